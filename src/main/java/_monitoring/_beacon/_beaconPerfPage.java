/*
 * Renders the beacon performance page for one request by running a deep nest of layout tag
 * handlers and writing fixed text pieces between them. The request must already hold a
 * beaconMetricTables bean, a defaultBean and the other request attributes that the bindings name.
 * Rendering has three phases. First it builds a node tree under the ID pagePlugin that holds a
 * ping table, an HTTP response table and an interactive test form. Next it includes two tab-bar
 * pages, and then it opens a rendering context and writes the page shell, which pulls in
 * pagePlugin, topTabBar and bottomTabBar by ID. Tag handler classes are resolved once and cached
 * in static fields, the fixed text comes from a static table read in write order, and any failure
 * clears buffered output and goes to the page-exception handler.
 */
package _monitoring._beacon;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.beacon.data.BeaconMetricTables;

/**
 * Servlet class that the JSP runtime calls through _jspService for each request. Its only fields
 * are a final field and static class caches, so one instance can serve concurrent requests.
 * Everything that belongs to a single request lives in locals and in the page context that
 * _jspService obtains and releases.
 */
public class _beaconPerfPage extends HttpJsp {

    public final String _globalsClassName = null;

    
/**
 * Each of these static fields caches the Class object for one tag handler type. It starts null and
 * is filled on first use by the expression at each getTagHandler call: if the field is null,
 * loadClass looks the class up by name and the result is stored. Later calls and later requests
 * reuse the stored Class without another reflective lookup. The fields are shared by every request
 * this servlet class serves.
 */
static Class buildTreeTagClass; 
static Class stackLayoutTagClass; 
/**
 * Used once, for the error message box at the top of the pagePlugin tree.
 */
static Class messageBoxTagClass; 
static Class styleSheetTagClass; 
static Class bodyTagClass; 
/**
 * Shared by thirteen ContentsTag handlers across the tree and the page shell. Some of them set
 * childDataBinding and some set no attributes, so the attribute list passed to getTagHandler
 * differs between calls while the cached class stays the same.
 */
static Class contentsTagClass; 
static Class borderLayoutTagClass; 
/**
 * Shared by four section headers: the ping section, the HTTP response section, the interactive
 * section and the main page header.
 */
static Class headerTagClass; 
static Class formTagClass; 
/**
 * Shared by the six hidden form values. Each of the three forms has a target and a type value.
 */
static Class formValueTagClass; 
/**
 * Shared by both data tables. Unlike most handlers here, this class comes from the emSDK jsp
 * package rather than the layout tag package.
 */
static Class tableTagClass; 
static Class tableSelectionTagClass; 
static Class singleSelectionTagClass; 
/**
 * Shared by four submit buttons. Three sit in the table selections and one is the GO button of the
 * interactive form.
 */
static Class submitButtonTagClass; 
/**
 * Shared by nine spacers: five 20 high, one 10 high, two 10 wide and two 4 wide.
 */
static Class spacerTagClass; 
static Class bottomTagClass; 
static Class styledTextTagClass; 
static Class textInputTagClass; 
static Class choiceTagClass; 
static Class optionTagClass; 
static Class renderingContextTagClass; 
/**
 * Cached for the URL encoder tag that sits directly inside the rendering context tag.
 */
static Class setUrlEncoderTagClass; 
static Class bundleTagClass; 
static Class dataScopeTagClass; 
static Class documentTagClass; 
static Class metaContainerTagClass; 
static Class headTagClass; 
static Class rawTextTagClass; 
static Class pageLayoutTagClass; 
static Class productBrandingTagClass; 
static Class imageTagClass; 
static Class globalButtonsTagClass; 
static Class globalButtonBarTagClass; 
static Class globalButtonTagClass; 
static Class tabsTagClass; 
static Class tabBarTagClass; 
/**
 * Cached for the license check tag that wraps each tab link.
 */
static Class licenseCheckTagClass; 
static Class linkTagClass; 
static Class pageHeaderTagClass; 
static Class globalHeaderTagClass; 
static Class locationTagClass; 
static Class breadCrumbsTagClass; 
static Class copyrightTagClass; 
static Class aboutTagClass; 
/**
 * Shared by four references, to preHeaderPlugin, topTabBar, pagePlugin and bottomTabBar.
 */
static Class refTagClass; 
static Class tableLayoutTagClass; 
static Class rowLayoutTagClass; 
static Class cellFormatTagClass; 
static Class buttonTagClass; 

/**
 * Renders one response in three phases inside a single try block. The method builds the pagePlugin
 * tree from the request beans, includes the two tab-bar pages, then opens the rendering context
 * and writes the page shell that places those pieces by ID. Each tag handler goes through the same
 * steps: fetch from the runtime, set parent and attributes, doStartTag, optional body, doEndTag,
 * then release. Anything thrown inside the try is passed to handlePageException, which may itself
 * throw the declared IOException or ServletException.
 */
public void _jspService(
                        HttpServletRequest request
                       ,
                        HttpServletResponse response
                       )
                        throws
                        IOException
                      , ServletException {
    
  
    // The content type, and with it the UTF-8 charset, is set before the page context and its
    // writer exist. The Servlet API applies a charset only if it is set before the response writer
    // is obtained, so moving this line lower could leave the page encoded with the container
    // default.
    response.setContentType("text/html; charset=UTF-8");
    
    // The arguments, in order, are this servlet, the request and the response, no error-page URL,
    // and a required session. They are followed by a buffer size of -1, which is
    // JspWriter.DEFAULT_BUFFER and selects the container's default buffer, and autoflush on.
    // Buffering is what lets the catch block discard output written before a failure, as long as
    // none of it has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null,
                                                                            true, -1, true);
    pageContext.getSession();

    // A redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // On this path the try block has not been entered, so its finally block does not run. The
      // page context is therefore released here by hand, after the pageDontNotify flag is put in
      // page scope, and the method returns without writing any page content.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is kept for the two EMServletUtil mode checks in the page shell that
    // decide whether the tabs and the global page header are written.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned later, when the raw-text tag pushes and pops a body writer. Every write
    // after the pop goes through the restored enclosing writer, so the push and the pop must stay
    // paired.
    JspWriter out = pageContext.getOut();
    _beaconPerfPage page = this;
    pageContext.getServletConfig();
    
  // Everything from here to the last write runs under one try. An early return on Tag.SKIP_PAGE,
  // or on a redirect after an include, still passes through the finally block, which releases the
  // page context.
  try {
    // The first five pieces, text[0] to text[4], hold only whitespace and come before the tree is
    // opened.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    // Starts the first phase. The tree tag has no parent because it sits at the top level, and its
    // node ID is pagePlugin. The same string is given to a RefTag inside the page layout further
    // down, so the two must be renamed together or the reference will name a different node.
    BuildTreeTag __jsp_tag2 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, (buildTreeTagClass==null) ? (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass , "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
    __jsp_tag2.setParent(null);
    __jsp_tag2.setNodeID("pagePlugin");
    // Every tag with a body follows this pattern. The nested content runs only when
    // OracleJspRuntime.checkStartTagEval accepts the value that doStartTag returned. The doEndTag
    // call and the release after the closing brace run either way, so a tag that skips its body
    // still gets its end call and is still handed back.
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
      out.write(__jsp_StaticText.text[5]);
      // A stack layout whose parent is the tree tag. It groups the error message box, the head
      // that holds the stylesheet, and the body that carries both tables. It uses the same
      // stackLayoutTagClass cache as the inner stack layout below.
      StackLayoutTag __jsp_tag3 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      // setParent must name the directly enclosing handler, following the brace nesting. It is
      // what Tag.getParent and TagSupport.findAncestorWithClass return to a nested handler, so a
      // wrong parent changes which container a nested tag sees.
      __jsp_tag3.setParent(__jsp_tag2);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
        out.write(__jsp_StaticText.text[6]);
        // The error message box reads its error table, main text and title from the request
        // attributes errors, mainText and titleText rather than from fixed strings.
        MessageBoxTag __jsp_tag4 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null) ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        __jsp_tag4.setParent(__jsp_tag3);
        __jsp_tag4.setMessageType("error");
        __jsp_tag4.setErrorTableBinding("errors@servletRequest");
        __jsp_tag4.setMainTextKey("mainText@servletRequest");
        __jsp_tag4.setTitleTextKey("titleText@servletRequest");
        // Every tag without a body follows this pattern. doStartTag is called for its effect and
        // its result is ignored. A Tag.SKIP_PAGE result from doEndTag then stops the whole page at
        // once, and that return still runs the finally block, so the page context is released even
        // though the remaining handlers never run.
        __jsp_tag4.doStartTag();
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
        // releaseTagHandler hands the handler back to the runtime once its end tag has run. The
        // same call follows every doEndTag in this method.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

        // text[8] among these pieces is a large HTML comment block that goes to the browser in
        // every response, just after the message box.
        out.write(__jsp_StaticText.text[7]);
        out.write(__jsp_StaticText.text[8]);
        out.write(__jsp_StaticText.text[9]);
        out.write(__jsp_StaticText.text[10]);
        // The bean the tables and headers read must be in request scope under beaconMetricTables.
        // If it is missing, the IllegalStateException below is caught by the outer catch and
        // handed to handlePageException, and nothing after this point is rendered. The local
        // reference is used twice, for the alternate text of both tables.
        BeaconMetricTables __jsp_tag5 = (BeaconMetricTables) pageContext.getAttribute("beaconMetricTables", PageContext.REQUEST_SCOPE);
        if (__jsp_tag5==null) {
          throw new IllegalStateException(
            " bean \"beaconMetricTables\" not found in \"request\" scope");
        }
        
        // text[11] opens a head element and text[12], written after the stylesheet tag, closes it,
        // so the stylesheet output falls between them.
        out.write(__jsp_StaticText.text[11]);
        StyleSheetTag __jsp_tag6 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, (styleSheetTagClass==null) ? (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass , "oracle.cabo.ui.jsps.tags.StyleSheetTag");
        __jsp_tag6.setParent(__jsp_tag3);
        __jsp_tag6.doStartTag();
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

        out.write(__jsp_StaticText.text[12]);
        // This body's parent is the outer stack layout and not the tree tag. The contents, stack
        // layout, contents and border layout inside it only nest containers; the first visible
        // section appears under the border layout.
        BodyTag __jsp_tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag");
        __jsp_tag7.setParent(__jsp_tag3);
        if(OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
          out.write(__jsp_StaticText.text[13]);
          ContentsTag __jsp_tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
          __jsp_tag8.setParent(__jsp_tag7);
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
            out.write(__jsp_StaticText.text[14]);
            StackLayoutTag __jsp_tag9 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            __jsp_tag9.setParent(__jsp_tag8);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
              out.write(__jsp_StaticText.text[15]);
              ContentsTag __jsp_tag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
              __jsp_tag10.setParent(__jsp_tag9);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                out.write(__jsp_StaticText.text[16]);
                // The border layout holds the ping section in its own contents, then a spacer,
                // then the HTTP response section in its BottomTag child.
                BorderLayoutTag __jsp_tag11 = (BorderLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (borderLayoutTagClass==null) ? (borderLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) : borderLayoutTagClass , "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                __jsp_tag11.setParent(__jsp_tag10);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                  out.write(__jsp_StaticText.text[17]);
                  // This contents tag is the first child of the border layout and carries the
                  // whole ping section.
                  ContentsTag __jsp_tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag12.setParent(__jsp_tag11);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                    out.write(__jsp_StaticText.text[18]);
                    // Section header for the ping table. Its text is bound to pingDataTable on the
                    // beaconMetricTables request bean, and its contents hold the form and the
                    // table.
                    HeaderTag __jsp_tag13 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag13.setParent(__jsp_tag12);
                    __jsp_tag13.setTextBinding("pingDataTable@beaconMetricTables@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                      out.write(__jsp_StaticText.text[19]);
                      ContentsTag __jsp_tag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag14.setParent(__jsp_tag13);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                        out.write(__jsp_StaticText.text[20]);
                        out.write(__jsp_StaticText.text[21]);
                        // The form wraps the ping table so that its selection and buttons post
                        // together. Its name is IPTransactionsForm, it uses POST, and its
                        // destination is taken from IPTableFormDestination on the bean.
                        FormTag __jsp_tag15 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null) ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass , "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                        __jsp_tag15.setParent(__jsp_tag14);
                        __jsp_tag15.setName("IPTransactionsForm");
                        __jsp_tag15.setDestinationBinding("IPTableFormDestination@beaconMetricTables@servletRequest");
                        __jsp_tag15.setMethod("POST");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                          out.write(__jsp_StaticText.text[22]);
                          ContentsTag __jsp_tag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag16.setParent(__jsp_tag15);
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                            out.write(__jsp_StaticText.text[23]);
                            // Two hidden values, target and type, are copied from targetName and
                            // targetType on the bean and go with every submission of this form.
                            // The HTTP response form repeats the same pair, and the interactive
                            // form reads the same property names from defaultBean instead.
                            FormValueTag __jsp_tag17 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            __jsp_tag17.setParent(__jsp_tag16);
                            __jsp_tag17.setName(OracleJspRuntime.toStr( "target" ));
                            __jsp_tag17.setValueBinding("targetName@beaconMetricTables@servletRequest");
                            __jsp_tag17.doStartTag();
                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                            out.write(__jsp_StaticText.text[24]);
                            FormValueTag __jsp_tag18 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            __jsp_tag18.setParent(__jsp_tag16);
                            __jsp_tag18.setName(OracleJspRuntime.toStr( "type" ));
                            __jsp_tag18.setValueBinding("targetType@beaconMetricTables@servletRequest");
                            __jsp_tag18.doStartTag();
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                            out.write(__jsp_StaticText.text[25]);
                            // Table of ping rows. beanKey is the same beaconMetricTables key the
                            // lookup above checked, the rows come from its tgtBcnPingTbl property,
                            // and the width fills the container. The alternate text is the bean's
                            // getNoTransactionsText value, turned into a String by toStr.
                            TableTag __jsp_tag19 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass==null) ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass , "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateText name");
                            __jsp_tag19.setParent(__jsp_tag16);
                            __jsp_tag19.setBeanKey("beaconMetricTables");
                            __jsp_tag19.setDataSourceProp("tgtBcnPingTbl");
                            __jsp_tag19.setWidth("100%");
                            __jsp_tag19.setAlternateText(OracleJspRuntime.toStr( __jsp_tag5.getNoTransactionsText() ));
                            __jsp_tag19.setName("BeaconPingTable");
                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                              out.write(__jsp_StaticText.text[26]);
                              // Selection column for the table, holding a single-selection
                              // control. The index is passed as the string 0, so the first row
                              // starts selected.
                              TableSelectionTag __jsp_tag20 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass==null) ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass , "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                              __jsp_tag20.setParent(__jsp_tag19);
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                                out.write(__jsp_StaticText.text[27]);
                                SingleSelectionTag __jsp_tag21 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass==null) ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass , "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex");
                                __jsp_tag21.setParent(__jsp_tag20);
                                __jsp_tag21.setSelectedIndex("0");
                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                                  out.write(__jsp_StaticText.text[28]);
                                  // Two submit buttons share the parameter name event and differ
                                  // only in value, event_inter_ping and event_inter_traceroute, so
                                  // the posted event parameter tells which one was pressed. Their
                                  // labels come from collectBtnStr and collectTrcBtnStr on the
                                  // bean.
                                  SubmitButtonTag __jsp_tag22 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  __jsp_tag22.setParent(__jsp_tag21);
                                  __jsp_tag22.setValue(OracleJspRuntime.toStr( "event_inter_ping" ));
                                  __jsp_tag22.setName(OracleJspRuntime.toStr( "event" ));
                                  __jsp_tag22.setTextBinding("collectBtnStr@beaconMetricTables@servletRequest");
                                  __jsp_tag22.doStartTag();
                                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                                  out.write(__jsp_StaticText.text[29]);
                                  SubmitButtonTag __jsp_tag23 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  __jsp_tag23.setParent(__jsp_tag21);
                                  __jsp_tag23.setValue(OracleJspRuntime.toStr( "event_inter_traceroute" ));
                                  __jsp_tag23.setName(OracleJspRuntime.toStr( "event" ));
                                  __jsp_tag23.setTextBinding("collectTrcBtnStr@beaconMetricTables@servletRequest");
                                  __jsp_tag23.doStartTag();
                                  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                                  out.write(__jsp_StaticText.text[30]);
                                }
                                // Closing runs in the reverse order of opening: selection, table
                                // selection, table, contents, form, contents and header. Each gets
                                // its end call and release, innermost first, with the indentation
                                // text between them.
                                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                                out.write(__jsp_StaticText.text[31]);
                              }
                              if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                              out.write(__jsp_StaticText.text[32]);
                            }
                            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                            out.write(__jsp_StaticText.text[33]);
                          }
                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                          out.write(__jsp_StaticText.text[34]);
                        }
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                        out.write(__jsp_StaticText.text[35]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                  out.write(__jsp_StaticText.text[38]);
                  // A spacer 20 high whose parent is the border layout itself. It sits between the
                  // ping section's contents and the BottomTag, separating the two tables.
                  SpacerTag __jsp_tag24 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag24.setParent(__jsp_tag11);
                  __jsp_tag24.setHeight("20");
                  __jsp_tag24.doStartTag();
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                  out.write(__jsp_StaticText.text[39]);
                  // The BottomTag holds the HTTP response section. It has the same structure as
                  // the ping section, with its own header text, form name, destination and table
                  // property.
                  BottomTag __jsp_tag25 = (BottomTag)OracleJspRuntime.getTagHandler(pageContext, (bottomTagClass==null) ? (bottomTagClass = loadClass("oracle.cabo.ui.jsps.tags.BottomTag")) : bottomTagClass , "oracle.cabo.ui.jsps.tags.BottomTag");
                  __jsp_tag25.setParent(__jsp_tag11);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                    out.write(__jsp_StaticText.text[40]);
                    HeaderTag __jsp_tag26 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag26.setParent(__jsp_tag25);
                    // The header text is bound to httpResponseDataTable on the same bean.
                    __jsp_tag26.setTextBinding("httpResponseDataTable@beaconMetricTables@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                      out.write(__jsp_StaticText.text[41]);
                      ContentsTag __jsp_tag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag27.setParent(__jsp_tag26);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
                        out.write(__jsp_StaticText.text[42]);
                        out.write(__jsp_StaticText.text[43]);
                        // Form for the HTTP response table, named URLTransactionsForm, with its
                        // destination taken from URLTableFormDestination on the bean. Its method
                        // is written in lower case, while the other two forms use POST.
                        FormTag __jsp_tag28 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null) ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass , "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                        __jsp_tag28.setParent(__jsp_tag27);
                        __jsp_tag28.setName("URLTransactionsForm");
                        __jsp_tag28.setDestinationBinding("URLTableFormDestination@beaconMetricTables@servletRequest");
                        __jsp_tag28.setMethod("post");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                          out.write(__jsp_StaticText.text[44]);
                          // The same target and type hidden values as the ping form, read from the
                          // same bean properties.
                          FormValueTag __jsp_tag29 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          __jsp_tag29.setParent(__jsp_tag28);
                          __jsp_tag29.setName(OracleJspRuntime.toStr( "target" ));
                          __jsp_tag29.setValueBinding("targetName@beaconMetricTables@servletRequest");
                          __jsp_tag29.doStartTag();
                          if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

                          out.write(__jsp_StaticText.text[45]);
                          FormValueTag __jsp_tag30 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          __jsp_tag30.setParent(__jsp_tag28);
                          __jsp_tag30.setName(OracleJspRuntime.toStr( "type" ));
                          __jsp_tag30.setValueBinding("targetType@beaconMetricTables@servletRequest");
                          __jsp_tag30.doStartTag();
                          if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

                          out.write(__jsp_StaticText.text[46]);
                          // Table of HTTP response rows from the bean's tgtBcnHTTPRspTbl property.
                          // It uses the same no-transactions text as the ping table and starts
                          // with the first row selected.
                          TableTag __jsp_tag31 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass==null) ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass , "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateText name");
                          __jsp_tag31.setParent(__jsp_tag28);
                          __jsp_tag31.setBeanKey("beaconMetricTables");
                          __jsp_tag31.setDataSourceProp("tgtBcnHTTPRspTbl");
                          __jsp_tag31.setWidth("100%");
                          __jsp_tag31.setAlternateText(OracleJspRuntime.toStr( __jsp_tag5.getNoTransactionsText() ));
                          __jsp_tag31.setName("BeaconHTTPTable");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
                            out.write(__jsp_StaticText.text[47]);
                            TableSelectionTag __jsp_tag32 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass==null) ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass , "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            __jsp_tag32.setParent(__jsp_tag31);
                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
                              out.write(__jsp_StaticText.text[48]);
                              SingleSelectionTag __jsp_tag33 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass==null) ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass , "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex");
                              __jsp_tag33.setParent(__jsp_tag32);
                              __jsp_tag33.setSelectedIndex("0");
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                                out.write(__jsp_StaticText.text[49]);
                                // This table has one button, with event value
                                // event_inter_http_ping. It reuses the collectBtnStr label of the
                                // ping table's first button, so both show the same text.
                                SubmitButtonTag __jsp_tag34 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                __jsp_tag34.setParent(__jsp_tag33);
                                __jsp_tag34.setValue(OracleJspRuntime.toStr( "event_inter_http_ping" ));
                                __jsp_tag34.setName(OracleJspRuntime.toStr( "event" ));
                                __jsp_tag34.setTextBinding("collectBtnStr@beaconMetricTables@servletRequest");
                                __jsp_tag34.doStartTag();
                                if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

                                out.write(__jsp_StaticText.text[50]);
                              }
                              if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

                              out.write(__jsp_StaticText.text[51]);
                            }
                            if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

                            out.write(__jsp_StaticText.text[52]);
                          }
                          if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                  out.write(__jsp_StaticText.text[57]);
                }
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                out.write(__jsp_StaticText.text[58]);
              }
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

              out.write(__jsp_StaticText.text[59]);
            }
            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

            out.write(__jsp_StaticText.text[60]);
          }
          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

          out.write(__jsp_StaticText.text[61]);
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

        out.write(__jsp_StaticText.text[62]);
        out.write(__jsp_StaticText.text[63]);
      }
      // Ends the stack layout that held the message box and both tables. What follows is still
      // inside the pagePlugin tree.
      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

      out.write(__jsp_StaticText.text[64]);
      // A spacer 20 high, a direct child of the tree tag, separates the tables from the
      // interactive section.
      SpacerTag __jsp_tag35 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag35.setParent(__jsp_tag2);
      __jsp_tag35.setHeight("20");
      __jsp_tag35.doStartTag();
      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

      out.write(__jsp_StaticText.text[65]);
      // Header for the interactive test section. Its title is INTERACTIVE_TITLE from
      // BeaconMsgBundle, a different data source from the beaconMetricTables bean used above.
      HeaderTag __jsp_tag36 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __jsp_tag36.setParent(__jsp_tag2);
      __jsp_tag36.setTextBinding("INTERACTIVE_TITLE@BeaconMsgBundle@servletRequest");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
        out.write(__jsp_StaticText.text[66]);
        ContentsTag __jsp_tag37 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jsp_tag37.setParent(__jsp_tag36);
        if(OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
          out.write(__jsp_StaticText.text[67]);
          // A spacer 20 high opens the section's contents, and another closes it after the form.
          SpacerTag __jsp_tag38 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height");
          __jsp_tag38.setParent(__jsp_tag37);
          __jsp_tag38.setHeight("20");
          __jsp_tag38.doStartTag();
          if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

          out.write(__jsp_StaticText.text[68]);
          // The form interTxnForm posts to the destination held in beaconHmPgName on defaultBean.
          // Its hidden values, label and choice list also read defaultBean, so this section needs
          // that second request attribute as well as beaconMetricTables.
          FormTag __jsp_tag39 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null) ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass , "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
          __jsp_tag39.setParent(__jsp_tag37);
          __jsp_tag39.setName("interTxnForm");
          __jsp_tag39.setDestinationBinding("beaconHmPgName@defaultBean@servletRequest");
          __jsp_tag39.setMethod("POST");
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
            out.write(__jsp_StaticText.text[69]);
            FormValueTag __jsp_tag40 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            __jsp_tag40.setParent(__jsp_tag39);
            __jsp_tag40.setName(OracleJspRuntime.toStr( "target" ));
            __jsp_tag40.setValueBinding("targetName@defaultBean@servletRequest");
            __jsp_tag40.doStartTag();
            if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

            out.write(__jsp_StaticText.text[70]);
            FormValueTag __jsp_tag41 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            __jsp_tag41.setParent(__jsp_tag39);
            __jsp_tag41.setName(OracleJspRuntime.toStr( "type" ));
            __jsp_tag41.setValueBinding("targetType@defaultBean@servletRequest");
            __jsp_tag41.doStartTag();
            if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

            out.write(__jsp_StaticText.text[71]);
            // Instruction label placed before the input. Its text comes from hostURLLabel and it
            // is styled with OraInstructionText.
            StyledTextTag __jsp_tag42 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            __jsp_tag42.setParent(__jsp_tag39);
            __jsp_tag42.setTextBinding("hostURLLabel@defaultBean@servletRequest");
            __jsp_tag42.setStyleClass("OraInstructionText");
            __jsp_tag42.doStartTag();
            if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

            out.write(__jsp_StaticText.text[72]);
            // Free-text input, posted as the request parameter user_input.
            TextInputTag __jsp_tag43 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass==null) ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass , "oracle.cabo.ui.jsps.tags.TextInputTag name");
            __jsp_tag43.setParent(__jsp_tag39);
            __jsp_tag43.setName(OracleJspRuntime.toStr( "user_input" ));
            __jsp_tag43.doStartTag();
            if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

            out.write(__jsp_StaticText.text[73]);
            // Horizontal spacers 10 wide separate the input, the choice list and the GO button.
            SpacerTag __jsp_tag44 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
            __jsp_tag44.setParent(__jsp_tag39);
            __jsp_tag44.setWidth("10");
            __jsp_tag44.doStartTag();
            if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

            out.write(__jsp_StaticText.text[74]);
            // Choice list posted as interactive_values. The ContentsTag binds interactiveChoices
            // on defaultBean as its child data. The one OptionTag inside reads text, value and
            // rendered from that data instead of from fixed strings.
            ChoiceTag __jsp_tag45 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass==null) ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass , "oracle.cabo.ui.jsps.tags.ChoiceTag name");
            __jsp_tag45.setParent(__jsp_tag39);
            __jsp_tag45.setName(OracleJspRuntime.toStr( "interactive_values" ));
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {
              out.write(__jsp_StaticText.text[75]);
              ContentsTag __jsp_tag46 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              __jsp_tag46.setParent(__jsp_tag45);
              __jsp_tag46.setChildDataBinding("interactiveChoices@defaultBean@servletRequest");
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                out.write(__jsp_StaticText.text[76]);
                OptionTag __jsp_tag47 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass==null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass , "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding renderedBinding");
                __jsp_tag47.setParent(__jsp_tag46);
                __jsp_tag47.setTextBinding("text");
                __jsp_tag47.setValueBinding("value");
                __jsp_tag47.setRenderedBinding("rendered");
                __jsp_tag47.doStartTag();
                if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

                out.write(__jsp_StaticText.text[77]);
              }
              if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

              out.write(__jsp_StaticText.text[78]);
            }
            if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

            out.write(__jsp_StaticText.text[79]);
            SpacerTag __jsp_tag48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
            __jsp_tag48.setParent(__jsp_tag39);
            __jsp_tag48.setWidth("10");
            __jsp_tag48.doStartTag();
            if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

            out.write(__jsp_StaticText.text[80]);
            // The GO button posts event with the value interactive_event. Its label is GO from
            // BeaconMsgBundle.
            SubmitButtonTag __jsp_tag49 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
            __jsp_tag49.setParent(__jsp_tag39);
            __jsp_tag49.setValue(OracleJspRuntime.toStr( "interactive_event" ));
            __jsp_tag49.setName(OracleJspRuntime.toStr( "event" ));
            __jsp_tag49.setTextBinding("GO@BeaconMsgBundle@servletRequest");
            __jsp_tag49.doStartTag();
            if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

            out.write(__jsp_StaticText.text[81]);
          }
          if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

          out.write(__jsp_StaticText.text[82]);
          SpacerTag __jsp_tag50 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height");
          __jsp_tag50.setParent(__jsp_tag37);
          __jsp_tag50.setHeight("20");
          __jsp_tag50.doStartTag();
          if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

          out.write(__jsp_StaticText.text[83]);
        }
        if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

        out.write(__jsp_StaticText.text[84]);
      }
      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

      out.write(__jsp_StaticText.text[85]);
    }
    // Closes the pagePlugin tree. The remaining steps include the tab bars and write the page
    // shell that refers to this tree.
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

    // The whitespace pieces text[86] to text[89] separate the tree from the include calls.
    out.write(__jsp_StaticText.text[86]);
    out.write(__jsp_StaticText.text[87]);
    out.write(__jsp_StaticText.text[88]);
    out.write(__jsp_StaticText.text[89]);
    // PageContext.include flushes the current out writer before including, as the JSP API
    // specifies. From here on, output written so far has been sent and can no longer be discarded
    // by the clear call in the catch block.
    pageContext.include(OracleJspRuntime.toStr( "/sdk/topTabBarInclude.jsp" ));
    // An included page may mark the request as redirected. This check then returns at once, and
    // the finally block releases the context; the same check follows the second include.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
    out.write(__jsp_StaticText.text[90]);
    pageContext.include(OracleJspRuntime.toStr( "/sdk/bottomTabBarInclude.jsp" ));
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
    out.write(__jsp_StaticText.text[91]);
    // Starts the page shell. The rendering context tag sits at the top level with the ID
    // renderingContext.
    RenderingContextTag __jsp_tag51 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    __jsp_tag51.setParent(null);
    __jsp_tag51.setId("renderingContext");
    Object __jsp_oldVar3 = null;
    // doStartTag runs before the lookup on the next line, and the lookup uses the same name that
    // was passed to setId. findAttribute searches page, request, session and application scope in
    // that order. The context it finds is used further down when the partial page context is set.
    int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
    ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51)) {
      // The URL encoder tag is given the same ID, renderingContext, as its parent.
      SetURLEncoderTag __jsp_tag52 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass==null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag52.setParent(__jsp_tag51);
      __jsp_tag52.setId("renderingContext");
      __jsp_tag52.doStartTag();
      if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

      out.write(__jsp_StaticText.text[92]);
      BundleTag __jsp_tag53 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag53.setParent(__jsp_tag51);
      __jsp_tag53.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsp_tag53.setName("sdkMsg");
      __jsp_tag53.doStartTag();
      if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

      out.write(__jsp_StaticText.text[93]);
      // Data scope whose current data is the viewModel request attribute. Later bindings with no
      // scope suffix, such as targetDisplayName, lastUpdateTime, showPageLevelTimestamp,
      // refreshImage and editGroupLink, sit inside this scope.
      DataScopeTag __jsp_tag54 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag54.setParent(__jsp_tag51);
      __jsp_tag54.setCurrentDataBinding("viewModel@servletRequest");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
        out.write(__jsp_StaticText.text[94]);
        // The document tag holds the head, via the meta container, and the page body.
        DocumentTag __jsp_tag55 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag55.setParent(__jsp_tag54);
        if(OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
          out.write(__jsp_StaticText.text[95]);
          out.write(__jsp_StaticText.text[96]);
          out.write(__jsp_StaticText.text[97]);
          out.write(__jsp_StaticText.text[98]);
          // Attaches a partial page context, built from the request, to the rendering context
          // looked up right after the rendering context tag started. This happens before the head
          // and body are written.
          PartialPageUtils.setPartialPageContext(context, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[99]);
          MetaContainerTag __jsp_tag56 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag56.setParent(__jsp_tag55);
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
            out.write(__jsp_StaticText.text[100]);
            // Head element whose title comes from _emSDK_PageTitle in request scope.
            HeadTag __jsp_tag57 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag57.setParent(__jsp_tag56);
            __jsp_tag57.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
              out.write(__jsp_StaticText.text[101]);
              // Raw text tag with a buffered body. Its body runs only if
              // OracleJspRuntime.checkStartBodyTagEval accepts the start result, and then the text
              // goes into the tag rather than straight to the response.
              RawTextTag __jsp_tag58 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass , "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag58.setParent(__jsp_tag57);
              if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag58.doStartTag())) {
                // pushBody swaps out for a body writer. The do-while writes text[102] at least
                // once and repeats while doAfterBody returns IterationTag.EVAL_BODY_AGAIN.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag58, out);
                do {
                  out.write(__jsp_StaticText.text[102]);
                } while (__jsp_tag58.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without it, every later write would land
                // in the raw text tag's body buffer.
                out = pageContext.popBody();
              }
              if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

              out.write(__jsp_StaticText.text[103]);
            }
            if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

            out.write(__jsp_StaticText.text[104]);
          }
          if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

          out.write(__jsp_StaticText.text[105]);
          out.write(__jsp_StaticText.text[106]);
          // Page body and page layout. Every slot below, from the branding through the main
          // header, has the page layout as its parent.
          BodyTag __jsp_tag59 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag59.setParent(__jsp_tag55);
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
            out.write(__jsp_StaticText.text[107]);
            PageLayoutTag __jsp_tag60 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __jsp_tag60.setParent(__jsp_tag59);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
              out.write(__jsp_StaticText.text[108]);
              out.write(__jsp_StaticText.text[109]);
              out.write(__jsp_StaticText.text[110]);
              // Branding image. The data scope switches to ProductBranding, and the image reads
              // its source, link and short description from the image, destination and text values
              // of that data.
              ProductBrandingTag __jsp_tag61 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_tag61.setParent(__jsp_tag60);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                out.write(__jsp_StaticText.text[111]);
                DataScopeTag __jsp_tag62 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag62.setParent(__jsp_tag61);
                __jsp_tag62.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
                  out.write(__jsp_StaticText.text[112]);
                  ImageTag __jsp_tag63 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_tag63.setParent(__jsp_tag62);
                  __jsp_tag63.setSourceBinding("image");
                  __jsp_tag63.setDestinationBinding("destination");
                  __jsp_tag63.setShortDescBinding("text");
                  __jsp_tag63.doStartTag();
                  if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

                  out.write(__jsp_StaticText.text[113]);
                }
                if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

                out.write(__jsp_StaticText.text[114]);
              }
              if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

              out.write(__jsp_StaticText.text[115]);
              // Global buttons. One GlobalButtonTag is declared under a ContentsTag bound to
              // GlobalButtons, and its destination, text and rendered state are read from that
              // data.
              GlobalButtonsTag __jsp_tag64 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_tag64.setParent(__jsp_tag60);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())) {
                out.write(__jsp_StaticText.text[116]);
                GlobalButtonBarTag __jsp_tag65 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_tag65.setParent(__jsp_tag64);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
                  out.write(__jsp_StaticText.text[117]);
                  ContentsTag __jsp_tag66 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag66.setParent(__jsp_tag65);
                  __jsp_tag66.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())) {
                    out.write(__jsp_StaticText.text[118]);
                    GlobalButtonTag __jsp_tag67 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                    __jsp_tag67.setParent(__jsp_tag66);
                    __jsp_tag67.setDestinationBinding("destination");
                    __jsp_tag67.setTextBinding("text");
                    __jsp_tag67.setRenderedBinding("rendered");
                    __jsp_tag67.doStartTag();
                    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

                  out.write(__jsp_StaticText.text[120]);
                }
                if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

                out.write(__jsp_StaticText.text[121]);
              }
              if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

              out.write(__jsp_StaticText.text[122]);
              out.write(__jsp_StaticText.text[123]);
              // Tabs and the global page header are written only when the application is in
              // neither DB standalone mode nor single-node mode. With single-node mode on, for
              // example, the condition is false and both sections, along with text pieces 124 to
              // 140, are skipped. The breadcrumbs after the closing brace are written either way.
              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                out.write(__jsp_StaticText.text[124]);
                TabsTag __jsp_tag68 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass , "oracle.cabo.ui.jsps.tags.TabsTag");
                __jsp_tag68.setParent(__jsp_tag60);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
                  out.write(__jsp_StaticText.text[125]);
                  TabBarTag __jsp_tag69 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass , "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_tag69.setParent(__jsp_tag68);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
                    out.write(__jsp_StaticText.text[126]);
                    ContentsTag __jsp_tag70 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag70.setParent(__jsp_tag69);
                    // The tab bar's links come from the GlobalTabs request data.
                    __jsp_tag70.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag())) {
                      out.write(__jsp_StaticText.text[127]);
                      // Each tab link is wrapped in a license check tag, so the link is written
                      // only when that tag's start result lets its body run.
                      LicenseCheckTag __jsp_tag71 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass==null) ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass , "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      __jsp_tag71.setParent(__jsp_tag70);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag71.doStartTag())) {
                        out.write(__jsp_StaticText.text[128]);
                        // Tab link that opens in the _top frame, with its selected state read from
                        // the selected value of the GlobalTabs data.
                        LinkTag __jsp_tag72 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag72.setParent(__jsp_tag71);
                        __jsp_tag72.setDestinationBinding("destination");
                        __jsp_tag72.setTextBinding("text");
                        __jsp_tag72.setTargetFrame("_top");
                        __jsp_tag72.setSelectedBinding("selected");
                        __jsp_tag72.setRenderedBinding("rendered");
                        __jsp_tag72.doStartTag();
                        if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

                        out.write(__jsp_StaticText.text[129]);
                      }
                      if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

                      out.write(__jsp_StaticText.text[130]);
                    }
                    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

                    out.write(__jsp_StaticText.text[131]);
                  }
                  if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

                  out.write(__jsp_StaticText.text[132]);
                }
                if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);

                out.write(__jsp_StaticText.text[133]);
                PageHeaderTag __jsp_tag73 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_tag73.setParent(__jsp_tag60);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
                  out.write(__jsp_StaticText.text[134]);
                  // Global header links, bound to GlobalHeader data. Each link also uses its text
                  // as the short description.
                  GlobalHeaderTag __jsp_tag74 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag74.setParent(__jsp_tag73);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag())) {
                    out.write(__jsp_StaticText.text[135]);
                    ContentsTag __jsp_tag75 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag75.setParent(__jsp_tag74);
                    __jsp_tag75.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag75.doStartTag())) {
                      out.write(__jsp_StaticText.text[136]);
                      LinkTag __jsp_tag76 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag76.setParent(__jsp_tag75);
                      __jsp_tag76.setDestinationBinding("destination");
                      __jsp_tag76.setTextBinding("text");
                      __jsp_tag76.setTargetFrame("_top");
                      __jsp_tag76.setSelectedBinding("selected");
                      __jsp_tag76.setShortDescBinding("text");
                      __jsp_tag76.setRenderedBinding("rendered");
                      __jsp_tag76.doStartTag();
                      if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);

                      out.write(__jsp_StaticText.text[137]);
                    }
                    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);

                    out.write(__jsp_StaticText.text[138]);
                  }
                  if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);

                  out.write(__jsp_StaticText.text[139]);
                }
                if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);

                out.write(__jsp_StaticText.text[140]);
              }
              out.write(__jsp_StaticText.text[141]);
              // Breadcrumb trail from PageBreadCrumbs data, with links opening in the _top frame.
              LocationTag __jsp_tag77 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_tag77.setParent(__jsp_tag60);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag77.doStartTag())) {
                out.write(__jsp_StaticText.text[142]);
                BreadCrumbsTag __jsp_tag78 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                __jsp_tag78.setParent(__jsp_tag77);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag78.doStartTag())) {
                  out.write(__jsp_StaticText.text[143]);
                  ContentsTag __jsp_tag79 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag79.setParent(__jsp_tag78);
                  __jsp_tag79.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag79.doStartTag())) {
                    out.write(__jsp_StaticText.text[144]);
                    LinkTag __jsp_tag80 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag80.setParent(__jsp_tag79);
                    __jsp_tag80.setDestinationBinding("destination");
                    __jsp_tag80.setTextBinding("text");
                    __jsp_tag80.setTargetFrame("_top");
                    __jsp_tag80.setRenderedBinding("rendered");
                    __jsp_tag80.doStartTag();
                    if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);

                    out.write(__jsp_StaticText.text[145]);
                  }
                  if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);

                  out.write(__jsp_StaticText.text[146]);
                }
                if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);

                out.write(__jsp_StaticText.text[147]);
              }
              if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);

              out.write(__jsp_StaticText.text[148]);
              CopyrightTag __jsp_tag81 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass , "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_tag81.setParent(__jsp_tag60);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag())) {
                out.write(__jsp_StaticText.text[149]);
                DataScopeTag __jsp_tag82 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag82.setParent(__jsp_tag81);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag())) {
                  out.write(__jsp_StaticText.text[150]);
                  BundleTag __jsp_tag83 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag83.setParent(__jsp_tag82);
                  __jsp_tag83.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag83.setName("sdkUIMsg");
                  __jsp_tag83.doStartTag();
                  if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);

                  out.write(__jsp_StaticText.text[151]);
                  LinkTag __jsp_tag84 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_tag84.setParent(__jsp_tag82);
                  __jsp_tag84.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jsp_tag84.doStartTag();
                  if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);

                  out.write(__jsp_StaticText.text[152]);
                }
                if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);

                out.write(__jsp_StaticText.text[153]);
              }
              if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);

              out.write(__jsp_StaticText.text[154]);
              // About link from AboutApplication data. It has an inline style binding in addition
              // to destination and text.
              AboutTag __jsp_tag85 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass , "oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_tag85.setParent(__jsp_tag60);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag())) {
                out.write(__jsp_StaticText.text[155]);
                DataScopeTag __jsp_tag86 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag86.setParent(__jsp_tag85);
                __jsp_tag86.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag86.doStartTag())) {
                  out.write(__jsp_StaticText.text[156]);
                  LinkTag __jsp_tag87 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_tag87.setParent(__jsp_tag86);
                  __jsp_tag87.setDestinationBinding("destination");
                  __jsp_tag87.setTextBinding("text");
                  __jsp_tag87.setTargetFrame("_top");
                  __jsp_tag87.setInlineStyleBinding("inlineStyle");
                  __jsp_tag87.doStartTag();
                  if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);

                  out.write(__jsp_StaticText.text[157]);
                }
                if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);

                out.write(__jsp_StaticText.text[158]);
              }
              if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);

              out.write(__jsp_StaticText.text[159]);
              out.write(__jsp_StaticText.text[160]);
              // The preHeaderPlugin reference is written only when a request attribute of that
              // name exists. request.getAttribute looks in request scope only, unlike the
              // findAttribute call above.
              if (request.getAttribute("preHeaderPlugin") != null) {
                out.write(__jsp_StaticText.text[161]);
                RefTag __jsp_tag88 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass==null) ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass , "oracle.cabo.ui.jsps.tags.RefTag refID");
                __jsp_tag88.setParent(__jsp_tag60);
                __jsp_tag88.setRefID("preHeaderPlugin");
                __jsp_tag88.doStartTag();
                if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);

                out.write(__jsp_StaticText.text[162]);
              }
              out.write(__jsp_StaticText.text[163]);
              // Main page header. Its text is targetDisplayName, which has no scope suffix and so
              // reads the data of the viewModel scope.
              HeaderTag __jsp_tag89 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              __jsp_tag89.setParent(__jsp_tag60);
              __jsp_tag89.setTextBinding("targetDisplayName");
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag89.doStartTag())) {
                out.write(__jsp_StaticText.text[164]);
                // Timestamp table whose rendered state is bound to showPageLevelTimestamp. The
                // Java code below still runs every nested handler either way; whether the table
                // shows is left to that binding.
                TableLayoutTag __jsp_tag90 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                __jsp_tag90.setParent(__jsp_tag89);
                __jsp_tag90.setWidth("100%");
                __jsp_tag90.setRenderedBinding( "showPageLevelTimestamp" );
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag90.doStartTag())) {
                  out.write(__jsp_StaticText.text[165]);
                  RowLayoutTag __jsp_tag91 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  __jsp_tag91.setParent(__jsp_tag90);
                  // Right-aligned row with one cell, which holds an inner row of refresh text,
                  // time, image and edit button.
                  __jsp_tag91.sethAlign("right");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag91.doStartTag())) {
                    out.write(__jsp_StaticText.text[166]);
                    CellFormatTag __jsp_tag92 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag92.setParent(__jsp_tag91);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag92.doStartTag())) {
                      out.write(__jsp_StaticText.text[167]);
                      RowLayoutTag __jsp_tag93 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag93.setParent(__jsp_tag92);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag93.doStartTag())) {
                        out.write(__jsp_StaticText.text[168]);
                        StyledTextTag __jsp_tag94 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag94.setParent(__jsp_tag93);
                        // The label PAGE_REFRESHED_TIME from the sdkMsg bundle registered at the
                        // start of the shell. It is followed by a spacer 4 wide and the time from
                        // lastUpdateTime.
                        __jsp_tag94.setTextBinding("PAGE_REFRESHED_TIME@sdkMsg");
                        __jsp_tag94.setStyleClass("OraTipText");
                        __jsp_tag94.doStartTag();
                        if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);

                        out.write(__jsp_StaticText.text[169]);
                        SpacerTag __jsp_tag95 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag95.setParent(__jsp_tag93);
                        __jsp_tag95.setWidth("4");
                        __jsp_tag95.doStartTag();
                        if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);

                        out.write(__jsp_StaticText.text[170]);
                        StyledTextTag __jsp_tag96 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag96.setParent(__jsp_tag93);
                        __jsp_tag96.setTextBinding("lastUpdateTime");
                        __jsp_tag96.setStyleClass("OraTipLabel");
                        __jsp_tag96.doStartTag();
                        if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);

                        out.write(__jsp_StaticText.text[171]);
                        SpacerTag __jsp_tag97 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag97.setParent(__jsp_tag93);
                        __jsp_tag97.setWidth("4");
                        __jsp_tag97.doStartTag();
                        if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);

                        out.write(__jsp_StaticText.text[172]);
                        // Refresh image. Its source and link are bound, while its short
                        // description is the literal Refresh Page rather than a bundle key.
                        ImageTag __jsp_tag98 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDesc");
                        __jsp_tag98.setParent(__jsp_tag93);
                        __jsp_tag98.setSourceBinding("refreshImage");
                        __jsp_tag98.setDestinationBinding("refreshLink");
                        __jsp_tag98.setShortDesc("Refresh Page");
                        __jsp_tag98.doStartTag();
                        if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);

                        out.write(__jsp_StaticText.text[173]);
                        // Edit group button, shown only when showEditGroupDef allows. Its link
                        // comes from editGroupLink.
                        ButtonTag __jsp_tag99 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass==null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass , "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
                        __jsp_tag99.setParent(__jsp_tag93);
                        __jsp_tag99.setDestinationBinding("editGroupLink");
                        __jsp_tag99.setTextBinding("EDIT_GROUP_DEFINITION@sdkMsg");
                        __jsp_tag99.setRenderedBinding( "showEditGroupDef" );
                        __jsp_tag99.doStartTag();
                        if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);

                        out.write(__jsp_StaticText.text[174]);
                      }
                      if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);

                      out.write(__jsp_StaticText.text[175]);
                    }
                    if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);

                    out.write(__jsp_StaticText.text[176]);
                  }
                  if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);

                  out.write(__jsp_StaticText.text[177]);
                }
                if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);

                out.write(__jsp_StaticText.text[178]);
                ContentsTag __jsp_tag100 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag100.setParent(__jsp_tag89);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag100.doStartTag())) {
                  out.write(__jsp_StaticText.text[179]);
                  // topTabBar is referenced before the main content and bottomTabBar after it.
                  // Neither ID is built in this method, and both include calls run before these
                  // references.
                  RefTag __jsp_tag101 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass==null) ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass , "oracle.cabo.ui.jsps.tags.RefTag refID");
                  __jsp_tag101.setParent(__jsp_tag100);
                  __jsp_tag101.setRefID("topTabBar");
                  __jsp_tag101.doStartTag();
                  if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);

                  out.write(__jsp_StaticText.text[180]);
                  TableLayoutTag __jsp_tag102 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag102.setParent(__jsp_tag100);
                  __jsp_tag102.setWidth("100%");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag102.doStartTag())) {
                    out.write(__jsp_StaticText.text[181]);
                    // One top-aligned row with a full-width cell holds the pagePlugin reference,
                    // so the tables and forms built at the start fill the content width.
                    RowLayoutTag __jsp_tag103 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                    __jsp_tag103.setParent(__jsp_tag102);
                    __jsp_tag103.setvAlign("top");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag103.doStartTag())) {
                      out.write(__jsp_StaticText.text[182]);
                      CellFormatTag __jsp_tag104 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                      __jsp_tag104.setParent(__jsp_tag103);
                      __jsp_tag104.setWidth("100%");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag104.doStartTag())) {
                        out.write(__jsp_StaticText.text[183]);
                        RefTag __jsp_tag105 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass==null) ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass , "oracle.cabo.ui.jsps.tags.RefTag refID");
                        __jsp_tag105.setParent(__jsp_tag104);
                        // Places the tree built at the start under the same ID, pagePlugin.
                        __jsp_tag105.setRefID("pagePlugin");
                        __jsp_tag105.doStartTag();
                        if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);

                        out.write(__jsp_StaticText.text[184]);
                      }
                      if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);

                      out.write(__jsp_StaticText.text[185]);
                    }
                    if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);

                    out.write(__jsp_StaticText.text[186]);
                  }
                  if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);

                  out.write(__jsp_StaticText.text[187]);
                  // A spacer 10 high separates the content table from the bottom tab bar.
                  SpacerTag __jsp_tag106 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag106.setParent(__jsp_tag100);
                  __jsp_tag106.setHeight("10");
                  __jsp_tag106.doStartTag();
                  if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);

                  out.write(__jsp_StaticText.text[188]);
                  RefTag __jsp_tag107 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass==null) ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass , "oracle.cabo.ui.jsps.tags.RefTag refID");
                  __jsp_tag107.setParent(__jsp_tag100);
                  __jsp_tag107.setRefID("bottomTabBar");
                  __jsp_tag107.doStartTag();
                  if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);

                  out.write(__jsp_StaticText.text[189]);
                }
                if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);

                out.write(__jsp_StaticText.text[190]);
              }
              if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);

              out.write(__jsp_StaticText.text[191]);
            }
            if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

            out.write(__jsp_StaticText.text[192]);
          }
          if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

          out.write(__jsp_StaticText.text[193]);
        }
        if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

        out.write(__jsp_StaticText.text[194]);
      }
      if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

      out.write(__jsp_StaticText.text[195]);
    }
    // Closes the rendering context tag. text[196] and text[197] end the document.
    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

    out.write(__jsp_StaticText.text[196]);
    out.write(__jsp_StaticText.text[197]);
    
  } catch(Throwable ex) {
    try
    {
      if ( out != null )
          out.clear();
      } catch (Exception ignored) {};
      pageContext.handlePageException(ex);
      return;
  } finally {
    // Runs after normal completion, after every early return inside the try, and after the catch.
    // The runtime's extra cleanup comes first, then the page context goes back to the factory.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    
  }
  
  }
  
  /**
   * Resolves a tag handler class by name for the static caches. A ClassNotFoundException becomes a
   * NoClassDefFoundError with the same message, and the outer catch in _jspService receives it as
   * a Throwable.
   */
  static Class loadClass (String className) {
    try{ return Class.forName(className);
    } catch(ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
  } 
     /**
      * Holds every fixed text piece as a char array. As a nested class it is initialized on first
      * use, which is the first write of text[0], and its table is then shared by all requests.
      */
     private static class __jsp_StaticText
  {
    /**
     * 198 slots, indexes 0 to 197, in the order _jspService writes them. Adding or removing a
     * piece means changing this size and the indexes in the writes together.
     */
    private static final char text[][] = new char[198][];
        
    /**
     * Fills the table once during class initialization, turning each literal into a char array
     * that out.write can take directly.
     */
    static
    {
      try {
      // Most pieces are line breaks with the indentation around the page markup, so the served
      // HTML keeps that layout.
      text[0] = 
"\r\n".toCharArray();
      text[1] = 
"\r\n".toCharArray();
      text[2] = 
" \r\n".toCharArray();
      text[3] = 
" \r\n".toCharArray();
      text[4] = 
"\r\n\r\n".toCharArray();
      text[5] = 
"\r\n\r\n  ".toCharArray();
      text[6] = 
"\r\n    ".toCharArray();
      text[7] = 
"\r\n\r\n    ".toCharArray();
      // This piece is the HTML comment block sent to the browser in every response.
      text[8] = 
"<!--\r\n\r\n/* $Header: beaconPerfMetricTables.jspf 20-feb-2003.16:40:24 jdoe Exp $ */\r\n/* Copyright (c) 2001, 2003, Example Inc.  All rights reserved.  */\r\n\r\n/*\r\n   DESCRIPTION\r\n\r\n   NOTES\r\n    <other useful comments, qualifications, etc.>\r\n\r\n   MODIFIED    (MM/DD/YY)\r\n    jdoe     02/20/03 - cleanup resources\r\n    jdoe     09/17/02 - jdoe_beacon_homepage_cutover\r\n    jdoe     09/15/02 - remove admin functionality\r\n    asmith      06/26/02 - asmith_mv_jsp_to_jspf\r\n    asmith      06/24/02 - Move from jsp.\r\n    bjones     06/12/02 - code revamp\r\n    asmith      06/10/02 - Cutting over to POST.\r\n    asmith       06/10/02 - history section added\r\n */\r\n\r\n/**\r\n *  @version $Header: beaconPerfMetricTables.jspf 20-feb-2003.16:40:24 jdoe Exp $\r\n *  @author  asmith\r\n *  @since   release specific (what release of product did this appear in)\r\n */\r\n\r\n-->\r\n\r\n".toCharArray();
      text[9] = 
"\r\n".toCharArray();
      text[10] = 
"\r\n".toCharArray();
      // Opens the head element around the stylesheet tag; text[12] closes it.
      text[11] = 
"\r\n\r\n<head>\r\n  ".toCharArray();
      text[12] = 
"\r\n</head>\r\n".toCharArray();
      text[13] = 
"\r\n  ".toCharArray();
      text[14] = 
"\r\n            ".toCharArray();
      text[15] = 
"\r\n              ".toCharArray();
      text[16] = 
"\r\n                ".toCharArray();
      text[17] = 
"\r\n                   ".toCharArray();
      text[18] = 
"\r\n                   ".toCharArray();
      text[19] = 
"\r\n                    ".toCharArray();
      text[20] = 
"\r\n\r\n                     ".toCharArray();
      text[21] = 
"\r\n\r\n                    ".toCharArray();
      text[22] = 
"\r\n                      ".toCharArray();
      text[23] = 
"\r\n\r\n                      ".toCharArray();
      text[24] = 
"\r\n                      ".toCharArray();
      text[25] = 
"\r\n\r\n                     ".toCharArray();
      text[26] = 
"\r\n                     ".toCharArray();
      text[27] = 
"\r\n                      ".toCharArray();
      text[28] = 
"\r\n                        ".toCharArray();
      text[29] = 
"\r\n                        ".toCharArray();
      text[30] = 
"\r\n                      ".toCharArray();
      text[31] = 
"\r\n                     ".toCharArray();
      text[32] = 
"\r\n                    ".toCharArray();
      text[33] = 
"\r\n                   ".toCharArray();
      text[34] = 
"\r\n                  ".toCharArray();
      text[35] = 
"\r\n                   ".toCharArray();
      text[36] = 
"\r\n                   ".toCharArray();
      text[37] = 
"\r\n                   ".toCharArray();
      text[38] = 
"\r\n                  ".toCharArray();
      text[39] = 
"\r\n\r\n                 ".toCharArray();
      text[40] = 
"\r\n\r\n                   ".toCharArray();
      text[41] = 
"\r\n                   ".toCharArray();
      text[42] = 
"\r\n\r\n                    ".toCharArray();
      text[43] = 
"\r\n\r\n                    ".toCharArray();
      text[44] = 
"\r\n\r\n                      ".toCharArray();
      text[45] = 
"\r\n                      ".toCharArray();
      text[46] = 
"\r\n\r\n                    ".toCharArray();
      text[47] = 
"\r\n                     ".toCharArray();
      text[48] = 
"\r\n                      ".toCharArray();
      text[49] = 
"\r\n                        ".toCharArray();
      text[50] = 
"\r\n                      ".toCharArray();
      text[51] = 
"\r\n                     ".toCharArray();
      text[52] = 
"\r\n                    ".toCharArray();
      text[53] = 
"\r\n                  ".toCharArray();
      text[54] = 
"\r\n                   ".toCharArray();
      text[55] = 
"\r\n                   ".toCharArray();
      text[56] = 
"\r\n                  ".toCharArray();
      text[57] = 
"\r\n                ".toCharArray();
      text[58] = 
"\r\n              ".toCharArray();
      text[59] = 
"\r\n            ".toCharArray();
      text[60] = 
"\r\n      ".toCharArray();
      text[61] = 
"\r\n".toCharArray();
      text[62] = 
"\r\n".toCharArray();
      text[63] = 
"\r\n  ".toCharArray();
      text[64] = 
"\r\n         ".toCharArray();
      text[65] = 
"\r\n\r\n        ".toCharArray();
      text[66] = 
"\r\n         ".toCharArray();
      text[67] = 
"\r\n          ".toCharArray();
      text[68] = 
"\r\n          ".toCharArray();
      text[69] = 
"\r\n           ".toCharArray();
      text[70] = 
"\r\n           ".toCharArray();
      text[71] = 
"\r\n\r\n          ".toCharArray();
      text[72] = 
"\r\n          ".toCharArray();
      text[73] = 
"\r\n          ".toCharArray();
      text[74] = 
"\r\n          ".toCharArray();
      text[75] = 
"\r\n            ".toCharArray();
      text[76] = 
"\r\n                  ".toCharArray();
      text[77] = 
"\r\n            ".toCharArray();
      text[78] = 
"\r\n          ".toCharArray();
      text[79] = 
"\r\n          ".toCharArray();
      text[80] = 
"\r\n           ".toCharArray();
      text[81] = 
"\r\n         ".toCharArray();
      text[82] = 
"\r\n         ".toCharArray();
      text[83] = 
"\r\n        ".toCharArray();
      text[84] = 
"\r\n        ".toCharArray();
      text[85] = 
"\r\n        \r\n".toCharArray();
      text[86] = 
"\r\n\r\n".toCharArray();
      text[87] = 
"\r\n".toCharArray();
      text[88] = 
"\r\n\r\n\r\n".toCharArray();
      text[89] = 
"\r\n\r\n".toCharArray();
      text[90] = 
" \r\n".toCharArray();
      text[91] = 
" \r\n\r\n".toCharArray();
      text[92] = 
"\r\n".toCharArray();
      text[93] = 
"\r\n  \r\n  ".toCharArray();
      text[94] = 
"\r\n\r\n    ".toCharArray();
      text[95] = 
"\r\n      ".toCharArray();
      text[96] = 
"\r\n".toCharArray();
      text[97] = 
"\r\n".toCharArray();
      text[98] = 
"\r\n\r\n".toCharArray();
      text[99] = 
"\r\n      ".toCharArray();
      text[100] = 
"\r\n  ".toCharArray();
      text[101] = 
"\r\n    ".toCharArray();
      // The body of the raw text tag in the head: a meta element setting Cache-Control max-age=0.
      text[102] = 
" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[103] = 
" \r\n  ".toCharArray();
      text[104] = 
"\r\n".toCharArray();
      text[105] = 
"\r\n".toCharArray();
      text[106] = 
"\r\n\r\n      ".toCharArray();
      text[107] = 
"\r\n        ".toCharArray();
      text[108] = 
"\r\n\r\n          ".toCharArray();
      text[109] = 
"\r\n\r\n".toCharArray();
      text[110] = 
"\r\n\r\n".toCharArray();
      text[111] = 
"\r\n  ".toCharArray();
      text[112] = 
"\r\n    ".toCharArray();
      text[113] = 
"\r\n  ".toCharArray();
      text[114] = 
"\r\n".toCharArray();
      text[115] = 
"\r\n\r\n".toCharArray();
      text[116] = 
"\r\n  ".toCharArray();
      text[117] = 
"\r\n    ".toCharArray();
      text[118] = 
"\r\n      ".toCharArray();
      text[119] = 
"\r\n    ".toCharArray();
      text[120] = 
"\r\n  ".toCharArray();
      text[121] = 
"\r\n".toCharArray();
      text[122] = 
"\r\n\r\n".toCharArray();
      text[123] = 
"\r\n".toCharArray();
      text[124] = 
"\r\n\r\n".toCharArray();
      text[125] = 
"\r\n  ".toCharArray();
      text[126] = 
"\r\n    ".toCharArray();
      text[127] = 
"\r\n      ".toCharArray();
      text[128] = 
"\r\n      ".toCharArray();
      text[129] = 
"\r\n      ".toCharArray();
      text[130] = 
"\r\n    ".toCharArray();
      text[131] = 
"\r\n  ".toCharArray();
      text[132] = 
"\r\n".toCharArray();
      text[133] = 
"\r\n\r\n".toCharArray();
      text[134] = 
"\r\n  ".toCharArray();
      text[135] = 
"\r\n    ".toCharArray();
      text[136] = 
"\r\n      ".toCharArray();
      text[137] = 
"\r\n    ".toCharArray();
      text[138] = 
"\r\n  ".toCharArray();
      text[139] = 
"\r\n".toCharArray();
      text[140] = 
"\r\n\r\n".toCharArray();
      text[141] = 
"\r\n\r\n".toCharArray();
      text[142] = 
"\r\n  ".toCharArray();
      text[143] = 
"\r\n    ".toCharArray();
      text[144] = 
"\r\n      ".toCharArray();
      text[145] = 
"\r\n    ".toCharArray();
      text[146] = 
"\r\n  ".toCharArray();
      text[147] = 
"\r\n".toCharArray();
      text[148] = 
"\r\n\r\n".toCharArray();
      text[149] = 
"\r\n  ".toCharArray();
      text[150] = 
"\r\n    ".toCharArray();
      text[151] = 
"\r\n    ".toCharArray();
      text[152] = 
"\r\n  ".toCharArray();
      text[153] = 
"\r\n".toCharArray();
      text[154] = 
"\r\n\r\n".toCharArray();
      text[155] = 
"\r\n  ".toCharArray();
      text[156] = 
"\r\n    ".toCharArray();
      text[157] = 
"\r\n  ".toCharArray();
      text[158] = 
"\r\n".toCharArray();
      text[159] = 
"\r\n".toCharArray();
      text[160] = 
"\r\n\r\n          ".toCharArray();
      text[161] = 
"\r\n          ".toCharArray();
      text[162] = 
"\r\n          ".toCharArray();
      text[163] = 
"\r\n          \r\n          ".toCharArray();
      text[164] = 
"\r\n            ".toCharArray();
      text[165] = 
"\r\n              ".toCharArray();
      text[166] = 
"\r\n                ".toCharArray();
      text[167] = 
"\r\n                  ".toCharArray();
      text[168] = 
"\r\n                      ".toCharArray();
      text[169] = 
"\r\n                      ".toCharArray();
      text[170] = 
"\r\n                      ".toCharArray();
      text[171] = 
"\r\n                      ".toCharArray();
      text[172] = 
"\r\n                      ".toCharArray();
      text[173] = 
"\r\n                      ".toCharArray();
      text[174] = 
"\r\n                  ".toCharArray();
      text[175] = 
"\r\n                ".toCharArray();
      text[176] = 
"\r\n              ".toCharArray();
      text[177] = 
"\r\n            ".toCharArray();
      text[178] = 
"\r\n            \r\n            ".toCharArray();
      text[179] = 
"\r\n\r\n              ".toCharArray();
      text[180] = 
" \r\n              \r\n              ".toCharArray();
      text[181] = 
"\r\n                  ".toCharArray();
      text[182] = 
"\r\n                    ".toCharArray();
      text[183] = 
"\r\n                        ".toCharArray();
      text[184] = 
"\r\n                    ".toCharArray();
      text[185] = 
"\r\n                   ".toCharArray();
      text[186] = 
"\r\n              ".toCharArray();
      // This piece contains a tab among its spaces. It is written between the content table and
      // the spacer above the bottom tab bar.
      text[187] = 
"\r\n\r\n\t            ".toCharArray();
      text[188] = 
"\r\n\r\n              ".toCharArray();
      text[189] = 
" \r\n\r\n            ".toCharArray();
      text[190] = 
"\r\n         ".toCharArray();
      text[191] = 
"\r\n\r\n        ".toCharArray();
      text[192] = 
"\r\n      ".toCharArray();
      text[193] = 
"\r\n\r\n    ".toCharArray();
      text[194] = 
"\r\n\r\n  ".toCharArray();
      text[195] = 
"\r\n\r\n".toCharArray();
      text[196] = 
"\r\n\r\n".toCharArray();
      text[197] = 
"\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
