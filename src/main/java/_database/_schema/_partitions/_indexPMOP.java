/*
 * Renders the HTML form for one maintenance operation on an index's partitions, chosen by the
 * selectedAction value of the request's dataPartitionsBean. The markers in the static text tie
 * case "2" to split, "3" to rename and "4" to rebuild (move). _jspService walks a fixed tree of
 * tag handlers: it fetches each from OracleJspRuntime, sets its parent and attributes, starts it,
 * writes its body only when asked, ends it and releases it. Literal markup between tags comes from
 * __jsp_StaticText.text in strictly rising index order. The form posts a named event back to a
 * destination bound on objectBean.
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request, so all per-request state lives in locals of _jspService. The
 * only state shared between requests is the set of static Class fields below, each filled on first
 * use and then reused. Tag handlers are never kept in fields; each is taken from and returned to
 * OracleJspRuntime within a single call, so a handler must not outlive the block that releases it.
 */
public class _indexPMOP extends HttpJsp {

  /**
   * Builds the whole response in one pass. It creates the page context, bails out early if the
   * request was already redirected, then writes markup and drives nested tag handlers from the
   * outermost RenderingContextTag down. Any tag whose doEndTag returns SKIP_PAGE ends the method
   * at once, and the finally block still releases the page context. Any Throwable, including a
   * NoClassDefFoundError from loadClass or a ClassCastException from a handler cast, goes to the
   * catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type, with its UTF-8 charset, is set before the page context and its writer
    // exist, so the writer is created with that encoding. Moving this line below getOut would
    // leave the charset unapplied to the writer.
    response.setContentType( "text/html; charset=UTF-8");

    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session is needed, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush
    // on. Because autoflush is on, a full buffer is flushed rather than raising an overflow, which
    // limits what the catch block can later clear.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
    -1, true);

    // The returned session is discarded; only the side effect of the call is wanted here.
    pageContext.getSession();
    // the request was already redirected elsewhere, so this page renders nothing
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // This early exit sits outside the try, so the finally block does not run for it. That is
      // why the page context is released explicitly on the next line. Without the release the
      // context would never be handed back to the factory.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only for the standalone-mode test that decides whether tabs and the global header are
    // drawn.
    ServletContext application = pageContext.getServletContext();
    // The writer is reassigned later by pushBody and popBody around the RawTextTag body. Every
    // write after that block must use the restored value, not a copy taken earlier.
    JspWriter out = pageContext.getOut();
    _indexPMOP page = this;
    // The returned config is discarded.
    pageContext.getServletConfig();

    // Everything below runs inside this try. A SKIP_PAGE return anywhere in the nesting still
    // passes through the finally, which ends the page context for every exit after this point.
    try {
      // text[0] through text[10] hold only whitespace and a noscript notice, written before any
      // tag runs. Every index from 0 to 197 is written at most once, in rising order, so a new
      // chunk of markup needs a new slot and a shift of every later index.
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
      // Handlers come from OracleJspRuntime.getTagHandler. The class argument is loaded once
      // through loadClass and cached in scriptTagClass. The string argument names the class
      // followed by the attributes this use sets, so two uses that set different attributes pass
      // different strings. Compare the two StyledTextTag keys further down, one with "rendered"
      // and one without.
      ScriptTag scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
          scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass,
          "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks this as a top-level tag, outside RenderingContextTag. It therefore
      // runs before any rendering context or bundle is set up.
      scriptTag.setParent(null);
      // The path is given without a context prefix and passed to the tag as is. text[11] below, by
      // contrast, hard-codes "/em/database/LOV.js" directly in the markup.
      scriptTag.setSrc("/database/utils.js");
      // The start result is ignored because this tag has no body. Only the end result matters, for
      // the SKIP_PAGE check.
      scriptTag.doStartTag();
      // SKIP_PAGE ends the page here, and nothing after this tag is written. The same three-step
      // pattern follows every handler: end the tag, return on SKIP_PAGE, otherwise release and
      // write the next text chunk.
      if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Release comes only after doEndTag has returned something other than SKIP_PAGE. After
      // release the handler may be handed to another use, so this method never touches it again.
      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      // RenderingContextTag is the root of the tag tree. Every later tag except ScriptTag is
      // nested under it, directly or through intermediate tags, by setParent.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      // The id "renderingContext" is the attribute name looked up two lines below.
      renderingContextTag.setId("renderingContext");
      Object scriptingVariable = null;
      // The start result is stored rather than tested in place because the scope lookup has to
      // happen between doStartTag and the body check.
      int renderingContextEval = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order. The
      // lookup follows doStartTag because the tag makes the object available when it starts. A
      // non-null value of another type under that name would throw ClassCastException into the
      // catch.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the start tag declines its body, everything from text[14] to text[195] is skipped and
      // control falls straight to the RenderingContextTag end at the bottom, leaving only the
      // outer whitespace.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
        out.write(__jsp_StaticText.text[14]);
        // The bundle is registered as "partitionsBundle", which later bindings of the form
        // "KEY@partitionsBundle" refer to. Because registration happens in doStartTag and doEndTag
        // here, it has to come before the first such binding in page order, such as RSPLIT_DESC.
        BundleTag partitionsBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        partitionsBundleTag.setParent(renderingContextTag);
        partitionsBundleTag.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
        partitionsBundleTag.setName("partitionsBundle");
        partitionsBundleTag.doStartTag();
        if (partitionsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, partitionsBundleTag);
        out.write(__jsp_StaticText.text[15]);
        // The second bundle lookup reuses the cached bundleTagClass and the same key string as the
        // first, since it sets the same two attributes.
        BundleTag dbObjectBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        dbObjectBundleTag.setParent(renderingContextTag);
        dbObjectBundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        // This bundle is registered as "DBObjectBundle". The OK and Cancel buttons below bind
        // their labels through "uixDBObjectBundle@servletRequest", which is a different name
        // looked up in request scope.
        dbObjectBundleTag.setName("DBObjectBundle");
        dbObjectBundleTag.doStartTag();
        if (dbObjectBundleTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, dbObjectBundleTag);
        out.write(__jsp_StaticText.text[16]);
        // SetURLEncoderTag runs with no body, like the bundle tags. Only its end result is
        // checked.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText.text[17]);
        // DocumentTag wraps the head and body. Its end tag is the last one before
        // RenderingContextTag's end tag, so it closes after BodyTag and everything inside it.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          // MetaContainerTag holds only the HeadTag. When its start declines the body, text[20]
          // through text[24] and the head are skipped.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[20]);
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // Bindings in this file take the form "key@source" or "key@bean@source". Here the page
            // title is read from the "_emSDK_PageTitle" request attribute rather than given as a
            // literal.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(__jsp_StaticText.text[21]);
              // RawTextTag is the one tag here with a buffered body. Its output passes through a
              // body buffer instead of going straight to the page writer.
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // checkStartBodyTagEval is used instead of checkStartTagEval because this tag may
              // ask for a buffered body. Only then is the writer swapped.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // pushBody returns a body buffer, and out is redirected to it, so text[22] lands
                // in the tag's buffer and not on the page.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // A do-while writes the body at least once. It repeats only while doAfterBody asks
                // for EVAL_BODY_AGAIN. With a single pass, text[22] appears once.
                do {
                  out.write(__jsp_StaticText.text[22]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Leaving this out would send every later
                // write into the discarded buffer, and the rest of the page would vanish from the
                // response.
                out = pageContext.popBody();
              }
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText.text[23]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[24]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[25]);
          out.write(__jsp_StaticText.text[26]);
          // BodyTag is a sibling of MetaContainerTag under DocumentTag. All visible page content,
          // including the form, sits inside it.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
              "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          bodyTag.setParent(documentTag);
          // The onLoad handler calls setParallel, defined in the script markup of text[11]. That
          // function tests for a form field named parallel that this page does not write itself.
          // When the field is missing the function changes nothing.
          bodyTag.setOnLoad("setParallel()");
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[27]);
            out.write(__jsp_StaticText.text[28]);
            // The FormTag wraps everything the user submits: the hidden page name, the data
            // tables, the rename inputs and both submit buttons. The buttons must stay inside it
            // to post their event values.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("indexForm");
            // The post target is not fixed. It is read from the "destination" property of the
            // objectBean request attribute, so the same page can post wherever that bean directs.
            formTag.setDestinationBinding("destination@objectBean@servletRequest");
            formTag.setMethod("post");
            // A comma-separated list of six request parameter names handed to the form tag. Adding
            // a parameter means extending this string and no other code.
            formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(__jsp_StaticText.text[29]);
              // FormValueTag sets its attributes and has no body, so only the end result is
              // checked. It adds a "pageName" value to the form.
              FormValueTag pageNameTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              pageNameTag.setParent(formTag);
              pageNameTag.setName("pageName");
              // The value is a literal path run through toStr. It names this page's location under
              // /database/schema/partitions.
              pageNameTag.setValue(OracleJspRuntime.toStr("/database/schema/partitions/indexPMOP"));
              pageNameTag.doStartTag();
              if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
              out.write(__jsp_StaticText.text[30]);
              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              // The page title comes from the PMOPHdr property of dataPartitionsBean in the
              // request, so the header changes with the bean and not with this code.
              pageLayoutTag.setTitleBinding("PMOPHdr@dataPartitionsBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
                out.write(__jsp_StaticText.text[33]);
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[36]);
                  // DataScopeTag makes the product-branding request attribute the current data.
                  // The image's bindings "image", "destination" and "text" carry no "@source", so
                  // they are read from that current data.
                  DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingScopeTag.setParent(productBrandingTag);
                  brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[37]);
                    ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImageTag.setParent(brandingScopeTag);
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    // The short description reuses the "text" field, so the image's tooltip and
                    // its text are the same value.
                    brandingImageTag.setShortDescBinding("text");
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(__jsp_StaticText.text[40]);
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[41]);
                  // FlowLayoutTag lays out the welcome text, a 5-wide spacer and the user label in
                  // a row inside the global buttons area.
                  FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  welcomeLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[42]);
                    StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeTextTag.setParent(welcomeLayoutTag);
                    // Unlike most text on this page, this label is a literal, not a binding. Its
                    // key string includes "rendered" because setRendered is called on this use.
                    welcomeTextTag.setText("Welcome");
                    welcomeTextTag.setStyleClass("OraHeaderSub");
                    welcomeTextTag.setRendered("true");
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                    out.write(__jsp_StaticText.text[43]);
                    out.write(__jsp_StaticText.text[44]);
                    SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacerTag.setParent(welcomeLayoutTag);
                    welcomeSpacerTag.setWidth("5");
                    welcomeSpacerTag.doStartTag();
                    if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                    out.write(__jsp_StaticText.text[45]);
                    StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userTextTag.setParent(welcomeLayoutTag);
                    // Also a literal rather than a binding. Its key string differs from the
                    // welcome tag's only by lacking "rendered", because setRendered is not called
                    // here.
                    userTextTag.setText("SYSMAN");
                    userTextTag.setStyleClass("OraHeaderSub");
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                    out.write(__jsp_StaticText.text[46]);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                  out.write(__jsp_StaticText.text[48]);
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[49]);
                    // ContentsTag takes its children from the GlobalButtons request attribute.
                    // Only one GlobalButtonTag is configured below, and its relative bindings
                    // ("destination", "text", "rendered") are read from the child data ContentsTag
                    // supplies.
                    ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonContentsTag.setParent(globalButtonBarTag);
                    globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[50]);
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(globalButtonContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // "_top" opens the link in the full browser window rather than in any
                      // enclosing frame, the same as for the tab and header links.
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(__jsp_StaticText.text[53]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(__jsp_StaticText.text[54]);
                out.write(__jsp_StaticText.text[55]);
                // tabs and the global header are only shown outside standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[56]);
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[57]);
                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[58]);
                      ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContentsTag.setParent(tabBarTag);
                      // The tab links come from the GlobalTabs request attribute. "selected" marks
                      // which tab is highlighted, and "rendered" lets the data hide individual
                      // tabs.
                      tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[59]);
                        LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(__jsp_StaticText.text[60]);
                      }
                      if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText.text[63]);
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[64]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[65]);
                      ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      headerContentsTag.setParent(globalHeaderTag);
                      // Header links come from the GlobalHeader request attribute. This LinkTag
                      // sets shortDescBinding to "text" as well, so each link's tooltip repeats
                      // its label, and the key string lists that extra attribute.
                      headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[66]);
                        LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        headerLinkTag.setParent(headerContentsTag);
                        headerLinkTag.setDestinationBinding("destination");
                        headerLinkTag.setTextBinding("text");
                        headerLinkTag.setTargetFrame("_top");
                        headerLinkTag.setSelectedBinding("selected");
                        headerLinkTag.setShortDescBinding("text");
                        headerLinkTag.setRenderedBinding("rendered");
                        headerLinkTag.doStartTag();
                        if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                        out.write(__jsp_StaticText.text[67]);
                      }
                      if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(__jsp_StaticText.text[70]);
                }
                out.write(__jsp_StaticText.text[71]);
                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[72]);
                  DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[73]);
                    BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkBundleTag.setParent(copyrightScopeTag);
                    sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkBundleTag.setName("sdkUIMsg");
                    sdkBundleTag.doStartTag();
                    if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                    out.write(__jsp_StaticText.text[74]);
                    LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                  out.write(__jsp_StaticText.text[76]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText.text[77]);
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[78]);
                  DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutScopeTag.setParent(aboutTag);
                  // The about link's fields, including "inlineStyle", are read relative to the
                  // AboutApplication request attribute made current by this scope.
                  aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[79]);
                    LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(__jsp_StaticText.text[80]);
                  }
                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                  out.write(__jsp_StaticText.text[81]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(__jsp_StaticText.text[82]);
                out.write(__jsp_StaticText.text[83]);
                out.write(__jsp_StaticText.text[84]);
                out.write(__jsp_StaticText.text[85]);
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[86]);
                  // A full-width table holds two rows: a row with breadcrumbs on the left and the
                  // logged-in label on the right, then the error row chosen by the switcher below
                  // it.
                  TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTableTag.setParent(locationTag);
                  locationTableTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[87]);
                    RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRowTag.setParent(locationTableTag);
                    locationRowTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[88]);
                      CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCellTag.setParent(locationRowTag);
                      // Left-aligned with wrapping allowed, so long breadcrumb trails wrap inside
                      // the cell.
                      breadCrumbsCellTag.sethAlign("left");
                      breadCrumbsCellTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[89]);
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(breadCrumbsCellTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[90]);
                          ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                          // Breadcrumb links come from the PageBreadCrumbs request attribute. One
                          // LinkTag describes each crumb through the relative fields
                          // "destination", "text" and "rendered".
                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[91]);
                            LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                            breadCrumbLinkTag.setDestinationBinding("destination");
                            breadCrumbLinkTag.setTextBinding("text");
                            breadCrumbLinkTag.setTargetFrame("_top");
                            breadCrumbLinkTag.setRenderedBinding("rendered");
                            breadCrumbLinkTag.doStartTag();
                            if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                            out.write(__jsp_StaticText.text[92]);
                          }
                          if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                      out.write(__jsp_StaticText.text[95]);
                      CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loggedInCellTag.setParent(locationRowTag);
                      // Right- and bottom-aligned with wrapping disabled, so the label stays on
                      // one line next to the breadcrumbs.
                      loggedInCellTag.sethAlign("right");
                      loggedInCellTag.setvAlign("bottom");
                      loggedInCellTag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[96]);
                        SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacerTag.setParent(loggedInCellTag);
                        loggedInSpacerTag.setWidth("5");
                        loggedInSpacerTag.doStartTag();
                        if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                        out.write(__jsp_StaticText.text[97]);
                        StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInTextTag.setParent(loggedInCellTag);
                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInTextTag.setStyleClass("OraTipText");
                        // The label's text and whether it appears are both request attributes.
                        // When loggedInUserNameAvailable does not allow rendering, only the spacer
                        // shows in this cell.
                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInTextTag.doStartTag();
                        if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                      out.write(__jsp_StaticText.text[99]);
                    }
                    if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                    out.write(__jsp_StaticText.text[100]);
                    out.write(__jsp_StaticText.text[101]);
                    SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcherTag.setParent(locationTableTag);
                    // The switcher picks the child CaseTag whose name matches the binding's value.
                    // Only a case named "true" exists, so the error row appears only when
                    // errorBean's rendered property yields "true". Any other value draws nothing
                    // in that row.
                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[102]);
                      CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCaseTag.setParent(errorSwitcherTag);
                      errorCaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[103]);
                        RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowTag.setParent(errorCaseTag);
                        errorRowTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[104]);
                          CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCellTag.setParent(errorRowTag);
                          // A span of 2 matches the two cells of the breadcrumb row above, so the
                          // message box runs the full table width.
                          errorCellTag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[105]);
                            MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBoxTag.setParent(errorCellTag);
                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            // Type, message and title are all read from errorBean. Setting
                            // automatic to false stops the box from gathering messages on its own.
                            errorMessageBoxTag.setAutomatic("false");
                            errorMessageBoxTag.doStartTag();
                            if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                            out.write(__jsp_StaticText.text[106]);
                          }
                          if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                          out.write(__jsp_StaticText.text[107]);
                        }
                        if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                        out.write(__jsp_StaticText.text[108]);
                      }
                      if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                    out.write(__jsp_StaticText.text[110]);
                  }
                  if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                  out.write(__jsp_StaticText.text[111]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(__jsp_StaticText.text[112]);
                out.write(__jsp_StaticText.text[113]);
                PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass,
                    "oracle.cabo.ui.jsps.tags.PageStatusTag");
                pageStatusTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[114]);
                  SwitcherTag statusSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  statusSwitcherTag.setParent(pageStatusTag);
                  // The status area shows instruction text for the current operation. It keys on
                  // the same selectedAction binding as the content switcher further down, so the
                  // text and the form below always match. Only cases "2" and "4" exist here, so
                  // case "3" shows no status text.
                  statusSwitcherTag.setChildNameBinding("selectedAction@dataPartitionsBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(statusSwitcherTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[115]);
                    CaseTag splitStatusCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    splitStatusCaseTag.setParent(statusSwitcherTag);
                    splitStatusCaseTag.setName("2");
                    if (OracleJspRuntime.checkStartTagEval(splitStatusCaseTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[116]);
                      StyledTextTag splitDescTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      splitDescTag.setParent(splitStatusCaseTag);
                      // For case "2" the text is RSPLIT_DESC from the partitions bundle. The
                      // surrounding text[115] carries the SPLIT marker.
                      splitDescTag.setTextBinding("RSPLIT_DESC@partitionsBundle");
                      splitDescTag.setStyleClass("OraInstructionText");
                      splitDescTag.doStartTag();
                      if (splitDescTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, splitDescTag);
                      out.write(__jsp_StaticText.text[117]);
                    }
                    if (splitStatusCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, splitStatusCaseTag);
                    out.write(__jsp_StaticText.text[118]);
                    CaseTag rebuildStatusCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    rebuildStatusCaseTag.setParent(statusSwitcherTag);
                    rebuildStatusCaseTag.setName("4");
                    if (OracleJspRuntime.checkStartTagEval(rebuildStatusCaseTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[119]);
                      SwitcherTag rebuildPartsSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      rebuildPartsSwitcherTag.setParent(rebuildStatusCaseTag);
                      // Inside case "4" a second switcher on isParts chooses the wording. "true"
                      // shows REBUILDPART_DESC and "false" shows SUB_REBUILDPART_DESC. A value
                      // that is neither shows no text.
                      rebuildPartsSwitcherTag.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(rebuildPartsSwitcherTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[120]);
                        CaseTag rebuildPartCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        rebuildPartCaseTag.setParent(rebuildPartsSwitcherTag);
                        rebuildPartCaseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(rebuildPartCaseTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[121]);
                          StyledTextTag rebuildPartDescTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          rebuildPartDescTag.setParent(rebuildPartCaseTag);
                          rebuildPartDescTag.setTextBinding("REBUILDPART_DESC@partitionsBundle");
                          rebuildPartDescTag.setStyleClass("OraInstructionText");
                          rebuildPartDescTag.doStartTag();
                          if (rebuildPartDescTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rebuildPartDescTag);
                          out.write(__jsp_StaticText.text[122]);
                        }
                        if (rebuildPartCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rebuildPartCaseTag);
                        out.write(__jsp_StaticText.text[123]);
                        CaseTag rebuildSubpartCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        rebuildSubpartCaseTag.setParent(rebuildPartsSwitcherTag);
                        rebuildSubpartCaseTag.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(rebuildSubpartCaseTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[124]);
                          StyledTextTag rebuildSubpartDescTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          rebuildSubpartDescTag.setParent(rebuildSubpartCaseTag);
                          rebuildSubpartDescTag.setTextBinding("SUB_REBUILDPART_DESC@partitionsBundle");
                          rebuildSubpartDescTag.setStyleClass("OraInstructionText");
                          rebuildSubpartDescTag.doStartTag();
                          if (rebuildSubpartDescTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rebuildSubpartDescTag);
                          out.write(__jsp_StaticText.text[125]);
                        }
                        if (rebuildSubpartCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rebuildSubpartCaseTag);
                        out.write(__jsp_StaticText.text[126]);
                      }
                      if (rebuildPartsSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rebuildPartsSwitcherTag);
                      out.write(__jsp_StaticText.text[127]);
                    }
                    if (rebuildStatusCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rebuildStatusCaseTag);
                    out.write(__jsp_StaticText.text[128]);
                  }
                  if (statusSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, statusSwitcherTag);
                  out.write(__jsp_StaticText.text[129]);
                }
                if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                out.write(__jsp_StaticText.text[130]);
                out.write(__jsp_StaticText.text[131]);
                // This is the emSDK MessageBoxTag, a different class from the one imported by
                // simple name, hence the full name and its own cache field
                // emSdkMessageBoxTagClass. It draws an info box from the "info" request attribute.
                // The next box uses the same class for the "errors" attribute, with messageType
                // "error".
                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                infoMessageBoxTag.setParent(pageLayoutTag);
                infoMessageBoxTag.setMessageType("info");
                infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
                infoMessageBoxTag.setMainTextKey("mainText");
                infoMessageBoxTag.setTitleTextKey("titleText");
                infoMessageBoxTag.doStartTag();
                if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
                out.write(__jsp_StaticText.text[132]);
                // Same class, same key string and same text keys as the info box. It differs only
                // in messageType and the bound table, so the two boxes can show info and errors on
                // one page at once.
                oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorsMessageBoxTag.setParent(pageLayoutTag);
                errorsMessageBoxTag.setMessageType("error");
                errorsMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                errorsMessageBoxTag.setMainTextKey("mainText");
                errorsMessageBoxTag.setTitleTextKey("titleText");
                errorsMessageBoxTag.doStartTag();
                if (errorsMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, errorsMessageBoxTag);
                out.write(__jsp_StaticText.text[133]);
                out.write(__jsp_StaticText.text[134]);
                SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                subTabLayoutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[135]);
                  out.write(__jsp_StaticText.text[136]);
                  StackLayoutTag contentStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  contentStackTag.setParent(subTabLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(contentStackTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[137]);
                    // Content switcher on selectedAction. Case "2" (split) and case "4" (rebuild)
                    // build identical bodies: a 10-high spacer, the partitions table, the included
                    // options page and the dataPMOPOpt reference. Case "3" (rename) builds the
                    // name input instead. Any other value draws none of them, leaving only the
                    // spacer and tip after the switcher.
                    SwitcherTag actionSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    actionSwitcherTag.setParent(contentStackTag);
                    actionSwitcherTag.setChildNameBinding("selectedAction@dataPartitionsBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(actionSwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[138]);
                      CaseTag splitCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      splitCaseTag.setParent(actionSwitcherTag);
                      splitCaseTag.setName("2");
                      if (OracleJspRuntime.checkStartTagEval(splitCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[139]);
                        StackLayoutTag splitStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        splitStackTag.setParent(splitCaseTag);
                        if (OracleJspRuntime.checkStartTagEval(splitStackTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[140]);
                          SpacerTag splitSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                              "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          splitSpacerTag.setParent(splitStackTag);
                          splitSpacerTag.setHeight("10");
                          splitSpacerTag.doStartTag();
                          if (splitSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, splitSpacerTag);
                          out.write(__jsp_StaticText.text[141]);
                          // The table reads its rows from the dataPartitionsUI property of the
                          // dataPartitionsBean. It shows blocks of 10 rows at a time, and
                          // formSubmitted is "true". The rebuild case configures an identical
                          // table with the same name, so a change to one must be copied to the
                          // other.
                          TableTag splitTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                              emSdkTableTagClass == null ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass,
                              "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
                          splitTableTag.setParent(splitStackTag);
                          splitTableTag.setBeanKey("dataPartitionsBean");
                          splitTableTag.setDataSourceProp("dataPartitionsUI");
                          splitTableTag.setWidth("100%");
                          splitTableTag.setSummaryBinding("INDEX_PARTS@partitionsBundle");
                          splitTableTag.setBlockSize("10");
                          splitTableTag.setFormSubmitted("true");
                          splitTableTag.setName("dataPartitionsUI");
                          // The table's body is just text[142]. The body is written only when its
                          // start tag asks for it.
                          if (OracleJspRuntime.checkStartTagEval(splitTableTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[142]);
                          }
                          if (splitTableTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, splitTableTag);
                          out.write(__jsp_StaticText.text[143]);
                          out.write(__jsp_StaticText.text[144]);
                          // The options page's output is inserted at this point in the stream. The
                          // next check ends rendering here if the included page marked the request
                          // as redirected. The return still passes through the finally block.
                          pageContext.include(OracleJspRuntime.toStr("/database/schema/partitions/dataPMOPOpt.jsp"));
                          if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                            return;
                          }
                          out.write(__jsp_StaticText.text[145]);
                          // RefTag points at "dataPMOPOpt" and is placed after the include in both
                          // split and rebuild. That order keeps the include's output ahead of the
                          // reference, and moving it above the include would reverse that.
                          RefTag splitRefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                              refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
                              "oracle.cabo.ui.jsps.tags.RefTag refID");
                          splitRefTag.setParent(splitStackTag);
                          splitRefTag.setRefID("dataPMOPOpt");
                          splitRefTag.doStartTag();
                          if (splitRefTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, splitRefTag);
                          out.write(__jsp_StaticText.text[146]);
                        }
                        if (splitStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, splitStackTag);
                        out.write(__jsp_StaticText.text[147]);
                      }
                      if (splitCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, splitCaseTag);
                      out.write(__jsp_StaticText.text[148]);
                      CaseTag renameCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      renameCaseTag.setParent(actionSwitcherTag);
                      renameCaseTag.setName("3");
                      if (OracleJspRuntime.checkStartTagEval(renameCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[149]);
                        StackLayoutTag renameStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        renameStackTag.setParent(renameCaseTag);
                        if (OracleJspRuntime.checkStartTagEval(renameStackTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[150]);
                          SpacerTag renameSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                              "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          renameSpacerTag.setParent(renameStackTag);
                          renameSpacerTag.setHeight("10");
                          renameSpacerTag.doStartTag();
                          if (renameSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, renameSpacerTag);
                          out.write(__jsp_StaticText.text[151]);
                          SwitcherTag renamePartsSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                              switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          renamePartsSwitcherTag.setParent(renameStackTag);
                          // Rename chooses between a partition and a subpartition prompt on
                          // isParts. Both inputs use the name "newPartName" and bind to the same
                          // bean property, and only one case renders per request. So the form
                          // posts a single newPartName field either way.
                          renamePartsSwitcherTag.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(renamePartsSwitcherTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[152]);
                            CaseTag renamePartCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                            renamePartCaseTag.setParent(renamePartsSwitcherTag);
                            renamePartCaseTag.setName("true");
                            if (OracleJspRuntime.checkStartTagEval(renamePartCaseTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[153]);
                              MessageTextInputTag partNameInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                  messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,
                                  "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns required name shortDescBinding");
                              partNameInputTag.setParent(renamePartCaseTag);
                              partNameInputTag.setPromptBinding("NPNAME@partitionsBundle");
                              partNameInputTag.setTipBinding("IRENAME_TIP@partitionsBundle");
                              partNameInputTag.setTextBinding("newPartName@dataPartitionsBean@servletRequest");
                              partNameInputTag.setColumns("35");
                              // The input is marked required. This check applies to the OK submit
                              // but not to Cancel, which is unvalidated.
                              partNameInputTag.setRequired("yes");
                              partNameInputTag.setName("newPartName");
                              // The short description reuses the prompt key, so the field's
                              // tooltip matches its label.
                              partNameInputTag.setShortDescBinding("NPNAME@partitionsBundle");
                              partNameInputTag.doStartTag();
                              if (partNameInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, partNameInputTag);
                              out.write(__jsp_StaticText.text[154]);
                            }
                            if (renamePartCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, renamePartCaseTag);
                            out.write(__jsp_StaticText.text[155]);
                            CaseTag renameSubpartCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                            renameSubpartCaseTag.setParent(renamePartsSwitcherTag);
                            renameSubpartCaseTag.setName("false");
                            if (OracleJspRuntime.checkStartTagEval(renameSubpartCaseTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[156]);
                              MessageTextInputTag subpartNameInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                  messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,
                                  "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns required name shortDescBinding");
                              subpartNameInputTag.setParent(renameSubpartCaseTag);
                              subpartNameInputTag.setPromptBinding("NSNAME@partitionsBundle");
                              subpartNameInputTag.setTipBinding("ISRENAME_TIP@partitionsBundle");
                              // Same binding and field name as the partition input. Only the
                              // prompt, tip and tooltip keys change to NSNAME and ISRENAME_TIP.
                              subpartNameInputTag.setTextBinding("newPartName@dataPartitionsBean@servletRequest");
                              subpartNameInputTag.setColumns("35");
                              subpartNameInputTag.setRequired("yes");
                              subpartNameInputTag.setName("newPartName");
                              subpartNameInputTag.setShortDescBinding("NSNAME@partitionsBundle");
                              subpartNameInputTag.doStartTag();
                              if (subpartNameInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, subpartNameInputTag);
                              out.write(__jsp_StaticText.text[157]);
                            }
                            if (renameSubpartCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, renameSubpartCaseTag);
                            out.write(__jsp_StaticText.text[158]);
                          }
                          if (renamePartsSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, renamePartsSwitcherTag);
                          out.write(__jsp_StaticText.text[159]);
                        }
                        if (renameStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, renameStackTag);
                        out.write(__jsp_StaticText.text[160]);
                      }
                      if (renameCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, renameCaseTag);
                      out.write(__jsp_StaticText.text[161]);
                      CaseTag rebuildCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      rebuildCaseTag.setParent(actionSwitcherTag);
                      rebuildCaseTag.setName("4");
                      if (OracleJspRuntime.checkStartTagEval(rebuildCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[162]);
                        StackLayoutTag rebuildStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        rebuildStackTag.setParent(rebuildCaseTag);
                        if (OracleJspRuntime.checkStartTagEval(rebuildStackTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[163]);
                          SpacerTag rebuildSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                              "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          rebuildSpacerTag.setParent(rebuildStackTag);
                          rebuildSpacerTag.setHeight("10");
                          rebuildSpacerTag.doStartTag();
                          if (rebuildSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rebuildSpacerTag);
                          out.write(__jsp_StaticText.text[164]);
                          // A second TableTag with exactly the split case's attributes and key
                          // string. It renders the same dataPartitionsUI table when the action is
                          // rebuild.
                          TableTag rebuildTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                              emSdkTableTagClass == null ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass,
                              "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
                          rebuildTableTag.setParent(rebuildStackTag);
                          rebuildTableTag.setBeanKey("dataPartitionsBean");
                          rebuildTableTag.setDataSourceProp("dataPartitionsUI");
                          rebuildTableTag.setWidth("100%");
                          rebuildTableTag.setSummaryBinding("INDEX_PARTS@partitionsBundle");
                          rebuildTableTag.setBlockSize("10");
                          rebuildTableTag.setFormSubmitted("true");
                          rebuildTableTag.setName("dataPartitionsUI");
                          if (OracleJspRuntime.checkStartTagEval(rebuildTableTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[165]);
                          }
                          if (rebuildTableTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rebuildTableTag);
                          out.write(__jsp_StaticText.text[166]);
                          out.write(__jsp_StaticText.text[167]);
                          // The same include and redirect check as in the split case. A redirect
                          // raised by the included page stops the page before the rebuild
                          // reference is written.
                          pageContext.include(OracleJspRuntime.toStr("/database/schema/partitions/dataPMOPOpt.jsp"));
                          if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                            return;
                          }
                          out.write(__jsp_StaticText.text[168]);
                          RefTag rebuildRefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                              refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
                              "oracle.cabo.ui.jsps.tags.RefTag refID");
                          rebuildRefTag.setParent(rebuildStackTag);
                          rebuildRefTag.setRefID("dataPMOPOpt");
                          rebuildRefTag.doStartTag();
                          if (rebuildRefTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rebuildRefTag);
                          out.write(__jsp_StaticText.text[169]);
                        }
                        if (rebuildStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rebuildStackTag);
                        out.write(__jsp_StaticText.text[170]);
                      }
                      if (rebuildCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rebuildCaseTag);
                      out.write(__jsp_StaticText.text[171]);
                    }
                    if (actionSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, actionSwitcherTag);
                    out.write(__jsp_StaticText.text[172]);
                    // Written for every action after the switcher. This 20-high spacer and the tip
                    // row below appear even when no case matched.
                    SpacerTag confirmSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    confirmSpacerTag.setParent(contentStackTag);
                    confirmSpacerTag.setHeight("20");
                    confirmSpacerTag.doStartTag();
                    if (confirmSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, confirmSpacerTag);
                    out.write(__jsp_StaticText.text[173]);
                    out.write(__jsp_StaticText.text[174]);
                    RowLayoutTag tipRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tipRowTag.setParent(contentStackTag);
                    if (OracleJspRuntime.checkStartTagEval(tipRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[175]);
                      ExtendedTipTag extendedTipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                          extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass,
                          "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      extendedTipTag.setParent(tipRowTag);
                      if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[176]);
                        StyledTextTag tipTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tipTextTag.setParent(extendedTipTag);
                        // The tip text comes from CONFIRM_IDX_TIP in the partitions bundle. It is
                        // drawn in the OraTipText style, the same style as the logged-in label.
                        tipTextTag.setTextBinding("CONFIRM_IDX_TIP@partitionsBundle");
                        tipTextTag.setStyleClass("OraTipText");
                        tipTextTag.doStartTag();
                        if (tipTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tipTextTag);
                        out.write(__jsp_StaticText.text[177]);
                      }
                      if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, extendedTipTag);
                      out.write(__jsp_StaticText.text[178]);
                    }
                    if (tipRowTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tipRowTag);
                    out.write(__jsp_StaticText.text[179]);
                  }
                  if (contentStackTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentStackTag);
                  out.write(__jsp_StaticText.text[180]);
                  out.write(__jsp_StaticText.text[181]);
                }
                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                out.write(__jsp_StaticText.text[182]);
                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[183]);
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[184]);
                    out.write(__jsp_StaticText.text[185]);
                    // Both buttons submit under the name "event", so the server tells them apart
                    // by value: "cancelPMOP" here and "finishPMOP" for OK. Cancel is marked
                    // unvalidated, so the required name field does not block it.
                    SubmitButtonTag cancelButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding shortDescBinding");
                    cancelButtonTag.setParent(pageButtonBarTag);
                    cancelButtonTag.setValue("cancelPMOP");
                    cancelButtonTag.setUnvalidated("true");
                    cancelButtonTag.setName("event");
                    cancelButtonTag.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    cancelButtonTag.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    cancelButtonTag.doStartTag();
                    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                    out.write(__jsp_StaticText.text[186]);
                    out.write(__jsp_StaticText.text[187]);
                    // The OK button's key string lacks "unvalidated", so its submit goes through
                    // validation, including the required newPartName field in the rename case.
                    SubmitButtonTag okButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    okButtonTag.setParent(pageButtonBarTag);
                    okButtonTag.setValue("finishPMOP");
                    okButtonTag.setName("event");
                    okButtonTag.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    okButtonTag.setShortDescBinding("OK@uixDBObjectBundle@servletRequest");
                    okButtonTag.doStartTag();
                    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                    out.write(__jsp_StaticText.text[188]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(__jsp_StaticText.text[189]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(__jsp_StaticText.text[190]);
              }
              // Each doEndTag in this closing cascade runs only after every tag nested inside it
              // has ended and been released. This mirrors the nesting, so reordering these blocks
              // would end a parent before its children.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(__jsp_StaticText.text[191]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(__jsp_StaticText.text[192]);
            out.write(__jsp_StaticText.text[193]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[194]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[195]);
      }
      // This end-tag check runs whether or not the body was written, so a declined body still gets
      // a matching end.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // text[196] and text[197] are the last chunks. They are written only when every end tag
      // above returned normally.
      out.write(__jsp_StaticText.text[196]);
      out.write(__jsp_StaticText.text[197]);
    } catch (Throwable t) {
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearError) {
      }
      // The original Throwable is passed to handlePageException, with no error page configured in
      // getPageContext above.
      pageContext.handlePageException(t);
      return;
    } finally {
      // Runs on every exit after the try begins, including every SKIP_PAGE and redirect return.
      // The page context is handed back exactly once per request on those paths.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  public final String _globalsClassName = null;
  /**
   * Each of these fields starts null and is set by the first getTagHandler call for its tag type.
   * Later calls reuse it. The test and assignment are not synchronized. Two requests arriving
   * together may both call loadClass, each resolving the name through Class.forName, after which
   * one assignment stays in place.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class pageStatusTagClass;
  /**
   * This field caches oracle.sysman.emSDK.jsp.MessageBoxTag. messageBoxTagClass above holds the
   * other MessageBoxTag class, so the two tag types never share a cache slot.
   */
  static Class emSdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class stackLayoutTagClass;
  static Class emSdkTableTagClass;
  static Class refTagClass;
  static Class messageTextInputTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;


    /**
     * Resolves a tag class by name through Class.forName. A missing class becomes
     * NoClassDefFoundError carrying the original message. Being an Error, it still lands in the
     * Throwable catch of _jspService and goes to handlePageException like any other failure.
     */
    static Class loadClass(String className){
    try{
      return Class.forName(className);
    }
    catch(ClassNotFoundException ex)
    {

       throw new NoClassDefFoundError
              (ex.getMessage());
    }
   }

  /**
   * Holds the literal markup in a nested class. Its arrays are built once, when the class is
   * initialised on the first write in _jspService, and never change afterwards.
   */
  private static class __jsp_StaticText
  {
    /**
     * 198 slots cover exactly the indices 0 to 197 written by _jspService. Adding a chunk means
     * raising this size and adding its assignment here.
     */
    private static final char text[][] = new char[198][];

    static
    {
      try
      {
        // Most entries are only line breaks and indentation copied from the page source, kept so
        // the HTML output keeps its layout. Only a few entries carry real markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        // This chunk loads an extra script from a fixed absolute path and defines setParallel,
        // which BodyTag's onLoad calls. The function enables the two defaultDegree radios only
        // while parallel is checked. It disables degree when the first radio is checked or
        // disabled.
        text[11] = "\r\n\r\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\r\n\r\n<script language=\"javascript\">\r\nfunction setParallel()\r\n{\r\n  if (document.forms[0].parallel != null)\r\n  {\r\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\r\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\r\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\r\n  }\r\n}\r\n</script>\r\n\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n\r\n  ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n\r\n  ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n\r\n  ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        // Written inside the RawTextTag's buffered body, so this cache-control meta tag reaches
        // the head through that tag and not straight through the writer.
        text[22] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[23] = " \r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n  ".toCharArray();
        text[27] = "\r\n\r\n    ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n        ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n          ".toCharArray();
        text[33] = "\r\n\r\n   ".toCharArray();
        text[34] = "\r\n   ".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n      ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[83] = "\r\n\r\n   ".toCharArray();
        text[84] = "\r\n\r\n".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n    ".toCharArray();
        text[88] = "               \r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n\r\n".toCharArray();
        text[113] = "\r\n\r\n          ".toCharArray();
        text[114] = " \r\n            ".toCharArray();
        // The HTML comments in this chunk and in text[118], text[137], text[138], text[148] and
        // text[161] label the switcher cases. They go out to the browser as part of the page
        // source.
        text[115] = "\r\n              <!-- CASE: SPLIT operation -->\r\n              ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n\r\n              <!-- CASE: REBUILD PARTITION (MOVE) operation  -->\r\n              ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = " \r\n                ".toCharArray();
        text[127] = " \r\n              ".toCharArray();
        text[128] = " \r\n\r\n            ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = " \r\n\r\n          ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = "\r\n\r\n          ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "\r\n\r\n            ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n\r\n              <!-- SWITCH: PMOP operation -->\r\n              ".toCharArray();
        text[138] = "\r\n\r\n                <!-- CASE: SPLIT operation -->\r\n                ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "        \r\n                  ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n\r\n                  ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n\r\n                ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n\r\n                <!-- CASE: RENAME operation -->\r\n                ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n\r\n                  ".toCharArray();
        text[152] = "\r\n                    ".toCharArray();
        text[153] = "    \r\n                      ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = " \r\n                      ".toCharArray();
        text[157] = "\r\n                    ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n                ".toCharArray();
        text[161] = "\r\n\r\n                <!-- CASE: REBUILD PARTITION (MOVE) operation  -->\r\n                ".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n                  ".toCharArray();
        text[164] = "        \r\n                  ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n\r\n                  ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n                  ".toCharArray();
        text[169] = "\r\n\r\n                ".toCharArray();
        text[170] = "\r\n                ".toCharArray();
        text[171] = "\r\n\r\n              ".toCharArray();
        text[172] = "\r\n\r\n              ".toCharArray();
        text[173] = "        \r\n              ".toCharArray();
        text[174] = "\r\n              ".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n                  ".toCharArray();
        text[177] = "\r\n                ".toCharArray();
        text[178] = "\r\n              ".toCharArray();
        text[179] = "\r\n            ".toCharArray();
        text[180] = "\r\n            ".toCharArray();
        text[181] = "   \r\n\r\n          ".toCharArray();
        text[182] = "  \r\n\r\n          ".toCharArray();
        text[183] = "\r\n            ".toCharArray();
        text[184] = "\r\n\r\n\t  ".toCharArray();
        text[185] = "\r\n\t    ".toCharArray();
        text[186] = "\r\n\r\n            ".toCharArray();
        text[187] = "\r\n            ".toCharArray();
        text[188] = "\r\n            ".toCharArray();
        text[189] = "\r\n        ".toCharArray();
        text[190] = "\r\n      ".toCharArray();
        text[191] = "\r\n    ".toCharArray();
        text[192] = "\r\n    ".toCharArray();
        text[193] = "\r\n\r\n  ".toCharArray();
        text[194] = "\r\n\r\n  ".toCharArray();
        text[195] = "\r\n".toCharArray();
        text[196] = "\r\n".toCharArray();
        text[197] = "\r\n".toCharArray();
      }
      catch(Throwable t)
      {
        // A failure here is only printed to standard error, and the class still finishes
        // initialising.
        System.err.println(t);
      }
    }
  }
}
