/*
 * Renders an HTML page that shows SQL baseline details for a database instance, with a form that
 * posts back to /console/database/instance/response. _jspService builds a page context and then
 * walks a fixed tree of tag handlers. Each handler is started, writes its body only when allowed,
 * and is then ended and released, with whitespace chunks from StaticText written between handlers
 * in index order. Tag classes are resolved once through loadClass and kept in shared static
 * fields. A doEndTag result of 5 stops the page early, any throwable clears buffered output and
 * goes to the page context's exception handling, and the page context is released on every path
 * inside the try.
 */
package _database._instance._sql;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request through _jspService. The only state kept between calls is the
 * static Class cache in the fields below. Everything that belongs to one request lives in local
 * variables or in the page context created at the top of _jspService.
 */
public class _baseline extends HttpJsp
{
	public final String _globalsClassName = null;
  /**
   * Each static Class field starts null and is filled the first time its tag is reached, through
   * the pattern field == null ? (field = loadClass(name)) : field written at every getTagHandler
   * call. Class.forName therefore runs once per tag class rather than once per request. A tag
   * inside a branch that is never taken, such as the tabs in standalone mode, never has its class
   * loaded.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
   * Caches oracle.sysman.emSDK.jsp.MessageBoxTag. This is a different class from the one in
   * messageBoxTagClass even though both share the simple name MessageBoxTag, and that clash is why
   * its use further down spells out the full package instead of relying on an import.
   */
  static Class emSdkMessageBoxTagClass;
  static Class formTagClass;
  static Class headerTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class buttonTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.TableTag, which is shared by the four data tables on the page.
   * Those tables differ only in the data source property, name and alternate text they are given,
   * not in their class.
   */
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class stackLayoutTagClass;

  /**
   * Produces the full response in a single pass over a nested tag tree. Every tag follows the same
   * order: get a handler, set its parent, set its attributes, call doStartTag, write the body only
   * if the start result allows it, call doEndTag, then release the handler. A child is always
   * ended before its parent, so moving a block means moving its matching end check and release
   * together with it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its JspWriter are created, so the UTF-8 charset is already
    // in place when the first character is written.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments mean no error page URL, a session that is required, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER) and autoflush on. Because output is buffered, the catch block can
    // still discard a partly rendered page, as long as the buffer has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not kept. The call makes sure a session exists before any output is
    // sent, because a new session's cookie can only be added while the response is still
    // uncommitted.
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request carries the
    // redirected marker, the page writes nothing, records pageDontNotify in page scope and
    // releases the context itself. It has to do so here because this return comes before the try
    // block, so the finally clause below would not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is used only for the standalone-mode test that decides whether the tabs
    // and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned by pushBody and popBody around the raw text body. Every later write,
    // including the clear in the catch block, therefore goes through whichever writer is current
    // at that moment.
    JspWriter out = pageContext.getOut();
    _baseline self = this;
    pageContext.getServletConfig();
    // Everything from the first static chunk to the last one runs inside this one try. A failure
    // from any tag handler, from a write or from loadClass ends up in the catch below, and the
    // finally clause releases the page context.
    try
    {
      // Static chunks are written by index, and the indices rise by one in document order from 0
      // to 162. Inserting or removing a chunk means shifting every later index, both here and in
      // StaticText, or the whitespace lands in the wrong places.
      out.write(StaticText.text[0]);

      out.write(StaticText.text[1]);

      out.write(StaticText.text[2]);

      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);

      out.write(StaticText.text[5]);

      // The third argument names the tag class followed by the attribute names that are set on
      // this handler. The same class appears elsewhere with different strings, for example LinkTag
      // with five different attribute lists, so each distinct list is a separate request for a
      // handler with that exact attribute set.
      RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this as the outermost tag. Every other handler is given the tag that
      // directly encloses it, which is how nested tags such as cellFormat are tied to the row
      // layout they belong to.
      _jspx_th_cabo_renderingContext_0.setParent(null);

      // The same name is looked up with findAttribute right after doStartTag, and it is reused as
      // the id of the URL encoder tag below.
      _jspx_th_cabo_renderingContext_0.setId("renderingContext");

      Object self0 = null;

      int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();

      // This lookup runs after doStartTag so that it can see an attribute stored under the id set
      // above. findAttribute searches page, request, session and application scope in that order
      // and returns null when no scope holds the name. A value of another type would throw
      // ClassCastException, which the catch block then receives.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the rendering context refuses its body, nothing from here to its end tag is produced.
      // The response then holds only the leading blank chunks text[0] to text[5] and the final
      // text[162].
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {
        out.write(StaticText.text[6]);

        // Registers the DBObjectMsg bundle under the name DBObjectMsg before anything else inside
        // the rendering context. This is what lets the Delete button much further down bind its
        // label as DELETE@DBObjectMsg.
        BundleTag _jspx_th_cabo_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_renderingContext_0);

        _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");

        _jspx_th_cabo_bundle_0.setName("DBObjectMsg");

        int _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
        // The bundle has no body, so its start result is stored but only the end result is acted
        // on. A return of 5 (Tag.SKIP_PAGE) abandons the rest of the page, and the finally block
        // still releases the page context on that path.
        if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);

        out.write(StaticText.text[7]);

        // Given the same id, renderingContext, as the outer tag. It is placed before the document
        // tag, so it is already set up when any link, button or form destination inside the
        // document is rendered.
        SetURLEncoderTag _jspx_th_emSDK_setUrlEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jspx_th_emSDK_setUrlEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);

        _jspx_th_emSDK_setUrlEncoder_0.setId("renderingContext");

        int _jspx_eval_emSDK_setUrlEncoder_0 = _jspx_th_emSDK_setUrlEncoder_0.doStartTag();
        if (_jspx_th_emSDK_setUrlEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setUrlEncoder_0);

        out.write(StaticText.text[8]);

        // The document tag has two children in order: the meta container for head content, and
        // then the body. Both are given the document as their parent.
        DocumentTag _jspx_th_cabo_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);

        int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0)) {
          out.write(StaticText.text[9]);

          MetaContainerTag _jspx_th_cabo_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);

          int _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0)) {
            out.write(StaticText.text[10]);

            // The page title is not fixed here. It is bound to the _emSDK_PageTitle value in the
            // servlet request, so whatever stores that value before this page runs controls the
            // title.
            HeadTag _jspx_th_cabo_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);

            _jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_head_0)) {
              out.write(StaticText.text[11]);

              RawTextTag _jspx_th_cabo_rawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_head_0);

              int _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
              // Unlike the other tags, rawText is a body tag and is tested with
              // checkStartBodyTagEval. pushBody switches out to a buffer owned by the tag, so the
              // text written inside goes to the tag rather than straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_rawText_0)) {
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_rawText_0, out);
                // The body is written once, and again for each doAfterBody result of 2
                // (EVAL_BODY_AGAIN). Because the body is a fixed chunk, each repeat adds the same
                // meta element to the tag's buffer.
                do
                {
                  // text[12] carries the meta element Cache-Control max-age=0 that the raw text
                  // tag receives as its body.
                  out.write(StaticText.text[12]);

                } while (_jspx_th_cabo_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // popBody must follow the loop before any other write, so that later output goes
                // to the enclosing writer again. Without it, the rest of the page would be written
                // into the raw text tag's buffer instead of the response.
                out = pageContext.popBody();
              }

              if (_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rawText_0);

              out.write(StaticText.text[13]);
            }

            // The head ends only after its raw text child has ended and been released. This keeps
            // the strict nesting that the tag tree relies on for parent lookups.
            if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);

            out.write(StaticText.text[14]);
          }

          if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);

          out.write(StaticText.text[15]);

          out.write(StaticText.text[16]);

          // Body is the second child of the document and starts only after the meta container has
          // ended. All visible content hangs from the page layout inside it.
          BodyTag _jspx_th_cabo_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);

          int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0)) {
            out.write(StaticText.text[17]);

            PageLayoutTag _jspx_th_cab_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

            _jspx_th_cab_pageLayout_0.setParent(_jspx_th_cabo_body_0);

            int _jspx_eval_cab_pageLayout_0 = _jspx_th_cab_pageLayout_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_pageLayout_0)) {
              out.write(StaticText.text[18]);

              out.write(StaticText.text[19]);

              out.write(StaticText.text[20]);

              out.write(StaticText.text[21]);

              ProductBrandingTag _jspx_th_cab_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

              _jspx_th_cab_productBranding_0.setParent(_jspx_th_cab_pageLayout_0);

              int _jspx_eval_cab_productBranding_0 = _jspx_th_cab_productBranding_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_productBranding_0)) {
                out.write(StaticText.text[22]);

                // Sets the current data for its children to the ProductBranding value in the
                // request. The image inside can therefore use the plain keys image, destination
                // and text.
                DataScopeTag _jspx_th_cabo_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cab_productBranding_0);

                _jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                int _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_0)) {
                  out.write(StaticText.text[23]);

                  // The three bindings are bare keys with no @ part, unlike the request-level
                  // bindings elsewhere, because they are read from the current data set by the
                  // enclosing data scope.
                  ImageTag _jspx_th_cabo_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                  _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);

                  _jspx_th_cabo_image_0.setSourceBinding("image");

                  _jspx_th_cabo_image_0.setDestinationBinding("destination");

                  _jspx_th_cabo_image_0.setShortDescBinding("text");

                  int _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
                  if (_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);

                  out.write(StaticText.text[24]);
                }

                if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0);

                out.write(StaticText.text[25]);
              }

              if (_jspx_th_cab_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_productBranding_0);

              out.write(StaticText.text[26]);

              GlobalButtonsTag _jspx_th_cab_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

              _jspx_th_cab_globalButtons_0.setParent(_jspx_th_cab_pageLayout_0);

              int _jspx_eval_cab_globalButtons_0 = _jspx_th_cab_globalButtons_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_globalButtons_0)) {
                out.write(StaticText.text[27]);

                FlowLayoutTag _jspx_th_cab_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                _jspx_th_cab_flowLayout_0.setParent(_jspx_th_cab_globalButtons_0);

                int _jspx_eval_cab_flowLayout_0 = _jspx_th_cab_flowLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_flowLayout_0)) {
                  out.write(StaticText.text[28]);

                  // Shows the fixed text Welcome in the OraHeaderSub style. rendered is given as
                  // the literal string true rather than a binding, so the request cannot hide it.
                  StyledTextTag _jspx_th_cabo_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                  _jspx_th_cabo_styledText_0.setParent(_jspx_th_cab_flowLayout_0);

                  _jspx_th_cabo_styledText_0.setText("Welcome");

                  _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");

                  _jspx_th_cabo_styledText_0.setRendered("true");

                  int _jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
                  if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);

                  out.write(StaticText.text[29]);

                  out.write(StaticText.text[30]);

                  SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                  _jspx_th_cabo_spacer_0.setParent(_jspx_th_cab_flowLayout_0);

                  // Attribute values are passed as strings. This one puts a horizontal gap of
                  // width 5 between the Welcome text and the label that follows it.
                  _jspx_th_cabo_spacer_0.setWidth("5");

                  int _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
                  if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);

                  out.write(StaticText.text[31]);

                  StyledTextTag _jspx_th_cabo_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                  _jspx_th_cabo_styledText_1.setParent(_jspx_th_cab_flowLayout_0);

                  // The second label is the fixed string SYSMAN, in the same style as Welcome. It
                  // is not a value read from the request, so it does not change with the signed-in
                  // user.
                  _jspx_th_cabo_styledText_1.setText("SYSMAN");

                  _jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");

                  int _jspx_eval_cabo_styledText_1 = _jspx_th_cabo_styledText_1.doStartTag();
                  if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1);

                  out.write(StaticText.text[32]);

                  out.write(StaticText.text[33]);
                }

                if (_jspx_th_cab_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_flowLayout_0);

                out.write(StaticText.text[34]);

                GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cab_globalButtons_0);

                int _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_0)) {
                  out.write(StaticText.text[35]);

                  // The contents tag binds its children to the GlobalButtons value in the request.
                  // The single GlobalButtonTag inside reads destination, text and rendered from
                  // that bound data rather than having them fixed here.
                  ContentsTag _jspx_th_cabo_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);

                  _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                  int _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0)) {
                    out.write(StaticText.text[36]);

                    GlobalButtonTag _jspx_th_cab_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                    _jspx_th_cab_globalButton_0.setParent(_jspx_th_cabo_contents_0);

                    _jspx_th_cab_globalButton_0.setDestinationBinding("destination");

                    _jspx_th_cab_globalButton_0.setTextBinding("text");

                    // Target _top makes the button open in the top-level browsing context, which
                    // leaves any enclosing frames.
                    _jspx_th_cab_globalButton_0.setTargetFrame("_top");

                    _jspx_th_cab_globalButton_0.setRenderedBinding("rendered");

                    int _jspx_eval_cab_globalButton_0 = _jspx_th_cab_globalButton_0.doStartTag();
                    if (_jspx_th_cab_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_globalButton_0);

                    out.write(StaticText.text[37]);
                  }

                  if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);

                  out.write(StaticText.text[38]);
                }

                if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);

                out.write(StaticText.text[39]);
              }

              if (_jspx_th_cab_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_globalButtons_0);

              out.write(StaticText.text[40]);

              out.write(StaticText.text[41]);

              // Tabs and the page header are rendered only outside DB standalone mode. In
              // standalone mode chunks 42 to 56 are skipped and output resumes with text[57], and
              // the classes for tabs, tab bar, page header and global header are never loaded.
              if (!EMServletUtil.isDBStandaloneMode(application))
              {
                out.write(StaticText.text[42]);

                TabsTag _jspx_th_cab_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                _jspx_th_cab_tabs_0.setParent(_jspx_th_cab_pageLayout_0);

                int _jspx_eval_cab_tabs_0 = _jspx_th_cab_tabs_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tabs_0)) {
                  out.write(StaticText.text[43]);

                  TabBarTag _jspx_th_cab_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                  _jspx_th_cab_tabBar_0.setParent(_jspx_th_cab_tabs_0);

                  int _jspx_eval_cab_tabBar_0 = _jspx_th_cab_tabBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tabBar_0)) {
                    out.write(StaticText.text[44]);

                    ContentsTag _jspx_th_cabo_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_cabo_contents_1.setParent(_jspx_th_cab_tabBar_0);

                    // The tab bar's entries come from the GlobalTabs request value. The link below
                    // is bound to that value's destination, text, selected and rendered keys.
                    _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                    int _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_1)) {
                      out.write(StaticText.text[45]);

                      LinkTag _jspx_th_cab_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                      _jspx_th_cab_link_0.setParent(_jspx_th_cabo_contents_1);

                      _jspx_th_cab_link_0.setDestinationBinding("destination");

                      _jspx_th_cab_link_0.setTextBinding("text");

                      _jspx_th_cab_link_0.setTargetFrame("_top");

                      // selected marks which tab is current, while rendered lets the bound data
                      // hide an individual tab.
                      _jspx_th_cab_link_0.setSelectedBinding("selected");

                      _jspx_th_cab_link_0.setRenderedBinding("rendered");

                      int _jspx_eval_cab_link_0 = _jspx_th_cab_link_0.doStartTag();
                      if (_jspx_th_cab_link_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_0);

                      out.write(StaticText.text[46]);
                    }

                    if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);

                    out.write(StaticText.text[47]);
                  }

                  if (_jspx_th_cab_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tabBar_0);

                  out.write(StaticText.text[48]);
                }

                if (_jspx_th_cab_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tabs_0);

                out.write(StaticText.text[49]);

                PageHeaderTag _jspx_th_cab_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                _jspx_th_cab_pageHeader_0.setParent(_jspx_th_cab_pageLayout_0);

                int _jspx_eval_cab_pageHeader_0 = _jspx_th_cab_pageHeader_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_pageHeader_0)) {
                  out.write(StaticText.text[50]);

                  GlobalHeaderTag _jspx_th_cab_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                  _jspx_th_cab_globalHeader_0.setParent(_jspx_th_cab_pageHeader_0);

                  int _jspx_eval_cab_globalHeader_0 = _jspx_th_cab_globalHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_globalHeader_0)) {
                    out.write(StaticText.text[51]);

                    ContentsTag _jspx_th_cabo_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_cabo_contents_2.setParent(_jspx_th_cab_globalHeader_0);

                    // Follows the same pattern as the tabs, but is fed from GlobalHeader. The link
                    // below also binds its short description.
                    _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                    int _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_2)) {
                      out.write(StaticText.text[52]);

                      LinkTag _jspx_th_cab_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                      _jspx_th_cab_link_1.setParent(_jspx_th_cabo_contents_2);

                      _jspx_th_cab_link_1.setDestinationBinding("destination");

                      _jspx_th_cab_link_1.setTextBinding("text");

                      _jspx_th_cab_link_1.setTargetFrame("_top");

                      _jspx_th_cab_link_1.setSelectedBinding("selected");

                      // The short description reuses the text key, so the link's tooltip matches
                      // its visible label.
                      _jspx_th_cab_link_1.setShortDescBinding("text");

                      _jspx_th_cab_link_1.setRenderedBinding("rendered");

                      int _jspx_eval_cab_link_1 = _jspx_th_cab_link_1.doStartTag();
                      if (_jspx_th_cab_link_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_1);

                      out.write(StaticText.text[53]);
                    }

                    if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);

                    out.write(StaticText.text[54]);
                  }

                  if (_jspx_th_cab_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_globalHeader_0);

                  out.write(StaticText.text[55]);
                }

                if (_jspx_th_cab_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_pageHeader_0);

                out.write(StaticText.text[56]);
              }

              out.write(StaticText.text[57]);

              CopyrightTag _jspx_th_cab_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

              _jspx_th_cab_copyright_0.setParent(_jspx_th_cab_pageLayout_0);

              int _jspx_eval_cab_copyright_0 = _jspx_th_cab_copyright_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_copyright_0)) {
                out.write(StaticText.text[58]);

                DataScopeTag _jspx_th_cabo_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cab_copyright_0);

                int _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_1)) {
                  out.write(StaticText.text[59]);

                  // The bundle is started and ended before the link, so the name sdkUIMsg already
                  // exists when the link's text binding is read. Swapping their order would leave
                  // that binding without its bundle.
                  BundleTag _jspx_th_cabo_bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                  _jspx_th_cabo_bundle_1.setParent(_jspx_th_cabo_dataScope_1);

                  _jspx_th_cabo_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                  _jspx_th_cabo_bundle_1.setName("sdkUIMsg");

                  int _jspx_eval_cabo_bundle_1 = _jspx_th_cabo_bundle_1.doStartTag();
                  if (_jspx_th_cabo_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_1);

                  out.write(StaticText.text[60]);

                  LinkTag _jspx_th_cab_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                  _jspx_th_cab_link_2.setParent(_jspx_th_cabo_dataScope_1);

                  _jspx_th_cab_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");

                  int _jspx_eval_cab_link_2 = _jspx_th_cab_link_2.doStartTag();
                  if (_jspx_th_cab_link_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_2);

                  out.write(StaticText.text[61]);
                }

                if (_jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_1);

                out.write(StaticText.text[62]);
              }

              if (_jspx_th_cab_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_copyright_0);

              out.write(StaticText.text[63]);

              AboutTag _jspx_th_cab_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

              _jspx_th_cab_about_0.setParent(_jspx_th_cab_pageLayout_0);

              int _jspx_eval_cab_about_0 = _jspx_th_cab_about_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_about_0)) {
                out.write(StaticText.text[64]);

                DataScopeTag _jspx_th_cabo_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cab_about_0);

                // The about link reads destination, text and inlineStyle from the AboutApplication
                // request value, which is set here as the current data.
                _jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                int _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_2)) {
                  out.write(StaticText.text[65]);

                  LinkTag _jspx_th_cab_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                  _jspx_th_cab_link_3.setParent(_jspx_th_cabo_dataScope_2);

                  _jspx_th_cab_link_3.setDestinationBinding("destination");

                  _jspx_th_cab_link_3.setTextBinding("text");

                  _jspx_th_cab_link_3.setTargetFrame("_top");

                  _jspx_th_cab_link_3.setInlineStyleBinding("inlineStyle");

                  int _jspx_eval_cab_link_3 = _jspx_th_cab_link_3.doStartTag();
                  if (_jspx_th_cab_link_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_3);

                  out.write(StaticText.text[66]);
                }

                if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);

                out.write(StaticText.text[67]);
              }

              if (_jspx_th_cab_about_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_about_0);

              out.write(StaticText.text[68]);

              out.write(StaticText.text[69]);

              out.write(StaticText.text[70]);

              out.write(StaticText.text[71]);

              // The location section is a direct child of the page layout. It holds the breadcrumb
              // row and the error row that follows it.
              LocationTag _jspx_th_cab_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

              _jspx_th_cab_location_0.setParent(_jspx_th_cab_pageLayout_0);

              int _jspx_eval_cab_location_0 = _jspx_th_cab_location_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_location_0)) {
                out.write(StaticText.text[72]);

                // A full-width table with one row that has breadcrumbs on the left and the
                // logged-in label on the right. It is followed by an error row chosen by the
                // switcher further down.
                TableLayoutTag _jspx_th_cab_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                _jspx_th_cab_tableLayout_0.setParent(_jspx_th_cab_location_0);

                _jspx_th_cab_tableLayout_0.setWidth("100%");

                int _jspx_eval_cab_tableLayout_0 = _jspx_th_cab_tableLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tableLayout_0)) {
                  out.write(StaticText.text[73]);

                  RowLayoutTag _jspx_th_cab_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                  _jspx_th_cab_rowLayout_0.setParent(_jspx_th_cab_tableLayout_0);

                  _jspx_th_cab_rowLayout_0.setWidth("100%");

                  int _jspx_eval_cab_rowLayout_0 = _jspx_th_cab_rowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_rowLayout_0)) {
                    out.write(StaticText.text[74]);

                    CellFormatTag _jspx_th_cab_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    _jspx_th_cab_cellFormat_0.setParent(_jspx_th_cab_rowLayout_0);

                    // The left cell is aligned left and allows wrapping. Its partner cell below is
                    // aligned right and bottom with wrapping disabled, so the user label stays on
                    // one line.
                    _jspx_th_cab_cellFormat_0.sethAlign("left");

                    _jspx_th_cab_cellFormat_0.setWrappingDisabled("false");

                    int _jspx_eval_cab_cellFormat_0 = _jspx_th_cab_cellFormat_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_0)) {
                      out.write(StaticText.text[75]);

                      BreadCrumbsTag _jspx_th_cab_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                      _jspx_th_cab_breadCrumbs_0.setParent(_jspx_th_cab_cellFormat_0);

                      int _jspx_eval_cab_breadCrumbs_0 = _jspx_th_cab_breadCrumbs_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_breadCrumbs_0)) {
                        out.write(StaticText.text[76]);

                        ContentsTag _jspx_th_cabo_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        _jspx_th_cabo_contents_3.setParent(_jspx_th_cab_breadCrumbs_0);

                        // Breadcrumb links are bound to the PageBreadCrumbs request value, and
                        // each link reads destination, text and rendered from it.
                        _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                        int _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3)) {
                          out.write(StaticText.text[77]);

                          LinkTag _jspx_th_cab_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                          _jspx_th_cab_link_4.setParent(_jspx_th_cabo_contents_3);

                          _jspx_th_cab_link_4.setDestinationBinding("destination");

                          _jspx_th_cab_link_4.setTextBinding("text");

                          _jspx_th_cab_link_4.setTargetFrame("_top");

                          _jspx_th_cab_link_4.setRenderedBinding("rendered");

                          int _jspx_eval_cab_link_4 = _jspx_th_cab_link_4.doStartTag();
                          if (_jspx_th_cab_link_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_4);

                          out.write(StaticText.text[78]);
                        }

                        if (_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);

                        out.write(StaticText.text[79]);
                      }

                      if (_jspx_th_cab_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_breadCrumbs_0);

                      out.write(StaticText.text[80]);
                    }

                    if (_jspx_th_cab_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_0);

                    out.write(StaticText.text[81]);

                    CellFormatTag _jspx_th_cab_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                    _jspx_th_cab_cellFormat_1.setParent(_jspx_th_cab_rowLayout_0);

                    // Right and bottom alignment with no wrapping keeps the logged-in label
                    // against the lower right corner of the row, level with the last breadcrumb
                    // line.
                    _jspx_th_cab_cellFormat_1.sethAlign("right");

                    _jspx_th_cab_cellFormat_1.setvAlign("bottom");

                    _jspx_th_cab_cellFormat_1.setWrappingDisabled("true");

                    int _jspx_eval_cab_cellFormat_1 = _jspx_th_cab_cellFormat_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_1)) {
                      out.write(StaticText.text[82]);

                      SpacerTag _jspx_th_cabo_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      _jspx_th_cabo_spacer_1.setParent(_jspx_th_cab_cellFormat_1);

                      _jspx_th_cabo_spacer_1.setWidth("5");

                      int _jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
                      if (_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1);

                      out.write(StaticText.text[83]);

                      StyledTextTag _jspx_th_cabo_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                      _jspx_th_cabo_styledText_2.setParent(_jspx_th_cab_cellFormat_1);

                      // The label text comes from loggedInAsLabel. It is rendered only as far as
                      // loggedInUserNameAvailable in the request allows, so a request without a
                      // known user name can suppress it.
                      _jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");

                      _jspx_th_cabo_styledText_2.setStyleClass("OraTipText");

                      _jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                      int _jspx_eval_cabo_styledText_2 = _jspx_th_cabo_styledText_2.doStartTag();
                      if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);

                      out.write(StaticText.text[84]);
                    }

                    if (_jspx_th_cab_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_1);

                    out.write(StaticText.text[85]);
                  }

                  if (_jspx_th_cab_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_0);

                  out.write(StaticText.text[86]);

                  out.write(StaticText.text[87]);

                  SwitcherTag _jspx_th_cabo_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  _jspx_th_cabo_switcher_0.setParent(_jspx_th_cab_tableLayout_0);

                  // The switcher picks a child case by the name held in rendered@errorBean. Only a
                  // case named true is supplied here, and that case holds the error message row.
                  _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");

                  int _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_0)) {
                    out.write(StaticText.text[88]);

                    CaseTag _jspx_th_cabo_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);

                    _jspx_th_cabo_case_0.setName("true");

                    int _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_0)) {
                      out.write(StaticText.text[89]);

                      RowLayoutTag _jspx_th_cab_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      _jspx_th_cab_rowLayout_1.setParent(_jspx_th_cabo_case_0);

                      _jspx_th_cab_rowLayout_1.setWidth("100%");

                      int _jspx_eval_cab_rowLayout_1 = _jspx_th_cab_rowLayout_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_rowLayout_1)) {
                        out.write(StaticText.text[90]);

                        CellFormatTag _jspx_th_cab_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                        _jspx_th_cab_cellFormat_2.setParent(_jspx_th_cab_rowLayout_1);

                        // A column span of 2 lets the message box stretch across both cells of the
                        // breadcrumb row above it.
                        _jspx_th_cab_cellFormat_2.setColumnSpan("2");

                        int _jspx_eval_cab_cellFormat_2 = _jspx_th_cab_cellFormat_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_2)) {
                          out.write(StaticText.text[91]);

                          MessageBoxTag _jspx_th_cabo_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                          _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cab_cellFormat_2);

                          // Type, message and title all come from the errorBean request value, the
                          // same value whose rendered key drives the switcher. automatic is set to
                          // false.
                          _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");

                          _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");

                          _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");

                          _jspx_th_cabo_messageBox_0.setAutomatic("false");

                          int _jspx_eval_cabo_messageBox_0 = _jspx_th_cabo_messageBox_0.doStartTag();
                          if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_0);

                          out.write(StaticText.text[92]);
                        }

                        if (_jspx_th_cab_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_2);

                        out.write(StaticText.text[93]);
                      }

                      if (_jspx_th_cab_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_1);

                      out.write(StaticText.text[94]);
                    }

                    if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);

                    out.write(StaticText.text[95]);
                  }

                  if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);

                  out.write(StaticText.text[96]);
                }

                if (_jspx_th_cab_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tableLayout_0);

                out.write(StaticText.text[97]);
              }

              if (_jspx_th_cab_location_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_location_0);

              out.write(StaticText.text[98]);

              out.write(StaticText.text[99]);

              // This is the emSDK message box, not the cabo one used in the location area. It
              // takes its message type from messageType and its rows from the errors table in the
              // request, and it is given mainText and titleText as key names.
              oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

              _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_cab_pageLayout_0);

              _jspx_th_emSDK_messageBox_0.setMessageTypeBinding("messageType@servletRequest");

              _jspx_th_emSDK_messageBox_0.setErrorTableBinding("errors@servletRequest");

              _jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");

              _jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");

              int _jspx_eval_emSDK_messageBox_0 = _jspx_th_emSDK_messageBox_0.doStartTag();
              if (_jspx_th_emSDK_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_0);

              out.write(StaticText.text[100]);

              // The form named foo posts to /console/database/instance/response and is given
              // target,type as its copyParams. Each submit button inside it posts the form with a
              // parameter named event, whose value is viewHistory, resetBaseline or deleteSQL.
              FormTag _jspx_th_db_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");

              _jspx_th_db_form_0.setParent(_jspx_th_cab_pageLayout_0);

              _jspx_th_db_form_0.setName("foo");

              _jspx_th_db_form_0.setDestination("/console/database/instance/response");

              _jspx_th_db_form_0.setCopyParams("target,type");

              int _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0)) {
                out.write(StaticText.text[101]);

                HeaderTag _jspx_th_cab_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                _jspx_th_cab_header_0.setParent(_jspx_th_db_form_0);

                // The header is titled from VIEW_BASELINE in sqlBundle. It encloses the button
                // row, the summary table and the baseline table.
                _jspx_th_cab_header_0.setTextBinding("VIEW_BASELINE@sqlBundle@servletRequest");

                int _jspx_eval_cab_header_0 = _jspx_th_cab_header_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_header_0)) {
                  out.write(StaticText.text[102]);

                  TableLayoutTag _jspx_th_cab_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  _jspx_th_cab_tableLayout_1.setParent(_jspx_th_cab_header_0);

                  _jspx_th_cab_tableLayout_1.setWidth("100%");

                  int _jspx_eval_cab_tableLayout_1 = _jspx_th_cab_tableLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tableLayout_1)) {
                    out.write(StaticText.text[103]);

                    RowLayoutTag _jspx_th_cab_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                    _jspx_th_cab_rowLayout_2.setParent(_jspx_th_cab_tableLayout_1);

                    // Right alignment places the refresh time and the buttons at the right edge of
                    // the header.
                    _jspx_th_cab_rowLayout_2.sethAlign("right");

                    int _jspx_eval_cab_rowLayout_2 = _jspx_th_cab_rowLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_rowLayout_2)) {
                      out.write(StaticText.text[104]);

                      PageButtonBarTag _jspx_th_emSDK_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                      _jspx_th_emSDK_pageButtonBar_0.setParent(_jspx_th_cab_rowLayout_2);

                      int _jspx_eval_emSDK_pageButtonBar_0 = _jspx_th_emSDK_pageButtonBar_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_pageButtonBar_0)) {
                        out.write(StaticText.text[105]);

                        StyledTextTag _jspx_th_cabo_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        _jspx_th_cabo_styledText_3.setParent(_jspx_th_emSDK_pageButtonBar_0);

                        // A fixed label from PAGE_REFRESHED_TIME in SDKBundle, followed by the
                        // refreshTime value from the request in OraTipLabel style.
                        _jspx_th_cabo_styledText_3.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");

                        _jspx_th_cabo_styledText_3.setStyleClass("OraTipText");

                        int _jspx_eval_cabo_styledText_3 = _jspx_th_cabo_styledText_3.doStartTag();
                        if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3);

                        out.write(StaticText.text[106]);

                        StyledTextTag _jspx_th_cabo_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        _jspx_th_cabo_styledText_4.setParent(_jspx_th_emSDK_pageButtonBar_0);

                        _jspx_th_cabo_styledText_4.setTextBinding("refreshTime@servletRequest");

                        _jspx_th_cabo_styledText_4.setStyleClass("OraTipLabel");

                        int _jspx_eval_cabo_styledText_4 = _jspx_th_cabo_styledText_4.doStartTag();
                        if (_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_4);

                        out.write(StaticText.text[107]);

                        SwitcherTag _jspx_th_cabo_switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                        _jspx_th_cabo_switcher_1.setParent(_jspx_th_emSDK_pageButtonBar_0);

                        // View History appears only when viewHistoryEnabled in defaultBean selects
                        // the true case. Reset Baseline and Refresh come after the switcher and
                        // are always rendered.
                        _jspx_th_cabo_switcher_1.setChildNameBinding("viewHistoryEnabled@defaultBean@servletRequest");

                        int _jspx_eval_cabo_switcher_1 = _jspx_th_cabo_switcher_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_1)) {
                          out.write(StaticText.text[108]);

                          CaseTag _jspx_th_cabo_case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                          _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);

                          _jspx_th_cabo_case_1.setName("true");

                          int _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_1)) {
                            out.write(StaticText.text[109]);

                            SubmitButtonTag _jspx_th_cab_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                            _jspx_th_cab_submitButton_0.setParent(_jspx_th_cabo_case_1);

                            // Posts the form with event=viewHistory. Its label comes from
                            // VIEW_HISTORY in sqlBundle.
                            _jspx_th_cab_submitButton_0.setValue("viewHistory");

                            _jspx_th_cab_submitButton_0.setName("event");

                            _jspx_th_cab_submitButton_0.setTextBinding("VIEW_HISTORY@sqlBundle@servletRequest");

                            int _jspx_eval_cab_submitButton_0 = _jspx_th_cab_submitButton_0.doStartTag();
                            if (_jspx_th_cab_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_submitButton_0);

                            out.write(StaticText.text[110]);
                          }

                          if (_jspx_th_cabo_case_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_1);

                          out.write(StaticText.text[111]);
                        }

                        if (_jspx_th_cabo_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_1);

                        out.write(StaticText.text[112]);

                        SubmitButtonTag _jspx_th_cab_submitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                        _jspx_th_cab_submitButton_1.setParent(_jspx_th_emSDK_pageButtonBar_0);

                        // Posts the form with event=resetBaseline. Its label comes from
                        // RESET_BASELINE in sqlBundle.
                        _jspx_th_cab_submitButton_1.setValue("resetBaseline");

                        _jspx_th_cab_submitButton_1.setName("event");

                        _jspx_th_cab_submitButton_1.setTextBinding("RESET_BASELINE@sqlBundle@servletRequest");

                        int _jspx_eval_cab_submitButton_1 = _jspx_th_cab_submitButton_1.doStartTag();
                        if (_jspx_th_cab_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_submitButton_1);

                        out.write(StaticText.text[113]);

                        ButtonTag _jspx_th_cab_button_0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

                        _jspx_th_cab_button_0.setParent(_jspx_th_emSDK_pageButtonBar_0);

                        // Unlike the submit buttons, Refresh is a plain button whose destination
                        // is refreshDest from the request. It goes to that destination instead of
                        // posting the form.
                        _jspx_th_cab_button_0.setDestinationBinding("refreshDest@servletRequest");

                        _jspx_th_cab_button_0.setTextBinding("REFRESH@SDKBundle@servletRequest");

                        int _jspx_eval_cab_button_0 = _jspx_th_cab_button_0.doStartTag();
                        if (_jspx_th_cab_button_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_button_0);

                        out.write(StaticText.text[114]);
                      }

                      if (_jspx_th_emSDK_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_pageButtonBar_0);

                      out.write(StaticText.text[115]);
                    }

                    if (_jspx_th_cab_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_2);

                    out.write(StaticText.text[116]);
                  }

                  if (_jspx_th_cab_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tableLayout_1);

                  out.write(StaticText.text[117]);

                  TableLayoutTag _jspx_th_cab_tableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");

                  _jspx_th_cab_tableLayout_2.setParent(_jspx_th_cab_header_0);

                  _jspx_th_cab_tableLayout_2.setWidth("100%");

                  // This summary table is rendered only when latestSummaryAvailable in defaultBean
                  // allows it. Its single row holds the general table in a half-width cell and,
                  // when DBVersion10gOrHigher selects its case, a statistics cell beside it.
                  _jspx_th_cab_tableLayout_2.setRenderedBinding("latestSummaryAvailable@defaultBean@servletRequest");

                  int _jspx_eval_cab_tableLayout_2 = _jspx_th_cab_tableLayout_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tableLayout_2)) {
                    out.write(StaticText.text[118]);

                    RowLayoutTag _jspx_th_cab_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    _jspx_th_cab_rowLayout_3.setParent(_jspx_th_cab_tableLayout_2);

                    int _jspx_eval_cab_rowLayout_3 = _jspx_th_cab_rowLayout_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_rowLayout_3)) {
                      out.write(StaticText.text[119]);

                      CellFormatTag _jspx_th_cab_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");

                      _jspx_th_cab_cellFormat_3.setParent(_jspx_th_cab_rowLayout_3);

                      _jspx_th_cab_cellFormat_3.setvAlign("top");

                      _jspx_th_cab_cellFormat_3.setWidth("50%");

                      // Top-aligned at half the table width, so it lines up at the top with the
                      // statistics cell beside it.
                      int _jspx_eval_cab_cellFormat_3 = _jspx_th_cab_cellFormat_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_3)) {
                        out.write(StaticText.text[120]);

                        HeaderTag _jspx_th_cab_header_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

                        _jspx_th_cab_header_1.setParent(_jspx_th_cab_cellFormat_3);

                        _jspx_th_cab_header_1.setTextBinding("GENERAL@sqlBundle@servletRequest");

                        // Size 1 is passed to this sub-header and to the statistics sub-header.
                        // The VIEW_BASELINE and COLLECTION_DETAILS headers get no size.
                        _jspx_th_cab_header_1.setSize("1");

                        int _jspx_eval_cab_header_1 = _jspx_th_cab_header_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_header_1)) {
                          out.write(StaticText.text[121]);

                          TableTag _jspx_th_emSDK_table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width name");

                          _jspx_th_emSDK_table_0.setParent(_jspx_th_cab_header_1);

                          // Facts about the baseline come from generalDataSource, and the table is
                          // named general.
                          _jspx_th_emSDK_table_0.setDataSourceProp("generalDataSource");

                          _jspx_th_emSDK_table_0.setWidth("100%");

                          _jspx_th_emSDK_table_0.setName("general");

                          int _jspx_eval_emSDK_table_0 = _jspx_th_emSDK_table_0.doStartTag();
                          if (_jspx_th_emSDK_table_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_table_0);

                          out.write(StaticText.text[122]);
                        }

                        if (_jspx_th_cab_header_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_header_1);

                        out.write(StaticText.text[123]);
                      }

                      if (_jspx_th_cab_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_3);

                      out.write(StaticText.text[124]);

                      SwitcherTag _jspx_th_cabo_switcher_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      _jspx_th_cabo_switcher_2.setParent(_jspx_th_cab_rowLayout_3);

                      // Only a true case is supplied, so the statistics cell appears only when
                      // DBVersion10gOrHigher in defaultBean selects it.
                      _jspx_th_cabo_switcher_2.setChildNameBinding("DBVersion10gOrHigher@defaultBean@servletRequest");

                      int _jspx_eval_cabo_switcher_2 = _jspx_th_cabo_switcher_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_2)) {
                        out.write(StaticText.text[125]);

                        CaseTag _jspx_th_cabo_case_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        _jspx_th_cabo_case_2.setParent(_jspx_th_cabo_switcher_2);

                        _jspx_th_cabo_case_2.setName("true");

                        int _jspx_eval_cabo_case_2 = _jspx_th_cabo_case_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_2)) {
                          out.write(StaticText.text[126]);

                          CellFormatTag _jspx_th_cab_cellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");

                          _jspx_th_cab_cellFormat_4.setParent(_jspx_th_cabo_case_2);

                          // Top alignment matches the general cell, so both tables start on the
                          // same line.
                          _jspx_th_cab_cellFormat_4.setvAlign("top");

                          int _jspx_eval_cab_cellFormat_4 = _jspx_th_cab_cellFormat_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_4)) {
                            out.write(StaticText.text[127]);

                            HeaderTag _jspx_th_cab_header_2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

                            _jspx_th_cab_header_2.setParent(_jspx_th_cab_cellFormat_4);

                            _jspx_th_cab_header_2.setTextBinding("RST_COL_STATS@sqlBundle@servletRequest");

                            _jspx_th_cab_header_2.setSize("1");

                            int _jspx_eval_cab_header_2 = _jspx_th_cab_header_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_header_2)) {
                              out.write(StaticText.text[128]);

                              TableTag _jspx_th_emSDK_table_1 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width name");

                              _jspx_th_emSDK_table_1.setParent(_jspx_th_cab_header_2);

                              // Reads statisticsDataSource and sits under the RST_COL_STATS header
                              // from sqlBundle.
                              _jspx_th_emSDK_table_1.setDataSourceProp("statisticsDataSource");

                              _jspx_th_emSDK_table_1.setWidth("100%");

                              _jspx_th_emSDK_table_1.setName("statistics");

                              int _jspx_eval_emSDK_table_1 = _jspx_th_emSDK_table_1.doStartTag();
                              if (_jspx_th_emSDK_table_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_table_1);

                              out.write(StaticText.text[129]);
                            }

                            if (_jspx_th_cab_header_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_header_2);

                            out.write(StaticText.text[130]);
                          }

                          if (_jspx_th_cab_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_4);

                          out.write(StaticText.text[131]);
                        }

                        if (_jspx_th_cabo_case_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_2);

                        out.write(StaticText.text[132]);
                      }

                      if (_jspx_th_cabo_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_2);

                      out.write(StaticText.text[133]);
                    }

                    if (_jspx_th_cab_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_3);

                    out.write(StaticText.text[134]);
                  }

                  if (_jspx_th_cab_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tableLayout_2);

                  out.write(StaticText.text[135]);

                  SwitcherTag _jspx_th_cabo_switcher_3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  _jspx_th_cabo_switcher_3.setParent(_jspx_th_cab_header_0);

                  // The same viewHistoryEnabled value that controls the View History button
                  // chooses between two views of baselineDataSource. The true case gives a
                  // collection details table with row selection and a Delete button, and the false
                  // case gives a prompt over a plain table. At most one case matches per request.
                  _jspx_th_cabo_switcher_3.setChildNameBinding("viewHistoryEnabled@defaultBean@servletRequest");

                  int _jspx_eval_cabo_switcher_3 = _jspx_th_cabo_switcher_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_3)) {
                    out.write(StaticText.text[136]);

                    CaseTag _jspx_th_cabo_case_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    _jspx_th_cabo_case_3.setParent(_jspx_th_cabo_switcher_3);

                    _jspx_th_cabo_case_3.setName("true");

                    int _jspx_eval_cabo_case_3 = _jspx_th_cabo_case_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_3)) {
                      out.write(StaticText.text[137]);

                      HeaderTag _jspx_th_cab_header_3 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                      _jspx_th_cab_header_3.setParent(_jspx_th_cabo_case_3);

                      _jspx_th_cab_header_3.setTextBinding("COLLECTION_DETAILS@sqlBundle@servletRequest");

                      int _jspx_eval_cab_header_3 = _jspx_th_cab_header_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_header_3)) {
                        out.write(StaticText.text[138]);

                        TableTag _jspx_th_emSDK_table_2 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding name");

                        _jspx_th_emSDK_table_2.setParent(_jspx_th_cab_header_3);

                        _jspx_th_emSDK_table_2.setDataSourceProp("baselineDataSource");

                        _jspx_th_emSDK_table_2.setWidth("100%");

                        // NO_BASELINE from sqlBundle is supplied as alternate text. The table in
                        // the false case repeats the same binding, so both views use the same
                        // wording.
                        _jspx_th_emSDK_table_2.setAlternateTextBinding("NO_BASELINE@sqlBundle@servletRequest");

                        _jspx_th_emSDK_table_2.setName("baseline");

                        int _jspx_eval_emSDK_table_2 = _jspx_th_emSDK_table_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_table_2)) {
                          out.write(StaticText.text[139]);

                          TableSelectionTag _jspx_th_cab_tableSelection_0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                          _jspx_th_cab_tableSelection_0.setParent(_jspx_th_emSDK_table_2);

                          int _jspx_eval_cab_tableSelection_0 = _jspx_th_cab_tableSelection_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tableSelection_0)) {
                            out.write(StaticText.text[140]);

                            SingleSelectionTag _jspx_th_cab_singleSelection_0 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");

                            _jspx_th_cab_singleSelection_0.setParent(_jspx_th_cab_tableSelection_0);

                            // selectedIndex in defaultBean supplies the index of the row marked as
                            // selected. The selection control's short description comes from
                            // SELECT in uixDBObjectBundle.
                            _jspx_th_cab_singleSelection_0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");

                            _jspx_th_cab_singleSelection_0.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");

                            int _jspx_eval_cab_singleSelection_0 = _jspx_th_cab_singleSelection_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_singleSelection_0)) {
                              out.write(StaticText.text[141]);

                              SubmitButtonTag _jspx_th_cab_submitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                              _jspx_th_cab_submitButton_1.setParent(_jspx_th_cab_singleSelection_0);

                              // The Delete button posts event=deleteSQL. Its label uses
                              // DELETE@DBObjectMsg, which depends on the bundle registered near
                              // the top of the page under the name DBObjectMsg, so renaming either
                              // side breaks the label.
                              _jspx_th_cab_submitButton_1.setValue("deleteSQL");

                              _jspx_th_cab_submitButton_1.setName("event");

                              _jspx_th_cab_submitButton_1.setTextBinding("DELETE@DBObjectMsg");

                              int _jspx_eval_cab_submitButton_1 = _jspx_th_cab_submitButton_1.doStartTag();
                              if (_jspx_th_cab_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_submitButton_1);

                              out.write(StaticText.text[142]);
                            }

                            if (_jspx_th_cab_singleSelection_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_singleSelection_0);

                            out.write(StaticText.text[143]);
                          }

                          if (_jspx_th_cab_tableSelection_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tableSelection_0);

                          out.write(StaticText.text[144]);
                        }

                        if (_jspx_th_emSDK_table_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_table_2);

                        out.write(StaticText.text[145]);
                      }

                      if (_jspx_th_cab_header_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_header_3);

                      out.write(StaticText.text[146]);
                    }

                    if (_jspx_th_cabo_case_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_3);

                    out.write(StaticText.text[147]);

                    CaseTag _jspx_th_cabo_case_4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    _jspx_th_cabo_case_4.setParent(_jspx_th_cabo_switcher_3);

                    // The false case is the view used when view history is not enabled. It shows a
                    // prompt, a spacer of height 5 and the baseline table, with no selection
                    // column and no buttons.
                    _jspx_th_cabo_case_4.setName("false");

                    int _jspx_eval_cabo_case_4 = _jspx_th_cabo_case_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_4)) {
                      out.write(StaticText.text[148]);

                      StackLayoutTag _jspx_th_cab_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                      _jspx_th_cab_stackLayout_0.setParent(_jspx_th_cabo_case_4);

                      int _jspx_eval_cab_stackLayout_0 = _jspx_th_cab_stackLayout_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_stackLayout_0)) {
                        out.write(StaticText.text[149]);

                        StyledTextTag _jspx_th_cabo_styledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        _jspx_th_cabo_styledText_5.setParent(_jspx_th_cab_stackLayout_0);

                        // Prompt text from BASELINE_STATEMENTS in sqlBundle, in OraPromptText
                        // style above the table.
                        _jspx_th_cabo_styledText_5.setTextBinding("BASELINE_STATEMENTS@sqlBundle@servletRequest");

                        _jspx_th_cabo_styledText_5.setStyleClass("OraPromptText");

                        int _jspx_eval_cabo_styledText_5 = _jspx_th_cabo_styledText_5.doStartTag();
                        if (_jspx_th_cabo_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_5);

                        out.write(StaticText.text[150]);

                        SpacerTag _jspx_th_cabo_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                        _jspx_th_cabo_spacer_2.setParent(_jspx_th_cab_stackLayout_0);

                        // Uses height rather than width, giving vertical space between the prompt
                        // and the table in the stacked layout.
                        _jspx_th_cabo_spacer_2.setHeight("5");

                        int _jspx_eval_cabo_spacer_2 = _jspx_th_cabo_spacer_2.doStartTag();
                        if (_jspx_th_cabo_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_2);

                        out.write(StaticText.text[151]);

                        TableTag _jspx_th_emSDK_table_3 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding name");

                        _jspx_th_emSDK_table_3.setParent(_jspx_th_cab_stackLayout_0);

                        _jspx_th_emSDK_table_3.setDataSourceProp("baselineDataSource");

                        _jspx_th_emSDK_table_3.setWidth("100%");

                        _jspx_th_emSDK_table_3.setAlternateTextBinding("NO_BASELINE@sqlBundle@servletRequest");

                        _jspx_th_emSDK_table_3.setName("baseline");

                        int _jspx_eval_emSDK_table_3 = _jspx_th_emSDK_table_3.doStartTag();
                        // This table's body is only whitespace. The start result still decides
                        // whether text[152] is written.
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_table_3)) {
                          out.write(StaticText.text[152]);
                        }

                        if (_jspx_th_emSDK_table_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_table_3);

                        out.write(StaticText.text[153]);
                      }

                      if (_jspx_th_cab_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_stackLayout_0);

                      out.write(StaticText.text[154]);
                    }

                    if (_jspx_th_cabo_case_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_4);

                    out.write(StaticText.text[155]);
                  }

                  if (_jspx_th_cabo_switcher_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_3);

                  out.write(StaticText.text[156]);
                }

                if (_jspx_th_cab_header_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_header_0);

                out.write(StaticText.text[157]);
              }

              // The form ends after its header, which closes every control that posts an event to
              // its destination.
              if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_0);

              out.write(StaticText.text[158]);
            }

            if (_jspx_th_cab_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_pageLayout_0);

            out.write(StaticText.text[159]);
          }

          if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);

          out.write(StaticText.text[160]);
        }

        if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);

        out.write(StaticText.text[161]);
      }

      // The last end check. The rendering context ends after the document, and after that only
      // text[162] remains to be written.
      if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);

      out.write(StaticText.text[162]);
    }
    catch (Throwable e)
    {
      // The Throwable catch above receives every throwable, errors included, such as the
      // NoClassDefFoundError from loadClass. This step discards what is still in the buffer, so
      // error output is not appended to half a page. If the buffer was already flushed, clear
      // throws, and that exception is ignored so that the original error is still handled.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Passes the original throwable to the page context. With no error page URL given to
      // getPageContext, the page context hands it back to the container.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs after normal completion, after every early return on a doEndTag of 5, and after
      // exceptions. The page context is therefore released once on each of these paths, but not on
      // the redirect path, which returns before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by its fully qualified name through Class.forName, which uses the loader
   * that loaded this class. The caching fields are assigned only after a successful load, so a
   * missing class fails the request that reaches its tag and is looked up again on the next
   * request.
   */
  static Class loadClass(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error carrying the same message but not
      // the original exception as its cause. This lets the static callers throw it without
      // declaring it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every literal chunk of the page as a char array. The arrays are built once, when
   * StaticText is first used at the first write in _jspService, and are shared by all requests
   * after that.
   */
  private static class StaticText
  {
    /**
     * 163 slots, indices 0 to 162, matching the highest index written in _jspService. A slot left
     * null would make out.write throw NullPointerException when its turn comes.
     */
    private static final char[][] text = new char[163][];

    /**
     * Fills the slots in index order. Any throwable is printed to standard error and swallowed, so
     * the class still loads but the slots after the failing one stay null.
     */
    static
    {
      try
      {
        // Most chunks are line breaks (CR LF) and indentation that sit between tags. text[0]
        // begins with a space before its line break.
        text[0] = " \r\n".toCharArray();

        text[1] = "\r\n".toCharArray();

        text[2] = "\r\n".toCharArray();

        text[3] = "\r\n".toCharArray();

        text[4] = "\r\n".toCharArray();

        text[5] = "\r\n\r\n".toCharArray();

        text[6] = "\r\n".toCharArray();

        text[7] = "\r\n  ".toCharArray();

        text[8] = " \r\n  \r\n  ".toCharArray();

        text[9] = " \r\n  \r\n    ".toCharArray();

        text[10] = "\r\n  ".toCharArray();

        text[11] = "\r\n    ".toCharArray();

        // The only chunk that carries markup: a Cache-Control meta element with max-age=0. It is
        // written into the raw text tag's body buffer rather than straight to the response.
        text[12] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();

        text[13] = " \r\n  ".toCharArray();

        text[14] = "\r\n".toCharArray();

        text[15] = "\r\n".toCharArray();

        text[16] = "\r\n\r\n    ".toCharArray();

        text[17] = "\r\n      ".toCharArray();

        text[18] = "\r\n        ".toCharArray();

        text[19] = "\r\n\r\n   ".toCharArray();

        text[20] = "\r\n   ".toCharArray();

        text[21] = "\r\n\r\n".toCharArray();

        text[22] = "\r\n  ".toCharArray();

        text[23] = "\r\n    ".toCharArray();

        text[24] = "\r\n  ".toCharArray();

        text[25] = "\r\n".toCharArray();

        text[26] = "\r\n\r\n".toCharArray();

        text[27] = "\r\n  ".toCharArray();

        text[28] = "\r\n    ".toCharArray();

        text[29] = "\r\n               ".toCharArray();

        text[30] = "\r\n    ".toCharArray();

        text[31] = "\r\n    ".toCharArray();

        text[32] = "\r\n               ".toCharArray();

        text[33] = "\r\n  ".toCharArray();

        text[34] = "\r\n  ".toCharArray();

        text[35] = "\r\n    ".toCharArray();

        text[36] = "\r\n      ".toCharArray();

        text[37] = "\r\n    ".toCharArray();

        text[38] = "\r\n  ".toCharArray();

        text[39] = "\r\n".toCharArray();

        text[40] = "\r\n\r\n".toCharArray();

        text[41] = "\r\n ".toCharArray();

        text[42] = "\r\n".toCharArray();

        text[43] = "\r\n  ".toCharArray();

        text[44] = "\r\n    ".toCharArray();

        text[45] = "\r\n      ".toCharArray();

        text[46] = "\r\n    ".toCharArray();

        text[47] = "\r\n  ".toCharArray();

        text[48] = "\r\n".toCharArray();

        text[49] = "\r\n\r\n".toCharArray();

        text[50] = "\r\n  ".toCharArray();

        text[51] = "\r\n    ".toCharArray();

        text[52] = "\r\n      ".toCharArray();

        text[53] = "\r\n    ".toCharArray();

        text[54] = "\r\n  ".toCharArray();

        text[55] = "\r\n".toCharArray();

        text[56] = "\r\n".toCharArray();

        text[57] = "\r\n\r\n".toCharArray();

        text[58] = "\r\n  ".toCharArray();

        text[59] = "\r\n    ".toCharArray();

        text[60] = "\r\n    ".toCharArray();

        text[61] = "\r\n  ".toCharArray();

        text[62] = "\r\n".toCharArray();

        text[63] = "\r\n\r\n".toCharArray();

        text[64] = "\r\n  ".toCharArray();

        text[65] = "\r\n    ".toCharArray();

        text[66] = "\r\n  ".toCharArray();

        text[67] = "\r\n".toCharArray();

        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();

        text[69] = "\r\n\r\n   ".toCharArray();

        text[70] = "\r\n\r\n".toCharArray();

        text[71] = "\r\n".toCharArray();

        text[72] = "\r\n  ".toCharArray();

        text[73] = "\r\n    ".toCharArray();

        text[74] = "               \r\n\r\n      ".toCharArray();

        text[75] = "\r\n        ".toCharArray();

        text[76] = "\r\n          ".toCharArray();

        text[77] = "\r\n            ".toCharArray();

        text[78] = "\r\n          ".toCharArray();

        text[79] = "\r\n        ".toCharArray();

        text[80] = "\r\n      ".toCharArray();

        text[81] = "\r\n\r\n      ".toCharArray();

        text[82] = "\r\n        ".toCharArray();

        text[83] = "\r\n        ".toCharArray();

        text[84] = "\r\n      ".toCharArray();

        text[85] = "\r\n\r\n    ".toCharArray();

        text[86] = "\r\n\r\n    ".toCharArray();

        text[87] = "\r\n\r\n    ".toCharArray();

        text[88] = "\r\n      ".toCharArray();

        text[89] = "\r\n        ".toCharArray();

        text[90] = "\r\n          ".toCharArray();

        text[91] = "\r\n            ".toCharArray();

        text[92] = "\r\n          ".toCharArray();

        text[93] = "\r\n        ".toCharArray();

        text[94] = "\r\n      ".toCharArray();

        text[95] = "\r\n    ".toCharArray();

        text[96] = "\r\n  ".toCharArray();

        text[97] = "\r\n".toCharArray();

        text[98] = "\r\n\r\n\r\n".toCharArray();

        text[99] = "\r\n\r\n\r\n        ".toCharArray();

        text[100] = "\r\n\r\n        ".toCharArray();

        text[101] = "\r\n\r\n\r\n          ".toCharArray();

        text[102] = "\r\n\r\n\t    ".toCharArray();

        text[103] = "\r\n              ".toCharArray();

        text[104] = "\r\n                ".toCharArray();

        text[105] = "\r\n                  ".toCharArray();

        text[106] = "\r\n          \t  ".toCharArray();

        text[107] = "\r\n                  ".toCharArray();

        text[108] = "\r\n                    ".toCharArray();

        text[109] = "\r\n                      ".toCharArray();

        text[110] = "\r\n                    ".toCharArray();

        text[111] = "\r\n                  ".toCharArray();

        text[112] = "\r\n                  ".toCharArray();

        text[113] = "\r\n          \t  ".toCharArray();

        text[114] = "\r\n                ".toCharArray();

        text[115] = "\r\n              ".toCharArray();

        text[116] = "\r\n\t    ".toCharArray();

        text[117] = "\r\n\r\n            ".toCharArray();

        text[118] = "\r\n              ".toCharArray();

        text[119] = "\r\n                ".toCharArray();

        text[120] = "\r\n                  ".toCharArray();

        text[121] = "\r\n                    ".toCharArray();

        text[122] = "\r\n                  ".toCharArray();

        text[123] = "\r\n\t\t".toCharArray();

        text[124] = "\r\n                ".toCharArray();

        text[125] = "\r\n                  ".toCharArray();

        text[126] = "\r\n                    ".toCharArray();

        text[127] = "\r\n                      ".toCharArray();

        text[128] = "\r\n                        ".toCharArray();

        text[129] = "\r\n                      ".toCharArray();

        text[130] = "\r\n                    ".toCharArray();

        text[131] = "\r\n                  ".toCharArray();

        text[132] = "\r\n                ".toCharArray();

        text[133] = "\r\n              ".toCharArray();

        text[134] = "\r\n            ".toCharArray();

        text[135] = "\r\n\r\n            ".toCharArray();

        text[136] = "     \r\n              ".toCharArray();

        text[137] = "\r\n\t        ".toCharArray();

        text[138] = "\r\n                  ".toCharArray();

        text[139] = "\r\n                    ".toCharArray();

        text[140] = "              \r\n                      ".toCharArray();

        text[141] = "\r\n                      \t".toCharArray();

        text[142] = "\r\n                      ".toCharArray();

        text[143] = "\r\n                    ".toCharArray();

        text[144] = "\r\n                  ".toCharArray();

        text[145] = "                  \r\n\t        ".toCharArray();

        text[146] = "\r\n              ".toCharArray();

        text[147] = "          \r\n              ".toCharArray();

        text[148] = "\r\n\t\t".toCharArray();

        text[149] = "\r\n\t\t  ".toCharArray();

        text[150] = "\r\n                  ".toCharArray();

        text[151] = "\r\n                  ".toCharArray();

        text[152] = "\r\n                  ".toCharArray();

        text[153] = "                  \r\n\t\t".toCharArray();

        text[154] = "\r\n              ".toCharArray();

        text[155] = "                          \r\n            ".toCharArray();

        text[156] = "\r\n\r\n\t  ".toCharArray();

        text[157] = "\r\n        ".toCharArray();

        text[158] = "\r\n      ".toCharArray();

        text[159] = "\r\n    ".toCharArray();

        text[160] = "\r\n  ".toCharArray();

        text[161] = "\r\n".toCharArray();

        // text[162] is written after the rendering context has ended and is the last output of the
        // page.
        text[162] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // The error is only printed. The static initializer completes, and the page renders with
        // whatever slots were filled before the failure.
        System.err.println(e);
      }
    }
  }
}
