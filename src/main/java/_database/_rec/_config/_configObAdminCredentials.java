/*
 * Renders one HTML page per request that asks for the host credentials of an administration host
 * chosen from a list, inside a form posted to /console/database/rec/config. _jspService builds the
 * page as a fixed tree of UIX tag handlers, working down the tree. Each handler is fetched from
 * OracleJspRuntime and given its parent and attributes. It then runs doStartTag, its children only
 * when that result allows a body, and finally doEndTag and a release. The fixed whitespace and
 * markup between handlers come, in index order, from __jsp_StaticText.text. The static Class
 * fields cache handler classes that loadClass resolves on first use and that all requests share.
 * Most visible values come from bindings of the form key@attribute@servletRequest, read from
 * request attributes such as obBean, credsBean, defaultBean and errorBean that this page reads but
 * never sets; credsMsgBundle is the one the page stores itself, partway through.
 */
package _database._rec._config;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The container calls _jspService once per request. All per-request state lives in that method's
 * locals, so only the static class caches below are shared between concurrent requests.
 */
public class _configObAdminCredentials extends HttpJsp
{
  public final String  _globalsClassName =  null ; 
  /**
   * Each static Class field caches one tag handler class. It starts null and is filled by the
   * conditional expression at the first getTagHandler call that needs it. Later uses in the same
   * request and in every later request then reuse it; the LinkTag cache, for example, serves seven
   * links and the ContentsTag cache ten contents handlers.
   */
  static Class  renderingContextTagClass;
  static Class  setUrlEncoderTagClass;
  static Class  documentTagClass;
  static Class  metaContainerTagClass;
  static Class  headTagClass;
  static Class  rawTextTagClass;
  static Class  bodyTagClass;
  static Class  formTagClass;
  static Class  formValueTagClass;
  static Class  pageLayoutTagClass;
  static Class  productBrandingTagClass;
  static Class  dataScopeTagClass;
  static Class  imageTagClass;
  static Class  globalButtonsTagClass;
  static Class  flowLayoutTagClass;
  static Class  styledTextTagClass;
  static Class  spacerTagClass;
  static Class  globalButtonBarTagClass;
  static Class  contentsTagClass;
  static Class  globalButtonTagClass;
  static Class  tabsTagClass;
  static Class  tabBarTagClass;
  static Class  linkTagClass;
  static Class  pageHeaderTagClass;
  static Class  globalHeaderTagClass;
  static Class  copyrightTagClass;
  static Class  bundleTagClass;
  static Class  aboutTagClass;
  static Class  locationTagClass;
  static Class  tableLayoutTagClass;
  static Class  rowLayoutTagClass;
  static Class  cellFormatTagClass;
  static Class  breadCrumbsTagClass;
  static Class  switcherTagClass;
  static Class  caseTagClass;
  static Class  messageBoxTagClass;
  static Class  trainTagClass;
  static Class  headerTagClass;
  /**
   * This holds oracle.sysman.emSDK.jsp.MessageBoxTag. messageBoxTagClass holds the cabo
   * MessageBoxTag, which has the same simple name, so the two classes need separate caches; the
   * sysman one is used for the info and error boxes under the main header.
   */
  static Class  sysmanMessageBoxTagClass;
  static Class  messagePromptTagClass;
  /**
   * This holds oracle.sysman.emSDK.jsp.ChoiceTag, used for the administration host list.
   * choiceTagClass holds the cabo ChoiceTag used for the role list; the two are different classes
   * with the same simple name.
   */
  static Class  sysmanChoiceTagClass;
  static Class  submitButtonTagClass;
  /**
   * This field is not a tag handler class. It holds the PrefCredsMsg class, which is loaded only
   * so that its name can be passed to NLSUtil.getBundle when the credentials section begins.
   */
  static Class  prefCredsMsgClass;
  static Class  stackLayoutTagClass;
  static Class  labeledFieldLayoutTagClass;
  static Class  messageTextInputTagClass;
  static Class  choiceTagClass;
  static Class  optionTagClass;
  static Class  checkBoxTagClass;
  static Class  contentFooterTagClass;
  static Class  pageButtonBarTagClass;
  /**
   * This is the per-request entry point, and it writes the page strictly from top to bottom. A
   * handler's children are created only when its doStartTag result passes checkStartTagEval. A
   * doEndTag result of Tag.SKIP_PAGE returns at once and leaves the rest of the page unwritten.
   * Those returns sit inside the try, so the finally block still releases the page context on
   * them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    /* set the response content type and get the page context */
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are no error page URL, a session required (true), a buffer size of -1 and
    // autoflush true. The -1 is JspWriter.DEFAULT_BUFFER. With autoflush true, a full buffer is
    // sent to the client instead of raising an overflow error.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);

    // The returned session is discarded. Because needsSession was passed as true, getPageContext
    // has already joined or created the session, so this call only touches what the context
    // already holds.
    pageContext.getSession();

    /* check if there was a redirect for error page, and don't notify if it was */
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // This marks the page context so that the runtime skips its usual notification for a
      // redirected request. The context has to be released by hand here, because this return
      // happens before the try block whose finally normally does it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read later by the standalone-mode check that decides whether tabs and the
    // global header appear. out is the writer that every static segment and tag writes through,
    // and it is swapped temporarily while the raw-text body tag buffers its content.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _configObAdminCredentials page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // Everything from here on runs inside the try. Any exception or Error therefore reaches the
    // catch below, including a NoClassDefFoundError thrown from loadClass when a handler class
    // cannot be found.
    try {

      // Static segments are written in strict index order from 0 to 202 across the whole method,
      // and each index is used exactly once. Inserting markup therefore means keeping the array
      // slots and the out.write calls in step; every later index shifts with the change.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // This is the outermost handler and has no parent. Its id renderingContext makes it expose a
      // ServletRenderingContext under that name, which the nested UIX tags render through. The
      // third argument of getTagHandler gives the handler class name followed by the attribute
      // names set on it, here only id.
      RenderingContextTag _jspx_th_c_m_nn_renderingcontext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_c_m_nn_renderingcontext.setParent( null);
      _jspx_th_c_m_nn_renderingcontext.setId( "renderingContext");
        int __eval =  _jspx_th_c_m_nn_renderingcontext.doStartTag();
        // The lookup comes right after doStartTag, which is when a tag with an id exposes its
        // object. findAttribute searches page, request, session and application scope in that
        // order and returns null if nothing is stored under the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext");
        // checkStartTagEval is true when doStartTag asked for its body to be evaluated. When it is
        // false, nothing inside this block is written: no document, form or fields. Only the
        // rendering context's own end tag below then runs.
        if (OracleJspRuntime.checkStartTagEval(__eval))
        {
            // This handler is a child of the rendering context and has the same id string as its
            // parent. It has no body, so only its start and end tags run before it is released.
            SetURLEncoderTag _jspx_th_emsdk_nn_setUrlEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            _jspx_th_emsdk_nn_setUrlEncoder.setParent( _jspx_th_c_m_nn_renderingcontext);
            _jspx_th_emsdk_nn_setUrlEncoder.setId( "renderingContext");
            _jspx_th_emsdk_nn_setUrlEncoder.doStartTag();
            // The same pattern repeats for every handler. A SKIP_PAGE end result abandons the rest
            // of the page. Otherwise the handler is released back to the runtime before the next
            // one is obtained, so no handler object is used after its release call.
            if (_jspx_th_emsdk_nn_setUrlEncoder.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_nn_setUrlEncoder);

            out.write(__jsp_StaticText.text[6]);
            DocumentTag _jspx_th_c_m_nn_document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            _jspx_th_c_m_nn_document.setParent( _jspx_th_c_m_nn_renderingcontext);
        // From the document down, the nesting of the if blocks follows the nesting of the tags.
        // Each closing brace is followed by that tag's doEndTag check and release, so adding a
        // child means placing it inside the right block before the parent's closing brace.
        int __eval_0 =  _jspx_th_c_m_nn_document.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_0))
        {

              out.write(__jsp_StaticText.text[7]);

            // This meta container holds the head. The head in turn holds the raw text that carries
            // the cache meta element.
            MetaContainerTag _jspx_th_c_m_nn_metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            _jspx_th_c_m_nn_metaContainer.setParent( _jspx_th_c_m_nn_document);
        int __eval_1 =  _jspx_th_c_m_nn_metaContainer.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_1))
        {

              out.write(__jsp_StaticText.text[8]);

            // The browser title comes from the request attribute _emSDK_PageTitle and nowhere else
            // in this page. Whatever code handed the request to this page decides the title; no
            // literal fallback is given here.
            HeadTag _jspx_th_c_m_nn_head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_c_m_nn_head.setParent( _jspx_th_c_m_nn_metaContainer);
            _jspx_th_c_m_nn_head.setTitleBinding( "_emSDK_PageTitle@servletRequest");
        int __eval_2 =  _jspx_th_c_m_nn_head.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_2))
        {

              out.write(__jsp_StaticText.text[9]);

            RawTextTag _jspx_th_c_m_nn_rawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
            _jspx_th_c_m_nn_rawText.setParent( _jspx_th_c_m_nn_head);
        int __eval_3 =  _jspx_th_c_m_nn_rawText.doStartTag();
        // Unlike every other handler in the page, the raw-text tag receives buffered body content.
        // It is therefore tested with checkStartBodyTagEval instead of checkStartTagEval.
        if (OracleJspRuntime.checkStartBodyTagEval(__eval_3))
        {
          // pushBody returns a body-content writer, and out is reassigned to it. The loop's write
          // of text[10] then goes into the buffer that the raw-text tag reads, not straight to the
          // response.
          out = OracleJspRuntime.pushBody( pageContext, _jspx_th_c_m_nn_rawText, out);
          // The do-while writes the body at least once. It repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN, so each repetition appends another copy of the meta element to the
          // buffer.
          do {

                  // This segment holds a Cache-Control max-age=0 meta element. Handing it to the
                  // raw-text tag places it inside the head that HeadTag renders.
                  out.write(__jsp_StaticText.text[10]);

              }
            while( _jspx_th_c_m_nn_rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // popBody restores the enclosing writer, and out must be reassigned from it. Without
          // this, every later write would go into the finished body buffer and none of the rest of
          // the page would reach the response.
          out = pageContext.popBody();
        }
        if (_jspx_th_c_m_nn_rawText.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_rawText);

            out.write(__jsp_StaticText.text[11]);
        }
        // The head ends only after the raw text is released. Its SKIP_PAGE check, like every
        // other, returns through the finally block.
        if (_jspx_th_c_m_nn_head.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_head);

            out.write(__jsp_StaticText.text[12]);
        }
        if (_jspx_th_c_m_nn_metaContainer.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_metaContainer);

            out.write(__jsp_StaticText.text[13]);

            out.write(__jsp_StaticText.text[14]);

          BodyTag _jspx_th_c_m_nn_body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          _jspx_th_c_m_nn_body.setParent( _jspx_th_c_m_nn_document);
          // After load, this script turns off browser autocomplete on the page's first form. That
          // is the form built just below, which holds the user name and password inputs. It relies
          // on that form being forms[0].
          _jspx_th_c_m_nn_body.setOnLoad( "document.forms[0].setAttribute('autocomplete','OFF');");
        int __eval_4 =  _jspx_th_c_m_nn_body.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_4))
        {

              out.write(__jsp_StaticText.text[15]);

            // This form wraps the whole page layout, so every field and submit button below posts
            // to /console/database/rec/config with method post. copyParams lists the request
            // parameters target and type. The form's end tag is checked only after the page layout
            // closes, near the end of the method.
            FormTag _jspx_th_sm_nn_form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_sm_nn_form.setParent( _jspx_th_c_m_nn_body);
            _jspx_th_sm_nn_form.setName( "foo");
            _jspx_th_sm_nn_form.setDestination( "/console/database/rec/config");
            _jspx_th_sm_nn_form.setMethod( "post");
            _jspx_th_sm_nn_form.setCopyParams( "target,type");
        int __eval_5 =  _jspx_th_sm_nn_form.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_5))
        {

              out.write(__jsp_StaticText.text[16]);

            // This adds a form value named pageNum with the fixed value 7 to every post. It
            // travels with the event value that the pressed submit button supplies.
            FormValueTag _jspx_th_c_m_nn_formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            _jspx_th_c_m_nn_formValue.setParent( _jspx_th_sm_nn_form);
            _jspx_th_c_m_nn_formValue.setName( "pageNum");
            _jspx_th_c_m_nn_formValue.setValue( "7");
            _jspx_th_c_m_nn_formValue.doStartTag();
            if (_jspx_th_c_m_nn_formValue.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_formValue);

            out.write(__jsp_StaticText.text[17]);

            PageLayoutTag _jspx_th_c_m_nn_pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            _jspx_th_c_m_nn_pageLayout.setParent( _jspx_th_sm_nn_form);
        int __eval_6 =  _jspx_th_c_m_nn_pageLayout.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_6))
        {

              out.write(__jsp_StaticText.text[18]);

              out.write(__jsp_StaticText.text[19]);

              out.write(__jsp_StaticText.text[20]);

              out.write(__jsp_StaticText.text[21]);
              ProductBrandingTag _jspx_th_c_m_nn_productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jspx_th_c_m_nn_productBranding.setParent( _jspx_th_c_m_nn_pageLayout);
        int __eval_7 =  _jspx_th_c_m_nn_productBranding.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_7))
        {

              out.write(__jsp_StaticText.text[22]);

                // This sets the current data object to the request attribute
                // oracle_sysman_emSDK_eml_nav_ProductBranding. The image's bare bindings image,
                // destination and text below are then read from that object, not from the request.
                DataScopeTag _jspx_th_c_m_nn_dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_c_m_nn_dataScope.setParent( _jspx_th_c_m_nn_productBranding);
                _jspx_th_c_m_nn_dataScope.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        int __eval_8 =  _jspx_th_c_m_nn_dataScope.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_8))
        {

              out.write(__jsp_StaticText.text[23]);

                // The source, link destination and short description of the branding image are all
                // bound relative to the data scope above. The same text value serves as the short
                // description.
                ImageTag _jspx_th_c_m_nn_image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                _jspx_th_c_m_nn_image.setParent( _jspx_th_c_m_nn_dataScope);
                _jspx_th_c_m_nn_image.setSourceBinding( "image");
                _jspx_th_c_m_nn_image.setDestinationBinding( "destination");
                _jspx_th_c_m_nn_image.setShortDescBinding( "text");
                _jspx_th_c_m_nn_image.doStartTag();
                if (_jspx_th_c_m_nn_image.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_image);

              out.write(__jsp_StaticText.text[24]);
              }
              if (_jspx_th_c_m_nn_dataScope.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_dataScope);

              out.write(__jsp_StaticText.text[25]);
              }
              if (_jspx_th_c_m_nn_productBranding.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_productBranding);

              out.write(__jsp_StaticText.text[26]);
              // The global buttons region holds a flow layout for the welcome line and a global
              // button bar. Both are children of this handler.
              GlobalButtonsTag _jspx_th_c_m_nn_globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jspx_th_c_m_nn_globalButtons.setParent( _jspx_th_c_m_nn_pageLayout);
        int __eval_9 =  _jspx_th_c_m_nn_globalButtons.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_9))
        {

              out.write(__jsp_StaticText.text[27]);

                FlowLayoutTag _jspx_th_c_m_nn_flowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jspx_th_c_m_nn_flowLayout.setParent( _jspx_th_c_m_nn_globalButtons);
        int __eval_10 =  _jspx_th_c_m_nn_flowLayout.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_10))
        {

              out.write(__jsp_StaticText.text[28]);

                // This styled text has a literal Welcome and the rendered flag set to the literal
                // true, so it always shows; it does not depend on any request data.
                StyledTextTag _jspx_th_c_m_nn_styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                _jspx_th_c_m_nn_styledText.setParent( _jspx_th_c_m_nn_flowLayout);
                _jspx_th_c_m_nn_styledText.setText( "Welcome");
                _jspx_th_c_m_nn_styledText.setStyleClass( "OraHeaderSub");
                _jspx_th_c_m_nn_styledText.setRendered( "true");
                _jspx_th_c_m_nn_styledText.doStartTag();
                if (_jspx_th_c_m_nn_styledText.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_styledText);

              out.write(__jsp_StaticText.text[29]);

              out.write(__jsp_StaticText.text[30]);

                // A 5-pixel-wide spacer separates the Welcome text from the user label that
                // follows in the same flow layout.
                SpacerTag _jspx_th_c_m_nn_spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_c_m_nn_spacer.setParent( _jspx_th_c_m_nn_flowLayout);
                _jspx_th_c_m_nn_spacer.setWidth( "5");
                _jspx_th_c_m_nn_spacer.doStartTag();
                if (_jspx_th_c_m_nn_spacer.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_spacer);

              out.write(__jsp_StaticText.text[31]);

                // This shows the literal label SYSMAN, not a bound value. The bound logged-in
                // label appears separately, in the right-hand cell of the first location area.
                StyledTextTag _jspx_th_c_m_nn_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                _jspx_th_c_m_nn_styledText_0.setParent( _jspx_th_c_m_nn_flowLayout);
                _jspx_th_c_m_nn_styledText_0.setText( "SYSMAN");
                _jspx_th_c_m_nn_styledText_0.setStyleClass( "OraHeaderSub");
                _jspx_th_c_m_nn_styledText_0.doStartTag();
                if (_jspx_th_c_m_nn_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_styledText_0);

              out.write(__jsp_StaticText.text[32]);

              out.write(__jsp_StaticText.text[33]);
              }
              if (_jspx_th_c_m_nn_flowLayout.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_flowLayout);

              out.write(__jsp_StaticText.text[34]);

                GlobalButtonBarTag _jspx_th_c_m_nn_globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jspx_th_c_m_nn_globalButtonBar.setParent( _jspx_th_c_m_nn_globalButtons);
        int __eval_11 =  _jspx_th_c_m_nn_globalButtonBar.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_11))
        {

              out.write(__jsp_StaticText.text[35]);

                // The child global button is stamped once for each entry in the request attribute
                // oracle_sysman_emSDK_eml_nav_GlobalButtons. Its destination, text and rendered
                // bindings are read from each entry in turn.
                ContentsTag _jspx_th_c_m_nn_contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jspx_th_c_m_nn_contents.setParent( _jspx_th_c_m_nn_globalButtonBar);
                _jspx_th_c_m_nn_contents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        int __eval_12 =  _jspx_th_c_m_nn_contents.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_12))
        {

              out.write(__jsp_StaticText.text[36]);

                GlobalButtonTag _jspx_th_c_m_nn_globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                _jspx_th_c_m_nn_globalButton.setParent( _jspx_th_c_m_nn_contents);
                _jspx_th_c_m_nn_globalButton.setDestinationBinding( "destination");
                _jspx_th_c_m_nn_globalButton.setTextBinding( "text");
                // targetFrame _top makes each global button load in the whole browser window
                // instead of the current frame. The tab and header links below do the same.
                _jspx_th_c_m_nn_globalButton.setTargetFrame( "_top");
                _jspx_th_c_m_nn_globalButton.setRenderedBinding( "rendered");
                _jspx_th_c_m_nn_globalButton.doStartTag();
                if (_jspx_th_c_m_nn_globalButton.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_globalButton);

              out.write(__jsp_StaticText.text[37]);
              }
              if (_jspx_th_c_m_nn_contents.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_contents);

              out.write(__jsp_StaticText.text[38]);
              }
              if (_jspx_th_c_m_nn_globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_globalButtonBar);

              out.write(__jsp_StaticText.text[39]);
              }
              if (_jspx_th_c_m_nn_globalButtons.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_globalButtons);

              out.write(__jsp_StaticText.text[40]);

              out.write(__jsp_StaticText.text[41]);
              // Tabs and the global header are written only when EMServletUtil does not report DB
              // standalone mode for this application. In standalone mode, static segments 42
              // through 56 are skipped together with those handlers.
              if (!EMServletUtil.isDBStandaloneMode(application))
              {

                out.write(__jsp_StaticText.text[42]);
                TabsTag _jspx_th_c_m_nn_tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                _jspx_th_c_m_nn_tabs.setParent( _jspx_th_c_m_nn_pageLayout);
        int __eval_13 =  _jspx_th_c_m_nn_tabs.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_13))
        {

              out.write(__jsp_StaticText.text[43]);

                TabBarTag _jspx_th_c_m_nn_tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                _jspx_th_c_m_nn_tabBar.setParent( _jspx_th_c_m_nn_tabs);
        int __eval_14 =  _jspx_th_c_m_nn_tabBar.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_14))
        {

              out.write(__jsp_StaticText.text[44]);

                ContentsTag _jspx_th_c_m_nn_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jspx_th_c_m_nn_contents_0.setParent( _jspx_th_c_m_nn_tabBar);
                // The tab link is stamped once for each entry in
                // oracle_sysman_emSDK_eml_nav_GlobalTabs. The selected binding on each entry marks
                // the current tab.
                _jspx_th_c_m_nn_contents_0.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        int __eval_15 =  _jspx_th_c_m_nn_contents_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_15))
        {

              out.write(__jsp_StaticText.text[45]);

                LinkTag _jspx_th_c_m_nn_link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                _jspx_th_c_m_nn_link.setParent( _jspx_th_c_m_nn_contents_0);
                _jspx_th_c_m_nn_link.setDestinationBinding( "destination");
                _jspx_th_c_m_nn_link.setTextBinding( "text");
                _jspx_th_c_m_nn_link.setTargetFrame( "_top");
                _jspx_th_c_m_nn_link.setSelectedBinding( "selected");
                _jspx_th_c_m_nn_link.setRenderedBinding( "rendered");
                _jspx_th_c_m_nn_link.doStartTag();
                if (_jspx_th_c_m_nn_link.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_link);

              out.write(__jsp_StaticText.text[46]);
              }
              if (_jspx_th_c_m_nn_contents_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_contents_0);

              out.write(__jsp_StaticText.text[47]);
              }
              if (_jspx_th_c_m_nn_tabBar.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_tabBar);

              out.write(__jsp_StaticText.text[48]);
              }
              if (_jspx_th_c_m_nn_tabs.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_tabs);

              out.write(__jsp_StaticText.text[49]);
              // The page header is still inside the standalone-mode check, so it disappears
              // together with the tabs.
              PageHeaderTag _jspx_th_c_m_nn_pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              _jspx_th_c_m_nn_pageHeader.setParent( _jspx_th_c_m_nn_pageLayout);
        int __eval_16 =  _jspx_th_c_m_nn_pageHeader.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_16))
        {

              out.write(__jsp_StaticText.text[50]);

                GlobalHeaderTag _jspx_th_c_m_nn_globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                _jspx_th_c_m_nn_globalHeader.setParent( _jspx_th_c_m_nn_pageHeader);
        int __eval_17 =  _jspx_th_c_m_nn_globalHeader.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_17))
        {

              out.write(__jsp_StaticText.text[51]);

                ContentsTag _jspx_th_c_m_nn_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jspx_th_c_m_nn_contents_1.setParent( _jspx_th_c_m_nn_globalHeader);
                // The header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader. The link's
                // text binding is reused as its short description, so each link's tooltip matches
                // its label.
                _jspx_th_c_m_nn_contents_1.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        int __eval_18 =  _jspx_th_c_m_nn_contents_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_18))
        {

              out.write(__jsp_StaticText.text[52]);

                LinkTag _jspx_th_c_m_nn_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                _jspx_th_c_m_nn_link_0.setParent( _jspx_th_c_m_nn_contents_1);
                _jspx_th_c_m_nn_link_0.setDestinationBinding( "destination");
                _jspx_th_c_m_nn_link_0.setTextBinding( "text");
                _jspx_th_c_m_nn_link_0.setTargetFrame( "_top");
                _jspx_th_c_m_nn_link_0.setSelectedBinding( "selected");
                _jspx_th_c_m_nn_link_0.setShortDescBinding( "text");
                _jspx_th_c_m_nn_link_0.setRenderedBinding( "rendered");
                _jspx_th_c_m_nn_link_0.doStartTag();
                if (_jspx_th_c_m_nn_link_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_link_0);

              out.write(__jsp_StaticText.text[53]);
              }
              if (_jspx_th_c_m_nn_contents_1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_contents_1);

              out.write(__jsp_StaticText.text[54]);
              }
              if (_jspx_th_c_m_nn_globalHeader.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_globalHeader);

              out.write(__jsp_StaticText.text[55]);
              }
              if (_jspx_th_c_m_nn_pageHeader.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_pageHeader);

              out.write(__jsp_StaticText.text[56]);
              }

              out.write(__jsp_StaticText.text[57]);
              CopyrightTag _jspx_th_c_m_nn_copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jspx_th_c_m_nn_copyright.setParent( _jspx_th_c_m_nn_pageLayout);
        int __eval_19 =  _jspx_th_c_m_nn_copyright.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_19))
        {

              out.write(__jsp_StaticText.text[58]);

                DataScopeTag _jspx_th_c_m_nn_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jspx_th_c_m_nn_dataScope_0.setParent( _jspx_th_c_m_nn_copyright);
        int __eval_20 =  _jspx_th_c_m_nn_dataScope_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_20))
        {

              out.write(__jsp_StaticText.text[59]);

                // use bundle tag to get the message bundle
                BundleTag _jspx_th_c_m_nn_bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_c_m_nn_bundle.setParent( _jspx_th_c_m_nn_dataScope_0);
                _jspx_th_c_m_nn_bundle.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                _jspx_th_c_m_nn_bundle.setName( "sdkUIMsg");
                _jspx_th_c_m_nn_bundle.doStartTag();
                if (_jspx_th_c_m_nn_bundle.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_bundle);

              out.write(__jsp_StaticText.text[60]);

                LinkTag _jspx_th_c_m_nn_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                _jspx_th_c_m_nn_link_1.setParent( _jspx_th_c_m_nn_dataScope_0);
                _jspx_th_c_m_nn_link_1.setTextBinding( "COPYRIGHT@sdkUIMsg");
                _jspx_th_c_m_nn_link_1.doStartTag();
                if (_jspx_th_c_m_nn_link_1.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_link_1);

              out.write(__jsp_StaticText.text[61]);
              }
              if (_jspx_th_c_m_nn_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_dataScope_0);

              out.write(__jsp_StaticText.text[62]);
              }
              if (_jspx_th_c_m_nn_copyright.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_copyright);

              out.write(__jsp_StaticText.text[63]);
              AboutTag _jspx_th_c_m_nn_about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              _jspx_th_c_m_nn_about.setParent( _jspx_th_c_m_nn_pageLayout);
        int __eval_21 =  _jspx_th_c_m_nn_about.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_21))
        {

              out.write(__jsp_StaticText.text[64]);

                DataScopeTag _jspx_th_c_m_nn_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_c_m_nn_dataScope_1.setParent( _jspx_th_c_m_nn_about);
                // The about link reads destination, text and inlineStyle from the request
                // attribute oracle_sysman_emSDK_eml_nav_AboutApplication through this data scope.
                _jspx_th_c_m_nn_dataScope_1.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        int __eval_22 =  _jspx_th_c_m_nn_dataScope_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_22))
        {

              out.write(__jsp_StaticText.text[65]);

                LinkTag _jspx_th_c_m_nn_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                _jspx_th_c_m_nn_link_2.setParent( _jspx_th_c_m_nn_dataScope_1);
                _jspx_th_c_m_nn_link_2.setDestinationBinding( "destination");
                _jspx_th_c_m_nn_link_2.setTextBinding( "text");
                _jspx_th_c_m_nn_link_2.setTargetFrame( "_top");
                _jspx_th_c_m_nn_link_2.setInlineStyleBinding( "inlineStyle");
                _jspx_th_c_m_nn_link_2.doStartTag();
                if (_jspx_th_c_m_nn_link_2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_link_2);

              out.write(__jsp_StaticText.text[66]);
              }
              if (_jspx_th_c_m_nn_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_dataScope_1);

              out.write(__jsp_StaticText.text[67]);
              }
              if (_jspx_th_c_m_nn_about.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_about);

              out.write(__jsp_StaticText.text[68]);

              out.write(__jsp_StaticText.text[69]);

              out.write(__jsp_StaticText.text[70]);

              out.write(__jsp_StaticText.text[71]);
              // The first location area is a full-width table. Its first row has two cells:
              // breadcrumbs on the left and the logged-in label on the right. A second row appears
              // when errorBean reports an error.
              LocationTag _jspx_th_c_m_nn_location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              _jspx_th_c_m_nn_location.setParent( _jspx_th_c_m_nn_pageLayout);
        int __eval_23 =  _jspx_th_c_m_nn_location.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_23))
        {

              out.write(__jsp_StaticText.text[72]);
              TableLayoutTag _jspx_th_c_m_nn_tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              _jspx_th_c_m_nn_tableLayout.setParent( _jspx_th_c_m_nn_location);
              _jspx_th_c_m_nn_tableLayout.setWidth( "100%");
        int __eval_24 =  _jspx_th_c_m_nn_tableLayout.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_24))
        {

              out.write(__jsp_StaticText.text[73]);
              RowLayoutTag _jspx_th_c_m_nn_rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
              _jspx_th_c_m_nn_rowLayout.setParent( _jspx_th_c_m_nn_tableLayout);
              _jspx_th_c_m_nn_rowLayout.setWidth( "100%");
        int __eval_25 =  _jspx_th_c_m_nn_rowLayout.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_25))
        {

              out.write(__jsp_StaticText.text[74]);
              // The left cell is aligned left with wrapping allowed, so a long breadcrumb trail
              // can wrap instead of pushing the right-hand cell off the page.
              CellFormatTag _jspx_th_c_m_nn_cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
              _jspx_th_c_m_nn_cellFormat.setParent( _jspx_th_c_m_nn_rowLayout);
              _jspx_th_c_m_nn_cellFormat.sethAlign( "left");
              _jspx_th_c_m_nn_cellFormat.setWrappingDisabled( "false");
        int __eval_26 =  _jspx_th_c_m_nn_cellFormat.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_26))
        {

              out.write(__jsp_StaticText.text[75]);
              BreadCrumbsTag _jspx_th_c_m_nn_breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
              _jspx_th_c_m_nn_breadCrumbs.setParent( _jspx_th_c_m_nn_cellFormat);
        int __eval_27 =  _jspx_th_c_m_nn_breadCrumbs.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_27))
        {

              out.write(__jsp_StaticText.text[76]);
              ContentsTag _jspx_th_c_m_nn_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              _jspx_th_c_m_nn_contents_2.setParent( _jspx_th_c_m_nn_breadCrumbs);
              // This breadcrumb trail reads oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The
              // second location area binds the same list again for the non-wizard case.
              _jspx_th_c_m_nn_contents_2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        int __eval_28 =  _jspx_th_c_m_nn_contents_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_28))
        {

              out.write(__jsp_StaticText.text[77]);
              LinkTag _jspx_th_c_m_nn_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
              _jspx_th_c_m_nn_link_3.setParent( _jspx_th_c_m_nn_contents_2);
              _jspx_th_c_m_nn_link_3.setDestinationBinding( "destination");
              _jspx_th_c_m_nn_link_3.setTextBinding( "text");
              _jspx_th_c_m_nn_link_3.setTargetFrame( "_top");
              _jspx_th_c_m_nn_link_3.setRenderedBinding( "rendered");
              _jspx_th_c_m_nn_link_3.doStartTag();
              if (_jspx_th_c_m_nn_link_3.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_link_3);

              out.write(__jsp_StaticText.text[78]);
              }
              if (_jspx_th_c_m_nn_contents_2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_contents_2);

              out.write(__jsp_StaticText.text[79]);
              }
              if (_jspx_th_c_m_nn_breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_breadCrumbs);

              out.write(__jsp_StaticText.text[80]);
              }
              if (_jspx_th_c_m_nn_cellFormat.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_cellFormat);

              out.write(__jsp_StaticText.text[81]);
              // The right cell is aligned to the right and bottom with wrapping disabled, so the
              // logged-in label stays on one line next to the trail.
              CellFormatTag _jspx_th_c_m_nn_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
              _jspx_th_c_m_nn_cellFormat_0.setParent( _jspx_th_c_m_nn_rowLayout);
              _jspx_th_c_m_nn_cellFormat_0.sethAlign( "right");
              _jspx_th_c_m_nn_cellFormat_0.setvAlign( "bottom");
              _jspx_th_c_m_nn_cellFormat_0.setWrappingDisabled( "true");
        int __eval_29 =  _jspx_th_c_m_nn_cellFormat_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_29))
        {

              out.write(__jsp_StaticText.text[82]);
              SpacerTag _jspx_th_c_m_nn_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              _jspx_th_c_m_nn_spacer_0.setParent( _jspx_th_c_m_nn_cellFormat_0);
              _jspx_th_c_m_nn_spacer_0.setWidth( "5");
              _jspx_th_c_m_nn_spacer_0.doStartTag();
              if (_jspx_th_c_m_nn_spacer_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_spacer_0);

              out.write(__jsp_StaticText.text[83]);
              StyledTextTag _jspx_th_c_m_nn_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
              _jspx_th_c_m_nn_styledText_1.setParent( _jspx_th_c_m_nn_cellFormat_0);
              // The label's text is loggedInAsLabel. It is drawn only when
              // loggedInUserNameAvailable is true, both read from request attributes.
              _jspx_th_c_m_nn_styledText_1.setTextBinding( "loggedInAsLabel@servletRequest");
              _jspx_th_c_m_nn_styledText_1.setStyleClass( "OraTipText");
              _jspx_th_c_m_nn_styledText_1.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
              _jspx_th_c_m_nn_styledText_1.doStartTag();
              if (_jspx_th_c_m_nn_styledText_1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_styledText_1);

              out.write(__jsp_StaticText.text[84]);
              }
              if (_jspx_th_c_m_nn_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_cellFormat_0);

              out.write(__jsp_StaticText.text[85]);
              }
              if (_jspx_th_c_m_nn_rowLayout.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_rowLayout);

              out.write(__jsp_StaticText.text[86]);

              out.write(__jsp_StaticText.text[87]);
              SwitcherTag _jspx_th_c_m_nn_switcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              _jspx_th_c_m_nn_switcher.setParent( _jspx_th_c_m_nn_tableLayout);
              // The switcher picks the case whose name equals the value of rendered on the request
              // attribute errorBean. Only a case named true is given, so the message box row
              // appears only for that value.
              _jspx_th_c_m_nn_switcher.setChildNameBinding( "rendered@errorBean@servletRequest");
        int __eval_30 =  _jspx_th_c_m_nn_switcher.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_30))
        {

              out.write(__jsp_StaticText.text[88]);
              CaseTag _jspx_th_c_m_nn_case = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
              _jspx_th_c_m_nn_case.setParent( _jspx_th_c_m_nn_switcher);
              _jspx_th_c_m_nn_case.setName( "true");
        int __eval_31 =  _jspx_th_c_m_nn_case.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_31))
        {

              out.write(__jsp_StaticText.text[89]);
              RowLayoutTag _jspx_th_c_m_nn_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
              _jspx_th_c_m_nn_rowLayout_0.setParent( _jspx_th_c_m_nn_case);
              _jspx_th_c_m_nn_rowLayout_0.setWidth( "100%");
        int __eval_32 =  _jspx_th_c_m_nn_rowLayout_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_32))
        {

              out.write(__jsp_StaticText.text[90]);
              CellFormatTag _jspx_th_c_m_nn_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
              _jspx_th_c_m_nn_cellFormat_1.setParent( _jspx_th_c_m_nn_rowLayout_0);
              // A column span of 2 covers both cells of the row above, the trail and the label.
              // This makes the error box as wide as the whole table.
              _jspx_th_c_m_nn_cellFormat_1.setColumnSpan( "2");
        int __eval_33 =  _jspx_th_c_m_nn_cellFormat_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_33))
        {

              out.write(__jsp_StaticText.text[91]);
              MessageBoxTag _jspx_th_c_m_nn_messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
              _jspx_th_c_m_nn_messageBox.setParent( _jspx_th_c_m_nn_cellFormat_1);
              // The box's type, message and title all come from errorBean, the same object whose
              // rendered value chose this case.
              _jspx_th_c_m_nn_messageBox.setMessageTypeBinding( "messageType@errorBean@servletRequest");
              _jspx_th_c_m_nn_messageBox.setMessageBinding( "message@errorBean@servletRequest");
              _jspx_th_c_m_nn_messageBox.setTextBinding( "title@errorBean@servletRequest");
              _jspx_th_c_m_nn_messageBox.setAutomatic( "false");
              _jspx_th_c_m_nn_messageBox.doStartTag();
              if (_jspx_th_c_m_nn_messageBox.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_messageBox);

              out.write(__jsp_StaticText.text[92]);
              }
              if (_jspx_th_c_m_nn_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_cellFormat_1);

              out.write(__jsp_StaticText.text[93]);
              }
              if (_jspx_th_c_m_nn_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_rowLayout_0);

              out.write(__jsp_StaticText.text[94]);
              }
              if (_jspx_th_c_m_nn_case.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_case);

              out.write(__jsp_StaticText.text[95]);
              }
              if (_jspx_th_c_m_nn_switcher.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_switcher);

              out.write(__jsp_StaticText.text[96]);
              }
              if (_jspx_th_c_m_nn_tableLayout.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_tableLayout);

              out.write(__jsp_StaticText.text[97]);
              }
              if (_jspx_th_c_m_nn_location.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_location);

              out.write(__jsp_StaticText.text[98]);

              out.write(__jsp_StaticText.text[99]);
              LocationTag _jspx_th_c_m_nn_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              _jspx_th_c_m_nn_location_0.setParent( _jspx_th_c_m_nn_pageLayout);
        int __eval_34 =  _jspx_th_c_m_nn_location_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_34))
        {

              out.write(__jsp_StaticText.text[100]);
              SwitcherTag _jspx_th_c_m_nn_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              _jspx_th_c_m_nn_switcher_0.setParent( _jspx_th_c_m_nn_location_0);
              // Both cases read launchedFromWizard on defaultBean. For false, the page shows the
              // same PageBreadCrumbs trail as above; for true, it shows a train whose position
              // comes from defaultBean. The footer switches on the same value to choose the OK
              // event.
              _jspx_th_c_m_nn_switcher_0.setChildNameBinding( "launchedFromWizard@defaultBean@servletRequest");
        int __eval_35 =  _jspx_th_c_m_nn_switcher_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_35))
        {

              out.write(__jsp_StaticText.text[101]);
              CaseTag _jspx_th_c_m_nn_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
              _jspx_th_c_m_nn_case_0.setParent( _jspx_th_c_m_nn_switcher_0);
              _jspx_th_c_m_nn_case_0.setName( "false");
        int __eval_36 =  _jspx_th_c_m_nn_case_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_36))
        {

              out.write(__jsp_StaticText.text[102]);
              BreadCrumbsTag _jspx_th_c_m_nn_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
              _jspx_th_c_m_nn_breadCrumbs_0.setParent( _jspx_th_c_m_nn_case_0);
        int __eval_37 =  _jspx_th_c_m_nn_breadCrumbs_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_37))
        {

              out.write(__jsp_StaticText.text[103]);
              ContentsTag _jspx_th_c_m_nn_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              _jspx_th_c_m_nn_contents_3.setParent( _jspx_th_c_m_nn_breadCrumbs_0);
              _jspx_th_c_m_nn_contents_3.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        int __eval_38 =  _jspx_th_c_m_nn_contents_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_38))
        {

              out.write(__jsp_StaticText.text[104]);
              LinkTag _jspx_th_c_m_nn_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
              _jspx_th_c_m_nn_link_4.setParent( _jspx_th_c_m_nn_contents_3);
              _jspx_th_c_m_nn_link_4.setDestinationBinding( "destination");
              _jspx_th_c_m_nn_link_4.setTextBinding( "text");
              _jspx_th_c_m_nn_link_4.setTargetFrame( "_top");
              _jspx_th_c_m_nn_link_4.setRenderedBinding( "rendered");
              _jspx_th_c_m_nn_link_4.doStartTag();
              if (_jspx_th_c_m_nn_link_4.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_link_4);

              out.write(__jsp_StaticText.text[105]);
              }
              if (_jspx_th_c_m_nn_contents_3.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_contents_3);

              out.write(__jsp_StaticText.text[106]);
              }
              if (_jspx_th_c_m_nn_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_breadCrumbs_0);

              out.write(__jsp_StaticText.text[107]);
              }
              if (_jspx_th_c_m_nn_case_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_case_0);

              out.write(__jsp_StaticText.text[108]);
              CaseTag _jspx_th_c_m_nn_case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
              _jspx_th_c_m_nn_case_1.setParent( _jspx_th_c_m_nn_switcher_0);
              _jspx_th_c_m_nn_case_1.setName( "true");
        int __eval_39 =  _jspx_th_c_m_nn_case_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_39))
        {

              out.write(__jsp_StaticText.text[109]);
              TrainTag _jspx_th_c_m_nn_train = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null) ? trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag") : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
              _jspx_th_c_m_nn_train.setParent( _jspx_th_c_m_nn_case_1);
              // The train marks its current stop by position from selectedIndex on defaultBean.
              // For example, a value of 1 highlights the second stop.
              _jspx_th_c_m_nn_train.setSelectedIndexBinding( "selectedIndex@defaultBean@servletRequest");
        int __eval_40 =  _jspx_th_c_m_nn_train.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_40))
        {

              out.write(__jsp_StaticText.text[110]);
              ContentsTag _jspx_th_c_m_nn_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              _jspx_th_c_m_nn_contents_4.setParent( _jspx_th_c_m_nn_train);
              // A disabled link is stamped for each entry in trainLinks on defaultBean. The train
              // therefore shows progress but offers no way to jump between stops.
              _jspx_th_c_m_nn_contents_4.setChildDataBinding( "trainLinks@defaultBean@servletRequest");
        int __eval_41 =  _jspx_th_c_m_nn_contents_4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_41))
        {

              out.write(__jsp_StaticText.text[111]);
              LinkTag _jspx_th_c_m_nn_link_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
              _jspx_th_c_m_nn_link_5.setParent( _jspx_th_c_m_nn_contents_4);
              _jspx_th_c_m_nn_link_5.setTextBinding( ".");
              _jspx_th_c_m_nn_link_5.setDisabled( "true");
              _jspx_th_c_m_nn_link_5.doStartTag();
              if (_jspx_th_c_m_nn_link_5.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_link_5);

              out.write(__jsp_StaticText.text[112]);
              }
              if (_jspx_th_c_m_nn_contents_4.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_contents_4);

              out.write(__jsp_StaticText.text[113]);
              }
              if (_jspx_th_c_m_nn_train.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_train);

              out.write(__jsp_StaticText.text[114]);
              }
              if (_jspx_th_c_m_nn_case_1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_case_1);

              out.write(__jsp_StaticText.text[115]);
              }
              if (_jspx_th_c_m_nn_switcher_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_switcher_0);

              out.write(__jsp_StaticText.text[116]);
              }
              if (_jspx_th_c_m_nn_location_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_location_0);

              out.write(__jsp_StaticText.text[117]);
              // This header's title is adminLoginTitle on obBean. It contains the info and error
              // boxes, the host selector table and the nested credentials header.
              HeaderTag _jspx_th_c_m_nn_header = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              _jspx_th_c_m_nn_header.setParent( _jspx_th_c_m_nn_pageLayout);
              _jspx_th_c_m_nn_header.setTextBinding( "adminLoginTitle@obBean@servletRequest");
        int __eval_42 =  _jspx_th_c_m_nn_header.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_42))
        {

              out.write(__jsp_StaticText.text[118]);
              // This info box takes its rows from the request attribute info and their link
              // targets from infoUrls. mainText and titleText name the keys used inside those
              // rows.
              oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdk_nn_messageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null) ? sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
              _jspx_th_emsdk_nn_messageBox.setParent( _jspx_th_c_m_nn_header);
              _jspx_th_emsdk_nn_messageBox.setMessageType( "info");
              _jspx_th_emsdk_nn_messageBox.setErrorTableBinding( "info@servletRequest");
              _jspx_th_emsdk_nn_messageBox.setDestTableBinding( "infoUrls@servletRequest");
              _jspx_th_emsdk_nn_messageBox.setMainTextKey( "mainText");
              _jspx_th_emsdk_nn_messageBox.setTitleTextKey( "titleText");
              _jspx_th_emsdk_nn_messageBox.doStartTag();
              if (_jspx_th_emsdk_nn_messageBox.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_nn_messageBox);

              out.write(__jsp_StaticText.text[119]);
              // The error box mirrors the info box with the errors and errorUrls attributes. It
              // uses the same mainText and titleText keys, so both boxes expect rows of the same
              // shape.
              oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdk_nn_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null) ? sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
              _jspx_th_emsdk_nn_messageBox_0.setParent( _jspx_th_c_m_nn_header);
              _jspx_th_emsdk_nn_messageBox_0.setMessageType( "error");
              _jspx_th_emsdk_nn_messageBox_0.setErrorTableBinding( "errors@servletRequest");
              _jspx_th_emsdk_nn_messageBox_0.setDestTableBinding( "errorUrls@servletRequest");
              _jspx_th_emsdk_nn_messageBox_0.setMainTextKey( "mainText");
              _jspx_th_emsdk_nn_messageBox_0.setTitleTextKey( "titleText");
              _jspx_th_emsdk_nn_messageBox_0.doStartTag();
              if (_jspx_th_emsdk_nn_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_nn_messageBox_0);

              out.write(__jsp_StaticText.text[120]);
              // This table is 75% wide with 5-pixel cell spacing. It has an intro row and then a
              // row holding the host prompt, host list and Add button.
              TableLayoutTag _jspx_th_c_m_nn_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
              _jspx_th_c_m_nn_tableLayout_0.setParent( _jspx_th_c_m_nn_header);
              _jspx_th_c_m_nn_tableLayout_0.setWidth( "75%");
              _jspx_th_c_m_nn_tableLayout_0.setCellSpacing( "5");
        int __eval_43 =  _jspx_th_c_m_nn_tableLayout_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_43))
        {

              out.write(__jsp_StaticText.text[121]);

              out.write(__jsp_StaticText.text[122]);
              RowLayoutTag _jspx_th_c_m_nn_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              _jspx_th_c_m_nn_rowLayout_1.setParent( _jspx_th_c_m_nn_tableLayout_0);
        int __eval_44 =  _jspx_th_c_m_nn_rowLayout_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_44))
        {

              out.write(__jsp_StaticText.text[123]);
              CellFormatTag _jspx_th_c_m_nn_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
              _jspx_th_c_m_nn_cellFormat_2.setParent( _jspx_th_c_m_nn_rowLayout_1);
              // A column span of 4 matches the four cells of the next row, so the intro text runs
              // across all of them.
              _jspx_th_c_m_nn_cellFormat_2.setColumnSpan( "4");
        int __eval_45 =  _jspx_th_c_m_nn_cellFormat_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_45))
        {

              out.write(__jsp_StaticText.text[124]);
              StyledTextTag _jspx_th_c_m_nn_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              _jspx_th_c_m_nn_styledText_2.setParent( _jspx_th_c_m_nn_cellFormat_2);
              // The intro text is adminLoginIntro on obBean, shown as instruction text.
              _jspx_th_c_m_nn_styledText_2.setTextBinding( "adminLoginIntro@obBean@servletRequest");
              _jspx_th_c_m_nn_styledText_2.setStyleClass( "OraInstructionText");
              _jspx_th_c_m_nn_styledText_2.doStartTag();
              if (_jspx_th_c_m_nn_styledText_2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_styledText_2);

              out.write(__jsp_StaticText.text[125]);
              }
              if (_jspx_th_c_m_nn_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_cellFormat_2);

              out.write(__jsp_StaticText.text[126]);
              }
              if (_jspx_th_c_m_nn_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_rowLayout_1);

              out.write(__jsp_StaticText.text[127]);

              out.write(__jsp_StaticText.text[128]);
              RowLayoutTag _jspx_th_c_m_nn_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              _jspx_th_c_m_nn_rowLayout_2.setParent( _jspx_th_c_m_nn_tableLayout_0);
        int __eval_46 =  _jspx_th_c_m_nn_rowLayout_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_46))
        {

              out.write(__jsp_StaticText.text[129]);
              // This is the first of the four cells in the host row, holding only a styled text
              // with the OraInlineInfoText class. The prompt, host list and Add button therefore
              // sit in cells two to four.
              CellFormatTag _jspx_th_c_m_nn_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
              _jspx_th_c_m_nn_cellFormat_3.setParent( _jspx_th_c_m_nn_rowLayout_2);
        int __eval_47 =  _jspx_th_c_m_nn_cellFormat_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_47))
        {

              out.write(__jsp_StaticText.text[130]);
              StyledTextTag _jspx_th_c_m_nn_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
              _jspx_th_c_m_nn_styledText_3.setParent( _jspx_th_c_m_nn_cellFormat_3);
              _jspx_th_c_m_nn_styledText_3.setText( "");
              _jspx_th_c_m_nn_styledText_3.setStyleClass( "OraInlineInfoText");
              _jspx_th_c_m_nn_styledText_3.doStartTag();
              if (_jspx_th_c_m_nn_styledText_3.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_styledText_3);

              out.write(__jsp_StaticText.text[131]);
              }
              if (_jspx_th_c_m_nn_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_cellFormat_3);

              out.write(__jsp_StaticText.text[132]);
              CellFormatTag _jspx_th_c_m_nn_cellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              _jspx_th_c_m_nn_cellFormat_4.setParent( _jspx_th_c_m_nn_rowLayout_2);
              _jspx_th_c_m_nn_cellFormat_4.sethAlign( "right");
        int __eval_48 =  _jspx_th_c_m_nn_cellFormat_4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_48))
        {

              out.write(__jsp_StaticText.text[133]);
              MessagePromptTag _jspx_th_c_m_nn_messagePrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
              _jspx_th_c_m_nn_messagePrompt.setParent( _jspx_th_c_m_nn_cellFormat_4);
              // The key AH_SELECTOR from obBundle labels the host list. The same key is reused
              // below as the list's short description.
              _jspx_th_c_m_nn_messagePrompt.setPromptBinding( "AH_SELECTOR@obBundle@servletRequest");
              _jspx_th_c_m_nn_messagePrompt.doStartTag();
              if (_jspx_th_c_m_nn_messagePrompt.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_messagePrompt);

              out.write(__jsp_StaticText.text[134]);
              }
              if (_jspx_th_c_m_nn_cellFormat_4.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_cellFormat_4);

              out.write(__jsp_StaticText.text[135]);
              CellFormatTag _jspx_th_c_m_nn_cellFormat_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              _jspx_th_c_m_nn_cellFormat_5.setParent( _jspx_th_c_m_nn_rowLayout_2);
              _jspx_th_c_m_nn_cellFormat_5.sethAlign( "left");
        int __eval_49 =  _jspx_th_c_m_nn_cellFormat_5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_49))
        {

              out.write(__jsp_StaticText.text[136]);
              // The list's options come from obAdminHostsDisplay on obBean. The entry whose value
              // equals adminName is preselected. The value is posted under the parameter name
              // adminNameWrapper, not adminName.
              ChoiceTag _jspx_th_emsdk_nn_choice = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanChoiceTagClass == null) ? sysmanChoiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag") : sysmanChoiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
              _jspx_th_emsdk_nn_choice.setParent( _jspx_th_c_m_nn_cellFormat_5);
              _jspx_th_emsdk_nn_choice.setSelectedValueBinding( "adminName@obBean@servletRequest");
              _jspx_th_emsdk_nn_choice.setName( "adminNameWrapper");
              _jspx_th_emsdk_nn_choice.setShortDescBinding( "AH_SELECTOR@obBundle@servletRequest");
              _jspx_th_emsdk_nn_choice.setOptionsBinding( "obAdminHostsDisplay@obBean@servletRequest");
              _jspx_th_emsdk_nn_choice.doStartTag();
              if (_jspx_th_emsdk_nn_choice.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_nn_choice);

              out.write(__jsp_StaticText.text[137]);
              }
              if (_jspx_th_c_m_nn_cellFormat_5.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_cellFormat_5);

              out.write(__jsp_StaticText.text[138]);
              CellFormatTag _jspx_th_c_m_nn_cellFormat_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              _jspx_th_c_m_nn_cellFormat_6.setParent( _jspx_th_c_m_nn_rowLayout_2);
              _jspx_th_c_m_nn_cellFormat_6.sethAlign( "left");
        int __eval_50 =  _jspx_th_c_m_nn_cellFormat_6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_50))
        {

              out.write(__jsp_StaticText.text[139]);
              SubmitButtonTag _jspx_th_c_m_nn_submitButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
              _jspx_th_c_m_nn_submitButton.setParent( _jspx_th_c_m_nn_cellFormat_6);
              // Pressing Add posts the whole form with event set to addAdminHost. That includes
              // the host chosen in the list and anything typed into the credential fields below.
              _jspx_th_c_m_nn_submitButton.setValue( "addAdminHost");
              _jspx_th_c_m_nn_submitButton.setName( "event");
              _jspx_th_c_m_nn_submitButton.setTextBinding( "ADD@obBundle@servletRequest");
              _jspx_th_c_m_nn_submitButton.doStartTag();
              if (_jspx_th_c_m_nn_submitButton.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_submitButton);

              out.write(__jsp_StaticText.text[140]);
              }
              if (_jspx_th_c_m_nn_cellFormat_6.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_cellFormat_6);

              out.write(__jsp_StaticText.text[141]);
              }
              if (_jspx_th_c_m_nn_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_rowLayout_2);

              out.write(__jsp_StaticText.text[142]);
              }
              if (_jspx_th_c_m_nn_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_tableLayout_0);

              out.write(__jsp_StaticText.text[143]);

              out.write(__jsp_StaticText.text[144]);
              // This nested header, size 1, titled HOST_CREDENTIALS from commonBundle, sits under
              // the main header and holds the credential inputs.
              HeaderTag _jspx_th_c_m_nn_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
              _jspx_th_c_m_nn_header_0.setParent( _jspx_th_c_m_nn_header);
              _jspx_th_c_m_nn_header_0.setTextBinding( "HOST_CREDENTIALS@commonBundle@servletRequest");
              _jspx_th_c_m_nn_header_0.setSize( "1");
        int __eval_51 =  _jspx_th_c_m_nn_header_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_51))
        {

              out.write(__jsp_StaticText.text[145]);
              CellFormatTag _jspx_th_c_m_nn_cellFormat_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
              _jspx_th_c_m_nn_cellFormat_7.setParent( _jspx_th_c_m_nn_header_0);
        int __eval_52 =  _jspx_th_c_m_nn_cellFormat_7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_52))
        {

              out.write(__jsp_StaticText.text[146]);
              StyledTextTag _jspx_th_c_m_nn_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              _jspx_th_c_m_nn_styledText_4.setParent( _jspx_th_c_m_nn_cellFormat_7);
              // The section intro is adminHostCredsIntro on obBean.
              _jspx_th_c_m_nn_styledText_4.setTextBinding( "adminHostCredsIntro@obBean@servletRequest");
              _jspx_th_c_m_nn_styledText_4.setStyleClass( "OraInstructionText");
              _jspx_th_c_m_nn_styledText_4.doStartTag();
              if (_jspx_th_c_m_nn_styledText_4.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_styledText_4);

              out.write(__jsp_StaticText.text[147]);
              }
              if (_jspx_th_c_m_nn_cellFormat_7.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_cellFormat_7);

              out.write(__jsp_StaticText.text[148]);
              ContentsTag _jspx_th_c_m_nn_contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              _jspx_th_c_m_nn_contents_5.setParent( _jspx_th_c_m_nn_header_0);
        int __eval_53 =  _jspx_th_c_m_nn_contents_5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_53))
        {

              out.write(__jsp_StaticText.text[149]);

              out.write(__jsp_StaticText.text[150]);

              out.write(__jsp_StaticText.text[151]);

              out.write(__jsp_StaticText.text[152]);

              out.write(__jsp_StaticText.text[153]);

                  // expose the preferred credentials message bundle to the bindings below
                  request.setAttribute("credsMsgBundle",new BundleDataObject(NLSUtil.getBundle(((prefCredsMsgClass == null) ? prefCredsMsgClass = loadClass("oracle.sysman.resources.eml.creds.PrefCredsMsg") : prefCredsMsgClass).getName(), request)));

              // The statement just above stores, as request attribute credsMsgBundle, a
              // BundleDataObject built from the PrefCredsMsg bundle that NLSUtil looks up using
              // this request. It must run before the inputs below, because their prompts and the
              // checkbox text bind to credsMsgBundle.
              out.write(__jsp_StaticText.text[154]);
              StackLayoutTag _jspx_th_c_m_nn_stackLayout = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              _jspx_th_c_m_nn_stackLayout.setParent( _jspx_th_c_m_nn_contents_5);
        int __eval_54 =  _jspx_th_c_m_nn_stackLayout.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_54))
        {

              out.write(__jsp_StaticText.text[155]);
              ContentsTag _jspx_th_c_m_nn_contents_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              _jspx_th_c_m_nn_contents_6.setParent( _jspx_th_c_m_nn_stackLayout);
        int __eval_55 =  _jspx_th_c_m_nn_contents_6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_55))
        {

              out.write(__jsp_StaticText.text[156]);
              // This row is 90% wide and drawn only when showConnMsg on credsBean is true. It
              // holds the connectMsg text from credsBean as instructions above the fields.
              RowLayoutTag _jspx_th_c_m_nn_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
              _jspx_th_c_m_nn_rowLayout_3.setParent( _jspx_th_c_m_nn_contents_6);
              _jspx_th_c_m_nn_rowLayout_3.setWidth( "90%");
              _jspx_th_c_m_nn_rowLayout_3.setRenderedBinding( "showConnMsg@credsBean@servletRequest");
        int __eval_56 =  _jspx_th_c_m_nn_rowLayout_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_56))
        {

              out.write(__jsp_StaticText.text[157]);
              ContentsTag _jspx_th_c_m_nn_contents_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              _jspx_th_c_m_nn_contents_7.setParent( _jspx_th_c_m_nn_rowLayout_3);
        int __eval_57 =  _jspx_th_c_m_nn_contents_7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_57))
        {

              out.write(__jsp_StaticText.text[158]);
              StyledTextTag _jspx_th_c_m_nn_styledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              _jspx_th_c_m_nn_styledText_5.setParent( _jspx_th_c_m_nn_contents_7);
              _jspx_th_c_m_nn_styledText_5.setTextBinding( "connectMsg@credsBean@servletRequest");
              _jspx_th_c_m_nn_styledText_5.setStyleClass( "OraInstructionText");
              _jspx_th_c_m_nn_styledText_5.doStartTag();
              if (_jspx_th_c_m_nn_styledText_5.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_styledText_5);

              out.write(__jsp_StaticText.text[159]);
              }
              if (_jspx_th_c_m_nn_contents_7.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_contents_7);

              out.write(__jsp_StaticText.text[160]);
              }
              if (_jspx_th_c_m_nn_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_rowLayout_3);

              out.write(__jsp_StaticText.text[161]);
              LabeledFieldLayoutTag _jspx_th_c_m_nn_labeledFieldLayout = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
              _jspx_th_c_m_nn_labeledFieldLayout.setParent( _jspx_th_c_m_nn_contents_6);
              // The label column width comes from credsLabelWidth on credsBean, so all prompts in
              // this layout line up at that width.
              _jspx_th_c_m_nn_labeledFieldLayout.setLabelWidthBinding( "credsLabelWidth@credsBean@servletRequest");
        int __eval_58 =  _jspx_th_c_m_nn_labeledFieldLayout.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_58))
        {

              out.write(__jsp_StaticText.text[162]);
              ContentsTag _jspx_th_c_m_nn_contents_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              _jspx_th_c_m_nn_contents_8.setParent( _jspx_th_c_m_nn_labeledFieldLayout);
        int __eval_59 =  _jspx_th_c_m_nn_contents_8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_59))
        {

              out.write(__jsp_StaticText.text[163]);
              // The user name field takes its prompt from credsMsgBundle and its error type, error
              // text, current value and disabled state from credsBean. It is 40 columns wide and
              // posts under userName.
              MessageTextInputTag _jspx_th_c_m_nn_messageTextInput = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
              _jspx_th_c_m_nn_messageTextInput.setParent( _jspx_th_c_m_nn_contents_8);
              _jspx_th_c_m_nn_messageTextInput.setPromptBinding( "USERNAME@credsMsgBundle@servletRequest");
              _jspx_th_c_m_nn_messageTextInput.setMessageTypeBinding( "userNameErrorType@credsBean@servletRequest");
              _jspx_th_c_m_nn_messageTextInput.setMessageBinding( "userNameError@credsBean@servletRequest");
              _jspx_th_c_m_nn_messageTextInput.setTextBinding( "userName@credsBean@servletRequest");
              _jspx_th_c_m_nn_messageTextInput.setColumns( "40");
              _jspx_th_c_m_nn_messageTextInput.setRequired( "uiOnly");
              _jspx_th_c_m_nn_messageTextInput.setName( "userName");
              _jspx_th_c_m_nn_messageTextInput.setDisabledBinding( "userNameDisabled@credsBean@servletRequest");
              _jspx_th_c_m_nn_messageTextInput.doStartTag();
              if (_jspx_th_c_m_nn_messageTextInput.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_messageTextInput);

              out.write(__jsp_StaticText.text[164]);
              // secret true renders this field as a masked input, and its value posts under
              // secretPassword. Unlike the user name field, it has no disabled binding, so it
              // stays editable whenever it is shown.
              MessageTextInputTag _jspx_th_c_m_nn_messageTextInput_0 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
              _jspx_th_c_m_nn_messageTextInput_0.setParent( _jspx_th_c_m_nn_contents_8);
              _jspx_th_c_m_nn_messageTextInput_0.setPromptBinding( "PASSWORD@credsMsgBundle@servletRequest");
              _jspx_th_c_m_nn_messageTextInput_0.setMessageTypeBinding( "passwordErrorType@credsBean@servletRequest");
              _jspx_th_c_m_nn_messageTextInput_0.setMessageBinding( "passwordError@credsBean@servletRequest");
              _jspx_th_c_m_nn_messageTextInput_0.setTextBinding( "secretPassword@credsBean@servletRequest");
              _jspx_th_c_m_nn_messageTextInput_0.setColumns( "40");
              _jspx_th_c_m_nn_messageTextInput_0.setSecret( "true");
              _jspx_th_c_m_nn_messageTextInput_0.setRequired( "uiOnly");
              _jspx_th_c_m_nn_messageTextInput_0.setName( "secretPassword");
              _jspx_th_c_m_nn_messageTextInput_0.doStartTag();
              if (_jspx_th_c_m_nn_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_messageTextInput_0);

              out.write(__jsp_StaticText.text[165]);
              // The target prompt and the credTarget text that follows both render only when
              // DBLogin on credsBean is true, so they appear or vanish together.
              MessagePromptTag _jspx_th_c_m_nn_messagePrompt_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
              _jspx_th_c_m_nn_messagePrompt_0.setParent( _jspx_th_c_m_nn_contents_8);
              _jspx_th_c_m_nn_messagePrompt_0.setPromptBinding( "DB_TARGET@credsMsgBundle@servletRequest");
              _jspx_th_c_m_nn_messagePrompt_0.setRenderedBinding( "DBLogin@credsBean@servletRequest");
              _jspx_th_c_m_nn_messagePrompt_0.doStartTag();
              if (_jspx_th_c_m_nn_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_messagePrompt_0);

              out.write(__jsp_StaticText.text[166]);
              StyledTextTag _jspx_th_c_m_nn_styledText_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
              _jspx_th_c_m_nn_styledText_6.setParent( _jspx_th_c_m_nn_contents_8);
              _jspx_th_c_m_nn_styledText_6.setTextBinding( "credTarget@credsBean@servletRequest");
              _jspx_th_c_m_nn_styledText_6.setStyleClass( "OraDataText");
              _jspx_th_c_m_nn_styledText_6.setRenderedBinding( "DBLogin@credsBean@servletRequest");
              _jspx_th_c_m_nn_styledText_6.doStartTag();
              if (_jspx_th_c_m_nn_styledText_6.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_styledText_6);

              out.write(__jsp_StaticText.text[167]);
              MessagePromptTag _jspx_th_c_m_nn_messagePrompt_1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
              _jspx_th_c_m_nn_messagePrompt_1.setParent( _jspx_th_c_m_nn_contents_8);
              _jspx_th_c_m_nn_messagePrompt_1.setRequired( "uiOnly");
              _jspx_th_c_m_nn_messagePrompt_1.setPromptBinding( "ROLE@credsMsgBundle@servletRequest");
              // labeledNodeId role ties this ROLE prompt to the choice whose id is role. The
              // prompt is also gated by DBLogin, like the choice.
              _jspx_th_c_m_nn_messagePrompt_1.setLabeledNodeId( "role");
              _jspx_th_c_m_nn_messagePrompt_1.setRenderedBinding( "DBLogin@credsBean@servletRequest");
              _jspx_th_c_m_nn_messagePrompt_1.doStartTag();
              if (_jspx_th_c_m_nn_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_messagePrompt_1);

              out.write(__jsp_StaticText.text[168]);
              // This is the cabo ChoiceTag, written with its full name because the sysman
              // ChoiceTag imported above has the same simple name. Its id role exposes a
              // ChoiceBean, and its value posts under role.
              oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_c_m_nn_choice = (oracle.cabo.ui.jsps.tags.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null) ? choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag") : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
              _jspx_th_c_m_nn_choice.setParent( _jspx_th_c_m_nn_contents_8);
              _jspx_th_c_m_nn_choice.setId( "role");
              _jspx_th_c_m_nn_choice.setSelectedIndexBinding( "selectedRole@credsBean@servletRequest");
              // Changing the role submits the form at once with event set to roleSwitch. This
              // happens without any button being pressed.
              _jspx_th_c_m_nn_choice.setOnChange( "submitForm(this.form, true, {'event':'roleSwitch'})");
              _jspx_th_c_m_nn_choice.setName( "role");
              _jspx_th_c_m_nn_choice.setDisabledBinding( "roleDisabled@credsBean@servletRequest");
              _jspx_th_c_m_nn_choice.setRenderedBinding( "DBLogin@credsBean@servletRequest");
        int __eval_60 =  _jspx_th_c_m_nn_choice.doStartTag();
        // The role ChoiceBean is looked up right after doStartTag, when the tag with id role
        // exposes it. Before that point, findAttribute would not find it.
        ChoiceBean role = (ChoiceBean)pageContext.findAttribute( "role");
        if (OracleJspRuntime.checkStartTagEval(__eval_60))
        {

              out.write(__jsp_StaticText.text[169]);
              // The Normal option is drawn only when showNormal on credsBean is true; SYSOPER and
              // SYSDBA are always listed. The selection is made by position through selectedRole.
              // With all three shown, for example, a selectedRole of 2 selects SYSDBA: 0 is
              // Normal, 1 is SYSOPER and 2 is SYSDBA. Reordering these options changes which role
              // a stored index picks.
              OptionTag _jspx_th_c_m_nn_option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
              _jspx_th_c_m_nn_option.setParent( _jspx_th_c_m_nn_choice);
              _jspx_th_c_m_nn_option.setText( "Normal");
              _jspx_th_c_m_nn_option.setValue( "normal");
              _jspx_th_c_m_nn_option.setRenderedBinding( "showNormal@credsBean@servletRequest");
              _jspx_th_c_m_nn_option.doStartTag();
              if (_jspx_th_c_m_nn_option.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_option);

              out.write(__jsp_StaticText.text[170]);
              OptionTag _jspx_th_c_m_nn_option_0 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
              _jspx_th_c_m_nn_option_0.setParent( _jspx_th_c_m_nn_choice);
              _jspx_th_c_m_nn_option_0.setText( "SYSOPER");
              _jspx_th_c_m_nn_option_0.setValue( "sysoper");
              _jspx_th_c_m_nn_option_0.doStartTag();
              if (_jspx_th_c_m_nn_option_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_option_0);

              out.write(__jsp_StaticText.text[171]);
              OptionTag _jspx_th_c_m_nn_option_1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
              _jspx_th_c_m_nn_option_1.setParent( _jspx_th_c_m_nn_choice);
              _jspx_th_c_m_nn_option_1.setText( "SYSDBA");
              _jspx_th_c_m_nn_option_1.setValue( "sysdba");
              _jspx_th_c_m_nn_option_1.doStartTag();
              if (_jspx_th_c_m_nn_option_1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_option_1);

              out.write(__jsp_StaticText.text[172]);
              }
              if (_jspx_th_c_m_nn_choice.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_choice);

              out.write(__jsp_StaticText.text[173]);
              MessagePromptTag _jspx_th_c_m_nn_messagePrompt_2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
              _jspx_th_c_m_nn_messagePrompt_2.setParent( _jspx_th_c_m_nn_contents_8);
              _jspx_th_c_m_nn_messagePrompt_2.setPrompt( "");
              // This prompt uses the same repMode binding as the checkbox right after it, so the
              // two appear or vanish together.
              _jspx_th_c_m_nn_messagePrompt_2.setRenderedBinding( "repMode@credsBean@servletRequest");
              _jspx_th_c_m_nn_messagePrompt_2.doStartTag();
              if (_jspx_th_c_m_nn_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_messagePrompt_2);

              out.write(__jsp_StaticText.text[174]);
              // The checkbox posts savePrefCreds with value true only when checked, since an
              // unchecked HTML checkbox sends nothing. Its checked and disabled states come from
              // credsBean, and its label and short description use the same prefCheck bundle
              // entry.
              CheckBoxTag _jspx_th_c_m_nn_checkBox = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass == null) ? checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag") : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
              _jspx_th_c_m_nn_checkBox.setParent( _jspx_th_c_m_nn_contents_8);
              _jspx_th_c_m_nn_checkBox.setTextBinding( "prefCheck@credsMsgBundle@servletRequest");
              _jspx_th_c_m_nn_checkBox.setCheckedBinding( "savePrefCreds@credsBean@servletRequest");
              _jspx_th_c_m_nn_checkBox.setValue( "true");
              _jspx_th_c_m_nn_checkBox.setName( "savePrefCreds");
              _jspx_th_c_m_nn_checkBox.setDisabledBinding( "savePrefCredsDisabled@credsBean@servletRequest");
              _jspx_th_c_m_nn_checkBox.setStyleClass( "OraFieldText");
              _jspx_th_c_m_nn_checkBox.setShortDescBinding( "prefCheck@credsMsgBundle@servletRequest");
              _jspx_th_c_m_nn_checkBox.setRenderedBinding( "repMode@credsBean@servletRequest");
              _jspx_th_c_m_nn_checkBox.doStartTag();
              if (_jspx_th_c_m_nn_checkBox.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_checkBox);

              out.write(__jsp_StaticText.text[175]);
              }
              if (_jspx_th_c_m_nn_contents_8.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_contents_8);

              out.write(__jsp_StaticText.text[176]);
              }
              if (_jspx_th_c_m_nn_labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_labeledFieldLayout);

              out.write(__jsp_StaticText.text[177]);
              SpacerTag _jspx_th_c_m_nn_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
              _jspx_th_c_m_nn_spacer_1.setParent( _jspx_th_c_m_nn_contents_6);
              // A 5-pixel-high spacer follows the labeled fields inside the stack layout, leaving
              // a gap below the last field.
              _jspx_th_c_m_nn_spacer_1.setHeight( "5");
              _jspx_th_c_m_nn_spacer_1.doStartTag();
              if (_jspx_th_c_m_nn_spacer_1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_spacer_1);

              out.write(__jsp_StaticText.text[178]);
              }
              if (_jspx_th_c_m_nn_contents_6.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_contents_6);

              out.write(__jsp_StaticText.text[179]);
              }
              if (_jspx_th_c_m_nn_stackLayout.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_stackLayout);

              out.write(__jsp_StaticText.text[180]);

              out.write(__jsp_StaticText.text[181]);
              }
              if (_jspx_th_c_m_nn_contents_5.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_contents_5);

              out.write(__jsp_StaticText.text[182]);
              }
              if (_jspx_th_c_m_nn_header_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_header_0);

              out.write(__jsp_StaticText.text[183]);
              }
              if (_jspx_th_c_m_nn_header.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_header);

              out.write(__jsp_StaticText.text[184]);
              // The content footer holds the page button bar: Cancel, then one OK button whose
              // event depends on how the page was reached.
              ContentFooterTag _jspx_th_c_m_nn_contentFooter = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass == null) ? contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag") : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
              _jspx_th_c_m_nn_contentFooter.setParent( _jspx_th_c_m_nn_pageLayout);
        int __eval_61 =  _jspx_th_c_m_nn_contentFooter.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_61))
        {

              out.write(__jsp_StaticText.text[185]);
              PageButtonBarTag _jspx_th_c_m_nn_pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
              _jspx_th_c_m_nn_pageButtonBar.setParent( _jspx_th_c_m_nn_contentFooter);
        int __eval_62 =  _jspx_th_c_m_nn_pageButtonBar.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_62))
        {

              out.write(__jsp_StaticText.text[186]);
              SubmitButtonTag _jspx_th_c_m_nn_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
              _jspx_th_c_m_nn_submitButton_0.setParent( _jspx_th_c_m_nn_pageButtonBar);
              // Cancel is always present and posts event cancelObCred. The page itself does
              // nothing to skip checks on the other fields when Cancel is pressed.
              _jspx_th_c_m_nn_submitButton_0.setValue( "cancelObCred");
              _jspx_th_c_m_nn_submitButton_0.setName( "event");
              _jspx_th_c_m_nn_submitButton_0.setTextBinding( "CANCEL@configBundle@servletRequest");
              _jspx_th_c_m_nn_submitButton_0.doStartTag();
              if (_jspx_th_c_m_nn_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_submitButton_0);

              out.write(__jsp_StaticText.text[187]);
              SwitcherTag _jspx_th_c_m_nn_switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              _jspx_th_c_m_nn_switcher_1.setParent( _jspx_th_c_m_nn_pageButtonBar);
              // This is the same launchedFromWizard switch as the second location area. For false,
              // OK posts event oconfSettings; for true, OK posts overrideOconf. Both buttons are
              // labelled OK from configBundle, so only the event value tells them apart.
              _jspx_th_c_m_nn_switcher_1.setChildNameBinding( "launchedFromWizard@defaultBean@servletRequest");
        int __eval_63 =  _jspx_th_c_m_nn_switcher_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_63))
        {

              out.write(__jsp_StaticText.text[188]);
              CaseTag _jspx_th_c_m_nn_case_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
              _jspx_th_c_m_nn_case_2.setParent( _jspx_th_c_m_nn_switcher_1);
              _jspx_th_c_m_nn_case_2.setName( "false");
        int __eval_64 =  _jspx_th_c_m_nn_case_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_64))
        {

              out.write(__jsp_StaticText.text[189]);
              SubmitButtonTag _jspx_th_c_m_nn_submitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
              _jspx_th_c_m_nn_submitButton_1.setParent( _jspx_th_c_m_nn_case_2);
              _jspx_th_c_m_nn_submitButton_1.setValue( "oconfSettings");
              _jspx_th_c_m_nn_submitButton_1.setName( "event");
              _jspx_th_c_m_nn_submitButton_1.setTextBinding( "OK@configBundle@servletRequest");
              _jspx_th_c_m_nn_submitButton_1.doStartTag();
              if (_jspx_th_c_m_nn_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_submitButton_1);

              out.write(__jsp_StaticText.text[190]);
              }
              if (_jspx_th_c_m_nn_case_2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_case_2);

              out.write(__jsp_StaticText.text[191]);
              CaseTag _jspx_th_c_m_nn_case_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
              _jspx_th_c_m_nn_case_3.setParent( _jspx_th_c_m_nn_switcher_1);
              _jspx_th_c_m_nn_case_3.setName( "true");
        int __eval_65 =  _jspx_th_c_m_nn_case_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_65))
        {

              out.write(__jsp_StaticText.text[192]);
              SubmitButtonTag _jspx_th_c_m_nn_submitButton_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
              _jspx_th_c_m_nn_submitButton_2.setParent( _jspx_th_c_m_nn_case_3);
              _jspx_th_c_m_nn_submitButton_2.setValue( "overrideOconf");
              _jspx_th_c_m_nn_submitButton_2.setName( "event");
              _jspx_th_c_m_nn_submitButton_2.setTextBinding( "OK@configBundle@servletRequest");
              _jspx_th_c_m_nn_submitButton_2.doStartTag();
              if (_jspx_th_c_m_nn_submitButton_2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_submitButton_2);

              out.write(__jsp_StaticText.text[193]);
              }
              if (_jspx_th_c_m_nn_case_3.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_case_3);

              out.write(__jsp_StaticText.text[194]);
              }
              if (_jspx_th_c_m_nn_switcher_1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_switcher_1);

              out.write(__jsp_StaticText.text[195]);
              }
              if (_jspx_th_c_m_nn_pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_pageButtonBar);

              out.write(__jsp_StaticText.text[196]);
              }
              if (_jspx_th_c_m_nn_contentFooter.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_contentFooter);

              out.write(__jsp_StaticText.text[197]);
              }
              // End tags now close in reverse nesting order: page layout, form, body, document and
              // finally the rendering context. Each handler is released only after all of its
              // children have been released.
              if (_jspx_th_c_m_nn_pageLayout.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_pageLayout);

              out.write(__jsp_StaticText.text[198]);
              }
              // The form closes only after the footer buttons. Every field and button posted above
              // therefore lies inside this single form, the one the onLoad script reaches as
              // forms[0].
              if (_jspx_th_sm_nn_form.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sm_nn_form);

              out.write(__jsp_StaticText.text[199]);
              }
              if (_jspx_th_c_m_nn_body.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_body);

              out.write(__jsp_StaticText.text[200]);
              }
              if (_jspx_th_c_m_nn_document.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_document);

              out.write(__jsp_StaticText.text[201]);

            }
            // This end tag sits outside the if at the top of the try. It runs even when the
            // rendering context's start tag skipped the whole body.
            if (_jspx_th_c_m_nn_renderingcontext.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_m_nn_renderingcontext);

            // The last static segment is written after the rendering context has been released, so
            // it comes after everything the UIX tags render.
            out.write(__jsp_StaticText.text[202]);
    }
    catch (Throwable e) {
    try {
    // clear discards output that has been buffered but not yet sent, so error handling does not
    // follow a half-written page. If part of the response has already been flushed, which
    // autoflush allows, clear throws and the exception is ignored so handling still goes on.
    if (out != null) out.clear();
    }
    catch (Exception clearException) {
    }
    // No error page URL was given to getPageContext. handlePageException therefore passes the
    // throwable on to the container instead of forwarding to a page.
    pageContext.handlePageException(e);
    }
    finally
    {
      // This finally block runs after normal completion, after each SKIP_PAGE return inside the
      // try and after exception handling. On all of these paths, the page context goes back to the
      // factory once per request, after the runtime's extra end-of-request handling.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Class.forName loads and initializes the named class through this class's own loader. A
   * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the conditional
   * expressions at each getTagHandler call need no exception handling; the catch Throwable in
   * _jspService then receives it.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * This nested holder is initialized by the JVM on its first use, the first out.write in
   * _jspService. Its static block therefore runs once, on the first request, not when the page
   * class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array has 203 slots for indexes 0 to 202. Its size must be kept equal to the highest
     * index written plus one, or the last writes fail with an index error.
     */
    private static final char  text[][] = new char[203][];

    static
    {
      try {

      // Most segments are CRLF line breaks and indentation written between tags. They affect only
      // the layout of the HTML sent, not what the tags render.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = " \r\n  \r\n  ".toCharArray();
      text[7] = " \r\n\r\n    ".toCharArray();
      text[8] = "\r\n  ".toCharArray();
      text[9] = "\r\n    ".toCharArray();
      // This is one of the few segments that carries markup: the cache meta element that the
      // raw-text body tag places in the head.
      text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[11] = " \r\n  ".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n\r\n    ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n        ".toCharArray();
      text[17] = "\r\n\r\n      ".toCharArray();
      text[18] = " \r\n        ".toCharArray();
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
      text[99] = "\r\n        \r\n        ".toCharArray();
      text[100] = "\r\n          ".toCharArray();
      text[101] = "\r\n            ".toCharArray();
      text[102] = "\r\n              ".toCharArray();
      text[103] = "\r\n                ".toCharArray();
      text[104] = "\r\n                  ".toCharArray();
      text[105] = "\r\n                ".toCharArray();
      text[106] = "\r\n              ".toCharArray();
      text[107] = "\r\n            ".toCharArray();
      text[108] = "\r\n            ".toCharArray();
      text[109] = "\r\n              ".toCharArray();
      text[110] = "\r\n                ".toCharArray();
      text[111] = "\r\n                  ".toCharArray();
      text[112] = "\r\n                ".toCharArray();
      text[113] = "\r\n              ".toCharArray();
      text[114] = "\r\n            ".toCharArray();
      text[115] = "\r\n          ".toCharArray();
      text[116] = "\r\n        ".toCharArray();
      text[117] = "\r\n\r\n\r\n      ".toCharArray();
      text[118] = "\r\n\r\n          ".toCharArray();
      text[119] = "\r\n          ".toCharArray();
      text[120] = "\r\n\r\n        ".toCharArray();
      text[121] = "\r\n\r\n          ".toCharArray();
      text[122] = "\r\n          ".toCharArray();
      text[123] = "\r\n          ".toCharArray();
      text[124] = "\r\n            ".toCharArray();
      text[125] = "\r\n          ".toCharArray();
      text[126] = "\r\n          ".toCharArray();
      text[127] = "\r\n\r\n          ".toCharArray();
      text[128] = "\r\n          ".toCharArray();
      text[129] = "\r\n            ".toCharArray();
      text[130] = "\r\n              ".toCharArray();
      text[131] = "\r\n            ".toCharArray();
      text[132] = "\r\n            ".toCharArray();
      text[133] = "\r\n              ".toCharArray();
      text[134] = "\r\n            ".toCharArray();
      text[135] = "\r\n            ".toCharArray();
      text[136] = "\r\n              ".toCharArray();
      text[137] = "\r\n            ".toCharArray();
      text[138] = "\r\n            ".toCharArray();
      text[139] = "\r\n                  ".toCharArray();
      text[140] = "\r\n            ".toCharArray();
      text[141] = "\r\n          ".toCharArray();
      text[142] = "\r\n        ".toCharArray();
      text[143] = "\r\n\r\n        ".toCharArray();
      text[144] = "\r\n        ".toCharArray();
      text[145] = "\r\n          ".toCharArray();
      text[146] = "\r\n            ".toCharArray();
      text[147] = "\r\n          ".toCharArray();
      text[148] = "\r\n\r\n          ".toCharArray();
      text[149] = "\r\n             ".toCharArray();
      text[150] = "\r\n".toCharArray();
      text[151] = "\r\n".toCharArray();
      text[152] = "\r\n".toCharArray();
      text[153] = "\r\n".toCharArray();
      text[154] = "\r\n".toCharArray();
      text[155] = "                   \r\n".toCharArray();
      text[156] = "\r\n\r\n ".toCharArray();
      text[157] = "\r\n  ".toCharArray();
      text[158] = "\r\n   ".toCharArray();
      text[159] = "\r\n  ".toCharArray();
      text[160] = "\r\n ".toCharArray();
      text[161] = "\r\n\r\n ".toCharArray();
      text[162] = "\r\n  ".toCharArray();
      text[163] = "\r\n   ".toCharArray();
      text[164] = "\r\n\r\n   ".toCharArray();
      text[165] = "\r\n\r\n   ".toCharArray();
      text[166] = "\r\n\r\n   ".toCharArray();
      text[167] = "\r\n\r\n   ".toCharArray();
      text[168] = "\r\n\r\n   ".toCharArray();
      text[169] = "\r\n    ".toCharArray();
      text[170] = "\r\n    ".toCharArray();
      text[171] = "\r\n    ".toCharArray();
      text[172] = "\r\n   ".toCharArray();
      text[173] = "\r\n\r\n   ".toCharArray();
      text[174] = "\r\n   ".toCharArray();
      text[175] = "\r\n\r\n  ".toCharArray();
      text[176] = "\r\n ".toCharArray();
      text[177] = "\r\n\r\n ".toCharArray();
      text[178] = "\r\n\r\n".toCharArray();
      text[179] = "\r\n".toCharArray();
      text[180] = "                   \r\n".toCharArray();
      text[181] = "\r\n           ".toCharArray();
      text[182] = "\r\n        ".toCharArray();
      text[183] = "\r\n\r\n        ".toCharArray();
      text[184] = "\r\n\r\n      ".toCharArray();
      text[185] = " \r\n        ".toCharArray();
      text[186] = "\r\n          ".toCharArray();
      text[187] = "\r\n\r\n          ".toCharArray();
      text[188] = "\r\n            ".toCharArray();
      text[189] = "\r\n              ".toCharArray();
      text[190] = "\r\n            ".toCharArray();
      text[191] = "\r\n            ".toCharArray();
      text[192] = "\r\n              ".toCharArray();
      text[193] = "\r\n            ".toCharArray();
      text[194] = "\r\n          ".toCharArray();
      text[195] = "\r\n        ".toCharArray();
      text[196] = "\r\n      ".toCharArray();
      text[197] = "\r\n \r\n      ".toCharArray();
      text[198] = "\r\n    ".toCharArray();
      text[199] = "\r\n\r\n    ".toCharArray();
      text[200] = "\r\n  ".toCharArray();
      text[201] = "\r\n".toCharArray();
      text[202] = "\r\n\r\n".toCharArray();

      } catch (Throwable t) {
      // A failure while filling the array is only printed to standard error. The class still
      // finishes initializing, and any slots not yet assigned stay null.
      System.err.println(t);
      }
    }
  }
}
