package _database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _placeLocalIndexStorage extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Handles one request by writing the whole page inline. Each tag's start, body and end calls are
   * nested exactly as the tags nest in the markup, so the Java block structure mirrors the element
   * tree. A handler's children are created only inside its if-block, after its start result has
   * been accepted, and each child gets its parent set before it starts. Every early return from
   * here on still passes through the finally block, except the redirect check that happens before
   * the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset governs the writer
    // obtained below. Setting it after getOut would not change the encoding the writer already
    // uses.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments after the response mean: no error page URL, a session is required, the default
    // JspWriter buffer size, and auto-flush on. With auto-flush on, a full buffer is flushed
    // instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // If the request already carries the redirected marker attribute, the page writes nothing at
    // all. It flags the page context so it is not notified, hands the context back and leaves.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released by hand because this return happens before the try block, so the finally that
      // normally releases the context does not cover this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed only for the standalone-mode test that decides whether the
    // tabs and the global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is swapped for a body buffer while the raw text tag's body
    // runs and restored afterwards, so each later write goes to whatever out holds at that moment.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that can fail or return early after the context is set up sits inside this try.
    // The finally block therefore releases the context on normal completion, on any SKIP_PAGE
    // return, on the redirect return after the include, and on exceptions.
    try {
      // StaticText chunks are written in strictly rising index order across the whole method.
      // Inserting markup means adding a chunk, renumbering every later index and raising the array
      // size to match; a skipped index would drop that text from the page.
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
      out.write(StaticText.text[12]);

      //*** Tag: oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null)?(renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Every handler in this method is fetched the same way. On the first request the static
      // Class field is null, so classForName loads the class once and stores it, and later
      // requests reuse the cached Class. The trailing string names the tag class followed by the
      // attributes this page sets, so it differs between uses with different attribute sets. The
      // root handler has no enclosing tag, hence the null parent.
      renderingContext.setParent((Tag)null);
      // This id is the same string that findAttribute reads right after the start tag, and the URL
      // encoder tag below is given it as well.
      renderingContext.setId("renderingContext");

      // The start result is kept in a variable because the rendering context attribute is read
      // between starting the tag and testing whether its body should run.
      int doStartTag = renderingContext.doStartTag();
      ServletRenderingContext renderingContextInstance = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The bundle, the URL encoder and the entire document are written only if the rendering
      // context accepts its body. If it refuses, control drops to its end tag and the two closing
      // chunks.
      if (OracleJspRuntime.checkStartTagEval( doStartTag)) {
        out.write(StaticText.text[13]);

        //*** Tag: oracle.cabo.ui.jsps.tags.BundleTag
        BundleTag bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null)?(bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // Bodyless tags such as this bundle are started without checking the start result and are
        // ended at once; only their end result is examined.
        bundle.setParent(renderingContext);
        // Registers the partitions message bundle under the name pmsgs before any visible content
        // is rendered.
        bundle.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
        bundle.setName("pmsgs");
        bundle.doStartTag();
        // A SKIP_PAGE end result stops the page at once: nothing after this point is written, and
        // the finally block still releases the page context.
        if (bundle.doEndTag() == Tag.SKIP_PAGE) return;
        // Released only after doEndTag has returned. The variable must not be used after this
        // call, because the handler has been handed back to the runtime.
        OracleJspRuntime.releaseTagHandler(pageContext, bundle);

        out.write(StaticText.text[14]);

        //*** Tag: oracle.sysman.emSDK.jsp.SetURLEncoderTag
        SetURLEncoderTag setURLEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass==null)?(urlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoder.setParent(renderingContext);
        // Given the same id as the rendering context tag, and run to completion before the
        // document tag starts.
        setURLEncoder.setId("renderingContext");
        setURLEncoder.doStartTag();
        if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);

        out.write(StaticText.text[15]);

        //*** Tag: oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null)?(documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);

        // The document's start result gates both the head section and the body; when it is
        // refused, only the document's end tag and the chunks after it are written.
        if (OracleJspRuntime.checkStartTagEval( document.doStartTag())) {
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);

          //*** Tag: oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null)?(metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(document);

          // The meta container wraps the head. If its start is refused, the title and the
          // cache-control meta are skipped, but its end tag still runs.
          if (OracleJspRuntime.checkStartTagEval( metaContainer.doStartTag())) {
            out.write(StaticText.text[18]);

            //*** Tag: oracle.cabo.ui.jsps.tags.HeadTag
            HeadTag pageTitle = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null)?(headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            pageTitle.setParent(metaContainer);
            // The title is not fixed here. It is read through this binding at render time, so
            // whatever sets that value decides the page title.
            pageTitle.setTitleBinding("_emSDK_PageTitle@servletRequest");

            if (OracleJspRuntime.checkStartTagEval( pageTitle.doStartTag())) {
              out.write(StaticText.text[19]);

              //*** Tag: oracle.cabo.ui.jsps.tags.RawTextTag
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null)?(rawTextTagClass=classForName("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(pageTitle);

              // RawTextTag is the only tag on this page that receives buffered body content. When
              // its start result allows body evaluation, out is redirected into a body buffer for
              // the tag, the meta text is written into that buffer, and doAfterBody decides
              // whether to repeat.
              if (OracleJspRuntime.checkStartBodyTagEval( rawTextTag.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // Each pass writes the same chunk, so the meta element appears once for every pass
                // that doAfterBody requests with EVAL_BODY_AGAIN.
                do {
                  out.write(StaticText.text[20]);
                } while (rawTextTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. It must run before the next chunk is
                // written, or the rest of the page would land in the raw text tag's buffer instead
                // of the response.
                out = pageContext.popBody();
              }
              // The end tag runs whether or not the body was evaluated, so a refused start still
              // reaches the SKIP_PAGE check.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);

              out.write(StaticText.text[21]);
            }
            if (pageTitle.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageTitle);

            out.write(StaticText.text[22]);
          }
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);

          out.write(StaticText.text[23]);
          out.write(StaticText.text[24]);

          //*** Tag: oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null)?(bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body is a second child of the document and a sibling of the meta container, so it
          // is reached even when the head content was skipped.
          body.setParent(document);

          if (OracleJspRuntime.checkStartTagEval( body.doStartTag())) {
            out.write(StaticText.text[25]);
            out.write(StaticText.text[26]);

            //*** Tag: oracle.sysman.db.tag.FormTag
            FormTag form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null)?(formTagClass=classForName("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            // The form is the ancestor of everything visible on the page, so both submit buttons
            // and the hidden page name post through it.
            form.setParent(body);
            form.setName("tblForm");
            // The destination comes from a binding on the object bean rather than a fixed URL,
            // while the method is fixed to post.
            form.setDestinationBinding("destination@objectBean@servletRequest");
            form.setMethod("post");
            // Six request parameter names are packed into one comma-separated string with no
            // spaces. Adding a name means appending it to this string.
            form.setCopyParams("target,type,cancelURL,sname,oname,otype");

            if (OracleJspRuntime.checkStartTagEval( form.doStartTag())) {
              out.write(StaticText.text[27]);

              //*** Tag: oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag pageNameVar = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null)?(formValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              pageNameVar.setParent(form);
              // A form value named pageName whose value is the path string below. toStr is applied
              // even though the argument is already a literal string.
              pageNameVar.setName("pageName");
              pageNameVar.setValue(OracleJspRuntime.toStr("/database/schema/partitions/placeLocalIndexStorage"));
              pageNameVar.doStartTag();
              if (pageNameVar.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageNameVar);

              out.write(StaticText.text[28]);

              //*** Tag: oracle.cabo.ui.jsps.tags.PageLayoutTag
              PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null)?(pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout.setParent(form);
              // The layout title is bound to a key on the partitions data bean rather than given
              // as fixed text.
              pageLayout.setTitleBinding("PLIStorageHdr@dataPartitionsBean@servletRequest");

              if (OracleJspRuntime.checkStartTagEval( pageLayout.doStartTag())) {
                out.write(StaticText.text[29]);
                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);
                out.write(StaticText.text[32]);
                out.write(StaticText.text[33]);

                //*** Tag: oracle.cabo.ui.jsps.tags.ProductBrandingTag
                ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null)?(productBrandingTagClass=classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding.setParent(pageLayout);

                if (OracleJspRuntime.checkStartTagEval( productBranding.doStartTag())) {
                  out.write(StaticText.text[34]);

                  //*** Tag: oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag productBrandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  productBrandingScope.setParent(productBranding);
                  // The data scope makes the branding data current. The image below uses bare keys
                  // with no @ suffix, in contrast with the scope's own fully qualified binding.
                  productBrandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval( productBrandingScope.doStartTag())) {
                    out.write(StaticText.text[35]);

                    //*** Tag: oracle.cabo.ui.jsps.tags.ImageTag
                    ImageTag oracleImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null)?(imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    oracleImage.setParent(productBrandingScope);
                    oracleImage.setSourceBinding("image");
                    oracleImage.setDestinationBinding("destination");
                    oracleImage.setShortDescBinding("text");
                    // Like the other bodyless tags, the image is started and ended back to back,
                    // and only its end result is checked.
                    oracleImage.doStartTag();
                    if (oracleImage.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, oracleImage);

                    out.write(StaticText.text[36]);
                  }
                  if (productBrandingScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingScope);

                  out.write(StaticText.text[37]);
                }
                if (productBranding.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);

                out.write(StaticText.text[38]);

                //*** Tag: oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null)?(globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons.setParent(pageLayout);

                // Global buttons contain two parts in order: a flow layout with the welcome text
                // and the user name, then a button bar fed from the global buttons binding.
                if (OracleJspRuntime.checkStartTagEval( globalButtons.doStartTag())) {
                  out.write(StaticText.text[39]);

                  //*** Tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag
                  FlowLayoutTag buttonFlowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null)?(flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // The flow layout holds a welcome label, a spacer of width 5 and a user name
                  // label, in that order.
                  buttonFlowLayout.setParent(globalButtons);

                  if (OracleJspRuntime.checkStartTagEval( buttonFlowLayout.doStartTag())) {
                    out.write(StaticText.text[40]);

                    //*** Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
                    StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledText.setParent(buttonFlowLayout);
                    // Text, style class and rendered flag are all passed as strings. The rendered
                    // flag is the literal "true", so this label is always requested.
                    styledText.setText("Welcome");
                    styledText.setStyleClass("OraHeaderSub");
                    styledText.setRendered("true");
                    styledText.doStartTag();
                    if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);

                    out.write(StaticText.text[41]);
                    out.write(StaticText.text[42]);

                    //*** Tag: oracle.cabo.ui.jsps.tags.SpacerTag
                    SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacer.setParent(buttonFlowLayout);
                    // Width is given as a string. "5" matches the spacer beside the logged-in
                    // label further down.
                    welcomeSpacer.setWidth("5");
                    welcomeSpacer.doStartTag();
                    if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);

                    out.write(StaticText.text[43]);

                    //*** Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
                    StyledTextTag userNameText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userNameText.setParent(buttonFlowLayout);
                    // Unlike the logged-in label further down, this user text is a fixed literal
                    // rather than a binding, and it sets no rendered flag.
                    userNameText.setText("SYSMAN");
                    userNameText.setStyleClass("OraHeaderSub");
                    userNameText.doStartTag();
                    if (userNameText.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userNameText);

                    out.write(StaticText.text[44]);
                    out.write(StaticText.text[45]);
                  }
                  if (buttonFlowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, buttonFlowLayout);

                  out.write(StaticText.text[46]);

                  //*** Tag: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                  GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null)?(globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar.setParent(globalButtons);

                  if (OracleJspRuntime.checkStartTagEval( globalButtonBar.doStartTag())) {
                    out.write(StaticText.text[47]);

                    //*** Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                    ContentsTag globalButtonRender = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonRender.setParent(globalButtonBar);
                    // The contents tag names the data for its child. The single global button
                    // below carries only keys (destination, text, rendered), so its values come
                    // from that data and are not fixed here.
                    globalButtonRender.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval( globalButtonRender.doStartTag())) {
                      out.write(StaticText.text[48]);

                      //*** Tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag
                      GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null)?(globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton.setParent(globalButtonRender);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      // Target frame _top makes the link replace the whole browser window rather
                      // than a single frame.
                      globalButton.setTargetFrame("_top");
                      // The rendered key lets each entry's data decide whether its button appears.
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if (globalButton.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);

                      out.write(StaticText.text[49]);
                    }
                    if (globalButtonRender.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonRender);

                    out.write(StaticText.text[50]);
                  }
                  if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);

                  out.write(StaticText.text[51]);
                }
                if (globalButtons.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);

                out.write(StaticText.text[52]);
                out.write(StaticText.text[53]);

                //Only render the Global Header and Global Tab areas
                //if in grid control mode (i.e., DBConsole is not in standalone mode)
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  // Static chunks 54 through 68 lie inside this branch. In standalone mode, output
                  // runs straight from chunk 53 to chunk 69, and neither the tabs group nor the
                  // page header handler is ever fetched.
                  out.write(StaticText.text[54]);

                  //*** Tag: oracle.cabo.ui.jsps.tags.TabsTag
                  TabsTag globalTabGroup = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null)?(tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs group is another child of the page layout. Its tab bar nests a
                  // contents tag that takes its data from the global tabs binding.
                  globalTabGroup.setParent(pageLayout);

                  if (OracleJspRuntime.checkStartTagEval( globalTabGroup.doStartTag())) {
                    out.write(StaticText.text[55]);

                    //*** Tag: oracle.cabo.ui.jsps.tags.TabBarTag
                    TabBarTag globalTabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null)?(tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    globalTabBar.setParent(globalTabGroup);

                    if (OracleJspRuntime.checkStartTagEval( globalTabBar.doStartTag())) {
                      out.write(StaticText.text[56]);

                      //*** Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag globalTabBarRender = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalTabBarRender.setParent(globalTabBar);
                      globalTabBarRender.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval( globalTabBarRender.doStartTag())) {
                        out.write(StaticText.text[57]);

                        //*** Tag: oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag globalTab = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        globalTab.setParent(globalTabBarRender);
                        globalTab.setDestinationBinding("destination");
                        globalTab.setTextBinding("text");
                        globalTab.setTargetFrame("_top");
                        // Tab links add a selected key on top of the button keys, so the data can
                        // mark which tab is current.
                        globalTab.setSelectedBinding("selected");
                        globalTab.setRenderedBinding("rendered");
                        globalTab.doStartTag();
                        if (globalTab.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalTab);

                        out.write(StaticText.text[58]);
                      }
                      if (globalTabBarRender.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalTabBarRender);

                      out.write(StaticText.text[59]);
                    }
                    if (globalTabBar.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalTabBar);

                    out.write(StaticText.text[60]);
                  }
                  if (globalTabGroup.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalTabGroup);

                  out.write(StaticText.text[61]);

                  //*** Tag: oracle.cabo.ui.jsps.tags.PageHeaderTag
                  PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null)?(pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header wraps the global header, whose contents tag names the global
                  // header data for its single link child.
                  pageHeader.setParent(pageLayout);

                  if (OracleJspRuntime.checkStartTagEval( pageHeader.doStartTag())) {
                    out.write(StaticText.text[62]);

                    //*** Tag: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                    GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null)?(globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader.setParent(pageHeader);

                    if (OracleJspRuntime.checkStartTagEval( globalHeader.doStartTag())) {
                      out.write(StaticText.text[63]);

                      //*** Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag globalHeaderRender = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderRender.setParent(globalHeader);
                      globalHeaderRender.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval( globalHeaderRender.doStartTag())) {
                        out.write(StaticText.text[64]);

                        //*** Tag: oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag globalHeading = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalHeading.setParent(globalHeaderRender);
                        globalHeading.setDestinationBinding("destination");
                        globalHeading.setTextBinding("text");
                        globalHeading.setTargetFrame("_top");
                        globalHeading.setSelectedBinding("selected");
                        // The short description and the link text come from the same text key.
                        globalHeading.setShortDescBinding("text");
                        globalHeading.setRenderedBinding("rendered");
                        globalHeading.doStartTag();
                        if (globalHeading.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeading);

                        out.write(StaticText.text[65]);
                      }
                      if (globalHeaderRender.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderRender);

                      out.write(StaticText.text[66]);
                    }
                    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);

                    out.write(StaticText.text[67]);
                  }
                  if (pageHeader.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);

                  out.write(StaticText.text[68]);
                }
                out.write(StaticText.text[69]);

                //*** Tag: oracle.cabo.ui.jsps.tags.CopyrightTag
                CopyrightTag copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null)?(copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright.setParent(pageLayout);

                if (OracleJspRuntime.checkStartTagEval( copyright.doStartTag())) {
                  out.write(StaticText.text[70]);

                  //*** Tag: oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag copyrightDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightDataScope.setParent(copyright);

                  if (OracleJspRuntime.checkStartTagEval( copyrightDataScope.doStartTag())) {
                    out.write(StaticText.text[71]);

                    //*** Tag: oracle.cabo.ui.jsps.tags.BundleTag
                    BundleTag copyrightBundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null)?(bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    copyrightBundle.setParent(copyrightDataScope);
                    copyrightBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    copyrightBundle.setName("sdkUIMsg");
                    copyrightBundle.doStartTag();
                    if (copyrightBundle.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightBundle);

                    out.write(StaticText.text[72]);

                    //*** Tag: oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLink.setParent(copyrightDataScope);
                    copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLink.doStartTag();
                    if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);

                    out.write(StaticText.text[73]);
                  }
                  if (copyrightDataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScope);

                  out.write(StaticText.text[74]);
                }
                if (copyright.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyright);

                out.write(StaticText.text[75]);

                //*** Tag: oracle.cabo.ui.jsps.tags.AboutTag
                AboutTag about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null)?(aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                about.setParent(pageLayout);

                if (OracleJspRuntime.checkStartTagEval( about.doStartTag())) {
                  out.write(StaticText.text[76]);

                  //*** Tag: oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag aboutDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutDataScope.setParent(about);
                  // Makes the about-application data current. The link below reads its
                  // destination, text and inline style from that data by bare key.
                  aboutDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval( aboutDataScope.doStartTag())) {
                    out.write(StaticText.text[77]);

                    //*** Tag: oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLink.setParent(aboutDataScope);
                    aboutLink.setDestinationBinding("destination");
                    aboutLink.setTextBinding("text");
                    aboutLink.setTargetFrame("_top");
                    // Besides the usual keys, this link binds an inline style; no other tag on the
                    // page does.
                    aboutLink.setInlineStyleBinding("inlineStyle");
                    aboutLink.doStartTag();
                    if (aboutLink.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);

                    out.write(StaticText.text[78]);
                  }
                  if (aboutDataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScope);

                  out.write(StaticText.text[79]);
                }
                if (about.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, about);

                out.write(StaticText.text[80]);
                out.write(StaticText.text[81]);
                out.write(StaticText.text[82]);
                out.write(StaticText.text[83]);

                //*** Tag: oracle.cabo.ui.jsps.tags.LocationTag
                LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null)?(locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location area is a full-width table: first a row of two cells, with
                // breadcrumbs on the left and the logged-in label on the right, then the error
                // switcher.
                location.setParent(pageLayout);

                if (OracleJspRuntime.checkStartTagEval( location.doStartTag())) {
                  out.write(StaticText.text[84]);

                  //*** Tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
                  TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null)?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTable.setParent(location);
                  locationTable.setWidth("100%");

                  if (OracleJspRuntime.checkStartTagEval( locationTable.doStartTag())) {
                    out.write(StaticText.text[85]);

                    //*** Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayout.setParent(locationTable);
                    rowLayout.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval( rowLayout.doStartTag())) {
                      out.write(StaticText.text[86]);

                      //*** Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag leftAlign = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      leftAlign.setParent(rowLayout);
                      // The left cell allows wrapping. The right cell below disables wrapping and
                      // aligns to the bottom, so the right-hand label stays on one line.
                      leftAlign.sethAlign("left");
                      leftAlign.setWrappingDisabled("false");

                      if (OracleJspRuntime.checkStartTagEval( leftAlign.doStartTag())) {
                        out.write(StaticText.text[87]);

                        //*** Tag: oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                        BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null)?(breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs.setParent(leftAlign);

                        if (OracleJspRuntime.checkStartTagEval( breadCrumbs.doStartTag())) {
                          out.write(StaticText.text[88]);

                          //*** Tag: oracle.cabo.ui.jsps.tags.ContentsTag
                          ContentsTag breadCrumbsRender = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsRender.setParent(breadCrumbs);
                          // Breadcrumb entries come from the page breadcrumbs binding, and the
                          // single navigation link child carries only keys.
                          breadCrumbsRender.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          if (OracleJspRuntime.checkStartTagEval( breadCrumbsRender.doStartTag())) {
                            out.write(StaticText.text[89]);

                            //*** Tag: oracle.cabo.ui.jsps.tags.LinkTag
                            LinkTag navigation = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            navigation.setParent(breadCrumbsRender);
                            navigation.setDestinationBinding("destination");
                            navigation.setTextBinding("text");
                            navigation.setTargetFrame("_top");
                            navigation.setRenderedBinding("rendered");
                            navigation.doStartTag();
                            if (navigation.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, navigation);

                            out.write(StaticText.text[90]);
                          }
                          if (breadCrumbsRender.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsRender);

                          out.write(StaticText.text[91]);
                        }
                        if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);

                        out.write(StaticText.text[92]);
                      }
                      if (leftAlign.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, leftAlign);

                      out.write(StaticText.text[93]);

                      //*** Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag rightAlign = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      rightAlign.setParent(rowLayout);
                      rightAlign.sethAlign("right");
                      rightAlign.setvAlign("bottom");
                      rightAlign.setWrappingDisabled("true");

                      if (OracleJspRuntime.checkStartTagEval( rightAlign.doStartTag())) {
                        out.write(StaticText.text[94]);

                        //*** Tag: oracle.cabo.ui.jsps.tags.SpacerTag
                        SpacerTag graphical_blank_gif = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        graphical_blank_gif.setParent(rightAlign);
                        // A spacer of width 5, the same as the one between the welcome label and
                        // the user text.
                        graphical_blank_gif.setWidth("5");
                        graphical_blank_gif.doStartTag();
                        if (graphical_blank_gif.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, graphical_blank_gif);

                        out.write(StaticText.text[95]);

                        //*** Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
                        StyledTextTag loggedInAs = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInAs.setParent(rightAlign);
                        // Both the label text and whether it appears come from bindings. When the
                        // user-name-available flag says no, the label is not rendered.
                        loggedInAs.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInAs.setStyleClass("OraTipText");
                        loggedInAs.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInAs.doStartTag();
                        if (loggedInAs.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInAs);

                        out.write(StaticText.text[96]);
                      }
                      if (rightAlign.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rightAlign);

                      out.write(StaticText.text[97]);
                    }
                    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);

                    out.write(StaticText.text[98]);
                    out.write(StaticText.text[99]);

                    //*** Tag: oracle.cabo.ui.jsps.tags.SwitcherTag
                    SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null)?(switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcher.setParent(locationTable);
                    // The switcher's choice is bound to the error bean's rendered value. Its only
                    // case is named "true", and the error row, its cell and the message box exist
                    // only inside that case.
                    errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval( errorSwitcher.doStartTag())) {
                      out.write(StaticText.text[100]);

                      //*** Tag: oracle.cabo.ui.jsps.tags.CaseTag
                      CaseTag _case = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null)?(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _case.setParent(errorSwitcher);
                      _case.setName("true");

                      if (OracleJspRuntime.checkStartTagEval( _case.doStartTag())) {
                        out.write(StaticText.text[101]);

                        //*** Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRow.setParent(_case);
                        errorRow.setWidth("100%");

                        if (OracleJspRuntime.checkStartTagEval( errorRow.doStartTag())) {
                          out.write(StaticText.text[102]);

                          //*** Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCell.setParent(errorRow);
                          // A column span of 2 matches the two cells of the row above (breadcrumbs
                          // on the left, the label on the right), so the message box runs the full
                          // table width.
                          errorCell.setColumnSpan("2");

                          if (OracleJspRuntime.checkStartTagEval( errorCell.doStartTag())) {
                            out.write(StaticText.text[103]);

                            //*** Tag: oracle.cabo.ui.jsps.tags.MessageBoxTag
                            MessageBoxTag messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null)?(messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBox.setParent(errorCell);
                            messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBox.setMessageBinding("message@errorBean@servletRequest");
                            messageBox.setTextBinding("title@errorBean@servletRequest");
                            // Type, message and title all come from the error bean, and automatic
                            // is explicitly off.
                            messageBox.setAutomatic("false");
                            messageBox.doStartTag();
                            if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox);

                            out.write(StaticText.text[104]);
                          }
                          if (errorCell.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCell);

                          out.write(StaticText.text[105]);
                        }
                        if (errorRow.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRow);

                        out.write(StaticText.text[106]);
                      }
                      if (_case.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _case);

                      out.write(StaticText.text[107]);
                    }
                    if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);

                    out.write(StaticText.text[108]);
                  }
                  if (locationTable.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTable);

                  out.write(StaticText.text[109]);
                }
                if (location.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, location);

                out.write(StaticText.text[110]);
                out.write(StaticText.text[111]);
                out.write(StaticText.text[112]);

                //*** Tag: oracle.sysman.emSDK.jsp.MessageBoxTag
                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass==null)?(emSdkMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // This message box comes from a different package than the one in the error
                // switcher, so it uses its own cached Class field. The info and error boxes differ
                // only in type and table binding (info reads info@servletRequest, error reads
                // errors@servletRequest), and both use the same main and title text keys.
                infoMessageBox.setParent(pageLayout);
                infoMessageBox.setMessageType("info");
                infoMessageBox.setErrorTableBinding("info@servletRequest");
                infoMessageBox.setMainTextKey("mainText");
                infoMessageBox.setTitleTextKey("titleText");
                infoMessageBox.doStartTag();
                if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBox);

                out.write(StaticText.text[113]);

                //*** Tag: oracle.sysman.emSDK.jsp.MessageBoxTag
                oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass==null)?(emSdkMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // The error box is written after the info box, so when both have content the info
                // box comes first in the page.
                errorMessageBox.setParent(pageLayout);
                errorMessageBox.setMessageType("error");
                errorMessageBox.setErrorTableBinding("errors@servletRequest");
                errorMessageBox.setMainTextKey("mainText");
                errorMessageBox.setTitleTextKey("titleText");
                errorMessageBox.doStartTag();
                if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);

                out.write(StaticText.text[114]);
                out.write(StaticText.text[115]);

                //*** Tag: oracle.cabo.ui.jsps.tags.SubTabLayoutTag
                SubTabLayoutTag pageSubTabs = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass==null)?(subTabLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                // The sub-tab layout holds the storage section: a data scope over the segment
                // bean, an included page and a reference, then a spacer 10 high.
                pageSubTabs.setParent(pageLayout);

                if (OracleJspRuntime.checkStartTagEval( pageSubTabs.doStartTag())) {
                  out.write(StaticText.text[116]);
                  out.write(StaticText.text[117]);

                  //*** Tag: oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag segmentDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  segmentDataScope.setParent(pageSubTabs);
                  // Makes the segment bean current while the include and the reference below run.
                  segmentDataScope.setCurrentDataBinding("pSegmentPLIBean@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval( segmentDataScope.doStartTag())) {
                    out.write(StaticText.text[118]);
                    // pageContext.include flushes the current writer before dispatching, so
                    // everything written up to here is committed. After this point the catch
                    // block's clear can no longer discard earlier output.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/storageContextInclude.jsp"));
                    // The included page may have marked the request as redirected. If the marker
                    // is now set, the page stops here, and because this is inside the try, the
                    // finally still releases the context.
                    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
                    out.write(StaticText.text[119]);

                    //*** Tag: oracle.cabo.ui.jsps.tags.RefTag
                    RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass==null)?(refTagClass=classForName("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    refTag.setParent(segmentDataScope);
                    // Placed after the include and the redirect check, so it is reached only when
                    // the include finished without setting the redirect marker.
                    refTag.setRefID("storageInclude");
                    refTag.doStartTag();
                    if (refTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, refTag);

                    out.write(StaticText.text[120]);
                  }
                  if (segmentDataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, segmentDataScope);

                  out.write(StaticText.text[121]);

                  //*** Tag: oracle.cabo.ui.jsps.tags.SpacerTag
                  SpacerTag segmentSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  segmentSpacer.setParent(pageSubTabs);
                  // A vertical gap 10 high under the storage section. It sets height, where the
                  // other spacers set width.
                  segmentSpacer.setHeight("10");
                  segmentSpacer.doStartTag();
                  if (segmentSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, segmentSpacer);

                  out.write(StaticText.text[122]);
                  out.write(StaticText.text[123]);
                }
                if (pageSubTabs.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageSubTabs);

                out.write(StaticText.text[124]);

                //*** Tag: oracle.cabo.ui.jsps.tags.PageButtonsTag
                PageButtonsTag pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass==null)?(pageButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons.setParent(pageLayout);

                // Page buttons hold one button bar with Cancel first and OK second.
                if (OracleJspRuntime.checkStartTagEval( pageButtons.doStartTag())) {
                  out.write(StaticText.text[125]);

                  //*** Tag: oracle.cabo.ui.jsps.tags.PageButtonBarTag
                  PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass==null)?(pageButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent(pageButtons);

                  if (OracleJspRuntime.checkStartTagEval( pageButtonBar.doStartTag())) {
                    out.write(StaticText.text[126]);
                    out.write(StaticText.text[127]);

                    //*** Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
                    SubmitButtonTag cancelButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null)?(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                    cancelButton.setParent(pageButtonBar);
                    // Both buttons submit under the same name, event, so a post is told apart by
                    // value: cancelPLIStorage here and finishPLIStorage for OK.
                    cancelButton.setValue("cancelPLIStorage");
                    cancelButton.setName("event");
                    cancelButton.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    cancelButton.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    // Cancel is shown only when the canEditOpts binding allows it. OK sets no
                    // rendered binding.
                    cancelButton.setRenderedBinding("canEditOpts@dataPartitionsBean@servletRequest");
                    cancelButton.doStartTag();
                    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cancelButton);

                    out.write(StaticText.text[128]);
                    out.write(StaticText.text[129]);

                    //*** Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
                    SubmitButtonTag okButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null)?(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    okButton.setParent(pageButtonBar);
                    okButton.setValue("finishPLIStorage");
                    okButton.setName("event");
                    // Text and short description share one key from the DB object bundle, as on
                    // the Cancel button.
                    okButton.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    okButton.setShortDescBinding("OK@uixDBObjectBundle@servletRequest");
                    okButton.doStartTag();
                    if (okButton.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, okButton);

                    out.write(StaticText.text[130]);
                  }
                  if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);

                  out.write(StaticText.text[131]);
                }
                // Every container from here outwards is ended and released in the reverse order of
                // its start: page buttons, page layout, form, body, document, rendering context.
                if (pageButtons.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);

                out.write(StaticText.text[132]);
              }
              if (pageLayout.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);

              out.write(StaticText.text[133]);
            }
            if (form.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, form);

            out.write(StaticText.text[134]);
            out.write(StaticText.text[135]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, body);

          out.write(StaticText.text[136]);
        }
        if (document.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);

        out.write(StaticText.text[137]);
      }
      // The rendering context is ended even when its body was refused, and chunks 138 and 139
      // follow it in every case.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);

      out.write(StaticText.text[138]);
      out.write(StaticText.text[139]);
    }

    catch( Throwable e ) {
      // JspWriter.clear throws IOException once the buffer has been flushed, for example after the
      // include or an auto-flush. That failure is ignored so the original error is still handled.
      try { 
        if( out != null ) out.clear();
      } 
      catch( Exception clearException ) {
      }
      // The original Throwable is passed on; a failure while clearing never replaces it.
      pageContext.handlePageException(e);
      return;
    }

    finally {
       OracleJspRuntime.extraHandlePCFinally(pageContext, true);
       // This is the only release on paths that entered the try. The redirect exit before the try
       // releases the context on its own.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Each of these fields caches one tag handler Class. It starts null and is filled the first time
   * its lookup runs. The fields are static, so the cache is shared by all requests and threads.
   * Two threads racing on the first request both call classForName and store the same Class
   * object.
   */
  static Class bundleTagClass;
  static Class urlEncoderTagClass;
  static Class renderingContextTagClass;
  static Class pageLayoutTagClass;
  static Class pageHeaderTagClass;
  static Class locationTagClass;
  static Class headTagClass;
  static Class copyrightTagClass;
  static Class breadCrumbsTagClass;
  static Class rawTextTagClass;
  /**
   * Shared by four contents tags: global buttons, global tabs, global header and breadcrumbs.
   */
  static Class contentsTagClass;
  static Class rowLayoutTagClass;
  /**
   * Shared by three cells: left align, right align and the error cell.
   */
  static Class cellFormatTagClass;
  static Class globalHeaderTagClass;
  static Class switcherTagClass;
  /**
   * Shared by three spacers: the welcome spacer, the spacer beside the logged-in label and the
   * segment spacer.
   */
  static Class spacerTagClass;
  static Class tableLayoutTagClass;
  static Class caseTagClass;
  static Class productBrandingTagClass;
  static Class bodyTagClass;
  static Class refTagClass;
  static Class globalButtonTagClass;
  static Class submitButtonTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class dataScopeTagClass;
  static Class formTagClass;
  static Class styledTextTagClass;
  static Class documentTagClass;
  static Class linkTagClass;
  static Class pageButtonBarTagClass;
  static Class formValueTagClass;
  static Class pageButtonsTagClass;
  /**
   * Holds the cabo MessageBoxTag used inside the error switcher. The next field holds the emSDK
   * MessageBoxTag used for the info and error boxes; the two types share a simple name but are
   * different classes.
   */
  static Class messageBoxTagClass;
  static Class emSdkMessageBoxTagClass;
  static Class aboutTagClass;
  static Class tabBarTagClass;
  static Class subTabLayoutTagClass;
  static Class globalButtonBarTagClass;
  static Class tabsTagClass;
  static Class imageTagClass;
  static Class metaContainerTagClass;

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the lookup
   * can sit inside each conditional expression. In the service method, such an error is caught by
   * the catch-all and passed to handlePageException. Only the message of the original exception is
   * carried over.
   */
  static Class classForName(String name)
  {
    try
    {
      // Class.forName with one argument uses the class loader that loaded this class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tags. As a nested class it is initialised on first
   * access, which is the first out.write in the service method, and the array is then kept for as
   * long as the class stays loaded.
   */
  static private class StaticText {
    /**
     * Sized at exactly 140, and the service method reads indices 0 to 139. A new chunk needs a
     * larger size here as well as its own assignment, or the write throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final char[][] text = new char[140][];
    static {
      try {
        // Chunk 0 begins with a single space before its line break, so the response starts with a
        // space.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // The only chunk with visible wording: a noscript element shown by browsers running
        // without JavaScript, written before any tag runs.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n  ".toCharArray();
        text[14] = "\r\n\r\n  ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n  \r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        // Written into the raw text tag's body buffer rather than straight to the response. The
        // max-age=0 directive tells browsers the page must not be served from cache without
        // revalidation.
        text[20] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[21] = " \r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n    ".toCharArray();
        text[25] = "\r\n\r\n      ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n        ".toCharArray();
        text[28] = "\r\n        ".toCharArray();
        text[29] = "\r\n\r\n          ".toCharArray();
        text[30] = "\r\n          ".toCharArray();
        text[31] = "\r\n\r\n   ".toCharArray();
        text[32] = "\r\n   ".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[81] = "\r\n\r\n   ".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "               \r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n\r\n".toCharArray();
        text[111] = "\r\n\r\n          ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n\r\n            ".toCharArray();
        text[117] = "\r\n\r\n            ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n\r\n            ".toCharArray();
        text[121] = "\r\n\r\n            ".toCharArray();
        text[122] = "\r\n\r\n            ".toCharArray();
        text[123] = "   \r\n\r\n          ".toCharArray();
        text[124] = "  \r\n\r\n          ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n\r\n            ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n            ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n            ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = "\r\n      ".toCharArray();
        text[134] = "\r\n      ".toCharArray();
        text[135] = "\r\n    ".toCharArray();
        text[136] = "\r\n  ".toCharArray();
        text[137] = "\r\n".toCharArray();
        text[138] = "\r\n".toCharArray();
        text[139] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // If filling the array fails, the error is only printed. The slot being filled and every
        // later slot stay null, and writing a null chunk later throws NullPointerException inside
        // the service method's try.
        System.err.println(e);
      }
    }
  }
}
