/*
 * Writes, in one pass per request, the HTML page for a form named resCreateGeneral that posts
 * owner, name, location, type and content-source fields to /console/database/xdb/XDBResource,
 * inside branding, tabs, breadcrumbs, message boxes and page buttons. _jspService walks a fixed
 * tree of tag handlers in page order and writes whitespace chunks from __jsp_StaticText.text
 * between them. Each handler is fetched through OracleJspRuntime.getTagHandler with its Class
 * cached in a static field by loadClass, then given its parent and attributes, started, ended and
 * released. Values, visibility and messages come from request attributes such as objectBean,
 * errorBean, errors and info, and from three message bundles registered before use.
 */
package _database._xdb._res;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one page. Per-request state lives only in the locals of _jspService. The static Class
 * fields below are shared by every request and thread, and each is only ever assigned what
 * loadClass returns for one fixed class name, so at any time a field holds either null or that one
 * class.
 */
public class _createGeneral extends HttpJsp
{

  public final String _globalsClassName = null;

  // Tag handler classes, loaded lazily on first use
  static Class scriptTagClass;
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
  /**
   * Shared by the four ContentsTag uses. They differ only in the childDataBinding they read, which
   * names the request attribute for the global buttons, the global tabs, the global header links
   * or the breadcrumbs.
   */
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
  /**
   * The most reused handler class on the page. Every cell of the location table and of the field
   * table is a CellFormatTag, each set up with a different mix of hAlign, vAlign, wrappingDisabled
   * and columnSpan.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * The cabo message box class, used once, in the row that shows errorBean's message inside the
   * location table.
   */
  static Class messageBoxTagClass;
  /**
   * Cache for oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the cabo MessageBoxTag
   * cached just above. It backs the info box and the error box, which read their tables from the
   * request.
   */
  static Class emSdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  /**
   * Cache for oracle.sysman.db.tag.LinkTag, the link class used by the General and Security
   * sub-tab links, which are given onClick and copyParams.
   */
  static Class dbLinkTagClass;
  static Class messagePromptTagClass;
  static Class messageLovFieldTagClass;
  static Class messageTextInputTagClass;
  static Class messageChoiceTagClass;
  static Class optionTagClass;
  static Class messageFileUploadTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Called by the container for each request. Every tag goes through the same steps in the same
   * order: get a handler, set its parent and attributes, call doStartTag, write its body only when
   * the start result asks for it, call doEndTag, then release it. Nesting in the code follows
   * nesting in the page, so a tag always ends after all of its children have ended and been
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context is made, so the JspWriter obtained from that context and the
    // response header already carry the UTF-8 charset used for all text written below, including
    // bundle messages and field values.
    response.setContentType("text/html; charset=UTF-8");
    // Per JspFactory.getPageContext the arguments are: this servlet, the request and response, no
    // error page URL, a session is needed, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush
    // on. With autoflush a full buffer is sent instead of raising an overflow, which is why
    // clearing the output in the catch block can itself fail.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the
    // oracle.jsp.requestRedirected attribute, nothing of this page is written and the method
    // returns at once.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PAGE_SCOPE. This exit comes before the try block, so the finally block below
      // never runs for it; the release on the next line is the only place this path gives the
      // context back.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed only for the isDBStandaloneMode check further down, which decides whether the tab bar
    // and the page header with its global links are written.
    ServletContext application = pageContext.getServletContext();
    // out does not stay the same writer for the whole method. It is swapped for a body buffer
    // while the raw-text tag in the head collects its body and set back afterwards, so every write
    // goes to whichever writer is current at that moment.
    JspWriter out = pageContext.getOut();
    _createGeneral __page = this;
    pageContext.getServletConfig();
    // Everything that writes the page runs inside this try. Exceptions and errors from any
    // handler, including the NoClassDefFoundError that loadClass may raise, reach the catch below,
    // and each early return taken on a skip-page result still passes through finally.
    try
    {
      // Static chunks are written as char arrays from __jsp_StaticText.text in rising index order,
      // from 0 to 211. A chunk inside a skipped body or branch is not written, and text[18] can
      // repeat if its tag asks for its body again. These first eight chunks hold only spaces and
      // CRLF line breaks.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      {
        // Handler lookup used for every tag. The Class comes from the static cache or, on first
        // use, from loadClass, in which case the same expression stores it in the field. The
        // string names the class followed by the attributes this use sets, here src. The handler
        // goes back through releaseTagHandler once doEndTag has returned.
        ScriptTag __tag17 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.scriptTagClass == null) ? _createGeneral.scriptTagClass = _createGeneral.loadClass("oracle.sysman.db.tag.ScriptTag") : _createGeneral.scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
        // A null parent marks a top-level tag. Every nested tag below is given its directly
        // enclosing handler instead, which is how it can reach ancestors such as the form or the
        // rendering context.
        __tag17.setParent(null);
        // The two list-of-values fields further down call startLov in their onClick handlers, and
        // the location field also calls preserveCase. Neither function is defined in this page's
        // own output, and this script include is written before either field.
        __tag17.setSrc("/database/LOV.js");
        int __eval18 = __tag17.doStartTag();
        // 5 is Tag.SKIP_PAGE in the JSP tag API: the handler asks that the rest of the page be
        // skipped. Returning goes straight to the finally block, so no further static text or tags
        // are written. The same check follows every doEndTag in this method.
        if(__tag17.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Release happens only after doEndTag and only on the normal path; once released, the
        // handler must not be touched again by this request.
        OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
      }
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      {
        // The rendering context tag encloses almost the whole page: the bundles, the URL encoder
        // and the document all sit in its body. Only the script include before it and the final
        // static chunk after it lie outside.
        RenderingContextTag __tag19 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.renderingContextTagClass == null) ? _createGeneral.renderingContextTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : _createGeneral.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // Top-level like the script tag, so it has no parent handler.
        __tag19.setParent(null);
        // Under this id the tag publishes an attribute, which is read back just below and whose
        // name the URL encoder tag is also given.
        __tag19.setId("renderingContext");
        Object renderingContext = null;
        int __eval20 = __tag19.doStartTag();
        // Read back only after doStartTag, because the attribute is put in place while the tag
        // starts. findAttribute searches page, request, session and application scope in that
        // order and returns null when none holds the name; a null passes through the cast
        // unchanged.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // True when doStartTag asked for its body. If false, everything down to this tag's end is
        // skipped, and the page goes on with the end tag and then the final chunk, text[211].
        if(OracleJspRuntime.checkStartTagEval(__eval20))
        {
          out.write(__jsp_StaticText.text[11]);
          {
            BundleTag __tag21 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.bundleTagClass == null) ? _createGeneral.bundleTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : _createGeneral.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            // The three bundles and the URL encoder are children of the rendering context, not of
            // the document, so they are registered before the document and every tag that reads
            // them starts.
            __tag21.setParent(__tag19);
            // Registers XDBResMsg under the name xdbMsgs. Bindings written as KEY@xdbMsgs, such as
            // XDBRES_SECURITY and XDBRES_LOCATION below, read their text through this name, so
            // this tag has to run before any of them.
            __tag21.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
            __tag21.setName("xdbMsgs");
            int __eval22 = __tag21.doStartTag();
            if(__tag21.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag21);
          }
          out.write(__jsp_StaticText.text[12]);
          {
            BundleTag __tag23 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.bundleTagClass == null) ? _createGeneral.bundleTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : _createGeneral.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __tag23.setParent(__tag19);
            // Registers DBObjectMsg as dbMsgs, the source of the OWNER, NAME, TYPE, GENERAL,
            // SHOWSQL, CANCEL and OK keys used by the prompts, the General sub-tab and the page
            // buttons below.
            __tag23.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
            __tag23.setName("dbMsgs");
            int __eval24 = __tag23.doStartTag();
            if(__tag23.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag23);
          }
          // Like the chunks before it, only a line break between two tags with no body.
          out.write(__jsp_StaticText.text[13]);
          {
            SetURLEncoderTag __tag25 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.setUrlEncoderTagClass == null) ? _createGeneral.setUrlEncoderTagClass = _createGeneral.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : _createGeneral.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __tag25.setParent(__tag19);
            // Given the same id, renderingContext, that the rendering context tag was given above.
            __tag25.setId("renderingContext");
            int __eval26 = __tag25.doStartTag();
            if(__tag25.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag25);
          }
          out.write(__jsp_StaticText.text[14]);
          {
            // The document tag is the parent of two siblings: the meta container that holds the
            // head, and the body tag that holds the form. Both are given this handler as their
            // parent.
            DocumentTag __tag27 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.documentTagClass == null) ? _createGeneral.documentTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : _createGeneral.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __tag27.setParent(__tag19);
            int __eval28 = __tag27.doStartTag();
            // If the document does not evaluate its body, neither head nor body is written, and
            // the page goes on from the document's end tag with text[210].
            if(OracleJspRuntime.checkStartTagEval(__eval28))
            {
              out.write(__jsp_StaticText.text[15]);
              {
                MetaContainerTag __tag29 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.metaContainerTagClass == null) ? _createGeneral.metaContainerTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : _createGeneral.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                // The meta container wraps the head and is itself a direct child of the document.
                __tag29.setParent(__tag27);
                int __eval30 = __tag29.doStartTag();
                // False here skips the whole head, including the title binding and the raw-text
                // meta chunk.
                if(OracleJspRuntime.checkStartTagEval(__eval30))
                {
                  out.write(__jsp_StaticText.text[16]);
                  {
                    HeadTag __tag31 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.headTagClass == null) ? _createGeneral.headTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : _createGeneral.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __tag31.setParent(__tag29);
                    // The page title comes from the request attribute _emSDK_PageTitle. The
                    // @servletRequest suffix used throughout this page marks values looked up in
                    // the request.
                    __tag31.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int __eval32 = __tag31.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__eval32))
                    {
                      out.write(__jsp_StaticText.text[17]);
                      {
                        // The only tag on the page that takes a buffered body: its content is
                        // collected through a pushed body writer rather than written straight to
                        // the page.
                        RawTextTag __tag33 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.rawTextTagClass == null) ? _createGeneral.rawTextTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : _createGeneral.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __tag33.setParent(__tag31);
                        int __bodyAction34 = __tag33.doStartTag();
                        // True when the handler wants its body. Only then is a body writer pushed;
                        // when false, nothing of text[18] is written and the code goes straight to
                        // doEndTag.
                        if(OracleJspRuntime.checkStartBodyTagEval(__bodyAction34))
                        {
                          // pushBody hands the handler a BodyContent and returns it, so out now
                          // points at that buffer and the next writes land in it instead of the
                          // page. It has to be matched by popBody before anything outside this tag
                          // is written.
                          out = OracleJspRuntime.pushBody(pageContext, __tag33, out);
                          // text[18], a meta tag setting Cache-Control to max-age=0, is written
                          // once, then again each time doAfterBody returns 2, which is
                          // EVAL_BODY_AGAIN in the tag API; any other result ends the loop.
                          do
                            out.write(__jsp_StaticText.text[18]);
                          while(__tag33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // popBody hands back the enclosing writer and out is set to it. Without
                          // this assignment the rest of the page would be written into the body
                          // buffer.
                          out = pageContext.popBody();
                        }
                        // doEndTag runs only after the body has been popped, so the handler sees
                        // its finished body content when it ends.
                        if(__tag33.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag33);
                      }
                      // Written inside the head's body, after the raw-text tag has been ended and
                      // released.
                      out.write(__jsp_StaticText.text[19]);
                    }
                    // The head ends only after its child is released, keeping end order the
                    // reverse of start order.
                    if(__tag31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag31);
                  }
                  out.write(__jsp_StaticText.text[20]);
                }
                // Closing the meta container finishes the head part of the document.
                if(__tag29.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag29);
              }
              // text[21] and text[22] sit between the head and the body, still inside the
              // document.
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              {
                BodyTag __tag35 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.bodyTagClass == null) ? _createGeneral.bodyTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : _createGeneral.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                // Parent is the document, the same as for the meta container, so head and body are
                // siblings.
                __tag35.setParent(__tag27);
                int __eval36 = __tag35.doStartTag();
                // False here skips the whole form and everything in it, text[23] through
                // text[208], and goes straight to the body's end tag.
                if(OracleJspRuntime.checkStartTagEval(__eval36))
                {
                  out.write(__jsp_StaticText.text[23]);
                  out.write(__jsp_StaticText.text[24]);
                  {
                    // The form tag from oracle.sysman.db.tag; the key string lists the five
                    // attributes set on it below.
                    FormTag __tag37 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.formTagClass == null) ? _createGeneral.formTagClass = _createGeneral.loadClass("oracle.sysman.db.tag.FormTag") : _createGeneral.formTagClass, "oracle.sysman.db.tag.FormTag name destination method usesUploadBinding copyParams");
                    __tag37.setParent(__tag35);
                    // The name resCreateGeneral is what the sub-tab links' onClick and the two
                    // choice fields' onChange pass to submitForm, so a rename has to be made in
                    // all of them at once.
                    __tag37.setName("resCreateGeneral");
                    // Submits by POST to /console/database/xdb/XDBResource; this page only builds
                    // the form.
                    __tag37.setDestination("/console/database/xdb/XDBResource");
                    __tag37.setMethod("post");
                    // The upload binding reads fileUpload from objectBean in the request. The
                    // path-to-file row further down holds the page's only file upload field,
                    // resFilePath.
                    __tag37.setUsesUploadBinding("fileUpload@objectBean@servletRequest");
                    // The same list, target, type, otype and cancelURL, as the copyParams of both
                    // sub-tab links; keep the lists in step when one of them changes.
                    __tag37.setCopyParams("target,type,otype,cancelURL");
                    int __eval38 = __tag37.doStartTag();
                    // If the form skips its body, neither the pageName value nor the page layout
                    // is written.
                    if(OracleJspRuntime.checkStartTagEval(__eval38))
                    {
                      out.write(__jsp_StaticText.text[25]);
                      {
                        FormValueTag __tag39 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.formValueTagClass == null) ? _createGeneral.formValueTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _createGeneral.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        __tag39.setParent(__tag37);
                        // A form value named pageName carries the fixed path
                        // /database/xdb/res/createGeneral back with each submit; toStr turns the
                        // literal into the String the setter takes.
                        __tag39.setName("pageName");
                        __tag39.setValue(OracleJspRuntime.toStr("/database/xdb/res/createGeneral"));
                        int __eval40 = __tag39.doStartTag();
                        if(__tag39.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag39);
                      }
                      out.write(__jsp_StaticText.text[26]);
                      {
                        PageLayoutTag __tag41 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.pageLayoutTagClass == null) ? _createGeneral.pageLayoutTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : _createGeneral.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        // The page layout is a child of the form, so every field, sub-tab link and
                        // button inside the layout belongs to this one form.
                        __tag41.setParent(__tag37);
                        // The title shown by the layout is the header value of objectBean from the
                        // request, the same bean that supplies the field values further down.
                        __tag41.setTitleBinding("header@objectBean@servletRequest");
                        int __eval42 = __tag41.doStartTag();
                        // False here skips branding, buttons, tabs, messages, fields and page
                        // buttons alike: everything from text[27] to text[206].
                        if(OracleJspRuntime.checkStartTagEval(__eval42))
                        {
                          // text[27] to text[31] are whitespace only and are written back to back.
                          out.write(__jsp_StaticText.text[27]);
                          out.write(__jsp_StaticText.text[28]);
                          out.write(__jsp_StaticText.text[29]);
                          out.write(__jsp_StaticText.text[30]);
                          out.write(__jsp_StaticText.text[31]);
                          {
                            // Branding area. Its data scope makes the request attribute
                            // oracle_sysman_emSDK_eml_nav_ProductBranding the current data, so the
                            // image inside can use bare names.
                            ProductBrandingTag __tag43 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.productBrandingTagClass == null) ? _createGeneral.productBrandingTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : _createGeneral.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __tag43.setParent(__tag41);
                            int __eval44 = __tag43.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__eval44))
                            {
                              out.write(__jsp_StaticText.text[32]);
                              {
                                DataScopeTag __tag45 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.dataScopeTagClass == null) ? _createGeneral.dataScopeTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _createGeneral.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __tag45.setParent(__tag43);
                                // This binding is what the image's bare names resolve against;
                                // without it image, destination and text would have no data to
                                // read.
                                __tag45.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int __eval46 = __tag45.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__eval46))
                                {
                                  out.write(__jsp_StaticText.text[33]);
                                  {
                                    ImageTag __tag47 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.imageTagClass == null) ? _createGeneral.imageTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : _createGeneral.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __tag47.setParent(__tag45);
                                    // Binding names with no @ part are read from the current data
                                    // set by the enclosing data scope: image for the source,
                                    // destination for the link target, text for the short
                                    // description.
                                    __tag47.setSourceBinding("image");
                                    __tag47.setDestinationBinding("destination");
                                    __tag47.setShortDescBinding("text");
                                    int __eval48 = __tag47.doStartTag();
                                    if(__tag47.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag47);
                                  }
                                  out.write(__jsp_StaticText.text[34]);
                                }
                                // The data scope ends after the image, so the branding data is no
                                // longer current for the tags that follow.
                                if(__tag45.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag45);
                              }
                              out.write(__jsp_StaticText.text[35]);
                            }
                            if(__tag43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag43);
                          }
                          // Written after the branding has ended and been released, before the
                          // global buttons start.
                          out.write(__jsp_StaticText.text[36]);
                          {
                            // The global buttons area holds two siblings: a flow layout with two
                            // pieces of styled text, and the global button bar; both have this
                            // handler as parent.
                            GlobalButtonsTag __tag49 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.globalButtonsTagClass == null) ? _createGeneral.globalButtonsTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : _createGeneral.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __tag49.setParent(__tag41);
                            int __eval50 = __tag49.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__eval50))
                            {
                              out.write(__jsp_StaticText.text[37]);
                              {
                                FlowLayoutTag __tag51 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.flowLayoutTagClass == null) ? _createGeneral.flowLayoutTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : _createGeneral.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                // The flow layout's children, two styled texts and a spacer, are
                                // laid out in the order they are started here.
                                __tag51.setParent(__tag49);
                                int __eval52 = __tag51.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__eval52))
                                {
                                  out.write(__jsp_StaticText.text[38]);
                                  {
                                    StyledTextTag __tag53 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.styledTextTagClass == null) ? _createGeneral.styledTextTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _createGeneral.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __tag53.setParent(__tag51);
                                    // A fixed literal with rendered set to true, so it is shown
                                    // without depending on any request data.
                                    __tag53.setText("Welcome");
                                    __tag53.setStyleClass("OraHeaderSub");
                                    __tag53.setRendered("true");
                                    int __eval54 = __tag53.doStartTag();
                                    if(__tag53.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag53);
                                  }
                                  out.write(__jsp_StaticText.text[39]);
                                  out.write(__jsp_StaticText.text[40]);
                                  {
                                    SpacerTag __tag55 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.spacerTagClass == null) ? _createGeneral.spacerTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _createGeneral.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __tag55.setParent(__tag51);
                                    // A spacer of width 5 between the two styled texts; the right
                                    // cell of the location table uses the same width.
                                    __tag55.setWidth("5");
                                    int __eval56 = __tag55.doStartTag();
                                    if(__tag55.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag55);
                                  }
                                  out.write(__jsp_StaticText.text[41]);
                                  {
                                    StyledTextTag __tag57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.styledTextTagClass == null) ? _createGeneral.styledTextTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _createGeneral.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __tag57.setParent(__tag51);
                                    // A second fixed literal in the same OraHeaderSub style; no
                                    // rendered attribute is set on it.
                                    __tag57.setText("SYSMAN");
                                    __tag57.setStyleClass("OraHeaderSub");
                                    int __eval58 = __tag57.doStartTag();
                                    if(__tag57.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag57);
                                  }
                                  out.write(__jsp_StaticText.text[42]);
                                  out.write(__jsp_StaticText.text[43]);
                                }
                                if(__tag51.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                // The flow layout is ended and released before the button bar
                                // starts.
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag51);
                              }
                              out.write(__jsp_StaticText.text[44]);
                              {
                                GlobalButtonBarTag __tag59 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.globalButtonBarTagClass == null) ? _createGeneral.globalButtonBarTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : _createGeneral.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                // The bar's parent is the global buttons handler, not the flow
                                // layout, because the flow layout has already ended and been
                                // released by this point.
                                __tag59.setParent(__tag49);
                                int __eval60 = __tag59.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__eval60))
                                {
                                  out.write(__jsp_StaticText.text[45]);
                                  {
                                    ContentsTag __tag61 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.contentsTagClass == null) ? _createGeneral.contentsTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _createGeneral.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __tag61.setParent(__tag59);
                                    // The bar's buttons come from the request attribute
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons; the single
                                    // GlobalButtonTag inside reads destination, text and rendered
                                    // as bare names relative to that data.
                                    __tag61.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __eval62 = __tag61.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__eval62))
                                    {
                                      out.write(__jsp_StaticText.text[46]);
                                      {
                                        GlobalButtonTag __tag63 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.globalButtonTagClass == null) ? _createGeneral.globalButtonTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : _createGeneral.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __tag63.setParent(__tag61);
                                        __tag63.setDestinationBinding("destination");
                                        __tag63.setTextBinding("text");
                                        // _top makes each link load into the whole browser window
                                        // rather than a frame; the tab, header, breadcrumb and
                                        // about links set the same target.
                                        __tag63.setTargetFrame("_top");
                                        // rendered is a bare name read from the button data, which
                                        // lets the data hide single buttons.
                                        __tag63.setRenderedBinding("rendered");
                                        int __eval64 = __tag63.doStartTag();
                                        if(__tag63.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag63);
                                      }
                                      out.write(__jsp_StaticText.text[47]);
                                    }
                                    if(__tag61.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag61);
                                  }
                                  out.write(__jsp_StaticText.text[48]);
                                }
                                if(__tag59.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag59);
                              }
                              out.write(__jsp_StaticText.text[49]);
                            }
                            // The global buttons area closes after both of its children, the flow
                            // layout and the bar.
                            if(__tag49.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag49);
                          }
                          // text[50] and text[51] are written in both modes, before the standalone
                          // check.
                          out.write(__jsp_StaticText.text[50]);
                          out.write(__jsp_StaticText.text[51]);
                          // In standalone mode the tab bar and the page header with its global
                          // links are left out. For example, with isDBStandaloneMode true the page
                          // goes from text[51] straight to text[67]; with false it writes text[52]
                          // through text[66] and those tags.
                          if(!EMServletUtil.isDBStandaloneMode(application))
                          {
                            out.write(__jsp_StaticText.text[52]);
                            {
                              TabsTag __tag65 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.tabsTagClass == null) ? _createGeneral.tabsTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : _createGeneral.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                              __tag65.setParent(__tag41);
                              int __eval66 = __tag65.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__eval66))
                              {
                                out.write(__jsp_StaticText.text[53]);
                                {
                                  TabBarTag __tag67 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.tabBarTagClass == null) ? _createGeneral.tabBarTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : _createGeneral.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  // The tab bar sits inside the tabs tag, and the tab entries sit
                                  // inside the bar.
                                  __tag67.setParent(__tag65);
                                  int __eval68 = __tag67.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__eval68))
                                  {
                                    out.write(__jsp_StaticText.text[54]);
                                    {
                                      ContentsTag __tag69 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.contentsTagClass == null) ? _createGeneral.contentsTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _createGeneral.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __tag69.setParent(__tag67);
                                      // Tab entries come from
                                      // oracle_sysman_emSDK_eml_nav_GlobalTabs; the link inside
                                      // takes destination, text, selected and rendered from each
                                      // entry.
                                      __tag69.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int __eval70 = __tag69.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(__eval70))
                                      {
                                        out.write(__jsp_StaticText.text[55]);
                                        {
                                          LinkTag __tag71 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.linkTagClass == null) ? _createGeneral.linkTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _createGeneral.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __tag71.setParent(__tag69);
                                          __tag71.setDestinationBinding("destination");
                                          __tag71.setTextBinding("text");
                                          __tag71.setTargetFrame("_top");
                                          // selected marks which tab shows as current; it is read
                                          // from the tab data rather than decided in this page.
                                          __tag71.setSelectedBinding("selected");
                                          __tag71.setRenderedBinding("rendered");
                                          int __eval72 = __tag71.doStartTag();
                                          if(__tag71.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __tag71);
                                        }
                                        out.write(__jsp_StaticText.text[56]);
                                      }
                                      if(__tag69.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __tag69);
                                    }
                                    out.write(__jsp_StaticText.text[57]);
                                  }
                                  if(__tag67.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tag67);
                                }
                                out.write(__jsp_StaticText.text[58]);
                              }
                              if(__tag65.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __tag65);
                            }
                            // Only reached when not in standalone mode, between the tabs and the
                            // page header.
                            out.write(__jsp_StaticText.text[59]);
                            {
                              PageHeaderTag __tag73 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.pageHeaderTagClass == null) ? _createGeneral.pageHeaderTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : _createGeneral.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              // The page header is another direct child of the page layout and
                              // holds the global header.
                              __tag73.setParent(__tag41);
                              int __eval74 = __tag73.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__eval74))
                              {
                                out.write(__jsp_StaticText.text[60]);
                                {
                                  GlobalHeaderTag __tag75 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.globalHeaderTagClass == null) ? _createGeneral.globalHeaderTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : _createGeneral.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __tag75.setParent(__tag73);
                                  int __eval76 = __tag75.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__eval76))
                                  {
                                    out.write(__jsp_StaticText.text[61]);
                                    {
                                      ContentsTag __tag77 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.contentsTagClass == null) ? _createGeneral.contentsTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _createGeneral.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __tag77.setParent(__tag75);
                                      // Header links come from
                                      // oracle_sysman_emSDK_eml_nav_GlobalHeader. Unlike the tabs
                                      // they also bind shortDesc, to the same text value they
                                      // show.
                                      __tag77.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int __eval78 = __tag77.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(__eval78))
                                      {
                                        out.write(__jsp_StaticText.text[62]);
                                        {
                                          LinkTag __tag79 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.linkTagClass == null) ? _createGeneral.linkTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _createGeneral.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __tag79.setParent(__tag77);
                                          __tag79.setDestinationBinding("destination");
                                          __tag79.setTextBinding("text");
                                          __tag79.setTargetFrame("_top");
                                          __tag79.setSelectedBinding("selected");
                                          __tag79.setShortDescBinding("text");
                                          __tag79.setRenderedBinding("rendered");
                                          int __eval80 = __tag79.doStartTag();
                                          if(__tag79.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __tag79);
                                        }
                                        out.write(__jsp_StaticText.text[63]);
                                      }
                                      if(__tag77.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __tag77);
                                    }
                                    out.write(__jsp_StaticText.text[64]);
                                  }
                                  if(__tag75.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tag75);
                                }
                                out.write(__jsp_StaticText.text[65]);
                              }
                              if(__tag73.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __tag73);
                            }
                            // The last chunk of the non-standalone branch.
                            out.write(__jsp_StaticText.text[66]);
                          }
                          // Written in both modes; this is where the standalone path rejoins.
                          out.write(__jsp_StaticText.text[67]);
                          {
                            CopyrightTag __tag81 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.copyrightTagClass == null) ? _createGeneral.copyrightTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : _createGeneral.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __tag81.setParent(__tag41);
                            int __eval82 = __tag81.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__eval82))
                            {
                              out.write(__jsp_StaticText.text[68]);
                              {
                                DataScopeTag __tag83 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.dataScopeTagClass == null) ? _createGeneral.dataScopeTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _createGeneral.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __tag83.setParent(__tag81);
                                int __eval84 = __tag83.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__eval84))
                                {
                                  out.write(__jsp_StaticText.text[69]);
                                  {
                                    BundleTag __tag85 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.bundleTagClass == null) ? _createGeneral.bundleTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : _createGeneral.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __tag85.setParent(__tag83);
                                    __tag85.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __tag85.setName("sdkUIMsg");
                                    int __eval86 = __tag85.doStartTag();
                                    if(__tag85.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag85);
                                  }
                                  out.write(__jsp_StaticText.text[70]);
                                  {
                                    LinkTag __tag87 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.linkTagClass == null) ? _createGeneral.linkTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _createGeneral.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __tag87.setParent(__tag83);
                                    __tag87.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    int __eval88 = __tag87.doStartTag();
                                    if(__tag87.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag87);
                                  }
                                  out.write(__jsp_StaticText.text[71]);
                                }
                                if(__tag83.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag83);
                              }
                              out.write(__jsp_StaticText.text[72]);
                            }
                            if(__tag81.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag81);
                          }
                          out.write(__jsp_StaticText.text[73]);
                          {
                            AboutTag __tag89 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.aboutTagClass == null) ? _createGeneral.aboutTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : _createGeneral.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                            __tag89.setParent(__tag41);
                            int __eval90 = __tag89.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__eval90))
                            {
                              out.write(__jsp_StaticText.text[74]);
                              {
                                DataScopeTag __tag91 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.dataScopeTagClass == null) ? _createGeneral.dataScopeTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _createGeneral.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __tag91.setParent(__tag89);
                                // About data comes from
                                // oracle_sysman_emSDK_eml_nav_AboutApplication in the request.
                                __tag91.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int __eval92 = __tag91.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__eval92))
                                {
                                  out.write(__jsp_StaticText.text[75]);
                                  {
                                    LinkTag __tag93 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.linkTagClass == null) ? _createGeneral.linkTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _createGeneral.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __tag93.setParent(__tag91);
                                    __tag93.setDestinationBinding("destination");
                                    __tag93.setTextBinding("text");
                                    __tag93.setTargetFrame("_top");
                                    // inlineStyle is read from the about data, together with
                                    // destination and text.
                                    __tag93.setInlineStyleBinding("inlineStyle");
                                    int __eval94 = __tag93.doStartTag();
                                    if(__tag93.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag93);
                                  }
                                  out.write(__jsp_StaticText.text[76]);
                                }
                                if(__tag91.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag91);
                              }
                              out.write(__jsp_StaticText.text[77]);
                            }
                            if(__tag89.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag89);
                          }
                          // text[78] to text[81] are written back to back, between the about area
                          // and the location area.
                          out.write(__jsp_StaticText.text[78]);
                          out.write(__jsp_StaticText.text[79]);
                          out.write(__jsp_StaticText.text[80]);
                          out.write(__jsp_StaticText.text[81]);
                          {
                            // The location area holds one full-width table: a row with breadcrumbs
                            // on the left and a logged-in label on the right, then a row shown
                            // through the switcher for errorBean's message.
                            LocationTag __tag95 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.locationTagClass == null) ? _createGeneral.locationTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : _createGeneral.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __tag95.setParent(__tag41);
                            int __eval96 = __tag95.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__eval96))
                            {
                              out.write(__jsp_StaticText.text[82]);
                              {
                                TableLayoutTag __tag97 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.tableLayoutTagClass == null) ? _createGeneral.tableLayoutTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _createGeneral.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __tag97.setParent(__tag95);
                                // Width 100% on both the table and its first row lets the two
                                // cells sit at opposite edges.
                                __tag97.setWidth("100%");
                                int __eval98 = __tag97.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__eval98))
                                {
                                  out.write(__jsp_StaticText.text[83]);
                                  {
                                    RowLayoutTag __tag99 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.rowLayoutTagClass == null) ? _createGeneral.rowLayoutTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _createGeneral.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __tag99.setParent(__tag97);
                                    __tag99.setWidth("100%");
                                    int __eval100 = __tag99.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__eval100))
                                    {
                                      out.write(__jsp_StaticText.text[84]);
                                      {
                                        CellFormatTag __tag101 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.cellFormatTagClass == null) ? _createGeneral.cellFormatTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _createGeneral.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __tag101.setParent(__tag99);
                                        // Left cell for the breadcrumbs; wrapping is allowed here,
                                        // unlike in the right cell.
                                        __tag101.sethAlign("left");
                                        __tag101.setWrappingDisabled("false");
                                        int __eval102 = __tag101.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval102))
                                        {
                                          out.write(__jsp_StaticText.text[85]);
                                          {
                                            BreadCrumbsTag __tag103 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.breadCrumbsTagClass == null) ? _createGeneral.breadCrumbsTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : _createGeneral.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __tag103.setParent(__tag101);
                                            int __eval104 = __tag103.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__eval104))
                                            {
                                              out.write(__jsp_StaticText.text[86]);
                                              {
                                                ContentsTag __tag105 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.contentsTagClass == null) ? _createGeneral.contentsTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _createGeneral.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __tag105.setParent(__tag103);
                                                // Breadcrumb links come from
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, each
                                                // with destination, text and rendered.
                                                __tag105.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int __eval106 = __tag105.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__eval106))
                                                {
                                                  out.write(__jsp_StaticText.text[87]);
                                                  {
                                                    LinkTag __tag107 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.linkTagClass == null) ? _createGeneral.linkTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _createGeneral.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __tag107.setParent(__tag105);
                                                    __tag107.setDestinationBinding("destination");
                                                    __tag107.setTextBinding("text");
                                                    __tag107.setTargetFrame("_top");
                                                    __tag107.setRenderedBinding("rendered");
                                                    int __eval108 = __tag107.doStartTag();
                                                    if(__tag107.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag107);
                                                  }
                                                  out.write(__jsp_StaticText.text[88]);
                                                }
                                                if(__tag105.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tag105);
                                              }
                                              out.write(__jsp_StaticText.text[89]);
                                            }
                                            if(__tag103.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag103);
                                          }
                                          out.write(__jsp_StaticText.text[90]);
                                        }
                                        if(__tag101.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag101);
                                      }
                                      out.write(__jsp_StaticText.text[91]);
                                      {
                                        CellFormatTag __tag109 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.cellFormatTagClass == null) ? _createGeneral.cellFormatTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _createGeneral.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __tag109.setParent(__tag99);
                                        // Right cell, aligned to the bottom with wrapping turned
                                        // off, so the spacer and the label stay on one line.
                                        __tag109.sethAlign("right");
                                        __tag109.setvAlign("bottom");
                                        __tag109.setWrappingDisabled("true");
                                        int __eval110 = __tag109.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval110))
                                        {
                                          out.write(__jsp_StaticText.text[92]);
                                          {
                                            SpacerTag __tag111 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.spacerTagClass == null) ? _createGeneral.spacerTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _createGeneral.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __tag111.setParent(__tag109);
                                            __tag111.setWidth("5");
                                            int __eval112 = __tag111.doStartTag();
                                            if(__tag111.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag111);
                                          }
                                          out.write(__jsp_StaticText.text[93]);
                                          {
                                            StyledTextTag __tag113 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.styledTextTagClass == null) ? _createGeneral.styledTextTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _createGeneral.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __tag113.setParent(__tag109);
                                            // The label text is the request attribute
                                            // loggedInAsLabel and it shows only as
                                            // loggedInUserNameAvailable allows, so without a known
                                            // user name the cell holds just the spacer.
                                            __tag113.setTextBinding("loggedInAsLabel@servletRequest");
                                            __tag113.setStyleClass("OraTipText");
                                            __tag113.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            int __eval114 = __tag113.doStartTag();
                                            if(__tag113.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag113);
                                          }
                                          out.write(__jsp_StaticText.text[94]);
                                        }
                                        if(__tag109.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag109);
                                      }
                                      out.write(__jsp_StaticText.text[95]);
                                    }
                                    if(__tag99.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag99);
                                  }
                                  out.write(__jsp_StaticText.text[96]);
                                  // text[96] and text[97] separate the first row from the switcher
                                  // row.
                                  out.write(__jsp_StaticText.text[97]);
                                  {
                                    SwitcherTag __tag115 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.switcherTagClass == null) ? _createGeneral.switcherTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : _createGeneral.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    // The switcher's parent is the table itself, so its row
                                    // follows the breadcrumbs row inside the same table.
                                    __tag115.setParent(__tag97);
                                    // The switcher picks which child case to write by matching
                                    // errorBean's rendered value against the case names.
                                    __tag115.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int __eval116 = __tag115.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__eval116))
                                    {
                                      out.write(__jsp_StaticText.text[98]);
                                      {
                                        CaseTag __tag117 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.caseTagClass == null) ? _createGeneral.caseTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : _createGeneral.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __tag117.setParent(__tag115);
                                        // Only a case named true is defined, so the message row is
                                        // written when errorBean's rendered value is true; any
                                        // other value matches no case here.
                                        __tag117.setName("true");
                                        int __eval118 = __tag117.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval118))
                                        {
                                          out.write(__jsp_StaticText.text[99]);
                                          {
                                            RowLayoutTag __tag119 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.rowLayoutTagClass == null) ? _createGeneral.rowLayoutTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _createGeneral.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __tag119.setParent(__tag117);
                                            __tag119.setWidth("100%");
                                            int __eval120 = __tag119.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__eval120))
                                            {
                                              out.write(__jsp_StaticText.text[100]);
                                              {
                                                CellFormatTag __tag121 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.cellFormatTagClass == null) ? _createGeneral.cellFormatTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _createGeneral.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __tag121.setParent(__tag119);
                                                // Spans two columns, the breadcrumb cell and the
                                                // label cell of the row above, so the message box
                                                // runs across the whole table.
                                                __tag121.setColumnSpan("2");
                                                int __eval122 = __tag121.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__eval122))
                                                {
                                                  out.write(__jsp_StaticText.text[101]);
                                                  {
                                                    MessageBoxTag __tag123 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.messageBoxTagClass == null) ? _createGeneral.messageBoxTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : _createGeneral.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __tag123.setParent(__tag121);
                                                    // Type, message and title all come from errorBean in
                                                    // the request, through its messageType, message and
                                                    // title values.
                                                    __tag123.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __tag123.setMessageBinding("message@errorBean@servletRequest");
                                                    __tag123.setTextBinding("title@errorBean@servletRequest");
                                                    // With automatic set to false, what the box shows
                                                    // comes from the three errorBean bindings above.
                                                    __tag123.setAutomatic("false");
                                                    int __eval124 = __tag123.doStartTag();
                                                    if(__tag123.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag123);
                                                  }
                                                  out.write(__jsp_StaticText.text[102]);
                                                }
                                                if(__tag121.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tag121);
                                              }
                                              out.write(__jsp_StaticText.text[103]);
                                            }
                                            if(__tag119.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag119);
                                          }
                                          out.write(__jsp_StaticText.text[104]);
                                        }
                                        if(__tag117.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag117);
                                      }
                                      out.write(__jsp_StaticText.text[105]);
                                    }
                                    if(__tag115.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag115);
                                  }
                                  out.write(__jsp_StaticText.text[106]);
                                }
                                if(__tag97.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag97);
                              }
                              out.write(__jsp_StaticText.text[107]);
                            }
                            if(__tag95.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag95);
                          }
                          // text[108] to text[110] lead into the two message boxes that follow the
                          // location area.
                          out.write(__jsp_StaticText.text[108]);
                          out.write(__jsp_StaticText.text[109]);
                          out.write(__jsp_StaticText.text[110]);
                          {
                            // Named with its full package because the simple name MessageBoxTag
                            // already means the cabo class imported at the top.
                            oracle.sysman.emSDK.jsp.MessageBoxTag __tag125 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.emSdkMessageBoxTagClass == null) ? _createGeneral.emSdkMessageBoxTagClass = _createGeneral.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : _createGeneral.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __tag125.setParent(__tag41);
                            // An info box reading its table from the request attribute info;
                            // mainText and titleText are the key names it is given for that table.
                            __tag125.setMessageType("info");
                            __tag125.setErrorTableBinding("info@servletRequest");
                            __tag125.setMainTextKey("mainText");
                            __tag125.setTitleTextKey("titleText");
                            int __eval126 = __tag125.doStartTag();
                            if(__tag125.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag125);
                          }
                          out.write(__jsp_StaticText.text[111]);
                          {
                            oracle.sysman.emSDK.jsp.MessageBoxTag __tag127 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.emSdkMessageBoxTagClass == null) ? _createGeneral.emSdkMessageBoxTagClass = _createGeneral.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : _createGeneral.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __tag127.setParent(__tag41);
                            // Same class and keys as the info box just above, but of type error
                            // and reading the request attribute errors; info is always written
                            // before errors.
                            __tag127.setMessageType("error");
                            __tag127.setErrorTableBinding("errors@servletRequest");
                            __tag127.setMainTextKey("mainText");
                            __tag127.setTitleTextKey("titleText");
                            int __eval128 = __tag127.doStartTag();
                            if(__tag127.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag127);
                          }
                          // text[112] and text[113] separate the message boxes from the sub-tab
                          // layout.
                          out.write(__jsp_StaticText.text[112]);
                          out.write(__jsp_StaticText.text[113]);
                          {
                            // The sub-tab layout holds the sub-tab bar and the table of fields,
                            // both as descendants of this handler.
                            SubTabLayoutTag __tag129 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.subTabLayoutTagClass == null) ? _createGeneral.subTabLayoutTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : _createGeneral.subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                            __tag129.setParent(__tag41);
                            int __eval130 = __tag129.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__eval130))
                            {
                              out.write(__jsp_StaticText.text[114]);
                              out.write(__jsp_StaticText.text[115]);
                              {
                                SubTabsTag __tag131 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.subTabsTagClass == null) ? _createGeneral.subTabsTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag") : _createGeneral.subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                // The sub-tabs tag sits inside the layout and encloses the bar.
                                __tag131.setParent(__tag129);
                                int __eval132 = __tag131.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__eval132))
                                {
                                  out.write(__jsp_StaticText.text[116]);
                                  {
                                    SubTabBarTag __tag133 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.subTabBarTagClass == null) ? _createGeneral.subTabBarTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag") : _createGeneral.subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
                                    __tag133.setParent(__tag131);
                                    // The selected sub-tab index is currentTab of objectBean; the
                                    // links below come in the order General, then Security, which
                                    // is the order the index counts in.
                                    __tag133.setSelectedIndexBinding("currentTab@objectBean@servletRequest");
                                    int __eval134 = __tag133.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__eval134))
                                    {
                                      out.write(__jsp_StaticText.text[117]);
                                      {
                                        oracle.sysman.db.tag.LinkTag __tag135 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.dbLinkTagClass == null) ? _createGeneral.dbLinkTagClass = _createGeneral.loadClass("oracle.sysman.db.tag.LinkTag") : _createGeneral.dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
                                        // The sub-tab link's parent is the bar, so both links
                                        // belong to the one bar whose index is bound above.
                                        __tag135.setParent(__tag133);
                                        __tag135.setTextBinding("GENERAL@dbMsgs");
                                        __tag135.setShortDescBinding("GENERAL@dbMsgs");
                                        // Clicking calls submitForm on the form resCreateGeneral
                                        // with the event subTabResGeneral, so switching sub-tab
                                        // submits the form with that event.
                                        __tag135.setOnClick("submitForm('resCreateGeneral', true, {event:'subTabResGeneral'})");
                                        // Same copyParams list as the form.
                                        __tag135.setCopyParams("target,type,otype,cancelURL");
                                        int __eval136 = __tag135.doStartTag();
                                        if(__tag135.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag135);
                                      }
                                      out.write(__jsp_StaticText.text[118]);
                                      {
                                        oracle.sysman.db.tag.LinkTag __tag137 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.dbLinkTagClass == null) ? _createGeneral.dbLinkTagClass = _createGeneral.loadClass("oracle.sysman.db.tag.LinkTag") : _createGeneral.dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
                                        __tag137.setParent(__tag133);
                                        __tag137.setTextBinding("XDBRES_SECURITY@xdbMsgs");
                                        __tag137.setShortDescBinding("XDBRES_SECURITY@xdbMsgs");
                                        // Like the General link, but sends the event
                                        // subTabResSecurity; its label comes from xdbMsgs rather
                                        // than dbMsgs.
                                        __tag137.setOnClick("submitForm('resCreateGeneral', true, {event:'subTabResSecurity'})");
                                        __tag137.setCopyParams("target,type,otype,cancelURL");
                                        int __eval138 = __tag137.doStartTag();
                                        if(__tag137.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag137);
                                      }
                                      out.write(__jsp_StaticText.text[119]);
                                    }
                                    if(__tag133.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag133);
                                  }
                                  out.write(__jsp_StaticText.text[120]);
                                }
                                if(__tag131.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag131);
                              }
                              out.write(__jsp_StaticText.text[121]);
                              out.write(__jsp_StaticText.text[122]);
                              {
                                // The field table, with cell spacing 10. Its rows in order: owner,
                                // name, location, type, source, then three content rows whose
                                // display the bindings on objectBean decide.
                                TableLayoutTag __tag139 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.tableLayoutTagClass == null) ? _createGeneral.tableLayoutTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _createGeneral.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                // The table's parent is the sub-tab layout, making it a sibling of
                                // the sub-tabs tag, not part of the bar.
                                __tag139.setParent(__tag129);
                                __tag139.setCellSpacing("10");
                                int __eval140 = __tag139.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__eval140))
                                {
                                  out.write(__jsp_StaticText.text[123]);
                                  {
                                    RowLayoutTag __tag141 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.rowLayoutTagClass == null) ? _createGeneral.rowLayoutTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _createGeneral.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __tag141.setParent(__tag139);
                                    int __eval142 = __tag141.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__eval142))
                                    {
                                      out.write(__jsp_StaticText.text[124]);
                                      {
                                        CellFormatTag __tag143 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.cellFormatTagClass == null) ? _createGeneral.cellFormatTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _createGeneral.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __tag143.setParent(__tag141);
                                        // Every row of the field table has a right-aligned prompt
                                        // cell followed by a left-aligned field cell.
                                        __tag143.sethAlign("right");
                                        int __eval144 = __tag143.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval144))
                                        {
                                          out.write(__jsp_StaticText.text[125]);
                                          {
                                            MessagePromptTag __tag145 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.messagePromptTagClass == null) ? _createGeneral.messagePromptTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _createGeneral.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId shortDescBinding");
                                            __tag145.setParent(__tag143);
                                            // required is yes on the owner, name and location
                                            // prompts only; type, source and the content rows set
                                            // none.
                                            __tag145.setRequired("yes");
                                            __tag145.setPromptBinding("OWNER@dbMsgs");
                                            // labeledNodeId schemaName matches the id given to the
                                            // owner field in the next cell, tying this label to
                                            // that field.
                                            __tag145.setLabeledNodeId("schemaName");
                                            __tag145.setShortDescBinding("OWNER@dbMsgs");
                                            int __eval146 = __tag145.doStartTag();
                                            if(__tag145.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag145);
                                          }
                                          out.write(__jsp_StaticText.text[126]);
                                        }
                                        if(__tag143.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag143);
                                      }
                                      out.write(__jsp_StaticText.text[127]);
                                      {
                                        CellFormatTag __tag147 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.cellFormatTagClass == null) ? _createGeneral.cellFormatTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _createGeneral.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __tag147.setParent(__tag141);
                                        __tag147.sethAlign("left");
                                        int __eval148 = __tag147.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval148))
                                        {
                                          out.write(__jsp_StaticText.text[128]);
                                          {
                                            MessageLovFieldTag __tag149 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.messageLovFieldTagClass == null) ? _createGeneral.messageLovFieldTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag") : _createGeneral.messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");
                                            __tag149.setParent(__tag147);
                                            __tag149.setId("schemaName");
                                            // The field starts with schemaName from objectBean; on
                                            // submit its value is posted under the name
                                            // schemaName.
                                            __tag149.setTextBinding("schemaName@objectBean@servletRequest");
                                            __tag149.setName("schemaName");
                                            __tag149.setShortDescBinding("OWNER@dbMsgs");
                                            // Clicking opens a list of values through startLov,
                                            // passing the field id schemaName and the list name
                                            // ListSchema.
                                            __tag149.setOnClick("startLov('schemaName','ListSchema')");
                                            Object schemaNameBean = null;
                                            int __eval150 = __tag149.doStartTag();
                                            // The field tag publishes its bean under its id; it is
                                            // read back after doStartTag for the same reason as
                                            // the rendering context.
                                            schemaNameBean = (MessageLovFieldBean) pageContext.findAttribute("schemaName");
                                            if(__tag149.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag149);
                                          }
                                          out.write(__jsp_StaticText.text[129]);
                                        }
                                        if(__tag147.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag147);
                                      }
                                      out.write(__jsp_StaticText.text[130]);
                                    }
                                    if(__tag141.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag141);
                                  }
                                  out.write(__jsp_StaticText.text[131]);
                                  {
                                    RowLayoutTag __tag151 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.rowLayoutTagClass == null) ? _createGeneral.rowLayoutTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _createGeneral.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    // Each row of the field table takes the table as its parent,
                                    // so the rows stack in the order they start.
                                    __tag151.setParent(__tag139);
                                    int __eval152 = __tag151.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__eval152))
                                    {
                                      out.write(__jsp_StaticText.text[132]);
                                      {
                                        CellFormatTag __tag153 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.cellFormatTagClass == null) ? _createGeneral.cellFormatTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _createGeneral.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __tag153.setParent(__tag151);
                                        __tag153.sethAlign("right");
                                        int __eval154 = __tag153.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval154))
                                        {
                                          out.write(__jsp_StaticText.text[133]);
                                          {
                                            MessagePromptTag __tag155 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.messagePromptTagClass == null) ? _createGeneral.messagePromptTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _createGeneral.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding shortDescBinding");
                                            __tag155.setParent(__tag153);
                                            __tag155.setRequired("yes");
                                            // The resource name prompt reads NAME from dbMsgs.
                                            __tag155.setPromptBinding("NAME@dbMsgs");
                                            __tag155.setShortDescBinding("NAME@dbMsgs");
                                            int __eval156 = __tag155.doStartTag();
                                            if(__tag155.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag155);
                                          }
                                          out.write(__jsp_StaticText.text[134]);
                                        }
                                        if(__tag153.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag153);
                                      }
                                      out.write(__jsp_StaticText.text[135]);
                                      {
                                        CellFormatTag __tag157 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.cellFormatTagClass == null) ? _createGeneral.cellFormatTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _createGeneral.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __tag157.setParent(__tag151);
                                        __tag157.sethAlign("left");
                                        int __eval158 = __tag157.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval158))
                                        {
                                          out.write(__jsp_StaticText.text[136]);
                                          {
                                            MessageTextInputTag __tag159 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.messageTextInputTagClass == null) ? _createGeneral.messageTextInputTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : _createGeneral.messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding name shortDescBinding");
                                            __tag159.setParent(__tag157);
                                            __tag159.setId("resName");
                                            // resName from objectBean fills the field; its value
                                            // is posted as resName.
                                            __tag159.setTextBinding("resName@objectBean@servletRequest");
                                            __tag159.setName("resName");
                                            __tag159.setShortDescBinding("NAME@dbMsgs");
                                            Object resNameBean = null;
                                            int __eval160 = __tag159.doStartTag();
                                            resNameBean = (MessageTextInputBean) pageContext.findAttribute("resName");
                                            if(__tag159.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag159);
                                          }
                                          out.write(__jsp_StaticText.text[137]);
                                        }
                                        if(__tag157.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag157);
                                      }
                                      out.write(__jsp_StaticText.text[138]);
                                    }
                                    if(__tag151.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag151);
                                  }
                                  out.write(__jsp_StaticText.text[139]);
                                  {
                                    RowLayoutTag __tag161 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.rowLayoutTagClass == null) ? _createGeneral.rowLayoutTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _createGeneral.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __tag161.setParent(__tag139);
                                    int __eval162 = __tag161.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__eval162))
                                    {
                                      out.write(__jsp_StaticText.text[140]);
                                      {
                                        CellFormatTag __tag163 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.cellFormatTagClass == null) ? _createGeneral.cellFormatTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _createGeneral.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __tag163.setParent(__tag161);
                                        __tag163.sethAlign("right");
                                        int __eval164 = __tag163.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval164))
                                        {
                                          out.write(__jsp_StaticText.text[141]);
                                          {
                                            MessagePromptTag __tag165 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.messagePromptTagClass == null) ? _createGeneral.messagePromptTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _createGeneral.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId shortDescBinding");
                                            __tag165.setParent(__tag163);
                                            __tag165.setRequired("yes");
                                            __tag165.setPromptBinding("XDBRES_LOCATION@xdbMsgs");
                                            // resLocation, matching the id of the location field
                                            // in the next cell.
                                            __tag165.setLabeledNodeId("resLocation");
                                            __tag165.setShortDescBinding("XDBRES_LOCATION@xdbMsgs");
                                            int __eval166 = __tag165.doStartTag();
                                            if(__tag165.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag165);
                                          }
                                          out.write(__jsp_StaticText.text[142]);
                                        }
                                        if(__tag163.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag163);
                                      }
                                      out.write(__jsp_StaticText.text[143]);
                                      {
                                        CellFormatTag __tag167 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.cellFormatTagClass == null) ? _createGeneral.cellFormatTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _createGeneral.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __tag167.setParent(__tag161);
                                        __tag167.sethAlign("left");
                                        int __eval168 = __tag167.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval168))
                                        {
                                          out.write(__jsp_StaticText.text[144]);
                                          {
                                            MessageLovFieldTag __tag169 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.messageLovFieldTagClass == null) ? _createGeneral.messageLovFieldTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag") : _createGeneral.messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");
                                            __tag169.setParent(__tag167);
                                            __tag169.setId("resLocation");
                                            __tag169.setTextBinding("resLocation@objectBean@servletRequest");
                                            __tag169.setName("resLocation");
                                            __tag169.setShortDescBinding("XDBRES_LOCATION@xdbMsgs");
                                            // Runs preserveCase before the list of values, then
                                            // opens ListXDBResourceFolder for the field
                                            // resLocation.
                                            __tag169.setOnClick("preserveCase();startLov('resLocation','ListXDBResourceFolder')");
                                            Object resLocationBean = null;
                                            int __eval170 = __tag169.doStartTag();
                                            resLocationBean = (MessageLovFieldBean) pageContext.findAttribute("resLocation");
                                            if(__tag169.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag169);
                                          }
                                          out.write(__jsp_StaticText.text[145]);
                                        }
                                        if(__tag167.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag167);
                                      }
                                      out.write(__jsp_StaticText.text[146]);
                                    }
                                    if(__tag161.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag161);
                                  }
                                  out.write(__jsp_StaticText.text[147]);
                                  {
                                    RowLayoutTag __tag171 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.rowLayoutTagClass == null) ? _createGeneral.rowLayoutTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _createGeneral.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __tag171.setParent(__tag139);
                                    int __eval172 = __tag171.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__eval172))
                                    {
                                      out.write(__jsp_StaticText.text[148]);
                                      {
                                        CellFormatTag __tag173 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.cellFormatTagClass == null) ? _createGeneral.cellFormatTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _createGeneral.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                        __tag173.setParent(__tag171);
                                        __tag173.sethAlign("right");
                                        // Vertically centered, because the cell beside it holds
                                        // both the choice and a hint line.
                                        __tag173.setvAlign("center");
                                        int __eval174 = __tag173.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval174))
                                        {
                                          out.write(__jsp_StaticText.text[149]);
                                          {
                                            MessagePromptTag __tag175 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.messagePromptTagClass == null) ? _createGeneral.messagePromptTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _createGeneral.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId shortDescBinding");
                                            __tag175.setParent(__tag173);
                                            __tag175.setPromptBinding("TYPE@dbMsgs");
                                            // Ties this label to the choice with id resType in the
                                            // next cell.
                                            __tag175.setLabeledNodeId("resType");
                                            __tag175.setShortDescBinding("TYPE@dbMsgs");
                                            int __eval176 = __tag175.doStartTag();
                                            if(__tag175.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag175);
                                          }
                                          out.write(__jsp_StaticText.text[150]);
                                        }
                                        if(__tag173.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag173);
                                      }
                                      out.write(__jsp_StaticText.text[151]);
                                      {
                                        CellFormatTag __tag177 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.cellFormatTagClass == null) ? _createGeneral.cellFormatTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _createGeneral.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __tag177.setParent(__tag171);
                                        __tag177.sethAlign("left");
                                        int __eval178 = __tag177.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval178))
                                        {
                                          out.write(__jsp_StaticText.text[152]);
                                          {
                                            MessageChoiceTag __tag179 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.messageChoiceTagClass == null) ? _createGeneral.messageChoiceTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag") : _createGeneral.messageChoiceTagClass, "oracle.cabo.ui.jsps.tags.MessageChoiceTag id selectedValueBinding onChange name shortDescBinding");
                                            __tag179.setParent(__tag177);
                                            __tag179.setId("resType");
                                            __tag179.setSelectedValueBinding("resType@objectBean@servletRequest");
                                            // Changing the type resubmits the form with the event
                                            // resTypeChangeEvent, so the page is built again with
                                            // the new choice; the source row below is shown
                                            // according to resFileType from the same objectBean.
                                            __tag179.setOnChange("submitForm('resCreateGeneral', true, {event:'resTypeChangeEvent'})");
                                            __tag179.setName("resType");
                                            __tag179.setShortDescBinding("TYPE@dbMsgs");
                                            Object resTypeBean = null;
                                            int __eval180 = __tag179.doStartTag();
                                            resTypeBean = (MessageChoiceBean) pageContext.findAttribute("resType");
                                            // Options are written only when the choice tag
                                            // evaluates its body; otherwise the choice ends with
                                            // no option children.
                                            if(OracleJspRuntime.checkStartTagEval(__eval180))
                                            {
                                              out.write(__jsp_StaticText.text[153]);
                                              {
                                                OptionTag __tag181 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.optionTagClass == null) ? _createGeneral.optionTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _createGeneral.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                // Each option takes the choice as parent, so both
                                                // belong to the resType list.
                                                __tag181.setParent(__tag179);
                                                __tag181.setTextBinding("XDBRES_SEARCH_FILE@xdbMsgs");
                                                // The posted value of resType is RESFILE or
                                                // RESFOLDER; the option texts come from xdbMsgs.
                                                __tag181.setValue("RESFILE");
                                                int __eval182 = __tag181.doStartTag();
                                                if(__tag181.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tag181);
                                              }
                                              out.write(__jsp_StaticText.text[154]);
                                              {
                                                OptionTag __tag183 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.optionTagClass == null) ? _createGeneral.optionTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _createGeneral.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                __tag183.setParent(__tag179);
                                                __tag183.setTextBinding("XDBRES_SEARCH_FOLDER@xdbMsgs");
                                                __tag183.setValue("RESFOLDER");
                                                int __eval184 = __tag183.doStartTag();
                                                if(__tag183.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tag183);
                                              }
                                              out.write(__jsp_StaticText.text[155]);
                                            }
                                            if(__tag179.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag179);
                                          }
                                          out.write(__jsp_StaticText.text[156]);
                                          {
                                            StyledTextTag __tag185 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.styledTextTagClass == null) ? _createGeneral.styledTextTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _createGeneral.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            // The hint shares the choice's cell, so it appears
                                            // next to the choice.
                                            __tag185.setParent(__tag177);
                                            // A hint in the inline info style with text from
                                            // xdbMsgs; no rendered binding gates it.
                                            __tag185.setTextBinding("XDBRES_CREATE_RES_TYPE_HINT@xdbMsgs");
                                            __tag185.setStyleClass("OraInlineInfoText");
                                            int __eval186 = __tag185.doStartTag();
                                            if(__tag185.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag185);
                                          }
                                          out.write(__jsp_StaticText.text[157]);
                                        }
                                        if(__tag177.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag177);
                                      }
                                      out.write(__jsp_StaticText.text[158]);
                                    }
                                    if(__tag171.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag171);
                                  }
                                  out.write(__jsp_StaticText.text[159]);
                                  {
                                    RowLayoutTag __tag187 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.rowLayoutTagClass == null) ? _createGeneral.rowLayoutTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _createGeneral.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __tag187.setParent(__tag139);
                                    int __eval188 = __tag187.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__eval188))
                                    {
                                      out.write(__jsp_StaticText.text[160]);
                                      {
                                        CellFormatTag __tag189 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.cellFormatTagClass == null) ? _createGeneral.cellFormatTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _createGeneral.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __tag189.setParent(__tag187);
                                        __tag189.sethAlign("right");
                                        int __eval190 = __tag189.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval190))
                                        {
                                          out.write(__jsp_StaticText.text[161]);
                                          {
                                            MessagePromptTag __tag191 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.messagePromptTagClass == null) ? _createGeneral.messagePromptTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _createGeneral.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding shortDescBinding renderedBinding");
                                            __tag191.setParent(__tag189);
                                            __tag191.setPromptBinding("XDBRES_SOURCE_OF_RESOURCE@xdbMsgs");
                                            __tag191.setShortDescBinding("XDBRES_SOURCE_OF_RESOURCE@xdbMsgs");
                                            // resFileType gates the prompt, the choice and the
                                            // hint of this row alike; the row tag itself sets no
                                            // renderedBinding.
                                            __tag191.setRenderedBinding("resFileType@objectBean@servletRequest");
                                            int __eval192 = __tag191.doStartTag();
                                            if(__tag191.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag191);
                                          }
                                          out.write(__jsp_StaticText.text[162]);
                                        }
                                        if(__tag189.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag189);
                                      }
                                      out.write(__jsp_StaticText.text[163]);
                                      {
                                        CellFormatTag __tag193 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.cellFormatTagClass == null) ? _createGeneral.cellFormatTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _createGeneral.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __tag193.setParent(__tag187);
                                        __tag193.sethAlign("left");
                                        int __eval194 = __tag193.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval194))
                                        {
                                          out.write(__jsp_StaticText.text[164]);
                                          {
                                            MessageChoiceTag __tag195 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.messageChoiceTagClass == null) ? _createGeneral.messageChoiceTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag") : _createGeneral.messageChoiceTagClass, "oracle.cabo.ui.jsps.tags.MessageChoiceTag id selectedValueBinding onChange name shortDescBinding renderedBinding");
                                            __tag195.setParent(__tag193);
                                            // The id resTextSource is what the page and
                                            // findAttribute use; the parameter posted is named
                                            // resSource, set below.
                                            __tag195.setId("resTextSource");
                                            __tag195.setSelectedValueBinding("resSource@objectBean@servletRequest");
                                            // Changing the source resubmits with
                                            // resSourceChangeEvent, after which the three content
                                            // rows are shown according to their own bindings.
                                            __tag195.setOnChange("submitForm('resCreateGeneral', true, {event:'resSourceChangeEvent'})");
                                            __tag195.setName("resSource");
                                            __tag195.setShortDescBinding("XDBRES_SOURCE_OF_RESOURCE@xdbMsgs");
                                            __tag195.setRenderedBinding("resFileType@objectBean@servletRequest");
                                            Object resTextSourceBean = null;
                                            int __eval196 = __tag195.doStartTag();
                                            // Looked up by the id resTextSource, not by the posted
                                            // name resSource.
                                            resTextSourceBean = (MessageChoiceBean) pageContext.findAttribute("resTextSource");
                                            if(OracleJspRuntime.checkStartTagEval(__eval196))
                                            {
                                              out.write(__jsp_StaticText.text[165]);
                                              {
                                                OptionTag __tag197 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.optionTagClass == null) ? _createGeneral.optionTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _createGeneral.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                __tag197.setParent(__tag195);
                                                __tag197.setTextBinding("XDBRES_USEFILEATURL@xdbMsgs");
                                                // Option values URLSOURCE, FILESOURCE and USERSOURCE
                                                // are what gets posted as resSource.
                                                __tag197.setValue("URLSOURCE");
                                                int __eval198 = __tag197.doStartTag();
                                                if(__tag197.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tag197);
                                              }
                                              out.write(__jsp_StaticText.text[166]);
                                              {
                                                OptionTag __tag199 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.optionTagClass == null) ? _createGeneral.optionTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _createGeneral.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                __tag199.setParent(__tag195);
                                                __tag199.setTextBinding("XDBRES_USEFILEINFS@xdbMsgs");
                                                __tag199.setValue("FILESOURCE");
                                                int __eval200 = __tag199.doStartTag();
                                                if(__tag199.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tag199);
                                              }
                                              out.write(__jsp_StaticText.text[167]);
                                              {
                                                OptionTag __tag201 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.optionTagClass == null) ? _createGeneral.optionTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : _createGeneral.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                __tag201.setParent(__tag195);
                                                __tag201.setTextBinding("XDBRES_SPECIFY_FILECONTENTS@xdbMsgs");
                                                __tag201.setValue("USERSOURCE");
                                                int __eval202 = __tag201.doStartTag();
                                                if(__tag201.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __tag201);
                                              }
                                              out.write(__jsp_StaticText.text[168]);
                                            }
                                            if(__tag195.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag195);
                                          }
                                          out.write(__jsp_StaticText.text[169]);
                                          {
                                            StyledTextTag __tag203 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.styledTextTagClass == null) ? _createGeneral.styledTextTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _createGeneral.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            // Same cell as the source choice and the same
                                            // resFileType gate, so the hint shows and hides along
                                            // with it.
                                            __tag203.setParent(__tag193);
                                            __tag203.setTextBinding("XDBRES_CREATE_RES_SOURCE_HINT@xdbMsgs");
                                            __tag203.setStyleClass("OraInlineInfoText");
                                            __tag203.setRenderedBinding("resFileType@objectBean@servletRequest");
                                            int __eval204 = __tag203.doStartTag();
                                            if(__tag203.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag203);
                                          }
                                          out.write(__jsp_StaticText.text[170]);
                                        }
                                        if(__tag193.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag193);
                                      }
                                      out.write(__jsp_StaticText.text[171]);
                                    }
                                    if(__tag187.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag187);
                                  }
                                  out.write(__jsp_StaticText.text[172]);
                                  {
                                    RowLayoutTag __tag205 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.rowLayoutTagClass == null) ? _createGeneral.rowLayoutTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _createGeneral.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                    __tag205.setParent(__tag139);
                                    // The URL row appears only as fromURLRendered on objectBean
                                    // allows; the prompt and the input repeat that binding.
                                    __tag205.setRenderedBinding("fromURLRendered@objectBean@servletRequest");
                                    int __eval206 = __tag205.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__eval206))
                                    {
                                      out.write(__jsp_StaticText.text[173]);
                                      {
                                        CellFormatTag __tag207 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.cellFormatTagClass == null) ? _createGeneral.cellFormatTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _createGeneral.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __tag207.setParent(__tag205);
                                        __tag207.sethAlign("right");
                                        int __eval208 = __tag207.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval208))
                                        {
                                          out.write(__jsp_StaticText.text[174]);
                                          {
                                            MessagePromptTag __tag209 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.messagePromptTagClass == null) ? _createGeneral.messagePromptTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _createGeneral.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding shortDescBinding renderedBinding");
                                            __tag209.setParent(__tag207);
                                            __tag209.setPromptBinding("XDBRES_URL@xdbMsgs");
                                            __tag209.setShortDescBinding("XDBRES_URL@xdbMsgs");
                                            __tag209.setRenderedBinding("fromURLRendered@objectBean@servletRequest");
                                            int __eval210 = __tag209.doStartTag();
                                            if(__tag209.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag209);
                                          }
                                          out.write(__jsp_StaticText.text[175]);
                                        }
                                        if(__tag207.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag207);
                                      }
                                      out.write(__jsp_StaticText.text[176]);
                                      {
                                        CellFormatTag __tag211 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.cellFormatTagClass == null) ? _createGeneral.cellFormatTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _createGeneral.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __tag211.setParent(__tag205);
                                        __tag211.sethAlign("left");
                                        int __eval212 = __tag211.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval212))
                                        {
                                          out.write(__jsp_StaticText.text[177]);
                                          {
                                            MessageTextInputTag __tag213 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.messageTextInputTagClass == null) ? _createGeneral.messageTextInputTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : _createGeneral.messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding name shortDescBinding renderedBinding");
                                            __tag213.setParent(__tag211);
                                            __tag213.setId("resURL");
                                            // resURL from objectBean fills the field; its value is
                                            // posted as resURL.
                                            __tag213.setTextBinding("resURL@objectBean@servletRequest");
                                            __tag213.setName("resURL");
                                            __tag213.setShortDescBinding("XDBRES_URL@xdbMsgs");
                                            __tag213.setRenderedBinding("fromURLRendered@objectBean@servletRequest");
                                            Object resURLBean = null;
                                            int __eval214 = __tag213.doStartTag();
                                            resURLBean = (MessageTextInputBean) pageContext.findAttribute("resURL");
                                            if(__tag213.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag213);
                                          }
                                          out.write(__jsp_StaticText.text[178]);
                                        }
                                        if(__tag211.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag211);
                                      }
                                      out.write(__jsp_StaticText.text[179]);
                                    }
                                    if(__tag205.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag205);
                                  }
                                  out.write(__jsp_StaticText.text[180]);
                                  {
                                    RowLayoutTag __tag215 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.rowLayoutTagClass == null) ? _createGeneral.rowLayoutTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _createGeneral.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                    __tag215.setParent(__tag139);
                                    // The file row appears only as fromFileRendered allows; its
                                    // prompt and upload field repeat the binding.
                                    __tag215.setRenderedBinding("fromFileRendered@objectBean@servletRequest");
                                    int __eval216 = __tag215.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__eval216))
                                    {
                                      out.write(__jsp_StaticText.text[181]);
                                      {
                                        CellFormatTag __tag217 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.cellFormatTagClass == null) ? _createGeneral.cellFormatTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _createGeneral.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __tag217.setParent(__tag215);
                                        __tag217.sethAlign("right");
                                        int __eval218 = __tag217.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval218))
                                        {
                                          out.write(__jsp_StaticText.text[182]);
                                          {
                                            MessagePromptTag __tag219 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.messagePromptTagClass == null) ? _createGeneral.messagePromptTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _createGeneral.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding shortDescBinding renderedBinding");
                                            __tag219.setParent(__tag217);
                                            __tag219.setPromptBinding("XDBRES_PATHTOFILE@xdbMsgs");
                                            __tag219.setShortDescBinding("XDBRES_PATHTOFILE@xdbMsgs");
                                            __tag219.setRenderedBinding("fromFileRendered@objectBean@servletRequest");
                                            int __eval220 = __tag219.doStartTag();
                                            if(__tag219.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag219);
                                          }
                                          out.write(__jsp_StaticText.text[183]);
                                        }
                                        if(__tag217.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag217);
                                      }
                                      out.write(__jsp_StaticText.text[184]);
                                      {
                                        CellFormatTag __tag221 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.cellFormatTagClass == null) ? _createGeneral.cellFormatTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _createGeneral.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __tag221.setParent(__tag215);
                                        __tag221.sethAlign("left");
                                        int __eval222 = __tag221.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval222))
                                        {
                                          out.write(__jsp_StaticText.text[185]);
                                          {
                                            // A file upload field, the one the form's upload
                                            // binding is set for. Browsers give file inputs no
                                            // preset value, and no textBinding is set on it.
                                            MessageFileUploadTag __tag223 = (MessageFileUploadTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.messageFileUploadTagClass == null) ? _createGeneral.messageFileUploadTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.MessageFileUploadTag") : _createGeneral.messageFileUploadTagClass, "oracle.cabo.ui.jsps.tags.MessageFileUploadTag id name shortDescBinding renderedBinding");
                                            __tag223.setParent(__tag221);
                                            __tag223.setId("resFilePath");
                                            __tag223.setName("resFilePath");
                                            __tag223.setShortDescBinding("XDBRES_PATHTOFILE@xdbMsgs");
                                            __tag223.setRenderedBinding("fromFileRendered@objectBean@servletRequest");
                                            Object resFilePathBean = null;
                                            int __eval224 = __tag223.doStartTag();
                                            resFilePathBean = (MessageFileUploadBean) pageContext.findAttribute("resFilePath");
                                            if(__tag223.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag223);
                                          }
                                          out.write(__jsp_StaticText.text[186]);
                                        }
                                        if(__tag221.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag221);
                                      }
                                      out.write(__jsp_StaticText.text[187]);
                                    }
                                    if(__tag215.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag215);
                                  }
                                  out.write(__jsp_StaticText.text[188]);
                                  {
                                    RowLayoutTag __tag225 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.rowLayoutTagClass == null) ? _createGeneral.rowLayoutTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _createGeneral.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                    __tag225.setParent(__tag139);
                                    // The typed-contents row appears only as fromUserRendered
                                    // allows.
                                    __tag225.setRenderedBinding("fromUserRendered@objectBean@servletRequest");
                                    int __eval226 = __tag225.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__eval226))
                                    {
                                      out.write(__jsp_StaticText.text[189]);
                                      {
                                        CellFormatTag __tag227 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.cellFormatTagClass == null) ? _createGeneral.cellFormatTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _createGeneral.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __tag227.setParent(__tag225);
                                        __tag227.sethAlign("right");
                                        int __eval228 = __tag227.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval228))
                                        {
                                          out.write(__jsp_StaticText.text[190]);
                                          {
                                            MessagePromptTag __tag229 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.messagePromptTagClass == null) ? _createGeneral.messagePromptTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _createGeneral.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding shortDescBinding renderedBinding");
                                            __tag229.setParent(__tag227);
                                            __tag229.setPromptBinding("XDBRES_CONTENTS@xdbMsgs");
                                            __tag229.setShortDescBinding("XDBRES_CONTENTS@xdbMsgs");
                                            __tag229.setRenderedBinding("fromUserRendered@objectBean@servletRequest");
                                            int __eval230 = __tag229.doStartTag();
                                            if(__tag229.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag229);
                                          }
                                          out.write(__jsp_StaticText.text[191]);
                                        }
                                        if(__tag227.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag227);
                                      }
                                      out.write(__jsp_StaticText.text[192]);
                                      {
                                        CellFormatTag __tag231 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.cellFormatTagClass == null) ? _createGeneral.cellFormatTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _createGeneral.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __tag231.setParent(__tag225);
                                        __tag231.sethAlign("left");
                                        int __eval232 = __tag231.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__eval232))
                                        {
                                          out.write(__jsp_StaticText.text[193]);
                                          {
                                            MessageTextInputTag __tag233 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.messageTextInputTagClass == null) ? _createGeneral.messageTextInputTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : _createGeneral.messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding rows columns name shortDescBinding renderedBinding");
                                            __tag233.setParent(__tag231);
                                            __tag233.setId("resContents");
                                            __tag233.setTextBinding("resContents@objectBean@servletRequest");
                                            // 15 rows by 100 columns makes this a multi-line text
                                            // area for the resource contents, filled from
                                            // resContents of objectBean.
                                            __tag233.setRows("15");
                                            __tag233.setColumns("100");
                                            __tag233.setName("resContents");
                                            // The short description uses
                                            // XDBRES_SPECIFY_FILECONTENTS, the same key as the
                                            // USERSOURCE option's text.
                                            __tag233.setShortDescBinding("XDBRES_SPECIFY_FILECONTENTS@xdbMsgs");
                                            __tag233.setRenderedBinding("fromUserRendered@objectBean@servletRequest");
                                            Object resContentsBean = null;
                                            int __eval234 = __tag233.doStartTag();
                                            resContentsBean = (MessageTextInputBean) pageContext.findAttribute("resContents");
                                            if(__tag233.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag233);
                                          }
                                          out.write(__jsp_StaticText.text[194]);
                                        }
                                        if(__tag231.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag231);
                                      }
                                      out.write(__jsp_StaticText.text[195]);
                                    }
                                    if(__tag225.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag225);
                                  }
                                  out.write(__jsp_StaticText.text[196]);
                                }
                                // The field table ends after its last content row, which may have
                                // shown nothing.
                                if(__tag139.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag139);
                              }
                              out.write(__jsp_StaticText.text[197]);
                            }
                            // The sub-tab layout ends after the field table, its last child.
                            if(__tag129.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag129);
                          }
                          out.write(__jsp_StaticText.text[198]);
                          out.write(__jsp_StaticText.text[199]);
                          {
                            // Page buttons sit directly under the page layout and hold one bar of
                            // three submit buttons.
                            PageButtonsTag __tag235 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.pageButtonsTagClass == null) ? _createGeneral.pageButtonsTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : _createGeneral.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            __tag235.setParent(__tag41);
                            int __eval236 = __tag235.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__eval236))
                            {
                              out.write(__jsp_StaticText.text[200]);
                              {
                                PageButtonBarTag __tag237 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.pageButtonBarTagClass == null) ? _createGeneral.pageButtonBarTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : _createGeneral.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                __tag237.setParent(__tag235);
                                int __eval238 = __tag237.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__eval238))
                                {
                                  out.write(__jsp_StaticText.text[201]);
                                  {
                                    SubmitButtonTag __tag239 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.submitButtonTagClass == null) ? _createGeneral.submitButtonTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _createGeneral.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                    __tag239.setParent(__tag237);
                                    __tag239.setValue("showSql");
                                    // All three buttons are named event, so a click posts event
                                    // with that button's value: showSql, cancel or apply. The
                                    // onClick and onChange handlers above send their events under
                                    // the same event name.
                                    __tag239.setName("event");
                                    __tag239.setTextBinding("SHOWSQL@dbMsgs");
                                    __tag239.setShortDescBinding("SHOWSQL@dbMsgs");
                                    int __eval240 = __tag239.doStartTag();
                                    if(__tag239.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag239);
                                  }
                                  out.write(__jsp_StaticText.text[202]);
                                  {
                                    SubmitButtonTag __tag241 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.submitButtonTagClass == null) ? _createGeneral.submitButtonTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _createGeneral.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                    __tag241.setParent(__tag237);
                                    // The cancel button; cancelURL is among the parameters the
                                    // form copies onward.
                                    __tag241.setValue("cancel");
                                    __tag241.setName("event");
                                    __tag241.setTextBinding("CANCEL@dbMsgs");
                                    __tag241.setShortDescBinding("CANCEL@dbMsgs");
                                    int __eval242 = __tag241.doStartTag();
                                    if(__tag241.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag241);
                                  }
                                  out.write(__jsp_StaticText.text[203]);
                                  {
                                    SubmitButtonTag __tag243 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (_createGeneral.submitButtonTagClass == null) ? _createGeneral.submitButtonTagClass = _createGeneral.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _createGeneral.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                    __tag243.setParent(__tag237);
                                    // The apply button, labelled with OK from dbMsgs.
                                    __tag243.setValue("apply");
                                    __tag243.setName("event");
                                    __tag243.setTextBinding("OK@dbMsgs");
                                    __tag243.setShortDescBinding("OK@dbMsgs");
                                    int __eval244 = __tag243.doStartTag();
                                    if(__tag243.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag243);
                                  }
                                  out.write(__jsp_StaticText.text[204]);
                                }
                                if(__tag237.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag237);
                              }
                              out.write(__jsp_StaticText.text[205]);
                            }
                            if(__tag235.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag235);
                          }
                          out.write(__jsp_StaticText.text[206]);
                        }
                        // End tags now run in reverse order of the starts: page layout, then form,
                        // body, document and rendering context, each followed by its release.
                        if(__tag41.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag41);
                      }
                      out.write(__jsp_StaticText.text[207]);
                    }
                    // The form ends after the page layout, so the page buttons above are inside
                    // the form and submit it.
                    if(__tag37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag37);
                  }
                  out.write(__jsp_StaticText.text[208]);
                }
                if(__tag35.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag35);
              }
              out.write(__jsp_StaticText.text[209]);
            }
            // The document ends after its body, closing the head-and-body pair.
            if(__tag27.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag27);
          }
          out.write(__jsp_StaticText.text[210]);
        }
        // The rendering context is the last tag to end; a skip-page result here still leaves
        // text[211] unwritten.
        if(__tag19.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
      }
      // The final chunk, written after the rendering context ends, whether or not its body was
      // evaluated.
      out.write(__jsp_StaticText.text[211]);
    }
    catch(Throwable e)
    {
      // out.clear throws IOException once part of the buffer has already been sent, which
      // autoflush can cause; that failure is swallowed so the original throwable is still handled.
      try
      {
        // Discards buffered output not yet sent, so a partly built page is not mixed with the
        // error output. If the throwable came while the head's body buffer was pushed, out is that
        // buffer and only it is cleared.
        if(out != null)
          out.clear();
      }
      catch(Exception ignored) { }
      // With no error page passed to getPageContext, handling falls to
      // PageContext.handlePageException, which may rethrow the problem as a ServletException or
      // IOException.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every exit from the try, including each skip-page return, before the page context
      // is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Hands the page context back to the factory. The redirected-request exit gives back its own
      // context because it returns before the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns a class name into a Class for the handler caches in _jspService.
   */
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName with one argument uses the class loader of _createGeneral and initializes
      // the class it loads.
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so the lookup
      // expressions need no handling. In _jspService it reaches the Throwable catch, the cache
      // field stays null, and the next request tries to load the class again.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Public no-argument constructor, which the container needs to create the servlet; there is no
   * instance state to set up.
   */
  public _createGeneral()
  {
  }

  /**
   * Holds the page's static text. Java runs its static initializer once, on the first access to
   * text, so the arrays are built on the first request that writes a chunk and shared by every
   * request after that.
   */
  private static class __jsp_StaticText
  {

    /**
     * 212 slots, indices 0 to 211, matching the highest index _jspService writes; adding a chunk
     * means growing this size and shifting every later index.
     */
    private static final char text[][] = new char[212][];

    /**
     * Fills every slot once; toCharArray makes arrays that out.write takes directly, with no
     * conversion per request.
     */
    static 
    {
      try
      {
        // text[0] starts with a single space before the line break; it is the first output of the
        // page.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        // The only chunk carrying markup, the Cache-Control meta tag with max-age=0; it is written
        // inside the raw-text tag's body loop in the head.
        text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[19] = " \r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n  \r\n  ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "                       \r\n        ".toCharArray();
        text[27] = "\r\n            ".toCharArray();
        text[28] = "\r\n            ".toCharArray();
        text[29] = "\r\n\r\n   ".toCharArray();
        text[30] = "\r\n   ".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n               ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        // text[78] begins the run of four chunks written back to back between the about area and
        // the location area.
        text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[79] = "\r\n\r\n   ".toCharArray();
        text[80] = "\r\n\r\n".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n    ".toCharArray();
        text[84] = "               \r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n            ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n\r\n\r\n".toCharArray();
        text[109] = "        \r\n\r\n            ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "   \r\n\r\n            ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                        ".toCharArray();
        text[118] = "\r\n                        ".toCharArray();
        text[119] = "                             \r\n                     ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n\r\n                ".toCharArray();
        text[122] = "                                \r\n                ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                        ".toCharArray();
        text[125] = "\r\n                            ".toCharArray();
        text[126] = "\r\n                        ".toCharArray();
        text[127] = "\r\n                        ".toCharArray();
        text[128] = "\r\n                            ".toCharArray();
        text[129] = "                        \r\n                        ".toCharArray();
        text[130] = "                        \r\n                    ".toCharArray();
        text[131] = "\r\n\r\n                    ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\r\n                            ".toCharArray();
        text[134] = "                        \r\n                        ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                            ".toCharArray();
        text[137] = "                        \r\n                        ".toCharArray();
        text[138] = "                        \r\n                    ".toCharArray();
        text[139] = "\r\n\r\n                    ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "\r\n                            ".toCharArray();
        text[142] = "                                                \r\n                        ".toCharArray();
        text[143] = "\r\n                        ".toCharArray();
        text[144] = "\r\n                            ".toCharArray();
        text[145] = "                        \r\n                        ".toCharArray();
        text[146] = "                        \r\n                    ".toCharArray();
        text[147] = "\r\n\r\n                    ".toCharArray();
        text[148] = "\r\n                        ".toCharArray();
        text[149] = "\r\n                            ".toCharArray();
        text[150] = "                                                                        \r\n                        ".toCharArray();
        text[151] = "\r\n                        ".toCharArray();
        text[152] = "\r\n                            ".toCharArray();
        text[153] = "\r\n                                ".toCharArray();
        text[154] = "     \r\n                                ".toCharArray();
        text[155] = "\r\n                            ".toCharArray();
        // text[156] and text[169] mix tab characters into their indentation; both sit between a
        // choice and its hint.
        text[156] = "\r\n\t\t\t    ".toCharArray();
        text[157] = "\r\n                        ".toCharArray();
        text[158] = "                        \r\n                    ".toCharArray();
        text[159] = "\r\n\t\t    \r\n                    ".toCharArray();
        text[160] = "\r\n                        ".toCharArray();
        text[161] = "\r\n                            ".toCharArray();
        text[162] = "                                                                                                \r\n                        ".toCharArray();
        text[163] = "\r\n                        ".toCharArray();
        text[164] = "\r\n                            ".toCharArray();
        text[165] = "\r\n                                ".toCharArray();
        text[166] = "\r\n                                ".toCharArray();
        text[167] = "\r\n                                ".toCharArray();
        text[168] = "                                            \r\n                            ".toCharArray();
        text[169] = "\r\n\t\t\t    ".toCharArray();
        text[170] = "                        \r\n                        ".toCharArray();
        text[171] = "                        \r\n                    ".toCharArray();
        text[172] = "\r\n\r\n                    ".toCharArray();
        text[173] = "\r\n                        ".toCharArray();
        text[174] = "\r\n                            ".toCharArray();
        text[175] = "                                                                                                                        \r\n                        ".toCharArray();
        text[176] = "\r\n                        ".toCharArray();
        text[177] = "\r\n                            ".toCharArray();
        text[178] = "                        \r\n                        ".toCharArray();
        text[179] = "                        \r\n                    ".toCharArray();
        text[180] = "                    \r\n                    \r\n                    ".toCharArray();
        text[181] = "\r\n                        ".toCharArray();
        text[182] = "\r\n                            ".toCharArray();
        text[183] = "                                                                                                                                                \r\n                        ".toCharArray();
        text[184] = "\r\n                        ".toCharArray();
        text[185] = "\r\n                            ".toCharArray();
        text[186] = "                                                                                                                                    \r\n                        ".toCharArray();
        text[187] = "                        \r\n                    ".toCharArray();
        text[188] = "                    \r\n\r\n                    ".toCharArray();
        text[189] = "\r\n                        ".toCharArray();
        text[190] = "\r\n                            ".toCharArray();
        text[191] = "                                                                                                                                                \r\n                        ".toCharArray();
        text[192] = "\r\n                        ".toCharArray();
        text[193] = "\r\n                            ".toCharArray();
        text[194] = "                                                                            \r\n                        ".toCharArray();
        text[195] = "                        \r\n                    ".toCharArray();
        text[196] = "                                        \r\n                ".toCharArray();
        text[197] = "\r\n            ".toCharArray();
        text[198] = "\r\n            \r\n            ".toCharArray();
        text[199] = "\r\n            ".toCharArray();
        text[200] = "\r\n                ".toCharArray();
        text[201] = "\r\n                    ".toCharArray();
        text[202] = "\r\n                    ".toCharArray();
        text[203] = "\r\n                    ".toCharArray();
        text[204] = "                    \r\n                ".toCharArray();
        text[205] = "\r\n            ".toCharArray();
        text[206] = "\r\n        ".toCharArray();
        text[207] = "\r\n      ".toCharArray();
        text[208] = "               \r\n  ".toCharArray();
        text[209] = "\r\n".toCharArray();
        text[210] = "\r\n".toCharArray();
        // The chunk written last, after the rendering context has ended.
        text[211] = "\r\n".toCharArray();
      }
      catch(Throwable e)
      {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialization still completes; slots not reached by then keep their default null.
        System.err.println(e);
      }
    }

    /**
     * Private constructor; the class only holds the static text and is never instantiated.
     */
    private __jsp_StaticText()
    {
    }
  }


}
