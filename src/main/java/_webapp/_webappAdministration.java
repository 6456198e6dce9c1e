/*
 * Renders an HTML page of administration links in two passes over one response. The first pass,
 * under a tree-building tag, assembles a UI node with the id pagePlugin from request attributes: a
 * two-column table with link groups on the left and explanatory paragraphs on the right. The
 * literal text written during that pass is only whitespace. After including two tab-bar pages, the
 * second pass sets up a rendering context and lays out the full document; its content area pulls
 * in pagePlugin, topTabBar and bottomTabBar by reference. Every tag goes through the same cycle of
 * get handler, set parent, start, end and release, and a SKIP_PAGE end result stops the page.
 */
package _webapp;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.webapp.WebappAdminLinksBean;

/**
 * Servlet entry class for the page, reached through _jspService. Per-request state lives only in
 * locals of that method. The shared state is the set of static Class slots, which are filled
 * lazily and without locking, and the StaticText table, which is built once when the class
 * initialises.
 */
public class _webappAdministration extends HttpJsp {

  public final String _globalsClassName = null;


  /**
   * Drives the whole response. It opens a page context, runs the tree-building pass and the two
   * includes, then renders the document through the rendering-context tag. A nested tag is only
   * reached when each enclosing doStartTag allows body evaluation. Any Throwable clears the
   * buffered output where possible and is handed to handlePageException. The finally block
   * releases the page context on every exit inside the try, including each early return.
   */
  public void _jspService(HttpServletRequest request
                         ,HttpServletResponse response)
        throws IOException, ServletException 
  {
    // The content type and charset are set before the page context obtains its writer. The servlet
    // API ignores a charset that is set after getWriter has been called, so moving this line below
    // getPageContext could change the encoding of the output.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: no error page URL, a session is required, -1 for the default buffer size,
    // and autoflush on. The buffer is what lets the catch block clear partial output, as long as
    // nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
          null, true, -1, true);
    pageContext.getSession();
    // When the request already carries oracle.jsp.requestRedirected, the page sets pageDontNotify
    // and leaves before writing anything. The page context has to be released by hand on this
    // path, because the return comes before the try whose finally would otherwise release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept so that the EMServletUtil mode checks further down can decide
    // whether the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from here to the end of the rendering sits in this try. That includes every
    // return taken on SKIP_PAGE, so each of those exits still passes through the finally block
    // below.
    try {
      // The writes of StaticText entries 0 to 6 emit only line breaks and spaces. They keep the
      // spacing of the page source and produce no markup.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      
  // Each handler is requested with its class, which is loaded once and cached in a static slot,
  // plus a string made of the tag class name followed by the attributes this use sets; here that
  // is nodeID. The node built under the id pagePlugin is rendered much later, when a RefTag with
  // refID pagePlugin is reached inside the page content cell.
  BuildTreeTag __oracle_jsp_tag_0 = (BuildTreeTag)OracleJspRuntime.getTagHandler
        (pageContext, buildTreeTagClass == null ? (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
  __oracle_jsp_tag_0.setParent(null);
  __oracle_jsp_tag_0.setNodeID("pagePlugin");
  // checkStartTagEval turns the doStartTag result into a yes or no for rendering the body. When it
  // is no, control skips to the matching doEndTag after the closing brace, so none of the nested
  // tree is built.
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_0.doStartTag())) {
  
      out.write(StaticText.text[7]);
      
  // The children of this scope resolve their bindings against the servletRequest data object,
  // which is what the later adminLinks@servletRequest scope narrows further.
  DataScopeTag __oracle_jsp_tag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler
        (pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __oracle_jsp_tag_1.setParent(__oracle_jsp_tag_0);
  __oracle_jsp_tag_1.setCurrentDataBinding("servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_1.doStartTag())) {
  
          out.write(StaticText.text[8]);
          
  // The attribute string "class name" matches the two setters used here, setBundleClass and
  // setName. The bundle is registered as webappMsg, and the header and paragraph bindings below,
  // such as MONITOR_ENDUSER_HEADER@webappMsg, look up their keys in it. It must therefore be
  // started before those tags.
  BundleTag __oracle_jsp_tag_2 = (BundleTag)OracleJspRuntime.getTagHandler
        (pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __oracle_jsp_tag_2.setParent(__oracle_jsp_tag_1);
  __oracle_jsp_tag_2.setBundleClass("oracle.sysman.eml.webapp.WebappMsg");
  __oracle_jsp_tag_2.setName("webappMsg");
  __oracle_jsp_tag_2.doStartTag();
  // A SKIP_PAGE result from doEndTag ends the page at this point. Because the return sits inside
  // the try, the finally block still releases the page context. The same check follows every end
  // tag in this method.
  if (__oracle_jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  // The handler is given back to the runtime only after its end tag has run and the page is
  // continuing. Nothing reads this variable after this line.
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_2);
  out.write(StaticText.text[9]);
  
  FlowLayoutTag __oracle_jsp_tag_3 = (FlowLayoutTag)OracleJspRuntime.getTagHandler
        (pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __oracle_jsp_tag_3.setParent(__oracle_jsp_tag_1);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_3.doStartTag())) {
  
      out.write(StaticText.text[10]);
      
  // The parent is the flow layout, not the outer scope, so this narrower data scope applies only
  // to the layout built inside it. Its data is the adminLinks value taken from the servletRequest
  // data object.
  DataScopeTag __oracle_jsp_tag_4 = (DataScopeTag)OracleJspRuntime.getTagHandler
        (pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __oracle_jsp_tag_4.setParent(__oracle_jsp_tag_3);
  __oracle_jsp_tag_4.setCurrentDataBinding("adminLinks@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_4.doStartTag())) {
  
          out.write(StaticText.text[11]);
          
  // Vertical gap of height 10 above the stacked table of link groups and concepts.
  SpacerTag __oracle_jsp_tag_5 = (SpacerTag)OracleJspRuntime.getTagHandler
        (pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __oracle_jsp_tag_5.setParent(__oracle_jsp_tag_4);
  __oracle_jsp_tag_5.setHeight("10");
  __oracle_jsp_tag_5.doStartTag();
  if (__oracle_jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_5);
  out.write(StaticText.text[12]);
  
  StackLayoutTag __oracle_jsp_tag_6 = (StackLayoutTag)OracleJspRuntime.getTagHandler
        (pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __oracle_jsp_tag_6.setParent(__oracle_jsp_tag_4);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_6.doStartTag())) {
  
          out.write(StaticText.text[13]);
          
  TableLayoutTag __oracle_jsp_tag_7 = (TableLayoutTag)OracleJspRuntime.getTagHandler
        (pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
  __oracle_jsp_tag_7.setParent(__oracle_jsp_tag_6);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_7.doStartTag())) {
  
              out.write(StaticText.text[14]);
              
  // The row aligns its cells to the top. Without this, the shorter link column would sit
  // vertically centred next to the taller concepts box.
  RowLayoutTag __oracle_jsp_tag_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler
        (pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
  __oracle_jsp_tag_8.setParent(__oracle_jsp_tag_7);
  __oracle_jsp_tag_8.setvAlign("top");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_8.doStartTag())) {
  
                  out.write(StaticText.text[15]);
                  
  // Left column of the three-cell row. Its 50% width pairs with the right column's 50%, and the
  // middle cell holds only a 10-wide spacer. The left column carries the groups of administration
  // links.
  CellFormatTag __oracle_jsp_tag_9 = (CellFormatTag)OracleJspRuntime.getTagHandler
        (pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
  __oracle_jsp_tag_9.setParent(__oracle_jsp_tag_8);
  __oracle_jsp_tag_9.setWidth("50%");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_9.doStartTag())) {
  
                          out.write(StaticText.text[16]);
                          out.write(StaticText.text[17]);
                          
                            // Each attribute is cast without a type check. A value of the wrong
                            // type throws ClassCastException, which goes to the catch block. Each
                            // link map that feeds a LinkTag below must be present, because a
                            // missing one makes the later get call throw NullPointerException, and
                            // that also ends in handlePageException.
                            WebappAdminLinksBean adminLinks = 
                              (WebappAdminLinksBean)request.getAttribute("adminLinks");
                            Map editWebappPropertiesLink = 
                              (Map)request.getAttribute("editWebappPropertiesLink");
                            Map changeChronosStateLink = 
                              (Map)request.getAttribute("changeChronosStateLink");
                            Map editWatchListLink = 
                              (Map)request.getAttribute("editWatchListLink");
                            Map manageBeaconsLink = 
                              (Map)request.getAttribute("manageBeaconsLink");
                            Map manageTransactionsLink = 
                              (Map)request.getAttribute("manageTransactionsLink");
                            Map defineAvailabilityLink = 
                              (Map)request.getAttribute("defineAvailabilityLink");
                            Map manageRegionsLink = 
                              (Map)request.getAttribute("manageRegionsLink");
                            Map confOC4JLink = 
                              (Map)request.getAttribute("confOC4JLink");
                            Map confWebcacheLink = 
                              (Map)request.getAttribute("confWebcacheLink");
                            // Every link map is read with the same two keys. For example,
                            // manageRegionsLink.get("link") becomes the link destination and
                            // manageRegionsLink.get("name") becomes its visible text. A map
                            // lacking either key passes null to toStr.
                            String nameKey = "name";
                            String linkKey = "link";
                          
                          out.write(StaticText.text[18]);
                          
  // The stack holds, from top to bottom: the edit-properties link, a spacer, the first header
  // group, a spacer, and the second header group.
  StackLayoutTag __oracle_jsp_tag_10 = (StackLayoutTag)OracleJspRuntime.getTagHandler
        (pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __oracle_jsp_tag_10.setParent(__oracle_jsp_tag_9);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_10.doStartTag())) {
  
                              out.write(StaticText.text[19]);
                              
  // Unlike the binding-based links later in the page, this link takes literal values computed now
  // from the map. Destination and text are fixed when the tree is built and are not resolved again
  // at render time.
  LinkTag __oracle_jsp_tag_11 = (LinkTag)OracleJspRuntime.getTagHandler
        (pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
  __oracle_jsp_tag_11.setParent(__oracle_jsp_tag_10);
  __oracle_jsp_tag_11.setDestination(OracleJspRuntime.toStr((String)editWebappPropertiesLink.get(linkKey)));
  __oracle_jsp_tag_11.setText(OracleJspRuntime.toStr((String)editWebappPropertiesLink.get(nameKey)));
  __oracle_jsp_tag_11.doStartTag();
  if (__oracle_jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_11);
  out.write(StaticText.text[20]);
  
  SpacerTag __oracle_jsp_tag_12 = (SpacerTag)OracleJspRuntime.getTagHandler
        (pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __oracle_jsp_tag_12.setParent(__oracle_jsp_tag_10);
  __oracle_jsp_tag_12.setHeight("10");
  __oracle_jsp_tag_12.doStartTag();
  if (__oracle_jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_12);
  out.write(StaticText.text[21]);
  
  // The size 1 header takes its title from the webappMsg bundle and wraps a stack of four links:
  // editWatchListLink, manageRegionsLink, confOC4JLink and confWebcacheLink, in that order.
  HeaderTag __oracle_jsp_tag_13 = (HeaderTag)OracleJspRuntime.getTagHandler
        (pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
  __oracle_jsp_tag_13.setParent(__oracle_jsp_tag_10);
  __oracle_jsp_tag_13.setTextBinding("MONITOR_ENDUSER_HEADER@webappMsg");
  __oracle_jsp_tag_13.setSize("1");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_13.doStartTag())) {
  
                              out.write(StaticText.text[22]);
                              
  StackLayoutTag __oracle_jsp_tag_14 = (StackLayoutTag)OracleJspRuntime.getTagHandler
        (pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __oracle_jsp_tag_14.setParent(__oracle_jsp_tag_13);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_14.doStartTag())) {
  
                                  out.write(StaticText.text[23]);
                                  
  LinkTag __oracle_jsp_tag_15 = (LinkTag)OracleJspRuntime.getTagHandler
        (pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
  __oracle_jsp_tag_15.setParent(__oracle_jsp_tag_14);
  __oracle_jsp_tag_15.setDestination(OracleJspRuntime.toStr((String)editWatchListLink.get(linkKey)));
  __oracle_jsp_tag_15.setText(OracleJspRuntime.toStr((String)editWatchListLink.get(nameKey)));
  __oracle_jsp_tag_15.doStartTag();
  if (__oracle_jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_15);
  out.write(StaticText.text[24]);
  
  LinkTag __oracle_jsp_tag_16 = (LinkTag)OracleJspRuntime.getTagHandler
        (pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
  __oracle_jsp_tag_16.setParent(__oracle_jsp_tag_14);
  __oracle_jsp_tag_16.setDestination(OracleJspRuntime.toStr((String)manageRegionsLink.get(linkKey)));
  __oracle_jsp_tag_16.setText(OracleJspRuntime.toStr((String)manageRegionsLink.get(nameKey)));
  __oracle_jsp_tag_16.doStartTag();
  if (__oracle_jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_16);
  out.write(StaticText.text[25]);
  
  LinkTag __oracle_jsp_tag_17 = (LinkTag)OracleJspRuntime.getTagHandler
        (pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
  __oracle_jsp_tag_17.setParent(__oracle_jsp_tag_14);
  __oracle_jsp_tag_17.setDestination(OracleJspRuntime.toStr((String)confOC4JLink.get(linkKey)));
  __oracle_jsp_tag_17.setText(OracleJspRuntime.toStr((String)confOC4JLink.get(nameKey)));
  __oracle_jsp_tag_17.doStartTag();
  if (__oracle_jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_17);
  out.write(StaticText.text[26]);
  
  LinkTag __oracle_jsp_tag_18 = (LinkTag)OracleJspRuntime.getTagHandler
        (pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
  __oracle_jsp_tag_18.setParent(__oracle_jsp_tag_14);
  __oracle_jsp_tag_18.setDestination(OracleJspRuntime.toStr((String)confWebcacheLink.get(linkKey)));
  __oracle_jsp_tag_18.setText(OracleJspRuntime.toStr((String)confWebcacheLink.get(nameKey)));
  __oracle_jsp_tag_18.doStartTag();
  if (__oracle_jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_18);
  out.write(StaticText.text[27]);
  out.write(StaticText.text[28]);
  }
  // End tags run from the innermost tag outward: first the stack, then the header that contains
  // it. Each handler is released only after its own doEndTag returns something other than
  // SKIP_PAGE.
  if (__oracle_jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_14);
  out.write(StaticText.text[29]);
  }
  if (__oracle_jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_13);
  out.write(StaticText.text[30]);
  
  // Same 10-high gap as above the first header. It separates the two header groups inside the left
  // column.
  SpacerTag __oracle_jsp_tag_19 = (SpacerTag)OracleJspRuntime.getTagHandler
        (pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __oracle_jsp_tag_19.setParent(__oracle_jsp_tag_10);
  __oracle_jsp_tag_19.setHeight("10");
  __oracle_jsp_tag_19.doStartTag();
  if (__oracle_jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_19);
  out.write(StaticText.text[31]);
  
  // Second link group, titled from MONITOR_TRANS_HEADER in webappMsg. It holds
  // manageTransactionsLink, manageBeaconsLink and defineAvailabilityLink, in that order.
  HeaderTag __oracle_jsp_tag_20 = (HeaderTag)OracleJspRuntime.getTagHandler
        (pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
  __oracle_jsp_tag_20.setParent(__oracle_jsp_tag_10);
  __oracle_jsp_tag_20.setTextBinding("MONITOR_TRANS_HEADER@webappMsg");
  __oracle_jsp_tag_20.setSize("1");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_20.doStartTag())) {
  
                              out.write(StaticText.text[32]);
                              
  StackLayoutTag __oracle_jsp_tag_21 = (StackLayoutTag)OracleJspRuntime.getTagHandler
        (pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __oracle_jsp_tag_21.setParent(__oracle_jsp_tag_20);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_21.doStartTag())) {
  
                                  out.write(StaticText.text[33]);
                                  
  LinkTag __oracle_jsp_tag_22 = (LinkTag)OracleJspRuntime.getTagHandler
        (pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
  __oracle_jsp_tag_22.setParent(__oracle_jsp_tag_21);
  __oracle_jsp_tag_22.setDestination(OracleJspRuntime.toStr((String)manageTransactionsLink.get(linkKey)));
  __oracle_jsp_tag_22.setText(OracleJspRuntime.toStr((String)manageTransactionsLink.get(nameKey)));
  __oracle_jsp_tag_22.doStartTag();
  if (__oracle_jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_22);
  out.write(StaticText.text[34]);
  
  LinkTag __oracle_jsp_tag_23 = (LinkTag)OracleJspRuntime.getTagHandler
        (pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
  __oracle_jsp_tag_23.setParent(__oracle_jsp_tag_21);
  __oracle_jsp_tag_23.setDestination(OracleJspRuntime.toStr((String)manageBeaconsLink.get(linkKey)));
  __oracle_jsp_tag_23.setText(OracleJspRuntime.toStr((String)manageBeaconsLink.get(nameKey)));
  __oracle_jsp_tag_23.doStartTag();
  if (__oracle_jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_23);
  out.write(StaticText.text[35]);
  
  LinkTag __oracle_jsp_tag_24 = (LinkTag)OracleJspRuntime.getTagHandler
        (pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
  __oracle_jsp_tag_24.setParent(__oracle_jsp_tag_21);
  __oracle_jsp_tag_24.setDestination(OracleJspRuntime.toStr((String)defineAvailabilityLink.get(linkKey)));
  __oracle_jsp_tag_24.setText(OracleJspRuntime.toStr((String)defineAvailabilityLink.get(nameKey)));
  __oracle_jsp_tag_24.doStartTag();
  if (__oracle_jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_24);
  out.write(StaticText.text[36]);
  }
  if (__oracle_jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_21);
  out.write(StaticText.text[37]);
  }
  if (__oracle_jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_20);
  out.write(StaticText.text[38]);
  }
  // Closing the left column's outer stack. After this, the first cell of the row is complete.
  if (__oracle_jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_10);
  out.write(StaticText.text[39]);
  }
  if (__oracle_jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_9);
  out.write(StaticText.text[40]);
  
  // The middle cell has no width of its own. Its only child is a spacer 10 wide, which sets the
  // gap between the two 50% columns.
  CellFormatTag __oracle_jsp_tag_25 = (CellFormatTag)OracleJspRuntime.getTagHandler
        (pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __oracle_jsp_tag_25.setParent(__oracle_jsp_tag_8);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_25.doStartTag())) {
  
                          out.write(StaticText.text[41]);
                          
  SpacerTag __oracle_jsp_tag_26 = (SpacerTag)OracleJspRuntime.getTagHandler
        (pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __oracle_jsp_tag_26.setParent(__oracle_jsp_tag_25);
  __oracle_jsp_tag_26.setWidth("10");
  __oracle_jsp_tag_26.doStartTag();
  if (__oracle_jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_26);
  out.write(StaticText.text[42]);
  }
  if (__oracle_jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_25);
  out.write(StaticText.text[43]);
  
  // Right column, 50% wide. It holds a content container that fills the cell at 100% and whose
  // title comes from MONITOR_CONCEPTS_HEADER in webappMsg.
  CellFormatTag __oracle_jsp_tag_27 = (CellFormatTag)OracleJspRuntime.getTagHandler
        (pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
  __oracle_jsp_tag_27.setParent(__oracle_jsp_tag_8);
  __oracle_jsp_tag_27.setWidth("50%");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_27.doStartTag())) {
  
                          out.write(StaticText.text[44]);
                          
  ContentContainerTag __oracle_jsp_tag_28 = (ContentContainerTag)OracleJspRuntime.getTagHandler
        (pageContext, contentContainerTagClass == null ? (contentContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentContainerTag")) : contentContainerTagClass, "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding");
  __oracle_jsp_tag_28.setParent(__oracle_jsp_tag_27);
  __oracle_jsp_tag_28.setWidth("100%");
  __oracle_jsp_tag_28.setTextBinding("MONITOR_CONCEPTS_HEADER@webappMsg");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_28.doStartTag())) {
  
                            out.write(StaticText.text[45]);
                            
  // The contents alternate four styled paragraphs, PARA1 to PARA4 from webappMsg in the
  // OraInstructionText style, with spacers 5 high between them, giving seven children in all.
  ContentsTag __oracle_jsp_tag_29 = (ContentsTag)OracleJspRuntime.getTagHandler
        (pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __oracle_jsp_tag_29.setParent(__oracle_jsp_tag_28);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_29.doStartTag())) {
  
                              out.write(StaticText.text[46]);
                              
  StyledTextTag __oracle_jsp_tag_30 = (StyledTextTag)OracleJspRuntime.getTagHandler
        (pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __oracle_jsp_tag_30.setParent(__oracle_jsp_tag_29);
  __oracle_jsp_tag_30.setTextBinding("MONITOR_CONCEPT_PARA1@webappMsg");
  __oracle_jsp_tag_30.setStyleClass("OraInstructionText");
  __oracle_jsp_tag_30.doStartTag();
  if (__oracle_jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_30);
  out.write(StaticText.text[47]);
  
  // A spacer 5 high between paragraphs. That is half the gap used between the link groups in the
  // left column.
  SpacerTag __oracle_jsp_tag_31 = (SpacerTag)OracleJspRuntime.getTagHandler
        (pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __oracle_jsp_tag_31.setParent(__oracle_jsp_tag_29);
  __oracle_jsp_tag_31.setHeight("5");
  __oracle_jsp_tag_31.doStartTag();
  if (__oracle_jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_31);
  out.write(StaticText.text[48]);
  
  StyledTextTag __oracle_jsp_tag_32 = (StyledTextTag)OracleJspRuntime.getTagHandler
        (pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __oracle_jsp_tag_32.setParent(__oracle_jsp_tag_29);
  __oracle_jsp_tag_32.setTextBinding("MONITOR_CONCEPT_PARA2@webappMsg");
  __oracle_jsp_tag_32.setStyleClass("OraInstructionText");
  __oracle_jsp_tag_32.doStartTag();
  if (__oracle_jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_32);
  out.write(StaticText.text[49]);
  
  SpacerTag __oracle_jsp_tag_33 = (SpacerTag)OracleJspRuntime.getTagHandler
        (pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __oracle_jsp_tag_33.setParent(__oracle_jsp_tag_29);
  __oracle_jsp_tag_33.setHeight("5");
  __oracle_jsp_tag_33.doStartTag();
  if (__oracle_jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_33);
  out.write(StaticText.text[50]);
  
  StyledTextTag __oracle_jsp_tag_34 = (StyledTextTag)OracleJspRuntime.getTagHandler
        (pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __oracle_jsp_tag_34.setParent(__oracle_jsp_tag_29);
  __oracle_jsp_tag_34.setTextBinding("MONITOR_CONCEPT_PARA3@webappMsg");
  __oracle_jsp_tag_34.setStyleClass("OraInstructionText");
  __oracle_jsp_tag_34.doStartTag();
  if (__oracle_jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_34);
  out.write(StaticText.text[51]);
  
  SpacerTag __oracle_jsp_tag_35 = (SpacerTag)OracleJspRuntime.getTagHandler
        (pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __oracle_jsp_tag_35.setParent(__oracle_jsp_tag_29);
  __oracle_jsp_tag_35.setHeight("5");
  __oracle_jsp_tag_35.doStartTag();
  if (__oracle_jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_35);
  out.write(StaticText.text[52]);
  
  StyledTextTag __oracle_jsp_tag_36 = (StyledTextTag)OracleJspRuntime.getTagHandler
        (pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __oracle_jsp_tag_36.setParent(__oracle_jsp_tag_29);
  __oracle_jsp_tag_36.setTextBinding("MONITOR_CONCEPT_PARA4@webappMsg");
  __oracle_jsp_tag_36.setStyleClass("OraInstructionText");
  __oracle_jsp_tag_36.doStartTag();
  if (__oracle_jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_36);
  out.write(StaticText.text[53]);
  }
  if (__oracle_jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_29);
  out.write(StaticText.text[54]);
  }
  if (__oracle_jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_28);
  out.write(StaticText.text[55]);
  }
  if (__oracle_jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_27);
  out.write(StaticText.text[56]);
  }
  // Closing the row, then the table, the stack and the data scopes in the reverse order of their
  // start tags. Handlers are released from the innermost outward.
  if (__oracle_jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_8);
  out.write(StaticText.text[57]);
  }
  if (__oracle_jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_7);
  out.write(StaticText.text[58]);
  }
  if (__oracle_jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_6);
  out.write(StaticText.text[59]);
  }
  if (__oracle_jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_4);
  out.write(StaticText.text[60]);
  }
  if (__oracle_jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_3);
  out.write(StaticText.text[61]);
  }
  if (__oracle_jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_1);
  out.write(StaticText.text[62]);
  }
  // Once the tree tag ends, the node with the id pagePlugin is complete, and the second pass can
  // refer to it by that id.
  if (__oracle_jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_0);
  out.write(StaticText.text[63]);
  out.write(StaticText.text[64]);
  out.write(StaticText.text[65]);
  out.write(StaticText.text[66]);
  // PageContext.include with a path flushes the current writer before it includes. From here on,
  // out.clear in the catch block can no longer discard what was sent, and the IOException it
  // throws is swallowed there.
  pageContext.include(OracleJspRuntime.toStr("/sdk/topTabBarInclude.jsp"));
  // The included page may have set oracle.jsp.requestRedirected. If so, the page stops here, and
  // because the return is inside the try, the finally block releases the context.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
    return;
  out.write(StaticText.text[67]);
  // The bottom tab-bar page is included the same way, and the same redirect check follows it. Both
  // includes run before the references to topTabBar and bottomTabBar inside the page layout.
  pageContext.include(OracleJspRuntime.toStr("/sdk/bottomTabBarInclude.jsp"));
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
    return;
  out.write(StaticText.text[68]);
  
  // The rendering-context tag is started with the id renderingContext. The tags nested inside it
  // render with the context it provides.
  RenderingContextTag __oracle_jsp_tag_37 = (RenderingContextTag)OracleJspRuntime.getTagHandler
        (pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  __oracle_jsp_tag_37.setParent(null);
  __oracle_jsp_tag_37.setId("renderingContext");
  int __oracle_jsp_doStart_37 = __oracle_jsp_tag_37.doStartTag();
  // The attribute is read right after doStartTag, because the tag makes the context findable under
  // its id at start. It is read before the body check, so the variable is set even when the body
  // is skipped. The partial-page step inside the document uses it.
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_doStart_37)) {
  
  // Uses the same id as the rendering-context tag, so that the URL encoder is attached to that
  // same context.
  SetURLEncoderTag __oracle_jsp_tag_38 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler
        (pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  __oracle_jsp_tag_38.setParent(__oracle_jsp_tag_37);
  __oracle_jsp_tag_38.setId("renderingContext");
  __oracle_jsp_tag_38.doStartTag();
  if (__oracle_jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_38);
  out.write(StaticText.text[69]);
  
  BundleTag __oracle_jsp_tag_39 = (BundleTag)OracleJspRuntime.getTagHandler
        (pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __oracle_jsp_tag_39.setParent(__oracle_jsp_tag_37);
  __oracle_jsp_tag_39.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __oracle_jsp_tag_39.setName("sdkMsg");
  __oracle_jsp_tag_39.doStartTag();
  if (__oracle_jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_39);
  out.write(StaticText.text[70]);
  
  // Bindings with no @ source below, such as targetDisplayName, showPageLevelTimestamp,
  // lastUpdateTime, refreshImage, refreshLink, editGroupLink and showEditGroupDef, resolve against
  // the viewModel value from the request. Nested data scopes change this for their own children.
  DataScopeTag __oracle_jsp_tag_40 = (DataScopeTag)OracleJspRuntime.getTagHandler
        (pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __oracle_jsp_tag_40.setParent(__oracle_jsp_tag_37);
  __oracle_jsp_tag_40.setCurrentDataBinding("viewModel@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_40.doStartTag())) {
  
      out.write(StaticText.text[71]);
      
  DocumentTag __oracle_jsp_tag_41 = (DocumentTag)OracleJspRuntime.getTagHandler
        (pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
  __oracle_jsp_tag_41.setParent(__oracle_jsp_tag_40);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_41.doStartTag())) {
  
          out.write(StaticText.text[72]);
          out.write(StaticText.text[73]);
          out.write(StaticText.text[74]);
          out.write(StaticText.text[75]);
          
            // The partial-page context is created from the request and stored on the rendering
            // context before the head and body tags start. The tags that render afterwards can
            // therefore see it. It depends on renderingContext having been read above.
            PartialPageUtils.setPartialPageContext(renderingContext,
              PartialPageEventUtils.createPartialPageContext(
              request));
          
          out.write(StaticText.text[76]);
          
  MetaContainerTag __oracle_jsp_tag_42 = (MetaContainerTag)OracleJspRuntime.getTagHandler
        (pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __oracle_jsp_tag_42.setParent(__oracle_jsp_tag_41);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_42.doStartTag())) {
  
              out.write(StaticText.text[77]);
              
  // The page title comes from the request attribute _emSDK_PageTitle through the servletRequest
  // data object, not from a bundle key.
  HeadTag __oracle_jsp_tag_43 = (HeadTag)OracleJspRuntime.getTagHandler
        (pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __oracle_jsp_tag_43.setParent(__oracle_jsp_tag_42);
  __oracle_jsp_tag_43.setTitleBinding("_emSDK_PageTitle@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_43.doStartTag())) {
  
                  out.write(StaticText.text[78]);
                  
  // Raw text is a body tag. Its content is the literal meta element in StaticText entry 79, which
  // is written unescaped into the head.
  RawTextTag __oracle_jsp_tag_44 = (RawTextTag)OracleJspRuntime.getTagHandler
        (pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
  __oracle_jsp_tag_44.setParent(__oracle_jsp_tag_43);
  // checkStartBodyTagEval is used instead of checkStartTagEval because this tag may ask for its
  // body to be buffered.
  if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_tag_44.doStartTag())) {
    // pushBody returns a buffered writer. While the loop runs, out points at that buffer, so the
    // literal text goes to the tag rather than to the response.
    JspWriter out_body = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_tag_44, out);
    // The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN. A tag
    // that never stops asking would repeat the body without end.
    do {
      out = out_body;
    
                  out.write(StaticText.text[79]);
                  
    } while (__oracle_jsp_tag_44.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // popBody restores the enclosing writer. This must happen before doEndTag and the next write,
    // or later output would land in the discarded buffer.
    out = pageContext.popBody();
  }
  if (__oracle_jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_44);
  out.write(StaticText.text[80]);
  }
  if (__oracle_jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_43);
  out.write(StaticText.text[81]);
  }
  if (__oracle_jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_42);
  out.write(StaticText.text[82]);
  out.write(StaticText.text[83]);
  
  BodyTag __oracle_jsp_tag_45 = (BodyTag)OracleJspRuntime.getTagHandler
        (pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
  __oracle_jsp_tag_45.setParent(__oracle_jsp_tag_41);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_45.doStartTag())) {
  
            out.write(StaticText.text[84]);
            
  PageLayoutTag __oracle_jsp_tag_46 = (PageLayoutTag)OracleJspRuntime.getTagHandler
        (pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
  __oracle_jsp_tag_46.setParent(__oracle_jsp_tag_45);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_46.doStartTag())) {
  
              out.write(StaticText.text[85]);
              out.write(StaticText.text[86]);
              out.write(StaticText.text[87]);
              
  ProductBrandingTag __oracle_jsp_tag_47 = (ProductBrandingTag)OracleJspRuntime.getTagHandler
        (pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  __oracle_jsp_tag_47.setParent(__oracle_jsp_tag_46);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_47.doStartTag())) {
  
                  out.write(StaticText.text[88]);
                  
  // Branding data comes from the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding.
  // The image tag inside reads its image, destination and text keys from that object.
  DataScopeTag __oracle_jsp_tag_48 = (DataScopeTag)OracleJspRuntime.getTagHandler
        (pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __oracle_jsp_tag_48.setParent(__oracle_jsp_tag_47);
  __oracle_jsp_tag_48.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_48.doStartTag())) {
  
                          out.write(StaticText.text[89]);
                          
  ImageTag __oracle_jsp_tag_49 = (ImageTag)OracleJspRuntime.getTagHandler
        (pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  __oracle_jsp_tag_49.setParent(__oracle_jsp_tag_48);
  __oracle_jsp_tag_49.setSourceBinding("image");
  __oracle_jsp_tag_49.setDestinationBinding("destination");
  __oracle_jsp_tag_49.setShortDescBinding("text");
  __oracle_jsp_tag_49.doStartTag();
  if (__oracle_jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_49);
  out.write(StaticText.text[90]);
  }
  if (__oracle_jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_48);
  out.write(StaticText.text[91]);
  }
  if (__oracle_jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_47);
  out.write(StaticText.text[92]);
  
  GlobalButtonsTag __oracle_jsp_tag_50 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler
        (pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  __oracle_jsp_tag_50.setParent(__oracle_jsp_tag_46);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_50.doStartTag())) {
  
                  out.write(StaticText.text[93]);
                  
  GlobalButtonBarTag __oracle_jsp_tag_51 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler
        (pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  __oracle_jsp_tag_51.setParent(__oracle_jsp_tag_50);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_51.doStartTag())) {
  
                      out.write(StaticText.text[94]);
                      
  // The contents take their children's data from oracle_sysman_emSDK_eml_nav_GlobalButtons in the
  // request. The single GlobalButtonTag inside reads destination, text and rendered from that
  // data.
  ContentsTag __oracle_jsp_tag_52 = (ContentsTag)OracleJspRuntime.getTagHandler
        (pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __oracle_jsp_tag_52.setParent(__oracle_jsp_tag_51);
  __oracle_jsp_tag_52.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_52.doStartTag())) {
  
                          out.write(StaticText.text[95]);
                          
  GlobalButtonTag __oracle_jsp_tag_53 = (GlobalButtonTag)OracleJspRuntime.getTagHandler
        (pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
  __oracle_jsp_tag_53.setParent(__oracle_jsp_tag_52);
  __oracle_jsp_tag_53.setDestinationBinding("destination");
  __oracle_jsp_tag_53.setTextBinding("text");
  __oracle_jsp_tag_53.setRenderedBinding("rendered");
  __oracle_jsp_tag_53.doStartTag();
  if (__oracle_jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_53);
  out.write(StaticText.text[96]);
  }
  if (__oracle_jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_52);
  out.write(StaticText.text[97]);
  }
  if (__oracle_jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_51);
  out.write(StaticText.text[98]);
  }
  if (__oracle_jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_50);
  out.write(StaticText.text[99]);
  out.write(StaticText.text[100]);
  // The tabs and the page header are written only when the application is in neither DB standalone
  // mode nor single node mode. If either check is true, the whole block through StaticText entry
  // 117 is skipped, and the location section follows directly.
  if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
  
              out.write(StaticText.text[101]);
              
  TabsTag __oracle_jsp_tag_54 = (TabsTag)OracleJspRuntime.getTagHandler
        (pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
  __oracle_jsp_tag_54.setParent(__oracle_jsp_tag_46);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_54.doStartTag())) {
  
                  out.write(StaticText.text[102]);
                  
  TabBarTag __oracle_jsp_tag_55 = (TabBarTag)OracleJspRuntime.getTagHandler
        (pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
  __oracle_jsp_tag_55.setParent(__oracle_jsp_tag_54);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_55.doStartTag())) {
  
                      out.write(StaticText.text[103]);
                      
  ContentsTag __oracle_jsp_tag_56 = (ContentsTag)OracleJspRuntime.getTagHandler
        (pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __oracle_jsp_tag_56.setParent(__oracle_jsp_tag_55);
  __oracle_jsp_tag_56.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_56.doStartTag())) {
  
                          out.write(StaticText.text[104]);
                          
  // The tab links sit inside the license check tag. Whether they are produced depends on that
  // tag's doStartTag result.
  LicenseCheckTag __oracle_jsp_tag_57 = (LicenseCheckTag)OracleJspRuntime.getTagHandler
        (pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
  __oracle_jsp_tag_57.setParent(__oracle_jsp_tag_56);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_57.doStartTag())) {
  
                              out.write(StaticText.text[105]);
                              
  // Each tab link opens in the _top frame. Its selected and rendered flags come from the tab data,
  // so hidden or current tabs are decided by that data and not by this page.
  LinkTag __oracle_jsp_tag_58 = (LinkTag)OracleJspRuntime.getTagHandler
        (pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  __oracle_jsp_tag_58.setParent(__oracle_jsp_tag_57);
  __oracle_jsp_tag_58.setDestinationBinding("destination");
  __oracle_jsp_tag_58.setTextBinding("text");
  __oracle_jsp_tag_58.setTargetFrame("_top");
  __oracle_jsp_tag_58.setSelectedBinding("selected");
  __oracle_jsp_tag_58.setRenderedBinding("rendered");
  __oracle_jsp_tag_58.doStartTag();
  if (__oracle_jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_58);
  out.write(StaticText.text[106]);
  }
  if (__oracle_jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_57);
  out.write(StaticText.text[107]);
  }
  if (__oracle_jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_56);
  out.write(StaticText.text[108]);
  }
  if (__oracle_jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_55);
  out.write(StaticText.text[109]);
  }
  if (__oracle_jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_54);
  out.write(StaticText.text[110]);
  
  PageHeaderTag __oracle_jsp_tag_59 = (PageHeaderTag)OracleJspRuntime.getTagHandler
        (pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  __oracle_jsp_tag_59.setParent(__oracle_jsp_tag_46);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_59.doStartTag())) {
  
                  out.write(StaticText.text[111]);
                  
  GlobalHeaderTag __oracle_jsp_tag_60 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler
        (pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  __oracle_jsp_tag_60.setParent(__oracle_jsp_tag_59);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_60.doStartTag())) {
  
                      out.write(StaticText.text[112]);
                      
  ContentsTag __oracle_jsp_tag_61 = (ContentsTag)OracleJspRuntime.getTagHandler
        (pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __oracle_jsp_tag_61.setParent(__oracle_jsp_tag_60);
  __oracle_jsp_tag_61.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_61.doStartTag())) {
  
                          out.write(StaticText.text[113]);
                          
  // Global header links use the same bindings as the tabs. They also set shortDescBinding to text,
  // so the short description repeats the link text.
  LinkTag __oracle_jsp_tag_62 = (LinkTag)OracleJspRuntime.getTagHandler
        (pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  __oracle_jsp_tag_62.setParent(__oracle_jsp_tag_61);
  __oracle_jsp_tag_62.setDestinationBinding("destination");
  __oracle_jsp_tag_62.setTextBinding("text");
  __oracle_jsp_tag_62.setTargetFrame("_top");
  __oracle_jsp_tag_62.setSelectedBinding("selected");
  __oracle_jsp_tag_62.setShortDescBinding("text");
  __oracle_jsp_tag_62.setRenderedBinding("rendered");
  __oracle_jsp_tag_62.doStartTag();
  if (__oracle_jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_62);
  out.write(StaticText.text[114]);
  }
  if (__oracle_jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_61);
  out.write(StaticText.text[115]);
  }
  if (__oracle_jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_60);
  out.write(StaticText.text[116]);
  }
  if (__oracle_jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_59);
  out.write(StaticText.text[117]);
  }
  out.write(StaticText.text[118]);
  
  // The location area holds breadcrumbs whose entries come from
  // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the request. Each entry is rendered by one link
  // bound to destination, text and rendered.
  LocationTag __oracle_jsp_tag_63 = (LocationTag)OracleJspRuntime.getTagHandler
        (pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
  __oracle_jsp_tag_63.setParent(__oracle_jsp_tag_46);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_63.doStartTag())) {
  
                out.write(StaticText.text[119]);
                
  BreadCrumbsTag __oracle_jsp_tag_64 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler
        (pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  __oracle_jsp_tag_64.setParent(__oracle_jsp_tag_63);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_64.doStartTag())) {
  
                    out.write(StaticText.text[120]);
                    
  ContentsTag __oracle_jsp_tag_65 = (ContentsTag)OracleJspRuntime.getTagHandler
        (pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __oracle_jsp_tag_65.setParent(__oracle_jsp_tag_64);
  __oracle_jsp_tag_65.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_65.doStartTag())) {
  
                      out.write(StaticText.text[121]);
                      
  LinkTag __oracle_jsp_tag_66 = (LinkTag)OracleJspRuntime.getTagHandler
        (pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  __oracle_jsp_tag_66.setParent(__oracle_jsp_tag_65);
  __oracle_jsp_tag_66.setDestinationBinding("destination");
  __oracle_jsp_tag_66.setTextBinding("text");
  __oracle_jsp_tag_66.setTargetFrame("_top");
  __oracle_jsp_tag_66.setRenderedBinding("rendered");
  __oracle_jsp_tag_66.doStartTag();
  if (__oracle_jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_66);
  out.write(StaticText.text[122]);
  }
  if (__oracle_jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_65);
  out.write(StaticText.text[123]);
  }
  if (__oracle_jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_64);
  out.write(StaticText.text[124]);
  }
  if (__oracle_jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_63);
  out.write(StaticText.text[125]);
  
  CopyrightTag __oracle_jsp_tag_67 = (CopyrightTag)OracleJspRuntime.getTagHandler
        (pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
  __oracle_jsp_tag_67.setParent(__oracle_jsp_tag_46);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_67.doStartTag())) {
  
                out.write(StaticText.text[126]);
                
  DataScopeTag __oracle_jsp_tag_68 = (DataScopeTag)OracleJspRuntime.getTagHandler
        (pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
  __oracle_jsp_tag_68.setParent(__oracle_jsp_tag_67);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_68.doStartTag())) {
  
                    out.write(StaticText.text[127]);
                    
  BundleTag __oracle_jsp_tag_69 = (BundleTag)OracleJspRuntime.getTagHandler
        (pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __oracle_jsp_tag_69.setParent(__oracle_jsp_tag_68);
  __oracle_jsp_tag_69.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __oracle_jsp_tag_69.setName("sdkUIMsg");
  __oracle_jsp_tag_69.doStartTag();
  if (__oracle_jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_69);
  out.write(StaticText.text[128]);
  
  LinkTag __oracle_jsp_tag_70 = (LinkTag)OracleJspRuntime.getTagHandler
        (pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  __oracle_jsp_tag_70.setParent(__oracle_jsp_tag_68);
  __oracle_jsp_tag_70.setTextBinding("COPYRIGHT@sdkUIMsg");
  __oracle_jsp_tag_70.doStartTag();
  if (__oracle_jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_70);
  out.write(StaticText.text[129]);
  }
  if (__oracle_jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_68);
  out.write(StaticText.text[130]);
  }
  if (__oracle_jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_67);
  out.write(StaticText.text[131]);
  
  // The about link takes destination, text and an inline style from
  // oracle_sysman_emSDK_eml_nav_AboutApplication in the request, and opens in the _top frame.
  AboutTag __oracle_jsp_tag_71 = (AboutTag)OracleJspRuntime.getTagHandler
        (pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
  __oracle_jsp_tag_71.setParent(__oracle_jsp_tag_46);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_71.doStartTag())) {
  
                out.write(StaticText.text[132]);
                
  DataScopeTag __oracle_jsp_tag_72 = (DataScopeTag)OracleJspRuntime.getTagHandler
        (pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __oracle_jsp_tag_72.setParent(__oracle_jsp_tag_71);
  __oracle_jsp_tag_72.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_72.doStartTag())) {
  
                    out.write(StaticText.text[133]);
                    
  LinkTag __oracle_jsp_tag_73 = (LinkTag)OracleJspRuntime.getTagHandler
        (pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  __oracle_jsp_tag_73.setParent(__oracle_jsp_tag_72);
  __oracle_jsp_tag_73.setDestinationBinding("destination");
  __oracle_jsp_tag_73.setTextBinding("text");
  __oracle_jsp_tag_73.setTargetFrame("_top");
  __oracle_jsp_tag_73.setInlineStyleBinding("inlineStyle");
  __oracle_jsp_tag_73.doStartTag();
  if (__oracle_jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_73);
  out.write(StaticText.text[134]);
  }
  if (__oracle_jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_72);
  out.write(StaticText.text[135]);
  }
  if (__oracle_jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_71);
  out.write(StaticText.text[136]);
  out.write(StaticText.text[137]);
  
                // The reference is added only when the request attribute preHeaderPlugin is
                // non-null. When it is null, StaticText entries 138 and 139 and the RefTag are
                // skipped together.
                if (request.getAttribute("preHeaderPlugin") != null) {
                
                out.write(StaticText.text[138]);
                
  RefTag __oracle_jsp_tag_74 = (RefTag)OracleJspRuntime.getTagHandler
        (pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
  __oracle_jsp_tag_74.setParent(__oracle_jsp_tag_46);
  __oracle_jsp_tag_74.setRefID("preHeaderPlugin");
  __oracle_jsp_tag_74.doStartTag();
  if (__oracle_jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_74);
  out.write(StaticText.text[139]);
  
                }
              
  out.write(StaticText.text[140]);
  
  // The main header's title is the targetDisplayName value of the viewModel scope. Everything that
  // follows in the layout nests under this header.
  HeaderTag __oracle_jsp_tag_75 = (HeaderTag)OracleJspRuntime.getTagHandler
        (pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __oracle_jsp_tag_75.setParent(__oracle_jsp_tag_46);
  __oracle_jsp_tag_75.setTextBinding("targetDisplayName");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_75.doStartTag())) {
  
                out.write(StaticText.text[141]);
                
  // The timestamp table appears only when showPageLevelTimestamp in the view model is true. Its
  // one right-aligned row holds, in order: the refreshed label, a 4-wide spacer, the time, a
  // 4-wide spacer, the refresh image and the edit-group button.
  TableLayoutTag __oracle_jsp_tag_76 = (TableLayoutTag)OracleJspRuntime.getTagHandler
        (pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
  __oracle_jsp_tag_76.setParent(__oracle_jsp_tag_75);
  __oracle_jsp_tag_76.setWidth("100%");
  __oracle_jsp_tag_76.setRenderedBinding("showPageLevelTimestamp");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_76.doStartTag())) {
  
                    out.write(StaticText.text[142]);
                    
  RowLayoutTag __oracle_jsp_tag_77 = (RowLayoutTag)OracleJspRuntime.getTagHandler
        (pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
  __oracle_jsp_tag_77.setParent(__oracle_jsp_tag_76);
  __oracle_jsp_tag_77.sethAlign("right");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_77.doStartTag())) {
  
                        out.write(StaticText.text[143]);
                        
  CellFormatTag __oracle_jsp_tag_78 = (CellFormatTag)OracleJspRuntime.getTagHandler
        (pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __oracle_jsp_tag_78.setParent(__oracle_jsp_tag_77);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_78.doStartTag())) {
  
                              out.write(StaticText.text[144]);
                              
  RowLayoutTag __oracle_jsp_tag_79 = (RowLayoutTag)OracleJspRuntime.getTagHandler
        (pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __oracle_jsp_tag_79.setParent(__oracle_jsp_tag_78);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_79.doStartTag())) {
  
                                  out.write(StaticText.text[145]);
                                  
  // The label text comes from the sdkMsg bundle registered near the top of the rendering context.
  // The value next to it comes from the view model's lastUpdateTime.
  StyledTextTag __oracle_jsp_tag_80 = (StyledTextTag)OracleJspRuntime.getTagHandler
        (pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __oracle_jsp_tag_80.setParent(__oracle_jsp_tag_79);
  __oracle_jsp_tag_80.setTextBinding("PAGE_REFRESHED_TIME@sdkMsg");
  __oracle_jsp_tag_80.setStyleClass("OraTipText");
  __oracle_jsp_tag_80.doStartTag();
  if (__oracle_jsp_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_80);
  out.write(StaticText.text[146]);
  
  SpacerTag __oracle_jsp_tag_81 = (SpacerTag)OracleJspRuntime.getTagHandler
        (pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __oracle_jsp_tag_81.setParent(__oracle_jsp_tag_79);
  __oracle_jsp_tag_81.setWidth("4");
  __oracle_jsp_tag_81.doStartTag();
  if (__oracle_jsp_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_81);
  out.write(StaticText.text[147]);
  
  StyledTextTag __oracle_jsp_tag_82 = (StyledTextTag)OracleJspRuntime.getTagHandler
        (pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __oracle_jsp_tag_82.setParent(__oracle_jsp_tag_79);
  __oracle_jsp_tag_82.setTextBinding("lastUpdateTime");
  __oracle_jsp_tag_82.setStyleClass("OraTipLabel");
  __oracle_jsp_tag_82.doStartTag();
  if (__oracle_jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_82);
  out.write(StaticText.text[148]);
  
  SpacerTag __oracle_jsp_tag_83 = (SpacerTag)OracleJspRuntime.getTagHandler
        (pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __oracle_jsp_tag_83.setParent(__oracle_jsp_tag_79);
  __oracle_jsp_tag_83.setWidth("4");
  __oracle_jsp_tag_83.doStartTag();
  if (__oracle_jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_83);
  out.write(StaticText.text[149]);
  
  ImageTag __oracle_jsp_tag_84 = (ImageTag)OracleJspRuntime.getTagHandler
        (pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDesc");
  __oracle_jsp_tag_84.setParent(__oracle_jsp_tag_79);
  __oracle_jsp_tag_84.setSourceBinding("refreshImage");
  __oracle_jsp_tag_84.setDestinationBinding("refreshLink");
  // Unlike the other labels, the short description here is a fixed English string, not a bundle
  // key.
  __oracle_jsp_tag_84.setShortDesc("Refresh Page");
  __oracle_jsp_tag_84.doStartTag();
  if (__oracle_jsp_tag_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_84);
  out.write(StaticText.text[150]);
  
  // The button's text comes from sdkMsg, its destination from editGroupLink, and showEditGroupDef
  // in the view model decides whether it is rendered at all.
  ButtonTag __oracle_jsp_tag_85 = (ButtonTag)OracleJspRuntime.getTagHandler
        (pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
  __oracle_jsp_tag_85.setParent(__oracle_jsp_tag_79);
  __oracle_jsp_tag_85.setDestinationBinding("editGroupLink");
  __oracle_jsp_tag_85.setTextBinding("EDIT_GROUP_DEFINITION@sdkMsg");
  __oracle_jsp_tag_85.setRenderedBinding("showEditGroupDef");
  __oracle_jsp_tag_85.doStartTag();
  if (__oracle_jsp_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_85);
  out.write(StaticText.text[151]);
  }
  if (__oracle_jsp_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_79);
  out.write(StaticText.text[152]);
  }
  if (__oracle_jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_78);
  out.write(StaticText.text[153]);
  }
  if (__oracle_jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_77);
  out.write(StaticText.text[154]);
  }
  if (__oracle_jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_76);
  out.write(StaticText.text[155]);
  
  // The header contents run from top to bottom: the topTabBar reference, a full-width table
  // holding pagePlugin, a spacer 10 high, and the bottomTabBar reference.
  ContentsTag __oracle_jsp_tag_86 = (ContentsTag)OracleJspRuntime.getTagHandler
        (pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __oracle_jsp_tag_86.setParent(__oracle_jsp_tag_75);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_86.doStartTag())) {
  
                    out.write(StaticText.text[156]);
                    
  RefTag __oracle_jsp_tag_87 = (RefTag)OracleJspRuntime.getTagHandler
        (pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
  __oracle_jsp_tag_87.setParent(__oracle_jsp_tag_86);
  __oracle_jsp_tag_87.setRefID("topTabBar");
  __oracle_jsp_tag_87.doStartTag();
  if (__oracle_jsp_tag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_87);
  out.write(StaticText.text[157]);
  
  TableLayoutTag __oracle_jsp_tag_88 = (TableLayoutTag)OracleJspRuntime.getTagHandler
        (pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __oracle_jsp_tag_88.setParent(__oracle_jsp_tag_86);
  __oracle_jsp_tag_88.setWidth("100%");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_88.doStartTag())) {
  
                        out.write(StaticText.text[158]);
                        
  RowLayoutTag __oracle_jsp_tag_89 = (RowLayoutTag)OracleJspRuntime.getTagHandler
        (pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
  __oracle_jsp_tag_89.setParent(__oracle_jsp_tag_88);
  __oracle_jsp_tag_89.setvAlign("top");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_89.doStartTag())) {
  
                            out.write(StaticText.text[159]);
                            
  CellFormatTag __oracle_jsp_tag_90 = (CellFormatTag)OracleJspRuntime.getTagHandler
        (pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
  __oracle_jsp_tag_90.setParent(__oracle_jsp_tag_89);
  __oracle_jsp_tag_90.setWidth("100%");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_90.doStartTag())) {
  
                                out.write(StaticText.text[160]);
                                
  RefTag __oracle_jsp_tag_91 = (RefTag)OracleJspRuntime.getTagHandler
        (pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
  __oracle_jsp_tag_91.setParent(__oracle_jsp_tag_90);
  // This renders the node built in the first pass under nodeID pagePlugin, that is, the link
  // columns and the concepts box. If that id changes in one place, it must change in both.
  __oracle_jsp_tag_91.setRefID("pagePlugin");
  __oracle_jsp_tag_91.doStartTag();
  if (__oracle_jsp_tag_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_91);
  out.write(StaticText.text[161]);
  }
  if (__oracle_jsp_tag_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_90);
  out.write(StaticText.text[162]);
  }
  if (__oracle_jsp_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_89);
  out.write(StaticText.text[163]);
  }
  if (__oracle_jsp_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_88);
  out.write(StaticText.text[164]);
  
  SpacerTag __oracle_jsp_tag_92 = (SpacerTag)OracleJspRuntime.getTagHandler
        (pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __oracle_jsp_tag_92.setParent(__oracle_jsp_tag_86);
  __oracle_jsp_tag_92.setHeight("10");
  __oracle_jsp_tag_92.doStartTag();
  if (__oracle_jsp_tag_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_92);
  out.write(StaticText.text[165]);
  
  // The bottomTabBar reference follows the same pattern as topTabBar above and is placed after the
  // page content.
  RefTag __oracle_jsp_tag_93 = (RefTag)OracleJspRuntime.getTagHandler
        (pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
  __oracle_jsp_tag_93.setParent(__oracle_jsp_tag_86);
  __oracle_jsp_tag_93.setRefID("bottomTabBar");
  __oracle_jsp_tag_93.doStartTag();
  if (__oracle_jsp_tag_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_93);
  out.write(StaticText.text[166]);
  }
  if (__oracle_jsp_tag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_86);
  out.write(StaticText.text[167]);
  }
  if (__oracle_jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_75);
  out.write(StaticText.text[168]);
  }
  if (__oracle_jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_46);
  out.write(StaticText.text[169]);
  }
  if (__oracle_jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_45);
  out.write(StaticText.text[170]);
  }
  if (__oracle_jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_41);
  out.write(StaticText.text[171]);
  }
  if (__oracle_jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_40);
  out.write(StaticText.text[172]);
  }
  // Closing the rendering-context tag ends the second pass. Only trailing whitespace is written
  // after it.
  if (__oracle_jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_37);
  out.write(StaticText.text[173]);
  out.write(StaticText.text[174]);
  
    } catch( Throwable t ) {
  // out.clear throws IOException once any output has been flushed, for example by the includes or
  // by autoflush. That exception is swallowed so the original Throwable still reaches
  // handlePageException.
  try {
    if( out != null ) out.clear();
  } catch( Exception clearException ) {
  }
  // With no error page URL given when the context was opened, how the failure is reported is left
  // to the page context's handling.
  pageContext.handlePageException( t );
 } finally {
      // Runs on normal completion, on every early return inside the try and after the exception
      // handling. It hands the page context back to the factory exactly once on those paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory _jspFactory = JspFactory.getDefaultFactory();
      _jspFactory.releasePageContext(pageContext);
    }
  }

  
  /**
   * Each static Class slot starts null and is filled the first time a tag of that type is
   * requested. Filling it is not synchronised, so two requests may both call loadClass before one
   * stores the result.
   */
  static Class buildTreeTagClass;

  
  static Class dataScopeTagClass;

  
  static Class bundleTagClass;

  
  static Class flowLayoutTagClass;

  
  static Class spacerTagClass;

  
  static Class stackLayoutTagClass;

  
  static Class tableLayoutTagClass;

  
  static Class rowLayoutTagClass;

  
  static Class cellFormatTagClass;

  
  static Class linkTagClass;

  
  static Class headerTagClass;

  
  static Class contentContainerTagClass;

  
  static Class contentsTagClass;

  
  static Class styledTextTagClass;

  
  static Class renderingContextTagClass;

  
  static Class setUrlEncoderTagClass;

  
  static Class documentTagClass;

  
  static Class metaContainerTagClass;

  
  static Class headTagClass;

  
  static Class rawTextTagClass;

  
  static Class bodyTagClass;

  
  static Class pageLayoutTagClass;

  
  static Class productBrandingTagClass;

  
  static Class imageTagClass;

  
  static Class globalButtonsTagClass;

  
  static Class globalButtonBarTagClass;

  
  static Class globalButtonTagClass;

  
  static Class tabsTagClass;

  
  static Class tabBarTagClass;

  
  static Class licenseCheckTagClass;

  
  static Class pageHeaderTagClass;

  
  static Class globalHeaderTagClass;

  
  static Class locationTagClass;

  
  static Class breadCrumbsTagClass;

  
  static Class copyrightTagClass;

  
  static Class aboutTagClass;

  
  static Class refTagClass;

  
  static Class buttonTagClass;

  /**
   * Class.forName resolves the name with this class's loader. A ClassNotFoundException is turned
   * into NoClassDefFoundError, an Error, so the lazy lookups in _jspService need no
   * checked-exception handling; the outer catch still handles it as a Throwable.
   */
  static Class loadClass(String className)
  {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every literal text segment of the page as a char array, indexed in the order the
   * segments are written. Building them once at class initialisation avoids converting strings on
   * each request.
   */
  private static class StaticText {
    /**
     * 175 rows, indices 0 to 174, and the static block below fills each of them. Adding a write of
     * a new segment needs both a new entry and a larger array size.
     */
    private static final char text[][] = new char[175][];

    static {
      try {
      text[0] = "\r\n".toCharArray();
      text[1] = " \r\n".toCharArray();
      text[2] = " \r\n\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n\r\n  ".toCharArray();
      text[9] = "\r\n\r\n    ".toCharArray();
      text[10] = "\r\n      ".toCharArray();
      text[11] = "\r\n\r\n      ".toCharArray();
      text[12] = "\r\n      \r\n      ".toCharArray();
      text[13] = "\r\n      \r\n      ".toCharArray();
      text[14] = "\r\n       ".toCharArray();
      text[15] = "\r\n\r\n        ".toCharArray();
      text[16] = "\r\n      \r\n      ".toCharArray();
      text[17] = "\r\n        ".toCharArray();
      text[18] = "\r\n        \r\n          ".toCharArray();
      text[19] = "\r\n          \r\n          ".toCharArray();
      text[20] = "\r\n          ".toCharArray();
      text[21] = "                   \r\n\r\n          ".toCharArray();
      text[22] = "\r\n            ".toCharArray();
      text[23] = "\r\n            ".toCharArray();
      text[24] = "\r\n            ".toCharArray();
      text[25] = "\r\n            ".toCharArray();
      text[26] = "\r\n            ".toCharArray();
      text[27] = "\r\n            ".toCharArray();
      text[28] = "\r\n            ".toCharArray();
      text[29] = "\r\n          ".toCharArray();
      text[30] = "\r\n          \r\n          ".toCharArray();
      text[31] = "\r\n          \r\n          ".toCharArray();
      text[32] = "\r\n            ".toCharArray();
      text[33] = "\r\n            ".toCharArray();
      text[34] = "\r\n            ".toCharArray();
      text[35] = "\r\n            ".toCharArray();
      text[36] = "\r\n            ".toCharArray();
      text[37] = "\r\n          ".toCharArray();
      text[38] = "\r\n          \r\n          ".toCharArray();
      text[39] = "\r\n        ".toCharArray();
      text[40] = "\r\n        \r\n        ".toCharArray();
      text[41] = "\r\n          ".toCharArray();
      text[42] = "\r\n        ".toCharArray();
      text[43] = "\r\n        \r\n        ".toCharArray();
      text[44] = "\r\n         ".toCharArray();
      text[45] = "\r\n           ".toCharArray();
      text[46] = "\r\n             ".toCharArray();
      text[47] = "\r\n              ".toCharArray();
      text[48] = "\r\n              ".toCharArray();
      text[49] = "\r\n              ".toCharArray();
      text[50] = "\r\n              ".toCharArray();
      text[51] = "\r\n              ".toCharArray();
      text[52] = "\r\n              ".toCharArray();
      text[53] = "\r\n            ".toCharArray();
      text[54] = "\r\n          ".toCharArray();
      text[55] = "\r\n        ".toCharArray();
      text[56] = "\r\n   \r\n        ".toCharArray();
      text[57] = "\r\n        ".toCharArray();
      text[58] = "\r\n\r\n        ".toCharArray();
      text[59] = "        \r\n\r\n        ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n".toCharArray();
      text[63] = "\r\n\r\n".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n\r\n\r\n".toCharArray();
      text[66] = "\r\n\r\n".toCharArray();
      text[67] = " \r\n".toCharArray();
      text[68] = " \r\n\r\n".toCharArray();
      text[69] = "\r\n".toCharArray();
      text[70] = "\r\n  \r\n  ".toCharArray();
      text[71] = "\r\n\r\n    ".toCharArray();
      text[72] = "\r\n      ".toCharArray();
      text[73] = "\r\n".toCharArray();
      text[74] = "\r\n".toCharArray();
      text[75] = "\r\n\r\n".toCharArray();
      text[76] = "\r\n      ".toCharArray();
      text[77] = "\r\n  ".toCharArray();
      text[78] = "\r\n    ".toCharArray();
      // This segment is the body of the raw text tag in the head: a meta element with
      // Cache-Control max-age=0, surrounded by whitespace.
      text[79] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[80] = " \r\n  ".toCharArray();
      text[81] = "\r\n".toCharArray();
      text[82] = "\r\n".toCharArray();
      text[83] = "\r\n\r\n      ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n\r\n          ".toCharArray();
      text[86] = "\r\n\r\n".toCharArray();
      text[87] = "\r\n\r\n".toCharArray();
      text[88] = "\r\n  ".toCharArray();
      text[89] = "\r\n    ".toCharArray();
      text[90] = "\r\n  ".toCharArray();
      text[91] = "\r\n".toCharArray();
      text[92] = "\r\n\r\n".toCharArray();
      text[93] = "\r\n  ".toCharArray();
      text[94] = "\r\n    ".toCharArray();
      text[95] = "\r\n      ".toCharArray();
      text[96] = "\r\n    ".toCharArray();
      text[97] = "\r\n  ".toCharArray();
      text[98] = "\r\n".toCharArray();
      text[99] = "\r\n\r\n".toCharArray();
      text[100] = "\r\n".toCharArray();
      text[101] = "\r\n\r\n".toCharArray();
      text[102] = "\r\n  ".toCharArray();
      text[103] = "\r\n    ".toCharArray();
      text[104] = "\r\n      ".toCharArray();
      text[105] = "\r\n      ".toCharArray();
      text[106] = "\r\n      ".toCharArray();
      text[107] = "\r\n    ".toCharArray();
      text[108] = "\r\n  ".toCharArray();
      text[109] = "\r\n".toCharArray();
      text[110] = "\r\n\r\n".toCharArray();
      text[111] = "\r\n  ".toCharArray();
      text[112] = "\r\n    ".toCharArray();
      text[113] = "\r\n      ".toCharArray();
      text[114] = "\r\n    ".toCharArray();
      text[115] = "\r\n  ".toCharArray();
      text[116] = "\r\n".toCharArray();
      text[117] = "\r\n\r\n".toCharArray();
      text[118] = "\r\n\r\n".toCharArray();
      text[119] = "\r\n  ".toCharArray();
      text[120] = "\r\n    ".toCharArray();
      text[121] = "\r\n      ".toCharArray();
      text[122] = "\r\n    ".toCharArray();
      text[123] = "\r\n  ".toCharArray();
      text[124] = "\r\n".toCharArray();
      text[125] = "\r\n\r\n".toCharArray();
      text[126] = "\r\n  ".toCharArray();
      text[127] = "\r\n    ".toCharArray();
      text[128] = "\r\n    ".toCharArray();
      text[129] = "\r\n  ".toCharArray();
      text[130] = "\r\n".toCharArray();
      text[131] = "\r\n\r\n".toCharArray();
      text[132] = "\r\n  ".toCharArray();
      text[133] = "\r\n    ".toCharArray();
      text[134] = "\r\n  ".toCharArray();
      text[135] = "\r\n".toCharArray();
      text[136] = "\r\n".toCharArray();
      text[137] = "\r\n\r\n          ".toCharArray();
      text[138] = "\r\n          ".toCharArray();
      text[139] = "\r\n          ".toCharArray();
      text[140] = "\r\n          \r\n          ".toCharArray();
      text[141] = "\r\n            ".toCharArray();
      text[142] = "\r\n              ".toCharArray();
      text[143] = "\r\n                ".toCharArray();
      text[144] = "\r\n                  ".toCharArray();
      text[145] = "\r\n                      ".toCharArray();
      text[146] = "\r\n                      ".toCharArray();
      text[147] = "\r\n                      ".toCharArray();
      text[148] = "\r\n                      ".toCharArray();
      text[149] = "\r\n                      ".toCharArray();
      text[150] = "\r\n                      ".toCharArray();
      text[151] = "\r\n                  ".toCharArray();
      text[152] = "\r\n                ".toCharArray();
      text[153] = "\r\n              ".toCharArray();
      text[154] = "\r\n            ".toCharArray();
      text[155] = "\r\n            \r\n            ".toCharArray();
      text[156] = "\r\n\r\n              ".toCharArray();
      text[157] = " \r\n              \r\n              ".toCharArray();
      text[158] = "\r\n                  ".toCharArray();
      text[159] = "\r\n                    ".toCharArray();
      text[160] = "\r\n                        ".toCharArray();
      text[161] = "\r\n                    ".toCharArray();
      text[162] = "\r\n                   ".toCharArray();
      text[163] = "\r\n              ".toCharArray();
      text[164] = "\r\n\r\n\t            ".toCharArray();
      text[165] = "\r\n\r\n              ".toCharArray();
      text[166] = " \r\n\r\n            ".toCharArray();
      text[167] = "\r\n         ".toCharArray();
      text[168] = "\r\n\r\n        ".toCharArray();
      text[169] = "\r\n      ".toCharArray();
      text[170] = "\r\n\r\n    ".toCharArray();
      text[171] = "\r\n\r\n  ".toCharArray();
      text[172] = "\r\n\r\n".toCharArray();
      text[173] = "\r\n\r\n".toCharArray();
      text[174] = "\r\n".toCharArray();
      
      } catch( Throwable t ) {
        // A failure while filling the table is only printed to standard error. The entries after
        // the failing one stay null, and writing one of them later would fail inside _jspService.
        System.err.println(t);
      }
    }
  }

}
