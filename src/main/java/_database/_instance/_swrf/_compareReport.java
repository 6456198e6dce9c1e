/*
 * Renders a full HTML page comparing two periods of data taken from request attributes. The page
 * has a branding and navigation shell, a location row with breadcrumbs and an optional error box,
 * two blocks showing the begin and end ids and capture times bound under firstDetails and
 * secondDetails, and a report area whose content comes from a request binding. _jspService does
 * all the work: it obtains a PageContext, then walks a fixed tree of tag handlers, writing
 * whitespace from __jsp_StaticText between them. Each handler is fetched from OracleJspRuntime,
 * parented to its enclosing handler, started, given its body when allowed, ended and released.
 * Handler classes are loaded once through class$ and cached in static fields. A Tag.SKIP_PAGE from
 * any doEndTag ends the request at once, any Throwable clears buffered output and goes to the page
 * context's exception handling, and the page context is released on every path.
 */
package _database._instance._swrf;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class keeps no per-request state in fields: everything a request needs lives in locals of
 * _jspService, while the static Class fields and the static text table are shared, read-mostly
 * data used by every request and every instance.
 */
public class _compareReport
  extends HttpJsp
{

  public final String _globalsClassName = null;

  // Cached tag handler classes, resolved lazily through class$
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Every one of these fields starts null and is filled the first time its handler is needed, by
   * the conditional expression passed to getTagHandler. Because the fields are static, all
   * instances and requests share one cache. The writes are not synchronized, so two first requests
   * may both call class$; each stores the Class that Class.forName returns for the same name.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
   * FormTag and SetURLEncoderTag come from packages outside the cabo tag set, but they are cached
   * and resolved the same way as the others.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

  /**
   * Runs once per request and renders the page in a single pass. Tag handlers are nested strictly:
   * a child is obtained only after its parent's doStartTag allowed a body, and the child is ended
   * and released before its parent's doEndTag runs. The static text writes between handlers follow
   * a rising index, so the page's layout is the interleaving of handler output with text[0] to
   * text[155].
   */
  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
               throws IOException, ServletException
  {
    // The content type is set before the PageContext and its JspWriter exist, so the UTF-8 charset
    // applies to everything the writer sends. Under the servlet API, a content type set after the
    // response is committed would have no effect.
    response.setContentType ("text/html; charset=UTF-8");

    // Create page-level variables
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL (null), a
    // session required (true), a buffer size of -1 (the value of JspWriter.DEFAULT_BUFFER) and
    // autoflush on. Because output is buffered, the catch block can still discard a half-written
    // page as long as nothing has been flushed yet.
    PageContext __pageContext = __jspxFactory.getPageContext(this, request, 
         response, null, true, -1, true);

    // This call is made only for its side effect: it creates a session when the request has none.
    // It runs before any output, because the servlet API does not allow a session to be created
    // once the response is committed.
    __pageContext.getSession();

    // Stop here if the request has already been redirected
    if (__pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE. The flag is set on the context just before that context
      // is handed back to the factory.
      __pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
           1);
      // This return comes before the try block, so the finally clause does not run for it. The
      // page context has to be released here by hand; otherwise this path would never give it back
      // to the factory.
      __jspxFactory.releasePageContext(__pageContext);
      return;
    }

    // application is read only by the standalone-mode check, which decides whether the tabs and
    // the page header are drawn.
    ServletContext application = __pageContext.getServletContext();
    // out is a local that the raw text sections reassign when they push and pop body content. Each
    // write goes to whichever writer is current at that point, never to a writer captured earlier.
    JspWriter out = __pageContext.getOut();
    _compareReport page = this;
    __pageContext.getServletConfig();

    // The whole page body runs inside this one try. An early return on SKIP_PAGE, an exception and
    // a normal finish all pass through the finally clause.
    try
    {

      
      // Static fragments are written with strictly rising indexes through the whole method, so
      // text[i] is the fragment found at that point of the page. Adding or removing a fragment
      // means renumbering both the writes and the table, and resizing the table.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

  
  // Initialize rendering context to be used in the JSP page
  ServletRenderingContext renderingContext = null;
  
  // Every handler is obtained the same way: from the cached Class, loaded through class$ on first
  // use, together with a string naming the handler class followed by the attributes this use sets,
  // here just id. This root handler has no parent and wraps every other handler on the page.
  RenderingContextTag renderingContextTag =
    (RenderingContextTag)OracleJspRuntime.getTagHandler(__pageContext, 
     (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    renderingContextTag.setParent(null);
    // The id is also the attribute name under which the started tag publishes its rendering
    // context, which the lookup just below relies on.
    renderingContextTag.setId("renderingContext");

    // The start result is kept in a variable because the context lookup has to happen between the
    // start call and the test of that result. Later leaf tags reuse the same variable, and their
    // values are never tested.
    int startTagRetval = renderingContextTag.doStartTag();

    // The lookup must come after doStartTag, because the attribute exists only once the tag has
    // started. findAttribute searches page, request, session and application scope in that order
    // and returns null when none holds the name.
    renderingContext = 
      (ServletRenderingContext)__pageContext.findAttribute("renderingContext");

  

  // When the root declines its body, every nested section is skipped and control goes straight to
  // the root's doEndTag and the last fragment, text[155].
  if (OracleJspRuntime.checkStartTagEval(startTagRetval) )
  {
    
    
    // This handler is nested directly under the root and gets the same id string. Its start result
    // is ignored; only its end result is tested, for SKIP_PAGE.
    SetURLEncoderTag setURLEncoderTag2 = 
      (SetURLEncoderTag)OracleJspRuntime.getTagHandler(__pageContext, 
       (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    setURLEncoderTag2.setParent(renderingContextTag);
    setURLEncoderTag2.setId("renderingContext");
    
    setURLEncoderTag2.doStartTag();
    
    
    // Tag.SKIP_PAGE from any doEndTag stops the page here. The return skips every remaining
    // fragment and every enclosing doEndTag, and only the finally clause's cleanup still runs. The
    // same check follows every handler below.
    if (setURLEncoderTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    // The handler is released only after its doEndTag has returned. Once it goes back to the
    // runtime it must not be used again, which is why every section below declares its own fresh
    // local, even when the local names repeat.
    OracleJspRuntime.releaseTagHandler(__pageContext, setURLEncoderTag2);
    
    out.write(__jsp_StaticText.text[6]);

  // DocumentTag is the first child of the root. It encloses both the head section and the body
  // section, which are siblings under it.
  DocumentTag documentTag2 =
    (DocumentTag)OracleJspRuntime.getTagHandler(__pageContext, 
     (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
    documentTag2.setParent(renderingContextTag);

    // checkStartTagEval turns the start result into a yes or no for "include the body". When it
    // says no, the code skips straight to this tag's doEndTag, so end tags run whether or not the
    // body was rendered.
    if (OracleJspRuntime.checkStartTagEval(documentTag2.doStartTag()) )
    {
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
            // This runs after the document has started and before the head. It builds a partial
            // page context from the request and attaches it to the renderingContext looked up
            // earlier. It has to stay after that lookup and before the tags that render inside the
            // document.
            PartialPageUtils.setPartialPageContext(
                                                   renderingContext,
                                                   PartialPageEventUtils.createPartialPageContext((request)));
          
        
      out.write(__jsp_StaticText.text[11]);

        // MetaContainerTag only wraps the HeadTag. Its end tag runs before BodyTag is created,
        // which keeps the head and body in that order.
        MetaContainerTag metaContainerTag2 =
          (MetaContainerTag)OracleJspRuntime.getTagHandler(__pageContext, 
           (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag2.setParent(documentTag2);

          // Inside the meta container, text[12] is written first, and only then is the head
          // handler created.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag2.doStartTag()) )
          {
            out.write(__jsp_StaticText.text[12]);

          HeadTag headTag2 =
            (HeadTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag2.setParent(metaContainerTag2);
            // The title comes from the request attribute named by the
            // _emSDK_PageTitle@servletRequest binding. Nothing in this class sets that attribute,
            // so it has to be on the request before this page runs.
            headTag2.setTitleBinding("_emSDK_PageTitle@servletRequest");

            // If the head tag skips its body, the Cache-Control fragment is never written, but
            // doEndTag still runs and the handler is still released.
            if (OracleJspRuntime.checkStartTagEval(headTag2.doStartTag()) )
            {
              out.write(__jsp_StaticText.text[13]);

              // This RawTextTag has no text binding. Its content is the fixed text[14] written in
              // its body, the meta element that carries Cache-Control with max-age=0.
              RawTextTag rawTextTag2 =
                (RawTextTag)OracleJspRuntime.getTagHandler(__pageContext, 
                 (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag),"oracle.cabo.ui.jsps.tags.RawTextTag");
                rawTextTag2.setParent(headTag2);
                // The check uses checkStartBodyTagEval rather than checkStartTagEval, because this
                // tag can ask for its body to be buffered. A body writer is pushed only when that
                // check passes.
                if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag2.doStartTag()) )
                {
                  // pushBody swaps out for a body-content writer tied to the tag. text[14] then
                  // goes to the tag rather than straight into the response.
                  out = OracleJspRuntime.pushBody(__pageContext, rawTextTag2, out);
                  do 
                  {
                    
                      out.write(__jsp_StaticText.text[14]);
                  }
                  while (rawTextTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // popBody restores the enclosing writer, and out has to be reassigned to it.
                  // Without that, later writes would keep going into this tag's body buffer after
                  // the tag is released.
                  out = __pageContext.popBody();
                }
                if (rawTextTag2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, rawTextTag2);
              
                out.write(__jsp_StaticText.text[15]);
            }
            // The head's end tag runs after the raw text handler has been released, keeping the
            // child-before-parent order that holds across the whole method.
            if (headTag2.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, headTag2);
            
            out.write(__jsp_StaticText.text[16]);
          }
          // MetaContainerTag's end follows whether or not its body ran, so the document always
          // gets to its body section unless a SKIP_PAGE return happens first.
          if (metaContainerTag2.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, metaContainerTag2);
          
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);

          // BodyTag's parent is DocumentTag, which makes it a sibling of MetaContainerTag. It
          // starts only after the head section has fully ended.
          BodyTag bodyTag2 =
            (BodyTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag2.setParent(documentTag2);

          // Every visible part of the page sits inside this body check. When the body is declined,
          // only the document's closing text and the root's closing text follow.
          if (OracleJspRuntime.checkStartTagEval(bodyTag2.doStartTag()) )
          {
            out.write(__jsp_StaticText.text[19]);

            PageLayoutTag pageLayoutTag2 =
              (PageLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, 
               (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            pageLayoutTag2.setParent(bodyTag2);
            pageLayoutTag2.setTitleBinding("header@defaultBean@servletRequest");

            // Fragments text[20] to text[23] sit between the layout's start and the branding
            // section. All four are whitespace.
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag2.doStartTag()) )
            {
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);

              // The product branding region holds only a data scope with a single image inside it.
              ProductBrandingTag pbTag2 =
                (ProductBrandingTag)OracleJspRuntime.getTagHandler(__pageContext, 
                 (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              pbTag2.setParent(pageLayoutTag2);

              // When the branding tag declines its body, the image is never created, and the
              // branding tag is still ended and released.
              if (OracleJspRuntime.checkStartTagEval(pbTag2.doStartTag()) )
              {
                out.write(__jsp_StaticText.text[24]);

                // The data scope sets its current data to the ProductBranding entry on the
                // request. The image below uses bare keys with no @ scope, which resolve against
                // that current data.
                DataScopeTag dataScopeTag2 =
                  (DataScopeTag)OracleJspRuntime.getTagHandler(__pageContext, 
                   (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag2.setParent(pbTag2);
                dataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                // The image is a leaf inside the data scope, so the data scope's end tag always
                // follows the image's release.
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag()) )
                {
                  out.write(__jsp_StaticText.text[25]);

                  ImageTag headerImageTag2 =
                    (ImageTag)OracleJspRuntime.getTagHandler(__pageContext, 
                     (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  headerImageTag2.setParent(dataScopeTag2);
                  // source, destination and shortDesc are all bare keys read from the branding
                  // data selected above: image for the picture, destination for the link target,
                  // and text for the description.
                  headerImageTag2.setSourceBinding("image");
                  headerImageTag2.setDestinationBinding("destination");
                  headerImageTag2.setShortDescBinding("text");

                  // The image is a leaf tag with no body, so its start result is stored but never
                  // tested, and its end result is still checked for SKIP_PAGE.
                  startTagRetval = headerImageTag2.doStartTag();

                  if (headerImageTag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, headerImageTag2);

                  out.write(__jsp_StaticText.text[26]);
                }

                if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, dataScopeTag2);

                out.write(__jsp_StaticText.text[27]);
              }

              // Branding ends before the global buttons begin, and both are children of the page
              // layout rather than nested in each other.
              if (pbTag2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, pbTag2);

              out.write(__jsp_StaticText.text[28]);

  // GlobalButtonsTag holds two siblings: a flow layout with the welcome text, and the global
  // button bar.
  GlobalButtonsTag globalButtonsTag2 =
    (GlobalButtonsTag)OracleJspRuntime.getTagHandler(__pageContext, 
     (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    globalButtonsTag2.setParent(pageLayoutTag2);

    // When this tag declines its body, neither the welcome row nor the button bar is created. The
    // page then goes on to the standalone check.
    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag2.doStartTag()) )
    {
      out.write(__jsp_StaticText.text[29]);

      // The flow layout places its three children in order: the welcome label, a spacer, and a
      // second label.
      FlowLayoutTag flowLayoutTag2 =
        (FlowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, 
         (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      flowLayoutTag2.setParent(globalButtonsTag2);

      // Fragments text[30] to text[35] sit between the flow layout's children and only affect
      // whitespace in the output.
      if (OracleJspRuntime.checkStartTagEval(flowLayoutTag2.doStartTag()) )
      {
        out.write(__jsp_StaticText.text[30]);

        // The key string includes rendered because this use sets that attribute. The second
        // StyledTextTag below omits rendered, so its key string is shorter.
        StyledTextTag welcomeTextTag2 =
          (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, 
           (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        welcomeTextTag2.setParent(flowLayoutTag2);
        // The text and the rendered flag are both literals, not bindings, so this label does not
        // depend on any request data.
        welcomeTextTag2.setText("Welcome");
        welcomeTextTag2.setStyleClass("OraHeaderSub");
        welcomeTextTag2.setRendered("true");

        // The start results of the welcome text, the spacer and the user label are stored but
        // never tested, since none of them has a body.
        startTagRetval = welcomeTextTag2.doStartTag();

        if (welcomeTextTag2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext, welcomeTextTag2);

        out.write(__jsp_StaticText.text[31]);
        out.write(__jsp_StaticText.text[32]);

        SpacerTag spacerTag2 =
          (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, 
           (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
        spacerTag2.setParent(flowLayoutTag2);
        // A width of "5" puts a fixed gap between the two labels in the flow layout.
        spacerTag2.setWidth("5");

        startTagRetval = spacerTag2.doStartTag();

        if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext, spacerTag2);

        out.write(__jsp_StaticText.text[33]);

        StyledTextTag usernameTextTag2 =
          (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, 
           (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        usernameTextTag2.setParent(flowLayoutTag2);
        // This label's text is a fixed literal rather than a binding. The bound logged-in label
        // appears later, in the location row.
        usernameTextTag2.setText("SYSMAN");
        usernameTextTag2.setStyleClass("OraHeaderSub");

        startTagRetval = usernameTextTag2.doStartTag();

        if (usernameTextTag2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext, usernameTextTag2);

        out.write(__jsp_StaticText.text[34]);
        out.write(__jsp_StaticText.text[35]);
      }

      // The flow layout ends before the button bar starts. Both are direct children of
      // GlobalButtonsTag.
      if (flowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(__pageContext, flowLayoutTag2);

      out.write(__jsp_StaticText.text[36]);

      // The global button bar is the second child of GlobalButtonsTag. Its contents come from a
      // request-bound list.
      GlobalButtonBarTag gButtonBarTag2 =
        (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(__pageContext, 
         (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      gButtonBarTag2.setParent(globalButtonsTag2);

      // If the bar declines its body, the contents tag and the button are never created, and the
      // bar is still ended and released.
      if (OracleJspRuntime.checkStartTagEval(gButtonBarTag2.doStartTag()) )
      {
        out.write(__jsp_StaticText.text[37]);

        ContentsTag gButtonBarContentsTag2 =
          (ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, 
           (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        gButtonBarContentsTag2.setParent(gButtonBarTag2);
        // The child data is the GlobalButtons entry on the request. The single GlobalButtonTag
        // inside reads its bare keys, destination, text and rendered, from that data.
        gButtonBarContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

        if (OracleJspRuntime.checkStartTagEval(gButtonBarContentsTag2.doStartTag()) )
        {
          out.write(__jsp_StaticText.text[38]);

          // The key string lists destinationBinding, textBinding, targetFrame and renderedBinding:
          // every attribute set just below.
          GlobalButtonTag buttonTag2 =
            (GlobalButtonTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
          buttonTag2.setParent(gButtonBarContentsTag2);
          buttonTag2.setDestinationBinding("destination");
          buttonTag2.setTextBinding("text");
          // targetFrame "_top" loads each button's destination in the whole browser window rather
          // than inside a frame, and the tabs, header links and crumbs below do the same.
          buttonTag2.setTargetFrame("_top");
          // Visibility comes from the bare rendered key in the button data, so the data itself
          // decides whether a button is shown.
          buttonTag2.setRenderedBinding("rendered");

          startTagRetval = buttonTag2.doStartTag();

          if (buttonTag2.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, buttonTag2);

          out.write(__jsp_StaticText.text[39]);
        }

        if (gButtonBarContentsTag2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext, gButtonBarContentsTag2);

        out.write(__jsp_StaticText.text[40]);
      }

      // The bar's end runs after its contents tag has been released. It in turn comes before
      // GlobalButtonsTag's end.
      if (gButtonBarTag2.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(__pageContext, gButtonBarTag2);

      out.write(__jsp_StaticText.text[41]);
    }

    // Once this end check passes, the whole global-buttons region is released and the page moves
    // on to the optional tabs and header.
    if (globalButtonsTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(__pageContext, globalButtonsTag2);

              out.write(__jsp_StaticText.text[42]);
              out.write(__jsp_StaticText.text[43]);
          if (!EMServletUtil.isDBStandaloneMode(application)) 
           {
        
              out.write(__jsp_StaticText.text[44]);

        // TabsTag, TabBarTag and a ContentsTag nest three levels deep. The only leaf is a LinkTag
        // driven by the GlobalTabs request data.
        TabsTag tabsTag2 =
          (TabsTag)OracleJspRuntime.getTagHandler(__pageContext, 
           (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
        tabsTag2.setParent(pageLayoutTag2);

        // If the tabs tag declines its body, the bar and link are skipped, but the page header
        // section below still runs inside the same non-standalone branch.
        if (OracleJspRuntime.checkStartTagEval(tabsTag2.doStartTag()) )
        {
          out.write(__jsp_StaticText.text[45]);

          // TabBarTag sits between TabsTag and the contents. Each level's end runs in reverse
          // order of its start.
          TabBarTag tabBarTag2 =
            (TabBarTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
          tabBarTag2.setParent(tabsTag2);

          if (OracleJspRuntime.checkStartTagEval(tabBarTag2.doStartTag()) )
          {
            out.write(__jsp_StaticText.text[46]);

            // The contents handler is the same class as the global buttons' contents handler, but
            // its binding points at GlobalTabs.
            ContentsTag tabBarContentsTag2 =
              (ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, 
               (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            tabBarContentsTag2.setParent(tabBarTag2);
            // The child data is the GlobalTabs entry on the request. The link below reads its keys
            // from that data.
            tabBarContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

            if (OracleJspRuntime.checkStartTagEval(tabBarContentsTag2.doStartTag()) )
            {
              out.write(__jsp_StaticText.text[47]);

              // The key string adds selectedBinding compared with the global button, because tabs
              // also mark which entry is current.
              LinkTag linkTag2 =
                (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, 
                 (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
              linkTag2.setParent(tabBarContentsTag2);
              linkTag2.setDestinationBinding("destination");
              linkTag2.setTextBinding("text");
              linkTag2.setTargetFrame("_top");
              // The bare key selected decides which tab is drawn as current; this page sets no tab
              // index of its own.
              linkTag2.setSelectedBinding("selected");
              linkTag2.setRenderedBinding("rendered");

              startTagRetval = linkTag2.doStartTag();

              if (linkTag2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, linkTag2);

              out.write(__jsp_StaticText.text[48]);
            }

            if (tabBarContentsTag2.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, tabBarContentsTag2);

            out.write(__jsp_StaticText.text[49]);
          }

          if (tabBarTag2.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, tabBarTag2);

          out.write(__jsp_StaticText.text[50]);
        }

        // The tabs end, and their release happens before the page header is created, still within
        // the non-standalone branch.
        if (tabsTag2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext, tabsTag2);

        out.write(__jsp_StaticText.text[51]);

              // PageHeaderTag is another direct child of PageLayoutTag. It holds the global header
              // links and exists only outside standalone mode.
              PageHeaderTag pageHeaderTag2 =
                (PageHeaderTag)OracleJspRuntime.getTagHandler(__pageContext, 
                 (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
              pageHeaderTag2.setParent(pageLayoutTag2);

              // When the page header declines its body, the global header and its links are
              // skipped, and the header is still ended.
              if (OracleJspRuntime.checkStartTagEval(pageHeaderTag2.doStartTag()) )
              {
                out.write(__jsp_StaticText.text[52]);

                GlobalHeaderTag globalHeaderTag2 =
                  (GlobalHeaderTag)OracleJspRuntime.getTagHandler(__pageContext, 
                   (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                globalHeaderTag2.setParent(pageHeaderTag2);

                // The global header nests a contents tag whose child data is the GlobalHeader
                // entry on the request.
                if (OracleJspRuntime.checkStartTagEval(globalHeaderTag2.doStartTag()) )
                {
                  out.write(__jsp_StaticText.text[53]);

                  ContentsTag headerContentsTag2 =
                    (ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, 
                     (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  headerContentsTag2.setParent(globalHeaderTag2);
                  // The child data is the GlobalHeader entry on the request. The link below uses
                  // bare keys from it.
                  headerContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(headerContentsTag2.doStartTag()) )
                  {
                    out.write(__jsp_StaticText.text[54]);

                    // This local reuses the name linkTag2 from the tab block. Since each lives in
                    // its own block, the tab handler has been released before this one is fetched.
                    LinkTag linkTag2 =
                      (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, 
                       (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    linkTag2.setParent(headerContentsTag2);
                    linkTag2.setDestinationBinding("destination");
                    linkTag2.setTextBinding("text");
                    linkTag2.setTargetFrame("_top");
                    linkTag2.setSelectedBinding("selected");
                    // shortDesc reuses the text key, so each header link's description is the same
                    // as its label.
                    linkTag2.setShortDescBinding("text");
                    linkTag2.setRenderedBinding("rendered");

                    startTagRetval = linkTag2.doStartTag();

                    if (linkTag2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, linkTag2);

                    out.write(__jsp_StaticText.text[55]);
                  }

                  if (headerContentsTag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, headerContentsTag2);

                  out.write(__jsp_StaticText.text[56]);
                }

                if (globalHeaderTag2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, globalHeaderTag2);

                out.write(__jsp_StaticText.text[57]);
              }

              // The page header's end and release close the non-standalone branch, apart from
              // text[58].
              if (pageHeaderTag2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, pageHeaderTag2);

              out.write(__jsp_StaticText.text[58]);
        }
// text[59] is written whatever the standalone result was, because it sits after the branch closes.
out.write(__jsp_StaticText.text[59]);

              CopyrightTag copyrightTag2 =
                (CopyrightTag)OracleJspRuntime.getTagHandler(__pageContext, 
                 (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag2.setParent(pageLayoutTag2);

              if (OracleJspRuntime.checkStartTagEval(copyrightTag2.doStartTag()) )
              {
                out.write(__jsp_StaticText.text[60]);

                // This data scope sets no current data binding. It only gives the bundle and the
                // link a shared scope, so the name the bundle registers is visible to the link
                // that follows.
                DataScopeTag dataScopeTag2 =
                  (DataScopeTag)OracleJspRuntime.getTagHandler(__pageContext, 
                   (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScopeTag2.setParent(copyrightTag2);

                // Only when the data scope accepts its body are the bundle and link created, and
                // the bundle always comes first.
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag()) )
                {
                  out.write(__jsp_StaticText.text[61]);

                  BundleTag bundleTag2 =
                    (BundleTag)OracleJspRuntime.getTagHandler(__pageContext, 
                     (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag2.setParent(dataScopeTag2);
                  bundleTag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag2.setName("sdkUIMsg");

                  startTagRetval = bundleTag2.doStartTag();

                  if (bundleTag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, bundleTag2);

                  out.write(__jsp_StaticText.text[62]);

                              LinkTag copyrightLinkTag2 =
                                (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, 
                                 (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                              copyrightLinkTag2.setParent(dataScopeTag2);
                              copyrightLinkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");

                              startTagRetval = copyrightLinkTag2.doStartTag();

                              if (copyrightLinkTag2.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              // The link is released before text[63], and the data scope's end
                              // then follows. No handler outlives its enclosing scope.
                              OracleJspRuntime.releaseTagHandler(__pageContext, copyrightLinkTag2);
                out.write(__jsp_StaticText.text[63]);
                }
                if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, dataScopeTag2);

                out.write(__jsp_StaticText.text[64]);
              }

              if (copyrightTag2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, copyrightTag2);

              out.write(__jsp_StaticText.text[65]);
              
  // AboutTag is another child of PageLayoutTag. It nests a data scope and a single link.
  AboutTag aboutTag2 =
    (AboutTag)OracleJspRuntime.getTagHandler(__pageContext, 
     (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");
    aboutTag2.setParent(pageLayoutTag2);

    // When the about tag declines its body, the data scope and the link are never created.
    if (OracleJspRuntime.checkStartTagEval(aboutTag2.doStartTag()) )
    {
      out.write(__jsp_StaticText.text[66]);

      DataScopeTag aboutDataScopeTag2 =
        (DataScopeTag)OracleJspRuntime.getTagHandler(__pageContext, 
         (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      aboutDataScopeTag2.setParent(aboutTag2);
      // The current data becomes the AboutApplication entry on the request. The link's bare keys,
      // including inlineStyle, are read from it.
      aboutDataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag2.doStartTag()) )
      {
        out.write(__jsp_StaticText.text[67]);

        // This local again reuses the name linkTag2. It is a fresh handler from getTagHandler, and
        // its key string lists inlineStyleBinding instead of selected or rendered.
        LinkTag linkTag2 =
          (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, 
           (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        linkTag2.setParent(aboutDataScopeTag2);
        linkTag2.setDestinationBinding("destination");
        linkTag2.setTextBinding("text");
        linkTag2.setTargetFrame("_top");
        // The style comes from the data rather than a fixed styleClass, so the about link's look
        // is decided by the request data.
        linkTag2.setInlineStyleBinding("inlineStyle");

        startTagRetval = linkTag2.doStartTag();

        if (linkTag2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext, linkTag2);

        out.write(__jsp_StaticText.text[68]);
      }

      if (aboutDataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(__pageContext, aboutDataScopeTag2);

      out.write(__jsp_StaticText.text[69]);
    }

    if (aboutTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    // From here to the location section only whitespace fragments, text[70] to text[73], are
    // written.
    OracleJspRuntime.releaseTagHandler(__pageContext, aboutTag2);


              out.write(__jsp_StaticText.text[70]);
              out.write(__jsp_StaticText.text[71]);
out.write(__jsp_StaticText.text[72]);
                        
out.write(__jsp_StaticText.text[73]);

            // LocationTag is a child of PageLayoutTag. It holds a full-width table with the
            // breadcrumb and logged-in row, plus a row for the optional error box.
            LocationTag locationTag2 =
              (LocationTag)OracleJspRuntime.getTagHandler(__pageContext, 
               (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
            locationTag2.setParent(pageLayoutTag2);

            // When the location tag declines its body, the breadcrumbs, the logged-in label and
            // the error box are all skipped.
            if (OracleJspRuntime.checkStartTagEval(locationTag2.doStartTag()) )
            {
              out.write(__jsp_StaticText.text[74]);

              TableLayoutTag tableLayoutTag2 =
                (TableLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, 
                 (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              tableLayoutTag2.setParent(locationTag2);
              // The width is the literal "100%", so the table spans the location area. The row
              // below uses the same value.
              tableLayoutTag2.setWidth("100%");

              if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag()) )
              {
                out.write(__jsp_StaticText.text[75]);

                RowLayoutTag rowLayoutTag2 =
                  (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, 
                   (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                rowLayoutTag2.setParent(tableLayoutTag2);
                rowLayoutTag2.setWidth("100%");

                // The row holds two cells: the crumbs cell on the left and the logged-in cell on
                // the right.
                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()) )
                {
                  out.write(__jsp_StaticText.text[76]);

                  // The crumbs cell is aligned left with wrapping allowed, so a long trail of
                  // crumbs can wrap onto several lines.
                  CellFormatTag crumbsCellFormatTag2 =
                    (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, 
                     (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  crumbsCellFormatTag2.setParent(rowLayoutTag2);
                  crumbsCellFormatTag2.sethAlign("left");
                  // Both cell attributes are passed as strings, "left" and "false". The cell
                  // handler receives text, not typed values.
                  crumbsCellFormatTag2.setWrappingDisabled("false");

                  if (OracleJspRuntime.checkStartTagEval(crumbsCellFormatTag2.doStartTag()) )
                  {
                    out.write(__jsp_StaticText.text[77]);

                    // BreadCrumbsTag nests a contents tag whose child data is the PageBreadCrumbs
                    // entry on the request.
                    BreadCrumbsTag breadCrumbsTag2 =
                      (BreadCrumbsTag)OracleJspRuntime.getTagHandler(__pageContext, 
                       (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    breadCrumbsTag2.setParent(crumbsCellFormatTag2);

                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag2.doStartTag()) )
                    {
                      out.write(__jsp_StaticText.text[78]);

                      ContentsTag crumbsContentsTag2 =
                        (ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, 
                         (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      crumbsContentsTag2.setParent(breadCrumbsTag2);
                      // The child data is the PageBreadCrumbs entry on the request. The link below
                      // reads destination, text and rendered from it as bare keys.
                      crumbsContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(crumbsContentsTag2.doStartTag()) )
                      {
                        out.write(__jsp_StaticText.text[79]);

                        // Each crumb link opens in the whole window and can be hidden through its
                        // own rendered key.
                        LinkTag crumbsLinkTag2 =
                          (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, 
                           (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        crumbsLinkTag2.setParent(crumbsContentsTag2);
                        crumbsLinkTag2.setDestinationBinding("destination");
                        crumbsLinkTag2.setTextBinding("text");
                        crumbsLinkTag2.setTargetFrame("_top");
                        crumbsLinkTag2.setRenderedBinding("rendered");

                        startTagRetval = crumbsLinkTag2.doStartTag();

                        if (crumbsLinkTag2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext, crumbsLinkTag2);

                        out.write(__jsp_StaticText.text[80]);
                      }

                      if (crumbsContentsTag2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, crumbsContentsTag2);

                      out.write(__jsp_StaticText.text[81]);
                    }

                    if (breadCrumbsTag2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, breadCrumbsTag2);

                    out.write(__jsp_StaticText.text[82]);
                  }

                  // The crumbs cell ends only after the breadcrumbs and their contents are
                  // released, just before the second cell begins.
                  if (crumbsCellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, crumbsCellFormatTag2);

                  out.write(__jsp_StaticText.text[83]);
                  
  // This is the second cell of the same row. It is aligned right and bottom with wrapping turned
  // off, so the logged-in label stays on one line at the lower right of the row.
  CellFormatTag welcomeCellTag2 =
    (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, 
     (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    welcomeCellTag2.setParent(rowLayoutTag2);
    welcomeCellTag2.sethAlign("right");
    welcomeCellTag2.setvAlign("bottom");
    welcomeCellTag2.setWrappingDisabled("true");

    if (OracleJspRuntime.checkStartTagEval(welcomeCellTag2.doStartTag()) )
    {
      out.write(__jsp_StaticText.text[84]);

      // The spacer's local name repeats one used in the global buttons block. This is a separate
      // handler fetched for this cell.
      SpacerTag spacerTag2 =
        (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, 
         (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
      spacerTag2.setParent(welcomeCellTag2);
      spacerTag2.setWidth("5");

      startTagRetval = spacerTag2.doStartTag();

      if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(__pageContext, spacerTag2);

      out.write(__jsp_StaticText.text[85]);

      StyledTextTag welcomeStyleTag2 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, 
         (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      welcomeStyleTag2.setParent(welcomeCellTag2);
      // Both the text and the visibility come from request bindings. loggedInAsLabel supplies the
      // words and loggedInUserNameAvailable decides whether the label renders at all, so with no
      // user name the cell holds only the spacer.
      welcomeStyleTag2.setTextBinding("loggedInAsLabel@servletRequest");
      welcomeStyleTag2.setStyleClass("OraTipText");
      welcomeStyleTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

      startTagRetval = welcomeStyleTag2.doStartTag();

      if (welcomeStyleTag2.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(__pageContext, welcomeStyleTag2);

      out.write(__jsp_StaticText.text[86]);
    }

    if (welcomeCellTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(__pageContext, welcomeCellTag2);

                out.write(__jsp_StaticText.text[87]);
              }
            
            // The row's end runs only after both cells have been released. The error switcher that
            // follows is a sibling of the row, not a child.
            if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, rowLayoutTag2);

                out.write(__jsp_StaticText.text[88]);

                out.write(__jsp_StaticText.text[89]);

                // The switcher's parent is the table, not the row. It renders the child whose name
                // matches the value bound to rendered of errorBean, and the only child offered is
                // the case named "true".
                SwitcherTag errorSwitcher2 =
                  (SwitcherTag)OracleJspRuntime.getTagHandler(__pageContext, 
                   (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                errorSwitcher2.setParent(tableLayoutTag2);
                // errorBean is read from the request. This class never sets it, so the request
                // must carry it for the error row to appear.
                errorSwitcher2.setChildNameBinding("rendered@errorBean@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(errorSwitcher2.doStartTag()) )
                {
                  out.write(__jsp_StaticText.text[90]);

                  // The case's name "true" is the only value that selects this branch of the
                  // switcher.
                  CaseTag errorCaseTag2 =
                    (CaseTag)OracleJspRuntime.getTagHandler(__pageContext, 
                     (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                  errorCaseTag2.setParent(errorSwitcher2);
                  errorCaseTag2.setName("true");

                  if (OracleJspRuntime.checkStartTagEval(errorCaseTag2.doStartTag()) )
                  {
                    out.write(__jsp_StaticText.text[91]);

                    RowLayoutTag errorRowTag2 =
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, 
                       (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    errorRowTag2.setParent(errorCaseTag2);
                    // The error row is full width, like the row above, so the message box lines up
                    // with the crumbs and the logged-in label.
                    errorRowTag2.setWidth("100%");


                    if (OracleJspRuntime.checkStartTagEval(errorRowTag2.doStartTag()) )
                    {
                      out.write(__jsp_StaticText.text[92]);

                      CellFormatTag errorCellFormatTag2 =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, 
                         (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      errorCellFormatTag2.setParent(errorRowTag2);
                      // A column span of 2 matches the two cells of the row above, crumbs and
                      // logged-in, so the error cell stretches across the whole table width.
                      errorCellFormatTag2.setColumnSpan("2");

                      if (OracleJspRuntime.checkStartTagEval(errorCellFormatTag2.doStartTag()) )
                      {
                        out.write(__jsp_StaticText.text[93]);

                        MessageBoxTag msgBoxTag2 =
                          (MessageBoxTag)OracleJspRuntime.getTagHandler(__pageContext, 
                           (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                        msgBoxTag2.setParent(errorCellFormatTag2);
                        // The message type, message and title are all read from errorBean on the
                        // request. With automatic set to "false", these three bindings are the
                        // box's only content.
                        msgBoxTag2.setMessageTypeBinding("messageType@errorBean@servletRequest");
                        msgBoxTag2.setMessageBinding("message@errorBean@servletRequest");
                        msgBoxTag2.setTextBinding("title@errorBean@servletRequest");
                        msgBoxTag2.setAutomatic("false");

                        startTagRetval = msgBoxTag2.doStartTag();

                        if (msgBoxTag2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext, msgBoxTag2);

                        out.write(__jsp_StaticText.text[94]);
                      }

                      if (errorCellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, errorCellFormatTag2);

                      out.write(__jsp_StaticText.text[95]);
                    }

                    if (errorRowTag2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, errorRowTag2);

                    out.write(__jsp_StaticText.text[96]);
                  }

                  if (errorCaseTag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, errorCaseTag2);

                  out.write(__jsp_StaticText.text[97]);
                }

                if (errorSwitcher2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, errorSwitcher2);

                out.write(__jsp_StaticText.text[98]);
              }

              // The table ends after the error switcher has been released, whether or not the
              // error case rendered.
              if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, tableLayoutTag2);

              out.write(__jsp_StaticText.text[99]);
            }

            // The location region is finished here, and two whitespace fragments follow before the
            // form.
            if (locationTag2.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, locationTag2);

            out.write(__jsp_StaticText.text[100]);
            out.write(__jsp_StaticText.text[101]);

  // The form is named foo2 and posts to the swrfCompareResults console path. copyParams lists
  // target and type, the request parameters the form is told to copy. The two timeline blocks, the
  // report tabs, the save button and the report body all sit inside it.
  FormTag formTag2 =
    (FormTag)OracleJspRuntime.getTagHandler(__pageContext, 
     (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destination method copyParams");
    formTag2.setParent(pageLayoutTag2);
    formTag2.setName("foo2");
    formTag2.setDestination("/console/database/instance/swrfCompareResults");
    formTag2.setMethod("POST");
    formTag2.setCopyParams("target,type");

    // When the form declines its body, nothing inside it is created: no timeline blocks, no report
    // and no save button. The page buttons below are outside the form and still render.
    if (OracleJspRuntime.checkStartTagEval(formTag2.doStartTag()) )
    {
      out.write(__jsp_StaticText.text[102]);

      HeaderTag headerTag2 =
        (HeaderTag)OracleJspRuntime.getTagHandler(__pageContext, 
         (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      headerTag2.setParent(formTag2);
      // The first block's heading comes from the FIRST_TIMELINE key of DBMsgBundle on the request.
      headerTag2.setTextBinding("FIRST_TIMELINE@DBMsgBundle@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(headerTag2.doStartTag()) )
      {
        out.write(__jsp_StaticText.text[103]);

        LabeledFieldLayoutTag timelineLayoutTag2 =
          (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, 
           (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth");
        // There are two columns, each made of a label and a field, each 25% of a 100% wide layout:
        // 2 × (25% + 25%) = 100%. The four prompt and value pairs therefore fill two rows exactly.
        timelineLayoutTag2.setParent(headerTag2);
        timelineLayoutTag2.setColumns("2");
        timelineLayoutTag2.setWidth("100%");
        timelineLayoutTag2.setLabelWidth("25%");
        timelineLayoutTag2.setFieldWidth("25%");

        if (OracleJspRuntime.checkStartTagEval(timelineLayoutTag2.doStartTag()) )
        {
          out.write(__jsp_StaticText.text[104]);

          // Prompts and values are separate siblings. Each MessagePromptTag supplies a label from
          // DBMsgBundle, and the StyledTextTag right after it supplies the matching value, so each
          // pair must stay adjacent and in this order.
          MessagePromptTag timelineTag2 =
            (MessagePromptTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
          timelineTag2.setParent(timelineLayoutTag2);
          timelineTag2.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");

          startTagRetval = timelineTag2.doStartTag();

          if (timelineTag2.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, timelineTag2);
          // text[105] separates the prompt from its value within the layout, one of the whitespace
          // fragments text[104] to text[112] that sit between the eight children.
          out.write(__jsp_StaticText.text[105]);

          StyledTextTag timelineTextTag2 =
            (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          timelineTextTag2.setParent(timelineLayoutTag2);
          // The value is read as startIdString of firstDetails of defaultBean on the request. The
          // second block below reads the same four properties from secondDetails instead.
          timelineTextTag2.setTextBinding("startIdString@firstDetails@defaultBean@servletRequest");
          timelineTextTag2.setStyleClass("OraDataText");

          startTagRetval = timelineTextTag2.doStartTag();

          if (timelineTextTag2.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, timelineTextTag2);

          out.write(__jsp_StaticText.text[106]);

          MessagePromptTag timeStampTag2 =
            (MessagePromptTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
          timeStampTag2.setParent(timelineLayoutTag2);
          // The capture-time prompt is the second pair in the first block, following the begin-id
          // pair.
          timeStampTag2.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");

          startTagRetval = timeStampTag2.doStartTag();

          if (timeStampTag2.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, timeStampTag2);

          out.write(__jsp_StaticText.text[107]);

          StyledTextTag timeStampTextTag2 =
            (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          timeStampTextTag2.setParent(timelineLayoutTag2);
          // startTime of firstDetails supplies the value shown next to the begin capture-time
          // prompt.
          timeStampTextTag2.setTextBinding("startTime@firstDetails@defaultBean@servletRequest");
          timeStampTextTag2.setStyleClass("OraDataText");

          startTagRetval = timeStampTextTag2.doStartTag();

          if (timeStampTextTag2.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, timeStampTextTag2);

          out.write(__jsp_StaticText.text[108]);

          // The number suffixes only keep the local names apart. These END prompts and values
          // mirror the BEGIN pair above them.
          MessagePromptTag timelineTag22 =
            (MessagePromptTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
          timelineTag22.setParent(timelineLayoutTag2);
          timelineTag22.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");

          startTagRetval = timelineTag22.doStartTag();

          if (timelineTag22.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, timelineTag22);
          out.write(__jsp_StaticText.text[109]);

          StyledTextTag timelineTextTag22 =
            (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          timelineTextTag22.setParent(timelineLayoutTag2);
          // The end-id value uses the same OraDataText style as the other three values, so all
          // values in the block look alike.
          timelineTextTag22.setTextBinding("endIdString@firstDetails@defaultBean@servletRequest");
          timelineTextTag22.setStyleClass("OraDataText");

          startTagRetval = timelineTextTag22.doStartTag();

          if (timelineTextTag22.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, timelineTextTag22);

          out.write(__jsp_StaticText.text[110]);

          MessagePromptTag timeStampTag22 =
            (MessagePromptTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
          timeStampTag22.setParent(timelineLayoutTag2);
          timeStampTag22.setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");

          startTagRetval = timeStampTag22.doStartTag();

          if (timeStampTag22.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, timeStampTag22);

          out.write(__jsp_StaticText.text[111]);

          StyledTextTag timeStampTextTag22 =
            (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          timeStampTextTag22.setParent(timelineLayoutTag2);
          // The last value of the first block is endTime of firstDetails. The layout's end runs
          // right after its release.
          timeStampTextTag22.setTextBinding("endTime@firstDetails@defaultBean@servletRequest");
          timeStampTextTag22.setStyleClass("OraDataText");

          startTagRetval = timeStampTextTag22.doStartTag();

          if (timeStampTextTag22.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, timeStampTextTag22);

          out.write(__jsp_StaticText.text[112]);
        }

        // The first layout ends, and then the first header. The second header is a sibling under
        // the form, not nested inside the first.
        if (timelineLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext, timelineLayoutTag2);

        out.write(__jsp_StaticText.text[113]);
      }

      if (headerTag2.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(__pageContext, headerTag2);

      out.write(__jsp_StaticText.text[114]);

  HeaderTag header2Tag2 =
    (HeaderTag)OracleJspRuntime.getTagHandler(__pageContext, 
     (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    header2Tag2.setParent(formTag2);
    // The second block's heading comes from the SECOND_TIMELINE key. Its layout below uses the
    // same 2-column, 25% and 25% split as the first block.
    header2Tag2.setTextBinding("SECOND_TIMELINE@DBMsgBundle@servletRequest");

    if (OracleJspRuntime.checkStartTagEval(header2Tag2.doStartTag()) )
    {
      out.write(__jsp_StaticText.text[115]);

        // The layout attributes are identical to the first block's, so the two blocks line up
        // column for column.
        LabeledFieldLayoutTag timelineLayoutTag22 =
          (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, 
           (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth");
        timelineLayoutTag22.setParent(header2Tag2);
        timelineLayoutTag22.setColumns("2");
        timelineLayoutTag22.setWidth("100%");
        timelineLayoutTag22.setLabelWidth("25%");
        timelineLayoutTag22.setFieldWidth("25%");

        if (OracleJspRuntime.checkStartTagEval(timelineLayoutTag22.doStartTag()) )
        {
          out.write(__jsp_StaticText.text[116]);

          MessagePromptTag timelineTag222 =
            (MessagePromptTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
          timelineTag222.setParent(timelineLayoutTag22);
          timelineTag222.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");

          startTagRetval = timelineTag222.doStartTag();

          if (timelineTag222.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, timelineTag222);
          out.write(__jsp_StaticText.text[117]);

          StyledTextTag timelineTextTag222 =
            (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          timelineTextTag222.setParent(timelineLayoutTag22);
          // From here on, every value in this block reads from secondDetails. The prompt keys are
          // the same four used in the first block.
          timelineTextTag222.setTextBinding("startIdString@secondDetails@defaultBean@servletRequest");
          timelineTextTag222.setStyleClass("OraDataText");

          startTagRetval = timelineTextTag222.doStartTag();

          if (timelineTextTag222.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, timelineTextTag222);

          out.write(__jsp_StaticText.text[118]);

          MessagePromptTag timeStampTag222 =
            (MessagePromptTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
          timeStampTag222.setParent(timelineLayoutTag22);
          timeStampTag222.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");

          startTagRetval = timeStampTag222.doStartTag();

          if (timeStampTag222.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, timeStampTag222);

          out.write(__jsp_StaticText.text[119]);

          StyledTextTag timeStampTextTag222 =
            (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          timeStampTextTag222.setParent(timelineLayoutTag22);
          timeStampTextTag222.setTextBinding("startTime@secondDetails@defaultBean@servletRequest");
          timeStampTextTag222.setStyleClass("OraDataText");

          startTagRetval = timeStampTextTag222.doStartTag();

          if (timeStampTextTag222.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, timeStampTextTag222);

          out.write(__jsp_StaticText.text[120]);

          MessagePromptTag timelineTag2222 =
            (MessagePromptTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
          timelineTag2222.setParent(timelineLayoutTag22);
          timelineTag2222.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");

          startTagRetval = timelineTag2222.doStartTag();

          if (timelineTag2222.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, timelineTag2222);
          out.write(__jsp_StaticText.text[121]);

          StyledTextTag timelineTextTag2222 =
            (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          timelineTextTag2222.setParent(timelineLayoutTag22);
          timelineTextTag2222.setTextBinding("endIdString@secondDetails@defaultBean@servletRequest");
          timelineTextTag2222.setStyleClass("OraDataText");

          startTagRetval = timelineTextTag2222.doStartTag();

          if (timelineTextTag2222.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, timelineTextTag2222);

          out.write(__jsp_StaticText.text[122]);

          MessagePromptTag timeStampTag2222 =
            (MessagePromptTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
          timeStampTag2222.setParent(timelineLayoutTag22);
          timeStampTag2222.setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");

          startTagRetval = timeStampTag2222.doStartTag();

          if (timeStampTag2222.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, timeStampTag2222);

          out.write(__jsp_StaticText.text[123]);

          StyledTextTag timeStampTextTag2222 =
            (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          timeStampTextTag2222.setParent(timelineLayoutTag22);
          timeStampTextTag2222.setTextBinding("endTime@secondDetails@defaultBean@servletRequest");
          timeStampTextTag2222.setStyleClass("OraDataText");

          startTagRetval = timeStampTextTag2222.doStartTag();

          if (timeStampTextTag2222.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, timeStampTextTag2222);

          out.write(__jsp_StaticText.text[124]);
        }

        if (timelineLayoutTag22.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext, timelineLayoutTag22);

        out.write(__jsp_StaticText.text[125]);
    }

    // The second header ends after its layout has been released. The gap spacer that follows is
    // again a direct child of the form.
    if (header2Tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(__pageContext, header2Tag2);

    out.write(__jsp_StaticText.text[126]);

    SpacerTag reportSpacerTag2 =
      (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, 
     (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
    reportSpacerTag2.setParent(formTag2);
    // This spacer sets a height, not a width, giving a 20-unit vertical gap between the timeline
    // blocks and the report tabs.
    reportSpacerTag2.setHeight("20");

    // The spacer is a leaf, so its start result is stored and not tested.
    startTagRetval = reportSpacerTag2.doStartTag();

    if (reportSpacerTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(__pageContext, reportSpacerTag2);

    out.write(__jsp_StaticText.text[127]);

          // SubTabLayoutTag is a child of the form. It holds the sub-tabs, the table with the save
          // button and the table with the report body, in that order.
          SubTabLayoutTag subTabLayoutTag2 =
            (SubTabLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag),"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
          subTabLayoutTag2.setParent(formTag2);

          // When the sub-tab layout declines its body, the tabs, the save button and the report
          // are all skipped, but the form still ends normally.
          if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag2.doStartTag()) )
          {
            out.write(__jsp_StaticText.text[128]);

              SubTabsTag subTabsTag2 =
                (SubTabsTag)OracleJspRuntime.getTagHandler(__pageContext, 
                 (class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag),"oracle.cabo.ui.jsps.tags.SubTabsTag");
              subTabsTag2.setParent(subTabLayoutTag2);

              if (OracleJspRuntime.checkStartTagEval(subTabsTag2.doStartTag()) )
              {
                out.write(__jsp_StaticText.text[129]);

                // SubTabBarTag holds two links directly, without a contents tag, so the tabs are
                // fixed rather than taken from request data.
                SubTabBarTag subTabBarTag2=
                  (SubTabBarTag)OracleJspRuntime.getTagHandler(__pageContext, 
                   (class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag),"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                subTabBarTag2.setParent(subTabsTag2);
                // The selected index is the fixed string "1" rather than a binding. Of the two
                // links inside, GENERAL leads to returnLink and REPORT has no destination binding.
                subTabBarTag2.setSelectedIndex("1");

                if (OracleJspRuntime.checkStartTagEval(subTabBarTag2.doStartTag()) )
                {
                  out.write(__jsp_StaticText.text[130]);

                  LinkTag linkTag222 =
                  (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, 
                   (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                  linkTag222.setParent(subTabBarTag2);
                  // returnLink and the GENERAL label are both read from the request. This class
                  // sets neither.
                  linkTag222.setDestinationBinding("returnLink@servletRequest");
                  linkTag222.setTextBinding("GENERAL@DBMsgBundle@servletRequest");
    
                  startTagRetval = linkTag222.doStartTag();

                  if (linkTag222.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, linkTag222);

                  out.write(__jsp_StaticText.text[131]);
    
                  LinkTag linkTag2222 =
                  (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, 
                   (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  linkTag2222.setParent(subTabBarTag2);
                  // Only a text binding is set, so the REPORT tab shows a label with no target of
                  // its own.
                  linkTag2222.setTextBinding("REPORT@DBMsgBundle@servletRequest");
              
                  startTagRetval = linkTag2222.doStartTag();

                  if (linkTag2222.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, linkTag2222);

                  out.write(__jsp_StaticText.text[132]);
                }

                if (subTabBarTag2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, subTabBarTag2);

                out.write(__jsp_StaticText.text[133]);
              }

              if (subTabsTag2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, subTabsTag2);

                out.write(__jsp_StaticText.text[134]);

              // The first of two full-width tables under the sub-tab layout. It holds a
              // right-aligned row with the save button.
              TableLayoutTag reportTableLayoutTag2 =
                (TableLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, 
                 (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              reportTableLayoutTag2.setParent(subTabLayoutTag2);
              reportTableLayoutTag2.setWidth("100%");

              if (OracleJspRuntime.checkStartTagEval(reportTableLayoutTag2.doStartTag()) )
              {
                out.write(__jsp_StaticText.text[135]);

                RowLayoutTag reportRowLayoutTag2 =
                  (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, 
                   (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                reportRowLayoutTag2.setParent(reportTableLayoutTag2);
                // The row is aligned right, so the save button sits at the right edge above the
                // report.
                reportRowLayoutTag2.sethAlign("right");

                if (OracleJspRuntime.checkStartTagEval(reportRowLayoutTag2.doStartTag()) )
                {
                  out.write(__jsp_StaticText.text[136]);

                  SubmitButtonTag excelButtonTag2 =
                  (SubmitButtonTag)OracleJspRuntime.getTagHandler(__pageContext, 
                   (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  excelButtonTag2.setParent(reportRowLayoutTag2);
                  // The button is named "event" and has the value "saveToFile", so clicking it
                  // submits the enclosing form with event=saveToFile to the form's destination. It
                  // is the only submit control inside the form.
                  excelButtonTag2.setValue("saveToFile");
                  excelButtonTag2.setName("event");
                  // The button label comes from the SAVE_TO_FILE key of DBMsgBundle on the
                  // request.
                  excelButtonTag2.setTextBinding("SAVE_TO_FILE@DBMsgBundle@servletRequest");

                  startTagRetval = excelButtonTag2.doStartTag();

                  if (excelButtonTag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, excelButtonTag2);

                  out.write(__jsp_StaticText.text[137]);
                }

                if (reportRowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, reportRowLayoutTag2);

                  out.write(__jsp_StaticText.text[138]);
              }

              // The button table ends before the report table is created. Both are siblings under
              // the sub-tab layout.
              if (reportTableLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, reportTableLayoutTag2);

                out.write(__jsp_StaticText.text[139]);
              
              // The second full-width table exists only to hold the report's raw text.
              TableLayoutTag reportTableLayoutTag22 =
                (TableLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, 
                 (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              reportTableLayoutTag22.setParent(subTabLayoutTag2);
              reportTableLayoutTag22.setWidth("100%");
              
              if (OracleJspRuntime.checkStartTagEval(reportTableLayoutTag22.doStartTag()) )
              {
                out.write(__jsp_StaticText.text[140]);

                // Unlike the raw text in the head, this one has an empty body. Its content comes
                // entirely from its text binding.
                RawTextTag reportRawTag2 =
                  (RawTextTag)OracleJspRuntime.getTagHandler(__pageContext, 
                   (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag),"oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
                reportRawTag2.setParent(reportTableLayoutTag22);
                // The report content is awrDiffReport of defaultBean on the request, the same bean
                // that supplies the page title and both details objects.
                reportRawTag2.setTextBinding("awrDiffReport@defaultBean@servletRequest");

                // Body handling follows the same push, loop and pop sequence as the head's raw
                // text, so out is swapped and restored even though nothing is written.
                if (OracleJspRuntime.checkStartBodyTagEval(reportRawTag2.doStartTag()) )
                {
                  out = OracleJspRuntime.pushBody(__pageContext, reportRawTag2, out);
                  // The loop still calls doAfterBody so the tag can ask for repeats. Each pass
                  // writes nothing.
                  do 
                  {

                  }
                  while (reportRawTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  out = __pageContext.popBody();
                }
                // The end check runs after popBody, so out already points back at the enclosing
                // writer when the handler is released.
                if (reportRawTag2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, reportRawTag2);

                  out.write(__jsp_StaticText.text[141]);
              }

              if (reportTableLayoutTag22.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, reportTableLayoutTag22);

                out.write(__jsp_StaticText.text[142]);
            }        

            // The sub-tab layout ends after both tables have been released, which finishes the
            // form's contents.
            if (subTabLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, subTabLayoutTag2);

out.write(__jsp_StaticText.text[143]);
    }

    // The form's end follows its body whether or not the body was rendered. After this, the
    // page-button region is outside the form.
    if (formTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(__pageContext, formTag2);

out.write(__jsp_StaticText.text[144]);

        // PageButtonsTag is the last child of PageLayoutTag. It nests a button bar, a flow layout
        // and a single button.
        PageButtonsTag pageButtonsTag2 =
          (PageButtonsTag)OracleJspRuntime.getTagHandler(__pageContext, 
           (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
        pageButtonsTag2.setParent(pageLayoutTag2);

        // When the page-buttons tag declines its body, the change-periods button is not drawn, and
        // the layout still ends normally.
        if (OracleJspRuntime.checkStartTagEval(pageButtonsTag2.doStartTag()) )
        {
          out.write(__jsp_StaticText.text[145]);

          PageButtonBarTag buttonBarTag2 =
            (PageButtonBarTag)OracleJspRuntime.getTagHandler(__pageContext, 
             (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
          buttonBarTag2.setParent(pageButtonsTag2);

          if (OracleJspRuntime.checkStartTagEval(buttonBarTag2.doStartTag()) )
          {
            out.write(__jsp_StaticText.text[146]);

            // The flow layout holds just one button. It is kept because it sits between the button
            // bar and its button.
            FlowLayoutTag buttonFlowTag2 =
              (FlowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, 
               (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            buttonFlowTag2.setParent(buttonBarTag2);

            if (OracleJspRuntime.checkStartTagEval(buttonFlowTag2.doStartTag()) )
            {
              out.write(__jsp_StaticText.text[147]);

              // The button's handler sits outside the FormTag. It is a plain ButtonTag that goes
              // to a destination, not a submit, so it does not post the form.
              ButtonTag changePeriodButtonTag2 =
                (ButtonTag)OracleJspRuntime.getTagHandler(__pageContext, 
                 (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag),"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
              changePeriodButtonTag2.setParent(buttonFlowTag2);
              // The destination and label come from changePeriodsLink and the CHANGE_PERIODS key
              // on the request.
              changePeriodButtonTag2.setDestinationBinding("changePeriodsLink@servletRequest");
              changePeriodButtonTag2.setTextBinding("CHANGE_PERIODS@DBMsgBundle@servletRequest");

              startTagRetval = changePeriodButtonTag2.doStartTag();

              if (changePeriodButtonTag2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, changePeriodButtonTag2);

              out.write(__jsp_StaticText.text[148]);
            }

            if (buttonFlowTag2.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, buttonFlowTag2);

            out.write(__jsp_StaticText.text[149]);
          }

          // The button bar ends after the flow layout has been released, and before the
          // page-buttons tag ends.
          if (buttonBarTag2.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, buttonBarTag2);

          out.write(__jsp_StaticText.text[150]);
        }

        if (pageButtonsTag2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext, pageButtonsTag2);

    out.write(__jsp_StaticText.text[151]);
              }
            
            // The page layout's end runs only after every region, from branding to page buttons,
            // has been released.
            if (pageLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, pageLayoutTag2);


            out.write(__jsp_StaticText.text[152]);
          }

          // BodyTag's end follows whether or not the body ran. Then text[153] is written inside
          // the document.
          if (bodyTag2.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, bodyTag2);


          out.write(__jsp_StaticText.text[153]);
        }

        

        // DocumentTag ends after both the head and body sections. It is the last handler before
        // the root's own end.
        if (documentTag2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext, documentTag2);


        out.write(__jsp_StaticText.text[154]);
      }

      

      // The root's end comes last and runs even when the root skipped its body. After it, only the
      // final text[155] is written.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(__pageContext, renderingContextTag);


      out.write(__jsp_StaticText.text[155]);
    }
    
    catch (Throwable ex)
    {
      // Anything thrown inside the try ends up here, including Errors such as the
      // NoClassDefFoundError from class$ and exceptions thrown by tag handlers.
      try
      {
        // clear discards buffered output so the error handling does not follow half a page. If
        // part of the buffer was already flushed, clear throws; that exception is ignored and the
        // output already sent stays in place.
        if (out != null) out.clear();
      }
      catch (Exception e)
      {}
      // The caught Throwable, not any exception from clear, is passed on. No error page URL was
      // given to getPageContext, so the page context decides how to report it.
      __pageContext.handlePageException(ex);
    }
    finally
    {
      // This runs on normal completion, on every SKIP_PAGE return and after exception handling.
      // The page context is finished and handed back to the factory once for every request that
      // got past the redirect check.
      OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
      __jspxFactory.releasePageContext(__pageContext);
    }
    
  }

  /**
   * Loads a handler class by fully qualified name for the static cache fields. Every call site
   * checks its cache field first, so a name is looked up again only while its field is still null.
   */
  static Class class$( String className )
  {
    try
    {
      // Class.forName uses the class loader that loaded this class, so the handler classes must be
      // visible to it.
      return( Class.forName( className ) );
    }
    catch( ClassNotFoundException classNotFoundException )
    {
      // ClassNotFoundException is a checked exception, so it is rethrown as NoClassDefFoundError,
      // an Error, which lets the lookup sit inside an expression. The message keeps the missing
      // class name, and the catch in _jspService receives it like any other Throwable.
      throw( new NoClassDefFoundError( classNotFoundException.getMessage() ) );
    }
  }


  /**
   * Holds every literal fragment of page text as a char array, built once when this nested class
   * is first used. That happens the first time _jspService writes text[0]. All requests then share
   * the same arrays.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size of 156 is the highest index, 155, plus one. Each slot is filled once below and is
     * not changed anywhere in the code; final applies only to the array reference, not to its
     * contents.
     */
    private static final char text[][] = new char[156][];
    static 
    {
      // A Throwable raised while filling the table is printed to standard error and not rethrown,
      // so class initialization still completes. Any slot not yet filled stays null.
      try
      {
        // text[0] begins with a space before the line break. It is the very first output of the
        // page, written before the rendering context is set up.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // This is the only fragment that holds markup: a meta element with Cache-Control set to
        // max-age=0. It is written as the body of the RawTextTag in the head.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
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
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n  \r\n      ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n     ".toCharArray();
        text[113] = "  \r\n\r\n    ".toCharArray();
        text[114] = " \r\n\r\n\r\n    ".toCharArray();
        text[115] = "\r\n\r\n      ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "\r\n        ".toCharArray();
        text[120] = "\r\n        ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n        ".toCharArray();
        text[123] = "\r\n        ".toCharArray();
        text[124] = "\r\n       ".toCharArray();
        text[125] = "\r\n\r\n    ".toCharArray();
        text[126] = "\r\n\r\n     ".toCharArray();
        text[127] = "\r\n\r\n      ".toCharArray();
        text[128] = "\r\n      ".toCharArray();
        text[129] = "\r\n        ".toCharArray();
        text[130] = "\r\n            ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = "\r\n      ".toCharArray();
        text[134] = "\r\n\r\n    ".toCharArray();
        text[135] = "\r\n      ".toCharArray();
        text[136] = "  \r\n        ".toCharArray();
        text[137] = "\r\n       ".toCharArray();
        text[138] = "\r\n    ".toCharArray();
        text[139] = "\r\n\r\n     ".toCharArray();
        text[140] = "\r\n      ".toCharArray();
        text[141] = " \r\n    ".toCharArray();
        text[142] = "\r\n      \r\n    ".toCharArray();
        text[143] = "  \r\n      \r\n  ".toCharArray();
        // text[144] starts with a tab instead of a line break. It sits between the form's end and
        // the page-buttons region.
        text[144] = "\t\r\n  \r\n  \r\n  ".toCharArray();
        text[145] = "\r\n  ".toCharArray();
        text[146] = "\r\n   ".toCharArray();
        text[147] = "\r\n    ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n  ".toCharArray();
        text[150] = "\r\n  ".toCharArray();
        text[151] = "\r\n  \r\n  ".toCharArray();
        text[152] = "\r\n  ".toCharArray();
        text[153] = "\r\n\r\n\r\n  ".toCharArray();
        text[154] = "\r\n".toCharArray();
        // text[155] is the final output of the page, written after the root tag's end.
        text[155] = "\r\n\r\n".toCharArray();
      }
      catch( Throwable th ) { System.err.println(th); }
    }
  }
}
