/*
 * Renders one step of a tablespace recovery flow as an HTML form page by driving a fixed tree of
 * JSP tag handlers from _jspService. Every tag runs the same cycle: get a handler from
 * OracleJspRuntime, set its parent and attributes, call doStartTag, write its children only if the
 * start code allows, call doEndTag, then release it. Page data comes from binding strings naming
 * sources such as defaultBean, errorBean and tablespacesDataSourceBean, and the tags resolve those
 * strings themselves. Text between tags comes from __jsp_StaticText in increasing index order, and
 * handler classes are loaded lazily through class$ into shared static fields.
 */
package _database._rec._recovery;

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

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The instance keeps no per-request state, so
 * everything a request needs lives in locals, in the PageContext and in the sources the binding
 * strings name. Only the static Class fields below are shared between requests and threads.
 */
public class _recoveryTablespacesPITR extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches one tag handler Class. A field starts null, and every
   * getTagHandler call below evaluates `field != null ? field : (field = class$(name))`. The first
   * request that reaches a tag pays for Class.forName, and later requests reuse the stored value.
   * Two threads meeting a null field both call class$ and store the same Class, because
   * Class.forName with the same caller loader resolves to one class, so the overlap only costs a
   * repeated lookup.
   */
  static Class renderingContextTagClass; // oracle.cabo.ui.jsps.tags.RenderingContextTag
  static Class setURLEncoderTagClass; // oracle.sysman.emSDK.jsp.SetURLEncoderTag
  static Class documentTagClass; // oracle.cabo.ui.jsps.tags.DocumentTag
  static Class metaContainerTagClass; // oracle.cabo.ui.jsps.tags.MetaContainerTag
  static Class headTagClass; // oracle.cabo.ui.jsps.tags.HeadTag
  static Class rawTextTagClass; // oracle.cabo.ui.jsps.tags.RawTextTag
  static Class bodyTagClass; // oracle.cabo.ui.jsps.tags.BodyTag
  /**
   * FormTag comes from oracle.sysman.db.tag, not from the cabo tag set. The form it opens is
   * referred to by name later: the Add, Remove and Cancel buttons and the navigation bar each pass
   * the same string as formName.
   */
  static Class formTagClass; // oracle.sysman.db.tag.FormTag
  static Class formValueTagClass; // oracle.cabo.ui.jsps.tags.FormValueTag
  static Class pageLayoutTagClass; // oracle.cabo.ui.jsps.tags.PageLayoutTag
  static Class productBrandingTagClass; // oracle.cabo.ui.jsps.tags.ProductBrandingTag
  static Class dataScopeTagClass; // oracle.cabo.ui.jsps.tags.DataScopeTag
  static Class imageTagClass; // oracle.cabo.ui.jsps.tags.ImageTag
  static Class globalButtonsTagClass; // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
  static Class flowLayoutTagClass; // oracle.cabo.ui.jsps.tags.FlowLayoutTag
  static Class styledTextTagClass; // oracle.cabo.ui.jsps.tags.StyledTextTag
  static Class spacerTagClass; // oracle.cabo.ui.jsps.tags.SpacerTag
  static Class globalButtonBarTagClass; // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
  static Class contentsTagClass; // oracle.cabo.ui.jsps.tags.ContentsTag
  static Class globalButtonTagClass; // oracle.cabo.ui.jsps.tags.GlobalButtonTag
  static Class tabsTagClass; // oracle.cabo.ui.jsps.tags.TabsTag
  static Class tabBarTagClass; // oracle.cabo.ui.jsps.tags.TabBarTag
  static Class linkTagClass; // oracle.cabo.ui.jsps.tags.LinkTag
  static Class pageHeaderTagClass; // oracle.cabo.ui.jsps.tags.PageHeaderTag
  static Class globalHeaderTagClass; // oracle.cabo.ui.jsps.tags.GlobalHeaderTag
  static Class copyrightTagClass; // oracle.cabo.ui.jsps.tags.CopyrightTag
  static Class bundleTagClass; // oracle.cabo.ui.jsps.tags.BundleTag
  static Class aboutTagClass; // oracle.cabo.ui.jsps.tags.AboutTag
  static Class locationTagClass; // oracle.cabo.ui.jsps.tags.LocationTag
  static Class tableLayoutTagClass; // oracle.cabo.ui.jsps.tags.TableLayoutTag
  static Class rowLayoutTagClass; // oracle.cabo.ui.jsps.tags.RowLayoutTag
  static Class cellFormatTagClass; // oracle.cabo.ui.jsps.tags.CellFormatTag
  static Class breadCrumbsTagClass; // oracle.cabo.ui.jsps.tags.BreadCrumbsTag
  static Class switcherTagClass; // oracle.cabo.ui.jsps.tags.SwitcherTag
  static Class caseTagClass; // oracle.cabo.ui.jsps.tags.CaseTag
  static Class messageBoxTagClass; // oracle.cabo.ui.jsps.tags.MessageBoxTag
  static Class trainTagClass; // oracle.cabo.ui.jsps.tags.TrainTag
  /**
   * Two different classes share the simple name MessageBoxTag. messageBoxTagClass holds the cabo
   * one used inside the error switcher, and this field holds the emSDK one used for the info,
   * error and warning boxes. The separate fields keep the two caches apart, and casting a handler
   * of one class to the other would throw ClassCastException.
   */
  static Class sdkMessageBoxTagClass; // oracle.sysman.emSDK.jsp.MessageBoxTag
  static Class messagesTagClass; // oracle.cabo.ui.jsps.tags.MessagesTag
  static Class returnNavigationTagClass; // oracle.cabo.ui.jsps.tags.ReturnNavigationTag
  static Class dbLinkTagClass; // oracle.sysman.db.tag.LinkTag
  static Class pageStatusTagClass; // oracle.cabo.ui.jsps.tags.PageStatusTag
  static Class labeledFieldLayoutTagClass; // oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
  static Class messageStyledTextTagClass; // oracle.cabo.ui.jsps.tags.MessageStyledTextTag
  static Class separatorTagClass; // oracle.cabo.ui.jsps.tags.SeparatorTag
  static Class messageTextInputTagClass; // oracle.cabo.ui.jsps.tags.MessageTextInputTag
  static Class messageCheckBoxTagClass; // oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
  static Class submitButtonTagClass; // oracle.cabo.ui.jsps.tags.SubmitButtonTag
  /**
   * TableTag is the emSDK table. It is configured by bean key and data source property rather than
   * by the childDataBinding strings the cabo contents tags use.
   */
  static Class tableTagClass; // oracle.sysman.emSDK.jsp.TableTag
  static Class tableSelectionTagClass; // oracle.cabo.ui.jsps.tags.TableSelectionTag
  static Class multipleSelectionTagClass; // oracle.cabo.ui.jsps.tags.MultipleSelectionTag
  static Class pageButtonsTagClass; // oracle.cabo.ui.jsps.tags.PageButtonsTag
  static Class pageButtonBarTagClass; // oracle.cabo.ui.jsps.tags.PageButtonBarTag
  static Class navigationBarTagClass; // oracle.cabo.ui.jsps.tags.NavigationBarTag

  /**
   * Writes the whole page for one request. The method ends in one of three ways: it returns early
   * on the redirect marker, it returns early when any tag's doEndTag answers SKIP_PAGE, or it runs
   * to the end. In the last two cases the finally block releases the PageContext. Any Throwable
   * from a tag reaches the catch block, including the NoClassDefFoundError that class$ may throw.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the PageContext and its writer exist. A
    // servlet response ignores a charset set after its writer has been obtained, so moving this
    // line below getOut could change the encoding of everything written.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, session required, default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and
    // autoflush on. Because a session is required, a request from a new client can cause one to be
    // created.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE, so the redirect marker is looked for among the
    // request's attributes. The attribute set inside the block uses scope 1,
    // PageContext.PAGE_SCOPE.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // If the request has been redirected abort parsing the page
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This return happens before the try is entered, so the finally block below never runs on
      // this path, and the PageContext has to be released here by hand.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      // A redirected request gets no static text and no tag output at all.
      return;
    }
    // application is read once, at the DB standalone check that decides whether the tabs and page
    // header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned later: pushBody replaces it with a body-content writer for the raw text
    // tag, and popBody restores the enclosing writer. Code that writes after that block must go
    // through the variable and not through a copy taken here.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // Everything up to the last write is inside this one try. A Throwable anywhere skips the rest
    // of the page, and the finally block runs on every exit from the try, including each SKIP_PAGE
    // return.
    try {
      // text[0] to text[5] are line breaks and spacing written before the first tag, for every
      // request that gets past the redirect check.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The rendering context tag is the root of the tree, and every other tag descends from it.
      // The third getTagHandler argument is the class name followed by the names of the attributes
      // the next setters assign (here id). The string differs between uses of one class, for
      // example the FormValueTag uses with and without valueBinding.
      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = (oracle.cabo.ui.jsps.tags.RenderingContextTag)
          OracleJspRuntime.getTagHandler(pageContext,
              renderingContextTagClass != null? renderingContextTagClass :
                  (renderingContextTagClass = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")),
              "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // setParent(null) marks the top of the tag tree. Every later setParent receives the variable
      // of the tag whose body the call sits in, and passing the wrong variable would attach a tag
      // to the wrong container.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      // When checkStartTagEval rejects this start code, control jumps straight to the root's
      // doEndTag. Then nothing is written except text[0] to text[5] before it and text[171] after
      // it.
      int renderingContextCode = renderingContextTag.doStartTag();
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      // The lookup runs after doStartTag, so an attribute stored under renderingContext during the
      // start call is visible. findAttribute searches page, request, session and application
      // scopes in that order and returns null when none holds the name. The cast fails only if an
      // object of another type is stored there.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(renderingContextCode)) {
        out.write(__jsp_StaticText.text[6]);
        // The URL encoder is a leaf with no body, so its start code is not examined. It gets the
        // same id string, renderingContext, as its parent.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
            OracleJspRuntime.getTagHandler(pageContext,
                setURLEncoderTagClass != null? setURLEncoderTagClass :
                    (setURLEncoderTagClass = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Its parent is renderingContextTag, the same parent the document tag below receives.
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // A SKIP_PAGE answer ends the request on the spot. The return still runs the finally
        // block, so the PageContext is released. The enclosing tags, however, get no doEndTag and
        // no release, and no later static text is written. Every end-tag check below follows this
        // same rule.
        if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return ;
        }
        // A handler is released only after its doEndTag has answered something other than
        // SKIP_PAGE, and the variable is not touched again afterwards. Later uses of the same
        // class, such as the second and third FormValueTag, go through fresh getTagHandler calls
        // instead of reusing an earlier variable.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText.text[7]);
        // The document tag wraps both the head part (the meta container) and the body tag. Those
        // two are siblings with documentTag as their common parent, and the head part is ended and
        // released before the body starts.
        oracle.cabo.ui.jsps.tags.DocumentTag documentTag = (oracle.cabo.ui.jsps.tags.DocumentTag)
            OracleJspRuntime.getTagHandler(pageContext,
                documentTagClass != null? documentTagClass :
                    (documentTagClass = class$("oracle.cabo.ui.jsps.tags.DocumentTag")),
                "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // documentCode gates both the head and the body. If it is rejected, the output goes from
        // text[7] straight to the document's doEndTag and text[170].
        int documentCode = documentTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(documentCode)) {
          out.write(__jsp_StaticText.text[8]);
          // The meta container holds the head tag, which takes its title from a binding string
          // instead of a literal.
          oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = (oracle.cabo.ui.jsps.tags.MetaContainerTag)
              OracleJspRuntime.getTagHandler(pageContext,
                  metaContainerTagClass != null? metaContainerTagClass :
                      (metaContainerTagClass = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")),
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // metaContainerTag is attached to documentTag, and headTag below is attached to
          // metaContainerTag. This matches the order in which their ends are called further down:
          // the head first, then the meta container.
          metaContainerTag.setParent(documentTag);
          int metaContainerCode = metaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(metaContainerCode)) {
            out.write(__jsp_StaticText.text[9]);
            oracle.cabo.ui.jsps.tags.HeadTag headTag = (oracle.cabo.ui.jsps.tags.HeadTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    headTagClass != null? headTagClass :
                        (headTagClass = class$("oracle.cabo.ui.jsps.tags.HeadTag")),
                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // Like every binding in this class, this is an @-separated string that is handed to
            // the tag unparsed. A mistyped name is therefore never checked here.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            // If headCode is rejected, text[10] to text[12] and the raw text tag are all skipped,
            // and the head's doEndTag follows at once.
            int headCode = headTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(headCode)) {
              out.write(__jsp_StaticText.text[10]);
              // RawTextTag is the only tag here whose body is buffered. Its start code is tested
              // with checkStartBodyTagEval rather than checkStartTagEval, and its body goes
              // through pushBody and popBody instead of straight to out.
              oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = (oracle.cabo.ui.jsps.tags.RawTextTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                      rawTextTagClass != null? rawTextTagClass :
                          (rawTextTagClass = class$("oracle.cabo.ui.jsps.tags.RawTextTag")),
                      "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              int rawTextCode = rawTextTag.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextCode)) {
                // pushBody swaps out for a writer tied to rawTextTag, so text written in the loop
                // goes into the tag's body content and not into the response. That writer must be
                // popped before any other output, or everything after it would land in the tag's
                // buffer.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The do-while writes text[11] once before consulting the tag, then repeats while
                // doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN). For example, answers of 2,
                // 2 and then 0 write the chunk three times, and a first answer of 0 writes it
                // once.
                do {
                  out.write(__jsp_StaticText.text[11]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer, and it is assigned back to out, so the end
                // tag and text[12] go to the response again.
                out = pageContext.popBody();
              }
              // doEndTag is called only after the body writer has been popped. This keeps the push
              // and pop paired inside the if, whether or not the body was evaluated.
              if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText.text[12]);
            }
            // The head ends before the meta container, and the meta container ends before
            // text[14]. Each closing step mirrors the nesting of the starts, innermost first.
            if(headTag.doEndTag() == Tag.SKIP_PAGE) {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[13]);
          }
          if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return ;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          // text[14] and text[15] sit between the end of the head part and the start of the body.
          // They are written whenever the document's body is evaluated.
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          // bodyTag's parent is documentTag, the same parent as metaContainerTag, so the body is a
          // sibling of the head part and is not nested inside it.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = (oracle.cabo.ui.jsps.tags.BodyTag)
              OracleJspRuntime.getTagHandler(pageContext,
                  bodyTagClass != null? bodyTagClass :
                      (bodyTagClass = class$("oracle.cabo.ui.jsps.tags.BodyTag")),
                  "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          // bodyCode gates the form and everything in it. If it is rejected, the output goes from
          // text[15] straight to the body's doEndTag and text[169].
          int bodyCode = bodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(bodyCode)) {
            out.write(__jsp_StaticText.text[16]);
            // The form is named foo, posts, takes its destination from defaultBean and carries the
            // copyParams list target,type. The return link and the table use the same list. The
            // name foo is matched by string in the formName calls further down, so renaming the
            // form means changing all of them.
            oracle.sysman.db.tag.FormTag formTag = (oracle.sysman.db.tag.FormTag)
                OracleJspRuntime.getTagHandler(pageContext,
                    formTagClass != null? formTagClass :
                        (formTagClass = class$("oracle.sysman.db.tag.FormTag")),
                    "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("foo");
            formTag.setDestinationBinding("destination@defaultBean@servletRequest");
            formTag.setMethod("post");
            formTag.setCopyParams("target,type");
            // The form's children are written only if formCode is accepted. Otherwise none of the
            // hidden fields, the layout or the buttons appear, but the form's own doEndTag still
            // runs.
            int formCode = formTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(formCode)) {
              out.write(__jsp_StaticText.text[17]);
              // Three FormValueTag leaves sit directly under the form, before any visible content.
              // source sets no value binding, and value and pageSeq are both bound to
              // pageSequence@defaultBean.
              oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                      formValueTagClass != null? formValueTagClass :
                          (formValueTagClass = class$("oracle.cabo.ui.jsps.tags.FormValueTag")),
                      "oracle.cabo.ui.jsps.tags.FormValueTag name");
              formValueTag.setParent(formTag);
              // The source field gets only a name here. No value or value binding is set on it.
              formValueTag.setName("source");
              // FormValueTag start codes are ignored because nothing is written between start and
              // end, so only the end code matters.
              formValueTag.doStartTag();
              if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(__jsp_StaticText.text[18]);
              // This second getTagHandler call for FormValueTag finds formValueTagClass already
              // filled by the first, so class$ runs at most once per class. The key string adds
              // valueBinding because this use sets one.
              oracle.cabo.ui.jsps.tags.FormValueTag formValueTag1 = (oracle.cabo.ui.jsps.tags.FormValueTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                      formValueTagClass != null? formValueTagClass :
                          (formValueTagClass = class$("oracle.cabo.ui.jsps.tags.FormValueTag")),
                      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValueTag1.setParent(formTag);
              formValueTag1.setName("value");
              formValueTag1.setValueBinding("pageSequence@defaultBean@servletRequest");
              formValueTag1.doStartTag();
              if(formValueTag1.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag1);
              out.write(__jsp_StaticText.text[19]);
              oracle.cabo.ui.jsps.tags.FormValueTag formValueTag2 = (oracle.cabo.ui.jsps.tags.FormValueTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                      formValueTagClass != null? formValueTagClass :
                          (formValueTagClass = class$("oracle.cabo.ui.jsps.tags.FormValueTag")),
                      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValueTag2.setParent(formTag);
              // pageSeq repeats value's pageSequence binding under a different name. The
              // navigation bar near the end is also bound to pageSequence, so all three name the
              // same source.
              formValueTag2.setName("pageSeq");
              formValueTag2.setValueBinding("pageSequence@defaultBean@servletRequest");
              formValueTag2.doStartTag();
              if(formValueTag2.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag2);
              out.write(__jsp_StaticText.text[20]);
              // The page layout sits inside the form, so every input, checkbox, table selection
              // and button written before its end tag belongs to form foo's post. Its title key,
              // RECOVERY_TABLESPACES, is also the table's summary key.
              oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = (oracle.cabo.ui.jsps.tags.PageLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                      pageLayoutTagClass != null? pageLayoutTagClass :
                          (pageLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")),
                      "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("RECOVERY_TABLESPACES@recoveryBundle@servletRequest");
              int pageLayoutCode = pageLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(pageLayoutCode)) {
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                // The branding chain is productBranding, then a data scope whose
                // currentDataBinding points at the ProductBranding source, then a single image.
                oracle.cabo.ui.jsps.tags.ProductBrandingTag productBrandingTag = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                        productBrandingTagClass != null? productBrandingTagClass :
                            (productBrandingTagClass = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")),
                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                int productBrandingCode = productBrandingTag.doStartTag();
                // If the branding start is rejected, text[25] to text[28] are skipped together
                // with the data scope and the image. text[29] still follows the branding end tag.
                if (OracleJspRuntime.checkStartTagEval(productBrandingCode)) {
                  out.write(__jsp_StaticText.text[25]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                          dataScopeTagClass != null? dataScopeTagClass :
                              (dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(productBrandingTag);
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int dataScopeCode = dataScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(dataScopeCode)) {
                    out.write(__jsp_StaticText.text[26]);
                    oracle.cabo.ui.jsps.tags.ImageTag imageTag = (oracle.cabo.ui.jsps.tags.ImageTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            imageTagClass != null? imageTagClass :
                                (imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")),
                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag.setParent(dataScopeTag);
                    // image, destination and text carry no @ parts, unlike the qualified bindings
                    // elsewhere. They are set on an image whose parent is the data scope just
                    // above, and the same bare names reappear under the other data scopes and
                    // contents tags.
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    imageTag.doStartTag();
                    if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(__jsp_StaticText.text[28]);
                }
                if(productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(__jsp_StaticText.text[29]);
                // The global buttons tag has two children: a flow layout with the greeting, and a
                // button bar whose entries come from the GlobalButtons binding.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                        globalButtonsTagClass != null? globalButtonsTagClass :
                            (globalButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),
                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                int globalButtonsCode = globalButtonsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(globalButtonsCode)) {
                  out.write(__jsp_StaticText.text[30]);
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                          flowLayoutTagClass != null? flowLayoutTagClass :
                              (flowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),
                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(globalButtonsTag);
                  // flowLayoutCode gates the greeting. If it is rejected, nothing from text[31] to
                  // text[36] is written and control moves to the flow layout's end.
                  int flowLayoutCode = flowLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutCode)) {
                    out.write(__jsp_StaticText.text[31]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            styledTextTagClass != null? styledTextTagClass :
                                (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextTag.setParent(flowLayoutTag);
                    // Welcome and SYSMAN are literal strings, not bindings, so they are identical
                    // for every request. Only this first text sets rendered, and it sets it to the
                    // fixed string true.
                    styledTextTag.setText("Welcome");
                    styledTextTag.setStyleClass("OraHeaderSub");
                    styledTextTag.setRendered("true");
                    styledTextTag.doStartTag();
                    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            spacerTagClass != null? spacerTagClass :
                                (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag.setParent(flowLayoutTag);
                    // The width is the string 5, the same literal as the spacer in the breadcrumbs
                    // row. Every attribute in this class is passed as a string.
                    spacerTag.setWidth("5");
                    spacerTag.doStartTag();
                    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                    out.write(__jsp_StaticText.text[34]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            styledTextTagClass != null? styledTextTagClass :
                                (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledTextTag1.setParent(flowLayoutTag);
                    styledTextTag1.setText("SYSMAN");
                    styledTextTag1.setStyleClass("OraHeaderSub");
                    styledTextTag1.doStartTag();
                    if(styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if(flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(__jsp_StaticText.text[37]);
                  // The button bar uses a ContentsTag bound to the GlobalButtons source, with one
                  // GlobalButtonTag beneath it. That button uses bare bindings and targets the
                  // _top frame, as the tab, header, breadcrumb and about links do.
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                          globalButtonBarTagClass != null? globalButtonBarTagClass :
                              (globalButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),
                          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar is attached to globalButtonsTag, not to the flow layout, so it
                  // is a sibling of the greeting.
                  globalButtonBarTag.setParent(globalButtonsTag);
                  int globalButtonBarCode = globalButtonBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarCode)) {
                    out.write(__jsp_StaticText.text[38]);
                    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass != null? contentsTagClass :
                                (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent(globalButtonBarTag);
                    // contentsCode decides whether the single global button below is written at
                    // all.
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int contentsCode = contentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contentsCode)) {
                      out.write(__jsp_StaticText.text[39]);
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                              globalButtonTagClass != null? globalButtonTagClass :
                                  (globalButtonTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),
                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(contentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(__jsp_StaticText.text[42]);
                }
                if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);
                // Tabs and the page header are written only when EMServletUtil reports that the
                // application is not in DB standalone mode. In standalone mode the output jumps
                // from text[44] to text[60], skipping text[45] to text[59] and every tag in this
                // block.
                if( !(EMServletUtil.isDBStandaloneMode(application)) ) {
                  out.write(__jsp_StaticText.text[45]);
                  oracle.cabo.ui.jsps.tags.TabsTag tabsTag = (oracle.cabo.ui.jsps.tags.TabsTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                          tabsTagClass != null? tabsTagClass :
                              (tabsTagClass = class$("oracle.cabo.ui.jsps.tags.TabsTag")),
                          "oracle.cabo.ui.jsps.tags.TabsTag");
                  // tabsTag and pageHeaderTag both hang directly off pageLayoutTag. The tab chain
                  // is tabs, tab bar, contents bound to GlobalTabs, and one link.
                  tabsTag.setParent(pageLayoutTag);
                  int tabsCode = tabsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tabsCode)) {
                    out.write(__jsp_StaticText.text[46]);
                    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = (oracle.cabo.ui.jsps.tags.TabBarTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            tabBarTagClass != null? tabBarTagClass :
                                (tabBarTagClass = class$("oracle.cabo.ui.jsps.tags.TabBarTag")),
                            "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    int tabBarCode = tabBarTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tabBarCode)) {
                      out.write(__jsp_StaticText.text[47]);
                      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag1 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                              contentsTagClass != null? contentsTagClass :
                                  (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag1.setParent(tabBarTag);
                      contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int contentsCode1 = contentsTag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contentsCode1)) {
                        out.write(__jsp_StaticText.text[48]);
                        oracle.cabo.ui.jsps.tags.LinkTag linkTag = (oracle.cabo.ui.jsps.tags.LinkTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                linkTagClass != null? linkTagClass :
                                    (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkTag.setParent(contentsTag1);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        // The tab link binds selected in addition to destination, text and
                        // rendered, and it targets the _top frame.
                        linkTag.setSelectedBinding("selected");
                        linkTag.setRenderedBinding("rendered");
                        linkTag.doStartTag();
                        if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                        out.write(__jsp_StaticText.text[49]);
                      }
                      if(contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if(tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if(tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText.text[52]);
                  // The page header wraps a global header whose contents come from the
                  // GlobalHeader source, with one link beneath it.
                  oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = (oracle.cabo.ui.jsps.tags.PageHeaderTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                          pageHeaderTagClass != null? pageHeaderTagClass :
                              (pageHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")),
                          "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  int pageHeaderCode = pageHeaderTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderCode)) {
                    out.write(__jsp_StaticText.text[53]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            globalHeaderTagClass != null? globalHeaderTagClass :
                                (globalHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),
                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    int globalHeaderCode = globalHeaderTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderCode)) {
                      out.write(__jsp_StaticText.text[54]);
                      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag2 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                              contentsTagClass != null? contentsTagClass :
                                  (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag2.setParent(globalHeaderTag);
                      contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int contentsCode2 = contentsTag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contentsCode2)) {
                        out.write(__jsp_StaticText.text[55]);
                        oracle.cabo.ui.jsps.tags.LinkTag linkTag1 = (oracle.cabo.ui.jsps.tags.LinkTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                linkTagClass != null? linkTagClass :
                                    (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag1.setParent(contentsTag2);
                        linkTag1.setDestinationBinding("destination");
                        linkTag1.setTextBinding("text");
                        linkTag1.setTargetFrame("_top");
                        linkTag1.setSelectedBinding("selected");
                        // This link binds its short description to text, the same name as its
                        // visible text, so both read one value.
                        linkTag1.setShortDescBinding("text");
                        linkTag1.setRenderedBinding("rendered");
                        linkTag1.doStartTag();
                        if(linkTag1.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag1);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if(contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(__jsp_StaticText.text[59]);
                }
                out.write(__jsp_StaticText.text[60]);
                oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = (oracle.cabo.ui.jsps.tags.CopyrightTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                        copyrightTagClass != null? copyrightTagClass :
                            (copyrightTagClass = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")),
                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                int copyrightCode = copyrightTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(copyrightCode)) {
                  out.write(__jsp_StaticText.text[61]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag1 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                          dataScopeTagClass != null? dataScopeTagClass :
                              (dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                          "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTag1.setParent(copyrightTag);
                  int dataScopeCode1 = dataScopeTag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(dataScopeCode1)) {
                    out.write(__jsp_StaticText.text[62]);
                    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = (oracle.cabo.ui.jsps.tags.BundleTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            bundleTagClass != null? bundleTagClass :
                                (bundleTagClass = class$("oracle.cabo.ui.jsps.tags.BundleTag")),
                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(dataScopeTag1);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(__jsp_StaticText.text[63]);
                    oracle.cabo.ui.jsps.tags.LinkTag linkTag2 = (oracle.cabo.ui.jsps.tags.LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass != null? linkTagClass :
                                (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag2.setParent(dataScopeTag1);
                    linkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag2.doStartTag();
                    if(linkTag2.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if(dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);
                  out.write(__jsp_StaticText.text[65]);
                }
                if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText.text[66]);
                oracle.cabo.ui.jsps.tags.AboutTag aboutTag = (oracle.cabo.ui.jsps.tags.AboutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                        aboutTagClass != null? aboutTagClass :
                            (aboutTagClass = class$("oracle.cabo.ui.jsps.tags.AboutTag")),
                        "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                int aboutCode = aboutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(aboutCode)) {
                  out.write(__jsp_StaticText.text[67]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                          dataScopeTagClass != null? dataScopeTagClass :
                              (dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag2.setParent(aboutTag);
                  // This scope's current data is the AboutApplication source. The link below reads
                  // bare names inside it.
                  dataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int dataScopeCode2 = dataScopeTag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(dataScopeCode2)) {
                    out.write(__jsp_StaticText.text[68]);
                    oracle.cabo.ui.jsps.tags.LinkTag linkTag3 = (oracle.cabo.ui.jsps.tags.LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass != null? linkTagClass :
                                (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag3.setParent(dataScopeTag2);
                    linkTag3.setDestinationBinding("destination");
                    linkTag3.setTextBinding("text");
                    linkTag3.setTargetFrame("_top");
                    // Only this link sets inlineStyleBinding. Its destination, text and frame
                    // settings follow the other navigation links.
                    linkTag3.setInlineStyleBinding("inlineStyle");
                    linkTag3.doStartTag();
                    if(linkTag3.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if(dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                  out.write(__jsp_StaticText.text[70]);
                }
                if(aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                // The first location tag lays out a full-width table. It holds one row with a left
                // cell for breadcrumbs and a right cell for the logged-in label, then a switcher
                // whose single case holds the error box row.
                oracle.cabo.ui.jsps.tags.LocationTag locationTag = (oracle.cabo.ui.jsps.tags.LocationTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                        locationTagClass != null? locationTagClass :
                            (locationTagClass = class$("oracle.cabo.ui.jsps.tags.LocationTag")),
                        "oracle.cabo.ui.jsps.tags.LocationTag");
                // locationTag sets no attributes. Its start code alone controls whether the header
                // table is written.
                locationTag.setParent(pageLayoutTag);
                int locationCode = locationTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(locationCode)) {
                  out.write(__jsp_StaticText.text[75]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                          tableLayoutTagClass != null? tableLayoutTagClass :
                              (tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag.setParent(locationTag);
                  tableLayoutTag.setWidth("100%");
                  int tableLayoutCode = tableLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutCode)) {
                    out.write(__jsp_StaticText.text[76]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            rowLayoutTagClass != null? rowLayoutTagClass :
                                (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    // rowLayoutTag belongs to tableLayoutTag, and so does the switcher further
                    // down, so the error row is a sibling of this row and not inside it.
                    rowLayoutTag.setParent(tableLayoutTag);
                    rowLayoutTag.setWidth("100%");
                    int rowLayoutCode = rowLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutCode)) {
                      out.write(__jsp_StaticText.text[77]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                              cellFormatTagClass != null? cellFormatTagClass :
                                  (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTag.setParent(rowLayoutTag);
                      // The left cell is aligned left with wrappingDisabled false. The right cell
                      // below is aligned right and bottom with wrappingDisabled true.
                      cellFormatTag.sethAlign("left");
                      cellFormatTag.setWrappingDisabled("false");
                      int cellFormatCode = cellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormatCode)) {
                        out.write(__jsp_StaticText.text[78]);
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                breadCrumbsTagClass != null? breadCrumbsTagClass :
                                    (breadCrumbsTagClass = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),
                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(cellFormatTag);
                        int breadCrumbsCode = breadCrumbsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsCode)) {
                          out.write(__jsp_StaticText.text[79]);
                          oracle.cabo.ui.jsps.tags.ContentsTag contentsTag3 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                  contentsTagClass != null? contentsTagClass :
                                      (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentsTag3.setParent(breadCrumbsTag);
                          // Breadcrumb links come from the PageBreadCrumbs source through this
                          // contents tag. The single link below uses bare bindings, including
                          // rendered.
                          contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int contentsCode3 = contentsTag3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(contentsCode3)) {
                            out.write(__jsp_StaticText.text[80]);
                            oracle.cabo.ui.jsps.tags.LinkTag linkTag4 = (oracle.cabo.ui.jsps.tags.LinkTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                    linkTagClass != null? linkTagClass :
                                        (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag4.setParent(contentsTag3);
                            linkTag4.setDestinationBinding("destination");
                            linkTag4.setTextBinding("text");
                            linkTag4.setTargetFrame("_top");
                            linkTag4.setRenderedBinding("rendered");
                            linkTag4.doStartTag();
                            if(linkTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                            out.write(__jsp_StaticText.text[81]);
                          }
                          if(contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        if(breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(__jsp_StaticText.text[84]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                              cellFormatTagClass != null? cellFormatTagClass :
                                  (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormatTag1.setParent(rowLayoutTag);
                      cellFormatTag1.sethAlign("right");
                      cellFormatTag1.setvAlign("bottom");
                      cellFormatTag1.setWrappingDisabled("true");
                      int cellFormatCode1 = cellFormatTag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormatCode1)) {
                        out.write(__jsp_StaticText.text[85]);
                        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag1 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                spacerTagClass != null? spacerTagClass :
                                    (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag1.setParent(cellFormatTag1);
                        // The right cell starts with a width-5 spacer before the label.
                        spacerTag1.setWidth("5");
                        spacerTag1.doStartTag();
                        if(spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);
                        out.write(__jsp_StaticText.text[86]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                styledTextTagClass != null? styledTextTagClass :
                                    (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        // The logged-in label takes both its text and its rendered flag from
                        // bindings (loggedInAsLabel and loggedInUserNameAvailable), unlike the
                        // fixed greeting at the top of the page.
                        styledTextTag2.setParent(cellFormatTag1);
                        styledTextTag2.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag2.setStyleClass("OraTipText");
                        styledTextTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledTextTag2.doStartTag();
                        if(styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if(cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag1);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);
                    // The switcher's child name comes from rendered@errorBean, and the only case
                    // declared below is named true. Any other bound name has no matching case in
                    // this page.
                    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            switcherTagClass != null? switcherTagClass :
                                (switcherTagClass = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag.setParent(tableLayoutTag);
                    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    int switcherCode = switcherTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(switcherCode)) {
                      out.write(__jsp_StaticText.text[91]);
                      oracle.cabo.ui.jsps.tags.CaseTag caseTag = (oracle.cabo.ui.jsps.tags.CaseTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                              caseTagClass != null? caseTagClass :
                                  (caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(switcherTag);
                      caseTag.setName("true");
                      int caseCode = caseTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(caseCode)) {
                        out.write(__jsp_StaticText.text[92]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                rowLayoutTagClass != null? rowLayoutTagClass :
                                    (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayoutTag1.setParent(caseTag);
                        // rowLayoutTag1 is a full-width row whose parent is the case tag. It is
                        // written only if the switcher and the case both accept their starts.
                        rowLayoutTag1.setWidth("100%");
                        int rowLayoutCode1 = rowLayoutTag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutCode1)) {
                          out.write(__jsp_StaticText.text[93]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag2 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                  cellFormatTagClass != null? cellFormatTagClass :
                                      (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormatTag2.setParent(rowLayoutTag1);
                          // A column span of 2 matches the two cells of the row above (breadcrumbs
                          // and logged-in label), so this single cell covers the width of both.
                          cellFormatTag2.setColumnSpan("2");
                          int cellFormatCode2 = cellFormatTag2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(cellFormatCode2)) {
                            out.write(__jsp_StaticText.text[94]);
                            oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = (oracle.cabo.ui.jsps.tags.MessageBoxTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                    messageBoxTagClass != null? messageBoxTagClass :
                                        (messageBoxTagClass = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")),
                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag.setParent(cellFormatTag2);
                            // This cabo message box reads its type, message and title from
                            // errorBean, the same bean that drives the switcher, and sets
                            // automatic to false.
                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            messageBoxTag.setAutomatic("false");
                            messageBoxTag.doStartTag();
                            if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if(cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if(rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                  out.write(__jsp_StaticText.text[100]);
                }
                if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                // A second location tag holds the train. Its selected index and its links both
                // come from defaultBean (selectedIndex and trainLinks).
                oracle.cabo.ui.jsps.tags.LocationTag locationTag1 = (oracle.cabo.ui.jsps.tags.LocationTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                        locationTagClass != null? locationTagClass :
                            (locationTagClass = class$("oracle.cabo.ui.jsps.tags.LocationTag")),
                        "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag1.setParent(pageLayoutTag);
                int locationCode1 = locationTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(locationCode1)) {
                  out.write(__jsp_StaticText.text[103]);
                  oracle.cabo.ui.jsps.tags.TrainTag trainTag = (oracle.cabo.ui.jsps.tags.TrainTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                          trainTagClass != null? trainTagClass :
                              (trainTagClass = class$("oracle.cabo.ui.jsps.tags.TrainTag")),
                          "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  trainTag.setParent(locationTag1);
                  trainTag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  int trainCode = trainTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(trainCode)) {
                    out.write(__jsp_StaticText.text[104]);
                    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag4 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass != null? contentsTagClass :
                                (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag4.setParent(trainTag);
                    contentsTag4.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int contentsCode4 = contentsTag4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contentsCode4)) {
                      out.write(__jsp_StaticText.text[105]);
                      oracle.cabo.ui.jsps.tags.LinkTag linkTag5 = (oracle.cabo.ui.jsps.tags.LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                              linkTagClass != null? linkTagClass :
                                  (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                              "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      linkTag5.setParent(contentsTag4);
                      // The train link binds its text to a single dot, unlike the named bindings
                      // used elsewhere.
                      linkTag5.setTextBinding(".");
                      linkTag5.doStartTag();
                      if(linkTag5.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if(contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                    out.write(__jsp_StaticText.text[107]);
                  }
                  if(trainTag.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                  out.write(__jsp_StaticText.text[108]);
                }
                if(locationTag1.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag1);
                out.write(__jsp_StaticText.text[109]);
                // Three emSDK message boxes follow, of type info, error and warning, bound to
                // info, errors and warnings respectively. All three share the mainText and
                // titleText keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                        sdkMessageBoxTagClass != null? sdkMessageBoxTagClass :
                            (sdkMessageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")),
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                sdkMessageBoxTag.setParent(pageLayoutTag);
                sdkMessageBoxTag.setMessageType("info");
                sdkMessageBoxTag.setErrorTableBinding("info@servletRequest");
                sdkMessageBoxTag.setMainTextKey("mainText");
                sdkMessageBoxTag.setTitleTextKey("titleText");
                sdkMessageBoxTag.doStartTag();
                if(sdkMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, sdkMessageBoxTag);
                out.write(__jsp_StaticText.text[110]);
                oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = (oracle.cabo.ui.jsps.tags.MessagesTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                        messagesTagClass != null? messagesTagClass :
                            (messagesTagClass = class$("oracle.cabo.ui.jsps.tags.MessagesTag")),
                        "oracle.cabo.ui.jsps.tags.MessagesTag");
                // MessagesTag wraps only the error box. If its start is rejected, the error box is
                // skipped while the info and warning boxes still render.
                messagesTag.setParent(pageLayoutTag);
                int messagesCode = messagesTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(messagesCode)) {
                  out.write(__jsp_StaticText.text[111]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                          sdkMessageBoxTagClass != null? sdkMessageBoxTagClass :
                              (sdkMessageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")),
                          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  sdkMessageBoxTag1.setParent(messagesTag);
                  sdkMessageBoxTag1.setMessageType("error");
                  // Each box has its own getTagHandler call and its own release. They share only
                  // the cached class.
                  sdkMessageBoxTag1.setErrorTableBinding("errors@servletRequest");
                  sdkMessageBoxTag1.setMainTextKey("mainText");
                  sdkMessageBoxTag1.setTitleTextKey("titleText");
                  sdkMessageBoxTag1.doStartTag();
                  if(sdkMessageBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, sdkMessageBoxTag1);
                  out.write(__jsp_StaticText.text[112]);
                }
                if(messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                out.write(__jsp_StaticText.text[113]);
                oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                        sdkMessageBoxTagClass != null? sdkMessageBoxTagClass :
                            (sdkMessageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")),
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                sdkMessageBoxTag2.setParent(pageLayoutTag);
                sdkMessageBoxTag2.setMessageType("warning");
                sdkMessageBoxTag2.setErrorTableBinding("warnings@servletRequest");
                sdkMessageBoxTag2.setMainTextKey("mainText");
                sdkMessageBoxTag2.setTitleTextKey("titleText");
                sdkMessageBoxTag2.doStartTag();
                if(sdkMessageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, sdkMessageBoxTag2);
                out.write(__jsp_StaticText.text[114]);
                // The return navigation holds the db LinkTag. Its destination and text come from
                // restartDest and restartDestText on defaultBean, and it copies target and type
                // like the form.
                oracle.cabo.ui.jsps.tags.ReturnNavigationTag returnNavigationTag = (oracle.cabo.ui.jsps.tags.ReturnNavigationTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                        returnNavigationTagClass != null? returnNavigationTagClass :
                            (returnNavigationTagClass = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")),
                        "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                returnNavigationTag.setParent(pageLayoutTag);
                int returnNavigationCode = returnNavigationTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(returnNavigationCode)) {
                  out.write(__jsp_StaticText.text[115]);
                  oracle.sysman.db.tag.LinkTag dbLinkTag = (oracle.sysman.db.tag.LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                          dbLinkTagClass != null? dbLinkTagClass :
                              (dbLinkTagClass = class$("oracle.sysman.db.tag.LinkTag")),
                          "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  dbLinkTag.setParent(returnNavigationTag);
                  dbLinkTag.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  dbLinkTag.setTextBinding("restartDestText@defaultBean@servletRequest");
                  dbLinkTag.setCopyParams("target,type");
                  dbLinkTag.doStartTag();
                  if(dbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dbLinkTag);
                  out.write(__jsp_StaticText.text[116]);
                }
                if(returnNavigationTag.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, returnNavigationTag);
                out.write(__jsp_StaticText.text[117]);
                // The page status area holds a 75% wide labeled field layout. Inside it, a
                // ContentsTag bound to frontLoadSummary holds the styled text, which is written
                // once for each summary entry.
                oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = (oracle.cabo.ui.jsps.tags.PageStatusTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                        pageStatusTagClass != null? pageStatusTagClass :
                            (pageStatusTagClass = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")),
                        "oracle.cabo.ui.jsps.tags.PageStatusTag");
                pageStatusTag.setParent(pageLayoutTag);
                int pageStatusCode = pageStatusTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(pageStatusCode)) {
                  out.write(__jsp_StaticText.text[118]);
                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                          labeledFieldLayoutTagClass != null? labeledFieldLayoutTagClass :
                              (labeledFieldLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")),
                          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  labeledFieldLayoutTag.setParent(pageStatusTag);
                  labeledFieldLayoutTag.setWidth("75%");
                  int labeledFieldLayoutCode = labeledFieldLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutCode)) {
                    out.write(__jsp_StaticText.text[119]);
                    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag5 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass != null? contentsTagClass :
                                (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag5.setParent(labeledFieldLayoutTag);
                    contentsTag5.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    int contentsTag5Code = contentsTag5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contentsTag5Code)) {
                      out.write(__jsp_StaticText.text[120]);
                      oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledTextTag = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                              messageStyledTextTagClass != null? messageStyledTextTagClass :
                                  (messageStyledTextTagClass = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")),
                              "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                      messageStyledTextTag.setParent(contentsTag5);
                      // The prompt and text bind to the bare names name and value, in the
                      // OraInstructionTextStrong style.
                      messageStyledTextTag.setPromptBinding("name");
                      messageStyledTextTag.setTextBinding("value");
                      messageStyledTextTag.setStyleClass("OraInstructionTextStrong");
                      messageStyledTextTag.doStartTag();
                      if(messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messageStyledTextTag);
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if(contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                  }
                  if(labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                  out.write(__jsp_StaticText.text[122]);
                }
                if(pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                out.write(__jsp_StaticText.text[123]);
                // The separator is a leaf placed between the status area and the input section.
                // Its start code is not examined.
                oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = (oracle.cabo.ui.jsps.tags.SeparatorTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                        separatorTagClass != null? separatorTagClass :
                            (separatorTagClass = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")),
                        "oracle.cabo.ui.jsps.tags.SeparatorTag");
                separatorTag.setParent(pageLayoutTag);
                separatorTag.doStartTag();
                if(separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                out.write(__jsp_StaticText.text[124]);
                out.write(__jsp_StaticText.text[125]);
                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag3 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass != null? styledTextTagClass :
                            (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                styledTextTag3.setParent(pageLayoutTag);
                // This intro and the other instruction texts bind to recoveryBundle keys, so their
                // wording is defined by that bundle and not here.
                styledTextTag3.setTextBinding("AUXILIARY_INTRO@recoveryBundle@servletRequest");
                styledTextTag3.setStyleClass("OraInstructionText");
                styledTextTag3.doStartTag();
                if(styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                out.write(__jsp_StaticText.text[126]);
                // The first input table uses a cell spacing of 5 and holds one row, one
                // right-aligned cell and one text input.
                oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                        tableLayoutTagClass != null? tableLayoutTagClass :
                            (tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                tableLayoutTag1.setParent(pageLayoutTag);
                tableLayoutTag1.setCellSpacing("5");
                int tableLayoutCode1 = tableLayoutTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tableLayoutCode1)) {
                  out.write(__jsp_StaticText.text[127]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                          rowLayoutTagClass != null? rowLayoutTagClass :
                              (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  rowLayoutTag2.setParent(tableLayoutTag1);
                  int rowLayoutCode2 = rowLayoutTag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(rowLayoutCode2)) {
                    out.write(__jsp_StaticText.text[128]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag3 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            cellFormatTagClass != null? cellFormatTagClass :
                                (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    cellFormatTag3.setParent(rowLayoutTag2);
                    cellFormatTag3.sethAlign("right");
                    int cellFormatCode3 = cellFormatTag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(cellFormatCode3)) {
                      out.write(__jsp_StaticText.text[129]);
                      oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = (oracle.cabo.ui.jsps.tags.MessageTextInputTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                              messageTextInputTagClass != null? messageTextInputTagClass :
                                  (messageTextInputTagClass = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")),
                              "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding tipBinding textBinding columns name");
                      messageTextInputTag.setParent(cellFormatTag3);
                      // The input uses auxLocation as its id, as its name and as the defaultBean
                      // key of its text binding. Its prompt and tip come from AUXILIARY_LOCATION
                      // keys, and it is 80 columns wide.
                      messageTextInputTag.setId("auxLocation");
                      messageTextInputTag.setPromptBinding("AUXILIARY_LOCATION@recoveryBundle@servletRequest");
                      messageTextInputTag.setTipBinding("AUXILIARY_LOCATION_TIP@recoveryBundle@servletRequest");
                      messageTextInputTag.setTextBinding("auxLocation@defaultBean@servletRequest");
                      messageTextInputTag.setColumns("80");
                      messageTextInputTag.setName("auxLocation");
                      messageTextInputTag.doStartTag();
                      // The lookup sits between doStartTag and doEndTag, so it sees any attribute
                      // named auxLocation present after the start call. The cast expects a
                      // MessageTextInputBean and fails if another type is stored under that name.
                      oracle.cabo.ui.beans.message.MessageTextInputBean auxLocation = (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute("auxLocation");
                      if(messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag);
                      out.write(__jsp_StaticText.text[130]);
                    }
                    if(cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                    out.write(__jsp_StaticText.text[131]);
                  }
                  if(rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                  out.write(__jsp_StaticText.text[132]);
                }
                if(tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag1);
                out.write(__jsp_StaticText.text[133]);
                // The second input table holds a single left-aligned checkbox named backupTSPITR,
                // whose checked state is bound to the same name on defaultBean. The
                // BACKUP_TSPITR_TIP key serves as both its tip and its short description.
                oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                        tableLayoutTagClass != null? tableLayoutTagClass :
                            (tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                // This table sets no attributes. Its only row and cell exist to hold the checkbox.
                tableLayoutTag2.setParent(pageLayoutTag);
                int tableLayoutCode2 = tableLayoutTag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tableLayoutCode2)) {
                  out.write(__jsp_StaticText.text[134]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                          rowLayoutTagClass != null? rowLayoutTagClass :
                              (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  rowLayoutTag3.setParent(tableLayoutTag2);
                  int rowLayoutCode3 = rowLayoutTag3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(rowLayoutCode3)) {
                    out.write(__jsp_StaticText.text[135]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag4 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            cellFormatTagClass != null? cellFormatTagClass :
                                (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    cellFormatTag4.setParent(rowLayoutTag3);
                    cellFormatTag4.sethAlign("left");
                    int cellFormatCode4 = cellFormatTag4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(cellFormatCode4)) {
                      out.write(__jsp_StaticText.text[136]);
                      oracle.cabo.ui.jsps.tags.MessageCheckBoxTag messageCheckBoxTag = (oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                              messageCheckBoxTagClass != null? messageCheckBoxTagClass :
                                  (messageCheckBoxTagClass = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")),
                              "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checkedBinding name shortDescBinding");
                      messageCheckBoxTag.setParent(cellFormatTag4);
                      messageCheckBoxTag.setTipBinding("BACKUP_TSPITR_TIP@recoveryBundle@servletRequest");
                      messageCheckBoxTag.setTextBinding("BACKUP_TSPITR@recoveryBundle@servletRequest");
                      messageCheckBoxTag.setCheckedBinding("backupTSPITR@defaultBean@servletRequest");
                      messageCheckBoxTag.setName("backupTSPITR");
                      messageCheckBoxTag.setShortDescBinding("BACKUP_TSPITR_TIP@recoveryBundle@servletRequest");
                      messageCheckBoxTag.doStartTag();
                      if(messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messageCheckBoxTag);
                      out.write(__jsp_StaticText.text[137]);
                    }
                    if(cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
                    out.write(__jsp_StaticText.text[138]);
                  }
                  if(rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                  out.write(__jsp_StaticText.text[139]);
                }
                if(tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
                out.write(__jsp_StaticText.text[140]);
                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag4 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass != null? styledTextTagClass :
                            (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                styledTextTag4.setParent(pageLayoutTag);
                styledTextTag4.setTextBinding("PITR_TABLESPACES_INTRO@recoveryBundle@servletRequest");
                // The PITR intro uses the same OraInstructionText style as the auxiliary intro
                // above it.
                styledTextTag4.setStyleClass("OraInstructionText");
                styledTextTag4.doStartTag();
                if(styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                out.write(__jsp_StaticText.text[141]);
                // The third table is 80% wide, the same width as the tablespace table below. It
                // holds the Add and Check Dependency buttons in one right-aligned cell.
                oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag3 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                        tableLayoutTagClass != null? tableLayoutTagClass :
                            (tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                tableLayoutTag3.setParent(pageLayoutTag);
                tableLayoutTag3.setWidth("80%");
                tableLayoutTag3.setCellSpacing("5");
                int tableLayoutCode3 = tableLayoutTag3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tableLayoutCode3)) {
                  out.write(__jsp_StaticText.text[142]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                          rowLayoutTagClass != null? rowLayoutTagClass :
                              (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  rowLayoutTag4.setParent(tableLayoutTag3);
                  int rowLayoutCode4 = rowLayoutTag4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(rowLayoutCode4)) {
                    out.write(__jsp_StaticText.text[143]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag5 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            cellFormatTagClass != null? cellFormatTagClass :
                                (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    cellFormatTag5.setParent(rowLayoutTag4);
                    cellFormatTag5.sethAlign("right");
                    int cellFormatCode5 = cellFormatTag5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(cellFormatCode5)) {
                      out.write(__jsp_StaticText.text[144]);
                      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag6 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                              contentsTagClass != null? contentsTagClass :
                                  (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contentsTag6.setParent(cellFormatTag5);
                      // contentsTag6 sets no bindings. It only groups the two buttons, and
                      // contentsCode6 decides whether they are written.
                      int contentsCode6 = contentsTag6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contentsCode6)) {
                        out.write(__jsp_StaticText.text[145]);
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                submitButtonTagClass != null? submitButtonTagClass :
                                    (submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        // Every submit button on this page uses the name event and differs only by
                        // value (addTablespaces, checkDependency, removeTablespaces, cancel). The
                        // value sent with event is what tells the actions apart. Add sets formName
                        // foo, and Check Dependency below sets no formName.
                        submitButtonTag.setParent(contentsTag6);
                        submitButtonTag.setFormName("foo");
                        submitButtonTag.setValue("addTablespaces");
                        submitButtonTag.setName("event");
                        submitButtonTag.setTextBinding("ADD@commonBundle@servletRequest");
                        submitButtonTag.doStartTag();
                        if(submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                        out.write(__jsp_StaticText.text[146]);
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                submitButtonTagClass != null? submitButtonTagClass :
                                    (submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        submitButtonTag1.setParent(contentsTag6);
                        submitButtonTag1.setValue("checkDependency");
                        submitButtonTag1.setName("event");
                        // The Check Dependency button takes its text from recoveryBundle, while
                        // Add, Remove and Cancel take theirs from commonBundle.
                        submitButtonTag1.setTextBinding("CHECK_DEPENDENCY@recoveryBundle@servletRequest");
                        submitButtonTag1.doStartTag();
                        if(submitButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag1);
                        out.write(__jsp_StaticText.text[147]);
                      }
                      if(contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag6);
                      out.write(__jsp_StaticText.text[148]);
                    }
                    if(cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);
                    out.write(__jsp_StaticText.text[149]);
                  }
                  if(rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                  out.write(__jsp_StaticText.text[150]);
                }
                if(tableLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag3);
                out.write(__jsp_StaticText.text[151]);
                // The tablespace table reads its data from the tablespacesUI property of
                // tablespacesDataSourceBean and is itself named tablespacesUI. It sets block size
                // 10 and form-submitted true, uses NO_ITEMS_SELECTED as its alternate text, and
                // copies target and type like the form.
                oracle.sysman.emSDK.jsp.TableTag tableTag = (oracle.sysman.emSDK.jsp.TableTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                        tableTagClass != null? tableTagClass :
                            (tableTagClass = class$("oracle.sysman.emSDK.jsp.TableTag")),
                        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                tableTag.setParent(pageLayoutTag);
                tableTag.setBeanKey("tablespacesDataSourceBean");
                tableTag.setDataSourceProp("tablespacesUI");
                tableTag.setWidth("80%");
                tableTag.setAlternateTextBinding("NO_ITEMS_SELECTED@commonBundle@servletRequest");
                tableTag.setSummaryBinding("RECOVERY_TABLESPACES@recoveryBundle@servletRequest");
                tableTag.setBlockSize("10");
                tableTag.setFormSubmitted("true");
                tableTag.setName("tablespacesUI");
                tableTag.setCopyParams("target,type");
                // Only the selection area is declared inside the table. No row or column tags
                // appear in this class, and tableCode decides whether that area is written.
                int tableCode = tableTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tableCode)) {
                  out.write(__jsp_StaticText.text[152]);
                  oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = (oracle.cabo.ui.jsps.tags.TableSelectionTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                          tableSelectionTagClass != null? tableSelectionTagClass :
                              (tableSelectionTagClass = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")),
                          "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                  // tableSelectionTag is the table's only child, and the multiple selection sits
                  // inside it.
                  tableSelectionTag.setParent(tableTag);
                  int tableSelectionCode = tableSelectionTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tableSelectionCode)) {
                    out.write(__jsp_StaticText.text[153]);
                    oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelectionTag = (oracle.cabo.ui.jsps.tags.MultipleSelectionTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            multipleSelectionTagClass != null? multipleSelectionTagClass :
                                (multipleSelectionTagClass = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")),
                            "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                    multipleSelectionTag.setParent(tableSelectionTag);
                    // The selection binding points at the same tablespacesDataSourceBean that
                    // feeds the table. selected is a bare name, and the short description comes
                    // from the SELECT key.
                    multipleSelectionTag.setSelectionBinding("selection@tablespacesDataSourceBean@servletRequest");
                    multipleSelectionTag.setSelectedBinding("selected");
                    multipleSelectionTag.setShortDescBinding("SELECT@commonBundle@servletRequest");
                    int multipleSelectionCode = multipleSelectionTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(multipleSelectionCode)) {
                      out.write(__jsp_StaticText.text[154]);
                      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag2 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                              submitButtonTagClass != null? submitButtonTagClass :
                                  (submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      submitButtonTag2.setParent(multipleSelectionTag);
                      submitButtonTag2.setFormName("foo");
                      // Remove posts event=removeTablespaces through form foo. It is the only
                      // button placed inside the table's selection area.
                      submitButtonTag2.setValue("removeTablespaces");
                      submitButtonTag2.setName("event");
                      submitButtonTag2.setTextBinding("REMOVE@commonBundle@servletRequest");
                      submitButtonTag2.doStartTag();
                      if(submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag2);
                      out.write(__jsp_StaticText.text[155]);
                    }
                    if(multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, multipleSelectionTag);
                    out.write(__jsp_StaticText.text[156]);
                  }
                  if(tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                  out.write(__jsp_StaticText.text[157]);
                }
                if(tableTag.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
                out.write(__jsp_StaticText.text[158]);
                // The page buttons close the page layout's content with a button bar holding the
                // Cancel button and a contents tag for the navigation bar.
                oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = (oracle.cabo.ui.jsps.tags.PageButtonsTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                        pageButtonsTagClass != null? pageButtonsTagClass :
                            (pageButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")),
                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                int pageButtonsCode = pageButtonsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(pageButtonsCode)) {
                  out.write(__jsp_StaticText.text[159]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                          pageButtonBarTagClass != null? pageButtonBarTagClass :
                              (pageButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),
                          "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  int pageButtonBarCode = pageButtonBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarCode)) {
                    out.write(__jsp_StaticText.text[160]);
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag3 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            submitButtonTagClass != null? submitButtonTagClass :
                                (submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    submitButtonTag3.setParent(pageButtonBarTag);
                    submitButtonTag3.setFormName("foo");
                    submitButtonTag3.setValue("cancel");
                    submitButtonTag3.setName("event");
                    // Cancel posts event=cancel through form foo. As with the other buttons, only
                    // the value tells it apart.
                    submitButtonTag3.setTextBinding("CANCEL@commonBundle@servletRequest");
                    submitButtonTag3.doStartTag();
                    if(submitButtonTag3.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag3);
                    out.write(__jsp_StaticText.text[161]);
                    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag7 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass != null? contentsTagClass :
                                (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag7.setParent(pageButtonBarTag);
                    int contentsCode7 = contentsTag7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contentsCode7)) {
                      out.write(__jsp_StaticText.text[162]);
                      oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBarTag = (oracle.cabo.ui.jsps.tags.NavigationBarTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                              navigationBarTagClass != null? navigationBarTagClass :
                                  (navigationBarTagClass = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")),
                              "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      // The navigation bar is bound to pageSequence, the same binding as the
                      // hidden value and pageSeq fields. It has a minimum of 1 and takes its
                      // maximum from maxPageSequence. It names form foo, sets formSubmitted, and
                      // receives the block size string -1.
                      navigationBarTag.setParent(contentsTag7);
                      navigationBarTag.setBlockSize("-1");
                      navigationBarTag.setValueBinding("pageSequence@defaultBean@servletRequest");
                      navigationBarTag.setMinValue("1");
                      navigationBarTag.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      navigationBarTag.setName("tableNav");
                      navigationBarTag.setFormSubmitted("true");
                      navigationBarTag.setFormName("foo");
                      navigationBarTag.doStartTag();
                      if(navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag);
                      out.write(__jsp_StaticText.text[163]);
                    }
                    if(contentsTag7.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag7);
                    out.write(__jsp_StaticText.text[164]);
                  }
                  if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(__jsp_StaticText.text[165]);
                }
                if(pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(__jsp_StaticText.text[166]);
              }
              // From here the open tags close in reverse order of opening: page layout, form,
              // body, document, then the rendering context. Each is followed by its own static
              // text.
              if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(__jsp_StaticText.text[167]);
            }
            // The form ends after the page layout, so text[167] is written inside the form and
            // text[168] just after it.
            if(formTag.doEndTag() == Tag.SKIP_PAGE) {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(__jsp_StaticText.text[168]);
          }
          if(bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return ;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[169]);
        }
        if(documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return ;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[170]);
      }
      // The rendering context ends last. If its end answers SKIP_PAGE, the final text[171] is not
      // written.
      if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return ;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(__jsp_StaticText.text[171]);
    }
    catch (Throwable e) {
      // JspWriter.clear discards buffered output. It throws IOException if part of the buffer has
      // already been flushed, which autoflush allows on a long page. That exception is ignored so
      // that the Throwable caught above is the one reported.
      try {
        if (out != null) out.clear();
      }
      catch (Exception ignored) { }
      // No error page URL was given to getPageContext, so handlePageException has no page to
      // forward to, and the exception goes on to the container's own error handling.
      pageContext.handlePageException(e);
    }
    finally {
      // This runs before the page context is released on every exit from the try: normal
      // completion, exceptions and each SKIP_PAGE return. releasePageContext must stay last
      // because the context is not used after it is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by fully qualified name for the lazy caches above. A missing
   * class becomes NoClassDefFoundError. Because that is an Error rather than a checked exception,
   * _jspService needs no throws clause for it, and its Throwable catch picks it up and abandons
   * the page.
   */
  static Class class$(String className) {
    try
    {
      // The one-argument Class.forName initializes the class it loads, so a tag class's static
      // setup runs the first time a request needs that tag.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The new error keeps the message text but not the ClassNotFoundException as its cause, so
      // that exception's stack trace is not carried along.
      throw new NoClassDefFoundError (e.getMessage());
    }
  }

  /**
   * Holds every text chunk the page writes between tags, stored once as char arrays and written
   * with out.write(char[]). A nested class with a static initializer is loaded and filled on first
   * access, which here is the first out.write of the first request.
   */
  private static class __jsp_StaticText
  {
    /**
     * The length 172 is the highest index used, 171, plus one. Adding a chunk means raising this
     * length and shifting the later indices in _jspService to match.
     */
    private static final char text[][] = new char[172][];

    /**
     * Each entry is assigned once. _jspService reads them in ascending order, text[0] first and
     * text[171] last, so index order follows output order.
     */
    static
    {
      // One try spans all 172 assignments, so a failure at one index leaves that entry and every
      // later entry null.
      try
      {
        // Most chunks are a CRLF followed by indentation spaces that lay out the output markup.
        // The few with other content are noted where they appear.
        __jsp_StaticText.text[0] = " \r\n".toCharArray();
        __jsp_StaticText.text[1] = "\r\n".toCharArray();
        __jsp_StaticText.text[2] = "\r\n".toCharArray();
        __jsp_StaticText.text[3] = "\r\n".toCharArray();
        __jsp_StaticText.text[4] = "\r\n".toCharArray();
        __jsp_StaticText.text[5] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[6] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[7] = "\r\n\r\n  ".toCharArray();
        __jsp_StaticText.text[8] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[9] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[10] = "\r\n    ".toCharArray();
        // text[11] is the only chunk written into a buffered body: the cache-control meta element
        // that the RawTextTag loop sends into the head.
        __jsp_StaticText.text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        __jsp_StaticText.text[12] = " \r\n  ".toCharArray();
        __jsp_StaticText.text[13] = "\r\n".toCharArray();
        __jsp_StaticText.text[14] = "\r\n".toCharArray();
        __jsp_StaticText.text[15] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[16] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[17] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[18] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[19] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[20] = "\r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[21] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[22] = "\r\n\r\n   ".toCharArray();
        __jsp_StaticText.text[23] = "\r\n   ".toCharArray();
        __jsp_StaticText.text[24] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[25] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[26] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[27] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[28] = "\r\n".toCharArray();
        __jsp_StaticText.text[29] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[30] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[31] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[32] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[33] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[34] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[35] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[36] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[37] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[38] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[39] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[40] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[41] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[42] = "\r\n".toCharArray();
        __jsp_StaticText.text[43] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[44] = "\r\n ".toCharArray();
        __jsp_StaticText.text[45] = "\r\n".toCharArray();
        __jsp_StaticText.text[46] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[47] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[48] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[49] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[50] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[51] = "\r\n".toCharArray();
        __jsp_StaticText.text[52] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[53] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[54] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[55] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[56] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[57] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[58] = "\r\n".toCharArray();
        __jsp_StaticText.text[59] = "\r\n".toCharArray();
        __jsp_StaticText.text[60] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[61] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[62] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[63] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[64] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[65] = "\r\n".toCharArray();
        __jsp_StaticText.text[66] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[67] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[68] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[69] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[70] = "\r\n".toCharArray();
        __jsp_StaticText.text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[72] = "\r\n\r\n   ".toCharArray();
        __jsp_StaticText.text[73] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[74] = "\r\n".toCharArray();
        __jsp_StaticText.text[75] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[76] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[77] = "               \r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[78] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[79] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[80] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[81] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[82] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[83] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[84] = "\r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[85] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[86] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[87] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[88] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[89] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[90] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[91] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[92] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[93] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[94] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[95] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[96] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[97] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[98] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[99] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[100] = "\r\n".toCharArray();
        __jsp_StaticText.text[101] = "\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[102] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[103] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[104] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[105] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[106] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[107] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[108] = "\r\n".toCharArray();
        __jsp_StaticText.text[109] = "\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[110] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[111] = "\r\n".toCharArray();
        __jsp_StaticText.text[112] = "\r\n".toCharArray();
        __jsp_StaticText.text[113] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[114] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[115] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[116] = "\r\n".toCharArray();
        __jsp_StaticText.text[117] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[118] = "\r\n".toCharArray();
        __jsp_StaticText.text[119] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[120] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[121] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[122] = "\r\n".toCharArray();
        __jsp_StaticText.text[123] = "\r\n".toCharArray();
        __jsp_StaticText.text[124] = "\r\n".toCharArray();
        __jsp_StaticText.text[125] = "\r\n\r\n        ".toCharArray();
        __jsp_StaticText.text[126] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[127] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[128] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[129] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[130] = "\r\n\r\n                ".toCharArray();
        __jsp_StaticText.text[131] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[132] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[133] = "\r\n\r\n            ".toCharArray();
        __jsp_StaticText.text[134] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[135] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[136] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[137] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[138] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[139] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[140] = "\r\n\r\n        ".toCharArray();
        __jsp_StaticText.text[141] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[142] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[143] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[144] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[145] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[146] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[147] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[148] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[149] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[150] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[151] = "\r\n\r\n              ".toCharArray();
        __jsp_StaticText.text[152] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[153] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[154] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[155] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[156] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[157] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[158] = "\r\n\r\n          \r\n\r\n          ".toCharArray();
        __jsp_StaticText.text[159] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[160] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[161] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[162] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[163] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[164] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[165] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[166] = "\r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[167] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[168] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[169] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[170] = "\r\n".toCharArray();
        __jsp_StaticText.text[171] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // After this catch, the class finishes loading with whatever entries were assigned. A null
        // entry reaching out.write in _jspService would then fail there and be handled by that
        // method's catch block.
        System.err.println(e);
      }
    }
  }
}
