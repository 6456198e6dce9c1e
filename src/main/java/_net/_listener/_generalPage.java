package _net._listener;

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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet for the page, built on the HttpJsp base from the JSP runtime, so the container reaches
 * it through _jspService. Its one field is a final constant. Everything a request needs, from the
 * PageContext to each tag handler, therefore lives in locals of _jspService.
 */
public class _generalPage extends HttpJsp
{
  public final String _globalsClassName = null;

/**
 * Writes the whole page for one request in document order. Every tag follows one sequence: borrow
 * a handler with OracleJspRuntime.getTagHandler, link it to its enclosing handler with setParent,
 * set its attributes, call doStartTag, render the body only when checkStartTagEval accepts the
 * start result, call doEndTag, and release the handler. A child's doEndTag always runs before its
 * parent's, so the Java nesting mirrors the component nesting, and moving a block means moving its
 * setParent target with it. Local names such as __jsp_tag9 are reused once the earlier block
 * holding that name has closed.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws IOException, ServletException
{
  // Set before the PageContext is built, so the JspWriter it creates and every chunk written below
  // use UTF-8. Headers cannot change once the response is committed. Moving this below any write
  // risks the charset never reaching the client.
  response.setContentType( "text/html; charset=UTF-8" );
  // The arguments after the response are: no error page URL, so failures fall to
  // handlePageException's default handling; a session is required; -1 is JspWriter.DEFAULT_BUFFER,
  // the container's default buffer size; and autoflush is on. With autoflush, a full buffer is
  // sent to the client instead of raising an overflow. Output already sent that way can no longer
  // be cleared in the catch block below.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
  HttpSession session = pageContext.getSession();

  // A request already marked as redirected gets no output: the page flags itself in page scope and
  // returns. This check sits outside the try whose finally releases the PageContext, so it has to
  // release the context itself. Without that call this path would leave the context unreleased.
  if (pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    // The flag goes into page scope while the context is still live, just before that context is
    // given back.
    pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }

  // All output below goes through this buffered writer rather than straight to the response. That
  // is what lets the catch block clear a partly written page.
  JspWriter out = pageContext.getOut();
  // The ServletContext is what EMServletUtil's two mode checks read when deciding whether the tabs
  // and page header are drawn.
  ServletContext application = pageContext.getServletContext();
  ServletConfig config = pageContext.getServletConfig();
  Object page = this;
// Outer try: its finally releases the PageContext on every exit from here on. That includes the
// early returns taken when a doEndTag answers SKIP_PAGE and the return in the catch block.
try{

      // Inner try: any Throwable thrown while rendering, whether from a tag handler, a bundle
      // lookup or the writer, goes to the page's exception handling in the catch below instead of
      // escaping to the container.
      try
      {
      // Chunks are written by fixed index, from 0 up to 143, in the order they appear in the page.
      // Inserting markup therefore means shifting every later index and enlarging the array in
      // __jsp_StaticText. These first ten chunks are line breaks, except index 3, which carries a
      // noscript notice for browsers without JavaScript.
      out.write( __jsp_StaticText.text[0] );
      out.write( __jsp_StaticText.text[1] );
      out.write( __jsp_StaticText.text[2] );
      out.write( __jsp_StaticText.text[3] );
      out.write( __jsp_StaticText.text[4] );
      out.write( __jsp_StaticText.text[5] );
      out.write( __jsp_StaticText.text[6] );
      out.write( __jsp_StaticText.text[7] );
      out.write( __jsp_StaticText.text[8] );
      out.write( __jsp_StaticText.text[9] );

      // Both bundles are wrapped as data objects and stored as request attributes before any tag
      // runs, because later bindings read them by name. dbObjBundle supplies the SELECT text of
      // the address table's selection column. netBundle supplies the tooltips of the Add, Edit,
      // Remove, Cancel and OK buttons and the table summary. The bundle is looked up with the
      // request passed in.
      request.setAttribute("dbObjBundle", new BundleDataObject( NLSUtil.getBundle( DBObjectMsg.class.getName(), request ) ));
      // The attribute name netBundle must match the netBundle segment of every binding that reads
      // it further down.
      request.setAttribute("netBundle", new BundleDataObject( NLSUtil.getBundle( NetMsg.class.getName(), request ) ));
      out.write( __jsp_StaticText.text[10] );

      // Root of the tag tree. The third argument to getTagHandler names the handler class followed
      // by the attributes this use sets, here only id. It keeps handlers with different attribute
      // sets apart in the pool, so it has to change whenever the setters below change.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler( pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      // A null parent marks this as the outermost tag.
      __jsp_tag0.setParent( null );
      __jsp_tag0.setId( "renderingContext" );
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // The tag stores the rendering context under its id, renderingContext, during doStartTag.
      // This lookup therefore has to follow that call; before it, this tag has not yet published
      // the attribute.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from doStartTag's result whether the body is rendered. When it
      // rejects, the body text and every nested tag are skipped, but doEndTag below still runs.
      if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag0))
      {
        out.write( __jsp_StaticText.text[11] );

        // Given the same id, renderingContext, as its parent. It takes no body, so its doStartTag
        // result is ignored and only doEndTag's answer matters.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler( pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        __jsp_tag1.setParent( __jsp_tag0 );
        __jsp_tag1.setId( "renderingContext" );
        __jsp_tag1.doStartTag();
        // SKIP_PAGE from doEndTag stops the page here. The method returns without releasing this
        // or any enclosing handler and without writing the remaining chunks, and only the outer
        // finally runs. Every other tag below follows the same rule.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // Releasing returns the handler to the runtime's pool for reuse by later tags or requests.
        // It must not be touched after this line.
        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag1 );
        out.write( __jsp_StaticText.text[12] );

        // Document element for the page. Its body holds the meta container, which renders the
        // head, and then the body tag; both children take __jsp_tag2 as parent.
        DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler( pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag" );
        __jsp_tag2.setParent( __jsp_tag0 );
        int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag2))
        {
          out.write( __jsp_StaticText.text[13] );

          // Meta container around the head, so the head content is produced before the body opens.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler( pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          __jsp_tag3.setParent( __jsp_tag2 );
          int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag3))
          {
            out.write( __jsp_StaticText.text[14] );

            // Head whose title is read from the request attribute TITLE, which nothing in this
            // method sets. This __jsp_tag4 lives only inside the meta container's block, which is
            // why the BodyTag further down can reuse the name.
            HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler( pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            __jsp_tag4.setParent( __jsp_tag3 );
            __jsp_tag4.setTitleBinding( "TITLE@servletRequest" );
            __jsp_tag4.doStartTag();
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag4 );
            out.write( __jsp_StaticText.text[15] );
          }
          // The meta container's doEndTag runs whether or not its body was rendered, and only then
          // is the head section complete.
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag3 );
          out.write( __jsp_StaticText.text[16] );

          // Body tag, a sibling of the meta container under the document. Every visible component
          // on the page is nested inside it.
          BodyTag __jsp_tag4 = (BodyTag) OracleJspRuntime.getTagHandler( pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag" );
          __jsp_tag4.setParent( __jsp_tag2 );
          int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag4))
          {
            out.write( __jsp_StaticText.text[17] );

            // The form that every submit on the page posts through, using the post method. Its
            // name, listenerForm, is what the sub-tab onClick scripts pass to submitForm, so
            // renaming it means changing all five scripts as well.
            FormTag __jsp_tag5 = (FormTag) OracleJspRuntime.getTagHandler( pageContext, FormTag.class, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method" );
            __jsp_tag5.setParent( __jsp_tag4 );
            __jsp_tag5.setName( "listenerForm" );
            // defaultBean must be in the request before this page renders. Besides this
            // destination URL, the page layout title, the name field's starting text and the
            // hidden id field all read from it.
            __jsp_tag5.setDestinationBinding( "defaultControllerURL@defaultBean@servletRequest" );
            __jsp_tag5.setMethod( "post" );
            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag5))
            {
              out.write( __jsp_StaticText.text[18] );

              // Hidden field posted with every submit of the form, carrying the page name
              // /net/listener/generalPage. The value is a literal rather than a binding, so it is
              // the same for every request.
              FormValueTag __jsp_tag6 = (FormValueTag) OracleJspRuntime.getTagHandler( pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
              __jsp_tag6.setParent( __jsp_tag5 );
              __jsp_tag6.setName( "pageName" );
              __jsp_tag6.setValue( "/net/listener/generalPage" );
              __jsp_tag6.doStartTag();
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag6 );
              out.write( __jsp_StaticText.text[19] );

              PageLayoutTag __jsp_tag7 = (PageLayoutTag) OracleJspRuntime.getTagHandler( pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
              __jsp_tag7.setParent( __jsp_tag5 );
              __jsp_tag7.setTitleBinding( "header@defaultBean@servletRequest" );
              int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag7))
              {
                out.write( __jsp_StaticText.text[20] );
                out.write( __jsp_StaticText.text[21] );
                out.write( __jsp_StaticText.text[22] );

                // Product branding slot of the layout. Its content is an image link drawn from the
                // navigation data bound just inside it.
                ProductBrandingTag __jsp_tag8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler( pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                __jsp_tag8.setParent( __jsp_tag7 );
                int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag8))
                {
                  out.write( __jsp_StaticText.text[23] );

                  // Scopes the nested tags to the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The bare keys in the image tag
                  // are therefore read from that object rather than from the request.
                  DataScopeTag __jsp_tag9 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  __jsp_tag9.setParent( __jsp_tag8 );
                  __jsp_tag9.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                  int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag9))
                  {
                    out.write( __jsp_StaticText.text[24] );

                    // Image link whose source, destination and short description come from the
                    // keys image, destination and text of the scoped branding data. The
                    // description is bound to the text key, the same key other links use for their
                    // visible text.
                    ImageTag __jsp_tag10 = (ImageTag) OracleJspRuntime.getTagHandler( pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                    __jsp_tag10.setParent( __jsp_tag9 );
                    __jsp_tag10.setSourceBinding( "image" );
                    __jsp_tag10.setDestinationBinding( "destination" );
                    __jsp_tag10.setShortDescBinding( "text" );
                    __jsp_tag10.doStartTag();
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag10 );
                    out.write( __jsp_StaticText.text[25] );
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
                  out.write( __jsp_StaticText.text[26] );
                }
                // Branding ends only after its data scope and image have finished. The same
                // close-children-first order holds for every layout slot below.
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
                out.write( __jsp_StaticText.text[27] );

                // Global buttons slot. The name __jsp_tag9 is reused here because the data scope
                // tag of that name belonged to the branding block, which has already closed.
                GlobalButtonsTag __jsp_tag9 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler( pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                __jsp_tag9.setParent( __jsp_tag7 );
                int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag9))
                {
                  out.write( __jsp_StaticText.text[28] );

                  GlobalButtonBarTag __jsp_tag10 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                  __jsp_tag10.setParent( __jsp_tag9 );
                  int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag10))
                  {
                    out.write( __jsp_StaticText.text[29] );

                    // Binds the child data to the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single button tag inside uses
                    // only bare keys, which are read from the entries of that data.
                    ContentsTag __jsp_tag11 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    __jsp_tag11.setParent( __jsp_tag10 );
                    __jsp_tag11.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                    int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag11))
                    {
                      out.write( __jsp_StaticText.text[30] );

                      // Button template: destination and text come from each entry.
                      // renderedBinding, set to rendered, lets an entry hide its button without
                      // any change to this page.
                      GlobalButtonTag __jsp_tag12 = (GlobalButtonTag) OracleJspRuntime.getTagHandler( pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding" );
                      __jsp_tag12.setParent( __jsp_tag11 );
                      __jsp_tag12.setDestinationBinding( "destination" );
                      __jsp_tag12.setTextBinding( "text" );
                      __jsp_tag12.setRenderedBinding( "rendered" );
                      __jsp_tag12.doStartTag();
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag12 );
                      out.write( __jsp_StaticText.text[31] );
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag11 );
                    out.write( __jsp_StaticText.text[32] );
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag10 );
                  out.write( __jsp_StaticText.text[33] );
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
                out.write( __jsp_StaticText.text[34] );
                // Chunks 34 and 35 come before the mode check, so they are written in every mode.
                out.write( __jsp_StaticText.text[35] );

                // Tabs and the page header are drawn only when the application is in neither DB
                // standalone mode nor single node mode. If either check is true, chunks 36 to 52
                // and all tags between them are skipped, and output resumes at chunk 53.
                if( !EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application ) )
                {
                  out.write( __jsp_StaticText.text[36] );

                  TabsTag __jsp_tag10 = (TabsTag) OracleJspRuntime.getTagHandler( pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag" );
                  // Although this block sits inside the mode check, the tabs tag is parented to
                  // the page layout, __jsp_tag7, like every other layout slot.
                  __jsp_tag10.setParent( __jsp_tag7 );
                  int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag10))
                  {
                    out.write( __jsp_StaticText.text[37] );

                    TabBarTag __jsp_tag11 = (TabBarTag) OracleJspRuntime.getTagHandler( pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag" );
                    __jsp_tag11.setParent( __jsp_tag10 );
                    int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag11))
                    {
                      out.write( __jsp_StaticText.text[38] );

                      // Tab entries are read from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs, which nothing in this method sets.
                      // The single link below is the template for each entry.
                      ContentsTag __jsp_tag12 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      __jsp_tag12.setParent( __jsp_tag11 );
                      __jsp_tag12.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                      int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag12))
                      {
                        out.write( __jsp_StaticText.text[39] );

                        // Each tab link is wrapped in a license check. The link renders only when
                        // that tag's doStartTag lets its body through, and the check's doEndTag
                        // still runs either way.
                        LicenseCheckTag __jsp_tag13 = (LicenseCheckTag) OracleJspRuntime.getTagHandler( pageContext, LicenseCheckTag.class, "oracle.sysman.emSDK.jsp.LicenseCheckTag" );
                        __jsp_tag13.setParent( __jsp_tag12 );
                        int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag13))
                        {
                          out.write( __jsp_StaticText.text[40] );

                          // Tab link: targetFrame _top makes it replace the whole browser window
                          // even when the page sits in a frame. selectedBinding marks the current
                          // tab from the entry's selected key, and rendered can hide the tab.
                          LinkTag __jsp_tag14 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                          __jsp_tag14.setParent( __jsp_tag13 );
                          __jsp_tag14.setDestinationBinding( "destination" );
                          __jsp_tag14.setTextBinding( "text" );
                          __jsp_tag14.setTargetFrame( "_top" );
                          __jsp_tag14.setSelectedBinding( "selected" );
                          __jsp_tag14.setRenderedBinding( "rendered" );
                          __jsp_tag14.doStartTag();
                          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag14 );
                          out.write( __jsp_StaticText.text[41] );
                        }
                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag13 );
                        out.write( __jsp_StaticText.text[42] );
                      }
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag12 );
                      out.write( __jsp_StaticText.text[43] );
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag11 );
                    out.write( __jsp_StaticText.text[44] );
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag10 );
                  out.write( __jsp_StaticText.text[45] );

                  // Page header slot, holding the global header links taken from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                  PageHeaderTag __jsp_tag11 = (PageHeaderTag) OracleJspRuntime.getTagHandler( pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                  __jsp_tag11.setParent( __jsp_tag7 );
                  int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag11))
                  {
                    out.write( __jsp_StaticText.text[46] );

                    GlobalHeaderTag __jsp_tag12 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler( pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                    __jsp_tag12.setParent( __jsp_tag11 );
                    int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag12))
                    {
                      out.write( __jsp_StaticText.text[47] );

                      ContentsTag __jsp_tag13 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      __jsp_tag13.setParent( __jsp_tag12 );
                      __jsp_tag13.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                      int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag13))
                      {
                        out.write( __jsp_StaticText.text[48] );

                        // Same bindings as the tab link, plus a short description bound to the
                        // same text key as the visible text. Its handler key string lists
                        // shortDescBinding, so this use is pooled apart from the tab link.
                        LinkTag __jsp_tag14 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                        __jsp_tag14.setParent( __jsp_tag13 );
                        __jsp_tag14.setDestinationBinding( "destination" );
                        __jsp_tag14.setTextBinding( "text" );
                        __jsp_tag14.setTargetFrame( "_top" );
                        __jsp_tag14.setSelectedBinding( "selected" );
                        __jsp_tag14.setShortDescBinding( "text" );
                        __jsp_tag14.setRenderedBinding( "rendered" );
                        __jsp_tag14.doStartTag();
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag14 );
                        out.write( __jsp_StaticText.text[49] );
                      }
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag13 );
                      out.write( __jsp_StaticText.text[50] );
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag12 );
                    out.write( __jsp_StaticText.text[51] );
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag11 );
                  out.write( __jsp_StaticText.text[52] );
                }
                // Written on both branches of the mode check.
                out.write( __jsp_StaticText.text[53] );

                // Location slot showing breadcrumbs built from
                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                LocationTag __jsp_tag10 = (LocationTag) OracleJspRuntime.getTagHandler( pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag" );
                __jsp_tag10.setParent( __jsp_tag7 );
                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag10))
                {
                  out.write( __jsp_StaticText.text[54] );

                  BreadCrumbsTag __jsp_tag11 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler( pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                  __jsp_tag11.setParent( __jsp_tag10 );
                  int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag11))
                  {
                    out.write( __jsp_StaticText.text[55] );

                    ContentsTag __jsp_tag12 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    __jsp_tag12.setParent( __jsp_tag11 );
                    __jsp_tag12.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                    int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag12))
                    {
                      out.write( __jsp_StaticText.text[56] );

                      // Breadcrumb link: like the tab link but with no selected state bound, and
                      // with no short description.
                      LinkTag __jsp_tag13 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                      __jsp_tag13.setParent( __jsp_tag12 );
                      __jsp_tag13.setDestinationBinding( "destination" );
                      __jsp_tag13.setTextBinding( "text" );
                      __jsp_tag13.setTargetFrame( "_top" );
                      __jsp_tag13.setRenderedBinding( "rendered" );
                      __jsp_tag13.doStartTag();
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag13 );
                      out.write( __jsp_StaticText.text[57] );
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag12 );
                    out.write( __jsp_StaticText.text[58] );
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag11 );
                  out.write( __jsp_StaticText.text[59] );
                }
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag10 );
                out.write( __jsp_StaticText.text[60] );

                CopyrightTag __jsp_tag11 = (CopyrightTag) OracleJspRuntime.getTagHandler( pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                __jsp_tag11.setParent( __jsp_tag7 );
                int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag11))
                {
                  out.write( __jsp_StaticText.text[61] );

                  // Set without a currentDataBinding, unlike the branding and about scopes. It
                  // only encloses the bundle and the link that reads it.
                  DataScopeTag __jsp_tag12 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                  __jsp_tag12.setParent( __jsp_tag11 );
                  int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag12))
                  {
                    out.write( __jsp_StaticText.text[62] );

                    BundleTag __jsp_tag13 = (BundleTag) OracleJspRuntime.getTagHandler( pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                    __jsp_tag13.setParent( __jsp_tag12 );
                    __jsp_tag13.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                    __jsp_tag13.setName( "sdkUIMsg" );
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag13 );
                    out.write( __jsp_StaticText.text[63] );

                    LinkTag __jsp_tag14 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                    __jsp_tag14.setParent( __jsp_tag12 );
                    __jsp_tag14.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag14 );
                    out.write( __jsp_StaticText.text[64] );
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag12 );
                  out.write( __jsp_StaticText.text[65] );
                }
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag11 );
                out.write( __jsp_StaticText.text[66] );

                // About slot: a single link read from
                // oracle_sysman_emSDK_eml_nav_AboutApplication.
                AboutTag __jsp_tag12 = (AboutTag) OracleJspRuntime.getTagHandler( pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag" );
                __jsp_tag12.setParent( __jsp_tag7 );
                int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag12))
                {
                  out.write( __jsp_StaticText.text[67] );

                  DataScopeTag __jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  __jsp_tag13.setParent( __jsp_tag12 );
                  __jsp_tag13.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                  int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag13))
                  {
                    out.write( __jsp_StaticText.text[68] );

                    // About link whose destination, text and inline style all come from the scoped
                    // data, and which opens in the top frame like the navigation links.
                    LinkTag __jsp_tag14 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                    __jsp_tag14.setParent( __jsp_tag13 );
                    __jsp_tag14.setDestinationBinding( "destination" );
                    __jsp_tag14.setTextBinding( "text" );
                    __jsp_tag14.setTargetFrame( "_top" );
                    __jsp_tag14.setInlineStyleBinding( "inlineStyle" );
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag14 );
                    out.write( __jsp_StaticText.text[69] );
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag13 );
                  out.write( __jsp_StaticText.text[70] );
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag12 );
                out.write( __jsp_StaticText.text[71] );
                out.write( __jsp_StaticText.text[72] );

                // Error box at the top of the content, listing the table in the request attribute
                // errors. Its title and main text come from the titleText and mainText keys of the
                // ListenerMsg bundle, a different request attribute from the ListenerBundle used
                // for labels. The same errors attribute is read again by key for the name field
                // and the addresses section, so one attribute feeds all three error displays.
                MessageBoxTag __jsp_tag13 = (MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey" );
                __jsp_tag13.setParent( __jsp_tag7 );
                __jsp_tag13.setMessageType( "error" );
                __jsp_tag13.setErrorTableBinding( "errors@servletRequest" );
                __jsp_tag13.setMsgBundleBinding( "ListenerMsg@servletRequest" );
                __jsp_tag13.setMainTextKey( "mainText" );
                __jsp_tag13.setTitleTextKey( "titleText" );
                __jsp_tag13.doStartTag();
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag13 );
                out.write( __jsp_StaticText.text[73] );

                // Sub-tab layout holding the rest of the content: the sub-tab bar, the name row
                // and the addresses section, all parented to __jsp_tag14.
                SubTabLayoutTag __jsp_tag14 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler( pageContext, SubTabLayoutTag.class, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" );
                __jsp_tag14.setParent( __jsp_tag7 );
                int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag14))
                {
                  out.write( __jsp_StaticText.text[74] );

                  SubTabsTag __jsp_tag15 = (SubTabsTag) OracleJspRuntime.getTagHandler( pageContext, SubTabsTag.class, "oracle.cabo.ui.jsps.tags.SubTabsTag" );
                  __jsp_tag15.setParent( __jsp_tag14 );
                  int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag15))
                  {
                    out.write( __jsp_StaticText.text[75] );

                    SubTabBarTag __jsp_tag16 = (SubTabBarTag) OracleJspRuntime.getTagHandler( pageContext, SubTabBarTag.class, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding" );
                    __jsp_tag16.setParent( __jsp_tag15 );
                    // The selected sub-tab is the index held in mainNetBean's
                    // subTabBarSelectedIndex. Links count from 0 in the order below: GENERAL_TAB
                    // is 0, AUTHENTICATION_TAB 1, LOG_TRACE_TAB 2, DB_SERVICES_TAB 3 and
                    // OTHER_SERVICES_TAB 4. A value of 0 therefore highlights the General link on
                    // this page, and reordering the links shifts what each index selects.
                    __jsp_tag16.setSelectedIndexBinding( "subTabBarSelectedIndex@mainNetBean@servletRequest" );
                    int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag16))
                    {
                      out.write( __jsp_StaticText.text[76] );

                      // Sub-tab links submit the form instead of following a destination.
                      // submitForm('listenerForm', true, {event:'generalTab'}) posts listenerForm
                      // with event set to generalTab, so whatever handles the form destination
                      // picks the next page. Labels come from ListenerBundle in the request.
                      LinkTag __jsp_tag17 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick" );
                      __jsp_tag17.setParent( __jsp_tag16 );
                      __jsp_tag17.setTextBinding( "GENERAL_TAB@ListenerBundle@servletRequest" );
                      __jsp_tag17.setOnClick( "submitForm('listenerForm', true, {event:'generalTab'})" );
                      __jsp_tag17.doStartTag();
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag17 );
                      out.write( __jsp_StaticText.text[77] );

                      // Index 1 in the bar; it posts event authenticationTab through the same
                      // form.
                      LinkTag __jsp_tag18 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick" );
                      __jsp_tag18.setParent( __jsp_tag16 );
                      __jsp_tag18.setTextBinding( "AUTHENTICATION_TAB@ListenerBundle@servletRequest" );
                      __jsp_tag18.setOnClick( "submitForm('listenerForm', true, {event:'authenticationTab'})" );
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag18 );
                      out.write( __jsp_StaticText.text[78] );

                      // Index 2; it posts event logTraceTab.
                      LinkTag __jsp_tag19 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick" );
                      __jsp_tag19.setParent( __jsp_tag16 );
                      __jsp_tag19.setTextBinding( "LOG_TRACE_TAB@ListenerBundle@servletRequest" );
                      __jsp_tag19.setOnClick( "submitForm('listenerForm', true, {event:'logTraceTab'})" );
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag19 );
                      out.write( __jsp_StaticText.text[79] );

                      // Index 3. The label key is DB_SERVICES_TAB while the event is dbServiceTab,
                      // so the two names are not derived from each other.
                      LinkTag __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick" );
                      __jsp_tag20.setParent( __jsp_tag16 );
                      __jsp_tag20.setTextBinding( "DB_SERVICES_TAB@ListenerBundle@servletRequest" );
                      __jsp_tag20.setOnClick( "submitForm('listenerForm', true, {event:'dbServiceTab'})" );
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag20 );
                      out.write( __jsp_StaticText.text[80] );

                      // Last link, index 4. Together, the five links send generalTab,
                      // authenticationTab, logTraceTab, dbServiceTab and otherServiceTab as event
                      // values.
                      LinkTag __jsp_tag21 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick" );
                      __jsp_tag21.setParent( __jsp_tag16 );
                      __jsp_tag21.setTextBinding( "OTHER_SERVICES_TAB@ListenerBundle@servletRequest" );
                      __jsp_tag21.setOnClick( "submitForm('listenerForm', true, {event:'otherServiceTab'})" );
                      __jsp_tag21.doStartTag();
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag21 );
                      out.write( __jsp_StaticText.text[81] );
                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag16 );
                    out.write( __jsp_StaticText.text[82] );
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag15 );
                  out.write( __jsp_StaticText.text[83] );
                  out.write( __jsp_StaticText.text[84] );

                  // Two-cell row for the name: a left-aligned prompt, then a stack with the input,
                  // a hidden id and the field's error message. cellSpacing 5 sets the gap between
                  // the cells.
                  TableLayoutTag __jsp_tag16 = (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" );
                  __jsp_tag16.setParent( __jsp_tag14 );
                  __jsp_tag16.setCellSpacing( "5" );
                  int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag16))
                  {
                    out.write( __jsp_StaticText.text[85] );

                    RowLayoutTag __jsp_tag17 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                    __jsp_tag17.setParent( __jsp_tag16 );
                    int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag17))
                    {
                      out.write( __jsp_StaticText.text[86] );

                      CellFormatTag __jsp_tag18 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                      __jsp_tag18.setParent( __jsp_tag17 );
                      __jsp_tag18.sethAlign( "left" );
                      int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag18))
                      {
                        out.write( __jsp_StaticText.text[87] );

                        // Required prompt labelled from NAME_FIELD in ListenerBundle.
                        // labeledNodeId objectName ties it to the text input below, whose id has
                        // the same value, so renaming either side breaks the link between label
                        // and field.
                        MessagePromptTag __jsp_tag19 = (MessagePromptTag) OracleJspRuntime.getTagHandler( pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId" );
                        __jsp_tag19.setParent( __jsp_tag18 );
                        // Nothing in this method checks the field. Any rule behind the required
                        // mark is left to whatever handles the post.
                        __jsp_tag19.setRequired( "yes" );
                        __jsp_tag19.setPromptBinding( "NAME_FIELD@ListenerBundle@servletRequest" );
                        __jsp_tag19.setLabeledNodeId( "objectName" );
                        __jsp_tag19.doStartTag();
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag19 );
                        out.write( __jsp_StaticText.text[88] );
                      }
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag18 );
                      out.write( __jsp_StaticText.text[89] );

                      CellFormatTag __jsp_tag19 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                      __jsp_tag19.setParent( __jsp_tag17 );
                      int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag19))
                      {
                        out.write( __jsp_StaticText.text[90] );

                        StackLayoutTag __jsp_tag20 = (StackLayoutTag) OracleJspRuntime.getTagHandler( pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                        __jsp_tag20.setParent( __jsp_tag19 );
                        int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag20))
                        {
                          out.write( __jsp_StaticText.text[91] );

                          // Editable name: id and request parameter name are both objectName, and
                          // the starting text is objectName from defaultBean.
                          TextInputTag __jsp_tag21 = (TextInputTag) OracleJspRuntime.getTagHandler( pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name shortDescBinding" );
                          __jsp_tag21.setParent( __jsp_tag20 );
                          __jsp_tag21.setId( "objectName" );
                          __jsp_tag21.setTextBinding( "objectName@defaultBean@servletRequest" );
                          __jsp_tag21.setName( "objectName" );
                          __jsp_tag21.setShortDescBinding( "NAME_FIELD@ListenerBundle@servletRequest" );
                          __jsp_tag21.doStartTag();
                          // The input tag publishes its bean under its id during doStartTag, so
                          // this lookup has to follow that call.
                          TextInputBean objectName = (TextInputBean) pageContext.findAttribute("objectName");
                          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag21 );
                          out.write( __jsp_StaticText.text[92] );

                          // Hidden field id carries the same defaultBean objectName as the input's
                          // starting text. A submit therefore posts both the possibly edited name
                          // and the name the page was drawn with. If the bean held LISTENER and
                          // the user typed LSNR2, the form posts objectName=LSNR2 and id=LISTENER.
                          FormValueTag __jsp_tag22 = (FormValueTag) OracleJspRuntime.getTagHandler( pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
                          __jsp_tag22.setParent( __jsp_tag20 );
                          __jsp_tag22.setName( "id" );
                          __jsp_tag22.setValueBinding( "objectName@defaultBean@servletRequest" );
                          __jsp_tag22.doStartTag();
                          if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag22 );
                          out.write( __jsp_StaticText.text[93] );

                          // Field error: shows the NAME_FIELD entry of the errors attribute under
                          // the input, in the error style.
                          MessageTextTag __jsp_tag23 = (MessageTextTag) OracleJspRuntime.getTagHandler( pageContext, MessageTextTag.class, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType" );
                          __jsp_tag23.setParent( __jsp_tag20 );
                          __jsp_tag23.setMessageBinding( "NAME_FIELD@errors@servletRequest" );
                          __jsp_tag23.setMessageType( "error" );
                          __jsp_tag23.doStartTag();
                          if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag23 );
                          out.write( __jsp_StaticText.text[94] );
                        }
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag20 );
                        out.write( __jsp_StaticText.text[95] );
                      }
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag19 );
                      out.write( __jsp_StaticText.text[96] );
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag17 );
                    out.write( __jsp_StaticText.text[97] );
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag16 );
                  out.write( __jsp_StaticText.text[98] );
                  out.write( __jsp_StaticText.text[99] );

                  // Addresses section, headed by ADDRESSES_HDR. It holds an instruction line, the
                  // address table and a message for the NO_ADDRESS_KEY error.
                  HeaderTag __jsp_tag17 = (HeaderTag) OracleJspRuntime.getTagHandler( pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                  __jsp_tag17.setParent( __jsp_tag14 );
                  __jsp_tag17.setTextBinding( "ADDRESSES_HDR@ListenerBundle@servletRequest" );
                  int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag17))
                  {
                    out.write( __jsp_StaticText.text[100] );

                    // Instruction line above the table, with text ADDRESS_DESC from
                    // ListenerBundle. OraInstructionText is passed unchanged as the style class
                    // name.
                    StyledTextTag __jsp_tag18 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                    __jsp_tag18.setParent( __jsp_tag17 );
                    __jsp_tag18.setTextBinding( "ADDRESS_DESC@ListenerBundle@servletRequest" );
                    __jsp_tag18.setStyleClass( "OraInstructionText" );
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag18 );
                    out.write( __jsp_StaticText.text[101] );

                    // Full-width layout with two rows: the first holds a right-aligned Add button,
                    // the second the address table.
                    TableLayoutTag __jsp_tag19 = (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                    __jsp_tag19.setParent( __jsp_tag17 );
                    __jsp_tag19.setWidth( "100%" );
                    int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag19))
                    {
                      out.write( __jsp_StaticText.text[102] );

                      RowLayoutTag __jsp_tag20 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                      __jsp_tag20.setParent( __jsp_tag19 );
                      int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag20))
                      {
                        out.write( __jsp_StaticText.text[103] );

                        // Right alignment pushes the Add button to the far edge of the full-width
                        // layout.
                        CellFormatTag __jsp_tag21 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                        __jsp_tag21.setParent( __jsp_tag20 );
                        __jsp_tag21.sethAlign( "right" );
                        int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag21))
                        {
                          out.write( __jsp_StaticText.text[104] );

                          // Contents with no child data binding simply groups the Add button
                          // inside the aligned cell.
                          ContentsTag __jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag" );
                          __jsp_tag22.setParent( __jsp_tag21 );
                          int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag22))
                          {
                            out.write( __jsp_StaticText.text[105] );

                            // Add posts event=addAddress. Its label is ADD from defaultMsgBundle
                            // while its tooltip is ADD from netBundle, so the two texts can
                            // differ.
                            SubmitButtonTag __jsp_tag23 = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding" );
                            __jsp_tag23.setParent( __jsp_tag22 );
                            __jsp_tag23.setValue( "addAddress" );
                            __jsp_tag23.setName( "event" );
                            __jsp_tag23.setTextBinding( "ADD@defaultMsgBundle@servletRequest" );
                            __jsp_tag23.setShortDescBinding( "ADD@netBundle@servletRequest" );
                            __jsp_tag23.doStartTag();
                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag23 );
                            out.write( __jsp_StaticText.text[106] );
                          }
                          if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag22 );
                          out.write( __jsp_StaticText.text[107] );
                        }
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag21 );
                        out.write( __jsp_StaticText.text[108] );
                      }
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag20 );
                      out.write( __jsp_StaticText.text[109] );

                      // Second row, parented to the same table layout as the first. It holds the
                      // address table in a cell with default formatting.
                      RowLayoutTag __jsp_tag21 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                      __jsp_tag21.setParent( __jsp_tag19 );
                      int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag21))
                      {
                        out.write( __jsp_StaticText.text[110] );

                        CellFormatTag __jsp_tag22 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                        __jsp_tag22.setParent( __jsp_tag21 );
                        int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag22))
                        {
                          out.write( __jsp_StaticText.text[111] );

                          // Address table: rows come from the addresses key of the addressesUI
                          // data source, and addressesUI is also the table's own name. Alternate
                          // text NO_ITEMS_FOUND from defaultMsgBundle stands in when there is
                          // nothing to list. The summary and the short description both use
                          // CONNECT_DATAS_LIST from netBundle.
                          TableTag __jsp_tag23 = (TableTag) OracleJspRuntime.getTagHandler( pageContext, TableTag.class, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp dataSourceKey width alternateTextBinding summaryBinding blockSize formSubmitted name shortDescBinding" );
                          __jsp_tag23.setParent( __jsp_tag22 );
                          __jsp_tag23.setDataSourceProp( "addressesUI" );
                          __jsp_tag23.setDataSourceKey( "addresses" );
                          __jsp_tag23.setWidth( "100%" );
                          __jsp_tag23.setAlternateTextBinding( "NO_ITEMS_FOUND@defaultMsgBundle@servletRequest" );
                          __jsp_tag23.setSummaryBinding( "CONNECT_DATAS_LIST@netBundle@servletRequest" );
                          // blockSize 10 caps the rows shown at once: with 23 addresses, the table
                          // steps through ranges of 10, 10 and 3 rows.
                          __jsp_tag23.setBlockSize( "10" );
                          __jsp_tag23.setFormSubmitted( "true" );
                          __jsp_tag23.setName( "addressesUI" );
                          __jsp_tag23.setShortDescBinding( "CONNECT_DATAS_LIST@netBundle@servletRequest" );
                          int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag23))
                          {
                            out.write( __jsp_StaticText.text[112] );

                            // Selection column of the table, holding a single selection so that
                            // one row is chosen at a time.
                            TableSelectionTag __jsp_tag24 = (TableSelectionTag) OracleJspRuntime.getTagHandler( pageContext, TableSelectionTag.class, "oracle.cabo.ui.jsps.tags.TableSelectionTag" );
                            __jsp_tag24.setParent( __jsp_tag23 );
                            int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag24))
                            {
                              out.write( __jsp_StaticText.text[113] );

                              // The selected row index is bound to selectedIndex under addressesUI
                              // and addresses in the request. The tooltip is SELECT from
                              // dbObjBundle, the bundle stored at the start of the method.
                              SingleSelectionTag __jsp_tag25 = (SingleSelectionTag) OracleJspRuntime.getTagHandler( pageContext, SingleSelectionTag.class, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding" );
                              __jsp_tag25.setParent( __jsp_tag24 );
                              __jsp_tag25.setSelectedIndexBinding( "selectedIndex@addressesUI@addresses@servletRequest" );
                              __jsp_tag25.setShortDescBinding( "SELECT@dbObjBundle@servletRequest" );
                              int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag25))
                              {
                                out.write( __jsp_StaticText.text[114] );

                                // Buttons inside the selection act on the chosen row: Edit posts
                                // event=editAddress and Remove posts event=deleteAddress, both
                                // through the same form.
                                PageButtonBarTag __jsp_tag26 = (PageButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                                __jsp_tag26.setParent( __jsp_tag25 );
                                int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag26))
                                {
                                  out.write( __jsp_StaticText.text[115] );

                                  // Contents without child data, only grouping the two row
                                  // buttons.
                                  ContentsTag __jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag" );
                                  __jsp_tag27.setParent( __jsp_tag26 );
                                  int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag27))
                                  {
                                    out.write( __jsp_StaticText.text[116] );

                                    // Like Add, the Edit button's label and tooltip come from
                                    // different bundles, defaultMsgBundle and netBundle.
                                    SubmitButtonTag __jsp_tag28 = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding" );
                                    __jsp_tag28.setParent( __jsp_tag27 );
                                    __jsp_tag28.setValue( "editAddress" );
                                    __jsp_tag28.setName( "event" );
                                    __jsp_tag28.setTextBinding( "EDIT@defaultMsgBundle@servletRequest" );
                                    __jsp_tag28.setShortDescBinding( "EDIT@netBundle@servletRequest" );
                                    __jsp_tag28.doStartTag();
                                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag28 );
                                    out.write( __jsp_StaticText.text[117] );

                                    // The event value deleteAddress differs from the label key
                                    // REMOVE, so renaming one does not rename the other.
                                    SubmitButtonTag __jsp_tag29 = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding" );
                                    __jsp_tag29.setParent( __jsp_tag27 );
                                    __jsp_tag29.setValue( "deleteAddress" );
                                    __jsp_tag29.setName( "event" );
                                    __jsp_tag29.setTextBinding( "REMOVE@defaultMsgBundle@servletRequest" );
                                    __jsp_tag29.setShortDescBinding( "REMOVE@netBundle@servletRequest" );
                                    __jsp_tag29.doStartTag();
                                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag29 );
                                    out.write( __jsp_StaticText.text[118] );
                                  }
                                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag27 );
                                  out.write( __jsp_StaticText.text[119] );
                                }
                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag26 );
                                out.write( __jsp_StaticText.text[120] );
                              }
                              if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag25 );
                              out.write( __jsp_StaticText.text[121] );
                            }
                            if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag24 );
                            out.write( __jsp_StaticText.text[122] );
                          }
                          if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag23 );
                          out.write( __jsp_StaticText.text[123] );
                        }
                        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag22 );
                        out.write( __jsp_StaticText.text[124] );
                      }
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag21 );
                      out.write( __jsp_StaticText.text[125] );
                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag19 );
                    out.write( __jsp_StaticText.text[126] );

                    // Error line under the table for the NO_ADDRESS_KEY entry of errors, shown in
                    // error style.
                    MessageTextTag __jsp_tag20 = (MessageTextTag) OracleJspRuntime.getTagHandler( pageContext, MessageTextTag.class, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType" );
                    __jsp_tag20.setParent( __jsp_tag17 );
                    __jsp_tag20.setMessageBinding( "NO_ADDRESS_KEY@errors@servletRequest" );
                    __jsp_tag20.setMessageType( "error" );
                    __jsp_tag20.doStartTag();
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag20 );
                    out.write( __jsp_StaticText.text[127] );

                    // Spacer of height 5 ending the addresses section.
                    SpacerTag __jsp_tag21 = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                    __jsp_tag21.setParent( __jsp_tag17 );
                    __jsp_tag21.setHeight( "5" );
                    __jsp_tag21.doStartTag();
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag21 );
                    out.write( __jsp_StaticText.text[128] );
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag17 );
                  out.write( __jsp_StaticText.text[129] );
                }
                // End of the sub-tab layout. The sub-tabs, name row and addresses section above
                // have all closed by now.
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag14 );
                out.write( __jsp_StaticText.text[130] );

                // Page-level buttons of the layout: Cancel posts event=cancel and OK posts
                // event=apply, both through listenerForm. The OK label comes from the OK key, not
                // from apply.
                PageButtonsTag __jsp_tag15 = (PageButtonsTag) OracleJspRuntime.getTagHandler( pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
                __jsp_tag15.setParent( __jsp_tag7 );
                int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag15))
                {
                  out.write( __jsp_StaticText.text[131] );

                  // The bottom bar uses PageButtonBarTag, the same component that holds the row
                  // buttons in the table selection.
                  PageButtonBarTag __jsp_tag16 = (PageButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                  __jsp_tag16.setParent( __jsp_tag15 );
                  int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag16))
                  {
                    out.write( __jsp_StaticText.text[132] );

                    ContentsTag __jsp_tag17 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag" );
                    __jsp_tag17.setParent( __jsp_tag16 );
                    int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag17))
                    {
                      out.write( __jsp_StaticText.text[133] );

                      SubmitButtonTag __jsp_tag18 = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding" );
                      __jsp_tag18.setParent( __jsp_tag17 );
                      // Cancel, like every submit on the page, posts through listenerForm, so the
                      // hidden pageName and id fields go with it.
                      __jsp_tag18.setValue( "cancel" );
                      __jsp_tag18.setName( "event" );
                      __jsp_tag18.setTextBinding( "CANCEL@defaultMsgBundle@servletRequest" );
                      __jsp_tag18.setShortDescBinding( "CANCEL@netBundle@servletRequest" );
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag18 );
                      out.write( __jsp_StaticText.text[134] );

                      // OK is placed after Cancel, so it renders second in the bar.
                      SubmitButtonTag __jsp_tag19 = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding" );
                      __jsp_tag19.setParent( __jsp_tag17 );
                      __jsp_tag19.setValue( "apply" );
                      __jsp_tag19.setName( "event" );
                      __jsp_tag19.setTextBinding( "OK@defaultMsgBundle@servletRequest" );
                      __jsp_tag19.setShortDescBinding( "OK@netBundle@servletRequest" );
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag19 );
                      out.write( __jsp_StaticText.text[135] );
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag17 );
                    out.write( __jsp_StaticText.text[136] );
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag16 );
                  out.write( __jsp_StaticText.text[137] );
                }
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag15 );
                out.write( __jsp_StaticText.text[138] );
              }
              // Closing the page layout, form, body, document and rendering context in turn
              // unwinds the tree in reverse order of opening. Each doEndTag runs only after all of
              // its children have finished.
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag7 );
              out.write( __jsp_StaticText.text[139] );
            }
            // The form closes after the page layout, so every control above falls inside one HTML
            // form and each submit sends all of its fields together.
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag5 );
            out.write( __jsp_StaticText.text[140] );
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag4 );
          out.write( __jsp_StaticText.text[141] );
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag2 );
        out.write( __jsp_StaticText.text[142] );
      }
      // The root tag ends last, after the document has been fully written.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag0 );
      // Final chunk of trailing line breaks, written only when no tag skipped the page.
      out.write( __jsp_StaticText.text[143] );

      }
      catch( Throwable __ex )
      {
        // Clears whatever the buffer still holds, so the error output does not follow half a page.
        // If autoflush has already sent part of the page, clear throws and the exception is
        // ignored, so the page exception is still handled.
        try{out.clear();}catch(Exception e){}
        // Hands the failure to the PageContext, which was built with no error page URL, so its
        // default handling applies. The return after it still leaves through the outer finally.
        pageContext.handlePageException( __ex );
        return;
      }

}
finally
{
  // Runtime cleanup for the page context, run before the context is released.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  // Returns the PageContext to the factory. This runs on every path through the outer try,
  // including SKIP_PAGE returns and handled exceptions.
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
  }

  /**
   * Holder for the fixed text between tags. It is built once, when the class is first used rather
   * than per request, so each write hands over a prepared char array.
   */
  private static class __jsp_StaticText
  {
    /**
     * 144 slots, indexes 0 to 143, matching every index _jspService writes. A write past 143 would
     * throw ArrayIndexOutOfBoundsException, which the page's catch block would then handle.
     */
    private static final char[][] text = new char[144][];
    /**
     * Static initializer that fills the table once. toCharArray gives each entry its own array.
     */
    static
    {
      try
      {
      // Most entries hold only line breaks, tabs and spaces, which keep the output readable and
      // add no visible content to the page.
      text[0] = ( "\r\n" ).toCharArray();
      text[1] = ( "\r\n" ).toCharArray();
      text[2] = ( "\r\n" ).toCharArray();
      // The one entry with visible content: a noscript element telling users without JavaScript
      // that the page needs it.
      text[3] = ( "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n" ).toCharArray();
      text[4] = ( "\r\n\r\n" ).toCharArray();
      text[5] = ( "\r\n" ).toCharArray();
      text[6] = ( "\r\n" ).toCharArray();
      text[7] = ( "\r\n" ).toCharArray();
      text[8] = ( "\r\n" ).toCharArray();
      text[9] = ( "\r\n" ).toCharArray();
      text[10] = ( "\r\n\r\n" ).toCharArray();
      text[11] = ( "\r\n" ).toCharArray();
      text[12] = ( " \r\n" ).toCharArray();
      text[13] = ( " \r\n\r\n    " ).toCharArray();
      text[14] = ( "\r\n      " ).toCharArray();
      text[15] = ( "\r\n    " ).toCharArray();
      text[16] = ( "\r\n\r\n\r\n     " ).toCharArray();
      text[17] = ( "\t\r\n      " ).toCharArray();
      text[18] = ( "\r\n      " ).toCharArray();
      text[19] = ( "\r\n\r\n\r\n     \r\n\t" ).toCharArray();
      text[20] = ( "\t\r\n        " ).toCharArray();
      text[21] = ( "\r\n\r\n" ).toCharArray();
      text[22] = ( "\r\n\r\n" ).toCharArray();
      text[23] = ( "\r\n  " ).toCharArray();
      text[24] = ( "\r\n    " ).toCharArray();
      text[25] = ( "\r\n  " ).toCharArray();
      text[26] = ( "\r\n" ).toCharArray();
      text[27] = ( "\r\n\r\n" ).toCharArray();
      text[28] = ( "\r\n  " ).toCharArray();
      text[29] = ( "\r\n    " ).toCharArray();
      text[30] = ( "\r\n      " ).toCharArray();
      text[31] = ( "\r\n    " ).toCharArray();
      text[32] = ( "\r\n  " ).toCharArray();
      text[33] = ( "\r\n" ).toCharArray();
      text[34] = ( "\r\n\r\n" ).toCharArray();
      text[35] = ( "\r\n" ).toCharArray();
      text[36] = ( "\r\n\r\n" ).toCharArray();
      text[37] = ( "\r\n  " ).toCharArray();
      text[38] = ( "\r\n    " ).toCharArray();
      text[39] = ( "\r\n      " ).toCharArray();
      text[40] = ( "\r\n      " ).toCharArray();
      text[41] = ( "\r\n      " ).toCharArray();
      text[42] = ( "\r\n    " ).toCharArray();
      text[43] = ( "\r\n  " ).toCharArray();
      text[44] = ( "\r\n" ).toCharArray();
      text[45] = ( "\r\n\r\n" ).toCharArray();
      text[46] = ( "\r\n  " ).toCharArray();
      text[47] = ( "\r\n    " ).toCharArray();
      text[48] = ( "\r\n      " ).toCharArray();
      text[49] = ( "\r\n    " ).toCharArray();
      text[50] = ( "\r\n  " ).toCharArray();
      text[51] = ( "\r\n" ).toCharArray();
      text[52] = ( "\r\n\r\n" ).toCharArray();
      text[53] = ( "\r\n\r\n" ).toCharArray();
      text[54] = ( "\r\n  " ).toCharArray();
      text[55] = ( "\r\n    " ).toCharArray();
      text[56] = ( "\r\n      " ).toCharArray();
      text[57] = ( "\r\n    " ).toCharArray();
      text[58] = ( "\r\n  " ).toCharArray();
      text[59] = ( "\r\n" ).toCharArray();
      text[60] = ( "\r\n\r\n" ).toCharArray();
      text[61] = ( "\r\n  " ).toCharArray();
      text[62] = ( "\r\n    " ).toCharArray();
      text[63] = ( "\r\n    " ).toCharArray();
      text[64] = ( "\r\n  " ).toCharArray();
      text[65] = ( "\r\n" ).toCharArray();
      text[66] = ( "\r\n\r\n" ).toCharArray();
      text[67] = ( "\r\n  " ).toCharArray();
      text[68] = ( "\r\n    " ).toCharArray();
      text[69] = ( "\r\n  " ).toCharArray();
      text[70] = ( "\r\n" ).toCharArray();
      text[71] = ( "\r\n" ).toCharArray();
      text[72] = ( "\r\n        " ).toCharArray();
      text[73] = ( "\r\n\r\n        " ).toCharArray();
      text[74] = ( "\r\n          " ).toCharArray();
      text[75] = ( "\r\n                 " ).toCharArray();
      text[76] = ( "\r\n\t\t\t  " ).toCharArray();
      text[77] = ( "\r\n\t\t\t  " ).toCharArray();
      text[78] = ( "\r\n\t\t\t  " ).toCharArray();
      text[79] = ( "\r\n\t\t\t  " ).toCharArray();
      text[80] = ( "\r\n\t\t\t  " ).toCharArray();
      text[81] = ( "\r\n                 " ).toCharArray();
      text[82] = ( "\r\n             " ).toCharArray();
      text[83] = ( "\r\n" ).toCharArray();
      text[84] = ( "\r\n                 " ).toCharArray();
      text[85] = ( "\r\n                  " ).toCharArray();
      text[86] = ( "\r\n                    " ).toCharArray();
      text[87] = ( "\r\n                      " ).toCharArray();
      text[88] = ( "\r\n                    " ).toCharArray();
      text[89] = ( "\r\n                    " ).toCharArray();
      text[90] = ( "\r\n                      " ).toCharArray();
      text[91] = ( "\r\n                        " ).toCharArray();
      text[92] = ( "\r\n\t\t                " ).toCharArray();
      text[93] = ( "\r\n\t\t               " ).toCharArray();
      text[94] = ( "\r\n                      " ).toCharArray();
      text[95] = ( "\r\n                    " ).toCharArray();
      text[96] = ( "\r\n                  " ).toCharArray();
      text[97] = ( "\r\n                  " ).toCharArray();
      text[98] = ( "\r\n\r\n   " ).toCharArray();
      text[99] = ( "\r\n\r\n          " ).toCharArray();
      text[100] = ( "\r\n          " ).toCharArray();
      text[101] = ( "\r\n          " ).toCharArray();
      text[102] = ( "\r\n\t      \t  " ).toCharArray();
      text[103] = ( "\r\n\t           " ).toCharArray();
      text[104] = ( "\r\n\t                " ).toCharArray();
      text[105] = ( "\r\n\t\t\t\t\t\t" ).toCharArray();
      text[106] = ( "\r\n\t                " ).toCharArray();
      text[107] = ( "\r\n\t           " ).toCharArray();
      text[108] = ( "\r\n        \t  " ).toCharArray();
      text[109] = ( "\r\n\t          " ).toCharArray();
      text[110] = ( "\r\n\t\t " ).toCharArray();
      text[111] = ( "\r\n\t              " ).toCharArray();
      text[112] = ( "\r\n                      " ).toCharArray();
      text[113] = ( "\r\n                        " ).toCharArray();
      text[114] = ( "\r\n\t\t      " ).toCharArray();
      text[115] = ( "\r\n                  " ).toCharArray();
      text[116] = ( "\r\n\t        \t  " ).toCharArray();
      text[117] = ( "\r\n\t\t          " ).toCharArray();
      text[118] = ( "\r\n                  " ).toCharArray();
      text[119] = ( "\r\n\t\t      " ).toCharArray();
      text[120] = ( "\r\n\t               " ).toCharArray();
      text[121] = ( "\r\n                      " ).toCharArray();
      text[122] = ( "\r\n              " ).toCharArray();
      text[123] = ( "\r\n            " ).toCharArray();
      text[124] = ( "\r\n\t    " ).toCharArray();
      text[125] = ( "\r\n\t    " ).toCharArray();
      text[126] = ( "\r\n\r\n           " ).toCharArray();
      text[127] = ( "\r\n           " ).toCharArray();
      text[128] = ( "\r\n           " ).toCharArray();
      text[129] = ( "\r\n\t\t\r\n          " ).toCharArray();
      text[130] = ( "\r\n\r\n\r\n\t    " ).toCharArray();
      text[131] = ( "\r\n\t      " ).toCharArray();
      text[132] = ( "\r\n               " ).toCharArray();
      text[133] = ( "\r\n\t    \t      " ).toCharArray();
      text[134] = ( "\r\n\t    \t      " ).toCharArray();
      text[135] = ( "\r\n\t        \t" ).toCharArray();
      text[136] = ( "\r\n\t      " ).toCharArray();
      text[137] = ( "\r\n\t    " ).toCharArray();
      text[138] = ( "\r\n\r\n   " ).toCharArray();
      text[139] = ( " \r\n  " ).toCharArray();
      text[140] = ( "\r\n " ).toCharArray();
      text[141] = ( "\t\r\n " ).toCharArray();
      text[142] = ( " \r\n" ).toCharArray();
      text[143] = ( " \r\n\r\n\r\n\r\n" ).toCharArray();
      }
      catch( Throwable e )
      {
        // A failure while filling the table is printed to System.err and swallowed, leaving later
        // slots null. A null slot would make its write in _jspService throw NullPointerException,
        // which the page's catch block would handle.
        System.err.println( e );
      }
    }
  }
}
