package _database._instance._swrf;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.DateFieldBean;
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
import oracle.cabo.ui.jsps.tags.DateFieldTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request is handled by _jspService on its own. The only state kept between requests is the
 * static tag-class fields and the static text table. The fields are filled lazily and the table
 * once, and nothing in the class clears either of them.
 */
public class _beginSnapshot extends HttpJsp {

   public final String _globalsClassName = null;

  //  ************************************************************   
  //  CACHED TAG HANDLER CLASSES
  //  ************************************************************  

  static java.lang.Class renderingContextTagClass;
  /**
   * Every field in this block starts null. It is assigned the first time _jspService reaches a
   * handler of that type, through the conditional expression passed to getTagHandler. After that
   * the stored Class is reused and Class.forName is not called again for it. If loading throws,
   * the field keeps its null value, so a later request that reaches the same handler tries again.
   * The field above this one follows the same rule.
   */
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class flowLayoutTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class globalButtonBarTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  /**
   * Holds the oracle.cabo.ui.jsps.tags MessageBoxTag used inside the error switcher. The field
   * below holds a different class with the same simple name. The two must not be swapped, because
   * each cast in _jspService names its own package and a mismatch would fail the cast.
   */
  static java.lang.Class messageBoxTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag. This class is used twice near the end of the page
   * layout, for the error box and the info box, and both handlers share this one cached class.
   */
  static java.lang.Class sysmanMessageBoxTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class headerTagClass;
  static java.lang.Class buttonTagClass;
  static java.lang.Class messagePromptTagClass;
  static java.lang.Class dateFieldTagClass;
  /**
   * Holds the emSDK ChoiceTag used for the jump-to-time selector. caboChoiceTagClass further down
   * holds the oracle.cabo ChoiceTag used for the actions list. Wherever the bare name ChoiceTag
   * appears in this class it means the emSDK one, because that is the one imported.
   */
  static java.lang.Class choiceTagClass;
  static java.lang.Class submitButtonTagClass;
  static java.lang.Class tableTagClass;
  static java.lang.Class tableSelectionTagClass;
  static java.lang.Class singleSelectionTagClass;
  /**
   * Holds oracle.cabo.ui.jsps.tags.ChoiceTag. The code always names that class fully qualified,
   * because the simple name ChoiceTag is already taken by the emSDK import.
   */
  static java.lang.Class caboChoiceTagClass;
  static java.lang.Class optionTagClass;



  //  ************************************************************   
  //  JSPSERVICE METHOD FOR MAIN PAGE
  //  ************************************************************  

  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws java.io.IOException, ServletException
  {

/** Set HTTP header **/

    response.setContentType("text/html; charset=UTF-8");

/** Initialize the PageContext **/

    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);

/** Initialize intrinsic variables **/

    pageContext.getSession();

    // A non-null oracle.jsp.requestRedirected attribute in request scope ends the request before
    // anything is written. This check sits outside the try block below, so the finally clause that
    // normally releases the page context does not run on this path. That is why this branch
    // releases the context itself before returning.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The flag is put in page scope before the release call that follows, so it is already
      // present while the context is released. No other line in this class reads or writes it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The PageContext above was requested with no error page URL, with a session, with the default
    // buffer size and with autoflush on. The default buffer size is requested as -1, which is
    // JspWriter.DEFAULT_BUFFER. The intrinsic variables are taken from that context only after the
    // redirect check has passed.
    ServletContext context = pageContext.getServletContext();
    // out begins as the page writer. It is reassigned around the raw text body and restored
    // afterwards, so every write below goes through this local to reach the writer that is current
    // at that point.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything up to the end of the rendering context tag runs inside this one try. Any
    // Throwable from a handler, from loadClass or from a write goes to the catch below. The
    // finally clause releases the page context on every exit, including each early return on
    // SKIP_PAGE.
    try {
      // text[0] to text[5] are the whitespace before the first handler. Each static chunk is
      // written exactly where it sits between handlers. Along every path through the method the
      // indices rise, from 0 here to 171 at the very end, and no index is written twice.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The third argument is the handler class name followed by the names of the attributes set
      // right after it, here just id. Every handler in the method uses this pattern. LinkTag, for
      // example, is requested with five different attribute lists below, one for each way it is
      // configured. When a setter call is added or removed, edit the matching string so the list
      // keeps naming exactly the setters that follow.
      RenderingContextTag _jsp_renderingContext_tag =
                      (RenderingContextTag)
      OracleJspRuntime.getTagHandler(pageContext,
         renderingContextTagClass != null ?
          renderingContextTagClass :
          (renderingContextTagClass =
            loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")),
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the handler tree, so its parent is null. Every
      // other handler in the method is given its enclosing handler as parent before doStartTag.
      // These parent links mirror the nesting of the if blocks, and changing one means changing
      // both.
      _jsp_renderingContext_tag.setParent(null);
      // The id renderingContext is the attribute name that the lookup after doStartTag reads back.
      // If the two strings drift apart, the local renderingContext stays null when it is later
      // handed to PartialPageUtils.
      _jsp_renderingContext_tag.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The scripting variable can only be read after doStartTag, because the lookup depends on
      // what the tag has put into the PageContext by then. Until that lookup runs, the local keeps
      // the null it was declared with.
      int _jsp_renderingContext_eval = _jsp_renderingContext_tag.doStartTag();

      // Acquire the value of the "renderingContext" scripting variable from the PageContext
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // When the root start tag declines its body, the whole document from text[6] to text[170] is
      // skipped and control goes straight to its doEndTag. The output is then only text[0] to
      // text[5] followed by text[171].
      if (OracleJspRuntime.checkStartTagEval(_jsp_renderingContext_eval))
      {
        SetURLEncoderTag _jsp_setURLEncoder_tag =
                        (SetURLEncoderTag)
        OracleJspRuntime.getTagHandler(pageContext,
           setUrlEncoderTagClass != null ?
            setUrlEncoderTagClass :
            (setUrlEncoderTagClass =
              loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_setURLEncoder_tag.setParent(_jsp_renderingContext_tag);
        // This child reuses its parent's id. Its doStartTag result is ignored because nothing is
        // nested inside it, so doEndTag follows at once. The handler is also released before the
        // document tag starts.
        _jsp_setURLEncoder_tag.setId("renderingContext");
        _jsp_setURLEncoder_tag.doStartTag();
        // Tag.SKIP_PAGE from any doEndTag returns from _jspService at once. The remaining static
        // text is never written, and neither this handler nor any enclosing one reaches
        // releaseTagHandler. Only the finally clause at the bottom runs. Every doEndTag in the
        // method is checked this same way.
        if (_jsp_setURLEncoder_tag.doEndTag() == Tag.SKIP_PAGE) return;
        // A handler is released only after its doEndTag has returned normally, and the code never
        // touches that variable again. All later output goes straight to out.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setURLEncoder_tag);
        // text[6] always follows the URL encoder tag and precedes the document tag. It is written
        // only when the root tag evaluated its body.
        out.write(__jsp_StaticText.text[6]);
        DocumentTag _jsp_document_tag =
                        (DocumentTag)
        OracleJspRuntime.getTagHandler(pageContext,
           documentTagClass != null ?
            documentTagClass :
            (documentTagClass =
              loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")),
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_document_tag.setParent(_jsp_renderingContext_tag);
        // The document tag is the parent of both the meta container and the body tag. Its start
        // result decides whether text[7] to text[169], and all the handlers between them, are
        // produced at all.
        int _jsp_document_eval = _jsp_document_tag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_document_eval))
        {
          out.write(__jsp_StaticText.text[7]);
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          // Attaches a partial page context, built from the current request, to renderingContext.
          // This happens before the head or any visible component is rendered. renderingContext
          // here is the value read back after the root start tag. Near the end of the page, the
          // snapshots table is the one handler given a partial render mode.
          PartialPageUtils.setPartialPageContext(renderingContext,
                           PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[11]);
          // The meta container wraps only the head. Its parent is the document tag, which is also
          // the parent the body tag gets later.
          MetaContainerTag _jsp_metaContainer_tag =
                          (MetaContainerTag)
          OracleJspRuntime.getTagHandler(pageContext,
             metaContainerTagClass != null ?
              metaContainerTagClass :
              (metaContainerTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")),
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metaContainer_tag.setParent(_jsp_document_tag);
          int _jsp_metaContainer_eval = _jsp_metaContainer_tag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_metaContainer_eval))
          {
            out.write(__jsp_StaticText.text[12]);
            HeadTag _jsp_head_tag =
                            (HeadTag)
            OracleJspRuntime.getTagHandler(pageContext,
               headTagClass != null ?
                headTagClass :
                (headTagClass =
                  loadClass("oracle.cabo.ui.jsps.tags.HeadTag")),
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_head_tag.setParent(_jsp_metaContainer_tag);
            // The page title is not a literal. It is whatever the binding
            // _emSDK_PageTitle@servletRequest resolves to when the head renders, so the title text
            // is set by the request data rather than by this class.
            _jsp_head_tag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jsp_head_eval = _jsp_head_tag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_head_eval))
            {
              out.write(__jsp_StaticText.text[13]);
              // The raw text handler is the only body tag in the method that has its output
              // captured instead of written straight to the page.
              RawTextTag _jsp_raw_tag =
                              (RawTextTag)
              OracleJspRuntime.getTagHandler(pageContext,
                 rawTextTagClass != null ?
                  rawTextTagClass :
                  (rawTextTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")),
                "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_raw_tag.setParent(_jsp_head_tag);
              int _jsp_raw_eval = _jsp_raw_tag.doStartTag();
              // This uses checkStartBodyTagEval rather than checkStartTagEval, because the raw
              // text tag follows the body-tag protocol. Its body is written into a pushed body
              // writer, not directly into the page.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_raw_eval))
              {
                // pushBody returns a new writer, and out is switched to it, so text[14] lands in
                // the tag's body content. The popBody after the loop must run before any other
                // output. Otherwise every later chunk would also be written into that body.
                out = OracleJspRuntime.pushBody(pageContext, _jsp_raw_tag, out);
                do
                {
                  // text[14] is a meta element setting Cache-Control to max-age=0. It is written
                  // once more each time doAfterBody returns EVAL_BODY_AGAIN, so a handler asking
                  // for repeats would emit it repeatedly.
                  out.write(__jsp_StaticText.text[14]);
                } while (_jsp_raw_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // Restores out to the enclosing writer that popBody returns. From here on,
                // text[15] and every later chunk go to the page again.
                out = pageContext.popBody();
              }

              // The raw tag's doEndTag runs whether or not its body was evaluated. It is always
              // followed by release and then text[15].
              if (_jsp_raw_tag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_raw_tag);
              out.write(__jsp_StaticText.text[15]);
            }

            // Head, meta container, body and document close in the reverse order of their opening.
            // Each doEndTag is reached whether or not that tag's own body ran.
            if (_jsp_head_tag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_tag);
            out.write(__jsp_StaticText.text[16]);
          }

          if (_jsp_metaContainer_tag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainer_tag);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          // The body tag is a sibling of the meta container under the document tag. text[17] and
          // text[18] separate the two.
          BodyTag _jsp_body_tag =
                          (BodyTag)
          OracleJspRuntime.getTagHandler(pageContext,
             bodyTagClass != null ?
              bodyTagClass :
              (bodyTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.BodyTag")),
            "oracle.cabo.ui.jsps.tags.BodyTag");
          // Its parent is the document tag, not the meta container that just closed. The meta
          // container's handler has already been released at this point.
          _jsp_body_tag.setParent(_jsp_document_tag);
          int _jsp_body_eval = _jsp_body_tag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_body_eval))
          {
            out.write(__jsp_StaticText.text[19]);
            PageLayoutTag _jsp_pageLayout_tag =
                            (PageLayoutTag)
            OracleJspRuntime.getTagHandler(pageContext,
               pageLayoutTagClass != null ?
                pageLayoutTagClass :
                (pageLayoutTagClass =
                  loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")),
              "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            _jsp_pageLayout_tag.setParent(_jsp_body_tag);
            int _jsp_pageLayout_eval = _jsp_pageLayout_tag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_pageLayout_eval))
            {
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);
              ProductBrandingTag _jsp_productBranding_tag =
                              (ProductBrandingTag)
              OracleJspRuntime.getTagHandler(pageContext,
                 productBrandingTagClass != null ?
                  productBrandingTagClass :
                  (productBrandingTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")),
                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jsp_productBranding_tag.setParent(_jsp_pageLayout_tag);
              int _jsp_productBranding_eval = _jsp_productBranding_tag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_productBranding_eval))
              {
                out.write(__jsp_StaticText.text[24]);
                // Branding is wrapped in a data scope whose current data comes from
                // oracle_sysman_emSDK_eml_nav_ProductBranding in the request. Because of that
                // scope, the image inside can use short keys.
                DataScopeTag _jsp_dataScope_tag =
                                (DataScopeTag)
                OracleJspRuntime.getTagHandler(pageContext,
                   dataScopeTagClass != null ?
                    dataScopeTagClass :
                    (dataScopeTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp_dataScope_tag.setParent(_jsp_productBranding_tag);
                _jsp_dataScope_tag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jsp_dataScope_eval = _jsp_dataScope_tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_dataScope_eval))
                {
                  out.write(__jsp_StaticText.text[25]);
                  ImageTag _jsp_image_tag =
                                  (ImageTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                     imageTagClass != null ?
                      imageTagClass :
                      (imageTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.ImageTag")),
                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jsp_image_tag.setParent(_jsp_dataScope_tag);
                  // image, destination and text carry no @ source, unlike most bindings on this
                  // page. They are resolved against the data made current by the enclosing scope,
                  // so the image has to stay inside that data scope.
                  _jsp_image_tag.setSourceBinding("image");
                  _jsp_image_tag.setDestinationBinding("destination");
                  _jsp_image_tag.setShortDescBinding("text");
                  _jsp_image_tag.doStartTag();
                  if (_jsp_image_tag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_image_tag);
                  out.write(__jsp_StaticText.text[26]);
                }

                if (_jsp_dataScope_tag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_tag);
                out.write(__jsp_StaticText.text[27]);
              }

              if (_jsp_productBranding_tag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBranding_tag);
              out.write(__jsp_StaticText.text[28]);
              // Global buttons hold two children in order: a flow layout with welcome text, and a
              // global button bar filled from request data.
              GlobalButtonsTag _jsp_globalButtons_tag =
                              (GlobalButtonsTag)
              OracleJspRuntime.getTagHandler(pageContext,
                 globalButtonsTagClass != null ?
                  globalButtonsTagClass :
                  (globalButtonsTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),
                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jsp_globalButtons_tag.setParent(_jsp_pageLayout_tag);
              int _jsp_globalButtons_eval = _jsp_globalButtons_tag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtons_eval))
              {
                out.write(__jsp_StaticText.text[29]);
                // The flow layout lines up, left to right, the welcome text, a spacer of width 5
                // and the second styled text.
                FlowLayoutTag _jsp_flowLayout_tag =
                                (FlowLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                   flowLayoutTagClass != null ?
                    flowLayoutTagClass :
                    (flowLayoutTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),
                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jsp_flowLayout_tag.setParent(_jsp_globalButtons_tag);
                int _jsp_flowLayout_eval = _jsp_flowLayout_tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_flowLayout_eval))
                {
                  out.write(__jsp_StaticText.text[30]);
                  StyledTextTag _jsp_styledText_tag1 =
                                  (StyledTextTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                     styledTextTagClass != null ?
                      styledTextTagClass :
                      (styledTextTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jsp_styledText_tag1.setParent(_jsp_flowLayout_tag);
                  // Welcome and SYSMAN are literal texts, not bindings, so they are the same on
                  // every render whatever the request holds. Only this first text also sets
                  // rendered to true explicitly, which is why rendered appears in its
                  // getTagHandler string and not in the second one's.
                  _jsp_styledText_tag1.setText("Welcome");
                  _jsp_styledText_tag1.setStyleClass("OraHeaderSub");
                  _jsp_styledText_tag1.setRendered("true");
                  _jsp_styledText_tag1.doStartTag();
                  if (_jsp_styledText_tag1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_tag1);
                  out.write(__jsp_StaticText.text[31]);
                  out.write(__jsp_StaticText.text[32]);
                  // Sizes on this page are passed as strings, such as 5, 10, 1, 60%, 80% and 100%,
                  // and the receiving tag interprets each one.
                  SpacerTag _jsp_spacer_tag =
                                  (SpacerTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                     spacerTagClass != null ?
                      spacerTagClass :
                      (spacerTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),
                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jsp_spacer_tag.setParent(_jsp_flowLayout_tag);
                  _jsp_spacer_tag.setWidth("5");
                  _jsp_spacer_tag.doStartTag();
                  if (_jsp_spacer_tag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_tag);
                  out.write(__jsp_StaticText.text[33]);
                  // A separate variable name is needed because _jsp_styledText_tag1 is still in
                  // scope in this block. The cached styledTextTagClass set for the first text
                  // makes this lookup a field read.
                  StyledTextTag _jsp_styledText_tag2 =
                                  (StyledTextTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                     styledTextTagClass != null ?
                      styledTextTagClass :
                      (styledTextTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jsp_styledText_tag2.setParent(_jsp_flowLayout_tag);
                  _jsp_styledText_tag2.setText("SYSMAN");
                  _jsp_styledText_tag2.setStyleClass("OraHeaderSub");
                  _jsp_styledText_tag2.doStartTag();
                  if (_jsp_styledText_tag2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_tag2);
                  out.write(__jsp_StaticText.text[34]);
                  out.write(__jsp_StaticText.text[35]);
                }

                if (_jsp_flowLayout_tag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayout_tag);
                out.write(__jsp_StaticText.text[36]);
                // The button bar is a sibling of the flow layout under the global buttons tag. Its
                // parent is _jsp_globalButtons_tag, not the flow layout that has just closed.
                GlobalButtonBarTag _jsp_globalButtonBar_tag =
                                (GlobalButtonBarTag)
                OracleJspRuntime.getTagHandler(pageContext,
                   globalButtonBarTagClass != null ?
                    globalButtonBarTagClass :
                    (globalButtonBarTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),
                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jsp_globalButtonBar_tag.setParent(_jsp_globalButtons_tag);
                int _jsp_globalButtonBar_eval = _jsp_globalButtonBar_tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBar_eval))
                {
                  out.write(__jsp_StaticText.text[37]);
                  ContentsTag _jsp_contents_tag =
                                  (ContentsTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                     contentsTagClass != null ?
                      contentsTagClass :
                      (contentsTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jsp_contents_tag.setParent(_jsp_globalButtonBar_tag);
                  // The global button inside takes its data from
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request. Its own bindings are
                  // short keys resolved against that data, not against the request.
                  _jsp_contents_tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jsp_contents_eval = _jsp_contents_tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_contents_eval))
                  {
                    out.write(__jsp_StaticText.text[38]);
                    GlobalButtonTag _jsp_globalButton_tag =
                                    (GlobalButtonTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                       globalButtonTagClass != null ?
                        globalButtonTagClass :
                        (globalButtonTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),
                      "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jsp_globalButton_tag.setParent(_jsp_contents_tag);
                    _jsp_globalButton_tag.setDestinationBinding("destination");
                    _jsp_globalButton_tag.setTextBinding("text");
                    // targetFrame _top is set on every navigation control fed by request data
                    // here: global buttons, tab links, header links, breadcrumbs and the about
                    // link. Each one therefore opens in the top-level browsing context rather than
                    // inside a frame.
                    _jsp_globalButton_tag.setTargetFrame("_top");
                    // Visibility is not fixed. It comes from the rendered key of the data this
                    // button is bound to, so the data decides whether the button is drawn.
                    _jsp_globalButton_tag.setRenderedBinding("rendered");
                    _jsp_globalButton_tag.doStartTag();
                    if (_jsp_globalButton_tag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButton_tag);
                    out.write(__jsp_StaticText.text[39]);
                  }

                  if (_jsp_contents_tag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_tag);
                  out.write(__jsp_StaticText.text[40]);
                }

                if (_jsp_globalButtonBar_tag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBar_tag);
                out.write(__jsp_StaticText.text[41]);
              }

              if (_jsp_globalButtons_tag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtons_tag);
              out.write(__jsp_StaticText.text[42]);
              // text[43] is always written. The standalone test below decides whether text[44] to
              // text[58] follow. In standalone mode the output goes from text[43] straight to
              // text[59].
              out.write(__jsp_StaticText.text[43]);

              // Tabs and global header are only shown outside DB standalone mode
              if (!EMServletUtil.isDBStandaloneMode(context))
              {
                out.write(__jsp_StaticText.text[44]);
                // Tabs and page header are two separate children of the page layout inside this
                // one branch. They are opened and closed one after the other, not nested in each
                // other.
                TabsTag _jsp_tabs_tag =
                                (TabsTag)
                OracleJspRuntime.getTagHandler(pageContext,
                   tabsTagClass != null ?
                    tabsTagClass :
                    (tabsTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.TabsTag")),
                  "oracle.cabo.ui.jsps.tags.TabsTag");
                _jsp_tabs_tag.setParent(_jsp_pageLayout_tag);
                int _jsp_tabs_eval = _jsp_tabs_tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_tabs_eval))
                {
                  out.write(__jsp_StaticText.text[45]);
                  TabBarTag _jsp_tabBar_tag =
                                  (TabBarTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                     tabBarTagClass != null ?
                      tabBarTagClass :
                      (tabBarTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")),
                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                  // The tab bar is the only child of the tabs tag. The contents tag that feeds the
                  // links is nested one level deeper, under the tab bar.
                  _jsp_tabBar_tag.setParent(_jsp_tabs_tag);
                  int _jsp_tabBar_eval = _jsp_tabBar_tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tabBar_eval))
                  {
                    out.write(__jsp_StaticText.text[46]);
                    ContentsTag _jsp_contents_tag =
                                    (ContentsTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                       contentsTagClass != null ?
                        contentsTagClass :
                        (contentsTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contents_tag.setParent(_jsp_tabBar_tag);
                    // Tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs. The contents tag
                    // in this block is a new local. It is distinct from the one used for global
                    // buttons and from the two later ones, even though all four share the name
                    // _jsp_contents_tag.
                    _jsp_contents_tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jsp_contents_eval = _jsp_contents_tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_contents_eval))
                    {
                      out.write(__jsp_StaticText.text[47]);
                      LinkTag _jsp_link_tag =
                                      (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                         linkTagClass != null ?
                          linkTagClass :
                          (linkTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jsp_link_tag.setParent(_jsp_contents_tag);
                      _jsp_link_tag.setDestinationBinding("destination");
                      _jsp_link_tag.setTextBinding("text");
                      _jsp_link_tag.setTargetFrame("_top");
                      // Tab links add selectedBinding, so each tab's selected state is read from
                      // the selected key of its data. The global buttons above do not read that
                      // key.
                      _jsp_link_tag.setSelectedBinding("selected");
                      _jsp_link_tag.setRenderedBinding("rendered");
                      _jsp_link_tag.doStartTag();
                      if (_jsp_link_tag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag);
                      out.write(__jsp_StaticText.text[48]);
                    }

                    if (_jsp_contents_tag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_tag);
                    out.write(__jsp_StaticText.text[49]);
                  }

                  if (_jsp_tabBar_tag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBar_tag);
                  out.write(__jsp_StaticText.text[50]);
                }

                if (_jsp_tabs_tag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabs_tag);
                out.write(__jsp_StaticText.text[51]);
                // The page header is a sibling of the tabs under the page layout, and it only
                // renders in the same non-standalone branch.
                PageHeaderTag _jsp_pageHeader_tag =
                                (PageHeaderTag)
                OracleJspRuntime.getTagHandler(pageContext,
                   pageHeaderTagClass != null ?
                    pageHeaderTagClass :
                    (pageHeaderTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")),
                  "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jsp_pageHeader_tag.setParent(_jsp_pageLayout_tag);
                int _jsp_pageHeader_eval = _jsp_pageHeader_tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_pageHeader_eval))
                {
                  out.write(__jsp_StaticText.text[52]);
                  // The global header sits inside the page header. It repeats the tab pattern with
                  // data from oracle_sysman_emSDK_eml_nav_GlobalHeader.
                  GlobalHeaderTag _jsp_globalHeader_tag =
                                  (GlobalHeaderTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                     globalHeaderTagClass != null ?
                      globalHeaderTagClass :
                      (globalHeaderTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),
                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jsp_globalHeader_tag.setParent(_jsp_pageHeader_tag);
                  int _jsp_globalHeader_eval = _jsp_globalHeader_tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_globalHeader_eval))
                  {
                    out.write(__jsp_StaticText.text[53]);
                    ContentsTag _jsp_contents_tag =
                                    (ContentsTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                       contentsTagClass != null ?
                        contentsTagClass :
                        (contentsTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contents_tag.setParent(_jsp_globalHeader_tag);
                    _jsp_contents_tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jsp_contents_eval = _jsp_contents_tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_contents_eval))
                    {
                      out.write(__jsp_StaticText.text[54]);
                      LinkTag _jsp_link_tag =
                                      (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                         linkTagClass != null ?
                          linkTagClass :
                          (linkTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jsp_link_tag.setParent(_jsp_contents_tag);
                      _jsp_link_tag.setDestinationBinding("destination");
                      _jsp_link_tag.setTextBinding("text");
                      _jsp_link_tag.setTargetFrame("_top");
                      _jsp_link_tag.setSelectedBinding("selected");
                      // Header links reuse the text key for shortDescBinding. That is their only
                      // difference from the tab links, and it is why their getTagHandler string
                      // has one more attribute name.
                      _jsp_link_tag.setShortDescBinding("text");
                      _jsp_link_tag.setRenderedBinding("rendered");
                      _jsp_link_tag.doStartTag();
                      if (_jsp_link_tag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag);
                      out.write(__jsp_StaticText.text[55]);
                    }

                    if (_jsp_contents_tag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_tag);
                    out.write(__jsp_StaticText.text[56]);
                  }

                  if (_jsp_globalHeader_tag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeader_tag);
                  out.write(__jsp_StaticText.text[57]);
                }

                if (_jsp_pageHeader_tag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeader_tag);
                out.write(__jsp_StaticText.text[58]);
              }

              out.write(__jsp_StaticText.text[59]);
              CopyrightTag _jsp_copyright_tag =
                              (CopyrightTag)
              OracleJspRuntime.getTagHandler(pageContext,
                 copyrightTagClass != null ?
                  copyrightTagClass :
                  (copyrightTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")),
                "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jsp_copyright_tag.setParent(_jsp_pageLayout_tag);
              int _jsp_copyright_eval = _jsp_copyright_tag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_copyright_eval))
              {
                out.write(__jsp_StaticText.text[60]);
                // This data scope has no currentDataBinding, and its getTagHandler string lists no
                // attributes. It only encloses the bundle tag and the link that uses the bundle's
                // name.
                DataScopeTag _jsp_dataScope_tag =
                                (DataScopeTag)
                OracleJspRuntime.getTagHandler(pageContext,
                   dataScopeTagClass != null ?
                    dataScopeTagClass :
                    (dataScopeTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                  "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jsp_dataScope_tag.setParent(_jsp_copyright_tag);
                int _jsp_dataScope_eval = _jsp_dataScope_tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_dataScope_eval))
                {
                  out.write(__jsp_StaticText.text[61]);
                  BundleTag _jsp_sdkUIMsg_tag =
                                  (BundleTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                     bundleTagClass != null ?
                      bundleTagClass :
                      (bundleTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.BundleTag")),
                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jsp_sdkUIMsg_tag.setParent(_jsp_dataScope_tag);
                  // The bundle class is named by a string, so it is looked up when the tag runs
                  // rather than at compile time. A wrong name only shows up at request time.
                  _jsp_sdkUIMsg_tag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jsp_sdkUIMsg_tag.setName("sdkUIMsg");
                  _jsp_sdkUIMsg_tag.doStartTag();
                  if (_jsp_sdkUIMsg_tag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sdkUIMsg_tag);
                  out.write(__jsp_StaticText.text[62]);
                  LinkTag _jsp_link_tag =
                                  (LinkTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                     linkTagClass != null ?
                      linkTagClass :
                      (linkTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jsp_link_tag.setParent(_jsp_dataScope_tag);
                  _jsp_link_tag.setTextBinding("COPYRIGHT@sdkUIMsg");
                  _jsp_link_tag.doStartTag();
                  if (_jsp_link_tag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag);
                  out.write(__jsp_StaticText.text[63]);
                }

                if (_jsp_dataScope_tag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_tag);
                out.write(__jsp_StaticText.text[64]);
              }

              if (_jsp_copyright_tag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_tag);
              out.write(__jsp_StaticText.text[65]);
              AboutTag _jsp_about_tag =
                              (AboutTag)
              OracleJspRuntime.getTagHandler(pageContext,
                 aboutTagClass != null ?
                  aboutTagClass :
                  (aboutTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.AboutTag")),
                "oracle.cabo.ui.jsps.tags.AboutTag");
              _jsp_about_tag.setParent(_jsp_pageLayout_tag);
              int _jsp_about_eval = _jsp_about_tag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_about_eval))
              {
                out.write(__jsp_StaticText.text[66]);
                DataScopeTag _jsp_dataScope_tag =
                                (DataScopeTag)
                OracleJspRuntime.getTagHandler(pageContext,
                   dataScopeTagClass != null ?
                    dataScopeTagClass :
                    (dataScopeTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp_dataScope_tag.setParent(_jsp_about_tag);
                // About data comes from oracle_sysman_emSDK_eml_nav_AboutApplication through a
                // data scope, as product branding does. That is why the link keys below are short.
                _jsp_dataScope_tag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jsp_dataScope_eval = _jsp_dataScope_tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_dataScope_eval))
                {
                  out.write(__jsp_StaticText.text[67]);
                  LinkTag _jsp_link_tag =
                                  (LinkTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                     linkTagClass != null ?
                      linkTagClass :
                      (linkTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jsp_link_tag.setParent(_jsp_dataScope_tag);
                  _jsp_link_tag.setDestinationBinding("destination");
                  _jsp_link_tag.setTextBinding("text");
                  _jsp_link_tag.setTargetFrame("_top");
                  // inlineStyleBinding is set only on this link. Its style comes from the
                  // inlineStyle key of the about data.
                  _jsp_link_tag.setInlineStyleBinding("inlineStyle");
                  _jsp_link_tag.doStartTag();
                  if (_jsp_link_tag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag);
                  out.write(__jsp_StaticText.text[68]);
                }

                if (_jsp_dataScope_tag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_tag);
                out.write(__jsp_StaticText.text[69]);
              }

              if (_jsp_about_tag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about_tag);
              // text[70] to text[73] are written back to back because no handler sits between
              // them.
              out.write(__jsp_StaticText.text[70]);
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              out.write(__jsp_StaticText.text[73]);
              // The location region holds one full-width table layout with two children. The first
              // is a row of breadcrumbs and logged-in text. The second is a switcher that may add
              // an error row.
              LocationTag _jsp_location_tag =
                              (LocationTag)
              OracleJspRuntime.getTagHandler(pageContext,
                 locationTagClass != null ?
                  locationTagClass :
                  (locationTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.LocationTag")),
                "oracle.cabo.ui.jsps.tags.LocationTag");
              _jsp_location_tag.setParent(_jsp_pageLayout_tag);
              int _jsp_location_eval = _jsp_location_tag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_location_eval))
              {
                out.write(__jsp_StaticText.text[74]);
                TableLayoutTag _jsp_tableLayout_tag =
                                (TableLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                   tableLayoutTagClass != null ?
                    tableLayoutTagClass :
                    (tableLayoutTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jsp_tableLayout_tag.setParent(_jsp_location_tag);
                _jsp_tableLayout_tag.setWidth("100%");
                int _jsp_tableLayout_eval = _jsp_tableLayout_tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayout_eval))
                {
                  out.write(__jsp_StaticText.text[75]);
                  // This row holds two cells: a left cell for breadcrumbs and a right cell for the
                  // logged-in label. The error row added by the switcher below spans both of them.
                  RowLayoutTag _jsp_rowLayout_tag =
                                  (RowLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                     rowLayoutTagClass != null ?
                      rowLayoutTagClass :
                      (rowLayoutTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_rowLayout_tag.setParent(_jsp_tableLayout_tag);
                  _jsp_rowLayout_tag.setWidth("100%");
                  int _jsp_rowLayout_eval = _jsp_rowLayout_tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_eval))
                  {
                    out.write(__jsp_StaticText.text[76]);
                    CellFormatTag _jsp_cellFormat_tag =
                                    (CellFormatTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                       cellFormatTagClass != null ?
                        cellFormatTagClass :
                        (cellFormatTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jsp_cellFormat_tag.setParent(_jsp_rowLayout_tag);
                    _jsp_cellFormat_tag.sethAlign("left");
                    // The left cell allows wrapping. The right cell below disables it, so long
                    // breadcrumb trails wrap while the label stays on one line.
                    _jsp_cellFormat_tag.setWrappingDisabled("false");
                    int _jsp_cellFormat_eval = _jsp_cellFormat_tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_eval))
                    {
                      out.write(__jsp_StaticText.text[77]);
                      BreadCrumbsTag _jsp_breadcrumbs_tag =
                                      (BreadCrumbsTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                         breadCrumbsTagClass != null ?
                          breadCrumbsTagClass :
                          (breadCrumbsTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),
                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jsp_breadcrumbs_tag.setParent(_jsp_cellFormat_tag);
                      int _jsp_breadcrumbs_eval = _jsp_breadcrumbs_tag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_breadcrumbs_eval))
                      {
                        out.write(__jsp_StaticText.text[78]);
                        ContentsTag _jsp_contents_tag =
                                        (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                           contentsTagClass != null ?
                            contentsTagClass :
                            (contentsTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_contents_tag.setParent(_jsp_breadcrumbs_tag);
                        // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                        // They use the same destination, text, target and rendered attributes as
                        // the global buttons.
                        _jsp_contents_tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jsp_contents_eval = _jsp_contents_tag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contents_eval))
                        {
                          out.write(__jsp_StaticText.text[79]);
                          LinkTag _jsp_link_tag =
                                          (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                             linkTagClass != null ?
                              linkTagClass :
                              (linkTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jsp_link_tag.setParent(_jsp_contents_tag);
                          _jsp_link_tag.setDestinationBinding("destination");
                          _jsp_link_tag.setTextBinding("text");
                          _jsp_link_tag.setTargetFrame("_top");
                          _jsp_link_tag.setRenderedBinding("rendered");
                          _jsp_link_tag.doStartTag();
                          if (_jsp_link_tag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag);
                          out.write(__jsp_StaticText.text[80]);
                        }

                        if (_jsp_contents_tag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_tag);
                        out.write(__jsp_StaticText.text[81]);
                      }

                      if (_jsp_breadcrumbs_tag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadcrumbs_tag);
                      out.write(__jsp_StaticText.text[82]);
                    }

                    if (_jsp_cellFormat_tag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_tag);
                    out.write(__jsp_StaticText.text[83]);
                    // The right cell needs its own variable, _jsp_cellFormat_tag2, because
                    // _jsp_cellFormat_tag is still in scope in this block. It is aligned right and
                    // bottom with wrapping disabled.
                    CellFormatTag _jsp_cellFormat_tag2 =
                                    (CellFormatTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                       cellFormatTagClass != null ?
                        cellFormatTagClass :
                        (cellFormatTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jsp_cellFormat_tag2.setParent(_jsp_rowLayout_tag);
                    _jsp_cellFormat_tag2.sethAlign("right");
                    _jsp_cellFormat_tag2.setvAlign("bottom");
                    _jsp_cellFormat_tag2.setWrappingDisabled("true");
                    int _jsp_cellFormat_eval2 = _jsp_cellFormat_tag2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_eval2))
                    {
                      out.write(__jsp_StaticText.text[84]);
                      SpacerTag _jsp_spacer_tag =
                                      (SpacerTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                         spacerTagClass != null ?
                          spacerTagClass :
                          (spacerTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spacer_tag.setParent(_jsp_cellFormat_tag2);
                      _jsp_spacer_tag.setWidth("5");
                      _jsp_spacer_tag.doStartTag();
                      if (_jsp_spacer_tag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_tag);
                      out.write(__jsp_StaticText.text[85]);
                      StyledTextTag _jsp_styledText_tag =
                                      (StyledTextTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                         styledTextTagClass != null ?
                          styledTextTagClass :
                          (styledTextTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jsp_styledText_tag.setParent(_jsp_cellFormat_tag2);
                      // The label's text and its visibility both come from request bindings.
                      // loggedInAsLabel supplies the text, and loggedInUserNameAvailable decides
                      // whether it renders. The spacer before it has no such condition.
                      _jsp_styledText_tag.setTextBinding("loggedInAsLabel@servletRequest");
                      _jsp_styledText_tag.setStyleClass("OraTipText");
                      _jsp_styledText_tag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      _jsp_styledText_tag.doStartTag();
                      if (_jsp_styledText_tag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_tag);
                      out.write(__jsp_StaticText.text[86]);
                    }

                    if (_jsp_cellFormat_tag2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_tag2);
                    out.write(__jsp_StaticText.text[87]);
                  }

                  if (_jsp_rowLayout_tag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_tag);
                  out.write(__jsp_StaticText.text[88]);
                  out.write(__jsp_StaticText.text[89]);
                  // The switcher belongs to the table layout, not to the row above it. The child
                  // it shows is chosen by the value bound at rendered@errorBean@servletRequest.
                  SwitcherTag _jsp_switcher_tag =
                                  (SwitcherTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                     switcherTagClass != null ?
                      switcherTagClass :
                      (switcherTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jsp_switcher_tag.setParent(_jsp_tableLayout_tag);
                  _jsp_switcher_tag.setChildNameBinding("rendered@errorBean@servletRequest");
                  int _jsp_switcher_eval = _jsp_switcher_tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_switcher_eval))
                  {
                    out.write(__jsp_StaticText.text[90]);
                    CaseTag _jsp_case_tag =
                                    (CaseTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                       caseTagClass != null ?
                        caseTagClass :
                        (caseTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.CaseTag")),
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_case_tag.setParent(_jsp_switcher_tag);
                    // The only case is named true, so true is the one bound value that selects the
                    // error row below. There is no other case to fall back to.
                    _jsp_case_tag.setName("true");
                    int _jsp_case_eval = _jsp_case_tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_case_eval))
                    {
                      out.write(__jsp_StaticText.text[91]);
                      RowLayoutTag _jsp_errorRowLayout_tag =
                                      (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                         rowLayoutTagClass != null ?
                          rowLayoutTagClass :
                          (rowLayoutTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      // The error row gets a name of its own, _jsp_errorRowLayout_tag. The outer
                      // _jsp_rowLayout_tag variable is still in scope in this block.
                      _jsp_errorRowLayout_tag.setParent(_jsp_case_tag);
                      _jsp_errorRowLayout_tag.setWidth("100%");
                      int _jsp_errorRowLayout_eval = _jsp_errorRowLayout_tag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_errorRowLayout_eval))
                      {
                        out.write(__jsp_StaticText.text[92]);
                        CellFormatTag _jsp_cellFormat_tag =
                                        (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                           cellFormatTagClass != null ?
                            cellFormatTagClass :
                            (cellFormatTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jsp_cellFormat_tag.setParent(_jsp_errorRowLayout_tag);
                        // columnSpan 2 lets the message box cell span both cells of the breadcrumb
                        // row above, so the box lines up with the full table width.
                        _jsp_cellFormat_tag.setColumnSpan("2");
                        int _jsp_cellFormat_eval = _jsp_cellFormat_tag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_eval))
                        {
                          out.write(__jsp_StaticText.text[93]);
                          MessageBoxTag _jsp_messageBox_tag =
                                          (MessageBoxTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                             messageBoxTagClass != null ?
                              messageBoxTagClass :
                              (messageBoxTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")),
                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jsp_messageBox_tag.setParent(_jsp_cellFormat_tag);
                          // Type, message and title all come from the same errorBean request data
                          // that drives the switcher, so the box and its visibility are fed from
                          // one source.
                          _jsp_messageBox_tag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jsp_messageBox_tag.setMessageBinding("message@errorBean@servletRequest");
                          _jsp_messageBox_tag.setTextBinding("title@errorBean@servletRequest");
                          _jsp_messageBox_tag.setAutomatic("false");
                          _jsp_messageBox_tag.doStartTag();
                          if (_jsp_messageBox_tag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_tag);
                          out.write(__jsp_StaticText.text[94]);
                        }

                        if (_jsp_cellFormat_tag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_tag);
                        out.write(__jsp_StaticText.text[95]);
                      }

                      if (_jsp_errorRowLayout_tag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_errorRowLayout_tag);
                      out.write(__jsp_StaticText.text[96]);
                    }

                    if (_jsp_case_tag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_tag);
                    out.write(__jsp_StaticText.text[97]);
                  }

                  if (_jsp_switcher_tag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_tag);
                  out.write(__jsp_StaticText.text[98]);
                }

                if (_jsp_tableLayout_tag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_tag);
                out.write(__jsp_StaticText.text[99]);
              }

              if (_jsp_location_tag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_location_tag);
              out.write(__jsp_StaticText.text[100]);
              out.write(__jsp_StaticText.text[101]);
              // The emSDK message box is a different class from the cabo one used in the switcher.
              // This error box takes its entries from errors@servletRequest, and the info box
              // below takes them from info@servletRequest. Both read mainText and titleText keys.
              oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_errorMessageBox_tag =
                              (oracle.sysman.emSDK.jsp.MessageBoxTag)
              OracleJspRuntime.getTagHandler(pageContext,
                 sysmanMessageBoxTagClass != null ?
                  sysmanMessageBoxTagClass :
                  (sysmanMessageBoxTagClass =
                    loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")),
                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              _jsp_errorMessageBox_tag.setParent(_jsp_pageLayout_tag);
              _jsp_errorMessageBox_tag.setMessageType("error");
              _jsp_errorMessageBox_tag.setErrorTableBinding("errors@servletRequest");
              _jsp_errorMessageBox_tag.setMainTextKey("mainText");
              _jsp_errorMessageBox_tag.setTitleTextKey("titleText");
              _jsp_errorMessageBox_tag.doStartTag();
              if (_jsp_errorMessageBox_tag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_errorMessageBox_tag);
              out.write(__jsp_StaticText.text[102]);
              // This box uses the same class and keys as the error box and differs only in type
              // and source. sysmanMessageBoxTagClass has already been set by the error box, so
              // this class lookup is a field read.
              oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_infoMessageBox_tag =
                              (oracle.sysman.emSDK.jsp.MessageBoxTag)
              OracleJspRuntime.getTagHandler(pageContext,
                 sysmanMessageBoxTagClass != null ?
                  sysmanMessageBoxTagClass :
                  (sysmanMessageBoxTagClass =
                    loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")),
                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              _jsp_infoMessageBox_tag.setParent(_jsp_pageLayout_tag);
              _jsp_infoMessageBox_tag.setMessageType("info");
              _jsp_infoMessageBox_tag.setErrorTableBinding("info@servletRequest");
              _jsp_infoMessageBox_tag.setMainTextKey("mainText");
              _jsp_infoMessageBox_tag.setTitleTextKey("titleText");
              _jsp_infoMessageBox_tag.doStartTag();
              if (_jsp_infoMessageBox_tag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_infoMessageBox_tag);
              out.write(__jsp_StaticText.text[103]);
              // The form wraps the whole snapshots section: the header, refresh controls,
              // jump-to-time inputs, create button and table. Every submit button inside it posts
              // to /console/database/instance/swrfSnapshots with method POST.
              FormTag _jsp_form_tag =
                              (FormTag)
              OracleJspRuntime.getTagHandler(pageContext,
                 formTagClass != null ?
                  formTagClass :
                  (formTagClass =
                    loadClass("oracle.sysman.db.tag.FormTag")),
                "oracle.sysman.db.tag.FormTag name destination method copyParams");
              _jsp_form_tag.setParent(_jsp_pageLayout_tag);
              // The form name foo is a literal, and no other string in this class refers to it.
              _jsp_form_tag.setName("foo");
              _jsp_form_tag.setDestination("/console/database/instance/swrfSnapshots");
              _jsp_form_tag.setMethod("POST");
              // copyParams is given one comma-separated string, here target and type, rather than
              // separate values.
              _jsp_form_tag.setCopyParams("target,type");
              int _jsp_form_eval = _jsp_form_tag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_form_eval))
              {
                out.write(__jsp_StaticText.text[104]);
                HeaderTag _jsp_header_tag =
                                (HeaderTag)
                OracleJspRuntime.getTagHandler(pageContext,
                   headerTagClass != null ?
                    headerTagClass :
                    (headerTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")),
                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jsp_header_tag.setParent(_jsp_form_tag);
                // The outer header text comes from header@snapshotsBean. snapshotsBean also
                // supplies the jump date, time choices, example date and selected row, and through
                // beanKey it supplies the table itself.
                _jsp_header_tag.setTextBinding("header@snapshotsBean@servletRequest");
                int _jsp_header_eval = _jsp_header_tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_header_eval))
                {
                  out.write(__jsp_StaticText.text[105]);
                  FlowLayoutTag _jsp_flowLayout_tag =
                                  (FlowLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                     flowLayoutTagClass != null ?
                      flowLayoutTagClass :
                      (flowLayoutTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_flowLayout_tag.setParent(_jsp_header_tag);
                  int _jsp_flowLayout_eval = _jsp_flowLayout_tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_flowLayout_eval))
                  {
                    out.write(__jsp_StaticText.text[106]);
                    TableLayoutTag _jsp_tableLayout_tag =
                                    (TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                       tableLayoutTagClass != null ?
                        tableLayoutTagClass :
                        (tableLayoutTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    // This table layout sits inside a flow layout under the header, and takes the
                    // full width for the description and refresh row.
                    _jsp_tableLayout_tag.setParent(_jsp_flowLayout_tag);
                    _jsp_tableLayout_tag.setWidth("100%");
                    int _jsp_tableLayout_eval = _jsp_tableLayout_tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayout_eval))
                    {
                      out.write(__jsp_StaticText.text[107]);
                      RowLayoutTag _jsp_rowLayout_tag =
                                      (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                         rowLayoutTagClass != null ?
                          rowLayoutTagClass :
                          (rowLayoutTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                      _jsp_rowLayout_tag.setParent(_jsp_tableLayout_tag);
                      _jsp_rowLayout_tag.setvAlign("top");
                      int _jsp_rowLayout_eval = _jsp_rowLayout_tag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_eval))
                      {
                        out.write(__jsp_StaticText.text[108]);
                        CellFormatTag _jsp_cellFormat_tag =
                                        (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                           cellFormatTagClass != null ?
                            cellFormatTagClass :
                            (cellFormatTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        _jsp_cellFormat_tag.setParent(_jsp_rowLayout_tag);
                        _jsp_cellFormat_tag.sethAlign("left");
                        // The left cell takes 60% of the row for the description text. The right
                        // cell sets no width; it holds the refresh controls and disables wrapping
                        // so they stay on one line.
                        _jsp_cellFormat_tag.setWidth("60%");
                        int _jsp_cellFormat_eval = _jsp_cellFormat_tag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_eval))
                        {
                          out.write(__jsp_StaticText.text[109]);
                          StyledTextTag _jsp_styledText_tag =
                                          (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                             styledTextTagClass != null ?
                              styledTextTagClass :
                              (styledTextTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jsp_styledText_tag.setParent(_jsp_cellFormat_tag);
                          _jsp_styledText_tag.setTextBinding("SNAPSHOT_DESCRIPTION@DBMsgBundle@servletRequest");
                          _jsp_styledText_tag.setStyleClass("OraInstructionText");
                          _jsp_styledText_tag.doStartTag();
                          if (_jsp_styledText_tag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_tag);
                          out.write(__jsp_StaticText.text[110]);
                        }

                        if (_jsp_cellFormat_tag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_tag);
                        out.write(__jsp_StaticText.text[111]);
                        CellFormatTag _jsp_cellFormat_tag2 =
                                        (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                           cellFormatTagClass != null ?
                            cellFormatTagClass :
                            (cellFormatTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jsp_cellFormat_tag2.setParent(_jsp_rowLayout_tag);
                        _jsp_cellFormat_tag2.sethAlign("right");
                        _jsp_cellFormat_tag2.setWrappingDisabled("true");
                        int _jsp_cellFormat_eval2 = _jsp_cellFormat_tag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_eval2))
                        {
                          out.write(__jsp_StaticText.text[112]);
                          // A nested row lines up, left to right: the refreshed-time label, a
                          // spacer of 5, the refresh time value, another spacer of 5 and the
                          // refresh button.
                          RowLayoutTag _jsp_refreshRowLayout_tag =
                                          (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                             rowLayoutTagClass != null ?
                              rowLayoutTagClass :
                              (rowLayoutTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jsp_refreshRowLayout_tag.setParent(_jsp_cellFormat_tag2);
                          int _jsp_refreshRowLayout_eval = _jsp_refreshRowLayout_tag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_refreshRowLayout_eval))
                          {
                            out.write(__jsp_StaticText.text[113]);
                            StyledTextTag _jsp_styledText_tag1 =
                                            (StyledTextTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                               styledTextTagClass != null ?
                                styledTextTagClass :
                                (styledTextTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jsp_styledText_tag1.setParent(_jsp_refreshRowLayout_tag);
                            _jsp_styledText_tag1.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                            _jsp_styledText_tag1.setStyleClass("OraTipText");
                            _jsp_styledText_tag1.doStartTag();
                            if (_jsp_styledText_tag1.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_tag1);
                            out.write(__jsp_StaticText.text[114]);
                            SpacerTag _jsp_spacer_tag1 =
                                            (SpacerTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                               spacerTagClass != null ?
                                spacerTagClass :
                                (spacerTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jsp_spacer_tag1.setParent(_jsp_refreshRowLayout_tag);
                            _jsp_spacer_tag1.setWidth("5");
                            _jsp_spacer_tag1.doStartTag();
                            if (_jsp_spacer_tag1.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_tag1);
                            out.write(__jsp_StaticText.text[115]);
                            StyledTextTag _jsp_styledText_tag2 =
                                            (StyledTextTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                               styledTextTagClass != null ?
                                styledTextTagClass :
                                (styledTextTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jsp_styledText_tag2.setParent(_jsp_refreshRowLayout_tag);
                            // The time shown is whatever refreshTime holds in the request. Only
                            // the label before it comes from a bundle.
                            _jsp_styledText_tag2.setTextBinding("refreshTime@servletRequest");
                            _jsp_styledText_tag2.setStyleClass("OraTipLabel");
                            _jsp_styledText_tag2.doStartTag();
                            if (_jsp_styledText_tag2.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_tag2);
                            out.write(__jsp_StaticText.text[116]);
                            SpacerTag _jsp_spacer_tag2 =
                                            (SpacerTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                               spacerTagClass != null ?
                                spacerTagClass :
                                (spacerTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jsp_spacer_tag2.setParent(_jsp_refreshRowLayout_tag);
                            _jsp_spacer_tag2.setWidth("5");
                            _jsp_spacer_tag2.doStartTag();
                            if (_jsp_spacer_tag2.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_tag2);
                            out.write(__jsp_StaticText.text[117]);
                            ButtonTag _jsp_button_tag1 =
                                            (ButtonTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                               buttonTagClass != null ?
                                buttonTagClass :
                                (buttonTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")),
                              "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                            _jsp_button_tag1.setParent(_jsp_refreshRowLayout_tag);
                            // Refresh is a ButtonTag with a destination from refreshDest, not a
                            // submit button. It is therefore not one of the buttons that post an
                            // event value with the form.
                            _jsp_button_tag1.setDestinationBinding("refreshDest@servletRequest");
                            _jsp_button_tag1.setTextBinding("REFRESH@SDKBundle@servletRequest");
                            _jsp_button_tag1.doStartTag();
                            if (_jsp_button_tag1.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_button_tag1);
                            out.write(__jsp_StaticText.text[118]);
                          }

                          if (_jsp_refreshRowLayout_tag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_refreshRowLayout_tag);
                          out.write(__jsp_StaticText.text[119]);
                        }

                        if (_jsp_cellFormat_tag2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_tag2);
                        out.write(__jsp_StaticText.text[120]);
                      }

                      if (_jsp_rowLayout_tag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_tag);
                      out.write(__jsp_StaticText.text[121]);
                    }

                    if (_jsp_tableLayout_tag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_tag);
                    out.write(__jsp_StaticText.text[122]);
                  }

                  if (_jsp_flowLayout_tag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayout_tag);
                  out.write(__jsp_StaticText.text[123]);
                  // The select header is a child of the outer header, not of the flow layout that
                  // just closed. It contains the jump table layout, the create row and the
                  // snapshots table, in that order.
                  HeaderTag _jsp_selectHeader_tag =
                                  (HeaderTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                     headerTagClass != null ?
                      headerTagClass :
                      (headerTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")),
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jsp_selectHeader_tag.setParent(_jsp_header_tag);
                  _jsp_selectHeader_tag.setTextBinding("SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest");
                  int _jsp_selectHeader_eval = _jsp_selectHeader_tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_selectHeader_eval))
                  {
                    out.write(__jsp_StaticText.text[124]);
                    TableLayoutTag _jsp_tableLayout_tag =
                                    (TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                       tableLayoutTagClass != null ?
                        tableLayoutTagClass :
                        (tableLayoutTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    // This table layout has two rows: the jump-to-time inputs, then the example
                    // date beneath them.
                    _jsp_tableLayout_tag.setParent(_jsp_selectHeader_tag);
                    int _jsp_tableLayout_eval = _jsp_tableLayout_tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayout_eval))
                    {
                      out.write(__jsp_StaticText.text[125]);
                      RowLayoutTag _jsp_rowLayout_tag =
                                      (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                         rowLayoutTagClass != null ?
                          rowLayoutTagClass :
                          (rowLayoutTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      _jsp_rowLayout_tag.setParent(_jsp_tableLayout_tag);
                      _jsp_rowLayout_tag.sethAlign("left");
                      int _jsp_rowLayout_eval = _jsp_rowLayout_tag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_eval))
                      {
                        out.write(__jsp_StaticText.text[126]);
                        MessagePromptTag _jsp_messagePrompt_tag =
                                        (MessagePromptTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                           messagePromptTagClass != null ?
                            messagePromptTagClass :
                            (messagePromptTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        _jsp_messagePrompt_tag.setParent(_jsp_rowLayout_tag);
                        _jsp_messagePrompt_tag.setPromptBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
                        // jumpToTime is the id given to the date field below. The prompt labels
                        // that field, so the two strings must stay equal.
                        _jsp_messagePrompt_tag.setLabeledNodeId("jumpToTime");
                        _jsp_messagePrompt_tag.doStartTag();
                        if (_jsp_messagePrompt_tag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePrompt_tag);
                        out.write(__jsp_StaticText.text[127]);
                        SpacerTag _jsp_spacer_tag =
                                        (SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                           spacerTagClass != null ?
                            spacerTagClass :
                            (spacerTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spacer_tag.setParent(_jsp_rowLayout_tag);
                        _jsp_spacer_tag.setWidth("10");
                        _jsp_spacer_tag.doStartTag();
                        if (_jsp_spacer_tag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_tag);
                        out.write(__jsp_StaticText.text[128]);
                        CellFormatTag _jsp_cellFormat_tag =
                                        (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                           cellFormatTagClass != null ?
                            cellFormatTagClass :
                            (cellFormatTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        _jsp_cellFormat_tag.setParent(_jsp_rowLayout_tag);
                        int _jsp_cellFormat_eval = _jsp_cellFormat_tag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_eval))
                        {
                          out.write(__jsp_StaticText.text[129]);
                          DateFieldTag _jsp_jumpToTime_tag =
                                          (DateFieldTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                             dateFieldTagClass != null ?
                              dateFieldTagClass :
                              (dateFieldTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.DateFieldTag")),
                            "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding maxValueBinding columns name");
                          _jsp_jumpToTime_tag.setParent(_jsp_cellFormat_tag);
                          // The string jumpToTime has three roles on this page: the date field's
                          // id, the scripting variable read back after doStartTag, and the value
                          // the Go button posts under event.
                          _jsp_jumpToTime_tag.setId("jumpToTime");
                          _jsp_jumpToTime_tag.setValueBinding("jumpDate@snapshotsBean@servletRequest");
                          // The date field's current value comes from jumpDate and its upper limit
                          // from currentDate, both in snapshotsBean. The field posts under the
                          // name jumpDate, set two lines below.
                          _jsp_jumpToTime_tag.setMaxValueBinding("currentDate@snapshotsBean@servletRequest");
                          _jsp_jumpToTime_tag.setColumns("15");
                          _jsp_jumpToTime_tag.setName("jumpDate");
                          DateFieldBean jumpToTime = null;
                          _jsp_jumpToTime_tag.doStartTag();

                          // Acquire the value of the "jumpToTime" scripting variable from the PageContext
                          jumpToTime = (DateFieldBean)pageContext.findAttribute("jumpToTime");

                          if (_jsp_jumpToTime_tag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_jumpToTime_tag);
                          out.write(__jsp_StaticText.text[130]);
                          ChoiceTag _jsp_choice_tag =
                                          (ChoiceTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                             choiceTagClass != null ?
                              choiceTagClass :
                              (choiceTagClass =
                                loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")),
                            "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                          _jsp_choice_tag.setParent(_jsp_cellFormat_tag);
                          // The time choice sits next to the date field. It posts as jumpTime,
                          // takes its options from timeValues and its selection from jumpTime, all
                          // in snapshotsBean.
                          _jsp_choice_tag.setSelectedValueBinding("jumpTime@snapshotsBean@servletRequest");
                          _jsp_choice_tag.setName("jumpTime");
                          _jsp_choice_tag.setShortDescBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
                          _jsp_choice_tag.setOptionsBinding("timeValues@snapshotsBean@servletRequest");
                          _jsp_choice_tag.doStartTag();
                          if (_jsp_choice_tag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_choice_tag);
                          out.write(__jsp_StaticText.text[131]);
                          SubmitButtonTag _jsp_submitButton_tag =
                                          (SubmitButtonTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                             submitButtonTagClass != null ?
                              submitButtonTagClass :
                              (submitButtonTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jsp_submitButton_tag.setParent(_jsp_cellFormat_tag);
                          _jsp_submitButton_tag.setValue("jumpToTime");
                          // All four submit buttons in the form share the name event and differ in
                          // value. This one posts jumpToTime, create posts takeSnapshot, and the
                          // table buttons post deleteSingle and chooseAction. Pressing this Go
                          // button posts event jumpToTime together with jumpDate and jumpTime from
                          // the fields beside it.
                          _jsp_submitButton_tag.setName("event");
                          _jsp_submitButton_tag.setTextBinding("GO@DBMsgBundle@servletRequest");
                          _jsp_submitButton_tag.doStartTag();
                          if (_jsp_submitButton_tag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton_tag);
                          out.write(__jsp_StaticText.text[132]);
                        }

                        if (_jsp_cellFormat_tag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_tag);
                        out.write(__jsp_StaticText.text[133]);
                      }

                      if (_jsp_rowLayout_tag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_tag);
                      out.write(__jsp_StaticText.text[134]);
                      // The second row of the jump table holds two spacers of width 1 and then the
                      // exampleDate text, so the example appears below the inputs.
                      RowLayoutTag _jsp_rowLayout_tag2 =
                                      (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                         rowLayoutTagClass != null ?
                          rowLayoutTagClass :
                          (rowLayoutTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      _jsp_rowLayout_tag2.setParent(_jsp_tableLayout_tag);
                      _jsp_rowLayout_tag2.sethAlign("left");
                      int _jsp_rowLayout_eval2 = _jsp_rowLayout_tag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_eval2))
                      {
                        out.write(__jsp_StaticText.text[135]);
                        SpacerTag _jsp_spacer_tag1 =
                                        (SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                           spacerTagClass != null ?
                            spacerTagClass :
                            (spacerTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spacer_tag1.setParent(_jsp_rowLayout_tag2);
                        _jsp_spacer_tag1.setWidth("1");
                        _jsp_spacer_tag1.doStartTag();
                        if (_jsp_spacer_tag1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_tag1);
                        out.write(__jsp_StaticText.text[136]);
                        SpacerTag _jsp_spacer_tag2 =
                                        (SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                           spacerTagClass != null ?
                            spacerTagClass :
                            (spacerTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spacer_tag2.setParent(_jsp_rowLayout_tag2);
                        _jsp_spacer_tag2.setWidth("1");
                        _jsp_spacer_tag2.doStartTag();
                        if (_jsp_spacer_tag2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_tag2);
                        out.write(__jsp_StaticText.text[137]);
                        StyledTextTag _jsp_styledText_tag =
                                        (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                           styledTextTagClass != null ?
                            styledTextTagClass :
                            (styledTextTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledText_tag.setParent(_jsp_rowLayout_tag2);
                        _jsp_styledText_tag.setTextBinding("exampleDate@snapshotsBean@servletRequest");
                        _jsp_styledText_tag.setStyleClass("OraInlineInfoText");
                        _jsp_styledText_tag.doStartTag();
                        if (_jsp_styledText_tag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_tag);
                        out.write(__jsp_StaticText.text[138]);
                      }

                      if (_jsp_rowLayout_tag2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_tag2);
                      out.write(__jsp_StaticText.text[139]);
                    }

                    if (_jsp_tableLayout_tag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_tag);
                    out.write(__jsp_StaticText.text[140]);
                    // This row is a direct child of the select header and is declared after the
                    // jump table has closed. That is why the name _jsp_rowLayout_tag can be reused
                    // here without clashing.
                    RowLayoutTag _jsp_rowLayout_tag =
                                    (RowLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                       rowLayoutTagClass != null ?
                        rowLayoutTagClass :
                        (rowLayoutTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_rowLayout_tag.setParent(_jsp_selectHeader_tag);
                    _jsp_rowLayout_tag.setWidth("80%");
                    int _jsp_rowLayout_eval = _jsp_rowLayout_tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_eval))
                    {
                      out.write(__jsp_StaticText.text[141]);
                      CellFormatTag _jsp_cellFormat_tag =
                                      (CellFormatTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                         cellFormatTagClass != null ?
                          cellFormatTagClass :
                          (cellFormatTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                      _jsp_cellFormat_tag.setParent(_jsp_rowLayout_tag);
                      // The row takes 80% width, matching the table below. Its single cell pushes
                      // the create button to the top right above the table.
                      _jsp_cellFormat_tag.sethAlign("right");
                      _jsp_cellFormat_tag.setvAlign("top");
                      _jsp_cellFormat_tag.setWidth("100%");
                      int _jsp_cellFormat_eval = _jsp_cellFormat_tag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_eval))
                      {
                        out.write(__jsp_StaticText.text[142]);
                        SubmitButtonTag _jsp_submitButton_tag =
                                        (SubmitButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                           submitButtonTagClass != null ?
                            submitButtonTagClass :
                            (submitButtonTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jsp_submitButton_tag.setParent(_jsp_cellFormat_tag);
                        // Create posts event takeSnapshot. It sits outside the table's selection,
                        // unlike the delete button and the actions Go button.
                        _jsp_submitButton_tag.setValue("takeSnapshot");
                        _jsp_submitButton_tag.setName("event");
                        _jsp_submitButton_tag.setTextBinding("CREATE@DBMsgBundle@servletRequest");
                        _jsp_submitButton_tag.doStartTag();
                        if (_jsp_submitButton_tag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton_tag);
                        out.write(__jsp_StaticText.text[143]);
                      }

                      if (_jsp_cellFormat_tag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_tag);
                      out.write(__jsp_StaticText.text[144]);
                    }

                    if (_jsp_rowLayout_tag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_tag);
                    out.write(__jsp_StaticText.text[145]);
                    TableTag _jsp_table_tag =
                                    (TableTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                       tableTagClass != null ?
                        tableTagClass :
                        (tableTagClass =
                          loadClass("oracle.sysman.emSDK.jsp.TableTag")),
                      "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                    _jsp_table_tag.setParent(_jsp_selectHeader_tag);
                    // The table takes its data from the snapshotsUIDataSource property of
                    // snapshotsBean. The name attribute repeats that property name, while the id,
                    // snapshotsTable, is separate.
                    _jsp_table_tag.setBeanKey("snapshotsBean");
                    _jsp_table_tag.setDataSourceProp("snapshotsUIDataSource");
                    _jsp_table_tag.setId("snapshotsTable");
                    _jsp_table_tag.setWidth("80%");
                    _jsp_table_tag.setAlternateTextBinding("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest");
                    _jsp_table_tag.setBlockSize("25");
                    // formSubmitted is set to true. The table sits inside the POST form opened
                    // above, whose buttons post back to the same destination.
                    _jsp_table_tag.setFormSubmitted("true");
                    _jsp_table_tag.setName("snapshotsUIDataSource");
                    // self is the only partial render mode set anywhere on the page. The partial
                    // page context it can draw on was attached to renderingContext at the top of
                    // the document.
                    _jsp_table_tag.setPartialRenderMode("self");
                    int _jsp_table_eval = _jsp_table_tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_table_eval))
                    {
                      out.write(__jsp_StaticText.text[146]);
                      TableSelectionTag _jsp_tableSelection_tag =
                                      (TableSelectionTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                         tableSelectionTagClass != null ?
                          tableSelectionTagClass :
                          (tableSelectionTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")),
                        "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      // The table selection is the only child of the table. All row-level controls
                      // are nested one level deeper, under the single selection.
                      _jsp_tableSelection_tag.setParent(_jsp_table_tag);
                      int _jsp_tableSelection_eval = _jsp_tableSelection_tag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tableSelection_eval))
                      {
                        out.write(__jsp_StaticText.text[147]);
                        SingleSelectionTag _jsp_singleSelection_tag =
                                        (SingleSelectionTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                           singleSelectionTagClass != null ?
                            singleSelectionTagClass :
                            (singleSelectionTagClass =
                              loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")),
                          "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                        _jsp_singleSelection_tag.setParent(_jsp_tableSelection_tag);
                        // The selected row index is bound to snapshotSelectedIndex in
                        // snapshotsBean. The delete button, actions prompt, choice and Go button
                        // below are all children of this single selection.
                        _jsp_singleSelection_tag.setSelectedIndexBinding("snapshotSelectedIndex@snapshotsBean@servletRequest");
                        _jsp_singleSelection_tag.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
                        int _jsp_singleSelection_eval = _jsp_singleSelection_tag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_singleSelection_eval))
                        {
                          out.write(__jsp_StaticText.text[148]);
                          SubmitButtonTag _jsp_submitButton_tag1 =
                                          (SubmitButtonTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                             submitButtonTagClass != null ?
                              submitButtonTagClass :
                              (submitButtonTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jsp_submitButton_tag1.setParent(_jsp_singleSelection_tag);
                          // Delete posts event deleteSingle. It works against the row chosen
                          // through the single selection, not through a field of its own.
                          _jsp_submitButton_tag1.setValue("deleteSingle");
                          _jsp_submitButton_tag1.setName("event");
                          _jsp_submitButton_tag1.setTextBinding("DELETE@DBMsgBundle@servletRequest");
                          _jsp_submitButton_tag1.doStartTag();
                          if (_jsp_submitButton_tag1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton_tag1);
                          out.write(__jsp_StaticText.text[149]);
                          SpacerTag _jsp_spacer_tag2 =
                                          (SpacerTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                             spacerTagClass != null ?
                              spacerTagClass :
                              (spacerTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jsp_spacer_tag2.setParent(_jsp_singleSelection_tag);
                          _jsp_spacer_tag2.setWidth("10");
                          _jsp_spacer_tag2.doStartTag();
                          if (_jsp_spacer_tag2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_tag2);
                          out.write(__jsp_StaticText.text[150]);
                          MessagePromptTag _jsp_messagePrompt_tag =
                                          (MessagePromptTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                             messagePromptTagClass != null ?
                              messagePromptTagClass :
                              (messagePromptTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jsp_messagePrompt_tag.setParent(_jsp_singleSelection_tag);
                          _jsp_messagePrompt_tag.setPromptBinding("ACTIONS@DBMsgBundle@servletRequest");
                          _jsp_messagePrompt_tag.doStartTag();
                          if (_jsp_messagePrompt_tag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePrompt_tag);
                          out.write(__jsp_StaticText.text[151]);
                          SpacerTag _jsp_spacer_tag3 =
                                          (SpacerTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                             spacerTagClass != null ?
                              spacerTagClass :
                              (spacerTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jsp_spacer_tag3.setParent(_jsp_singleSelection_tag);
                          _jsp_spacer_tag3.setWidth("10");
                          _jsp_spacer_tag3.doStartTag();
                          if (_jsp_spacer_tag3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_tag3);
                          out.write(__jsp_StaticText.text[152]);
                          oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_choice_tag1 =
                                          (oracle.cabo.ui.jsps.tags.ChoiceTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                             caboChoiceTagClass != null ?
                              caboChoiceTagClass :
                              (caboChoiceTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")),
                            "oracle.cabo.ui.jsps.tags.ChoiceTag name shortDescBinding");
                          _jsp_choice_tag1.setParent(_jsp_singleSelection_tag);
                          // The actions list has no options binding. Its six entries come from the
                          // OptionTag children below, and the choice posts under selectedAction.
                          _jsp_choice_tag1.setName("selectedAction");
                          _jsp_choice_tag1.setShortDescBinding("ACTIONS@DBMsgBundle@servletRequest");
                          int _jsp_choice_eval1 = _jsp_choice_tag1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_choice_eval1))
                          {
                            out.write(__jsp_StaticText.text[153]);
                            OptionTag _jsp_option_tag1 =
                                            (OptionTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                               optionTagClass != null ?
                                optionTagClass :
                                (optionTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.OptionTag")),
                              "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            _jsp_option_tag1.setParent(_jsp_choice_tag1);
                            _jsp_option_tag1.setTextBinding("CREATE_BASELINE@DBMsgBundle@servletRequest");
                            // Each option's value is the same string as its message key. The
                            // posted selectedAction is therefore one of CREATE_BASELINE,
                            // CREATE_STS, VIEW_REPORT, CREATE_ADDM_TASK, DELETE_SNAPSHOTS or
                            // COMPARE, whatever text is displayed.
                            _jsp_option_tag1.setValue("CREATE_BASELINE");
                            _jsp_option_tag1.doStartTag();
                            if (_jsp_option_tag1.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_tag1);
                            out.write(__jsp_StaticText.text[154]);
                            OptionTag _jsp_option_tag2 =
                                            (OptionTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                               optionTagClass != null ?
                                optionTagClass :
                                (optionTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.OptionTag")),
                              "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            _jsp_option_tag2.setParent(_jsp_choice_tag1);
                            _jsp_option_tag2.setTextBinding("CREATE_STS@DBMsgBundle@servletRequest");
                            _jsp_option_tag2.setValue("CREATE_STS");
                            _jsp_option_tag2.doStartTag();
                            if (_jsp_option_tag2.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_tag2);
                            out.write(__jsp_StaticText.text[155]);
                            OptionTag _jsp_option_tag3 =
                                            (OptionTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                               optionTagClass != null ?
                                optionTagClass :
                                (optionTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.OptionTag")),
                              "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            _jsp_option_tag3.setParent(_jsp_choice_tag1);
                            _jsp_option_tag3.setTextBinding("VIEW_REPORT@DBMsgBundle@servletRequest");
                            _jsp_option_tag3.setValue("VIEW_REPORT");
                            _jsp_option_tag3.doStartTag();
                            if (_jsp_option_tag3.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_tag3);
                            out.write(__jsp_StaticText.text[156]);
                            OptionTag _jsp_option_tag4 =
                                            (OptionTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                               optionTagClass != null ?
                                optionTagClass :
                                (optionTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.OptionTag")),
                              "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            _jsp_option_tag4.setParent(_jsp_choice_tag1);
                            _jsp_option_tag4.setTextBinding("CREATE_ADDM_TASK@DBMsgBundle@servletRequest");
                            _jsp_option_tag4.setValue("CREATE_ADDM_TASK");
                            _jsp_option_tag4.doStartTag();
                            if (_jsp_option_tag4.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_tag4);
                            out.write(__jsp_StaticText.text[157]);
                            OptionTag _jsp_option_tag5 =
                                            (OptionTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                               optionTagClass != null ?
                                optionTagClass :
                                (optionTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.OptionTag")),
                              "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            _jsp_option_tag5.setParent(_jsp_choice_tag1);
                            _jsp_option_tag5.setTextBinding("DELETE_SNAPSHOTS@DBMsgBundle@servletRequest");
                            _jsp_option_tag5.setValue("DELETE_SNAPSHOTS");
                            _jsp_option_tag5.doStartTag();
                            if (_jsp_option_tag5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_tag5);
                            out.write(__jsp_StaticText.text[158]);
                            OptionTag _jsp_option_tag6 =
                                            (OptionTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                               optionTagClass != null ?
                                optionTagClass :
                                (optionTagClass =
                                  loadClass("oracle.cabo.ui.jsps.tags.OptionTag")),
                              "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            _jsp_option_tag6.setParent(_jsp_choice_tag1);
                            _jsp_option_tag6.setTextBinding("COMPARE@DBMsgBundle@servletRequest");
                            _jsp_option_tag6.setValue("COMPARE");
                            _jsp_option_tag6.doStartTag();
                            if (_jsp_option_tag6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_tag6);
                            out.write(__jsp_StaticText.text[159]);
                          }

                          // The choice closes only after all six options have been ended and
                          // released, and then text[160] separates it from the Go button.
                          if (_jsp_choice_tag1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_choice_tag1);
                          out.write(__jsp_StaticText.text[160]);
                          SubmitButtonTag _jsp_submitButton_tag2 =
                                          (SubmitButtonTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                             submitButtonTagClass != null ?
                              submitButtonTagClass :
                              (submitButtonTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jsp_submitButton_tag2.setParent(_jsp_singleSelection_tag);
                          // The actions Go button posts event chooseAction. Picking VIEW_REPORT
                          // and pressing it sends selectedAction VIEW_REPORT together with event
                          // chooseAction, while the row comes from the single selection.
                          _jsp_submitButton_tag2.setValue("chooseAction");
                          _jsp_submitButton_tag2.setName("event");
                          _jsp_submitButton_tag2.setTextBinding("GO@DBMsgBundle@servletRequest");
                          _jsp_submitButton_tag2.doStartTag();
                          if (_jsp_submitButton_tag2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton_tag2);
                          out.write(__jsp_StaticText.text[161]);
                        }

                        if (_jsp_singleSelection_tag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_singleSelection_tag);
                        out.write(__jsp_StaticText.text[162]);
                      }

                      if (_jsp_tableSelection_tag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableSelection_tag);
                      out.write(__jsp_StaticText.text[163]);
                    }

                    if (_jsp_table_tag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_table_tag);
                    out.write(__jsp_StaticText.text[164]);
                  }

                  // From here the select header, outer header and form close in reverse order. A
                  // SKIP_PAGE from any of them ends the method with the rest of the page
                  // unwritten.
                  if (_jsp_selectHeader_tag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_selectHeader_tag);
                  out.write(__jsp_StaticText.text[165]);
                }

                if (_jsp_header_tag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header_tag);
                out.write(__jsp_StaticText.text[166]);
              }

              if (_jsp_form_tag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_tag);
              out.write(__jsp_StaticText.text[167]);
            }

            // The page layout ends after the form, so text[168] follows it. The body and document
            // tags close next.
            if (_jsp_pageLayout_tag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayout_tag);
            out.write(__jsp_StaticText.text[168]);
          }

          if (_jsp_body_tag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_body_tag);
          out.write(__jsp_StaticText.text[169]);
        }

        if (_jsp_document_tag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_document_tag);
        out.write(__jsp_StaticText.text[170]);
      }

      // The root handler closes last. text[171] is written on every path that reaches here, even
      // when the root skipped its body.
      if (_jsp_renderingContext_tag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContext_tag);
      out.write(__jsp_StaticText.text[171]);

    } catch (Throwable e) {
      // The inner try guards only the clear call. JspWriter.clear throws IOException once the
      // buffer has been flushed. That failure is swallowed so handlePageException still receives
      // the original Throwable.
      try {
        // If the failure happened inside the raw text loop, out may still be the pushed body
        // writer, and then the clear applies to that body content.
        if (out != null) out.clear();
      } catch (Exception e2) {}
      // No error page URL was given to getPageContext, so reporting the Throwable is left entirely
      // to handlePageException.
      pageContext.handlePageException(e);
      // This return still passes through the finally clause below.
      return;
    } finally 
     {
       // Runs on every exit from the try: the normal end, each SKIP_PAGE return, and the return
       // after an exception.
       OracleJspRuntime.extraHandlePCFinally(pageContext, true);
       // The page context is released last and is not touched afterwards. The redirect branch near
       // the top does its own release because it never enters this try.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }



  //  ************************************************************  
  //  CLASS-LEVEL METHODS
  //  ************************************************************  

     // Loads a tag handler class, reporting a missing class as NoClassDefFoundError.
     static Class loadClass(String className)
     {
       // Called only from the cached-field expressions in _jspService, and only while the matching
       // static field is still null.
       try {
         // Class.forName uses the loader that defined this class, so every tag class must be
         // reachable through that loader.
         return Class.forName(className);
       } catch (ClassNotFoundException e) {
         // This is an Error rather than an Exception, so a catch of Exception does not stop it.
         // The catch of Throwable in _jspService does, and hands it to handlePageException. The
         // cache field stays null because the assignment never completes.
         throw new NoClassDefFoundError(e.getMessage());
       }
     }



  //  ************************************************************  
  //  INNER CLASS FOR STATIC TEXT
  //  ************************************************************  

    private static class __jsp_StaticText
    {
      /**
       * The table has 172 slots, indices 0 to 171, one per static chunk, and 171 is the highest
       * index _jspService writes. Adding a chunk means enlarging the array and shifting the
       * indices after it, both here and in _jspService.
       */
      private static final char text[][] = new char[172][];

      /**
       * Runs once, the first time __jsp_StaticText is used, which is the first out.write in
       * _jspService. The table is therefore filled before any chunk is read.
       */
      static
      {
        // A single try covers every assignment. A failure part way through leaves the later slots
        // null, and writing a null slot would then throw when _jspService reaches it.
        try {
        // Most chunks are line breaks and indentation between tags. This first one starts with a
        // space.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // This is the body of the raw text tag and the one chunk that carries markup: a meta
        // element with Cache-Control max-age=0.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n    \r\n    ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "                \r\n\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n\r\n     ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n            \r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n\r\n               ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                    ".toCharArray();
        text[114] = "\r\n                    ".toCharArray();
        text[115] = "  \r\n                    ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                    ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                 \r\n              ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n      ".toCharArray();
        text[123] = "\r\n\r\n\r\n    ".toCharArray();
        text[124] = "\r\n    \r\n      ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "  \r\n          ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n          ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n\r\n            ".toCharArray();
        text[131] = "\r\n              \r\n            ".toCharArray();
        text[132] = "\r\n              \r\n          ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "  \r\n            ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n            ".toCharArray();
        text[138] = "\r\n          ".toCharArray();
        text[139] = "\r\n        ".toCharArray();
        text[140] = "\r\n\r\n\r\n\r\n      ".toCharArray();
        text[141] = "\r\n        ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n        ".toCharArray();
        text[144] = "\r\n      ".toCharArray();
        text[145] = "\r\n\r\n\r\n            ".toCharArray();
        text[146] = "\r\n\r\n              ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n\r\n                  ".toCharArray();
        text[149] = "\r\n                  ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n\r\n                  ".toCharArray();
        text[152] = "\r\n\r\n                  ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = " \r\n                    ".toCharArray();
        text[157] = "\r\n                    ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n                  ".toCharArray();
        text[160] = "\r\n\r\n                \r\n                  ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n            ".toCharArray();
        text[164] = "\r\n\r\n\r\n      ".toCharArray();
        text[165] = "\r\n\r\n    ".toCharArray();
        text[166] = "\r\n\r\n\r\n    ".toCharArray();
        text[167] = "    \r\n    ".toCharArray();
        text[168] = "\r\n    ".toCharArray();
        text[169] = "\r\n\r\n  ".toCharArray();
        text[170] = "\r\n".toCharArray();
        text[171] = "\r\n\r\n".toCharArray();
        } catch (Throwable e) {
          // The failure is only printed to standard error. The class still finishes initializing,
          // so any problem shows up later as a failed write.
          System.err.println(e);
        }
      }
    }
}
