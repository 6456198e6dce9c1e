/*
 * Renders an HTML page for one HTTP request: a form, named selectObj, with a list-of-values field
 * for choosing a schema object, two multi-select lists between which entries are moved, and Cancel
 * and OK buttons that post an event value. _jspService walks a fixed tree of JSP tag handlers.
 * Each handler is fetched from OracleJspRuntime, wired to its parent, given its attributes, run
 * through doStartTag and doEndTag, then released. Fixed markup chunks from StaticText are written
 * between the handlers in ascending index order. Tag classes are loaded on first use through
 * loadClass and cached in static fields that all requests share. Most visible values come from
 * request-scoped binding strings, not from this class.
 */
package _database._security;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container serves each request through _jspService. Every tag handler,
 * the page context and the writer are locals of a single call. The only mutable data that outlives
 * a request is the set of static Class fields, which are filled on first use.
 */
public class _addColObjPrivPage extends HttpJsp
{

  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag class. The fields start null. The first request that
   * reaches a tag runs loadClass and stores the result through the conditional assignment inside
   * the getTagHandler call, and later requests reuse it. Classes used several times on the page,
   * such as ContentsTag, LinkTag and CellFormatTag, share one field, so only their first use on
   * the first request loads anything.
   */
  static Class aboutTagClass;
  static Class bodyTagClass;
  static Class breadCrumbsTagClass;
  static Class bundleTagClass;
  static Class caseTagClass;
  static Class cellFormatTagClass;
  static Class contentsTagClass;
  static Class copyrightTagClass;
  static Class dataScopeTagClass;
  static Class documentTagClass;
  static Class emSDKMessageBoxTagClass;
  static Class flowLayoutTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class globalButtonBarTagClass;
  static Class globalButtonTagClass;
  static Class globalButtonsTagClass;
  static Class globalHeaderTagClass;
  static Class headTagClass;
  static Class imageTagClass;
  static Class leadingTagClass;
  static Class linkTagClass;
  static Class listTagClass;
  static Class locationTagClass;
  static Class messageBoxTagClass;
  static Class messageLovFieldTagClass;
  static Class messagePromptTagClass;
  static Class messageTextTagClass;
  static Class metaContainerTagClass;
  static Class pageButtonBarTagClass;
  static Class pageButtonsTagClass;
  static Class pageHeaderTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class renderingContextTagClass;
  static Class rowLayoutTagClass;
  static Class setURLEncoderTagClass;
  static Class shuttleTagClass;
  static Class spacerTagClass;
  static Class stackLayoutTagClass;
  static Class styledTextTagClass;
  static Class submitButtonTagClass;
  static Class switcherTagClass;
  static Class tabBarTagClass;
  static Class tableLayoutTagClass;
  static Class tabsTagClass;
  static Class trailingTagClass;

  /**
   * Produces the whole page in document order. A tag's children run between its doStartTag and
   * doEndTag, so the nesting of Java blocks mirrors the tag tree exactly. Moving a block changes
   * both where it renders and which parent it reports. Any doEndTag that returns SKIP_PAGE ends
   * the method at once, and the finally block still releases the page context. Exceptions go to
   * handlePageException after the buffered output is discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context exists. The servlet API
    // only applies a charset to a writer obtained after it is set, and getPageContext is what
    // creates the writer used as out.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session is required, -1 for the default buffer size, and autoflush on. The
    // buffer matters later, because the catch block can clear output only while none of it has
    // been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the request carries the
    // oracle.jsp.requestRedirected attribute, nothing is rendered. The method sets the page-scope
    // flag and releases the page context itself, because this return happens before the try block
    // whose finally would otherwise do that.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is kept because isDBStandaloneMode needs the servlet context to decide whether
    // the tabs and page header are rendered further down.
    ServletContext application = pageContext.getServletContext();
    // Every StaticText chunk goes through this buffered writer, which is why the catch block can
    // still throw away partial output.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything that renders sits inside one try. A failure in any tag handler, binding lookup or
    // write therefore reaches the same cleanup: the buffer is discarded, the Throwable is passed
    // to handlePageException, and finally releases the page context. The finally also runs after
    // each of the many early returns below.
    try
    {
      // StaticText chunks are written strictly in ascending index order from 0 to 146, each at
      // most once per request. Chunks 0 to 8 come before any tag and include the noscript notice
      // in text[6]. Inserting markup anywhere means adding a chunk and shifting every later index
      // and the array size together.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // Every handler follows the same sequence. getTagHandler receives the cached or freshly
      // loaded class and a key string that names the class followed by the attributes this use
      // sets. Then come setParent, the attribute setters, doStartTag, the body when allowed,
      // doEndTag and releaseTagHandler. The rendering context is the root of the tree and encloses
      // everything else the page emits.
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The JSP tag protocol requires setParent before doStartTag. Null says this tag has no
      // enclosing handler. Every other handler receives the exact handler whose Java block it sits
      // inside.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      // The id renderingContext is also the attribute name that findAttribute reads just below,
      // and the id given to SetURLEncoderTag, so all three refer to the same name.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      // The lookup runs after doStartTag, so it sees whatever the start tag stored under the id.
      // findAttribute searches page, request, session and application scopes in that order and
      // yields null when none holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // A tag's body, meaning its static text and its children, is written only when
      // checkStartTagEval accepts the value doStartTag returned. doEndTag is called afterwards
      // either way, so a tag that skips its body still closes and is released.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
      {
        out.write(StaticText.text[9]);

        // SetURLEncoderTag has no body here. It is started and ended back to back inside the
        // rendering context, before DocumentTag starts, so its work is done before any document
        // markup is produced.
        SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
        // doEndTag() == Tag.SKIP_PAGE (SKIP_PAGE) stops rendering the rest of the page
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
        // Release follows doEndTag and comes before the next sibling starts, so each handler is
        // finished before its parent moves on to the next child.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);

        out.write(StaticText.text[10]);

        // DocumentTag is the only child of the rendering context that carries page markup. Its two
        // children, MetaContainerTag and BodyTag, produce the head and body sections in that
        // order.
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1))
        {
          out.write(StaticText.text[11]);

          // MetaContainerTag encloses HeadTag and the inline script written from text[13] to
          // text[15]. Those chunks are emitted only when its start tag allows a body.
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_2))
          {
            out.write(StaticText.text[12]);

            // The key lists titleBinding, the single attribute this use sets. HeadTag has no body
            // and closes right after it starts.
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
            // The title is read from addObjPrivsPageTitle on objectPageBean in servletRequest.
            // PageLayoutTag below uses the identical binding, so the head title and the page
            // heading always show the same value.
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3.setTitleBinding("addObjPrivsPageTitle@objectPageBean@servletRequest");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3);

            // text[13] opens a script element, text[14] adds the launchLov and lovOK functions,
            // and text[15] closes the element. The three writes must stay in this order and inside
            // the MetaContainerTag body so the script ends up in the head.
            out.write(StaticText.text[13]);
            out.write(StaticText.text[14]);
            out.write(StaticText.text[15]);
          }
          // Tags close from inner to outer. HeadTag was already ended and released, so
          // MetaContainerTag can end now. A SKIP_PAGE result here abandons the body and everything
          // after it.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2);

          out.write(StaticText.text[16]);

          // BodyTag's parent is DocumentTag, not MetaContainerTag, because it opens only after the
          // meta container has closed. It is the sibling that holds all visible content.
          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_4))
          {
            out.write(StaticText.text[17]);

            // All visible content sits inside this one form: the page layout, the lists and the
            // buttons. Every named control below therefore belongs to the same form, including
            // selectedSchemaObjectName, availablePrivs, selectedPrivNames, pageName and the two
            // event buttons.
            FormTag _jspx_th_form_FormTag_5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_form_FormTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_4);
            _jspx_th_form_FormTag_5.setName("selectObj");
            // The form's target URL is not fixed here. It comes from the destination key on
            // objectPageBean in servletRequest, so it depends on what was placed in the request
            // before this page ran.
            _jspx_th_form_FormTag_5.setDestinationBinding("destination@objectPageBean@servletRequest");
            // POST sends the list selections and the event value in the request body instead of in
            // the URL.
            _jspx_th_form_FormTag_5.setMethod("POST");
            // The comma-separated list names five request parameters for FormTag to copy into the
            // form: target, type, cancelURL, oname and otype.
            _jspx_th_form_FormTag_5.setCopyParams("target,type,cancelURL,oname,otype");
            int _jspx_eval_form_FormTag_5 = _jspx_th_form_FormTag_5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form_FormTag_5))
            {
              out.write(StaticText.text[18]);

              PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6.setParent(_jspx_th_form_FormTag_5);
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6.setTitleBinding("addObjPrivsPageTitle@objectPageBean@servletRequest");
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_6))
              {
                // Chunks 19 to 22 are the whitespace before the first layout region. Like every
                // chunk inside a tag, they appear only when that tag accepts its body.
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);

                // ProductBrandingTag holds a single image, reached through a data scope so that
                // the image's bindings can be short keys.
                ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_7 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_7))
                {
                  out.write(StaticText.text[23]);

                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_7);
                  // currentDataBinding points this scope at
                  // oracle_sysman_emSDK_eml_nav_ProductBranding in servletRequest. The ImageTag
                  // inside uses the bare keys image, destination and text, which have no @ part,
                  // so their values depend on this scope.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_8))
                  {
                    out.write(StaticText.text[24]);

                    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_9 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_8);
                    // The source, the link target and the short description all come from the
                    // scoped object, so the image and where it points can change without touching
                    // this page. shortDesc reuses the text key.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_9.setSourceBinding("image");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_9.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_9.setShortDescBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_9.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_9.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_9);

                    out.write(StaticText.text[25]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_8.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_8);

                  out.write(StaticText.text[26]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_7.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_7);

                out.write(StaticText.text[27]);

                // GlobalButtonsTag holds two children in order: a FlowLayoutTag with the welcome
                // line, and a GlobalButtonBarTag with buttons listed in request data.
                GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_10 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_10 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_10))
                {
                  out.write(StaticText.text[28]);

                  // FlowLayoutTag holds three children in order: the Welcome text, a spacer of
                  // width 5 and the SYSMAN text. Both texts use the OraHeaderSub style class.
                  FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_11 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_10);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_11 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_11))
                  {
                    out.write(StaticText.text[29]);

                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_11);
                    // Welcome is a literal string set on text, not a binding, so it appears
                    // exactly as written for every request.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.setText("Welcome");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.setStyleClass("OraHeaderSub");
                    // rendered is passed as the literal string true rather than as a binding, so
                    // this text always renders.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.setRendered("true");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_12);

                    out.write(StaticText.text[30]);
                    out.write(StaticText.text[31]);

                    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_11);
                    // Like every attribute on this page, the width is passed as a string, here 5.
                    // The spacer in the right-hand location cell uses the same value.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_13.setWidth("5");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_13.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_13.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_13);

                    out.write(StaticText.text[32]);

                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_11);
                    // SYSMAN is a literal on the text attribute, so it shows as written whoever is
                    // logged in. The logged-in label shown later comes from loggedInAsLabel
                    // instead.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.setText("SYSMAN");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.setStyleClass("OraHeaderSub");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_14);

                    out.write(StaticText.text[33]);
                    out.write(StaticText.text[34]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_11.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_11);

                  out.write(StaticText.text[35]);

                  // GlobalButtonBarTag is a sibling of FlowLayoutTag under GlobalButtonsTag. It
                  // starts only after the welcome line has been closed and released.
                  GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_10);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15))
                  {
                    out.write(StaticText.text[36]);

                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15);
                    // The buttons are not listed here. childDataBinding takes them from
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons in servletRequest, and the single
                    // GlobalButtonTag below uses bare keys that depend on those child entries.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_16 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_16))
                    {
                      out.write(StaticText.text[37]);

                      // destination, text and rendered carry no bean or scope part, so each value
                      // comes from the current child data. renderedBinding lets a data entry hide
                      // its own button.
                      GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_17 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_17.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_16);
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_17.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_17.setTextBinding("text");
                      // _top is the HTML target for the whole browser window, so following a
                      // button replaces any enclosing frames instead of loading inside one.
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_17.setTargetFrame("_top");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_17.setRenderedBinding("rendered");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_17.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_17.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_17);

                      out.write(StaticText.text[38]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_16);

                    out.write(StaticText.text[39]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15);

                  out.write(StaticText.text[40]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_10.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_10);

                out.write(StaticText.text[41]);
                out.write(StaticText.text[42]);

                // Tabs and the page header are emitted only when isDBStandaloneMode returns false
                // for this servlet context. In standalone mode both tags and chunks 43 to 57 are
                // skipped. text[58], after the block, is always written.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[43]);

                  // TabsTag, TabBarTag, ContentsTag and LinkTag nest four levels deep. The single
                  // LinkTag is fed by the child data oracle_sysman_emSDK_eml_nav_GlobalTabs in
                  // servletRequest.
                  TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_18 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_18.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_18 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_18))
                  {
                    out.write(StaticText.text[44]);

                    TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_19 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_19.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_18);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_19 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_19))
                    {
                      out.write(StaticText.text[45]);

                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_20.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_19);
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_20 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_20.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_20))
                      {
                        out.write(StaticText.text[46]);

                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_21.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_20);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_21.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_21.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_21.setTargetFrame("_top");
                        // selectedBinding reads the selected key from the child data, so request
                        // data, not this page, decides which tab is marked as the current one.
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_21.setSelectedBinding("selected");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_21.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_21.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_21.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_21);

                        out.write(StaticText.text[47]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_20);

                      out.write(StaticText.text[48]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_19);

                    out.write(StaticText.text[49]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_18.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_18);

                  out.write(StaticText.text[50]);

                  // PageHeaderTag starts only after TabsTag has ended and been released, and it
                  // has the same parent, PageLayoutTag. It wraps a GlobalHeaderTag whose links
                  // come from oracle_sysman_emSDK_eml_nav_GlobalHeader.
                  PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_22 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_22.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_22 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_22))
                  {
                    out.write(StaticText.text[51]);

                    GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_23 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_23.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_22);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_23 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_23))
                    {
                      out.write(StaticText.text[52]);

                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_23);
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_24 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_24))
                      {
                        out.write(StaticText.text[53]);

                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_25.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_25.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_25.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_25.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_25.setSelectedBinding("selected");
                        // Unlike the tab links, these links also set shortDescBinding, reusing the
                        // text key, so each header link's short description equals its label.
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_25.setShortDescBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_25.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_25.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_25.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_25);

                        out.write(StaticText.text[54]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_24);

                      out.write(StaticText.text[55]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_23.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_23);

                    out.write(StaticText.text[56]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_22.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_22);

                  out.write(StaticText.text[57]);
                }
                out.write(StaticText.text[58]);

                CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_26 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_26.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_26 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_26.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_26))
                {
                  out.write(StaticText.text[59]);

                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_27 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_27.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_26);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_27 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_27))
                  {
                    out.write(StaticText.text[60]);

                    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_28 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_28.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_27);
                    // The bundle class oracle.sysman.emSDK.eml.SDKUIMsg is named as a string and
                    // exposed as sdkUIMsg. The link that follows refers to the bundle by that
                    // name, so the two strings must change together.
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_28.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_28.setName("sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_28.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_28.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_28);

                    out.write(StaticText.text[61]);

                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_29.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_27);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_29.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_29.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_29.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_29);

                    out.write(StaticText.text[62]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_27.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_27);

                  out.write(StaticText.text[63]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_26.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_26);

                out.write(StaticText.text[64]);

                // AboutTag repeats the branding pattern. A scope is bound to
                // oracle_sysman_emSDK_eml_nav_AboutApplication in servletRequest, and it holds one
                // link whose destination, text and inline style come from that object.
                AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_30 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_30.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_30 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_30))
                {
                  out.write(StaticText.text[65]);

                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_31.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_30);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_31.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_31 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_31))
                  {
                    out.write(StaticText.text[66]);

                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_32.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_31);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_32.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_32.setTextBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_32.setTargetFrame("_top");
                    // inlineStyleBinding lets request data supply the link's style. This page
                    // fixes none.
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_32.setInlineStyleBinding("inlineStyle");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_32.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_32.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_32);

                    out.write(StaticText.text[67]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_31.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_31);

                  out.write(StaticText.text[68]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_30.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_30);

                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);

                // LocationTag holds a full-width table. Its first row has breadcrumbs on the left
                // and the logged-in label on the right, and a switcher after that row may add a
                // message row below it.
                LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_33 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_33.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_33 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_33))
                {
                  out.write(StaticText.text[73]);

                  TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_34 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_34.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_33);
                  // The table and its first row are both given 100%, so the left and right cells
                  // spread across the full width.
                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_34.setWidth("100%");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_34 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_34))
                  {
                    out.write(StaticText.text[74]);

                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_35 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_35.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_34);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_35.setWidth("100%");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_35 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_35.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_35))
                    {
                      out.write(StaticText.text[75]);

                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_36 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_36.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_35);
                      // The left cell is left-aligned with wrapping allowed, so a long breadcrumb
                      // trail can wrap instead of widening the table.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_36.sethAlign("left");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_36.setWrappingDisabled("false");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_36 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_36.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_36))
                      {
                        out.write(StaticText.text[76]);

                        // The breadcrumb links come from
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs through the nested
                        // ContentsTag. They use the same bare destination, text and rendered keys
                        // as the global buttons.
                        BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_37 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_37.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_36);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_37 = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_37.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_37))
                        {
                          out.write(StaticText.text[77]);

                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_38 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_38.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_37);
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_38.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_38 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_38.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_38))
                          {
                            out.write(StaticText.text[78]);

                            LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_39.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_38);
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_39.setDestinationBinding("destination");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_39.setTextBinding("text");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_39.setTargetFrame("_top");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_39.setRenderedBinding("rendered");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_39.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_39.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_39);

                            out.write(StaticText.text[79]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_38.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_38);

                          out.write(StaticText.text[80]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_37.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_37);

                        out.write(StaticText.text[81]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_36.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_36);

                      out.write(StaticText.text[82]);

                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_40.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_35);
                      // The right cell is aligned right and bottom with wrapping disabled, so the
                      // logged-in text stays on one line at the bottom of the row.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_40.sethAlign("right");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_40.setvAlign("bottom");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_40.setWrappingDisabled("true");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_40 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_40))
                      {
                        out.write(StaticText.text[83]);

                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_40);
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41.setWidth("5");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_41);

                        out.write(StaticText.text[84]);

                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_42 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_42.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_40);
                        // Both the label and its visibility come from the request. loggedInAsLabel
                        // supplies the words, and loggedInUserNameAvailable decides whether the
                        // StyledTextTag renders at all. When it does not, the right cell holds
                        // only the spacer.
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_42.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_42.setStyleClass("OraTipText");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_42.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_42.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_42.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_42);

                        out.write(StaticText.text[85]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_40.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_40);

                      out.write(StaticText.text[86]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_35.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_35);

                    out.write(StaticText.text[87]);
                    out.write(StaticText.text[88]);

                    // The switcher picks which child case to show from rendered on errorBean in
                    // servletRequest. Only one case, named true, is declared. For false, null or
                    // any other value the switcher adds nothing, and the table keeps only its
                    // first row.
                    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_43 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_43.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_34);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_43.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_43 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_43.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_43))
                    {
                      out.write(StaticText.text[89]);

                      CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_44 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_44.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_43);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_44.setName("true");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_44 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_44))
                      {
                        out.write(StaticText.text[90]);

                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_45 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_45.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_44);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_45.setWidth("100%");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_45 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_45.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_45))
                        {
                          out.write(StaticText.text[91]);

                          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_46.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_45);
                          // A column span of 2 lets the message box cell cover both columns of the
                          // row above, the breadcrumb cell and the logged-in cell, so the box
                          // spans the full table width.
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_46.setColumnSpan("2");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_46 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_46.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_46))
                          {
                            out.write(StaticText.text[92]);

                            MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_47 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_47.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_46);
                            // The message type, the message and the title all come from errorBean,
                            // the same bean whose rendered value selected this case.
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_47.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_47.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_47.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_47.setAutomatic("false");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_47.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_47.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_47);

                            out.write(StaticText.text[93]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_46.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_46);

                          out.write(StaticText.text[94]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_45.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_45);

                        out.write(StaticText.text[95]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_44.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_44);

                      out.write(StaticText.text[96]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_43.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_43);

                    out.write(StaticText.text[97]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_34.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_34);

                  out.write(StaticText.text[98]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_33.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_33);

                out.write(StaticText.text[99]);
                out.write(StaticText.text[100]);

                // The form value named pageName carries /database/security/addColObjPrivPage. It
                // is submitted together with the event, so the receiver gets the page path as a
                // request parameter.
                FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_48 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_48.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_48.setName("pageName");
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_48.setValue("/database/security/addColObjPrivPage");
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_48.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_48.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_48);

                out.write(StaticText.text[101]);

                // This MessageBoxTag is the emSDK class. It is written with its full name because
                // the import of oracle.cabo.ui.jsps.tags.MessageBoxTag already owns the simple
                // name. It also has its own cache field, emSDKMessageBoxTagClass, separate from
                // messageBoxTagClass.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_49 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_49.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                // Two boxes follow, info and then error. Each reads a table from the request, info
                // or errors in servletRequest, with the same mainText and titleText keys. They
                // differ only in messageType and in the table they are bound to.
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_49.setMessageType("info");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_49.setErrorTableBinding("info@servletRequest");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_49.setMainTextKey("mainText");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_49.setTitleTextKey("titleText");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_49.doStartTag();
                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_49.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_49);

                out.write(StaticText.text[102]);

                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_50.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_50.setMessageType("error");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_50.setErrorTableBinding("errors@servletRequest");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_50.setMainTextKey("mainText");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_50.setTitleTextKey("titleText");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_50.doStartTag();
                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_50.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_50);

                out.write(StaticText.text[103]);

                // The form body is built from rows placed directly under PageLayoutTag: a required
                // prompt, the LOV field, a hint, an instruction, and then the shuttle, the message
                // text and the buttons.
                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_51.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_51 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_51.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_51))
                {
                  out.write(StaticText.text[104]);

                  CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_51);
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52.sethAlign("right");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_52 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_52))
                  {
                    out.write(StaticText.text[105]);

                    MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_53 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_53.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52);
                    // required is set to yes. The prompt text comes from SELECT_COLUMN_OBJECTS in
                    // uixgranteeBundle.
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_53.setRequired("yes");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_53.setPromptBinding("SELECT_COLUMN_OBJECTS@uixgranteeBundle@servletRequest");
                    // labeledNodeId equals the id of the MessageLovFieldTag further down,
                    // selectedSchemaObjectName, which ties this prompt to that field. Renaming one
                    // without the other breaks the link between them.
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_53.setLabeledNodeId("selectedSchemaObjectName");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_53.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_53.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_53);

                    out.write(StaticText.text[106]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_52);

                  out.write(StaticText.text[107]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_51.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_51);

                out.write(StaticText.text[108]);

                // The LOV field sits in its own row inside a StackLayoutTag, separate from the
                // prompt row above it.
                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_54))
                {
                  out.write(StaticText.text[109]);

                  StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_55 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_55.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_55 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_55.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_55))
                  {
                    out.write(StaticText.text[110]);

                    // The list-of-values field uses selectedSchemaObjectName three times. It is
                    // the id that the prompt and findAttribute refer to, the name under which the
                    // field posts its value, and the key on objectPageBean that fills in its text.
                    MessageLovFieldTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_56 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, messageLovFieldTagClass == null ? (messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding rows columns name shortDescBinding onClickBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_56.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_55);
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_56.setId("selectedSchemaObjectName");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_56.setTextBinding("selectedSchemaObjectName@objectPageBean@servletRequest");
                    // The field is sized at 5 rows by 45 columns. Its short description comes from
                    // SELECT_COL_CLICK_TEXT in uixgranteeBundle.
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_56.setRows("5");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_56.setColumns("45");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_56.setName("selectedSchemaObjectName");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_56.setShortDescBinding("SELECT_COL_CLICK_TEXT@uixgranteeBundle@servletRequest");
                    // The click handler is not written here. objlovdest in servletRequest supplies
                    // it, so request data decides what script the field runs when clicked.
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_56.setOnClickBinding("objlovdest@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_56.doStartTag();
                    // As with renderingContext, this lookup comes after doStartTag, so it sees
                    // whatever the start tag stored under the id.
                    MessageLovFieldBean selectedSchemaObjectName = (MessageLovFieldBean)pageContext.findAttribute("selectedSchemaObjectName");
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_56.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_56);

                    out.write(StaticText.text[111]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_55.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_55);

                  out.write(StaticText.text[112]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54);

                out.write(StaticText.text[113]);

                // This row pairs a right-aligned prompt cell with a right-aligned hint cell.
                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_74 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_74.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_74 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_74.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_74))
                {
                  out.write(StaticText.text[114]);

                  CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_57 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_57.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_74);
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_57.sethAlign("right");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_57 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_57))
                  {
                    out.write(StaticText.text[115]);

                    MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_58 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_58.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_57);
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_58.setPrompt("");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_58.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_58.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_58);

                    out.write(StaticText.text[116]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_57.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_57);

                  out.write(StaticText.text[117]);

                  CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_59 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_59.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_74);
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_59.sethAlign("right");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_59 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_59.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_59))
                  {
                    out.write(StaticText.text[118]);

                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_60 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_60.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_59);
                    // The hint comes from addColSchemaHint on objectPageBean and is shown in the
                    // OraInlineInfoText style.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_60.setTextBinding("addColSchemaHint@objectPageBean@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_60.setStyleClass("OraInlineInfoText");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_60.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_60.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_60);

                    out.write(StaticText.text[119]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_59.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_59);

                  out.write(StaticText.text[120]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_74.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_74);

                out.write(StaticText.text[121]);

                // This row holds a left-aligned instruction, SELECT_OBJ_TEXT from
                // uixgranteeBundle, in OraInlineInfoText, placed directly above the shuttle.
                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_61))
                {
                  out.write(StaticText.text[122]);

                  CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_62 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_62.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61);
                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_62.sethAlign("left");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_62 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_62.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_62))
                  {
                    out.write(StaticText.text[123]);

                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_63 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_63.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_62);
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_63.setTextBinding("SELECT_OBJ_TEXT@uixgranteeBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_63.setStyleClass("OraInlineInfoText");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_63.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_63.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_63);

                    out.write(StaticText.text[124]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_62.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_62);

                  out.write(StaticText.text[125]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61);

                out.write(StaticText.text[126]);

                // The shuttle pairs two multi-select lists: availablePrivs in the leading slot and
                // selectedPrivNames in the trailing slot. The shuttle's own name, selectedPrivs,
                // is a third name. Its headers come from AVAILOBJ and SELOBJ in uixgranteeBundle.
                ShuttleTag _jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag_64 = (ShuttleTag)OracleJspRuntime.getTagHandler(pageContext, shuttleTagClass == null ? (shuttleTagClass = loadClass("oracle.sysman.emSDK.jsp.ShuttleTag")) : shuttleTagClass, "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                _jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag_64.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                _jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag_64.setName("selectedPrivs");
                _jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag_64.setLeadingHeaderBinding("AVAILOBJ@uixgranteeBundle@servletRequest");
                _jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag_64.setTrailingHeaderBinding("SELOBJ@uixgranteeBundle@servletRequest");
                // Like every attribute on this page, size and reorderable are passed as strings,
                // here 5 and false.
                _jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag_64.setSize("5");
                _jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag_64.setReorderable("false");
                int _jspx_eval_oracle_sysman_emSDK_jsp_ShuttleTag_64 = _jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag_64.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_emSDK_jsp_ShuttleTag_64))
                {
                  out.write(StaticText.text[127]);

                  // LeadingTag and TrailingTag are the two slots of the shuttle. Both are its
                  // children, leading first, and each holds exactly one ListTag.
                  LeadingTag _jspx_th_oracle_cabo_ui_jsps_tags_LeadingTag_65 = (LeadingTag)OracleJspRuntime.getTagHandler(pageContext, leadingTagClass == null ? (leadingTagClass = loadClass("oracle.cabo.ui.jsps.tags.LeadingTag")) : leadingTagClass, "oracle.cabo.ui.jsps.tags.LeadingTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_LeadingTag_65.setParent(_jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag_64);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_LeadingTag_65 = _jspx_th_oracle_cabo_ui_jsps_tags_LeadingTag_65.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LeadingTag_65))
                  {
                    out.write(StaticText.text[128]);

                    ListTag _jspx_th_oracle_sysman_emSDK_jsp_ListTag_66 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, listTagClass == null ? (listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")) : listTagClass, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                    _jspx_th_oracle_sysman_emSDK_jsp_ListTag_66.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LeadingTag_65);
                    _jspx_th_oracle_sysman_emSDK_jsp_ListTag_66.setMultiple("true");
                    _jspx_th_oracle_sysman_emSDK_jsp_ListTag_66.setName("availablePrivs");
                    _jspx_th_oracle_sysman_emSDK_jsp_ListTag_66.setShortDescBinding("AVAILOBJ@uixgranteeBundle@servletRequest");
                    // The options come from availablePrivs on objectPageBean, and the list posts
                    // under the same name, availablePrivs. multiple is true, so several options
                    // can be chosen at once.
                    _jspx_th_oracle_sysman_emSDK_jsp_ListTag_66.setOptionsBinding("availablePrivs@objectPageBean@servletRequest");
                    _jspx_th_oracle_sysman_emSDK_jsp_ListTag_66.doStartTag();
                    if (_jspx_th_oracle_sysman_emSDK_jsp_ListTag_66.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_ListTag_66);

                    out.write(StaticText.text[129]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_LeadingTag_65.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LeadingTag_65);

                  out.write(StaticText.text[130]);

                  TrailingTag _jspx_th_oracle_cabo_ui_jsps_tags_TrailingTag_67 = (TrailingTag)OracleJspRuntime.getTagHandler(pageContext, trailingTagClass == null ? (trailingTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrailingTag")) : trailingTagClass, "oracle.cabo.ui.jsps.tags.TrailingTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TrailingTag_67.setParent(_jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag_64);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TrailingTag_67 = _jspx_th_oracle_cabo_ui_jsps_tags_TrailingTag_67.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TrailingTag_67))
                  {
                    out.write(StaticText.text[131]);

                    ListTag _jspx_th_oracle_sysman_emSDK_jsp_ListTag_68 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, listTagClass == null ? (listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")) : listTagClass, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                    _jspx_th_oracle_sysman_emSDK_jsp_ListTag_68.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TrailingTag_67);
                    _jspx_th_oracle_sysman_emSDK_jsp_ListTag_68.setMultiple("true");
                    _jspx_th_oracle_sysman_emSDK_jsp_ListTag_68.setName("selectedPrivNames");
                    _jspx_th_oracle_sysman_emSDK_jsp_ListTag_68.setShortDescBinding("SELOBJ@uixgranteeBundle@servletRequest");
                    // The trailing list mirrors the leading one. selectedPrivNames is both its
                    // posted name and its objectPageBean key, so its initial entries also come
                    // from objectPageBean.
                    _jspx_th_oracle_sysman_emSDK_jsp_ListTag_68.setOptionsBinding("selectedPrivNames@objectPageBean@servletRequest");
                    _jspx_th_oracle_sysman_emSDK_jsp_ListTag_68.doStartTag();
                    if (_jspx_th_oracle_sysman_emSDK_jsp_ListTag_68.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_ListTag_68);

                    out.write(StaticText.text[132]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TrailingTag_67.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TrailingTag_67);

                  out.write(StaticText.text[133]);
                }
                if (_jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag_64.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag_64);

                out.write(StaticText.text[134]);

                MessageTextTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_69 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_69.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                // privilegesGranted is read from errors in servletRequest, the same table the
                // error message box reads. It is shown as an error-type message between the
                // shuttle and the buttons.
                _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_69.setMessageBinding("privilegesGranted@errors@servletRequest");
                _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_69.setMessageType("error");
                _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_69.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_69.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_69);

                out.write(StaticText.text[135]);

                // The page buttons come last in the layout. The bar holds Cancel and then OK, and
                // both are submit buttons of the enclosing form.
                PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_70 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_70.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_70 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_70.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_70))
                {
                  out.write(StaticText.text[136]);

                  PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_71 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_71.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_70);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_71 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_71.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_71))
                  {
                    out.write(StaticText.text[137]);

                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_72 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_72.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_71);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_72.setValue("cancelAddObjPriv");
                    // Both buttons have the name event and differ only in their value. A submit
                    // therefore posts event=cancelAddObjPriv or event=finishAddObjPriv, depending
                    // on which button was pressed.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_72.setName("event");
                    // The labels come from CANCEL and OK in uixDBObjectBundle, a different bundle
                    // from the uixgranteeBundle used for the prompts and lists.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_72.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_72.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_72.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_72);

                    out.write(StaticText.text[138]);

                    // OK is placed after Cancel in the bar, and pressing it posts the
                    // finishAddObjPriv value.
                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_73 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_73.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_71);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_73.setValue("finishAddObjPriv");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_73.setName("event");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_73.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_73.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_73.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_73);

                    out.write(StaticText.text[139]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_71.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_71);

                  out.write(StaticText.text[140]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_70.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_70);

                out.write(StaticText.text[141]);
              }
              // From here the closing sequence unwinds outward: PageLayoutTag, then FormTag,
              // BodyTag, DocumentTag and finally RenderingContextTag. Each close is followed by
              // the chunk that belongs after it.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_6);

              out.write(StaticText.text[142]);
            }
            // FormTag ends only after every control above has been rendered, which is what keeps
            // those controls inside the form.
            if (_jspx_th_form_FormTag_5.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_FormTag_5);

            out.write(StaticText.text[143]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_4.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_4);

          out.write(StaticText.text[144]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);

        out.write(StaticText.text[145]);
      }
      // RenderingContextTag closes last because it started first and is the root. text[146],
      // written after it, is the final chunk of the response.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);

      out.write(StaticText.text[146]);
    }
    catch (Throwable e)
    {
      // out.clear throws if part of the buffer was already flushed. That failure is swallowed, so
      // the caught Throwable still reaches handlePageException.
      try
      {
        if (out != null) {
          out.clear();
        }
      }
      catch(Exception clearException) {
      }
      // handlePageException receives the Throwable caught from the rendering, never the clear
      // failure. Since getPageContext was given no error page URL, what happens next is left to
      // the page context.
      pageContext.handlePageException(e);
    }
    finally
    {
      // extraHandlePCFinally runs before the page context is released. The finally block runs on
      // normal completion, on every SKIP_PAGE return, and after handlePageException.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // This release pairs with getPageContext at the top. The redirect path does the same release
      // on its own, because it returns before the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by its full name with Class.forName, which initialises the class if needed.
   * A missing class is rethrown as NoClassDefFoundError, keeping only the message. Because the
   * calls happen inside the try of _jspService, that Error reaches the Throwable catch like any
   * other failure.
   */
  static Class loadClass(String classname)
  {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed markup between tags as char arrays. They are built once, when the class is
   * initialised, so each out.write hands over a ready array instead of converting a String on
   * every request.
   */
  private static class StaticText
  {
    /**
     * There are 147 slots, indexes 0 to 146, matching the highest index _jspService writes. Adding
     * a chunk means raising this size.
     */
    private static final char text[][] = new char[147][];

    /**
     * Runs once, at class initialisation, which the first use of StaticText.text in _jspService
     * triggers. Any Throwable during the assignments is printed to System.err, and the entries
     * after the failing one stay null.
     */
    static
    {
      try
      {
        // Most chunks are only line breaks and indentation that keep the emitted HTML readable;
        // they carry no content.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // text[6] carries a noscript element, so browsers without script support get a notice
        // before any tag markup.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();
        // launchLov opens lovUrl in a window named lovWindow with scroll bars and resizing. For
        // windowWidth 400 and windowHeight 300 the features string becomes
        // scrollbars=yes,resizable=yes,height=300,width=400, and because the name is fixed, a
        // second call reuses the same window. lovOK alerts and returns when lovList has
        // selectedIndex -1. Otherwise it copies the chosen option's text, not its value, into
        // lovField and closes the current window. Choosing the third option, index 2, copies
        // options[2].text.
        text[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        // text[15] ends the script element opened in text[13]. The three chunks together form one
        // script element.
        text[15] = "\r\n      function myCallBack(lovwin, event)\r\n      {\r\n          \r\n      }\r\n    \r\n    </script>\r\n    ".toCharArray();
        text[16] = "\r\n\r\n\r\n    ".toCharArray();
        text[17] = "\r\n\r\n     ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n      \r\n        ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\r\n      \r\n         \r\n         ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n        \r\n       \r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n        \r\n        ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "   \r\n        ".toCharArray();
        text[114] = "\r\n         ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n         ".toCharArray();
        text[117] = "\r\n         ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n         ".toCharArray();
        text[121] = "\r\n         ".toCharArray();
        text[122] = "\r\n         \r\n         ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n         ".toCharArray();
        text[126] = "\r\n         \r\n          ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n            ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n        ".toCharArray();
        text[135] = "\r\n\r\n        ".toCharArray();
        text[136] = "\r\n          ".toCharArray();
        text[137] = "\r\n            \r\n            ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n            \r\n            \r\n\t        ".toCharArray();
        text[140] = "\r\n        ".toCharArray();
        text[141] = "\r\n        \r\n      ".toCharArray();
        text[142] = "\r\n      ".toCharArray();
        text[143] = "\r\n      ".toCharArray();
        text[144] = "\r\n    \r\n".toCharArray();
        text[145] = "\r\n".toCharArray();
        // text[146] is the last chunk of the page, written only after RenderingContextTag has
        // ended and been released.
        text[146] = " \r\n        \r\n".toCharArray();
      }
      catch (Throwable th)
      {
        System.err.println(th);
      }
    }
  }

}
