/*
 * Renders the HTTP ping page as HTML. _jspService reads a BeaconPingHttp object from the request
 * attribute defaultBean, then walks a fixed tree of JSP tag handlers that lay out branding,
 * navigation, an error box, a URL form with a submit button, optional result charts and tables,
 * and authentication fields. Each handler is taken from OracleJspRuntime, linked to its enclosing
 * handler with setParent, configured, and driven through doStartTag and doEndTag before it is
 * released; the literal whitespace between tags comes from StaticText.text. Handler classes are
 * resolved through classForName and cached in static fields shared by every request.
 */
package _monitoring._beacon;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.beacon.data.BeaconPingHttp;

/**
 * The container calls _jspService once per request, possibly on several threads at once. All
 * per-request state lives in locals and the PageContext. The only shared mutable state is the set
 * of static Class fields below, and each of them only ever moves from null to a resolved class.
 */
public class _beaconPingHttp extends HttpJsp
{
  public final String _globalsClassName = null;

  // Lazily resolved tag handler classes
  static Class renderingContextTagClass;
  /**
   * Every field in this group starts null and is filled the first time _jspService needs that
   * handler, through the pattern field == null ? (field = classForName(name)) : field. The fields
   * are neither volatile nor locked, so two concurrent first requests may both resolve the same
   * class. Both then store the same Class object, because Class.forName called from one class with
   * one name returns one class.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  /**
   * tabsTagClass, tabBarTagClass, licenseCheckTagClass, pageHeaderTagClass and
   * globalHeaderTagClass are looked up only inside the branch taken when the application is
   * neither in DB standalone mode nor in single node mode. In either of those modes these fields
   * stay null for the life of the class.
   */
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class licenseCheckTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class messageBoxTagClass;
  static Class spacerTagClass;
  static Class rowLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * The three chart handler classes, and tableTagClass below, are looked up only inside the
   * results case of the first switcher. They are resolved on the first request whose bean makes
   * that case render, not on the first request overall.
   */
  static Class emChartTagClass;
  static Class emChartBoundDataSourceTagClass;
  static Class emChartColumnTagClass;
  static Class tableTagClass;
  static Class formValueTagClass;
  
  /**
   * Builds the whole response for one request in a single pass. Every out.write and every tag call
   * sits where its text or markup must appear in the output, so moving a block moves its output.
   * Each nested handler finishes its doEndTag and release before its parent's doEndTag, in the
   * same shape as the tag tree. Exceptions from the tags or the bean propagate only as far as the
   * catch at the end of this method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so that under the servlet rules the
    // response writer picks up UTF-8 and the header goes out ahead of any buffered body text.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments mean: no error page URL, a session is needed, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER), and autoflush on. The context obtained here must be handed back
    // through releasePageContext on every exit, including the early redirect return just below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the
    // oracle.jsp.requestRedirected marker, nothing is rendered: the page sets
    // oracle.jsp.pageDontNotify in scope 1, PAGE_SCOPE, and leaves.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This return comes before the try block, so the finally clause at the end does not cover
      // it. The context is released by hand here, or every redirected request would keep its page
      // context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used later only for the two EMServletUtil mode checks that decide whether tabs and the page
    // header are drawn.
    ServletContext application = pageContext.getServletContext();
    
    // out is not fixed for the whole method: pushBody and popBody reassign it around the raw text
    // body, and while it points at the body buffer, writes go to the tag rather than to the
    // response.
    JspWriter out = pageContext.getOut();
    HttpJsp page = this;
    pageContext.getServletConfig();
    try
    {
      // Each StaticText.text entry is the literal template text at this point. The indices rise in
      // code order from 0 to 159, so entries inside branches that are not taken are simply not
      // written.
      out.write(StaticText.text[0]);
      
      out.write(StaticText.text[1]);
      
      out.write(StaticText.text[2]);
      
      out.write(StaticText.text[3]);
      
      out.write(StaticText.text[4]);
      
      out.write(StaticText.text[5]);
      

      // The request-scope attribute defaultBean has to be set before this page runs. Every bean
      // value used below comes from this one object: the form destination, the prompts and labels,
      // the URL, the authentication values, the table switch and the target name and type.
      BeaconPingHttp pingBean = (BeaconPingHttp)pageContext.getAttribute("defaultBean", 2);
      if (pingBean == null) {
        // Thrown inside the try, so a missing bean is handled by the catch at the end. The
        // newlines already written from text 0 to 5 are cleared, and handlePageException receives
        // this exception.
        throw new IllegalStateException(" bean \"defaultBean\" not found in \"request\" scope");
      }
      out.write(StaticText.text[6]);
      // The outermost handler. The third argument to getTagHandler names the class followed by the
      // attributes this use sets, so the same class used with different attribute sets passes
      // different strings; LinkTag appears below with five of them. The lazy lookup of the class
      // runs before the handler is requested.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root of the tag tree. Every other handler receives
      // the handler that it sits inside, and that is how each tag finds its enclosing tag at run
      // time.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // Looked up only after doStartTag, because any object the tag publishes under its id
      // renderingContext can only exist once its start has run. findAttribute searches the page,
      // request, session and application scopes in that order and returns null if none holds the
      // name.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the int returned by doStartTag into a yes or no for evaluating the
      // body. When it gives no, the entire page tree nested inside is skipped and only this tag's
      // doEndTag and release run.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0))
      {
        // Child of the rendering context tag with the same id string. It is a bodiless tag, so
        // only its start and end run before it is released and text[7] follows.
        SetURLEncoderTag __SeqSetURLEncoderTag0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __SeqSetURLEncoderTag0.setParent(__jsp_tag0);
        __SeqSetURLEncoderTag0.setId("renderingContext");
        __SeqSetURLEncoderTag0.doStartTag();
        // A SKIP_PAGE result from any doEndTag ends the page on the spot. The return still passes
        // through the finally at the end, so the page context is released, but no later text or
        // tags are written. This check follows every doEndTag in the method.
        if (__SeqSetURLEncoderTag0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // A handler goes back to the runtime only after its doEndTag. After release it must not be
        // touched again, which is why each variable is used only inside the block that obtained
        // it.
        OracleJspRuntime.releaseTagHandler(pageContext, __SeqSetURLEncoderTag0);
        out.write(StaticText.text[7]);
        // Root of the document markup. Its body holds the meta container, which carries the head,
        // and then, as a sibling, the body tag; both have this handler as their parent.
        DocumentTag __jsp_tag1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag1.setParent(__jsp_tag0);
        int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1))
        {
          out.write(StaticText.text[8]);
          // Wraps the head section. Nothing in it depends on the bean, so the head looks the same
          // on every request.
          MetaContainerTag __jsp_tag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag2.setParent(__jsp_tag1);
          int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2))
          {
            out.write(StaticText.text[9]);
            // The title is taken from the binding string _emSDK_PageTitle@servletRequest, not from
            // pingBean. The navigation data, the error table and the message bundle below are
            // named in the same name@servletRequest form.
            HeadTag __jsp_tag3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag3.setParent(__jsp_tag2);
            __jsp_tag3.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3))
            {
              out.write(StaticText.text[10]);
              RawTextTag __jsp_tag4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag4.setParent(__jsp_tag3);
              int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
              // Unlike the other handlers, this one is checked with checkStartBodyTagEval because
              // its body is buffered. pushBody replaces out with a body buffer owned by the tag,
              // and the tag receives what is written into it.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag4))
              {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag4, out);
                // The loop body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. What it writes is text[11], a meta element with Cache-Control
                // max-age=0, and this is the only markup in the static text.
                do
                {
                  out.write(StaticText.text[11]);
                } while (__jsp_tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before anything else is written. Without it, the text that
                // closes the head and everything after it would land in the raw text tag's buffer
                // instead of the response.
                out = pageContext.popBody();
              }
              // doEndTag runs after the body buffer has been popped, so the tag handles its
              // collected content while out already points back at the enclosing writer.
              if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
              out.write(StaticText.text[12]);
            }
            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
            out.write(StaticText.text[13]);
          }
          // The meta container closes only after the head has ended and been released, keeping the
          // handler lifetimes nested in the same way as the markup.
          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);
          // The name __jsp_tag3 is reused here for a different type. The numeric suffixes do not
          // identify a tag or a depth, so read the declared type and the setParent call instead.
          // The parent is the DocumentTag, which makes the body a sibling of the meta container.
          BodyTag __jsp_tag3 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag3.setParent(__jsp_tag1);
          int __jsp_eval_tag5 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5))
          {
            out.write(StaticText.text[16]);
            // The form posts to pingBean.getDestination(). Its name, pingForm, and the field names
            // set further down (url, authrealm, authuser, authpwd, target and type) are what the
            // receiving side finds in the POST, so renaming any of them changes the request it
            // gets.
            FormTag __jsp_tag4 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destination method");
            __jsp_tag4.setParent(__jsp_tag3);
            __jsp_tag4.setName("pingForm");
            __jsp_tag4.setDestination(OracleJspRuntime.toStr(pingBean.getDestination()));
            __jsp_tag4.setMethod("POST");
            int __jsp_eval_tag6 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6))
            {
              out.write(StaticText.text[17]);
              PageLayoutTag __jsp_tag5 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval_tag7 = __jsp_tag5.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
              {
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                // Branding image block. Its content depends only on the request data named below,
                // not on pingBean.
                ProductBrandingTag __jsp_tag6 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag6.setParent(__jsp_tag5);
                int __jsp_eval_tag8 = __jsp_tag6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
                {
                  out.write(StaticText.text[21]);
                  // Selects oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest as the
                  // current data. The ImageTag inside binds its source, destination and short
                  // description to the keys image, destination and text of that data, and none of
                  // these keys carries an @ part.
                  DataScopeTag __jsp_tag7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag7.setParent(__jsp_tag6);
                  __jsp_tag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_tag9 = __jsp_tag7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
                  {
                    out.write(StaticText.text[22]);
                    ImageTag __jsp_tag8 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag8.setParent(__jsp_tag7);
                    __jsp_tag8.setSourceBinding("image");
                    
                    __jsp_tag8.setDestinationBinding("destination");
                    
                    __jsp_tag8.setShortDescBinding("text");
                    
                    __jsp_tag8.doStartTag();
                    // Like every bodiless tag here, the image has no body check: doStartTag is
                    // called for its side effects, and only the doEndTag result decides whether
                    // the page goes on.
                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                    out.write(StaticText.text[23]);
                  }
                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                  out.write(StaticText.text[24]);
                }
                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                out.write(StaticText.text[25]);
                // The global buttons block is a sibling of branding under the page layout. Each
                // button is built from oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest,
                // through the ContentsTag two levels down.
                GlobalButtonsTag __jsp_tag7 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag7.setParent(__jsp_tag5);
                int __jsp_eval_tag10 = __jsp_tag7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
                {
                  out.write(StaticText.text[26]);
                  GlobalButtonBarTag __jsp_tag8 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag8.setParent(__jsp_tag7);
                  int __jsp_eval_tag11 = __jsp_tag8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
                  {
                    out.write(StaticText.text[27]);
                    // childDataBinding names the data for the children. The single GlobalButtonTag
                    // inside binds destination, text and rendered as keys of that data, so the
                    // buttons come from the data rather than from this page.
                    ContentsTag __jsp_tag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag9.setParent(__jsp_tag8);
                    __jsp_tag9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_tag12 = __jsp_tag9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
                    {
                      out.write(StaticText.text[28]);
                      GlobalButtonTag __jsp_tag10 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      __jsp_tag10.setParent(__jsp_tag9);
                      __jsp_tag10.setDestinationBinding("destination");
                      
                      __jsp_tag10.setTextBinding("text");
                      
                      // The rendered key lets each data entry hide its own button.
                      __jsp_tag10.setRenderedBinding("rendered");
                      
                      __jsp_tag10.doStartTag();
                      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                      out.write(StaticText.text[29]);
                    }
                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                    out.write(StaticText.text[30]);
                  }
                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                  out.write(StaticText.text[31]);
                }
                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                out.write(StaticText.text[32]);
                out.write(StaticText.text[33]);
                if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                {
                  out.write(StaticText.text[34]);
                  // Tabs come from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, through
                  // TabBarTag, then ContentsTag, then LicenseCheckTag, then LinkTag, each nested
                  // in the one before it.
                  TabsTag __jsp_tag8 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag8.setParent(__jsp_tag5);
                  int __jsp_eval_tag13 = __jsp_tag8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13))
                  {
                    out.write(StaticText.text[35]);
                    TabBarTag __jsp_tag9 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag9.setParent(__jsp_tag8);
                    int __jsp_eval_tag14 = __jsp_tag9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
                    {
                      out.write(StaticText.text[36]);
                      ContentsTag __jsp_tag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag10.setParent(__jsp_tag9);
                      __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_tag15 = __jsp_tag10.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
                      {
                        out.write(StaticText.text[37]);
                        // Each tab link sits inside LicenseCheckTag. If that tag's doStartTag
                        // declines its body, no link is written for the entry, while the
                        // surrounding tab bar is still drawn.
                        LicenseCheckTag __jsp_tag11 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        __jsp_tag11.setParent(__jsp_tag10);
                        int __jsp_eval_tag16 = __jsp_tag11.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
                        {
                          out.write(StaticText.text[38]);
                          LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag12.setParent(__jsp_tag11);
                          __jsp_tag12.setDestinationBinding("destination");
                          
                          __jsp_tag12.setTextBinding("text");
                          
                          // _top opens the target in the whole browser window rather than in a
                          // frame. The header, breadcrumb and about links below use the same
                          // target.
                          __jsp_tag12.setTargetFrame("_top");
                          
                          // selectedBinding reads the key selected, which marks the current tab.
                          // rendered can hide a tab entry altogether.
                          __jsp_tag12.setSelectedBinding("selected");
                          
                          __jsp_tag12.setRenderedBinding("rendered");
                          
                          __jsp_tag12.doStartTag();
                          if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                          out.write(StaticText.text[39]);
                        }
                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                        out.write(StaticText.text[40]);
                      }
                      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                      out.write(StaticText.text[41]);
                    }
                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                    out.write(StaticText.text[42]);
                  }
                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                  out.write(StaticText.text[43]);
                  // The page header shares the mode condition with the tabs because it sits inside
                  // the same if block. Its links come from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                  PageHeaderTag __jsp_tag9 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag9.setParent(__jsp_tag5);
                  int __jsp_eval_tag17 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
                  {
                    out.write(StaticText.text[44]);
                    GlobalHeaderTag __jsp_tag10 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag10.setParent(__jsp_tag9);
                    int __jsp_eval_tag18 = __jsp_tag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18))
                    {
                      out.write(StaticText.text[45]);
                      ContentsTag __jsp_tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag11.setParent(__jsp_tag10);
                      __jsp_tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_tag19 = __jsp_tag11.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19))
                      {
                        out.write(StaticText.text[46]);
                        // This LinkTag use also binds shortDescBinding, and it binds it to the
                        // same key text as the visible label, so both show the same string.
                        LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag12.setParent(__jsp_tag11);
                        __jsp_tag12.setDestinationBinding("destination");
                        
                        __jsp_tag12.setTextBinding("text");
                        
                        __jsp_tag12.setTargetFrame("_top");
                        
                        __jsp_tag12.setSelectedBinding("selected");
                        
                        __jsp_tag12.setShortDescBinding("text");
                        
                        __jsp_tag12.setRenderedBinding("rendered");
                        
                        __jsp_tag12.doStartTag();
                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                        out.write(StaticText.text[47]);
                      }
                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                      out.write(StaticText.text[48]);
                    }
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(StaticText.text[49]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(StaticText.text[50]);
                }
                out.write(StaticText.text[51]);
                // Location region, a breadcrumb trail built from
                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Unlike the tabs, it
                // is not guarded by the mode checks.
                LocationTag __jsp_tag8 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag8.setParent(__jsp_tag5);
                int __jsp_eval_tag20 = __jsp_tag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20))
                {
                  out.write(StaticText.text[52]);
                  BreadCrumbsTag __jsp_tag9 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  __jsp_tag9.setParent(__jsp_tag8);
                  int __jsp_eval_tag21 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21))
                  {
                    out.write(StaticText.text[53]);
                    ContentsTag __jsp_tag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag10.setParent(__jsp_tag9);
                    __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    int __jsp_eval_tag22 = __jsp_tag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22))
                    {
                      out.write(StaticText.text[54]);
                      // The breadcrumb links bind destination, text and rendered but no selected
                      // key, unlike the tab and header links.
                      LinkTag __jsp_tag11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag11.setParent(__jsp_tag10);
                      __jsp_tag11.setDestinationBinding("destination");
                      
                      __jsp_tag11.setTextBinding("text");
                      
                      __jsp_tag11.setTargetFrame("_top");
                      
                      __jsp_tag11.setRenderedBinding("rendered");
                      
                      __jsp_tag11.doStartTag();
                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                      out.write(StaticText.text[55]);
                    }
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(StaticText.text[56]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(StaticText.text[57]);
                }
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                out.write(StaticText.text[58]);
                CopyrightTag __jsp_tag9 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag9.setParent(__jsp_tag5);
                int __jsp_eval_tag23 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
                {
                  out.write(StaticText.text[59]);
                  DataScopeTag __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag10.setParent(__jsp_tag9);
                  int __jsp_eval_tag24 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24))
                  {
                    out.write(StaticText.text[60]);
                    BundleTag __jsp_tag11 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    
                    __jsp_tag11.setName("sdkUIMsg");
                    
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(StaticText.text[61]);
                    LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag12.setParent(__jsp_tag10);
                    __jsp_tag12.setTextBinding("COPYRIGHT@sdkUIMsg");
                    
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(StaticText.text[62]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(StaticText.text[63]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(StaticText.text[64]);
                // About region, built from
                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest. Its link also binds
                // inlineStyle, so the data can set the link's style.
                AboutTag __jsp_tag10 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag10.setParent(__jsp_tag5);
                int __jsp_eval_tag25 = __jsp_tag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25))
                {
                  out.write(StaticText.text[65]);
                  DataScopeTag __jsp_tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag11.setParent(__jsp_tag10);
                  __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_tag26 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26))
                  {
                    out.write(StaticText.text[66]);
                    LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_tag12.setDestinationBinding("destination");
                    
                    __jsp_tag12.setTextBinding("text");
                    
                    __jsp_tag12.setTargetFrame("_top");
                    
                    __jsp_tag12.setInlineStyleBinding("inlineStyle");
                    
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(StaticText.text[67]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(StaticText.text[68]);
                }
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                // Main content header titled with pingBean.getPingHttpHdr(). Everything from the
                // error box to the authentication fields is nested under it, through a
                // StackLayoutTag and a ContentsTag.
                HeaderTag __jsp_tag11 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                __jsp_tag11.setParent(__jsp_tag5);
                __jsp_tag11.setText(OracleJspRuntime.toStr(pingBean.getPingHttpHdr()));
                int __jsp_eval_tag27 = __jsp_tag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27))
                {
                  out.write(StaticText.text[71]);
                  StackLayoutTag __jsp_tag12 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag12.setParent(__jsp_tag11);
                  int __jsp_eval_tag28 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28))
                  {
                    out.write(StaticText.text[72]);
                    ContentsTag __jsp_tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag13.setParent(__jsp_tag12);
                    int __jsp_eval_tag29 = __jsp_tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29))
                    {
                      out.write(StaticText.text[73]);
                      // The error box is set to messageType error. It binds the error table to
                      // errTable@servletRequest and the message bundle to
                      // defaultMsgBundle@servletRequest, and it uses the keys errMsg and errTitle
                      // for its main text and title.
                      MessageBoxTag __jsp_tag14 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                      __jsp_tag14.setParent(__jsp_tag13);
                      __jsp_tag14.setMessageType("error");
                      __jsp_tag14.setErrorTableBinding("errTable@servletRequest");
                      __jsp_tag14.setMsgBundleBinding("defaultMsgBundle@servletRequest");
                      __jsp_tag14.setMainTextKey("errMsg");
                      
                      __jsp_tag14.setTitleTextKey("errTitle");
                      
                      __jsp_tag14.doStartTag();
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(StaticText.text[74]);
                      // A vertical stack holding the URL entry section. It sits in the same
                      // ContentsTag as the error box, the results switcher and the authentication
                      // header, and those four appear in that order.
                      StackLayoutTag __jsp_tag15 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag15.setParent(__jsp_tag13);
                      int __jsp_eval_tag30 = __jsp_tag15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30))
                      {
                        out.write(StaticText.text[75]);
                        ContentsTag __jsp_tag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag16.setParent(__jsp_tag15);
                        int __jsp_eval_tag31 = __jsp_tag16.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31))
                        {
                          out.write(StaticText.text[76]);
                          // Section header whose text is pingBean.getGeneralMsg(). Inside it come
                          // a 10-high spacer and then a row holding the URL field and the ping
                          // button.
                          HeaderTag __jsp_tag17 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                          __jsp_tag17.setParent(__jsp_tag16);
                          __jsp_tag17.setText(OracleJspRuntime.toStr(pingBean.getGeneralMsg()));
                          int __jsp_eval_tag32 = __jsp_tag17.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32))
                          {
                            out.write(StaticText.text[77]);
                            SpacerTag __jsp_tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag18.setParent(__jsp_tag17);
                            __jsp_tag18.setHeight("10");
                            __jsp_tag18.doStartTag();
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                            out.write(StaticText.text[78]);
                            // A row of four children: a 40-wide spacer, the labelled URL field, a
                            // 20-wide spacer and the submit button. The spacers set the horizontal
                            // gaps around the field.
                            RowLayoutTag __jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag19.setParent(__jsp_tag17);
                            int __jsp_eval_tag33 = __jsp_tag19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33))
                            {
                              out.write(StaticText.text[79]);
                              SpacerTag __jsp_tag20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jsp_tag20.setParent(__jsp_tag19);
                              __jsp_tag20.setWidth("40");
                              __jsp_tag20.doStartTag();
                              if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                              out.write(StaticText.text[80]);
                              LabeledFieldLayoutTag __jsp_tag21 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                              __jsp_tag21.setParent(__jsp_tag19);
                              int __jsp_eval_tag34 = __jsp_tag21.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34))
                              {
                                out.write(StaticText.text[81]);
                                ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag22.setParent(__jsp_tag21);
                                int __jsp_eval_tag35 = __jsp_tag22.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35))
                                {
                                  out.write(StaticText.text[82]);
                                  // The label for the URL field comes from pingBean.getUrlMsg(),
                                  // so the prompt text follows whatever the bean holds.
                                  MessagePromptTag __jsp_tag23 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                  __jsp_tag23.setParent(__jsp_tag22);
                                  __jsp_tag23.setPrompt(OracleJspRuntime.toStr(pingBean.getUrlMsg()));
                                  __jsp_tag23.doStartTag();
                                  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                  out.write(StaticText.text[83]);
                                  // Pre-filled with pingBean.getUrl() and posted under the name
                                  // url. required is set to yes, which marks the field as
                                  // mandatory for the tag.
                                  TextInputTag __jsp_tag24 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag text required name");
                                  __jsp_tag24.setParent(__jsp_tag22);
                                  __jsp_tag24.setText(OracleJspRuntime.toStr(pingBean.getUrl()));
                                  
                                  __jsp_tag24.setRequired("yes");
                                  
                                  __jsp_tag24.setName("url");
                                  
                                  __jsp_tag24.doStartTag();
                                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                  out.write(StaticText.text[84]);
                                }
                                if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                out.write(StaticText.text[85]);
                              }
                              if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                              out.write(StaticText.text[86]);
                              SpacerTag __jsp_tag22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jsp_tag22.setParent(__jsp_tag19);
                              __jsp_tag22.setWidth("20");
                              __jsp_tag22.doStartTag();
                              if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                              out.write(StaticText.text[87]);
                              // Submits pingForm. The button label is pingBean.getPingBtnStr(),
                              // and the button is the last child of the row.
                              SubmitButtonTag __jsp_tag23 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag text");
                              __jsp_tag23.setParent(__jsp_tag19);
                              __jsp_tag23.setText(OracleJspRuntime.toStr(pingBean.getPingBtnStr()));
                              __jsp_tag23.doStartTag();
                              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                              out.write(StaticText.text[88]);
                            }
                            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                            out.write(StaticText.text[89]);
                          }
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                          out.write(StaticText.text[90]);
                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(StaticText.text[91]);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(StaticText.text[92]);
                      // Results are shown only when pingBean.getTblVisible() gives the string yes:
                      // the switcher picks the child case whose name equals childName, and the
                      // only case defined is named yes. For any other value, including null turned
                      // into a string by toStr, no results are drawn.
                      SwitcherTag __jsp_tag16 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childName");
                      __jsp_tag16.setParent(__jsp_tag13);
                      __jsp_tag16.setChildName(OracleJspRuntime.toStr(pingBean.getTblVisible()));
                      int __jsp_eval_tag36 = __jsp_tag16.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36))
                      {
                        out.write(StaticText.text[93]);
                        CaseTag __jsp_tag17 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag17.setParent(__jsp_tag16);
                        __jsp_tag17.setName("yes");
                        int __jsp_eval_tag37 = __jsp_tag17.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37))
                        {
                          out.write(StaticText.text[94]);
                          HeaderTag __jsp_tag18 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                          __jsp_tag18.setParent(__jsp_tag17);
                          // Results header titled pingBean.getResultsStr(). It holds the timing
                          // chart, the metric and content tables and the broken-elements switcher,
                          // separated by 10-high spacers.
                          __jsp_tag18.setText(OracleJspRuntime.toStr(pingBean.getResultsStr()));
                          int __jsp_eval_tag38 = __jsp_tag18.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38))
                          {
                            out.write(StaticText.text[95]);
                            StackLayoutTag __jsp_tag19 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            __jsp_tag19.setParent(__jsp_tag18);
                            int __jsp_eval_tag39 = __jsp_tag19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39))
                            {
                              out.write(StaticText.text[96]);
                              SpacerTag __jsp_tag20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              __jsp_tag20.setParent(__jsp_tag19);
                              __jsp_tag20.setHeight("10");
                              __jsp_tag20.doStartTag();
                              if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                              out.write(StaticText.text[97]);
                              // A horizontal stacked bar chart, 800 by 100, with the legend below
                              // it (south) and series colours chosen automatically. Stacking
                              // places the five timing series end to end in one bar per key.
                              EmChartTag __jsp_tag21 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, emChartTagClass == null ? (emChartTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass, "oracle.sysman.emSDK.jsp.EmChartTag chartType width height orientation legendPosition seriesColorsAutomatic stacked");
                              __jsp_tag21.setParent(__jsp_tag19);
                              __jsp_tag21.setChartType("barChart");
                              
                              __jsp_tag21.setWidth("800");
                              
                              __jsp_tag21.setHeight("100");
                              
                              __jsp_tag21.setOrientation("horizontal");
                              
                              __jsp_tag21.setLegendPosition("south");
                              
                              __jsp_tag21.setSeriesColorsAutomatic("true");
                              
                              __jsp_tag21.setStacked("true");
                              
                              int __jsp_eval_tag40 = __jsp_tag21.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40))
                              {
                                out.write(StaticText.text[98]);
                                ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag22.setParent(__jsp_tag21);
                                int __jsp_eval_tag41 = __jsp_tag22.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41))
                                {
                                  out.write(StaticText.text[99]);
                                  // The chart rows come from
                                  // BeaconController.getPingHttpBarChartData, named here by class
                                  // and method strings rather than called directly. Renaming or
                                  // moving that method breaks the chart only at run time, with no
                                  // compile error.
                                  EmChartBoundDataSourceTag __jsp_tag23 = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, emChartBoundDataSourceTagClass == null ? (emChartBoundDataSourceTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataClass dataMethod");
                                  __jsp_tag23.setParent(__jsp_tag22);
                                  __jsp_tag23.setDataClass("oracle.sysman.eml.beacon.controller.BeaconController");
                                  
                                  __jsp_tag23.setDataMethod("getPingHttpBarChartData");
                                  
                                  __jsp_tag23.doStartTag();
                                  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                  out.write(StaticText.text[100]);
                                  // Column 0 of the data is the key. Columns 1 to 5 are the
                                  // series, labelled with the bean strings CONNECTTIME,
                                  // REDIRECT_TIME, FIRST_BYTE_TIME, BASE_PAGE_TIME and IMAGE_TIME.
                                  // The sourceIndex values must line up with the column order of
                                  // the data source, and swapping two of them swaps the labels on
                                  // the bars.
                                  EmChartColumnTag __jsp_tag24 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey sourceIndex");
                                  __jsp_tag24.setParent(__jsp_tag22);
                                  __jsp_tag24.setIsKey("true");
                                  
                                  __jsp_tag24.setSourceIndex("0");
                                  
                                  __jsp_tag24.doStartTag();
                                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                  out.write(StaticText.text[101]);
                                  EmChartColumnTag __jsp_tag25 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                                  __jsp_tag25.setParent(__jsp_tag22);
                                  // Labels are looked up by key through pingBean.getString, so a
                                  // key missing from the bean changes the legend text, not the
                                  // data.
                                  __jsp_tag25.setDisplayLabel(OracleJspRuntime.toStr(pingBean.getString("CONNECTTIME")));
                                  
                                  __jsp_tag25.setSourceIndex("1");
                                  
                                  __jsp_tag25.doStartTag();
                                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                  out.write(StaticText.text[102]);
                                  EmChartColumnTag __jsp_tag26 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                                  __jsp_tag26.setParent(__jsp_tag22);
                                  __jsp_tag26.setDisplayLabel(OracleJspRuntime.toStr(pingBean.getString("REDIRECT_TIME")));
                                  
                                  __jsp_tag26.setSourceIndex("2");
                                  
                                  __jsp_tag26.doStartTag();
                                  if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                  out.write(StaticText.text[103]);
                                  EmChartColumnTag __jsp_tag27 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                                  __jsp_tag27.setParent(__jsp_tag22);
                                  __jsp_tag27.setDisplayLabel(OracleJspRuntime.toStr(pingBean.getString("FIRST_BYTE_TIME")));
                                  
                                  __jsp_tag27.setSourceIndex("3");
                                  
                                  __jsp_tag27.doStartTag();
                                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                  out.write(StaticText.text[104]);
                                  EmChartColumnTag __jsp_tag28 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                                  __jsp_tag28.setParent(__jsp_tag22);
                                  __jsp_tag28.setDisplayLabel(OracleJspRuntime.toStr(pingBean.getString("BASE_PAGE_TIME")));
                                  
                                  __jsp_tag28.setSourceIndex("4");
                                  
                                  __jsp_tag28.doStartTag();
                                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                  out.write(StaticText.text[105]);
                                  EmChartColumnTag __jsp_tag29 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                                  __jsp_tag29.setParent(__jsp_tag22);
                                  __jsp_tag29.setDisplayLabel(OracleJspRuntime.toStr(pingBean.getString("IMAGE_TIME")));
                                  
                                  __jsp_tag29.setSourceIndex("5");
                                  
                                  __jsp_tag29.doStartTag();
                                  if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                  out.write(StaticText.text[106]);
                                }
                                if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                out.write(StaticText.text[107]);
                              }
                              if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                              out.write(StaticText.text[108]);
                              SpacerTag __jsp_tag22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              __jsp_tag22.setParent(__jsp_tag19);
                              __jsp_tag22.setHeight("10");
                              __jsp_tag22.doStartTag();
                              if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                              out.write(StaticText.text[109]);
                              HeaderTag __jsp_tag23 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                              __jsp_tag23.setParent(__jsp_tag19);
                              // Header for the metric table, titled by the bean string
                              // HTTP_METRIC_TBL_HEADER.
                              __jsp_tag23.setText(OracleJspRuntime.toStr(pingBean.getString("HTTP_METRIC_TBL_HEADER")));
                              int __jsp_eval_tag42 = __jsp_tag23.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42))
                              {
                                out.write(StaticText.text[110]);
                                // The table reads its rows through the property resultTbl and
                                // shows pingBean.getNoDataText() as alternate text. The name
                                // ResultTable tells it apart from ContentTable and
                                // BrokenContentTable on the same page.
                                TableTag __jsp_tag24 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateText name");
                                __jsp_tag24.setParent(__jsp_tag23);
                                __jsp_tag24.setDataSourceProp("resultTbl");
                                
                                __jsp_tag24.setWidth("100%");
                                
                                __jsp_tag24.setAlternateText(OracleJspRuntime.toStr(pingBean.getNoDataText()));
                                
                                __jsp_tag24.setName("ResultTable");
                                
                                int __jsp_eval_tag43 = __jsp_tag24.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43))
                                {
                                  // The table body holds only the whitespace from text[111]; no
                                  // column tags are nested inside.
                                  out.write(StaticText.text[111]);
                                }
                                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                out.write(StaticText.text[112]);
                              }
                              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                              out.write(StaticText.text[113]);
                              SpacerTag __jsp_tag24 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              __jsp_tag24.setParent(__jsp_tag19);
                              __jsp_tag24.setHeight("10");
                              __jsp_tag24.doStartTag();
                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                              out.write(StaticText.text[114]);
                              HeaderTag __jsp_tag25 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                              __jsp_tag25.setParent(__jsp_tag19);
                              // Content table section, titled by the bean string
                              // HTTP_CONTENT_TBL_HEADER and fed from the property contentTbl,
                              // again at the full width of 100%.
                              __jsp_tag25.setText(OracleJspRuntime.toStr(pingBean.getString("HTTP_CONTENT_TBL_HEADER")));
                              int __jsp_eval_tag44 = __jsp_tag25.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag44))
                              {
                                out.write(StaticText.text[115]);
                                TableTag __jsp_tag26 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateText name");
                                __jsp_tag26.setParent(__jsp_tag25);
                                __jsp_tag26.setDataSourceProp("contentTbl");
                                
                                __jsp_tag26.setWidth("100%");
                                
                                __jsp_tag26.setAlternateText(OracleJspRuntime.toStr(pingBean.getNoDataText()));
                                
                                __jsp_tag26.setName("ContentTable");
                                
                                int __jsp_eval_tag45 = __jsp_tag26.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45))
                                {
                                  out.write(StaticText.text[116]);
                                }
                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                out.write(StaticText.text[117]);
                              }
                              if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                              out.write(StaticText.text[118]);
                              // Chooses by the binding
                              // showBrokenContent@defaultBean@servletRequest, which runs through
                              // the same request attribute that supplied pingBean, with a default
                              // case of false. The only case defined is named true, so the
                              // broken-elements table appears when that value is true and nothing
                              // is drawn for false or for the default.
                              SwitcherTag __jsp_tag26 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                              __jsp_tag26.setParent(__jsp_tag19);
                              __jsp_tag26.setChildNameBinding("showBrokenContent@defaultBean@servletRequest");
                              
                              __jsp_tag26.setDefaultCase(OracleJspRuntime.toStr("false"));
                              
                              int __jsp_eval_tag46 = __jsp_tag26.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46))
                              {
                                out.write(StaticText.text[119]);
                                CaseTag __jsp_tag27 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag27.setParent(__jsp_tag26);
                                __jsp_tag27.setName(OracleJspRuntime.toStr("true"));
                                int __jsp_eval_tag47 = __jsp_tag27.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47))
                                {
                                  out.write(StaticText.text[120]);
                                  StackLayoutTag __jsp_tag28 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                  __jsp_tag28.setParent(__jsp_tag27);
                                  int __jsp_eval_tag48 = __jsp_tag28.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48))
                                  {
                                    out.write(StaticText.text[121]);
                                    SpacerTag __jsp_tag29 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    __jsp_tag29.setParent(__jsp_tag28);
                                    __jsp_tag29.setHeight("10");
                                    __jsp_tag29.doStartTag();
                                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                    out.write(StaticText.text[122]);
                                    HeaderTag __jsp_tag30 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                                    __jsp_tag30.setParent(__jsp_tag28);
                                    // Header for the broken-elements table, titled by the bean
                                    // string BROKEN_ELEMS_HDR.
                                    __jsp_tag30.setText(OracleJspRuntime.toStr(pingBean.getString("BROKEN_ELEMS_HDR")));
                                    int __jsp_eval_tag49 = __jsp_tag30.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag49))
                                    {
                                      out.write(StaticText.text[123]);
                                      // Fed from the property brokenContentTbl and drawn at 70%
                                      // width, narrower than the two tables above. It shares the
                                      // no-data text of the other tables.
                                      TableTag __jsp_tag31 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateText name");
                                      __jsp_tag31.setParent(__jsp_tag30);
                                      __jsp_tag31.setDataSourceProp("brokenContentTbl");
                                      
                                      __jsp_tag31.setWidth("70%");
                                      
                                      __jsp_tag31.setAlternateText(OracleJspRuntime.toStr(pingBean.getNoDataText()));
                                      
                                      __jsp_tag31.setName("BrokenContentTable");
                                      
                                      int __jsp_eval_tag50 = __jsp_tag31.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50))
                                      {
                                        out.write(StaticText.text[124]);
                                      }
                                      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                      out.write(StaticText.text[125]);
                                    }
                                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                    out.write(StaticText.text[126]);
                                  }
                                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                  out.write(StaticText.text[127]);
                                }
                                if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                out.write(StaticText.text[128]);
                              }
                              if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                              out.write(StaticText.text[129]);
                            }
                            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                            out.write(StaticText.text[130]);
                          }
                          if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                          out.write(StaticText.text[131]);
                        }
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                        out.write(StaticText.text[132]);
                      }
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(StaticText.text[133]);
                      // The authentication section is a sibling of the results switcher under the
                      // same ContentsTag, so its fields are drawn whether or not results are
                      // shown. Its title is pingBean.getAuthConfigMsg().
                      HeaderTag __jsp_tag17 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                      __jsp_tag17.setParent(__jsp_tag13);
                      __jsp_tag17.setText(OracleJspRuntime.toStr(pingBean.getAuthConfigMsg()));
                      int __jsp_eval_tag51 = __jsp_tag17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51))
                      {
                        out.write(StaticText.text[134]);
                        SpacerTag __jsp_tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_tag18.setParent(__jsp_tag17);
                        __jsp_tag18.setHeight("10");
                        __jsp_tag18.doStartTag();
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                        out.write(StaticText.text[135]);
                        // Same row pattern as the URL row: a 40-wide spacer and then a labelled
                        // field layout. Here the layout holds three prompt and input pairs, for
                        // realm, user and password.
                        RowLayoutTag __jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag19.setParent(__jsp_tag17);
                        int __jsp_eval_tag52 = __jsp_tag19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag52))
                        {
                          out.write(StaticText.text[136]);
                          SpacerTag __jsp_tag20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag20.setParent(__jsp_tag19);
                          __jsp_tag20.setWidth("40");
                          __jsp_tag20.doStartTag();
                          if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                          out.write(StaticText.text[137]);
                          LabeledFieldLayoutTag __jsp_tag21 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                          __jsp_tag21.setParent(__jsp_tag19);
                          int __jsp_eval_tag53 = __jsp_tag21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53))
                          {
                            out.write(StaticText.text[138]);
                            ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag22.setParent(__jsp_tag21);
                            int __jsp_eval_tag54 = __jsp_tag22.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54))
                            {
                              out.write(StaticText.text[139]);
                              MessagePromptTag __jsp_tag23 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                              __jsp_tag23.setParent(__jsp_tag22);
                              __jsp_tag23.setPrompt(OracleJspRuntime.toStr(pingBean.getAuthRealmStr()));
                              __jsp_tag23.doStartTag();
                              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                              out.write(StaticText.text[140]);
                              // Realm field, 15 columns wide, pre-filled from
                              // pingBean.getAuthRealm() and posted as authrealm. Unlike url, it is
                              // not marked required.
                              TextInputTag __jsp_tag24 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag text columns name");
                              __jsp_tag24.setParent(__jsp_tag22);
                              __jsp_tag24.setText(OracleJspRuntime.toStr(pingBean.getAuthRealm()));
                              
                              __jsp_tag24.setColumns("15");
                              
                              __jsp_tag24.setName("authrealm");
                              
                              __jsp_tag24.doStartTag();
                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                              out.write(StaticText.text[141]);
                              MessagePromptTag __jsp_tag25 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                              __jsp_tag25.setParent(__jsp_tag22);
                              __jsp_tag25.setPrompt(OracleJspRuntime.toStr(pingBean.getAuthUserStr()));
                              __jsp_tag25.doStartTag();
                              if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                              out.write(StaticText.text[142]);
                              // User field, posted as authuser and pre-filled from
                              // pingBean.getAuthUser(). Its prompt comes from getAuthUserStr().
                              TextInputTag __jsp_tag26 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag text columns name");
                              __jsp_tag26.setParent(__jsp_tag22);
                              __jsp_tag26.setText(OracleJspRuntime.toStr(pingBean.getAuthUser()));
                              
                              __jsp_tag26.setColumns("15");
                              
                              __jsp_tag26.setName("authuser");
                              
                              __jsp_tag26.doStartTag();
                              if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                              out.write(StaticText.text[143]);
                              MessagePromptTag __jsp_tag27 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                              __jsp_tag27.setParent(__jsp_tag22);
                              __jsp_tag27.setPrompt(OracleJspRuntime.toStr(pingBean.getAuthPwdStr()));
                              __jsp_tag27.doStartTag();
                              if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                              out.write(StaticText.text[144]);
                              // Password field. secret is set to true, which hides the typed
                              // characters, and the pre-filled value is
                              // pingBean.getAuthPwdSecret(). The field is posted as authpwd.
                              TextInputTag __jsp_tag28 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag text columns secret name");
                              __jsp_tag28.setParent(__jsp_tag22);
                              __jsp_tag28.setText(OracleJspRuntime.toStr(pingBean.getAuthPwdSecret()));
                              
                              __jsp_tag28.setColumns("15");
                              
                              __jsp_tag28.setSecret("true");
                              
                              __jsp_tag28.setName("authpwd");
                              
                              __jsp_tag28.doStartTag();
                              if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                              out.write(StaticText.text[145]);
                            }
                            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                            out.write(StaticText.text[146]);
                          }
                          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                          out.write(StaticText.text[147]);
                        }
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write(StaticText.text[148]);
                      }
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                      out.write(StaticText.text[149]);
                    }
                    // This closes the ContentsTag that held the error box, the URL stack, the
                    // results switcher and the authentication section, after all four have ended.
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(StaticText.text[150]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(StaticText.text[151]);
                }
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(StaticText.text[152]);
                // Two form values, target and type, send pingBean.getTargetName() and
                // getTargetType() with the POST. They are children of the page layout and so still
                // sit inside pingForm.
                FormValueTag __jsp_tag12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag12.setParent(__jsp_tag5);
                __jsp_tag12.setName(OracleJspRuntime.toStr("target"));
                __jsp_tag12.setValue(OracleJspRuntime.toStr(pingBean.getTargetName()));
                __jsp_tag12.doStartTag();
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(StaticText.text[153]);
                FormValueTag __jsp_tag13 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag13.setParent(__jsp_tag5);
                __jsp_tag13.setName(OracleJspRuntime.toStr("type"));
                __jsp_tag13.setValue(OracleJspRuntime.toStr(pingBean.getTargetType()));
                __jsp_tag13.doStartTag();
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(StaticText.text[154]);
              }
              // Closing handlers unwind in the reverse order of opening: page layout, form, body,
              // document, and then the rendering context. Each is followed by its trailing text.
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(StaticText.text[155]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(StaticText.text[156]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(StaticText.text[157]);
        }
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(StaticText.text[158]);
      }
      // Reached only after the whole tree has run without SKIP_PAGE. text[159] is the final output
      // of a normal request.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(StaticText.text[159]);
    }
    catch (Throwable e)
    {
      // Discards the partly written buffer, so the error output does not follow half a page.
      try
      {
        // JspWriter.clear throws IOException once the buffer has already been flushed. That
        // failure is ignored, so that handlePageException still runs with the original Throwable.
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException) {}
      // This receives the original Throwable. That includes the IllegalStateException for a
      // missing bean and a NoClassDefFoundError from classForName, since both are raised inside
      // the try.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return and after an exception. The runtime's
      // finally handling runs before the context is given back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Holds the literal template text as char arrays, built once when StaticText is first touched
   * during the first request. Each request then writes the arrays without converting strings
   * again.
   */
  private static class StaticText
  {
    /**
     * 160 slots, indices 0 to 159, one for each out.write in _jspService. Adding or removing a
     * literal means keeping the array size, the assignments and the indices used in _jspService in
     * step.
     */
    private static final char[][] text = new char[160][];
    
    static
    {
      try
      {
        // Most entries are CRLF line breaks plus the indentation of the page template. text[11] is
        // the only one carrying markup.
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n    \r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n\r\n        ".toCharArray();
        text[18] = "\r\n      \r\n          ".toCharArray();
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
        text[70] = "\r\n\r\n            ".toCharArray();
        text[71] = "\r\n    \r\n              ".toCharArray();
        text[72] = "\r\n                ".toCharArray();
        text[73] = "\r\n\r\n                  ".toCharArray();
        text[74] = "\r\n\r\n                  ".toCharArray();
        text[75] = "\r\n                    ".toCharArray();
        text[76] = "\r\n\r\n                      ".toCharArray();
        text[77] = "\r\n\r\n                        ".toCharArray();
        text[78] = "\r\n\r\n                        ".toCharArray();
        text[79] = "\r\n\r\n                          ".toCharArray();
        text[80] = "\r\n\r\n                          ".toCharArray();
        text[81] = "\r\n                            ".toCharArray();
        text[82] = "\r\n                              ".toCharArray();
        text[83] = "\r\n                              ".toCharArray();
        text[84] = "\r\n                            ".toCharArray();
        text[85] = "\r\n                          ".toCharArray();
        text[86] = "\r\n\r\n                          ".toCharArray();
        text[87] = "\r\n\r\n                          ".toCharArray();
        text[88] = "\r\n                        ".toCharArray();
        text[89] = "\r\n\r\n                      ".toCharArray();
        text[90] = "\r\n                    ".toCharArray();
        text[91] = "\r\n                  ".toCharArray();
        text[92] = "\r\n\r\n                  ".toCharArray();
        text[93] = "\r\n                    ".toCharArray();
        text[94] = "\r\n                      ".toCharArray();
        text[95] = "\r\n                        ".toCharArray();
        text[96] = "\r\n                          ".toCharArray();
        text[97] = "\r\n                          ".toCharArray();
        text[98] = "\r\n                            ".toCharArray();
        text[99] = "\r\n                              ".toCharArray();
        text[100] = "\r\n                              ".toCharArray();
        text[101] = "\r\n                              ".toCharArray();
        text[102] = "\r\n                              ".toCharArray();
        text[103] = "\r\n                              ".toCharArray();
        text[104] = "\r\n                              ".toCharArray();
        text[105] = "\r\n                              ".toCharArray();
        text[106] = "\r\n                            ".toCharArray();
        text[107] = "\r\n                          ".toCharArray();
        text[108] = "\r\n                          ".toCharArray();
        text[109] = "\r\n                          ".toCharArray();
        text[110] = "\r\n                            ".toCharArray();
        text[111] = "\r\n                            ".toCharArray();
        text[112] = "\r\n                          ".toCharArray();
        text[113] = "\r\n                          ".toCharArray();
        text[114] = "\r\n                          ".toCharArray();
        text[115] = "\r\n                            ".toCharArray();
        text[116] = "\r\n                            ".toCharArray();
        text[117] = "\r\n                          ".toCharArray();
        text[118] = "\r\n                          ".toCharArray();
        text[119] = "\r\n                           ".toCharArray();
        text[120] = "\r\n                            ".toCharArray();
        text[121] = "\r\n                             ".toCharArray();
        text[122] = "\r\n                             ".toCharArray();
        text[123] = "\r\n                              ".toCharArray();
        text[124] = "\r\n                              ".toCharArray();
        text[125] = "\r\n                             ".toCharArray();
        text[126] = "\r\n                            ".toCharArray();
        text[127] = "\r\n                           ".toCharArray();
        text[128] = "\r\n                          ".toCharArray();
        text[129] = "\r\n\r\n                        ".toCharArray();
        text[130] = "\r\n                      ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n\r\n                  ".toCharArray();
        text[134] = "\r\n\r\n                    ".toCharArray();
        text[135] = "\r\n\r\n                    ".toCharArray();
        text[136] = "\r\n\r\n                      ".toCharArray();
        text[137] = "\r\n\r\n                      ".toCharArray();
        text[138] = "\r\n                       ".toCharArray();
        text[139] = "\r\n                         ".toCharArray();
        text[140] = "\r\n                         ".toCharArray();
        text[141] = "\r\n                         ".toCharArray();
        text[142] = "\r\n                         ".toCharArray();
        text[143] = "\r\n                         ".toCharArray();
        text[144] = "\r\n                         ".toCharArray();
        text[145] = "\r\n                       ".toCharArray();
        text[146] = "\r\n                      ".toCharArray();
        text[147] = "\r\n                    ".toCharArray();
        text[148] = "\r\n                  ".toCharArray();
        text[149] = "\r\n\r\n                ".toCharArray();
        text[150] = "\r\n              ".toCharArray();
        text[151] = "\r\n\r\n            ".toCharArray();
        text[152] = "\r\n        ".toCharArray();
        text[153] = "\r\n        ".toCharArray();
        text[154] = "\r\n    \r\n    ".toCharArray();
        text[155] = "\r\n    ".toCharArray();
        text[156] = "\r\n  ".toCharArray();
        text[157] = "\r\n ".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = "\r\n".toCharArray();
      }
      catch (Throwable th)
      {
        // A failure is printed to standard error and not rethrown, so the class still initializes
        // even if some entries were left unset.
        System.err.println(th);
      }
    }
  }
  
  /**
   * Resolves a handler class by name through Class.forName, which uses the class loader of this
   * class. A missing class becomes NoClassDefFoundError, an unchecked Error, so it can be raised
   * from inside the conditional expressions in _jspService. The cache field is then never assigned
   * and stays null, and the next request tries the lookup again.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
