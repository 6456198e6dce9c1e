/*
 * Renders one HTML page for a schema object screen. The page is a form named objectPageForm that
 * posts back a page path, a bound schema name and script-chosen events. The form sits inside a
 * page layout with branding, global buttons, optional tabs and header, breadcrumbs, message boxes,
 * sub tabs and a choice between two definition modes. _jspService does all the work in a single
 * pass, interleaving fixed whitespace and markup from the nested __jsp_StaticText table with tag
 * handlers whose setParent calls build a tree that mirrors the block nesting. Every handler
 * follows the same order: fetch, set parent, set attributes, doStartTag, render the body only if
 * allowed, doEndTag, release. The static Class fields cache handler classes across requests and
 * are filled on first use through loadClass, while page data arrives through request-scoped
 * bindings and three included pages.
 */
package _database._schema._view;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves requests through the HttpJsp base class. All per-request state lives in locals of
 * _jspService, while the static Class fields at the bottom are shared by every request and every
 * instance of the page.
 */
public class _objectPage extends HttpJsp
{
  public final String _globalsClassName = null;
  
  /**
   * Writes the whole page to the JspWriter taken from the page context. Any Throwable from a tag,
   * an include or a write lands in the catch. The finally releases the page context on every exit
   * from the try, including the many early returns taken when a doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context exists, so the writer it hands
    // out already encodes UTF-8; calling this after getPageContext could leave the writer using
    // another encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and the response, no error page URL, a session
    // is required, -1 asks for the default buffer size, and autoflush is on, so a full buffer is
    // flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                 this, request, response,
                                null , true, -1, true);
    // Because the page context was created with a session required, this returns the request's
    // session, creating one when the client has none yet.
    HttpSession session = pageContext.getSession();

    // When the request-scope attribute oracle.jsp.requestRedirected is already set, the page
    // writes nothing and leaves at once. The same test follows each pageContext.include further
    // down, so output also stops if the attribute appears part-way through rendering.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null)
    {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
        // This return lies before the try, so its finally cannot release the context; releasing it
        // here by hand is what keeps this path from leaving the context allocated. The page-scope
        // flag is written first, while the context is still live.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // application is the one implicit object read later, by EMServletUtil.isDBStandaloneMode, to
    // decide whether the tab and page header slots are produced.
    ServletContext application = pageContext.getServletContext();
    // out is a variable rather than a fixed writer because pushBody and popBody swap it while the
    // RawTextTag body is captured. The catch block also tests it for null before clearing.
    JspWriter out = pageContext.getOut();
    Object page = this;
    ServletConfig config = pageContext.getServletConfig();
    
    try
    {
      // Entries 0 to 7 go out before any tag, so the NOSCRIPT notice in entry 7 comes ahead of the
      // rendered document. That matters because the sub tabs and the type choice below act only
      // through script handlers that submit the form.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);

    { ScriptTag __jsptag0=  (ScriptTag) 
      OracleJspRuntime.getTagHandler(pageContext,
      scriptTagClass == null ? ( scriptTagClass = loadClass( "oracle.sysman.db.tag.ScriptTag" ) ) : scriptTagClass,"oracle.sysman.db.tag.ScriptTag src");
      __jsptag0.setParent(null);
      // Attaches the script file at this path as a top-level tag with no parent. The doStartTag
      // result is ignored because this use has no body to evaluate.
      __jsptag0.setSrc("/database/utils.js");
      __jsptag0.doStartTag();
       // Every handler ends this way. When doEndTag returns SKIP_PAGE the method returns
       // immediately and the rest of the page is never written, but the finally still releases the
       // page context.
       if (__jsptag0.doEndTag()== Tag.SKIP_PAGE)
        return;
      // The handler goes back to the runtime only after doEndTag has finished. Each later use of
      // the same tag class fetches a handler again through getTagHandler instead of keeping a
      // local one.
      OracleJspRuntime.releaseTagHandler(pageContext,__jsptag0);
    }

      // Entries 8 to 11 are bare line breaks written between the script tag and the rendering
      // context, so they land outside every component tree.
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      {
        // Outermost component tag; everything from the bundles to the end of the document is
        // nested under it through setParent(__jsptag1). The third getTagHandler argument names the
        // class followed by the attribute names this use sets, here just id.
        RenderingContextTag __jsptag1=  (RenderingContextTag) 
        OracleJspRuntime.getTagHandler(pageContext,
        renderingContextTagClass == null ? ( renderingContextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag" ) ) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsptag1.setParent(null);
        // The id is the attribute name under which the tag publishes its rendering context.
        // SetURLEncoderTag further in is given the same string, so the two must be renamed
        // together.
        __jsptag1.setId("renderingContext");
        // The start code is held in a variable because the attribute lookup on the next line has
        // to run between doStartTag and the evaluation check.
        int __jspeval1 = __jsptag1.doStartTag();
        // Looked up only after doStartTag, since that call is where the tag publishes the object.
        // findAttribute searches page, request, session and application scope in that order, so a
        // same-named attribute in a narrower scope would be found first.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // checkStartTagEval turns doStartTag's return code into a yes or no for the body. When the
        // answer is no, the whole page tree below is skipped, but doEndTag and release still run.
        if (OracleJspRuntime.checkStartTagEval(__jspeval1))
        {
          out.write(__jsp_StaticText.text[12]);
          {
            // The three bundles are loaded first, under the short names dbMsgs, viewMsgs and
            // tblMsgs. Later bindings such as GENERAL@viewMsgs, XML_TYPE@tblMsgs and
            // OBJECT_TYPE@dbMsgs find their texts by those names, so renaming one here means
            // changing every binding that uses it.
            BundleTag __jsptag2=  (BundleTag) 
            OracleJspRuntime.getTagHandler(pageContext,
            bundleTagClass == null ? ( bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" ) ) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsptag2.setParent(__jsptag1);
            __jsptag2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
            // dbMsgs is read once further down, for the OBJECT_TYPE label of option 1 in the type
            // choice.
            __jsptag2.setName("dbMsgs");
            __jsptag2.doStartTag();
             if (__jsptag2.doEndTag()== Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag2);
          }

          out.write(__jsp_StaticText.text[13]);
          {
            BundleTag __jsptag3=  (BundleTag) 
            OracleJspRuntime.getTagHandler(pageContext,
            bundleTagClass == null ? ( bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" ) ) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsptag3.setParent(__jsptag1);
            __jsptag3.setBundleClass("oracle.sysman.db.rsc.schm.ViewTypeMsg");
            // viewMsgs supplies the sub tab labels GENERAL, OPTIONS and OBJECT, the OBJECT_TIP
            // prompt and the TYPE label of the choice row.
            __jsptag3.setName("viewMsgs");
            __jsptag3.doStartTag();
             if (__jsptag3.doEndTag()== Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag3);
          }

          out.write(__jsp_StaticText.text[14]);
          {
            BundleTag __jsptag4=  (BundleTag) 
            OracleJspRuntime.getTagHandler(pageContext,
            bundleTagClass == null ? ( bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" ) ) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsptag4.setParent(__jsptag1);
            __jsptag4.setBundleClass("oracle.sysman.db.rsc.schm.TableMsg");
            // tblMsgs is read once, for the XML_TYPE label of option 2, which appears only when
            // xdbEnabled is "true".
            __jsptag4.setName("tblMsgs");
            __jsptag4.doStartTag();
             if (__jsptag4.doEndTag()== Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag4);
          }

          out.write(__jsp_StaticText.text[15]);
          {
            SetURLEncoderTag __jsptag5=  (SetURLEncoderTag) 
            OracleJspRuntime.getTagHandler(pageContext,
            setUrlEncoderTagClass == null ? ( setUrlEncoderTagClass = loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" ) ) : setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsptag5.setParent(__jsptag1);
            // Given the same id, renderingContext, that the enclosing RenderingContextTag
            // published under. Because this tag is nested inside that one, the outer doStartTag
            // has always run by the time this tag starts.
            __jsptag5.setId("renderingContext");
            __jsptag5.doStartTag();
             if (__jsptag5.doEndTag()== Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag5);
          }

          out.write(__jsp_StaticText.text[16]);
          {
            // DocumentTag wraps both metadata containers and the body. Only if its doStartTag
            // allows evaluation are the head and visible content written at all.
            DocumentTag __jsptag6=  (DocumentTag) 
            OracleJspRuntime.getTagHandler(pageContext,
            documentTagClass == null ? ( documentTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag" ) ) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsptag6.setParent(__jsptag1);
            if (OracleJspRuntime.checkStartTagEval(__jsptag6.doStartTag()))
            {
              out.write(__jsp_StaticText.text[17]);
              {
                // The first metadata container holds a head whose title comes from request data
                // and whose body carries a raw meta element.
                MetaContainerTag __jsptag7=  (MetaContainerTag) 
                OracleJspRuntime.getTagHandler(pageContext,
                metaContainerTagClass == null ? ( metaContainerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) ) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsptag7.setParent(__jsptag6);
                if (OracleJspRuntime.checkStartTagEval(__jsptag7.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[18]);
                  {
                    HeadTag __jsptag8=  (HeadTag) 
                    OracleJspRuntime.getTagHandler(pageContext,
                    headTagClass == null ? ( headTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeadTag" ) ) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsptag8.setParent(__jsptag7);
                    // The title is bound, not literal, so it is read from the _emSDK_PageTitle
                    // request attribute while rendering; that attribute has to be in the request
                    // before this page runs.
                    __jsptag8.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsptag8.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[19]);
                      {
                        RawTextTag __jsptag9=  (RawTextTag) 
                        OracleJspRuntime.getTagHandler(pageContext,
                        rawTextTagClass == null ? ( rawTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RawTextTag" ) ) : rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jsptag9.setParent(__jsptag8);
                        // checkStartBodyTagEval tests for the buffered-body return code rather
                        // than the plain one. That return code is what makes the pushBody call
                        // below necessary.
                        if (OracleJspRuntime.checkStartBodyTagEval(__jsptag9.doStartTag()))
                        {
                          // pushBody swaps out for a body-content writer, so entry 20 is captured
                          // by the tag instead of going straight to the response.
                          out = OracleJspRuntime.pushBody(pageContext, __jsptag9, out);
                          do
                          {
                            out.write(__jsp_StaticText.text[20]);
                          }
                          while (__jsptag9.doAfterBody()== IterationTag.EVAL_BODY_AGAIN);
                          // popBody must pair with the earlier pushBody before anything else is
                          // written. Without it, every later write would go into this tag's buffer
                          // instead of the page.
                          out = pageContext.popBody();
                        }
                         if (__jsptag9.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag9);
                      }
                      out.write(__jsp_StaticText.text[21]);
                    }
                     if (__jsptag8.doEndTag()== Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag8);
                  }
                  out.write(__jsp_StaticText.text[22]);
                }
                 if (__jsptag7.doEndTag()== Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag7);
              }
              out.write(__jsp_StaticText.text[23]);
              out.write(__jsp_StaticText.text[24]);
              out.write(__jsp_StaticText.text[25]);
              {
                // A second metadata container and head, titled from
                // title@objectBean@servletRequest. This head has no body, so its doStartTag result
                // is ignored.
                MetaContainerTag __jsptag10=  (MetaContainerTag) 
                OracleJspRuntime.getTagHandler(pageContext,
                metaContainerTagClass == null ? ( metaContainerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) ) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsptag10.setParent(__jsptag6);
                if (OracleJspRuntime.checkStartTagEval(__jsptag10.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[26]);
                  {
                    HeadTag __jsptag11=  (HeadTag) 
                    OracleJspRuntime.getTagHandler(pageContext,
                    headTagClass == null ? ( headTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeadTag" ) ) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsptag11.setParent(__jsptag10);
                    // The object's title comes from objectBean in the request, separate from the
                    // _emSDK_PageTitle value the first head reads.
                    __jsptag11.setTitleBinding("title@objectBean@servletRequest");
                    __jsptag11.doStartTag();
                     if (__jsptag11.doEndTag()== Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag11);
                  }
                  out.write(__jsp_StaticText.text[27]);
                }
                 if (__jsptag10.doEndTag()== Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag10);
              }
              out.write(__jsp_StaticText.text[28]);
              {
                // BodyTag is the parent of the form, and therefore of every visible control on the
                // page.
                BodyTag __jsptag12=  (BodyTag) 
                OracleJspRuntime.getTagHandler(pageContext,
                bodyTagClass == null ? ( bodyTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BodyTag" ) ) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
                __jsptag12.setParent(__jsptag6);
                if (OracleJspRuntime.checkStartTagEval(__jsptag12.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[29]);
                  out.write(__jsp_StaticText.text[30]);
                  {
                    // The form every control submits through. Its name objectPageForm also appears
                    // inside the onClick and onChange script strings below, so renaming it here
                    // requires the same change in each of those strings.
                    FormTag __jsptag13=  (FormTag) 
                    OracleJspRuntime.getTagHandler(pageContext,
                    formTagClass == null ? ( formTagClass = loadClass( "oracle.sysman.db.tag.FormTag" ) ) : formTagClass,"oracle.sysman.db.tag.FormTag name destination method copyParams");
                    __jsptag13.setParent(__jsptag12);
                    __jsptag13.setName("objectPageForm");
                    // Posts to this path rather than to the page's own address. The hidden
                    // pageName value below carries this page's path with each post.
                    __jsptag13.setDestination("/console/database/schema/view");
                    __jsptag13.setMethod("post");
                    // The same six parameter names are listed on all three sub tab links; keep the
                    // four lists in step when adding or removing a name.
                    __jsptag13.setCopyParams("target,type,cancelURL,sname,oname,otype");
                    if (OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[31]);
                      {
                        // Three hidden values sit directly under the form: a literal page path, a
                        // schema name bound to objectBean, and a field named value.
                        FormValueTag __jsptag14=  (FormValueTag) 
                        OracleJspRuntime.getTagHandler(pageContext,
                        formValueTagClass == null ? ( formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ) ) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        __jsptag14.setParent(__jsptag13);
                        __jsptag14.setName("pageName");
                        // Literal, unlike schemaName below, so it is identical on every request.
                        __jsptag14.setValue("/database/schema/view/objectPage");
                        __jsptag14.doStartTag();
                         if (__jsptag14.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag14);
                      }
                      out.write(__jsp_StaticText.text[32]);
                      {
                        FormValueTag __jsptag15=  (FormValueTag) 
                        OracleJspRuntime.getTagHandler(pageContext,
                        formValueTagClass == null ? ( formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ) ) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsptag15.setParent(__jsptag13);
                        __jsptag15.setName("schemaName");
                        // Bound to schemaName in objectBean, so the field posts back whatever
                        // schema the bean held when the page was drawn.
                        __jsptag15.setValueBinding("schemaName@objectBean@servletRequest");
                        __jsptag15.doStartTag();
                         if (__jsptag15.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag15);
                      }
                      out.write(__jsp_StaticText.text[33]);
                      {
                        FormValueTag __jsptag16=  (FormValueTag) 
                        OracleJspRuntime.getTagHandler(pageContext,
                        formValueTagClass == null ? ( formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ) ) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name");
                        __jsptag16.setParent(__jsptag13);
                        // Only the name is set here; neither a literal value nor a binding is
                        // supplied for this field.
                        __jsptag16.setName("value");
                        __jsptag16.doStartTag();
                         if (__jsptag16.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag16);
                      }
                      out.write(__jsp_StaticText.text[34]);
                      {
                        PageLayoutTag __jsptag17=  (PageLayoutTag) 
                        OracleJspRuntime.getTagHandler(pageContext,
                        pageLayoutTagClass == null ? ( pageLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag" ) ) : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsptag17.setParent(__jsptag13);
                        // The main heading comes from header@objectBean, a different key from the
                        // title@objectBean used for the browser title, so the two may differ.
                        __jsptag17.setTitleBinding("header@objectBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsptag17.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[35]);
                          out.write(__jsp_StaticText.text[36]);
                          out.write(__jsp_StaticText.text[37]);
                          out.write(__jsp_StaticText.text[38]);
                          out.write(__jsp_StaticText.text[39]);
                          {
                            // Branding takes its image, link and text from the ProductBranding
                            // request entry through a DataScopeTag. The image's three bindings are
                            // therefore keys inside that entry, not request attributes.
                            ProductBrandingTag __jsptag18=  (ProductBrandingTag) 
                            OracleJspRuntime.getTagHandler(pageContext,
                            productBrandingTagClass == null ? ( productBrandingTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" ) ) : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jsptag18.setParent(__jsptag17);
                            if (OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[40]);
                              {
                                DataScopeTag __jsptag19=  (DataScopeTag) 
                                OracleJspRuntime.getTagHandler(pageContext,
                                dataScopeTagClass == null ? ( dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsptag19.setParent(__jsptag18);
                                // Sets the current data for its children, so unqualified bindings
                                // below such as image and destination are resolved against that
                                // request entry.
                                __jsptag19.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsptag19.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[41]);
                                  {
                                    ImageTag __jsptag20=  (ImageTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                    imageTagClass == null ? ( imageTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ImageTag" ) ) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsptag20.setParent(__jsptag19);
                                    __jsptag20.setSourceBinding("image");
                                    __jsptag20.setDestinationBinding("destination");
                                    // The text key doubles as the image's short description, so
                                    // one string serves both as the link text and as its
                                    // description.
                                    __jsptag20.setShortDescBinding("text");
                                    __jsptag20.doStartTag();
                                     if (__jsptag20.doEndTag()== Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag20);
                                  }
                                  out.write(__jsp_StaticText.text[42]);
                                }
                                 if (__jsptag19.doEndTag()== Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag19);
                              }
                              out.write(__jsp_StaticText.text[43]);
                            }
                             if (__jsptag18.doEndTag()== Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag18);
                          }
                          out.write(__jsp_StaticText.text[44]);
                          {
                            // Global button area: a line of two styled texts with a spacer between
                            // them, then a bar whose buttons come from request data.
                            GlobalButtonsTag __jsptag21=  (GlobalButtonsTag) 
                            OracleJspRuntime.getTagHandler(pageContext,
                            globalButtonsTagClass == null ? ( globalButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" ) ) : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jsptag21.setParent(__jsptag17);
                            if (OracleJspRuntime.checkStartTagEval(__jsptag21.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[45]);
                              {
                                FlowLayoutTag __jsptag22=  (FlowLayoutTag) 
                                OracleJspRuntime.getTagHandler(pageContext,
                                flowLayoutTagClass == null ? ( flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) ) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jsptag22.setParent(__jsptag21);
                                // The flow layout keeps the welcome text, the spacer and the user
                                // text together in one line.
                                if (OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[46]);
                                  {
                                    StyledTextTag __jsptag23=  (StyledTextTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                    styledTextTagClass == null ? ( styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __jsptag23.setParent(__jsptag22);
                                    // Fixed text, not looked up in a bundle like the sub tab
                                    // labels. rendered is given as the literal "true" rather than
                                    // a binding.
                                    __jsptag23.setText("Welcome");
                                    __jsptag23.setStyleClass("OraHeaderSub");
                                    __jsptag23.setRendered("true");
                                    __jsptag23.doStartTag();
                                     if (__jsptag23.doEndTag()== Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag23);
                                  }
                                  out.write(__jsp_StaticText.text[47]);
                                  out.write(__jsp_StaticText.text[48]);
                                  {
                                    SpacerTag __jsptag24=  (SpacerTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                    spacerTagClass == null ? ( spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsptag24.setParent(__jsptag22);
                                    // Leaves a gap 5 wide between the two styled texts.
                                    __jsptag24.setWidth("5");
                                    __jsptag24.doStartTag();
                                     if (__jsptag24.doEndTag()== Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag24);
                                  }
                                  out.write(__jsp_StaticText.text[49]);
                                  {
                                    StyledTextTag __jsptag25=  (StyledTextTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                    styledTextTagClass == null ? ( styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jsptag25.setParent(__jsptag22);
                                    // Fixed text with the same style class as the welcome text;
                                    // unlike that one, no rendered attribute is set here.
                                    __jsptag25.setText("SYSMAN");
                                    __jsptag25.setStyleClass("OraHeaderSub");
                                    __jsptag25.doStartTag();
                                     if (__jsptag25.doEndTag()== Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag25);
                                  }
                                  out.write(__jsp_StaticText.text[50]);
                                  out.write(__jsp_StaticText.text[51]);
                                }
                                 if (__jsptag22.doEndTag()== Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag22);
                              }
                              out.write(__jsp_StaticText.text[52]);
                              {
                                // The bar's buttons are not listed in the page. ContentsTag feeds
                                // the GlobalButtons request entry to a single GlobalButtonTag,
                                // whose destination, text and rendered bindings are keys within
                                // that data.
                                GlobalButtonBarTag __jsptag26=  (GlobalButtonBarTag) 
                                OracleJspRuntime.getTagHandler(pageContext,
                                globalButtonBarTagClass == null ? ( globalButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" ) ) : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jsptag26.setParent(__jsptag21);
                                if (OracleJspRuntime.checkStartTagEval(__jsptag26.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[53]);
                                  {
                                    ContentsTag __jsptag27=  (ContentsTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                    contentsTagClass == null ? ( contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsptag27.setParent(__jsptag26);
                                    __jsptag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag27.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[54]);
                                      {
                                        GlobalButtonTag __jsptag28=  (GlobalButtonTag) 
                                        OracleJspRuntime.getTagHandler(pageContext,
                                        globalButtonTagClass == null ? ( globalButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" ) ) : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsptag28.setParent(__jsptag27);
                                        __jsptag28.setDestinationBinding("destination");
                                        __jsptag28.setTextBinding("text");
                                        // _top opens the destination in the whole browser window,
                                        // replacing any frame set the page is shown in.
                                        __jsptag28.setTargetFrame("_top");
                                        // A button whose rendered value is false is left out, so
                                        // the visible set is decided by request data rather than
                                        // by this page.
                                        __jsptag28.setRenderedBinding("rendered");
                                        __jsptag28.doStartTag();
                                         if (__jsptag28.doEndTag()== Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag28);
                                      }
                                      out.write(__jsp_StaticText.text[55]);
                                    }
                                     if (__jsptag27.doEndTag()== Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag27);
                                  }
                                  out.write(__jsp_StaticText.text[56]);
                                }
                                 if (__jsptag26.doEndTag()== Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag26);
                              }
                              out.write(__jsp_StaticText.text[57]);
                            }
                             if (__jsptag21.doEndTag()== Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag21);
                          }
                          out.write(__jsp_StaticText.text[58]);
                          out.write(__jsp_StaticText.text[59]);
                          // tabs and page header are only shown outside database standalone mode
                          if (!EMServletUtil.isDBStandaloneMode( application))
                          {
                            out.write(__jsp_StaticText.text[60]);
                            {
                              // The tabs take their links from the GlobalTabs request entry.
                              // selectedBinding marks the current tab from that data; nothing set
                              // here picks it.
                              TabsTag __jsptag29=  (TabsTag) 
                              OracleJspRuntime.getTagHandler(pageContext,
                              tabsTagClass == null ? ( tabsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabsTag" ) ) : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                              __jsptag29.setParent(__jsptag17);
                              if (OracleJspRuntime.checkStartTagEval(__jsptag29.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[61]);
                                {
                                  TabBarTag __jsptag30=  (TabBarTag) 
                                  OracleJspRuntime.getTagHandler(pageContext,
                                  tabBarTagClass == null ? ( tabBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag" ) ) : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __jsptag30.setParent(__jsptag29);
                                  if (OracleJspRuntime.checkStartTagEval(__jsptag30.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[62]);
                                    {
                                      ContentsTag __jsptag31=  (ContentsTag) 
                                      OracleJspRuntime.getTagHandler(pageContext,
                                      contentsTagClass == null ? ( contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsptag31.setParent(__jsptag30);
                                      __jsptag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(__jsptag31.doStartTag()))
                                      {
                                        out.write(__jsp_StaticText.text[63]);
                                        {
                                          LinkTag __jsptag32=  (LinkTag) 
                                          OracleJspRuntime.getTagHandler(pageContext,
                                          linkTagClass == null ? ( linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __jsptag32.setParent(__jsptag31);
                                          __jsptag32.setDestinationBinding("destination");
                                          __jsptag32.setTextBinding("text");
                                          __jsptag32.setTargetFrame("_top");
                                          __jsptag32.setSelectedBinding("selected");
                                          // Each tab link is shown or hidden by its own rendered
                                          // value in the GlobalTabs data.
                                          __jsptag32.setRenderedBinding("rendered");
                                          __jsptag32.doStartTag();
                                           if (__jsptag32.doEndTag()== Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsptag32);
                                        }
                                        out.write(__jsp_StaticText.text[64]);
                                      }
                                       if (__jsptag31.doEndTag()== Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsptag31);
                                    }
                                    out.write(__jsp_StaticText.text[65]);
                                  }
                                   if (__jsptag30.doEndTag()== Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag30);
                                }
                                out.write(__jsp_StaticText.text[66]);
                              }
                               if (__jsptag29.doEndTag()== Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsptag29);
                            }
                            out.write(__jsp_StaticText.text[67]);
                            {
                              // Page header holding a global header whose links come from
                              // GlobalHeader. It sits inside the same standalone test as the tabs,
                              // so the two slots appear or vanish together.
                              PageHeaderTag __jsptag33=  (PageHeaderTag) 
                              OracleJspRuntime.getTagHandler(pageContext,
                              pageHeaderTagClass == null ? ( pageHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag" ) ) : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __jsptag33.setParent(__jsptag17);
                              if (OracleJspRuntime.checkStartTagEval(__jsptag33.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[68]);
                                {
                                  GlobalHeaderTag __jsptag34=  (GlobalHeaderTag) 
                                  OracleJspRuntime.getTagHandler(pageContext,
                                  globalHeaderTagClass == null ? ( globalHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" ) ) : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __jsptag34.setParent(__jsptag33);
                                  if (OracleJspRuntime.checkStartTagEval(__jsptag34.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[69]);
                                    {
                                      ContentsTag __jsptag35=  (ContentsTag) 
                                      OracleJspRuntime.getTagHandler(pageContext,
                                      contentsTagClass == null ? ( contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsptag35.setParent(__jsptag34);
                                      __jsptag35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(__jsptag35.doStartTag()))
                                      {
                                        out.write(__jsp_StaticText.text[70]);
                                        {
                                          LinkTag __jsptag36=  (LinkTag) 
                                          OracleJspRuntime.getTagHandler(pageContext,
                                          linkTagClass == null ? ( linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jsptag36.setParent(__jsptag35);
                                          __jsptag36.setDestinationBinding("destination");
                                          __jsptag36.setTextBinding("text");
                                          __jsptag36.setTargetFrame("_top");
                                          __jsptag36.setSelectedBinding("selected");
                                          // shortDescBinding points at the same text key as the
                                          // label, so each header link's short description repeats
                                          // its visible text.
                                          __jsptag36.setShortDescBinding("text");
                                          __jsptag36.setRenderedBinding("rendered");
                                          __jsptag36.doStartTag();
                                           if (__jsptag36.doEndTag()== Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsptag36);
                                        }
                                        out.write(__jsp_StaticText.text[71]);
                                      }
                                       if (__jsptag35.doEndTag()== Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsptag35);
                                    }
                                    out.write(__jsp_StaticText.text[72]);
                                  }
                                   if (__jsptag34.doEndTag()== Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag34);
                                }
                                out.write(__jsp_StaticText.text[73]);
                              }
                               if (__jsptag33.doEndTag()== Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsptag33);
                            }
                            out.write(__jsp_StaticText.text[74]);
                          }
                          out.write(__jsp_StaticText.text[75]);
                          {
                            CopyrightTag __jsptag37=  (CopyrightTag) 
                            OracleJspRuntime.getTagHandler(pageContext,
                            copyrightTagClass == null ? ( copyrightTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag" ) ) : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsptag37.setParent(__jsptag17);
                            if (OracleJspRuntime.checkStartTagEval(__jsptag37.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[76]);
                              {
                                DataScopeTag __jsptag38=  (DataScopeTag) 
                                OracleJspRuntime.getTagHandler(pageContext,
                                dataScopeTagClass == null ? ( dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsptag38.setParent(__jsptag37);
                                if (OracleJspRuntime.checkStartTagEval(__jsptag38.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[77]);
                                  {
                                    BundleTag __jsptag39=  (BundleTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                    bundleTagClass == null ? ( bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" ) ) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsptag39.setParent(__jsptag38);
                                    __jsptag39.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsptag39.setName("sdkUIMsg");
                                    __jsptag39.doStartTag();
                                     if (__jsptag39.doEndTag()== Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag39);
                                  }
                                  out.write(__jsp_StaticText.text[78]);
                                  {
                                    LinkTag __jsptag40=  (LinkTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                    linkTagClass == null ? ( linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsptag40.setParent(__jsptag38);
                                    __jsptag40.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    __jsptag40.doStartTag();
                                     if (__jsptag40.doEndTag()== Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag40);
                                  }
                                  out.write(__jsp_StaticText.text[79]);
                                }
                                 if (__jsptag38.doEndTag()== Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag38);
                              }
                              out.write(__jsp_StaticText.text[80]);
                            }
                             if (__jsptag37.doEndTag()== Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag37);
                          }
                          out.write(__jsp_StaticText.text[81]);
                          {
                            // About slot: one link bound to the AboutApplication request entry.
                            // Its destination, text and inline style are all keys in that entry,
                            // and it opens in the whole window.
                            AboutTag __jsptag41=  (AboutTag) 
                            OracleJspRuntime.getTagHandler(pageContext,
                            aboutTagClass == null ? ( aboutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.AboutTag" ) ) : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsptag41.setParent(__jsptag17);
                            if (OracleJspRuntime.checkStartTagEval(__jsptag41.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[82]);
                              {
                                DataScopeTag __jsptag42=  (DataScopeTag) 
                                OracleJspRuntime.getTagHandler(pageContext,
                                dataScopeTagClass == null ? ( dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsptag42.setParent(__jsptag41);
                                __jsptag42.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsptag42.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[83]);
                                  {
                                    LinkTag __jsptag43=  (LinkTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                    linkTagClass == null ? ( linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsptag43.setParent(__jsptag42);
                                    __jsptag43.setDestinationBinding("destination");
                                    __jsptag43.setTextBinding("text");
                                    __jsptag43.setTargetFrame("_top");
                                    // Even the link's inline style is data-driven, so the about
                                    // link's look comes from the AboutApplication entry rather
                                    // than from a style class set here.
                                    __jsptag43.setInlineStyleBinding("inlineStyle");
                                    __jsptag43.doStartTag();
                                     if (__jsptag43.doEndTag()== Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag43);
                                  }
                                  out.write(__jsp_StaticText.text[84]);
                                }
                                 if (__jsptag42.doEndTag()== Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag42);
                              }
                              out.write(__jsp_StaticText.text[85]);
                            }
                             if (__jsptag41.doEndTag()== Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag41);
                          }
                          out.write(__jsp_StaticText.text[86]);
                          out.write(__jsp_StaticText.text[87]);
                          out.write(__jsp_StaticText.text[88]);
                          out.write(__jsp_StaticText.text[89]);
                          {
                            // Location slot: a full-width table. Its first row carries breadcrumbs
                            // on the left and the logged-in label on the right, and a following
                            // row shows an error message only when errorBean asks for it.
                            LocationTag __jsptag44=  (LocationTag) 
                            OracleJspRuntime.getTagHandler(pageContext,
                            locationTagClass == null ? ( locationTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LocationTag" ) ) : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsptag44.setParent(__jsptag17);
                            if (OracleJspRuntime.checkStartTagEval(__jsptag44.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[90]);
                              {
                                TableLayoutTag __jsptag45=  (TableLayoutTag) 
                                OracleJspRuntime.getTagHandler(pageContext,
                                tableLayoutTagClass == null ? ( tableLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) ) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsptag45.setParent(__jsptag44);
                                // Both the table and its first row are 100% wide, so the two cells
                                // can push the breadcrumbs to the left edge and the login label to
                                // the right.
                                __jsptag45.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(__jsptag45.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[91]);
                                  {
                                    RowLayoutTag __jsptag46=  (RowLayoutTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                    rowLayoutTagClass == null ? ( rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jsptag46.setParent(__jsptag45);
                                    __jsptag46.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag46.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[92]);
                                      {
                                        CellFormatTag __jsptag47=  (CellFormatTag) 
                                        OracleJspRuntime.getTagHandler(pageContext,
                                        cellFormatTagClass == null ? ( cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __jsptag47.setParent(__jsptag46);
                                        // wrappingDisabled false lets a long breadcrumb trail wrap
                                        // within the left cell. The right cell below sets it to
                                        // true to keep the login label on one line.
                                        __jsptag47.sethAlign("left");
                                        __jsptag47.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag47.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[93]);
                                          {
                                            BreadCrumbsTag __jsptag48=  (BreadCrumbsTag) 
                                            OracleJspRuntime.getTagHandler(pageContext,
                                            breadCrumbsTagClass == null ? ( breadCrumbsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" ) ) : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __jsptag48.setParent(__jsptag47);
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag48.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[94]);
                                              {
                                                ContentsTag __jsptag49=  (ContentsTag) 
                                                OracleJspRuntime.getTagHandler(pageContext,
                                                contentsTagClass == null ? ( contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsptag49.setParent(__jsptag48);
                                                // Breadcrumb links come from the PageBreadCrumbs
                                                // request entry; each one reads destination, text
                                                // and rendered from that data and opens in the whole
                                                // window.
                                                __jsptag49.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag49.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[95]);
                                                  {
                                                    LinkTag __jsptag50=  (LinkTag) 
                                                    OracleJspRuntime.getTagHandler(pageContext,
                                                    linkTagClass == null ? ( linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsptag50.setParent(__jsptag49);
                                                    __jsptag50.setDestinationBinding("destination");
                                                    __jsptag50.setTextBinding("text");
                                                    __jsptag50.setTargetFrame("_top");
                                                    __jsptag50.setRenderedBinding("rendered");
                                                    __jsptag50.doStartTag();
                                                     if (__jsptag50.doEndTag()== Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag50);
                                                  }
                                                  out.write(__jsp_StaticText.text[96]);
                                                }
                                                 if (__jsptag49.doEndTag()== Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag49);
                                              }
                                              out.write(__jsp_StaticText.text[97]);
                                            }
                                             if (__jsptag48.doEndTag()== Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag48);
                                          }
                                          out.write(__jsp_StaticText.text[98]);
                                        }
                                         if (__jsptag47.doEndTag()== Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag47);
                                      }
                                      out.write(__jsp_StaticText.text[99]);
                                      {
                                        CellFormatTag __jsptag51=  (CellFormatTag) 
                                        OracleJspRuntime.getTagHandler(pageContext,
                                        cellFormatTagClass == null ? ( cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __jsptag51.setParent(__jsptag46);
                                        // Right and bottom alignment place the spacer and label at
                                        // the lower right of the row.
                                        __jsptag51.sethAlign("right");
                                        __jsptag51.setvAlign("bottom");
                                        __jsptag51.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag51.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[100]);
                                          {
                                            SpacerTag __jsptag52=  (SpacerTag) 
                                            OracleJspRuntime.getTagHandler(pageContext,
                                            spacerTagClass == null ? ( spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsptag52.setParent(__jsptag51);
                                            // Leaves a gap 5 wide before the login label, so the
                                            // cell never starts flush with the breadcrumb cell.
                                            __jsptag52.setWidth("5");
                                            __jsptag52.doStartTag();
                                             if (__jsptag52.doEndTag()== Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag52);
                                          }
                                          out.write(__jsp_StaticText.text[101]);
                                          {
                                            StyledTextTag __jsptag53=  (StyledTextTag) 
                                            OracleJspRuntime.getTagHandler(pageContext,
                                            styledTextTagClass == null ? ( styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __jsptag53.setParent(__jsptag51);
                                            // Both the label text and its visibility come from the
                                            // request. When loggedInUserNameAvailable is not true
                                            // the label is not rendered, and only the spacer
                                            // remains in the cell.
                                            __jsptag53.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsptag53.setStyleClass("OraTipText");
                                            __jsptag53.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            __jsptag53.doStartTag();
                                             if (__jsptag53.doEndTag()== Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag53);
                                          }
                                          out.write(__jsp_StaticText.text[102]);
                                        }
                                         if (__jsptag51.doEndTag()== Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag51);
                                      }
                                      out.write(__jsp_StaticText.text[103]);
                                    }
                                     if (__jsptag46.doEndTag()== Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag46);
                                  }
                                  out.write(__jsp_StaticText.text[104]);
                                  out.write(__jsp_StaticText.text[105]);
                                  {
                                    // SwitcherTag renders only the CaseTag whose name equals the
                                    // value of rendered@errorBean. With a single case named
                                    // "true", a value of "false" or no value at all renders
                                    // nothing, so the error row appears only when errorBean asks
                                    // for it.
                                    SwitcherTag __jsptag54=  (SwitcherTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                    switcherTagClass == null ? ( switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) ) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsptag54.setParent(__jsptag45);
                                    __jsptag54.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag54.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[106]);
                                      {
                                        CaseTag __jsptag55=  (CaseTag) 
                                        OracleJspRuntime.getTagHandler(pageContext,
                                        caseTagClass == null ? ( caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) ) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsptag55.setParent(__jsptag54);
                                        __jsptag55.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag55.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[107]);
                                          {
                                            RowLayoutTag __jsptag56=  (RowLayoutTag) 
                                            OracleJspRuntime.getTagHandler(pageContext,
                                            rowLayoutTagClass == null ? ( rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jsptag56.setParent(__jsptag55);
                                            __jsptag56.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag56.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[108]);
                                              {
                                                CellFormatTag __jsptag57=  (CellFormatTag) 
                                                OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null ? ( cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __jsptag57.setParent(__jsptag56);
                                                // Spans 2 columns because the row above has two
                                                // cells, breadcrumbs and login label; the message
                                                // box therefore runs across the full table width.
                                                __jsptag57.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag57.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[109]);
                                                  {
                                                    MessageBoxTag __jsptag58=  (MessageBoxTag) 
                                                    OracleJspRuntime.getTagHandler(pageContext,
                                                    messageBoxTagClass == null ? ( messageBoxTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessageBoxTag" ) ) : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __jsptag58.setParent(__jsptag57);
                                                    // Type, message and title of this box all come from
                                                    // errorBean in the request; automatic is set to
                                                    // false explicitly instead of being left unset.
                                                    __jsptag58.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsptag58.setMessageBinding("message@errorBean@servletRequest");
                                                    __jsptag58.setTextBinding("title@errorBean@servletRequest");
                                                    __jsptag58.setAutomatic("false");
                                                    __jsptag58.doStartTag();
                                                     if (__jsptag58.doEndTag()== Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag58);
                                                  }
                                                  out.write(__jsp_StaticText.text[110]);
                                                }
                                                 if (__jsptag57.doEndTag()== Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag57);
                                              }
                                              out.write(__jsp_StaticText.text[111]);
                                            }
                                             if (__jsptag56.doEndTag()== Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag56);
                                          }
                                          out.write(__jsp_StaticText.text[112]);
                                        }
                                         if (__jsptag55.doEndTag()== Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag55);
                                      }
                                      out.write(__jsp_StaticText.text[113]);
                                    }
                                     if (__jsptag54.doEndTag()== Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag54);
                                  }
                                  out.write(__jsp_StaticText.text[114]);
                                }
                                 if (__jsptag45.doEndTag()== Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag45);
                              }
                              out.write(__jsp_StaticText.text[115]);
                            }
                             if (__jsptag44.doEndTag()== Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag44);
                          }
                          out.write(__jsp_StaticText.text[116]);
                          out.write(__jsp_StaticText.text[117]);
                          out.write(__jsp_StaticText.text[118]);
                          {
                            // This MessageBoxTag is a different class from the one in the location
                            // slot, so it is named in full. Both of its uses share the
                            // emSdkMessageBoxTagClass cache.
                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag59=  (oracle.sysman.emSDK.jsp.MessageBoxTag) 
                            OracleJspRuntime.getTagHandler(pageContext,
                            emSdkMessageBoxTagClass == null ? ( emSdkMessageBoxTagClass = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) ) : emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __jsptag59.setParent(__jsptag17);
                            __jsptag59.setMessageType("info");
                            // The info box reads its table from the info request attribute, and
                            // the error box below reads errors. Both pass mainText and titleText
                            // as the key names for the text and the title.
                            __jsptag59.setErrorTableBinding("info@servletRequest");
                            __jsptag59.setMainTextKey("mainText");
                            __jsptag59.setTitleTextKey("titleText");
                            __jsptag59.doStartTag();
                             if (__jsptag59.doEndTag()== Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag59);
                          }
                          out.write(__jsp_StaticText.text[119]);
                          {
                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag60=  (oracle.sysman.emSDK.jsp.MessageBoxTag) 
                            OracleJspRuntime.getTagHandler(pageContext,
                            emSdkMessageBoxTagClass == null ? ( emSdkMessageBoxTagClass = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) ) : emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __jsptag60.setParent(__jsptag17);
                            // Same tag, keys and parent as the info box, differing only in message
                            // type and the request attribute it reads.
                            __jsptag60.setMessageType("error");
                            __jsptag60.setErrorTableBinding("errors@servletRequest");
                            __jsptag60.setMainTextKey("mainText");
                            __jsptag60.setTitleTextKey("titleText");
                            __jsptag60.doStartTag();
                             if (__jsptag60.doEndTag()== Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag60);
                          }
                          out.write(__jsp_StaticText.text[120]);
                          out.write(__jsp_StaticText.text[121]);
                          {
                            // Sub tab layout: a bar of three links above a two-column row, whose
                            // first column is an indent and whose second holds the content stack.
                            SubTabLayoutTag __jsptag61=  (SubTabLayoutTag) 
                            OracleJspRuntime.getTagHandler(pageContext,
                            subTabLayoutTagClass == null ? ( subTabLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" ) ) : subTabLayoutTagClass,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                            __jsptag61.setParent(__jsptag17);
                            if (OracleJspRuntime.checkStartTagEval(__jsptag61.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[122]);
                              out.write(__jsp_StaticText.text[123]);
                              {
                                SubTabsTag __jsptag62=  (SubTabsTag) 
                                OracleJspRuntime.getTagHandler(pageContext,
                                subTabsTagClass == null ? ( subTabsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubTabsTag" ) ) : subTabsTagClass,"oracle.cabo.ui.jsps.tags.SubTabsTag");
                                __jsptag62.setParent(__jsptag61);
                                if (OracleJspRuntime.checkStartTagEval(__jsptag62.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[124]);
                                  {
                                    SubTabBarTag __jsptag63=  (SubTabBarTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                    subTabBarTagClass == null ? ( subTabBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubTabBarTag" ) ) : subTabBarTagClass,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                    __jsptag63.setParent(__jsptag62);
                                    // Counting from zero, 2 selects the third link, OBJECT. It is
                                    // also the only one of the three with no onClick handler.
                                    __jsptag63.setSelectedIndex("2");
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag63.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[125]);
                                      {
                                        // This LinkTag comes from a different package than the one
                                        // used for tabs and breadcrumbs, so it is named in full
                                        // and cached in its own field, dbLinkTagClass.
                                        oracle.sysman.db.tag.LinkTag __jsptag64=  (oracle.sysman.db.tag.LinkTag) 
                                        OracleJspRuntime.getTagHandler(pageContext,
                                        dbLinkTagClass == null ? ( dbLinkTagClass = loadClass( "oracle.sysman.db.tag.LinkTag" ) ) : dbLinkTagClass,"oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                                        __jsptag64.setParent(__jsptag63);
                                        __jsptag64.setTextBinding("GENERAL@viewMsgs");
                                        // Clicking submits objectPageForm through script with
                                        // event tabgotoValue1, and the next link sends
                                        // tabgotoValue2. These event strings are the only
                                        // difference between the two posts.
                                        __jsptag64.setOnClick("submitForm('objectPageForm', true, {event:'tabgotoValue1'})");
                                        __jsptag64.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                        __jsptag64.doStartTag();
                                         if (__jsptag64.doEndTag()== Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag64);
                                      }
                                      out.write(__jsp_StaticText.text[126]);
                                      {
                                        oracle.sysman.db.tag.LinkTag __jsptag65=  (oracle.sysman.db.tag.LinkTag) 
                                        OracleJspRuntime.getTagHandler(pageContext,
                                        dbLinkTagClass == null ? ( dbLinkTagClass = loadClass( "oracle.sysman.db.tag.LinkTag" ) ) : dbLinkTagClass,"oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                                        __jsptag65.setParent(__jsptag63);
                                        __jsptag65.setTextBinding("OPTIONS@viewMsgs");
                                        __jsptag65.setOnClick("submitForm('objectPageForm', true, {event:'tabgotoValue2'})");
                                        __jsptag65.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                        __jsptag65.doStartTag();
                                         if (__jsptag65.doEndTag()== Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag65);
                                      }
                                      out.write(__jsp_StaticText.text[127]);
                                      {
                                        oracle.sysman.db.tag.LinkTag __jsptag66=  (oracle.sysman.db.tag.LinkTag) 
                                        OracleJspRuntime.getTagHandler(pageContext,
                                        dbLinkTagClass == null ? ( dbLinkTagClass = loadClass( "oracle.sysman.db.tag.LinkTag" ) ) : dbLinkTagClass,"oracle.sysman.db.tag.LinkTag textBinding copyParams");
                                        __jsptag66.setParent(__jsptag63);
                                        // Only a label and the copied parameters are set; no
                                        // onClick is given, unlike the two links before it.
                                        __jsptag66.setTextBinding("OBJECT@viewMsgs");
                                        __jsptag66.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                        __jsptag66.doStartTag();
                                         if (__jsptag66.doEndTag()== Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag66);
                                      }
                                      out.write(__jsp_StaticText.text[128]);
                                    }
                                     if (__jsptag63.doEndTag()== Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag63);
                                  }
                                  out.write(__jsp_StaticText.text[129]);
                                }
                                 if (__jsptag62.doEndTag()== Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag62);
                              }
                              out.write(__jsp_StaticText.text[130]);
                              out.write(__jsp_StaticText.text[131]);
                              {
                                // Two columns: the first holds only a 30-wide spacer as an indent,
                                // the second holds the stacked content.
                                RowLayoutTag __jsptag67=  (RowLayoutTag) 
                                OracleJspRuntime.getTagHandler(pageContext,
                                rowLayoutTagClass == null ? ( rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsptag67.setParent(__jsptag61);
                                if (OracleJspRuntime.checkStartTagEval(__jsptag67.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[132]);
                                  {
                                    ContentsTag __jsptag68=  (ContentsTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                    contentsTagClass == null ? ( contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsptag68.setParent(__jsptag67);
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag68.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[133]);
                                      {
                                        SpacerTag __jsptag69=  (SpacerTag) 
                                        OracleJspRuntime.getTagHandler(pageContext,
                                        spacerTagClass == null ? ( spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsptag69.setParent(__jsptag68);
                                        __jsptag69.setWidth("30");
                                        __jsptag69.doStartTag();
                                         if (__jsptag69.doEndTag()== Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag69);
                                      }
                                      out.write(__jsp_StaticText.text[134]);
                                    }
                                     if (__jsptag68.doEndTag()== Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag68);
                                  }
                                  out.write(__jsp_StaticText.text[135]);
                                  {
                                    ContentsTag __jsptag70=  (ContentsTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                    contentsTagClass == null ? ( contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsptag70.setParent(__jsptag67);
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag70.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[136]);
                                      {
                                        // Stacks its children top to bottom: a 10-high gap, the
                                        // OBJECT_TIP tip, a 15-high gap, the type choice row, a
                                        // 5-high gap, then the details header.
                                        StackLayoutTag __jsptag71=  (StackLayoutTag) 
                                        OracleJspRuntime.getTagHandler(pageContext,
                                        stackLayoutTagClass == null ? ( stackLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) ) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        __jsptag71.setParent(__jsptag70);
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag71.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[137]);
                                          {
                                            SpacerTag __jsptag72=  (SpacerTag) 
                                            OracleJspRuntime.getTagHandler(pageContext,
                                            spacerTagClass == null ? ( spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            __jsptag72.setParent(__jsptag71);
                                            __jsptag72.setHeight("10");
                                            __jsptag72.doStartTag();
                                             if (__jsptag72.doEndTag()== Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag72);
                                          }
                                          out.write(__jsp_StaticText.text[138]);
                                          {
                                            ExtendedTipTag __jsptag73=  (ExtendedTipTag) 
                                            OracleJspRuntime.getTagHandler(pageContext,
                                            extendedTipTagClass == null ? ( extendedTipTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ExtendedTipTag" ) ) : extendedTipTagClass,"oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                            __jsptag73.setParent(__jsptag71);
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag73.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[139]);
                                              {
                                                MessagePromptTag __jsptag74=  (MessagePromptTag) 
                                                OracleJspRuntime.getTagHandler(pageContext,
                                                messagePromptTagClass == null ? ( messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) ) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jsptag74.setParent(__jsptag73);
                                                // The tip text is bound to viewMsgs, so it changes
                                                // with the bundle and not with request data.
                                                __jsptag74.setPromptBinding("OBJECT_TIP@viewMsgs");
                                                __jsptag74.doStartTag();
                                                 if (__jsptag74.doEndTag()== Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag74);
                                              }
                                              out.write(__jsp_StaticText.text[140]);
                                            }
                                             if (__jsptag73.doEndTag()== Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag73);
                                          }
                                          out.write(__jsp_StaticText.text[141]);
                                          {
                                            SpacerTag __jsptag75=  (SpacerTag) 
                                            OracleJspRuntime.getTagHandler(pageContext,
                                            spacerTagClass == null ? ( spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            __jsptag75.setParent(__jsptag71);
                                            __jsptag75.setHeight("15");
                                            __jsptag75.doStartTag();
                                             if (__jsptag75.doEndTag()== Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag75);
                                          }
                                          out.write(__jsp_StaticText.text[142]);
                                          {
                                            RowLayoutTag __jsptag76=  (RowLayoutTag) 
                                            OracleJspRuntime.getTagHandler(pageContext,
                                            rowLayoutTagClass == null ? ( rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsptag76.setParent(__jsptag71);
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag76.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[143]);
                                              {
                                                FlowLayoutTag __jsptag77=  (FlowLayoutTag) 
                                                OracleJspRuntime.getTagHandler(pageContext,
                                                flowLayoutTagClass == null ? ( flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) ) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                __jsptag77.setParent(__jsptag76);
                                                // The label and the choice sit side by side in one
                                                // flow, so the prompt stays beside its control.
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag77.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[144]);
                                                  {
                                                    StyledTextTag __jsptag78=  (StyledTextTag) 
                                                    OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null ? ( styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                    __jsptag78.setParent(__jsptag77);
                                                    __jsptag78.setTextBinding("TYPE@viewMsgs");
                                                    // labeledNodeId DEFINE_USING ties this label to the
                                                    // choice below, which uses the same id. Renaming
                                                    // either id breaks that tie.
                                                    __jsptag78.setLabeledNodeId("DEFINE_USING");
                                                    __jsptag78.setStyleClass("OraPromptText");
                                                    __jsptag78.doStartTag();
                                                     if (__jsptag78.doEndTag()== Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag78);
                                                  }
                                                  out.write(__jsp_StaticText.text[145]);
                                                  {
                                                    // The choice reads its current value from
                                                    // defineTypeUsing@objectBean and posts under the
                                                    // name defineTypeUsing. The switcher further down
                                                    // reads the same objectBean value, so the selected
                                                    // option and the details shown come from one source.
                                                    ChoiceTag __jsptag79=  (ChoiceTag) 
                                                    OracleJspRuntime.getTagHandler(pageContext,
                                                    choiceTagClass == null ? ( choiceTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ChoiceTag" ) ) : choiceTagClass,"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name disabledBinding");
                                                    __jsptag79.setParent(__jsptag77);
                                                    __jsptag79.setId("DEFINE_USING");
                                                    __jsptag79.setSelectedValueBinding("defineTypeUsing@objectBean@servletRequest");
                                                    // Changing the selection submits the form at once
                                                    // with event defineTypeUsing. The details below are
                                                    // chosen by a server-side switcher, so nothing
                                                    // changes in the browser until the page comes back.
                                                    __jsptag79.setOnChange("submitForm('objectPageForm', true, {'event':'defineTypeUsing'})");
                                                    __jsptag79.setName(OracleJspRuntime.toStr("defineTypeUsing"));
                                                    // Whether the choice is disabled is bound to
                                                    // showObjectTypeChoice@objectBean, not fixed here.
                                                    __jsptag79.setDisabledBinding("showObjectTypeChoice@objectBean@servletRequest");
                                                    // The start code is held back because the choice's
                                                    // bean has to be looked up between doStartTag and
                                                    // the evaluation check.
                                                    int __jspeval7 = __jsptag79.doStartTag();
                                                    // Read after doStartTag, which is when the choice
                                                    // has published its bean under the id DEFINE_USING.
                                                    ChoiceBean choice_bean = (ChoiceBean) pageContext.findAttribute("DEFINE_USING");
                                                    if (OracleJspRuntime.checkStartTagEval(__jspeval7))
                                                    {
                                                      out.write(__jsp_StaticText.text[146]);
                                                      {
                                                        OptionTag __jsptag80=  (OptionTag) 
                                                        OracleJspRuntime.getTagHandler(pageContext,
                                                        optionTagClass == null ? ( optionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.OptionTag" ) ) : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                        __jsptag80.setParent(__jsptag79);
                                                        __jsptag80.setTextBinding("OBJECT_TYPE@dbMsgs");
                                                        // Option values are the strings "1" and "2", and the
                                                        // cases further down are named with the same
                                                        // toStr(1) and toStr(2). For example, when
                                                        // objectBean holds 2, the case named "2" renders the
                                                        // XML type details.
                                                        __jsptag80.setValue(OracleJspRuntime.toStr(1));
                                                        __jsptag80.doStartTag();
                                                         if (__jsptag80.doEndTag()== Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag80);
                                                      }
                                                      out.write(__jsp_StaticText.text[147]);
                                                      {
                                                        // Option 2 is offered only when xdbEnabled in the
                                                        // request equals "true". Any other value leaves the
                                                        // list with the single OBJECT_TYPE option.
                                                        SwitcherTag __jsptag81=  (SwitcherTag) 
                                                        OracleJspRuntime.getTagHandler(pageContext,
                                                        switcherTagClass == null ? ( switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) ) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        __jsptag81.setParent(__jsptag79);
                                                        __jsptag81.setChildNameBinding("xdbEnabled@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsptag81.doStartTag()))
                                                        {
                                                          out.write(__jsp_StaticText.text[148]);
                                                          {
                                                            CaseTag __jsptag82=  (CaseTag) 
                                                            OracleJspRuntime.getTagHandler(pageContext,
                                                            caseTagClass == null ? ( caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) ) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            __jsptag82.setParent(__jsptag81);
                                                            __jsptag82.setName("true");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsptag82.doStartTag()))
                                                            {
                                                              out.write(__jsp_StaticText.text[149]);
                                                              {
                                                                OptionTag __jsptag83=  (OptionTag) 
                                                                OracleJspRuntime.getTagHandler(pageContext,
                                                                optionTagClass == null ? ( optionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.OptionTag" ) ) : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                __jsptag83.setParent(__jsptag82);
                                                                __jsptag83.setTextBinding("XML_TYPE@tblMsgs");
                                                                __jsptag83.setValue(OracleJspRuntime.toStr(2));
                                                                __jsptag83.doStartTag();
                                                                 if (__jsptag83.doEndTag()== Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag83);
                                                              }
                                                              out.write(__jsp_StaticText.text[150]);
                                                            }
                                                             if (__jsptag82.doEndTag()== Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag82);
                                                          }
                                                          out.write(__jsp_StaticText.text[151]);
                                                        }
                                                         if (__jsptag81.doEndTag()== Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag81);
                                                      }
                                                      out.write(__jsp_StaticText.text[152]);
                                                    }
                                                     if (__jsptag79.doEndTag()== Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag79);
                                                  }
                                                  out.write(__jsp_StaticText.text[153]);
                                                }
                                                 if (__jsptag77.doEndTag()== Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag77);
                                              }
                                              out.write(__jsp_StaticText.text[154]);
                                            }
                                             if (__jsptag76.doEndTag()== Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag76);
                                          }
                                          out.write(__jsp_StaticText.text[155]);
                                          {
                                            SpacerTag __jsptag96=  (SpacerTag) 
                                            OracleJspRuntime.getTagHandler(pageContext,
                                            spacerTagClass == null ? ( spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            __jsptag96.setParent(__jsptag71);
                                            // A 5-high gap between the type choice row and the
                                            // details header.
                                            __jsptag96.setHeight("5");
                                            __jsptag96.doStartTag();
                                             if (__jsptag96.doEndTag()== Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag96);
                                          }
                                          out.write(__jsp_StaticText.text[156]);
                                          {
                                            HeaderTag __jsptag84=  (HeaderTag) 
                                            OracleJspRuntime.getTagHandler(pageContext,
                                            headerTagClass == null ? ( headerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeaderTag" ) ) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag text");
                                            __jsptag84.setParent(__jsptag71);
                                            // Literal heading text with a trailing space, not read
                                            // from a bundle.
                                            __jsptag84.setText("Object Type Details ");
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag84.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[157]);
                                              {
                                                ContentsTag __jsptag85=  (ContentsTag) 
                                                OracleJspRuntime.getTagHandler(pageContext,
                                                contentsTagClass == null ? ( contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jsptag85.setParent(__jsptag84);
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag85.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[158]);
                                                  {
                                                    SpacerTag __jsptag86=  (SpacerTag) 
                                                    OracleJspRuntime.getTagHandler(pageContext,
                                                    spacerTagClass == null ? ( spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    __jsptag86.setParent(__jsptag85);
                                                    // A 15-high gap between the header and the switched
                                                    // details.
                                                    __jsptag86.setHeight("15");
                                                    __jsptag86.doStartTag();
                                                     if (__jsptag86.doEndTag()== Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag86);
                                                  }
                                                  out.write(__jsp_StaticText.text[159]);
                                                  {
                                                    // Picks which details to show from the
                                                    // defineTypeUsing value that the choice is also
                                                    // bound to. Case 1 brings in the object type page
                                                    // and case 2 the XML type page; any other value
                                                    // shows neither.
                                                    SwitcherTag __jsptag87=  (SwitcherTag) 
                                                    OracleJspRuntime.getTagHandler(pageContext,
                                                    switcherTagClass == null ? ( switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) ) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    __jsptag87.setParent(__jsptag85);
                                                    __jsptag87.setChildNameBinding("defineTypeUsing@objectBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsptag87.doStartTag()))
                                                    {
                                                      out.write(__jsp_StaticText.text[160]);
                                                      {
                                                        CaseTag __jsptag88=  (CaseTag) 
                                                        OracleJspRuntime.getTagHandler(pageContext,
                                                        caseTagClass == null ? ( caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) ) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        __jsptag88.setParent(__jsptag87);
                                                        __jsptag88.setName(OracleJspRuntime.toStr(1));
                                                        if (OracleJspRuntime.checkStartTagEval(__jsptag88.doStartTag()))
                                                        {
                                                          out.write(__jsp_StaticText.text[161]);
                                                            // The included page writes into the current output
                                                            // at this point. The redirect test right after it
                                                            // stops this page if the redirect attribute has been
                                                            // set by then.
                                                            pageContext.include(OracleJspRuntime.toStr("/database/schema/view/objectTypeInclude.jsp"));
                                                          if (pageContext.getAttribute("oracle.jsp.requestRedirected",pageContext.REQUEST_SCOPE) != null)
                                                              return;
                                                          out.write(__jsp_StaticText.text[162]);
                                                          {
                                                            RefTag __jsptag89=  (RefTag) 
                                                            OracleJspRuntime.getTagHandler(pageContext,
                                                            refTagClass == null ? ( refTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RefTag" ) ) : refTagClass,"oracle.cabo.ui.jsps.tags.RefTag refID");
                                                            __jsptag89.setParent(__jsptag88);
                                                            // The reference comes after the include, so whatever
                                                            // the included page sets up under objectTypeInclude
                                                            // is in place before the reference is resolved;
                                                            // swapping the two would look the id up too early.
                                                            __jsptag89.setRefID("objectTypeInclude");
                                                            __jsptag89.doStartTag();
                                                             if (__jsptag89.doEndTag()== Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag89);
                                                          }
                                                          out.write(__jsp_StaticText.text[163]);
                                                        }
                                                         if (__jsptag88.doEndTag()== Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag88);
                                                      }
                                                      out.write(__jsp_StaticText.text[164]);
                                                      {
                                                        CaseTag __jsptag90=  (CaseTag) 
                                                        OracleJspRuntime.getTagHandler(pageContext,
                                                        caseTagClass == null ? ( caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) ) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        __jsptag90.setParent(__jsptag87);
                                                        __jsptag90.setName(OracleJspRuntime.toStr(2));
                                                        if (OracleJspRuntime.checkStartTagEval(__jsptag90.doStartTag()))
                                                        {
                                                          out.write(__jsp_StaticText.text[165]);
                                                          {
                                                            DataScopeTag __jsptag91=  (DataScopeTag) 
                                                            OracleJspRuntime.getTagHandler(pageContext,
                                                            dataScopeTagClass == null ? ( dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                            __jsptag91.setParent(__jsptag90);
                                                            // The XML details are scoped to XMLTypeTable_Bean,
                                                            // so unqualified bindings inside this scope resolve
                                                            // against that request entry.
                                                            __jsptag91.setCurrentDataBinding("XMLTypeTable_Bean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsptag91.doStartTag()))
                                                            {
                                                              out.write(__jsp_StaticText.text[166]);
                                                                pageContext.include(OracleJspRuntime.toStr("/database/schema/view/xmlTypeInclude.jsp"));
                                                              if (pageContext.getAttribute("oracle.jsp.requestRedirected",pageContext.REQUEST_SCOPE) != null)
                                                                  return;
                                                              out.write(__jsp_StaticText.text[167]);
                                                              {
                                                                RefTag __jsptag92=  (RefTag) 
                                                                OracleJspRuntime.getTagHandler(pageContext,
                                                                refTagClass == null ? ( refTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RefTag" ) ) : refTagClass,"oracle.cabo.ui.jsps.tags.RefTag refID");
                                                                __jsptag92.setParent(__jsptag91);
                                                                // Same include-then-reference order as case 1, with
                                                                // xmlTypeInclude as the id.
                                                                __jsptag92.setRefID("xmlTypeInclude");
                                                                __jsptag92.doStartTag();
                                                                 if (__jsptag92.doEndTag()== Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag92);
                                                              }
                                                              out.write(__jsp_StaticText.text[168]);
                                                            }
                                                             if (__jsptag91.doEndTag()== Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag91);
                                                          }
                                                          out.write(__jsp_StaticText.text[169]);
                                                        }
                                                         if (__jsptag90.doEndTag()== Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag90);
                                                      }
                                                      out.write(__jsp_StaticText.text[170]);
                                                    }
                                                     if (__jsptag87.doEndTag()== Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag87);
                                                  }
                                                  out.write(__jsp_StaticText.text[171]);
                                                }
                                                 if (__jsptag85.doEndTag()== Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag85);
                                              }
                                              out.write(__jsp_StaticText.text[172]);
                                            }
                                             if (__jsptag84.doEndTag()== Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag84);
                                          }
                                          out.write(__jsp_StaticText.text[173]);
                                        }
                                         if (__jsptag71.doEndTag()== Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag71);
                                      }
                                      out.write(__jsp_StaticText.text[174]);
                                    }
                                     if (__jsptag70.doEndTag()== Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag70);
                                  }
                                  out.write(__jsp_StaticText.text[175]);
                                }
                                 if (__jsptag67.doEndTag()== Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag67);
                              }
                              out.write(__jsp_StaticText.text[176]);
                              out.write(__jsp_StaticText.text[177]);
                            }
                             if (__jsptag61.doEndTag()== Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag61);
                          }
                          out.write(__jsp_StaticText.text[178]);
                          out.write(__jsp_StaticText.text[179]);
                          {
                            // Page buttons come entirely from an included page followed by a
                            // reference to pageButtonInclude, in the same include-then-reference
                            // order as the details.
                            PageButtonsTag __jsptag93=  (PageButtonsTag) 
                            OracleJspRuntime.getTagHandler(pageContext,
                            pageButtonsTagClass == null ? ( pageButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag" ) ) : pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            __jsptag93.setParent(__jsptag17);
                            if (OracleJspRuntime.checkStartTagEval(__jsptag93.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[180]);
                              {
                                PageButtonBarTag __jsptag94=  (PageButtonBarTag) 
                                OracleJspRuntime.getTagHandler(pageContext,
                                pageButtonBarTagClass == null ? ( pageButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" ) ) : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                __jsptag94.setParent(__jsptag93);
                                if (OracleJspRuntime.checkStartTagEval(__jsptag94.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[181]);
                                    // A shared include under /database/schema, one level above the
                                    // view folder used by the two detail includes.
                                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                  if (pageContext.getAttribute("oracle.jsp.requestRedirected",pageContext.REQUEST_SCOPE) != null)
                                      return;
                                  out.write(__jsp_StaticText.text[182]);
                                  {
                                    RefTag __jsptag95=  (RefTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                    refTagClass == null ? ( refTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RefTag" ) ) : refTagClass,"oracle.cabo.ui.jsps.tags.RefTag refID");
                                    __jsptag95.setParent(__jsptag94);
                                    __jsptag95.setRefID("pageButtonInclude");
                                    __jsptag95.doStartTag();
                                     if (__jsptag95.doEndTag()== Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag95);
                                  }
                                  out.write(__jsp_StaticText.text[183]);
                                }
                                 if (__jsptag94.doEndTag()== Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag94);
                              }
                              out.write(__jsp_StaticText.text[184]);
                            }
                             if (__jsptag93.doEndTag()== Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag93);
                          }
                          out.write(__jsp_StaticText.text[185]);
                        }
                         // The layout's doEndTag runs only after every slot above has been written
                         // and released.
                         if (__jsptag17.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag17);
                      }
                      out.write(__jsp_StaticText.text[186]);
                    }
                     if (__jsptag13.doEndTag()== Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag13);
                  }
                  out.write(__jsp_StaticText.text[187]);
                  out.write(__jsp_StaticText.text[188]);
                }
                 if (__jsptag12.doEndTag()== Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag12);
              }
              out.write(__jsp_StaticText.text[189]);
            }
             if (__jsptag6.doEndTag()== Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag6);
          }
          out.write(__jsp_StaticText.text[190]);
        }
         if (__jsptag1.doEndTag()== Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag1);
      }

      // The last two entries are written after the rendering context has closed, so they are plain
      // trailing whitespace outside every component.
      out.write(__jsp_StaticText.text[191]);
      out.write(__jsp_StaticText.text[192]);
    }
    catch( Throwable e)
    {
      try
      {
        // Discards whatever is still buffered, so error output does not follow half a page. clear
        // throws once the buffer has been flushed, which autoflush may already have done; that
        // failure is ignored so the first exception is still handled.
        if (out != null) out.clear();
      } catch( Exception clearException)
      {
      }
      // Passes the first Throwable, including a NoClassDefFoundError from loadClass, to the page
      // context's error handling.
      pageContext.handlePageException( e);
    } finally {
      // Runs on every exit from the try, including each SKIP_PAGE and redirect return, so on those
      // paths the context is released once here.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads a handler class by name. A missing class is rethrown as NoClassDefFoundError, an Error
   * rather than a checked exception, so it can be raised from the inline cache expressions in
   * _jspService and still reach the Throwable catch there.
   */
  static Class loadClass( String className )
  {
    try
    {
      return Class.forName( className );
    }catch( ClassNotFoundException ex ) {
      // Only the message text of the ClassNotFoundException is carried over; its stack trace is
      // not attached to the new Error.
      throw new NoClassDefFoundError( ex.getMessage() );
    }
  }

  /**
   * Holds every fixed piece of output as a char array, built once when the nested class is first
   * used. Every request then writes the same arrays without converting strings again.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 193 for indices 0 through 192. Adding a piece means growing this size, and every index
     * written in _jspService must have an entry here.
     */
    private static final char text[][] = new char[193][];

    static {
      // A failure while filling the table is printed to standard error and not rethrown, so the
      // nested class still finishes loading.
      try {
      text[0] =" \r\n".toCharArray();
      text[1] ="\r\n".toCharArray();
      text[2] ="\r\n".toCharArray();
      text[3] ="\r\n\r\n".toCharArray();
      text[4] ="\r\n".toCharArray();
      text[5] ="\r\n".toCharArray();
      text[6] ="\r\n".toCharArray();
      // The notice inside NOSCRIPT is shown only by browsers with script turned off.
      text[7] ="\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n".toCharArray();
      text[8] ="\r\n\r\n".toCharArray();
      text[9] ="\r\n".toCharArray();
      text[10] ="\r\n".toCharArray();
      text[11] ="\r\n\r\n".toCharArray();
      text[12] ="\r\n    ".toCharArray();
      text[13] ="\r\n    ".toCharArray();
      text[14] ="\r\n    ".toCharArray();
      text[15] ="\r\n    ".toCharArray();
      text[16] ="\r\n    ".toCharArray();
      text[17] ="\r\n        ".toCharArray();
      text[18] ="\r\n  ".toCharArray();
      text[19] ="\r\n    ".toCharArray();
      // Written into the RawTextTag body buffer. With max-age=0 the browser treats a cached copy
      // as already stale.
      text[20] =" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[21] =" \r\n  ".toCharArray();
      text[22] ="\r\n".toCharArray();
      text[23] ="\r\n".toCharArray();
      text[24] ="\r\n\r\n        ".toCharArray();
      text[25] ="\r\n        ".toCharArray();
      text[26] ="\r\n            ".toCharArray();
      text[27] ="\r\n        ".toCharArray();
      text[28] ="\r\n        ".toCharArray();
      text[29] ="\r\n\r\n            ".toCharArray();
      text[30] ="\r\n            ".toCharArray();
      text[31] ="\r\n                ".toCharArray();
      text[32] ="\r\n                ".toCharArray();
      text[33] ="\r\n                ".toCharArray();
      text[34] ="\r\n                ".toCharArray();
      text[35] ="\r\n\r\n                    ".toCharArray();
      text[36] ="\r\n                    ".toCharArray();
      text[37] ="\r\n\r\n   ".toCharArray();
      text[38] ="\r\n   ".toCharArray();
      text[39] ="\r\n\r\n".toCharArray();
      text[40] ="\r\n  ".toCharArray();
      text[41] ="\r\n    ".toCharArray();
      text[42] ="\r\n  ".toCharArray();
      text[43] ="\r\n".toCharArray();
      text[44] ="\r\n\r\n".toCharArray();
      text[45] ="\r\n  ".toCharArray();
      text[46] ="\r\n    ".toCharArray();
      text[47] ="\r\n               ".toCharArray();
      text[48] ="\r\n    ".toCharArray();
      text[49] ="\r\n    ".toCharArray();
      text[50] ="\r\n               ".toCharArray();
      text[51] ="\r\n  ".toCharArray();
      text[52] ="\r\n  ".toCharArray();
      text[53] ="\r\n    ".toCharArray();
      text[54] ="\r\n      ".toCharArray();
      text[55] ="\r\n    ".toCharArray();
      text[56] ="\r\n  ".toCharArray();
      text[57] ="\r\n".toCharArray();
      text[58] ="\r\n\r\n".toCharArray();
      text[59] ="\r\n ".toCharArray();
      text[60] ="\r\n".toCharArray();
      text[61] ="\r\n  ".toCharArray();
      text[62] ="\r\n    ".toCharArray();
      text[63] ="\r\n      ".toCharArray();
      text[64] ="\r\n    ".toCharArray();
      text[65] ="\r\n  ".toCharArray();
      text[66] ="\r\n".toCharArray();
      text[67] ="\r\n\r\n".toCharArray();
      text[68] ="\r\n  ".toCharArray();
      text[69] ="\r\n    ".toCharArray();
      text[70] ="\r\n      ".toCharArray();
      text[71] ="\r\n    ".toCharArray();
      text[72] ="\r\n  ".toCharArray();
      text[73] ="\r\n".toCharArray();
      text[74] ="\r\n".toCharArray();
      text[75] ="\r\n\r\n".toCharArray();
      text[76] ="\r\n  ".toCharArray();
      text[77] ="\r\n    ".toCharArray();
      text[78] ="\r\n    ".toCharArray();
      text[79] ="\r\n  ".toCharArray();
      text[80] ="\r\n".toCharArray();
      text[81] ="\r\n\r\n".toCharArray();
      text[82] ="\r\n  ".toCharArray();
      text[83] ="\r\n    ".toCharArray();
      text[84] ="\r\n  ".toCharArray();
      text[85] ="\r\n".toCharArray();
      text[86] ="\r\n\r\n\r\n\r\n".toCharArray();
      text[87] ="\r\n\r\n   ".toCharArray();
      text[88] ="\r\n\r\n".toCharArray();
      text[89] ="\r\n".toCharArray();
      text[90] ="\r\n  ".toCharArray();
      text[91] ="\r\n    ".toCharArray();
      // Leading spaces followed by line breaks, written right after the first row of the location
      // table starts.
      text[92] ="               \r\n\r\n      ".toCharArray();
      text[93] ="\r\n        ".toCharArray();
      text[94] ="\r\n          ".toCharArray();
      text[95] ="\r\n            ".toCharArray();
      text[96] ="\r\n          ".toCharArray();
      text[97] ="\r\n        ".toCharArray();
      text[98] ="\r\n      ".toCharArray();
      text[99] ="\r\n\r\n      ".toCharArray();
      text[100] ="\r\n        ".toCharArray();
      text[101] ="\r\n        ".toCharArray();
      text[102] ="\r\n      ".toCharArray();
      text[103] ="\r\n\r\n    ".toCharArray();
      text[104] ="\r\n\r\n    ".toCharArray();
      text[105] ="\r\n\r\n    ".toCharArray();
      text[106] ="\r\n      ".toCharArray();
      text[107] ="\r\n        ".toCharArray();
      text[108] ="\r\n          ".toCharArray();
      text[109] ="\r\n            ".toCharArray();
      text[110] ="\r\n          ".toCharArray();
      text[111] ="\r\n        ".toCharArray();
      text[112] ="\r\n      ".toCharArray();
      text[113] ="\r\n    ".toCharArray();
      text[114] ="\r\n  ".toCharArray();
      text[115] ="\r\n".toCharArray();
      text[116] ="\r\n\r\n\r\n".toCharArray();
      text[117] ="\r\n\r\n                    ".toCharArray();
      text[118] ="\r\n                    ".toCharArray();
      text[119] ="\r\n                    ".toCharArray();
      text[120] ="\r\n\r\n                    ".toCharArray();
      text[121] ="\r\n                    ".toCharArray();
      text[122] ="\r\n    \r\n                        ".toCharArray();
      text[123] ="\r\n                        ".toCharArray();
      text[124] ="\r\n                            ".toCharArray();
      text[125] ="\r\n                                ".toCharArray();
      text[126] ="\r\n                                ".toCharArray();
      text[127] ="\r\n                                ".toCharArray();
      text[128] ="\r\n                            ".toCharArray();
      text[129] ="\r\n                        ".toCharArray();
      text[130] ="\r\n\r\n                        ".toCharArray();
      text[131] ="\r\n\r\n\r\n                        ".toCharArray();
      text[132] ="\r\n                            ".toCharArray();
      text[133] ="\r\n                                ".toCharArray();
      text[134] ="\r\n                            ".toCharArray();
      text[135] ="\r\n\r\n                            ".toCharArray();
      text[136] ="\r\n                                ".toCharArray();
      text[137] ="    \r\n                                    ".toCharArray();
      text[138] ="     \r\n                                    ".toCharArray();
      text[139] ="\r\n                                        ".toCharArray();
      text[140] ="\r\n                                    ".toCharArray();
      text[141] ="\r\n                                    ".toCharArray();
      text[142] =" \r\n                                    ".toCharArray();
      text[143] ="                 \r\n                                        ".toCharArray();
      text[144] ="\r\n                                            ".toCharArray();
      text[145] ="\r\n                                            ".toCharArray();
      text[146] ="\r\n                                                ".toCharArray();
      text[147] ="\r\n                                                ".toCharArray();
      text[148] ="\r\n                                                    ".toCharArray();
      text[149] ="\r\n                                                        ".toCharArray();
      text[150] ="\r\n                                                    ".toCharArray();
      text[151] ="\r\n                                                ".toCharArray();
      text[152] ="\r\n                                            ".toCharArray();
      text[153] =" \r\n                                        ".toCharArray();
      text[154] ="\r\n                                    ".toCharArray();
      text[155] =" \r\n                                    ".toCharArray();
      text[156] ="    \r\n                                    ".toCharArray();
      text[157] ="\r\n                                        ".toCharArray();
      text[158] ="\r\n                                            ".toCharArray();
      text[159] ="\r\n                                            ".toCharArray();
      text[160] ="\r\n                                                ".toCharArray();
      text[161] ="\r\n                                                    ".toCharArray();
      text[162] ="\r\n                                                    ".toCharArray();
      text[163] =" \r\n                                                ".toCharArray();
      text[164] ="   \r\n                                                ".toCharArray();
      text[165] ="\r\n                                                    ".toCharArray();
      text[166] ="\r\n                                                        ".toCharArray();
      text[167] ="\r\n                                                        ".toCharArray();
      text[168] ="\r\n                                                    ".toCharArray();
      text[169] ="\r\n                                                ".toCharArray();
      text[170] ="\r\n                                            ".toCharArray();
      text[171] ="\r\n                                        ".toCharArray();
      text[172] ="\r\n                                    ".toCharArray();
      text[173] ="\r\n                                ".toCharArray();
      text[174] ="\r\n                            ".toCharArray();
      text[175] =" \r\n                        ".toCharArray();
      text[176] =" \r\n\r\n                        ".toCharArray();
      text[177] ="   \r\n        \r\n                    ".toCharArray();
      text[178] ="  \r\n\r\n                    ".toCharArray();
      text[179] ="\r\n                    ".toCharArray();
      text[180] ="\r\n                        ".toCharArray();
      text[181] ="\r\n                            ".toCharArray();
      text[182] ="\r\n                            ".toCharArray();
      text[183] ="\r\n                        ".toCharArray();
      text[184] ="\r\n                    ".toCharArray();
      text[185] ="\r\n\r\n                ".toCharArray();
      text[186] ="\r\n            ".toCharArray();
      text[187] ="\r\n            ".toCharArray();
      text[188] ="\r\n\r\n        ".toCharArray();
      text[189] ="\r\n    ".toCharArray();
      text[190] ="\r\n".toCharArray();
      text[191] ="\r\n".toCharArray();
      // The last entry, written after the rendering context has closed; only a space and trailing
      // line breaks.
      text[192] =" \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }catch( Throwable th ){ System.err.println(th); }
    }
  }
  /**
   * One cache per handler class, shared by all requests. Each starts null and is set by the first
   * getTagHandler call that needs it; after that, loadClass is not called again for that class.
   */
  static Class scriptTagClass = null;
  static Class renderingContextTagClass = null;
  static Class bundleTagClass = null;
  static Class setUrlEncoderTagClass = null;
  static Class documentTagClass = null;
  static Class metaContainerTagClass = null;
  static Class headTagClass = null;
  static Class rawTextTagClass = null;
  static Class bodyTagClass = null;
  static Class formTagClass = null;
  static Class formValueTagClass = null;
  static Class pageLayoutTagClass = null;
  static Class productBrandingTagClass = null;
  static Class dataScopeTagClass = null;
  static Class imageTagClass = null;
  static Class globalButtonsTagClass = null;
  static Class flowLayoutTagClass = null;
  static Class styledTextTagClass = null;
  /**
   * Shared by spacers sized by width and those sized by height, since both use the same class.
   */
  static Class spacerTagClass = null;
  static Class globalButtonBarTagClass = null;
  /**
   * Shared by all seven ContentsTag uses, both those with a child data binding and the two plain
   * ones in the sub tab row plus the one under the details header.
   */
  static Class contentsTagClass = null;
  static Class globalButtonTagClass = null;
  static Class tabsTagClass = null;
  static Class tabBarTagClass = null;
  /**
   * Caches only the LinkTag from the ui tags package; the other package's LinkTag has its own
   * field below.
   */
  static Class linkTagClass = null;
  static Class pageHeaderTagClass = null;
  static Class globalHeaderTagClass = null;
  static Class copyrightTagClass = null;
  static Class aboutTagClass = null;
  static Class locationTagClass = null;
  static Class tableLayoutTagClass = null;
  static Class rowLayoutTagClass = null;
  static Class cellFormatTagClass = null;
  static Class breadCrumbsTagClass = null;
  /**
   * Shared by the error row switcher, the xdbEnabled switcher inside the choice, and the switcher
   * that picks the type details.
   */
  static Class switcherTagClass = null;
  static Class caseTagClass = null;
  static Class messageBoxTagClass = null;
  /**
   * Kept apart from messageBoxTagClass because the two MessageBoxTag classes share a simple name
   * but come from different packages.
   */
  static Class emSdkMessageBoxTagClass = null;
  static Class subTabLayoutTagClass = null;
  static Class subTabsTagClass = null;
  static Class subTabBarTagClass = null;
  /**
   * Cache for the three sub tab links, whose LinkTag class differs from the one in linkTagClass.
   */
  static Class dbLinkTagClass = null;
  static Class stackLayoutTagClass = null;
  static Class extendedTipTagClass = null;
  static Class messagePromptTagClass = null;
  static Class choiceTagClass = null;
  static Class optionTagClass = null;
  static Class headerTagClass = null;
  /**
   * Shared by the three references that follow each include, for objectTypeInclude, xmlTypeInclude
   * and pageButtonInclude.
   */
  static Class refTagClass = null;
  static Class pageButtonsTagClass = null;
  static Class pageButtonBarTagClass = null;
}
