/*
 * Renders an HTML status page saying a job was submitted, with a View Job button and an OK button,
 * inside a form that posts to the integrateTTS console path. _jspService does all the work. It
 * writes the fixed text chunks held in __jsp_StaticText in ascending order, and between them it
 * builds a tree of oracle.cabo and emSDK tag handlers: each is fetched from OracleJspRuntime,
 * linked to its parent, given attributes, started, ended and released. Handler classes are
 * resolved by name once through loadClass and cached in the static Class fields. Most visible
 * content comes from bindings into request-scoped beans and bundles, and tabs plus the global
 * header appear only outside DB standalone mode.
 */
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no per-request instance state: everything a request needs lives in locals of _jspService.
 * The only shared mutable state is the set of static Class caches below, each written at most with
 * the result of loadClass for one fixed name.
 */
public class _ttsIntegrateStatusSuccess extends HttpJsp {

  public final String _globalsClassName = null;

  // Lazily loaded tag handler classes
  static Class renderingContextTagClass;
  /**
   * Each cache starts null and is filled by the conditional expression at its getTagHandler call
   * the first time a request reaches that tag. If two threads race, both store the Class returned
   * by Class.forName for the same name through the same loader, so the field ends up holding the
   * same class either way.
   */
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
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
  static Class messageBoxTagClass;
  static Class stackLayoutTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, kept apart from messageBoxTagClass because that
   * field caches the imported oracle.cabo MessageBoxTag. The two classes share a simple name, so
   * the emSDK one is always spelled fully qualified in _jspService.
   */
  static Class emSDKMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Produces the whole response in one pass, in this order: set the content type, get the page
   * context, bail out if the request was already redirected, then render inside try. Inside the
   * try the order is fixed by nesting: a handler's trailing chunk is written only after its
   * doEndTag and release, and chunk indices rise by one with each write, so a new chunk or tag
   * must be slotted in at the matching place.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Set before anything is written, so the response already carries the UTF-8 charset when the
    // writer is first used for the chunks and tag output.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order are this servlet, the request and response, no error page URL, a session
    // is needed, buffer size -1 (the JspWriter constant for the default buffer size), and
    // autoflush on. Because output is buffered, the catch block can still clear what was written
    // until the buffer first fills and is flushed.
    PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext (this, request, response, null, true, -1, true);
    __pageContext.getSession();

    // a page that was already redirected is not rendered again
    if (__pageContext.getAttribute ("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // This path writes nothing and returns before the try block. Its finally would normally
      // release the page context, so the context is released by hand here instead.
      __pageContext.setAttribute ("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext (__pageContext);
      return;
    }
    // application is used only for the EMServletUtil standalone-mode check that decides whether
    // the tabs and the global header are drawn.
    ServletContext application = __pageContext.getServletContext();

    // out is a plain local because the RawTextTag block swaps it for a body writer and back. Every
    // write below goes through whichever writer it holds at that moment.
    JspWriter out = __pageContext.getOut();
    // page is used only to reach the static loadClass through an instance expression in each
    // getTagHandler call.
    _ttsIntegrateStatusSuccess page = this;
    __pageContext.getServletConfig();

    // Lazy class loading for tag handlers runs inside this try too. A missing handler class
    // therefore comes out of loadClass as NoClassDefFoundError and reaches the catch below like
    // any other throwable.
    try
    {

      // start the HTML static text
      out.write (__jsp_StaticText.text[0]);
      // Chunks 0 to 8 are written before any tag. Chunk 6 carries a noscript notice, so that
      // notice appears once near the top of every response.
      out.write (__jsp_StaticText.text[1]);
      out.write (__jsp_StaticText.text[2]);
      out.write (__jsp_StaticText.text[3]);
      out.write (__jsp_StaticText.text[4]);
      out.write (__jsp_StaticText.text[5]);
      out.write (__jsp_StaticText.text[6]);
      out.write (__jsp_StaticText.text[7]);
      out.write (__jsp_StaticText.text[8]);
      // start oracle.cabo.ui.jsps.tags.RenderingContextTag name #1
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(__pageContext, renderingContextTagClass == null ? (renderingContextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :  renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Every handler below follows the same cycle. getTagHandler takes the cached class and a
      // string naming the class followed by the attributes set next. setParent links the handler
      // to its enclosing one, null only for this outermost handler. The setters run,
      // checkStartTagEval on the doStartTag result decides whether the nested block runs, doEndTag
      // is tested for SKIP_PAGE, and releaseTagHandler hands the instance back.
      __jsp_tag0.setParent(null);
      // The findAttribute lookup two lines down and the SetURLEncoderTag id both use this same
      // string, so all three must change together.
      __jsp_tag0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The lookup below comes after doStartTag, once the tag has run. findAttribute searches
      // page, request, session and application scope in that order and returns null when none
      // holds the name.
      int __jsp_eval0 = __jsp_tag0.doStartTag();
      // If the attribute holds some other type, this cast throws ClassCastException, which the
      // catch below passes to handlePageException.
      renderingContext = (ServletRenderingContext) __pageContext.findAttribute("renderingContext");
      // When the start result says to skip the body, none of the document is rendered. Control
      // goes straight to this outermost handler's doEndTag and then writes only chunk 126.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval0))
      {
        // start oracle.sysman.emSDK.jsp.SetURLEncoderTag name #1
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(__pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = page.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :  setURLEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // This handler has no body: its doStartTag result is not tested, and it is ended and
        // released before the DocumentTag starts. It carries the same id string as its parent.
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // Returning on SKIP_PAGE drops the rest of the output and the releaseTagHandler calls for
        // this handler and its ancestors, but the finally block still releases the page context.
        // Every doEndTag test below works the same way.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag1);
        // Chunk 9 follows the released URL encoder and precedes the document handler, all within
        // the rendering context's body.
        out.write (__jsp_StaticText.text[9]);
        // start oracle.cabo.ui.jsps.tags.DocumentTag name #1
        DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(__pageContext, documentTagClass == null ? (documentTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :  documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
        // Parent is the rendering context handler, not the URL encoder: that one was already ended
        // and released, and siblings always point at their common enclosing handler.
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval2 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval2))
        {
          out.write (__jsp_StaticText.text[10]);
          // start oracle.cabo.ui.jsps.tags.MetaContainerTag name #1
          MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(__pageContext, metaContainerTagClass == null ? (metaContainerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :  metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // First of two MetaContainerTag and HeadTag pairs under the document. This pair carries
          // the page-title binding plus a raw-text body; the second pair uses a different title
          // binding and has no body.
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval3))
          {
            out.write (__jsp_StaticText.text[11]);
            // start oracle.cabo.ui.jsps.tags.HeadTag name #1
            HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(__pageContext, headTagClass == null ? (headTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :  headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // Binding strings like this are handed to the tag as literal text. The page only
            // supplies them and never reads the bound values itself.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval4 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval4))
            {
              out.write (__jsp_StaticText.text[12]);
              // start oracle.cabo.ui.jsps.tags.RawTextTag name #1
              RawTextTag __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(__pageContext, rawTextTagClass == null ? (rawTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) :  rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
              // The raw-text handler is nested in the HeadTag, so its buffered body lands inside
              // the head region that tag produces.
              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval5 = __jsp_tag5.doStartTag();
              // This is the only handler tested with checkStartBodyTagEval, because its body is
              // captured. pushBody swaps out for a body-content writer tied to the tag, chunk 13
              // is written into that buffer, and the loop repeats while doAfterBody returns
              // EVAL_BODY_AGAIN.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval5))
              {
                // From here until popBody, writes go into the tag's buffer and not into the
                // response. Anything placed between these two calls becomes part of the raw text.
                out = OracleJspRuntime.pushBody(__pageContext, __jsp_tag5, out);
                do
                {
                  // Written once per pass, so if doAfterBody returned EVAL_BODY_AGAIN twice, the
                  // cache-control meta element would appear three times.
                  out.write (__jsp_StaticText.text[13]);
                }
                while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before any further write so that out points back to the
                // enclosing writer. It is skipped only when the body was not evaluated, and in
                // that case out was never swapped.
                out = __pageContext.popBody();
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag5);
              out.write (__jsp_StaticText.text[14]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag4);
            // Chunk 15 follows the first HeadTag's end, still inside the first meta container.
            out.write (__jsp_StaticText.text[15]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag3);
          out.write (__jsp_StaticText.text[16]);
          out.write (__jsp_StaticText.text[17]);
          // start oracle.cabo.ui.jsps.tags.MetaContainerTag name #2
          MetaContainerTag __jsp_tag4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(__pageContext, metaContainerTagClass == null ? (metaContainerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :  metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // Reuses the name __jsp_tag4 in a new block. The numeric suffix tracks nesting depth,
          // not identity, so __jsp_tag4 is a HeadTag in the block above and a MetaContainerTag
          // here. When moving code, check each setParent argument against the block it now sits
          // in.
          __jsp_tag4.setParent(__jsp_tag2);
          // Unlike the handler names, the __jsp_evalN variables are never reused, so every start
          // result keeps its own variable.
          int __jsp_eval6 = __jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval6))
          {
            out.write (__jsp_StaticText.text[18]);
            // start oracle.cabo.ui.jsps.tags.HeadTag name #2
            HeadTag __jsp_tag5 = (HeadTag) OracleJspRuntime.getTagHandler(__pageContext, headTagClass == null ? (headTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :  headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag5.setParent(__jsp_tag4);
            // This HeadTag has no body: its doStartTag result is discarded and it is ended at
            // once. Its title binding reads statusPageTitle from integrateBean, not the emSDK
            // page-title binding the first head uses.
            __jsp_tag5.setTitleBinding("statusPageTitle@integrateBean@servletRequest");
            __jsp_tag5.doStartTag();
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag5);
            out.write (__jsp_StaticText.text[19]);
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag4);
          out.write (__jsp_StaticText.text[20]);
          // start oracle.cabo.ui.jsps.tags.BodyTag name #1
          BodyTag __jsp_tag5 = (BodyTag) OracleJspRuntime.getTagHandler(__pageContext, bodyTagClass == null ? (bodyTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :  bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
          // The imported oracle.cabo BodyTag is parented to the document like both meta
          // containers, and all visible content nests inside it.
          __jsp_tag5.setParent(__jsp_tag2);
          int __jsp_eval7 = __jsp_tag5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval7))
          {
            out.write (__jsp_StaticText.text[21]);
            // start oracle.cabo.ui.jsps.tags.ContentsTag name #1
            ContentsTag __jsp_tag6 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? (contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :  contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
            // An attribute-free ContentsTag sits between the body and the form. Its only role here
            // is as the form's parent.
            __jsp_tag6.setParent(__jsp_tag5);
            int __jsp_eval8 = __jsp_tag6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval8))
            {
              out.write (__jsp_StaticText.text[22]);
              // start oracle.sysman.db.tag.FormTag name #1
              FormTag __jsp_tag7 = (FormTag) OracleJspRuntime.getTagHandler(__pageContext, formTagClass == null ? (formTagClass = page.loadClass("oracle.sysman.db.tag.FormTag")) :  formTagClass,"oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag7.setParent(__jsp_tag6);
              __jsp_tag7.setName("transportForm");
              // The form posts to this console path with method post, as set on the next line. The
              // form handler is the parent of the hidden pageName value and of the whole page
              // layout.
              __jsp_tag7.setDestination("/console/database/data/integrateTTS");
              __jsp_tag7.setMethod("post");
              // copyParams lists request parameter names separated by commas. cancelURL is one of
              // them, and it is the same name the OK button's destination binding reads near the
              // end of the page.
              __jsp_tag7.setCopyParams("target,type,cancelURL");
              int __jsp_eval9 = __jsp_tag7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval9))
              {
                // Chunk 23 is whitespace inside the form, written before the hidden value.
                out.write (__jsp_StaticText.text[23]);
                // start oracle.cabo.ui.jsps.tags.FormValueTag name #1
                FormValueTag __jsp_tag8 = (FormValueTag) OracleJspRuntime.getTagHandler(__pageContext, formValueTagClass == null ? (formValueTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :  formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag8.setParent(__jsp_tag7);
                __jsp_tag8.setName("pageName");
                // The value names this page by path, matching the package _database._data and the
                // class name without their leading underscores. It goes out with the form under
                // the name pageName.
                __jsp_tag8.setValue("/database/data/ttsIntegrateStatusSuccess");
                __jsp_tag8.doStartTag();
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag8);
                out.write (__jsp_StaticText.text[24]);
                // start oracle.cabo.ui.jsps.tags.PageLayoutTag name #1
                PageLayoutTag __jsp_tag9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :  pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag9.setParent(__jsp_tag7);
                __jsp_tag9.setTitleBinding("STATUS@DBObjectBundle@servletRequest");
                int __jsp_eval10 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval10))
                {
                  out.write (__jsp_StaticText.text[25]);
                  // Chunks 25 to 28 are whitespace written back to back, with no tag between them.
                  out.write (__jsp_StaticText.text[26]);
                  out.write (__jsp_StaticText.text[27]);
                  out.write (__jsp_StaticText.text[28]);
                  // start oracle.cabo.ui.jsps.tags.ProductBrandingTag name #1
                  ProductBrandingTag __jsp_tag10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(__pageContext, productBrandingTagClass == null ? (productBrandingTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :  productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag10.setParent(__jsp_tag9);
                  int __jsp_eval11 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval11))
                  {
                    out.write (__jsp_StaticText.text[29]);
                    // start oracle.cabo.ui.jsps.tags.DataScopeTag name #1
                    DataScopeTag __jsp_tag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(__pageContext, dataScopeTagClass == null ? (dataScopeTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :  dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag11.setParent(__jsp_tag10);
                    // Selects the request-scoped branding data. The ImageTag inside binds bare
                    // keys (image, destination, text) with no @ part, so they are read from the
                    // data this scope selects rather than from a named bean.
                    __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval12 = __jsp_tag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval12))
                    {
                      out.write (__jsp_StaticText.text[30]);
                      // start oracle.cabo.ui.jsps.tags.ImageTag name #1
                      ImageTag __jsp_tag12 = (ImageTag) OracleJspRuntime.getTagHandler(__pageContext, imageTagClass == null ? (imageTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :  imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag12.setParent(__jsp_tag11);
                      __jsp_tag12.setSourceBinding("image");
                      __jsp_tag12.setDestinationBinding("destination");
                      // The short description uses the same text key as the branding entry's text,
                      // so the image's short description shows that text.
                      __jsp_tag12.setShortDescBinding("text");
                      __jsp_tag12.doStartTag();
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag12);
                      out.write (__jsp_StaticText.text[31]);
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag11);
                    out.write (__jsp_StaticText.text[32]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag10);
                  out.write (__jsp_StaticText.text[33]);
                  // start oracle.cabo.ui.jsps.tags.GlobalButtonsTag name #1
                  GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(__pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :  globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  // Declared as __jsp_tag11 again: it is now a GlobalButtonsTag under the page
                  // layout, created after the data scope of that name was ended and released.
                  __jsp_tag11.setParent(__jsp_tag9);
                  int __jsp_eval13 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval13))
                  {
                    out.write (__jsp_StaticText.text[34]);
                    // start oracle.cabo.ui.jsps.tags.FlowLayoutTag name #1
                    FlowLayoutTag __jsp_tag12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :  flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag12.setParent(__jsp_tag11);
                    // The flow layout holds the fixed welcome line: a styled text, a spacer and a
                    // second styled text, in that order.
                    int __jsp_eval14 = __jsp_tag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval14))
                    {
                      out.write (__jsp_StaticText.text[35]);
                      // start oracle.cabo.ui.jsps.tags.StyledTextTag name #1
                      StyledTextTag __jsp_tag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, styledTextTagClass == null ? (styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag13.setParent(__jsp_tag12);
                      __jsp_tag13.setText("Welcome");
                      __jsp_tag13.setStyleClass("OraHeaderSub");
                      // rendered is given the literal string true rather than a binding, so this
                      // text does not depend on request data. The SYSMAN text below sets no
                      // rendered attribute.
                      __jsp_tag13.setRendered("true");
                      __jsp_tag13.doStartTag();
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag13);
                      out.write (__jsp_StaticText.text[36]);
                      out.write (__jsp_StaticText.text[37]);
                      // start oracle.cabo.ui.jsps.tags.SpacerTag name #1
                      SpacerTag __jsp_tag14 = (SpacerTag) OracleJspRuntime.getTagHandler(__pageContext, spacerTagClass == null ? (spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :  spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag14.setParent(__jsp_tag12);
                      // Width is the string 5, as for the spacer in the location row later on.
                      __jsp_tag14.setWidth("5");
                      __jsp_tag14.doStartTag();
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag14);
                      out.write (__jsp_StaticText.text[38]);
                      // start oracle.cabo.ui.jsps.tags.StyledTextTag name #2
                      StyledTextTag __jsp_tag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, styledTextTagClass == null ? (styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag15.setParent(__jsp_tag12);
                      // SYSMAN is literal text, not a binding, so it stays the same whoever is
                      // logged in. The bound logged-in label is drawn separately in the location
                      // row.
                      __jsp_tag15.setText("SYSMAN");
                      __jsp_tag15.setStyleClass("OraHeaderSub");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag15);
                      out.write (__jsp_StaticText.text[39]);
                      out.write (__jsp_StaticText.text[40]);
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag12);
                    out.write (__jsp_StaticText.text[41]);
                    // start oracle.cabo.ui.jsps.tags.GlobalButtonBarTag name #1
                    GlobalButtonBarTag __jsp_tag13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(__pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :  globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag13.setParent(__jsp_tag11);
                    // The global button bar is a sibling of the flow layout, both under the
                    // GlobalButtonsTag, so its setParent points at __jsp_tag11.
                    int __jsp_eval15 = __jsp_tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval15))
                    {
                      out.write (__jsp_StaticText.text[42]);
                      // start oracle.cabo.ui.jsps.tags.ContentsTag name #2
                      ContentsTag __jsp_tag14 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? (contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :  contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag14.setParent(__jsp_tag13);
                      // childDataBinding names the global-buttons request data for the children.
                      // The single GlobalButtonTag inside uses only bare keys, so its destination,
                      // text and rendered flag come from that data.
                      __jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval16 = __jsp_tag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval16))
                      {
                        out.write (__jsp_StaticText.text[43]);
                        // start oracle.cabo.ui.jsps.tags.GlobalButtonTag name #1
                        GlobalButtonTag __jsp_tag15 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(__pageContext, globalButtonTagClass == null ? (globalButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :  globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag15.setParent(__jsp_tag14);
                        __jsp_tag15.setDestinationBinding("destination");
                        __jsp_tag15.setTextBinding("text");
                        // Target frame _top makes the link load in the whole window rather than a
                        // frame. The tab, header, about and breadcrumb links use the same value.
                        __jsp_tag15.setTargetFrame("_top");
                        __jsp_tag15.setRenderedBinding("rendered");
                        __jsp_tag15.doStartTag();
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag15);
                        out.write (__jsp_StaticText.text[44]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag14);
                      out.write (__jsp_StaticText.text[45]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag13);
                    out.write (__jsp_StaticText.text[46]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag11);
                  out.write (__jsp_StaticText.text[47]);
                  out.write (__jsp_StaticText.text[48]);
                  // Tabs and the global header, with chunks 49 to 63, are produced only when
                  // EMServletUtil says the application is not in DB standalone mode. Chunks 48 and
                  // 64 on either side are written in both modes.
                  if( !EMServletUtil.isDBStandaloneMode(application) ) {
                    out.write (__jsp_StaticText.text[49]);
                    // start oracle.cabo.ui.jsps.tags.TabsTag name #1
                    TabsTag __jsp_tag12 = (TabsTag) OracleJspRuntime.getTagHandler(__pageContext, tabsTagClass == null ? (tabsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) :  tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                    // The tabs handler is parented to the page layout even though it sits inside
                    // the standalone-mode test.
                    __jsp_tag12.setParent(__jsp_tag9);
                    int __jsp_eval17 = __jsp_tag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval17))
                    {
                      out.write (__jsp_StaticText.text[50]);
                      // start oracle.cabo.ui.jsps.tags.TabBarTag name #1
                      TabBarTag __jsp_tag13 = (TabBarTag) OracleJspRuntime.getTagHandler(__pageContext, tabBarTagClass == null ? (tabBarTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :  tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag13.setParent(__jsp_tag12);
                      // The tab bar is the only child of TabsTag and holds the ContentsTag that
                      // supplies the tab links.
                      int __jsp_eval18 = __jsp_tag13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval18))
                      {
                        out.write (__jsp_StaticText.text[51]);
                        // start oracle.cabo.ui.jsps.tags.ContentsTag name #3
                        ContentsTag __jsp_tag14 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? (contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :  contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag14.setParent(__jsp_tag13);
                        // Reads the tab entries from the GlobalTabs request data, in the same way
                        // the global buttons read theirs.
                        __jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval19 = __jsp_tag14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval19))
                        {
                          out.write (__jsp_StaticText.text[52]);
                          // start oracle.cabo.ui.jsps.tags.LinkTag name #1
                          LinkTag __jsp_tag15 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag15.setParent(__jsp_tag14);
                          __jsp_tag15.setDestinationBinding("destination");
                          __jsp_tag15.setTextBinding("text");
                          __jsp_tag15.setTargetFrame("_top");
                          // Besides destination, text and rendered, the tab link binds a bare
                          // selected key, which the global button above does not bind.
                          __jsp_tag15.setSelectedBinding("selected");
                          __jsp_tag15.setRenderedBinding("rendered");
                          __jsp_tag15.doStartTag();
                          if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag15);
                          out.write (__jsp_StaticText.text[53]);
                        }
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag14);
                        out.write (__jsp_StaticText.text[54]);
                      }
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag13);
                      out.write (__jsp_StaticText.text[55]);
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag12);
                    out.write (__jsp_StaticText.text[56]);
                    // start oracle.cabo.ui.jsps.tags.PageHeaderTag name #1
                    PageHeaderTag __jsp_tag13 = (PageHeaderTag) OracleJspRuntime.getTagHandler(__pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :  pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    // The page header is another child of the page layout, drawn only in the
                    // non-standalone branch next to the tabs.
                    __jsp_tag13.setParent(__jsp_tag9);
                    int __jsp_eval20 = __jsp_tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval20))
                    {
                      out.write (__jsp_StaticText.text[57]);
                      // start oracle.cabo.ui.jsps.tags.GlobalHeaderTag name #1
                      GlobalHeaderTag __jsp_tag14 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(__pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :  globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag14.setParent(__jsp_tag13);
                      // The global header wraps a ContentsTag fed from GlobalHeader request data,
                      // whose single LinkTag draws the header links.
                      int __jsp_eval21 = __jsp_tag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval21))
                      {
                        out.write (__jsp_StaticText.text[58]);
                        // start oracle.cabo.ui.jsps.tags.ContentsTag name #4
                        ContentsTag __jsp_tag15 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? (contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :  contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag15.setParent(__jsp_tag14);
                        __jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval22 = __jsp_tag15.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval22))
                        {
                          out.write (__jsp_StaticText.text[59]);
                          // start oracle.cabo.ui.jsps.tags.LinkTag name #2
                          LinkTag __jsp_tag16 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag16.setParent(__jsp_tag15);
                          __jsp_tag16.setDestinationBinding("destination");
                          __jsp_tag16.setTextBinding("text");
                          __jsp_tag16.setTargetFrame("_top");
                          __jsp_tag16.setSelectedBinding("selected");
                          // shortDescBinding reuses the key text, so each header link's short
                          // description is the same value as its visible text.
                          __jsp_tag16.setShortDescBinding("text");
                          __jsp_tag16.setRenderedBinding("rendered");
                          __jsp_tag16.doStartTag();
                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag16);
                          out.write (__jsp_StaticText.text[60]);
                        }
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag15);
                        out.write (__jsp_StaticText.text[61]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag14);
                      out.write (__jsp_StaticText.text[62]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag13);
                    out.write (__jsp_StaticText.text[63]);
                  }
                  out.write (__jsp_StaticText.text[64]);
                  // start oracle.cabo.ui.jsps.tags.CopyrightTag name #1
                  CopyrightTag __jsp_tag12 = (CopyrightTag) OracleJspRuntime.getTagHandler(__pageContext, copyrightTagClass == null ? (copyrightTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :  copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag12.setParent(__jsp_tag9);
                  int __jsp_eval23 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval23))
                  {
                    out.write (__jsp_StaticText.text[65]);
                    // start oracle.cabo.ui.jsps.tags.DataScopeTag name #2
                    DataScopeTag __jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(__pageContext, dataScopeTagClass == null ? (dataScopeTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :  dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag13.setParent(__jsp_tag12);
                    int __jsp_eval24 = __jsp_tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval24))
                    {
                      out.write (__jsp_StaticText.text[66]);
                      // start oracle.cabo.ui.jsps.tags.BundleTag name #1
                      BundleTag __jsp_tag14 = (BundleTag) OracleJspRuntime.getTagHandler(__pageContext, bundleTagClass == null ? (bundleTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :  bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag14.setParent(__jsp_tag13);
                      __jsp_tag14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag14.setName("sdkUIMsg");
                      __jsp_tag14.doStartTag();
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag14);
                      out.write (__jsp_StaticText.text[67]);
                      // start oracle.cabo.ui.jsps.tags.LinkTag name #3
                      LinkTag __jsp_tag15 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag15.setParent(__jsp_tag13);
                      __jsp_tag15.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag15);
                      out.write (__jsp_StaticText.text[68]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag13);
                    out.write (__jsp_StaticText.text[69]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag12);
                  out.write (__jsp_StaticText.text[70]);
                  // start oracle.cabo.ui.jsps.tags.AboutTag name #1
                  AboutTag __jsp_tag13 = (AboutTag) OracleJspRuntime.getTagHandler(__pageContext, aboutTagClass == null ? (aboutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) :  aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag13.setParent(__jsp_tag9);
                  int __jsp_eval25 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval25))
                  {
                    out.write (__jsp_StaticText.text[71]);
                    // start oracle.cabo.ui.jsps.tags.DataScopeTag name #3
                    DataScopeTag __jsp_tag14 = (DataScopeTag) OracleJspRuntime.getTagHandler(__pageContext, dataScopeTagClass == null ? (dataScopeTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :  dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag14.setParent(__jsp_tag13);
                    // The about link reads its destination, text and inline style from the
                    // AboutApplication request data, through bare keys.
                    __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval26 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval26))
                    {
                      out.write (__jsp_StaticText.text[72]);
                      // start oracle.cabo.ui.jsps.tags.LinkTag name #4
                      LinkTag __jsp_tag15 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setDestinationBinding("destination");
                      __jsp_tag15.setTextBinding("text");
                      __jsp_tag15.setTargetFrame("_top");
                      // Only this link binds inlineStyle, taken from the same data entry as its
                      // text and destination.
                      __jsp_tag15.setInlineStyleBinding("inlineStyle");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag15);
                      out.write (__jsp_StaticText.text[73]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag14);
                    out.write (__jsp_StaticText.text[74]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag13);
                  out.write (__jsp_StaticText.text[75]);
                  out.write (__jsp_StaticText.text[76]);
                  out.write (__jsp_StaticText.text[77]);
                  out.write (__jsp_StaticText.text[78]);
                  // start oracle.cabo.ui.jsps.tags.LocationTag name #1
                  LocationTag __jsp_tag14 = (LocationTag) OracleJspRuntime.getTagHandler(__pageContext, locationTagClass == null ? (locationTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :  locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                  // The location region holds a full-width table: one row with a breadcrumb cell
                  // and a logged-in cell, then the switcher that may add an error row.
                  __jsp_tag14.setParent(__jsp_tag9);
                  int __jsp_eval27 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval27))
                  {
                    out.write (__jsp_StaticText.text[79]);
                    // start oracle.cabo.ui.jsps.tags.TableLayoutTag name #1
                    TableLayoutTag __jsp_tag15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :  tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setWidth("100%");
                    int __jsp_eval28 = __jsp_tag15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval28))
                    {
                      out.write (__jsp_StaticText.text[80]);
                      // start oracle.cabo.ui.jsps.tags.RowLayoutTag name #1
                      RowLayoutTag __jsp_tag16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag16.setParent(__jsp_tag15);
                      __jsp_tag16.setWidth("100%");
                      // This RowLayoutTag is the first row of the table. The switcher row comes
                      // after it is ended and released.
                      int __jsp_eval29 = __jsp_tag16.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval29))
                      {
                        out.write (__jsp_StaticText.text[81]);
                        // start oracle.cabo.ui.jsps.tags.CellFormatTag name #1
                        CellFormatTag __jsp_tag17 = (CellFormatTag) OracleJspRuntime.getTagHandler(__pageContext, cellFormatTagClass == null ? (cellFormatTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag17.setParent(__jsp_tag16);
                        // The left cell lets text wrap, so a long breadcrumb trail can take
                        // several lines while the right cell stays on one.
                        __jsp_tag17.sethAlign("left");
                        __jsp_tag17.setWrappingDisabled("false");
                        int __jsp_eval30 = __jsp_tag17.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval30))
                        {
                          out.write (__jsp_StaticText.text[82]);
                          // start oracle.cabo.ui.jsps.tags.BreadCrumbsTag name #1
                          BreadCrumbsTag __jsp_tag18 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(__pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :  breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag18.setParent(__jsp_tag17);
                          int __jsp_eval31 = __jsp_tag18.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval31))
                          {
                            out.write (__jsp_StaticText.text[83]);
                            // start oracle.cabo.ui.jsps.tags.ContentsTag name #5
                            ContentsTag __jsp_tag19 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? (contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :  contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag19.setParent(__jsp_tag18);
                            // Breadcrumb entries come from the PageBreadCrumbs request data. Each
                            // one is drawn by the single LinkTag below through the bare
                            // destination, text and rendered keys.
                            __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval32 = __jsp_tag19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval32))
                            {
                              out.write (__jsp_StaticText.text[84]);
                              // start oracle.cabo.ui.jsps.tags.LinkTag name #5
                              LinkTag __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag20.setParent(__jsp_tag19);
                              __jsp_tag20.setDestinationBinding("destination");
                              __jsp_tag20.setTextBinding("text");
                              __jsp_tag20.setTargetFrame("_top");
                              __jsp_tag20.setRenderedBinding("rendered");
                              __jsp_tag20.doStartTag();
                              if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag20);
                              out.write (__jsp_StaticText.text[85]);
                            }
                            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag19);
                            out.write (__jsp_StaticText.text[86]);
                          }
                          if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag18);
                          out.write (__jsp_StaticText.text[87]);
                        }
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag17);
                        out.write (__jsp_StaticText.text[88]);
                        // start oracle.cabo.ui.jsps.tags.CellFormatTag name #2
                        CellFormatTag __jsp_tag18 = (CellFormatTag) OracleJspRuntime.getTagHandler(__pageContext, cellFormatTagClass == null ? (cellFormatTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        // The right cell is bottom aligned with wrapping disabled, so the spacer
                        // and the logged-in label stay on one line at the right of the row.
                        __jsp_tag18.setParent(__jsp_tag16);
                        __jsp_tag18.sethAlign("right");
                        __jsp_tag18.setvAlign("bottom");
                        __jsp_tag18.setWrappingDisabled("true");
                        int __jsp_eval33 = __jsp_tag18.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval33))
                        {
                          out.write (__jsp_StaticText.text[89]);
                          // start oracle.cabo.ui.jsps.tags.SpacerTag name #2
                          SpacerTag __jsp_tag19 = (SpacerTag) OracleJspRuntime.getTagHandler(__pageContext, spacerTagClass == null ? (spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :  spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag19.setParent(__jsp_tag18);
                          __jsp_tag19.setWidth("5");
                          __jsp_tag19.doStartTag();
                          if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag19);
                          out.write (__jsp_StaticText.text[90]);
                          // start oracle.cabo.ui.jsps.tags.StyledTextTag name #3
                          StyledTextTag __jsp_tag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, styledTextTagClass == null ? (styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag20.setParent(__jsp_tag18);
                          __jsp_tag20.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag20.setStyleClass("OraTipText");
                          // The label is shown only when the loggedInUserNameAvailable request
                          // binding allows it. Its text comes from loggedInAsLabel, also bound in
                          // the request.
                          __jsp_tag20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag20.doStartTag();
                          if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag20);
                          out.write (__jsp_StaticText.text[91]);
                        }
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag18);
                        out.write (__jsp_StaticText.text[92]);
                      }
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag16);
                      out.write (__jsp_StaticText.text[93]);
                      out.write (__jsp_StaticText.text[94]);
                      // start oracle.cabo.ui.jsps.tags.SwitcherTag name #1
                      SwitcherTag __jsp_tag17 = (SwitcherTag) OracleJspRuntime.getTagHandler(__pageContext, switcherTagClass == null ? (switcherTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :  switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      // The switcher is parented to the table layout, not to the row above, which
                      // was already ended and released. When a case matches, it contributes its
                      // own RowLayoutTag as a further row.
                      __jsp_tag17.setParent(__jsp_tag15);
                      // The child name is read from rendered on errorBean. Only a case named true
                      // is declared, so the error row can appear only when that value is true; for
                      // any other value there is no case to pick.
                      __jsp_tag17.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jsp_eval34 = __jsp_tag17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval34))
                      {
                        out.write (__jsp_StaticText.text[95]);
                        // start oracle.cabo.ui.jsps.tags.CaseTag name #1
                        CaseTag __jsp_tag18 = (CaseTag) OracleJspRuntime.getTagHandler(__pageContext, caseTagClass == null ? (caseTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :  caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag18.setParent(__jsp_tag17);
                        __jsp_tag18.setName("true");
                        int __jsp_eval35 = __jsp_tag18.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval35))
                        {
                          // This row exists only inside the true case. A page without an error
                          // value therefore keeps a one-row table.
                          out.write (__jsp_StaticText.text[96]);
                          // start oracle.cabo.ui.jsps.tags.RowLayoutTag name #2
                          RowLayoutTag __jsp_tag19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag19.setParent(__jsp_tag18);
                          __jsp_tag19.setWidth("100%");
                          int __jsp_eval36 = __jsp_tag19.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval36))
                          {
                            out.write (__jsp_StaticText.text[97]);
                            // start oracle.cabo.ui.jsps.tags.CellFormatTag name #3
                            CellFormatTag __jsp_tag20 = (CellFormatTag) OracleJspRuntime.getTagHandler(__pageContext, cellFormatTagClass == null ? (cellFormatTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag20.setParent(__jsp_tag19);
                            // A column span of 2 makes the message cell as wide as the breadcrumb
                            // and logged-in cells of the first row together.
                            __jsp_tag20.setColumnSpan("2");
                            int __jsp_eval37 = __jsp_tag20.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval37))
                            {
                              out.write (__jsp_StaticText.text[98]);
                              // start oracle.cabo.ui.jsps.tags.MessageBoxTag name #1
                              MessageBoxTag __jsp_tag21 = (MessageBoxTag) OracleJspRuntime.getTagHandler(__pageContext, messageBoxTagClass == null ? (messageBoxTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :  messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag21.setParent(__jsp_tag20);
                              __jsp_tag21.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag21.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag21.setTextBinding("title@errorBean@servletRequest");
                              // automatic is the literal string false. The message type, message
                              // and title all come from errorBean bindings, next to the rendered
                              // value that chose this case.
                              __jsp_tag21.setAutomatic("false");
                              __jsp_tag21.doStartTag();
                              if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag21);
                              out.write (__jsp_StaticText.text[99]);
                            }
                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag20);
                            out.write (__jsp_StaticText.text[100]);
                          }
                          if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag19);
                          out.write (__jsp_StaticText.text[101]);
                        }
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag18);
                        out.write (__jsp_StaticText.text[102]);
                      }
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag17);
                      out.write (__jsp_StaticText.text[103]);
                    }
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag15);
                    out.write (__jsp_StaticText.text[104]);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag14);
                  out.write (__jsp_StaticText.text[105]);
                  out.write (__jsp_StaticText.text[106]);
                  // start oracle.cabo.ui.jsps.tags.StackLayoutTag name #1
                  StackLayoutTag __jsp_tag15 = (StackLayoutTag) OracleJspRuntime.getTagHandler(__pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :  stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  // The stack layout is the main content region under the page layout and holds
                  // the two instruction lines.
                  __jsp_tag15.setParent(__jsp_tag9);
                  int __jsp_eval38 = __jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval38))
                  {
                    out.write (__jsp_StaticText.text[107]);
                    // start oracle.cabo.ui.jsps.tags.ContentsTag name #6
                    ContentsTag __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? (contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :  contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag16.setParent(__jsp_tag15);
                    int __jsp_eval39 = __jsp_tag16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval39))
                    {
                      out.write (__jsp_StaticText.text[108]);
                      // start oracle.cabo.ui.jsps.tags.StyledTextTag name #4
                      StyledTextTag __jsp_tag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, styledTextTagClass == null ? (styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag17.setParent(__jsp_tag16);
                      // Both instruction lines use style OraInstructionText and exportBundle keys.
                      // The page states that the job was submitted without checking any job result
                      // itself.
                      __jsp_tag17.setTextBinding("JOB_SUCCESSFULLY_SUBMITTED@exportBundle@servletRequest");
                      __jsp_tag17.setStyleClass("OraInstructionText");
                      __jsp_tag17.doStartTag();
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag17);
                      // Chunk 109 separates the two instruction lines inside the same ContentsTag.
                      out.write (__jsp_StaticText.text[109]);
                      // start oracle.cabo.ui.jsps.tags.StyledTextTag name #5
                      StyledTextTag __jsp_tag18 = (StyledTextTag) OracleJspRuntime.getTagHandler(__pageContext, styledTextTagClass == null ? (styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag18.setParent(__jsp_tag16);
                      __jsp_tag18.setTextBinding("YOU_CAN_VIEW_JOB@exportBundle@servletRequest");
                      __jsp_tag18.setStyleClass("OraInstructionText");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag18);
                      out.write (__jsp_StaticText.text[110]);
                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag16);
                    out.write (__jsp_StaticText.text[111]);
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag15);
                  out.write (__jsp_StaticText.text[112]);
                  // start oracle.sysman.emSDK.jsp.MessageBoxTag name #1
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(__pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = page.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :  emSDKMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  // The emSDK message boxes differ from the oracle.cabo one in the location table.
                  // They take a literal messageType and read a table of entries through
                  // errorTableBinding, with mainText and titleText naming the keys used for the
                  // body and title.
                  __jsp_tag16.setParent(__jsp_tag9);
                  __jsp_tag16.setMessageType("info");
                  __jsp_tag16.setErrorTableBinding("info@servletRequest");
                  __jsp_tag16.setMainTextKey("mainText");
                  __jsp_tag16.setTitleTextKey("titleText");
                  __jsp_tag16.doStartTag();
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag16);
                  // Chunk 113 sits between the info box and the error box, which share everything
                  // except the message type and the request binding they read.
                  out.write (__jsp_StaticText.text[113]);
                  // start oracle.sysman.emSDK.jsp.MessageBoxTag name #2
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(__pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = page.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :  emSDKMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag17.setParent(__jsp_tag9);
                  __jsp_tag17.setMessageType("error");
                  // The error box reads the errors request binding, while the info box above reads
                  // info. Both use the same mainText and titleText keys.
                  __jsp_tag17.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag17.setMainTextKey("mainText");
                  __jsp_tag17.setTitleTextKey("titleText");
                  __jsp_tag17.doStartTag();
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag17);
                  out.write (__jsp_StaticText.text[114]);
                  // start oracle.cabo.ui.jsps.tags.PageButtonsTag name #1
                  PageButtonsTag __jsp_tag18 = (PageButtonsTag) OracleJspRuntime.getTagHandler(__pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :  pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  // The page buttons are the last child of the page layout. Their button bar holds
                  // View Job followed by OK.
                  __jsp_tag18.setParent(__jsp_tag9);
                  int __jsp_eval40 = __jsp_tag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval40))
                  {
                    out.write (__jsp_StaticText.text[115]);
                    // start oracle.cabo.ui.jsps.tags.PageButtonBarTag name #1
                    PageButtonBarTag __jsp_tag19 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(__pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :  pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag19.setParent(__jsp_tag18);
                    int __jsp_eval41 = __jsp_tag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval41))
                    {
                      out.write (__jsp_StaticText.text[116]);
                      // start oracle.cabo.ui.jsps.tags.ButtonTag name #1
                      ButtonTag __jsp_tag20 = (ButtonTag) OracleJspRuntime.getTagHandler(__pageContext, buttonTagClass == null ? (buttonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) :  buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      __jsp_tag20.setParent(__jsp_tag19);
                      // View Job goes to the jobSummary value of integrateBean, and its label is
                      // VIEW_JOB from exportBundle.
                      __jsp_tag20.setDestinationBinding("jobSummary@integrateBean@servletRequest");
                      __jsp_tag20.setTextBinding("VIEW_JOB@exportBundle@servletRequest");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag20);
                      out.write (__jsp_StaticText.text[117]);
                      // start oracle.cabo.ui.jsps.tags.ButtonTag name #2
                      ButtonTag __jsp_tag21 = (ButtonTag) OracleJspRuntime.getTagHandler(__pageContext, buttonTagClass == null ? (buttonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) :  buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      __jsp_tag21.setParent(__jsp_tag19);
                      // OK goes to the cancelURL request value, one of the names in the form's
                      // copyParams list. Its label is OK from DBObjectBundle.
                      __jsp_tag21.setDestinationBinding("cancelURL@servletRequest");
                      __jsp_tag21.setTextBinding("OK@DBObjectBundle@servletRequest");
                      __jsp_tag21.doStartTag();
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag21);
                      out.write (__jsp_StaticText.text[118]);
                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag19);
                    out.write (__jsp_StaticText.text[119]);
                  }
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag18);
                  out.write (__jsp_StaticText.text[120]);
                }
                // From here outward the blocks unwind in reverse order of opening: page layout,
                // form, contents, body, document and rendering context. Each is ended, released,
                // and followed by its trailing chunk.
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag9);
                out.write (__jsp_StaticText.text[121]);
              }
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag7);
              out.write (__jsp_StaticText.text[122]);
            }
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag6);
            out.write (__jsp_StaticText.text[123]);
          }
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag5);
          out.write (__jsp_StaticText.text[124]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag2);
        // Chunk 125 follows the DocumentTag's end, still inside the rendering context's body.
        out.write (__jsp_StaticText.text[125]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      OracleJspRuntime.releaseTagHandler(__pageContext,__jsp_tag0);
      // The last write of the page. It is reached only when no doEndTag returned SKIP_PAGE and
      // nothing threw.
      out.write (__jsp_StaticText.text[126]);
    }
    catch( Throwable pe )
    {
      // Catches Throwable, so Errors such as the NoClassDefFoundError from loadClass land here as
      // well as exceptions.
      try
      {
        if( out != null )
        {
          // clear discards buffered output that has not been sent, so an error report does not
          // follow half-written markup. The JspWriter API makes clear throw IOException once the
          // buffer has been flushed, which is why the call has its own try and its failures are
          // ignored.
          out.clear();
        }
      }
      catch( Exception clearException )
      {
      }
      // No error page URL was given to getPageContext, so how the throwable is reported is left to
      // the page context's handlePageException.
      __pageContext.handlePageException( pe );
    }
    finally
    {
      // The runtime's finally hook runs before the context is released. Both run on every path
      // that enters the try: normal end, any SKIP_PAGE return, and after the catch.
      OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(__pageContext);
    }
  }

  //--------------------------------------------------------------
  // shared methods
  //--------------------------------------------------------------

  static Class loadClass(String name) {
    // Class.forName resolves the name through the loader of this class. A missing class is
    // rethrown as NoClassDefFoundError, an unchecked Error, so loadClass can sit inside the
    // conditional expressions in _jspService with no throws clause and still reach its catch.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      // Only the message of the ClassNotFoundException is carried into the new Error; the
      // exception itself is not attached as a cause.
      throw new NoClassDefFoundError (ex.getMessage());
    }
  }

  //--------------------------------------------------------------
  // static variables and methods
  //--------------------------------------------------------------

  private static class __jsp_StaticText
  {
    /**
     * One slot for each chunk index 0 to 126 used by _jspService. A new chunk needs a larger size
     * here; otherwise its assignment throws ArrayIndexOutOfBoundsException, which the catch below
     * only prints.
     */
    private static final char text[][] = new char[127][];

    /**
     * The holder class is initialized on first use, the first out.write in _jspService. From then
     * on every request shares the same arrays, written directly through JspWriter.write(char[]).
     */
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Only this chunk and chunk 13 contain markup; all the others are line breaks, spaces and
        // indentation between tags.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // Written inside the RawTextTag body loop, so this meta element passes through the tag's
        // buffer rather than going straight to the response.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n      \r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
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
        text[106] = "\r\n\r\n            ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n\r\n            ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n\r\n          ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n      ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\r\n\r\n  ".toCharArray();
        text[125] = " \r\n".toCharArray();
        text[126] = " \r\n".toCharArray();
      }
      catch( Throwable th )
      {
        // Failures while filling the table are printed to standard error and not rethrown, so
        // initialization of the holder class still completes.
        System.err.println(th);
      }
    }
  }

}
