/*
 * Renders one step of a multi-step setup flow as an HTML form: a choice between running now or
 * later, a start date and time, and a host user name and password, submitted with Cancel or
 * Finish. _jspService walks a fixed tree of UI tag handlers. Each handler is obtained from
 * OracleJspRuntime, given its parent and attributes, and started. Its body is emitted only when
 * the start result allows, and then it is ended and handed back. Literal chunks from
 * __jsp_StaticText are written between the handlers in ascending index order. Tags get their
 * values through binding strings that name request attributes such as scheduleBean, defaultBean
 * and errorBean, and through message bundles registered earlier in the same pass. The static Class
 * fields cache handler classes across requests and are filled on first use by class$; a SKIP_PAGE
 * end result stops output at once.
 */
package _database._dist._streams._setup;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Keeps no per-request state in fields; every request runs _jspService, and all of them share only
 * the static Class caches and the literal chunks below.
 */
public class _schedule extends HttpJsp
{
  /**
   * Builds the whole page for one request in a single pass with no loops: each tag body is written
   * at most once, and the standalone-mode check and the start results decide which parts appear.
   * Any Throwable raised inside the main try is caught, buffered output is discarded, and the
   * failure goes to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Must come before anything obtains the response writer, because a charset set after that
    // point has no effect on the servlet response; this is what makes all the chunks and tag
    // output go out as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments give no error page URL, require a session, pass -1 (JspWriter.DEFAULT_BUFFER)
    // for a buffer of the default size, and turn autoflush on. Buffering is what lets the catch
    // block below clear partial output, as long as the buffer has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When a request-scope marker says this request was already redirected, the page writes
    // nothing. It sets the page-scope pageDontNotify flag and releases the context itself, because
    // this return comes before the try whose finally would otherwise do the release.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept only for the standalone-mode check, which decides whether the tabs and the global
    // header are rendered for this servlet context.
    ServletContext application = pageContext.getServletContext();
    // Every literal chunk and all tag output go through this buffered writer, so a failure before
    // the first flush can still be wiped by out.clear() in the catch block.
    JspWriter out = pageContext.getOut();
    HttpJsp page = this;
    pageContext.getServletConfig();
    // Every tag inside this try follows the same sequence: cache its class, obtain a handler, set
    // its parent and attributes, call doStartTag, write its body only if checkStartTagEval accepts
    // the result, call doEndTag, then release it. The parent is always set before doStartTag so a
    // child can reach its enclosing tag while it starts.
    try {
      // Chunks 0 to 6 are written back to back because no tag sits between them. Across the whole
      // method the chunk index only rises, so the chunks always appear in the same order as the
      // array.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      // Each cache field starts null, so the first request resolves the class by name through
      // class$ and later requests reuse the stored Class. The same two-line guard comes before
      // every handler below, each with its own field.
      if(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null)
        class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag");
      // The third argument is a key string made of the handler class name followed by the
      // attributes this use sets, here only id. Every getTagHandler call below builds its key the
      // same way, so adding or removing an attribute setter means changing that string to match.
      RenderingContextTag rctag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The root tag has a null parent; every other handler on the page is nested, directly or
      // indirectly, under this rendering context.
      rctag0.setParent(null);
      // The id given here is also the attribute name read back by findAttribute just below, so the
      // two strings must stay equal.
      rctag0.setId("renderingContext");
      ServletRenderingContext renderingContextID0 = null;
      // Whether anything but the final chunk is rendered depends on this start result, because
      // every other tag on the page sits inside this one's body.
      int iterCount_rctag0 = rctag0.doStartTag();
      // Reads back the rendering context the tag published under its id. findAttribute searches
      // page, request, session and application scope in turn and gives null if none holds the
      // name.
      renderingContextID0 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the start result says to skip the body, control jumps straight to this tag's doEndTag,
      // and the response holds only chunks 0 to 6 and chunk 264.
      if(OracleJspRuntime.checkStartTagEval(iterCount_rctag0)) {
        out.write(__jsp_StaticText.text[7]);
        if(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null)
          class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
        // Shares the id renderingContext with its parent. It has no body, so its start result is
        // discarded and only the end result is checked.
        SetURLEncoderTag setencodertag0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setencodertag0.setParent(rctag0);
        setencodertag0.setId("renderingContext");
        setencodertag0.doStartTag();
        // SKIP_PAGE ends the method at once: no further chunks or tags are written, and the
        // finally block still runs. Every doEndTag check on the page behaves the same way.
        if(setencodertag0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The release follows the SKIP_PAGE check, so a handler is handed back only after its end
        // tag completed normally.
        OracleJspRuntime.releaseTagHandler(pageContext, setencodertag0);
        out.write(__jsp_StaticText.text[8]);
        if(class$oracle$cabo$ui$jsps$tags$BundleTag == null)
          class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag");
        BundleTag btag0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        btag0.setParent(rctag0);
        // Registers the StreamsMsg bundle under the name streamBundle. Later bindings such as
        // SETUP_TITLE@streamBundle, TIMEZONE@streamBundle and CANCEL@streamBundle look up keys by
        // that name, so this registration must run before them.
        btag0.setBundleClass("oracle.sysman.db.rsc.streams.StreamsMsg");
        btag0.setName("streamBundle");
        btag0.doStartTag();
        if(btag0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, btag0);
        out.write(__jsp_StaticText.text[9]);
        if(class$oracle$cabo$ui$jsps$tags$BundleTag == null)
          class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag");
        BundleTag btag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        btag1.setParent(rctag0);
        // A second bundle, registered as sb, supplies HOST_CREDS, HOST_UN, HOST_PWD, HOST_TIP and
        // the train labels further down. Renaming it means updating every @sb binding on the page.
        btag1.setBundleClass("oracle.sysman.db.rsc.streams.StrmSetupMsg");
        btag1.setName("sb");
        btag1.doStartTag();
        if(btag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, btag1);
        out.write(__jsp_StaticText.text[10]);
        if(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)
          class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
        // This data scope has no binding of its own. It wraps the whole document, including all
        // the nested data scopes that do bind current data later.
        DataScopeTag dstag0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        dstag0.setParent(rctag0);
        int iterCount_dstag0 = dstag0.doStartTag();
        // If the scope skips its body, the only output after the bundles is chunk 263 and then the
        // rendering context's closing chunk 264.
        if(OracleJspRuntime.checkStartTagEval(iterCount_dstag0)) {
          out.write(__jsp_StaticText.text[11]);
          if(class$oracle$cabo$ui$jsps$tags$DocumentTag == null)
            class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag");
          // The document holds two siblings, the meta container for the head and the body. Both
          // are parented to this tag, and the meta container ends before the body starts.
          DocumentTag dtag0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
          dtag0.setParent(dstag0);
          int iterCount_dtag0 = dtag0.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(iterCount_dtag0)) {
            out.write(__jsp_StaticText.text[12]);
            if(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null)
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag");
            MetaContainerTag mctag0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            mctag0.setParent(dtag0);
            // Holds the head content, which is the title and the script include; its end tag runs
            // before the body tag is even obtained.
            int iterCount_mctag0 = mctag0.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(iterCount_mctag0)) {
              out.write(__jsp_StaticText.text[13]);
              if(class$oracle$cabo$ui$jsps$tags$HeadTag == null)
                class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag");
              HeadTag htag0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              htag0.setParent(mctag0);
              // The page title is bound to the title attribute of the servlet request, not to a
              // bundle key. The visible heading of the layout below uses SETUP_TITLE from
              // streamBundle instead.
              htag0.setTitleBinding("title@servletRequest");
              htag0.doStartTag();
              if(htag0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, htag0);
              out.write(__jsp_StaticText.text[14]);
              if(class$oracle$sysman$db$tag$ScriptTag == null)
                class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag");
              ScriptTag scripttag0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
              scripttag0.setParent(mctag0);
              // Includes /database/utils.js inside the head, so the browser loads it before the
              // body's load event fires.
              scripttag0.setSrc("/database/utils.js");
              scripttag0.doStartTag();
              if(scripttag0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, scripttag0);
              out.write(__jsp_StaticText.text[15]);
              out.write(__jsp_StaticText.text[16]);
            }
            // The meta container closes after its body; a SKIP_PAGE here stops output before the
            // body is opened.
            if(mctag0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, mctag0);
            out.write(__jsp_StaticText.text[17]);
            if(class$oracle$cabo$ui$jsps$tags$BodyTag == null)
              class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag");
            BodyTag bodytag0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
            bodytag0.setParent(dtag0);
            // The onLoad script sets autocomplete to OFF on document.forms[0]. The schedule form
            // below is the only form this page opens, so it is the form affected, host password
            // field included.
            bodytag0.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
            int iterCount_bodytag0 = bodytag0.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(iterCount_bodytag0)) {
              out.write(__jsp_StaticText.text[18]);
              if(class$oracle$sysman$db$tag$FormTag == null)
                class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag");
              // The form is named schedule and posts to /console/database/dist/streams/setup.
              // copyParams lists the request parameters target, type, otype, objectType, sname and
              // oname to be copied into the form, so this request's context travels with the
              // submission.
              FormTag ftag0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              ftag0.setParent(bodytag0);
              ftag0.setName("schedule");
              ftag0.setDestination("/console/database/dist/streams/setup");
              ftag0.setMethod("post");
              ftag0.setCopyParams("target,type, otype,objectType,sname, oname");
              // Everything visible on the page, including the layout, the fields and the buttons,
              // is nested inside this form, so every input and both submit buttons post together.
              int iterCount_ftag0 = ftag0.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(iterCount_ftag0)) {
                out.write(__jsp_StaticText.text[19]);
                if(class$oracle$cabo$ui$jsps$tags$FormValueTag == null)
                  class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag");
                FormValueTag fvtag0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                fvtag0.setParent(ftag0);
                fvtag0.setName("pageName");
                // Adds a pageName form value fixed to this page's path. It is posted together with
                // the event value of whichever button was pressed.
                fvtag0.setValue("/database/dist/streams/setup/schedule");
                fvtag0.doStartTag();
                if(fvtag0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, fvtag0);
                out.write(__jsp_StaticText.text[20]);
                if(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null)
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag");
                PageLayoutTag pltag0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pltag0.setParent(ftag0);
                // Every slot from branding to page status is a child of this page layout. Its
                // title comes from SETUP_TITLE in streamBundle, registered above.
                pltag0.setTitleBinding("SETUP_TITLE@streamBundle");
                int iterCount_pltag0 = pltag0.doStartTag();
                // If the layout skips its body, only chunk 259 follows before the form closes, so
                // no fields or buttons are written.
                if(OracleJspRuntime.checkStartTagEval(iterCount_pltag0)) {
                  out.write(__jsp_StaticText.text[21]);
                  out.write(__jsp_StaticText.text[22]);
                  out.write(__jsp_StaticText.text[23]);
                  out.write(__jsp_StaticText.text[24]);
                  if(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null)
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  ProductBrandingTag pbtag0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  pbtag0.setParent(pltag0);
                  // The branding slot holds one data scope whose current data is the
                  // ProductBranding request attribute; the image inside resolves its relative keys
                  // against that value.
                  int iterCount_pbtag0 = pbtag0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(iterCount_pbtag0)) {
                    out.write(__jsp_StaticText.text[25]);
                    if(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
                    DataScopeTag dstag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    dstag1.setParent(pbtag0);
                    dstag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int iterCount_dstag1 = dstag1.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(iterCount_dstag1)) {
                      out.write(__jsp_StaticText.text[26]);
                      if(class$oracle$cabo$ui$jsps$tags$ImageTag == null)
                        class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag");
                      // image, destination and text are relative keys read from the branding data
                      // scope set just above. The short description reuses text, so the link and
                      // its description read the same value.
                      ImageTag itag0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      itag0.setParent(dstag1);
                      itag0.setSourceBinding("image");
                      itag0.setDestinationBinding("destination");
                      itag0.setShortDescBinding("text");
                      itag0.doStartTag();
                      if(itag0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, itag0);
                      out.write(__jsp_StaticText.text[27]);
                    }
                    // Inner tags close before outer ones: the image, then this data scope, then
                    // the branding tag. Each end check applies the same SKIP_PAGE rule.
                    if(dstag1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, dstag1);
                    out.write(__jsp_StaticText.text[28]);
                  }
                  if(pbtag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pbtag0);
                  out.write(__jsp_StaticText.text[29]);
                  if(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null)
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  // The global buttons slot holds two siblings: a flow layout with fixed text, and
                  // a button bar filled from request data.
                  GlobalButtonsTag gbtag0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  gbtag0.setParent(pltag0);
                  int iterCount_gbtag0 = gbtag0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(iterCount_gbtag0)) {
                    out.write(__jsp_StaticText.text[30]);
                    if(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null)
                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    // Lays its three children out in a row: the Welcome text, a spacer and the
                    // SYSMAN text.
                    FlowLayoutTag fltag0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    fltag0.setParent(gbtag0);
                    int iterCount_fltag0 = fltag0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(iterCount_fltag0)) {
                      out.write(__jsp_StaticText.text[31]);
                      if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      StyledTextTag sttag0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      sttag0.setParent(fltag0);
                      // The literal text Welcome is passed as is, with no bundle key, so it does
                      // not change with the bundles registered above.
                      sttag0.setText("Welcome");
                      sttag0.setStyleClass("OraHeaderSub");
                      // rendered is the literal string true rather than a binding, so this text is
                      // always shown.
                      sttag0.setRendered("true");
                      sttag0.doStartTag();
                      if(sttag0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, sttag0);
                      out.write(__jsp_StaticText.text[32]);
                      out.write(__jsp_StaticText.text[33]);
                      if(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                        class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                      SpacerTag stag0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      stag0.setParent(fltag0);
                      // A spacer of width 5 separates the two text pieces; the right-hand table
                      // cell further down uses the same width.
                      stag0.setWidth("5");
                      stag0.doStartTag();
                      if(stag0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, stag0);
                      out.write(__jsp_StaticText.text[34]);
                      if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      StyledTextTag sttag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      sttag1.setParent(fltag0);
                      // A second fixed string, SYSMAN, in the same OraHeaderSub style. Unlike
                      // Welcome, it sets no rendered attribute.
                      sttag1.setText("SYSMAN");
                      sttag1.setStyleClass("OraHeaderSub");
                      sttag1.doStartTag();
                      if(sttag1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, sttag1);
                      out.write(__jsp_StaticText.text[35]);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if(fltag0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, fltag0);
                    out.write(__jsp_StaticText.text[37]);
                    if(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null)
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    // The button bar is a sibling of the flow layout under the global buttons
                    // slot, and its single contents child is filled from request data.
                    GlobalButtonBarTag gbbtag0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    gbbtag0.setParent(gbtag0);
                    int iterCount_gbbtag0 = gbbtag0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(iterCount_gbbtag0)) {
                      out.write(__jsp_StaticText.text[38]);
                      if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                        class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                      ContentsTag ctag0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      ctag0.setParent(gbbtag0);
                      // The contents are bound to the GlobalButtons request attribute. The one
                      // GlobalButtonTag inside names only relative keys, which are resolved
                      // against the entries that binding supplies.
                      ctag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int iterCount_ctag0 = ctag0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(iterCount_ctag0)) {
                        out.write(__jsp_StaticText.text[39]);
                        if(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null)
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
                        GlobalButtonTag gbtag1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        gbtag1.setParent(ctag0);
                        gbtag1.setDestinationBinding("destination");
                        gbtag1.setTextBinding("text");
                        // The target frame _top opens each destination in the whole browser window
                        // instead of a frame.
                        gbtag1.setTargetFrame("_top");
                        // Each entry's own rendered value decides whether its button is shown, so
                        // the data can hide single buttons without changing this page.
                        gbtag1.setRenderedBinding("rendered");
                        gbtag1.doStartTag();
                        if(gbtag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, gbtag1);
                        out.write(__jsp_StaticText.text[40]);
                      }
                      if(ctag0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ctag0);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if(gbbtag0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, gbbtag0);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  // Closes the global buttons slot after its flow layout and button bar have both
                  // closed, then writes chunks 43 and 44 before the standalone check.
                  if(gbtag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, gbtag0);
                  out.write(__jsp_StaticText.text[43]);
                  out.write(__jsp_StaticText.text[44]);
                  if(! EMServletUtil.isDBStandaloneMode(application))
                  {
                  out.write(__jsp_StaticText.text[45]);
                  if(class$oracle$cabo$ui$jsps$tags$TabsTag == null)
                    class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs wrap a tab bar whose contents are bound to the GlobalTabs request
                  // attribute.
                  TabsTag tstag0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tstag0.setParent(pltag0);
                  int iterCount_tstag0 = tstag0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(iterCount_tstag0)) {
                    out.write(__jsp_StaticText.text[46]);
                    if(class$oracle$cabo$ui$jsps$tags$TabBarTag == null)
                      class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag");
                    TabBarTag tbtag0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tbtag0.setParent(tstag0);
                    int iterCount_tbtag0 = tbtag0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(iterCount_tbtag0)) {
                      out.write(__jsp_StaticText.text[47]);
                      if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                        class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                      ContentsTag ctag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      ctag1.setParent(tbtag0);
                      // As with the global buttons, the one link inside is resolved against each
                      // entry of GlobalTabs.
                      ctag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int iterCount_ctag1 = ctag1.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(iterCount_ctag1)) {
                        out.write(__jsp_StaticText.text[48]);
                        if(class$oracle$cabo$ui$jsps$tags$LinkTag == null)
                          class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                        LinkTag ltag0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        ltag0.setParent(ctag1);
                        ltag0.setDestinationBinding("destination");
                        ltag0.setTextBinding("text");
                        ltag0.setTargetFrame("_top");
                        // Besides the destination, text, target and rendered keys used by the
                        // buttons, each tab link also reads selected, so the data marks which tab
                        // is current.
                        ltag0.setSelectedBinding("selected");
                        ltag0.setRenderedBinding("rendered");
                        ltag0.doStartTag();
                        if(ltag0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, ltag0);
                        out.write(__jsp_StaticText.text[49]);
                      }
                      if(ctag1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ctag1);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if(tbtag0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tbtag0);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  // Closes the tabs after the tab bar and its contents have closed; chunk 52 then
                  // leads into the page header.
                  if(tstag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tstag0);
                  out.write(__jsp_StaticText.text[52]);
                  if(class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null)
                    class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header holds the global header, filled from the GlobalHeader request
                  // attribute with the same link pattern as the tabs.
                  PageHeaderTag phtag0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  phtag0.setParent(pltag0);
                  int iterCount_phtag0 = phtag0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(iterCount_phtag0)) {
                    out.write(__jsp_StaticText.text[53]);
                    if(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null)
                      class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    GlobalHeaderTag ghtag0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    ghtag0.setParent(phtag0);
                    int iterCount_ghtag0 = ghtag0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(iterCount_ghtag0)) {
                      out.write(__jsp_StaticText.text[54]);
                      if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                        class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                      ContentsTag ctag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      ctag2.setParent(ghtag0);
                      // Contents bound to GlobalHeader; the link inside reads its keys from each
                      // entry in turn.
                      ctag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int iterCount_ctag2 = ctag2.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(iterCount_ctag2)) {
                        out.write(__jsp_StaticText.text[55]);
                        if(class$oracle$cabo$ui$jsps$tags$LinkTag == null)
                          class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                        LinkTag ltag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        ltag1.setParent(ctag2);
                        ltag1.setDestinationBinding("destination");
                        ltag1.setTextBinding("text");
                        ltag1.setTargetFrame("_top");
                        ltag1.setSelectedBinding("selected");
                        // The short description is bound to text, the same key as the visible
                        // label, just like the branding image.
                        ltag1.setShortDescBinding("text");
                        ltag1.setRenderedBinding("rendered");
                        ltag1.doStartTag();
                        if(ltag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, ltag1);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if(ctag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ctag2);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if(ghtag0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ghtag0);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  // Closes the page header, the last tag inside the standalone-only block.
                  if(phtag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, phtag0);
                  out.write(__jsp_StaticText.text[59]);
                  } // If STANDALONE ends
                  // Chunk 60 is written in both modes, right after the optional block closes.
                  out.write(__jsp_StaticText.text[60]);
                  if(class$oracle$cabo$ui$jsps$tags$CopyrightTag == null)
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag");
                  CopyrightTag crtag0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  crtag0.setParent(pltag0);
                  int iterCount_crtag0 = crtag0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(iterCount_crtag0)) {
                    out.write(__jsp_StaticText.text[61]);
                    if(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
                    DataScopeTag dstag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    dstag2.setParent(crtag0);
                    int iterCount_dstag2 = dstag2.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(iterCount_dstag2)) {
                      out.write(__jsp_StaticText.text[62]);
                      if(class$oracle$cabo$ui$jsps$tags$BundleTag == null)
                        class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag");
                      BundleTag btag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      btag2.setParent(dstag2);
                      btag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      // The bundle is registered inside this data scope and before the link, so
                      // the name sdkUIMsg is already known when the link binds to it.
                      btag2.setName("sdkUIMsg");
                      btag2.doStartTag();
                      if(btag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, btag2);
                      out.write(__jsp_StaticText.text[63]);
                      if(class$oracle$cabo$ui$jsps$tags$LinkTag == null)
                        class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                      LinkTag ltag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      ltag2.setParent(dstag2);
                      ltag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                      ltag2.doStartTag();
                      if(ltag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ltag2);
                      out.write(__jsp_StaticText.text[64]);
                    }
                    if(dstag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, dstag2);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if(crtag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, crtag0);
                  out.write(__jsp_StaticText.text[66]);
                  if(class$oracle$cabo$ui$jsps$tags$AboutTag == null)
                    class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag");
                  // The about slot reads the AboutApplication request attribute through its data
                  // scope; the link inside takes destination, text and an inline style from it.
                  AboutTag atag0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                  atag0.setParent(pltag0);
                  int iterCount_atag0 = atag0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(iterCount_atag0)) {
                    out.write(__jsp_StaticText.text[67]);
                    if(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
                    DataScopeTag dstag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    dstag3.setParent(atag0);
                    dstag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int iterCount_dstag3 = dstag3.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(iterCount_dstag3)) {
                      out.write(__jsp_StaticText.text[68]);
                      if(class$oracle$cabo$ui$jsps$tags$LinkTag == null)
                        class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                      LinkTag ltag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      ltag3.setParent(dstag3);
                      ltag3.setDestinationBinding("destination");
                      ltag3.setTextBinding("text");
                      ltag3.setTargetFrame("_top");
                      // inlineStyle is a relative key, so the style string comes from the
                      // AboutApplication data rather than from this page.
                      ltag3.setInlineStyleBinding("inlineStyle");
                      ltag3.doStartTag();
                      if(ltag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ltag3);
                      out.write(__jsp_StaticText.text[69]);
                    }
                    if(dstag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, dstag3);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if(atag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, atag0);
                  out.write(__jsp_StaticText.text[71]);
                  out.write(__jsp_StaticText.text[72]);
                  out.write(__jsp_StaticText.text[73]);
                  out.write(__jsp_StaticText.text[74]);
                  if(class$oracle$cabo$ui$jsps$tags$LocationTag == null)
                    class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag");
                  // The location slot holds one full-width table. Its first row has the
                  // breadcrumbs on the left and the logged-in label on the right, and below that
                  // row comes the error message switcher.
                  LocationTag lctag0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  lctag0.setParent(pltag0);
                  int iterCount_lctag0 = lctag0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(iterCount_lctag0)) {
                    out.write(__jsp_StaticText.text[75]);
                    if(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null)
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    TableLayoutTag tltag0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    tltag0.setParent(lctag0);
                    // Both the table and its first row are set to 100% width, so the two cells
                    // span the page and the right cell can sit against the right edge.
                    tltag0.setWidth("100%");
                    int iterCount_tltag0 = tltag0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(iterCount_tltag0)) {
                      out.write(__jsp_StaticText.text[76]);
                      if(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      RowLayoutTag rltag0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rltag0.setParent(tltag0);
                      rltag0.setWidth("100%");
                      int iterCount_rltag0 = rltag0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(iterCount_rltag0)) {
                        out.write(__jsp_StaticText.text[77]);
                        if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                        CellFormatTag cftag0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        cftag0.setParent(rltag0);
                        // Left cell, aligned left with wrapping allowed, so a long breadcrumb
                        // trail can break across lines.
                        cftag0.sethAlign("left");
                        cftag0.setWrappingDisabled("false");
                        int iterCount_cftag0 = cftag0.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(iterCount_cftag0)) {
                          out.write(__jsp_StaticText.text[78]);
                          if(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null)
                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          BreadCrumbsTag bctag0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          bctag0.setParent(cftag0);
                          int iterCount_bctag0 = bctag0.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(iterCount_bctag0)) {
                            out.write(__jsp_StaticText.text[79]);
                            if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                              class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                            ContentsTag ctag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            ctag3.setParent(bctag0);
                            // Breadcrumb entries come from the PageBreadCrumbs request attribute;
                            // each link reads destination, text and rendered relative to its
                            // entry.
                            ctag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int iterCount_ctag3 = ctag3.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(iterCount_ctag3)) {
                              out.write(__jsp_StaticText.text[80]);
                              if(class$oracle$cabo$ui$jsps$tags$LinkTag == null)
                                class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                              LinkTag ltag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              ltag4.setParent(ctag3);
                              ltag4.setDestinationBinding("destination");
                              ltag4.setTextBinding("text");
                              // Breadcrumb links also open in _top, matching the tab and button
                              // links.
                              ltag4.setTargetFrame("_top");
                              ltag4.setRenderedBinding("rendered");
                              ltag4.doStartTag();
                              if(ltag4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, ltag4);
                              out.write(__jsp_StaticText.text[81]);
                            }
                            if(ctag3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, ctag3);
                            out.write(__jsp_StaticText.text[82]);
                          }
                          if(bctag0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, bctag0);
                          out.write(__jsp_StaticText.text[83]);
                        }
                        if(cftag0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cftag0);
                        out.write(__jsp_StaticText.text[84]);
                        if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                        CellFormatTag cftag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        cftag1.setParent(rltag0);
                        // Right cell, aligned right and to the bottom with wrapping disabled, so
                        // the spacer and the user label stay on one line.
                        cftag1.sethAlign("right");
                        cftag1.setvAlign("bottom");
                        cftag1.setWrappingDisabled("true");
                        int iterCount_cftag1 = cftag1.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(iterCount_cftag1)) {
                          out.write(__jsp_StaticText.text[85]);
                          if(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                            class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                          SpacerTag stag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          stag1.setParent(cftag1);
                          stag1.setWidth("5");
                          stag1.doStartTag();
                          if(stag1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, stag1);
                          out.write(__jsp_StaticText.text[86]);
                          if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          StyledTextTag sttag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          sttag2.setParent(cftag1);
                          // The label text is the loggedInAsLabel request attribute, not a bundle
                          // key, and is shown in the OraTipText style.
                          sttag2.setTextBinding("loggedInAsLabel@servletRequest");
                          sttag2.setStyleClass("OraTipText");
                          // The label is rendered only when the loggedInUserNameAvailable request
                          // attribute holds; otherwise the cell shows just the spacer.
                          sttag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          sttag2.doStartTag();
                          if(sttag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, sttag2);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if(cftag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cftag1);
                        out.write(__jsp_StaticText.text[88]);
                      }
                      // Closes the first row. Chunks 89 and 90 follow before the switcher, which
                      // is a direct child of the table.
                      if(rltag0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rltag0);
                      out.write(__jsp_StaticText.text[89]);
                      out.write(__jsp_StaticText.text[90]);
                      if(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
                      SwitcherTag swtag0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      swtag0.setParent(tltag0);
                      // The switcher picks a child by the value of rendered on errorBean. Only a
                      // case named true exists, so the error box appears only when that value is
                      // true, and nothing is shown for any other value.
                      swtag0.setChildNameBinding("rendered@errorBean@servletRequest");
                      int iterCount_swtag0 = swtag0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(iterCount_swtag0)) {
                        out.write(__jsp_StaticText.text[91]);
                        if(class$oracle$cabo$ui$jsps$tags$CaseTag == null)
                          class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
                        CaseTag catag0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        catag0.setParent(swtag0);
                        // The case name must match the switcher's value exactly, so the string
                        // true here pairs with a true value of rendered on errorBean.
                        catag0.setName("true");
                        int iterCount_catag0 = catag0.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(iterCount_catag0)) {
                          out.write(__jsp_StaticText.text[92]);
                          if(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          RowLayoutTag rltag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          rltag1.setParent(catag0);
                          // A full-width row that exists only inside the true case, so the table
                          // gains this second row only when an error is shown.
                          rltag1.setWidth("100%");
                          int iterCount_rltag1 = rltag1.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(iterCount_rltag1)) {
                            out.write(__jsp_StaticText.text[93]);
                            if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                            CellFormatTag cftag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            cftag2.setParent(rltag1);
                            // The cell spans 2 columns, matching the two cells of the breadcrumb
                            // row above.
                            cftag2.setColumnSpan("2");
                            int iterCount_cftag2 = cftag2.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(iterCount_cftag2)) {
                              out.write(__jsp_StaticText.text[94]);
                              if(class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null)
                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag");
                              MessageBoxTag mbtag0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              mbtag0.setParent(cftag2);
                              // Message type, message and title all come from errorBean in the
                              // servlet request, the same bean whose rendered value chose this
                              // case.
                              mbtag0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              mbtag0.setMessageBinding("message@errorBean@servletRequest");
                              mbtag0.setTextBinding("title@errorBean@servletRequest");
                              // automatic is set to false on this box.
                              mbtag0.setAutomatic("false");
                              mbtag0.doStartTag();
                              if(mbtag0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, mbtag0);
                              out.write(__jsp_StaticText.text[95]);
                            }
                            if(cftag2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cftag2);
                            out.write(__jsp_StaticText.text[96]);
                          }
                          if(rltag1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rltag1);
                          out.write(__jsp_StaticText.text[97]);
                        }
                        if(catag0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, catag0);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if(swtag0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, swtag0);
                      out.write(__jsp_StaticText.text[99]);
                    }
                    // Closes the location table after the switcher; a SKIP_PAGE from any inner tag
                    // has already returned before this point.
                    if(tltag0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tltag0);
                    out.write(__jsp_StaticText.text[100]);
                  }
                  if(lctag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, lctag0);
                  out.write(__jsp_StaticText.text[101]);
                  out.write(__jsp_StaticText.text[102]);
                  if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                  // The main contents, in order, are the info box, the error box, the time-zone
                  // row, the scheduling section and the host credentials section. All of them are
                  // children of this contents tag under the page layout.
                  ContentsTag ctag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  ctag4.setParent(pltag0);
                  int iterCount_ctag4 = ctag4.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(iterCount_ctag4)) {
                    out.write(__jsp_StaticText.text[103]);
                    if(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null)
                      class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag");
                    oracle.sysman.emSDK.jsp.MessageBoxTag mbtag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    mbtag1.setParent(ctag4);
                    // This message box comes from the emSDK package, not the UI package used for
                    // the error box above, so its type is written with the full name. It reads its
                    // entries from the info request attribute, taking each entry's text and title
                    // under the keys mainText and titleText.
                    mbtag1.setMessageType("info");
                    mbtag1.setErrorTableBinding("info@servletRequest");
                    mbtag1.setMainTextKey("mainText");
                    mbtag1.setTitleTextKey("titleText");
                    mbtag1.doStartTag();
                    if(mbtag1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mbtag1);
                    out.write(__jsp_StaticText.text[104]);
                    if(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null)
                      class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag");
                    oracle.sysman.emSDK.jsp.MessageBoxTag mbtag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    mbtag2.setParent(ctag4);
                    // Same keys as the info box, but with message type error and its entries read
                    // from the errors request attribute.
                    mbtag2.setMessageType("error");
                    mbtag2.setErrorTableBinding("errors@servletRequest");
                    mbtag2.setMainTextKey("mainText");
                    mbtag2.setTitleTextKey("titleText");
                    mbtag2.doStartTag();
                    if(mbtag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mbtag2);
                    out.write(__jsp_StaticText.text[105]);
                    if(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null)
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    // One row of four cells: a 20 by 10 spacer, the TIMEZONE note, a 10 by 10
                    // spacer and the REPOSITORY text.
                    TableLayoutTag tltag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    tltag1.setParent(ctag4);
                    int iterCount_tltag1 = tltag1.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(iterCount_tltag1)) {
                      out.write(__jsp_StaticText.text[106]);
                      if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                        class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                      ContentsTag ctag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      ctag5.setParent(tltag1);
                      int iterCount_ctag5 = ctag5.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(iterCount_ctag5)) {
                        out.write(__jsp_StaticText.text[107]);
                        if(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        // The row is nested in contents, and its cells are nested in a second
                        // contents tag. That extra level is why each cell's text also sits inside
                        // its own contents tag.
                        RowLayoutTag rltag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rltag2.setParent(ctag5);
                        int iterCount_rltag2 = rltag2.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(iterCount_rltag2)) {
                          out.write(__jsp_StaticText.text[108]);
                          if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                            class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                          ContentsTag ctag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          ctag6.setParent(rltag2);
                          int iterCount_ctag6 = ctag6.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(iterCount_ctag6)) {
                            out.write(__jsp_StaticText.text[109]);
                            if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                            CellFormatTag cftag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            cftag3.setParent(ctag6);
                            int iterCount_cftag3 = cftag3.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(iterCount_cftag3)) {
                              out.write(__jsp_StaticText.text[110]);
                              if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                                class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                              ContentsTag ctag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              ctag7.setParent(cftag3);
                              int iterCount_ctag7 = ctag7.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(iterCount_ctag7)) {
                                out.write(__jsp_StaticText.text[111]);
                                if(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                                SpacerTag stag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                stag2.setParent(ctag7);
                                // The first spacer is 20 wide and 10 high, twice the width of the
                                // spacer between the two texts.
                                stag2.setWidth("20");
                                stag2.setHeight("10");
                                stag2.doStartTag();
                                if(stag2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, stag2);
                                out.write(__jsp_StaticText.text[112]);
                              }
                              if(ctag7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, ctag7);
                              out.write(__jsp_StaticText.text[113]);
                            }
                            if(cftag3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cftag3);
                            out.write(__jsp_StaticText.text[114]);
                            if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                            CellFormatTag cftag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            cftag4.setParent(ctag6);
                            int iterCount_cftag4 = cftag4.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(iterCount_cftag4)) {
                              out.write(__jsp_StaticText.text[115]);
                              if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                                class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                              ContentsTag ctag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              ctag8.setParent(cftag4);
                              int iterCount_ctag8 = ctag8.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(iterCount_ctag8)) {
                                out.write(__jsp_StaticText.text[116]);
                                if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                StyledTextTag sttag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                sttag3.setParent(ctag8);
                                // The time-zone note uses the instruction text style and comes
                                // from streamBundle.
                                sttag3.setTextBinding("TIMEZONE@streamBundle");
                                sttag3.setStyleClass("OraInstructionText");
                                sttag3.doStartTag();
                                if(sttag3.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, sttag3);
                                out.write(__jsp_StaticText.text[117]);
                              }
                              if(ctag8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, ctag8);
                              out.write(__jsp_StaticText.text[118]);
                            }
                            if(cftag4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cftag4);
                            out.write(__jsp_StaticText.text[119]);
                            if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                            CellFormatTag cftag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            cftag5.setParent(ctag6);
                            int iterCount_cftag5 = cftag5.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(iterCount_cftag5)) {
                              out.write(__jsp_StaticText.text[120]);
                              if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                                class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                              ContentsTag ctag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              ctag9.setParent(cftag5);
                              int iterCount_ctag9 = ctag9.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(iterCount_ctag9)) {
                                out.write(__jsp_StaticText.text[121]);
                                if(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                                SpacerTag stag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                stag3.setParent(ctag9);
                                // A 10 by 10 spacer separates the note from the repository text.
                                stag3.setWidth("10");
                                stag3.setHeight("10");
                                stag3.doStartTag();
                                if(stag3.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, stag3);
                                out.write(__jsp_StaticText.text[122]);
                              }
                              if(ctag9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, ctag9);
                              out.write(__jsp_StaticText.text[123]);
                            }
                            if(cftag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cftag5);
                            out.write(__jsp_StaticText.text[124]);
                            if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                            CellFormatTag cftag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            cftag6.setParent(ctag6);
                            int iterCount_cftag6 = cftag6.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(iterCount_cftag6)) {
                              out.write(__jsp_StaticText.text[125]);
                              if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                                class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                              ContentsTag ctag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              ctag10.setParent(cftag6);
                              int iterCount_ctag10 = ctag10.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(iterCount_ctag10)) {
                                out.write(__jsp_StaticText.text[126]);
                                if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                StyledTextTag sttag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                sttag4.setParent(ctag10);
                                // The repository text uses the OraDataText style, unlike the
                                // instruction-styled note beside it.
                                sttag4.setTextBinding("REPOSITORY@streamBundle");
                                sttag4.setStyleClass("OraDataText");
                                sttag4.doStartTag();
                                if(sttag4.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, sttag4);
                                out.write(__jsp_StaticText.text[127]);
                              }
                              if(ctag10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, ctag10);
                              out.write(__jsp_StaticText.text[128]);
                            }
                            if(cftag6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cftag6);
                            out.write(__jsp_StaticText.text[129]);
                          }
                          if(ctag6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, ctag6);
                          out.write(__jsp_StaticText.text[130]);
                        }
                        if(rltag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rltag2);
                        out.write(__jsp_StaticText.text[131]);
                      }
                      if(ctag5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ctag5);
                      out.write(__jsp_StaticText.text[132]);
                    }
                    // Closes the time-zone table before the scheduling section starts.
                    if(tltag1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tltag1);
                    out.write(__jsp_StaticText.text[133]);
                    if(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
                    // An unbound data scope holds the scheduling controls. SDKUIMsg is registered
                    // again inside it under the name ScheduleBundle, which every @ScheduleBundle
                    // binding in this section uses, so that registration must stay first in the
                    // scope.
                    DataScopeTag dstag4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    dstag4.setParent(ctag4);
                    int iterCount_dstag4 = dstag4.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(iterCount_dstag4)) {
                      out.write(__jsp_StaticText.text[134]);
                      if(class$oracle$cabo$ui$jsps$tags$BundleTag == null)
                        class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag");
                      BundleTag btag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      btag3.setParent(dstag4);
                      btag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      // The same bundle class registered earlier as sdkUIMsg is registered here
                      // under a second name, so both names lead to the same messages.
                      btag3.setName("ScheduleBundle");
                      btag3.doStartTag();
                      if(btag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, btag3);
                      out.write(__jsp_StaticText.text[135]);
                      out.write(__jsp_StaticText.text[136]);
                      if(class$oracle$cabo$ui$jsps$tags$HeaderTag == null)
                        class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag");
                      HeaderTag htag1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      htag1.setParent(dstag4);
                      // The section header text START_HEADER comes from ScheduleBundle, registered
                      // just above inside the same data scope.
                      htag1.setTextBinding("START_HEADER@ScheduleBundle");
                      int iterCount_htag1 = htag1.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(iterCount_htag1)) {
                        out.write(__jsp_StaticText.text[137]);
                        if(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null)
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        TableLayoutTag tltag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        tltag2.setParent(htag1);
                        // The table holds four rows: run now, run later, date, and time. Cells are
                        // spaced 5 apart.
                        tltag2.setCellSpacing("5");
                        int iterCount_tltag2 = tltag2.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(iterCount_tltag2)) {
                          out.write(__jsp_StaticText.text[138]);
                          if(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          RowLayoutTag rltag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rltag3.setParent(tltag2);
                          int iterCount_rltag3 = rltag3.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(iterCount_rltag3)) {
                            out.write(__jsp_StaticText.text[139]);
                            out.write(__jsp_StaticText.text[140]);
                            if(class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null)
                              class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag");
                            RadioButtonTag rbtag0 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                            rbtag0.setParent(rltag3);
                            rbtag0.setTextBinding("IMMEDIATELY@ScheduleBundle");
                            rbtag0.setValue("now");
                            // Both radio buttons share the name scheduleTypeSB, so only one can be
                            // chosen, and each is shown selected when scheduleTypeSB on
                            // scheduleBean equals its value. For example, if that value is later,
                            // the later button below is checked and this one, with value now, is
                            // not.
                            rbtag0.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                            rbtag0.setName("scheduleTypeSB");
                            rbtag0.setStyleClass("OraInstructionText");
                            rbtag0.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
                            rbtag0.doStartTag();
                            if(rbtag0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rbtag0);
                            out.write(__jsp_StaticText.text[141]);
                          }
                          if(rltag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rltag3);
                          out.write(__jsp_StaticText.text[142]);
                          if(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          RowLayoutTag rltag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rltag4.setParent(tltag2);
                          int iterCount_rltag4 = rltag4.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(iterCount_rltag4)) {
                            out.write(__jsp_StaticText.text[143]);
                            out.write(__jsp_StaticText.text[144]);
                            if(class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null)
                              class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag");
                            RadioButtonTag rbtag1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                            rbtag1.setParent(rltag4);
                            rbtag1.setTextBinding("LATER@ScheduleBundle");
                            // Posts later under scheduleTypeSB when chosen. Its label, short
                            // description and style match the now button except for the key.
                            rbtag1.setValue("later");
                            rbtag1.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                            rbtag1.setName("scheduleTypeSB");
                            rbtag1.setStyleClass("OraInstructionText");
                            rbtag1.setShortDescBinding("LATER@ScheduleBundle");
                            rbtag1.doStartTag();
                            if(rbtag1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rbtag1);
                            out.write(__jsp_StaticText.text[145]);
                          }
                          if(rltag4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rltag4);
                          out.write(__jsp_StaticText.text[146]);
                          if(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          RowLayoutTag rltag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rltag5.setParent(tltag2);
                          int iterCount_rltag5 = rltag5.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(iterCount_rltag5)) {
                            out.write(__jsp_StaticText.text[147]);
                            out.write(__jsp_StaticText.text[148]);
                            if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                            CellFormatTag cftag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cftag7.setParent(rltag5);
                            // The prompt cell is aligned right, so the Date label sits against the
                            // field in the next cell.
                            cftag7.sethAlign("right");
                            int iterCount_cftag7 = cftag7.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(iterCount_cftag7)) {
                              out.write(__jsp_StaticText.text[149]);
                              if(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null)
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                              MessagePromptTag msgTag0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              msgTag0.setParent(cftag7);
                              msgTag0.setPromptBinding("DATE@ScheduleBundle");
                              // labeledNodeId startDateSB names the date field rendered by
                              // whichever case of the switcher below is chosen, since both cases
                              // use that id.
                              msgTag0.setLabeledNodeId("startDateSB");
                              msgTag0.doStartTag();
                              if(msgTag0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, msgTag0);
                              out.write(__jsp_StaticText.text[150]);
                            }
                            if(cftag7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cftag7);
                            out.write(__jsp_StaticText.text[151]);
                            if(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)
                              class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
                            SwitcherTag swTag1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
                            swTag1.setParent(rltag5);
                            swTag1.setChildName("false");
                            // Chooses between the two date field cases by the value bound from
                            // useLocaleDateFormat on scheduleBean; the plain childName is set to
                            // false as well.
                            swTag1.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                            int iterCount_swTag1 = swTag1.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(iterCount_swTag1)) {
                              out.write(__jsp_StaticText.text[152]);
                              if(class$oracle$cabo$ui$jsps$tags$CaseTag == null)
                                class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
                              CaseTag caseTag0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              caseTag0.setParent(swTag1);
                              // Case true: the date field takes its tip from scheduleBean and uses
                              // a validator with the medium date style and no fixed pattern.
                              caseTag0.setName("true");
                              int iterCount_caseTag0 = caseTag0.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(iterCount_caseTag0)) {
                                out.write(__jsp_StaticText.text[153]);
                                if(class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null)
                                  class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag");
                                MessageDateFieldTag dateTipTag0 = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                dateTipTag0.setParent(caseTag0);
                                // Id and name are both startDateSB, the same as in the false case,
                                // so the posted field name and the prompt's target do not depend
                                // on which case rendered.
                                dateTipTag0.setId("startDateSB");
                                dateTipTag0.setTipBinding("dateTip@scheduleBean@servletRequest");
                                // The value binding uses pageContext scope, while the other
                                // bindings in this section use servletRequest.
                                dateTipTag0.setValueBinding("startDateSB@scheduleBean@pageContext");
                                // The field is 24 columns wide in both cases.
                                dateTipTag0.setColumns("24");
                                dateTipTag0.setName("startDateSB");
                                dateTipTag0.setShortDescBinding("START_DATE@ScheduleBundle");
                                MessageDateFieldBean bean0 = null;
                                int iterCount_dateTipTag0 = dateTipTag0.doStartTag();
                                // Picks up the bean the date field published under its id,
                                // searching every scope in turn.
                                bean0 = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                if(OracleJspRuntime.checkStartTagEval(iterCount_dateTipTag0)) {
                                  out.write(__jsp_StaticText.text[154]);
                                  if(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null)
                                    class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                  OnSubmitValidaterTag onSubmitTag0 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                  onSubmitTag0.setParent(dateTipTag0);
                                  // The validator below is nested here, so it is tied to this date
                                  // field and runs when the form is submitted.
                                  int iterCount_onSubmitTag0 = onSubmitTag0.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(iterCount_onSubmitTag0)) {
                                    out.write(__jsp_StaticText.text[155]);
                                    if(class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null)
                                      class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag");
                                    DateValidaterTag dvtag0 = (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                    dvtag0.setParent(onSubmitTag0);
                                    // Checks the entry against the medium date style, with no
                                    // explicit pattern.
                                    dvtag0.setDateStyle("medium");
                                    dvtag0.doStartTag();
                                    if(dvtag0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, dvtag0);
                                    out.write(__jsp_StaticText.text[156]);
                                  }
                                  if(onSubmitTag0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, onSubmitTag0);
                                  out.write(__jsp_StaticText.text[157]);
                                }
                                if(dateTipTag0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, dateTipTag0);
                                out.write(__jsp_StaticText.text[158]);
                              }
                              if(caseTag0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, caseTag0);
                              out.write(__jsp_StaticText.text[159]);
                              if(class$oracle$cabo$ui$jsps$tags$CaseTag == null)
                                class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
                              CaseTag caseTag1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              caseTag1.setParent(swTag1);
                              // Case false: same id, name, columns and value binding as the true
                              // case, but a different tip and a stricter validator.
                              caseTag1.setName("false");
                              int iterCount_caseTag1 = caseTag1.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(iterCount_caseTag1)) {
                                out.write(__jsp_StaticText.text[160]);
                                if(class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null)
                                  class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag");
                                MessageDateFieldTag dateTipTag1 = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                dateTipTag1.setParent(caseTag1);
                                dateTipTag1.setId("startDateSB");
                                // The tip is the fixed DATE_INPUT_TIP message instead of a
                                // scheduleBean value.
                                dateTipTag1.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
                                dateTipTag1.setValueBinding("startDateSB@scheduleBean@pageContext");
                                dateTipTag1.setColumns("24");
                                dateTipTag1.setName("startDateSB");
                                dateTipTag1.setShortDescBinding("START_DATE@ScheduleBundle");
                                MessageDateFieldBean bean1 = null;
                                int iterCount_dateTipTag1 = dateTipTag1.doStartTag();
                                // Reads back the bean under startDateSB, the same attribute name
                                // the true case uses.
                                bean1 = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                if(OracleJspRuntime.checkStartTagEval(iterCount_dateTipTag1)) {
                                  out.write(__jsp_StaticText.text[161]);
                                  if(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null)
                                    class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                  OnSubmitValidaterTag onSubmitTag1 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                  onSubmitTag1.setParent(dateTipTag1);
                                  int iterCount_onSubmitTag1 = onSubmitTag1.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(iterCount_onSubmitTag1)) {
                                    out.write(__jsp_StaticText.text[162]);
                                    if(class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null)
                                      class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag");
                                    DateValidaterTag dvtag1 = (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
                                    dvtag1.setParent(onSubmitTag1);
                                    // Sets an explicit pattern, MMM-dd-yyyy, alongside the long
                                    // date style. The pattern means a three-letter month, a
                                    // two-digit day and a four-digit year, separated by hyphens.
                                    dvtag1.setPattern("MMM-dd-yyyy");
                                    dvtag1.setDateStyle("long");
                                    dvtag1.doStartTag();
                                    if(dvtag1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, dvtag1);
                                    out.write(__jsp_StaticText.text[163]);
                                  }
                                  if(onSubmitTag1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, onSubmitTag1);
                                  out.write(__jsp_StaticText.text[164]);
                                }
                                if(dateTipTag1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, dateTipTag1);
                                out.write(__jsp_StaticText.text[165]);
                              }
                              if(caseTag1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, caseTag1);
                              out.write(__jsp_StaticText.text[166]);
                            }
                            // Closes the switcher after both case tags have run their start and
                            // end steps; the case chosen decided which date field was written.
                            if(swTag1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, swTag1);
                            out.write(__jsp_StaticText.text[167]);
                          }
                          if(rltag5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rltag5);
                          out.write(__jsp_StaticText.text[168]);
                          if(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          RowLayoutTag rltag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          rltag6.setParent(tltag2);
                          // The time row is aligned right and holds the Time prompt followed by a
                          // nested left-aligned row with the time controls.
                          rltag6.sethAlign("right");
                          int iterCount_rltag6 = rltag6.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(iterCount_rltag6)) {
                            out.write(__jsp_StaticText.text[169]);
                            out.write(__jsp_StaticText.text[170]);
                            if(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null)
                              class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                            MessagePromptTag msgTag1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            msgTag1.setParent(rltag6);
                            msgTag1.setPromptBinding("TIME@ScheduleBundle");
                            // labeledNodeId startTimeID points at the id the time lists below
                            // carry.
                            msgTag1.setLabeledNodeId("startTimeID");
                            msgTag1.doStartTag();
                            if(msgTag1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, msgTag1);
                            out.write(__jsp_StaticText.text[171]);
                            if(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            RowLayoutTag rltag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            rltag7.setParent(rltag6);
                            // The nested row is aligned left, so the hour, minute, second and
                            // AM/PM controls stay together after the prompt.
                            rltag7.sethAlign("left");
                            int iterCount_rltag7 = rltag7.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(iterCount_rltag7)) {
                              out.write(__jsp_StaticText.text[172]);
                              if(class$oracle$sysman$emSDK$jsp$ChoiceTag == null)
                                class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag");
                              ChoiceTag cTag0 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                              cTag0.setParent(rltag7);
                              cTag0.setId("startTimeID");
                              // Hour list: options from hoursSB and the selection from startHourSB
                              // on scheduleBean; the choice posts as startHourSB. Its id,
                              // startTimeID, is what the time prompt points to.
                              cTag0.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                              cTag0.setName("startHourSB");
                              cTag0.setShortDescBinding("HOURS@ScheduleBundle");
                              cTag0.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                              cTag0.doStartTag();
                              if(cTag0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cTag0);
                              out.write(__jsp_StaticText.text[173]);
                              if(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                                class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                              SpacerTag stag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              stag4.setParent(rltag7);
                              stag4.setWidth("5");
                              stag4.doStartTag();
                              if(stag4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, stag4);
                              out.write(__jsp_StaticText.text[174]);
                              out.write(__jsp_StaticText.text[175]);
                              if(class$oracle$sysman$emSDK$jsp$ChoiceTag == null)
                                class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag");
                              ChoiceTag cTag1 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                              cTag1.setParent(rltag7);
                              // Minute list in the same pattern, using minutesSB and
                              // startMinuteSB, and it carries the id startTimeID as well.
                              cTag1.setId("startTimeID");
                              cTag1.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                              cTag1.setName("startMinuteSB");
                              cTag1.setShortDescBinding("MINUTES@ScheduleBundle");
                              cTag1.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                              cTag1.doStartTag();
                              if(cTag1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cTag1);
                              out.write(__jsp_StaticText.text[176]);
                              if(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                                class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                              SpacerTag stag5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              stag5.setParent(rltag7);
                              stag5.setWidth("5");
                              stag5.doStartTag();
                              if(stag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, stag5);
                              out.write(__jsp_StaticText.text[177]);
                              out.write(__jsp_StaticText.text[178]);
                              if(class$oracle$sysman$emSDK$jsp$ChoiceTag == null)
                                class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag");
                              ChoiceTag cTag2 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                              cTag2.setParent(rltag7);
                              cTag2.setId("startTimeID");
                              cTag2.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                              cTag2.setName("startSecondSB");
                              cTag2.setShortDescBinding("SECONDS@ScheduleBundle");
                              // The seconds list renders only when showSeconds on scheduleBean is
                              // true; when it is hidden, the form has no startSecondSB field to
                              // post.
                              cTag2.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                              cTag2.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                              cTag2.doStartTag();
                              if(cTag2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cTag2);
                              out.write(__jsp_StaticText.text[179]);
                              out.write(__jsp_StaticText.text[180]);
                              if(class$oracle$sysman$emSDK$jsp$RadioButtonTag == null)
                                class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag");
                              oracle.sysman.emSDK.jsp.RadioButtonTag eMrbtag0 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                              eMrbtag0.setParent(rltag7);
                              eMrbtag0.setTextBinding("AM_LABEL@ScheduleBundle");
                              // The AM and PM buttons share the name startAmPmSB, and each is
                              // selected by comparing startAmPmSB on scheduleBean with its value,
                              // AM_VALUE or PM_VALUE. They come from the emSDK package rather than
                              // the UI package used for the run-now buttons, hence the full class
                              // name.
                              eMrbtag0.setValue("AM_VALUE");
                              eMrbtag0.setName("startAmPmSB");
                              eMrbtag0.setStyleClass("OraInstructionText");
                              eMrbtag0.setShortDescBinding("AM_LABEL@ScheduleBundle");
                              eMrbtag0.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                              eMrbtag0.doStartTag();
                              if(eMrbtag0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, eMrbtag0);
                              out.write(__jsp_StaticText.text[181]);
                              if(class$oracle$sysman$emSDK$jsp$RadioButtonTag == null)
                                class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag");
                              oracle.sysman.emSDK.jsp.RadioButtonTag eMrbtag1 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                              eMrbtag1.setParent(rltag7);
                              eMrbtag1.setTextBinding("PM_LABEL@ScheduleBundle");
                              // Posts PM_VALUE under startAmPmSB when chosen; only one of the two
                              // buttons can be selected because they share the name.
                              eMrbtag1.setValue("PM_VALUE");
                              eMrbtag1.setName("startAmPmSB");
                              eMrbtag1.setStyleClass("OraInstructionText");
                              eMrbtag1.setShortDescBinding("PM_LABEL@ScheduleBundle");
                              eMrbtag1.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                              eMrbtag1.doStartTag();
                              if(eMrbtag1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, eMrbtag1);
                              out.write(__jsp_StaticText.text[182]);
                            }
                            if(rltag7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rltag7);
                            out.write(__jsp_StaticText.text[183]);
                          }
                          if(rltag6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rltag6);
                          out.write(__jsp_StaticText.text[184]);
                        }
                        // Closes the scheduling table, then its header and data scope close in
                        // turn, inner first.
                        if(tltag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tltag2);
                        out.write(__jsp_StaticText.text[185]);
                      }
                      if(htag1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, htag1);
                      out.write(__jsp_StaticText.text[186]);
                    }
                    if(dstag4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, dstag4);
                    out.write(__jsp_StaticText.text[187]);
                    out.write(__jsp_StaticText.text[188]);
                    if(class$oracle$cabo$ui$jsps$tags$HeaderTag == null)
                      class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag");
                    HeaderTag htag2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    htag2.setParent(ctag4);
                    // The host credentials section is headed by HOST_CREDS from sb and sits
                    // directly under the main contents, outside the ScheduleBundle scope.
                    htag2.setTextBinding("HOST_CREDS@sb");
                    int iterCount_htag2 = htag2.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(iterCount_htag2)) {
                      out.write(__jsp_StaticText.text[189]);
                      if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                        class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                      ContentsTag ctag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      ctag11.setParent(htag2);
                      int iterCount_ctag11 = ctag11.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(iterCount_ctag11)) {
                        out.write(__jsp_StaticText.text[190]);
                        if(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                          class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                        SpacerTag stag6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                        stag6.setParent(ctag11);
                        // A 10 by 10 spacer comes before the credentials table, inside the
                        // section's contents.
                        stag6.setWidth("10");
                        stag6.setHeight("10");
                        stag6.doStartTag();
                        if(stag6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, stag6);
                        out.write(__jsp_StaticText.text[191]);
                        if(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null)
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        // The table has two rows, user name and password. Each row has a
                        // right-aligned label cell, a spacer cell and an input cell.
                        TableLayoutTag tltag3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        tltag3.setParent(ctag11);
                        int iterCount_tltag3 = tltag3.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(iterCount_tltag3)) {
                          out.write(__jsp_StaticText.text[192]);
                          if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                            class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                          ContentsTag ctag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          ctag12.setParent(tltag3);
                          int iterCount_ctag12 = ctag12.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(iterCount_ctag12)) {
                            out.write(__jsp_StaticText.text[193]);
                            if(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            RowLayoutTag rltag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rltag8.setParent(ctag12);
                            int iterCount_rltag8 = rltag8.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(iterCount_rltag8)) {
                              out.write(__jsp_StaticText.text[194]);
                              if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                                class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                              ContentsTag ctag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              ctag13.setParent(rltag8);
                              int iterCount_ctag13 = ctag13.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(iterCount_ctag13)) {
                                out.write(__jsp_StaticText.text[195]);
                                if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                                CellFormatTag cftag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cftag8.setParent(ctag13);
                                // Label cells are aligned right, so each label sits next to its
                                // input across the spacer.
                                cftag8.sethAlign("right");
                                int iterCount_cftag8 = cftag8.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(iterCount_cftag8)) {
                                  out.write(__jsp_StaticText.text[196]);
                                  if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                  ContentsTag ctag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  ctag14.setParent(cftag8);
                                  int iterCount_ctag14 = ctag14.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(iterCount_ctag14)) {
                                    out.write(__jsp_StaticText.text[197]);
                                    if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                    StyledTextTag sttag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                    sttag5.setParent(ctag14);
                                    sttag5.setTextBinding("HOST_UN@sb");
                                    // labeledNodeId host_user ties this label to the text input
                                    // with that id two cells to the right.
                                    sttag5.setLabeledNodeId("host_user");
                                    sttag5.setStyleClass("OraInstructionText");
                                    sttag5.doStartTag();
                                    if(sttag5.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, sttag5);
                                    out.write(__jsp_StaticText.text[198]);
                                  }
                                  if(ctag14.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, ctag14);
                                  out.write(__jsp_StaticText.text[199]);
                                }
                                if(cftag8.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, cftag8);
                                out.write(__jsp_StaticText.text[200]);
                                if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                                CellFormatTag cftag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                cftag9.setParent(ctag13);
                                int iterCount_cftag9 = cftag9.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(iterCount_cftag9)) {
                                  out.write(__jsp_StaticText.text[201]);
                                  if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                  ContentsTag ctag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  ctag15.setParent(cftag9);
                                  int iterCount_ctag15 = ctag15.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(iterCount_ctag15)) {
                                    out.write(__jsp_StaticText.text[202]);
                                    if(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                                      class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                                    SpacerTag stag7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    stag7.setParent(ctag15);
                                    // The spacer cells in both rows are 10 by 10, keeping labels
                                    // and inputs the same distance apart.
                                    stag7.setWidth("10");
                                    stag7.setHeight("10");
                                    stag7.doStartTag();
                                    if(stag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, stag7);
                                    out.write(__jsp_StaticText.text[203]);
                                  }
                                  if(ctag15.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, ctag15);
                                  out.write(__jsp_StaticText.text[204]);
                                }
                                if(cftag9.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, cftag9);
                                out.write(__jsp_StaticText.text[205]);
                                if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                                CellFormatTag cftag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                cftag10.setParent(ctag13);
                                int iterCount_cftag10 = cftag10.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(iterCount_cftag10)) {
                                  out.write(__jsp_StaticText.text[206]);
                                  if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                  ContentsTag ctag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  ctag16.setParent(cftag10);
                                  int iterCount_ctag16 = ctag16.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(iterCount_ctag16)) {
                                    out.write(__jsp_StaticText.text[207]);
                                    if(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null)
                                      class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag");
                                    MessageTextInputTag hostUserTag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding name");
                                    hostUserTag.setParent(ctag16);
                                    hostUserTag.setId("host_user");
                                    // The user name input uses host_user as both its id and its
                                    // posted name. Its initial text comes from hostUsername on
                                    // defaultBean.
                                    hostUserTag.setTextBinding("hostUsername@defaultBean@servletRequest");
                                    hostUserTag.setName("host_user");
                                    MessageTextInputBean hostUserBean = null;
                                    // This input has no body, so its start result is not checked
                                    // and only the end result is.
                                    hostUserTag.doStartTag();
                                    // Fetches the bean the input tag published under its id,
                                    // searching every scope in turn.
                                    hostUserBean = (MessageTextInputBean)pageContext.findAttribute("host_user");
                                    if(hostUserTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, hostUserTag);
                                    out.write(__jsp_StaticText.text[208]);
                                  }
                                  if(ctag16.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, ctag16);
                                  out.write(__jsp_StaticText.text[209]);
                                }
                                if(cftag10.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, cftag10);
                                out.write(__jsp_StaticText.text[210]);
                              }
                              if(ctag13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, ctag13);
                              out.write(__jsp_StaticText.text[211]);
                            }
                            if(rltag8.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rltag8);
                            out.write(__jsp_StaticText.text[212]);
                            if(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            RowLayoutTag rltag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rltag9.setParent(ctag12);
                            int iterCount_rltag9 = rltag9.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(iterCount_rltag9)) {
                              out.write(__jsp_StaticText.text[213]);
                              if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                                class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                              ContentsTag ctag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              ctag17.setParent(rltag9);
                              int iterCount_ctag17 = ctag17.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(iterCount_ctag17)) {
                                out.write(__jsp_StaticText.text[214]);
                                if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                                CellFormatTag cftag11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cftag11.setParent(ctag17);
                                cftag11.sethAlign("right");
                                int iterCount_cftag11 = cftag11.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(iterCount_cftag11)) {
                                  out.write(__jsp_StaticText.text[215]);
                                  if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                  ContentsTag ctag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  ctag18.setParent(cftag11);
                                  int iterCount_ctag18 = ctag18.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(iterCount_ctag18)) {
                                    out.write(__jsp_StaticText.text[216]);
                                    if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                    StyledTextTag sttag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                    sttag6.setParent(ctag18);
                                    // The password label comes from HOST_PWD in sb and is tied to
                                    // host_pwd through labeledNodeId.
                                    sttag6.setTextBinding("HOST_PWD@sb");
                                    sttag6.setLabeledNodeId("host_pwd");
                                    sttag6.setStyleClass("OraInstructionText");
                                    sttag6.doStartTag();
                                    if(sttag6.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, sttag6);
                                    out.write(__jsp_StaticText.text[217]);
                                  }
                                  if(ctag18.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, ctag18);
                                  out.write(__jsp_StaticText.text[218]);
                                }
                                if(cftag11.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, cftag11);
                                out.write(__jsp_StaticText.text[219]);
                                if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                                CellFormatTag cftag12 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                cftag12.setParent(ctag17);
                                int iterCount_cftag12 = cftag12.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(iterCount_cftag12)) {
                                  out.write(__jsp_StaticText.text[220]);
                                  if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                  ContentsTag ctag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  ctag19.setParent(cftag12);
                                  int iterCount_ctag19 = ctag19.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(iterCount_ctag19)) {
                                    out.write(__jsp_StaticText.text[221]);
                                    if(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                                      class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                                    SpacerTag stag8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    stag8.setParent(ctag19);
                                    stag8.setWidth("10");
                                    stag8.setHeight("10");
                                    stag8.doStartTag();
                                    if(stag8.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, stag8);
                                    out.write(__jsp_StaticText.text[222]);
                                  }
                                  if(ctag19.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, ctag19);
                                  out.write(__jsp_StaticText.text[223]);
                                }
                                if(cftag12.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, cftag12);
                                out.write(__jsp_StaticText.text[224]);
                                if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                                CellFormatTag cftag13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                cftag13.setParent(ctag17);
                                int iterCount_cftag13 = cftag13.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(iterCount_cftag13)) {
                                  out.write(__jsp_StaticText.text[225]);
                                  if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                                  ContentsTag ctag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  ctag20.setParent(cftag13);
                                  int iterCount_ctag20 = ctag20.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(iterCount_ctag20)) {
                                    out.write(__jsp_StaticText.text[226]);
                                    if(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null)
                                      class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag");
                                    MessageTextInputTag textPassTag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id tipBinding textBinding secret name");
                                    textPassTag.setParent(ctag20);
                                    textPassTag.setId("host_pwd");
                                    textPassTag.setTipBinding("HOST_TIP@sb");
                                    textPassTag.setTextBinding("hostSecretPassword@defaultBean@servletRequest");
                                    // The password input posts as host_pwd, takes its tip from
                                    // HOST_TIP in sb and its initial text from hostSecretPassword
                                    // on defaultBean. secret is set to true, so the value is
                                    // entered as a secret field.
                                    textPassTag.setSecret("true");
                                    textPassTag.setName("host_pwd");
                                    MessageTextInputBean hostPwdBean = null;
                                    textPassTag.doStartTag();
                                    // Reads back the bean published under host_pwd, the same way
                                    // the user name field does.
                                    hostPwdBean = (MessageTextInputBean)pageContext.findAttribute("host_pwd");
                                    if(textPassTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, textPassTag);
                                    out.write(__jsp_StaticText.text[227]);
                                  }
                                  if(ctag20.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, ctag20);
                                  out.write(__jsp_StaticText.text[228]);
                                }
                                if(cftag13.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, cftag13);
                                out.write(__jsp_StaticText.text[229]);
                              }
                              if(ctag17.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, ctag17);
                              out.write(__jsp_StaticText.text[230]);
                            }
                            if(rltag9.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rltag9);
                            out.write(__jsp_StaticText.text[231]);
                          }
                          if(ctag12.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, ctag12);
                          out.write(__jsp_StaticText.text[232]);
                        }
                        if(tltag3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tltag3);
                        out.write(__jsp_StaticText.text[233]);
                      }
                      if(ctag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ctag11);
                      out.write(__jsp_StaticText.text[234]);
                    }
                    if(htag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, htag2);
                    out.write(__jsp_StaticText.text[235]);
                  }
                  // Closes the main contents; the page buttons, the train and the page status
                  // follow as further children of the layout.
                  if(ctag4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, ctag4);
                  out.write(__jsp_StaticText.text[236]);
                  if(class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null)
                    class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  PageButtonsTag pbtag1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pbtag1.setParent(pltag0);
                  int iterCount_pbtag1 = pbtag1.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(iterCount_pbtag1)) {
                    out.write(__jsp_StaticText.text[237]);
                    if(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null)
                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    // The button bar's contents hold the two submit buttons, in the order Cancel
                    // then Finish.
                    PageButtonBarTag pbbtag0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pbbtag0.setParent(pbtag1);
                    int iterCount_pbbtag0 = pbbtag0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(iterCount_pbbtag0)) {
                      out.write(__jsp_StaticText.text[238]);
                      if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                        class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                      ContentsTag ctag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      ctag21.setParent(pbbtag0);
                      int iterCount_ctag21 = ctag21.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(iterCount_ctag21)) {
                        out.write(__jsp_StaticText.text[239]);
                        if(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)
                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                        SubmitButtonTag sbtag0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        sbtag0.setParent(ctag21);
                        // Both submit buttons post under the name event: Cancel sends
                        // cancelSchedule and Finish sends finish. The value of event in the post
                        // shows which button was pressed.
                        sbtag0.setValue("cancelSchedule");
                        sbtag0.setName("event");
                        sbtag0.setTextBinding("CANCEL@streamBundle");
                        sbtag0.setShortDescBinding("CANCEL@streamBundle");
                        sbtag0.doStartTag();
                        if(sbtag0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, sbtag0);
                        out.write(__jsp_StaticText.text[240]);
                        if(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)
                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                        SubmitButtonTag sbtag1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        sbtag1.setParent(ctag21);
                        // Posts finish under event, together with every field above and the
                        // pageName value.
                        sbtag1.setValue("finish");
                        sbtag1.setName("event");
                        sbtag1.setTextBinding("SUBMIT@streamBundle");
                        sbtag1.setShortDescBinding("SUBMIT@streamBundle");
                        sbtag1.doStartTag();
                        if(sbtag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, sbtag1);
                        out.write(__jsp_StaticText.text[241]);
                      }
                      if(ctag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ctag21);
                      out.write(__jsp_StaticText.text[242]);
                    }
                    if(pbbtag0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pbbtag0);
                    out.write(__jsp_StaticText.text[243]);
                  }
                  if(pbtag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pbtag1);
                  out.write(__jsp_StaticText.text[244]);
                  if(class$oracle$cabo$ui$jsps$tags$LocationTag == null)
                    class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag");
                  // The train sits in a second location slot of the page layout; the first held
                  // the breadcrumbs table.
                  LocationTag trainLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  trainLocationTag.setParent(pltag0);
                  int iterCount_trainLocationTag = trainLocationTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(iterCount_trainLocationTag)) {
                    out.write(__jsp_StaticText.text[245]);
                    if(class$oracle$cabo$ui$jsps$tags$TrainTag == null)
                      class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag");
                    TrainTag trainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag value");
                    trainTag.setParent(trainLocationTag);
                    // The train's value is the literal string 5.
                    trainTag.setValue("5");
                    int iterCount_trainTag = trainTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(iterCount_trainTag)) {
                      out.write(__jsp_StaticText.text[246]);
                      if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                        class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                      ContentsTag ctag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      ctag22.setParent(trainTag);
                      int iterCount_ctag22 = ctag22.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(iterCount_ctag22)) {
                        out.write(__jsp_StaticText.text[247]);
                        if(class$oracle$cabo$ui$jsps$tags$LinkTag == null)
                          class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                        LinkTag ltag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        ltag5.setParent(ctag22);
                        ltag5.setTextBinding("SRC_DB@sb");
                        // The first four step links (SRC_DB, DEST_DB, CONFIG_REPLN and OBJ_SEL)
                        // are bound to sb labels and disabled.
                        ltag5.setDisabled("true");
                        ltag5.doStartTag();
                        if(ltag5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, ltag5);
                        out.write(__jsp_StaticText.text[248]);
                        if(class$oracle$cabo$ui$jsps$tags$LinkTag == null)
                          class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                        LinkTag ltag6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        ltag6.setParent(ctag22);
                        ltag6.setTextBinding("DEST_DB@sb");
                        ltag6.setDisabled("true");
                        ltag6.doStartTag();
                        if(ltag6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, ltag6);
                        out.write(__jsp_StaticText.text[249]);
                        if(class$oracle$cabo$ui$jsps$tags$LinkTag == null)
                          class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                        LinkTag ltag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        ltag7.setParent(ctag22);
                        ltag7.setTextBinding("CONFIG_REPLN@sb");
                        ltag7.setDisabled("true");
                        ltag7.doStartTag();
                        if(ltag7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, ltag7);
                        out.write(__jsp_StaticText.text[250]);
                        if(class$oracle$cabo$ui$jsps$tags$LinkTag == null)
                          class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                        LinkTag ltag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        ltag8.setParent(ctag22);
                        ltag8.setTextBinding("OBJ_SEL@sb");
                        ltag8.setDisabled("true");
                        ltag8.doStartTag();
                        if(ltag8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, ltag8);
                        out.write(__jsp_StaticText.text[251]);
                        if(class$oracle$cabo$ui$jsps$tags$LinkTag == null)
                          class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                        LinkTag ltag9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        ltag9.setParent(ctag22);
                        // The last step link, REVIEW, sets no disabled attribute, unlike the four
                        // before it.
                        ltag9.setTextBinding("REVIEW@sb");
                        ltag9.doStartTag();
                        if(ltag9.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, ltag9);
                        out.write(__jsp_StaticText.text[252]);
                      }
                      if(ctag22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ctag22);
                      out.write(__jsp_StaticText.text[253]);
                    }
                    if(trainTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                    out.write(__jsp_StaticText.text[254]);
                  }
                  if(trainLocationTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
                  out.write(__jsp_StaticText.text[255]);
                  if(class$oracle$cabo$ui$jsps$tags$PageStatusTag == null)
                    class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag");
                  // The page status slot shows the SETUP_KEYINFO text from streamBundle in the
                  // instruction style.
                  PageStatusTag psTag0 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  psTag0.setParent(pltag0);
                  int iterCount_psTag0 = psTag0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(iterCount_psTag0)) {
                    out.write(__jsp_StaticText.text[256]);
                    if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                    StyledTextTag keyInfoTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    keyInfoTag.setParent(psTag0);
                    keyInfoTag.setTextBinding("SETUP_KEYINFO@streamBundle");
                    keyInfoTag.setStyleClass("OraInstructionText");
                    keyInfoTag.doStartTag();
                    if(keyInfoTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, keyInfoTag);
                    out.write(__jsp_StaticText.text[257]);
                  }
                  if(psTag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, psTag0);
                  out.write(__jsp_StaticText.text[258]);
                }
                // End tags unwind from the layout outward: layout, form, body, document, outer
                // data scope and rendering context, each followed by its closing chunk.
                if(pltag0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pltag0);
                out.write(__jsp_StaticText.text[259]);
              }
              // Closing the form after the layout means every field and button above lies inside
              // it.
              if(ftag0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, ftag0);
              out.write(__jsp_StaticText.text[260]);
            }
            // The body closes after the form; chunk 261 follows.
            if(bodytag0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, bodytag0);
            out.write(__jsp_StaticText.text[261]);
          }
          // The document closes after its head and body.
          if(dtag0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, dtag0);
          out.write(__jsp_StaticText.text[262]);
        }
        // The outer data scope closes, which ends the region where streamBundle and sb were
        // registered.
        if(dstag0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, dstag0);
        out.write(__jsp_StaticText.text[263]);
      }
      // The rendering context ends last, and chunk 264 is the final write of a full render.
      if(rctag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, rctag0);
      out.write(__jsp_StaticText.text[264]);
    }
    catch (Throwable e) {
      // Any Throwable from a tag, the writer or class$ lands here. Clearing drops whatever is
      // still buffered so the error output does not follow a half-built page, and a failure to
      // clear, such as a buffer already flushed, is ignored.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException) {
      }
      // Hands the failure to the page context's error handling; no error page URL was given when
      // the context was created.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and the error path, and
      // releases the page context obtained at the top. The early redirect return does its own
      // release because it comes before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * One cache per handler class, shared by all requests and filled on first use; each starts null.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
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
   * Two MessageBoxTag classes from different packages are both used on the page, so each has its
   * own field; RadioButtonTag likewise appears twice.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;

    /**
     * Resolves a class by its binary name with Class.forName. A missing class becomes a
     * NoClassDefFoundError carrying the original message, and because that is an Error it is still
     * caught by the Throwable handler in _jspService.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // Literal text chunks written out between the page's dynamic parts.
    private static class __jsp_StaticText
    {

        /**
         * Holds exactly 265 slots, indexed 0 to 264. _jspService writes each at most once and in
         * ascending order: chunks 45 to 59 are skipped in standalone mode, and chunks inside a
         * skipped tag body are not written.
         */
        private static final char text[][] = new char[265][];

        /**
         * Fills every slot when the class is first used, which happens on the first chunk write. A
         * failure is printed to standard error and not rethrown, so the class still finishes
         * loading.
         */
        static 
        {
            try
            {
                // Most chunks hold only CR LF line breaks and indentation spaces placed between
                // tag outputs.
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                // The only chunk with visible markup is a noscript notice shown by browsers with
                // scripting off. It is written before the rendering context starts, so it comes
                // ahead of all tag output.
                text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n          ".toCharArray();
                // Holds an HTML comment about the page title and is written inside the meta
                // container, just before the head tag runs.
                text[13] = "\r\n\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
                text[14] = "\r\n            ".toCharArray();
                text[15] = "   ".toCharArray();
                text[16] = "\r\n          ".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n          ".toCharArray();
                text[19] = "\r\n          ".toCharArray();
                text[20] = "\r\n          ".toCharArray();
                text[21] = "\r\n          ".toCharArray();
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
                // Chunk 77 starts with trailing spaces before its line breaks; it opens the
                // breadcrumb row.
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
                // Carries a marker comment for the main contents and is written just before the
                // main contents tag opens.
                text[102] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
                text[103] = "\r\n             ".toCharArray();
                text[104] = "\r\n            ".toCharArray();
                // Written between the error message box and the time-zone table, and carries a
                // comment about the page content.
                text[105] = "\r\n\r\n            <!-- Define the content of the page here -->\r\n            ".toCharArray();
                text[106] = "\r\n              ".toCharArray();
                text[107] = "\r\n               ".toCharArray();
                text[108] = "\r\n                 ".toCharArray();
                text[109] = "\r\n                   ".toCharArray();
                text[110] = "\r\n                     ".toCharArray();
                text[111] = "\r\n                       ".toCharArray();
                text[112] = "\r\n                     ".toCharArray();
                text[113] = "\r\n                   ".toCharArray();
                text[114] = "\r\n\r\n                   ".toCharArray();
                text[115] = "\r\n                     ".toCharArray();
                text[116] = "\r\n                       ".toCharArray();
                text[117] = "\r\n                     ".toCharArray();
                text[118] = "\r\n                   ".toCharArray();
                text[119] = "\r\n\r\n                   ".toCharArray();
                text[120] = "\r\n                     ".toCharArray();
                text[121] = "\r\n                       ".toCharArray();
                text[122] = "\r\n                     ".toCharArray();
                text[123] = "\r\n                   ".toCharArray();
                text[124] = "\r\n\r\n                   ".toCharArray();
                text[125] = "\r\n                     ".toCharArray();
                text[126] = "\r\n                        ".toCharArray();
                text[127] = "\r\n                     ".toCharArray();
                text[128] = "\r\n                   ".toCharArray();
                text[129] = "\r\n                 ".toCharArray();
                text[130] = "\r\n              ".toCharArray();
                text[131] = "\r\n            ".toCharArray();
                text[132] = "\r\n          ".toCharArray();
                text[133] = "\r\n\r\n          ".toCharArray();
                text[134] = "\r\n".toCharArray();
                text[135] = "\r\n\r\n".toCharArray();
                text[136] = "\r\n".toCharArray();
                // Chunk 137 starts with a single space and opens the scheduling header's body.
                text[137] = " \r\n\r\n".toCharArray();
                text[138] = "\r\n".toCharArray();
                text[139] = "\r\n".toCharArray();
                text[140] = "\r\n".toCharArray();
                text[141] = "\r\n".toCharArray();
                text[142] = "\r\n\r\n".toCharArray();
                text[143] = "\r\n".toCharArray();
                text[144] = "\r\n".toCharArray();
                // Chunk 145 starts with a tab and is written after the later radio button.
                text[145] = "\t\r\n".toCharArray();
                text[146] = "\r\n\r\n".toCharArray();
                text[147] = "\r\n".toCharArray();
                text[148] = "\r\n".toCharArray();
                text[149] = "\r\n".toCharArray();
                text[150] = "\r\n".toCharArray();
                text[151] = " \r\n".toCharArray();
                text[152] = "\r\n".toCharArray();
                text[153] = "\r\n".toCharArray();
                text[154] = "\r\n".toCharArray();
                text[155] = "\r\n".toCharArray();
                text[156] = " \r\n".toCharArray();
                text[157] = "\r\n".toCharArray();
                text[158] = "\r\n".toCharArray();
                text[159] = "\r\n".toCharArray();
                text[160] = "\r\n".toCharArray();
                text[161] = "\r\n".toCharArray();
                text[162] = "\r\n".toCharArray();
                text[163] = "\r\n".toCharArray();
                text[164] = "\r\n".toCharArray();
                text[165] = "\r\n".toCharArray();
                text[166] = "\r\n".toCharArray();
                text[167] = "\r\n".toCharArray();
                text[168] = "\r\n\r\n".toCharArray();
                text[169] = "\r\n".toCharArray();
                text[170] = "\r\n".toCharArray();
                text[171] = "\r\n".toCharArray();
                text[172] = "\r\n".toCharArray();
                text[173] = "\r\n\r\n".toCharArray();
                text[174] = "\r\n\r\n".toCharArray();
                text[175] = "\r\n".toCharArray();
                text[176] = "\r\n\r\n".toCharArray();
                text[177] = "\r\n\r\n".toCharArray();
                text[178] = "\r\n".toCharArray();
                text[179] = "\r\n\r\n".toCharArray();
                text[180] = "\r\n".toCharArray();
                text[181] = "\r\n".toCharArray();
                text[182] = "\r\n".toCharArray();
                text[183] = "\r\n".toCharArray();
                text[184] = "\r\n\r\n".toCharArray();
                text[185] = "\r\n".toCharArray();
                text[186] = "\r\n\r\n".toCharArray();
                text[187] = "\r\n".toCharArray();
                // Starts with a space and is written between the scheduling section and the host
                // credentials header.
                text[188] = " \r\n\r\n          ".toCharArray();
                text[189] = "\r\n            ".toCharArray();
                text[190] = "\r\n               ".toCharArray();
                text[191] = "\r\n            ".toCharArray();
                text[192] = "\r\n              ".toCharArray();
                text[193] = "\r\n   \r\n               ".toCharArray();
                text[194] = "\r\n                 ".toCharArray();
                text[195] = "\r\n                   ".toCharArray();
                text[196] = "\r\n                      ".toCharArray();
                text[197] = "\r\n                        ".toCharArray();
                text[198] = "\r\n                 ".toCharArray();
                text[199] = "\r\n                ".toCharArray();
                text[200] = "\r\n\r\n                ".toCharArray();
                text[201] = "\r\n                 ".toCharArray();
                text[202] = "\r\n                   ".toCharArray();
                text[203] = "\r\n                 ".toCharArray();
                text[204] = "\r\n                ".toCharArray();
                text[205] = "\r\n\r\n                ".toCharArray();
                text[206] = "\r\n                 ".toCharArray();
                text[207] = "\r\n                   ".toCharArray();
                text[208] = "\r\n                 ".toCharArray();
                text[209] = "\r\n                ".toCharArray();
                text[210] = "\r\n \r\n              ".toCharArray();
                text[211] = "\r\n            ".toCharArray();
                text[212] = "\r\n     \r\n            ".toCharArray();
                text[213] = "\r\n              ".toCharArray();
                text[214] = "\r\n      \r\n               ".toCharArray();
                text[215] = "\r\n                 ".toCharArray();
                text[216] = "\r\n                   ".toCharArray();
                text[217] = "\r\n                 ".toCharArray();
                text[218] = "\r\n               ".toCharArray();
                text[219] = "\r\n               ".toCharArray();
                text[220] = "\r\n                 ".toCharArray();
                text[221] = "\r\n                   ".toCharArray();
                text[222] = "\r\n                 ".toCharArray();
                text[223] = "\r\n               ".toCharArray();
                text[224] = "\r\n               ".toCharArray();
                text[225] = "\r\n                 ".toCharArray();
                text[226] = "\r\n                   ".toCharArray();
                text[227] = "\r\n                 ".toCharArray();
                text[228] = "\r\n               ".toCharArray();
                text[229] = "\r\n      \r\n             ".toCharArray();
                text[230] = "\r\n           ".toCharArray();
                text[231] = "\r\n      \r\n          ".toCharArray();
                text[232] = "\r\n         ".toCharArray();
                text[233] = "\r\n        ".toCharArray();
                text[234] = "\r\n       ".toCharArray();
                // Carries an end-of-contents comment and is written after the host credentials
                // header closes.
                text[235] = "\r\n\r\n\r\n       <!-- Contents of the page ends here -->\r\n       ".toCharArray();
                // Carries a navigation comment and comes right before the page buttons.
                text[236] = "\r\n\r\n\r\n         <!-- navigation -->\r\n\r\n        ".toCharArray();
                text[237] = "\r\n             ".toCharArray();
                text[238] = "\r\n                ".toCharArray();
                text[239] = "\r\n                    ".toCharArray();
                text[240] = "\r\n                    ".toCharArray();
                text[241] = "\r\n\r\n                ".toCharArray();
                text[242] = "\r\n             ".toCharArray();
                text[243] = "\r\n        ".toCharArray();
                text[244] = "\r\n\r\n        ".toCharArray();
                text[245] = "\r\n           ".toCharArray();
                text[246] = "\r\n             ".toCharArray();
                text[247] = "\r\n                ".toCharArray();
                text[248] = "\r\n                ".toCharArray();
                text[249] = "\r\n                ".toCharArray();
                text[250] = "\r\n                ".toCharArray();
                text[251] = "\r\n                ".toCharArray();
                text[252] = "\r\n             ".toCharArray();
                text[253] = "\r\n           ".toCharArray();
                text[254] = "\r\n        ".toCharArray();
                text[255] = "\r\n\r\n        ".toCharArray();
                text[256] = "\r\n             ".toCharArray();
                text[257] = "\r\n        ".toCharArray();
                text[258] = "\r\n\r\n  ".toCharArray();
                text[259] = "\r\n  ".toCharArray();
                text[260] = "\r\n".toCharArray();
                text[261] = "\r\n".toCharArray();
                text[262] = "\r\n".toCharArray();
                text[263] = "\r\n".toCharArray();
                // The last slot, written after the rendering context ends.
                text[264] = "\r\n\r\n".toCharArray();
            }
            catch(Throwable throwable)
            {
                // Prints the failure only: slots assigned before it keep their values, and slots
                // after it stay null.
                System.err.println(throwable);
            }
        }
    }
}
