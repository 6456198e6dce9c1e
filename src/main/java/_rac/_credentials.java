/*
 * Writes one HTML page per request by driving a fixed tree of UI tag handlers, with literal
 * fragments from the nested text table written between them. Every handler goes through the same
 * cycle: it is fetched from the runtime, linked to its parent, given its attributes and started.
 * Its body runs only when the start result allows it, then the handler is ended and released, and
 * a SKIP_PAGE end result returns at once. The text and field values shown come from binding
 * strings that point into request attributes. Handler classes are resolved lazily through class$
 * and cached in static fields, and a finally block releases the page context.
 */
package _rac;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Renders the credentials page: one POST form named "credentials" with host and database login
 * fields, set inside the page layout, navigation, message box and button bars. The page holds no
 * per-request state in fields. Apart from credsMsgBundle, which it sets itself, everything it
 * shows comes from request attributes that must exist before it runs: credsBean,
 * racCommonMsgBundle, credsDest, messageType, msgBox, needDBCredentials, credsPageHeader,
 * credsPageDesc, credsCancelEvent, credsOKEvent, showSingleInstURL, singleInstURL,
 * _emSDK_PageTitle and the oracle_sysman_emSDK_eml_nav_* navigation entries.
 *
 * Page class running on the Oracle JSP runtime through its HttpJsp base class.
 */
public class _credentials extends HttpJsp {
  /**
   * Each of these fields holds a Class object that starts null and is filled the first time its
   * handler is needed, through the conditional expression at each getTagHandler call. When the
   * field is null, class$ is called with the fully qualified name and the result is stored; when
   * it is not, the stored value is reused. The fields are static, so once a branch has run, later
   * requests skip the name lookup for it. A misspelled name in a class$ call shows up only when
   * that branch first runs, as NoClassDefFoundError.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * Unlike its neighbours, this field does not hold a tag handler class. Its Class is used only
   * for getName(), and that name is the bundle name passed to NLSUtil.getBundle each time
   * credsMsgBundle is built. Renaming or moving that class changes which bundle is looked up,
   * while the prompts that read USERNAME, PASSWORD, DB_TARGET, ROLE and prefCheck from
   * credsMsgBundle stay the same.
   */
  static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Renders the whole page in one pass for one request; the output goes through the page context's
   * JspWriter and nothing is returned. The order of work is fixed: content type, page context,
   * redirect check, then the tag tree inside try, with the finally block giving back the page
   * context. The request must already carry every attribute that the bindings name, because the
   * tags read them while they render.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Set before the page context and its writer exist, so the UTF-8 charset applies to every
    // character written. The servlet API ignores a charset that is set after the response writer
    // has been obtained, so this call has to stay ahead of getPageContext and getOut.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments, in order, are: this servlet, the request and response, no error page URL, a
    // session is needed, buffer size -1, which is JspWriter.DEFAULT_BUFFER, and autoflush on.
    // Because output is buffered, the catch block below can still discard what has been written,
    // as long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, -1, true);
    pageContext.getSession();
    // If an earlier step has stored oracle.jsp.requestRedirected in the request, the page writes
    // nothing: it sets the page-scope pageDontNotify flag, releases the page context itself and
    // returns. The explicit release matters. This return comes before the try, so the finally
    // block that releases the context on every other path never runs here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    // out is reassigned when the RawTextTag body pushes and pops a body buffer. Every write must
    // therefore use the variable as it stands at that point, not a copy taken here.
    JspWriter out = pageContext.getOut();
    _credentials page = this;
    pageContext.getServletConfig();

    // Every tag below follows one cycle. getTagHandler gets a handler for the class, and its third
    // argument is a string of the class name followed by the attribute names that this use sets.
    // setParent names the handler whose start block encloses the call, so moving a block means
    // changing its setParent too. After the attributes are set, doStartTag runs and
    // checkStartTagEval decides whether the body fragments and child tags are processed. doEndTag
    // runs either way; SKIP_PAGE returns from the method, otherwise releaseTagHandler gives the
    // handler back.
    try {
      // Fragments are written in strictly increasing index order, each index once, from text[0]
      // here to text[222] at the very end. Adding or removing a fragment means renumbering the
      // table and every later write. These first six hold only spaces and line breaks and go out
      // before any tag runs.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The rendering context tag is the root of the tree. Its id, renderingContext, is the name
      // under which the lookup just below expects to find the context object. It is also the id
      // given to the URL encoder tag nested inside it.
      RenderingContextTag keyTag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost handler. Every other setParent call in the
      // method names a handler that was started inside this one, directly or through other
      // handlers.
      keyTag1.setParent(null);
      keyTag1.setId("renderingContext");
      Object obj1 = null;
      int eval_tag2 = keyTag1.doStartTag();
      // The lookup follows doStartTag, so anything the tag stored under its id during that call is
      // visible. findAttribute searches page, request, session and application scope in that order
      // and returns null when the name is absent. Null passes the cast, while an object of another
      // type stored under renderingContext would throw ClassCastException.
      ServletRenderingContext renderingContext =
       (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The start result was kept in eval_tag2 so that the attribute lookup could come between
      // starting the tag and testing whether its body runs. The same split appears around each
      // role ChoiceTag further down.
      if (OracleJspRuntime.checkStartTagEval(eval_tag2)) {
        out.write(__jsp_StaticText.text[6]);
        // SetURLEncoderTag takes the same id, renderingContext, as its parent and has no body. Its
        // doStartTag result is therefore not tested, and only its end result decides whether
        // rendering continues.
        SetURLEncoderTag cboxTag4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
            ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
            : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        cboxTag4.setParent(keyTag1);
        cboxTag4.setId("renderingContext");
        cboxTag4.doStartTag();
        // A SKIP_PAGE end result ends the whole request here. The return skips releaseTagHandler
        // for this handler and every write after it, and only the finally block runs. The same
        // test follows every doEndTag below, so any tag in the tree can cut the page short at its
        // end.
        if (cboxTag4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Each handler is released right after its end tag and before the next fragment is
        // written. Every later use of the same tag class, such as the many ContentsTag, LinkTag
        // and SpacerTag uses, makes a fresh getTagHandler call into a new local variable; no local
        // handler variable serves two tags.
        OracleJspRuntime.releaseTagHandler(pageContext, cboxTag4);
        out.write(__jsp_StaticText.text[7]);
        DocumentTag cboxTag5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null
            ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
            : class$oracle$cabo$ui$jsps$tags$DocumentTag,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is a child of the rendering context and a sibling of the URL encoder
        // tag, which has already been ended and released. Both the head part and the body part of
        // the page sit inside it.
        cboxTag5.setParent(keyTag1);
        if (OracleJspRuntime.checkStartTagEval(cboxTag5.doStartTag())) {
          out.write(__jsp_StaticText.text[8]);
          MetaContainerTag cboxTag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
              ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container groups the head. Only when its start allows the body are HeadTag
          // and the raw meta text produced; otherwise text[9] through text[13] are skipped as
          // well.
          cboxTag6.setParent(cboxTag5);
          if (OracleJspRuntime.checkStartTagEval(cboxTag6.doStartTag())) {
            out.write(__jsp_StaticText.text[9]);
            HeadTag cboxTag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            cboxTag7.setParent(cboxTag6);
            // Binding strings read from the right: servletRequest means a request attribute, and
            // the part before it names that attribute. A further part on the left names a key
            // inside the attribute's value. For example, USERNAME@credsMsgBundle@servletRequest
            // takes the USERNAME key from the BundleDataObject this page stores as credsMsgBundle.
            // Here the title is taken straight from the _emSDK_PageTitle attribute.
            cboxTag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(cboxTag7.doStartTag())) {
              out.write(__jsp_StaticText.text[10]);
              RawTextTag cboxTag8 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                  : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              cboxTag8.setParent(cboxTag7);
              // checkStartBodyTagEval is used here instead of checkStartTagEval because this is
              // the only tag whose body goes into a buffer. If its start does not ask for the
              // body, neither the push nor the meta element happens, and the code goes straight to
              // doEndTag.
              if (OracleJspRuntime.checkStartBodyTagEval(cboxTag8.doStartTag())) {
                // pushBody swaps out for a body writer owned by cboxTag8. As a result, text[11],
                // the Cache-Control meta element, becomes the tag's body content instead of going
                // straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, cboxTag8, out);
                // the body is written again for as long as the tag asks for it (EVAL_BODY_AGAIN)
                do {
                  out.write(__jsp_StaticText.text[11]);
                } while (cboxTag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before doEndTag so that the tag ends with its body complete. It
                // also sends the writes that follow back to the enclosing writer; leaving the body
                // pushed would send the rest of the page into the RawTextTag buffer.
                out = pageContext.popBody();
              }
              // This end result is tested after popBody, so a SKIP_PAGE from RawTextTag returns
              // with out already restored to the enclosing writer.
              if (cboxTag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, cboxTag8);
              out.write(__jsp_StaticText.text[12]);
            }
            // Ends come in the reverse order of starts: RawTextTag, then HeadTag, then
            // MetaContainerTag, mirroring the nesting set up through setParent.
            if (cboxTag7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, cboxTag7);
            out.write(__jsp_StaticText.text[13]);
          }
          if (cboxTag6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, cboxTag6);
          // text[14] and text[15] separate the head part from the body part. Both lie inside the
          // document tag's start block, so they are written only when that tag's body runs.
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          BodyTag cboxTag9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null
              ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
              : class$oracle$cabo$ui$jsps$tags$BodyTag,
              "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          // BodyTag is parented on the document tag, not on the meta container, which has already
          // been ended and released.
          cboxTag9.setParent(cboxTag5);
          // The onLoad script targets document.forms[0]. That is the credentials form only as long
          // as no other form is written ahead of it in the page.
          cboxTag9.setOnLoad("document.forms[0].setAttribute('autocomplete', 'OFF');");
          if (OracleJspRuntime.checkStartTagEval(cboxTag9.doStartTag())) {
            out.write(__jsp_StaticText.text[16]);
            FormTag cboxTag10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$db$tag$FormTag == null
                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                : class$oracle$sysman$db$tag$FormTag,
                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            cboxTag10.setParent(cboxTag9);
            // The form wraps the page layout, and so every input and both Cancel/Continue pairs,
            // which means one POST carries all the fields. Its action comes from the credsDest
            // request attribute, which the caller must set.
            cboxTag10.setName("credentials");
            cboxTag10.setDestinationBinding("credsDest@servletRequest");
            // With POST the typed user names and passwords travel in the request body instead of
            // the URL query string.
            cboxTag10.setMethod("POST");
            // The comma-separated names target and type are handed to setCopyParams as one literal
            // string.
            cboxTag10.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(cboxTag10.doStartTag())) {
              out.write(__jsp_StaticText.text[17]);
              PageLayoutTag cboxTag11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                  : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              cboxTag11.setParent(cboxTag10);
              if (OracleJspRuntime.checkStartTagEval(cboxTag11.doStartTag())) {
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                ProductBrandingTag cboxTag12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                cboxTag12.setParent(cboxTag11);
                if (OracleJspRuntime.checkStartTagEval(cboxTag12.doStartTag())) {
                  out.write(__jsp_StaticText.text[21]);
                  DataScopeTag cboxTag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  cboxTag13.setParent(cboxTag12);
                  // The data scope selects the oracle_sysman_emSDK_eml_nav_ProductBranding request
                  // attribute for the image inside it.
                  cboxTag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(cboxTag13.doStartTag())) {
                    out.write(__jsp_StaticText.text[22]);
                    ImageTag cboxTag14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    cboxTag14.setParent(cboxTag13);
                    // These keys have no @ part, unlike the request bindings elsewhere. They name
                    // entries of the data selected by the enclosing scope or contents tag, not
                    // request attributes, and the same holds for the bare destination, text,
                    // rendered, selected and inlineStyle keys on the navigation links below.
                    cboxTag14.setSourceBinding("image");
                    cboxTag14.setDestinationBinding("destination");
                    cboxTag14.setShortDescBinding("text");
                    // ImageTag has no body, so its start result is not tested and the code goes
                    // straight to doEndTag.
                    cboxTag14.doStartTag();
                    if (cboxTag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag14);
                    out.write(__jsp_StaticText.text[23]);
                  }
                  if (cboxTag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, cboxTag13);
                  out.write(__jsp_StaticText.text[24]);
                }
                if (cboxTag12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, cboxTag12);
                out.write(__jsp_StaticText.text[25]);
                // The global buttons nest GlobalButtonsTag, GlobalButtonBarTag and a ContentsTag
                // bound to oracle_sysman_emSDK_eml_nav_GlobalButtons. One GlobalButtonTag inside
                // takes its destination, text and rendered flag from those entries.
                GlobalButtonsTag cboxTag15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                cboxTag15.setParent(cboxTag11);
                if (OracleJspRuntime.checkStartTagEval(cboxTag15.doStartTag())) {
                  out.write(__jsp_StaticText.text[26]);
                  GlobalButtonBarTag cboxTag16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  cboxTag16.setParent(cboxTag15);
                  if (OracleJspRuntime.checkStartTagEval(cboxTag16.doStartTag())) {
                    out.write(__jsp_StaticText.text[27]);
                    ContentsTag cboxTag17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    cboxTag17.setParent(cboxTag16);
                    // The same ContentsTag class serves the global buttons, tabs, global header
                    // and bread crumbs, each time bound through childDataBinding to a different
                    // oracle_sysman_emSDK_eml_nav_ request attribute.
                    cboxTag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(cboxTag17.doStartTag())) {
                      out.write(__jsp_StaticText.text[28]);
                      GlobalButtonTag cboxTag18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      cboxTag18.setParent(cboxTag17);
                      cboxTag18.setDestinationBinding("destination");
                      cboxTag18.setTextBinding("text");
                      cboxTag18.setRenderedBinding("rendered");
                      cboxTag18.doStartTag();
                      if (cboxTag18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cboxTag18);
                      out.write(__jsp_StaticText.text[29]);
                    }
                    if (cboxTag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag17);
                    out.write(__jsp_StaticText.text[30]);
                  }
                  if (cboxTag16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, cboxTag16);
                  out.write(__jsp_StaticText.text[31]);
                }
                if (cboxTag15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, cboxTag15);
                out.write(__jsp_StaticText.text[32]);
                out.write(__jsp_StaticText.text[33]);
                // Tabs and the page header are written only when the application is neither in DB
                // standalone mode nor in single node mode. For example, in standalone mode
                // isDBStandaloneMode is true and the negation makes the condition false, so
                // text[34] through text[50] and both handler groups are skipped, and output runs
                // from text[33] straight to text[51]. The same happens in single node mode through
                // the second test.
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                  out.write(__jsp_StaticText.text[34]);
                  TabsTag cboxTag19 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                      : class$oracle$cabo$ui$jsps$tags$TabsTag,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  cboxTag19.setParent(cboxTag11);
                  if (OracleJspRuntime.checkStartTagEval(cboxTag19.doStartTag())) {
                    out.write(__jsp_StaticText.text[35]);
                    TabBarTag cboxTag20 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    cboxTag20.setParent(cboxTag19);
                    if (OracleJspRuntime.checkStartTagEval(cboxTag20.doStartTag())) {
                      out.write(__jsp_StaticText.text[36]);
                      ContentsTag cboxTag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      cboxTag21.setParent(cboxTag20);
                      // The tabs come from oracle_sysman_emSDK_eml_nav_GlobalTabs, and each tab
                      // link is wrapped in a LicenseCheckTag.
                      cboxTag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(cboxTag21.doStartTag())) {
                        out.write(__jsp_StaticText.text[37]);
                        LicenseCheckTag cboxTag22 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null
                            ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
                            : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
                            "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        cboxTag22.setParent(cboxTag21);
                        // The tab link sits inside LicenseCheckTag. When that tag's start does not
                        // allow its body, the link handler is never fetched and only the check
                        // tag's own end result is tested.
                        if (OracleJspRuntime.checkStartTagEval(cboxTag22.doStartTag())) {
                          out.write(__jsp_StaticText.text[38]);
                          LinkTag cboxTag23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          cboxTag23.setParent(cboxTag22);
                          cboxTag23.setDestinationBinding("destination");
                          cboxTag23.setTextBinding("text");
                          // _top loads the link's destination into the whole browser window rather
                          // than into the current frame. Each entry's selected key feeds
                          // setSelectedBinding alongside destination, text and rendered.
                          cboxTag23.setTargetFrame("_top");
                          cboxTag23.setSelectedBinding("selected");
                          cboxTag23.setRenderedBinding("rendered");
                          cboxTag23.doStartTag();
                          if (cboxTag23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cboxTag23);
                          out.write(__jsp_StaticText.text[39]);
                        }
                        if (cboxTag22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cboxTag22);
                        out.write(__jsp_StaticText.text[40]);
                      }
                      if (cboxTag21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cboxTag21);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (cboxTag20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag20);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (cboxTag19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, cboxTag19);
                  out.write(__jsp_StaticText.text[43]);
                  PageHeaderTag cboxTag24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  cboxTag24.setParent(cboxTag11);
                  // The page header, with its global header row, sits inside the same mode test as
                  // the tabs, so the two appear or are left out together. Its ContentsTag reads
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                  if (OracleJspRuntime.checkStartTagEval(cboxTag24.doStartTag())) {
                    out.write(__jsp_StaticText.text[44]);
                    GlobalHeaderTag cboxTag25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    cboxTag25.setParent(cboxTag24);
                    if (OracleJspRuntime.checkStartTagEval(cboxTag25.doStartTag())) {
                      out.write(__jsp_StaticText.text[45]);
                      ContentsTag cboxTag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      cboxTag26.setParent(cboxTag25);
                      cboxTag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(cboxTag26.doStartTag())) {
                        out.write(__jsp_StaticText.text[46]);
                        LinkTag cboxTag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        cboxTag27.setParent(cboxTag26);
                        cboxTag27.setDestinationBinding("destination");
                        cboxTag27.setTextBinding("text");
                        cboxTag27.setTargetFrame("_top");
                        cboxTag27.setSelectedBinding("selected");
                        // The short description reuses the text key, so each global header link's
                        // short description equals its visible text.
                        cboxTag27.setShortDescBinding("text");
                        cboxTag27.setRenderedBinding("rendered");
                        cboxTag27.doStartTag();
                        if (cboxTag27.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cboxTag27);
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (cboxTag26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cboxTag26);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (cboxTag25.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag25);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (cboxTag24.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, cboxTag24);
                  out.write(__jsp_StaticText.text[50]);
                }
                // text[51] is written whether or not the mode block ran. From here on, the
                // navigation parts are unconditional.
                out.write(__jsp_StaticText.text[51]);
                LocationTag cboxTag28 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                cboxTag28.setParent(cboxTag11);
                // The bread crumbs come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs through a
                // ContentsTag. A single LinkTag takes destination, text and rendered from the
                // entries and opens in _top.
                if (OracleJspRuntime.checkStartTagEval(cboxTag28.doStartTag())) {
                  out.write(__jsp_StaticText.text[52]);
                  BreadCrumbsTag cboxTag29 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                      : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  cboxTag29.setParent(cboxTag28);
                  if (OracleJspRuntime.checkStartTagEval(cboxTag29.doStartTag())) {
                    out.write(__jsp_StaticText.text[53]);
                    ContentsTag cboxTag30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    cboxTag30.setParent(cboxTag29);
                    cboxTag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(cboxTag30.doStartTag())) {
                      out.write(__jsp_StaticText.text[54]);
                      LinkTag cboxTag31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      cboxTag31.setParent(cboxTag30);
                      cboxTag31.setDestinationBinding("destination");
                      cboxTag31.setTextBinding("text");
                      cboxTag31.setTargetFrame("_top");
                      cboxTag31.setRenderedBinding("rendered");
                      cboxTag31.doStartTag();
                      if (cboxTag31.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cboxTag31);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (cboxTag30.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag30);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (cboxTag29.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, cboxTag29);
                  out.write(__jsp_StaticText.text[57]);
                }
                if (cboxTag28.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, cboxTag28);
                out.write(__jsp_StaticText.text[58]);
                CopyrightTag cboxTag32 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                cboxTag32.setParent(cboxTag11);
                if (OracleJspRuntime.checkStartTagEval(cboxTag32.doStartTag())) {
                  out.write(__jsp_StaticText.text[59]);
                  DataScopeTag cboxTag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  cboxTag33.setParent(cboxTag32);
                  if (OracleJspRuntime.checkStartTagEval(cboxTag33.doStartTag())) {
                    out.write(__jsp_StaticText.text[60]);
                    BundleTag cboxTag34 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    cboxTag34.setParent(cboxTag33);
                    cboxTag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    cboxTag34.setName("sdkUIMsg");
                    // BundleTag is started and ended before the link that names sdkUIMsg, and both
                    // are children of the same DataScopeTag, cboxTag33. Keep the two in this scope
                    // and in this order when moving either one.
                    cboxTag34.doStartTag();
                    if (cboxTag34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag34);
                    out.write(__jsp_StaticText.text[61]);
                    LinkTag cboxTag35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    cboxTag35.setParent(cboxTag33);
                    cboxTag35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    cboxTag35.doStartTag();
                    if (cboxTag35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag35);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (cboxTag33.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, cboxTag33);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (cboxTag32.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, cboxTag32);
                out.write(__jsp_StaticText.text[64]);
                AboutTag cboxTag36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                    : class$oracle$cabo$ui$jsps$tags$AboutTag,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                cboxTag36.setParent(cboxTag11);
                if (OracleJspRuntime.checkStartTagEval(cboxTag36.doStartTag())) {
                  out.write(__jsp_StaticText.text[65]);
                  DataScopeTag cboxTag37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  cboxTag37.setParent(cboxTag36);
                  // The about link reads oracle_sysman_emSDK_eml_nav_AboutApplication through a
                  // DataScopeTag, the same way the product branding does.
                  cboxTag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(cboxTag37.doStartTag())) {
                    out.write(__jsp_StaticText.text[66]);
                    LinkTag cboxTag38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    cboxTag38.setParent(cboxTag37);
                    cboxTag38.setDestinationBinding("destination");
                    cboxTag38.setTextBinding("text");
                    cboxTag38.setTargetFrame("_top");
                    // Of all the navigation links, only this one binds an inline style, and that
                    // style is also read from the entry, not fixed here.
                    cboxTag38.setInlineStyleBinding("inlineStyle");
                    cboxTag38.doStartTag();
                    if (cboxTag38.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag38);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (cboxTag37.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, cboxTag37);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (cboxTag36.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, cboxTag36);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                SwitcherTag cboxTag39 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                cboxTag39.setParent(cboxTag11);
                // The switcher chooses among its CaseTag children by the name it reads from the
                // messageType request attribute. Its Java body runs whenever its start allows it,
                // whatever messageType holds.
                cboxTag39.setChildNameBinding("messageType@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(cboxTag39.doStartTag())) {
                  out.write(__jsp_StaticText.text[71]);
                  CaseTag cboxTag40 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$CaseTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                      : class$oracle$cabo$ui$jsps$tags$CaseTag,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                  cboxTag40.setParent(cboxTag39);
                  // Only one case is declared, named error, so the message box is the only content
                  // this switcher can offer.
                  cboxTag40.setName("error");
                  if (OracleJspRuntime.checkStartTagEval(cboxTag40.doStartTag())) {
                    out.write(__jsp_StaticText.text[72]);
                    MessageBoxTag cboxTag41 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    cboxTag41.setParent(cboxTag40);
                    // The message box reads the same messageType attribute as the switcher around
                    // it and takes the msgBox request attribute as its error table. mainText and
                    // titleText are passed as literal key names.
                    cboxTag41.setMessageTypeBinding("messageType@servletRequest");
                    cboxTag41.setErrorTableBinding("msgBox@servletRequest");
                    cboxTag41.setMainTextKey("mainText");
                    cboxTag41.setTitleTextKey("titleText");
                    cboxTag41.doStartTag();
                    if (cboxTag41.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag41);
                    out.write(__jsp_StaticText.text[73]);
                  }
                  if (cboxTag40.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, cboxTag40);
                  out.write(__jsp_StaticText.text[74]);
                }
                if (cboxTag39.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, cboxTag39);
                out.write(__jsp_StaticText.text[75]);
                StackLayoutTag cboxTag42 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                cboxTag42.setParent(cboxTag11);
                // The main stack holds one header, titled by the credsPageHeader request
                // attribute, and everything the user fills in: the description and top buttons,
                // the cluster section, the database section and the optional single-instance link.
                if (OracleJspRuntime.checkStartTagEval(cboxTag42.doStartTag())) {
                  out.write(__jsp_StaticText.text[76]);
                  ContentsTag cboxTag43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                  cboxTag43.setParent(cboxTag42);
                  if (OracleJspRuntime.checkStartTagEval(cboxTag43.doStartTag())) {
                    out.write(__jsp_StaticText.text[77]);
                    HeaderTag cboxTag44 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    cboxTag44.setParent(cboxTag43);
                    // credsPageHeader is a request attribute, not a bundle key, so the caller
                    // supplies the header text itself.
                    cboxTag44.setTextBinding("credsPageHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(cboxTag44.doStartTag())) {
                      out.write(__jsp_StaticText.text[78]);
                      TableLayoutTag cboxTag45 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      cboxTag45.setParent(cboxTag44);
                      cboxTag45.setWidth("100%");
                      // A full-width table with one row of three cells. The first cell holds the
                      // credsPageDesc text, the second a flow of spacer, Cancel, spacer and
                      // Continue, and the third only a 5-wide spacer.
                      if (OracleJspRuntime.checkStartTagEval(cboxTag45.doStartTag())) {
                        out.write(__jsp_StaticText.text[79]);
                        RowLayoutTag cboxTag46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        cboxTag46.setParent(cboxTag45);
                        if (OracleJspRuntime.checkStartTagEval(cboxTag46.doStartTag())) {
                          out.write(__jsp_StaticText.text[80]);
                          CellFormatTag cboxTag47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cboxTag47.setParent(cboxTag46);
                          // The description cell is aligned left and the button cell right, so
                          // within the 100% row the description and the buttons sit at opposite
                          // ends.
                          cboxTag47.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(cboxTag47.doStartTag())) {
                            out.write(__jsp_StaticText.text[81]);
                            StyledTextTag cboxTag48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            cboxTag48.setParent(cboxTag47);
                            cboxTag48.setTextBinding("credsPageDesc@servletRequest");
                            // OraInstructionText is the style class for every instruction text on
                            // this page: this description, the cluster and database descriptions,
                            // the connect message, the single-instance tip and its link.
                            cboxTag48.setStyleClass("OraInstructionText");
                            cboxTag48.doStartTag();
                            if (cboxTag48.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cboxTag48);
                            out.write(__jsp_StaticText.text[82]);
                          }
                          if (cboxTag47.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cboxTag47);
                          out.write(__jsp_StaticText.text[83]);
                          CellFormatTag cboxTag49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cboxTag49.setParent(cboxTag46);
                          cboxTag49.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(cboxTag49.doStartTag())) {
                            out.write(__jsp_StaticText.text[84]);
                            FlowLayoutTag cboxTag50 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            cboxTag50.setParent(cboxTag49);
                            if (OracleJspRuntime.checkStartTagEval(cboxTag50.doStartTag())) {
                              out.write(__jsp_StaticText.text[85]);
                              SpacerTag cboxTag51 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              cboxTag51.setParent(cboxTag50);
                              // Spacer sizes are given as strings: 10 before each button here and
                              // in the footer, 5 in the third cell and below the field groups, and
                              // heights of 8 and 10 elsewhere.
                              cboxTag51.setWidth("10");
                              cboxTag51.doStartTag();
                              if (cboxTag51.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, cboxTag51);
                              out.write(__jsp_StaticText.text[86]);
                              SubmitButtonTag cboxTag52 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding");
                              cboxTag52.setParent(cboxTag50);
                              // Both submit buttons are named event and differ only in value,
                              // which comes from credsCancelEvent or credsOKEvent in the request.
                              // A browser sends the name and value of the clicked submit button
                              // only, so the posted event parameter tells the destination which
                              // button was used.
                              cboxTag52.setValueBinding("credsCancelEvent@servletRequest");
                              cboxTag52.setName("event");
                              cboxTag52.setTextBinding("CANCEL_BUTTON@racCommonMsgBundle@servletRequest");
                              cboxTag52.doStartTag();
                              if (cboxTag52.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, cboxTag52);
                              out.write(__jsp_StaticText.text[87]);
                              SpacerTag cboxTag53 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              cboxTag53.setParent(cboxTag50);
                              cboxTag53.setWidth("10");
                              cboxTag53.doStartTag();
                              if (cboxTag53.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, cboxTag53);
                              out.write(__jsp_StaticText.text[88]);
                              SubmitButtonTag cboxTag54 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding");
                              cboxTag54.setParent(cboxTag50);
                              cboxTag54.setValueBinding("credsOKEvent@servletRequest");
                              cboxTag54.setName("event");
                              // Continue follows Cancel in the flow, with the same 10-wide spacer
                              // ahead of each button. Its label is CONTINUE_BUTTON from
                              // racCommonMsgBundle, and Cancel's is CANCEL_BUTTON.
                              cboxTag54.setTextBinding("CONTINUE_BUTTON@racCommonMsgBundle@servletRequest");
                              cboxTag54.doStartTag();
                              if (cboxTag54.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, cboxTag54);
                              out.write(__jsp_StaticText.text[89]);
                            }
                            if (cboxTag50.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cboxTag50);
                            out.write(__jsp_StaticText.text[90]);
                          }
                          if (cboxTag49.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cboxTag49);
                          out.write(__jsp_StaticText.text[91]);
                          CellFormatTag cboxTag55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          cboxTag55.setParent(cboxTag46);
                          if (OracleJspRuntime.checkStartTagEval(cboxTag55.doStartTag())) {
                            out.write(__jsp_StaticText.text[92]);
                            SpacerTag cboxTag56 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            cboxTag56.setParent(cboxTag55);
                            // The third cell holds nothing but this 5-wide spacer.
                            cboxTag56.setWidth("5");
                            cboxTag56.doStartTag();
                            if (cboxTag56.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cboxTag56);
                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (cboxTag55.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cboxTag55);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (cboxTag46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cboxTag46);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (cboxTag45.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cboxTag45);
                      out.write(__jsp_StaticText.text[96]);
                      HeaderTag cboxTag57 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                          : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      // This inner header is a child of cboxTag44, not of the table, so it follows
                      // the description row within the page header.
                      cboxTag57.setParent(cboxTag44);
                      // SPECIFY_CLUSTER_CREDENTIALS and the other upper-case names in these
                      // bindings are keys read from racCommonMsgBundle. That is a request
                      // attribute the caller must set; this page never sets it.
                      cboxTag57.setTextBinding("SPECIFY_CLUSTER_CREDENTIALS@racCommonMsgBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(cboxTag57.doStartTag())) {
                        out.write(__jsp_StaticText.text[97]);
                        StyledTextTag cboxTag58 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        cboxTag58.setParent(cboxTag57);
                        cboxTag58.setTextBinding("SPECIFY_CLUSTER_CREDENTIALS_DESC@racCommonMsgBundle@servletRequest");
                        cboxTag58.setStyleClass("OraInstructionText");
                        cboxTag58.doStartTag();
                        if (cboxTag58.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cboxTag58);
                        out.write(__jsp_StaticText.text[98]);
                        SpacerTag cboxTag59 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        cboxTag59.setParent(cboxTag57);
                        // The 8-high spacer separates the cluster description from the fields
                        // produced by the switcher below.
                        cboxTag59.setHeight("8");
                        cboxTag59.doStartTag();
                        if (cboxTag59.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cboxTag59);
                        out.write(__jsp_StaticText.text[99]);
                        SwitcherTag cboxTag60 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        cboxTag60.setParent(cboxTag57);
                        // needDBCredentials decides what this section asks for, and the switcher
                        // at cboxTag88 reads the same attribute. With true, this section shows
                        // hostUserName and hostSecretPassword, and the database section below
                        // shows userName, secretPassword and the role choice. With false, this
                        // section shows the userName, secretPassword and role block itself, and
                        // the database switcher has no matching case. Either way, each field name
                        // and the id role appear in only one section.
                        cboxTag60.setChildNameBinding("needDBCredentials@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(cboxTag60.doStartTag())) {
                          out.write(__jsp_StaticText.text[100]);
                          CaseTag cboxTag61 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CaseTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                              : class$oracle$cabo$ui$jsps$tags$CaseTag,
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                          cboxTag61.setParent(cboxTag60);
                          // The true case holds only the host login: two 40-column fields inside a
                          // labeled-field layout whose label width comes from credsLabelWidth in
                          // credsBean.
                          cboxTag61.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(cboxTag61.doStartTag())) {
                            out.write(__jsp_StaticText.text[101]);
                            out.write(__jsp_StaticText.text[102]);
                            out.write(__jsp_StaticText.text[103]);
                            out.write(__jsp_StaticText.text[104]);
                            out.write(__jsp_StaticText.text[105]);
                            // credsMsgBundle is built here from the bundle named by PrefCredsMsg.
                            // NLSUtil.getBundle is called with the request, and the result is
                            // wrapped in a BundleDataObject. This must happen before the prompts
                            // below that bind keys @credsMsgBundle. Each case body that has such
                            // prompts repeats the statement, and each run stores a new object that
                            // replaces any one set before.
                            request.setAttribute("credsMsgBundle",
                                new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null
                                ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg"))
                                : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(), request)));
                            out.write(__jsp_StaticText.text[106]);
                            StackLayoutTag cboxTag62 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            cboxTag62.setParent(cboxTag61);
                            if (OracleJspRuntime.checkStartTagEval(cboxTag62.doStartTag())) {
                              out.write(__jsp_StaticText.text[107]);
                              ContentsTag cboxTag63 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              cboxTag63.setParent(cboxTag62);
                              if (OracleJspRuntime.checkStartTagEval(cboxTag63.doStartTag())) {
                                out.write(__jsp_StaticText.text[108]);
                                LabeledFieldLayoutTag cboxTag64 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                cboxTag64.setParent(cboxTag63);
                                // Every labeled-field layout on the page takes the same
                                // credsLabelWidth from credsBean, so the host and database groups
                                // share one label width.
                                cboxTag64.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(cboxTag64.doStartTag())) {
                                  out.write(__jsp_StaticText.text[109]);
                                  ContentsTag cboxTag65 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  cboxTag65.setParent(cboxTag64);
                                  if (OracleJspRuntime.checkStartTagEval(cboxTag65.doStartTag())) {
                                    out.write(__jsp_StaticText.text[110]);
                                    MessageTextInputTag cboxTag66 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                    cboxTag66.setParent(cboxTag65);
                                    // For the host user name, the prompt comes from
                                    // credsMsgBundle, while the value, error message and error
                                    // type come from credsBean. The value is submitted as the
                                    // hostUserName parameter.
                                    cboxTag66.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                    cboxTag66.setMessageTypeBinding("hostUserNameErrorType@credsBean@servletRequest");
                                    cboxTag66.setMessageBinding("hostUserNameError@credsBean@servletRequest");
                                    cboxTag66.setTextBinding("hostUserName@credsBean@servletRequest");
                                    // All text inputs use 40 columns, so the host and database
                                    // fields are the same width.
                                    cboxTag66.setColumns("40");
                                    // Every text input and the role prompt pass the same value,
                                    // uiOnly, to setRequired.
                                    cboxTag66.setRequired("uiOnly");
                                    cboxTag66.setName("hostUserName");
                                    cboxTag66.doStartTag();
                                    if (cboxTag66.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag66);
                                    out.write(__jsp_StaticText.text[111]);
                                    MessageTextInputTag cboxTag67 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                    cboxTag67.setParent(cboxTag65);
                                    cboxTag67.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                    cboxTag67.setMessageTypeBinding("hostPasswordErrorType@credsBean@servletRequest");
                                    cboxTag67.setMessageBinding("hostPasswordError@credsBean@servletRequest");
                                    cboxTag67.setTextBinding("hostSecretPassword@credsBean@servletRequest");
                                    cboxTag67.setColumns("40");
                                    // setSecret true masks the typed characters. The initial value
                                    // comes from hostSecretPassword in credsBean and is posted
                                    // under the same name.
                                    cboxTag67.setSecret("true");
                                    cboxTag67.setRequired("uiOnly");
                                    cboxTag67.setName("hostSecretPassword");
                                    cboxTag67.doStartTag();
                                    if (cboxTag67.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag67);
                                    out.write(__jsp_StaticText.text[112]);
                                  }
                                  if (cboxTag65.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, cboxTag65);
                                  out.write(__jsp_StaticText.text[113]);
                                }
                                if (cboxTag64.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cboxTag64);
                                out.write(__jsp_StaticText.text[114]);
                              }
                              if (cboxTag63.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, cboxTag63);
                              out.write(__jsp_StaticText.text[115]);
                            }
                            if (cboxTag62.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cboxTag62);
                            out.write(__jsp_StaticText.text[116]);
                            out.write(__jsp_StaticText.text[117]);
                          }
                          if (cboxTag61.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cboxTag61);
                          // text[118] separates the two cases of this switcher and is written
                          // after the true case has ended, whether or not its body ran.
                          out.write(__jsp_StaticText.text[118]);
                          CaseTag cboxTag68 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CaseTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                              : class$oracle$cabo$ui$jsps$tags$CaseTag,
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                          cboxTag68.setParent(cboxTag60);
                          // The false case: user name, password, target, role and the
                          // save-preference checkbox, preceded by an optional connect message.
                          cboxTag68.setName("false");
                          if (OracleJspRuntime.checkStartTagEval(cboxTag68.doStartTag())) {
                            out.write(__jsp_StaticText.text[119]);
                            out.write(__jsp_StaticText.text[120]);
                            out.write(__jsp_StaticText.text[121]);
                            out.write(__jsp_StaticText.text[122]);
                            out.write(__jsp_StaticText.text[123]);
                            // Built the same way as in the true case. Because it sits in this case
                            // body too, the prompts below find credsMsgBundle in the request
                            // whichever case body runs.
                            request.setAttribute("credsMsgBundle",
                                new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null
                                ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg"))
                                : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(), request)));
                            out.write(__jsp_StaticText.text[124]);
                            StackLayoutTag cboxTag69 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            cboxTag69.setParent(cboxTag68);
                            if (OracleJspRuntime.checkStartTagEval(cboxTag69.doStartTag())) {
                              out.write(__jsp_StaticText.text[125]);
                              ContentsTag cboxTag70 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              cboxTag70.setParent(cboxTag69);
                              if (OracleJspRuntime.checkStartTagEval(cboxTag70.doStartTag())) {
                                out.write(__jsp_StaticText.text[126]);
                                RowLayoutTag cboxTag71 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                cboxTag71.setParent(cboxTag70);
                                cboxTag71.setWidth("90%");
                                // This 90%-wide row holds connectMsg from credsBean, is shown
                                // according to showConnMsg, and comes ahead of the field group.
                                cboxTag71.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(cboxTag71.doStartTag())) {
                                  out.write(__jsp_StaticText.text[127]);
                                  ContentsTag cboxTag72 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  cboxTag72.setParent(cboxTag71);
                                  if (OracleJspRuntime.checkStartTagEval(cboxTag72.doStartTag())) {
                                    out.write(__jsp_StaticText.text[128]);
                                    StyledTextTag cboxTag73 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    cboxTag73.setParent(cboxTag72);
                                    cboxTag73.setTextBinding("connectMsg@credsBean@servletRequest");
                                    cboxTag73.setStyleClass("OraInstructionText");
                                    cboxTag73.doStartTag();
                                    if (cboxTag73.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag73);
                                    out.write(__jsp_StaticText.text[129]);
                                  }
                                  if (cboxTag72.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, cboxTag72);
                                  out.write(__jsp_StaticText.text[130]);
                                }
                                if (cboxTag71.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cboxTag71);
                                out.write(__jsp_StaticText.text[131]);
                                LabeledFieldLayoutTag cboxTag74 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                cboxTag74.setParent(cboxTag70);
                                // This labeled-field layout is a child of cboxTag70, a sibling of
                                // the connect-message row, so the message row, the field group and
                                // the 5-high spacer follow one another inside the same contents
                                // tag.
                                cboxTag74.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(cboxTag74.doStartTag())) {
                                  out.write(__jsp_StaticText.text[132]);
                                  ContentsTag cboxTag75 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  cboxTag75.setParent(cboxTag74);
                                  if (OracleJspRuntime.checkStartTagEval(cboxTag75.doStartTag())) {
                                    out.write(__jsp_StaticText.text[133]);
                                    MessageTextInputTag cboxTag76 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                    cboxTag76.setParent(cboxTag75);
                                    cboxTag76.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                    cboxTag76.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                    cboxTag76.setMessageBinding("userNameError@credsBean@servletRequest");
                                    cboxTag76.setTextBinding("userName@credsBean@servletRequest");
                                    cboxTag76.setColumns("40");
                                    cboxTag76.setRequired("uiOnly");
                                    cboxTag76.setName("userName");
                                    // Unlike the host field, userName can be disabled through
                                    // userNameDisabled in credsBean. Browsers do not submit a
                                    // disabled HTML control, so a field rendered as disabled sends
                                    // no userName parameter.
                                    cboxTag76.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                    cboxTag76.doStartTag();
                                    if (cboxTag76.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag76);
                                    out.write(__jsp_StaticText.text[134]);
                                    MessageTextInputTag cboxTag77 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                    cboxTag77.setParent(cboxTag75);
                                    cboxTag77.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                    cboxTag77.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                    cboxTag77.setMessageBinding("passwordError@credsBean@servletRequest");
                                    cboxTag77.setTextBinding("secretPassword@credsBean@servletRequest");
                                    cboxTag77.setColumns("40");
                                    cboxTag77.setSecret("true");
                                    cboxTag77.setRequired("uiOnly");
                                    cboxTag77.setName("secretPassword");
                                    cboxTag77.doStartTag();
                                    if (cboxTag77.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag77);
                                    out.write(__jsp_StaticText.text[135]);
                                    MessagePromptTag cboxTag78 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                    cboxTag78.setParent(cboxTag75);
                                    cboxTag78.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                    // The DB_TARGET prompt and the credTarget text share the
                                    // DBLogin binding, so the label and the target name it labels
                                    // are shown or left out as a pair. The role prompt and choice
                                    // that follow use the same binding.
                                    cboxTag78.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    cboxTag78.doStartTag();
                                    if (cboxTag78.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag78);
                                    out.write(__jsp_StaticText.text[136]);
                                    StyledTextTag cboxTag79 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                    cboxTag79.setParent(cboxTag75);
                                    cboxTag79.setTextBinding("credTarget@credsBean@servletRequest");
                                    // OraDataText marks the target name as data, in contrast to
                                    // the instruction and field text styles used elsewhere on this
                                    // page.
                                    cboxTag79.setStyleClass("OraDataText");
                                    cboxTag79.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    cboxTag79.doStartTag();
                                    if (cboxTag79.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag79);
                                    out.write(__jsp_StaticText.text[137]);
                                    MessagePromptTag cboxTag80 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                    cboxTag80.setParent(cboxTag75);
                                    cboxTag80.setRequired("uiOnly");
                                    cboxTag80.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                    // labeledNodeId role points at the ChoiceTag whose id is role;
                                    // the two strings must be changed together.
                                    cboxTag80.setLabeledNodeId("role");
                                    cboxTag80.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    cboxTag80.doStartTag();
                                    if (cboxTag80.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag80);
                                    out.write(__jsp_StaticText.text[138]);
                                    ChoiceTag cboxTag81 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                        "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                    cboxTag81.setParent(cboxTag75);
                                    cboxTag81.setId("role");
                                    cboxTag81.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                    // Changing the role submits the form at once through
                                    // submitForm, with event set to roleSwitch. The destination
                                    // therefore receives a role change as its own event value,
                                    // distinct from the Cancel and Continue values.
                                    cboxTag81.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                    cboxTag81.setName("role");
                                    // roleDisabled in credsBean can disable the choice. A disabled
                                    // HTML select is not submitted, so in that case the POST
                                    // carries no role parameter.
                                    cboxTag81.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                    cboxTag81.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    Object obj2 = null;
                                    // As with the rendering context, doStartTag runs first and its
                                    // result waits in eval_tag3 until the role lookup is done.
                                    // findAttribute returns null when nothing is stored under
                                    // role, and null passes the ChoiceBean cast.
                                    int eval_tag3 = cboxTag81.doStartTag();
                                    ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                    if (OracleJspRuntime.checkStartTagEval(eval_tag3)) {
                                      out.write(__jsp_StaticText.text[139]);
                                      OptionTag cboxTag82 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                          : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                          "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                      cboxTag82.setParent(cboxTag81);
                                      cboxTag82.setText("Normal");
                                      cboxTag82.setValue("normal");
                                      // There are three options in fixed order: Normal, shown
                                      // according to showNormal in credsBean, then SYSOPER and
                                      // SYSDBA, which carry no rendered binding. With showNormal
                                      // false only SYSOPER and SYSDBA are offered. The posted role
                                      // value is the lower-case value string, not the label.
                                      // selectedRole sets the starting choice through
                                      // setSelectedIndexBinding.
                                      cboxTag82.setRenderedBinding("showNormal@credsBean@servletRequest");
                                      cboxTag82.doStartTag();
                                      if (cboxTag82.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, cboxTag82);
                                      out.write(__jsp_StaticText.text[140]);
                                      OptionTag cboxTag83 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                          : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                          "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                      cboxTag83.setParent(cboxTag81);
                                      cboxTag83.setText("SYSOPER");
                                      cboxTag83.setValue("sysoper");
                                      cboxTag83.doStartTag();
                                      if (cboxTag83.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, cboxTag83);
                                      out.write(__jsp_StaticText.text[141]);
                                      OptionTag cboxTag84 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                          : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                          "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                      cboxTag84.setParent(cboxTag81);
                                      cboxTag84.setText("SYSDBA");
                                      cboxTag84.setValue("sysdba");
                                      cboxTag84.doStartTag();
                                      if (cboxTag84.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, cboxTag84);
                                      out.write(__jsp_StaticText.text[142]);
                                    }
                                    if (cboxTag81.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag81);
                                    out.write(__jsp_StaticText.text[143]);
                                    MessagePromptTag cboxTag85 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                    cboxTag85.setParent(cboxTag75);
                                    cboxTag85.setPrompt("");
                                    // The empty prompt shares the repMode binding with the
                                    // checkbox below, so the two are shown or left out together.
                                    cboxTag85.setRenderedBinding("repMode@credsBean@servletRequest");
                                    cboxTag85.doStartTag();
                                    if (cboxTag85.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag85);
                                    out.write(__jsp_StaticText.text[144]);
                                    CheckBoxTag cboxTag86 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                        "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                    cboxTag86.setParent(cboxTag75);
                                    cboxTag86.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                    cboxTag86.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                    // When checked, the box posts savePrefCreds=true. When
                                    // unchecked, a browser sends no savePrefCreds parameter at
                                    // all, so its absence is what marks the box as off.
                                    // savePrefCredsDisabled can disable it, and its label and
                                    // short description both come from prefCheck in
                                    // credsMsgBundle.
                                    cboxTag86.setValue("true");
                                    cboxTag86.setName("savePrefCreds");
                                    cboxTag86.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                    cboxTag86.setStyleClass("OraFieldText");
                                    cboxTag86.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                    cboxTag86.setRenderedBinding("repMode@credsBean@servletRequest");
                                    cboxTag86.doStartTag();
                                    if (cboxTag86.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag86);
                                    out.write(__jsp_StaticText.text[145]);
                                  }
                                  if (cboxTag75.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, cboxTag75);
                                  out.write(__jsp_StaticText.text[146]);
                                }
                                if (cboxTag74.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cboxTag74);
                                out.write(__jsp_StaticText.text[147]);
                                SpacerTag cboxTag87 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                cboxTag87.setParent(cboxTag70);
                                // The 5-high spacer follows the field group inside cboxTag70 and
                                // closes this case's content.
                                cboxTag87.setHeight("5");
                                cboxTag87.doStartTag();
                                if (cboxTag87.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cboxTag87);
                                out.write(__jsp_StaticText.text[148]);
                              }
                              if (cboxTag70.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, cboxTag70);
                              out.write(__jsp_StaticText.text[149]);
                            }
                            if (cboxTag69.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cboxTag69);
                            out.write(__jsp_StaticText.text[150]);
                            out.write(__jsp_StaticText.text[151]);
                          }
                          if (cboxTag68.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cboxTag68);
                          out.write(__jsp_StaticText.text[152]);
                        }
                        if (cboxTag60.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cboxTag60);
                        out.write(__jsp_StaticText.text[153]);
                      }
                      if (cboxTag57.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cboxTag57);
                      out.write(__jsp_StaticText.text[154]);
                      SwitcherTag cboxTag88 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      cboxTag88.setParent(cboxTag44);
                      // The database section exists only in the true case of needDBCredentials.
                      // Its header text is SPECIFY_DATABASE_CREDENTIALS and its description
                      // SPECIFY_SYSDBA_CREDENTIALS_DESC, both from racCommonMsgBundle.
                      cboxTag88.setChildNameBinding("needDBCredentials@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(cboxTag88.doStartTag())) {
                        out.write(__jsp_StaticText.text[155]);
                        CaseTag cboxTag89 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        cboxTag89.setParent(cboxTag88);
                        cboxTag89.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(cboxTag89.doStartTag())) {
                          out.write(__jsp_StaticText.text[156]);
                          HeaderTag cboxTag90 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                              : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          cboxTag90.setParent(cboxTag89);
                          cboxTag90.setTextBinding("SPECIFY_DATABASE_CREDENTIALS@racCommonMsgBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(cboxTag90.doStartTag())) {
                            out.write(__jsp_StaticText.text[157]);
                            StyledTextTag cboxTag91 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            cboxTag91.setParent(cboxTag90);
                            cboxTag91.setTextBinding("SPECIFY_SYSDBA_CREDENTIALS_DESC@racCommonMsgBundle@servletRequest");
                            cboxTag91.setStyleClass("OraInstructionText");
                            cboxTag91.doStartTag();
                            if (cboxTag91.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cboxTag91);
                            out.write(__jsp_StaticText.text[158]);
                            out.write(__jsp_StaticText.text[159]);
                            out.write(__jsp_StaticText.text[160]);
                            out.write(__jsp_StaticText.text[161]);
                            out.write(__jsp_StaticText.text[162]);
                            // Rebuilt once more for this section, so the database prompts find
                            // credsMsgBundle in the request even when the cluster section's case
                            // bodies did not run.
                            request.setAttribute("credsMsgBundle",
                                new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null
                                ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg"))
                                : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(), request)));
                            out.write(__jsp_StaticText.text[163]);
                            StackLayoutTag cboxTag92 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            cboxTag92.setParent(cboxTag90);
                            if (OracleJspRuntime.checkStartTagEval(cboxTag92.doStartTag())) {
                              out.write(__jsp_StaticText.text[164]);
                              ContentsTag cboxTag93 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              cboxTag93.setParent(cboxTag92);
                              if (OracleJspRuntime.checkStartTagEval(cboxTag93.doStartTag())) {
                                out.write(__jsp_StaticText.text[165]);
                                RowLayoutTag cboxTag94 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                cboxTag94.setParent(cboxTag93);
                                cboxTag94.setWidth("90%");
                                cboxTag94.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(cboxTag94.doStartTag())) {
                                  out.write(__jsp_StaticText.text[166]);
                                  ContentsTag cboxTag95 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  cboxTag95.setParent(cboxTag94);
                                  if (OracleJspRuntime.checkStartTagEval(cboxTag95.doStartTag())) {
                                    out.write(__jsp_StaticText.text[167]);
                                    StyledTextTag cboxTag96 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    cboxTag96.setParent(cboxTag95);
                                    cboxTag96.setTextBinding("connectMsg@credsBean@servletRequest");
                                    cboxTag96.setStyleClass("OraInstructionText");
                                    cboxTag96.doStartTag();
                                    if (cboxTag96.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag96);
                                    out.write(__jsp_StaticText.text[168]);
                                  }
                                  if (cboxTag95.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, cboxTag95);
                                  out.write(__jsp_StaticText.text[169]);
                                }
                                if (cboxTag94.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cboxTag94);
                                out.write(__jsp_StaticText.text[170]);
                                LabeledFieldLayoutTag cboxTag97 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                cboxTag97.setParent(cboxTag93);
                                cboxTag97.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(cboxTag97.doStartTag())) {
                                  out.write(__jsp_StaticText.text[171]);
                                  ContentsTag cboxTag98 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  cboxTag98.setParent(cboxTag97);
                                  if (OracleJspRuntime.checkStartTagEval(cboxTag98.doStartTag())) {
                                    out.write(__jsp_StaticText.text[172]);
                                    // This block uses the same userName, secretPassword, target,
                                    // role and checkbox fields, with the same bindings and
                                    // parameter names, as the false case of the cluster section.
                                    // Keep the two copies in step.
                                    MessageTextInputTag cboxTag99 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                    cboxTag99.setParent(cboxTag98);
                                    cboxTag99.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                    cboxTag99.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                    cboxTag99.setMessageBinding("userNameError@credsBean@servletRequest");
                                    cboxTag99.setTextBinding("userName@credsBean@servletRequest");
                                    cboxTag99.setColumns("40");
                                    cboxTag99.setRequired("uiOnly");
                                    cboxTag99.setName("userName");
                                    cboxTag99.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                    cboxTag99.doStartTag();
                                    if (cboxTag99.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag99);
                                    out.write(__jsp_StaticText.text[173]);
                                    MessageTextInputTag cboxTag100 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                    cboxTag100.setParent(cboxTag98);
                                    cboxTag100.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                    cboxTag100.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                    cboxTag100.setMessageBinding("passwordError@credsBean@servletRequest");
                                    cboxTag100.setTextBinding("secretPassword@credsBean@servletRequest");
                                    cboxTag100.setColumns("40");
                                    cboxTag100.setSecret("true");
                                    cboxTag100.setRequired("uiOnly");
                                    cboxTag100.setName("secretPassword");
                                    cboxTag100.doStartTag();
                                    if (cboxTag100.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag100);
                                    out.write(__jsp_StaticText.text[174]);
                                    MessagePromptTag cboxTag101 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                    cboxTag101.setParent(cboxTag98);
                                    cboxTag101.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                    cboxTag101.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    cboxTag101.doStartTag();
                                    if (cboxTag101.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag101);
                                    out.write(__jsp_StaticText.text[175]);
                                    StyledTextTag cboxTag102 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                    cboxTag102.setParent(cboxTag98);
                                    cboxTag102.setTextBinding("credTarget@credsBean@servletRequest");
                                    cboxTag102.setStyleClass("OraDataText");
                                    cboxTag102.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    cboxTag102.doStartTag();
                                    if (cboxTag102.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag102);
                                    out.write(__jsp_StaticText.text[176]);
                                    MessagePromptTag cboxTag103 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                    cboxTag103.setParent(cboxTag98);
                                    cboxTag103.setRequired("uiOnly");
                                    cboxTag103.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                    cboxTag103.setLabeledNodeId("role");
                                    cboxTag103.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    cboxTag103.doStartTag();
                                    if (cboxTag103.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag103);
                                    out.write(__jsp_StaticText.text[177]);
                                    ChoiceTag cboxTag104 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                        "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                    cboxTag104.setParent(cboxTag98);
                                    cboxTag104.setId("role");
                                    cboxTag104.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                    // The same onChange as the choice in the cluster section. Only
                                    // one of the two is produced for a given needDBCredentials
                                    // value, so the id role appears once per page.
                                    cboxTag104.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                    cboxTag104.setName("role");
                                    cboxTag104.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                    cboxTag104.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    Object obj2 = null;
                                    // The start result is held in eval_tag4 while role is looked
                                    // up, in the same way as for the first choice.
                                    int eval_tag4 = cboxTag104.doStartTag();
                                    ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                    if (OracleJspRuntime.checkStartTagEval(eval_tag4)) {
                                      out.write(__jsp_StaticText.text[178]);
                                      OptionTag cboxTag105 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                          : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                          "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                      cboxTag105.setParent(cboxTag104);
                                      cboxTag105.setText("Normal");
                                      cboxTag105.setValue("normal");
                                      cboxTag105.setRenderedBinding("showNormal@credsBean@servletRequest");
                                      cboxTag105.doStartTag();
                                      if (cboxTag105.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, cboxTag105);
                                      out.write(__jsp_StaticText.text[179]);
                                      OptionTag cboxTag106 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                          : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                          "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                      cboxTag106.setParent(cboxTag104);
                                      cboxTag106.setText("SYSOPER");
                                      cboxTag106.setValue("sysoper");
                                      cboxTag106.doStartTag();
                                      if (cboxTag106.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, cboxTag106);
                                      out.write(__jsp_StaticText.text[180]);
                                      OptionTag cboxTag107 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                          : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                          "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                      cboxTag107.setParent(cboxTag104);
                                      cboxTag107.setText("SYSDBA");
                                      cboxTag107.setValue("sysdba");
                                      cboxTag107.doStartTag();
                                      if (cboxTag107.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, cboxTag107);
                                      out.write(__jsp_StaticText.text[181]);
                                    }
                                    if (cboxTag104.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag104);
                                    out.write(__jsp_StaticText.text[182]);
                                    MessagePromptTag cboxTag108 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                    cboxTag108.setParent(cboxTag98);
                                    cboxTag108.setPrompt("");
                                    cboxTag108.setRenderedBinding("repMode@credsBean@servletRequest");
                                    cboxTag108.doStartTag();
                                    if (cboxTag108.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag108);
                                    out.write(__jsp_StaticText.text[183]);
                                    CheckBoxTag cboxTag109 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                        "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                    cboxTag109.setParent(cboxTag98);
                                    cboxTag109.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                    cboxTag109.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                    cboxTag109.setValue("true");
                                    cboxTag109.setName("savePrefCreds");
                                    cboxTag109.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                    cboxTag109.setStyleClass("OraFieldText");
                                    cboxTag109.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                    cboxTag109.setRenderedBinding("repMode@credsBean@servletRequest");
                                    cboxTag109.doStartTag();
                                    if (cboxTag109.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag109);
                                    out.write(__jsp_StaticText.text[184]);
                                  }
                                  if (cboxTag98.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, cboxTag98);
                                  out.write(__jsp_StaticText.text[185]);
                                }
                                if (cboxTag97.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cboxTag97);
                                out.write(__jsp_StaticText.text[186]);
                                SpacerTag cboxTag110 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                cboxTag110.setParent(cboxTag93);
                                cboxTag110.setHeight("5");
                                cboxTag110.doStartTag();
                                if (cboxTag110.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cboxTag110);
                                out.write(__jsp_StaticText.text[187]);
                              }
                              if (cboxTag93.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, cboxTag93);
                              out.write(__jsp_StaticText.text[188]);
                            }
                            if (cboxTag92.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cboxTag92);
                            out.write(__jsp_StaticText.text[189]);
                            out.write(__jsp_StaticText.text[190]);
                          }
                          if (cboxTag90.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cboxTag90);
                          out.write(__jsp_StaticText.text[191]);
                        }
                        if (cboxTag89.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cboxTag89);
                        out.write(__jsp_StaticText.text[192]);
                      }
                      if (cboxTag88.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cboxTag88);
                      out.write(__jsp_StaticText.text[193]);
                      SwitcherTag cboxTag111 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      cboxTag111.setParent(cboxTag44);
                      // When showSingleInstURL is true, this adds a 10-high spacer, a tip with
                      // SINGLE_INST_STARTSHUT_TEXT and a link to the singleInstURL request
                      // attribute labelled SINGLE_INST_STARTSHUT_LINK.
                      cboxTag111.setChildNameBinding("showSingleInstURL@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(cboxTag111.doStartTag())) {
                        out.write(__jsp_StaticText.text[194]);
                        CaseTag cboxTag112 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        cboxTag112.setParent(cboxTag111);
                        // Only the case named true is declared, so the tip and the link are
                        // offered for that value alone.
                        cboxTag112.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(cboxTag112.doStartTag())) {
                          out.write(__jsp_StaticText.text[195]);
                          FlowLayoutTag cboxTag113 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          cboxTag113.setParent(cboxTag112);
                          if (OracleJspRuntime.checkStartTagEval(cboxTag113.doStartTag())) {
                            out.write(__jsp_StaticText.text[196]);
                            SpacerTag cboxTag114 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            cboxTag114.setParent(cboxTag113);
                            cboxTag114.setHeight("10");
                            cboxTag114.doStartTag();
                            if (cboxTag114.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cboxTag114);
                            out.write(__jsp_StaticText.text[197]);
                            ExtendedTipTag cboxTag115 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                            cboxTag115.setParent(cboxTag113);
                            if (OracleJspRuntime.checkStartTagEval(cboxTag115.doStartTag())) {
                              out.write(__jsp_StaticText.text[198]);
                              StyledTextTag cboxTag116 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              cboxTag116.setParent(cboxTag115);
                              cboxTag116.setTextBinding("SINGLE_INST_STARTSHUT_TEXT@racCommonMsgBundle@servletRequest");
                              cboxTag116.setStyleClass("OraInstructionText");
                              cboxTag116.doStartTag();
                              if (cboxTag116.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, cboxTag116);
                              out.write(__jsp_StaticText.text[199]);
                            }
                            if (cboxTag115.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cboxTag115);
                            out.write(__jsp_StaticText.text[200]);
                            LinkTag cboxTag117 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding styleClass");
                            cboxTag117.setParent(cboxTag113);
                            // Unlike the navigation links, this one has no targetFrame, and its
                            // destination comes straight from a request attribute rather than from
                            // a data entry.
                            cboxTag117.setDestinationBinding("singleInstURL@servletRequest");
                            cboxTag117.setTextBinding("SINGLE_INST_STARTSHUT_LINK@racCommonMsgBundle@servletRequest");
                            // The link reuses OraInstructionText, so it takes the same style as
                            // the tip text before it.
                            cboxTag117.setStyleClass("OraInstructionText");
                            cboxTag117.doStartTag();
                            if (cboxTag117.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cboxTag117);
                            out.write(__jsp_StaticText.text[201]);
                          }
                          if (cboxTag113.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cboxTag113);
                          out.write(__jsp_StaticText.text[202]);
                        }
                        if (cboxTag112.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cboxTag112);
                        out.write(__jsp_StaticText.text[203]);
                      }
                      if (cboxTag111.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cboxTag111);
                      out.write(__jsp_StaticText.text[204]);
                    }
                    if (cboxTag44.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag44);
                    out.write(__jsp_StaticText.text[205]);
                  }
                  if (cboxTag43.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, cboxTag43);
                  out.write(__jsp_StaticText.text[206]);
                }
                if (cboxTag42.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, cboxTag42);
                out.write(__jsp_StaticText.text[207]);
                ContentFooterTag cboxTag118 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentFooterTag,
                    "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                cboxTag118.setParent(cboxTag11);
                // The footer repeats Cancel and Continue inside a page button bar, after a 10-wide
                // spacer.
                if (OracleJspRuntime.checkStartTagEval(cboxTag118.doStartTag())) {
                  out.write(__jsp_StaticText.text[208]);
                  PageButtonBarTag cboxTag119 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  cboxTag119.setParent(cboxTag118);
                  if (OracleJspRuntime.checkStartTagEval(cboxTag119.doStartTag())) {
                    out.write(__jsp_StaticText.text[209]);
                    SpacerTag cboxTag120 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    cboxTag120.setParent(cboxTag119);
                    cboxTag120.setWidth("10");
                    cboxTag120.doStartTag();
                    if (cboxTag120.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag120);
                    out.write(__jsp_StaticText.text[210]);
                    FlowLayoutTag cboxTag121 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    cboxTag121.setParent(cboxTag119);
                    if (OracleJspRuntime.checkStartTagEval(cboxTag121.doStartTag())) {
                      out.write(__jsp_StaticText.text[211]);
                      SubmitButtonTag cboxTag122 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding");
                      cboxTag122.setParent(cboxTag121);
                      // The footer buttons use the same name, value bindings and labels as
                      // cboxTag52 and cboxTag54, so either pair posts the same event values and
                      // the destination cannot tell which pair was clicked.
                      cboxTag122.setValueBinding("credsCancelEvent@servletRequest");
                      cboxTag122.setName("event");
                      cboxTag122.setTextBinding("CANCEL_BUTTON@racCommonMsgBundle@servletRequest");
                      cboxTag122.doStartTag();
                      if (cboxTag122.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cboxTag122);
                      out.write(__jsp_StaticText.text[212]);
                      SpacerTag cboxTag123 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      cboxTag123.setParent(cboxTag121);
                      cboxTag123.setWidth("10");
                      cboxTag123.doStartTag();
                      if (cboxTag123.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cboxTag123);
                      out.write(__jsp_StaticText.text[213]);
                      SubmitButtonTag cboxTag124 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding");
                      cboxTag124.setParent(cboxTag121);
                      cboxTag124.setValueBinding("credsOKEvent@servletRequest");
                      cboxTag124.setName("event");
                      cboxTag124.setTextBinding("CONTINUE_BUTTON@racCommonMsgBundle@servletRequest");
                      cboxTag124.doStartTag();
                      if (cboxTag124.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cboxTag124);
                      out.write(__jsp_StaticText.text[214]);
                    }
                    if (cboxTag121.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cboxTag121);
                    out.write(__jsp_StaticText.text[215]);
                  }
                  if (cboxTag119.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, cboxTag119);
                  out.write(__jsp_StaticText.text[216]);
                }
                if (cboxTag118.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, cboxTag118);
                out.write(__jsp_StaticText.text[217]);
              }
              // From here outward the remaining handlers are ended in the reverse order of
              // starting: page layout, form, body, document and rendering context. Any one of them
              // can still end the request with SKIP_PAGE.
              if (cboxTag11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, cboxTag11);
              out.write(__jsp_StaticText.text[218]);
            }
            // The form ends only after the whole page layout, so every field and both button pairs
            // above lie inside it.
            if (cboxTag10.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, cboxTag10);
            out.write(__jsp_StaticText.text[219]);
          }
          if (cboxTag9.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, cboxTag9);
          out.write(__jsp_StaticText.text[220]);
        }
        if (cboxTag5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, cboxTag5);
        out.write(__jsp_StaticText.text[221]);
      }
      if (keyTag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, keyTag1);
      // text[222] is the last fragment. After it the try block ends and the finally block releases
      // the page context.
      out.write(__jsp_StaticText.text[222]);
    }
    catch (Throwable ex) {
      // Any Throwable from a handler or a write lands here. The buffered output is discarded
      // first, so the error handling does not come after half a page. JspWriter.clear throws
      // IOException once the buffer has been flushed, and that exception is dropped so the
      // original one still reaches handlePageException. If the failure happened inside the
      // RawTextTag body, out is still the pushed body writer, and that is what gets cleared.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // handlePageException passes the failure to the page context's error handling; the finally
      // block still runs after it.
      pageContext.handlePageException(ex);
      return;
    }
    finally {
      // This block runs after normal completion, after any SKIP_PAGE return and after
      // handlePageException, but not on the redirect path, which released the context before the
      // try. extraHandlePCFinally is given the page context first, and releasePageContext comes
      // last because the context is not to be used once it is given back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a fully qualified class name for the cached Class fields on first use. Class.forName
   * with one argument uses the class loader that defined this class, so every named handler class
   * must be visible to that loader.
   */
  static Class class$(String s) 
  { 
    try 
    { 
      return Class.forName(s);
    } 
    catch ( ClassNotFoundException e ) 
    {   
      // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so the
      // conditional expressions that call this method need no throws clause or catch. Only the
      // message is carried over, not the exception as cause.
      throw new NoClassDefFoundError(e.getMessage()); 
    } 
  }

/**
 * Holds the page's literal fragments as char arrays. As a separate nested class, it is initialized
 * on its first use, the first out.write in _jspService, rather than when _credentials loads, and
 * the table is then shared by all requests.
 */
private static class __jsp_StaticText
{
    /**
     * 223 slots for indices 0 to 222, matching the highest index written in _jspService. Each
     * array is passed to out.write by reference, so its contents must not be changed at run time.
     */
    private static final char text[][] = new char[223][];

    static {
        // If any conversion throws, the error is printed to standard error and the entries not yet
        // filled stay null. Writing a null array during a request would then throw
        // NullPointerException.
        try {
// Line breaks are \r\n throughout, so the whitespace this page emits uses CRLF endings.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = " \r\n".toCharArray();
text[5] = "\r\n\r\n".toCharArray();
text[6] = " \r\n".toCharArray();
text[7] = " \r\n  ".toCharArray();
text[8] = " \r\n    \r\n    ".toCharArray();
text[9] = "\r\n  ".toCharArray();
text[10] = "\r\n    ".toCharArray();
// The only fragment with an element: a Cache-Control meta tag with max-age=0. It is written into
// the RawTextTag body inside the head.
text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[12] = " \r\n  ".toCharArray();
text[13] = "\r\n".toCharArray();
text[14] = "\r\n".toCharArray();
text[15] = "\r\n    ".toCharArray();
text[16] = "\r\n       ".toCharArray();
text[17] = "  \r\n\r\n        ".toCharArray();
text[18] = "\r\n          ".toCharArray();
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
text[70] = "\r\n          \r\n          ".toCharArray();
text[71] = "\r\n            ".toCharArray();
text[72] = "\r\n              ".toCharArray();
text[73] = "\r\n            ".toCharArray();
text[74] = "\r\n          ".toCharArray();
text[75] = "\r\n          \r\n          ".toCharArray();
text[76] = "\r\n            ".toCharArray();
text[77] = "\r\n\r\n              ".toCharArray();
text[78] = "\r\n\r\n\t      ".toCharArray();
text[79] = "\r\n\t      ".toCharArray();
text[80] = "\r\n\t        ".toCharArray();
text[81] = "\r\n                  ".toCharArray();
text[82] = "\r\n\t        ".toCharArray();
text[83] = "\r\n\r\n\t        ".toCharArray();
text[84] = "\r\n\t\t".toCharArray();
text[85] = "\r\n\t\t  ".toCharArray();
text[86] = "\r\n                  ".toCharArray();
text[87] = "\r\n                  ".toCharArray();
text[88] = "\r\n                  ".toCharArray();
text[89] = " \r\n                ".toCharArray();
text[90] = "\r\n\t        ".toCharArray();
text[91] = "\r\n\r\n\t\t".toCharArray();
text[92] = "\r\n\t\t  ".toCharArray();
text[93] = "\r\n\t\t".toCharArray();
text[94] = "\r\n\r\n\t      ".toCharArray();
text[95] = "\r\n\t      ".toCharArray();
text[96] = "\r\n\r\n                ".toCharArray();
text[97] = "\r\n                  ".toCharArray();
text[98] = "   \r\n                  ".toCharArray();
// This fragment and text[193] carry HTML comments that go to the browser as part of the page.
// Apart from these two and text[11], every fragment holds only spaces, tabs and line breaks.
text[99] = "\r\n\r\n\t\t  <!-- Use preferred credentials -->\r\n                  ".toCharArray();
text[100] = "\r\n\t          ".toCharArray();
text[101] = "\r\n                    ".toCharArray();
text[102] = "\r\n".toCharArray();
text[103] = "\r\n".toCharArray();
text[104] = "\r\n".toCharArray();
text[105] = "\r\n".toCharArray();
text[106] = "\r\n".toCharArray();
text[107] = "                   \r\n".toCharArray();
text[108] = "\r\n ".toCharArray();
text[109] = "\r\n  ".toCharArray();
text[110] = "\r\n   ".toCharArray();
text[111] = "\r\n\r\n   ".toCharArray();
text[112] = "\r\n\r\n  ".toCharArray();
text[113] = "\r\n ".toCharArray();
text[114] = "\r\n\r\n".toCharArray();
text[115] = "\r\n".toCharArray();
text[116] = "                   \r\n".toCharArray();
text[117] = "\t\r\n                  ".toCharArray();
text[118] = "\r\n\t          ".toCharArray();
text[119] = "\r\n                    ".toCharArray();
text[120] = "\r\n".toCharArray();
text[121] = "\r\n".toCharArray();
text[122] = "\r\n".toCharArray();
text[123] = "\r\n".toCharArray();
text[124] = "\r\n".toCharArray();
text[125] = "                   \r\n".toCharArray();
text[126] = "\r\n\r\n ".toCharArray();
text[127] = "\r\n  ".toCharArray();
text[128] = "\r\n   ".toCharArray();
text[129] = "\r\n  ".toCharArray();
text[130] = "\r\n ".toCharArray();
text[131] = "\r\n\r\n ".toCharArray();
text[132] = "\r\n  ".toCharArray();
text[133] = "\r\n   ".toCharArray();
text[134] = "\r\n\r\n   ".toCharArray();
text[135] = "\r\n\r\n   ".toCharArray();
text[136] = "\r\n\r\n   ".toCharArray();
text[137] = "\r\n\r\n   ".toCharArray();
text[138] = "\r\n\r\n   ".toCharArray();
text[139] = "\r\n    ".toCharArray();
text[140] = "\r\n    ".toCharArray();
text[141] = "\r\n    ".toCharArray();
text[142] = "\r\n   ".toCharArray();
text[143] = "\r\n\r\n   ".toCharArray();
text[144] = "\r\n   ".toCharArray();
text[145] = "\r\n\r\n  ".toCharArray();
text[146] = "\r\n ".toCharArray();
text[147] = "\r\n\r\n ".toCharArray();
text[148] = "\r\n\r\n".toCharArray();
text[149] = "\r\n".toCharArray();
text[150] = "                   \r\n".toCharArray();
text[151] = "\t\r\n                  ".toCharArray();
text[152] = "\r\n                  ".toCharArray();
text[153] = "\r\n  \r\n                ".toCharArray();
text[154] = "\r\n\r\n                ".toCharArray();
text[155] = "\r\n\t        ".toCharArray();
text[156] = "\r\n                  ".toCharArray();
text[157] = "\r\n\r\n                    ".toCharArray();
text[158] = "   \r\n                    ".toCharArray();
text[159] = "\r\n".toCharArray();
text[160] = "\r\n".toCharArray();
text[161] = "\r\n".toCharArray();
text[162] = "\r\n".toCharArray();
text[163] = "\r\n".toCharArray();
text[164] = "                   \r\n".toCharArray();
text[165] = "\r\n\r\n ".toCharArray();
text[166] = "\r\n  ".toCharArray();
text[167] = "\r\n   ".toCharArray();
text[168] = "\r\n  ".toCharArray();
text[169] = "\r\n ".toCharArray();
text[170] = "\r\n\r\n ".toCharArray();
text[171] = "\r\n  ".toCharArray();
text[172] = "\r\n   ".toCharArray();
text[173] = "\r\n\r\n   ".toCharArray();
text[174] = "\r\n\r\n   ".toCharArray();
text[175] = "\r\n\r\n   ".toCharArray();
text[176] = "\r\n\r\n   ".toCharArray();
text[177] = "\r\n\r\n   ".toCharArray();
text[178] = "\r\n    ".toCharArray();
text[179] = "\r\n    ".toCharArray();
text[180] = "\r\n    ".toCharArray();
text[181] = "\r\n   ".toCharArray();
text[182] = "\r\n\r\n   ".toCharArray();
text[183] = "\r\n   ".toCharArray();
text[184] = "\r\n\r\n  ".toCharArray();
text[185] = "\r\n ".toCharArray();
text[186] = "\r\n\r\n ".toCharArray();
text[187] = "\r\n\r\n".toCharArray();
text[188] = "\r\n".toCharArray();
text[189] = "                   \r\n".toCharArray();
text[190] = "\t                    \r\n                  ".toCharArray();
text[191] = "\r\n                ".toCharArray();
text[192] = "\r\n                ".toCharArray();
// Written just before the single-instance switcher, so this comment reaches the response whether
// or not showSingleInstURL is true.
text[193] = "\r\n\r\n                <!-- link to single instance startup/shutdown -->\r\n\t\t".toCharArray();
text[194] = "\r\n\t\t".toCharArray();
text[195] = "\r\n\t\t  ".toCharArray();
text[196] = "\r\n    \t\t    ".toCharArray();
text[197] = "\r\n\t\t    ".toCharArray();
text[198] = "\r\n\t\t     ".toCharArray();
text[199] = "\r\n\t\t    ".toCharArray();
text[200] = "\r\n\t\t    ".toCharArray();
text[201] = "  \r\n         \t   ".toCharArray();
text[202] = "\r\n\t\t".toCharArray();
text[203] = "\r\n\t        ".toCharArray();
text[204] = "\r\n\r\n              ".toCharArray();
text[205] = "\r\n            ".toCharArray();
text[206] = "              \r\n          ".toCharArray();
text[207] = " \r\n\r\n          ".toCharArray();
text[208] = "\r\n            ".toCharArray();
text[209] = "\r\n              ".toCharArray();
text[210] = "\r\n\t      ".toCharArray();
text[211] = "\r\n                ".toCharArray();
text[212] = "\r\n                ".toCharArray();
text[213] = "\r\n                ".toCharArray();
text[214] = " \r\n\t      ".toCharArray();
text[215] = "\r\n            ".toCharArray();
text[216] = "\r\n          ".toCharArray();
text[217] = "\r\n      \r\n        ".toCharArray();
text[218] = "  \r\n      ".toCharArray();
text[219] = "\r\n\r\n    ".toCharArray();
text[220] = "\r\n  ".toCharArray();
text[221] = " \r\n".toCharArray();
text[222] = " \r\n".toCharArray();
        } catch (Throwable e) {
            // Printing is the only reaction. The class still finishes initializing, so later reads
            // see whatever entries were filled before the failure.
            System.err.println(e);
        }
    }
}
}
