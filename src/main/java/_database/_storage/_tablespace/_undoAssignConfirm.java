/*
 * Renders an HTML confirmation page whose form posts to the destination "tablespace", by running a
 * fixed tree of tag handlers between chunks of literal text. _jspService is the only request path:
 * it obtains a PageContext and writes the chunks held in __jsp_StaticText in ascending index
 * order. For each tag it gets a handler from OracleJspRuntime, sets its parent and attributes, and
 * calls doStartTag, then the nested content, then doEndTag, then releases the handler. Handler
 * classes are resolved by name through loadClassByName on first use and cached in static fields
 * that every request shares. The page body ends in a POST form holding a confirmation message, a
 * No and a Yes submit button, and a form value confirmed=yes.
 */
package _database._storage._tablespace;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A page servlet whose whole behaviour is in _jspService; it keeps no per-request state in fields,
 * only the static class cache below, so one instance can serve concurrent requests.
 */
public class _undoAssignConfirm extends HttpJsp
{
  /**
   * Declared final and initialised to null, so it is null for every instance and nothing in this
   * class reads it.
   */
  public final String _globalsClassName = null;

  // tag handler classes, loaded on first use
  static Class renderingContextTagClass;
  /**
   * Each of these fields is read and, if null, filled in place inside the getTagHandler call for
   * its tag, with no locking. If two first requests race, both call loadClassByName for the same
   * name through the same class loader and store the same Class, so the second write leaves the
   * cache unchanged in effect.
   */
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
  static Class stackLayoutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class formValueTagClass;

  /**
   * Streams the whole page in one pass. Every tag follows the same fixed order: obtain, setParent,
   * set attributes, doStartTag, optional body, doEndTag, release. A doEndTag result of
   * Tag.SKIP_PAGE returns at once, which skips the release of that handler and of every enclosing
   * one, but the finally block still releases the page context. Any Throwable, including a
   * NoClassDefFoundError from loadClassByName, goes to the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the PageContext and its writer exist, so
    // the writer is created with this encoding; setting it after output had started would have no
    // effect on the charset.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                     null, true, -1, true);
    // The returned session is discarded; with the session flag passed as true above, the page
    // context already holds one.
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When that request attribute is set, the page writes
    // nothing and leaves early.
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null )
    {
      // Scope 1 is PageContext.PAGE_SCOPE; the attribute is set on this page context just before
      // it is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This early exit sits before the try block, so the finally block below never runs for it
      // and the page context has to be released here by hand.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is needed later only for the standalone-mode test that decides whether tabs and
    // the page header are emitted.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _undoAssignConfirm page = this;
    pageContext.getServletConfig();
    // Every write and tag call below sits inside this try. Its finally block releases the page
    // context on normal completion, on every SKIP_PAGE return and on any thrown error alike.
    try
    {
      // Each static chunk is written by its array index. The indices run 0 to 116 in strictly
      // ascending order through the method, in both branches of the standalone test, so the array
      // order and the tag nesting must stay in step.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
      "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The root tag has a null parent; every other handler's parent is set to the handler that
      // encloses it, which is how nested tags find their container. The string passed to
      // getTagHandler above lists the class name followed by the attribute names set on this
      // instance.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // Looked up only after doStartTag has run, so anything the tag stored under its id is
      // visible. findAttribute searches page, request, session and application scope in turn and
      // yields null when none holds the name. The local is not read again further down.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Only when doStartTag asks for its body to be evaluated does the rest of the page run
      // inside this block; otherwise control falls straight to the root's doEndTag and only the
      // final chunk follows it.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) 
      {
        //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClassByName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass,
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Given the same id as its parent and set up before any document markup, so it runs ahead
        // of everything else inside the rendering-context tag. It has no body, so the result of
        // doStartTag is never tested and doEndTag follows at once.
        __jsp_tag2.setParent(__jsp_tag0);
        __jsp_tag2.setId("renderingContext");
        int __jsp_eval_2 = __jsp_tag2.doStartTag();
        // The same two-line pattern closes every bodiless tag. SKIP_PAGE ends the request
        // immediately and leaves this handler unreleased; any other result hands it back to the
        // runtime.
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)  return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[9]);
        //  oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag __jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
        "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is a child of the rendering-context tag and the parent of both the meta
        // container and the body tag, so its doEndTag runs only after the body tag has closed.
        __jsp_tag3.setParent(__jsp_tag0);
        int __jsp_eval_3 = __jsp_tag3.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) 
        {
          out.write(__jsp_StaticText.text[10]);
          //  oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
          "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // Holds the head section; it must open and close before the body tag starts because both
          // are children of the same document tag and run in that order.
          __jsp_tag4.setParent(__jsp_tag3);
          int __jsp_eval_4 = __jsp_tag4.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) 
          {
            out.write(__jsp_StaticText.text[11]);
            //  oracle.cabo.ui.jsps.tags.HeadTag
            HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
            "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag5.setParent(__jsp_tag4);
            // The title comes from a binding string rather than literal text; the same
            // "@servletRequest" form appears on many bindings further down this page.
            __jsp_tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_5 = __jsp_tag5.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) 
            {
              out.write(__jsp_StaticText.text[12]);
              //  oracle.cabo.ui.jsps.tags.RawTextTag
              RawTextTag __jsp_tag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass == null ? (rawTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
              "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag6.setParent(__jsp_tag5);
              int __jsp_eval_6 = __jsp_tag6.doStartTag();
              // This is the body-tag form of the start check: when doStartTag asks for a buffered
              // body, the body is captured instead of being written straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_6)) 
              {
                // pushBody swaps out for a writer that fills this tag's body content. Every write
                // until popBody goes into that buffer, which is why out is reassigned here and
                // reassigned again below.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
                do
                {
                  out.write(__jsp_StaticText.text[13]);
                } while(__jsp_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer before doEndTag. If this were skipped, text[14]
                // and the rest of the page would land in the raw-text buffer instead of the
                // response.
                out = pageContext.popBody();
              }
              // doEndTag runs only after the body buffer has been popped, so the tag sees its
              // finished body content.
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(__jsp_StaticText.text[14]);
            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)  return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[15]);
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)  return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          //  oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag __jsp_tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
          "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag's parent is the document tag, not the meta container that closed just
          // above; it is a sibling of the head part.
          __jsp_tag7.setParent(__jsp_tag3);
          int __jsp_eval_7 = __jsp_tag7.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) 
          {
            out.write(__jsp_StaticText.text[18]);
            //  oracle.sysman.db.tag.FormTag
            FormTag __jsp_tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = loadClassByName("oracle.sysman.db.tag.FormTag")) : formTagClass,
            "oracle.sysman.db.tag.FormTag name destination method copyParams");
            // The form is named "foo", posts with method POST to the destination "tablespace", and
            // its copyParams value names the five parameters target, type, cancelURL, oname and
            // otype as one comma-separated string. The page layout and the confirmed value below
            // are both its children.
            __jsp_tag8.setParent(__jsp_tag7);
            __jsp_tag8.setName("foo");
            __jsp_tag8.setDestination("tablespace");
            __jsp_tag8.setMethod("POST");
            __jsp_tag8.setCopyParams("target,type,cancelURL,oname,otype");
            int __jsp_eval_8 = __jsp_tag8.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) 
            {
              out.write(__jsp_StaticText.text[19]);
              //  oracle.cabo.ui.jsps.tags.PageLayoutTag
              PageLayoutTag __jsp_tag9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
              "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_tag9.setParent(__jsp_tag8);
              int __jsp_eval_9 = __jsp_tag9.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) 
              {
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                //  oracle.cabo.ui.jsps.tags.ProductBrandingTag
                ProductBrandingTag __jsp_tag10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ? (productBrandingTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // The branding tag wraps a data scope, and the data scope wraps one image, so the
                // image's short bindings are read inside that scope.
                __jsp_tag10.setParent(__jsp_tag9);
                int __jsp_eval_10 = __jsp_tag10.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) 
                {
                  out.write(__jsp_StaticText.text[24]);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag11.setParent(__jsp_tag10);
                  // Sets the current data for everything nested in this scope; the image below
                  // then uses the short names "image", "destination" and "text" rather than full
                  // scoped bindings.
                  __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_11 = __jsp_tag11.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) 
                  {
                    out.write(__jsp_StaticText.text[25]);
                    //  oracle.cabo.ui.jsps.tags.ImageTag
                    ImageTag __jsp_tag12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag12.setParent(__jsp_tag11);
                    // Source, destination and short description are all bindings, so the image,
                    // its link target and its description text come from the current data set
                    // above, not from this page.
                    __jsp_tag12.setSourceBinding("image");
                    __jsp_tag12.setDestinationBinding("destination");
                    __jsp_tag12.setShortDescBinding("text");
                    int __jsp_eval_12 = __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[26]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[27]);
                }
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(__jsp_StaticText.text[28]);
                //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                GlobalButtonsTag __jsp_tag13 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // Parent is the page layout, not the branding tag that just closed, so the global
                // buttons are a sibling section of the layout.
                __jsp_tag13.setParent(__jsp_tag9);
                int __jsp_eval_13 = __jsp_tag13.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) 
                {
                  out.write(__jsp_StaticText.text[29]);
                  //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                  FlowLayoutTag __jsp_tag14 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // The flow layout lines up three items in order: the "Welcome" text, a spacer of
                  // width 5 and the "SYSMAN" text, all with the style class OraHeaderSub.
                  __jsp_tag14.setParent(__jsp_tag13);
                  int __jsp_eval_14 = __jsp_tag14.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) 
                  {
                    out.write(__jsp_StaticText.text[30]);
                    //  oracle.cabo.ui.jsps.tags.StyledTextTag
                    StyledTextTag __jsp_tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag15.setParent(__jsp_tag14);
                    // A literal text, unlike the bound texts elsewhere on the page; rendered is
                    // passed as the string "true" rather than a binding, so this item is always
                    // set to be rendered.
                    __jsp_tag15.setText("Welcome");
                    __jsp_tag15.setStyleClass("OraHeaderSub");
                    __jsp_tag15.setRendered("true");
                    int __jsp_eval_15 = __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                    //  oracle.cabo.ui.jsps.tags.SpacerTag
                    SpacerTag __jsp_tag16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag16.setParent(__jsp_tag14);
                    // The width is passed as the string "5", as tag attributes are strings
                    // throughout this page.
                    __jsp_tag16.setWidth("5");
                    int __jsp_eval_16 = __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[33]);
                    //  oracle.cabo.ui.jsps.tags.StyledTextTag
                    StyledTextTag __jsp_tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag17.setParent(__jsp_tag14);
                    // Also a literal text, shown after the spacer in the same flow layout; unlike
                    // the first text it sets no rendered attribute.
                    __jsp_tag17.setText("SYSMAN");
                    __jsp_tag17.setStyleClass("OraHeaderSub");
                    int __jsp_eval_17 = __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[34]);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[36]);
                  //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                  GlobalButtonBarTag __jsp_tag18 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar is a second child of the global buttons tag, after the flow
                  // layout, and holds the buttons taken from the bound list.
                  __jsp_tag18.setParent(__jsp_tag13);
                  int __jsp_eval_18 = __jsp_tag18.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) 
                  {
                    out.write(__jsp_StaticText.text[37]);
                    //  oracle.cabo.ui.jsps.tags.ContentsTag
                    ContentsTag __jsp_tag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag19.setParent(__jsp_tag18);
                    // The contents tag takes its children's data from this request binding, and
                    // the single global button inside acts as the template for each entry: each
                    // button's destination, text and whether it is rendered come from that entry.
                    __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_19 = __jsp_tag19.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) 
                    {
                      out.write(__jsp_StaticText.text[38]);
                      //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
                      GlobalButtonTag __jsp_tag20 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag20.setParent(__jsp_tag19);
                      __jsp_tag20.setDestinationBinding("destination");
                      __jsp_tag20.setTextBinding("text");
                      // "_top" targets the whole browser window rather than a frame; the tabs,
                      // header links, breadcrumbs and about link below use the same target.
                      __jsp_tag20.setTargetFrame("_top");
                      __jsp_tag20.setRenderedBinding("rendered");
                      int __jsp_eval_20 = __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[39]);
                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[42]);
                out.write(__jsp_StaticText.text[43]);
                // In standalone mode this whole block, the tab bar and the page header with chunks
                // 44 to 58, is left out; chunks 43 and 59 either side of it are written in both
                // modes. Any change to the tabs or header must stay inside these braces to keep
                // that split.
                if (!(EMServletUtil.isDBStandaloneMode(application)))
                {
                out.write(__jsp_StaticText.text[44]);
                //  oracle.cabo.ui.jsps.tags.TabsTag
                TabsTag __jsp_tag21 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                "oracle.cabo.ui.jsps.tags.TabsTag");
                // The tabs tag is a direct child of the page layout, like the page header below,
                // even though both sit inside the standalone test.
                __jsp_tag21.setParent(__jsp_tag9);
                int __jsp_eval_21 = __jsp_tag21.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) 
                {
                  out.write(__jsp_StaticText.text[45]);
                  //  oracle.cabo.ui.jsps.tags.TabBarTag
                  TabBarTag __jsp_tag22 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                  "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_tag22.setParent(__jsp_tag21);
                  int __jsp_eval_22 = __jsp_tag22.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) 
                  {
                    out.write(__jsp_StaticText.text[46]);
                    //  oracle.cabo.ui.jsps.tags.ContentsTag
                    ContentsTag __jsp_tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag23.setParent(__jsp_tag22);
                    // Each entry of this bound list becomes one tab link; the link below sets its
                    // destination, text, selected state and whether it is rendered from that
                    // entry's fields.
                    __jsp_tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_eval_23 = __jsp_tag23.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) 
                    {
                      out.write(__jsp_StaticText.text[47]);
                      //  oracle.cabo.ui.jsps.tags.LinkTag
                      LinkTag __jsp_tag24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_tag24.setParent(__jsp_tag23);
                      __jsp_tag24.setDestinationBinding("destination");
                      __jsp_tag24.setTextBinding("text");
                      __jsp_tag24.setTargetFrame("_top");
                      // Unlike the global buttons, tab links also bind a selected state, so one
                      // tab can be marked as the current one from the bound data.
                      __jsp_tag24.setSelectedBinding("selected");
                      __jsp_tag24.setRenderedBinding("rendered");
                      int __jsp_eval_24 = __jsp_tag24.doStartTag();
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                out.write(__jsp_StaticText.text[51]);
                //  oracle.cabo.ui.jsps.tags.PageHeaderTag
                PageHeaderTag __jsp_tag25 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                // The page header holds the global header, whose links come from another bound
                // list in the same way as the tabs.
                __jsp_tag25.setParent(__jsp_tag9);
                int __jsp_eval_25 = __jsp_tag25.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) 
                {
                  out.write(__jsp_StaticText.text[52]);
                  //  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                  GlobalHeaderTag __jsp_tag26 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag26.setParent(__jsp_tag25);
                  int __jsp_eval_26 = __jsp_tag26.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) 
                  {
                    out.write(__jsp_StaticText.text[53]);
                    //  oracle.cabo.ui.jsps.tags.ContentsTag
                    ContentsTag __jsp_tag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag27.setParent(__jsp_tag26);
                    __jsp_tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_eval_27 = __jsp_tag27.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) 
                    {
                      out.write(__jsp_StaticText.text[54]);
                      //  oracle.cabo.ui.jsps.tags.LinkTag
                      LinkTag __jsp_tag28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag28.setParent(__jsp_tag27);
                      __jsp_tag28.setDestinationBinding("destination");
                      __jsp_tag28.setTextBinding("text");
                      __jsp_tag28.setTargetFrame("_top");
                      __jsp_tag28.setSelectedBinding("selected");
                      // The short description reuses the "text" field, so each header link's
                      // description is the same as its visible text.
                      __jsp_tag28.setShortDescBinding("text");
                      __jsp_tag28.setRenderedBinding("rendered");
                      int __jsp_eval_28 = __jsp_tag28.doStartTag();
                      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                  out.write(__jsp_StaticText.text[57]);
                }
                if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                out.write(__jsp_StaticText.text[58]);
                }
                out.write(__jsp_StaticText.text[59]);
                //  oracle.cabo.ui.jsps.tags.CopyrightTag
                CopyrightTag __jsp_tag29 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag29.setParent(__jsp_tag9);
                int __jsp_eval_29 = __jsp_tag29.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) 
                {
                  out.write(__jsp_StaticText.text[60]);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_tag30 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag30.setParent(__jsp_tag29);
                  int __jsp_eval_30 = __jsp_tag30.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) 
                  {
                    out.write(__jsp_StaticText.text[61]);
                    //  oracle.cabo.ui.jsps.tags.BundleTag
                    BundleTag __jsp_tag31 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    // The bundle tag gets the class name and the name "sdkUIMsg". The link at
                    // tag32 names sdkUIMsg in its text binding, so this tag must run first within
                    // the same data scope.
                    __jsp_tag31.setParent(__jsp_tag30);
                    __jsp_tag31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag31.setName("sdkUIMsg");
                    int __jsp_eval_31 = __jsp_tag31.doStartTag();
                    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                    out.write(__jsp_StaticText.text[62]);
                    //  oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag __jsp_tag32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    // The link's parent is the data scope, not the bundle tag: the bundle has no
                    // body and has already closed, and the link only refers to it by name.
                    __jsp_tag32.setParent(__jsp_tag30);
                    __jsp_tag32.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __jsp_eval_32 = __jsp_tag32.doStartTag();
                    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                out.write(__jsp_StaticText.text[65]);
                //  oracle.cabo.ui.jsps.tags.AboutTag
                AboutTag __jsp_tag33 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                "oracle.cabo.ui.jsps.tags.AboutTag");
                // The about tag wraps a data scope whose current data is bound from the request,
                // and one link inside reads its fields.
                __jsp_tag33.setParent(__jsp_tag9);
                int __jsp_eval_33 = __jsp_tag33.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) 
                {
                  out.write(__jsp_StaticText.text[66]);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_tag34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag34.setParent(__jsp_tag33);
                  __jsp_tag34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_34 = __jsp_tag34.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) 
                  {
                    out.write(__jsp_StaticText.text[67]);
                    //  oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag __jsp_tag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag35.setParent(__jsp_tag34);
                    __jsp_tag35.setDestinationBinding("destination");
                    __jsp_tag35.setTextBinding("text");
                    __jsp_tag35.setTargetFrame("_top");
                    // Besides destination and text, this link binds its inline style from the
                    // current data, so its look is set by that data as well.
                    __jsp_tag35.setInlineStyleBinding("inlineStyle");
                    int __jsp_eval_35 = __jsp_tag35.doStartTag();
                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                //  oracle.cabo.ui.jsps.tags.LocationTag
                LocationTag __jsp_tag36 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location area holds a full-width table with one row of two cells,
                // breadcrumbs on the left and a logged-in label on the right, followed by a
                // switcher that may show an error message row.
                __jsp_tag36.setParent(__jsp_tag9);
                int __jsp_eval_36 = __jsp_tag36.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) 
                {
                  out.write(__jsp_StaticText.text[74]);
                  //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                  TableLayoutTag __jsp_tag37 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag37.setParent(__jsp_tag36);
                  // Width "100%" is a percentage string; the row and the message row below use the
                  // same value so they fill the table.
                  __jsp_tag37.setWidth("100%");
                  int __jsp_eval_37 = __jsp_tag37.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) 
                  {
                    out.write(__jsp_StaticText.text[75]);
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag __jsp_tag38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag38.setParent(__jsp_tag37);
                    __jsp_tag38.setWidth("100%");
                    int __jsp_eval_38 = __jsp_tag38.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) 
                    {
                      out.write(__jsp_StaticText.text[76]);
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_tag39 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag39.setParent(__jsp_tag38);
                      // The left cell aligns to the left and allows wrapping; the right cell below
                      // aligns to the right and bottom with wrapping disabled.
                      __jsp_tag39.sethAlign("left");
                      __jsp_tag39.setWrappingDisabled("false");
                      int __jsp_eval_39 = __jsp_tag39.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) 
                      {
                        out.write(__jsp_StaticText.text[77]);
                        //  oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                        BreadCrumbsTag __jsp_tag40 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag40.setParent(__jsp_tag39);
                        int __jsp_eval_40 = __jsp_tag40.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) 
                        {
                          out.write(__jsp_StaticText.text[78]);
                          //  oracle.cabo.ui.jsps.tags.ContentsTag
                          ContentsTag __jsp_tag41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag41.setParent(__jsp_tag40);
                          // Each breadcrumb link is built from one entry of this bound list, with
                          // destination, text and whether it is rendered taken from that entry.
                          __jsp_tag41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_41 = __jsp_tag41.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) 
                          {
                            out.write(__jsp_StaticText.text[79]);
                            //  oracle.cabo.ui.jsps.tags.LinkTag
                            LinkTag __jsp_tag42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag42.setParent(__jsp_tag41);
                            __jsp_tag42.setDestinationBinding("destination");
                            __jsp_tag42.setTextBinding("text");
                            __jsp_tag42.setTargetFrame("_top");
                            __jsp_tag42.setRenderedBinding("rendered");
                            int __jsp_eval_42 = __jsp_tag42.doStartTag();
                            if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                            out.write(__jsp_StaticText.text[80]);
                          }
                          if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                          out.write(__jsp_StaticText.text[81]);
                        }
                        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                        out.write(__jsp_StaticText.text[82]);
                      }
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                      out.write(__jsp_StaticText.text[83]);
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_tag43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // The second cell's parent is the same row as the first, so the row has two
                      // cells; the message cell below spans both of them.
                      __jsp_tag43.setParent(__jsp_tag38);
                      __jsp_tag43.sethAlign("right");
                      __jsp_tag43.setvAlign("bottom");
                      __jsp_tag43.setWrappingDisabled("true");
                      int __jsp_eval_43 = __jsp_tag43.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) 
                      {
                        out.write(__jsp_StaticText.text[84]);
                        //  oracle.cabo.ui.jsps.tags.SpacerTag
                        SpacerTag __jsp_tag44 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag44.setParent(__jsp_tag43);
                        __jsp_tag44.setWidth("5");
                        int __jsp_eval_44 = __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                        out.write(__jsp_StaticText.text[85]);
                        //  oracle.cabo.ui.jsps.tags.StyledTextTag
                        StyledTextTag __jsp_tag45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag45.setParent(__jsp_tag43);
                        // Both the label text and whether it is rendered come from request
                        // bindings, so the label can be hidden by the data without changing this
                        // page.
                        __jsp_tag45.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag45.setStyleClass("OraTipText");
                        __jsp_tag45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __jsp_eval_45 = __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                      out.write(__jsp_StaticText.text[87]);
                    }
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(__jsp_StaticText.text[88]);
                    out.write(__jsp_StaticText.text[89]);
                    //  oracle.cabo.ui.jsps.tags.SwitcherTag
                    SwitcherTag __jsp_tag46 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the table, placed after the two-cell row. Only one
                    // case is declared, named "true", so the message row exists only for that
                    // value of the errorBean binding; the code gives no case for any other value.
                    __jsp_tag46.setParent(__jsp_tag37);
                    __jsp_tag46.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_46 = __jsp_tag46.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) 
                    {
                      out.write(__jsp_StaticText.text[90]);
                      //  oracle.cabo.ui.jsps.tags.CaseTag
                      CaseTag __jsp_tag47 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag47.setParent(__jsp_tag46);
                      // The case name is the string "true", matched against the value the switcher
                      // reads from its child-name binding.
                      __jsp_tag47.setName("true");
                      int __jsp_eval_47 = __jsp_tag47.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) 
                      {
                        out.write(__jsp_StaticText.text[91]);
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp_tag48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag48.setParent(__jsp_tag47);
                        __jsp_tag48.setWidth("100%");
                        int __jsp_eval_48 = __jsp_tag48.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) 
                        {
                          out.write(__jsp_StaticText.text[92]);
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag __jsp_tag49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag49.setParent(__jsp_tag48);
                          // Spans 2 columns because the row above holds two cells (breadcrumbs and
                          // the logged-in label), so the error message box covers the full table
                          // width.
                          __jsp_tag49.setColumnSpan("2");
                          int __jsp_eval_49 = __jsp_tag49.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) 
                          {
                            out.write(__jsp_StaticText.text[93]);
                            //  oracle.cabo.ui.jsps.tags.MessageBoxTag
                            MessageBoxTag __jsp_tag50 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag50.setParent(__jsp_tag49);
                            // Type, message and title all come from the same errorBean binding as
                            // the switcher, so the box shows that bean's content; automatic is set
                            // to the string "false".
                            __jsp_tag50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag50.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag50.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag50.setAutomatic("false");
                            int __jsp_eval_50 = __jsp_tag50.doStartTag();
                            if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                            out.write(__jsp_StaticText.text[94]);
                          }
                          if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                    out.write(__jsp_StaticText.text[98]);
                  }
                  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                  out.write(__jsp_StaticText.text[99]);
                }
                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                out.write(__jsp_StaticText.text[100]);
                out.write(__jsp_StaticText.text[101]);
                //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                StackLayoutTag __jsp_tag51 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                // The stack layout holds the page's main content, a single confirmation message
                // box.
                __jsp_tag51.setParent(__jsp_tag9);
                int __jsp_eval_51 = __jsp_tag51.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) 
                {
                  out.write(__jsp_StaticText.text[102]);
                  //  oracle.cabo.ui.jsps.tags.MessageBoxTag
                  MessageBoxTag __jsp_tag52 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                  __jsp_tag52.setParent(__jsp_tag51);
                  // The message type is the literal "confirmation", while the message comes from
                  // the confirmMsg request binding and the title from the CONFIRMATION key of the
                  // uixDBObjectBundle binding.
                  __jsp_tag52.setMessageType("confirmation");
                  __jsp_tag52.setMessageBinding("confirmMsg@servletRequest");
                  __jsp_tag52.setTextBinding("CONFIRMATION@uixDBObjectBundle@servletRequest");
                  int __jsp_eval_52 = __jsp_tag52.doStartTag();
                  if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                  out.write(__jsp_StaticText.text[103]);
                }
                if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                out.write(__jsp_StaticText.text[104]);
                //  oracle.cabo.ui.jsps.tags.PageButtonsTag
                PageButtonsTag __jsp_tag53 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass == null ? (pageButtonsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons hold one button bar with two submit buttons, No before Yes.
                __jsp_tag53.setParent(__jsp_tag9);
                int __jsp_eval_53 = __jsp_tag53.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) 
                {
                  out.write(__jsp_StaticText.text[105]);
                  //  oracle.cabo.ui.jsps.tags.PageButtonBarTag
                  PageButtonBarTag __jsp_tag54 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                  "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag54.setParent(__jsp_tag53);
                  int __jsp_eval_54 = __jsp_tag54.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) 
                  {
                    out.write(__jsp_StaticText.text[106]);
                    //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                    SubmitButtonTag __jsp_tag55 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag55.setParent(__jsp_tag54);
                    // Both buttons are named "event", so a submit sends a single event parameter:
                    // "generalTab" from the No button, "apply" from the Yes button. Changing
                    // either value changes what the form's destination receives.
                    __jsp_tag55.setValue("generalTab");
                    __jsp_tag55.setName("event");
                    __jsp_tag55.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                    int __jsp_eval_55 = __jsp_tag55.doStartTag();
                    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                    out.write(__jsp_StaticText.text[107]);
                    //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                    SubmitButtonTag __jsp_tag56 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag56.setParent(__jsp_tag54);
                    // Carries event=apply with its label from the YES key; it is the second button
                    // in the bar.
                    __jsp_tag56.setValue("apply");
                    __jsp_tag56.setName("event");
                    __jsp_tag56.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                    int __jsp_eval_56 = __jsp_tag56.doStartTag();
                    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                  out.write(__jsp_StaticText.text[109]);
                }
                if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                out.write(__jsp_StaticText.text[110]);
              }
              // The page layout closes here, after its last child, the page buttons; the form
              // value below is then added outside the layout but still inside the form.
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(__jsp_StaticText.text[111]);
              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag __jsp_tag57 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
              "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              // The parent is the form itself, so whichever submit button is used, the post
              // carries confirmed=yes along with its event value.
              __jsp_tag57.setParent(__jsp_tag8);
              __jsp_tag57.setName("confirmed");
              __jsp_tag57.setValue("yes");
              int __jsp_eval_57 = __jsp_tag57.doStartTag();
              if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
              out.write(__jsp_StaticText.text[112]);
            }
            // The form closes only after the confirmed value, so that value stays inside the form.
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)  return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
            out.write(__jsp_StaticText.text[113]);
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)  return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
          out.write(__jsp_StaticText.text[114]);
        }
        // End tags run in the reverse order of their start tags: form, body, document, then the
        // rendering context last.
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)  return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[115]);
      }
      // The root's doEndTag is the last tag call; text[116] is the final chunk written by the
      // page.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[116]);
    }
    catch( Throwable ex ) { 
      // clear throws an IOException once the buffer has already been flushed to the client; that
      // case is swallowed so the original exception still reaches handlePageException.
      try {
        if (out != null) out.clear();
      }
      catch( Exception clearException ) { }
      // No error page URL was given when the page context was created, so handling falls to the
      // page context's default behaviour for the thrown exception.
      pageContext.handlePageException( ex );
    } finally {
      // Runs on every exit from the try, including each SKIP_PAGE return, before the page context
      // is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Uses the single-argument Class.forName, which loads through this class's own loader. The
   * checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so it can be
   * thrown from inside the tag-lookup expressions; in _jspService it is then caught by the
   * Throwable handler like any other failure.
   */
  static Class loadClassByName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal page text as 117 char arrays, built once in the static initializer when
   * _jspService first reads an entry and then shared, never written again, by all requests. Entry
   * i is written exactly once per full page, in ascending order from 0 to 116.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size must be one past the highest index assigned below (116 + 1 = 117); every chunk
     * added to the page needs both a new entry here and a larger size.
     */
    private static final char text[][] = new char[117][];

    /**
     * Each string is turned into a char array once, so each request writes ready arrays instead of
     * converting strings.
     */
    static 
    {
      try
      {
          // The chunks keep the page's own CRLF line endings and indentation exactly; most are
          // only whitespace between tags.
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          text[5] = " \r\n".toCharArray();
          // The only chunk with visible text of its own: a noscript element written before the
          // rendering-context tag starts.
          text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
          text[7] = "\r\n\r\n".toCharArray();
          text[8] = "\r\n\r\n".toCharArray();
          text[9] = " \r\n\r\n  ".toCharArray();
          text[10] = " \r\n\r\n    ".toCharArray();
          text[11] = "\r\n  ".toCharArray();
          text[12] = "\r\n    ".toCharArray();
          // This chunk is the body of the raw-text tag, written through the pushed body writer
          // rather than straight to the response.
          text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
          text[14] = " \r\n  ".toCharArray();
          text[15] = "\r\n".toCharArray();
          text[16] = "\r\n".toCharArray();
          text[17] = "      \r\n    ".toCharArray();
          text[18] = "  \r\n     ".toCharArray();
          text[19] = "\r\n     ".toCharArray();
          text[20] = "\r\n      ".toCharArray();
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
          // Several consecutive chunks (70 to 73) are written back to back with no tag between
          // them; each stays a separate entry so the index order matches the writes.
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
          text[101] = "     \r\n\r\n    ".toCharArray();
          text[102] = "\r\n     \r\n      ".toCharArray();
          text[103] = "\r\n     ".toCharArray();
          text[104] = "      \r\n\r\n      ".toCharArray();
          text[105] = "\r\n          ".toCharArray();
          text[106] = "\r\n                  ".toCharArray();
          text[107] = "\r\n                  ".toCharArray();
          text[108] = "\r\n           ".toCharArray();
          text[109] = "\r\n      ".toCharArray();
          text[110] = "\r\n    \r\n    ".toCharArray();
          text[111] = "\r\n    \r\n    ".toCharArray();
          text[112] = "\r\n    ".toCharArray();
          text[113] = "\r\n  ".toCharArray();
          text[114] = "      \r\n  ".toCharArray();
          text[115] = " \r\n".toCharArray();
          text[116] = " \r\n".toCharArray();
      }
      catch( Throwable th)
      {
        // A failure while filling the array is printed to standard error and class initialisation
        // still completes, so any entry after the failing one stays null.
        System.err.println(th);
      }
    }
  }

}
