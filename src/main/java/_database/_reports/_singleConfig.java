package _database._reports;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The only per-request state lives in local variables of _jspService, so one instance can serve
 * concurrent requests. The static Class fields below are the only values shared between requests
 * and threads.
 */
public class _singleConfig extends HttpJsp
{

  public final String _globalsClassName = null;

  /**
   * These fields are caches of tag handler classes, filled lazily. Each starts null and is
   * assigned inside the conditional expression passed to getTagHandler, so loadClass runs only
   * while the field is still null, normally on the first request that reaches that tag. A class
   * whose tag sits in a branch that never runs stays null. For example, tabsTagClass is never
   * loaded while the application reports DB standalone mode.
   */
  static Class renderingContextTagClass ;
  static Class setUrlEncoderTagClass ;
  static Class documentTagClass ;
  static Class metaContainerTagClass ;
  static Class headTagClass ;
  static Class pageLayoutTagClass ;
  static Class productBrandingTagClass ;
  static Class dataScopeTagClass ;
  static Class imageTagClass ;
  static Class globalButtonsTagClass ;
  static Class flowLayoutTagClass ;
  static Class styledTextTagClass ;
  static Class spacerTagClass ;
  static Class globalButtonBarTagClass ;
  static Class contentsTagClass ;
  static Class globalButtonTagClass ;
  static Class tabsTagClass ;
  static Class tabBarTagClass ;
  static Class linkTagClass ;
  static Class pageHeaderTagClass ;
  static Class globalHeaderTagClass ;
  static Class copyrightTagClass ;
  static Class bundleTagClass ;
  static Class aboutTagClass ;
  static Class locationTagClass ;
  static Class tableLayoutTagClass ;
  static Class rowLayoutTagClass ;
  static Class cellFormatTagClass ;
  static Class breadCrumbsTagClass ;
  static Class switcherTagClass ;
  static Class caseTagClass ;
  static Class messageBoxTagClass ;
  /**
   * Caches oracle.sysman.db.tag.FormTag. This form tag comes from a different package than the
   * cabo tags above, and it renders the POST form that wraps the whole report body.
   */
  static Class dbFormTagClass ;
  static Class formValueTagClass ;
  static Class headerTagClass ;
  static Class stackLayoutTagClass ;
  static Class subTabLayoutTagClass ;
  static Class subTabsTagClass ;
  static Class subTabBarTagClass ;
  /**
   * Caches oracle.sysman.db.tag.LinkTag in its own field because the cabo LinkTag in linkTagClass
   * has the same simple name. The code must therefore use the full class name wherever this type
   * is cast. Only the eight sub-tab links use it, and each of them sets copyParams.
   */
  static Class dbLinkTagClass ;
  /**
   * Caches the emSDK MessageBoxTag. It has the same simple name as the cabo MessageBoxTag held in
   * messageBoxTagClass, so it needs its own field. This one reads an error table binding, while
   * the cabo one reads errorBean fields.
   */
  static Class emMessageBoxTagClass ;
  /**
   * Caches the emSDK TableTag, which renders the reportDiffTable rows at the bottom of the form.
   */
  static Class emTableTagClass ;

  /**
   * Writes the page for one request by walking the tag tree depth first. A tag's body is emitted
   * only when checkStartTagEval accepts the code from its doStartTag. After the body, the tag's
   * doEndTag runs, the handler is released and the static text after the tag is written. If any
   * doEndTag returns SKIP_PAGE, the method returns at once and no further markup is written.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
         throws java.io.IOException, ServletException
  {
    // The factory kept here creates the page context. The redirect branch and the finally block
    // fetch the default factory again before they release the context.
    JspFactory __jspFactory = JspFactory.getDefaultFactory();

      // The content type is set before the page context and writer exist, so the UTF-8 charset is
      // fixed before any output can be buffered or committed.
      response.setContentType("text/html; charset=UTF-8");

    // The arguments are: no error page URL, a session is needed, the default buffer size, and
    // autoflush on. Because output is buffered, the catch block can still throw away a partly
    // written page with out.clear, but only while nothing has been flushed yet.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response,
                null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // Any non-null value stored under this request attribute means the request was already
    // redirected, and in that case nothing at all is rendered.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The request was redirected: release the page context and stop here.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);
      // The context is released by hand here because this return comes before the try block, so
      // the finally block that normally releases the context never runs on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is needed only for the standalone-mode test further down, which
    // decides whether the tabs and page header appear.
    ServletContext application = pageContext.getServletContext();
    // Every write in this method goes through this buffered writer. The catch block clears the
    // same writer when rendering fails.
    JspWriter out = pageContext.getOut();
    /* set variables */
    final _singleConfig page = this;
    pageContext.getServletConfig();


    // Every return inside this block, including each SKIP_PAGE exit, still runs the finally block.
    // The page context is therefore released on early exits as well as on normal completion.
    try
    {

      // Fragments 0 through 8 come before the first tag. Only text[6] carries markup, a noscript
      // notice. The other eight are line breaks and spaces that shape the layout of the output.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // The outermost tag is the rendering context, and it has no parent. Its class comes from
      // renderingContextTagClass, which is loaded on first use. The string argument pairs the
      // class name with the names of the attributes set below, here only id. Every other tag on
      // the page sits inside the body of this tag.
      RenderingContextTag __JspTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null?renderingContextTagClass= loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // set the parameters
      __JspTag1.setParent(null);
      // The id is the same name that findAttribute reads back right after doStartTag, so the two
      // strings must stay equal.
      __JspTag1.setId("renderingContext");

      Object __JspTag1_selectedItem = null;
      int __JspTagEvalRc0;
      // doStartTag must run before the lookup below, because the lookup reads the attribute under
      // the name given to this tag's id.
      __JspTagEvalRc0 = __JspTag1.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if none of them holds the name. The cast throws ClassCastException if an
      // object of another type is stored under the name.
      ServletRenderingContext renderingContext= (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // If checkStartTagEval refuses the start code, the whole visible page is skipped and control
      // goes straight to this tag's doEndTag at the bottom of the method. Only text[153] would
      // then follow text[8].
      if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc0))
      {
        // This tag has no body, so its start and end calls run back to back. Its parent is the
        // rendering context, and it receives the same id value as that parent.
        SetURLEncoderTag __JspTag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null?setUrlEncoderTagClass= loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // set the parameters
        __JspTag2.setParent(__JspTag1);
        __JspTag2.setId("renderingContext");
        __JspTag2.doStartTag();
        // A SKIP_PAGE result from any doEndTag stops rendering with a plain return. The release
        // call below it is skipped, but the finally block still releases the page context. Every
        // tag below checks its end result in the same way.
        if (__JspTag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler goes back to the runtime only after its end tag has finished and only on the
        // normal path. Every later tag keeps this start, end, release order.
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag2);
        // This whitespace goes between the URL encoder tag and the document tag and is written
        // only when the rendering context body runs.
        out.write(__jsp_StaticText.text[9]);
        // The document tag has two children, the meta container with the head and the page layout.
        // They share __JspTag3 as their parent and are emitted in that order.
        DocumentTag __JspTag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null?documentTagClass= loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // set the parameters
        __JspTag3.setParent(__JspTag1);

        int __JspTagEvalRc1;
        // Every tag with a body keeps its start code in its own int variable. The suffixes in the
        // names only keep the variables distinct; the code does not use them in any other way.
        __JspTagEvalRc1 = __JspTag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc1))
        {
          out.write(__jsp_StaticText.text[10]);
          // The meta container holds just the head tag. When its body is refused, the head and its
          // title are left out, but the page layout that follows is still rendered.
          MetaContainerTag __JspTag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null?metaContainerTagClass= loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // set the parameters
          __JspTag4.setParent(__JspTag3);

          int __JspTagEvalRc2;
          __JspTagEvalRc2 = __JspTag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc2))
          {
            out.write(__jsp_StaticText.text[11]);
            HeadTag __JspTag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null?headTagClass= loadClass("oracle.cabo.ui.jsps.tags.HeadTag"):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            // set the parameters
            __JspTag5.setParent(__JspTag4);
            // The title is a binding, not literal text. The string names the DIFF_REPORT_TITLE
            // entry of DBConfigBundle and ends in servletRequest, the same form used by most
            // bindings on the page.
            __JspTag5.setTitleBinding("DIFF_REPORT_TITLE@DBConfigBundle@servletRequest");
            __JspTag5.doStartTag();
            if (__JspTag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag5);
            out.write(__jsp_StaticText.text[12]);
          }
          // This end call is reached whether or not the meta container body ran, so a refused body
          // drops only the head tag and text[11] and text[12].
          if (__JspTag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag4);
          out.write(__jsp_StaticText.text[13]);
          PageLayoutTag __JspTag6 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null?pageLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
          // set the parameters
          __JspTag6.setParent(__JspTag3);

          int __JspTagEvalRc2_1;
          __JspTagEvalRc2_1 = __JspTag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc2_1))
          {
            // Fragments 14 through 17 are pure whitespace written back to back before the branding
            // block.
            out.write(__jsp_StaticText.text[14]);
            out.write(__jsp_StaticText.text[15]);
            out.write(__jsp_StaticText.text[16]);
            out.write(__jsp_StaticText.text[17]);
            // The branding tag's body holds a data scope, and an image sits inside that scope. The
            // image link is built only from fields of the ProductBranding request data.
            ProductBrandingTag __JspTag7 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null?productBrandingTagClass= loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            // set the parameters
            __JspTag7.setParent(__JspTag6);

            int __JspTagEvalRc3;
            __JspTagEvalRc3 = __JspTag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc3))
            {
              out.write(__jsp_StaticText.text[18]);
              DataScopeTag __JspTag8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?dataScopeTagClass= loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              // set the parameters
              __JspTag8.setParent(__JspTag7);
              // The data scope is pointed at the ProductBranding object in the request. The
              // unsuffixed binding names on the image below are read from that object.
              __JspTag8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

              int __JspTagEvalRc4;
              __JspTagEvalRc4 = __JspTag8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc4))
              {
                out.write(__jsp_StaticText.text[19]);
                ImageTag __JspTag9 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?imageTagClass= loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                // set the parameters
                __JspTag9.setParent(__JspTag8);
                // The names image, destination and text carry no @ scope part, unlike most
                // bindings on the page. They only resolve correctly while the ImageTag stays
                // inside the DataScopeTag.
                __JspTag9.setSourceBinding("image");
                __JspTag9.setDestinationBinding("destination");
                __JspTag9.setShortDescBinding("text");
                __JspTag9.doStartTag();
                if (__JspTag9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag9);
                out.write(__jsp_StaticText.text[20]);
              }
              // The data scope ends before its parent, the branding tag, just as it started after
              // it. Every pair of tags on the page follows this strict nesting.
              if (__JspTag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag8);
              out.write(__jsp_StaticText.text[21]);
            }
            if (__JspTag7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag7);
            out.write(__jsp_StaticText.text[22]);
            // The global button area has two children: a flow layout with a fixed greeting and
            // user name, and a button bar filled from the GlobalButtons request data.
            GlobalButtonsTag __JspTag10 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null?globalButtonsTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            // set the parameters
            __JspTag10.setParent(__JspTag6);

            int __JspTagEvalRc3_1;
            __JspTagEvalRc3_1 = __JspTag10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc3_1))
            {
              out.write(__jsp_StaticText.text[23]);
              // The flow layout lines up its children in sequence: the Welcome text, a spacer of
              // width 5, and the SYSMAN text, with text[25] to text[28] between them.
              FlowLayoutTag __JspTag11 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null?flowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              // set the parameters
              __JspTag11.setParent(__JspTag10);

              int __JspTagEvalRc4_1;
              __JspTagEvalRc4_1 = __JspTag11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc4_1))
              {
                out.write(__jsp_StaticText.text[24]);
                StyledTextTag __JspTag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                // set the parameters
                __JspTag12.setParent(__JspTag11);
                // This text is a literal, not a binding. The rendered flag is also given as the
                // string "true", because every attribute value on this page is passed as a string
                // and read by the tag itself.
                __JspTag12.setText("Welcome");
                __JspTag12.setStyleClass("OraHeaderSub");
                __JspTag12.setRendered("true");
                __JspTag12.doStartTag();
                if (__JspTag12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag12);
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                // The spacer's parent is the flow layout, not the preceding text tag, so the
                // spacer is a sibling that separates the two words.
                SpacerTag __JspTag13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                // set the parameters
                __JspTag13.setParent(__JspTag11);
                __JspTag13.setWidth("5");
                __JspTag13.doStartTag();
                if (__JspTag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag13);
                out.write(__jsp_StaticText.text[27]);
                // The second StyledTextTag reuses the cached styledTextTagClass, because the first
                // text tag already triggered loadClass. It sets no rendered attribute, unlike the
                // Welcome text.
                StyledTextTag __JspTag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                // set the parameters
                __JspTag14.setParent(__JspTag11);
                // This user name is fixed text and looks the same for every user. The actual
                // logged-in name comes from a binding in the location bar further down.
                __JspTag14.setText("SYSMAN");
                __JspTag14.setStyleClass("OraHeaderSub");
                __JspTag14.doStartTag();
                if (__JspTag14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag14);
                out.write(__jsp_StaticText.text[28]);
                out.write(__jsp_StaticText.text[29]);
              }
              // The button bar below has the global buttons tag as its parent, so it starts only
              // after the flow layout has closed and been released.
              if (__JspTag11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag11);
              out.write(__jsp_StaticText.text[30]);
              // The button bar wraps a single contents tag, which supplies the child data for the
              // global buttons.
              GlobalButtonBarTag __JspTag15 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null?globalButtonBarTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              // set the parameters
              __JspTag15.setParent(__JspTag10);

              int __JspTagEvalRc4_2;
              __JspTagEvalRc4_2 = __JspTag15.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc4_2))
              {
                out.write(__jsp_StaticText.text[31]);
                // contentsTagClass is first loaded here on an ordinary request. Every later
                // ContentsTag on the page, with or without childDataBinding, reuses it.
                ContentsTag __JspTag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                // set the parameters
                __JspTag16.setParent(__JspTag15);
                // The child data is the GlobalButtons object in the request. The one
                // GlobalButtonTag inside reads its destination, text and rendered fields, so no
                // button label or URL is fixed in this code.
                __JspTag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                int __JspTagEvalRc5;
                __JspTagEvalRc5 = __JspTag16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc5))
                {
                  out.write(__jsp_StaticText.text[32]);
                  // The string argument lists four attributes because all four are set below. A
                  // handler fetched for a different set of attributes gets a different string.
                  GlobalButtonTag __JspTag17 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null?globalButtonTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                  // set the parameters
                  __JspTag17.setParent(__JspTag16);
                  __JspTag17.setDestinationBinding("destination");
                  __JspTag17.setTextBinding("text");
                  // _top is the HTML frame target that opens the link in the whole browser window,
                  // outside any frameset.
                  __JspTag17.setTargetFrame("_top");
                  // Whether a button appears is read from its data's rendered field, so a button
                  // can be hidden per request without changing this code.
                  __JspTag17.setRenderedBinding("rendered");
                  __JspTag17.doStartTag();
                  if (__JspTag17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag17);
                  out.write(__jsp_StaticText.text[33]);
                }
                if (__JspTag16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag16);
                out.write(__jsp_StaticText.text[34]);
              }
              // The button bar is released before the enclosing global buttons tag ends, keeping
              // end calls in reverse order of start calls.
              if (__JspTag15.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag15);
              out.write(__jsp_StaticText.text[35]);
            }
            // After the global buttons tag, text[36] and text[37] are written unconditionally,
            // before the standalone-mode test.
            if (__JspTag10.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag10);
            out.write(__jsp_StaticText.text[36]);
            out.write(__jsp_StaticText.text[37]);
            // EMServletUtil reports from the servlet context whether the application runs in DB
            // standalone mode. Only outside that mode are the tabs and the page header written,
            // together with text[38] through text[52]. In standalone mode output jumps from
            // text[37] to text[53].
            if (!EMServletUtil.isDBStandaloneMode(application)) {
              out.write(__jsp_StaticText.text[38]);
              // The tabs tag is a direct child of the page layout. It holds a tab bar whose
              // entries come from the GlobalTabs request data.
              TabsTag __JspTag18 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null?tabsTagClass= loadClass("oracle.cabo.ui.jsps.tags.TabsTag"):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
              // set the parameters
              __JspTag18.setParent(__JspTag6);

              int __JspTagEvalRc2_1_0;
              __JspTagEvalRc2_1_0 = __JspTag18.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc2_1_0))
              {
                out.write(__jsp_StaticText.text[39]);
                // The tab bar adds no attributes of its own. It only wraps the contents tag that
                // supplies the tab entries.
                TabBarTag __JspTag19 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null?tabBarTagClass= loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                // set the parameters
                __JspTag19.setParent(__JspTag18);

                int __JspTagEvalRc3_2;
                __JspTagEvalRc3_2 = __JspTag19.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc3_2))
                {
                  out.write(__jsp_StaticText.text[40]);
                  // When the tabs branch runs, this contents tag reuses contentsTagClass, which
                  // the global buttons block cached earlier in the same request.
                  ContentsTag __JspTag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  // set the parameters
                  __JspTag20.setParent(__JspTag19);
                  // The tab entries come from the GlobalTabs object in the request, just as the
                  // global buttons came from GlobalButtons.
                  __JspTag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                  int __JspTagEvalRc4_3;
                  __JspTagEvalRc4_3 = __JspTag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc4_3))
                  {
                    out.write(__jsp_StaticText.text[41]);
                    LinkTag __JspTag21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    // set the parameters
                    __JspTag21.setParent(__JspTag20);
                    __JspTag21.setDestinationBinding("destination");
                    __JspTag21.setTextBinding("text");
                    __JspTag21.setTargetFrame("_top");
                    // Besides destination, text and rendered, each tab link binds selected, so the
                    // data decides which tab is shown as current.
                    __JspTag21.setSelectedBinding("selected");
                    __JspTag21.setRenderedBinding("rendered");
                    __JspTag21.doStartTag();
                    if (__JspTag21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag21);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (__JspTag20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag20);
                  out.write(__jsp_StaticText.text[43]);
                }
                if (__JspTag19.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag19);
                out.write(__jsp_StaticText.text[44]);
              }
              // The tabs block ends here. Still inside the non-standalone branch, the page header
              // follows and is also a child of the page layout.
              if (__JspTag18.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag18);
              out.write(__jsp_StaticText.text[45]);
              // The page header holds the global header, which in turn holds a contents tag bound
              // to the GlobalHeader request data.
              PageHeaderTag __JspTag21_1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null?pageHeaderTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              // set the parameters
              __JspTag21_1.setParent(__JspTag6);

              int __JspTagEvalRc2_1_1;
              __JspTagEvalRc2_1_1 = __JspTag21_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc2_1_1))
              {
                out.write(__jsp_StaticText.text[46]);
                // The global header sets no attributes and only wraps the contents tag that
                // carries its link data.
                GlobalHeaderTag __JspTag22 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null?globalHeaderTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                // set the parameters
                __JspTag22.setParent(__JspTag21_1);

                int __JspTagEvalRc3_3;
                __JspTagEvalRc3_3 = __JspTag22.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc3_3))
                {
                  out.write(__jsp_StaticText.text[47]);
                  ContentsTag __JspTag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  // set the parameters
                  __JspTag23.setParent(__JspTag22);
                  // The header links come from the GlobalHeader object in the request.
                  __JspTag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                  int __JspTagEvalRc4_4;
                  __JspTagEvalRc4_4 = __JspTag23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc4_4))
                  {
                    out.write(__jsp_StaticText.text[48]);
                    // This link sets six attributes. Compared with the tab links, it adds
                    // shortDescBinding.
                    LinkTag __JspTag24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    // set the parameters
                    __JspTag24.setParent(__JspTag23);
                    __JspTag24.setDestinationBinding("destination");
                    __JspTag24.setTextBinding("text");
                    __JspTag24.setTargetFrame("_top");
                    __JspTag24.setSelectedBinding("selected");
                    // The short description is bound to the same text field as the label, so both
                    // show the same string for each header link.
                    __JspTag24.setShortDescBinding("text");
                    __JspTag24.setRenderedBinding("rendered");
                    __JspTag24.doStartTag();
                    if (__JspTag24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag24);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (__JspTag23.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag23);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (__JspTag22.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag22);
                out.write(__jsp_StaticText.text[51]);
              }
              // The non-standalone branch closes after this release and text[52]. Everything from
              // text[53] on is written in both modes.
              if (__JspTag21_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag21_1);
              out.write(__jsp_StaticText.text[52]);
            }
            // This whitespace is written in both modes. It is the first output after the optional
            // tabs and header.
            out.write(__jsp_StaticText.text[53]);
            CopyrightTag __JspTag22_1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null?copyrightTagClass= loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
            // set the parameters
            __JspTag22_1.setParent(__JspTag6);

            int __JspTagEvalRc2_1_2;
            __JspTagEvalRc2_1_2 = __JspTag22_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc2_1_2))
            {
              out.write(__jsp_StaticText.text[54]);
              // Unlike the other data scopes, this one sets no currentDataBinding, so its string
              // argument lists no attributes after the class name.
              DataScopeTag __JspTag23_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?dataScopeTagClass= loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
              // set the parameters
              __JspTag23_1.setParent(__JspTag22_1);

              int __JspTagEvalRc3_4;
              __JspTagEvalRc3_4 = __JspTag23_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc3_4))
              {
                out.write(__jsp_StaticText.text[55]);
                BundleTag __JspTag24_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null?bundleTagClass= loadClass("oracle.cabo.ui.jsps.tags.BundleTag"):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                // set the parameters
                __JspTag24_1.setParent(__JspTag23_1);
                // The bundle class is passed by its full name as a string and looked up at render
                // time. Nothing in this file imports the class.
                __JspTag24_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                __JspTag24_1.setName("sdkUIMsg");
                __JspTag24_1.doStartTag();
                if (__JspTag24_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag24_1);
                out.write(__jsp_StaticText.text[56]);
                LinkTag __JspTag25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                // set the parameters
                __JspTag25.setParent(__JspTag23_1);
                __JspTag25.setTextBinding("COPYRIGHT@sdkUIMsg");
                __JspTag25.doStartTag();
                if (__JspTag25.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag25);
                out.write(__jsp_StaticText.text[57]);
              }
              if (__JspTag23_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag23_1);
              out.write(__jsp_StaticText.text[58]);
            }
            if (__JspTag22_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag22_1);
            out.write(__jsp_StaticText.text[59]);
            // The about block wraps a data scope over the AboutApplication request data and one
            // link read from it.
            AboutTag __JspTag23_2 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null?aboutTagClass= loadClass("oracle.cabo.ui.jsps.tags.AboutTag"):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
            // set the parameters
            __JspTag23_2.setParent(__JspTag6);

            int __JspTagEvalRc2_1_3;
            __JspTagEvalRc2_1_3 = __JspTag23_2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc2_1_3))
            {
              out.write(__jsp_StaticText.text[60]);
              DataScopeTag __JspTag24_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?dataScopeTagClass= loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              // set the parameters
              __JspTag24_2.setParent(__JspTag23_2);
              // The unsuffixed bindings on the link below are read from the AboutApplication
              // object.
              __JspTag24_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

              int __JspTagEvalRc3_5;
              __JspTagEvalRc3_5 = __JspTag24_2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc3_5))
              {
                out.write(__jsp_StaticText.text[61]);
                // This link sets four attributes, including inlineStyleBinding, so the style of
                // the about link is also supplied by the data.
                LinkTag __JspTag25_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                // set the parameters
                __JspTag25_1.setParent(__JspTag24_2);
                __JspTag25_1.setDestinationBinding("destination");
                __JspTag25_1.setTextBinding("text");
                __JspTag25_1.setTargetFrame("_top");
                // The inline style is read from the data's inlineStyle field. No style is fixed in
                // this code.
                __JspTag25_1.setInlineStyleBinding("inlineStyle");
                __JspTag25_1.doStartTag();
                if (__JspTag25_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag25_1);
                out.write(__jsp_StaticText.text[62]);
              }
              if (__JspTag24_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag24_2);
              out.write(__jsp_StaticText.text[63]);
            }
            if (__JspTag23_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag23_2);
            // Fragments 64 through 67 are written back to back between the about block and the
            // location bar.
            out.write(__jsp_StaticText.text[64]);
            out.write(__jsp_StaticText.text[65]);
            out.write(__jsp_StaticText.text[66]);
            out.write(__jsp_StaticText.text[67]);
            // The location bar holds a full-width table layout. Its first row has breadcrumbs on
            // the left and a logged-in label on the right. A switcher follows that can add an
            // error message row.
            LocationTag __JspTag26 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null?locationTagClass= loadClass("oracle.cabo.ui.jsps.tags.LocationTag"):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
            // set the parameters
            __JspTag26.setParent(__JspTag6);

            int __JspTagEvalRc2_1_4;
            __JspTagEvalRc2_1_4 = __JspTag26.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc2_1_4))
            {
              out.write(__jsp_StaticText.text[68]);
              // The outer location table and the first row both have width "100%". The width is
              // passed as a string that the tag interprets.
              TableLayoutTag __JspTag27 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null?tableLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              // set the parameters
              __JspTag27.setParent(__JspTag26);
              __JspTag27.setWidth("100%");

              int __JspTagEvalRc3_6;
              __JspTagEvalRc3_6 = __JspTag27.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc3_6))
              {
                out.write(__jsp_StaticText.text[69]);
                // This row holds two cells: a left-aligned cell for the breadcrumbs and a
                // right-aligned cell for the login label.
                RowLayoutTag __JspTag28 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                // set the parameters
                __JspTag28.setParent(__JspTag27);
                __JspTag28.setWidth("100%");

                int __JspTagEvalRc4_5;
                __JspTagEvalRc4_5 = __JspTag28.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc4_5))
                {
                  out.write(__jsp_StaticText.text[70]);
                  CellFormatTag __JspTag29 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  // set the parameters
                  __JspTag29.setParent(__JspTag28);
                  // This cell lets its content wrap, because wrappingDisabled is "false". The
                  // right cell below sets it to "true", so the login label stays on one line.
                  __JspTag29.sethAlign("left");
                  __JspTag29.setWrappingDisabled("false");

                  int __JspTagEvalRc5_1;
                  __JspTagEvalRc5_1 = __JspTag29.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc5_1))
                  {
                    out.write(__jsp_StaticText.text[71]);
                    // The breadcrumbs wrap a contents tag bound to the PageBreadCrumbs request
                    // data, with one link inside it.
                    BreadCrumbsTag __JspTag30 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null?breadCrumbsTagClass= loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    // set the parameters
                    __JspTag30.setParent(__JspTag29);

                    int __JspTagEvalRc6;
                    __JspTagEvalRc6 = __JspTag30.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc6))
                    {
                      out.write(__jsp_StaticText.text[72]);
                      ContentsTag __JspTag31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      // set the parameters
                      __JspTag31.setParent(__JspTag30);
                      // The crumb entries come from the PageBreadCrumbs object in the request.
                      __JspTag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                      int __JspTagEvalRc7;
                      __JspTagEvalRc7 = __JspTag31.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc7))
                      {
                        out.write(__jsp_StaticText.text[73]);
                        // Each crumb link reads destination, text and rendered from its data and
                        // opens in _top, the same as the global buttons.
                        LinkTag __JspTag32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        // set the parameters
                        __JspTag32.setParent(__JspTag31);
                        __JspTag32.setDestinationBinding("destination");
                        __JspTag32.setTextBinding("text");
                        __JspTag32.setTargetFrame("_top");
                        __JspTag32.setRenderedBinding("rendered");
                        __JspTag32.doStartTag();
                        if (__JspTag32.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag32);
                        out.write(__jsp_StaticText.text[74]);
                      }
                      if (__JspTag31.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag31);
                      out.write(__jsp_StaticText.text[75]);
                    }
                    if (__JspTag30.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag30);
                    out.write(__jsp_StaticText.text[76]);
                  }
                  if (__JspTag29.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag29);
                  out.write(__jsp_StaticText.text[77]);
                  // The second cell aligns right and to the bottom and does not wrap. It holds a
                  // spacer of width 5 followed by the login label.
                  CellFormatTag __JspTag30_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                  // set the parameters
                  __JspTag30_1.setParent(__JspTag28);
                  __JspTag30_1.sethAlign("right");
                  __JspTag30_1.setvAlign("bottom");
                  __JspTag30_1.setWrappingDisabled("true");

                  int __JspTagEvalRc5_2;
                  __JspTagEvalRc5_2 = __JspTag30_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc5_2))
                  {
                    out.write(__jsp_StaticText.text[78]);
                    SpacerTag __JspTag31_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    // set the parameters
                    __JspTag31_1.setParent(__JspTag30_1);
                    __JspTag31_1.setWidth("5");
                    __JspTag31_1.doStartTag();
                    if (__JspTag31_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag31_1);
                    out.write(__jsp_StaticText.text[79]);
                    // This text tag sets three attributes that differ from the two earlier
                    // StyledTextTags, so the attribute string passed to the runtime differs too.
                    StyledTextTag __JspTag32_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    // set the parameters
                    __JspTag32_1.setParent(__JspTag30_1);
                    // The label text is bound to loggedInAsLabel in the request and is not a
                    // literal.
                    __JspTag32_1.setTextBinding("loggedInAsLabel@servletRequest");
                    __JspTag32_1.setStyleClass("OraTipText");
                    // The label appears only when loggedInUserNameAvailable in the request allows
                    // it. When no user name is available, the right cell shows only the spacer.
                    __JspTag32_1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                    __JspTag32_1.doStartTag();
                    if (__JspTag32_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag32_1);
                    out.write(__jsp_StaticText.text[80]);
                  }
                  if (__JspTag30_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag30_1);
                  out.write(__jsp_StaticText.text[81]);
                }
                if (__JspTag28.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // The first row of the location table is finished. Fragments 82 and 83 separate it
                // from the switcher that may add a second row.
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag28);
                out.write(__jsp_StaticText.text[82]);
                out.write(__jsp_StaticText.text[83]);
                // The switcher's parent is the table layout, so any row it picks becomes a row of
                // the location table.
                SwitcherTag __JspTag32_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null?switcherTagClass= loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                // set the parameters
                __JspTag32_2.setParent(__JspTag27);
                // The switcher chooses a case by the value of rendered in errorBean. Only a case
                // named "true" is defined below. When that value is "true", the error row is
                // written; this page defines no other outcome.
                __JspTag32_2.setChildNameBinding("rendered@errorBean@servletRequest");

                int __JspTagEvalRc4_6;
                __JspTagEvalRc4_6 = __JspTag32_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc4_6))
                {
                  out.write(__jsp_StaticText.text[84]);
                  CaseTag __JspTag33 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null?caseTagClass= loadClass("oracle.cabo.ui.jsps.tags.CaseTag"):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  // set the parameters
                  __JspTag33.setParent(__JspTag32_2);
                  // The case name is compared against the switcher's bound value, so this string
                  // must match the exact text the errorBean gives when an error should show.
                  __JspTag33.setName("true");

                  int __JspTagEvalRc5_3;
                  __JspTagEvalRc5_3 = __JspTag33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc5_3))
                  {
                    out.write(__jsp_StaticText.text[85]);
                    RowLayoutTag __JspTag34 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    // set the parameters
                    __JspTag34.setParent(__JspTag33);
                    __JspTag34.setWidth("100%");

                    int __JspTagEvalRc6_1;
                    __JspTagEvalRc6_1 = __JspTag34.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc6_1))
                    {
                      out.write(__jsp_StaticText.text[86]);
                      // The error row holds one cell with a column span.
                      CellFormatTag __JspTag35 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      // set the parameters
                      __JspTag35.setParent(__JspTag34);
                      // A span of 2 covers both cells of the first row, the breadcrumbs and the
                      // login label, so the message box takes the full table width.
                      __JspTag35.setColumnSpan("2");

                      int __JspTagEvalRc7_1;
                      __JspTagEvalRc7_1 = __JspTag35.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc7_1))
                      {
                        out.write(__jsp_StaticText.text[87]);
                        // This is the cabo MessageBoxTag, whose class is cached in
                        // messageBoxTagClass. The emSDK message box near the report table is a
                        // separate class with its own cache.
                        MessageBoxTag __JspTag36 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null?messageBoxTagClass= loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                        // set the parameters
                        __JspTag36.setParent(__JspTag35);
                        // The message type, message and title all come from errorBean in the
                        // request, which is the same bean whose rendered value chose this case.
                        __JspTag36.setMessageTypeBinding("messageType@errorBean@servletRequest");
                        __JspTag36.setMessageBinding("message@errorBean@servletRequest");
                        __JspTag36.setTextBinding("title@errorBean@servletRequest");
                        // The automatic flag is set to the string "false"; the three errorBean
                        // bindings above supply what the box shows.
                        __JspTag36.setAutomatic("false");
                        __JspTag36.doStartTag();
                        if (__JspTag36.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag36);
                        out.write(__jsp_StaticText.text[88]);
                      }
                      if (__JspTag35.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag35);
                      out.write(__jsp_StaticText.text[89]);
                    }
                    if (__JspTag34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag34);
                    out.write(__jsp_StaticText.text[90]);
                  }
                  if (__JspTag33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag33);
                  out.write(__jsp_StaticText.text[91]);
                }
                // The switcher ends after its only case. If the case body was refused, text[85]
                // through text[90] are never written.
                if (__JspTag32_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag32_2);
                out.write(__jsp_StaticText.text[92]);
              }
              if (__JspTag27.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag27);
              out.write(__jsp_StaticText.text[93]);
            }
            // The location bar is complete. Fragments 94 and 95 lead into the main contents block.
            if (__JspTag26.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag26);
            out.write(__jsp_StaticText.text[94]);
            out.write(__jsp_StaticText.text[95]);
            // The main contents block is the last child of the page layout. It holds the form and
            // everything the report shows.
            ContentsTag __JspTag36_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            // set the parameters
            __JspTag36_1.setParent(__JspTag6);

            int __JspTagEvalRc2_1_5;
            __JspTagEvalRc2_1_5 = __JspTag36_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc2_1_5))
            {
              out.write(__jsp_StaticText.text[96]);
              // FormTag comes from its own package and is cached in dbFormTagClass. Its string
              // argument lists name, destinationBinding, method and copyParams.
              FormTag __JspTag37 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass == null?dbFormTagClass= loadClass("oracle.sysman.db.tag.FormTag"):dbFormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              // set the parameters
              __JspTag37.setParent(__JspTag36_1);
              __JspTag37.setName("loginForm");
              // The form submits to a destination read from DBConfigObject in the request, so the
              // target URL is not written in this code.
              __JspTag37.setDestinationBinding("reportDiffTableDestination@DBConfigObject@servletRequest");
              __JspTag37.setMethod("POST");
              // copyParams gets the comma-separated names target and type. Each of the eight
              // sub-tab links below is given the same list, so the form and the links are
              // configured alike.
              __JspTag37.setCopyParams("target,type");

              int __JspTagEvalRc3_7;
              __JspTagEvalRc3_7 = __JspTag37.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc3_7))
              {
                out.write(__jsp_StaticText.text[97]);
                // The FormValueTag has no body. It adds a named value to the form.
                FormValueTag __JspTag37_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?formValueTagClass= loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                // set the parameters
                __JspTag37_1.setParent(__JspTag37);
                __JspTag37_1.setName("pageName");
                // The value matches the package and class name of this page,
                // _database._reports._singleConfig, minus the underscores, so the form tells its
                // receiver which page posted it.
                __JspTag37_1.setValue("/database/reports/singleConfig");
                __JspTag37_1.doStartTag();
                if (__JspTag37_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag37_1);
                out.write(__jsp_StaticText.text[98]);
                // This contents tag is the form's single child. Its body holds the header and all
                // report content.
                ContentsTag __JspTag38 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                // set the parameters
                __JspTag38.setParent(__JspTag37);

                int __JspTagEvalRc4_7;
                __JspTagEvalRc4_7 = __JspTag38.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc4_7))
                {
                  out.write(__jsp_StaticText.text[99]);
                  // This header shows the report heading. Its body holds a stack layout with the
                  // target and host table, the sub-tabs and the difference table.
                  HeaderTag __JspTag39 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null?headerTagClass= loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  // set the parameters
                  __JspTag39.setParent(__JspTag38);
                  // The header text is bound to DIFF_REPORT_HEADER in DBConfigBundle, the same
                  // bundle as the page title bound in the head tag.
                  __JspTag39.setTextBinding("DIFF_REPORT_HEADER@DBConfigBundle@servletRequest");

                  int __JspTagEvalRc5_4;
                  __JspTagEvalRc5_4 = __JspTag39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc5_4))
                  {
                    out.write(__jsp_StaticText.text[100]);
                    // The stack layout wraps one contents tag. The table of target and host links
                    // and the sub-tab layout are both children of that contents tag.
                    StackLayoutTag __JspTag40 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null?stackLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    // set the parameters
                    __JspTag40.setParent(__JspTag39);

                    int __JspTagEvalRc6_2;
                    __JspTagEvalRc6_2 = __JspTag40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc6_2))
                    {
                      out.write(__jsp_StaticText.text[101]);
                      // The children of this contents tag come in order: first the 60% table, then
                      // the sub-tab layout.
                      ContentsTag __JspTag41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      // set the parameters
                      __JspTag41.setParent(__JspTag40);

                      int __JspTagEvalRc7_2;
                      __JspTagEvalRc7_2 = __JspTag41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc7_2))
                      {
                        out.write(__jsp_StaticText.text[102]);
                        out.write(__jsp_StaticText.text[103]);
                        // This table has two rows. The first shows the target prompt and link, the
                        // second the host prompt and link, and each row has a right-aligned label
                        // cell, a spacer of width 5 and a left-aligned link cell.
                        TableLayoutTag __JspTag42 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null?tableLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        // set the parameters
                        __JspTag42.setParent(__JspTag41);
                        // Unlike the full-width tables above, this one is given the string "60%".
                        __JspTag42.setWidth("60%");

                        int __JspTagEvalRc8;
                        __JspTagEvalRc8 = __JspTag42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc8))
                        {
                          out.write(__jsp_StaticText.text[104]);
                          // The row is left-aligned, while its first cell is right-aligned, so the
                          // prompts line up against the spacer.
                          RowLayoutTag __JspTag43 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          // set the parameters
                          __JspTag43.setParent(__JspTag42);
                          __JspTag43.sethAlign("left");

                          int __JspTagEvalRc10;
                          __JspTagEvalRc10 = __JspTag43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc10))
                          {
                            out.write(__jsp_StaticText.text[105]);
                            // The prompt cell aligns right. That puts the end of the prompt text
                            // next to the link that follows.
                            CellFormatTag __JspTag44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            // set the parameters
                            __JspTag44.setParent(__JspTag43);
                            __JspTag44.sethAlign("right");

                            int __JspTagEvalRc11;
                            __JspTagEvalRc11 = __JspTag44.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc11))
                            {
                              out.write(__jsp_StaticText.text[106]);
                              // The prompt text uses style class OraInstructionText, the same as
                              // the host prompt in the second row.
                              StyledTextTag __JspTag45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              // set the parameters
                              __JspTag45.setParent(__JspTag44);
                              // The target prompt is read from the singlePrompt field of
                              // DBConfigObject. The host prompt in the next row comes from the
                              // HOST_SHORT_PROMPT bundle entry instead.
                              __JspTag45.setTextBinding("singlePrompt@DBConfigObject@servletRequest");
                              __JspTag45.setStyleClass("OraInstructionText");
                              __JspTag45.doStartTag();
                              if (__JspTag45.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag45);
                              out.write(__jsp_StaticText.text[107]);
                            }
                            if (__JspTag44.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag44);
                            out.write(__jsp_StaticText.text[108]);
                            SpacerTag __JspTag46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            // set the parameters
                            __JspTag46.setParent(__JspTag43);
                            __JspTag46.setWidth("5");
                            __JspTag46.doStartTag();
                            if (__JspTag46.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag46);
                            out.write(__jsp_StaticText.text[109]);
                            // The link cell aligns left, so the target link starts right after the
                            // five-wide spacer.
                            CellFormatTag __JspTag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            // set the parameters
                            __JspTag47.setParent(__JspTag43);
                            __JspTag47.sethAlign("left");

                            int __JspTagEvalRc11_1;
                            __JspTagEvalRc11_1 = __JspTag47.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc11_1))
                            {
                              out.write(__jsp_StaticText.text[110]);
                              // This cabo LinkTag sets only a destination and text, with no
                              // targetFrame, unlike the navigation links higher up.
                              LinkTag __JspTag48 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              // set the parameters
                              __JspTag48.setParent(__JspTag47);
                              // Both the destination and the displayed name of the target come
                              // from DBConfigObject, so the link changes with the target being
                              // reported on.
                              __JspTag48.setDestinationBinding("singleTargetHomeDestination@DBConfigObject@servletRequest");
                              __JspTag48.setTextBinding("singleTargetDisplayName@DBConfigObject@servletRequest");
                              __JspTag48.doStartTag();
                              if (__JspTag48.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag48);
                              out.write(__jsp_StaticText.text[111]);
                            }
                            if (__JspTag47.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag47);
                            out.write(__jsp_StaticText.text[112]);
                          }
                          if (__JspTag43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag43);
                          out.write(__jsp_StaticText.text[113]);
                          // The second row repeats the first row's cell structure for the host. It
                          // is a child of the same table layout.
                          RowLayoutTag __JspTag49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          // set the parameters
                          __JspTag49.setParent(__JspTag42);
                          __JspTag49.sethAlign("left");

                          int __JspTagEvalRc10_1;
                          __JspTagEvalRc10_1 = __JspTag49.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc10_1))
                          {
                            out.write(__jsp_StaticText.text[114]);
                            CellFormatTag __JspTag50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            // set the parameters
                            __JspTag50.setParent(__JspTag49);
                            __JspTag50.sethAlign("right");

                            int __JspTagEvalRc11_2;
                            __JspTagEvalRc11_2 = __JspTag50.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc11_2))
                            {
                              out.write(__jsp_StaticText.text[115]);
                              // The host prompt also has style class OraInstructionText, matching
                              // the target prompt above.
                              StyledTextTag __JspTag51 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              // set the parameters
                              __JspTag51.setParent(__JspTag50);
                              // This prompt comes from the HOST_SHORT_PROMPT entry of
                              // DBConfigBundle, not from a field of DBConfigObject.
                              __JspTag51.setTextBinding("HOST_SHORT_PROMPT@DBConfigBundle@servletRequest");
                              __JspTag51.setStyleClass("OraInstructionText");
                              __JspTag51.doStartTag();
                              if (__JspTag51.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag51);
                              out.write(__jsp_StaticText.text[116]);
                            }
                            if (__JspTag50.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag50);
                            out.write(__jsp_StaticText.text[117]);
                            SpacerTag __JspTag52 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            // set the parameters
                            __JspTag52.setParent(__JspTag49);
                            __JspTag52.setWidth("5");
                            __JspTag52.doStartTag();
                            if (__JspTag52.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag52);
                            out.write(__jsp_StaticText.text[118]);
                            // This is the host link cell, aligned left like the target link cell
                            // in the first row.
                            CellFormatTag __JspTag53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            // set the parameters
                            __JspTag53.setParent(__JspTag49);
                            __JspTag53.sethAlign("left");

                            int __JspTagEvalRc11_3;
                            __JspTagEvalRc11_3 = __JspTag53.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc11_3))
                            {
                              out.write(__jsp_StaticText.text[119]);
                              // The host link reuses the cached linkTagClass and, like the target
                              // link, sets only a destination and text.
                              LinkTag __JspTag54 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              // set the parameters
                              __JspTag54.setParent(__JspTag53);
                              // The host's home destination and display name are both read from
                              // DBConfigObject, which also holds the target fields above.
                              __JspTag54.setDestinationBinding("singleHostHomeDestination@DBConfigObject@servletRequest");
                              __JspTag54.setTextBinding("singleHostDisplayName@DBConfigObject@servletRequest");
                              __JspTag54.doStartTag();
                              if (__JspTag54.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag54);
                              out.write(__jsp_StaticText.text[120]);
                            }
                            if (__JspTag53.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag53);
                            out.write(__jsp_StaticText.text[121]);
                          }
                          if (__JspTag49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag49);
                          out.write(__jsp_StaticText.text[122]);
                        }
                        // The target and host table is finished. Fragment 123 leads into the
                        // sub-tab layout, which is a sibling inside the same contents tag.
                        if (__JspTag42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag42);
                        out.write(__jsp_StaticText.text[123]);
                        // The sub-tab layout holds the tab strip first and then a header
                        // containing the error box and the difference table.
                        SubTabLayoutTag __JspTag55 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null?subTabLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"):subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                        // set the parameters
                        __JspTag55.setParent(__JspTag41);

                        int __JspTagEvalRc8_1;
                        __JspTagEvalRc8_1 = __JspTag55.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc8_1))
                        {
                          out.write(__jsp_StaticText.text[124]);
                          // The SubTabsTag wraps a SubTabBarTag, which holds the eight category
                          // links.
                          SubTabsTag __JspTag56 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null?subTabsTagClass= loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag"):subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                          // set the parameters
                          __JspTag56.setParent(__JspTag55);

                          int __JspTagEvalRc9;
                          __JspTagEvalRc9 = __JspTag56.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc9))
                          {
                            out.write(__jsp_StaticText.text[125]);
                            // The tab bar sets only selectedIndexBinding. Its eight link children
                            // are fixed in this code, and the bound index only chooses which of
                            // them is marked.
                            SubTabBarTag __JspTag57 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null?subTabBarTagClass= loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag"):subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
                            // set the parameters
                            __JspTag57.setParent(__JspTag56);
                            // The selected position is read from DBConfigObject. The links follow
                            // in this order: GENERAL_TAB, SGA_TAB, INIT_PARAMS_TAB, TBSP_TAB,
                            // DATAFILE_TAB, CONTROLFILE_TAB, REDO_TAB, ROLLBACK_TAB. Adding,
                            // removing or reordering links changes which link a given index value
                            // points to.
                            __JspTag57.setSelectedIndexBinding("subTabBarSelectedIndex@DBConfigObject@servletRequest");

                            int __JspTagEvalRc9_1;
                            __JspTagEvalRc9_1 = __JspTag57.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc9_1))
                            {
                              out.write(__jsp_StaticText.text[126]);
                              // The first sub-tab link loads dbLinkTagClass on first use. The
                              // other seven reuse it.
                              oracle.sysman.db.tag.LinkTag __JspTag58 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null?dbLinkTagClass= loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                              // set the parameters
                              __JspTag58.setParent(__JspTag57);
                              __JspTag58.setDestinationBinding("generalTabDestination@DBConfigObject@servletRequest");
                              __JspTag58.setTextBinding("GENERAL_TAB@DBConfigBundle@servletRequest");
                              // Each sub-tab link is given the same copyParams list, target and
                              // type, as the enclosing form.
                              __JspTag58.setCopyParams("target,type");
                              __JspTag58.doStartTag();
                              if (__JspTag58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag58);
                              out.write(__jsp_StaticText.text[127]);
                              // The second link is SGA_TAB. Its destination comes from
                              // sgaTabDestination in DBConfigObject, and its label from the
                              // bundle.
                              oracle.sysman.db.tag.LinkTag __JspTag59 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null?dbLinkTagClass= loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                              // set the parameters
                              __JspTag59.setParent(__JspTag57);
                              __JspTag59.setDestinationBinding("sgaTabDestination@DBConfigObject@servletRequest");
                              __JspTag59.setTextBinding("SGA_TAB@DBConfigBundle@servletRequest");
                              __JspTag59.setCopyParams("target,type");
                              __JspTag59.doStartTag();
                              if (__JspTag59.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag59);
                              out.write(__jsp_StaticText.text[128]);
                              // The third link uses the INIT_PARAMS_TAB label and the
                              // initParamsTabDestination destination.
                              oracle.sysman.db.tag.LinkTag __JspTag60 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null?dbLinkTagClass= loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                              // set the parameters
                              __JspTag60.setParent(__JspTag57);
                              __JspTag60.setDestinationBinding("initParamsTabDestination@DBConfigObject@servletRequest");
                              __JspTag60.setTextBinding("INIT_PARAMS_TAB@DBConfigBundle@servletRequest");
                              __JspTag60.setCopyParams("target,type");
                              __JspTag60.doStartTag();
                              if (__JspTag60.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag60);
                              out.write(__jsp_StaticText.text[129]);
                              // The fourth link uses the TBSP_TAB label and the tbspTabDestination
                              // destination.
                              oracle.sysman.db.tag.LinkTag __JspTag61 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null?dbLinkTagClass= loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                              // set the parameters
                              __JspTag61.setParent(__JspTag57);
                              __JspTag61.setDestinationBinding("tbspTabDestination@DBConfigObject@servletRequest");
                              __JspTag61.setTextBinding("TBSP_TAB@DBConfigBundle@servletRequest");
                              __JspTag61.setCopyParams("target,type");
                              __JspTag61.doStartTag();
                              if (__JspTag61.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag61);
                              out.write(__jsp_StaticText.text[130]);
                              // The fifth link uses the DATAFILE_TAB label and the
                              // datafileTabDestination destination.
                              oracle.sysman.db.tag.LinkTag __JspTag62 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null?dbLinkTagClass= loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                              // set the parameters
                              __JspTag62.setParent(__JspTag57);
                              __JspTag62.setDestinationBinding("datafileTabDestination@DBConfigObject@servletRequest");
                              __JspTag62.setTextBinding("DATAFILE_TAB@DBConfigBundle@servletRequest");
                              __JspTag62.setCopyParams("target,type");
                              __JspTag62.doStartTag();
                              if (__JspTag62.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag62);
                              out.write(__jsp_StaticText.text[131]);
                              // The sixth link uses the CONTROLFILE_TAB label and the
                              // controlfileTabDestination destination.
                              oracle.sysman.db.tag.LinkTag __JspTag63 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null?dbLinkTagClass= loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                              // set the parameters
                              __JspTag63.setParent(__JspTag57);
                              __JspTag63.setDestinationBinding("controlfileTabDestination@DBConfigObject@servletRequest");
                              __JspTag63.setTextBinding("CONTROLFILE_TAB@DBConfigBundle@servletRequest");
                              __JspTag63.setCopyParams("target,type");
                              __JspTag63.doStartTag();
                              if (__JspTag63.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag63);
                              out.write(__jsp_StaticText.text[132]);
                              // The seventh link uses the REDO_TAB label and the
                              // redoTabDestination destination.
                              oracle.sysman.db.tag.LinkTag __JspTag64 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null?dbLinkTagClass= loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                              // set the parameters
                              __JspTag64.setParent(__JspTag57);
                              __JspTag64.setDestinationBinding("redoTabDestination@DBConfigObject@servletRequest");
                              __JspTag64.setTextBinding("REDO_TAB@DBConfigBundle@servletRequest");
                              __JspTag64.setCopyParams("target,type");
                              __JspTag64.doStartTag();
                              if (__JspTag64.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag64);
                              out.write(__jsp_StaticText.text[133]);
                              // The eighth and last link uses the ROLLBACK_TAB label. text[134]
                              // follows it before the tab bar ends.
                              oracle.sysman.db.tag.LinkTag __JspTag65 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null?dbLinkTagClass= loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                              // set the parameters
                              __JspTag65.setParent(__JspTag57);
                              __JspTag65.setDestinationBinding("rollbackTabDestination@DBConfigObject@servletRequest");
                              __JspTag65.setTextBinding("ROLLBACK_TAB@DBConfigBundle@servletRequest");
                              __JspTag65.setCopyParams("target,type");
                              __JspTag65.doStartTag();
                              if (__JspTag65.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag65);
                              out.write(__jsp_StaticText.text[134]);
                            }
                            // The tab bar ends after its eighth link, then the SubTabsTag ends.
                            // Fragments 136 and 137 lead into the sub-header.
                            if (__JspTag57.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag57);
                            out.write(__jsp_StaticText.text[135]);
                          }
                          if (__JspTag56.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag56);
                          out.write(__jsp_StaticText.text[136]);
                          out.write(__jsp_StaticText.text[137]);
                          // The sub-header is the second child of the sub-tab layout. It comes
                          // after the tab strip and wraps the error box and the table.
                          HeaderTag __JspTag66 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null?headerTagClass= loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          // set the parameters
                          __JspTag66.setParent(__JspTag55);
                          // The sub-header text is bound to drillDownDiffSubHeader in
                          // DBConfigObject, not to a bundle entry, so the object supplies it on
                          // every request.
                          __JspTag66.setTextBinding("drillDownDiffSubHeader@DBConfigObject@servletRequest");

                          int __JspTagEvalRc9_2;
                          __JspTagEvalRc9_2 = __JspTag66.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc9_2))
                          {
                            out.write(__jsp_StaticText.text[138]);
                            // This contents tag holds two children in order: the emSDK message box
                            // and the report table, so errors are written above the table.
                            ContentsTag __JspTag67 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            // set the parameters
                            __JspTag67.setParent(__JspTag66);

                            int __JspTagEvalRc10_2;
                            __JspTagEvalRc10_2 = __JspTag67.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__JspTagEvalRc10_2))
                            {
                              out.write(__jsp_StaticText.text[139]);
                              // The emSDK message box sets a fixed type "error" and reads its
                              // entries from an error table binding. The keys mainText and
                              // titleText name the fields it uses for body and title.
                              oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag68 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null?emMessageBoxTagClass= loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"):emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              // set the parameters
                              __JspTag68.setParent(__JspTag67);
                              __JspTag68.setMessageType("error");
                              // The error entries come from the errors attribute bound on the
                              // request, separate from the errorBean used by the message box in
                              // the location bar.
                              __JspTag68.setErrorTableBinding("errors@servletRequest");
                              __JspTag68.setMainTextKey("mainText");
                              __JspTag68.setTitleTextKey("titleText");
                              __JspTag68.doStartTag();
                              if (__JspTag68.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag68);
                              out.write(__jsp_StaticText.text[140]);
                              // The difference table sets six attributes. It reads its rows
                              // through dataSourceProp and has the same string, reportDiffTable,
                              // as its name.
                              TableTag __JspTag69 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emTableTagClass == null?emTableTagClass= loadClass("oracle.sysman.emSDK.jsp.TableTag"):emTableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding blockSize formSubmitted name");
                              // set the parameters
                              __JspTag69.setParent(__JspTag67);
                              // The data source name and the table name are both reportDiffTable,
                              // and the form's destination binding, reportDiffTableDestination, is
                              // built around the same name.
                              __JspTag69.setDataSourceProp("reportDiffTable");
                              __JspTag69.setWidth("100%");
                              __JspTag69.setAlternateTextBinding("NO_DATA_FOUND@DBConfigBundle@servletRequest");
                              // The block size is passed as the string "25", which the tag parses
                              // itself.
                              __JspTag69.setBlockSize("25");
                              // formSubmitted is "true", and the table sits inside the loginForm
                              // POST form.
                              __JspTag69.setFormSubmitted("true");
                              __JspTag69.setName("reportDiffTable");
                              __JspTag69.doStartTag();
                              if (__JspTag69.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag69);
                              out.write(__jsp_StaticText.text[141]);
                            }
                            if (__JspTag67.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag67);
                            out.write(__jsp_StaticText.text[142]);
                          }
                          if (__JspTag66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag66);
                          out.write(__jsp_StaticText.text[143]);
                        }
                        // The sub-tab layout closes after its header. text[144] through text[153]
                        // then close each enclosing tag in turn, from the inside out.
                        if (__JspTag55.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag55);
                        out.write(__jsp_StaticText.text[144]);
                      }
                      if (__JspTag41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag41);
                      out.write(__jsp_StaticText.text[145]);
                    }
                    if (__JspTag40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag40);
                    out.write(__jsp_StaticText.text[146]);
                  }
                  if (__JspTag39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag39);
                  out.write(__jsp_StaticText.text[147]);
                }
                if (__JspTag38.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag38);
                out.write(__jsp_StaticText.text[148]);
              }
              if (__JspTag37.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag37);
              out.write(__jsp_StaticText.text[149]);
            }
            // The main contents block ends last among the page layout's children. Only the
            // layout's own end and the outer tags remain.
            if (__JspTag36_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag36_1);
            out.write(__jsp_StaticText.text[150]);
          }
          // The page layout ends after all its children have been released. text[151] is written
          // between it and the end of the document.
          if (__JspTag6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag6);
          out.write(__jsp_StaticText.text[151]);
        }
        // The document tag ends after the page layout, matching its start, which came right after
        // the URL encoder tag.
        if (__JspTag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag3);
        out.write(__jsp_StaticText.text[152]);
      }
      // The outermost end tag runs even when the rendering context body was refused. On a normal
      // run it is the last tag call on the page.
      if (__JspTag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag1);
      // text[153] is the final output, the last index of the 154-entry table.
      out.write(__jsp_StaticText.text[153]);
    }
    catch (Throwable e)
    {
      // clear throws IOException when buffered output has already been flushed to the client. That
      // exception is swallowed so the original Throwable still reaches handlePageException.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Every Throwable is handed to the page context's error handling. This includes a
      // NoClassDefFoundError from loadClass and any failure thrown by a tag handler or a write.
      pageContext.handlePageException(e);
    }
    finally
    {
      // This block runs on every path after the redirect check, including SKIP_PAGE returns and
      // exceptions. extraHandlePCFinally is called before the page context goes back to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }


  /**
   * Resolves a tag handler class by its fully qualified name for the lazy caches in _jspService. A
   * ClassNotFoundException is turned into NoClassDefFoundError, which keeps only the message.
   * Because that is an unchecked Error, the call can sit inside the conditional expressions that
   * fill the cache fields. In _jspService, the Throwable handler catches it.
   */
  static Class loadClass(String name)
  {
    try
    {
      // The one-argument forName uses the class loader that defined this class and initializes the
      // named class when it loads it.
      return Class.forName( name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is kept; the original exception is not
      // attached as a cause.
      throw new NoClassDefFoundError (e.getMessage());
    }
  }

  /**
   * Holds every literal fragment written between tags, as char arrays built once when this nested
   * class is first used. _jspService writes them by index. Indices rise in output order from 0 to
   * 153, and the standalone branch skips 38 through 52.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array has 154 slots, one per out.write site in _jspService. Adding a write with index
     * 154 would need this size raised, or it would throw ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[154][];
    /**
     * Filling the array once, in the static initializer, means requests only pass ready-made char
     * arrays to write and do no conversion per request.
     */
    static
    {
      // Any Throwable during this setup is printed rather than rethrown, so the initializer itself
      // completes.
      try {
      // text[0] holds three characters: a space, a carriage return and a line feed. Most entries
      // below are similar runs of CRLF, spaces and tabs.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // text[6] is the only fragment with markup, a noscript element surrounded by blank lines. It
      // is written on every request before the first tag.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = " \r\n".toCharArray();
      text[10] = " \r\n\r\n".toCharArray();
      text[11] = " \r\n  ".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n\r\n  ".toCharArray();
      text[14] = "\t\r\n   ".toCharArray();
      text[15] = "\r\n\r\n   ".toCharArray();
      text[16] = "\r\n   ".toCharArray();
      text[17] = "\r\n\r\n".toCharArray();
      text[18] = "\r\n  ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "\r\n  ".toCharArray();
      text[21] = "\r\n".toCharArray();
      text[22] = "\r\n\r\n".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n               ".toCharArray();
      text[26] = "\r\n    ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n               ".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n      ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n".toCharArray();
      text[36] = "\r\n\r\n".toCharArray();
      text[37] = "\r\n ".toCharArray();
      // text[38] is written only inside the non-standalone branch, just before the tabs tag
      // starts.
      text[38] = "\r\n".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n      ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n".toCharArray();
      text[45] = "\r\n\r\n".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n      ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n".toCharArray();
      // text[52] is the last fragment of the non-standalone branch. It follows the page header.
      text[52] = "\r\n".toCharArray();
      // text[53] is the first fragment after the optional branch, so both modes write it.
      text[53] = "\r\n\r\n".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n".toCharArray();
      text[59] = "\r\n\r\n".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[65] = "\r\n\r\n   ".toCharArray();
      text[66] = "\r\n\r\n".toCharArray();
      text[67] = "\r\n".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      text[69] = "\r\n    ".toCharArray();
      text[70] = "               \r\n\r\n      ".toCharArray();
      text[71] = "\r\n        ".toCharArray();
      text[72] = "\r\n          ".toCharArray();
      text[73] = "\r\n            ".toCharArray();
      text[74] = "\r\n          ".toCharArray();
      text[75] = "\r\n        ".toCharArray();
      text[76] = "\r\n      ".toCharArray();
      text[77] = "\r\n\r\n      ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n        ".toCharArray();
      text[80] = "\r\n      ".toCharArray();
      text[81] = "\r\n\r\n    ".toCharArray();
      text[82] = "\r\n\r\n    ".toCharArray();
      text[83] = "\r\n\r\n    ".toCharArray();
      text[84] = "\r\n      ".toCharArray();
      text[85] = "\r\n        ".toCharArray();
      text[86] = "\r\n          ".toCharArray();
      text[87] = "\r\n            ".toCharArray();
      text[88] = "\r\n          ".toCharArray();
      text[89] = "\r\n        ".toCharArray();
      text[90] = "\r\n      ".toCharArray();
      text[91] = "\r\n    ".toCharArray();
      text[92] = "\r\n  ".toCharArray();
      text[93] = "\r\n".toCharArray();
      text[94] = "\r\n\r\n\r\n".toCharArray();
      text[95] = "\r\n     ".toCharArray();
      text[96] = "\r\n\r\n\t    ".toCharArray();
      text[97] = "\r\n\t    ".toCharArray();
      text[98] = "\r\n            ".toCharArray();
      text[99] = "\r\n\t    \r\n      ".toCharArray();
      text[100] = "\r\n       ".toCharArray();
      text[101] = "\r\n\t".toCharArray();
      text[102] = "\r\n\r\n\t      ".toCharArray();
      text[103] = "\r\n\t      ".toCharArray();
      text[104] = "\r\n\t       ".toCharArray();
      text[105] = "\r\n\t\t".toCharArray();
      text[106] = "\r\n\t        ".toCharArray();
      text[107] = "\r\n\t\t".toCharArray();
      text[108] = "\r\n\t        ".toCharArray();
      text[109] = "\r\n\t\t".toCharArray();
      text[110] = "\r\n\r\n\t\t".toCharArray();
      text[111] = "\r\n\t        ".toCharArray();
      text[112] = "\r\n\t       ".toCharArray();
      text[113] = "\r\n\t       ".toCharArray();
      text[114] = "\r\n\t\t".toCharArray();
      text[115] = "\r\n\t        ".toCharArray();
      text[116] = "\r\n\t\t".toCharArray();
      text[117] = "\r\n\t        ".toCharArray();
      text[118] = "\r\n\t\t".toCharArray();
      text[119] = "\r\n\t\t".toCharArray();
      text[120] = "\r\n\t        ".toCharArray();
      text[121] = "\r\n\t       ".toCharArray();
      text[122] = "\r\n\t      ".toCharArray();
      text[123] = "\r\n\r\n\r\n               ".toCharArray();
      text[124] = "\r\n                ".toCharArray();
      text[125] = "\r\n                 ".toCharArray();
      // text[126] comes before the first sub-tab link. text[127] through text[133] each follow one
      // of the first seven links.
      text[126] = "\r\n\t\t\t".toCharArray();
      text[127] = "\r\n\t\t\t".toCharArray();
      text[128] = "\r\n\t\t\t".toCharArray();
      text[129] = "\r\n\t\t\t".toCharArray();
      text[130] = "\r\n\t\t\t".toCharArray();
      text[131] = "\r\n\t\t\t".toCharArray();
      text[132] = "\r\n\t\t\t".toCharArray();
      text[133] = "\r\n\t\t\t".toCharArray();
      // text[134] follows the eighth sub-tab link, the ROLLBACK_TAB entry, before the tab bar
      // ends.
      text[134] = "\r\n                 ".toCharArray();
      text[135] = "\r\n                ".toCharArray();
      text[136] = "\r\n\r\n\t      ".toCharArray();
      text[137] = "\r\n\t      ".toCharArray();
      text[138] = "\r\n\t\t".toCharArray();
      text[139] = "\r\n\r\n\t      ".toCharArray();
      text[140] = "\r\n\r\n\t      ".toCharArray();
      text[141] = "\r\n\t\t".toCharArray();
      text[142] = "\r\n\t      ".toCharArray();
      text[143] = "\r\n\r\n\t    ".toCharArray();
      text[144] = "\r\n\t   ".toCharArray();
      text[145] = "\r\n          ".toCharArray();
      text[146] = "\r\n\r\n      ".toCharArray();
      text[147] = "\r\n\r\n\t".toCharArray();
      text[148] = "\r\n      ".toCharArray();
      text[149] = "\r\n    ".toCharArray();
      text[150] = "\t\r\n   ".toCharArray();
      text[151] = " \r\n ".toCharArray();
      text[152] = " \r\n".toCharArray();
      // text[153] is written after the rendering context has ended. It is the last write of a
      // normal request.
      text[153] = " \r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        // println of a Throwable prints its toString, which is the class name and message without
        // a stack trace.
        System.err.println(t);
      }
    }
  }

}
