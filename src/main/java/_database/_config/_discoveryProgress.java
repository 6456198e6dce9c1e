/*
 * Renders an HTML progress page by walking a nested tree of UIX JSP tag handlers and writing fixed
 * template text between them. The request handler builds a page context, then goes through the
 * tree depth first. For each tag it loads and caches the handler class, gets a handler, sets its
 * parent and attributes, runs its start tag, writes its body, runs its end tag and releases it. A
 * polling interval chosen from the accessibility mode feeds a processing tag near the end. A
 * hidden-field form posts five request values to "config". The template text comes from a nested
 * holder of character arrays that is filled once, when the holder is first initialized.
 */
package _database._config;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page. All rendering happens in _jspService. The only fields it keeps are
 * the cached handler classes below, which are static and so shared by every request, plus one
 * constant field; none hold per-request state.
 */
public class _discoveryProgress extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each handler class is looked up by name on first use through loadClass and stored here, so
   * later requests skip the lookup. A null field only means the class has not been loaded yet,
   * which is why every tag block tests for null before calling getTagHandler. Several fields serve
   * more than one block, for example the ones for ContentsTag, LinkTag, StyledTextTag, SpacerTag
   * and DataScopeTag.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class formValueTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class licenseCheckTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class pageStatusTagClass;
  static Class stackLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class processingTagClass;
  static Class extendedTipTagClass;

  public _discoveryProgress() {
  }

  /**
   * Writes the whole page for one request. Handlers form a parent chain through setParent that
   * mirrors how the blocks nest: tag1 is the root, the document tag tag5 sits under it, and the
   * form tag and page layout sit under tag5. Local names such as tag7, tag9 and tag11 are reused
   * in sibling blocks. The braces limit each declaration to its own block, so within one block a
   * name always denotes the handler declared there.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type is set before the page context and its writer are created, so the UTF-8
    // charset applies to everything later written through out.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments follow the JspFactory contract: no error page URL, a session is required, buffer
    // size -1 selects the default buffer, and autoflush is on. Every path after this point must
    // hand the context back through releasePageContext. The redirect branch below does that
    // directly; the finally block does it for every exit from the try.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The return value is discarded. Because getPageContext was told the page needs a session, the
    // session is already bound to the context by this point.
    pageContext.getSession();
    // When the request carries the "oracle.jsp.requestRedirected" attribute, nothing is rendered.
    // The page-scope flag "oracle.jsp.pageDontNotify" is set, the context is released, and the
    // method returns before the try block, so the finally block never runs for this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read only by the standalone and single-node checks that decide whether the
    // tabs and the global header are written.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    // The result is discarded.
    pageContext.getServletConfig();

    // Everything from here down writes to out. Any Throwable lands in the catch below, including
    // the NoClassDefFoundError that loadClass raises when a handler class is missing, and the
    // result is the same handling path.
    try {

      // Leading template text is written before any tag runs. text[6] holds the noscript notice;
      // the other chunks are line breaks only.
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
      out.write(StaticText.text[11]);

      // Every tag below follows the same pattern: load the class once, get a handler, link it to
      // its parent and set its attributes. Then call doStartTag, write the body only when
      // checkStartTagEval accepts the start result, call doEndTag, and release the handler. The
      // third getTagHandler argument is the class name followed by the attribute names this block
      // sets, here "id".
      if (renderingContextTagClass == null) {
        renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag");
      }
      // The root tag of the tree gets the id "renderingContext". Its start tag must run before the
      // lookup below, because that lookup reads the attribute of the same name.
      RenderingContextTag tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      tag1.setParent(null);
      tag1.setId("renderingContext");
      int evalTag1 = tag1.doStartTag();

      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match. context is used only to read the configuration that picks the
      // polling interval. If no attribute is found, context is null and the later call on it
      // throws into the catch block.
      ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // The whole page body depends on this test. If the root start tag asks to skip its body,
      // only its end tag and the two trailing chunks are written.
      if (OracleJspRuntime.checkStartTagEval(evalTag1)) {
        out.write(StaticText.text[12]);
        {
          if (setUrlEncoderTagClass == null) {
            setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
          }
          // The URL encoder tag shares the id "renderingContext" with its parent. It has no body,
          // so only its start and end tags run, and its start result is ignored.
          SetURLEncoderTag tag3 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          tag3.setParent(tag1);
          tag3.setId("renderingContext");
          tag3.doStartTag();
          // A SKIP_PAGE result from any end tag ends the method at once. The handler is not
          // released, no later text is written, and only the finally block runs. Every end tag
          // below follows this rule.
          if (tag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Release comes after the SKIP_PAGE test, so a handler is returned to the runtime only
          // when rendering continues past it.
          OracleJspRuntime.releaseTagHandler(pageContext, tag3);
          out.write(StaticText.text[13]);
        }
        {
          if (documentTagClass == null) {
            documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag");
          }
          // The document tag wraps both the head section and the body form. Everything up to its
          // end tag near the bottom of the method is its body.
          DocumentTag tag5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          tag5.setParent(tag1);

          if (OracleJspRuntime.checkStartTagEval(tag5.doStartTag())) {
            out.write(StaticText.text[14]);
            {
              if (metaContainerTagClass == null) {
                metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag");
              }
              MetaContainerTag tag7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              tag7.setParent(tag5);

              // The first meta container holds only the head tag. Its own end tag runs even when
              // its start tag skips the body.
              if (OracleJspRuntime.checkStartTagEval(tag7.doStartTag())) {
                out.write(StaticText.text[15]);
                {
                  if (headTagClass == null) {
                    headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag");
                  }
                  // The page title is bound to "_emSDK_PageTitle" on servletRequest. The binding
                  // string is passed as it stands for the tag to resolve.
                  HeadTag tag9 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  tag9.setParent(tag7);
                  tag9.setTitleBinding("_emSDK_PageTitle@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(tag9.doStartTag())) {
                    out.write(StaticText.text[16]);
                    {
                      if (rawTextTagClass == null) {
                        rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag");
                      }
                      RawTextTag tag11 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                      tag11.setParent(tag9);

                      // RawTextTag is a body tag, so its body does not go straight to the
                      // response. pushBody swaps out for a body buffer tied to the handler. The
                      // loop writes text[17] once per pass while doAfterBody returns
                      // EVAL_BODY_AGAIN. popBody then restores the enclosing writer. The pop must
                      // happen before doEndTag and before any later write, or the rest of the page
                      // would go into the buffer. If doAfterBody returns SKIP_BODY, text[17] is
                      // written exactly once.
                      if (OracleJspRuntime.checkStartBodyTagEval(tag11.doStartTag())) {
                        out = OracleJspRuntime.pushBody(pageContext, tag11, out);
                        do {
                          out.write(StaticText.text[17]);
                        } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        out = pageContext.popBody();
                      }

                      // The end tag runs whether or not the body ran, so the handler is closed in
                      // both cases.
                      if (tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                      out.write(StaticText.text[18]);
                    }
                  }

                  if (tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                  out.write(StaticText.text[19]);
                }
              }

              if (tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tag7);
              out.write(StaticText.text[20]);
            }

            // Three plain text chunks separate the first meta container from the polling interval
            // setup.
            out.write(StaticText.text[21]);
            out.write(StaticText.text[22]);
            out.write(StaticText.text[23]);

            // Poll every 5 seconds in inaccessible mode, every 60 seconds otherwise.
            Configuration config1 = context.getConfiguration();
            // The interval is a string because setTimeInterval is given one, and it is read only
            // at the ProcessingTag near the end. Example: in inaccessible mode the negated test
            // below is false and "5000" stays; in any other mode it becomes "60000".
            String refreshInterval = "5000";
            if (!AccessibilityMode.isInaccessibleMode(config1))
            {
              refreshInterval = "60000";
            }

            // The second meta container repeats the head setup, this time binding the title to
            // "header@defaultBean@pageContext". The page layout below uses the same binding for
            // its title.
            out.write(StaticText.text[24]);
            {
              if (metaContainerTagClass == null) {
                metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag");
              }
              // The first meta container block normally sets this class field already, so the null
              // test here usually skips loadClass.
              MetaContainerTag tag7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              tag7.setParent(tag5);

              if (OracleJspRuntime.checkStartTagEval(tag7.doStartTag())) {
                out.write(StaticText.text[25]);
                {
                  if (headTagClass == null) {
                    headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag");
                  }
                  HeadTag tag9 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  tag9.setParent(tag7);
                  tag9.setTitleBinding("header@defaultBean@pageContext");
                  // The start result is ignored because this head tag has no body; only its end
                  // result affects control flow.
                  tag9.doStartTag();
                  if (tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                  out.write(StaticText.text[26]);
                }
              }

              if (tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tag7);
              out.write(StaticText.text[27]);
            }
            {
              if (formTagClass == null) {
                formTagClass = loadClass("oracle.sysman.db.tag.FormTag");
              }
              // Form named "discoveryProgress" that posts to the "config" destination. The hidden
              // values and the whole visible page layout are its body, so all of them reach the
              // browser inside this form.
              FormTag tag7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass, "oracle.sysman.db.tag.FormTag name destination method");
              tag7.setParent(tag5);
              tag7.setName("discoveryProgress");
              tag7.setDestination("config");
              tag7.setMethod("post");

              if (OracleJspRuntime.checkStartTagEval(tag7.doStartTag())) {
                out.write(StaticText.text[28]);
                out.write(StaticText.text[29]);
                {
                  if (pageLayoutTagClass == null) {
                    pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag");
                  }
                  // The page layout, tag9, carries the shared title binding and the message type
                  // "processing". Every remaining visible part, from branding to the progress
                  // stack, is a child of this handler.
                  PageLayoutTag tag9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");
                  tag9.setParent(tag7);
                  tag9.setTitleBinding("header@defaultBean@pageContext");
                  tag9.setMessageType("processing");

                  if (OracleJspRuntime.checkStartTagEval(tag9.doStartTag())) {
                    out.write(StaticText.text[30]);
                    {
                      if (formValueTagClass == null) {
                        formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");
                      }
                      // Five FormValueTag blocks of the same shape follow. Each names a field
                      // (pageName, target, mode, emdUrl, returnUrl) and binds its value to the key
                      // of the same name on servletRequest, so posting this form sends those
                      // values back to "config". Each handler is released before the next one is
                      // obtained.
                      FormValueTag tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      tag11.setParent(tag9);
                      tag11.setName("pageName");
                      tag11.setValueBinding("pageName@servletRequest");
                      tag11.doStartTag();
                      if (tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                      out.write(StaticText.text[31]);
                    }
                    {
                      if (formValueTagClass == null) {
                        formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");
                      }
                      FormValueTag tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      tag11.setParent(tag9);
                      tag11.setName("target");
                      tag11.setValueBinding("target@servletRequest");
                      tag11.doStartTag();
                      if (tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                      out.write(StaticText.text[32]);
                    }
                    {
                      if (formValueTagClass == null) {
                        formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");
                      }
                      FormValueTag tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      tag11.setParent(tag9);
                      tag11.setName("mode");
                      tag11.setValueBinding("mode@servletRequest");
                      tag11.doStartTag();
                      if (tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                      out.write(StaticText.text[33]);
                    }
                    {
                      if (formValueTagClass == null) {
                        formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");
                      }
                      FormValueTag tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      tag11.setParent(tag9);
                      tag11.setName("emdUrl");
                      tag11.setValueBinding("emdUrl@servletRequest");
                      tag11.doStartTag();
                      if (tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                      out.write(StaticText.text[34]);
                    }
                    {
                      if (formValueTagClass == null) {
                        formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");
                      }
                      FormValueTag tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      tag11.setParent(tag9);
                      tag11.setName("returnUrl");
                      tag11.setValueBinding("returnUrl@servletRequest");
                      tag11.doStartTag();
                      if (tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                      out.write(StaticText.text[35]);
                    }

                    // Two line-break chunks separate the hidden values from the branding section.
                    out.write(StaticText.text[36]);
                    out.write(StaticText.text[37]);
                    {
                      if (productBrandingTagClass == null) {
                        productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                      }
                      // Product branding. A data scope bound to the ProductBranding data on
                      // servletRequest holds one image. The image's source, destination and short
                      // description bindings are plain field keys that the tags resolve against
                      // that scope.
                      ProductBrandingTag tag11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                      tag11.setParent(tag9);

                      if (OracleJspRuntime.checkStartTagEval(tag11.doStartTag())) {
                        out.write(StaticText.text[38]);
                        {
                          if (dataScopeTagClass == null) {
                            dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
                          }
                          DataScopeTag tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          tag13.setParent(tag11);
                          tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                          if (OracleJspRuntime.checkStartTagEval(tag13.doStartTag())) {
                            out.write(StaticText.text[39]);
                            {
                              if (imageTagClass == null) {
                                imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag");
                              }
                              ImageTag tag15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                              tag15.setParent(tag13);
                              // These binding names have no "@" source suffix, unlike the
                              // request-bound keys elsewhere in the page; they name fields of the
                              // scope's current data.
                              tag15.setSourceBinding("image");
                              tag15.setDestinationBinding("destination");
                              tag15.setShortDescBinding("text");
                              tag15.doStartTag();
                              if (tag15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tag15);
                              out.write(StaticText.text[40]);
                            }
                          }

                          if (tag13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                          out.write(StaticText.text[41]);
                        }
                      }

                      if (tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                      out.write(StaticText.text[42]);
                    }
                    {
                      if (globalButtonsTagClass == null) {
                        globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                      }
                      // Global buttons. A button bar's contents take their children from the
                      // GlobalButtons data on servletRequest. A single GlobalButtonTag is given
                      // the field keys destination, text and rendered for those children.
                      GlobalButtonsTag tag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                      tag11.setParent(tag9);

                      if (OracleJspRuntime.checkStartTagEval(tag11.doStartTag())) {
                        out.write(StaticText.text[43]);
                        {
                          if (globalButtonBarTagClass == null) {
                            globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                          }
                          GlobalButtonBarTag tag13 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                          tag13.setParent(tag11);

                          if (OracleJspRuntime.checkStartTagEval(tag13.doStartTag())) {
                            out.write(StaticText.text[44]);
                            {
                              if (contentsTagClass == null) {
                                contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                              }
                              ContentsTag tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              tag15.setParent(tag13);
                              // The "@servletRequest" suffix names where the data comes from.
                              // Every request-bound key in this page ends the same way.
                              tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                              if (OracleJspRuntime.checkStartTagEval(tag15.doStartTag())) {
                                out.write(StaticText.text[45]);
                                {
                                  if (globalButtonTagClass == null) {
                                    globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
                                  }
                                  GlobalButtonTag tag17 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                  tag17.setParent(tag15);
                                  tag17.setDestinationBinding("destination");
                                  tag17.setTextBinding("text");
                                  // The rendered binding is a data field, so whether a button is
                                  // drawn is left to the data; this code never tests it.
                                  tag17.setRenderedBinding("rendered");
                                  tag17.doStartTag();
                                  if (tag17.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag17);
                                  out.write(StaticText.text[46]);
                                }
                              }

                              if (tag15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tag15);
                              out.write(StaticText.text[47]);
                            }
                          }

                          if (tag13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                          out.write(StaticText.text[48]);
                        }
                      }

                      if (tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                      out.write(StaticText.text[49]);
                    }

                    out.write(StaticText.text[50]);
                    // Tabs and the global header are only shown outside standalone and single-node mode.
                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                      // Example: when both mode checks are false, text[51], the tabs block and the
                      // page header block are written. When either check is true, execution goes
                      // straight to text[68] and the location block.
                      out.write(StaticText.text[51]);
                      {
                        if (tabsTagClass == null) {
                          tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag");
                        }
                        // Tabs. A tab bar's contents take children from the GlobalTabs data on
                        // servletRequest. The link for each child sits inside a license check tag,
                        // so the link markup is written only when that tag's start result lets its
                        // body run.
                        TabsTag tag11 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                        tag11.setParent(tag9);

                        if (OracleJspRuntime.checkStartTagEval(tag11.doStartTag())) {
                          out.write(StaticText.text[52]);
                          {
                            if (tabBarTagClass == null) {
                              tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag");
                            }
                            TabBarTag tag13 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                            tag13.setParent(tag11);

                            if (OracleJspRuntime.checkStartTagEval(tag13.doStartTag())) {
                              out.write(StaticText.text[53]);
                              {
                                if (contentsTagClass == null) {
                                  contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                                }
                                ContentsTag tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                tag15.setParent(tag13);
                                tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                if (OracleJspRuntime.checkStartTagEval(tag15.doStartTag())) {
                                  out.write(StaticText.text[54]);
                                  {
                                    if (licenseCheckTagClass == null) {
                                      licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                    }
                                    LicenseCheckTag tag17 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                    tag17.setParent(tag15);

                                    if (OracleJspRuntime.checkStartTagEval(tag17.doStartTag())) {
                                      out.write(StaticText.text[55]);
                                      {
                                        if (linkTagClass == null) {
                                          linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                                        }
                                        LinkTag tag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        tag19.setParent(tag17);
                                        tag19.setDestinationBinding("destination");
                                        tag19.setTextBinding("text");
                                        // The target "_top" opens the link in the top-level
                                        // browsing context rather than inside a frame. The header,
                                        // breadcrumb and about links use the same target.
                                        tag19.setTargetFrame("_top");
                                        tag19.setSelectedBinding("selected");
                                        tag19.setRenderedBinding("rendered");
                                        tag19.doStartTag();
                                        if (tag19.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag19);
                                        out.write(StaticText.text[56]);
                                      }
                                    }

                                    if (tag17.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag17);
                                    out.write(StaticText.text[57]);
                                  }
                                }

                                if (tag15.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tag15);
                                out.write(StaticText.text[58]);
                              }
                            }

                            if (tag13.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                            out.write(StaticText.text[59]);
                          }
                        }

                        if (tag11.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                        out.write(StaticText.text[60]);
                      }
                      {
                        if (pageHeaderTagClass == null) {
                          pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag");
                        }
                        // Page header holding the global header. Its contents take children from
                        // the GlobalHeader data on servletRequest, and each child is a link whose
                        // short description is bound to the same "text" field as its label.
                        PageHeaderTag tag11 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                        tag11.setParent(tag9);

                        if (OracleJspRuntime.checkStartTagEval(tag11.doStartTag())) {
                          out.write(StaticText.text[61]);
                          {
                            if (globalHeaderTagClass == null) {
                              globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                            }
                            GlobalHeaderTag tag13 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                            tag13.setParent(tag11);

                            if (OracleJspRuntime.checkStartTagEval(tag13.doStartTag())) {
                              out.write(StaticText.text[62]);
                              {
                                if (contentsTagClass == null) {
                                  contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                                }
                                ContentsTag tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                tag15.setParent(tag13);
                                tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                if (OracleJspRuntime.checkStartTagEval(tag15.doStartTag())) {
                                  out.write(StaticText.text[63]);
                                  {
                                    if (linkTagClass == null) {
                                      linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                                    }
                                    LinkTag tag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                    tag17.setParent(tag15);
                                    tag17.setDestinationBinding("destination");
                                    tag17.setTextBinding("text");
                                    tag17.setTargetFrame("_top");
                                    tag17.setSelectedBinding("selected");
                                    tag17.setShortDescBinding("text");
                                    tag17.setRenderedBinding("rendered");
                                    tag17.doStartTag();
                                    if (tag17.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag17);
                                    out.write(StaticText.text[64]);
                                  }
                                }

                                if (tag15.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tag15);
                                out.write(StaticText.text[65]);
                              }
                            }

                            if (tag13.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                            out.write(StaticText.text[66]);
                          }
                        }

                        if (tag11.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                        out.write(StaticText.text[67]);
                      }
                    }

                    out.write(StaticText.text[68]);
                    {
                      // Location area with breadcrumbs, whose children come from the
                      // PageBreadCrumbs data on servletRequest; each is a top-frame link. This
                      // block runs in every mode, unlike the tabs and header above.
                      if (locationTagClass == null) {
                        locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag");
                      }
                      LocationTag tag11 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                      tag11.setParent(tag9);

                      if (OracleJspRuntime.checkStartTagEval(tag11.doStartTag())) {
                        out.write(StaticText.text[69]);
                        {
                          if (breadCrumbsTagClass == null) {
                            breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          }
                          BreadCrumbsTag tag13 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          tag13.setParent(tag11);

                          if (OracleJspRuntime.checkStartTagEval(tag13.doStartTag())) {
                            out.write(StaticText.text[70]);
                            {
                              if (contentsTagClass == null) {
                                contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                              }
                              ContentsTag tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              tag15.setParent(tag13);
                              tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                              if (OracleJspRuntime.checkStartTagEval(tag15.doStartTag())) {
                                out.write(StaticText.text[71]);
                                {
                                  if (linkTagClass == null) {
                                    linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                                  }
                                  LinkTag tag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                  tag17.setParent(tag15);
                                  tag17.setDestinationBinding("destination");
                                  tag17.setTextBinding("text");
                                  tag17.setTargetFrame("_top");
                                  tag17.setRenderedBinding("rendered");
                                  tag17.doStartTag();
                                  if (tag17.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag17);
                                  out.write(StaticText.text[72]);
                                }
                              }

                              if (tag15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tag15);
                              out.write(StaticText.text[73]);
                            }
                          }

                          if (tag13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                          out.write(StaticText.text[74]);
                        }
                      }

                      if (tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                      out.write(StaticText.text[75]);
                    }
                    {
                      if (copyrightTagClass == null) {
                        copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag");
                      }
                      CopyrightTag tag11 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                      tag11.setParent(tag9);

                      if (OracleJspRuntime.checkStartTagEval(tag11.doStartTag())) {
                        out.write(StaticText.text[76]);
                        {
                          if (dataScopeTagClass == null) {
                            dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
                          }
                          DataScopeTag tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                          tag13.setParent(tag11);

                          if (OracleJspRuntime.checkStartTagEval(tag13.doStartTag())) {
                            out.write(StaticText.text[77]);
                            {
                              if (bundleTagClass == null) {
                                bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag");
                              }
                              // The attribute list "class name" matches the two setters called
                              // below, setBundleClass and setName.
                              BundleTag tag15 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                              tag15.setParent(tag13);
                              tag15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                              tag15.setName("sdkUIMsg");
                              tag15.doStartTag();
                              if (tag15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tag15);
                              out.write(StaticText.text[78]);
                            }
                            {
                              if (linkTagClass == null) {
                                linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                              }
                              LinkTag tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                              tag15.setParent(tag13);
                              tag15.setTextBinding("COPYRIGHT@sdkUIMsg");
                              tag15.doStartTag();
                              if (tag15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tag15);
                              out.write(StaticText.text[79]);
                            }
                          }

                          if (tag13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                          out.write(StaticText.text[80]);
                        }
                      }

                      if (tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                      out.write(StaticText.text[81]);
                    }
                    {
                      // About link. A data scope bound to the AboutApplication data on
                      // servletRequest holds a top-frame link whose inline style comes from the
                      // "inlineStyle" field.
                      if (aboutTagClass == null) {
                        aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag");
                      }
                      AboutTag tag11 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                      tag11.setParent(tag9);

                      if (OracleJspRuntime.checkStartTagEval(tag11.doStartTag())) {
                        out.write(StaticText.text[82]);
                        {
                          if (dataScopeTagClass == null) {
                            dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
                          }
                          DataScopeTag tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          tag13.setParent(tag11);
                          tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                          if (OracleJspRuntime.checkStartTagEval(tag13.doStartTag())) {
                            out.write(StaticText.text[83]);
                            {
                              if (linkTagClass == null) {
                                linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                              }
                              LinkTag tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                              tag15.setParent(tag13);
                              tag15.setDestinationBinding("destination");
                              tag15.setTextBinding("text");
                              tag15.setTargetFrame("_top");
                              tag15.setInlineStyleBinding("inlineStyle");
                              tag15.doStartTag();
                              if (tag15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tag15);
                              out.write(StaticText.text[84]);
                            }
                          }

                          if (tag13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                          out.write(StaticText.text[85]);
                        }
                      }

                      if (tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                      out.write(StaticText.text[86]);
                    }

                    out.write(StaticText.text[87]);
                    out.write(StaticText.text[88]);
                    {
                      // Page status area: a stack layout holding the short progress description,
                      // bound to PROGRESS_DESCRIPTION_SHORT in configBundle on servletRequest and
                      // styled "OraInstructionTextStrong".
                      if (pageStatusTagClass == null) {
                        pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag");
                      }
                      PageStatusTag tag11 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                      tag11.setParent(tag9);

                      if (OracleJspRuntime.checkStartTagEval(tag11.doStartTag())) {
                        out.write(StaticText.text[89]);
                        {
                          if (stackLayoutTagClass == null) {
                            stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          }
                          StackLayoutTag tag13 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          tag13.setParent(tag11);

                          if (OracleJspRuntime.checkStartTagEval(tag13.doStartTag())) {
                            out.write(StaticText.text[90]);
                            {
                              if (styledTextTagClass == null) {
                                styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                              }
                              StyledTextTag tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              tag15.setParent(tag13);
                              tag15.setTextBinding("PROGRESS_DESCRIPTION_SHORT@configBundle@servletRequest");
                              tag15.setStyleClass("OraInstructionTextStrong");
                              tag15.doStartTag();
                              if (tag15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tag15);
                              out.write(StaticText.text[91]);
                            }
                          }

                          if (tag13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                          out.write(StaticText.text[92]);
                        }
                      }

                      if (tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                      out.write(StaticText.text[93]);
                    }
                    {
                      // Main progress stack, drawn in this order: a spacer of height 5, the
                      // MAY_TAKE_SEVERAL_MIN text, a spacer of height 20, the processing indicator
                      // with the long description, a spacer of width 10, and an extended tip bound
                      // to OPERATION_CANNOT_BE_CANCELLED. All three text keys come from
                      // configBundle on servletRequest.
                      if (stackLayoutTagClass == null) {
                        stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      }
                      StackLayoutTag tag11 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      tag11.setParent(tag9);

                      if (OracleJspRuntime.checkStartTagEval(tag11.doStartTag())) {
                        out.write(StaticText.text[94]);
                        {
                          if (spacerTagClass == null) {
                            spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                          }
                          SpacerTag tag13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          tag13.setParent(tag11);
                          // Sizes are passed as strings. The two spacers above the indicator set
                          // only a height; the one before the tip sets only a width.
                          tag13.setHeight("5");
                          tag13.doStartTag();
                          if (tag13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                          out.write(StaticText.text[95]);
                        }

                        out.write(StaticText.text[96]);
                        {
                          if (styledTextTagClass == null) {
                            styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          }
                          StyledTextTag tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tag13.setParent(tag11);
                          tag13.setTextBinding("MAY_TAKE_SEVERAL_MIN@configBundle@servletRequest");
                          tag13.setStyleClass("OraInstructionText");
                          tag13.doStartTag();
                          if (tag13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                          out.write(StaticText.text[97]);
                        }
                        {
                          if (spacerTagClass == null) {
                            spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                          }
                          SpacerTag tag13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          tag13.setParent(tag11);
                          tag13.setHeight("20");
                          tag13.doStartTag();
                          if (tag13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                          out.write(StaticText.text[98]);
                        }

                        out.write(StaticText.text[99]);
                        {
                          if (processingTagClass == null) {
                            processingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag");
                          }
                          // The processing indicator is the only place refreshInterval is used,
                          // passed through toStr. Example: outside inaccessible mode it receives
                          // "60000"; in inaccessible mode it receives "5000".
                          ProcessingTag tag13 = (ProcessingTag)OracleJspRuntime.getTagHandler(pageContext, processingTagClass, "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
                          tag13.setParent(tag11);
                          tag13.setTimeInterval(OracleJspRuntime.toStr(refreshInterval));

                          if (OracleJspRuntime.checkStartTagEval(tag13.doStartTag())) {
                            out.write(StaticText.text[100]);
                            {
                              if (contentsTagClass == null) {
                                contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                              }
                              // These contents have no child binding. Their single child is the
                              // long progress description, styled "OraProcessingStatusFixed".
                              ContentsTag tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tag15.setParent(tag13);

                              if (OracleJspRuntime.checkStartTagEval(tag15.doStartTag())) {
                                out.write(StaticText.text[101]);
                                {
                                  if (styledTextTagClass == null) {
                                    styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                  }
                                  StyledTextTag tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  tag17.setParent(tag15);
                                  tag17.setTextBinding("PROGRESS_DESCRIPTION_LONG@configBundle@servletRequest");
                                  tag17.setStyleClass("OraProcessingStatusFixed");
                                  tag17.doStartTag();
                                  if (tag17.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag17);
                                  out.write(StaticText.text[102]);
                                }
                              }

                              if (tag15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tag15);
                              out.write(StaticText.text[103]);
                            }
                          }

                          if (tag13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                          out.write(StaticText.text[104]);
                        }
                        {
                          if (spacerTagClass == null) {
                            spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                          }
                          SpacerTag tag13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          tag13.setParent(tag11);
                          tag13.setWidth("10");
                          tag13.doStartTag();
                          if (tag13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                          out.write(StaticText.text[105]);
                        }

                        out.write(StaticText.text[106]);
                        {
                          if (extendedTipTagClass == null) {
                            extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                          }
                          // The extended tip's only body is the OPERATION_CANNOT_BE_CANCELLED text
                          // in "OraInstructionText" style. It is the last child of the progress
                          // stack.
                          ExtendedTipTag tag13 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                          tag13.setParent(tag11);

                          if (OracleJspRuntime.checkStartTagEval(tag13.doStartTag())) {
                            out.write(StaticText.text[107]);
                            {
                              if (styledTextTagClass == null) {
                                styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                              }
                              StyledTextTag tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              tag15.setParent(tag13);
                              tag15.setTextBinding("OPERATION_CANNOT_BE_CANCELLED@configBundle@servletRequest");
                              tag15.setStyleClass("OraInstructionText");
                              tag15.doStartTag();
                              if (tag15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tag15);
                              out.write(StaticText.text[108]);
                            }
                          }

                          if (tag13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                          out.write(StaticText.text[109]);
                        }
                      }

                      if (tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                      out.write(StaticText.text[110]);
                    }
                  }

                  // Handlers close from the innermost outward: the page layout tag9 first, then
                  // the form tag7, the document tag5, and finally the root tag1. Each of these end
                  // tags follows the SKIP_PAGE rule.
                  if (tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                  out.write(StaticText.text[111]);
                }
              }

              if (tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tag7);
              // text[112] carries the literal closing body element that matches the opening one
              // written in text[27], just before the form.
              out.write(StaticText.text[112]);
            }
          }

          if (tag5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, tag5);
          out.write(StaticText.text[113]);
        }
      }

      // Root end tag. Once it passes, the two trailing chunks finish the page.
      if (tag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag1);

      // text[114] and text[115] are whitespace only. They are written after the root handler has
      // been released.
      out.write(StaticText.text[114]);
      out.write(StaticText.text[115]);
    }
    catch (Throwable exception)
    {
      // On failure, the content buffered so far is discarded before handlePageException produces
      // its response. JspWriter.clear throws an IOException once the buffer has been flushed. That
      // exception is swallowed so that handlePageException still runs.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // handlePageException passes the failure to the page's error handling. The return after it
      // is still followed by the finally block.
      pageContext.handlePageException(exception);

      return;
    }
    finally
    {
      // Runs on every exit from the try: normal completion, each SKIP_PAGE return, and the catch
      // path. So for each request that gets past the redirect check, the page context is released
      // here exactly once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Turns a handler class name into a Class for getTagHandler. A missing class becomes a
   * NoClassDefFoundError carrying only the message of the ClassNotFoundException. Because that is
   * an unchecked Error, it needs no throws clause and reaches the catch of Throwable in
   * _jspService.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName uses the class loader of this class and initializes the loaded class.
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holder for the template text. Each chunk is kept as a char array, so out.write(char[]) can
   * send it without converting a String on every request. The holder is initialized on first
   * access, which is the first out.write of the first request.
   */
  private static class StaticText
  {

    /**
     * The array is fixed at 116 slots, indexes 0 to 115, the same range _jspService reads. Adding
     * a chunk means enlarging this size as well.
     */
    private static final char text[][] = new char[116][];

    /**
     * Any Throwable thrown while filling the array is printed to standard error and not rethrown,
     * so class initialization still completes.
     */
    static
    {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Apart from whitespace, only a few chunks carry literal markup: this noscript notice, the
        // Cache-Control meta element in text[17], and the body element's opening and closing tags
        // in text[27] and text[112].
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = " \r\n  ".toCharArray();
        text[14] = " \r\n\r\n    ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // Written only inside the RawTextTag body, once per pass through that body, and only into
        // the pushed body buffer.
        text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[18] = " \r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n\r\n    ".toCharArray();
        text[25] = " \r\n      ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        // Opens the literal body element right after the second meta container. It is written as
        // plain text and is not run as a tag.
        text[27] = "\r\n\r\n    <uix:body>\r\n\r\n      ".toCharArray();
        text[28] = "\r\n\r\n        ".toCharArray();
        text[29] = "\r\n        ".toCharArray();
        text[30] = "\r\n\r\n          ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = " \r\n          ".toCharArray();
        text[33] = "\r\n          ".toCharArray();
        text[34] = "\r\n          ".toCharArray();
        text[35] = "\r\n\r\n          ".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n      ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n    ".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n".toCharArray();
        text[87] = "\r\n\r\n          ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n              ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n\r\n            ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n\r\n            ".toCharArray();
        text[98] = " \r\n\r\n            ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n              ".toCharArray();
        text[101] = "\r\n                ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n\r\n            ".toCharArray();
        text[105] = "\r\n\r\n            ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n\r\n          ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = " \r\n      ".toCharArray();
        // Written after the form tag's end tag. It closes the literal body element opened in
        // text[27], then indents for the document end.
        text[112] = "  \r\n    </uix:body>\r\n\r\n  ".toCharArray();
        text[113] = " \r\n".toCharArray();
        text[114] = " \r\n\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
      } catch (Throwable exc) {
        System.err.println(exc);
      }
    }
  }
}
