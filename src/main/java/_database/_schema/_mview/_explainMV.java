package _database._schema._mview;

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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so each request enters through _jspService. The instance keeps no per-request
 * state; the only shared state is the static Class caches declared below.
 */
public class _explainMV extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Each static Class field caches one tag handler class, resolved by classForName the first time
   * its tag runs and reused by later requests. Tags used several times share one field: LinkTag is
   * used five times and ContentsTag four times. The fields are written from request threads
   * without synchronization, so the first requests that run at the same moment may each look the
   * class up.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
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
  /**
   * Separate from messageBoxTagClass because it caches oracle.sysman.emSDK.jsp.MessageBoxTag, a
   * different class that has the same simple name as the imported cabo MessageBoxTag.
   */
  static Class emSdkMessageBoxTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.TableTag, the handler for the main explain table.
   */
  static Class emSdkTableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Handles one request. It sets the response type, gets a page context, leaves early for a
   * request already marked as redirected, and otherwise writes the tag tree from top to bottom.
   * Every nested tag goes through the same steps: getTagHandler, setParent, the attribute setters,
   * doStartTag, the body only if checkStartTagEval accepts the start result, doEndTag, then
   * releaseTagHandler. If doEndTag returns Tag.SKIP_PAGE the method returns at once. The rest of
   * the page is then not written, that handler and its open ancestors are not released, and only
   * the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // Set first, before anything is written or any writer exists. The UTF-8 charset is then
    // already in effect when the response writer behind out is created.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are this servlet, the request and response, no error page URL, a session is
    // needed, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, which means the default size) and
    // autoflush on. Output is buffered, so the catch block can still clear a partial page as long
    // as the buffer has not been flushed yet.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // A request that was already redirected is not rendered again.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // A page-scoped flag set only on this early-exit path, before the context is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This path returns before the try block, so the finally that normally releases the page
      // context does not run; the context is released here instead.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Read only by the DB standalone mode check below, which decides whether the tabs and the page
    // header are rendered.
    ServletContext application = pageContext.getServletContext();

    // All template chunks and all tag output go through this one buffered writer. It is the same
    // writer the catch block clears.
    JspWriter out = pageContext.getOut();
    _explainMV page = this; 

    pageContext.getServletConfig();

    // Everything up to the end of the tag tree runs inside this try. A failure in any tag reaches
    // the Throwable catch below, and so does a NoClassDefFoundError from classForName.
    try 
    {
      // Template chunks are written strictly in ascending index order from 0 to 136, each once,
      // between the tags. Indices 50 to 64 are written only in the non-standalone branch. Moving a
      // write or a tag shifts where whitespace and markup land in the output.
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

      // The third argument names the handler class followed by the attribute names set below it,
      // so each handler is requested with the exact list of its setters. This script tag has a
      // null parent because it sits before the rendering context opens. Its src is
      // /database/utils.js.
      ScriptTag scriptTag  = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass != null) ? scriptTagClass : (scriptTagClass = _explainMV.classForName("oracle.sysman.db.tag.ScriptTag")), "oracle.sysman.db.tag.ScriptTag src");
        scriptTag.setParent(null);
        scriptTag.setSrc("/database/utils.js");
        scriptTag.doStartTag();
        // A SKIP_PAGE result ends the whole request here. The release on the next line is then
        // skipped, and only the finally block runs.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) return;
        // The handler goes back to the runtime only after doEndTag, and it is not touched again
        // after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);

      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);

      // The outermost layout tag. Through the setParent chain, every later tag except the script
      // tag sits inside it. Its id, renderingContext, is the attribute name looked up just after
      // doStartTag.
      RenderingContextTag renderingContextTag  = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass != null) ? renderingContextTagClass : (renderingContextTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        renderingContextTag.setParent(null);
        renderingContextTag.setId("renderingContext");

      ServletRenderingContext renderingContext = null;

      // The start result is kept in a variable so that the attribute lookup can run between
      // doStartTag and the body check.
      int __tag1HTSResult = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope holds the name. The cast lets a null through, so the variable
      // is simply null in that case.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole document, including chunk 134, is written only when checkStartTagEval accepts
      // the start result. Otherwise control goes straight to the rendering context's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__tag1HTSResult))
      {
        out.write(StaticText.text[14]);

        // Nested directly under the rendering context tag and given the same id string,
        // renderingContext. It has no body and is released before the document tag starts.
        SetURLEncoderTag setUrlEncoderTag  = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass != null) ? setUrlEncoderTagClass : (setUrlEncoderTagClass = _explainMV.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          setUrlEncoderTag.setParent(renderingContextTag);
          setUrlEncoderTag.setId("renderingContext");
          setUrlEncoderTag.doStartTag();
          if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);

        out.write(StaticText.text[15]);

        // The document tag has two children, each with documentTag as its parent: first
        // MetaContainerTag, then BodyTag. Their order sets where the head and the body appear in
        // the output.
        DocumentTag documentTag  = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass != null) ? documentTagClass : (documentTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
          documentTag.setParent(renderingContextTag);

        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);

          // Holds only the head tag. Its body chunks 18 and 19 are written only when its start
          // result is accepted.
          MetaContainerTag metaContainerTag  = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass != null) ? metaContainerTagClass : (metaContainerTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            metaContainerTag.setParent(documentTag);

          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[18]);

            HeadTag headTag  = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass != null) ? headTagClass : (headTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              headTag.setParent(metaContainerTag);
              // Uses the same binding string as the PageLayoutTag title further down. If the page
              // heading and the head title must stay alike, change both strings together.
              headTag.setTitleBinding("explainHeader@objectBean@servletRequest");
              headTag.doStartTag();
              if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, headTag);

            out.write(StaticText.text[19]);
          }
          // The meta container is ended whether or not its body ran. The head tag inside it has
          // already been released by this point.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);

          out.write(StaticText.text[20]);

          // Parent of the form, and through the form, of the whole visible page.
          BodyTag bodyTag  = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass != null) ? bodyTagClass : (bodyTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
            bodyTag.setParent(documentTag);

          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(StaticText.text[21]);
            out.write(StaticText.text[22]);

            // The form's name, mviewForm, its posting method and its destination binding on
            // objectBean are all fixed here. All the page content below is nested inside this
            // form, so the OK button at the end submits it.
            FormTag formTag  = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass != null) ? formTagClass : (formTagClass = _explainMV.classForName("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              formTag.setParent(bodyTag);
              formTag.setName("mviewForm");
              formTag.setDestinationBinding("destination@objectBean@servletRequest");
              formTag.setMethod("post");
              // Six request parameter names are listed: target, type, cancelURL, sname, oname and
              // otype. The TableTag below is given the same list; keep the two lists identical
              // when adding or removing a name.
              formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");

            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(StaticText.text[23]);

              FormValueTag formValueTag  = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass != null) ? formValueTagClass : (formValueTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValueTag.setParent(formTag);
                formValueTag.setName("pageName");
                // Adds the value pageName, set to this page's path
                // /database/schema/mview/explainMV, to mviewForm. A post from this page therefore
                // carries its own path alongside the other form fields.
                formValueTag.setValue("/database/schema/mview/explainMV");
                formValueTag.doStartTag();
                if (formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);

              out.write(StaticText.text[24]);

              PageLayoutTag pageLayoutTag  = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass != null) ? pageLayoutTagClass : (pageLayoutTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayoutTag.setParent(formTag);
                // Same binding string as the head title above.
                pageLayoutTag.setTitleBinding("explainHeader@objectBean@servletRequest");

              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                out.write(StaticText.text[29]);

                // Branding region. Its image takes source, destination and short description from
                // the bare keys image, destination and text. The only data source set up around
                // those keys is the DataScopeTag's current binding to the ProductBranding request
                // entry.
                ProductBrandingTag productBrandingTag  = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass != null) ? productBrandingTagClass : (productBrandingTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBrandingTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                {
                  out.write(StaticText.text[30]);

                  DataScopeTag dataScopeTag  = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    dataScopeTag.setParent(productBrandingTag);
                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[31]);

                    ImageTag imageTag  = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass != null) ? imageTagClass : (imageTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      imageTag.setParent(dataScopeTag);
                      imageTag.setSourceBinding("image");
                      imageTag.setDestinationBinding("destination");
                      imageTag.setShortDescBinding("text");
                      imageTag.doStartTag();
                      if (imageTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, imageTag);

                    out.write(StaticText.text[32]);
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);

                  out.write(StaticText.text[33]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);

                out.write(StaticText.text[34]);

                // Global buttons region. globalButtonsTag has two children: a flow layout holding
                // the welcome text, a spacer and a fixed name, and the global button bar.
                GlobalButtonsTag globalButtonsTag  = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass != null) ? globalButtonsTagClass : (globalButtonsTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtonsTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[35]);

                  FlowLayoutTag flowLayoutTag  = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass != null) ? flowLayoutTagClass : (flowLayoutTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flowLayoutTag.setParent(globalButtonsTag);

                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[36]);

                    // setRendered gets the literal true, whereas most other tags here use a
                    // renderedBinding. Because this handler sets a rendered attribute, its key
                    // string is text styleClass rendered; styledTextTag2 sets no rendered
                    // attribute and so asks with a shorter key.
                    StyledTextTag styledTextTag  = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      styledTextTag.setParent(flowLayoutTag);
                      styledTextTag.setText("Welcome");
                      styledTextTag.setStyleClass("OraHeaderSub");
                      styledTextTag.setRendered("true");
                      styledTextTag.doStartTag();
                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);

                    out.write(StaticText.text[37]);
                    out.write(StaticText.text[38]);

                    // A width-5 spacer between the two styled texts of the flow layout.
                    SpacerTag spacerTag  = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag.setParent(flowLayoutTag);
                      spacerTag.setWidth("5");
                      spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);

                    out.write(StaticText.text[39]);

                    // Reuses the cached StyledTextTag class but gets its own handler, asked for
                    // with its own attribute key. It sets fixed text and the same OraHeaderSub
                    // style class as the welcome text.
                    StyledTextTag styledTextTag2  = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      styledTextTag2.setParent(flowLayoutTag);
                      styledTextTag2.setText("SYSMAN");
                      styledTextTag2.setStyleClass("OraHeaderSub");
                      styledTextTag2.doStartTag();
                      if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);

                    out.write(StaticText.text[40]);
                    out.write(StaticText.text[41]);
                  }
                  // The flow layout is ended and released before the global button bar starts.
                  // That makes the bar the flow layout's sibling, not its child.
                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);

                  out.write(StaticText.text[42]);

                  GlobalButtonBarTag globalButtonBarTag  = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass != null) ? globalButtonBarTagClass : (globalButtonBarTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBarTag.setParent(globalButtonsTag);

                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[43]);

                    // One GlobalButtonTag is declared inside this ContentsTag, whose child data
                    // binding names the GlobalButtons request entry. The button's destination,
                    // text and rendered values use the bare keys destination, text and rendered.
                    ContentsTag contentsTag  = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag.setParent(globalButtonBarTag);
                      contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[44]);

                      GlobalButtonTag globalButtonTag  = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass != null) ? globalButtonTagClass : (globalButtonTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButtonTag.setParent(contentsTag);
                        globalButtonTag.setDestinationBinding("destination");
                        globalButtonTag.setTextBinding("text");
                        // Like every navigation link on this page, the button targets the _top
                        // frame.
                        globalButtonTag.setTargetFrame("_top");
                        globalButtonTag.setRenderedBinding("rendered");
                        globalButtonTag.doStartTag();
                        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);

                      out.write(StaticText.text[45]);
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);

                    out.write(StaticText.text[46]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);

                  out.write(StaticText.text[47]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);

                out.write(StaticText.text[48]);
                out.write(StaticText.text[49]);

                // Tabs and the page header are only shown outside DB standalone mode.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  // Chunks 50 to 64 are written only in this branch. In DB standalone mode the
                  // output therefore goes straight from chunk 49 to chunk 65, with no tabs and no
                  // page header.
                  out.write(StaticText.text[50]);

                  // The tab structure nests four levels deep: TabsTag, then TabBarTag, then a
                  // ContentsTag bound to the GlobalTabs request entry, then one LinkTag. Each
                  // level is ended in reverse order.
                  TabsTag tabsTag  = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass != null) ? tabsTagClass : (tabsTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                    tabsTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    out.write(StaticText.text[51]);

                    TabBarTag tabBarTag  = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass != null) ? tabBarTagClass : (tabBarTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBarTag.setParent(tabsTag);

                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[52]);

                      ContentsTag contentsTag2  = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag2.setParent(tabBarTag);
                        contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                      {
                        out.write(StaticText.text[53]);

                        // Same bare keys as the global button plus selectedBinding, which is bound
                        // to the selected key. Its key string lists five attributes, and they
                        // match the five setters that follow.
                        LinkTag linkTag  = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          linkTag.setParent(contentsTag2);
                          linkTag.setDestinationBinding("destination");
                          linkTag.setTextBinding("text");
                          linkTag.setTargetFrame("_top");
                          linkTag.setSelectedBinding("selected");
                          linkTag.setRenderedBinding("rendered");
                          linkTag.doStartTag();
                          if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag);

                        out.write(StaticText.text[54]);
                      }
                      if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);

                      out.write(StaticText.text[55]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);

                    out.write(StaticText.text[56]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);

                  out.write(StaticText.text[57]);

                  // Page header region, parented to pageLayoutTag like the tabs. It nests a
                  // GlobalHeaderTag, then a ContentsTag bound to the GlobalHeader request entry,
                  // then one LinkTag.
                  PageHeaderTag pageHeaderTag  = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass != null) ? pageHeaderTagClass : (pageHeaderTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeaderTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    out.write(StaticText.text[58]);

                    GlobalHeaderTag globalHeaderTag  = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass != null) ? globalHeaderTagClass : (globalHeaderTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeaderTag.setParent(pageHeaderTag);

                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      out.write(StaticText.text[59]);

                      ContentsTag contentsTag3  = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag3.setParent(globalHeaderTag);
                        contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag()))
                      {
                        out.write(StaticText.text[60]);

                        LinkTag linkTag2  = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          linkTag2.setParent(contentsTag3);
                          linkTag2.setDestinationBinding("destination");
                          linkTag2.setTextBinding("text");
                          linkTag2.setTargetFrame("_top");
                          linkTag2.setSelectedBinding("selected");
                          // The short description is bound to the same text key as the link text.
                          linkTag2.setShortDescBinding("text");
                          linkTag2.setRenderedBinding("rendered");
                          linkTag2.doStartTag();
                          if (linkTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);

                        out.write(StaticText.text[61]);
                      }
                      if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);

                      out.write(StaticText.text[62]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);

                    out.write(StaticText.text[63]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);

                  out.write(StaticText.text[64]);
                }
                // Written in both modes, because it comes after the standalone branch closes.
                out.write(StaticText.text[65]);

                CopyrightTag copyrightTag  = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass != null) ? copyrightTagClass : (copyrightTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {
                  out.write(StaticText.text[66]);

                  DataScopeTag dataScopeTag2  = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    dataScopeTag2.setParent(copyrightTag);

                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag()))
                  {
                    out.write(StaticText.text[67]);

                    BundleTag bundleTag  = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass != null) ? bundleTagClass : (bundleTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      bundleTag.setParent(dataScopeTag2);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);

                    out.write(StaticText.text[68]);

                    LinkTag linkTag3  = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      linkTag3.setParent(dataScopeTag2);
                      // Only a text binding is set: no destination, frame or rendered binding,
                      // unlike the other links.
                      linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                      linkTag3.doStartTag();
                      if (linkTag3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);

                    out.write(StaticText.text[69]);
                  }
                  if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);

                  out.write(StaticText.text[70]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);

                out.write(StaticText.text[71]);

                // About region. Its data scope is bound to the AboutApplication request entry, and
                // its single link adds an inlineStyle binding to the usual destination, text and
                // _top frame.
                AboutTag aboutTag  = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass != null) ? aboutTagClass : (aboutTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {
                  out.write(StaticText.text[72]);

                  DataScopeTag dataScopeTag3  = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    dataScopeTag3.setParent(aboutTag);
                    dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag()))
                  {
                    out.write(StaticText.text[73]);

                    LinkTag linkTag4  = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      linkTag4.setParent(dataScopeTag3);
                      linkTag4.setDestinationBinding("destination");
                      linkTag4.setTextBinding("text");
                      linkTag4.setTargetFrame("_top");
                      linkTag4.setInlineStyleBinding("inlineStyle");
                      linkTag4.doStartTag();
                      if (linkTag4.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);

                    out.write(StaticText.text[74]);
                  }
                  if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);

                  out.write(StaticText.text[75]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);

                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);
                out.write(StaticText.text[78]);
                out.write(StaticText.text[79]);

                // Location region. It holds a full-width table layout whose first row has two
                // cells, followed by a switcher that can add a message row underneath.
                LocationTag locationTag  = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass != null) ? locationTagClass : (locationTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                  locationTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                {
                  out.write(StaticText.text[80]);

                  TableLayoutTag tableLayoutTag  = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    tableLayoutTag.setParent(locationTag);
                    tableLayoutTag.setWidth("100%");

                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[81]);

                    RowLayoutTag rowLayoutTag  = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayoutTag.setParent(tableLayoutTag);
                      rowLayoutTag.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                    {
                      out.write(StaticText.text[82]);

                      // The left cell allows wrapping and holds the breadcrumbs, built from the
                      // PageBreadCrumbs request entry. The right cell, set up below, is
                      // bottom-aligned with wrapping disabled.
                      CellFormatTag cellFormatTag  = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        cellFormatTag.setParent(rowLayoutTag);
                        cellFormatTag.sethAlign("left");
                        cellFormatTag.setWrappingDisabled("false");

                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                      {
                        out.write(StaticText.text[83]);

                        BreadCrumbsTag breadCrumbsTag  = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass != null) ? breadCrumbsTagClass : (breadCrumbsTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbsTag.setParent(cellFormatTag);

                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                        {
                          out.write(StaticText.text[84]);

                          ContentsTag contentsTag4  = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            contentsTag4.setParent(breadCrumbsTag);
                            contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag()))
                          {
                            out.write(StaticText.text[85]);

                            LinkTag linkTag5  = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              linkTag5.setParent(contentsTag4);
                              linkTag5.setDestinationBinding("destination");
                              linkTag5.setTextBinding("text");
                              linkTag5.setTargetFrame("_top");
                              linkTag5.setRenderedBinding("rendered");
                              linkTag5.doStartTag();
                              if (linkTag5.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);

                            out.write(StaticText.text[86]);
                          }
                          if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);

                          out.write(StaticText.text[87]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);

                        out.write(StaticText.text[88]);
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                      out.write(StaticText.text[89]);

                      // Second cell of the same row. A width-5 spacer comes before the logged-in
                      // label.
                      CellFormatTag cellFormatTag2  = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        cellFormatTag2.setParent(rowLayoutTag);
                        cellFormatTag2.sethAlign("right");
                        cellFormatTag2.setvAlign("bottom");
                        cellFormatTag2.setWrappingDisabled("true");

                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag()))
                      {
                        out.write(StaticText.text[90]);

                        SpacerTag spacerTag2  = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag2.setParent(cellFormatTag2);
                          spacerTag2.setWidth("5");
                          spacerTag2.doStartTag();
                          if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);

                        out.write(StaticText.text[91]);

                        // The label's text binding and its rendered binding both point at
                        // request-scope entries, loggedInAsLabel and loggedInUserNameAvailable.
                        StyledTextTag styledTextTag3  = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          styledTextTag3.setParent(cellFormatTag2);
                          styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                          styledTextTag3.setStyleClass("OraTipText");
                          styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          styledTextTag3.doStartTag();
                          if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);

                        out.write(StaticText.text[92]);
                      }
                      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);

                      out.write(StaticText.text[93]);
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

                    out.write(StaticText.text[94]);
                    out.write(StaticText.text[95]);

                    // The switcher's child name binding points at rendered under errorBean. Only a
                    // case named true is declared in it, and that case holds the message row.
                    SwitcherTag switcherTag  = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass != null) ? switcherTagClass : (switcherTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTag.setParent(tableLayoutTag);
                      switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                    {
                      out.write(StaticText.text[96]);

                      CaseTag caseTag  = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null) ? caseTagClass : (caseTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag.setParent(switcherTag);
                        caseTag.setName("true");

                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                      {
                        out.write(StaticText.text[97]);

                        RowLayoutTag rowLayoutTag2  = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          rowLayoutTag2.setParent(caseTag);
                          rowLayoutTag2.setWidth("100%");

                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
                        {
                          out.write(StaticText.text[98]);

                          CellFormatTag cellFormatTag3  = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            cellFormatTag3.setParent(rowLayoutTag2);
                            // A span of 2 matches the two cells, left and right, of the row above,
                            // so the message box runs across the full table width.
                            cellFormatTag3.setColumnSpan("2");

                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag()))
                          {
                            out.write(StaticText.text[99]);

                            // Type, message and title all have binding strings under errorBean at
                            // request scope, and automatic is given the literal false.
                            MessageBoxTag messageBoxTag  = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass != null) ? messageBoxTagClass : (messageBoxTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              messageBoxTag.setParent(cellFormatTag3);
                              messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                              messageBoxTag.setAutomatic("false");
                              messageBoxTag.doStartTag();
                              if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);

                            out.write(StaticText.text[100]);
                          }
                          if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);

                          out.write(StaticText.text[101]);
                        }
                        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);

                        out.write(StaticText.text[102]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);

                      out.write(StaticText.text[103]);
                    }
                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);

                    out.write(StaticText.text[104]);
                  }
                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);

                  out.write(StaticText.text[105]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);

                out.write(StaticText.text[106]);
                out.write(StaticText.text[107]);
                out.write(StaticText.text[108]);

                // Fully qualified because the simple name MessageBoxTag already refers to the
                // imported cabo class. This emSDK handler is used twice in a row: first with type
                // info and the info request entry, then with type error and the errors request
                // entry. Both uses take the same mainText and titleText keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag emSdkMessageBoxTag  = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass != null) ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = _explainMV.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  emSdkMessageBoxTag.setParent(pageLayoutTag);
                  emSdkMessageBoxTag.setMessageType("info");
                  emSdkMessageBoxTag.setErrorTableBinding("info@servletRequest");
                  emSdkMessageBoxTag.setMainTextKey("mainText");
                  emSdkMessageBoxTag.setTitleTextKey("titleText");
                  emSdkMessageBoxTag.doStartTag();
                  if (emSdkMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, emSdkMessageBoxTag);

                out.write(StaticText.text[109]);

                // The second use asks for its handler with the same key string as the first. It is
                // a separate handler, obtained only after the first was released.
                oracle.sysman.emSDK.jsp.MessageBoxTag emSdkMessageBoxTag2  = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass != null) ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = _explainMV.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  emSdkMessageBoxTag2.setParent(pageLayoutTag);
                  emSdkMessageBoxTag2.setMessageType("error");
                  emSdkMessageBoxTag2.setErrorTableBinding("errors@servletRequest");
                  emSdkMessageBoxTag2.setMainTextKey("mainText");
                  emSdkMessageBoxTag2.setTitleTextKey("titleText");
                  emSdkMessageBoxTag2.doStartTag();
                  if (emSdkMessageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, emSdkMessageBoxTag2);

                out.write(StaticText.text[110]);

                // Main content table with a cell spacing of 10. It has two rows, each with one
                // left-aligned cell: the first holds the instruction text, the second holds the
                // explain table.
                TableLayoutTag tableLayoutTag2  = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tableLayoutTag2.setParent(pageLayoutTag);
                  tableLayoutTag2.setCellSpacing("10");

                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag()))
                {
                  out.write(StaticText.text[111]);

                  RowLayoutTag rowLayoutTag3  = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag3.setParent(tableLayoutTag2);

                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                  {
                    out.write(StaticText.text[112]);

                    CellFormatTag cellFormatTag4  = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag4.setParent(rowLayoutTag3);
                      cellFormatTag4.sethAlign("left");

                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag()))
                    {
                      out.write(StaticText.text[113]);

                      StyledTextTag styledTextTag4  = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledTextTag4.setParent(cellFormatTag4);
                        // The instruction text comes from MVIEW_EXPLAIN_INST in uixMViewBundle at
                        // request scope and is styled with OraInstructionText.
                        styledTextTag4.setTextBinding("MVIEW_EXPLAIN_INST@uixMViewBundle@servletRequest");
                        styledTextTag4.setStyleClass("OraInstructionText");
                        styledTextTag4.doStartTag();
                        if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);

                      out.write(StaticText.text[114]);
                    }
                    if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);

                    out.write(StaticText.text[115]);
                  }
                  if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);

                  out.write(StaticText.text[116]);

                  RowLayoutTag rowLayoutTag4  = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag4.setParent(tableLayoutTag2);

                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag()))
                  {
                    out.write(StaticText.text[117]);

                    CellFormatTag cellFormatTag5  = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag5.setParent(rowLayoutTag4);
                      cellFormatTag5.sethAlign("left");

                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag5.doStartTag()))
                    {
                      out.write(StaticText.text[118]);

                      // The emSDK table is given the bean key objectBean, the data source property
                      // explainMVUI and the handler name explainMVUI. It is full width, and its
                      // summary is bound to EXPLAIN_NEW_MVIEW_HEADER in uixMViewBundle.
                      TableTag tableTag  = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkTableTagClass != null) ? emSdkTableTagClass : (emSdkTableTagClass = _explainMV.classForName("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding name copyParams");
                        tableTag.setParent(cellFormatTag5);
                        tableTag.setBeanKey("objectBean");
                        tableTag.setDataSourceProp("explainMVUI");
                        tableTag.setWidth("100%");
                        tableTag.setSummaryBinding("EXPLAIN_NEW_MVIEW_HEADER@uixMViewBundle@servletRequest");
                        tableTag.setName("explainMVUI");
                        // The same six copied parameters as the form's copyParams. If one list
                        // changes, change the other.
                        tableTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        tableTag.doStartTag();
                        if (tableTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tableTag);

                      out.write(StaticText.text[119]);
                    }
                    if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);

                    out.write(StaticText.text[120]);
                  }
                  if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);

                  out.write(StaticText.text[121]);
                }
                if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);

                out.write(StaticText.text[122]);
                out.write(StaticText.text[123]);
                out.write(StaticText.text[124]);

                // Page button region. It holds a PageButtonBarTag with a single submit button.
                PageButtonsTag pageButtonsTag  = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass != null) ? pageButtonsTagClass : (pageButtonsTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtonsTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[125]);

                  PageButtonBarTag pageButtonBarTag  = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass != null) ? pageButtonBarTagClass : (pageButtonBarTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTag.setParent(pageButtonsTag);

                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[126]);

                    SubmitButtonTag submitButtonTag  = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = _explainMV.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      submitButtonTag.setParent(pageButtonBarTag);
                      // Name event with value okFromExplainMV. The post from mviewForm therefore
                      // carries event=okFromExplainMV, and the button's text is bound to OK in
                      // uixDBObjectBundle.
                      submitButtonTag.setValue("okFromExplainMV");
                      submitButtonTag.setName("event");
                      submitButtonTag.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                      submitButtonTag.doStartTag();
                      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);

                    out.write(StaticText.text[127]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);

                  out.write(StaticText.text[128]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);

                out.write(StaticText.text[129]);
              }
              // The closing steps run innermost first: page layout, then form, then body, then
              // document, then rendering context. Each end check can still stop the page with
              // SKIP_PAGE.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

              out.write(StaticText.text[130]);
            }
            // Chunks 131 and 132 are written only after the form has closed, so they lie outside
            // the form's markup.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);

            out.write(StaticText.text[131]);
            out.write(StaticText.text[132]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

          out.write(StaticText.text[133]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

        out.write(StaticText.text[134]);
      }
      // Outside the body check, so the rendering context is ended and released whether or not its
      // body was written.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

      // The last two chunks are written after every tag handler has been released.
      out.write(StaticText.text[135]);
      out.write(StaticText.text[136]);
    } 
    catch (Throwable e) 
    {
      try 
      {
        // Throws away whatever is still buffered, so a partial page does not go out in front of
        // the error output. clear throws IOException if the buffer has already been flushed; the
        // empty catch lets the original throwable still reach handlePageException.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Passes the throwable to the page context's exception handling. No error page URL was given
      // to getPageContext.
      pageContext.handlePageException(e);
    }
    finally 
    {
      // Runs on every exit from the try, including the SKIP_PAGE returns and the exception path.
      // The runtime's extra step gets the context before the context is released on the next line.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true); 
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class from its fully qualified name with Class.forName, which also
   * initializes the class. A missing class becomes a NoClassDefFoundError that carries only the
   * original message, not the exception as its cause. Because it is an Error, the callers need no
   * throws clause, and inside _jspService the Throwable catch picks it up.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Template text written between the tags of the page.
  private static class StaticText
  {
    /**
     * 137 slots, indices 0 to 136, one for each template chunk written in _jspService. Adding a
     * chunk means raising this size first; otherwise the new assignment throws
     * ArrayIndexOutOfBoundsException, which the catch below prints. The chunks are stored as char
     * arrays built once, so out.write gets a ready array on every request.
     */
    private static final char text[][] = new char[137][];

    /**
     * Runs once, the first time StaticText is used, which is the first out.write of the first
     * request. Later requests reuse the same arrays.
     */
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // The only chunk with visible markup: a noscript notice for browsers with scripting turned
        // off. It is written just before the utils.js script tag.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
        .toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n  \r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = " \r\n\r\n  ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n\r\n   ".toCharArray();
        text[28] = "\r\n   ".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[77] = "\r\n\r\n   ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "               \r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n\r\n\r\n".toCharArray();
        text[107] = "\r\n\r\n  ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n       ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n             ".toCharArray();
        text[115] = "\r\n        ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n        ".toCharArray();
        text[121] = "\r\n\r\n     ".toCharArray();
        text[122] = "\r\n\r\n    ".toCharArray();
        text[123] = "   \r\n        \r\n\r\n  ".toCharArray();
        text[124] = "\r\n  ".toCharArray();
        text[125] = "\r\n  ".toCharArray();
        text[126] = "\r\n\r\n    ".toCharArray();
        text[127] = "\r\n\r\n  ".toCharArray();
        text[128] = "\r\n  ".toCharArray();
        text[129] = "\r\n\r\n".toCharArray();
        text[130] = "\r\n".toCharArray();
        text[131] = "\r\n".toCharArray();
        text[132] = "\r\n\r\n".toCharArray();
        text[133] = "\r\n".toCharArray();
        text[134] = "\r\n".toCharArray();
        text[135] = "\r\n".toCharArray();
        // The final chunk, written after the rendering context tag has been released.
        text[136] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // loading StaticText still completes.
        System.err.println(e);
      }
    }
  }
}
