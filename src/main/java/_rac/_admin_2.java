/*
 * Renders a database administration page as HTML by driving a fixed tree of cabo and emSDK tag
 * handlers from a single _jspService call. Each handler is obtained from OracleJspRuntime, linked
 * to its parent and given literal attributes or bindings. It is then started, ended and released,
 * while whitespace and markup chunks from __jsp_StaticText are written between these calls in
 * strictly rising index order. The page holds no data of its own: titles, links, tables, tips and
 * the error box all come from bindings to request attributes, session attributes and message
 * bundles such as racDBBean, errorBean, DBMsgBundle, repositoryMode and hasPrivs, so these must be
 * in place before the page runs. Tag classes are loaded once through loadClass and cached in
 * static fields that every request shares.
 */
package _rac;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Handles one request per _jspService call. Everything that varies per request is held in local
 * variables, and the only state shared between concurrent requests is the set of static tag-class
 * caches below.
 */
public class _admin_2 extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Lazily filled cache of tag handler classes, one field per tag type. Each field starts null;
   * its first use in _jspService calls loadClass with the fully qualified name and stores the
   * result, and later uses just read the field. There is no locking, so two threads may both see
   * null and both load the class; that only repeats a Class.forName lookup and stores the same
   * Class again. A name that cannot be found surfaces as NoClassDefFoundError at the point where
   * that tag is first used.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  static Class formTagClass;
  static Class formValueTagClass;
  static Class headerTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class licenseCheckTagClass;
  static Class stackLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class includeTagClass;
  static Class extendedTipTagClass;
  static Class tableTagClass;
  static Class relatedLinksTagClass;

  /**
   * Writes the whole page for one request. After the redirect check it walks the tag tree depth
   * first. For each tag it writes the static text that comes before it, starts the tag, emits its
   * children only if the start call allows a body, ends the tag and releases it before moving on
   * to the next sibling. A doEndTag result of 5 ends the method at once, any Throwable is handed
   * to the page context, and the finally block releases the page context on every path out of the
   * try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because a servlet response applies the
    // UTF-8 charset only to a writer obtained after the content type is set. Moving this below
    // getPageContext or below any write would leave bundle text with non-ASCII characters in the
    // container's default encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is required, bufferSize -1 (which is
    // JspWriter.DEFAULT_BUFFER) and autoflush on. Because no error page is given here,
    // handlePageException in the catch block has nowhere to forward to and rethrows the failure to
    // the container.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the requestRedirected
    // attribute, the page writes nothing: it sets pageDontNotify in page scope (scope 1) and
    // releases the page context itself. It has to release the context here because the try/finally
    // that normally does so has not been entered yet; without this release the context would stay
    // unreleased on every redirected request.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Used only by the EMServletUtil.isDBStandaloneMode check, which decides whether the tab bar
    // and page header render.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a buffered body tag is open (pushBody, then popBody), so every write
    // goes to whatever writer is current at that moment. The catch block clears the writer held at
    // the time of the failure.
    JspWriter out = pageContext.getOut();
    _admin_2 page = this;

    pageContext.getServletConfig();
    try
    {
      // Chunks 0 to 5 are written before any tag starts. They hold only spaces and line breaks, so
      // they add no visible content.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Root of the tag tree: its parent is null and every other handler on the page is nested
      // inside it. The third argument to getTagHandler is the class name followed by the attribute
      // names this use sets. The same class appears with different lists elsewhere (for example,
      // StyledTextTag with and without rendered), and each string follows the setters called on
      // that particular use.
      RenderingContextTag __jsp_tag0 =
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
        renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      __jsp_tag0.setParent(null);
      // Matches the name passed to findAttribute just below; both are renderingContext, so
      // changing one without the other breaks the lookup.
      __jsp_tag0.setId("renderingContext");
      Object __jsp_th0 = null;
      // Through checkStartTagEval, this start result decides whether anything nested in the root
      // is emitted at all. If the body is skipped, only the root's end call and the trailing chunk
      // 175 produce output.
      int __jsp_eval0 = __jsp_tag0.doStartTag();
      // Read after doStartTag, not before, because this is the first point at which the root tag
      // has run. findAttribute searches page, request, session and application scope in that
      // order. The cast requires a ServletRenderingContext, and the value is later handed to
      // PartialPageUtils.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval0)) {
        out.write(__jsp_StaticText.text[6]);
        SetURLEncoderTag __jsp_tag1 =
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
          setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        // Every child records its enclosing handler through setParent. Here the encoder tag is
        // nested directly in the rendering context tag and carries the same id, renderingContext.
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // 5 is Tag.SKIP_PAGE. When any handler's doEndTag returns it, the method returns on the
        // spot: the rest of the static text is not written, this handler is not passed to
        // releaseTagHandler and no enclosing handler's doEndTag runs. The finally block still
        // releases the page context. Every doEndTag check in this method follows the same pattern.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is released only after doEndTag has returned something other than 5, and it is
        // not touched again afterwards. A later tag of the same class is obtained through a fresh
        // getTagHandler call.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[7]);
        // DocumentTag is the child of the rendering context that carries the page content; both
        // the head and the body are nested in it.
        DocumentTag __jsp_tag2 =
          (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
          documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval2 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval2)) {
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          // Builds a partial page context from the current request and attaches it to the
          // rendering context found above, before any visible content is rendered. It needs
          // renderingContext to exist, so it cannot move above the root tag's doStartTag. The
          // component tables further down ask for partialRenderMode self, and this is the only
          // place where the page sets such a context.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[12]);
          // MetaContainerTag wraps the head section; HeadTag is its only tag child.
          MetaContainerTag __jsp_tag3 =
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
            metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval3)) {
            out.write(__jsp_StaticText.text[13]);
            HeadTag __jsp_tag4 =
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
              headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsp_tag4.setParent(__jsp_tag3);
            // The title is not fixed here. It is bound to the _emSDK_PageTitle request attribute,
            // so whatever handled the request earlier decides the title.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval4 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval4)) {
              out.write(__jsp_StaticText.text[14]);
              // Its body is the Cache-Control meta element held in chunk 15, the only markup
              // inside the head.
              RawTextTag __jsp_tag5 =
                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              __jsp_tag5.setParent(__jsp_tag4);
              // checkStartBodyTagEval is used instead of checkStartTagEval because this tag may
              // ask for a buffered body. In that case out is swapped for a body-content writer, so
              // chunk 15 is captured by the tag rather than written straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // Writes the body once, then repeats while doAfterBody returns 2, which is
                // IterationTag.EVAL_BODY_AGAIN; any other result ends the loop.
                do
                {
                  out.write(__jsp_StaticText.text[15]);
                }
                while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Must pair with the pushBody above. It restores the enclosing writer; skipping it
                // would send all later output into this tag's body buffer instead of the response.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was evaluated, so the tag can act on
              // whatever it captured.
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(__jsp_StaticText.text[16]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[17]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          // Variable names follow nesting depth, not tag identity. __jsp_tag4 here is a BodyTag,
          // while the __jsp_tag4 above was the HeadTag in a block that has already closed. Sibling
          // blocks reuse the same names throughout, so when editing, trace each name back to its
          // nearest declaration.
          BodyTag __jsp_tag4 =
            (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
            bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          // The body is a sibling of the meta container under DocumentTag, which is why its parent
          // is __jsp_tag2 and not the head.
          __jsp_tag4.setParent(__jsp_tag2);
          int __jsp_eval5 = __jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval5)) {
            out.write(__jsp_StaticText.text[20]);
            PageLayoutTag __jsp_tag5 =
              (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
              pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

            __jsp_tag5.setParent(__jsp_tag4);
            int __jsp_eval6 = __jsp_tag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) {
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);
              out.write(__jsp_StaticText.text[24]);
              // Branding is built from the ProductBranding request attribute. The DataScopeTag
              // below makes that attribute the current data, and the ImageTag reads its values
              // from it.
              ProductBrandingTag __jsp_tag6 =
                (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

              __jsp_tag6.setParent(__jsp_tag5);
              int __jsp_eval7 = __jsp_tag6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) {
                out.write(__jsp_StaticText.text[25]);
                DataScopeTag __jsp_tag7 =
                  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                  dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                __jsp_tag7.setParent(__jsp_tag6);
                __jsp_tag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jsp_eval8 = __jsp_tag7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) {
                  out.write(__jsp_StaticText.text[26]);
                  ImageTag __jsp_tag8 =
                    (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                    imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                  __jsp_tag8.setParent(__jsp_tag7);
                  // These are key names, not literal values: the source, link target and short
                  // description come from the image, destination and text entries of the current
                  // data set by the enclosing DataScopeTag.
                  __jsp_tag8.setSourceBinding("image");
                  __jsp_tag8.setDestinationBinding("destination");
                  __jsp_tag8.setShortDescBinding("text");
                  __jsp_tag8.doStartTag();
                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                  out.write(__jsp_StaticText.text[27]);
                }
                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                out.write(__jsp_StaticText.text[28]);
              }
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(__jsp_StaticText.text[29]);
              // Global buttons region. It holds a flow layout with a fixed Welcome SYSMAN
              // greeting, followed by a button bar whose buttons come from request data.
              GlobalButtonsTag __jsp_tag7 =
                (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

              __jsp_tag7.setParent(__jsp_tag5);
              int __jsp_eval9 = __jsp_tag7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval9)) {
                out.write(__jsp_StaticText.text[30]);
                FlowLayoutTag __jsp_tag8 =
                  (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                  flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                __jsp_tag8.setParent(__jsp_tag7);
                int __jsp_eval10 = __jsp_tag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval10)) {
                  out.write(__jsp_StaticText.text[31]);
                  StyledTextTag __jsp_tag9 =
                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                  __jsp_tag9.setParent(__jsp_tag8);
                  __jsp_tag9.setText("Welcome");
                  __jsp_tag9.setStyleClass("OraHeaderSub");
                  // rendered is the literal string true rather than a binding, so the Welcome text
                  // always shows. The SYSMAN text next to it sets no rendered attribute at all,
                  // which is why its getTagHandler key lists only text and styleClass.
                  __jsp_tag9.setRendered("true");
                  __jsp_tag9.doStartTag();
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(__jsp_StaticText.text[32]);
                  out.write(__jsp_StaticText.text[33]);
                  SpacerTag __jsp_tag10 =
                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                  __jsp_tag10.setParent(__jsp_tag8);
                  // Attribute values are passed as strings, so width 5 is the text "5". The same
                  // holds for every numeric attribute on the page, such as blockSize 8, columnSpan
                  // 2 and selectedIndex 2.
                  __jsp_tag10.setWidth("5");
                  __jsp_tag10.doStartTag();
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[34]);
                  StyledTextTag __jsp_tag11 =
                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                  __jsp_tag11.setParent(__jsp_tag8);
                  // A fixed literal, not bound to any request data. The user-dependent label on
                  // the page comes from loggedInAsLabel in the location row.
                  __jsp_tag11.setText("SYSMAN");
                  __jsp_tag11.setStyleClass("OraHeaderSub");
                  __jsp_tag11.doStartTag();
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[35]);
                  out.write(__jsp_StaticText.text[36]);
                }
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                out.write(__jsp_StaticText.text[37]);
                // A sibling of the flow layout: both have the GlobalButtonsTag as parent, so the
                // greeting and the buttons are separate children of that region.
                GlobalButtonBarTag __jsp_tag9 =
                  (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                  globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                __jsp_tag9.setParent(__jsp_tag7);
                int __jsp_eval11 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval11)) {
                  out.write(__jsp_StaticText.text[38]);
                  ContentsTag __jsp_tag10 =
                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                    contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  __jsp_tag10.setParent(__jsp_tag9);
                  // The childDataBinding points at the GlobalButtons request attribute. The single
                  // GlobalButtonTag nested below reads its destination, text and rendered keys
                  // from the entries reached through that binding, so the number of buttons
                  // depends entirely on that request data.
                  __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jsp_eval12 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval12)) {
                    out.write(__jsp_StaticText.text[39]);
                    GlobalButtonTag __jsp_tag11 =
                      (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                      globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.setDestinationBinding("destination");
                    __jsp_tag11.setTextBinding("text");
                    // _top makes each button load in the full browser window instead of inside a
                    // frame. The tab, header, breadcrumb and about links use the same target,
                    // while the sub-tab links set none.
                    __jsp_tag11.setTargetFrame("_top");
                    // rendered is a key read per entry, so an entry whose rendered value is false
                    // can be left out of the bar while it stays in the data.
                    __jsp_tag11.setRenderedBinding("rendered");
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(__jsp_StaticText.text[42]);
              }
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(__jsp_StaticText.text[43]);
              out.write(__jsp_StaticText.text[44]);
              if (!(EMServletUtil.isDBStandaloneMode(application)))
              {
                out.write(__jsp_StaticText.text[45]);
                // TabsTag is a child of the page layout, as its parent __jsp_tag5 shows, even
                // though it sits inside the standalone check.
                TabsTag __jsp_tag8 =
                  (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                  tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                __jsp_tag8.setParent(__jsp_tag5);
                int __jsp_eval13 = __jsp_tag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval13)) {
                  out.write(__jsp_StaticText.text[46]);
                  TabBarTag __jsp_tag9 =
                    (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                    tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                  __jsp_tag9.setParent(__jsp_tag8);
                  int __jsp_eval14 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval14)) {
                    out.write(__jsp_StaticText.text[47]);
                    ContentsTag __jsp_tag10 =
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_tag10.setParent(__jsp_tag9);
                    // The tab links come from the GlobalTabs request attribute. selected and
                    // rendered are read per entry, so which tab is highlighted and which tabs
                    // appear are both decided by that data.
                    __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_eval15 = __jsp_tag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval15)) {
                      out.write(__jsp_StaticText.text[48]);
                      LinkTag __jsp_tag11 =
                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                      __jsp_tag11.setParent(__jsp_tag10);
                      __jsp_tag11.setDestinationBinding("destination");
                      __jsp_tag11.setTextBinding("text");
                      __jsp_tag11.setTargetFrame("_top");
                      __jsp_tag11.setSelectedBinding("selected");
                      __jsp_tag11.setRenderedBinding("rendered");
                      __jsp_tag11.doStartTag();
                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(__jsp_StaticText.text[51]);
                }
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                out.write(__jsp_StaticText.text[52]);
                // The page header holds a GlobalHeaderTag whose links are bound to the
                // GlobalHeader request attribute in the same way as the tabs.
                PageHeaderTag __jsp_tag9 =
                  (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                  pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                __jsp_tag9.setParent(__jsp_tag5);
                int __jsp_eval16 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval16)) {
                  out.write(__jsp_StaticText.text[53]);
                  GlobalHeaderTag __jsp_tag10 =
                    (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                    globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                  __jsp_tag10.setParent(__jsp_tag9);
                  int __jsp_eval17 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval17)) {
                    out.write(__jsp_StaticText.text[54]);
                    ContentsTag __jsp_tag11 =
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_eval18 = __jsp_tag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval18)) {
                      out.write(__jsp_StaticText.text[55]);
                      LinkTag __jsp_tag12 =
                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                      __jsp_tag12.setParent(__jsp_tag11);
                      __jsp_tag12.setDestinationBinding("destination");
                      __jsp_tag12.setTextBinding("text");
                      __jsp_tag12.setTargetFrame("_top");
                      __jsp_tag12.setSelectedBinding("selected");
                      // shortDesc is bound to the same text key as the label, so each header
                      // link's short description repeats its visible text.
                      __jsp_tag12.setShortDescBinding("text");
                      __jsp_tag12.setRenderedBinding("rendered");
                      __jsp_tag12.doStartTag();
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[58]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(__jsp_StaticText.text[59]);
              }
              out.write(__jsp_StaticText.text[60]);
              CopyrightTag __jsp_tag8 =
                (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

              __jsp_tag8.setParent(__jsp_tag5);
              int __jsp_eval19 = __jsp_tag8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval19)) {
                out.write(__jsp_StaticText.text[61]);
                DataScopeTag __jsp_tag9 =
                  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                  dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                __jsp_tag9.setParent(__jsp_tag8);
                int __jsp_eval20 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval20)) {
                  out.write(__jsp_StaticText.text[62]);
                  BundleTag __jsp_tag10 =
                    (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                    bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                  __jsp_tag10.setParent(__jsp_tag9);
                  __jsp_tag10.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag10.setName("sdkUIMsg");
                  __jsp_tag10.doStartTag();
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[63]);
                  LinkTag __jsp_tag11 =
                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                  __jsp_tag11.setParent(__jsp_tag9);
                  __jsp_tag11.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jsp_tag11.doStartTag();
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(__jsp_StaticText.text[65]);
              }
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[66]);
              // The About link reads its destination, text and inlineStyle from the
              // AboutApplication request attribute, which the DataScopeTag below makes current.
              AboutTag __jsp_tag9 =
                (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

              __jsp_tag9.setParent(__jsp_tag5);
              int __jsp_eval21 = __jsp_tag9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval21)) {
                out.write(__jsp_StaticText.text[67]);
                DataScopeTag __jsp_tag10 =
                  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                  dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                __jsp_tag10.setParent(__jsp_tag9);
                __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jsp_eval22 = __jsp_tag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval22)) {
                  out.write(__jsp_StaticText.text[68]);
                  LinkTag __jsp_tag11 =
                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                  __jsp_tag11.setParent(__jsp_tag10);
                  __jsp_tag11.setDestinationBinding("destination");
                  __jsp_tag11.setTextBinding("text");
                  __jsp_tag11.setTargetFrame("_top");
                  // The inline style is bound too, so the link's look comes from that same request
                  // entry rather than from a fixed style class.
                  __jsp_tag11.setInlineStyleBinding("inlineStyle");
                  __jsp_tag11.doStartTag();
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(__jsp_StaticText.text[70]);
              }
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              out.write(__jsp_StaticText.text[73]);
              out.write(__jsp_StaticText.text[74]);
              // Location region. It is a full-width table layout with one row holding the
              // breadcrumbs on the left and the logged-in label on the right, followed by an error
              // message box chosen by errorBean.
              LocationTag __jsp_tag10 =
                (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

              __jsp_tag10.setParent(__jsp_tag5);
              int __jsp_eval23 = __jsp_tag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval23)) {
                out.write(__jsp_StaticText.text[75]);
                TableLayoutTag __jsp_tag11 =
                  (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                  tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                __jsp_tag11.setParent(__jsp_tag10);
                // Width 100% is set on both the table layout and its first row, so the two cells
                // spread across the whole page width.
                __jsp_tag11.setWidth("100%");
                int __jsp_eval24 = __jsp_tag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval24)) {
                  out.write(__jsp_StaticText.text[76]);
                  RowLayoutTag __jsp_tag12 =
                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                  __jsp_tag12.setParent(__jsp_tag11);
                  __jsp_tag12.setWidth("100%");
                  int __jsp_eval25 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval25)) {
                    out.write(__jsp_StaticText.text[77]);
                    CellFormatTag __jsp_tag13 =
                      (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                      cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    __jsp_tag13.setParent(__jsp_tag12);
                    // Left cell: aligned left with wrapping allowed, so a long breadcrumb trail
                    // may wrap within the cell.
                    __jsp_tag13.sethAlign("left");
                    __jsp_tag13.setWrappingDisabled("false");
                    int __jsp_eval26 = __jsp_tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval26)) {
                      out.write(__jsp_StaticText.text[78]);
                      BreadCrumbsTag __jsp_tag14 =
                        (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                        breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                      __jsp_tag14.setParent(__jsp_tag13);
                      int __jsp_eval27 = __jsp_tag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval27)) {
                        out.write(__jsp_StaticText.text[79]);
                        ContentsTag __jsp_tag15 =
                          (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        __jsp_tag15.setParent(__jsp_tag14);
                        // Breadcrumb links are bound to the PageBreadCrumbs request attribute. The
                        // single LinkTag below reads destination, text and rendered from its
                        // entries.
                        __jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __jsp_eval28 = __jsp_tag15.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval28)) {
                          out.write(__jsp_StaticText.text[80]);
                          LinkTag __jsp_tag16 =
                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                          __jsp_tag16.setParent(__jsp_tag15);
                          __jsp_tag16.setDestinationBinding("destination");
                          __jsp_tag16.setTextBinding("text");
                          __jsp_tag16.setTargetFrame("_top");
                          __jsp_tag16.setRenderedBinding("rendered");
                          __jsp_tag16.doStartTag();
                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                          out.write(__jsp_StaticText.text[81]);
                        }
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        out.write(__jsp_StaticText.text[82]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(__jsp_StaticText.text[83]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText.text[84]);
                    CellFormatTag __jsp_tag14 =
                      (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                      cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                    __jsp_tag14.setParent(__jsp_tag12);
                    // Right cell: aligned right and to the bottom with wrapping disabled, so the
                    // label stays on one line. A width 5 spacer precedes it.
                    __jsp_tag14.sethAlign("right");
                    __jsp_tag14.setvAlign("bottom");
                    __jsp_tag14.setWrappingDisabled("true");
                    int __jsp_eval29 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval29)) {
                      out.write(__jsp_StaticText.text[85]);
                      SpacerTag __jsp_tag15 =
                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                        spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setWidth("5");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[86]);
                      StyledTextTag __jsp_tag16 =
                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                      __jsp_tag16.setParent(__jsp_tag14);
                      // Both the label and whether it appears come from request attributes.
                      // loggedInAsLabel supplies the text and loggedInUserNameAvailable decides
                      // rendering, so when no user name is known the right cell holds only the
                      // spacer.
                      __jsp_tag16.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_tag16.setStyleClass("OraTipText");
                      __jsp_tag16.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __jsp_tag16.doStartTag();
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(__jsp_StaticText.text[87]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[88]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(__jsp_StaticText.text[89]);
                  out.write(__jsp_StaticText.text[90]);
                  // The switcher's parent is the table layout (__jsp_tag11), not the row, because
                  // the error row follows the first row inside the same table. It selects the case
                  // named by the rendered property of errorBean. Only a true case exists, so for
                  // any other value no message box is produced.
                  SwitcherTag __jsp_tag13 =
                    (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                    switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  __jsp_tag13.setParent(__jsp_tag11);
                  __jsp_tag13.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __jsp_eval30 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval30)) {
                    out.write(__jsp_StaticText.text[91]);
                    CaseTag __jsp_tag14 =
                      (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                      caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setName("true");
                    int __jsp_eval31 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval31)) {
                      out.write(__jsp_StaticText.text[92]);
                      RowLayoutTag __jsp_tag15 =
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setWidth("100%");
                      int __jsp_eval32 = __jsp_tag15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval32)) {
                        out.write(__jsp_StaticText.text[93]);
                        CellFormatTag __jsp_tag16 =
                          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                        __jsp_tag16.setParent(__jsp_tag15);
                        // A column span of 2 lets the message box cover both cells of the row
                        // above: the breadcrumbs cell and the label cell.
                        __jsp_tag16.setColumnSpan("2");
                        int __jsp_eval33 = __jsp_tag16.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval33)) {
                          out.write(__jsp_StaticText.text[94]);
                          MessageBoxTag __jsp_tag17 =
                            (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                            messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                          __jsp_tag17.setParent(__jsp_tag16);
                          __jsp_tag17.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsp_tag17.setMessageBinding("message@errorBean@servletRequest");
                          __jsp_tag17.setTextBinding("title@errorBean@servletRequest");
                          // The box's type, message and title come only from properties of the
                          // errorBean request attribute bound just above; automatic is turned off
                          // explicitly.
                          __jsp_tag17.setAutomatic("false");
                          __jsp_tag17.doStartTag();
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[98]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[99]);
                }
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(__jsp_StaticText.text[100]);
              }
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(__jsp_StaticText.text[101]);
              out.write(__jsp_StaticText.text[102]);
              // The form named admin uses post. Everything from the page number value to the
              // related links sits inside it, including both component tables, which are declared
              // formSubmitted.
              FormTag __jsp_tag11 =
                (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name method");

              __jsp_tag11.setParent(__jsp_tag5);
              __jsp_tag11.setName("admin");
              __jsp_tag11.setMethod("post");
              int __jsp_eval34 = __jsp_tag11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval34)) {
                out.write(__jsp_StaticText.text[103]);
                FormValueTag __jsp_tag12 =
                  (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                  formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                __jsp_tag12.setParent(__jsp_tag11);
                __jsp_tag12.setName("pageNum");
                // Every post of the admin form carries the field pageNum with the text value 3.
                __jsp_tag12.setValue("3");
                __jsp_tag12.doStartTag();
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[104]);
                HeaderTag __jsp_tag13 =
                  (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                  headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");

                __jsp_tag13.setParent(__jsp_tag11);
                // The header text is the header property of the racDBBean request attribute, the
                // same bean that feeds both component tables.
                __jsp_tag13.setTextBinding("header@racDBBean@servletRequest");
                // The icon path is the request's context path followed by a fixed image path. For
                // a context path of /app the result is /app/images/database/rac/dbcluster.gif.
                __jsp_tag13.setIcon(OracleJspRuntime.toStr(new StringBuffer().append(request.getContextPath()).append("/images/database/rac/dbcluster.gif").toString()));
                __jsp_tag13.doStartTag();
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[105]);
                // Chunk 106 is an HTML comment block about the scope switches used by the admin
                // page. It is sent to the browser but not displayed.
                out.write(__jsp_StaticText.text[106]);
                // Sub-tab layout holding the admin sub-tab bar, the instruction text, the included
                // database and schema sections, and the scope-dependent tip.
                SubTabLayoutTag __jsp_tag14 =
                  (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                  subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

                __jsp_tag14.setParent(__jsp_tag11);
                int __jsp_eval35 = __jsp_tag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval35)) {
                  out.write(__jsp_StaticText.text[107]);
                  SubTabsTag __jsp_tag15 =
                    (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext,
                    subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");

                  __jsp_tag15.setParent(__jsp_tag14);
                  int __jsp_eval36 = __jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval36)) {
                    out.write(__jsp_StaticText.text[108]);
                    SwitcherTag __jsp_tag16 =
                      (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                      switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    __jsp_tag16.setParent(__jsp_tag15);
                    // Sub-tabs render only when the hasPrivs session attribute selects the true
                    // case. There is no other case, so any other value leaves the sub-tab area
                    // empty while the rest of the layout still renders.
                    __jsp_tag16.setChildNameBinding("hasPrivs@httpSession");
                    int __jsp_eval37 = __jsp_tag16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval37)) {
                      out.write(__jsp_StaticText.text[109]);
                      CaseTag __jsp_tag17 =
                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                        caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __jsp_tag17.setParent(__jsp_tag16);
                      __jsp_tag17.setName("true");
                      int __jsp_eval38 = __jsp_tag17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval38)) {
                        out.write(__jsp_StaticText.text[110]);
                        SwitcherTag __jsp_tag18 =
                          (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                          switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                        __jsp_tag18.setParent(__jsp_tag17);
                        // Inside the privileged case, repositoryMode picks between two bars. They
                        // differ only at the end: the true case adds a Software Maintenance link
                        // after Administration, and the false case stops at Administration.
                        __jsp_tag18.setChildNameBinding("repositoryMode@servletRequest");
                        int __jsp_eval39 = __jsp_tag18.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval39)) {
                          out.write(__jsp_StaticText.text[111]);
                          CaseTag __jsp_tag19 =
                            (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                            caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                          __jsp_tag19.setParent(__jsp_tag18);
                          __jsp_tag19.setName("true");
                          int __jsp_eval40 = __jsp_tag19.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval40)) {
                            out.write(__jsp_StaticText.text[112]);
                            SubTabBarTag __jsp_tag20 =
                              (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                              subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                            __jsp_tag20.setParent(__jsp_tag19);
                            // Counting the entries in source order from 0 (HOME, the
                            // license-checked performance link, ADMINISTRATION), index 2 is the
                            // Administration link, the one without a destination; the false-case
                            // bar uses the same index.
                            __jsp_tag20.setSelectedIndex("2");
                            int __jsp_eval41 = __jsp_tag20.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval41)) {
                              out.write(__jsp_StaticText.text[113]);
                              LinkTag __jsp_tag21 =
                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                              __jsp_tag21.setParent(__jsp_tag20);
                              __jsp_tag21.setDestinationBinding("sitemapDest@servletRequest");
                              __jsp_tag21.setTextBinding("HOME@DBMsgBundle@servletRequest");
                              __jsp_tag21.doStartTag();
                              if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                              out.write(__jsp_StaticText.text[114]);
                              // The performance link sits inside LicenseCheckTag and is emitted
                              // only if that tag's start call allows its body. HOME and
                              // ADMINISTRATION are outside it and always present in the bar.
                              LicenseCheckTag __jsp_tag22 =
                                (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,
                                licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");

                              __jsp_tag22.setParent(__jsp_tag20);
                              int __jsp_eval42 = __jsp_tag22.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval42)) {
                                out.write(__jsp_StaticText.text[115]);
                                LinkTag __jsp_tag23 =
                                  (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                  linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                __jsp_tag23.setParent(__jsp_tag22);
                                __jsp_tag23.setDestinationBinding("healthDest@servletRequest");
                                __jsp_tag23.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");
                                __jsp_tag23.doStartTag();
                                if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                out.write(__jsp_StaticText.text[116]);
                              }
                              if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                              out.write(__jsp_StaticText.text[117]);
                              LinkTag __jsp_tag23 =
                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                              // Unlike its siblings, this link has text but no destination.
                              __jsp_tag23.setParent(__jsp_tag20);
                              __jsp_tag23.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
                              __jsp_tag23.doStartTag();
                              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                              out.write(__jsp_StaticText.text[118]);
                              LinkTag __jsp_tag24 =
                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                              __jsp_tag24.setParent(__jsp_tag20);
                              // Only the repository-mode bar carries this link; its destination
                              // comes from softMaintDest in request scope.
                              __jsp_tag24.setDestinationBinding("softMaintDest@servletRequest");
                              __jsp_tag24.setTextBinding("SOFTWARE_MAINT@DBMsgBundle@servletRequest");
                              __jsp_tag24.doStartTag();
                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                              out.write(__jsp_StaticText.text[119]);
                            }
                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                            out.write(__jsp_StaticText.text[120]);
                          }
                          if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                          out.write(__jsp_StaticText.text[121]);
                          // Case false of repositoryMode repeats the HOME, performance and
                          // Administration links under a new SubTabBarTag, without Software
                          // Maintenance. Because both bars repeat the same bindings, a change to
                          // one link must be made in both.
                          CaseTag __jsp_tag20 =
                            (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                            caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                          __jsp_tag20.setParent(__jsp_tag18);
                          __jsp_tag20.setName("false");
                          int __jsp_eval43 = __jsp_tag20.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval43)) {
                            out.write(__jsp_StaticText.text[122]);
                            SubTabBarTag __jsp_tag21 =
                              (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                              subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                            __jsp_tag21.setParent(__jsp_tag20);
                            __jsp_tag21.setSelectedIndex("2");
                            int __jsp_eval44 = __jsp_tag21.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval44)) {
                              out.write(__jsp_StaticText.text[123]);
                              LinkTag __jsp_tag22 =
                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                              __jsp_tag22.setParent(__jsp_tag21);
                              __jsp_tag22.setDestinationBinding("sitemapDest@servletRequest");
                              __jsp_tag22.setTextBinding("HOME@DBMsgBundle@servletRequest");
                              __jsp_tag22.doStartTag();
                              if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                              out.write(__jsp_StaticText.text[124]);
                              LicenseCheckTag __jsp_tag23 =
                                (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,
                                licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");

                              __jsp_tag23.setParent(__jsp_tag21);
                              int __jsp_eval45 = __jsp_tag23.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval45)) {
                                out.write(__jsp_StaticText.text[125]);
                                LinkTag __jsp_tag24 =
                                  (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                  linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                __jsp_tag24.setParent(__jsp_tag23);
                                __jsp_tag24.setDestinationBinding("healthDest@servletRequest");
                                __jsp_tag24.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");
                                __jsp_tag24.doStartTag();
                                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                out.write(__jsp_StaticText.text[126]);
                              }
                              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                              out.write(__jsp_StaticText.text[127]);
                              LinkTag __jsp_tag24 =
                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                              __jsp_tag24.setParent(__jsp_tag21);
                              __jsp_tag24.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
                              __jsp_tag24.doStartTag();
                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                              out.write(__jsp_StaticText.text[128]);
                            }
                            if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                            out.write(__jsp_StaticText.text[129]);
                          }
                          if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                          out.write(__jsp_StaticText.text[130]);
                        }
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                        out.write(__jsp_StaticText.text[131]);
                      }
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                      out.write(__jsp_StaticText.text[132]);
                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[133]);
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[134]);
                  // Instruction block: a spacer of height 5 above the ADMIN_MAINT_INSTRUCTION text
                  // from DBMsgBundle, styled as OraInstructionText.
                  StackLayoutTag __jsp_tag16 =
                    (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                  // Its parent is the sub-tab layout (__jsp_tag14), so the instructions follow the
                  // sub-tabs rather than sitting inside them.
                  __jsp_tag16.setParent(__jsp_tag14);
                  int __jsp_eval46 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval46)) {
                    out.write(__jsp_StaticText.text[135]);
                    SpacerTag __jsp_tag17 =
                      (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                      spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                    __jsp_tag17.setParent(__jsp_tag16);
                    __jsp_tag17.setHeight("5");
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[136]);
                    MessageStyledTextTag __jsp_tag18 =
                      (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                      messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");

                    __jsp_tag18.setParent(__jsp_tag16);
                    __jsp_tag18.setTextBinding("ADMIN_MAINT_INSTRUCTION@DBMsgBundle@servletRequest");
                    __jsp_tag18.setStyleClass("OraInstructionText");
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[137]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[138]);
                  // Pulls in the database-level admin section from adminDatabase.jsp, and then the
                  // schema section from adminSchema.jsp. Both are children of the sub-tab layout
                  // and appear in the order of these two IncludeTag calls.
                  IncludeTag __jsp_tag17 =
                    (IncludeTag)OracleJspRuntime.getTagHandler(pageContext,
                    includeTagClass == null ? (includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag node");

                  __jsp_tag17.setParent(__jsp_tag14);
                  __jsp_tag17.setNode("/database/instance/sitemap/adminDatabase.jsp");
                  __jsp_tag17.doStartTag();
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[139]);
                  IncludeTag __jsp_tag18 =
                    (IncludeTag)OracleJspRuntime.getTagHandler(pageContext,
                    includeTagClass == null ? (includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag node");

                  __jsp_tag18.setParent(__jsp_tag14);
                  __jsp_tag18.setNode("/database/instance/sitemap/adminSchema.jsp");
                  __jsp_tag18.doStartTag();
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[140]);
                  SpacerTag __jsp_tag19 =
                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                  __jsp_tag19.setParent(__jsp_tag14);
                  __jsp_tag19.setHeight("15");
                  __jsp_tag19.doStartTag();
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(__jsp_StaticText.text[141]);
                  // DbScope in request scope chooses the tip shown below the included sections.
                  // The false case shows RACINST_ADMIN_TIP and the true case shows ADMIN_TIP from
                  // DBMsgBundle; any other value shows neither. The tip sits between two spacers
                  // of height 15.
                  SwitcherTag __jsp_tag20 =
                    (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                    switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  __jsp_tag20.setParent(__jsp_tag14);
                  __jsp_tag20.setChildNameBinding("DbScope@servletRequest");
                  int __jsp_eval47 = __jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval47)) {
                    out.write(__jsp_StaticText.text[142]);
                    CaseTag __jsp_tag21 =
                      (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                      caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    __jsp_tag21.setParent(__jsp_tag20);
                    __jsp_tag21.setName("false");
                    int __jsp_eval48 = __jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval48)) {
                      out.write(__jsp_StaticText.text[143]);
                      StackLayoutTag __jsp_tag22 =
                        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                      __jsp_tag22.setParent(__jsp_tag21);
                      int __jsp_eval49 = __jsp_tag22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval49)) {
                        out.write(__jsp_StaticText.text[144]);
                        ExtendedTipTag __jsp_tag23 =
                          (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,
                          extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");

                        __jsp_tag23.setParent(__jsp_tag22);
                        // Bound to a plain request attribute rather than a bundle key, so its text
                        // depends on what earlier request handling stored under RACINST_ADMIN_TIP.
                        __jsp_tag23.setTextBinding("RACINST_ADMIN_TIP@servletRequest");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(__jsp_StaticText.text[145]);
                      }
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(__jsp_StaticText.text[146]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(__jsp_StaticText.text[147]);
                    CaseTag __jsp_tag22 =
                      (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                      caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    __jsp_tag22.setParent(__jsp_tag20);
                    __jsp_tag22.setName("true");
                    int __jsp_eval50 = __jsp_tag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval50)) {
                      out.write(__jsp_StaticText.text[148]);
                      ExtendedTipTag __jsp_tag23 =
                        (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,
                        extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");

                      __jsp_tag23.setParent(__jsp_tag22);
                      __jsp_tag23.setTextBinding("ADMIN_TIP@DBMsgBundle@servletRequest");
                      __jsp_tag23.doStartTag();
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText.text[149]);
                    }
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[150]);
                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(__jsp_StaticText.text[151]);
                  SpacerTag __jsp_tag21 =
                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                  __jsp_tag21.setParent(__jsp_tag14);
                  __jsp_tag21.setHeight("15");
                  __jsp_tag21.doStartTag();
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(__jsp_StaticText.text[152]);
                }
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[153]);
                // Written right after the sub-tab layout ends and before the component tables;
                // chunk 155 is an HTML comment marking the table block.
                out.write(__jsp_StaticText.text[154]);
                out.write(__jsp_StaticText.text[155]);
                // Component tables block, a direct child of the form: a header followed by one of
                // two tables chosen by repositoryMode.
                StackLayoutTag __jsp_tag15 =
                  (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                  stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                __jsp_tag15.setParent(__jsp_tag11);
                int __jsp_eval51 = __jsp_tag15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval51)) {
                  out.write(__jsp_StaticText.text[156]);
                  HeaderTag __jsp_tag16 =
                    (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                    headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                  __jsp_tag16.setParent(__jsp_tag15);
                  // The same INST_COMPONENTS key of racMsgBundle labels this header and also
                  // serves as the summary of both tables.
                  __jsp_tag16.setTextBinding("INST_COMPONENTS@racMsgBundle@servletRequest");
                  __jsp_tag16.doStartTag();
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[157]);
                  SwitcherTag __jsp_tag17 =
                    (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                    switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  __jsp_tag17.setParent(__jsp_tag15);
                  // When repositoryMode is true, compsTable is shown over racCompDataSource; when
                  // it is false, instsTable is shown over racInstDataSource. Both read from the
                  // racDBBean request attribute, so the bean only needs to supply the property for
                  // the active mode.
                  __jsp_tag17.setChildNameBinding("repositoryMode@servletRequest");
                  int __jsp_eval52 = __jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval52)) {
                    out.write(__jsp_StaticText.text[158]);
                    CaseTag __jsp_tag18 =
                      (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                      caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    __jsp_tag18.setParent(__jsp_tag17);
                    __jsp_tag18.setName("true");
                    int __jsp_eval53 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval53)) {
                      out.write(__jsp_StaticText.text[159]);
                      // Rows come from the racCompDataSource property of the bean stored under
                      // racDBBean. The id, name and data source property all name this one source,
                      // and NO_COMPS_ALT supplies the alternate text.
                      TableTag __jsp_tag19 =
                        (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                        tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode");

                      __jsp_tag19.setParent(__jsp_tag18);
                      __jsp_tag19.setBeanKey("racDBBean");
                      __jsp_tag19.setDataSourceProp("racCompDataSource");
                      __jsp_tag19.setId("compsTable");
                      __jsp_tag19.setWidth("100%");
                      __jsp_tag19.setAlternateTextBinding("NO_COMPS_ALT@racMsgBundle@servletRequest");
                      __jsp_tag19.setSummaryBinding("INST_COMPONENTS@racMsgBundle@servletRequest");
                      // blockSize 8 sets how many rows make up one range: 20 rows give ranges 1 to
                      // 8, 9 to 16 and 17 to 20.
                      __jsp_tag19.setBlockSize("8");
                      __jsp_tag19.setFormSubmitted("true");
                      __jsp_tag19.setName("racCompDataSource");
                      // Partial rendering limited to the table itself relies on the partial page
                      // context attached near the top of _jspService; both tables use the same
                      // mode.
                      __jsp_tag19.setPartialRenderMode("self");
                      int __jsp_eval54 = __jsp_tag19.doStartTag();
                      // The table's body holds only whitespace (chunk 160).
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval54)) {
                        out.write(__jsp_StaticText.text[160]);
                      }
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[161]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[162]);
                    CaseTag __jsp_tag19 =
                      (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                      caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    __jsp_tag19.setParent(__jsp_tag17);
                    __jsp_tag19.setName("false");
                    int __jsp_eval55 = __jsp_tag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval55)) {
                      out.write(__jsp_StaticText.text[163]);
                      TableTag __jsp_tag20 =
                        (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                        tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode");

                      __jsp_tag20.setParent(__jsp_tag19);
                      __jsp_tag20.setBeanKey("racDBBean");
                      // The instance table differs from the component table only in its id, name
                      // and data source property. It keeps the NO_COMPS_ALT and INST_COMPONENTS
                      // keys, so an empty instance table shows the same text as an empty component
                      // table.
                      __jsp_tag20.setDataSourceProp("racInstDataSource");
                      __jsp_tag20.setId("instsTable");
                      __jsp_tag20.setWidth("100%");
                      __jsp_tag20.setAlternateTextBinding("NO_COMPS_ALT@racMsgBundle@servletRequest");
                      __jsp_tag20.setSummaryBinding("INST_COMPONENTS@racMsgBundle@servletRequest");
                      __jsp_tag20.setBlockSize("8");
                      __jsp_tag20.setFormSubmitted("true");
                      __jsp_tag20.setName("racInstDataSource");
                      __jsp_tag20.setPartialRenderMode("self");
                      int __jsp_eval56 = __jsp_tag20.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval56)) {
                        out.write(__jsp_StaticText.text[164]);
                      }
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[165]);
                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[166]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[167]);
                }
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(__jsp_StaticText.text[168]);
                out.write(__jsp_StaticText.text[169]);
                // Related links are the last child of the form. The tag takes no attributes and is
                // ended and released like every other tag.
                RelatedLinksTag __jsp_tag16 =
                  (RelatedLinksTag)OracleJspRuntime.getTagHandler(pageContext,
                  relatedLinksTagClass == null ? (relatedLinksTagClass = loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");

                __jsp_tag16.setParent(__jsp_tag11);
                __jsp_tag16.doStartTag();
                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(__jsp_StaticText.text[170]);
              }
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(__jsp_StaticText.text[171]);
            }
            // From here outward, each enclosing tag is ended in the reverse order of starting: the
            // page layout, the body, the document and finally the rendering context root.
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[172]);
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[173]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[174]);
      }
      // The root ends last. Only after it returns something other than 5 is the final chunk 175
      // written.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[175]);
    } catch (Throwable e) {
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }

      // Receives the original Throwable. With no error page set when the page context was created,
      // it rethrows so the container reports the failure.
      pageContext.handlePageException(e);
    } finally {
      // Runs after a normal end, after an early return on SKIP_PAGE, or after an exception.
      // extraHandlePCFinally is called first, and releasePageContext comes last so nothing uses
      // the context after it has been given back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
   * loads written inside expressions in _jspService need no throws clause or try block. The
   * exception's message is carried over. Class.forName with one argument uses the class loader of
   * this class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holder for the 176 static text chunks. As a nested class, its initializer runs only on first
   * access, at the first out.write in _jspService; after that the arrays are only read, by every
   * request.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size must cover every index used. Chunks run from 0 to 175, so adding a chunk means
     * raising 176 and filling the new entry.
     */
    private static final char[][] text = new char[176][];

    /**
     * Fills every entry in index order. Each string becomes a char array once, so each request
     * writes arrays without converting strings again.
     */
    static
    {
      try
      {
        // Most chunks are line breaks and indentation; only chunks 15, 106, 134, 152 and 155
        // carry markup or HTML comments.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = " \r\n  \r\n  ".toCharArray();
        text[8] = " \r\n    ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        // The page's only meta element, setting max-age=0. It is written as the body of the
        // RawTextTag inside the head.
        text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[16] = " \r\n  ".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n\r\n   ".toCharArray();
        text[23] = "\r\n   ".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[72] = "\r\n\r\n   ".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "               \r\n\r\n      ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n            ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n  ".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n\r\n\r\n".toCharArray();
        text[102] = " \r\n        ".toCharArray();
        text[103] = "\r\n\r\n        ".toCharArray();
        text[104] = "\r\n\r\n          ".toCharArray();
        text[105] = "\r\n\r\n            ".toCharArray();
        // A multi-line HTML comment describing the DbScope, InstScope and RacDbScope switches. It
        // is sent to the browser exactly as it stands.
        text[106] = "<!-- ///////////////////////////////////////////////////////                 -->\r\n<!-- how to identify the switchers (jdoe):                                          -->\r\n<!-- The following page is shared by three cases:                            -->\r\n<!-- Single instance database(oracle_database),                              -->\r\n<!-- RAC database(rac_database) and RAC instance (oracle_database)           -->\r\n<!-- DbScope true: The link shows up on both RAC database and              -->\r\n<!--                 Single instance database (oracle_database) Admin page.  --> \r\n<!--                 Examples include all the database level features,       -->\r\n<!--                 such as tables, tablespaces etc. links;                 -->\r\n<!-- InstScope true: The links shows up on single instance database and     -->\r\n<!--                  RAC instance Admin page. Examples include all the      -->\r\n<!--                  instance level features, such as undo management,      -->\r\n<!--                  etc.                                                   -->\r\n<!-- RacDbScope true: The link shows up on RAC database admin page only.      -->\r\n<!--                 Examples include RAC Services, RAC Init parameter etc.  -->\r\n<!--                 RAC specific features. Regular users are not required   -->\r\n<!--                 to use this mode.                                       -->\r\n\r\n".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = " \r\n            ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "                \r\n              ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = " \r\n            ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "                \r\n            ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n        ".toCharArray();
        text[131] = "\r\n      ".toCharArray();
        text[132] = "\r\n    ".toCharArray();
        text[133] = "\r\n  ".toCharArray();
        text[134] = "\r\n\r\n<!-- Instruction Text -->\r\n".toCharArray();
        text[135] = "\r\n".toCharArray();
        text[136] = "\r\n".toCharArray();
        text[137] = "\r\n".toCharArray();
        text[138] = "\r\n\r\n".toCharArray();
        text[139] = "\r\n".toCharArray();
        text[140] = "\r\n\r\n".toCharArray();
        text[141] = "\r\n  ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n".toCharArray();
        text[144] = "\r\n".toCharArray();
        text[145] = "\r\n".toCharArray();
        text[146] = "\r\n                ".toCharArray();
        text[147] = "\r\n    ".toCharArray();
        text[148] = "\r\n".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "\r\n ".toCharArray();
        text[151] = "\r\n".toCharArray();
        // HTML comment marking the end of the administration section, written after the last
        // spacer of the sub-tab layout.
        text[152] = " \r\n\r\n<!-- ============= end of administration section ===== -->\r\n\r\n\r\n".toCharArray();
        text[153] = "\r\n\r\n\r\n".toCharArray();
        text[154] = "\r\n\r\n\r\n          ".toCharArray();
        text[155] = "              <!-- ===========================  Components Tables ================== -->\r\n              ".toCharArray();
        text[156] = "              \r\n                ".toCharArray();
        text[157] = "                \r\n     \t\t    ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n                    ".toCharArray();
        text[160] = "                \r\n                    ".toCharArray();
        text[161] = "            \r\n                    ".toCharArray();
        text[162] = "\r\n                    ".toCharArray();
        text[163] = "\r\n                    ".toCharArray();
        text[164] = "                \r\n                    ".toCharArray();
        text[165] = "            \r\n                    ".toCharArray();
        text[166] = "\r\n                 ".toCharArray();
        text[167] = "\r\n              ".toCharArray();
        text[168] = "          \r\n              \r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
        text[169] = "\r\n\r\n        ".toCharArray();
        text[170] = "\r\n\r\n        ".toCharArray();
        text[171] = "  \r\n      ".toCharArray();
        text[172] = "\r\n    ".toCharArray();
        text[173] = "\r\n\r\n  ".toCharArray();
        text[174] = " \r\n".toCharArray();
        // Trailing chunk written after the root tag ends; it holds only spaces and line breaks.
        text[175] = " \r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A failure while filling the array is printed to standard error and not rethrown, so
        // class initialization still completes.
        System.err.println(e);
      }
    }
  }
}
