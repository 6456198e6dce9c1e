/*
 * Renders the detail page for one table by running a fixed, nested tree of UI tag handlers through
 * the Oracle JSP runtime, and writes whitespace fragments between them. All the work happens in
 * the single request method, _jspService, in strict open-to-close order. The root rendering
 * context contains a document, which holds a head and then a posted form. Inside the form, a page
 * layout holds, in order: branding, global buttons, optional tabs, footer links, a location bar,
 * message boxes, sub-tabs that pull in two other pages, and page buttons. Handler classes are
 * looked up once through classForName and kept in static fields that every request shares. A
 * skip-page result from any end tag ends the request early, and errors are routed to the page
 * context.
 */
package _database._schema._table;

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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * A single class serves every request for this page. Request data lives only in locals of
 * _jspService, so the shared state is the static Class caches below and the lazily filled static
 * text table in __jsp_StaticText.
 */
public class _iotPage extends HttpJsp {
   public final String _globalsClassName = null;
   /**
    * Each of these fields caches the handler Class for one tag type. The field stays null until a
    * request first reaches a lookup site, where the ternary calls classForName and stores the
    * result; later requests skip the lookup. Several sites share a field: linkTagClass is read by
    * five LinkTag lookups and contentsTagClass by four, so whichever runs first fills it for the
    * rest.
    */
   static Class renderingContextTagClass;
   static Class setUrlEncoderTagClass;
   static Class documentTagClass;
   static Class metaContainerTagClass;
   static Class headTagClass;
   static Class scriptTagClass;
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
    * Holds the emSDK MessageBoxTag class, which differs from the cabo MessageBoxTag cached in
    * messageBoxTagClass. Because both short names exist, the emSDK type is always written fully
    * qualified at its two use sites.
    */
   static Class sdkMessageBoxTagClass;
   static Class subTabLayoutTagClass;
   static Class subTabsTagClass;
   static Class refTagClass;
   static Class pageButtonsTagClass;
   static Class pageButtonBarTagClass;

   /**
    * Each tag follows the same steps: fetch a handler, set its parent to the enclosing handler,
    * and set its attributes. Then call doStartTag, run the body only if checkStartTagEval accepts
    * the result, call doEndTag, and release the handler. A doEndTag result of 5, which is
    * Tag.SKIP_PAGE in the JSP API, makes the method return at once. Every such return is inside
    * the try, so the finally block still runs.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      // The content type and UTF-8 charset are set before the page context and its writer exist.
      // Under the Servlet API the response writer's encoding is fixed when the writer is obtained,
      // so this call has to stay first.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: this servlet, the request and response, no error page URL, a session
      // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, meaning the default size), and
      // autoflush on. Both paths below return this page context through releasePageContext.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
      pageContext.getSession();
      Object application = pageContext.getServletContext();
      // Scope 2 is PageContext.REQUEST_SCOPE. If the redirect marker is already present, the page
      // writes nothing. It sets pageDontNotify in page scope (1) and releases the context
      // directly, because this branch sits outside the try block and has no finally of its own.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      } else {
         // The writer is fetched outside the try, but the catch still tests it for null before
         // calling clear.
         JspWriter out = pageContext.getOut();
         _iotPage page = this;
         pageContext.getServletConfig();

         try {
            // Static fragments are written by index in strictly ascending order, from 0 up to 136
            // at the very end. Fragments 0 through 12 go out before any handler starts, so they
            // always precede the rendering context's output. Fragment 3 carries the noscript
            // notice.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);
            // The rendering context is the root handler, so its parent is null. Every lookup
            // passes a third string made of the class name and the attribute names that the
            // setters right after it assign, here just id. For example, the ImageTag lookup lists
            // sourceBinding, destinationBinding and shortDescBinding, matching its three setters.
            RenderingContextTag rctag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            rctag.setParent(null);
            rctag.setId("renderingContext");
            Object params = null;
            // __result is one shared int that is overwritten by each tag's doStartTag before
            // checkStartTagEval reads it. It must therefore be read right after the start call
            // that produced it.
            int __result = rctag.doStartTag();
            // The rendering context is read back under the same id given to the root handler,
            // after its doStartTag has run. findAttribute searches page, request, session and
            // application scope in that order and returns the first match.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // When the start result rejects the body, control goes straight to rctag.doEndTag near
            // the end. The URL encoder, the whole document and every fragment from 13 to 134 are
            // then skipped, but 135 and 136 are still written.
            if (OracleJspRuntime.checkStartTagEval(__result)) {
               out.write(__jsp_StaticText.text[13]);
               // This handler has no body, so its doStartTag result is ignored and only doEndTag
               // is checked. It is given the same id string, "renderingContext", as the root
               // handler it is nested in.
               SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
               setUrlEncoderTag.setParent(rctag);
               setUrlEncoderTag.setId("renderingContext");
               setUrlEncoderTag.doStartTag();
               // Returning here leaves the remaining output unwritten and skips the release call
               // below, while the finally block still releases the page context.
               if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }

               // A handler is handed back to the runtime only after its doEndTag returned
               // something other than 5. The same release step follows every tag in this method.
               OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);
               out.write(__jsp_StaticText.text[14]);
               // The document handler is parented to the rendering context. Its body holds exactly
               // two children: the head, then the form that carries the whole page layout.
               DocumentTag htmlTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
               htmlTag.setParent(rctag);
               __result = htmlTag.doStartTag();
               if (OracleJspRuntime.checkStartTagEval(__result)) {
                  out.write(__jsp_StaticText.text[15]);
                  out.write(__jsp_StaticText.text[16]);
                  // The local names do not match the types: headTag is a MetaContainerTag and
                  // titleTag is a HeadTag. The MetaContainerTag encloses the HeadTag for the title
                  // and the ScriptTag that loads the script.
                  MetaContainerTag headTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  headTag.setParent(htmlTag);
                  __result = headTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result)) {
                     out.write(__jsp_StaticText.text[17]);
                     HeadTag titleTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                     titleTag.setParent(headTag);
                     // The title binding uses a key@name@scope form with three parts: the key
                     // IOT_TITLE, the name uixTableBundle, and servletRequest. The same form
                     // appears for the form destination, the layout title and the error bean
                     // fields further down.
                     titleTag.setTitleBinding("IOT_TITLE@uixTableBundle@servletRequest");
                     titleTag.doStartTag();
                     if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, titleTag);
                     out.write(__jsp_StaticText.text[18]);
                     ScriptTag scriptTag = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
                     scriptTag.setParent(headTag);
                     // This ScriptTag comes from the sysman db tag package, not the cabo set. It
                     // receives a fixed source path and no other attributes, and only its end
                     // result is checked.
                     scriptTag.setSrc("/database/LOV.js");
                     scriptTag.doStartTag();
                     if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
                     out.write(__jsp_StaticText.text[19]);
                  }

                  // doEndTag is called whether or not the head body ran, as the JSP tag protocol
                  // requires after any doStartTag. This keeps the end and release steps paired
                  // with every start.
                  if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                  out.write(__jsp_StaticText.text[20]);
                  out.write(__jsp_StaticText.text[21]);
                  // The form posts to the destination read from objectBean in the request.
                  // copyParams is a single comma-separated string naming six request parameters:
                  // target, type, cancelURL, sname, oname and otype. Everything from pageName down
                  // to the page buttons is nested in this form, so all of it sits inside tblForm.
                  FormTag sdkFormTag2 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                  sdkFormTag2.setParent(htmlTag);
                  sdkFormTag2.setName("tblForm");
                  sdkFormTag2.setDestinationBinding("destination@objectBean@servletRequest");
                  sdkFormTag2.setMethod("post");
                  sdkFormTag2.setCopyParams("target,type,cancelURL,sname,oname,otype");
                  __result = sdkFormTag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result)) {
                     out.write(__jsp_StaticText.text[22]);
                     // This adds a form value named pageName whose value is this page's own path,
                     // passed through OracleJspRuntime.toStr before being set. It is written
                     // before the layout, so it is the form's first child.
                     FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                     formValueTag.setParent(sdkFormTag2);
                     formValueTag.setName("pageName");
                     formValueTag.setValue(OracleJspRuntime.toStr("/database/schema/table/iotPage"));
                     formValueTag.doStartTag();
                     if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                     out.write(__jsp_StaticText.text[23]);
                     PageLayoutTag emLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                     emLayoutTag.setParent(sdkFormTag2);
                     emLayoutTag.setTitleBinding("header@objectBean@servletRequest");
                     __result = emLayoutTag.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(__result)) {
                        out.write(__jsp_StaticText.text[24]);
                        out.write(__jsp_StaticText.text[25]);
                        out.write(__jsp_StaticText.text[26]);
                        out.write(__jsp_StaticText.text[27]);
                        out.write(__jsp_StaticText.text[28]);
                        // Branding wraps a DataScopeTag bound to the ProductBranding request
                        // attribute, with a single image inside it. Fragments 29 to 32 surround
                        // those two handlers.
                        ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                        productBrandingTag.setParent(emLayoutTag);
                        __result = productBrandingTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result)) {
                           out.write(__jsp_StaticText.text[29]);
                           DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                           dataScopeTag.setParent(productBrandingTag);
                           dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                           __result = dataScopeTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(__result)) {
                              out.write(__jsp_StaticText.text[30]);
                              // The bindings image, destination and text have no @ part. They name
                              // fields relative to the data set by the enclosing DataScopeTag's
                              // currentDataBinding, which is why the image is parented to
                              // dataScopeTag.
                              ImageTag productImage = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                              productImage.setParent(dataScopeTag);
                              productImage.setSourceBinding("image");
                              productImage.setDestinationBinding("destination");
                              productImage.setShortDescBinding("text");
                              productImage.doStartTag();
                              if (productImage.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, productImage);
                              out.write(__jsp_StaticText.text[31]);
                           }

                           if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                           out.write(__jsp_StaticText.text[32]);
                        }

                        if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                        out.write(__jsp_StaticText.text[33]);
                        // The global buttons area holds two children in order: a flow layout with
                        // the welcome text, a 5-wide spacer and the user name, then a button bar.
                        // The bar repeats a GlobalButtonTag over the GlobalButtons request data.
                        GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                        globalButtonsTag.setParent(emLayoutTag);
                        __result = globalButtonsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result)) {
                           out.write(__jsp_StaticText.text[34]);
                           FlowLayoutTag globalButtonsFlowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                           globalButtonsFlowLayout.setParent(globalButtonsTag);
                           __result = globalButtonsFlowLayout.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(__result)) {
                              out.write(__jsp_StaticText.text[35]);
                              StyledTextTag welcomeTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                              welcomeTag.setParent(globalButtonsFlowLayout);
                              // Both text and rendered are fixed strings here. Rendered is the
                              // literal "true" rather than a binding, so the welcome text has no
                              // request-dependent way to be hidden.
                              welcomeTag.setText("Welcome");
                              welcomeTag.setStyleClass("OraHeaderSub");
                              welcomeTag.setRendered("true");
                              welcomeTag.doStartTag();
                              if (welcomeTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, welcomeTag);
                              out.write(__jsp_StaticText.text[36]);
                              out.write(__jsp_StaticText.text[37]);
                              SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacerTag.setParent(globalButtonsFlowLayout);
                              // The width is passed as the string "5", as every attribute in this
                              // page is, including column spans and boolean flags. This spacer
                              // separates the welcome text from the user name.
                              spacerTag.setWidth("5");
                              spacerTag.doStartTag();
                              if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                              out.write(__jsp_StaticText.text[38]);
                              StyledTextTag userNameTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                              userNameTag.setParent(globalButtonsFlowLayout);
                              // The user name shown here is a fixed string, not a binding, so
                              // every request renders the same text. The logged-in label in the
                              // location area is the one that reads from the request.
                              userNameTag.setText("SYSMAN");
                              userNameTag.setStyleClass("OraHeaderSub");
                              userNameTag.doStartTag();
                              if (userNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, userNameTag);
                              out.write(__jsp_StaticText.text[39]);
                              out.write(__jsp_StaticText.text[40]);
                           }

                           if (globalButtonsFlowLayout.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsFlowLayout);
                           out.write(__jsp_StaticText.text[41]);
                           GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                           globalButtonBarTag.setParent(globalButtonsTag);
                           __result = globalButtonBarTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(__result)) {
                              out.write(__jsp_StaticText.text[42]);
                              // The contents handler binds its children to the GlobalButtons
                              // request attribute. Its single GlobalButtonTag uses the relative
                              // names destination, text and rendered, which refer to fields of
                              // that data.
                              ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              contentsTag.setParent(globalButtonBarTag);
                              contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                              __result = contentsTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__result)) {
                                 out.write(__jsp_StaticText.text[43]);
                                 GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                 globalButtonTag.setParent(contentsTag);
                                 globalButtonTag.setDestinationBinding("destination");
                                 globalButtonTag.setTextBinding("text");
                                 // "_top" is the standard HTML target keyword, so each button
                                 // opens its destination in the full browser window rather than
                                 // inside a frame. renderedBinding points to a rendered field,
                                 // which lets individual data entries turn their button off.
                                 globalButtonTag.setTargetFrame("_top");
                                 globalButtonTag.setRenderedBinding("rendered");
                                 globalButtonTag.doStartTag();
                                 if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                 out.write(__jsp_StaticText.text[44]);
                              }

                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                              out.write(__jsp_StaticText.text[45]);
                           }

                           if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                           out.write(__jsp_StaticText.text[46]);
                        }

                        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                        out.write(__jsp_StaticText.text[47]);
                        out.write(__jsp_StaticText.text[48]);
                        if (!EMServletUtil.isDBStandaloneMode((ServletContext)application)) {
                           out.write(__jsp_StaticText.text[49]);
                           TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                           tabsTag.setParent(emLayoutTag);
                           __result = tabsTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(__result)) {
                              out.write(__jsp_StaticText.text[50]);
                              TabBarTag globalTabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                              globalTabBarTag.setParent(tabsTag);
                              __result = globalTabBarTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__result)) {
                                 out.write(__jsp_StaticText.text[51]);
                                 // Several blocks each declare their own contentsTag or linkTag
                                 // local. These are separate variables, each scoped to its own
                                 // block, while all of them share one static class field for the
                                 // lookup.
                                 ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                 contentsTag.setParent(globalTabBarTag);
                                 contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                 __result = contentsTag.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(__result)) {
                                    out.write(__jsp_StaticText.text[52]);
                                    // The tab links add selectedBinding "selected" to the bindings
                                    // used by the global buttons. The selected field of each tab
                                    // entry can therefore mark the current tab, and the links open
                                    // in the top window like the buttons do.
                                    LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                    linkTag.setParent(contentsTag);
                                    linkTag.setDestinationBinding("destination");
                                    linkTag.setTextBinding("text");
                                    linkTag.setTargetFrame("_top");
                                    linkTag.setSelectedBinding("selected");
                                    linkTag.setRenderedBinding("rendered");
                                    linkTag.doStartTag();
                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                    out.write(__jsp_StaticText.text[53]);
                                 }

                                 if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                 out.write(__jsp_StaticText.text[54]);
                              }

                              if (globalTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, globalTabBarTag);
                              out.write(__jsp_StaticText.text[55]);
                           }

                           if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                           out.write(__jsp_StaticText.text[56]);
                           // The page header is the second part of the non-standalone block and
                           // appears only when the tabs do. It holds a GlobalHeaderTag whose links
                           // come from the GlobalHeader request attribute.
                           PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                           pageHeaderTag.setParent(emLayoutTag);
                           __result = pageHeaderTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(__result)) {
                              out.write(__jsp_StaticText.text[57]);
                              GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                              globalHeaderTag.setParent(pageHeaderTag);
                              __result = globalHeaderTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__result)) {
                                 out.write(__jsp_StaticText.text[58]);
                                 ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                 contentsTag.setParent(globalHeaderTag);
                                 contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                 __result = contentsTag.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(__result)) {
                                    out.write(__jsp_StaticText.text[59]);
                                    // These header links reuse the text field as their short
                                    // description via shortDescBinding. The link label and its
                                    // short description are therefore always the same value for
                                    // each entry.
                                    LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                    linkTag.setParent(contentsTag);
                                    linkTag.setDestinationBinding("destination");
                                    linkTag.setTextBinding("text");
                                    linkTag.setTargetFrame("_top");
                                    linkTag.setSelectedBinding("selected");
                                    linkTag.setShortDescBinding("text");
                                    linkTag.setRenderedBinding("rendered");
                                    linkTag.doStartTag();
                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                    out.write(__jsp_StaticText.text[60]);
                                 }

                                 if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                 out.write(__jsp_StaticText.text[61]);
                              }

                              if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                              out.write(__jsp_StaticText.text[62]);
                           }

                           if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                           out.write(__jsp_StaticText.text[63]);
                        }

                        out.write(__jsp_StaticText.text[64]);
                        CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                        copyrightTag.setParent(emLayoutTag);
                        __result = copyrightTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result)) {
                           out.write(__jsp_StaticText.text[65]);
                           DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                           dataScopeTag.setParent(copyrightTag);
                           __result = dataScopeTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(__result)) {
                              out.write(__jsp_StaticText.text[66]);
                              BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                              bundleTag.setParent(dataScopeTag);
                              bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                              bundleTag.setName("sdkUIMsg");
                              bundleTag.doStartTag();
                              if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                              out.write(__jsp_StaticText.text[67]);
                              LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                              linkTag.setParent(dataScopeTag);
                              linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                              linkTag.doStartTag();
                              if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                              out.write(__jsp_StaticText.text[68]);
                           }

                           if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                           out.write(__jsp_StaticText.text[69]);
                        }

                        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                        out.write(__jsp_StaticText.text[70]);
                        AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                        aboutTag.setParent(emLayoutTag);
                        __result = aboutTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result)) {
                           out.write(__jsp_StaticText.text[71]);
                           DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                           dataScopeTag.setParent(aboutTag);
                           dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                           __result = dataScopeTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(__result)) {
                              out.write(__jsp_StaticText.text[72]);
                              LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                              aboutLinkTag.setParent(dataScopeTag);
                              aboutLinkTag.setDestinationBinding("destination");
                              aboutLinkTag.setTextBinding("text");
                              aboutLinkTag.setTargetFrame("_top");
                              aboutLinkTag.setInlineStyleBinding("inlineStyle");
                              aboutLinkTag.doStartTag();
                              if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                              out.write(__jsp_StaticText.text[73]);
                           }

                           if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                           out.write(__jsp_StaticText.text[74]);
                        }

                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                        out.write(__jsp_StaticText.text[75]);
                        out.write(__jsp_StaticText.text[76]);
                        out.write(__jsp_StaticText.text[77]);
                        out.write(__jsp_StaticText.text[78]);
                        // The location area holds a full-width table layout. Its first row has two
                        // cells: breadcrumbs on the left with wrapping allowed, and the logged-in
                        // label on the right, aligned bottom with wrapping off. The table's second
                        // child is the error switcher.
                        LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                        locationTag.setParent(emLayoutTag);
                        __result = locationTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result)) {
                           out.write(__jsp_StaticText.text[79]);
                           TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                           tableLayoutTag.setParent(locationTag);
                           tableLayoutTag.setWidth("100%");
                           __result = tableLayoutTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(__result)) {
                              out.write(__jsp_StaticText.text[80]);
                              RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              rowLayoutTag.setParent(tableLayoutTag);
                              rowLayoutTag.setWidth("100%");
                              __result = rowLayoutTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__result)) {
                                 out.write(__jsp_StaticText.text[81]);
                                 CellFormatTag firstCellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                 firstCellFormat.setParent(rowLayoutTag);
                                 firstCellFormat.sethAlign("left");
                                 // sethAlign and setWrappingDisabled take strings, so "false" here
                                 // and "true" in the second cell are text values. The lookup
                                 // string for this cell lists hAlign and wrappingDisabled to match
                                 // these two setters.
                                 firstCellFormat.setWrappingDisabled("false");
                                 __result = firstCellFormat.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(__result)) {
                                    out.write(__jsp_StaticText.text[82]);
                                    BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    breadCrumbsTag.setParent(firstCellFormat);
                                    __result = breadCrumbsTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result)) {
                                       out.write(__jsp_StaticText.text[83]);
                                       ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                       contentsTag.setParent(breadCrumbsTag);
                                       // The breadcrumb links come from the PageBreadCrumbs
                                       // request attribute. The LinkTag inside uses the same four
                                       // relative bindings as the global buttons, minus the
                                       // selected flag used by the tabs.
                                       contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                       __result = contentsTag.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(__result)) {
                                          out.write(__jsp_StaticText.text[84]);
                                          LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                          linkTag.setParent(contentsTag);
                                          linkTag.setDestinationBinding("destination");
                                          linkTag.setTextBinding("text");
                                          linkTag.setTargetFrame("_top");
                                          linkTag.setRenderedBinding("rendered");
                                          linkTag.doStartTag();
                                          if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                          out.write(__jsp_StaticText.text[85]);
                                       }

                                       if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                       out.write(__jsp_StaticText.text[86]);
                                    }

                                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                    out.write(__jsp_StaticText.text[87]);
                                 }

                                 if (firstCellFormat.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, firstCellFormat);
                                 out.write(__jsp_StaticText.text[88]);
                                 // The second cell sets three attributes, hAlign, vAlign and
                                 // wrappingDisabled, and its lookup string names all three. It is
                                 // parented to the same row as the first cell, so the two sit side
                                 // by side.
                                 CellFormatTag secondCellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                 secondCellFormat.setParent(rowLayoutTag);
                                 secondCellFormat.sethAlign("right");
                                 secondCellFormat.setvAlign("bottom");
                                 secondCellFormat.setWrappingDisabled("true");
                                 __result = secondCellFormat.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(__result)) {
                                    out.write(__jsp_StaticText.text[89]);
                                    SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    spacerTag.setParent(secondCellFormat);
                                    spacerTag.setWidth("5");
                                    spacerTag.doStartTag();
                                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                    out.write(__jsp_StaticText.text[90]);
                                    // Both the label text and its visibility are read from the
                                    // request: loggedInAsLabel for the text and
                                    // loggedInUserNameAvailable for rendered. When the rendered
                                    // binding turns the label off, the cell, the spacer and the
                                    // surrounding fragments 89 to 91 are still written.
                                    StyledTextTag loggedInTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                    loggedInTag.setParent(secondCellFormat);
                                    loggedInTag.setTextBinding("loggedInAsLabel@servletRequest");
                                    loggedInTag.setStyleClass("OraTipText");
                                    loggedInTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                    loggedInTag.doStartTag();
                                    if (loggedInTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInTag);
                                    out.write(__jsp_StaticText.text[91]);
                                 }

                                 if (secondCellFormat.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, secondCellFormat);
                                 out.write(__jsp_StaticText.text[92]);
                              }

                              if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                              out.write(__jsp_StaticText.text[93]);
                              out.write(__jsp_StaticText.text[94]);
                              // The switcher chooses a child by comparing the value of
                              // rendered@errorBean with each child's name. Only one case exists,
                              // named "true". If the binding yields "true", the error row is
                              // rendered; any other value, or none, matches no case and leaves the
                              // table with just its first row.
                              SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              errorSwitcherTag.setParent(tableLayoutTag);
                              errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                              __result = errorSwitcherTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__result)) {
                                 out.write(__jsp_StaticText.text[95]);
                                 CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                 errorCaseTag.setParent(errorSwitcherTag);
                                 errorCaseTag.setName("true");
                                 __result = errorCaseTag.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(__result)) {
                                    out.write(__jsp_StaticText.text[96]);
                                    RowLayoutTag errorRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    errorRowLayoutTag.setParent(errorCaseTag);
                                    errorRowLayoutTag.setWidth("100%");
                                    __result = errorRowLayoutTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result)) {
                                       out.write(__jsp_StaticText.text[97]);
                                       CellFormatTag errorCellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                       errorCellFormat.setParent(errorRowLayoutTag);
                                       // A column span of "2" covers both cells of the row above,
                                       // the breadcrumbs and the logged-in label. The error box
                                       // therefore spans the full width of the table.
                                       errorCellFormat.setColumnSpan("2");
                                       __result = errorCellFormat.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(__result)) {
                                          out.write(__jsp_StaticText.text[98]);
                                          // The message type, the message and the title text all
                                          // come from errorBean in the request, through three
                                          // separate bindings. automatic is set to the string
                                          // "false".
                                          MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                          errorMessageBoxTag.setParent(errorCellFormat);
                                          errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                          errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                          errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                          errorMessageBoxTag.setAutomatic("false");
                                          errorMessageBoxTag.doStartTag();
                                          if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                          out.write(__jsp_StaticText.text[99]);
                                       }

                                       if (errorCellFormat.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, errorCellFormat);
                                       out.write(__jsp_StaticText.text[100]);
                                    }

                                    if (errorRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
                                    out.write(__jsp_StaticText.text[101]);
                                 }

                                 if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                 out.write(__jsp_StaticText.text[102]);
                              }

                              if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                              out.write(__jsp_StaticText.text[103]);
                           }

                           if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                           out.write(__jsp_StaticText.text[104]);
                        }

                        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                        out.write(__jsp_StaticText.text[105]);
                        out.write(__jsp_StaticText.text[106]);
                        out.write(__jsp_StaticText.text[107]);
                        // This is the first of two emSDK message boxes that share one class cache.
                        // It shows the info type and reads its table from info@servletRequest.
                        // mainText and titleText are key names, passed as plain strings rather
                        // than bindings.
                        oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                        sdkMessageBoxTag.setParent(emLayoutTag);
                        sdkMessageBoxTag.setMessageType("info");
                        sdkMessageBoxTag.setErrorTableBinding("info@servletRequest");
                        sdkMessageBoxTag.setMainTextKey("mainText");
                        sdkMessageBoxTag.setTitleTextKey("titleText");
                        sdkMessageBoxTag.doStartTag();
                        if (sdkMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, sdkMessageBoxTag);
                        out.write(__jsp_StaticText.text[108]);
                        // The second box repeats the same attribute list with the error type and
                        // the errors@servletRequest table. Because it comes after the first, error
                        // output always follows info output on the page.
                        oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                        sdkMessageBoxTag2.setParent(emLayoutTag);
                        sdkMessageBoxTag2.setMessageType("error");
                        sdkMessageBoxTag2.setErrorTableBinding("errors@servletRequest");
                        sdkMessageBoxTag2.setMainTextKey("mainText");
                        sdkMessageBoxTag2.setTitleTextKey("titleText");
                        sdkMessageBoxTag2.doStartTag();
                        if (sdkMessageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, sdkMessageBoxTag2);
                        out.write(__jsp_StaticText.text[109]);
                        out.write(__jsp_StaticText.text[110]);
                        // The sub-tab layout has two parts. First, sub-tabs filled from an
                        // included page. Second, a data scope bound to tableIOT@objectBean whose
                        // content comes from another included page. Fragments 111 to 122 lie
                        // between these handlers.
                        SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                        subTabLayoutTag.setParent(emLayoutTag);
                        __result = subTabLayoutTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result)) {
                           out.write(__jsp_StaticText.text[111]);
                           out.write(__jsp_StaticText.text[112]);
                           SubTabsTag subTabsTag = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                           subTabsTag.setParent(subTabLayoutTag);
                           __result = subTabsTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(__result)) {
                              out.write(__jsp_StaticText.text[113]);
                              // pageContext.include runs the other page now, writing into this
                              // response. Under the JSP API, include(String) flushes the current
                              // writer first. After this point, a later error cannot discard
                              // output that is already sent: out.clear in the catch will fail, and
                              // that failure is ignored there.
                              pageContext.include(OracleJspRuntime.toStr("/database/schema/table/subTabsInclude.jsp"));
                              // The same request-scope redirect marker checked at entry is tested
                              // again, because the included page may have set it. If it is
                              // present, the method returns and the finally block releases the
                              // context.
                              if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                 return;
                              }

                              out.write(__jsp_StaticText.text[114]);
                              RefTag refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                              refTag.setParent(subTabsTag);
                              // The ref id "subTabsInclude" matches the base name of the page
                              // included just above. The include runs first, so the reference is
                              // made only after that page has run within this request.
                              refTag.setRefID("subTabsInclude");
                              refTag.doStartTag();
                              if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, refTag);
                              out.write(__jsp_StaticText.text[115]);
                           }

                           if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
                           out.write(__jsp_StaticText.text[116]);
                           out.write(__jsp_StaticText.text[117]);
                           DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                           dataScopeTag.setParent(subTabLayoutTag);
                           // The second sub-tab part scopes its children to tableIOT@objectBean.
                           // Both the included iotInclude page and the "iotInclude" reference
                           // below run while that scope is open.
                           dataScopeTag.setCurrentDataBinding("tableIOT@objectBean@servletRequest");
                           __result = dataScopeTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(__result)) {
                              out.write(__jsp_StaticText.text[118]);
                              // This include is followed by the same redirect check and the same
                              // ref-id pattern as the sub-tabs include. It uses a path under
                              // utilities rather than under table.
                              pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/iotInclude.jsp"));
                              if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                 return;
                              }

                              out.write(__jsp_StaticText.text[119]);
                              RefTag refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                              refTag.setParent(dataScopeTag);
                              refTag.setRefID("iotInclude");
                              refTag.doStartTag();
                              if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, refTag);
                              out.write(__jsp_StaticText.text[120]);
                           }

                           if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                           out.write(__jsp_StaticText.text[121]);
                           out.write(__jsp_StaticText.text[122]);
                        }

                        if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                        out.write(__jsp_StaticText.text[123]);
                        out.write(__jsp_StaticText.text[124]);
                        // The page buttons area nests a button bar that takes its content from
                        // pageButtonInclude. That page lives one directory above this table page,
                        // and the same include, check and ref steps are used.
                        PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                        pageButtonsTag.setParent(emLayoutTag);
                        __result = pageButtonsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result)) {
                           out.write(__jsp_StaticText.text[125]);
                           PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                           pageButtonBarTag.setParent(pageButtonsTag);
                           __result = pageButtonBarTag.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(__result)) {
                              out.write(__jsp_StaticText.text[126]);
                              pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                              if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                 return;
                              }

                              out.write(__jsp_StaticText.text[127]);
                              RefTag refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                              refTag.setParent(pageButtonBarTag);
                              refTag.setRefID("pageButtonInclude");
                              refTag.doStartTag();
                              if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, refTag);
                              out.write(__jsp_StaticText.text[128]);
                           }

                           if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                           out.write(__jsp_StaticText.text[129]);
                        }

                        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                        out.write(__jsp_StaticText.text[130]);
                     }

                     // The closing steps run from the innermost handler outward, the reverse of
                     // the opening order: layout, then form, then document, then the root. A 5 at
                     // any of these levels still stops everything that follows.
                     if (emLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, emLayoutTag);
                     out.write(__jsp_StaticText.text[131]);
                  }

                  if (sdkFormTag2.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, sdkFormTag2);
                  out.write(__jsp_StaticText.text[132]);
                  out.write(__jsp_StaticText.text[133]);
               }

               if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, htmlTag);
               out.write(__jsp_StaticText.text[134]);
            }

            // The root handler ends last. Fragments 135 and 136 are written after it, on every
            // path that reaches this point, including the one where the root body was skipped.
            if (rctag.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, rctag);
            out.write(__jsp_StaticText.text[135]);
            out.write(__jsp_StaticText.text[136]);
         } catch (Throwable e) {
            try {
               if (out != null) {
                  out.clear();
               }
            } catch (Exception ignored) {
               ;
            }

            // The throwable goes to the page context's own handling. Because getPageContext above
            // was given no error page URL, none is configured for this page context. The return is
            // inside the catch, so the finally block runs after it.
            pageContext.handlePageException(e);
            return;
         } finally {
            // The finally block runs on normal completion, on every early return for skip-page or
            // redirect, and after exception handling. The runtime's extra cleanup is called first
            // and the page context is released last.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
         }

      }
   }

   /**
    * Used only by the lazy lookups in _jspService, each of which stores the result in a static
    * field, so this runs at most once per field in normal use.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // _jspService declares only IOException and ServletException, so the checked
         // ClassNotFoundException could not pass through it. Wrapping it in an Error lets the
         // lookup sit inside an expression. The error is then caught by the Throwable catch in
         // _jspService and passed to handlePageException; only the message is carried over, not
         // the original exception.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * A nested holder class is initialised on first use, so the fragment table is built when a
    * request first reaches out.write. Loading _iotPage alone does not build it.
    */
   private static class __jsp_StaticText {
      /**
       * The table is sized 137 for indices 0 through 136. Each index is written from exactly one
       * place in _jspService, and adding a fragment means both growing this size and assigning the
       * new index below.
       */
      private static final char[][] text = new char[137][];

      static {
         try {
            // Almost every fragment is line breaks and spaces that mirror the layout between tags.
            // These reach the client as plain output around the HTML the handlers produce.
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            // This fragment is the only one with visible text. It is wrapped in a noscript
            // element, which browsers display only when scripting is turned off.
            text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            text[4] = "\r\n\r\n".toCharArray();
            text[5] = "\r\n".toCharArray();
            text[6] = "\r\n\r\n".toCharArray();
            text[7] = "\r\n".toCharArray();
            text[8] = "\r\n".toCharArray();
            text[9] = "\r\n".toCharArray();
            text[10] = "\r\n\r\n".toCharArray();
            text[11] = "\r\n".toCharArray();
            text[12] = "\r\n\r\n".toCharArray();
            text[13] = "\r\n".toCharArray();
            text[14] = "\r\n".toCharArray();
            text[15] = "\r\n  \r\n".toCharArray();
            text[16] = "\r\n \r\n".toCharArray();
            text[17] = "\r\n  ".toCharArray();
            text[18] = "\r\n   ".toCharArray();
            text[19] = "\r\n".toCharArray();
            text[20] = "\r\n\r\n".toCharArray();
            text[21] = "\r\n".toCharArray();
            text[22] = "\r\n".toCharArray();
            text[23] = "\r\n".toCharArray();
            text[24] = "\r\n\r\n  ".toCharArray();
            text[25] = "\r\n  ".toCharArray();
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
            text[106] = "\r\n\r\n  ".toCharArray();
            text[107] = "\r\n  ".toCharArray();
            text[108] = "\r\n  ".toCharArray();
            text[109] = "\r\n\r\n  ".toCharArray();
            text[110] = "\r\n  ".toCharArray();
            text[111] = "\r\n    \r\n    ".toCharArray();
            text[112] = "\r\n    ".toCharArray();
            text[113] = "\r\n      ".toCharArray();
            text[114] = "\r\n      ".toCharArray();
            text[115] = "\r\n    ".toCharArray();
            text[116] = "\r\n\r\n    ".toCharArray();
            text[117] = "\r\n    ".toCharArray();
            text[118] = "\r\n     ".toCharArray();
            text[119] = "\r\n     ".toCharArray();
            text[120] = "\r\n    ".toCharArray();
            text[121] = "\r\n    ".toCharArray();
            text[122] = "   \r\n        \r\n  ".toCharArray();
            text[123] = "  \r\n\r\n  ".toCharArray();
            text[124] = "\r\n  ".toCharArray();
            text[125] = "\r\n  ".toCharArray();
            text[126] = "\r\n    ".toCharArray();
            text[127] = "\r\n    ".toCharArray();
            text[128] = "\r\n  ".toCharArray();
            text[129] = "\r\n  ".toCharArray();
            text[130] = "\r\n\r\n".toCharArray();
            text[131] = "\r\n".toCharArray();
            text[132] = "\r\n".toCharArray();
            text[133] = "\r\n\r\n".toCharArray();
            text[134] = "\r\n".toCharArray();
            text[135] = "\r\n".toCharArray();
            text[136] = "\r\n".toCharArray();
         } catch (Throwable e) {
            // If an assignment fails, the error is printed to System.err and class initialisation
            // completes anyway. Entries assigned before the failure keep their values, and later
            // ones stay null.
            System.err.println(e);
         }

      }
   }
}
