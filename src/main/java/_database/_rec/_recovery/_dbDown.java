/*
 * Renders the host credentials page of a database recovery flow as HTML, using cabo UI tag
 * handlers nested inside one JSP service method. For each request, _jspService gets a PageContext
 * and writes fixed whitespace fragments from StaticText in index order, interleaved with a tree of
 * tag handlers. Each handler is obtained from OracleJspRuntime, linked to its enclosing handler
 * through setParent, and configured through setters. It then runs doStartTag, its body and
 * doEndTag, and is handed back with releaseTagHandler. Handler classes are loaded on first use
 * into static Class fields that every later request reuses. Three request values steer the output:
 * a standalone-mode check hides the tabs and page header, an error bean switches an error row on,
 * and a showCredsOpError flag chooses between two sets of submit buttons.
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for this page; the JSP container calls _jspService once per request. Requests share
 * state only through the static Class fields and the StaticText array, and every per-request
 * object lives in local variables of _jspService.
 */
public class _dbDown extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Drives the whole response in one pass, from the content type to the last whitespace fragment.
   * Any Throwable raised while rendering goes to the page context's handlePageException and is not
   * thrown to the caller. An early return caused by a SKIP_PAGE end tag still passes through the
   * finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // is in place before any character is written; a servlet response ignores charset changes once
    // its writer has been obtained.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments are the servlet, the request, the response, no error page URL, a session
    // required, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on. Every
    // path out of this method must later pass this context to releasePageContext.
    PageContext _jspxFactory = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // Fetches the session and discards it, so a session exists for the request before any tag
    // handler runs.
    _jspxFactory.getSession();

    // When the request carries the oracle.jsp.requestRedirected attribute, the page writes nothing
    // at all. It marks page scope with pageDontNotify and returns at once.
    if (_jspxFactory.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
       _jspxFactory.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       // The release must be done by hand here, because this return comes before the try, so the
       // finally block further down never runs on this path.
       JspFactory.getDefaultFactory().releasePageContext(_jspxFactory);
       return;
    }

    // The ServletContext is kept only for the standalone-mode check that decides whether tabs and
    // the page header are rendered.
    ServletContext application = _jspxFactory.getServletContext();
    // This writer is not fixed for the whole method: pushBody and popBody around the raw-text body
    // reassign out, and every later write depends on it having been restored.
    JspWriter out = _jspxFactory.getOut();
    _dbDown page  = this;
    _jspxFactory.getServletConfig();


    // Everything from the first fragment to the last sits in this try, so a failure anywhere,
    // including a class that loadClass cannot find, reaches the catch below rather than leaving
    // the page context unreleased.
    try {

// StaticText entries are written strictly in index order, 0 to 141, each once, interleaved with
// the tags. Inserting a tag means inserting a fragment at the matching position and renumbering
// every later index.
out.write(StaticText.text[0]);
out.write(StaticText.text[1]);
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);
out.write(StaticText.text[4]);
out.write(StaticText.text[5]);
      {
        // The conditional expression loads the handler class only when its static field is still
        // null and stores it there, so the first request pays for Class.forName and later ones
        // reuse the cached Class. The last argument lists the class name followed by the attribute
        // names this use sets, and it differs per use; for example, the three FormValueTag uses
        // pass name, name valueBinding and name value.
        RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(_jspxFactory, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

        // Root of the handler tree: its parent is null, and every other handler in the page
        // reaches it through its chain of setParent calls.
        renderingContextTag.setParent( null );
        // The id names the attribute under which this tag publishes its rendering context; the
        // page context is searched for that name right after doStartTag returns.
        renderingContextTag.setId("renderingContext" );
        Object renderingContextId = null;

        // The start code is kept in a local because it is tested once to decide the body, while
        // doEndTag is always called at the bottom whatever the code was.
        int __code = renderingContextTag.doStartTag();

        ServletRenderingContext context = (ServletRenderingContext) _jspxFactory.findAttribute("renderingContext");
        // checkStartTagEval turns the start code into a yes or no for the body. On no, every
        // nested tag and fragment up to the matching doEndTag is skipped, but the end tag still
        // runs and the handler is still released.
        if (OracleJspRuntime.checkStartTagEval(__code))
        {
out.write(StaticText.text[6]);
          {
            // The URL encoder tag has no body in this page, so its start-tag result is not
            // examined; only the end-tag result matters.
            SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(_jspxFactory, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

            // Nested directly under the rendering context and given the same id, renderingContext,
            // as its parent.
            urlEncoderTag.setParent( renderingContextTag );
            urlEncoderTag.setId("renderingContext" );
            urlEncoderTag.doStartTag();
            // SKIP_PAGE from any end tag stops rendering at once. No later fragment or tag is
            // written, this handler is not passed to releaseTagHandler, and only the catch-free
            // finally block runs. The same check follows every doEndTag below.
            if ( urlEncoderTag.doEndTag()==Tag.SKIP_PAGE )
                return;

            // Releasing comes only after doEndTag has returned normally; after this call the local
            // must not be touched, since the runtime takes the handler back.
            OracleJspRuntime.releaseTagHandler(_jspxFactory, urlEncoderTag);
          }
out.write(StaticText.text[7]);
          {
            // The document tag encloses both the head containers and the body, so its end tag is
            // one of the last calls before the rendering context closes.
            DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(_jspxFactory, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

            documentTag.setParent( renderingContextTag );
            // A document tag that declines its body suppresses the head, the title and the whole
            // form in one step.
            if ( OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()) )
            {
out.write(StaticText.text[8]);
              {
                // The first meta container holds the head tag whose raw-text body adds the
                // cache-control meta element.
                MetaContainerTag headContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(_jspxFactory, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                headContainerTag.setParent( documentTag );
                if ( OracleJspRuntime.checkStartTagEval(headContainerTag.doStartTag()) )
                {
out.write(StaticText.text[9]);
                  {
                    // The page title comes from the _emSDK_PageTitle binding on the servlet
                    // request, not from a literal; a missing request value therefore yields
                    // whatever the head tag does with an empty binding.
                    HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(_jspxFactory, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                    headTag.setParent( headContainerTag );
                    // Binding strings in this page are @-separated, and their last part is always
                    // servletRequest, so every bound value is resolved per request at render time.
                    headTag.setTitleBinding("_emSDK_PageTitle@servletRequest" );
                    if ( OracleJspRuntime.checkStartTagEval(headTag.doStartTag()) )
                    {
out.write(StaticText.text[10]);
                      {
                        // RawTextTag is the only tag in this page that buffers its body, which is
                        // why it alone goes through checkStartBodyTagEval and the push and pop of
                        // body content.
                        RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(_jspxFactory, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

                        rawTextTag.setParent( headTag );
                        // The body-tag variant of the check is used because RawTextTag can ask for
                        // buffered body content, which the plain start-tag check does not handle.
                        if ( OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()) )
                        {
                          // From here on, out is the tag's body buffer, so the meta element
                          // written in the loop goes to RawTextTag and not straight to the
                          // response.
                          out = OracleJspRuntime.pushBody(_jspxFactory, rawTextTag, out);
                          // The body is written at least once, then again for as long as
                          // doAfterBody returns EVAL_BODY_AGAIN. With one pass the buffer holds
                          // text[11] once; with two passes it holds it twice.
                          do {
out.write(StaticText.text[11]);
                          } while ( rawTextTag.doAfterBody()==BodyTagSupport.EVAL_BODY_AGAIN );
                          // popBody hands back the enclosing writer, and the assignment is needed:
                          // without it, every later fragment and tag would write into the closed
                          // body buffer instead of the response.
                          out = _jspxFactory.popBody();
                        }
                        // doEndTag runs only after the body has been popped, so the tag sees its
                        // complete buffered body when it closes.
                        if ( rawTextTag.doEndTag()==Tag.SKIP_PAGE )
                            return;

                        OracleJspRuntime.releaseTagHandler(_jspxFactory, rawTextTag);
                      }
out.write(StaticText.text[12]);
                    }
                    // The head tag can end only after its raw-text child has ended and been
                    // released, keeping the handlers strictly nested, innermost first.
                    if ( headTag.doEndTag()==Tag.SKIP_PAGE )
                        return;

                    OracleJspRuntime.releaseTagHandler(_jspxFactory, headTag);
                  }
out.write(StaticText.text[13]);
                }
                if ( headContainerTag.doEndTag()==Tag.SKIP_PAGE )
                    return;

                OracleJspRuntime.releaseTagHandler(_jspxFactory, headContainerTag);
              }
out.write(StaticText.text[14]);
out.write(StaticText.text[15]);
              {
                // A second meta container under the document, also using MetaContainerTag and
                // reusing the same cached Class field as the first.
                MetaContainerTag titleContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(_jspxFactory, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                titleContainerTag.setParent( documentTag );
                if ( OracleJspRuntime.checkStartTagEval(titleContainerTag.doStartTag()) )
                {
out.write(StaticText.text[16]);
                  {
                    HeadTag titleTag = (HeadTag)OracleJspRuntime.getTagHandler(_jspxFactory, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                    titleTag.setParent( titleContainerTag );
                    // This title comes from the RECOVERY_CREDENTIALS key of a recoveryBundle
                    // binding, the same key that later titles the page layout, so the browser
                    // title and the visible title stay alike.
                    titleTag.setTitleBinding("RECOVERY_CREDENTIALS@recoveryBundle@servletRequest" );
                    // This head tag has no body, so its start-tag result is discarded and it is
                    // closed at once.
                    titleTag.doStartTag();
                    if ( titleTag.doEndTag()==Tag.SKIP_PAGE )
                        return;

                    OracleJspRuntime.releaseTagHandler(_jspxFactory, titleTag);
                  }
out.write(StaticText.text[17]);
                }
                if ( titleContainerTag.doEndTag()==Tag.SKIP_PAGE )
                    return;

                OracleJspRuntime.releaseTagHandler(_jspxFactory, titleContainerTag);
              }
out.write(StaticText.text[18]);
              {
                // The body tag is the parent of the form and carries a client-side onLoad script.
                BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(_jspxFactory, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");

                bodyTag.setParent( documentTag );
                // The script switches autocomplete off on the first form in the browser document,
                // and the only form this page writes is the one named foo, which holds the host
                // password field.
                bodyTag.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');" );
                if ( OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()) )
                {
out.write(StaticText.text[19]);
                  {
                    // The form's attributes are the name, a destination binding, the method and
                    // the parameters to copy, all set before doStartTag, because a handler reads
                    // its attributes when it starts.
                    FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(_jspxFactory, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

                    formTag.setParent( bodyTag );
                    // The name foo is what each submit button below refers to through setFormName;
                    // renaming the form means renaming it on all three buttons as well.
                    formTag.setName("foo" );
                    // The form's action comes from the destination property of a defaultBean
                    // binding rather than from a fixed URL.
                    formTag.setDestinationBinding("destination@defaultBean@servletRequest" );
                    formTag.setMethod("post" );
                    // A comma-separated list naming two request parameters, target and type,
                    // handed to the form tag.
                    formTag.setCopyParams("target,type" );
                    if ( OracleJspRuntime.checkStartTagEval(formTag.doStartTag()) )
                    {
out.write(StaticText.text[20]);
                      {
                        // Hidden form value named source; no value or binding is set on it, so it
                        // carries whatever FormValueTag renders without one.
                        FormValueTag sourceValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(_jspxFactory, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");

                        sourceValueTag.setParent( formTag );
                        sourceValueTag.setName("source" );
                        sourceValueTag.doStartTag();
                        if ( sourceValueTag.doEndTag()==Tag.SKIP_PAGE )
                            return;

                        OracleJspRuntime.releaseTagHandler(_jspxFactory, sourceValueTag);
                      }
out.write(StaticText.text[21]);
                      {
                        // The value and pageSeq hidden fields below are both bound to pageSequence
                        // on defaultBean, so one post carries the same number twice. For example,
                        // a sequence of 7 is submitted as value=7 and pageSeq=7.
                        FormValueTag valueTag = (FormValueTag)OracleJspRuntime.getTagHandler(_jspxFactory, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                        valueTag.setParent( formTag );
                        valueTag.setName("value" );
                        valueTag.setValueBinding("pageSequence@defaultBean@servletRequest" );
                        valueTag.doStartTag();
                        if ( valueTag.doEndTag()==Tag.SKIP_PAGE )
                            return;

                        OracleJspRuntime.releaseTagHandler(_jspxFactory, valueTag);
                      }
out.write(StaticText.text[22]);
                      {
                        FormValueTag pageSeqTag = (FormValueTag)OracleJspRuntime.getTagHandler(_jspxFactory, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                        pageSeqTag.setParent( formTag );
                        pageSeqTag.setName("pageSeq" );
                        pageSeqTag.setValueBinding("pageSequence@defaultBean@servletRequest" );
                        pageSeqTag.doStartTag();
                        if ( pageSeqTag.doEndTag()==Tag.SKIP_PAGE )
                            return;

                        OracleJspRuntime.releaseTagHandler(_jspxFactory, pageSeqTag);
                      }
out.write(StaticText.text[23]);
                      {
                        // Unlike the bound hidden fields, ignoreRelogin has the fixed value
                        // "true", so every post from this form includes ignoreRelogin=true.
                        FormValueTag ignoreReloginTag = (FormValueTag)OracleJspRuntime.getTagHandler(_jspxFactory, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                        ignoreReloginTag.setParent( formTag );
                        ignoreReloginTag.setName("ignoreRelogin" );
                        // setValue takes a literal here, while the other hidden fields use
                        // setValueBinding; the two setters must not be mixed up when adding
                        // fields.
                        ignoreReloginTag.setValue("true" );
                        ignoreReloginTag.doStartTag();
                        if ( ignoreReloginTag.doEndTag()==Tag.SKIP_PAGE )
                            return;

                        OracleJspRuntime.releaseTagHandler(_jspxFactory, ignoreReloginTag);
                      }
out.write(StaticText.text[24]);
                      {
                        PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                        pageLayoutTag.setParent( formTag );
                        // Uses the same RECOVERY_CREDENTIALS binding as the second head title, so
                        // both titles change together when the bundle text changes.
                        pageLayoutTag.setTitleBinding("RECOVERY_CREDENTIALS@recoveryBundle@servletRequest" );
                        if ( OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()) )
                        {
out.write(StaticText.text[25]);
out.write(StaticText.text[26]);
out.write(StaticText.text[27]);
out.write(StaticText.text[28]);
                          {
                            // The product branding area is a data scope holding one image whose
                            // attributes all come from the scoped data.
                            ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(_jspxFactory, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                            productBrandingTag.setParent( pageLayoutTag );
                            if ( OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()) )
                            {
out.write(StaticText.text[29]);
                              {
                                DataScopeTag brandingScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(_jspxFactory, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                brandingScopeTag.setParent( productBrandingTag );
                                // The data scope switches the current data to the ProductBranding
                                // request attribute; bindings without an @, as on the image below,
                                // are resolved against that data.
                                brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                                if ( OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag()) )
                                {
out.write(StaticText.text[30]);
                                  {
                                    ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(_jspxFactory, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                                    brandingImageTag.setParent( brandingScopeTag );
                                    // The source, destination and short description bindings are
                                    // the plain keys image, destination and text, looked up in the
                                    // branding data set by the enclosing scope; they are not
                                    // request attributes.
                                    brandingImageTag.setSourceBinding("image" );
                                    brandingImageTag.setDestinationBinding("destination" );
                                    brandingImageTag.setShortDescBinding("text" );
                                    brandingImageTag.doStartTag();
                                    if ( brandingImageTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;

                                    OracleJspRuntime.releaseTagHandler(_jspxFactory, brandingImageTag);
                                  }
out.write(StaticText.text[31]);
                                }
                                if ( brandingScopeTag.doEndTag()==Tag.SKIP_PAGE )
                                    return;

                                OracleJspRuntime.releaseTagHandler(_jspxFactory, brandingScopeTag);
                              }
out.write(StaticText.text[32]);
                            }
                            if ( productBrandingTag.doEndTag()==Tag.SKIP_PAGE )
                                return;

                            OracleJspRuntime.releaseTagHandler(_jspxFactory, productBrandingTag);
                          }
out.write(StaticText.text[33]);
                          {
                            // The global buttons region holds two children in order: a flow layout
                            // with the welcome line and the global button bar.
                            GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(_jspxFactory, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                            globalButtonsTag.setParent( pageLayoutTag );
                            if ( OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()) )
                            {
out.write(StaticText.text[34]);
                              {
                                // The flow layout places its children in a row: the word Welcome,
                                // a spacer of width 5 and the literal user text.
                                FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                flowLayoutTag.setParent( globalButtonsTag );
                                if ( OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()) )
                                {
out.write(StaticText.text[35]);
                                  {
                                    StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspxFactory, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                                    welcomeTextTag.setParent( flowLayoutTag );
                                    // Welcome is a literal string rather than a bundle key, and
                                    // setRendered gets the constant "true", so this text is shown
                                    // whenever its parent regions are rendered.
                                    welcomeTextTag.setText("Welcome" );
                                    welcomeTextTag.setStyleClass("OraHeaderSub" );
                                    welcomeTextTag.setRendered("true" );
                                    welcomeTextTag.doStartTag();
                                    if ( welcomeTextTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;

                                    OracleJspRuntime.releaseTagHandler(_jspxFactory, welcomeTextTag);
                                  }
out.write(StaticText.text[36]);
out.write(StaticText.text[37]);
                                  {
                                    SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(_jspxFactory, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                    welcomeSpacerTag.setParent( flowLayoutTag );
                                    // The spacer width is the string "5", which the tag parses;
                                    // the same value is used for the spacer in the location row.
                                    welcomeSpacerTag.setWidth("5" );
                                    welcomeSpacerTag.doStartTag();
                                    if ( welcomeSpacerTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;

                                    OracleJspRuntime.releaseTagHandler(_jspxFactory, welcomeSpacerTag);
                                  }
out.write(StaticText.text[38]);
                                  {
                                    StyledTextTag userTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspxFactory, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                                    userTextTag.setParent( flowLayoutTag );
                                    // The user name shown beside Welcome is the literal SYSMAN
                                    // with the same OraHeaderSub style class; it is not read from
                                    // the request or the session.
                                    userTextTag.setText("SYSMAN" );
                                    userTextTag.setStyleClass("OraHeaderSub" );
                                    userTextTag.doStartTag();
                                    if ( userTextTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;

                                    OracleJspRuntime.releaseTagHandler(_jspxFactory, userTextTag);
                                  }
out.write(StaticText.text[39]);
out.write(StaticText.text[40]);
                                }
                                if ( flowLayoutTag.doEndTag()==Tag.SKIP_PAGE )
                                    return;

                                OracleJspRuntime.releaseTagHandler(_jspxFactory, flowLayoutTag);
                              }
out.write(StaticText.text[41]);
                              {
                                // The button bar's items come from the request's GlobalButtons
                                // data through the contents tag nested in it.
                                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(_jspxFactory, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                                globalButtonBarTag.setParent( globalButtonsTag );
                                if ( OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()) )
                                {
out.write(StaticText.text[42]);
                                  {
                                    ContentsTag globalButtonsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                    globalButtonsContentsTag.setParent( globalButtonBarTag );
                                    // The contents tag points at the GlobalButtons request
                                    // attribute; the button handler nested in it resolves
                                    // destination, text and rendered as keys of that child data.
                                    globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                                    if ( OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag()) )
                                    {
out.write(StaticText.text[43]);
                                      {
                                        // One GlobalButtonTag describes the buttons through
                                        // relative bindings, and its rendered binding lets the
                                        // data hide an individual button.
                                        GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(_jspxFactory, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                                        globalButtonTag.setParent( globalButtonsContentsTag );
                                        globalButtonTag.setDestinationBinding("destination" );
                                        globalButtonTag.setTextBinding("text" );
                                        // targetFrame _top makes each global button load into the
                                        // whole browser window, replacing any frame set the page
                                        // sits in.
                                        globalButtonTag.setTargetFrame("_top" );
                                        globalButtonTag.setRenderedBinding("rendered" );
                                        globalButtonTag.doStartTag();
                                        if ( globalButtonTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;

                                        OracleJspRuntime.releaseTagHandler(_jspxFactory, globalButtonTag);
                                      }
out.write(StaticText.text[44]);
                                    }
                                    if ( globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;

                                    OracleJspRuntime.releaseTagHandler(_jspxFactory, globalButtonsContentsTag);
                                  }
out.write(StaticText.text[45]);
                                }
                                if ( globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE )
                                    return;

                                OracleJspRuntime.releaseTagHandler(_jspxFactory, globalButtonBarTag);
                              }
out.write(StaticText.text[46]);
                            }
                            if ( globalButtonsTag.doEndTag()==Tag.SKIP_PAGE )
                                return;

                            OracleJspRuntime.releaseTagHandler(_jspxFactory, globalButtonsTag);
                          }
out.write(StaticText.text[47]);
out.write(StaticText.text[48]);
                          // Tabs and the page header are only shown outside DB standalone mode
                          if(!EMServletUtil.isDBStandaloneMode(application)){
// text[49] sits inside the standalone-mode branch, so in standalone mode even this whitespace is
// left out. The other fragments keep their indices, and nothing needs renumbering when the branch
// is skipped.
out.write(StaticText.text[49]);
                            {
                              // Tabs, then a tab bar, then a contents tag over GlobalTabs, then
                              // one link: four levels, each closed and released in reverse order
                              // before the page header starts.
                              TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(_jspxFactory, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                              tabsTag.setParent( pageLayoutTag );
                              if ( OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()) )
                              {
out.write(StaticText.text[50]);
                                {
                                  TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(_jspxFactory, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                                  tabBarTag.setParent( tabsTag );
                                  if ( OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()) )
                                  {
out.write(StaticText.text[51]);
                                    {
                                      ContentsTag tabsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                      tabsContentsTag.setParent( tabBarTag );
                                      // The tab links are driven by the GlobalTabs request data;
                                      // when that data is empty, the tab bar has nothing to list.
                                      tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                                      if ( OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag()) )
                                      {
out.write(StaticText.text[52]);
                                        {
                                          LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(_jspxFactory, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                                          tabLinkTag.setParent( tabsContentsTag );
                                          tabLinkTag.setDestinationBinding("destination" );
                                          tabLinkTag.setTextBinding("text" );
                                          tabLinkTag.setTargetFrame("_top" );
                                          // The selected binding lets the tab data mark the
                                          // current tab, and the rendered binding can hide a tab
                                          // without changing the page.
                                          tabLinkTag.setSelectedBinding("selected" );
                                          tabLinkTag.setRenderedBinding("rendered" );
                                          tabLinkTag.doStartTag();
                                          if ( tabLinkTag.doEndTag()==Tag.SKIP_PAGE )
                                              return;

                                          OracleJspRuntime.releaseTagHandler(_jspxFactory, tabLinkTag);
                                        }
out.write(StaticText.text[53]);
                                      }
                                      if ( tabsContentsTag.doEndTag()==Tag.SKIP_PAGE )
                                          return;

                                      OracleJspRuntime.releaseTagHandler(_jspxFactory, tabsContentsTag);
                                    }
out.write(StaticText.text[54]);
                                  }
                                  if ( tabBarTag.doEndTag()==Tag.SKIP_PAGE )
                                      return;

                                  OracleJspRuntime.releaseTagHandler(_jspxFactory, tabBarTag);
                                }
out.write(StaticText.text[55]);
                              }
                              if ( tabsTag.doEndTag()==Tag.SKIP_PAGE )
                                  return;

                              OracleJspRuntime.releaseTagHandler(_jspxFactory, tabsTag);
                            }
out.write(StaticText.text[56]);
                            {
                              // The page header, like the tabs, exists only outside standalone
                              // mode, since it sits in the same if block.
                              PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(_jspxFactory, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                              pageHeaderTag.setParent( pageLayoutTag );
                              if ( OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()) )
                              {
out.write(StaticText.text[57]);
                                {
                                  // The global header has the same three-level shape as the tabs:
                                  // header, contents over request data, and one link that serves
                                  // every entry.
                                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(_jspxFactory, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                                  globalHeaderTag.setParent( pageHeaderTag );
                                  if ( OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()) )
                                  {
out.write(StaticText.text[58]);
                                    {
                                      ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                      globalHeaderContentsTag.setParent( globalHeaderTag );
                                      // This contents tag reads GlobalHeader from the request, a
                                      // different attribute from the one the tabs read.
                                      globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                                      if ( OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag()) )
                                      {
out.write(StaticText.text[59]);
                                        {
                                          LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(_jspxFactory, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                                          globalHeaderLinkTag.setParent( globalHeaderContentsTag );
                                          globalHeaderLinkTag.setDestinationBinding("destination" );
                                          globalHeaderLinkTag.setTextBinding("text" );
                                          globalHeaderLinkTag.setTargetFrame("_top" );
                                          globalHeaderLinkTag.setSelectedBinding("selected" );
                                          // shortDescBinding reuses the text key, so each global
                                          // header link's short description equals its visible
                                          // text.
                                          globalHeaderLinkTag.setShortDescBinding("text" );
                                          globalHeaderLinkTag.setRenderedBinding("rendered" );
                                          globalHeaderLinkTag.doStartTag();
                                          if ( globalHeaderLinkTag.doEndTag()==Tag.SKIP_PAGE )
                                              return;

                                          OracleJspRuntime.releaseTagHandler(_jspxFactory, globalHeaderLinkTag);
                                        }
out.write(StaticText.text[60]);
                                      }
                                      if ( globalHeaderContentsTag.doEndTag()==Tag.SKIP_PAGE )
                                          return;

                                      OracleJspRuntime.releaseTagHandler(_jspxFactory, globalHeaderContentsTag);
                                    }
out.write(StaticText.text[61]);
                                  }
                                  if ( globalHeaderTag.doEndTag()==Tag.SKIP_PAGE )
                                      return;

                                  OracleJspRuntime.releaseTagHandler(_jspxFactory, globalHeaderTag);
                                }
out.write(StaticText.text[62]);
                              }
                              if ( pageHeaderTag.doEndTag()==Tag.SKIP_PAGE )
                                  return;

                              OracleJspRuntime.releaseTagHandler(_jspxFactory, pageHeaderTag);
                            }
out.write(StaticText.text[63]);
                          }
out.write(StaticText.text[64]);
                          {
                            CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(_jspxFactory, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                            copyrightTag.setParent( pageLayoutTag );
                            if ( OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()) )
                            {
out.write(StaticText.text[65]);
                              {
                                // This data scope has no current-data binding, unlike the branding
                                // and about scopes; it mainly gives the bundle tag and the link a
                                // common parent.
                                DataScopeTag copyrightScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(_jspxFactory, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                                copyrightScopeTag.setParent( copyrightTag );
                                if ( OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag()) )
                                {
out.write(StaticText.text[66]);
                                  {
                                    BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(_jspxFactory, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                                    bundleTag.setParent( copyrightScopeTag );
                                    // The SDKUIMsg bundle class is registered under a name, and
                                    // the following link looks up its text through that name.
                                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg" );
                                    bundleTag.setName("sdkUIMsg" );
                                    bundleTag.doStartTag();
                                    if ( bundleTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;

                                    OracleJspRuntime.releaseTagHandler(_jspxFactory, bundleTag);
                                  }
out.write(StaticText.text[67]);
                                  {
                                    LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(_jspxFactory, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                    copyrightLinkTag.setParent( copyrightScopeTag );
                                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg" );
                                    copyrightLinkTag.doStartTag();
                                    if ( copyrightLinkTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;

                                    OracleJspRuntime.releaseTagHandler(_jspxFactory, copyrightLinkTag);
                                  }
out.write(StaticText.text[68]);
                                }
                                if ( copyrightScopeTag.doEndTag()==Tag.SKIP_PAGE )
                                    return;

                                OracleJspRuntime.releaseTagHandler(_jspxFactory, copyrightScopeTag);
                              }
out.write(StaticText.text[69]);
                            }
                            if ( copyrightTag.doEndTag()==Tag.SKIP_PAGE )
                                return;

                            OracleJspRuntime.releaseTagHandler(_jspxFactory, copyrightTag);
                          }
out.write(StaticText.text[70]);
                          {
                            // The about area follows the same scope-and-link pattern as branding,
                            // bound to the AboutApplication request data.
                            AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(_jspxFactory, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                            aboutTag.setParent( pageLayoutTag );
                            if ( OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()) )
                            {
out.write(StaticText.text[71]);
                              {
                                DataScopeTag aboutScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(_jspxFactory, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                aboutScopeTag.setParent( aboutTag );
                                // Switches current data to AboutApplication, so the plain keys on
                                // the link below read from that object.
                                aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                                if ( OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag()) )
                                {
out.write(StaticText.text[72]);
                                  {
                                    LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(_jspxFactory, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                                    aboutLinkTag.setParent( aboutScopeTag );
                                    aboutLinkTag.setDestinationBinding("destination" );
                                    aboutLinkTag.setTextBinding("text" );
                                    aboutLinkTag.setTargetFrame("_top" );
                                    // Besides destination and text, the about link takes an inline
                                    // style from the inlineStyle key of the about data, and it
                                    // also opens in _top.
                                    aboutLinkTag.setInlineStyleBinding("inlineStyle" );
                                    aboutLinkTag.doStartTag();
                                    if ( aboutLinkTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;

                                    OracleJspRuntime.releaseTagHandler(_jspxFactory, aboutLinkTag);
                                  }
out.write(StaticText.text[73]);
                                }
                                if ( aboutScopeTag.doEndTag()==Tag.SKIP_PAGE )
                                    return;

                                OracleJspRuntime.releaseTagHandler(_jspxFactory, aboutScopeTag);
                              }
out.write(StaticText.text[74]);
                            }
                            if ( aboutTag.doEndTag()==Tag.SKIP_PAGE )
                                return;

                            OracleJspRuntime.releaseTagHandler(_jspxFactory, aboutTag);
                          }
// The four fragments 75 to 78 are pure whitespace between the about area and the location area,
// written back to back.
out.write(StaticText.text[75]);
out.write(StaticText.text[76]);
out.write(StaticText.text[77]);
out.write(StaticText.text[78]);
                          {
                            // The location area is a full-width table: a row with breadcrumbs on
                            // the left and the logged-in label on the right, and then an optional
                            // error row.
                            LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(_jspxFactory, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                            locationTag.setParent( pageLayoutTag );
                            if ( OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()) )
                            {
out.write(StaticText.text[79]);
                              {
                                // The width "100%" on the table and again on its first row lets
                                // the right-hand cell be pushed to the far edge.
                                TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                tableLayoutTag.setParent( locationTag );
                                tableLayoutTag.setWidth("100%" );
                                if ( OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()) )
                                {
out.write(StaticText.text[80]);
                                  {
                                    // The first row has two cells; the error row further down uses
                                    // a column span of 2 so that its message box covers both.
                                    RowLayoutTag locationRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                    locationRowTag.setParent( tableLayoutTag );
                                    locationRowTag.setWidth("100%" );
                                    if ( OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag()) )
                                    {
out.write(StaticText.text[81]);
                                      {
                                        CellFormatTag leftCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                                        leftCellTag.setParent( locationRowTag );
                                        leftCellTag.sethAlign("left" );
                                        // Wrapping stays enabled on the left cell so long
                                        // breadcrumb trails can break; the right cell disables
                                        // wrapping instead.
                                        leftCellTag.setWrappingDisabled("false" );
                                        if ( OracleJspRuntime.checkStartTagEval(leftCellTag.doStartTag()) )
                                        {
out.write(StaticText.text[82]);
                                          {
                                            // Breadcrumbs follow the same contents-and-link
                                            // pattern over the PageBreadCrumbs request data.
                                            BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(_jspxFactory, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                                            breadCrumbsTag.setParent( leftCellTag );
                                            if ( OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()) )
                                            {
out.write(StaticText.text[83]);
                                              {
                                                ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(_jspxFactory, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                breadCrumbsContentsTag.setParent( breadCrumbsTag );
                                                // The binding points at the PageBreadCrumbs request
                                                // attribute, whose items supply the relative keys
                                                // destination, text and rendered to the one
                                                // breadcrumb link.
                                                breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                                                if ( OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()) )
                                                {
out.write(StaticText.text[84]);
                                                  {
                                                    LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(_jspxFactory, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                                                    breadCrumbLinkTag.setParent( breadCrumbsContentsTag );
                                                    breadCrumbLinkTag.setDestinationBinding("destination" );
                                                    breadCrumbLinkTag.setTextBinding("text" );
                                                    breadCrumbLinkTag.setTargetFrame("_top" );
                                                    breadCrumbLinkTag.setRenderedBinding("rendered" );
                                                    breadCrumbLinkTag.doStartTag();
                                                    if ( breadCrumbLinkTag.doEndTag()==Tag.SKIP_PAGE )
                                                        return;

                                                    OracleJspRuntime.releaseTagHandler(_jspxFactory, breadCrumbLinkTag);
                                                  }
out.write(StaticText.text[85]);
                                                }
                                                if ( breadCrumbsContentsTag.doEndTag()==Tag.SKIP_PAGE )
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(_jspxFactory, breadCrumbsContentsTag);
                                              }
out.write(StaticText.text[86]);
                                            }
                                            if ( breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;

                                            OracleJspRuntime.releaseTagHandler(_jspxFactory, breadCrumbsTag);
                                          }
out.write(StaticText.text[87]);
                                        }
                                        if ( leftCellTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;

                                        OracleJspRuntime.releaseTagHandler(_jspxFactory, leftCellTag);
                                      }
out.write(StaticText.text[88]);
                                      {
                                        CellFormatTag rightCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                                        rightCellTag.setParent( locationRowTag );
                                        rightCellTag.sethAlign("right" );
                                        rightCellTag.setvAlign("bottom" );
                                        // The right cell is aligned right and bottom with wrapping
                                        // off, so the spacer and the logged-in label stay on one
                                        // line at the lower right.
                                        rightCellTag.setWrappingDisabled("true" );
                                        if ( OracleJspRuntime.checkStartTagEval(rightCellTag.doStartTag()) )
                                        {
out.write(StaticText.text[89]);
                                          {
                                            SpacerTag rightSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(_jspxFactory, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                            rightSpacerTag.setParent( rightCellTag );
                                            rightSpacerTag.setWidth("5" );
                                            rightSpacerTag.doStartTag();
                                            if ( rightSpacerTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;

                                            OracleJspRuntime.releaseTagHandler(_jspxFactory, rightSpacerTag);
                                          }
out.write(StaticText.text[90]);
                                          {
                                            StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspxFactory, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                                            loggedInTextTag.setParent( rightCellTag );
                                            // Label text comes from the loggedInAsLabel request
                                            // binding and is drawn with the OraTipText style.
                                            loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest" );
                                            loggedInTextTag.setStyleClass("OraTipText" );
                                            // The label is shown only when
                                            // loggedInUserNameAvailable resolves to true, so a
                                            // request without that value shows an empty right cell
                                            // apart from the spacer.
                                            loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest" );
                                            loggedInTextTag.doStartTag();
                                            if ( loggedInTextTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;

                                            OracleJspRuntime.releaseTagHandler(_jspxFactory, loggedInTextTag);
                                          }
out.write(StaticText.text[91]);
                                        }
                                        if ( rightCellTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;

                                        OracleJspRuntime.releaseTagHandler(_jspxFactory, rightCellTag);
                                      }
out.write(StaticText.text[92]);
                                    }
                                    if ( locationRowTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;

                                    OracleJspRuntime.releaseTagHandler(_jspxFactory, locationRowTag);
                                  }
out.write(StaticText.text[93]);
out.write(StaticText.text[94]);
                                  {
                                    // A switcher picks, by name, one of its case children to
                                    // render, using the value of its child-name binding.
                                    SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(_jspxFactory, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                    errorSwitcherTag.setParent( tableLayoutTag );
                                    // The choice is read from the rendered property of errorBean
                                    // in the request. Only a case named true is declared, so the
                                    // error row shows when that value is "true"; for "false" no
                                    // case matches.
                                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest" );
                                    if ( OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag()) )
                                    {
out.write(StaticText.text[95]);
                                      {
                                        CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(_jspxFactory, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                        errorCaseTag.setParent( errorSwitcherTag );
                                        // The case name is compared as a string with the
                                        // switcher's bound value, so "true" must match the bean's
                                        // value exactly.
                                        errorCaseTag.setName("true" );
                                        if ( OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag()) )
                                        {
out.write(StaticText.text[96]);
                                          {
                                            RowLayoutTag errorRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                            errorRowTag.setParent( errorCaseTag );
                                            errorRowTag.setWidth("100%" );
                                            if ( OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag()) )
                                            {
out.write(StaticText.text[97]);
                                              {
                                                CellFormatTag errorCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspxFactory, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                                                errorCellTag.setParent( errorRowTag );
                                                // A span of 2 matches the two cells of the
                                                // breadcrumb row, so the error box runs the full
                                                // table width.
                                                errorCellTag.setColumnSpan("2" );
                                                if ( OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag()) )
                                                {
out.write(StaticText.text[98]);
                                                  {
                                                    // This is the cabo MessageBoxTag, a different class
                                                    // from the emSDK message box further down, and each
                                                    // has its own cached Class field.
                                                    MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(_jspxFactory, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                                                    errorMessageBoxTag.setParent( errorCellTag );
                                                    // Type, message and title all come from errorBean on
                                                    // the request: messageType, message and title,
                                                    // respectively.
                                                    errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest" );
                                                    errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest" );
                                                    errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest" );
                                                    // automatic is set to false, so the box shows only
                                                    // the three bound values given here.
                                                    errorMessageBoxTag.setAutomatic("false" );
                                                    errorMessageBoxTag.doStartTag();
                                                    if ( errorMessageBoxTag.doEndTag()==Tag.SKIP_PAGE )
                                                        return;

                                                    OracleJspRuntime.releaseTagHandler(_jspxFactory, errorMessageBoxTag);
                                                  }
out.write(StaticText.text[99]);
                                                }
                                                if ( errorCellTag.doEndTag()==Tag.SKIP_PAGE )
                                                    return;

                                                OracleJspRuntime.releaseTagHandler(_jspxFactory, errorCellTag);
                                              }
out.write(StaticText.text[100]);
                                            }
                                            if ( errorRowTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;

                                            OracleJspRuntime.releaseTagHandler(_jspxFactory, errorRowTag);
                                          }
out.write(StaticText.text[101]);
                                        }
                                        if ( errorCaseTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;

                                        OracleJspRuntime.releaseTagHandler(_jspxFactory, errorCaseTag);
                                      }
out.write(StaticText.text[102]);
                                    }
                                    if ( errorSwitcherTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;

                                    OracleJspRuntime.releaseTagHandler(_jspxFactory, errorSwitcherTag);
                                  }
out.write(StaticText.text[103]);
                                }
                                if ( tableLayoutTag.doEndTag()==Tag.SKIP_PAGE )
                                    return;

                                OracleJspRuntime.releaseTagHandler(_jspxFactory, tableLayoutTag);
                              }
out.write(StaticText.text[104]);
                            }
                            if ( locationTag.doEndTag()==Tag.SKIP_PAGE )
                                return;

                            OracleJspRuntime.releaseTagHandler(_jspxFactory, locationTag);
                          }
out.write(StaticText.text[105]);
out.write(StaticText.text[106]);
                          {
                            // A second message box from the emSDK package, placed directly under
                            // the page layout and outside the location table, so it is not
                            // governed by the error switcher.
                            oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(_jspxFactory, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");

                            messageBoxTag.setParent( pageLayoutTag );
                            // Its message type comes straight from the request's messageType
                            // attribute, not from errorBean as with the box in the location area.
                            messageBoxTag.setMessageTypeBinding("messageType@servletRequest" );
                            // Errors and their link destinations come from two request tables,
                            // msgBox and msgUrls.
                            messageBoxTag.setErrorTableBinding("msgBox@servletRequest" );
                            messageBoxTag.setDestTableBinding("msgUrls@servletRequest" );
                            // mainText and titleText are plain keys the tag looks up for its main
                            // text and title; they are not @ bindings.
                            messageBoxTag.setMainTextKey("mainText" );
                            messageBoxTag.setTitleTextKey("titleText" );
                            messageBoxTag.doStartTag();
                            if ( messageBoxTag.doEndTag()==Tag.SKIP_PAGE )
                                return;

                            OracleJspRuntime.releaseTagHandler(_jspxFactory, messageBoxTag);
                          }
out.write(StaticText.text[107]);
                          {
                            // The credentials section is a header, then a labeled field layout,
                            // then a prompt and a stacked input for each of the user name and the
                            // password.
                            HeaderTag credentialsHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(_jspxFactory, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                            credentialsHeaderTag.setParent( pageLayoutTag );
                            // The header text comes from the HOST_CREDENTIALS key of a
                            // commonBundle binding, the same commonBundle that supplies the
                            // prompts and the button labels.
                            credentialsHeaderTag.setTextBinding("HOST_CREDENTIALS@commonBundle@servletRequest" );
                            if ( OracleJspRuntime.checkStartTagEval(credentialsHeaderTag.doStartTag()) )
                            {
out.write(StaticText.text[108]);
                              {
                                LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

                                labeledFieldLayoutTag.setParent( credentialsHeaderTag );
                                // Labels take 10% of the layout width, leaving the rest for the
                                // 30-column inputs.
                                labeledFieldLayoutTag.setLabelWidth("10%" );
                                if ( OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()) )
                                {
out.write(StaticText.text[109]);
                                  {
                                    // The prompt is paired with the stack that follows; the pairs
                                    // must stay in prompt-then-field order inside the labeled
                                    // layout.
                                    MessagePromptTag userNamePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(_jspxFactory, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");

                                    userNamePromptTag.setParent( labeledFieldLayoutTag );
                                    // required is the string "yes"; the prompt marks the field as
                                    // required, but nothing on this page checks the submitted
                                    // value.
                                    userNamePromptTag.setRequired("yes" );
                                    userNamePromptTag.setPromptBinding("USERNAME@commonBundle@servletRequest" );
                                    // labeledNodeId hostUserName equals the id given to the user
                                    // name input below, which links this label to that field; the
                                    // two strings must change together.
                                    userNamePromptTag.setLabeledNodeId("hostUserName" );
                                    userNamePromptTag.doStartTag();
                                    if ( userNamePromptTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;

                                    OracleJspRuntime.releaseTagHandler(_jspxFactory, userNamePromptTag);
                                  }
out.write(StaticText.text[110]);
                                  {
                                    StackLayoutTag userNameStackTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                    userNameStackTag.setParent( labeledFieldLayoutTag );
                                    if ( OracleJspRuntime.checkStartTagEval(userNameStackTag.doStartTag()) )
                                    {
out.write(StaticText.text[111]);
                                      {
                                        // The stack layout places the text input above its error
                                        // text, both under the user name prompt.
                                        TextInputTag userNameInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(_jspxFactory, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                                        userNameInputTag.setParent( userNameStackTag );
                                        userNameInputTag.setId("hostUserName" );
                                        // The field is prefilled from hostUserName on defaultBean,
                                        // so a page shown again after a failed post can keep the
                                        // typed name.
                                        userNameInputTag.setTextBinding("hostUserName@defaultBean@servletRequest" );
                                        // columns 30 sets the visible width of the field; it does
                                        // not limit how many characters can be typed.
                                        userNameInputTag.setColumns("30" );
                                        // The name hostUserName is the request parameter the form
                                        // posts; the id and the name are kept identical.
                                        userNameInputTag.setName("hostUserName" );
                                        Object hostUserName= null;
                                        userNameInputTag.doStartTag();
                                        hostUserName = (TextInputBean) _jspxFactory.findAttribute("hostUserName");
                                        if ( userNameInputTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;

                                        OracleJspRuntime.releaseTagHandler(_jspxFactory, userNameInputTag);
                                      }
out.write(StaticText.text[112]);
                                      {
                                        MessageTextTag userNameErrorTag = (MessageTextTag)OracleJspRuntime.getTagHandler(_jspxFactory, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

                                        userNameErrorTag.setParent( userNameStackTag );
                                        // Errors for the field come from the errors binding under
                                        // the key HostUserName. Its capital H sets it apart from
                                        // the parameter name, so it is a separate key.
                                        userNameErrorTag.setMessageBinding("HostUserName@errors@servletRequest" );
                                        // messageType "error" sets how the bound message text is
                                        // presented beneath the field.
                                        userNameErrorTag.setMessageType("error" );
                                        userNameErrorTag.doStartTag();
                                        if ( userNameErrorTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;

                                        OracleJspRuntime.releaseTagHandler(_jspxFactory, userNameErrorTag);
                                      }
out.write(StaticText.text[113]);
                                    }
                                    if ( userNameStackTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;

                                    OracleJspRuntime.releaseTagHandler(_jspxFactory, userNameStackTag);
                                  }
out.write(StaticText.text[114]);
                                  {
                                    MessagePromptTag passwordPromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(_jspxFactory, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");

                                    passwordPromptTag.setParent( labeledFieldLayoutTag );
                                    passwordPromptTag.setRequired("yes" );
                                    passwordPromptTag.setPromptBinding("PASSWORD@commonBundle@servletRequest" );
                                    // The password prompt is linked through labeledNodeId
                                    // hostSecretPassword, the id of the password input below.
                                    passwordPromptTag.setLabeledNodeId("hostSecretPassword" );
                                    passwordPromptTag.doStartTag();
                                    if ( passwordPromptTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;

                                    OracleJspRuntime.releaseTagHandler(_jspxFactory, passwordPromptTag);
                                  }
out.write(StaticText.text[115]);
                                  {
                                    StackLayoutTag passwordStackTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(_jspxFactory, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                    passwordStackTag.setParent( labeledFieldLayoutTag );
                                    if ( OracleJspRuntime.checkStartTagEval(passwordStackTag.doStartTag()) )
                                    {
out.write(StaticText.text[116]);
                                      {
                                        // The password field mirrors the user name field but adds
                                        // the secret attribute, which is why its attribute list
                                        // differs.
                                        TextInputTag passwordInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(_jspxFactory, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name");

                                        passwordInputTag.setParent( passwordStackTag );
                                        passwordInputTag.setId("hostSecretPassword" );
                                        passwordInputTag.setTextBinding("hostSecretPassword@defaultBean@servletRequest" );
                                        passwordInputTag.setColumns("30" );
                                        // secret true renders the field as a password input, so
                                        // typed characters are masked in the browser.
                                        passwordInputTag.setSecret("true" );
                                        // The password posts as hostSecretPassword and is
                                        // prefilled from the defaultBean property of the same
                                        // name.
                                        passwordInputTag.setName("hostSecretPassword" );
                                        Object hostSecretPassword = null;
                                        passwordInputTag.doStartTag();
                                        hostSecretPassword = (TextInputBean) _jspxFactory.findAttribute("hostSecretPassword");
                                        if ( passwordInputTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;

                                        OracleJspRuntime.releaseTagHandler(_jspxFactory, passwordInputTag);
                                      }
out.write(StaticText.text[117]);
                                      {
                                        MessageTextTag passwordErrorTag = (MessageTextTag)OracleJspRuntime.getTagHandler(_jspxFactory, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

                                        passwordErrorTag.setParent( passwordStackTag );
                                        // Password errors are read from HostPassword under errors,
                                        // a key that is not the same as the field name
                                        // hostSecretPassword.
                                        passwordErrorTag.setMessageBinding("HostPassword@errors@servletRequest" );
                                        passwordErrorTag.setMessageType("error" );
                                        passwordErrorTag.doStartTag();
                                        if ( passwordErrorTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;

                                        OracleJspRuntime.releaseTagHandler(_jspxFactory, passwordErrorTag);
                                      }
out.write(StaticText.text[118]);
                                    }
                                    if ( passwordStackTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;

                                    OracleJspRuntime.releaseTagHandler(_jspxFactory, passwordStackTag);
                                  }
out.write(StaticText.text[119]);
                                }
                                if ( labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE )
                                    return;

                                OracleJspRuntime.releaseTagHandler(_jspxFactory, labeledFieldLayoutTag);
                              }
out.write(StaticText.text[120]);
                            }
                            if ( credentialsHeaderTag.doEndTag()==Tag.SKIP_PAGE )
                                return;

                            OracleJspRuntime.releaseTagHandler(_jspxFactory, credentialsHeaderTag);
                          }
out.write(StaticText.text[121]);
                          {
                            PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(_jspxFactory, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                            pageButtonsTag.setParent( pageLayoutTag );
                            if ( OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()) )
                            {
out.write(StaticText.text[122]);
                              {
                                // A second switcher chooses the button set, using the
                                // showCredsOpError property of defaultBean.
                                SwitcherTag buttonSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(_jspxFactory, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                buttonSwitcherTag.setParent( pageButtonsTag );
                                // Worked cases: "true" selects the error case with a single
                                // Continue button; "false" selects the normal case with Cancel and
                                // Continue; any other value matches neither declared case.
                                buttonSwitcherTag.setChildNameBinding("showCredsOpError@defaultBean@servletRequest" );
                                if ( OracleJspRuntime.checkStartTagEval(buttonSwitcherTag.doStartTag()) )
                                {
out.write(StaticText.text[123]);
                                  {
                                    CaseTag errorButtonsCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(_jspxFactory, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                    errorButtonsCaseTag.setParent( buttonSwitcherTag );
                                    // The error case is named true, matching the string that
                                    // showCredsOpError resolves to in the error state.
                                    errorButtonsCaseTag.setName("true" );
                                    if ( OracleJspRuntime.checkStartTagEval(errorButtonsCaseTag.doStartTag()) )
                                    {
out.write(StaticText.text[124]);
                                      {
                                        PageButtonBarTag errorButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(_jspxFactory, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                                        errorButtonBarTag.setParent( errorButtonsCaseTag );
                                        if ( OracleJspRuntime.checkStartTagEval(errorButtonBarTag.doStartTag()) )
                                        {
out.write(StaticText.text[125]);
                                          {
                                            // Each submit button belongs to form foo and posts its
                                            // value under the parameter name event, which is how
                                            // the server can tell the buttons apart.
                                            SubmitButtonTag errorContinueButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_jspxFactory, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                                            errorContinueButtonTag.setParent( errorButtonBarTag );
                                            errorContinueButtonTag.setFormName("foo" );
                                            // In the error state, Continue submits event=cancel,
                                            // the same event the Cancel button submits in the
                                            // normal state; only its label differs.
                                            errorContinueButtonTag.setValue("cancel" );
                                            errorContinueButtonTag.setName("event" );
                                            // Labels come from commonBundle: CONTINUE here and in
                                            // the normal case, and CANCEL for the normal cancel
                                            // button.
                                            errorContinueButtonTag.setTextBinding("CONTINUE@commonBundle@servletRequest" );
                                            errorContinueButtonTag.doStartTag();
                                            if ( errorContinueButtonTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;

                                            OracleJspRuntime.releaseTagHandler(_jspxFactory, errorContinueButtonTag);
                                          }
out.write(StaticText.text[126]);
                                        }
                                        if ( errorButtonBarTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;

                                        OracleJspRuntime.releaseTagHandler(_jspxFactory, errorButtonBarTag);
                                      }
out.write(StaticText.text[127]);
                                    }
                                    if ( errorButtonsCaseTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;

                                    OracleJspRuntime.releaseTagHandler(_jspxFactory, errorButtonsCaseTag);
                                  }
out.write(StaticText.text[128]);
                                  {
                                    CaseTag defaultButtonsCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(_jspxFactory, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                    defaultButtonsCaseTag.setParent( buttonSwitcherTag );
                                    // The normal case is named false, so it renders when
                                    // showCredsOpError resolves to "false".
                                    defaultButtonsCaseTag.setName("false" );
                                    if ( OracleJspRuntime.checkStartTagEval(defaultButtonsCaseTag.doStartTag()) )
                                    {
out.write(StaticText.text[129]);
                                      {
                                        PageButtonBarTag defaultButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(_jspxFactory, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                                        defaultButtonBarTag.setParent( defaultButtonsCaseTag );
                                        if ( OracleJspRuntime.checkStartTagEval(defaultButtonBarTag.doStartTag()) )
                                        {
out.write(StaticText.text[130]);
                                          {
                                            // The Cancel button comes first in the normal bar and
                                            // submits event=cancel.
                                            SubmitButtonTag cancelButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_jspxFactory, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                                            cancelButtonTag.setParent( defaultButtonBarTag );
                                            cancelButtonTag.setFormName("foo" );
                                            cancelButtonTag.setValue("cancel" );
                                            cancelButtonTag.setName("event" );
                                            cancelButtonTag.setTextBinding("CANCEL@commonBundle@servletRequest" );
                                            cancelButtonTag.doStartTag();
                                            if ( cancelButtonTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;

                                            OracleJspRuntime.releaseTagHandler(_jspxFactory, cancelButtonTag);
                                          }
out.write(StaticText.text[131]);
                                          {
                                            SubmitButtonTag continueButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_jspxFactory, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                                            continueButtonTag.setParent( defaultButtonBarTag );
                                            continueButtonTag.setFormName("foo" );
                                            // Continue in the normal state submits
                                            // event=initDbStatus; this is the only place in the
                                            // page that posts that event.
                                            continueButtonTag.setValue("initDbStatus" );
                                            // All three buttons share the parameter name event, so
                                            // one post carries exactly one event value: the value
                                            // of the button that was clicked.
                                            continueButtonTag.setName("event" );
                                            continueButtonTag.setTextBinding("CONTINUE@commonBundle@servletRequest" );
                                            continueButtonTag.doStartTag();
                                            if ( continueButtonTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;

                                            OracleJspRuntime.releaseTagHandler(_jspxFactory, continueButtonTag);
                                          }
out.write(StaticText.text[132]);
                                        }
                                        if ( defaultButtonBarTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;

                                        OracleJspRuntime.releaseTagHandler(_jspxFactory, defaultButtonBarTag);
                                      }
out.write(StaticText.text[133]);
                                    }
                                    if ( defaultButtonsCaseTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;

                                    OracleJspRuntime.releaseTagHandler(_jspxFactory, defaultButtonsCaseTag);
                                  }
out.write(StaticText.text[134]);
                                }
                                if ( buttonSwitcherTag.doEndTag()==Tag.SKIP_PAGE )
                                    return;

                                OracleJspRuntime.releaseTagHandler(_jspxFactory, buttonSwitcherTag);
                              }
out.write(StaticText.text[135]);
                            }
                            if ( pageButtonsTag.doEndTag()==Tag.SKIP_PAGE )
                                return;

                            OracleJspRuntime.releaseTagHandler(_jspxFactory, pageButtonsTag);
                          }
out.write(StaticText.text[136]);
                        }
                        // The page layout closes only after every region inside it has ended and
                        // been released, including the standalone-only tabs and header when they
                        // were shown.
                        if ( pageLayoutTag.doEndTag()==Tag.SKIP_PAGE )
                            return;

                        OracleJspRuntime.releaseTagHandler(_jspxFactory, pageLayoutTag);
                      }
out.write(StaticText.text[137]);
                    }
                    // The form ends after the page layout, so every input and submit button above
                    // lies inside form foo.
                    if ( formTag.doEndTag()==Tag.SKIP_PAGE )
                        return;

                    OracleJspRuntime.releaseTagHandler(_jspxFactory, formTag);
                  }
out.write(StaticText.text[138]);
                }
                // The body closes after the form and before the document, keeping the same nesting
                // as the start tags.
                if ( bodyTag.doEndTag()==Tag.SKIP_PAGE )
                    return;

                OracleJspRuntime.releaseTagHandler(_jspxFactory, bodyTag);
              }
out.write(StaticText.text[139]);
            }
            if ( documentTag.doEndTag()==Tag.SKIP_PAGE )
                return;

            OracleJspRuntime.releaseTagHandler(_jspxFactory, documentTag);
          }
out.write(StaticText.text[140]);
        }
        // The rendering context is the last handler to end; its release is the last tag call
        // before the final whitespace.
        if ( renderingContextTag.doEndTag()==Tag.SKIP_PAGE )
            return;

        OracleJspRuntime.releaseTagHandler(_jspxFactory, renderingContextTag);
      }
// The final fragment is written outside every tag, after the root handler has been released.
out.write(StaticText.text[141]);

    } catch (Throwable ex) {
        // The buffered output is cleared so that a half-built page is not sent ahead of the error
        // handling. Clearing fails once autoflush has already pushed part of the buffer out, and
        // that failure is dropped.
        try {
          if (out != null) out.clear();
        } catch (Exception e) {}
        // Any Throwable, including the NoClassDefFoundError from loadClass, is handed to the page
        // context, which decides the error response.
        _jspxFactory.handlePageException(ex);
    }
    finally {
        // Runs after a normal end, after each SKIP_PAGE return inside the try, and after the
        // catch. The runtime's finally hook is called first, and the page context is released
        // last.
        OracleJspRuntime.extraHandlePCFinally(_jspxFactory, true);
        // This is the release for every path through the try; only the redirected-request return
        // near the top releases the context itself.
        JspFactory.getDefaultFactory().releasePageContext(_jspxFactory);
    }
  }

  //  Class loading support

  static Class loadClass(String className) {
    // Class.forName uses this class's loader. A ClassNotFoundException becomes a
    // NoClassDefFoundError that keeps its message, an Error that reaches the Throwable catch in
    // _jspService.
    try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  }

  //  Tag handler class objects

  static Class renderingContextTagClass;
  /**
   * Each field starts null and is set the first time _jspService needs that handler class. The
   * fields are not synchronized, so two first requests may both call loadClass and both store the
   * Class it returns for that name.
   */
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
  /**
   * Shared by the four contents tags for global buttons, tabs, global header and breadcrumbs, so
   * the class is loaded once for all of them.
   */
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
   * Kept apart from messageBoxTagClass because this field holds the emSDK MessageBoxTag, a class
   * distinct from the cabo one of the same simple name.
   */
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class messageTextTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;


  //  Static text storage class

  private static class StaticText {
     /**
      * The array has exactly 142 slots, for indices 0 to 141, and each slot is written once in
      * _jspService. A new fragment needs a larger size as well as a new entry.
      */
     private static final char[][] text = new char[ 142 ][];
     static {
         // The nested class initialises on first access to text, which is the first write of the
         // first request. Any failure while filling the array is printed to standard error and not
         // thrown.
         try {
            // Most fragments are only line breaks and indentation reproducing the page layout
            // between tags; text[0] begins with a single space.
            text[     0] = " \r\n".toCharArray();
            text[     1] = "\r\n".toCharArray();
            text[     2] = "\r\n".toCharArray();
            text[     3] = "\r\n".toCharArray();
            text[     4] = "\r\n".toCharArray();
            text[     5] = "\r\n\r\n".toCharArray();
            text[     6] = "\r\n  ".toCharArray();
            text[     7] = "\r\n\r\n  ".toCharArray();
            text[     8] = "\r\n\r\n    ".toCharArray();
            text[     9] = "\r\n  ".toCharArray();
            text[    10] = "\r\n    ".toCharArray();
            // The one fragment with markup, a cache-control meta element with max-age=0, written
            // inside the raw-text body of the head so it ends up in the HTML head.
            text[    11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
            text[    12] = " \r\n  ".toCharArray();
            text[    13] = "\r\n".toCharArray();
            text[    14] = "\r\n".toCharArray();
            text[    15] = "\r\n    ".toCharArray();
            text[    16] = "\r\n      ".toCharArray();
            text[    17] = "\r\n    ".toCharArray();
            text[    18] = "\r\n\r\n    ".toCharArray();
            text[    19] = "\r\n    ".toCharArray();
            text[    20] = "\r\n        ".toCharArray();
            text[    21] = "\r\n        ".toCharArray();
            text[    22] = "\r\n        ".toCharArray();
            text[    23] = "\r\n        ".toCharArray();
            text[    24] = "\r\n\r\n      ".toCharArray();
            text[    25] = "\r\n        ".toCharArray();
            text[    26] = "\r\n\r\n   ".toCharArray();
            text[    27] = "\r\n   ".toCharArray();
            text[    28] = "\r\n\r\n".toCharArray();
            text[    29] = "\r\n  ".toCharArray();
            text[    30] = "\r\n    ".toCharArray();
            text[    31] = "\r\n  ".toCharArray();
            text[    32] = "\r\n".toCharArray();
            text[    33] = "\r\n\r\n".toCharArray();
            text[    34] = "\r\n  ".toCharArray();
            text[    35] = "\r\n    ".toCharArray();
            text[    36] = "\r\n               ".toCharArray();
            text[    37] = "\r\n    ".toCharArray();
            text[    38] = "\r\n    ".toCharArray();
            text[    39] = "\r\n               ".toCharArray();
            text[    40] = "\r\n  ".toCharArray();
            text[    41] = "\r\n  ".toCharArray();
            text[    42] = "\r\n    ".toCharArray();
            text[    43] = "\r\n      ".toCharArray();
            text[    44] = "\r\n    ".toCharArray();
            text[    45] = "\r\n  ".toCharArray();
            text[    46] = "\r\n".toCharArray();
            text[    47] = "\r\n\r\n".toCharArray();
            text[    48] = "\r\n ".toCharArray();
            text[    49] = "\r\n".toCharArray();
            text[    50] = "\r\n  ".toCharArray();
            text[    51] = "\r\n    ".toCharArray();
            text[    52] = "\r\n      ".toCharArray();
            text[    53] = "\r\n    ".toCharArray();
            text[    54] = "\r\n  ".toCharArray();
            text[    55] = "\r\n".toCharArray();
            text[    56] = "\r\n\r\n".toCharArray();
            text[    57] = "\r\n  ".toCharArray();
            text[    58] = "\r\n    ".toCharArray();
            text[    59] = "\r\n      ".toCharArray();
            text[    60] = "\r\n    ".toCharArray();
            text[    61] = "\r\n  ".toCharArray();
            text[    62] = "\r\n".toCharArray();
            text[    63] = "\r\n".toCharArray();
            text[    64] = "\r\n\r\n".toCharArray();
            text[    65] = "\r\n  ".toCharArray();
            text[    66] = "\r\n    ".toCharArray();
            text[    67] = "\r\n    ".toCharArray();
            text[    68] = "\r\n  ".toCharArray();
            text[    69] = "\r\n".toCharArray();
            text[    70] = "\r\n\r\n".toCharArray();
            text[    71] = "\r\n  ".toCharArray();
            text[    72] = "\r\n    ".toCharArray();
            text[    73] = "\r\n  ".toCharArray();
            text[    74] = "\r\n".toCharArray();
            text[    75] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[    76] = "\r\n\r\n   ".toCharArray();
            text[    77] = "\r\n\r\n".toCharArray();
            text[    78] = "\r\n".toCharArray();
            text[    79] = "\r\n  ".toCharArray();
            text[    80] = "\r\n    ".toCharArray();
            // Unlike the others, this fragment starts with spaces before its line breaks; it is
            // written at the start of the location row, before the left cell.
            text[    81] = "               \r\n\r\n      ".toCharArray();
            text[    82] = "\r\n        ".toCharArray();
            text[    83] = "\r\n          ".toCharArray();
            text[    84] = "\r\n            ".toCharArray();
            text[    85] = "\r\n          ".toCharArray();
            text[    86] = "\r\n        ".toCharArray();
            text[    87] = "\r\n      ".toCharArray();
            text[    88] = "\r\n\r\n      ".toCharArray();
            text[    89] = "\r\n        ".toCharArray();
            text[    90] = "\r\n        ".toCharArray();
            text[    91] = "\r\n      ".toCharArray();
            text[    92] = "\r\n\r\n    ".toCharArray();
            text[    93] = "\r\n\r\n    ".toCharArray();
            text[    94] = "\r\n\r\n    ".toCharArray();
            text[    95] = "\r\n      ".toCharArray();
            text[    96] = "\r\n        ".toCharArray();
            text[    97] = "\r\n          ".toCharArray();
            text[    98] = "\r\n            ".toCharArray();
            text[    99] = "\r\n          ".toCharArray();
            text[   100] = "\r\n        ".toCharArray();
            text[   101] = "\r\n      ".toCharArray();
            text[   102] = "\r\n    ".toCharArray();
            text[   103] = "\r\n  ".toCharArray();
            text[   104] = "\r\n".toCharArray();
            text[   105] = "\r\n\r\n\r\n".toCharArray();
            text[   106] = "\r\n\r\n        ".toCharArray();
            text[   107] = "\r\n\r\n        ".toCharArray();
            text[   108] = "\r\n            ".toCharArray();
            text[   109] = "\r\n              ".toCharArray();
            text[   110] = "\r\n              ".toCharArray();
            text[   111] = "\r\n                ".toCharArray();
            text[   112] = "\r\n                ".toCharArray();
            text[   113] = "\r\n              ".toCharArray();
            text[   114] = "\r\n              ".toCharArray();
            text[   115] = "\r\n              ".toCharArray();
            text[   116] = "\r\n                ".toCharArray();
            text[   117] = "\r\n                ".toCharArray();
            text[   118] = "\r\n              ".toCharArray();
            text[   119] = "\r\n            ".toCharArray();
            text[   120] = "\r\n        ".toCharArray();
            text[   121] = "\r\n\r\n          ".toCharArray();
            text[   122] = "\r\n            ".toCharArray();
            text[   123] = "\r\n              ".toCharArray();
            text[   124] = "\r\n                  ".toCharArray();
            text[   125] = "\r\n                    ".toCharArray();
            text[   126] = "\r\n                  ".toCharArray();
            text[   127] = "\r\n              ".toCharArray();
            text[   128] = "\r\n              ".toCharArray();
            text[   129] = "\r\n                  ".toCharArray();
            text[   130] = "\r\n                    ".toCharArray();
            text[   131] = "\r\n                    ".toCharArray();
            text[   132] = "\r\n                  ".toCharArray();
            text[   133] = "\r\n              ".toCharArray();
            text[   134] = "\r\n            ".toCharArray();
            text[   135] = "\r\n          ".toCharArray();
            text[   136] = "\r\n\r\n      ".toCharArray();
            text[   137] = "\r\n    ".toCharArray();
            text[   138] = "\r\n    ".toCharArray();
            text[   139] = "\r\n  ".toCharArray();
            text[   140] = "\r\n".toCharArray();
            text[   141] = "\r\n\r\n".toCharArray();
         } catch( Throwable exc ) {
            // The exception is printed and dropped, so the class still finishes initialising even
            // if an entry was never filled.
            System.err.println(exc);
         }
     }

  }
}
