/*
 * Renders the HTML form for creating a disk group. The form has a required name field, a choice of
 * high, normal or external redundancy, a mount-on-all-instances checkbox shown only when racAsm is
 * set, and a paged, filterable table of member disks, all framed by branding, buttons, tabs,
 * breadcrumbs and message boxes. _jspService walks a fixed tree of tag handlers from
 * OracleJspRuntime; each one gets its parent and attributes, then is started, ended and released
 * in strict nesting order, with __jsp_StaticText chunks written between them. Displayed values
 * come through bindings on the servlet request, mostly the diskGrp data, so those must be set
 * before this page runs.
 */
package _database._osm;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFilterTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Keeps no per-request state in fields. Everything for one request lives in locals of _jspService.
 * The only shared state is the static handler-class cache below, which is filled once per class on
 * first use.
 */
public class _createDG extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Caches the handler classes, one field per tag type. Each field starts null and is filled on
   * first use by the ternary inside every getTagHandler call, so a class normally goes through
   * loadClass once. Two requests that both find a field null each load the class by the same name
   * and store it.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which has the same simple name as the cabo
   * MessageBoxTag kept in messageBoxTagClass. The info and error boxes use this class, while the
   * errorBean box in the location area uses the cabo one, so the two fields must not be swapped.
   */
  static Class emSdkMessageBoxTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class radioButtonTagClass;
  static Class checkBoxTagClass;
  static Class headerTagClass;
  /**
   * Holds the emSDK TableTag used for the member-disk table; the imported simple name TableTag
   * refers to this class, not to a cabo table tag.
   */
  static Class emSdkTableTagClass;
  static Class tableFilterTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class messageTextTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class buttonTagClass;

  /**
   * Renders the whole page for one request, descending the tag tree depth first. A handler's
   * doStartTag decides whether its body runs, its children are handled inside that branch, and its
   * doEndTag and release come after them. An end result of 5 from any tag stops output at once,
   * and any throwable lands in the catch. Every exit except the redirect check before the try
   * passes through the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so that the UTF-8 charset applies to every
    // character written below.
    response.setContentType( "text/html; charset=UTF-8");

    // Asks for no error page URL, a session, a buffer of JspWriter.DEFAULT_BUFFER and autoflush.
    // Because output is buffered, the catch block can still discard it as long as nothing has been
    // flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    // Creates or joins the HTTP session while the response is still uncommitted; the returned
    // session is not stored because nothing below reads it directly.
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the requestRedirected
    // attribute, this page writes nothing and returns before any tag handler is created.
    if (null != pageContext.getAttribute("oracle.jsp.requestRedirected", 2)) {
      // Scope 1 is PageContext.PAGE_SCOPE; the pageDontNotify flag goes on the page context just
      // before it is released for this early exit.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      // Released by hand because this return comes before the try statement, so the finally block
      // that normally releases the page context never runs on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode check further down, which decides whether the tab bar and page
    // header are rendered at all.
    ServletContext servletContext = pageContext.getServletContext();
    // out is replaced while the raw-text body is captured and restored afterwards. The catch block
    // clears whatever writer out holds at the moment a throwable arrives.
    JspWriter out = pageContext.getOut();
    _createDG self = this;
    pageContext.getServletConfig();

    // All output happens inside this try, so a failure anywhere in the tag tree goes to one catch
    // and the page context is released in one finally.
    try {
      // Chunks 0 to 7 form the prologue before the root tag; they are written even when the root
      // tag later declines its body.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);out.write(__jsp_StaticText.text[2]);out.write(__jsp_StaticText.text[3]);out.write(__jsp_StaticText.text[4]);out.write(__jsp_StaticText.text[5]);out.write(__jsp_StaticText.text[6]);

      out.write(__jsp_StaticText.text[7]);
      // Root of the tag tree, with no parent. The id renderingContext names the context it
      // publishes, and every later tag descends from it. The ternary shows the caching pattern
      // used for every handler: the class is loaded only while its cache field is still null.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      // The start result is saved in a variable because the context lookup on the next line must
      // run after doStartTag has stored the attribute, yet the body decision still needs that
      // result afterwards.
      int doStartTagResult = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // When the root declines its body, the whole document is skipped. Control then falls
      // straight to the root's doEndTag, and chunks 188 and 189 are still written after it.
      if (OracleJspRuntime.checkStartTagEval(doStartTagResult))
      {
        // Child of the rendering context that reuses the id renderingContext. It has no body, so
        // its start result is ignored and only its end result is checked.
        SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setUrlEncoderTag.setParent(renderingContextTag);
        setUrlEncoderTag.setId("renderingContext");
        setUrlEncoderTag.doStartTag();
        // 5 is Tag.SKIP_PAGE. Every end tag in this method is checked this way. On SKIP_PAGE the
        // method returns at once and skips all remaining output and releases, but the finally
        // block still releases the page context.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Hands the handler back to the runtime once it has ended. The local must not be used
        // again until it is reassigned from a new getTagHandler call, as several locals below are.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);

        out.write(__jsp_StaticText.text[8]);
        // Document element of the page. Its two children are the meta container, which holds the
        // head, and the body, which holds the form.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);

        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(__jsp_StaticText.text[9]);
          // Wraps the head. It is ended and released before the body tag is created, so the head
          // markup is complete before any body output.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);

          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[10]);
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The title is not a literal; it comes from the _emSDK_PageTitle value on the servlet
            // request.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");

            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[11]);
              // This tag's body is chunk 12, a Cache-Control meta element with max-age=0, which
              // asks browsers to treat the page as stale at once.
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);

              // Uses checkStartBodyTagEval because this tag collects its body. When it is true,
              // writes are redirected into a buffer owned by the tag instead of going to the page.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // pushBody returns the new writer, so chunk 12 lands in the tag's body content
                // rather than in the response, and the tag decides how to emit it.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // Writes the body once, then repeats while doAfterBody returns 2,
                // IterationTag.EVAL_BODY_AGAIN. A tag that answers otherwise after one pass yields
                // exactly one copy of chunk 12.
                do
                {
                  out.write(__jsp_StaticText.text[12]);
                }
                while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. Without this step every later chunk and tag would
                // write into the raw-text body instead of the response.
                out = pageContext.popBody();
              }
              // The end result is checked only after popBody, so a SKIP_PAGE return never leaves
              // out pointing at the body buffer.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);

              out.write(__jsp_StaticText.text[13]);
            }
            // The head ends only after its raw-text child has been ended and released, which keeps
            // the nesting strict.
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);

            out.write(__jsp_StaticText.text[14]);
          }

          // Ending the meta container closes the metadata section; chunks 15 and 16 follow before
          // the body starts.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);

          out.write(__jsp_StaticText.text[15]);

          out.write(__jsp_StaticText.text[16]);

          // Sibling of the meta container under the document tag; everything visible on the page
          // is nested inside it.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);

          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[17]);

            // The form is named diskGrpForm and posts to the address bound at defaultURL on the
            // request. The search-criteria choice's onChange script repeats this name, so renaming
            // the form means changing that script as well.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
            formTag.setParent(bodyTag);
            formTag.setName("diskGrpForm");
            formTag.setDestinationBinding("defaultURL@servletRequest");
            formTag.setMethod("post");

            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[18]);

              // Hidden value pageName fixed to /database/osm/createDG, so the posted request says
              // which page submitted it.
              FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag.setParent(formTag);
              formValueTag.setName("pageName");
              formValueTag.setValue("/database/osm/createDG");
              // Form values have no body, so the start result is ignored here, as it is for every
              // other bodiless tag in this method.
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);

              out.write(__jsp_StaticText.text[19]);

              // The same local is reused for a second hidden value; the first handler was already
              // released, so a new one is fetched. cancelURL is copied from the request into the
              // form so it travels back with the post.
              formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValueTag.setParent(formTag);
              formValueTag.setName("cancelURL");
              formValueTag.setValueBinding("cancelURL@servletRequest");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);

              out.write(__jsp_StaticText.text[20]);
              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("header@diskGrp@servletRequest");

              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {

                out.write(__jsp_StaticText.text[21]);

                out.write(__jsp_StaticText.text[22]);

                out.write(__jsp_StaticText.text[23]);

                out.write(__jsp_StaticText.text[24]);
                // Branding area; the data scope inside it points the image at the ProductBranding
                // data on the request.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[25]);

                  DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(productBrandingTag);
                  // Sets the current data for the image below, so the image's short bindings
                  // image, destination and text are read from ProductBranding rather than from the
                  // request directly.
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[26]);
                    ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag.setParent(dataScopeTag);
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    // The image is bodiless, so the start result is dropped and only SKIP_PAGE is
                    // checked at its end.
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);

                    out.write(__jsp_StaticText.text[27]);
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);

                  out.write(__jsp_StaticText.text[28]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);

                out.write(__jsp_StaticText.text[29]);

                // Global buttons area with two children: a flow layout holding the welcome text,
                // and a button bar filled from GlobalButtons data.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {

                  out.write(__jsp_StaticText.text[30]);
                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(globalButtonsTag);

                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[31]);
                    // Literal text Welcome with style class OraHeaderSub. rendered is the literal
                    // true rather than a binding, so this label always appears whenever its parent
                    // renders.
                    StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextTag.setParent(flowLayoutTag);
                    styledTextTag.setText("Welcome");
                    styledTextTag.setStyleClass("OraHeaderSub");
                    styledTextTag.setRendered("true");
                    styledTextTag.doStartTag();
                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);

                    out.write(__jsp_StaticText.text[32]);

                    out.write(__jsp_StaticText.text[33]);

                    SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag.setParent(flowLayoutTag);
                    // A spacer of width 5 separates the two pieces of header text.
                    spacerTag.setWidth("5");
                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);

                    out.write(__jsp_StaticText.text[34]);

                    // The released styledTextTag local gets a new handler whose attribute list
                    // leaves out rendered. SYSMAN is literal text, not bound to the logged-in
                    // user.
                    styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledTextTag.setParent(flowLayoutTag);
                    styledTextTag.setText("SYSMAN");
                    styledTextTag.setStyleClass("OraHeaderSub");
                    styledTextTag.doStartTag();
                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);

                    out.write(__jsp_StaticText.text[35]);

                    out.write(__jsp_StaticText.text[36]);
                  }

                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);

                  out.write(__jsp_StaticText.text[37]);
                  // Bar for the global buttons; all of its entries come from request data rather
                  // than literals.
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);

                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[38]);
                    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent(globalButtonBarTag);
                    // Children are produced from the GlobalButtons data on the request. The one
                    // GlobalButtonTag below carries the relative bindings destination, text and
                    // rendered, which are resolved against that data.
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[39]);
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(contentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // Target frame _top makes the link replace the whole browser window instead
                      // of loading inside a frame.
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);

                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);

                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);

                  out.write(__jsp_StaticText.text[42]);
                }

                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);

                out.write(__jsp_StaticText.text[43]);

                out.write(__jsp_StaticText.text[44]);
                // Tabs and page header appear only when the servlet context is not in database
                // standalone mode. In that mode chunks 45 to 59 and both tag subtrees are skipped
                // entirely.
                if (!EMServletUtil.isDBStandaloneMode(servletContext))
                {
                  out.write(__jsp_StaticText.text[45]);
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[46]);
                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);

                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[47]);
                      // Declared again in this block; the earlier contentsTag belonged to the
                      // global-button branch and is out of scope here. Tab items come from the
                      // GlobalTabs data on the request.
                      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag.setParent(tabBarTag);
                      contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                      {

                        out.write(__jsp_StaticText.text[48]);
                        LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkTag.setParent(contentsTag);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        // Unlike the global buttons, tab links bind selected, so the data can mark
                        // the current tab.
                        linkTag.setSelectedBinding("selected");
                        linkTag.setRenderedBinding("rendered");
                        linkTag.doStartTag();
                        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);

                        out.write(__jsp_StaticText.text[49]);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);

                      out.write(__jsp_StaticText.text[50]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);

                    out.write(__jsp_StaticText.text[51]);
                  }

                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);

                  out.write(__jsp_StaticText.text[52]);
                  // The page header still sits inside the standalone-mode check, so it disappears
                  // together with the tabs.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[53]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);

                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[54]);
                      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag.setParent(globalHeaderTag);
                      // Header links come from the GlobalHeader data on the request through the
                      // single link below.
                      contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                      {

                        out.write(__jsp_StaticText.text[55]);
                        LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag.setParent(contentsTag);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        linkTag.setSelectedBinding("selected");
                        // Header links also bind shortDesc to the same text value they use as
                        // their label.
                        linkTag.setShortDescBinding("text");
                        linkTag.setRenderedBinding("rendered");
                        linkTag.doStartTag();
                        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);

                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);

                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);

                    out.write(__jsp_StaticText.text[58]);
                  }

                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);

                  out.write(__jsp_StaticText.text[59]);
                }

                out.write(__jsp_StaticText.text[60]);
                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {

                  out.write(__jsp_StaticText.text[61]);
                  DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTag.setParent(copyrightTag);

                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[62]);

                    BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(dataScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);

                    out.write(__jsp_StaticText.text[63]);

                    LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag.setParent(dataScopeTag);
                    linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag.doStartTag();
                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);

                    out.write(__jsp_StaticText.text[64]);
                  }

                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);

                  out.write(__jsp_StaticText.text[65]);
                }

                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);

                out.write(__jsp_StaticText.text[66]);

                // About area bound to the AboutApplication data. Its link also takes an inline
                // style from that data.
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {

                  out.write(__jsp_StaticText.text[67]);
                  DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(aboutTag);
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[68]);
                    LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag.setParent(dataScopeTag);
                    linkTag.setDestinationBinding("destination");
                    linkTag.setTextBinding("text");
                    linkTag.setTargetFrame("_top");
                    linkTag.setInlineStyleBinding("inlineStyle");
                    linkTag.doStartTag();
                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);

                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);

                  out.write(__jsp_StaticText.text[70]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);

                out.write(__jsp_StaticText.text[71]);

                out.write(__jsp_StaticText.text[72]);

                out.write(__jsp_StaticText.text[73]);

                out.write(__jsp_StaticText.text[74]);
                // Location area laid out as a full-width table: one row with breadcrumbs on the
                // left and the logged-in label on the right, then an error row chosen by a
                // switcher.
                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                {

                  out.write(__jsp_StaticText.text[75]);
                  TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag.setParent(locationTag);
                  tableLayoutTag.setWidth("100%");

                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[76]);
                    RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag.setParent(tableLayoutTag);
                    rowLayoutTag.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[77]);

                      CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign("left");
                      // Wrapping stays on for the breadcrumbs cell and is turned off for the right
                      // cell below, so long crumbs wrap while the login label stays on one line.
                      cellFormatTag.setWrappingDisabled("false");

                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                      {

                        out.write(__jsp_StaticText.text[78]);
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(cellFormatTag);

                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                        {

                          out.write(__jsp_StaticText.text[79]);
                          ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentsTag.setParent(breadCrumbsTag);
                          // Crumbs come from the PageBreadCrumbs data on the request, each one
                          // drawn through the link below.
                          contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                          {

                            out.write(__jsp_StaticText.text[80]);
                            LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag.setParent(contentsTag);
                            linkTag.setDestinationBinding("destination");
                            linkTag.setTextBinding("text");
                            linkTag.setTargetFrame("_top");
                            linkTag.setRenderedBinding("rendered");
                            linkTag.doStartTag();
                            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag);

                            out.write(__jsp_StaticText.text[81]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);

                          out.write(__jsp_StaticText.text[82]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);

                        out.write(__jsp_StaticText.text[83]);
                      }

                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                      out.write(__jsp_StaticText.text[84]);

                      cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign("right");
                      // Bottom-right alignment with wrapping disabled keeps the login label on one
                      // line in the corner of the row.
                      cellFormatTag.setvAlign("bottom");
                      cellFormatTag.setWrappingDisabled("true");

                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                      {

                        out.write(__jsp_StaticText.text[85]);
                        SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag.setParent(cellFormatTag);
                        spacerTag.setWidth("5");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);

                        out.write(__jsp_StaticText.text[86]);
                        StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextTag.setParent(cellFormatTag);
                        styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag.setStyleClass("OraTipText");
                        // Both text and visibility come from the request, so the label shows only
                        // when loggedInUserNameAvailable is true.
                        styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);

                        out.write(__jsp_StaticText.text[87]);
                      }

                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);

                    SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag.setParent(tableLayoutTag);
                    // The switcher's child name comes from the rendered value of errorBean. The
                    // only case is named true, so the error row is produced only when that value
                    // is true.
                    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[91]);
                      CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(switcherTag);
                      caseTag.setName("true");

                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                      {

                        out.write(__jsp_StaticText.text[92]);
                        // rowLayoutTag was released after the first row, so the variable gets a
                        // new handler parented to the case tag.
                        rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayoutTag.setParent(caseTag);
                        rowLayoutTag.setWidth("100%");

                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                        {

                          out.write(__jsp_StaticText.text[93]);
                          CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormatTag.setParent(rowLayoutTag);
                          // Spans two columns, matching the two cells of the breadcrumb row above,
                          // so the message box fills the table's full width.
                          cellFormatTag.setColumnSpan("2");

                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                          {

                            out.write(__jsp_StaticText.text[94]);
                            MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag.setParent(cellFormatTag);
                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            // Type, message and title all come from errorBean, the same object
                            // whose rendered value drives the switcher, so both the row and its
                            // content come from one source.
                            messageBoxTag.setAutomatic("false");
                            messageBoxTag.doStartTag();
                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);

                            out.write(__jsp_StaticText.text[95]);
                          }

                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                          out.write(__jsp_StaticText.text[96]);
                        }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);

                      out.write(__jsp_StaticText.text[98]);
                    }
                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);

                    out.write(__jsp_StaticText.text[99]);
                  }

                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);

                  out.write(__jsp_StaticText.text[100]);
                }

                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);

                out.write(__jsp_StaticText.text[101]);

                out.write(__jsp_StaticText.text[102]);
                // emSDK message box for informational messages taken from the info table on the
                // request. mainText and titleText name the keys used for the body and the title.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBoxTag.setParent(pageLayoutTag);
                messageBoxTag.setMessageType("info");
                messageBoxTag.setErrorTableBinding("info@servletRequest");
                messageBoxTag.setMainTextKey("mainText");
                messageBoxTag.setTitleTextKey("titleText");
                messageBoxTag.doStartTag();
                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);

                out.write(__jsp_StaticText.text[103]);
                // Second emSDK box, with the same keys, for the errors table on the request. Info
                // is emitted before errors because the tags run in this order.
                messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBoxTag.setParent(pageLayoutTag);
                messageBoxTag.setMessageType("error");
                messageBoxTag.setErrorTableBinding("errors@servletRequest");
                messageBoxTag.setMainTextKey("mainText");
                messageBoxTag.setTitleTextKey("titleText");
                messageBoxTag.doStartTag();
                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);

                out.write(__jsp_StaticText.text[104]);

                out.write(__jsp_StaticText.text[105]);
                // Main input table with cell spacing 5. Its rows are the disk group name, the
                // redundancy choice and the mount checkbox; the checkbox row is shown only when
                // racAsm is set.
                TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                tableLayoutTag.setParent(pageLayoutTag);
                tableLayoutTag.setCellSpacing("5");

                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                {

                  out.write(__jsp_StaticText.text[106]);

                  out.write(__jsp_StaticText.text[107]);

                  out.write(__jsp_StaticText.text[108]);

                  out.write(__jsp_StaticText.text[109]);
                  RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  rowLayoutTag.setParent(tableLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[110]);

                    out.write(__jsp_StaticText.text[111]);

                    CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    cellFormatTag.setParent(rowLayoutTag);
                    cellFormatTag.sethAlign("right");

                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[112]);
                      // The prompt is marked required and linked by labeledNodeId to the text
                      // input whose id is diskGroupName; changing only one of the two ids breaks
                      // that link.
                      MessagePromptTag messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                      messagePromptTag.setParent(cellFormatTag);
                      messagePromptTag.setRequired("yes");
                      messagePromptTag.setPromptBinding("NAME@OsmObjectBundle@servletRequest");
                      messagePromptTag.setLabeledNodeId("diskGroupName");
                      messagePromptTag.doStartTag();
                      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);

                      out.write(__jsp_StaticText.text[113]);
                    }

                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                    out.write(__jsp_StaticText.text[114]);

                    out.write(__jsp_StaticText.text[115]);

                    cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    cellFormatTag.setParent(rowLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[116]);
                      // The id diskGroupName is what the prompt above refers to, and the name
                      // diskGroupName is the request parameter that carries the typed value on
                      // submit. The starting text is diskGroupName in diskGrp, and 50 columns sets
                      // the visible width.
                      TextInputTag textInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                      textInputTag.setParent(cellFormatTag);
                      textInputTag.setId("diskGroupName");
                      textInputTag.setTextBinding("diskGroupName@diskGrp@servletRequest");
                      textInputTag.setColumns("50");
                      textInputTag.setName("diskGroupName");
                      textInputTag.doStartTag();
                      TextInputBean textInputBean = (TextInputBean)pageContext.findAttribute("diskGroupName");
                      if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);

                      out.write(__jsp_StaticText.text[117]);
                    }

                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                    out.write(__jsp_StaticText.text[118]);
                  }

                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

                  out.write(__jsp_StaticText.text[119]);

                  out.write(__jsp_StaticText.text[120]);

                  out.write(__jsp_StaticText.text[121]);

                  out.write(__jsp_StaticText.text[122]);
                  rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  rowLayoutTag.setParent(tableLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[123]);

                    out.write(__jsp_StaticText.text[124]);

                    CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    cellFormatTag.setParent(rowLayoutTag);
                    cellFormatTag.sethAlign("right");

                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[125]);
                      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag.setParent(cellFormatTag);
                      // The redundancy label is styled text in the prompt style class rather than
                      // a message prompt, so it has no labeledNodeId.
                      styledTextTag.setTextBinding("REDUNDANCY@OsmObjectBundle@servletRequest");
                      styledTextTag.setStyleClass("OraPromptText");
                      styledTextTag.doStartTag();
                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);

                      out.write(__jsp_StaticText.text[126]);
                    }

                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                    out.write(__jsp_StaticText.text[127]);

                    out.write(__jsp_StaticText.text[128]);

                    cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    cellFormatTag.setParent(rowLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[129]);

                      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contentsTag.setParent(cellFormatTag);

                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                      {

                        out.write(__jsp_StaticText.text[130]);
                        // Three radio buttons share the name redundancy, so the browser posts a
                        // single value: HIGH, NORMAL or EXTERNAL. Which one starts checked comes
                        // from the matching high, normal or external value in diskGrp.
                        RadioButtonTag radioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                        radioButtonTag.setParent(contentsTag);
                        radioButtonTag.setTextBinding("HIGH@OsmObjectBundle@servletRequest");
                        radioButtonTag.setValue("HIGH");
                        radioButtonTag.setSelectedBinding("high@diskGrp@servletRequest");
                        radioButtonTag.setName("redundancy");
                        radioButtonTag.doStartTag();
                        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag);

                        out.write(__jsp_StaticText.text[131]);

                        radioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                        radioButtonTag.setParent(contentsTag);
                        radioButtonTag.setTextBinding("NORM@OsmObjectBundle@servletRequest");
                        // The posted value NORMAL differs from its label key NORM; the server
                        // receives the value, not the key.
                        radioButtonTag.setValue("NORMAL");
                        radioButtonTag.setSelectedBinding("normal@diskGrp@servletRequest");
                        radioButtonTag.setName("redundancy");
                        radioButtonTag.doStartTag();
                        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag);

                        out.write(__jsp_StaticText.text[132]);

                        radioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                        radioButtonTag.setParent(contentsTag);
                        radioButtonTag.setTextBinding("EXTERN@OsmObjectBundle@servletRequest");
                        radioButtonTag.setValue("EXTERNAL");
                        radioButtonTag.setSelectedBinding("external@diskGrp@servletRequest");
                        radioButtonTag.setName("redundancy");
                        radioButtonTag.doStartTag();
                        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag);

                        out.write(__jsp_StaticText.text[133]);
                      }

                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);

                      out.write(__jsp_StaticText.text[134]);
                    }

                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                    out.write(__jsp_StaticText.text[135]);
                  }

                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

                  out.write(__jsp_StaticText.text[136]);

                  out.write(__jsp_StaticText.text[137]);

                  out.write(__jsp_StaticText.text[138]);

                  out.write(__jsp_StaticText.text[139]);

                  rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                  rowLayoutTag.setParent(tableLayoutTag);
                  // The whole row is rendered only when racAsm in diskGrp is true. Otherwise no
                  // checkbox is emitted and no mountAllOnCreate parameter can be posted.
                  rowLayoutTag.setRenderedBinding("racAsm@diskGrp@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[140]);

                    out.write(__jsp_StaticText.text[141]);

                    CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    cellFormatTag.setParent(rowLayoutTag);
                    cellFormatTag.sethAlign("right");

                    // This label cell has only whitespace as its body, which leaves the prompt
                    // column empty for the checkbox row.
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[142]);
                    }

                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                    out.write(__jsp_StaticText.text[143]);

                    out.write(__jsp_StaticText.text[144]);

                    cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    cellFormatTag.setParent(rowLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[145]);

                      CheckBoxTag checkBoxTag = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                      checkBoxTag.setParent(cellFormatTag);
                      checkBoxTag.setTextBinding("MOUNT_TO_ALL_INSTANCES@OsmObjectBundle@servletRequest");
                      // Starts checked from mountAllOnCreate in diskGrp. As a checkbox, it posts
                      // under that name only while it is checked.
                      checkBoxTag.setCheckedBinding("mountAllOnCreate@diskGrp@servletRequest");
                      checkBoxTag.setName("mountAllOnCreate");
                      checkBoxTag.doStartTag();
                      if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, checkBoxTag);

                      out.write(__jsp_StaticText.text[146]);
                    }

                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                    out.write(__jsp_StaticText.text[147]);
                  }

                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

                  out.write(__jsp_StaticText.text[148]);
                }

                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);

                out.write(__jsp_StaticText.text[149]);

                out.write(__jsp_StaticText.text[150]);
                // Header titled by MEMBER_DISKS. It holds the disk table and the selection-lost
                // warning below it.
                HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                headerTag.setParent(pageLayoutTag);
                headerTag.setTextBinding("MEMBER_DISKS@OsmObjectBundle@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[151]);

                  // The rows come from the selectDiskUIDataSource property of the diskGrp bean.
                  // blockSize 25 sets the rows per block, so 60 disks would show as blocks of 25,
                  // 25 and 10. The NO_ITEMS_FOUND text is bound as the alternate text for an empty
                  // table.
                  TableTag tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                  tableTag.setParent(headerTag);
                  tableTag.setBeanKey("diskGrp");
                  tableTag.setDataSourceProp("selectDiskUIDataSource");
                  tableTag.setWidth("100%");
                  tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                  tableTag.setSummaryBinding("MEMBER_DISKS@OsmObjectBundle@servletRequest");
                  tableTag.setBlockSize("25");
                  tableTag.setFormSubmitted("true");
                  tableTag.setName("selectDiskUIDataSource");

                  if (OracleJspRuntime.checkStartTagEval(tableTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[152]);

                    // Filter area above the table: one row with a label cell and a choice cell.
                    TableFilterTag tableFilterTag = (TableFilterTag)OracleJspRuntime.getTagHandler(pageContext, tableFilterTagClass == null ? (tableFilterTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFilterTag")) : tableFilterTagClass, "oracle.cabo.ui.jsps.tags.TableFilterTag");
                    tableFilterTag.setParent(tableTag);

                    if (OracleJspRuntime.checkStartTagEval(tableFilterTag.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[153]);

                      RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayoutTag.setParent(tableFilterTag);

                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                      {

                        out.write(__jsp_StaticText.text[154]);

                        ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentsTag.setParent(rowLayoutTag);

                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        {

                          out.write(__jsp_StaticText.text[155]);

                          CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          cellFormatTag.setParent(contentsTag);
                          cellFormatTag.sethAlign("left");
                          cellFormatTag.setvAlign("middle");
                          cellFormatTag.setWrappingDisabled("true");

                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                          {

                            out.write(__jsp_StaticText.text[156]);

                            StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            styledTextTag.setParent(cellFormatTag);
                            styledTextTag.setTextBinding("SELECT_DISKS@OsmObjectBundle@servletRequest");
                            // Labels the choice through labeledNodeId searchCriteria, which must
                            // match the choice's id.
                            styledTextTag.setLabeledNodeId("searchCriteria");
                            styledTextTag.setStyleClass("OraPromptText");
                            styledTextTag.doStartTag();
                            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);

                            out.write(__jsp_StaticText.text[157]);
                          }

                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                          out.write(__jsp_StaticText.text[158]);

                          cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                          cellFormatTag.setParent(contentsTag);
                          cellFormatTag.sethAlign("left");
                          cellFormatTag.setvAlign("middle");

                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                          {

                            out.write(__jsp_StaticText.text[159]);

                            ChoiceTag choiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                            choiceTag.setParent(cellFormatTag);
                            choiceTag.setId("searchCriteria");
                            choiceTag.setSelectedValueBinding("searchCriteria@selectDiskDataSource@diskGrp@servletRequest");
                            // Changing the choice submits diskGrpForm with event headerFilter, so
                            // the new filter is posted at once instead of waiting for a button
                            // press.
                            choiceTag.setOnChange("submitForm(\'diskGrpForm\',true,{\'event\':\'headerFilter\'})");
                            choiceTag.setName("searchCriteria");
                            // As with the root tag, the start result is kept because the bean
                            // lookup by id has to sit between doStartTag and the body check.
                            int choiceDoStartTagResult = choiceTag.doStartTag();
                            ChoiceBean choiceBean = (ChoiceBean)pageContext.findAttribute("searchCriteria");

                            if (OracleJspRuntime.checkStartTagEval(choiceDoStartTagResult))
                            {
                              out.write(__jsp_StaticText.text[160]);

                              OptionTag optionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              optionTag.setParent(choiceTag);
                              optionTag.setTextBinding("SHOW_CANDIDATES@OsmObjectBundle@servletRequest");
                              // Two options, CANDIDATES and ALL. Which one is preselected depends
                              // on the searchCriteria value under selectDiskDataSource in diskGrp.
                              optionTag.setValue("CANDIDATES");
                              optionTag.doStartTag();
                              if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, optionTag);

                              out.write(__jsp_StaticText.text[161]);

                              optionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              optionTag.setParent(choiceTag);
                              optionTag.setTextBinding("SHOW_ALL@OsmObjectBundle@servletRequest");
                              optionTag.setValue("ALL");
                              optionTag.doStartTag();
                              if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, optionTag);

                              out.write(__jsp_StaticText.text[162]);
                            }

                            if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);

                            out.write(__jsp_StaticText.text[163]);
                          }

                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                          out.write(__jsp_StaticText.text[164]);
                        }

                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);

                        out.write(__jsp_StaticText.text[165]);
                      }

                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

                      out.write(__jsp_StaticText.text[166]);
                    }

                    if (tableFilterTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableFilterTag);

                    out.write(__jsp_StaticText.text[167]);
                  }

                  if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableTag);

                  out.write(__jsp_StaticText.text[168]);

                  SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag.setParent(headerTag);
                  // Switches on memberDiskSelected in diskGrp. Only the true case exists, and it
                  // shows the MEMBER_DISK_SELECTION_LOST_MSG text as a warning.
                  switcherTag.setChildNameBinding("memberDiskSelected@diskGrp@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[169]);

                    CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag.setParent(switcherTag);
                    caseTag.setName("true");

                    if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                    {

                      out.write(__jsp_StaticText.text[170]);

                      MessageTextTag messageTextTag = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                      messageTextTag.setParent(caseTag);
                      messageTextTag.setMessageBinding("MEMBER_DISK_SELECTION_LOST_MSG@OsmObjectBundle@servletRequest");
                      messageTextTag.setMessageType("warning");
                      messageTextTag.doStartTag();
                      if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messageTextTag);

                      out.write(__jsp_StaticText.text[171]);
                    }

                    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag);

                    out.write(__jsp_StaticText.text[172]);
                  }

                  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);

                  out.write(__jsp_StaticText.text[173]);
                }

                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);

                out.write(__jsp_StaticText.text[174]);

                out.write(__jsp_StaticText.text[175]);
                // Page buttons appear in the order Show SQL, Cancel, OK.
                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                {

                  out.write(__jsp_StaticText.text[176]);

                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);

                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                  {

                    out.write(__jsp_StaticText.text[177]);

                    SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButtonTag.setParent(pageButtonBarTag);
                    // Submit button with name event and value showSql. OK below uses the same name
                    // with value apply, and the filter choice posts event headerFilter, so the
                    // receiving code tells the three actions apart by this one parameter.
                    submitButtonTag.setValue("showSql");
                    submitButtonTag.setName("event");
                    submitButtonTag.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                    submitButtonTag.doStartTag();
                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);

                    out.write(__jsp_StaticText.text[178]);

                    out.write(__jsp_StaticText.text[179]);

                    ButtonTag buttonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    buttonTag.setParent(pageButtonBarTag);
                    // Cancel is a plain button that goes to cancelURL without submitting the form,
                    // so nothing typed on the page is posted.
                    buttonTag.setDestinationBinding("cancelURL@servletRequest");
                    buttonTag.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    buttonTag.doStartTag();
                    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);

                    out.write(__jsp_StaticText.text[180]);

                    submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButtonTag.setParent(pageButtonBarTag);
                    submitButtonTag.setValue("apply");
                    submitButtonTag.setName("event");
                    submitButtonTag.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    submitButtonTag.doStartTag();
                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);

                    out.write(__jsp_StaticText.text[181]);
                  }

                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);

                  out.write(__jsp_StaticText.text[182]);
                }

                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);

                out.write(__jsp_StaticText.text[183]);
              }

              // From here the open tags are ended and released in reverse order of their starts:
              // page layout, form, body, document and finally the root. Each end is still checked
              // for SKIP_PAGE.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

              out.write(__jsp_StaticText.text[184]);
            }

            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);

            out.write(__jsp_StaticText.text[185]);
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

          out.write(__jsp_StaticText.text[186]);
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

        out.write(__jsp_StaticText.text[187]);
      }

      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

      // Trailing chunks after the root tag end the page output.
      out.write(__jsp_StaticText.text[188]);

      out.write(__jsp_StaticText.text[189]);
    }
    catch (Throwable t)
    {
      // Discards buffered output so the error handling does not add to a half-rendered page. clear
      // throws if the buffer was already flushed, and that exception is ignored so the original
      // throwable is still handled.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException) {}
      // The original throwable, not any failure from clear, goes to the page context's error
      // handling; the finally block runs after this return.
      pageContext.handlePageException(t);
      return;
    }
    finally
    {
      // Runs after a normal finish, after a SKIP_PAGE return and after the catch alike: first the
      // runtime's extra cleanup, then the page context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the cache fields. A missing class becomes
   * NoClassDefFoundError, an Error rather than a checked exception, so it passes through the call
   * site and reaches the Throwable catch in _jspService. The cache field then stays null, and the
   * next request tries again.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }

  /**
   * Holds the literal text between tags, one char array per chunk, indexed in the order
   * _jspService writes them. As a nested class it is initialized on its first use, when the first
   * chunk is written.
   */
  private static class __jsp_StaticText {
    /**
     * 190 slots for indices 0 to 189. Every slot is filled below, and each index appears in
     * exactly one write call, though branches such as standalone mode skip some.
     */
    private static final char[][] text = new char[190][];

    static { try { text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      // Chunk 5 carries a noscript notice, shown only by browsers without JavaScript, that the
      // page needs JavaScript to render fully.
      text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n  ".toCharArray();
      text[9] = "\r\n\r\n    ".toCharArray();
      text[10] = "\r\n  ".toCharArray();
      text[11] = "\r\n    ".toCharArray();
      // Chunk 12 is the only real markup among the head chunks, and it is written only as the
      // raw-text tag's body.
      text[12] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[13] = " \r\n  ".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n".toCharArray();
      text[16] = "\r\n    \r\n    ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = "\r\n\r\n      ".toCharArray();
      text[19] = "\r\n\r\n      ".toCharArray();
      text[20] = "\r\n\r\n      ".toCharArray();
      text[21] = "\r\n\r\n        ".toCharArray();
      text[22] = "\r\n\r\n   ".toCharArray();
      text[23] = "\r\n   ".toCharArray();
      text[24] = "\r\n\r\n".toCharArray();
      text[25] = "\r\n  ".toCharArray();
      text[26] = "\r\n    ".toCharArray();
      text[27] = "\r\n  ".toCharArray();
      text[28] = "\r\n".toCharArray();
      text[29] = "\r\n\r\n".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n               ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n               ".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n      ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n".toCharArray();
      text[43] = "\r\n\r\n".toCharArray();
      text[44] = "\r\n ".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n      ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n\r\n".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n      ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n".toCharArray();
      text[59] = "\r\n".toCharArray();
      text[60] = "\r\n\r\n".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n    ".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n".toCharArray();
      text[66] = "\r\n\r\n".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[72] = "\r\n\r\n   ".toCharArray();
      text[73] = "\r\n\r\n".toCharArray();
      text[74] = "\r\n".toCharArray();
      text[75] = "\r\n  ".toCharArray();
      text[76] = "\r\n    ".toCharArray();
      text[77] = "               \r\n\r\n      ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n          ".toCharArray();
      text[80] = "\r\n            ".toCharArray();
      text[81] = "\r\n          ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n      ".toCharArray();
      text[84] = "\r\n\r\n      ".toCharArray();
      text[85] = "\r\n        ".toCharArray();
      text[86] = "\r\n        ".toCharArray();
      text[87] = "\r\n      ".toCharArray();
      text[88] = "\r\n\r\n    ".toCharArray();
      text[89] = "\r\n\r\n    ".toCharArray();
      text[90] = "\r\n\r\n    ".toCharArray();
      text[91] = "\r\n      ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n          ".toCharArray();
      text[94] = "\r\n            ".toCharArray();
      text[95] = "\r\n          ".toCharArray();
      text[96] = "\r\n        ".toCharArray();
      text[97] = "\r\n      ".toCharArray();
      text[98] = "\r\n    ".toCharArray();
      text[99] = "\r\n  ".toCharArray();
      text[100] = "\r\n".toCharArray();
      text[101] = "\r\n\r\n\r\n".toCharArray();
      text[102] = "\r\n\r\n        ".toCharArray();
      text[103] = "\r\n        ".toCharArray();
      text[104] = "\r\n\r\n            ".toCharArray();
      text[105] = "\r\n            ".toCharArray();
      text[106] = "\r\n\r\n                ".toCharArray();
      text[107] = "\r\n                ".toCharArray();
      text[108] = "\r\n                ".toCharArray();
      text[109] = "\r\n                ".toCharArray();
      text[110] = "\r\n\r\n                  ".toCharArray();
      text[111] = "\r\n                  ".toCharArray();
      text[112] = "\r\n                    ".toCharArray();
      text[113] = "\r\n                  ".toCharArray();
      text[114] = "\r\n\r\n                  ".toCharArray();
      text[115] = "\r\n                  ".toCharArray();
      text[116] = "\r\n                        ".toCharArray();
      text[117] = "\r\n                  ".toCharArray();
      text[118] = "\r\n\r\n                ".toCharArray();
      text[119] = "\r\n     \r\n                ".toCharArray();
      text[120] = "\r\n                ".toCharArray();
      text[121] = "\r\n                ".toCharArray();
      text[122] = "\r\n                ".toCharArray();
      text[123] = "\r\n\r\n                  ".toCharArray();
      text[124] = "\r\n                  ".toCharArray();
      text[125] = "\r\n                    ".toCharArray();
      text[126] = "\r\n                  ".toCharArray();
      // Chunk 127 mixes tabs and spaces; chunks are written verbatim, so editing them changes only
      // the page's whitespace.
      text[127] = "\r\n\t\t  \r\n                  ".toCharArray();
      text[128] = "\r\n                  ".toCharArray();
      text[129] = "\r\n                   ".toCharArray();
      text[130] = " \r\n                    ".toCharArray();
      text[131] = "\r\n                    ".toCharArray();
      text[132] = "\r\n                    ".toCharArray();
      text[133] = "\r\n                   ".toCharArray();
      text[134] = "                       \r\n                  ".toCharArray();
      text[135] = "\r\n\r\n                ".toCharArray();
      text[136] = "\r\n\r\n                ".toCharArray();
      text[137] = "\r\n                ".toCharArray();
      text[138] = "\r\n                ".toCharArray();
      text[139] = "\r\n                ".toCharArray();
      text[140] = "\r\n\r\n                  ".toCharArray();
      text[141] = "\r\n                  ".toCharArray();
      text[142] = "                    \r\n                  ".toCharArray();
      text[143] = "\r\n\r\n                  ".toCharArray();
      text[144] = "\r\n                  ".toCharArray();
      text[145] = "\r\n                    ".toCharArray();
      text[146] = "\r\n                  ".toCharArray();
      text[147] = "\r\n\r\n                ".toCharArray();
      text[148] = "\r\n\r\n            ".toCharArray();
      text[149] = "\r\n\r\n            ".toCharArray();
      text[150] = "\r\n             ".toCharArray();
      text[151] = "\r\n             ".toCharArray();
      text[152] = "\r\n                 ".toCharArray();
      text[153] = "\r\n                   ".toCharArray();
      text[154] = "\r\n                     ".toCharArray();
      text[155] = "\r\n                       ".toCharArray();
      text[156] = "\r\n                       ".toCharArray();
      text[157] = "                      \r\n                       ".toCharArray();
      text[158] = "\r\n                       ".toCharArray();
      text[159] = "\r\n                       ".toCharArray();
      text[160] = "\r\n                       ".toCharArray();
      text[161] = " \r\n                       ".toCharArray();
      text[162] = "\r\n                       ".toCharArray();
      text[163] = "\r\n                     ".toCharArray();
      text[164] = "\r\n                   ".toCharArray();
      text[165] = "                    \r\n                ".toCharArray();
      text[166] = "\r\n              ".toCharArray();
      text[167] = "\r\n            ".toCharArray();
      // Chunks 168 to 173 surround the selection-lost switcher and contain tabs; all of them are
      // whitespace.
      text[168] = "  \r\n\t    ".toCharArray();
      text[169] = "\r\n\t\t".toCharArray();
      text[170] = "    \t\r\n\t\t\t".toCharArray();
      text[171] = "\r\n\t\t".toCharArray();
      text[172] = "\t\t\t\t\r\n\t    ".toCharArray();
      text[173] = "             \r\n           ".toCharArray();
      text[174] = "\r\n        ".toCharArray();
      text[175] = "\r\n        ".toCharArray();
      text[176] = "\r\n          ".toCharArray();
      text[177] = "\r\n            ".toCharArray();
      text[178] = "\r\n              ".toCharArray();
      text[179] = "\r\n                  ".toCharArray();
      text[180] = "                      \r\n                  ".toCharArray();
      text[181] = "\r\n          ".toCharArray();
      text[182] = "\r\n        ".toCharArray();
      text[183] = "\r\n\r\n      ".toCharArray();
      text[184] = "\r\n    ".toCharArray();
      text[185] = "\r\n    ".toCharArray();
      text[186] = "\r\n  ".toCharArray();
      text[187] = "\r\n".toCharArray();
      text[188] = "\r\n\r\n".toCharArray();

      // Last chunk, written after the root tag's end and after chunk 188.
      text[189] = "\r\n\r\n".toCharArray();
    }
    catch (Throwable e) {
      // A throwable raised while filling the array is printed to standard error instead of failing
      // class initialization, which leaves any slot not yet assigned as null.
      System.err.println(e);
    }
  }
}
}
