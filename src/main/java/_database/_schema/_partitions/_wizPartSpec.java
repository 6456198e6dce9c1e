/*
 * Renders an HTML form page with a numeric initialNumParts field, several option checkboxes, tips
 * and wizard navigation, all drawn by a nested tree of UI tag handlers. _jspService creates a page
 * context and writes fixed whitespace from __jsp_StaticText between tags. For each tag it fetches
 * a handler, sets its parent and attributes, runs doStartTag, and descends into the body only when
 * the start result allows it; it then runs doEndTag and releases the handler, and any SKIP_PAGE
 * result ends the request early. Tag classes are resolved by name through loadClass and cached in
 * static fields shared by every request. Two other pages, wizTrain.jsp and wizNavButtons.jsp, are
 * included partway through, and a redirect from either stops the render.
 */
package _database._schema._partitions;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet that answers each request by running _jspService. Per-request data lives only in
 * locals and the page context. The static Class fields at the bottom are the only values kept
 * across requests and threads, and each holds nothing more than a resolved tag class.
 */
public class _wizPartSpec extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Writes the whole page in one pass, depth first. Handler variables are numbered by nesting
     * depth and are block-scoped, so the same name can mean different tag types in sibling blocks.
     * For example, tagHandler6 is a HeadTag in one block and a BodyTag in the next, and
     * tagHandler11 is a DataScopeTag, then a GlobalButtonsTag. Check the declared type of a
     * handler before editing the block that uses it. Also check which enclosing handler is passed
     * to setParent, because many siblings hang off the page layout, not off the handler just above
     * them.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
      // Set before the page context and its writer are created. Under the servlet contract a
      // charset set after the response writer has been obtained has no effect, so moving this
      // later could send message bundle text in the container's default encoding instead of UTF-8.
      response.setContentType( "text/html; charset=UTF-8" );
      JspFactory factory = JspFactory.getDefaultFactory();
      // The arguments are this servlet, the request, the response, no error page URL, a session
      // required, the default buffer size (JspWriter.DEFAULT_BUFFER, -1) and autoflush on. These
      // values fix how the writer that receives every out.write buffers and flushes the page.
      PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
      pageContext.getSession();
      // a redirected request is not rendered again
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        // This early exit comes before the try block, so the finally that normally releases the
        // page context does not run for it. The page-scope flag is stored first, and the context
        // is then released by hand here. Adding work before this check that needs cleanup would
        // also need its own release on this path.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        factory.releasePageContext(pageContext);
        return;
      }
      // Needed only for the two deployment-mode checks that decide whether the tab bar and the
      // page header are drawn.
      ServletContext servletContext = pageContext.getServletContext();
      // out starts as the page writer. It is swapped for a body buffer only while the RawTextTag
      // body is written and is restored right after, so every other write in the method goes to
      // this writer.
      JspWriter out = pageContext.getOut();
      _wizPartSpec page = this;
      pageContext.getServletConfig();

      // All rendering sits in this one try. Any exception, including a NoClassDefFoundError thrown
      // by loadClass for a missing tag class, reaches the catch of Throwable, which clears what it
      // can and passes the failure to the page context. Every early return inside the try still
      // passes through the finally block.
      try {
        // Text entries are written strictly in rising index order, 0 through 218, following the
        // page's flow. A branch that is not taken skips its entries: when the deployment-mode
        // check fails, text[51] through text[67] never appear. These first sixteen entries come
        // before any tag and include a noscript notice.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        out.write(__jsp_StaticText.text[6]);
        out.write(__jsp_StaticText.text[7]);
        out.write(__jsp_StaticText.text[8]);
        out.write(__jsp_StaticText.text[9]);
        out.write(__jsp_StaticText.text[10]);
        out.write(__jsp_StaticText.text[11]);
        out.write(__jsp_StaticText.text[12]);
        out.write(__jsp_StaticText.text[13]);
        out.write(__jsp_StaticText.text[14]);
        out.write(__jsp_StaticText.text[15]);
        // Root of the tag tree, with a null parent. The class is fetched through the lazy cache
        // pattern used for every tag below: if renderingContextTagClass is still null, loadClass
        // resolves it and the assignment stores it. Later requests find the field set and skip
        // Class.forName.
        RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        tagHandler.setParent(null);
        // The id renderingContext is the attribute name that findAttribute reads back just below.
        // SetURLEncoderTag is given the same id. These three strings have to stay identical for
        // the lookups to meet.
        tagHandler.setId("renderingContext");
        // The start result is kept in a local instead of being passed straight to
        // checkStartTagEval, because the attribute lookup sits between starting the tag and
        // testing its result.
        int startEval = tagHandler.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // If the root refuses its body, none of the document, form or fields is written. Control
        // goes straight to the root's doEndTag and the closing text[218].
        if (OracleJspRuntime.checkStartTagEval(startEval)) {
          out.write(__jsp_StaticText.text[16]);
          // Registers the partitions message bundle under the name msgs. Every binding ending in
          // @msgs further down resolves against this name, including ADD_PARTS, the PSPEC_ hints
          // and the PSPEC_AUTO_HDR header. Because the page runs top to bottom, this registration
          // precedes all of them.
          BundleTag tagHandler1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
          tagHandler1.setParent(tagHandler);
          tagHandler1.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
          tagHandler1.setName("msgs");
          tagHandler1.doStartTag();
          // Under the JSP tag contract, SKIP_PAGE from doEndTag means the rest of the page must
          // not be evaluated, so the method returns at once. The finally block still runs and
          // releases the page context. The same check follows every end tag in the method.
          if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Once its end tag has run, a handler goes back to the runtime and is not touched again.
          // A later use of the same tag type gets its own handler through getTagHandler.
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
          out.write(__jsp_StaticText.text[17]);
          BundleTag tagHandler2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
          tagHandler2.setParent(tagHandler);
          tagHandler2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          tagHandler2.setName("sdkMsgs");
          tagHandler2.doStartTag();
          if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
          out.write(__jsp_StaticText.text[18]);
          // Given the same id, renderingContext, as the root tag. Like the bundles it has no body,
          // so only its start and end calls run before the document starts.
          SetURLEncoderTag tagHandler3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          tagHandler3.setParent(tagHandler);
          tagHandler3.setId("renderingContext");
          tagHandler3.doStartTag();
          if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
          out.write(__jsp_StaticText.text[19]);
          // The document element. Its first child is the meta container holding the head, and its
          // second is the body holding the form. Both are given this handler as parent.
          DocumentTag tagHandler4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
          tagHandler4.setParent(tagHandler);
          if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
            out.write(__jsp_StaticText.text[20]);
            out.write(__jsp_StaticText.text[21]);
            MetaContainerTag tagHandler5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            tagHandler5.setParent(tagHandler4);
            if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
              out.write(__jsp_StaticText.text[22]);
              HeadTag tagHandler6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              tagHandler6.setParent(tagHandler5);
              // The browser title is bound to the request attribute _emSDK_PageTitle instead of
              // being fixed text. Whatever fills that attribute before this page runs decides the
              // title, and the page sets no fallback of its own.
              tagHandler6.setTitleBinding("_emSDK_PageTitle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                out.write(__jsp_StaticText.text[23]);
                // The only tag on the page that takes a buffered body. Its content is captured and
                // handed to the tag rather than written straight to the response, so the push and
                // pop of the writer below must stay paired around the body.
                RawTextTag tagHandler7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                tagHandler7.setParent(tagHandler6);
                if (OracleJspRuntime.checkStartBodyTagEval(tagHandler7.doStartTag())) {
                  // pushBody swaps out for a buffer tied to this tag, so the meta element in
                  // text[24] goes to the tag and not to the page writer.
                  out = OracleJspRuntime.pushBody(pageContext, tagHandler7, out);
                  // Per the JSP iteration contract, the body is written once and then repeated for
                  // as long as doAfterBody returns EVAL_BODY_AGAIN. A tag that returns SKIP_BODY
                  // after the first pass yields exactly one copy of the Cache-Control meta element
                  // with max-age=0.
                  do {
                    out.write(__jsp_StaticText.text[24]);
                  } while (tagHandler7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // popBody hands back the enclosing writer. It runs before doEndTag and before
                  // any further write. Without it, the head's closing text and the whole body
                  // would flow into the tag's buffer instead of the response.
                  out = pageContext.popBody();
                }
                if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                out.write(__jsp_StaticText.text[25]);
              }
              if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
              out.write(__jsp_StaticText.text[26]);
            }
            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
            out.write(__jsp_StaticText.text[27]);
            out.write(__jsp_StaticText.text[28]);
            // A new BodyTag handler in a fresh scope reuses the name tagHandler6, since the
            // HeadTag's block has closed. Like the meta container, it is a child of the document
            // handler.
            BodyTag tagHandler6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
            tagHandler6.setParent(tagHandler4);
            if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
              out.write(__jsp_StaticText.text[29]);
              out.write(__jsp_StaticText.text[30]);
              // The form wraps every visible section. The initialNumParts input and the automax,
              // autodef and autogen checkboxes, together with the copied parameters, are therefore
              // sent in one post.
              FormTag tagHandler7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              tagHandler7.setParent(tagHandler6);
              tagHandler7.setName("tblForm");
              // The post target is bound to destination on objectBean in the request instead of
              // being a fixed address, so the code that fills that bean chooses where the form
              // goes. The method is post, so the fields travel in the request body.
              tagHandler7.setDestinationBinding("destination@objectBean@servletRequest");
              tagHandler7.setMethod("post");
              // A comma-separated list of request parameter names carried into the form's post:
              // target, type, cancelURL, sname, oname and otype. A parameter that the receiving
              // step needs and that is not in this list, or entered as a field, does not reach it.
              tagHandler7.setCopyParams("target,type,cancelURL,sname,oname,otype");
              if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                out.write(__jsp_StaticText.text[31]);
                // A value field named pageName carrying this page's path,
                // /database/schema/partitions/wizPartSpec, passed through OracleJspRuntime.toStr
                // before it reaches the tag. The field has no body, so only its start and end
                // calls run.
                FormValueTag tagHandler8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                tagHandler8.setParent(tagHandler7);
                tagHandler8.setName("pageName");
                tagHandler8.setValue(OracleJspRuntime.toStr("/database/schema/partitions/wizPartSpec"));
                tagHandler8.doStartTag();
                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                out.write(__jsp_StaticText.text[32]);
                // The page layout is the parent of every top-level section that follows. These run
                // from branding and global buttons through both location areas, page status,
                // separator, messages, page buttons and the main content stack. Each of those
                // calls setParent with tagHandler9, not with the sibling before it.
                PageLayoutTag tagHandler9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                tagHandler9.setParent(tagHandler7);
                // The page heading comes from pageHeader on partWizardBean in the request, so this
                // one page shows whatever heading the bean holds for the current request.
                tagHandler9.setTitleBinding("pageHeader@partWizardBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                  out.write(__jsp_StaticText.text[33]);
                  out.write(__jsp_StaticText.text[34]);
                  out.write(__jsp_StaticText.text[35]);
                  out.write(__jsp_StaticText.text[36]);
                  out.write(__jsp_StaticText.text[37]);
                  // Product branding. A data scope selects the ProductBranding data in the
                  // request, and the image inside takes its source, link and short description
                  // from that data.
                  ProductBrandingTag tagHandler10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  tagHandler10.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                    out.write(__jsp_StaticText.text[38]);
                    DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    tagHandler11.setParent(tagHandler10);
                    tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                      out.write(__jsp_StaticText.text[39]);
                      // These bindings are bare keys with no @ part, unlike the bean bindings
                      // elsewhere. They are read within the enclosing data scope: image gives the
                      // source, destination the link and text the short description.
                      ImageTag tagHandler12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      tagHandler12.setParent(tagHandler11);
                      tagHandler12.setSourceBinding("image");
                      tagHandler12.setDestinationBinding("destination");
                      tagHandler12.setShortDescBinding("text");
                      tagHandler12.doStartTag();
                      if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[42]);
                  // Global buttons. A button bar holds a contents list pointed at GlobalButtons in
                  // the request, and the single GlobalButton inside takes destination, text and
                  // rendered from that list's data. The names tagHandler11 and tagHandler12 are
                  // reused here for new types, now that the branding block has closed.
                  GlobalButtonsTag tagHandler11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  tagHandler11.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(__jsp_StaticText.text[43]);
                    GlobalButtonBarTag tagHandler12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    tagHandler12.setParent(tagHandler11);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(__jsp_StaticText.text[44]);
                      ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler13.setParent(tagHandler12);
                      tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                        out.write(__jsp_StaticText.text[45]);
                        GlobalButtonTag tagHandler14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                        tagHandler14.setParent(tagHandler13);
                        tagHandler14.setDestinationBinding("destination");
                        tagHandler14.setTextBinding("text");
                        tagHandler14.setRenderedBinding("rendered");
                        tagHandler14.doStartTag();
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[46]);
                      }
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[49]);
                  out.write(__jsp_StaticText.text[50]);
                  // tabs and page header only in grid control mode
                  if (!EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext)) {
                    // Reached only when the servlet context is in neither database-standalone nor
                    // single-node mode. For example, with standalone mode on, this block is
                    // skipped together with text[51] through text[67], the tab bar and the page
                    // header. The breadcrumbs, the wizard train and everything after them still
                    // render.
                    out.write(__jsp_StaticText.text[51]);
                    // Tabs are a child of the page layout and hold a tab bar. The bar's contents
                    // list points at GlobalTabs in the request.
                    TabsTag tagHandler12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                    tagHandler12.setParent(tagHandler9);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(__jsp_StaticText.text[52]);
                      TabBarTag tagHandler13 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tagHandler13.setParent(tagHandler12);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                        out.write(__jsp_StaticText.text[53]);
                        ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tagHandler14.setParent(tagHandler13);
                        tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                          out.write(__jsp_StaticText.text[54]);
                          // Each tab link is wrapped in a license check. The result of the check's
                          // start tag decides whether the link handler is created at all, and so
                          // whether a tab appears.
                          LicenseCheckTag tagHandler15 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass), "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                          tagHandler15.setParent(tagHandler14);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                            out.write(__jsp_StaticText.text[55]);
                            // The tab link opens in the _top frame and carries selected and
                            // rendered keys alongside destination and text. The descriptor string
                            // passed to getTagHandler lists exactly these attributes, so it
                            // differs from the strings for the header and breadcrumb links.
                            LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            tagHandler16.setParent(tagHandler15);
                            tagHandler16.setDestinationBinding("destination");
                            tagHandler16.setTextBinding("text");
                            tagHandler16.setTargetFrame("_top");
                            tagHandler16.setSelectedBinding("selected");
                            tagHandler16.setRenderedBinding("rendered");
                            tagHandler16.doStartTag();
                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                            out.write(__jsp_StaticText.text[56]);
                          }
                          if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                          out.write(__jsp_StaticText.text[57]);
                        }
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[58]);
                      }
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[59]);
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[60]);
                    // The page header reuses the name tagHandler13 for a new type. Its parent is
                    // the page layout, not the tabs. It holds a global header whose links come
                    // from GlobalHeader in the request.
                    PageHeaderTag tagHandler13 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    tagHandler13.setParent(tagHandler9);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(__jsp_StaticText.text[61]);
                      GlobalHeaderTag tagHandler14 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      tagHandler14.setParent(tagHandler13);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                        out.write(__jsp_StaticText.text[62]);
                        ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tagHandler15.setParent(tagHandler14);
                        tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                          out.write(__jsp_StaticText.text[63]);
                          // The header link has the same bindings as a tab link, plus a short
                          // description bound to text, so each link's short description repeats
                          // its label.
                          LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          tagHandler16.setParent(tagHandler15);
                          tagHandler16.setDestinationBinding("destination");
                          tagHandler16.setTextBinding("text");
                          tagHandler16.setTargetFrame("_top");
                          tagHandler16.setSelectedBinding("selected");
                          tagHandler16.setShortDescBinding("text");
                          tagHandler16.setRenderedBinding("rendered");
                          tagHandler16.doStartTag();
                          if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                          out.write(__jsp_StaticText.text[64]);
                        }
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[65]);
                      }
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[66]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  out.write(__jsp_StaticText.text[68]);
                  // The first of two location areas under the page layout. This one holds
                  // breadcrumbs built from PageBreadCrumbs in the request; the second, further
                  // down, holds the wizard train.
                  LocationTag tagHandler12 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                  tagHandler12.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(__jsp_StaticText.text[69]);
                    BreadCrumbsTag tagHandler13 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    tagHandler13.setParent(tagHandler12);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(__jsp_StaticText.text[70]);
                      ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler14.setParent(tagHandler13);
                      tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                        out.write(__jsp_StaticText.text[71]);
                        // Breadcrumb links set no selected binding, unlike the tab and header
                        // links. Each opens in _top and can be hidden through its rendered key.
                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        tagHandler15.setParent(tagHandler14);
                        tagHandler15.setDestinationBinding("destination");
                        tagHandler15.setTextBinding("text");
                        tagHandler15.setTargetFrame("_top");
                        tagHandler15.setRenderedBinding("rendered");
                        tagHandler15.doStartTag();
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[72]);
                      }
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(__jsp_StaticText.text[75]);
                  CopyrightTag tagHandler13 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  tagHandler13.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                    out.write(__jsp_StaticText.text[76]);
                    DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    tagHandler14.setParent(tagHandler13);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                      out.write(__jsp_StaticText.text[77]);
                      BundleTag tagHandler15 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      tagHandler15.setParent(tagHandler14);
                      tagHandler15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      tagHandler15.setName("sdkUIMsg");
                      tagHandler15.doStartTag();
                      if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                      out.write(__jsp_StaticText.text[78]);
                      LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      tagHandler16.setParent(tagHandler14);
                      tagHandler16.setTextBinding("COPYRIGHT@sdkUIMsg");
                      tagHandler16.doStartTag();
                      if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                      out.write(__jsp_StaticText.text[79]);
                    }
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[80]);
                  }
                  if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(__jsp_StaticText.text[81]);
                  // About link. A data scope selects AboutApplication data in the request, and the
                  // link inside takes destination, text and an inline style from it and opens in
                  // _top.
                  AboutTag tagHandler14 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                  tagHandler14.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                    out.write(__jsp_StaticText.text[82]);
                    DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    tagHandler15.setParent(tagHandler14);
                    tagHandler15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                      out.write(__jsp_StaticText.text[83]);
                      LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      tagHandler16.setParent(tagHandler15);
                      tagHandler16.setDestinationBinding("destination");
                      tagHandler16.setTextBinding("text");
                      tagHandler16.setTargetFrame("_top");
                      tagHandler16.setInlineStyleBinding("inlineStyle");
                      tagHandler16.doStartTag();
                      if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[85]);
                  }
                  if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(__jsp_StaticText.text[86]);
                  out.write(__jsp_StaticText.text[87]);
                  out.write(__jsp_StaticText.text[88]);
                  // The second location area carries the wizard train. It includes wizTrain.jsp
                  // and then places a reference named wizTrain, both as children of this location
                  // tag.
                  LocationTag tagHandler15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                  tagHandler15.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                    out.write(__jsp_StaticText.text[89]);
                    // Under the standard PageContext contract, this include flushes the current
                    // writer first, so everything written so far is committed. From here on, the
                    // catch block's clear can no longer remove that output: clear throws once the
                    // buffer has been flushed, and that throw is ignored.
                    pageContext.include(OracleJspRuntime.toStr("wizTrain.jsp"));
                    // If the included page redirected, this request attribute is set and rendering
                    // stops. The early return still passes through the finally block, which
                    // releases the page context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                      return;
                    }
                    out.write(__jsp_StaticText.text[90]);
                    // The refID wizTrain matches the name of the page included just above. The
                    // reference sits after the include, so that page has already run in this
                    // request when the reference is placed.
                    RefTag tagHandler16 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
                    tagHandler16.setParent(tagHandler15);
                    tagHandler16.setRefID("wizTrain");
                    tagHandler16.doStartTag();
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[91]);
                  }
                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(__jsp_StaticText.text[92]);
                  // Page status area. It holds a full-width row with a stack and one labeled field
                  // whose label column is 10% wide.
                  PageStatusTag tagHandler16 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  tagHandler16.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                    out.write(__jsp_StaticText.text[93]);
                    out.write(__jsp_StaticText.text[94]);
                    RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    tagHandler17.setParent(tagHandler16);
                    tagHandler17.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                      out.write(__jsp_StaticText.text[95]);
                      StackLayoutTag tagHandler18 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      tagHandler18.setParent(tagHandler17);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                        out.write(__jsp_StaticText.text[96]);
                        LabeledFieldLayoutTag tagHandler19 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                        tagHandler19.setParent(tagHandler18);
                        tagHandler19.setLabelWidth("10%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                          out.write(__jsp_StaticText.text[97]);
                          MessagePromptTag tagHandler20 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          tagHandler20.setParent(tagHandler19);
                          // The prompt is bound to DATABASE in AAMsgs. The value beside it is the
                          // target request value shown in the OraDataText style, the same target
                          // that the form's copyParams carries into the post.
                          tagHandler20.setPromptBinding("DATABASE@AAMsgs");
                          tagHandler20.doStartTag();
                          if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                          out.write(__jsp_StaticText.text[98]);
                          StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tagHandler21.setParent(tagHandler19);
                          tagHandler21.setTextBinding("target@servletRequest");
                          tagHandler21.setStyleClass("OraDataText");
                          tagHandler21.doStartTag();
                          if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                          out.write(__jsp_StaticText.text[99]);
                        }
                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                        out.write(__jsp_StaticText.text[100]);
                      }
                      if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                      out.write(__jsp_StaticText.text[101]);
                    }
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(__jsp_StaticText.text[102]);
                    out.write(__jsp_StaticText.text[103]);
                  }
                  if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(__jsp_StaticText.text[104]);
                  out.write(__jsp_StaticText.text[105]);
                  // A bare separator directly under the page layout, between the status area and
                  // the messages area.
                  SeparatorTag tagHandler17 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  tagHandler17.setParent(tagHandler9);
                  tagHandler17.doStartTag();
                  if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                  out.write(__jsp_StaticText.text[106]);
                  out.write(__jsp_StaticText.text[107]);
                  // Messages area. An error message box is fed by the errors object in the
                  // request, with mainText and titleText as the keys of its main and title
                  // strings. The same errors object also supplies the per-field message shown
                  // under the partitions input.
                  MessagesTag tagHandler18 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                  tagHandler18.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                    out.write(__jsp_StaticText.text[108]);
                    MessageBoxTag tagHandler19 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    tagHandler19.setParent(tagHandler18);
                    tagHandler19.setMessageType("error");
                    tagHandler19.setErrorTableBinding("errors@servletRequest");
                    tagHandler19.setMainTextKey("mainText");
                    tagHandler19.setTitleTextKey("titleText");
                    tagHandler19.doStartTag();
                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(__jsp_StaticText.text[109]);
                  }
                  if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                  out.write(__jsp_StaticText.text[110]);
                  out.write(__jsp_StaticText.text[111]);
                  // The navigation buttons come from wizNavButtons.jsp, included into this
                  // request. As with the train, a redirect set by that page ends the render. The
                  // PageButtons reference named wizNavButtons is placed after the include.
                  pageContext.include(OracleJspRuntime.toStr("wizNavButtons.jsp"));
                  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                    return;
                  }
                  out.write(__jsp_StaticText.text[112]);
                  PageButtonsTag tagHandler19 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  tagHandler19.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                    out.write(__jsp_StaticText.text[113]);
                    RefTag tagHandler20 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
                    tagHandler20.setParent(tagHandler19);
                    tagHandler20.setRefID("wizNavButtons");
                    tagHandler20.doStartTag();
                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                    out.write(__jsp_StaticText.text[114]);
                  }
                  if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                  out.write(__jsp_StaticText.text[115]);
                  // Main content stack. Each section below is its child, and the sections with a
                  // rendered binding (isHash, canAutogen, is92, autogenNotDisabled) appear only
                  // when the bean value they name allows it.
                  StackLayoutTag tagHandler20 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  tagHandler20.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                    out.write(__jsp_StaticText.text[116]);
                    // Unlike the bare separator above, this separator has a body that holds a
                    // 5-high spacer.
                    SeparatorTag tagHandler21 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                    tagHandler21.setParent(tagHandler20);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                      out.write(__jsp_StaticText.text[117]);
                      SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      tagHandler22.setParent(tagHandler21);
                      tagHandler22.setHeight("5");
                      tagHandler22.doStartTag();
                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(__jsp_StaticText.text[118]);
                    }
                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                    out.write(__jsp_StaticText.text[119]);
                    out.write(__jsp_StaticText.text[120]);
                    out.write(__jsp_StaticText.text[121]);
                    out.write(__jsp_StaticText.text[122]);
                    // A row holding the required prompt, a 5-wide spacer, and a stack with the
                    // partitions input and its error text.
                    RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tagHandler22.setParent(tagHandler20);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                      out.write(__jsp_StaticText.text[123]);
                      // The prompt's labeledNodeId, initialNumParts, equals the id given to the
                      // text input below. That shared value ties the label to the field, so
                      // renaming one without the other detaches them. Both are marked required
                      // with the value uiOnly.
                      MessagePromptTag tagHandler23 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                      tagHandler23.setParent(tagHandler22);
                      tagHandler23.setRequired("uiOnly");
                      tagHandler23.setPromptBinding("ADD_PARTS@msgs");
                      tagHandler23.setLabeledNodeId("initialNumParts");
                      tagHandler23.doStartTag();
                      if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                      out.write(__jsp_StaticText.text[124]);
                      SpacerTag tagHandler24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      tagHandler24.setParent(tagHandler22);
                      tagHandler24.setWidth("5");
                      tagHandler24.doStartTag();
                      if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                      out.write(__jsp_StaticText.text[125]);
                      StackLayoutTag tagHandler25 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      tagHandler25.setParent(tagHandler22);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                        out.write(__jsp_StaticText.text[126]);
                        // The partitions input. Its id and name are both initialNumParts, so the
                        // posted parameter carries that name. Its text is bound to initialNumParts
                        // on partWizardBean, so a redisplayed page shows the value the bean holds.
                        // It is five columns wide, with ADD_PARTS as its short description.
                        TextInputTag tagHandler26 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns required name shortDescBinding");
                        tagHandler26.setParent(tagHandler25);
                        tagHandler26.setId("initialNumParts");
                        tagHandler26.setTextBinding("initialNumParts@partWizardBean@servletRequest");
                        tagHandler26.setColumns("5");
                        tagHandler26.setRequired("uiOnly");
                        tagHandler26.setName("initialNumParts");
                        tagHandler26.setShortDescBinding("ADD_PARTS@msgs");
                        // As with the root tag, the start result is kept so that the lookup of the
                        // initialNumParts attribute sits between starting the input and testing
                        // its result.
                        int textInputStartEval = tagHandler26.doStartTag();
                        // Reads the attribute stored under the input's id. The name here has to
                        // stay in step with setId just above.
                        TextInputBean initialNumParts = (TextInputBean) pageContext.findAttribute("initialNumParts");
                        if (OracleJspRuntime.checkStartTagEval(textInputStartEval)) {
                          out.write(__jsp_StaticText.text[127]);
                          // An on-submit validator holding a decimal validater is attached to the
                          // input, so the value is checked as a decimal when the form is
                          // submitted. The validater gets no attributes, so this page sets no
                          // bounds. A value such as 0 or 2.5 is not limited here by any range.
                          OnSubmitValidaterTag tagHandler27 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (onSubmitValidaterTagClass == null ? (onSubmitValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : onSubmitValidaterTagClass), "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                          tagHandler27.setParent(tagHandler26);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                            out.write(__jsp_StaticText.text[128]);
                            DecimalValidaterTag tagHandler28 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (decimalValidaterTagClass == null ? (decimalValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : decimalValidaterTagClass), "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                            tagHandler28.setParent(tagHandler27);
                            tagHandler28.doStartTag();
                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                            out.write(__jsp_StaticText.text[129]);
                          }
                          if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                          out.write(__jsp_StaticText.text[130]);
                        }
                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                        out.write(__jsp_StaticText.text[131]);
                        // The error text for this field comes from the initialNumParts entry of
                        // the errors request object, typed as error. Its parent is the stack, not
                        // the input, so it sits after the input rather than inside it.
                        MessageTextTag tagHandler27 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        tagHandler27.setParent(tagHandler25);
                        tagHandler27.setMessageBinding("initialNumParts@errors@servletRequest");
                        tagHandler27.setMessageType("error");
                        tagHandler27.doStartTag();
                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                        out.write(__jsp_StaticText.text[132]);
                      }
                      if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                      out.write(__jsp_StaticText.text[133]);
                    }
                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                    out.write(__jsp_StaticText.text[134]);
                    // Rendered only when isHash on dataPartitionsBean is true. It then shows a
                    // 10-high spacer and a tip in the OraTipText style with the PSPEC_HASH_HINT
                    // message.
                    RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tagHandler23.setParent(tagHandler20);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                      out.write(__jsp_StaticText.text[135]);
                      StackLayoutTag tagHandler24 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                      tagHandler24.setParent(tagHandler23);
                      tagHandler24.setRenderedBinding("isHash@dataPartitionsBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                        out.write(__jsp_StaticText.text[136]);
                        SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        tagHandler25.setParent(tagHandler24);
                        tagHandler25.setHeight("10");
                        tagHandler25.doStartTag();
                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                        out.write(__jsp_StaticText.text[137]);
                        ExtendedTipTag tagHandler26 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        tagHandler26.setParent(tagHandler24);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                          out.write(__jsp_StaticText.text[138]);
                          StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tagHandler27.setParent(tagHandler26);
                          tagHandler27.setTextBinding("PSPEC_HASH_HINT@msgs");
                          tagHandler27.setStyleClass("OraTipText");
                          tagHandler27.doStartTag();
                          if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                          out.write(__jsp_StaticText.text[139]);
                        }
                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                        out.write(__jsp_StaticText.text[140]);
                      }
                      if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                      out.write(__jsp_StaticText.text[141]);
                    }
                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                    out.write(__jsp_StaticText.text[142]);
                    SpacerTag tagHandler24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    tagHandler24.setParent(tagHandler20);
                    tagHandler24.setHeight("5");
                    tagHandler24.doStartTag();
                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                    out.write(__jsp_StaticText.text[143]);
                    out.write(__jsp_StaticText.text[144]);
                    out.write(__jsp_StaticText.text[145]);
                    out.write(__jsp_StaticText.text[146]);
                    // Shown when canAutogen on partWizardBean is true. It holds the automax
                    // checkbox, then a row with a 20-wide indent and the PSPEC_MAX_HINT text. The
                    // same canAutogen value also governs the header further down, so the two
                    // sections appear and disappear together.
                    StackLayoutTag tagHandler25 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                    tagHandler25.setParent(tagHandler20);
                    tagHandler25.setRenderedBinding("canAutogen@partWizardBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                      out.write(__jsp_StaticText.text[147]);
                      // Posted under the name automax and pre-checked from automax on
                      // partWizardBean. Per HTML form rules, an unchecked box sends no parameter,
                      // so the receiver of the post sees the name only when the box is checked.
                      CheckBoxTag tagHandler26 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                      tagHandler26.setParent(tagHandler25);
                      tagHandler26.setTextBinding("PSPEC_MAX@msgs");
                      tagHandler26.setCheckedBinding("automax@partWizardBean@servletRequest");
                      tagHandler26.setName("automax");
                      tagHandler26.doStartTag();
                      if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                      out.write(__jsp_StaticText.text[148]);
                      RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      tagHandler27.setParent(tagHandler25);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                        out.write(__jsp_StaticText.text[149]);
                        SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tagHandler28.setParent(tagHandler27);
                        tagHandler28.setWidth("20");
                        tagHandler28.doStartTag();
                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                        out.write(__jsp_StaticText.text[150]);
                        StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler29.setParent(tagHandler27);
                        tagHandler29.setTextBinding("PSPEC_MAX_HINT@msgs");
                        tagHandler29.setStyleClass("OraInlineInfoText");
                        tagHandler29.doStartTag();
                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                        out.write(__jsp_StaticText.text[151]);
                      }
                      if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                      out.write(__jsp_StaticText.text[152]);
                    }
                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                    out.write(__jsp_StaticText.text[153]);
                    out.write(__jsp_StaticText.text[154]);
                    out.write(__jsp_StaticText.text[155]);
                    out.write(__jsp_StaticText.text[156]);
                    // Switches on ptype from partWizardBean and renders the case whose name equals
                    // that value. Only a case named 2 exists here. With ptype 2 the autodef block
                    // is considered; with any other value this switcher has no matching case.
                    SwitcherTag tagHandler26 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler26.setParent(tagHandler20);
                    tagHandler26.setChildNameBinding("ptype@partWizardBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                      out.write(__jsp_StaticText.text[157]);
                      out.write(__jsp_StaticText.text[158]);
                      CaseTag tagHandler27 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler27.setParent(tagHandler26);
                      tagHandler27.setName("2");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                        out.write(__jsp_StaticText.text[159]);
                        // Inside case 2, the autodef checkbox and its hint appear only when is92
                        // on dataPartitionsBean is also true. For example, ptype 2 with is92 false
                        // renders nothing from this switcher.
                        StackLayoutTag tagHandler28 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                        tagHandler28.setParent(tagHandler27);
                        tagHandler28.setRenderedBinding("is92@dataPartitionsBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                          out.write(__jsp_StaticText.text[160]);
                          CheckBoxTag tagHandler29 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                          tagHandler29.setParent(tagHandler28);
                          tagHandler29.setTextBinding("PSPEC_DEF@msgs");
                          tagHandler29.setCheckedBinding("autodef@partWizardBean@servletRequest");
                          tagHandler29.setName("autodef");
                          tagHandler29.doStartTag();
                          if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                          out.write(__jsp_StaticText.text[161]);
                          RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          tagHandler30.setParent(tagHandler28);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                            out.write(__jsp_StaticText.text[162]);
                            SpacerTag tagHandler31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            tagHandler31.setParent(tagHandler30);
                            tagHandler31.setWidth("20");
                            tagHandler31.doStartTag();
                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                            out.write(__jsp_StaticText.text[163]);
                            StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            tagHandler32.setParent(tagHandler30);
                            tagHandler32.setTextBinding("PSPEC_DEF_HINT@msgs");
                            tagHandler32.setStyleClass("OraInlineInfoText");
                            tagHandler32.doStartTag();
                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                            out.write(__jsp_StaticText.text[164]);
                          }
                          if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                          out.write(__jsp_StaticText.text[165]);
                        }
                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                        out.write(__jsp_StaticText.text[166]);
                      }
                      if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                      out.write(__jsp_StaticText.text[167]);
                    }
                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                    out.write(__jsp_StaticText.text[168]);
                    out.write(__jsp_StaticText.text[169]);
                    out.write(__jsp_StaticText.text[170]);
                    out.write(__jsp_StaticText.text[171]);
                    // A header titled by PSPEC_AUTO_HDR and rendered by the same canAutogen value
                    // as the automax stack. With canAutogen false, both the max option and this
                    // whole automatic-generation section are absent.
                    HeaderTag tagHandler27 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                    tagHandler27.setParent(tagHandler20);
                    tagHandler27.setTextBinding("PSPEC_AUTO_HDR@msgs");
                    tagHandler27.setRenderedBinding("canAutogen@partWizardBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                      out.write(__jsp_StaticText.text[172]);
                      StackLayoutTag tagHandler28 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      tagHandler28.setParent(tagHandler27);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                        out.write(__jsp_StaticText.text[173]);
                        SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        tagHandler29.setParent(tagHandler28);
                        tagHandler29.setHeight("5");
                        tagHandler29.doStartTag();
                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                        out.write(__jsp_StaticText.text[174]);
                        out.write(__jsp_StaticText.text[175]);
                        // The autogen checkbox takes its checked state from autogen and its
                        // disabled state from autogenDisabled, both on partWizardBean. Per HTML, a
                        // disabled control is not submitted, so while it is disabled the post
                        // carries no autogen parameter. The indented PSPEC_AUTO_HINT row that
                        // follows is not governed by that flag.
                        CheckBoxTag tagHandler30 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
                        tagHandler30.setParent(tagHandler28);
                        tagHandler30.setTextBinding("PSPEC_AUTO@msgs");
                        tagHandler30.setCheckedBinding("autogen@partWizardBean@servletRequest");
                        tagHandler30.setName("autogen");
                        tagHandler30.setDisabledBinding("autogenDisabled@partWizardBean@servletRequest");
                        tagHandler30.doStartTag();
                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                        out.write(__jsp_StaticText.text[176]);
                        RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        tagHandler31.setParent(tagHandler28);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                          out.write(__jsp_StaticText.text[177]);
                          SpacerTag tagHandler32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          tagHandler32.setParent(tagHandler31);
                          tagHandler32.setWidth("20");
                          tagHandler32.doStartTag();
                          if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                          out.write(__jsp_StaticText.text[178]);
                          StackLayoutTag tagHandler33 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          tagHandler33.setParent(tagHandler31);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                            out.write(__jsp_StaticText.text[179]);
                            StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            tagHandler34.setParent(tagHandler33);
                            tagHandler34.setTextBinding("PSPEC_AUTO_HINT@msgs");
                            tagHandler34.setStyleClass("OraInlineInfoText");
                            tagHandler34.doStartTag();
                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                            out.write(__jsp_StaticText.text[180]);
                          }
                          if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                          out.write(__jsp_StaticText.text[181]);
                        }
                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                        out.write(__jsp_StaticText.text[182]);
                        // This stack is rendered by autogenNotDisabled, a separate bean value from
                        // the autogenDisabled that disables the checkbox above. Nothing on this
                        // page ties the two together, so the bean has to set both for the detail
                        // fields to show exactly when the box is usable.
                        StackLayoutTag tagHandler32 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                        tagHandler32.setParent(tagHandler28);
                        tagHandler32.setRenderedBinding("autogenNotDisabled@partWizardBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                          out.write(__jsp_StaticText.text[183]);
                          SeparatorTag tagHandler33 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                          tagHandler33.setParent(tagHandler32);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                            out.write(__jsp_StaticText.text[184]);
                            SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            tagHandler34.setParent(tagHandler33);
                            tagHandler34.setHeight("5");
                            tagHandler34.doStartTag();
                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                            out.write(__jsp_StaticText.text[185]);
                          }
                          if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                          out.write(__jsp_StaticText.text[186]);
                          out.write(__jsp_StaticText.text[187]);
                          out.write(__jsp_StaticText.text[188]);
                          out.write(__jsp_StaticText.text[189]);
                          // A data scope pointed at partWizMultiColBean in the request. The
                          // include inside renders the node found at autogenFields on that same
                          // bean, so the set of fields shown here is supplied by the bean, not
                          // laid out on this page.
                          DataScopeTag tagHandler34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          tagHandler34.setParent(tagHandler32);
                          tagHandler34.setCurrentDataBinding("partWizMultiColBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                            out.write(__jsp_StaticText.text[190]);
                            IncludeTag tagHandler35 = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, (includeTagClass == null ? (includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass), "oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");
                            tagHandler35.setParent(tagHandler34);
                            tagHandler35.setNodeBinding("autogenFields@partWizMultiColBean@servletRequest");
                            tagHandler35.doStartTag();
                            if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                            out.write(__jsp_StaticText.text[191]);
                          }
                          if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                          out.write(__jsp_StaticText.text[192]);
                          SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          tagHandler35.setParent(tagHandler32);
                          tagHandler35.setHeight("5");
                          tagHandler35.doStartTag();
                          if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                          out.write(__jsp_StaticText.text[193]);
                          // Chooses a tip by hasDate on partitionColsBean. Case true shows the
                          // dateRangeTip text from dataPartitionsBean, and case false shows the
                          // fixed PSPEC_AUTO_TIP1 message. Any other value matches neither case,
                          // and no tip from this switcher appears.
                          SwitcherTag tagHandler36 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          tagHandler36.setParent(tagHandler32);
                          tagHandler36.setChildNameBinding("hasDate@partitionColsBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                            out.write(__jsp_StaticText.text[194]);
                            CaseTag tagHandler37 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                            tagHandler37.setParent(tagHandler36);
                            tagHandler37.setName("true");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                              out.write(__jsp_StaticText.text[195]);
                              ExtendedTipTag tagHandler38 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                              tagHandler38.setParent(tagHandler37);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                out.write(__jsp_StaticText.text[196]);
                                StyledTextTag tagHandler39 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler39.setParent(tagHandler38);
                                tagHandler39.setTextBinding("dateRangeTip@dataPartitionsBean@servletRequest");
                                tagHandler39.setStyleClass("OraTipText");
                                tagHandler39.doStartTag();
                                if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                out.write(__jsp_StaticText.text[197]);
                              }
                              if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                              out.write(__jsp_StaticText.text[198]);
                            }
                            if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                            out.write(__jsp_StaticText.text[199]);
                            CaseTag tagHandler38 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                            tagHandler38.setParent(tagHandler36);
                            tagHandler38.setName("false");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                              out.write(__jsp_StaticText.text[200]);
                              ExtendedTipTag tagHandler39 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                              tagHandler39.setParent(tagHandler38);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                out.write(__jsp_StaticText.text[201]);
                                StyledTextTag tagHandler40 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler40.setParent(tagHandler39);
                                tagHandler40.setTextBinding("PSPEC_AUTO_TIP1@msgs");
                                tagHandler40.setStyleClass("OraTipText");
                                tagHandler40.doStartTag();
                                if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                out.write(__jsp_StaticText.text[202]);
                              }
                              if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                              out.write(__jsp_StaticText.text[203]);
                            }
                            if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                            out.write(__jsp_StaticText.text[204]);
                          }
                          if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                          out.write(__jsp_StaticText.text[205]);
                          SpacerTag tagHandler37 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          tagHandler37.setParent(tagHandler32);
                          tagHandler37.setHeight("5");
                          tagHandler37.doStartTag();
                          if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                          out.write(__jsp_StaticText.text[206]);
                          // A final tip, PSPEC_AG_HINT, follows the switcher after a 5-high
                          // spacer. It shows whenever this stack renders, whatever hasDate holds.
                          ExtendedTipTag tagHandler38 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                          tagHandler38.setParent(tagHandler32);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                            out.write(__jsp_StaticText.text[207]);
                            StyledTextTag tagHandler39 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            tagHandler39.setParent(tagHandler38);
                            tagHandler39.setTextBinding("PSPEC_AG_HINT@msgs");
                            tagHandler39.setStyleClass("OraTipText");
                            tagHandler39.doStartTag();
                            if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                            out.write(__jsp_StaticText.text[208]);
                          }
                          if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                          out.write(__jsp_StaticText.text[209]);
                        }
                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                        out.write(__jsp_StaticText.text[210]);
                      }
                      if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                      out.write(__jsp_StaticText.text[211]);
                    }
                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                    out.write(__jsp_StaticText.text[212]);
                  }
                  if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                  out.write(__jsp_StaticText.text[213]);
                }
                // From here outward, each enclosing tag is closed in reverse order of opening:
                // page layout, form, body, document, then the root context. Each close also writes
                // the text entry that follows its end tag.
                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                out.write(__jsp_StaticText.text[214]);
              }
              if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
              out.write(__jsp_StaticText.text[215]);
            }
            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
            out.write(__jsp_StaticText.text[216]);
          }
          if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
          out.write(__jsp_StaticText.text[217]);
        }
        // The root's end tag runs even when its body was skipped. text[218] is the last output of
        // a normal run.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
        out.write(__jsp_StaticText.text[218]);
      }
      catch (Throwable ex) {
        // On failure, buffered output that has not yet been sent is dropped, so a half-built page
        // does not come before the error handling. If the buffer has already been flushed, for
        // instance by one of the includes, clear throws; that throw is ignored here and the part
        // already sent stays sent.
        try {
          if (out != null)
             out.clear();
        }  catch (Exception clearError) {}
        // Hands the failure to the page context, which deals with it according to its error setup.
        // No error page URL was given when this context was created.
        pageContext.handlePageException(ex);
        return;
      } finally {
        // Runs on every exit from the try, including each early return after SKIP_PAGE or a
        // redirect, so the page context is released on each of those paths. Only the redirect
        // check before the try does its own release.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        factory.releasePageContext(pageContext);
      }
    }

    /**
     * Resolves a tag class by name for the lazy caches. ClassNotFoundException is checked, so it
     * is rethrown as NoClassDefFoundError, an Error that needs no throws clause and reaches the
     * catch of Throwable in _jspService. Example: a missing tag class fails on the first request
     * that reaches that tag. Because its cache field stays null, the same lookup and failure
     * repeat on every later request that gets that far.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName uses the class loader that loaded this page class and
            // initializes the class on its first lookup.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds every fixed piece of output that falls between tags, as char arrays built once when
     * this class is first used, so each write passes a ready array instead of converting a string
     * per request. The array has 219 slots, for indexes 0 through 218, and every slot is assigned.
     * _jspService writes no index outside that range.
     */
    static private class __jsp_StaticText {
        private static final char text[][] = new char[219][];
        static {
        // An error during initialization is printed to standard error instead of propagating.
        // Slots assigned before the failure keep their values, and the rest stay null.
        try {
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            // Apart from this noscript notice and the Cache-Control meta element in text[24],
            // every entry holds only line breaks, spaces or tabs. Editing any of those others
            // changes only the whitespace of the HTML output.
            text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            text[4] = "\r\n\r\n".toCharArray();
            text[5] = "\r\n".toCharArray();
            text[6] = "\r\n\r\n".toCharArray();
            text[7] = "\r\n".toCharArray();
            text[8] = "\r\n".toCharArray();
            text[9] = "\r\n".toCharArray();
            text[10] = "\r\n\r\n\r\n".toCharArray();
            text[11] = "\r\n".toCharArray();
            text[12] = "\r\n".toCharArray();
            text[13] = "\r\n".toCharArray();
            text[14] = "\r\n\r\n".toCharArray();
            text[15] = "\r\n".toCharArray();
            text[16] = "\r\n  ".toCharArray();
            text[17] = "\r\n  ".toCharArray();
            text[18] = "\r\n".toCharArray();
            text[19] = "\r\n  ".toCharArray();
            text[20] = "\r\n\r\n    ".toCharArray();
            text[21] = "\r\n    ".toCharArray();
            text[22] = "\r\n  ".toCharArray();
            text[23] = "\r\n    ".toCharArray();
            // Written inside the RawTextTag body, so this meta element reaches the page through
            // that tag rather than straight through the page writer.
            text[24] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
            text[25] = " \r\n  ".toCharArray();
            text[26] = "\r\n".toCharArray();
            text[27] = "\r\n".toCharArray();
            text[28] = "\r\n\r\n    ".toCharArray();
            text[29] = "\r\n\r\n      ".toCharArray();
            text[30] = "\r\n      ".toCharArray();
            text[31] = "\r\n        ".toCharArray();
            text[32] = "\r\n\r\n        ".toCharArray();
            text[33] = "\r\n          ".toCharArray();
            text[34] = "\r\n          ".toCharArray();
            text[35] = "\r\n          ".toCharArray();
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
            text[90] = "\r\n            ".toCharArray();
            text[91] = "\r\n          ".toCharArray();
            text[92] = "\r\n\r\n          ".toCharArray();
            text[93] = "\r\n            ".toCharArray();
            text[94] = "\r\n\r\n".toCharArray();
            text[95] = "\r\n  ".toCharArray();
            text[96] = " \r\n    ".toCharArray();
            text[97] = "\r\n      ".toCharArray();
            text[98] = "\r\n      ".toCharArray();
            text[99] = "\r\n    ".toCharArray();
            text[100] = "\r\n  ".toCharArray();
            text[101] = "\r\n".toCharArray();
            text[102] = "\r\n".toCharArray();
            text[103] = " \r\n          ".toCharArray();
            text[104] = "\r\n          ".toCharArray();
            text[105] = "\r\n          ".toCharArray();
            text[106] = "\r\n\r\n          ".toCharArray();
            text[107] = "\r\n          ".toCharArray();
            text[108] = " \r\n            ".toCharArray();
            text[109] = "\r\n          ".toCharArray();
            text[110] = "\r\n\r\n          ".toCharArray();
            text[111] = "\r\n          ".toCharArray();
            text[112] = "\r\n          ".toCharArray();
            text[113] = "\r\n            ".toCharArray();
            text[114] = "\r\n          ".toCharArray();
            text[115] = "\r\n\r\n            ".toCharArray();
            text[116] = "\r\n              ".toCharArray();
            text[117] = "\r\n                ".toCharArray();
            text[118] = "\r\n              ".toCharArray();
            text[119] = "\r\n\r\n                ".toCharArray();
            text[120] = "\r\n                ".toCharArray();
            text[121] = "\r\n                ".toCharArray();
            text[122] = "\r\n                ".toCharArray();
            text[123] = "\r\n                  ".toCharArray();
            text[124] = "\r\n                  ".toCharArray();
            text[125] = "\r\n                    ".toCharArray();
            text[126] = "\r\n                      ".toCharArray();
            text[127] = "\r\n                        ".toCharArray();
            text[128] = "\r\n                          ".toCharArray();
            text[129] = "\r\n                        ".toCharArray();
            text[130] = "\r\n                      ".toCharArray();
            text[131] = "\r\n                      ".toCharArray();
            text[132] = "\r\n                   ".toCharArray();
            text[133] = "\r\n                  ".toCharArray();
            text[134] = "\r\n\r\n                  ".toCharArray();
            text[135] = "\r\n                    ".toCharArray();
            text[136] = "\t\r\n                      ".toCharArray();
            text[137] = "\r\n                        ".toCharArray();
            text[138] = "\r\n                          ".toCharArray();
            text[139] = "\r\n                        ".toCharArray();
            text[140] = "\r\n                   ".toCharArray();
            text[141] = "\r\n                  ".toCharArray();
            text[142] = "\r\n\r\n\r\n                ".toCharArray();
            text[143] = "\r\n\r\n                ".toCharArray();
            text[144] = "\r\n                ".toCharArray();
            text[145] = "\r\n                ".toCharArray();
            text[146] = "\r\n                ".toCharArray();
            text[147] = "\r\n                  ".toCharArray();
            text[148] = "\r\n                  ".toCharArray();
            text[149] = "\r\n                    ".toCharArray();
            text[150] = "\r\n                    ".toCharArray();
            text[151] = "\r\n                  ".toCharArray();
            text[152] = "\r\n                ".toCharArray();
            text[153] = "\r\n\r\n                ".toCharArray();
            text[154] = "\r\n                ".toCharArray();
            text[155] = "\r\n                ".toCharArray();
            text[156] = "\r\n                ".toCharArray();
            text[157] = "\r\n                  ".toCharArray();
            text[158] = "\r\n                  ".toCharArray();
            text[159] = "\r\n\r\n                    ".toCharArray();
            text[160] = "\r\n                      ".toCharArray();
            text[161] = "\r\n                      ".toCharArray();
            text[162] = "\r\n                        ".toCharArray();
            text[163] = "\r\n                        ".toCharArray();
            text[164] = "\r\n                      ".toCharArray();
            text[165] = "\r\n                    ".toCharArray();
            text[166] = "\r\n                  ".toCharArray();
            text[167] = "\r\n                ".toCharArray();
            text[168] = "\r\n\r\n\r\n                ".toCharArray();
            text[169] = "\r\n                ".toCharArray();
            text[170] = "\r\n                ".toCharArray();
            text[171] = "\r\n                ".toCharArray();
            text[172] = "\r\n\r\n                ".toCharArray();
            text[173] = "\r\n                ".toCharArray();
            text[174] = "\r\n\r\n".toCharArray();
            text[175] = "\r\n\r\n                  ".toCharArray();
            text[176] = "\r\n\r\n                  ".toCharArray();
            text[177] = "\r\n                    ".toCharArray();
            text[178] = "\r\n                    ".toCharArray();
            text[179] = "\r\n                      ".toCharArray();
            text[180] = "\r\n                    ".toCharArray();
            text[181] = "\r\n                  ".toCharArray();
            text[182] = "\r\n\r\n\r\n          ".toCharArray();
            text[183] = "\r\n            ".toCharArray();
            text[184] = "\r\n              ".toCharArray();
            text[185] = "\r\n            ".toCharArray();
            text[186] = "\r\n\r\n            ".toCharArray();
            text[187] = "\r\n            ".toCharArray();
            text[188] = "\r\n            ".toCharArray();
            text[189] = "\r\n            ".toCharArray();
            text[190] = "\r\n              ".toCharArray();
            text[191] = "\r\n            ".toCharArray();
            text[192] = "\r\n\r\n                  ".toCharArray();
            text[193] = "\r\n\r\n            ".toCharArray();
            text[194] = "\r\n              ".toCharArray();
            text[195] = "\t\r\n                ".toCharArray();
            text[196] = "\r\n                  ".toCharArray();
            text[197] = "\r\n                ".toCharArray();
            text[198] = "\r\n              ".toCharArray();
            text[199] = "\r\n              ".toCharArray();
            text[200] = "\t\r\n                ".toCharArray();
            text[201] = "\r\n                  ".toCharArray();
            text[202] = "\r\n                ".toCharArray();
            text[203] = "\r\n              ".toCharArray();
            text[204] = "\r\n            ".toCharArray();
            text[205] = "\r\n\r\n\r\n                  ".toCharArray();
            text[206] = "\r\n                  ".toCharArray();
            text[207] = "\r\n                    ".toCharArray();
            text[208] = "\r\n                  ".toCharArray();
            text[209] = "\r\n\r\n               ".toCharArray();
            text[210] = "\r\n               ".toCharArray();
            text[211] = "\r\n              ".toCharArray();
            text[212] = "\r\n\r\n            ".toCharArray();
            text[213] = "\r\n        ".toCharArray();
            text[214] = "\r\n      ".toCharArray();
            text[215] = "\r\n    ".toCharArray();
            text[216] = "\r\n  ".toCharArray();
            text[217] = "\r\n".toCharArray();
            text[218] = "\r\n".toCharArray();
        } catch (Throwable th) {
          System.err.println(th);
        } }
    }
     /**
      * One cache per tag class, null until the first request that reaches that tag resolves it
      * through loadClass. Each is set by plain assignment of the Class that Class.forName returned
      * and is shared by all requests to this page.
      */
     static  Class renderingContextTagClass; 
     static  Class bundleTagClass; 
     static  Class setURLEncoderTagClass; 
     static  Class documentTagClass; 
     static  Class metaContainerTagClass; 
     static  Class headTagClass; 
     static  Class rawTextTagClass; 
     static  Class bodyTagClass; 
     static  Class formTagClass; 
     static  Class formValueTagClass; 
     static  Class pageLayoutTagClass; 
     static  Class productBrandingTagClass; 
     static  Class dataScopeTagClass; 
     static  Class imageTagClass; 
     static  Class globalButtonsTagClass; 
     static  Class globalButtonBarTagClass; 
     static  Class contentsTagClass; 
     static  Class globalButtonTagClass; 
     static  Class tabsTagClass; 
     static  Class tabBarTagClass; 
     static  Class licenseCheckTagClass; 
     static  Class linkTagClass; 
     static  Class pageHeaderTagClass; 
     static  Class globalHeaderTagClass; 
     static  Class locationTagClass; 
     static  Class breadCrumbsTagClass; 
     static  Class copyrightTagClass; 
     static  Class aboutTagClass; 
     static  Class refTagClass; 
     static  Class pageStatusTagClass; 
     static  Class rowLayoutTagClass; 
     static  Class stackLayoutTagClass; 
     static  Class labeledFieldLayoutTagClass; 
     static  Class messagePromptTagClass; 
     static  Class styledTextTagClass; 
     static  Class separatorTagClass; 
     static  Class messagesTagClass; 
     static  Class messageBoxTagClass; 
     static  Class pageButtonsTagClass; 
     static  Class spacerTagClass; 
     static  Class textInputTagClass; 
     static  Class onSubmitValidaterTagClass; 
     static  Class decimalValidaterTagClass; 
     static  Class messageTextTagClass; 
     static  Class extendedTipTagClass; 
     static  Class checkBoxTagClass; 
     static  Class switcherTagClass; 
     static  Class caseTagClass; 
     static  Class headerTagClass; 
     static  Class includeTagClass; 
    
}
