/*
 * Renders one page of a database reorganization wizard. On it the user chooses, separately for
 * tables and for indexes, whether to keep the current tablespace or enter a new one, and then
 * posts the choice with OK or Cancel. The single request method walks a fixed tree of UI tag
 * handlers. For each handler it fetches it from the runtime, sets its parent and attributes, and
 * runs doStartTag. It descends into children only when the body is to be evaluated, then runs
 * doEndTag and releases the handler. Literal markup between tags comes from the nested static-text
 * table, written in strict index order 0 to 183. Handler classes are looked up once into static
 * fields that all requests share.
 */
package _database._reorg;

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
import oracle.cabo.ui.beans.message.MessageLovInputBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovInputTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet whose request method builds the whole wizard page. Apart from the final
 * _globalsClassName, it keeps no instance fields, so nothing per request is stored on the object.
 * The only state that outlives a request is the set of static class cache fields, which start null
 * and fill as handler classes are first needed.
 */
public class _wizSetAttributesByType extends HttpJsp {
  public final String _globalsClassName = null;
  // Tag handler classes, resolved lazily on first use
  static Class renderingContextTagClass;
  /**
   * Each cache field is filled by the first request that needs that class. The null check and the
   * assignment are not synchronized, so two concurrent first requests can both call classForName
   * and both store the result they get.
   */
  static Class setURLEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * One field backs every contents element on the page, from the body wrapper down to the
   * radio-button groups, so a single lookup serves fourteen handler fetches.
   */
  static Class contentsTagClass;
  /**
   * The only handler class here from the database tag package rather than the shared UI tag
   * package; it backs the page's single form.
   */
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
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  /**
   * Backs four radio buttons, two in the tables section and two in the indexes section.
   */
  static Class radioButtonTagClass;
  /**
   * Backs the two list-of-values text fields, one for the tables tablespace and one for the
   * indexes tablespace.
   */
  static Class messageLovInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Backs the Cancel and OK buttons at the foot of the page.
   */
  static Class submitButtonTagClass;
  
  /**
   * Renders the complete page for one request into the page context's writer. On any Throwable the
   * buffered output is discarded and the error is given to handlePageException. In every case the
   * finally block releases the page context, including the early returns when a tag asks to skip
   * the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type must be set before the page context obtains the response writer. Otherwise
    // the UTF-8 charset would not apply to the characters written afterwards, including every
    // static text slot.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, and true so a
    // session is required. Next come -1, which is JspWriter.DEFAULT_BUFFER and gives the writer
    // its default buffer size, and true for autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the
    // oracle.jsp.requestRedirected attribute, nothing is rendered. The attribute
    // oracle.jsp.pageDontNotify is set in page scope (1), and the context is released right here,
    // because this return happens before the try whose finally would otherwise release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode check that decides whether the tabs and page header are
    // emitted.
    ServletContext application = pageContext.getServletContext();
    // out is a local variable because it is swapped while the raw-text tag's body is captured and
    // swapped back afterwards. Any write must go through the current value, never a copy taken
    // earlier.
    JspWriter out = pageContext.getOut();
    _wizSetAttributesByType page = this;
    pageContext.getServletConfig();
    // Everything from the first static text to the last release sits in this try, so an exception
    // from a tag, a binding or the writer reaches the shared catch and finally below.
    try
    {
      // Slots 0 to 8 come before the first tag. Slot 6 is a noscript notice that browsers without
      // JavaScript display; the others hold only line breaks and spaces.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Outermost handler. The third argument to getTagHandler spells out the handler class name
      // followed by the attribute names set right after the fetch, here only id; every fetch on
      // the page follows this pattern. The conditional class expression fills the static cache on
      // first use and reads it on later uses.
      RenderingContextTag __RenderingContext1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __RenderingContext1.setParent(null);
      // The id is the attribute name under which the start tag publishes the rendering context. It
      // is also the name the findAttribute call after the start tag uses to read it back.
      __RenderingContext1.setId("renderingContext");
      Object __objectDeclsScope = null;
      // The start result is held in rc because findAttribute must run between doStartTag and the
      // body check.
      int rc = __RenderingContext1.doStartTag();
      // This must come after doStartTag, since the start tag is what publishes the object.
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Every other element on the page descends from the rendering context. If checkStartTagEval
      // rejects its start result, only its end tag runs and the response holds just the static
      // slots 0 to 8 and 183.
      if (OracleJspRuntime.checkStartTagEval(rc))
      {
        SetURLEncoderTag __SetURLEncoder2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Each child is given the handler it is nested in before its start tag runs, so it can
        // reach its enclosing handler. Every handler on the page is wired this way.
        __SetURLEncoder2.setParent(__RenderingContext1);
        // Gets the same id string as the rendering context.
        __SetURLEncoder2.setId("renderingContext");
        __SetURLEncoder2.doStartTag();
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The remainder of the page is abandoned and the
        // method returns at once, while the finally block still releases the page context. The
        // same check follows every end tag on the page.
        if (__SetURLEncoder2.doEndTag() == Tag.SKIP_PAGE)
          return ;
        // Each handler is returned to the runtime only after its end tag has run. It is not
        // touched again afterwards; the next element of the same class obtains its handler through
        // another getTagHandler call.
        OracleJspRuntime.releaseTagHandler(pageContext, __SetURLEncoder2);
        out.write(__jsp_StaticText.text[9]);
        // The start tag result is not checked for leaf elements such as this bundle, since they
        // have no body to evaluate; only the end tag result matters.
        BundleTag __Bundle3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __Bundle3.setParent(__RenderingContext1);
        // Registers the message bundle class under the name SqlAccessBundle. Both tablespace
        // list-of-values fields later read SEL_TABLESPACE_TIP@SqlAccessBundle, so this
        // registration has to come before them in document order.
        __Bundle3.setBundleClass("oracle.sysman.db.rsc.sqla.SqlAccessMsg");
        __Bundle3.setName("SqlAccessBundle");
        __Bundle3.doStartTag();
        if (__Bundle3.doEndTag() == Tag.SKIP_PAGE)
          return ;
        OracleJspRuntime.releaseTagHandler(pageContext, __Bundle3);
        out.write(__jsp_StaticText.text[10]);
        // Document root of the markup; its children are two meta containers followed by the body.
        // If its start tag is rejected, neither head nor body is written.
        DocumentTag __Document4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __Document4.setParent(__RenderingContext1);
        if (OracleJspRuntime.checkStartTagEval(__Document4.doStartTag()))
        {
          out.write(__jsp_StaticText.text[11]);
          // The first of two meta containers; this one holds the head whose title comes from the
          // request key _emSDK_PageTitle.
          MetaContainerTag __MetaContainer5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __MetaContainer5.setParent(__Document4);
          if (OracleJspRuntime.checkStartTagEval(__MetaContainer5.doStartTag()))
          {
            out.write(__jsp_StaticText.text[12]);
            HeadTag __Head6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __Head6.setParent(__MetaContainer5);
            // The title is bound, not literal: it is read from the request under the key
            // _emSDK_PageTitle when the head renders.
            __Head6.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__Head6.doStartTag()))
            {
              out.write(__jsp_StaticText.text[13]);
              RawTextTag __RawText7 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __RawText7.setParent(__Head6);
              // Raw text is a body tag. When checkStartBodyTagEval accepts the start result,
              // output is diverted into the tag's own buffer so the tag can emit the captured
              // markup itself.
              if (OracleJspRuntime.checkStartBodyTagEval(__RawText7.doStartTag()))
              {
                // pushBody returns the writer that now collects the body. out must point at it so
                // the static meta element lands in the tag's buffer instead of going straight to
                // the response.
                out = OracleJspRuntime.pushBody(pageContext, __RawText7, out);
                do
                {
                  // Slot 14 is the only body content: a meta element setting Cache-Control to
                  // max-age=0. The loop writes it again each time doAfterBody returns 2,
                  // IterationTag.EVAL_BODY_AGAIN, so a repeat would duplicate the element.
                  out.write(__jsp_StaticText.text[14]);
                }
                while (__RawText7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody hands back the enclosing writer. Without it every later write, down to
                // the closing slot, would go into the raw-text buffer instead of the response.
                out = pageContext.popBody();
              }
              if (__RawText7.doEndTag() == Tag.SKIP_PAGE)
                return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __RawText7);
              // Runs only when the head body was evaluated; otherwise the head is closed straight
              // away with its end tag.
              out.write(__jsp_StaticText.text[15]);
            }
            if (__Head6.doEndTag() == Tag.SKIP_PAGE)
              return ;
            OracleJspRuntime.releaseTagHandler(pageContext, __Head6);
            out.write(__jsp_StaticText.text[16]);
          }
          if (__MetaContainer5.doEndTag() == Tag.SKIP_PAGE)
            return ;
          OracleJspRuntime.releaseTagHandler(pageContext, __MetaContainer5);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          // Second meta container, with the same parent and cached class as the first. Its head
          // takes the title from the wizard job bean rather than the request key.
          MetaContainerTag __MetaContainer8 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __MetaContainer8.setParent(__Document4);
          if (OracleJspRuntime.checkStartTagEval(__MetaContainer8.doStartTag()))
          {
            out.write(__jsp_StaticText.text[19]);
            HeadTag __Head9 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __Head9.setParent(__MetaContainer8);
            // The title comes from the key titleSetAttributesByType of reorgDBJobObjectBean in the
            // request.
            __Head9.setTitleBinding("titleSetAttributesByType@reorgDBJobObjectBean@servletRequest");
            // The start result is ignored because this head has no children; the end tag check is
            // what can stop the page.
            __Head9.doStartTag();
            if (__Head9.doEndTag() == Tag.SKIP_PAGE)
              return ;
            OracleJspRuntime.releaseTagHandler(pageContext, __Head9);
            out.write(__jsp_StaticText.text[20]);
          }
          if (__MetaContainer8.doEndTag() == Tag.SKIP_PAGE)
            return ;
          OracleJspRuntime.releaseTagHandler(pageContext, __MetaContainer8);
          out.write(__jsp_StaticText.text[21]);
          // The body holds one contents element, which holds the form, which holds the whole
          // visible layout.
          BodyTag __Body10 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __Body10.setParent(__Document4);
          if (OracleJspRuntime.checkStartTagEval(__Body10.doStartTag()))
          {
            out.write(__jsp_StaticText.text[22]);
            ContentsTag __Contents11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __Contents11.setParent(__Body10);
            if (OracleJspRuntime.checkStartTagEval(__Contents11.doStartTag()))
            {
              out.write(__jsp_StaticText.text[23]);
              // Form handler fetched with four attributes: name, destinationBinding, method and
              // copyParams. All four are set before its start tag.
              FormTag __Form12 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              __Form12.setParent(__Contents11);
              __Form12.setName("wizSetAttributesByType");
              // The form's target is not fixed: it comes from the reorgDestination key of
              // reorgBean in the request, so the same page can post to whatever address the bean
              // supplies.
              __Form12.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
              // post keeps the tablespace choices and the event value in the request body rather
              // than the address.
              __Form12.setMethod("post");
              // Passes six request parameter names to FormTag as one comma-separated string:
              // target, type, cancelURL, otype, sname and oname. Adding a parameter means
              // extending this string.
              __Form12.setCopyParams("target,type,cancelURL,otype,sname,oname");
              if (OracleJspRuntime.checkStartTagEval(__Form12.doStartTag()))
              {
                out.write(__jsp_StaticText.text[24]);
                FormValueTag __FormValue13 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __FormValue13.setParent(__Form12);
                __FormValue13.setName("pageName");
                // Sent with the form under the name pageName. Its value is this page's own path,
                // which identifies the submitting page to whatever receives the post.
                __FormValue13.setValue("/database/reorg/wizSetAttributesByType");
                __FormValue13.doStartTag();
                if (__FormValue13.doEndTag() == Tag.SKIP_PAGE)
                  return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __FormValue13);
                out.write(__jsp_StaticText.text[25]);
                PageLayoutTag __PageLayout14 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __PageLayout14.setParent(__Form12);
                // The large page heading comes from headerSetAttributesByType of the job bean,
                // separate from the head title set earlier.
                __PageLayout14.setTitleBinding("headerSetAttributesByType@reorgDBJobObjectBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__PageLayout14.doStartTag()))
                {
                  // Slots 26 to 29 are whitespace written back to back between the layout start
                  // and the branding region.
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  out.write(__jsp_StaticText.text[29]);
                  ProductBrandingTag __ProductBranding15 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __ProductBranding15.setParent(__PageLayout14);
                  if (OracleJspRuntime.checkStartTagEval(__ProductBranding15.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[30]);
                    // The data scope makes the ProductBranding object in the request the current
                    // data. The image's plain bindings image, destination and text are then looked
                    // up there instead of in the page.
                    DataScopeTag __DataScope16 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __DataScope16.setParent(__ProductBranding15);
                    __DataScope16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__DataScope16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[31]);
                      ImageTag __Image17 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __Image17.setParent(__DataScope16);
                      // Image source, link target and short description all come from keys of the
                      // branding data. The key text serves as the description.
                      __Image17.setSourceBinding("image");
                      __Image17.setDestinationBinding("destination");
                      __Image17.setShortDescBinding("text");
                      __Image17.doStartTag();
                      if (__Image17.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __Image17);
                      out.write(__jsp_StaticText.text[32]);
                    }
                    if (__DataScope16.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __DataScope16);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (__ProductBranding15.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __ProductBranding15);
                  out.write(__jsp_StaticText.text[34]);
                  GlobalButtonsTag __GlobalButtons18 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __GlobalButtons18.setParent(__PageLayout14);
                  if (OracleJspRuntime.checkStartTagEval(__GlobalButtons18.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[35]);
                    // The flow layout places its three children side by side: a styled text, a
                    // spacer and a second styled text.
                    FlowLayoutTag __FlowLayout19 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __FlowLayout19.setParent(__GlobalButtons18);
                    if (OracleJspRuntime.checkStartTagEval(__FlowLayout19.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[36]);
                      StyledTextTag __StyledText20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __StyledText20.setParent(__FlowLayout19);
                      // Literal, not bound: both styled texts in this flow render fixed strings in
                      // the OraHeaderSub style class. This first one also sets rendered to true
                      // outright.
                      __StyledText20.setText("Welcome");
                      __StyledText20.setStyleClass("OraHeaderSub");
                      __StyledText20.setRendered("true");
                      __StyledText20.doStartTag();
                      if (__StyledText20.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __StyledText20);
                      out.write(__jsp_StaticText.text[37]);
                      out.write(__jsp_StaticText.text[38]);
                      SpacerTag __Spacer21 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __Spacer21.setParent(__FlowLayout19);
                      // Width 5 puts a small fixed gap between the two literal texts.
                      __Spacer21.setWidth("5");
                      __Spacer21.doStartTag();
                      if (__Spacer21.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __Spacer21);
                      out.write(__jsp_StaticText.text[39]);
                      StyledTextTag __StyledText22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __StyledText22.setParent(__FlowLayout19);
                      // Also a literal string, with no binding; it renders exactly as written
                      // regardless of who is logged in.
                      __StyledText22.setText("SYSMAN");
                      __StyledText22.setStyleClass("OraHeaderSub");
                      __StyledText22.doStartTag();
                      if (__StyledText22.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __StyledText22);
                      out.write(__jsp_StaticText.text[40]);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (__FlowLayout19.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __FlowLayout19);
                    out.write(__jsp_StaticText.text[42]);
                    // Button bar inside the global buttons region; its buttons come from request
                    // data, not from literals.
                    GlobalButtonBarTag __GlobalButtonBar23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __GlobalButtonBar23.setParent(__GlobalButtons18);
                    if (OracleJspRuntime.checkStartTagEval(__GlobalButtonBar23.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[43]);
                      ContentsTag __Contents24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __Contents24.setParent(__GlobalButtonBar23);
                      // Binds the child button to the GlobalButtons data in the request. Its
                      // destination, text and rendered keys are read from that data rather than
                      // set on the page.
                      __Contents24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__Contents24.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[44]);
                        GlobalButtonTag __GlobalButton25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __GlobalButton25.setParent(__Contents24);
                        __GlobalButton25.setDestinationBinding("destination");
                        __GlobalButton25.setTextBinding("text");
                        // _top as the target frame makes a chosen global button load into the
                        // whole browser window rather than into any enclosing frame.
                        __GlobalButton25.setTargetFrame("_top");
                        // rendered lets the data hide individual buttons without changing this
                        // page.
                        __GlobalButton25.setRenderedBinding("rendered");
                        __GlobalButton25.doStartTag();
                        if (__GlobalButton25.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButton25);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (__Contents24.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __Contents24);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (__GlobalButtonBar23.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonBar23);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__GlobalButtons18.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtons18);
                  out.write(__jsp_StaticText.text[48]);
                  out.write(__jsp_StaticText.text[49]);
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                  out.write(__jsp_StaticText.text[50]);
                  // The tabs region holds a tab bar whose links come from request data.
                  TabsTag __Tabs26 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __Tabs26.setParent(__PageLayout14);
                  if (OracleJspRuntime.checkStartTagEval(__Tabs26.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[51]);
                    TabBarTag __TabBar27 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __TabBar27.setParent(__Tabs26);
                    if (OracleJspRuntime.checkStartTagEval(__TabBar27.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[52]);
                      ContentsTag __Contents28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __Contents28.setParent(__TabBar27);
                      // Tab links take their data from the GlobalTabs object in the request.
                      __Contents28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__Contents28.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[53]);
                        LinkTag __Link29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __Link29.setParent(__Contents28);
                        __Link29.setDestinationBinding("destination");
                        __Link29.setTextBinding("text");
                        __Link29.setTargetFrame("_top");
                        // Besides destination and text, each tab reads selected and rendered from
                        // its data, so the data decides which tab appears current and which tabs
                        // appear at all.
                        __Link29.setSelectedBinding("selected");
                        __Link29.setRenderedBinding("rendered");
                        __Link29.doStartTag();
                        if (__Link29.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __Link29);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (__Contents28.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __Contents28);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__TabBar27.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __TabBar27);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (__Tabs26.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __Tabs26);
                  out.write(__jsp_StaticText.text[57]);
                  // Page header containing the global header links; it exists only outside
                  // standalone mode.
                  PageHeaderTag __PageHeader30 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __PageHeader30.setParent(__PageLayout14);
                  if (OracleJspRuntime.checkStartTagEval(__PageHeader30.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[58]);
                    GlobalHeaderTag __GlobalHeader31 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __GlobalHeader31.setParent(__PageHeader30);
                    if (OracleJspRuntime.checkStartTagEval(__GlobalHeader31.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[59]);
                      ContentsTag __Contents32 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __Contents32.setParent(__GlobalHeader31);
                      // Global header links take their data from the GlobalHeader object in the
                      // request.
                      __Contents32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__Contents32.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[60]);
                        LinkTag __Link33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __Link33.setParent(__Contents32);
                        __Link33.setDestinationBinding("destination");
                        __Link33.setTextBinding("text");
                        __Link33.setTargetFrame("_top");
                        __Link33.setSelectedBinding("selected");
                        // text is bound twice, as the label and as the short description, so each
                        // header link's description equals its label.
                        __Link33.setShortDescBinding("text");
                        __Link33.setRenderedBinding("rendered");
                        __Link33.doStartTag();
                        if (__Link33.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __Link33);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (__Contents32.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __Contents32);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (__GlobalHeader31.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __GlobalHeader31);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (__PageHeader30.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __PageHeader30);
                  // Last write inside the standalone check; the matching brace closes the
                  // conditional part that started with the tabs.
                  out.write(__jsp_StaticText.text[64]);
                  }
                  out.write(__jsp_StaticText.text[65]);
                  CopyrightTag __Copyright34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __Copyright34.setParent(__PageLayout14);
                  if (OracleJspRuntime.checkStartTagEval(__Copyright34.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[66]);
                    // This data scope sets no current data binding, unlike the other scopes on the
                    // page; its children bind by explicit names.
                    DataScopeTag __DataScope35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __DataScope35.setParent(__Copyright34);
                    if (OracleJspRuntime.checkStartTagEval(__DataScope35.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[67]);
                      BundleTag __Bundle36 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __Bundle36.setParent(__DataScope35);
                      __Bundle36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __Bundle36.setName("sdkUIMsg");
                      __Bundle36.doStartTag();
                      if (__Bundle36.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __Bundle36);
                      out.write(__jsp_StaticText.text[68]);
                      LinkTag __Link37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __Link37.setParent(__DataScope35);
                      __Link37.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __Link37.doStartTag();
                      if (__Link37.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __Link37);
                      out.write(__jsp_StaticText.text[69]);
                    }
                    if (__DataScope35.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __DataScope35);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (__Copyright34.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __Copyright34);
                  out.write(__jsp_StaticText.text[71]);
                  // The about region shows one link built from AboutApplication data.
                  AboutTag __About38 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __About38.setParent(__PageLayout14);
                  if (OracleJspRuntime.checkStartTagEval(__About38.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[72]);
                    DataScopeTag __DataScope39 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __DataScope39.setParent(__About38);
                    // Makes the AboutApplication object in the request the current data for the
                    // link inside.
                    __DataScope39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__DataScope39.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[73]);
                      LinkTag __Link40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __Link40.setParent(__DataScope39);
                      __Link40.setDestinationBinding("destination");
                      __Link40.setTextBinding("text");
                      __Link40.setTargetFrame("_top");
                      // Besides destination and text, this link takes an inline style from the
                      // inlineStyle key of the current data.
                      __Link40.setInlineStyleBinding("inlineStyle");
                      __Link40.doStartTag();
                      if (__Link40.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __Link40);
                      out.write(__jsp_StaticText.text[74]);
                    }
                    if (__DataScope39.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __DataScope39);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (__About38.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __About38);
                  out.write(__jsp_StaticText.text[76]);
                  // Slots 76 to 79 are whitespace between the about region and the first location
                  // area.
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);
                  out.write(__jsp_StaticText.text[79]);
                  // First location area: a full-width table of breadcrumbs and the logged-in
                  // label, followed by an optional error message row.
                  LocationTag __Location41 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __Location41.setParent(__PageLayout14);
                  if (OracleJspRuntime.checkStartTagEval(__Location41.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[80]);
                    TableLayoutTag __TableLayout42 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __TableLayout42.setParent(__Location41);
                    // Both the table and its first row take the full width, so the right cell's
                    // alignment reaches the page edge.
                    __TableLayout42.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__TableLayout42.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[81]);
                      RowLayoutTag __RowLayout43 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __RowLayout43.setParent(__TableLayout42);
                      __RowLayout43.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__RowLayout43.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[82]);
                        CellFormatTag __CellFormat44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __CellFormat44.setParent(__RowLayout43);
                        // Left cell, aligned left with wrapping allowed, holds the breadcrumbs.
                        __CellFormat44.sethAlign("left");
                        __CellFormat44.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(__CellFormat44.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[83]);
                          BreadCrumbsTag __BreadCrumbs45 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __BreadCrumbs45.setParent(__CellFormat44);
                          if (OracleJspRuntime.checkStartTagEval(__BreadCrumbs45.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[84]);
                            ContentsTag __Contents46 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __Contents46.setParent(__BreadCrumbs45);
                            // Breadcrumb links take their data from the PageBreadCrumbs object in
                            // the request; each can be hidden through its rendered key.
                            __Contents46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__Contents46.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[85]);
                              LinkTag __Link47 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __Link47.setParent(__Contents46);
                              __Link47.setDestinationBinding("destination");
                              __Link47.setTextBinding("text");
                              __Link47.setTargetFrame("_top");
                              __Link47.setRenderedBinding("rendered");
                              __Link47.doStartTag();
                              if (__Link47.doEndTag() == Tag.SKIP_PAGE)
                                return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __Link47);
                              out.write(__jsp_StaticText.text[86]);
                            }
                            if (__Contents46.doEndTag() == Tag.SKIP_PAGE)
                              return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __Contents46);
                            out.write(__jsp_StaticText.text[87]);
                          }
                          if (__BreadCrumbs45.doEndTag() == Tag.SKIP_PAGE)
                            return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __BreadCrumbs45);
                          out.write(__jsp_StaticText.text[88]);
                        }
                        if (__CellFormat44.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __CellFormat44);
                        out.write(__jsp_StaticText.text[89]);
                        CellFormatTag __CellFormat48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __CellFormat48.setParent(__RowLayout43);
                        // Right cell, aligned right and to the bottom with wrapping disabled,
                        // keeps the logged-in label on one line next to the breadcrumbs.
                        __CellFormat48.sethAlign("right");
                        __CellFormat48.setvAlign("bottom");
                        __CellFormat48.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__CellFormat48.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[90]);
                          SpacerTag __Spacer49 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __Spacer49.setParent(__CellFormat48);
                          __Spacer49.setWidth("5");
                          __Spacer49.doStartTag();
                          if (__Spacer49.doEndTag() == Tag.SKIP_PAGE)
                            return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __Spacer49);
                          out.write(__jsp_StaticText.text[91]);
                          StyledTextTag __StyledText50 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __StyledText50.setParent(__CellFormat48);
                          // The label text comes from loggedInAsLabel in the request. It is shown
                          // only when loggedInUserNameAvailable resolves to a true value.
                          __StyledText50.setTextBinding("loggedInAsLabel@servletRequest");
                          __StyledText50.setStyleClass("OraTipText");
                          __StyledText50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __StyledText50.doStartTag();
                          if (__StyledText50.doEndTag() == Tag.SKIP_PAGE)
                            return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __StyledText50);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (__CellFormat48.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __CellFormat48);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (__RowLayout43.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __RowLayout43);
                      out.write(__jsp_StaticText.text[94]);
                      out.write(__jsp_StaticText.text[95]);
                      // The switcher emits only the child whose name equals the rendered value of
                      // errorBean. The only case is named true. When rendered resolves to true the
                      // message row appears; for false or any other value no case matches and no
                      // message row is written.
                      SwitcherTag __Switcher51 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __Switcher51.setParent(__TableLayout42);
                      __Switcher51.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__Switcher51.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[96]);
                        CaseTag __Case52 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __Case52.setParent(__Switcher51);
                        __Case52.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(__Case52.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[97]);
                          RowLayoutTag __RowLayout53 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __RowLayout53.setParent(__Case52);
                          __RowLayout53.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__RowLayout53.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[98]);
                            CellFormatTag __CellFormat54 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __CellFormat54.setParent(__RowLayout53);
                            // Spans two columns, matching the breadcrumb row, which has a left and
                            // a right cell, so the message box runs the full table width.
                            __CellFormat54.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(__CellFormat54.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[99]);
                              MessageBoxTag __MessageBox55 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __MessageBox55.setParent(__CellFormat54);
                              // Type, message and title all come from errorBean in the request.
                              // automatic is set to false, leaving these three bindings as the
                              // box's content.
                              __MessageBox55.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __MessageBox55.setMessageBinding("message@errorBean@servletRequest");
                              __MessageBox55.setTextBinding("title@errorBean@servletRequest");
                              __MessageBox55.setAutomatic("false");
                              __MessageBox55.doStartTag();
                              if (__MessageBox55.doEndTag() == Tag.SKIP_PAGE)
                                return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __MessageBox55);
                              out.write(__jsp_StaticText.text[100]);
                            }
                            if (__CellFormat54.doEndTag() == Tag.SKIP_PAGE)
                              return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __CellFormat54);
                            out.write(__jsp_StaticText.text[101]);
                          }
                          if (__RowLayout53.doEndTag() == Tag.SKIP_PAGE)
                            return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __RowLayout53);
                          out.write(__jsp_StaticText.text[102]);
                        }
                        if (__Case52.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __Case52);
                        out.write(__jsp_StaticText.text[103]);
                      }
                      if (__Switcher51.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __Switcher51);
                      out.write(__jsp_StaticText.text[104]);
                    }
                    if (__TableLayout42.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __TableLayout42);
                    out.write(__jsp_StaticText.text[105]);
                  }
                  if (__Location41.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __Location41);
                  out.write(__jsp_StaticText.text[106]);
                  out.write(__jsp_StaticText.text[107]);
                  // Second location area, which holds the wizard train.
                  LocationTag __Location56 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __Location56.setParent(__PageLayout14);
                  if (OracleJspRuntime.checkStartTagEval(__Location56.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[108]);
                    TrainTag __Train57 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __Train57.setParent(__Location56);
                    // selectedIndex from the job bean marks the current step among the train's
                    // links.
                    __Train57.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__Train57.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[109]);
                      ContentsTag __Contents58 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __Contents58.setParent(__Train57);
                      if (OracleJspRuntime.checkStartTagEval(__Contents58.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[110]);
                        // Seven step links follow. Type and Objects render only when
                        // typeReorganize holds, and Tablespace only when typeMakeLocal holds.
                        // Options, Impact Report, Schedule and Review always render. For a job
                        // where typeReorganize is true and typeMakeLocal false, six steps appear:
                        // Type, Objects, Options, Impact Report, Schedule, Review.
                        LinkTag __Link59 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled renderedBinding");
                        __Link59.setParent(__Contents58);
                        __Link59.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
                        // Disabled with the fixed string true: the Type step is shown but cannot
                        // be followed.
                        __Link59.setDisabled("true");
                        __Link59.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                        __Link59.doStartTag();
                        if (__Link59.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __Link59);
                        out.write(__jsp_StaticText.text[111]);
                        // Neither disabled nor given a destination; its visibility follows the
                        // same typeReorganize flag as the Type step.
                        LinkTag __Link60 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                        __Link60.setParent(__Contents58);
                        __Link60.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
                        __Link60.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                        __Link60.doStartTag();
                        if (__Link60.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __Link60);
                        out.write(__jsp_StaticText.text[112]);
                        LinkTag __Link61 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                        __Link61.setParent(__Contents58);
                        __Link61.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
                        // Tablespace depends on typeMakeLocal instead. If both flags held, all
                        // seven steps would show; if neither held, only the four unconditional
                        // steps would.
                        __Link61.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
                        __Link61.doStartTag();
                        if (__Link61.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __Link61);
                        out.write(__jsp_StaticText.text[113]);
                        LinkTag __Link62 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        __Link62.setParent(__Contents58);
                        __Link62.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
                        // The last four steps are each disabled with a literal true and carry no
                        // rendered binding, so they always appear and are never active.
                        __Link62.setDisabled("true");
                        __Link62.doStartTag();
                        if (__Link62.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __Link62);
                        out.write(__jsp_StaticText.text[114]);
                        LinkTag __Link63 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        __Link63.setParent(__Contents58);
                        __Link63.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
                        __Link63.setDisabled("true");
                        __Link63.doStartTag();
                        if (__Link63.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __Link63);
                        out.write(__jsp_StaticText.text[115]);
                        LinkTag __Link64 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        __Link64.setParent(__Contents58);
                        __Link64.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
                        __Link64.setDisabled("true");
                        __Link64.doStartTag();
                        if (__Link64.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __Link64);
                        out.write(__jsp_StaticText.text[116]);
                        LinkTag __Link65 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        __Link65.setParent(__Contents58);
                        __Link65.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
                        __Link65.setDisabled("true");
                        __Link65.doStartTag();
                        if (__Link65.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __Link65);
                        out.write(__jsp_StaticText.text[117]);
                      }
                      if (__Contents58.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __Contents58);
                      out.write(__jsp_StaticText.text[118]);
                    }
                    if (__Train57.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __Train57);
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (__Location56.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __Location56);
                  out.write(__jsp_StaticText.text[120]);
                  // The page status region shows which database and user the job concerns, as two
                  // label-and-value pairs.
                  PageStatusTag __PageStatus66 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __PageStatus66.setParent(__PageLayout14);
                  if (OracleJspRuntime.checkStartTagEval(__PageStatus66.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[121]);
                    LabeledFieldLayoutTag __LabeledFieldLayout67 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __LabeledFieldLayout67.setParent(__PageStatus66);
                    // The labels take 20% of the width and the values take the rest.
                    __LabeledFieldLayout67.setLabelWidth("20%");
                    if (OracleJspRuntime.checkStartTagEval(__LabeledFieldLayout67.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[122]);
                      ContentsTag __Contents68 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __Contents68.setParent(__LabeledFieldLayout67);
                      if (OracleJspRuntime.checkStartTagEval(__Contents68.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[123]);
                        MessagePromptTag __MessagePrompt69 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __MessagePrompt69.setParent(__Contents68);
                        // The prompt text comes from DATABASE in uixDBObjectBundle, and the value
                        // after it from targetName of the job bean.
                        __MessagePrompt69.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                        __MessagePrompt69.doStartTag();
                        if (__MessagePrompt69.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __MessagePrompt69);
                        out.write(__jsp_StaticText.text[124]);
                        StyledTextTag __StyledText70 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __StyledText70.setParent(__Contents68);
                        __StyledText70.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                        __StyledText70.setStyleClass("OraDataText");
                        __StyledText70.doStartTag();
                        if (__StyledText70.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __StyledText70);
                        out.write(__jsp_StaticText.text[125]);
                        MessagePromptTag __MessagePrompt71 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __MessagePrompt71.setParent(__Contents68);
                        // The second pair uses the LOGGED_IN_AS_LABEL prompt with targetUserName
                        // from the job bean as its value.
                        __MessagePrompt71.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                        __MessagePrompt71.doStartTag();
                        if (__MessagePrompt71.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __MessagePrompt71);
                        out.write(__jsp_StaticText.text[126]);
                        StyledTextTag __StyledText72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __StyledText72.setParent(__Contents68);
                        __StyledText72.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                        __StyledText72.setStyleClass("OraDataText");
                        __StyledText72.doStartTag();
                        if (__StyledText72.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __StyledText72);
                        out.write(__jsp_StaticText.text[127]);
                      }
                      if (__Contents68.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __Contents68);
                      out.write(__jsp_StaticText.text[128]);
                    }
                    if (__LabeledFieldLayout67.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __LabeledFieldLayout67);
                    out.write(__jsp_StaticText.text[129]);
                  }
                  if (__PageStatus66.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __PageStatus66);
                  out.write(__jsp_StaticText.text[130]);
                  // Leaf separator between the status area and the main contents; it has no
                  // attributes.
                  SeparatorTag __Separator73 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __Separator73.setParent(__PageLayout14);
                  __Separator73.doStartTag();
                  if (__Separator73.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __Separator73);
                  out.write(__jsp_StaticText.text[131]);
                  ContentsTag __Contents74 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __Contents74.setParent(__PageLayout14);
                  if (OracleJspRuntime.checkStartTagEval(__Contents74.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[132]);
                    StyledTextTag __StyledText75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __StyledText75.setParent(__Contents74);
                    // Instruction text above both sections, from BY_TYPE_TIP in ReorgBundle,
                    // styled OraInstructionText.
                    __StyledText75.setTextBinding("BY_TYPE_TIP@ReorgBundle@servletRequest");
                    __StyledText75.setStyleClass("OraInstructionText");
                    __StyledText75.doStartTag();
                    if (__StyledText75.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __StyledText75);
                    out.write(__jsp_StaticText.text[133]);
                    out.write(__jsp_StaticText.text[134]);
                    HeaderTag __Header76 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __Header76.setParent(__Contents74);
                    // Tables section. It mirrors the indexes section exactly, except that every
                    // tables name and binding there reads indexes.
                    __Header76.setTextBinding("BY_TYPE_TABLES@ReorgBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__Header76.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[135]);
                      ContentsTag __Contents77 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __Contents77.setParent(__Header76);
                      if (OracleJspRuntime.checkStartTagEval(__Contents77.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[136]);
                        StackLayoutTag __StackLayout78 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __StackLayout78.setParent(__Contents77);
                        if (OracleJspRuntime.checkStartTagEval(__StackLayout78.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[137]);
                          ContentsTag __Contents79 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __Contents79.setParent(__StackLayout78);
                          if (OracleJspRuntime.checkStartTagEval(__Contents79.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[138]);
                            // First radio of the tables group, for keeping the current tablespace.
                            // Its label is BY_TYPE_TBSPC_CURR and its value comes from
                            // TABLESPACE_OPT_CURR on reorgBean.
                            RadioButtonTag __RadioButton80 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                            __RadioButton80.setParent(__Contents79);
                            __RadioButton80.setTextBinding("BY_TYPE_TBSPC_CURR@ReorgBundle@servletRequest");
                            __RadioButton80.setValueBinding("TABLESPACE_OPT_CURR@reorgBean@servletRequest");
                            // A radio is checked when its value equals the selected value. For
                            // example, if tablesTablespaceOption on reorgBean equals the bean's
                            // TABLESPACE_OPT_CURR, this button is checked and the new-tablespace
                            // button is not.
                            __RadioButton80.setSelectedValueBinding("tablesTablespaceOption@reorgBean@servletRequest");
                            // Both tables radios share the name tablesTablespaceOption, so the
                            // browser treats them as one group and posts only the value of the
                            // checked one under that name.
                            __RadioButton80.setName("tablesTablespaceOption");
                            __RadioButton80.doStartTag();
                            if (__RadioButton80.doEndTag() == Tag.SKIP_PAGE)
                              return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __RadioButton80);
                            out.write(__jsp_StaticText.text[139]);
                            FlowLayoutTag __FlowLayout81 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            __FlowLayout81.setParent(__Contents79);
                            if (OracleJspRuntime.checkStartTagEval(__FlowLayout81.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[140]);
                              ContentsTag __Contents82 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __Contents82.setParent(__FlowLayout81);
                              if (OracleJspRuntime.checkStartTagEval(__Contents82.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[141]);
                                // Second radio of the tables group, for a new tablespace, with the
                                // same name and selected-value binding as the first.
                                RadioButtonTag __RadioButton83 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                                __RadioButton83.setParent(__Contents82);
                                __RadioButton83.setTextBinding("BY_TYPE_TBSPC_NEW@ReorgBundle@servletRequest");
                                __RadioButton83.setValueBinding("TABLESPACE_OPT_NEW@reorgBean@servletRequest");
                                __RadioButton83.setSelectedValueBinding("tablesTablespaceOption@reorgBean@servletRequest");
                                __RadioButton83.setName("tablesTablespaceOption");
                                __RadioButton83.doStartTag();
                                if (__RadioButton83.doEndTag() == Tag.SKIP_PAGE)
                                  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __RadioButton83);
                                out.write(__jsp_StaticText.text[142]);
                                RowLayoutTag __RowLayout84 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __RowLayout84.setParent(__Contents82);
                                if (OracleJspRuntime.checkStartTagEval(__RowLayout84.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[143]);
                                  SpacerTag __Spacer85 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __Spacer85.setParent(__RowLayout84);
                                  // A 20-wide spacer to the left indents the tablespace field
                                  // under the new-tablespace radio.
                                  __Spacer85.setWidth("20");
                                  __Spacer85.doStartTag();
                                  if (__Spacer85.doEndTag() == Tag.SKIP_PAGE)
                                    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __Spacer85);
                                  out.write(__jsp_StaticText.text[144]);
                                  MessageLovInputTag __MessageLovInput86 = (MessageLovInputTag)OracleJspRuntime.getTagHandler(pageContext, messageLovInputTagClass == null ? (messageLovInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageLovInputTag")) : messageLovInputTagClass, "oracle.cabo.ui.jsps.tags.MessageLovInputTag id promptBinding destinationBinding textBinding columns name shortDescBinding");
                                  __MessageLovInput86.setParent(__RowLayout84);
                                  // The id names the attribute under which the start tag publishes
                                  // this field's bean, read back by findAttribute after the start
                                  // tag.
                                  __MessageLovInput86.setId("tablesTablespace");
                                  __MessageLovInput86.setPromptBinding("TABLESPACE@ReorgBundle@servletRequest");
                                  // The list-of-values destination comes from
                                  // reorgDestinationWithTargetType on reorgBean; the field's
                                  // current text comes from tablesTablespace on the same bean.
                                  __MessageLovInput86.setDestinationBinding("reorgDestinationWithTargetType@reorgBean@servletRequest");
                                  __MessageLovInput86.setTextBinding("tablesTablespace@reorgBean@servletRequest");
                                  __MessageLovInput86.setColumns("40");
                                  // Posted under the name tablesTablespace alongside the radio
                                  // group's value. The box is 40 columns wide, and its short
                                  // description is SEL_TABLESPACE_TIP from the bundle registered
                                  // at the top of the page.
                                  __MessageLovInput86.setName("tablesTablespace");
                                  __MessageLovInput86.setShortDescBinding("SEL_TABLESPACE_TIP@SqlAccessBundle");
                                  Object __objectDeclsScope1 = null;
                                  __MessageLovInput86.doStartTag();
                                  // Must run after doStartTag, since the start tag publishes the
                                  // bean under the id tablesTablespace. The indexes section
                                  // declares a local with the same name, which is allowed because
                                  // each sits in its own nested block.
                                  MessageLovInputBean __MessageLovInputBean = (MessageLovInputBean)pageContext.findAttribute("tablesTablespace");
                                  if (__MessageLovInput86.doEndTag() == Tag.SKIP_PAGE)
                                    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __MessageLovInput86);
                                  out.write(__jsp_StaticText.text[145]);
                                }
                                if (__RowLayout84.doEndTag() == Tag.SKIP_PAGE)
                                  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __RowLayout84);
                                out.write(__jsp_StaticText.text[146]);
                              }
                              if (__Contents82.doEndTag() == Tag.SKIP_PAGE)
                                return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __Contents82);
                              out.write(__jsp_StaticText.text[147]);
                            }
                            if (__FlowLayout81.doEndTag() == Tag.SKIP_PAGE)
                              return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __FlowLayout81);
                            out.write(__jsp_StaticText.text[148]);
                          }
                          if (__Contents79.doEndTag() == Tag.SKIP_PAGE)
                            return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __Contents79);
                          out.write(__jsp_StaticText.text[149]);
                        }
                        if (__StackLayout78.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __StackLayout78);
                        out.write(__jsp_StaticText.text[150]);
                      }
                      if (__Contents77.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __Contents77);
                      out.write(__jsp_StaticText.text[151]);
                    }
                    if (__Header76.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __Header76);
                    out.write(__jsp_StaticText.text[152]);
                    HeaderTag __Header87 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __Header87.setParent(__Contents74);
                    // Indexes section, a copy of the tables section in which every name and
                    // binding reads indexes.
                    __Header87.setTextBinding("BY_TYPE_INDEXES@ReorgBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__Header87.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[153]);
                      ContentsTag __Contents88 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __Contents88.setParent(__Header87);
                      if (OracleJspRuntime.checkStartTagEval(__Contents88.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[154]);
                        StackLayoutTag __StackLayout89 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __StackLayout89.setParent(__Contents88);
                        if (OracleJspRuntime.checkStartTagEval(__StackLayout89.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[155]);
                          ContentsTag __Contents90 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __Contents90.setParent(__StackLayout89);
                          if (OracleJspRuntime.checkStartTagEval(__Contents90.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[156]);
                            RadioButtonTag __RadioButton91 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                            __RadioButton91.setParent(__Contents90);
                            __RadioButton91.setTextBinding("BY_TYPE_TBSPC_CURR@ReorgBundle@servletRequest");
                            __RadioButton91.setValueBinding("TABLESPACE_OPT_CURR@reorgBean@servletRequest");
                            // Same rule as in the tables group: checked when TABLESPACE_OPT_CURR
                            // equals indexesTablespaceOption on reorgBean. The indexes choice is
                            // independent of the tables choice, so the two groups can differ.
                            __RadioButton91.setSelectedValueBinding("indexesTablespaceOption@reorgBean@servletRequest");
                            // A separate group name, indexesTablespaceOption, keeps these radios
                            // from unchecking the tables radios.
                            __RadioButton91.setName("indexesTablespaceOption");
                            __RadioButton91.doStartTag();
                            if (__RadioButton91.doEndTag() == Tag.SKIP_PAGE)
                              return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __RadioButton91);
                            out.write(__jsp_StaticText.text[157]);
                            FlowLayoutTag __FlowLayout92 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            __FlowLayout92.setParent(__Contents90);
                            if (OracleJspRuntime.checkStartTagEval(__FlowLayout92.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[158]);
                              ContentsTag __Contents93 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __Contents93.setParent(__FlowLayout92);
                              if (OracleJspRuntime.checkStartTagEval(__Contents93.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[159]);
                                RadioButtonTag __RadioButton94 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                                __RadioButton94.setParent(__Contents93);
                                __RadioButton94.setTextBinding("BY_TYPE_TBSPC_NEW@ReorgBundle@servletRequest");
                                __RadioButton94.setValueBinding("TABLESPACE_OPT_NEW@reorgBean@servletRequest");
                                // Checked when TABLESPACE_OPT_NEW equals the selected indexes
                                // option; the two options cannot both be checked within this
                                // group.
                                __RadioButton94.setSelectedValueBinding("indexesTablespaceOption@reorgBean@servletRequest");
                                __RadioButton94.setName("indexesTablespaceOption");
                                __RadioButton94.doStartTag();
                                if (__RadioButton94.doEndTag() == Tag.SKIP_PAGE)
                                  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __RadioButton94);
                                out.write(__jsp_StaticText.text[160]);
                                RowLayoutTag __RowLayout95 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __RowLayout95.setParent(__Contents93);
                                if (OracleJspRuntime.checkStartTagEval(__RowLayout95.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[161]);
                                  SpacerTag __Spacer96 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __Spacer96.setParent(__RowLayout95);
                                  // Same 20-wide indent as in the tables section, so both
                                  // tablespace fields line up.
                                  __Spacer96.setWidth("20");
                                  __Spacer96.doStartTag();
                                  if (__Spacer96.doEndTag() == Tag.SKIP_PAGE)
                                    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __Spacer96);
                                  out.write(__jsp_StaticText.text[162]);
                                  MessageLovInputTag __MessageLovInput97 = (MessageLovInputTag)OracleJspRuntime.getTagHandler(pageContext, messageLovInputTagClass == null ? (messageLovInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageLovInputTag")) : messageLovInputTagClass, "oracle.cabo.ui.jsps.tags.MessageLovInputTag id promptBinding destinationBinding textBinding columns name shortDescBinding");
                                  __MessageLovInput97.setParent(__RowLayout95);
                                  // The id indexesTablespace publishes this field's bean. It
                                  // shares the destination and the tip of the tables field but
                                  // reads indexesTablespace for its text.
                                  __MessageLovInput97.setId("indexesTablespace");
                                  __MessageLovInput97.setPromptBinding("TABLESPACE@ReorgBundle@servletRequest");
                                  __MessageLovInput97.setDestinationBinding("reorgDestinationWithTargetType@reorgBean@servletRequest");
                                  __MessageLovInput97.setTextBinding("indexesTablespace@reorgBean@servletRequest");
                                  __MessageLovInput97.setColumns("40");
                                  // Posted as indexesTablespace, distinct from the tables field
                                  // name, so the two entries arrive as separate parameters.
                                  __MessageLovInput97.setName("indexesTablespace");
                                  __MessageLovInput97.setShortDescBinding("SEL_TABLESPACE_TIP@SqlAccessBundle");
                                  Object __objectDeclsScope1 = null;
                                  __MessageLovInput97.doStartTag();
                                  // Reads back the bean published under indexesTablespace; it must
                                  // follow the start tag for the same reason as in the tables
                                  // section.
                                  MessageLovInputBean __MessageLovInputBean = (MessageLovInputBean)pageContext.findAttribute("indexesTablespace");
                                  if (__MessageLovInput97.doEndTag() == Tag.SKIP_PAGE)
                                    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __MessageLovInput97);
                                  out.write(__jsp_StaticText.text[163]);
                                }
                                if (__RowLayout95.doEndTag() == Tag.SKIP_PAGE)
                                  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __RowLayout95);
                                out.write(__jsp_StaticText.text[164]);
                              }
                              if (__Contents93.doEndTag() == Tag.SKIP_PAGE)
                                return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __Contents93);
                              out.write(__jsp_StaticText.text[165]);
                            }
                            if (__FlowLayout92.doEndTag() == Tag.SKIP_PAGE)
                              return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __FlowLayout92);
                            out.write(__jsp_StaticText.text[166]);
                          }
                          if (__Contents90.doEndTag() == Tag.SKIP_PAGE)
                            return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __Contents90);
                          out.write(__jsp_StaticText.text[167]);
                        }
                        if (__StackLayout89.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __StackLayout89);
                        out.write(__jsp_StaticText.text[168]);
                      }
                      if (__Contents88.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __Contents88);
                      out.write(__jsp_StaticText.text[169]);
                    }
                    if (__Header87.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __Header87);
                    out.write(__jsp_StaticText.text[170]);
                  }
                  if (__Contents74.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __Contents74);
                  out.write(__jsp_StaticText.text[171]);
                  // The page buttons region holds one bar with the Cancel and OK submit buttons.
                  PageButtonsTag __PageButtons98 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __PageButtons98.setParent(__PageLayout14);
                  if (OracleJspRuntime.checkStartTagEval(__PageButtons98.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[172]);
                    PageButtonBarTag __PageButtonBar99 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __PageButtonBar99.setParent(__PageButtons98);
                    if (OracleJspRuntime.checkStartTagEval(__PageButtonBar99.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[173]);
                      SubmitButtonTag __SubmitButton100 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __SubmitButton100.setParent(__PageButtonBar99);
                      // Both buttons are named event. The browser sends only the pressed submit
                      // button's name and value, so the post carries
                      // event=setAttributesByTypeCancel for Cancel or event=setAttributesByTypeOK
                      // for OK.
                      __SubmitButton100.setValue("setAttributesByTypeCancel");
                      __SubmitButton100.setName("event");
                      __SubmitButton100.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                      __SubmitButton100.doStartTag();
                      if (__SubmitButton100.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButton100);
                      out.write(__jsp_StaticText.text[174]);
                      SubmitButtonTag __SubmitButton101 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __SubmitButton101.setParent(__PageButtonBar99);
                      // Rendered after Cancel in the same bar. Its label comes from BTN_OK in
                      // ReorgBundle.
                      __SubmitButton101.setValue("setAttributesByTypeOK");
                      __SubmitButton101.setName("event");
                      __SubmitButton101.setTextBinding("BTN_OK@ReorgBundle@servletRequest");
                      __SubmitButton101.doStartTag();
                      if (__SubmitButton101.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButton101);
                      out.write(__jsp_StaticText.text[175]);
                    }
                    if (__PageButtonBar99.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __PageButtonBar99);
                    out.write(__jsp_StaticText.text[176]);
                  }
                  if (__PageButtons98.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __PageButtons98);
                  out.write(__jsp_StaticText.text[177]);
                }
                // From here outward the open ancestors close in reverse order: layout, form,
                // contents, body, document and rendering context. Each closes with the same end
                // check, release and static slot.
                if (__PageLayout14.doEndTag() == Tag.SKIP_PAGE)
                  return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __PageLayout14);
                out.write(__jsp_StaticText.text[178]);
              }
              // Closing the form after the page layout keeps every input and both submit buttons
              // inside one form element.
              if (__Form12.doEndTag() == Tag.SKIP_PAGE)
                return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __Form12);
              out.write(__jsp_StaticText.text[179]);
            }
            if (__Contents11.doEndTag() == Tag.SKIP_PAGE)
              return ;
            OracleJspRuntime.releaseTagHandler(pageContext, __Contents11);
            out.write(__jsp_StaticText.text[180]);
          }
          if (__Body10.doEndTag() == Tag.SKIP_PAGE)
            return ;
          OracleJspRuntime.releaseTagHandler(pageContext, __Body10);
          out.write(__jsp_StaticText.text[181]);
        }
        if (__Document4.doEndTag() == Tag.SKIP_PAGE)
          return ;
        OracleJspRuntime.releaseTagHandler(pageContext, __Document4);
        out.write(__jsp_StaticText.text[182]);
      }
      if (__RenderingContext1.doEndTag() == Tag.SKIP_PAGE)
        return ;
      OracleJspRuntime.releaseTagHandler(pageContext, __RenderingContext1);
      // Slot 183 is the final static text, written after the rendering context is released.
      out.write(__jsp_StaticText.text[183]);
    }
    catch (Throwable e)
    {
      // If the buffer has already been flushed, for example by autoflush, clear throws
      // IOException. That exception is swallowed so the original error still reaches
      // handlePageException.
      try
      {
        // Discards any buffered partial page so the error handling starts from an empty writer
        // instead of a half-rendered layout.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Hands the original throwable to the page context; it receives an Error from classForName
      // the same way it receives a tag or writer exception.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs before releasePageContext, while the page context is still live.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      // Returns the page context to the factory. This runs after normal completion, after a
      // skip-page return and after an exception alike, but not on the redirected early exit, which
      // releases the context itself.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads a handler class by name and turns ClassNotFoundException into NoClassDefFoundError
   * carrying the same message. Being an Error, it can be thrown from the cache expressions in the
   * request method, where the Throwable catch passes it on. The cache field stays null, so the
   * next request tries the lookup again.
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
  
  /**
   * Holds the literal markup between tags as character arrays, built once when the class
   * initializes, so each request writes existing arrays instead of converting strings.
   */
  private static class __jsp_StaticText
  {
    /**
     * Indexed in document order. The request method writes slot n only after slot n-1 and any tags
     * between them, so inserting text means renumbering every later index.
     */
    private static final char[][] text;
    
    static 
    {
      // 184 slots, indexes 0 to 183, matching the highest index the request method writes.
      char[][] temp = new char[184][];
      // If a conversion fails, the error is printed to standard error and the array is still
      // published; the failed slot and every slot after it are left null.
      try
      {
        // Slots 0 to 5 hold only spaces and line breaks, written back to back before the noscript
        // notice.
        temp[0] = " \r\n".toCharArray();
        temp[1] = "\r\n".toCharArray();
        temp[2] = "\r\n".toCharArray();
        temp[3] = "\r\n".toCharArray();
        temp[4] = " \r\n".toCharArray();
        temp[5] = "\r\n".toCharArray();
        // The only human-readable sentence among the slots; browsers with JavaScript enabled
        // ignore the noscript element.
        temp[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        temp[7] = "\r\n\r\n".toCharArray();
        temp[8] = "\r\n\r\n".toCharArray();
        temp[9] = "\r\n\r\n  ".toCharArray();
        temp[10] = "\r\n\r\n  ".toCharArray();
        temp[11] = "\r\n\r\n    ".toCharArray();
        temp[12] = "\r\n  ".toCharArray();
        temp[13] = "\r\n    ".toCharArray();
        // The meta element captured by the raw-text tag inside the first head rather than written
        // straight to the response.
        temp[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        temp[15] = " \r\n  ".toCharArray();
        temp[16] = "\r\n".toCharArray();
        temp[17] = "\r\n".toCharArray();
        temp[18] = "\r\n\r\n    ".toCharArray();
        temp[19] = "\r\n      ".toCharArray();
        temp[20] = "\r\n    ".toCharArray();
        temp[21] = "\r\n\r\n    ".toCharArray();
        temp[22] = "\r\n      ".toCharArray();
        temp[23] = "\r\n\r\n        ".toCharArray();
        temp[24] = "\r\n\r\n          ".toCharArray();
        temp[25] = "\r\n\r\n          ".toCharArray();
        temp[26] = "\r\n            ".toCharArray();
        temp[27] = "\r\n\r\n   ".toCharArray();
        temp[28] = "\r\n   ".toCharArray();
        temp[29] = "\r\n\r\n".toCharArray();
        temp[30] = "\r\n  ".toCharArray();
        temp[31] = "\r\n    ".toCharArray();
        temp[32] = "\r\n  ".toCharArray();
        temp[33] = "\r\n".toCharArray();
        temp[34] = "\r\n\r\n".toCharArray();
        temp[35] = "\r\n  ".toCharArray();
        temp[36] = "\r\n    ".toCharArray();
        temp[37] = "\r\n               ".toCharArray();
        temp[38] = "\r\n    ".toCharArray();
        temp[39] = "\r\n    ".toCharArray();
        temp[40] = "\r\n               ".toCharArray();
        temp[41] = "\r\n  ".toCharArray();
        temp[42] = "\r\n  ".toCharArray();
        temp[43] = "\r\n    ".toCharArray();
        temp[44] = "\r\n      ".toCharArray();
        temp[45] = "\r\n    ".toCharArray();
        temp[46] = "\r\n  ".toCharArray();
        temp[47] = "\r\n".toCharArray();
        temp[48] = "\r\n\r\n".toCharArray();
        temp[49] = "\r\n ".toCharArray();
        temp[50] = "\r\n".toCharArray();
        temp[51] = "\r\n  ".toCharArray();
        temp[52] = "\r\n    ".toCharArray();
        temp[53] = "\r\n      ".toCharArray();
        temp[54] = "\r\n    ".toCharArray();
        temp[55] = "\r\n  ".toCharArray();
        temp[56] = "\r\n".toCharArray();
        temp[57] = "\r\n\r\n".toCharArray();
        temp[58] = "\r\n  ".toCharArray();
        temp[59] = "\r\n    ".toCharArray();
        temp[60] = "\r\n      ".toCharArray();
        temp[61] = "\r\n    ".toCharArray();
        temp[62] = "\r\n  ".toCharArray();
        temp[63] = "\r\n".toCharArray();
        temp[64] = "\r\n".toCharArray();
        temp[65] = "\r\n\r\n".toCharArray();
        temp[66] = "\r\n  ".toCharArray();
        temp[67] = "\r\n    ".toCharArray();
        temp[68] = "\r\n    ".toCharArray();
        temp[69] = "\r\n  ".toCharArray();
        temp[70] = "\r\n".toCharArray();
        temp[71] = "\r\n\r\n".toCharArray();
        temp[72] = "\r\n  ".toCharArray();
        temp[73] = "\r\n    ".toCharArray();
        temp[74] = "\r\n  ".toCharArray();
        temp[75] = "\r\n".toCharArray();
        temp[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        temp[77] = "\r\n\r\n   ".toCharArray();
        temp[78] = "\r\n\r\n".toCharArray();
        temp[79] = "\r\n".toCharArray();
        temp[80] = "\r\n  ".toCharArray();
        temp[81] = "\r\n    ".toCharArray();
        // One of the few slots with spaces before the line break; it follows the start of the
        // breadcrumb row.
        temp[82] = "               \r\n\r\n      ".toCharArray();
        temp[83] = "\r\n        ".toCharArray();
        temp[84] = "\r\n          ".toCharArray();
        temp[85] = "\r\n            ".toCharArray();
        temp[86] = "\r\n          ".toCharArray();
        temp[87] = "\r\n        ".toCharArray();
        temp[88] = "\r\n      ".toCharArray();
        temp[89] = "\r\n\r\n      ".toCharArray();
        temp[90] = "\r\n        ".toCharArray();
        temp[91] = "\r\n        ".toCharArray();
        temp[92] = "\r\n      ".toCharArray();
        temp[93] = "\r\n\r\n    ".toCharArray();
        temp[94] = "\r\n\r\n    ".toCharArray();
        temp[95] = "\r\n\r\n    ".toCharArray();
        temp[96] = "\r\n      ".toCharArray();
        temp[97] = "\r\n        ".toCharArray();
        temp[98] = "\r\n          ".toCharArray();
        temp[99] = "\r\n            ".toCharArray();
        temp[100] = "\r\n          ".toCharArray();
        temp[101] = "\r\n        ".toCharArray();
        temp[102] = "\r\n      ".toCharArray();
        temp[103] = "\r\n    ".toCharArray();
        temp[104] = "\r\n  ".toCharArray();
        temp[105] = "\r\n".toCharArray();
        temp[106] = "\r\n\r\n\r\n".toCharArray();
        temp[107] = "\r\n\r\n            ".toCharArray();
        temp[108] = "\r\n              ".toCharArray();
        temp[109] = "\r\n                ".toCharArray();
        temp[110] = "\r\n                  ".toCharArray();
        temp[111] = "\r\n                  ".toCharArray();
        temp[112] = "\r\n                  ".toCharArray();
        temp[113] = "\r\n                  ".toCharArray();
        temp[114] = "\r\n                  ".toCharArray();
        temp[115] = "\r\n                  ".toCharArray();
        temp[116] = "\r\n                  ".toCharArray();
        temp[117] = "\r\n                ".toCharArray();
        temp[118] = "\r\n              ".toCharArray();
        temp[119] = "\r\n            ".toCharArray();
        temp[120] = "\r\n\r\n            ".toCharArray();
        temp[121] = "\r\n              ".toCharArray();
        temp[122] = "\r\n                ".toCharArray();
        temp[123] = "\r\n                  ".toCharArray();
        temp[124] = "\r\n                  ".toCharArray();
        temp[125] = "\r\n                  ".toCharArray();
        temp[126] = "\r\n                  ".toCharArray();
        temp[127] = "\r\n                ".toCharArray();
        temp[128] = "\r\n              ".toCharArray();
        temp[129] = "\r\n            ".toCharArray();
        temp[130] = "\r\n\r\n            ".toCharArray();
        temp[131] = "\r\n\r\n            ".toCharArray();
        temp[132] = "\r\n              ".toCharArray();
        temp[133] = "\r\n              ".toCharArray();
        temp[134] = "\r\n              ".toCharArray();
        temp[135] = "\r\n                ".toCharArray();
        temp[136] = "\r\n                  ".toCharArray();
        temp[137] = "\r\n                    ".toCharArray();
        temp[138] = "\r\n                      ".toCharArray();
        temp[139] = "\r\n                      ".toCharArray();
        temp[140] = "\r\n                        ".toCharArray();
        temp[141] = "\r\n                          ".toCharArray();
        temp[142] = "\r\n                          ".toCharArray();
        temp[143] = "\r\n                            ".toCharArray();
        temp[144] = "\r\n                            ".toCharArray();
        temp[145] = "\r\n                          ".toCharArray();
        temp[146] = "\r\n                        ".toCharArray();
        temp[147] = "\r\n                      ".toCharArray();
        temp[148] = "\r\n                    ".toCharArray();
        temp[149] = "\r\n                  ".toCharArray();
        temp[150] = "\r\n                ".toCharArray();
        temp[151] = "\r\n              ".toCharArray();
        temp[152] = "\r\n              ".toCharArray();
        temp[153] = "\r\n                ".toCharArray();
        temp[154] = "\r\n                  ".toCharArray();
        temp[155] = "\r\n                    ".toCharArray();
        temp[156] = "\r\n                      ".toCharArray();
        temp[157] = "\r\n                      ".toCharArray();
        temp[158] = "\r\n                        ".toCharArray();
        temp[159] = "\r\n                          ".toCharArray();
        temp[160] = "\r\n                          ".toCharArray();
        temp[161] = "\r\n                            ".toCharArray();
        temp[162] = "\r\n                            ".toCharArray();
        temp[163] = "\r\n                          ".toCharArray();
        temp[164] = "\r\n                        ".toCharArray();
        temp[165] = "\r\n                      ".toCharArray();
        temp[166] = "\r\n                    ".toCharArray();
        temp[167] = "\r\n                  ".toCharArray();
        temp[168] = "\r\n                ".toCharArray();
        temp[169] = "\r\n              ".toCharArray();
        temp[170] = "\r\n            ".toCharArray();
        temp[171] = "\r\n\r\n            ".toCharArray();
        temp[172] = "\r\n              ".toCharArray();
        temp[173] = "\r\n                ".toCharArray();
        temp[174] = "\r\n                ".toCharArray();
        temp[175] = "\r\n              ".toCharArray();
        temp[176] = "\r\n            ".toCharArray();
        temp[177] = "\r\n\r\n          ".toCharArray();
        temp[178] = "\r\n        ".toCharArray();
        temp[179] = "\r\n      ".toCharArray();
        temp[180] = "\r\n    ".toCharArray();
        temp[181] = "\r\n  ".toCharArray();
        temp[182] = "\r\n".toCharArray();
        // Last slot, two line breaks, written once after the rendering context closes.
        temp[183] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        System.err.println(e);
      }
      // Assigned once at the end of the static initializer. Class initialization makes the array
      // visible to every thread that uses it afterwards, and the final field cannot be reassigned.
      text = temp;
    }
  }
}
