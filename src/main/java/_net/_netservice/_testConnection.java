/*
 * Serves the HTML page that asks for a user name and password to test a connection, and shows the
 * test output once one has run. It builds the page as a tree of tag handlers driven by hand inside
 * one _jspService method. Each request gets a PageContext and leaves at once if an earlier step
 * marked the request as redirected. Otherwise it walks the tree depth first, writing whitespace
 * from StaticText between tags and reading its data from request attributes that the tag bindings
 * name. Tag classes are loaded by name on first use and cached in static fields that every later
 * request reuses.
 */
package _net._netservice;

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
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * A page servlet built on the JSP runtime's HttpJsp base. All rendering happens in _jspService,
 * which holds no instance state. The shared pieces are static: the tag-class cache fields and the
 * StaticText table. Any number of requests can therefore run through one instance at the same
 * time.
 */
public class _testConnection extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Refers to the same 123-entry table that StaticText fills in its static initializer. Each
   * out.write(text[i]) below writes the entries in rising index order, from 0 up to 122. If a
   * write is added or removed, the table and every later index must shift with it, or the
   * whitespace lands in the wrong places.
   */
  private static final char text[][] = StaticText.text;

  /**
   * Renders the whole page for one request. It obtains a PageContext and, unless the request was
   * already redirected, walks the tags from the rendering context down to the page buttons. After
   * each tag it releases the handler and writes the next whitespace chunk. Any Throwable is handed
   * to the page context's exception handling. The finally block releases the context on every path
   * that enters the try, including each early return when a tag ends with SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Held in a local so that the same factory that created the page context is the one that
    // releases it, both on the early redirect exit and in the finally block.
    JspFactory factory = null;

    PageContext pageContext = null;
    // The content type and UTF-8 charset are set before the page context is created and before any
    // writer is obtained. This matters because a response's character encoding cannot take effect
    // once its writer has been fetched.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: this servlet, the request, the response, no error page URL (null), a
    // session required (true), buffer size -1 for the runtime's default, and autoflush true. Since
    // no error page is given, handlePageException in the catch block decides the failure response
    // on its own.
    pageContext = (factory = JspFactory.getDefaultFactory()).getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If an earlier step set the
    // redirected marker on this request, the page writes nothing. It flags the context in page
    // scope and releases it right away. This exit comes before the try, so the finally block does
    // not run, and the release here is the only one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      factory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is used later only by the two EMServletUtil mode checks that decide
    // whether tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // The page writer is buffered. Because of this, the catch block can still clear partial
    // output, but only as long as the buffer has not been flushed to the client.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    try
    {
      // Entries 0 through 7 are the whitespace chunks that come before any tag. They are written
      // one after another with nothing between them, so merging or splitting them only changes the
      // index numbering.
      out.write(text[0]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[3]);
      out.write(text[4]);
      out.write(text[5]);
      out.write(text[6]);
      out.write(text[7]);
      // Publishes a request attribute named netBundle. It wraps the resource bundle that NLSUtil
      // picks, for this request, for the NetMsg class name. The class is loaded only so its name
      // can be passed on. This must run before the tags, because the OK button's short description
      // at the end of the page binds to OK@netBundle@servletRequest.
      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle((netMsgClass == null ? (netMsgClass = loadClass("oracle.sysman.db.rsc.net.NetMsg")) : netMsgClass).getName(), request)));
      out.write(text[8]);
      // Root of the tag tree, so its parent is null. The third argument to getTagHandler is a key
      // string: the tag class name followed by the attribute names set on this handler. Each
      // handler taken this way is returned with releaseTagHandler once its doEndTag has run.
      RenderingContextTag _jspx_th_r_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      _jspx_th_r_0.setParent(null);
      // The id makes the rendering context available under the name renderingContext. That is why
      // the lookup below runs only after doStartTag: findAttribute searches page, request, session
      // and application scope in that order and returns null if none holds the name.
      _jspx_th_r_0.setId("renderingContext");
      TextInputBean tib = null;

      int _jspx_eval_r_0 = _jspx_th_r_0.doStartTag();

      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // This is the pattern every container tag below follows. The body is written only when
      // checkStartTagEval accepts the doStartTag result. doEndTag is called either way. A
      // SKIP_PAGE result from doEndTag returns at once and drops the rest of the page, while the
      // finally block still releases the page context.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_r_0))
      {
        out.write(text[9]);
        // Nested under the rendering-context tag and given the same id string. Like every child
        // here, it gets its parent and attributes before doStartTag is called.
        SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_r_0);
        _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
        _jspx_th_emSDK_setURLEncoder_0.doStartTag();
        // An end tag can ask to stop the page. Returning here skips all later output and releases,
        // while finally still releases the page context.
        if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // Hands the handler back to the runtime. The local must not be used after this call, which
        // is why each handler variable is touched only between getTagHandler and this release.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        out.write(text[10]);
        // The document tag wraps the head and body parts. Its end tag is among the last calls
        // before the root's end tag, after text[120] has been written.
        DocumentTag _jspx_th_d_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jspx_th_d_0.setParent(_jspx_th_r_0);
        int _jspx_eval_d_0 = _jspx_th_d_0.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_d_0))
        {
          out.write(text[11]);
          MetaContainerTag _jspx_th_mc_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jspx_th_mc_0.setParent(_jspx_th_d_0);
          int _jspx_eval_mc_0 = _jspx_th_mc_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_mc_0))
          {
            out.write(text[12]);
            // The page title comes from the request attribute TITLE. This two-part binding has no
            // data object between key and scope. If the attribute is absent, the title binding has
            // nothing to resolve.
            HeadTag _jspx_th_h_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jspx_th_h_0.setParent(_jspx_th_mc_0);
            _jspx_th_h_0.setTitleBinding("TITLE@servletRequest");
            _jspx_th_h_0.doStartTag();
            if (_jspx_th_h_0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_h_0);
            out.write(text[13]);
          }
          if (_jspx_th_mc_0.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mc_0);
          out.write(text[14]);
          // On load, the browser turns off autocomplete for document.forms[0], so the user name
          // and password fields are not filled from remembered values. This relies on the
          // testConnection form written below being the first form in the document.
          BodyTag _jspx_th_b_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");

          _jspx_th_b_0.setParent(_jspx_th_d_0);
          _jspx_th_b_0.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          int _jspx_eval_b_0 = _jspx_th_b_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_b_0))
          {
            out.write(text[15]);
            // The form posts to the URL found under the key defaultControllerURL of the
            // controllerIDBean request attribute. Using POST keeps the user name and password in
            // the request body rather than in the URL.
            FormTag _jspx_th_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");

            _jspx_th_form_0.setParent(_jspx_th_b_0);
            _jspx_th_form_0.setName("testConnection");
            _jspx_th_form_0.setDestinationBinding("defaultControllerURL@controllerIDBean@servletRequest");
            _jspx_th_form_0.setMethod("post");
            int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form_0))
            {
              out.write(text[16]);
              // Adds a form value named pageName with the fixed path
              // /net/netService/testConnection, so every submit of this form carries that path
              // along with the user's input.
              FormValueTag _jspx_th_take_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              _jspx_th_take_0.setParent(_jspx_th_form_0);
              _jspx_th_take_0.setName("pageName");
              _jspx_th_take_0.setValue("/net/netService/testConnection");
              _jspx_th_take_0.doStartTag();
              if (_jspx_th_take_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_take_0);
              out.write(text[17]);
              PageLayoutTag _jspx_th_pl_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              _jspx_th_pl_0.setParent(_jspx_th_form_0);
              _jspx_th_pl_0.setTitleBinding("header@defaultBean@servletRequest");
              int _jspx_eval_pl_0 = _jspx_th_pl_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pl_0))
              {
                out.write(text[18]);
                out.write(text[19]);
                out.write(text[20]);
                // The branding image binds image, destination and text without a scope. The
                // data-scope tag around it sets its current data to the ProductBranding request
                // attribute, and those bare names are read from that data.
                ProductBrandingTag _jspx_th_pb_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                _jspx_th_pb_0.setParent(_jspx_th_pl_0);
                int _jspx_eval_pb_0 = _jspx_th_pb_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pb_0))
                {
                  out.write(text[21]);
                  DataScopeTag _jspx_th_ds_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jspx_th_ds_0.setParent(_jspx_th_pb_0);
                  _jspx_th_ds_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_ds_0 = _jspx_th_ds_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ds_0))
                  {
                    out.write(text[22]);
                    ImageTag _jspx_th_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    _jspx_th_image_0.setParent(_jspx_th_ds_0);
                    _jspx_th_image_0.setSourceBinding("image");
                    _jspx_th_image_0.setDestinationBinding("destination");
                    _jspx_th_image_0.setShortDescBinding("text");
                    _jspx_th_image_0.doStartTag();
                    if (_jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_0);
                    out.write(text[23]);
                  }
                  if (_jspx_th_ds_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ds_0);
                  out.write(text[24]);
                }
                if (_jspx_th_pb_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pb_0);
                out.write(text[25]);
                // The global buttons take their row data from the GlobalButtons request attribute
                // through the Contents tag. Each button reads destination, text and rendered from
                // that data, where rendered decides whether a given button appears.
                GlobalButtonsTag _jspx_th_gbs_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                _jspx_th_gbs_0.setParent(_jspx_th_pl_0);
                int _jspx_eval_gbs_0 = _jspx_th_gbs_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gbs_0))
                {
                  out.write(text[26]);
                  GlobalButtonBarTag _jspx_th_gbb_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  _jspx_th_gbb_0.setParent(_jspx_th_gbs_0);
                  int _jspx_eval_gbb_0 = _jspx_th_gbb_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gbb_0))
                  {
                    out.write(text[27]);
                    ContentsTag _jspx_th_c_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_c_0.setParent(_jspx_th_gbb_0);
                    _jspx_th_c_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_c_0 = _jspx_th_c_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_0))
                    {
                      out.write(text[28]);
                      GlobalButtonTag _jspx_th_sub_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");

                      _jspx_th_sub_0.setParent(_jspx_th_c_0);
                      _jspx_th_sub_0.setDestinationBinding("destination");
                      _jspx_th_sub_0.setTextBinding("text");
                      _jspx_th_sub_0.setRenderedBinding("rendered");
                      _jspx_th_sub_0.doStartTag();
                      if (_jspx_th_sub_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sub_0);
                      out.write(text[29]);
                    }
                    if (_jspx_th_c_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_0);
                    out.write(text[30]);
                  }
                  if (_jspx_th_gbb_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gbb_0);
                  out.write(text[31]);
                }
                if (_jspx_th_gbs_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gbs_0);
                out.write(text[32]);
                out.write(text[33]);
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                {
                  out.write(text[34]);
                  // The tab bar's rows come from the GlobalTabs request attribute. Every tab link
                  // sits inside a license-check tag, so its body, the link, is written only when
                  // that tag's start result allows body evaluation.
                  TabsTag _jspx_th_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  _jspx_th_tabs_0.setParent(_jspx_th_pl_0);
                  int _jspx_eval_tabs_0 = _jspx_th_tabs_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabs_0))
                  {
                    out.write(text[35]);
                    TabBarTag _jspx_th_tb_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    _jspx_th_tb_0.setParent(_jspx_th_tabs_0);
                    int _jspx_eval_tb_0 = _jspx_th_tb_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tb_0))
                    {
                      out.write(text[36]);
                      ContentsTag _jspx_th_c_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_c_1.setParent(_jspx_th_tb_0);
                      _jspx_th_c_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_c_1 = _jspx_th_c_1.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_1))
                      {
                        out.write(text[37]);
                        LicenseCheckTag _jspx_th_emSDK_lc_0 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");

                        _jspx_th_emSDK_lc_0.setParent(_jspx_th_c_1);
                        int _jspx_eval_emSDK_lc_0 = _jspx_th_emSDK_lc_0.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_lc_0))
                        {
                          out.write(text[38]);
                          // Target _top makes a chosen tab open in the top-level browser window
                          // rather than in any frame holding this page. The selected binding marks
                          // the tab for the current location, and rendered hides tabs that the row
                          // data switches off.
                          LinkTag _jspx_th_l_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                          _jspx_th_l_0.setParent(_jspx_th_emSDK_lc_0);
                          _jspx_th_l_0.setDestinationBinding("destination");
                          _jspx_th_l_0.setTextBinding("text");
                          _jspx_th_l_0.setTargetFrame("_top");
                          _jspx_th_l_0.setSelectedBinding("selected");
                          _jspx_th_l_0.setRenderedBinding("rendered");
                          _jspx_th_l_0.doStartTag();
                          if (_jspx_th_l_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_l_0);
                          out.write(text[39]);
                        }
                        if (_jspx_th_emSDK_lc_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_lc_0);
                        out.write(text[40]);
                      }
                      if (_jspx_th_c_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_1);
                      out.write(text[41]);
                    }
                    if (_jspx_th_tb_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tb_0);
                    out.write(text[42]);
                  }
                  if (_jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabs_0);
                  out.write(text[43]);
                  // The page header holds the global header links, whose rows come from the
                  // GlobalHeader request attribute. Like the tabs, it exists only inside the mode
                  // check, so standalone and single-node pages have no global header.
                  PageHeaderTag _jspx_th_ph_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  _jspx_th_ph_0.setParent(_jspx_th_pl_0);
                  int _jspx_eval_ph_0 = _jspx_th_ph_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ph_0))
                  {
                    out.write(text[44]);
                    GlobalHeaderTag _jspx_th_gh_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    _jspx_th_gh_0.setParent(_jspx_th_ph_0);
                    int _jspx_eval_gh_0 = _jspx_th_gh_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gh_0))
                    {
                      out.write(text[45]);
                      ContentsTag _jspx_th_c_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_c_2.setParent(_jspx_th_gh_0);
                      _jspx_th_c_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_c_2 = _jspx_th_c_2.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_2))
                      {
                        out.write(text[46]);
                        // This link uses the same text key for both its visible label and its
                        // short description. The other header links set no short description.
                        LinkTag _jspx_th_l_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        _jspx_th_l_1.setParent(_jspx_th_c_2);
                        _jspx_th_l_1.setDestinationBinding("destination");
                        _jspx_th_l_1.setTextBinding("text");
                        _jspx_th_l_1.setTargetFrame("_top");
                        _jspx_th_l_1.setSelectedBinding("selected");
                        _jspx_th_l_1.setShortDescBinding("text");
                        _jspx_th_l_1.setRenderedBinding("rendered");
                        _jspx_th_l_1.doStartTag();
                        if (_jspx_th_l_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_l_1);
                        out.write(text[47]);
                      }
                      if (_jspx_th_c_2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_2);
                      out.write(text[48]);
                    }
                    if (_jspx_th_gh_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gh_0);
                    out.write(text[49]);
                  }
                  if (_jspx_th_ph_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ph_0);
                  out.write(text[50]);
                }
                out.write(text[51]);
                // The location area renders breadcrumb links from the PageBreadCrumbs request
                // attribute. Each link opens in the top window and can be hidden by its rendered
                // value.
                LocationTag _jspx_th_lt_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                _jspx_th_lt_0.setParent(_jspx_th_pl_0);
                int _jspx_eval_lt_0 = _jspx_th_lt_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_lt_0))
                {
                  out.write(text[52]);
                  BreadCrumbsTag _jspx_th_bc_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                  _jspx_th_bc_0.setParent(_jspx_th_lt_0);
                  int _jspx_eval_bc_0 = _jspx_th_bc_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_bc_0))
                  {
                    out.write(text[53]);
                    ContentsTag _jspx_th_c_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_c_3.setParent(_jspx_th_bc_0);
                    _jspx_th_c_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    int _jspx_eval_c_3 = _jspx_th_c_3.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_3))
                    {
                      out.write(text[54]);
                      LinkTag _jspx_th_l_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                      _jspx_th_l_2.setParent(_jspx_th_c_3);
                      _jspx_th_l_2.setDestinationBinding("destination");
                      _jspx_th_l_2.setTextBinding("text");
                      _jspx_th_l_2.setTargetFrame("_top");
                      _jspx_th_l_2.setRenderedBinding("rendered");
                      _jspx_th_l_2.doStartTag();
                      if (_jspx_th_l_2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_l_2);
                      out.write(text[55]);
                    }
                    if (_jspx_th_c_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_3);
                    out.write(text[56]);
                  }
                  if (_jspx_th_bc_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bc_0);
                  out.write(text[57]);
                }
                if (_jspx_th_lt_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_lt_0);
                out.write(text[58]);
                CopyrightTag _jspx_th_ct_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                _jspx_th_ct_0.setParent(_jspx_th_pl_0);
                int _jspx_eval_ct_0 = _jspx_th_ct_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ct_0))
                {
                  out.write(text[59]);
                  DataScopeTag _jspx_th_ds_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  _jspx_th_ds_1.setParent(_jspx_th_ct_0);
                  int _jspx_eval_ds_1 = _jspx_th_ds_1.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ds_1))
                  {
                    out.write(text[60]);
                    BundleTag _jspx_th_b_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    _jspx_th_b_1.setParent(_jspx_th_ds_1);
                    _jspx_th_b_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_b_1.setName("sdkUIMsg");
                    _jspx_th_b_1.doStartTag();
                    if (_jspx_th_b_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_b_1);
                    out.write(text[61]);
                    LinkTag _jspx_th_l_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    _jspx_th_l_3.setParent(_jspx_th_ds_1);
                    _jspx_th_l_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_l_3.doStartTag();
                    if (_jspx_th_l_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_l_3);
                    out.write(text[62]);
                  }
                  if (_jspx_th_ds_1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ds_1);
                  out.write(text[63]);
                }
                if (_jspx_th_ct_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ct_0);
                out.write(text[64]);
                // The about link reads destination, text and inlineStyle from the AboutApplication
                // request attribute. It opens in the top window.
                AboutTag _jspx_th_at_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                _jspx_th_at_0.setParent(_jspx_th_pl_0);
                int _jspx_eval_at_0 = _jspx_th_at_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_at_0))
                {
                  out.write(text[65]);
                  DataScopeTag _jspx_th_ds_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jspx_th_ds_2.setParent(_jspx_th_at_0);
                  _jspx_th_ds_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_ds_2 = _jspx_th_ds_2.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ds_2))
                  {
                    out.write(text[66]);
                    LinkTag _jspx_th_l_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    _jspx_th_l_4.setParent(_jspx_th_ds_2);
                    _jspx_th_l_4.setDestinationBinding("destination");
                    _jspx_th_l_4.setTextBinding("text");
                    _jspx_th_l_4.setTargetFrame("_top");
                    _jspx_th_l_4.setInlineStyleBinding("inlineStyle");
                    _jspx_th_l_4.doStartTag();
                    if (_jspx_th_l_4.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_l_4);
                    out.write(text[67]);
                  }
                  if (_jspx_th_ds_2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ds_2);
                  out.write(text[68]);
                }
                if (_jspx_th_at_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_at_0);
                out.write(text[69]);
                out.write(text[70]);
                // The message box reads its type from the messageType request attribute and its
                // rows from the errors request attribute. It takes texts from the NetMsg request
                // attribute under the keys mainText and titleText. The same errors attribute also
                // feeds the per-field messages under the user name and password inputs.
                MessageBoxTag _jspx_th_mb_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding msgBundleBinding mainTextKey titleTextKey");

                _jspx_th_mb_0.setParent(_jspx_th_pl_0);
                _jspx_th_mb_0.setMessageTypeBinding("messageType@servletRequest");
                _jspx_th_mb_0.setErrorTableBinding("errors@servletRequest");
                _jspx_th_mb_0.setMsgBundleBinding("NetMsg@servletRequest");
                _jspx_th_mb_0.setMainTextKey("mainText");
                _jspx_th_mb_0.setTitleTextKey("titleText");
                _jspx_th_mb_0.doStartTag();
                if (_jspx_th_mb_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mb_0);
                out.write(text[71]);
                // The login section's heading and instruction text come from the NetServiceBundle
                // request attribute. Inside it, one stack holds the instruction text, the two-row
                // field table and the Test button, in that order.
                HeaderTag _jspx_th_hd_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                _jspx_th_hd_0.setParent(_jspx_th_pl_0);
                _jspx_th_hd_0.setTextBinding("CONN_TEST_LOGIN_HDR@NetServiceBundle@servletRequest");
                int _jspx_eval_hd_0 = _jspx_th_hd_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_hd_0))
                {
                  out.write(text[72]);
                  StackLayoutTag _jspx_th_s_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                  _jspx_th_s_0.setParent(_jspx_th_hd_0);
                  int _jspx_eval_s_0 = _jspx_th_s_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_s_0))
                  {
                    out.write(text[73]);
                    StyledTextTag _jspx_th_st_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                    _jspx_th_st_0.setParent(_jspx_th_s_0);
                    _jspx_th_st_0.setTextBinding("CONN_TEST_LOGIN_DESC@NetServiceBundle@servletRequest");
                    _jspx_th_st_0.setStyleClass("OraInstructionText");
                    _jspx_th_st_0.doStartTag();
                    if (_jspx_th_st_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_st_0);
                    out.write(text[74]);
                    TableLayoutTag _jspx_th_t_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                    _jspx_th_t_0.setParent(_jspx_th_s_0);
                    // The cell spacing is passed as the string 5, like every attribute value given
                    // to these tags.
                    _jspx_th_t_0.setCellSpacing("5");
                    int _jspx_eval_t_0 = _jspx_th_t_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_t_0))
                    {
                      out.write(text[75]);
                      ContentsTag _jspx_th_c_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      _jspx_th_c_4.setParent(_jspx_th_t_0);
                      int _jspx_eval_c_4 = _jspx_th_c_4.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_4))
                      {
                        out.write(text[76]);
                        // The first row pairs a left-aligned required prompt with a stack holding
                        // the user text input, a hidden form value and an inline error message.
                        RowLayoutTag _jspx_th_r_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        _jspx_th_r_1.setParent(_jspx_th_c_4);
                        int _jspx_eval_r_1 = _jspx_th_r_1.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_r_1))
                        {
                          out.write(text[77]);
                          CellFormatTag _jspx_th_cf_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                          _jspx_th_cf_0.setParent(_jspx_th_r_1);
                          _jspx_th_cf_0.sethAlign("left");
                          int _jspx_eval_cf_0 = _jspx_th_cf_0.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cf_0))
                          {
                            out.write(text[78]);
                            MessagePromptTag _jspx_th_mp_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");

                            _jspx_th_mp_0.setParent(_jspx_th_cf_0);
                            // The labeledNodeId must equal the id given to the text input below.
                            // That match is what ties this prompt and its required marker to the
                            // user name field.
                            _jspx_th_mp_0.setRequired("yes");
                            _jspx_th_mp_0.setPromptBinding("NET_LOGIN_USERNAME@defaultMsgBundle@servletRequest");
                            _jspx_th_mp_0.setLabeledNodeId("user");
                            _jspx_th_mp_0.doStartTag();
                            if (_jspx_th_mp_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mp_0);
                            out.write(text[79]);
                          }
                          if (_jspx_th_cf_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cf_0);
                          out.write(text[80]);
                          CellFormatTag _jspx_th_cf_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                          _jspx_th_cf_1.setParent(_jspx_th_r_1);
                          int _jspx_eval_cf_1 = _jspx_th_cf_1.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cf_1))
                          {
                            out.write(text[81]);
                            StackLayoutTag _jspx_th_s_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                            _jspx_th_s_1.setParent(_jspx_th_cf_1);
                            int _jspx_eval_s_1 = _jspx_th_s_1.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_s_1))
                            {
                              out.write(text[82]);
                              TextInputTag _jspx_th_ti_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name shortDescBinding");

                              _jspx_th_ti_0.setParent(_jspx_th_s_1);
                              // The input's id and its request parameter name are both user. Its
                              // text is bound to the user key of defaultBean, so a value from an
                              // earlier post is shown again when the page is redrawn.
                              _jspx_th_ti_0.setId("user");
                              _jspx_th_ti_0.setTextBinding("user@defaultBean@servletRequest");
                              _jspx_th_ti_0.setName("user");
                              _jspx_th_ti_0.setShortDescBinding("NET_LOGIN_USERNAME@defaultMsgBundle@servletRequest");
                              tib = null;
                              _jspx_th_ti_0.doStartTag();
                              TextInputBean textInputBean = (TextInputBean)pageContext.findAttribute("user");

                              if (_jspx_th_ti_0.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ti_0);
                              out.write(text[83]);
                              // Writes a form value named id whose value is bound to the same user
                              // key of defaultBean as the text input above. Each submit therefore
                              // carries the user name a second time under that name.
                              FormValueTag _jspx_th_take_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                              _jspx_th_take_1.setParent(_jspx_th_s_1);
                              _jspx_th_take_1.setName("id");
                              _jspx_th_take_1.setValueBinding("user@defaultBean@servletRequest");
                              _jspx_th_take_1.doStartTag();
                              if (_jspx_th_take_1.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_take_1);
                              out.write(text[84]);
                              MessageTextTag _jspx_th_m_0 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

                              _jspx_th_m_0.setParent(_jspx_th_s_1);
                              // Shows the entry that the errors request attribute holds under
                              // NET_LOGIN_USERNAME, styled as an error. This places a failed user
                              // name check right beside its field.
                              _jspx_th_m_0.setMessageBinding("NET_LOGIN_USERNAME@errors@servletRequest");
                              _jspx_th_m_0.setMessageType("error");
                              _jspx_th_m_0.doStartTag();
                              if (_jspx_th_m_0.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_m_0);
                              out.write(text[85]);
                            }
                            if (_jspx_th_s_1.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_s_1);
                            out.write(text[86]);
                          }
                          if (_jspx_th_cf_1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cf_1);
                          out.write(text[87]);
                        }
                        if (_jspx_th_r_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_1);
                        out.write(text[88]);
                        RowLayoutTag _jspx_th_r_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        _jspx_th_r_2.setParent(_jspx_th_c_4);
                        int _jspx_eval_r_2 = _jspx_th_r_2.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_r_2))
                        {
                          out.write(text[89]);
                          CellFormatTag _jspx_th_cf_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                          _jspx_th_cf_2.setParent(_jspx_th_r_2);
                          _jspx_th_cf_2.sethAlign("left");
                          int _jspx_eval_cf_2 = _jspx_th_cf_2.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cf_2))
                          {
                            out.write(text[90]);
                            // The second row repeats the first row's layout for the password. The
                            // prompt is tied to the input whose id is secretPassword.
                            MessagePromptTag _jspx_th_mp_1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");

                            _jspx_th_mp_1.setParent(_jspx_th_cf_2);
                            _jspx_th_mp_1.setRequired("yes");
                            _jspx_th_mp_1.setPromptBinding("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest");
                            _jspx_th_mp_1.setLabeledNodeId("secretPassword");
                            _jspx_th_mp_1.doStartTag();
                            if (_jspx_th_mp_1.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_mp_1);
                            out.write(text[91]);
                          }
                          if (_jspx_th_cf_2.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cf_2);
                          out.write(text[92]);
                          CellFormatTag _jspx_th_cf_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                          _jspx_th_cf_3.setParent(_jspx_th_r_2);
                          int _jspx_eval_cf_3 = _jspx_th_cf_3.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cf_3))
                          {
                            out.write(text[93]);
                            StackLayoutTag _jspx_th_s_2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                            _jspx_th_s_2.setParent(_jspx_th_cf_3);
                            int _jspx_eval_s_2 = _jspx_th_s_2.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_s_2))
                            {
                              out.write(text[94]);
                              TextInputTag _jspx_th_ti_1 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding secret name shortDescBinding");

                              _jspx_th_ti_1.setParent(_jspx_th_s_2);
                              _jspx_th_ti_1.setId("secretPassword");
                              _jspx_th_ti_1.setTextBinding("secretPassword@defaultBean@servletRequest");
                              // Secret set to true renders a masked input. Its text binding still
                              // reads secretPassword from defaultBean, so the value held there is
                              // written into the field when the page is drawn.
                              _jspx_th_ti_1.setSecret("true");
                              _jspx_th_ti_1.setName("secretPassword");
                              _jspx_th_ti_1.setShortDescBinding("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest");
                              tib = null;
                              _jspx_th_ti_1.doStartTag();
                              TextInputBean textInputBean = (TextInputBean)pageContext.findAttribute("secretPassword");

                              if (_jspx_th_ti_1.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ti_1);
                              out.write(text[95]);
                              // Another form value named id is written in the password row, this
                              // one with a fixed empty value. As a result, the post carries two
                              // parameters named id.
                              FormValueTag _jspx_th_take_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                              _jspx_th_take_2.setParent(_jspx_th_s_2);
                              _jspx_th_take_2.setName("id");
                              _jspx_th_take_2.setValue("");
                              _jspx_th_take_2.doStartTag();
                              if (_jspx_th_take_2.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_take_2);
                              out.write(text[96]);
                              MessageTextTag _jspx_th_m_1 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

                              _jspx_th_m_1.setParent(_jspx_th_s_2);
                              // Shows the errors entry under NET_LOGIN_PSWD in error style,
                              // beneath the password field.
                              _jspx_th_m_1.setMessageBinding("NET_LOGIN_PSWD@errors@servletRequest");
                              _jspx_th_m_1.setMessageType("error");
                              _jspx_th_m_1.doStartTag();
                              if (_jspx_th_m_1.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_m_1);
                              out.write(text[97]);
                            }
                            if (_jspx_th_s_2.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_s_2);
                            out.write(text[98]);
                          }
                          if (_jspx_th_cf_3.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cf_3);
                          out.write(text[99]);
                        }
                        if (_jspx_th_r_2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_2);
                        out.write(text[100]);
                      }
                      if (_jspx_th_c_4.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_4);
                      out.write(text[101]);
                    }
                    if (_jspx_th_t_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_t_0);
                    out.write(text[102]);
                    // Parented to the outer stack, not to the table, so the Test button appears
                    // after both field rows. Submitting it posts event with the value apply,
                    // together with the user, secretPassword, id and pageName values.
                    SubmitButtonTag _jspx_th_sb_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

                    _jspx_th_sb_0.setParent(_jspx_th_s_0);
                    _jspx_th_sb_0.setValue("apply");
                    _jspx_th_sb_0.setName("event");
                    _jspx_th_sb_0.setTextBinding("TEST@NetServiceBundle@servletRequest");
                    _jspx_th_sb_0.setShortDescBinding("TEST@NetServiceBundle@servletRequest");
                    _jspx_th_sb_0.doStartTag();
                    if (_jspx_th_sb_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sb_0);
                    out.write(text[103]);
                  }
                  if (_jspx_th_s_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_s_0);
                  out.write(text[104]);
                }
                if (_jspx_th_hd_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_hd_0);
                out.write(text[105]);
                // The switcher picks its child Case by the testedOnce value of defaultBean. The
                // only case is named true, so the output section appears only when that value
                // matches true. For any other value, including a missing one, nothing is written
                // between text[106] and text[111].
                SwitcherTag _jspx_th_sw_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                _jspx_th_sw_0.setParent(_jspx_th_pl_0);
                _jspx_th_sw_0.setChildNameBinding("testedOnce@defaultBean@servletRequest");
                int _jspx_eval_sw_0 = _jspx_th_sw_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sw_0))
                {
                  out.write(text[106]);
                  CaseTag _jspx_th_cs_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                  _jspx_th_cs_0.setParent(_jspx_th_sw_0);
                  _jspx_th_cs_0.setName("true");
                  int _jspx_eval_cs_0 = _jspx_th_cs_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cs_0))
                  {
                    out.write(text[107]);
                    HeaderTag _jspx_th_hd_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                    _jspx_th_hd_1.setParent(_jspx_th_cs_0);
                    _jspx_th_hd_1.setTextBinding("CONN_TEST_OUTPUT_HDR@NetServiceBundle@servletRequest");
                    int _jspx_eval_hd_1 = _jspx_th_hd_1.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_hd_1))
                    {
                      out.write(text[108]);
                      // The output area is a read-only text input of 8 rows by 120 columns with
                      // hard wrap. It shows testOutput from defaultBean. Unlike the other
                      // bindings, this one looks defaultBean up through the page context rather
                      // than the servlet request.
                      TextInputTag _jspx_th_ti_2 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap readOnly shortDescBinding");

                      _jspx_th_ti_2.setParent(_jspx_th_hd_1);
                      _jspx_th_ti_2.setTextBinding("testOutput@defaultBean@pageContext");
                      _jspx_th_ti_2.setRows("8");
                      _jspx_th_ti_2.setColumns("120");
                      _jspx_th_ti_2.setWrap("hard");
                      _jspx_th_ti_2.setReadOnly("true");
                      _jspx_th_ti_2.setShortDescBinding("CONN_TEST_OUTPUT_HDR@NetServiceBundle@servletRequest");
                      _jspx_th_ti_2.doStartTag();
                      if (_jspx_th_ti_2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ti_2);
                      out.write(text[109]);
                    }
                    if (_jspx_th_hd_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_hd_1);
                    out.write(text[110]);
                  }
                  if (_jspx_th_cs_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cs_0);
                  out.write(text[111]);
                }
                if (_jspx_th_sw_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sw_0);
                out.write(text[112]);
                // The page button bar holds one submit button. Pressing it posts event with the
                // value cancel, while the visible label is the OK key from the defaultMsgBundle
                // request attribute.
                PageButtonsTag _jspx_th_pbs_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                _jspx_th_pbs_0.setParent(_jspx_th_pl_0);
                int _jspx_eval_pbs_0 = _jspx_th_pbs_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pbs_0))
                {
                  out.write(text[113]);
                  PageButtonBarTag _jspx_th_pbb_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  _jspx_th_pbb_0.setParent(_jspx_th_pbs_0);
                  int _jspx_eval_pbb_0 = _jspx_th_pbb_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pbb_0))
                  {
                    out.write(text[114]);
                    SubmitButtonTag _jspx_th_sb_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

                    _jspx_th_sb_1.setParent(_jspx_th_pbb_0);
                    _jspx_th_sb_1.setValue("cancel");
                    _jspx_th_sb_1.setName("event");
                    _jspx_th_sb_1.setTextBinding("OK@defaultMsgBundle@servletRequest");
                    // The short description comes from the netBundle attribute set at the start of
                    // the request, not from defaultMsgBundle, which supplies the label.
                    _jspx_th_sb_1.setShortDescBinding("OK@netBundle@servletRequest");
                    _jspx_th_sb_1.doStartTag();
                    if (_jspx_th_sb_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sb_1);
                    out.write(text[115]);
                  }
                  if (_jspx_th_pbb_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pbb_0);
                  out.write(text[116]);
                }
                if (_jspx_th_pbs_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pbs_0);
                out.write(text[117]);
              }
              // From here on, each container tag is closed in the reverse order of its opening:
              // page layout, form, body, document, and finally the rendering context. Each close
              // is followed by its own whitespace chunk.
              if (_jspx_th_pl_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pl_0);
              out.write(text[118]);
            }
            if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);
            out.write(text[119]);
          }
          if (_jspx_th_b_0.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_b_0);
          out.write(text[120]);
        }
        if (_jspx_th_d_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_d_0);
        out.write(text[121]);
      }
      // The root tag ends last. Its SKIP_PAGE return, like every other one, still passes through
      // the finally block below.
      if (_jspx_th_r_0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_0);
      out.write(text[122]);
    }
    catch (Throwable t)
    {
      try
      {
        // Clearing the buffer drops any partial markup so the failure response does not start with
        // half a page. If the buffer was already flushed, clear throws, and that failure is
        // ignored so the original Throwable still reaches handlePageException.
        if (out != null) out.clear(); 
      }
      catch (Exception ignored)
      {
      }
      // With no error page given when the context was created, the page context's own handling of
      // the exception decides what the client receives.
      pageContext.handlePageException(t);
    }
    finally
    {
      // This runs after a normal finish, after each SKIP_PAGE return and after
      // handlePageException. The runtime's final page-context step comes first, and then the same
      // factory releases the context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by its fully qualified name using Class.forName. A missing class becomes a
   * NoClassDefFoundError that carries the original message. That unchecked error needs no throws
   * clause in the lookup expressions, and it reaches _jspService's catch block like any other
   * Throwable.
   */
  static Class loadClass(String className) 
  { 
    try 
    { 
      return Class.forName(className); 
    } 
    catch (ClassNotFoundException e) 
    { 
      throw new NoClassDefFoundError(e.getMessage()); 
    } 
  } 
  /**
   * Each cache field stays null until the first request reaches the tag that needs it. From then
   * on, every request and every handler of that type reuses the loaded Class. Some fields serve
   * several handlers, for example contentsTagClass and linkTagClass each serve five and
   * dataScopeTagClass serves three.
   */
  static Class netMsgClass = null;
  static Class textInputTagClass = null;
  static Class documentTagClass = null;
  static Class formValueTagClass = null;
  static Class productBrandingTagClass = null;
  static Class imageTagClass = null;
  static Class messagePromptTagClass = null;
  static Class tabBarTagClass = null;
  static Class submitButtonTagClass = null;
  static Class messageBoxTagClass = null;
  static Class pageButtonsTagClass = null;
  static Class rowLayoutTagClass = null;
  static Class formTagClass = null;
  static Class licenseCheckTagClass = null;
  static Class breadCrumbsTagClass = null;
  static Class headTagClass = null;
  static Class renderingContextTagClass = null;
  static Class switcherTagClass = null;
  static Class metaContainerTagClass = null;
  static Class messageTextTagClass = null;
  static Class bodyTagClass = null;
  static Class locationTagClass = null;
  static Class copyrightTagClass = null;
  static Class pageLayoutTagClass = null;
  static Class dataScopeTagClass = null;
  static Class tabsTagClass = null;
  static Class aboutTagClass = null;
  static Class globalButtonBarTagClass = null;
  static Class setUrlEncoderTagClass = null;
  static Class tableLayoutTagClass = null;
  static Class globalHeaderTagClass = null;
  static Class globalButtonTagClass = null;
  static Class contentsTagClass = null;
  static Class headerTagClass = null;
  static Class pageHeaderTagClass = null;
  static Class stackLayoutTagClass = null;
  static Class globalButtonsTagClass = null;
  static Class styledTextTagClass = null;
  static Class pageButtonBarTagClass = null;
  static Class caseTagClass = null;
  static Class cellFormatTagClass = null;
  static Class linkTagClass = null;
  static Class bundleTagClass = null;

  /**
   * Holds the whitespace written between tags. It is filled once when the class is first
   * initialized, which happens when the outer class reads StaticText.text.
   */
  private static class StaticText
  {
    /**
     * The 123 slots cover indices 0 through 122, matching the highest index written by
     * _jspService, text[122], after the root tag's end.
     */
    private static final char text[][] = new char[123][];
    static
    {
      try
      {
        // Every entry holds only spaces, tabs and CR LF line breaks. Changing one entry alters the
        // layout of the HTML source but not what the tags render.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = " \r\n".toCharArray();
        text[11] = " \r\n\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n\r\n\r\n    ".toCharArray();
        text[15] = " \r\n     ".toCharArray();
        text[16] = "\r\n     ".toCharArray();
        text[17] = "\r\n     ".toCharArray();
        text[18] = "\t\t\r\n        ".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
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
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n     ".toCharArray();
        text[71] = "\r\n\r\n      ".toCharArray();
        text[72] = "\r\n\t     ".toCharArray();
        text[73] = " \r\n\t\t  ".toCharArray();
        text[74] = "\r\n                    ".toCharArray();
        text[75] = "\r\n                      ".toCharArray();
        text[76] = "\r\n\t\t\t  ".toCharArray();
        text[77] = "\r\n\t\t\t    ".toCharArray();
        text[78] = "\r\n                    ".toCharArray();
        text[79] = "\r\n\t\t\t    ".toCharArray();
        text[80] = "\r\n\t\t\t    ".toCharArray();
        text[81] = "\r\n\t\t\t      ".toCharArray();
        text[82] = "\r\n                    ".toCharArray();
        text[83] = "\r\n\t\t                ".toCharArray();
        text[84] = "\r\n\t\t               ".toCharArray();
        text[85] = "\r\n\t\t\t      ".toCharArray();
        text[86] = "\r\n\t\t\t    ".toCharArray();
        text[87] = "\r\n\t\t\t  ".toCharArray();
        text[88] = "\r\n\r\n\t\t\t  ".toCharArray();
        text[89] = "\r\n\t\t\t    ".toCharArray();
        text[90] = "\r\n                    ".toCharArray();
        text[91] = "\r\n\t\t\t    ".toCharArray();
        text[92] = "\r\n\t\t\t    ".toCharArray();
        text[93] = "\r\n\t\t\t      ".toCharArray();
        text[94] = "\r\n\t                   ".toCharArray();
        text[95] = "\r\n\t                   ".toCharArray();
        text[96] = "\r\n\t\t\t           ".toCharArray();
        text[97] = "\r\n\t\t\t      ".toCharArray();
        text[98] = "\r\n\t\t\t    ".toCharArray();
        text[99] = "\r\n\t\t\t  ".toCharArray();
        text[100] = "\r\n                      ".toCharArray();
        text[101] = "\r\n                    ".toCharArray();
        text[102] = "\r\n    \t           ".toCharArray();
        text[103] = "\r\n\t     ".toCharArray();
        text[104] = " \r\n\r\n\t".toCharArray();
        text[105] = "\r\n\r\n     ".toCharArray();
        text[106] = "\r\n     ".toCharArray();
        text[107] = "\r\n\t      ".toCharArray();
        text[108] = "\r\n\t\t\t".toCharArray();
        text[109] = "\r\n\t      ".toCharArray();
        text[110] = "\r\n     ".toCharArray();
        text[111] = "\r\n     ".toCharArray();
        text[112] = "\r\n\r\n\t    ".toCharArray();
        text[113] = "\r\n\t      ".toCharArray();
        text[114] = "\r\n    \t          ".toCharArray();
        text[115] = "\r\n\t      ".toCharArray();
        text[116] = "\r\n\t    ".toCharArray();
        text[117] = "\r\n\r\n   ".toCharArray();
        text[118] = " \r\n  ".toCharArray();
        text[119] = "\r\n  ".toCharArray();
        text[120] = " \r\n ".toCharArray();
        text[121] = " \r\n".toCharArray();
        text[122] = " \t    \r\n".toCharArray();
      } catch (Throwable t) {
        // A failure while filling the table is only printed to standard error. Any entries not yet
        // assigned would then stay null.
        System.err.println((Object) t);
      }
    }
  }
}
