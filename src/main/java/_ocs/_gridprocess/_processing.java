/*
 * Renders an HTML page telling the user that work is still in progress, by driving a fixed tree of
 * cabo UI tag handlers from one service method. Each request walks the tree depth first: a handler
 * is fetched from the JSP runtime, given its parent and attributes, started, optionally given a
 * body, ended, then released. Literal whitespace segments from a static table are written between
 * the tags. Tag classes are looked up once and cached in static fields that all requests share.
 * The headings, messages, form target and a hidden Key all come from request bindings that the
 * page reads but never sets, and global tabs and the page header appear only outside two modes
 * checked on the servlet context.
 */
package _ocs._gridprocess;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A JSP page servlet. The container calls _jspService once per request. The class keeps no
 * per-request state in fields: its only shared data are the static text table and the cached tag
 * classes.
 */
public class _processing extends oracle.jsp.runtime.HttpJsp {

  public final String _globalsClassName = null;

    /**
     * Holds the literal text written between tags as char arrays, built once when this nested
     * class is first used, so each request writes ready arrays instead of converting strings.
     * Entry n is written by exactly one out.write call, and the calls run in ascending index order
     * through _jspService. Adding or removing a literal gap therefore means shifting the indices
     * and the array size together.
     */
    private static class StaticText
    {

      /**
       * Sized 96 for indices 0 to 95, and every index is used; text[95] is the segment written
       * after the root rendering context tag ends. Nearly every entry is a CR LF line break plus
       * indentation. text[11] alone carries markup: a meta element with Cache-Control max-age=0,
       * written inside the raw text tag in the head.
       */
      private static final char text[][] = new char[96][];

      static {
        // A Throwable raised while filling the table is printed to standard error and not
        // rethrown, so the class still initialises; any entry not yet assigned at that point would
        // stay null.
        try {

          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = "\r\n\r\n".toCharArray();
          text[5] = "\r\n  ".toCharArray();
          text[6] = "\r\n\r\n  ".toCharArray();
          text[7] = "\r\n\r\n\r\n  ".toCharArray();
          text[8] = "\r\n ".toCharArray();
          text[9] = "\r\n  ".toCharArray();
          text[10] = "\r\n    ".toCharArray();
          text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
          text[12] = " \r\n  ".toCharArray();
          text[13] = "\r\n".toCharArray();
          text[14] = "\r\n".toCharArray();
          text[15] = "\r\n    ".toCharArray();
          text[16] = "\r\n     ".toCharArray();
          text[17] = " \r\n      ".toCharArray();
          text[18] = "\r\n        ".toCharArray();
          text[19] = "\r\n\r\n".toCharArray();
          text[20] = "\r\n\r\n".toCharArray();
          text[21] = "\r\n  ".toCharArray();
          text[22] = "\r\n    ".toCharArray();
          text[23] = "\r\n  ".toCharArray();
          text[24] = "\r\n".toCharArray();
          text[25] = "\r\n\r\n".toCharArray();
          text[26] = "\r\n  ".toCharArray();
          text[27] = "\r\n    ".toCharArray();
          text[28] = "\r\n      ".toCharArray();
          text[29] = "\r\n    ".toCharArray();
          text[30] = "\r\n  ".toCharArray();
          text[31] = "\r\n".toCharArray();
          text[32] = "\r\n\r\n".toCharArray();
          text[33] = "\r\n".toCharArray();
          text[34] = "\r\n\r\n".toCharArray();
          text[35] = "\r\n  ".toCharArray();
          text[36] = "\r\n    ".toCharArray();
          text[37] = "\r\n      ".toCharArray();
          text[38] = "\r\n      ".toCharArray();
          text[39] = "\r\n      ".toCharArray();
          text[40] = "\r\n    ".toCharArray();
          text[41] = "\r\n  ".toCharArray();
          text[42] = "\r\n".toCharArray();
          text[43] = "\r\n\r\n".toCharArray();
          text[44] = "\r\n  ".toCharArray();
          text[45] = "\r\n    ".toCharArray();
          text[46] = "\r\n      ".toCharArray();
          text[47] = "\r\n    ".toCharArray();
          text[48] = "\r\n  ".toCharArray();
          text[49] = "\r\n".toCharArray();
          text[50] = "\r\n\r\n".toCharArray();
          text[51] = "\r\n\r\n".toCharArray();
          text[52] = "\r\n  ".toCharArray();
          text[53] = "\r\n    ".toCharArray();
          text[54] = "\r\n      ".toCharArray();
          text[55] = "\r\n    ".toCharArray();
          text[56] = "\r\n  ".toCharArray();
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
          text[69] = "\r\n".toCharArray();
          text[70] = "\r\n\r\n".toCharArray();
          text[71] = "\r\n  ".toCharArray();
          text[72] = "  \r\n\r\n\t    ".toCharArray();
          text[73] = "\r\n\t    ".toCharArray();
          text[74] = "\t\t\r\n\t    ".toCharArray();
          text[75] = "\r\n\t    ".toCharArray();
          text[76] = "\t\t\r\n\t    ".toCharArray();
          text[77] = "\r\n\t    ".toCharArray();
          text[78] = "\t\t\r\n          ".toCharArray();
          text[79] = "\r\n\t\t".toCharArray();
          text[80] = "\r\n\t\t    ".toCharArray();
          text[81] = "\r\n\t\t".toCharArray();
          text[82] = "\r\n\t\t".toCharArray();
          text[83] = "\r\n\t    ".toCharArray();
          text[84] = "\r\n\t    ".toCharArray();
          text[85] = "\t\t\t\r\n\t\t\t".toCharArray();
          text[86] = "\r\n\t   ".toCharArray();
          text[87] = "\t\r\n          ".toCharArray();
          text[88] = "\r\n\r\n ".toCharArray();
          text[89] = "  \r\n".toCharArray();
          text[90] = "\r\n\r\n      ".toCharArray();
          text[91] = "\r\n     ".toCharArray();
          text[92] = "\r\n    ".toCharArray();
          text[93] = "\r\n  ".toCharArray();
          text[94] = "\r\n".toCharArray();
          text[95] = "\r\n".toCharArray();
        }
        catch (Throwable t) {
          System.err.println(t);
        }
      }

    }

  /**
   * Each field caches the Class of one tag handler type. It starts null and is filled on first use
   * by the conditional expressions in _jspService through classForName, so the lookup by name
   * normally happens once rather than on every request. ContentsTag, LinkTag, DataScopeTag,
   * SpacerTag, StyledTextTag and BundleTag are each used at several places but share one field
   * apiece.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class globalButtonBarTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class licenseCheckTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class stackLayoutTagClass;
  static java.lang.Class headerTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class processingTagClass;
  static java.lang.Class extendedTipTagClass;
  static java.lang.Class formValueTagClass;

  /**
   * Writes the whole page for one request. Tags nest exactly as the markup they came from. Every
   * handler gets its parent through setParent before doStartTag, has its body written only when
   * checkStartTagEval accepts the start result, and has doEndTag called only after all its
   * children have ended. A doEndTag returning SKIP_PAGE ends the method at once, but the finally
   * block still releases the page context. Any throwable from a tag or from the writer reaches
   * handlePageException after the buffered output is discarded.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer exist, so
    // they are in place before any character is written.
    response.setContentType("text/html; charset=UTF-8");
    // After the response come these arguments: no error page URL, true to join or create an HTTP
    // session, -1 (JspWriter.DEFAULT_BUFFER) for the container's default buffer size, and true to
    // flush automatically when the buffer fills.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the runtime has marked this request as
    // redirected, the page writes nothing.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // The flag is set in page scope (1) before the context is released. This path returns ahead
      // of the try block, so it has to release the page context itself; the finally block below
      // does not cover it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept because the two mode checks that decide whether global tabs and
    // the page header render both take it as their argument.
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw text tag buffers its body and is restored afterwards, so it
    // has to stay a plain local that can be reassigned.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _processing page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    try {
      // Segments 0 to 4 are line breaks that sit ahead of the first tag; they go out before any
      // tag handler runs.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);

   // Handlers are obtained from the JSP runtime rather than constructed. The second argument is
   // the cached tag class, looked up by name only while its static field is still null. The third
   // is a string naming the class followed by the attributes this call site sets, which is why
   // LinkTag is requested under four different strings further down.
   RenderingContextTag renderingContextTag = (RenderingContextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root, so its parent is null. Every other handler below
      // names an enclosing handler as its parent.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      ServletRenderingContext renderingContextTag_context = null;
      // The rendering context is looked up under the same name as the id set just above, and only
      // after doStartTag has run for that tag.
      int __eval = renderingContextTag.doStartTag();
      renderingContextTag_context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body of this root tag holds the entire rest of the page. If checkStartTagEval rejects
      // the start result, control goes straight to the root's doEndTag, and only text[95] follows.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
      {

 ServletRenderingContext context = renderingContextTag_context;

        out.write(StaticText.text[5]);

   // This encoder tag is a child of the rendering context and is given the same id string. It has
   // no body, so the result of doStartTag is ignored and only doEndTag is checked.
   SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          setUrlEncoderTag.setParent(renderingContextTag);
          setUrlEncoderTag.setId("renderingContext");
          setUrlEncoderTag.doStartTag();
          // This check-then-release pattern repeats for every handler. releaseTagHandler is
          // reached only when doEndTag returned something other than SKIP_PAGE; on SKIP_PAGE the
          // method returns at once and the finally block takes over.
          if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);
        out.write(StaticText.text[6]);

    // Registers the GridProcessSDKMsg bundle under the name commonResourceBundle, inside the
    // rendering context. It must stay ahead of the extended tip near the end of the page, whose
    // text binding NO_CANCEL_TIP@commonResourceBundle looks up its key in this bundle by that
    // name.
    BundleTag bundleTag = (BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          bundleTag.setParent(renderingContextTag);
          bundleTag.setBundleClass("oracle.sysman.ocs.sdk.ctl.GridProcessSDKMsg");
          bundleTag.setName("commonResourceBundle");
          bundleTag.doStartTag();
          if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
        out.write(StaticText.text[7]);

   // The document tag's body holds two siblings in order, both parented to documentTag: the meta
   // container holding the head, then the body tag.
   DocumentTag documentTag = (DocumentTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          documentTag.setParent(renderingContextTag);
          __eval = documentTag.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
          {
            out.write(StaticText.text[8]);

     MetaContainerTag metaContainerTag = (MetaContainerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              metaContainerTag.setParent(documentTag);
              __eval = metaContainerTag.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
              {
                out.write(StaticText.text[9]);

         // The title comes from the binding _emSDK_PageTitle@servletRequest; this page only reads
         // that value and never sets it.
         HeadTag headTag = (HeadTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  headTag.setParent(metaContainerTag);
                  headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  __eval = headTag.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(StaticText.text[10]);

             // The raw text tag is a body tag, and checkStartBodyTagEval decides whether its body
             // is produced at all. When it is, pushBody swaps out for a body buffer tied to the
             // tag, so the meta element is captured by the tag rather than written straight to the
             // response.
             RawTextTag rawTextTag = (RawTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                      rawTextTag.setParent(headTag);
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
                      {
                        out = oracle.jsp.runtime.OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                        // The body is written once and then again for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN; every pass writes the same text[11].
                        do
                        {
                          out.write(StaticText.text[11]);
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        // popBody restores the enclosing writer. It has to run before doEndTag and
                        // before text[12] is written, or the later output would land in the tag's
                        // buffer instead of the page.
                        out = pageContext.popBody();
                      }
                      if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                    out.write(StaticText.text[12]);
                  }
                  // The head and then the meta container are ended and released in that order,
                  // closing the head section; text[13] and text[14] fill the gaps after those end
                  // tags.
                  if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                out.write(StaticText.text[13]);
              }
              if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
            out.write(StaticText.text[14]);
            out.write(StaticText.text[15]);

     // The body tag is a sibling of the meta container under documentTag, and everything visible
     // on the page sits inside it.
     BodyTag bodyTag = (BodyTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
              bodyTag.setParent(documentTag);
              __eval = bodyTag.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
              {
                out.write(StaticText.text[16]);

       // The form is named processing and posts to the destination bound at
       // pageAction@servletRequest. The hidden Key value added near the end of the page is written
       // inside this form, so it is sent with the post.
       FormTag formTag = (FormTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                  formTag.setParent(bodyTag);
                  formTag.setName("processing");
                  formTag.setDestinationBinding("pageAction@servletRequest");
                  formTag.setMethod("post");
                  __eval = formTag.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(StaticText.text[17]);

         PageLayoutTag pageLayoutTag = (PageLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                      pageLayoutTag.setParent(formTag);
                      __eval = pageLayoutTag.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                      {
                        out.write(StaticText.text[18]);
                        out.write(StaticText.text[19]);
                        out.write(StaticText.text[20]);

           // Branding image. The data scope sets the current data to
           // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The image tag inside
           // names image, destination and text with no @ suffix, so those keys are given relative
           // to that scoped data rather than to the request.
           ProductBrandingTag productBrandingTag = (ProductBrandingTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          productBrandingTag.setParent(pageLayoutTag);
                          __eval = productBrandingTag.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                          {
                            out.write(StaticText.text[21]);

               DataScopeTag dataScopeTag = (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              dataScopeTag.setParent(productBrandingTag);
                              dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              __eval = dataScopeTag.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                              {
                                out.write(StaticText.text[22]);

                 ImageTag imageTag = (ImageTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  imageTag.setParent(dataScopeTag);
                                  imageTag.setSourceBinding("image");
                                  imageTag.setDestinationBinding("destination");
                                  imageTag.setShortDescBinding("text");
                                  imageTag.doStartTag();
                                  if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                out.write(StaticText.text[23]);
                              }
                              if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                            out.write(StaticText.text[24]);
                          }
                          if (productBrandingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                        out.write(StaticText.text[25]);

           // Global buttons. A contents tag names
           // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest as its child data. The
           // single GlobalButtonTag inside it binds destination, text and rendered without a
           // suffix, relative to that data.
           GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          globalButtonsTag.setParent(pageLayoutTag);
                          __eval = globalButtonsTag.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                          {
                            out.write(StaticText.text[26]);

               GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              globalButtonBarTag.setParent(globalButtonsTag);
                              __eval = globalButtonBarTag.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                              {
                                out.write(StaticText.text[27]);

                 // Each use of ContentsTag gets its own local variable and its own handler from
                 // the runtime, though all share contentsTagClass. They differ only in the
                 // childDataBinding they set, or set none, as the page contents and processing
                 // contents do.
                 ContentsTag buttonsContentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  buttonsContentsTag.setParent(globalButtonBarTag);
                                  buttonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  __eval = buttonsContentsTag.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                                  {
                                    out.write(StaticText.text[28]);

                     GlobalButtonTag globalButtonTag = (GlobalButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                      globalButtonTag.setParent(buttonsContentsTag);
                                      globalButtonTag.setDestinationBinding("destination");
                                      globalButtonTag.setTextBinding("text");
                                      globalButtonTag.setRenderedBinding("rendered");
                                      globalButtonTag.doStartTag();
                                      if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                    out.write(StaticText.text[29]);
                                  }
                                  if (buttonsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, buttonsContentsTag);
                                out.write(StaticText.text[30]);
                              }
                              if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                            out.write(StaticText.text[31]);
                          }
                          if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                        out.write(StaticText.text[32]);
                        out.write(StaticText.text[33]);

                      //For Single Instance Mode, Global Tabs shouldn't be displayed. 

                      if ((EMServletUtil.isDBStandaloneMode(application) == false) && (EMServletUtil.isSingleNodeMode(application) == false))
                      {

                        // The tabs and page header tags, and segments 34 through 50, are written
                        // only when both mode checks return false. If either check is true, all 17
                        // of those segments and their tags are skipped, and rendering continues at
                        // text[51] with the location region.
                        out.write(StaticText.text[34]);

           // Tabs, tab bar and contents nest three deep. The list of tabs comes from
           // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
           TabsTag tabsTag = (TabsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                          tabsTag.setParent(pageLayoutTag);
                          __eval = tabsTag.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                          {
                            out.write(StaticText.text[35]);

             TabBarTag tabBarTag = (TabBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                              tabBarTag.setParent(tabsTag);
                              __eval = tabBarTag.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                              {
                                out.write(StaticText.text[36]);

                 ContentsTag tabsContentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  tabsContentsTag.setParent(tabBarTag);
                                  tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                  __eval = tabsContentsTag.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                                  {
                                    out.write(StaticText.text[37]);

                     // Each tab link sits inside a license check tag. The link is fetched and
                     // written only when the check's start result passes checkStartTagEval;
                     // otherwise control goes straight to the check's doEndTag.
                     LicenseCheckTag licenseCheckTag = (LicenseCheckTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                      licenseCheckTag.setParent(tabsContentsTag);
                                      __eval = licenseCheckTag.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                                      {
                                        out.write(StaticText.text[38]);

                       // Tab links target _top, so following one loads in the full browser window
                       // instead of a frame. selected and rendered are read from the same tab data
                       // as destination and text.
                       LinkTag tabLinkTag = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          tabLinkTag.setParent(licenseCheckTag);
                                          tabLinkTag.setDestinationBinding("destination");
                                          tabLinkTag.setTextBinding("text");
                                          tabLinkTag.setTargetFrame("_top");
                                          tabLinkTag.setSelectedBinding("selected");
                                          tabLinkTag.setRenderedBinding("rendered");
                                          tabLinkTag.doStartTag();
                                          if (tabLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                                        out.write(StaticText.text[39]);
                                      }
                                      if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag);
                                    out.write(StaticText.text[40]);
                                  }
                                  if (tabsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                                out.write(StaticText.text[41]);
                              }
                              if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                            out.write(StaticText.text[42]);
                          }
                          if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                        out.write(StaticText.text[43]);

           // The page header sits inside the same mode condition. It holds a global header whose
           // links come from oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Unlike the
           // tab links, these also bind shortDesc to text, so each link's short description
           // repeats its label.
           PageHeaderTag pageHeaderTag = (PageHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                          pageHeaderTag.setParent(pageLayoutTag);
                          __eval = pageHeaderTag.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                          {
                            out.write(StaticText.text[44]);

               GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                              globalHeaderTag.setParent(pageHeaderTag);
                              __eval = globalHeaderTag.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                              {
                                out.write(StaticText.text[45]);

                 ContentsTag headerContentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  headerContentsTag.setParent(globalHeaderTag);
                                  headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                  __eval = headerContentsTag.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                                  {
                                    out.write(StaticText.text[46]);

                     LinkTag headerLinkTag = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                      headerLinkTag.setParent(headerContentsTag);
                                      headerLinkTag.setDestinationBinding("destination");
                                      headerLinkTag.setTextBinding("text");
                                      headerLinkTag.setTargetFrame("_top");
                                      headerLinkTag.setSelectedBinding("selected");
                                      headerLinkTag.setShortDescBinding("text");
                                      headerLinkTag.setRenderedBinding("rendered");
                                      headerLinkTag.doStartTag();
                                      if (headerLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                                    out.write(StaticText.text[47]);
                                  }
                                  if (headerContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                                out.write(StaticText.text[48]);
                              }
                              if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                            out.write(StaticText.text[49]);
                          }
                          if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                        out.write(StaticText.text[50]);

                      } // end if

                        // text[51] is written in every mode. The location region therefore follows
                        // the page header, or follows the global buttons directly when the mode
                        // check skipped the tabs and header.
                        out.write(StaticText.text[51]);

           // Bread crumbs come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
           // Their links bind destination, text and rendered and target _top, but set no selected
           // binding.
           LocationTag locationTag = (LocationTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                          locationTag.setParent(pageLayoutTag);
                          __eval = locationTag.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                          {
                            out.write(StaticText.text[52]);

               BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                              breadCrumbsTag.setParent(locationTag);
                              __eval = breadCrumbsTag.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                              {
                                out.write(StaticText.text[53]);

                 ContentsTag breadCrumbsContentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                  breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                  __eval = breadCrumbsContentsTag.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                                  {
                                    out.write(StaticText.text[54]);

                     LinkTag breadCrumbsLinkTag = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                      breadCrumbsLinkTag.setParent(breadCrumbsContentsTag);
                                      breadCrumbsLinkTag.setDestinationBinding("destination");
                                      breadCrumbsLinkTag.setTextBinding("text");
                                      breadCrumbsLinkTag.setTargetFrame("_top");
                                      breadCrumbsLinkTag.setRenderedBinding("rendered");
                                      breadCrumbsLinkTag.doStartTag();
                                      if (breadCrumbsLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsLinkTag);
                                    out.write(StaticText.text[55]);
                                  }
                                  if (breadCrumbsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                                out.write(StaticText.text[56]);
                              }
                              if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                            out.write(StaticText.text[57]);
                          }
                          if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                        out.write(StaticText.text[58]);

           CopyrightTag copyrightTag = (CopyrightTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          copyrightTag.setParent(pageLayoutTag);
                          __eval = copyrightTag.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                          {
                            out.write(StaticText.text[59]);

               DataScopeTag copyrightDataScopeTag = (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              copyrightDataScopeTag.setParent(copyrightTag);
                              __eval = copyrightDataScopeTag.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                              {
                                out.write(StaticText.text[60]);

                 BundleTag sdkBundleTag = (BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  sdkBundleTag.setParent(copyrightDataScopeTag);
                                  sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  sdkBundleTag.setName("sdkUIMsg");
                                  sdkBundleTag.doStartTag();
                                  if (sdkBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                                out.write(StaticText.text[61]);

                 LinkTag copyrightLinkTag = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  copyrightLinkTag.setParent(copyrightDataScopeTag);
                                  copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                  copyrightLinkTag.doStartTag();
                                  if (copyrightLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                out.write(StaticText.text[62]);
                              }
                              if (copyrightDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                            out.write(StaticText.text[63]);
                          }
                          if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                        out.write(StaticText.text[64]);

           // The about link takes destination, text and an inline style from
           // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest and targets _top.
           AboutTag aboutTag = (AboutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                          aboutTag.setParent(pageLayoutTag);
                          __eval = aboutTag.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                          {
                            out.write(StaticText.text[65]);

               DataScopeTag aboutDataScopeTag = (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              aboutDataScopeTag.setParent(aboutTag);
                              aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              __eval = aboutDataScopeTag.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                              {
                                out.write(StaticText.text[66]);

                 LinkTag aboutLinkTag = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  aboutLinkTag.setParent(aboutDataScopeTag);
                                  aboutLinkTag.setDestinationBinding("destination");
                                  aboutLinkTag.setTextBinding("text");
                                  aboutLinkTag.setTargetFrame("_top");
                                  aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                  aboutLinkTag.doStartTag();
                                  if (aboutLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                out.write(StaticText.text[67]);
                              }
                              if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                            out.write(StaticText.text[68]);
                          }
                          if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                        out.write(StaticText.text[69]);
                        out.write(StaticText.text[70]);

           // The main contents tag sets no binding. The stack layout inside it lists the
           // processing elements from top to bottom, in the order they are written below.
           ContentsTag contentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          contentsTag.setParent(pageLayoutTag);
                          __eval = contentsTag.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                          {
                            out.write(StaticText.text[71]);

               StackLayoutTag stackLayoutTag = (StackLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              stackLayoutTag.setParent(contentsTag);
                              __eval = stackLayoutTag.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                              {
                                out.write(StaticText.text[72]);

                 // The header text is bound at processingHeader@servletRequest, with message type
                 // processing. Like the other leaf tags here, it has no body, so only doEndTag is
                 // checked.
                 HeaderTag headerTag = (HeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding messageType");
                                  headerTag.setParent(stackLayoutTag);
                                  headerTag.setTextBinding("processingHeader@servletRequest");
                                  headerTag.setMessageType("processing");
                                  headerTag.doStartTag();
                                  if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                                out.write(StaticText.text[73]);

                 // Spacer heights are passed as strings. The sequence runs 5 after this header, 5
                 // between the two messages, 20 before the processing indicator and 20 after it.
                 SpacerTag headerSpacerTag = (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                  headerSpacerTag.setParent(stackLayoutTag);
                                  headerSpacerTag.setHeight("5");
                                  headerSpacerTag.doStartTag();
                                  if (headerSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, headerSpacerTag);
                                out.write(StaticText.text[74]);

                 // The main message is bound at processingMainMsg@servletRequest and uses style
                 // class OraInstructionTextStrong. The secondary message below uses the plainer
                 // OraInstructionText.
                 StyledTextTag mainMsgTextTag = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  mainMsgTextTag.setParent(stackLayoutTag);
                                  mainMsgTextTag.setTextBinding("processingMainMsg@servletRequest");
                                  mainMsgTextTag.setStyleClass("OraInstructionTextStrong");
                                  mainMsgTextTag.doStartTag();
                                  if (mainMsgTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, mainMsgTextTag);
                                out.write(StaticText.text[75]);

                 SpacerTag messageSpacerTag = (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                  messageSpacerTag.setParent(stackLayoutTag);
                                  messageSpacerTag.setHeight("5");
                                  messageSpacerTag.doStartTag();
                                  if (messageSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, messageSpacerTag);
                                out.write(StaticText.text[76]);

                 // The secondary message is bound at processingSecMsg@servletRequest and is
                 // separated from the main message by a 5-high spacer.
                 StyledTextTag secMsgTextTag = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  secMsgTextTag.setParent(stackLayoutTag);
                                  secMsgTextTag.setTextBinding("processingSecMsg@servletRequest");
                                  secMsgTextTag.setStyleClass("OraInstructionText");
                                  secMsgTextTag.doStartTag();
                                  if (secMsgTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, secMsgTextTag);
                                out.write(StaticText.text[77]);

                 SpacerTag secondSpacerTag = (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                  secondSpacerTag.setParent(stackLayoutTag);
                                  secondSpacerTag.setHeight("20");
                                  secondSpacerTag.doStartTag();
                                  if (secondSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, secondSpacerTag);
                                out.write(StaticText.text[78]);

                 // The processing indicator's percentComplete and timeInterval are set as the
                 // strings -1 and 5100. Its body is a contents tag holding a single styled tip
                 // text.
                 ProcessingTag processingTag = (ProcessingTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, processingTagClass == null ? (processingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProcessingTag")) : processingTagClass, "oracle.cabo.ui.jsps.tags.ProcessingTag percentComplete timeInterval");
                                  processingTag.setParent(stackLayoutTag);
                                  processingTag.setPercentComplete("-1");
                                  processingTag.setTimeInterval("5100");
                                  __eval = processingTag.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                                  {
                                    out.write(StaticText.text[79]);

                     ContentsTag processingContentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      processingContentsTag.setParent(processingTag);
                                      __eval = processingContentsTag.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                                      {
                                        out.write(StaticText.text[80]);

                       // The tip text is bound at processingTipMsg@servletRequest and styled
                       // OraProcessingStatusFixed. It is written only if both the processing tag
                       // and its contents tag accept their start results.
                       StyledTextTag tipTextTag = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          tipTextTag.setParent(processingContentsTag);
                                          tipTextTag.setTextBinding("processingTipMsg@servletRequest");
                                          tipTextTag.setStyleClass("OraProcessingStatusFixed");
                                          tipTextTag.doStartTag();
                                          if (tipTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, tipTextTag);
                                        out.write(StaticText.text[81]);
                                      }
                                      if (processingContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, processingContentsTag);
                                    out.write(StaticText.text[82]);
                                  }
                                  if (processingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, processingTag);
                                out.write(StaticText.text[83]);

                 // This second 20-high spacer separates the processing indicator from the extended
                 // tip that follows.
                 SpacerTag tipSpacerTag = (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                  tipSpacerTag.setParent(stackLayoutTag);
                                  tipSpacerTag.setHeight("20");
                                  tipSpacerTag.doStartTag();
                                  if (tipSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, tipSpacerTag);
                                out.write(StaticText.text[84]);

                 // The extended tip wraps one styled text resolved from NO_CANCEL_TIP in
                 // commonResourceBundle, the bundle registered near the top of the page inside the
                 // rendering context.
                 ExtendedTipTag extendedTipTag = (ExtendedTipTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                  extendedTipTag.setParent(stackLayoutTag);
                                  __eval = extendedTipTag.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval))
                                  {
                                    out.write(StaticText.text[85]);

                     StyledTextTag noCancelTextTag = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      noCancelTextTag.setParent(extendedTipTag);
                                      noCancelTextTag.setTextBinding("NO_CANCEL_TIP@commonResourceBundle");
                                      noCancelTextTag.doStartTag();
                                      if (noCancelTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, noCancelTextTag);
                                    out.write(StaticText.text[86]);
                                  }
                                  if (extendedTipTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, extendedTipTag);
                                out.write(StaticText.text[87]);

                 // Adds a form value named Key, taking its value from Key@servletRequest, so a
                 // post of the processing form sends back the same Key value this request
                 // provided.
                 FormValueTag formValueTag = (FormValueTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                  formValueTag.setParent(stackLayoutTag);
                                  formValueTag.setName("Key");
                                  formValueTag.setValueBinding("Key@servletRequest");
                                  formValueTag.doStartTag();
                                  if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                                out.write(StaticText.text[88]);
                              }
                              // From here the end tags run innermost first: stack layout,
                              // contents, page layout, form, body, document and rendering context.
                              // Each is followed by its trailing segment, and each must end after
                              // every tag it encloses.
                              if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                            out.write(StaticText.text[89]);
                          }
                          if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                        out.write(StaticText.text[90]);
                      }
                      // The page layout ends only after every region, including the optional tabs
                      // and header, has ended and been released.
                      if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                    out.write(StaticText.text[91]);
                  }
                  // The form ends after the layout, so every element written above, including the
                  // Key form value, is inside it.
                  if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                out.write(StaticText.text[92]);
              }
              if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
            out.write(StaticText.text[93]);
          }
          // The document ends after both the head section and the body have closed.
          if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[94]);
      }
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
    // text[95] is the last segment, written after the root tag has been released. It is reached
    // only when no doEndTag returned SKIP_PAGE.
    out.write(StaticText.text[95]);
    }
    catch (java.lang.Throwable e1) {
      // On any throwable, output still held in the buffer is discarded first. A failure while
      // discarding is ignored, so handlePageException still receives the original throwable.
      try {
        if (out != null) out.clear();
      }
      catch (java.lang.Exception ex){}
      // The throwable is passed on as thrown, including Errors such as the NoClassDefFoundError
      // that classForName can raise while a tag class is first looked up.
      pageContext.handlePageException(e1);
    }
    finally {
      // The finally block runs on normal completion, on every SKIP_PAGE return inside the try, and
      // after an exception. The runtime's extra cleanup and the release of the page context
      // therefore happen once for each request that got past the redirect check.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


/**
 * Looks up a tag class by fully qualified name with Class.forName, which uses the loader of this
 * page class. A missing class becomes a NoClassDefFoundError carrying the original message.
 * Because that is an Error, no throws clause is needed, so the method can be called inline in the
 * conditional expressions that fill the cached class fields. In _jspService the catch of Throwable
 * hands it to handlePageException.
 */
static Class classForName(String className) {
    try {
        return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

}
