package _database._data;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose request entry point is _jspService, the service method of the JSP page
 * contract; HttpJsp is the base it extends. Apart from a null constant, it holds no per-request
 * state in fields: everything a request needs lives in locals of _jspService.
 */
public class _monitorAddFile extends HttpJsp
{

  public final String _globalsClassName = null;
  /**
   * Each of these fields starts null and is filled by loadClass the first time its tag is met,
   * through the pattern field == null ? (field = loadClass(name)) : field. Later uses in the same
   * request and in every later request reuse the stored class. A tag used several times on the
   * page, such as ContentsTag (seven uses) or LinkTag (five), shares one field.
   */
  static Class renderingContextTagClass;
  /**
   * SetURLEncoderTag comes from oracle.sysman.emSDK.jsp rather than the UI tag package. It is the
   * only handler here besides FormTag and the emSDK message box that is not an oracle.cabo.ui tag.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  /**
   * FormTag is loaded from oracle.sysman.db.tag, yet it nests among the UI tags like the others.
   * Its parent is a ContentsTag, and it is itself the parent of FormValueTag and PageLayoutTag.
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
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Holds the oracle.cabo.ui.jsps.tags MessageBoxTag, which is used for the errorBean box inside
   * the location table.
   */
  static Class messageBoxTagClass;
  static Class messagesTagClass;
  /**
   * Holds a different class with the same simple name: the MessageBoxTag from
   * oracle.sysman.emSDK.jsp, used under MessagesTag. Keeping the two fields apart stops one class
   * being cached and cast as the other.
   */
  static Class emSdkMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class textInputTagClass;
  static Class radioButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Writes the whole page for one request. For each tag it obtains a handler and sets its parent
   * before any attribute setter or doStartTag call. It runs doStartTag and writes nested content
   * only if OracleJspRuntime.checkStartTagEval accepts the start result. It then calls doEndTag
   * and releases the handler. Tags with no children skip the start check and go straight to
   * doEndTag. The order of these calls per handler must be kept when a tag is added or moved.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // is in place for everything later written through out.
    response.setContentType( "text/html; charset=UTF-8");

    // After the response, the arguments are: no error page URL, a session is needed, buffer size
    // -1 (JspWriter.DEFAULT_BUFFER), and auto-flush on. The buffered writer is what gives the
    // catch block something to clear when a later step throws.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. When this request attribute is non-null, the page
    // writes nothing at all and hands the page context straight back.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is PageContext.PAGE_SCOPE. The flag goes into the page context that is released on
      // the next line, so it is set before the release, not after.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This exit is above the try block, so the finally clause below never covers it. The page
      // context must therefore be released here by hand, or it would never be returned to the
      // factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

      return;
    }

    // application is needed only for the EMServletUtil.isDBStandaloneMode check, which decides
    // whether the tabs and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw text body is buffered (pushBody, then popBody). Every write
    // in the method goes through this variable for that reason. Keeping the first writer in
    // another variable would send text to the wrong place during that span.
    JspWriter out = pageContext.getOut();
    _monitorAddFile jsp = this;
    pageContext.getServletConfig();

    try
    {
      // Fragments 0 to 8 come before any tag handler exists; index 6 is the noscript notice.
      // Across the method each index of __jsp_StaticText is written at most once, in ascending
      // order (49 to 63 only in non-standalone mode). So new fixed markup needs a new slot and
      // renumbering of the later indices.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // The root of the tag tree, with a null parent; every other handler has it as an ancestor.
      // The third getTagHandler argument is the class name followed by the attribute names this
      // use sets, here just id. Uses of one class with different attribute sets therefore pass
      // different strings.
      RenderingContextTag oracleUi$jsps$tags$RenderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      oracleUi$jsps$tags$RenderingContextTag.setParent(null);
      oracleUi$jsps$tags$RenderingContextTag.setId("renderingContext");

      // Starts null and is never reassigned afterwards; the object the tag publishes is read on
      // the line after doStartTag instead.
      Object renderingContext__8 = null;
      // The start result is held in __eval, rather than tested in place, so the findAttribute
      // lookup can sit between doStartTag and the check on whether children are written.
      int __eval = oracleUi$jsps$tags$RenderingContextTag.doStartTag();
      
      // Looked up by the same id given to setId, and only after doStartTag, so it sees whatever
      // the tag stored under renderingContext during its start. findAttribute searches page,
      // request, session and application scope in that order and yields null when no scope has the
      // name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval( __eval)) {
        SetURLEncoderTag emSDK$jsp$SetURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _monitorAddFile.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        emSDK$jsp$SetURLEncoderTag.setParent(oracleUi$jsps$tags$RenderingContextTag);
        // Uses the same id string, renderingContext, as its parent RenderingContextTag. Changing
        // one without the other makes the two tags refer to different names.
        emSDK$jsp$SetURLEncoderTag.setId("renderingContext");
        // This tag has no body, so the doStartTag result is not tested; only the doEndTag result
        // can still stop the page.
        emSDK$jsp$SetURLEncoderTag.doStartTag();
        // 5 is Tag.SKIP_PAGE, meaning the rest of the page is to be skipped. The return leaves
        // from inside the try, so the finally clause still runs extraHandlePCFinally and releases
        // the page context. No later fragment or tag is written.
        if (emSDK$jsp$SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // A handler is released only after its doEndTag returned something other than 5, and it is
        // not touched after release. The same end, check, release sequence closes every tag below.
        OracleJspRuntime.releaseTagHandler(pageContext, emSDK$jsp$SetURLEncoderTag);
        out.write(__jsp_StaticText.text[9]);
        // DocumentTag is the single child of the rendering context. It parents the two
        // MetaContainer blocks and the BodyTag, so all page output after fragment 9 sits inside
        // its branch.
        DocumentTag oracleUi$jsps$tags$DocumentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        oracleUi$jsps$tags$DocumentTag.setParent(oracleUi$jsps$tags$RenderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$DocumentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[10]);
          MetaContainerTag oracleUi$jsps$tags$MetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          oracleUi$jsps$tags$MetaContainerTag.setParent(oracleUi$jsps$tags$DocumentTag);
          if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$MetaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[11]);
            HeadTag oracleUi$jsps$tags$HeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            oracleUi$jsps$tags$HeadTag.setParent(oracleUi$jsps$tags$MetaContainerTag);
            // The first head's title comes from the _emSDK_PageTitle request binding. Bindings on
            // this page have the shape key@servletRequest or key@source@servletRequest, for
            // example addFilePageTitle@monitorBean@servletRequest a few lines below.
            oracleUi$jsps$tags$HeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$HeadTag.doStartTag())) {
              out.write(__jsp_StaticText.text[12]);
              RawTextTag oracleUi$jsps$tags$RawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              oracleUi$jsps$tags$RawTextTag.setParent(oracleUi$jsps$tags$HeadTag);
              // RawTextTag is the only handler here that buffers its body. That is why it is
              // tested with checkStartBodyTagEval instead of checkStartTagEval, and why its body
              // goes to a pushed writer rather than straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(oracleUi$jsps$tags$RawTextTag.doStartTag())) {
                // pushBody returns the tag's body writer. Until popBody, every out.write lands in
                // that buffer for the tag to handle at its end, not in the response.
                out = OracleJspRuntime.pushBody(pageContext, oracleUi$jsps$tags$RawTextTag, out);
                do {
                  // Fragment 13 is a meta element setting Cache-Control to max-age=0, wrapped in
                  // line breaks.
                  out.write(__jsp_StaticText.text[13]);
                }
                while (oracleUi$jsps$tags$RawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. Without it, all following page text, including
                // the rest of the head and the whole body, would go into the raw text tag's
                // buffer.
                out = pageContext.popBody();
              }
              if (oracleUi$jsps$tags$RawTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$RawTextTag);
              out.write(__jsp_StaticText.text[14]);
            }
            if (oracleUi$jsps$tags$HeadTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$HeadTag);
            out.write(__jsp_StaticText.text[15]);
          }
          if (oracleUi$jsps$tags$MetaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$MetaContainerTag);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          // A second MetaContainer and Head pair under the same DocumentTag, reusing the cached
          // metaContainerTagClass and headTagClass. Its head's title binds addFilePageTitle from
          // monitorBean, while the first one bound _emSDK_PageTitle.
          MetaContainerTag oracleUi$jsps$tags$MetaContainerTag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          oracleUi$jsps$tags$MetaContainerTag2.setParent(oracleUi$jsps$tags$DocumentTag);
          if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$MetaContainerTag2.doStartTag())) {
            out.write(__jsp_StaticText.text[18]);
            HeadTag oracleUi$jsps$tags$HeadTag2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            oracleUi$jsps$tags$HeadTag2.setParent(oracleUi$jsps$tags$MetaContainerTag2);
            oracleUi$jsps$tags$HeadTag2.setTitleBinding("addFilePageTitle@monitorBean@servletRequest");
            // This head has no children, so its start result is ignored. The first HeadTag, by
            // contrast, tests its start result and writes the raw text child conditionally.
            oracleUi$jsps$tags$HeadTag2.doStartTag();
            if (oracleUi$jsps$tags$HeadTag2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$HeadTag2);
            out.write(__jsp_StaticText.text[19]);
          }
          if (oracleUi$jsps$tags$MetaContainerTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$MetaContainerTag2);
          out.write(__jsp_StaticText.text[20]);
          // BodyTag holds a single ContentsTag, which in turn holds the form. Everything drawn in
          // the page body comes from inside this branch.
          BodyTag oracleUi$jsps$tags$BodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          oracleUi$jsps$tags$BodyTag.setParent(oracleUi$jsps$tags$DocumentTag);
          if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$BodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[21]);
            ContentsTag oracleUi$jsps$tags$ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            oracleUi$jsps$tags$ContentsTag.setParent(oracleUi$jsps$tags$BodyTag);
            if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$ContentsTag.doStartTag())) {
              out.write(__jsp_StaticText.text[22]);
              // The key lists name destination method copyParams, the four attributes set on the
              // next lines.
              FormTag oracle$sysman$db$tag$FormTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _monitorAddFile.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              oracle$sysman$db$tag$FormTag.setParent(oracleUi$jsps$tags$ContentsTag);
              oracle$sysman$db$tag$FormTag.setName("monitorAddFileForm");
              // The form posts to the monitor console path rather than back to this page. The
              // hidden pageName value set below goes along with the fields on every submit.
              oracle$sysman$db$tag$FormTag.setDestination("/console/database/data/monitor");
              oracle$sysman$db$tag$FormTag.setMethod("post");
              // One comma-separated string carrying five parameter names, oname, otype, target,
              // type and cancelURL. A name added here must keep the same comma form with no
              // spaces.
              oracle$sysman$db$tag$FormTag.setCopyParams("oname,otype,target,type,cancelURL");
              if (OracleJspRuntime.checkStartTagEval(oracle$sysman$db$tag$FormTag.doStartTag())) {
                out.write(__jsp_StaticText.text[23]);
                FormValueTag oracleUi$jsps$tags$FormValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                oracleUi$jsps$tags$FormValueTag.setParent(oracle$sysman$db$tag$FormTag);
                // Named pageName with this page's own path. Example: clicking OK sends
                // pageName=/database/data/monitorAddFile together with event=addFileOK and the
                // field values.
                oracleUi$jsps$tags$FormValueTag.setName("pageName");
                oracleUi$jsps$tags$FormValueTag.setValue("/database/data/monitorAddFile");
                oracleUi$jsps$tags$FormValueTag.doStartTag();
                if (oracleUi$jsps$tags$FormValueTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$FormValueTag);
                out.write(__jsp_StaticText.text[24]);
                PageLayoutTag oracleUi$jsps$tags$PageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                oracleUi$jsps$tags$PageLayoutTag.setParent(oracle$sysman$db$tag$FormTag);
                oracleUi$jsps$tags$PageLayoutTag.setTitleBinding("addFileHeader@monitorBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$PageLayoutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[25]);
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  // Product branding block. It holds only a data scope and the branding image
                  // inside it.
                  ProductBrandingTag oracleUi$jsps$tags$ProductBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  oracleUi$jsps$tags$ProductBrandingTag.setParent(oracleUi$jsps$tags$PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$ProductBrandingTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[29]);
                    DataScopeTag oracleUi$jsps$tags$DataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    oracleUi$jsps$tags$DataScopeTag.setParent(oracleUi$jsps$tags$ProductBrandingTag);
                    // Sets currentDataBinding to the ProductBranding request binding. The ImageTag
                    // under it then uses bare keys, image, destination and text, with no @source
                    // part.
                    oracleUi$jsps$tags$DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$DataScopeTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[30]);
                      ImageTag oracleUi$jsps$tags$ImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      oracleUi$jsps$tags$ImageTag.setParent(oracleUi$jsps$tags$DataScopeTag);
                      oracleUi$jsps$tags$ImageTag.setSourceBinding("image");
                      oracleUi$jsps$tags$ImageTag.setDestinationBinding("destination");
                      // The text key serves as the image's short description. The GlobalHeader
                      // link further down likewise reuses text for shortDescBinding.
                      oracleUi$jsps$tags$ImageTag.setShortDescBinding("text");
                      oracleUi$jsps$tags$ImageTag.doStartTag();
                      if (oracleUi$jsps$tags$ImageTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$ImageTag);
                      out.write(__jsp_StaticText.text[31]);
                    }
                    if (oracleUi$jsps$tags$DataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$DataScopeTag);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (oracleUi$jsps$tags$ProductBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$ProductBrandingTag);
                  out.write(__jsp_StaticText.text[33]);
                  // Global buttons area. It holds a flow layout with a greeting and a button bar
                  // whose buttons come from request data.
                  GlobalButtonsTag oracleUi$jsps$tags$GlobalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  oracleUi$jsps$tags$GlobalButtonsTag.setParent(oracleUi$jsps$tags$PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$GlobalButtonsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[34]);
                    FlowLayoutTag oracleUi$jsps$tags$FlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    oracleUi$jsps$tags$FlowLayoutTag.setParent(oracleUi$jsps$tags$GlobalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$FlowLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[35]);
                      StyledTextTag oracleUi$jsps$tags$StyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      oracleUi$jsps$tags$StyledTextTag.setParent(oracleUi$jsps$tags$FlowLayoutTag);
                      // Literal values, not bindings: the greeting reads Welcome in style class
                      // OraHeaderSub. rendered is the string "true", so it is always drawn.
                      oracleUi$jsps$tags$StyledTextTag.setText("Welcome");
                      oracleUi$jsps$tags$StyledTextTag.setStyleClass("OraHeaderSub");
                      oracleUi$jsps$tags$StyledTextTag.setRendered("true");
                      oracleUi$jsps$tags$StyledTextTag.doStartTag();
                      if (oracleUi$jsps$tags$StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$StyledTextTag);
                      out.write(__jsp_StaticText.text[36]);
                      out.write(__jsp_StaticText.text[37]);
                      SpacerTag oracleUi$jsps$tags$SpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      oracleUi$jsps$tags$SpacerTag.setParent(oracleUi$jsps$tags$FlowLayoutTag);
                      // Literal width "5" separates the greeting from the fixed label after it.
                      oracleUi$jsps$tags$SpacerTag.setWidth("5");
                      oracleUi$jsps$tags$SpacerTag.doStartTag();
                      if (oracleUi$jsps$tags$SpacerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$SpacerTag);
                      out.write(__jsp_StaticText.text[38]);
                      StyledTextTag oracleUi$jsps$tags$StyledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      oracleUi$jsps$tags$StyledTextTag2.setParent(oracleUi$jsps$tags$FlowLayoutTag);
                      // A second fixed label in the same OraHeaderSub style. Unlike the greeting,
                      // no rendered attribute is set, so its key lists only text and styleClass.
                      oracleUi$jsps$tags$StyledTextTag2.setText("SYSMAN");
                      oracleUi$jsps$tags$StyledTextTag2.setStyleClass("OraHeaderSub");
                      oracleUi$jsps$tags$StyledTextTag2.doStartTag();
                      if (oracleUi$jsps$tags$StyledTextTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$StyledTextTag2);
                      out.write(__jsp_StaticText.text[39]);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (oracleUi$jsps$tags$FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$FlowLayoutTag);
                    out.write(__jsp_StaticText.text[41]);
                    GlobalButtonBarTag oracleUi$jsps$tags$GlobalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    oracleUi$jsps$tags$GlobalButtonBarTag.setParent(oracleUi$jsps$tags$GlobalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$GlobalButtonBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[42]);
                      ContentsTag oracleUi$jsps$tags$ContentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      oracleUi$jsps$tags$ContentsTag2.setParent(oracleUi$jsps$tags$GlobalButtonBarTag);
                      // With childDataBinding set to the GlobalButtons request binding, the single
                      // GlobalButtonTag inside uses bare keys destination, text and rendered
                      // against that child data.
                      oracleUi$jsps$tags$ContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$ContentsTag2.doStartTag())) {
                        out.write(__jsp_StaticText.text[43]);
                        GlobalButtonTag oracleUi$jsps$tags$GlobalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        oracleUi$jsps$tags$GlobalButtonTag.setParent(oracleUi$jsps$tags$ContentsTag2);
                        oracleUi$jsps$tags$GlobalButtonTag.setDestinationBinding("destination");
                        oracleUi$jsps$tags$GlobalButtonTag.setTextBinding("text");
                        // _top makes a click navigate the whole window rather than a frame within
                        // it. Every navigation link and button on the page that sets a target uses
                        // _top.
                        oracleUi$jsps$tags$GlobalButtonTag.setTargetFrame("_top");
                        oracleUi$jsps$tags$GlobalButtonTag.setRenderedBinding("rendered");
                        oracleUi$jsps$tags$GlobalButtonTag.doStartTag();
                        if (oracleUi$jsps$tags$GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$GlobalButtonTag);
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if (oracleUi$jsps$tags$ContentsTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$ContentsTag2);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (oracleUi$jsps$tags$GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$GlobalButtonBarTag);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (oracleUi$jsps$tags$GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$GlobalButtonsTag);
                  out.write(__jsp_StaticText.text[47]);
                  out.write(__jsp_StaticText.text[48]);
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText.text[49]);
                    TabsTag oracleUi$jsps$tags$TabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    oracleUi$jsps$tags$TabsTag.setParent(oracleUi$jsps$tags$PageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$TabsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[50]);
                      TabBarTag oracleUi$jsps$tags$TabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      oracleUi$jsps$tags$TabBarTag.setParent(oracleUi$jsps$tags$TabsTag);
                      if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$TabBarTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[51]);
                        ContentsTag oracleUi$jsps$tags$ContentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        oracleUi$jsps$tags$ContentsTag3.setParent(oracleUi$jsps$tags$TabBarTag);
                        // Tabs come from the GlobalTabs request binding. The LinkTag inside reads
                        // a selected key so the current tab can be marked.
                        oracleUi$jsps$tags$ContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$ContentsTag3.doStartTag())) {
                          out.write(__jsp_StaticText.text[52]);
                          // This key lists five attributes, and LinkTag2's lists six because it
                          // adds shortDescBinding. The two uses share the cached linkTagClass but
                          // pass different key strings.
                          LinkTag oracleUi$jsps$tags$LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          oracleUi$jsps$tags$LinkTag.setParent(oracleUi$jsps$tags$ContentsTag3);
                          oracleUi$jsps$tags$LinkTag.setDestinationBinding("destination");
                          oracleUi$jsps$tags$LinkTag.setTextBinding("text");
                          oracleUi$jsps$tags$LinkTag.setTargetFrame("_top");
                          oracleUi$jsps$tags$LinkTag.setSelectedBinding("selected");
                          oracleUi$jsps$tags$LinkTag.setRenderedBinding("rendered");
                          oracleUi$jsps$tags$LinkTag.doStartTag();
                          if (oracleUi$jsps$tags$LinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$LinkTag);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (oracleUi$jsps$tags$ContentsTag3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$ContentsTag3);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (oracleUi$jsps$tags$TabBarTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$TabBarTag);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (oracleUi$jsps$tags$TabsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$TabsTag);
                    out.write(__jsp_StaticText.text[56]);
                    // The page header is also a child of PageLayoutTag, not of TabsTag, even
                    // though both sit inside the same non-standalone branch.
                    PageHeaderTag oracleUi$jsps$tags$PageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    oracleUi$jsps$tags$PageHeaderTag.setParent(oracleUi$jsps$tags$PageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$PageHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[57]);
                      GlobalHeaderTag oracleUi$jsps$tags$GlobalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      oracleUi$jsps$tags$GlobalHeaderTag.setParent(oracleUi$jsps$tags$PageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$GlobalHeaderTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[58]);
                        ContentsTag oracleUi$jsps$tags$ContentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        oracleUi$jsps$tags$ContentsTag4.setParent(oracleUi$jsps$tags$GlobalHeaderTag);
                        // Header links come from the GlobalHeader request binding, with the same
                        // destination, text, selected and rendered keys as the tabs plus text
                        // reused as short description.
                        oracleUi$jsps$tags$ContentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$ContentsTag4.doStartTag())) {
                          out.write(__jsp_StaticText.text[59]);
                          LinkTag oracleUi$jsps$tags$LinkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          oracleUi$jsps$tags$LinkTag2.setParent(oracleUi$jsps$tags$ContentsTag4);
                          oracleUi$jsps$tags$LinkTag2.setDestinationBinding("destination");
                          oracleUi$jsps$tags$LinkTag2.setTextBinding("text");
                          oracleUi$jsps$tags$LinkTag2.setTargetFrame("_top");
                          oracleUi$jsps$tags$LinkTag2.setSelectedBinding("selected");
                          oracleUi$jsps$tags$LinkTag2.setShortDescBinding("text");
                          oracleUi$jsps$tags$LinkTag2.setRenderedBinding("rendered");
                          oracleUi$jsps$tags$LinkTag2.doStartTag();
                          if (oracleUi$jsps$tags$LinkTag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$LinkTag2);
                          out.write(__jsp_StaticText.text[60]);
                        }
                        if (oracleUi$jsps$tags$ContentsTag4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$ContentsTag4);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (oracleUi$jsps$tags$GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$GlobalHeaderTag);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (oracleUi$jsps$tags$PageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$PageHeaderTag);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  out.write(__jsp_StaticText.text[64]);
                  CopyrightTag oracleUi$jsps$tags$CopyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  oracleUi$jsps$tags$CopyrightTag.setParent(oracleUi$jsps$tags$PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$CopyrightTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[65]);
                    DataScopeTag oracleUi$jsps$tags$DataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    oracleUi$jsps$tags$DataScopeTag2.setParent(oracleUi$jsps$tags$CopyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$DataScopeTag2.doStartTag())) {
                      out.write(__jsp_StaticText.text[66]);
                      BundleTag oracleUi$jsps$tags$BundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      oracleUi$jsps$tags$BundleTag.setParent(oracleUi$jsps$tags$DataScopeTag2);
                      // The key says "class name" because the attributes are class and name, set
                      // through setBundleClass and setName. The bundle class is SDKUIMsg,
                      // registered as sdkUIMsg.
                      oracleUi$jsps$tags$BundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      oracleUi$jsps$tags$BundleTag.setName("sdkUIMsg");
                      oracleUi$jsps$tags$BundleTag.doStartTag();
                      if (oracleUi$jsps$tags$BundleTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$BundleTag);
                      out.write(__jsp_StaticText.text[67]);
                      LinkTag oracleUi$jsps$tags$LinkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      oracleUi$jsps$tags$LinkTag3.setParent(oracleUi$jsps$tags$DataScopeTag2);
                      oracleUi$jsps$tags$LinkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                      oracleUi$jsps$tags$LinkTag3.doStartTag();
                      if (oracleUi$jsps$tags$LinkTag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$LinkTag3);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (oracleUi$jsps$tags$DataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$DataScopeTag2);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (oracleUi$jsps$tags$CopyrightTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$CopyrightTag);
                  out.write(__jsp_StaticText.text[70]);
                  AboutTag oracleUi$jsps$tags$AboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  oracleUi$jsps$tags$AboutTag.setParent(oracleUi$jsps$tags$PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$AboutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[71]);
                    DataScopeTag oracleUi$jsps$tags$DataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    oracleUi$jsps$tags$DataScopeTag3.setParent(oracleUi$jsps$tags$AboutTag);
                    // The about link reads destination, text and inlineStyle from the
                    // AboutApplication request binding, which this data scope makes current.
                    oracleUi$jsps$tags$DataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$DataScopeTag3.doStartTag())) {
                      out.write(__jsp_StaticText.text[72]);
                      LinkTag oracleUi$jsps$tags$LinkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      oracleUi$jsps$tags$LinkTag4.setParent(oracleUi$jsps$tags$DataScopeTag3);
                      oracleUi$jsps$tags$LinkTag4.setDestinationBinding("destination");
                      oracleUi$jsps$tags$LinkTag4.setTextBinding("text");
                      oracleUi$jsps$tags$LinkTag4.setTargetFrame("_top");
                      oracleUi$jsps$tags$LinkTag4.setInlineStyleBinding("inlineStyle");
                      oracleUi$jsps$tags$LinkTag4.doStartTag();
                      if (oracleUi$jsps$tags$LinkTag4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$LinkTag4);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (oracleUi$jsps$tags$DataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$DataScopeTag3);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (oracleUi$jsps$tags$AboutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$AboutTag);
                  out.write(__jsp_StaticText.text[75]);
                  out.write(__jsp_StaticText.text[76]);
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);
                  // The location area holds one 100%-wide table. Its first row has breadcrumbs on
                  // the left and the logged-in label on the right; an error-row switcher follows
                  // in the same table.
                  LocationTag oracleUi$jsps$tags$LocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  oracleUi$jsps$tags$LocationTag.setParent(oracleUi$jsps$tags$PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$LocationTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[79]);
                    TableLayoutTag oracleUi$jsps$tags$TableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    oracleUi$jsps$tags$TableLayoutTag.setParent(oracleUi$jsps$tags$LocationTag);
                    oracleUi$jsps$tags$TableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$TableLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[80]);
                      RowLayoutTag oracleUi$jsps$tags$RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      oracleUi$jsps$tags$RowLayoutTag.setParent(oracleUi$jsps$tags$TableLayoutTag);
                      oracleUi$jsps$tags$RowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$RowLayoutTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[81]);
                        CellFormatTag oracleUi$jsps$tags$CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        oracleUi$jsps$tags$CellFormatTag.setParent(oracleUi$jsps$tags$RowLayoutTag);
                        // The breadcrumbs cell is left-aligned with wrapping allowed. The second
                        // cell is right and bottom aligned with wrapping disabled, so the
                        // logged-in label keeps to one line.
                        oracleUi$jsps$tags$CellFormatTag.sethAlign("left");
                        oracleUi$jsps$tags$CellFormatTag.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$CellFormatTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[82]);
                          BreadCrumbsTag oracleUi$jsps$tags$BreadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          oracleUi$jsps$tags$BreadCrumbsTag.setParent(oracleUi$jsps$tags$CellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$BreadCrumbsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[83]);
                            ContentsTag oracleUi$jsps$tags$ContentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            oracleUi$jsps$tags$ContentsTag5.setParent(oracleUi$jsps$tags$BreadCrumbsTag);
                            // Breadcrumb entries come from the PageBreadCrumbs request binding.
                            // Each is drawn through one LinkTag reading destination, text and
                            // rendered.
                            oracleUi$jsps$tags$ContentsTag5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$ContentsTag5.doStartTag())) {
                              out.write(__jsp_StaticText.text[84]);
                              LinkTag oracleUi$jsps$tags$LinkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              oracleUi$jsps$tags$LinkTag5.setParent(oracleUi$jsps$tags$ContentsTag5);
                              oracleUi$jsps$tags$LinkTag5.setDestinationBinding("destination");
                              oracleUi$jsps$tags$LinkTag5.setTextBinding("text");
                              oracleUi$jsps$tags$LinkTag5.setTargetFrame("_top");
                              oracleUi$jsps$tags$LinkTag5.setRenderedBinding("rendered");
                              oracleUi$jsps$tags$LinkTag5.doStartTag();
                              if (oracleUi$jsps$tags$LinkTag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$LinkTag5);
                              out.write(__jsp_StaticText.text[85]);
                            }
                            if (oracleUi$jsps$tags$ContentsTag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$ContentsTag5);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (oracleUi$jsps$tags$BreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$BreadCrumbsTag);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (oracleUi$jsps$tags$CellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$CellFormatTag);
                        out.write(__jsp_StaticText.text[88]);
                        CellFormatTag oracleUi$jsps$tags$CellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        oracleUi$jsps$tags$CellFormatTag2.setParent(oracleUi$jsps$tags$RowLayoutTag);
                        oracleUi$jsps$tags$CellFormatTag2.sethAlign("right");
                        oracleUi$jsps$tags$CellFormatTag2.setvAlign("bottom");
                        oracleUi$jsps$tags$CellFormatTag2.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$CellFormatTag2.doStartTag())) {
                          out.write(__jsp_StaticText.text[89]);
                          SpacerTag oracleUi$jsps$tags$SpacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          oracleUi$jsps$tags$SpacerTag2.setParent(oracleUi$jsps$tags$CellFormatTag2);
                          oracleUi$jsps$tags$SpacerTag2.setWidth("5");
                          oracleUi$jsps$tags$SpacerTag2.doStartTag();
                          if (oracleUi$jsps$tags$SpacerTag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$SpacerTag2);
                          out.write(__jsp_StaticText.text[90]);
                          StyledTextTag oracleUi$jsps$tags$StyledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          oracleUi$jsps$tags$StyledTextTag3.setParent(oracleUi$jsps$tags$CellFormatTag2);
                          // The label's words and its visibility come from two separate request
                          // bindings: loggedInAsLabel supplies the text, and
                          // loggedInUserNameAvailable drives whether it renders.
                          oracleUi$jsps$tags$StyledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                          oracleUi$jsps$tags$StyledTextTag3.setStyleClass("OraTipText");
                          oracleUi$jsps$tags$StyledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          oracleUi$jsps$tags$StyledTextTag3.doStartTag();
                          if (oracleUi$jsps$tags$StyledTextTag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$StyledTextTag3);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (oracleUi$jsps$tags$CellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$CellFormatTag2);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (oracleUi$jsps$tags$RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$RowLayoutTag);
                      out.write(__jsp_StaticText.text[93]);
                      out.write(__jsp_StaticText.text[94]);
                      // The switcher is a child of the table layout, after the first row. It picks
                      // its child by the value of rendered@errorBean. The only case defined is
                      // named true, so the error row is written only under that case.
                      SwitcherTag oracleUi$jsps$tags$SwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      oracleUi$jsps$tags$SwitcherTag.setParent(oracleUi$jsps$tags$TableLayoutTag);
                      oracleUi$jsps$tags$SwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$SwitcherTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[95]);
                        CaseTag oracleUi$jsps$tags$CaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        oracleUi$jsps$tags$CaseTag.setParent(oracleUi$jsps$tags$SwitcherTag);
                        oracleUi$jsps$tags$CaseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$CaseTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[96]);
                          RowLayoutTag oracleUi$jsps$tags$RowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          oracleUi$jsps$tags$RowLayoutTag2.setParent(oracleUi$jsps$tags$CaseTag);
                          oracleUi$jsps$tags$RowLayoutTag2.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$RowLayoutTag2.doStartTag())) {
                            out.write(__jsp_StaticText.text[97]);
                            CellFormatTag oracleUi$jsps$tags$CellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            oracleUi$jsps$tags$CellFormatTag3.setParent(oracleUi$jsps$tags$RowLayoutTag2);
                            // Column span 2 matches the two cells of the breadcrumbs row, letting
                            // the error box run the full table width.
                            oracleUi$jsps$tags$CellFormatTag3.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$CellFormatTag3.doStartTag())) {
                              out.write(__jsp_StaticText.text[98]);
                              MessageBoxTag oracleUi$jsps$tags$MessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              oracleUi$jsps$tags$MessageBoxTag.setParent(oracleUi$jsps$tags$CellFormatTag3);
                              oracleUi$jsps$tags$MessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              oracleUi$jsps$tags$MessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              oracleUi$jsps$tags$MessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                              // Automatic is set to false, and type, message and title are each
                              // bound explicitly to errorBean on the lines above.
                              oracleUi$jsps$tags$MessageBoxTag.setAutomatic("false");
                              oracleUi$jsps$tags$MessageBoxTag.doStartTag();
                              if (oracleUi$jsps$tags$MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$MessageBoxTag);
                              out.write(__jsp_StaticText.text[99]);
                            }
                            if (oracleUi$jsps$tags$CellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$CellFormatTag3);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (oracleUi$jsps$tags$RowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$RowLayoutTag2);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (oracleUi$jsps$tags$CaseTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$CaseTag);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (oracleUi$jsps$tags$SwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$SwitcherTag);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (oracleUi$jsps$tags$TableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$TableLayoutTag);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (oracleUi$jsps$tags$LocationTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$LocationTag);
                  out.write(__jsp_StaticText.text[105]);
                  out.write(__jsp_StaticText.text[106]);
                  // A second message area, separate from the errorBean box: it sits directly under
                  // PageLayoutTag and holds the emSDK message box.
                  MessagesTag oracleUi$jsps$tags$MessagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  oracleUi$jsps$tags$MessagesTag.setParent(oracleUi$jsps$tags$PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$MessagesTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[107]);
                    // Written fully qualified because the simple name MessageBoxTag is imported
                    // from the UI tag package. It reads messageType and an errors table from the
                    // request, and takes its main and title text from the keys mainText and
                    // titleText.
                    oracle.sysman.emSDK.jsp.MessageBoxTag emSDK$jsp$MessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _monitorAddFile.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    emSDK$jsp$MessageBoxTag.setParent(oracleUi$jsps$tags$MessagesTag);
                    emSDK$jsp$MessageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                    emSDK$jsp$MessageBoxTag.setErrorTableBinding("errors@servletRequest");
                    emSDK$jsp$MessageBoxTag.setMainTextKey("mainText");
                    emSDK$jsp$MessageBoxTag.setTitleTextKey("titleText");
                    emSDK$jsp$MessageBoxTag.doStartTag();
                    if (emSDK$jsp$MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, emSDK$jsp$MessageBoxTag);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (oracleUi$jsps$tags$MessagesTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$MessagesTag);
                  out.write(__jsp_StaticText.text[109]);
                  StackLayoutTag oracleUi$jsps$tags$StackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  oracleUi$jsps$tags$StackLayoutTag.setParent(oracleUi$jsps$tags$PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$StackLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[110]);
                    LabeledFieldLayoutTag oracleUi$jsps$tags$LabeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                    oracleUi$jsps$tags$LabeledFieldLayoutTag.setParent(oracleUi$jsps$tags$StackLayoutTag);
                    // The labeled field layout, 75% wide, holds the form fields as prompt and
                    // control pairs, in this order: directory, file name, auto-extend, then a
                    // blank prompt and the fixed-size row.
                    oracleUi$jsps$tags$LabeledFieldLayoutTag.setWidth("75%");
                    if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$LabeledFieldLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[111]);
                      MessagePromptTag oracleUi$jsps$tags$MessagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      oracleUi$jsps$tags$MessagePromptTag.setParent(oracleUi$jsps$tags$LabeledFieldLayoutTag);
                      oracleUi$jsps$tags$MessagePromptTag.setPromptBinding("FILE_DIRECTORY@exportBundle@servletRequest");
                      // labeledNodeId must equal the id of the control it labels:
                      // fileDirectoryObject here matches the ChoiceTag id, and dumpFileName below
                      // matches the TextInputTag id. The FILE_SIZE prompt sets none and is
                      // followed by the radio buttons.
                      oracleUi$jsps$tags$MessagePromptTag.setLabeledNodeId("fileDirectoryObject");
                      oracleUi$jsps$tags$MessagePromptTag.doStartTag();
                      if (oracleUi$jsps$tags$MessagePromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$MessagePromptTag);
                      out.write(__jsp_StaticText.text[112]);
                      ChoiceTag oracleUi$jsps$tags$ChoiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                      oracleUi$jsps$tags$ChoiceTag.setParent(oracleUi$jsps$tags$LabeledFieldLayoutTag);
                      // id, name and the monitorBean key are all fileDirectoryObject. The id
                      // serves the prompt link and the lookup below, the name is the posted
                      // parameter, and the binding gives the selected value.
                      oracleUi$jsps$tags$ChoiceTag.setId("fileDirectoryObject");
                      oracleUi$jsps$tags$ChoiceTag.setSelectedValueBinding("fileDirectoryObject@monitorBean@servletRequest");
                      oracleUi$jsps$tags$ChoiceTag.setName("fileDirectoryObject");

                      Object fileDirectoryObject__60 = null;
                      // The start result is held in __eval_60 for the same reason as __eval above:
                      // the attribute lookup has to come between doStartTag and the children
                      // check.
                      int __eval_60 = oracleUi$jsps$tags$ChoiceTag.doStartTag();
                      
                      // Read after doStartTag under the id just set. If a non-ChoiceBean object
                      // sits under that name, the cast throws ClassCastException, which the catch
                      // block hands to handlePageException.
                      ChoiceBean fileDirectoryObject = (ChoiceBean)pageContext.findAttribute("fileDirectoryObject");
                      if (OracleJspRuntime.checkStartTagEval( __eval_60)) {
                        out.write(__jsp_StaticText.text[113]);
                        ContentsTag oracleUi$jsps$tags$ContentsTag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        oracleUi$jsps$tags$ContentsTag6.setParent(oracleUi$jsps$tags$ChoiceTag);
                        // Options come from allDirectoryObjects on monitorBean. The one OptionTag
                        // inside binds its text with "." instead of a named key as every other
                        // binding here does.
                        oracleUi$jsps$tags$ContentsTag6.setChildDataBinding("allDirectoryObjects@monitorBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$ContentsTag6.doStartTag())) {
                          out.write(__jsp_StaticText.text[114]);
                          OptionTag oracleUi$jsps$tags$OptionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                          oracleUi$jsps$tags$OptionTag.setParent(oracleUi$jsps$tags$ContentsTag6);
                          oracleUi$jsps$tags$OptionTag.setTextBinding(".");
                          oracleUi$jsps$tags$OptionTag.doStartTag();
                          if (oracleUi$jsps$tags$OptionTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$OptionTag);
                          out.write(__jsp_StaticText.text[115]);
                        }
                        if (oracleUi$jsps$tags$ContentsTag6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$ContentsTag6);
                        out.write(__jsp_StaticText.text[116]);
                      }
                      if (oracleUi$jsps$tags$ChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$ChoiceTag);
                      out.write(__jsp_StaticText.text[117]);
                      MessagePromptTag oracleUi$jsps$tags$MessagePromptTag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      oracleUi$jsps$tags$MessagePromptTag2.setParent(oracleUi$jsps$tags$LabeledFieldLayoutTag);
                      oracleUi$jsps$tags$MessagePromptTag2.setPromptBinding("FILENAME@DBObjectBundle@servletRequest");
                      oracleUi$jsps$tags$MessagePromptTag2.setLabeledNodeId("dumpFileName");
                      oracleUi$jsps$tags$MessagePromptTag2.doStartTag();
                      if (oracleUi$jsps$tags$MessagePromptTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$MessagePromptTag2);
                      out.write(__jsp_StaticText.text[118]);
                      // A 32-column field posted as dumpFileName, with its initial text bound to
                      // dumpFileName on monitorBean.
                      TextInputTag oracleUi$jsps$tags$TextInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                      oracleUi$jsps$tags$TextInputTag.setParent(oracleUi$jsps$tags$LabeledFieldLayoutTag);
                      oracleUi$jsps$tags$TextInputTag.setId("dumpFileName");
                      oracleUi$jsps$tags$TextInputTag.setTextBinding("dumpFileName@monitorBean@servletRequest");
                      oracleUi$jsps$tags$TextInputTag.setColumns("32");
                      oracleUi$jsps$tags$TextInputTag.setName("dumpFileName");

                      Object dumpFileName__71 = null;
                      // Unlike the choice, the start result is not tested, since this tag has no
                      // children. The lookup still follows doStartTag, so anything the tag stored
                      // under dumpFileName is visible.
                      oracleUi$jsps$tags$TextInputTag.doStartTag();
                      TextInputBean dumpFileName = (TextInputBean)pageContext.findAttribute("dumpFileName");
                      if (oracleUi$jsps$tags$TextInputTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$TextInputTag);
                      out.write(__jsp_StaticText.text[119]);
                      MessagePromptTag oracleUi$jsps$tags$MessagePromptTag3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      oracleUi$jsps$tags$MessagePromptTag3.setParent(oracleUi$jsps$tags$LabeledFieldLayoutTag);
                      oracleUi$jsps$tags$MessagePromptTag3.setPromptBinding("FILE_SIZE@monitorBundle@servletRequest");
                      oracleUi$jsps$tags$MessagePromptTag3.doStartTag();
                      if (oracleUi$jsps$tags$MessagePromptTag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$MessagePromptTag3);
                      out.write(__jsp_StaticText.text[120]);
                      // Both radio buttons share the name autoExtendible and the same
                      // selectedValueBinding, so they form one group. This one posts true, and the
                      // fixed-size one posts false. Each also sets a literal selected flag: true
                      // here, false on the other.
                      RadioButtonTag oracleUi$jsps$tags$RadioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected selectedValueBinding name");
                      oracleUi$jsps$tags$RadioButtonTag.setParent(oracleUi$jsps$tags$LabeledFieldLayoutTag);
                      oracleUi$jsps$tags$RadioButtonTag.setTextBinding("AUTO_EXTEND@DBObjectBundle@servletRequest");
                      oracleUi$jsps$tags$RadioButtonTag.setValue("true");
                      oracleUi$jsps$tags$RadioButtonTag.setSelected("true");
                      oracleUi$jsps$tags$RadioButtonTag.setSelectedValueBinding("autoExtendible@monitorBean@servletRequest");
                      oracleUi$jsps$tags$RadioButtonTag.setName("autoExtendible");
                      oracleUi$jsps$tags$RadioButtonTag.doStartTag();
                      if (oracleUi$jsps$tags$RadioButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$RadioButtonTag);
                      out.write(__jsp_StaticText.text[121]);
                      MessagePromptTag oracleUi$jsps$tags$MessagePromptTag4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                      oracleUi$jsps$tags$MessagePromptTag4.setParent(oracleUi$jsps$tags$LabeledFieldLayoutTag);
                      // An empty literal prompt fills the label position for the row that follows,
                      // which holds the fixed-size radio and its size field.
                      oracleUi$jsps$tags$MessagePromptTag4.setPrompt("");
                      oracleUi$jsps$tags$MessagePromptTag4.doStartTag();
                      if (oracleUi$jsps$tags$MessagePromptTag4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$MessagePromptTag4);
                      out.write(__jsp_StaticText.text[122]);
                      // RowLayoutTag3 keeps the fixed-size radio and its input side by side in one
                      // row under the labeled layout.
                      RowLayoutTag oracleUi$jsps$tags$RowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      oracleUi$jsps$tags$RowLayoutTag3.setParent(oracleUi$jsps$tags$LabeledFieldLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$RowLayoutTag3.doStartTag())) {
                        out.write(__jsp_StaticText.text[123]);
                        RadioButtonTag oracleUi$jsps$tags$RadioButtonTag2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected selectedValueBinding name");
                        oracleUi$jsps$tags$RadioButtonTag2.setParent(oracleUi$jsps$tags$RowLayoutTag3);
                        oracleUi$jsps$tags$RadioButtonTag2.setTextBinding("FIXED_FILE_SIZE@monitorBundle@servletRequest");
                        // Example: choosing this option submits autoExtendible=false, along with
                        // whatever was typed into fileSize on the same row.
                        oracleUi$jsps$tags$RadioButtonTag2.setValue("false");
                        oracleUi$jsps$tags$RadioButtonTag2.setSelected("false");
                        oracleUi$jsps$tags$RadioButtonTag2.setSelectedValueBinding("autoExtendible@monitorBean@servletRequest");
                        oracleUi$jsps$tags$RadioButtonTag2.setName("autoExtendible");
                        oracleUi$jsps$tags$RadioButtonTag2.doStartTag();
                        if (oracleUi$jsps$tags$RadioButtonTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$RadioButtonTag2);
                        out.write(__jsp_StaticText.text[124]);
                        TextInputTag oracleUi$jsps$tags$TextInputTag2 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag text textBinding columns name shortDescBinding");
                        oracleUi$jsps$tags$TextInputTag2.setParent(oracleUi$jsps$tags$RowLayoutTag3);
                        // Literal text is set to empty, and a textBinding to fileSize on
                        // monitorBean is also set. The field is 16 columns, posts as fileSize, and
                        // reuses FIXED_FILE_SIZE from monitorBundle as its short description.
                        oracleUi$jsps$tags$TextInputTag2.setText("");
                        oracleUi$jsps$tags$TextInputTag2.setTextBinding("fileSize@monitorBean@servletRequest");
                        oracleUi$jsps$tags$TextInputTag2.setColumns("16");
                        oracleUi$jsps$tags$TextInputTag2.setName("fileSize");
                        oracleUi$jsps$tags$TextInputTag2.setShortDescBinding("FIXED_FILE_SIZE@monitorBundle@servletRequest");
                        oracleUi$jsps$tags$TextInputTag2.doStartTag();
                        if (oracleUi$jsps$tags$TextInputTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$TextInputTag2);
                        out.write(__jsp_StaticText.text[125]);
                      }
                      if (oracleUi$jsps$tags$RowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$RowLayoutTag3);
                      out.write(__jsp_StaticText.text[126]);
                    }
                    if (oracleUi$jsps$tags$LabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$LabeledFieldLayoutTag);
                    out.write(__jsp_StaticText.text[127]);
                  }
                  if (oracleUi$jsps$tags$StackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$StackLayoutTag);
                  out.write(__jsp_StaticText.text[128]);
                  PageButtonsTag oracleUi$jsps$tags$PageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  oracleUi$jsps$tags$PageButtonsTag.setParent(oracleUi$jsps$tags$PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$PageButtonsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[129]);
                    PageButtonBarTag oracleUi$jsps$tags$PageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    oracleUi$jsps$tags$PageButtonBarTag.setParent(oracleUi$jsps$tags$PageButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$PageButtonBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[130]);
                      ContentsTag oracleUi$jsps$tags$ContentsTag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      oracleUi$jsps$tags$ContentsTag7.setParent(oracleUi$jsps$tags$PageButtonBarTag);
                      if (OracleJspRuntime.checkStartTagEval(oracleUi$jsps$tags$ContentsTag7.doStartTag())) {
                        out.write(__jsp_StaticText.text[131]);
                        SubmitButtonTag oracleUi$jsps$tags$SubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                        oracleUi$jsps$tags$SubmitButtonTag.setParent(oracleUi$jsps$tags$ContentsTag7);
                        // Both buttons submit monitorAddFileForm under the same parameter name,
                        // event. A browser sends only the clicked button's pair, so the receiving
                        // side sees either event=addFileCancel or event=addFileOK. Cancel is
                        // placed before OK.
                        oracleUi$jsps$tags$SubmitButtonTag.setFormName("monitorAddFileForm");
                        oracleUi$jsps$tags$SubmitButtonTag.setValue("addFileCancel");
                        oracleUi$jsps$tags$SubmitButtonTag.setName("event");
                        oracleUi$jsps$tags$SubmitButtonTag.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                        oracleUi$jsps$tags$SubmitButtonTag.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                        oracleUi$jsps$tags$SubmitButtonTag.doStartTag();
                        if (oracleUi$jsps$tags$SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$SubmitButtonTag);
                        out.write(__jsp_StaticText.text[132]);
                        // Same cached class and same key as the cancel button; only the value and
                        // the OK labels from DBObjectBundle differ.
                        SubmitButtonTag oracleUi$jsps$tags$SubmitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _monitorAddFile.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                        oracleUi$jsps$tags$SubmitButtonTag2.setParent(oracleUi$jsps$tags$ContentsTag7);
                        oracleUi$jsps$tags$SubmitButtonTag2.setFormName("monitorAddFileForm");
                        oracleUi$jsps$tags$SubmitButtonTag2.setValue("addFileOK");
                        oracleUi$jsps$tags$SubmitButtonTag2.setName("event");
                        oracleUi$jsps$tags$SubmitButtonTag2.setTextBinding("OK@DBObjectBundle@servletRequest");
                        oracleUi$jsps$tags$SubmitButtonTag2.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                        oracleUi$jsps$tags$SubmitButtonTag2.doStartTag();
                        if (oracleUi$jsps$tags$SubmitButtonTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$SubmitButtonTag2);
                        out.write(__jsp_StaticText.text[133]);
                      }
                      if (oracleUi$jsps$tags$ContentsTag7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$ContentsTag7);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (oracleUi$jsps$tags$PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$PageButtonBarTag);
                    out.write(__jsp_StaticText.text[135]);
                  }
                  if (oracleUi$jsps$tags$PageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$PageButtonsTag);
                  out.write(__jsp_StaticText.text[136]);
                }
                // Closing runs innermost to outermost, mirroring the starts: PageLayout, Form,
                // Contents, Body, Document, RenderingContext. Each has its own check for 5 and its
                // own release.
                if (oracleUi$jsps$tags$PageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$PageLayoutTag);
                out.write(__jsp_StaticText.text[137]);
              }
              if (oracle$sysman$db$tag$FormTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, oracle$sysman$db$tag$FormTag);
              out.write(__jsp_StaticText.text[138]);
            }
            if (oracleUi$jsps$tags$ContentsTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$ContentsTag);
            out.write(__jsp_StaticText.text[139]);
          }
          if (oracleUi$jsps$tags$BodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$BodyTag);
          out.write(__jsp_StaticText.text[140]);
        }
        if (oracleUi$jsps$tags$DocumentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$DocumentTag);
        out.write(__jsp_StaticText.text[141]);
      }
      if (oracleUi$jsps$tags$RenderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracleUi$jsps$tags$RenderingContextTag);
      // The last fragment is written after the root handler is released, once all nested output
      // has finished.
      out.write(__jsp_StaticText.text[142]);
    }
    catch (Throwable __ee) {
      // clear throws away buffered output so a half-built page is not mixed with the error
      // response. clear throws IOException once any output has been flushed; that case is
      // swallowed so handlePageException still receives the original throwable.
      try { if (out != null) out.clear();  } catch (Exception e) {  } pageContext.handlePageException( __ee);
    } finally {
      // Runs on every exit from the try: normal completion, each early return on 5, and after
      // exception handling. The page context is handed back to the factory last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name with Class.forName. It turns the checked ClassNotFoundException
   * into NoClassDefFoundError, an Error, so the inline cache expressions in _jspService need no
   * throws clause; the error reaches the catch (Throwable) there. After a failure the cache field
   * stays null, so the next request tries the lookup again.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's fixed text as char arrays built once when this nested class is initialised.
   * Every request writes the same arrays through out.write.
   */
  private static class __jsp_StaticText
  {
    /**
     * 143 slots, indices 0 to 142, one per fixed fragment. The size must stay one above the
     * highest index written in _jspService.
     */
    private static final char[][] text = new char[143][];

    static {
      // Most fragments are only line breaks and indentation between tags. The ones with real
      // content are the noscript notice at 6 and the cache-control meta element at 13.
      try { text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n".toCharArray();
        text[10] = " \r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // Written only inside the RawTextTag body, through the pushed writer, so it reaches the
        // response through that tag rather than directly.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = " \r\n".toCharArray();
        text[18] = " \r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n  ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "                \r\n          ".toCharArray();
        text[128] = "\r\n  \r\n          ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "         \r\n                ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "\r\n\r\n      ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n\t".toCharArray();
        text[139] = "\r\n  ".toCharArray();
        text[140] = "\r\n\r\n".toCharArray();
        text[141] = " \r\n".toCharArray();
        text[142] = " \r\n".toCharArray(); }
      catch (Throwable e) {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialisation still completes. Slots from the failing one onward stay null.
        System.err.println(e);
      }
    }
  }
}
