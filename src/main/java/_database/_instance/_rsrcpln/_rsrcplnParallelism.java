/*
 * Renders the resource plan Parallelism page by driving a fixed tree of oracle.cabo and emSDK tag
 * handlers, writing whitespace runs from a static table between them. _jspService walks the tree
 * depth-first: each handler is obtained, linked to its parent, configured, started, given its body
 * only if its start result allows, ended and handed back, and an end result of SKIP_PAGE stops the
 * page. Global tabs and header appear only outside DB standalone mode, version flags gate the
 * sub-tabs, and every tab submit goes through the form planForm. Tag classes are resolved once and
 * cached in static fields, and any failure clears buffered output before going to the page
 * exception handler.
 */
package _database._instance._rsrcpln;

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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Requests are served through _jspService alone. The class keeps no per-request fields, so each
 * render works only from locals and from the page context, while the static Class caches below are
 * the only state shared between requests and between threads.
 */
public class _rsrcplnParallelism extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * One cached Class per tag type. Each field starts null and is filled the first time the ternary
   * inside a getTagHandler call finds it empty, then reused by every later request and by every
   * later tag of the same type in the same request; linkTagClass, for example, serves all twelve
   * LinkTag uses on this page.
   */
  static Class renderingContextTagClass;
  static Class emSdkSetURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  /**
   * Caches oracle.sysman.db.tag.FormTag, the handler behind the planForm form. Its use further
   * down spells out the full class name in the declaration, the cast and the classForName string.
   */
  static Class dbFormTagClass;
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
  static Class bundleTagClass;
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
   * messageBoxTagClass caches the oracle.cabo MessageBoxTag used inside the error switcher, while
   * this field caches oracle.sysman.emSDK.jsp.MessageBoxTag, which shares the short name and is
   * therefore always written in full where it is used. Mixing the two fields up would resolve the
   * wrong class for one of the three message boxes.
   */
  static Class emSdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class stackLayoutTagClass;
  /**
   * Caches the emSDK TableTag that draws the parallelism table inside the sub-tab layout. Like
   * every field here it is assigned only when null and never cleared afterwards.
   */
  static Class emSdkTableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Caches RefTag, used once near the end to refer to the pageButtonInclude ID after the button
   * include has run.
   */
  static Class refTagClass;

  /**
   * Renders one request. Setup before the try block handles the redirect short cut; everything
   * after it is wrapped so that any Throwable reaches handlePageException and the finally block
   * always releases the page context. Every nested block keeps the same order: obtain the handler,
   * setParent, set attributes, doStartTag, write the body only when checkStartTagEval accepts the
   * start result, doEndTag, releaseTagHandler, then the trailing whitespace run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because the servlet API ignores a charset
    // given after the response writer has been obtained; moving this line later could leave the
    // page without its UTF-8 declaration.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoFlush on. With autoFlush the
    // buffer is flushed when full rather than throwing, which matters for the clear call in the
    // catch block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When an earlier step of this same request has already
    // set the redirect marker, nothing of this page is rendered.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is PAGE_SCOPE; the flag is stored on this page context just before it is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This exit comes before the try block, so the finally clause further down never runs for
      // it; this release is the only one the page context gets on that path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Read here only for the standalone-mode check that decides whether the global tabs and page
    // header are rendered.
    ServletContext application = pageContext.getServletContext();
    // All static text goes through this buffered writer, so the catch block can still discard
    // output written before an error, as long as the buffer has not been flushed yet.
    JspWriter out = pageContext.getOut();
    _rsrcplnParallelism page = this;
    pageContext.getServletConfig();

    try
    {
      // Slots 0 through 8 are written back to back before any tag runs. All of them are line
      // breaks except slot 6, which also carries the noscript notice shown to browsers without
      // JavaScript.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      out.write(__jsp_StaticText.text[6]);

      out.write(__jsp_StaticText.text[7]);

      out.write(__jsp_StaticText.text[8]);
      // The class argument uses the cached field and calls classForName only while the field is
      // still null. The key string names the handler class followed by the attributes this use
      // sets, here only id, so uses of one class with different attribute sets, such as the
      // several LinkTag forms further down, pass different keys.
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this handler as the root of the tree; every other handler below
      // points, directly or through others, back to it.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);

      // The same id renderingContext is set on the URL encoder tag below, and the attribute of
      // that name is read back from the page context right after doStartTag.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");

      Object renderingContext = null;
      // The start result is kept so that checkStartTagEval can decide below whether anything
      // nested inside this tag is rendered at all.
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();

      // Read after doStartTag has run. findAttribute searches page, request, session and
      // application scope in that order, and the cast expects a ServletRenderingContext.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // The body runs only when the start result allows it. When it does not, control goes
      // straight to this tag's doEndTag, so the document, form and whole layout are skipped and
      // only the closing whitespace is written.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
      {
        {
          // First child of the rendering context; it is opened, ended and released before the
          // document tag begins.
          SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, emSdkSetURLEncoderTagClass == null ? emSdkSetURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : emSdkSetURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

          _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);

          _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");

          int _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();

          // An end result of 5 is Tag.SKIP_PAGE in the JSP tag API. The method returns at once,
          // nothing more is written by this page, and the finally block below still releases the
          // page context; any other result, such as EVAL_PAGE (6), carries on.
          if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          // Handed back only once its tag has fully ended; no later code touches this handler
          // again.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
        }

        // Whitespace slots are written at the exact points where the tree opens or closes a level,
        // and their indexes rise strictly through the method, from 9 here to 162 at the end.
        // Adding a run means shifting every later index and the array size together.
        out.write(__jsp_StaticText.text[9]);
        // Second child of the rendering context, opened only after the URL encoder tag has ended
        // and been released.
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);

        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();

        // When the document refuses its body, the meta container, body and form are all skipped
        // and only the document's end call runs.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0))
        {
          out.write(__jsp_StaticText.text[10]);
          // Holds the head section. It and the body tag further down are the two direct children
          // of the document tag.
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);

          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0))
          {
            out.write(__jsp_StaticText.text[11]);
            // Only the title is configured on the head, and nothing is written between its start
            // and end calls, so the body result is not checked.
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);

            // The browser title comes from the key title on rsrcplnBean, while the visible page
            // heading uses the key header on the same bean, so the two can differ.
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding("title@rsrcplnBean@servletRequest");

            int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();

            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
            out.write(__jsp_StaticText.text[12]);
          }

          // The meta container ends only after the head inside it has ended and been released. End
          // calls always run innermost first, mirroring the order of the start calls.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);

          out.write(__jsp_StaticText.text[13]);
          // Parent is the document tag, making the body a sibling of the meta container rather
          // than its child.
          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);

          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0))
          {
            out.write(__jsp_StaticText.text[14]);
            // The attribute names in the key are exactly the four set below: name,
            // destinationBinding, method and copyParams.
            oracle.sysman.db.tag.FormTag _jspx_th_db_FormTag_0 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass == null ? dbFormTagClass = classForName("oracle.sysman.db.tag.FormTag") : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

            _jspx_th_db_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);

            // All six onClick handlers in the sub-tab bar call submitForm with the literal
            // planForm, so renaming the form means changing every one of those strings as well.
            _jspx_th_db_FormTag_0.setName("planForm");

            // The target of the post is read from the defaultControllerURL key of rsrcplnBean
            // rather than written into the page.
            _jspx_th_db_FormTag_0.setDestinationBinding("defaultControllerURL@rsrcplnBean@servletRequest");

            // Submissions use POST, so the form fields travel in the request body instead of the
            // URL.
            _jspx_th_db_FormTag_0.setMethod("post");

            // The same five names are given to the table tag's copyParams further down; keep both
            // lists identical so the form and the table carry the same parameters.
            _jspx_th_db_FormTag_0.setCopyParams("target,type,cancelURL,oname,otype");

            int _jspx_eval_db_FormTag_0 = _jspx_th_db_FormTag_0.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_FormTag_0))
            {
              out.write(__jsp_StaticText.text[15]);
              // First child of the form, placed ahead of the page layout, carrying the pageName
              // value.
              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_db_FormTag_0);

              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName("pageName");

              // The value mirrors this class's own location: package _database._instance._rsrcpln
              // and class _rsrcplnParallelism give /database/instance/rsrcpln/rsrcplnParallelism
              // once each leading underscore is dropped and dots become slashes.
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue("/database/instance/rsrcpln/rsrcplnParallelism");

              int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();

              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
              out.write(__jsp_StaticText.text[16]);
              // Parent is the form, so the whole visible layout, including every tab link, button
              // and the table, is rendered inside planForm.
              PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_db_FormTag_0);

              // Heading text comes from the key header on rsrcplnBean, separate from the title key
              // used by the head tag.
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding("header@rsrcplnBean@servletRequest");

              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0))
              {
                // Slots 17 to 20 are four whitespace runs written back to back before the branding
                // area, with no tag between them.
                out.write(__jsp_StaticText.text[17]);

                out.write(__jsp_StaticText.text[18]);

                out.write(__jsp_StaticText.text[19]);

                out.write(__jsp_StaticText.text[20]);
                ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

                int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0))
                {
                  out.write(__jsp_StaticText.text[21]);
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);

                  // Everything nested below resolves its bare bindings against the ProductBranding
                  // entry named here.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0))
                  {
                    out.write(__jsp_StaticText.text[22]);
                    // The three bindings below are bare keys with no @ part, unlike the ones
                    // above, and are set while the data scope just above is open.
                    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);

                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding("image");

                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding("destination");

                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding("text");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);

                    out.write(__jsp_StaticText.text[23]);
                  }

                  // A data scope whose body was skipped still reaches this end call, so its end
                  // result alone can also stop the page.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);

                  out.write(__jsp_StaticText.text[24]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);

                out.write(__jsp_StaticText.text[25]);
                // Second child of the page layout, holding the welcome line and the bar of global
                // buttons.
                GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

                int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0))
                {
                  out.write(__jsp_StaticText.text[26]);
                  // Lays out the welcome text, a spacer and the user name text side by side; the
                  // button bar is a separate child of the global buttons tag.
                  FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0))
                  {
                    out.write(__jsp_StaticText.text[27]);
                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);

                    // Literal text, not a binding, so it does not change with the locale bundles
                    // used elsewhere on the page.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setText("Welcome");

                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass("OraHeaderSub");

                    // Given the literal string true, so this text is always rendered, unlike the
                    // login label further down whose visibility comes from a binding.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setRendered("true");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
                    out.write(__jsp_StaticText.text[28]);

                    out.write(__jsp_StaticText.text[29]);
                    // A spacer 5 wide separates the two texts in the flow layout.
                    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);

                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth("5");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
                    out.write(__jsp_StaticText.text[30]);
                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);

                    // Literal text with the same style class as the welcome text, so both appear
                    // in one style.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("SYSMAN");

                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
                    out.write(__jsp_StaticText.text[31]);

                    out.write(__jsp_StaticText.text[32]);
                  }

                  // The flow layout ends only after the spacer and both text tags inside it have
                  // ended and been released.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);

                  out.write(__jsp_StaticText.text[33]);
                  // Sibling of the flow layout under the global buttons tag, so the buttons are
                  // placed after the welcome line.
                  GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0))
                  {
                    out.write(__jsp_StaticText.text[34]);
                    // The buttons come from the GlobalButtons entry named here; only one button
                    // tag is nested below, and all of its bindings are bare keys.
                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);

                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0))
                    {
                      out.write(__jsp_StaticText.text[35]);
                      // The key lists the four attributes set below; any change to that set
                      // changes the key passed to getTagHandler.
                      GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);

                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding("destination");

                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding("text");

                      // _top is the HTML target for the top-level browsing context, so following a
                      // button replaces the whole window rather than a frame.
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTargetFrame("_top");

                      // Each button decides its own visibility through the bare key rendered.
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding("rendered");

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);

                      out.write(__jsp_StaticText.text[36]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);

                    out.write(__jsp_StaticText.text[37]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);

                  out.write(__jsp_StaticText.text[38]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);

                out.write(__jsp_StaticText.text[39]);

                out.write(__jsp_StaticText.text[40]);

                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[41]);
                  // Parent is the page layout, not the global buttons, so the tabs form a separate
                  // region of the layout.
                  TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0))
                  {
                    out.write(__jsp_StaticText.text[42]);
                    TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0))
                    {
                      out.write(__jsp_StaticText.text[43]);
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);

                      // Tab entries are drawn from the GlobalTabs entry named here; the single
                      // link below uses bare keys for destination, text, selection and visibility.
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1))
                      {
                        out.write(__jsp_StaticText.text[44]);
                        // This key adds selectedBinding to the attributes of the button form
                        // above, so it differs from every other LinkTag key except that of the
                        // breadcrumb link, which it does not match either.
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);

                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding("destination");

                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding("text");

                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTargetFrame("_top");

                        // The bare key selected lets one of the tab entries be shown as current.
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding("selected");

                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding("rendered");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);

                        out.write(__jsp_StaticText.text[45]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);

                      out.write(__jsp_StaticText.text[46]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);

                    out.write(__jsp_StaticText.text[47]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);

                  out.write(__jsp_StaticText.text[48]);
                  // Sibling of the tabs under the page layout and inside the same standalone
                  // check, so tabs and header are always shown or hidden together.
                  PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0))
                  {
                    out.write(__jsp_StaticText.text[49]);
                    // Holds the global header links drawn from the GlobalHeader entry set on the
                    // contents tag below.
                    GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0))
                    {
                      out.write(__jsp_StaticText.text[50]);
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);

                      // Same pattern as the tab bar above, but reading the GlobalHeader entry
                      // instead of GlobalTabs.
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2))
                      {
                        out.write(__jsp_StaticText.text[51]);
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);

                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");

                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");

                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");

                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");

                        // The tooltip reuses the bare key text, so each header link's short
                        // description is the same string as its visible label.
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding("text");

                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);

                        out.write(__jsp_StaticText.text[52]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);

                      out.write(__jsp_StaticText.text[53]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);

                    out.write(__jsp_StaticText.text[54]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);

                  out.write(__jsp_StaticText.text[55]);
                }

                out.write(__jsp_StaticText.text[56]);
                CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

                int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0))
                {
                  out.write(__jsp_StaticText.text[57]);
                  // Unlike the other two data scopes, this one sets no current data binding, and
                  // its key string is just the class name.
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1))
                  {
                    out.write(__jsp_StaticText.text[58]);

                    // The key names the attributes class and name, while the setters are
                    // setBundleClass and setName; the key follows attribute names, not setter
                    // names.
                    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);

                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName("sdkUIMsg");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);

                    out.write(__jsp_StaticText.text[59]);
                    // Only a text binding is set, so this link has no destination or target frame
                    // of its own.
                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);

                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);

                    out.write(__jsp_StaticText.text[60]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);

                  out.write(__jsp_StaticText.text[61]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);

                out.write(__jsp_StaticText.text[62]);
                // About area of the layout, built like the branding area: a data scope over one
                // entry with a single child drawing on it.
                AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0))
                {
                  out.write(__jsp_StaticText.text[63]);
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);

                  // The link below resolves its bare keys against the AboutApplication entry named
                  // here.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2))
                  {
                    out.write(__jsp_StaticText.text[64]);
                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);

                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding("destination");

                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("text");

                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTargetFrame("_top");

                    // Styling comes from the bare key inlineStyle, so each entry can carry its own
                    // inline style.
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setInlineStyleBinding("inlineStyle");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);

                    out.write(__jsp_StaticText.text[65]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);

                  out.write(__jsp_StaticText.text[66]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);

                // Slots 67 to 70 are written back to back between the about area and the location
                // area.
                out.write(__jsp_StaticText.text[67]);

                out.write(__jsp_StaticText.text[68]);

                out.write(__jsp_StaticText.text[69]);

                out.write(__jsp_StaticText.text[70]);
                // Holds a two-row table: breadcrumbs and login label in the first row, an optional
                // error message in the second.
                LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

                int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0))
                {
                  out.write(__jsp_StaticText.text[71]);
                  // Width 100% makes the table span the full layout width; the row inside repeats
                  // the same width.
                  TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);

                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth("100%");

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0))
                  {
                    out.write(__jsp_StaticText.text[72]);
                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);

                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth("100%");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0))
                    {
                      out.write(__jsp_StaticText.text[73]);
                      // Left cell of the first row, aligned left with wrapping allowed, holding
                      // the breadcrumbs.
                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign("left");

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled("false");

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0))
                      {
                        out.write(__jsp_StaticText.text[74]);
                        // Crumb links come from the PageBreadCrumbs entry named on the contents
                        // tag inside.
                        BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0))
                        {
                          out.write(__jsp_StaticText.text[75]);
                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);

                          // One link below stands for the crumbs drawn from the PageBreadCrumbs
                          // entry.
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3))
                          {
                            out.write(__jsp_StaticText.text[76]);
                            // Same attributes as the global button links: destination, text, top
                            // frame and visibility, but no selection.
                            LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);

                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");

                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");

                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");

                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setRenderedBinding("rendered");

                            int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();

                            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);

                            out.write(__jsp_StaticText.text[77]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);

                          out.write(__jsp_StaticText.text[78]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);

                        out.write(__jsp_StaticText.text[79]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);

                      out.write(__jsp_StaticText.text[80]);
                      // Right cell of the first row: right aligned, bottom aligned and with
                      // wrapping disabled, so the login label stays on one line.
                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("right");

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign("bottom");

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("true");

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1))
                      {
                        out.write(__jsp_StaticText.text[81]);
                        // A spacer 5 wide ahead of the label, as in the welcome line at the top.
                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);

                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);

                        out.write(__jsp_StaticText.text[82]);
                        // The only text here whose visibility is bound rather than fixed.
                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);

                        // The label text comes from loggedInAsLabel on the request.
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");

                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraTipText");

                        // The label is shown only when the loggedInUserNameAvailable key allows
                        // it, so it is omitted when no user name is available.
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);

                        out.write(__jsp_StaticText.text[83]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);

                      out.write(__jsp_StaticText.text[84]);
                    }

                    // Ends the first row only after both of its cells have ended; the switcher
                    // below starts a second row in the same table.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);

                    out.write(__jsp_StaticText.text[85]);

                    out.write(__jsp_StaticText.text[86]);
                    // Attached to the table layout, not the row, so its row sits under the
                    // breadcrumbs row within the same table.
                    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);

                    // The value of rendered on errorBean picks the case whose name matches it.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0))
                    {
                      out.write(__jsp_StaticText.text[87]);
                      CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);

                      // Only a case named true exists. When rendered on errorBean resolves to true
                      // the message row is drawn; for any other value no case here matches.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName("true");

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0))
                      {
                        out.write(__jsp_StaticText.text[88]);
                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);

                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
                        {
                          out.write(__jsp_StaticText.text[89]);
                          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);

                          // The first row has two cells, breadcrumbs on the left and login label
                          // on the right, so a span of 2 lets the message cover the full table
                          // width.
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setColumnSpan("2");

                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2))
                          {
                            out.write(__jsp_StaticText.text[90]);
                            // Three bindings below come from errorBean: message type, message and
                            // title.
                            MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);

                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");

                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");

                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");

                            // Given the string false, so the box draws from the bindings set here.
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setAutomatic("false");

                            int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag();

                            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0);

                            out.write(__jsp_StaticText.text[91]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);

                          out.write(__jsp_StaticText.text[92]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);

                        out.write(__jsp_StaticText.text[93]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);

                      out.write(__jsp_StaticText.text[94]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);

                    out.write(__jsp_StaticText.text[95]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);

                  out.write(__jsp_StaticText.text[96]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);

                out.write(__jsp_StaticText.text[97]);

                out.write(__jsp_StaticText.text[98]);
                // First of two emSDK message boxes attached directly to the page layout, drawn
                // after the location area; this one is for info messages, the next for errors.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                _jspx_th_emSDK_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

                _jspx_th_emSDK_MessageBoxTag_0.setMessageType("info");

                // Reads info from the request; the error box below reads errors, and both look up
                // mainText and titleText within their entries.
                _jspx_th_emSDK_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");

                _jspx_th_emSDK_MessageBoxTag_0.setMainTextKey("mainText");

                _jspx_th_emSDK_MessageBoxTag_0.setTitleTextKey("titleText");

                int _jspx_eval_emSDK_MessageBoxTag_0 = _jspx_th_emSDK_MessageBoxTag_0.doStartTag();

                if (_jspx_th_emSDK_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_MessageBoxTag_0);

                out.write(__jsp_StaticText.text[99]);
                // Same tag class, same parent and same keys as the info box above; only message
                // type and source differ.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                _jspx_th_emSDK_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

                _jspx_th_emSDK_MessageBoxTag_1.setMessageType("error");

                // Errors come from errors on the request, parallel to info for the box above.
                _jspx_th_emSDK_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");

                _jspx_th_emSDK_MessageBoxTag_1.setMainTextKey("mainText");

                _jspx_th_emSDK_MessageBoxTag_1.setTitleTextKey("titleText");

                int _jspx_eval_emSDK_MessageBoxTag_1 = _jspx_th_emSDK_MessageBoxTag_1.doStartTag();

                if (_jspx_th_emSDK_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_MessageBoxTag_1);

                out.write(__jsp_StaticText.text[100]);
                // Holds the sub-tab bar, instruction stack and parallelism table in that order.
                SubTabLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

                _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

                int _jspx_eval_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0))
                {
                  out.write(__jsp_StaticText.text[101]);
                  SubTabsTag _jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_0 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag") : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_SubTabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SubTabsTag_0))
                  {
                    out.write(__jsp_StaticText.text[102]);
                    // The selected index is given as the string 1.
                    SubTabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_0 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag") : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                    _jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_0);

                    // Children below are added in order General, Parallelism, then the
                    // version-gated tabs, so counted from zero, index 1 lands on the Parallelism
                    // link, the only link here without an onClick handler.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_0.setSelectedIndex("1");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SubTabBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SubTabBarTag_0))
                    {
                      out.write(__jsp_StaticText.text[103]);
                      // No child data binding is set, so the key string is the bare class name and
                      // the tabs are the literal links nested below, not entries drawn from data.
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_0);

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4))
                      {
                        out.write(__jsp_StaticText.text[104]);
                        // Text comes from GENERAL in rsrcPlanBundle; clicking submits planForm
                        // with event generalTab.
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);

                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding("GENERAL@rsrcPlanBundle@servletRequest");

                        // Posts planForm with the event generalTab; the form name must match the
                        // name set on the form tag.
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setOnClick("submitForm('planForm', true, {event:'generalTab'})");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5);

                        out.write(__jsp_StaticText.text[105]);
                        // Only a text binding is set, so this link has no onClick and submits
                        // nothing, matching the tab at the selected index.
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);

                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.setTextBinding("PARALLELISM@rsrcPlanBundle@servletRequest");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.doStartTag();

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_6);

                        out.write(__jsp_StaticText.text[106]);

                        out.write(__jsp_StaticText.text[107]);
                        // First of four switchers reading the same dbVersionPre901 key, each
                        // wrapping one tab; a fifth switcher reads dbVersionPre10 instead.
                        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);

                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding("dbVersionPre901@rsrcplnBean@servletRequest");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1))
                        {
                          out.write(__jsp_StaticText.text[108]);
                          CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);

                          // Only a false case exists. If dbVersionPre901 resolves to false, the
                          // Session Pool tab is drawn; if it resolves to true, no case matches and
                          // the tab is left out.
                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setName("false");

                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1))
                          {
                            out.write(__jsp_StaticText.text[109]);
                            LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);

                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7.setTextBinding("SESSION_POOL@rsrcPlanBundle@servletRequest");

                            // Posts planForm with event sessionPoolTab.
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7.setOnClick("submitForm('planForm', true, {event:'sessionPoolTab'})");

                            int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7.doStartTag();

                            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_7);

                            out.write(__jsp_StaticText.text[110]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);

                          out.write(__jsp_StaticText.text[111]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);

                        out.write(__jsp_StaticText.text[112]);

                        out.write(__jsp_StaticText.text[113]);
                        // Reads dbVersionPre901 again rather than sharing the switcher above, so
                        // each version-gated tab has its own switcher and case.
                        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);

                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.setChildNameBinding("dbVersionPre901@rsrcplnBean@servletRequest");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_2))
                        {
                          out.write(__jsp_StaticText.text[114]);
                          CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2);

                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.setName("false");

                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_2))
                          {
                            out.write(__jsp_StaticText.text[115]);
                            LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2);

                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.setTextBinding("UNDO_POOL@rsrcPlanBundle@servletRequest");

                            // Posts planForm with event undoPoolTab.
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.setOnClick("submitForm('planForm', true, {event:'undoPoolTab'})");

                            int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.doStartTag();

                            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8);

                            out.write(__jsp_StaticText.text[116]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2);

                          out.write(__jsp_StaticText.text[117]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2);

                        out.write(__jsp_StaticText.text[118]);

                        out.write(__jsp_StaticText.text[119]);
                        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);

                        // Same dbVersionPre901 key as the two switchers above, so Session Pool,
                        // Undo Pool and Execution Time always appear or vanish together.
                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3.setChildNameBinding("dbVersionPre901@rsrcplnBean@servletRequest");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_3))
                        {
                          out.write(__jsp_StaticText.text[120]);
                          CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3);

                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.setName("false");

                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_3))
                          {
                            out.write(__jsp_StaticText.text[121]);
                            LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3);

                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_9.setTextBinding("EXECUTION_TIME@rsrcPlanBundle@servletRequest");

                            // Posts planForm with event executionTimeTab.
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_9.setOnClick("submitForm('planForm', true, {event:'executionTimeTab'})");

                            int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_9.doStartTag();

                            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_9.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_9);

                            out.write(__jsp_StaticText.text[122]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3);

                          out.write(__jsp_StaticText.text[123]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_3);

                        out.write(__jsp_StaticText.text[124]);

                        out.write(__jsp_StaticText.text[125]);
                        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_4 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);

                        // Last switcher on dbVersionPre901; Group Switching follows the same rule
                        // as the three tabs before it.
                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_4.setChildNameBinding("dbVersionPre901@rsrcplnBean@servletRequest");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_4))
                        {
                          out.write(__jsp_StaticText.text[126]);
                          CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_4);

                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4.setName("false");

                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_4))
                          {
                            out.write(__jsp_StaticText.text[127]);
                            LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_10 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4);

                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_10.setTextBinding("GROUP_SWITCHING@rsrcPlanBundle@servletRequest");

                            // Posts planForm with event groupSwitchingTab.
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_10.setOnClick("submitForm('planForm', true, {event:'groupSwitchingTab'})");

                            int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_10 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_10.doStartTag();

                            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_10.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_10);

                            out.write(__jsp_StaticText.text[128]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4);

                          out.write(__jsp_StaticText.text[129]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_4.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_4);

                        out.write(__jsp_StaticText.text[130]);

                        out.write(__jsp_StaticText.text[131]);
                        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_5 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);

                        // This switcher reads dbVersionPre10 instead. Example: with
                        // dbVersionPre901 false and dbVersionPre10 true, Session Pool, Undo Pool,
                        // Execution Time and Group Switching are shown but Idle Time is not; with
                        // both false all six tabs appear.
                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_5.setChildNameBinding("dbVersionPre10@rsrcplnBean@servletRequest");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_5))
                        {
                          out.write(__jsp_StaticText.text[132]);
                          CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_5);

                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.setName("false");

                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_5))
                          {
                            out.write(__jsp_StaticText.text[133]);
                            LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5);

                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_11.setTextBinding("IDLE_TIME@rsrcPlanBundle@servletRequest");

                            // Posts planForm with event idleTimeTab.
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_11.setOnClick("submitForm('planForm', true, {event:'idleTimeTab'})");

                            int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_11 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_11.doStartTag();

                            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_11.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_11);

                            out.write(__jsp_StaticText.text[134]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5);

                          out.write(__jsp_StaticText.text[135]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_5.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_5);

                        out.write(__jsp_StaticText.text[136]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);

                      out.write(__jsp_StaticText.text[137]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_0);

                    out.write(__jsp_StaticText.text[138]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_0);

                  out.write(__jsp_StaticText.text[139]);

                  out.write(__jsp_StaticText.text[140]);
                  // Sibling of the sub-tabs under the sub-tab layout, stacking the instruction
                  // text between two spacers above the table.
                  StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0))
                  {
                    out.write(__jsp_StaticText.text[141]);
                    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);

                    // A spacer 5 high above the instruction text; a matching spacer follows it.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setHeight("5");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);

                    out.write(__jsp_StaticText.text[142]);
                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);

                    // Instruction text comes from RSRC_PARALLELISM_INSTR in rsrcPlanBundle.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("RSRC_PARALLELISM_INSTR@rsrcPlanBundle@servletRequest");

                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraInstructionText");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);

                    out.write(__jsp_StaticText.text[143]);
                    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);

                    // Second spacer 5 high, closing the instruction block before the table.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setHeight("5");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);

                    out.write(__jsp_StaticText.text[144]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);

                  out.write(__jsp_StaticText.text[145]);

                  out.write(__jsp_StaticText.text[146]);
                  // The key lists all eight attributes set below, from beanKey to copyParams.
                  TableTag _jspx_th_emSDK_TableTag_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? emSdkTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag") : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");

                  _jspx_th_emSDK_TableTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);

                  // Table data comes from the bean stored under rsrcplnParallelismBean, read
                  // through its parallelismTable property set just below.
                  _jspx_th_emSDK_TableTag_0.setBeanKey("rsrcplnParallelismBean");

                  _jspx_th_emSDK_TableTag_0.setDataSourceProp("parallelismTable");

                  _jspx_th_emSDK_TableTag_0.setWidth("80%");

                  // Text for an empty table comes from NO_ITEMS_FOUND in uixDBObjectBundle.
                  _jspx_th_emSDK_TableTag_0.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");

                  // Block size is passed as the string 25.
                  _jspx_th_emSDK_TableTag_0.setBlockSize("25");

                  // Passed as the string true, marking the table as part of a submitted form.
                  _jspx_th_emSDK_TableTag_0.setFormSubmitted("true");

                  _jspx_th_emSDK_TableTag_0.setName("parallelismTable");

                  // Same five names as the form tag's copyParams; keep the two lists in step.
                  _jspx_th_emSDK_TableTag_0.setCopyParams("target,type,cancelURL,oname,otype");

                  int _jspx_eval_emSDK_TableTag_0 = _jspx_th_emSDK_TableTag_0.doStartTag();
                  // Body text is written only when the table's start result allows it; the end
                  // call below runs either way.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_TableTag_0))
                  {
                    out.write(__jsp_StaticText.text[147]);
                  }

                  if (_jspx_th_emSDK_TableTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_TableTag_0);

                  out.write(__jsp_StaticText.text[148]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);

                out.write(__jsp_StaticText.text[149]);

                out.write(__jsp_StaticText.text[150]);
                // Last region of the page layout, holding the bar of page buttons.
                PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

                int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0))
                {
                  out.write(__jsp_StaticText.text[151]);
                  PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0))
                  {
                    out.write(__jsp_StaticText.text[152]);
                    // Rendered in the middle of the button bar, before the RefTag; a request
                    // redirect done inside it is checked right after.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    // The included page may have redirected. If so, rendering stops here and the
                    // finally block still releases the page context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                    {
                      return;
                    }

                    out.write(__jsp_StaticText.text[153]);
                    // Opened only after the include has returned, so its reference is resolved
                    // after the included page has run.
                    RefTag _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                    _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);

                    // The ID matches the base name of the page included just above; keep the
                    // include and this reference together if either moves.
                    _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0.setRefID("pageButtonInclude");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RefTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0.doStartTag();

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0);

                    out.write(__jsp_StaticText.text[154]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);

                  out.write(__jsp_StaticText.text[155]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);

                out.write(__jsp_StaticText.text[156]);
              }

              // The page layout ends only after every region inside it has ended, in reverse order
              // of opening.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

              out.write(__jsp_StaticText.text[157]);
            }

            // The form closes after the page layout and all of its contents, so every link, button
            // and the table render inside planForm.
            if (_jspx_th_db_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_FormTag_0);

            out.write(__jsp_StaticText.text[158]);
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);

          out.write(__jsp_StaticText.text[159]);
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);

        out.write(__jsp_StaticText.text[160]);
      }

      // Outermost end call. A SKIP_PAGE here returns before the last two whitespace runs, although
      // the whole tree has already been written.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);

      // Slots 161 and 162 close the output after the rendering context has ended and been
      // released.
      out.write(__jsp_StaticText.text[161]);

      out.write(__jsp_StaticText.text[162]);
    }
    catch (Throwable e)
    {
      // Clearing discards buffered output so the error page does not follow half a page; clear
      // throws once the buffer has already been flushed, and that failure is ignored so
      // handlePageException still runs.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }

      // Any Throwable from the tree, including the NoClassDefFoundError raised by classForName,
      // ends up here.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every path through the try, including each early return on SKIP_PAGE or redirect,
      // and before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Release comes last, after the extra handling above has used the page context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the cached fields above, converting the checked
   * ClassNotFoundException into an Error so the caching ternaries need no try block.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, not a checked exception, so it passes through the
      // ternaries and is caught by the catch Throwable block of _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the whitespace runs written between tags. As a nested class it is initialised on first
   * use, which is the write of slot 0 at the start of the first render.
   */
  private static class __jsp_StaticText
  {
    /**
     * 163 slots, indexes 0 to 162, each filled once below and only read afterwards.
     */
    private static final char[][] text = new char[163][];

    /**
     * Fills every slot in order. Any Throwable is printed to standard error and not rethrown, so
     * class initialisation still completes.
     */
    static
    {
      try
      {
        // Slot 0 starts with a single space before the line break; slot 138 further down does the
        // same.
        __jsp_StaticText.text[0] = " \r\n".toCharArray();
        __jsp_StaticText.text[1] = "\r\n".toCharArray();
        __jsp_StaticText.text[2] = "\r\n".toCharArray();
        __jsp_StaticText.text[3] = "\r\n".toCharArray();
        __jsp_StaticText.text[4] = "\r\n".toCharArray();
        __jsp_StaticText.text[5] = "\r\n".toCharArray();
        // The only slot carrying visible text: the noscript notice between line breaks.
        __jsp_StaticText.text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();


        __jsp_StaticText.text[7] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[8] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[9] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[10] = "\r\n\r\n    ".toCharArray();

        __jsp_StaticText.text[11] = "\r\n      ".toCharArray();

        __jsp_StaticText.text[12] = "\r\n    ".toCharArray();

        __jsp_StaticText.text[13] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[14] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[15] = "\r\n\r\n        ".toCharArray();

        __jsp_StaticText.text[16] = "\r\n\r\n        ".toCharArray();
        __jsp_StaticText.text[17] = "\r\n\r\n          ".toCharArray();
        __jsp_StaticText.text[18] = "\r\n\r\n   ".toCharArray();

        __jsp_StaticText.text[19] = "\r\n   ".toCharArray();
        __jsp_StaticText.text[20] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[21] = "\r\n  ".toCharArray();

        __jsp_StaticText.text[22] = "\r\n    ".toCharArray();

        __jsp_StaticText.text[23] = "\r\n  ".toCharArray();

        __jsp_StaticText.text[24] = "\r\n".toCharArray();

        __jsp_StaticText.text[25] = "\r\n\r\n".toCharArray();

        __jsp_StaticText.text[26] = "\r\n  ".toCharArray();

        __jsp_StaticText.text[27] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[28] = "\r\n               ".toCharArray();

        __jsp_StaticText.text[29] = "\r\n    ".toCharArray();

        __jsp_StaticText.text[30] = "\r\n    ".toCharArray();

        __jsp_StaticText.text[31] = "\r\n               ".toCharArray();

        __jsp_StaticText.text[32] = "\r\n  ".toCharArray();

        __jsp_StaticText.text[33] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[34] = "\r\n    ".toCharArray();

        __jsp_StaticText.text[35] = "\r\n      ".toCharArray();

        __jsp_StaticText.text[36] = "\r\n    ".toCharArray();

        __jsp_StaticText.text[37] = "\r\n  ".toCharArray();

        __jsp_StaticText.text[38] = "\r\n".toCharArray();

        __jsp_StaticText.text[39] = "\r\n\r\n".toCharArray();

        __jsp_StaticText.text[40] = "\r\n ".toCharArray();

        __jsp_StaticText.text[41] = "\r\n".toCharArray();

        __jsp_StaticText.text[42] = "\r\n  ".toCharArray();

        __jsp_StaticText.text[43] = "\r\n    ".toCharArray();

        __jsp_StaticText.text[44] = "\r\n      ".toCharArray();

        __jsp_StaticText.text[45] = "\r\n    ".toCharArray();

        __jsp_StaticText.text[46] = "\r\n  ".toCharArray();

        __jsp_StaticText.text[47] = "\r\n".toCharArray();

        __jsp_StaticText.text[48] = "\r\n\r\n".toCharArray();

        __jsp_StaticText.text[49] = "\r\n  ".toCharArray();

        __jsp_StaticText.text[50] = "\r\n    ".toCharArray();

        __jsp_StaticText.text[51] = "\r\n      ".toCharArray();

        __jsp_StaticText.text[52] = "\r\n    ".toCharArray();

        __jsp_StaticText.text[53] = "\r\n  ".toCharArray();

        __jsp_StaticText.text[54] = "\r\n".toCharArray();

        __jsp_StaticText.text[55] = "\r\n".toCharArray();

        __jsp_StaticText.text[56] = "\r\n\r\n".toCharArray();

        __jsp_StaticText.text[57] = "\r\n  ".toCharArray();

        __jsp_StaticText.text[58] = "\r\n    ".toCharArray();

        __jsp_StaticText.text[59] = "\r\n    ".toCharArray();

        __jsp_StaticText.text[60] = "\r\n  ".toCharArray();

        __jsp_StaticText.text[61] = "\r\n".toCharArray();

        __jsp_StaticText.text[62] = "\r\n\r\n".toCharArray();

        __jsp_StaticText.text[63] = "\r\n  ".toCharArray();

        __jsp_StaticText.text[64] = "\r\n    ".toCharArray();

        __jsp_StaticText.text[65] = "\r\n  ".toCharArray();

        __jsp_StaticText.text[66] = "\r\n".toCharArray();

        __jsp_StaticText.text[67] = "\r\n\r\n\r\n\r\n".toCharArray();

        __jsp_StaticText.text[68] = "\r\n\r\n   ".toCharArray();

        __jsp_StaticText.text[69] = "\r\n\r\n".toCharArray();

        __jsp_StaticText.text[70] = "\r\n".toCharArray();

        __jsp_StaticText.text[71] = "\r\n  ".toCharArray();

        __jsp_StaticText.text[72] = "\r\n    ".toCharArray();

        // Unlike its neighbours, slot 73 starts with a run of spaces before its line breaks.
        __jsp_StaticText.text[73] = "               \r\n\r\n      ".toCharArray();

        __jsp_StaticText.text[74] = "\r\n        ".toCharArray();

        __jsp_StaticText.text[75] = "\r\n          ".toCharArray();

        __jsp_StaticText.text[76] = "\r\n            ".toCharArray();

        __jsp_StaticText.text[77] = "\r\n          ".toCharArray();

        __jsp_StaticText.text[78] = "\r\n        ".toCharArray();

        __jsp_StaticText.text[79] = "\r\n      ".toCharArray();

        __jsp_StaticText.text[80] = "\r\n\r\n      ".toCharArray();

        __jsp_StaticText.text[81] = "\r\n        ".toCharArray();

        __jsp_StaticText.text[82] = "\r\n        ".toCharArray();

        __jsp_StaticText.text[83] = "\r\n      ".toCharArray();

        __jsp_StaticText.text[84] = "\r\n\r\n    ".toCharArray();

        __jsp_StaticText.text[85] = "\r\n\r\n    ".toCharArray();

        __jsp_StaticText.text[86] = "\r\n\r\n    ".toCharArray();

        __jsp_StaticText.text[87] = "\r\n      ".toCharArray();

        __jsp_StaticText.text[88] = "\r\n        ".toCharArray();

        __jsp_StaticText.text[89] = "\r\n          ".toCharArray();

        __jsp_StaticText.text[90] = "\r\n            ".toCharArray();

        __jsp_StaticText.text[91] = "\r\n          ".toCharArray();

        __jsp_StaticText.text[92] = "\r\n        ".toCharArray();

        __jsp_StaticText.text[93] = "\r\n      ".toCharArray();

        __jsp_StaticText.text[94] = "\r\n    ".toCharArray();

        __jsp_StaticText.text[95] = "\r\n  ".toCharArray();

        __jsp_StaticText.text[96] = "\r\n".toCharArray();

        __jsp_StaticText.text[97] = "\r\n\r\n\r\n".toCharArray();

        __jsp_StaticText.text[98] = "\r\n\r\n          ".toCharArray();

        __jsp_StaticText.text[99] = "\r\n          ".toCharArray();

        __jsp_StaticText.text[100] = "\r\n\r\n          ".toCharArray();

        __jsp_StaticText.text[101] = "\r\n\r\n            ".toCharArray();

        __jsp_StaticText.text[102] = "\r\n              ".toCharArray();

        __jsp_StaticText.text[103] = "\r\n                ".toCharArray();

        __jsp_StaticText.text[104] = "\r\n\r\n                  ".toCharArray();

        __jsp_StaticText.text[105] = "\r\n\r\n                  ".toCharArray();

        __jsp_StaticText.text[106] = "\r\n\r\n                  ".toCharArray();

        __jsp_StaticText.text[107] = "\r\n                  ".toCharArray();

        __jsp_StaticText.text[108] = "\r\n                    ".toCharArray();

        __jsp_StaticText.text[109] = "\r\n                      ".toCharArray();

        __jsp_StaticText.text[110] = "\r\n                    ".toCharArray();

        __jsp_StaticText.text[111] = "\r\n                  ".toCharArray();

        __jsp_StaticText.text[112] = "\r\n\r\n                  ".toCharArray();

        __jsp_StaticText.text[113] = "\r\n                  ".toCharArray();

        __jsp_StaticText.text[114] = "\r\n                    ".toCharArray();

        __jsp_StaticText.text[115] = "\r\n                      ".toCharArray();

        __jsp_StaticText.text[116] = "\r\n                    ".toCharArray();

        __jsp_StaticText.text[117] = "\r\n                  ".toCharArray();

        __jsp_StaticText.text[118] = "\r\n\r\n                  ".toCharArray();

        __jsp_StaticText.text[119] = "\r\n                  ".toCharArray();

        __jsp_StaticText.text[120] = "\r\n                    ".toCharArray();

        __jsp_StaticText.text[121] = "\r\n                      ".toCharArray();

        __jsp_StaticText.text[122] = "\r\n                    ".toCharArray();

        __jsp_StaticText.text[123] = "\r\n                  ".toCharArray();

        __jsp_StaticText.text[124] = "\r\n\r\n                  ".toCharArray();

        __jsp_StaticText.text[125] = "\r\n                  ".toCharArray();

        __jsp_StaticText.text[126] = "\r\n                    ".toCharArray();

        __jsp_StaticText.text[127] = "\r\n                      ".toCharArray();

        __jsp_StaticText.text[128] = "\r\n                    ".toCharArray();

        __jsp_StaticText.text[129] = "\r\n                  ".toCharArray();

        __jsp_StaticText.text[130] = "\r\n\r\n                  ".toCharArray();

        __jsp_StaticText.text[131] = "\r\n                  ".toCharArray();

        __jsp_StaticText.text[132] = "\r\n                    ".toCharArray();

        __jsp_StaticText.text[133] = "\r\n                      ".toCharArray();

        __jsp_StaticText.text[134] = "\r\n                    ".toCharArray();

        __jsp_StaticText.text[135] = "\r\n                  ".toCharArray();

        __jsp_StaticText.text[136] = "\r\n\r\n                ".toCharArray();

        __jsp_StaticText.text[137] = "\r\n              ".toCharArray();

        // Starts with a single space before the line break, like slot 0.
        __jsp_StaticText.text[138] = " \r\n            ".toCharArray();

        __jsp_StaticText.text[139] = "\r\n\r\n            ".toCharArray();

        __jsp_StaticText.text[140] = "\r\n            ".toCharArray();

        __jsp_StaticText.text[141] = "\r\n              ".toCharArray();

        __jsp_StaticText.text[142] = "\r\n              ".toCharArray();

        __jsp_StaticText.text[143] = "\r\n              ".toCharArray();

        __jsp_StaticText.text[144] = "\r\n            ".toCharArray();

        __jsp_StaticText.text[145] = "\r\n\r\n            ".toCharArray();

        __jsp_StaticText.text[146] = "\r\n\r\n            ".toCharArray();

        __jsp_StaticText.text[147] = "\r\n            ".toCharArray();

        __jsp_StaticText.text[148] = "\r\n\r\n          ".toCharArray();

        __jsp_StaticText.text[149] = "\r\n\r\n          ".toCharArray();

        __jsp_StaticText.text[150] = "\r\n          ".toCharArray();

        __jsp_StaticText.text[151] = "\r\n            ".toCharArray();

        __jsp_StaticText.text[152] = "\r\n\r\n              ".toCharArray();

        __jsp_StaticText.text[153] = "\r\n              ".toCharArray();

        __jsp_StaticText.text[154] = "\r\n\r\n            ".toCharArray();

        __jsp_StaticText.text[155] = "\r\n          ".toCharArray();

        __jsp_StaticText.text[156] = "\r\n\r\n        ".toCharArray();

        __jsp_StaticText.text[157] = "\r\n      ".toCharArray();

        __jsp_StaticText.text[158] = "\r\n    ".toCharArray();

        __jsp_StaticText.text[159] = "\r\n  ".toCharArray();

        __jsp_StaticText.text[160] = "\r\n".toCharArray();

        __jsp_StaticText.text[161] = "\r\n\r\n".toCharArray();

        __jsp_StaticText.text[162] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Only reports the error; slots not yet filled when it happens stay null.
        System.err.println(e);
      }
    }
  }
}
