/*
 * Serves one HTTP request by building an HTML page out of nested tag handlers and fixed text
 * fragments. The page has a head with a no-cache meta element, a switchable warning box, and a
 * POST form that holds the navigation chrome, an error box and a two-list shuttle for picking
 * instances, with Cancel and Update buttons above and below it. _jspService walks the handler tree
 * depth first. For each handler it sets the parent and attributes, calls doStartTag, runs the
 * body, then calls doEndTag and releases the handler, writing StaticText fragments in index order
 * in between. Handler classes are resolved once through loadClass and kept in static fields.
 * Global tabs and the page header are left out in standalone or single-node mode, and a SKIP_PAGE
 * result from any end tag stops the page.
 */
package _rac;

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

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Acts as a JSP page: HttpJsp supplies the servlet side, and _jspService holds the whole page.
 * Per-request objects such as the page context, writer and handlers live only in locals of
 * _jspService. The static fields hold the tag class cache and, through StaticText, the fragment
 * table.
 */
public class _list extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Renders the page into the response. The steps run in a fixed order: content type, page
   * context, redirect check, then the tag tree inside a try, so that every path past the check
   * reaches the finally block that releases the context. IOException comes from the writes and
   * ServletException from handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException  {
    // The charset is set before the page context creates its writer, because a servlet response
    // ignores a charset set after the writer has been obtained.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments follow JspFactory.getPageContext: this servlet, the request and the response,
    // no error page URL, a session is needed, buffer size -1 (JspWriter.DEFAULT_BUFFER, the
    // container default) and autoflush on.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A redirected request renders nothing
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is PAGE_SCOPE. The context is released by hand on the next line because this
      // branch returns before the try/finally that normally releases it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",1);
      factory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is used only by the standalone and single-node checks that guard the
    // tabs and page header.
    ServletContext __application = pageContext.getServletContext();
    // out starts as the page writer. It is swapped for a body writer while the raw text tag
    // buffers its body and then restored, so each write goes to whichever writer is current at
    // that point.
    JspWriter out = pageContext.getOut();
    _list page = this;
    pageContext.getServletConfig();
    // Everything from here sits in the try. An exception anywhere in the tag tree reaches
    // handlePageException, and the finally block releases the page context even after an early
    // return on SKIP_PAGE.
    try {
      // Fragments 0 to 5 are whitespace only. Like every fragment below, they are written one at a
      // time in index order. Each index used here must match its slot in the StaticText table.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

      // Each handler is obtained the same way. The class field is checked and filled through
      // loadClass on first use, then passed to OracleJspRuntime.getTagHandler together with a
      // string that names the tag followed by the attributes this use sets, for example "HeadTag
      // titleBinding" at the head tag.
      RenderingContextTag __Tag2 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag");
      // A null parent makes the rendering context the root of the handler tree. Every other
      // handler receives its enclosing handler as parent, so the parent chain matches the nesting
      // of the blocks.
      __Tag2.setParent( null );
      // The body and its nested handlers run only when checkStartTagEval accepts the value
      // returned by doStartTag. If it does not, control goes straight to doEndTag, which is still
      // called.
      if (OracleJspRuntime.checkStartTagEval(__Tag2.doStartTag())) {
        out.write(StaticText.text[6]);

          DocumentTag __Tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
          // The document tag has two children, the meta container and the body. Both are given
          // __Tag3 as parent.
          __Tag3.setParent( __Tag2 );
          if (OracleJspRuntime.checkStartTagEval(__Tag3.doStartTag())) {
            out.write(StaticText.text[7]);

              MetaContainerTag __Tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __Tag4.setParent( __Tag3 );
              if (OracleJspRuntime.checkStartTagEval(__Tag4.doStartTag())) {
                out.write(StaticText.text[8]);

                  // The head sits inside the meta container and gets its title from a binding
                  // rather than a fixed string.
                  HeadTag __Tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __Tag5.setParent( __Tag4 );
                  // Binding strings of the form key@source are handed to the tag unchanged, and
                  // the tag resolves them when it renders. Here the key is _emSDK_PageTitle and
                  // the source is servletRequest.
                  __Tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__Tag5.doStartTag())) {
                    out.write(StaticText.text[9]);

                      RawTextTag __Tag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                      __Tag6.setParent( __Tag5 );
                      // RawTextTag uses checkStartBodyTagEval instead of checkStartTagEval because
                      // its body can be buffered. When the check is accepted, pushBody replaces
                      // out with a body writer before the loop starts.
                      if (OracleJspRuntime.checkStartBodyTagEval(__Tag6.doStartTag())) {
                        out = OracleJspRuntime.pushBody(pageContext, __Tag6, out);
                        // The do-while writes the Cache-Control max-age=0 meta element at least
                        // once. It repeats only while doAfterBody returns
                        // IterationTag.EVAL_BODY_AGAIN, so with a single pass the element appears
                        // once.
                        do {
                          out.write(StaticText.text[10]);
                        } while (__Tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        // popBody gives back the enclosing writer. Without it, every later write
                        // would go into the raw text tag's buffer instead of the response.
                        out = pageContext.popBody();
                      }
                      // Tag.SKIP_PAGE from doEndTag ends _jspService immediately. No later
                      // fragment or tag is written, and only the finally block still runs. Every
                      // handler below checks its end tag the same way.
                      if (__Tag6.doEndTag()==Tag.SKIP_PAGE){
                        return;
                      }
                      // A handler is released only after its doEndTag returns something other than
                      // SKIP_PAGE, and only after all handlers nested inside it have been
                      // released.
                      OracleJspRuntime.releaseTagHandler(pageContext, __Tag6);
                      out.write(StaticText.text[11]);

                  }
                  // The head ends after its raw text child has been released. The same
                  // inner-to-outer order holds at every level of the tree.
                  if (__Tag5.doEndTag()==Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __Tag5);
                  out.write(StaticText.text[12]);

              }
              // Ending the meta container closes the head section. Fragments 13 and 14 that follow
              // are whitespace ahead of the body.
              if (__Tag4.doEndTag()==Tag.SKIP_PAGE){
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __Tag4);
              out.write(StaticText.text[13]);
              out.write(StaticText.text[14]);

              // The body is a sibling of the meta container, not its child: its parent is __Tag3,
              // even though this block comes after the meta container has ended.
              BodyTag __Tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
              __Tag7.setParent( __Tag3 );
              if (OracleJspRuntime.checkStartTagEval(__Tag7.doStartTag())) {
                out.write(StaticText.text[15]);

                  // The switcher and the form are the two direct children of the body, and they
                  // run in that order, so any warning box is written above the form.
                  SwitcherTag __Tag8 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __Tag8.setParent( __Tag7 );
                  // Only one case is declared under the switcher. It is named "true" and holds the
                  // warning box. The switcher chooses which case to show from the showWarning
                  // binding.
                  __Tag8.setChildNameBinding("showWarning@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__Tag8.doStartTag())) {
                    out.write(StaticText.text[16]);

                      CaseTag __Tag9 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __Tag9.setParent( __Tag8 );
                      __Tag9.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__Tag9.doStartTag())) {
                        out.write(StaticText.text[17]);

                          // The warning box has no body, so it is created, configured, started and
                          // ended in one run with no body check.
                          MessageBoxTag __Tag10 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _rac._list.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                          __Tag10.setParent( __Tag9 );
                          // This box takes its message type from a binding, unlike the error box
                          // further down, which fixes the type to "error". Its entries come from
                          // msgBox and its link table from msgUrls.
                          __Tag10.setMessageTypeBinding("messageType@servletRequest");
                          __Tag10.setErrorTableBinding("msgBox@servletRequest");
                          __Tag10.setDestTableBinding("msgUrls@servletRequest");
                          __Tag10.setMainTextKey("mainText");
                          __Tag10.setTitleTextKey("titleText");
                          // For bodiless handlers like this one, the result of doStartTag is not
                          // checked, and doEndTag follows straight after.
                          __Tag10.doStartTag();
                          if (__Tag10.doEndTag()==Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __Tag10);
                          out.write(StaticText.text[18]);

                      }
                      if (__Tag9.doEndTag()==Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __Tag9);
                      out.write(StaticText.text[19]);

                  }
                  // The switcher ends once its single case has been released. The form then
                  // follows as the body's second child.
                  if (__Tag8.doEndTag()==Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __Tag8);
                  out.write(StaticText.text[20]);

                  // The form wraps the rest of the visible page, so both Update buttons below
                  // submit it. It is posted to /em/console/rac/racPerfDetails.
                  FormTag __Tag11 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = _rac._list.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                  __Tag11.setParent( __Tag7 );
                  __Tag11.setName("racList");
                  __Tag11.setDestination("/em/console/rac/racPerfDetails");
                  __Tag11.setMethod("POST");
                  // setCopyParams takes the parameter names as one comma-separated string: target,
                  // type, instNum and drillDown.
                  __Tag11.setCopyParams("target,type,instNum,drillDown");
                  if (OracleJspRuntime.checkStartTagEval(__Tag11.doStartTag())) {
                    out.write(StaticText.text[21]);

                      PageLayoutTag __Tag12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                      __Tag12.setParent( __Tag11 );
                      if (OracleJspRuntime.checkStartTagEval(__Tag12.doStartTag())) {
                        out.write(StaticText.text[22]);

                          out.write(StaticText.text[23]);
                          out.write(StaticText.text[24]);

                          // The branding region holds a single data scope, which in turn holds one
                          // image.
                          ProductBrandingTag __Tag13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          __Tag13.setParent( __Tag12 );
                          if (OracleJspRuntime.checkStartTagEval(__Tag13.doStartTag())) {
                            out.write(StaticText.text[25]);

                              DataScopeTag __Tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __Tag14.setParent( __Tag13 );
                              // The scope names the branding entry, with source servletRequest, as
                              // its current data. The image's bindings below are bare keys with no
                              // @source part.
                              __Tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__Tag14.doStartTag())) {
                                out.write(StaticText.text[26]);

                                  ImageTag __Tag15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  __Tag15.setParent( __Tag14 );
                                  // The image reads its source, destination and short description
                                  // from the keys image, destination and text.
                                  __Tag15.setSourceBinding("image");
                                  __Tag15.setDestinationBinding("destination");
                                  // The short description uses the same key as the link text, so
                                  // the two read the same value.
                                  __Tag15.setShortDescBinding("text");
                                  __Tag15.doStartTag();
                                  if (__Tag15.doEndTag()==Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __Tag15);
                                  out.write(StaticText.text[27]);

                              }
                              if (__Tag14.doEndTag()==Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __Tag14);
                              out.write(StaticText.text[28]);

                          }
                          if (__Tag13.doEndTag()==Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __Tag13);
                          out.write(StaticText.text[29]);

                          // The global buttons region nests three levels: a button bar, a contents
                          // list, and a single button handler inside the list.
                          GlobalButtonsTag __Tag16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          __Tag16.setParent( __Tag12 );
                          if (OracleJspRuntime.checkStartTagEval(__Tag16.doStartTag())) {
                            out.write(StaticText.text[30]);

                              GlobalButtonBarTag __Tag17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              __Tag17.setParent( __Tag16 );
                              if (OracleJspRuntime.checkStartTagEval(__Tag17.doStartTag())) {
                                out.write(StaticText.text[31]);

                                  ContentsTag __Tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __Tag18.setParent( __Tag17 );
                                  // The list comes from the GlobalButtons binding. The single
                                  // GlobalButtonTag inside reads the bare keys destination, text
                                  // and rendered.
                                  __Tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__Tag18.doStartTag())) {
                                    out.write(StaticText.text[32]);

                                      GlobalButtonTag __Tag19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                      __Tag19.setParent( __Tag18 );
                                      __Tag19.setDestinationBinding("destination");
                                      __Tag19.setTextBinding("text");
                                      // Visibility is bound rather than fixed, so whether a given
                                      // button shows depends on the bound rendered value.
                                      __Tag19.setRenderedBinding("rendered");
                                      __Tag19.doStartTag();
                                      if (__Tag19.doEndTag()==Tag.SKIP_PAGE){
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __Tag19);
                                      out.write(StaticText.text[33]);

                                  }
                                  if (__Tag18.doEndTag()==Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __Tag18);
                                  out.write(StaticText.text[34]);

                              }
                              if (__Tag17.doEndTag()==Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __Tag17);
                              out.write(StaticText.text[35]);

                          }
                          if (__Tag16.doEndTag()==Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __Tag16);
                          // Fragments 36 and 37 are whitespace written in every mode, before the
                          // standalone check decides on the tabs and header.
                          out.write(StaticText.text[36]);
                          out.write(StaticText.text[37]);

                          // If db is standalone or single node, don't show the global tabs and header
                          boolean isStandalone =  EMServletUtil.isDBStandaloneMode(__application) || EMServletUtil.isSingleNodeMode(__application);
                          if (!isStandalone) {
                          out.write(StaticText.text[38]);

                          // The tabs region nests a tab bar, a contents list bound to GlobalTabs,
                          // a license check and a link, each the parent of the next.
                          TabsTag __Tag20 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                          __Tag20.setParent( __Tag12 );
                          if (OracleJspRuntime.checkStartTagEval(__Tag20.doStartTag())) {
                            out.write(StaticText.text[39]);

                              TabBarTag __Tag21 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                              __Tag21.setParent( __Tag20 );
                              if (OracleJspRuntime.checkStartTagEval(__Tag21.doStartTag())) {
                                out.write(StaticText.text[40]);

                                  ContentsTag __Tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __Tag22.setParent( __Tag21 );
                                  // The tab entries come from the GlobalTabs binding, with source
                                  // servletRequest. Each entry is rendered through the license
                                  // check and link below.
                                  __Tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__Tag22.doStartTag())) {
                                    out.write(StaticText.text[41]);

                                      // Each tab link sits inside a LicenseCheckTag. The link is
                                      // reached only when the check's doStartTag is accepted, and
                                      // the check's doEndTag runs in either case.
                                      LicenseCheckTag __Tag23 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass == null ? (licenseCheckTagClass = _rac._list.loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass), "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                      __Tag23.setParent( __Tag22 );
                                      if (OracleJspRuntime.checkStartTagEval(__Tag23.doStartTag())) {
                                        out.write(StaticText.text[42]);

                                          LinkTag __Tag24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __Tag24.setParent( __Tag23 );
                                          __Tag24.setDestinationBinding("destination");
                                          __Tag24.setTextBinding("text");
                                          // The _top target frame opens the link in the full
                                          // browser window instead of inside a frame.
                                          __Tag24.setTargetFrame("_top");
                                          // selected and rendered are bare keys, so each tab's
                                          // highlight and visibility come from bound data, not
                                          // from values fixed here.
                                          __Tag24.setSelectedBinding("selected");
                                          __Tag24.setRenderedBinding("rendered");
                                          __Tag24.doStartTag();
                                          if (__Tag24.doEndTag()==Tag.SKIP_PAGE){
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __Tag24);
                                          out.write(StaticText.text[43]);

                                      }
                                      if (__Tag23.doEndTag()==Tag.SKIP_PAGE){
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __Tag23);
                                      out.write(StaticText.text[44]);

                                  }
                                  if (__Tag22.doEndTag()==Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __Tag22);
                                  out.write(StaticText.text[45]);

                              }
                              if (__Tag21.doEndTag()==Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __Tag21);
                              out.write(StaticText.text[46]);

                          }
                          if (__Tag20.doEndTag()==Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __Tag20);
                          out.write(StaticText.text[47]);

                          // The page header is a child of the page layout, not of the tabs, even
                          // though it sits under the same standalone guard.
                          PageHeaderTag __Tag25 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                          __Tag25.setParent( __Tag12 );
                          if (OracleJspRuntime.checkStartTagEval(__Tag25.doStartTag())) {
                            out.write(StaticText.text[48]);

                              // The global header follows the same pattern as the tabs, contents
                              // list then link, but has no license check around the link.
                              GlobalHeaderTag __Tag26 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                              __Tag26.setParent( __Tag25 );
                              if (OracleJspRuntime.checkStartTagEval(__Tag26.doStartTag())) {
                                out.write(StaticText.text[49]);

                                  ContentsTag __Tag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __Tag27.setParent( __Tag26 );
                                  __Tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__Tag27.doStartTag())) {
                                    out.write(StaticText.text[50]);

                                      LinkTag __Tag28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                      __Tag28.setParent( __Tag27 );
                                      __Tag28.setDestinationBinding("destination");
                                      __Tag28.setTextBinding("text");
                                      __Tag28.setTargetFrame("_top");
                                      __Tag28.setSelectedBinding("selected");
                                      // In the global header links, the short description is bound
                                      // to text, the same key as the visible label.
                                      __Tag28.setShortDescBinding("text");
                                      __Tag28.setRenderedBinding("rendered");
                                      __Tag28.doStartTag();
                                      if (__Tag28.doEndTag()==Tag.SKIP_PAGE){
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __Tag28);
                                      out.write(StaticText.text[51]);

                                  }
                                  if (__Tag27.doEndTag()==Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __Tag27);
                                  out.write(StaticText.text[52]);

                              }
                              if (__Tag26.doEndTag()==Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __Tag26);
                              out.write(StaticText.text[53]);

                          }
                          if (__Tag25.doEndTag()==Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __Tag25);
                          // Fragment 54 closes the guarded section. The closing brace of the
                          // standalone if follows, and fragment 55 is written in every mode.
                          out.write(StaticText.text[54]);

                          }
                          out.write(StaticText.text[55]);

                          // The location region, with its breadcrumbs, lies past the standalone
                          // guard, so it renders in every mode.
                          LocationTag __Tag29 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                          __Tag29.setParent( __Tag12 );
                          if (OracleJspRuntime.checkStartTagEval(__Tag29.doStartTag())) {
                            out.write(StaticText.text[56]);

                              BreadCrumbsTag __Tag30 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                              __Tag30.setParent( __Tag29 );
                              if (OracleJspRuntime.checkStartTagEval(__Tag30.doStartTag())) {
                                out.write(StaticText.text[57]);

                                  ContentsTag __Tag31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __Tag31.setParent( __Tag30 );
                                  // The breadcrumb list comes from the PageBreadCrumbs binding.
                                  // Its single link reads destination, text and rendered but,
                                  // unlike the tab links, binds no selected state.
                                  __Tag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__Tag31.doStartTag())) {
                                    out.write(StaticText.text[58]);

                                      LinkTag __Tag32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                      __Tag32.setParent( __Tag31 );
                                      __Tag32.setDestinationBinding("destination");
                                      __Tag32.setTextBinding("text");
                                      __Tag32.setTargetFrame("_top");
                                      __Tag32.setRenderedBinding("rendered");
                                      __Tag32.doStartTag();
                                      if (__Tag32.doEndTag()==Tag.SKIP_PAGE){
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __Tag32);
                                      out.write(StaticText.text[59]);

                                  }
                                  if (__Tag31.doEndTag()==Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __Tag31);
                                  out.write(StaticText.text[60]);

                              }
                              if (__Tag30.doEndTag()==Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __Tag30);
                              out.write(StaticText.text[61]);

                          }
                          if (__Tag29.doEndTag()==Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __Tag29);
                          out.write(StaticText.text[62]);

                          CopyrightTag __Tag33 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          __Tag33.setParent( __Tag12 );
                          if (OracleJspRuntime.checkStartTagEval(__Tag33.doStartTag())) {
                            out.write(StaticText.text[63]);

                              DataScopeTag __Tag34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              __Tag34.setParent( __Tag33 );
                              if (OracleJspRuntime.checkStartTagEval(__Tag34.doStartTag())) {
                                out.write(StaticText.text[64]);

                                  BundleTag __Tag35 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  __Tag35.setParent( __Tag34 );
                                  __Tag35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  __Tag35.setName("sdkUIMsg");
                                  __Tag35.doStartTag();
                                  if (__Tag35.doEndTag()==Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __Tag35);
                                  out.write(StaticText.text[65]);

                                  LinkTag __Tag36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  __Tag36.setParent( __Tag34 );
                                  __Tag36.setTextBinding("COPYRIGHT@sdkUIMsg");
                                  __Tag36.doStartTag();
                                  if (__Tag36.doEndTag()==Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __Tag36);
                                  out.write(StaticText.text[66]);

                              }
                              if (__Tag34.doEndTag()==Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __Tag34);
                              out.write(StaticText.text[67]);

                          }
                          if (__Tag33.doEndTag()==Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __Tag33);
                          out.write(StaticText.text[68]);

                          // The about region binds the AboutApplication entry through a data scope
                          // around a single link.
                          AboutTag __Tag37 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                          __Tag37.setParent( __Tag12 );
                          if (OracleJspRuntime.checkStartTagEval(__Tag37.doStartTag())) {
                            out.write(StaticText.text[69]);

                              DataScopeTag __Tag38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __Tag38.setParent( __Tag37 );
                              __Tag38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__Tag38.doStartTag())) {
                                out.write(StaticText.text[70]);

                                  LinkTag __Tag39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  __Tag39.setParent( __Tag38 );
                                  __Tag39.setDestinationBinding("destination");
                                  __Tag39.setTextBinding("text");
                                  __Tag39.setTargetFrame("_top");
                                  // inlineStyle is a bare key read alongside destination and text.
                                  // This is the only link on the page given a bound inline style.
                                  __Tag39.setInlineStyleBinding("inlineStyle");
                                  __Tag39.doStartTag();
                                  if (__Tag39.doEndTag()==Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __Tag39);
                                  out.write(StaticText.text[71]);

                              }
                              if (__Tag38.doEndTag()==Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __Tag38);
                              out.write(StaticText.text[72]);

                          }
                          if (__Tag37.doEndTag()==Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __Tag37);
                          out.write(StaticText.text[73]);
                          // Fragment 74 is whitespace only. The main content begins with the stack
                          // layout that follows.
                          out.write(StaticText.text[74]);

                          // The main stack layout holds one ContentsTag with no data binding. Its
                          // children, in order, are the error box and the customize header.
                          StackLayoutTag __Tag40 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __Tag40.setParent( __Tag12 );
                          if (OracleJspRuntime.checkStartTagEval(__Tag40.doStartTag())) {
                            out.write(StaticText.text[75]);

                              ContentsTag __Tag41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __Tag41.setParent( __Tag40 );
                              if (OracleJspRuntime.checkStartTagEval(__Tag41.doStartTag())) {
                                out.write(StaticText.text[76]);

                                  MessageBoxTag __Tag42 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _rac._list.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                                  __Tag42.setParent( __Tag41 );
                                  // This second box fixes its type to "error" and lists the
                                  // entries bound to errors. It shares the msgUrls link table with
                                  // the warning box at the top of the body.
                                  __Tag42.setMessageType("error");
                                  __Tag42.setErrorTableBinding("errors@servletRequest");
                                  __Tag42.setDestTableBinding("msgUrls@servletRequest");
                                  __Tag42.setMainTextKey("mainText");
                                  __Tag42.setTitleTextKey("titleText");
                                  __Tag42.doStartTag();
                                  if (__Tag42.doEndTag()==Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __Tag42);
                                  out.write(StaticText.text[77]);

                                  HeaderTag __Tag43 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                  __Tag43.setParent( __Tag41 );
                                  // The header text is the three-part binding
                                  // CUSTOMIZE_BUTTON@racMsgBundle@servletRequest, passed on
                                  // unchanged.
                                  __Tag43.setTextBinding("CUSTOMIZE_BUTTON@racMsgBundle@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__Tag43.doStartTag())) {
                                    out.write(StaticText.text[78]);

                                      // The inner stack layout is the parent of the button table,
                                      // the intro text, the height spacer and the shuttle, which
                                      // are written in that order.
                                      StackLayoutTag __Tag44 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                      __Tag44.setParent( __Tag43 );
                                      if (OracleJspRuntime.checkStartTagEval(__Tag44.doStartTag())) {
                                        out.write(StaticText.text[79]);

                                          TableLayoutTag __Tag45 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                          __Tag45.setParent( __Tag44 );
                                          // The table at width "100%" with a right-aligned cell
                                          // places the top Cancel and Update buttons against the
                                          // right edge, above the intro text.
                                          __Tag45.setWidth("100%");
                                          if (OracleJspRuntime.checkStartTagEval(__Tag45.doStartTag())) {
                                            out.write(StaticText.text[80]);

                                              CellFormatTag __Tag46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                              __Tag46.setParent( __Tag45 );
                                              __Tag46.sethAlign("right");
                                              if (OracleJspRuntime.checkStartTagEval(__Tag46.doStartTag())) {
                                                out.write(StaticText.text[81]);

                                                  PageButtonBarTag __Tag47 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                  __Tag47.setParent( __Tag46 );
                                                  if (OracleJspRuntime.checkStartTagEval(__Tag47.doStartTag())) {
                                                    out.write(StaticText.text[82]);

                                                      SpacerTag __Tag48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                      __Tag48.setParent( __Tag47 );
                                                      // The width is passed as the string "10". Each
                                                      // spacer precedes a button, so the bar runs spacer,
                                                      // Cancel, spacer, Update.
                                                      __Tag48.setWidth("10");
                                                      __Tag48.doStartTag();
                                                      if (__Tag48.doEndTag()==Tag.SKIP_PAGE){
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __Tag48);
                                                      out.write(StaticText.text[83]);

                                                      ButtonTag __Tag49 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                      __Tag49.setParent( __Tag47 );
                                                      // Cancel is a ButtonTag with a bound destination,
                                                      // customizeCancelUrl on racDBBean, rather than a
                                                      // submit button. Its label is CANCEL from
                                                      // DBMsgBundle.
                                                      __Tag49.setDestinationBinding("customizeCancelUrl@racDBBean@servletRequest");
                                                      __Tag49.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                                                      __Tag49.doStartTag();
                                                      if (__Tag49.doEndTag()==Tag.SKIP_PAGE){
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __Tag49);
                                                      out.write(StaticText.text[84]);

                                                      SpacerTag __Tag50 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                      __Tag50.setParent( __Tag47 );
                                                      __Tag50.setWidth("10");
                                                      __Tag50.doStartTag();
                                                      if (__Tag50.doEndTag()==Tag.SKIP_PAGE){
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __Tag50);
                                                      out.write(StaticText.text[85]);

                                                      SubmitButtonTag __Tag51 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                      __Tag51.setParent( __Tag47 );
                                                      // Update is a submit button named event with the
                                                      // value customizeInstsFromShuttle. The bottom Update
                                                      // button is set up with the same name, value and
                                                      // label, so both send the same pair with the form.
                                                      __Tag51.setValue("customizeInstsFromShuttle");
                                                      __Tag51.setName("event");
                                                      __Tag51.setTextBinding("UPDATE_BUTTON@racMsgBundle@servletRequest");
                                                      __Tag51.doStartTag();
                                                      if (__Tag51.doEndTag()==Tag.SKIP_PAGE){
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __Tag51);
                                                      out.write(StaticText.text[86]);

                                                  }
                                                  if (__Tag47.doEndTag()==Tag.SKIP_PAGE){
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __Tag47);
                                                  out.write(StaticText.text[87]);

                                              }
                                              if (__Tag46.doEndTag()==Tag.SKIP_PAGE){
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __Tag46);
                                              out.write(StaticText.text[88]);

                                          }
                                          if (__Tag45.doEndTag()==Tag.SKIP_PAGE){
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __Tag45);
                                          out.write(StaticText.text[89]);

                                          // The intro text is a child of the inner stack layout
                                          // (__Tag44), not of the table. It is placed after the
                                          // button table has ended.
                                          StyledTextTag __Tag52 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __Tag52.setParent( __Tag44 );
                                          __Tag52.setTextBinding("customizeIntroText@servletRequest");
                                          __Tag52.setStyleClass("OraPromptText");
                                          __Tag52.doStartTag();
                                          if (__Tag52.doEndTag()==Tag.SKIP_PAGE){
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __Tag52);
                                          out.write(StaticText.text[90]);

                                        SpacerTag __Tag53 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        __Tag53.setParent( __Tag44 );
                                        // A height of "10" separates the intro text from the
                                        // shuttle vertically, while the button spacers use width
                                        // instead.
                                        __Tag53.setHeight("10");
                                        __Tag53.doStartTag();
                                        if (__Tag53.doEndTag()==Tag.SKIP_PAGE){
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __Tag53);
                                        out.write(StaticText.text[91]);

                                        // The shuttle, named instances, pairs two multi-select
                                        // lists: availInstances on the leading side and
                                        // selInstances on the trailing side. Size "15" and
                                        // reorderable "true" are passed as strings.
                                        ShuttleTag __Tag54 = (ShuttleTag)OracleJspRuntime.getTagHandler(pageContext, (shuttleTagClass == null ? (shuttleTagClass = _rac._list.loadClass("oracle.sysman.emSDK.jsp.ShuttleTag")) : shuttleTagClass), "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                                        __Tag54.setParent( __Tag44 );
                                        __Tag54.setName("instances");
                                        __Tag54.setLeadingHeaderBinding("AVAILABLE_LIST@racMsgBundle@servletRequest");
                                        __Tag54.setTrailingHeaderBinding("SELECTED_LIST@racMsgBundle@servletRequest");
                                        __Tag54.setSize("15");
                                        __Tag54.setReorderable("true");
                                        if (OracleJspRuntime.checkStartTagEval(__Tag54.doStartTag())) {
                                          out.write(StaticText.text[92]);

                                            LeadingTag __Tag55 = (LeadingTag)OracleJspRuntime.getTagHandler(pageContext, (leadingTagClass == null ? (leadingTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.LeadingTag")) : leadingTagClass), "oracle.cabo.ui.jsps.tags.LeadingTag");
                                            __Tag55.setParent( __Tag54 );
                                            // The leading side is entered only when its doStartTag
                                            // is accepted. The trailing side is handled
                                            // independently after it, also as a child of the
                                            // shuttle.
                                            if (OracleJspRuntime.checkStartTagEval(__Tag55.doStartTag())) {
                                              out.write(StaticText.text[93]);

                                                ListTag __Tag56 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, (listTagClass == null ? (listTagClass = _rac._list.loadClass("oracle.sysman.emSDK.jsp.ListTag")) : listTagClass), "oracle.sysman.emSDK.jsp.ListTag multiple name optionsBinding");
                                                __Tag56.setParent( __Tag55 );
                                                __Tag56.setMultiple("true");
                                                __Tag56.setName("availInstances");
                                                // The options for the available list come from
                                                // availInsts on racDBBean, with source
                                                // servletRequest.
                                                __Tag56.setOptionsBinding("availInsts@racDBBean@servletRequest");
                                                __Tag56.doStartTag();
                                                if (__Tag56.doEndTag()==Tag.SKIP_PAGE){
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __Tag56);
                                                out.write(StaticText.text[94]);

                                            }
                                            if (__Tag55.doEndTag()==Tag.SKIP_PAGE){
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __Tag55);
                                            out.write(StaticText.text[95]);

                                            TrailingTag __Tag57 = (TrailingTag)OracleJspRuntime.getTagHandler(pageContext, (trailingTagClass == null ? (trailingTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.TrailingTag")) : trailingTagClass), "oracle.cabo.ui.jsps.tags.TrailingTag");
                                            __Tag57.setParent( __Tag54 );
                                            if (OracleJspRuntime.checkStartTagEval(__Tag57.doStartTag())) {
                                              out.write(StaticText.text[96]);

                                                ListTag __Tag58 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, (listTagClass == null ? (listTagClass = _rac._list.loadClass("oracle.sysman.emSDK.jsp.ListTag")) : listTagClass), "oracle.sysman.emSDK.jsp.ListTag multiple name optionsBinding");
                                                __Tag58.setParent( __Tag57 );
                                                __Tag58.setMultiple("true");
                                                // The trailing list matches the leading one in every
                                                // setting except its name, selInstances, and its
                                                // option source, selInsts.
                                                __Tag58.setName("selInstances");
                                                __Tag58.setOptionsBinding("selInsts@racDBBean@servletRequest");
                                                __Tag58.doStartTag();
                                                if (__Tag58.doEndTag()==Tag.SKIP_PAGE){
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __Tag58);
                                                out.write(StaticText.text[97]);

                                            }
                                            if (__Tag57.doEndTag()==Tag.SKIP_PAGE){
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __Tag57);
                                            out.write(StaticText.text[98]);

                                        }
                                        // The shuttle ends after both sides have been released.
                                        // The inner stack layout, the header and the contents list
                                        // then close in that order.
                                        if (__Tag54.doEndTag()==Tag.SKIP_PAGE){
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __Tag54);
                                        out.write(StaticText.text[99]);

                                      }
                                      if (__Tag44.doEndTag()==Tag.SKIP_PAGE){
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __Tag44);
                                      out.write(StaticText.text[100]);

                                  }
                                  if (__Tag43.doEndTag()==Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __Tag43);
                                  out.write(StaticText.text[101]);

                              }
                              if (__Tag41.doEndTag()==Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __Tag41);
                              out.write(StaticText.text[102]);

                          }
                          if (__Tag40.doEndTag()==Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __Tag40);
                          out.write(StaticText.text[103]);

                          // The content footer repeats the Cancel and Update buttons below the
                          // shuttle, with the same bindings and event value as the top bar inside
                          // the right-aligned cell.
                          ContentFooterTag __Tag59 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass == null ? (contentFooterTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                          __Tag59.setParent( __Tag12 );
                          if (OracleJspRuntime.checkStartTagEval(__Tag59.doStartTag())) {
                            out.write(StaticText.text[104]);

                              PageButtonBarTag __Tag60 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              __Tag60.setParent( __Tag59 );
                              if (OracleJspRuntime.checkStartTagEval(__Tag60.doStartTag())) {
                                out.write(StaticText.text[105]);

                                  SpacerTag __Tag61 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __Tag61.setParent( __Tag60 );
                                  __Tag61.setWidth("10");
                                  __Tag61.doStartTag();
                                  if (__Tag61.doEndTag()==Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __Tag61);
                                  out.write(StaticText.text[106]);

                                  ButtonTag __Tag62 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                  __Tag62.setParent( __Tag60 );
                                  // This Cancel button has the same destination and label bindings
                                  // as the top Cancel button.
                                  __Tag62.setDestinationBinding("customizeCancelUrl@racDBBean@servletRequest");
                                  __Tag62.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                                  __Tag62.doStartTag();
                                  if (__Tag62.doEndTag()==Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __Tag62);
                                  out.write(StaticText.text[107]);

                                  SpacerTag __Tag63 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __Tag63.setParent( __Tag60 );
                                  __Tag63.setWidth("10");
                                  __Tag63.doStartTag();
                                  if (__Tag63.doEndTag()==Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __Tag63);
                                  out.write(StaticText.text[108]);

                                  SubmitButtonTag __Tag64 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _rac._list.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  __Tag64.setParent( __Tag60 );
                                  // This Update button sends the same name and value as the top
                                  // Update button.
                                  __Tag64.setValue("customizeInstsFromShuttle");
                                  __Tag64.setName("event");
                                  __Tag64.setTextBinding("UPDATE_BUTTON@racMsgBundle@servletRequest");
                                  __Tag64.doStartTag();
                                  if (__Tag64.doEndTag()==Tag.SKIP_PAGE){
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __Tag64);
                                  out.write(StaticText.text[109]);

                              }
                              if (__Tag60.doEndTag()==Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __Tag60);
                              out.write(StaticText.text[110]);

                          }
                          if (__Tag59.doEndTag()==Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __Tag59);
                          out.write(StaticText.text[111]);

                      }
                      // Ending the page layout closes all regions. Only the form, body, document
                      // and rendering context remain to end, with closing fragments 112 to 116
                      // written between them.
                      if (__Tag12.doEndTag()==Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __Tag12);
                      out.write(StaticText.text[112]);

                  }
                  if (__Tag11.doEndTag()==Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __Tag11);
                  out.write(StaticText.text[113]);

              }
              if (__Tag7.doEndTag()==Tag.SKIP_PAGE){
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __Tag7);
              out.write(StaticText.text[114]);

          }
          if (__Tag3.doEndTag()==Tag.SKIP_PAGE){
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __Tag3);
          out.write(StaticText.text[115]);

      }
      // The root handler ends last. Fragment 116 is the final write of a complete render.
      if (__Tag2.doEndTag()==Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __Tag2);
      out.write(StaticText.text[116]);
    } catch( Throwable e ) {
      try {
        // clear drops whatever is still buffered so that error output does not follow half a page.
        // JspWriter.clear throws IOException once the buffer has been flushed, and that failure is
        // ignored so the exception handling still runs.
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // handlePageException receives the original Throwable from the tag tree, never the failure
      // from clear.
      pageContext.handlePageException( e );
    } finally {
      // This runs on every exit from the try: normal completion, a SKIP_PAGE return or an
      // exception. The runtime hook runs first, and the release comes last because nothing may use
      // the context after it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds the fixed text between the tags as char arrays. The array is filled once, when this
   * nested class initializes on the first read of StaticText.text, which is the write of fragment
   * 0.
   */
  private static class StaticText {
    /**
     * There are 117 slots, indices 0 to 116, each written at most once per request and in index
     * order. Adding a fragment means resizing this array and shifting every later index used in
     * _jspService.
     */
    private static final char text[][] = new char[117][];
    static {
      try {
        // Most fragments are CRLF line breaks plus indentation. Only 10 and 91 carry markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = " \r\n\r\n  ".toCharArray();
        text[7] = " \r\n    ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // This fragment is written inside the raw text tag's body, so it passes through the
        // buffered body writer rather than going straight to the response.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n\r\n      ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n          ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n\r\n      ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n          ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = " \r\n          \r\n          ".toCharArray();
        text[75] = "\r\n            ".toCharArray();
        text[76] = "\r\n\r\n              ".toCharArray();
        text[77] = "  \r\n              ".toCharArray();
        text[78] = "\r\n\r\n                ".toCharArray();
        text[79] = "\r\n\r\n                  ".toCharArray();
        text[80] = "\r\n                    ".toCharArray();
        text[81] = "\r\n                      ".toCharArray();
        text[82] = "\r\n                        ".toCharArray();
        text[83] = "\r\n                        ".toCharArray();
        text[84] = "\r\n                        ".toCharArray();
        text[85] = "\r\n                        ".toCharArray();
        text[86] = "\r\n                      ".toCharArray();
        text[87] = "\r\n                    ".toCharArray();
        text[88] = "\r\n                  ".toCharArray();
        text[89] = "\r\n  \r\n                  ".toCharArray();
        text[90] = "\r\n                  ".toCharArray();
        // The HTML comment in this fragment is sent to the browser as is. It sits between the
        // height spacer and the shuttle.
        text[91] = "\r\n                \r\n                <!-- ========== Nodes/Instances selection =========== -->\r\n                ".toCharArray();
        text[92] = "\r\n\r\n                  ".toCharArray();
        text[93] = "\r\n                    ".toCharArray();
        text[94] = "\r\n                  ".toCharArray();
        text[95] = "\r\n\r\n                  ".toCharArray();
        text[96] = "\r\n                    ".toCharArray();
        text[97] = "\r\n                  ".toCharArray();
        text[98] = "\r\n\r\n                ".toCharArray();
        text[99] = "\r\n                ".toCharArray();
        text[100] = "\r\n\r\n              ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "              \r\n        ".toCharArray();
        text[103] = " \r\n        \r\n        ".toCharArray();
        text[104] = "\r\n          \r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n\r\n        ".toCharArray();
        text[111] = "\r\n\r\n      ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = " \r\n".toCharArray();
        text[116] = " \r\n".toCharArray();
      } catch( Throwable t ) {
        System.err.println(t);
      }
    }
  }

  /**
   * This is the class cache for the tag handlers. Each field is null until the first request that
   * reaches its tag, when the ternary in the getTagHandler call fills it through loadClass. Fields
   * shared by several tags, such as contentsTagClass, linkTagClass and spacerTagClass, are loaded
   * once for all their uses.
   */
  static Class renderingContextTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class formTagClass;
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
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class cellFormatTagClass;
  static Class pageButtonBarTagClass;
  static Class spacerTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  static Class styledTextTagClass;
  static Class shuttleTagClass;
  static Class leadingTagClass;
  static Class listTagClass;
  static Class trailingTagClass;
  static Class contentFooterTagClass;

  /**
   * Resolves a tag class by name with Class.forName, which uses the loader of this class. It turns
   * the checked ClassNotFoundException into NoClassDefFoundError, carrying over only the message,
   * so the inline ternaries need no try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Being an Error, this is still caught by the Throwable handler in _jspService and passed to
      // handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
