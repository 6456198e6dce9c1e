/*
 * Serves one HTML page that shows the stored contents of an XML schema inside the standard console
 * page frame. The single request method writes fixed text from the StaticText holder and, in
 * between, drives a tree of JSP tag handlers: a rendering context at the root, then document,
 * head, body, a posting form and a page layout that holds branding, global buttons, tabs,
 * breadcrumbs, message boxes, the schema text and an OK button. Each handler is fetched from
 * OracleJspRuntime, linked to its enclosing handler, started, given its body, ended and released,
 * always in that order. Handler classes are loaded once through classForName and cached in static
 * fields that all requests share. An exception clears the buffered output and goes to the page
 * context's error handling, and the page context is always released at the end.
 */
package _database._xdb._schema;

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
 * Request servlet for the schema display page; its only entry point is _jspService, which the
 * HttpJsp base calls for each request, and its only shared state is the static Class cache below
 * and the StaticText table.
 */
public class _showSchema extends HttpJsp
{

    public final String _globalsClassName = null;

    /**
     * Each of these static fields caches the Class object for one tag handler type; it starts
     * null, is filled by classForName the first time a request needs that tag, and is reused by
     * every later request, so a class is looked up by name at most once per field in normal use.
     */
    static Class renderingContextTagClass;
    static Class bundleTagClass;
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
     * Kept apart from messageBoxTagClass because it caches oracle.sysman.emSDK.jsp.MessageBoxTag,
     * a different class with the same simple name as the oracle.cabo.ui.jsps.tags.MessageBoxTag
     * cached above; mixing the two fields would cast a handler to the wrong type.
     */
    static Class emSdkMessageBoxTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    /**
     * Renders the whole page in one pass: it sets up the page context, returns at once for a
     * redirected request, and otherwise writes text and tag output in document order, stopping
     * early whenever an end tag asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        // The content type and charset are set before the page context and its writer exist, so
        // the writer they create encodes the page as UTF-8.
        response.setContentType( "text/html; charset=UTF-8");
        // Arguments are this servlet, the request and response, no error page URL, session needed,
        // the default buffer size (-1) and automatic flushing; the returned context owns the
        // writer and the scoped attributes used below and must be released on every exit path.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The returned session is not kept; the call only makes sure the page context has touched
        // the session before any output is written.
        pageContext.getSession();
        // A request that carries the requestRedirected attribute gets no output from this page: it
        // marks the page not to notify, releases the context itself and returns. The release is
        // explicit here because this return comes before the try block, so the finally below does
        // not run for it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The application context is kept for the standalone mode check that decides whether tabs
        // and the page header are drawn.
        ServletContext application = pageContext.getServletContext();
        // out is reassigned while the raw text body is buffered and restored afterwards, so every
        // write must go through this local rather than a fresh getOut call.
        JspWriter out = pageContext.getOut();
        _showSchema page = this;
        pageContext.getServletConfig();

        // Everything that can fail sits in this try so that any Throwable, including the
        // NoClassDefFoundError from classForName, reaches the single handler below and the finally
        // always releases the page context.
        try {
            // The fixed text pieces are written by index in the exact order they appear in the
            // page; StaticText.text[0] through text[125] are each used once, so inserting output
            // between them means keeping this index order intact.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);
            out.write(StaticText.text[9]);
            // Every handler in this method is obtained the same way: the ternary loads the class
            // on the first request and stores it in the static field, later requests reuse the
            // cached Class, and the string names the class together with the attributes the code
            // sets on it.
            RenderingContextTag renderingContextTag =
                (RenderingContextTag) OracleJspRuntime.getTagHandler(
                   pageContext,
                   renderingContextTagClass==null?
                     renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") :
                     renderingContextTagClass,
                   "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes this rendering context the root of the tag tree; every other
            // handler on the page hangs below it, directly or through enclosing tags.
            renderingContextTag.setParent(null);
            // The id renderingContext is the name under which the context is read back a few lines
            // below.
            renderingContextTag.setId("renderingContext");
            Object renderingContextParent = null;
            // The start result is saved because the body of the whole page depends on it, while
            // the end of this tag is only reached after every nested tag has finished.
            int renderingContextStart = renderingContextTag.doStartTag();
            // The lookup comes after doStartTag, the point at which the tag has had its chance to
            // store the context under its id; findAttribute searches page, request, session and
            // application scope in turn, and the cast would fail if a different type were stored
            // under that name.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // If the rendering context refuses its body, none of the page content is produced and
            // control jumps straight to the rendering context's end tag.
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
            {
               out.write(StaticText.text[10]);
               // Registers a resource bundle under a short name so that later bindings of the form
               // key@name can read its messages; three bundles are registered in a row, each as a
               // child of the rendering context.
               BundleTag xdbResBundleTag =
                   (BundleTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      bundleTagClass==null?
                        bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") :
                        bundleTagClass,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
               xdbResBundleTag.setParent(renderingContextTag);
               // The bundle is named by its fully qualified class; the string is resolved by the
               // tag, so a typo here surfaces only when the page runs.
               xdbResBundleTag.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
               xdbResBundleTag.setName("xdbResMsgs");
               xdbResBundleTag.doStartTag();
               // Every end tag is checked the same way: on SKIP_PAGE the method returns at once
               // without writing the rest of the page, and the finally block still releases the
               // page context.
               if (xdbResBundleTag.doEndTag() == Tag.SKIP_PAGE)
               {
                  return;
               }
               // Release hands the handler back to the runtime; it comes after doEndTag because
               // the handler must not be reused while it is still part of the tag tree.
               OracleJspRuntime.releaseTagHandler(pageContext, xdbResBundleTag);
               out.write(StaticText.text[11]);
               // The same cached BundleTag class serves all bundle registrations, so only the
               // first of them on the first request pays for the class lookup.
               BundleTag xdbSchemaBundleTag =
                   (BundleTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      bundleTagClass==null?
                        bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") :
                        bundleTagClass,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
               xdbSchemaBundleTag.setParent(renderingContextTag);
               xdbSchemaBundleTag.setBundleClass("oracle.sysman.db.rsc.xdb.XDBSchemaMsg");
               xdbSchemaBundleTag.setName("xdbSchMsgs");
               xdbSchemaBundleTag.doStartTag();
               if (xdbSchemaBundleTag.doEndTag() == Tag.SKIP_PAGE)
               {
                  return;
               }
               OracleJspRuntime.releaseTagHandler(pageContext, xdbSchemaBundleTag);
               out.write(StaticText.text[12]);
               // This bundle is registered as dbMsgs, the name the OK button's text and short
               // description bindings later read through OK@dbMsgs.
               BundleTag dbBundleTag =
                   (BundleTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      bundleTagClass==null?
                        bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") :
                        bundleTagClass,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
               dbBundleTag.setParent(renderingContextTag);
               dbBundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
               dbBundleTag.setName("dbMsgs");
               dbBundleTag.doStartTag();
               if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE)
               {
                  return;
               }
               OracleJspRuntime.releaseTagHandler(pageContext, dbBundleTag);
               out.write(StaticText.text[13]);
               // Sets a URL encoder on the rendering context; it runs after the bundles and before
               // the document tag so every link and form drawn below is produced with the encoder
               // already in place.
               SetURLEncoderTag urlEncoderTag =
                   (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      setUrlEncoderTagClass==null?
                        setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") :
                        setUrlEncoderTagClass,
                      "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
               urlEncoderTag.setParent(renderingContextTag);
               // The encoder tag receives the same id, renderingContext, as the root tag, the name
               // under which the context was stored.
               urlEncoderTag.setId("renderingContext");
               urlEncoderTag.doStartTag();
               if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
               {
                  return;
               }
               OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
               out.write(StaticText.text[14]);
               // The document tag wraps head and body; its start is checked because a refused body
               // would leave out the entire head and body markup.
               DocumentTag documentTag =
                   (DocumentTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      documentTagClass==null?
                        documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") :
                        documentTagClass,
                      "oracle.cabo.ui.jsps.tags.DocumentTag");
               documentTag.setParent(renderingContextTag);
               // Only when the document accepts its body are the meta container and body tags
               // created; otherwise control goes directly to the document's end tag.
               if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
               {
                  out.write(StaticText.text[15]);
                  // The meta container holds the head section and is a child of the document, a
                  // sibling of the body tag created later.
                  MetaContainerTag metaContainerTag =
                      (MetaContainerTag) OracleJspRuntime.getTagHandler(
                         pageContext,
                         metaContainerTagClass==null?
                           metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") :
                           metaContainerTagClass,
                         "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  metaContainerTag.setParent(documentTag);
                  if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
                  {
                     out.write(StaticText.text[16]);
                     // The page title comes from a request attribute through the binding below
                     // rather than from a literal, so whatever code prepares the request decides
                     // the title.
                     HeadTag headTag =
                         (HeadTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            headTagClass==null?
                              headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") :
                              headTagClass,
                            "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                     headTag.setParent(metaContainerTag);
                     // A binding ending in @servletRequest reads the named attribute from the
                     // request; here _emSDK_PageTitle supplies the head title.
                     headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                     if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
                     {
                        out.write(StaticText.text[17]);
                        // Raw text passes markup straight into the head; its body is the cache
                        // control meta element held in StaticText.text[18].
                        RawTextTag rawTextTag =
                            (RawTextTag) OracleJspRuntime.getTagHandler(
                               pageContext,
                               rawTextTagClass==null?
                                 rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") :
                                 rawTextTagClass,
                               "oracle.cabo.ui.jsps.tags.RawTextTag");
                        rawTextTag.setParent(headTag);
                        // A body tag start is checked with checkStartBodyTagEval rather than
                        // checkStartTagEval, because this tag can ask for its body to be buffered
                        // instead of written directly.
                        if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
                        {
                           // the raw text body is buffered and written again while the tag asks for it
                           out = OracleJspRuntime.pushBody(pageContext, rawTextTag,
                                                        out);
                           // The do loop writes the body at least once, and writes it again for
                           // each EVAL_BODY_AGAIN returned by doAfterBody.
                           do
                           {
                             out.write(StaticText.text[18]);
                           }
                           while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                           // popBody restores the enclosing writer; it has to happen before
                           // doEndTag and before any later write, or the rest of the page would
                           // land in the raw text buffer.
                           out = pageContext.popBody();
                        }
                        // The raw text end tag runs whether or not its body was evaluated, since
                        // it sits outside the body check.
                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                        // Written to the restored page writer, after the raw text tag has been
                        // ended and released.
                        out.write(StaticText.text[19]);
                     }
                     // The head ends only after its raw text child has been released, keeping the
                     // handler tree closed from the inside out.
                     if (headTag.doEndTag() == Tag.SKIP_PAGE)
                     {
                        return;
                     }
                     OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                     out.write(StaticText.text[20]);
                  }
                  // The meta container ends after the head whether or not it accepted its body, so
                  // the closing part of the head section is always produced.
                  if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                  // These writes fall between the head section and the body, still inside the
                  // document tag.
                  out.write(StaticText.text[21]);
                  out.write(StaticText.text[22]);
                  // The body tag is the second child of the document and holds the form that
                  // contains all visible content.
                  BodyTag bodyTag =
                      (BodyTag) OracleJspRuntime.getTagHandler(
                         pageContext,
                         bodyTagClass==null?
                           bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") :
                           bodyTagClass,
                         "oracle.cabo.ui.jsps.tags.BodyTag");
                  // Parent is the document, not the meta container, which was already ended and
                  // released above.
                  bodyTag.setParent(documentTag);
                  if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
                  {
                     out.write(StaticText.text[23]);
                     out.write(StaticText.text[24]);
                     // Every visible control sits inside this form, so the OK button at the bottom
                     // posts the form to the destination set below.
                     FormTag formTag =
                         (FormTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            formTagClass==null?
                              formTagClass = classForName("oracle.sysman.db.tag.FormTag") :
                              formTagClass,
                            "oracle.sysman.db.tag.FormTag name destination method copyParams");
                     formTag.setParent(bodyTag);
                     // The form name schDispForm identifies this form on the rendered page.
                     formTag.setName("schDispForm");
                     // The destination is an application path; the form tag turns it into the
                     // action URL the post goes to.
                     formTag.setDestination("/console/database/xdb/XMLSchema");
                     formTag.setMethod("post");
                     // The comma separated list names six request parameters, target through
                     // cancelURL, for the form tag to carry into the posted form.
                     formTag.setCopyParams("target,type,otype,oname,sname,cancelURL");
                     if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                     {
                        out.write(StaticText.text[25]);
                        // Adds a form value named pageName so the post tells the receiving handler
                        // which page it came from.
                        FormValueTag pageNameTag =
                            (FormValueTag) OracleJspRuntime.getTagHandler(
                               pageContext,
                               formValueTagClass==null?
                                 formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") :
                                 formValueTagClass,
                               "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        pageNameTag.setParent(formTag);
                        pageNameTag.setName("pageName");
                        // toStr is applied to a constant path, so the value is the same on every
                        // request: /database/xdb/schema/showSchema.
                        pageNameTag.setValue(OracleJspRuntime.toStr("/database/xdb/schema/showSchema"));
                        pageNameTag.doStartTag();
                        if (pageNameTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
                        out.write(StaticText.text[26]);
                        out.write(StaticText.text[27]);
                        PageLayoutTag pageLayoutTag =
                            (PageLayoutTag) OracleJspRuntime.getTagHandler(
                               pageContext,
                               pageLayoutTagClass==null?
                                 pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") :
                                 pageLayoutTagClass,
                               "oracle.cabo.ui.jsps.tags.PageLayoutTag title");
                        // The layout's parent is the form, so the layout and everything inside it
                        // is submitted with the form.
                        pageLayoutTag.setParent(formTag);
                        // The title is a fixed English literal, unlike the head title, which comes
                        // from a request attribute.
                        pageLayoutTag.setTitle("Display XML Schema Contents");
                        if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                        {
                           out.write(StaticText.text[28]);
                           out.write(StaticText.text[29]);
                           out.write(StaticText.text[30]);
                           out.write(StaticText.text[31]);
                           out.write(StaticText.text[32]);
                           // Branding shows an image whose source, link and text all come from
                           // data bound by the data scope inside it.
                           ProductBrandingTag productBrandingTag =
                               (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  productBrandingTagClass==null?
                                    productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") :
                                    productBrandingTagClass,
                                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                           productBrandingTag.setParent(pageLayoutTag);
                           if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                           {
                              out.write(StaticText.text[33]);
                              // A data scope makes one request attribute the current data for its
                              // children, so their short bindings such as image or text are read
                              // from that object.
                              DataScopeTag brandingScopeTag =
                                  (DataScopeTag) OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     dataScopeTagClass==null?
                                       dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") :
                                       dataScopeTagClass,
                                     "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              brandingScopeTag.setParent(productBrandingTag);
                              // The ProductBranding attribute must be set on the request before
                              // this page runs; the image bindings below read its image,
                              // destination and text values.
                              brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag()))
                              {
                                 out.write(StaticText.text[34]);
                                 // One image with three bindings, all resolved against the data
                                 // scope's current data rather than against the request.
                                 ImageTag brandingImageTag =
                                     (ImageTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        imageTagClass==null?
                                          imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") :
                                          imageTagClass,
                                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                 brandingImageTag.setParent(brandingScopeTag);
                                 // image, destination and text are field names inside the bound
                                 // branding data, not request attributes, because there is no
                                 // @servletRequest suffix.
                                 brandingImageTag.setSourceBinding("image");
                                 brandingImageTag.setDestinationBinding("destination");
                                 brandingImageTag.setShortDescBinding("text");
                                 brandingImageTag.doStartTag();
                                 if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                                 {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                                 out.write(StaticText.text[35]);
                              }
                              if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                              out.write(StaticText.text[36]);
                           }
                           if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                           {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                           out.write(StaticText.text[37]);
                           // The global buttons region holds a welcome line and a bar of buttons
                           // whose list comes from a request attribute.
                           GlobalButtonsTag globalButtonsTag =
                               (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  globalButtonsTagClass==null?
                                    globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") :
                                    globalButtonsTagClass,
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                           globalButtonsTag.setParent(pageLayoutTag);
                           if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                           {
                              out.write(StaticText.text[38]);
                              // A flow layout places the welcome word, a spacer and the user name
                              // side by side.
                              FlowLayoutTag welcomeLayoutTag =
                                  (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     flowLayoutTagClass==null?
                                       flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") :
                                       flowLayoutTagClass,
                                     "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              welcomeLayoutTag.setParent(globalButtonsTag);
                              if (OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag()))
                              {
                                 out.write(StaticText.text[39]);
                                 StyledTextTag welcomeTextTag =
                                     (StyledTextTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        styledTextTagClass==null?
                                          styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                          styledTextTagClass,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                 welcomeTextTag.setParent(welcomeLayoutTag);
                                 // The welcome text is a literal and is not read from any of the
                                 // registered bundles.
                                 welcomeTextTag.setText("Welcome");
                                 welcomeTextTag.setStyleClass("OraHeaderSub");
                                 // rendered is given as the literal true, so the welcome word is
                                 // always shown.
                                 welcomeTextTag.setRendered("true");
                                 welcomeTextTag.doStartTag();
                                 if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE)
                                 {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                 out.write(StaticText.text[40]);
                                 out.write(StaticText.text[41]);
                                 // A spacer five units wide separates the welcome word from the
                                 // name after it; the width is passed as a string.
                                 SpacerTag welcomeSpacerTag =
                                     (SpacerTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        spacerTagClass==null?
                                          spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") :
                                          spacerTagClass,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                 welcomeSpacerTag.setParent(welcomeLayoutTag);
                                 welcomeSpacerTag.setWidth("5");
                                 welcomeSpacerTag.doStartTag();
                                 if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                 {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                                 out.write(StaticText.text[42]);
                                 // Second styled text in the flow layout; unlike the welcome word
                                 // it sets no rendered attribute.
                                 StyledTextTag userNameTextTag =
                                     (StyledTextTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        styledTextTagClass==null?
                                          styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                          styledTextTagClass,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                 userNameTextTag.setParent(welcomeLayoutTag);
                                 // The name is a fixed literal, not a binding, so every viewer of
                                 // this page sees the same name next to the welcome word.
                                 userNameTextTag.setText("SYSMAN");
                                 userNameTextTag.setStyleClass("OraHeaderSub");
                                 userNameTextTag.doStartTag();
                                 if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE)
                                 {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
                                 out.write(StaticText.text[43]);
                                 out.write(StaticText.text[44]);
                              }
                              if (welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                              out.write(StaticText.text[45]);
                              // The global button bar draws the buttons listed in the
                              // GlobalButtons request attribute.
                              GlobalButtonBarTag globalButtonBarTag =
                                  (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     globalButtonBarTagClass==null?
                                       globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") :
                                       globalButtonBarTagClass,
                                     "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              globalButtonBarTag.setParent(globalButtonsTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                              {
                                 out.write(StaticText.text[46]);
                                 // A contents tag binds a collection from a request attribute; the
                                 // single button declared inside it reads its values by field name
                                 // from the data it binds.
                                 ContentsTag globalButtonsContentsTag =
                                     (ContentsTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        contentsTagClass==null?
                                          contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                          contentsTagClass,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                 globalButtonsContentsTag.setParent(globalButtonBarTag);
                                 // The GlobalButtons attribute must be present in the request; the
                                 // field names destination, text and rendered on the button below
                                 // refer to its entries.
                                 globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                 if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag()))
                                 {
                                    out.write(StaticText.text[47]);
                                    // Only one global button handler is created; how many buttons
                                    // appear depends on the bound data, not on this code.
                                    GlobalButtonTag globalButtonTag =
                                        (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                                           pageContext,
                                           globalButtonTagClass==null?
                                             globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") :
                                             globalButtonTagClass,
                                           "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                    globalButtonTag.setParent(globalButtonsContentsTag);
                                    globalButtonTag.setDestinationBinding("destination");
                                    globalButtonTag.setTextBinding("text");
                                    // _top makes each button open its destination in the whole
                                    // browser window instead of an inner frame.
                                    globalButtonTag.setTargetFrame("_top");
                                    // renderedBinding lets each entry hide its own button through
                                    // its rendered field.
                                    globalButtonTag.setRenderedBinding("rendered");
                                    globalButtonTag.doStartTag();
                                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                    out.write(StaticText.text[48]);
                                 }
                                 if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                 {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                                 out.write(StaticText.text[49]);
                              }
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                              out.write(StaticText.text[50]);
                           }
                           if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                           {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                           out.write(StaticText.text[51]);
                           out.write(StaticText.text[52]);
                           // tabs and global header are shown only outside database standalone mode
                           if (!EMServletUtil.isDBStandaloneMode(application))
                           {
                              // All output from here to the page header's release, including the
                              // tab and header fixed text, is left out in standalone mode.
                              out.write(StaticText.text[53]);
                              // Tabs show the global tab bar; this handler is obtained, used and
                              // released entirely inside the mode check, so in standalone mode it
                              // is never created.
                              TabsTag tabsTag =
                                  (TabsTag) OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     tabsTagClass==null?
                                       tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") :
                                       tabsTagClass,
                                     "oracle.cabo.ui.jsps.tags.TabsTag");
                              tabsTag.setParent(pageLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                              {
                                 out.write(StaticText.text[54]);
                                 // The tab bar sits inside the tabs tag and holds the contents
                                 // that bind the tab list.
                                 TabBarTag tabBarTag =
                                     (TabBarTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        tabBarTagClass==null?
                                          tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") :
                                          tabBarTagClass,
                                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                                 tabBarTag.setParent(tabsTag);
                                 if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                                 {
                                    out.write(StaticText.text[55]);
                                    // Binds the GlobalTabs request attribute; the link below is
                                    // drawn for its entries.
                                    ContentsTag tabsContentsTag =
                                        (ContentsTag) OracleJspRuntime.getTagHandler(
                                           pageContext,
                                           contentsTagClass==null?
                                             contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                             contentsTagClass,
                                           "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    tabsContentsTag.setParent(tabBarTag);
                                    tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag()))
                                    {
                                       out.write(StaticText.text[56]);
                                       // A tab link reads destination, text, selected and rendered
                                       // from each entry of the bound tab list.
                                       LinkTag tabLinkTag =
                                           (LinkTag) OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              linkTagClass==null?
                                                linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                linkTagClass,
                                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                       tabLinkTag.setParent(tabsContentsTag);
                                       tabLinkTag.setDestinationBinding("destination");
                                       tabLinkTag.setTextBinding("text");
                                       tabLinkTag.setTargetFrame("_top");
                                       // selected comes from the entry data, so which tab looks
                                       // active is decided by whatever filled the GlobalTabs
                                       // attribute.
                                       tabLinkTag.setSelectedBinding("selected");
                                       tabLinkTag.setRenderedBinding("rendered");
                                       tabLinkTag.doStartTag();
                                       if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                       {
                                          return;
                                       }
                                       OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                                       out.write(StaticText.text[57]);
                                    }
                                    if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                                    out.write(StaticText.text[58]);
                                 }
                                 if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                 {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                 out.write(StaticText.text[59]);
                              }
                              if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                              out.write(StaticText.text[60]);
                              // The page header holds the global header links and, like the tabs,
                              // appears only outside standalone mode.
                              PageHeaderTag pageHeaderTag =
                                  (PageHeaderTag) OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     pageHeaderTagClass==null?
                                       pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") :
                                       pageHeaderTagClass,
                                     "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              pageHeaderTag.setParent(pageLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                              {
                                 out.write(StaticText.text[61]);
                                 // The global header is the header region inside the page header;
                                 // its links come from the GlobalHeader request attribute.
                                 GlobalHeaderTag globalHeaderTag =
                                     (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        globalHeaderTagClass==null?
                                          globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") :
                                          globalHeaderTagClass,
                                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                 globalHeaderTag.setParent(pageHeaderTag);
                                 if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                                 {
                                    out.write(StaticText.text[62]);
                                    // Binds the GlobalHeader request attribute for the link
                                    // declared inside it.
                                    ContentsTag globalHeaderContentsTag =
                                        (ContentsTag) OracleJspRuntime.getTagHandler(
                                           pageContext,
                                           contentsTagClass==null?
                                             contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                             contentsTagClass,
                                           "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    globalHeaderContentsTag.setParent(globalHeaderTag);
                                    globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag()))
                                    {
                                       out.write(StaticText.text[63]);
                                       // The header link is the only one on the page that sets a
                                       // short description; it reads the same text field for both
                                       // its label and its short description.
                                       LinkTag globalHeaderLinkTag =
                                           (LinkTag) OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              linkTagClass==null?
                                                linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                linkTagClass,
                                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                       globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                                       globalHeaderLinkTag.setDestinationBinding("destination");
                                       globalHeaderLinkTag.setTextBinding("text");
                                       globalHeaderLinkTag.setTargetFrame("_top");
                                       globalHeaderLinkTag.setSelectedBinding("selected");
                                       // Binding shortDesc to text gives the link a tooltip
                                       // identical to its visible label.
                                       globalHeaderLinkTag.setShortDescBinding("text");
                                       globalHeaderLinkTag.setRenderedBinding("rendered");
                                       globalHeaderLinkTag.doStartTag();
                                       if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                       {
                                          return;
                                       }
                                       OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                                       out.write(StaticText.text[64]);
                                    }
                                    if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                                    out.write(StaticText.text[65]);
                                 }
                                 if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                 {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                 out.write(StaticText.text[66]);
                              }
                              if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                              out.write(StaticText.text[67]);
                           }
                           // From here on the output is written in both modes, after the
                           // conditional tabs and header block.
                           out.write(StaticText.text[68]);
                           CopyrightTag copyrightTag =
                               (CopyrightTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  copyrightTagClass==null?
                                    copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") :
                                    copyrightTagClass,
                                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                           copyrightTag.setParent(pageLayoutTag);
                           if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                           {
                              out.write(StaticText.text[69]);
                              // This data scope sets no current data binding, unlike the branding
                              // and about scopes, and only groups the bundle and link below.
                              DataScopeTag copyrightScopeTag =
                                  (DataScopeTag) OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     dataScopeTagClass==null?
                                       dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") :
                                       dataScopeTagClass,
                                     "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              copyrightScopeTag.setParent(copyrightTag);
                              if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag()))
                              {
                                 out.write(StaticText.text[70]);
                                 BundleTag sdkBundleTag =
                                     (BundleTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        bundleTagClass==null?
                                          bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") :
                                          bundleTagClass,
                                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                 sdkBundleTag.setParent(copyrightScopeTag);
                                 sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                 sdkBundleTag.setName("sdkUIMsg");
                                 sdkBundleTag.doStartTag();
                                 if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE)
                                 {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                                 out.write(StaticText.text[71]);
                                 LinkTag copyrightLinkTag =
                                     (LinkTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        linkTagClass==null?
                                          linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
                                          linkTagClass,
                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                 copyrightLinkTag.setParent(copyrightScopeTag);
                                 copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                 copyrightLinkTag.doStartTag();
                                 if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                 {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                 out.write(StaticText.text[72]);
                              }
                              if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                              out.write(StaticText.text[73]);
                           }
                           if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                           {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                           out.write(StaticText.text[74]);
                           // The about region holds a link to the application's about information,
                           // bound through a data scope.
                           AboutTag aboutTag =
                               (AboutTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  aboutTagClass==null?
                                    aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") :
                                    aboutTagClass,
                                  "oracle.cabo.ui.jsps.tags.AboutTag");
                           aboutTag.setParent(pageLayoutTag);
                           if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                           {
                              out.write(StaticText.text[75]);
                              // The about scope binds the AboutApplication request attribute as
                              // current data for the link inside it.
                              DataScopeTag aboutScopeTag =
                                  (DataScopeTag) OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     dataScopeTagClass==null?
                                       dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") :
                                       dataScopeTagClass,
                                     "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              aboutScopeTag.setParent(aboutTag);
                              // The AboutApplication attribute must be set by the request's
                              // earlier processing; its destination, text and inlineStyle fields
                              // feed the link below.
                              aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag()))
                              {
                                 out.write(StaticText.text[76]);
                                 // The about link differs from the other links by also reading an
                                 // inline style from the bound data.
                                 LinkTag aboutLinkTag =
                                     (LinkTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        linkTagClass==null?
                                          linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
                                          linkTagClass,
                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                 aboutLinkTag.setParent(aboutScopeTag);
                                 aboutLinkTag.setDestinationBinding("destination");
                                 aboutLinkTag.setTextBinding("text");
                                 aboutLinkTag.setTargetFrame("_top");
                                 // inlineStyle is a field of the bound about data, so the link's
                                 // style is set by that data rather than by a style class.
                                 aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                 aboutLinkTag.doStartTag();
                                 if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                 {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                 out.write(StaticText.text[77]);
                              }
                              if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                              out.write(StaticText.text[78]);
                           }
                           if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                           {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                           out.write(StaticText.text[79]);
                           out.write(StaticText.text[80]);
                           out.write(StaticText.text[81]);
                           out.write(StaticText.text[82]);
                           // The location region is a full width table: one row with breadcrumbs
                           // on the left and the logged in label on the right, followed by an
                           // optional error row.
                           LocationTag locationTag =
                               (LocationTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  locationTagClass==null?
                                    locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") :
                                    locationTagClass,
                                  "oracle.cabo.ui.jsps.tags.LocationTag");
                           locationTag.setParent(pageLayoutTag);
                           if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                           {
                              out.write(StaticText.text[83]);
                              // The table layout spans the whole width and holds the location row
                              // and the error switcher.
                              TableLayoutTag locationTableTag =
                                  (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     tableLayoutTagClass==null?
                                       tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") :
                                       tableLayoutTagClass,
                                     "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              locationTableTag.setParent(locationTag);
                              // Width 100% is a string attribute; the row below uses the same
                              // value.
                              locationTableTag.setWidth("100%");
                              if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag()))
                              {
                                 out.write(StaticText.text[84]);
                                 // This row has two cells, breadcrumbs and login, which is why the
                                 // error cell further down spans two columns.
                                 RowLayoutTag locationRowTag =
                                     (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        rowLayoutTagClass==null?
                                          rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
                                          rowLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                 locationRowTag.setParent(locationTableTag);
                                 locationRowTag.setWidth("100%");
                                 if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag()))
                                 {
                                    out.write(StaticText.text[85]);
                                    // Left cell for breadcrumbs; wrapping is left enabled so a
                                    // long trail can break across lines.
                                    CellFormatTag breadCrumbsCellTag =
                                        (CellFormatTag) OracleJspRuntime.getTagHandler(
                                           pageContext,
                                           cellFormatTagClass==null?
                                             cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :
                                             cellFormatTagClass,
                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    breadCrumbsCellTag.setParent(locationRowTag);
                                    // hAlign left pins the breadcrumbs to the start of the row.
                                    breadCrumbsCellTag.sethAlign("left");
                                    // wrappingDisabled false lets the breadcrumb trail wrap inside
                                    // its cell.
                                    breadCrumbsCellTag.setWrappingDisabled("false");
                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag()))
                                    {
                                       out.write(StaticText.text[86]);
                                       // Breadcrumbs show the page trail whose entries come from
                                       // the PageBreadCrumbs request attribute.
                                       BreadCrumbsTag breadCrumbsTag =
                                           (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              breadCrumbsTagClass==null?
                                                breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") :
                                                breadCrumbsTagClass,
                                              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                       breadCrumbsTag.setParent(breadCrumbsCellTag);
                                       if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                                       {
                                          out.write(StaticText.text[87]);
                                          // Binds the PageBreadCrumbs request attribute for the
                                          // link declared inside it.
                                          ContentsTag breadCrumbsContentsTag =
                                              (ContentsTag) OracleJspRuntime.getTagHandler(
                                                 pageContext,
                                                 contentsTagClass==null?
                                                   contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
                                                   contentsTagClass,
                                                 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                          // The trail content depends entirely on the
                                          // PageBreadCrumbs request attribute.
                                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
                                          {
                                             out.write(StaticText.text[88]);
                                             // Each breadcrumb link reads destination, text and
                                             // rendered from the bound entry and opens in the top
                                             // window.
                                             LinkTag breadCrumbLinkTag =
                                                 (LinkTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    linkTagClass==null?
                                                      linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
                                                      linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                             breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                                             breadCrumbLinkTag.setDestinationBinding("destination");
                                             breadCrumbLinkTag.setTextBinding("text");
                                             breadCrumbLinkTag.setTargetFrame("_top");
                                             breadCrumbLinkTag.setRenderedBinding("rendered");
                                             breadCrumbLinkTag.doStartTag();
                                             if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                             {
                                                return;
                                             }
                                             OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                                             out.write(StaticText.text[89]);
                                          }
                                          if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                             return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                                          out.write(StaticText.text[90]);
                                       }
                                       if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                                       {
                                          return;
                                       }
                                       OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                       out.write(StaticText.text[91]);
                                    }
                                    if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                                    out.write(StaticText.text[92]);
                                    // Right cell for the logged in label, bottom aligned and kept
                                    // on one line.
                                    CellFormatTag loginCellTag =
                                        (CellFormatTag) OracleJspRuntime.getTagHandler(
                                           pageContext,
                                           cellFormatTagClass==null?
                                             cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :
                                             cellFormatTagClass,
                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                    loginCellTag.setParent(locationRowTag);
                                    // Right and bottom alignment place the label at the lower
                                    // right corner of the location row.
                                    loginCellTag.sethAlign("right");
                                    loginCellTag.setvAlign("bottom");
                                    // wrappingDisabled true keeps the label on a single line, the
                                    // opposite of the breadcrumb cell.
                                    loginCellTag.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(loginCellTag.doStartTag()))
                                    {
                                       out.write(StaticText.text[93]);
                                       // Another five unit spacer, this one in front of the logged
                                       // in label.
                                       SpacerTag loginSpacerTag =
                                           (SpacerTag) OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              spacerTagClass==null?
                                                spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") :
                                                spacerTagClass,
                                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                       loginSpacerTag.setParent(loginCellTag);
                                       loginSpacerTag.setWidth("5");
                                       loginSpacerTag.doStartTag();
                                       if (loginSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                       {
                                          return;
                                       }
                                       OracleJspRuntime.releaseTagHandler(pageContext, loginSpacerTag);
                                       out.write(StaticText.text[94]);
                                       // The logged in label gets both its text and its visibility
                                       // from request attributes.
                                       StyledTextTag loggedInTextTag =
                                           (StyledTextTag) OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              styledTextTagClass==null?
                                                styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                                styledTextTagClass,
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                       loggedInTextTag.setParent(loginCellTag);
                                       // loggedInAsLabel supplies the full label text, so the
                                       // wording is assembled before this page runs.
                                       loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                       loggedInTextTag.setStyleClass("OraTipText");
                                       // The label is drawn only when loggedInUserNameAvailable in
                                       // the request says so; without it no label appears.
                                       loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                       loggedInTextTag.doStartTag();
                                       if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE)
                                       {
                                          return;
                                       }
                                       OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                                       out.write(StaticText.text[95]);
                                    }
                                    if (loginCellTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, loginCellTag);
                                    out.write(StaticText.text[96]);
                                 }
                                 if (locationRowTag.doEndTag() == Tag.SKIP_PAGE)
                                 {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                                 out.write(StaticText.text[97]);
                                 out.write(StaticText.text[98]);
                                 // The switcher chooses among its cases by name, using a value
                                 // from the errorBean request attribute; it is the second child of
                                 // the location table, after the location row.
                                 SwitcherTag errorSwitcherTag =
                                     (SwitcherTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        switcherTagClass==null?
                                          switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") :
                                          switcherTagClass,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                 // Parent is the table layout, so the chosen case adds a row to
                                 // the same table as the breadcrumbs.
                                 errorSwitcherTag.setParent(locationTableTag);
                                 // rendered@errorBean@servletRequest reads the rendered value of
                                 // the errorBean request attribute; that value is the case name
                                 // the switcher looks for.
                                 errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                 if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag()))
                                 {
                                    out.write(StaticText.text[99]);
                                    // The only case declared is named true, so content is produced
                                    // only when the errorBean's rendered value is true; for any
                                    // other value no case here matches.
                                    CaseTag errorCaseTag =
                                        (CaseTag) OracleJspRuntime.getTagHandler(
                                           pageContext,
                                           caseTagClass==null?
                                             caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") :
                                             caseTagClass,
                                           "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    errorCaseTag.setParent(errorSwitcherTag);
                                    // The case name is the string true and is matched against the
                                    // value read by the switcher's binding.
                                    errorCaseTag.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag()))
                                    {
                                       out.write(StaticText.text[100]);
                                       // The error row is full width like the location row above
                                       // it.
                                       RowLayoutTag errorRowTag =
                                           (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              rowLayoutTagClass==null?
                                                rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
                                                rowLayoutTagClass,
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                       errorRowTag.setParent(errorCaseTag);
                                       errorRowTag.setWidth("100%");
                                       if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag()))
                                       {
                                          out.write(StaticText.text[101]);
                                          // The error cell spans both columns of the location
                                          // table so the message box lines up under breadcrumbs
                                          // and login together.
                                          CellFormatTag errorCellTag =
                                              (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                 pageContext,
                                                 cellFormatTagClass==null?
                                                   cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :
                                                   cellFormatTagClass,
                                                 "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                          errorCellTag.setParent(errorRowTag);
                                          // Column span 2 equals the number of cells in the
                                          // location row: breadcrumbs and login.
                                          errorCellTag.setColumnSpan("2");
                                          if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag()))
                                          {
                                             out.write(StaticText.text[102]);
                                             // This message box takes its type, message and title
                                             // from the errorBean request attribute.
                                             MessageBoxTag errorMessageBoxTag =
                                                 (MessageBoxTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    messageBoxTagClass==null?
                                                      messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") :
                                                      messageBoxTagClass,
                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                             errorMessageBoxTag.setParent(errorCellTag);
                                             // The three bindings read messageType, message and
                                             // title from the same errorBean that chose this case.
                                             errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                             errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                             errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                             // automatic false means the box only shows what the
                                             // three bindings supply.
                                             errorMessageBoxTag.setAutomatic("false");
                                             errorMessageBoxTag.doStartTag();
                                             if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                             {
                                                return;
                                             }
                                             OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                             out.write(StaticText.text[103]);
                                          }
                                          if (errorCellTag.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                             return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                                          out.write(StaticText.text[104]);
                                       }
                                       if (errorRowTag.doEndTag() == Tag.SKIP_PAGE)
                                       {
                                          return;
                                       }
                                       OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                                       out.write(StaticText.text[105]);
                                    }
                                    if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                       return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                    out.write(StaticText.text[106]);
                                 }
                                 if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                                 {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                                 out.write(StaticText.text[107]);
                              }
                              if (locationTableTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                              out.write(StaticText.text[108]);
                           }
                           if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                           {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                           out.write(StaticText.text[109]);
                           out.write(StaticText.text[110]);
                           out.write(StaticText.text[111]);
                           // The emSDK message box lists informational entries from the info
                           // request attribute; it is a different class from the message box in
                           // the error row.
                           oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag =
                               (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  emSdkMessageBoxTagClass==null?
                                    emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") :
                                    emSdkMessageBoxTagClass,
                                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                           infoBoxTag.setParent(pageLayoutTag);
                           // messageType info selects informational styling; the box below uses
                           // error for the same kind of list.
                           infoBoxTag.setMessageType("info");
                           // info@servletRequest names the request attribute holding the entries;
                           // mainText and titleText are the keys read from each entry.
                           infoBoxTag.setErrorTableBinding("info@servletRequest");
                           infoBoxTag.setMainTextKey("mainText");
                           infoBoxTag.setTitleTextKey("titleText");
                           infoBoxTag.doStartTag();
                           if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE)
                           {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
                           out.write(StaticText.text[112]);
                           // Second emSDK message box, for errors, placed right after the info box
                           // in the page layout.
                           oracle.sysman.emSDK.jsp.MessageBoxTag errorsBoxTag =
                               (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  emSdkMessageBoxTagClass==null?
                                    emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") :
                                    emSdkMessageBoxTagClass,
                                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                           errorsBoxTag.setParent(pageLayoutTag);
                           errorsBoxTag.setMessageType("error");
                           errorsBoxTag.setErrorTableBinding("errors@servletRequest");
                           errorsBoxTag.setMainTextKey("mainText");
                           errorsBoxTag.setTitleTextKey("titleText");
                           errorsBoxTag.doStartTag();
                           if (errorsBoxTag.doEndTag() == Tag.SKIP_PAGE)
                           {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, errorsBoxTag);
                           out.write(StaticText.text[113]);
                           out.write(StaticText.text[114]);
                           // Shows the schema contents as styled text, the main body of the page.
                           StyledTextTag contentsTextTag =
                               (StyledTextTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  styledTextTagClass==null?
                                    styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
                                    styledTextTagClass,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                           contentsTextTag.setParent(pageLayoutTag);
                           // The text comes from the resContents value of the objectBean request
                           // attribute, so the schema is loaded before this page is rendered.
                           contentsTextTag.setTextBinding("resContents@objectBean@servletRequest");
                           contentsTextTag.doStartTag();
                           if (contentsTextTag.doEndTag() == Tag.SKIP_PAGE)
                           {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, contentsTextTag);
                           out.write(StaticText.text[115]);
                           out.write(StaticText.text[116]);
                           // Page buttons hold the button bar at the foot of the page layout.
                           PageButtonsTag pageButtonsTag =
                               (PageButtonsTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  pageButtonsTagClass==null?
                                    pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") :
                                    pageButtonsTagClass,
                                  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                           pageButtonsTag.setParent(pageLayoutTag);
                           if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                           {
                              out.write(StaticText.text[117]);
                              // The page button bar sits inside the page buttons tag and holds the
                              // single submit button.
                              PageButtonBarTag pageButtonBarTag =
                                  (PageButtonBarTag) OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     pageButtonBarTagClass==null?
                                       pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") :
                                       pageButtonBarTagClass,
                                     "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              pageButtonBarTag.setParent(pageButtonsTag);
                              if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                              {
                                 out.write(StaticText.text[118]);
                                 // The only submit button: it posts the form with an event
                                 // parameter and is labelled from the dbMsgs bundle.
                                 SubmitButtonTag okButtonTag =
                                     (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        submitButtonTagClass==null?
                                          submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") :
                                          submitButtonTagClass,
                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                 okButtonTag.setParent(pageButtonBarTag);
                                 // Submitting sends event=cancel to the form destination; the
                                 // value differs from the button's displayed text.
                                 okButtonTag.setValue("cancel");
                                 okButtonTag.setName("event");
                                 // OK@dbMsgs reads the key OK from the bundle registered as dbMsgs
                                 // near the top of the page; the same key also feeds the short
                                 // description.
                                 okButtonTag.setTextBinding("OK@dbMsgs");
                                 okButtonTag.setShortDescBinding("OK@dbMsgs");
                                 okButtonTag.doStartTag();
                                 if (okButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                 {
                                    return;
                                 }
                                 OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                                 out.write(StaticText.text[119]);
                              }
                              if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                              out.write(StaticText.text[120]);
                           }
                           if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                           {
                              return;
                           }
                           OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                           out.write(StaticText.text[121]);
                        }
                        // The page layout ends after all of its regions have been ended and
                        // released, closing the tree from the innermost tag outward.
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                        out.write(StaticText.text[122]);
                     }
                     // The form ends only after the whole layout, so every field and the button
                     // are inside it.
                     if (formTag.doEndTag() == Tag.SKIP_PAGE)
                     {
                        return;
                     }
                     OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                     out.write(StaticText.text[123]);
                  }
                  // The body ends after the form; its end is checked like every other tag.
                  if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                  out.write(StaticText.text[124]);
               }
               // The document end closes both head and body sections.
               if (documentTag.doEndTag() == Tag.SKIP_PAGE)
               {
                  return;
               }
               OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
               out.write(StaticText.text[125]);
            }
            // The root tag ends last; its end runs even when it refused its body, since it sits
            // outside the start check.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            {
               return;
            }
            // The root handler is released last, after every handler in the tree has been
            // released.
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
        }
        catch (Throwable ee)
        {
           // Any Throwable from rendering ends up here, including errors thrown while loading a
           // tag class.
           try {
              // Clearing discards buffered but unsent output so the error handling does not follow
              // half a page; if the failure happened while the raw text body was pushed, out is
              // that body buffer, and this clears it.
              if (out != null) out.clear();
           }
           catch (Exception ce) {}
           // Passes the exception to the page context's error handling; the error page URL given
           // above was null.
           pageContext.handlePageException(ee);
           return;
        }
        finally {
           // Runs on every exit after the try starts: normal completion, each SKIP_PAGE return and
           // the exception path.
           OracleJspRuntime.extraHandlePCFinally(pageContext, true);
           // The page context obtained at the start is released here, paired with the
           // getPageContext call.
           JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a tag handler class by its fully qualified name for the static cache; it is called
     * only when the matching static field is still null.
     */
    static Class classForName(String name)
    {
      try
      {
        // Class.forName resolves the name with this class's loader; the same Class object comes
        // back for the same name, so two requests racing on an empty field store the same value.
        return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
          // The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so
          // callers need no throws clause and the failure reaches the catch of Throwable in
          // _jspService.
          throw new NoClassDefFoundError(e.getMessage());
      }
    }

    /**
     * Holds the fixed text written between tag outputs; as a nested class its static initializer
     * runs when StaticText.text is first read, during the first request.
     */
    private static class StaticText
    {
       /**
        * 126 entries, index 0 through 125, each written exactly once by _jspService as a char
        * array; the array length must stay greater than the highest index the method writes.
        */
       private static final char text[][] = new char[126][];

       /**
        * Fills every entry with its fixed text when the class initializes; entries keep their
        * index order so the page comes out in sequence.
        */
       static
       {
          try
          {
             // Almost every entry is line breaks and indentation that keep the rendered HTML laid
             // out like the page's markup.
             text[0] = " \r\n".toCharArray();
             text[1] = "\r\n".toCharArray();
             text[2] = "\r\n".toCharArray();
             text[3] = "\r\n\r\n".toCharArray();
             text[4] = "\r\n".toCharArray();
             text[5] = "\r\n".toCharArray();
             text[6] = "\r\n".toCharArray();
             text[7] = "\r\n\r\n".toCharArray();
             text[8] = "\r\n".toCharArray();
             text[9] = "\r\n\r\n".toCharArray();
             text[10] = "\r\n    ".toCharArray();
             text[11] = "\r\n    ".toCharArray();
             text[12] = "\r\n    ".toCharArray();
             text[13] = "\r\n    ".toCharArray();
             text[14] = "\r\n    \r\n    ".toCharArray();
             text[15] = "\r\n        ".toCharArray();
             text[16] = "\r\n  ".toCharArray();
             text[17] = "\r\n    ".toCharArray();
             // The one entry with real markup: the Cache-Control meta element with max-age=0,
             // written as the raw text body inside the head.
             text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
             text[19] = " \r\n  ".toCharArray();
             text[20] = "\r\n".toCharArray();
             text[21] = "\r\n".toCharArray();
             text[22] = "\r\n        ".toCharArray();
             text[23] = "\r\n            ".toCharArray();
             text[24] = "\r\n            ".toCharArray();
             text[25] = "\r\n                ".toCharArray();
             text[26] = "\r\n                ".toCharArray();
             text[27] = "\r\n                ".toCharArray();
             text[28] = "\r\n                    ".toCharArray();
             text[29] = "\r\n                    ".toCharArray();
             text[30] = "\r\n\r\n   ".toCharArray();
             text[31] = "\r\n   ".toCharArray();
             text[32] = "\r\n\r\n".toCharArray();
             text[33] = "\r\n  ".toCharArray();
             text[34] = "\r\n    ".toCharArray();
             text[35] = "\r\n  ".toCharArray();
             text[36] = "\r\n".toCharArray();
             text[37] = "\r\n\r\n".toCharArray();
             text[38] = "\r\n  ".toCharArray();
             text[39] = "\r\n    ".toCharArray();
             text[40] = "\r\n               ".toCharArray();
             text[41] = "\r\n    ".toCharArray();
             text[42] = "\r\n    ".toCharArray();
             text[43] = "\r\n               ".toCharArray();
             text[44] = "\r\n  ".toCharArray();
             text[45] = "\r\n  ".toCharArray();
             text[46] = "\r\n    ".toCharArray();
             text[47] = "\r\n      ".toCharArray();
             text[48] = "\r\n    ".toCharArray();
             text[49] = "\r\n  ".toCharArray();
             text[50] = "\r\n".toCharArray();
             text[51] = "\r\n\r\n".toCharArray();
             text[52] = "\r\n ".toCharArray();
             text[53] = "\r\n".toCharArray();
             text[54] = "\r\n  ".toCharArray();
             text[55] = "\r\n    ".toCharArray();
             text[56] = "\r\n      ".toCharArray();
             text[57] = "\r\n    ".toCharArray();
             text[58] = "\r\n  ".toCharArray();
             text[59] = "\r\n".toCharArray();
             text[60] = "\r\n\r\n".toCharArray();
             text[61] = "\r\n  ".toCharArray();
             text[62] = "\r\n    ".toCharArray();
             text[63] = "\r\n      ".toCharArray();
             text[64] = "\r\n    ".toCharArray();
             text[65] = "\r\n  ".toCharArray();
             text[66] = "\r\n".toCharArray();
             text[67] = "\r\n".toCharArray();
             text[68] = "\r\n\r\n".toCharArray();
             text[69] = "\r\n  ".toCharArray();
             text[70] = "\r\n    ".toCharArray();
             text[71] = "\r\n    ".toCharArray();
             text[72] = "\r\n  ".toCharArray();
             text[73] = "\r\n".toCharArray();
             text[74] = "\r\n\r\n".toCharArray();
             text[75] = "\r\n  ".toCharArray();
             text[76] = "\r\n    ".toCharArray();
             text[77] = "\r\n  ".toCharArray();
             text[78] = "\r\n".toCharArray();
             text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
             text[80] = "\r\n\r\n   ".toCharArray();
             text[81] = "\r\n\r\n".toCharArray();
             text[82] = "\r\n".toCharArray();
             text[83] = "\r\n  ".toCharArray();
             text[84] = "\r\n    ".toCharArray();
             text[85] = "               \r\n\r\n      ".toCharArray();
             text[86] = "\r\n        ".toCharArray();
             text[87] = "\r\n          ".toCharArray();
             text[88] = "\r\n            ".toCharArray();
             text[89] = "\r\n          ".toCharArray();
             text[90] = "\r\n        ".toCharArray();
             text[91] = "\r\n      ".toCharArray();
             text[92] = "\r\n\r\n      ".toCharArray();
             text[93] = "\r\n        ".toCharArray();
             text[94] = "\r\n        ".toCharArray();
             text[95] = "\r\n      ".toCharArray();
             text[96] = "\r\n\r\n    ".toCharArray();
             text[97] = "\r\n\r\n    ".toCharArray();
             text[98] = "\r\n\r\n    ".toCharArray();
             text[99] = "\r\n      ".toCharArray();
             text[100] = "\r\n        ".toCharArray();
             text[101] = "\r\n          ".toCharArray();
             text[102] = "\r\n            ".toCharArray();
             text[103] = "\r\n          ".toCharArray();
             text[104] = "\r\n        ".toCharArray();
             text[105] = "\r\n      ".toCharArray();
             text[106] = "\r\n    ".toCharArray();
             text[107] = "\r\n  ".toCharArray();
             text[108] = "\r\n".toCharArray();
             text[109] = "\r\n\r\n\r\n".toCharArray();
             text[110] = "        \r\n\r\n                    ".toCharArray();
             text[111] = "\r\n                    ".toCharArray();
             text[112] = "\r\n                    ".toCharArray();
             text[113] = "   \r\n                \r\n                    ".toCharArray();
             text[114] = "\r\n                    ".toCharArray();
             text[115] = "\r\n                    \r\n                    ".toCharArray();
             text[116] = "\r\n                    ".toCharArray();
             text[117] = "\r\n                        ".toCharArray();
             text[118] = "\r\n                            ".toCharArray();
             text[119] = "                    \r\n                        ".toCharArray();
             text[120] = "\r\n                    ".toCharArray();
             text[121] = "                                    \r\n                ".toCharArray();
             text[122] = "\r\n            ".toCharArray();
             text[123] = "\r\n        ".toCharArray();
             text[124] = "\r\n    ".toCharArray();
             text[125] = "\r\n".toCharArray();
          }
          catch (Throwable e)
          {
             // A failure during initialization is printed to standard error instead of being
             // rethrown.
             System.err.println(e);
          }
       }
    }
}
