/*
 * Serves one HTML administration page for a database target by driving a fixed tree of tag
 * handlers from the single request method _jspService. Each request gets its own PageContext, and
 * the method then walks the tree depth first: it obtains a handler, sets its parent and
 * attributes, calls doStartTag, renders the body only when that result allows, then calls doEndTag
 * and releases the handler. Literal markup between tags comes from the nested __jsp_StaticText
 * table, written in ascending index order. Tag classes are resolved once through classForName and
 * cached in static fields that all requests share.
 */
package _database._instance._sitemap;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no per-request fields, so everything one request needs lives in locals of _jspService and
 * in its PageContext. The only state shared across requests is the static Class cache near the
 * bottom and the static text table. The tree is therefore rebuilt from scratch for every request,
 * and concurrent requests never see each other's handlers or writers.
 */
public class _admin_2 extends HttpJsp {


  public final String _globalsClassName = null;

  /**
   * Renders the whole page in one pass. The steps run in a fixed order: set the content type,
   * obtain the PageContext, bail out on an already redirected request, then render inside a try
   * whose finally always releases the context. Any tag whose doEndTag returns SKIP_PAGE ends the
   * method at once. The finally still runs on that path, but no later tag or static text is
   * written.
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before any writer is obtained or written to, because the servlet API ignores a charset
    // change once the response writer has been obtained. Every static text entry and tag output
    // below is then encoded as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // Asks for a context bound to this servlet with a session, no error-page URL, the writer's
    // default buffer size and autoflush on. With autoflush, a buffer that fills is flushed to the
    // client instead of raising an error. Once that happens, the clear call in the catch block can
    // no longer take back what was sent.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true
      );
    pageContext.getSession();
    // A redirected request has already been handled; release the context without notifying.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released here directly because the try/finally below has not been entered yet, so its own
      // releasePageContext would not run for this early exit. The attribute set just before
      // travels with the context into the release call.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept because the standalone check further down takes the ServletContext, and that check
    // decides whether the tabs and page header are rendered at all.
    ServletContext  application = pageContext.getServletContext();
    // Not final on purpose: the RawTextTag body swaps this variable to a body-content writer
    // through pushBody and back through popBody. The catch block therefore clears whichever writer
    // out points to when the failure happens.
    JspWriter       out         = pageContext.getOut();
    _admin_2 page          = this;
    pageContext.getServletConfig();

    try {

      // The first six entries go out before any tag runs. Entry 5 carries a NOSCRIPT notice
      // telling users that scripts are required, which matches the page's reliance on a script
      // call in the target chooser's onChange handler.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
       // Every tag in the page is obtained this way. The ternary loads the class at most once into
       // its static field and then reuses it. The third argument is the class name followed by the
       // names of the attributes this occurrence sets, here only id. That string therefore differs
       // between uses of one class that set different attributes, as the several LinkTag
       // occurrences further down show.
       RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (( renderingContextTagClass == null ) ? (renderingContextTagClass = classForName( "oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass ),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root. Every other tag is linked to it through a chain
      // of setParent calls, and those calls, not the Java block nesting, tell each handler which
      // tag encloses it.
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setId("renderingContext");
      Object id = null;
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      ServletRenderingContext  rc = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if none holds the name. It runs after doStartTag, so it sees anything stored
      // under renderingContext by that point, and it runs before the body check, so it is looked
      // up whether or not the body renders.
      rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the start result says to skip the body, the whole nested subtree below is skipped.
      // The end tag and release after the closing brace still run, so a skipped root still writes
      // text[171] at the very end.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
      out.write(__jsp_StaticText.text[6]);
       // Shares the renderingContext id with its parent. It has no body, so the start result is
       // kept but never tested, and only the end-tag result can change the flow.
       SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (( setURLEncoderTagClass == null ) ? (setURLEncoderTagClass = classForName( "oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass ),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag_1.setParent(__jsp_tag_0);
      __jsp_tag_1.setId("renderingContext");
      int __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // Returning on SKIP_PAGE leaves the try block, so the finally still runs
      // extraHandlePCFinally and releasePageContext. Nothing after this point is written,
      // including the closing static text of every enclosing tag.
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      // Released right after its end tag and before the next sibling is obtained, so a handler is
      // never held across sibling tags. The variable is not touched again after release.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      out.write(__jsp_StaticText.text[7]);
       // The document has two children, the meta container holding the head and the BodyTag
       // obtained later. Both take this handler as parent, which is what makes them siblings even
       // though the BodyTag is obtained after the meta container has been released.
       DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (( documentTagClass == null ) ? (documentTagClass = classForName( "oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass ),"oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag_2.setParent(__jsp_tag_0);
      int __jsp_eval_2 = __jsp_tag_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
      out.write(__jsp_StaticText.text[8]);
       MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (( metaContainerTagClass == null ) ? (metaContainerTagClass = classForName( "oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass ),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag_3.setParent(__jsp_tag_2);
      int __jsp_eval_3 = __jsp_tag_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
      out.write(__jsp_StaticText.text[9]);
       // The title comes from a binding string instead of a literal, so the head title can differ
       // per request. The binding is only set here and is resolved by the tag, not by this method.
       HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (( headTagClass == null ) ? (headTagClass = classForName( "oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass ),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsp_tag_4.setParent(__jsp_tag_3);
      __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
      int __jsp_eval_4 = __jsp_tag_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
      out.write(__jsp_StaticText.text[10]);
       RawTextTag __jsp_tag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (( rawTextTagClass == null ) ? (rawTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass ),"oracle.cabo.ui.jsps.tags.RawTextTag");
      __jsp_tag_5.setParent(__jsp_tag_4);
      int __jsp_eval_5 = __jsp_tag_5.doStartTag();
      // This tag uses the body-tag variant of the check, because its body is buffered rather than
      // written straight to the page. The result also decides whether the push, loop and pop below
      // happen at all.
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5)) {
        // pushBody hands back a body-content writer, and the loop writes text[11], a Cache-Control
        // meta element with max-age=0, into it. The loop repeats while doAfterBody returns
        // EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN once and then SKIP_BODY writes the element
        // twice into the buffer.
        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
        do {
      out.write(__jsp_StaticText.text[11]);
        } while (__jsp_tag_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // Restores the enclosing writer before doEndTag, so the end tag and every later write go
        // to the page again. Without this pop, all following static text would land in the
        // raw-text buffer instead of the response.
        out = pageContext.popBody();
      }
      if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      out.write(__jsp_StaticText.text[12]);
      }
      if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
      out.write(__jsp_StaticText.text[13]);
      }
      if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
      out.write(__jsp_StaticText.text[14]);
      out.write(__jsp_StaticText.text[15]);
       // The parent is the DocumentTag, not the meta container, so the body is a sibling of the
       // head. The meta container has already been ended and released by this point, which keeps
       // the head fully closed before any body output.
       BodyTag __jsp_tag_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (( bodyTagClass == null ) ? (bodyTagClass = classForName( "oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass ),"oracle.cabo.ui.jsps.tags.BodyTag");
      __jsp_tag_6.setParent(__jsp_tag_2);
      int __jsp_eval_6 = __jsp_tag_6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
      out.write(__jsp_StaticText.text[16]);
       // The form name foo is referenced by name in the target chooser's onChange script further
       // down. Renaming it here without changing that script leaves the chooser submitting a form
       // that does not exist.
       FormTag __jsp_tag_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (( formTagClass == null ) ? (formTagClass = classForName( "oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass ),"oracle.cabo.ui.jsps.tags.FormTag name method");
      __jsp_tag_7.setParent(__jsp_tag_6);
      __jsp_tag_7.setName("foo");
      __jsp_tag_7.setMethod("post");
      int __jsp_eval_7 = __jsp_tag_7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
      out.write(__jsp_StaticText.text[17]);
       PageLayoutTag __jsp_tag_8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( pageLayoutTagClass == null ) ? (pageLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass ),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      __jsp_tag_8.setParent(__jsp_tag_7);
      __jsp_tag_8.setTitleBinding("header@defaultBean@servletRequest");
      int __jsp_eval_8 = __jsp_tag_8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
      out.write(__jsp_StaticText.text[18]);
      out.write(__jsp_StaticText.text[19]);
      out.write(__jsp_StaticText.text[20]);
      out.write(__jsp_StaticText.text[21]);
       // Branding wraps a data scope whose current data comes from a request binding. The image
       // inside names its source, destination and short description with bare keys such as image
       // and text, which carry no @ part, unlike the scope's own binding.
       ProductBrandingTag __jsp_tag_9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (( productBrandingTagClass == null ) ? (productBrandingTagClass = classForName( "oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass ),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __jsp_tag_9.setParent(__jsp_tag_8);
      int __jsp_eval_9 = __jsp_tag_9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
      out.write(__jsp_StaticText.text[22]);
       DataScopeTag __jsp_tag_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (( dataScopeTagClass == null ) ? (dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass ),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag_10.setParent(__jsp_tag_9);
      __jsp_tag_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int __jsp_eval_10 = __jsp_tag_10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
      out.write(__jsp_StaticText.text[23]);
       ImageTag __jsp_tag_11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (( imageTagClass == null ) ? (imageTagClass = classForName( "oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass ),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __jsp_tag_11.setParent(__jsp_tag_10);
      __jsp_tag_11.setSourceBinding("image");
      __jsp_tag_11.setDestinationBinding("destination");
      __jsp_tag_11.setShortDescBinding("text");
      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
      if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
      out.write(__jsp_StaticText.text[24]);
      }
      if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
      out.write(__jsp_StaticText.text[25]);
      }
      if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
      out.write(__jsp_StaticText.text[26]);
       // The global-buttons region has two children: a flow layout with the greeting text and a
       // spacer, and a button bar. The flow layout is ended and released before the bar is
       // obtained, and both take this handler as parent.
       GlobalButtonsTag __jsp_tag_12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (( globalButtonsTagClass == null ) ? (globalButtonsTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass ),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __jsp_tag_12.setParent(__jsp_tag_8);
      int __jsp_eval_12 = __jsp_tag_12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
      out.write(__jsp_StaticText.text[27]);
       FlowLayoutTag __jsp_tag_13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( flowLayoutTagClass == null ) ? (flowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass ),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __jsp_tag_13.setParent(__jsp_tag_12);
      int __jsp_eval_13 = __jsp_tag_13.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
      out.write(__jsp_StaticText.text[28]);
       // Welcome and SYSMAN are literals, not bindings, so every user sees the same greeting text.
       // The rendered flag is a literal true as well, so nothing per request can hide these words.
       StyledTextTag __jsp_tag_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (( styledTextTagClass == null ) ? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __jsp_tag_14.setParent(__jsp_tag_13);
      __jsp_tag_14.setText("Welcome");
      __jsp_tag_14.setStyleClass("OraHeaderSub");
      __jsp_tag_14.setRendered("true");
      int __jsp_eval_14 = __jsp_tag_14.doStartTag();
      if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
      out.write(__jsp_StaticText.text[29]);
      out.write(__jsp_StaticText.text[30]);
       // A spacer with width 5 sits between the two text pieces of the greeting. Sizes are passed
       // as strings, as every attribute in this page is, and they are read by the tag, not by this
       // method.
       SpacerTag __jsp_tag_15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (( spacerTagClass == null ) ? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ),"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag_15.setParent(__jsp_tag_13);
      __jsp_tag_15.setWidth("5");
      int __jsp_eval_15 = __jsp_tag_15.doStartTag();
      if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
      out.write(__jsp_StaticText.text[31]);
       StyledTextTag __jsp_tag_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (( styledTextTagClass == null ) ? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag_16.setParent(__jsp_tag_13);
      __jsp_tag_16.setText("SYSMAN");
      __jsp_tag_16.setStyleClass("OraHeaderSub");
      int __jsp_eval_16 = __jsp_tag_16.doStartTag();
      if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
      out.write(__jsp_StaticText.text[32]);
      out.write(__jsp_StaticText.text[33]);
      }
      if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
      out.write(__jsp_StaticText.text[34]);
       GlobalButtonBarTag __jsp_tag_17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (( globalButtonBarTagClass == null ) ? (globalButtonBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass ),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __jsp_tag_17.setParent(__jsp_tag_12);
      int __jsp_eval_17 = __jsp_tag_17.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
      out.write(__jsp_StaticText.text[35]);
       // The contents tag takes its child data from a request binding. Only one GlobalButtonTag is
       // declared below it, and its text, destination and rendered values all come from bindings,
       // not literals.
       ContentsTag __jsp_tag_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (( contentsTagClass == null ) ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_18.setParent(__jsp_tag_17);
      __jsp_tag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int __jsp_eval_18 = __jsp_tag_18.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
      out.write(__jsp_StaticText.text[36]);
       GlobalButtonTag __jsp_tag_19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (( globalButtonTagClass == null ) ? (globalButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass ),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag_19.setParent(__jsp_tag_18);
      __jsp_tag_19.setDestinationBinding("destination");
      __jsp_tag_19.setTextBinding("text");
      // The _top target opens the destination in the full browser window rather than inside any
      // frame. Every link in the button bar, tabs, header and breadcrumbs sets the same target.
      __jsp_tag_19.setTargetFrame("_top");
      __jsp_tag_19.setRenderedBinding("rendered");
      int __jsp_eval_19 = __jsp_tag_19.doStartTag();
      if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
      out.write(__jsp_StaticText.text[37]);
      }
      if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
      out.write(__jsp_StaticText.text[38]);
      }
      if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
      out.write(__jsp_StaticText.text[39]);
      }
      if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
      out.write(__jsp_StaticText.text[40]);
      out.write(__jsp_StaticText.text[41]);

	if (!EMServletUtil.isDBStandaloneMode(application)) {
	
      out.write(__jsp_StaticText.text[42]);
       // The tab bar nests tabs, then bar, then contents, then one link. The link adds
       // selectedBinding to the bindings the global button used, so which tab is highlighted comes
       // from the bound data rather than from this page.
       TabsTag __jsp_tag_20 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (( tabsTagClass == null ) ? (tabsTagClass = classForName( "oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass ),"oracle.cabo.ui.jsps.tags.TabsTag");
      __jsp_tag_20.setParent(__jsp_tag_8);
      int __jsp_eval_20 = __jsp_tag_20.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
      out.write(__jsp_StaticText.text[43]);
       TabBarTag __jsp_tag_21 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (( tabBarTagClass == null ) ? (tabBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass ),"oracle.cabo.ui.jsps.tags.TabBarTag");
      __jsp_tag_21.setParent(__jsp_tag_20);
      int __jsp_eval_21 = __jsp_tag_21.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
      out.write(__jsp_StaticText.text[44]);
       ContentsTag __jsp_tag_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (( contentsTagClass == null ) ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_22.setParent(__jsp_tag_21);
      __jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int __jsp_eval_22 = __jsp_tag_22.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
      out.write(__jsp_StaticText.text[45]);
       LinkTag __jsp_tag_23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (( linkTagClass == null ) ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __jsp_tag_23.setParent(__jsp_tag_22);
      __jsp_tag_23.setDestinationBinding("destination");
      __jsp_tag_23.setTextBinding("text");
      __jsp_tag_23.setTargetFrame("_top");
      __jsp_tag_23.setSelectedBinding("selected");
      __jsp_tag_23.setRenderedBinding("rendered");
      int __jsp_eval_23 = __jsp_tag_23.doStartTag();
      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
      out.write(__jsp_StaticText.text[46]);
      }
      if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
      out.write(__jsp_StaticText.text[47]);
      }
      if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
      out.write(__jsp_StaticText.text[48]);
      }
      if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
      out.write(__jsp_StaticText.text[49]);
       // The page header holds a global header whose single link also binds its short description
       // to text. The tooltip is thus the same value as the link label.
       PageHeaderTag __jsp_tag_24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (( pageHeaderTagClass == null ) ? (pageHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass ),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __jsp_tag_24.setParent(__jsp_tag_8);
      int __jsp_eval_24 = __jsp_tag_24.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
      out.write(__jsp_StaticText.text[50]);
       GlobalHeaderTag __jsp_tag_25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (( globalHeaderTagClass == null ) ? (globalHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass ),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __jsp_tag_25.setParent(__jsp_tag_24);
      int __jsp_eval_25 = __jsp_tag_25.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
      out.write(__jsp_StaticText.text[51]);
       ContentsTag __jsp_tag_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (( contentsTagClass == null ) ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_26.setParent(__jsp_tag_25);
      __jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int __jsp_eval_26 = __jsp_tag_26.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
      out.write(__jsp_StaticText.text[52]);
       LinkTag __jsp_tag_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (( linkTagClass == null ) ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __jsp_tag_27.setParent(__jsp_tag_26);
      __jsp_tag_27.setDestinationBinding("destination");
      __jsp_tag_27.setTextBinding("text");
      __jsp_tag_27.setTargetFrame("_top");
      __jsp_tag_27.setSelectedBinding("selected");
      __jsp_tag_27.setShortDescBinding("text");
      __jsp_tag_27.setRenderedBinding("rendered");
      int __jsp_eval_27 = __jsp_tag_27.doStartTag();
      if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
      out.write(__jsp_StaticText.text[53]);
      }
      if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
      out.write(__jsp_StaticText.text[54]);
      }
      if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
      out.write(__jsp_StaticText.text[55]);
      }
      if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
      out.write(__jsp_StaticText.text[56]);
      }
      out.write(__jsp_StaticText.text[57]);
       CopyrightTag __jsp_tag_28 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (( copyrightTagClass == null ) ? (copyrightTagClass = classForName( "oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass ),"oracle.cabo.ui.jsps.tags.CopyrightTag");
      __jsp_tag_28.setParent(__jsp_tag_8);
      int __jsp_eval_28 = __jsp_tag_28.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
      out.write(__jsp_StaticText.text[58]);
       DataScopeTag __jsp_tag_29 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (( dataScopeTagClass == null ) ? (dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass ),"oracle.cabo.ui.jsps.tags.DataScopeTag");
      __jsp_tag_29.setParent(__jsp_tag_28);
      int __jsp_eval_29 = __jsp_tag_29.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
      out.write(__jsp_StaticText.text[59]);
       BundleTag __jsp_tag_30 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (( bundleTagClass == null ) ? (bundleTagClass = classForName( "oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass ),"oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag_30.setParent(__jsp_tag_29);
      // The bundle class is given by its fully qualified name and is loaded by the tag, not by
      // classForName. A wrong name here fails inside the tag, not in the cached-class lookup.
      __jsp_tag_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsp_tag_30.setName("sdkUIMsg");
      int __jsp_eval_30 = __jsp_tag_30.doStartTag();
      if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
      out.write(__jsp_StaticText.text[60]);
       LinkTag __jsp_tag_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (( linkTagClass == null ) ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag_31.setParent(__jsp_tag_29);
      __jsp_tag_31.setTextBinding("COPYRIGHT@sdkUIMsg");
      int __jsp_eval_31 = __jsp_tag_31.doStartTag();
      if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
      out.write(__jsp_StaticText.text[61]);
      }
      if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
      out.write(__jsp_StaticText.text[62]);
      }
      if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
      out.write(__jsp_StaticText.text[63]);
       // The about area binds its data scope to a request value. Its link takes destination, text
       // and an inline style from that scope, and opens in the top window.
       AboutTag __jsp_tag_32 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (( aboutTagClass == null ) ? (aboutTagClass = classForName( "oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass ),"oracle.cabo.ui.jsps.tags.AboutTag");
      __jsp_tag_32.setParent(__jsp_tag_8);
      int __jsp_eval_32 = __jsp_tag_32.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
      out.write(__jsp_StaticText.text[64]);
       DataScopeTag __jsp_tag_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (( dataScopeTagClass == null ) ? (dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass ),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag_33.setParent(__jsp_tag_32);
      __jsp_tag_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int __jsp_eval_33 = __jsp_tag_33.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
      out.write(__jsp_StaticText.text[65]);
       LinkTag __jsp_tag_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (( linkTagClass == null ) ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __jsp_tag_34.setParent(__jsp_tag_33);
      __jsp_tag_34.setDestinationBinding("destination");
      __jsp_tag_34.setTextBinding("text");
      __jsp_tag_34.setTargetFrame("_top");
      __jsp_tag_34.setInlineStyleBinding("inlineStyle");
      int __jsp_eval_34 = __jsp_tag_34.doStartTag();
      if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
      out.write(__jsp_StaticText.text[66]);
      }
      if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
      out.write(__jsp_StaticText.text[67]);
      }
      if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
      out.write(__jsp_StaticText.text[68]);
      out.write(__jsp_StaticText.text[69]);
      out.write(__jsp_StaticText.text[70]);
      out.write(__jsp_StaticText.text[71]);
       // The location area is a full-width table layout. Its first row has breadcrumbs in a left
       // cell and the logged-in label in a right cell, and its second part is a switcher that can
       // add an error message row.
       LocationTag __jsp_tag_35 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (( locationTagClass == null ) ? (locationTagClass = classForName( "oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass ),"oracle.cabo.ui.jsps.tags.LocationTag");
      __jsp_tag_35.setParent(__jsp_tag_8);
      int __jsp_eval_35 = __jsp_tag_35.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
      out.write(__jsp_StaticText.text[72]);
       TableLayoutTag __jsp_tag_36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( tableLayoutTagClass == null ) ? (tableLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass ),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag_36.setParent(__jsp_tag_35);
      __jsp_tag_36.setWidth("100%");
      int __jsp_eval_36 = __jsp_tag_36.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
      out.write(__jsp_StaticText.text[73]);
       RowLayoutTag __jsp_tag_37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( rowLayoutTagClass == null ) ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag_37.setParent(__jsp_tag_36);
      __jsp_tag_37.setWidth("100%");
      int __jsp_eval_37 = __jsp_tag_37.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
      out.write(__jsp_StaticText.text[74]);
       // Left aligned with wrapping allowed, so a long breadcrumb trail wraps inside its cell
       // instead of pushing the right-hand cell out of view.
       CellFormatTag __jsp_tag_38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( cellFormatTagClass == null ) ? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag_38.setParent(__jsp_tag_37);
      __jsp_tag_38.sethAlign("left");
      __jsp_tag_38.setWrappingDisabled("false");
      int __jsp_eval_38 = __jsp_tag_38.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
      out.write(__jsp_StaticText.text[75]);
       BreadCrumbsTag __jsp_tag_39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (( breadCrumbsTagClass == null ) ? (breadCrumbsTagClass = classForName( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass ),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __jsp_tag_39.setParent(__jsp_tag_38);
      int __jsp_eval_39 = __jsp_tag_39.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
      out.write(__jsp_StaticText.text[76]);
       ContentsTag __jsp_tag_40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (( contentsTagClass == null ) ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_40.setParent(__jsp_tag_39);
      __jsp_tag_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int __jsp_eval_40 = __jsp_tag_40.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
      out.write(__jsp_StaticText.text[77]);
       LinkTag __jsp_tag_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (( linkTagClass == null ) ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag_41.setParent(__jsp_tag_40);
      __jsp_tag_41.setDestinationBinding("destination");
      __jsp_tag_41.setTextBinding("text");
      __jsp_tag_41.setTargetFrame("_top");
      __jsp_tag_41.setRenderedBinding("rendered");
      int __jsp_eval_41 = __jsp_tag_41.doStartTag();
      if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
      out.write(__jsp_StaticText.text[78]);
      }
      if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
      out.write(__jsp_StaticText.text[79]);
      }
      if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
      out.write(__jsp_StaticText.text[80]);
      }
      if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
      out.write(__jsp_StaticText.text[81]);
       // Right aligned, bottom aligned and not wrapped, so the logged-in label stays on one line
       // at the bottom right of the row.
       CellFormatTag __jsp_tag_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( cellFormatTagClass == null ) ? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __jsp_tag_42.setParent(__jsp_tag_37);
      __jsp_tag_42.sethAlign("right");
      __jsp_tag_42.setvAlign("bottom");
      __jsp_tag_42.setWrappingDisabled("true");
      int __jsp_eval_42 = __jsp_tag_42.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
      out.write(__jsp_StaticText.text[82]);
       SpacerTag __jsp_tag_43 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (( spacerTagClass == null ) ? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ),"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag_43.setParent(__jsp_tag_42);
      __jsp_tag_43.setWidth("5");
      int __jsp_eval_43 = __jsp_tag_43.doStartTag();
      if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
      out.write(__jsp_StaticText.text[83]);
       // Both the label text and whether it shows come from request bindings. When the bound
       // availability value is false or missing, the label is expected to stay hidden, while the
       // spacer before it is still emitted.
       StyledTextTag __jsp_tag_44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (( styledTextTagClass == null ) ? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __jsp_tag_44.setParent(__jsp_tag_42);
      __jsp_tag_44.setTextBinding("loggedInAsLabel@servletRequest");
      __jsp_tag_44.setStyleClass("OraTipText");
      __jsp_tag_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      int __jsp_eval_44 = __jsp_tag_44.doStartTag();
      if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
      out.write(__jsp_StaticText.text[84]);
      }
      if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
      out.write(__jsp_StaticText.text[85]);
      }
      if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
      out.write(__jsp_StaticText.text[86]);
      out.write(__jsp_StaticText.text[87]);
       // The parent is the table layout, not the row, so the error row sits below the breadcrumb
       // row. The switcher's chosen child comes from the error bean's rendered value, and only a
       // case named true is declared here. Any other value therefore shows no error row.
       SwitcherTag __jsp_tag_45 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (( switcherTagClass == null ) ? (switcherTagClass = classForName( "oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass ),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag_45.setParent(__jsp_tag_36);
      __jsp_tag_45.setChildNameBinding("rendered@errorBean@servletRequest");
      int __jsp_eval_45 = __jsp_tag_45.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
      out.write(__jsp_StaticText.text[88]);
       CaseTag __jsp_tag_46 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (( caseTagClass == null ) ? (caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ),"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag_46.setParent(__jsp_tag_45);
      __jsp_tag_46.setName("true");
      int __jsp_eval_46 = __jsp_tag_46.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
      out.write(__jsp_StaticText.text[89]);
       RowLayoutTag __jsp_tag_47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( rowLayoutTagClass == null ) ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag_47.setParent(__jsp_tag_46);
      __jsp_tag_47.setWidth("100%");
      int __jsp_eval_47 = __jsp_tag_47.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
      out.write(__jsp_StaticText.text[90]);
       CellFormatTag __jsp_tag_48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( cellFormatTagClass == null ) ? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __jsp_tag_48.setParent(__jsp_tag_47);
      // Spans two columns, matching the two cells of the breadcrumb row above, so the message box
      // takes the full table width.
      __jsp_tag_48.setColumnSpan("2");
      int __jsp_eval_48 = __jsp_tag_48.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
      out.write(__jsp_StaticText.text[91]);
       MessageBoxTag __jsp_tag_49 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (( messageBoxTagClass == null ) ? (messageBoxTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass ),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __jsp_tag_49.setParent(__jsp_tag_48);
      __jsp_tag_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __jsp_tag_49.setMessageBinding("message@errorBean@servletRequest");
      __jsp_tag_49.setTextBinding("title@errorBean@servletRequest");
      // Automatic is switched off, and the message type, message and title are all bound to the
      // error bean. The box therefore shows exactly what that bean carries instead of collecting
      // messages on its own.
      __jsp_tag_49.setAutomatic("false");
      int __jsp_eval_49 = __jsp_tag_49.doStartTag();
      if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
      out.write(__jsp_StaticText.text[92]);
      }
      if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
      out.write(__jsp_StaticText.text[93]);
      }
      if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
      out.write(__jsp_StaticText.text[94]);
      }
      if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
      out.write(__jsp_StaticText.text[95]);
      }
      if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
      out.write(__jsp_StaticText.text[96]);
      }
      if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
      out.write(__jsp_StaticText.text[97]);
      }
      if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
      out.write(__jsp_StaticText.text[98]);
      out.write(__jsp_StaticText.text[99]);
       // The context switcher shows a target chooser only when the showSwitchToList binding
       // selects the true case. That case holds one row with a prompt cell and a cell with a
       // one-pixel spacer followed by the choice list.
       ContextSwitcherTag __jsp_tag_50 = (ContextSwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (( contextSwitcherTagClass == null ) ? (contextSwitcherTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContextSwitcherTag")) : contextSwitcherTagClass ),"oracle.cabo.ui.jsps.tags.ContextSwitcherTag");
      __jsp_tag_50.setParent(__jsp_tag_8);
      int __jsp_eval_50 = __jsp_tag_50.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
      out.write(__jsp_StaticText.text[100]);
       SwitcherTag __jsp_tag_51 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (( switcherTagClass == null ) ? (switcherTagClass = classForName( "oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass ),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag_51.setParent(__jsp_tag_50);
      __jsp_tag_51.setChildNameBinding("showSwitchToList@servletRequest");
      int __jsp_eval_51 = __jsp_tag_51.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
      out.write(__jsp_StaticText.text[101]);
       CaseTag __jsp_tag_52 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (( caseTagClass == null ) ? (caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ),"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag_52.setParent(__jsp_tag_51);
      __jsp_tag_52.setName("true");
      int __jsp_eval_52 = __jsp_tag_52.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
      out.write(__jsp_StaticText.text[102]);
       RowLayoutTag __jsp_tag_53 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( rowLayoutTagClass == null ) ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag_53.setParent(__jsp_tag_52);
      int __jsp_eval_53 = __jsp_tag_53.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
      out.write(__jsp_StaticText.text[103]);
       CellFormatTag __jsp_tag_54 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( cellFormatTagClass == null ) ? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ),"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign wrappingDisabled");
      __jsp_tag_54.setParent(__jsp_tag_53);
      __jsp_tag_54.setvAlign("middle");
      __jsp_tag_54.setWrappingDisabled("true");
      int __jsp_eval_54 = __jsp_tag_54.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
      out.write(__jsp_StaticText.text[104]);
       StyledTextTag __jsp_tag_55 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (( styledTextTagClass == null ) ? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag_55.setParent(__jsp_tag_54);
      // The prompt text binds into DBMsgBundle through the request, like the sub-tab labels below.
      // Those bundle keys must therefore be available whenever this case renders.
      __jsp_tag_55.setTextBinding("SWITCH_TO@DBMsgBundle@servletRequest");
      __jsp_tag_55.setStyleClass("OraPromptText");
      int __jsp_eval_55 = __jsp_tag_55.doStartTag();
      if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
      out.write(__jsp_StaticText.text[105]);
      }
      if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
      out.write(__jsp_StaticText.text[106]);
       CellFormatTag __jsp_tag_56 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( cellFormatTagClass == null ) ? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ),"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign wrappingDisabled");
      __jsp_tag_56.setParent(__jsp_tag_53);
      __jsp_tag_56.setvAlign("middle");
      __jsp_tag_56.setWrappingDisabled("true");
      int __jsp_eval_56 = __jsp_tag_56.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
      out.write(__jsp_StaticText.text[107]);
       SpacerTag __jsp_tag_57 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (( spacerTagClass == null ) ? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ),"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag_57.setParent(__jsp_tag_56);
      __jsp_tag_57.setWidth("1");
      int __jsp_eval_57 = __jsp_tag_57.doStartTag();
      if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
      out.write(__jsp_StaticText.text[108]);
       // The chooser is named newTarget, lists options from a request binding and preselects the
       // default bean's target name. Its onChange calls submitForm on form foo with event switchTo
       // and pageNum 3. Those names match the FormTag name and the two FormParameterTags that
       // follow, so all three must change together.
       ChoiceTag __jsp_tag_58 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (( choiceTagClass == null ) ? (choiceTagClass = classForName( "oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass ),"oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding onChange name optionsBinding");
      __jsp_tag_58.setParent(__jsp_tag_56);
      __jsp_tag_58.setSelectedValueBinding("targetName@defaultBean@servletRequest");
      __jsp_tag_58.setOnChange("submitForm('foo', true, {'event':'switchTo','pageNum':'3'})");
      __jsp_tag_58.setName("newTarget");
      __jsp_tag_58.setOptionsBinding("racSwitchToList@servletRequest");
      int __jsp_eval_58 = __jsp_tag_58.doStartTag();
      if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
      out.write(__jsp_StaticText.text[109]);
      }
      if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
      out.write(__jsp_StaticText.text[110]);
      }
      if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
      out.write(__jsp_StaticText.text[111]);
      }
      if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
      out.write(__jsp_StaticText.text[112]);
      }
      if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
      out.write(__jsp_StaticText.text[113]);
      }
      if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
      out.write(__jsp_StaticText.text[114]);
       // Declares the event and pageNum form parameters as children of the page layout. They are
       // the names whose values the chooser's onChange passes when it submits the form.
       FormParameterTag __jsp_tag_59 = (FormParameterTag)OracleJspRuntime.getTagHandler(pageContext, (( formParameterTagClass == null ) ? (formParameterTagClass = classForName( "oracle.cabo.ui.jsps.tags.FormParameterTag")) : formParameterTagClass ),"oracle.cabo.ui.jsps.tags.FormParameterTag name");
      __jsp_tag_59.setParent(__jsp_tag_8);
      __jsp_tag_59.setName("event");
      int __jsp_eval_59 = __jsp_tag_59.doStartTag();
      if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
      out.write(__jsp_StaticText.text[115]);
       FormParameterTag __jsp_tag_60 = (FormParameterTag)OracleJspRuntime.getTagHandler(pageContext, (( formParameterTagClass == null ) ? (formParameterTagClass = classForName( "oracle.cabo.ui.jsps.tags.FormParameterTag")) : formParameterTagClass ),"oracle.cabo.ui.jsps.tags.FormParameterTag name");
      __jsp_tag_60.setParent(__jsp_tag_8);
      __jsp_tag_60.setName("pageNum");
      int __jsp_eval_60 = __jsp_tag_60.doStartTag();
      if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
      out.write(__jsp_StaticText.text[116]);
      out.write(__jsp_StaticText.text[117]);
       // The sub-tab layout stacks, in order: the sub-tab bar, the instruction text, two included
       // fragments, a 15-pixel spacer, the scope-dependent tip and another 15-pixel spacer. All of
       // them take this layout as parent.
       SubTabLayoutTag __jsp_tag_61 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( subTabLayoutTagClass == null ) ? (subTabLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass ),"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
      __jsp_tag_61.setParent(__jsp_tag_8);
      int __jsp_eval_61 = __jsp_tag_61.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
      out.write(__jsp_StaticText.text[118]);
       SubTabsTag __jsp_tag_62 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, (( subTabsTagClass == null ) ? (subTabsTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass ),"oracle.cabo.ui.jsps.tags.SubTabsTag");
      __jsp_tag_62.setParent(__jsp_tag_61);
      int __jsp_eval_62 = __jsp_tag_62.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
      out.write(__jsp_StaticText.text[119]);
       SwitcherTag __jsp_tag_63 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (( switcherTagClass == null ) ? (switcherTagClass = classForName( "oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass ),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag_63.setParent(__jsp_tag_62);
      // Unlike most switches here, this one reads from the session rather than the request. Only a
      // true case is declared, so without that session value no sub-tab bar is rendered, while the
      // instructions and includes below still are.
      __jsp_tag_63.setChildNameBinding("hasPrivs@httpSession");
      int __jsp_eval_63 = __jsp_tag_63.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
      out.write(__jsp_StaticText.text[120]);
       CaseTag __jsp_tag_64 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (( caseTagClass == null ) ? (caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ),"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag_64.setParent(__jsp_tag_63);
      __jsp_tag_64.setName("true");
      int __jsp_eval_64 = __jsp_tag_64.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
      out.write(__jsp_StaticText.text[121]);
       SwitcherTag __jsp_tag_65 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (( switcherTagClass == null ) ? (switcherTagClass = classForName( "oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass ),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag_65.setParent(__jsp_tag_64);
      // The two repository-mode cases build nearly identical bars. The true case adds a fourth
      // link bound to softMaintDest and SOFTWARE_MAINT, which the false case leaves out.
      __jsp_tag_65.setChildNameBinding("repositoryMode@servletRequest");
      int __jsp_eval_65 = __jsp_tag_65.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
      out.write(__jsp_StaticText.text[122]);
       CaseTag __jsp_tag_66 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (( caseTagClass == null ) ? (caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ),"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag_66.setParent(__jsp_tag_65);
      __jsp_tag_66.setName("true");
      int __jsp_eval_66 = __jsp_tag_66.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
      out.write(__jsp_StaticText.text[123]);
       SubTabBarTag __jsp_tag_67 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (( subTabBarTagClass == null ) ? (subTabBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass ),"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
      __jsp_tag_67.setParent(__jsp_tag_66);
      // Both cases select index 2, so the highlighted tab does not depend on repository mode. The
      // bar's children run HOME, the license-checked performance link, then ADMINISTRATION, and
      // that last link is the only one given no destination.
      __jsp_tag_67.setSelectedIndex("2");
      int __jsp_eval_67 = __jsp_tag_67.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
      out.write(__jsp_StaticText.text[124]);
       LinkTag __jsp_tag_68 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (( linkTagClass == null ) ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      __jsp_tag_68.setParent(__jsp_tag_67);
      __jsp_tag_68.setDestinationBinding("sitemapDest@servletRequest");
      __jsp_tag_68.setTextBinding("HOME@DBMsgBundle@servletRequest");
      int __jsp_eval_68 = __jsp_tag_68.doStartTag();
      if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
      out.write(__jsp_StaticText.text[125]);
       // Wraps only the performance link, so that link appears only when the license check's start
       // result lets its body run. Its end tag and release still happen either way.
       LicenseCheckTag __jsp_tag_69 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, (( licenseCheckTagClass == null ) ? (licenseCheckTagClass = classForName( "oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass ),"oracle.sysman.emSDK.jsp.LicenseCheckTag");
      __jsp_tag_69.setParent(__jsp_tag_67);
      int __jsp_eval_69 = __jsp_tag_69.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
      out.write(__jsp_StaticText.text[126]);
       LinkTag __jsp_tag_70 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (( linkTagClass == null ) ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      __jsp_tag_70.setParent(__jsp_tag_69);
      __jsp_tag_70.setDestinationBinding("healthDest@servletRequest");
      __jsp_tag_70.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");
      int __jsp_eval_70 = __jsp_tag_70.doStartTag();
      if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
      out.write(__jsp_StaticText.text[127]);
      }
      if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
      out.write(__jsp_StaticText.text[128]);
       // Sets text only, with no destination binding, unlike its siblings, so this entry does not
       // link anywhere.
       LinkTag __jsp_tag_71 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (( linkTagClass == null ) ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag_71.setParent(__jsp_tag_67);
      __jsp_tag_71.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
      int __jsp_eval_71 = __jsp_tag_71.doStartTag();
      if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
      out.write(__jsp_StaticText.text[129]);
       LinkTag __jsp_tag_72 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (( linkTagClass == null ) ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      __jsp_tag_72.setParent(__jsp_tag_67);
      __jsp_tag_72.setDestinationBinding("softMaintDest@servletRequest");
      __jsp_tag_72.setTextBinding("SOFTWARE_MAINT@DBMsgBundle@servletRequest");
      int __jsp_eval_72 = __jsp_tag_72.doStartTag();
      if (__jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
      out.write(__jsp_StaticText.text[130]);
      }
      if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
      out.write(__jsp_StaticText.text[131]);
      }
      if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
      out.write(__jsp_StaticText.text[132]);
       CaseTag __jsp_tag_73 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (( caseTagClass == null ) ? (caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ),"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag_73.setParent(__jsp_tag_65);
      __jsp_tag_73.setName("false");
      int __jsp_eval_73 = __jsp_tag_73.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
      out.write(__jsp_StaticText.text[133]);
       SubTabBarTag __jsp_tag_74 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (( subTabBarTagClass == null ) ? (subTabBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass ),"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
      __jsp_tag_74.setParent(__jsp_tag_73);
      __jsp_tag_74.setSelectedIndex("2");
      int __jsp_eval_74 = __jsp_tag_74.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
      out.write(__jsp_StaticText.text[134]);
       LinkTag __jsp_tag_75 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (( linkTagClass == null ) ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      __jsp_tag_75.setParent(__jsp_tag_74);
      __jsp_tag_75.setDestinationBinding("sitemapDest@servletRequest");
      __jsp_tag_75.setTextBinding("HOME@DBMsgBundle@servletRequest");
      int __jsp_eval_75 = __jsp_tag_75.doStartTag();
      if (__jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
      out.write(__jsp_StaticText.text[135]);
       LicenseCheckTag __jsp_tag_76 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, (( licenseCheckTagClass == null ) ? (licenseCheckTagClass = classForName( "oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass ),"oracle.sysman.emSDK.jsp.LicenseCheckTag");
      __jsp_tag_76.setParent(__jsp_tag_74);
      int __jsp_eval_76 = __jsp_tag_76.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
      out.write(__jsp_StaticText.text[136]);
       LinkTag __jsp_tag_77 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (( linkTagClass == null ) ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      __jsp_tag_77.setParent(__jsp_tag_76);
      __jsp_tag_77.setDestinationBinding("healthDest@servletRequest");
      __jsp_tag_77.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");
      int __jsp_eval_77 = __jsp_tag_77.doStartTag();
      if (__jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
      out.write(__jsp_StaticText.text[137]);
      }
      if (__jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
      out.write(__jsp_StaticText.text[138]);
       LinkTag __jsp_tag_78 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (( linkTagClass == null ) ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag_78.setParent(__jsp_tag_74);
      __jsp_tag_78.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
      int __jsp_eval_78 = __jsp_tag_78.doStartTag();
      if (__jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
      out.write(__jsp_StaticText.text[139]);
      }
      if (__jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
      out.write(__jsp_StaticText.text[140]);
      }
      if (__jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
      out.write(__jsp_StaticText.text[141]);
      }
      if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
      out.write(__jsp_StaticText.text[142]);
      }
      if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
      out.write(__jsp_StaticText.text[143]);
      }
      if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
      out.write(__jsp_StaticText.text[144]);
      }
      if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
      out.write(__jsp_StaticText.text[145]);
       // A stack with a 5-pixel spacer above the instruction text, which is bound to a DBMsgBundle
       // key and styled as instruction text.
       StackLayoutTag __jsp_tag_79 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( stackLayoutTagClass == null ) ? (stackLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass ),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jsp_tag_79.setParent(__jsp_tag_61);
      int __jsp_eval_79 = __jsp_tag_79.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {
      out.write(__jsp_StaticText.text[146]);
       SpacerTag __jsp_tag_80 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (( spacerTagClass == null ) ? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ),"oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag_80.setParent(__jsp_tag_79);
      __jsp_tag_80.setHeight("5");
      int __jsp_eval_80 = __jsp_tag_80.doStartTag();
      if (__jsp_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
      out.write(__jsp_StaticText.text[147]);
       MessageStyledTextTag __jsp_tag_81 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (( messageStyledTextTagClass == null ) ? (messageStyledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass ),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
      __jsp_tag_81.setParent(__jsp_tag_79);
      __jsp_tag_81.setTextBinding("ADMIN_MAINT_INSTRUCTION@DBMsgBundle@servletRequest");
      __jsp_tag_81.setStyleClass("OraInstructionText");
      int __jsp_eval_81 = __jsp_tag_81.doStartTag();
      if (__jsp_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
      out.write(__jsp_StaticText.text[148]);
      }
      if (__jsp_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
      out.write(__jsp_StaticText.text[149]);
       // Two fragments are included by path, the database section first and then the schema
       // section. Their output appears in that order between the instructions and the spacer.
       // Moving or renaming those files requires changing these literal paths.
       IncludeTag __jsp_tag_82 = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, (( includeTagClass == null ) ? (includeTagClass = classForName( "oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass ),"oracle.cabo.ui.jsps.tags.IncludeTag node");
      __jsp_tag_82.setParent(__jsp_tag_61);
      __jsp_tag_82.setNode("/database/instance/sitemap/adminDatabase.jsp");
      int __jsp_eval_82 = __jsp_tag_82.doStartTag();
      if (__jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
      out.write(__jsp_StaticText.text[150]);
       IncludeTag __jsp_tag_83 = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, (( includeTagClass == null ) ? (includeTagClass = classForName( "oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass ),"oracle.cabo.ui.jsps.tags.IncludeTag node");
      __jsp_tag_83.setParent(__jsp_tag_61);
      __jsp_tag_83.setNode("/database/instance/sitemap/adminSchema.jsp");
      int __jsp_eval_83 = __jsp_tag_83.doStartTag();
      if (__jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
      out.write(__jsp_StaticText.text[151]);
       SpacerTag __jsp_tag_84 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (( spacerTagClass == null ) ? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ),"oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag_84.setParent(__jsp_tag_61);
      __jsp_tag_84.setHeight("15");
      int __jsp_eval_84 = __jsp_tag_84.doStartTag();
      if (__jsp_tag_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
      out.write(__jsp_StaticText.text[152]);
       // The tip depends on DbScope from the request. The false case binds RACINST_ADMIN_TIP
       // directly on the request, while the true case reads ADMIN_TIP from DBMsgBundle. Each sits
       // in its own case, so at most one of the two tips renders.
       SwitcherTag __jsp_tag_85 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (( switcherTagClass == null ) ? (switcherTagClass = classForName( "oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass ),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag_85.setParent(__jsp_tag_61);
      __jsp_tag_85.setChildNameBinding("DbScope@servletRequest");
      int __jsp_eval_85 = __jsp_tag_85.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
      out.write(__jsp_StaticText.text[153]);
       CaseTag __jsp_tag_86 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (( caseTagClass == null ) ? (caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ),"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag_86.setParent(__jsp_tag_85);
      __jsp_tag_86.setName("false");
      int __jsp_eval_86 = __jsp_tag_86.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {
      out.write(__jsp_StaticText.text[154]);
       StackLayoutTag __jsp_tag_87 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( stackLayoutTagClass == null ) ? (stackLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass ),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jsp_tag_87.setParent(__jsp_tag_86);
      int __jsp_eval_87 = __jsp_tag_87.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {
      out.write(__jsp_StaticText.text[155]);
       ExtendedTipTag __jsp_tag_88 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (( extendedTipTagClass == null ) ? (extendedTipTagClass = classForName( "oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass ),"oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
      __jsp_tag_88.setParent(__jsp_tag_87);
      __jsp_tag_88.setTextBinding("RACINST_ADMIN_TIP@servletRequest");
      int __jsp_eval_88 = __jsp_tag_88.doStartTag();
      if (__jsp_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
      out.write(__jsp_StaticText.text[156]);
      }
      if (__jsp_tag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
      out.write(__jsp_StaticText.text[157]);
      }
      if (__jsp_tag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
      out.write(__jsp_StaticText.text[158]);
       CaseTag __jsp_tag_89 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (( caseTagClass == null ) ? (caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ),"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag_89.setParent(__jsp_tag_85);
      __jsp_tag_89.setName("true");
      int __jsp_eval_89 = __jsp_tag_89.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
      out.write(__jsp_StaticText.text[159]);
       ExtendedTipTag __jsp_tag_90 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (( extendedTipTagClass == null ) ? (extendedTipTagClass = classForName( "oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass ),"oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
      __jsp_tag_90.setParent(__jsp_tag_89);
      __jsp_tag_90.setTextBinding("ADMIN_TIP@DBMsgBundle@servletRequest");
      int __jsp_eval_90 = __jsp_tag_90.doStartTag();
      if (__jsp_tag_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
      out.write(__jsp_StaticText.text[160]);
      }
      if (__jsp_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
      out.write(__jsp_StaticText.text[161]);
      }
      if (__jsp_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
      out.write(__jsp_StaticText.text[162]);
       SpacerTag __jsp_tag_91 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (( spacerTagClass == null ) ? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ),"oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag_91.setParent(__jsp_tag_61);
      __jsp_tag_91.setHeight("15");
      int __jsp_eval_91 = __jsp_tag_91.doStartTag();
      if (__jsp_tag_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
      out.write(__jsp_StaticText.text[163]);
      }
      if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
      out.write(__jsp_StaticText.text[164]);
      out.write(__jsp_StaticText.text[165]);
       // Related links come last among the page layout's children. The tag takes no attributes, so
       // whatever it renders depends on state the tag reads on its own.
       RelatedLinksTag __jsp_tag_92 = (RelatedLinksTag)OracleJspRuntime.getTagHandler(pageContext, (( relatedLinksTagClass == null ) ? (relatedLinksTagClass = classForName( "oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass ),"oracle.sysman.emSDK.jsp.RelatedLinksTag");
      __jsp_tag_92.setParent(__jsp_tag_8);
      int __jsp_eval_92 = __jsp_tag_92.doStartTag();
      if (__jsp_tag_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
      out.write(__jsp_StaticText.text[166]);
      }
      // The closing chain ends tags innermost first: page layout, form, body, document and finally
      // the rendering context. That is the reverse of their start order, and each one can still
      // stop the page with SKIP_PAGE.
      if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
      out.write(__jsp_StaticText.text[167]);
      }
      if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      out.write(__jsp_StaticText.text[168]);
      }
      if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
      out.write(__jsp_StaticText.text[169]);
      }
      if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
      out.write(__jsp_StaticText.text[170]);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(__jsp_StaticText.text[171]);
    } catch( Throwable ot) {
      try {
        // Discards buffered output that has not yet been sent, so the error output does not follow
        // a half page. If autoflush already sent part of the page, clear throws, and that
        // exception is dropped so the original failure is still handled.
        if (out != null) out.clear();
      }
      catch( Exception clearException) {
      }
      // The original throwable, not any exception from clearing, is what gets passed on for
      // handling.
      pageContext.handlePageException( ot);
    } finally {
      // Runs after normal completion, after every early return on SKIP_PAGE and after exception
      // handling. The runtime's own finally step comes before releasePageContext, and that order
      // is kept.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Holds the page's literal markup as char arrays, so writes need no String conversion per
   * request. As a nested class it is initialized on first access, which is the first out.write in
   * _jspService.
   */
  private static class __jsp_StaticText
  {
    /**
     * Indices 0 through 171, one per gap between tags in a full render. Each index is written at
     * exactly one point in _jspService, and the order of those writes is the order the text
     * appears on the page.
     */
    private static final char text[][] = new char[172][];

    static {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        // The NOSCRIPT block is only shown by browsers that have scripts turned off. Everyone else
        // gets just the surrounding line breaks.
        text[5] = " \r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n"
        .toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = " \r\n  \r\n  ".toCharArray();
        text[8] = " \r\n\r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // This entry is written inside the raw-text body rather than straight to the page, so it
        // reaches the output through that tag's buffered body.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n\r\n      ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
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
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = " \r\n\r\n        ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n                ".toCharArray();
        text[104] = "\r\n                  ".toCharArray();
        text[105] = "  \r\n                 ".toCharArray();
        text[106] = "\r\n                 ".toCharArray();
        text[107] = "\r\n                  ".toCharArray();
        text[108] = "\r\n                  ".toCharArray();
        text[109] = "\r\n                 ".toCharArray();
        text[110] = "     \r\n              ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n        \r\n        ".toCharArray();
        text[115] = "\r\n        ".toCharArray();
        text[116] = "\r\n        \r\n          ".toCharArray();
        // A block of HTML comments sent to the browser that describes the DbScope, InstScope and
        // RacDbScope switches. Of those three, only DbScope is used as a switcher binding in this
        // page.
        text[117] = "<!-- ///////////////////////////////////////////////////////                 -->\r\n<!-- how to identify the switchers (jdoe):                                          -->\r\n<!-- The following page is shared by three cases:                            -->\r\n<!-- Single instance database(oracle_database),                              -->\r\n<!-- RAC database(rac_database) and RAC instance (oracle_database)           -->\r\n<!-- DbScope true: The link shows up on both RAC database and              -->\r\n<!--                 Single instance database (oracle_database) Admin page.  --> \r\n<!--                 Examples include all the database level features,       -->\r\n<!--                 such as tables, tablespaces etc. links;                 -->\r\n<!-- InstScope true: The links shows up on single instance database and     -->\r\n<!--                  RAC instance Admin page. Examples include all the      -->\r\n<!--                  instance level features, such as undo management,      -->\r\n<!--                  etc.                                                   -->\r\n<!-- RacDbScope true: The link shows up on RAC database admin page only.      -->\r\n<!--                 Examples include RAC Services, RAC Init parameter etc.  -->\r\n<!--                 RAC specific features. Regular users are not required   -->\r\n<!--                 to use this mode.                                       -->\r\n\r\n"
        .toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = " \r\n            ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "                \r\n              ".toCharArray();
        text[130] = "\r\n            ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = " \r\n            ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "                \r\n            ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = "\r\n        ".toCharArray();
        text[142] = "\r\n      ".toCharArray();
        text[143] = "\r\n    ".toCharArray();
        text[144] = "\r\n  ".toCharArray();
        text[145] = "\r\n\r\n<!-- Instruction Text -->\r\n".toCharArray();
        text[146] = "\r\n".toCharArray();
        text[147] = "\r\n".toCharArray();
        text[148] = "\r\n".toCharArray();
        text[149] = "\r\n\r\n".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n\r\n".toCharArray();
        text[152] = "\r\n  ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n".toCharArray();
        text[155] = "\r\n".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n                ".toCharArray();
        text[158] = "\r\n    ".toCharArray();
        text[159] = "\r\n".toCharArray();
        text[160] = "\r\n    ".toCharArray();
        text[161] = "\r\n ".toCharArray();
        text[162] = "\r\n".toCharArray();
        text[163] = " \r\n\r\n<!-- ============= end of administration section ===== -->\r\n\r\n\r\n"
        .toCharArray();
        text[164] = "\r\n\r\n\r\n".toCharArray();
        text[165] = "\r\n\r\n         ".toCharArray();
        text[166] = "\r\n\r\n  ".toCharArray();
        text[167] = "\r\n  ".toCharArray();
        text[168] = "\r\n".toCharArray();
        text[169] = "\r\n\r\n".toCharArray();
        text[170] = " \r\n".toCharArray();
        text[171] = " \r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch( Throwable th) {
        // A failure is printed to standard error and not rethrown, so the class still finishes
        // loading. Any entries after the failing index stay null.
        System.err.println(th);
      }
    }
  }
  /**
   * One cache field per tag class, null until the first request that reaches that tag. The fields
   * are written without synchronization, so two first requests may both resolve the class and
   * store it.
   */
  static Class renderingContextTagClass; 
  static Class setURLEncoderTagClass; 
  static Class documentTagClass; 
  static Class metaContainerTagClass; 
  static Class headTagClass; 
  static Class rawTextTagClass; 
  static Class bodyTagClass; 
  static Class formTagClass; 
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
  static Class contextSwitcherTagClass; 
  static Class choiceTagClass; 
  static Class formParameterTagClass; 
  static Class subTabLayoutTagClass; 
  static Class subTabsTagClass; 
  static Class subTabBarTagClass; 
  static Class licenseCheckTagClass; 
  static Class stackLayoutTagClass; 
  static Class messageStyledTextTagClass; 
  static Class includeTagClass; 
  static Class extendedTipTagClass; 
  static Class relatedLinksTagClass; 

  /**
   * Resolves a class by name with Class.forName, which uses this class's defining loader. A
   * missing class becomes a NoClassDefFoundError carrying the original message. The caller's cache
   * field then stays null, so the next request tries the lookup again.
   */
  static Class classForName( java.lang.String className)
  {
    try {
      return Class.forName( className);
    }
    catch (ClassNotFoundException ex) {
      // Rethrow as an unchecked error.
      throw new NoClassDefFoundError( ex.getMessage());
    }
  }
}
