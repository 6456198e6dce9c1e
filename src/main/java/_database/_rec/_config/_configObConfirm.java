/*
 * Renders a confirmation page into the HTTP response. The page is a fixed HTML frame around a tree
 * of UI tag handlers, ending in a form that posts to /console/database/rec/config. _jspService
 * opens a page context and walks the tree depth-first. For each handler it sets the parent and
 * attributes, calls doStartTag, writes the body only when the start result allows it, then calls
 * doEndTag and releases the handler. Literal text between tags comes from the __jsp_StaticText
 * table, written strictly in index order. Tag classes are resolved once by name through
 * classForName and cached in static fields shared by every request.
 */
package _database._rec._config;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
 * Extends HttpJsp, so the servlet container drives each request through _jspService. The only
 * state kept outside a request is static: the cached tag classes and the literal text table, both
 * filled once and only read afterwards.
 */
public class _configObConfirm extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Builds the whole response in one pass. Every handler is obtained, configured, started, ended
   * and released before its next sibling is obtained, and children always end before their parent.
   * Any SKIP_PAGE from a doEndTag returns at once, and the finally block still releases the page
   * context. Exceptions of any kind are caught and handed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer exist. Under the
    // servlet rules a charset set after the writer has been obtained would no longer affect the
    // encoding of the output.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory  _factory   = JspFactory.getDefaultFactory();
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required (true), a buffer size of -1 and autoflush on. The value -1 is
    // JspWriter.DEFAULT_BUFFER, so the writer gets the container's default buffer size rather than
    // none.
    PageContext pageContext = _factory.getPageContext(this,request,response,(String)null,true,-1,true);
    pageContext.getSession();
    // If the request already carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing. It marks the page scope with oracle.jsp.pageDontNotify, releases the context it
    // just took and returns before the try block, so the finally cleanup further down is not
    // involved on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
      _factory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept because the standalone-mode test on the tabs branch reads it. It
    // must be fetched from the page context after the redirect check, since that check may already
    // have released the context.
    ServletContext application  = pageContext.getServletContext();
    // out is reassigned later, by pushBody and popBody around the buffered raw-text body. Every
    // write must therefore go through this variable rather than through a cached copy of the first
    // writer.
    JspWriter      out      = pageContext.getOut();
    _configObConfirm  page  = this;
    pageContext.getServletConfig();

    // The try block spans the whole render, so a failure in any tag, binding or class lookup ends
    // up in the catch below with the partially buffered output.
    try
    {
      // Entries 0 through 5 are written before the outermost tag starts. They land in the response
      // ahead of any markup the rendering context produces.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      RenderingContextTag renderingContextTag1 = null;
      // The ternary fills renderingContextTagClass on first use and reuses it afterwards. The
      // third argument is the tag class name followed by the attribute names this use sets, here
      // only id, matching the setters called right after.
      renderingContextTag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the root of the tag tree. Every other handler in the
      // page descends from it through setParent.
      renderingContextTag1.setParent(null);
      renderingContextTag1.setId("renderingContext");
      // __eval holds the most recent doStartTag result and is overwritten for each container tag.
      // It is only read by the checkStartTagEval call that immediately follows its assignment.
      int __eval = renderingContextTag1.doStartTag();
      // This lookup must come after doStartTag, because the tag publishes its rendering context
      // under its id only when it starts. findAttribute searches the page, request, session and
      // application scopes in that order. A value of another type under that name would make the
      // cast throw into the catch block.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the start result is SKIP_BODY, checkStartTagEval is false. Nothing inside is rendered
      // and control goes straight to this tag's doEndTag and release.
      if (OracleJspRuntime.checkStartTagEval(__eval))
      {
        SetURLEncoderTag setURLEncoderTag2 = null;
        // SetURLEncoderTag is given the same id string as the enclosing rendering context tag, and
        // its parent is set to that tag, so it starts while the context is active.
        setURLEncoderTag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag2.setParent(renderingContextTag1);
        setURLEncoderTag2.setId("renderingContext");
        // For tags without a body the doStartTag result is ignored, and only doEndTag decides
        // whether rendering continues.
        setURLEncoderTag2.doStartTag();
        // SKIP_PAGE from any doEndTag ends the request right here. The return skips all remaining
        // siblings, end calls and releases; only the finally block's page-context cleanup still
        // runs. The same check follows every doEndTag below.
        if (setURLEncoderTag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler is released only after its end returns, and never touched again. The next
        // tag gets its own handler from getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag2);
        out.write(__jsp_StaticText.text[6]);
        DocumentTag documentTag3 = null;
        // Although the URL encoder tag precedes it, the document tag's parent is the rendering
        // context tag, because the encoder has already ended and been released. Siblings share a
        // parent rather than chaining.
        documentTag3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag3.setParent(renderingContextTag1);
        __eval = documentTag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval))
        {
          out.write(__jsp_StaticText.text[7]);
          MetaContainerTag metaContainerTag4 = null;
          metaContainerTag4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag4.setParent(documentTag3);
          // The meta container, and the head inside it, render only when this start call allows a
          // body. A SKIP_BODY here drops the page title and the cache meta element together.
          __eval = metaContainerTag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval))
          {
            out.write(__jsp_StaticText.text[8]);
            HeadTag headTag5 = null;
            headTag5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag5.setParent(metaContainerTag4);
            // The page title is not fixed here. It is resolved at render time from the binding
            // _emSDK_PageTitle@servletRequest, so whatever placed that value for the request
            // controls the title.
            headTag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            __eval = headTag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval))
            {
              out.write(__jsp_StaticText.text[9]);
              RawTextTag rawTextTag6 = null;
              rawTextTag6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag6.setParent(headTag5);
              // checkStartBodyTagEval is used instead of checkStartTagEval because RawTextTag may
              // ask for its body to be buffered rather than written straight through.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag6.doStartTag()))
              {
                // pushBody swaps out for a body-content writer owned by rawTextTag6. Until the
                // matching popBody, the writes below go into that buffer, not into the response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag6, out);
                // The do-while writes the body at least once and repeats it while doAfterBody
                // returns EVAL_BODY_TAG. Returning SKIP_BODY after the first pass gives exactly
                // one copy of text[10].
                do
                {
                  out.write(__jsp_StaticText.text[10]);
                }
                while (rawTextTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                // popBody restores the enclosing writer. Without reassigning out here, every later
                // write on the page would keep going into the raw-text buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs after the body is popped, so the tag handles its finished body
              // content and the enclosing writer is already back in place.
              if (rawTextTag6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag6);
              out.write(__jsp_StaticText.text[11]);
            }
            if (headTag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag5);
            out.write(__jsp_StaticText.text[12]);
          }
          if (metaContainerTag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag4);
          // text[13] and text[14] are written back to back with nothing between them, since the
          // meta container has ended and the body tag has not yet started.
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          BodyTag bodyTag7 = null;
          // The body tag is a second child of documentTag3, a sibling of the meta container rather
          // than its child. The head section is complete before any body content is written.
          bodyTag7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag7.setParent(documentTag3);
          __eval = bodyTag7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval))
          {
            out.write(__jsp_StaticText.text[15]);
            FormTag formTag8 = null;
            // The descriptor lists name destination method copyParams, matching the four setters
            // called next. Every visible control and hidden value below nests inside this form, so
            // all of them are submitted together.
            formTag8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass = classForName("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag8.setParent(bodyTag7);
            formTag8.setName("foo");
            // The form posts to this fixed path whatever URL served the page, so the receiving
            // handler must accept the event and hidden values written further down.
            formTag8.setDestination("/console/database/rec/config");
            formTag8.setMethod("post");
            // copyParams receives the comma-separated list target,type as one string. The two
            // names are passed as written; nothing here splits or checks them.
            formTag8.setCopyParams("target,type");
            __eval = formTag8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval))
            {
              out.write(__jsp_StaticText.text[16]);
              PageLayoutTag pageLayoutTag9 = null;
              pageLayoutTag9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayoutTag9.setParent(formTag8);
              __eval = pageLayoutTag9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval))
              {
                // Entries 17 through 20 are written consecutively before branding starts. If
                // pageLayoutTag9 skips its body, none of them nor anything up to text[116] is
                // written.
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                ProductBrandingTag productBrandingTag10 = null;
                productBrandingTag10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag10.setParent(pageLayoutTag9);
                __eval = productBrandingTag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval))
                {
                  out.write(__jsp_StaticText.text[21]);
                  DataScopeTag dataScopeTag11 = null;
                  dataScopeTag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag11.setParent(productBrandingTag10);
                  // The data scope makes the request value
                  // oracle_sysman_emSDK_eml_nav_ProductBranding the current data. Plain keys used
                  // by its children are then read from that value rather than from the request.
                  dataScopeTag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  __eval = dataScopeTag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[22]);
                    ImageTag imageTag12 = null;
                    imageTag12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag12.setParent(dataScopeTag11);
                    // image, destination and text carry no @ scope, so they are keys into the
                    // current data set by the enclosing data scope. The image's source, link
                    // target and short description all come from that single branding value.
                    imageTag12.setSourceBinding("image");
                    imageTag12.setDestinationBinding("destination");
                    imageTag12.setShortDescBinding("text");
                    imageTag12.doStartTag();
                    if (imageTag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag12);
                    out.write(__jsp_StaticText.text[23]);
                  }
                  if (dataScopeTag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag11);
                  out.write(__jsp_StaticText.text[24]);
                }
                if (productBrandingTag10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag10);
                out.write(__jsp_StaticText.text[25]);
                GlobalButtonsTag globalButtonsTag13 = null;
                globalButtonsTag13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag13.setParent(pageLayoutTag9);
                // The global-buttons region holds two parts in order: a flow layout with the
                // greeting text, then a button bar built from request data.
                __eval = globalButtonsTag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval))
                {
                  out.write(__jsp_StaticText.text[26]);
                  FlowLayoutTag flowLayoutTag14 = null;
                  flowLayoutTag14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag14.setParent(globalButtonsTag13);
                  __eval = flowLayoutTag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[27]);
                    StyledTextTag styledTextTag15 = null;
                    // The descriptor text styleClass rendered matches the three setters. rendered
                    // is given the literal string true rather than a binding, so this greeting is
                    // always shown when its parent renders.
                    styledTextTag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextTag15.setParent(flowLayoutTag14);
                    styledTextTag15.setText("Welcome");
                    styledTextTag15.setStyleClass("OraHeaderSub");
                    styledTextTag15.setRendered("true");
                    styledTextTag15.doStartTag();
                    if (styledTextTag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag15);
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);
                    SpacerTag spacerTag16 = null;
                    spacerTag16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag16.setParent(flowLayoutTag14);
                    // The width is passed as the string 5, like all attribute values here;
                    // conversion, if any, is left to SpacerTag.
                    spacerTag16.setWidth("5");
                    spacerTag16.doStartTag();
                    if (spacerTag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag16);
                    out.write(__jsp_StaticText.text[30]);
                    StyledTextTag styledTextTag17 = null;
                    // Unlike the greeting above, this descriptor lists only text and styleClass.
                    // No rendered attribute is set, so the tag keeps whatever default it has. The
                    // text is a fixed literal, not a binding.
                    styledTextTag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledTextTag17.setParent(flowLayoutTag14);
                    styledTextTag17.setText("SYSMAN");
                    styledTextTag17.setStyleClass("OraHeaderSub");
                    styledTextTag17.doStartTag();
                    if (styledTextTag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag17);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (flowLayoutTag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag14);
                  out.write(__jsp_StaticText.text[33]);
                  GlobalButtonBarTag globalButtonBarTag18 = null;
                  globalButtonBarTag18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag18.setParent(globalButtonsTag13);
                  __eval = globalButtonBarTag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[34]);
                    ContentsTag contentsTag19 = null;
                    contentsTag19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag19.setParent(globalButtonBarTag18);
                    // childDataBinding points this contents tag at
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request. The single
                    // GlobalButtonTag inside reads its destination, text and rendered keys from
                    // that bound data rather than naming fixed buttons.
                    contentsTag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    __eval = contentsTag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[35]);
                      GlobalButtonTag globalButtonTag20 = null;
                      globalButtonTag20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag20.setParent(contentsTag19);
                      globalButtonTag20.setDestinationBinding("destination");
                      globalButtonTag20.setTextBinding("text");
                      // _top is the standard HTML frame target for the full window, so following a
                      // global button replaces any frameset rather than loading inside a frame.
                      globalButtonTag20.setTargetFrame("_top");
                      // renderedBinding reads the rendered key from the bound data, so the data
                      // can hide a button without it being removed from the list.
                      globalButtonTag20.setRenderedBinding("rendered");
                      globalButtonTag20.doStartTag();
                      if (globalButtonTag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag20);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (contentsTag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag19);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (globalButtonBarTag18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag18);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (globalButtonsTag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag13);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                // Tabs and page header are only shown outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[41]);
                  TabsTag tabsTag21 = null;
                  tabsTag21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs and the page header both take pageLayoutTag9 as parent, like the
                  // regions outside this branch, so they sit in the same layout only when the
                  // branch runs.
                  tabsTag21.setParent(pageLayoutTag9);
                  __eval = tabsTag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[42]);
                    TabBarTag tabBarTag22 = null;
                    tabBarTag22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag22.setParent(tabsTag21);
                    __eval = tabBarTag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[43]);
                      ContentsTag contentsTag23 = null;
                      contentsTag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag23.setParent(tabBarTag22);
                      // Tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                      // request. The link inside uses relative keys for destination, text,
                      // selected and rendered.
                      contentsTag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      __eval = contentsTag23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval))
                      {
                        out.write(__jsp_StaticText.text[44]);
                        LinkTag linkTag24 = null;
                        linkTag24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkTag24.setParent(contentsTag23);
                        linkTag24.setDestinationBinding("destination");
                        linkTag24.setTextBinding("text");
                        linkTag24.setTargetFrame("_top");
                        // selectedBinding reads the selected key, so which tab is current is
                        // decided by the bound data, not by anything this page computes.
                        linkTag24.setSelectedBinding("selected");
                        linkTag24.setRenderedBinding("rendered");
                        linkTag24.doStartTag();
                        if (linkTag24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag24);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (contentsTag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag23);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (tabBarTag22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag22);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (tabsTag21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag21);
                  out.write(__jsp_StaticText.text[48]);
                  PageHeaderTag pageHeaderTag25 = null;
                  pageHeaderTag25 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag25.setParent(pageLayoutTag9);
                  __eval = pageHeaderTag25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[49]);
                    GlobalHeaderTag globalHeaderTag26 = null;
                    globalHeaderTag26 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag26.setParent(pageHeaderTag25);
                    __eval = globalHeaderTag26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[50]);
                      ContentsTag contentsTag27 = null;
                      contentsTag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag27.setParent(globalHeaderTag26);
                      // The global header repeats the tab pattern with
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader as its data. Only the link
                      // attributes differ.
                      contentsTag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      __eval = contentsTag27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval))
                      {
                        out.write(__jsp_StaticText.text[51]);
                        LinkTag linkTag28 = null;
                        linkTag28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag28.setParent(contentsTag27);
                        linkTag28.setDestinationBinding("destination");
                        linkTag28.setTextBinding("text");
                        linkTag28.setTargetFrame("_top");
                        linkTag28.setSelectedBinding("selected");
                        // The short description is bound to the same text key as the visible
                        // label, so both show the same value for each header link.
                        linkTag28.setShortDescBinding("text");
                        linkTag28.setRenderedBinding("rendered");
                        linkTag28.doStartTag();
                        if (linkTag28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag28);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (contentsTag27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag27);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (globalHeaderTag26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag26);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (pageHeaderTag25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag25);
                  out.write(__jsp_StaticText.text[55]);
                }
                out.write(__jsp_StaticText.text[56]);
                CopyrightTag copyrightTag29 = null;
                copyrightTag29 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag29.setParent(pageLayoutTag9);
                __eval = copyrightTag29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval))
                {
                  out.write(__jsp_StaticText.text[57]);
                  DataScopeTag dataScopeTag30 = null;
                  dataScopeTag30 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTag30.setParent(copyrightTag29);
                  // This data scope sets no current data binding, unlike the branding and about
                  // scopes. Its children use fully qualified bindings instead of relative keys.
                  __eval = dataScopeTag30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[58]);
                    BundleTag bundleTag31 = null;
                    // The descriptor says class name while the setters called are setBundleClass
                    // and setName; the descriptor lists attribute names as used in the page, not
                    // Java setter names.
                    bundleTag31 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag31.setParent(dataScopeTag30);
                    bundleTag31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag31.setName("sdkUIMsg");
                    bundleTag31.doStartTag();
                    if (bundleTag31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag31);
                    out.write(__jsp_StaticText.text[59]);
                    LinkTag linkTag32 = null;
                    linkTag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag32.setParent(dataScopeTag30);
                    linkTag32.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag32.doStartTag();
                    if (linkTag32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag32);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (dataScopeTag30.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag30);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (copyrightTag29.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag29);
                out.write(__jsp_StaticText.text[62]);
                AboutTag aboutTag33 = null;
                aboutTag33 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag33.setParent(pageLayoutTag9);
                __eval = aboutTag33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval))
                {
                  out.write(__jsp_StaticText.text[63]);
                  DataScopeTag dataScopeTag34 = null;
                  dataScopeTag34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag34.setParent(aboutTag33);
                  // The about link reads its data from
                  // oracle_sysman_emSDK_eml_nav_AboutApplication in the request, using relative
                  // keys like the branding image.
                  dataScopeTag34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  __eval = dataScopeTag34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[64]);
                    LinkTag linkTag35 = null;
                    linkTag35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag35.setParent(dataScopeTag34);
                    linkTag35.setDestinationBinding("destination");
                    linkTag35.setTextBinding("text");
                    linkTag35.setTargetFrame("_top");
                    // inlineStyleBinding takes the style from the inlineStyle key of the bound
                    // data, so the about link's appearance is set by that data.
                    linkTag35.setInlineStyleBinding("inlineStyle");
                    linkTag35.doStartTag();
                    if (linkTag35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag35);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (dataScopeTag34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag34);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (aboutTag33.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag33);
                out.write(__jsp_StaticText.text[67]);
                // Entries 67 through 70 are written back to back, since no tag sits between the
                // about region and the location region.
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                LocationTag locationTag36 = null;
                locationTag36 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag36.setParent(pageLayoutTag9);
                __eval = locationTag36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval))
                {
                  out.write(__jsp_StaticText.text[71]);
                  TableLayoutTag tableLayoutTag37 = null;
                  tableLayoutTag37 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag37.setParent(locationTag36);
                  // Both the table and the row below ask for 100% width as strings, so the
                  // location band spans the layout's full width.
                  tableLayoutTag37.setWidth("100%");
                  __eval = tableLayoutTag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[72]);
                    RowLayoutTag rowLayoutTag38 = null;
                    rowLayoutTag38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag38.setParent(tableLayoutTag37);
                    rowLayoutTag38.setWidth("100%");
                    __eval = rowLayoutTag38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[73]);
                      CellFormatTag cellFormatTag39 = null;
                      cellFormatTag39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTag39.setParent(rowLayoutTag38);
                      // The first cell is left-aligned with wrapping allowed (false disables
                      // nothing), so long breadcrumb trails may wrap onto several lines.
                      cellFormatTag39.sethAlign("left");
                      cellFormatTag39.setWrappingDisabled("false");
                      __eval = cellFormatTag39.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval))
                      {
                        out.write(__jsp_StaticText.text[74]);
                        BreadCrumbsTag breadCrumbsTag40 = null;
                        breadCrumbsTag40 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag40.setParent(cellFormatTag39);
                        __eval = breadCrumbsTag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval))
                        {
                          out.write(__jsp_StaticText.text[75]);
                          ContentsTag contentsTag41 = null;
                          contentsTag41 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentsTag41.setParent(breadCrumbsTag40);
                          // Breadcrumb entries come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the request. Each is
                          // drawn by the single link below with relative keys.
                          contentsTag41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          __eval = contentsTag41.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval))
                          {
                            out.write(__jsp_StaticText.text[76]);
                            LinkTag linkTag42 = null;
                            linkTag42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag42.setParent(contentsTag41);
                            linkTag42.setDestinationBinding("destination");
                            linkTag42.setTextBinding("text");
                            linkTag42.setTargetFrame("_top");
                            linkTag42.setRenderedBinding("rendered");
                            linkTag42.doStartTag();
                            if (linkTag42.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag42);
                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (contentsTag41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag41);
                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (breadCrumbsTag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag40);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (cellFormatTag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag39);
                      out.write(__jsp_StaticText.text[80]);
                      // cellFormatTag39 is reused as a variable for the second cell only after the
                      // first handler was released. The new descriptor lists hAlign vAlign
                      // wrappingDisabled, matching the three setters that follow.
                      cellFormatTag39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormatTag39.setParent(rowLayoutTag38);
                      cellFormatTag39.sethAlign("right");
                      cellFormatTag39.setvAlign("bottom");
                      // Wrapping is disabled here, and the cell is aligned right and bottom, so
                      // the spacer and logged-in label stay on one line.
                      cellFormatTag39.setWrappingDisabled("true");
                      __eval = cellFormatTag39.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval))
                      {
                        out.write(__jsp_StaticText.text[81]);
                        SpacerTag spacerTag43 = null;
                        spacerTag43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag43.setParent(cellFormatTag39);
                        spacerTag43.setWidth("5");
                        spacerTag43.doStartTag();
                        if (spacerTag43.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag43);
                        out.write(__jsp_StaticText.text[82]);
                        StyledTextTag styledTextTag44 = null;
                        styledTextTag44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextTag44.setParent(cellFormatTag39);
                        // The label text comes from the request value loggedInAsLabel.
                        styledTextTag44.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag44.setStyleClass("OraTipText");
                        // The label renders only when loggedInUserNameAvailable in the request
                        // resolves to true. Otherwise the right cell holds just the 5-wide spacer.
                        styledTextTag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledTextTag44.doStartTag();
                        if (styledTextTag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag44);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (cellFormatTag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag39);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (rowLayoutTag38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag38);
                    out.write(__jsp_StaticText.text[85]);
                    out.write(__jsp_StaticText.text[86]);
                    SwitcherTag switcherTag45 = null;
                    switcherTag45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag45.setParent(tableLayoutTag37);
                    // The switcher picks a child by the value of
                    // rendered@errorBean@servletRequest. Only one case, named true, exists here,
                    // so the error row appears only for that exact value; any other value or a
                    // missing value matches no case.
                    switcherTag45.setChildNameBinding("rendered@errorBean@servletRequest");
                    __eval = switcherTag45.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[87]);
                      CaseTag caseTag46 = null;
                      caseTag46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag46.setParent(switcherTag45);
                      // The case name is the string true, compared against the switcher's bound
                      // value. A value such as TRUE or yes would not select it.
                      caseTag46.setName("true");
                      __eval = caseTag46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval))
                      {
                        out.write(__jsp_StaticText.text[88]);
                        RowLayoutTag rowLayoutTag47 = null;
                        rowLayoutTag47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayoutTag47.setParent(caseTag46);
                        rowLayoutTag47.setWidth("100%");
                        __eval = rowLayoutTag47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval))
                        {
                          out.write(__jsp_StaticText.text[89]);
                          CellFormatTag cellFormatTag48 = null;
                          cellFormatTag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormatTag48.setParent(rowLayoutTag47);
                          // A span of 2 matches the two cells of the location row above, so the
                          // message box stretches across both columns.
                          cellFormatTag48.setColumnSpan("2");
                          __eval = cellFormatTag48.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval))
                          {
                            out.write(__jsp_StaticText.text[90]);
                            MessageBoxTag messageBoxTag0 = null;
                            messageBoxTag0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag0.setParent(cellFormatTag48);
                            // Type, message and title all come from the same errorBean request
                            // value that drives the switcher. The box therefore shows whichever
                            // error that value holds when the row is selected.
                            messageBoxTag0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag0.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag0.setTextBinding("title@errorBean@servletRequest");
                            // With automatic set to false, the box uses only the three bindings
                            // given here rather than finding messages on its own.
                            messageBoxTag0.setAutomatic("false");
                            messageBoxTag0.doStartTag();
                            if (messageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag0);
                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (cellFormatTag48.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag48);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (rowLayoutTag47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag47);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (caseTag46.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag46);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (switcherTag45.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag45);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (tableLayoutTag37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag37);
                  out.write(__jsp_StaticText.text[96]);
                }
                if (locationTag36.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag36);
                out.write(__jsp_StaticText.text[97]);
                out.write(__jsp_StaticText.text[98]);
                FormValueTag formValueTag49 = null;
                formValueTag49 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                formValueTag49.setParent(pageLayoutTag9);
                // These three form values are written inside the form under pageLayoutTag9, so
                // they are posted with whichever button is pressed. caction carries confirmAction
                // from obBean in the request.
                formValueTag49.setName("caction");
                formValueTag49.setValueBinding("confirmAction@obBean@servletRequest");
                formValueTag49.doStartTag();
                if (formValueTag49.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag49);
                out.write(__jsp_StaticText.text[99]);
                // formValueTag49 is reused as a variable after release for the second value.
                // baction carries baseAction from the same obBean value.
                formValueTag49 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                formValueTag49.setParent(pageLayoutTag9);
                formValueTag49.setName("baction");
                formValueTag49.setValueBinding("baseAction@obBean@servletRequest");
                formValueTag49.doStartTag();
                if (formValueTag49.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag49);
                out.write(__jsp_StaticText.text[100]);
                // The third reuse posts oaction with actionObject from obBean. The receiving
                // handler gets all three names together on every submit from this page.
                formValueTag49 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                formValueTag49.setParent(pageLayoutTag9);
                formValueTag49.setName("oaction");
                formValueTag49.setValueBinding("actionObject@obBean@servletRequest");
                formValueTag49.doStartTag();
                if (formValueTag49.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag49);
                out.write(__jsp_StaticText.text[101]);
                ContentFooterTag contentFooterTag50 = null;
                contentFooterTag50 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass == null) ? contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag") : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                contentFooterTag50.setParent(pageLayoutTag9);
                __eval = contentFooterTag50.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval))
                {
                  out.write(__jsp_StaticText.text[102]);
                  PageButtonBarTag pageButtonBarTag51 = null;
                  pageButtonBarTag51 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag51.setParent(contentFooterTag50);
                  __eval = pageButtonBarTag51.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[103]);
                    ContentsTag contentsTag52 = null;
                    // This contents tag has no childDataBinding; the descriptor names only the
                    // class. Its children are the two fixed buttons below, not a stamp repeated
                    // over data.
                    contentsTag52 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag52.setParent(pageButtonBarTag51);
                    __eval = contentsTag52.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[104]);
                      SubmitButtonTag submitButtonTag53 = null;
                      submitButtonTag53 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      submitButtonTag53.setParent(contentsTag52);
                      // Both buttons submit a parameter named event. A browser sends only the
                      // pressed submit button's name and value, so the handler sees
                      // event=redisplay for this button or event=confirmYes for the next.
                      submitButtonTag53.setValue("redisplay");
                      submitButtonTag53.setName("event");
                      // The caption is not fixed here but read from the NO key of obBundle in the
                      // request, so its wording depends on that bundle.
                      submitButtonTag53.setTextBinding("NO@obBundle@servletRequest");
                      submitButtonTag53.doStartTag();
                      if (submitButtonTag53.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag53);
                      out.write(__jsp_StaticText.text[105]);
                      // submitButtonTag53 is reused as a variable only after its first handler was
                      // released. The second button comes after the first, so it renders after it
                      // in the bar.
                      submitButtonTag53 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      submitButtonTag53.setParent(contentsTag52);
                      submitButtonTag53.setValue("confirmYes");
                      submitButtonTag53.setName("event");
                      // The affirmative button takes its caption from the YES key of obBundle. Its
                      // value confirmYes is the only thing that distinguishes it from the first
                      // button in the post.
                      submitButtonTag53.setTextBinding("YES@obBundle@servletRequest");
                      submitButtonTag53.doStartTag();
                      if (submitButtonTag53.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag53);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (contentsTag52.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag52);
                    out.write(__jsp_StaticText.text[107]);
                  }
                  if (pageButtonBarTag51.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag51);
                  out.write(__jsp_StaticText.text[108]);
                }
                if (contentFooterTag50.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag50);
                out.write(__jsp_StaticText.text[109]);
                HeaderTag headerTag54 = null;
                headerTag54 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag messageType");
                headerTag54.setParent(pageLayoutTag9);
                // messageType confirmation is a literal, so this header is always styled as a
                // confirmation whatever the request holds.
                headerTag54.setMessageType("confirmation");
                __eval = headerTag54.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval))
                {
                  out.write(__jsp_StaticText.text[110]);
                  StackLayoutTag stackLayoutTag55 = null;
                  stackLayoutTag55 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  stackLayoutTag55.setParent(headerTag54);
                  __eval = stackLayoutTag55.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[111]);
                    FlowLayoutTag flowLayoutTag56 = null;
                    flowLayoutTag56 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flowLayoutTag56.setParent(stackLayoutTag55);
                    __eval = flowLayoutTag56.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[112]);
                      StyledTextTag styledTextTag57 = null;
                      styledTextTag57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag57.setParent(flowLayoutTag56);
                      // The body text of the confirmation is confirmMsg from obBean. It is the
                      // same request value that supplies the three hidden actions, so the message
                      // and the posted actions stay paired.
                      styledTextTag57.setTextBinding("confirmMsg@obBean@servletRequest");
                      styledTextTag57.setStyleClass("OraFieldText");
                      styledTextTag57.doStartTag();
                      if (styledTextTag57.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag57);
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (flowLayoutTag56.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag56);
                    out.write(__jsp_StaticText.text[114]);
                  }
                  if (stackLayoutTag55.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag55);
                  out.write(__jsp_StaticText.text[115]);
                }
                if (headerTag54.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, headerTag54);
                out.write(__jsp_StaticText.text[116]);
              }
              // From here the nesting closes in reverse order of opening: page layout, form, body,
              // document, then rendering context. Each runs doEndTag only after all its children
              // have ended and been released.
              if (pageLayoutTag9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag9);
              out.write(__jsp_StaticText.text[117]);
            }
            if (formTag8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag8);
            out.write(__jsp_StaticText.text[118]);
          }
          if (bodyTag7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag7);
          out.write(__jsp_StaticText.text[119]);
        }
        if (documentTag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag3);
        out.write(__jsp_StaticText.text[120]);
      }
      if (renderingContextTag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag1);
      // text[121] is the last entry of the table, written only when no tag ended the page early.
      out.write(__jsp_StaticText.text[121]);
    }
    catch( Throwable e )
    {
      try
      {
        // Clearing discards buffered output so a partial page does not precede the error handling.
        // clear throws if the buffer was already flushed; that exception is ignored so the
        // original throwable still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch( Exception clearException) {}
      // The original throwable, not anything from clear, is passed on. No error page URL was given
      // when the context was created.
      pageContext.handlePageException( e );
    }
    finally {
      // Runs on every exit from the try block, including each SKIP_PAGE return. The runtime's
      // extra cleanup comes before releasePageContext, since the context must still be valid while
      // that cleanup uses it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      _factory.releasePageContext(pageContext);
    }
  }

  /**
   * Each static Class field caches one tag class, filled by the ternary at its first use and read
   * on every later request. Concurrent first requests may each resolve it, but every one stores
   * the result of the same Class.forName lookup.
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

  /**
   * Shared by four styled texts: greeting, second label, logged-in label and confirmation message.
   */
  static Class styledTextTagClass;

  static Class spacerTagClass;

  static Class globalButtonBarTagClass;

  /**
   * Shared by five contents tags: buttons, tabs, header, breadcrumbs and the button bar, so it is
   * resolved once per class loader, not per use.
   */
  static Class contentsTagClass;

  static Class globalButtonTagClass;

  static Class tabsTagClass;

  static Class tabBarTagClass;

  /**
   * Shared by all five link tags on the page, whatever attribute set each one uses.
   */
  static Class linkTagClass;

  static Class pageHeaderTagClass;

  static Class globalHeaderTagClass;

  static Class copyrightTagClass;

  static Class bundleTagClass;

  static Class aboutTagClass;

  static Class locationTagClass;

  static Class tableLayoutTagClass;

  static Class rowLayoutTagClass;

  /**
   * Covers all three cell-format handlers, including both uses through the cellFormatTag39
   * variable.
   */
  static Class cellFormatTagClass;

  static Class breadCrumbsTagClass;

  static Class switcherTagClass;

  static Class caseTagClass;

  static Class messageBoxTagClass;

  /**
   * Covers the three hidden form values set through the reused formValueTag49 variable.
   */
  static Class formValueTagClass;

  static Class contentFooterTagClass;

  static Class pageButtonBarTagClass;

  static Class submitButtonTagClass;

  static Class headerTagClass;

  static Class stackLayoutTagClass;

    /**
     * Resolves a tag class by its fully qualified name with the caller's loader through
     * Class.forName. It is called only when the matching cache field is still null.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so
            // it can be thrown from inside the ternary expressions without a throws clause. It
            // still reaches the catch of Throwable in _jspService.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

  /**
   * As a nested holder class, it is initialized the first time text is read, on the first request,
   * not when _configObConfirm loads.
   */
  static private class __jsp_StaticText {
    /**
     * Holds 122 entries, indexes 0 through 121, each written exactly once per full render in
     * ascending order. Adding or moving markup means renumbering both this table and every
     * out.write that reads it.
     */
    private static final char text[][]=new char[122][];
    static {
      try {
      text[0]=" \r\n".toCharArray();
      text[1]="\r\n".toCharArray();
      text[2]="\r\n".toCharArray();
      text[3]="\r\n".toCharArray();
      text[4]=" \r\n".toCharArray();
      text[5]=" \r\n\r\n".toCharArray();
      text[6]=" \r\n  ".toCharArray();
      text[7]=" \r\n\r\n    ".toCharArray();
      text[8]="\r\n  ".toCharArray();
      text[9]="\r\n    ".toCharArray();
      // text[10] is the only entry with markup: a Cache-Control meta element with max-age=0. It is
      // written into the raw-text body buffer inside the head, not directly to the response.
      text[10]=" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[11]=" \r\n  ".toCharArray();
      text[12]="\r\n".toCharArray();
      text[13]="\r\n".toCharArray();
      text[14]="    \r\n    ".toCharArray();
      text[15]="\r\n    ".toCharArray();
      text[16]="\r\n     ".toCharArray();
      text[17]="\r\n      ".toCharArray();
      text[18]="\r\n\r\n   ".toCharArray();
      text[19]="\r\n   ".toCharArray();
      text[20]="\r\n\r\n".toCharArray();
      text[21]="\r\n  ".toCharArray();
      text[22]="\r\n    ".toCharArray();
      text[23]="\r\n  ".toCharArray();
      text[24]="\r\n".toCharArray();
      text[25]="\r\n\r\n".toCharArray();
      text[26]="\r\n  ".toCharArray();
      text[27]="\r\n    ".toCharArray();
      text[28]="\r\n               ".toCharArray();
      text[29]="\r\n    ".toCharArray();
      text[30]="\r\n    ".toCharArray();
      text[31]="\r\n               ".toCharArray();
      text[32]="\r\n  ".toCharArray();
      text[33]="\r\n  ".toCharArray();
      text[34]="\r\n    ".toCharArray();
      text[35]="\r\n      ".toCharArray();
      text[36]="\r\n    ".toCharArray();
      text[37]="\r\n  ".toCharArray();
      text[38]="\r\n".toCharArray();
      text[39]="\r\n\r\n".toCharArray();
      text[40]="\r\n ".toCharArray();
      text[41]="\r\n".toCharArray();
      text[42]="\r\n  ".toCharArray();
      text[43]="\r\n    ".toCharArray();
      text[44]="\r\n      ".toCharArray();
      text[45]="\r\n    ".toCharArray();
      text[46]="\r\n  ".toCharArray();
      text[47]="\r\n".toCharArray();
      text[48]="\r\n\r\n".toCharArray();
      text[49]="\r\n  ".toCharArray();
      text[50]="\r\n    ".toCharArray();
      text[51]="\r\n      ".toCharArray();
      text[52]="\r\n    ".toCharArray();
      text[53]="\r\n  ".toCharArray();
      text[54]="\r\n".toCharArray();
      text[55]="\r\n".toCharArray();
      text[56]="\r\n\r\n".toCharArray();
      text[57]="\r\n  ".toCharArray();
      text[58]="\r\n    ".toCharArray();
      text[59]="\r\n    ".toCharArray();
      text[60]="\r\n  ".toCharArray();
      text[61]="\r\n".toCharArray();
      text[62]="\r\n\r\n".toCharArray();
      text[63]="\r\n  ".toCharArray();
      text[64]="\r\n    ".toCharArray();
      text[65]="\r\n  ".toCharArray();
      text[66]="\r\n".toCharArray();
      text[67]="\r\n\r\n\r\n\r\n".toCharArray();
      text[68]="\r\n\r\n   ".toCharArray();
      text[69]="\r\n\r\n".toCharArray();
      text[70]="\r\n".toCharArray();
      text[71]="\r\n  ".toCharArray();
      text[72]="\r\n    ".toCharArray();
      text[73]="               \r\n\r\n      ".toCharArray();
      text[74]="\r\n        ".toCharArray();
      text[75]="\r\n          ".toCharArray();
      text[76]="\r\n            ".toCharArray();
      text[77]="\r\n          ".toCharArray();
      text[78]="\r\n        ".toCharArray();
      text[79]="\r\n      ".toCharArray();
      text[80]="\r\n\r\n      ".toCharArray();
      text[81]="\r\n        ".toCharArray();
      text[82]="\r\n        ".toCharArray();
      text[83]="\r\n      ".toCharArray();
      text[84]="\r\n\r\n    ".toCharArray();
      text[85]="\r\n\r\n    ".toCharArray();
      text[86]="\r\n\r\n    ".toCharArray();
      text[87]="\r\n      ".toCharArray();
      text[88]="\r\n        ".toCharArray();
      text[89]="\r\n          ".toCharArray();
      text[90]="\r\n            ".toCharArray();
      text[91]="\r\n          ".toCharArray();
      text[92]="\r\n        ".toCharArray();
      text[93]="\r\n      ".toCharArray();
      text[94]="\r\n    ".toCharArray();
      text[95]="\r\n  ".toCharArray();
      text[96]="\r\n".toCharArray();
      text[97]="\r\n\r\n\r\n".toCharArray();
      text[98]=" \r\n      \r\n      ".toCharArray();
      text[99]="\r\n      ".toCharArray();
      text[100]="\r\n      ".toCharArray();
      text[101]="\r\n      \r\n      ".toCharArray();
      text[102]="\r\n\t    ".toCharArray();
      text[103]="\r\n          ".toCharArray();
      text[104]="\r\n              ".toCharArray();
      text[105]="\r\n              ".toCharArray();
      text[106]="\r\n\t    ".toCharArray();
      text[107]="\r\n\t   ".toCharArray();
      text[108]="\r\n      ".toCharArray();
      text[109]="\r\n                  ".toCharArray();
      text[110]="\r\n                  ".toCharArray();
      text[111]="\r\n                    ".toCharArray();
      text[112]="\r\n                        ".toCharArray();
      text[113]="\r\n                    ".toCharArray();
      text[114]="\r\n                  ".toCharArray();
      text[115]="\r\n                  ".toCharArray();
      text[116]="\r\n        ".toCharArray();
      text[117]="\r\n     ".toCharArray();
      text[118]="\r\n    ".toCharArray();
      text[119]="\r\n  ".toCharArray();
      text[120]=" \r\n".toCharArray();
      text[121]="\r\n".toCharArray();
      }

      catch (Throwable th) {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialization completes with whatever entries were assigned before the failure.
        System.err.println(th);
      }
    }
  }
}
