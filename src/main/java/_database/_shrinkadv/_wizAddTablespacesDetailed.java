/*
 * Serves one HTTP request by writing a UTF-8 HTML page built from a nested tree of oracle.cabo and
 * oracle.sysman tag handlers, with fixed text fragments from StaticText written between them.
 * _jspService opens each tag, links it to its parent, sets its attributes and runs doStartTag. It
 * writes a tag's body only when the start result allows it, then closes tags innermost-first with
 * doEndTag and returns at once if any tag asks to skip the rest of the page. The page is a posted
 * form holding a tablespace search field, a table of available tablespace objects from an included
 * page, and Cancel and OK buttons that each submit a distinct event value. Tag classes are loaded
 * lazily through classForName and cached in static fields shared by all requests. Any failure
 * clears buffered output and goes to the page context's exception handling, and the page context
 * is released on every exit from the try block.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet whose request entry point is _jspService. It extends HttpJsp, so the JSP runtime
 * decides when _jspService runs. The static Class fields below are shared by every request and
 * thread this class serves.
 */
public class _wizAddTablespacesDetailed extends HttpJsp
{
	public final String _globalsClassName = null;

  /**
   * Cached Class for RenderingContextTag. Every tag-class field here starts null and is filled on
   * the first request that needs it, by the ternary inside each getTagHandler call; later requests
   * skip classForName. If two threads both see null, both load the class and both store the Class
   * that Class.forName returns for that name.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class scriptTagClass;
  static Class bodyTagClass;
  /**
   * Shared by every ContentsTag on the page, both the ones that set childDataBinding (global
   * buttons, tabs, global header, breadcrumbs) and the plain ones that only group children.
   */
  static Class contentsTagClass;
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
  /**
   * Caches the oracle.cabo MessageBoxTag used for the errorBean box in the location area.
   */
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class messagesTagClass;
  /**
   * Caches the separate oracle.sysman.emSDK.jsp.MessageBoxTag used inside MessagesTag. The two
   * tags share a simple class name, so each has its own field and neither lookup can return the
   * other's class.
   */
  static Class emSdkMessageBoxTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class textInputTagClass;
  /**
   * Shared by three SubmitButtonTag uses: Search, Cancel and OK. All three submit under the
   * parameter name event.
   */
  static Class submitButtonTagClass;
  static Class refTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Builds the whole response in one pass. It sets the content type, gets a page context that
   * requires a session, and stops early if this request was already redirected. It then writes
   * fragments and tags in document order inside a try block. A SKIP_PAGE result from any doEndTag
   * makes the method return at once, and the finally block still runs on those returns. Any
   * Throwable, including NoClassDefFoundError from classForName, reaches the catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Set before the page writer exists or any output is written, so the UTF-8 charset is already
    // fixed when the writer is created. A content type set after the response is committed would
    // have no effect.
    response.setContentType( "text/html; charset=UTF-8");

    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, the default buffer size, and auto-flush on. With auto-flush on, a full buffer is
    // sent to the client instead of raising an overflow, so the catch block can only clear output
    // that has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);

    // The result is discarded. The page context was created with a session required, so this call
    // only fetches that session.
    pageContext.getSession();
    // Earlier processing of this request can set the request attribute
    // oracle.jsp.requestRedirected; if it is set, nothing is rendered. This early exit sits before
    // the try block, so the finally block does not run for it. The page therefore marks
    // pageDontNotify in page scope and releases the page context itself before returning.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The standalone-mode test later uses application to decide whether the tabs and the page
    // header are written.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's JspWriter. It is reassigned only around the RawTextTag body, where
    // a pushed body writer replaces it until popBody.
    JspWriter out = pageContext.getOut();
    _wizAddTablespacesDetailed page = this;
    pageContext.getServletConfig();

    // Every write sits inside this try, so any Throwable goes to handlePageException and the
    // finally block releases the page context.
    try {
      // Fragments 0 to 12 are fixed text written before any tag runs. Fragment 3 closes a script
      // element and fragment 7 is a noscript notice; the rest are line breaks and spaces. Each
      // write passes a char array from StaticText.text, so these indexes must stay in step with
      // that array.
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
      out.write(StaticText.text[12]);

      // Root of the tag tree; the same pattern repeats for every tag below. getTagHandler takes
      // the handler class (loaded once and cached in the static field) and a string holding the
      // class name followed by the attributes this use sets. Then setParent links the handler into
      // the tree, attributes are set, and doStartTag runs.
      RenderingContextTag __jsp_tag_28 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.renderingContextTagClass == null) ? (_wizAddTablespacesDetailed.renderingContextTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _wizAddTablespacesDetailed.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this tag as the root. Every other tag gets the handler that encloses
      // it in the page, and the runtime relies on that chain to find enclosing tags.
      __jsp_tag_28.setParent(null);
      __jsp_tag_28.setId("renderingContext");
      // The start result is kept. If checkStartTagEval rejects it, everything up to this tag's
      // doEndTag near the end of the method is skipped, which is almost the whole page.
      int __jsp_eval_28 = __jsp_tag_28.doStartTag();

      // Looked up after doStartTag, under the same name given to the tag's id. findAttribute
      // searches page, request, session and application scope in that order and returns null if
      // nothing is stored under that name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {

      // Child of the rendering context tag, given the same id renderingContext. It has no body, so
      // doStartTag and doEndTag run back to back.
      SetURLEncoderTag __jsp_tag_29 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.setUrlEncoderTagClass == null) ? (_wizAddTablespacesDetailed.setUrlEncoderTagClass = _wizAddTablespacesDetailed.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _wizAddTablespacesDetailed.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag_29.setParent(__jsp_tag_28);
      __jsp_tag_29.setId("renderingContext");
      __jsp_tag_29.doStartTag();
      // SKIP_PAGE from doEndTag ends the method here without writing the rest of the page. Every
      // tag close below repeats this check, and the finally block still releases the page context.
      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
      return;
           // The handler goes back to the runtime only after doEndTag and is not touched again.
           // Later blocks get new handlers, even for the same class.
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);

      // Fragments 13 and 14 are line breaks written between the URL encoder tag and the first
      // bundle tag.
      out.write(StaticText.text[13]);
      out.write(StaticText.text[14]);

      // Publishes the bundle class named below under the name stgMsg. Later bindings such as
      // TRAIN_START@stgMsg, SEARCH@stgMsg and TABLESPACE@stgMsg read keys from it, so this tag
      // closes before any of those tags start.
      BundleTag __jsp_tag_30 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.bundleTagClass == null) ? (_wizAddTablespacesDetailed.bundleTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : _wizAddTablespacesDetailed.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag_30.setParent(__jsp_tag_28);
      __jsp_tag_30.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
      __jsp_tag_30.setName("stgMsg");
      __jsp_tag_30.doStartTag();
      if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);

      out.write(StaticText.text[15]);

      // Publishes the SDK UI bundle under the name sdkMsgs. The Cancel and OK buttons at the
      // bottom take their labels from CANCEL@sdkMsgs and OK@sdkMsgs.
      BundleTag __jsp_tag_31 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.bundleTagClass == null) ? (_wizAddTablespacesDetailed.bundleTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : _wizAddTablespacesDetailed.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag_31.setParent(__jsp_tag_28);
      __jsp_tag_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsp_tag_31.setName("sdkMsgs");
      __jsp_tag_31.doStartTag();
      if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);

      out.write(StaticText.text[16]);

      // Publishes the TablespaceMsg bundle under the name tbMsg, in the same way as the two
      // bundles before it.
      BundleTag __jsp_tag_32 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.bundleTagClass == null) ? (_wizAddTablespacesDetailed.bundleTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : _wizAddTablespacesDetailed.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag_32.setParent(__jsp_tag_28);
      __jsp_tag_32.setBundleClass("oracle.sysman.db.rsc.stor.TablespaceMsg");
      __jsp_tag_32.setName("tbMsg");
      __jsp_tag_32.doStartTag();
      if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);

      out.write(StaticText.text[17]);

      // The document tag wraps the two meta containers and the body tag. Everything up to its
      // doEndTag is rendered only if its start result allows a body.
      DocumentTag __jsp_tag_33 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.documentTagClass == null) ? (_wizAddTablespacesDetailed.documentTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : _wizAddTablespacesDetailed.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag_33.setParent(__jsp_tag_28);
      int __jsp_eval_33 = __jsp_tag_33.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
          out.write(StaticText.text[18]);
          out.write(StaticText.text[19]);

      // First meta container. It holds a head tag whose title comes from the request-scoped
      // _emSDK_PageTitle binding, and that head tag wraps a raw-text meta element.
      MetaContainerTag __jsp_tag_34 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.metaContainerTagClass == null) ? (_wizAddTablespacesDetailed.metaContainerTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _wizAddTablespacesDetailed.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag_34.setParent(__jsp_tag_33);
      int __jsp_eval_34 = __jsp_tag_34.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
          out.write(StaticText.text[20]);

      HeadTag __jsp_tag_35 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.headTagClass == null) ? (_wizAddTablespacesDetailed.headTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : _wizAddTablespacesDetailed.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsp_tag_35.setParent(__jsp_tag_34);
      __jsp_tag_35.setTitleBinding("_emSDK_PageTitle@servletRequest");
      int __jsp_eval_35 = __jsp_tag_35.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
          out.write(StaticText.text[21]);

      // RawTextTag collects its body instead of letting it go straight to the page. When the start
      // result asks for a buffered body, pushBody swaps out for a body-content writer. The fixed
      // text is then written into that writer, and the loop repeats while doAfterBody returns
      // EVAL_BODY_AGAIN.
      RawTextTag __jsp_tag_36 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.rawTextTagClass == null) ? (_wizAddTablespacesDetailed.rawTextTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : _wizAddTablespacesDetailed.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
      __jsp_tag_36.setParent(__jsp_tag_35);
      int __jsp_eval_36 = __jsp_tag_36.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_36)){
          out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_36, out);
        do {
          // Fragment 22 is a Cache-Control meta element with max-age 0, which tells browsers not
          // to reuse a cached copy of this page.
          out.write(StaticText.text[22]);
        } while (__jsp_tag_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // popBody must follow the loop so that out points back to the enclosing writer. Without
        // it, every later fragment would go into the raw-text buffer instead of the page.
        out = pageContext.popBody();
      }
      // doEndTag runs whether or not a body was pushed; when one was, it runs after popBody has
      // restored out.
      if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);

          out.write(StaticText.text[23]);
      }
      // The head tag closes only after its raw-text child has closed and been released. Tags
      // always close in the reverse order they were opened.
      if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);

          out.write(StaticText.text[24]);
      }
      if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);

          out.write(StaticText.text[25]);
          out.write(StaticText.text[26]);

      // Second meta container, also a child of the document tag. It holds another head tag, whose
      // title binds to title on defaultBean in the request, and the script tag for utils.js.
      MetaContainerTag __jsp_tag_37 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.metaContainerTagClass == null) ? (_wizAddTablespacesDetailed.metaContainerTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _wizAddTablespacesDetailed.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag_37.setParent(__jsp_tag_33);
      int __jsp_eval_37 = __jsp_tag_37.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
          out.write(StaticText.text[27]);

      HeadTag __jsp_tag_38 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.headTagClass == null) ? (_wizAddTablespacesDetailed.headTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : _wizAddTablespacesDetailed.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsp_tag_38.setParent(__jsp_tag_37);
      __jsp_tag_38.setTitleBinding("title@defaultBean@servletRequest");
      __jsp_tag_38.doStartTag();
      if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);

          out.write(StaticText.text[28]);

      // Loads the shared script /database/utils.js through the script tag from
      // oracle.sysman.db.tag. Like the head tag just above it, it has no body and closes at once.
      ScriptTag __jsp_tag_41 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.scriptTagClass == null) ? (_wizAddTablespacesDetailed.scriptTagClass = _wizAddTablespacesDetailed.classForName("oracle.sysman.db.tag.ScriptTag")) : _wizAddTablespacesDetailed.scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      __jsp_tag_41.setParent(__jsp_tag_37);
      __jsp_tag_41.setSrc("/database/utils.js");
      __jsp_tag_41.doStartTag();
      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);

          out.write(StaticText.text[29]);
      }
      if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);

          out.write(StaticText.text[30]);

      // Body tag, the third child of the document tag. All of the visible page, including the
      // form, is nested inside it.
      BodyTag __jsp_tag_42 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.bodyTagClass == null) ? (_wizAddTablespacesDetailed.bodyTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : _wizAddTablespacesDetailed.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      __jsp_tag_42.setParent(__jsp_tag_33);
      int __jsp_eval_42 = __jsp_tag_42.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
          out.write(StaticText.text[31]);

      // Plain contents tag with no binding. It groups the form as the body tag's content.
      ContentsTag __jsp_tag_43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.contentsTagClass == null) ? (_wizAddTablespacesDetailed.contentsTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_43.setParent(__jsp_tag_42);
      int __jsp_eval_43 = __jsp_tag_43.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
          out.write(StaticText.text[32]);
          out.write(StaticText.text[33]);

      // Form that posts to the shrinkAdv destination below. Every field, button and included table
      // after it is a descendant, so all of them are submitted together with this form.
      FormTag __jsp_tag_44 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.formTagClass == null) ? (_wizAddTablespacesDetailed.formTagClass = _wizAddTablespacesDetailed.classForName("oracle.sysman.db.tag.FormTag")) : _wizAddTablespacesDetailed.formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
      __jsp_tag_44.setParent(__jsp_tag_43);
      __jsp_tag_44.setName("foo");
      __jsp_tag_44.setDestination("/console/database/shrinkAdv/shrinkAdv");
      __jsp_tag_44.setMethod("post");
      // Comma-separated request parameter names passed to setCopyParams: target, type, sname,
      // oname and otype.
      __jsp_tag_44.setCopyParams("target,type,sname,oname,otype");
      int __jsp_eval_44 = __jsp_tag_44.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
          out.write(StaticText.text[34]);

      // Writes a form value named pageName holding this page's path, so the value goes with every
      // post from this form.
      FormValueTag __jsp_tag_45 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.formValueTagClass == null) ? (_wizAddTablespacesDetailed.formValueTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : _wizAddTablespacesDetailed.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      __jsp_tag_45.setParent(__jsp_tag_44);
      __jsp_tag_45.setName("pageName");
      __jsp_tag_45.setValue("/database/shrinkAdv/wizAddTablespacesDetailed");
      __jsp_tag_45.doStartTag();
      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);

          out.write(StaticText.text[35]);

      PageLayoutTag __jsp_tag_46 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.pageLayoutTagClass == null) ? (_wizAddTablespacesDetailed.pageLayoutTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _wizAddTablespacesDetailed.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      __jsp_tag_46.setParent(__jsp_tag_44);
      __jsp_tag_46.setTitleBinding("pageHeader@defaultBean@servletRequest");
      int __jsp_eval_46 = __jsp_tag_46.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
          // Fragments 36 to 41 are only line breaks and spaces between the page layout's start and
          // its branding child.
          out.write(StaticText.text[36]);
          out.write(StaticText.text[37]);
          out.write(StaticText.text[38]);
          out.write(StaticText.text[39]);
          out.write(StaticText.text[40]);
          out.write(StaticText.text[41]);

      // Branding area. A data scope bound to the request's product-branding data holds an image,
      // and the image reads its source, link destination and short description from the image,
      // destination and text keys of that data.
      ProductBrandingTag __jsp_tag_47 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.productBrandingTagClass == null) ? (_wizAddTablespacesDetailed.productBrandingTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _wizAddTablespacesDetailed.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __jsp_tag_47.setParent(__jsp_tag_46);
      int __jsp_eval_47 = __jsp_tag_47.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
          out.write(StaticText.text[42]);

      DataScopeTag __jsp_tag_48 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.dataScopeTagClass == null) ? (_wizAddTablespacesDetailed.dataScopeTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _wizAddTablespacesDetailed.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag_48.setParent(__jsp_tag_47);
      __jsp_tag_48.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int __jsp_eval_48 = __jsp_tag_48.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
          out.write(StaticText.text[43]);

      ImageTag __jsp_tag_49 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.imageTagClass == null) ? (_wizAddTablespacesDetailed.imageTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : _wizAddTablespacesDetailed.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __jsp_tag_49.setParent(__jsp_tag_48);
      __jsp_tag_49.setSourceBinding("image");
      __jsp_tag_49.setDestinationBinding("destination");
      __jsp_tag_49.setShortDescBinding("text");
      __jsp_tag_49.doStartTag();
      if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);

          out.write(StaticText.text[44]);
      }
      if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);

          out.write(StaticText.text[45]);
      }
      if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);

          out.write(StaticText.text[46]);

      // Global buttons region. It holds a flow layout with two fixed texts and a spacer, then a
      // button bar whose buttons are driven by the request's global-button data.
      GlobalButtonsTag __jsp_tag_50 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.globalButtonsTagClass == null) ? (_wizAddTablespacesDetailed.globalButtonsTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _wizAddTablespacesDetailed.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __jsp_tag_50.setParent(__jsp_tag_46);
      int __jsp_eval_50 = __jsp_tag_50.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
          out.write(StaticText.text[47]);

      FlowLayoutTag __jsp_tag_51 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.flowLayoutTagClass == null) ? (_wizAddTablespacesDetailed.flowLayoutTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _wizAddTablespacesDetailed.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __jsp_tag_51.setParent(__jsp_tag_50);
      int __jsp_eval_51 = __jsp_tag_51.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
          out.write(StaticText.text[48]);

      StyledTextTag __jsp_tag_52 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.styledTextTagClass == null) ? (_wizAddTablespacesDetailed.styledTextTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _wizAddTablespacesDetailed.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __jsp_tag_52.setParent(__jsp_tag_51);
      // Literal text, not read from a bundle. rendered is the string true, so this text is always
      // rendered.
      __jsp_tag_52.setText("Welcome");
      __jsp_tag_52.setStyleClass("OraHeaderSub");
      __jsp_tag_52.setRendered("true");
      __jsp_tag_52.doStartTag();
      if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);

          out.write(StaticText.text[49]);
          out.write(StaticText.text[50]);

      // Width 5 spacer between the two text pieces in the flow layout.
      SpacerTag __jsp_tag_53 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.spacerTagClass == null) ? (_wizAddTablespacesDetailed.spacerTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _wizAddTablespacesDetailed.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag_53.setParent(__jsp_tag_51);
      __jsp_tag_53.setWidth("5");
      __jsp_tag_53.doStartTag();
      if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);

          out.write(StaticText.text[51]);

      StyledTextTag __jsp_tag_54 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.styledTextTagClass == null) ? (_wizAddTablespacesDetailed.styledTextTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _wizAddTablespacesDetailed.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag_54.setParent(__jsp_tag_51);
      // Second fixed literal, styled with OraHeaderSub like the first. Unlike the first, it sets
      // no rendered attribute.
      __jsp_tag_54.setText("SYSMAN");
      __jsp_tag_54.setStyleClass("OraHeaderSub");
      __jsp_tag_54.doStartTag();
      if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);

          out.write(StaticText.text[52]);
          out.write(StaticText.text[53]);
      }
      if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);

          out.write(StaticText.text[54]);

      // Button bar, a sibling of the flow layout under the global buttons tag. Its only child is a
      // contents tag bound to the request's global-button data.
      GlobalButtonBarTag __jsp_tag_55 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.globalButtonBarTagClass == null) ? (_wizAddTablespacesDetailed.globalButtonBarTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _wizAddTablespacesDetailed.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __jsp_tag_55.setParent(__jsp_tag_50);
      int __jsp_eval_55 = __jsp_tag_55.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
          out.write(StaticText.text[55]);

      // The children of this contents tag take their data through childDataBinding. The single
      // GlobalButtonTag below reads destination, text and rendered from that data and opens its
      // link in the _top frame.
      ContentsTag __jsp_tag_56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.contentsTagClass == null) ? (_wizAddTablespacesDetailed.contentsTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_56.setParent(__jsp_tag_55);
      __jsp_tag_56.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int __jsp_eval_56 = __jsp_tag_56.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
          out.write(StaticText.text[56]);

      GlobalButtonTag __jsp_tag_57 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.globalButtonTagClass == null) ? (_wizAddTablespacesDetailed.globalButtonTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _wizAddTablespacesDetailed.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag_57.setParent(__jsp_tag_56);
      __jsp_tag_57.setDestinationBinding("destination");
      __jsp_tag_57.setTextBinding("text");
      __jsp_tag_57.setTargetFrame("_top");
      __jsp_tag_57.setRenderedBinding("rendered");
      __jsp_tag_57.doStartTag();
      if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);

          out.write(StaticText.text[57]);
      }
      if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);

          out.write(StaticText.text[58]);
      }
      if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);

          out.write(StaticText.text[59]);
      }
      if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);

          // Fragments 60 and 61 are written in every mode, before the standalone test.
          out.write(StaticText.text[60]);
          out.write(StaticText.text[61]);
          // tabs and page header only outside of standalone database mode
          if (!EMServletUtil.isDBStandaloneMode(application)) {
          // Both the tab bar and the page header block sit inside this branch. In standalone mode,
          // fragments 62 to 76 are not written either.
          out.write(StaticText.text[62]);

      // Tabs are a child of the page layout. The tab links come from the request's global-tabs
      // data, each reading destination, text, selected and rendered, and each opening in _top.
      TabsTag __jsp_tag_58 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.tabsTagClass == null) ? (_wizAddTablespacesDetailed.tabsTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : _wizAddTablespacesDetailed.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
      __jsp_tag_58.setParent(__jsp_tag_46);
      int __jsp_eval_58 = __jsp_tag_58.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
          out.write(StaticText.text[63]);

      TabBarTag __jsp_tag_59 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.tabBarTagClass == null) ? (_wizAddTablespacesDetailed.tabBarTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : _wizAddTablespacesDetailed.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
      __jsp_tag_59.setParent(__jsp_tag_58);
      int __jsp_eval_59 = __jsp_tag_59.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
          out.write(StaticText.text[64]);

      ContentsTag __jsp_tag_60 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.contentsTagClass == null) ? (_wizAddTablespacesDetailed.contentsTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_60.setParent(__jsp_tag_59);
      __jsp_tag_60.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int __jsp_eval_60 = __jsp_tag_60.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
          out.write(StaticText.text[65]);

      // The selected binding marks the current tab and the rendered binding can hide a tab, both
      // per entry of the tabs data.
      LinkTag __jsp_tag_61 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.linkTagClass == null) ? (_wizAddTablespacesDetailed.linkTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizAddTablespacesDetailed.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __jsp_tag_61.setParent(__jsp_tag_60);
      __jsp_tag_61.setDestinationBinding("destination");
      __jsp_tag_61.setTextBinding("text");
      __jsp_tag_61.setTargetFrame("_top");
      __jsp_tag_61.setSelectedBinding("selected");
      __jsp_tag_61.setRenderedBinding("rendered");
      __jsp_tag_61.doStartTag();
      if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);

          out.write(StaticText.text[66]);
      }
      if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);

          out.write(StaticText.text[67]);
      }
      if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);

          out.write(StaticText.text[68]);
      }
      if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);

          out.write(StaticText.text[69]);

      // Page header, also a child of the page layout. It holds a global header whose links are
      // read from the request's global-header data.
      PageHeaderTag __jsp_tag_62 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.pageHeaderTagClass == null) ? (_wizAddTablespacesDetailed.pageHeaderTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _wizAddTablespacesDetailed.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __jsp_tag_62.setParent(__jsp_tag_46);
      int __jsp_eval_62 = __jsp_tag_62.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
          out.write(StaticText.text[70]);

      GlobalHeaderTag __jsp_tag_63 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.globalHeaderTagClass == null) ? (_wizAddTablespacesDetailed.globalHeaderTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _wizAddTablespacesDetailed.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __jsp_tag_63.setParent(__jsp_tag_62);
      int __jsp_eval_63 = __jsp_tag_63.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
          out.write(StaticText.text[71]);

      ContentsTag __jsp_tag_64 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.contentsTagClass == null) ? (_wizAddTablespacesDetailed.contentsTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_64.setParent(__jsp_tag_63);
      __jsp_tag_64.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int __jsp_eval_64 = __jsp_tag_64.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
          out.write(StaticText.text[72]);

      LinkTag __jsp_tag_65 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.linkTagClass == null) ? (_wizAddTablespacesDetailed.linkTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizAddTablespacesDetailed.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __jsp_tag_65.setParent(__jsp_tag_64);
      __jsp_tag_65.setDestinationBinding("destination");
      __jsp_tag_65.setTextBinding("text");
      __jsp_tag_65.setTargetFrame("_top");
      __jsp_tag_65.setSelectedBinding("selected");
      // The short description reuses the text key, so the hover text of each header link matches
      // its label.
      __jsp_tag_65.setShortDescBinding("text");
      __jsp_tag_65.setRenderedBinding("rendered");
      __jsp_tag_65.doStartTag();
      if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);

          out.write(StaticText.text[73]);
      }
      if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);

          out.write(StaticText.text[74]);
      }
      if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);

          out.write(StaticText.text[75]);
      }
      if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);

          out.write(StaticText.text[76]);
 	}

		  // Fragment 77 and everything after it are written in both standalone and non-standalone
		  // mode.
		  out.write(StaticText.text[77]);

      CopyrightTag __jsp_tag_67 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.copyrightTagClass == null) ? (_wizAddTablespacesDetailed.copyrightTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _wizAddTablespacesDetailed.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      __jsp_tag_67.setParent(__jsp_tag_46);
      int __jsp_eval_67 = __jsp_tag_67.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
          out.write(StaticText.text[78]);

      DataScopeTag __jsp_tag_68 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.dataScopeTagClass == null) ? (_wizAddTablespacesDetailed.dataScopeTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _wizAddTablespacesDetailed.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      __jsp_tag_68.setParent(__jsp_tag_67);
      int __jsp_eval_68 = __jsp_tag_68.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
          out.write(StaticText.text[79]);

      BundleTag __jsp_tag_69 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.bundleTagClass == null) ? (_wizAddTablespacesDetailed.bundleTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : _wizAddTablespacesDetailed.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag_69.setParent(__jsp_tag_68);
      __jsp_tag_69.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsp_tag_69.setName("sdkUIMsg");
      __jsp_tag_69.doStartTag();
      if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);

          out.write(StaticText.text[80]);

      LinkTag __jsp_tag_70 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.linkTagClass == null) ? (_wizAddTablespacesDetailed.linkTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizAddTablespacesDetailed.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag_70.setParent(__jsp_tag_68);
      __jsp_tag_70.setTextBinding("COPYRIGHT@sdkUIMsg");
      __jsp_tag_70.doStartTag();
      if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);

          out.write(StaticText.text[81]);
      }
      if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);

          out.write(StaticText.text[82]);
      }
      if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);

          out.write(StaticText.text[83]);

      // About area. A data scope bound to the request's about-application data holds a link that
      // takes its destination, text and inline style from that data and opens in _top.
      AboutTag __jsp_tag_72 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.aboutTagClass == null) ? (_wizAddTablespacesDetailed.aboutTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : _wizAddTablespacesDetailed.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
      __jsp_tag_72.setParent(__jsp_tag_46);
      int __jsp_eval_72 = __jsp_tag_72.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
          out.write(StaticText.text[84]);

      DataScopeTag __jsp_tag_73 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.dataScopeTagClass == null) ? (_wizAddTablespacesDetailed.dataScopeTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _wizAddTablespacesDetailed.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag_73.setParent(__jsp_tag_72);
      __jsp_tag_73.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int __jsp_eval_73 = __jsp_tag_73.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
          out.write(StaticText.text[85]);

      LinkTag __jsp_tag_74 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.linkTagClass == null) ? (_wizAddTablespacesDetailed.linkTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizAddTablespacesDetailed.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __jsp_tag_74.setParent(__jsp_tag_73);
      __jsp_tag_74.setDestinationBinding("destination");
      __jsp_tag_74.setTextBinding("text");
      __jsp_tag_74.setTargetFrame("_top");
      __jsp_tag_74.setInlineStyleBinding("inlineStyle");
      __jsp_tag_74.doStartTag();
      if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);

          out.write(StaticText.text[86]);
      }
      if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);

          out.write(StaticText.text[87]);
      }
      if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);

          // Fragments 88 to 91 are only line breaks and spaces between the about area and the
          // first location region.
          out.write(StaticText.text[88]);
          out.write(StaticText.text[89]);
          out.write(StaticText.text[90]);
          out.write(StaticText.text[91]);

      // First location region. A full-width table layout starts with a row holding breadcrumbs on
      // the left and the logged-in label on the right. A switcher after that row can add an error
      // message box.
      LocationTag __jsp_tag_75 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.locationTagClass == null) ? (_wizAddTablespacesDetailed.locationTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : _wizAddTablespacesDetailed.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      __jsp_tag_75.setParent(__jsp_tag_46);
      int __jsp_eval_75 = __jsp_tag_75.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
          out.write(StaticText.text[92]);

      TableLayoutTag __jsp_tag_76 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.tableLayoutTagClass == null) ? (_wizAddTablespacesDetailed.tableLayoutTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _wizAddTablespacesDetailed.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag_76.setParent(__jsp_tag_75);
      __jsp_tag_76.setWidth("100%");
      int __jsp_eval_76 = __jsp_tag_76.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
          out.write(StaticText.text[93]);

      RowLayoutTag __jsp_tag_77 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.rowLayoutTagClass == null) ? (_wizAddTablespacesDetailed.rowLayoutTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _wizAddTablespacesDetailed.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag_77.setParent(__jsp_tag_76);
      __jsp_tag_77.setWidth("100%");
      int __jsp_eval_77 = __jsp_tag_77.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {
          out.write(StaticText.text[94]);

      CellFormatTag __jsp_tag_78 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.cellFormatTagClass == null) ? (_wizAddTablespacesDetailed.cellFormatTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _wizAddTablespacesDetailed.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag_78.setParent(__jsp_tag_77);
      // The left cell allows wrapping (wrappingDisabled is false) and holds the breadcrumb links
      // read from the request's page breadcrumb data.
      __jsp_tag_78.sethAlign("left");
      __jsp_tag_78.setWrappingDisabled("false");
      int __jsp_eval_78 = __jsp_tag_78.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
          out.write(StaticText.text[95]);

      BreadCrumbsTag __jsp_tag_79 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.breadCrumbsTagClass == null) ? (_wizAddTablespacesDetailed.breadCrumbsTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _wizAddTablespacesDetailed.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __jsp_tag_79.setParent(__jsp_tag_78);
      int __jsp_eval_79 = __jsp_tag_79.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {
          out.write(StaticText.text[96]);

      ContentsTag __jsp_tag_80 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.contentsTagClass == null) ? (_wizAddTablespacesDetailed.contentsTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_80.setParent(__jsp_tag_79);
      __jsp_tag_80.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int __jsp_eval_80 = __jsp_tag_80.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
          out.write(StaticText.text[97]);

      // Each breadcrumb link reads destination, text and rendered from its entry and opens in
      // _top; it sets no selected binding, unlike the tab links.
      LinkTag __jsp_tag_81 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.linkTagClass == null) ? (_wizAddTablespacesDetailed.linkTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizAddTablespacesDetailed.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag_81.setParent(__jsp_tag_80);
      __jsp_tag_81.setDestinationBinding("destination");
      __jsp_tag_81.setTextBinding("text");
      __jsp_tag_81.setTargetFrame("_top");
      __jsp_tag_81.setRenderedBinding("rendered");
      __jsp_tag_81.doStartTag();
      if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);

          out.write(StaticText.text[98]);
      }
      if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);

          out.write(StaticText.text[99]);
      }
      if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);

          out.write(StaticText.text[100]);
      }
      if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);

          out.write(StaticText.text[101]);

      CellFormatTag __jsp_tag_82 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.cellFormatTagClass == null) ? (_wizAddTablespacesDetailed.cellFormatTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _wizAddTablespacesDetailed.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __jsp_tag_82.setParent(__jsp_tag_77);
      // The right cell is right- and bottom-aligned with wrapping disabled, so the spacer and the
      // logged-in label stay on one line.
      __jsp_tag_82.sethAlign("right");
      __jsp_tag_82.setvAlign("bottom");
      __jsp_tag_82.setWrappingDisabled("true");
      int __jsp_eval_82 = __jsp_tag_82.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
          out.write(StaticText.text[102]);

      SpacerTag __jsp_tag_83 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.spacerTagClass == null) ? (_wizAddTablespacesDetailed.spacerTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _wizAddTablespacesDetailed.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag_83.setParent(__jsp_tag_82);
      __jsp_tag_83.setWidth("5");
      __jsp_tag_83.doStartTag();
      if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);

          out.write(StaticText.text[103]);

      StyledTextTag __jsp_tag_84 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.styledTextTagClass == null) ? (_wizAddTablespacesDetailed.styledTextTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _wizAddTablespacesDetailed.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __jsp_tag_84.setParent(__jsp_tag_82);
      // The text comes from loggedInAsLabel in the request. The label is rendered only when
      // loggedInUserNameAvailable evaluates true; otherwise this cell shows just the spacer.
      __jsp_tag_84.setTextBinding("loggedInAsLabel@servletRequest");
      __jsp_tag_84.setStyleClass("OraTipText");
      __jsp_tag_84.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      __jsp_tag_84.doStartTag();
      if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);

          out.write(StaticText.text[104]);
      }
      if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);

          out.write(StaticText.text[105]);
      }
      if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);

          out.write(StaticText.text[106]);
          out.write(StaticText.text[107]);

      // The switcher picks which child case to render from the value of rendered on errorBean in
      // the request. Only a case named true exists, so the message row appears when that value is
      // true, and no case matches any other value.
      SwitcherTag __jsp_tag_86 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.switcherTagClass == null) ? (_wizAddTablespacesDetailed.switcherTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _wizAddTablespacesDetailed.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag_86.setParent(__jsp_tag_76);
      __jsp_tag_86.setChildNameBinding("rendered@errorBean@servletRequest");
      int __jsp_eval_86 = __jsp_tag_86.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {
          out.write(StaticText.text[108]);

      CaseTag __jsp_tag_87 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.caseTagClass == null) ? (_wizAddTablespacesDetailed.caseTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : _wizAddTablespacesDetailed.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag_87.setParent(__jsp_tag_86);
      __jsp_tag_87.setName("true");
      int __jsp_eval_87 = __jsp_tag_87.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {
          out.write(StaticText.text[109]);

      RowLayoutTag __jsp_tag_88 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.rowLayoutTagClass == null) ? (_wizAddTablespacesDetailed.rowLayoutTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _wizAddTablespacesDetailed.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag_88.setParent(__jsp_tag_87);
      __jsp_tag_88.setWidth("100%");
      int __jsp_eval_88 = __jsp_tag_88.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {
          out.write(StaticText.text[110]);

      CellFormatTag __jsp_tag_89 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.cellFormatTagClass == null) ? (_wizAddTablespacesDetailed.cellFormatTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _wizAddTablespacesDetailed.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __jsp_tag_89.setParent(__jsp_tag_88);
      // Column span 2 makes the message box cover both cells of the row above: the breadcrumb cell
      // and the logged-in cell.
      __jsp_tag_89.setColumnSpan("2");
      int __jsp_eval_89 = __jsp_tag_89.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
          out.write(StaticText.text[111]);

      MessageBoxTag __jsp_tag_90 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.messageBoxTagClass == null) ? (_wizAddTablespacesDetailed.messageBoxTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _wizAddTablespacesDetailed.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __jsp_tag_90.setParent(__jsp_tag_89);
      // Message type, message and title all come from errorBean in the request, and automatic is
      // set to false.
      __jsp_tag_90.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __jsp_tag_90.setMessageBinding("message@errorBean@servletRequest");
      __jsp_tag_90.setTextBinding("title@errorBean@servletRequest");
      __jsp_tag_90.setAutomatic("false");
      __jsp_tag_90.doStartTag();
      if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);

          out.write(StaticText.text[112]);
      }
      if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);

          out.write(StaticText.text[113]);
      }
      if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);

          out.write(StaticText.text[114]);
      }
      if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);

          out.write(StaticText.text[115]);
      }
      if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);

          out.write(StaticText.text[116]);
      }
      if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);

          out.write(StaticText.text[117]);
      }
      if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);

          out.write(StaticText.text[118]);
          out.write(StaticText.text[119]);

      // Second location region, holding the wizard train. Its selected step index comes from
      // indexTrain on defaultBean. The four links are the steps in order, start, objects, schedule
      // and review, with labels from stgMsg.
      LocationTag __jsp_tag_91 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.locationTagClass == null) ? (_wizAddTablespacesDetailed.locationTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : _wizAddTablespacesDetailed.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      __jsp_tag_91.setParent(__jsp_tag_46);
      int __jsp_eval_91 = __jsp_tag_91.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {
          out.write(StaticText.text[120]);
          out.write(StaticText.text[121]);

      TrainTag __jsp_tag_92 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.trainTagClass == null) ? (_wizAddTablespacesDetailed.trainTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : _wizAddTablespacesDetailed.trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
      __jsp_tag_92.setParent(__jsp_tag_91);
      __jsp_tag_92.setSelectedIndexBinding("indexTrain@defaultBean@servletRequest");
      int __jsp_eval_92 = __jsp_tag_92.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {
          out.write(StaticText.text[122]);

      ContentsTag __jsp_tag_93 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.contentsTagClass == null) ? (_wizAddTablespacesDetailed.contentsTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_93.setParent(__jsp_tag_92);
      int __jsp_eval_93 = __jsp_tag_93.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_93)) {
          out.write(StaticText.text[123]);

      LinkTag __jsp_tag_94 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.linkTagClass == null) ? (_wizAddTablespacesDetailed.linkTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizAddTablespacesDetailed.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding");
      __jsp_tag_94.setParent(__jsp_tag_93);
      __jsp_tag_94.setTextBinding("TRAIN_START@stgMsg");
      // Every step link is disabled when drillDown on defaultBean is true. Only the start step
      // also has a rendered binding, through showScope; the other three steps set none.
      __jsp_tag_94.setDisabledBinding("drillDown@defaultBean@servletRequest");
      __jsp_tag_94.setRenderedBinding("showScope@defaultBean@servletRequest");
      __jsp_tag_94.doStartTag();
      if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);

          out.write(StaticText.text[124]);

      LinkTag __jsp_tag_95 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.linkTagClass == null) ? (_wizAddTablespacesDetailed.linkTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizAddTablespacesDetailed.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
      __jsp_tag_95.setParent(__jsp_tag_93);
      __jsp_tag_95.setTextBinding("TRAIN_OBJECTS@stgMsg");
      __jsp_tag_95.setDisabledBinding("drillDown@defaultBean@servletRequest");
      __jsp_tag_95.doStartTag();
      if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);

          out.write(StaticText.text[125]);

      LinkTag __jsp_tag_96 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.linkTagClass == null) ? (_wizAddTablespacesDetailed.linkTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizAddTablespacesDetailed.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
      __jsp_tag_96.setParent(__jsp_tag_93);
      __jsp_tag_96.setTextBinding("TRAIN_SCHEDULE@stgMsg");
      __jsp_tag_96.setDisabledBinding("drillDown@defaultBean@servletRequest");
      __jsp_tag_96.doStartTag();
      if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);

          out.write(StaticText.text[126]);

      LinkTag __jsp_tag_97 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.linkTagClass == null) ? (_wizAddTablespacesDetailed.linkTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizAddTablespacesDetailed.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
      __jsp_tag_97.setParent(__jsp_tag_93);
      __jsp_tag_97.setTextBinding("TRAIN_REVIEW@stgMsg");
      __jsp_tag_97.setDisabledBinding("drillDown@defaultBean@servletRequest");
      __jsp_tag_97.doStartTag();
      if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);

          out.write(StaticText.text[127]);
      }
      if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);

          out.write(StaticText.text[128]);
      }
      if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);

          out.write(StaticText.text[129]);
          out.write(StaticText.text[130]);
      }
      if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);

          out.write(StaticText.text[131]);
          out.write(StaticText.text[132]);

      // Page status region. A two-column labeled layout with a 30% label width shows the database
      // target name and the logged-in user name from defaultBean, each labeled from
      // uixDBObjectBundle in the request.
      PageStatusTag __jsp_tag_101 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.pageStatusTagClass == null) ? (_wizAddTablespacesDetailed.pageStatusTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : _wizAddTablespacesDetailed.pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
      __jsp_tag_101.setParent(__jsp_tag_46);
      int __jsp_eval_101 = __jsp_tag_101.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_101)) {
          out.write(StaticText.text[133]);
          out.write(StaticText.text[134]);

      LabeledFieldLayoutTag __jsp_tag_102 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.labeledFieldLayoutTagClass == null) ? (_wizAddTablespacesDetailed.labeledFieldLayoutTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _wizAddTablespacesDetailed.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
      __jsp_tag_102.setParent(__jsp_tag_101);
      __jsp_tag_102.setColumns("2");
      __jsp_tag_102.setLabelWidth("30%");
      int __jsp_eval_102 = __jsp_tag_102.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102)) {
          out.write(StaticText.text[135]);

      ContentsTag __jsp_tag_103 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.contentsTagClass == null) ? (_wizAddTablespacesDetailed.contentsTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_103.setParent(__jsp_tag_102);
      int __jsp_eval_103 = __jsp_tag_103.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_103)) {
          out.write(StaticText.text[136]);

      MessagePromptTag __jsp_tag_104 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.messagePromptTagClass == null) ? (_wizAddTablespacesDetailed.messagePromptTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _wizAddTablespacesDetailed.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsp_tag_104.setParent(__jsp_tag_103);
      // Prompts and values alternate as siblings in one contents tag: database prompt, target
      // name, logged-in prompt, user name.
      __jsp_tag_104.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
      __jsp_tag_104.doStartTag();
      if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);

          out.write(StaticText.text[137]);

      StyledTextTag __jsp_tag_105 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.styledTextTagClass == null) ? (_wizAddTablespacesDetailed.styledTextTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _wizAddTablespacesDetailed.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag_105.setParent(__jsp_tag_103);
      // Both values use the OraDataText style and are read from defaultBean on each request, with
      // targetName here and targetUserName below.
      __jsp_tag_105.setTextBinding("targetName@defaultBean@servletRequest");
      __jsp_tag_105.setStyleClass("OraDataText");
      __jsp_tag_105.doStartTag();
      if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);

          out.write(StaticText.text[138]);

      MessagePromptTag __jsp_tag_106 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.messagePromptTagClass == null) ? (_wizAddTablespacesDetailed.messagePromptTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _wizAddTablespacesDetailed.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsp_tag_106.setParent(__jsp_tag_103);
      __jsp_tag_106.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
      __jsp_tag_106.doStartTag();
      if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);

          out.write(StaticText.text[139]);

      StyledTextTag __jsp_tag_107 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.styledTextTagClass == null) ? (_wizAddTablespacesDetailed.styledTextTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _wizAddTablespacesDetailed.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag_107.setParent(__jsp_tag_103);
      __jsp_tag_107.setTextBinding("targetUserName@defaultBean@servletRequest");
      __jsp_tag_107.setStyleClass("OraDataText");
      __jsp_tag_107.doStartTag();
      if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);

          out.write(StaticText.text[140]);
      }
      if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);

          out.write(StaticText.text[141]);
      }
      if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);

          // Fragments 142 and 143 are written inside the page status body, after its labeled
          // layout closes.
          out.write(StaticText.text[142]);
		  out.write(StaticText.text[143]);
      }
      if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);

          // Fragments 144 to 148 are only line breaks and spaces between the page status region
          // and the messages region.
          out.write(StaticText.text[144]);
          out.write(StaticText.text[145]);
          out.write(StaticText.text[146]);
          out.write(StaticText.text[147]);
          out.write(StaticText.text[148]);

      // Messages region. The SDK message box inside it takes the message type and an error table
      // from the request attributes messageType and errors, and uses mainText and titleText as its
      // text keys.
      MessagesTag __jsp_tag_108 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.messagesTagClass == null) ? (_wizAddTablespacesDetailed.messagesTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : _wizAddTablespacesDetailed.messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
      __jsp_tag_108.setParent(__jsp_tag_46);
      int __jsp_eval_108 = __jsp_tag_108.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_108)) {
          out.write(StaticText.text[149]);

      // Fully qualified because the imported name MessageBoxTag already refers to the oracle.cabo
      // tag used in the location area.
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_109 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.emSdkMessageBoxTagClass == null) ? (_wizAddTablespacesDetailed.emSdkMessageBoxTagClass = _wizAddTablespacesDetailed.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _wizAddTablespacesDetailed.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
      __jsp_tag_109.setParent(__jsp_tag_108);
      __jsp_tag_109.setMessageTypeBinding("messageType@servletRequest");
      __jsp_tag_109.setErrorTableBinding("errors@servletRequest");
      __jsp_tag_109.setMainTextKey("mainText");
      __jsp_tag_109.setTitleTextKey("titleText");
      __jsp_tag_109.doStartTag();
      if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);

          out.write(StaticText.text[150]);
      }
      if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);

          out.write(StaticText.text[151]);

      // Main contents, in order: a separator, the search header, and the header that lists
      // available tablespace objects.
      ContentsTag __jsp_tag_110 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.contentsTagClass == null) ? (_wizAddTablespacesDetailed.contentsTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_110.setParent(__jsp_tag_46);
      int __jsp_eval_110 = __jsp_tag_110.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_110)) {
          out.write(StaticText.text[152]);

      SeparatorTag __jsp_tag_111 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.separatorTagClass == null) ? (_wizAddTablespacesDetailed.separatorTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : _wizAddTablespacesDetailed.separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
      __jsp_tag_111.setParent(__jsp_tag_110);
      __jsp_tag_111.doStartTag();
      if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);

          out.write(StaticText.text[153]);

      // Search header labeled SEARCH@stgMsg. Its labeled layout uses a 5% label width for the
      // single tablespace prompt.
      HeaderTag __jsp_tag_112 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.headerTagClass == null) ? (_wizAddTablespacesDetailed.headerTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : _wizAddTablespacesDetailed.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __jsp_tag_112.setParent(__jsp_tag_110);
      __jsp_tag_112.setTextBinding("SEARCH@stgMsg");
      int __jsp_eval_112 = __jsp_tag_112.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_112)) {
          out.write(StaticText.text[154]);

      LabeledFieldLayoutTag __jsp_tag_113 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.labeledFieldLayoutTagClass == null) ? (_wizAddTablespacesDetailed.labeledFieldLayoutTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _wizAddTablespacesDetailed.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
      __jsp_tag_113.setParent(__jsp_tag_112);
      __jsp_tag_113.setLabelWidth("5%");
      int __jsp_eval_113 = __jsp_tag_113.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_113)) {
          out.write(StaticText.text[155]);

      ContentsTag __jsp_tag_114 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.contentsTagClass == null) ? (_wizAddTablespacesDetailed.contentsTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_114.setParent(__jsp_tag_113);
      int __jsp_eval_114 = __jsp_tag_114.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_114)) {
          out.write(StaticText.text[156]);

      MessagePromptTag __jsp_tag_115 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.messagePromptTagClass == null) ? (_wizAddTablespacesDetailed.messagePromptTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _wizAddTablespacesDetailed.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      __jsp_tag_115.setParent(__jsp_tag_114);
      __jsp_tag_115.setPromptBinding("TABLESPACE@stgMsg");
      // labeledNodeId ties this prompt to the text input below whose id is searchObjectName, so
      // the two strings must match.
      __jsp_tag_115.setLabeledNodeId("searchObjectName");
      __jsp_tag_115.doStartTag();
      if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115);

          out.write(StaticText.text[157]);

      // Flow layout that keeps the search field, a width 5 spacer and the Search button side by
      // side in the value column.
      FlowLayoutTag __jsp_tag_116 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.flowLayoutTagClass == null) ? (_wizAddTablespacesDetailed.flowLayoutTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _wizAddTablespacesDetailed.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __jsp_tag_116.setParent(__jsp_tag_114);
      int __jsp_eval_116 = __jsp_tag_116.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_116)) {
          out.write(StaticText.text[158]);

      // The input's id, name and bound key all use searchObjectName, so the submitted parameter
      // name matches the field the prompt points to. Its current text is read from
      // searchObjectName on defaultBean, and it is 30 columns wide.
      TextInputTag __jsp_tag_117 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.textInputTagClass == null) ? (_wizAddTablespacesDetailed.textInputTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : _wizAddTablespacesDetailed.textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
      __jsp_tag_117.setParent(__jsp_tag_116);
      __jsp_tag_117.setId("searchObjectName");
      __jsp_tag_117.setTextBinding("searchObjectName@defaultBean@servletRequest");
      __jsp_tag_117.setColumns("30");
      __jsp_tag_117.setName("searchObjectName");
      __jsp_tag_117.doStartTag();

    TextInputBean nombre = (TextInputBean)pageContext.findAttribute("searchObjectName");

      if (__jsp_tag_117.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117);

          out.write(StaticText.text[159]);

      SpacerTag __jsp_tag_118 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.spacerTagClass == null) ? (_wizAddTablespacesDetailed.spacerTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _wizAddTablespacesDetailed.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag_118.setParent(__jsp_tag_116);
      __jsp_tag_118.setWidth("5");
      __jsp_tag_118.doStartTag();
      if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118);

          out.write(StaticText.text[160]);

      // Search button, a submit named event with the value addTablespaceSearch. All three submit
      // buttons share the name event, so the value sent with the post shows which one was pressed.
      SubmitButtonTag __jsp_tag_119 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.submitButtonTagClass == null) ? (_wizAddTablespacesDetailed.submitButtonTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _wizAddTablespacesDetailed.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag_119.setParent(__jsp_tag_116);
      __jsp_tag_119.setValue(OracleJspRuntime.toStr("addTablespaceSearch"));
      __jsp_tag_119.setName("event");
      __jsp_tag_119.setTextBinding("SEARCH@stgMsg");
      __jsp_tag_119.doStartTag();
      if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119);

          out.write(StaticText.text[161]);
      }
      if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116);

          out.write(StaticText.text[162]);
      }
      if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114);

          out.write(StaticText.text[163]);
      }
      if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113);

          out.write(StaticText.text[164]);
      }
      if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112);

          out.write(StaticText.text[165]);

      // Header for the available objects, labeled AVAIL_TABLESPACE_OBJECTS@stgMsg. Its contents
      // are the tablespace table, a spacer of height 10, and an optional tip.
      HeaderTag __jsp_tag_120 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.headerTagClass == null) ? (_wizAddTablespacesDetailed.headerTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : _wizAddTablespacesDetailed.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __jsp_tag_120.setParent(__jsp_tag_110);
      __jsp_tag_120.setTextBinding("AVAIL_TABLESPACE_OBJECTS@stgMsg");
      int __jsp_eval_120 = __jsp_tag_120.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_120)) {
          out.write(StaticText.text[166]);

      ContentsTag __jsp_tag_121 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.contentsTagClass == null) ? (_wizAddTablespacesDetailed.contentsTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_121.setParent(__jsp_tag_120);
      int __jsp_eval_121 = __jsp_tag_121.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_121)) {
          out.write(StaticText.text[167]);

      DataScopeTag __jsp_tag_122 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.dataScopeTagClass == null) ? (_wizAddTablespacesDetailed.dataScopeTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _wizAddTablespacesDetailed.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag_122.setParent(__jsp_tag_121);
      // Data scope whose current data is shrinkAdvTablespaceBean from the request. The included
      // table page and the ref tag below both render inside it.
      __jsp_tag_122.setCurrentDataBinding("shrinkAdvTablespaceBean@servletRequest");
      int __jsp_eval_122 = __jsp_tag_122.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_122)) {
          out.write(StaticText.text[168]);
          // Includes wizAddTablespacesTable.jsp, resolved relative to this page.
          // PageContext.include with a path flushes out first, so fragment 168 reaches the client
          // before the included page's output.
          pageContext.include(OracleJspRuntime.toStr("wizAddTablespacesTable.jsp"));
          // The included page can set the redirect attribute. If it does, rendering stops here and
          // nothing more is written; this is the same test made at the start of the method.
          if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
          return;
          out.write(StaticText.text[169]);

      RefTag __jsp_tag_123 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.refTagClass == null) ? (_wizAddTablespacesDetailed.refTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.RefTag")) : _wizAddTablespacesDetailed.refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
      __jsp_tag_123.setParent(__jsp_tag_122);
      // Refers by id to wizShrinkAdvTable. It is written after the include and within the same
      // data scope.
      __jsp_tag_123.setRefID("wizShrinkAdvTable");
      __jsp_tag_123.doStartTag();
      if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123);

          out.write(StaticText.text[170]);
      }
      if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_122);

          out.write(StaticText.text[171]);

      // Height 10 spacer that separates the table from the tip below.
      SpacerTag __jsp_tag_124 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.spacerTagClass == null) ? (_wizAddTablespacesDetailed.spacerTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _wizAddTablespacesDetailed.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag_124.setParent(__jsp_tag_121);
      __jsp_tag_124.setHeight("10");
      __jsp_tag_124.doStartTag();
      if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124);

          out.write(StaticText.text[172]);

      ExtendedTipTag __jsp_tag_125 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.extendedTipTagClass == null) ? (_wizAddTablespacesDetailed.extendedTipTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : _wizAddTablespacesDetailed.extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
      __jsp_tag_125.setParent(__jsp_tag_121);
      // The tip is rendered only when ifVersion10GR1 on defaultBean evaluates true. Its single
      // paragraph is TABLESPACE_TYPE_TIP@stgMsg in the OraMessageBoxParagraph style.
      __jsp_tag_125.setRenderedBinding("ifVersion10GR1@defaultBean@servletRequest");
      int __jsp_eval_125 = __jsp_tag_125.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_125)) {
          out.write(StaticText.text[173]);

      ContentsTag __jsp_tag_126 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.contentsTagClass == null) ? (_wizAddTablespacesDetailed.contentsTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_126.setParent(__jsp_tag_125);
      int __jsp_eval_126 = __jsp_tag_126.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_126)) {
          out.write(StaticText.text[174]);

      StyledTextTag __jsp_tag_127 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.styledTextTagClass == null) ? (_wizAddTablespacesDetailed.styledTextTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _wizAddTablespacesDetailed.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag_127.setParent(__jsp_tag_126);
      __jsp_tag_127.setTextBinding("TABLESPACE_TYPE_TIP@stgMsg");
      __jsp_tag_127.setStyleClass("OraMessageBoxParagraph");
      __jsp_tag_127.doStartTag();
      if (__jsp_tag_127.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_127);

          out.write(StaticText.text[175]);
      }
      if (__jsp_tag_126.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_126);

          out.write(StaticText.text[176]);
      }
      if (__jsp_tag_125.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125);

          out.write(StaticText.text[177]);
      }
      if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_121);

          out.write(StaticText.text[178]);
      }
      if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_120);

          out.write(StaticText.text[179]);
      }
      if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);

          out.write(StaticText.text[180]);

      // Page buttons at the bottom: Cancel first, then OK. Both are submits named event, with the
      // values addTablespaceCancel and addTablespaceOk, and both take their labels from sdkMsgs.
      PageButtonsTag __jsp_tag_128 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.pageButtonsTagClass == null) ? (_wizAddTablespacesDetailed.pageButtonsTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _wizAddTablespacesDetailed.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      __jsp_tag_128.setParent(__jsp_tag_46);
      int __jsp_eval_128 = __jsp_tag_128.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_128)) {
          out.write(StaticText.text[181]);

      PageButtonBarTag __jsp_tag_129 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.pageButtonBarTagClass == null) ? (_wizAddTablespacesDetailed.pageButtonBarTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _wizAddTablespacesDetailed.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      __jsp_tag_129.setParent(__jsp_tag_128);
      int __jsp_eval_129 = __jsp_tag_129.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_129)) {
          out.write(StaticText.text[182]);

      SubmitButtonTag __jsp_tag_130 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.submitButtonTagClass == null) ? (_wizAddTablespacesDetailed.submitButtonTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _wizAddTablespacesDetailed.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag_130.setParent(__jsp_tag_129);
      __jsp_tag_130.setValue(OracleJspRuntime.toStr("addTablespaceCancel"));
      __jsp_tag_130.setName("event");
      __jsp_tag_130.setTextBinding("CANCEL@sdkMsgs");
      __jsp_tag_130.doStartTag();
      if (__jsp_tag_130.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_130);

          out.write(StaticText.text[183]);

      SubmitButtonTag __jsp_tag_131 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_wizAddTablespacesDetailed.submitButtonTagClass == null) ? (_wizAddTablespacesDetailed.submitButtonTagClass = _wizAddTablespacesDetailed.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _wizAddTablespacesDetailed.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag_131.setParent(__jsp_tag_129);
      // OK is written after Cancel, so it appears second in the button bar. Its event value
      // addTablespaceOk is what the form destination receives when it is pressed.
      __jsp_tag_131.setValue(OracleJspRuntime.toStr("addTablespaceOk"));
      __jsp_tag_131.setName("event");
      __jsp_tag_131.setTextBinding("OK@sdkMsgs");
      __jsp_tag_131.doStartTag();
      if (__jsp_tag_131.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_131);

          out.write(StaticText.text[184]);
      }
      if (__jsp_tag_129.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_129);

          out.write(StaticText.text[185]);
      }
      if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_128);

          out.write(StaticText.text[186]);
      }
      // From here the remaining outer tags close in reverse order of opening: page layout, form,
      // contents, body, document, and finally the rendering context. Each one writes its trailing
      // fragment after it is released.
      if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);

          out.write(StaticText.text[187]);
      }
      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);

          out.write(StaticText.text[188]);
      }
      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);

          out.write(StaticText.text[189]);
      }
      if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);

          out.write(StaticText.text[190]);
      }
      if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);

          out.write(StaticText.text[191]);
      }
      // The root tag closes last. Fragment 192 is the only text written after the whole tag tree.
      if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
      return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);

      out.write(StaticText.text[192]);

    } catch( Throwable e ) {
      // On any Throwable, the method first tries to clear the buffered output so that a partial
      // page does not mix with the error output. clear throws if part of the buffer was already
      // flushed, which auto-flush allows; that exception is ignored and handling continues.
      try
      {
        if (out != null)
        out.clear();
      }
      catch( Exception clearException )
      {
      }
      // No error page URL was given to getPageContext, so the exception is passed on to the
      // container instead of being forwarded to an error page.
      pageContext.handlePageException( e );
    } finally {
      // Runs on every exit from the try block, including the returns on SKIP_PAGE and after a
      // redirected include. The runtime's extra cleanup runs first, then the page context is
      // released.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the cache fields. A missing class becomes a
   * NoClassDefFoundError carrying the ClassNotFoundException's message. Because it is an Error,
   * the ternaries that call this need no try, and it still reaches the Throwable catch in
   * _jspService.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds every fixed text fragment the page writes, as char arrays that go straight to
   * JspWriter.write(char[]). They are built once, when the class is first used.
   */
  private static class StaticText
  {
    /**
     * Holds 193 fragments, indexes 0 to 192. _jspService writes each at most once, in increasing
     * index order; fragments 62 to 76 are skipped in standalone mode.
     */
    private static final char[][] text;
    static {
      // If filling the array throws, the error is printed to standard error and text gets whatever
      // tmptext holds. That is null if the allocation itself failed, and otherwise an array whose
      // later entries stay null.
      char[][] tmptext = null;
      try {
        // The size must be the highest index used plus one. Writing index 193 in _jspService would
        // throw ArrayIndexOutOfBoundsException, and that exception would go to the page's catch
        // block.
        tmptext = new char[193][];
       tmptext[ 0] = " \r\n".toCharArray();
       tmptext[ 1] = "\r\n".toCharArray();
       tmptext[ 2] = "\r\n".toCharArray();
       tmptext[ 3] = "\r\n</script>\r\n".toCharArray();
       tmptext[ 4] = "\r\n".toCharArray();
       tmptext[ 5] = " \r\n".toCharArray();
       tmptext[ 6] = "\r\n\r\n".toCharArray();
       // Fragment 7, a noscript notice, is the only fragment with visible wording. The others are
       // line breaks, spaces, a closing script tag in fragment 3, and the cache-control meta
       // element in fragment 22.
       tmptext[ 7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
       tmptext[ 8] = "\r\n\r\n".toCharArray();
       tmptext[ 9] = "\r\n\r\n".toCharArray();
       tmptext[10] = "\r\n".toCharArray();
       tmptext[11] = "\r\n".toCharArray();
       tmptext[12] = "\r\n\r\n".toCharArray();
       tmptext[13] = "\r\n\r\n".toCharArray();
       tmptext[14] = "\r\n".toCharArray();
       tmptext[15] = "\r\n".toCharArray();
       tmptext[16] = "\r\n".toCharArray();
       tmptext[17] = "\r\n\r\n  ".toCharArray();
       tmptext[18] = "\r\n\r\n    ".toCharArray();
       tmptext[19] = "\r\n    ".toCharArray();
       tmptext[20] = "\r\n  ".toCharArray();
       tmptext[21] = "\r\n    ".toCharArray();
       tmptext[22] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
       tmptext[23] = " \r\n  ".toCharArray();
       tmptext[24] = "\r\n".toCharArray();
       tmptext[25] = "\r\n".toCharArray();
       tmptext[26] = "\r\n\r\n    ".toCharArray();
       tmptext[27] = "\r\n      ".toCharArray();
       tmptext[28] = "\r\n      ".toCharArray();
       tmptext[29] = "\r\n    ".toCharArray();
       tmptext[30] = "\r\n    \r\n    ".toCharArray();
       tmptext[31] = "\r\n      ".toCharArray();
       tmptext[32] = "\r\n      ".toCharArray();
       tmptext[33] = "\r\n      ".toCharArray();
       tmptext[34] = "\r\n        ".toCharArray();
       tmptext[35] = "\r\n\r\n        ".toCharArray();
       tmptext[36] = "\r\n            \r\n          ".toCharArray();
       tmptext[37] = "\r\n          ".toCharArray();
       tmptext[38] = "\r\n          ".toCharArray();
       tmptext[39] = "\r\n\r\n   ".toCharArray();
       tmptext[40] = "\r\n   ".toCharArray();
       tmptext[41] = "\r\n\r\n".toCharArray();
       tmptext[42] = "\r\n  ".toCharArray();
       tmptext[43] = "\r\n    ".toCharArray();
       tmptext[44] = "\r\n  ".toCharArray();
       tmptext[45] = "\r\n".toCharArray();
       tmptext[46] = "\r\n\r\n".toCharArray();
       tmptext[47] = "\r\n  ".toCharArray();
       tmptext[48] = "\r\n    ".toCharArray();
       tmptext[49] = "\r\n               ".toCharArray();
       tmptext[50] = "\r\n    ".toCharArray();
       tmptext[51] = "\r\n    ".toCharArray();
       tmptext[52] = "\r\n               ".toCharArray();
       tmptext[53] = "\r\n  ".toCharArray();
       tmptext[54] = "\r\n  ".toCharArray();
       tmptext[55] = "\r\n    ".toCharArray();
       tmptext[56] = "\r\n      ".toCharArray();
       tmptext[57] = "\r\n    ".toCharArray();
       tmptext[58] = "\r\n  ".toCharArray();
       tmptext[59] = "\r\n".toCharArray();
       tmptext[60] = "\r\n\r\n".toCharArray();
       tmptext[61] = "\r\n ".toCharArray();
       tmptext[62] = "\r\n".toCharArray();
       tmptext[63] = "\r\n  ".toCharArray();
       tmptext[64] = "\r\n    ".toCharArray();
       tmptext[65] = "\r\n      ".toCharArray();
       tmptext[66] = "\r\n    ".toCharArray();
       tmptext[67] = "\r\n  ".toCharArray();
       tmptext[68] = "\r\n".toCharArray();
       tmptext[69] = "\r\n\r\n".toCharArray();
       tmptext[70] = "\r\n  ".toCharArray();
       tmptext[71] = "\r\n    ".toCharArray();
       tmptext[72] = "\r\n      ".toCharArray();
       tmptext[73] = "\r\n    ".toCharArray();
       tmptext[74] = "\r\n  ".toCharArray();
       tmptext[75] = "\r\n".toCharArray();
       tmptext[76] = "\r\n".toCharArray();
       tmptext[77] = "\r\n\r\n".toCharArray();
       tmptext[78] = "\r\n  ".toCharArray();
       tmptext[79] = "\r\n    ".toCharArray();
       tmptext[80] = "\r\n    ".toCharArray();
       tmptext[81] = "\r\n  ".toCharArray();
       tmptext[82] = "\r\n".toCharArray();
       tmptext[83] = "\r\n\r\n".toCharArray();
       tmptext[84] = "\r\n  ".toCharArray();
       tmptext[85] = "\r\n    ".toCharArray();
       tmptext[86] = "\r\n  ".toCharArray();
       tmptext[87] = "\r\n".toCharArray();
       tmptext[88] = "\r\n\r\n\r\n\r\n".toCharArray();
       tmptext[89] = "\r\n\r\n   ".toCharArray();
       tmptext[90] = "\r\n\r\n".toCharArray();
       tmptext[91] = "\r\n".toCharArray();
       tmptext[92] = "\r\n  ".toCharArray();
       tmptext[93] = "\r\n    ".toCharArray();
       tmptext[94] = "               \r\n\r\n      ".toCharArray();
       tmptext[95] = "\r\n        ".toCharArray();
       tmptext[96] = "\r\n          ".toCharArray();
       tmptext[97] = "\r\n            ".toCharArray();
       tmptext[98] = "\r\n          ".toCharArray();
       tmptext[99] = "\r\n        ".toCharArray();
      tmptext[100] = "\r\n      ".toCharArray();
      tmptext[101] = "\r\n\r\n      ".toCharArray();
      tmptext[102] = "\r\n        ".toCharArray();
      tmptext[103] = "\r\n        ".toCharArray();
      tmptext[104] = "\r\n      ".toCharArray();
      tmptext[105] = "\r\n\r\n    ".toCharArray();
      tmptext[106] = "\r\n\r\n    ".toCharArray();
      tmptext[107] = "\r\n\r\n    ".toCharArray();
      tmptext[108] = "\r\n      ".toCharArray();
      tmptext[109] = "\r\n        ".toCharArray();
      tmptext[110] = "\r\n          ".toCharArray();
      tmptext[111] = "\r\n            ".toCharArray();
      tmptext[112] = "\r\n          ".toCharArray();
      tmptext[113] = "\r\n        ".toCharArray();
      tmptext[114] = "\r\n      ".toCharArray();
      tmptext[115] = "\r\n    ".toCharArray();
      tmptext[116] = "\r\n  ".toCharArray();
      tmptext[117] = "\r\n".toCharArray();
      tmptext[118] = "\r\n\r\n\r\n".toCharArray();
      tmptext[119] = "\r\n\r\n          \r\n          ".toCharArray();
      tmptext[120] = "\r\n               ".toCharArray();
      tmptext[121] = "\r\n\r\n".toCharArray();
      tmptext[122] = "\r\n  ".toCharArray();
      tmptext[123] = "\r\n    ".toCharArray();
      tmptext[124] = "\r\n\t  ".toCharArray();
      tmptext[125] = "\r\n \t  ".toCharArray();
      tmptext[126] = "\r\n    ".toCharArray();
      tmptext[127] = "\r\n  ".toCharArray();
      tmptext[128] = "\r\n".toCharArray();
      tmptext[129] = "\r\n\r\n".toCharArray();
      tmptext[130] = "\r\n          ".toCharArray();
      tmptext[131] = "\r\n\r\n          ".toCharArray();
      tmptext[132] = "\r\n          ".toCharArray();
      tmptext[133] = "\r\n              ".toCharArray();
      tmptext[134] = "\r\n\r\n".toCharArray();
      tmptext[135] = "\r\n    ".toCharArray();
      tmptext[136] = "\r\n           ".toCharArray();
      tmptext[137] = "\r\n            ".toCharArray();
      tmptext[138] = "\r\n            ".toCharArray();
      tmptext[139] = "\r\n            ".toCharArray();
      tmptext[140] = "\r\n            \r\n    ".toCharArray();
      tmptext[141] = "\r\n".toCharArray();
      tmptext[142] = "\r\n".toCharArray();
      tmptext[143] = "\r\n          ".toCharArray();
      tmptext[144] = "\r\n        \r\n          ".toCharArray();
      tmptext[145] = "\r\n\r\n\r\n".toCharArray();
      tmptext[146] = "\r\n".toCharArray();
      tmptext[147] = "\r\n".toCharArray();
      tmptext[148] = "\r\n        \r\n        ".toCharArray();
      tmptext[149] = "\r\n              ".toCharArray();
      tmptext[150] = "\r\n        ".toCharArray();
      tmptext[151] = "\r\n\r\n         ".toCharArray();
      tmptext[152] = "\r\n             ".toCharArray();
      tmptext[153] = "           \r\n            ".toCharArray();
      tmptext[154] = "\r\n                ".toCharArray();
      tmptext[155] = " \r\n                  ".toCharArray();
      tmptext[156] = "\r\n                    ".toCharArray();
      tmptext[157] = "\r\n                    ".toCharArray();
      tmptext[158] = "\r\n                      ".toCharArray();
      tmptext[159] = "\r\n                      ".toCharArray();
      tmptext[160] = "\r\n                      ".toCharArray();
      tmptext[161] = "   \r\n                    ".toCharArray();
      tmptext[162] = "\r\n                ".toCharArray();
      tmptext[163] = "\r\n              ".toCharArray();
      tmptext[164] = "\r\n            ".toCharArray();
      tmptext[165] = "\r\n            \r\n            ".toCharArray();
      tmptext[166] = "\r\n              ".toCharArray();
      tmptext[167] = "\r\n        \r\n                ".toCharArray();
      tmptext[168] = "\r\n                  ".toCharArray();
      tmptext[169] = " \r\n                    \r\n                    ".toCharArray();
      tmptext[170] = "\r\n                ".toCharArray();
      tmptext[171] = "\r\n                ".toCharArray();
      tmptext[172] = "\r\n                ".toCharArray();
      tmptext[173] = "\r\n                    ".toCharArray();
      tmptext[174] = "\r\n                        ".toCharArray();
      tmptext[175] = "\r\n                    ".toCharArray();
      tmptext[176] = "\r\n                ".toCharArray();
      tmptext[177] = "\r\n              ".toCharArray();
      tmptext[178] = "\r\n            ".toCharArray();
      tmptext[179] = "\r\n \r\n          ".toCharArray();
      tmptext[180] = "\r\n\r\n          ".toCharArray();
      tmptext[181] = "\r\n              ".toCharArray();
      tmptext[182] = "\r\n                ".toCharArray();
      tmptext[183] = "\r\n                ".toCharArray();
      tmptext[184] = "\r\n              ".toCharArray();
      tmptext[185] = "\r\n          ".toCharArray();
      tmptext[186] = "\r\n          \r\n          ".toCharArray();
      tmptext[187] = "\r\n        ".toCharArray();
      tmptext[188] = "\r\n      ".toCharArray();
      tmptext[189] = "\r\n    ".toCharArray();
      tmptext[190] = "\r\n  ".toCharArray();
      tmptext[191] = "\r\n".toCharArray();
      tmptext[192] = "\r\n".toCharArray();
      } catch( Throwable t ) {
        System.err.println(t);
      }
      // Assigned once, after the try, so the final field is set on every path through the
      // initializer, as the language requires for a static final field.
      text = tmptext;
    }
  }
}
