/*
 * Renders, one request at a time, an HTML page whose form lets the user enter an alias name, pick
 * a context from one list and a referenced name from another, and post the result back. The only
 * method walks a fixed tree of JSP tag handlers: rendering context, document, head, body, a POST
 * form and a page layout holding every visible region. Between handler calls it writes whitespace
 * fragments taken by index from the nested StaticText table. Each handler is fetched, linked to
 * its parent, given attributes, started, has its body written only when allowed, then ended and
 * released, so inner tags always finish before their parent ends. The shared state is the request:
 * a netBundle attribute stored early, plus the errors, defaultBean and bundle entries that the
 * binding strings name.
 */
package _net._netservice;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet implementation class for Oracle page aliasGeneralPage
 *
 */
public class _aliasGeneralPage extends HttpJsp
{
    /* ================================================================ */  
    /*  Constants                                                       */
    /* ================================================================ */ 
    public final String     _globalsClassName = null;

    // The static text data arrays are initialized in the inner class
    // and referenced in the body of the _jspService method.

    /* ================================================================ */
    /*   Implementation of the _jspService method (ala servlet)          */
    /* ================================================================ */   
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Standard preamble.    
    PageContext pageContext;
    // application is used only for the deployment-mode test that decides whether the tabs and the
    // page header are written.
    ServletContext application;
    // Every static fragment of the page is written through this JspWriter, in the same order as
    // the tag calls around it.
    JspWriter out;
    // The content type and UTF-8 charset are set before the page context or its writer is
    // obtained, because the response charset has to be fixed before the response writer is first
    // used.
    response.setContentType("text/html; charset=UTF-8");    
    // Arguments in order: no error page URL, the page takes part in a session, the default
    // JspWriter buffer size, and autoflush on, so a full buffer is sent to the client instead of
    // raising an overflow error.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // A request that already carries the requestRedirected attribute gets no output at all from
    // this page: it only sets the page-scope pageDontNotify flag, releases the context and
    // returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This return comes before the try block, so the finally clause that normally releases the
      // page context never runs on this path, and the release has to be done here by hand.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    application = pageContext.getServletContext();
    // getOut returns the buffered, autoflushing writer configured when the page context was
    // created above.
    out = pageContext.getOut();
    _aliasGeneralPage page = this;    
    pageContext.getServletConfig();

    // From here everything sits inside try/finally, so each early return on Tag.SKIP_PAGE below
    // still reaches the finally clause, and the page context is released on every path except the
    // redirect branch.
    try 
    {
      // Each index of StaticText.text appears exactly once in this method, in ascending order from
      // 0 to 126. Fragments 0 to 7 are written back to back because no tag sits between them.
      out.write(StaticText.text[0]); 
      out.write(StaticText.text[1]); 
      out.write(StaticText.text[2]); 
      out.write(StaticText.text[3]); 
      out.write(StaticText.text[4]); 
      out.write(StaticText.text[5]); 
      out.write(StaticText.text[6]); 
      out.write(StaticText.text[7]); 
      
      // to set up the resource bundle so that it can be accessed within request scope with the name netBundle
      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(oracle.sysman.db.rsc.net.NetMsg.class.getName(), request)));
     
      // netBundle was stored just before this write, so it is already in request scope when the
      // Go, Cancel and OK buttons later name it in their short-description bindings.
      out.write(StaticText.text[8]); 

    // Every tag below follows one sequence: getTagHandler gets a handler for the class and the
    // listed attribute names, setParent links it to the enclosing handler, setters pass
    // attributes, doStartTag runs, the body is written only if checkStartTagEval accepts the start
    // result, then doEndTag runs and, unless it returns Tag.SKIP_PAGE, releaseTagHandler gives the
    // handler back.
    RenderingContextTag _jspx_th_pg_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // A null parent makes this the outermost tag; every other handler on the page descends from it
    // through SetURLEncoderTag or DocumentTag.
    _jspx_th_pg_RenderingContextTag_0.setParent(null);
    _jspx_th_pg_RenderingContextTag_0.setId("renderingContext");
    int _jspx_eval_pg_RenderingContextTag_0 = _jspx_th_pg_RenderingContextTag_0.doStartTag();
    // After doStartTag, findAttribute searches page, request, session and application scope in
    // that order for the id renderingContext and casts what it finds; the result is null if no
    // scope holds that name.
    ServletRenderingContext renderingContext = null;
    renderingContext = (ServletRenderingContext)  pageContext.findAttribute("renderingContext");
    // When the start result is not accepted, everything down to this tag's doEndTag near the end
    // of the method is skipped, so the whole response is fragments 0 to 8 followed by fragment
    // 126.
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_RenderingContextTag_0))
		{ 
      out.write(StaticText.text[9]); 

    // SetURLEncoderTag takes the same id, renderingContext, as its parent and has no body, so its
    // doStartTag result is ignored and only its doEndTag answer matters.
    SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    _jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_0.setParent(_jspx_th_pg_RenderingContextTag_0);
    _jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_0.setId("renderingContext");
    _jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_0.doStartTag();
    // Tag.SKIP_PAGE from any doEndTag ends the method at once: nothing more is written, the
    // enclosing tags get no doEndTag call, and only the finally clause still runs.
    if (_jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_0);

      out.write(StaticText.text[10]); 

    // DocumentTag has exactly two children, MetaContainerTag holding the head and BodyTag holding
    // the form, and both name it as their parent.
    DocumentTag _jspx_th_pg_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
    _jspx_th_pg_DocumentTag_0.setParent(_jspx_th_pg_RenderingContextTag_0);
    int _jspx_eval_pg_DocumentTag_0 = _jspx_th_pg_DocumentTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_DocumentTag_0))
		{ 
      out.write(StaticText.text[11]); 

    // MetaContainerTag wraps only HeadTag. It must end and be released before BodyTag starts, so
    // the head part is complete before any body output.
    MetaContainerTag _jspx_th_pg_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    _jspx_th_pg_MetaContainerTag_0.setParent(_jspx_th_pg_DocumentTag_0);
    int _jspx_eval_pg_MetaContainerTag_0 = _jspx_th_pg_MetaContainerTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_MetaContainerTag_0))
		{ 
      out.write(StaticText.text[12]); 

    // HeadTag has no body, so only its end result is checked. Its title is read through the
    // binding string TITLE@servletRequest, unlike the header title further down, which reads
    // through defaultBean.
    HeadTag _jspx_th_pg_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    _jspx_th_pg_HeadTag_0.setParent(_jspx_th_pg_MetaContainerTag_0);
    _jspx_th_pg_HeadTag_0.setTitleBinding("TITLE@servletRequest");
    _jspx_th_pg_HeadTag_0.doStartTag();
    if (_jspx_th_pg_HeadTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_HeadTag_0);

      out.write(StaticText.text[13]); 
		}
    // The end is checked whether or not the body ran, so MetaContainerTag always gets its doEndTag
    // call once started.
    if (_jspx_th_pg_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_MetaContainerTag_0);

      out.write(StaticText.text[14]); 

    // BodyTag is a sibling of MetaContainerTag under DocumentTag, so it starts only after the meta
    // container has ended and been released.
    BodyTag _jspx_th_pg_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
    _jspx_th_pg_BodyTag_0.setParent(_jspx_th_pg_DocumentTag_0);
    int _jspx_eval_pg_BodyTag_0 = _jspx_th_pg_BodyTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_BodyTag_0))
		{ 
      out.write(StaticText.text[15]); 

    // The form posts and holds everything the user can submit: the alias field, both choice lists
    // and all three submit buttons descend from it through PageLayoutTag. Its target URL is read
    // through the defaultControllerURL@defaultBean@servletRequest binding.
    FormTag _jspx_th_pg_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
    _jspx_th_pg_FormTag_0.setParent(_jspx_th_pg_BodyTag_0);
    _jspx_th_pg_FormTag_0.setName("aliasForm");
    _jspx_th_pg_FormTag_0.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
    _jspx_th_pg_FormTag_0.setMethod("post");
    int _jspx_eval_pg_FormTag_0 = _jspx_th_pg_FormTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_FormTag_0))
		{ 
      out.write(StaticText.text[16]); 

    // FormValueTag carries the name pageName with this page's own path inside the form, so each
    // post from this page carries that path under pageName next to the user's fields.
    FormValueTag _jspx_th_pg_FormValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    _jspx_th_pg_FormValueTag_1.setParent(_jspx_th_pg_FormTag_0);
    _jspx_th_pg_FormValueTag_1.setName("pageName");
    _jspx_th_pg_FormValueTag_1.setValue("/net/netService/aliasGeneralPage");
    _jspx_th_pg_FormValueTag_1.doStartTag();
    if (_jspx_th_pg_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_FormValueTag_1);

      out.write(StaticText.text[17]); 

    PageLayoutTag _jspx_th_pg_PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    _jspx_th_pg_PageLayoutTag_0.setParent(_jspx_th_pg_FormTag_0);
    _jspx_th_pg_PageLayoutTag_0.setTitleBinding("header@defaultBean@servletRequest");
    int _jspx_eval_pg_PageLayoutTag_0 = _jspx_th_pg_PageLayoutTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_PageLayoutTag_0))
		{ 
      // Three fragments in a row, 18 to 20, because nothing is rendered between the layout start
      // and the branding tag.
      out.write(StaticText.text[18]); 
      out.write(StaticText.text[19]); 
      out.write(StaticText.text[20]); 

    // Branding is a DataScopeTag over one ImageTag; its doEndTag is checked even if its body was
    // skipped.
    ProductBrandingTag _jspx_th_pg_ProductBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    _jspx_th_pg_ProductBrandingTag_0.setParent(_jspx_th_pg_PageLayoutTag_0);
    int _jspx_eval_pg_ProductBrandingTag_0 = _jspx_th_pg_ProductBrandingTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_ProductBrandingTag_0))
		{ 
      out.write(StaticText.text[21]); 

    // The data scope selects the ProductBranding request data. The ImageTag inside uses only the
    // bare names image, destination and text, which depend on that surrounding data instead of
    // naming request attributes directly.
    DataScopeTag _jspx_th_pg_DataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    _jspx_th_pg_DataScopeTag_0.setParent(_jspx_th_pg_ProductBrandingTag_0);
    _jspx_th_pg_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    int _jspx_eval_pg_DataScopeTag_0 = _jspx_th_pg_DataScopeTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_DataScopeTag_0))
		{ 
      out.write(StaticText.text[22]); 

    // The same bare name text feeds the image's short description, and destination makes the image
    // act as a link.
    ImageTag _jspx_th_pg_ImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    _jspx_th_pg_ImageTag_0.setParent(_jspx_th_pg_DataScopeTag_0);
    _jspx_th_pg_ImageTag_0.setSourceBinding("image");
    _jspx_th_pg_ImageTag_0.setDestinationBinding("destination");
    _jspx_th_pg_ImageTag_0.setShortDescBinding("text");
    _jspx_th_pg_ImageTag_0.doStartTag();
    if (_jspx_th_pg_ImageTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_ImageTag_0);

      out.write(StaticText.text[23]); 
		}
    if (_jspx_th_pg_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_DataScopeTag_0);

      out.write(StaticText.text[24]); 
		}
    if (_jspx_th_pg_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_ProductBrandingTag_0);

      out.write(StaticText.text[25]); 

    // Global buttons nest four deep: GlobalButtonsTag, GlobalButtonBarTag, ContentsTag and one
    // GlobalButtonTag; each level closes in reverse order after its child is released.
    GlobalButtonsTag _jspx_th_pg_GlobalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    _jspx_th_pg_GlobalButtonsTag_0.setParent(_jspx_th_pg_PageLayoutTag_0);
    int _jspx_eval_pg_GlobalButtonsTag_0 = _jspx_th_pg_GlobalButtonsTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_GlobalButtonsTag_0))
		{ 
      out.write(StaticText.text[26]); 

    GlobalButtonBarTag _jspx_th_pg_GlobalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    _jspx_th_pg_GlobalButtonBarTag_0.setParent(_jspx_th_pg_GlobalButtonsTag_0);
    int _jspx_eval_pg_GlobalButtonBarTag_0 = _jspx_th_pg_GlobalButtonBarTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_GlobalButtonBarTag_0))
		{ 
      out.write(StaticText.text[27]); 

    // childDataBinding names the GlobalButtons request data; the single GlobalButtonTag inside
    // binds destination, text and rendered by bare name against it, so rendered can switch off
    // each entry it describes.
    ContentsTag _jspx_th_pg_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    _jspx_th_pg_ContentsTag_0.setParent(_jspx_th_pg_GlobalButtonBarTag_0);
    _jspx_th_pg_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    int _jspx_eval_pg_ContentsTag_0 = _jspx_th_pg_ContentsTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_ContentsTag_0))
		{ 
      out.write(StaticText.text[28]); 

    GlobalButtonTag _jspx_th_pg_GlobalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
    _jspx_th_pg_GlobalButtonTag_0.setParent(_jspx_th_pg_ContentsTag_0);
    _jspx_th_pg_GlobalButtonTag_0.setDestinationBinding("destination");
    _jspx_th_pg_GlobalButtonTag_0.setTextBinding("text");
    _jspx_th_pg_GlobalButtonTag_0.setRenderedBinding("rendered");
    _jspx_th_pg_GlobalButtonTag_0.doStartTag();
    if (_jspx_th_pg_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_GlobalButtonTag_0);

      out.write(StaticText.text[29]); 
		}
    if (_jspx_th_pg_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_ContentsTag_0);

      out.write(StaticText.text[30]); 
		}
    if (_jspx_th_pg_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_GlobalButtonBarTag_0);

      out.write(StaticText.text[31]); 
		}
    if (_jspx_th_pg_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_GlobalButtonsTag_0);

      // Fragments 32 and 33 are always written. Everything from fragment 34 through fragment 50
      // depends on the mode check that follows.
      out.write(StaticText.text[32]); 
      out.write(StaticText.text[33]); 

				// Tabs and the page header are only shown outside standalone and single-node modes.
				if (!EMServletUtil.isDBStandaloneMode(application) &&
				    !EMServletUtil.isSingleNodeMode(application)) 
				{
      // In standalone or single-node mode this whole block is skipped, so the output jumps from
      // fragment 33 straight to fragment 51 and neither TabsTag nor PageHeaderTag is ever created.
      out.write(StaticText.text[34]); 

    // TabsTag names PageLayoutTag as its parent even though it sits inside a Java if block;
    // whether it exists is decided by that Java condition, not by any tag.
    TabsTag _jspx_th_pg_TabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
    _jspx_th_pg_TabsTag_0.setParent(_jspx_th_pg_PageLayoutTag_0);
    int _jspx_eval_pg_TabsTag_0 = _jspx_th_pg_TabsTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_TabsTag_0))
		{ 
      out.write(StaticText.text[35]); 

    TabBarTag _jspx_th_pg_TabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
    _jspx_th_pg_TabBarTag_0.setParent(_jspx_th_pg_TabsTag_0);
    int _jspx_eval_pg_TabBarTag_0 = _jspx_th_pg_TabBarTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_TabBarTag_0))
		{ 
      out.write(StaticText.text[36]); 

    // This ContentsTag reads the GlobalTabs request data. It is a separate handler from the
    // global-buttons one, though both share the class and attribute list.
    ContentsTag _jspx_th_pg_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    _jspx_th_pg_ContentsTag_1.setParent(_jspx_th_pg_TabBarTag_0);
    _jspx_th_pg_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    int _jspx_eval_pg_ContentsTag_1 = _jspx_th_pg_ContentsTag_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_ContentsTag_1))
		{ 
      out.write(StaticText.text[37]); 

    // The tab link is written only when LicenseCheckTag's doStartTag result lets its body run.
    // Otherwise fragments 38 and 39 and the LinkTag are skipped, while doEndTag and the release
    // still happen.
    LicenseCheckTag _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, LicenseCheckTag.class, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
    _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0.setParent(_jspx_th_pg_ContentsTag_1);
    int _jspx_eval_oracle_sysman_emSDK_LicenseCheckTag_0 = _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_emSDK_LicenseCheckTag_0))
		{ 
      out.write(StaticText.text[38]); 

    // targetFrame _top opens the link in the whole browser window rather than in a frame, and
    // selectedBinding lets the tab data mark the current tab.
    LinkTag _jspx_th_pg_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    _jspx_th_pg_LinkTag_1.setParent(_jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0);
    _jspx_th_pg_LinkTag_1.setDestinationBinding("destination");
    _jspx_th_pg_LinkTag_1.setTextBinding("text");
    _jspx_th_pg_LinkTag_1.setTargetFrame("_top");
    _jspx_th_pg_LinkTag_1.setSelectedBinding("selected");
    _jspx_th_pg_LinkTag_1.setRenderedBinding("rendered");
    _jspx_th_pg_LinkTag_1.doStartTag();
    if (_jspx_th_pg_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_LinkTag_1);

      out.write(StaticText.text[39]); 
		}
    if (_jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0);

      out.write(StaticText.text[40]); 
		}
    if (_jspx_th_pg_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_ContentsTag_1);

      out.write(StaticText.text[41]); 
		}
    if (_jspx_th_pg_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_TabBarTag_0);

      out.write(StaticText.text[42]); 
		}
    if (_jspx_th_pg_TabsTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_TabsTag_0);

      out.write(StaticText.text[43]); 

    // The page header is the second and last element inside the mode check. It is parented to
    // PageLayoutTag like the tabs and closes before fragment 50.
    PageHeaderTag _jspx_th_pg_PageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    _jspx_th_pg_PageHeaderTag_0.setParent(_jspx_th_pg_PageLayoutTag_0);
    int _jspx_eval_pg_PageHeaderTag_0 = _jspx_th_pg_PageHeaderTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_PageHeaderTag_0))
		{ 
      out.write(StaticText.text[44]); 

    GlobalHeaderTag _jspx_th_pg_GlobalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    _jspx_th_pg_GlobalHeaderTag_0.setParent(_jspx_th_pg_PageHeaderTag_0);
    int _jspx_eval_pg_GlobalHeaderTag_0 = _jspx_th_pg_GlobalHeaderTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_GlobalHeaderTag_0))
		{ 
      out.write(StaticText.text[45]); 

    // This ContentsTag reads the GlobalHeader request data and holds one LinkTag.
    ContentsTag _jspx_th_pg_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    _jspx_th_pg_ContentsTag_2.setParent(_jspx_th_pg_GlobalHeaderTag_0);
    _jspx_th_pg_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    int _jspx_eval_pg_ContentsTag_2 = _jspx_th_pg_ContentsTag_2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_ContentsTag_2))
		{ 
      out.write(StaticText.text[46]); 

    // Text and short description both bind to text, so the link's short description repeats its
    // label; the link also carries selected and rendered.
    LinkTag _jspx_th_pg_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    _jspx_th_pg_LinkTag_2.setParent(_jspx_th_pg_ContentsTag_2);
    _jspx_th_pg_LinkTag_2.setDestinationBinding("destination");
    _jspx_th_pg_LinkTag_2.setTextBinding("text");
    _jspx_th_pg_LinkTag_2.setTargetFrame("_top");
    _jspx_th_pg_LinkTag_2.setSelectedBinding("selected");
    _jspx_th_pg_LinkTag_2.setShortDescBinding("text");
    _jspx_th_pg_LinkTag_2.setRenderedBinding("rendered");
    _jspx_th_pg_LinkTag_2.doStartTag();
    if (_jspx_th_pg_LinkTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_LinkTag_2);

      out.write(StaticText.text[47]); 
		}
    if (_jspx_th_pg_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_ContentsTag_2);

      out.write(StaticText.text[48]); 
		}
    if (_jspx_th_pg_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_GlobalHeaderTag_0);

      out.write(StaticText.text[49]); 
		}
    if (_jspx_th_pg_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_PageHeaderTag_0);

      out.write(StaticText.text[50]); 
				}

      out.write(StaticText.text[51]); 

    // The location area is written in every mode, unlike the tabs and page header. It nests
    // LocationTag, BreadCrumbsTag, ContentsTag and one LinkTag.
    LocationTag _jspx_th_pg_LocationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
    _jspx_th_pg_LocationTag_0.setParent(_jspx_th_pg_PageLayoutTag_0);
    int _jspx_eval_pg_LocationTag_0 = _jspx_th_pg_LocationTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_LocationTag_0))
		{ 
      out.write(StaticText.text[52]); 

    BreadCrumbsTag _jspx_th_pg_BreadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    _jspx_th_pg_BreadCrumbsTag_0.setParent(_jspx_th_pg_LocationTag_0);
    int _jspx_eval_pg_BreadCrumbsTag_0 = _jspx_th_pg_BreadCrumbsTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_BreadCrumbsTag_0))
		{ 
      out.write(StaticText.text[53]); 

    ContentsTag _jspx_th_pg_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    _jspx_th_pg_ContentsTag_3.setParent(_jspx_th_pg_BreadCrumbsTag_0);
    // Breadcrumb entries come from the PageBreadCrumbs request data. Unlike the tab and header
    // links, this LinkTag sets no selectedBinding.
    _jspx_th_pg_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    int _jspx_eval_pg_ContentsTag_3 = _jspx_th_pg_ContentsTag_3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_ContentsTag_3))
		{ 
      out.write(StaticText.text[54]); 

    LinkTag _jspx_th_pg_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    _jspx_th_pg_LinkTag_3.setParent(_jspx_th_pg_ContentsTag_3);
    _jspx_th_pg_LinkTag_3.setDestinationBinding("destination");
    _jspx_th_pg_LinkTag_3.setTextBinding("text");
    _jspx_th_pg_LinkTag_3.setTargetFrame("_top");
    _jspx_th_pg_LinkTag_3.setRenderedBinding("rendered");
    _jspx_th_pg_LinkTag_3.doStartTag();
    if (_jspx_th_pg_LinkTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_LinkTag_3);

      out.write(StaticText.text[55]); 
		}
    if (_jspx_th_pg_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_ContentsTag_3);

      out.write(StaticText.text[56]); 
		}
    if (_jspx_th_pg_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_BreadCrumbsTag_0);

      out.write(StaticText.text[57]); 
		}
    if (_jspx_th_pg_LocationTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_LocationTag_0);

      out.write(StaticText.text[58]); 

    CopyrightTag _jspx_th_pg_CopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
    _jspx_th_pg_CopyrightTag_0.setParent(_jspx_th_pg_PageLayoutTag_0);
    int _jspx_eval_pg_CopyrightTag_0 = _jspx_th_pg_CopyrightTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_CopyrightTag_0))
		{ 
      out.write(StaticText.text[59]); 

    // Unlike the branding and about scopes, this DataScopeTag sets no currentDataBinding; it only
    // groups the bundle and the link.
    DataScopeTag _jspx_th_pg_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
    _jspx_th_pg_DataScopeTag_1.setParent(_jspx_th_pg_CopyrightTag_0);
    int _jspx_eval_pg_DataScopeTag_1 = _jspx_th_pg_DataScopeTag_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_DataScopeTag_1))
		{ 
      out.write(StaticText.text[60]); 

    BundleTag _jspx_th_pg_BundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    _jspx_th_pg_BundleTag_0.setParent(_jspx_th_pg_DataScopeTag_1);
    _jspx_th_pg_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    _jspx_th_pg_BundleTag_0.setName("sdkUIMsg");
    _jspx_th_pg_BundleTag_0.doStartTag();
    if (_jspx_th_pg_BundleTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_BundleTag_0);

      out.write(StaticText.text[61]); 

    // This link sets only a text binding, with no destination, so it shows text taken from the
    // sdkUIMsg bundle.
    LinkTag _jspx_th_pg_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    _jspx_th_pg_LinkTag_4.setParent(_jspx_th_pg_DataScopeTag_1);
    _jspx_th_pg_LinkTag_4.setTextBinding("COPYRIGHT@sdkUIMsg");
    _jspx_th_pg_LinkTag_4.doStartTag();
    if (_jspx_th_pg_LinkTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_LinkTag_4);

      out.write(StaticText.text[62]); 
		}
    if (_jspx_th_pg_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_DataScopeTag_1);

      out.write(StaticText.text[63]); 
		}
    if (_jspx_th_pg_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_CopyrightTag_0);

      out.write(StaticText.text[64]); 

    // The about region follows the branding pattern: a DataScopeTag over AboutApplication request
    // data and one LinkTag with bare-name bindings.
    AboutTag _jspx_th_pg_AboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
    _jspx_th_pg_AboutTag_0.setParent(_jspx_th_pg_PageLayoutTag_0);
    int _jspx_eval_pg_AboutTag_0 = _jspx_th_pg_AboutTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_AboutTag_0))
		{ 
      out.write(StaticText.text[65]); 

    DataScopeTag _jspx_th_pg_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    _jspx_th_pg_DataScopeTag_2.setParent(_jspx_th_pg_AboutTag_0);
    _jspx_th_pg_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    int _jspx_eval_pg_DataScopeTag_2 = _jspx_th_pg_DataScopeTag_2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_DataScopeTag_2))
		{ 
      out.write(StaticText.text[66]); 

    // inlineStyleBinding adds a style value from the about data to the link, besides its
    // destination, text and _top target.
    LinkTag _jspx_th_pg_LinkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    _jspx_th_pg_LinkTag_5.setParent(_jspx_th_pg_DataScopeTag_2);
    _jspx_th_pg_LinkTag_5.setDestinationBinding("destination");
    _jspx_th_pg_LinkTag_5.setTextBinding("text");
    _jspx_th_pg_LinkTag_5.setTargetFrame("_top");
    _jspx_th_pg_LinkTag_5.setInlineStyleBinding("inlineStyle");
    _jspx_th_pg_LinkTag_5.doStartTag();
    if (_jspx_th_pg_LinkTag_5.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_LinkTag_5);

      out.write(StaticText.text[67]); 
		}
    if (_jspx_th_pg_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_DataScopeTag_2);

      out.write(StaticText.text[68]); 
		}
    if (_jspx_th_pg_AboutTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_AboutTag_0);

      out.write(StaticText.text[69]); 
      out.write(StaticText.text[70]); 

    // The message box shows entries from errors@servletRequest as an error box with text from the
    // ServiceMsg bundle. The same errors source feeds the three field-level MessageTextTags below,
    // keyed ALIAS_NAME, ORACLE_CONTEXT and REF_SERVICE_NAME.
    MessageBoxTag _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
    _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setParent(_jspx_th_pg_PageLayoutTag_0);
    _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setMessageType("error");
    _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setErrorTableBinding("errors@servletRequest");
    _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setMsgBundleBinding("ServiceMsg@servletRequest");
    _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setMainTextKey("mainText");
    _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setTitleTextKey("titleText");
    _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.doStartTag();
    if (_jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0);

      out.write(StaticText.text[71]); 

    // The first table has a single row: a left-aligned prompt cell and a cell stacking the alias
    // text field over its error text. The cell spacing of 5 is passed as a string.
    TableLayoutTag _jspx_th_pg_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
    _jspx_th_pg_TableLayoutTag_0.setParent(_jspx_th_pg_PageLayoutTag_0);
    _jspx_th_pg_TableLayoutTag_0.setCellSpacing("5");
    int _jspx_eval_pg_TableLayoutTag_0 = _jspx_th_pg_TableLayoutTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_TableLayoutTag_0))
		{ 
      out.write(StaticText.text[72]); 

    RowLayoutTag _jspx_th_pg_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    _jspx_th_pg_RowLayoutTag_0.setParent(_jspx_th_pg_TableLayoutTag_0);
    int _jspx_eval_pg_RowLayoutTag_0 = _jspx_th_pg_RowLayoutTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_RowLayoutTag_0))
		{ 
      out.write(StaticText.text[73]); 

    // The three prompt cells set hAlign left, while the cells holding the inputs set no alignment.
    CellFormatTag _jspx_th_pg_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    _jspx_th_pg_CellFormatTag_0.setParent(_jspx_th_pg_RowLayoutTag_0);
    _jspx_th_pg_CellFormatTag_0.sethAlign("left");
    int _jspx_eval_pg_CellFormatTag_0 = _jspx_th_pg_CellFormatTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_CellFormatTag_0))
		{ 
      out.write(StaticText.text[74]); 

    // labeledNodeId objectName matches the id given to the TextInputTag below, which ties this
    // required prompt to that field. The other two prompts set no labeledNodeId.
    MessagePromptTag _jspx_th_pg_MessagePromptTag_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
    _jspx_th_pg_MessagePromptTag_0.setParent(_jspx_th_pg_CellFormatTag_0);
    _jspx_th_pg_MessagePromptTag_0.setRequired("yes");
    _jspx_th_pg_MessagePromptTag_0.setPromptBinding("ALIAS_NAME@NetServiceBundle@servletRequest");
    _jspx_th_pg_MessagePromptTag_0.setLabeledNodeId("objectName");
    _jspx_th_pg_MessagePromptTag_0.doStartTag();
    if (_jspx_th_pg_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_MessagePromptTag_0);

      out.write(StaticText.text[75]); 
		}
    if (_jspx_th_pg_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_CellFormatTag_0);

      out.write(StaticText.text[76]); 

    CellFormatTag _jspx_th_pg_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
    _jspx_th_pg_CellFormatTag_1.setParent(_jspx_th_pg_RowLayoutTag_0);
    int _jspx_eval_pg_CellFormatTag_1 = _jspx_th_pg_CellFormatTag_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_CellFormatTag_1))
		{ 
      out.write(StaticText.text[77]); 

    StackLayoutTag _jspx_th_pg_StackLayoutTag_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    _jspx_th_pg_StackLayoutTag_0.setParent(_jspx_th_pg_CellFormatTag_1);
    int _jspx_eval_pg_StackLayoutTag_0 = _jspx_th_pg_StackLayoutTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_StackLayoutTag_0))
		{ 
      out.write(StaticText.text[78]); 

    // The id, the posted name and the defaultBean property are all objectName. The same ALIAS_NAME
    // key serves as the prompt, the field's short description and the key of its error message,
    // and 16 columns sets the field width.
    TextInputTag _jspx_th_pg_TextInputTag_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
    _jspx_th_pg_TextInputTag_0.setParent(_jspx_th_pg_StackLayoutTag_0);
    _jspx_th_pg_TextInputTag_0.setId("objectName");
    _jspx_th_pg_TextInputTag_0.setTextBinding("objectName@defaultBean@servletRequest");
    _jspx_th_pg_TextInputTag_0.setColumns("16");
    _jspx_th_pg_TextInputTag_0.setName("objectName");
    _jspx_th_pg_TextInputTag_0.setShortDescBinding("ALIAS_NAME@NetServiceBundle@servletRequest");
    _jspx_th_pg_TextInputTag_0.doStartTag();
    // As with the rendering context, the bean is looked up by id across all scopes right after
    // doStartTag, and it is null when no scope holds objectName.
    TextInputBean objectName = null;
    objectName = (TextInputBean)  pageContext.findAttribute("objectName");
    if (_jspx_th_pg_TextInputTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_TextInputTag_0);

      out.write(StaticText.text[79]); 

    // ALIAS_NAME@errors places this field's error in the same stack, right after the input. Its
    // key matches the prompt key, which is how each field is paired with its error.
    MessageTextTag _jspx_th_pg_MessageTextTag_0 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextTag.class, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
    _jspx_th_pg_MessageTextTag_0.setParent(_jspx_th_pg_StackLayoutTag_0);
    _jspx_th_pg_MessageTextTag_0.setMessageBinding("ALIAS_NAME@errors@servletRequest");
    _jspx_th_pg_MessageTextTag_0.setMessageType("error");
    _jspx_th_pg_MessageTextTag_0.doStartTag();
    if (_jspx_th_pg_MessageTextTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_MessageTextTag_0);

      out.write(StaticText.text[80]); 
		}
    if (_jspx_th_pg_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_StackLayoutTag_0);

      out.write(StaticText.text[81]); 
		}
    if (_jspx_th_pg_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_CellFormatTag_1);

      out.write(StaticText.text[82]); 
		}
    if (_jspx_th_pg_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_RowLayoutTag_0);

      out.write(StaticText.text[83]); 
		}
    if (_jspx_th_pg_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_TableLayoutTag_0);

      out.write(StaticText.text[84]); 

    // The second section is a header over instruction text and a two-row table. The first row has
    // the context choice with a Go button and a hint; the second has the referenced-name choice.
    HeaderTag _jspx_th_pg_HeaderTag_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    _jspx_th_pg_HeaderTag_0.setParent(_jspx_th_pg_PageLayoutTag_0);
    _jspx_th_pg_HeaderTag_0.setTextBinding("ALIAS_SERVICE_HDR@NetServiceBundle@servletRequest");
    int _jspx_eval_pg_HeaderTag_0 = _jspx_th_pg_HeaderTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_HeaderTag_0))
		{ 
      out.write(StaticText.text[85]); 

    // The instruction text reads ALIAS_SERVICE_DESC from NetServiceBundle and is written with the
    // style class OraInstructionText.
    StyledTextTag _jspx_th_pg_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    _jspx_th_pg_StyledTextTag_0.setParent(_jspx_th_pg_HeaderTag_0);
    _jspx_th_pg_StyledTextTag_0.setTextBinding("ALIAS_SERVICE_DESC@NetServiceBundle@servletRequest");
    _jspx_th_pg_StyledTextTag_0.setStyleClass("OraInstructionText");
    _jspx_th_pg_StyledTextTag_0.doStartTag();
    if (_jspx_th_pg_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_StyledTextTag_0);

      out.write(StaticText.text[86]); 

    // This table is parented to HeaderTag, not PageLayoutTag, so it sits inside the header
    // section; it repeats the first table's cell spacing of 5.
    TableLayoutTag _jspx_th_pg_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
    _jspx_th_pg_TableLayoutTag_1.setParent(_jspx_th_pg_HeaderTag_0);
    _jspx_th_pg_TableLayoutTag_1.setCellSpacing("5");
    int _jspx_eval_pg_TableLayoutTag_1 = _jspx_th_pg_TableLayoutTag_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_TableLayoutTag_1))
		{ 
      out.write(StaticText.text[87]); 

    RowLayoutTag _jspx_th_pg_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    _jspx_th_pg_RowLayoutTag_1.setParent(_jspx_th_pg_TableLayoutTag_1);
    int _jspx_eval_pg_RowLayoutTag_1 = _jspx_th_pg_RowLayoutTag_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_RowLayoutTag_1))
		{ 
      out.write(StaticText.text[88]); 

    CellFormatTag _jspx_th_pg_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    _jspx_th_pg_CellFormatTag_2.setParent(_jspx_th_pg_RowLayoutTag_1);
    _jspx_th_pg_CellFormatTag_2.sethAlign("left");
    int _jspx_eval_pg_CellFormatTag_2 = _jspx_th_pg_CellFormatTag_2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_CellFormatTag_2))
		{ 
      out.write(StaticText.text[89]); 

    // This is the prompt for the context choice, marked required; it reuses ORACLE_CONTEXT, which
    // also serves as the choice's short description and as its error key.
    MessagePromptTag _jspx_th_pg_MessagePromptTag_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
    _jspx_th_pg_MessagePromptTag_1.setParent(_jspx_th_pg_CellFormatTag_2);
    _jspx_th_pg_MessagePromptTag_1.setRequired("yes");
    _jspx_th_pg_MessagePromptTag_1.setPromptBinding("ORACLE_CONTEXT@NetServiceBundle@servletRequest");
    _jspx_th_pg_MessagePromptTag_1.doStartTag();
    if (_jspx_th_pg_MessagePromptTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_MessagePromptTag_1);

      out.write(StaticText.text[90]); 
		}
    if (_jspx_th_pg_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_CellFormatTag_2);

      out.write(StaticText.text[91]); 

    CellFormatTag _jspx_th_pg_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
    _jspx_th_pg_CellFormatTag_3.setParent(_jspx_th_pg_RowLayoutTag_1);
    int _jspx_eval_pg_CellFormatTag_3 = _jspx_th_pg_CellFormatTag_3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_CellFormatTag_3))
		{ 
      out.write(StaticText.text[92]); 

    StackLayoutTag _jspx_th_pg_StackLayoutTag_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    _jspx_th_pg_StackLayoutTag_1.setParent(_jspx_th_pg_CellFormatTag_3);
    int _jspx_eval_pg_StackLayoutTag_1 = _jspx_th_pg_StackLayoutTag_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_StackLayoutTag_1))
		{ 
      out.write(StaticText.text[93]); 

    // FlowLayoutTag groups the context choice, its error text and the Go button. The hint message
    // is the next child of the enclosing stack, after this flow closes.
    FlowLayoutTag _jspx_th_pg_FlowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    _jspx_th_pg_FlowLayoutTag_0.setParent(_jspx_th_pg_StackLayoutTag_1);
    int _jspx_eval_pg_FlowLayoutTag_0 = _jspx_th_pg_FlowLayoutTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_FlowLayoutTag_0))
		{ 
      out.write(StaticText.text[94]); 

    // The selected value and the option list come from two defaultBean properties, oracleContext
    // and oracleContexts, and the form posts the chosen value under the name oracleContext.
    ChoiceTag _jspx_th_oracle_sysman_emSDK_ChoiceTag_0 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
    _jspx_th_oracle_sysman_emSDK_ChoiceTag_0.setParent(_jspx_th_pg_FlowLayoutTag_0);
    _jspx_th_oracle_sysman_emSDK_ChoiceTag_0.setSelectedValueBinding("oracleContext@defaultBean@servletRequest");
    _jspx_th_oracle_sysman_emSDK_ChoiceTag_0.setName("oracleContext");
    _jspx_th_oracle_sysman_emSDK_ChoiceTag_0.setShortDescBinding("ORACLE_CONTEXT@NetServiceBundle@servletRequest");
    _jspx_th_oracle_sysman_emSDK_ChoiceTag_0.setOptionsBinding("oracleContexts@defaultBean@servletRequest");
    _jspx_th_oracle_sysman_emSDK_ChoiceTag_0.doStartTag();
    if (_jspx_th_oracle_sysman_emSDK_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_ChoiceTag_0);

      out.write(StaticText.text[95]); 

    MessageTextTag _jspx_th_pg_MessageTextTag_1 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextTag.class, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
    _jspx_th_pg_MessageTextTag_1.setParent(_jspx_th_pg_FlowLayoutTag_0);
    _jspx_th_pg_MessageTextTag_1.setMessageBinding("ORACLE_CONTEXT@errors@servletRequest");
    _jspx_th_pg_MessageTextTag_1.setMessageType("error");
    _jspx_th_pg_MessageTextTag_1.doStartTag();
    if (_jspx_th_pg_MessageTextTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_MessageTextTag_1);

      out.write(StaticText.text[96]); 

    // Posts event=contextSwitch. All three submit buttons share the name event and only the
    // pressed button's value is sent, so the receiver tells Go, Cancel and OK apart by that value.
    // The label comes from defaultMsgBundle, the short description from the netBundle attribute
    // stored at the start.
    SubmitButtonTag _jspx_th_pg_SubmitButtonTag_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
    _jspx_th_pg_SubmitButtonTag_0.setParent(_jspx_th_pg_FlowLayoutTag_0);
    _jspx_th_pg_SubmitButtonTag_0.setValue("contextSwitch");
    _jspx_th_pg_SubmitButtonTag_0.setName("event");
    _jspx_th_pg_SubmitButtonTag_0.setTextBinding("GO@defaultMsgBundle@servletRequest");
    _jspx_th_pg_SubmitButtonTag_0.setShortDescBinding("GO@netBundle@servletRequest");
    _jspx_th_pg_SubmitButtonTag_0.doStartTag();
    if (_jspx_th_pg_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_SubmitButtonTag_0);

      out.write(StaticText.text[97]); 
		}
    if (_jspx_th_pg_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_FlowLayoutTag_0);

      out.write(StaticText.text[98]); 

    // An info message, not an error: it reads CTRL_CHANGE_EVENT_HINT from defaultMsgBundle and is
    // parented to the stack, not the flow, so it follows the whole choice-and-button group.
    MessageTextTag _jspx_th_pg_MessageTextTag_2 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextTag.class, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
    _jspx_th_pg_MessageTextTag_2.setParent(_jspx_th_pg_StackLayoutTag_1);
    _jspx_th_pg_MessageTextTag_2.setMessageBinding("CTRL_CHANGE_EVENT_HINT@defaultMsgBundle@servletRequest");
    _jspx_th_pg_MessageTextTag_2.setMessageType("info");
    _jspx_th_pg_MessageTextTag_2.doStartTag();
    if (_jspx_th_pg_MessageTextTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_MessageTextTag_2);

      out.write(StaticText.text[99]); 
		}
    if (_jspx_th_pg_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_StackLayoutTag_1);

      out.write(StaticText.text[100]); 
		}
    if (_jspx_th_pg_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_CellFormatTag_3);

      out.write(StaticText.text[101]); 
		}
    if (_jspx_th_pg_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_RowLayoutTag_1);

      out.write(StaticText.text[102]); 

    // The second row of the header table repeats the first row's layout: a left-aligned required
    // prompt, then a stack with a choice and its error text.
    RowLayoutTag _jspx_th_pg_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    _jspx_th_pg_RowLayoutTag_2.setParent(_jspx_th_pg_TableLayoutTag_1);
    int _jspx_eval_pg_RowLayoutTag_2 = _jspx_th_pg_RowLayoutTag_2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_RowLayoutTag_2))
		{ 
      out.write(StaticText.text[103]); 

    CellFormatTag _jspx_th_pg_CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    _jspx_th_pg_CellFormatTag_4.setParent(_jspx_th_pg_RowLayoutTag_2);
    _jspx_th_pg_CellFormatTag_4.sethAlign("left");
    int _jspx_eval_pg_CellFormatTag_4 = _jspx_th_pg_CellFormatTag_4.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_CellFormatTag_4))
		{ 
      out.write(StaticText.text[104]); 

    MessagePromptTag _jspx_th_pg_MessagePromptTag_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
    _jspx_th_pg_MessagePromptTag_2.setParent(_jspx_th_pg_CellFormatTag_4);
    _jspx_th_pg_MessagePromptTag_2.setRequired("yes");
    _jspx_th_pg_MessagePromptTag_2.setPromptBinding("REF_SERVICE_NAME@NetServiceBundle@servletRequest");
    _jspx_th_pg_MessagePromptTag_2.doStartTag();
    if (_jspx_th_pg_MessagePromptTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_MessagePromptTag_2);

      out.write(StaticText.text[105]); 
		}
    if (_jspx_th_pg_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_CellFormatTag_4);

      out.write(StaticText.text[106]); 

    CellFormatTag _jspx_th_pg_CellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
    _jspx_th_pg_CellFormatTag_5.setParent(_jspx_th_pg_RowLayoutTag_2);
    int _jspx_eval_pg_CellFormatTag_5 = _jspx_th_pg_CellFormatTag_5.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_CellFormatTag_5))
		{ 
      out.write(StaticText.text[107]); 

    StackLayoutTag _jspx_th_pg_StackLayoutTag_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    _jspx_th_pg_StackLayoutTag_2.setParent(_jspx_th_pg_CellFormatTag_5);
    int _jspx_eval_pg_StackLayoutTag_2 = _jspx_th_pg_StackLayoutTag_2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_StackLayoutTag_2))
		{ 
      out.write(StaticText.text[108]); 

    // The referenced-name choice takes its selected value from aliasedName and its options from
    // aliasedNames on defaultBean, and posts the value under aliasedName. It has no Go button.
    ChoiceTag _jspx_th_oracle_sysman_emSDK_ChoiceTag_1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
    _jspx_th_oracle_sysman_emSDK_ChoiceTag_1.setParent(_jspx_th_pg_StackLayoutTag_2);
    _jspx_th_oracle_sysman_emSDK_ChoiceTag_1.setSelectedValueBinding("aliasedName@defaultBean@servletRequest");
    _jspx_th_oracle_sysman_emSDK_ChoiceTag_1.setName("aliasedName");
    _jspx_th_oracle_sysman_emSDK_ChoiceTag_1.setShortDescBinding("REF_SERVICE_NAME@NetServiceBundle@servletRequest");
    _jspx_th_oracle_sysman_emSDK_ChoiceTag_1.setOptionsBinding("aliasedNames@defaultBean@servletRequest");
    _jspx_th_oracle_sysman_emSDK_ChoiceTag_1.doStartTag();
    if (_jspx_th_oracle_sysman_emSDK_ChoiceTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_ChoiceTag_1);

      out.write(StaticText.text[109]); 

    MessageTextTag _jspx_th_pg_MessageTextTag_3 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextTag.class, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
    _jspx_th_pg_MessageTextTag_3.setParent(_jspx_th_pg_StackLayoutTag_2);
    // REF_SERVICE_NAME is the prompt key, the short description and the error key for this choice,
    // matching the pairing used by the other two fields.
    _jspx_th_pg_MessageTextTag_3.setMessageBinding("REF_SERVICE_NAME@errors@servletRequest");
    _jspx_th_pg_MessageTextTag_3.setMessageType("error");
    _jspx_th_pg_MessageTextTag_3.doStartTag();
    if (_jspx_th_pg_MessageTextTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_MessageTextTag_3);

      out.write(StaticText.text[110]); 
		}
    if (_jspx_th_pg_StackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_StackLayoutTag_2);

      out.write(StaticText.text[111]); 
		}
    if (_jspx_th_pg_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_CellFormatTag_5);

      out.write(StaticText.text[112]); 
		}
    if (_jspx_th_pg_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_RowLayoutTag_2);

      out.write(StaticText.text[113]); 
		}
    if (_jspx_th_pg_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_TableLayoutTag_1);

      out.write(StaticText.text[114]); 
		}
    if (_jspx_th_pg_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_HeaderTag_0);

      out.write(StaticText.text[115]); 

    // The page buttons nest PageButtonsTag, PageButtonBarTag and two submit buttons, Cancel first
    // and then OK. They close before PageLayoutTag ends, so both stay inside the form.
    PageButtonsTag _jspx_th_pg_PageButtonsTag_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
    _jspx_th_pg_PageButtonsTag_0.setParent(_jspx_th_pg_PageLayoutTag_0);
    int _jspx_eval_pg_PageButtonsTag_0 = _jspx_th_pg_PageButtonsTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_PageButtonsTag_0))
		{ 
      out.write(StaticText.text[116]); 

    PageButtonBarTag _jspx_th_pg_PageButtonBarTag_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    _jspx_th_pg_PageButtonBarTag_0.setParent(_jspx_th_pg_PageButtonsTag_0);
    int _jspx_eval_pg_PageButtonBarTag_0 = _jspx_th_pg_PageButtonBarTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pg_PageButtonBarTag_0))
		{ 
      out.write(StaticText.text[117]); 

    // Posts event=cancel; its label comes from defaultMsgBundle and its short description from
    // netBundle, like the Go button.
    SubmitButtonTag _jspx_th_pg_SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
    _jspx_th_pg_SubmitButtonTag_1.setParent(_jspx_th_pg_PageButtonBarTag_0);
    _jspx_th_pg_SubmitButtonTag_1.setValue("cancel");
    _jspx_th_pg_SubmitButtonTag_1.setName("event");
    _jspx_th_pg_SubmitButtonTag_1.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
    _jspx_th_pg_SubmitButtonTag_1.setShortDescBinding("CANCEL@netBundle@servletRequest");
    _jspx_th_pg_SubmitButtonTag_1.doStartTag();
    if (_jspx_th_pg_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_SubmitButtonTag_1);

      out.write(StaticText.text[118]); 

    // The label is bound to the OK key, but the posted value is apply, so the receiver must check
    // for event=apply, not for ok.
    SubmitButtonTag _jspx_th_pg_SubmitButtonTag_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
    _jspx_th_pg_SubmitButtonTag_2.setParent(_jspx_th_pg_PageButtonBarTag_0);
    _jspx_th_pg_SubmitButtonTag_2.setValue("apply");
    _jspx_th_pg_SubmitButtonTag_2.setName("event");
    _jspx_th_pg_SubmitButtonTag_2.setTextBinding("OK@defaultMsgBundle@servletRequest");
    _jspx_th_pg_SubmitButtonTag_2.setShortDescBinding("OK@netBundle@servletRequest");
    _jspx_th_pg_SubmitButtonTag_2.doStartTag();
    if (_jspx_th_pg_SubmitButtonTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_SubmitButtonTag_2);

      out.write(StaticText.text[119]); 
		}
    if (_jspx_th_pg_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_PageButtonBarTag_0);

      out.write(StaticText.text[120]); 
		}
    if (_jspx_th_pg_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_PageButtonsTag_0);

      out.write(StaticText.text[121]); 
		}
    // From here the ends unwind outward, PageLayoutTag, FormTag, BodyTag, DocumentTag and
    // RenderingContextTag, each followed by its closing fragment, in the reverse of their start
    // order.
    if (_jspx_th_pg_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_PageLayoutTag_0);

      out.write(StaticText.text[122]); 
		}
    if (_jspx_th_pg_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_FormTag_0);

      out.write(StaticText.text[123]); 
		}
    if (_jspx_th_pg_BodyTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_BodyTag_0);

      out.write(StaticText.text[124]); 
		}
    if (_jspx_th_pg_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_DocumentTag_0);

      out.write(StaticText.text[125]); 
		}
    // This is the last tag to end. If any start result was rejected earlier, the fragments skipped
    // in between are simply absent from the output.
    if (_jspx_th_pg_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pg_RenderingContextTag_0);

      // Fragment 126 is the final write of a normal request.
      out.write(StaticText.text[126]); 
    }
    catch( Throwable e )
    {
      // Any Throwable from writing or from a tag ends up here. Output still in the buffer is
      // cleared first, so a partial page is not sent ahead of the error output.
      try
      {
	    // With autoflush on, clear throws an IOException once part of the page has already been
	    // flushed; that failure is swallowed so the original exception still reaches
	    // handlePageException.
	    if (out != null)
		{
		  out.clear();
		}
      }
      catch( Exception clearException )
      {
      }
      // No error page URL was given when the page context was created, so no error page is named
      // for this exception to go to.
      pageContext.handlePageException( e );
    }
    finally
    {
      // The finally clause runs after a normal end, after an exception, and after each early
      // SKIP_PAGE return, and this runtime hook always runs before the context is released.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // The page context from the start of the method is released once, here, or in the redirect
      // branch, which returns before the try and never reaches this clause.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
        
  }

/**
 * Holds the static text for the enclosing JSP page.
 **/
private static class StaticText
{
  /**
   * There are 127 slots, indexes 0 to 126, matching the highest index the page writes. Each slot
   * holds one whitespace fragment as a char array, which out.write takes directly.
   */
  private static final char[][] text = new char[127][];

  /**
   * Under Java class initialization this block runs once, the first time _jspService reads
   * StaticText.text. Every later request, including concurrent ones, shares the same arrays, so
   * they must never be changed.
   */
  static 
  {
    // Any Throwable while the table is filled is printed to System.err and not rethrown, so class
    // initialization still completes.
    try
	{
      // Fragment 0 is a space followed by CR LF. The other fragments are similar runs of line
      // breaks, spaces and tabs; for example fragment 17 is two CR LF pairs, five spaces, one more
      // CR LF and a tab.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = " \r\n".toCharArray();
      text[11] = " \r\n\r\n    ".toCharArray();
      text[12] = "\r\n      ".toCharArray();
      text[13] = "\r\n    ".toCharArray();
      text[14] = "\r\n\r\n\r\n     ".toCharArray();
      text[15] = " \r\n      ".toCharArray();
      text[16] = "\r\n      ".toCharArray();
      text[17] = "\r\n\r\n     \r\n\t".toCharArray();
      text[18] = "\t\r\n        ".toCharArray();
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
      // Fragments 34 to 50 are written only inside the mode check, so in standalone or single-node
      // mode none of them reach the output.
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
      text[70] = "\r\n        ".toCharArray();
      // Fragment 71 is written between the message box and the first table; fragments 72 to 83
      // then lay out that table's single row.
      text[71] = "\r\n\r\n\r\n\t".toCharArray();
      text[72] = "\r\n\r\n\t\t".toCharArray();
      text[73] = "\r\n     \t          ".toCharArray();
      text[74] = "\r\n\t\t      ".toCharArray();
      text[75] = "\r\n\t\t  ".toCharArray();
      text[76] = "\r\n\t\t  ".toCharArray();
      text[77] = "\r\n\t\t      ".toCharArray();
      text[78] = "\r\n                  ".toCharArray();
      text[79] = "\r\n\t\t               ".toCharArray();
      text[80] = "\r\n\t\t      ".toCharArray();
      text[81] = "\r\n\t\t    ".toCharArray();
      text[82] = "\r\n\t\t  ".toCharArray();
      text[83] = "\r\n\t\t  \r\n\t".toCharArray();
      text[84] = "\r\n\r\n        ".toCharArray();
      text[85] = "\r\n\r\n\t".toCharArray();
      text[86] = "\r\n  \t  ".toCharArray();
      text[87] = "\r\n\r\n\t\t  ".toCharArray();
      text[88] = "\r\n     \t          ".toCharArray();
      text[89] = "\r\n\t\t      ".toCharArray();
      text[90] = "\r\n\t\t    ".toCharArray();
      text[91] = "\r\n\t\t    ".toCharArray();
      text[92] = "\r\n\t\t      ".toCharArray();
      text[93] = "\r\n\t               ".toCharArray();
      text[94] = "\r\n\t\t\t \t\t".toCharArray();
      text[95] = "\r\n\t\t               ".toCharArray();
      text[96] = "\r\n\t    \t          ".toCharArray();
      text[97] = "\r\n\t               ".toCharArray();
      text[98] = "\r\n\t\t                ".toCharArray();
      text[99] = "\r\n\t\t      ".toCharArray();
      text[100] = "\r\n\t\t    ".toCharArray();
      text[101] = "\r\n\t\t  ".toCharArray();
      text[102] = "\r\n\r\n\t\t  ".toCharArray();
      text[103] = "\r\n     \t          ".toCharArray();
      text[104] = "\r\n\t\t      ".toCharArray();
      text[105] = "\r\n\t\t    ".toCharArray();
      text[106] = "\r\n\t\t    ".toCharArray();
      text[107] = "\r\n\t\t      ".toCharArray();
      text[108] = "\r\n\t\t\t \t".toCharArray();
      text[109] = "\r\n\t\t         ".toCharArray();
      text[110] = "\r\n\t\t      ".toCharArray();
      text[111] = "\r\n\t\t    ".toCharArray();
      text[112] = "\r\n\t\t  ".toCharArray();
      text[113] = "\r\n\r\n           ".toCharArray();
      text[114] = "\r\n        ".toCharArray();
      text[115] = "\r\n\r\n\t    ".toCharArray();
      text[116] = "\r\n\t      ".toCharArray();
      text[117] = "\r\n    \t          ".toCharArray();
      text[118] = "\r\n    \t          ".toCharArray();
      text[119] = "\r\n\t      ".toCharArray();
      text[120] = "\r\n\t    ".toCharArray();
      // Fragments 121 to 126 are the closing fragments written as the page layout, form, body,
      // document and rendering context end, in that order.
      text[121] = "\r\n\r\n   ".toCharArray();
      text[122] = " \r\n  ".toCharArray();
      text[123] = "\r\n  ".toCharArray();
      text[124] = " \r\n ".toCharArray();
      text[125] = " \r\n".toCharArray();
      text[126] = " \r\n".toCharArray();
    }
	catch( Throwable e )
	{
      // Only the exception's toString reaches System.err, with no stack trace.
      System.err.println( e );
	}
  }     
}
}
