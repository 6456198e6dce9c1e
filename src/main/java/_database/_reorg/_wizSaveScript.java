/*
 * Renders one step of a database reorganization wizard: a form where the user picks where to save
 * the full script (two radio choices, each with a script-name field) and then cancels or saves.
 * The single entry point, _jspService, walks a fixed tree of UI tags from top to bottom. For each
 * tag it fetches a handler from the runtime, sets the parent and attributes, starts it, renders
 * the body if allowed, then ends and releases it. Literal text chunks from StaticText are written
 * between the tags. Tag classes are loaded once through loadClass and kept in static fields shared
 * by all requests. The data comes from request-bound names such as reorgBean,
 * reorgDBJobObjectBean, errorBean and resource bundles, and the form posts saveScriptOption,
 * scriptNameOMS, scriptNameDB and an event value back.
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves the page through _jspService, one call per request. Instance state is only the final
 * field below; the static Class fields and the StaticText arrays are shared by every request and
 * every instance of this class.
 */
public class _wizSaveScript extends HttpJsp
{
  /**
   * Declared final and initialised to null, so this field holds null for the whole life of every
   * instance.
   */
  public final String _globalsClassName = null;
  /**
   * Cache of tag handler classes, one static field per tag type, each null until first use. At
   * every use site a conditional expression checks the field, calls loadClass when it is still
   * null, and stores the result, so only the first request pays for the Class.forName lookup.
   * There is no locking. Two first requests at the same time may each call loadClass, and each
   * stores the Class that Class.forName returns for the same name.
   */
  static  Class renderingContextTagClass;
  static  Class setURLEncoderTagClass;
  static  Class documentTagClass;
  static  Class metaContainerTagClass;
  static  Class headTagClass;
  static  Class rawTextTagClass;
  static  Class bodyTagClass;
  static  Class contentsTagClass;
  static  Class formTagClass;
  static  Class formValueTagClass;
  static  Class pageLayoutTagClass;
  static  Class productBrandingTagClass;
  static  Class dataScopeTagClass;
  static  Class imageTagClass;
  static  Class globalButtonsTagClass;
  static  Class flowLayoutTagClass;
  static  Class styledTextTagClass;
  static  Class spacerTagClass;
  static  Class globalButtonBarTagClass;
  static  Class globalButtonTagClass;
  static  Class tabsTagClass;
  static  Class tabBarTagClass;
  static  Class linkTagClass;
  static  Class pageHeaderTagClass;
  static  Class globalHeaderTagClass;
  static  Class copyrightTagClass;
  static  Class bundleTagClass;
  static  Class aboutTagClass;
  static  Class locationTagClass;
  static  Class tableLayoutTagClass;
  static  Class rowLayoutTagClass;
  static  Class cellFormatTagClass;
  static  Class breadCrumbsTagClass;
  static  Class switcherTagClass;
  static  Class caseTagClass;
  static  Class messageBoxTagClass;
  static  Class trainTagClass;
  static  Class messagesTagClass;
  /**
   * Kept apart from messageBoxTagClass because the messages area uses
   * oracle.sysman.emSDK.jsp.MessageBoxTag. That class has the same simple name as the imported
   * oracle.cabo.ui.jsps.tags.MessageBoxTag, which is why its use site spells out the fully
   * qualified name. Sharing one field between the two would hand the wrong class to one of the
   * casts.
   */
  static  Class emSDKMessageBoxTagClass;
  static  Class pageStatusTagClass;
  static  Class labeledFieldLayoutTagClass;
  static  Class messagePromptTagClass;
  static  Class separatorTagClass;
  static  Class stackLayoutTagClass;
  static  Class radioButtonTagClass;
  static  Class textInputTagClass;
  static  Class pageButtonsTagClass;
  static  Class pageButtonBarTagClass;
  static  Class submitButtonTagClass;

/**
 * Writes the whole page. Control flows through nested tags: a tag's body runs only if its
 * doStartTag result allows it, and any doEndTag that returns SKIP_PAGE ends rendering at once.
 * Exceptions of any kind reach the Throwable handler at the end. The finally block returns the
 * page context to the factory on every path out of the try, whether rendering completes, a tag
 * skips the page, or something fails.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
{
  // Set before the writer is obtained and before any output, so the page is sent as HTML in UTF-8.
  // Setting it after output had been committed would have no effect on the response already on its
  // way.
  response.setContentType( "text/html; charset=UTF-8" );

  // The default factory both hands out and reclaims PageContext objects. Every exit from this
  // method must pair getPageContext with releasePageContext: the redirect branch below does it
  // itself, and all other paths rely on the finally block.
  JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  // Arguments after request and response: no error page URL, a session is required, buffer size -1
  // and auto-flush true. -1 equals JspWriter.DEFAULT_BUFFER, so output is buffered at the
  // runtime's default size and flushed automatically when the buffer fills, rather than raising an
  // overflow error.
  PageContext pageContext = 
            _jspxFactory.getPageContext(this, request, response,
                        null, true, -1, true);
  // The returned HttpSession is not kept. Because the page context was created with needsSession
  // true, a session is tied to the request before any tag runs.
  pageContext.getSession();
  // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If the request already carries
  // oracle.jsp.requestRedirected, nothing is rendered: the page sets oracle.jsp.pageDontNotify to
  // the string true in page scope and returns. It must release the page context itself here,
  // because the try/finally that normally does so has not yet been entered.
  if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
  {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
    _jspxFactory.releasePageContext(pageContext); return;
  }

  // The application context is used only by the database standalone-mode test, which decides
  // whether the tabs and the global header are rendered.
  ServletContext application = pageContext.getServletContext();
  // out starts as the page's own writer. Inside the rawText body it is swapped for a body-content
  // writer and then restored, so every later write goes to whichever writer is current at that
  // point.
  JspWriter out = pageContext.getOut();
  _wizSaveScript _wizSaveScript = this;  // alias
  pageContext.getServletConfig();

// Everything that renders sits in this try. Any failure therefore reaches the Throwable handler,
// including a ClassCastException from the attribute casts or a NoClassDefFoundError from
// loadClass. The finally block also runs on each early return taken when a doEndTag answers
// SKIP_PAGE.
try {
// Chunks 0 to 8 are leading line breaks plus a noscript notice, written before the first tag.
// StaticText stores every chunk in page order, and each index is written at exactly one place in
// this method.
out.write(StaticText.text[0]);
out.write(StaticText.text[1]);
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);
out.write(StaticText.text[4]);
out.write(StaticText.text[5]);
out.write(StaticText.text[6]);
out.write(StaticText.text[7]);
out.write(StaticText.text[8]);

  // Root of the tag tree. The third argument to getTagHandler is the class name followed by the
  // names of the attributes this particular use sets; every handler below follows the same
  // pattern. The cast matches the cached class, so a wrong class name would surface here as a
  // ClassCastException.
  RenderingContextTag _jspx_th_emSDK_renderingContext_0 = ( RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // A null parent marks this as the outermost tag. Every other handler is given its enclosing
  // handler, which is how nested layout and data tags find their container.
  _jspx_th_emSDK_renderingContext_0.setParent(null);
  // The id tells the tag which name to publish its rendering context under. The findAttribute call
  // just after doStartTag reads that same name.
  _jspx_th_emSDK_renderingContext_0.setId("renderingContext");
  Object renderingContext = null;
  int _jspx_eval_emSDK_renderingContext_0 = _jspx_th_emSDK_renderingContext_0.doStartTag();
  // The lookup comes after doStartTag because the attribute is only there once the tag has
  // started. findAttribute searches the page, request, session and application scopes in that
  // order. A missing attribute leaves null in renderingContext, while a value of any other type
  // throws ClassCastException into the catch block.
  renderingContext = ( ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // checkStartTagEval turns the doStartTag result into a yes-or-no decision about rendering the
  // body. On no, the entire page inside this tag is skipped and only doEndTag runs, leaving a
  // response with just the chunks before and after it.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_renderingContext_0)){

    // Nested directly inside the rendering context and given the same id renderingContext, so it
    // acts on that context before any document markup is written.
    SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = ( SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_emSDK_renderingContext_0);
    _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
    _jspx_th_emSDK_setURLEncoder_0.doStartTag();
    // SKIP_PAGE from any doEndTag stops rendering immediately. The method returns, and the finally
    // block still releases the page context, but enclosing tags never receive their doEndTag. The
    // same check follows every end tag below.
    if( _jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE )
      return;
    // A handler goes back to the runtime only after its own doEndTag has run, and before the next
    // sibling is fetched. A handler must not be used after this call.
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setURLEncoder_0);
    out.write(StaticText.text[9]);

    // The document tag wraps the two head sections and the body. Both metaContainer blocks and the
    // body tag take it as their parent.
    DocumentTag _jspx_th_c_document_0 = ( DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
    _jspx_th_c_document_0.setParent(_jspx_th_emSDK_renderingContext_0);
    int _jspx_eval_c_document_0 = _jspx_th_c_document_0.doStartTag();
    // The same start-check pattern guards every tag that has children: the children and the chunks
    // between them are written only when the parent's doStartTag allows body evaluation.
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_document_0)){
      out.write(StaticText.text[10]);

      // The first metaContainer holds a head whose title is bound to _emSDK_PageTitle in the
      // request, and whose body carries raw markup for the document head.
      MetaContainerTag _jspx_th_c_metaContainer_1 = ( MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      _jspx_th_c_metaContainer_1.setParent(_jspx_th_c_document_0);
      int _jspx_eval_c_metaContainer_1 = _jspx_th_c_metaContainer_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_metaContainer_1)){
        out.write(StaticText.text[11]);

        // titleBinding names the place the title is read from; it is not the title text. The head
        // tag resolves it when it runs.
        HeadTag _jspx_th_c_head_2 = ( HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        _jspx_th_c_head_2.setParent(_jspx_th_c_metaContainer_1);
        _jspx_th_c_head_2.setTitleBinding("_emSDK_PageTitle@servletRequest");
        int _jspx_eval_c_head_2 = _jspx_th_c_head_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_head_2)){
          out.write(StaticText.text[12]);

          // rawText has a body that goes through the body-tag protocol. That is why this code
          // calls checkStartBodyTagEval instead of checkStartTagEval and redirects output while
          // the body is written.
          RawTextTag _jspx_th_c_rawText_3 = ( RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
          _jspx_th_c_rawText_3.setParent(_jspx_th_c_head_2);
          int _jspx_eval_c_rawText_3 = _jspx_th_c_rawText_3.doStartTag();
          if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_c_rawText_3)){
            // pushBody replaces out with a buffer owned by the rawText handler. text[13], the
            // Cache-Control meta element, is therefore collected by the tag rather than written
            // straight to the response.
            out = OracleJspRuntime.pushBody(pageContext, _jspx_th_c_rawText_3, out);
            // In this do-while the body is written at least once, then again each time doAfterBody
            // returns 2. Each pass writes text[13] once more, so how many copies reach the tag
            // depends on the handler's answer.
            do {
              out.write(StaticText.text[13]);
            }
            // 2: evaluate the body again
            while( _jspx_th_c_rawText_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            // popBody must come before doEndTag and before any later write. Without it, text[14]
            // and everything after would end up in the rawText buffer instead of the page.
            out = pageContext.popBody();
          }
          if( _jspx_th_c_rawText_3.doEndTag() == Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_rawText_3);
          out.write(StaticText.text[14]);
        }
        if( _jspx_th_c_head_2.doEndTag() == Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_head_2);
        out.write(StaticText.text[15]);
      }
      if( _jspx_th_c_metaContainer_1.doEndTag() == Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_metaContainer_1);
      out.write(StaticText.text[16]);
      out.write(StaticText.text[17]);

      // A second metaContainer, a sibling of the first under the document. Its head has no body,
      // and its title comes from titleSaveScript on reorgDBJobObjectBean, so this title is tied to
      // the wizard's job object data.
      MetaContainerTag _jspx_th_c_metaContainer_4 = ( MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      _jspx_th_c_metaContainer_4.setParent(_jspx_th_c_document_0);
      int _jspx_eval_c_metaContainer_4 = _jspx_th_c_metaContainer_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_metaContainer_4)){
        out.write(StaticText.text[18]);

        HeadTag _jspx_th_c_head_5 = ( HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        _jspx_th_c_head_5.setParent(_jspx_th_c_metaContainer_4);
        _jspx_th_c_head_5.setTitleBinding("titleSaveScript@reorgDBJobObjectBean@servletRequest");
        _jspx_th_c_head_5.doStartTag();
        if( _jspx_th_c_head_5.doEndTag() == Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_head_5);
        out.write(StaticText.text[19]);
      }
      if( _jspx_th_c_metaContainer_4.doEndTag() == Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_metaContainer_4);
      out.write(StaticText.text[20]);

      // The body tag holds all visible content: a contents wrapper, the form inside it, and the
      // page layout inside the form. Any end tag that is skipped leaves the later closing chunks
      // unwritten.
      BodyTag _jspx_th_c_body_6 = ( BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      _jspx_th_c_body_6.setParent(_jspx_th_c_document_0);
      int _jspx_eval_c_body_6 = _jspx_th_c_body_6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_body_6)){
        out.write(StaticText.text[21]);

        ContentsTag _jspx_th_c_contents_7 = ( ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
        _jspx_th_c_contents_7.setParent(_jspx_th_c_body_6);
        int _jspx_eval_c_contents_7 = _jspx_th_c_contents_7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_contents_7)){
          out.write(StaticText.text[22]);

          // Uses the FormTag from oracle.sysman.db.tag, not a cabo form. The form is named
          // wizSaveScript, posts to the destination bound at reorgDestination on reorgBean, and
          // uses method post. copyParams is one comma-separated string naming six parameters:
          // target, type, cancelURL, otype, sname and oname.
          FormTag _jspx_th_emSDK_form_0 = ( FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          _jspx_th_emSDK_form_0.setParent(_jspx_th_c_contents_7);
          _jspx_th_emSDK_form_0.setName("wizSaveScript");
          _jspx_th_emSDK_form_0.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
          _jspx_th_emSDK_form_0.setMethod("post");
          _jspx_th_emSDK_form_0.setCopyParams("target,type,cancelURL,otype,sname,oname");
          int _jspx_eval_emSDK_form_0 = _jspx_th_emSDK_form_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_form_0)){
            out.write(StaticText.text[23]);

            // A fixed pageName value of /database/reorg/wizSaveScript is placed in the form, so
            // every submission carries the path of the wizard page that sent it.
            FormValueTag _jspx_th_c_formValue_1 = ( FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            _jspx_th_c_formValue_1.setParent(_jspx_th_emSDK_form_0);
            _jspx_th_c_formValue_1.setName("pageName");
            _jspx_th_c_formValue_1.setValue("/database/reorg/wizSaveScript");
            _jspx_th_c_formValue_1.doStartTag();
            if( _jspx_th_c_formValue_1.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_formValue_1);
            out.write(StaticText.text[24]);

            PageLayoutTag _jspx_th_c_pageLayout_2 = ( PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            _jspx_th_c_pageLayout_2.setParent(_jspx_th_emSDK_form_0);
            _jspx_th_c_pageLayout_2.setTitleBinding("headerSaveScript@reorgDBJobObjectBean@servletRequest");
            int _jspx_eval_c_pageLayout_2 = _jspx_th_c_pageLayout_2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_pageLayout_2)){
              // Chunks 25 to 28 are whitespace between the layout start and its first named child.
              out.write(StaticText.text[25]);
              out.write(StaticText.text[26]);
              out.write(StaticText.text[27]);
              out.write(StaticText.text[28]);

              // The branding area shows one image whose source, link and short text are all read
              // from the data scope nested under it.
              ProductBrandingTag _jspx_th_c_productBranding_0 = ( ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jspx_th_c_productBranding_0.setParent(_jspx_th_c_pageLayout_2);
              int _jspx_eval_c_productBranding_0 = _jspx_th_c_productBranding_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_productBranding_0)){
                out.write(StaticText.text[29]);

                // currentDataBinding makes oracle_sysman_emSDK_eml_nav_ProductBranding the current
                // data for the tags nested inside. The image's bare names image, destination and
                // text are therefore bindings looked up in that data, not literal values.
                DataScopeTag _jspx_th_c_dataScope_1 = ( DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_c_dataScope_1.setParent(_jspx_th_c_productBranding_0);
                _jspx_th_c_dataScope_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jspx_eval_c_dataScope_1 = _jspx_th_c_dataScope_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_dataScope_1)){
                  out.write(StaticText.text[30]);

                  ImageTag _jspx_th_c_image_2 = ( ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jspx_th_c_image_2.setParent(_jspx_th_c_dataScope_1);
                  _jspx_th_c_image_2.setSourceBinding("image");
                  _jspx_th_c_image_2.setDestinationBinding("destination");
                  _jspx_th_c_image_2.setShortDescBinding("text");
                  _jspx_th_c_image_2.doStartTag();
                  if( _jspx_th_c_image_2.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_image_2);
                  out.write(StaticText.text[31]);
                }
                if( _jspx_th_c_dataScope_1.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_dataScope_1);
                out.write(StaticText.text[32]);
              }
              if( _jspx_th_c_productBranding_0.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_productBranding_0);
              out.write(StaticText.text[33]);

              // The global buttons area has two parts: a flow layout with literal texts, and a
              // button bar whose entries come from a request data list.
              GlobalButtonsTag _jspx_th_c_globalButtons_1 = ( GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jspx_th_c_globalButtons_1.setParent(_jspx_th_c_pageLayout_2);
              int _jspx_eval_c_globalButtons_1 = _jspx_th_c_globalButtons_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_globalButtons_1)){
                out.write(StaticText.text[34]);

                FlowLayoutTag _jspx_th_c_flowLayout_2 = ( FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jspx_th_c_flowLayout_2.setParent(_jspx_th_c_globalButtons_1);
                int _jspx_eval_c_flowLayout_2 = _jspx_th_c_flowLayout_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_flowLayout_2)){
                  out.write(StaticText.text[35]);

                  // Both styled texts in this flow layout take literal text instead of a binding,
                  // so they print the same words for every user. rendered is given as the string
                  // true, which fixes it at page level.
                  StyledTextTag _jspx_th_c_styledText_3 = ( StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jspx_th_c_styledText_3.setParent(_jspx_th_c_flowLayout_2);
                  _jspx_th_c_styledText_3.setText("Welcome");
                  _jspx_th_c_styledText_3.setStyleClass("OraHeaderSub");
                  _jspx_th_c_styledText_3.setRendered("true");
                  _jspx_th_c_styledText_3.doStartTag();
                  if( _jspx_th_c_styledText_3.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_styledText_3);
                  out.write(StaticText.text[36]);
                  out.write(StaticText.text[37]);

                  // A five-wide spacer sits between the two literal texts so they do not run
                  // together.
                  SpacerTag _jspx_th_c_spacer_4 = ( SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th_c_spacer_4.setParent(_jspx_th_c_flowLayout_2);
                  _jspx_th_c_spacer_4.setWidth("5");
                  _jspx_th_c_spacer_4.doStartTag();
                  if( _jspx_th_c_spacer_4.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_spacer_4);
                  out.write(StaticText.text[38]);

                  // The second literal text uses the same OraHeaderSub style as the first but sets
                  // no rendered attribute, so it relies on the tag's default.
                  StyledTextTag _jspx_th_c_styledText_4 = ( StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jspx_th_c_styledText_4.setParent(_jspx_th_c_flowLayout_2);
                  _jspx_th_c_styledText_4.setText("SYSMAN");
                  _jspx_th_c_styledText_4.setStyleClass("OraHeaderSub");
                  _jspx_th_c_styledText_4.doStartTag();
                  if( _jspx_th_c_styledText_4.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_styledText_4);
                  out.write(StaticText.text[39]);
                  out.write(StaticText.text[40]);
                }
                if( _jspx_th_c_flowLayout_2.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_flowLayout_2);
                out.write(StaticText.text[41]);

                // The button bar is filled from oracle_sysman_emSDK_eml_nav_GlobalButtons. The
                // contents tag names that data as childDataBinding, and the single GlobalButton
                // below is given bare names destination, text and rendered, which are resolved
                // against the child data.
                GlobalButtonBarTag _jspx_th_c_globalButtonBar_2 = ( GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jspx_th_c_globalButtonBar_2.setParent(_jspx_th_c_globalButtons_1);
                int _jspx_eval_c_globalButtonBar_2 = _jspx_th_c_globalButtonBar_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_globalButtonBar_2)){
                  out.write(StaticText.text[42]);

                  ContentsTag _jspx_th_c_contents_3 = ( ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_c_contents_3.setParent(_jspx_th_c_globalButtonBar_2);
                  _jspx_th_c_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jspx_eval_c_contents_3 = _jspx_th_c_contents_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_contents_3)){
                    out.write(StaticText.text[43]);

                    GlobalButtonTag _jspx_th_c_globalButton_4 = ( GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jspx_th_c_globalButton_4.setParent(_jspx_th_c_contents_3);
                    _jspx_th_c_globalButton_4.setDestinationBinding("destination");
                    _jspx_th_c_globalButton_4.setTextBinding("text");
                    // targetFrame _top makes each button load in the whole browser window instead
                    // of a frame. Because rendered is a binding, each entry in the data can be
                    // hidden on its own.
                    _jspx_th_c_globalButton_4.setTargetFrame("_top");
                    _jspx_th_c_globalButton_4.setRenderedBinding("rendered");
                    _jspx_th_c_globalButton_4.doStartTag();
                    if( _jspx_th_c_globalButton_4.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_globalButton_4);
                    out.write(StaticText.text[44]);
                  }
                  if( _jspx_th_c_contents_3.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_contents_3);
                  out.write(StaticText.text[45]);
                }
                if( _jspx_th_c_globalButtonBar_2.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_globalButtonBar_2);
                out.write(StaticText.text[46]);
              }
              if( _jspx_th_c_globalButtons_1.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_globalButtons_1);
              out.write(StaticText.text[47]);
              out.write(StaticText.text[48]);

              if (!EMServletUtil.isDBStandaloneMode(application)){
                out.write(StaticText.text[49]);

                // Names such as _jspx_th_c_contents_3 and _jspx_th_c_link_4 appear again in
                // several blocks. Each is declared inside its own braces, so the repeats never
                // clash and each refers to a fresh handler.
                TabsTag _jspx_th_c_tabs_1 = ( TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                _jspx_th_c_tabs_1.setParent(_jspx_th_c_pageLayout_2);
                int _jspx_eval_c_tabs_1 = _jspx_th_c_tabs_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_tabs_1)){
                  out.write(StaticText.text[50]);

                  TabBarTag _jspx_th_c_tabBar_2 = ( TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_th_c_tabBar_2.setParent(_jspx_th_c_tabs_1);
                  int _jspx_eval_c_tabBar_2 = _jspx_th_c_tabBar_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_tabBar_2)){
                    out.write(StaticText.text[51]);

                    // The tab bar entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs, with
                    // one link template resolved per child item through the same childDataBinding
                    // pattern as the global buttons.
                    ContentsTag _jspx_th_c_contents_3 = ( ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_c_contents_3.setParent(_jspx_th_c_tabBar_2);
                    _jspx_th_c_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspx_eval_c_contents_3 = _jspx_th_c_contents_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_contents_3)){
                      out.write(StaticText.text[52]);

                      // Tab links also bind selected, so the data can mark the current tab, and
                      // they use target _top like the global buttons.
                      LinkTag _jspx_th_c_link_4 = ( LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_c_link_4.setParent(_jspx_th_c_contents_3);
                      _jspx_th_c_link_4.setDestinationBinding("destination");
                      _jspx_th_c_link_4.setTextBinding("text");
                      _jspx_th_c_link_4.setTargetFrame("_top");
                      _jspx_th_c_link_4.setSelectedBinding("selected");
                      _jspx_th_c_link_4.setRenderedBinding("rendered");
                      _jspx_th_c_link_4.doStartTag();
                      if( _jspx_th_c_link_4.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_link_4);
                      out.write(StaticText.text[53]);
                    }
                    if( _jspx_th_c_contents_3.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_contents_3);
                    out.write(StaticText.text[54]);
                  }
                  if( _jspx_th_c_tabBar_2.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_tabBar_2);
                  out.write(StaticText.text[55]);
                }
                if( _jspx_th_c_tabs_1.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_tabs_1);
                out.write(StaticText.text[56]);

                // The page header contains a global header whose links come from
                // oracle_sysman_emSDK_eml_nav_GlobalHeader. Unlike the tab links, these also bind
                // shortDescBinding to text, so the link text doubles as the link's short
                // description.
                PageHeaderTag _jspx_th_c_pageHeader_1 = ( PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jspx_th_c_pageHeader_1.setParent(_jspx_th_c_pageLayout_2);
                int _jspx_eval_c_pageHeader_1 = _jspx_th_c_pageHeader_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_pageHeader_1)){
                  out.write(StaticText.text[57]);

                  GlobalHeaderTag _jspx_th_c_globalHeader_2 = ( GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_c_globalHeader_2.setParent(_jspx_th_c_pageHeader_1);
                  int _jspx_eval_c_globalHeader_2 = _jspx_th_c_globalHeader_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_globalHeader_2)){
                    out.write(StaticText.text[58]);

                    ContentsTag _jspx_th_c_contents_3 = ( ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_c_contents_3.setParent(_jspx_th_c_globalHeader_2);
                    _jspx_th_c_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspx_eval_c_contents_3 = _jspx_th_c_contents_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_contents_3)){
                      out.write(StaticText.text[59]);

                      LinkTag _jspx_th_c_link_4 = ( LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_c_link_4.setParent(_jspx_th_c_contents_3);
                      _jspx_th_c_link_4.setDestinationBinding("destination");
                      _jspx_th_c_link_4.setTextBinding("text");
                      _jspx_th_c_link_4.setTargetFrame("_top");
                      _jspx_th_c_link_4.setSelectedBinding("selected");
                      _jspx_th_c_link_4.setShortDescBinding("text");
                      _jspx_th_c_link_4.setRenderedBinding("rendered");
                      _jspx_th_c_link_4.doStartTag();
                      if( _jspx_th_c_link_4.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_link_4);
                      out.write(StaticText.text[60]);
                    }
                    if( _jspx_th_c_contents_3.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_contents_3);
                    out.write(StaticText.text[61]);
                  }
                  if( _jspx_th_c_globalHeader_2.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_globalHeader_2);
                  out.write(StaticText.text[62]);
                }
                if( _jspx_th_c_pageHeader_1.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_pageHeader_1);
                out.write(StaticText.text[63]);
              }
              out.write(StaticText.text[64]);

              CopyrightTag _jspx_th_c_copyright_1 = ( CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jspx_th_c_copyright_1.setParent(_jspx_th_c_pageLayout_2);
              int _jspx_eval_c_copyright_1 = _jspx_th_c_copyright_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_copyright_1)){
                out.write(StaticText.text[65]);

                DataScopeTag _jspx_th_c_dataScope_2 = ( DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jspx_th_c_dataScope_2.setParent(_jspx_th_c_copyright_1);
                int _jspx_eval_c_dataScope_2 = _jspx_th_c_dataScope_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_dataScope_2)){
                  out.write(StaticText.text[66]);

                  BundleTag _jspx_th_c_bundle_3 = ( BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jspx_th_c_bundle_3.setParent(_jspx_th_c_dataScope_2);
                  _jspx_th_c_bundle_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_c_bundle_3.setName("sdkUIMsg");
                  _jspx_th_c_bundle_3.doStartTag();
                  if( _jspx_th_c_bundle_3.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_bundle_3);
                  out.write(StaticText.text[67]);

                  LinkTag _jspx_th_c_link_4 = ( LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jspx_th_c_link_4.setParent(_jspx_th_c_dataScope_2);
                  _jspx_th_c_link_4.setTextBinding("COPYRIGHT@sdkUIMsg");
                  _jspx_th_c_link_4.doStartTag();
                  if( _jspx_th_c_link_4.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_link_4);
                  out.write(StaticText.text[68]);
                }
                if( _jspx_th_c_dataScope_2.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_dataScope_2);
                out.write(StaticText.text[69]);
              }
              if( _jspx_th_c_copyright_1.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_copyright_1);
              out.write(StaticText.text[70]);

              // The about link is read from oracle_sysman_emSDK_eml_nav_AboutApplication with the
              // same data-scope pattern as the branding image. It adds an inlineStyle binding and
              // the _top target.
              AboutTag _jspx_th_c_about_1 = ( AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              _jspx_th_c_about_1.setParent(_jspx_th_c_pageLayout_2);
              int _jspx_eval_c_about_1 = _jspx_th_c_about_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_about_1)){
                out.write(StaticText.text[71]);

                DataScopeTag _jspx_th_c_dataScope_2 = ( DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_c_dataScope_2.setParent(_jspx_th_c_about_1);
                _jspx_th_c_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jspx_eval_c_dataScope_2 = _jspx_th_c_dataScope_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_dataScope_2)){
                  out.write(StaticText.text[72]);

                  LinkTag _jspx_th_c_link_3 = ( LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jspx_th_c_link_3.setParent(_jspx_th_c_dataScope_2);
                  _jspx_th_c_link_3.setDestinationBinding("destination");
                  _jspx_th_c_link_3.setTextBinding("text");
                  _jspx_th_c_link_3.setTargetFrame("_top");
                  _jspx_th_c_link_3.setInlineStyleBinding("inlineStyle");
                  _jspx_th_c_link_3.doStartTag();
                  if( _jspx_th_c_link_3.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_link_3);
                  out.write(StaticText.text[73]);
                }
                if( _jspx_th_c_dataScope_2.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_dataScope_2);
                out.write(StaticText.text[74]);
              }
              if( _jspx_th_c_about_1.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_about_1);
              out.write(StaticText.text[75]);
              out.write(StaticText.text[76]);
              out.write(StaticText.text[77]);
              out.write(StaticText.text[78]);

              // The first location area is a full-width table. One row holds the breadcrumbs on
              // the left and the logged-in label on the right; a second row holds an error message
              // box that appears only through the switcher.
              LocationTag _jspx_th_c_location_3 = ( LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              _jspx_th_c_location_3.setParent(_jspx_th_c_pageLayout_2);
              int _jspx_eval_c_location_3 = _jspx_th_c_location_3.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_location_3)){
                out.write(StaticText.text[79]);

                TableLayoutTag _jspx_th_c_tableLayout_4 = ( TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_c_tableLayout_4.setParent(_jspx_th_c_location_3);
                // Width 100% is passed as a string on both the table and its first row, so the two
                // cells can push apart to the left and right edges.
                _jspx_th_c_tableLayout_4.setWidth("100%");
                int _jspx_eval_c_tableLayout_4 = _jspx_th_c_tableLayout_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_tableLayout_4)){
                  out.write(StaticText.text[80]);

                  RowLayoutTag _jspx_th_c_rowLayout_5 = ( RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_c_rowLayout_5.setParent(_jspx_th_c_tableLayout_4);
                  _jspx_th_c_rowLayout_5.setWidth("100%");
                  int _jspx_eval_c_rowLayout_5 = _jspx_th_c_rowLayout_5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_rowLayout_5)){
                    out.write(StaticText.text[81]);

                    // Left cell: left-aligned with wrapping allowed. It holds breadcrumb links
                    // from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, each with destination,
                    // text, the _top target and a rendered binding.
                    CellFormatTag _jspx_th_c_cellFormat_6 = ( CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jspx_th_c_cellFormat_6.setParent(_jspx_th_c_rowLayout_5);
                    _jspx_th_c_cellFormat_6.sethAlign("left");
                    _jspx_th_c_cellFormat_6.setWrappingDisabled("false");
                    int _jspx_eval_c_cellFormat_6 = _jspx_th_c_cellFormat_6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_cellFormat_6)){
                      out.write(StaticText.text[82]);

                      BreadCrumbsTag _jspx_th_c_breadCrumbs_7 = ( BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jspx_th_c_breadCrumbs_7.setParent(_jspx_th_c_cellFormat_6);
                      int _jspx_eval_c_breadCrumbs_7 = _jspx_th_c_breadCrumbs_7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_breadCrumbs_7)){
                        out.write(StaticText.text[83]);

                        ContentsTag _jspx_th_c_contents_8 = ( ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_c_contents_8.setParent(_jspx_th_c_breadCrumbs_7);
                        _jspx_th_c_contents_8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jspx_eval_c_contents_8 = _jspx_th_c_contents_8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_contents_8)){
                          out.write(StaticText.text[84]);

                          LinkTag _jspx_th_c_link_9 = ( LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jspx_th_c_link_9.setParent(_jspx_th_c_contents_8);
                          _jspx_th_c_link_9.setDestinationBinding("destination");
                          _jspx_th_c_link_9.setTextBinding("text");
                          _jspx_th_c_link_9.setTargetFrame("_top");
                          _jspx_th_c_link_9.setRenderedBinding("rendered");
                          _jspx_th_c_link_9.doStartTag();
                          if( _jspx_th_c_link_9.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_link_9);
                          out.write(StaticText.text[85]);
                        }
                        if( _jspx_th_c_contents_8.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_contents_8);
                        out.write(StaticText.text[86]);
                      }
                      if( _jspx_th_c_breadCrumbs_7.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_breadCrumbs_7);
                      out.write(StaticText.text[87]);
                    }
                    if( _jspx_th_c_cellFormat_6.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_cellFormat_6);
                    out.write(StaticText.text[88]);

                    // Right cell: aligned right and bottom, with wrapping disabled so the label
                    // stays on one line. It begins with the same five-wide spacer used in the
                    // global buttons.
                    CellFormatTag _jspx_th_c_cellFormat_7 = ( CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jspx_th_c_cellFormat_7.setParent(_jspx_th_c_rowLayout_5);
                    _jspx_th_c_cellFormat_7.sethAlign("right");
                    _jspx_th_c_cellFormat_7.setvAlign("bottom");
                    _jspx_th_c_cellFormat_7.setWrappingDisabled("true");
                    int _jspx_eval_c_cellFormat_7 = _jspx_th_c_cellFormat_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_cellFormat_7)){
                      out.write(StaticText.text[89]);

                      SpacerTag _jspx_th_c_spacer_8 = ( SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_c_spacer_8.setParent(_jspx_th_c_cellFormat_7);
                      _jspx_th_c_spacer_8.setWidth("5");
                      _jspx_th_c_spacer_8.doStartTag();
                      if( _jspx_th_c_spacer_8.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_spacer_8);
                      out.write(StaticText.text[90]);

                      // The label text comes from loggedInAsLabel in the request. The label is
                      // rendered only when the value bound at loggedInUserNameAvailable is true,
                      // so without a known user name the cell holds just the spacer.
                      StyledTextTag _jspx_th_c_styledText_9 = ( StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jspx_th_c_styledText_9.setParent(_jspx_th_c_cellFormat_7);
                      _jspx_th_c_styledText_9.setTextBinding("loggedInAsLabel@servletRequest");
                      _jspx_th_c_styledText_9.setStyleClass("OraTipText");
                      _jspx_th_c_styledText_9.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      _jspx_th_c_styledText_9.doStartTag();
                      if( _jspx_th_c_styledText_9.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_styledText_9);
                      out.write(StaticText.text[91]);
                    }
                    if( _jspx_th_c_cellFormat_7.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_cellFormat_7);
                    out.write(StaticText.text[92]);
                  }
                  if( _jspx_th_c_rowLayout_5.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_rowLayout_5);
                  out.write(StaticText.text[93]);
                  out.write(StaticText.text[94]);

                  // The switcher chooses a child case by the value bound at
                  // rendered@errorBean@servletRequest. Only a case named true is defined, so the
                  // error row appears when that value is true. Any other value matches no case
                  // here and adds nothing to the table.
                  SwitcherTag _jspx_th_c_switcher_5 = ( SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_c_switcher_5.setParent(_jspx_th_c_tableLayout_4);
                  _jspx_th_c_switcher_5.setChildNameBinding("rendered@errorBean@servletRequest");
                  int _jspx_eval_c_switcher_5 = _jspx_th_c_switcher_5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_switcher_5)){
                    out.write(StaticText.text[95]);

                    CaseTag _jspx_th_c_case_6 = ( CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_c_case_6.setParent(_jspx_th_c_switcher_5);
                    _jspx_th_c_case_6.setName("true");
                    int _jspx_eval_c_case_6 = _jspx_th_c_case_6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_case_6)){
                      out.write(StaticText.text[96]);

                      RowLayoutTag _jspx_th_c_rowLayout_7 = ( RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_c_rowLayout_7.setParent(_jspx_th_c_case_6);
                      _jspx_th_c_rowLayout_7.setWidth("100%");
                      int _jspx_eval_c_rowLayout_7 = _jspx_th_c_rowLayout_7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_rowLayout_7)){
                        out.write(StaticText.text[97]);

                        // columnSpan 2 makes the message cell span the two cells of the breadcrumb
                        // row above, so the box can use the full table width.
                        CellFormatTag _jspx_th_c_cellFormat_8 = ( CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jspx_th_c_cellFormat_8.setParent(_jspx_th_c_rowLayout_7);
                        _jspx_th_c_cellFormat_8.setColumnSpan("2");
                        int _jspx_eval_c_cellFormat_8 = _jspx_th_c_cellFormat_8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_cellFormat_8)){
                          out.write(StaticText.text[98]);

                          // Message type, message and title all come from errorBean in the
                          // request, and automatic is set to the string false. This is the cabo
                          // MessageBoxTag, cached in messageBoxTagClass, unlike the emSDK one in
                          // the messages area.
                          MessageBoxTag _jspx_th_emSDK_messageBox_9 = ( MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jspx_th_emSDK_messageBox_9.setParent(_jspx_th_c_cellFormat_8);
                          _jspx_th_emSDK_messageBox_9.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jspx_th_emSDK_messageBox_9.setMessageBinding("message@errorBean@servletRequest");
                          _jspx_th_emSDK_messageBox_9.setTextBinding("title@errorBean@servletRequest");
                          _jspx_th_emSDK_messageBox_9.setAutomatic("false");
                          _jspx_th_emSDK_messageBox_9.doStartTag();
                          if( _jspx_th_emSDK_messageBox_9.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_9);
                          out.write(StaticText.text[99]);
                        }
                        if( _jspx_th_c_cellFormat_8.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_cellFormat_8);
                        out.write(StaticText.text[100]);
                      }
                      if( _jspx_th_c_rowLayout_7.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_rowLayout_7);
                      out.write(StaticText.text[101]);
                    }
                    if( _jspx_th_c_case_6.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_case_6);
                    out.write(StaticText.text[102]);
                  }
                  if( _jspx_th_c_switcher_5.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_switcher_5);
                  out.write(StaticText.text[103]);
                }
                if( _jspx_th_c_tableLayout_4.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_tableLayout_4);
                out.write(StaticText.text[104]);
              }
              if( _jspx_th_c_location_3.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_location_3);
              out.write(StaticText.text[105]);
              out.write(StaticText.text[106]);

              // The second location area holds the wizard train. selectedIndex on
              // reorgDBJobObjectBean sets which step is marked as current.
              LocationTag _jspx_th_c_location_4 = ( LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              _jspx_th_c_location_4.setParent(_jspx_th_c_pageLayout_2);
              int _jspx_eval_c_location_4 = _jspx_th_c_location_4.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_location_4)){
                out.write(StaticText.text[107]);

                TrainTag _jspx_th_c_train_5 = ( TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null) ? trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag") : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                _jspx_th_c_train_5.setParent(_jspx_th_c_location_4);
                _jspx_th_c_train_5.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
                int _jspx_eval_c_train_5 = _jspx_th_c_train_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_train_5)){
                  out.write(StaticText.text[108]);

                  ContentsTag _jspx_th_c_contents_6 = ( ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_c_contents_6.setParent(_jspx_th_c_train_5);
                  int _jspx_eval_c_contents_6 = _jspx_th_c_contents_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_contents_6)){
                    out.write(StaticText.text[109]);

                    // Seven step links follow, all text from ReorgBundle. The first two render
                    // only when typeReorganize is true, the third only when typeMakeLocal is true,
                    // and the other four always. With typeReorganize true and typeMakeLocal false,
                    // the train shows six steps: type, objects, options, impact report, schedule
                    // and review.
                    LinkTag _jspx_th_c_link_7 = ( LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled renderedBinding");
                    _jspx_th_c_link_7.setParent(_jspx_th_c_contents_6);
                    _jspx_th_c_link_7.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
                    _jspx_th_c_link_7.setDisabled("true");
                    _jspx_th_c_link_7.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                    _jspx_th_c_link_7.doStartTag();
                    if( _jspx_th_c_link_7.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_link_7);
                    out.write(StaticText.text[110]);

                    LinkTag _jspx_th_c_link_8 = ( LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled renderedBinding");
                    _jspx_th_c_link_8.setParent(_jspx_th_c_contents_6);
                    _jspx_th_c_link_8.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
                    _jspx_th_c_link_8.setDisabled("true");
                    _jspx_th_c_link_8.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                    _jspx_th_c_link_8.doStartTag();
                    if( _jspx_th_c_link_8.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_link_8);
                    out.write(StaticText.text[111]);

                    LinkTag _jspx_th_c_link_9 = ( LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled renderedBinding");
                    _jspx_th_c_link_9.setParent(_jspx_th_c_contents_6);
                    _jspx_th_c_link_9.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
                    _jspx_th_c_link_9.setDisabled("true");
                    // The tablespace step takes the place of the reorganize-only steps when
                    // typeMakeLocal is true. If both flags were true, all seven links would
                    // render.
                    _jspx_th_c_link_9.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
                    _jspx_th_c_link_9.doStartTag();
                    if( _jspx_th_c_link_9.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_link_9);
                    out.write(StaticText.text[112]);

                    LinkTag _jspx_th_c_link_10 = ( LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                    _jspx_th_c_link_10.setParent(_jspx_th_c_contents_6);
                    _jspx_th_c_link_10.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
                    _jspx_th_c_link_10.setDisabled("true");
                    _jspx_th_c_link_10.doStartTag();
                    if( _jspx_th_c_link_10.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_link_10);
                    out.write(StaticText.text[113]);

                    LinkTag _jspx_th_c_link_11 = ( LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                    _jspx_th_c_link_11.setParent(_jspx_th_c_contents_6);
                    _jspx_th_c_link_11.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
                    _jspx_th_c_link_11.setDisabled("true");
                    _jspx_th_c_link_11.doStartTag();
                    if( _jspx_th_c_link_11.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_link_11);
                    out.write(StaticText.text[114]);

                    LinkTag _jspx_th_c_link_12 = ( LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                    _jspx_th_c_link_12.setParent(_jspx_th_c_contents_6);
                    _jspx_th_c_link_12.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
                    _jspx_th_c_link_12.setDisabled("true");
                    _jspx_th_c_link_12.doStartTag();
                    if( _jspx_th_c_link_12.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_link_12);
                    out.write(StaticText.text[115]);

                    // The review step is the only link with neither disabled set to true nor a
                    // rendered binding, so it always shows and is never marked disabled.
                    LinkTag _jspx_th_c_link_13 = ( LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_c_link_13.setParent(_jspx_th_c_contents_6);
                    _jspx_th_c_link_13.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
                    _jspx_th_c_link_13.doStartTag();
                    if( _jspx_th_c_link_13.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_link_13);
                    out.write(StaticText.text[116]);
                  }
                  if( _jspx_th_c_contents_6.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_contents_6);
                  out.write(StaticText.text[117]);
                }
                if( _jspx_th_c_train_5.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_train_5);
                out.write(StaticText.text[118]);
              }
              if( _jspx_th_c_location_4.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_location_4);
              out.write(StaticText.text[119]);

              // The messages area uses oracle.sysman.emSDK.jsp.MessageBoxTag. It reads messageType
              // and an errors table from the request and is given the keys mainText and titleText
              // for its wording.
              MessagesTag _jspx_th_c_messages_4 = ( MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
              _jspx_th_c_messages_4.setParent(_jspx_th_c_pageLayout_2);
              int _jspx_eval_c_messages_4 = _jspx_th_c_messages_4.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_messages_4)){
                out.write(StaticText.text[120]);

                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_5 = ( oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass == null) ? emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                _jspx_th_emSDK_messageBox_5.setParent(_jspx_th_c_messages_4);
                _jspx_th_emSDK_messageBox_5.setMessageTypeBinding("messageType@servletRequest");
                _jspx_th_emSDK_messageBox_5.setErrorTableBinding("errors@servletRequest");
                _jspx_th_emSDK_messageBox_5.setMainTextKey("mainText");
                _jspx_th_emSDK_messageBox_5.setTitleTextKey("titleText");
                _jspx_th_emSDK_messageBox_5.doStartTag();
                if( _jspx_th_emSDK_messageBox_5.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_5);
                out.write(StaticText.text[121]);
              }
              if( _jspx_th_c_messages_4.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_messages_4);
              out.write(StaticText.text[122]);

              PageStatusTag _jspx_th_c_pageStatus_4 = ( PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag") : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
              _jspx_th_c_pageStatus_4.setParent(_jspx_th_c_pageLayout_2);
              int _jspx_eval_c_pageStatus_4 = _jspx_th_c_pageStatus_4.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_pageStatus_4)){
                out.write(StaticText.text[123]);

                // The page status area is a labeled field layout with two columns and labels 20%
                // wide. It is filled in order with three prompt and value pairs: database name and
                // targetName, objectLabel and objectValue, and logged-in-as with targetUserName.
                LabeledFieldLayoutTag _jspx_th_c_labeledFieldLayout_5 = ( LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                _jspx_th_c_labeledFieldLayout_5.setParent(_jspx_th_c_pageStatus_4);
                _jspx_th_c_labeledFieldLayout_5.setColumns("2");
                _jspx_th_c_labeledFieldLayout_5.setLabelWidth("20%");
                int _jspx_eval_c_labeledFieldLayout_5 = _jspx_th_c_labeledFieldLayout_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_labeledFieldLayout_5)){
                  out.write(StaticText.text[124]);

                  ContentsTag _jspx_th_c_contents_6 = ( ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_c_contents_6.setParent(_jspx_th_c_labeledFieldLayout_5);
                  int _jspx_eval_c_contents_6 = _jspx_th_c_contents_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_contents_6)){
                    out.write(StaticText.text[125]);

                    MessagePromptTag _jspx_th_c_messagePrompt_7 = ( MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    _jspx_th_c_messagePrompt_7.setParent(_jspx_th_c_contents_6);
                    // The prompt text comes from the uixDBObjectBundle resource, while the value
                    // beside it is read from reorgDBJobObjectBean. Both prompts and values are
                    // bindings, so nothing in this block is literal.
                    _jspx_th_c_messagePrompt_7.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                    _jspx_th_c_messagePrompt_7.doStartTag();
                    if( _jspx_th_c_messagePrompt_7.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_messagePrompt_7);
                    out.write(StaticText.text[126]);

                    StyledTextTag _jspx_th_c_styledText_8 = ( StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jspx_th_c_styledText_8.setParent(_jspx_th_c_contents_6);
                    _jspx_th_c_styledText_8.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                    _jspx_th_c_styledText_8.setStyleClass("OraDataText");
                    _jspx_th_c_styledText_8.doStartTag();
                    if( _jspx_th_c_styledText_8.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_styledText_8);
                    out.write(StaticText.text[127]);

                    MessagePromptTag _jspx_th_c_messagePrompt_9 = ( MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    _jspx_th_c_messagePrompt_9.setParent(_jspx_th_c_contents_6);
                    // Both the prompt and the value of this pair come from reorgDBJobObjectBean,
                    // so the bean decides which kind of object the row describes as well as its
                    // name.
                    _jspx_th_c_messagePrompt_9.setPromptBinding("objectLabel@reorgDBJobObjectBean@servletRequest");
                    _jspx_th_c_messagePrompt_9.doStartTag();
                    if( _jspx_th_c_messagePrompt_9.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_messagePrompt_9);
                    out.write(StaticText.text[128]);

                    StyledTextTag _jspx_th_c_styledText_10 = ( StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jspx_th_c_styledText_10.setParent(_jspx_th_c_contents_6);
                    _jspx_th_c_styledText_10.setTextBinding("objectValue@reorgDBJobObjectBean@servletRequest");
                    _jspx_th_c_styledText_10.setStyleClass("OraDataText");
                    _jspx_th_c_styledText_10.doStartTag();
                    if( _jspx_th_c_styledText_10.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_styledText_10);
                    out.write(StaticText.text[129]);

                    MessagePromptTag _jspx_th_c_messagePrompt_11 = ( MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    _jspx_th_c_messagePrompt_11.setParent(_jspx_th_c_contents_6);
                    _jspx_th_c_messagePrompt_11.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                    _jspx_th_c_messagePrompt_11.doStartTag();
                    if( _jspx_th_c_messagePrompt_11.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_messagePrompt_11);
                    out.write(StaticText.text[130]);

                    StyledTextTag _jspx_th_c_styledText_12 = ( StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jspx_th_c_styledText_12.setParent(_jspx_th_c_contents_6);
                    _jspx_th_c_styledText_12.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                    _jspx_th_c_styledText_12.setStyleClass("OraDataText");
                    _jspx_th_c_styledText_12.doStartTag();
                    if( _jspx_th_c_styledText_12.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_styledText_12);
                    out.write(StaticText.text[131]);
                  }
                  if( _jspx_th_c_contents_6.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_contents_6);
                  out.write(StaticText.text[132]);
                }
                if( _jspx_th_c_labeledFieldLayout_5.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_labeledFieldLayout_5);
                out.write(StaticText.text[133]);
              }
              if( _jspx_th_c_pageStatus_4.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_pageStatus_4);
              out.write(StaticText.text[134]);

              // A separator between the status summary and the save-script choices. It has no
              // children and sets no attributes.
              SeparatorTag _jspx_th_c_separator_4 = ( SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag") : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
              _jspx_th_c_separator_4.setParent(_jspx_th_c_pageLayout_2);
              _jspx_th_c_separator_4.doStartTag();
              if( _jspx_th_c_separator_4.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_separator_4);
              out.write(StaticText.text[135]);

              ContentsTag _jspx_th_c_contents_5 = ( ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              _jspx_th_c_contents_5.setParent(_jspx_th_c_pageLayout_2);
              int _jspx_eval_c_contents_5 = _jspx_th_c_contents_5.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_contents_5)){
                out.write(StaticText.text[136]);

                // A stack layout that holds the two save choices. Each choice is a radio button
                // followed by its own labeled script-name field, and the two choices appear one
                // after the other.
                StackLayoutTag _jspx_th_c_stackLayout_6 = ( StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                _jspx_th_c_stackLayout_6.setParent(_jspx_th_c_contents_5);
                int _jspx_eval_c_stackLayout_6 = _jspx_th_c_stackLayout_6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_stackLayout_6)){
                  out.write(StaticText.text[137]);

                  ContentsTag _jspx_th_c_contents_8 = ( ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_c_contents_8.setParent(_jspx_th_c_stackLayout_6);
                  int _jspx_eval_c_contents_8 = _jspx_th_c_contents_8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_contents_8)){
                    out.write(StaticText.text[138]);

                    // Both radio buttons carry the name saveScriptOption, so they form a single
                    // group and the form posts one value under that name. The value bound at
                    // saveScriptOption on reorgBean is compared with each button's own value
                    // binding. If it equals the value at SAVE_SCRIPT_DB, the second button is
                    // selected and this one is not.
                    RadioButtonTag _jspx_th_c_radioButton_8 = ( RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag") : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                    _jspx_th_c_radioButton_8.setParent(_jspx_th_c_contents_8);
                    _jspx_th_c_radioButton_8.setTextBinding("SAVE_FULL_SCRIPT_OMS@ReorgBundle@servletRequest");
                    _jspx_th_c_radioButton_8.setValueBinding("SAVE_SCRIPT_OMS@reorgBean@servletRequest");
                    _jspx_th_c_radioButton_8.setSelectedValueBinding("saveScriptOption@reorgBean@servletRequest");
                    _jspx_th_c_radioButton_8.setName("saveScriptOption");
                    _jspx_th_c_radioButton_8.doStartTag();
                    if( _jspx_th_c_radioButton_8.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_radioButton_8);
                    out.write(StaticText.text[139]);

                    // The field's label column is 15% wide. The prompt's labeledNodeId,
                    // scriptNameOMS, matches the id of the text input below, which is what ties
                    // the label to that field; renaming one without the other breaks the link.
                    LabeledFieldLayoutTag _jspx_th_c_labeledFieldLayout_9 = ( LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    _jspx_th_c_labeledFieldLayout_9.setParent(_jspx_th_c_contents_8);
                    _jspx_th_c_labeledFieldLayout_9.setLabelWidth("15%");
                    int _jspx_eval_c_labeledFieldLayout_9 = _jspx_th_c_labeledFieldLayout_9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_labeledFieldLayout_9)){
                      out.write(StaticText.text[140]);

                      ContentsTag _jspx_th_c_contents_10 = ( ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_c_contents_10.setParent(_jspx_th_c_labeledFieldLayout_9);
                      int _jspx_eval_c_contents_10 = _jspx_th_c_contents_10.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_contents_10)){
                        out.write(StaticText.text[141]);

                        MessagePromptTag _jspx_th_c_messagePrompt_11 = ( MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        _jspx_th_c_messagePrompt_11.setParent(_jspx_th_c_contents_10);
                        _jspx_th_c_messagePrompt_11.setPromptBinding("SCRIPT_LOCATION@ReorgBundle@servletRequest");
                        _jspx_th_c_messagePrompt_11.setLabeledNodeId("scriptNameOMS");
                        _jspx_th_c_messagePrompt_11.doStartTag();
                        if( _jspx_th_c_messagePrompt_11.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_messagePrompt_11);
                        out.write(StaticText.text[142]);

                        // The input shows and posts scriptNameOMS. Its starting text comes from
                        // scriptNameOMS on reorgBean, name sets the request parameter it posts
                        // under, and columns 80 sets its display width in characters.
                        TextInputTag _jspx_th_c_textInput_12 = ( TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        _jspx_th_c_textInput_12.setParent(_jspx_th_c_contents_10);
                        _jspx_th_c_textInput_12.setId("scriptNameOMS");
                        _jspx_th_c_textInput_12.setTextBinding("scriptNameOMS@reorgBean@servletRequest");
                        _jspx_th_c_textInput_12.setColumns("80");
                        _jspx_th_c_textInput_12.setName("scriptNameOMS");
                        // After doStartTag the input is looked up by its id and cast to
                        // TextInputBean. A missing attribute leaves null, while a value of another
                        // type throws ClassCastException into the catch block.
                        Object scriptNameOMS = null;
                        _jspx_th_c_textInput_12.doStartTag();
                        scriptNameOMS = ( TextInputBean)pageContext.findAttribute("scriptNameOMS");
                        if( _jspx_th_c_textInput_12.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_textInput_12);
                        out.write(StaticText.text[143]);
                      }
                      if( _jspx_th_c_contents_10.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_contents_10);
                      out.write(StaticText.text[144]);
                    }
                    if( _jspx_th_c_labeledFieldLayout_9.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_labeledFieldLayout_9);
                    out.write(StaticText.text[145]);

                    // The second choice takes its value from SAVE_SCRIPT_DB and is selected from
                    // the same saveScriptOption binding. The field that follows mirrors the first,
                    // with id and name both set to scriptNameDB.
                    RadioButtonTag _jspx_th_c_radioButton_10 = ( RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag") : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                    _jspx_th_c_radioButton_10.setParent(_jspx_th_c_contents_8);
                    _jspx_th_c_radioButton_10.setTextBinding("SAVE_FULL_SCRIPT_TARGET@ReorgBundle@servletRequest");
                    _jspx_th_c_radioButton_10.setValueBinding("SAVE_SCRIPT_DB@reorgBean@servletRequest");
                    _jspx_th_c_radioButton_10.setSelectedValueBinding("saveScriptOption@reorgBean@servletRequest");
                    _jspx_th_c_radioButton_10.setName("saveScriptOption");
                    _jspx_th_c_radioButton_10.doStartTag();
                    if( _jspx_th_c_radioButton_10.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_radioButton_10);
                    out.write(StaticText.text[146]);

                    LabeledFieldLayoutTag _jspx_th_c_labeledFieldLayout_11 = ( LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    _jspx_th_c_labeledFieldLayout_11.setParent(_jspx_th_c_contents_8);
                    _jspx_th_c_labeledFieldLayout_11.setLabelWidth("15%");
                    int _jspx_eval_c_labeledFieldLayout_11 = _jspx_th_c_labeledFieldLayout_11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_labeledFieldLayout_11)){
                      out.write(StaticText.text[147]);

                      ContentsTag _jspx_th_c_contents_12 = ( ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_c_contents_12.setParent(_jspx_th_c_labeledFieldLayout_11);
                      int _jspx_eval_c_contents_12 = _jspx_th_c_contents_12.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_contents_12)){
                        out.write(StaticText.text[148]);

                        MessagePromptTag _jspx_th_c_messagePrompt_13 = ( MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        _jspx_th_c_messagePrompt_13.setParent(_jspx_th_c_contents_12);
                        _jspx_th_c_messagePrompt_13.setPromptBinding("SCRIPT_LOCATION@ReorgBundle@servletRequest");
                        _jspx_th_c_messagePrompt_13.setLabeledNodeId("scriptNameDB");
                        _jspx_th_c_messagePrompt_13.doStartTag();
                        if( _jspx_th_c_messagePrompt_13.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_messagePrompt_13);
                        out.write(StaticText.text[149]);

                        // The same id, binding and name string scriptNameDB appear on the prompt
                        // above, the bean property and the posted parameter. All three must change
                        // together for the label and the submitted value to stay linked.
                        TextInputTag _jspx_th_c_textInput_14 = ( TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        _jspx_th_c_textInput_14.setParent(_jspx_th_c_contents_12);
                        _jspx_th_c_textInput_14.setId("scriptNameDB");
                        _jspx_th_c_textInput_14.setTextBinding("scriptNameDB@reorgBean@servletRequest");
                        _jspx_th_c_textInput_14.setColumns("80");
                        _jspx_th_c_textInput_14.setName("scriptNameDB");
                        Object scriptNameDB = null;
                        _jspx_th_c_textInput_14.doStartTag();
                        scriptNameDB = ( TextInputBean)pageContext.findAttribute("scriptNameDB");
                        if( _jspx_th_c_textInput_14.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_textInput_14);
                        out.write(StaticText.text[150]);
                      }
                      if( _jspx_th_c_contents_12.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_contents_12);
                      out.write(StaticText.text[151]);
                    }
                    if( _jspx_th_c_labeledFieldLayout_11.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_labeledFieldLayout_11);
                    out.write(StaticText.text[152]);
                  }
                  if( _jspx_th_c_contents_8.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_contents_8);
                  out.write(StaticText.text[153]);
                }
                if( _jspx_th_c_stackLayout_6.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_stackLayout_6);
                out.write(StaticText.text[154]);
              }
              if( _jspx_th_c_contents_5.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_contents_5);
              out.write(StaticText.text[155]);

              // Page buttons, Cancel then Save. Both submit buttons post under the name event, so
              // the request carries event=saveScriptCancel or event=saveScriptOK, depending on
              // which button was pressed.
              PageButtonsTag _jspx_th_c_pageButtons_5 = ( PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              _jspx_th_c_pageButtons_5.setParent(_jspx_th_c_pageLayout_2);
              int _jspx_eval_c_pageButtons_5 = _jspx_th_c_pageButtons_5.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_pageButtons_5)){
                out.write(StaticText.text[156]);

                PageButtonBarTag _jspx_th_c_pageButtonBar_6 = ( PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                _jspx_th_c_pageButtonBar_6.setParent(_jspx_th_c_pageButtons_5);
                int _jspx_eval_c_pageButtonBar_6 = _jspx_th_c_pageButtonBar_6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_c_pageButtonBar_6)){
                  out.write(StaticText.text[157]);

                  SubmitButtonTag _jspx_th_c_submitButton_7 = ( SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  _jspx_th_c_submitButton_7.setParent(_jspx_th_c_pageButtonBar_6);
                  _jspx_th_c_submitButton_7.setValue("saveScriptCancel");
                  _jspx_th_c_submitButton_7.setName("event");
                  _jspx_th_c_submitButton_7.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                  _jspx_th_c_submitButton_7.doStartTag();
                  if( _jspx_th_c_submitButton_7.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_submitButton_7);
                  out.write(StaticText.text[158]);

                  SubmitButtonTag _jspx_th_c_submitButton_8 = ( SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  _jspx_th_c_submitButton_8.setParent(_jspx_th_c_pageButtonBar_6);
                  _jspx_th_c_submitButton_8.setValue("saveScriptOK");
                  _jspx_th_c_submitButton_8.setName("event");
                  // The save button's label comes from SAVE_FULL_SCRIPT in ReorgBundle, and the
                  // cancel label from BTN_CANCEL in the same bundle.
                  _jspx_th_c_submitButton_8.setTextBinding("SAVE_FULL_SCRIPT@ReorgBundle@servletRequest");
                  _jspx_th_c_submitButton_8.doStartTag();
                  if( _jspx_th_c_submitButton_8.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_submitButton_8);
                  out.write(StaticText.text[159]);
                }
                if( _jspx_th_c_pageButtonBar_6.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_pageButtonBar_6);
                out.write(StaticText.text[160]);
              }
              if( _jspx_th_c_pageButtons_5.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_pageButtons_5);
              out.write(StaticText.text[161]);
            }
            // From here the enclosing tags close innermost first: page layout, form, contents,
            // body, document, then the rendering context. Each is ended, released and followed by
            // its trailing chunk.
            if( _jspx_th_c_pageLayout_2.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_pageLayout_2);
            out.write(StaticText.text[162]);
          }
          if( _jspx_th_emSDK_form_0.doEndTag() == Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_form_0);
          out.write(StaticText.text[163]);
        }
        if( _jspx_th_c_contents_7.doEndTag() == Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_contents_7);
        out.write(StaticText.text[164]);
      }
      if( _jspx_th_c_body_6.doEndTag() == Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_body_6);
      out.write(StaticText.text[165]);
    }
    if( _jspx_th_c_document_0.doEndTag() == Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_document_0);
    out.write(StaticText.text[166]);
  }
  if( _jspx_th_emSDK_renderingContext_0.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_renderingContext_0);
  // The last chunk is written after the root handler is released. When the page is not in
  // standalone mode and no tag skips, every index from 0 to 167 has now been written exactly once.
  out.write(StaticText.text[167]);

}
catch (Throwable e) {
  // Clearing drops any output still in the buffer so a half-built page is not sent with the error.
  // clear throws IOException if the buffer has already been flushed, and the empty handler ignores
  // that. If the failure happened inside the rawText body, out is still the body writer at this
  // point.
  try {
    if (out != null) out.clear();
  }
  catch (Exception clearException) {}
  // The page context handles the exception from here. The return stops anything else from running
  // before the finally block.
  pageContext.handlePageException(e);
  return;
}
finally {
  // Runs on every exit from the try, including the SKIP_PAGE returns: the runtime's final handling
  // first, then the context goes back to the factory. The redirect branch at the top releases on
  // its own because it returns before this try.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  _jspxFactory.releasePageContext(pageContext);
}
}

   /**
    * Resolves a tag class by name for the lazy caches. Class.forName with one argument initializes
    * the class using the loader that defined this page class. The checked ClassNotFoundException
    * is rethrown as NoClassDefFoundError, which needs no throws clause; inside _jspService the
    * Throwable handler catches it.
    */
   static Class loadClass (String className) {
    try {
      return Class.forName (className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * Holds every literal chunk written between tags, as char arrays built once when this nested
   * class initializes, so requests only write existing arrays. Most chunks are line breaks and
   * indentation that keep the page's own layout.
   */
  private static class StaticText {
    /**
     * 168 slots, indexes 0 to 167, one for each out.write of a chunk in _jspService. Adding a
     * chunk means growing this size and keeping the indexes in page order.
     */
    private static final char text[][] = new char[168][];
    static {
      // A failure during setup is printed to standard error instead of thrown, so the class still
      // initializes. Any slot assigned after the failure point stays null.
      try {
      text[0 ] = " \r\n".toCharArray();
      text[1 ] = "\r\n".toCharArray();
      text[2 ] = "\r\n".toCharArray();
      text[3 ] = "\r\n".toCharArray();
      text[4 ] = " \r\n".toCharArray();
      text[5 ] = "\r\n".toCharArray();
      // Noscript notice, seen only by browsers with JavaScript turned off, written before any tag
      // output.
      text[6 ] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7 ] = "\r\n\r\n".toCharArray();
      text[8 ] = "\r\n\r\n".toCharArray();
      text[9 ] = "\r\n  ".toCharArray();
      text[10 ] = "\r\n\r\n    ".toCharArray();
      text[11 ] = "\r\n  ".toCharArray();
      text[12 ] = "\r\n    ".toCharArray();
      // Cache-Control meta element with max-age=0. It is written inside the rawText body, so it
      // reaches the page through that tag rather than directly.
      text[13 ] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[14 ] = " \r\n  ".toCharArray();
      text[15 ] = "\r\n".toCharArray();
      text[16 ] = "\r\n".toCharArray();
      text[17 ] = "\r\n\r\n    ".toCharArray();
      text[18 ] = "\r\n      ".toCharArray();
      text[19 ] = "\r\n    ".toCharArray();
      text[20 ] = "\r\n\r\n    ".toCharArray();
      text[21 ] = "\r\n      ".toCharArray();
      text[22 ] = "\r\n\r\n        ".toCharArray();
      text[23 ] = "\r\n\r\n          ".toCharArray();
      text[24 ] = "\r\n\r\n          ".toCharArray();
      text[25 ] = "\r\n            ".toCharArray();
      text[26 ] = "\r\n\r\n   ".toCharArray();
      text[27 ] = "\r\n   ".toCharArray();
      text[28 ] = "\r\n\r\n".toCharArray();
      text[29 ] = "\r\n  ".toCharArray();
      text[30 ] = "\r\n    ".toCharArray();
      text[31 ] = "\r\n  ".toCharArray();
      text[32 ] = "\r\n".toCharArray();
      text[33 ] = "\r\n\r\n".toCharArray();
      text[34 ] = "\r\n  ".toCharArray();
      text[35 ] = "\r\n    ".toCharArray();
      text[36 ] = "\r\n               ".toCharArray();
      text[37 ] = "\r\n    ".toCharArray();
      text[38 ] = "\r\n    ".toCharArray();
      text[39 ] = "\r\n               ".toCharArray();
      text[40 ] = "\r\n  ".toCharArray();
      text[41 ] = "\r\n  ".toCharArray();
      text[42 ] = "\r\n    ".toCharArray();
      text[43 ] = "\r\n      ".toCharArray();
      text[44 ] = "\r\n    ".toCharArray();
      text[45 ] = "\r\n  ".toCharArray();
      text[46 ] = "\r\n".toCharArray();
      text[47 ] = "\r\n\r\n".toCharArray();
      text[48 ] = "\r\n ".toCharArray();
      text[49 ] = "\r\n".toCharArray();
      text[50 ] = "\r\n  ".toCharArray();
      text[51 ] = "\r\n    ".toCharArray();
      text[52 ] = "\r\n      ".toCharArray();
      text[53 ] = "\r\n    ".toCharArray();
      text[54 ] = "\r\n  ".toCharArray();
      text[55 ] = "\r\n".toCharArray();
      text[56 ] = "\r\n\r\n".toCharArray();
      text[57 ] = "\r\n  ".toCharArray();
      text[58 ] = "\r\n    ".toCharArray();
      text[59 ] = "\r\n      ".toCharArray();
      text[60 ] = "\r\n    ".toCharArray();
      text[61 ] = "\r\n  ".toCharArray();
      text[62 ] = "\r\n".toCharArray();
      text[63 ] = "\r\n".toCharArray();
      text[64 ] = "\r\n\r\n".toCharArray();
      text[65 ] = "\r\n  ".toCharArray();
      text[66 ] = "\r\n    ".toCharArray();
      text[67 ] = "\r\n    ".toCharArray();
      text[68 ] = "\r\n  ".toCharArray();
      text[69 ] = "\r\n".toCharArray();
      text[70 ] = "\r\n\r\n".toCharArray();
      text[71 ] = "\r\n  ".toCharArray();
      text[72 ] = "\r\n    ".toCharArray();
      text[73 ] = "\r\n  ".toCharArray();
      text[74 ] = "\r\n".toCharArray();
      text[75 ] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[76 ] = "\r\n\r\n   ".toCharArray();
      text[77 ] = "\r\n\r\n".toCharArray();
      text[78 ] = "\r\n".toCharArray();
      text[79 ] = "\r\n  ".toCharArray();
      text[80 ] = "\r\n    ".toCharArray();
      text[81 ] = "               \r\n\r\n      ".toCharArray();
      text[82 ] = "\r\n        ".toCharArray();
      text[83 ] = "\r\n          ".toCharArray();
      text[84 ] = "\r\n            ".toCharArray();
      text[85 ] = "\r\n          ".toCharArray();
      text[86 ] = "\r\n        ".toCharArray();
      text[87 ] = "\r\n      ".toCharArray();
      text[88 ] = "\r\n\r\n      ".toCharArray();
      text[89 ] = "\r\n        ".toCharArray();
      text[90 ] = "\r\n        ".toCharArray();
      text[91 ] = "\r\n      ".toCharArray();
      text[92 ] = "\r\n\r\n    ".toCharArray();
      text[93 ] = "\r\n\r\n    ".toCharArray();
      text[94 ] = "\r\n\r\n    ".toCharArray();
      text[95 ] = "\r\n      ".toCharArray();
      text[96 ] = "\r\n        ".toCharArray();
      text[97 ] = "\r\n          ".toCharArray();
      text[98 ] = "\r\n            ".toCharArray();
      text[99 ] = "\r\n          ".toCharArray();
      text[100 ] = "\r\n        ".toCharArray();
      text[101 ] = "\r\n      ".toCharArray();
      text[102 ] = "\r\n    ".toCharArray();
      text[103 ] = "\r\n  ".toCharArray();
      text[104 ] = "\r\n".toCharArray();
      text[105 ] = "\r\n\r\n\r\n".toCharArray();
      text[106 ] = "\r\n\r\n            ".toCharArray();
      text[107 ] = "\r\n              ".toCharArray();
      text[108 ] = "\r\n                ".toCharArray();
      text[109 ] = "\r\n                  ".toCharArray();
      text[110 ] = "\r\n                  ".toCharArray();
      text[111 ] = "\r\n                  ".toCharArray();
      text[112 ] = "\r\n                  ".toCharArray();
      text[113 ] = "\r\n                  ".toCharArray();
      text[114 ] = "\r\n                  ".toCharArray();
      text[115 ] = "\r\n                  ".toCharArray();
      text[116 ] = "\r\n                ".toCharArray();
      text[117 ] = "\r\n              ".toCharArray();
      text[118 ] = "\r\n            ".toCharArray();
      text[119 ] = "\r\n\r\n            ".toCharArray();
      text[120 ] = "\r\n              ".toCharArray();
      text[121 ] = "\r\n            ".toCharArray();
      text[122 ] = "\r\n\r\n            ".toCharArray();
      text[123 ] = "\r\n              ".toCharArray();
      text[124 ] = "\r\n                ".toCharArray();
      text[125 ] = "\r\n                  ".toCharArray();
      text[126 ] = "\r\n                  ".toCharArray();
      text[127 ] = "\r\n                  ".toCharArray();
      text[128 ] = "\r\n                  ".toCharArray();
      text[129 ] = "\r\n                  ".toCharArray();
      text[130 ] = "\r\n                  ".toCharArray();
      text[131 ] = "\r\n                ".toCharArray();
      text[132 ] = "\r\n              ".toCharArray();
      text[133 ] = "\r\n            ".toCharArray();
      text[134 ] = "\r\n\r\n            ".toCharArray();
      text[135 ] = "\r\n\r\n            ".toCharArray();
      text[136 ] = "\r\n              ".toCharArray();
      text[137 ] = "\r\n                ".toCharArray();
      text[138 ] = "\r\n                  ".toCharArray();
      text[139 ] = "\r\n                  ".toCharArray();
      text[140 ] = "\r\n                    ".toCharArray();
      text[141 ] = "\r\n                      ".toCharArray();
      text[142 ] = "\r\n                      ".toCharArray();
      text[143 ] = "\r\n                    ".toCharArray();
      text[144 ] = "\r\n                  ".toCharArray();
      text[145 ] = "\r\n                  ".toCharArray();
      text[146 ] = "\r\n                  ".toCharArray();
      text[147 ] = "\r\n                    ".toCharArray();
      text[148 ] = "\r\n                      ".toCharArray();
      text[149 ] = "\r\n                      ".toCharArray();
      text[150 ] = "\r\n                    ".toCharArray();
      text[151 ] = "\r\n                  ".toCharArray();
      text[152 ] = "\r\n                ".toCharArray();
      text[153 ] = "\r\n              ".toCharArray();
      text[154 ] = "\r\n            ".toCharArray();
      text[155 ] = "\r\n\r\n            ".toCharArray();
      text[156 ] = "\r\n              ".toCharArray();
      text[157 ] = "\r\n                ".toCharArray();
      text[158 ] = "\r\n                ".toCharArray();
      text[159 ] = "\r\n              ".toCharArray();
      text[160 ] = "\r\n            ".toCharArray();
      text[161 ] = "\r\n\r\n          ".toCharArray();
      text[162 ] = "\r\n        ".toCharArray();
      text[163 ] = "\r\n      ".toCharArray();
      text[164 ] = "\r\n    ".toCharArray();
      text[165 ] = "\r\n  ".toCharArray();
      text[166 ] = "\r\n".toCharArray();
      text[167 ] = "\r\n\r\n".toCharArray();

      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
