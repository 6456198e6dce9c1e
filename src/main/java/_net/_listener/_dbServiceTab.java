/*
 * Renders a page for managing the database services listed in the DBServicesUI table. The page has
 * a form named listenerForm containing a sub tab bar, an instruction text, the services table with
 * add, edit and remove buttons, and Cancel and OK page buttons. _jspService writes the fixed text
 * pieces held in __jsp_StaticText in index order. Between those pieces it drives a tree of tag
 * handlers, each obtained, parented, configured, started, ended and released in nesting order. Tag
 * classes are loaded once through classForName and cached in the static Class fields. A doEndTag
 * that returns Tag.SKIP_PAGE stops the page at once, and the finally clause releases the page
 * context on every exit from the try block.
 */
package _net._listener;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet body of the page, with _jspService as the per-request entry point inherited from the
 * HttpJsp contract. Apart from the static Class caches, all state lives in locals of one request,
 * so concurrent requests share only those cached Class objects.
 */
public class _dbServiceTab extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Caches the message class whose name selects the resource bundle published as dbObjBundle at
   * 148. It stays null until the first request loads it; netMsgClass below does the same for
   * netBundle at 155.
   */
  static Class dbObjectMsgClass;
  static Class netMsgClass;
  /**
   * This field and each Class field after it cache one tag handler class. Each is filled by the
   * inline null check in _jspService the first time that tag is reached, and later requests reuse
   * the cached object instead of calling classForName again.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class licenseCheckTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class messageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class styledTextTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonBarTagClass;
  static Class pageButtonsTagClass;

  /**
   * Handles one request. It sets the response type, obtains a page context with a session and the
   * default buffer, and leaves early if the request was already redirected. Otherwise it renders
   * the page inside a try block. Output goes through the buffered JspWriter, so a failure before
   * the buffer is flushed can still be wiped by the catch clause and handed to the page's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;

    // Must come before getPageContext and getOut create the writer. Under the servlet API, a
    // charset set after the writer exists is ignored, and the localized text from the bundles
    // would then not be sent as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    factory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error page URL, and a
    // required session. The value -1 is JspWriter.DEFAULT_BUFFER, so output is buffered at the
    // container's default size. The final true turns on autoflush when that buffer fills, rather
    // than throwing.
    pageContext = factory.getPageContext(this, request, response, null, 
      true, -1, true);

    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
    // carries the requestRedirected marker, the page sets pageDontNotify in its own page scope and
    // leaves without writing any output.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This return sits outside the try block, so the finally clause at 990 does not run for it.
      // The page context is therefore released here by hand before returning.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Kept for the mode checks that decide whether the global tabs and page header are written.
    // Both checks read this servlet context.
    application = pageContext.getServletContext();
    out = pageContext.getOut();

    pageContext.getServletConfig();
    try
    {
      // Indices 0 to 9 are fixed text written before any tag runs. Index 3 carries the noscript
      // notice; the rest are only line breaks.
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
      
  // Publishes a BundleDataObject under the request attribute dbObjBundle. It is built from the
  // resource bundle named by DBObjectMsg's class name, and NLSUtil.getBundle also receives the
  // request. The single selection's short description at 817 reads the key SELECT from this
  // attribute, so this line must run before the tag tree starts.
  request.setAttribute("dbObjBundle", 
    new BundleDataObject(
    NLSUtil.getBundle((dbObjectMsgClass == null ? 
    dbObjectMsgClass = classForName("oracle.sysman.db.rsc.DBObjectMsg") : 
    dbObjectMsgClass).
    getName(), request)));

  // Same pattern for netBundle, built from the NetMsg class name. The short descriptions of the
  // ADD, EDIT, REMOVE, CANCEL and OK buttons read from it, as do the summary and short description
  // of the services table.
  request.setAttribute("netBundle", 
    new BundleDataObject(
    NLSUtil.getBundle((netMsgClass == null ? 
    netMsgClass = classForName("oracle.sysman.db.rsc.net.NetMsg") : 
    netMsgClass).
    getName(), request)));

      out.write(__jsp_StaticText.text[10]);
      RenderingContextTag renderingContext = null;
      // First use of the handler lifecycle that repeats through the rest of the method.
      // getTagHandler returns a handler for the cached class, given a string that joins the class
      // name with the attribute names set afterwards, here just id. setParent links the handler to
      // its enclosing handler and the setters configure it. doStartTag runs, checkStartTagEval
      // decides whether the nested block runs, and then doEndTag and releaseTagHandler close the
      // handler.
      renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root of the tag tree. Everything up to its doEndTag
      // at 979 nests inside its body.
      renderingContext.setParent(null);
      // The id renderingContext is the name that findAttribute reads back at 169, after doStartTag
      // has run.
      renderingContext.setId("renderingContext");
      Object __oracleJsp1Dummy = null;
      int __jspEval0 = renderingContext.doStartTag();
      // Looked up only after doStartTag, once the tag has had its chance to place the object under
      // the id set at 166. findAttribute searches page, request, session and application scope in
      // that order.
      ServletRenderingContext __renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jspEval0))
      {
        out.write(__jsp_StaticText.text[11]);
        SetURLEncoderTag setURLEncoder = null;
        // Given the same id, renderingContext, as its parent at 166. It is started without a body
        // check, so only its end result can stop the page.
        setURLEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoder.setParent(renderingContext);
        setURLEncoder.setId("renderingContext");
        setURLEncoder.doStartTag();
        // 5 == Tag.SKIP_PAGE: stop rendering the rest of the page
        if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Reached only when doEndTag did not return SKIP_PAGE. On a SKIP_PAGE return, this handler
        // and its ancestors are not released by this method, though the finally clause still
        // releases the page context.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);
        out.write(__jsp_StaticText.text[12]);
        DocumentTag document = null;
        // Root of the HTML document. Its body holds two siblings, the meta container at 192 and
        // the body at 223, and both take this document as their parent.
        document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);

        int __jspEval1 = document.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspEval1))
        {
          out.write(__jsp_StaticText.text[13]);
          MetaContainerTag metaContainer = null;
          // Groups the two HeadTag handlers that make up the head section.
          metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(document);

          int __jspEval2 = metaContainer.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspEval2))
          {
            out.write(__jsp_StaticText.text[14]);
            HeadTag head1 = null;
            // The static text at indices 14 and 15, written just before and after this handler,
            // opens and closes an HTML comment. Whatever head1 renders therefore lands inside that
            // comment, while head2 at 209 renders outside it.
            head1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head1.setParent(metaContainer);
            // Binding strings read as a path from right to left: servletRequest is the request,
            // mainNetBean an attribute on it, and title a value within that attribute. This method
            // itself sets only dbObjBundle and netBundle as request attributes. mainNetBean,
            // defaultBean, ListenerBundle, defaultMsgBundle, ListenerMsg, errors, TITLE and the
            // nav attributes are not set anywhere in it.
            head1.setTitleBinding("title@mainNetBean@servletRequest");
            head1.doStartTag();
            if (head1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head1);
            out.write(__jsp_StaticText.text[15]);
            HeadTag head2 = null;
            // A new handler of the same class as head1, obtained only after head1 was released at
            // 206.
            head2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head2.setParent(metaContainer);
            // A two-part binding, so the title is the request attribute TITLE itself rather than a
            // value inside a bean.
            head2.setTitleBinding("TITLE@servletRequest");
            head2.doStartTag();
            if (head2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head2);
            out.write(__jsp_StaticText.text[16]);
          }
          // Ended whether or not its body ran. The SKIP_PAGE check after every doEndTag is what
          // lets any tag in the tree abort the rest of the page.
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
          out.write(__jsp_StaticText.text[17]);
          BodyTag body = null;
          // The body branch, a sibling of metaContainer under document, which holds the form and
          // every visible element.
          body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);

          int __jspEval3 = body.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspEval3))
          {
            out.write(__jsp_StaticText.text[18]);
            FormTag form = null;
            form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
            form.setParent(body);
            // The name listenerForm must match the first argument of each submitForm call set on
            // the sub tab links at 659 to 699. Renaming the form alone would leave those links
            // submitting a form that does not exist on the page.
            form.setName("listenerForm");
            // The form posts to the URL read from defaultControllerURL on defaultBean. Every
            // submit button and every sub tab on the page therefore goes to that one destination,
            // told apart only by the event value.
            form.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
            form.setMethod("post");

            int __jspEval4 = form.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspEval4))
            {
              out.write(__jsp_StaticText.text[19]);
              FormValueTag formValue = null;
              formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue.setParent(form);
              // A hidden form value named pageName, with this page's path as its value, sent with
              // every submission of listenerForm. The receiving side can use it to see which page
              // posted.
              formValue.setName("pageName");
              formValue.setValue("/net/listener/dbServiceTab");
              formValue.doStartTag();
              if (formValue.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue);
              out.write(__jsp_StaticText.text[20]);
              PageLayoutTag pageLayout = null;
              pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout.setParent(form);
              pageLayout.setTitleBinding("header@mainNetBean@servletRequest");

              int __jspEval5 = pageLayout.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspEval5))
              {
                // Indices 21 to 23 are whitespace written at the start of the layout body, before
                // the branding image.
                out.write(__jsp_StaticText.text[21]);
                  out.write(__jsp_StaticText.text[22]);
                  out.write(__jsp_StaticText.text[23]);
                ProductBrandingTag productBranding = null;
                productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding.setParent(pageLayout);

                int __jspEval6 = productBranding.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspEval6))
                {
                  out.write(__jsp_StaticText.text[24]);
                  DataScopeTag productBranding2 = null;
                  productBranding2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  productBranding2.setParent(productBranding);
                  // Points the current data at the ProductBranding request attribute for
                  // everything nested in this scope. The image inside needs this scope for its
                  // short bindings to resolve.
                  productBranding2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int __jspEval7 = productBranding2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspEval7))
                  {
                    out.write(__jsp_StaticText.text[25]);
                    ImageTag image = null;
                    image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image.setParent(productBranding2);
                    // One-word bindings such as image, destination and text have no source part.
                    // They resolve against the data set by the DataScopeTag at 273, not against
                    // the request.
                    image.setSourceBinding("image");
                    image.setDestinationBinding("destination");
                    image.setShortDescBinding("text");
                    image.doStartTag();
                    if (image.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, image);
                    out.write(__jsp_StaticText.text[26]);
                  }
                  if (productBranding2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productBranding2);
                  out.write(__jsp_StaticText.text[27]);
                }
                if (productBranding.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                out.write(__jsp_StaticText.text[28]);
                GlobalButtonsTag globalButtons = null;
                // Global buttons, written in every mode. The bar's contents take their entries
                // from the GlobalButtons request attribute.
                globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons.setParent(pageLayout);

                int __jspEval8 = globalButtons.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspEval8))
                {
                  out.write(__jsp_StaticText.text[29]);
                  GlobalButtonBarTag globalButtonBar = null;
                  globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar.setParent(globalButtons);

                  int __jspEval9 = globalButtonBar.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspEval9))
                  {
                    out.write(__jsp_StaticText.text[30]);
                    ContentsTag contents = null;
                    contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents.setParent(globalButtonBar);
                    // childDataBinding points the contents at the GlobalButtons data. The single
                    // GlobalButtonTag inside reads its destination, text and rendered values from
                    // that data through one-word bindings, so the data can hide a button by way of
                    // its rendered value.
                    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int __jspEval10 = contents.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspEval10))
                    {
                      out.write(__jsp_StaticText.text[31]);
                      GlobalButtonTag globalButton = null;
                      globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      globalButton.setParent(contents);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                      out.write(__jsp_StaticText.text[32]);
                    }
                    if (contents.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                  out.write(__jsp_StaticText.text[34]);
                }
                if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                out.write(__jsp_StaticText.text[35]);
                  // Index 36 is written on every request. Indices 37 to 53, together with the tabs
                  // and the page header, are written only when the mode check below passes.
                  out.write(__jsp_StaticText.text[36]);
              
  // Global tabs and header are only shown outside standalone and single-node mode
  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
  {

                  // Both mode checks read the servlet context captured at 131. If either reports
                  // true, this whole block is skipped, and output continues with index 54 and the
                  // location branch at 479.
                  out.write(__jsp_StaticText.text[37]);
                TabsTag tabs = null;
                // Global tab bar whose links come from the GlobalTabs request attribute through
                // the contents at 377.
                tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                tabs.setParent(pageLayout);

                int __jspEval12 = tabs.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspEval12))
                {
                  out.write(__jsp_StaticText.text[38]);
                  TabBarTag tabBar = null;
                  tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBar.setParent(tabs);

                  int __jspEval13 = tabBar.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspEval13))
                  {
                    out.write(__jsp_StaticText.text[39]);
                    // The ContentsTag local named contents is declared separately in several
                    // sibling blocks. Each one is scoped to its own block and released before that
                    // block closes, so the same name never refers to a live handler twice.
                    ContentsTag contents = null;
                    contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents.setParent(tabBar);
                    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                    int __jspEval14 = contents.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspEval14))
                    {
                      out.write(__jsp_StaticText.text[40]);
                      LicenseCheckTag licenseCheck = null;
                      // The tab link is nested in this tag's body. It is therefore written only
                      // when this tag's start result, passed through checkStartTagEval at 388,
                      // lets the body run.
                      licenseCheck = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag") : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      licenseCheck.setParent(contents);

                      int __jspEval15 = licenseCheck.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspEval15))
                      {
                        out.write(__jsp_StaticText.text[41]);
                        LinkTag link = null;
                        // The key string lists the five attributes set below. A target frame of
                        // _top opens the chosen tab in the whole browser window rather than inside
                        // a frame.
                        link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        link.setParent(licenseCheck);
                        link.setDestinationBinding("destination");
                        link.setTextBinding("text");
                        link.setTargetFrame("_top");
                        link.setSelectedBinding("selected");
                        link.setRenderedBinding("rendered");
                        link.doStartTag();
                        if (link.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link);
                        out.write(__jsp_StaticText.text[42]);
                      }
                      if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, licenseCheck);
                      out.write(__jsp_StaticText.text[43]);
                    }
                    if (contents.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (tabBar.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                  out.write(__jsp_StaticText.text[45]);
                }
                if (tabs.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                out.write(__jsp_StaticText.text[46]);
                PageHeaderTag pageHeader = null;
                // Page header holding the global header links from the GlobalHeader request
                // attribute. It is a sibling of the tabs under pageLayout, inside the same mode
                // check.
                pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeader.setParent(pageLayout);

                int __jspEval17 = pageHeader.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspEval17))
                {
                  out.write(__jsp_StaticText.text[47]);
                  GlobalHeaderTag globalHeader = null;
                  globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeader.setParent(pageHeader);

                  int __jspEval18 = globalHeader.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspEval18))
                  {
                    out.write(__jsp_StaticText.text[48]);
                    ContentsTag contents = null;
                    contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents.setParent(globalHeader);
                    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                    int __jspEval19 = contents.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspEval19))
                    {
                      out.write(__jsp_StaticText.text[49]);
                      LinkTag link = null;
                      link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      link.setParent(contents);
                      link.setDestinationBinding("destination");
                      link.setTextBinding("text");
                      link.setTargetFrame("_top");
                      link.setSelectedBinding("selected");
                      // The short description reuses the text key, so each header link's tooltip
                      // matches its visible label.
                      link.setShortDescBinding("text");
                      link.setRenderedBinding("rendered");
                      link.doStartTag();
                      if (link.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if (contents.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                  out.write(__jsp_StaticText.text[52]);
                }
                if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                out.write(__jsp_StaticText.text[53]);
              }
              // From here on, output is written in every mode, after the mode-dependent block has
              // closed.
              out.write(__jsp_StaticText.text[54]);
              LocationTag location = null;
              // Location area holding breadcrumbs whose links come from the PageBreadCrumbs
              // request attribute.
              location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              location.setParent(pageLayout);

              int __jspEval21 = location.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspEval21))
              {
                out.write(__jsp_StaticText.text[55]);
                BreadCrumbsTag breadCrumbs = null;
                breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                breadCrumbs.setParent(location);

                int __jspEval22 = breadCrumbs.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspEval22))
                {
                  out.write(__jsp_StaticText.text[56]);
                  ContentsTag contents = null;
                  contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contents.setParent(breadCrumbs);
                  contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                  int __jspEval23 = contents.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspEval23))
                  {
                    out.write(__jsp_StaticText.text[57]);
                    LinkTag link = null;
                    // The breadcrumb links bind no selected state, unlike the tab and header
                    // links; only destination, text, target frame and rendered are set.
                    link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    link.setParent(contents);
                    link.setDestinationBinding("destination");
                    link.setTextBinding("text");
                    link.setTargetFrame("_top");
                    link.setRenderedBinding("rendered");
                    link.doStartTag();
                    if (link.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (contents.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contents);
                  out.write(__jsp_StaticText.text[59]);
                }
                if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                out.write(__jsp_StaticText.text[60]);
              }
              if (location.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, location);
              out.write(__jsp_StaticText.text[61]);
              CopyrightTag copyright1 = null;
              copyright1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyright1.setParent(pageLayout);

              int __jspEval25 = copyright1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspEval25))
              {
                out.write(__jsp_StaticText.text[62]);
                DataScopeTag copyright2 = null;
                copyright2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                copyright2.setParent(copyright1);

                int __jspEval26 = copyright2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspEval26))
                {
                  out.write(__jsp_StaticText.text[63]);
                  BundleTag bundle1 = null;
                  bundle1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundle1.setParent(copyright2);
                  bundle1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundle1.setName("sdkUIMsg");
                  bundle1.doStartTag();
                  if (bundle1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bundle1);
                  out.write(__jsp_StaticText.text[64]);
                  LinkTag link = null;
                  // Only textBinding appears in this handler's key string, matching the single
                  // setter called on it below.
                  link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  link.setParent(copyright2);
                  link.setTextBinding("COPYRIGHT@sdkUIMsg");
                  link.doStartTag();
                  if (link.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, link);
                  out.write(__jsp_StaticText.text[65]);
                }
                if (copyright2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyright2);
                out.write(__jsp_StaticText.text[66]);
              }
              if (copyright1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, copyright1);
              out.write(__jsp_StaticText.text[67]);
              AboutTag about1 = null;
              // About area. Its link reads destination, text and an inline style from the
              // AboutApplication request attribute through the scope at 588.
              about1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              about1.setParent(pageLayout);

              int __jspEval28 = about1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspEval28))
              {
                out.write(__jsp_StaticText.text[68]);
                DataScopeTag about2 = null;
                about2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                about2.setParent(about1);
                about2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                int __jspEval29 = about2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspEval29))
                {
                  out.write(__jsp_StaticText.text[69]);
                  LinkTag link = null;
                  link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  link.setParent(about2);
                  link.setDestinationBinding("destination");
                  link.setTextBinding("text");
                  link.setTargetFrame("_top");
                  // The inline style is bound from data, not fixed here, so the same page can
                  // render the about link differently per request.
                  link.setInlineStyleBinding("inlineStyle");
                  link.doStartTag();
                  if (link.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, link);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (about2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, about2);
                out.write(__jsp_StaticText.text[71]);
              }
              if (about1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, about1);
              out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
              MessageBoxTag messageBox = null;
              // Error message box. It reads its table of errors from the errors request attribute
              // and its message text from the ListenerMsg bundle, using the keys mainText and
              // titleText. The handler is created and written on every request; it has no body.
              messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
              messageBox.setParent(pageLayout);
              messageBox.setMessageType("error");
              messageBox.setErrorTableBinding("errors@servletRequest");
              messageBox.setMsgBundleBinding("ListenerMsg@servletRequest");
              messageBox.setMainTextKey("mainText");
              messageBox.setTitleTextKey("titleText");
              messageBox.doStartTag();
              if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
              out.write(__jsp_StaticText.text[74]);
              SubTabLayoutTag subTabLayout = null;
              // The sub tab layout holds the sub tab bar, the instruction text and the table
              // layout with the services table. Each of these takes subTabLayout, or a descendant
              // of it, as its parent.
              subTabLayout = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
              subTabLayout.setParent(pageLayout);

              int __jspEval31 = subTabLayout.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspEval31))
              {
                out.write(__jsp_StaticText.text[75]);
                  SubTabsTag subTabs = null;
                  subTabs = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag") : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  subTabs.setParent(subTabLayout);

                  int __jspEval32 = subTabs.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspEval32))
                  {
                    out.write(__jsp_StaticText.text[76]);
                    SubTabBarTag subTabBar = null;
                    subTabBar = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag") : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
                    subTabBar.setParent(subTabs);
                    // The selected index comes from mainNetBean. It counts over the links in the
                    // order they are added below: General, Authentication, Log/Trace, DB Services,
                    // Other Services. Adding, removing or reordering a link therefore changes
                    // which tab a given index highlights.
                    subTabBar.setSelectedIndexBinding("subTabBarSelectedIndex@mainNetBean@servletRequest");

                    int __jspEval33 = subTabBar.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspEval33))
                    {
                      out.write(__jsp_StaticText.text[77]);
                      LinkTag link = null;
                      link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      link.setParent(subTabBar);
                      link.setTextBinding("GENERAL_TAB@ListenerBundle@servletRequest");
                      // Each sub tab submits listenerForm through the submitForm script with an
                      // event value, instead of linking to a URL. The five event names,
                      // generalTab, authenticationTab, logTraceTab, dbServiceTab and
                      // otherServiceTab, are the only thing that tells the tabs apart at the
                      // form's destination.
                      link.setOnClick("submitForm('listenerForm', true, {event:'generalTab'})");
                      link.doStartTag();
                      if (link.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link);
                      out.write(__jsp_StaticText.text[78]);
                      LinkTag link0 = null;
                      // link0 through link3 repeat the pattern of link. Each is a new LinkTag
                      // handler obtained after the previous one was released.
                      link0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      link0.setParent(subTabBar);
                      link0.setTextBinding("AUTHENTICATION_TAB@ListenerBundle@servletRequest");
                      link0.setOnClick("submitForm('listenerForm', true, {event:'authenticationTab'})");
                      link0.doStartTag();
                      if (link0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link0);
                      out.write(__jsp_StaticText.text[79]);
                      LinkTag link1 = null;
                      link1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      link1.setParent(subTabBar);
                      link1.setTextBinding("LOG_TRACE_TAB@ListenerBundle@servletRequest");
                      link1.setOnClick("submitForm('listenerForm', true, {event:'logTraceTab'})");
                      link1.doStartTag();
                      if (link1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link1);
                      out.write(__jsp_StaticText.text[80]);
                      LinkTag link2 = null;
                      link2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      link2.setParent(subTabBar);
                      link2.setTextBinding("DB_SERVICES_TAB@ListenerBundle@servletRequest");
                      // The tab for this page's own content also posts an event, dbServiceTab, the
                      // same way as the other four.
                      link2.setOnClick("submitForm('listenerForm', true, {event:'dbServiceTab'})");
                      link2.doStartTag();
                      if (link2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link2);
                      out.write(__jsp_StaticText.text[81]);
                      LinkTag link3 = null;
                      link3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      link3.setParent(subTabBar);
                      link3.setTextBinding("OTHER_SERVICES_TAB@ListenerBundle@servletRequest");
                      link3.setOnClick("submitForm('listenerForm', true, {event:'otherServiceTab'})");
                      link3.doStartTag();
                      if (link3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link3);
                      out.write(__jsp_StaticText.text[82]);
                    }
                    if (subTabBar.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabBar);
                    out.write(__jsp_StaticText.text[83]);
                  }
                  if (subTabs.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabs);
                  out.write(__jsp_StaticText.text[84]);
                  StyledTextTag styledText = null;
                  // Instruction text shown above the services table. Its text comes from
                  // STATIC_SERVICE_REG_DESC in ListenerBundle and its style class is
                  // OraInstructionText.
                  styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  styledText.setParent(subTabLayout);
                  styledText.setTextBinding("STATIC_SERVICE_REG_DESC@ListenerBundle@servletRequest");
                  styledText.setStyleClass("OraInstructionText");
                  styledText.doStartTag();
                  if (styledText.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                  out.write(__jsp_StaticText.text[85]);
                    TableLayoutTag table = null;
                    // A full-width layout with two rows. The first row holds the right-aligned Add
                    // button; the second holds the services table.
                    table = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    table.setParent(subTabLayout);
                    table.setWidth("100%");

                    int __jspEval38 = table.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspEval38))
                    {
                      out.write(__jsp_StaticText.text[86]);
                       RowLayoutTag row = null;
                       row = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                       row.setParent(table);

                       int __jspEval39 = row.doStartTag();
                       if (OracleJspRuntime.checkStartTagEval(__jspEval39))
                       {
                         out.write(__jsp_StaticText.text[87]);
                          CellFormatTag cell = null;
                          cell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cell.setParent(row);
                          // Right alignment puts the Add button at the far edge of the 100% wide
                          // layout set at 728.
                          cell.sethAlign("right");

                          int __jspEval40 = cell.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspEval40))
                          {
                            out.write(__jsp_StaticText.text[88]);
                  SubmitButtonTag submitButton3 = null;
                  submitButton3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                  submitButton3.setParent(cell);
                  // Every submit button here shares the parameter name event and differs only by
                  // value. When this button posts the form, the request carries
                  // event=addDBService.
                  submitButton3.setValue("addDBService");
                  submitButton3.setName("event");
                  // The label comes from defaultMsgBundle and the short description from
                  // netBundle, both under the key ADD. The same split is used for EDIT, REMOVE,
                  // CANCEL and OK below.
                  submitButton3.setTextBinding("ADD@defaultMsgBundle@servletRequest");
                  submitButton3.setShortDescBinding("ADD@netBundle@servletRequest");
                  submitButton3.doStartTag();
                  if (submitButton3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, submitButton3);
                            out.write(__jsp_StaticText.text[89]);
                          }
                          if (cell.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cell);
                          out.write(__jsp_StaticText.text[90]);
                       }
                       if (row.doEndTag() == Tag.SKIP_PAGE)
                         return;
                       OracleJspRuntime.releaseTagHandler(pageContext, row);
                       out.write(__jsp_StaticText.text[91]);
                       RowLayoutTag row1 = null;
                       row1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                       row1.setParent(table);

                       int __jspEval42 = row1.doStartTag();
                       if (OracleJspRuntime.checkStartTagEval(__jspEval42))
                       {
                         out.write(__jsp_StaticText.text[92]);
                          CellFormatTag cell1 = null;
                          // This cell sets no alignment attribute, so its key string names only
                          // the class.
                          cell1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          cell1.setParent(row1);

                          int __jspEval43 = cell1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspEval43))
                          {
                            out.write(__jsp_StaticText.text[93]);
                  TableTag dbServicesTable = null;
                  // The services table. Its key string lists the eight attributes set in the lines
                  // that follow.
                  dbServicesTable = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag") : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name shortDescBinding");
                  dbServicesTable.setParent(cell1);
                  // Both dataSourceProp and name are DBServicesUI, and that same name appears
                  // inside the selection binding at 816. The three must be changed together if the
                  // table is renamed.
                  dbServicesTable.setDataSourceProp("DBServicesUI");
                  dbServicesTable.setWidth("100%");
                  dbServicesTable.setAlternateTextBinding("NO_ITEMS_FOUND@defaultMsgBundle@servletRequest");
                  dbServicesTable.setSummaryBinding("SERVICED_DATABASES_LIST@netBundle@servletRequest");
                  // Block size and formSubmitted are passed as the strings 25 and true, because
                  // these setters take string values.
                  dbServicesTable.setBlockSize("25");
                  dbServicesTable.setFormSubmitted("true");
                  dbServicesTable.setName("DBServicesUI");
                  // The short description repeats the summary key SERVICED_DATABASES_LIST from
                  // netBundle.
                  dbServicesTable.setShortDescBinding("SERVICED_DATABASES_LIST@netBundle@servletRequest");

                  int __jspEval44 = dbServicesTable.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspEval44))
                  {
                    out.write(__jsp_StaticText.text[94]);
                    TableSelectionTag tableSelection = null;
                    // A selection area nested in the table. The Edit and Remove buttons sit inside
                    // it, unlike the Add button, which sits above the table in the first row at
                    // 752.
                    tableSelection = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    tableSelection.setParent(dbServicesTable);

                    int __jspEval45 = tableSelection.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspEval45))
                    {
                      out.write(__jsp_StaticText.text[95]);
                      SingleSelectionTag singleSelection = null;
                      singleSelection = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag") : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                      singleSelection.setParent(tableSelection);
                      // The selected row index is bound to selectedIndex of DBServicesUI on
                      // defaultBean.
                      singleSelection.setSelectedIndexBinding("selectedIndex@DBServicesUI@defaultBean@servletRequest");
                      singleSelection.setShortDescBinding("SELECT@dbObjBundle@servletRequest");

                      int __jspEval46 = singleSelection.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspEval46))
                      {
                        out.write(__jsp_StaticText.text[96]);
                          PageButtonBarTag pageButtonBar2 = null;
                          // A button bar inside the single selection. It holds Edit and Remove,
                          // each of which submits listenerForm with its own event value.
                          pageButtonBar2 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                          pageButtonBar2.setParent(singleSelection);

                          int __jspEval47 = pageButtonBar2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspEval47))
                          {
                            out.write(__jsp_StaticText.text[97]);
                  SubmitButtonTag editButton = null;
                  editButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                  editButton.setParent(pageButtonBar2);
                  // Posts event=editDBService, with its label and short description keyed by EDIT.
                  editButton.setValue("editDBService");
                  editButton.setName("event");
                  editButton.setTextBinding("EDIT@defaultMsgBundle@servletRequest");
                  editButton.setShortDescBinding("EDIT@netBundle@servletRequest");
                  editButton.doStartTag();
                  if (editButton.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, editButton);
                            out.write(__jsp_StaticText.text[98]);
                  SubmitButtonTag deleteButton = null;
                  deleteButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                  deleteButton.setParent(pageButtonBar2);
                  // Posts event=deleteDBService. The REMOVE key chooses only the label and short
                  // description, not the value that is sent.
                  deleteButton.setValue("deleteDBService");
                  deleteButton.setName("event");
                  deleteButton.setTextBinding("REMOVE@defaultMsgBundle@servletRequest");
                  deleteButton.setShortDescBinding("REMOVE@netBundle@servletRequest");
                  deleteButton.doStartTag();
                  if (deleteButton.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, deleteButton);
                            out.write(__jsp_StaticText.text[99]);
                          }
                          if (pageButtonBar2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar2);
                          out.write(__jsp_StaticText.text[100]);
                      }
                      if (singleSelection.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, singleSelection);
                      out.write(__jsp_StaticText.text[101]);
                    }
                    if (tableSelection.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableSelection);
                    out.write(__jsp_StaticText.text[102]);
                  }
                  if (dbServicesTable.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // After release, static text and the doEndTag and release calls unwind cell1,
                  // row1 and the table layout in the reverse order of their start.
                  OracleJspRuntime.releaseTagHandler(pageContext, dbServicesTable);
                    out.write(__jsp_StaticText.text[103]);
                          }
                          if (cell1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cell1);
                          out.write(__jsp_StaticText.text[104]);
                       }
                       if (row1.doEndTag() == Tag.SKIP_PAGE)
                         return;
                       OracleJspRuntime.releaseTagHandler(pageContext, row1);
                       out.write(__jsp_StaticText.text[105]);
                    }
                    if (table.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, table);
                    out.write(__jsp_StaticText.text[106]);
                }
                if (subTabLayout.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayout);
                out.write(__jsp_StaticText.text[107]);
                PageButtonsTag pageButtons = null;
                // Page buttons at the bottom of the layout. The bar's contents hold Cancel
                // followed by OK.
                pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons.setParent(pageLayout);

                int __jspEval48 = pageButtons.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspEval48))
                {
                  out.write(__jsp_StaticText.text[108]);
                  PageButtonBarTag pageButtonBar = null;
                  pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent(pageButtons);

                  int __jspEval49 = pageButtonBar.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspEval49))
                  {
                    out.write(__jsp_StaticText.text[109]);
                    ContentsTag contents = null;
                    contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contents.setParent(pageButtonBar);

                    int __jspEval50 = contents.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspEval50))
                    {
                      out.write(__jsp_StaticText.text[110]);
                      SubmitButtonTag cancel = null;
                      cancel = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      cancel.setParent(contents);
                      // Posts event=cancel.
                      cancel.setValue("cancel");
                      cancel.setName("event");
                      cancel.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                      cancel.setShortDescBinding("CANCEL@netBundle@servletRequest");
                      cancel.doStartTag();
                      if (cancel.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cancel);
                      out.write(__jsp_StaticText.text[111]);
                      SubmitButtonTag submitButton2 = null;
                      submitButton2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      submitButton2.setParent(contents);
                      // The OK button posts event=apply. Its label key OK differs from the value
                      // that is sent.
                      submitButton2.setValue("apply");
                      submitButton2.setName("event");
                      submitButton2.setTextBinding("OK@defaultMsgBundle@servletRequest");
                      submitButton2.setShortDescBinding("OK@netBundle@servletRequest");
                      submitButton2.doStartTag();
                      if (submitButton2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButton2);
                        out.write(__jsp_StaticText.text[112]);
                    }
                    if (contents.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents);
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                  out.write(__jsp_StaticText.text[114]);
                }
                if (pageButtons.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                out.write(__jsp_StaticText.text[115]);
              }
              // From here, each enclosing handler is ended and released in the reverse order of
              // its start, with static text between them: pageLayout, form, body, document and
              // finally the root renderingContext at 979.
              if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
              out.write(__jsp_StaticText.text[116]);
            }
            if (form.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, form);
            out.write(__jsp_StaticText.text[117]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, body);
          out.write(__jsp_StaticText.text[118]);
        }
        if (document.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(__jsp_StaticText.text[119]);
      }
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      // Index 120, the last static piece, is written only after the root handler has ended and
      // been released.
      out.write(__jsp_StaticText.text[120]);
    } catch (Throwable e) {
      try {
        // clear discards buffered output so error handling starts with an empty page. Once the
        // buffer has already been flushed, clear throws an IOException; that exception is ignored
        // so that handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) { 
      } 
      // Hands the failure to the page context. No error page URL was given at 120, so the
      // exception is rethrown for the container's own error handling to take over.
      pageContext.handlePageException(e);
    } finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Runs after normal completion, after every SKIP_PAGE return inside the try block and after
      // the catch, so the page context is handed back in all of these cases. extraHandlePCFinally
      // runs first on the same context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an unchecked
   * Error. That lets the lookup sit inside the inline expressions of _jspService without a throws
   * clause. Such an error is caught there by the catch of Throwable and passed to
   * handlePageException.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text pieces as char arrays, built once when the class is first used, so that
   * requests write them without re-creating them. The indices follow the order in which
   * _jspService writes them. Inserting a piece therefore means renumbering every later write call
   * and the array size.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size 121 is one more than the highest index written, 120, and each index from 0 through
     * 120 is assigned below.
     */
    private static final char[][] text = new char[121][];

    static
    {
      // A single try wraps every assignment. If one fails, the catch prints the error to standard
      // error without rethrowing, and every slot after the failed one stays null.
      try
      {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Shown by browsers that run no script. The sub tab links rely on script through their
        // submitForm calls.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = " \r\n".toCharArray();
        text[13] = " \r\n\r\n    ".toCharArray();
        // Indices 14 and 15 open and close an HTML comment around head1's output.
        text[14] = "\r\n      <!-- ".toCharArray();
        text[15] = " -->\r\n      ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n\r\n     ".toCharArray();
        text[18] = "\t\r\n      ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n\r\n\t".toCharArray();
        // Most of the remaining pieces are only line breaks, tabs and spaces. They set the line
        // breaks and indentation between the outputs of neighbouring tags.
        text[21] = "\t\r\n        ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n".toCharArray();
        // Index 37 is the first piece inside the mode check; indices 37 through 53 are skipped
        // together when that check fails.
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n                 ".toCharArray();
        text[77] = "\r\n\t\t\t  ".toCharArray();
        text[78] = "\r\n\t\t\t  ".toCharArray();
        text[79] = "\r\n\t\t\t  ".toCharArray();
        text[80] = "\r\n\t\t\t  ".toCharArray();
        text[81] = "\r\n\t\t\t  ".toCharArray();
        text[82] = "\r\n                 ".toCharArray();
        text[83] = "\r\n             ".toCharArray();
        text[84] = "\r\n\r\n           ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n\t      \t  ".toCharArray();
        text[87] = "\r\n\t           ".toCharArray();
        text[88] = "\r\n\t\t\t".toCharArray();
        text[89] = "\r\n\t           ".toCharArray();
        text[90] = "\r\n        \t  ".toCharArray();
        text[91] = "\r\n\r\n\t          ".toCharArray();
        text[92] = "\r\n\t\t ".toCharArray();
        text[93] = "\r\n\t              ".toCharArray();
        text[94] = "\r\n                      ".toCharArray();
        text[95] = "\r\n                        ".toCharArray();
        text[96] = "\r\n\t\t      ".toCharArray();
        text[97] = "\r\n        \t          ".toCharArray();
        text[98] = "\r\n       \t        \t  ".toCharArray();
        text[99] = "\r\n\t\t      ".toCharArray();
        text[100] = "\r\n\t               ".toCharArray();
        text[101] = "\r\n                      ".toCharArray();
        text[102] = "\r\n        \t      ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n\t    ".toCharArray();
        text[105] = "\r\n\t    ".toCharArray();
        text[106] = "\r\n\r\n          ".toCharArray();
        text[107] = "\r\n\r\n\r\n\t    ".toCharArray();
        text[108] = "\r\n\t      ".toCharArray();
        text[109] = "\r\n\r\n                        ".toCharArray();
        text[110] = "\r\n\t    \t          ".toCharArray();
        text[111] = "\r\n\t    \t          ".toCharArray();
        text[112] = "\r\n\t        \t".toCharArray();
        text[113] = "\r\n\r\n\t      ".toCharArray();
        text[114] = "\r\n\t    ".toCharArray();
        text[115] = "\r\n\r\n   ".toCharArray();
        text[116] = " \r\n  ".toCharArray();
        text[117] = "\r\n  ".toCharArray();
        text[118] = "\t\r\n ".toCharArray();
        text[119] = " \r\n".toCharArray();
        // Index 120 is the closing piece written at 982.
        text[120] = " \r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
