/*
 * Renders the rule group report page as HTML. It does this by driving a tree of oracle.cabo UI tag
 * handlers and mixing their output with fixed markup and whitespace from the nested
 * __jsp_StaticText table. _jspService creates one PageContext per request and walks the tag tree
 * depth first. For each tag it gets a handler from OracleJspRuntime, sets the parent and
 * attributes, calls doStartTag, renders the children only if the start result allows it, then
 * calls doEndTag and releases the handler. Page data comes from request values such as rulesBean,
 * errorBean and the emSDK navigation entries, and the static Class fields cache each tag class
 * after its first load through class$.
 */
package _database._reports._rules;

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
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet entry for the page. The container calls _jspService for each request, and all
 * per-request state lives in that method's locals. The only shared state is the static text table
 * and the static Class caches, which are filled once and only read afterwards.
 */
public class _ruleGroup extends HttpJsp
{

  
  public final String _globalsClassName = null;
   
  
  public _ruleGroup()
  {
  }



  /**
   * Produces the whole response in one pass. It sets the content type, gets the page context,
   * returns early on a pending redirect, then renders the tag tree in a try block. The catch
   * passes any Throwable to the page context, and the finally always releases that context. Any
   * doEndTag that returns Tag.SKIP_PAGE ends rendering with a plain return, which still runs the
   * finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // This is set before the page context and its writer exist, so the UTF-8 charset applies to
    // every character later written through out.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments are no error page URL, a session required, the default JspWriter buffer size,
    // and autoflush on. The buffer is what lets the catch block discard partial output with
    // out.clear, but only while nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
          null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // A redirect to an error page is pending: flag the page and render nothing.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
    {
      // The flag goes into page scope and the context is released at once, because this path
      // returns before the try/finally below that would otherwise release it. Nothing but the
      // content type has been set on the response at this point.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is needed later by EMServletUtil.isDBStandaloneMode, which decides
    // whether the tab bar and page header section is rendered at all.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a tag body is buffered through pushBody and popBody. Every write in
    // this method must therefore go through this variable, never through a writer captured once.
    JspWriter out = pageContext.getOut();
    final _ruleGroup page_ = this;
    pageContext.getServletConfig();
    try {
      // Static chunks are written in strict index order, each at most once. Chunks 43 to 57 are
      // written only outside DB standalone mode. Adding markup means adding an entry to
      // __jsp_StaticText and growing its array, so the indices stay in step with these write
      // calls.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // Chunk 5 holds the noscript notice for browsers without JavaScript. It is written before
      // any tag produces output, so it always comes ahead of the rendered document.
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      RenderingContextTag __jsp_tag0 = null;
      // Root of the tag tree. setParent(null) makes it the top, and every later handler is
      // parented to the handler it sits in lexically. The lookup string names the class plus the
      // attributes this use sets, so two uses of one class with different attributes pass
      // different strings, as the Welcome and SYSMAN texts show. The Class argument is read from
      // its static cache and loaded through class$ only the first time.
      __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (_class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      Object o_renderingContext_3 = null;
      int eval = __jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // A tag's children are rendered only when checkStartTagEval accepts its doStartTag result.
      // Otherwise its body is skipped and control goes straight to that tag's doEndTag. The same
      // guard wraps every tag below that has children.
      if (OracleJspRuntime.checkStartTagEval(eval))
      {
        out.write(__jsp_StaticText.text[8]);
        SetURLEncoderTag __jsp_tag1 = null;
        __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (_class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        // This uses the same id string as the enclosing RenderingContextTag. Because it is nested
        // inside that tag, the outer tag has already started when this one runs.
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // This pattern follows every doEndTag. A SKIP_PAGE result stops the page with a return
        // that still runs the outer finally. Any other result lets the handler be released before
        // the next sibling's handler is requested.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[9]);
        DocumentTag __jsp_tag2 = null;
        // Document root of the rendered tree. MetaContainerTag and BodyTag are both parented to
        // it, so the head content is emitted first and the body content second, each as a child of
        // this document.
        __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (_class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : _class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval_6 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
        {
          out.write(__jsp_StaticText.text[10]);
          MetaContainerTag __jsp_tag3 = null;
          __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (_class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          // The head section. It holds only the HeadTag, whose title is bound and whose body adds
          // the raw meta element. Its closing chunks (15 and 16) are written after HeadTag and
          // this container end.
          int __jsp_eval_7 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
          {
            out.write(__jsp_StaticText.text[11]);
            HeadTag __jsp_tag4 = null;
            __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (_class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : _class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // The title is not fixed here. It is read from the request under _emSDK_PageTitle, so
            // whatever stored that request value before this page runs decides the browser title.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_8 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
            {
              out.write(__jsp_StaticText.text[12]);
              RawTextTag __jsp_tag5 = null;
              __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : _class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval_9 = __jsp_tag5.doStartTag();
              // RawTextTag is the only tag on the page whose body is buffered.
              // checkStartBodyTagEval selects the buffered path, pushBody swaps out for a body
              // writer owned by the tag, and the loop writes chunk 13 into that writer.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_9))
              {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                do
                {
                  out.write(__jsp_StaticText.text[13]);
                } while(__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody has to run before doEndTag. That way out again points at the enclosing
                // writer, and the tag can emit its buffered body there. Chunk 14, written after
                // the release, then lands in the head rather than inside the raw text.
                out = pageContext.popBody();
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(__jsp_StaticText.text[14]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[15]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          BodyTag __jsp_tag6 = null;
          // BodyTag is a second child of the document, parented to the DocumentTag rather than to
          // the meta container. Everything visible on the page is nested under it through the page
          // layout.
          __jsp_tag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (_class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : _class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag6.setParent(__jsp_tag2);
          int __jsp_eval_10 = __jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
          {
            out.write(__jsp_StaticText.text[18]);
            PageLayoutTag __jsp_tag7 = null;
            __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (_class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __jsp_tag7.setParent(__jsp_tag6);
            int __jsp_eval_11 = __jsp_tag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
            {
              out.write(__jsp_StaticText.text[19]);
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              ProductBrandingTag __jsp_tag8 = null;
              // The branding region holds a single data-scoped image. Chunks 23 to 26 are the
              // whitespace around the scope and the image.
              __jsp_tag8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (_class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_tag8.setParent(__jsp_tag7);
              int __jsp_eval_12 = __jsp_tag8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
              {
                out.write(__jsp_StaticText.text[23]);
                DataScopeTag __jsp_tag9 = null;
                __jsp_tag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (_class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag9.setParent(__jsp_tag8);
                // This makes the ProductBranding request value the current data. The image below
                // can then use bare keys (image, destination, text), which are looked up on that
                // object rather than in the request.
                __jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jsp_eval_13 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                {
                  out.write(__jsp_StaticText.text[24]);
                  ImageTag __jsp_tag10 = null;
                  __jsp_tag10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (_class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : _class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_tag10.setParent(__jsp_tag9);
                  // shortDescBinding reuses the text key, so the image's short description is the
                  // same value as the branding text. Source, destination and text all come from
                  // the one bound object.
                  __jsp_tag10.setSourceBinding("image");
                  __jsp_tag10.setDestinationBinding("destination");
                  __jsp_tag10.setShortDescBinding("text");
                  __jsp_tag10.doStartTag();
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[25]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(__jsp_StaticText.text[26]);
              }
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[27]);
              GlobalButtonsTag __jsp_tag11 = null;
              // The global buttons region has two children in order: a flow layout with the
              // greeting texts, then a button bar built from request data. Both are parented to
              // this handler, not to each other.
              __jsp_tag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (_class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_tag11.setParent(__jsp_tag7);
              int __jsp_eval_15 = __jsp_tag11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
              {
                out.write(__jsp_StaticText.text[28]);
                FlowLayoutTag __jsp_tag12 = null;
                __jsp_tag12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (_class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_tag12.setParent(__jsp_tag11);
                int __jsp_eval_16 = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16))
                {
                  out.write(__jsp_StaticText.text[29]);
                  StyledTextTag __jsp_tag13 = null;
                  __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jsp_tag13.setParent(__jsp_tag12);
                  // These are literal texts, Welcome here and SYSMAN in the next StyledTextTag,
                  // both with style class OraHeaderSub and separated by a spacer. Only this first
                  // text sets rendered, and it sets it to the literal string true.
                  __jsp_tag13.setText("Welcome");
                  __jsp_tag13.setStyleClass("OraHeaderSub");
                  __jsp_tag13.setRendered("true");
                  __jsp_tag13.doStartTag();
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[30]);
                  out.write(__jsp_StaticText.text[31]);
                  SpacerTag __jsp_tag14 = null;
                  __jsp_tag14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag14.setParent(__jsp_tag12);
                  // The width is passed as the string 5, as are all attribute values on this page.
                  // The conversion to a number is left to the tag.
                  __jsp_tag14.setWidth("5");
                  __jsp_tag14.doStartTag();
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[32]);
                  StyledTextTag __jsp_tag15 = null;
                  __jsp_tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jsp_tag15.setParent(__jsp_tag12);
                  __jsp_tag15.setText("SYSMAN");
                  __jsp_tag15.setStyleClass("OraHeaderSub");
                  __jsp_tag15.doStartTag();
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[33]);
                  out.write(__jsp_StaticText.text[34]);
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[35]);
                GlobalButtonBarTag __jsp_tag16 = null;
                // The button bar holds one ContentsTag that repeats a single GlobalButtonTag over
                // the GlobalButtons request value. The bar itself sets no attributes.
                __jsp_tag16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (_class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_tag16.setParent(__jsp_tag11);
                int __jsp_eval_20 = __jsp_tag16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
                {
                  out.write(__jsp_StaticText.text[36]);
                  ContentsTag __jsp_tag17 = null;
                  __jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag17.setParent(__jsp_tag16);
                  // The ContentsTag takes its child data from the GlobalButtons request value. The
                  // button below uses only keys without an @ qualifier (destination, text,
                  // rendered), so they refer to fields of that child data, not to request values.
                  __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jsp_eval_21 = __jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                  {
                    out.write(__jsp_StaticText.text[37]);
                    GlobalButtonTag __jsp_tag18 = null;
                    __jsp_tag18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (_class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag18.setParent(__jsp_tag17);
                    __jsp_tag18.setDestinationBinding("destination");
                    __jsp_tag18.setTextBinding("text");
                    // _top makes each button's link load in the whole browser window rather than
                    // inside a frame. renderedBinding lets each element of the bound data hide its
                    // own button.
                    __jsp_tag18.setTargetFrame("_top");
                    __jsp_tag18.setRenderedBinding("rendered");
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(__jsp_StaticText.text[40]);
              }
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(__jsp_StaticText.text[41]);
              out.write(__jsp_StaticText.text[42]);
              //Tab section only if not DB stand alone mode
              if(!EMServletUtil.isDBStandaloneMode(application))
              {
                // Chunks 43 to 57 are written only inside this branch, so in DB standalone mode
                // the static output jumps from chunk 42 to chunk 58. The tab bar and the page
                // header, with its global header links, appear or disappear together.
                out.write(__jsp_StaticText.text[43]);
                TabsTag __jsp_tag19 = null;
                // The tabs container is parented straight to the page layout, like the page header
                // that follows. Only the tab bar and its stamped links sit inside it.
                __jsp_tag19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (_class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : _class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                __jsp_tag19.setParent(__jsp_tag7);
                int __jsp_eval_29 = __jsp_tag19.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                {
                  out.write(__jsp_StaticText.text[44]);
                  TabBarTag __jsp_tag20 = null;
                  __jsp_tag20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (_class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : _class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_tag20.setParent(__jsp_tag19);
                  int __jsp_eval_30 = __jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                  {
                    out.write(__jsp_StaticText.text[45]);
                    ContentsTag __jsp_tag21 = null;
                    __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag21.setParent(__jsp_tag20);
                    // Tab entries come from the GlobalTabs request value. Each entry is drawn by
                    // the LinkTag below through its bare keys.
                    __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_eval_31 = __jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                    {
                      out.write(__jsp_StaticText.text[46]);
                      LinkTag __jsp_tag22 = null;
                      __jsp_tag22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_tag22.setParent(__jsp_tag21);
                      __jsp_tag22.setDestinationBinding("destination");
                      __jsp_tag22.setTextBinding("text");
                      __jsp_tag22.setTargetFrame("_top");
                      // The selected key lets an element of the tab data mark itself as the
                      // current tab. Rendered lets it hide itself, and every tab link targets the
                      // top window.
                      __jsp_tag22.setSelectedBinding("selected");
                      __jsp_tag22.setRenderedBinding("rendered");
                      __jsp_tag22.doStartTag();
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(__jsp_StaticText.text[49]);
                }
                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                out.write(__jsp_StaticText.text[50]);
                PageHeaderTag __jsp_tag23 = null;
                // The page header holds the global header, whose links come from the GlobalHeader
                // request value. It is emitted only in the non-standalone branch, together with
                // the tabs.
                __jsp_tag23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (_class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_tag23.setParent(__jsp_tag7);
                int __jsp_eval_33 = __jsp_tag23.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                {
                  out.write(__jsp_StaticText.text[51]);
                  GlobalHeaderTag __jsp_tag24 = null;
                  __jsp_tag24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (_class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag24.setParent(__jsp_tag23);
                  int __jsp_eval_34 = __jsp_tag24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
                  {
                    out.write(__jsp_StaticText.text[52]);
                    ContentsTag __jsp_tag25 = null;
                    __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag25.setParent(__jsp_tag24);
                    __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_eval_35 = __jsp_tag25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
                    {
                      out.write(__jsp_StaticText.text[53]);
                      LinkTag __jsp_tag26 = null;
                      __jsp_tag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag26.setParent(__jsp_tag25);
                      __jsp_tag26.setDestinationBinding("destination");
                      __jsp_tag26.setTextBinding("text");
                      __jsp_tag26.setTargetFrame("_top");
                      __jsp_tag26.setSelectedBinding("selected");
                      // shortDescBinding reuses text, so each header link's short description
                      // equals its label. Selected and rendered are read per element, as for the
                      // tabs.
                      __jsp_tag26.setShortDescBinding("text");
                      __jsp_tag26.setRenderedBinding("rendered");
                      __jsp_tag26.doStartTag();
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                  out.write(__jsp_StaticText.text[56]);
                }
                if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                out.write(__jsp_StaticText.text[57]);
              //Tabs ends here
              }
              out.write(__jsp_StaticText.text[58]);
              CopyrightTag __jsp_tag27 = null;
              __jsp_tag27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (_class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_tag27.setParent(__jsp_tag7);
              int __jsp_eval_37 = __jsp_tag27.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
              {
                out.write(__jsp_StaticText.text[59]);
                DataScopeTag __jsp_tag28 = null;
                __jsp_tag28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (_class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag28.setParent(__jsp_tag27);
                int __jsp_eval_38 = __jsp_tag28.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                {
                  out.write(__jsp_StaticText.text[60]);
                  BundleTag __jsp_tag29 = null;
                  __jsp_tag29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (_class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : _class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag29.setParent(__jsp_tag28);
                  __jsp_tag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag29.setName("sdkUIMsg");
                  __jsp_tag29.doStartTag();
                  if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                  out.write(__jsp_StaticText.text[61]);
                  LinkTag __jsp_tag30 = null;
                  __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_tag30.setParent(__jsp_tag28);
                  // The link sets only a text binding: no destination, target or rendered binding,
                  // unlike the other links on the page.
                  __jsp_tag30.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jsp_tag30.doStartTag();
                  if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                out.write(__jsp_StaticText.text[63]);
              }
              if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
              out.write(__jsp_StaticText.text[64]);
              AboutTag __jsp_tag31 = null;
              // The about region follows the same shape as branding: a data scope bound to one
              // request value, wrapping one element that reads bare keys from it.
              __jsp_tag31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (_class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : _class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_tag31.setParent(__jsp_tag7);
              int __jsp_eval_41 = __jsp_tag31.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
              {
                out.write(__jsp_StaticText.text[65]);
                DataScopeTag __jsp_tag32 = null;
                __jsp_tag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (_class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag32.setParent(__jsp_tag31);
                // The About link's destination, text and inline style all come from the
                // AboutApplication request value through this data scope. Its target is _top, like
                // the other navigation links.
                __jsp_tag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jsp_eval_42 = __jsp_tag32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                {
                  out.write(__jsp_StaticText.text[66]);
                  LinkTag __jsp_tag33 = null;
                  __jsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_tag33.setParent(__jsp_tag32);
                  __jsp_tag33.setDestinationBinding("destination");
                  __jsp_tag33.setTextBinding("text");
                  __jsp_tag33.setTargetFrame("_top");
                  __jsp_tag33.setInlineStyleBinding("inlineStyle");
                  __jsp_tag33.doStartTag();
                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                out.write(__jsp_StaticText.text[68]);
              }
              if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
              out.write(__jsp_StaticText.text[69]);
              out.write(__jsp_StaticText.text[70]);
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              LocationTag __jsp_tag34 = null;
              // The location region is a 100% wide table layout. It holds one two-cell row, with
              // breadcrumbs on the left and the logged-in label on the right, and under that a
              // switcher that may add an error row.
              __jsp_tag34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (_class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : _class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_tag34.setParent(__jsp_tag7);
              int __jsp_eval_44 = __jsp_tag34.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
              {
                out.write(__jsp_StaticText.text[73]);
                TableLayoutTag __jsp_tag35 = null;
                __jsp_tag35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (_class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag35.setParent(__jsp_tag34);
                __jsp_tag35.setWidth("100%");
                int __jsp_eval_45 = __jsp_tag35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                {
                  out.write(__jsp_StaticText.text[74]);
                  RowLayoutTag __jsp_tag36 = null;
                  __jsp_tag36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag36.setParent(__jsp_tag35);
                  __jsp_tag36.setWidth("100%");
                  int __jsp_eval_46 = __jsp_tag36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                  {
                    out.write(__jsp_StaticText.text[75]);
                    CellFormatTag __jsp_tag37 = null;
                    __jsp_tag37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_tag37.setParent(__jsp_tag36);
                    // The left cell allows wrapping, so long breadcrumb trails break across lines.
                    // The right cell below disables wrapping and aligns bottom-right, so the
                    // logged-in label stays on one line.
                    __jsp_tag37.sethAlign("left");
                    __jsp_tag37.setWrappingDisabled("false");
                    int __jsp_eval_47 = __jsp_tag37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                    {
                      out.write(__jsp_StaticText.text[76]);
                      BreadCrumbsTag __jsp_tag38 = null;
                      __jsp_tag38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (_class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jsp_tag38.setParent(__jsp_tag37);
                      int __jsp_eval_48 = __jsp_tag38.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
                      {
                        out.write(__jsp_StaticText.text[77]);
                        ContentsTag __jsp_tag39 = null;
                        __jsp_tag39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag39.setParent(__jsp_tag38);
                        // Breadcrumb links are stamped from the PageBreadCrumbs request value,
                        // each with its own destination, text and rendered flag, all opening in
                        // the top window.
                        __jsp_tag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __jsp_eval_49 = __jsp_tag39.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
                        {
                          out.write(__jsp_StaticText.text[78]);
                          LinkTag __jsp_tag40 = null;
                          __jsp_tag40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jsp_tag40.setParent(__jsp_tag39);
                          __jsp_tag40.setDestinationBinding("destination");
                          __jsp_tag40.setTextBinding("text");
                          __jsp_tag40.setTargetFrame("_top");
                          __jsp_tag40.setRenderedBinding("rendered");
                          __jsp_tag40.doStartTag();
                          if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                      out.write(__jsp_StaticText.text[81]);
                    }
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    out.write(__jsp_StaticText.text[82]);
                    CellFormatTag __jsp_tag41 = null;
                    __jsp_tag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jsp_tag41.setParent(__jsp_tag36);
                    // The cell is right-aligned and bottom-aligned with wrapping off. It holds a
                    // 5-wide spacer followed by the logged-in label.
                    __jsp_tag41.sethAlign("right");
                    __jsp_tag41.setvAlign("bottom");
                    __jsp_tag41.setWrappingDisabled("true");
                    int __jsp_eval_51 = __jsp_tag41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
                    {
                      out.write(__jsp_StaticText.text[83]);
                      SpacerTag __jsp_tag42 = null;
                      __jsp_tag42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag42.setParent(__jsp_tag41);
                      __jsp_tag42.setWidth("5");
                      __jsp_tag42.doStartTag();
                      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                      out.write(__jsp_StaticText.text[84]);
                      StyledTextTag __jsp_tag43 = null;
                      __jsp_tag43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_tag43.setParent(__jsp_tag41);
                      // The label text comes from loggedInAsLabel in the request, and its
                      // visibility from loggedInUserNameAvailable. Both are request values set
                      // before this page renders.
                      __jsp_tag43.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_tag43.setStyleClass("OraTipText");
                      __jsp_tag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __jsp_tag43.doStartTag();
                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                    out.write(__jsp_StaticText.text[86]);
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  out.write(__jsp_StaticText.text[87]);
                  out.write(__jsp_StaticText.text[88]);
                  SwitcherTag __jsp_tag44 = null;
                  __jsp_tag44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (_class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag44.setParent(__jsp_tag35);
                  // The switcher reads rendered from the errorBean request object and renders the
                  // child case whose name matches that value. The only case is named true, so the
                  // error row is shown only when that value is true.
                  __jsp_tag44.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __jsp_eval_54 = __jsp_tag44.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54))
                  {
                    out.write(__jsp_StaticText.text[89]);
                    CaseTag __jsp_tag45 = null;
                    __jsp_tag45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (_class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : _class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag45.setParent(__jsp_tag44);
                    __jsp_tag45.setName("true");
                    // This case and everything under it (row, spanning cell and message box) is
                    // emitted only when the switcher selects the name true.
                    int __jsp_eval_55 = __jsp_tag45.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                    {
                      out.write(__jsp_StaticText.text[90]);
                      RowLayoutTag __jsp_tag46 = null;
                      __jsp_tag46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag46.setParent(__jsp_tag45);
                      __jsp_tag46.setWidth("100%");
                      int __jsp_eval_56 = __jsp_tag46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
                      {
                        out.write(__jsp_StaticText.text[91]);
                        CellFormatTag __jsp_tag47 = null;
                        __jsp_tag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jsp_tag47.setParent(__jsp_tag46);
                        // The span is 2 because the row above holds two cells, breadcrumbs and
                        // logged-in label. The message box therefore takes the full width of the
                        // location table.
                        __jsp_tag47.setColumnSpan("2");
                        int __jsp_eval_57 = __jsp_tag47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
                        {
                          out.write(__jsp_StaticText.text[92]);
                          MessageBoxTag __jsp_tag48 = null;
                          __jsp_tag48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (_class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jsp_tag48.setParent(__jsp_tag47);
                          // Type, message and title all come from errorBean, the same object whose
                          // rendered value drives the switcher. That one bean decides both whether
                          // the box appears and what it says.
                          __jsp_tag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsp_tag48.setMessageBinding("message@errorBean@servletRequest");
                          __jsp_tag48.setTextBinding("title@errorBean@servletRequest");
                          __jsp_tag48.setAutomatic("false");
                          __jsp_tag48.doStartTag();
                          if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                  out.write(__jsp_StaticText.text[97]);
                }
                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                out.write(__jsp_StaticText.text[98]);
              }
              if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
              out.write(__jsp_StaticText.text[99]);
              out.write(__jsp_StaticText.text[100]);
              ContentsTag __jsp_tag49 = null;
              // The page contents region. This ContentsTag has no child data binding and simply
              // groups the error box and the rule group section that follow.
              __jsp_tag49 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
              __jsp_tag49.setParent(__jsp_tag7);
              int __jsp_eval_59 = __jsp_tag49.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59))
              {
                out.write(__jsp_StaticText.text[101]);
                // The name is fully qualified because the simple name MessageBoxTag already
                // belongs to the oracle.cabo import. This emSDK class also has its own Class cache
                // field, separate from the cabo one.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag50 = null;
                __jsp_tag50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (_class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag50.setParent(__jsp_tag49);
                // Error entries come from the errors request value. mainText and titleText are
                // given as literal key names, not as bindings.
                __jsp_tag50.setMessageType("error");
                __jsp_tag50.setErrorTableBinding("errors@servletRequest");
                __jsp_tag50.setMainTextKey("mainText");
                __jsp_tag50.setTitleTextKey("titleText");
                __jsp_tag50.doStartTag();
                if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                out.write(__jsp_StaticText.text[102]);
                HeaderTag __jsp_tag51 = null;
                __jsp_tag51 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (_class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : _class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag51.setParent(__jsp_tag49);
                // The section header text comes from ruleGroupHeader on rulesBean. The instruction
                // text, spacer and rule table are nested under this header through the stack
                // layout and its contents.
                __jsp_tag51.setTextBinding("ruleGroupHeader@rulesBean@servletRequest");
                int __jsp_eval_61 = __jsp_tag51.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                {
                  out.write(__jsp_StaticText.text[103]);
                  StackLayoutTag __jsp_tag52 = null;
                  // The stack layout places its contents vertically: instruction text, a 5-high
                  // spacer, then the table, in that order.
                  __jsp_tag52 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (_class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag52.setParent(__jsp_tag51);
                  int __jsp_eval_62 = __jsp_tag52.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
                  {
                    out.write(__jsp_StaticText.text[104]);
                    ContentsTag __jsp_tag53 = null;
                    __jsp_tag53 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag53.setParent(__jsp_tag52);
                    int __jsp_eval_63 = __jsp_tag53.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63))
                    {
                      out.write(__jsp_StaticText.text[105]);
                      StyledTextTag __jsp_tag54 = null;
                      __jsp_tag54 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag54.setParent(__jsp_tag53);
                      // The instruction line shows ruleMessage from rulesBean in the
                      // OraInstructionText style. A spacer 5 high follows to separate it from the
                      // table.
                      __jsp_tag54.setTextBinding("ruleMessage@rulesBean@servletRequest");
                      __jsp_tag54.setStyleClass("OraInstructionText");
                      __jsp_tag54.doStartTag();
                      if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                      out.write(__jsp_StaticText.text[106]);
                      SpacerTag __jsp_tag55 = null;
                      __jsp_tag55 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __jsp_tag55.setParent(__jsp_tag53);
                      __jsp_tag55.setHeight("5");
                      __jsp_tag55.doStartTag();
                      if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                      out.write(__jsp_StaticText.text[107]);
                      TableTag __jsp_tag56 = null;
                      __jsp_tag56 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$TableTag == null ? (_class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : _class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding");
                      __jsp_tag56.setParent(__jsp_tag53);
                      // All table data comes from rulesBean: column formats, row data and header
                      // data. The table is 60% wide, and NO_DATA from rulesBundle is the alternate
                      // text shown when there are no rows to list.
                      __jsp_tag56.setColumnFormatsBinding("columnFormats@rulesBean@servletRequest");
                      __jsp_tag56.setTableDataBinding("ruleTableData@rulesBean@servletRequest");
                      __jsp_tag56.setColumnHeaderDataBinding("columnHeaderData@rulesBean@servletRequest");
                      __jsp_tag56.setWidth("60%");
                      __jsp_tag56.setAlternateTextBinding("NO_DATA@rulesBundle@servletRequest");
                      int __jsp_eval_66 = __jsp_tag56.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
                      {
                        out.write(__jsp_StaticText.text[108]);
                        TableFormatTag __jsp_tag57 = null;
                        __jsp_tag57 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (_class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : _class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                        __jsp_tag57.setParent(__jsp_tag56);
                        // Banding is set to rowBanding, so consecutive rows alternate in shading
                        // rather than columns.
                        __jsp_tag57.setTableBanding("rowBanding");
                        __jsp_tag57.doStartTag();
                        if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                        out.write(__jsp_StaticText.text[109]);
                        ColumnHeaderStampTag __jsp_tag58 = null;
                        // The column header stamp is drawn once per header element. Its
                        // StyledTextTag reads the text key of the current header entry.
                        __jsp_tag58 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (_class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : _class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                        __jsp_tag58.setParent(__jsp_tag56);
                        int __jsp_eval_68 = __jsp_tag58.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68))
                        {
                          out.write(__jsp_StaticText.text[110]);
                          StyledTextTag __jsp_tag59 = null;
                          __jsp_tag59 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag59.setParent(__jsp_tag58);
                          __jsp_tag59.setTextBinding("text");
                          __jsp_tag59.doStartTag();
                          if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                          out.write(__jsp_StaticText.text[111]);
                        }
                        if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                        out.write(__jsp_StaticText.text[112]);
                        ContentsTag __jsp_tag60 = null;
                        // The contents stamp is drawn for the table's rows. Its StyledTextTag
                        // reads the target key of the current row, so the column header and this
                        // stamp together form the listed column.
                        __jsp_tag60 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag60.setParent(__jsp_tag56);
                        int __jsp_eval_70 = __jsp_tag60.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70))
                        {
                          out.write(__jsp_StaticText.text[113]);
                          StyledTextTag __jsp_tag61 = null;
                          __jsp_tag61 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag61.setParent(__jsp_tag60);
                          __jsp_tag61.setTextBinding("target");
                          __jsp_tag61.doStartTag();
                          if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                          out.write(__jsp_StaticText.text[114]);
                        }
                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                        out.write(__jsp_StaticText.text[115]);
                      }
                      if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                      out.write(__jsp_StaticText.text[116]);
                    }
                    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                    out.write(__jsp_StaticText.text[117]);
                  }
                  if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                  out.write(__jsp_StaticText.text[118]);
                }
                if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                out.write(__jsp_StaticText.text[119]);
              }
              if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
              out.write(__jsp_StaticText.text[120]);
            }
            // The outer tags close in reverse order of opening: page layout, body, document, then
            // the rendering context. Each emits its trailing static chunk (121 to 124) after its
            // own doEndTag.
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(__jsp_StaticText.text[121]);
          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(__jsp_StaticText.text[122]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[123]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[124]);
    }
    catch(Throwable t)
    {
      try
      {
        // This discards whatever is still buffered, so the error output does not follow a
        // half-written page. If the buffer was already flushed, or clearing fails for another
        // reason, the exception is swallowed and error handling continues. If the failure happened
        // inside the raw text body, out is still the pushed body writer, so only that body is
        // cleared.
        if (out != null) out.clear();
      }
      catch( Exception clearException){}
      // Passes the throwable to the page context, which applies the container's JSP error
      // handling. Both checked and unchecked failures from any tag end up here.
      pageContext.handlePageException( t);
    }
    finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // This runs on every exit from the try, including the SKIP_PAGE returns and the exception
      // path. Once the redirect check has passed, the page context is released exactly once per
      // request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
     }
  }


  /**
   * Holds every fixed chunk of markup and whitespace as a char array. The arrays are built once,
   * when this class is first used, so each request only writes existing arrays to the writer.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 125 slots, indices 0 to 124. The size must be the highest index written by
     * _jspService plus one, or that write throws ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[125][];

    static
    {
      // A failure while filling the array is printed to standard error instead of thrown, so the
      // class still finishes loading. Slots not yet assigned would then stay null.
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Besides the meta element in chunk 13, this is the only chunk with visible text. The
        // other chunks are line breaks and indentation written between tags.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = " \r\n".toCharArray();
        text[10] = " \r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // This chunk is written only through the RawTextTag body, so it reaches the head as raw
        // markup. max-age=0 tells browsers and caches to treat the page as stale at once and
        // revalidate it.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n    \r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        // Chunks 43 to 57 belong to the tabs and page header branch and are written only outside
        // DB standalone mode.
        text[43] = "\r\n".toCharArray(); 
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\r\n      \r\n    ".toCharArray();
        text[101] = "    \r\n\t   ".toCharArray();
        text[102] = "\r\n     ".toCharArray();
        text[103] = "\r\n   \t   ".toCharArray();
        text[104] = "\r\n\t       ".toCharArray();
        text[105] = "\r\n             ".toCharArray();
        text[106] = "  \r\n             ".toCharArray();
        text[107] = " \r\n            ".toCharArray();
        text[108] = "\r\n                   ".toCharArray();
        text[109] = "\r\n                   ".toCharArray();
        text[110] = "\r\n                     ".toCharArray();        
        text[111] = "\r\n                   ".toCharArray();
        text[112] = "\r\n                   ".toCharArray();
        text[113] = "\r\n                     ".toCharArray();
        text[114] = "                    \r\n                   ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "                   \r\n      \t ".toCharArray();
        text[117] = "\r\n       ".toCharArray();
        text[118] = "\r\n     ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n    ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = " \r\n".toCharArray();
        text[124] = " \r\n\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        System.err.println(t);
      }
    }
  }

  
  /**
   * Class caches for the tag types, one per type, each null until the first request that reaches
   * that tag. The conditional expression at each getTagHandler call fills the field through class$
   * and reuses it after that.
   */
  static Class _class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class _class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class _class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class _class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class _class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class _class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class _class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class _class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class _class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class _class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class _class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class _class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class _class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class _class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class _class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class _class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class _class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class _class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class _class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class _class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class _class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class _class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class _class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class _class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class _class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class _class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class _class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class _class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class _class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class _class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class _class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class _class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class _class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * These are two caches for two distinct MessageBoxTag classes, one from oracle.cabo and one from
   * emSDK. They stay separate because each getTagHandler result is cast to its matching type.
   */
  static Class _class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class _class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class _class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class _class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class _class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class _class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class _class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;

  /**
   * Loads a tag class by name for the caches above, using Class.forName with this class's loader.
   * A ClassNotFoundException becomes a NoClassDefFoundError with the same message. Being an Error,
   * it is not a checked exception, and when thrown during rendering it still reaches the catch of
   * Throwable in _jspService.
   */
  static Class class$(String className)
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


}
