/*
 * Renders an HTML form page for changing an expiration value, built from a tree of tag handlers
 * that is driven entirely from _jspService. The method opens a rendering context and registers the
 * message bundles first. It then writes the document head, a form with navigation chrome,
 * breadcrumbs, error and info message boxes, a single numeric input field, and Cancel and OK
 * buttons. Each tag is fetched, given its parent and attributes, started, has its body written
 * only if the start result allows it, is ended, and is then handed back. Tags are closed in the
 * reverse order they were opened. Whitespace between tags comes from the shared __jsp_StaticText
 * table, whose indexes are consumed strictly in ascending order.
 */
package _database._instance._advfrwk;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet page class whose only request entry point is _jspService. The static Class fields and
 * the text table below are shared by all requests to this page.
 */
public class _changeExpiration
  extends HttpJsp
{

  public final String _globalsClassName = (String) null;


  /**
   * Produces the whole response in one pass. Page-level objects come from the JspFactory page
   * context, and the tag tree is opened and closed in strict nesting order. An early return from a
   * SKIP_PAGE end tag, or any exception, still passes through the finally block, which hands the
   * page context back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
  {

    // The content type and charset must be set before the page context is obtained, because that
    // call sets up the JspWriter, and a charset set after the writer exists would not apply to it.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments mean: no error page URL, a session is required, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER), and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If an earlier step already
    // redirected this request, the page writes nothing, flags the page scope, releases the context
    // itself and returns. This happens before the try block, so the finally release further down
    // does not run for this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept because the database standalone-mode check further down takes the servlet context to
    // decide whether tabs and the global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Not final, because a body tag's pushBody and popBody swap this variable to and from a
    // buffered BodyContent writer.
    JspWriter out = pageContext.getOut();
    _changeExpiration thatContext=this;

    pageContext.getServletConfig();

  // Every tag and write sits in this try block, so a Throwable from any tag discards the buffered
  // output and goes to handlePageException, and the finally block always releases the page
  // context.
  try {

      // Each text entry is written once, at its fixed place between tags. The table index rises by
      // one at every write, from 0 here up to 125 at the end of the method.
      out.write(__jsp_StaticText.text[ 0]);
      out.write(__jsp_StaticText.text[ 1]);
      out.write(__jsp_StaticText.text[ 2]);
      out.write(__jsp_StaticText.text[ 3]);
      out.write(__jsp_StaticText.text[ 4]);
      out.write(__jsp_StaticText.text[ 5]);

        //
        //  Get the rendering context.
        //
        RenderingContextTag _jtpsrv_RenderingContextTag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // The rendering context tag is the root of the tag tree, so its parent is null. Every
        // other tag's parent chain leads back to it. The class$ expression loads the tag class on
        // first use and caches it in the matching static field, so later requests skip
        // Class.forName.
        _jtpsrv_RenderingContextTag_1.setParent(null);
        // The tag is registered under the id renderingContext. The next lines read that name back,
        // and the URL encoder tag below is given the same id.
        _jtpsrv_RenderingContextTag_1.setId("renderingContext");
        // The start result is kept because it decides, a few lines down, whether the entire page
        // body inside the rendering context is produced. If it is not produced, only the end tag
        // and the trailing text run.
        int evalDoStartTag__jtpsrv_RenderingContextTag_1 = _jtpsrv_RenderingContextTag_1.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order.
        // The cast assumes the rendering context tag placed a ServletRenderingContext under this
        // name during doStartTag, so this lookup must come after doStartTag.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        //---- <begin> body  ----
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_RenderingContextTag_1)) { 

      // set up the resource bundles for the messages
      out.write(__jsp_StaticText.text[ 6]);

        // A tag with no body follows this pattern: fetch the handler, set its parent and
        // attributes, call doStartTag, then doEndTag. If doEndTag returns SKIP_PAGE, the method
        // returns at once, so none of the outer tags get their end calls and nothing after this
        // point is written. Otherwise the handler is released.
        BundleTag _jtpsrv_BundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jtpsrv_BundleTag_1.setParent(_jtpsrv_RenderingContextTag_1);
        // The bundle class is made available under the name advisorTasksMsg. Bindings of the form
        // KEY@advisorTasksMsg, such as the page title and the input prompt below, depend on this
        // registration running before them.
        _jtpsrv_BundleTag_1.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
        _jtpsrv_BundleTag_1.setName("advisorTasksMsg");
        _jtpsrv_BundleTag_1.doStartTag();
        if (_jtpsrv_BundleTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_BundleTag_1);

      out.write(__jsp_StaticText.text[ 7]);

        BundleTag _jtpsrv_BundleTag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jtpsrv_BundleTag_2.setParent(_jtpsrv_RenderingContextTag_1);
        // Registered as uixDBObjectMsg, which supplies the CANCEL and OK labels of the page
        // buttons near the end of the page.
        _jtpsrv_BundleTag_2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jtpsrv_BundleTag_2.setName("uixDBObjectMsg");
        _jtpsrv_BundleTag_2.doStartTag();
        if (_jtpsrv_BundleTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_BundleTag_2);

      out.write(__jsp_StaticText.text[ 8]);

        // The URL encoder tag is a child of the rendering context and takes the same id,
        // renderingContext. It therefore has to run after the rendering context tag has started
        // and published that attribute.
        SetURLEncoderTag _jtpsrv_SetURLEncoderTag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jtpsrv_SetURLEncoderTag_1.setParent(_jtpsrv_RenderingContextTag_1);
        _jtpsrv_SetURLEncoderTag_1.setId("renderingContext");
        _jtpsrv_SetURLEncoderTag_1.doStartTag();
        if (_jtpsrv_SetURLEncoderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_SetURLEncoderTag_1);

      // Page Definition
      out.write(__jsp_StaticText.text[ 9]);
  
        //
        //  The DocumentTag represents the entire HTML page.
        //
        DocumentTag _jtpsrv_DocumentTag_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is the outer HTML element. The head part (the meta container) and the
        // body tag are both its direct children.
        _jtpsrv_DocumentTag_1.setParent(_jtpsrv_RenderingContextTag_1);
        int evalDoStartTag__jtpsrv_DocumentTag_1 = _jtpsrv_DocumentTag_1.doStartTag();

        //---- <begin> body  ----
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_DocumentTag_1)) { 

      out.write(__jsp_StaticText.text[10]);

MetaContainerTag _jtpsrv_MetaContainerTag_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
_jtpsrv_MetaContainerTag_1.setParent(_jtpsrv_DocumentTag_1);
// Only when the start result passes checkStartTagEval is the head section emitted. The same check
// guards every body block in this method.
int evalDoStartTag__jtpsrv_MetaContainerTag_1 = _jtpsrv_MetaContainerTag_1.doStartTag();

//---- <begin> body  ----
if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_MetaContainerTag_1)) { 

      out.write(__jsp_StaticText.text[11]);

HeadTag _jtpsrv_HeadTag_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_jtpsrv_HeadTag_1.setParent(_jtpsrv_MetaContainerTag_1);
// The page title is read from the request-scoped binding _emSDK_PageTitle and not from a bundle,
// so whatever handles the request before this page has to supply it.
_jtpsrv_HeadTag_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
int evalDoStartTag__jtpsrv_HeadTag_1 = _jtpsrv_HeadTag_1.doStartTag();

//---- <begin> body  ----
if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_HeadTag_1)) { 

      out.write(__jsp_StaticText.text[12]);

RawTextTag _jtpsrv_RawTextTag_1 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
_jtpsrv_RawTextTag_1.setParent(_jtpsrv_HeadTag_1);
// The raw text tag uses checkStartBodyTagEval rather than checkStartTagEval, because it may ask
// for its body to be buffered instead of written straight out.
int evalDoStartTag__jtpsrv_RawTextTag_1 = _jtpsrv_RawTextTag_1.doStartTag();

//---- <begin> body  ----
// the raw text body is buffered and repeated while the tag asks for it
if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag__jtpsrv_RawTextTag_1)) { 
// pushBody returns a BodyContent tied to the raw text tag. Assigning it to out is what routes the
// following write into the tag's buffer instead of the response.
out = OracleJspRuntime.pushBody(pageContext, _jtpsrv_RawTextTag_1, out);
do {
      // text[13] holds a Cache-Control meta element with max-age=0. This is the only static text
      // that carries markup, and it reaches the head through the raw text tag.
      out.write(__jsp_StaticText.text[13]);
} while (_jtpsrv_RawTextTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
// popBody returns the enclosing writer. Without this reassignment, everything written after this
// point would keep going into the raw text tag's buffer.
out = pageContext.popBody();
}

// The end tag is called after popBody, so at that point the raw text tag holds the complete
// buffered body.
if (_jtpsrv_RawTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_RawTextTag_1);


      out.write(__jsp_StaticText.text[14]);
}
//---- <end> body ----

if (_jtpsrv_HeadTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  return;
}
// The head tag is ended and released only after its raw text child has been ended and released.
// Handlers are always closed from the inside out.
OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_HeadTag_1);


      out.write(__jsp_StaticText.text[15]);
}
//---- <end> body ----

if (_jtpsrv_MetaContainerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  return;
}
// When the meta container ends, the head portion of the document is finished. The body tag that
// follows is a sibling of the meta container under the document tag.
OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_MetaContainerTag_1);

      
      out.write(__jsp_StaticText.text[16]);
      out.write(__jsp_StaticText.text[17]);

        //
        //  The BodyTag represents the document body.
        //
        BodyTag _jtpsrv_BodyTag_1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
        // The body tag's parent is the document tag and not the meta container, which keeps the
        // head and the body side by side.
        _jtpsrv_BodyTag_1.setParent(_jtpsrv_DocumentTag_1);
        int evalDoStartTag__jtpsrv_BodyTag_1 = _jtpsrv_BodyTag_1.doStartTag();
        //---- <begin> body  ----
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_BodyTag_1)) { 

      out.write(__jsp_StaticText.text[18]);


 FormTag _jtpsrv_FormTag_1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
        _jtpsrv_FormTag_1.setParent(_jtpsrv_BodyTag_1);
        // The form is named changeExpiration. Every input and button below nests inside this
        // handler's body, so they are all submitted together as this one form.
        _jtpsrv_FormTag_1.setName("changeExpiration");
        // The form's destination comes from the request binding formDest, so the target of the
        // submission is decided before this page renders.
        _jtpsrv_FormTag_1.setDestinationBinding("formDest@servletRequest");
        // A comma-separated list of three request parameter names, target, type and dbPageNum,
        // passed to the form tag as copyParams.
        _jtpsrv_FormTag_1.setCopyParams("target,type,dbPageNum");
        int evalDoStartTag__jtpsrv_FormTag_1 = _jtpsrv_FormTag_1.doStartTag();
        //---- <begin> body  ----
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_FormTag_1)) { 

      out.write(__jsp_StaticText.text[19]);

        FormValueTag _jtpsrv_FormValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
        _jtpsrv_FormValueTag_1.setParent(_jtpsrv_FormTag_1);
        _jtpsrv_FormValueTag_1.setName("pageName");
        // Adds a form value named pageName whose value is taken from the request binding of the
        // same name. It is placed before the page layout, directly inside the form.
        _jtpsrv_FormValueTag_1.setValueBinding("pageName@servletRequest");
        _jtpsrv_FormValueTag_1.doStartTag();
        if (_jtpsrv_FormValueTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_FormValueTag_1);
      out.write(__jsp_StaticText.text[20]);

        //
        //  The PageLayoutTag encloses the content of the page.
        //
        PageLayoutTag _jtpsrv_PageLayoutTag_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        // The page layout is the form's child, so all the chrome and content tags below it end up
        // inside the form element.
        _jtpsrv_PageLayoutTag_1.setParent(_jtpsrv_FormTag_1);
        // The title key CHANGE_EXPIRATION_PAGE is looked up in the advisorTasksMsg bundle
        // registered near the top. Renaming either the bundle name or the key breaks the title.
        _jtpsrv_PageLayoutTag_1.setTitleBinding("CHANGE_EXPIRATION_PAGE@advisorTasksMsg");
        int evalDoStartTag__jtpsrv_PageLayoutTag_1 = _jtpsrv_PageLayoutTag_1.doStartTag();
        //---- <begin> body  ----
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_PageLayoutTag_1)) { 

          out.write(__jsp_StaticText.text[21]);
          out.write(__jsp_StaticText.text[22]);
          out.write(__jsp_StaticText.text[23]);
          out.write(__jsp_StaticText.text[24]);

                //
                //  The ProductBrandingTag displays the product branding, taken from the
                //  request-scoped navigation data.
                //
                ProductBrandingTag _jtpsrv_ProductBrandingTag_1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jtpsrv_ProductBrandingTag_1.setParent(_jtpsrv_PageLayoutTag_1);
                int evalDoStartTag__jtpsrv_ProductBrandingTag_1 = _jtpsrv_ProductBrandingTag_1.doStartTag();
                //---- <begin> body  ----
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_ProductBrandingTag_1)) { 

                      out.write(__jsp_StaticText.text[25]);

                         DataScopeTag _jtpsrv_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                         _jtpsrv_DataScopeTag_1.setParent(_jtpsrv_ProductBrandingTag_1);
                         // The data scope makes the request's product branding object the current
                         // data. That is why the image tag below uses bare keys such as image with
                         // no @ part.
                         _jtpsrv_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                         int evalDoStartTag__jtpsrv_DataScopeTag_1 = _jtpsrv_DataScopeTag_1.doStartTag();
                         //---- <begin> body  ----
                         if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_DataScopeTag_1)) { 

      out.write(__jsp_StaticText.text[26]);

        ImageTag _jtpsrv_ImageTag_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
        _jtpsrv_ImageTag_1.setParent(_jtpsrv_DataScopeTag_1);
        // The source, destination and short description are each read from the current branding
        // data. The short description reuses the text key, so the image's alternate text matches
        // the branding text.
        _jtpsrv_ImageTag_1.setSourceBinding("image");
        _jtpsrv_ImageTag_1.setDestinationBinding("destination");
        _jtpsrv_ImageTag_1.setShortDescBinding("text");
        _jtpsrv_ImageTag_1.doStartTag();
        if (_jtpsrv_ImageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        // The image tag is released before its enclosing data scope ends, in keeping with the
        // inside-out release order used throughout.
        OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_ImageTag_1);

                      out.write(__jsp_StaticText.text[27]);
                         }
                         // end the data scope tag
                         if (_jtpsrv_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                         {
                           return;
                         }
                         OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_DataScopeTag_1);

                      out.write(__jsp_StaticText.text[28]);
                }
                //---- <end> body ----

                if (_jtpsrv_ProductBrandingTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_ProductBrandingTag_1);

          out.write(__jsp_StaticText.text[29]);
 
          //
          //  The GlobalButtonsTag represents a collection of buttons listed on the global button bar.
          //
          GlobalButtonsTag _jtpsrv_GlobalButtonsTag_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jtpsrv_GlobalButtonsTag_1.setParent(_jtpsrv_PageLayoutTag_1);
                int evalDoStartTag__jtpsrv_GlobalButtonsTag_1 = _jtpsrv_GlobalButtonsTag_1.doStartTag();
                //---- <begin> body  ----
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_GlobalButtonsTag_1)) { 

                    out.write(__jsp_StaticText.text[30]);
                    FlowLayoutTag _jtpsrv_FlowLayoutTag_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jtpsrv_FlowLayoutTag_1.setParent(_jtpsrv_GlobalButtonsTag_1);
                    // The flow layout lays out two styled texts with a 5-unit spacer between them,
                    // all three as its direct children.
                    int evalDoStartTag__jtpsrv_FlowLayoutTag_1 = _jtpsrv_FlowLayoutTag_1.doStartTag();
                    //---- <begin> body  ----
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_FlowLayoutTag_1)) { 

                        out.write(__jsp_StaticText.text[31]);
                        StyledTextTag _jtpsrv_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                        _jtpsrv_StyledTextTag_1.setParent(_jtpsrv_FlowLayoutTag_1);
                        // Both the text and rendered="true" are given as literal strings rather
                        // than bindings, so this label shows the same fixed word on every request.
                        _jtpsrv_StyledTextTag_1.setText("Welcome");
                        _jtpsrv_StyledTextTag_1.setStyleClass("OraHeaderSub");
                        _jtpsrv_StyledTextTag_1.setRendered("true");
                        _jtpsrv_StyledTextTag_1.doStartTag();
                        if (_jtpsrv_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_StyledTextTag_1);

                                  out.write(__jsp_StaticText.text[32]);
                                  out.write(__jsp_StaticText.text[33]);
                        SpacerTag _jtpsrv_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jtpsrv_SpacerTag_1.setParent(_jtpsrv_FlowLayoutTag_1);
                        // Attribute values are passed as strings even when numeric. The spacer
                        // width here is the string "5".
                        _jtpsrv_SpacerTag_1.setWidth("5");
                        _jtpsrv_SpacerTag_1.doStartTag();
                        if (_jtpsrv_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_SpacerTag_1);

                                  out.write(__jsp_StaticText.text[34]);
                        StyledTextTag _jtpsrv_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        _jtpsrv_StyledTextTag_2.setParent(_jtpsrv_FlowLayoutTag_1);
                        // The second styled text also uses a fixed literal and the OraHeaderSub
                        // style, matching the first. Unlike the first, it sets no rendered
                        // attribute.
                        _jtpsrv_StyledTextTag_2.setText("SYSMAN");
                        _jtpsrv_StyledTextTag_2.setStyleClass("OraHeaderSub");
                        _jtpsrv_StyledTextTag_2.doStartTag();
                        if (_jtpsrv_StyledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_StyledTextTag_2);

                                  out.write(__jsp_StaticText.text[35]);
                                  out.write(__jsp_StaticText.text[36]);
                    }
                    //---- <end> body ----

                    if (_jtpsrv_FlowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_FlowLayoutTag_1);

                    out.write(__jsp_StaticText.text[37]);
 
                    GlobalButtonBarTag _jtpsrv_GlobalButtonBarTag_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jtpsrv_GlobalButtonBarTag_1.setParent(_jtpsrv_GlobalButtonsTag_1);
                    // The global button bar is a sibling of the flow layout inside the global
                    // buttons tag, so the button bar follows the welcome line.
                    int evalDoStartTag__jtpsrv_GlobalButtonBarTag_1 = _jtpsrv_GlobalButtonBarTag_1.doStartTag();
                    //---- <begin> body  ----
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_GlobalButtonBarTag_1)) { 

                        out.write(__jsp_StaticText.text[38]);
                        ContentsTag _jtpsrv_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jtpsrv_ContentsTag_1.setParent(_jtpsrv_GlobalButtonBarTag_1);
                        // The contents tag takes its child data from the request's GlobalButtons
                        // binding. The single global button tag below is written once in this
                        // code, and its bare keys destination, text and rendered are resolved
                        // against that child data.
                        _jtpsrv_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        int evalDoStartTag__jtpsrv_ContentsTag_1 = _jtpsrv_ContentsTag_1.doStartTag();
                        //---- <begin> body  ----
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_ContentsTag_1)) { 
                            out.write(__jsp_StaticText.text[39]);
                         
                            GlobalButtonTag _jtpsrv_GlobalButtonTag_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                            _jtpsrv_GlobalButtonTag_1.setParent(_jtpsrv_ContentsTag_1);
                            _jtpsrv_GlobalButtonTag_1.setDestinationBinding("destination");
                            _jtpsrv_GlobalButtonTag_1.setTextBinding("text");
                            // The _top target opens the link in the full browser window rather
                            // than inside any frame.
                            _jtpsrv_GlobalButtonTag_1.setTargetFrame("_top");
                            // Visibility is taken from each entry's rendered value, so individual
                            // buttons can be hidden per request without changing this page.
                            _jtpsrv_GlobalButtonTag_1.setRenderedBinding("rendered");
                            _jtpsrv_GlobalButtonTag_1.doStartTag();
                            if (_jtpsrv_GlobalButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_GlobalButtonTag_1);

                          out.write(__jsp_StaticText.text[40]);
                      }
                      //---- <end> body ----

                      if (_jtpsrv_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_ContentsTag_1);

                      out.write(__jsp_StaticText.text[41]);
                 }
                 // end the global button bar
                 //---- <end> body ----

                 if (_jtpsrv_GlobalButtonBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                 {
                   return;
                 }
                 OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_GlobalButtonBarTag_1);

              out.write(__jsp_StaticText.text[42]);
           }
           // End of the global buttons
           //---- <end> body ----

           if (_jtpsrv_GlobalButtonsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           {
             return;
           }
           // When the global buttons tag ends, the top chrome is complete. The tabs and page
           // header that follow depend on the standalone-mode check.
           OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_GlobalButtonsTag_1);

      out.write(__jsp_StaticText.text[43]);
      out.write(__jsp_StaticText.text[44]);
// Global tabs and the global header are shown only outside database standalone mode
if (!EMServletUtil.isDBStandaloneMode(application)) {
      // Everything from here up to text[59], including the tabs tag and the page header tag, runs
      // only when the check passes. In standalone mode those handlers are never fetched or
      // released.
      out.write(__jsp_StaticText.text[45]);
        TabsTag _jtpsrv_TabsTag_1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
        // The tabs tag is a page layout child that wraps a tab bar, which in turn wraps a contents
        // tag holding one link.
        _jtpsrv_TabsTag_1.setParent(_jtpsrv_PageLayoutTag_1);
        int evalDoStartTag__jtpsrv_TabsTag_1 = _jtpsrv_TabsTag_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_TabsTag_1)) { 

  out.write(__jsp_StaticText.text[46]); 

    TabBarTag _jtpsrv_TabBarTag_1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
    _jtpsrv_TabBarTag_1.setParent(_jtpsrv_TabsTag_1);
    int evalDoStartTag__jtpsrv_TabBarTag_1 = _jtpsrv_TabBarTag_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_TabBarTag_1)) { 

      out.write(__jsp_StaticText.text[47]);

        ContentsTag _jtpsrv_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jtpsrv_ContentsTag_2.setParent(_jtpsrv_TabBarTag_1);
        // The tab links come from the request's GlobalTabs binding, with one link tag serving as
        // the item whose bare keys are read from that data.
        _jtpsrv_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        int evalDoStartTag__jtpsrv_ContentsTag_2 = _jtpsrv_ContentsTag_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_ContentsTag_2)) { 
          out.write(__jsp_StaticText.text[48]);

            LinkTag _jtpsrv_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
            _jtpsrv_LinkTag_2.setParent(_jtpsrv_ContentsTag_2);
            _jtpsrv_LinkTag_2.setDestinationBinding("destination");
            _jtpsrv_LinkTag_2.setTextBinding("text");
            _jtpsrv_LinkTag_2.setTargetFrame("_top");
            // The selected key marks which tab is current, so highlighting follows the request
            // data and not this page.
            _jtpsrv_LinkTag_2.setSelectedBinding("selected");
            _jtpsrv_LinkTag_2.setRenderedBinding("rendered");
            _jtpsrv_LinkTag_2.doStartTag();
            if (_jtpsrv_LinkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_LinkTag_2);

          out.write(__jsp_StaticText.text[49]);
        }
        //---- <end> body ----

        if (_jtpsrv_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_ContentsTag_2);

      out.write(__jsp_StaticText.text[50]);
    }
    // End of the tab bar
    //---- <end> body ----

    if (_jtpsrv_TabBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_TabBarTag_1);

  // The closing brace on this line ends the tabs tag's body block, so the tabs end tag below runs
  // whether or not the body was emitted.
  out.write(__jsp_StaticText.text[51]); }

  if (_jtpsrv_TabsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_TabsTag_1);

      out.write(__jsp_StaticText.text[52]);
 
        PageHeaderTag _jtpsrv_PageHeaderTag_1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
        // The page header is only built in non-standalone mode, and its global header gets its
        // links from the request's GlobalHeader binding.
        _jtpsrv_PageHeaderTag_1.setParent(_jtpsrv_PageLayoutTag_1);
        int evalDoStartTag__jtpsrv_PageHeaderTag_1 = _jtpsrv_PageHeaderTag_1.doStartTag();
        //---- <begin> body  ----
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_PageHeaderTag_1)) { 


          out.write(__jsp_StaticText.text[53]);
 
            GlobalHeaderTag _jtpsrv_GlobalHeaderTag_1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
            _jtpsrv_GlobalHeaderTag_1.setParent(_jtpsrv_PageHeaderTag_1);
            int evalDoStartTag__jtpsrv_GlobalHeaderTag_1 = _jtpsrv_GlobalHeaderTag_1.doStartTag();
            //---- <begin> body  ----
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_GlobalHeaderTag_1)) { 

                out.write(__jsp_StaticText.text[54]);
                ContentsTag _jtpsrv_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jtpsrv_ContentsTag_3.setParent(_jtpsrv_GlobalHeaderTag_1);
                _jtpsrv_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                int evalDoStartTag__jtpsrv_ContentsTag_3 = _jtpsrv_ContentsTag_3.doStartTag();
                //---- <begin> body  ----
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_ContentsTag_3)) { 
                    out.write(__jsp_StaticText.text[55]);
                  
                    LinkTag _jtpsrv_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    _jtpsrv_LinkTag_3.setParent(_jtpsrv_ContentsTag_3);
                    _jtpsrv_LinkTag_3.setDestinationBinding("destination");
                    _jtpsrv_LinkTag_3.setTextBinding("text");
                    _jtpsrv_LinkTag_3.setTargetFrame("_top");
                    _jtpsrv_LinkTag_3.setSelectedBinding("selected");
                    // As with the branding image, the short description reuses the text key, so
                    // the tooltip matches the visible link text.
                    _jtpsrv_LinkTag_3.setShortDescBinding("text");
                    _jtpsrv_LinkTag_3.setRenderedBinding("rendered");
                    _jtpsrv_LinkTag_3.doStartTag();
                    if (_jtpsrv_LinkTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_LinkTag_3);

                out.write(__jsp_StaticText.text[56]);
              }
              //---- <end> body ----

              if (_jtpsrv_ContentsTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_ContentsTag_3);

      out.write(__jsp_StaticText.text[57]);
              
           }
           // End of the global header
           //---- <end> body ----

           if (_jtpsrv_GlobalHeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           {
             return;
           }
           OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_GlobalHeaderTag_1);

  out.write(__jsp_StaticText.text[58]);
        }
        // End of the page header
        //---- <end> body ----

        if (_jtpsrv_PageHeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_PageHeaderTag_1);

  // This is the last write inside the non-standalone branch. The brace after it closes the mode
  // check, so text[60] and everything after run in both modes.
  out.write(__jsp_StaticText.text[59]);
}
      out.write(__jsp_StaticText.text[60]);
 
        CopyrightTag _jtpsrv_CopyrightTag_1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
        _jtpsrv_CopyrightTag_1.setParent(_jtpsrv_PageLayoutTag_1);
        int evalDoStartTag__jtpsrv_CopyrightTag_1 = _jtpsrv_CopyrightTag_1.doStartTag();
        //---- <begin> body  ----
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_CopyrightTag_1)) { 

                  out.write(__jsp_StaticText.text[61]);
                  DataScopeTag _jtpsrv_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jtpsrv_DataScopeTag_2.setParent(_jtpsrv_CopyrightTag_1);
                  int evalDoStartTag__jtpsrv_DataScopeTag_2 = _jtpsrv_DataScopeTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_DataScopeTag_2)) { 
                      out.write(__jsp_StaticText.text[62]);
                      BundleTag _jtpsrv_BundleTag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jtpsrv_BundleTag_3.setParent(_jtpsrv_DataScopeTag_2);
                      _jtpsrv_BundleTag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jtpsrv_BundleTag_3.setName("sdkUIMsg");
                      _jtpsrv_BundleTag_3.doStartTag();
                      if (_jtpsrv_BundleTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_BundleTag_3);

                      out.write(__jsp_StaticText.text[63]);

              LinkTag _jtpsrv_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
              _jtpsrv_LinkTag_4.setParent(_jtpsrv_DataScopeTag_2);
              // Only a text binding is set, with no destination, so this link is given nothing to
              // navigate to.
              _jtpsrv_LinkTag_4.setTextBinding("COPYRIGHT@sdkUIMsg");
              _jtpsrv_LinkTag_4.doStartTag();
              if (_jtpsrv_LinkTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_LinkTag_4);

            out.write(__jsp_StaticText.text[64]);
        }
        // end the data scope tag
        //---- <end> body ----

        if (_jtpsrv_DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_DataScopeTag_2);

      out.write(__jsp_StaticText.text[65]);
        }
        // end copyright tag
        //---- <end> body ----

        if (_jtpsrv_CopyrightTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_CopyrightTag_1);

  out.write(__jsp_StaticText.text[66]);

        AboutTag _jtpsrv_AboutTag_1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
        _jtpsrv_AboutTag_1.setParent(_jtpsrv_PageLayoutTag_1);
        int evalDoStartTag__jtpsrv_AboutTag_1 = _jtpsrv_AboutTag_1.doStartTag();
        //---- <begin> body  ----
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_AboutTag_1)) { 

                out.write(__jsp_StaticText.text[67]);
                DataScopeTag _jtpsrv_DataScopeTag_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jtpsrv_DataScopeTag_3.setParent(_jtpsrv_AboutTag_1);
                // The about link's data is the request's AboutApplication object. The destination,
                // text and inlineStyle keys below are read from it.
                _jtpsrv_DataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int evalDoStartTag__jtpsrv_DataScopeTag_3 = _jtpsrv_DataScopeTag_3.doStartTag();
                //---- <begin> body  ----
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_DataScopeTag_3)) { 

                    out.write(__jsp_StaticText.text[68]);
                    LinkTag _jtpsrv_LinkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jtpsrv_LinkTag_5.setParent(_jtpsrv_DataScopeTag_3);
                    _jtpsrv_LinkTag_5.setDestinationBinding("destination");
                    _jtpsrv_LinkTag_5.setTextBinding("text");
                    _jtpsrv_LinkTag_5.setTargetFrame("_top");
                    // The inline style is also taken from the data, so the about link's appearance
                    // is set per request rather than here.
                    _jtpsrv_LinkTag_5.setInlineStyleBinding("inlineStyle");
                    _jtpsrv_LinkTag_5.doStartTag();
                    if (_jtpsrv_LinkTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_LinkTag_5);

                    out.write(__jsp_StaticText.text[69]);
                }
                // end data scope
                //---- <end> body ----

                if (_jtpsrv_DataScopeTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_DataScopeTag_3);

      out.write(__jsp_StaticText.text[70]);
        }
        // End about tag
        //---- <end> body ----

        if (_jtpsrv_AboutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_AboutTag_1);

      out.write(__jsp_StaticText.text[71]);
      out.write(__jsp_StaticText.text[72]);
      out.write(__jsp_StaticText.text[73]);
 
        //
        //  The Contents of the mainwindow starts here.
        //
      out.write(__jsp_StaticText.text[74]);
         
           LocationTag _jtpsrv_LocationTag_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
           // The location tag holds a full-width table. Its first row has the breadcrumbs and the
           // logged-in label, and a switcher after that row may add an error message row.
           _jtpsrv_LocationTag_1.setParent(_jtpsrv_PageLayoutTag_1);
           int evalDoStartTag__jtpsrv_LocationTag_1 = _jtpsrv_LocationTag_1.doStartTag();
           //---- <begin> body  ----
           if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_LocationTag_1)) { 
               
      out.write(__jsp_StaticText.text[75]);
             
               TableLayoutTag _jtpsrv_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
               _jtpsrv_TableLayoutTag_1.setParent(_jtpsrv_LocationTag_1);
               _jtpsrv_TableLayoutTag_1.setWidth("100%");
               int evalDoStartTag__jtpsrv_TableLayoutTag_1 = _jtpsrv_TableLayoutTag_1.doStartTag();
               //---- <begin> body  ----
               if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_TableLayoutTag_1)) { 

                     out.write(__jsp_StaticText.text[76]);
                     RowLayoutTag _jtpsrv_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                     _jtpsrv_RowLayoutTag_1.setParent(_jtpsrv_TableLayoutTag_1);
                     // This row has two cells: a left-aligned breadcrumb cell that may wrap, and a
                     // right, bottom-aligned label cell that may not.
                     _jtpsrv_RowLayoutTag_1.setWidth("100%");
                     int evalDoStartTag__jtpsrv_RowLayoutTag_1 = _jtpsrv_RowLayoutTag_1.doStartTag();
                     //---- <begin> body  ----
                     if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_RowLayoutTag_1)) { 

                         out.write(__jsp_StaticText.text[77]);
          
                            //
                            // Breadcrumbs
                            //
             CellFormatTag _jtpsrv_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
             _jtpsrv_CellFormatTag_1.setParent(_jtpsrv_RowLayoutTag_1);
             _jtpsrv_CellFormatTag_1.sethAlign("left");
             // Wrapping is left on for the breadcrumb cell, so a long trail breaks across lines
             // instead of widening the row.
             _jtpsrv_CellFormatTag_1.setWrappingDisabled("false");
             int evalDoStartTag__jtpsrv_CellFormatTag_1 = _jtpsrv_CellFormatTag_1.doStartTag();
             //---- <begin> body  ----
             if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_CellFormatTag_1)) { 

                 out.write(__jsp_StaticText.text[78]);
                       BreadCrumbsTag _jtpsrv_BreadCrumbsTag_1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                       _jtpsrv_BreadCrumbsTag_1.setParent(_jtpsrv_CellFormatTag_1);
                       int evalDoStartTag__jtpsrv_BreadCrumbsTag_1 = _jtpsrv_BreadCrumbsTag_1.doStartTag();
                       //---- <begin> body  ----
                       if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_BreadCrumbsTag_1)) { 
                           out.write(__jsp_StaticText.text[79]);
                           ContentsTag _jtpsrv_ContentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                           _jtpsrv_ContentsTag_4.setParent(_jtpsrv_BreadCrumbsTag_1);
                           // The breadcrumb links come from the request's PageBreadCrumbs binding.
                           // The one link tag below supplies the destination, text, target and
                           // rendered keys for those entries.
                           _jtpsrv_ContentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                           int evalDoStartTag__jtpsrv_ContentsTag_4 = _jtpsrv_ContentsTag_4.doStartTag();
                           //---- <begin> body  ----
                           if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_ContentsTag_4)) { 
                               out.write(__jsp_StaticText.text[80]);
                   
                               LinkTag _jtpsrv_LinkTag_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                               _jtpsrv_LinkTag_6.setParent(_jtpsrv_ContentsTag_4);
                               _jtpsrv_LinkTag_6.setDestinationBinding("destination");
                               _jtpsrv_LinkTag_6.setTextBinding("text");
                               _jtpsrv_LinkTag_6.setTargetFrame("_top");
                               _jtpsrv_LinkTag_6.setRenderedBinding("rendered");
                               _jtpsrv_LinkTag_6.doStartTag();
                               if (_jtpsrv_LinkTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                               {
                                 return;
                               }
                               OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_LinkTag_6);
                   
                               out.write(__jsp_StaticText.text[81]);
                           }
                           //---- <end> body ----

                           if (_jtpsrv_ContentsTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           {
                             return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_ContentsTag_4);

                       out.write(__jsp_StaticText.text[82]);
                   }
                   //---- <end> body ----

                   if (_jtpsrv_BreadCrumbsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                   {
                     return;
                   }
                   OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_BreadCrumbsTag_1);

                   out.write(__jsp_StaticText.text[83]);
               }
               //---- <end> body ----

               if (_jtpsrv_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               {
                 return;
               }
               OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_CellFormatTag_1);

             out.write(__jsp_StaticText.text[84]);
             
              CellFormatTag _jtpsrv_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
              _jtpsrv_CellFormatTag_2.setParent(_jtpsrv_RowLayoutTag_1);
              _jtpsrv_CellFormatTag_2.sethAlign("right");
              _jtpsrv_CellFormatTag_2.setvAlign("bottom");
              // Wrapping is turned off so that the logged-in label stays on a single line at the
              // bottom right of the row.
              _jtpsrv_CellFormatTag_2.setWrappingDisabled("true");
              int evalDoStartTag__jtpsrv_CellFormatTag_2 = _jtpsrv_CellFormatTag_2.doStartTag();
              //---- <begin> body  ----
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_CellFormatTag_2)) { 

                  out.write(__jsp_StaticText.text[85]);
                  SpacerTag _jtpsrv_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jtpsrv_SpacerTag_2.setParent(_jtpsrv_CellFormatTag_2);
                  _jtpsrv_SpacerTag_2.setWidth("5");
                  _jtpsrv_SpacerTag_2.doStartTag();
                  if (_jtpsrv_SpacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_SpacerTag_2);

                  out.write(__jsp_StaticText.text[86]);
                 StyledTextTag _jtpsrv_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                 _jtpsrv_StyledTextTag_3.setParent(_jtpsrv_CellFormatTag_2);
                 // The label text comes from loggedInAsLabel. It is drawn only when the request's
                 // loggedInUserNameAvailable value allows it, so an anonymous request shows just
                 // the spacer.
                 _jtpsrv_StyledTextTag_3.setTextBinding("loggedInAsLabel@servletRequest");
                 _jtpsrv_StyledTextTag_3.setStyleClass("OraTipText");
                 _jtpsrv_StyledTextTag_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                 _jtpsrv_StyledTextTag_3.doStartTag();
                 if (_jtpsrv_StyledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                 {
                   return;
                 }
                 OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_StyledTextTag_3);

                 out.write(__jsp_StaticText.text[87]);
                }
                //---- <end> body ----

                if (_jtpsrv_CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_CellFormatTag_2);

              out.write(__jsp_StaticText.text[88]);

            }
            //---- <end> body ----

            if (_jtpsrv_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_RowLayoutTag_1);

              out.write(__jsp_StaticText.text[89]);
              out.write(__jsp_StaticText.text[90]);
                 
               SwitcherTag _jtpsrv_SwitcherTag_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
               _jtpsrv_SwitcherTag_1.setParent(_jtpsrv_TableLayoutTag_1);
               // The switcher chooses a child by name, using the errorBean's rendered value from
               // the request. The only case below is named "true", so the error row is produced
               // only when that value is "true".
               _jtpsrv_SwitcherTag_1.setChildNameBinding("rendered@errorBean@servletRequest");
               int evalDoStartTag__jtpsrv_SwitcherTag_1 = _jtpsrv_SwitcherTag_1.doStartTag();
               //---- <begin> body  ----
               if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_SwitcherTag_1)) { 

                    out.write(__jsp_StaticText.text[91]);
                    CaseTag _jtpsrv_CaseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jtpsrv_CaseTag_1.setParent(_jtpsrv_SwitcherTag_1);
                    _jtpsrv_CaseTag_1.setName("true");
                    int evalDoStartTag__jtpsrv_CaseTag_1 = _jtpsrv_CaseTag_1.doStartTag();
                    //---- <begin> body  ----
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_CaseTag_1)) { 

                         out.write(__jsp_StaticText.text[92]);
                         RowLayoutTag _jtpsrv_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                         _jtpsrv_RowLayoutTag_2.setParent(_jtpsrv_CaseTag_1);
                         _jtpsrv_RowLayoutTag_2.setWidth("100%");
                         int evalDoStartTag__jtpsrv_RowLayoutTag_2 = _jtpsrv_RowLayoutTag_2.doStartTag();
                         //---- <begin> body  ----
                         if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_RowLayoutTag_2)) { 
                             out.write(__jsp_StaticText.text[93]);
                             CellFormatTag _jtpsrv_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                             _jtpsrv_CellFormatTag_3.setParent(_jtpsrv_RowLayoutTag_2);
                             // The error cell spans 2 columns, matching the two cells of the
                             // breadcrumb row above, so the message box takes the full table
                             // width.
                             _jtpsrv_CellFormatTag_3.setColumnSpan("2");
                             int evalDoStartTag__jtpsrv_CellFormatTag_3 = _jtpsrv_CellFormatTag_3.doStartTag();
                             //---- <begin> body  ----
                             if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_CellFormatTag_3)) { 
                                 out.write(__jsp_StaticText.text[94]);
                                 MessageBoxTag _jtpsrv_MessageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                 _jtpsrv_MessageBoxTag_1.setParent(_jtpsrv_CellFormatTag_3);
                                 // The message type, message and title all come from the same
                                 // request-scoped errorBean. automatic is set to false, so only
                                 // these explicit bindings are given to the box.
                                 _jtpsrv_MessageBoxTag_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                 _jtpsrv_MessageBoxTag_1.setMessageBinding("message@errorBean@servletRequest");
                                 _jtpsrv_MessageBoxTag_1.setTextBinding("title@errorBean@servletRequest");
                                 _jtpsrv_MessageBoxTag_1.setAutomatic("false");
                                 _jtpsrv_MessageBoxTag_1.doStartTag();
                                 if (_jtpsrv_MessageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                 {
                                   return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_MessageBoxTag_1);

                                 out.write(__jsp_StaticText.text[95]);
                               }
                               //---- <end> body ----

                               if (_jtpsrv_CellFormatTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                               {
                                 return;
                               }
                               OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_CellFormatTag_3);

                             out.write(__jsp_StaticText.text[96]);
                           }
                           //---- <end> body ----

                           if (_jtpsrv_RowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           {
                             return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_RowLayoutTag_2);

                         out.write(__jsp_StaticText.text[97]);
                     }
                     //---- <end> body ----

                     if (_jtpsrv_CaseTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     {
                       return;
                     }
                     OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_CaseTag_1);

                   out.write(__jsp_StaticText.text[98]);
               }
               //---- <end> body ----

               if (_jtpsrv_SwitcherTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               {
                 return;
               }
               OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_SwitcherTag_1);

             out.write(__jsp_StaticText.text[99]);

           }
           //---- <end> body ----

           if (_jtpsrv_TableLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           {
             return;
           }
           OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_TableLayoutTag_1);

        // text[100] is written inside the location body, after the table has ended and before the
        // location's own end tag.
        out.write(__jsp_StaticText.text[100]);
      }
      // end location
      //---- <end> body ----

      if (_jtpsrv_LocationTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_LocationTag_1);

      out.write(__jsp_StaticText.text[101]);
out.write(__jsp_StaticText.text[102]);

  out.write(__jsp_StaticText.text[103]);

     // EM_MESSAGE_BOX

          oracle.sysman.emSDK.jsp.MessageBoxTag _sdk_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
          // An info box and an error box follow, both direct children of the page layout. They
          // differ only in message type and in the request binding of their table, info versus
          // errors, and share the mainText and titleText keys.
          _sdk_MessageBoxTag_1.setParent(_jtpsrv_PageLayoutTag_1);
          _sdk_MessageBoxTag_1.setMessageType( "info");
          // Entries are read from the request's info binding, using mainText and titleText as the
          // keys for each entry's body and heading.
          _sdk_MessageBoxTag_1.setErrorTableBinding( "info@servletRequest");
          _sdk_MessageBoxTag_1.setMainTextKey( "mainText");
          _sdk_MessageBoxTag_1.setTitleTextKey( "titleText");
          _sdk_MessageBoxTag_1.doStartTag();
          if (_sdk_MessageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _sdk_MessageBoxTag_1);

out.write(__jsp_StaticText.text[104]);

     // EM_MESSAGE_BOX

          oracle.sysman.emSDK.jsp.MessageBoxTag _sdk_MessageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
          _sdk_MessageBoxTag_2.setParent(_jtpsrv_PageLayoutTag_1);
          _sdk_MessageBoxTag_2.setMessageType( "error");
          // Same setup as the info box above, but the type is error and the entries come from the
          // request's errors binding.
          _sdk_MessageBoxTag_2.setErrorTableBinding( "errors@servletRequest");
          _sdk_MessageBoxTag_2.setMainTextKey( "mainText");
          _sdk_MessageBoxTag_2.setTitleTextKey( "titleText");
          _sdk_MessageBoxTag_2.doStartTag();
          if (_sdk_MessageBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _sdk_MessageBoxTag_2);

out.write(__jsp_StaticText.text[105]);

// DIV_MAIN TABLE_LAYOUT_MAPPING

        TableLayoutTag _jtpsrv_TableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
        // This table contains a single row that holds the expiration input field and its
        // validator.
        _jtpsrv_TableLayoutTag_2.setParent(_jtpsrv_PageLayoutTag_1);
        int evalDoStartTag__jtpsrv_TableLayoutTag_2 = _jtpsrv_TableLayoutTag_2.doStartTag();
        //---- <begin> body  ----
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_TableLayoutTag_2)) { 

          out.write(__jsp_StaticText.text[106]);

// ROWLAYOUT - TABLE_ROW_ELEMENT - contains InputText

            RowLayoutTag _jtpsrv_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            _jtpsrv_RowLayoutTag_3.setParent(_jtpsrv_TableLayoutTag_2);
            int evalDoStartTag__jtpsrv_RowLayoutTag_3 = _jtpsrv_RowLayoutTag_3.doStartTag();
            //---- <begin> body  ----
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_RowLayoutTag_3)) { 

                out.write(__jsp_StaticText.text[107]);

                  MessageTextInputTag _jtpsrv_MessageTextInputTag_1 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
                  _jtpsrv_MessageTextInputTag_1.setParent(_jtpsrv_RowLayoutTag_3);
                  // The prompt comes from the EXPIRES_IN_LABEL key of the advisorTasksMsg bundle,
                  // so the label depends on the bundle registered at the top.
                  _jtpsrv_MessageTextInputTag_1.setPromptBinding("EXPIRES_IN_LABEL@advisorTasksMsg");
                  // The initial value is read from the defaultBean's selectedExpiresIn property in
                  // the request, so the field shows the current value when the page opens.
                  _jtpsrv_MessageTextInputTag_1.setTextBinding("selectedExpiresIn@defaultBean@servletRequest");
                  _jtpsrv_MessageTextInputTag_1.setColumns("5");
                  // Submitted as the parameter selectedExpiresIn. The field is 5 columns wide, so
                  // a value such as 30 or 365 fits without scrolling.
                  _jtpsrv_MessageTextInputTag_1.setName("selectedExpiresIn");
                  int evalDoStartTag__jtpsrv_MessageTextInputTag_1 = _jtpsrv_MessageTextInputTag_1.doStartTag();
                  //---- <begin> body  ----
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_MessageTextInputTag_1)) { 

                      out.write(__jsp_StaticText.text[108]);

                      // VALIDATORS (JS)
                          
                        OnSubmitValidaterTag _jtpsrv_OnSubmitValidaterTag_1 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                        // The on-submit validator is a child of the input field, and the decimal
                        // validator is its child. The check therefore applies to this one field
                        // and runs when the form is submitted.
                        _jtpsrv_OnSubmitValidaterTag_1.setParent(_jtpsrv_MessageTextInputTag_1);
                        int evalDoStartTag__jtpsrv_OnSubmitValidaterTag_1 = _jtpsrv_OnSubmitValidaterTag_1.doStartTag();
                        //---- <begin> body  ----
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_OnSubmitValidaterTag_1)) { 

                            out.write(__jsp_StaticText.text[109]);
                            DecimalValidaterTag _jtpsrv_DecimalValidaterTag_1 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                            _jtpsrv_DecimalValidaterTag_1.setParent(_jtpsrv_OnSubmitValidaterTag_1);
                            // No attributes are set on the decimal validator; it only adds a
                            // decimal check to the selectedExpiresIn field through its parent
                            // chain.
                            _jtpsrv_DecimalValidaterTag_1.doStartTag();
                            if (_jtpsrv_DecimalValidaterTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_DecimalValidaterTag_1);
                            out.write(__jsp_StaticText.text[110]);
                          }
                          //---- <end> body ----

                          if (_jtpsrv_OnSubmitValidaterTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_OnSubmitValidaterTag_1);

                          out.write(__jsp_StaticText.text[111]);

                      }
                      // end TextInputTag
                      //---- <end> body ----

                      if (_jtpsrv_MessageTextInputTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      // The input tag is ended only after its validator children have been ended
                      // and released.
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_MessageTextInputTag_1);

            out.write(__jsp_StaticText.text[112]);

          }
          // end Row layout tag
          //---- <end> body ----

          if (_jtpsrv_RowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_RowLayoutTag_3);

out.write(__jsp_StaticText.text[113]);
        }
        // end table layout tag
        //---- <end> body ----

        if (_jtpsrv_TableLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_TableLayoutTag_2);

out.write(__jsp_StaticText.text[114]);
          
          PageButtonsTag _jtpsrv_PageButtonsTag_1 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
          _jtpsrv_PageButtonsTag_1.setParent(_jtpsrv_PageLayoutTag_1);
          // The page buttons sit directly under the page layout, after the content table. Inside
          // them, a button bar holds Cancel and then OK.
          int evalDoStartTag__jtpsrv_PageButtonsTag_1 = _jtpsrv_PageButtonsTag_1.doStartTag();
          //---- <begin> body  ----
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_PageButtonsTag_1)) { 
              out.write(__jsp_StaticText.text[115]);
              PageButtonBarTag _jtpsrv_PageButtonBarTag_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
              _jtpsrv_PageButtonBarTag_1.setParent(_jtpsrv_PageButtonsTag_1);
              int evalDoStartTag__jtpsrv_PageButtonBarTag_1 = _jtpsrv_PageButtonBarTag_1.doStartTag();
              //---- <begin> body  ----
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag__jtpsrv_PageButtonBarTag_1)) { 

                  out.write(__jsp_StaticText.text[116]);

                  ButtonTag _jtpsrv_ButtonTag_1 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                  _jtpsrv_ButtonTag_1.setParent(_jtpsrv_PageButtonBarTag_1);
                  // Cancel goes to the request's backURL, and the form is not submitted.
                  _jtpsrv_ButtonTag_1.setDestinationBinding("backURL@servletRequest");
                  _jtpsrv_ButtonTag_1.setTextBinding("CANCEL@uixDBObjectMsg");
                  _jtpsrv_ButtonTag_1.doStartTag();
                  if (_jtpsrv_ButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_ButtonTag_1);

                  out.write(__jsp_StaticText.text[117]);
                  SubmitButtonTag _jtpsrv_SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  _jtpsrv_SubmitButtonTag_1.setParent(_jtpsrv_PageButtonBarTag_1);
                  _jtpsrv_SubmitButtonTag_1.setValue("doChangeExpiration");
                  // The submit button has the name event and the value doChangeExpiration.
                  // Clicking OK with 30 typed in sends event=doChangeExpiration along with
                  // selectedExpiresIn=30 and the pageName value.
                  _jtpsrv_SubmitButtonTag_1.setName("event");
                  // The OK label comes from the uixDBObjectMsg bundle registered at the top, the
                  // same bundle that supplies CANCEL.
                  _jtpsrv_SubmitButtonTag_1.setTextBinding("OK@uixDBObjectMsg");
                  _jtpsrv_SubmitButtonTag_1.doStartTag();
                  if (_jtpsrv_SubmitButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_SubmitButtonTag_1);

                  out.write(__jsp_StaticText.text[118]);
                }
                //---- <end> body ----

                if (_jtpsrv_PageButtonBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_PageButtonBarTag_1);

              out.write(__jsp_StaticText.text[119]);
            }
            //---- <end> body ----

            if (_jtpsrv_PageButtonsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_PageButtonsTag_1);

        out.write(__jsp_StaticText.text[120]);
      }
      // end page layout tag
      //---- <end> body ----

      if (_jtpsrv_PageLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      // The page layout is ended after all of its children, and before the form, body, document
      // and rendering context are closed in that order.
      OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_PageLayoutTag_1);

        out.write(__jsp_StaticText.text[121]);
      }
      // end form tag
      //---- <end> body ----

      if (_jtpsrv_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      // Once the form ends, all inputs and buttons are closed inside the changeExpiration form
      // element.
      OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_FormTag_1);

  out.write(__jsp_StaticText.text[122]);
      }
      // end bodytag
      //---- <end> body ----

      if (_jtpsrv_BodyTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_BodyTag_1);

  out.write(__jsp_StaticText.text[123]);
      }
      // End of document tag
      //---- <end> body ----

      if (_jtpsrv_DocumentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_DocumentTag_1);

  out.write(__jsp_StaticText.text[124]);
      }
      // end rendering context
      //---- <end> body ----

      if (_jtpsrv_RenderingContextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      // The rendering context is ended last of all the tags, after the document has closed.
      OracleJspRuntime.releaseTagHandler(pageContext, _jtpsrv_RenderingContextTag_1);

  // text[125] is the final table entry. The table is sized to 126 so that this index is valid.
  out.write(__jsp_StaticText.text[125]);
    } catch (Throwable e) {
    // Clearing discards HTML that was buffered but not yet sent, so a partial page is not mixed
    // with the error output. If the buffer has already been flushed, clear throws, and that
    // exception is ignored here.
    try {
    if (out != null) out.clear();
    } catch (Exception clearException) {
    }
    // With no error page URL given to getPageContext, handlePageException rethrows the error so
    // that normal servlet error handling takes over.
    pageContext.handlePageException(e);
    return;
    }
    finally {
    // This runs on every exit from the try block, including each SKIP_PAGE return, before the page
    // context is released.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Looks up a class by name for the lazy class fields. A missing class becomes
   * NoClassDefFoundError, an unchecked Error, so the lookup can sit inside expressions without a
   * throws clause. On the first request the cache field is null, this is called, and its result is
   * stored; later requests read the stored field.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exc) {
      throw (new NoClassDefFoundError(exc.getMessage()));
    }

  }
    /**
     * One lazily filled Class cache per tag type. Each starts out null and is set by the first
     * class$ call for that tag.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag; 
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag; 
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag; 
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag; 
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag; 
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag; 
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag; 
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag; 
    static Class class$oracle$sysman$db$tag$FormTag; 
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag; 
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag; 
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag; 
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag; 
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag; 
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag; 
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag; 
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag; 
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag; 
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag; 
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag; 
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag; 
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag; 
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag; 
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag; 
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag; 
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag; 
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag; 
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag; 
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag; 
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag; 
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag; 
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag; 
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag; 
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag; 
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag; 
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag; 
    /**
     * The emSDK MessageBoxTag has its own cache field, separate from the oracle.cabo MessageBoxTag
     * above, because the two classes share a simple name.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag; 
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag; 
    static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag; 
    static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag; 
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag; 
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag; 
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag; 
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag; 


  /**
   * This nested class is initialised only on its first access, which is the first out.write in
   * _jspService. From then on, every request shares the same character arrays.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized to 126 entries, so index 125 is the highest valid one. A write using index 126 would
     * throw ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[126][];
    static
    {
      try {
        // Nearly every entry is a carriage return and line feed pair plus indentation, which keeps
        // the output HTML laid out in line breaks between the tags.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n\r\n".toCharArray();
        text[10] = " \r\n\r\n".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // The Cache-Control meta element with max-age=0 is written through the raw text tag's
        // buffered body, so it ends up inside the head.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n".toCharArray();
        text[18] = "    \r\n\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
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
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n\r\n".toCharArray();
        text[121] = "\r\n\r\n".toCharArray();
        text[122] = "\r\n\r\n".toCharArray();
        text[123] = "\r\n\r\n".toCharArray();
        text[124] = " \r\n".toCharArray();
        text[125] = " \r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
 

}
