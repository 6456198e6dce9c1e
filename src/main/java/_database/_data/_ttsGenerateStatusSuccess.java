package _database._data;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _ttsGenerateStatusSuccess extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Each class$ field caches one tag handler class and stays null until the first request reaches
   * its tag. The lookup expression at each use fills it through class$ and reuses it afterwards.
   * The fields are static and unsynchronized, so two first requests may both call class$, but each
   * stores the Class that Class.forName returns for the same name from this class's loader.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  /**
   * Holds the emSDK MessageBoxTag, which is a different class from the cabo MessageBoxTag cached
   * three lines above. The page uses both: the cabo one for the error bean and this one for the
   * info and errors tables.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

  /**
   * Writes the whole page for one request. Control runs straight down a nest of if blocks, one for
   * each tag with a body. A doEndTag result of SKIP_PAGE anywhere returns at once and leaves the
   * rest of the page unwritten, while the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request
                         ,HttpServletResponse response) 
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset is in force before
    // any character is written. A servlet response ignores a charset given after its writer has
    // been obtained, so moving this line down would change the output encoding.
    response.setContentType( "text/html; charset=UTF-8" );

    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    
    // Arguments: no error page URL, a session is required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container's default size) and autoflush on. Because autoflush
    // is on, a full buffer goes out to the client mid-page, which limits what the catch block
    // below can still clear.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);_ttsGenerateStatusSuccess __page = this;
    pageContext.getSession();
    
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
    	// a redirect is already pending: flag the page and stop here
    	pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    	// Released by hand because this path returns before the try, so the finally block that
    	// normally calls releasePageContext never runs. Dropping this call would leave the context
    	// unreleased on every redirected request.
    	__jspxFactory.releasePageContext(pageContext);
    	return;
    }
    
    // Kept for the isDBStandaloneMode test further down, which decides whether the tabs and the
    // page header are written.
    ServletContext application = pageContext.getServletContext();
    // out does not stay fixed for the request. It is swapped for a body buffer while the
    // RawTextTag body runs and restored by popBody, so every write must go through this variable
    // rather than a copy saved earlier.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();


    // Everything that writes output sits inside this try. Any Throwable, including the
    // NoClassDefFoundError that class$ can throw, clears what it can and goes to
    // handlePageException. The finally block runs on every exit from here, including the many
    // SKIP_PAGE returns.
    try {
      // Static text chunks are written by index, and each index from 0 to 126 appears exactly
      // once, in ascending order, through the method. Adding or removing a chunk means renumbering
      // both this method and __jsp_StaticText. Chunks 0 to 8 are the leading whitespace and the
      // noscript notice.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // This is the root of the handler tree, so its parent is null. The third argument to
      // getTagHandler names the handler class followed by the attributes set on it below, here
      // only id. Every call in this method follows that pattern, so a setter added later belongs
      // in that string as well.
      RenderingContextTag __jsp_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_1.setParent(null);
      __jsp_tag_1.setId("renderingContext");
      
      // __eval holds this start result only until it is tested two lines down; the bodiless tags
      // further on overwrite it with their own start results.
      int __eval=__jsp_tag_1.doStartTag();
      // Looked up after doStartTag, under the same name passed to setId, by which point the start
      // tag has run. findAttribute searches the page, request, session and application scopes in
      // that order and returns the first match.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the root start tag skips its body, everything between here and the root's doEndTag is
      // passed over. After chunks 0 to 8, only chunk 126 is then written.
      if (OracleJspRuntime.checkStartTagEval(__eval)) {
        // set-url-encoder
        SetURLEncoderTag __jsp_tag_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_2.setParent(__jsp_tag_1);
        __jsp_tag_2.setId("renderingContext");
        __eval = __jsp_tag_2.doStartTag();
        // SKIP_PAGE from any doEndTag returns from inside the try. The finally block still
        // releases the page context, but this handler and its open ancestors are not passed to
        // releaseTagHandler.
        if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) return;
        // Released only after doEndTag returns normally. Every handler follows the same order:
        // fetch, set parent, set attributes, start, end, release. A handler is not touched again
        // after its release.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(__jsp_StaticText.text[9]);
        // Child of the rendering context tag, not of SetURLEncoderTag, which has already ended.
        // Parents are set explicitly, so moving a tag within the tree means changing its setParent
        // argument too.
        DocumentTag __jsp_tag_3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_3.setParent(__jsp_tag_1);
        // Each container tag's body runs only when checkStartTagEval accepts its start result. On
        // SKIP_BODY the code jumps to that tag's doEndTag and the chunk written after it.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) 
        {
          out.write(__jsp_StaticText.text[10]);
          // First of two MetaContainerTag blocks under the document. It holds the head tag titled
          // from the _emSDK_PageTitle request binding, and inside that the raw cache-control text.
          MetaContainerTag __jsp_tag_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_4.setParent(__jsp_tag_3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) 
          {
            out.write(__jsp_StaticText.text[11]);
            HeadTag __jsp_tag_5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_5.setParent(__jsp_tag_4);
            __jsp_tag_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) 
            {
              out.write(__jsp_StaticText.text[12]);
              RawTextTag __jsp_tag_6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_6.setParent(__jsp_tag_5);
              // RawTextTag takes a body. pushBody swaps out for a body buffer tied to the tag, so
              // text[13] lands in that buffer rather than in the response. The loop repeats the
              // chunk while doAfterBody returns EVAL_BODY_AGAIN; a tag that answers otherwise gets
              // it exactly once.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_6.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_6, out);
                do {
                  out.write(__jsp_StaticText.text[13]);
                } while(__jsp_tag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. This must run before doEndTag and before text[14]
                // is written, or every later write would go into the tag's body buffer instead of
                // the page.
                out = pageContext.popBody();
              }
              if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
              out.write(__jsp_StaticText.text[14]);
            }
            if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
            out.write(__jsp_StaticText.text[15]);
          }
          if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          // Tag variables are numbered per block. __jsp_tag_5 here is a second MetaContainerTag,
          // not the HeadTag declared under that name in the block above, which has gone out of
          // scope. Check the declaration before editing any numbered handler.
          MetaContainerTag __jsp_tag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_5.setParent(__jsp_tag_3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) 
          {
            out.write(__jsp_StaticText.text[18]);
            HeadTag __jsp_tag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_6.setParent(__jsp_tag_5);
            // This head tag has no body. Its title comes from statusPageTitle on generateBean,
            // while the first head tag used _emSDK_PageTitle; both are written, in this order.
            __jsp_tag_6.setTitleBinding("statusPageTitle@generateBean@servletRequest");
            __eval = __jsp_tag_6.doStartTag();
            if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            out.write(__jsp_StaticText.text[19]);
          }
          if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
          out.write(__jsp_StaticText.text[20]);
          // BodyTag here is the cabo class imported at the top, not
          // javax.servlet.jsp.tagext.BodyTag, which this file does not import. Changing the
          // imports would change which class this short name means.
          BodyTag __jsp_tag_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_6.setParent(__jsp_tag_3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) 
          {
            out.write(__jsp_StaticText.text[21]);
            ContentsTag __jsp_tag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag_7.setParent(__jsp_tag_6);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) 
            {
              out.write(__jsp_StaticText.text[22]);
              // Form wrapping all visible content. It is named transportForm and posts to
              // /console/database/data/generateTTS. target, type and cancelURL are passed to
              // setCopyParams as one comma-separated string with no spaces. The OK button further
              // down also reads cancelURL from the request.
              FormTag __jsp_tag_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag_8.setParent(__jsp_tag_7);
              __jsp_tag_8.setName("transportForm");
              __jsp_tag_8.setDestination("/console/database/data/generateTTS");
              __jsp_tag_8.setMethod("post");
              __jsp_tag_8.setCopyParams("target,type,cancelURL");
              // If the form's start tag skips its body, the whole visible page is left out,
              // including the pageName value, the layout and the buttons. The form's doEndTag
              // still runs, followed by chunk 122.
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) 
              {
                out.write(__jsp_StaticText.text[23]);
                // Adds a pageName value that carries this page's own path as a literal. If the
                // page is moved, this literal has to follow it, because nothing here derives it
                // from the request.
                FormValueTag __jsp_tag_9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag_9.setParent(__jsp_tag_8);
                __jsp_tag_9.setName("pageName");
                __jsp_tag_9.setValue("/database/data/ttsGenerateStatusSuccess");
                __eval = __jsp_tag_9.doStartTag();
                if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                out.write(__jsp_StaticText.text[24]);
                // Page layout under the form. Every region that follows, from product branding to
                // the page buttons, sets this handler as its parent even when it is written deep
                // in the code. So tag_10 stays open until its doEndTag near the bottom.
                PageLayoutTag __jsp_tag_10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag_10.setParent(__jsp_tag_8);
                __jsp_tag_10.setTitleBinding("STATUS@DBObjectBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) 
                {
                  // Four chunks in a row with no tag between them keep the template's blank lines.
                  // They could be merged only by joining entries in __jsp_StaticText and
                  // renumbering every later index.
                  out.write(__jsp_StaticText.text[25]);
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  ProductBrandingTag __jsp_tag_11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag_11.setParent(__jsp_tag_10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) 
                  {
                    out.write(__jsp_StaticText.text[29]);
                    DataScopeTag __jsp_tag_12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_12.setParent(__jsp_tag_11);
                    // Data scope for the branding image, bound to the ProductBranding request
                    // object. The image below reads the bare names image, destination and text,
                    // with no @ source, from inside this scope.
                    __jsp_tag_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) 
                    {
                      out.write(__jsp_StaticText.text[30]);
                      ImageTag __jsp_tag_13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag_13.setParent(__jsp_tag_12);
                      __jsp_tag_13.setSourceBinding("image");
                      __jsp_tag_13.setDestinationBinding("destination");
                      __jsp_tag_13.setShortDescBinding("text");
                      __eval = __jsp_tag_13.doStartTag();
                      if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                      out.write(__jsp_StaticText.text[31]);
                    }
                    if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                  out.write(__jsp_StaticText.text[33]);
                  // The name __jsp_tag_12 is reused for GlobalButtonsTag now that the DataScopeTag
                  // block has closed. This tag is a child of the page layout and a sibling of
                  // product branding.
                  GlobalButtonsTag __jsp_tag_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag_12.setParent(__jsp_tag_10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) 
                  {
                    out.write(__jsp_StaticText.text[34]);
                    FlowLayoutTag __jsp_tag_13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag_13.setParent(__jsp_tag_12);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) 
                    {
                      out.write(__jsp_StaticText.text[35]);
                      StyledTextTag __jsp_tag_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag_14.setParent(__jsp_tag_13);
                      // Literal text rather than a bundle binding, as is SYSMAN below. rendered is
                      // passed as the string "true", because every attribute in this method is set
                      // from a string.
                      __jsp_tag_14.setText("Welcome");
                      __jsp_tag_14.setStyleClass("OraHeaderSub");
                      __jsp_tag_14.setRendered("true");
                      __eval = __jsp_tag_14.doStartTag();
                      if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                      out.write(__jsp_StaticText.text[36]);
                      out.write(__jsp_StaticText.text[37]);
                      SpacerTag __jsp_tag_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_15.setParent(__jsp_tag_13);
                      // A spacer of width "5" placed between the two styled texts; even numeric
                      // attributes are passed as strings here.
                      __jsp_tag_15.setWidth("5");
                      __eval = __jsp_tag_15.doStartTag();
                      if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      out.write(__jsp_StaticText.text[38]);
                      StyledTextTag __jsp_tag_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag_16.setParent(__jsp_tag_13);
                      __jsp_tag_16.setText("SYSMAN");
                      __jsp_tag_16.setStyleClass("OraHeaderSub");
                      __eval = __jsp_tag_16.doStartTag();
                      if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                      out.write(__jsp_StaticText.text[39]);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                    out.write(__jsp_StaticText.text[41]);
                    // Button bar inside the global buttons, opened after the flow layout has
                    // ended. Its ContentsTag binds the GlobalButtons request data, and the single
                    // GlobalButtonTag declared beneath it reads destination, text and rendered by
                    // bare name and opens in the _top frame.
                    GlobalButtonBarTag __jsp_tag_14 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag_14.setParent(__jsp_tag_12);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) 
                    {
                      out.write(__jsp_StaticText.text[42]);
                      ContentsTag __jsp_tag_15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      __jsp_tag_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) 
                      {
                        out.write(__jsp_StaticText.text[43]);
                        GlobalButtonTag __jsp_tag_16 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag_16.setParent(__jsp_tag_15);
                        __jsp_tag_16.setDestinationBinding("destination");
                        __jsp_tag_16.setTextBinding("text");
                        __jsp_tag_16.setTargetFrame("_top");
                        __jsp_tag_16.setRenderedBinding("rendered");
                        __eval = __jsp_tag_16.doStartTag();
                        if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                  out.write(__jsp_StaticText.text[47]);
                  out.write(__jsp_StaticText.text[48]);
                  // tabs and page header only outside DB standalone mode
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText.text[49]);
                    TabsTag __jsp_tag_13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag_13.setParent(__jsp_tag_10);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) 
                    {
                      out.write(__jsp_StaticText.text[50]);
                      TabBarTag __jsp_tag_14 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag_14.setParent(__jsp_tag_13);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) 
                      {
                        out.write(__jsp_StaticText.text[51]);
                        // Tab links come from the GlobalTabs request binding. The LinkTag inside
                        // reads destination, text, selected and rendered by bare name and targets
                        // the _top frame.
                        ContentsTag __jsp_tag_15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_15.setParent(__jsp_tag_14);
                        __jsp_tag_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) 
                        {
                          out.write(__jsp_StaticText.text[52]);
                          LinkTag __jsp_tag_16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag_16.setParent(__jsp_tag_15);
                          __jsp_tag_16.setDestinationBinding("destination");
                          __jsp_tag_16.setTextBinding("text");
                          __jsp_tag_16.setTargetFrame("_top");
                          __jsp_tag_16.setSelectedBinding("selected");
                          __jsp_tag_16.setRenderedBinding("rendered");
                          __eval = __jsp_tag_16.doStartTag();
                          if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                    out.write(__jsp_StaticText.text[56]);
                    // Fetched into the name __jsp_tag_14 once the TabBarTag block has closed. Like
                    // TabsTag, its parent is the page layout, not the tabs.
                    PageHeaderTag __jsp_tag_14 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag_14.setParent(__jsp_tag_10);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) 
                    {
                      out.write(__jsp_StaticText.text[57]);
                      GlobalHeaderTag __jsp_tag_15 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) 
                      {
                        out.write(__jsp_StaticText.text[58]);
                        ContentsTag __jsp_tag_16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_16.setParent(__jsp_tag_15);
                        __jsp_tag_16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) 
                        {
                          out.write(__jsp_StaticText.text[59]);
                          LinkTag __jsp_tag_17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag_17.setParent(__jsp_tag_16);
                          __jsp_tag_17.setDestinationBinding("destination");
                          __jsp_tag_17.setTextBinding("text");
                          __jsp_tag_17.setTargetFrame("_top");
                          __jsp_tag_17.setSelectedBinding("selected");
                          // Uses text for both the link text and its short description, so the two
                          // always show the same value.
                          __jsp_tag_17.setShortDescBinding("text");
                          __jsp_tag_17.setRenderedBinding("rendered");
                          __eval = __jsp_tag_17.doStartTag();
                          if (__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                          out.write(__jsp_StaticText.text[60]);
                        }
                        if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  out.write(__jsp_StaticText.text[64]);
                  CopyrightTag __jsp_tag_13 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag_13.setParent(__jsp_tag_10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) 
                  {
                    out.write(__jsp_StaticText.text[65]);
                    DataScopeTag __jsp_tag_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) 
                    {
                      out.write(__jsp_StaticText.text[66]);
                      BundleTag __jsp_tag_15 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      __jsp_tag_15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag_15.setName("sdkUIMsg");
                      __eval = __jsp_tag_15.doStartTag();
                      if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      out.write(__jsp_StaticText.text[67]);
                      LinkTag __jsp_tag_16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag_16.setParent(__jsp_tag_14);
                      __jsp_tag_16.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __eval = __jsp_tag_16.doStartTag();
                      if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(__jsp_StaticText.text[70]);
                  AboutTag __jsp_tag_14 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag_14.setParent(__jsp_tag_10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) 
                  {
                    out.write(__jsp_StaticText.text[71]);
                    DataScopeTag __jsp_tag_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_15.setParent(__jsp_tag_14);
                    // About link data comes from the AboutApplication request binding. Unlike the
                    // other links on the page, this one also reads an inlineStyle value.
                    __jsp_tag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) 
                    {
                      out.write(__jsp_StaticText.text[72]);
                      LinkTag __jsp_tag_16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag_16.setParent(__jsp_tag_15);
                      __jsp_tag_16.setDestinationBinding("destination");
                      __jsp_tag_16.setTextBinding("text");
                      __jsp_tag_16.setTargetFrame("_top");
                      __jsp_tag_16.setInlineStyleBinding("inlineStyle");
                      __eval = __jsp_tag_16.doStartTag();
                      if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(__jsp_StaticText.text[75]);
                  out.write(__jsp_StaticText.text[76]);
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);
                  // Location region: a full-width table with one row of two cells, breadcrumbs on
                  // the left and the logged-in label on the right. It is followed by an error
                  // switcher that belongs to the table rather than to the row.
                  LocationTag __jsp_tag_15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag_15.setParent(__jsp_tag_10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) 
                  {
                    out.write(__jsp_StaticText.text[79]);
                    TableLayoutTag __jsp_tag_16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag_16.setParent(__jsp_tag_15);
                    __jsp_tag_16.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) 
                    {
                      out.write(__jsp_StaticText.text[80]);
                      RowLayoutTag __jsp_tag_17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_17.setParent(__jsp_tag_16);
                      __jsp_tag_17.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) 
                      {
                        out.write(__jsp_StaticText.text[81]);
                        // Left cell, aligned left with wrapping allowed. It holds breadcrumbs
                        // filled from the PageBreadCrumbs request binding.
                        CellFormatTag __jsp_tag_18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag_18.setParent(__jsp_tag_17);
                        __jsp_tag_18.sethAlign("left");
                        __jsp_tag_18.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) 
                        {
                          out.write(__jsp_StaticText.text[82]);
                          BreadCrumbsTag __jsp_tag_19 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag_19.setParent(__jsp_tag_18);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) 
                          {
                            out.write(__jsp_StaticText.text[83]);
                            ContentsTag __jsp_tag_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag_20.setParent(__jsp_tag_19);
                            __jsp_tag_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) 
                            {
                              out.write(__jsp_StaticText.text[84]);
                              LinkTag __jsp_tag_21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag_21.setParent(__jsp_tag_20);
                              __jsp_tag_21.setDestinationBinding("destination");
                              __jsp_tag_21.setTextBinding("text");
                              __jsp_tag_21.setTargetFrame("_top");
                              __jsp_tag_21.setRenderedBinding("rendered");
                              __eval = __jsp_tag_21.doStartTag();
                              if (__jsp_tag_21.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                              out.write(__jsp_StaticText.text[85]);
                            }
                            if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                        out.write(__jsp_StaticText.text[88]);
                        // Right cell, aligned right and bottom with wrapping disabled. It holds a
                        // spacer and the logged-in label.
                        CellFormatTag __jsp_tag_19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag_19.setParent(__jsp_tag_17);
                        __jsp_tag_19.sethAlign("right");
                        __jsp_tag_19.setvAlign("bottom");
                        __jsp_tag_19.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) 
                        {
                          out.write(__jsp_StaticText.text[89]);
                          SpacerTag __jsp_tag_20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_20.setParent(__jsp_tag_19);
                          __jsp_tag_20.setWidth("5");
                          __eval = __jsp_tag_20.doStartTag();
                          if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                          out.write(__jsp_StaticText.text[90]);
                          StyledTextTag __jsp_tag_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag_21.setParent(__jsp_tag_19);
                          __jsp_tag_21.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag_21.setStyleClass("OraTipText");
                          // Whether the label is rendered comes from the loggedInUserNameAvailable
                          // request value, and its text comes from loggedInAsLabel. Both are
                          // request values, not bean properties.
                          __jsp_tag_21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __eval = __jsp_tag_21.doStartTag();
                          if (__jsp_tag_21.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                      out.write(__jsp_StaticText.text[93]);
                      out.write(__jsp_StaticText.text[94]);
                      // Parent is the TableLayoutTag __jsp_tag_16, since the row has already
                      // ended. The switcher picks its child by the name bound to rendered on
                      // errorBean. Only one case, named "true", is declared; it holds a full-width
                      // row with a two-column cell and the message box.
                      SwitcherTag __jsp_tag_18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag_18.setParent(__jsp_tag_16);
                      __jsp_tag_18.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) 
                      {
                        out.write(__jsp_StaticText.text[95]);
                        CaseTag __jsp_tag_19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag_19.setParent(__jsp_tag_18);
                        __jsp_tag_19.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) 
                        {
                          out.write(__jsp_StaticText.text[96]);
                          RowLayoutTag __jsp_tag_20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_20.setParent(__jsp_tag_19);
                          __jsp_tag_20.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) 
                          {
                            out.write(__jsp_StaticText.text[97]);
                            CellFormatTag __jsp_tag_21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag_21.setParent(__jsp_tag_20);
                            __jsp_tag_21.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) 
                            {
                              out.write(__jsp_StaticText.text[98]);
                              MessageBoxTag __jsp_tag_22 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag_22.setParent(__jsp_tag_21);
                              // Cabo message box. Its type, message and title all come from
                              // errorBean in the request, and automatic is set to "false".
                              __jsp_tag_22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag_22.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag_22.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag_22.setAutomatic("false");
                              __eval = __jsp_tag_22.doStartTag();
                              if (__jsp_tag_22.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                              out.write(__jsp_StaticText.text[99]);
                            }
                            if (__jsp_tag_21.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  out.write(__jsp_StaticText.text[105]);
                  out.write(__jsp_StaticText.text[106]);
                  // Stack of two instruction lines, both taken from exportBundle:
                  // JOB_SUCCESSFULLY_SUBMITTED, then YOU_CAN_VIEW_JOB, styled OraInstructionText.
                  // Here __jsp_tag_16 is a StackLayoutTag under the page layout, no longer the
                  // table layout of the location block.
                  StackLayoutTag __jsp_tag_16 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag_16.setParent(__jsp_tag_10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) 
                  {
                    out.write(__jsp_StaticText.text[107]);
                    ContentsTag __jsp_tag_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag_17.setParent(__jsp_tag_16);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) 
                    {
                      out.write(__jsp_StaticText.text[108]);
                      StyledTextTag __jsp_tag_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag_18.setParent(__jsp_tag_17);
                      __jsp_tag_18.setTextBinding("JOB_SUCCESSFULLY_SUBMITTED@exportBundle@servletRequest");
                      __jsp_tag_18.setStyleClass("OraInstructionText");
                      __eval = __jsp_tag_18.doStartTag();
                      if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                      out.write(__jsp_StaticText.text[109]);
                      StyledTextTag __jsp_tag_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag_19.setParent(__jsp_tag_17);
                      __jsp_tag_19.setTextBinding("YOU_CAN_VIEW_JOB@exportBundle@servletRequest");
                      __jsp_tag_19.setStyleClass("OraInstructionText");
                      __eval = __jsp_tag_19.doStartTag();
                      if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                      out.write(__jsp_StaticText.text[110]);
                    }
                    if (__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(__jsp_StaticText.text[111]);
                  }
                  if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  out.write(__jsp_StaticText.text[112]);
                  // Written with its full class name because the short name MessageBoxTag already
                  // means the cabo class in this file. This one shows info entries from the info
                  // request binding; the next, with the same handler class, shows errors from
                  // errors.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag_17.setParent(__jsp_tag_10);
                  __jsp_tag_17.setMessageType("info");
                  __jsp_tag_17.setErrorTableBinding("info@servletRequest");
                  __jsp_tag_17.setMainTextKey("mainText");
                  __jsp_tag_17.setTitleTextKey("titleText");
                  __eval = __jsp_tag_17.doStartTag();
                  if (__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                  out.write(__jsp_StaticText.text[113]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_18 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag_18.setParent(__jsp_tag_10);
                  __jsp_tag_18.setMessageType("error");
                  __jsp_tag_18.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag_18.setMainTextKey("mainText");
                  __jsp_tag_18.setTitleTextKey("titleText");
                  __eval = __jsp_tag_18.doStartTag();
                  if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                  out.write(__jsp_StaticText.text[114]);
                  // Two buttons. View Job goes to jobSummary on generateBean, and OK goes to
                  // cancelURL in the request, the same parameter the form copies. Each button uses
                  // one bundle key for both its text and its short description.
                  PageButtonsTag __jsp_tag_19 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag_19.setParent(__jsp_tag_10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) 
                  {
                    out.write(__jsp_StaticText.text[115]);
                    PageButtonBarTag __jsp_tag_20 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag_20.setParent(__jsp_tag_19);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) 
                    {
                      out.write(__jsp_StaticText.text[116]);
                      ButtonTag __jsp_tag_21 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      __jsp_tag_21.setParent(__jsp_tag_20);
                      __jsp_tag_21.setDestinationBinding("jobSummary@generateBean@servletRequest");
                      __jsp_tag_21.setTextBinding("VIEW_JOB@exportBundle@servletRequest");
                      __jsp_tag_21.setShortDescBinding("VIEW_JOB@exportBundle@servletRequest");
                      __eval = __jsp_tag_21.doStartTag();
                      if (__jsp_tag_21.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                      out.write(__jsp_StaticText.text[117]);
                      ButtonTag __jsp_tag_22 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      __jsp_tag_22.setParent(__jsp_tag_20);
                      __jsp_tag_22.setDestinationBinding("cancelURL@servletRequest");
                      __jsp_tag_22.setTextBinding("OK@DBObjectBundle@servletRequest");
                      __jsp_tag_22.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                      __eval = __jsp_tag_22.doStartTag();
                      if (__jsp_tag_22.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                      out.write(__jsp_StaticText.text[118]);
                    }
                    if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                  out.write(__jsp_StaticText.text[120]);
                }
                // From here the tags close in reverse order of opening: each doEndTag, then its
                // release, then the chunk that followed its close tag in the template.
                if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                out.write(__jsp_StaticText.text[121]);
              }
              if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
              out.write(__jsp_StaticText.text[122]);
            }
            if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
            out.write(__jsp_StaticText.text[123]);
          }
          if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
          out.write(__jsp_StaticText.text[124]);
        }
        if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        out.write(__jsp_StaticText.text[125]);
      }
      // The root tag ends last. Only after it returns normally is chunk 126 written and the method
      // passes into the finally block.
      if (__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      out.write(__jsp_StaticText.text[126]);
    } catch (Throwable t) {
      try {
        // clear discards buffered output so the error handling does not follow half a page. If the
        // buffer has already been flushed, clear throws IOException, which is dropped here so the
        // original Throwable still reaches handlePageException.
        if ( out != null ) out.clear(); //if possible, clear buffer
      }
      catch(Exception ex) {}  //no obligation to clear
      // The original Throwable, not any failure from clear, is the one handed to the page context;
      // the return after it ensures nothing else is written.
      pageContext.handlePageException(t);
      return;
    }finally {
        // Runs on every exit from the try: normal completion, a SKIP_PAGE return or an exception.
        // extraHandlePCFinally goes first, then the context is released, and nothing uses the
        // context after that.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        __jspxFactory.releasePageContext(pageContext);
    }
    return;
  }

  /**
   * Loads a handler class by name on first use. A missing class becomes NoClassDefFoundError, an
   * Error rather than a checked exception, so callers need no throws clause. Inside _jspService it
   * is caught by the Throwable handler and reported through handlePageException.
   */
  static Class class$(String className) {
      try {
         return Class.forName(className);
      }catch(ClassNotFoundException ex){
           throw new NoClassDefFoundError(ex.getMessage());
      }
  }

/**
 * Holds the fixed text between tags as char arrays, filled once when this nested class is first
 * initialized. That happens at the first out.write in _jspService, not when the page class itself
 * loads.
 */
static private class __jsp_StaticText
{
  /**
   * Holds 127 entries, indices 0 to 126, matching the highest index written in _jspService. Adding
   * a chunk means raising this size too, or the new assignment throws
   * ArrayIndexOutOfBoundsException, which the catch below prints and swallows.
   */
  private static final char text[][] = new char[127][];
  
  static
  {
    // If any assignment fails, the catch prints the Throwable and stops. Entries after the failed
    // one stay null, and writing a null array later throws NullPointerException inside the page's
    // try.
    try
    {
      // Most entries are only CRLF line breaks and indentation, kept so the HTML output follows
      // the template's layout; this first one starts with a space.
      text[0] = " \r\n".toCharArray();
      
      text[1] = "\r\n".toCharArray();
      
      text[2] = "\r\n".toCharArray();
      
      text[3] = "\r\n".toCharArray();
      
      text[4] = "\r\n".toCharArray();
      
      text[5] = "\r\n".toCharArray();
      
      // The noscript notice is the only visible text among the leading chunks, and browsers with
      // scripts enabled do not display it.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      
      text[7] = "\r\n\r\n".toCharArray();
      
      text[8] = "\r\n\r\n".toCharArray();
      
      text[9] = " \r\n  ".toCharArray();
      
      text[10] = " \r\n\r\n    ".toCharArray();
      
      text[11] = "\r\n  ".toCharArray();
      
      text[12] = "\r\n    ".toCharArray();
      
      // Written into the RawTextTag body buffer, never straight to the response: a cache-control
      // meta element with max-age=0.
      text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      
      text[14] = " \r\n  ".toCharArray();
      
      text[15] = "\r\n".toCharArray();
      
      text[16] = "\r\n".toCharArray();
      
      text[17] = "\r\n\r\n    ".toCharArray();
      
      text[18] = " \r\n      ".toCharArray();
      
      text[19] = "\r\n    ".toCharArray();
      
      text[20] = "\r\n\r\n    ".toCharArray();
      
      text[21] = "\r\n      ".toCharArray();
      
      text[22] = "\r\n        ".toCharArray();
      
      text[23] = "\r\n              \r\n          ".toCharArray();
      
      text[24] = "\r\n\r\n          ".toCharArray();
      
      text[25] = "\r\n            ".toCharArray();
      
      text[26] = "\r\n\r\n   ".toCharArray();
      
      text[27] = "\r\n   ".toCharArray();
      
      text[28] = "\r\n\r\n".toCharArray();
      
      text[29] = "\r\n  ".toCharArray();
      
      text[30] = "\r\n    ".toCharArray();
      
      text[31] = "\r\n  ".toCharArray();
      
      text[32] = "\r\n".toCharArray();
      
      text[33] = "\r\n\r\n".toCharArray();
      
      text[34] = "\r\n  ".toCharArray();
      
      text[35] = "\r\n    ".toCharArray();
      
      text[36] = "\r\n               ".toCharArray();
      
      text[37] = "\r\n    ".toCharArray();
      
      text[38] = "\r\n    ".toCharArray();
      
      text[39] = "\r\n               ".toCharArray();
      
      text[40] = "\r\n  ".toCharArray();
      
      text[41] = "\r\n  ".toCharArray();
      
      text[42] = "\r\n    ".toCharArray();
      
      text[43] = "\r\n      ".toCharArray();
      
      text[44] = "\r\n    ".toCharArray();
      
      text[45] = "\r\n  ".toCharArray();
      
      text[46] = "\r\n".toCharArray();
      
      text[47] = "\r\n\r\n".toCharArray();
      
      // text[48] is the last chunk before the standalone-mode test, so it is always written.
      text[48] = "\r\n ".toCharArray();
      
      // Chunks 49 to 63 belong to the tabs and page header block and are left out in DB standalone
      // mode.
      text[49] = "\r\n".toCharArray();
      
      text[50] = "\r\n  ".toCharArray();
      
      text[51] = "\r\n    ".toCharArray();
      
      text[52] = "\r\n      ".toCharArray();
      
      text[53] = "\r\n    ".toCharArray();
      
      text[54] = "\r\n  ".toCharArray();
      
      text[55] = "\r\n".toCharArray();
      
      text[56] = "\r\n\r\n".toCharArray();
      
      text[57] = "\r\n  ".toCharArray();
      
      text[58] = "\r\n    ".toCharArray();
      
      text[59] = "\r\n      ".toCharArray();
      
      text[60] = "\r\n    ".toCharArray();
      
      text[61] = "\r\n  ".toCharArray();
      
      text[62] = "\r\n".toCharArray();
      
      text[63] = "\r\n".toCharArray();
      
      text[64] = "\r\n\r\n".toCharArray();
      
      text[65] = "\r\n  ".toCharArray();
      
      text[66] = "\r\n    ".toCharArray();
      
      text[67] = "\r\n    ".toCharArray();
      
      text[68] = "\r\n  ".toCharArray();
      
      text[69] = "\r\n".toCharArray();
      
      text[70] = "\r\n\r\n".toCharArray();
      
      text[71] = "\r\n  ".toCharArray();
      
      text[72] = "\r\n    ".toCharArray();
      
      text[73] = "\r\n  ".toCharArray();
      
      text[74] = "\r\n".toCharArray();
      
      text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
      
      text[76] = "\r\n\r\n   ".toCharArray();
      
      text[77] = "\r\n\r\n".toCharArray();
      
      text[78] = "\r\n".toCharArray();
      
      text[79] = "\r\n  ".toCharArray();
      
      text[80] = "\r\n    ".toCharArray();
      
      text[81] = "               \r\n\r\n      ".toCharArray();
      
      text[82] = "\r\n        ".toCharArray();
      
      text[83] = "\r\n          ".toCharArray();
      
      text[84] = "\r\n            ".toCharArray();
      
      text[85] = "\r\n          ".toCharArray();
      
      text[86] = "\r\n        ".toCharArray();
      
      text[87] = "\r\n      ".toCharArray();
      
      text[88] = "\r\n\r\n      ".toCharArray();
      
      text[89] = "\r\n        ".toCharArray();
      
      text[90] = "\r\n        ".toCharArray();
      
      text[91] = "\r\n      ".toCharArray();
      
      text[92] = "\r\n\r\n    ".toCharArray();
      
      text[93] = "\r\n\r\n    ".toCharArray();
      
      text[94] = "\r\n\r\n    ".toCharArray();
      
      text[95] = "\r\n      ".toCharArray();
      
      text[96] = "\r\n        ".toCharArray();
      
      text[97] = "\r\n          ".toCharArray();
      
      text[98] = "\r\n            ".toCharArray();
      
      text[99] = "\r\n          ".toCharArray();
      
      text[100] = "\r\n        ".toCharArray();
      
      text[101] = "\r\n      ".toCharArray();
      
      text[102] = "\r\n    ".toCharArray();
      
      text[103] = "\r\n  ".toCharArray();
      
      text[104] = "\r\n".toCharArray();
      
      // Written after the location tag ends and before the stack layout of instruction text.
      text[105] = "\r\n\r\n\r\n".toCharArray();
      
      text[106] = "\r\n\r\n            ".toCharArray();
      
      text[107] = "\r\n              ".toCharArray();
      
      text[108] = "\r\n                ".toCharArray();
      
      text[109] = "\r\n                ".toCharArray();
      
      text[110] = "\r\n              ".toCharArray();
      
      text[111] = "\r\n            ".toCharArray();
      
      text[112] = "\r\n\r\n            ".toCharArray();
      
      text[113] = "\r\n            ".toCharArray();
      
      text[114] = "\r\n\r\n            ".toCharArray();
      
      text[115] = "\r\n              ".toCharArray();
      
      text[116] = "\r\n                ".toCharArray();
      
      text[117] = "\r\n                ".toCharArray();
      
      text[118] = "\r\n              ".toCharArray();
      
      text[119] = "\r\n            ".toCharArray();
      
      text[120] = "\r\n\r\n          ".toCharArray();
      
      text[121] = "\r\n        ".toCharArray();
      
      text[122] = "\r\n      ".toCharArray();
      
      text[123] = "\r\n    ".toCharArray();
      
      text[124] = "\r\n\r\n  ".toCharArray();
      
      // The last two chunks close the document and then the rendering context, each with a leading
      // space and a CRLF.
      text[125] = " \r\n".toCharArray();
      
      text[126] = " \r\n".toCharArray();
    }
    catch (Throwable e)
    {
      // Goes to standard error. The static initializer still completes normally, so the class is
      // usable with whatever entries were filled.
      System.err.println(e);
    }
  }
}
}
