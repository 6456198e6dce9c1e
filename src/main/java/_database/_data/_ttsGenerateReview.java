/*
 * Builds one HTML summary page as a fixed tree of UI tag handlers: a form with branding, global
 * buttons and, outside standalone mode, tabs and a global header. It then shows a step train, info
 * and error message boxes, labeled summary values, a datafiles table and Cancel and Submit
 * buttons. _jspService is the only entry point: it gets a PageContext and then walks the tree
 * depth first. Every handler is obtained through getTagHandler, given its parent and attributes,
 * started, ended and released, with static whitespace from __jsp_StaticText written between them.
 * Nearly all displayed values come from bindings that name a key plus objects such as
 * generateBean, errorBean or a message bundle, all read from servletRequest. The Class of every
 * handler type is cached in a static field on first use. The form posts to the generateTTS
 * destination with event=submitGenerateJob when the submit button is used.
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJsp subclass with no instance state of its own besides a null constant, so one instance can
 * serve many requests at once. Per-request data lives only in locals of _jspService and in the
 * PageContext. The static Class caches and the static text table are shared by all requests.
 */
public class _ttsGenerateReview extends HttpJsp {
  public final String _globalsClassName = null;

   /**
    * Every tag block follows one pattern: get the handler, set its parent, set attributes, call
    * doStartTag, write the body only if the start result allows it, call doEndTag, and return at
    * once on SKIP_PAGE. Otherwise it releases the handler and writes the next static text. A
    * return from inside the try still runs the finally, so the page context is released on every
    * path after the redirect check.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws java.io.IOException, ServletException
   {
       // Content type and UTF-8 charset are set before the page context and its writer exist, so
       // the charset applies to everything written later.
       response.setContentType( "text/html; charset=UTF-8" );
    
    // Arguments are: this servlet, the request and response, no error page URL, session needed,
    // buffer size -1 and autoflush on. Because the output is buffered, the catch block below can
    // still discard output that has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
              null, true, -1, true);
    pageContext.getSession();

    // A redirected request is returned immediately.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // The flag goes in page scope just before the release, so it applies to the context being
        // released here and to no later request.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        // This return comes before the try, so the finally block below never runs on this path,
        // and the page context must be released by hand here.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // Held only for the standalone-mode check that decides whether the tabs and global header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // This writer variable is not fixed: pushBody swaps it for a body-content writer and popBody
    // puts the outer one back, so every write below goes to whichever writer is current.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from here to the last static text runs under one try, so any Throwable from a tag
    // or a write reaches the single catch below, and every early return still passes through the
    // finally.
    try {
      // Static texts 0 to 8 are written before any tag starts. They are whitespace apart from the
      // noscript notice in entry 6, so they sit outside the rendering context.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      // Root of the tag tree: every later handler has this one as an ancestor, and it must start
      // first and end last.
      RenderingContextTag tag$renderingContext = null;
      // The ternary loads the handler Class by name only the first time and caches it in the
      // static field; later requests reuse it. The string passed with it lists the class and the
      // attribute names this page sets on it.
      tag$renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_RenderingContextTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_RenderingContextTag = _jsp$_load("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _jsp$_oracle_cabo_ui_jsps_tags_RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the top-level tag; every other handler below gets a non-null
      // parent before its doStartTag.
      tag$renderingContext.setParent(null);
      // The id is the attribute name under which the started tag publishes its rendering context,
      // which the findAttribute call below relies on.
      tag$renderingContext.setId("renderingContext");
      // Its start result is kept because the whole page body is wrapped in the check on it; the
      // end tag is called whatever the result.
      int __result = tag$renderingContext.doStartTag();
      // findAttribute searches page, request, session and application scope in that order, so this
      // picks up the context the tag has just stored under its id. A cast failure here would go to
      // the catch block.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the start result says to skip the body, the entire page content below is skipped, but
      // doEndTag and the final static text still run.
      if(OracleJspRuntime.checkStartTagEval(__result)) {
        SetURLEncoderTag tag$1setURLEncoder = null;
        // Same lazy load-and-cache step as for the root, here for the URL encoder tag from the
        // emSDK package.
        tag$1setURLEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_sysman_emSDK_jsp_SetURLEncoderTag == null ? (_jsp$_oracle_sysman_emSDK_jsp_SetURLEncoderTag = _jsp$_load("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _jsp$_oracle_sysman_emSDK_jsp_SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Child of the rendering context tag and given the same id string, so it refers to the
        // context its parent has just published.
        tag$1setURLEncoder.setParent(tag$renderingContext);
        tag$1setURLEncoder.setId("renderingContext");
        // The start result is ignored because this tag is written with no body; only its end
        // result can stop the page.
        tag$1setURLEncoder.doStartTag();
        // SKIP_PAGE from any doEndTag makes the method return at once. Later static text and tags
        // are not written, and the finally still releases the page context.
        if(tag$1setURLEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // A handler goes back to the runtime only after its doEndTag has returned, so it is never
        // reused while it is still open.
        OracleJspRuntime.releaseTagHandler(pageContext, tag$1setURLEncoder);
        out.write(__jsp_StaticText.text[9]);

        DocumentTag tag$2document = null;
        // Document tag: the container for the head meta containers and the body below, all given
        // it as parent.
        tag$2document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_DocumentTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_DocumentTag = _jsp$_load("oracle.cabo.ui.jsps.tags.DocumentTag")) : _jsp$_oracle_cabo_ui_jsps_tags_DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        tag$2document.setParent(tag$renderingContext);
        // Its result decides whether the head and body are rendered at all; doEndTag still runs
        // when they are skipped.
        int __result2 = tag$2document.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__result2)) {
          out.write(__jsp_StaticText.text[10]);

          MetaContainerTag tag$3metaContainer = null;
          // First of two meta containers under the document. This one holds a head whose title
          // comes from _emSDK_PageTitle and whose body adds raw markup.
          tag$3metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_MetaContainerTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_MetaContainerTag = _jsp$_load("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _jsp$_oracle_cabo_ui_jsps_tags_MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tag$3metaContainer.setParent(tag$2document);
          int __result3 = tag$3metaContainer.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__result3)) {
            out.write(__jsp_StaticText.text[11]);

            HeadTag tag$4head = null;
            // The class lookup uses the same cache field as the second head below, so the Class is
            // loaded at most once for both.
            tag$4head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_HeadTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_HeadTag = _jsp$_load("oracle.cabo.ui.jsps.tags.HeadTag")) : _jsp$_oracle_cabo_ui_jsps_tags_HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tag$4head.setParent(tag$3metaContainer);
            // Title is read at render time from the _emSDK_PageTitle key in servletRequest rather
            // than written as fixed text here.
            tag$4head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __result4 = tag$4head.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__result4)) {
              out.write(__jsp_StaticText.text[12]);

              RawTextTag tag$5rawText = null;
              // Raw text tag whose body is passed as markup. Its body is buffered, not written
              // straight to the page.
              tag$5rawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_RawTextTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_RawTextTag = _jsp$_load("oracle.cabo.ui.jsps.tags.RawTextTag")) : _jsp$_oracle_cabo_ui_jsps_tags_RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              tag$5rawText.setParent(tag$4head);
              int __result5 = tag$5rawText.doStartTag();
              // The body-tag check differs from checkStartTagEval: it also covers the case where
              // the tag asks for its body to be buffered, which the pushBody below then supplies.
              if(OracleJspRuntime.checkStartBodyTagEval(__result5)) {
                // The returned writer is stored in the out variable, so the body text below goes
                // into this tag's body content and not into the page.
                out = OracleJspRuntime.pushBody(pageContext,tag$5rawText,out);
                // do-while writes the body at least once and repeats it for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                  // Entry 13 is the body: a meta tag setting Cache-Control max-age=0 for the
                  // rendered page.
                  out.write(__jsp_StaticText.text[13]);
                } while(tag$5rawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer before the end tag runs, so text written after the
                // raw text tag goes back into the page.
                out = pageContext.popBody();
              }
              if(tag$5rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tag$5rawText);
              out.write(__jsp_StaticText.text[14]);
            }
            // The head's end tag comes after the raw text handler has been ended and released,
            // keeping the start and end calls properly nested.
            if(tag$4head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tag$4head);
            out.write(__jsp_StaticText.text[15]);
          }
          if(tag$3metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, tag$3metaContainer);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);

          MetaContainerTag tag$6metaContainer = null;
          // Second meta container, holding a head whose title comes from generateBean and not from
          // the page-title key used above.
          tag$6metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_MetaContainerTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_MetaContainerTag = _jsp$_load("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _jsp$_oracle_cabo_ui_jsps_tags_MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tag$6metaContainer.setParent(tag$2document);
          int __result6 = tag$6metaContainer.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__result6)) {
            out.write(__jsp_StaticText.text[18]);

            HeadTag tag$7head = null;
            tag$7head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_HeadTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_HeadTag = _jsp$_load("oracle.cabo.ui.jsps.tags.HeadTag")) : _jsp$_oracle_cabo_ui_jsps_tags_HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tag$7head.setParent(tag$6metaContainer);
            // The value is read from the summaryPageTitle key of generateBean in servletRequest;
            // generateBean must be in the request before this page runs.
            tag$7head.setTitleBinding("summaryPageTitle@generateBean@servletRequest");
            // Start result is discarded: this head is written without a body, unlike the first
            // one.
            tag$7head.doStartTag();
            if(tag$7head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tag$7head);
            out.write(__jsp_StaticText.text[19]);
          }
          if(tag$6metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, tag$6metaContainer);
          out.write(__jsp_StaticText.text[20]);

          BodyTag tag$8body = null;
          // Body of the document. Its contents hold the form, and the form holds the whole visible
          // page layout.
          tag$8body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_BodyTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_BodyTag = _jsp$_load("oracle.cabo.ui.jsps.tags.BodyTag")) : _jsp$_oracle_cabo_ui_jsps_tags_BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          tag$8body.setParent(tag$2document);
          int __result8 = tag$8body.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__result8)) {
            out.write(__jsp_StaticText.text[21]);

            ContentsTag tag$9contents = null;
            // A contents tag with no child data binding, used here as a plain container for the
            // form.
            tag$9contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp$_load("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            tag$9contents.setParent(tag$8body);
            int __result9 = tag$9contents.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__result9)) {
              out.write(__jsp_StaticText.text[22]);

              FormTag tag$10form = null;
              // Form handler from oracle.sysman.db.tag, not from the UI tag package; all page
              // content below is nested inside it.
              tag$10form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_sysman_db_tag_FormTag == null ? (_jsp$_oracle_sysman_db_tag_FormTag = _jsp$_load("oracle.sysman.db.tag.FormTag")) : _jsp$_oracle_sysman_db_tag_FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              tag$10form.setParent(tag$9contents);
              // The name transportForm is what the navigation bar and the submit button refer to
              // through their formName attributes, so it must stay in step with them.
              tag$10form.setName("transportForm");
              // Destination the form posts to; the submit button's event value is sent to this
              // path.
              tag$10form.setDestination("/console/database/data/generateTTS");
              // Post method, so the submitted values go in the request body.
              tag$10form.setMethod("post");
              // Comma-separated list of request parameters, target, type and cancelURL, that the
              // form copies into its submission; the Cancel button also reads cancelURL.
              tag$10form.setCopyParams("target,type,cancelURL");
              int __result10 = tag$10form.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__result10)) {
                out.write(__jsp_StaticText.text[23]);

                FormValueTag tag$11formValue = null;
                // Form value inside the form, so its name/value pair goes with every submission of
                // transportForm.
                tag$11formValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_FormValueTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_FormValueTag = _jsp$_load("oracle.cabo.ui.jsps.tags.FormValueTag")) : _jsp$_oracle_cabo_ui_jsps_tags_FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                tag$11formValue.setParent(tag$10form);
                // Parameter name pageName; the value set below is this page's own path, so the
                // receiving handler can tell which page posted.
                tag$11formValue.setName("pageName");
                tag$11formValue.setValue("/database/data/ttsGenerateReview");
                tag$11formValue.doStartTag();
                if(tag$11formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag$11formValue);
                out.write(__jsp_StaticText.text[24]);

                PageLayoutTag tag$12pageLayout = null;
                // Page layout inside the form. Almost every part below names this handler as its
                // parent, from branding down to the page buttons.
                tag$12pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_PageLayoutTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_PageLayoutTag = _jsp$_load("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _jsp$_oracle_cabo_ui_jsps_tags_PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                tag$12pageLayout.setParent(tag$10form);
                // Page header text bound to the summaryPageHeader key of generateBean in the
                // request.
                tag$12pageLayout.setTitleBinding("summaryPageHeader@generateBean@servletRequest");
                // If the layout's start result skips its body, none of the branding, train,
                // messages, summary or buttons are written; the form end and closing text still
                // are.
                int __result12 = tag$12pageLayout.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__result12)) {
                  out.write(__jsp_StaticText.text[25]);
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);

                  ProductBrandingTag tag$13productBranding = null;
                  // Product branding area, whose only content is an image read through a data
                  // scope.
                  tag$13productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_ProductBrandingTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_ProductBrandingTag = _jsp$_load("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _jsp$_oracle_cabo_ui_jsps_tags_ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  tag$13productBranding.setParent(tag$12pageLayout);
                  int __result13 = tag$13productBranding.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__result13)) {
                    out.write(__jsp_StaticText.text[29]);

                    DataScopeTag tag$14dataScope = null;
                    // Data scope whose current data sets where the relative bindings inside it are
                    // read from.
                    tag$14dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_DataScopeTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_DataScopeTag = _jsp$_load("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp$_oracle_cabo_ui_jsps_tags_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    tag$14dataScope.setParent(tag$13productBranding);
                    // Current data is the ProductBranding object in servletRequest, so the image
                    // keys below are looked up on it.
                    tag$14dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __result14 = tag$14dataScope.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__result14)) {
                      out.write(__jsp_StaticText.text[30]);

                      ImageTag tag$15image = null;
                      // Image handler; all three of its bindings are relative names with no @
                      // part, so they resolve against the enclosing data scope.
                      tag$15image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_ImageTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_ImageTag = _jsp$_load("oracle.cabo.ui.jsps.tags.ImageTag")) : _jsp$_oracle_cabo_ui_jsps_tags_ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      tag$15image.setParent(tag$14dataScope);
                      // image, destination and text are keys on the branding object: the image
                      // source, its link target and its short description.
                      tag$15image.setSourceBinding("image");
                      tag$15image.setDestinationBinding("destination");
                      tag$15image.setShortDescBinding("text");
                      tag$15image.doStartTag();
                      if(tag$15image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag$15image);
                      out.write(__jsp_StaticText.text[31]);
                    }
                    // The data scope ends only after the image has ended and been released,
                    // keeping the calls nested.
                    if(tag$14dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag$14dataScope);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if(tag$13productBranding.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag$13productBranding);
                  out.write(__jsp_StaticText.text[33]);

                  GlobalButtonsTag tag$16globalButtons = null;
                  // Global buttons area, holding a flow layout of greeting text and a global
                  // button bar.
                  tag$16globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_GlobalButtonsTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_GlobalButtonsTag = _jsp$_load("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _jsp$_oracle_cabo_ui_jsps_tags_GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  tag$16globalButtons.setParent(tag$12pageLayout);
                  int __result16 = tag$16globalButtons.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__result16)) {
                    out.write(__jsp_StaticText.text[34]);

                    FlowLayoutTag tag$17flowLayout = null;
                    // Flow layout whose children are the greeting, a spacer and the second styled
                    // text, placed in this order.
                    tag$17flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_FlowLayoutTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_FlowLayoutTag = _jsp$_load("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _jsp$_oracle_cabo_ui_jsps_tags_FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    tag$17flowLayout.setParent(tag$16globalButtons);
                    int __result17 = tag$17flowLayout.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__result17)) {
                      out.write(__jsp_StaticText.text[35]);

                      StyledTextTag tag$18styledText = null;
                      tag$18styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp$_load("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      tag$18styledText.setParent(tag$17flowLayout);
                      // Literal greeting text, not bound to any bundle, so it is not looked up per
                      // request.
                      tag$18styledText.setText("Welcome");
                      tag$18styledText.setStyleClass("OraHeaderSub");
                      // rendered is set as the literal string "true", not through a binding.
                      tag$18styledText.setRendered("true");
                      tag$18styledText.doStartTag();
                      if(tag$18styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag$18styledText);
                      out.write(__jsp_StaticText.text[36]);
                      out.write(__jsp_StaticText.text[37]);

                      SpacerTag tag$19spacer = null;
                      tag$19spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_SpacerTag = _jsp$_load("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jsp$_oracle_cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      tag$19spacer.setParent(tag$17flowLayout);
                      // Spacer of width 5 between the two styled texts.
                      tag$19spacer.setWidth("5");
                      tag$19spacer.doStartTag();
                      if(tag$19spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag$19spacer);
                      out.write(__jsp_StaticText.text[38]);

                      StyledTextTag tag$20styledText = null;
                      tag$20styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp$_load("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      tag$20styledText.setParent(tag$17flowLayout);
                      // Literal text SYSMAN in the same header style as the greeting; unlike the
                      // logged-in label further down, it is not bound to the request.
                      tag$20styledText.setText("SYSMAN");
                      tag$20styledText.setStyleClass("OraHeaderSub");
                      tag$20styledText.doStartTag();
                      if(tag$20styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag$20styledText);
                      out.write(__jsp_StaticText.text[39]);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if(tag$17flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag$17flowLayout);
                    out.write(__jsp_StaticText.text[41]);

                    GlobalButtonBarTag tag$21globalButtonBar = null;
                    // Global button bar beside the flow layout inside the global buttons area.
                    tag$21globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = _jsp$_load("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _jsp$_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    tag$21globalButtonBar.setParent(tag$16globalButtons);
                    int __result21 = tag$21globalButtonBar.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__result21)) {
                      out.write(__jsp_StaticText.text[42]);

                      ContentsTag tag$22contents = null;
                      // Contents that take their children from request data, not from fixed child
                      // tags.
                      tag$22contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp$_load("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tag$22contents.setParent(tag$21globalButtonBar);
                      // Child data comes from GlobalButtons in servletRequest; the single
                      // GlobalButtonTag below uses relative bindings that are read from those
                      // entries.
                      tag$22contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __result22 = tag$22contents.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__result22)) {
                        out.write(__jsp_StaticText.text[43]);

                        GlobalButtonTag tag$23globalButton = null;
                        // The class list string names all four attributes set below, matching the
                        // setters that follow.
                        tag$23globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_GlobalButtonTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_GlobalButtonTag = _jsp$_load("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _jsp$_oracle_cabo_ui_jsps_tags_GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        tag$23globalButton.setParent(tag$22contents);
                        tag$23globalButton.setDestinationBinding("destination");
                        tag$23globalButton.setTextBinding("text");
                        // Target frame _top opens the destination in the whole browser window and
                        // not inside any frame.
                        tag$23globalButton.setTargetFrame("_top");
                        // rendered is a per-entry key, so each entry in the GlobalButtons data can
                        // hide its own button.
                        tag$23globalButton.setRenderedBinding("rendered");
                        tag$23globalButton.doStartTag();
                        if(tag$23globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag$23globalButton);
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if(tag$22contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag$22contents);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if(tag$21globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag$21globalButtonBar);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if(tag$16globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag$16globalButtons);
                  out.write(__jsp_StaticText.text[47]);
                  out.write(__jsp_StaticText.text[48]);

                  // Tabs and global header are written only when the application is not in DB
                  // standalone mode. In that mode static texts 49 to 63 are skipped as well, and
                  // text 64 follows directly.
                  if (EMServletUtil.isDBStandaloneMode(application) == false)
                  {
                    out.write(__jsp_StaticText.text[49]);

                    TabsTag tag$24tabs = null;
                    // Tabs tag under the page layout, holding a tab bar whose links come from
                    // request data.
                    tag$24tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_TabsTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_TabsTag = _jsp$_load("oracle.cabo.ui.jsps.tags.TabsTag")) : _jsp$_oracle_cabo_ui_jsps_tags_TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                    tag$24tabs.setParent(tag$12pageLayout);
                    int __result24 = tag$24tabs.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__result24)) {
                      out.write(__jsp_StaticText.text[50]);

                      TabBarTag tag$25tabBar = null;
                      tag$25tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_TabBarTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_TabBarTag = _jsp$_load("oracle.cabo.ui.jsps.tags.TabBarTag")) : _jsp$_oracle_cabo_ui_jsps_tags_TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tag$25tabBar.setParent(tag$24tabs);
                      int __result25 = tag$25tabBar.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__result25)) {
                        out.write(__jsp_StaticText.text[51]);

                        ContentsTag tag$26contents = null;
                        tag$26contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp$_load("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tag$26contents.setParent(tag$25tabBar);
                        // Tab entries come from GlobalTabs in servletRequest; the single link
                        // below is read against each entry.
                        tag$26contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __result26 = tag$26contents.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__result26)) {
                          out.write(__jsp_StaticText.text[52]);

                          LinkTag tag$27link = null;
                          tag$27link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_LinkTag = _jsp$_load("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp$_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tag$27link.setParent(tag$26contents);
                          tag$27link.setDestinationBinding("destination");
                          tag$27link.setTextBinding("text");
                          tag$27link.setTargetFrame("_top");
                          // selected is a key on each tab entry, marking which tab is the current
                          // one.
                          tag$27link.setSelectedBinding("selected");
                          // rendered lets a tab entry hide its link, as with the global buttons.
                          tag$27link.setRenderedBinding("rendered");
                          tag$27link.doStartTag();
                          if(tag$27link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag$27link);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if(tag$26contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag$26contents);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if(tag$25tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag$25tabBar);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if(tag$24tabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag$24tabs);
                    out.write(__jsp_StaticText.text[56]);

                    PageHeaderTag tag$28pageHeader = null;
                    // Page header under the page layout, holding the global header links; like the
                    // tabs, it exists only outside standalone mode.
                    tag$28pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_PageHeaderTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_PageHeaderTag = _jsp$_load("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _jsp$_oracle_cabo_ui_jsps_tags_PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    tag$28pageHeader.setParent(tag$12pageLayout);
                    int __result28 = tag$28pageHeader.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__result28)) {
                      out.write(__jsp_StaticText.text[57]);

                      GlobalHeaderTag tag$29globalHeader = null;
                      tag$29globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_GlobalHeaderTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = _jsp$_load("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _jsp$_oracle_cabo_ui_jsps_tags_GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      tag$29globalHeader.setParent(tag$28pageHeader);
                      int __result29 = tag$29globalHeader.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__result29)) {
                        out.write(__jsp_StaticText.text[58]);

                        ContentsTag tag$30contents = null;
                        tag$30contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp$_load("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tag$30contents.setParent(tag$29globalHeader);
                        // Global header entries come from GlobalHeader in servletRequest.
                        tag$30contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __result30 = tag$30contents.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__result30)) {
                          out.write(__jsp_StaticText.text[59]);

                          LinkTag tag$31link = null;
                          tag$31link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_LinkTag = _jsp$_load("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp$_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          tag$31link.setParent(tag$30contents);
                          tag$31link.setDestinationBinding("destination");
                          tag$31link.setTextBinding("text");
                          tag$31link.setTargetFrame("_top");
                          tag$31link.setSelectedBinding("selected");
                          // Short description bound to the same text key as the link text, so
                          // tooltip and label show the same value.
                          tag$31link.setShortDescBinding("text");
                          tag$31link.setRenderedBinding("rendered");
                          tag$31link.doStartTag();
                          if(tag$31link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag$31link);
                          out.write(__jsp_StaticText.text[60]);
                        }
                        if(tag$30contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag$30contents);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if(tag$29globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag$29globalHeader);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if(tag$28pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag$28pageHeader);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  // Written after the standalone check ends, so it appears whichever branch was
                  // taken.
                  out.write(__jsp_StaticText.text[64]);

                  CopyrightTag tag$32copyright = null;
                  tag$32copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_CopyrightTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_CopyrightTag = _jsp$_load("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _jsp$_oracle_cabo_ui_jsps_tags_CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  tag$32copyright.setParent(tag$12pageLayout);
                  int __result32 = tag$32copyright.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__result32)) {
                    out.write(__jsp_StaticText.text[65]);

                    DataScopeTag tag$33dataScope = null;
                    tag$33dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_DataScopeTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_DataScopeTag = _jsp$_load("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp$_oracle_cabo_ui_jsps_tags_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    // This data scope sets no current data binding; it only groups the bundle and
                    // the link that uses it.
                    tag$33dataScope.setParent(tag$32copyright);
                    int __result33 = tag$33dataScope.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__result33)) {
                      out.write(__jsp_StaticText.text[66]);

                      BundleTag tag$34bundle = null;
                      // The bundle tag comes before the link in the same data scope, because the
                      // link's binding refers to the name given here.
                      tag$34bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_BundleTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_BundleTag = _jsp$_load("oracle.cabo.ui.jsps.tags.BundleTag")) : _jsp$_oracle_cabo_ui_jsps_tags_BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      tag$34bundle.setParent(tag$33dataScope);
                      // The bundle is named by class, oracle.sysman.emSDK.eml.SDKUIMsg, and not by
                      // a properties file path.
                      tag$34bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      tag$34bundle.setName("sdkUIMsg");
                      tag$34bundle.doStartTag();
                      if(tag$34bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag$34bundle);
                      out.write(__jsp_StaticText.text[67]);

                      LinkTag tag$35link = null;
                      tag$35link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_LinkTag = _jsp$_load("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp$_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      tag$35link.setParent(tag$33dataScope);
                      tag$35link.setTextBinding("COPYRIGHT@sdkUIMsg");
                      tag$35link.doStartTag();
                      if(tag$35link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag$35link);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if(tag$33dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag$33dataScope);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if(tag$32copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag$32copyright);
                  out.write(__jsp_StaticText.text[70]);

                  AboutTag tag$36about = null;
                  // About area with one link whose values come from an AboutApplication data
                  // scope.
                  tag$36about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_AboutTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_AboutTag = _jsp$_load("oracle.cabo.ui.jsps.tags.AboutTag")) : _jsp$_oracle_cabo_ui_jsps_tags_AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                  tag$36about.setParent(tag$12pageLayout);
                  int __result36 = tag$36about.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__result36)) {
                    out.write(__jsp_StaticText.text[71]);

                    DataScopeTag tag$37dataScope = null;
                    tag$37dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_DataScopeTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_DataScopeTag = _jsp$_load("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp$_oracle_cabo_ui_jsps_tags_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    tag$37dataScope.setParent(tag$36about);
                    // Current data is AboutApplication in servletRequest, so the link's relative
                    // keys are read from it.
                    tag$37dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __result37 = tag$37dataScope.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__result37)) {
                      out.write(__jsp_StaticText.text[72]);

                      LinkTag tag$38link = null;
                      tag$38link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_LinkTag = _jsp$_load("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp$_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      tag$38link.setParent(tag$37dataScope);
                      tag$38link.setDestinationBinding("destination");
                      tag$38link.setTextBinding("text");
                      tag$38link.setTargetFrame("_top");
                      // An inline style binding is set only on this link, so the style comes from
                      // the AboutApplication data.
                      tag$38link.setInlineStyleBinding("inlineStyle");
                      tag$38link.doStartTag();
                      if(tag$38link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag$38link);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if(tag$37dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag$37dataScope);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if(tag$36about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag$36about);
                  out.write(__jsp_StaticText.text[75]);
                  out.write(__jsp_StaticText.text[76]);
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);

                  LocationTag tag$39location = null;
                  // First of two location slots. This one holds a full-width table: breadcrumbs
                  // left, logged-in text right, then the error row.
                  tag$39location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_LocationTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_LocationTag = _jsp$_load("oracle.cabo.ui.jsps.tags.LocationTag")) : _jsp$_oracle_cabo_ui_jsps_tags_LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  tag$39location.setParent(tag$12pageLayout);
                  int __result39 = tag$39location.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__result39)) {
                    out.write(__jsp_StaticText.text[79]);

                    TableLayoutTag tag$40tableLayout = null;
                    tag$40tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_TableLayoutTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_TableLayoutTag = _jsp$_load("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _jsp$_oracle_cabo_ui_jsps_tags_TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    tag$40tableLayout.setParent(tag$39location);
                    // Width 100% stretches the table across the page so the two cells can sit at
                    // opposite edges.
                    tag$40tableLayout.setWidth("100%");
                    int __result40 = tag$40tableLayout.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__result40)) {
                      out.write(__jsp_StaticText.text[80]);

                      RowLayoutTag tag$41rowLayout = null;
                      tag$41rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_RowLayoutTag = _jsp$_load("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp$_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      tag$41rowLayout.setParent(tag$40tableLayout);
                      // The row is also 100% wide, so the right-aligned cell below reaches the
                      // right edge.
                      tag$41rowLayout.setWidth("100%");
                      int __result41 = tag$41rowLayout.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__result41)) {
                        out.write(__jsp_StaticText.text[81]);

                        CellFormatTag tag$42cellFormat = null;
                        tag$42cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_CellFormatTag = _jsp$_load("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp$_oracle_cabo_ui_jsps_tags_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        tag$42cellFormat.setParent(tag$41rowLayout);
                        // First cell is left aligned and allows wrapping, so long breadcrumb
                        // trails can break across lines.
                        tag$42cellFormat.sethAlign("left");
                        tag$42cellFormat.setWrappingDisabled("false");
                        int __result42 = tag$42cellFormat.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__result42)) {
                          out.write(__jsp_StaticText.text[82]);

                          BreadCrumbsTag tag$43breadCrumbs = null;
                          tag$43breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_BreadCrumbsTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = _jsp$_load("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _jsp$_oracle_cabo_ui_jsps_tags_BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          tag$43breadCrumbs.setParent(tag$42cellFormat);
                          int __result43 = tag$43breadCrumbs.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__result43)) {
                            out.write(__jsp_StaticText.text[83]);

                            ContentsTag tag$44contents = null;
                            tag$44contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp$_load("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            tag$44contents.setParent(tag$43breadCrumbs);
                            // Breadcrumb entries come from PageBreadCrumbs in servletRequest, read
                            // by the single link below.
                            tag$44contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __result44 = tag$44contents.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__result44)) {
                              out.write(__jsp_StaticText.text[84]);

                              LinkTag tag$45link = null;
                              tag$45link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_LinkTag = _jsp$_load("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp$_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              tag$45link.setParent(tag$44contents);
                              tag$45link.setDestinationBinding("destination");
                              tag$45link.setTextBinding("text");
                              tag$45link.setTargetFrame("_top");
                              // rendered per entry, so a breadcrumb entry can hide itself.
                              tag$45link.setRenderedBinding("rendered");
                              tag$45link.doStartTag();
                              if(tag$45link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tag$45link);
                              out.write(__jsp_StaticText.text[85]);
                            }
                            if(tag$44contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag$44contents);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if(tag$43breadCrumbs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag$43breadCrumbs);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if(tag$42cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag$42cellFormat);
                        out.write(__jsp_StaticText.text[88]);

                        CellFormatTag tag$46cellFormat = null;
                        tag$46cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_CellFormatTag = _jsp$_load("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp$_oracle_cabo_ui_jsps_tags_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        tag$46cellFormat.setParent(tag$41rowLayout);
                        // Second cell is right and bottom aligned with wrapping disabled, keeping
                        // the logged-in text on one line at the lower right.
                        tag$46cellFormat.sethAlign("right");
                        tag$46cellFormat.setvAlign("bottom");
                        tag$46cellFormat.setWrappingDisabled("true");
                        int __result46 = tag$46cellFormat.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__result46)) {
                          out.write(__jsp_StaticText.text[89]);

                          SpacerTag tag$47spacer = null;
                          tag$47spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_SpacerTag = _jsp$_load("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jsp$_oracle_cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          tag$47spacer.setParent(tag$46cellFormat);
                          // A 5-wide spacer, the same width as in the global button flow, before
                          // the logged-in text.
                          tag$47spacer.setWidth("5");
                          tag$47spacer.doStartTag();
                          if(tag$47spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag$47spacer);
                          out.write(__jsp_StaticText.text[90]);

                          StyledTextTag tag$48styledText = null;
                          tag$48styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp$_load("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          tag$48styledText.setParent(tag$46cellFormat);
                          // Label text bound to loggedInAsLabel in servletRequest and styled as
                          // tip text.
                          tag$48styledText.setTextBinding("loggedInAsLabel@servletRequest");
                          tag$48styledText.setStyleClass("OraTipText");
                          // Shown only when loggedInUserNameAvailable in the request says so, so
                          // the label does not appear when no user name is known.
                          tag$48styledText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          tag$48styledText.doStartTag();
                          if(tag$48styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag$48styledText);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if(tag$46cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag$46cellFormat);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if(tag$41rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag$41rowLayout);
                      out.write(__jsp_StaticText.text[93]);
                      out.write(__jsp_StaticText.text[94]);

                      SwitcherTag tag$49switcher = null;
                      tag$49switcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_SwitcherTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_SwitcherTag = _jsp$_load("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _jsp$_oracle_cabo_ui_jsps_tags_SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      // Switcher placed directly in the table layout after the row, so its case
                      // adds another row below the breadcrumbs.
                      tag$49switcher.setParent(tag$40tableLayout);
                      // The child chosen is named by the rendered key of errorBean. The only case
                      // defined is "true", so the error row appears only when that value is
                      // "true".
                      tag$49switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __result49 = tag$49switcher.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__result49)) {
                        out.write(__jsp_StaticText.text[95]);

                        CaseTag tag$50case = null;
                        tag$50case = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_CaseTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_CaseTag = _jsp$_load("oracle.cabo.ui.jsps.tags.CaseTag")) : _jsp$_oracle_cabo_ui_jsps_tags_CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tag$50case.setParent(tag$49switcher);
                        // Case name must match exactly the string the switcher's binding yields.
                        tag$50case.setName("true");
                        int __result50 = tag$50case.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__result50)) {
                          out.write(__jsp_StaticText.text[96]);

                          RowLayoutTag tag$51rowLayout = null;
                          tag$51rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_RowLayoutTag = _jsp$_load("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp$_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          tag$51rowLayout.setParent(tag$50case);
                          tag$51rowLayout.setWidth("100%");
                          int __result51 = tag$51rowLayout.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__result51)) {
                            out.write(__jsp_StaticText.text[97]);

                            CellFormatTag tag$52cellFormat = null;
                            tag$52cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_CellFormatTag = _jsp$_load("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp$_oracle_cabo_ui_jsps_tags_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            tag$52cellFormat.setParent(tag$51rowLayout);
                            // Column span 2 matches the two cells of the breadcrumb row above, so
                            // the message box uses the full width.
                            tag$52cellFormat.setColumnSpan("2");
                            int __result52 = tag$52cellFormat.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__result52)) {
                              out.write(__jsp_StaticText.text[98]);

                              MessageBoxTag tag$53messageBox = null;
                              tag$53messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_MessageBoxTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_MessageBoxTag = _jsp$_load("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _jsp$_oracle_cabo_ui_jsps_tags_MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              tag$53messageBox.setParent(tag$52cellFormat);
                              // Message type, message and title all come from errorBean in the
                              // request, the same object that drives the switcher.
                              tag$53messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              tag$53messageBox.setMessageBinding("message@errorBean@servletRequest");
                              tag$53messageBox.setTextBinding("title@errorBean@servletRequest");
                              // automatic is the string "false", set explicitly, so the box shows
                              // only what the three bindings give it.
                              tag$53messageBox.setAutomatic("false");
                              tag$53messageBox.doStartTag();
                              if(tag$53messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tag$53messageBox);
                              out.write(__jsp_StaticText.text[99]);
                            }
                            if(tag$52cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag$52cellFormat);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if(tag$51rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag$51rowLayout);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if(tag$50case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag$50case);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if(tag$49switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag$49switcher);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if(tag$40tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag$40tableLayout);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if(tag$39location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag$39location);
                  out.write(__jsp_StaticText.text[105]);
                  out.write(__jsp_StaticText.text[106]);
                  out.write(__jsp_StaticText.text[107]);

                  LocationTag tag$54location = null;
                  // Second location slot, holding the train and its legend.
                  tag$54location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_LocationTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_LocationTag = _jsp$_load("oracle.cabo.ui.jsps.tags.LocationTag")) : _jsp$_oracle_cabo_ui_jsps_tags_LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  tag$54location.setParent(tag$12pageLayout);
                  int __result54 = tag$54location.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__result54)) {
                    out.write(__jsp_StaticText.text[108]);

                    TrainTag tag$55train = null;
                    tag$55train = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_TrainTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_TrainTag = _jsp$_load("oracle.cabo.ui.jsps.tags.TrainTag")) : _jsp$_oracle_cabo_ui_jsps_tags_TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    tag$55train.setParent(tag$54location);
                    // The highlighted train step is the trainIndex value of generateBean.
                    tag$55train.setSelectedIndexBinding("trainIndex@generateBean@servletRequest");
                    int __result55 = tag$55train.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__result55)) {
                      out.write(__jsp_StaticText.text[109]);

                      ContentsTag tag$56contents = null;
                      tag$56contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp$_load("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tag$56contents.setParent(tag$55train);
                      // Train entries come from the trainLegend key of generateBean.
                      tag$56contents.setChildDataBinding("trainLegend@generateBean@servletRequest");
                      int __result56 = tag$56contents.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__result56)) {
                        out.write(__jsp_StaticText.text[110]);

                        LinkTag tag$57link = null;
                        tag$57link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_LinkTag = _jsp$_load("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp$_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        tag$57link.setParent(tag$56contents);
                        // Text binding "." has no key name, unlike the keyed bindings elsewhere on
                        // this page, so each link uses the legend entry it is read against.
                        tag$57link.setTextBinding(".");
                        tag$57link.doStartTag();
                        if(tag$57link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag$57link);
                        out.write(__jsp_StaticText.text[111]);
                      }
                      if(tag$56contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag$56contents);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if(tag$55train.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag$55train);
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if(tag$54location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag$54location);
                  out.write(__jsp_StaticText.text[114]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag tag$58messageBox = null;
                  // Fully qualified emSDK MessageBoxTag, a different class from the UI
                  // MessageBoxTag used in the error row, with its own cache field.
                  tag$58messageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_sysman_emSDK_jsp_MessageBoxTag == null ? (_jsp$_oracle_sysman_emSDK_jsp_MessageBoxTag = _jsp$_load("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _jsp$_oracle_sysman_emSDK_jsp_MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  tag$58messageBox.setParent(tag$12pageLayout);
                  tag$58messageBox.setMessageType("info");
                  // Informational messages come from the info entry in servletRequest, read as an
                  // error table.
                  tag$58messageBox.setErrorTableBinding("info@servletRequest");
                  // mainText and titleText are the key names this tag uses to read each entry's
                  // body and title; the error box below uses the same names.
                  tag$58messageBox.setMainTextKey("mainText");
                  tag$58messageBox.setTitleTextKey("titleText");
                  tag$58messageBox.doStartTag();
                  if(tag$58messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag$58messageBox);
                  out.write(__jsp_StaticText.text[115]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag tag$59messageBox = null;
                  tag$59messageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_sysman_emSDK_jsp_MessageBoxTag == null ? (_jsp$_oracle_sysman_emSDK_jsp_MessageBoxTag = _jsp$_load("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _jsp$_oracle_sysman_emSDK_jsp_MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  tag$59messageBox.setParent(tag$12pageLayout);
                  // Second emSDK box, always written after the info box, showing entries from
                  // errors in servletRequest with type error.
                  tag$59messageBox.setMessageType("error");
                  tag$59messageBox.setErrorTableBinding("errors@servletRequest");
                  tag$59messageBox.setMainTextKey("mainText");
                  tag$59messageBox.setTitleTextKey("titleText");
                  tag$59messageBox.doStartTag();
                  if(tag$59messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag$59messageBox);
                  out.write(__jsp_StaticText.text[116]);
                  out.write(__jsp_StaticText.text[117]);

                  PageStatusTag tag$60pageStatus = null;
                  // Page status area with two labeled values: target database and logged-in user.
                  tag$60pageStatus = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_PageStatusTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_PageStatusTag = _jsp$_load("oracle.cabo.ui.jsps.tags.PageStatusTag")) : _jsp$_oracle_cabo_ui_jsps_tags_PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  tag$60pageStatus.setParent(tag$12pageLayout);
                  int __result60 = tag$60pageStatus.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__result60)) {
                    out.write(__jsp_StaticText.text[118]);

                    LabeledFieldLayoutTag tag$61labeledFieldLayout = null;
                    tag$61labeledFieldLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag = _jsp$_load("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _jsp$_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    tag$61labeledFieldLayout.setParent(tag$60pageStatus);
                    // Labels take half the width here, unlike the 40% and 15% layouts used below.
                    tag$61labeledFieldLayout.setLabelWidth("50%");
                    int __result61 = tag$61labeledFieldLayout.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__result61)) {
                      out.write(__jsp_StaticText.text[119]);

                      ContentsTag tag$62contents = null;
                      // Contents with no binding, just grouping the prompt and value pairs, which
                      // the labeled layout pairs up in order.
                      tag$62contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp$_load("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      tag$62contents.setParent(tag$61labeledFieldLayout);
                      int __result62 = tag$62contents.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__result62)) {
                        out.write(__jsp_StaticText.text[120]);

                        MessagePromptTag tag$63messagePrompt = null;
                        tag$63messagePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag = _jsp$_load("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        tag$63messagePrompt.setParent(tag$62contents);
                        // DATABASE prompt from exportBundle; the two prompts on this page that
                        // come from exportBundle are this one and JOB_NAME, while the rest come
                        // from transportBundle.
                        tag$63messagePrompt.setPromptBinding("DATABASE@exportBundle@servletRequest");
                        tag$63messagePrompt.doStartTag();
                        if(tag$63messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag$63messagePrompt);
                        out.write(__jsp_StaticText.text[121]);

                        StyledTextTag tag$64styledText = null;
                        tag$64styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp$_load("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tag$64styledText.setParent(tag$62contents);
                        // Value is targetDBName straight from servletRequest, not from
                        // generateBean.
                        tag$64styledText.setTextBinding("targetDBName@servletRequest");
                        tag$64styledText.setStyleClass("OraDataText");
                        tag$64styledText.doStartTag();
                        if(tag$64styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag$64styledText);
                        out.write(__jsp_StaticText.text[122]);

                        MessagePromptTag tag$65messagePrompt = null;
                        tag$65messagePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag = _jsp$_load("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        tag$65messagePrompt.setParent(tag$62contents);
                        // Prompt from transportBundle, paired with targetUserName from the request
                        // below.
                        tag$65messagePrompt.setPromptBinding("LOGGED_IN_AS_LABEL@transportBundle@servletRequest");
                        tag$65messagePrompt.doStartTag();
                        if(tag$65messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag$65messagePrompt);
                        out.write(__jsp_StaticText.text[123]);

                        StyledTextTag tag$66styledText = null;
                        tag$66styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp$_load("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tag$66styledText.setParent(tag$62contents);
                        tag$66styledText.setTextBinding("targetUserName@servletRequest");
                        tag$66styledText.setStyleClass("OraDataText");
                        tag$66styledText.doStartTag();
                        if(tag$66styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag$66styledText);
                        out.write(__jsp_StaticText.text[124]);
                      }
                      if(tag$62contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag$62contents);
                      out.write(__jsp_StaticText.text[125]);
                    }
                    if(tag$61labeledFieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag$61labeledFieldLayout);
                    out.write(__jsp_StaticText.text[126]);
                  }
                  if(tag$60pageStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag$60pageStatus);
                  out.write(__jsp_StaticText.text[127]);

                  SeparatorTag tag$67separator = null;
                  // Separator between the page status and the summary header.
                  tag$67separator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_SeparatorTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_SeparatorTag = _jsp$_load("oracle.cabo.ui.jsps.tags.SeparatorTag")) : _jsp$_oracle_cabo_ui_jsps_tags_SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  tag$67separator.setParent(tag$12pageLayout);
                  tag$67separator.doStartTag();
                  if(tag$67separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag$67separator);
                  out.write(__jsp_StaticText.text[128]);

                  HeaderTag tag$68header = null;
                  tag$68header = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_HeaderTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_HeaderTag = _jsp$_load("oracle.cabo.ui.jsps.tags.HeaderTag")) : _jsp$_oracle_cabo_ui_jsps_tags_HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  tag$68header.setParent(tag$12pageLayout);
                  // Summary section heading from the SUMMARY key in transportBundle; all job
                  // details below are nested in it.
                  tag$68header.setTextBinding("SUMMARY@transportBundle@servletRequest");
                  int __result68 = tag$68header.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__result68)) {
                    out.write(__jsp_StaticText.text[129]);

                    StackLayoutTag tag$69stackLayout = null;
                    // Stack layout under the summary header, holding one contents tag with the job
                    // fields, the platform switcher, the disk and conversion fields, two spacers
                    // and two sub-headers.
                    tag$69stackLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_StackLayoutTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_StackLayoutTag = _jsp$_load("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _jsp$_oracle_cabo_ui_jsps_tags_StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    tag$69stackLayout.setParent(tag$68header);
                    int __result69 = tag$69stackLayout.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__result69)) {
                      out.write(__jsp_StaticText.text[130]);

                      ContentsTag tag$70contents = null;
                      tag$70contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp$_load("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      tag$70contents.setParent(tag$69stackLayout);
                      int __result70 = tag$70contents.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__result70)) {
                        out.write(__jsp_StaticText.text[131]);

                        LabeledFieldLayoutTag tag$71labeledFieldLayout = null;
                        tag$71labeledFieldLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag = _jsp$_load("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _jsp$_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                        tag$71labeledFieldLayout.setParent(tag$70contents);
                        // Labels take 40% here, matching the platform and disk-space layouts below
                        // so their columns line up.
                        tag$71labeledFieldLayout.setLabelWidth("40%");
                        int __result71 = tag$71labeledFieldLayout.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__result71)) {
                          out.write(__jsp_StaticText.text[132]);

                          ContentsTag tag$72contents = null;
                          // Contents holding four prompt/value pairs in order: job name,
                          // tablespaces, containment and constraints check.
                          tag$72contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp$_load("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          tag$72contents.setParent(tag$71labeledFieldLayout);
                          int __result72 = tag$72contents.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__result72)) {
                            out.write(__jsp_StaticText.text[133]);

                            MessagePromptTag tag$73messagePrompt = null;
                            tag$73messagePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag = _jsp$_load("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            tag$73messagePrompt.setParent(tag$72contents);
                            tag$73messagePrompt.setPromptBinding("JOB_NAME@exportBundle@servletRequest");
                            tag$73messagePrompt.doStartTag();
                            if(tag$73messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag$73messagePrompt);
                            out.write(__jsp_StaticText.text[134]);

                            StyledTextTag tag$74styledText = null;
                            tag$74styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp$_load("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            tag$74styledText.setParent(tag$72contents);
                            // Job name value from generateBean, styled as data text like all
                            // values in this section.
                            tag$74styledText.setTextBinding("jobName@generateBean@servletRequest");
                            tag$74styledText.setStyleClass("OraDataText");
                            tag$74styledText.doStartTag();
                            if(tag$74styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag$74styledText);
                            out.write(__jsp_StaticText.text[135]);

                            MessagePromptTag tag$75messagePrompt = null;
                            tag$75messagePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag = _jsp$_load("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            tag$75messagePrompt.setParent(tag$72contents);
                            tag$75messagePrompt.setPromptBinding("TITLE_TRANSPORTABLE_TABLESPACES@transportBundle@servletRequest");
                            tag$75messagePrompt.doStartTag();
                            if(tag$75messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag$75messagePrompt);
                            out.write(__jsp_StaticText.text[136]);

                            StyledTextTag tag$76styledText = null;
                            tag$76styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp$_load("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            tag$76styledText.setParent(tag$72contents);
                            // Tablespaces value from generateBean, shown as a single text value.
                            tag$76styledText.setTextBinding("tablespaces@generateBean@servletRequest");
                            tag$76styledText.setStyleClass("OraDataText");
                            tag$76styledText.doStartTag();
                            if(tag$76styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag$76styledText);
                            out.write(__jsp_StaticText.text[137]);

                            MessagePromptTag tag$77messagePrompt = null;
                            tag$77messagePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag = _jsp$_load("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            tag$77messagePrompt.setParent(tag$72contents);
                            // CONTAINMENT prompt is paired with the fullCheck value from
                            // generateBean below.
                            tag$77messagePrompt.setPromptBinding("CONTAINMENT@transportBundle@servletRequest");
                            tag$77messagePrompt.doStartTag();
                            if(tag$77messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag$77messagePrompt);
                            out.write(__jsp_StaticText.text[138]);

                            StyledTextTag tag$78styledText = null;
                            tag$78styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp$_load("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            tag$78styledText.setParent(tag$72contents);
                            tag$78styledText.setTextBinding("fullCheck@generateBean@servletRequest");
                            tag$78styledText.setStyleClass("OraDataText");
                            tag$78styledText.doStartTag();
                            if(tag$78styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag$78styledText);
                            out.write(__jsp_StaticText.text[139]);

                            MessagePromptTag tag$79messagePrompt = null;
                            tag$79messagePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag = _jsp$_load("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            tag$79messagePrompt.setParent(tag$72contents);
                            tag$79messagePrompt.setPromptBinding("INCLUDE_CONSTRAINTS_CHECK@transportBundle@servletRequest");
                            tag$79messagePrompt.doStartTag();
                            if(tag$79messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag$79messagePrompt);
                            out.write(__jsp_StaticText.text[140]);

                            StyledTextTag tag$80styledText = null;
                            tag$80styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp$_load("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            tag$80styledText.setParent(tag$72contents);
                            // Value of includeConstraints from generateBean, paired with the
                            // INCLUDE_CONSTRAINTS_CHECK prompt above.
                            tag$80styledText.setTextBinding("includeConstraints@generateBean@servletRequest");
                            tag$80styledText.setStyleClass("OraDataText");
                            tag$80styledText.doStartTag();
                            if(tag$80styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag$80styledText);
                            out.write(__jsp_StaticText.text[141]);
                          }
                          if(tag$72contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag$72contents);
                          out.write(__jsp_StaticText.text[142]);
                        }
                        if(tag$71labeledFieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag$71labeledFieldLayout);
                        out.write(__jsp_StaticText.text[143]);

                        SwitcherTag tag$81switcher = null;
                        tag$81switcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_SwitcherTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_SwitcherTag = _jsp$_load("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _jsp$_oracle_cabo_ui_jsps_tags_SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        // Platform switcher sits in the same contents as the field layouts,
                        // between the job fields and the disk and conversion fields.
                        tag$81switcher.setParent(tag$70contents);
                        // The only case is "true", so the source and target platform rows appear
                        // only when convertAvailable in generateBean is "true".
                        tag$81switcher.setChildNameBinding("convertAvailable@generateBean@servletRequest");
                        int __result81 = tag$81switcher.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__result81)) {
                          out.write(__jsp_StaticText.text[144]);

                          CaseTag tag$82case = null;
                          tag$82case = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_CaseTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_CaseTag = _jsp$_load("oracle.cabo.ui.jsps.tags.CaseTag")) : _jsp$_oracle_cabo_ui_jsps_tags_CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          tag$82case.setParent(tag$81switcher);
                          tag$82case.setName("true");
                          int __result82 = tag$82case.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__result82)) {
                            out.write(__jsp_StaticText.text[145]);

                            LabeledFieldLayoutTag tag$83labeledFieldLayout = null;
                            tag$83labeledFieldLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag = _jsp$_load("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _jsp$_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                            tag$83labeledFieldLayout.setParent(tag$82case);
                            // Same 40% label width as the job field layout above, so the platform
                            // rows line up with it.
                            tag$83labeledFieldLayout.setLabelWidth("40%");
                            int __result83 = tag$83labeledFieldLayout.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__result83)) {
                              out.write(__jsp_StaticText.text[146]);

                              ContentsTag tag$84contents = null;
                              tag$84contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp$_load("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tag$84contents.setParent(tag$83labeledFieldLayout);
                              int __result84 = tag$84contents.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__result84)) {
                                out.write(__jsp_StaticText.text[147]);

                                MessagePromptTag tag$85messagePrompt = null;
                                tag$85messagePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag = _jsp$_load("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                tag$85messagePrompt.setParent(tag$84contents);
                                tag$85messagePrompt.setPromptBinding("SOURCE_PLATFORM@transportBundle@servletRequest");
                                tag$85messagePrompt.doStartTag();
                                if(tag$85messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tag$85messagePrompt);
                                out.write(__jsp_StaticText.text[148]);

                                StyledTextTag tag$86styledText = null;
                                tag$86styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp$_load("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tag$86styledText.setParent(tag$84contents);
                                // fromPlatform and toPlatform from generateBean fill the source
                                // and target platform values.
                                tag$86styledText.setTextBinding("fromPlatform@generateBean@servletRequest");
                                tag$86styledText.setStyleClass("OraDataText");
                                tag$86styledText.doStartTag();
                                if(tag$86styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tag$86styledText);
                                out.write(__jsp_StaticText.text[149]);

                                MessagePromptTag tag$87messagePrompt = null;
                                tag$87messagePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag = _jsp$_load("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                tag$87messagePrompt.setParent(tag$84contents);
                                tag$87messagePrompt.setPromptBinding("TARGET_PLATFORM@transportBundle@servletRequest");
                                tag$87messagePrompt.doStartTag();
                                if(tag$87messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tag$87messagePrompt);
                                out.write(__jsp_StaticText.text[150]);

                                StyledTextTag tag$88styledText = null;
                                tag$88styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp$_load("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tag$88styledText.setParent(tag$84contents);
                                tag$88styledText.setTextBinding("toPlatform@generateBean@servletRequest");
                                tag$88styledText.setStyleClass("OraDataText");
                                tag$88styledText.doStartTag();
                                if(tag$88styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tag$88styledText);
                                out.write(__jsp_StaticText.text[151]);
                              }
                              if(tag$84contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tag$84contents);
                              out.write(__jsp_StaticText.text[152]);
                            }
                            if(tag$83labeledFieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag$83labeledFieldLayout);
                            out.write(__jsp_StaticText.text[153]);
                          }
                          if(tag$82case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag$82case);
                          out.write(__jsp_StaticText.text[154]);
                        }
                        if(tag$81switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag$81switcher);
                        out.write(__jsp_StaticText.text[155]);

                        LabeledFieldLayoutTag tag$89labeledFieldLayout = null;
                        tag$89labeledFieldLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag = _jsp$_load("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _jsp$_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                        // Third labeled layout, whose three rows each carry their own rendered
                        // binding, so any of them can be missing.
                        tag$89labeledFieldLayout.setParent(tag$70contents);
                        tag$89labeledFieldLayout.setLabelWidth("40%");
                        int __result89 = tag$89labeledFieldLayout.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__result89)) {
                          out.write(__jsp_StaticText.text[156]);

                          ContentsTag tag$90contents = null;
                          tag$90contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp$_load("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          tag$90contents.setParent(tag$89labeledFieldLayout);
                          int __result90 = tag$90contents.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__result90)) {
                            out.write(__jsp_StaticText.text[157]);

                            MessageStyledTextTag tag$91messageStyledText = null;
                            // A message styled text joins prompt and value in one handler, unlike
                            // the separate prompt and styled text pairs used above.
                            tag$91messageStyledText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_MessageStyledTextTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_MessageStyledTextTag = _jsp$_load("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : _jsp$_oracle_cabo_ui_jsps_tags_MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                            tag$91messageStyledText.setParent(tag$90contents);
                            tag$91messageStyledText.setPromptBinding("DISK_SPACE_ESTIMATE@transportBundle@servletRequest");
                            tag$91messageStyledText.setTextBinding("diskSpaceEstimate@generateBean@servletRequest");
                            tag$91messageStyledText.setStyleClass("OraInstructionTextStrong");
                            // The disk space estimate appears only when convertOrCopy in
                            // generateBean allows it.
                            tag$91messageStyledText.setRenderedBinding("convertOrCopy@generateBean@servletRequest");
                            tag$91messageStyledText.doStartTag();
                            if(tag$91messageStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag$91messageStyledText);
                            out.write(__jsp_StaticText.text[158]);

                            MessageStyledTextTag tag$92messageStyledText = null;
                            tag$92messageStyledText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_MessageStyledTextTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_MessageStyledTextTag = _jsp$_load("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : _jsp$_oracle_cabo_ui_jsps_tags_MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                            tag$92messageStyledText.setParent(tag$90contents);
                            tag$92messageStyledText.setPromptBinding("CONVERSION_HEADER@transportBundle@servletRequest");
                            tag$92messageStyledText.setTextBinding("conversionLocation@generateBean@servletRequest");
                            tag$92messageStyledText.setStyleClass("OraInstructionTextStrong");
                            // The conversion location appears only when convertDatafiles in
                            // generateBean allows it.
                            tag$92messageStyledText.setRenderedBinding("convertDatafiles@generateBean@servletRequest");
                            tag$92messageStyledText.doStartTag();
                            if(tag$92messageStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag$92messageStyledText);
                            out.write(__jsp_StaticText.text[159]);

                            MessageStyledTextTag tag$93messageStyledText = null;
                            tag$93messageStyledText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_MessageStyledTextTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_MessageStyledTextTag = _jsp$_load("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : _jsp$_oracle_cabo_ui_jsps_tags_MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                            tag$93messageStyledText.setParent(tag$90contents);
                            tag$93messageStyledText.setPromptBinding("COPY_DATAFILE@transportBundle@servletRequest");
                            tag$93messageStyledText.setTextBinding("copyDatafile@generateBean@servletRequest");
                            tag$93messageStyledText.setStyleClass("OraInstructionTextStrong");
                            // copyDatafile serves as both text and rendered binding, so the value
                            // that is shown also decides whether the row appears.
                            tag$93messageStyledText.setRenderedBinding("copyDatafile@generateBean@servletRequest");
                            tag$93messageStyledText.doStartTag();
                            if(tag$93messageStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag$93messageStyledText);
                            out.write(__jsp_StaticText.text[160]);
                          }
                          if(tag$90contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag$90contents);
                          out.write(__jsp_StaticText.text[161]);
                        }
                        if(tag$89labeledFieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag$89labeledFieldLayout);
                        out.write(__jsp_StaticText.text[162]);

                        SpacerTag tag$94spacer = null;
                        tag$94spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_SpacerTag = _jsp$_load("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jsp$_oracle_cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        tag$94spacer.setParent(tag$70contents);
                        // Height 10 leaves vertical space before the dump file header.
                        tag$94spacer.setHeight("10");
                        tag$94spacer.doStartTag();
                        if(tag$94spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag$94spacer);
                        out.write(__jsp_StaticText.text[163]);

                        HeaderTag tag$95header = null;
                        tag$95header = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_HeaderTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_HeaderTag = _jsp$_load("oracle.cabo.ui.jsps.tags.HeaderTag")) : _jsp$_oracle_cabo_ui_jsps_tags_HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        tag$95header.setParent(tag$70contents);
                        // Dump file sub-header from transportBundle, holding directory and file
                        // name.
                        tag$95header.setTextBinding("DUMP_FILE_HEADER@transportBundle@servletRequest");
                        int __result95 = tag$95header.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__result95)) {
                          out.write(__jsp_StaticText.text[164]);

                          LabeledFieldLayoutTag tag$96labeledFieldLayout = null;
                          tag$96labeledFieldLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag = _jsp$_load("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _jsp$_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                          tag$96labeledFieldLayout.setParent(tag$95header);
                          // Labels take only 15% here, as the dump file directory and name values
                          // may be long.
                          tag$96labeledFieldLayout.setLabelWidth("15%");
                          int __result96 = tag$96labeledFieldLayout.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__result96)) {
                            out.write(__jsp_StaticText.text[165]);

                            MessagePromptTag tag$97messagePrompt = null;
                            tag$97messagePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag = _jsp$_load("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            tag$97messagePrompt.setParent(tag$96labeledFieldLayout);
                            tag$97messagePrompt.setPromptBinding("DUMP_FILE_DIRECTORY_LABEL@transportBundle@servletRequest");
                            tag$97messagePrompt.doStartTag();
                            if(tag$97messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag$97messagePrompt);
                            out.write(__jsp_StaticText.text[166]);

                            StyledTextTag tag$98styledText = null;
                            tag$98styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp$_load("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            tag$98styledText.setParent(tag$96labeledFieldLayout);
                            // Directory and file name come from dumpFileDir and dumpFileName in
                            // generateBean.
                            tag$98styledText.setTextBinding("dumpFileDir@generateBean@servletRequest");
                            tag$98styledText.setStyleClass("OraDataText");
                            tag$98styledText.doStartTag();
                            if(tag$98styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag$98styledText);
                            out.write(__jsp_StaticText.text[167]);

                            MessagePromptTag tag$99messagePrompt = null;
                            tag$99messagePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag = _jsp$_load("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            tag$99messagePrompt.setParent(tag$96labeledFieldLayout);
                            tag$99messagePrompt.setPromptBinding("DUMP_FILE_LABEL@transportBundle@servletRequest");
                            tag$99messagePrompt.doStartTag();
                            if(tag$99messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag$99messagePrompt);
                            out.write(__jsp_StaticText.text[168]);

                            StyledTextTag tag$100styledText = null;
                            tag$100styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag = _jsp$_load("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            tag$100styledText.setParent(tag$96labeledFieldLayout);
                            tag$100styledText.setTextBinding("dumpFileName@generateBean@servletRequest");
                            tag$100styledText.setStyleClass("OraDataText");
                            tag$100styledText.doStartTag();
                            if(tag$100styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag$100styledText);
                            out.write(__jsp_StaticText.text[169]);
                          }
                          if(tag$96labeledFieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag$96labeledFieldLayout);
                          out.write(__jsp_StaticText.text[170]);
                        }
                        if(tag$95header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag$95header);
                        out.write(__jsp_StaticText.text[171]);

                        SpacerTag tag$101spacer = null;
                        tag$101spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_SpacerTag = _jsp$_load("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jsp$_oracle_cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        tag$101spacer.setParent(tag$70contents);
                        // Height 10, matching the spacer before the dump file header.
                        tag$101spacer.setHeight("10");
                        tag$101spacer.doStartTag();
                        if(tag$101spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag$101spacer);
                        out.write(__jsp_StaticText.text[172]);

                        HeaderTag tag$102header = null;
                        tag$102header = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_HeaderTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_HeaderTag = _jsp$_load("oracle.cabo.ui.jsps.tags.HeaderTag")) : _jsp$_oracle_cabo_ui_jsps_tags_HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        tag$102header.setParent(tag$70contents);
                        // Datafiles sub-header; the same DATAFILE_HEADER key also serves as the
                        // table's summary below.
                        tag$102header.setTextBinding("DATAFILE_HEADER@transportBundle@servletRequest");
                        int __result102 = tag$102header.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__result102)) {
                          out.write(__jsp_StaticText.text[173]);

                          TableTag tag$103table = null;
                          tag$103table = (TableTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_sysman_emSDK_jsp_TableTag == null ? (_jsp$_oracle_sysman_emSDK_jsp_TableTag = _jsp$_load("oracle.sysman.emSDK.jsp.TableTag")) : _jsp$_oracle_sysman_emSDK_jsp_TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                          tag$103table.setParent(tag$102header);
                          // The table reads its rows from the summaryDatafilesTableUI property of
                          // the generateBean object named by beanKey.
                          tag$103table.setBeanKey("generateBean");
                          tag$103table.setDataSourceProp("summaryDatafilesTableUI");
                          tag$103table.setWidth("80%");
                          // Text shown when there are no rows comes from NO_ITEMS_FOUND in
                          // transportBundle.
                          tag$103table.setAlternateTextBinding("NO_ITEMS_FOUND@transportBundle@servletRequest");
                          tag$103table.setSummaryBinding("DATAFILE_HEADER@transportBundle@servletRequest");
                          // Block size of 10 rows, with width 80% of the header's area.
                          tag$103table.setBlockSize("10");
                          // formSubmitted "true" marks the table as one that works through form
                          // submission, and it sits inside transportForm.
                          tag$103table.setFormSubmitted("true");
                          // The table's name is the same string as its data source property.
                          tag$103table.setName("summaryDatafilesTableUI");
                          int __result103 = tag$103table.doStartTag();
                          // The table's body is whitespace only; it draws its rows itself from the
                          // bean.
                          if(OracleJspRuntime.checkStartTagEval(__result103)) {
                            out.write(__jsp_StaticText.text[174]);
                          }
                          if(tag$103table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag$103table);
                          out.write(__jsp_StaticText.text[175]);
                        }
                        if(tag$102header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag$102header);
                        out.write(__jsp_StaticText.text[176]);
                      }
                      if(tag$70contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag$70contents);
                      out.write(__jsp_StaticText.text[177]);
                    }
                    if(tag$69stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag$69stackLayout);
                    out.write(__jsp_StaticText.text[178]);
                  }
                  if(tag$68header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag$68header);
                  out.write(__jsp_StaticText.text[179]);

                  // Page buttons under the page layout: a Cancel button, a navigation bar and a
                  // submit button, in this order in one bar.
                  PageButtonsTag tag$104pageButtons = null;
                  tag$104pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_PageButtonsTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_PageButtonsTag = _jsp$_load("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _jsp$_oracle_cabo_ui_jsps_tags_PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  tag$104pageButtons.setParent(tag$12pageLayout);
                  int __result104 = tag$104pageButtons.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__result104)) {
                    out.write(__jsp_StaticText.text[180]);

                    PageButtonBarTag tag$105pageButtonBar = null;
                    tag$105pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_PageButtonBarTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_PageButtonBarTag = _jsp$_load("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _jsp$_oracle_cabo_ui_jsps_tags_PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    tag$105pageButtonBar.setParent(tag$104pageButtons);
                    int __result105 = tag$105pageButtonBar.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__result105)) {
                      out.write(__jsp_StaticText.text[181]);

                      ButtonTag tag$106button = null;
                      tag$106button = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_ButtonTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_ButtonTag = _jsp$_load("oracle.cabo.ui.jsps.tags.ButtonTag")) : _jsp$_oracle_cabo_ui_jsps_tags_ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      tag$106button.setParent(tag$105pageButtonBar);
                      // Cancel goes to cancelURL from servletRequest, one of the parameters the
                      // form copies, so the way back survives a post of this page.
                      tag$106button.setDestinationBinding("cancelURL@servletRequest");
                      // Label and short description both come from CANCEL in DBObjectBundle, a
                      // third bundle besides transportBundle and exportBundle.
                      tag$106button.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                      tag$106button.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                      tag$106button.doStartTag();
                      if(tag$106button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag$106button);
                      out.write(__jsp_StaticText.text[182]);

                      ContentsTag tag$107contents = null;
                      tag$107contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp$_load("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      // Contents wrapping the navigation bar inside the button bar.
                      tag$107contents.setParent(tag$105pageButtonBar);
                      int __result107 = tag$107contents.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__result107)) {
                        out.write(__jsp_StaticText.text[183]);

                        NavigationBarTag tag$108navigationBar = null;
                        tag$108navigationBar = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_NavigationBarTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_NavigationBarTag = _jsp$_load("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : _jsp$_oracle_cabo_ui_jsps_tags_NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                        tag$108navigationBar.setParent(tag$107contents);
                        tag$108navigationBar.setBlockSize("-1");
                        // The nav value comes from navValue in generateBean; the range is from the
                        // fixed minimum 1 up to maxNavValue in generateBean.
                        tag$108navigationBar.setValueBinding("navValue@generateBean@servletRequest");
                        tag$108navigationBar.setMinValue("1");
                        tag$108navigationBar.setMaxValueBinding("maxNavValue@generateBean@servletRequest");
                        // Name ctNav with formSubmitted "true" and formName transportForm, so the
                        // bar works through the page's one form.
                        tag$108navigationBar.setName("ctNav");
                        tag$108navigationBar.setFormSubmitted("true");
                        tag$108navigationBar.setFormName("transportForm");
                        tag$108navigationBar.doStartTag();
                        if(tag$108navigationBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag$108navigationBar);
                        out.write(__jsp_StaticText.text[184]);
                      }
                      if(tag$107contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag$107contents);
                      out.write(__jsp_StaticText.text[185]);

                      SubmitButtonTag tag$109submitButton = null;
                      tag$109submitButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jsp$_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null ? (_jsp$_oracle_cabo_ui_jsps_tags_SubmitButtonTag = _jsp$_load("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _jsp$_oracle_cabo_ui_jsps_tags_SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                      tag$109submitButton.setParent(tag$105pageButtonBar);
                      // Submits transportForm, the only form on the page, whose destination is
                      // generateTTS.
                      tag$109submitButton.setFormName("transportForm");
                      tag$109submitButton.setValue("submitGenerateJob");
                      // Sends a parameter named event with value submitGenerateJob, which is how
                      // the form's handler can tell this button from other posts of the same form.
                      tag$109submitButton.setName("event");
                      // Label and short description both from SUBMIT_JOB in exportBundle.
                      tag$109submitButton.setTextBinding("SUBMIT_JOB@exportBundle@servletRequest");
                      tag$109submitButton.setShortDescBinding("SUBMIT_JOB@exportBundle@servletRequest");
                      tag$109submitButton.doStartTag();
                      if(tag$109submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag$109submitButton);
                      out.write(__jsp_StaticText.text[186]);
                    }
                    if(tag$105pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag$105pageButtonBar);
                    out.write(__jsp_StaticText.text[187]);
                  }
                  if(tag$104pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag$104pageButtons);
                  out.write(__jsp_StaticText.text[188]);
                }
                // End calls now run from the innermost open tag back out to the root, each
                // followed by release and the closing static text for that level.
                if(tag$12pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag$12pageLayout);
                out.write(__jsp_StaticText.text[189]);
              }
              // The form ends after the page layout is released, so all fields and buttons above
              // lie inside it.
              if(tag$10form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tag$10form);
              out.write(__jsp_StaticText.text[190]);
            }
            if(tag$9contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tag$9contents);
            out.write(__jsp_StaticText.text[191]);
          }
          if(tag$8body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, tag$8body);
          out.write(__jsp_StaticText.text[192]);
        }
        if(tag$2document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tag$2document);
        out.write(__jsp_StaticText.text[193]);
      }
      // Root end tag runs last of all, after every descendant has been ended and released.
      if(tag$renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag$renderingContext);
      // Entry 194 is the last static text, the highest index the 195-entry table holds.
      out.write(__jsp_StaticText.text[194]);
    }
    catch (Throwable e) {
      // Discards buffered but unflushed output so the error handling does not append to a
      // half-written page; once content has been flushed, clear can throw, which is ignored here.
      try {if (out != null) out.clear();} catch (Exception ignored) {} 
      // Passes every Throwable, including NoClassDefFoundError from the handler loader, to the
      // page context's exception handling.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on normal completion, on every SKIP_PAGE return and after the catch, so the page
      // context is always finished and released once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Loads a tag handler class by its fully qualified name; called only on the first use of each
   * cache field below.
   */
  static Class _jsp$_load(String X) {
    try {
      return Class.forName(X);
    } catch (ClassNotFoundException E) {
      // A missing class becomes an unchecked error with the same message, so callers need no
      // checked exception handling and the catch in _jspService receives it as a Throwable.
      throw new NoClassDefFoundError(E.getMessage());
    }
  }

  /**
   * Class caches, one per handler type, null until the first request that reaches that type; the
   * ternaries in _jspService fill them through _jsp$_load.
   */
  static Class _jsp$_oracle_cabo_ui_jsps_tags_RenderingContextTag;
  static Class _jsp$_oracle_sysman_emSDK_jsp_SetURLEncoderTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_DocumentTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_MetaContainerTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_HeadTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_RawTextTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_BodyTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_ContentsTag;
  static Class _jsp$_oracle_sysman_db_tag_FormTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_FormValueTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_PageLayoutTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_ProductBrandingTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_DataScopeTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_ImageTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_GlobalButtonsTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_FlowLayoutTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_StyledTextTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_SpacerTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_GlobalButtonTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_TabsTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_TabBarTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_LinkTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_PageHeaderTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_CopyrightTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_BundleTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_AboutTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_LocationTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_TableLayoutTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_RowLayoutTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_CellFormatTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_BreadCrumbsTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_SwitcherTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_CaseTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_MessageBoxTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_TrainTag;
  /**
   * Separate from the cabo MessageBoxTag field above because two classes share the simple name
   * MessageBoxTag, which is why that one is always written fully qualified.
   */
  static Class _jsp$_oracle_sysman_emSDK_jsp_MessageBoxTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_PageStatusTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_MessagePromptTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_SeparatorTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_HeaderTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_StackLayoutTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_MessageStyledTextTag;
  static Class _jsp$_oracle_sysman_emSDK_jsp_TableTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_PageButtonsTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_PageButtonBarTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_ButtonTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_NavigationBarTag;
  static Class _jsp$_oracle_cabo_ui_jsps_tags_SubmitButtonTag;


  /**
   * Holder for the static text. As a nested class it is initialized on first access, so the table
   * is built when the first request writes entry 0.
   */
  private static class __jsp_StaticText {
    /**
     * 195 entries, indices 0 to 194; the writes in _jspService refer to them by index, so any
     * entry added or removed must be matched by changing those indices and this size.
     */
    private static final char text[][] = new char[195][];
    static {
 // Any Throwable while filling the table is printed to standard error and not rethrown; entries
 // not yet assigned stay null.
 try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The only visible text in the table: a notice inside noscript, written before the
        // rendering context starts.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // Body text of the raw text tag: a meta tag with Cache-Control max-age=0, buffered through
        // pushBody and not written directly.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n      \r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n            ".toCharArray();
        text[107] = "                     \r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n\r\n            ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "                      \r\n                  ".toCharArray();
        text[122] = "                      \r\n                  ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n\r\n            ".toCharArray();
        text[129] = " \r\n              ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                      ".toCharArray();
        text[134] = "\r\n                      ".toCharArray();
        text[135] = "\r\n                      ".toCharArray();
        text[136] = "\r\n                      ".toCharArray();
        text[137] = "                              \r\n                      ".toCharArray();
        text[138] = "\r\n                      ".toCharArray();
        text[139] = "\r\n                      ".toCharArray();
        text[140] = "\r\n                      ".toCharArray();
        text[141] = "\r\n                    ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n\r\n                  ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n                      ".toCharArray();
        text[146] = "\r\n                        ".toCharArray();
        text[147] = "\r\n                      ".toCharArray();
        text[148] = "\r\n                      ".toCharArray();
        text[149] = "\r\n                      ".toCharArray();
        text[150] = "\r\n                      ".toCharArray();
        text[151] = "                        \r\n                        ".toCharArray();
        text[152] = "\r\n                      ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n\r\n                  ".toCharArray();
        text[156] = "\r\n                    ".toCharArray();
        text[157] = "\r\n\r\n                      ".toCharArray();
        text[158] = "                                            \r\n                      ".toCharArray();
        text[159] = "\r\n                      ".toCharArray();
        text[160] = "\r\n\r\n                    ".toCharArray();
        text[161] = "\r\n                  ".toCharArray();
        text[162] = "\r\n                  \r\n                   ".toCharArray();
        text[163] = "\r\n\r\n                  ".toCharArray();
        text[164] = "                  \r\n                    ".toCharArray();
        text[165] = "\r\n                      ".toCharArray();
        text[166] = "\r\n                      ".toCharArray();
        text[167] = "                      \r\n                      ".toCharArray();
        text[168] = "\r\n                      ".toCharArray();
        text[169] = "                      \r\n                    ".toCharArray();
        text[170] = "                                                  \r\n                  ".toCharArray();
        text[171] = "   \r\n                  \r\n                  ".toCharArray();
        text[172] = "\r\n                  \r\n                  ".toCharArray();
        text[173] = "\r\n                      ".toCharArray();
        text[174] = "\r\n                      ".toCharArray();
        text[175] = "                                        \r\n                  ".toCharArray();
        text[176] = "  \r\n                 \r\n                ".toCharArray();
        text[177] = "\r\n              ".toCharArray();
        text[178] = "\r\n             ".toCharArray();
        text[179] = " \r\n\r\n            ".toCharArray();
        text[180] = "\r\n                ".toCharArray();
        text[181] = "\r\n                  ".toCharArray();
        text[182] = "\r\n                  ".toCharArray();
        text[183] = "\r\n                    ".toCharArray();
        text[184] = "\r\n                  ".toCharArray();
        text[185] = "\r\n                  ".toCharArray();
        text[186] = "\r\n                ".toCharArray();
        text[187] = "\r\n            ".toCharArray();
        text[188] = "\r\n\r\n          ".toCharArray();
        text[189] = "       \r\n        ".toCharArray();
        text[190] = "\r\n      ".toCharArray();
        text[191] = "\r\n    ".toCharArray();
        text[192] = "\r\n\r\n  ".toCharArray();
        text[193] = " \r\n".toCharArray();
        text[194] = " \r\n".toCharArray();
     } catch (Throwable t) { System.err.println(t); }
  }}

}
