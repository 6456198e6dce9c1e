/*
 * Renders the page that lists unscheduled jobs by building a deep tree of tag handlers inside one
 * _jspService call. Per request it gets a page context, then writes text fragments from the nested
 * __jsp_StaticText array between tags in strict document order. Each handler is fetched from the
 * runtime, given its parent, configured, started, ended and released. Data comes in through
 * binding strings naming request attributes and message bundles. A SKIP_PAGE end result stops
 * output at once, a throwable is handed to the page context, and the page context is always
 * released.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one HTTP request per _jspService call; besides that method the class holds only lazily
 * filled Class caches and a helper that loads a class by name, and all per-request state lives in
 * local variables so no request data is kept on the instance between calls.
 */
public class _unscheduled extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class: every use site tests it for null, calls
   * class$ with the fully qualified name on the first miss and stores the result, so later
   * requests skip the lookup; a class that cannot be found surfaces as NoClassDefFoundError from
   * class$ on the first request that reaches that tag.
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
   * Separate cache for the emSDK MessageBoxTag, which shares its simple name with the cabo
   * MessageBoxTag cached on the line above; the two are different classes, and the page uses both,
   * the cabo one inside the error switcher and the emSDK one for the info and error boxes.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;

  /**
   * Writes the whole page in one pass; the nesting of if blocks mirrors the nesting of tags, and
   * each closing block runs doEndTag and releases that handler before the text that follows its
   * closing tag is written, so moving any block changes both the HTML order and the parent chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException
  {
    // Set before the page context and its writer are obtained, because under the Servlet API a
    // charset given after the response writer has been fetched no longer applies to it, and UTF-8
    // output would then carry the wrong encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, the JspWriter.DEFAULT_BUFFER size of -1
    // and autoflush on; since output is buffered, the catch block further down can still discard
    // text that has not yet been flushed to the client.
    PageContext pageContext = 
    JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, -1, true);
    HttpSession session = pageContext.getSession();
    // A non-null request attribute under this name makes the page write nothing: it marks the page
    // context not to notify, releases it and returns before the try block starts.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released by hand here because this return happens before the try, so the finally block
      // that normally releases the page context never runs on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode check that decides whether the global tabs and page header are
    // written.
    ServletContext application = pageContext.getServletContext();
    // Not fixed for the whole call: it is replaced by the body writer while the raw text tag body
    // is produced and restored by popBody afterwards, so any write must go through this variable
    // as it stands at that point.
    JspWriter out = pageContext.getOut();
    _unscheduled page0 = this;
    ServletConfig config = pageContext.getServletConfig();
    // Everything from the first fragment to the last end tag runs under this try; an early return
    // on SKIP_PAGE from any depth still passes through the finally block, which releases the page
    // context.
    try {
      // Fragments are written by index from __jsp_StaticText.text, and the indexes rise by one
      // through the whole method from 0 to 182, so inserting output in the middle means
      // renumbering every later index and growing the array to match.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Handlers come from OracleJspRuntime.getTagHandler, passed the cached class and a string
      // that names the class followed by the attributes this use sets, here only id; the same
      // pairing with a matching releaseTagHandler call repeats for every tag below.
      RenderingContextTag renderingContextTag = 
        ((RenderingContextTag)
            OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
              "oracle.cabo.ui.jsps.tags.RenderingContextTag id"));
      // A null parent makes this the root of the tag tree; every other handler gets the enclosing
      // handler as parent, so lookups a tag makes through its ancestors follow the same nesting as
      // the written HTML.
      renderingContextTag.setParent(null);
      // The id renderingContext is the name findAttribute looks up a few lines below, so the two
      // strings must stay equal.
      renderingContextTag.setId("renderingContext"); 
      Object errorStack = null;
      // Stored in a local rather than tested inline, because the attribute lookup below has to run
      // after doStartTag but before the body test that reads this status.
      int __tag_status = renderingContextTag.doStartTag(); 
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if no scope holds the name; the lookup sits after doStartTag so it sees
      // whatever the tag published on starting, and the partial page call below is handed this
      // value.
      ServletRenderingContext renderingContext = 
        (ServletRenderingContext)
          pageContext.findAttribute("renderingContext");
      // If the start tag does not ask for its body, everything down to the matching end block is
      // skipped, including the document, head and body tags, and control goes straight to
      // renderingContextTag.doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__tag_status)) {
        out.write(__jsp_StaticText.text[9]);
        // Uses the same id renderingContext as its parent; it is an empty tag, so its doStartTag
        // result is ignored and only doEndTag decides whether the page goes on.
        SetURLEncoderTag urlEncoderTag = 
          ((SetURLEncoderTag)
              OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"));
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext"); 
        urlEncoderTag.doStartTag(); 
        // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be written, so the
        // method returns at once; the handler is not released on that path, but the finally block
        // still releases the page context.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Released only after doEndTag has returned; the handler must not be touched after this
        // call, since from then on it belongs to the runtime again.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag); 
        out.write(__jsp_StaticText.text[10]);
        // The document tag is a child of the rendering context tag and the parent of both the meta
        // container and the body, so the head and body sections are written as siblings inside it.
        DocumentTag documentTag = 
          ((DocumentTag)
              OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                "oracle.cabo.ui.jsps.tags.DocumentTag"));
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[11]);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // Must run after renderingContext has been found and before the meta container and body
          // tags render, so those tags see a partial page context built from this request.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request)); 
          out.write(__jsp_StaticText.text[15]);
          // Holds the head section; the head tag below is attached to it rather than to the
          // document tag, and its end block writes text[20] after the head closes.
          MetaContainerTag metaContainerTag = 
            ((MetaContainerTag)
                OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag"));
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[16]);
            HeadTag headTag = 
              ((HeadTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"));
            headTag.setParent(metaContainerTag);
            // A binding rather than a literal: the title is read from the request under
            // _emSDK_PageTitle, so a request without that attribute leaves the title to whatever
            // the head tag does with a missing value.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest"); 
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(__jsp_StaticText.text[17]);
              RawTextTag rawTextTag = 
                ((RawTextTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                      "oracle.cabo.ui.jsps.tags.RawTextTag"));
              rawTextTag.setParent(headTag);
              // Uses checkStartBodyTagEval instead of checkStartTagEval because this tag takes its
              // body as buffered content; only when the start result asks for a buffered body is
              // the writer swapped, otherwise the body text is skipped entirely.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // the raw text body is buffered and handed to the tag
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // A do-while, so the body fragment is written at least once; it is written again
                // for as long as doAfterBody returns IterationTag.EVAL_BODY_AGAIN, and each pass
                // appends another copy to the buffer.
                do {
                  out.write(__jsp_StaticText.text[18]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody hands back the enclosing writer; without this reassignment every later
                // write, including the rest of the page, would go into the raw text buffer instead
                // of the response.
                out = pageContext.popBody();
              }
              // Runs after popBody so the tag ends with its body already complete and the response
              // writer back in place; SKIP_PAGE here also ends the page.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) 
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag); 
              out.write(__jsp_StaticText.text[19]);
            }
            // Closes the head tag only after its raw text child has been ended and released,
            // keeping the child-before-parent order used throughout.
            if (headTag.doEndTag() == Tag.SKIP_PAGE) 
              return; 
            OracleJspRuntime.releaseTagHandler(pageContext, headTag); 
            out.write(__jsp_StaticText.text[20]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) 
            return; 
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag); 
          out.write(__jsp_StaticText.text[21]);
          out.write(__jsp_StaticText.text[22]);
          // Attached to documentTag, not to metaContainerTag, because the meta container has
          // already ended; the body is the second child of the document.
          BodyTag bodyTag = 
            ((BodyTag)
                OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,
                  "oracle.cabo.ui.jsps.tags.BodyTag"));
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[23]);
            FormTag formTag = 
              ((FormTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,
                    "oracle.sysman.db.tag.FormTag name destination copyParams"));
            formTag.setParent(bodyTag);
            // The form takes the name unscheduledForm and the destination jobs; every submit
            // button further down posts through this form.
            formTag.setName("unscheduledForm"); 
            formTag.setDestination("jobs"); 
            // A comma-separated list of two parameter names, target and type, passed as one
            // string.
            formTag.setCopyParams("target,type"); 
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(__jsp_StaticText.text[24]);
              // A hidden form value named pageName whose value is read from the request attribute
              // pageName, so the submitted form reports which page it came from.
              FormValueTag pageNameTag = 
                ((FormValueTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"));
              pageNameTag.setParent(formTag);
              pageNameTag.setName("pageName"); 
              pageNameTag.setValueBinding("pageName@servletRequest"); 
              pageNameTag.doStartTag(); 
              if (pageNameTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag); 
              out.write(__jsp_StaticText.text[25]);
              // Child of the form, so the entire layout, including the job table and its buttons,
              // sits inside the form and is submitted with it.
              PageLayoutTag pageLayoutTag = 
                ((PageLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                      "oracle.cabo.ui.jsps.tags.PageLayoutTag"));
              pageLayoutTag.setParent(formTag);
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);
                out.write(__jsp_StaticText.text[29]);
                ProductBrandingTag brandingTag = 
                  ((ProductBrandingTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag"));
                brandingTag.setParent(pageLayoutTag);
                // Branding is written only if the branding tag asks for its body; its data scope
                // then supplies the image fields from one request attribute.
                if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[30]);
                  DataScopeTag brandingScope = 
                    ((DataScopeTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"));
                  brandingScope.setParent(brandingTag);
                  // Sets the current data for this scope to the request attribute named here; the
                  // image below reads its fields from that object.
                  brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"); 
                  if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
                    out.write(__jsp_StaticText.text[31]);
                    ImageTag brandingImage = 
                      ((ImageTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"));
                    brandingImage.setParent(brandingScope);
                    // The bare names image, destination and text carry no source suffix, unlike
                    // the bindings outside a data scope, so they are read from the object the
                    // enclosing data scope supplies.
                    brandingImage.setSourceBinding("image"); 
                    brandingImage.setDestinationBinding("destination"); 
                    brandingImage.setShortDescBinding("text"); 
                    brandingImage.doStartTag(); 
                    if (brandingImage.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImage); 
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (brandingScope.doEndTag() == Tag.SKIP_PAGE) 
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingScope); 
                  out.write(__jsp_StaticText.text[33]);
                }
                if (brandingTag.doEndTag() == Tag.SKIP_PAGE) 
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, brandingTag); 
                out.write(__jsp_StaticText.text[34]);
                GlobalButtonsTag globalButtonsTag = 
                  ((GlobalButtonsTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"));
                globalButtonsTag.setParent(pageLayoutTag);
                // The global buttons area holds two children in order, a flow of welcome text and
                // a button bar filled from request data.
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[35]);
                  FlowLayoutTag welcomeFlow = 
                    ((FlowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag"));
                  welcomeFlow.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(welcomeFlow.doStartTag())) {
                    out.write(__jsp_StaticText.text[36]);
                    StyledTextTag welcomeText = 
                      ((StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"));
                    welcomeText.setParent(welcomeFlow);
                    welcomeText.setText("Welcome"); 
                    welcomeText.setStyleClass("OraHeaderSub"); 
                    // Rendered is given the literal true here, whereas the later logged-in label
                    // uses a rendered binding read from the request, so this welcome text is shown
                    // whenever its parent is.
                    welcomeText.setRendered("true"); 
                    welcomeText.doStartTag(); 
                    if (welcomeText.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeText); 
                    out.write(__jsp_StaticText.text[37]);
                    out.write(__jsp_StaticText.text[38]);
                    SpacerTag welcomeSpacer = 
                      ((SpacerTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width"));
                    welcomeSpacer.setParent(welcomeFlow);
                    // Width is a string, 5, passed unparsed; the same gap width is used in the
                    // login cell and beside the refresh label.
                    welcomeSpacer.setWidth("5"); 
                    welcomeSpacer.doStartTag(); 
                    if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer); 
                    out.write(__jsp_StaticText.text[39]);
                    StyledTextTag userText = 
                      ((StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"));
                    userText.setParent(welcomeFlow);
                    userText.setText("SYSMAN"); 
                    userText.setStyleClass("OraHeaderSub"); 
                    userText.doStartTag(); 
                    if (userText.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userText); 
                    out.write(__jsp_StaticText.text[40]);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (welcomeFlow.doEndTag() == Tag.SKIP_PAGE) 
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlow); 
                  out.write(__jsp_StaticText.text[42]);
                  GlobalButtonBarTag globalButtonBar = 
                    ((GlobalButtonBarTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"));
                  globalButtonBar.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                    out.write(__jsp_StaticText.text[43]);
                    ContentsTag globalButtonContents = 
                      ((ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                    globalButtonContents.setParent(globalButtonBar);
                    // The button bar repeats its single GlobalButtonTag child for the list found
                    // under this request attribute; an empty or missing list leaves the bar with
                    // no buttons.
                    globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"); 
                    if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag())) {
                      out.write(__jsp_StaticText.text[44]);
                      GlobalButtonTag globalButton = 
                        ((GlobalButtonTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"));
                      globalButton.setParent(globalButtonContents);
                      globalButton.setDestinationBinding("destination"); 
                      globalButton.setTextBinding("text"); 
                      // Target frame _top makes each link load in the whole browser window rather
                      // than in a frame; the tab, header, breadcrumb and about links use the same
                      // value.
                      globalButton.setTargetFrame("_top"); 
                      // Each button is shown or hidden by its own rendered field, so a list entry
                      // can be present in the data but not drawn.
                      globalButton.setRenderedBinding("rendered"); 
                      globalButton.doStartTag(); 
                      if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton); 
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) 
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents); 
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) 
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar); 
                  out.write(__jsp_StaticText.text[47]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) 
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag); 
                out.write(__jsp_StaticText.text[48]);
                out.write(__jsp_StaticText.text[49]);
                // global tabs and header are only rendered outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[50]);
                  TabsTag tabsTag = 
                    ((TabsTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
                          "oracle.cabo.ui.jsps.tags.TabsTag"));
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[51]);
                    TabBarTag tabBar = 
                      ((TabBarTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                            "oracle.cabo.ui.jsps.tags.TabBarTag"));
                    tabBar.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                      out.write(__jsp_StaticText.text[52]);
                      ContentsTag tabContents = 
                        ((ContentsTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                      tabContents.setParent(tabBar);
                      // The tab bar lists its tabs from this request attribute through one LinkTag
                      // child that repeats per entry.
                      tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"); 
                      if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag())) {
                        out.write(__jsp_StaticText.text[53]);
                        LinkTag tabLink = 
                          ((LinkTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"));
                        tabLink.setParent(tabContents);
                        tabLink.setDestinationBinding("destination"); 
                        tabLink.setTextBinding("text"); 
                        tabLink.setTargetFrame("_top"); 
                        // A selected field on each tab entry marks the current tab, while rendered
                        // hides individual tabs, both read from the same entry.
                        tabLink.setSelectedBinding("selected"); 
                        tabLink.setRenderedBinding("rendered"); 
                        tabLink.doStartTag(); 
                        if (tabLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLink); 
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (tabContents.doEndTag() == Tag.SKIP_PAGE) 
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContents); 
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (tabBar.doEndTag() == Tag.SKIP_PAGE) 
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar); 
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) 
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag); 
                  out.write(__jsp_StaticText.text[57]);
                  PageHeaderTag pageHeader = 
                    ((PageHeaderTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                          "oracle.cabo.ui.jsps.tags.PageHeaderTag"));
                  pageHeader.setParent(pageLayoutTag);
                  // Child of the page layout; it wraps the global header, whose links come from a
                  // separate request attribute from the tabs.
                  if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                    out.write(__jsp_StaticText.text[58]);
                    GlobalHeaderTag globalHeader = 
                      ((GlobalHeaderTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"));
                    globalHeader.setParent(pageHeader);
                    if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                      out.write(__jsp_StaticText.text[59]);
                      ContentsTag globalHeaderContents = 
                        ((ContentsTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                      globalHeaderContents.setParent(globalHeader);
                      globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"); 
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) {
                        out.write(__jsp_StaticText.text[60]);
                        LinkTag globalHeaderLink = 
                          ((LinkTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"));
                        globalHeaderLink.setParent(globalHeaderContents);
                        globalHeaderLink.setDestinationBinding("destination"); 
                        globalHeaderLink.setTextBinding("text"); 
                        globalHeaderLink.setTargetFrame("_top"); 
                        globalHeaderLink.setSelectedBinding("selected"); 
                        // The text field serves both as the link label and as its short
                        // description.
                        globalHeaderLink.setShortDescBinding("text"); 
                        globalHeaderLink.setRenderedBinding("rendered"); 
                        globalHeaderLink.doStartTag(); 
                        if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink); 
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) 
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents); 
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) 
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader); 
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (pageHeader.doEndTag() == Tag.SKIP_PAGE) 
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader); 
                  out.write(__jsp_StaticText.text[64]);
                }
                out.write(__jsp_StaticText.text[65]);
                CopyrightTag copyrightTag = 
                  ((CopyrightTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                        "oracle.cabo.ui.jsps.tags.CopyrightTag"));
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[66]);
                  DataScopeTag copyrightScope = 
                    ((DataScopeTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag"));
                  copyrightScope.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                    out.write(__jsp_StaticText.text[67]);
                    BundleTag sdkBundleTag = 
                      ((BundleTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                            "oracle.cabo.ui.jsps.tags.BundleTag class name"));
                    sdkBundleTag.setParent(copyrightScope);
                    sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg"); 
                    sdkBundleTag.setName("sdkUIMsg"); 
                    sdkBundleTag.doStartTag(); 
                    if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag); 
                    out.write(__jsp_StaticText.text[68]);
                    LinkTag copyrightLink = 
                      ((LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding"));
                    copyrightLink.setParent(copyrightScope);
                    copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg"); 
                    copyrightLink.doStartTag(); 
                    if (copyrightLink.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink); 
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) 
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope); 
                  out.write(__jsp_StaticText.text[70]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) 
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag); 
                out.write(__jsp_StaticText.text[71]);
                AboutTag aboutTag = 
                  ((AboutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,
                        "oracle.cabo.ui.jsps.tags.AboutTag"));
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[72]);
                  DataScopeTag aboutScope = 
                    ((DataScopeTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"));
                  aboutScope.setParent(aboutTag);
                  // The about link reads destination, text and inlineStyle from the object found
                  // under this request attribute.
                  aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"); 
                  if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                    out.write(__jsp_StaticText.text[73]);
                    LinkTag aboutLink = 
                      ((LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"));
                    aboutLink.setParent(aboutScope);
                    aboutLink.setDestinationBinding("destination"); 
                    aboutLink.setTextBinding("text"); 
                    aboutLink.setTargetFrame("_top"); 
                    // Style comes from the data as well, through inlineStyle, so the look of the
                    // about link is set per request rather than here.
                    aboutLink.setInlineStyleBinding("inlineStyle"); 
                    aboutLink.doStartTag(); 
                    if (aboutLink.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLink); 
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (aboutScope.doEndTag() == Tag.SKIP_PAGE) 
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutScope); 
                  out.write(__jsp_StaticText.text[75]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) 
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag); 
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
                out.write(__jsp_StaticText.text[78]);
                out.write(__jsp_StaticText.text[79]);
                // The location area holds a two-cell row, breadcrumbs on the left and the
                // logged-in label on the right, followed by an error row that is drawn only when
                // the error bean says so.
                LocationTag locationTag = 
                  ((LocationTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,
                        "oracle.cabo.ui.jsps.tags.LocationTag"));
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[80]);
                  TableLayoutTag locationTable = 
                    ((TableLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width"));
                  locationTable.setParent(locationTag);
                  // Both table and row are given 100 percent width so the two cells below can be
                  // pushed to opposite edges.
                  locationTable.setWidth("100%"); 
                  if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
                    out.write(__jsp_StaticText.text[81]);
                    RowLayoutTag locationRow = 
                      ((RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width"));
                    locationRow.setParent(locationTable);
                    locationRow.setWidth("100%"); 
                    if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) {
                      out.write(__jsp_StaticText.text[82]);
                      CellFormatTag breadCrumbCell = 
                        ((CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"));
                      breadCrumbCell.setParent(locationRow);
                      // Left aligned with wrapping left enabled, so a long breadcrumb trail can
                      // break onto more lines instead of widening the row.
                      breadCrumbCell.sethAlign("left"); 
                      breadCrumbCell.setWrappingDisabled("false"); 
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbCell.doStartTag())) {
                        out.write(__jsp_StaticText.text[83]);
                        BreadCrumbsTag breadCrumbs = 
                          ((BreadCrumbsTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"));
                        breadCrumbs.setParent(breadCrumbCell);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag())) {
                          out.write(__jsp_StaticText.text[84]);
                          ContentsTag breadCrumbContents = 
                            ((ContentsTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                          breadCrumbContents.setParent(breadCrumbs);
                          // The breadcrumb trail is one LinkTag repeated over the entries in this
                          // request attribute.
                          breadCrumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"); 
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbContents.doStartTag())) {
                            out.write(__jsp_StaticText.text[85]);
                            LinkTag breadCrumbLink = 
                              ((LinkTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"));
                            breadCrumbLink.setParent(breadCrumbContents);
                            breadCrumbLink.setDestinationBinding("destination"); 
                            breadCrumbLink.setTextBinding("text"); 
                            breadCrumbLink.setTargetFrame("_top"); 
                            breadCrumbLink.setRenderedBinding("rendered"); 
                            breadCrumbLink.doStartTag(); 
                            if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink); 
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (breadCrumbContents.doEndTag() == Tag.SKIP_PAGE) 
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbContents); 
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) 
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs); 
                        out.write(__jsp_StaticText.text[88]);
                      }
                      if (breadCrumbCell.doEndTag() == Tag.SKIP_PAGE) 
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbCell); 
                      out.write(__jsp_StaticText.text[89]);
                      CellFormatTag loginCell = 
                        ((CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"));
                      loginCell.setParent(locationRow);
                      // Right and bottom aligned with wrapping disabled, so the label stays on one
                      // line at the lower right of the row.
                      loginCell.sethAlign("right"); 
                      loginCell.setvAlign("bottom"); 
                      loginCell.setWrappingDisabled("true"); 
                      if (OracleJspRuntime.checkStartTagEval(loginCell.doStartTag())) {
                        out.write(__jsp_StaticText.text[90]);
                        SpacerTag loginSpacer = 
                          ((SpacerTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width"));
                        loginSpacer.setParent(loginCell);
                        loginSpacer.setWidth("5"); 
                        loginSpacer.doStartTag(); 
                        if (loginSpacer.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loginSpacer); 
                        out.write(__jsp_StaticText.text[91]);
                        StyledTextTag loggedInText = 
                          ((StyledTextTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"));
                        loggedInText.setParent(loginCell);
                        loggedInText.setTextBinding("loggedInAsLabel@servletRequest"); 
                        loggedInText.setStyleClass("OraTipText"); 
                        // Shown only when the request attribute loggedInUserNameAvailable allows
                        // it; the label text itself comes from loggedInAsLabel, also in the
                        // request.
                        loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest"); 
                        loggedInText.doStartTag(); 
                        if (loggedInText.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInText); 
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (loginCell.doEndTag() == Tag.SKIP_PAGE) 
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, loginCell); 
                      out.write(__jsp_StaticText.text[93]);
                    }
                    if (locationRow.doEndTag() == Tag.SKIP_PAGE) 
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRow); 
                    out.write(__jsp_StaticText.text[94]);
                    out.write(__jsp_StaticText.text[95]);
                    // Child of the location table and sibling of the location row, so any error
                    // row lands in the same table directly under breadcrumbs and login label.
                    SwitcherTag errorSwitcher = 
                      ((SwitcherTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"));
                    errorSwitcher.setParent(locationTable);
                    // The switcher picks the child case whose name equals the value of this
                    // binding, the rendered field of errorBean in the request.
                    errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest"); 
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                      out.write(__jsp_StaticText.text[96]);
                      CaseTag errorCase = 
                        ((CaseTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                              "oracle.cabo.ui.jsps.tags.CaseTag name"));
                      errorCase.setParent(errorSwitcher);
                      // Only the case named true exists, so the error row appears only when that
                      // rendered field yields true; any other value, or none, leaves this slot
                      // empty.
                      errorCase.setName("true"); 
                      if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                        out.write(__jsp_StaticText.text[97]);
                        RowLayoutTag errorRow = 
                          ((RowLayoutTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width"));
                        errorRow.setParent(errorCase);
                        errorRow.setWidth("100%"); 
                        if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                          out.write(__jsp_StaticText.text[98]);
                          CellFormatTag errorCell = 
                            ((CellFormatTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"));
                          errorCell.setParent(errorRow);
                          // Spans 2 columns because the location row above has two cells,
                          // breadcrumbs and login, so the message box stretches across both; a
                          // third cell added to that row would need a span of 3.
                          errorCell.setColumnSpan("2"); 
                          if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                            out.write(__jsp_StaticText.text[99]);
                            MessageBoxTag errorBeanBox = 
                              ((MessageBoxTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"));
                            errorBeanBox.setParent(errorCell);
                            // Type, message and title of the box all come from errorBean in the
                            // request; automatic is set to false, so the box is driven by these
                            // bindings.
                            errorBeanBox.setMessageTypeBinding("messageType@errorBean@servletRequest"); 
                            errorBeanBox.setMessageBinding("message@errorBean@servletRequest"); 
                            errorBeanBox.setTextBinding("title@errorBean@servletRequest"); 
                            errorBeanBox.setAutomatic("false"); 
                            errorBeanBox.doStartTag(); 
                            if (errorBeanBox.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorBeanBox); 
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (errorCell.doEndTag() == Tag.SKIP_PAGE) 
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCell); 
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (errorRow.doEndTag() == Tag.SKIP_PAGE) 
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRow); 
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (errorCase.doEndTag() == Tag.SKIP_PAGE) 
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCase); 
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) 
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher); 
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (locationTable.doEndTag() == Tag.SKIP_PAGE) 
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTable); 
                  out.write(__jsp_StaticText.text[105]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) 
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag); 
                out.write(__jsp_StaticText.text[106]);
                out.write(__jsp_StaticText.text[107]);
                // Written with its full package name because the cabo MessageBoxTag is imported
                // under the same simple name, and Java allows only one of the two to be used
                // unqualified.
                oracle.sysman.emSDK.jsp.MessageBoxTag infoBox = 
                  ((oracle.sysman.emSDK.jsp.MessageBoxTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"));
                infoBox.setParent(pageLayoutTag);
                infoBox.setMessageType("info"); 
                // The info box reads its entries from the request attribute info, taking each
                // entry's text and title under the keys mainText and titleText.
                infoBox.setErrorTableBinding("info@servletRequest"); 
                infoBox.setMainTextKey("mainText"); 
                infoBox.setTitleTextKey("titleText"); 
                infoBox.doStartTag(); 
                if (infoBox.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, infoBox); 
                out.write(__jsp_StaticText.text[108]);
                oracle.sysman.emSDK.jsp.MessageBoxTag errorBox = 
                  ((oracle.sysman.emSDK.jsp.MessageBoxTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"));
                errorBox.setParent(pageLayoutTag);
                errorBox.setMessageType("error"); 
                // Same setup as the info box but with type error and the request attribute errors;
                // both boxes are written one after the other just above the jobs header.
                errorBox.setErrorTableBinding("errors@servletRequest"); 
                errorBox.setMainTextKey("mainText"); 
                errorBox.setTitleTextKey("titleText"); 
                errorBox.doStartTag(); 
                if (errorBox.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, errorBox); 
                out.write(__jsp_StaticText.text[109]);
                out.write(__jsp_StaticText.text[110]);
                HeaderTag jobsHeader = 
                  ((HeaderTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"));
                jobsHeader.setParent(pageLayoutTag);
                // The header text comes from the JOBS entry of the bundle in the request;
                // everything from the refresh line to the bottom spacer is nested under this
                // header.
                jobsHeader.setTextBinding("JOBS@bundle@servletRequest"); 
                if (OracleJspRuntime.checkStartTagEval(jobsHeader.doStartTag())) {
                  out.write(__jsp_StaticText.text[111]);
                  // A right-aligned row holding a nested row with label, time, spacers and refresh
                  // button, so these pieces sit side by side at the right edge.
                  TableLayoutTag refreshTable = 
                    ((TableLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width"));
                  refreshTable.setParent(jobsHeader);
                  refreshTable.setWidth("100%"); 
                  if (OracleJspRuntime.checkStartTagEval(refreshTable.doStartTag())) {
                    out.write(__jsp_StaticText.text[112]);
                    RowLayoutTag refreshRow = 
                      ((RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign"));
                    refreshRow.setParent(refreshTable);
                    refreshRow.sethAlign("right"); 
                    if (OracleJspRuntime.checkStartTagEval(refreshRow.doStartTag())) {
                      out.write(__jsp_StaticText.text[113]);
                      CellFormatTag refreshCell = 
                        ((CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag"));
                      refreshCell.setParent(refreshRow);
                      if (OracleJspRuntime.checkStartTagEval(refreshCell.doStartTag())) {
                        out.write(__jsp_StaticText.text[114]);
                        RowLayoutTag refreshInnerRow = 
                          ((RowLayoutTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag"));
                        refreshInnerRow.setParent(refreshCell);
                        if (OracleJspRuntime.checkStartTagEval(refreshInnerRow.doStartTag())) {
                          out.write(__jsp_StaticText.text[115]);
                          StyledTextTag refreshLabel = 
                            ((StyledTextTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"));
                          refreshLabel.setParent(refreshInnerRow);
                          // This label and the refresh button read from SDKBundle, while the jobs
                          // header, tabs and table read from bundle, so the request must carry
                          // both bundles.
                          refreshLabel.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest"); 
                          refreshLabel.setStyleClass("OraTipText"); 
                          refreshLabel.doStartTag(); 
                          if (refreshLabel.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshLabel); 
                          out.write(__jsp_StaticText.text[116]);
                          SpacerTag refreshLabelSpacer = 
                            ((SpacerTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width"));
                          refreshLabelSpacer.setParent(refreshInnerRow);
                          refreshLabelSpacer.setWidth("5"); 
                          refreshLabelSpacer.doStartTag(); 
                          if (refreshLabelSpacer.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshLabelSpacer); 
                          out.write(__jsp_StaticText.text[117]);
                          StyledTextTag refreshTimeText = 
                            ((StyledTextTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"));
                          refreshTimeText.setParent(refreshInnerRow);
                          // The refresh time is a plain request attribute, shown with its own
                          // style next to the label.
                          refreshTimeText.setTextBinding("refreshTime@servletRequest"); 
                          refreshTimeText.setStyleClass("OraTipLabel"); 
                          refreshTimeText.doStartTag(); 
                          if (refreshTimeText.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeText); 
                          out.write(__jsp_StaticText.text[118]);
                          SpacerTag refreshButtonSpacer = 
                            ((SpacerTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width"));
                          refreshButtonSpacer.setParent(refreshInnerRow);
                          // A gap of 10, double the 5 used between label and time, separates the
                          // time from the button.
                          refreshButtonSpacer.setWidth("10"); 
                          refreshButtonSpacer.doStartTag(); 
                          if (refreshButtonSpacer.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshButtonSpacer); 
                          out.write(__jsp_StaticText.text[119]);
                          ButtonTag refreshButton = 
                            ((ButtonTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                  "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding"));
                          refreshButton.setParent(refreshInnerRow);
                          // The button target comes from the request attribute refreshDest.
                          refreshButton.setDestinationBinding("refreshDest@servletRequest"); 
                          refreshButton.setTextBinding("REFRESH@SDKBundle@servletRequest"); 
                          refreshButton.doStartTag(); 
                          if (refreshButton.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshButton); 
                          out.write(__jsp_StaticText.text[120]);
                        }
                        if (refreshInnerRow.doEndTag() == Tag.SKIP_PAGE) 
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshInnerRow); 
                        out.write(__jsp_StaticText.text[121]);
                      }
                      if (refreshCell.doEndTag() == Tag.SKIP_PAGE) 
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, refreshCell); 
                      out.write(__jsp_StaticText.text[122]);
                    }
                    if (refreshRow.doEndTag() == Tag.SKIP_PAGE) 
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, refreshRow); 
                    out.write(__jsp_StaticText.text[123]);
                  }
                  if (refreshTable.doEndTag() == Tag.SKIP_PAGE) 
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, refreshTable); 
                  out.write(__jsp_StaticText.text[124]);
                  out.write(__jsp_StaticText.text[125]);
                  // A 1-high spacer child of the jobs header, written between the refresh table
                  // and the create row.
                  SpacerTag headerSpacer = 
                    ((SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag height"));
                  headerSpacer.setParent(jobsHeader);
                  headerSpacer.setHeight("1"); 
                  headerSpacer.doStartTag(); 
                  if (headerSpacer.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, headerSpacer); 
                  out.write(__jsp_StaticText.text[126]);
                  // This row is a direct child of the jobs header, not of the refresh table, and
                  // holds only the create button in a right-aligned cell.
                  RowLayoutTag createRow = 
                    ((RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width"));
                  createRow.setParent(jobsHeader);
                  createRow.setWidth("100%"); 
                  if (OracleJspRuntime.checkStartTagEval(createRow.doStartTag())) {
                    out.write(__jsp_StaticText.text[127]);
                    CellFormatTag createCell = 
                      ((CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width"));
                    createCell.setParent(createRow);
                    createCell.sethAlign("right"); 
                    createCell.setvAlign("top"); 
                    createCell.setWidth("100%"); 
                    if (OracleJspRuntime.checkStartTagEval(createCell.doStartTag())) {
                      out.write(__jsp_StaticText.text[128]);
                      SubmitButtonTag createButton = 
                        ((SubmitButtonTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"));
                      createButton.setParent(createCell);
                      // Every submit button on the page uses the name event, so a submitted form
                      // carries event with the value of the button that was pressed; this one
                      // sends create and needs no selected row.
                      createButton.setValue("create"); 
                      createButton.setName("event"); 
                      createButton.setTextBinding("CREATE@bundle@servletRequest"); 
                      createButton.doStartTag(); 
                      if (createButton.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, createButton); 
                      out.write(__jsp_StaticText.text[129]);
                    }
                    if (createCell.doEndTag() == Tag.SKIP_PAGE) 
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, createCell); 
                    out.write(__jsp_StaticText.text[130]);
                  }
                  if (createRow.doEndTag() == Tag.SKIP_PAGE) 
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, createRow); 
                  out.write(__jsp_StaticText.text[131]);
                  out.write(__jsp_StaticText.text[132]);
                  // The sub-tab layout holds the sub-tab bar, the content table with the job list
                  // and a bottom spacer, in that order.
                  SubTabLayoutTag subTabLayout = 
                    ((SubTabLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                          "oracle.cabo.ui.jsps.tags.SubTabLayoutTag"));
                  subTabLayout.setParent(jobsHeader);
                  if (OracleJspRuntime.checkStartTagEval(subTabLayout.doStartTag())) {
                    out.write(__jsp_StaticText.text[133]);
                    SubTabsTag subTabs = 
                      ((SubTabsTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                            "oracle.cabo.ui.jsps.tags.SubTabsTag"));
                    subTabs.setParent(subTabLayout);
                    if (OracleJspRuntime.checkStartTagEval(subTabs.doStartTag())) {
                      out.write(__jsp_StaticText.text[134]);
                      SubTabBarTag subTabBar = 
                        ((SubTabBarTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                              "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex"));
                      subTabBar.setParent(subTabs);
                      // Given as the string 2; counted from zero, it picks the third of the four
                      // links below, tab3 with the UNSCHEDULED label.
                      subTabBar.setSelectedIndex("2"); 
                      if (OracleJspRuntime.checkStartTagEval(subTabBar.doStartTag())) {
                        out.write(__jsp_StaticText.text[135]);
                        LinkTag scheduledLink = 
                          ((LinkTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"));
                        scheduledLink.setParent(subTabBar);
                        // The four tab links read their destinations from request attributes tab1
                        // to tab4 in order, so the index set above depends on this order.
                        scheduledLink.setDestinationBinding("tab1@servletRequest"); 
                        scheduledLink.setTextBinding("SCHEDULED@bundle@servletRequest"); 
                        scheduledLink.doStartTag(); 
                        if (scheduledLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, scheduledLink); 
                        out.write(__jsp_StaticText.text[136]);
                        LinkTag runningLink = 
                          ((LinkTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"));
                        runningLink.setParent(subTabBar);
                        runningLink.setDestinationBinding("tab2@servletRequest"); 
                        runningLink.setTextBinding("RUNNING@bundle@servletRequest"); 
                        runningLink.doStartTag(); 
                        if (runningLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, runningLink); 
                        out.write(__jsp_StaticText.text[137]);
                        LinkTag unscheduledLink = 
                          ((LinkTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"));
                        unscheduledLink.setParent(subTabBar);
                        unscheduledLink.setDestinationBinding("tab3@servletRequest"); 
                        unscheduledLink.setTextBinding("UNSCHEDULED@bundle@servletRequest"); 
                        unscheduledLink.doStartTag(); 
                        if (unscheduledLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, unscheduledLink); 
                        out.write(__jsp_StaticText.text[138]);
                        LinkTag historyLink = 
                          ((LinkTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"));
                        historyLink.setParent(subTabBar);
                        historyLink.setDestinationBinding("tab4@servletRequest"); 
                        historyLink.setTextBinding("HISTORY@bundle@servletRequest"); 
                        historyLink.doStartTag(); 
                        if (historyLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, historyLink); 
                        out.write(__jsp_StaticText.text[139]);
                      }
                      if (subTabBar.doEndTag() == Tag.SKIP_PAGE) 
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, subTabBar); 
                      out.write(__jsp_StaticText.text[140]);
                    }
                    if (subTabs.doEndTag() == Tag.SKIP_PAGE) 
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabs); 
                    out.write(__jsp_StaticText.text[141]);
                    TableLayoutTag contentTable = 
                      ((TableLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing"));
                    contentTable.setParent(subTabLayout);
                    contentTable.setWidth("100%"); 
                    // A cell spacing of 5 separates the description row from the table row below
                    // it.
                    contentTable.setCellSpacing("5"); 
                    if (OracleJspRuntime.checkStartTagEval(contentTable.doStartTag())) {
                      out.write(__jsp_StaticText.text[142]);
                      out.write(__jsp_StaticText.text[143]);
                      RowLayoutTag descriptionRow = 
                        ((RowLayoutTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width"));
                      descriptionRow.setParent(contentTable);
                      descriptionRow.setWidth("100%"); 
                      if (OracleJspRuntime.checkStartTagEval(descriptionRow.doStartTag())) {
                        out.write(__jsp_StaticText.text[144]);
                        CellFormatTag descriptionCell = 
                          ((CellFormatTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width"));
                        descriptionCell.setParent(descriptionRow);
                        descriptionCell.sethAlign("left"); 
                        descriptionCell.setvAlign("top"); 
                        descriptionCell.setWidth("100%"); 
                        if (OracleJspRuntime.checkStartTagEval(descriptionCell.doStartTag())) {
                          out.write(__jsp_StaticText.text[145]);
                          StyledTextTag descriptionText = 
                            ((StyledTextTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"));
                          descriptionText.setParent(descriptionCell);
                          // The instruction text above the table comes from the DISABLED_DESC
                          // entry of bundle.
                          descriptionText.setTextBinding("DISABLED_DESC@bundle@servletRequest"); 
                          descriptionText.setStyleClass("OraInstructionText"); 
                          descriptionText.doStartTag(); 
                          if (descriptionText.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, descriptionText); 
                          out.write(__jsp_StaticText.text[146]);
                        }
                        if (descriptionCell.doEndTag() == Tag.SKIP_PAGE) 
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, descriptionCell); 
                        out.write(__jsp_StaticText.text[147]);
                      }
                      if (descriptionRow.doEndTag() == Tag.SKIP_PAGE) 
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, descriptionRow); 
                      out.write(__jsp_StaticText.text[148]);
                      RowLayoutTag tableRow = 
                        ((RowLayoutTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width"));
                      tableRow.setParent(contentTable);
                      tableRow.setWidth("100%"); 
                      if (OracleJspRuntime.checkStartTagEval(tableRow.doStartTag())) {
                        out.write(__jsp_StaticText.text[149]);
                        // The job table gets its rows, column headers, paging values and column
                        // formats from defaultBean, and its summary and empty-table text from
                        // bundle.
                        TableTag jobTable = 
                          ((TableTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag,
                                "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name"));
                        jobTable.setParent(tableRow);
                        // The column formats are read from defaultBean through pageContext, while
                        // every other binding on this table ends in @servletRequest, so that bean
                        // has to be reachable through both.
                        jobTable.setColumnFormatsBinding("disableColFormats@defaultBean@pageContext"); 
                        jobTable.setTableDataBinding("disableList@defaultBean@servletRequest"); 
                        jobTable.setColumnHeaderDataBinding("disableColHeader@defaultBean@servletRequest"); 
                        jobTable.setWidth("100%"); 
                        // Text shown when the table data has no rows, from NO_UNSCHED_JOBS_FOUND
                        // in bundle.
                        jobTable.setAlternateTextBinding("NO_UNSCHED_JOBS_FOUND@bundle@servletRequest"); 
                        jobTable.setSummaryBinding("UNSCHEDULED@bundle@servletRequest"); 
                        // Block size, value, minimum and maximum are all bound to disable fields
                        // of defaultBean, so the shown range of rows is set by that bean on each
                        // request, not here.
                        jobTable.setBlockSizeBinding("disableBlockSize@defaultBean@servletRequest"); 
                        jobTable.setValueBinding("disableValue@defaultBean@servletRequest"); 
                        jobTable.setMinValueBinding("disableMinValue@defaultBean@servletRequest"); 
                        jobTable.setMaxValueBinding("disableMaxValue@defaultBean@servletRequest"); 
                        jobTable.setFormSubmitted("true"); 
                        // The table name unscheduled, together with formSubmitted true, ties the
                        // table to the enclosing form so its selection and navigation travel with
                        // that form.
                        jobTable.setName("unscheduled"); 
                        if (OracleJspRuntime.checkStartTagEval(jobTable.doStartTag())) {
                          out.write(__jsp_StaticText.text[150]);
                          TableFormatTag tableFormat = 
                            ((TableFormatTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag,
                                  "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding"));
                          tableFormat.setParent(jobTable);
                          // Banding by row alternates row styling across the table.
                          tableFormat.setTableBanding("rowBanding"); 
                          tableFormat.doStartTag(); 
                          if (tableFormat.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tableFormat); 
                          out.write(__jsp_StaticText.text[151]);
                          // One SortableHeaderTag with bare sortable and text bindings forms the
                          // whole header set; its values come per column from the column header
                          // data bound on the table.
                          ColumnHeaderStampTag columnHeaderStamp = 
                            ((ColumnHeaderStampTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"));
                          columnHeaderStamp.setParent(jobTable);
                          if (OracleJspRuntime.checkStartTagEval(columnHeaderStamp.doStartTag())) {
                            out.write(__jsp_StaticText.text[152]);
                            SortableHeaderTag sortableHeader = 
                              ((SortableHeaderTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding"));
                            sortableHeader.setParent(columnHeaderStamp);
                            sortableHeader.setSortableBinding("sortable"); 
                            sortableHeader.setTextBinding("text"); 
                            sortableHeader.doStartTag(); 
                            if (sortableHeader.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, sortableHeader); 
                            out.write(__jsp_StaticText.text[153]);
                          }
                          if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) 
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderStamp); 
                          out.write(__jsp_StaticText.text[154]);
                          // The six children fix the column order: job name link, owner link,
                          // completion status, last run date, class name and run count; each reads
                          // a bare field from the current row.
                          ContentsTag columnContents = 
                            ((ContentsTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag"));
                          columnContents.setParent(jobTable);
                          if (OracleJspRuntime.checkStartTagEval(columnContents.doStartTag())) {
                            out.write(__jsp_StaticText.text[155]);
                            LinkTag jobLink = 
                              ((LinkTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"));
                            jobLink.setParent(columnContents);
                            // The job name links to jobDest and the owner to ownerDest, both
                            // fields of the same row.
                            jobLink.setDestinationBinding("jobDest"); 
                            jobLink.setTextBinding("name"); 
                            jobLink.doStartTag(); 
                            if (jobLink.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, jobLink); 
                            out.write(__jsp_StaticText.text[156]);
                            LinkTag ownerLink = 
                              ((LinkTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"));
                            ownerLink.setParent(columnContents);
                            ownerLink.setDestinationBinding("ownerDest"); 
                            ownerLink.setTextBinding("owner"); 
                            ownerLink.doStartTag(); 
                            if (ownerLink.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, ownerLink); 
                            out.write(__jsp_StaticText.text[157]);
                            StyledTextTag statusText = 
                              ((StyledTextTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"));
                            statusText.setParent(columnContents);
                            statusText.setTextBinding("completion_status"); 
                            statusText.doStartTag(); 
                            if (statusText.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, statusText); 
                            out.write(__jsp_StaticText.text[158]);
                            StyledTextTag lastRunText = 
                              ((StyledTextTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"));
                            lastRunText.setParent(columnContents);
                            lastRunText.setTextBinding("last_run_date"); 
                            lastRunText.doStartTag(); 
                            if (lastRunText.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, lastRunText); 
                            out.write(__jsp_StaticText.text[159]);
                            StyledTextTag classNameText = 
                              ((StyledTextTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding"));
                            classNameText.setParent(columnContents);
                            classNameText.setTextBinding("class_name"); 
                            // Unlike the other text columns, the class name also takes a
                            // destination from the row's classDest field.
                            classNameText.setDestinationBinding("classDest"); 
                            classNameText.doStartTag(); 
                            if (classNameText.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, classNameText); 
                            out.write(__jsp_StaticText.text[160]);
                            StyledTextTag runCountText = 
                              ((StyledTextTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"));
                            runCountText.setParent(columnContents);
                            runCountText.setTextBinding("run_count"); 
                            runCountText.doStartTag(); 
                            if (runCountText.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, runCountText); 
                            out.write(__jsp_StaticText.text[161]);
                          }
                          if (columnContents.doEndTag() == Tag.SKIP_PAGE) 
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, columnContents); 
                          out.write(__jsp_StaticText.text[162]);
                          TableSelectionTag tableSelection = 
                            ((TableSelectionTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                  "oracle.cabo.ui.jsps.tags.TableSelectionTag"));
                          tableSelection.setParent(jobTable);
                          if (OracleJspRuntime.checkStartTagEval(tableSelection.doStartTag())) {
                            out.write(__jsp_StaticText.text[163]);
                            SingleSelectionTag singleSelection = 
                              ((SingleSelectionTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag,
                                    "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding"));
                            singleSelection.setParent(tableSelection);
                            // Index 0 selects the first row when the table is first shown, so the
                            // action buttons below always have a row to act on when the table is
                            // not empty.
                            singleSelection.setSelectedIndex("0"); 
                            singleSelection.setShortDescBinding("UNSCHEDULED@bundle@servletRequest"); 
                            if (OracleJspRuntime.checkStartTagEval(singleSelection.doStartTag())) {
                              out.write(__jsp_StaticText.text[164]);
                              SubmitButtonTag editButton = 
                                ((SubmitButtonTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"));
                              editButton.setParent(singleSelection);
                              // The edit, view, delete and create_like buttons all post name event
                              // with their own value; they sit inside the single selection, so the
                              // selected row is submitted with them.
                              editButton.setValue("edit"); 
                              editButton.setName("event"); 
                              editButton.setTextBinding("EDIT@bundle@servletRequest"); 
                              editButton.doStartTag(); 
                              if (editButton.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, editButton); 
                              out.write(__jsp_StaticText.text[165]);
                              SubmitButtonTag viewButton = 
                                ((SubmitButtonTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"));
                              viewButton.setParent(singleSelection);
                              viewButton.setValue("view"); 
                              viewButton.setName("event"); 
                              viewButton.setTextBinding("VIEW@bundle@servletRequest"); 
                              viewButton.doStartTag(); 
                              if (viewButton.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, viewButton); 
                              out.write(__jsp_StaticText.text[166]);
                              SubmitButtonTag deleteButton = 
                                ((SubmitButtonTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"));
                              deleteButton.setParent(singleSelection);
                              // Sends event with the value delete; like the other buttons it only
                              // submits the form, and what happens to the selected job is decided
                              // after the request is posted.
                              deleteButton.setValue("delete"); 
                              deleteButton.setName("event"); 
                              deleteButton.setTextBinding("DELETE@bundle@servletRequest"); 
                              deleteButton.doStartTag(); 
                              if (deleteButton.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, deleteButton); 
                              out.write(__jsp_StaticText.text[167]);
                              SubmitButtonTag createLikeButton = 
                                ((SubmitButtonTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"));
                              createLikeButton.setParent(singleSelection);
                              // Sends create_like, the value that sets this action apart from the
                              // plain create button near the top of the header.
                              createLikeButton.setValue("create_like"); 
                              createLikeButton.setName("event"); 
                              createLikeButton.setTextBinding("CREATE_LIKE@bundle@servletRequest"); 
                              createLikeButton.doStartTag(); 
                              if (createLikeButton.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, createLikeButton); 
                              out.write(__jsp_StaticText.text[168]);
                            }
                            if (singleSelection.doEndTag() == Tag.SKIP_PAGE) 
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, singleSelection); 
                            out.write(__jsp_StaticText.text[169]);
                          }
                          if (tableSelection.doEndTag() == Tag.SKIP_PAGE) 
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, tableSelection); 
                          out.write(__jsp_StaticText.text[170]);
                        }
                        // The unwinding from here runs in reverse of the opening order: each
                        // parent ends only after all of its children have ended and been released.
                        if (jobTable.doEndTag() == Tag.SKIP_PAGE) 
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, jobTable); 
                        out.write(__jsp_StaticText.text[171]);
                      }
                      if (tableRow.doEndTag() == Tag.SKIP_PAGE) 
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, tableRow); 
                      out.write(__jsp_StaticText.text[172]);
                    }
                    if (contentTable.doEndTag() == Tag.SKIP_PAGE) 
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, contentTable); 
                    out.write(__jsp_StaticText.text[173]);
                    // A 10-high spacer, child of the sub-tab layout, written after the content
                    // table.
                    SpacerTag bottomSpacer = 
                      ((SpacerTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag height"));
                    bottomSpacer.setParent(subTabLayout);
                    bottomSpacer.setHeight("10"); 
                    bottomSpacer.doStartTag(); 
                    if (bottomSpacer.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bottomSpacer); 
                    out.write(__jsp_StaticText.text[174]);
                  }
                  if (subTabLayout.doEndTag() == Tag.SKIP_PAGE) 
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabLayout); 
                  out.write(__jsp_StaticText.text[175]);
                }
                // Ending the jobs header closes the last child of the page layout; then the
                // layout, form, body, document and rendering context end in turn.
                if (jobsHeader.doEndTag() == Tag.SKIP_PAGE) 
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, jobsHeader); 
                out.write(__jsp_StaticText.text[176]);
                out.write(__jsp_StaticText.text[177]);
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag); 
              out.write(__jsp_StaticText.text[178]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) 
              return; 
            OracleJspRuntime.releaseTagHandler(pageContext, formTag); 
            out.write(__jsp_StaticText.text[179]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) 
            return; 
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag); 
          out.write(__jsp_StaticText.text[180]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) 
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag); 
        out.write(__jsp_StaticText.text[181]);
      }
      // The root tag ends last; SKIP_PAGE here still returns, which would only suppress the final
      // fragment text[182].
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) 
        return; 
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag); 
      out.write(__jsp_StaticText.text[182]);
    } catch (Throwable t) {
      // Any throwable from the writes or tag calls lands here; the nested try keeps a failure of
      // clear from replacing the original throwable.
      try {
        // JspWriter.clear throws IOException once the buffer has already been flushed, so only
        // output still in the buffer can be dropped; text already sent stays sent.
        if (out != null) out.clear();
      } catch (Exception e) { }    
      // No error page URL was passed to getPageContext, so how this throwable is reported is left
      // to the page context.
      pageContext.handlePageException(t);
      return;
    } finally {
      // Runs on every path inside the try, including the early returns after SKIP_PAGE and the
      // catch, and performs the runtime's extra page context handling before the release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Release is last, after all writes and the runtime's finally handling, because the page
      // context and its writer must not be used after this call.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads a class by name; a missing class is rethrown as NoClassDefFoundError carrying the
   * original message, so callers need no checked-exception handling.
   */
  static Class class$(String className){
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * A nested holder whose static initializer fills the fragment array when the holder class is
   * first used, which is the first out.write of a fragment on the first request.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 183 because the highest index written in _jspService is 182; a new fragment beyond
     * that index needs this size raised as well.
     */
    private static final char text[][] = new char[183][];
    
    /**
     * The body fills every slot from 0 to 182 in order; the catch below prints any failure to
     * standard error instead of throwing it out of the initializer.
     */
    static
    {
      try {
        // Most fragments are only line breaks and indentation that keep the spacing of the markup
        // between tags.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        // Holds a noscript block shown to browsers without JavaScript, written near the top before
        // the rendering context tag starts.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "  \r\n  ".toCharArray();
        text[10] = "\r\n\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        // The body text for the raw text tag in the head: a meta element setting Cache-Control
        // max-age to 0, so browsers and caches treat the page as stale at once.
        text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[19] = " \r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = " \r\n      ".toCharArray();
        text[25] = " \r\n      ".toCharArray();
        text[26] = " \r\n        ".toCharArray();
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
        // Four line breaks, written right after the about tag is released and before the location
        // section.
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
        text[107] = " \r\n        ".toCharArray();
        text[108] = "        \r\n       ".toCharArray();
        text[109] = " \r\n        ".toCharArray();
        // Written after the two message boxes, just before the jobs header starts.
        text[110] = "\r\n               \r\n        ".toCharArray();
        text[111] = "\r\n         \r\n        ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "  \r\n          ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "\r\n\r\n        ".toCharArray();
        text[126] = "\r\n        ".toCharArray();
        text[127] = "\r\n           ".toCharArray();
        text[128] = "\r\n             ".toCharArray();
        text[129] = "\r\n           ".toCharArray();
        text[130] = "\r\n        ".toCharArray();
        text[131] = " \r\n          \r\n        ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "                      \r\n              ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n                           \r\n            ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = "\r\n        ".toCharArray();
        text[142] = "\r\n".toCharArray();
        text[143] = "          \r\n           ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n                    ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n          ".toCharArray();
        text[148] = "   \r\n          \r\n          ".toCharArray();
        text[149] = "\r\n                 ".toCharArray();
        text[150] = " \r\n                   ".toCharArray();
        text[151] = "\r\n                   ".toCharArray();
        text[152] = "\r\n                     ".toCharArray();
        text[153] = "\r\n                   ".toCharArray();
        text[154] = "\r\n                   \r\n                   ".toCharArray();
        text[155] = "\r\n                     ".toCharArray();
        text[156] = "  \r\n                     ".toCharArray();
        text[157] = "\r\n                     ".toCharArray();
        text[158] = "    \r\n                     ".toCharArray();
        text[159] = "                     \r\n                     ".toCharArray();
        text[160] = "     \r\n                     ".toCharArray();
        // Written after the run count column, the last of the six table columns.
        text[161] = "                                           \r\n                   ".toCharArray();
        text[162] = "\r\n                   ".toCharArray();
        text[163] = "\r\n                   ".toCharArray();
        text[164] = "\r\n                      ".toCharArray();
        text[165] = " \r\n                      ".toCharArray();
        text[166] = "\r\n                      ".toCharArray();
        text[167] = "                       \r\n                      ".toCharArray();
        text[168] = "                       \r\n                   ".toCharArray();
        text[169] = "\r\n                   ".toCharArray();
        text[170] = "\r\n                 ".toCharArray();
        text[171] = "    \r\n\r\n          ".toCharArray();
        text[172] = "                        \r\n        ".toCharArray();
        text[173] = "\r\n        ".toCharArray();
        text[174] = "\r\n \r\n        ".toCharArray();
        text[175] = "    \r\n        ".toCharArray();
        text[176] = "    \r\n\r\n".toCharArray();
        text[177] = "       \r\n      ".toCharArray();
        text[178] = "\r\n      ".toCharArray();
        text[179] = "\r\n    ".toCharArray();
        text[180] = "\r\n  ".toCharArray();
        text[181] = "\r\n\r\n".toCharArray();
        // The final fragment, written only after the rendering context tag has ended and been
        // released.
        text[182] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        // Printing and carrying on lets the holder class finish initializing even if a fragment
        // could not be built.
        System.err.println(t);
      }
    }
  }
}
