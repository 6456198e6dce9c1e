/*
 * Renders the progress page for an import estimate step as HTML, with its titles and texts taken
 * from request-bound data. The single request method walks a fixed tree of UI tag handlers and
 * writes whitespace and markup fragments from a static table between the tag calls. Each tag is
 * fetched from the runtime, given its parent and attributes, and started. Its children are emitted
 * if the start result allows, then it is ended and handed back, so start and end calls must stay
 * strictly nested in the order written. The page wraps its layout in a form that posts to the
 * import console path. Around that it shows branding, navigation, an optional error row and a step
 * train, plus a processing indicator whose interval depends on the accessibility mode. Tag classes
 * are resolved by name once and cached in static fields shared by all requests.
 */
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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Every request runs _jspService on this one instance. The only state kept between requests is the
 * static tag-class cache and the static text table; everything else lives in locals or in the page
 * context created per request.
 */
public class _importEstimateResultsProgress
  extends HttpJsp
{
  public final String _globalsClassName = null;
  
  public _importEstimateResultsProgress() {}
  
  /**
   * Holds the literal fragments written between tag calls. As a nested class, its static
   * initializer runs only when text is first touched, which is the first out.write in _jspService,
   * not when the servlet class itself is loaded.
   */
  private static class StaticText
  {
    /**
     * Fixed at 153 entries, indexed 0 to 152. Each index is used at exactly one place in
     * _jspService, and they appear there in ascending order. Inserting a fragment therefore means
     * shifting every later index both here and in _jspService.
     */
    private static final char[][] text = new char[153][];
    
    static
    {
      // Fragments are stored as char arrays so each one can go straight to JspWriter.write(char[])
      // on every request without converting a String first.
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Noscript fallback markup, written straight to the page writer before any tag handler has
        // been created.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // Used as the buffered body of the RawText tag inside the first head; it carries a
        // Cache-Control meta element with max-age=0.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = " \r\n      ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n          ".toCharArray();
        text[27] = "\r\n\r\n          ".toCharArray();
        // The HTML comment inside this fragment is sent to the client verbatim as part of the page
        // output.
        text[28] = "\r\n\r\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n            ".toCharArray();
        text[29] = "\r\n\r\n   ".toCharArray();
        text[30] = "\r\n   ".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n               ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[79] = "\r\n\r\n   ".toCharArray();
        text[80] = "\r\n\r\n".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n    ".toCharArray();
        text[84] = "               \r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n            ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n\r\n\r\n".toCharArray();
        text[109] = "\r\n\r\n            ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n\r\n".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n            \r\n            ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = " \r\n                 ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                      ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n                    ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n            ".toCharArray();
        text[146] = "\r\n          ".toCharArray();
        text[147] = " \r\n        ".toCharArray();
        text[148] = "  \r\n      ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "\r\n\r\n  ".toCharArray();
        text[151] = " \r\n".toCharArray();
        text[152] = " \r\n".toCharArray();
      }
      catch (Throwable e) {
        // Prints the throwable and lets class initialization complete instead of failing it;
        // nothing is rethrown to the first caller.
        System.err.println(e);
      }
    }
  }
  
  /**
   * Renders one whole page per request. It sets the content type, obtains a page context, and
   * stops early if the request was already redirected. It then walks the tag tree inside a try and
   * releases the page context in finally. A tag whose doEndTag returns 5 stops the page with a
   * plain return, which still passes through that finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset applies to everything
    // the writer later emits.
    response.setContentType("text/html; charset=UTF-8");
    
    // The arguments mean: no error page URL, a session is required, buffer size -1 asks for the
    // default buffer, and autoFlush is on. The context returned here must be released on every
    // exit path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    
    pageContext.getSession();
    
    // Scope 2 is request scope. When this attribute is present, an earlier component has already
    // redirected the request, and nothing on this page is rendered.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is page scope; the flag is placed on this context just before it is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      
      // This early return sits before the try block, so the finally below does not cover it and
      // the release has to be done here explicitly.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    
    // Kept for the standalone-mode check further down, which decides whether the tabs and the
    // global header are rendered at all.
    ServletContext application = pageContext.getServletContext();
    
    // out is reassigned while the RawText body is buffered and restored afterwards. Every other
    // write goes to whichever writer is current at that point.
    JspWriter out = pageContext.getOut();
    
    _importEstimateResultsProgress page = this;
    
    pageContext.getServletConfig();
    // Everything from here on is covered by the catch, which clears buffered output and delegates
    // to the page-exception handler. It is also covered by the finally, which always releases the
    // page context, even on the SKIP_PAGE returns.
    try
    {
      // Fragments 0 to 8 are whitespace and the noscript block, all written before any tag handler
      // exists.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      
      out.write(StaticText.text[8]);
      
      // The class is resolved by name only on first use and then cached in
      // renderingContextTagClass. The key string names the class followed by the attributes this
      // use sets, here only id.
      RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      
      renderingContext.setParent(null);
      // The id is the name under which the rendering context becomes findable; the findAttribute
      // call below looks it up with that same name.
      renderingContext.setId("renderingContext");
      int __jsp_tag_starteval = renderingContext.doStartTag();
      // Looked up only after doStartTag, because the tag can publish the context only once it has
      // started. The Configuration read inside the document body comes from this object.
      ServletRenderingContext renderingContext1 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the doStartTag result whether the body runs. When it does
      // not, the entire page content is skipped, and only the end tag and the trailing fragment
      // are processed.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
      {
        // A child of the rendering context that shares its id. It has no body, so it is started
        // and ended back to back.
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        
        setURLEncoderTag.setParent(renderingContext);
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        // 5 is Tag.SKIP_PAGE, meaning the handler asked to abandon the rest of the page. Every
        // later check against 5 has this meaning. Returning skips the release of this handler, but
        // the finally still releases the page context.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
        // Handlers are released only after a normal doEndTag, and always before the next sibling
        // handler is fetched.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(StaticText.text[9]);
        
        // The root of the rendered tree. The two meta containers and the body tag are all attached
        // to it as siblings, in that order.
        DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        
        document.setParent(renderingContext);
        if (OracleJspRuntime.checkStartTagEval(document.doStartTag())) {
          out.write(StaticText.text[10]);
          // The first meta container holds a head with the generic page title, and the raw
          // cache-control text inside that head.
          MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          
          metaContainer.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag())) {
            out.write(StaticText.text[11]);
            HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            
            head.setParent(metaContainer);
            // The title is bound to request data under _emSDK_PageTitle rather than given
            // literally. The second head further down binds a different, estimate-specific title.
            head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(head.doStartTag())) {
              out.write(StaticText.text[12]);
              RawTextTag rawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              
              rawText.setParent(head);
              // Uses the body-tag variant of the start check because RawText receives its body
              // through a pushed buffer instead of writing directly to the page.
              if (OracleJspRuntime.checkStartBodyTagEval(rawText.doStartTag())) {
                // pushBody swaps out for a body buffer attached to rawText. Until popBody, every
                // write goes into that buffer instead of the page.
                out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                // The loop repeats the body write only while doAfterBody returns 2, which is
                // EVAL_BODY_AGAIN; any other value ends it after one pass.
                do
                {
                  out.write(StaticText.text[13]);
                } while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. Without this call, all later output would land in
                // the RawText buffer.
                out = pageContext.popBody();
              }
              if (rawText.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawText);
              out.write(StaticText.text[14]);
            }
            // The head ends only after its RawText child has ended and been released, which keeps
            // the start/end nesting intact.
            if (head.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head);
            out.write(StaticText.text[15]);
          }
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          
          out.write(StaticText.text[19]);
          
          // Read inside the document body, so it is evaluated only when the document asked for its
          // body. It depends on the rendering context found after the rendering-context start.
          Configuration objConfig = renderingContext1.getConfiguration();
          // refresh interval of the processing page, shorter in inaccessible mode
          String attributeVal = "5000";
          
          // Worked values: when the configuration reports inaccessible mode the string stays 5000,
          // and in every other mode it becomes 60000. The result is handed unchanged, as a string,
          // to the processing tag's timeInterval much further down.
          if (!AccessibilityMode.isInaccessibleMode(objConfig)) {
            attributeVal = "60000";
          }
          
          out.write(StaticText.text[20]);
          
          // A second meta container on the same document, reusing the cached class. It carries
          // only a head with the request-bound estimate progress title.
          MetaContainerTag metaContainer2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          
          metaContainer2.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(metaContainer2.doStartTag())) {
            out.write(StaticText.text[21]);
            HeadTag head2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            
            head2.setParent(metaContainer2);
            head2.setTitleBinding("estimateResultsProgressPageTitle@importBean@servletRequest");
            // Unlike the first head, this one has no body: the start result is ignored and the tag
            // is ended immediately.
            head2.doStartTag();
            if (head2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head2);
            out.write(StaticText.text[22]);
          }
          if (metaContainer2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer2);
          out.write(StaticText.text[23]);
          
          // The body tag is a sibling of the meta containers, not their child, and all visible
          // content hangs beneath it.
          BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          
          body.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(body.doStartTag())) {
            out.write(StaticText.text[24]);
            // The outer contents wrapper under body. Its only child is the form, so every region
            // that follows is nested inside that form.
            ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            
            contents.setParent(body);
            if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
              out.write(StaticText.text[25]);
              // The form is named processingForm and submits by POST to the data import console
              // path. The key string lists the four attributes set just below.
              FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              
              form.setParent(contents);
              form.setName("processingForm");
              form.setDestination("/console/database/data/import");
              form.setMethod("post");
              // A comma-separated list. The target, type and cancelURL request parameters are
              // carried into the form, so a submission passes them on again.
              form.setCopyParams("target,type,cancelURL");
              
              if (OracleJspRuntime.checkStartTagEval(form.doStartTag())) {
                out.write(StaticText.text[26]);
                // Adds a pageName value set to this page's own path, so a posted form states which
                // page it came from. The tag has no body and is ended right away.
                FormValueTag formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                
                formValue.setParent(form);
                formValue.setName("pageName");
                formValue.setValue("/database/data/importEstimateResultsProgress");
                formValue.doStartTag();
                if (formValue.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValue);
                out.write(StaticText.text[27]);
                
                PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");
                
                pageLayout.setParent(form);
                pageLayout.setTitleBinding("estimateResultsProgressPageHeader@importBean@servletRequest");
                // messageType processing is set on the layout itself. Its title is request-bound,
                // like the second head, but uses the page-header key instead of the page-title
                // key.
                pageLayout.setMessageType("processing");
                
                if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
                  // Fragments 28 to 31 hold only whitespace and the HTML comment, and are written
                  // with no tag call between them.
                  out.write(StaticText.text[28]);
                  out.write(StaticText.text[29]);
                  out.write(StaticText.text[30]);
                  out.write(StaticText.text[31]);
                  // Branding reads its data through a data scope whose current data is the
                  // request-bound product-branding object.
                  ProductBrandingTag productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  
                  productBranding.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())) {
                    out.write(StaticText.text[32]);
                    DataScopeTag ds = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    
                    ds.setParent(productBranding);
                    ds.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(ds.doStartTag())) {
                      out.write(StaticText.text[33]);
                      // The image takes its source, destination and short description from the
                      // image, destination and text keys of the data scope's current object, not
                      // from literals.
                      ImageTag image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      
                      image.setParent(ds);
                      image.setSourceBinding("image");
                      image.setDestinationBinding("destination");
                      image.setShortDescBinding("text");
                      image.doStartTag();
                      if (image.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, image);
                      out.write(StaticText.text[34]);
                    }
                    if (ds.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ds);
                    out.write(StaticText.text[35]);
                  }
                  if (productBranding.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                  out.write(StaticText.text[36]);
                  
                  // The global buttons region holds a flow layout with a greeting and a user name,
                  // followed by a button bar whose buttons come from request-bound data.
                  GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  
                  globalButtons.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) {
                    out.write(StaticText.text[37]);
                    FlowLayoutTag globalButtonsFlowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    
                    globalButtonsFlowLayout.setParent(globalButtons);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsFlowLayout.doStartTag())) {
                      out.write(StaticText.text[38]);
                      StyledTextTag loggedInAsLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      
                      loggedInAsLabel.setParent(globalButtonsFlowLayout);
                      // The text and the rendered flag here are literal strings, unlike most texts
                      // on this page, which are bound. The user name below is also literal.
                      loggedInAsLabel.setText("Welcome");
                      loggedInAsLabel.setStyleClass("OraHeaderSub");
                      loggedInAsLabel.setRendered("true");
                      loggedInAsLabel.doStartTag();
                      if (loggedInAsLabel.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInAsLabel);
                      
                      out.write(StaticText.text[39]);
                      
                      out.write(StaticText.text[40]);
                      
                      // A spacer 5 wide between the two labels; like every size on this page, the
                      // width is passed as a string.
                      SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      
                      spacer.setParent(globalButtonsFlowLayout);
                      spacer.setWidth("5");
                      spacer.doStartTag();
                      if (spacer.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                      out.write(StaticText.text[41]);
                      
                      // Same StyledText class as the greeting, but fetched under a different key
                      // because this use sets no rendered attribute.
                      StyledTextTag loggedInUserName = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      
                      loggedInUserName.setParent(globalButtonsFlowLayout);
                      loggedInUserName.setText("SYSMAN");
                      loggedInUserName.setStyleClass("OraHeaderSub");
                      loggedInUserName.doStartTag();
                      if (loggedInUserName.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInUserName);
                      out.write(StaticText.text[42]);
                      out.write(StaticText.text[43]);
                    }
                    if (globalButtonsFlowLayout.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsFlowLayout);
                    out.write(StaticText.text[44]);
                    
                    // The button bar is a sibling of the flow layout under globalButtons, so it is
                    // fetched only after the flow layout has ended and been released.
                    GlobalButtonBarTag gbb = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    
                    gbb.setParent(globalButtons);
                    if (OracleJspRuntime.checkStartTagEval(gbb.doStartTag())) {
                      out.write(StaticText.text[45]);
                      ContentsTag contents23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      
                      contents23.setParent(gbb);
                      // The GlobalButton child below reads its destination, text and rendered keys
                      // from the request-bound global-buttons data set here as childDataBinding.
                      contents23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      
                      if (OracleJspRuntime.checkStartTagEval(contents23.doStartTag())) {
                        out.write(StaticText.text[46]);
                        GlobalButtonTag gb = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        
                        gb.setParent(contents23);
                        gb.setDestinationBinding("destination");
                        gb.setTextBinding("text");
                        // _top opens the destination in the whole browser window rather than
                        // inside the current frame.
                        gb.setTargetFrame("_top");
                        gb.setRenderedBinding("rendered");
                        gb.doStartTag();
                        if (gb.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, gb);
                        out.write(StaticText.text[47]);
                      }
                      if (contents23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents23);
                      out.write(StaticText.text[48]);
                    }
                    if (gbb.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, gbb);
                    out.write(StaticText.text[49]);
                  }
                  if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                  out.write(StaticText.text[50]);
                  
                  out.write(StaticText.text[51]);
                  
                  // Tabs and the page header with its global links are emitted only when the
                  // application is not in DB standalone mode. Otherwise both regions are absent,
                  // and output continues with fragment 67.
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(StaticText.text[52]);
                    TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    
                    tabs.setParent(pageLayout);
                    if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag())) {
                      out.write(StaticText.text[53]);
                      TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      
                      tabBar.setParent(tabs);
                      if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                        out.write(StaticText.text[54]);
                        // A new handler under the tab bar. The local name contents23 is reused in
                        // several blocks, but each is a separate local holding a handler fetched
                        // on its own.
                        ContentsTag contents23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        
                        contents23.setParent(tabBar);
                        contents23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        
                        if (OracleJspRuntime.checkStartTagEval(contents23.doStartTag())) {
                          out.write(StaticText.text[55]);
                          // Besides destination, text and rendered, each tab link also reads a
                          // selected key from its entry in the request-bound global-tabs data.
                          LinkTag tab = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          
                          tab.setParent(contents23);
                          tab.setDestinationBinding("destination");
                          tab.setTextBinding("text");
                          tab.setTargetFrame("_top");
                          tab.setSelectedBinding("selected");
                          tab.setRenderedBinding("rendered");
                          tab.doStartTag();
                          if (tab.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tab);
                          out.write(StaticText.text[56]);
                        }
                        if (contents23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contents23);
                        out.write(StaticText.text[57]);
                      }
                      if (tabBar.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                      out.write(StaticText.text[58]);
                    }
                    if (tabs.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                    out.write(StaticText.text[59]);
                    // The page header is fetched only after tabs have ended and been released; it
                    // hosts the global header links.
                    PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    
                    pageHeader.setParent(pageLayout);
                    if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                      out.write(StaticText.text[60]);
                      GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      
                      globalHeader.setParent(pageHeader);
                      if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                        out.write(StaticText.text[61]);
                        ContentsTag contents23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        
                        contents23.setParent(globalHeader);
                        contents23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        
                        if (OracleJspRuntime.checkStartTagEval(contents23.doStartTag())) {
                          out.write(StaticText.text[62]);
                          // The global header link reads the text key twice, once for the visible
                          // text and once for the short description.
                          LinkTag part = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          
                          part.setParent(contents23);
                          part.setDestinationBinding("destination");
                          part.setTextBinding("text");
                          part.setTargetFrame("_top");
                          part.setSelectedBinding("selected");
                          part.setShortDescBinding("text");
                          part.setRenderedBinding("rendered");
                          part.doStartTag();
                          if (part.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, part);
                          out.write(StaticText.text[63]);
                        }
                        if (contents23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contents23);
                        out.write(StaticText.text[64]);
                      }
                      if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                      out.write(StaticText.text[65]);
                    }
                    if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                    out.write(StaticText.text[66]);
                  }
                  
                  out.write(StaticText.text[67]);
                  
                  CopyrightTag copyRight = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  
                  copyRight.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(copyRight.doStartTag())) {
                    out.write(StaticText.text[68]);
                    DataScopeTag ds = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    
                    ds.setParent(copyRight);
                    if (OracleJspRuntime.checkStartTagEval(ds.doStartTag())) {
                      out.write(StaticText.text[69]);
                      BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      
                      bundle.setParent(ds);
                      bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundle.setName("sdkUIMsg");
                      bundle.doStartTag();
                      if (bundle.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                      out.write(StaticText.text[70]);
                      // Sets only a text binding and no destination; the key string lists
                      // textBinding alone.
                      LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      
                      link.setParent(ds);
                      link.setTextBinding("COPYRIGHT@sdkUIMsg");
                      link.doStartTag();
                      if (link.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link);
                      out.write(StaticText.text[71]);
                    }
                    if (ds.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ds);
                    out.write(StaticText.text[72]);
                  }
                  if (copyRight.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyRight);
                  out.write(StaticText.text[73]);
                  
                  // The about region reads its link destination, text and inline style from the
                  // request-bound about-application data.
                  AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  
                  about.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(about.doStartTag())) {
                    out.write(StaticText.text[74]);
                    DataScopeTag ds = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    
                    ds.setParent(about);
                    ds.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(ds.doStartTag())) {
                      out.write(StaticText.text[75]);
                      // Four bound or literal attributes. The key string differs from the other
                      // link uses on this page, because only this one sets inlineStyleBinding.
                      LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      
                      linkTag.setParent(ds);
                      linkTag.setDestinationBinding("destination");
                      linkTag.setTextBinding("text");
                      linkTag.setTargetFrame("_top");
                      linkTag.setInlineStyleBinding("inlineStyle");
                      linkTag.doStartTag();
                      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      out.write(StaticText.text[76]);
                    }
                    if (ds.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ds);
                    out.write(StaticText.text[77]);
                  }
                  if (about.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, about);
                  out.write(StaticText.text[78]);
                  
                  out.write(StaticText.text[79]);
                  out.write(StaticText.text[80]);
                  out.write(StaticText.text[81]);
                  // The first location block is a full-width table. It has a row with breadcrumbs
                  // and a login label, then an error row chosen by a switcher.
                  LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  
                  location.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(location.doStartTag())) {
                    out.write(StaticText.text[82]);
                    TableLayoutTag tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    
                    tableLayout.setParent(location);
                    tableLayout.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                      out.write(StaticText.text[83]);
                      RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      
                      rowLayout.setParent(tableLayout);
                      rowLayout.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                        out.write(StaticText.text[84]);
                        // The left cell keeps wrapping enabled. The right cell below disables
                        // wrapping and aligns right and bottom.
                        CellFormatTag cellFormat2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        
                        cellFormat2.setParent(rowLayout);
                        cellFormat2.sethAlign("left");
                        cellFormat2.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(cellFormat2.doStartTag())) {
                          out.write(StaticText.text[85]);
                          // Breadcrumb links come from the request-bound page-breadcrumbs data,
                          // and each reads destination, text and rendered.
                          BreadCrumbsTag breadcrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          
                          breadcrumbs.setParent(cellFormat2);
                          if (OracleJspRuntime.checkStartTagEval(breadcrumbs.doStartTag())) {
                            out.write(StaticText.text[86]);
                            ContentsTag contents23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            
                            contents23.setParent(breadcrumbs);
                            contents23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            
                            if (OracleJspRuntime.checkStartTagEval(contents23.doStartTag())) {
                              out.write(StaticText.text[87]);
                              LinkTag bcLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              
                              bcLink.setParent(contents23);
                              bcLink.setDestinationBinding("destination");
                              bcLink.setTextBinding("text");
                              bcLink.setTargetFrame("_top");
                              bcLink.setRenderedBinding("rendered");
                              bcLink.doStartTag();
                              if (bcLink.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, bcLink);
                              out.write(StaticText.text[88]);
                            }
                            if (contents23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, contents23);
                            out.write(StaticText.text[89]);
                          }
                          if (breadcrumbs.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbs);
                          out.write(StaticText.text[90]);
                        }
                        if (cellFormat2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
                        out.write(StaticText.text[91]);
                        
                        // Same class as the left cell, but fetched under a different key because
                        // this use also sets vAlign.
                        CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        
                        cellFormat.setParent(rowLayout);
                        cellFormat.sethAlign("right");
                        cellFormat.setvAlign("bottom");
                        cellFormat.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                          out.write(StaticText.text[92]);
                          SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          
                          spacer.setParent(cellFormat);
                          spacer.setWidth("5");
                          spacer.doStartTag();
                          if (spacer.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                          out.write(StaticText.text[93]);
                          
                          // Both the text and whether the label renders are request-bound: it
                          // appears according to loggedInUserNameAvailable.
                          StyledTextTag loginNameLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          
                          loginNameLabel.setParent(cellFormat);
                          loginNameLabel.setTextBinding("loggedInAsLabel@servletRequest");
                          loginNameLabel.setStyleClass("OraTipText");
                          loginNameLabel.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          loginNameLabel.doStartTag();
                          if (loginNameLabel.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loginNameLabel);
                          out.write(StaticText.text[94]);
                        }
                        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                        out.write(StaticText.text[95]);
                      }
                      if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                      out.write(StaticText.text[96]);
                      
                      out.write(StaticText.text[97]);
                      
                      // The switcher selects among its children by the name bound to rendered on
                      // errorBean. Its only child is the case named true, so the error row can
                      // appear only when that bound value is true.
                      SwitcherTag switcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      
                      switcher.setParent(tableLayout);
                      switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(switcher.doStartTag())) {
                        out.write(StaticText.text[98]);
                        CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        
                        caseTag.setParent(switcher);
                        // The case name is a literal string compared with the switcher's bound
                        // value.
                        caseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                          out.write(StaticText.text[99]);
                          RowLayoutTag errorRowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          
                          errorRowLayout.setParent(caseTag);
                          errorRowLayout.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(errorRowLayout.doStartTag())) {
                            out.write(StaticText.text[100]);
                            CellFormatTag cellFormat4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            
                            cellFormat4.setParent(errorRowLayout);
                            // Spans two columns, matching the two cells, breadcrumbs and login
                            // label, of the row above in the same table.
                            cellFormat4.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(cellFormat4.doStartTag())) {
                              out.write(StaticText.text[101]);
                              MessageBoxTag errorMessageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              
                              errorMessageBox.setParent(cellFormat4);
                              errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              errorMessageBox.setMessageBinding("message@errorBean@servletRequest");
                              errorMessageBox.setTextBinding("title@errorBean@servletRequest");
                              // automatic is turned off. The message type, message and title are
                              // all bound to errorBean in the request.
                              errorMessageBox.setAutomatic("false");
                              errorMessageBox.doStartTag();
                              if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                              out.write(StaticText.text[102]);
                            }
                            if (cellFormat4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat4);
                            out.write(StaticText.text[103]);
                          }
                          if (errorRowLayout.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayout);
                          out.write(StaticText.text[104]);
                        }
                        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                        out.write(StaticText.text[105]);
                      }
                      if (switcher.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, switcher);
                      out.write(StaticText.text[106]);
                    }
                    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                    out.write(StaticText.text[107]);
                  }
                  if (location.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, location);
                  out.write(StaticText.text[108]);
                  
                  out.write(StaticText.text[109]);
                  
                  out.write(StaticText.text[110]);
                  
                  // A second location block, also a child of the page layout. It holds only the
                  // step train.
                  LocationTag locationTag2 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  
                  locationTag2.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(locationTag2.doStartTag())) {
                    out.write(StaticText.text[111]);
                    TrainTag train = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    
                    train.setParent(locationTag2);
                    // The highlighted step is the request-bound selectedIndex from importBean, and
                    // the steps themselves come from its trainLinks.
                    train.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(train.doStartTag())) {
                      out.write(StaticText.text[112]);
                      ContentsTag contents2_trainLinks = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      
                      contents2_trainLinks.setParent(train);
                      contents2_trainLinks.setChildDataBinding("trainLinks@importBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contents2_trainLinks.doStartTag())) {
                        out.write(StaticText.text[113]);
                        LinkTag trainLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        
                        trainLink.setParent(contents2_trainLinks);
                        trainLink.setTextBinding(".");
                        // Every train link is rendered disabled, so the train displays the current
                        // step without offering links.
                        trainLink.setDisabled("true");
                        trainLink.doStartTag();
                        if (trainLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, trainLink);
                        out.write(StaticText.text[114]);
                      }
                      if (contents2_trainLinks.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents2_trainLinks);
                      out.write(StaticText.text[115]);
                    }
                    if (train.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, train);
                    out.write(StaticText.text[116]);
                  }
                  if (locationTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag2);
                  out.write(StaticText.text[117]);
                  
                  // The messages region holds the emSDK MessageBoxTag. It is a different class
                  // from the layout MessageBoxTag used in the error row, despite the shared simple
                  // name, so it has its own class cache field.
                  MessagesTag messages = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  
                  messages.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(messages.doStartTag())) {
                    out.write(StaticText.text[118]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    
                    messageBox2.setParent(messages);
                    messageBox2.setMessageTypeBinding("messageType@servletRequest");
                    // The box reads the message type and an error table from request data.
                    // mainText and titleText are passed as keys, not as the texts themselves.
                    messageBox2.setErrorTableBinding("errors@servletRequest");
                    messageBox2.setMainTextKey("mainText");
                    messageBox2.setTitleTextKey("titleText");
                    messageBox2.doStartTag();
                    if (messageBox2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messageBox2);
                    out.write(StaticText.text[119]);
                  }
                  if (messages.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messages);
                  out.write(StaticText.text[120]);
                  
                  // The page status region is a stack layout holding one strong instruction line
                  // bound to ESTIMATE_PROGRESS_DESCRIPTION.
                  PageStatusTag pageStatus = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  
                  pageStatus.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(pageStatus.doStartTag())) {
                    out.write(StaticText.text[121]);
                    StackLayoutTag statusLayout = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    
                    statusLayout.setParent(pageStatus);
                    if (OracleJspRuntime.checkStartTagEval(statusLayout.doStartTag())) {
                      out.write(StaticText.text[122]);
                      ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      
                      contentsTag2.setParent(statusLayout);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                        out.write(StaticText.text[123]);
                        StyledTextTag statusLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        
                        statusLabel.setParent(contentsTag2);
                        // Bound to the exportBundle entry in the request, even though the titles
                        // and train on this page come from importBean.
                        statusLabel.setTextBinding("ESTIMATE_PROGRESS_DESCRIPTION@exportBundle@servletRequest");
                        statusLabel.setStyleClass("OraInstructionTextStrong");
                        statusLabel.doStartTag();
                        if (statusLabel.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, statusLabel);
                        out.write(StaticText.text[124]);
                      }
                      if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                      out.write(StaticText.text[125]);
                    }
                    if (statusLayout.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, statusLayout);
                    out.write(StaticText.text[126]);
                  }
                  if (pageStatus.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageStatus);
                  out.write(StaticText.text[127]);
                  
                  // The main page contents form a stack of spacers, the may-take-time text, the
                  // processing indicator and the cannot-be-cancelled tip, in that order.
                  ContentsTag pageContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  
                  pageContents.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(pageContents.doStartTag())) {
                    out.write(StaticText.text[128]);
                    
                    StackLayoutTag statusLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    
                    statusLayoutTag.setParent(pageContents);
                    if (OracleJspRuntime.checkStartTagEval(statusLayoutTag.doStartTag())) {
                      out.write(StaticText.text[129]);
                      ContentsTag statusLayoutContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      
                      statusLayoutContents.setParent(statusLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(statusLayoutContents.doStartTag())) {
                        out.write(StaticText.text[130]);
                        // This spacer sets height 5. The earlier spacers set width, so this use is
                        // fetched under a key listing height.
                        SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        
                        spacer.setParent(statusLayoutContents);
                        spacer.setHeight("5");
                        spacer.doStartTag();
                        if (spacer.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                        out.write(StaticText.text[131]);
                        // Instruction text bound to MAY_TAKE_SEVERAL_MIN from exportBundle, with
                        // the plain instruction style rather than the strong one.
                        StyledTextTag mayTakeTime = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        
                        mayTakeTime.setParent(statusLayoutContents);
                        mayTakeTime.setTextBinding("MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest");
                        mayTakeTime.setStyleClass("OraInstructionText");
                        mayTakeTime.doStartTag();
                        if (mayTakeTime.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, mayTakeTime);
                        out.write(StaticText.text[132]);
                        
                        // A 20-high gap between the may-take-time text and the processing
                        // indicator.
                        SpacerTag spacer2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        
                        spacer2.setParent(statusLayoutContents);
                        spacer2.setHeight("20");
                        spacer2.doStartTag();
                        if (spacer2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer2);
                        out.write(StaticText.text[133]);
                        
                        out.write(StaticText.text[134]);
                        
                        // The processing indicator receives the interval chosen inside the
                        // document body: 5000 in inaccessible mode and 60000 otherwise.
                        ProcessingTag processing = (ProcessingTag)OracleJspRuntime.getTagHandler(pageContext, processingTagClass == null ? (processingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProcessingTag")) : processingTagClass, "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
                        
                        processing.setParent(statusLayoutContents);
                        // attributeVal is already a String, and toStr passes it to the setter as a
                        // String.
                        processing.setTimeInterval(OracleJspRuntime.toStr(attributeVal));
                        if (OracleJspRuntime.checkStartTagEval(processing.doStartTag())) {
                          out.write(StaticText.text[135]);
                          ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          
                          contentsTag3.setParent(processing);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                            out.write(StaticText.text[136]);
                            // The same bound description as in the page status region, but with
                            // the processing-status style inside the indicator.
                            StyledTextTag estimateProgressLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            
                            estimateProgressLabel.setParent(contentsTag3);
                            estimateProgressLabel.setTextBinding("ESTIMATE_PROGRESS_DESCRIPTION@exportBundle@servletRequest");
                            estimateProgressLabel.setStyleClass("OraProcessingStatusFixed");
                            estimateProgressLabel.doStartTag();
                            if (estimateProgressLabel.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, estimateProgressLabel);
                            out.write(StaticText.text[137]);
                          }
                          if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                          out.write(StaticText.text[138]);
                        }
                        if (processing.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, processing);
                        out.write(StaticText.text[139]);
                        
                        // A spacer 10 wide between the processing indicator and the tip.
                        SpacerTag spacer3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        
                        spacer3.setParent(statusLayoutContents);
                        spacer3.setWidth("10");
                        spacer3.doStartTag();
                        if (spacer3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer3);
                        out.write(StaticText.text[140]);
                        
                        // The tip region's only child is the cannot-be-cancelled instruction text.
                        ExtendedTipTag operationCannotBeCancelledTip = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        
                        operationCannotBeCancelledTip.setParent(statusLayoutContents);
                        if (OracleJspRuntime.checkStartTagEval(operationCannotBeCancelledTip.doStartTag())) {
                          out.write(StaticText.text[141]);
                          StyledTextTag cannotBeCancelledLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          
                          cannotBeCancelledLabel.setParent(operationCannotBeCancelledTip);
                          // Bound to OPERATION_CANNOT_BE_CANCELLED from exportBundle, in the plain
                          // instruction style.
                          cannotBeCancelledLabel.setTextBinding("OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest");
                          cannotBeCancelledLabel.setStyleClass("OraInstructionText");
                          cannotBeCancelledLabel.doStartTag();
                          if (cannotBeCancelledLabel.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cannotBeCancelledLabel);
                          out.write(StaticText.text[142]);
                        }
                        if (operationCannotBeCancelledTip.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, operationCannotBeCancelledTip);
                        out.write(StaticText.text[143]);
                      }
                      if (statusLayoutContents.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, statusLayoutContents);
                      out.write(StaticText.text[144]);
                    }
                    if (statusLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, statusLayoutTag);
                    out.write(StaticText.text[145]);
                  }
                  if (pageContents.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageContents);
                  out.write(StaticText.text[146]);
                }
                // From here the remaining open tags close innermost first: page layout, form,
                // contents, body, document and finally the rendering context. Each one is followed
                // by its trailing fragment.
                if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                out.write(StaticText.text[147]);
              }
              // The form ends after the page layout, so all the regions above fall inside its
              // markup.
              if (form.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, form);
              out.write(StaticText.text[148]);
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, contents);
            out.write(StaticText.text[149]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, body);
          out.write(StaticText.text[150]);
        }
        // The document ends after the body, which is the last of its three children.
        if (document.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(StaticText.text[151]);
      }
      // The rendering context ends last, which matches its being started first.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      // Fragment 152 is written only when no end tag along the way returned 5.
      out.write(StaticText.text[152]);
    }
    catch (Throwable t) {
      // clear discards buffered, unflushed output so error handling does not start from a
      // half-written page. If the buffer was already flushed, clear throws, and that exception is
      // ignored here.
      try {
        if (out != null) { out.clear();
        }
      } catch (Exception ex) {}
      // Also receives the NoClassDefFoundError raised by classForName when a tag class cannot be
      // found.
      pageContext.handlePageException(t);
    }
    finally {
      // Runs on every path once the try has started, including the returns on SKIP_PAGE and after
      // an exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Must be the last use of pageContext in this request; nothing after the release may touch
      // it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  

  /**
   * A lazily filled class cache, null until the first request reaches this tag. Reads and writes
   * are not synchronized, so two first requests may both resolve it, each storing the Class found
   * for the same name.
   */
  static Class setURLEncoderTagClass;
  

  static Class documentTagClass;
  

  static Class metaContainerTagClass;
  

  static Class headTagClass;
  

  static Class rawTextTagClass;
  

  static Class bodyTagClass;
  

  /**
   * Shared by every contents use on the page: the wrappers under body, the button bar, tabs,
   * header, breadcrumbs, train, page status, processing and main contents.
   */
  static Class contentsTagClass;
  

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
  

  static Class trainTagClass;
  

  static Class messagesTagClass;
  

  /**
   * A separate field because oracle.sysman.emSDK.jsp.MessageBoxTag is a different class from the
   * imported MessageBoxTag cached in messageBoxTagClass.
   */
  static Class emSDKMessageBoxTagClass;
  

  static Class pageStatusTagClass;
  

  static Class stackLayoutTagClass;
  
  static Class processingTagClass;
  
  static Class extendedTipTagClass;
  

  /**
   * Filled on the first request, at the very first tag fetch, before any other class field is
   * touched.
   */
  static Class renderingContextTagClass;
  
  /**
   * Resolves a tag class with Class.forName, which uses the loader of this class. A missing class
   * becomes NoClassDefFoundError, an unchecked Error, so the lookup can sit inside the conditional
   * expressions in _jspService without a throws clause.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      // Only the message of the ClassNotFoundException is kept; the original exception is not
      // attached as a cause.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
