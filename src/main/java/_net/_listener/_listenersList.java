/*
 * Renders the HTML page that lists listeners and lets the user search, create, edit, delete or run
 * an action on one. _jspService sets up a page context, puts two message bundles on the request
 * and then drives a fixed tree of UI tag handlers from the oracle.cabo libraries. For each handler
 * it sets the parent, runs doStartTag, writes the body, runs doEndTag and releases it, with the
 * whitespace from __jsp_StaticText between them. Static Class fields cache each tag class that
 * classForName loads on its first use. The finally block releases the page context on every path
 * through the try.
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet entry point for the page. The container calls _jspService once per request, and all
 * per-request state lives in that method's locals and the page context. Instance state is limited
 * to the null _globalsClassName, and the class-level state is the shared static Class caches.
 */
public class _listenersList extends HttpJsp {
  
  public final String _globalsClassName = null;
  /**
   * Lazily filled cache of a loaded class. Each use site reads it through the pattern "field ==
   * null ? (field = classForName(name)) : field", so only the first request that reaches that
   * point pays for Class.forName. Later requests reuse the stored Class.
   */
  static Class dbObjectMsgClass;
  static Class netMsgClass;
  /**
   * The tag handler class caches below follow the same lazy pattern. A cache is filled only when
   * rendering reaches that tag, so the Tabs and PageHeader caches stay null while the page runs in
   * standalone or single node mode. ContentsTag, LinkTag, DataScopeTag, RowLayoutTag,
   * CellFormatTag and SubmitButtonTag each share one cache across all their use sites.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class messageBoxTagClass;
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class spacerTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonBarTagClass;
  static Class styledTextTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  
  /**
   * Writes the whole page for one request in document order. Text is written directly and tags run
   * through the standard Tag lifecycle, in strict nesting. A child always starts after its
   * parent's doStartTag and ends before the parent's doEndTag. Any Throwable is handed to the page
   * context, and the finally block releases the context whether the method ends normally, returns
   * early on SKIP_PAGE or fails.
   */
  public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
     throws IOException, ServletException
  {
    // Must come before the page context is created. The writer obtained through
    // pagecontext.getOut() takes its encoding from the response, and a charset set after the
    // writer exists is ignored by the servlet API, so moving this line down would lose UTF-8.
    httpservletresponse.setContentType("text/html; charset=UTF-8");
    // The arguments are the servlet, request and response, then no error page URL (null), a
    // session required (true), the default buffer size (-1, which is JspWriter.DEFAULT_BUFFER) and
    // autoflush on (true).
    PageContext pagecontext = 
      JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, 
                                                    true, -1, 
                                                    true);
    pagecontext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If an earlier step already redirected this request,
    // the page writes nothing and stops before the try block.
    if (pagecontext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE. This flag is set before the release below, which is the
      // only release on this path because the finally block is never reached here.
      pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // The early return skips the try/finally, so this release is the only one on the redirect
      // path. Without it the page context would stay allocated.
      JspFactory.getDefaultFactory().releasePageContext(pagecontext);
      return;
    }
    // Kept for the mode test that decides whether the tabs and page header are rendered.
    ServletContext servletContext = pagecontext.getServletContext();
    // Every static text chunk and every tag handler writes through this buffered writer. That is
    // why the catch block can clear partial output when the buffer has not been flushed yet.
    JspWriter jspwriter = pagecontext.getOut();
    _listenersList _jsp$_page = this;
    pagecontext.getServletConfig();
    // Everything that can fail is inside this try: class loading, bundle lookup and tag rendering.
    // A missing class surfaces as NoClassDefFoundError from classForName and reaches the catch
    // like any other Throwable.
    try
    {
      // The chunks are written in strictly increasing index order, 0 through 128. Each index is
      // used exactly once, and the order matches where the text sits among the tags.
      jspwriter.write(__jsp_StaticText.text[0]);
      jspwriter.write(__jsp_StaticText.text[1]);
      jspwriter.write(__jsp_StaticText.text[2]);
      jspwriter.write(__jsp_StaticText.text[3]);
      jspwriter.write(__jsp_StaticText.text[4]);
      jspwriter.write(__jsp_StaticText.text[5]);
      jspwriter.write(__jsp_StaticText.text[6]);
      jspwriter.write(__jsp_StaticText.text[7]);
      jspwriter.write(__jsp_StaticText.text[8]);
      jspwriter.write(__jsp_StaticText.text[9]);
      // Bundle data objects used by the page bindings
      httpservletrequest.setAttribute("dbObjBundle", new BundleDataObject(NLSUtil.getBundle((dbObjectMsgClass==null?(dbObjectMsgClass=classForName("oracle.sysman.db.rsc.DBObjectMsg")):dbObjectMsgClass).getName(), httpservletrequest)));
      // The message bundle is looked up from the class's name and the request, then wrapped as a
      // data object under "netBundle". Later bindings such as "GO@netBundle@servletRequest" and
      // "LISTENER@netBundle@servletRequest" name this attribute. The attribute must exist before
      // the tags that use it run, so it is set ahead of all tag processing.
      httpservletrequest.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle((netMsgClass==null?(netMsgClass=classForName("oracle.sysman.db.rsc.net.NetMsg")):netMsgClass).getName(), httpservletrequest)));
      jspwriter.write(__jsp_StaticText.text[10]);

      // Root of the tag tree. Every other handler on the page has this one as an ancestor, and its
      // doEndTag is the last tag call before the final text chunk. The third argument passed to
      // getTagHandler names the class together with the attributes the code sets on it.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)
        OracleJspRuntime.getTagHandler(pagecontext, renderingContextTagClass==null?(renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the top-level tag. Every nested handler below gets a non-null
      // parent set before its doStartTag.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      Object __jsp_id_0 = null;
      // The start result decides below whether any of the page body is produced. If the runtime
      // reports that the body should be skipped, only this tag's doEndTag and the final text run.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      ServletRenderingContext context = (ServletRenderingContext)pagecontext.findAttribute("renderingContext");
      // checkStartTagEval turns a doStartTag result into a yes/no for evaluating the body. The
      // same check guards every tag on the page that has a body. Tags with no body, such as Head,
      // Image and Link, skip it and go straight to doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        jspwriter.write(__jsp_StaticText.text[11]);

        // Takes the same id, "renderingContext", as its parent, so it refers to the same attribute
        // name. It has no body, and its start result is ignored.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)
          OracleJspRuntime.getTagHandler(pagecontext, setUrlEncoderTagClass==null?(setUrlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // A handler is released only after its doEndTag has returned a value other than SKIP_PAGE.
        // On the SKIP_PAGE path the method returns first, and only the finally block's
        // page-context cleanup runs.
        OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag1);
        jspwriter.write(__jsp_StaticText.text[12]);

        // The document tag holds two children: the meta container with the head, then the page
        // layout with all visible content.
        DocumentTag __jsp_tag2 = (DocumentTag)
          OracleJspRuntime.getTagHandler(pagecontext, documentTagClass==null?(documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval_1 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
          jspwriter.write(__jsp_StaticText.text[13]);

          // Wraps the head tag. Its own doEndTag runs only after the head has been started, ended
          // and released.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)
            OracleJspRuntime.getTagHandler(pagecontext, metaContainerTagClass==null?(metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval_2 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
            jspwriter.write(__jsp_StaticText.text[14]);

            // Has no body and takes the page title from the "TITLE" entry bound on the servlet
            // request. The unqualified attribute list passed to getTagHandler is "titleBinding".
            HeadTag __jsp_tag4 = (HeadTag)
              OracleJspRuntime.getTagHandler(pagecontext, headTagClass==null?(headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            __jsp_tag4.setTitleBinding("TITLE@servletRequest");
            __jsp_tag4.doStartTag();
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag4);
            jspwriter.write(__jsp_StaticText.text[15]);
          }
          // A closing tag's doEndTag runs whether or not its body was evaluated. If it returns
          // Tag.SKIP_PAGE, no later text or tags are written and the finally block still releases
          // the page context.
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag3);
          jspwriter.write(__jsp_StaticText.text[16]);

          // The name __jsp_tag4 now holds the page layout. It is a new variable in a new scope and
          // shadows the head handler declared in the block just closed. Every child below that
          // sets its parent to __jsp_tag4 is attached to this layout.
          PageLayoutTag __jsp_tag4 = (PageLayoutTag)
            OracleJspRuntime.getTagHandler(pagecontext, pageLayoutTagClass==null?(pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
          // A sibling of the meta container under the document tag, not a child of it. The parent
          // has to match the nesting, or the layout would attach to the wrong container.
          __jsp_tag4.setParent(__jsp_tag2);
          int __jsp_eval_3 = __jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
            jspwriter.write(__jsp_StaticText.text[17]);
            jspwriter.write(__jsp_StaticText.text[18]);
            jspwriter.write(__jsp_StaticText.text[19]);

            // The first layout child. It holds one data scope, and an image link is rendered from
            // that scope's data.
            ProductBrandingTag __jsp_tag5 = (ProductBrandingTag)
              OracleJspRuntime.getTagHandler(pagecontext, productBrandingTagClass==null?(productBrandingTagClass=classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            __jsp_tag5.setParent(__jsp_tag4);
            int __jsp_eval_4 = __jsp_tag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
              jspwriter.write(__jsp_StaticText.text[20]);

              DataScopeTag __jsp_tag6 = (DataScopeTag)
                OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass==null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jsp_tag6.setParent(__jsp_tag5);
              // Makes the request attribute "oracle_sysman_emSDK_eml_nav_ProductBranding" the
              // current data for this scope. The image inside reads its unqualified bindings from
              // this data.
              __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              int __jsp_eval_5 = __jsp_tag6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                jspwriter.write(__jsp_StaticText.text[21]);

                // Source, destination and short description come from the keys "image",
                // "destination" and "text" of the current data. Because these bindings carry no @
                // source, they resolve against the enclosing data scope rather than a request
                // attribute.
                ImageTag __jsp_tag7 = (ImageTag)
                  OracleJspRuntime.getTagHandler(pagecontext, imageTagClass==null?(imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                __jsp_tag7.setParent(__jsp_tag6);
                __jsp_tag7.setSourceBinding("image");
                __jsp_tag7.setDestinationBinding("destination");
                __jsp_tag7.setShortDescBinding("text");
                __jsp_tag7.doStartTag();
                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag7);
                jspwriter.write(__jsp_StaticText.text[22]);
              }
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag6);
              jspwriter.write(__jsp_StaticText.text[23]);
            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag5);
            jspwriter.write(__jsp_StaticText.text[24]);

            // Reuses the name __jsp_tag6 for the global buttons container, a direct child of the
            // layout. The earlier __jsp_tag6 was the product branding data scope and is out of
            // scope here.
            GlobalButtonsTag __jsp_tag6 = (GlobalButtonsTag)
              OracleJspRuntime.getTagHandler(pagecontext, globalButtonsTagClass==null?(globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            __jsp_tag6.setParent(__jsp_tag4);
            int __jsp_eval_6 = __jsp_tag6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
              jspwriter.write(__jsp_StaticText.text[25]);

              GlobalButtonBarTag __jsp_tag7 = (GlobalButtonBarTag)
                OracleJspRuntime.getTagHandler(pagecontext, globalButtonBarTagClass==null?(globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              __jsp_tag7.setParent(__jsp_tag6);
              int __jsp_eval_7 = __jsp_tag7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                jspwriter.write(__jsp_StaticText.text[26]);

                ContentsTag __jsp_tag8 = (ContentsTag)
                  OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_tag8.setParent(__jsp_tag7);
                // The child data for the contents below comes from the request attribute
                // "oracle_sysman_emSDK_eml_nav_GlobalButtons". The single button tag inside binds
                // to keys of that data.
                __jsp_tag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                int __jsp_eval_8 = __jsp_tag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                  jspwriter.write(__jsp_StaticText.text[27]);

                  // One button template whose destination, text and visibility come from the keys
                  // "destination", "text" and "rendered" of the surrounding child data. This
                  // differs from the hard-coded values used by the form buttons further down.
                  GlobalButtonTag __jsp_tag9 = (GlobalButtonTag)
                    OracleJspRuntime.getTagHandler(pagecontext, globalButtonTagClass==null?(globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                  __jsp_tag9.setParent(__jsp_tag8);
                  __jsp_tag9.setDestinationBinding("destination");
                  __jsp_tag9.setTextBinding("text");
                  __jsp_tag9.setRenderedBinding("rendered");
                  __jsp_tag9.doStartTag();
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag9);
                  jspwriter.write(__jsp_StaticText.text[28]);
                }
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag8);
                jspwriter.write(__jsp_StaticText.text[29]);
              }
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag7);
              jspwriter.write(__jsp_StaticText.text[30]);
            }
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag6);
            jspwriter.write(__jsp_StaticText.text[31]);
            jspwriter.write(__jsp_StaticText.text[32]);
            // The tabs and page header are rendered only when both mode checks are false. For
            // example, with standalone mode off and single node mode off both branches pass and
            // the tabs appear. With standalone mode on, the page jumps to text[50] and the
            // location bar.
            if (!EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext)) {
              jspwriter.write(__jsp_StaticText.text[33]);

              // Inside the branch, __jsp_tag7 is the tabs handler, parented to the layout. It
              // shares no object with the image tag that earlier used the same name.
              TabsTag __jsp_tag7 = (TabsTag)
                OracleJspRuntime.getTagHandler(pagecontext, tabsTagClass==null?(tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
              __jsp_tag7.setParent(__jsp_tag4);
              int __jsp_eval_9 = __jsp_tag7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                jspwriter.write(__jsp_StaticText.text[34]);

                TabBarTag __jsp_tag8 = (TabBarTag)
                  OracleJspRuntime.getTagHandler(pagecontext, tabBarTagClass==null?(tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                __jsp_tag8.setParent(__jsp_tag7);
                int __jsp_eval_10 = __jsp_tag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                  jspwriter.write(__jsp_StaticText.text[35]);

                  ContentsTag __jsp_tag9 = (ContentsTag)
                    OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag9.setParent(__jsp_tag8);
                  // Tab entries come from the request attribute
                  // "oracle_sysman_emSDK_eml_nav_GlobalTabs", one link template per entry.
                  __jsp_tag9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int __jsp_eval_11 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                    jspwriter.write(__jsp_StaticText.text[36]);

                    // Wraps each tab link. If its start result rejects the body, the link for that
                    // pass is not written, but the license tag's doEndTag and release still run.
                    LicenseCheckTag __jsp_tag10 = (LicenseCheckTag)
                      OracleJspRuntime.getTagHandler(pagecontext, licenseCheckTagClass==null?(licenseCheckTagClass=classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")):licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                    __jsp_tag10.setParent(__jsp_tag9);
                    int __jsp_eval_12 = __jsp_tag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                      jspwriter.write(__jsp_StaticText.text[37]);

                      // The "_top" target frame makes the tab open in the top-level browsing
                      // context. Selected and rendered state come from the "selected" and
                      // "rendered" keys of the entry.
                      LinkTag __jsp_tag11 = (LinkTag)
                        OracleJspRuntime.getTagHandler(pagecontext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_tag11.setParent(__jsp_tag10);
                      __jsp_tag11.setDestinationBinding("destination");
                      __jsp_tag11.setTextBinding("text");
                      __jsp_tag11.setTargetFrame("_top");
                      __jsp_tag11.setSelectedBinding("selected");
                      __jsp_tag11.setRenderedBinding("rendered");
                      __jsp_tag11.doStartTag();
                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag11);
                      jspwriter.write(__jsp_StaticText.text[38]);
                    }
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag10);
                    jspwriter.write(__jsp_StaticText.text[39]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag9);
                  jspwriter.write(__jsp_StaticText.text[40]);
                }
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag8);
                jspwriter.write(__jsp_StaticText.text[41]);
              }
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag7);
              jspwriter.write(__jsp_StaticText.text[42]);

              // A second layout child that is only reached when the same mode check passes. The
              // page header and the tabs appear together or not at all.
              PageHeaderTag __jsp_tag8 = (PageHeaderTag)
                OracleJspRuntime.getTagHandler(pagecontext, pageHeaderTagClass==null?(pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              __jsp_tag8.setParent(__jsp_tag4);
              int __jsp_eval_13 = __jsp_tag8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                jspwriter.write(__jsp_StaticText.text[43]);

                GlobalHeaderTag __jsp_tag9 = (GlobalHeaderTag)
                  OracleJspRuntime.getTagHandler(pagecontext, globalHeaderTagClass==null?(globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                __jsp_tag9.setParent(__jsp_tag8);
                int __jsp_eval_14 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                  jspwriter.write(__jsp_StaticText.text[44]);

                  ContentsTag __jsp_tag10 = (ContentsTag)
                    OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag10.setParent(__jsp_tag9);
                  __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int __jsp_eval_15 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                    jspwriter.write(__jsp_StaticText.text[45]);

                    // Unlike the tab link, this one also sets its short description from "text".
                    // Its tooltip and visible label therefore come from the same key of each
                    // global header entry.
                    LinkTag __jsp_tag11 = (LinkTag)
                      OracleJspRuntime.getTagHandler(pagecontext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.setDestinationBinding("destination");
                    __jsp_tag11.setTextBinding("text");
                    __jsp_tag11.setTargetFrame("_top");
                    __jsp_tag11.setSelectedBinding("selected");
                    __jsp_tag11.setShortDescBinding("text");
                    __jsp_tag11.setRenderedBinding("rendered");
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag11);
                    jspwriter.write(__jsp_StaticText.text[46]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag10);
                  jspwriter.write(__jsp_StaticText.text[47]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag9);
                jspwriter.write(__jsp_StaticText.text[48]);
              }
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag8);
              jspwriter.write(__jsp_StaticText.text[49]);
            }
            // Runs whether or not the conditional branch above was taken. Everything from here on
            // is rendered in every mode.
            jspwriter.write(__jsp_StaticText.text[50]);

            // A location bar holding breadcrumbs. The name __jsp_tag7 here is a new variable for
            // the location handler under the layout.
            LocationTag __jsp_tag7 = (LocationTag)
              OracleJspRuntime.getTagHandler(pagecontext, locationTagClass==null?(locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
            __jsp_tag7.setParent(__jsp_tag4);
            int __jsp_eval_16 = __jsp_tag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
              jspwriter.write(__jsp_StaticText.text[51]);

              BreadCrumbsTag __jsp_tag8 = (BreadCrumbsTag)
                OracleJspRuntime.getTagHandler(pagecontext, breadCrumbsTagClass==null?(breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
              __jsp_tag8.setParent(__jsp_tag7);
              int __jsp_eval_17 = __jsp_tag8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                jspwriter.write(__jsp_StaticText.text[52]);

                ContentsTag __jsp_tag9 = (ContentsTag)
                  OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_tag9.setParent(__jsp_tag8);
                // The breadcrumb entries come from the request attribute
                // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs". Each entry's link is rendered
                // with a "_top" target.
                __jsp_tag9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                int __jsp_eval_18 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                  jspwriter.write(__jsp_StaticText.text[53]);

                  LinkTag __jsp_tag10 = (LinkTag)
                    OracleJspRuntime.getTagHandler(pagecontext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                  __jsp_tag10.setParent(__jsp_tag9);
                  __jsp_tag10.setDestinationBinding("destination");
                  __jsp_tag10.setTextBinding("text");
                  __jsp_tag10.setTargetFrame("_top");
                  __jsp_tag10.setRenderedBinding("rendered");
                  __jsp_tag10.doStartTag();
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag10);
                  jspwriter.write(__jsp_StaticText.text[54]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag9);
                jspwriter.write(__jsp_StaticText.text[55]);
              }
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag8);
              jspwriter.write(__jsp_StaticText.text[56]);
            }
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag7);
            jspwriter.write(__jsp_StaticText.text[57]);

            CopyrightTag __jsp_tag8 = (CopyrightTag)
              OracleJspRuntime.getTagHandler(pagecontext, copyrightTagClass==null?(copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
            __jsp_tag8.setParent(__jsp_tag4);
            int __jsp_eval_19 = __jsp_tag8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
              jspwriter.write(__jsp_StaticText.text[58]);

              // A data scope with no current data binding, unlike the others on the page. It only
              // groups the bundle and the link that uses it.
              DataScopeTag __jsp_tag9 = (DataScopeTag)
                OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass==null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
              __jsp_tag9.setParent(__jsp_tag8);
              int __jsp_eval_20 = __jsp_tag9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                jspwriter.write(__jsp_StaticText.text[59]);

                BundleTag __jsp_tag10 = (BundleTag)
                  OracleJspRuntime.getTagHandler(pagecontext, bundleTagClass==null?(bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_tag10.setParent(__jsp_tag9);
                __jsp_tag10.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                __jsp_tag10.setName("sdkUIMsg");
                __jsp_tag10.doStartTag();
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag10);
                jspwriter.write(__jsp_StaticText.text[60]);

                // A sibling of the bundle tag, with the same parent __jsp_tag9, rather than its
                // child. It sets only a text binding, so no destination or target is set on it.
                LinkTag __jsp_tag11 = (LinkTag)
                  OracleJspRuntime.getTagHandler(pagecontext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                __jsp_tag11.setParent(__jsp_tag9);
                __jsp_tag11.setTextBinding("COPYRIGHT@sdkUIMsg");
                __jsp_tag11.doStartTag();
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag11);
                jspwriter.write(__jsp_StaticText.text[61]);
              }
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag9);
              jspwriter.write(__jsp_StaticText.text[62]);
            }
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag8);
            jspwriter.write(__jsp_StaticText.text[63]);

            // An about area under the layout, with one link drawn from the request attribute
            // "oracle_sysman_emSDK_eml_nav_AboutApplication".
            AboutTag __jsp_tag9 = (AboutTag)
              OracleJspRuntime.getTagHandler(pagecontext, aboutTagClass==null?(aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
            __jsp_tag9.setParent(__jsp_tag4);
            int __jsp_eval_21 = __jsp_tag9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
              jspwriter.write(__jsp_StaticText.text[64]);

              DataScopeTag __jsp_tag10 = (DataScopeTag)
                OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass==null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jsp_tag10.setParent(__jsp_tag9);
              __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              int __jsp_eval_22 = __jsp_tag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                jspwriter.write(__jsp_StaticText.text[65]);

                // Besides the usual destination and text, this link takes an inline style from the
                // "inlineStyle" key of the about data.
                LinkTag __jsp_tag11 = (LinkTag)
                  OracleJspRuntime.getTagHandler(pagecontext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                __jsp_tag11.setParent(__jsp_tag10);
                __jsp_tag11.setDestinationBinding("destination");
                __jsp_tag11.setTextBinding("text");
                __jsp_tag11.setTargetFrame("_top");
                __jsp_tag11.setInlineStyleBinding("inlineStyle");
                __jsp_tag11.doStartTag();
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag11);
                jspwriter.write(__jsp_StaticText.text[66]);
              }
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag10);
              jspwriter.write(__jsp_StaticText.text[67]);
            }
            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag9);
            jspwriter.write(__jsp_StaticText.text[68]);
            jspwriter.write(__jsp_StaticText.text[69]);

            // The last layout child, holding the body and the form that make up the page's main
            // content. It sets no child data binding.
            ContentsTag __jsp_tag10 = (ContentsTag)
              OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag10.setParent(__jsp_tag4);
            int __jsp_eval_23 = __jsp_tag10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
              jspwriter.write(__jsp_StaticText.text[70]);

              // Everything the user acts on is inside this body's single form.
              BodyTag __jsp_tag11 = (BodyTag)
                OracleJspRuntime.getTagHandler(pagecontext, bodyTagClass==null?(bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
              __jsp_tag11.setParent(__jsp_tag10);
              int __jsp_eval_24 = __jsp_tag11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                jspwriter.write(__jsp_StaticText.text[71]);

                // All buttons and inputs below submit through this one form, named
                // "listenersForm", using POST.
                FormTag __jsp_tag12 = (FormTag)
                  OracleJspRuntime.getTagHandler(pagecontext, formTagClass==null?(formTagClass=classForName("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                __jsp_tag12.setParent(__jsp_tag11);
                __jsp_tag12.setName("listenersForm");
                // The form action comes from "defaultControllerURL" on the "controllerIDBean"
                // request attribute, so posts go to whatever controller URL that bean supplies for
                // this request.
                __jsp_tag12.setDestinationBinding("defaultControllerURL@controllerIDBean@servletRequest");
                __jsp_tag12.setMethod("post");
                int __jsp_eval_25 = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                  jspwriter.write(__jsp_StaticText.text[72]);

                  // Sends the hidden name/value pair pageName="/net/listener/listenersList" with
                  // every submit, so whatever handles the post can tell which page sent it.
                  FormValueTag __jsp_tag13 = (FormValueTag)
                    OracleJspRuntime.getTagHandler(pagecontext, formValueTagClass==null?(formValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  __jsp_tag13.setParent(__jsp_tag12);
                  __jsp_tag13.setName("pageName");
                  __jsp_tag13.setValue("/net/listener/listenersList");
                  __jsp_tag13.doStartTag();
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag13);
                  jspwriter.write(__jsp_StaticText.text[73]);

                  ContentsTag __jsp_tag14 = (ContentsTag)
                    OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag14.setParent(__jsp_tag12);
                  int __jsp_eval_26 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                    jspwriter.write(__jsp_StaticText.text[74]);

                    // Shows messages from several request attributes: the message type from
                    // "messageType", the error table from "errors", the message URLs from
                    // "msgUrls" and the bundle from "ListenerMsg". The keys "mainText" and
                    // "titleText" pick the main and title text from that bundle.
                    MessageBoxTag __jsp_tag15 = (MessageBoxTag)
                      OracleJspRuntime.getTagHandler(pagecontext, messageBoxTagClass==null?(messageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding msgBundleBinding mainTextKey titleTextKey");
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setMessageTypeBinding("messageType@servletRequest");
                    __jsp_tag15.setErrorTableBinding("errors@servletRequest");
                    __jsp_tag15.setDestTableBinding("msgUrls@servletRequest");
                    __jsp_tag15.setMsgBundleBinding("ListenerMsg@servletRequest");
                    __jsp_tag15.setMainTextKey("mainText");
                    __jsp_tag15.setTitleTextKey("titleText");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag15);
                    jspwriter.write(__jsp_StaticText.text[75]);

                    // The section heading comes from "header" on "listenersUI" inside the
                    // "defaultBean" request attribute. The same listenersUI property also feeds
                    // the table further down.
                    HeaderTag __jsp_tag16 = (HeaderTag)
                      OracleJspRuntime.getTagHandler(pagecontext, headerTagClass==null?(headerTagClass=classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag16.setParent(__jsp_tag14);
                    __jsp_tag16.setTextBinding("header@listenersUI@defaultBean@servletRequest");
                    int __jsp_eval_27 = __jsp_tag16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                      jspwriter.write(__jsp_StaticText.text[76]);

                      // A full-width table layout with four rows in order: a 10 by 10 spacer, the
                      // search row, a right-aligned create button, and the listener table.
                      TableLayoutTag __jsp_tag17 = (TableLayoutTag)
                        OracleJspRuntime.getTagHandler(pagecontext, tableLayoutTagClass==null?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      __jsp_tag17.setParent(__jsp_tag16);
                      __jsp_tag17.setWidth("100%");
                      int __jsp_eval_28 = __jsp_tag17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                        jspwriter.write(__jsp_StaticText.text[77]);
                        jspwriter.write(__jsp_StaticText.text[78]);

                        // The first row holds only a left-aligned spacer cell, which puts vertical
                        // and horizontal space above the search controls.
                        RowLayoutTag __jsp_tag18 = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag18.setParent(__jsp_tag17);
                        int __jsp_eval_29 = __jsp_tag18.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                          jspwriter.write(__jsp_StaticText.text[79]);

                          CellFormatTag __jsp_tag19 = (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag19.setParent(__jsp_tag18);
                          __jsp_tag19.sethAlign("left");
                          int __jsp_eval_30 = __jsp_tag19.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                            jspwriter.write(__jsp_StaticText.text[80]);

                            // Width and height are passed as the strings "10" and "10". The spacer
                            // has no body.
                            SpacerTag __jsp_tag20 = (SpacerTag)
                              OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jsp_tag20.setParent(__jsp_tag19);
                            __jsp_tag20.setWidth("10");
                            __jsp_tag20.setHeight("10");
                            __jsp_tag20.doStartTag();
                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag20);
                            jspwriter.write(__jsp_StaticText.text[81]);
                          }
                          if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag19);
                          jspwriter.write(__jsp_StaticText.text[82]);
                        }
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag18);
                        jspwriter.write(__jsp_StaticText.text[83]);

                        // The second row holds the search prompt, the name input and the Go
                        // button, all in one cell whose alignment is not set.
                        RowLayoutTag __jsp_tag19 = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag19.setParent(__jsp_tag17);
                        int __jsp_eval_31 = __jsp_tag19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                          jspwriter.write(__jsp_StaticText.text[84]);

                          CellFormatTag __jsp_tag20 = (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jsp_tag20.setParent(__jsp_tag19);
                          int __jsp_eval_32 = __jsp_tag20.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                            jspwriter.write(__jsp_StaticText.text[85]);

                            // Labels the input whose id is "listenerToSearch", so the labeled node
                            // id must match the id set on the text input below. The field is
                            // marked not required by setRequired("no").
                            MessagePromptTag __jsp_tag21 = (MessagePromptTag)
                              OracleJspRuntime.getTagHandler(pagecontext, messagePromptTagClass==null?(messagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                            __jsp_tag21.setParent(__jsp_tag20);
                            __jsp_tag21.setRequired("no");
                            __jsp_tag21.setPromptBinding("NAME_FIELD@ListenerBundle@servletRequest");
                            __jsp_tag21.setLabeledNodeId("listenerToSearch");
                            __jsp_tag21.doStartTag();
                            if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag21);
                            jspwriter.write(__jsp_StaticText.text[86]);

                            // The same string, "listenerToSearch", is used as the element id and
                            // as the request parameter name. Its initial text comes from the
                            // matching property of "defaultBean" on the request.
                            TextInputTag __jsp_tag22 = (TextInputTag)
                              OracleJspRuntime.getTagHandler(pagecontext, textInputTagClass==null?(textInputTagClass=classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                            __jsp_tag22.setParent(__jsp_tag20);
                            __jsp_tag22.setId("listenerToSearch");
                            // On a re-rendered page this binding puts the previously searched name
                            // back into the field.
                            __jsp_tag22.setTextBinding("listenerToSearch@defaultBean@servletRequest");
                            __jsp_tag22.setColumns("30");
                            __jsp_tag22.setName("listenerToSearch");
                            __jsp_tag22.setShortDescBinding("NAME_FIELD@ListenerBundle@servletRequest");
                            Object __jsp_id_3 = null;
                            __jsp_tag22.doStartTag();
                            TextInputBean __jsp_id_2 = (TextInputBean)pagecontext.findAttribute("listenerToSearch");
                            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag22);
                            jspwriter.write(__jsp_StaticText.text[87]);

                            // The search button posts under the parameter "event" with value
                            // "search". Every submit button in this form shares the name "event"
                            // and differs by value: "search", "add", "edit", "delete" and
                            // "action".
                            SubmitButtonTag __jsp_tag23 = (SubmitButtonTag)
                              OracleJspRuntime.getTagHandler(pagecontext, submitButtonTagClass==null?(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                            __jsp_tag23.setParent(__jsp_tag20);
                            __jsp_tag23.setValue("search");
                            __jsp_tag23.setName("event");
                            __jsp_tag23.setTextBinding("GO@defaultMsgBundle@servletRequest");
                            // The label comes from "defaultMsgBundle" and the tooltip from
                            // "netBundle". Both use the key "GO".
                            __jsp_tag23.setShortDescBinding("GO@netBundle@servletRequest");
                            __jsp_tag23.doStartTag();
                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag23);
                            jspwriter.write(__jsp_StaticText.text[88]);
                          }
                          if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag20);
                          jspwriter.write(__jsp_StaticText.text[89]);
                        }
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag19);
                        jspwriter.write(__jsp_StaticText.text[90]);
                        jspwriter.write(__jsp_StaticText.text[91]);

                        // The third row holds only the create button, in a cell aligned right.
                        RowLayoutTag __jsp_tag20 = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag20.setParent(__jsp_tag17);
                        int __jsp_eval_33 = __jsp_tag20.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                          jspwriter.write(__jsp_StaticText.text[92]);

                          CellFormatTag __jsp_tag21 = (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag21.setParent(__jsp_tag20);
                          __jsp_tag21.sethAlign("right");
                          int __jsp_eval_34 = __jsp_tag21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                            jspwriter.write(__jsp_StaticText.text[93]);

                            // Posts event="add". Its label and tooltip use the key "CREATE" from
                            // the two bundles.
                            SubmitButtonTag __jsp_tag22 = (SubmitButtonTag)
                              OracleJspRuntime.getTagHandler(pagecontext, submitButtonTagClass==null?(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                            __jsp_tag22.setParent(__jsp_tag21);
                            __jsp_tag22.setValue("add");
                            __jsp_tag22.setName("event");
                            __jsp_tag22.setTextBinding("CREATE@defaultMsgBundle@servletRequest");
                            __jsp_tag22.setShortDescBinding("CREATE@netBundle@servletRequest");
                            __jsp_tag22.doStartTag();
                            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag22);
                            jspwriter.write(__jsp_StaticText.text[94]);
                          }
                          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag21);
                          jspwriter.write(__jsp_StaticText.text[95]);
                        }
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag20);
                        jspwriter.write(__jsp_StaticText.text[96]);

                        // The fourth row holds the listener table in a cell whose alignment is not
                        // set.
                        RowLayoutTag __jsp_tag21 = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag21.setParent(__jsp_tag17);
                        int __jsp_eval_35 = __jsp_tag21.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                          jspwriter.write(__jsp_StaticText.text[97]);

                          CellFormatTag __jsp_tag22 = (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jsp_tag22.setParent(__jsp_tag21);
                          int __jsp_eval_36 = __jsp_tag22.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                            jspwriter.write(__jsp_StaticText.text[98]);

                            // The table rows come from the "listenersUI" property of the request
                            // bean "defaultBean", at full width. When there are no rows, the
                            // alternate text "NO_ITEMS_FOUND" from "defaultMsgBundle" is shown.
                            TableTag __jsp_tag23 = (TableTag)
                              OracleJspRuntime.getTagHandler(pagecontext, tableTagClass==null?(tableTagClass=classForName("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name shortDescBinding");
                            __jsp_tag23.setParent(__jsp_tag22);
                            __jsp_tag23.setBeanKey("defaultBean");
                            __jsp_tag23.setDataSourceProp("listenersUI");
                            __jsp_tag23.setWidth("100%");
                            __jsp_tag23.setAlternateTextBinding("NO_ITEMS_FOUND@defaultMsgBundle@servletRequest");
                            __jsp_tag23.setSummaryBinding("LISTENER@netBundle@servletRequest");
                            // Rows are shown in blocks of five. For example, 12 listeners would be
                            // split across three blocks holding 5, 5 and 2 rows.
                            __jsp_tag23.setBlockSize("5");
                            // Marks the table as inside a form that gets submitted, which matches
                            // the enclosing "listenersForm" and its row selection.
                            __jsp_tag23.setFormSubmitted("true");
                            __jsp_tag23.setName("listenersUI");
                            __jsp_tag23.setShortDescBinding("LISTENER@netBundle@servletRequest");
                            int __jsp_eval_37 = __jsp_tag23.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                              jspwriter.write(__jsp_StaticText.text[99]);

                              // Adds a selection column to the table. Its body holds the
                              // single-selection control with the buttons and the action chooser.
                              TableSelectionTag __jsp_tag24 = (TableSelectionTag)
                                OracleJspRuntime.getTagHandler(pagecontext, tableSelectionTagClass==null?(tableSelectionTagClass=classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                              __jsp_tag24.setParent(__jsp_tag23);
                              int __jsp_eval_38 = __jsp_tag24.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                                jspwriter.write(__jsp_StaticText.text[100]);

                                // One row at a time can be selected. The chosen index is read from
                                // and bound to "selectedIndex" on "listenersUI" of "defaultBean",
                                // and the tooltip comes from the "SELECT" entry of "dbObjBundle".
                                SingleSelectionTag __jsp_tag25 = (SingleSelectionTag)
                                  OracleJspRuntime.getTagHandler(pagecontext, singleSelectionTagClass==null?(singleSelectionTagClass=classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                __jsp_tag25.setParent(__jsp_tag24);
                                __jsp_tag25.setSelectedIndexBinding("selectedIndex@listenersUI@defaultBean@servletRequest");
                                __jsp_tag25.setShortDescBinding("SELECT@dbObjBundle@servletRequest");
                                int __jsp_eval_39 = __jsp_tag25.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                                  jspwriter.write(__jsp_StaticText.text[101]);

                                  // The controls acting on the selected row go in this button bar,
                                  // inside the selection tag.
                                  PageButtonBarTag __jsp_tag26 = (PageButtonBarTag)
                                    OracleJspRuntime.getTagHandler(pagecontext, pageButtonBarTagClass==null?(pageButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                  __jsp_tag26.setParent(__jsp_tag25);
                                  int __jsp_eval_40 = __jsp_tag26.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                                    jspwriter.write(__jsp_StaticText.text[102]);

                                    ContentsTag __jsp_tag27 = (ContentsTag)
                                      OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag27.setParent(__jsp_tag26);
                                    int __jsp_eval_41 = __jsp_tag27.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                                      jspwriter.write(__jsp_StaticText.text[103]);

                                      // Posts event="edit". Like the other form buttons, it has no
                                      // destination, so the selected row index travels with the
                                      // same form post.
                                      SubmitButtonTag __jsp_tag28 = (SubmitButtonTag)
                                        OracleJspRuntime.getTagHandler(pagecontext, submitButtonTagClass==null?(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                      __jsp_tag28.setParent(__jsp_tag27);
                                      __jsp_tag28.setValue("edit");
                                      __jsp_tag28.setName("event");
                                      __jsp_tag28.setTextBinding("EDIT@defaultMsgBundle@servletRequest");
                                      __jsp_tag28.setShortDescBinding("EDIT@netBundle@servletRequest");
                                      __jsp_tag28.doStartTag();
                                      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag28);
                                      jspwriter.write(__jsp_StaticText.text[104]);

                                      // Posts event="delete" for the selected row. Its text and
                                      // tooltip use the key "DELETE".
                                      SubmitButtonTag __jsp_tag29 = (SubmitButtonTag)
                                        OracleJspRuntime.getTagHandler(pagecontext, submitButtonTagClass==null?(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                      __jsp_tag29.setParent(__jsp_tag27);
                                      __jsp_tag29.setValue("delete");
                                      __jsp_tag29.setName("event");
                                      __jsp_tag29.setTextBinding("DELETE@defaultMsgBundle@servletRequest");
                                      __jsp_tag29.setShortDescBinding("DELETE@netBundle@servletRequest");
                                      __jsp_tag29.doStartTag();
                                      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag29);
                                      jspwriter.write(__jsp_StaticText.text[105]);

                                      // A label reading "ACTIONS" in the "OraPromptText" style,
                                      // placed just before the action chooser it introduces.
                                      StyledTextTag __jsp_tag30 = (StyledTextTag)
                                        OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __jsp_tag30.setParent(__jsp_tag27);
                                      __jsp_tag30.setTextBinding("ACTIONS@defaultMsgBundle@servletRequest");
                                      __jsp_tag30.setStyleClass("OraPromptText");
                                      __jsp_tag30.doStartTag();
                                      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag30);
                                      jspwriter.write(__jsp_StaticText.text[106]);

                                      // A drop-down posted as "actionType". The preselected value
                                      // comes from "actionType" on "defaultBean", and the tooltip
                                      // reuses the "ACTIONS" label text.
                                      ChoiceTag __jsp_tag31 = (ChoiceTag)
                                        OracleJspRuntime.getTagHandler(pagecontext, choiceTagClass==null?(choiceTagClass=classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")):choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                                      __jsp_tag31.setParent(__jsp_tag27);
                                      __jsp_tag31.setSelectedValueBinding("actionType@defaultBean@servletRequest");
                                      __jsp_tag31.setName("actionType");
                                      __jsp_tag31.setShortDescBinding("ACTIONS@defaultMsgBundle@servletRequest");
                                      int __jsp_eval_42 = __jsp_tag31.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                                        jspwriter.write(__jsp_StaticText.text[107]);

                                        // The choices come from "actionTypes" on "defaultBean".
                                        // The single option tag below acts as the template for the
                                        // entries.
                                        ContentsTag __jsp_tag32 = (ContentsTag)
                                          OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag32.setParent(__jsp_tag31);
                                        __jsp_tag32.setChildDataBinding("actionTypes@defaultBean@servletRequest");
                                        int __jsp_eval_43 = __jsp_tag32.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                                          jspwriter.write(__jsp_StaticText.text[108]);

                                          // Each option's label and submitted value come from the
                                          // "text" and "value" keys of its entry, so a selected
                                          // entry posts that entry's value as "actionType".
                                          OptionTag __jsp_tag33 = (OptionTag)
                                            OracleJspRuntime.getTagHandler(pagecontext, optionTagClass==null?(optionTagClass=classForName("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                          __jsp_tag33.setParent(__jsp_tag32);
                                          __jsp_tag33.setTextBinding("text");
                                          __jsp_tag33.setValueBinding("value");
                                          __jsp_tag33.doStartTag();
                                          if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag33);
                                          jspwriter.write(__jsp_StaticText.text[109]);
                                        }
                                        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag32);
                                        jspwriter.write(__jsp_StaticText.text[110]);
                                      }
                                      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag31);
                                      jspwriter.write(__jsp_StaticText.text[111]);

                                      // Posts event="action", which goes together with the chosen
                                      // "actionType". This Go button takes both its label and
                                      // tooltip from "defaultMsgBundle", unlike the search Go
                                      // button, which takes its tooltip from "netBundle".
                                      SubmitButtonTag __jsp_tag32 = (SubmitButtonTag)
                                        OracleJspRuntime.getTagHandler(pagecontext, submitButtonTagClass==null?(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                      __jsp_tag32.setParent(__jsp_tag27);
                                      __jsp_tag32.setValue("action");
                                      __jsp_tag32.setName("event");
                                      __jsp_tag32.setTextBinding("GO@defaultMsgBundle@servletRequest");
                                      __jsp_tag32.setShortDescBinding("GO@defaultMsgBundle@servletRequest");
                                      __jsp_tag32.doStartTag();
                                      if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag32);
                                      jspwriter.write(__jsp_StaticText.text[112]);
                                    }
                                    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag27);
                                    jspwriter.write(__jsp_StaticText.text[113]);
                                  }
                                  if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag26);
                                  jspwriter.write(__jsp_StaticText.text[114]);
                                }
                                if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag25);
                                jspwriter.write(__jsp_StaticText.text[115]);
                              }
                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag24);
                              jspwriter.write(__jsp_StaticText.text[116]);
                            }
                            // From here the tags close in reverse order of opening. Each ends, is
                            // checked for SKIP_PAGE, is released and is followed by its closing
                            // text, up to the root.
                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag23);
                            jspwriter.write(__jsp_StaticText.text[117]);
                          }
                          if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag22);
                          jspwriter.write(__jsp_StaticText.text[118]);
                        }
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag21);
                        jspwriter.write(__jsp_StaticText.text[119]);
                      }
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag17);
                      jspwriter.write(__jsp_StaticText.text[120]);
                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag16);
                    jspwriter.write(__jsp_StaticText.text[121]);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag14);
                  jspwriter.write(__jsp_StaticText.text[122]);
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag12);
                jspwriter.write(__jsp_StaticText.text[123]);
              }
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag11);
              jspwriter.write(__jsp_StaticText.text[124]);
            }
            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag10);
            jspwriter.write(__jsp_StaticText.text[125]);
          }
          // Closes the page layout after all its children, which is why both branches of the mode
          // check had to end inside it.
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag4);
          jspwriter.write(__jsp_StaticText.text[126]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag2);
        jspwriter.write(__jsp_StaticText.text[127]);
      }
      // The root's end runs last. If it asks to skip the page, the closing text[128] is not
      // written.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pagecontext, __jsp_tag0);
      // The final chunk, written only when every tag has completed normally.
      jspwriter.write(__jsp_StaticText.text[128]);
    }
    catch(Throwable t)
    {
      // On any Throwable the buffered output is cleared first, so a half-written page is not sent
      // ahead of the error output. Clearing can fail once the buffer has already been flushed,
      // which the empty inner catch swallows.
      try
      {
        if (jspwriter != null)
          jspwriter.clear();
      }
      catch (Exception _ex)
      {
      }
      // Passes the Throwable to the page context. With no error page given when the context was
      // created, the handling is left to the page context and the container.
      pagecontext.handlePageException(t);
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return and after an exception. The runtime's
      // extra cleanup comes before the release.
      OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
      // The page context is released exactly once on every path that entered the try. The redirect
      // path releases it itself before the try.
      JspFactory.getDefaultFactory().releasePageContext(pagecontext);
    }
  }

  /**
   * Holds the fixed text written between the tags. The table is filled once when the class
   * initializes and is read, never changed, by every request.
   */
  private static class __jsp_StaticText
  {
    /**
     * 129 entries, matching indexes 0 through 128 in _jspService. A write at a new index would
     * need this size raised, or the array access would throw ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[129][];
    
    /**
     * Runs once when the class is first used, which happens on the first request's write of
     * text[0].
     */
    static
    {
      try {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // The only entry with visible markup, a noscript notice for browsers without script
        // support. Every other entry is line breaks, spaces and tabs.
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
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n\r\n\r\n  ".toCharArray();
        text[17] = "\t\r\n   ".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n     ".toCharArray();
        text[70] = "\r\n     ".toCharArray();
        text[71] = "\t\r\n     ".toCharArray();
        text[72] = "\r\n     ".toCharArray();
        text[73] = "\r\n      ".toCharArray();
        text[74] = "\r\n \t  ".toCharArray();
        text[75] = "\r\n          \r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n\r\n\t".toCharArray();
        text[78] = "\r\n ".toCharArray();
        text[79] = "\r\n                 ".toCharArray();
        text[80] = "\r\n                 \t".toCharArray();
        text[81] = "\r\n                 ".toCharArray();
        text[82] = "\r\n         ".toCharArray();
        text[83] = "\r\n\r\n\t ".toCharArray();
        text[84] = "\r\n\t\t".toCharArray();
        text[85] = "\r\n         \t\t".toCharArray();
        text[86] = "\r\n               \t\t".toCharArray();
        text[87] = "\r\n         \t\t".toCharArray();
        text[88] = "\r\n            \t".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n\t".toCharArray();
        text[91] = "\r\n\r\n\t      \t  ".toCharArray();
        text[92] = "\r\n\t           ".toCharArray();
        text[93] = "\r\n\t\t           ".toCharArray();
        text[94] = "\r\n\t           ".toCharArray();
        text[95] = "\r\n        \t ".toCharArray();
        text[96] = "\r\n\r\n\t          ".toCharArray();
        text[97] = "\r\n\t\t ".toCharArray();
        text[98] = "\r\n\t              ".toCharArray();
        text[99] = "\r\n                      ".toCharArray();
        text[100] = "\r\n                        ".toCharArray();
        text[101] = "\r\n \t\t        ".toCharArray();
        text[102] = "\r\n                          ".toCharArray();
        text[103] = "\r\n        \t          ".toCharArray();
        text[104] = "\r\n                \t  ".toCharArray();
        text[105] = "\r\n                          ".toCharArray();
        text[106] = "\r\n\r\n\t\t\t\t\t\t".toCharArray();
        text[107] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[108] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
        text[109] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[110] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[111] = "\r\n\r\n  \t\t\t  ".toCharArray();
        text[112] = "\r\n                          ".toCharArray();
        text[113] = "\r\n \t\t        ".toCharArray();
        text[114] = "\r\n\t               ".toCharArray();
        text[115] = "\r\n                      ".toCharArray();
        text[116] = "\r\n\t            ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n\t    ".toCharArray();
        text[119] = "\r\n\t    ".toCharArray();
        text[120] = "\r\n\r\n        ".toCharArray();
        text[121] = "\r\n     ".toCharArray();
        text[122] = "\r\n     ".toCharArray();
        text[123] = "\r\n     ".toCharArray();
        text[124] = "\t\r\n\r\n    ".toCharArray();
        text[125] = "\t\r\n\r\n   ".toCharArray();
        text[126] = " \r\n ".toCharArray();
        text[127] = " \r\n".toCharArray();
        // The closing text, written after the root tag has ended normally.
        text[128] = " \r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialization still completes.
        System.err.println(t);
      }
    }
  }

   /**
    * Loads a class by its fully qualified name for the lazy Class caches.
    */
   static Class classForName(String name) {
      // A missing class becomes a NoClassDefFoundError carrying the original message. This lets
      // the caller use the loader inside expressions without a checked exception, and the error
      // still reaches the page's catch block as a Throwable.
      try { return Class.forName(name); }
      catch (ClassNotFoundException e)
      { throw new NoClassDefFoundError(e.getMessage()); }
   } 
}
