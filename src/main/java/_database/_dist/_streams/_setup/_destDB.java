/*
 * Renders one step of a multi-step streams setup wizard, the step that picks a destination
 * database, as an HTML page built from nested UIX tag handlers. _jspService sets up a page context
 * and stores two message bundles in the request. It then walks a fixed tree of tags: a rendering
 * context wraps a document, whose body holds a form that posts to the streams setup path, with a
 * page layout inside the form. Each handler is fetched, parented, configured, started, ended and
 * released in strict nesting order, and literal text from StaticText is written between handlers.
 * Tag classes are loaded once by name and cached in static fields that every request reads and
 * fills.
 */
package _database._dist._streams._setup;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. The instance keeps no
 * per-request state in fields. The only shared state is the set of static Class caches near the
 * bottom and the StaticText arrays, and both are filled once and then only read.
 */
public class _destDB extends HttpJsp {

    public final String _globalsClassName = null;

    /**
     * Produces the whole response in one pass with no loops. It goes into a tag's body only when
     * that tag allows it. It leaves early, still through the finally block, whenever a tag's
     * doEndTag asks to skip the rest of the page. Any Throwable raised by a tag, a class lookup or
     * a write is caught at the end: the buffered output is discarded and the page context's error
     * handling takes over.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws java.io.IOException, ServletException
     {
        // These four locals are declared before the try, so the catch and finally blocks can still
        // reach them when a failure happens early.
        JspFactory       _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        ServletContext       application = null;
        // out stays null until the page context hands back its writer. That is why the catch block
        // checks it for null before clearing.
        JspWriter         out = null;

  // The content type goes on the response before getPageContext creates the writer. Under the
  // servlet rules a charset set after the writer exists is ignored, so this order is what makes
  // every later write go out as UTF-8.
  response.setContentType( "text/html; charset=UTF-8" );
        _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments ask for a session (true), the default buffer size and auto-flush (true),
        // and no error page URL. Buffering matters later: it lets the catch block throw away
        // half-written output before error handling runs, as long as nothing has been flushed yet.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                      null, true, JspWriter.DEFAULT_BUFFER, true);
        pageContext.getSession();
        // Scope 2 is request scope in PageContext. If the request already carries
        // oracle.jsp.requestRedirected, the page writes nothing. It sets oracle.jsp.pageDontNotify
        // in page scope, releases the page context itself and returns. Because this return comes
        // before the try, the finally block never runs on this path, so the explicit release here
        // is the only release.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null) {
          pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
          _jspxFactory.releasePageContext(pageContext);
          return;
        }
        // The servlet context is kept for one later test, EMServletUtil.isDBStandaloneMode, which
        // decides whether the tab and global header regions are drawn.
        application = pageContext.getServletContext();
        // out is the buffered JspWriter for this page. Every write from here on goes through it,
        // both the literal StaticText runs and whatever the tag handlers render.
        out = pageContext.getOut();
        pageContext.getServletConfig();


    // Everything that produces output sits inside this try. A failure at any depth, including a
    // missing tag class that surfaces as NoClassDefFoundError from classForName, ends up in the
    // catch (Throwable) below and is passed on to handlePageException.
    try
      {

   // Each StaticText.text[n] is the run of literal template text that sits between two tags. The
   // indices go up strictly with the order of the writes, 0 through 219. A new write must take the
   // next index and shift the ones after it, or the literal text lands in the wrong place.
   out.write(StaticText.text[0]);

  out.write( StaticText.text[1] );

  out.write( StaticText.text[2] );

  // Index 4 is the only early run with visible content: a noscript notice for browsers with
  // JavaScript turned off. Indices 0 to 10 are otherwise just CR LF line breaks.
  out.write( StaticText.text[3] );

  out.write( StaticText.text[4] );

  out.write( StaticText.text[5] );

  out.write( StaticText.text[6] );

  out.write( StaticText.text[7] );

  out.write( StaticText.text[8] );

  out.write( StaticText.text[9] );

  out.write( StaticText.text[10] );

	     // Stores a BundleDataObject under the request attribute streamBundle. It wraps the bundle
	     // that NLSUtil.getBundle returns for the StreamsMsg class name and this request. The
	     // class is loaded once and cached in streamsMsgClass, and only its name is passed on.
	     // This must happen before the rendering context tag starts, because the tag bindings
	     // below read their data out of the request.
	     request.setAttribute ("streamBundle", 
              new BundleDataObject (NLSUtil.getBundle (((  
                 streamsMsgClass == null ? 
                 (streamsMsgClass = _database._dist._streams._setup._destDB.classForName( "oracle.sysman.db.rsc.streams.StreamsMsg")) : 
                  streamsMsgClass ).getName()) , request)));
  
                  // The sb attribute is what every binding of the form KEY@sb@servletRequest
                  // reads. CSDD, DEST_DB, STRM_ADMIN, PASSWORD, CREATE_STRM_ADMIN, CANCEL, SRC_DB,
                  // CONFIG_REPLN, OBJ_SEL, REVIEW and SELECT_DB_MSG all come from this
                  // StrmSetupMsg bundle. Renaming the attribute means editing every one of those
                  // binding strings to match.
                  request.setAttribute ("sb", 
              new BundleDataObject (NLSUtil.getBundle (((  
                 strmSetupMsgClass == null ? 
                 (strmSetupMsgClass = _database._dist._streams._setup._destDB.classForName( "oracle.sysman.db.rsc.streams.StrmSetupMsg")) : 
                  strmSetupMsgClass ).getName()) , request)));
	    
  // Index 11 is the last literal text written before any tag handler is fetched. Everything after
  // it alternates between handler calls and literal text.
  out.write( StaticText.text[11] );
// The rendering context is the outermost tag, so its parent is null; every other handler chains up
// to it through setParent. The third argument to getTagHandler names the tag class followed by the
// attributes this page sets on it, here only id. The class comes from renderingContextTagClass,
// which is loaded on first use and reused afterwards.
RenderingContextTag _jspx_th_uix_RenderingContextTag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? ( renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

                _jspx_th_uix_RenderingContextTag_1.setParent(null);

                // With id renderingContext, the tag leaves its context in the page scope under
                // that name. The findAttribute call just after doStartTag reads it back by the
                // same string.
                _jspx_th_uix_RenderingContextTag_1.setId("renderingContext");

                Object _jspx_eval_uix_RenderingContextTag_1 = null;

                int _jspx_eval_uix_RenderingContextTag_1_tmp;

                // doStartTag has to run before the findAttribute lookup, because the attribute
                // does not exist until the tag has started. In the JSP Tag interface it returns
                // SKIP_BODY (0) or EVAL_BODY_INCLUDE (1), and that result is kept for the body
                // check below.
                _jspx_eval_uix_RenderingContextTag_1_tmp = _jspx_th_uix_RenderingContextTag_1.doStartTag();

                // findAttribute searches the page, request, session and application scopes in that
                // order, and returns null if none of them holds the name. The cast expects a
                // ServletRenderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext)
                pageContext.findAttribute("renderingContext");

                // The outermost body check: checkStartTagEval turns the doStartTag result into a
                // yes or no. If the answer is no, nearly the whole page is skipped, and only the
                // rendering context's doEndTag, its release and text[219] are produced.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_RenderingContextTag_1_tmp))

                {

  out.write( StaticText.text[12] );
// The URL encoder handler is a child of the rendering context and gets the same id string,
// renderingContext. It has no body, so the doStartTag result is not checked and the code goes
// straight on to doEndTag.
SetURLEncoderTag _jspx_th_emsdk_SetURLEncoderTag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? ( urlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

                _jspx_th_emsdk_SetURLEncoderTag_1.setParent(_jspx_th_uix_RenderingContextTag_1);

                _jspx_th_emsdk_SetURLEncoderTag_1.setId("renderingContext");

                _jspx_th_emsdk_SetURLEncoderTag_1.doStartTag();

                // doEndTag returns EVAL_PAGE (6) or SKIP_PAGE (5). On SKIP_PAGE the rest of the
                // page must not be produced. Returning here still runs the finally block, so the
                // page context is released even though the later tags never start. Every childless
                // tag below follows this same end-then-release pattern.
                if (Tag.SKIP_PAGE == _jspx_th_emsdk_SetURLEncoderTag_1.doEndTag())

                {

                    return;

                }

                // releaseTagHandler hands the handler back to OracleJspRuntime once its end tag
                // has run. After this call the local reference is not used again.
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emsdk_SetURLEncoderTag_1);

  out.write( StaticText.text[13] );
// The document tag wraps both the meta container (the head) and the body. Both of those handlers
// name it as their parent, and its own doEndTag comes only after the body has been closed.
DocumentTag _jspx_th_uix_DocumentTag_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? ( documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

                _jspx_th_uix_DocumentTag_1.setParent(_jspx_th_uix_RenderingContextTag_1);

                int _jspx_eval_uix_DocumentTag_1_tmp;

                _jspx_eval_uix_DocumentTag_1_tmp = _jspx_th_uix_DocumentTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_DocumentTag_1_tmp))

                {

  out.write( StaticText.text[14] );
// The meta container holds only the head tag. Its body check, like every one that follows, decides
// whether the nested handler and the literal text around it are produced at all.
MetaContainerTag _jspx_th_uix_MetaContainerTag_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? ( metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                _jspx_th_uix_MetaContainerTag_1.setParent(_jspx_th_uix_DocumentTag_1);

                int _jspx_eval_uix_MetaContainerTag_1_tmp;

                _jspx_eval_uix_MetaContainerTag_1_tmp = _jspx_th_uix_MetaContainerTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_MetaContainerTag_1_tmp))

                {

  out.write( StaticText.text[15] );
// titleBinding title@servletRequest reads a request attribute named title. This page never sets
// that attribute itself, so the head's title comes from whatever the request holds when the tag
// renders.
HeadTag _jspx_th_uix_HeadTag_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? ( headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                _jspx_th_uix_HeadTag_1.setParent(_jspx_th_uix_MetaContainerTag_1);

                _jspx_th_uix_HeadTag_1.setTitleBinding("title@servletRequest");

                _jspx_th_uix_HeadTag_1.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_HeadTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_HeadTag_1);

  out.write( StaticText.text[16] );
}

                // Closing runs in reverse order of opening. The head was ended and released inside
                // the block just above, and only now does the meta container end and get released,
                // before the body handler is fetched.
                if (Tag.SKIP_PAGE == _jspx_th_uix_MetaContainerTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_MetaContainerTag_1);

  out.write( StaticText.text[17] );
// The body handler is also a child of the document, so it comes after the meta container in the
// output. Everything visible on the page is nested under it.
BodyTag _jspx_th_uix_BodyTag_1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? ( bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");

                _jspx_th_uix_BodyTag_1.setParent(_jspx_th_uix_DocumentTag_1);

                // The onLoad script turns off browser autocomplete on document.forms[0]. It
                // reaches the form by position, so it works on dest_db_form only while that
                // remains the first form in the rendered page. This page opens no other FormTag.
                _jspx_th_uix_BodyTag_1.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");

                int _jspx_eval_uix_BodyTag_1_tmp;

                _jspx_eval_uix_BodyTag_1_tmp = _jspx_th_uix_BodyTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_BodyTag_1_tmp))

                {

  out.write( StaticText.text[18] );
// The form handler comes from oracle.sysman.db.tag.FormTag, not the UIX tag package. Everything
// between here and its doEndTag sits inside dest_db_form: the choice, both text inputs, the create
// button and the navigation bar all post through this one form.
FormTag _jspx_th_formtag_1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? ( formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

                _jspx_th_formtag_1.setParent(_jspx_th_uix_BodyTag_1);

                _jspx_th_formtag_1.setName("dest_db_form");

                // Together with the post method, the destination sends submitted fields to
                // /console/database/dist/streams/setup.
                _jspx_th_formtag_1.setDestination("/console/database/dist/streams/setup");

                _jspx_th_formtag_1.setMethod("post");

                // copyParams gets the parameter names target, type, otype, objectType, sname and
                // oname as one comma-separated string. It is set before doStartTag, so the form
                // tag has the list when it starts rendering.
                _jspx_th_formtag_1.setCopyParams("target,type, otype,objectType,sname, oname");

                int _jspx_eval_formtag_1_tmp;

                // Only after all four attributes are set does the form start. A setter called
                // after doStartTag would be too late to affect the opening of the form.
                _jspx_eval_formtag_1_tmp = _jspx_th_formtag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_formtag_1_tmp))

                {

  out.write( StaticText.text[19] );
// A FormValueTag placed directly under the form adds a single named value to dest_db_form.
FormValueTag _jspx_th_uix_FormValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? ( formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                _jspx_th_uix_FormValueTag_1.setParent(_jspx_th_formtag_1);

                _jspx_th_uix_FormValueTag_1.setName("pageName");

                // The value /database/dist/streams/setup/destDB goes out under the name pageName
                // with every submit of dest_db_form, whether the submit comes from the create
                // button or from the navigation bar.
                _jspx_th_uix_FormValueTag_1.setValue("/database/dist/streams/setup/destDB");

                _jspx_th_uix_FormValueTag_1.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_FormValueTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_FormValueTag_1);

  out.write( StaticText.text[20] );
PageLayoutTag _jspx_th_uix_PageLayoutTag_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? ( pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                _jspx_th_uix_PageLayoutTag_1.setParent(_jspx_th_formtag_1);

                // The page title binding CSDD@sb@servletRequest is read right to left:
                // servletRequest is the source, sb is the StrmSetupMsg data object stored above,
                // and CSDD is the key looked up in it.
                _jspx_th_uix_PageLayoutTag_1.setTitleBinding("CSDD@sb@servletRequest");

                int _jspx_eval_uix_PageLayoutTag_1_tmp;

                _jspx_eval_uix_PageLayoutTag_1_tmp = _jspx_th_uix_PageLayoutTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_PageLayoutTag_1_tmp))

                {

  out.write( StaticText.text[21] );
// The messages region holds two message boxes, one for information and one for errors. Each one
// draws its content from its own request attribute.
MessagesTag _jspx_th_uix_MessagesTag_1 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? ( messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");

                _jspx_th_uix_MessagesTag_1.setParent(_jspx_th_uix_PageLayoutTag_1);

                int _jspx_eval_uix_MessagesTag_1_tmp;

                _jspx_eval_uix_MessagesTag_1_tmp = _jspx_th_uix_MessagesTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_MessagesTag_1_tmp))

                {

  out.write( StaticText.text[22] );
// The first box shows the request attribute info as an info message. It reads the entries' text
// through the keys mainText and titleText, so whatever fills info must use those two keys.
MessageBoxTag _jspx_th_emsdk_MessageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? ( emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                _jspx_th_emsdk_MessageBoxTag_1.setParent(_jspx_th_uix_MessagesTag_1);

                _jspx_th_emsdk_MessageBoxTag_1.setMessageType("info");

                _jspx_th_emsdk_MessageBoxTag_1.setErrorTableBinding("info@servletRequest");

                _jspx_th_emsdk_MessageBoxTag_1.setMainTextKey("mainText");

                _jspx_th_emsdk_MessageBoxTag_1.setTitleTextKey("titleText");

                _jspx_th_emsdk_MessageBoxTag_1.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_emsdk_MessageBoxTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emsdk_MessageBoxTag_1);

  out.write( StaticText.text[23] );
// A second instance of the same handler class. The static emSdkMessageBoxTagClass was already
// filled by the first lookup, so no class is loaded again here.
MessageBoxTag _jspx_th_emsdk_MessageBoxTag_2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? ( emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                _jspx_th_emsdk_MessageBoxTag_2.setParent(_jspx_th_uix_MessagesTag_1);

                _jspx_th_emsdk_MessageBoxTag_2.setMessageType("error");

                // The error box reads the request attribute errors with the same mainText and
                // titleText keys. With both boxes in one messages region, info and errors can
                // appear together on the same page.
                _jspx_th_emsdk_MessageBoxTag_2.setErrorTableBinding("errors@servletRequest");

                _jspx_th_emsdk_MessageBoxTag_2.setMainTextKey("mainText");

                _jspx_th_emsdk_MessageBoxTag_2.setTitleTextKey("titleText");

                _jspx_th_emsdk_MessageBoxTag_2.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_emsdk_MessageBoxTag_2.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emsdk_MessageBoxTag_2);

  out.write( StaticText.text[24] );
}

                // The messages region closes only after both boxes have been released. It shares
                // the page layout parent with the branding region that comes next.
                if (Tag.SKIP_PAGE == _jspx_th_uix_MessagesTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_MessagesTag_1);

  out.write( StaticText.text[25] );

  out.write( StaticText.text[26] );

  out.write( StaticText.text[27] );

  out.write( StaticText.text[28] );
// Branding reads its data through a data scope set to the request attribute
// oracle_sysman_emSDK_eml_nav_ProductBranding. The scope and the image are nested two levels under
// this handler.
ProductBrandingTag _jspx_th_uix_ProductBrandingTag_1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? ( productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                _jspx_th_uix_ProductBrandingTag_1.setParent(_jspx_th_uix_PageLayoutTag_1);

                int _jspx_eval_uix_ProductBrandingTag_1_tmp;

                _jspx_eval_uix_ProductBrandingTag_1_tmp = _jspx_th_uix_ProductBrandingTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ProductBrandingTag_1_tmp))

                {

  out.write( StaticText.text[29] );
DataScopeTag _jspx_th_uix_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                _jspx_th_uix_DataScopeTag_1.setParent(_jspx_th_uix_ProductBrandingTag_1);

                // The data scope makes that request attribute the current data object. The image's
                // plain keys below are resolved against it rather than against the request.
                _jspx_th_uix_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                int _jspx_eval_uix_DataScopeTag_1_tmp;

                _jspx_eval_uix_DataScopeTag_1_tmp = _jspx_th_uix_DataScopeTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_DataScopeTag_1_tmp))

                {

  out.write( StaticText.text[30] );
ImageTag _jspx_th_uix_ImageTag_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? ( imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                _jspx_th_uix_ImageTag_1.setParent(_jspx_th_uix_DataScopeTag_1);

                // source, destination and short description bind to the keys image, destination
                // and text. None of these keys has an @ part, so they only work inside the data
                // scope above.
                _jspx_th_uix_ImageTag_1.setSourceBinding("image");

                _jspx_th_uix_ImageTag_1.setDestinationBinding("destination");

                _jspx_th_uix_ImageTag_1.setShortDescBinding("text");

                _jspx_th_uix_ImageTag_1.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_ImageTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ImageTag_1);

  out.write( StaticText.text[31] );
}

                // The data scope and then the branding tag end in that order. Each is released
                // before its parent's end tag, keeping the handler nesting strictly last-in,
                // first-out.
                if (Tag.SKIP_PAGE == _jspx_th_uix_DataScopeTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_DataScopeTag_1);

  out.write( StaticText.text[32] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ProductBrandingTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ProductBrandingTag_1);

  out.write( StaticText.text[33] );
// The global buttons region has two parts. First a flow layout with the fixed texts Welcome and
// SYSMAN, separated by a spacer of width 5. Then a button bar whose buttons come from the request.
GlobalButtonsTag _jspx_th_uix_GlobalButtonsTag_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? ( globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                _jspx_th_uix_GlobalButtonsTag_1.setParent(_jspx_th_uix_PageLayoutTag_1);

                int _jspx_eval_uix_GlobalButtonsTag_1_tmp;

                _jspx_eval_uix_GlobalButtonsTag_1_tmp = _jspx_th_uix_GlobalButtonsTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_GlobalButtonsTag_1_tmp))

                {

  out.write( StaticText.text[34] );
FlowLayoutTag _jspx_th_uix_FlowLayoutTag_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? ( flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                _jspx_th_uix_FlowLayoutTag_1.setParent(_jspx_th_uix_GlobalButtonsTag_1);

                int _jspx_eval_uix_FlowLayoutTag_1_tmp;

                _jspx_eval_uix_FlowLayoutTag_1_tmp = _jspx_th_uix_FlowLayoutTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_FlowLayoutTag_1_tmp))

                {

  out.write( StaticText.text[35] );
StyledTextTag _jspx_th_uix_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                _jspx_th_uix_StyledTextTag_1.setParent(_jspx_th_uix_FlowLayoutTag_1);

                // Welcome is literal text, not a bundle key. With rendered set to true it always
                // shows, whatever is in the request.
                _jspx_th_uix_StyledTextTag_1.setText("Welcome");

                _jspx_th_uix_StyledTextTag_1.setStyleClass("OraHeaderSub");

                _jspx_th_uix_StyledTextTag_1.setRendered("true");

                _jspx_th_uix_StyledTextTag_1.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_StyledTextTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_StyledTextTag_1);

  out.write( StaticText.text[36] );

  out.write( StaticText.text[37] );
// This spacer sits between the two styled texts inside the flow layout, giving the width 5 gap
// between Welcome and SYSMAN.
SpacerTag _jspx_th_uix_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                _jspx_th_uix_SpacerTag_1.setParent(_jspx_th_uix_FlowLayoutTag_1);

                _jspx_th_uix_SpacerTag_1.setWidth("5");

                _jspx_th_uix_SpacerTag_1.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_SpacerTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_SpacerTag_1);

  out.write( StaticText.text[38] );
StyledTextTag _jspx_th_uix_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                _jspx_th_uix_StyledTextTag_2.setParent(_jspx_th_uix_FlowLayoutTag_1);

                // SYSMAN is set as literal text, not read from the request. The logged-in label in
                // the location region is the part driven by request data.
                _jspx_th_uix_StyledTextTag_2.setText("SYSMAN");

                _jspx_th_uix_StyledTextTag_2.setStyleClass("OraHeaderSub");

                _jspx_th_uix_StyledTextTag_2.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_StyledTextTag_2.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_StyledTextTag_2);

  out.write( StaticText.text[39] );

  out.write( StaticText.text[40] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_FlowLayoutTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_FlowLayoutTag_1);

  out.write( StaticText.text[41] );
// The button bar is the second child of the global buttons region and a sibling of the flow layout
// that was just closed.
GlobalButtonBarTag _jspx_th_uix_GlobalButtonBarTag_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? ( globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                _jspx_th_uix_GlobalButtonBarTag_1.setParent(_jspx_th_uix_GlobalButtonsTag_1);

                int _jspx_eval_uix_GlobalButtonBarTag_1_tmp;

                _jspx_eval_uix_GlobalButtonBarTag_1_tmp = _jspx_th_uix_GlobalButtonBarTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_GlobalButtonBarTag_1_tmp))

                {

  out.write( StaticText.text[42] );
// The contents tag takes its children's data from the request attribute
// oracle_sysman_emSDK_eml_nav_GlobalButtons through childDataBinding.
ContentsTag _jspx_th_uix_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                _jspx_th_uix_ContentsTag_1.setParent(_jspx_th_uix_GlobalButtonBarTag_1);

                _jspx_th_uix_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                int _jspx_eval_uix_ContentsTag_1_tmp;

                _jspx_eval_uix_ContentsTag_1_tmp = _jspx_th_uix_ContentsTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_1_tmp))

                {

  out.write( StaticText.text[43] );
// The global button's destination, text and rendered are plain keys. They are resolved against the
// data supplied through childDataBinding, not against the request directly.
GlobalButtonTag _jspx_th_uix_GlobalButtonTag_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? ( globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                _jspx_th_uix_GlobalButtonTag_1.setParent(_jspx_th_uix_ContentsTag_1);

                _jspx_th_uix_GlobalButtonTag_1.setDestinationBinding("destination");

                _jspx_th_uix_GlobalButtonTag_1.setTextBinding("text");

                // targetFrame _top opens the link in the top-level browsing context, replacing any
                // frameset around this page.
                _jspx_th_uix_GlobalButtonTag_1.setTargetFrame("_top");

                _jspx_th_uix_GlobalButtonTag_1.setRenderedBinding("rendered");

                _jspx_th_uix_GlobalButtonTag_1.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_GlobalButtonTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_GlobalButtonTag_1);

  out.write( StaticText.text[44] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_1);

  out.write( StaticText.text[45] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_GlobalButtonBarTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_GlobalButtonBarTag_1);

  out.write( StaticText.text[46] );
}

                // The global buttons region ends after its bar, completing the second-level
                // regions that do not depend on standalone mode.
                if (Tag.SKIP_PAGE == _jspx_th_uix_GlobalButtonsTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_GlobalButtonsTag_1);

  out.write( StaticText.text[47] );

  out.write( StaticText.text[48] );

                // Everything from text[49] through text[63] sits inside this test: the tabs with
                // their GlobalTabs links and the page header with its GlobalHeader links. Worked
                // case: when isDBStandaloneMode returns true, the output goes straight from
                // text[48] to text[64].
                if(!EMServletUtil.isDBStandaloneMode(application)){

  out.write( StaticText.text[49] );
// The tabs region holds a tab bar whose contents draw their link data from the request attribute
// oracle_sysman_emSDK_eml_nav_GlobalTabs.
TabsTag _jspx_th_uix_TabsTag_1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? ( tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                _jspx_th_uix_TabsTag_1.setParent(_jspx_th_uix_PageLayoutTag_1);

                int _jspx_eval_uix_TabsTag_1_tmp;

                _jspx_eval_uix_TabsTag_1_tmp = _jspx_th_uix_TabsTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_TabsTag_1_tmp))

                {

  out.write( StaticText.text[50] );
TabBarTag _jspx_th_uix_TabBarTag_1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? ( tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                _jspx_th_uix_TabBarTag_1.setParent(_jspx_th_uix_TabsTag_1);

                int _jspx_eval_uix_TabBarTag_1_tmp;

                _jspx_eval_uix_TabBarTag_1_tmp = _jspx_th_uix_TabBarTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_TabBarTag_1_tmp))

                {

  out.write( StaticText.text[51] );
ContentsTag _jspx_th_uix_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                _jspx_th_uix_ContentsTag_2.setParent(_jspx_th_uix_TabBarTag_1);

                _jspx_th_uix_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                int _jspx_eval_uix_ContentsTag_2_tmp;

                _jspx_eval_uix_ContentsTag_2_tmp = _jspx_th_uix_ContentsTag_2.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_2_tmp))

                {

  out.write( StaticText.text[52] );
// Compared with the global buttons, the tab links add selectedBinding selected, so each entry's
// own data decides which tab is marked as current.
LinkTag _jspx_th_uix_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                _jspx_th_uix_LinkTag_1.setParent(_jspx_th_uix_ContentsTag_2);

                _jspx_th_uix_LinkTag_1.setDestinationBinding("destination");

                _jspx_th_uix_LinkTag_1.setTextBinding("text");

                _jspx_th_uix_LinkTag_1.setTargetFrame("_top");

                _jspx_th_uix_LinkTag_1.setSelectedBinding("selected");

                _jspx_th_uix_LinkTag_1.setRenderedBinding("rendered");

                _jspx_th_uix_LinkTag_1.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_LinkTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_LinkTag_1);

  out.write( StaticText.text[53] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_2.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_2);

  out.write( StaticText.text[54] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_TabBarTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_TabBarTag_1);

  out.write( StaticText.text[55] );
}

                // The tabs region ends, but the standalone test is still open. The page header
                // below is drawn only in the same case as the tabs.
                if (Tag.SKIP_PAGE == _jspx_th_uix_TabsTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_TabsTag_1);

  out.write( StaticText.text[56] );
// The page header holds a global header whose links come from the request attribute
// oracle_sysman_emSDK_eml_nav_GlobalHeader.
PageHeaderTag _jspx_th_uix_PageHeaderTag_1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? ( pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                _jspx_th_uix_PageHeaderTag_1.setParent(_jspx_th_uix_PageLayoutTag_1);

                int _jspx_eval_uix_PageHeaderTag_1_tmp;

                _jspx_eval_uix_PageHeaderTag_1_tmp = _jspx_th_uix_PageHeaderTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_PageHeaderTag_1_tmp))

                {

  out.write( StaticText.text[57] );
GlobalHeaderTag _jspx_th_uix_GlobalHeaderTag_1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? ( globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                _jspx_th_uix_GlobalHeaderTag_1.setParent(_jspx_th_uix_PageHeaderTag_1);

                int _jspx_eval_uix_GlobalHeaderTag_1_tmp;

                _jspx_eval_uix_GlobalHeaderTag_1_tmp = _jspx_th_uix_GlobalHeaderTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_GlobalHeaderTag_1_tmp))

                {

  out.write( StaticText.text[58] );
ContentsTag _jspx_th_uix_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                _jspx_th_uix_ContentsTag_3.setParent(_jspx_th_uix_GlobalHeaderTag_1);

                _jspx_th_uix_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                int _jspx_eval_uix_ContentsTag_3_tmp;

                _jspx_eval_uix_ContentsTag_3_tmp = _jspx_th_uix_ContentsTag_3.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_3_tmp))

                {

  out.write( StaticText.text[59] );
LinkTag _jspx_th_uix_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                _jspx_th_uix_LinkTag_2.setParent(_jspx_th_uix_ContentsTag_3);

                _jspx_th_uix_LinkTag_2.setDestinationBinding("destination");

                _jspx_th_uix_LinkTag_2.setTextBinding("text");

                _jspx_th_uix_LinkTag_2.setTargetFrame("_top");

                _jspx_th_uix_LinkTag_2.setSelectedBinding("selected");

                // Here the short description is bound to the same key, text, as the link text, so
                // the tooltip repeats the visible label.
                _jspx_th_uix_LinkTag_2.setShortDescBinding("text");

                _jspx_th_uix_LinkTag_2.setRenderedBinding("rendered");

                _jspx_th_uix_LinkTag_2.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_LinkTag_2.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_LinkTag_2);

  out.write( StaticText.text[60] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_3.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_3);

  out.write( StaticText.text[61] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_GlobalHeaderTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_GlobalHeaderTag_1);

  out.write( StaticText.text[62] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_PageHeaderTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_PageHeaderTag_1);

  // text[63] is the last write inside the standalone test. The closing brace after it ends the
  // block that began with text[49].
  out.write( StaticText.text[63] );
}

  // From here on the output no longer depends on standalone mode.
  out.write( StaticText.text[64] );
CopyrightTag _jspx_th_uix_CopyrightTag_1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? ( copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                _jspx_th_uix_CopyrightTag_1.setParent(_jspx_th_uix_PageLayoutTag_1);

                int _jspx_eval_uix_CopyrightTag_1_tmp;

                _jspx_eval_uix_CopyrightTag_1_tmp = _jspx_th_uix_CopyrightTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CopyrightTag_1_tmp))

                {

  out.write( StaticText.text[65] );
DataScopeTag _jspx_th_uix_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                _jspx_th_uix_DataScopeTag_2.setParent(_jspx_th_uix_CopyrightTag_1);

                int _jspx_eval_uix_DataScopeTag_2_tmp;

                _jspx_eval_uix_DataScopeTag_2_tmp = _jspx_th_uix_DataScopeTag_2.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_DataScopeTag_2_tmp))

                {

  out.write( StaticText.text[66] );
BundleTag _jspx_th_uix_BundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? ( bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                _jspx_th_uix_BundleTag_1.setParent(_jspx_th_uix_DataScopeTag_2);

                _jspx_th_uix_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                _jspx_th_uix_BundleTag_1.setName("sdkUIMsg");

                _jspx_th_uix_BundleTag_1.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_BundleTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_BundleTag_1);

  out.write( StaticText.text[67] );
LinkTag _jspx_th_uix_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                _jspx_th_uix_LinkTag_3.setParent(_jspx_th_uix_DataScopeTag_2);

                _jspx_th_uix_LinkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");

                _jspx_th_uix_LinkTag_3.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_LinkTag_3.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_LinkTag_3);

  out.write( StaticText.text[68] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_DataScopeTag_2.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_DataScopeTag_2);

  out.write( StaticText.text[69] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_CopyrightTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CopyrightTag_1);

  out.write( StaticText.text[70] );
// The about region reads its data through a data scope set to the request attribute
// oracle_sysman_emSDK_eml_nav_AboutApplication.
AboutTag _jspx_th_uix_AboutTag_1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? ( aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                _jspx_th_uix_AboutTag_1.setParent(_jspx_th_uix_PageLayoutTag_1);

                int _jspx_eval_uix_AboutTag_1_tmp;

                _jspx_eval_uix_AboutTag_1_tmp = _jspx_th_uix_AboutTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_AboutTag_1_tmp))

                {

  out.write( StaticText.text[71] );
DataScopeTag _jspx_th_uix_DataScopeTag_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                _jspx_th_uix_DataScopeTag_3.setParent(_jspx_th_uix_AboutTag_1);

                _jspx_th_uix_DataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                int _jspx_eval_uix_DataScopeTag_3_tmp;

                _jspx_eval_uix_DataScopeTag_3_tmp = _jspx_th_uix_DataScopeTag_3.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_DataScopeTag_3_tmp))

                {

  out.write( StaticText.text[72] );
LinkTag _jspx_th_uix_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                _jspx_th_uix_LinkTag_4.setParent(_jspx_th_uix_DataScopeTag_3);

                _jspx_th_uix_LinkTag_4.setDestinationBinding("destination");

                _jspx_th_uix_LinkTag_4.setTextBinding("text");

                _jspx_th_uix_LinkTag_4.setTargetFrame("_top");

                // Besides destination, text and target frame, this link takes an inline style from
                // the key inlineStyle of the scoped data object.
                _jspx_th_uix_LinkTag_4.setInlineStyleBinding("inlineStyle");

                _jspx_th_uix_LinkTag_4.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_LinkTag_4.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_LinkTag_4);

  out.write( StaticText.text[73] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_DataScopeTag_3.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_DataScopeTag_3);

  out.write( StaticText.text[74] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_AboutTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_AboutTag_1);

  out.write( StaticText.text[75] );

  out.write( StaticText.text[76] );

  out.write( StaticText.text[77] );

  out.write( StaticText.text[78] );
// The first location region holds a table of width 100%. One row has breadcrumbs on the left and
// the logged-in label on the right; below that row, a switcher shows the error bean's message box.
LocationTag _jspx_th_uix_LocationTag_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? ( locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                _jspx_th_uix_LocationTag_1.setParent(_jspx_th_uix_PageLayoutTag_1);

                int _jspx_eval_uix_LocationTag_1_tmp;

                _jspx_eval_uix_LocationTag_1_tmp = _jspx_th_uix_LocationTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_LocationTag_1_tmp))

                {

  out.write( StaticText.text[79] );
TableLayoutTag _jspx_th_uix_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? ( tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                _jspx_th_uix_TableLayoutTag_1.setParent(_jspx_th_uix_LocationTag_1);

                _jspx_th_uix_TableLayoutTag_1.setWidth("100%");

                int _jspx_eval_uix_TableLayoutTag_1_tmp;

                _jspx_eval_uix_TableLayoutTag_1_tmp = _jspx_th_uix_TableLayoutTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_TableLayoutTag_1_tmp))

                {

  out.write( StaticText.text[80] );
RowLayoutTag _jspx_th_uix_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                _jspx_th_uix_RowLayoutTag_1.setParent(_jspx_th_uix_TableLayoutTag_1);

                // The row is also given width 100%, so its two cells fill the table.
                _jspx_th_uix_RowLayoutTag_1.setWidth("100%");

                int _jspx_eval_uix_RowLayoutTag_1_tmp;

                _jspx_eval_uix_RowLayoutTag_1_tmp = _jspx_th_uix_RowLayoutTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_RowLayoutTag_1_tmp))

                {

  out.write( StaticText.text[81] );
CellFormatTag _jspx_th_uix_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                _jspx_th_uix_CellFormatTag_1.setParent(_jspx_th_uix_RowLayoutTag_1);

                // The left cell allows wrapping, so a long breadcrumb trail can wrap. The right
                // cell below turns wrapping off and is aligned right and bottom, keeping the
                // logged-in label on one line.
                _jspx_th_uix_CellFormatTag_1.sethAlign("left");

                _jspx_th_uix_CellFormatTag_1.setWrappingDisabled("false");

                int _jspx_eval_uix_CellFormatTag_1_tmp;

                _jspx_eval_uix_CellFormatTag_1_tmp = _jspx_th_uix_CellFormatTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CellFormatTag_1_tmp))

                {

  out.write( StaticText.text[82] );
BreadCrumbsTag _jspx_th_uix_BreadCrumbsTag_1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? ( breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                _jspx_th_uix_BreadCrumbsTag_1.setParent(_jspx_th_uix_CellFormatTag_1);

                int _jspx_eval_uix_BreadCrumbsTag_1_tmp;

                _jspx_eval_uix_BreadCrumbsTag_1_tmp = _jspx_th_uix_BreadCrumbsTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_BreadCrumbsTag_1_tmp))

                {

  out.write( StaticText.text[83] );
ContentsTag _jspx_th_uix_ContentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                _jspx_th_uix_ContentsTag_4.setParent(_jspx_th_uix_BreadCrumbsTag_1);

                // The breadcrumb links come from the request attribute
                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link reads destination, text
                // and rendered from its own entry.
                _jspx_th_uix_ContentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                int _jspx_eval_uix_ContentsTag_4_tmp;

                _jspx_eval_uix_ContentsTag_4_tmp = _jspx_th_uix_ContentsTag_4.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_4_tmp))

                {

  out.write( StaticText.text[84] );
LinkTag _jspx_th_uix_LinkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                _jspx_th_uix_LinkTag_5.setParent(_jspx_th_uix_ContentsTag_4);

                _jspx_th_uix_LinkTag_5.setDestinationBinding("destination");

                _jspx_th_uix_LinkTag_5.setTextBinding("text");

                _jspx_th_uix_LinkTag_5.setTargetFrame("_top");

                _jspx_th_uix_LinkTag_5.setRenderedBinding("rendered");

                _jspx_th_uix_LinkTag_5.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_LinkTag_5.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_LinkTag_5);

  out.write( StaticText.text[85] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_4.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_4);

  out.write( StaticText.text[86] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_BreadCrumbsTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_BreadCrumbsTag_1);

  out.write( StaticText.text[87] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_CellFormatTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CellFormatTag_1);

  out.write( StaticText.text[88] );
// The second cell of the same row aligns its content to the right and to the bottom.
CellFormatTag _jspx_th_uix_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                _jspx_th_uix_CellFormatTag_2.setParent(_jspx_th_uix_RowLayoutTag_1);

                _jspx_th_uix_CellFormatTag_2.sethAlign("right");

                _jspx_th_uix_CellFormatTag_2.setvAlign("bottom");

                _jspx_th_uix_CellFormatTag_2.setWrappingDisabled("true");

                int _jspx_eval_uix_CellFormatTag_2_tmp;

                _jspx_eval_uix_CellFormatTag_2_tmp = _jspx_th_uix_CellFormatTag_2.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CellFormatTag_2_tmp))

                {

  out.write( StaticText.text[89] );
// A spacer of width 5 comes before the logged-in label, so the label never touches the cell edge.
SpacerTag _jspx_th_uix_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                _jspx_th_uix_SpacerTag_2.setParent(_jspx_th_uix_CellFormatTag_2);

                _jspx_th_uix_SpacerTag_2.setWidth("5");

                _jspx_th_uix_SpacerTag_2.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_SpacerTag_2.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_SpacerTag_2);

  out.write( StaticText.text[90] );
StyledTextTag _jspx_th_uix_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                _jspx_th_uix_StyledTextTag_3.setParent(_jspx_th_uix_CellFormatTag_2);

                // The label's text comes from loggedInAsLabel, and whether it renders at all
                // follows loggedInUserNameAvailable; both are request attributes. When the label
                // is not rendered, the cell holds only the spacer.
                _jspx_th_uix_StyledTextTag_3.setTextBinding("loggedInAsLabel@servletRequest");

                _jspx_th_uix_StyledTextTag_3.setStyleClass("OraTipText");

                _jspx_th_uix_StyledTextTag_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                _jspx_th_uix_StyledTextTag_3.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_StyledTextTag_3.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_StyledTextTag_3);

  out.write( StaticText.text[91] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_CellFormatTag_2.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CellFormatTag_2);

  out.write( StaticText.text[92] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_RowLayoutTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_RowLayoutTag_1);

  out.write( StaticText.text[93] );

  out.write( StaticText.text[94] );
// The switcher is a child of the first table, not of its row. So the error area becomes a separate
// row beneath the breadcrumbs.
SwitcherTag _jspx_th_uix_SwitcherTag_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? ( switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                _jspx_th_uix_SwitcherTag_1.setParent(_jspx_th_uix_TableLayoutTag_1);

                // The switcher picks the child case whose name equals the value at
                // rendered@errorBean@servletRequest. Only the case named true is defined, so for
                // any other value there is no matching case and nothing is shown.
                _jspx_th_uix_SwitcherTag_1.setChildNameBinding("rendered@errorBean@servletRequest");

                int _jspx_eval_uix_SwitcherTag_1_tmp;

                _jspx_eval_uix_SwitcherTag_1_tmp = _jspx_th_uix_SwitcherTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_SwitcherTag_1_tmp))

                {

  out.write( StaticText.text[95] );
CaseTag _jspx_th_uix_CaseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? ( caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                _jspx_th_uix_CaseTag_1.setParent(_jspx_th_uix_SwitcherTag_1);

                _jspx_th_uix_CaseTag_1.setName("true");

                int _jspx_eval_uix_CaseTag_1_tmp;

                _jspx_eval_uix_CaseTag_1_tmp = _jspx_th_uix_CaseTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CaseTag_1_tmp))

                {

  out.write( StaticText.text[96] );
RowLayoutTag _jspx_th_uix_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                _jspx_th_uix_RowLayoutTag_2.setParent(_jspx_th_uix_CaseTag_1);

                _jspx_th_uix_RowLayoutTag_2.setWidth("100%");

                int _jspx_eval_uix_RowLayoutTag_2_tmp;

                _jspx_eval_uix_RowLayoutTag_2_tmp = _jspx_th_uix_RowLayoutTag_2.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_RowLayoutTag_2_tmp))

                {

  out.write( StaticText.text[97] );
CellFormatTag _jspx_th_uix_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                _jspx_th_uix_CellFormatTag_3.setParent(_jspx_th_uix_RowLayoutTag_2);

                // columnSpan 2 lets the message box span both columns of the row above, the
                // breadcrumb cell and the logged-in cell.
                _jspx_th_uix_CellFormatTag_3.setColumnSpan("2");

                int _jspx_eval_uix_CellFormatTag_3_tmp;

                _jspx_eval_uix_CellFormatTag_3_tmp = _jspx_th_uix_CellFormatTag_3.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CellFormatTag_3_tmp))

                {

  out.write( StaticText.text[98] );
// This is the UIX MessageBoxTag, a different class from the emSDK MessageBoxTag used in the
// messages region, so it has its own cache field, caboMessageBoxTagClass.
oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_uix_MessageBoxTag_1 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, caboMessageBoxTagClass == null ? ( caboMessageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : caboMessageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                _jspx_th_uix_MessageBoxTag_1.setParent(_jspx_th_uix_CellFormatTag_3);

                _jspx_th_uix_MessageBoxTag_1.setMessageTypeBinding("messageType@errorBean@servletRequest");

                _jspx_th_uix_MessageBoxTag_1.setMessageBinding("message@errorBean@servletRequest");

                _jspx_th_uix_MessageBoxTag_1.setTextBinding("title@errorBean@servletRequest");

                // automatic is false. The box's type, message and title all come from the
                // errorBean request attribute, through the keys messageType, message and title.
                _jspx_th_uix_MessageBoxTag_1.setAutomatic("false");

                _jspx_th_uix_MessageBoxTag_1.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_MessageBoxTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_MessageBoxTag_1);

  out.write( StaticText.text[99] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_CellFormatTag_3.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CellFormatTag_3);

  out.write( StaticText.text[100] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_RowLayoutTag_2.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_RowLayoutTag_2);

  out.write( StaticText.text[101] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_CaseTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CaseTag_1);

  out.write( StaticText.text[102] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_SwitcherTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_SwitcherTag_1);

  out.write( StaticText.text[103] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_TableLayoutTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_TableLayoutTag_1);

  out.write( StaticText.text[104] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_LocationTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_LocationTag_1);

  out.write( StaticText.text[105] );

  out.write( StaticText.text[106] );
// The contents region is the body of the form. It holds one table whose rows alternate between
// spacer rows and rows of label, spacer and control. Because all the rows share one table, their
// label and control columns line up.
ContentsTag _jspx_th_uix_ContentsTag_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jspx_th_uix_ContentsTag_5.setParent(_jspx_th_uix_PageLayoutTag_1);

                int _jspx_eval_uix_ContentsTag_5_tmp;

                _jspx_eval_uix_ContentsTag_5_tmp = _jspx_th_uix_ContentsTag_5.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_5_tmp))

                {

  out.write( StaticText.text[107] );
// This second table sets no width, unlike the first one. It holds six rows: a spacer row, the
// database row, a spacer row, the stream admin row, a spacer row and the password row.
TableLayoutTag _jspx_th_uix_TableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? ( tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                _jspx_th_uix_TableLayoutTag_2.setParent(_jspx_th_uix_ContentsTag_5);

                int _jspx_eval_uix_TableLayoutTag_2_tmp;

                _jspx_eval_uix_TableLayoutTag_2_tmp = _jspx_th_uix_TableLayoutTag_2.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_TableLayoutTag_2_tmp))

                {

  out.write( StaticText.text[108] );
RowLayoutTag _jspx_th_uix_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                _jspx_th_uix_RowLayoutTag_3.setParent(_jspx_th_uix_TableLayoutTag_2);

                int _jspx_eval_uix_RowLayoutTag_3_tmp;

                _jspx_eval_uix_RowLayoutTag_3_tmp = _jspx_th_uix_RowLayoutTag_3.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_RowLayoutTag_3_tmp))

                {

  out.write( StaticText.text[109] );
CellFormatTag _jspx_th_uix_CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                _jspx_th_uix_CellFormatTag_4.setParent(_jspx_th_uix_RowLayoutTag_3);

                int _jspx_eval_uix_CellFormatTag_4_tmp;

                _jspx_eval_uix_CellFormatTag_4_tmp = _jspx_th_uix_CellFormatTag_4.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CellFormatTag_4_tmp))

                {

  out.write( StaticText.text[110] );
ContentsTag _jspx_th_uix_ContentsTag_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jspx_th_uix_ContentsTag_6.setParent(_jspx_th_uix_CellFormatTag_4);

                int _jspx_eval_uix_ContentsTag_6_tmp;

                _jspx_eval_uix_ContentsTag_6_tmp = _jspx_th_uix_ContentsTag_6.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_6_tmp))

                {

  out.write( StaticText.text[111] );
SpacerTag _jspx_th_uix_SpacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                _jspx_th_uix_SpacerTag_3.setParent(_jspx_th_uix_ContentsTag_6);

                // The first spacer row uses 10 by 10 and puts a gap above the database choice.
                _jspx_th_uix_SpacerTag_3.setWidth("10");

                _jspx_th_uix_SpacerTag_3.setHeight("10");

                _jspx_th_uix_SpacerTag_3.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_SpacerTag_3.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_SpacerTag_3);

  out.write( StaticText.text[112] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_6.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_6);

  out.write( StaticText.text[113] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_CellFormatTag_4.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CellFormatTag_4);

  out.write( StaticText.text[114] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_RowLayoutTag_3.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_RowLayoutTag_3);

  out.write( StaticText.text[115] );
// The database row has three cells: the right-aligned label, a spacer and the choice.
RowLayoutTag _jspx_th_uix_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                _jspx_th_uix_RowLayoutTag_4.setParent(_jspx_th_uix_TableLayoutTag_2);

                int _jspx_eval_uix_RowLayoutTag_4_tmp;

                _jspx_eval_uix_RowLayoutTag_4_tmp = _jspx_th_uix_RowLayoutTag_4.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_RowLayoutTag_4_tmp))

                {

  out.write( StaticText.text[116] );
CellFormatTag _jspx_th_uix_CellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                _jspx_th_uix_CellFormatTag_5.setParent(_jspx_th_uix_RowLayoutTag_4);

                // Right alignment makes the label sit close to its control across the spacer cell.
                // The admin and password rows do the same.
                _jspx_th_uix_CellFormatTag_5.sethAlign("right");

                int _jspx_eval_uix_CellFormatTag_5_tmp;

                _jspx_eval_uix_CellFormatTag_5_tmp = _jspx_th_uix_CellFormatTag_5.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CellFormatTag_5_tmp))

                {

  out.write( StaticText.text[117] );
ContentsTag _jspx_th_uix_ContentsTag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jspx_th_uix_ContentsTag_7.setParent(_jspx_th_uix_CellFormatTag_5);

                int _jspx_eval_uix_ContentsTag_7_tmp;

                _jspx_eval_uix_ContentsTag_7_tmp = _jspx_th_uix_ContentsTag_7.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_7_tmp))

                {

  out.write( StaticText.text[118] );
StyledTextTag _jspx_th_uix_StyledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                _jspx_th_uix_StyledTextTag_4.setParent(_jspx_th_uix_ContentsTag_7);

                _jspx_th_uix_StyledTextTag_4.setTextBinding("DEST_DB@sb@servletRequest");

                // labeledNodeId tarDB ties this label to the choice with id tarDB in the third
                // cell of this row. If either string changes, the other must change with it, or
                // the label no longer points at the control.
                _jspx_th_uix_StyledTextTag_4.setLabeledNodeId("tarDB");

                // OraInstructionText is the style class every field label and the page status text
                // use on this page.
                _jspx_th_uix_StyledTextTag_4.setStyleClass("OraInstructionText");

                _jspx_th_uix_StyledTextTag_4.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_StyledTextTag_4.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_StyledTextTag_4);

  out.write( StaticText.text[119] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_7.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_7);

  out.write( StaticText.text[120] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_CellFormatTag_5.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CellFormatTag_5);

  out.write( StaticText.text[121] );
CellFormatTag _jspx_th_uix_CellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                _jspx_th_uix_CellFormatTag_6.setParent(_jspx_th_uix_RowLayoutTag_4);

                int _jspx_eval_uix_CellFormatTag_6_tmp;

                _jspx_eval_uix_CellFormatTag_6_tmp = _jspx_th_uix_CellFormatTag_6.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CellFormatTag_6_tmp))

                {

  out.write( StaticText.text[122] );
ContentsTag _jspx_th_uix_ContentsTag_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jspx_th_uix_ContentsTag_8.setParent(_jspx_th_uix_CellFormatTag_6);

                int _jspx_eval_uix_ContentsTag_8_tmp;

                _jspx_eval_uix_ContentsTag_8_tmp = _jspx_th_uix_ContentsTag_8.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_8_tmp))

                {

  out.write( StaticText.text[123] );
SpacerTag _jspx_th_uix_SpacerTag_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                _jspx_th_uix_SpacerTag_4.setParent(_jspx_th_uix_ContentsTag_8);

                // The middle cell of each field row holds a 10 by 10 spacer. That keeps a fixed
                // gap between the label column and the control column.
                _jspx_th_uix_SpacerTag_4.setWidth("10");

                _jspx_th_uix_SpacerTag_4.setHeight("10");

                _jspx_th_uix_SpacerTag_4.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_SpacerTag_4.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_SpacerTag_4);

  out.write( StaticText.text[124] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_8.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_8);

  out.write( StaticText.text[125] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_CellFormatTag_6.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CellFormatTag_6);

  out.write( StaticText.text[126] );
CellFormatTag _jspx_th_uix_CellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                _jspx_th_uix_CellFormatTag_7.setParent(_jspx_th_uix_RowLayoutTag_4);

                int _jspx_eval_uix_CellFormatTag_7_tmp;

                _jspx_eval_uix_CellFormatTag_7_tmp = _jspx_th_uix_CellFormatTag_7.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CellFormatTag_7_tmp))

                {

  out.write( StaticText.text[127] );
ContentsTag _jspx_th_uix_ContentsTag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jspx_th_uix_ContentsTag_9.setParent(_jspx_th_uix_CellFormatTag_7);

                int _jspx_eval_uix_ContentsTag_9_tmp;

                _jspx_eval_uix_ContentsTag_9_tmp = _jspx_th_uix_ContentsTag_9.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_9_tmp))

                {

  out.write( StaticText.text[128] );
ChoiceTag _jspx_th_emsdk_ChoiceTag_1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? ( choiceTagClass = classForName("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");

                _jspx_th_emsdk_ChoiceTag_1.setParent(_jspx_th_uix_ContentsTag_9);

                // The id tarDB is the one the DEST_DB label points at through labeledNodeId.
                _jspx_th_emsdk_ChoiceTag_1.setId("tarDB");

                // The choice is preselected from tarDB and its options come from targetDBs, both
                // keys of the defaultBean request attribute. The parameter posted with the form is
                // also named tarDB.
                _jspx_th_emsdk_ChoiceTag_1.setSelectedValueBinding("tarDB@defaultBean@servletRequest");

                _jspx_th_emsdk_ChoiceTag_1.setName("tarDB");

                _jspx_th_emsdk_ChoiceTag_1.setOptionsBinding("targetDBs@defaultBean@servletRequest");

                _jspx_th_emsdk_ChoiceTag_1.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_emsdk_ChoiceTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emsdk_ChoiceTag_1);

  out.write( StaticText.text[129] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_9.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_9);

  out.write( StaticText.text[130] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_CellFormatTag_7.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CellFormatTag_7);

  out.write( StaticText.text[131] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_RowLayoutTag_4.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_RowLayoutTag_4);

  out.write( StaticText.text[132] );
RowLayoutTag _jspx_th_uix_RowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                _jspx_th_uix_RowLayoutTag_5.setParent(_jspx_th_uix_TableLayoutTag_2);

                int _jspx_eval_uix_RowLayoutTag_5_tmp;

                _jspx_eval_uix_RowLayoutTag_5_tmp = _jspx_th_uix_RowLayoutTag_5.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_RowLayoutTag_5_tmp))

                {

  out.write( StaticText.text[133] );
CellFormatTag _jspx_th_uix_CellFormatTag_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                _jspx_th_uix_CellFormatTag_8.setParent(_jspx_th_uix_RowLayoutTag_5);

                int _jspx_eval_uix_CellFormatTag_8_tmp;

                _jspx_eval_uix_CellFormatTag_8_tmp = _jspx_th_uix_CellFormatTag_8.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CellFormatTag_8_tmp))

                {

  out.write( StaticText.text[134] );
ContentsTag _jspx_th_uix_ContentsTag_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jspx_th_uix_ContentsTag_10.setParent(_jspx_th_uix_CellFormatTag_8);

                int _jspx_eval_uix_ContentsTag_10_tmp;

                _jspx_eval_uix_ContentsTag_10_tmp = _jspx_th_uix_ContentsTag_10.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_10_tmp))

                {

  out.write( StaticText.text[135] );
SpacerTag _jspx_th_uix_SpacerTag_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                _jspx_th_uix_SpacerTag_5.setParent(_jspx_th_uix_ContentsTag_10);

                _jspx_th_uix_SpacerTag_5.setWidth("10");

                // This spacer row is 10 by 5, half the height of the first one, so it leaves a
                // tighter gap between the database row and the admin row.
                _jspx_th_uix_SpacerTag_5.setHeight("5");

                _jspx_th_uix_SpacerTag_5.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_SpacerTag_5.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_SpacerTag_5);

  out.write( StaticText.text[136] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_10.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_10);

  out.write( StaticText.text[137] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_CellFormatTag_8.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CellFormatTag_8);

  out.write( StaticText.text[138] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_RowLayoutTag_5.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_RowLayoutTag_5);

  out.write( StaticText.text[139] );
// The stream admin row has five cells, where the other field rows have three: label, spacer, text
// input, a narrow spacer and the create button.
RowLayoutTag _jspx_th_uix_RowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                _jspx_th_uix_RowLayoutTag_6.setParent(_jspx_th_uix_TableLayoutTag_2);

                int _jspx_eval_uix_RowLayoutTag_6_tmp;

                _jspx_eval_uix_RowLayoutTag_6_tmp = _jspx_th_uix_RowLayoutTag_6.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_RowLayoutTag_6_tmp))

                {

  out.write( StaticText.text[140] );
CellFormatTag _jspx_th_uix_CellFormatTag_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                _jspx_th_uix_CellFormatTag_9.setParent(_jspx_th_uix_RowLayoutTag_6);

                _jspx_th_uix_CellFormatTag_9.sethAlign("right");

                int _jspx_eval_uix_CellFormatTag_9_tmp;

                _jspx_eval_uix_CellFormatTag_9_tmp = _jspx_th_uix_CellFormatTag_9.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CellFormatTag_9_tmp))

                {

  out.write( StaticText.text[141] );
ContentsTag _jspx_th_uix_ContentsTag_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jspx_th_uix_ContentsTag_11.setParent(_jspx_th_uix_CellFormatTag_9);

                int _jspx_eval_uix_ContentsTag_11_tmp;

                _jspx_eval_uix_ContentsTag_11_tmp = _jspx_th_uix_ContentsTag_11.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_11_tmp))

                {

  out.write( StaticText.text[142] );
StyledTextTag _jspx_th_uix_StyledTextTag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                _jspx_th_uix_StyledTextTag_5.setParent(_jspx_th_uix_ContentsTag_11);

                _jspx_th_uix_StyledTextTag_5.setTextBinding("STRM_ADMIN@sb@servletRequest");

                // The STRM_ADMIN label points at strm_admin, which is both the id and the name of
                // the text input two cells further on.
                _jspx_th_uix_StyledTextTag_5.setLabeledNodeId("strm_admin");

                _jspx_th_uix_StyledTextTag_5.setStyleClass("OraInstructionText");

                _jspx_th_uix_StyledTextTag_5.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_StyledTextTag_5.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_StyledTextTag_5);

  out.write( StaticText.text[143] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_11.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_11);

  out.write( StaticText.text[144] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_CellFormatTag_9.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CellFormatTag_9);

  out.write( StaticText.text[145] );
CellFormatTag _jspx_th_uix_CellFormatTag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                _jspx_th_uix_CellFormatTag_10.setParent(_jspx_th_uix_RowLayoutTag_6);

                int _jspx_eval_uix_CellFormatTag_10_tmp;

                _jspx_eval_uix_CellFormatTag_10_tmp = _jspx_th_uix_CellFormatTag_10.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CellFormatTag_10_tmp))

                {

  out.write( StaticText.text[146] );
ContentsTag _jspx_th_uix_ContentsTag_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jspx_th_uix_ContentsTag_12.setParent(_jspx_th_uix_CellFormatTag_10);

                int _jspx_eval_uix_ContentsTag_12_tmp;

                _jspx_eval_uix_ContentsTag_12_tmp = _jspx_th_uix_ContentsTag_12.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_12_tmp))

                {

  out.write( StaticText.text[147] );
SpacerTag _jspx_th_uix_SpacerTag_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                _jspx_th_uix_SpacerTag_6.setParent(_jspx_th_uix_ContentsTag_12);

                _jspx_th_uix_SpacerTag_6.setWidth("10");

                _jspx_th_uix_SpacerTag_6.setHeight("10");

                _jspx_th_uix_SpacerTag_6.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_SpacerTag_6.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_SpacerTag_6);

  out.write( StaticText.text[148] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_12.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_12);

  out.write( StaticText.text[149] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_CellFormatTag_10.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CellFormatTag_10);

  out.write( StaticText.text[150] );
CellFormatTag _jspx_th_uix_CellFormatTag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                _jspx_th_uix_CellFormatTag_11.setParent(_jspx_th_uix_RowLayoutTag_6);

                int _jspx_eval_uix_CellFormatTag_11_tmp;

                _jspx_eval_uix_CellFormatTag_11_tmp = _jspx_th_uix_CellFormatTag_11.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CellFormatTag_11_tmp))

                {

  out.write( StaticText.text[151] );
ContentsTag _jspx_th_uix_ContentsTag_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jspx_th_uix_ContentsTag_13.setParent(_jspx_th_uix_CellFormatTag_11);

                int _jspx_eval_uix_ContentsTag_13_tmp;

                _jspx_eval_uix_ContentsTag_13_tmp = _jspx_th_uix_ContentsTag_13.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_13_tmp))

                {

  out.write( StaticText.text[152] );
TextInputTag _jspx_th_uix_TextInputTag_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? ( textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                _jspx_th_uix_TextInputTag_1.setParent(_jspx_th_uix_ContentsTag_13);

                _jspx_th_uix_TextInputTag_1.setId("strm_admin");

                // The user name field starts from destStrmUser in defaultBean and posts as
                // strm_admin. columns 20 sets its visible width in characters.
                _jspx_th_uix_TextInputTag_1.setTextBinding("destStrmUser@defaultBean@servletRequest");

                _jspx_th_uix_TextInputTag_1.setColumns("20");

                _jspx_th_uix_TextInputTag_1.setName("strm_admin");

                TextInputBean strm_admin = null;

                _jspx_th_uix_TextInputTag_1.doStartTag();

                strm_admin = (TextInputBean)
                pageContext.findAttribute("strm_admin");

                if (Tag.SKIP_PAGE == _jspx_th_uix_TextInputTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_TextInputTag_1);

  out.write( StaticText.text[153] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_13.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_13);

  out.write( StaticText.text[154] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_CellFormatTag_11.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CellFormatTag_11);

  out.write( StaticText.text[155] );
CellFormatTag _jspx_th_uix_CellFormatTag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                _jspx_th_uix_CellFormatTag_12.setParent(_jspx_th_uix_RowLayoutTag_6);

                int _jspx_eval_uix_CellFormatTag_12_tmp;

                _jspx_eval_uix_CellFormatTag_12_tmp = _jspx_th_uix_CellFormatTag_12.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CellFormatTag_12_tmp))

                {

  out.write( StaticText.text[156] );
ContentsTag _jspx_th_uix_ContentsTag_14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jspx_th_uix_ContentsTag_14.setParent(_jspx_th_uix_CellFormatTag_12);

                int _jspx_eval_uix_ContentsTag_14_tmp;

                _jspx_eval_uix_ContentsTag_14_tmp = _jspx_th_uix_ContentsTag_14.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_14_tmp))

                {

  out.write( StaticText.text[157] );
SpacerTag _jspx_th_uix_SpacerTag_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                _jspx_th_uix_SpacerTag_7.setParent(_jspx_th_uix_ContentsTag_14);

                // Width 3 makes this spacer narrower than the others, keeping the create button
                // close to the user name field.
                _jspx_th_uix_SpacerTag_7.setWidth("3");

                _jspx_th_uix_SpacerTag_7.setHeight("10");

                _jspx_th_uix_SpacerTag_7.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_SpacerTag_7.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_SpacerTag_7);

  out.write( StaticText.text[158] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_14.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_14);

  out.write( StaticText.text[159] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_CellFormatTag_12.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CellFormatTag_12);

  out.write( StaticText.text[160] );
CellFormatTag _jspx_th_uix_CellFormatTag_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                _jspx_th_uix_CellFormatTag_13.setParent(_jspx_th_uix_RowLayoutTag_6);

                int _jspx_eval_uix_CellFormatTag_13_tmp;

                _jspx_eval_uix_CellFormatTag_13_tmp = _jspx_th_uix_CellFormatTag_13.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CellFormatTag_13_tmp))

                {

  out.write( StaticText.text[161] );
ContentsTag _jspx_th_uix_ContentsTag_15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jspx_th_uix_ContentsTag_15.setParent(_jspx_th_uix_CellFormatTag_13);

                int _jspx_eval_uix_ContentsTag_15_tmp;

                _jspx_eval_uix_ContentsTag_15_tmp = _jspx_th_uix_ContentsTag_15.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_15_tmp))

                {

  out.write( StaticText.text[162] );
SubmitButtonTag _jspx_th_uix_SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? ( submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");

                _jspx_th_uix_SubmitButtonTag_1.setParent(_jspx_th_uix_ContentsTag_15);

                // The submit button posts dest_db_form with the parameter event set to
                // create_dest_user. That value is what sets this action apart from a
                // navigation-bar submit of the same form.
                _jspx_th_uix_SubmitButtonTag_1.setFormName("dest_db_form");

                _jspx_th_uix_SubmitButtonTag_1.setValue("create_dest_user");

                _jspx_th_uix_SubmitButtonTag_1.setName("event");

                // The label and the tooltip both read CREATE_STRM_ADMIN from the sb bundle.
                _jspx_th_uix_SubmitButtonTag_1.setTextBinding("CREATE_STRM_ADMIN@sb@servletRequest");

                _jspx_th_uix_SubmitButtonTag_1.setShortDescBinding("CREATE_STRM_ADMIN@sb@servletRequest");

                _jspx_th_uix_SubmitButtonTag_1.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_SubmitButtonTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_SubmitButtonTag_1);

  out.write( StaticText.text[163] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_15.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_15);

  out.write( StaticText.text[164] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_CellFormatTag_13.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CellFormatTag_13);

  out.write( StaticText.text[165] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_RowLayoutTag_6.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_RowLayoutTag_6);

  out.write( StaticText.text[166] );
RowLayoutTag _jspx_th_uix_RowLayoutTag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                _jspx_th_uix_RowLayoutTag_7.setParent(_jspx_th_uix_TableLayoutTag_2);

                int _jspx_eval_uix_RowLayoutTag_7_tmp;

                _jspx_eval_uix_RowLayoutTag_7_tmp = _jspx_th_uix_RowLayoutTag_7.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_RowLayoutTag_7_tmp))

                {

  out.write( StaticText.text[167] );
CellFormatTag _jspx_th_uix_CellFormatTag_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                _jspx_th_uix_CellFormatTag_14.setParent(_jspx_th_uix_RowLayoutTag_7);

                int _jspx_eval_uix_CellFormatTag_14_tmp;

                _jspx_eval_uix_CellFormatTag_14_tmp = _jspx_th_uix_CellFormatTag_14.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CellFormatTag_14_tmp))

                {

  out.write( StaticText.text[168] );
ContentsTag _jspx_th_uix_ContentsTag_16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jspx_th_uix_ContentsTag_16.setParent(_jspx_th_uix_CellFormatTag_14);

                int _jspx_eval_uix_ContentsTag_16_tmp;

                _jspx_eval_uix_ContentsTag_16_tmp = _jspx_th_uix_ContentsTag_16.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_16_tmp))

                {

  out.write( StaticText.text[169] );
SpacerTag _jspx_th_uix_SpacerTag_8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                _jspx_th_uix_SpacerTag_8.setParent(_jspx_th_uix_ContentsTag_16);

                _jspx_th_uix_SpacerTag_8.setWidth("10");

                // Another 10 by 5 spacer row, between the admin row and the password row.
                _jspx_th_uix_SpacerTag_8.setHeight("5");

                _jspx_th_uix_SpacerTag_8.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_SpacerTag_8.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_SpacerTag_8);

  out.write( StaticText.text[170] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_16.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_16);

  out.write( StaticText.text[171] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_CellFormatTag_14.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CellFormatTag_14);

  out.write( StaticText.text[172] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_RowLayoutTag_7.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_RowLayoutTag_7);

  out.write( StaticText.text[173] );
// The password row has three cells like the database row: right-aligned label, spacer and input.
RowLayoutTag _jspx_th_uix_RowLayoutTag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                _jspx_th_uix_RowLayoutTag_8.setParent(_jspx_th_uix_TableLayoutTag_2);

                int _jspx_eval_uix_RowLayoutTag_8_tmp;

                _jspx_eval_uix_RowLayoutTag_8_tmp = _jspx_th_uix_RowLayoutTag_8.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_RowLayoutTag_8_tmp))

                {

  out.write( StaticText.text[174] );
CellFormatTag _jspx_th_uix_CellFormatTag_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                _jspx_th_uix_CellFormatTag_15.setParent(_jspx_th_uix_RowLayoutTag_8);

                _jspx_th_uix_CellFormatTag_15.sethAlign("right");

                int _jspx_eval_uix_CellFormatTag_15_tmp;

                _jspx_eval_uix_CellFormatTag_15_tmp = _jspx_th_uix_CellFormatTag_15.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CellFormatTag_15_tmp))

                {

  out.write( StaticText.text[175] );
ContentsTag _jspx_th_uix_ContentsTag_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jspx_th_uix_ContentsTag_17.setParent(_jspx_th_uix_CellFormatTag_15);

                int _jspx_eval_uix_ContentsTag_17_tmp;

                _jspx_eval_uix_ContentsTag_17_tmp = _jspx_th_uix_ContentsTag_17.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_17_tmp))

                {

  out.write( StaticText.text[176] );
StyledTextTag _jspx_th_uix_StyledTextTag_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                _jspx_th_uix_StyledTextTag_6.setParent(_jspx_th_uix_ContentsTag_17);

                // The PASSWORD label reads from the sb bundle, like every other label in the
                // contents table.
                _jspx_th_uix_StyledTextTag_6.setTextBinding("PASSWORD@sb@servletRequest");

                _jspx_th_uix_StyledTextTag_6.setStyleClass("OraInstructionText");

                _jspx_th_uix_StyledTextTag_6.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_StyledTextTag_6.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_StyledTextTag_6);

  out.write( StaticText.text[177] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_17.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_17);

  out.write( StaticText.text[178] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_CellFormatTag_15.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CellFormatTag_15);

  out.write( StaticText.text[179] );
CellFormatTag _jspx_th_uix_CellFormatTag_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                _jspx_th_uix_CellFormatTag_16.setParent(_jspx_th_uix_RowLayoutTag_8);

                int _jspx_eval_uix_CellFormatTag_16_tmp;

                _jspx_eval_uix_CellFormatTag_16_tmp = _jspx_th_uix_CellFormatTag_16.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CellFormatTag_16_tmp))

                {

  out.write( StaticText.text[180] );
ContentsTag _jspx_th_uix_ContentsTag_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jspx_th_uix_ContentsTag_18.setParent(_jspx_th_uix_CellFormatTag_16);

                int _jspx_eval_uix_ContentsTag_18_tmp;

                _jspx_eval_uix_ContentsTag_18_tmp = _jspx_th_uix_ContentsTag_18.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_18_tmp))

                {

  out.write( StaticText.text[181] );
SpacerTag _jspx_th_uix_SpacerTag_9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                _jspx_th_uix_SpacerTag_9.setParent(_jspx_th_uix_ContentsTag_18);

                _jspx_th_uix_SpacerTag_9.setWidth("10");

                _jspx_th_uix_SpacerTag_9.setHeight("10");

                _jspx_th_uix_SpacerTag_9.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_SpacerTag_9.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_SpacerTag_9);

  out.write( StaticText.text[182] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_18.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_18);

  out.write( StaticText.text[183] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_CellFormatTag_16.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CellFormatTag_16);

  out.write( StaticText.text[184] );
CellFormatTag _jspx_th_uix_CellFormatTag_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                _jspx_th_uix_CellFormatTag_17.setParent(_jspx_th_uix_RowLayoutTag_8);

                int _jspx_eval_uix_CellFormatTag_17_tmp;

                _jspx_eval_uix_CellFormatTag_17_tmp = _jspx_th_uix_CellFormatTag_17.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_CellFormatTag_17_tmp))

                {

  out.write( StaticText.text[185] );
ContentsTag _jspx_th_uix_ContentsTag_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jspx_th_uix_ContentsTag_19.setParent(_jspx_th_uix_CellFormatTag_17);

                int _jspx_eval_uix_ContentsTag_19_tmp;

                _jspx_eval_uix_ContentsTag_19_tmp = _jspx_th_uix_ContentsTag_19.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_19_tmp))

                {

  out.write( StaticText.text[186] );
TextInputTag _jspx_th_uix_TextInputTag_2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? ( textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns secret name");

                _jspx_th_uix_TextInputTag_2.setParent(_jspx_th_uix_ContentsTag_19);

                // The field's starting text comes from destStrmSecretPwd in defaultBean. secret
                // true renders it as a masked input. It posts as strm_pwd, a different string from
                // its binding key.
                _jspx_th_uix_TextInputTag_2.setTextBinding("destStrmSecretPwd@defaultBean@servletRequest");

                _jspx_th_uix_TextInputTag_2.setColumns("20");

                _jspx_th_uix_TextInputTag_2.setSecret("true");

                _jspx_th_uix_TextInputTag_2.setName("strm_pwd");

                _jspx_th_uix_TextInputTag_2.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_TextInputTag_2.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_TextInputTag_2);

  out.write( StaticText.text[187] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_19.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_19);

  out.write( StaticText.text[188] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_CellFormatTag_17.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_CellFormatTag_17);

  out.write( StaticText.text[189] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_RowLayoutTag_8.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_RowLayoutTag_8);

  out.write( StaticText.text[190] );
}

                // The contents table ends here. text[191] carries the literal marker comment
                // closing the page contents.
                if (Tag.SKIP_PAGE == _jspx_th_uix_TableLayoutTag_2.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_TableLayoutTag_2);

  out.write( StaticText.text[191] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_5.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_5);

  out.write( StaticText.text[192] );
// The page buttons region holds a bar with a Cancel button and a navigation bar, both inside
// dest_db_form.
PageButtonsTag _jspx_th_uix_PageButtonsTag_1 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? ( pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                _jspx_th_uix_PageButtonsTag_1.setParent(_jspx_th_uix_PageLayoutTag_1);

                int _jspx_eval_uix_PageButtonsTag_1_tmp;

                _jspx_eval_uix_PageButtonsTag_1_tmp = _jspx_th_uix_PageButtonsTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_PageButtonsTag_1_tmp))

                {

  out.write( StaticText.text[193] );
PageButtonBarTag _jspx_th_uix_PageButtonBarTag_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? ( pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                _jspx_th_uix_PageButtonBarTag_1.setParent(_jspx_th_uix_PageButtonsTag_1);

                int _jspx_eval_uix_PageButtonBarTag_1_tmp;

                _jspx_eval_uix_PageButtonBarTag_1_tmp = _jspx_th_uix_PageButtonBarTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_PageButtonBarTag_1_tmp))

                {

  out.write( StaticText.text[194] );
ContentsTag _jspx_th_uix_ContentsTag_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jspx_th_uix_ContentsTag_20.setParent(_jspx_th_uix_PageButtonBarTag_1);

                int _jspx_eval_uix_ContentsTag_20_tmp;

                _jspx_eval_uix_ContentsTag_20_tmp = _jspx_th_uix_ContentsTag_20.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_20_tmp))

                {

  out.write( StaticText.text[195] );
ButtonTag _jspx_th_uix_ButtonTag_1 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? ( buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");

                _jspx_th_uix_ButtonTag_1.setParent(_jspx_th_uix_ContentsTag_20);

                // Cancel goes to the request attribute cancelURL through destinationBinding. It is
                // a ButtonTag, not a submit button, so it does not post the form's fields the way
                // the create button does.
                _jspx_th_uix_ButtonTag_1.setDestinationBinding("cancelURL@servletRequest");

                _jspx_th_uix_ButtonTag_1.setTextBinding("CANCEL@sb@servletRequest");

                _jspx_th_uix_ButtonTag_1.setShortDescBinding("CANCEL@sb@servletRequest");

                _jspx_th_uix_ButtonTag_1.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_ButtonTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ButtonTag_1);

  out.write( StaticText.text[196] );
NavigationBarTag _jspx_th_uix_NavigationBarTag_1 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? ( navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag value maxValue formSubmitted");

                _jspx_th_uix_NavigationBarTag_1.setParent(_jspx_th_uix_ContentsTag_20);

                // value 2 against maxValue 5 sets this page's position in the navigation bar. The
                // train below also uses 2 and lists five stops. The two indicators take their step
                // number separately, so changing the step means changing both.
                _jspx_th_uix_NavigationBarTag_1.setValue("2");

                _jspx_th_uix_NavigationBarTag_1.setMaxValue("5");

                // formSubmitted true makes the navigation bar submit dest_db_form, so its moves
                // carry the chosen database, user name and password with them.
                _jspx_th_uix_NavigationBarTag_1.setFormSubmitted("true");

                _jspx_th_uix_NavigationBarTag_1.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_NavigationBarTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_NavigationBarTag_1);

  out.write( StaticText.text[197] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_20.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_20);

  out.write( StaticText.text[198] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_PageButtonBarTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_PageButtonBarTag_1);

  out.write( StaticText.text[199] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_PageButtonsTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_PageButtonsTag_1);

  out.write( StaticText.text[200] );
// The second location region, a sibling of the first, holds the train.
LocationTag _jspx_th_uix_LocationTag_2 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? ( locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                _jspx_th_uix_LocationTag_2.setParent(_jspx_th_uix_PageLayoutTag_1);

                int _jspx_eval_uix_LocationTag_2_tmp;

                _jspx_eval_uix_LocationTag_2_tmp = _jspx_th_uix_LocationTag_2.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_LocationTag_2_tmp))

                {

  out.write( StaticText.text[201] );
TrainTag _jspx_th_uix_TrainTag_1 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? ( trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag value");

                _jspx_th_uix_TrainTag_1.setParent(_jspx_th_uix_LocationTag_2);

                // value 2 picks the current stop among the five links below, counted in the order
                // they are added.
                _jspx_th_uix_TrainTag_1.setValue("2");

                int _jspx_eval_uix_TrainTag_1_tmp;

                _jspx_eval_uix_TrainTag_1_tmp = _jspx_th_uix_TrainTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_TrainTag_1_tmp))

                {

  out.write( StaticText.text[202] );
ContentsTag _jspx_th_uix_ContentsTag_21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jspx_th_uix_ContentsTag_21.setParent(_jspx_th_uix_TrainTag_1);

                int _jspx_eval_uix_ContentsTag_21_tmp;

                _jspx_eval_uix_ContentsTag_21_tmp = _jspx_th_uix_ContentsTag_21.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ContentsTag_21_tmp))

                {

  out.write( StaticText.text[203] );
LinkTag _jspx_th_uix_LinkTag_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                _jspx_th_uix_LinkTag_6.setParent(_jspx_th_uix_ContentsTag_21);

                // The five train links have only text bindings and no destinations. Their order is
                // SRC_DB, DEST_DB, CONFIG_REPLN, OBJ_SEL, REVIEW, and that order is what the
                // train's value counts through.
                _jspx_th_uix_LinkTag_6.setTextBinding("SRC_DB@sb@servletRequest");

                _jspx_th_uix_LinkTag_6.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_LinkTag_6.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_LinkTag_6);

  out.write( StaticText.text[204] );
LinkTag _jspx_th_uix_LinkTag_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                _jspx_th_uix_LinkTag_7.setParent(_jspx_th_uix_ContentsTag_21);

                _jspx_th_uix_LinkTag_7.setTextBinding("DEST_DB@sb@servletRequest");

                _jspx_th_uix_LinkTag_7.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_LinkTag_7.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_LinkTag_7);

  out.write( StaticText.text[205] );
LinkTag _jspx_th_uix_LinkTag_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                _jspx_th_uix_LinkTag_8.setParent(_jspx_th_uix_ContentsTag_21);

                _jspx_th_uix_LinkTag_8.setTextBinding("CONFIG_REPLN@sb@servletRequest");

                _jspx_th_uix_LinkTag_8.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_LinkTag_8.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_LinkTag_8);

  out.write( StaticText.text[206] );
LinkTag _jspx_th_uix_LinkTag_9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                _jspx_th_uix_LinkTag_9.setParent(_jspx_th_uix_ContentsTag_21);

                _jspx_th_uix_LinkTag_9.setTextBinding("OBJ_SEL@sb@servletRequest");

                _jspx_th_uix_LinkTag_9.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_LinkTag_9.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_LinkTag_9);

  out.write( StaticText.text[207] );
LinkTag _jspx_th_uix_LinkTag_10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                _jspx_th_uix_LinkTag_10.setParent(_jspx_th_uix_ContentsTag_21);

                _jspx_th_uix_LinkTag_10.setTextBinding("REVIEW@sb@servletRequest");

                _jspx_th_uix_LinkTag_10.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_LinkTag_10.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_LinkTag_10);

  out.write( StaticText.text[208] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_ContentsTag_21.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_ContentsTag_21);

  out.write( StaticText.text[209] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_TrainTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_TrainTag_1);

  out.write( StaticText.text[210] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_LocationTag_2.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_LocationTag_2);

  out.write( StaticText.text[211] );
// The page status region shows a single instruction text.
PageStatusTag _jspx_th_uix_PageStatusTag_1 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? ( pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");

                _jspx_th_uix_PageStatusTag_1.setParent(_jspx_th_uix_PageLayoutTag_1);

                int _jspx_eval_uix_PageStatusTag_1_tmp;

                _jspx_eval_uix_PageStatusTag_1_tmp = _jspx_th_uix_PageStatusTag_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_PageStatusTag_1_tmp))

                {

  out.write( StaticText.text[212] );
StyledTextTag _jspx_th_uix_StyledTextTag_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                _jspx_th_uix_StyledTextTag_7.setParent(_jspx_th_uix_PageStatusTag_1);

                // SELECT_DB_MSG comes from the sb bundle and uses the same instruction style as
                // the field labels.
                _jspx_th_uix_StyledTextTag_7.setTextBinding("SELECT_DB_MSG@sb@servletRequest");

                _jspx_th_uix_StyledTextTag_7.setStyleClass("OraInstructionText");

                _jspx_th_uix_StyledTextTag_7.doStartTag();

                if (Tag.SKIP_PAGE == _jspx_th_uix_StyledTextTag_7.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_StyledTextTag_7);

  out.write( StaticText.text[213] );
}

                if (Tag.SKIP_PAGE == _jspx_th_uix_PageStatusTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_PageStatusTag_1);

  out.write( StaticText.text[214] );
}

                // The page layout ends. The rest of the closing sequence unwinds the outer tags in
                // reverse: form, body, document, rendering context. Each gets its end, its release
                // and its trailing text.
                if (Tag.SKIP_PAGE == _jspx_th_uix_PageLayoutTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_PageLayoutTag_1);

  out.write( StaticText.text[215] );
}

                // The form ends after the page layout has been released, so every input in the
                // layout has been rendered inside it.
                if (Tag.SKIP_PAGE == _jspx_th_formtag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_formtag_1);

  out.write( StaticText.text[216] );
}

                // The body closes after the form, matching the onLoad script's assumption that the
                // form lies inside the body.
                if (Tag.SKIP_PAGE == _jspx_th_uix_BodyTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_BodyTag_1);

  out.write( StaticText.text[217] );
}

                // The document ends last among the visible tags, after both the meta container and
                // the body have been released.
                if (Tag.SKIP_PAGE == _jspx_th_uix_DocumentTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_DocumentTag_1);

  out.write( StaticText.text[218] );
}

                // The rendering context's end tag is the last one called. SKIP_PAGE here has
                // nothing left to skip except text[219].
                if (Tag.SKIP_PAGE == _jspx_th_uix_RenderingContextTag_1.doEndTag())

                {

                    return;

                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_uix_RenderingContextTag_1);

  out.write( StaticText.text[219] );
        }

        catch( Throwable e )

        {

            // Clearing first drops buffered, unsent output, so the error handling does not follow
            // a half-drawn page. JspWriter.clear throws IOException once the buffer has been
            // flushed; that failure is ignored so handlePageException still runs.
            try {

                    if (out != null) out.clear();

                   }

            catch( Exception clearException)

            {

             }

            // handlePageException takes over with the original Throwable, whether it came from a
            // tag, a class lookup or a write.
            pageContext.handlePageException(e);

        }

        finally

        {

         // The finally block runs on every exit from the try: a normal end, a SKIP_PAGE return or
         // an exception. It gives the runtime its cleanup hook, then returns the page context to
         // the factory.
         OracleJspRuntime.extraHandlePCFinally(pageContext, true);

         _jspxFactory.releasePageContext(pageContext);

        }

    }



  /**
   * Each static Class field caches one class looked up by name. It starts as null, is filled on
   * first use by the conditional expressions in _jspService, and is reused by every later request.
   */
  static Class streamsMsgClass;

  /**
   * Only the cached class's name is used, as the argument to NLSUtil.getBundle.
   */
  static Class strmSetupMsgClass;

  static Class renderingContextTagClass;

  static Class urlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class bodyTagClass;

  static Class formTagClass;

  static Class formValueTagClass;

  static Class pageLayoutTagClass;

  static Class messagesTagClass;

  /**
   * This cache belongs to the emSDK MessageBoxTag. The UIX MessageBoxTag has its own field below,
   * because the two names load different classes.
   */
  static Class emSdkMessageBoxTagClass;

  static Class productBrandingTagClass;

  static Class dataScopeTagClass;

  static Class imageTagClass;

  static Class globalButtonsTagClass;

  static Class flowLayoutTagClass;

  static Class styledTextTagClass;

  static Class spacerTagClass;

  static Class globalButtonBarTagClass;

  /**
   * contentsTagClass is shared by twenty-one contents tags on this page. Only the first lookup
   * loads the class.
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

  static Class caboMessageBoxTagClass;

  static Class choiceTagClass;

  static Class textInputTagClass;

  static Class submitButtonTagClass;

  static Class pageButtonsTagClass;

  static Class pageButtonBarTagClass;

  static Class buttonTagClass;

  static Class navigationBarTagClass;

  static Class trainTagClass;

  static Class pageStatusTagClass;

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookups
    * can sit inside expressions with no try blocks. The error still reaches the catch (Throwable)
    * in _jspService and goes to handlePageException.
    */
   static Class classForName(String name) {

     try {

         return Class.forName(name);

     } catch ( ClassNotFoundException ex ) {

         throw new NoClassDefFoundError( ex.getMessage() );}}
   /**
    * A nested holder, so the text arrays are built when StaticText is first touched, during the
    * first write of the first request, and shared by every request after that.
    */
   private static class StaticText {


     private final static char text[][];
     static{



        // There are 220 slots, one for each write, indexed 0 through 219. Adding a write needs
        // both a new assignment and a larger array. An assignment past the end throws
        // ArrayIndexOutOfBoundsException, which the catch below only prints.
        text = new char[220][];



        // If anything in this block throws, the error is printed to System.err and the remaining
        // slots stay null. A later out.write of a null slot then throws NullPointerException
        // inside _jspService, which sends it through the page's own catch.
        try {

            // Most runs are just CR LF line breaks followed by the indentation that sat before the
            // next tag.
            text[0] = "\r\n".toCharArray();

            text[1] = "\r\n".toCharArray();

            text[2] = "\r\n".toCharArray();

            text[3] = "\r\n\r\n".toCharArray();

            // The only run with user-visible text, the noscript notice, written before the bundles
            // are stored.
            text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();

            text[5] = "\r\n\r\n".toCharArray();

            text[6] = "\r\n".toCharArray();

            text[7] = "\r\n".toCharArray();

            text[8] = "\r\n\r\n".toCharArray();

            text[9] = "\r\n".toCharArray();

            text[10] = "\r\n".toCharArray();

            text[11] = "\r\n\r\n".toCharArray();

            text[12] = "\r\n".toCharArray();

            text[13] = "\r\n".toCharArray();

            text[14] = "\r\n          ".toCharArray();

            // This run includes an HTML comment about the page title, so the comment appears in
            // the response just before the head tag's output.
            text[15] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();

            text[16] = "\r\n          ".toCharArray();

            text[17] = "\r\n          ".toCharArray();

            text[18] = "\r\n          ".toCharArray();

            text[19] = "\r\n          ".toCharArray();

            text[20] = "\r\n\r\n          ".toCharArray();

            text[21] = "\r\n          ".toCharArray();

            text[22] = "\r\n             ".toCharArray();

            text[23] = "\r\n            ".toCharArray();

            text[24] = "\r\n          ".toCharArray();

            text[25] = "\r\n          ".toCharArray();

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

            // The main-contents marker comment is written just before the contents region starts.
            text[106] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();

            // Another marker comment, written inside the contents region just before the second
            // table.
            text[107] = "\r\n\r\n\r\n          <!-- Define the content of the page here -->\r\n\r\n                 ".toCharArray();

            text[108] = "\r\n\r\n                 ".toCharArray();

            text[109] = "\r\n                    ".toCharArray();

            text[110] = "\r\n                       ".toCharArray();

            text[111] = "\r\n                         ".toCharArray();

            text[112] = "\r\n                       ".toCharArray();

            text[113] = "\r\n                    ".toCharArray();

            text[114] = "\r\n                ".toCharArray();

            text[115] = "\r\n\r\n                ".toCharArray();

            text[116] = "\r\n                    ".toCharArray();

            text[117] = "\r\n                       ".toCharArray();

            text[118] = "\r\n                          ".toCharArray();

            text[119] = "\r\n                       ".toCharArray();

            text[120] = "\r\n                    ".toCharArray();

            text[121] = "\r\n                    ".toCharArray();

            text[122] = "\r\n                       ".toCharArray();

            text[123] = "\r\n                         ".toCharArray();

            text[124] = "\r\n                       ".toCharArray();

            text[125] = "\r\n                    ".toCharArray();

            text[126] = "\r\n                    ".toCharArray();

            text[127] = "\r\n                       ".toCharArray();

            text[128] = "\r\n                        ".toCharArray();

            text[129] = "\r\n                       ".toCharArray();

            text[130] = "\r\n                    ".toCharArray();

            text[131] = "\r\n                ".toCharArray();

            text[132] = "\r\n\r\n                ".toCharArray();

            text[133] = "\r\n                    ".toCharArray();

            text[134] = "\r\n                       ".toCharArray();

            text[135] = "\r\n                         ".toCharArray();

            text[136] = "\r\n                       ".toCharArray();

            text[137] = "\r\n                    ".toCharArray();

            text[138] = "\r\n                ".toCharArray();

            text[139] = "\r\n\r\n                ".toCharArray();

            text[140] = "\r\n                    ".toCharArray();

            text[141] = "\r\n                       ".toCharArray();

            text[142] = "\r\n                         ".toCharArray();

            text[143] = "\r\n                       ".toCharArray();

            text[144] = "\r\n                    ".toCharArray();

            text[145] = "\r\n                    ".toCharArray();

            text[146] = "\r\n                       ".toCharArray();

            text[147] = "\r\n                         ".toCharArray();

            text[148] = "\r\n                       ".toCharArray();

            text[149] = "\r\n                    ".toCharArray();

            text[150] = "\r\n                    ".toCharArray();

            text[151] = "\r\n                       ".toCharArray();

            text[152] = "\r\n                          ".toCharArray();

            text[153] = "\r\n                       ".toCharArray();

            text[154] = "\r\n                    ".toCharArray();

            text[155] = "\r\n                    ".toCharArray();

            text[156] = "\r\n                       ".toCharArray();

            text[157] = "\r\n                           ".toCharArray();

            text[158] = "\r\n                       ".toCharArray();

            text[159] = "\r\n                    ".toCharArray();

            text[160] = "\r\n                    ".toCharArray();

            text[161] = "\r\n                       ".toCharArray();

            text[162] = "\r\n                              ".toCharArray();

            text[163] = "\r\n                       ".toCharArray();

            text[164] = "\r\n                    ".toCharArray();

            text[165] = "\r\n\r\n                ".toCharArray();

            text[166] = "\r\n\r\n                ".toCharArray();

            text[167] = "\r\n                    ".toCharArray();

            text[168] = "\r\n                       ".toCharArray();

            text[169] = "\r\n                         ".toCharArray();

            text[170] = "\r\n                       ".toCharArray();

            text[171] = "\r\n                    ".toCharArray();

            text[172] = "\r\n                ".toCharArray();

            text[173] = "\r\n\r\n                ".toCharArray();

            text[174] = "\r\n                    ".toCharArray();

            text[175] = "\r\n                       ".toCharArray();

            text[176] = "\r\n                            ".toCharArray();

            text[177] = "\r\n                       ".toCharArray();

            text[178] = "\r\n                    ".toCharArray();

            text[179] = "\r\n                    ".toCharArray();

            text[180] = "\r\n                       ".toCharArray();

            text[181] = "\r\n                         ".toCharArray();

            text[182] = "\r\n                       ".toCharArray();

            text[183] = "\r\n                    ".toCharArray();

            text[184] = "\r\n                    ".toCharArray();

            text[185] = "\r\n                       ".toCharArray();

            text[186] = "\r\n                           ".toCharArray();

            text[187] = "\r\n                       ".toCharArray();

            text[188] = "\r\n                    ".toCharArray();

            text[189] = "\r\n                ".toCharArray();

            text[190] = "\r\n\r\n            ".toCharArray();

            // The closing marker for the page contents, written after the contents table ends.
            text[191] = "\r\n\r\n             <!-- page contents end here -->\r\n\r\n          ".toCharArray();

            // The navigation marker, written just before the page buttons region.
            text[192] = "\r\n\r\n         <!-- navigation -->\r\n\r\n        ".toCharArray();

            text[193] = "\r\n             ".toCharArray();

            text[194] = "\r\n                ".toCharArray();

            text[195] = "\r\n                    ".toCharArray();

            text[196] = "\r\n                    ".toCharArray();

            text[197] = "\r\n                ".toCharArray();

            text[198] = "\r\n             ".toCharArray();

            text[199] = "\r\n        ".toCharArray();

            text[200] = "\r\n\r\n        ".toCharArray();

            text[201] = "\r\n           ".toCharArray();

            text[202] = "\r\n             ".toCharArray();

            text[203] = "\r\n                ".toCharArray();

            text[204] = "\r\n                ".toCharArray();

            text[205] = "\r\n                ".toCharArray();

            text[206] = "\r\n                ".toCharArray();

            text[207] = "\r\n                ".toCharArray();

            text[208] = "\r\n             ".toCharArray();

            text[209] = "\r\n           ".toCharArray();

            text[210] = "\r\n        ".toCharArray();

            text[211] = "\r\n\r\n        ".toCharArray();

            text[212] = "\r\n             ".toCharArray();

            text[213] = "\r\n        ".toCharArray();

            text[214] = "\r\n\r\n  ".toCharArray();

            text[215] = "\r\n  ".toCharArray();

            text[216] = "\r\n".toCharArray();

            text[217] = "\r\n".toCharArray();

            text[218] = "\r\n".toCharArray();

            // The final run, written after the rendering context is released, ends the response
            // with two line breaks.
            text[219] = "\r\n\r\n".toCharArray();

          } catch (Throwable th) {

             System.err.println(th);

        }

    }}}
