/*
 * Renders the HTML detail page for one redo log group by walking a fixed tree of tag handlers from
 * _jspService, with the group's data taken from the request attribute redoLogBean. Each handler is
 * fetched from OracleJspRuntime, linked to its enclosing handler, given its attributes, run
 * through doStartTag and doEndTag, and then released. Between handlers the page writes whitespace
 * chunks from StaticText in strict index order. Tag classes are resolved once through classForName
 * and kept in static fields shared by every request. A tag that ends with SKIP_PAGE stops the
 * page, and any failure clears the buffer and goes to the page context's exception handling.
 */
package _database._storage._redolog;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.storage.redoLog.RedoLogObject;

/**
 * A single-page servlet: the container calls _jspService once per request. The instance keeps no
 * per-request state in fields, so concurrent requests share only the static Class caches and the
 * StaticText arrays.
 */
public class _redoLogView
  extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Holds the literal template text that sits between tags, as 160 char arrays built once. As a
   * nested class it is initialized on first access, at the first out.write in _jspService, not
   * when the servlet class loads. Each index maps to one fixed position in the page, so adding a
   * tag with surrounding text means adding an entry and shifting every later index used in
   * _jspService.
   */
  private static class StaticText
  {
    /**
     * The length of 160 must exceed the highest index _jspService writes, which is 159. Every slot
     * from 0 to 159 is assigned in the initializer below.
     */
    private static final char[][] text = new char[160][];
    
    /**
     * Fills every slot in ascending order when the class is initialized. Almost all entries are
     * line breaks and indentation kept from the page layout, so the emitted HTML keeps its line
     * structure.
     */
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // The only chunk with visible markup: a noscript element whose message shows only in
        // browsers with scripting turned off. It is written before the rendering context tag
        // starts, so it lands ahead of everything the tags produce.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n\r\n        ".toCharArray();
        text[17] = "\r\n\r\n        ".toCharArray();
        text[18] = "\r\n\r\n          ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        // Several consecutive entries hold identical strings. They are still separate slots
        // because each one belongs to a different position in the page.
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
        text[99] = "\r\n\r\n          ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n\r\n          ".toCharArray();
        text[102] = "\r\n            \r\n            ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n                ".toCharArray();
        text[108] = "\r\n                  ".toCharArray();
        text[109] = "\r\n                  ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n\r\n            ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n            ".toCharArray();
        text[134] = "\r\n\r\n            ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n            ".toCharArray();
        text[142] = "\r\n            \r\n          ".toCharArray();
        text[143] = "\r\n\r\n          ".toCharArray();
        text[144] = "\r\n\r\n            ".toCharArray();
        text[145] = " \r\n            ".toCharArray();
        text[146] = "\r\n\r\n          ".toCharArray();
        text[147] = "\r\n\r\n          ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "\r\n\r\n              ".toCharArray();
        text[150] = "\r\n              ".toCharArray();
        text[151] = "\r\n\r\n            ".toCharArray();
        text[152] = "\r\n          ".toCharArray();
        text[153] = "\r\n\r\n        ".toCharArray();
        text[154] = "\r\n      ".toCharArray();
        text[155] = "\r\n    ".toCharArray();
        text[156] = "\r\n\r\n  ".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n\r\n".toCharArray();
        text[159] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Any Throwable raised while filling the table is printed to standard error and not
        // rethrown, so initializing StaticText itself never fails. Slots after the one that failed
        // are left null.
        System.err.println(e);
      }
    }
  }
  
  /**
   * Produces the whole response for one request, and its steps must stay in order. The content
   * type is set before the page context exists, the redirect check runs before any output, the
   * request bean is checked before any tag runs, and each tag's end is processed before its
   * parent's. Output goes to a buffered JspWriter, so an exception raised before the first flush
   * lets the catch block discard everything written so far.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Must come before anything is written or committed. The servlet API ignores content type
    // changes once the response is committed.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, no error page URL, a session required, the default buffer
    // size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on. With autoflush on, a full buffer is
    // flushed to the client instead of raising an overflow. Because no error page is given,
    // handlePageException in the catch block rethrows instead of forwarding.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    
    // Fetches the session through the page context and discards the result. Since getPageContext
    // was told a session is needed, one already exists here.
    pageContext.getSession();
    
    // A page that was redirected earlier in this request renders nothing
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE, and scope 2 in the check above is REQUEST_SCOPE. This
      // path returns before the try block, so the finally block below never runs for it, and the
      // context has to be released here explicitly.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed later by EMServletUtil.isDBStandaloneMode, whose answer decides whether the tabs and
    // global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // All template text and tag output goes through this buffered writer. Once autoflush has
    // pushed part of the page to the client, out.clear in the catch block can no longer take that
    // part back.
    JspWriter out = pageContext.getOut();
    _redoLogView _page = this;
    pageContext.getServletConfig();
    
    try
    {
      // Chunks 0 to 8 are written before the bean check. If the bean is missing, they are already
      // in the buffer when the exception is thrown, and out.clear in the catch block removes them
      // as long as nothing has been flushed.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      
      RedoLogObject redoLogBean;
      // Requires redoLogBean in request scope (2), placed there before this page runs. A null
      // lookup throws IllegalStateException inside the try, so it reaches handlePageException like
      // any other rendering failure. This local is used only for the presence check; later reads
      // of the bean go through binding strings that name redoLogBean.
      if ((redoLogBean = (RedoLogObject)pageContext.getAttribute("redoLogBean", 2)) == null) {
        throw new IllegalStateException(" bean \"redoLogBean\" not found in \"request\" scope");
      }
      out.write(StaticText.text[9]);
      // The outermost tag: every other handler nests under it. The third argument to getTagHandler
      // is the tag class name followed by the attributes this use sets, here just id, and each
      // call site passes its own such string. The Class argument comes from a static cache, filled
      // by classForName on the first request and reused after that.
      RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(
        pageContext, 
        renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, 
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root of the tag tree. Every later setParent call
      // links a handler to the tag it sits inside, so a child can reach its ancestors.
      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");
      // The start result is kept in a local because the attribute lookup comes between doStartTag
      // and the check. Only when checkStartTagEval allows the body does everything up to this
      // tag's matching end get rendered.
      int __tagEval = renderingContext.doStartTag();
      // Looks up the object the rendering context tag exposes under the id set above.
      // findAttribute searches page, request, session and application scope in that order.
      ServletRenderingContext servletRenderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__tagEval)) {
        // Nested in the rendering context and given the same id, renderingContext. It has no body,
        // so its start result is ignored and only its end result matters, which is checked for
        // SKIP_PAGE.
        SetURLEncoderTag setURLEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
          pageContext, 
          setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, 
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoder.setParent(renderingContext);
        setURLEncoder.setId("renderingContext");
        setURLEncoder.doStartTag();
        // 5 is SKIP_PAGE: the rest of the page is not evaluated
        if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE) return;
        // The pattern used for every tag below is: run the end tag, return on SKIP_PAGE, then
        // release the handler to the runtime. The handler must not be used after it is released.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);
        
        out.write(StaticText.text[10]);
        // Wraps the meta container, which holds the head, and the body. Its attribute string lists
        // nothing because only the parent is set.
        DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(
          pageContext, 
          documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, 
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);
        if (OracleJspRuntime.checkStartTagEval(document.doStartTag())) {
          out.write(StaticText.text[11]);
          MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(
            pageContext, 
            metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, 
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag())) {
            out.write(StaticText.text[12]);
            HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(
              pageContext, 
              headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, 
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainer);
            // The page title comes from the title property of redoLogBean. Bindings on this page
            // take the form property@source@servletRequest, and the page layout below uses the
            // same form with the header property.
            head.setTitleBinding("title@redoLogBean@servletRequest");
            head.doStartTag();
            if (head.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, head);
            
            out.write(StaticText.text[13]);
          }
          // The meta container closes before the body tag is fetched, so the head section is
          // complete before any body content is rendered.
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
          
          out.write(StaticText.text[14]);
          
          BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(
            pageContext, 
            bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, 
            "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(body.doStartTag())) {
            out.write(StaticText.text[15]);
            // Every visible control sits inside this form. The attribute string lists the four
            // attributes set next, name, destination, method and copyParams, in the same order.
            FormTag form = (FormTag)OracleJspRuntime.getTagHandler(
              pageContext, 
              formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, 
              "oracle.sysman.db.tag.FormTag name destination method copyParams");
            form.setParent(body);
            form.setName("redologViewForm");
            form.setDestination("/console/database/storage/redolog");
            // GET puts the form's fields in the query string of the request to the redolog
            // destination.
            form.setMethod("get");
            // Given the comma-separated names target, type, oname, otype and cancelURL as one
            // string. The form tag interprets the list, so adding a name means editing only this
            // literal.
            form.setCopyParams("target,type,oname,otype,cancelURL");
            if (OracleJspRuntime.checkStartTagEval(form.doStartTag())) {
              out.write(StaticText.text[16]);
              FormValueTag formValue = (FormValueTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, 
                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue.setParent(form);
              formValue.setName("pageName");
              // A fixed field, pageName, with this view's path, sent with every submission of the
              // form so the receiving side can tell which page submitted it.
              formValue.setValue("/database/storage/redolog/redoLogView");
              formValue.doStartTag();
              if (formValue.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue);
              
              out.write(StaticText.text[17]);
              
              PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout.setParent(form);
              pageLayout.setTitleBinding("header@redoLogBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
                // Chunks 18 to 21 are written back to back with no tag between them, so they only
                // separate the layout start from the branding slot.
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                
                ProductBrandingTag productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, 
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())) {
                  out.write(StaticText.text[22]);
                  DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope.setParent(productBranding);
                  // Opens a data scope on the product branding data in the request. The image
                  // below uses the bare binding names image, destination and text, which have no @
                  // suffix, so they are resolved within this scope and not against named request
                  // attributes.
                  dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag())) {
                    out.write(StaticText.text[23]);
                    ImageTag image = (ImageTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, 
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image.setParent(dataScope);
                    image.setSourceBinding("image");
                    image.setDestinationBinding("destination");
                    image.setShortDescBinding("text");
                    image.doStartTag();
                    // A tag with no body: its start result is ignored, and only its end result is
                    // checked for SKIP_PAGE before release.
                    if (image.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, image);
                    
                    out.write(StaticText.text[24]);
                  }
                  if (dataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                  
                  out.write(StaticText.text[25]);
                }
                if (productBranding.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                
                out.write(StaticText.text[26]);
                
                GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, 
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons.setParent(pageLayout);
                // The global buttons region holds two children in sequence: a flow layout with the
                // greeting line, then the button bar.
                if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) {
                  out.write(StaticText.text[27]);
                  FlowLayoutTag flowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout.setParent(globalButtons);
                  if (OracleJspRuntime.checkStartTagEval(flowLayout.doStartTag())) {
                    out.write(StaticText.text[28]);
                    StyledTextTag welcomeText = (StyledTextTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeText.setParent(flowLayout);
                    // Uses fixed strings instead of bindings. Welcome has rendered set to the
                    // literal true, so it always shows.
                    welcomeText.setText("Welcome");
                    welcomeText.setStyleClass("OraHeaderSub");
                    welcomeText.setRendered("true");
                    welcomeText.doStartTag();
                    if (welcomeText.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                    
                    out.write(StaticText.text[29]);
                    out.write(StaticText.text[30]);
                    SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer.setParent(flowLayout);
                    // A five-unit gap between the greeting and the user label, passed to the tag
                    // as a string.
                    spacer.setWidth("5");
                    spacer.doStartTag();
                    if (spacer.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                    
                    out.write(StaticText.text[31]);
                    StyledTextTag userText = (StyledTextTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userText.setParent(flowLayout);
                    // A fixed literal, not a binding, so this label shows the same text for every
                    // request.
                    userText.setText("SYSMAN");
                    userText.setStyleClass("OraHeaderSub");
                    userText.doStartTag();
                    if (userText.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userText);
                    
                    out.write(StaticText.text[32]);
                    out.write(StaticText.text[33]);
                  }
                  if (flowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                  
                  out.write(StaticText.text[34]);
                  GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, 
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar.setParent(globalButtons);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag()))
                  {
                    out.write(StaticText.text[35]);
                    ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents.setParent(globalButtonBar);
                    // Binds the global buttons data from the request. The single GlobalButtonTag
                    // declared inside resolves its bare bindings, destination, text and rendered,
                    // against this data.
                    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                      out.write(StaticText.text[36]);
                      GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, 
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton.setParent(contents);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      // The _top frame makes following a button replace the whole browser window,
                      // even if the page is shown inside a frame. Whether a button shows at all
                      // comes from the rendered entry of its data.
                      globalButton.setTargetFrame("_top");
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if (globalButton.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                      
                      out.write(StaticText.text[37]);
                    }
                    if (contents.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents);
                    
                    out.write(StaticText.text[38]);
                  }
                  if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                  
                  out.write(StaticText.text[39]);
                }
                if (globalButtons.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                
                out.write(StaticText.text[40]);
                out.write(StaticText.text[41]);
                
                // When EMServletUtil reports standalone mode for this application, the whole block
                // with the tabs and the page header is skipped, along with its chunks 42 to 56.
                // Chunk 57 after the block is written in both modes.
                boolean isStandalone = EMServletUtil.isDBStandaloneMode(application);
                if (!isStandalone) {
                  out.write(StaticText.text[42]);
                  
                  TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, 
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs.setParent(pageLayout);
                  // The tabs, tab bar and contents are three nested levels under the page layout.
                  // The contents binds the global tabs data from the request for the link inside
                  // it.
                  if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag())) {
                    out.write(StaticText.text[43]);
                    
                    TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, 
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar.setParent(tabs);
                    if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                      out.write(StaticText.text[44]);
                      ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents.setParent(tabBar);
                      contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                        out.write(StaticText.text[45]);
                        LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        link.setParent(contents);
                        link.setDestinationBinding("destination");
                        link.setTextBinding("text");
                        link.setTargetFrame("_top");
                        // Besides the bindings used by the global buttons, each tab link also
                        // takes selected from its data. The global header links below use the same
                        // names and add shortDescBinding.
                        link.setSelectedBinding("selected");
                        link.setRenderedBinding("rendered");
                        link.doStartTag();
                        if (link.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link);
                        
                        out.write(StaticText.text[46]);
                      }
                      if (contents.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents);
                      
                      out.write(StaticText.text[47]);
                    }
                    if (tabBar.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                    
                    out.write(StaticText.text[48]);
                  }
                  if (tabs.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                  
                  out.write(StaticText.text[49]);
                  
                  // The page header exists only outside standalone mode. Its global header lists
                  // links from the global header data in the request.
                  PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, 
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                    out.write(StaticText.text[50]);
                    GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, 
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader.setParent(pageHeader);
                    if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                      out.write(StaticText.text[51]);
                      ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents.setParent(globalHeader);
                      contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                        out.write(StaticText.text[52]);
                        LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        link.setParent(contents);
                        link.setDestinationBinding("destination");
                        link.setTextBinding("text");
                        link.setTargetFrame("_top");
                        link.setSelectedBinding("selected");
                        // The short description uses the same text entry as the visible label, so
                        // the two always match.
                        link.setShortDescBinding("text");
                        link.setRenderedBinding("rendered");
                        link.doStartTag();
                        if (link.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link);
                        
                        out.write(StaticText.text[53]);
                      }
                      if (contents.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents);
                      
                      out.write(StaticText.text[54]);
                    }
                    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                    
                    out.write(StaticText.text[55]);
                  }
                  if (pageHeader.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                  
                  out.write(StaticText.text[56]);
                }
                out.write(StaticText.text[57]);
                
                CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, 
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag())) {
                  out.write(StaticText.text[58]);
                  DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope.setParent(copyright);
                  if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag())) {
                    out.write(StaticText.text[59]);
                    BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, 
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle.setParent(dataScope);
                    // The bundle class is given by name as a string, and it is stored under the
                    // key sdkUIMsg in the next call.
                    bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle.setName("sdkUIMsg");
                    bundle.doStartTag();
                    if (bundle.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                    
                    out.write(StaticText.text[60]);
                    LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link.setParent(dataScope);
                    link.setTextBinding("COPYRIGHT@sdkUIMsg");
                    link.doStartTag();
                    if (link.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link);
                    
                    out.write(StaticText.text[61]);
                  }
                  if (dataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                  
                  out.write(StaticText.text[62]);
                }
                if (copyright.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                
                out.write(StaticText.text[63]);
                
                AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, 
                  "oracle.cabo.ui.jsps.tags.AboutTag");
                about.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(about.doStartTag())) {
                  out.write(StaticText.text[64]);
                  DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope.setParent(about);
                  // Binds the about-application data from the request. The link inside resolves
                  // destination, text and inlineStyle from that data and opens in the _top frame.
                  dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag())) {
                    out.write(StaticText.text[65]);
                    LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link.setParent(dataScope);
                    link.setDestinationBinding("destination");
                    link.setTextBinding("text");
                    link.setTargetFrame("_top");
                    link.setInlineStyleBinding("inlineStyle");
                    link.doStartTag();
                    if (link.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link);
                    
                    out.write(StaticText.text[66]);
                  }
                  if (dataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                  
                  out.write(StaticText.text[67]);
                }
                if (about.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, about);
                
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                
                // The location slot holds a full-width table layout. Its first row has breadcrumbs
                // on the left and a logged-in label on the right, and an optional error row
                // follows, chosen by the switcher.
                LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, 
                  "oracle.cabo.ui.jsps.tags.LocationTag");
                location.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(location.doStartTag())) {
                  out.write(StaticText.text[72]);
                  
                  TableLayoutTag locationTableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTableLayout.setParent(location);
                  // Both the table layout and its first row are given a width of 100% as strings,
                  // so they stretch across the location slot.
                  locationTableLayout.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTableLayout.doStartTag())) {
                    out.write(StaticText.text[73]);
                    RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayout.setParent(locationTableLayout);
                    rowLayout.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                      out.write(StaticText.text[74]);
                      CellFormatTag leftCell = (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      leftCell.setParent(rowLayout);
                      leftCell.sethAlign("left");
                      // Wrapping is the string false here and true in the right cell, so only the
                      // breadcrumbs may wrap onto more lines.
                      leftCell.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(leftCell.doStartTag())) {
                        out.write(StaticText.text[75]);
                        BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, 
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs.setParent(leftCell);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag())) {
                          out.write(StaticText.text[76]);
                          ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contents.setParent(breadCrumbs);
                          // Binds the page's breadcrumb data from the request. Each breadcrumb
                          // link takes destination, text and rendered from that data.
                          contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                            out.write(StaticText.text[77]);
                            LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            link.setParent(contents);
                            link.setDestinationBinding("destination");
                            link.setTextBinding("text");
                            link.setTargetFrame("_top");
                            link.setRenderedBinding("rendered");
                            link.doStartTag();
                            if (link.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, link);
                            
                            out.write(StaticText.text[78]);
                          }
                          if (contents.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contents);
                          
                          out.write(StaticText.text[79]);
                        }
                        if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                        
                        out.write(StaticText.text[80]);
                      }
                      if (leftCell.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, leftCell);
                      
                      out.write(StaticText.text[81]);
                      CellFormatTag rightCell = (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      rightCell.setParent(rowLayout);
                      rightCell.sethAlign("right");
                      rightCell.setvAlign("bottom");
                      // Aligned right and to the bottom with wrapping disabled, so the spacer and
                      // the logged-in label stay on one line.
                      rightCell.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(rightCell.doStartTag())) {
                        out.write(StaticText.text[82]);
                        SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer.setParent(rightCell);
                        spacer.setWidth("5");
                        spacer.doStartTag();
                        if (spacer.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                        
                        out.write(StaticText.text[83]);
                        StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledText.setParent(rightCell);
                        styledText.setTextBinding("loggedInAsLabel@servletRequest");
                        styledText.setStyleClass("OraTipText");
                        // The label text comes from loggedInAsLabel in the request. It renders
                        // only when loggedInUserNameAvailable is true, so a request without that
                        // flag shows only the spacer in this cell.
                        styledText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledText.doStartTag();
                        if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                        
                        out.write(StaticText.text[84]);
                      }
                      if (rightCell.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rightCell);
                      
                      out.write(StaticText.text[85]);
                    }
                    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                    
                    out.write(StaticText.text[86]);
                    out.write(StaticText.text[87]);
                    
                    SwitcherTag ssw = (SwitcherTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, 
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    ssw.setParent(locationTableLayout);
                    // The switcher renders the child case whose name equals the value bound at
                    // rendered@errorBean. The only case here is named true, so the error row
                    // appears only when that value is true.
                    ssw.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(ssw.doStartTag())) {
                      out.write(StaticText.text[88]);
                      CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, 
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(ssw);
                      caseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                        out.write(StaticText.text[89]);
                        RowLayoutTag errorRowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowLayout.setParent(caseTag);
                        errorRowLayout.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRowLayout.doStartTag())) {
                          out.write(StaticText.text[90]);
                          CellFormatTag errorCell = (CellFormatTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCell.setParent(errorRowLayout);
                          // Spans two columns, the same count as the breadcrumbs and logged-in
                          // cells in the row above, so the error box covers the full width of the
                          // table.
                          errorCell.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                            out.write(StaticText.text[91]);
                            MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, 
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag.setParent(errorCell);
                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            // Type, message and title all bind to errorBean, the same object whose
                            // rendered value chose this case, so the box describes that one error.
                            // automatic is given as the string false.
                            messageBoxTag.setAutomatic("false");
                            messageBoxTag.doStartTag();
                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                            
                            out.write(StaticText.text[92]);
                          }
                          if (errorCell.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                          
                          out.write(StaticText.text[93]);
                        }
                        if (errorRowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayout);
                        
                        out.write(StaticText.text[94]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      
                      out.write(StaticText.text[95]);
                    }
                    if (ssw.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ssw);
                    
                    out.write(StaticText.text[96]);
                  }
                  if (locationTableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTableLayout);
                  
                  out.write(StaticText.text[97]);
                }
                if (location.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, location);
                
                out.write(StaticText.text[98]);
                out.write(StaticText.text[99]);
                
                // Two boxes of the emSDK MessageBoxTag class follow. It is a different class from
                // the MessageBoxTag in the error row, which is why this pair has its own cache
                // field. This one shows the info table from the request attribute info, and the
                // next shows errors. Both read their text through the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  emMessageBoxTagClass == null ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, 
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                infoMessageBox.setParent(pageLayout);
                infoMessageBox.setMessageType("info");
                infoMessageBox.setErrorTableBinding("info@servletRequest");
                infoMessageBox.setMainTextKey("mainText");
                infoMessageBox.setTitleTextKey("titleText");
                infoMessageBox.doStartTag();
                if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBox);
                
                out.write(StaticText.text[100]);
                
                oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  emMessageBoxTagClass == null ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, 
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // Uses the same class and key names as the info box above, but with message type
                // error and the request attribute errors. The info box is written first.
                errorMessageBox.setParent(pageLayout);
                errorMessageBox.setMessageType("error");
                errorMessageBox.setErrorTableBinding("errors@servletRequest");
                errorMessageBox.setMainTextKey("mainText");
                errorMessageBox.setTitleTextKey("titleText");
                errorMessageBox.doStartTag();
                if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                
                out.write(StaticText.text[101]);
                
                TableLayoutTag tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, 
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                tableLayout.setParent(pageLayout);
                // The detail grid has four rows in this order: group, size, thread and status.
                // Each row starts with a right-aligned prompt cell, and the cell spacing is the
                // string 5.
                tableLayout.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                  out.write(StaticText.text[102]);
                  RowLayoutTag groupRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  groupRow.setParent(tableLayout);
                  if (OracleJspRuntime.checkStartTagEval(groupRow.doStartTag())) {
                    out.write(StaticText.text[103]);
                    CellFormatTag groupLabelCell = (CellFormatTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    groupLabelCell.setParent(groupRow);
                    groupLabelCell.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(groupLabelCell.doStartTag())) {
                      out.write(StaticText.text[104]);
                      MessagePromptTag groupPrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, 
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      groupPrompt.setParent(groupLabelCell);
                      // The prompts for group, size and thread come from the request attribute
                      // redologBundle, with keys GROUP_NUM, FILE_SIZE and THREAD_NUM. The status
                      // prompt and the table's empty text use uixDBObjectBundle instead.
                      groupPrompt.setPromptBinding("GROUP_NUM@redologBundle@servletRequest");
                      groupPrompt.doStartTag();
                      if (groupPrompt.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, groupPrompt);
                      
                      out.write(StaticText.text[105]);
                    }
                    if (groupLabelCell.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, groupLabelCell);
                    
                    out.write(StaticText.text[106]);
                    CellFormatTag groupValueCell = (CellFormatTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                      "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    groupValueCell.setParent(groupRow);
                    if (OracleJspRuntime.checkStartTagEval(groupValueCell.doStartTag())) {
                      out.write(StaticText.text[107]);
                      StackLayoutTag stackLayout = (StackLayoutTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, 
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      // The stack layout puts the visible name above a hidden form value inside
                      // the value cell, so both render within one cell.
                      stackLayout.setParent(groupValueCell);
                      if (OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag())) {
                        out.write(StaticText.text[108]);
                        StyledTextTag nameText = (StyledTextTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        nameText.setParent(stackLayout);
                        nameText.setTextBinding("redoLogName@redoLogBean@servletRequest");
                        nameText.setStyleClass("OraDataText");
                        nameText.doStartTag();
                        if (nameText.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, nameText);
                        
                        out.write(StaticText.text[109]);
                        FormValueTag idFormValue = (FormValueTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, 
                          "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        idFormValue.setParent(stackLayout);
                        idFormValue.setName("id");
                        // Binds the same redoLogName as the visible text above, so the form always
                        // submits an id equal to the name shown. For example, a group shown as 3
                        // submits id=3 along with pageName.
                        idFormValue.setValueBinding("redoLogName@redoLogBean@servletRequest");
                        idFormValue.doStartTag();
                        if (idFormValue.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, idFormValue);
                        
                        out.write(StaticText.text[110]);
                      }
                      if (stackLayout.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, stackLayout);
                      
                      out.write(StaticText.text[111]);
                      MessageTextTag groupErrorText = (MessageTextTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        messageTextTagClass == null ? (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, 
                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                      groupErrorText.setParent(groupValueCell);
                      groupErrorText.setMessageBinding("group@errors@servletRequest");
                      groupErrorText.setMessageType("error");
                      groupErrorText.doStartTag();
                      if (groupErrorText.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, groupErrorText);
                      
                      out.write(StaticText.text[112]);
                    }
                    if (groupValueCell.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, groupValueCell);
                    
                    out.write(StaticText.text[113]);
                  }
                  if (groupRow.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, groupRow);
                  
                  out.write(StaticText.text[114]);
                  RowLayoutTag sizeRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  // Unlike the other rows, the value side here is a FlowLayout placed in the row
                  // directly, with no CellFormat. It lays out the size, a five-unit spacer and the
                  // unit on one line. With fileSize 50 and fileSizeUnit MB, the cell reads 50, a
                  // gap, then MB.
                  sizeRow.setParent(tableLayout);
                  if (OracleJspRuntime.checkStartTagEval(sizeRow.doStartTag())) {
                    out.write(StaticText.text[115]);
                    CellFormatTag sizeLabelCell = (CellFormatTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    sizeLabelCell.setParent(sizeRow);
                    sizeLabelCell.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(sizeLabelCell.doStartTag())) {
                      out.write(StaticText.text[116]);
                      MessagePromptTag sizePrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, 
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      sizePrompt.setParent(sizeLabelCell);
                      sizePrompt.setPromptBinding("FILE_SIZE@redologBundle@servletRequest");
                      sizePrompt.doStartTag();
                      if (sizePrompt.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, sizePrompt);
                      
                      out.write(StaticText.text[117]);
                    }
                    if (sizeLabelCell.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sizeLabelCell);
                    
                    out.write(StaticText.text[118]);
                    FlowLayoutTag sizeFlowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, 
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    sizeFlowLayout.setParent(sizeRow);
                    if (OracleJspRuntime.checkStartTagEval(sizeFlowLayout.doStartTag())) {
                      out.write(StaticText.text[119]);
                      StyledTextTag sizeText = (StyledTextTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      sizeText.setParent(sizeFlowLayout);
                      sizeText.setTextBinding("fileSize@redoLogBean@servletRequest");
                      sizeText.setStyleClass("OraDataText");
                      sizeText.doStartTag();
                      if (sizeText.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, sizeText);
                      
                      out.write(StaticText.text[120]);
                      SpacerTag sizeSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      sizeSpacer.setParent(sizeFlowLayout);
                      sizeSpacer.setWidth("5");
                      sizeSpacer.doStartTag();
                      if (sizeSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, sizeSpacer);
                      
                      out.write(StaticText.text[121]);
                      StyledTextTag sizeUnitText = (StyledTextTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      sizeUnitText.setParent(sizeFlowLayout);
                      // The unit is a separate property of redoLogBean, so the size and its unit
                      // are formatted independently and joined only by the spacer.
                      sizeUnitText.setTextBinding("fileSizeUnit@redoLogBean@servletRequest");
                      sizeUnitText.setStyleClass("OraDataText");
                      sizeUnitText.doStartTag();
                      if (sizeUnitText.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, sizeUnitText);
                      
                      out.write(StaticText.text[122]);
                    }
                    if (sizeFlowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sizeFlowLayout);
                    
                    out.write(StaticText.text[123]);
                  }
                  if (sizeRow.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, sizeRow);
                  
                  out.write(StaticText.text[124]);
                  out.write(StaticText.text[125]);
                  RowLayoutTag threadRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                  threadRow.setParent(tableLayout);
                  // The row renders only when the ops property of redoLogBean is true. Otherwise
                  // the whole thread row, with its prompt and error text, is left out and the grid
                  // has three rows.
                  threadRow.setRenderedBinding("ops@redoLogBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(threadRow.doStartTag())) {
                    out.write(StaticText.text[126]);
                    CellFormatTag threadLabelCell = (CellFormatTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    threadLabelCell.setParent(threadRow);
                    threadLabelCell.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(threadLabelCell.doStartTag())) {
                      out.write(StaticText.text[127]);
                      MessagePromptTag threadPrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, 
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      threadPrompt.setParent(threadLabelCell);
                      threadPrompt.setPromptBinding("THREAD_NUM@redologBundle@servletRequest");
                      threadPrompt.doStartTag();
                      if (threadPrompt.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, threadPrompt);
                      
                      out.write(StaticText.text[128]);
                    }
                    if (threadLabelCell.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, threadLabelCell);
                    
                    out.write(StaticText.text[129]);
                    CellFormatTag threadValueCell = (CellFormatTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                      "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    threadValueCell.setParent(threadRow);
                    if (OracleJspRuntime.checkStartTagEval(threadValueCell.doStartTag())) {
                      out.write(StaticText.text[130]);
                      StyledTextTag threadText = (StyledTextTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      threadText.setParent(threadValueCell);
                      threadText.setTextBinding("threadNum@redoLogBean@servletRequest");
                      threadText.setStyleClass("OraDataText");
                      threadText.doStartTag();
                      if (threadText.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, threadText);
                      
                      out.write(StaticText.text[131]);
                      MessageTextTag threadErrorText = (MessageTextTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        messageTextTagClass == null ? (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, 
                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                      threadErrorText.setParent(threadValueCell);
                      // Shows the thread entry of the request's errors data as error-typed text
                      // under the thread number.
                      threadErrorText.setMessageBinding("thread@errors@servletRequest");
                      threadErrorText.setMessageType("error");
                      threadErrorText.doStartTag();
                      if (threadErrorText.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, threadErrorText);
                      
                      out.write(StaticText.text[132]);
                    }
                    if (threadValueCell.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, threadValueCell);
                    
                    out.write(StaticText.text[133]);
                  }
                  if (threadRow.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, threadRow);
                  
                  out.write(StaticText.text[134]);
                  RowLayoutTag statusRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  statusRow.setParent(tableLayout);
                  if (OracleJspRuntime.checkStartTagEval(statusRow.doStartTag())) {
                    out.write(StaticText.text[135]);
                    CellFormatTag statusLabelCell = (CellFormatTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    statusLabelCell.setParent(statusRow);
                    statusLabelCell.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(statusLabelCell.doStartTag())) {
                      out.write(StaticText.text[136]);
                      MessagePromptTag statusPrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, 
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      statusPrompt.setParent(statusLabelCell);
                      // Unlike the other three prompts, this one takes STATUS from
                      // uixDBObjectBundle, not from redologBundle.
                      statusPrompt.setPromptBinding("STATUS@uixDBObjectBundle@servletRequest");
                      statusPrompt.doStartTag();
                      if (statusPrompt.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, statusPrompt);
                      
                      out.write(StaticText.text[137]);
                    }
                    if (statusLabelCell.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, statusLabelCell);
                    
                    out.write(StaticText.text[138]);
                    CellFormatTag statusValueCell = (CellFormatTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                      "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    statusValueCell.setParent(statusRow);
                    if (OracleJspRuntime.checkStartTagEval(statusValueCell.doStartTag())) {
                      out.write(StaticText.text[139]);
                      StyledTextTag statusText = (StyledTextTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      statusText.setParent(statusValueCell);
                      // Status has no error text, so its value cell holds only the styled status
                      // value.
                      statusText.setTextBinding("status@redoLogBean@servletRequest");
                      statusText.setStyleClass("OraDataText");
                      statusText.doStartTag();
                      if (statusText.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, statusText);
                      
                      out.write(StaticText.text[140]);
                    }
                    if (statusValueCell.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, statusValueCell);
                    
                    out.write(StaticText.text[141]);
                  }
                  if (statusRow.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, statusRow);
                  
                  out.write(StaticText.text[142]);
                }
                if (tableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                
                out.write(StaticText.text[143]);
                
                HeaderTag header = (HeaderTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, 
                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                header.setParent(pageLayout);
                // The section header is titled REDO_LOG_MEMBERS from redologBundle. The same key
                // is also the members table's summary, so the two always match.
                header.setTextBinding("REDO_LOG_MEMBERS@redologBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(header.doStartTag())) {
                  out.write(StaticText.text[144]);
                  TableTag table = (TableTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, 
                    "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding destination formSubmitted name");
                  table.setParent(header);
                  // The table reads its rows from the redoLogTableUI property of the request
                  // attribute named by beanKey, redoLogBean. When there are no rows, it shows
                  // NO_ITEMS_FOUND from uixDBObjectBundle.
                  table.setBeanKey("redoLogBean");
                  table.setDataSourceProp("redoLogTableUI");
                  table.setWidth("100%");
                  table.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                  table.setSummaryBinding("REDO_LOG_MEMBERS@redologBundle@servletRequest");
                  // The table's destination is the same as the enclosing form's. The table is also
                  // named redoLogTableUI, the same string as its data property.
                  table.setDestination("/console/database/storage/redolog");
                  table.setFormSubmitted("true");
                  table.setName("redoLogTableUI");
                  if (OracleJspRuntime.checkStartTagEval(table.doStartTag())) {
                    // Chunk 145 is written only when the table tag allows its body. Chunk 146
                    // after the end tag is written either way.
                    out.write(StaticText.text[145]);
                  }
                  if (table.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, table);
                  
                  out.write(StaticText.text[146]);
                }
                if (header.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, header);
                
                out.write(StaticText.text[147]);
                
                PageButtonsTag pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, 
                  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag())) {
                  out.write(StaticText.text[148]);
                  PageButtonBarTag pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, 
                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent(pageButtons);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
                    out.write(StaticText.text[149]);
                    // Includes the shared page button page at this point in the button bar. By the
                    // JSP contract, PageContext.include flushes the current writer first, so
                    // everything before this point is committed and can no longer be cleared by
                    // the catch block.
                    pageContext.include(OracleJspRuntime.toStr("/database/storage/storagePageButtonViewInclude.jsp"));
                    // Checked again because the included page may have redirected. In that case
                    // the rest of the page is not written.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
                    out.write(StaticText.text[150]);
                    
                    RefTag ref = (RefTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, 
                      "oracle.cabo.ui.jsps.tags.RefTag refID");
                    ref.setParent(pageButtonBar);
                    // Refers to the id storagePageButtonViewInclude. It comes after the include in
                    // this sequence, so anything the included page registers during this request
                    // is already in place when the ref runs.
                    ref.setRefID("storagePageButtonViewInclude");
                    ref.doStartTag();
                    if (ref.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ref);
                    
                    out.write(StaticText.text[151]);
                  }
                  if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                  
                  out.write(StaticText.text[152]);
                }
                if (pageButtons.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                
                out.write(StaticText.text[153]);
              }
              // From here the remaining end tags close the page layout, form, body, document and
              // rendering context, in the reverse of their start order. Each end is followed by
              // its closing chunk.
              if (pageLayout.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
              
              out.write(StaticText.text[154]);
            }
            if (form.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, form);
            
            out.write(StaticText.text[155]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, body);
          
          out.write(StaticText.text[156]);
        }
        if (document.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        
        out.write(StaticText.text[157]);
      }
      // Ends the root tag last, after every nested tag has ended.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      
      out.write(StaticText.text[158]);
      // The last two chunks are written outside every tag, after the rendering context has ended.
      out.write(StaticText.text[159]);
    }
    catch (Throwable aThrowable)
    {
      try {
        // Throws away the buffered partial page before error handling starts. If the buffer was
        // already flushed, for example by the include among the page buttons, clear throws, and
        // that exception is ignored.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // getPageContext was given no error page, so this rethrows the failure and the container's
      // standard error handling takes over. A missing redoLogBean, for example, surfaces this way.
      pageContext.handlePageException(aThrowable);
    }
    finally
    {
      // Runs on every exit from the try: normal completion, any SKIP_PAGE return and exceptions
      // rethrown by the catch block. The runtime's extra cleanup runs before the page context is
      // released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads a tag handler class through the loader of this servlet's class. ClassNotFoundException
   * becomes NoClassDefFoundError, an Error, so callers have no checked exception to handle; inside
   * _jspService it is caught by the Throwable handler and reported like any other failure.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Tag handler classes, loaded on first use
  static Class renderingContextTagClass;
  
  /**
   * Each field below starts null, is filled by the first request that reaches its tag, and is then
   * shared by all requests. The fields are not synchronized, so two first requests may both load a
   * class, but both store the same Class object.
   */
  static Class setURLEncoderTagClass;
  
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
  
  /**
   * Shared by all eight styled text uses, from the greeting and user label to the name, size,
   * unit, thread and status values.
   */
  static Class styledTextTagClass;
  
  static Class spacerTagClass;
  
  static Class globalButtonBarTagClass;
  
  /**
   * Shared by the four contents tags: global buttons, tabs, global header and breadcrumbs.
   */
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
  
  /**
   * Shared by all ten cells of the location table, the error row and the detail grid.
   */
  static Class cellFormatTagClass;
  
  static Class breadCrumbsTagClass;
  
  static Class switcherTagClass;
  
  static Class caseTagClass;
  
  /**
   * Holds the MessageBoxTag of the tag package, used only in the error case under the switcher.
   */
  static Class messageBoxTagClass;
  
  /**
   * Holds the separate emSDK MessageBoxTag, used by both the info box and the error box.
   */
  static Class emMessageBoxTagClass;
  
  static Class messagePromptTagClass;
  
  static Class stackLayoutTagClass;
  
  static Class messageTextTagClass;
  
  static Class headerTagClass;
  
  static Class tableTagClass;
  
  static Class pageButtonsTagClass;
  
  static Class pageButtonBarTagClass;
  
  /**
   * Holds the RefTag class used once, in the page button bar.
   */
  static Class refTagClass;
}
