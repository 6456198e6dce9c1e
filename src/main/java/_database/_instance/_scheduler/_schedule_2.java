/*
 * Serves one HTTP request by writing a UTF-8 HTML page that holds a schedule form posting to
 * "job", built from nested JSP custom tag handlers with fixed text chunks written between them.
 * _jspService walks the tag tree from the top down. Each handler is fetched from OracleJspRuntime,
 * linked to its enclosing handler with setParent, given its attributes and started, and its body
 * is written only when the start result allows it; handlers then end and are released in reverse
 * nesting order. The static Class fields cache handler classes resolved by loadClass and are
 * shared by all requests. StaticText holds the literal chunks, written strictly from index 0 to
 * 136.
 */
package _database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * Extends HttpJsp, so requests reach the page through _jspService. The only instance field is the
 * constant _globalsClassName. All other fields are static class caches shared by every instance
 * and every concurrent request.
 */
public class _schedule_2 extends HttpJsp
{
  /**
   * Final and initialized to null, so it is null for the whole life of every instance.
   */
  public final String _globalsClassName = null;
  /**
   * Lazily filled cache of a handler class, one field per tag type. Each starts null and is set
   * the first time a use site finds it null, through the assignment inside the conditional passed
   * to getTagHandler. The fields are static and not synchronized, so two first requests may both
   * call loadClass. Each then stores the Class that Class.forName returns for the same name
   * through the same loader.
   */
  static Class scriptTagClass = null;
  static Class renderingContextTagClass = null;
  static Class bundleTagClass = null;
  static Class setURLEncoderTagClass = null;
  static Class documentTagClass = null;
  static Class metaContainerTagClass = null;
  static Class headTagClass = null;
  static Class rawTextTagClass = null;
  static Class bodyTagClass = null;
  static Class formTagClass = null;
  static Class formValueTagClass = null;
  static Class pageLayoutTagClass = null;
  static Class productBrandingTagClass = null;
  static Class dataScopeTagClass = null;
  static Class imageTagClass = null;
  static Class globalButtonsTagClass = null;
  static Class flowLayoutTagClass = null;
  static Class styledTextTagClass = null;
  static Class spacerTagClass = null;
  static Class globalButtonBarTagClass = null;
  static Class contentsTagClass = null;
  static Class globalButtonTagClass = null;
  static Class tabsTagClass = null;
  static Class tabBarTagClass = null;
  static Class linkTagClass = null;
  static Class pageHeaderTagClass = null;
  static Class globalHeaderTagClass = null;
  static Class copyrightTagClass = null;
  static Class aboutTagClass = null;
  static Class locationTagClass = null;
  static Class tableLayoutTagClass = null;
  static Class rowLayoutTagClass = null;
  static Class cellFormatTagClass = null;
  static Class breadCrumbsTagClass = null;
  static Class switcherTagClass = null;
  static Class caseTagClass = null;
  static Class messageBoxTagClass = null;
  /**
   * Kept apart from messageBoxTagClass because it caches a different class with the same simple
   * name, oracle.sysman.emSDK.jsp.MessageBoxTag. The method body has to write that class fully
   * qualified, since the import already binds MessageBoxTag to the other package.
   */
  static Class emSdkMessageBoxTagClass = null;
  static Class subTabLayoutTagClass = null;
  static Class subTabsTagClass = null;
  static Class subTabBarTagClass = null;
  static Class refTagClass = null;
  static Class pageButtonsTagClass = null;
  static Class pageButtonBarTagClass = null;

  /**
   * Renders the whole page for one request. It returns early, writing nothing, when the request is
   * already marked as redirected. Otherwise it ends either after the last text chunk or at the
   * first doEndTag that returns 5, which skips the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context is built, so the writer
    // obtained from it encodes the page as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments follow JspFactory.getPageContext: no error page URL, the page takes part in a
    // session, the default buffer size (-1), and auto-flush on. This context carries the request,
    // the response, the writer and the scoped attributes that every tag handler below reads.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is request scope. If some earlier component marked the request as redirected, this
    // page writes nothing at all. The flag set next uses scope 1, page scope.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This exit comes before the try block, so the finally clause does not run here and the page
      // context has to be released by hand. Without this call the context would never be returned
      // to the factory.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // The servlet context, used in the shown code only for the standalone-mode check that decides
    // whether tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned when the raw text tag pushes a buffered writer and again when that writer
    // is popped. Every write must go through the current value of the variable, never a copy taken
    // earlier.
    JspWriter out = pageContext.getOut();
    _schedule_2 page = this;
    pageContext.getServletConfig();
    // All rendering sits inside this try. Any Throwable, including the NoClassDefFoundError raised
    // by loadClass, reaches handlePageException. The finally clause releases the context on normal
    // completion, on every early return and on failure.
    try
    {
      // Chunks 0 to 8 are line breaks plus a noscript notice. Every write in this method uses the
      // next index in order, so inserting a chunk means renumbering every later index and growing
      // the StaticText array.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

      // Same pattern for every tag in this method. The cached Class is passed in, or it is loaded
      // and cached first when still null. The string names the class followed by the attributes
      // this use sets, here only src.
      ScriptTag _oracleJsptagsScriptTag_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag") : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");

      // A null parent marks a top-level tag with no enclosing handler.
      _oracleJsptagsScriptTag_0.setParent(null);

      // The script path is set before doStartTag, because a handler reads its attributes when it
      // runs.
      _oracleJsptagsScriptTag_0.setSrc("/database/utils.js");
      // The start result is not checked, so this tag is used without a body. Only the doEndTag
      // result below can stop the page.
      _oracleJsptagsScriptTag_0.doStartTag();
      // 5 is Tag.SKIP_PAGE, the handler's request to skip the rest of the page. The method returns
      // at once without releasing this handler, and the finally clause still releases the page
      // context. Every later doEndTag check follows the same rule.
      if (_oracleJsptagsScriptTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Reached only when the page goes on. The handler is handed back after doEndTag, which ends
      // its use for this request.
      OracleJspRuntime.releaseTagHandler(pageContext, _oracleJsptagsScriptTag_0);

      out.write(StaticText.text[9]);

      // The rendering context tag is the root of the UI tree. Every later tag, down to the end of
      // the page, nests inside it either directly or through intermediate handlers.
      RenderingContextTag _oracleJspcaboTagsRenderingContextTag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      _oracleJspcaboTagsRenderingContextTag_1.setParent(null);

      // The id "renderingContext" is the attribute name looked up two steps below.
      // SetURLEncoderTag is given the same id.
      _oracleJspcaboTagsRenderingContextTag_1.setId("renderingContext");
      Object renderingContextObject = null;
      // doStartTag runs before the lookup that follows, so anything stored under the id during
      // start is already visible to findAttribute.
      int _oracleJspcaboTagsRenderingContextTag_1_eval = _oracleJspcaboTagsRenderingContextTag_1.doStartTag();

      // findAttribute searches page, request, session and application scope in that order. A value
      // of any other type under this name makes the cast throw ClassCastException, which the outer
      // catch handles.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start result whether the body is rendered. When it is
      // false, every nested tag is skipped, but doEndTag for the root still runs below.
      if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsRenderingContextTag_1_eval))
      {
          out.write(StaticText.text[10]);

          // Two bundle tags follow, both children of the rendering context. The first registers
          // class SDKUIMsg under the name ScheduleBundle, and the second registers ScheduleMsg
          // under DBScheduleBundle.
          BundleTag _oracleJspcaboTagsBundleTag_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

          // The parent is the root handler, which lets the bundle tag reach its container through
          // the standard getParent chain.
          _oracleJspcaboTagsBundleTag_2.setParent(_oracleJspcaboTagsRenderingContextTag_1);
          _oracleJspcaboTagsBundleTag_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          _oracleJspcaboTagsBundleTag_2.setName("ScheduleBundle");
          _oracleJspcaboTagsBundleTag_2.doStartTag();
          // The release call and the write of chunk 11 follow the return in the same position, but
          // only the return belongs to the if. Release and write run whenever doEndTag does not
          // return 5.
          if (_oracleJspcaboTagsBundleTag_2.doEndTag() == Tag.SKIP_PAGE)
            return; OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsBundleTag_2); out.write(StaticText.text[11]);

          BundleTag _oracleJspcaboTagsBundleTag_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

          _oracleJspcaboTagsBundleTag_3.setParent(_oracleJspcaboTagsRenderingContextTag_1);
          _oracleJspcaboTagsBundleTag_3.setBundleClass("oracle.sysman.db.rsc.inst.ScheduleMsg");
          _oracleJspcaboTagsBundleTag_3.setName("DBScheduleBundle");
          _oracleJspcaboTagsBundleTag_3.doStartTag();
          // As with the first bundle, only the return belongs to the if. The release and chunk 12
          // run unconditionally when the page continues.
          if (_oracleJspcaboTagsBundleTag_3.doEndTag() == Tag.SKIP_PAGE)
            return; OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsBundleTag_3); out.write(StaticText.text[12]);

          // The encoder tag is a child of the root and is given the same id, "renderingContext",
          // as the root tag itself.
          SetURLEncoderTag _oracleJspjspSetURLEncoderTag_4 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

          _oracleJspjspSetURLEncoderTag_4.setParent(_oracleJspcaboTagsRenderingContextTag_1);
          _oracleJspjspSetURLEncoderTag_4.setId("renderingContext");
          _oracleJspjspSetURLEncoderTag_4.doStartTag();
          if (_oracleJspjspSetURLEncoderTag_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspjspSetURLEncoderTag_4);

          out.write(StaticText.text[13]);

          // The document tag wraps the head section and the body. Both meta container handlers and
          // the body tag name it as their parent.
          DocumentTag _oracleJspcaboTagsDocumentTag_5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

          _oracleJspcaboTagsDocumentTag_5.setParent(_oracleJspcaboTagsRenderingContextTag_1);
          // The document's start result decides whether the head and body inside it are written at
          // all. When it is false, the page goes straight to the document's doEndTag.
          int _oracleJspcaboTagsDocumentTag_5_eval = _oracleJspcaboTagsDocumentTag_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsDocumentTag_5_eval))
          {
              out.write(StaticText.text[14]);

              // First meta container. When its body is rendered it writes chunk 15, an inline
              // script that defines an empty myCallBack(lovwin, event) function.
              MetaContainerTag _oracleJspcaboTagsMetaContainerTag_6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

              _oracleJspcaboTagsMetaContainerTag_6.setParent(_oracleJspcaboTagsDocumentTag_5);
              int _oracleJspcaboTagsMetaContainerTag_6_eval = _oracleJspcaboTagsMetaContainerTag_6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsMetaContainerTag_6_eval))
              {
                out.write(StaticText.text[15]);
              }

              // doEndTag is called whether or not the body was written. Only its result decides
              // whether the page goes on.
              if (_oracleJspcaboTagsMetaContainerTag_6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsMetaContainerTag_6);
              out.write(StaticText.text[16]);

              // Second meta container, the one that holds the head tag. Chunks 17 and 21 bracket
              // the head.
              MetaContainerTag _oracleJspcaboTagsMetaContainerTag_7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

              _oracleJspcaboTagsMetaContainerTag_7.setParent(_oracleJspcaboTagsDocumentTag_5);
              int _oracleJspcaboTagsMetaContainerTag_7_eval = _oracleJspcaboTagsMetaContainerTag_7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsMetaContainerTag_7_eval))
              {
                  out.write(StaticText.text[17]);

                  HeadTag _oracleJspcaboTagsHeadTag_8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                  _oracleJspcaboTagsHeadTag_8.setParent(_oracleJspcaboTagsMetaContainerTag_7);
                  // The page title is not fixed text. The head tag is given a binding that names
                  // _emSDK_PageTitle with servletRequest as its source.
                  _oracleJspcaboTagsHeadTag_8.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  int _oracleJspcaboTagsHeadTag_8_eval = _oracleJspcaboTagsHeadTag_8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsHeadTag_8_eval))
                  {
                      out.write(StaticText.text[18]);

                      RawTextTag _oracleJspcaboTagsRawTextTag_9 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

                      _oracleJspcaboTagsRawTextTag_9.setParent(_oracleJspcaboTagsHeadTag_8);
                      int _oracleJspcaboTagsRawTextTag_9_eval = _oracleJspcaboTagsRawTextTag_9.doStartTag();
                      // checkStartBodyTagEval is the body-tag variant of the start check. When it
                      // is true, the raw text body is captured into a buffered writer instead of
                      // going straight to the response.
                      if (OracleJspRuntime.checkStartBodyTagEval(_oracleJspcaboTagsRawTextTag_9_eval))
                      {
                        // pushBody swaps out for a body content writer tied to this tag. Chunk 19,
                        // a Cache-Control max-age=0 meta element, goes into that buffer for the
                        // tag to emit.
                        out = OracleJspRuntime.pushBody(pageContext, _oracleJspcaboTagsRawTextTag_9, out);
                        // The body is written at least once. When doAfterBody returns 2
                        // (EVAL_BODY_AGAIN) it is written again; any other value ends the loop.
                        do {
                          out.write(StaticText.text[19]);
                        }
                        while (_oracleJspcaboTagsRawTextTag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        // popBody restores the enclosing writer. out must be reassigned here, or
                        // every later write would go into the raw text tag's buffer.
                        out = pageContext.popBody();
                      }
                      // doEndTag runs after popBody, so the tag ends with its buffered body
                      // already complete.
                      if (_oracleJspcaboTagsRawTextTag_9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsRawTextTag_9);
                      out.write(StaticText.text[20]);
                  }

                  // The head ends only after its raw text child has ended and been released, which
                  // keeps handler lifetimes strictly nested.
                  if (_oracleJspcaboTagsHeadTag_8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsHeadTag_8);
                  out.write(StaticText.text[21]);
              }

              if (_oracleJspcaboTagsMetaContainerTag_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsMetaContainerTag_7);
              // Chunks 22 and 23 are written back to back with nothing in between. They are
              // separate only in the chunk table.
              out.write(StaticText.text[22]);

              out.write(StaticText.text[23]);

              // The body tag is the second child of the document. The head has fully ended before
              // it starts.
              BodyTag _oracleJspcaboTagsBodyTag_10 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

              _oracleJspcaboTagsBodyTag_10.setParent(_oracleJspcaboTagsDocumentTag_5);
              int _oracleJspcaboTagsBodyTag_10_eval = _oracleJspcaboTagsBodyTag_10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsBodyTag_10_eval))
              {
                  out.write(StaticText.text[24]);

                  // The form handler's string lists the four attributes set next: name
                  // scheduleForm, destination job, method post and copyParams. All four are fixed
                  // literals.
                  FormTag _oracleJspdbTagFormTag_11 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

                  _oracleJspdbTagFormTag_11.setParent(_oracleJspcaboTagsBodyTag_10);
                  _oracleJspdbTagFormTag_11.setName("scheduleForm");
                  _oracleJspdbTagFormTag_11.setDestination("job");
                  _oracleJspdbTagFormTag_11.setMethod("post");
                  // Two parameter names, target and type, are passed to the form tag as one
                  // comma-separated string.
                  _oracleJspdbTagFormTag_11.setCopyParams("target,type");
                  // The form's start result controls whether the form values, the layout and
                  // everything down to the page buttons are written.
                  int _oracleJspdbTagFormTag_11_eval = _oracleJspdbTagFormTag_11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_oracleJspdbTagFormTag_11_eval))
                  {
                      out.write(StaticText.text[25]);

                      // Five form value tags follow, each with a field name and a value binding.
                      // Four bind a request key of the same name: pageName, state, oname and
                      // sname. Their parent is the form handler, which ties each value to
                      // scheduleForm.
                      FormValueTag _oracleJspcaboTagsFormValueTag_12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                      _oracleJspcaboTagsFormValueTag_12.setParent(_oracleJspdbTagFormTag_11);
                      _oracleJspcaboTagsFormValueTag_12.setName("pageName");
                      // The binding string pairs a key with a source, here pageName and
                      // servletRequest. The tag resolves it at render time, and no value is set as
                      // a literal.
                      _oracleJspcaboTagsFormValueTag_12.setValueBinding("pageName@servletRequest");
                      _oracleJspcaboTagsFormValueTag_12.doStartTag();
                      if (_oracleJspcaboTagsFormValueTag_12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsFormValueTag_12);
                      out.write(StaticText.text[26]);

                      FormValueTag _oracleJspcaboTagsFormValueTag_13 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                      _oracleJspcaboTagsFormValueTag_13.setParent(_oracleJspdbTagFormTag_11);
                      _oracleJspcaboTagsFormValueTag_13.setName("state");
                      _oracleJspcaboTagsFormValueTag_13.setValueBinding("state@servletRequest");
                      _oracleJspcaboTagsFormValueTag_13.doStartTag();
                      if (_oracleJspcaboTagsFormValueTag_13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsFormValueTag_13);
                      out.write(StaticText.text[27]);

                      FormValueTag _oracleJspcaboTagsFormValueTag_14 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                      _oracleJspcaboTagsFormValueTag_14.setParent(_oracleJspdbTagFormTag_11);
                      _oracleJspcaboTagsFormValueTag_14.setName("oname");
                      _oracleJspcaboTagsFormValueTag_14.setValueBinding("oname@servletRequest");
                      _oracleJspcaboTagsFormValueTag_14.doStartTag();
                      if (_oracleJspcaboTagsFormValueTag_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsFormValueTag_14);
                      out.write(StaticText.text[28]);

                      FormValueTag _oracleJspcaboTagsFormValueTag_15 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                      _oracleJspcaboTagsFormValueTag_15.setParent(_oracleJspdbTagFormTag_11);
                      _oracleJspcaboTagsFormValueTag_15.setName("sname");
                      _oracleJspcaboTagsFormValueTag_15.setValueBinding("sname@servletRequest");
                      _oracleJspcaboTagsFormValueTag_15.doStartTag();
                      if (_oracleJspcaboTagsFormValueTag_15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsFormValueTag_15);
                      out.write(StaticText.text[29]);

                      FormValueTag _oracleJspcaboTagsFormValueTag_16 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                      _oracleJspcaboTagsFormValueTag_16.setParent(_oracleJspdbTagFormTag_11);
                      _oracleJspcaboTagsFormValueTag_16.setName("jnum");
                      // The field name jnum differs from its source key jobNum. That key is read
                      // through objectBean in the request rather than as a plain request key.
                      _oracleJspcaboTagsFormValueTag_16.setValueBinding("jobNum@objectBean@servletRequest");
                      _oracleJspcaboTagsFormValueTag_16.doStartTag();
                      if (_oracleJspcaboTagsFormValueTag_16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsFormValueTag_16);
                      out.write(StaticText.text[30]);

                      PageLayoutTag _oracleJspcaboTagsPageLayoutTag_17 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                      _oracleJspcaboTagsPageLayoutTag_17.setParent(_oracleJspdbTagFormTag_11);
                      // The title is bound to header through objectBean in the request, the same
                      // bean that supplies jnum above.
                      _oracleJspcaboTagsPageLayoutTag_17.setTitleBinding("header@objectBean@servletRequest");
                      int _oracleJspcaboTagsPageLayoutTag_17_eval = _oracleJspcaboTagsPageLayoutTag_17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsPageLayoutTag_17_eval))
                      {
                          // Chunks 31 to 34 are whitespace only and are written one after another
                          // with no tag between them.
                          out.write(StaticText.text[31]);

                          out.write(StaticText.text[32]);

                          out.write(StaticText.text[33]);

                          out.write(StaticText.text[34]);

                          // Branding block: a data scope names the ProductBranding request key,
                          // and the image inside it reads image, destination and text relative to
                          // that scope.
                          ProductBrandingTag _oracleJspcaboTagsProductBrandingTag_18 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                          _oracleJspcaboTagsProductBrandingTag_18.setParent(_oracleJspcaboTagsPageLayoutTag_17);
                          int _oracleJspcaboTagsProductBrandingTag_18_eval = _oracleJspcaboTagsProductBrandingTag_18.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsProductBrandingTag_18_eval))
                          {
                              out.write(StaticText.text[35]);

                              DataScopeTag _oracleJspcaboTagsDataScopeTag_19 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                              _oracleJspcaboTagsDataScopeTag_19.setParent(_oracleJspcaboTagsProductBrandingTag_18);
                              // The current data binding sets the scope from which the plain keys
                              // on the image tag below are read.
                              _oracleJspcaboTagsDataScopeTag_19.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              int _oracleJspcaboTagsDataScopeTag_19_eval = _oracleJspcaboTagsDataScopeTag_19.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsDataScopeTag_19_eval))
                              {
                                  out.write(StaticText.text[36]);

                                  ImageTag _oracleJspcaboTagsImageTag_20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                                  _oracleJspcaboTagsImageTag_20.setParent(_oracleJspcaboTagsDataScopeTag_19);
                                  // Source, link destination and short description are three
                                  // bindings, not literals. What they show depends on the data
                                  // under the enclosing scope.
                                  _oracleJspcaboTagsImageTag_20.setSourceBinding("image");
                                  _oracleJspcaboTagsImageTag_20.setDestinationBinding("destination");
                                  _oracleJspcaboTagsImageTag_20.setShortDescBinding("text");
                                  _oracleJspcaboTagsImageTag_20.doStartTag();
                                  if (_oracleJspcaboTagsImageTag_20.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsImageTag_20);
                                  out.write(StaticText.text[37]);
                              }

                              // The data scope ends only after the image inside it has ended and
                              // been released.
                              if (_oracleJspcaboTagsDataScopeTag_19.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsDataScopeTag_19);
                              out.write(StaticText.text[38]);
                          }

                          if (_oracleJspcaboTagsProductBrandingTag_18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsProductBrandingTag_18);
                          out.write(StaticText.text[39]);

                          // Global buttons hold a flow layout with two styled texts and a spacer,
                          // then a button bar that lays out one button description per datum of
                          // GlobalButtons.
                          GlobalButtonsTag _oracleJspcaboTagsGlobalButtonsTag_21 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                          _oracleJspcaboTagsGlobalButtonsTag_21.setParent(_oracleJspcaboTagsPageLayoutTag_17);
                          int _oracleJspcaboTagsGlobalButtonsTag_21_eval = _oracleJspcaboTagsGlobalButtonsTag_21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsGlobalButtonsTag_21_eval))
                          {
                              out.write(StaticText.text[40]);

                              FlowLayoutTag _oracleJspcaboTagsFlowLayoutTag_22 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                              _oracleJspcaboTagsFlowLayoutTag_22.setParent(_oracleJspcaboTagsGlobalButtonsTag_21);
                              int _oracleJspcaboTagsFlowLayoutTag_22_eval = _oracleJspcaboTagsFlowLayoutTag_22.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsFlowLayoutTag_22_eval))
                              {
                                  out.write(StaticText.text[41]);

                                  StyledTextTag _oracleJspcaboTagsStyledTextTag_23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                                  _oracleJspcaboTagsStyledTextTag_23.setParent(_oracleJspcaboTagsFlowLayoutTag_22);
                                  // The text is the literal Welcome, not a binding, and rendered
                                  // is given the literal string true.
                                  _oracleJspcaboTagsStyledTextTag_23.setText("Welcome");
                                  _oracleJspcaboTagsStyledTextTag_23.setStyleClass("OraHeaderSub");
                                  // Only this styled text sets rendered. The SYSMAN text below
                                  // sets no rendered value at all.
                                  _oracleJspcaboTagsStyledTextTag_23.setRendered("true");
                                  _oracleJspcaboTagsStyledTextTag_23.doStartTag();
                                  if (_oracleJspcaboTagsStyledTextTag_23.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsStyledTextTag_23);
                                  out.write(StaticText.text[42]);

                                  out.write(StaticText.text[43]);

                                  SpacerTag _oracleJspcaboTagsSpacerTag_24 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                  _oracleJspcaboTagsSpacerTag_24.setParent(_oracleJspcaboTagsFlowLayoutTag_22);
                                  // The width is passed as the string 5. The spacer separates the
                                  // two styled texts inside the flow layout.
                                  _oracleJspcaboTagsSpacerTag_24.setWidth("5");
                                  _oracleJspcaboTagsSpacerTag_24.doStartTag();
                                  if (_oracleJspcaboTagsSpacerTag_24.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsSpacerTag_24);

                                  out.write(StaticText.text[44]);

                                  StyledTextTag _oracleJspcaboTagsStyledTextTag_25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                                  _oracleJspcaboTagsStyledTextTag_25.setParent(_oracleJspcaboTagsFlowLayoutTag_22);
                                  // Fixed text, unlike the login label in the location area, which
                                  // is bound to a request key.
                                  _oracleJspcaboTagsStyledTextTag_25.setText("SYSMAN");
                                  _oracleJspcaboTagsStyledTextTag_25.setStyleClass("OraHeaderSub");
                                  _oracleJspcaboTagsStyledTextTag_25.doStartTag();
                                  if (_oracleJspcaboTagsStyledTextTag_25.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsStyledTextTag_25);
                                  out.write(StaticText.text[45]);

                                  out.write(StaticText.text[46]);
                              }

                              if (_oracleJspcaboTagsFlowLayoutTag_22.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsFlowLayoutTag_22);
                              out.write(StaticText.text[47]);

                              GlobalButtonBarTag _oracleJspcaboTagsGlobalButtonBarTag_26 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                              // The button bar is a sibling of the flow layout. Both have the
                              // global buttons handler as their parent.
                              _oracleJspcaboTagsGlobalButtonBarTag_26.setParent(_oracleJspcaboTagsGlobalButtonsTag_21);
                              int _oracleJspcaboTagsGlobalButtonBarTag_26_eval = _oracleJspcaboTagsGlobalButtonBarTag_26.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsGlobalButtonBarTag_26_eval))
                              {
                                  out.write(StaticText.text[48]);

                                  // The contents tag takes its children's data from the
                                  // GlobalButtons request key. The single GlobalButtonTag below
                                  // reads destination, text and rendered from each child datum.
                                  ContentsTag _oracleJspcaboTagsContentsTag_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                  _oracleJspcaboTagsContentsTag_27.setParent(_oracleJspcaboTagsGlobalButtonBarTag_26);
                                  _oracleJspcaboTagsContentsTag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  int _oracleJspcaboTagsContentsTag_27_eval = _oracleJspcaboTagsContentsTag_27.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsContentsTag_27_eval))
                                  {
                                      out.write(StaticText.text[49]);

                                      GlobalButtonTag _oracleJspcaboTagsGlobalButtonTag_28 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                                      _oracleJspcaboTagsGlobalButtonTag_28.setParent(_oracleJspcaboTagsContentsTag_27);
                                      _oracleJspcaboTagsGlobalButtonTag_28.setDestinationBinding("destination");
                                      _oracleJspcaboTagsGlobalButtonTag_28.setTextBinding("text");
                                      // _top sends the navigation to the whole browser window
                                      // rather than to a frame. The tab, header, about and
                                      // breadcrumb links use the same target.
                                      _oracleJspcaboTagsGlobalButtonTag_28.setTargetFrame("_top");
                                      // renderedBinding reads rendered from each datum, so each
                                      // entry can hide its own button.
                                      _oracleJspcaboTagsGlobalButtonTag_28.setRenderedBinding("rendered");
                                      _oracleJspcaboTagsGlobalButtonTag_28.doStartTag();
                                      if (_oracleJspcaboTagsGlobalButtonTag_28.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsGlobalButtonTag_28);
                                      out.write(StaticText.text[50]);
                                  }

                                  if (_oracleJspcaboTagsContentsTag_27.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsContentsTag_27);
                                  out.write(StaticText.text[51]);
                              }

                              if (_oracleJspcaboTagsGlobalButtonBarTag_26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsGlobalButtonBarTag_26);
                              out.write(StaticText.text[52]);
                          }

                          if (_oracleJspcaboTagsGlobalButtonsTag_21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsGlobalButtonsTag_21);
                          out.write(StaticText.text[53]);

                          out.write(StaticText.text[54]);

                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                            out.write(StaticText.text[55]);

                            // The parent is still the page layout. The standalone check only
                            // decides whether this tag runs at all.
                            TabsTag _oracleJspcaboTagsTabsTag_29 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                            _oracleJspcaboTagsTabsTag_29.setParent(_oracleJspcaboTagsPageLayoutTag_17);
                            int _oracleJspcaboTagsTabsTag_29_eval = _oracleJspcaboTagsTabsTag_29.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsTabsTag_29_eval))
                            {
                                out.write(StaticText.text[56]);

                                TabBarTag _oracleJspcaboTagsTabBarTag_30 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                                _oracleJspcaboTagsTabBarTag_30.setParent(_oracleJspcaboTagsTabsTag_29);
                                int _oracleJspcaboTagsTabBarTag_30_eval = _oracleJspcaboTagsTabBarTag_30.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsTabBarTag_30_eval))
                                {
                                    out.write(StaticText.text[57]);

                                    ContentsTag _oracleJspcaboTagsContentsTag_31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                    _oracleJspcaboTagsContentsTag_31.setParent(_oracleJspcaboTagsTabBarTag_30);
                                    // Tab links come from the GlobalTabs request key, and one
                                    // LinkTag describes every tab.
                                    _oracleJspcaboTagsContentsTag_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    int _oracleJspcaboTagsContentsTag_31_eval = _oracleJspcaboTagsContentsTag_31.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsContentsTag_31_eval))
                                    {
                                        out.write(StaticText.text[58]);

                                        LinkTag _oracleJspcaboTagsLinkTag_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                                        _oracleJspcaboTagsLinkTag_32.setParent(_oracleJspcaboTagsContentsTag_31);
                                        _oracleJspcaboTagsLinkTag_32.setDestinationBinding("destination");
                                        _oracleJspcaboTagsLinkTag_32.setTextBinding("text");
                                        _oracleJspcaboTagsLinkTag_32.setTargetFrame("_top");
                                        // selectedBinding reads selected from each datum, so the
                                        // data marks which tab is current. The global buttons have
                                        // no such binding.
                                        _oracleJspcaboTagsLinkTag_32.setSelectedBinding("selected");
                                        _oracleJspcaboTagsLinkTag_32.setRenderedBinding("rendered");
                                        _oracleJspcaboTagsLinkTag_32.doStartTag();
                                        if (_oracleJspcaboTagsLinkTag_32.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsLinkTag_32);
                                        out.write(StaticText.text[59]);
                                    }

                                    if (_oracleJspcaboTagsContentsTag_31.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsContentsTag_31);
                                    out.write(StaticText.text[60]);
                                }

                                if (_oracleJspcaboTagsTabBarTag_30.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsTabBarTag_30);
                                out.write(StaticText.text[61]);
                            }

                            if (_oracleJspcaboTagsTabsTag_29.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsTabsTag_29);
                            out.write(StaticText.text[62]);

                            // The page header holds the global header, whose links come from a
                            // separate request key.
                            PageHeaderTag _oracleJspcaboTagsPageHeaderTag_33 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                            _oracleJspcaboTagsPageHeaderTag_33.setParent(_oracleJspcaboTagsPageLayoutTag_17);
                            int _oracleJspcaboTagsPageHeaderTag_33_eval = _oracleJspcaboTagsPageHeaderTag_33.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsPageHeaderTag_33_eval))
                            {
                                out.write(StaticText.text[63]);

                                GlobalHeaderTag _oracleJspcaboTagsGlobalHeaderTag_34 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                                _oracleJspcaboTagsGlobalHeaderTag_34.setParent(_oracleJspcaboTagsPageHeaderTag_33);
                                int _oracleJspcaboTagsGlobalHeaderTag_34_eval = _oracleJspcaboTagsGlobalHeaderTag_34.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsGlobalHeaderTag_34_eval))
                                {
                                    out.write(StaticText.text[64]);

                                    ContentsTag _oracleJspcaboTagsContentsTag_35 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                    _oracleJspcaboTagsContentsTag_35.setParent(_oracleJspcaboTagsGlobalHeaderTag_34);
                                    // Header links come from the GlobalHeader request key and use
                                    // the same per-datum keys as the tab links, plus a short
                                    // description.
                                    _oracleJspcaboTagsContentsTag_35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    int _oracleJspcaboTagsContentsTag_35_eval = _oracleJspcaboTagsContentsTag_35.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsContentsTag_35_eval))
                                    {
                                        out.write(StaticText.text[65]);

                                        LinkTag _oracleJspcaboTagsLinkTag_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                                        _oracleJspcaboTagsLinkTag_36.setParent(_oracleJspcaboTagsContentsTag_35);
                                        _oracleJspcaboTagsLinkTag_36.setDestinationBinding("destination");
                                        _oracleJspcaboTagsLinkTag_36.setTextBinding("text");
                                        _oracleJspcaboTagsLinkTag_36.setTargetFrame("_top");
                                        _oracleJspcaboTagsLinkTag_36.setSelectedBinding("selected");
                                        // shortDescBinding reuses the text key, so the short
                                        // description repeats the link label.
                                        _oracleJspcaboTagsLinkTag_36.setShortDescBinding("text");
                                        _oracleJspcaboTagsLinkTag_36.setRenderedBinding("rendered");
                                        _oracleJspcaboTagsLinkTag_36.doStartTag();
                                        if (_oracleJspcaboTagsLinkTag_36.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsLinkTag_36);
                                        out.write(StaticText.text[66]);
                                    }

                                    if (_oracleJspcaboTagsContentsTag_35.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsContentsTag_35);
                                    out.write(StaticText.text[67]);
                                }

                                if (_oracleJspcaboTagsGlobalHeaderTag_34.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsGlobalHeaderTag_34);
                                out.write(StaticText.text[68]);
                            }

                            if (_oracleJspcaboTagsPageHeaderTag_33.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsPageHeaderTag_33);
                            out.write(StaticText.text[69]);
                          }

                          // Chunk 70 and everything after it are written in both modes, because
                          // they follow the closing brace of the standalone check.
                          out.write(StaticText.text[70]);

                          CopyrightTag _oracleJspcaboTagsCopyrightTag_37 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                          _oracleJspcaboTagsCopyrightTag_37.setParent(_oracleJspcaboTagsPageLayoutTag_17);
                          int _oracleJspcaboTagsCopyrightTag_37_eval = _oracleJspcaboTagsCopyrightTag_37.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsCopyrightTag_37_eval))
                          {
                              out.write(StaticText.text[71]);

                              // This data scope sets no current data binding, unlike the branding
                              // and about scopes, and its attribute string names only the class.
                              DataScopeTag _oracleJspcaboTagsDataScopeTag_38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                              _oracleJspcaboTagsDataScopeTag_38.setParent(_oracleJspcaboTagsCopyrightTag_37);
                              int _oracleJspcaboTagsDataScopeTag_38_eval = _oracleJspcaboTagsDataScopeTag_38.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsDataScopeTag_38_eval))
                              {
                                  out.write(StaticText.text[72]);

                                  BundleTag _oracleJspcaboTagsBundleTag_39 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                                  _oracleJspcaboTagsBundleTag_39.setParent(_oracleJspcaboTagsDataScopeTag_38);
                                  _oracleJspcaboTagsBundleTag_39.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  // Registers SDKUIMsg under sdkUIMsg inside this scope, right
                                  // before the link that reads from it. The link's text binding
                                  // names this bundle, so the bundle tag has to come first.
                                  _oracleJspcaboTagsBundleTag_39.setName("sdkUIMsg");
                                  _oracleJspcaboTagsBundleTag_39.doStartTag();
                                  // Only the return belongs to the if. The release and chunk 73
                                  // that follow run whenever the page continues.
                                  if (_oracleJspcaboTagsBundleTag_39.doEndTag() == Tag.SKIP_PAGE)
                                    return; OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsBundleTag_39); out.write(StaticText.text[73]);

                                  LinkTag _oracleJspcaboTagsLinkTag_40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                  _oracleJspcaboTagsLinkTag_40.setParent(_oracleJspcaboTagsDataScopeTag_38);
                                  _oracleJspcaboTagsLinkTag_40.setTextBinding("COPYRIGHT@sdkUIMsg");
                                  _oracleJspcaboTagsLinkTag_40.doStartTag();
                                  if (_oracleJspcaboTagsLinkTag_40.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsLinkTag_40);
                                  out.write(StaticText.text[74]);
                              }

                              if (_oracleJspcaboTagsDataScopeTag_38.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsDataScopeTag_38);
                              out.write(StaticText.text[75]);
                          }

                          if (_oracleJspcaboTagsCopyrightTag_37.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsCopyrightTag_37);
                          out.write(StaticText.text[76]);

                          AboutTag _oracleJspcaboTagsAboutTag_41 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                          _oracleJspcaboTagsAboutTag_41.setParent(_oracleJspcaboTagsPageLayoutTag_17);
                          int _oracleJspcaboTagsAboutTag_41_eval = _oracleJspcaboTagsAboutTag_41.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsAboutTag_41_eval))
                          {
                              out.write(StaticText.text[77]);

                              DataScopeTag _oracleJspcaboTagsDataScopeTag_42 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                              _oracleJspcaboTagsDataScopeTag_42.setParent(_oracleJspcaboTagsAboutTag_41);
                              // The about link reads destination, text and inlineStyle from the
                              // AboutApplication request key, which is set as the current scope
                              // here.
                              _oracleJspcaboTagsDataScopeTag_42.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              int _oracleJspcaboTagsDataScopeTag_42_eval = _oracleJspcaboTagsDataScopeTag_42.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsDataScopeTag_42_eval))
                              {
                                  out.write(StaticText.text[78]);

                                  LinkTag _oracleJspcaboTagsLinkTag_43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                                  _oracleJspcaboTagsLinkTag_43.setParent(_oracleJspcaboTagsDataScopeTag_42);
                                  _oracleJspcaboTagsLinkTag_43.setDestinationBinding("destination");
                                  _oracleJspcaboTagsLinkTag_43.setTextBinding("text");
                                  _oracleJspcaboTagsLinkTag_43.setTargetFrame("_top");
                                  // The style comes from inlineStyle in the datum. It is the only
                                  // navigation link with a style binding.
                                  _oracleJspcaboTagsLinkTag_43.setInlineStyleBinding("inlineStyle");
                                  _oracleJspcaboTagsLinkTag_43.doStartTag();
                                  if (_oracleJspcaboTagsLinkTag_43.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsLinkTag_43);
                                  out.write(StaticText.text[79]);
                              }

                              if (_oracleJspcaboTagsDataScopeTag_42.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsDataScopeTag_42);
                              out.write(StaticText.text[80]);
                          }

                          if (_oracleJspcaboTagsAboutTag_41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsAboutTag_41);
                          out.write(StaticText.text[81]);

                          // Chunks 81 to 84 are pure whitespace between the about block and the
                          // location block.
                          out.write(StaticText.text[82]);

                          out.write(StaticText.text[83]);

                          out.write(StaticText.text[84]);

                          // The location area is a full-width table. Its first row holds
                          // breadcrumbs on the left and the logged-in label on the right, and a
                          // switcher after that row can add an error message row.
                          LocationTag _oracleJspcaboTagsLocationTag_44 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                          _oracleJspcaboTagsLocationTag_44.setParent(_oracleJspcaboTagsPageLayoutTag_17);
                          int _oracleJspcaboTagsLocationTag_44_eval = _oracleJspcaboTagsLocationTag_44.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsLocationTag_44_eval))
                          {
                              out.write(StaticText.text[85]);

                              TableLayoutTag _oracleJspcaboTagsTableLayoutTag_45 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                              _oracleJspcaboTagsTableLayoutTag_45.setParent(_oracleJspcaboTagsLocationTag_44);
                              // The width is passed as the string 100%, and the row below uses the
                              // same value.
                              _oracleJspcaboTagsTableLayoutTag_45.setWidth("100%");
                              int _oracleJspcaboTagsTableLayoutTag_45_eval = _oracleJspcaboTagsTableLayoutTag_45.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsTableLayoutTag_45_eval))
                              {
                                  out.write(StaticText.text[86]);

                                  RowLayoutTag _oracleJspcaboTagsRowLayoutTag_46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                  _oracleJspcaboTagsRowLayoutTag_46.setParent(_oracleJspcaboTagsTableLayoutTag_45);
                                  _oracleJspcaboTagsRowLayoutTag_46.setWidth("100%");
                                  int _oracleJspcaboTagsRowLayoutTag_46_eval = _oracleJspcaboTagsRowLayoutTag_46.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsRowLayoutTag_46_eval))
                                  {
                                      out.write(StaticText.text[87]);

                                      // The attribute string names hAlign and wrappingDisabled.
                                      // The right-hand cell also sets vAlign, so its string lists
                                      // three names.
                                      CellFormatTag _oracleJspcaboTagsCellFormatTag_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                                      _oracleJspcaboTagsCellFormatTag_47.setParent(_oracleJspcaboTagsRowLayoutTag_46);
                                      // The left cell allows wrapping, so a long breadcrumb trail
                                      // can break across lines. The right cell disables wrapping.
                                      _oracleJspcaboTagsCellFormatTag_47.sethAlign("left");
                                      _oracleJspcaboTagsCellFormatTag_47.setWrappingDisabled("false");
                                      int _oracleJspcaboTagsCellFormatTag_47_eval = _oracleJspcaboTagsCellFormatTag_47.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsCellFormatTag_47_eval))
                                      {
                                          out.write(StaticText.text[88]);

                                          BreadCrumbsTag _oracleJspcaboTagsBreadCrumbsTag_48 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                                          _oracleJspcaboTagsBreadCrumbsTag_48.setParent(_oracleJspcaboTagsCellFormatTag_47);
                                          int _oracleJspcaboTagsBreadCrumbsTag_48_eval = _oracleJspcaboTagsBreadCrumbsTag_48.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsBreadCrumbsTag_48_eval))
                                          {
                                              out.write(StaticText.text[89]);

                                              ContentsTag _oracleJspcaboTagsContentsTag_49 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                              _oracleJspcaboTagsContentsTag_49.setParent(_oracleJspcaboTagsBreadCrumbsTag_48);
                                              // Breadcrumb links come from the PageBreadCrumbs
                                              // request key, with one LinkTag applied per child
                                              // datum.
                                              _oracleJspcaboTagsContentsTag_49.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                              int _oracleJspcaboTagsContentsTag_49_eval = _oracleJspcaboTagsContentsTag_49.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsContentsTag_49_eval))
                                              {
                                                  out.write(StaticText.text[90]);

                                                  LinkTag _oracleJspcaboTagsLinkTag_50 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                                                  _oracleJspcaboTagsLinkTag_50.setParent(_oracleJspcaboTagsContentsTag_49);
                                                  _oracleJspcaboTagsLinkTag_50.setDestinationBinding("destination");
                                                  _oracleJspcaboTagsLinkTag_50.setTextBinding("text");
                                                  _oracleJspcaboTagsLinkTag_50.setTargetFrame("_top");
                                                  _oracleJspcaboTagsLinkTag_50.setRenderedBinding("rendered");
                                                  _oracleJspcaboTagsLinkTag_50.doStartTag();
                                                  if (_oracleJspcaboTagsLinkTag_50.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsLinkTag_50);
                                                  out.write(StaticText.text[91]);
                                              }

                                              if (_oracleJspcaboTagsContentsTag_49.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsContentsTag_49);
                                              out.write(StaticText.text[92]);
                                          }

                                          if (_oracleJspcaboTagsBreadCrumbsTag_48.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsBreadCrumbsTag_48);
                                          out.write(StaticText.text[93]);
                                      }

                                      if (_oracleJspcaboTagsCellFormatTag_47.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsCellFormatTag_47);
                                      out.write(StaticText.text[94]);

                                      CellFormatTag _oracleJspcaboTagsCellFormatTag_51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                                      _oracleJspcaboTagsCellFormatTag_51.setParent(_oracleJspcaboTagsRowLayoutTag_46);
                                      // The right cell aligns bottom-right with wrapping off. It
                                      // holds a spacer of width 5 and the login label.
                                      _oracleJspcaboTagsCellFormatTag_51.sethAlign("right");
                                      _oracleJspcaboTagsCellFormatTag_51.setvAlign("bottom");
                                      _oracleJspcaboTagsCellFormatTag_51.setWrappingDisabled("true");
                                      int _oracleJspcaboTagsCellFormatTag_51_eval = _oracleJspcaboTagsCellFormatTag_51.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsCellFormatTag_51_eval))
                                      {
                                          out.write(StaticText.text[95]);

                                          SpacerTag _oracleJspcaboTagsSpacerTag_52 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                          _oracleJspcaboTagsSpacerTag_52.setParent(_oracleJspcaboTagsCellFormatTag_51);
                                          _oracleJspcaboTagsSpacerTag_52.setWidth("5");
                                          _oracleJspcaboTagsSpacerTag_52.doStartTag();
                                          if (_oracleJspcaboTagsSpacerTag_52.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsSpacerTag_52);

                                          out.write(StaticText.text[96]);

                                          StyledTextTag _oracleJspcaboTagsStyledTextTag_53 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                                          _oracleJspcaboTagsStyledTextTag_53.setParent(_oracleJspcaboTagsCellFormatTag_51);
                                          _oracleJspcaboTagsStyledTextTag_53.setTextBinding("loggedInAsLabel@servletRequest");
                                          _oracleJspcaboTagsStyledTextTag_53.setStyleClass("OraTipText");
                                          // Both the label text and its visibility are bound. The
                                          // text comes from loggedInAsLabel and rendering from
                                          // loggedInUserNameAvailable, both in the request.
                                          _oracleJspcaboTagsStyledTextTag_53.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                          _oracleJspcaboTagsStyledTextTag_53.doStartTag();
                                          if (_oracleJspcaboTagsStyledTextTag_53.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsStyledTextTag_53);
                                          out.write(StaticText.text[97]);
                                      }

                                      if (_oracleJspcaboTagsCellFormatTag_51.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsCellFormatTag_51);
                                      out.write(StaticText.text[98]);
                                  }

                                  // The first row closes before the switcher starts. Chunks 99 and
                                  // 100 sit between them.
                                  if (_oracleJspcaboTagsRowLayoutTag_46.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsRowLayoutTag_46);
                                  out.write(StaticText.text[99]);

                                  out.write(StaticText.text[100]);

                                  SwitcherTag _oracleJspcaboTagsSwitcherTag_54 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                  // The switcher is a child of the table layout, not of the first
                                  // row, so its output is a sibling of that row.
                                  _oracleJspcaboTagsSwitcherTag_54.setParent(_oracleJspcaboTagsTableLayoutTag_45);
                                  // The child to show is named by the value of rendered in
                                  // errorBean. Only the value true matches the single case below,
                                  // so any other value matches no case shown here.
                                  _oracleJspcaboTagsSwitcherTag_54.setChildNameBinding("rendered@errorBean@servletRequest");
                                  int _oracleJspcaboTagsSwitcherTag_54_eval = _oracleJspcaboTagsSwitcherTag_54.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsSwitcherTag_54_eval))
                                  {
                                      out.write(StaticText.text[101]);

                                      CaseTag _oracleJspcaboTagsCaseTag_55 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                      _oracleJspcaboTagsCaseTag_55.setParent(_oracleJspcaboTagsSwitcherTag_54);
                                      // Worked example: if rendered@errorBean yields true, this
                                      // case matches and the row with the error box is written. If
                                      // it yields false, no case here matches.
                                      _oracleJspcaboTagsCaseTag_55.setName("true");
                                      int _oracleJspcaboTagsCaseTag_55_eval = _oracleJspcaboTagsCaseTag_55.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsCaseTag_55_eval))
                                      {
                                          out.write(StaticText.text[102]);

                                          RowLayoutTag _oracleJspcaboTagsRowLayoutTag_56 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                          // The parent is the case handler, so this row exists
                                          // only inside the matched case.
                                          _oracleJspcaboTagsRowLayoutTag_56.setParent(_oracleJspcaboTagsCaseTag_55);
                                          _oracleJspcaboTagsRowLayoutTag_56.setWidth("100%");
                                          int _oracleJspcaboTagsRowLayoutTag_56_eval = _oracleJspcaboTagsRowLayoutTag_56.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsRowLayoutTag_56_eval))
                                          {
                                              out.write(StaticText.text[103]);

                                              CellFormatTag _oracleJspcaboTagsCellFormatTag_57 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                                              _oracleJspcaboTagsCellFormatTag_57.setParent(_oracleJspcaboTagsRowLayoutTag_56);
                                              // Column span 2 stretches the message cell across
                                              // both columns of the first row.
                                              _oracleJspcaboTagsCellFormatTag_57.setColumnSpan("2");
                                              int _oracleJspcaboTagsCellFormatTag_57_eval = _oracleJspcaboTagsCellFormatTag_57.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsCellFormatTag_57_eval))
                                              {
                                                  out.write(StaticText.text[104]);

                                                  MessageBoxTag _oracleJspcaboTagsMessageBoxTag_58 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                                                  _oracleJspcaboTagsMessageBoxTag_58.setParent(_oracleJspcaboTagsCellFormatTag_57);
                                                  // The type, message and title of the box all come
                                                  // from errorBean, the same bean whose rendered value
                                                  // chose this case.
                                                  _oracleJspcaboTagsMessageBoxTag_58.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                  _oracleJspcaboTagsMessageBoxTag_58.setMessageBinding("message@errorBean@servletRequest");
                                                  _oracleJspcaboTagsMessageBoxTag_58.setTextBinding("title@errorBean@servletRequest");
                                                  // automatic is the string false and, like every
                                                  // attribute, is set before doStartTag.
                                                  _oracleJspcaboTagsMessageBoxTag_58.setAutomatic("false");
                                                  _oracleJspcaboTagsMessageBoxTag_58.doStartTag();
                                                  if (_oracleJspcaboTagsMessageBoxTag_58.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsMessageBoxTag_58);
                                                  out.write(StaticText.text[105]);
                                              }

                                              if (_oracleJspcaboTagsCellFormatTag_57.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsCellFormatTag_57);
                                              out.write(StaticText.text[106]);
                                          }

                                          if (_oracleJspcaboTagsRowLayoutTag_56.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsRowLayoutTag_56);
                                          out.write(StaticText.text[107]);
                                      }

                                      if (_oracleJspcaboTagsCaseTag_55.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsCaseTag_55);
                                      out.write(StaticText.text[108]);
                                  }

                                  if (_oracleJspcaboTagsSwitcherTag_54.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsSwitcherTag_54);
                                  out.write(StaticText.text[109]);
                              }

                              if (_oracleJspcaboTagsTableLayoutTag_45.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsTableLayoutTag_45);
                              out.write(StaticText.text[110]);
                          }

                          if (_oracleJspcaboTagsLocationTag_44.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsLocationTag_44);
                          out.write(StaticText.text[111]);

                          out.write(StaticText.text[112]);

                          // Written fully qualified because the import binds MessageBoxTag to the
                          // other package. This handler takes a message type, a table binding and
                          // two key names.
                          oracle.sysman.emSDK.jsp.MessageBoxTag _oracleJspemSDKTagsMessageBoxTag_59 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                          _oracleJspemSDKTagsMessageBoxTag_59.setParent(_oracleJspcaboTagsPageLayoutTag_17);
                          // The info box reads its entries from the info request key and uses
                          // mainText and titleText as key names.
                          _oracleJspemSDKTagsMessageBoxTag_59.setMessageType("info");
                          _oracleJspemSDKTagsMessageBoxTag_59.setErrorTableBinding("info@servletRequest");
                          _oracleJspemSDKTagsMessageBoxTag_59.setMainTextKey("mainText");
                          _oracleJspemSDKTagsMessageBoxTag_59.setTitleTextKey("titleText");
                          // The start result is ignored, as with the other tags used without a
                          // body. The page continues unless doEndTag returns 5.
                          _oracleJspemSDKTagsMessageBoxTag_59.doStartTag();
                          if (_oracleJspemSDKTagsMessageBoxTag_59.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspemSDKTagsMessageBoxTag_59);
                          out.write(StaticText.text[113]);

                          oracle.sysman.emSDK.jsp.MessageBoxTag _oracleJspemSDKTagsMessageBoxTag_60 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                          _oracleJspemSDKTagsMessageBoxTag_60.setParent(_oracleJspcaboTagsPageLayoutTag_17);
                          // The error box uses the same key names as the info box, but its entries
                          // come from the errors request key.
                          _oracleJspemSDKTagsMessageBoxTag_60.setMessageType("error");
                          _oracleJspemSDKTagsMessageBoxTag_60.setErrorTableBinding("errors@servletRequest");
                          _oracleJspemSDKTagsMessageBoxTag_60.setMainTextKey("mainText");
                          _oracleJspemSDKTagsMessageBoxTag_60.setTitleTextKey("titleText");
                          _oracleJspemSDKTagsMessageBoxTag_60.doStartTag();
                          if (_oracleJspemSDKTagsMessageBoxTag_60.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspemSDKTagsMessageBoxTag_60);
                          out.write(StaticText.text[114]);

                          // Sub-tab layout: a bar of three sub-tabs that resubmit the form, then
                          // the included schedule type content and a reference to it.
                          SubTabLayoutTag _oracleJspcaboTagsSubTabLayoutTag_61 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

                          _oracleJspcaboTagsSubTabLayoutTag_61.setParent(_oracleJspcaboTagsPageLayoutTag_17);
                          int _oracleJspcaboTagsSubTabLayoutTag_61_eval = _oracleJspcaboTagsSubTabLayoutTag_61.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsSubTabLayoutTag_61_eval))
                          {
                              out.write(StaticText.text[115]);

                              SubTabsTag _oracleJspcaboTagsSubTabsTag_62 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag") : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");

                              _oracleJspcaboTagsSubTabsTag_62.setParent(_oracleJspcaboTagsSubTabLayoutTag_61);
                              int _oracleJspcaboTagsSubTabsTag_62_eval = _oracleJspcaboTagsSubTabsTag_62.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsSubTabsTag_62_eval))
                              {
                                  out.write(StaticText.text[116]);

                                  SubTabBarTag _oracleJspcaboTagsSubTabBarTag_63 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag") : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                                  _oracleJspcaboTagsSubTabBarTag_63.setParent(_oracleJspcaboTagsSubTabsTag_62);
                                  // The index is passed as the string 1. The links below are, in
                                  // order, GENERAL, SCHEDULE and OPTIONS.
                                  _oracleJspcaboTagsSubTabBarTag_63.setSelectedIndex("1");
                                  int _oracleJspcaboTagsSubTabBarTag_63_eval = _oracleJspcaboTagsSubTabBarTag_63.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsSubTabBarTag_63_eval))
                                  {
                                      out.write(StaticText.text[117]);

                                      LinkTag _oracleJspcaboTagsLinkTag_64 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                                      _oracleJspcaboTagsLinkTag_64.setParent(_oracleJspcaboTagsSubTabBarTag_63);
                                      _oracleJspcaboTagsLinkTag_64.setTextBinding("GENERAL@bundle@servletRequest");
                                      // A click calls the client-side submitForm with the form
                                      // name scheduleForm, true, and an event object goto1. The
                                      // next two links differ only in label key and event, goto2
                                      // and goto3. Renaming the form through setName would leave
                                      // all three pointing at a missing name.
                                      _oracleJspcaboTagsLinkTag_64.setOnClick("submitForm('scheduleForm', true, {event:'goto1'})");
                                      _oracleJspcaboTagsLinkTag_64.doStartTag();
                                      if (_oracleJspcaboTagsLinkTag_64.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsLinkTag_64);

                                      out.write(StaticText.text[118]);

                                      LinkTag _oracleJspcaboTagsLinkTag_65 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                                      _oracleJspcaboTagsLinkTag_65.setParent(_oracleJspcaboTagsSubTabBarTag_63);
                                      _oracleJspcaboTagsLinkTag_65.setTextBinding("SCHEDULE@bundle@servletRequest");
                                      _oracleJspcaboTagsLinkTag_65.setOnClick("submitForm('scheduleForm', true, {event:'goto2'})");
                                      _oracleJspcaboTagsLinkTag_65.doStartTag();
                                      if (_oracleJspcaboTagsLinkTag_65.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsLinkTag_65);

                                      out.write(StaticText.text[119]);

                                      LinkTag _oracleJspcaboTagsLinkTag_66 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                                      _oracleJspcaboTagsLinkTag_66.setParent(_oracleJspcaboTagsSubTabBarTag_63);
                                      _oracleJspcaboTagsLinkTag_66.setTextBinding("OPTIONS@bundle@servletRequest");
                                      _oracleJspcaboTagsLinkTag_66.setOnClick("submitForm('scheduleForm', true, {event:'goto3'})");
                                      _oracleJspcaboTagsLinkTag_66.doStartTag();
                                      if (_oracleJspcaboTagsLinkTag_66.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsLinkTag_66);

                                      out.write(StaticText.text[120]);
                                  }

                                  if (_oracleJspcaboTagsSubTabBarTag_63.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsSubTabBarTag_63);
                                  out.write(StaticText.text[121]);
                              }

                              // The sub-tabs end before the include, so the schedule type content
                              // follows the tab bar.
                              if (_oracleJspcaboTagsSubTabsTag_62.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsSubTabsTag_62);
                              out.write(StaticText.text[122]);

                              // Includes scheduleType.jsp, resolved relative to this page. Per
                              // PageContext.include, out is flushed first, so everything written
                              // so far has reached the client, and a later clear in the catch
                              // cannot remove it.
                              pageContext.include(OracleJspRuntime.toStr("scheduleType.jsp"));
                              // If the included page marked the request as redirected in request
                              // scope, nothing more is written. This return is inside the try, so
                              // finally still releases the context.
                              if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                return;
                              }
                              // Chunk 123 is written only when the include did not redirect.
                              out.write(StaticText.text[123]);

                              RefTag _oracleJspcaboTagsRefTag_67 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                              _oracleJspcaboTagsRefTag_67.setParent(_oracleJspcaboTagsSubTabLayoutTag_61);
                              // The reference id matches the included page's base name,
                              // scheduleType, and the reference runs only after the include has
                              // finished.
                              _oracleJspcaboTagsRefTag_67.setRefID("scheduleType");
                              _oracleJspcaboTagsRefTag_67.doStartTag();
                              if (_oracleJspcaboTagsRefTag_67.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsRefTag_67);
                              out.write(StaticText.text[124]);
                          }

                          if (_oracleJspcaboTagsSubTabLayoutTag_61.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsSubTabLayoutTag_61);
                          out.write(StaticText.text[125]);

                          // Page buttons: a button bar whose content comes from
                          // pageButtonInclude.jsp, followed by a reference to it by id.
                          PageButtonsTag _oracleJspcaboTagsPageButtonsTag_68 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                          _oracleJspcaboTagsPageButtonsTag_68.setParent(_oracleJspcaboTagsPageLayoutTag_17);
                          int _oracleJspcaboTagsPageButtonsTag_68_eval = _oracleJspcaboTagsPageButtonsTag_68.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsPageButtonsTag_68_eval))
                          {
                              out.write(StaticText.text[126]);

                              PageButtonBarTag _oracleJspcaboTagsPageButtonBarTag_69 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                              _oracleJspcaboTagsPageButtonBarTag_69.setParent(_oracleJspcaboTagsPageButtonsTag_68);
                              int _oracleJspcaboTagsPageButtonBarTag_69_eval = _oracleJspcaboTagsPageButtonBarTag_69.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_oracleJspcaboTagsPageButtonBarTag_69_eval))
                              {
                                  out.write(StaticText.text[127]);

                                  // The path starts with a slash, so it is resolved from the
                                  // application root. scheduleType.jsp is resolved relative to
                                  // this page instead.
                                  pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                  // Same redirect check as after the first include. The return
                                  // lies inside the try, so finally releases the context.
                                  if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                    return;
                                  }
                                  out.write(StaticText.text[128]);

                                  RefTag _oracleJspcaboTagsRefTag_70 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                                  _oracleJspcaboTagsRefTag_70.setParent(_oracleJspcaboTagsPageButtonBarTag_69);
                                  // Same include-then-reference order as the schedule type block,
                                  // here with the id pageButtonInclude.
                                  _oracleJspcaboTagsRefTag_70.setRefID("pageButtonInclude");
                                  _oracleJspcaboTagsRefTag_70.doStartTag();
                                  if (_oracleJspcaboTagsRefTag_70.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsRefTag_70);
                                  out.write(StaticText.text[129]);
                              }

                              if (_oracleJspcaboTagsPageButtonBarTag_69.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsPageButtonBarTag_69);
                              out.write(StaticText.text[130]);
                          }

                          if (_oracleJspcaboTagsPageButtonsTag_68.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsPageButtonsTag_68);
                          out.write(StaticText.text[131]);
                      }

                      // Closing order mirrors opening order: the page layout ends after its last
                      // child, then the form, the body, the document and the root.
                      if (_oracleJspcaboTagsPageLayoutTag_17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsPageLayoutTag_17);
                      out.write(StaticText.text[132]);
                  }

                  // The form ends after the whole page layout, so every value, link and button
                  // above lies inside scheduleForm, the form the sub-tab links submit by name.
                  if (_oracleJspdbTagFormTag_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspdbTagFormTag_11);
                  out.write(StaticText.text[133]);
              }

              if (_oracleJspcaboTagsBodyTag_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsBodyTag_10);
              out.write(StaticText.text[134]);
          }

          if (_oracleJspcaboTagsDocumentTag_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsDocumentTag_5);
          out.write(StaticText.text[135]);
      }

      // The root handler ends last. A 5 here skips only the final chunk, since nothing else is
      // left to write.
      if (_oracleJspcaboTagsRenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _oracleJspcaboTagsRenderingContextTag_1);
      out.write(StaticText.text[136]);
    }
    catch (Throwable e)
    {
      try
      {
        // Discards buffered output that has not been sent, so the error report does not follow a
        // half-written page. JspWriter.clear throws IOException once the buffer has been flushed,
        // which is why a failure to clear is ignored.
        if (out != null) out.clear(); 
      }
      catch (Exception clearException) {
      }
      // Hands the throwable to the page context to report. This call may itself throw, and the
      // finally clause runs in either case.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs after normal completion, every early return inside the try, and any exception.
      // OracleJspRuntime's extra cleanup comes before the context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory. Neither the context nor its writer may be used
      // after this.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name with Class.forName, through the loader that defined this
   * class. A ClassNotFoundException becomes a NoClassDefFoundError carrying the same message. As
   * an Error it passes catch blocks for Exception, but the Throwable handler in _jspService still
   * catches it.
   */
  static Class loadClass(String name) {
    try {
      // forName also initializes the class, so the tag class's static initializers run on its
      // first load.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's literal text as char arrays. The JVM initializes this nested class on the
   * first access to text, so the arrays are built once and every request writes the same arrays.
   */
  private static class StaticText
  {
    /**
     * 137 slots, indices 0 to 136, matching the highest index _jspService writes. Adding a chunk
     * means growing this size and shifting the later indices.
     */
    private static final char[][] text = new char[137][];

    /**
     * Runs once, under the JVM's class-initialization lock, before any thread can read text.
     */
    static
    {
      try
      {
        // Most entries are only line breaks and indentation. They change the spacing of the HTML,
        // not what it displays.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The noscript element shows its message only in browsers that have scripting turned off.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n          \r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        // Written only when the first meta container renders its body.
        text[15] = "\r\n     <script>\r\n      function myCallBack(lovwin, event)\r\n      {          \r\n      }\r\n     </script>\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // The raw text body. It goes into the pushed body writer, not straight to the response.
        text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[20] = " \r\n  ".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "        \r\n".toCharArray();
        text[25] = "\r\n ".toCharArray();
        text[26] = " \r\n ".toCharArray();
        text[27] = " \r\n ".toCharArray();
        text[28] = "\r\n ".toCharArray();
        text[29] = " \r\n ".toCharArray();
        text[30] = "  \r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n\r\n   ".toCharArray();
        text[33] = "\r\n   ".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n               ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n               ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n      ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n".toCharArray();
        // Written after the about block ends and before the whitespace-only chunks 82 to 84.
        text[81] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[82] = "\r\n\r\n   ".toCharArray();
        text[83] = "\r\n\r\n".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n    ".toCharArray();
        text[87] = "               \r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n\r\n\r\n".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n    ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "\r\n        ".toCharArray();
        text[120] = "\r\n     ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        // Written only after the schedule type include returns without a redirect.
        text[123] = "   \r\n    ".toCharArray();
        text[124] = "  \r\n  ".toCharArray();
        text[125] = "  \r\n\r\n  ".toCharArray();
        text[126] = "\r\n  ".toCharArray();
        text[127] = "\r\n    ".toCharArray();
        text[128] = "\r\n    ".toCharArray();
        text[129] = "\r\n  ".toCharArray();
        text[130] = "\r\n  ".toCharArray();
        text[131] = "\r\n\r\n".toCharArray();
        text[132] = "\r\n".toCharArray();
        text[133] = "\r\n".toCharArray();
        text[134] = "\r\n".toCharArray();
        text[135] = "\r\n".toCharArray();
        // The last chunk, written after the root handler has been released.
        text[136] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure here is only printed to standard error. The class still finishes initializing,
        // and any slot not yet assigned stays null.
        System.err.println(e);
      }
    }
  }
}
