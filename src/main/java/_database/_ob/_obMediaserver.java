/*
 * Renders an HTML page for managing media servers, for every request, by driving a fixed tree of
 * UI tag handlers inside one service method. Static markup between the tags comes from a table of
 * character arrays, and the page writes those arrays in strictly rising index order. Each tag
 * handler goes through the same cycle: it is fetched from the runtime, given a parent and
 * attributes, started, optionally given a body, ended and released. The page builds one form that
 * posts back with page-number, admin-name, refresh and event parameters set by buttons, links and
 * a choice list. Labels, tables and navigation read request-scoped bindings, so other code must
 * place those objects in the request before the page runs.
 */
package _database._ob;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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

/**
 * State shared across requests is limited to the static Class caches below and the static text
 * table. Every tag handler, the page context and the writer live in locals of _jspService, so
 * concurrent requests never reach each other's handlers or output through this class's fields.
 */
public class _obMediaserver extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Class caches, one per tag class, start null and are filled the first time the matching handler
   * is fetched. At each fetch, a conditional expression reads the field, calls class$ when it is
   * null and stores the result. Two requests racing on a first use both store the result of the
   * same forName lookup. Adding a new tag type means adding a field here and repeating the same
   * null-check pattern where the tag is fetched.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
  /**
   * This cache is for the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag
   * cached on the line above. The info and error message boxes use this one, while the box inside
   * the error switcher uses the cabo one, so the two fields must not be swapped.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  /**
   * This cache is for the emSDK TableTag. That table is configured with a bean key and a data
   * source property instead of cabo bindings, and only the media server table fetches it.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  
  /**
   * Builds the whole response in one pass. It sets the content type, obtains a page context and
   * returns early for redirected requests. It then walks the tag tree depth first, writing static
   * text between handler calls. Every handler follows the same order: fetch, setParent, set
   * attributes, doStartTag, body if accepted, doEndTag, release, then the trailing text. A
   * SKIP_PAGE result from any doEndTag returns at once, and the finally block still releases the
   * page context. Any Throwable thrown along the way clears the buffered output and goes to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and the UTF-8 charset are set before the page context and its writer exist.
    // The servlet API ignores a charset given after the response writer has been obtained, so
    // moving this line lower could change how the page's characters are encoded.
    response.setContentType( "text/html; charset=" + "UTF-8" );
    // The arguments are: no error page URL, session participation on, a buffer size of -1 for the
    // container's default buffer, and auto-flush on. With auto-flush, a full buffer is written out
    // instead of raising an overflow, which matters for the catch block's clear call.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext( this, request, response,
      null, true, -1,
      true );
    // This call is made only for its side effect. It touches the session before any byte of output
    // exists, so any session creation happens while headers can still be changed.
    pageContext.getSession();
    // A request already marked as redirected in request scope gets no output from this page. The
    // page sets a page-scope flag, releases the context and returns. This return sits before the
    // try block, so the explicit release here is the only release on that path; removing it would
    // leave the context unreleased.
    if( pageContext.getAttribute( "oracle.jsp.requestRedirected",
                                  PageContext.REQUEST_SCOPE ) != null )
    {
      // The pageDontNotify flag is placed in page scope before the release call, so it is present
      // on the context at the moment the context is released.
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true",
                                PageContext.PAGE_SCOPE );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
      return;
    }
    // application is kept for the isDBStandaloneMode check further down. That check decides
    // whether the tabs and the page header are rendered at all.
    ServletContext application = pageContext.getServletContext();
    // out begins as the page writer. It is rebound to a body buffer around the raw text tag and
    // must be set back to the enclosing writer by popBody before any later write.
    JspWriter out = pageContext.getOut();
    _obMediaserver page = this;
    pageContext.getServletConfig();

    // Everything up to the final text write runs inside this try block. A failure in any tag
    // handler or write therefore reaches the catch below. The finally block releases the page
    // context on a normal end, on a SKIP_PAGE return and on an exception.
    try {
      
      // Page Starts
      
      out.write(__jsp_StaticText.text[0]);
      // text[0] to text[5] are the leading whitespace written before the first tag. Across the
      // method, indexes run from 0 to 184, each used once and in rising order. New static markup
      // therefore needs a new slot in __jsp_StaticText, and the array size has to grow to match.
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // RenderingContextTag
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      // The rendering context handler is the root of the tree, so its parent is null. Every other
      // handler reaches it through a chain of setParent calls, which is why each child's parent
      // must be the handler that encloses it.
      renderingContextTag.setParent( null );
      // The id is the attribute name under which the start tag publishes the rendering context.
      // The findAttribute call below looks up the same string, so the two must stay in step.
      renderingContextTag.setId( "renderingContext" );
      Object fragment = null;
      // The start result is held in a local so that the body check can run after the rendering
      // context lookup has been made.
      int startResult = renderingContextTag.doStartTag();
      // The lookup has to come after doStartTag, because the start tag is what publishes the
      // attribute. findAttribute searches page, request, session and application scopes in that
      // order and yields null when none of them holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
      // The whole visible page lives inside this branch. If the start result rejects the body, the
      // output is only text[0] to text[5], whatever the root's end tag writes, and text[184].
      if( OracleJspRuntime.checkStartTagEval( startResult ) )
      {
        // SetURLEncoderTag
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        // The URL encoder tag has no body, so doStartTag and doEndTag run back to back. Its
        // handler is released before the document tag is fetched, so the two never need to be held
        // at the same time.
        urlEncoderTag.setParent( renderingContextTag );
        urlEncoderTag.setId( "renderingContext" );
        urlEncoderTag.doStartTag();
        // Every doEndTag result is compared with SKIP_PAGE. On a match, the method returns at
        // once: it does not release this handler and writes no later text, and the finally block
        // then releases the page context. This same check follows every tag in the method.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler( pageContext, urlEncoderTag );
        out.write(__jsp_StaticText.text[6]);
        // DocumentTag
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag" );
        // The document tag wraps the head and the body. Its parent is the rendering context, which
        // keeps the chain unbroken for every nested tag.
        documentTag.setParent( renderingContextTag );
        // This start check gates the body. When checkStartTagEval rejects the start result, the
        // meta container, the body and the text between them are all skipped, but the document's
        // doEndTag below still runs.
        if( OracleJspRuntime.checkStartTagEval( documentTag.doStartTag() ) )
        {
          out.write(__jsp_StaticText.text[7]);
          // MetaContainerTag
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          // The meta container is the first child of the document. It holds the head, and it is
          // ended and released before the body is fetched.
          metaContainerTag.setParent( documentTag );
          if( OracleJspRuntime.checkStartTagEval( metaContainerTag.doStartTag() ) )
          {
            out.write(__jsp_StaticText.text[8]);
            // HeadTag
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            headTag.setParent( metaContainerTag );
            // The page title comes from the _emSDK_PageTitle request binding rather than fixed
            // text. Whatever code prepares the request must supply it for a title to appear.
            headTag.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
            if( OracleJspRuntime.checkStartTagEval( headTag.doStartTag() ) )
            {
              out.write(__jsp_StaticText.text[9]);
              // RawTextTag
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag" );
              // The raw text tag is the only tag here whose body is buffered. Its content goes
              // into a pushed body writer instead of straight to the page writer.
              rawTextTag.setParent( headTag );
              // checkStartBodyTagEval is used here, and not checkStartTagEval, because this start
              // result can ask for a buffered body. Only when that check accepts does the push and
              // loop below run.
              if( OracleJspRuntime.checkStartBodyTagEval( rawTextTag.doStartTag() ) )
              {
                // pushBody returns a new body writer, and out is rebound to it, so text[10] lands
                // in the raw text tag's buffer. popBody below must restore the outer writer before
                // text[11] is written.
                out = OracleJspRuntime.pushBody(pageContext,rawTextTag,out);
                // The loop writes text[10] and repeats while doAfterBody returns EVAL_BODY_AGAIN.
                // A handler that returns anything else after the first pass writes the body
                // exactly once.
                do
                {
                  out.write(__jsp_StaticText.text[10]);
                }
                while( rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                // popBody hands back the enclosing writer and out takes it again. Without this,
                // every later write on the page would go into the raw text tag's buffer instead of
                // the response.
                out = pageContext.popBody();
              }
              // The end tag runs only after popBody, once the buffered body is complete, so the
              // handler sees the whole body when it ends.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, rawTextTag );
              out.write(__jsp_StaticText.text[11]);
            }
            // The head ends after the raw text has been released. Its trailing text, text[12],
            // then goes to the restored writer.
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, headTag );
            out.write(__jsp_StaticText.text[12]);
          }
          // The meta container ends here. text[13] and text[14] follow it before the body tag is
          // fetched.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, metaContainerTag );
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // BodyTag
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag" );
          // The body is a sibling of the meta container under the document. It is therefore
          // fetched only after the meta container has ended and been released, and it takes the
          // document as its parent.
          bodyTag.setParent( documentTag );
          if( OracleJspRuntime.checkStartTagEval( bodyTag.doStartTag() ) )
          {
            out.write(__jsp_StaticText.text[15]);
            // FormTag
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams" );
            formTag.setParent( bodyTag );
            // foo is the name that the refresh image's script, the related links' scripts and the
            // Go, Edit and Remove buttons all use. Renaming the form means changing every one of
            // those strings as well.
            formTag.setName( "foo" );
            // Submissions post to /console/database/ob. copyParams names adminName, which is also
            // the name of one of the hidden values written just inside the form.
            formTag.setDestination( "/console/database/ob" );
            formTag.setMethod( "post" );
            formTag.setCopyParams( "adminName" );
            // Everything visible on the page is inside this branch, so when the form's start is
            // rejected, only text[181] and the outer closing text follow.
            if( OracleJspRuntime.checkStartTagEval( formTag.doStartTag() ) )
            {
              out.write(__jsp_StaticText.text[16]);
              // FormValueTag
              FormValueTag pageNumValue = (FormValueTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
              // Two hidden values open the form. pageNum is fixed at 1. The related links below
              // submit their own pageNum values of 7 and 2 through their click scripts.
              pageNumValue.setParent( formTag );
              pageNumValue.setName( "pageNum" );
              pageNumValue.setValue( "1" );
              pageNumValue.doStartTag();
              if (pageNumValue.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, pageNumValue );
              out.write(__jsp_StaticText.text[17]);
              // FormValueTag
              FormValueTag adminNameValue = (FormValueTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
              adminNameValue.setParent( formTag );
              adminNameValue.setName( "adminName" );
              // adminName is bound to adminNameShort on obBean in the servlet request, so obBean
              // must be in the request before this page renders.
              adminNameValue.setValueBinding( "adminNameShort@obBean@servletRequest" );
              adminNameValue.doStartTag();
              if (adminNameValue.doEndTag() == Tag.SKIP_PAGE)
                return;
              // After both hidden values are released, text[18] separates them from the page
              // layout that follows.
              OracleJspRuntime.releaseTagHandler( pageContext, adminNameValue );
              out.write(__jsp_StaticText.text[18]);
              // PageLayoutTag
              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag" );
              // The page layout's parent is the form, so every control it renders, including the
              // table, buttons and links, belongs to form foo.
              pageLayoutTag.setParent( formTag );
              if( OracleJspRuntime.checkStartTagEval( pageLayoutTag.doStartTag() ) )
              {
                // text[19] through text[22] are written back to back because no tag sits between
                // the layout's start and the product branding.
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                // ProductBrandingTag
                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                // The product branding's parent is the page layout. The branding holds a data
                // scope and an image.
                productBrandingTag.setParent( pageLayoutTag );
                if( OracleJspRuntime.checkStartTagEval( productBrandingTag.doStartTag() ) )
                {
                  out.write(__jsp_StaticText.text[23]);
                  // DataScopeTag
                  DataScopeTag brandingDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  brandingDataScope.setParent( productBrandingTag );
                  // The data scope makes the ProductBranding request object the current data. The
                  // image's relative bindings, image, destination and text, then resolve against
                  // that object instead of naming request attributes.
                  brandingDataScope.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                  if( OracleJspRuntime.checkStartTagEval( brandingDataScope.doStartTag() ) )
                  {
                    out.write(__jsp_StaticText.text[24]);
                    // ImageTag
                    ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                    brandingImage.setParent( brandingDataScope );
                    brandingImage.setSourceBinding( "image" );
                    brandingImage.setDestinationBinding( "destination" );
                    // The image's short description is read from the same text key, so it matches
                    // the branding text.
                    brandingImage.setShortDescBinding( "text" );
                    brandingImage.doStartTag();
                    if (brandingImage.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, brandingImage );
                    out.write(__jsp_StaticText.text[25]);
                  }
                  if (brandingDataScope.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, brandingDataScope );
                  out.write(__jsp_StaticText.text[26]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, productBrandingTag );
                out.write(__jsp_StaticText.text[27]);
                // GlobalButtonsTag
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                // The global buttons area holds a welcome line and then a button bar. Both are
                // children of globalButtonsTag and are rendered in that order.
                globalButtonsTag.setParent( pageLayoutTag );
                if( OracleJspRuntime.checkStartTagEval( globalButtonsTag.doStartTag() ) )
                {
                  out.write(__jsp_StaticText.text[28]);
                  // FlowLayoutTag
                  FlowLayoutTag welcomeLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                  welcomeLayout.setParent( globalButtonsTag );
                  if( OracleJspRuntime.checkStartTagEval( welcomeLayout.doStartTag() ) )
                  {
                    out.write(__jsp_StaticText.text[29]);
                    // StyledTextTag
                    StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                    welcomeText.setParent( welcomeLayout );
                    // The welcome line is a literal followed by a 5-wide spacer and a second
                    // literal text. Neither string is a binding, so the line reads the same on
                    // every request.
                    welcomeText.setText( "Welcome" );
                    welcomeText.setStyleClass( "OraHeaderSub" );
                    welcomeText.setRendered( "true" );
                    welcomeText.doStartTag();
                    if (welcomeText.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, welcomeText );
                    out.write(__jsp_StaticText.text[30]);
                    out.write(__jsp_StaticText.text[31]);
                    // SpacerTag
                    SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                    welcomeSpacer.setParent( welcomeLayout );
                    // The spacer width of 5 puts a fixed gap between the two literal texts of the
                    // welcome line.
                    welcomeSpacer.setWidth( "5" );
                    welcomeSpacer.doStartTag();
                    if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, welcomeSpacer );
                    out.write(__jsp_StaticText.text[32]);
                    // StyledTextTag
                    StyledTextTag userNameText = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                    userNameText.setParent( welcomeLayout );
                    userNameText.setText( "SYSMAN" );
                    userNameText.setStyleClass( "OraHeaderSub" );
                    userNameText.doStartTag();
                    if (userNameText.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, userNameText );
                    out.write(__jsp_StaticText.text[33]);
                    out.write(__jsp_StaticText.text[34]);
                  }
                  if (welcomeLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, welcomeLayout );
                  out.write(__jsp_StaticText.text[35]);
                  // GlobalButtonBarTag
                  GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                  globalButtonBar.setParent( globalButtonsTag );
                  // The button bar starts only after the welcome layout has ended and been
                  // released. Its buttons come from request data, not from fixed entries.
                  if( OracleJspRuntime.checkStartTagEval( globalButtonBar.doStartTag() ) )
                  {
                    out.write(__jsp_StaticText.text[36]);
                    // ContentsTag
                    ContentsTag globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    globalButtonContents.setParent( globalButtonBar );
                    // The contents' child data binding points at the GlobalButtons request object.
                    // The global button inside reads destination, text and rendered through
                    // relative bindings against that data.
                    globalButtonContents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                    if( OracleJspRuntime.checkStartTagEval( globalButtonContents.doStartTag() ) )
                    {
                      out.write(__jsp_StaticText.text[37]);
                      // GlobalButtonTag
                      GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                      globalButton.setParent( globalButtonContents );
                      globalButton.setDestinationBinding( "destination" );
                      globalButton.setTextBinding( "text" );
                      // The target frame _top makes each button's navigation replace the whole
                      // browser window instead of an enclosing frame.
                      globalButton.setTargetFrame( "_top" );
                      // renderedBinding lets each data entry hide its own button through its
                      // rendered value.
                      globalButton.setRenderedBinding( "rendered" );
                      globalButton.doStartTag();
                      if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, globalButton );
                      out.write(__jsp_StaticText.text[38]);
                    }
                    if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, globalButtonContents );
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, globalButtonBar );
                  out.write(__jsp_StaticText.text[40]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, globalButtonsTag );
                out.write(__jsp_StaticText.text[41]);
                // text[41] and text[42] are written whatever the standalone mode is, so they come
                // before the branch.
                out.write(__jsp_StaticText.text[42]);
                // Tabs and the page header are written only when isDBStandaloneMode returns false
                // for this application. In standalone mode, text[43] through text[57] and all of
                // those handlers are skipped, and output resumes with text[58].
                if (! EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[43]);
                  // TabsTag
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag" );
                  // The tabs' parent is the page layout, not the global buttons, so the tabs
                  // attach directly to the layout.
                  tabsTag.setParent( pageLayoutTag );
                  if( OracleJspRuntime.checkStartTagEval( tabsTag.doStartTag() ) )
                  {
                    out.write(__jsp_StaticText.text[44]);
                    // TabBarTag
                    TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag" );
                    tabBar.setParent( tabsTag );
                    if( OracleJspRuntime.checkStartTagEval( tabBar.doStartTag() ) )
                    {
                      out.write(__jsp_StaticText.text[45]);
                      // ContentsTag
                      ContentsTag tabContents = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      tabContents.setParent( tabBar );
                      // Tab entries come from the GlobalTabs request object. The link inside reads
                      // destination, text, selected and rendered from that data.
                      tabContents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                      if( OracleJspRuntime.checkStartTagEval( tabContents.doStartTag() ) )
                      {
                        out.write(__jsp_StaticText.text[46]);
                        // LinkTag
                        LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                        tabLink.setParent( tabContents );
                        tabLink.setDestinationBinding( "destination" );
                        tabLink.setTextBinding( "text" );
                        tabLink.setTargetFrame( "_top" );
                        // The selected binding marks the current tab from each entry's own
                        // selected value, and the rendered binding can drop a tab altogether.
                        tabLink.setSelectedBinding( "selected" );
                        tabLink.setRenderedBinding( "rendered" );
                        tabLink.doStartTag();
                        if (tabLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tabLink );
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (tabContents.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tabContents );
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (tabBar.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tabBar );
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tabsTag );
                  out.write(__jsp_StaticText.text[50]);
                  // PageHeaderTag
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                  // The page header is also a direct child of the page layout, fetched after the
                  // tabs have been released. It holds the global header links.
                  pageHeaderTag.setParent( pageLayoutTag );
                  if( OracleJspRuntime.checkStartTagEval( pageHeaderTag.doStartTag() ) )
                  {
                    out.write(__jsp_StaticText.text[51]);
                    // GlobalHeaderTag
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                    globalHeaderTag.setParent( pageHeaderTag );
                    if( OracleJspRuntime.checkStartTagEval( globalHeaderTag.doStartTag() ) )
                    {
                      out.write(__jsp_StaticText.text[52]);
                      // ContentsTag
                      ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      globalHeaderContents.setParent( globalHeaderTag );
                      // Global header links come from the GlobalHeader request object, with the
                      // same relative keys as the tabs plus a short description.
                      globalHeaderContents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                      if( OracleJspRuntime.checkStartTagEval( globalHeaderContents.doStartTag() ) )
                      {
                        out.write(__jsp_StaticText.text[53]);
                        // LinkTag
                        LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                        globalHeaderLink.setParent( globalHeaderContents );
                        globalHeaderLink.setDestinationBinding( "destination" );
                        globalHeaderLink.setTextBinding( "text" );
                        globalHeaderLink.setTargetFrame( "_top" );
                        globalHeaderLink.setSelectedBinding( "selected" );
                        // The short description reuses the text key, so each header link's short
                        // description equals its visible text.
                        globalHeaderLink.setShortDescBinding( "text" );
                        globalHeaderLink.setRenderedBinding( "rendered" );
                        globalHeaderLink.doStartTag();
                        if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, globalHeaderLink );
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, globalHeaderContents );
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, globalHeaderTag );
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, pageHeaderTag );
                  out.write(__jsp_StaticText.text[57]);
                }
                // text[58] is always written, whether or not the standalone branch ran, and it
                // marks the point where both paths join.
                out.write(__jsp_StaticText.text[58]);
                // CopyrightTag
                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                copyrightTag.setParent( pageLayoutTag );
                if( OracleJspRuntime.checkStartTagEval( copyrightTag.doStartTag() ) )
                {
                  out.write(__jsp_StaticText.text[59]);
                  // DataScopeTag
                  DataScopeTag copyrightDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                  // This data scope sets no current data binding, unlike the branding and about
                  // scopes, so the link below reads its text only through the bundle name.
                  copyrightDataScope.setParent( copyrightTag );
                  if( OracleJspRuntime.checkStartTagEval( copyrightDataScope.doStartTag() ) )
                  {
                    out.write(__jsp_StaticText.text[60]);
                    // BundleTag
                    BundleTag sdkBundle = (BundleTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                    sdkBundle.setParent( copyrightDataScope );
                    sdkBundle.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                    sdkBundle.setName( "sdkUIMsg" );
                    sdkBundle.doStartTag();
                    if (sdkBundle.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, sdkBundle );
                    out.write(__jsp_StaticText.text[61]);
                    // LinkTag
                    LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                    copyrightLink.setParent( copyrightDataScope );
                    copyrightLink.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                    copyrightLink.doStartTag();
                    if (copyrightLink.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, copyrightLink );
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (copyrightDataScope.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, copyrightDataScope );
                  out.write(__jsp_StaticText.text[63]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, copyrightTag );
                out.write(__jsp_StaticText.text[64]);
                // AboutTag
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag" );
                aboutTag.setParent( pageLayoutTag );
                if( OracleJspRuntime.checkStartTagEval( aboutTag.doStartTag() ) )
                {
                  out.write(__jsp_StaticText.text[65]);
                  // DataScopeTag
                  DataScopeTag aboutDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  aboutDataScope.setParent( aboutTag );
                  // The current data becomes the AboutApplication request object. The link below
                  // reads destination, text and inlineStyle from it through relative bindings.
                  aboutDataScope.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                  if( OracleJspRuntime.checkStartTagEval( aboutDataScope.doStartTag() ) )
                  {
                    out.write(__jsp_StaticText.text[66]);
                    // LinkTag
                    LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                    aboutLink.setParent( aboutDataScope );
                    aboutLink.setDestinationBinding( "destination" );
                    aboutLink.setTextBinding( "text" );
                    aboutLink.setTargetFrame( "_top" );
                    // inlineStyleBinding lets the about object supply an inline style for the link
                    // along with its text and destination.
                    aboutLink.setInlineStyleBinding( "inlineStyle" );
                    aboutLink.doStartTag();
                    if (aboutLink.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, aboutLink );
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (aboutDataScope.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, aboutDataScope );
                  out.write(__jsp_StaticText.text[68]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, aboutTag );
                // text[69] through text[72] run together because no tag separates the about area
                // from the location area.
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                // LocationTag
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag" );
                // The location area holds a full-width table. Its first row has breadcrumbs on the
                // left and a logged-in label on the right, and a second row, shown through a
                // switcher, holds the error message.
                locationTag.setParent( pageLayoutTag );
                if( OracleJspRuntime.checkStartTagEval( locationTag.doStartTag() ) )
                {
                  out.write(__jsp_StaticText.text[73]);
                  // TableLayoutTag
                  TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                  locationTable.setParent( locationTag );
                  // The location table and its first row are both 100% wide, so the two cells in
                  // the row share the full page width.
                  locationTable.setWidth( "100%" );
                  if( OracleJspRuntime.checkStartTagEval( locationTable.doStartTag() ) )
                  {
                    out.write(__jsp_StaticText.text[74]);
                    // RowLayoutTag
                    RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                    locationRow.setParent( locationTable );
                    locationRow.setWidth( "100%" );
                    if( OracleJspRuntime.checkStartTagEval( locationRow.doStartTag() ) )
                    {
                      out.write(__jsp_StaticText.text[75]);
                      // CellFormatTag
                      CellFormatTag breadCrumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                      breadCrumbsCell.setParent( locationRow );
                      breadCrumbsCell.sethAlign( "left" );
                      // With wrapping enabled on this cell, long breadcrumb trails can wrap onto
                      // several lines, while the logged-in cell keeps its text on one line.
                      breadCrumbsCell.setWrappingDisabled( "false" );
                      if( OracleJspRuntime.checkStartTagEval( breadCrumbsCell.doStartTag() ) )
                      {
                        out.write(__jsp_StaticText.text[76]);
                        // BreadCrumbsTag
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                        breadCrumbsTag.setParent( breadCrumbsCell );
                        if( OracleJspRuntime.checkStartTagEval( breadCrumbsTag.doStartTag() ) )
                        {
                          out.write(__jsp_StaticText.text[77]);
                          // ContentsTag
                          ContentsTag breadCrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                          breadCrumbsContents.setParent( breadCrumbsTag );
                          // Breadcrumb entries come from the PageBreadCrumbs request object. Each
                          // link takes its destination, text and rendered flag from that data and
                          // opens in _top.
                          breadCrumbsContents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                          if( OracleJspRuntime.checkStartTagEval( breadCrumbsContents.doStartTag() ) )
                          {
                            out.write(__jsp_StaticText.text[78]);
                            // LinkTag
                            LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                            breadCrumbLink.setParent( breadCrumbsContents );
                            breadCrumbLink.setDestinationBinding( "destination" );
                            breadCrumbLink.setTextBinding( "text" );
                            breadCrumbLink.setTargetFrame( "_top" );
                            breadCrumbLink.setRenderedBinding( "rendered" );
                            breadCrumbLink.doStartTag();
                            if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, breadCrumbLink );
                            out.write(__jsp_StaticText.text[79]);
                          }
                          if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, breadCrumbsContents );
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, breadCrumbsTag );
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, breadCrumbsCell );
                      out.write(__jsp_StaticText.text[82]);
                      // CellFormatTag
                      CellFormatTag loggedInCell = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                      // The second cell of the location row sits to the right of the breadcrumbs
                      // cell. Its parent is locationRow, so it belongs to the same row.
                      loggedInCell.setParent( locationRow );
                      loggedInCell.sethAlign( "right" );
                      loggedInCell.setvAlign( "bottom" );
                      // Right alignment, bottom alignment and disabled wrapping keep the logged-in
                      // label on one line at the bottom-right of the row.
                      loggedInCell.setWrappingDisabled( "true" );
                      if( OracleJspRuntime.checkStartTagEval( loggedInCell.doStartTag() ) )
                      {
                        out.write(__jsp_StaticText.text[83]);
                        // SpacerTag
                        SpacerTag loggedInSpacer = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                        loggedInSpacer.setParent( loggedInCell );
                        loggedInSpacer.setWidth( "5" );
                        loggedInSpacer.doStartTag();
                        if (loggedInSpacer.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, loggedInSpacer );
                        out.write(__jsp_StaticText.text[84]);
                        // StyledTextTag
                        StyledTextTag loggedInText = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                        loggedInText.setParent( loggedInCell );
                        loggedInText.setTextBinding( "loggedInAsLabel@servletRequest" );
                        loggedInText.setStyleClass( "OraTipText" );
                        // The label renders only when loggedInUserNameAvailable resolves true. Its
                        // text comes from loggedInAsLabel, and both are request bindings set by
                        // other code.
                        loggedInText.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                        loggedInText.doStartTag();
                        if (loggedInText.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, loggedInText );
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (loggedInCell.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, loggedInCell );
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (locationRow.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, locationRow );
                    out.write(__jsp_StaticText.text[87]);
                    out.write(__jsp_StaticText.text[88]);
                    // SwitcherTag
                    SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                    // The switcher's parent is the location table, not the row above it, so the
                    // error row becomes a second row of that table instead of a third cell of the
                    // first row.
                    errorSwitcher.setParent( locationTable );
                    // The switcher takes its child name from the rendered value on errorBean. Only
                    // one case, named true, is defined, so the error row is built for that value.
                    errorSwitcher.setChildNameBinding( "rendered@errorBean@servletRequest" );
                    if( OracleJspRuntime.checkStartTagEval( errorSwitcher.doStartTag() ) )
                    {
                      out.write(__jsp_StaticText.text[89]);
                      // CaseTag
                      CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name" );
                      errorCase.setParent( errorSwitcher );
                      errorCase.setName( "true" );
                      if( OracleJspRuntime.checkStartTagEval( errorCase.doStartTag() ) )
                      {
                        out.write(__jsp_StaticText.text[90]);
                        // RowLayoutTag
                        RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                        errorRow.setParent( errorCase );
                        // The error row is full width, like the row above, so its single cell can
                        // line up under both cells of the location row.
                        errorRow.setWidth( "100%" );
                        if( OracleJspRuntime.checkStartTagEval( errorRow.doStartTag() ) )
                        {
                          out.write(__jsp_StaticText.text[91]);
                          // CellFormatTag
                          CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                          errorCell.setParent( errorRow );
                          // A column span of 2 lets the single error cell stretch across both
                          // cells of the row above, the breadcrumbs cell and the logged-in cell.
                          errorCell.setColumnSpan( "2" );
                          if( OracleJspRuntime.checkStartTagEval( errorCell.doStartTag() ) )
                          {
                            out.write(__jsp_StaticText.text[92]);
                            // MessageBoxTag
                            MessageBoxTag errorBox = (MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                            errorBox.setParent( errorCell );
                            // This cabo message box takes its type, message and title from
                            // errorBean in the request, the same bean whose rendered value selects
                            // the case above.
                            errorBox.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                            errorBox.setMessageBinding( "message@errorBean@servletRequest" );
                            errorBox.setTextBinding( "title@errorBean@servletRequest" );
                            // automatic is set to false; the box's type, message and title come
                            // only from the three errorBean bindings set just above.
                            errorBox.setAutomatic( "false" );
                            errorBox.doStartTag();
                            if (errorBox.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, errorBox );
                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (errorCell.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, errorCell );
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (errorRow.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, errorRow );
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (errorCase.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, errorCase );
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, errorSwitcher );
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (locationTable.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, locationTable );
                  out.write(__jsp_StaticText.text[98]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, locationTag );
                out.write(__jsp_StaticText.text[99]);
                // text[99] and text[100] close the location area before the two emSDK message
                // boxes.
                out.write(__jsp_StaticText.text[100]);
                // MessageBoxTag
                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey" );
                // Two emSDK message boxes follow the location area, one for info and one for
                // errors. Both are direct children of the page layout and have no body.
                infoMessageBox.setParent( pageLayoutTag );
                infoMessageBox.setMessageType( "info" );
                // The info box reads its message table from info and its destination table from
                // infoUrls, both request attributes. mainText and titleText are given as the keys
                // for the main text and the title.
                infoMessageBox.setErrorTableBinding( "info@servletRequest" );
                infoMessageBox.setDestTableBinding( "infoUrls@servletRequest" );
                infoMessageBox.setMainTextKey( "mainText" );
                infoMessageBox.setTitleTextKey( "titleText" );
                infoMessageBox.doStartTag();
                if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, infoMessageBox );
                out.write(__jsp_StaticText.text[101]);
                // MessageBoxTag
                oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey" );
                errorMessageBox.setParent( pageLayoutTag );
                // The error box mirrors the info box, using message type error and the errors and
                // errorUrls request tables. Info and error messages can therefore appear on the
                // same page.
                errorMessageBox.setMessageType( "error" );
                errorMessageBox.setErrorTableBinding( "errors@servletRequest" );
                errorMessageBox.setDestTableBinding( "errorUrls@servletRequest" );
                errorMessageBox.setMainTextKey( "mainText" );
                errorMessageBox.setTitleTextKey( "titleText" );
                errorMessageBox.doStartTag();
                if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, errorMessageBox );
                out.write(__jsp_StaticText.text[102]);
                // HeaderTag
                HeaderTag mediaserversHeader = (HeaderTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                // The main section header takes its title from the MEDIASERVERS key of obBundle.
                // It holds, in order: a heading row, an add row, a stack with the media server
                // table, and two tip rows.
                mediaserversHeader.setParent( pageLayoutTag );
                mediaserversHeader.setTextBinding( "MEDIASERVERS@obBundle@servletRequest" );
                if( OracleJspRuntime.checkStartTagEval( mediaserversHeader.doStartTag() ) )
                {
                  out.write(__jsp_StaticText.text[103]);
                  // RowLayoutTag
                  RowLayoutTag headingRow = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                  headingRow.setParent( mediaserversHeader );
                  // The heading row is full width. The heading cell takes 60% on the left, and the
                  // refresh cell is right-aligned in the remainder.
                  headingRow.setWidth( "100%" );
                  if( OracleJspRuntime.checkStartTagEval( headingRow.doStartTag() ) )
                  {
                    out.write(__jsp_StaticText.text[104]);
                    // CellFormatTag
                    CellFormatTag headingCell = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width" );
                    headingCell.setParent( headingRow );
                    headingCell.sethAlign( "left" );
                    headingCell.setvAlign( "top" );
                    headingCell.setWidth( "60%" );
                    if( OracleJspRuntime.checkStartTagEval( headingCell.doStartTag() ) )
                    {
                      out.write(__jsp_StaticText.text[105]);
                      // StyledTextTag
                      StyledTextTag headingText = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                      headingText.setParent( headingCell );
                      // The heading text comes from HEADING_MS in obBundle, styled as instruction
                      // text, so the bundle must be in the request.
                      headingText.setTextBinding( "HEADING_MS@obBundle@servletRequest" );
                      headingText.setStyleClass( "OraInstructionText" );
                      headingText.doStartTag();
                      if (headingText.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, headingText );
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (headingCell.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, headingCell );
                    out.write(__jsp_StaticText.text[107]);
                    // CellFormatTag
                    CellFormatTag refreshCell = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign" );
                    refreshCell.setParent( headingRow );
                    // The refresh cell is right-aligned and vertically centred, which places the
                    // refresh controls opposite the heading text.
                    refreshCell.sethAlign( "right" );
                    refreshCell.setvAlign( "middle" );
                    if( OracleJspRuntime.checkStartTagEval( refreshCell.doStartTag() ) )
                    {
                      out.write(__jsp_StaticText.text[108]);
                      // RowLayoutTag
                      RowLayoutTag refreshRow = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                      refreshRow.setParent( refreshCell );
                      if( OracleJspRuntime.checkStartTagEval( refreshRow.doStartTag() ) )
                      {
                        // text[109] and text[110] open the refresh row. Left to right, the row
                        // then holds: a hidden refreshButton value, the refreshed label, a 5-wide
                        // spacer, the refresh time, a 10-wide spacer and the refresh image.
                        out.write(__jsp_StaticText.text[109]);
                        out.write(__jsp_StaticText.text[110]);
                        // FormValueTag
                        FormValueTag refreshButtonValue = (FormValueTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
                        refreshButtonValue.setParent( refreshRow );
                        refreshButtonValue.setName( "refreshButton" );
                        // The hidden refreshButton field starts empty, so ordinary submissions
                        // carry an empty value. Only the refresh image's click script passes yes
                        // for it.
                        refreshButtonValue.setValue( "" );
                        refreshButtonValue.doStartTag();
                        if (refreshButtonValue.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, refreshButtonValue );
                        out.write(__jsp_StaticText.text[111]);
                        // StyledTextTag
                        StyledTextTag refreshedLabel = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                        refreshedLabel.setParent( refreshRow );
                        // The label text comes from the PAGE_REFRESHED_TIME key of obBundle, and
                        // the time value itself comes from a separate request attribute.
                        refreshedLabel.setTextBinding( "PAGE_REFRESHED_TIME@obBundle@servletRequest" );
                        refreshedLabel.setStyleClass( "OraTipText" );
                        refreshedLabel.doStartTag();
                        if (refreshedLabel.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, refreshedLabel );
                        out.write(__jsp_StaticText.text[112]);
                        // SpacerTag
                        SpacerTag refreshSpacer = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                        refreshSpacer.setParent( refreshRow );
                        refreshSpacer.setWidth( "5" );
                        refreshSpacer.doStartTag();
                        if (refreshSpacer.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, refreshSpacer );
                        out.write(__jsp_StaticText.text[113]);
                        // StyledTextTag
                        StyledTextTag refreshTimeText = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                        refreshTimeText.setParent( refreshRow );
                        // refreshTime is a plain request attribute that other code sets before
                        // rendering. It is styled as a tip label, unlike the tip text beside it.
                        refreshTimeText.setTextBinding( "refreshTime@servletRequest" );
                        refreshTimeText.setStyleClass( "OraTipLabel" );
                        refreshTimeText.doStartTag();
                        if (refreshTimeText.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, refreshTimeText );
                        out.write(__jsp_StaticText.text[114]);
                        // SpacerTag
                        SpacerTag refreshImageSpacer = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                        refreshImageSpacer.setParent( refreshRow );
                        // The spacer before the image is 10 wide, twice the 5-wide gap between the
                        // label and the time.
                        refreshImageSpacer.setWidth( "10" );
                        refreshImageSpacer.doStartTag();
                        if (refreshImageSpacer.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, refreshImageSpacer );
                        out.write(__jsp_StaticText.text[115]);
                        // ImageTag
                        ImageTag refreshImage = (ImageTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding onClick" );
                        refreshImage.setParent( refreshRow );
                        // The image source comes from the refreshImage request attribute, so the
                        // image itself is supplied per request.
                        refreshImage.setSourceBinding( "refreshImage@servletRequest" );
                        // The click script submits form foo with event doLoad and refreshButton
                        // yes. The name foo here must match the form tag's name for the submission
                        // to find the form.
                        refreshImage.setOnClick( "submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})" );
                        refreshImage.doStartTag();
                        if (refreshImage.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, refreshImage );
                        out.write(__jsp_StaticText.text[116]);
                        out.write(__jsp_StaticText.text[117]);
                      }
                      if (refreshRow.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, refreshRow );
                      out.write(__jsp_StaticText.text[118]);
                    }
                    if (refreshCell.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, refreshCell );
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (headingRow.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, headingRow );
                  // The add row starts once the heading row has ended and been released. It also
                  // takes the main header as its parent, so it stacks under the heading row.
                  out.write(__jsp_StaticText.text[120]);
                  // RowLayoutTag
                  RowLayoutTag addRow = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                  addRow.setParent( mediaserversHeader );
                  addRow.setWidth( "100%" );
                  if( OracleJspRuntime.checkStartTagEval( addRow.doStartTag() ) )
                  {
                    out.write(__jsp_StaticText.text[121]);
                    // CellFormatTag
                    CellFormatTag addCell = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width" );
                    addCell.setParent( addRow );
                    addCell.sethAlign( "right" );
                    addCell.setvAlign( "top" );
                    // The add cell is full width and right-aligned, which pushes the Add button to
                    // the right edge above the table.
                    addCell.setWidth( "100%" );
                    if( OracleJspRuntime.checkStartTagEval( addCell.doStartTag() ) )
                    {
                      out.write(__jsp_StaticText.text[122]);
                      // SubmitButtonTag
                      SubmitButtonTag addButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                      addButton.setParent( addCell );
                      addButton.setValue( "createMS" );
                      // The Add button submits the parameter event with value createMS. Every
                      // submit button on the form uses the name event, and a browser sends only
                      // the pressed button's name and value, so the posted value tells which
                      // button was used.
                      addButton.setName( "event" );
                      addButton.setTextBinding( "ADD@obBundle@servletRequest" );
                      addButton.doStartTag();
                      if (addButton.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, addButton );
                      out.write(__jsp_StaticText.text[123]);
                    }
                    if (addCell.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, addCell );
                    out.write(__jsp_StaticText.text[124]);
                  }
                  if (addRow.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, addRow );
                  out.write(__jsp_StaticText.text[125]);
                  // StackLayoutTag
                  StackLayoutTag tableStack = (StackLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                  // The stack is a child of the main header and holds a contents tag that in turn
                  // holds the media server table.
                  tableStack.setParent( mediaserversHeader );
                  if( OracleJspRuntime.checkStartTagEval( tableStack.doStartTag() ) )
                  {
                    out.write(__jsp_StaticText.text[126]);
                    // ContentsTag
                    ContentsTag tableStackContents = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag" );
                    tableStackContents.setParent( tableStack );
                    if( OracleJspRuntime.checkStartTagEval( tableStackContents.doStartTag() ) )
                    {
                      out.write(__jsp_StaticText.text[127]);
                      // TableTag
                      TableTag mediaserverTable = (TableTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams" );
                      mediaserverTable.setParent( tableStackContents );
                      // The table reads its rows from the mediaserverUI property of the bean
                      // stored under mediaserverDataSourceBean. The same string, mediaserverUI, is
                      // also given as the table's name.
                      mediaserverTable.setBeanKey( "mediaserverDataSourceBean" );
                      mediaserverTable.setDataSourceProp( "mediaserverUI" );
                      mediaserverTable.setWidth( "100%" );
                      // The alternate text comes from the NO_ITEMS_SELECTED key of obBundle.
                      mediaserverTable.setAlternateTextBinding( "NO_ITEMS_SELECTED@obBundle@servletRequest" );
                      // The block size of 25 is given as a string, like every attribute on this
                      // page, and the tag converts it. With 60 rows, for example, that gives
                      // blocks of 25, 25 and 10 rows.
                      mediaserverTable.setBlockSize( "25" );
                      mediaserverTable.setFormSubmitted( "true" );
                      mediaserverTable.setName( "mediaserverUI" );
                      // copyParams lists target, type and adminName as a comma-separated string,
                      // so adding a parameter means extending this list.
                      mediaserverTable.setCopyParams( "target,type,adminName" );
                      if( OracleJspRuntime.checkStartTagEval( mediaserverTable.doStartTag() ) )
                      {
                        out.write(__jsp_StaticText.text[128]);
                        // TableSelectionTag
                        TableSelectionTag tableSelection = (TableSelectionTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag" );
                        tableSelection.setParent( mediaserverTable );
                        if( OracleJspRuntime.checkStartTagEval( tableSelection.doStartTag() ) )
                        {
                          out.write(__jsp_StaticText.text[129]);
                          // SingleSelectionTag
                          SingleSelectionTag singleSelection = (SingleSelectionTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding" );
                          singleSelection.setParent( tableSelection );
                          // The single selection binds the chosen row index to selectedMS on
                          // obBean. Its short description comes from the SELECT key of obBundle.
                          singleSelection.setSelectedIndexBinding( "selectedMS@obBean@servletRequest" );
                          singleSelection.setShortDescBinding( "SELECT@obBundle@servletRequest" );
                          if( OracleJspRuntime.checkStartTagEval( singleSelection.doStartTag() ) )
                          {
                            out.write(__jsp_StaticText.text[130]);
                            // ContentsTag
                            ContentsTag selectionContents = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag" );
                            // The action controls sit inside the selection's contents, so they are
                            // rendered together with the table's selection control.
                            selectionContents.setParent( singleSelection );
                            if( OracleJspRuntime.checkStartTagEval( selectionContents.doStartTag() ) )
                            {
                              out.write(__jsp_StaticText.text[131]);
                              // SpacerTag
                              SpacerTag actionsLabelSpacer = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                              // The action bar, left to right, is: a 2-wide spacer, the Actions
                              // label, a 2-wide spacer, the action choice, Go, a 5-wide spacer,
                              // Edit, a 5-wide spacer and Remove.
                              actionsLabelSpacer.setParent( selectionContents );
                              actionsLabelSpacer.setWidth( "2" );
                              actionsLabelSpacer.doStartTag();
                              if (actionsLabelSpacer.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler( pageContext, actionsLabelSpacer );
                              out.write(__jsp_StaticText.text[132]);
                              // StyledTextTag
                              StyledTextTag actionsLabel = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                              actionsLabel.setParent( selectionContents );
                              actionsLabel.setTextBinding( "ACTIONS@obBundle@servletRequest" );
                              actionsLabel.setStyleClass( "OraPromptText" );
                              actionsLabel.doStartTag();
                              if (actionsLabel.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler( pageContext, actionsLabel );
                              out.write(__jsp_StaticText.text[133]);
                              // SpacerTag
                              SpacerTag actionsChoiceSpacer = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                              actionsChoiceSpacer.setParent( selectionContents );
                              actionsChoiceSpacer.setWidth( "2" );
                              actionsChoiceSpacer.doStartTag();
                              if (actionsChoiceSpacer.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler( pageContext, actionsChoiceSpacer );
                              out.write(__jsp_StaticText.text[134]);
                              // ChoiceTag
                              ChoiceTag actionsChoice = (ChoiceTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name disabledBinding shortDescBinding" );
                              actionsChoice.setParent( selectionContents );
                              // The choice is named msActions. Its current value comes from optype
                              // on obBean, and it is disabled whenever readOnly on obBean resolves
                              // true.
                              actionsChoice.setSelectedValueBinding( "optype@obBean@servletRequest" );
                              actionsChoice.setName( "msActions" );
                              actionsChoice.setDisabledBinding( "readOnly@obBean@servletRequest" );
                              // The choice's short description reuses the ACTIONS key, the same
                              // key the label beside it displays.
                              actionsChoice.setShortDescBinding( "ACTIONS@obBundle@servletRequest" );
                              if( OracleJspRuntime.checkStartTagEval( actionsChoice.doStartTag() ) )
                              {
                                out.write(__jsp_StaticText.text[135]);
                                // OptionTag
                                OptionTag pingHostOption = (OptionTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
                                pingHostOption.setParent( actionsChoice );
                                pingHostOption.setTextBinding( "PING_HOST@obBundle@servletRequest" );
                                // The four option values, pingHost, updateHost, discoverDevices
                                // and audms, are what the msActions parameter can carry. Their
                                // texts come from matching keys in obBundle.
                                pingHostOption.setValue( "pingHost" );
                                pingHostOption.doStartTag();
                                if (pingHostOption.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, pingHostOption );
                                out.write(__jsp_StaticText.text[136]);
                                // OptionTag
                                OptionTag updateHostOption = (OptionTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
                                updateHostOption.setParent( actionsChoice );
                                updateHostOption.setTextBinding( "UPDATE_HOST@obBundle@servletRequest" );
                                updateHostOption.setValue( "updateHost" );
                                updateHostOption.doStartTag();
                                if (updateHostOption.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, updateHostOption );
                                out.write(__jsp_StaticText.text[137]);
                                // OptionTag
                                OptionTag discoverDevicesOption = (OptionTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
                                discoverDevicesOption.setParent( actionsChoice );
                                discoverDevicesOption.setTextBinding( "DISCOVER_DEVICES@obBundle@servletRequest" );
                                discoverDevicesOption.setValue( "discoverDevices" );
                                discoverDevicesOption.doStartTag();
                                if (discoverDevicesOption.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, discoverDevicesOption );
                                out.write(__jsp_StaticText.text[138]);
                                // OptionTag
                                OptionTag audmsOption = (OptionTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
                                audmsOption.setParent( actionsChoice );
                                audmsOption.setTextBinding( "AUDMS@obBundle@servletRequest" );
                                audmsOption.setValue( "audms" );
                                audmsOption.doStartTag();
                                if (audmsOption.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, audmsOption );
                                out.write(__jsp_StaticText.text[139]);
                              }
                              if (actionsChoice.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler( pageContext, actionsChoice );
                              out.write(__jsp_StaticText.text[140]);
                              // SubmitButtonTag
                              SubmitButtonTag goButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding" );
                              goButton.setParent( selectionContents );
                              // Go submits event with value msActions in form foo. The chosen
                              // option travels in the separate msActions parameter from the choice
                              // above, so the event value and the choice name share one string.
                              goButton.setFormName( "foo" );
                              goButton.setValue( "msActions" );
                              goButton.setName( "event" );
                              goButton.setTextBinding( "GO@obBundle@servletRequest" );
                              goButton.doStartTag();
                              if (goButton.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler( pageContext, goButton );
                              out.write(__jsp_StaticText.text[141]);
                              // SpacerTag
                              SpacerTag editSpacer = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                              editSpacer.setParent( selectionContents );
                              editSpacer.setWidth( "5" );
                              editSpacer.doStartTag();
                              if (editSpacer.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler( pageContext, editSpacer );
                              out.write(__jsp_StaticText.text[142]);
                              // SubmitButtonTag
                              SubmitButtonTag editButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding" );
                              // Edit and Remove follow the same pattern as Go: same form, same
                              // parameter name event, and a distinct value plus a text key from
                              // obBundle.
                              editButton.setParent( selectionContents );
                              editButton.setFormName( "foo" );
                              // Edit posts event editMediaserver. Together with selectedMS from
                              // the single selection, this identifies the chosen row.
                              editButton.setValue( "editMediaserver" );
                              editButton.setName( "event" );
                              editButton.setTextBinding( "EDIT@obBundle@servletRequest" );
                              editButton.doStartTag();
                              if (editButton.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler( pageContext, editButton );
                              out.write(__jsp_StaticText.text[143]);
                              // SpacerTag
                              SpacerTag removeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                              removeSpacer.setParent( selectionContents );
                              removeSpacer.setWidth( "5" );
                              removeSpacer.doStartTag();
                              if (removeSpacer.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler( pageContext, removeSpacer );
                              out.write(__jsp_StaticText.text[144]);
                              // SubmitButtonTag
                              SubmitButtonTag removeButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding" );
                              removeButton.setParent( selectionContents );
                              removeButton.setFormName( "foo" );
                              // Remove posts event confirmRemoveMediaserver, a value distinct from
                              // every other button on the form.
                              removeButton.setValue( "confirmRemoveMediaserver" );
                              removeButton.setName( "event" );
                              removeButton.setTextBinding( "REMOVE@obBundle@servletRequest" );
                              removeButton.doStartTag();
                              if (removeButton.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler( pageContext, removeButton );
                              out.write(__jsp_StaticText.text[145]);
                            }
                            if (selectionContents.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, selectionContents );
                            out.write(__jsp_StaticText.text[146]);
                          }
                          if (singleSelection.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, singleSelection );
                          out.write(__jsp_StaticText.text[147]);
                        }
                        if (tableSelection.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tableSelection );
                        out.write(__jsp_StaticText.text[148]);
                      }
                      // The table ends after all selection and action handlers have been released.
                      // text[149] then closes the stack's contents.
                      if (mediaserverTable.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, mediaserverTable );
                      out.write(__jsp_StaticText.text[149]);
                    }
                    if (tableStackContents.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tableStackContents );
                    out.write(__jsp_StaticText.text[150]);
                  }
                  if (tableStack.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tableStack );
                  out.write(__jsp_StaticText.text[151]);
                  // RowLayoutTag
                  RowLayoutTag nativeTipRow = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                  // Two tip rows follow the table. Each is a full-width row with one left-top cell
                  // holding an extended tip, and NATIVE_TIP text is used here.
                  nativeTipRow.setParent( mediaserversHeader );
                  nativeTipRow.setWidth( "100%" );
                  if( OracleJspRuntime.checkStartTagEval( nativeTipRow.doStartTag() ) )
                  {
                    out.write(__jsp_StaticText.text[152]);
                    // CellFormatTag
                    CellFormatTag nativeTipCell = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width" );
                    nativeTipCell.setParent( nativeTipRow );
                    nativeTipCell.sethAlign( "left" );
                    nativeTipCell.setvAlign( "top" );
                    nativeTipCell.setWidth( "100%" );
                    if( OracleJspRuntime.checkStartTagEval( nativeTipCell.doStartTag() ) )
                    {
                      out.write(__jsp_StaticText.text[153]);
                      // ExtendedTipTag
                      ExtendedTipTag nativeTip = (ExtendedTipTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag" );
                      nativeTip.setParent( nativeTipCell );
                      if( OracleJspRuntime.checkStartTagEval( nativeTip.doStartTag() ) )
                      {
                        out.write(__jsp_StaticText.text[154]);
                        // StyledTextTag
                        StyledTextTag nativeTipText = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                        nativeTipText.setParent( nativeTip );
                        // The tip text comes from NATIVE_TIP in obBundle, styled as instruction
                        // text like the heading.
                        nativeTipText.setTextBinding( "NATIVE_TIP@obBundle@servletRequest" );
                        nativeTipText.setStyleClass( "OraInstructionText" );
                        nativeTipText.doStartTag();
                        if (nativeTipText.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, nativeTipText );
                        out.write(__jsp_StaticText.text[155]);
                      }
                      if (nativeTip.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, nativeTip );
                      out.write(__jsp_StaticText.text[156]);
                    }
                    if (nativeTipCell.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, nativeTipCell );
                    out.write(__jsp_StaticText.text[157]);
                  }
                  if (nativeTipRow.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, nativeTipRow );
                  out.write(__jsp_StaticText.text[158]);
                  // RowLayoutTag
                  RowLayoutTag ndmpTipRow = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                  // The second tip row mirrors the first, using NDMP_TIP from obBundle.
                  ndmpTipRow.setParent( mediaserversHeader );
                  ndmpTipRow.setWidth( "100%" );
                  if( OracleJspRuntime.checkStartTagEval( ndmpTipRow.doStartTag() ) )
                  {
                    out.write(__jsp_StaticText.text[159]);
                    // CellFormatTag
                    CellFormatTag ndmpTipCell = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width" );
                    ndmpTipCell.setParent( ndmpTipRow );
                    ndmpTipCell.sethAlign( "left" );
                    ndmpTipCell.setvAlign( "top" );
                    ndmpTipCell.setWidth( "100%" );
                    if( OracleJspRuntime.checkStartTagEval( ndmpTipCell.doStartTag() ) )
                    {
                      out.write(__jsp_StaticText.text[160]);
                      // ExtendedTipTag
                      ExtendedTipTag ndmpTip = (ExtendedTipTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag" );
                      ndmpTip.setParent( ndmpTipCell );
                      if( OracleJspRuntime.checkStartTagEval( ndmpTip.doStartTag() ) )
                      {
                        out.write(__jsp_StaticText.text[161]);
                        // StyledTextTag
                        StyledTextTag ndmpTipText = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                        ndmpTipText.setParent( ndmpTip );
                        ndmpTipText.setTextBinding( "NDMP_TIP@obBundle@servletRequest" );
                        ndmpTipText.setStyleClass( "OraInstructionText" );
                        ndmpTipText.doStartTag();
                        if (ndmpTipText.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, ndmpTipText );
                        out.write(__jsp_StaticText.text[162]);
                      }
                      if (ndmpTip.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, ndmpTip );
                      out.write(__jsp_StaticText.text[163]);
                    }
                    if (ndmpTipCell.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, ndmpTipCell );
                    out.write(__jsp_StaticText.text[164]);
                  }
                  if (ndmpTipRow.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, ndmpTipRow );
                  out.write(__jsp_StaticText.text[165]);
                }
                // The main header ends after its last tip row. Every handler inside it has been
                // released by this point, unless a SKIP_PAGE return happened earlier.
                if (mediaserversHeader.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, mediaserversHeader );
                out.write(__jsp_StaticText.text[166]);
                // SpacerTag
                SpacerTag sectionSpacer = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                sectionSpacer.setParent( pageLayoutTag );
                // A spacer 10 high separates the media server section from the related links
                // section below.
                sectionSpacer.setHeight( "10" );
                sectionSpacer.doStartTag();
                if (sectionSpacer.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, sectionSpacer );
                out.write(__jsp_StaticText.text[167]);
                // HeaderTag
                HeaderTag relatedLinksHeader = (HeaderTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                relatedLinksHeader.setParent( pageLayoutTag );
                // The related links section is a second header under the page layout, titled from
                // RELATED_LINKS in obBundle.
                relatedLinksHeader.setTextBinding( "RELATED_LINKS@obBundle@servletRequest" );
                if( OracleJspRuntime.checkStartTagEval( relatedLinksHeader.doStartTag() ) )
                {
                  out.write(__jsp_StaticText.text[168]);
                  // TableLayoutTag
                  TableLayoutTag relatedLinksTable = (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing" );
                  relatedLinksTable.setParent( relatedLinksHeader );
                  // The related links table takes 70% of the width with a cell spacing of 5. The
                  // devices cell gets 20% of that table, and the media families cell takes what
                  // remains.
                  relatedLinksTable.setWidth( "70%" );
                  relatedLinksTable.setCellSpacing( "5" );
                  if( OracleJspRuntime.checkStartTagEval( relatedLinksTable.doStartTag() ) )
                  {
                    out.write(__jsp_StaticText.text[169]);
                    // RowLayoutTag
                    RowLayoutTag relatedLinksRow = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                    relatedLinksRow.setParent( relatedLinksTable );
                    if( OracleJspRuntime.checkStartTagEval( relatedLinksRow.doStartTag() ) )
                    {
                      out.write(__jsp_StaticText.text[170]);
                      // CellFormatTag
                      CellFormatTag devicesCell = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width" );
                      devicesCell.setParent( relatedLinksRow );
                      devicesCell.sethAlign( "left" );
                      devicesCell.setWidth( "20%" );
                      if( OracleJspRuntime.checkStartTagEval( devicesCell.doStartTag() ) )
                      {
                        out.write(__jsp_StaticText.text[171]);
                        // LinkTag
                        LinkTag devicesLink = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick" );
                        devicesLink.setParent( devicesCell );
                        devicesLink.setTextBinding( "DEVICES@obBundle@servletRequest" );
                        // Clicking submits form foo with event doLoad and pageNum 7. The families
                        // link sends pageNum 2, while other submissions carry the hidden pageNum
                        // of 1 written at the top of the form.
                        devicesLink.setOnClick( "submitForm('foo', true, {event:'doLoad',pageNum:'7'})" );
                        devicesLink.doStartTag();
                        if (devicesLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, devicesLink );
                        out.write(__jsp_StaticText.text[172]);
                      }
                      if (devicesCell.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, devicesCell );
                      out.write(__jsp_StaticText.text[173]);
                      // CellFormatTag
                      CellFormatTag familiesCell = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                      familiesCell.setParent( relatedLinksRow );
                      familiesCell.sethAlign( "left" );
                      if( OracleJspRuntime.checkStartTagEval( familiesCell.doStartTag() ) )
                      {
                        out.write(__jsp_StaticText.text[174]);
                        // LinkTag
                        LinkTag familiesLink = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick" );
                        familiesLink.setParent( familiesCell );
                        familiesLink.setTextBinding( "MEDIA_FAMILIES@obBundle@servletRequest" );
                        // This script differs from the devices link only in its pageNum value, so
                        // adding another related link follows the same shape with a new pageNum.
                        familiesLink.setOnClick( "submitForm('foo', true, {event:'doLoad',pageNum:'2'})" );
                        familiesLink.doStartTag();
                        if (familiesLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, familiesLink );
                        out.write(__jsp_StaticText.text[175]);
                      }
                      if (familiesCell.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, familiesCell );
                      out.write(__jsp_StaticText.text[176]);
                    }
                    if (relatedLinksRow.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, relatedLinksRow );
                    out.write(__jsp_StaticText.text[177]);
                  }
                  if (relatedLinksTable.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, relatedLinksTable );
                  out.write(__jsp_StaticText.text[178]);
                }
                if (relatedLinksHeader.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, relatedLinksHeader );
                out.write(__jsp_StaticText.text[179]);
              }
              // From here the branches unwind innermost first, ending the page layout, the form,
              // the body, the document and the rendering context in turn. Each end is followed by
              // its own trailing text.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, pageLayoutTag );
              out.write(__jsp_StaticText.text[180]);
            }
            // The form ends only after the page layout's handler has been released, so all
            // controls are closed inside the form.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, formTag );
            out.write(__jsp_StaticText.text[181]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, bodyTag );
          out.write(__jsp_StaticText.text[182]);
        }
        // The document's end follows the body's release, and text[183] is then written outside the
        // document.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler( pageContext, documentTag );
        out.write(__jsp_StaticText.text[183]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler( pageContext, renderingContextTag );
      // text[184] is the last slot of the 185-entry table. It is written only when no SKIP_PAGE
      // return happened anywhere above.
      out.write(__jsp_StaticText.text[184]);
    } catch( Throwable e ) {
      try {
        // Buffered output is discarded before the exception is handed on, so partial page output
        // is dropped from the buffer. If clearing throws, for example because part of the buffer
        // was already flushed, that failure is swallowed and handling continues.
        if (out != null) out.clear();
      } catch (Exception clearException) { }
      // The original Throwable, not any failure from clear, is what reaches handlePageException.
      pageContext.handlePageException( e );
    } finally {
      // extraHandlePCFinally runs before the release on every exit from the try block, including
      // SKIP_PAGE returns and exceptions, while the page context is still held.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // Releasing hands the page context back to the factory and is the last use of pageContext on
      // this path. The redirect path near the top does its own release because it returns before
      // the try block.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }
  
  /**
   * Loads a class by name with Class.forName, which uses this class's own loader. A missing class
   * is rethrown as NoClassDefFoundError carrying the same message. Because that is an Error, the
   * call sites need no throws clause, and inside _jspService it is caught by the Throwable handler
   * and passed to handlePageException.
   */
  static Class class$( String className )
  {
    try {
      return( Class.forName( className ) );
    } catch( ClassNotFoundException notFound ) {
      throw new NoClassDefFoundError( notFound.getMessage() );
    }
  }

  /**
   * Holds the page's static markup as character arrays, so each request writes ready-made arrays
   * through out.write instead of converting strings on every request.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array has 185 slots, indexes 0 to 184, which matches the highest index written in
     * _jspService. A write with a higher index would throw ArrayIndexOutOfBoundsException, which
     * the page's catch would turn into a page exception.
     */
    private static final char text[][] = new char[185][];
    
    /**
     * This block runs once, when __jsp_StaticText is first used. That is the first out.write of
     * the first request that gets past the redirect check, so the table is not built when the page
     * class is loaded.
     */
    static 
    {
      try {
          // Most entries are line breaks and indentation from the page markup between tags.
          // Changing their spacing only changes whitespace in the HTML output.
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = " \r\n".toCharArray();
          text[5] = "\r\n\r\n".toCharArray();
          text[6] = " \r\n  ".toCharArray();
          text[7] = " \r\n\r\n    ".toCharArray();
          text[8] = "\r\n  ".toCharArray();
          text[9] = "\r\n    ".toCharArray();
          // This is the raw text tag's body: a Cache-Control meta element with max-age=0. It is
          // written into the pushed body buffer rather than straight to the page.
          text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
          text[11] = " \r\n  ".toCharArray();
          text[12] = "\r\n".toCharArray();
          text[13] = "\r\n".toCharArray();
          text[14] = "    \r\n    ".toCharArray();
          text[15] = "\r\n    ".toCharArray();
          text[16] = " \r\n\r\n    ".toCharArray();
          text[17] = "\r\n    ".toCharArray();
          text[18] = "\r\n\r\n     ".toCharArray();
          text[19] = "\r\n        ".toCharArray();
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
          text[100] = "\r\n\r\n        ".toCharArray();
          text[101] = "\r\n        ".toCharArray();
          text[102] = "\r\n\r\n        ".toCharArray();
          text[103] = "\r\n         ".toCharArray();
          text[104] = "\r\n            ".toCharArray();
          text[105] = "\r\n              ".toCharArray();
          text[106] = "\r\n            ".toCharArray();
          text[107] = "\r\n            ".toCharArray();
          text[108] = "\r\n              ".toCharArray();
          text[109] = "\r\n                ".toCharArray();
          // Unlike its neighbours, this entry has no line break, only spaces, because it directly
          // follows text[109] with no tag between them.
          text[110] = "          ".toCharArray();
          text[111] = "\r\n          ".toCharArray();
          text[112] = "\r\n          ".toCharArray();
          text[113] = "\r\n          ".toCharArray();
          text[114] = "\r\n          ".toCharArray();
          text[115] = "\r\n          ".toCharArray();
          text[116] = "\r\n".toCharArray();
          text[117] = "\r\n              ".toCharArray();
          text[118] = "\r\n            ".toCharArray();
          text[119] = "\r\n         ".toCharArray();
          text[120] = "\r\n\r\n         ".toCharArray();
          text[121] = "\r\n           ".toCharArray();
          text[122] = "\r\n             ".toCharArray();
          text[123] = "\r\n           ".toCharArray();
          text[124] = "\r\n         ".toCharArray();
          text[125] = "\r\n        ".toCharArray();
          text[126] = "\r\n        ".toCharArray();
          text[127] = "\r\n\r\n              ".toCharArray();
          text[128] = "\r\n                ".toCharArray();
          text[129] = "\r\n                  ".toCharArray();
          text[130] = "\r\n                    ".toCharArray();
          text[131] = "\r\n                      ".toCharArray();
          text[132] = "\r\n                        ".toCharArray();
          text[133] = "\r\n                      ".toCharArray();
          text[134] = "\r\n                      ".toCharArray();
          text[135] = "\r\n                        ".toCharArray();
          text[136] = "\r\n                        ".toCharArray();
          text[137] = "\r\n                        ".toCharArray();
          text[138] = "\r\n                        ".toCharArray();
          text[139] = "\r\n                      ".toCharArray();
          text[140] = "\r\n                      ".toCharArray();
          text[141] = "\r\n                      ".toCharArray();
          text[142] = "\r\n                      ".toCharArray();
          text[143] = "\r\n                      ".toCharArray();
          text[144] = "\r\n                      ".toCharArray();
          text[145] = "\r\n                    ".toCharArray();
          text[146] = "\r\n                  ".toCharArray();
          text[147] = "\r\n                ".toCharArray();
          text[148] = "\r\n              ".toCharArray();
          text[149] = "\r\n          ".toCharArray();
          text[150] = "\r\n          ".toCharArray();
          text[151] = "\r\n         ".toCharArray();
          text[152] = "\r\n              ".toCharArray();
          text[153] = "\r\n                ".toCharArray();
          text[154] = "\r\n                  ".toCharArray();
          text[155] = "\r\n                ".toCharArray();
          text[156] = "\r\n              ".toCharArray();
          text[157] = "\r\n         ".toCharArray();
          text[158] = "\r\n         ".toCharArray();
          text[159] = "\r\n              ".toCharArray();
          text[160] = "\r\n                ".toCharArray();
          text[161] = "\r\n                  ".toCharArray();
          text[162] = "\r\n                ".toCharArray();
          text[163] = "\r\n              ".toCharArray();
          text[164] = "\r\n         ".toCharArray();
          text[165] = "\r\n        ".toCharArray();
          text[166] = "\r\n\r\n        ".toCharArray();
          text[167] = "\r\n\r\n        ".toCharArray();
          text[168] = "\r\n          ".toCharArray();
          text[169] = "\r\n            ".toCharArray();
          text[170] = "\r\n               ".toCharArray();
          text[171] = "\r\n                 ".toCharArray();
          text[172] = "\r\n               ".toCharArray();
          text[173] = "\r\n               ".toCharArray();
          text[174] = "\r\n                 ".toCharArray();
          text[175] = "\r\n               ".toCharArray();
          text[176] = "\r\n             ".toCharArray();
          text[177] = "\r\n           ".toCharArray();
          text[178] = "\r\n        ".toCharArray();
          text[179] = "\r\n\r\n\r\n      ".toCharArray();
          text[180] = "\r\n    ".toCharArray();
          text[181] = "\r\n    ".toCharArray();
          text[182] = "\r\n  ".toCharArray();
          text[183] = "\r\n".toCharArray();
          text[184] = "\r\n".toCharArray();
      } catch( Throwable e ) {
        System.err.println( e );
      }
    }
  }
}
