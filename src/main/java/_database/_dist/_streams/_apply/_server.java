package _database._dist._streams._apply;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet whose request entry point is _jspService. Each call builds its own page context and tag
 * handlers, so the only state shared between concurrent requests is the static Class cache and the
 * StaticText chunks.
 */
public class _server extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Writes the whole page in one pass, and every tag follows the same sequence. It obtains a
     * handler from OracleJspRuntime.getTagHandler, sets the handler's parent to the enclosing
     * handler and sets its attributes. It calls doStartTag, renders children only if
     * checkStartTagEval accepts the result, calls doEndTag, then releases the handler. The parent
     * links form the tree the tags build, so a child must be created after its parent's start and
     * before its parent's end. A doEndTag result of Tag.SKIP_PAGE ends the method at once, and the
     * finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;

    // The content type, and with it the UTF-8 charset, is set before the page context creates its
    // writer. Under the servlet rules a charset set after the writer is obtained is not applied,
    // so this line must stay ahead of getPageContext.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in JspFactory.getPageContext order: no error page URL, a session is required, -1
    // is JspWriter.DEFAULT_BUFFER so the default buffer size is used, and autoflush is on. The
    // buffering is what lets the catch block discard output that has not yet been flushed.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
			      this, request, response,
			      null, true, -1, true);
    // The returned session is not kept; nothing below reads it through a local variable.
    pageContext.getSession();
    // When the request already carries the redirected marker, the page writes nothing at all. It
    // sets a page-scope flag and releases the page context itself. This return happens before the
    // try, so the finally block at the end of the method never runs on this path, and removing the
    // explicit release would leave the context unreleased.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept for the EMServletUtil.isDBStandaloneMode check further down,
    // which decides whether the global tabs and page header are written.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that writes output runs inside this try. Any Throwable, including the
    // NoClassDefFoundError that classForName raises, goes to the catch block. Every exit except
    // the redirect return above passes through the finally block, whether normal, SKIP_PAGE or
    // exceptional.
    try {
      // Fixed markup chunks are written in index order, and StaticText.text[n] is the n-th chunk
      // of template text. The position of each write relative to the tag calls decides where
      // whitespace and literal HTML land in the output, so moving a write moves its text in the
      // page.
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
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      // Loads the localized messages for the apply pages and stores them as request attribute
      // applyBundle. The Class is resolved once and cached in applyMsgClass, but only its name is
      // used, passed with the request to NLSUtil.getBundle. Wrapped in a BundleDataObject, it
      // serves every binding of the form KEY@applyBundle@servletRequest below, such as PAGE_REFR,
      // REFRESH, QUEUE and VIEW_DET. This must therefore run before any tag that reads it.
      request.setAttribute("applyBundle", new oracle.cabo.ui.data.BundleDataObject(NLSUtil.getBundle((applyMsgClass == null ? (applyMsgClass = classForName("oracle.sysman.db.rsc.streams.ApplyMsg")) : applyMsgClass).getName(),request)));
      // Same pattern for the database object messages, stored as dbBundle. Of the tags below, only
      // the row selection description, SELECT@dbBundle@servletRequest, reads from it.
      request.setAttribute("dbBundle", new oracle.cabo.ui.data.BundleDataObject(NLSUtil.getBundle((dbObjectMsgClass == null ? (dbObjectMsgClass = classForName("oracle.sysman.db.rsc.DBObjectMsg")) : dbObjectMsgClass).getName(),request)));
      out.write(StaticText.text[13]);
      // Root of the tag tree, the only handler with a null parent. The rendering context tag, the
      // document tag and their closing calls at the end of the method all hang off this handler.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setId("renderingContext");
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // Read only after doStartTag, the first point at which the tag with id renderingContext can
      // have published the attribute under that name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Children render only if the start result allows the body. Whatever it returns, doEndTag is
      // still called further down, so the closing check and trailing chunk are reached even when
      // the body is skipped.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        out.write(StaticText.text[14]);
        // Empty tag under the rendering context, given the same id. Start and end are called back
        // to back, and the start result is never tested because there is no body to guard.
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // Tag.SKIP_PAGE from any doEndTag abandons the rest of the page. The method returns at
        // once, no later chunks or tags are written, and only the finally block runs. The same
        // check follows every tag in this method.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is released only after its doEndTag has returned, and before the next sibling
        // handler is obtained.
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_1);
        out.write(StaticText.text[15]);
        // Chooses among its case children by the value bound from request attribute
        // autoHomeRefresh. The only case is named "true", so the refresh element below is written
        // only when that attribute resolves to "true". For any other value, or none, the case body
        // is not expected to render and the page carries no self-reload.
        SwitcherTag __jsp_tag_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        __jsp_tag_2.setParent(__jsp_tag_0);
        __jsp_tag_2.setChildNameBinding("autoHomeRefresh@servletRequest");
        int __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          out.write(StaticText.text[16]);
          CaseTag __jsp_tag_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
          __jsp_tag_3.setParent(__jsp_tag_2);
          __jsp_tag_3.setName("true");
          int __jsp_eval_3 = __jsp_tag_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
            out.write(StaticText.text[17]);
            // Body tag whose body is captured rather than written straight to the response.
            // pushBody swaps out for a body-content writer, and the loop repeats the body while
            // doAfterBody returns EVAL_BODY_AGAIN.
            RawTextTag __jsp_tag_4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass),"oracle.cabo.ui.jsps.tags.RawTextTag");
            __jsp_tag_4.setParent(__jsp_tag_3);
            int __jsp_eval_4 = __jsp_tag_4.doStartTag();
            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_4)) {
              out = OracleJspRuntime.pushBody(pageContext,__jsp_tag_4,out);
              do {
                // Chunks 18 and 19 surround the printed value and form an HTML meta Refresh
                // element with a 60 second delay.
                out.write(StaticText.text[18]);
                // JspWriter.print(Object) writes String.valueOf of its argument, so a missing
                // autoRefreshUrl attribute prints the text null. With autoRefreshUrl set to
                // /x?a=1, the element's content becomes "60; URL=/x?a=1".
                out.print( request.getAttribute("autoRefreshUrl") );
                out.write(StaticText.text[19]);
              } while (__jsp_tag_4.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
              // Restores out to the enclosing writer. This must happen before any later write,
              // otherwise the rest of the page would go into the captured body instead of the
              // response.
              out = pageContext.popBody();
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Released only after popBody, so the handler is handed back once its captured body is
            // complete.
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_4);
            out.write(StaticText.text[20]);
          }
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_3);
          out.write(StaticText.text[21]);
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_2);
        out.write(StaticText.text[22]);
        // Document container, a child of the rendering context. Its meta container holds the head,
        // and its body holds the whole visible page.
        DocumentTag __jsp_tag_5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_5.setParent(__jsp_tag_0);
        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
          out.write(StaticText.text[23]);
          MetaContainerTag __jsp_tag_6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_6.setParent(__jsp_tag_5);
          int __jsp_eval_6 = __jsp_tag_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
            out.write(StaticText.text[24]);
            // The window title comes from request attribute WINDOW_TITLE. The head tag has no
            // body, so only start and end are called.
            HeadTag __jsp_tag_7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_7.setParent(__jsp_tag_6);
            __jsp_tag_7.setTitleBinding("WINDOW_TITLE@servletRequest");
            int __jsp_eval_7 = __jsp_tag_7.doStartTag();
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_7);
            out.write(StaticText.text[25]);
          }
          if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_6);
          out.write(StaticText.text[26]);
          // Body of the document; everything visible, starting with the form, is nested under this
          // handler.
          BodyTag __jsp_tag_8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_8.setParent(__jsp_tag_5);
          int __jsp_eval_8 = __jsp_tag_8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
            out.write(StaticText.text[27]);
            // The form name queueStatsForm is also passed to submitForm in the refresh choice's
            // onChange further down, so renaming it here requires the same change there. The form
            // submits by GET to the apply console path. copyParams lists the request parameters
            // target, type and applyName for the form tag to carry into its submissions.
            FormTag __jsp_tag_9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass),"oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag_9.setParent(__jsp_tag_8);
            __jsp_tag_9.setName("queueStatsForm");
            __jsp_tag_9.setDestination("/console/database/dist/streams/apply");
            __jsp_tag_9.setMethod("get");
            __jsp_tag_9.setCopyParams("target,type,applyName");
            int __jsp_eval_9 = __jsp_tag_9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
              out.write(StaticText.text[28]);
              // Adds a form value named pageName holding this server page's path, so submissions
              // from this form include which apply sub page they came from.
              FormValueTag __jsp_tag_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag_10.setParent(__jsp_tag_9);
              __jsp_tag_10.setName("pageName");
              __jsp_tag_10.setValue("/database/dist/streams/apply/server");
              int __jsp_eval_10 = __jsp_tag_10.doStartTag();
              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_10);
              out.write(StaticText.text[29]);
              PageLayoutTag __jsp_tag_11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag_11.setParent(__jsp_tag_9);
              __jsp_tag_11.setTitleBinding("TITLE@servletRequest");
              int __jsp_eval_11 = __jsp_tag_11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);
                out.write(StaticText.text[32]);
                out.write(StaticText.text[33]);
                // Product branding; its image draws on the navigation data that the data scope
                // below selects.
                ProductBrandingTag __jsp_tag_12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_12.setParent(__jsp_tag_11);
                int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                  out.write(StaticText.text[34]);
                  // Sets the current data to request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The image tag's keys image,
                  // destination and text carry no @ scope, so they are read from this current
                  // data.
                  DataScopeTag __jsp_tag_13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_13.setParent(__jsp_tag_12);
                  __jsp_tag_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                    out.write(StaticText.text[35]);
                    ImageTag __jsp_tag_14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    __jsp_tag_14.setSourceBinding("image");
                    __jsp_tag_14.setDestinationBinding("destination");
                    __jsp_tag_14.setShortDescBinding("text");
                    int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_14);
                    out.write(StaticText.text[36]);
                  }
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_13);
                  out.write(StaticText.text[37]);
                }
                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_12);
                out.write(StaticText.text[38]);
                // Global buttons area: a flow layout of greeting text, followed by a bar of
                // buttons whose entries come from request data.
                GlobalButtonsTag __jsp_tag_15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag_15.setParent(__jsp_tag_11);
                int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                  out.write(StaticText.text[39]);
                  FlowLayoutTag __jsp_tag_16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_16.setParent(__jsp_tag_15);
                  int __jsp_eval_16 = __jsp_tag_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                    out.write(StaticText.text[40]);
                    StyledTextTag __jsp_tag_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_17.setParent(__jsp_tag_16);
                    // The greeting, and the name after it, are fixed strings rather than bundle
                    // keys, so they render the same on every request and in every locale. rendered
                    // is the literal true.
                    __jsp_tag_17.setText("Welcome");
                    __jsp_tag_17.setStyleClass("OraHeaderSub");
                    __jsp_tag_17.setRendered("true");
                    int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_17);
                    out.write(StaticText.text[41]);
                    out.write(StaticText.text[42]);
                    // A spacer of width 5 separates the greeting from the name.
                    SpacerTag __jsp_tag_18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_18.setParent(__jsp_tag_16);
                    __jsp_tag_18.setWidth("5");
                    int __jsp_eval_18 = __jsp_tag_18.doStartTag();
                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_18);
                    out.write(StaticText.text[43]);
                    StyledTextTag __jsp_tag_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_19.setParent(__jsp_tag_16);
                    __jsp_tag_19.setText("SYSMAN");
                    __jsp_tag_19.setStyleClass("OraHeaderSub");
                    int __jsp_eval_19 = __jsp_tag_19.doStartTag();
                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
                    out.write(StaticText.text[44]);
                    out.write(StaticText.text[45]);
                  }
                  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_16);
                  out.write(StaticText.text[46]);
                  // Button bar whose contents are bound to request attribute
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                  GlobalButtonBarTag __jsp_tag_20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_20.setParent(__jsp_tag_15);
                  int __jsp_eval_20 = __jsp_tag_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                    out.write(StaticText.text[47]);
                    // The GlobalButtonTag inside is the only child. Its keys destination, text and
                    // rendered have no @ scope, so they resolve against the child data that this
                    // contents tag binds.
                    ContentsTag __jsp_tag_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_21.setParent(__jsp_tag_20);
                    __jsp_tag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_21 = __jsp_tag_21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                      out.write(StaticText.text[48]);
                      GlobalButtonTag __jsp_tag_22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_22.setParent(__jsp_tag_21);
                      __jsp_tag_22.setDestinationBinding("destination");
                      __jsp_tag_22.setTextBinding("text");
                      // The _top target makes each button load into the whole browser window
                      // rather than into a frame.
                      __jsp_tag_22.setTargetFrame("_top");
                      __jsp_tag_22.setRenderedBinding("rendered");
                      int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_22);
                      out.write(StaticText.text[49]);
                    }
                    if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
                    out.write(StaticText.text[50]);
                  }
                  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
                  out.write(StaticText.text[51]);
                }
                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_15);
                out.write(StaticText.text[52]);
                out.write(StaticText.text[53]);
                // Tabs and the page header are only rendered outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[54]);
                  // Global tabs and the page header take the page layout as their parent, not
                  // anything inside the check. When standalone mode skips them, chunks 54 through
                  // 68 are skipped as well.
                  TabsTag __jsp_tag_23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag_23.setParent(__jsp_tag_11);
                  int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                    out.write(StaticText.text[55]);
                    TabBarTag __jsp_tag_24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_24.setParent(__jsp_tag_23);
                    int __jsp_eval_24 = __jsp_tag_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                      out.write(StaticText.text[56]);
                      // Each tab link reads destination, text, selected and rendered from the
                      // entries bound from oracle_sysman_emSDK_eml_nav_GlobalTabs.
                      ContentsTag __jsp_tag_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_25.setParent(__jsp_tag_24);
                      __jsp_tag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                        out.write(StaticText.text[57]);
                        LinkTag __jsp_tag_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag_26.setParent(__jsp_tag_25);
                        __jsp_tag_26.setDestinationBinding("destination");
                        __jsp_tag_26.setTextBinding("text");
                        __jsp_tag_26.setTargetFrame("_top");
                        __jsp_tag_26.setSelectedBinding("selected");
                        __jsp_tag_26.setRenderedBinding("rendered");
                        int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_26);
                        out.write(StaticText.text[58]);
                      }
                      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_25);
                      out.write(StaticText.text[59]);
                    }
                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_24);
                    out.write(StaticText.text[60]);
                  }
                  if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_23);
                  out.write(StaticText.text[61]);
                  // Page header holding a global header whose links come from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader. Unlike the tab links, these also
                  // bind their short description to the same text key.
                  PageHeaderTag __jsp_tag_27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_27.setParent(__jsp_tag_11);
                  int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                    out.write(StaticText.text[62]);
                    GlobalHeaderTag __jsp_tag_28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_28.setParent(__jsp_tag_27);
                    int __jsp_eval_28 = __jsp_tag_28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                      out.write(StaticText.text[63]);
                      ContentsTag __jsp_tag_29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_29.setParent(__jsp_tag_28);
                      __jsp_tag_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                        out.write(StaticText.text[64]);
                        LinkTag __jsp_tag_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_30.setParent(__jsp_tag_29);
                        __jsp_tag_30.setDestinationBinding("destination");
                        __jsp_tag_30.setTextBinding("text");
                        __jsp_tag_30.setTargetFrame("_top");
                        __jsp_tag_30.setSelectedBinding("selected");
                        __jsp_tag_30.setShortDescBinding("text");
                        __jsp_tag_30.setRenderedBinding("rendered");
                        int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                        if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_30);
                        out.write(StaticText.text[65]);
                      }
                      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_29);
                      out.write(StaticText.text[66]);
                    }
                    if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_28);
                    out.write(StaticText.text[67]);
                  }
                  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_27);
                  out.write(StaticText.text[68]);
                }
                // Output continues here in both modes, whether or not the tabs and header were
                // written.
                out.write(StaticText.text[69]);
                CopyrightTag __jsp_tag_31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_31.setParent(__jsp_tag_11);
                int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                  out.write(StaticText.text[70]);
                  DataScopeTag __jsp_tag_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_32.setParent(__jsp_tag_31);
                  int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                    out.write(StaticText.text[71]);
                    BundleTag __jsp_tag_33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_33.setParent(__jsp_tag_32);
                    __jsp_tag_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_33.setName("sdkUIMsg");
                    int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_33);
                    out.write(StaticText.text[72]);
                    LinkTag __jsp_tag_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_34.setParent(__jsp_tag_32);
                    __jsp_tag_34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_34);
                    out.write(StaticText.text[73]);
                  }
                  if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_32);
                  out.write(StaticText.text[74]);
                }
                if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_31);
                out.write(StaticText.text[75]);
                // About link whose destination, text and inline style come from request attribute
                // oracle_sysman_emSDK_eml_nav_AboutApplication, selected as current data by the
                // data scope inside.
                AboutTag __jsp_tag_35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_35.setParent(__jsp_tag_11);
                int __jsp_eval_35 = __jsp_tag_35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                  out.write(StaticText.text[76]);
                  DataScopeTag __jsp_tag_36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_36.setParent(__jsp_tag_35);
                  __jsp_tag_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                    out.write(StaticText.text[77]);
                    LinkTag __jsp_tag_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_37.setParent(__jsp_tag_36);
                    __jsp_tag_37.setDestinationBinding("destination");
                    __jsp_tag_37.setTextBinding("text");
                    __jsp_tag_37.setTargetFrame("_top");
                    __jsp_tag_37.setInlineStyleBinding("inlineStyle");
                    int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_37);
                    out.write(StaticText.text[78]);
                  }
                  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_36);
                  out.write(StaticText.text[79]);
                }
                if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_35);
                out.write(StaticText.text[80]);
                out.write(StaticText.text[81]);
                out.write(StaticText.text[82]);
                out.write(StaticText.text[83]);
                // Location area: a full-width table whose first row holds breadcrumbs on the left
                // and the logged-in label on the right. An error row follows, which appears only
                // when the error bean's rendered value is "true".
                LocationTag __jsp_tag_38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_38.setParent(__jsp_tag_11);
                int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                  out.write(StaticText.text[84]);
                  TableLayoutTag __jsp_tag_39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_39.setParent(__jsp_tag_38);
                  __jsp_tag_39.setWidth("100%");
                  int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                    out.write(StaticText.text[85]);
                    RowLayoutTag __jsp_tag_40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_40.setParent(__jsp_tag_39);
                    __jsp_tag_40.setWidth("100%");
                    int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                      out.write(StaticText.text[86]);
                      // Left cell, aligned left with wrapping allowed. Its breadcrumb links come
                      // from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs and open in the whole
                      // window.
                      CellFormatTag __jsp_tag_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_41.setParent(__jsp_tag_40);
                      __jsp_tag_41.sethAlign("left");
                      __jsp_tag_41.setWrappingDisabled("false");
                      int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                        out.write(StaticText.text[87]);
                        BreadCrumbsTag __jsp_tag_42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                          out.write(StaticText.text[88]);
                          ContentsTag __jsp_tag_43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_43.setParent(__jsp_tag_42);
                          __jsp_tag_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                            out.write(StaticText.text[89]);
                            LinkTag __jsp_tag_44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_44.setParent(__jsp_tag_43);
                            __jsp_tag_44.setDestinationBinding("destination");
                            __jsp_tag_44.setTextBinding("text");
                            __jsp_tag_44.setTargetFrame("_top");
                            __jsp_tag_44.setRenderedBinding("rendered");
                            int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_44);
                            out.write(StaticText.text[90]);
                          }
                          if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_43);
                          out.write(StaticText.text[91]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_42);
                        out.write(StaticText.text[92]);
                      }
                      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_41);
                      out.write(StaticText.text[93]);
                      // Right cell, aligned right and to the bottom with wrapping disabled, so the
                      // logged-in label stays on one line at the row's bottom edge.
                      CellFormatTag __jsp_tag_45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag_45.setParent(__jsp_tag_40);
                      __jsp_tag_45.sethAlign("right");
                      __jsp_tag_45.setvAlign("bottom");
                      __jsp_tag_45.setWrappingDisabled("true");
                      int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                        out.write(StaticText.text[94]);
                        SpacerTag __jsp_tag_46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_46.setParent(__jsp_tag_45);
                        __jsp_tag_46.setWidth("5");
                        int __jsp_eval_46 = __jsp_tag_46.doStartTag();
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_46);
                        out.write(StaticText.text[95]);
                        // The label text comes from loggedInAsLabel and is rendered only as
                        // loggedInUserNameAvailable allows. When no user name is available, the
                        // right cell shows only the spacer.
                        StyledTextTag __jsp_tag_47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag_47.setParent(__jsp_tag_45);
                        __jsp_tag_47.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_47.setStyleClass("OraTipText");
                        __jsp_tag_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __jsp_eval_47 = __jsp_tag_47.doStartTag();
                        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_47);
                        out.write(StaticText.text[96]);
                      }
                      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_45);
                      out.write(StaticText.text[97]);
                    }
                    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_40);
                    out.write(StaticText.text[98]);
                    out.write(StaticText.text[99]);
                    // Its parent is the table layout, not the breadcrumb row, so its case adds a
                    // row of its own beneath that row. The rendered property of request attribute
                    // errorBean picks the case, and only "true" has a body.
                    SwitcherTag __jsp_tag_48 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag_48.setParent(__jsp_tag_39);
                    __jsp_tag_48.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_48 = __jsp_tag_48.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                      out.write(StaticText.text[100]);
                      CaseTag __jsp_tag_49 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_49.setParent(__jsp_tag_48);
                      __jsp_tag_49.setName("true");
                      int __jsp_eval_49 = __jsp_tag_49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                        out.write(StaticText.text[101]);
                        RowLayoutTag __jsp_tag_50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_50.setParent(__jsp_tag_49);
                        __jsp_tag_50.setWidth("100%");
                        int __jsp_eval_50 = __jsp_tag_50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                          out.write(StaticText.text[102]);
                          // A column span of 2 makes the message box cover both cells of the
                          // breadcrumb row above it.
                          CellFormatTag __jsp_tag_51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag_51.setParent(__jsp_tag_50);
                          __jsp_tag_51.setColumnSpan("2");
                          int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                            out.write(StaticText.text[103]);
                            // Message type, message and title are all read from the same errorBean
                            // that the switcher consults. The box therefore shows content from the
                            // bean that decided it should appear.
                            MessageBoxTag __jsp_tag_52 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag_52.setParent(__jsp_tag_51);
                            __jsp_tag_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_52.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_52.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag_52.setAutomatic("false");
                            int __jsp_eval_52 = __jsp_tag_52.doStartTag();
                            if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_52);
                            out.write(StaticText.text[104]);
                          }
                          if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_51);
                          out.write(StaticText.text[105]);
                        }
                        if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_50);
                        out.write(StaticText.text[106]);
                      }
                      if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_49);
                      out.write(StaticText.text[107]);
                    }
                    if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_48);
                    out.write(StaticText.text[108]);
                  }
                  if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_39);
                  out.write(StaticText.text[109]);
                }
                if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_38);
                out.write(StaticText.text[110]);
                out.write(StaticText.text[111]);
                // Main contents: a full-width table whose right- and top-aligned cell holds a
                // nested table of three rows. These are the refresh status with its button, a
                // spacer row, and the view-data choice.
                TableLayoutTag __jsp_tag_53 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag_53.setParent(__jsp_tag_11);
                __jsp_tag_53.setWidth("100%");
                int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                  out.write(StaticText.text[112]);
                  RowLayoutTag __jsp_tag_54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag_54.setParent(__jsp_tag_53);
                  __jsp_tag_54.setWidth("100%");
                  int __jsp_eval_54 = __jsp_tag_54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                    out.write(StaticText.text[113]);
                    CellFormatTag __jsp_tag_55 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    __jsp_tag_55.setParent(__jsp_tag_54);
                    __jsp_tag_55.sethAlign("right");
                    __jsp_tag_55.setvAlign("top");
                    int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                      out.write(StaticText.text[114]);
                      TableLayoutTag __jsp_tag_56 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      __jsp_tag_56.setParent(__jsp_tag_55);
                      __jsp_tag_56.setWidth("100%");
                      int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                        out.write(StaticText.text[115]);
                        RowLayoutTag __jsp_tag_57 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_57.setParent(__jsp_tag_56);
                        int __jsp_eval_57 = __jsp_tag_57.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                          out.write(StaticText.text[116]);
                          // Full width and spanning two columns. It shows the PAGE_REFR label, the
                          // TIMESTAMP value and the refresh button, separated by 10 by 10 spacers.
                          CellFormatTag __jsp_tag_58 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width columnSpan");
                          __jsp_tag_58.setParent(__jsp_tag_57);
                          __jsp_tag_58.sethAlign("right");
                          __jsp_tag_58.setWidth("100%");
                          __jsp_tag_58.setColumnSpan("2");
                          int __jsp_eval_58 = __jsp_tag_58.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                            out.write(StaticText.text[117]);
                            StyledTextTag __jsp_tag_59 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag_59.setParent(__jsp_tag_58);
                            __jsp_tag_59.setTextBinding("PAGE_REFR@applyBundle@servletRequest");
                            __jsp_tag_59.setStyleClass("OraTipText");
                            int __jsp_eval_59 = __jsp_tag_59.doStartTag();
                            if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_59);
                            out.write(StaticText.text[118]);
                            SpacerTag __jsp_tag_60 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jsp_tag_60.setParent(__jsp_tag_58);
                            __jsp_tag_60.setWidth("10");
                            __jsp_tag_60.setHeight("10");
                            int __jsp_eval_60 = __jsp_tag_60.doStartTag();
                            if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_60);
                            out.write(StaticText.text[119]);
                            StyledTextTag __jsp_tag_61 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag_61.setParent(__jsp_tag_58);
                            // The timestamp is read from a request attribute, not from a bundle
                            // key, so it shows whatever the request supplies.
                            __jsp_tag_61.setTextBinding("TIMESTAMP@servletRequest");
                            __jsp_tag_61.setStyleClass("OraTipLabel");
                            int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                            if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_61);
                            out.write(StaticText.text[120]);
                            SpacerTag __jsp_tag_62 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jsp_tag_62.setParent(__jsp_tag_58);
                            __jsp_tag_62.setWidth("10");
                            __jsp_tag_62.setHeight("10");
                            int __jsp_eval_62 = __jsp_tag_62.doStartTag();
                            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_62);
                            out.write(StaticText.text[121]);
                            // Named event with value refreshStatistics, the same event the
                            // choice's onChange passes to submitForm. Clicking this button and
                            // changing the choice therefore both send refreshStatistics. Its
                            // visible text and its short description both use the REFRESH key.
                            SubmitButtonTag __jsp_tag_63 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                            __jsp_tag_63.setParent(__jsp_tag_58);
                            __jsp_tag_63.setValue("refreshStatistics");
                            __jsp_tag_63.setName("event");
                            __jsp_tag_63.setTextBinding("REFRESH@applyBundle@servletRequest");
                            __jsp_tag_63.setShortDescBinding("REFRESH@applyBundle@servletRequest");
                            int __jsp_eval_63 = __jsp_tag_63.doStartTag();
                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_63);
                            out.write(StaticText.text[122]);
                          }
                          if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_58);
                          out.write(StaticText.text[123]);
                        }
                        if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_57);
                        out.write(StaticText.text[124]);
                        RowLayoutTag __jsp_tag_64 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_64.setParent(__jsp_tag_56);
                        int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                          out.write(StaticText.text[125]);
                          CellFormatTag __jsp_tag_65 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jsp_tag_65.setParent(__jsp_tag_64);
                          int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                            out.write(StaticText.text[126]);
                            SpacerTag __jsp_tag_66 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jsp_tag_66.setParent(__jsp_tag_65);
                            __jsp_tag_66.setWidth("10");
                            __jsp_tag_66.setHeight("5");
                            int __jsp_eval_66 = __jsp_tag_66.doStartTag();
                            if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_66);
                            out.write(StaticText.text[127]);
                          }
                          if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_65);
                          out.write(StaticText.text[128]);
                        }
                        if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_64);
                        out.write(StaticText.text[129]);
                        // Right-aligned row whose cell holds an inner row of instruction text,
                        // spacer and the refresh choice.
                        RowLayoutTag __jsp_tag_67 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        __jsp_tag_67.setParent(__jsp_tag_56);
                        __jsp_tag_67.sethAlign("right");
                        int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                          out.write(StaticText.text[130]);
                          CellFormatTag __jsp_tag_68 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag_68.setParent(__jsp_tag_67);
                          __jsp_tag_68.sethAlign("right");
                          int __jsp_eval_68 = __jsp_tag_68.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                            out.write(StaticText.text[131]);
                            RowLayoutTag __jsp_tag_69 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag_69.setParent(__jsp_tag_68);
                            int __jsp_eval_69 = __jsp_tag_69.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                              out.write(StaticText.text[132]);
                              // labeledNodeId refreshHome matches the id given to the choice
                              // below, tying this instruction text to that control. Changing
                              // either id alone breaks the pairing.
                              StyledTextTag __jsp_tag_70 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              __jsp_tag_70.setParent(__jsp_tag_69);
                              __jsp_tag_70.setTextBinding("VIEW_DATA@applyBundle@servletRequest");
                              __jsp_tag_70.setLabeledNodeId("refreshHome");
                              __jsp_tag_70.setStyleClass("OraInstructionText");
                              int __jsp_eval_70 = __jsp_tag_70.doStartTag();
                              if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_70);
                              out.write(StaticText.text[133]);
                              SpacerTag __jsp_tag_71 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_71.setParent(__jsp_tag_69);
                              __jsp_tag_71.setWidth("10");
                              __jsp_tag_71.setHeight("5");
                              int __jsp_eval_71 = __jsp_tag_71.doStartTag();
                              if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_71);
                              out.write(StaticText.text[134]);
                              // Choice whose id and name are both refreshHome, with its current
                              // value bound from refreshHomeSelected. On change it calls
                              // submitForm with the form name queueStatsForm, true and an event of
                              // refreshStatistics. For example, switching from the RT_MAN option
                              // to the RT_60 option triggers that call, with RT_60 as the value of
                              // the refreshHome field.
                              ChoiceTag __jsp_tag_72 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass),"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                              __jsp_tag_72.setParent(__jsp_tag_69);
                              __jsp_tag_72.setId("refreshHome");
                              __jsp_tag_72.setSelectedValueBinding("refreshHomeSelected@servletRequest");
                              __jsp_tag_72.setOnChange("submitForm('queueStatsForm', true, {'event':'refreshStatistics'})");
                              __jsp_tag_72.setName("refreshHome");
                              int __jsp_eval_72 = __jsp_tag_72.doStartTag();
                              // The ChoiceBean is read after doStartTag, under the same
                              // refreshHome id the tag was given.
                              ChoiceBean refreshHome = (ChoiceBean) pageContext.findAttribute("refreshHome");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                                out.write(StaticText.text[135]);
                                // There are two options: RT_MAN labeled by the MANUALLY key and
                                // RT_60 labeled by the AUTOMATIC key. The one shown as selected is
                                // whichever value matches refreshHomeSelected.
                                OptionTag __jsp_tag_73 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                __jsp_tag_73.setParent(__jsp_tag_72);
                                __jsp_tag_73.setTextBinding("MANUALLY@applyBundle@servletRequest");
                                __jsp_tag_73.setValue("RT_MAN");
                                int __jsp_eval_73 = __jsp_tag_73.doStartTag();
                                if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_73);
                                out.write(StaticText.text[136]);
                                OptionTag __jsp_tag_74 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                __jsp_tag_74.setParent(__jsp_tag_72);
                                __jsp_tag_74.setTextBinding("AUTOMATIC@applyBundle@servletRequest");
                                __jsp_tag_74.setValue("RT_60");
                                int __jsp_eval_74 = __jsp_tag_74.doStartTag();
                                if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_74);
                                out.write(StaticText.text[137]);
                              }
                              if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_72);
                              out.write(StaticText.text[138]);
                            }
                            if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_69);
                            out.write(StaticText.text[139]);
                          }
                          if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_68);
                          out.write(StaticText.text[140]);
                        }
                        if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_67);
                        out.write(StaticText.text[141]);
                      }
                      if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_56);
                      out.write(StaticText.text[142]);
                    }
                    if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_55);
                    out.write(StaticText.text[143]);
                  }
                  if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_54);
                  out.write(StaticText.text[144]);
                }
                if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_53);
                out.write(StaticText.text[145]);
                // A 10 by 10 spacer separates the main table from the sub tab layout.
                SpacerTag __jsp_tag_75 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                __jsp_tag_75.setParent(__jsp_tag_11);
                __jsp_tag_75.setWidth("10");
                __jsp_tag_75.setHeight("10");
                int __jsp_eval_75 = __jsp_tag_75.doStartTag();
                if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_75);
                out.write(StaticText.text[146]);
                // Sub tab layout holding the tab bar of four links, two spacers, the table of rows
                // and a trailing spacer, in that order.
                SubTabLayoutTag __jsp_tag_76 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass),"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                __jsp_tag_76.setParent(__jsp_tag_11);
                int __jsp_eval_76 = __jsp_tag_76.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                  out.write(StaticText.text[147]);
                  SubTabsTag __jsp_tag_77 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext,(subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass),"oracle.cabo.ui.jsps.tags.SubTabsTag");
                  __jsp_tag_77.setParent(__jsp_tag_76);
                  int __jsp_eval_77 = __jsp_tag_77.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {
                    out.write(StaticText.text[148]);
                    // Index 3 selects the fourth link added below, counting from zero: the SERVER
                    // link. That matches this page's pageName of
                    // /database/dist/streams/apply/server. Adding, removing or reordering the
                    // links means updating this index.
                    SubTabBarTag __jsp_tag_78 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext,(subTabBarTagClass == null ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass),"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    __jsp_tag_78.setParent(__jsp_tag_77);
                    __jsp_tag_78.setSelectedIndex("3");
                    int __jsp_eval_78 = __jsp_tag_78.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
                      out.write(StaticText.text[149]);
                      LinkTag __jsp_tag_79 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      __jsp_tag_79.setParent(__jsp_tag_78);
                      // Each sub tab's destination is a request attribute: qDest, rDest, cDest and
                      // sDest for the QUEUE, READER, COORDINATOR and SERVER links.
                      __jsp_tag_79.setDestinationBinding("qDest@servletRequest");
                      __jsp_tag_79.setTextBinding("QUEUE@applyBundle@servletRequest");
                      int __jsp_eval_79 = __jsp_tag_79.doStartTag();
                      if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_79);
                      out.write(StaticText.text[150]);
                      LinkTag __jsp_tag_80 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      __jsp_tag_80.setParent(__jsp_tag_78);
                      __jsp_tag_80.setDestinationBinding("rDest@servletRequest");
                      __jsp_tag_80.setTextBinding("READER@applyBundle@servletRequest");
                      int __jsp_eval_80 = __jsp_tag_80.doStartTag();
                      if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_80);
                      out.write(StaticText.text[151]);
                      LinkTag __jsp_tag_81 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      __jsp_tag_81.setParent(__jsp_tag_78);
                      __jsp_tag_81.setDestinationBinding("cDest@servletRequest");
                      __jsp_tag_81.setTextBinding("COORDINATOR@applyBundle@servletRequest");
                      int __jsp_eval_81 = __jsp_tag_81.doStartTag();
                      if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_81);
                      out.write(StaticText.text[152]);
                      LinkTag __jsp_tag_82 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      __jsp_tag_82.setParent(__jsp_tag_78);
                      __jsp_tag_82.setDestinationBinding("sDest@servletRequest");
                      __jsp_tag_82.setTextBinding("SERVER@applyBundle@servletRequest");
                      int __jsp_eval_82 = __jsp_tag_82.doStartTag();
                      if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_82);
                      out.write(StaticText.text[153]);
                    }
                    if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_78);
                    out.write(StaticText.text[154]);
                  }
                  if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_77);
                  out.write(StaticText.text[155]);
                  // Two spacers, 10 by 10 and then 20 high, separate the sub tab bar from the
                  // table.
                  SpacerTag __jsp_tag_83 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  __jsp_tag_83.setParent(__jsp_tag_76);
                  __jsp_tag_83.setWidth("10");
                  __jsp_tag_83.setHeight("10");
                  int __jsp_eval_83 = __jsp_tag_83.doStartTag();
                  if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_83);
                  out.write(StaticText.text[156]);
                  SpacerTag __jsp_tag_89 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag_89.setParent(__jsp_tag_76);
                  __jsp_tag_89.setHeight("20");
                  int __jsp_eval_89 = __jsp_tag_89.doStartTag();
                  if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_89);
                  out.write(StaticText.text[157]);
                  // Table backed by the bean stored under defaultBean, reading that bean's
                  // dataSource property, with a block size of 5. NO_ITEMS_FOUND supplies the
                  // alternate text for when there is nothing to list. SERVER_TABLE_INFO supplies
                  // both the summary and the short description.
                  TableTag __jsp_tag_84 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,(tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name shortDescBinding");
                  __jsp_tag_84.setParent(__jsp_tag_76);
                  __jsp_tag_84.setBeanKey("defaultBean");
                  __jsp_tag_84.setDataSourceProp("dataSource");
                  __jsp_tag_84.setWidth("100%");
                  __jsp_tag_84.setAlternateTextBinding("NO_ITEMS_FOUND@applyBundle@servletRequest");
                  __jsp_tag_84.setSummaryBinding("SERVER_TABLE_INFO@applyBundle@servletRequest");
                  __jsp_tag_84.setBlockSize("5");
                  __jsp_tag_84.setFormSubmitted("true");
                  __jsp_tag_84.setName("dataSource");
                  __jsp_tag_84.setShortDescBinding("SERVER_TABLE_INFO@applyBundle@servletRequest");
                  int __jsp_eval_84 = __jsp_tag_84.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
                    out.write(StaticText.text[158]);
                    // Single-row selection with index 0 set, so the first row starts out selected.
                    // The selection control's description comes from dbBundle.
                    TableSelectionTag __jsp_tag_85 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass),"oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    __jsp_tag_85.setParent(__jsp_tag_84);
                    int __jsp_eval_85 = __jsp_tag_85.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
                      out.write(StaticText.text[159]);
                      SingleSelectionTag __jsp_tag_86 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(singleSelectionTagClass == null ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass),"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                      __jsp_tag_86.setParent(__jsp_tag_85);
                      __jsp_tag_86.setSelectedIndex("0");
                      __jsp_tag_86.setShortDescBinding("SELECT@dbBundle@servletRequest");
                      int __jsp_eval_86 = __jsp_tag_86.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {
                        out.write(StaticText.text[160]);
                        // The details button sends applyServerDetails under the same parameter
                        // name, event, that the refresh button uses. The value of that one
                        // parameter is what tells the two actions apart.
                        SubmitButtonTag __jsp_tag_87 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        __jsp_tag_87.setParent(__jsp_tag_86);
                        __jsp_tag_87.setValue("applyServerDetails");
                        __jsp_tag_87.setName("event");
                        __jsp_tag_87.setTextBinding("VIEW_DET@applyBundle@servletRequest");
                        __jsp_tag_87.setShortDescBinding("VIEW_DET@applyBundle@servletRequest");
                        int __jsp_eval_87 = __jsp_tag_87.doStartTag();
                        if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_87);
                        out.write(StaticText.text[161]);
                      }
                      if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_86);
                      out.write(StaticText.text[162]);
                    }
                    if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_85);
                    out.write(StaticText.text[163]);
                  }
                  if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_84);
                  out.write(StaticText.text[164]);
                  // A spacer 20 high follows the table and closes the sub tab content.
                  SpacerTag __jsp_tag_88 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag_88.setParent(__jsp_tag_76);
                  __jsp_tag_88.setHeight("20");
                  int __jsp_eval_88 = __jsp_tag_88.doStartTag();
                  if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_88);
                  out.write(StaticText.text[165]);
                }
                if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_76);
                out.write(StaticText.text[166]);
              }
              // The closing calls run innermost first: page layout, form, body, document, then the
              // root. Each one writes its trailing chunk only after its handler is released.
              if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_11);
              out.write(StaticText.text[167]);
            }
            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_9);
            out.write(StaticText.text[168]);
          }
          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_8);
          out.write(StaticText.text[169]);
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_5);
        out.write(StaticText.text[170]);
      }
      // The root's end comes last, and chunk 171 is the final text written on a normal run.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_0);
      out.write(StaticText.text[171]);
    } catch( Throwable t ) {
      // Clearing drops buffered page output so error handling starts from an empty buffer.
      // JspWriter.clear throws IOException once the buffer has been flushed; that exception is
      // ignored so handlePageException still runs.
      try {
        if (out != null)
          out.clear();
      } catch( Exception clearException ) {
      } 
      // The original throwable is passed on; an exception from clear never replaces it.
      pageContext.handlePageException( t );
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and after exception handling, so on
      // all those paths the page context is released. The redirect return near the top lies
      // outside the try and releases the context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

	/**
	 * Class cache, one field per tag or bundle class. Each starts null and is filled by the first
	 * request that needs it, through the field == null ? (field = classForName(...)) : field
	 * expression at the use site, and later requests reuse the stored Class. Requests arriving
	 * together may each perform the lookup and store its result.
	 */
	static	Class		applyMsgClass;
	static	Class		dbObjectMsgClass;
	static	Class		renderingContextTagClass;
	static	Class		setURLEncoderTagClass;
	static	Class		switcherTagClass;
	static	Class		caseTagClass;
	static	Class		rawTextTagClass;
	static	Class		documentTagClass;
	static	Class		metaContainerTagClass;
	static	Class		headTagClass;
	static	Class		bodyTagClass;
	static	Class		formTagClass;
	static	Class		formValueTagClass;
	static	Class		pageLayoutTagClass;
	static	Class		productBrandingTagClass;
	static	Class		dataScopeTagClass;
	static	Class		imageTagClass;
	static	Class		globalButtonsTagClass;
	static	Class		flowLayoutTagClass;
	static	Class		styledTextTagClass;
	static	Class		spacerTagClass;
	static	Class		globalButtonBarTagClass;
	static	Class		contentsTagClass;
	static	Class		globalButtonTagClass;
	static	Class		tabsTagClass;
	static	Class		tabBarTagClass;
	static	Class		linkTagClass;
	static	Class		pageHeaderTagClass;
	static	Class		globalHeaderTagClass;
	static	Class		copyrightTagClass;
	static	Class		bundleTagClass;
	static	Class		aboutTagClass;
	static	Class		locationTagClass;
	static	Class		tableLayoutTagClass;
	static	Class		rowLayoutTagClass;
	static	Class		cellFormatTagClass;
	static	Class		breadCrumbsTagClass;
	static	Class		messageBoxTagClass;
	static	Class		submitButtonTagClass;
	static	Class		choiceTagClass;
	static	Class		optionTagClass;
	static	Class		subTabLayoutTagClass;
	static	Class		subTabsTagClass;
	static	Class		subTabBarTagClass;
	static	Class		tableTagClass;
	static	Class		tableSelectionTagClass;
	static	Class		singleSelectionTagClass;

	/**
	 * Resolves a class with Class.forName and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError. Because that is an Error, the method can be called inside expressions
	 * without a throws clause. The message is carried over, and inside _jspService the error
	 * reaches the catch block and handlePageException.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


  /**
   * Holds the page's template text as char arrays, built once when this class initializes and
   * written by index from _jspService. Index n must match the n-th fixed write there, so inserting
   * a chunk means renumbering every later index and resizing the array.
   */
  private static class StaticText {
    private static final char text[][];

    static {
      // There are 172 slots, for indices 0 through 171; 171 is the last chunk written on a normal
      // run.
      text = new char[172][];
	// The whole table is filled inside one try. If building an entry throws, the throwable is
	// printed to standard error and the remaining entries keep their null value.
	try {
      text[0] = "\r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      // Chunk 3 carries a noscript notice, which only browsers with scripting turned off display.
      text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n\r\n".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n\r\n    ".toCharArray();
      text[16] = "\r\n        ".toCharArray();
      text[17] = "\r\n            ".toCharArray();
      // The opening half ends right after URL=, so the autoRefreshUrl value printed at request
      // time lands inside the content attribute. Chunk 19 then closes the quote and the element.
      text[18] = "\r\n\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=".toCharArray();
      text[19] = "\" />\r\n            ".toCharArray();
      text[20] = "\r\n        ".toCharArray();
      text[21] = "\r\n    ".toCharArray();
      text[22] = "\r\n      \r\n        ".toCharArray();
      text[23] = "\r\n          ".toCharArray();
      // HTML comments in template text, like this one, are sent to the browser as part of the
      // page.
      text[24] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
      text[25] = "\r\n          ".toCharArray();
      text[26] = "\r\n\r\n            ".toCharArray();
      text[27] = "\r\n\r\n                ".toCharArray();
      text[28] = "\r\n\t\t".toCharArray();
      text[29] = "\r\n\r\n                    ".toCharArray();
      text[30] = "\r\n\t\t    ".toCharArray();
      text[31] = "\r\n\r\n   ".toCharArray();
      text[32] = "\r\n   ".toCharArray();
      text[33] = "\r\n\r\n".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n".toCharArray();
      text[38] = "\r\n\r\n".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n               ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n               ".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n      ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n\r\n".toCharArray();
      text[53] = "\r\n ".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n      ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n".toCharArray();
      text[61] = "\r\n\r\n".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n    ".toCharArray();
      text[64] = "\r\n      ".toCharArray();
      text[65] = "\r\n    ".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n".toCharArray();
      text[68] = "\r\n".toCharArray();
      text[69] = "\r\n\r\n".toCharArray();
      text[70] = "\r\n  ".toCharArray();
      text[71] = "\r\n    ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n".toCharArray();
      text[75] = "\r\n\r\n".toCharArray();
      text[76] = "\r\n  ".toCharArray();
      text[77] = "\r\n    ".toCharArray();
      text[78] = "\r\n  ".toCharArray();
      text[79] = "\r\n".toCharArray();
      text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[81] = "\r\n\r\n   ".toCharArray();
      text[82] = "\r\n\r\n".toCharArray();
      text[83] = "\r\n".toCharArray();
      text[84] = "\r\n  ".toCharArray();
      text[85] = "\r\n    ".toCharArray();
      text[86] = "               \r\n\r\n      ".toCharArray();
      text[87] = "\r\n        ".toCharArray();
      text[88] = "\r\n          ".toCharArray();
      text[89] = "\r\n            ".toCharArray();
      text[90] = "\r\n          ".toCharArray();
      text[91] = "\r\n        ".toCharArray();
      text[92] = "\r\n      ".toCharArray();
      text[93] = "\r\n\r\n      ".toCharArray();
      text[94] = "\r\n        ".toCharArray();
      text[95] = "\r\n        ".toCharArray();
      text[96] = "\r\n      ".toCharArray();
      text[97] = "\r\n\r\n    ".toCharArray();
      text[98] = "\r\n\r\n    ".toCharArray();
      text[99] = "\r\n\r\n    ".toCharArray();
      text[100] = "\r\n      ".toCharArray();
      text[101] = "\r\n        ".toCharArray();
      text[102] = "\r\n          ".toCharArray();
      text[103] = "\r\n            ".toCharArray();
      text[104] = "\r\n          ".toCharArray();
      text[105] = "\r\n        ".toCharArray();
      text[106] = "\r\n      ".toCharArray();
      text[107] = "\r\n    ".toCharArray();
      text[108] = "\r\n  ".toCharArray();
      text[109] = "\r\n".toCharArray();
      text[110] = "\r\n\r\n\r\n".toCharArray();
      // Marks in the output where the main contents table begins, just before the refresh block.
      text[111] = "\r\n                      <!-- main contents -->\r\n\r\n\t\t\t".toCharArray();
      text[112] = "\r\n\t\t\t  ".toCharArray();
      text[113] = "\r\n\t\t\t    ".toCharArray();
      text[114] = "\r\n\t\t\t      ".toCharArray();
      text[115] = "\r\n\t\t\t\t".toCharArray();
      text[116] = "                                      \r\n\t\t\t\t".toCharArray();
      text[117] = "\r\n\t\t\t\t".toCharArray();
      text[118] = "\r\n\t\t\t\t".toCharArray();
      text[119] = "\r\n\t\t\t\t".toCharArray();
      text[120] = "\r\n\t\t\t\t".toCharArray();
      text[121] = "\r\n\t\t\t\t".toCharArray();
      text[122] = "\r\n\r\n\t\t\t\t".toCharArray();
      text[123] = "\r\n\t\t\t\t".toCharArray();
      text[124] = "\r\n\t\t\t\t".toCharArray();
      text[125] = "\r\n\t\t\t\t   ".toCharArray();
      text[126] = "\r\n\t\t\t\t\t".toCharArray();
      text[127] = "\r\n\t\t\t\t\t".toCharArray();
      text[128] = "\r\n\t\t\t\t".toCharArray();
      text[129] = "\r\n\t\t\t\t".toCharArray();
      text[130] = "\r\n\t\t\t\t".toCharArray();
      text[131] = "\r\n\t\t\t\t".toCharArray();
      text[132] = "\r\n\r\n\t\t\t\t\t".toCharArray();
      text[133] = "\r\n\t\t\t\t\t".toCharArray();
      text[134] = "\r\n\t\t\t\t\t".toCharArray();
      text[135] = "\r\n\t\t\t\t\t".toCharArray();
      text[136] = "\r\n\t\t\t\t\t".toCharArray();
      text[137] = "\r\n\t\t\t\t\t".toCharArray();
      text[138] = "\r\n\t\t\t\t".toCharArray();
      text[139] = "                                          \r\n\t\t\t\t".toCharArray();
      text[140] = "                                      \r\n\t\t\t\t".toCharArray();
      text[141] = "                                  \r\n\t\t\t      ".toCharArray();
      text[142] = "\r\n\t\t\t    ".toCharArray();
      text[143] = "\r\n\t\t\t  ".toCharArray();
      text[144] = "\r\n\t\t\t".toCharArray();
      text[145] = "\r\n\r\n\t\t\t".toCharArray();
      text[146] = "\r\n\r\n                        ".toCharArray();
      text[147] = "\r\n\t\t\t".toCharArray();
      text[148] = "\r\n                            ".toCharArray();
      text[149] = "\r\n\r\n                                ".toCharArray();
      text[150] = "\r\n                                ".toCharArray();
      text[151] = "\r\n                                ".toCharArray();
      text[152] = "\r\n\t\t\t\t".toCharArray();
      text[153] = "\r\n\r\n                            ".toCharArray();
      text[154] = "\r\n                          ".toCharArray();
      text[155] = "\r\n\r\n                            ".toCharArray();
      text[156] = "\r\n\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
      text[157] = "\r\n\t\t\t\t  ".toCharArray();
      text[158] = "\r\n\t\t\t\t\t".toCharArray();
      text[159] = "\r\n\t\t\t\t\t ".toCharArray();
      text[160] = "\r\n\r\n\t\t\t\t\t    ".toCharArray();
      text[161] = "\r\n\r\n\t\t\t\t\t ".toCharArray();
      text[162] = "\r\n\t\t\t\t       ".toCharArray();
      text[163] = "\r\n\t\t\t\t".toCharArray();
      text[164] = "\r\n\t\t\t\t".toCharArray();
      text[165] = "\r\n\r\n                        ".toCharArray();
      text[166] = "\r\n\r\n                   ".toCharArray();
      text[167] = "\r\n\r\n                ".toCharArray();
      text[168] = "\r\n\r\n            ".toCharArray();
      text[169] = "\r\n\r\n        ".toCharArray();
      text[170] = "\r\n\r\n".toCharArray();
      text[171] = "\r\n\r\n\r\n".toCharArray();
	} catch( Throwable t ) { 
	  System.err.println( t ); 
	}
    }
  }
}
