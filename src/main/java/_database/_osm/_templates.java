/*
 * Renders the member templates page for a disk group. The page holds branding, global buttons,
 * optional tabs and header, breadcrumbs, message boxes, a sub-tab bar, a create button, and a
 * selectable table with edit and delete buttons, all inside one GET form. A single request method
 * builds the page. For each tag handler it fetches the handler through OracleJspRuntime, sets its
 * parent and attributes, calls doStartTag, enters the body only when allowed, then calls doEndTag
 * and releases the handler, in strict nesting order. Fixed markup and whitespace between tags come
 * from the StaticText table by index. Handler classes are resolved once and cached in static
 * fields that every request shares.
 */
package _database._osm;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container reaches the page through _jspService. The class keeps no
 * per-request state of its own, only the static class cache below. Each call keeps its own
 * pageContext, writer and handlers as locals, which lets one instance serve overlapping requests
 * without sharing those objects.
 */
public class _templates extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Each of these fields caches the Class for one tag handler type. It starts null, and the first
   * use in _jspService fills it through classForName; later requests reuse the stored value, so
   * each lookup normally runs once. Two requests arriving together may both see null and both
   * assign, which stores the same lookup result twice.
   */
  static Class renderingContextTagClass;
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
   * Kept separate from messageBoxTagClass because it caches the emSDK MessageBoxTag. That is a
   * different type sharing its simple name with the imported UI tag, which is also why its uses
   * below spell out the full package name.
   */
  static Class sysmanMessageBoxTagClass;
  static Class headerTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class licenseCheckTagClass;

  static Class submitButtonTagClass;

  /**
   * Like licenseCheckTagClass and setUrlEncoderTagClass, this caches an emSDK type rather than one
   * of the UI tag classes. The string passed to classForName decides which class is loaded, not
   * the field name.
   */
  static Class tableTagClass;

  static Class tableSelectionTagClass;

  static Class singleSelectionTagClass;

  /**
   * Writes the complete page for one request. All of a tag's attributes are set before its
   * doStartTag, and children run only inside their parent's body branch. Every doEndTag returning
   * 5, the JSP SKIP_PAGE code, returns at once and abandons the rest of the page; the finally
   * block still runs on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and writer are created, so the UTF-8 charset is already on the
    // response when output begins, and every later write of static text is encoded with it.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 (the JspWriter default buffer) and auto-flush on. With
    // auto-flush, a full buffer is flushed to the client rather than raising an overflow error.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(
         this, 
         request, 
         response, 
         null, 
         true, 
         -1, 
         true
       );

    pageContext.getSession();

    // Scope 2 is request scope. When the request is already marked as redirected, nothing is
    // rendered: the page-scope flag (scope 1) is set, the page context is released right here, and
    // the method returns before the try. That ordering keeps the finally block below from
    // releasing the context a second time.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);

      return;
    }

    // Used later only to ask EMServletUtil whether the application runs in standalone database
    // mode, which decides whether the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();

    // The writer is replaced while a buffered tag body is active and restored afterwards. Every
    // write must therefore go through this local as it stands at that point, not a copy taken
    // earlier.
    JspWriter out = pageContext.getOut();

    _templates self = this;

    pageContext.getServletConfig();
    // Everything that writes output sits inside this try. Any Throwable, including a
    // NoClassDefFoundError from classForName, reaches the catch below, which clears the buffer and
    // passes the error to the page context.
    try
    {
      // Entries 0 to 7 are whitespace and a noscript notice, written before any tag runs. Their
      // order must match the table, since the index is the only link between a position in the
      // page and its text.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      // The outermost handler. Its class comes from the cache, or is loaded and stored on first
      // use. The last argument names the class followed by the attributes this use sets, and every
      // handler below follows the same fetch pattern with its own string.
      RenderingContextTag renderingContextTag = 
        (RenderingContextTag)OracleJspRuntime.getTagHandler(
           pageContext, 
           renderingContextTagClass == null ? (_templates.renderingContextTagClass = 
           _templates.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _templates.renderingContextTagClass, 
           "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
         );

      // A null parent marks this as the root. Every other handler is given its enclosing handler,
      // so the parent links built here mirror the nesting of the blocks below exactly.
      renderingContextTag.setParent(null);

      // doStartTag publishes the rendering context under this id. That is why the findAttribute
      // lookup right after the start call and the URL encoder tag both use the same string,
      // renderingContext.
      renderingContextTag.setId("renderingContext");
      Object renderingContextValue = null;

      // The start result is kept in a local because the body decision comes only after the
      // rendering context has been looked up.
      int renderingContextStart = renderingContextTag.doStartTag();

      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // The body, which holds the whole document, runs only when checkStartTagEval accepts the
      // start result. If it does not, control jumps to this tag's doEndTag, and only the trailing
      // static entries are written.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        // Runs inside the rendering context body and before the document tag, so the context named
        // by its id already exists when it starts, and the document tags after it run with
        // whatever it has set.
        SetURLEncoderTag urlEncoderTag = 
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
             pageContext, 
             setUrlEncoderTagClass == null ? (_templates.setUrlEncoderTagClass = 
             _templates.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _templates.setUrlEncoderTagClass, 
             "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
           );

        urlEncoderTag.setParent(renderingContextTag);

        urlEncoderTag.setId("renderingContext");

        // The start result is ignored because this tag has no body here; only the end result can
        // stop the page.
        urlEncoderTag.doStartTag();

        // 5 is SKIP_PAGE: the handler asks that the rest of the page be abandoned. The return
        // skips the release call below and every later write, while the finally block still runs
        // extraHandlePCFinally and releases the page context.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }

        // Released only after doEndTag has returned, which hands the handler back to the runtime;
        // it must not be touched afterwards. Every handler below keeps the same end-then-release
        // order.
        OracleJspRuntime.releaseTagHandler(
          pageContext, 
          urlEncoderTag
        );
        out.write(StaticText.text[8]);
        // Child of the rendering context, and parent of both the meta container and the body tag,
        // which are siblings under it.
        DocumentTag documentTag = 
          (DocumentTag)OracleJspRuntime.getTagHandler(
             pageContext, 
             documentTagClass == null ? (_templates.documentTagClass = 
             _templates.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : _templates.documentTagClass, 
             "oracle.cabo.ui.jsps.tags.DocumentTag"
           );

        documentTag.setParent(renderingContextTag);

        // If the document tag declines its body, neither the head nor the body section is
        // produced, but its doEndTag and release further down still run.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[9]);
          // Groups the head section. The head tag inside gets this as its parent, while the body
          // tag is not nested here.
          MetaContainerTag metaContainerTag = 
            (MetaContainerTag)OracleJspRuntime.getTagHandler(
               pageContext, 
               metaContainerTagClass == null ? (_templates.metaContainerTagClass = 
               _templates.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _templates.metaContainerTagClass, 
               "oracle.cabo.ui.jsps.tags.MetaContainerTag"
             );

          metaContainerTag.setParent(documentTag);

          // A skipped meta container body also drops the head tag and its raw text, but control
          // still reaches this tag's doEndTag below.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[10]);
            HeadTag headTag = 
              (HeadTag)OracleJspRuntime.getTagHandler(
                 pageContext, 
                 headTagClass == null ? (_templates.headTagClass = 
                 _templates.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : _templates.headTagClass, 
                 "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
               );

            headTag.setParent(metaContainerTag);

            // The title comes from request-scoped data named _emSDK_PageTitle rather than a
            // literal, so whatever prepares the request sets the page title.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");

            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(StaticText.text[11]);
              // Carries the raw meta markup in text[12] into the head. Unlike most tags on this
              // page, it may have its body buffered.
              RawTextTag rawTextTag = 
                (RawTextTag)OracleJspRuntime.getTagHandler(
                   pageContext, 
                   rawTextTagClass == null ? (_templates.rawTextTagClass = 
                   _templates.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : _templates.rawTextTagClass, 
                   "oracle.cabo.ui.jsps.tags.RawTextTag"
                 );

              rawTextTag.setParent(headTag);

              // The body-tag form of the check is used because this handler may ask for its body
              // to be buffered rather than written straight to the page.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // pushBody swaps out for a body buffer tied to the handler, so the markup written
                // in the loop lands in that buffer, not directly in the response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // Runs at least once and repeats while doAfterBody returns 2, the EVAL_BODY_AGAIN
                // code. For example, a 2 followed by a 0 writes text[12] into the buffer twice.
                do
                {
                  out.write(StaticText.text[12]);
                }
                while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. Without this assignment, every later write would
                // go into the raw text tag's buffer instead of the page.
                out = pageContext.popBody();
              }

              // Checked after the buffer has been popped, so even on an early return, out again
              // refers to the outer writer.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(
                pageContext, 
                rawTextTag
              );

              out.write(StaticText.text[13]);
            }

            // Ends the head after its raw text child has finished; doEndTag runs whether or not
            // the head body was entered.
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(
              pageContext, 
              headTag
            );
            // text[14] closes the meta container body and is written only after the head handler
            // has been released.
            out.write(StaticText.text[14]);
          }

          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }

          OracleJspRuntime.releaseTagHandler(
            pageContext, 
            metaContainerTag
          );
          // Entries 15 and 16 sit between the meta container and the body tag, and are written
          // only when the document body was entered.
          out.write(StaticText.text[15]);
          out.write(StaticText.text[16]);

          // Opens the page body. Everything visible, including the form and the whole page layout,
          // is nested under this handler.
          BodyTag bodyTag = 
            (BodyTag)OracleJspRuntime.getTagHandler(
               pageContext, 
               bodyTagClass == null ? (_templates.bodyTagClass = 
               _templates.classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : _templates.bodyTagClass, 
               "oracle.cabo.ui.jsps.tags.BodyTag"
             );

          // The parent is the document tag, not the meta container, because the head section has
          // already ended and been released above.
          bodyTag.setParent(documentTag);

          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(StaticText.text[17]);
            // Wraps the whole page layout, so every submit button below posts through this one
            // form. Its name is what the create button points at.
            FormTag formTag = 
              (FormTag)OracleJspRuntime.getTagHandler(
                 pageContext, 
                 formTagClass == null ? (_templates.formTagClass = 
                 _templates.classForName("oracle.cabo.ui.jsps.tags.FormTag")) : _templates.formTagClass, 
                 "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method"
               );

            // The body tag is the parent, which makes the form a direct child of the page body.
            formTag.setParent(bodyTag);

            formTag.setName("editDGForm");

            // The form action comes from request-scoped data named defaultURL instead of a
            // literal, so the target URL is chosen when the request is prepared.
            formTag.setDestinationBinding("defaultURL@servletRequest");

            // With GET, submitted values travel in the query string of the form's target URL,
            // including the hidden page name and the clicked button's event name and value.
            formTag.setMethod("GET");

            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(StaticText.text[18]);
              // Adds a named form value, so every submission carries pageName along with the
              // clicked button's event value.
              FormValueTag pageNameTag = 
                (FormValueTag)OracleJspRuntime.getTagHandler(
                   pageContext, 
                   formValueTagClass == null ? (_templates.formValueTagClass = 
                   _templates.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : _templates.formValueTagClass, 
                   "oracle.cabo.ui.jsps.tags.FormValueTag name value"
                 );

              pageNameTag.setParent(formTag);

              pageNameTag.setName("pageName");

              // The value matches this class's package and name, so the page path is hard-coded
              // here and must be kept in step if the page moves.
              pageNameTag.setValue("/database/osm/templates");

              // This tag has no body; its start result is ignored, and only its end result can
              // stop the page.
              pageNameTag.doStartTag();

              if (pageNameTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(
                pageContext, 
                pageNameTag
              );
              out.write(StaticText.text[19]);
              PageLayoutTag pageLayoutTag = 
                (PageLayoutTag)OracleJspRuntime.getTagHandler(
                   pageContext, 
                   pageLayoutTagClass == null ? (_templates.pageLayoutTagClass = 
                   _templates.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _templates.pageLayoutTagClass, 
                   "oracle.cabo.ui.jsps.tags.PageLayoutTag"
                 );

              pageLayoutTag.setParent(formTag);

              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {
                out.write(StaticText.text[20]);

                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                // Region for product branding. Its content is an image whose properties come from
                // the data scope nested inside it.
                ProductBrandingTag productBrandingTag = 
                  (ProductBrandingTag)OracleJspRuntime.getTagHandler(
                     pageContext, 
                     productBrandingTagClass == null ? (_templates.productBrandingTagClass = 
                     _templates.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _templates.productBrandingTagClass, 
                     "oracle.cabo.ui.jsps.tags.ProductBrandingTag"
                   );

                productBrandingTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                {
                  out.write(StaticText.text[24]);
                  // Sets the current data for its children, so the image's relative keys resolve
                  // against the ProductBranding object in the request rather than the request
                  // itself.
                  DataScopeTag brandingScopeTag = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(
                       pageContext, 
                       dataScopeTagClass == null ? (_templates.dataScopeTagClass = 
                       _templates.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _templates.dataScopeTagClass, 
                       "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                     );

                  brandingScopeTag.setParent(productBrandingTag);

                  brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  // If the branding scope declines its body, no image is produced, yet the scope's
                  // doEndTag and release still run.
                  if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[25]);
                    ImageTag brandingImageTag = 
                      (ImageTag)OracleJspRuntime.getTagHandler(
                         pageContext, 
                         imageTagClass == null ? (_templates.imageTagClass = 
                         _templates.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : _templates.imageTagClass, 
                         "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"
                       );

                    brandingImageTag.setParent(brandingScopeTag);

                    // Source, destination and short description are plain keys, looked up in the
                    // data set by the enclosing scope. The key text serves as the image's short
                    // description.
                    brandingImageTag.setSourceBinding("image");

                    brandingImageTag.setDestinationBinding("destination");

                    brandingImageTag.setShortDescBinding("text");

                    // The start result is ignored because the image has no body.
                    brandingImageTag.doStartTag();

                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(
                      pageContext, 
                      brandingImageTag
                    );
                    out.write(StaticText.text[26]);
                  }

                  if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(
                    pageContext, 
                    brandingScopeTag
                  );

                  out.write(StaticText.text[27]);
                }

                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(
                  pageContext, 
                  productBrandingTag
                );
                out.write(StaticText.text[28]);
                // Region holding a welcome line and a bar of global buttons; both children name
                // this tag as their parent.
                GlobalButtonsTag globalButtonsTag = 
                  (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                     pageContext, 
                     globalButtonsTagClass == null ? (_templates.globalButtonsTagClass = 
                     _templates.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _templates.globalButtonsTagClass, 
                     "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                   );

                globalButtonsTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[29]);
                  // Lays out the welcome word, a spacer and a user label in one flow.
                  FlowLayoutTag welcomeFlowTag = 
                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                       pageContext, 
                       flowLayoutTagClass == null ? (_templates.flowLayoutTagClass = 
                       _templates.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _templates.flowLayoutTagClass, 
                       "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                     );

                  welcomeFlowTag.setParent(globalButtonsTag);

                  if (OracleJspRuntime.checkStartTagEval(welcomeFlowTag.doStartTag()))
                  {
                    out.write(StaticText.text[30]);
                    // The attribute list in the lookup string includes rendered, which this use
                    // sets and the second styled text further down does not. That is why the two
                    // requests for the same class pass different strings.
                    StyledTextTag welcomeTextTag = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(
                         pageContext, 
                         styledTextTagClass == null ? (_templates.styledTextTagClass = 
                         _templates.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _templates.styledTextTagClass, 
                         "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"
                       );

                    welcomeTextTag.setParent(welcomeFlowTag);

                    welcomeTextTag.setText("Welcome");

                    welcomeTextTag.setStyleClass("OraHeaderSub");

                    // A literal true, not a binding, so this text appears whenever its flow layout
                    // body is entered.
                    welcomeTextTag.setRendered("true");

                    welcomeTextTag.doStartTag();

                    if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(
                      pageContext, 
                      welcomeTextTag
                    );

                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);

                    // Width 5 puts a fixed gap between the welcome word and the user label. The
                    // spacer in the logged-in cell further down uses the same value.
                    SpacerTag welcomeSpacerTag = 
                      (SpacerTag)OracleJspRuntime.getTagHandler(
                         pageContext, 
                         spacerTagClass == null ? (_templates.spacerTagClass = 
                         _templates.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _templates.spacerTagClass, 
                         "oracle.cabo.ui.jsps.tags.SpacerTag width"
                       );

                    welcomeSpacerTag.setParent(welcomeFlowTag);

                    welcomeSpacerTag.setWidth("5");

                    welcomeSpacerTag.doStartTag();

                    if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(
                      pageContext, 
                      welcomeSpacerTag
                    );
                    out.write(StaticText.text[33]);

                    StyledTextTag userNameTextTag = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(
                         pageContext, 
                         styledTextTagClass == null ? (_templates.styledTextTagClass = 
                         _templates.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _templates.styledTextTagClass, 
                         "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"
                       );

                    userNameTextTag.setParent(welcomeFlowTag);

                    // A fixed literal, not taken from the request, so every response shows the
                    // same text here. The request-bound logged-in label is rendered separately in
                    // the location area.
                    userNameTextTag.setText("SYSMAN");

                    userNameTextTag.setStyleClass("OraHeaderSub");

                    userNameTextTag.doStartTag();

                    if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(
                      pageContext, 
                      userNameTextTag
                    );

                    out.write(StaticText.text[34]);
                    out.write(StaticText.text[35]);
                  }

                  if (welcomeFlowTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(
                    pageContext, 
                    welcomeFlowTag
                  );
                  out.write(StaticText.text[36]);
                  // Second child of the global buttons region, written after the welcome flow; its
                  // buttons come from request data.
                  GlobalButtonBarTag globalButtonBarTag = 
                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                       pageContext, 
                       globalButtonBarTagClass == null ? (_templates.globalButtonBarTagClass = 
                       _templates.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _templates.globalButtonBarTagClass, 
                       "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                     );

                  globalButtonBarTag.setParent(globalButtonsTag);

                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[37]);
                    // childDataBinding supplies the list behind the buttons. The single
                    // GlobalButtonTag inside is stamped once per entry, so this one handler call
                    // can yield several buttons or none.
                    ContentsTag globalButtonContentsTag = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(
                         pageContext, 
                         contentsTagClass == null ? (_templates.contentsTagClass = 
                         _templates.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _templates.contentsTagClass, 
                         "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                       );

                    globalButtonContentsTag.setParent(globalButtonBarTag);

                    globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[38]);
                      // Its destination, text and rendered keys are resolved for each entry of the
                      // bound list, so each button gets its own link and label, and entries whose
                      // rendered value is false are left out.
                      GlobalButtonTag globalButtonTag = 
                        (GlobalButtonTag)OracleJspRuntime.getTagHandler(
                           pageContext, 
                           globalButtonTagClass == null ? (_templates.globalButtonTagClass = 
                           _templates.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _templates.globalButtonTagClass, 
                           "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"
                         );

                      globalButtonTag.setParent(globalButtonContentsTag);

                      globalButtonTag.setDestinationBinding("destination");

                      globalButtonTag.setTextBinding("text");

                      // _top makes the link replace the whole browser window rather than one
                      // frame, which matters when the page is shown inside a frameset.
                      globalButtonTag.setTargetFrame("_top");

                      globalButtonTag.setRenderedBinding("rendered");

                      globalButtonTag.doStartTag();

                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(
                        pageContext, 
                        globalButtonTag
                      );
                      out.write(StaticText.text[39]);
                    }

                    if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(
                      pageContext, 
                      globalButtonContentsTag
                    );
                    out.write(StaticText.text[40]);
                  }

                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(
                    pageContext, 
                    globalButtonBarTag
                  );

                  out.write(StaticText.text[41]);
                }

                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(
                  pageContext, 
                  globalButtonsTag
                );

                out.write(StaticText.text[42]);

                out.write(StaticText.text[43]);
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[44]);
                  // Created only in the non-standalone branch; text[44] just before it is written
                  // only in that branch as well.
                  TabsTag tabsTag = 
                    (TabsTag)OracleJspRuntime.getTagHandler(
                       pageContext, 
                       tabsTagClass == null ? (_templates.tabsTagClass = 
                       _templates.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : _templates.tabsTagClass, 
                       "oracle.cabo.ui.jsps.tags.TabsTag"
                     );

                  tabsTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    out.write(StaticText.text[45]);
                    TabBarTag tabBarTag = 
                      (TabBarTag)OracleJspRuntime.getTagHandler(
                         pageContext, 
                         tabBarTagClass == null ? (_templates.tabBarTagClass = 
                         _templates.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : _templates.tabBarTagClass, 
                         "oracle.cabo.ui.jsps.tags.TabBarTag"
                       );

                    tabBarTag.setParent(tabsTag);

                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[46]);
                      // Tabs come from the GlobalTabs list in the request, with one link stamped
                      // per entry, as with the global buttons.
                      ContentsTag tabContentsTag = 
                        (ContentsTag)OracleJspRuntime.getTagHandler(
                           pageContext, 
                           contentsTagClass == null ? (_templates.contentsTagClass = 
                           _templates.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _templates.contentsTagClass, 
                           "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                         );

                      tabContentsTag.setParent(tabBarTag);

                      tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[47]);
                        LinkTag tabLinkTag = 
                          (LinkTag)OracleJspRuntime.getTagHandler(
                             pageContext, 
                             linkTagClass == null ? (_templates.linkTagClass = 
                             _templates.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _templates.linkTagClass, 
                             "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"
                           );

                        tabLinkTag.setParent(tabContentsTag);

                        tabLinkTag.setDestinationBinding("destination");

                        tabLinkTag.setTextBinding("text");

                        tabLinkTag.setTargetFrame("_top");

                        // selected is read per entry, so the request data decides which tab is
                        // highlighted, while rendered drops entries whose value is false.
                        tabLinkTag.setSelectedBinding("selected");

                        tabLinkTag.setRenderedBinding("rendered");

                        tabLinkTag.doStartTag();

                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(
                          pageContext, 
                          tabLinkTag
                        );
                        out.write(StaticText.text[48]);
                      }

                      if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(
                        pageContext, 
                        tabContentsTag
                      );

                      out.write(StaticText.text[49]);
                    }

                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(
                      pageContext, 
                      tabBarTag
                    );

                    out.write(StaticText.text[50]);
                  }

                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(
                    pageContext, 
                    tabsTag
                  );
                  out.write(StaticText.text[51]);
                  // Sibling of the tabs under the page layout, and rendered only in the same
                  // non-standalone branch.
                  PageHeaderTag pageHeaderTag = 
                    (PageHeaderTag)OracleJspRuntime.getTagHandler(
                       pageContext, 
                       pageHeaderTagClass == null ? (_templates.pageHeaderTagClass = 
                       _templates.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _templates.pageHeaderTagClass, 
                       "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                     );

                  pageHeaderTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    out.write(StaticText.text[52]);
                    // Header bar filled from the GlobalHeader list in the request, again with one
                    // link stamped per entry.
                    GlobalHeaderTag globalHeaderTag = 
                      (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                         pageContext, 
                         globalHeaderTagClass == null ? (_templates.globalHeaderTagClass = 
                         _templates.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _templates.globalHeaderTagClass, 
                         "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                       );

                    globalHeaderTag.setParent(pageHeaderTag);

                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      out.write(StaticText.text[53]);
                      ContentsTag globalHeaderContentsTag = 
                        (ContentsTag)OracleJspRuntime.getTagHandler(
                           pageContext, 
                           contentsTagClass == null ? (_templates.contentsTagClass = 
                           _templates.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _templates.contentsTagClass, 
                           "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                         );

                      globalHeaderContentsTag.setParent(globalHeaderTag);

                      globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[54]);
                        LinkTag globalHeaderLinkTag = 
                          (LinkTag)OracleJspRuntime.getTagHandler(
                             pageContext, 
                             linkTagClass == null ? (_templates.linkTagClass = 
                             _templates.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _templates.linkTagClass, 
                             "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"
                           );

                        globalHeaderLinkTag.setParent(globalHeaderContentsTag);

                        globalHeaderLinkTag.setDestinationBinding("destination");

                        globalHeaderLinkTag.setTextBinding("text");

                        globalHeaderLinkTag.setTargetFrame("_top");

                        globalHeaderLinkTag.setSelectedBinding("selected");

                        // The short description reuses the text key, so each header link's
                        // description matches its label.
                        globalHeaderLinkTag.setShortDescBinding("text");

                        globalHeaderLinkTag.setRenderedBinding("rendered");

                        globalHeaderLinkTag.doStartTag();

                        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(
                          pageContext, 
                          globalHeaderLinkTag
                        );
                        out.write(StaticText.text[55]);
                      }

                      if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(
                        pageContext, 
                        globalHeaderContentsTag
                      );

                      out.write(StaticText.text[56]);
                    }

                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(
                      pageContext, 
                      globalHeaderTag
                    );

                    out.write(StaticText.text[57]);
                  }

                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(
                    pageContext, 
                    pageHeaderTag
                  );

                  out.write(StaticText.text[58]);
                }

                // Written in both modes, right after the optional tabs and header block closes.
                out.write(StaticText.text[59]);
                CopyrightTag copyrightTag = 
                  (CopyrightTag)OracleJspRuntime.getTagHandler(
                     pageContext, 
                     copyrightTagClass == null ? (_templates.copyrightTagClass = 
                     _templates.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _templates.copyrightTagClass, 
                     "oracle.cabo.ui.jsps.tags.CopyrightTag"
                   );

                copyrightTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {
                  out.write(StaticText.text[60]);
                  // No current data is set on this scope, unlike the branding and about scopes; it
                  // is the container where the bundle below is declared and then used.
                  DataScopeTag copyrightScopeTag = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(
                       pageContext, 
                       dataScopeTagClass == null ? (_templates.dataScopeTagClass = 
                       _templates.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _templates.dataScopeTagClass, 
                       "oracle.cabo.ui.jsps.tags.DataScopeTag"
                     );

                  copyrightScopeTag.setParent(copyrightTag);

                  if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[61]);
                    BundleTag bundleTag = 
                      (BundleTag)OracleJspRuntime.getTagHandler(
                         pageContext, 
                         bundleTagClass == null ? (_templates.bundleTagClass = 
                         _templates.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : _templates.bundleTagClass, 
                         "oracle.cabo.ui.jsps.tags.BundleTag class name"
                       );

                    bundleTag.setParent(copyrightScopeTag);

                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                    bundleTag.setName("sdkUIMsg");

                    bundleTag.doStartTag();

                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(
                      pageContext, 
                      bundleTag
                    );

                    out.write(StaticText.text[62]);
                    LinkTag copyrightLinkTag = 
                      (LinkTag)OracleJspRuntime.getTagHandler(
                         pageContext, 
                         linkTagClass == null ? (_templates.linkTagClass = 
                         _templates.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _templates.linkTagClass, 
                         "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
                       );

                    copyrightLinkTag.setParent(copyrightScopeTag);

                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");

                    copyrightLinkTag.doStartTag();

                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(
                      pageContext, 
                      copyrightLinkTag
                    );

                    out.write(StaticText.text[63]);
                  }

                  if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(
                    pageContext, 
                    copyrightScopeTag
                  );

                  out.write(StaticText.text[64]);
                }

                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(
                  pageContext, 
                  copyrightTag
                );

                out.write(StaticText.text[65]);
                // About region. Like the branding region, its link properties come from a data
                // scope over request data.
                AboutTag aboutTag = 
                  (AboutTag)OracleJspRuntime.getTagHandler(
                     pageContext, 
                     aboutTagClass == null ? (_templates.aboutTagClass = 
                     _templates.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : _templates.aboutTagClass, 
                     "oracle.cabo.ui.jsps.tags.AboutTag"
                   );

                aboutTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {
                  out.write(StaticText.text[66]);
                  DataScopeTag aboutScopeTag = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(
                       pageContext, 
                       dataScopeTagClass == null ? (_templates.dataScopeTagClass = 
                       _templates.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _templates.dataScopeTagClass, 
                       "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                     );

                  aboutScopeTag.setParent(aboutTag);

                  // The link's relative keys resolve against the AboutApplication object in the
                  // request.
                  aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[67]);
                    // The about link sets destination, text, target frame and inline style
                    // together, so its lookup string differs from those of the other links.
                    LinkTag aboutLinkTag = 
                      (LinkTag)OracleJspRuntime.getTagHandler(
                         pageContext, 
                         linkTagClass == null ? (_templates.linkTagClass = 
                         _templates.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _templates.linkTagClass, 
                         "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"
                       );

                    aboutLinkTag.setParent(aboutScopeTag);

                    aboutLinkTag.setDestinationBinding("destination");

                    aboutLinkTag.setTextBinding("text");

                    aboutLinkTag.setTargetFrame("_top");

                    // inlineStyle is also read from the data scope, so the request data controls
                    // the link's styling as well as its text and destination.
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");

                    aboutLinkTag.doStartTag();

                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(
                      pageContext, 
                      aboutLinkTag
                    );

                    out.write(StaticText.text[68]);
                  }

                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(
                    pageContext, 
                    aboutScopeTag
                  );

                  out.write(StaticText.text[69]);
                }

                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(
                  pageContext, 
                  aboutTag
                );

                // Entries 70 to 73 separate the about region from the location region.
                out.write(StaticText.text[70]);

                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                // Location region: a full-width table whose first row holds breadcrumbs on the
                // left and the logged-in label on the right, followed by an optional error row.
                LocationTag locationTag = 
                  (LocationTag)OracleJspRuntime.getTagHandler(
                     pageContext, 
                     locationTagClass == null ? (_templates.locationTagClass = 
                     _templates.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : _templates.locationTagClass, 
                     "oracle.cabo.ui.jsps.tags.LocationTag"
                   );

                locationTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                {
                  out.write(StaticText.text[74]);
                  TableLayoutTag locationTableTag = 
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(
                       pageContext, 
                       tableLayoutTagClass == null ? (_templates.tableLayoutTagClass = 
                       _templates.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _templates.tableLayoutTagClass, 
                       "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
                     );

                  locationTableTag.setParent(locationTag);

                  // 100% makes the table as wide as its container, so the right-aligned cell
                  // carries the logged-in label to the far edge.
                  locationTableTag.setWidth("100%");

                  if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag()))
                  {
                    out.write(StaticText.text[75]);
                    // This row has two cells, the breadcrumbs cell and the logged-in cell. That is
                    // why the error cell further down spans 2 columns.
                    RowLayoutTag locationRowTag = 
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(
                         pageContext, 
                         rowLayoutTagClass == null ? (_templates.rowLayoutTagClass = 
                         _templates.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _templates.rowLayoutTagClass, 
                         "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                       );

                    locationRowTag.setParent(locationTableTag);

                    locationRowTag.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag()))
                    {
                      out.write(StaticText.text[76]);
                      CellFormatTag breadCrumbsCellTag = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(
                           pageContext, 
                           cellFormatTagClass == null ? (_templates.cellFormatTagClass = 
                           _templates.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _templates.cellFormatTagClass, 
                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"
                         );

                      breadCrumbsCellTag.setParent(locationRowTag);

                      // Left-aligned with wrapping allowed, so a long breadcrumb trail breaks onto
                      // new lines; the cell on the right disables wrapping instead.
                      breadCrumbsCellTag.sethAlign("left");

                      breadCrumbsCellTag.setWrappingDisabled("false");

                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag()))
                      {
                        out.write(StaticText.text[77]);
                        BreadCrumbsTag breadCrumbsTag = 
                          (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                             pageContext, 
                             breadCrumbsTagClass == null ? (_templates.breadCrumbsTagClass = 
                             _templates.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _templates.breadCrumbsTagClass, 
                             "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
                           );

                        breadCrumbsTag.setParent(breadCrumbsCellTag);

                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                        {
                          out.write(StaticText.text[78]);
                          ContentsTag breadCrumbsContentsTag = 
                            (ContentsTag)OracleJspRuntime.getTagHandler(
                               pageContext, 
                               contentsTagClass == null ? (_templates.contentsTagClass = 
                               _templates.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _templates.contentsTagClass, 
                               "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                             );

                          breadCrumbsContentsTag.setParent(breadCrumbsTag);

                          // Breadcrumbs come from the PageBreadCrumbs list in the request, with
                          // one link stamped per entry.
                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
                          {
                            out.write(StaticText.text[79]);
                            // Uses the same per-entry keys as the global buttons (destination,
                            // text and rendered), with no selected key.
                            LinkTag breadCrumbLinkTag = 
                              (LinkTag)OracleJspRuntime.getTagHandler(
                                 pageContext, 
                                 linkTagClass == null ? (_templates.linkTagClass = 
                                 _templates.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _templates.linkTagClass, 
                                 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"
                               );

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

                            OracleJspRuntime.releaseTagHandler(
                              pageContext, 
                              breadCrumbLinkTag
                            );
                            out.write(StaticText.text[80]);
                          }

                          if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(
                            pageContext, 
                            breadCrumbsContentsTag
                          );

                          out.write(StaticText.text[81]);
                        }

                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(
                          pageContext, 
                          breadCrumbsTag
                        );

                        out.write(StaticText.text[82]);
                      }

                      if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(
                        pageContext, 
                        breadCrumbsCellTag
                      );

                      out.write(StaticText.text[83]);

                      CellFormatTag loggedInCellTag = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(
                           pageContext, 
                           cellFormatTagClass == null ? (_templates.cellFormatTagClass = 
                           _templates.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _templates.cellFormatTagClass, 
                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"
                         );

                      loggedInCellTag.setParent(locationRowTag);

                      // Right and bottom alignment place the spacer and label at the lower right
                      // corner of the location row.
                      loggedInCellTag.sethAlign("right");

                      loggedInCellTag.setvAlign("bottom");

                      // Wrapping disabled keeps the spacer and label together on one line.
                      loggedInCellTag.setWrappingDisabled("true");

                      if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag()))
                      {
                        out.write(StaticText.text[84]);
                        SpacerTag loggedInSpacerTag = 
                          (SpacerTag)OracleJspRuntime.getTagHandler(
                             pageContext, 
                             spacerTagClass == null ? (_templates.spacerTagClass = 
                             _templates.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _templates.spacerTagClass, 
                             "oracle.cabo.ui.jsps.tags.SpacerTag width"
                           );

                        loggedInSpacerTag.setParent(loggedInCellTag);

                        loggedInSpacerTag.setWidth("5");

                        loggedInSpacerTag.doStartTag();

                        if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(
                          pageContext, 
                          loggedInSpacerTag
                        );

                        out.write(StaticText.text[85]);

                        // Text and visibility are both bound: the label comes from
                        // loggedInAsLabel, and it is rendered only when loggedInUserNameAvailable
                        // in the request is true.
                        StyledTextTag loggedInTextTag = 
                          (StyledTextTag)OracleJspRuntime.getTagHandler(
                             pageContext, 
                             styledTextTagClass == null ? (_templates.styledTextTagClass = 
                             _templates.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _templates.styledTextTagClass, 
                             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"
                           );

                        loggedInTextTag.setParent(loggedInCellTag);

                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");

                        loggedInTextTag.setStyleClass("OraTipText");

                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        loggedInTextTag.doStartTag();

                        if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(
                          pageContext, 
                          loggedInTextTag
                        );

                        out.write(StaticText.text[86]);
                      }

                      if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(
                        pageContext, 
                        loggedInCellTag
                      );

                      out.write(StaticText.text[87]);
                    }

                    if (locationRowTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(
                      pageContext, 
                      locationRowTag
                    );

                    out.write(StaticText.text[88]);

                    out.write(StaticText.text[89]);

                    // Picks among its case children using the rendered property of errorBean in
                    // the request. Only a case named true exists, so any other value renders no
                    // error row.
                    SwitcherTag errorSwitcherTag = 
                      (SwitcherTag)OracleJspRuntime.getTagHandler(
                         pageContext, 
                         switcherTagClass == null ? (_templates.switcherTagClass = 
                         _templates.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _templates.switcherTagClass, 
                         "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                       );

                    // The parent is the location table, not the row above, because that row has
                    // already ended; the switcher adds a second row to the same table.
                    errorSwitcherTag.setParent(locationTableTag);

                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag()))
                    {
                      out.write(StaticText.text[90]);
                      CaseTag errorCaseTag = 
                        (CaseTag)OracleJspRuntime.getTagHandler(
                           pageContext, 
                           caseTagClass == null ? (_templates.caseTagClass = 
                           _templates.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : _templates.caseTagClass, 
                           "oracle.cabo.ui.jsps.tags.CaseTag name"
                         );

                      errorCaseTag.setParent(errorSwitcherTag);

                      // The case name is the string true, matched against the value the switcher
                      // reads.
                      errorCaseTag.setName("true");

                      if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag()))
                      {
                        out.write(StaticText.text[91]);
                        RowLayoutTag errorRowTag = 
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(
                             pageContext, 
                             rowLayoutTagClass == null ? (_templates.rowLayoutTagClass = 
                             _templates.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _templates.rowLayoutTagClass, 
                             "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                           );

                        errorRowTag.setParent(errorCaseTag);

                        errorRowTag.setWidth("100%");

                        if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag()))
                        {
                          out.write(StaticText.text[92]);
                          CellFormatTag errorCellTag = 
                            (CellFormatTag)OracleJspRuntime.getTagHandler(
                               pageContext, 
                               cellFormatTagClass == null ? (_templates.cellFormatTagClass = 
                               _templates.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _templates.cellFormatTagClass, 
                               "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"
                             );

                          errorCellTag.setParent(errorRowTag);

                          // Spans both columns of the location table. With the breadcrumbs cell
                          // and the logged-in cell making two columns, a span of 2 makes the
                          // message as wide as the whole row.
                          errorCellTag.setColumnSpan("2");

                          if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag()))
                          {
                            out.write(StaticText.text[93]);
                            // Built only inside the true case, so an error box appears only when
                            // errorBean's rendered value selects that case.
                            MessageBoxTag errorMessageBoxTag = 
                              (MessageBoxTag)OracleJspRuntime.getTagHandler(
                                 pageContext, 
                                 messageBoxTagClass == null ? (_templates.messageBoxTagClass = 
                                 _templates.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _templates.messageBoxTagClass, 
                                 "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"
                               );

                            errorMessageBoxTag.setParent(errorCellTag);

                            // Type, message and title all come from errorBean in the request, the
                            // same bean whose rendered property chose this case.
                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");

                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");

                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");

                            // Passed as the string false; the box takes its type, message and
                            // title from the three bindings just above.
                            errorMessageBoxTag.setAutomatic("false");

                            errorMessageBoxTag.doStartTag();

                            if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(
                              pageContext, 
                              errorMessageBoxTag
                            );

                            out.write(StaticText.text[94]);
                          }

                          if (errorCellTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(
                            pageContext, 
                            errorCellTag
                          );

                          out.write(StaticText.text[95]);
                        }

                        if (errorRowTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(
                          pageContext, 
                          errorRowTag
                        );

                        out.write(StaticText.text[96]);
                      }

                      if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(
                        pageContext, 
                        errorCaseTag
                      );

                      out.write(StaticText.text[97]);
                    }

                    if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(
                      pageContext, 
                      errorSwitcherTag
                    );

                    out.write(StaticText.text[98]);
                  }

                  if (locationTableTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(
                    pageContext, 
                    locationTableTag
                  );

                  out.write(StaticText.text[99]);
                }

                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(
                  pageContext, 
                  locationTag
                );

                out.write(StaticText.text[100]);

                out.write(StaticText.text[101]);
                // emSDK message box for confirmations, with the message type fixed at info. It is
                // written before the errors box, so confirmations appear above errors.
                oracle.sysman.emSDK.jsp.MessageBoxTag confirmationBoxTag = 
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                     pageContext, 
                     sysmanMessageBoxTagClass == null ? (_templates.sysmanMessageBoxTagClass = 
                     _templates.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _templates.sysmanMessageBoxTagClass, 
                     "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"
                   );

                confirmationBoxTag.setParent(pageLayoutTag);

                confirmationBoxTag.setMessageType("info");

                // Entries come from the confirmation attribute in the request. Each entry supplies
                // its own main text and title under the keys set below.
                confirmationBoxTag.setErrorTableBinding("confirmation@servletRequest");

                confirmationBoxTag.setMainTextKey("mainText");

                confirmationBoxTag.setTitleTextKey("titleText");

                confirmationBoxTag.doStartTag();

                if (confirmationBoxTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(
                  pageContext, 
                  confirmationBoxTag
                );
                out.write(StaticText.text[102]);
                // Same class and attribute string as the confirmation box; only the error type and
                // the errors source differ.
                oracle.sysman.emSDK.jsp.MessageBoxTag errorsBoxTag = 
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                     pageContext, 
                     sysmanMessageBoxTagClass == null ? (_templates.sysmanMessageBoxTagClass = 
                     _templates.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _templates.sysmanMessageBoxTagClass, 
                     "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"
                   );

                errorsBoxTag.setParent(pageLayoutTag);

                errorsBoxTag.setMessageType("error");

                // errors is a separate request attribute from confirmation, so both boxes can fill
                // on the same response.
                errorsBoxTag.setErrorTableBinding("errors@servletRequest");

                errorsBoxTag.setMainTextKey("mainText");

                errorsBoxTag.setTitleTextKey("titleText");

                errorsBoxTag.doStartTag();

                if (errorsBoxTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(
                  pageContext, 
                  errorsBoxTag
                );

                out.write(StaticText.text[103]);
                // Main content header. Its text comes from the header property of the diskGrp
                // object in the request, the same bean key the templates table reads from.
                HeaderTag headerTag = 
                  (HeaderTag)OracleJspRuntime.getTagHandler(
                     pageContext, 
                     headerTagClass == null ? (_templates.headerTagClass = 
                     _templates.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : _templates.headerTagClass, 
                     "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
                   );

                headerTag.setParent(pageLayoutTag);

                headerTag.setTextBinding("header@diskGrp@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                {
                  out.write(StaticText.text[104]);

                  // Holds the sub-tab bar, the create button row and the templates table, in that
                  // order.
                  SubTabLayoutTag subTabLayoutTag = 
                    (SubTabLayoutTag)OracleJspRuntime.getTagHandler(
                       pageContext, 
                       subTabLayoutTagClass == null ? (_templates.subTabLayoutTagClass = 
                       _templates.classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : _templates.subTabLayoutTagClass, 
                       "oracle.cabo.ui.jsps.tags.SubTabLayoutTag"
                     );

                  subTabLayoutTag.setParent(headerTag);

                  if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[105]);
                    SubTabsTag subTabsTag = 
                      (SubTabsTag)OracleJspRuntime.getTagHandler(
                         pageContext, 
                         subTabsTagClass == null ? (_templates.subTabsTagClass = 
                         _templates.classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : _templates.subTabsTagClass, 
                         "oracle.cabo.ui.jsps.tags.SubTabsTag"
                       );

                    subTabsTag.setParent(subTabLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag()))
                    {
                      out.write(StaticText.text[106]);
                      // Sub-tabs written left to right: General, Performance, Templates and Files.
                      SubTabBarTag subTabBarTag = 
                        (SubTabBarTag)OracleJspRuntime.getTagHandler(
                           pageContext, 
                           subTabBarTagClass == null ? (_templates.subTabBarTagClass = 
                           _templates.classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : _templates.subTabBarTagClass, 
                           "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex"
                         );

                      subTabBarTag.setParent(subTabsTag);

                      // A zero-based index passed as a string. With all four links written, index
                      // 2 is the templates link, the only one given no destination.
                      subTabBarTag.setSelectedIndex("2");

                      if (OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag()))
                      {
                        out.write(StaticText.text[107]);
                        // No childDataBinding here: its children are fixed links written one by
                        // one, not stamped from a list.
                        ContentsTag subTabContentsTag = 
                          (ContentsTag)OracleJspRuntime.getTagHandler(
                             pageContext, 
                             contentsTagClass == null ? (_templates.contentsTagClass = 
                             _templates.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _templates.contentsTagClass, 
                             "oracle.cabo.ui.jsps.tags.ContentsTag"
                           );

                        subTabContentsTag.setParent(subTabBarTag);

                        if (OracleJspRuntime.checkStartTagEval(subTabContentsTag.doStartTag()))
                        {
                          out.write(StaticText.text[108]);
                          // Destination and label both come from the request: the URL from
                          // disksDest, and the label from the GENERAL key of the bundle stored as
                          // OsmObjectBundle.
                          LinkTag generalLinkTag = 
                            (LinkTag)OracleJspRuntime.getTagHandler(
                               pageContext, 
                               linkTagClass == null ? (_templates.linkTagClass = 
                               _templates.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _templates.linkTagClass, 
                               "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"
                             );

                          generalLinkTag.setParent(subTabContentsTag);

                          generalLinkTag.setDestinationBinding("disksDest@servletRequest");

                          generalLinkTag.setTextBinding("GENERAL@OsmObjectBundle@servletRequest");

                          generalLinkTag.doStartTag();

                          if (generalLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(
                            pageContext, 
                            generalLinkTag
                          );
                          out.write(StaticText.text[109]);

                          // The performance link is nested inside this tag, so it appears only
                          // when the tag's start result lets its body run; the other three sub-tab
                          // links do not depend on it.
                          LicenseCheckTag licenseCheckTag = 
                            (LicenseCheckTag)OracleJspRuntime.getTagHandler(
                               pageContext, 
                               licenseCheckTagClass == null ? (_templates.licenseCheckTagClass = 
                               _templates.classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : _templates.licenseCheckTagClass, 
                               "oracle.sysman.emSDK.jsp.LicenseCheckTag"
                             );

                          licenseCheckTag.setParent(subTabContentsTag);

                          if (OracleJspRuntime.checkStartTagEval(licenseCheckTag.doStartTag()))
                          {
                            out.write(StaticText.text[110]);
                            // URL from performanceDest and label from the PERFORMANCE key of
                            // OsmObjectBundle. Its parent is the license check tag, not the
                            // contents tag.
                            LinkTag performanceLinkTag = 
                              (LinkTag)OracleJspRuntime.getTagHandler(
                                 pageContext, 
                                 linkTagClass == null ? (_templates.linkTagClass = 
                                 _templates.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _templates.linkTagClass, 
                                 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"
                               );

                            performanceLinkTag.setParent(licenseCheckTag);

                            performanceLinkTag.setDestinationBinding("performanceDest@servletRequest");

                            performanceLinkTag.setTextBinding("PERFORMANCE@OsmObjectBundle@servletRequest");

                            performanceLinkTag.doStartTag();

                            if (performanceLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(
                              pageContext, 
                              performanceLinkTag
                            );
                            out.write(StaticText.text[111]);
                          }

                          if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(
                            pageContext, 
                            licenseCheckTag
                          );

                          out.write(StaticText.text[112]);
                          // Sets only a label. With no destination binding, this is the entry the
                          // selected index points at when all four links are present.
                          LinkTag templatesLinkTag = 
                            (LinkTag)OracleJspRuntime.getTagHandler(
                               pageContext, 
                               linkTagClass == null ? (_templates.linkTagClass = 
                               _templates.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _templates.linkTagClass, 
                               "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
                             );

                          templatesLinkTag.setParent(subTabContentsTag);

                          templatesLinkTag.setTextBinding("TEMPLATES@OsmObjectBundle@servletRequest");

                          templatesLinkTag.doStartTag();

                          if (templatesLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(
                            pageContext, 
                            templatesLinkTag
                          );
                          out.write(StaticText.text[113]);
                          // Last sub-tab: URL from filesDest, label from the FILES key of
                          // OsmObjectBundle.
                          LinkTag filesLinkTag = 
                            (LinkTag)OracleJspRuntime.getTagHandler(
                               pageContext, 
                               linkTagClass == null ? (_templates.linkTagClass = 
                               _templates.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _templates.linkTagClass, 
                               "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"
                             );

                          filesLinkTag.setParent(subTabContentsTag);

                          filesLinkTag.setDestinationBinding("filesDest@servletRequest");

                          filesLinkTag.setTextBinding("FILES@OsmObjectBundle@servletRequest");

                          filesLinkTag.doStartTag();

                          if (filesLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(
                            pageContext, 
                            filesLinkTag
                          );
                          out.write(StaticText.text[114]);
                        }

                        if (subTabContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(
                          pageContext, 
                          subTabContentsTag
                        );

                        out.write(StaticText.text[115]);
                      }

                      if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(
                        pageContext, 
                        subTabBarTag
                      );

                      out.write(StaticText.text[116]);
                    }

                    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(
                      pageContext, 
                      subTabsTag
                    );

                    out.write(StaticText.text[117]);
                    // The 80% width matches the templates table below, so the right-aligned create
                    // button lines up with the table's right edge.
                    TableLayoutTag buttonTableTag = 
                      (TableLayoutTag)OracleJspRuntime.getTagHandler(
                         pageContext, 
                         tableLayoutTagClass == null ? (_templates.tableLayoutTagClass = 
                         _templates.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _templates.tableLayoutTagClass, 
                         "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
                       );

                    buttonTableTag.setParent(subTabLayoutTag);

                    buttonTableTag.setWidth("80%");

                    if (OracleJspRuntime.checkStartTagEval(buttonTableTag.doStartTag()))
                    {
                      out.write(StaticText.text[118]);
                      RowLayoutTag buttonRowTag = 
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(
                           pageContext, 
                           rowLayoutTagClass == null ? (_templates.rowLayoutTagClass = 
                           _templates.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _templates.rowLayoutTagClass, 
                           "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign"
                         );

                      buttonRowTag.setParent(buttonTableTag);

                      // Right alignment pushes the create button to the right end of the row.
                      buttonRowTag.sethAlign("right");

                      if (OracleJspRuntime.checkStartTagEval(buttonRowTag.doStartTag()))
                      {
                        out.write(StaticText.text[119]);
                        CellFormatTag buttonCellTag = 
                          (CellFormatTag)OracleJspRuntime.getTagHandler(
                             pageContext, 
                             cellFormatTagClass == null ? (_templates.cellFormatTagClass = 
                             _templates.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _templates.cellFormatTagClass, 
                             "oracle.cabo.ui.jsps.tags.CellFormatTag"
                           );

                        buttonCellTag.setParent(buttonRowTag);

                        if (OracleJspRuntime.checkStartTagEval(buttonCellTag.doStartTag()))
                        {
                          out.write(StaticText.text[120]);
                          ContentsTag buttonContentsTag = 
                            (ContentsTag)OracleJspRuntime.getTagHandler(
                               pageContext, 
                               contentsTagClass == null ? (_templates.contentsTagClass = 
                               _templates.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _templates.contentsTagClass, 
                               "oracle.cabo.ui.jsps.tags.ContentsTag"
                             );

                          buttonContentsTag.setParent(buttonCellTag);

                          if (OracleJspRuntime.checkStartTagEval(buttonContentsTag.doStartTag()))
                          {
                            out.write(StaticText.text[121]);
                            // Submitting sends event=createTemplate together with pageName through
                            // the form named editDGForm.
                            SubmitButtonTag createButtonTag = 
                              (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                                 pageContext, 
                                 submitButtonTagClass == null ? (_templates.submitButtonTagClass = 
                                 _templates.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _templates.submitButtonTagClass, 
                                 "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding"
                               );

                            createButtonTag.setParent(buttonContentsTag);

                            // Names the form declared above. If that form's name changes, this
                            // string must change with it.
                            createButtonTag.setFormName("editDGForm");

                            createButtonTag.setValue("createTemplate");

                            // The create, edit and delete buttons all use the name event and
                            // differ only in value, so they are told apart by the event value
                            // alone.
                            createButtonTag.setName("event");

                            // Button text comes from the CREATE key of uixDBObjectBundle in the
                            // request, a different bundle from the OsmObjectBundle used by the
                            // sub-tabs.
                            createButtonTag.setTextBinding("CREATE@uixDBObjectBundle@servletRequest");

                            createButtonTag.doStartTag();

                            if (createButtonTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(
                              pageContext, 
                              createButtonTag
                            );

                            out.write(StaticText.text[122]);
                          }

                          if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(
                            pageContext, 
                            buttonContentsTag
                          );

                          out.write(StaticText.text[123]);
                        }

                        if (buttonCellTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(
                          pageContext, 
                          buttonCellTag
                        );

                        out.write(StaticText.text[124]);
                      }

                      if (buttonRowTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(
                        pageContext, 
                        buttonRowTag
                      );

                      out.write(StaticText.text[125]);
                    }

                    if (buttonTableTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(
                      pageContext, 
                      buttonTableTag
                    );

                    out.write(StaticText.text[126]);

                    // emSDK table fed from the memberTemplatesTableUI property of the diskGrp
                    // object in the request, with its selection controls nested inside.
                    TableTag templatesTableTag = 
                      (TableTag)OracleJspRuntime.getTagHandler(
                         pageContext, 
                         tableTagClass == null ? (_templates.tableTagClass = 
                         _templates.classForName("oracle.sysman.emSDK.jsp.TableTag")) : _templates.tableTagClass, 
                         "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams"
                       );

                    // The parent is the sub-tab layout, which makes the table a sibling of the
                    // button table above and places it below the create button.
                    templatesTableTag.setParent(subTabLayoutTag);

                    templatesTableTag.setBeanKey("diskGrp");

                    templatesTableTag.setDataSourceProp("memberTemplatesTableUI");

                    templatesTableTag.setWidth("80%");

                    // Shown in place of rows when the data has none, using the NO_ITEMS_FOUND key
                    // of uixDBObjectBundle.
                    templatesTableTag.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");

                    templatesTableTag.setSummaryBinding("TEMPLATES@OsmObjectBundle@servletRequest");

                    // At most 25 rows per block. For example, 60 templates would show as blocks of
                    // 25, 25 and 10.
                    templatesTableTag.setBlockSize("25");

                    templatesTableTag.setFormSubmitted("true");

                    // The table's name is the same string as its data source property,
                    // memberTemplatesTableUI.
                    templatesTableTag.setName("memberTemplatesTableUI");

                    templatesTableTag.setCopyParams("target,type");

                    if (OracleJspRuntime.checkStartTagEval(templatesTableTag.doStartTag()))
                    {
                      out.write(StaticText.text[127]);
                      // Selection area for the table; the single-selection tag and its buttons are
                      // its children.
                      TableSelectionTag tableSelectionTag = 
                        (TableSelectionTag)OracleJspRuntime.getTagHandler(
                           pageContext, 
                           tableSelectionTagClass == null ? (_templates.tableSelectionTagClass = 
                           _templates.classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _templates.tableSelectionTagClass, 
                           "oracle.cabo.ui.jsps.tags.TableSelectionTag"
                         );

                      tableSelectionTag.setParent(templatesTableTag);

                      if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag()))
                      {
                        out.write(StaticText.text[128]);
                        SingleSelectionTag singleSelectionTag = 
                          (SingleSelectionTag)OracleJspRuntime.getTagHandler(
                             pageContext, 
                             singleSelectionTagClass == null ? (_templates.singleSelectionTagClass = 
                             _templates.classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : _templates.singleSelectionTagClass, 
                             "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding"
                           );

                        singleSelectionTag.setParent(tableSelectionTag);

                        // Index 0 makes the first row start out selected.
                        singleSelectionTag.setSelectedIndex("0");

                        // The selection control's short description comes from the SELECT key of
                        // uixDBObjectBundle.
                        singleSelectionTag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");

                        if (OracleJspRuntime.checkStartTagEval(singleSelectionTag.doStartTag()))
                        {
                          out.write(StaticText.text[129]);
                          // No formName is set, unlike the create button; this button sits inside
                          // editDGForm.
                          SubmitButtonTag editButtonTag = 
                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                               pageContext, 
                               submitButtonTagClass == null ? (_templates.submitButtonTagClass = 
                               _templates.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _templates.submitButtonTagClass, 
                               "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
                             );

                          editButtonTag.setParent(singleSelectionTag);

                          // Sends event=editTemplate along with the rest of the form.
                          editButtonTag.setValue("editTemplate");

                          editButtonTag.setName("event");

                          editButtonTag.setTextBinding("EDIT@uixDBObjectBundle@servletRequest");

                          editButtonTag.doStartTag();

                          if (editButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(
                            pageContext, 
                            editButtonTag
                          );
                          out.write(StaticText.text[130]);

                          // A second button under the same selection parent, written after the
                          // edit button.
                          SubmitButtonTag deleteButtonTag = 
                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                               pageContext, 
                               submitButtonTagClass == null ? (_templates.submitButtonTagClass = 
                               _templates.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _templates.submitButtonTagClass, 
                               "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
                             );

                          deleteButtonTag.setParent(singleSelectionTag);

                          // Sends event=delete. This value lacks the Template suffix the other two
                          // events carry, so code matching event values must use it exactly as
                          // written.
                          deleteButtonTag.setValue("delete");

                          deleteButtonTag.setName("event");

                          deleteButtonTag.setTextBinding("DELETE@uixDBObjectBundle@servletRequest");

                          deleteButtonTag.doStartTag();

                          if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(
                            pageContext, 
                            deleteButtonTag
                          );
                          out.write(StaticText.text[131]);
                        }

                        // The selection tags close only after both buttons have ended, keeping the
                        // innermost-first order.
                        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(
                          pageContext, 
                          singleSelectionTag
                        );

                        out.write(StaticText.text[132]);
                      }

                      if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(
                        pageContext, 
                        tableSelectionTag
                      );

                      out.write(StaticText.text[133]);
                    }

                    if (templatesTableTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(
                      pageContext, 
                      templatesTableTag
                    );

                    out.write(StaticText.text[134]);
                  }

                  // Closing the sub-tab layout ends the sub-tabs, the button table and the
                  // templates table together.
                  if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(
                    pageContext, 
                    subTabLayoutTag
                  );

                  out.write(StaticText.text[135]);
                }

                if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(
                  pageContext, 
                  headerTag
                );

                out.write(StaticText.text[136]);
              }

              // The page layout closes only after the header and everything nested in it have
              // ended and been released, mirroring the order in which they opened.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(
                pageContext, 
                pageLayoutTag
              );

              out.write(StaticText.text[137]);
            }

            // The form ends after the page layout, so every control inside the layout belongs to
            // editDGForm.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(
              pageContext, 
              formTag
            );

            out.write(StaticText.text[138]);
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }

          OracleJspRuntime.releaseTagHandler(
            pageContext, 
            bodyTag
          );

          out.write(StaticText.text[139]);
        }

        // text[140] follows only when the rendering context body ran; the last two entries below
        // are written on every path that is not aborted.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }

        OracleJspRuntime.releaseTagHandler(
          pageContext, 
          documentTag
        );

        out.write(StaticText.text[140]);
      }

      // Reached whether or not the rendering context body ran; a 5 here still skips the final two
      // static entries.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }

      OracleJspRuntime.releaseTagHandler(
        pageContext, 
        renderingContextTag
      );

      // Entries 141 and 142 end the page output after the outermost handler has been released.
      out.write(StaticText.text[141]);

      out.write(StaticText.text[142]);
    }
    catch (Throwable ee)
    {
      // Any failure discards whatever is still buffered, so a half-written page is not sent ahead
      // of the error output. JspWriter.clear throws an IOException when the buffer was already
      // flushed; that exception is dropped so the original error is still reported.
      try
      {
        if (out != null)
          out.clear();
      } catch (Exception clearException){
      }
      // Passes the original Throwable to the page context for the container's error handling; no
      // error page URL was given when the context was created.
      pageContext.handlePageException(ee);
    }
    finally
    {
      // Runs on normal completion, on every early return after a 5, and after errors, so the page
      // context is released on every path once the try has been entered.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by its full name. Turning the checked ClassNotFoundException into
   * NoClassDefFoundError lets the loads sit inside the field-caching expressions with no throws
   * clause, and the error still travels up to the catch in _jspService.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The new error keeps the original exception's message but not the exception itself as a
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed run of markup and whitespace written between tags. It is built once when the
   * class initializes and reused by all requests.
   */
  private static class StaticText
  {
    /**
     * 143 slots, so valid indices run from 0 to 142. _jspService writes them in rising order, so
     * adding text between two tags means shifting this table and every index after the insertion.
     */
    private static final char[][] text = new char[143][];

    static {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Written before any tag runs. The noscript element shows its notice only in browsers with
        // scripting turned off, warning that the page needs JavaScript to render completely.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n\r\n    ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        // The only entry written inside a buffered tag body. The meta element sets Cache-Control
        // max-age to 0, so a browser treats the cached copy as already stale.
        text[12] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[13] = " \r\n  ".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n    \r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n\r\n      ".toCharArray();
        text[19] = "\r\n\r\n      ".toCharArray();
        text[20] = "\r\n\r\n        ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n\r\n        ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n\r\n        ".toCharArray();
        text[104] = "\r\n\r\n          ".toCharArray();
        text[105] = "\r\n\r\n            ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n                ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = " \r\n            ".toCharArray();
        text[117] = "\r\n\r\n              ".toCharArray();
        text[118] = " \r\n                ".toCharArray();
        text[119] = " \r\n                  ".toCharArray();
        text[120] = " \r\n                    ".toCharArray();
        text[121] = " \r\n                      ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = " \r\n                  ".toCharArray();
        text[124] = " \r\n                ".toCharArray();
        text[125] = " \r\n              ".toCharArray();
        text[126] = " \r\n            \r\n\r\n             ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = " \r\n                    ".toCharArray();
        text[129] = "\r\n                      ".toCharArray();
        text[130] = "\r\n                      ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n               ".toCharArray();
        text[133] = " \r\n              \r\n            ".toCharArray();
        text[134] = "           \r\n         ".toCharArray();
        text[135] = "\r\n\r\n        ".toCharArray();
        text[136] = "\r\n\r\n      ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n    ".toCharArray();
        text[139] = "\r\n  ".toCharArray();
        text[140] = "\r\n".toCharArray();
        text[141] = "\r\n\r\n".toCharArray();
        text[142] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the table is printed to standard error instead of being
        // rethrown, so class initialization still completes.
        System.err.println(e);
      }
    }
  }
}
