/*
 * Renders an HTML page with the details of one database synonym: its name and schema, whether it
 * reaches its target through a database link, and the object it stands for. Each request runs
 * _jspService, which builds a fixed tree of rendering tag handlers and starts and ends each one in
 * nesting order, with fixed whitespace from StaticText written between them. Most displayed values
 * are binding strings resolved from request-scope data such as objectBean and errorBean, so the
 * page expects that data to be on the request already. Switcher tags choose between alternative
 * subtrees, and the tabs and global header are left out in standalone mode.
 */
package _database._schema._synonym;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no per-request fields. Every handler, writer and flag lives in locals of _jspService, so
 * concurrent requests share only the constant StaticText arrays and whatever handler pooling
 * OracleJspRuntime performs behind getTagHandler and releaseTagHandler.
 */
public class _viewSynonymPage extends HttpJsp {

  /**
   * Declared final and initialized to null, so on every instance this field holds null for its
   * whole life.
   */
  public final String _globalsClassName = null;

  /**
   * Handles one request from start to end. Every tag follows the same steps: get a handler, set
   * its parent to the enclosing handler, set its attributes, call doStartTag, render children only
   * when the start result allows a body, then call doEndTag and release the handler. A doEndTag
   * that returns SKIP_PAGE ends the method at once, and the finally block still releases the page
   * context. Anything thrown inside the try goes to the page exception handling instead of
   * straight to the container.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before the page context and its writer are created, so the UTF-8 charset is in place
    // before any output exists.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, for a session (one is created if the request has
    // none), for the default buffer size, and for auto-flush. Because output is buffered, a
    // failure that happens before anything is flushed can still be wiped by out.clear in the catch
    // block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,  true, JspWriter.DEFAULT_BUFFER, true);
    HttpSession session = pageContext.getSession();
    // If the request-scope redirect marker is already set, the page writes nothing. This test
    // comes before the try block, so the finally clause does not run on this path. That is why the
    // page-scope flag is set and the page context is released right here before returning; without
    // the explicit release this page context would never be returned to the factory.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is used later for the standalone-mode test. out receives all fixed text, and it
    // is reassigned while the raw text body below is being buffered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    ServletConfig config = pageContext.getServletConfig();
    try {
      // StaticText entries are written in strictly rising index order, 0 through 217, and each
      // index appears in exactly one write call. Entries 0 to 7 are the whitespace before the
      // first tag. Adding or removing a write means renumbering the array so the two stay in step.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);

      // 
      // renderingContext - the page's rendering context
      //
      //--------------------------------------------------

      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This is the outermost handler, so its parent is null. Every other handler in the method
      // names its enclosing handler as parent, and that chain of setParent calls follows the
      // nesting of the blocks below exactly.
      renderingContextTag.setParent(null);
      // The id "renderingContext" is also the attribute name looked up just after doStartTag, and
      // the URL encoder below gets the same id.
      renderingContextTag.setId("renderingContext");
      Object renderingContextValue = null;
      // The start result is kept in a local instead of being tested inline, so the attribute
      // lookup runs after doStartTag but before the body test.
      int renderingContextStart = renderingContextTag.doStartTag();

      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if no scope holds the name. The cast requires that whatever is found is a
      // ServletRenderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the start result does not allow a body, all page content is skipped and control goes
      // straight to the rendering context's doEndTag. The response then holds only entries 0 to 7
      // and 216 to 217, which are whitespace.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) 
      {
        out.write(StaticText.text[8]);

        // The URL encoder is registered under the same id as the rendering context and is nested
        // inside it. It has no body, so its start result is ignored and only its end result can
        // change control flow.
        SetURLEncoderTag urlEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoder.setParent(renderingContextTag);
        urlEncoder.setId("renderingContext");
        urlEncoder.doStartTag();
        // This SKIP_PAGE test follows every doEndTag in the method. On SKIP_PAGE it returns at
        // once: releaseTagHandler is not called for this handler, no enclosing doEndTag runs, and
        // the finally block still hands the page context back.
        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) return;
        // A handler is released only after its doEndTag has run, and the local is not touched
        // again afterwards. Each later use of the same tag class calls getTagHandler again and
        // sets its attributes from scratch.
        OracleJspRuntime.releaseTagHandler(pageContext,urlEncoder);

        out.write(StaticText.text[9]);

        // 
        // document - the top level
        //
        //--------------------------------------------------

        DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // As everywhere in this method, the third getTagHandler argument is the tag class name
        // followed by the names of the attributes that will be set, none for the document.
        // Handlers of one class with different attribute lists, such as the several LinkTag
        // variants further down, are therefore requested under different strings.
        document.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(document.doStartTag())) 
        {
          out.write(StaticText.text[10]);

          //
          // Title rendered in the header
          //
          //-----------------------------------------------------------------------

          MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The first meta container holds a head whose title is bound to a request value, and
          // inside that head a raw text child whose body is buffered.
          metaContainer.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag())) 
          {
            out.write(StaticText.text[11]);

            HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainer);
            // This binding has only two parts, key and scope, with no data object between them.
            // That is unlike the later title binding, which reads title from objectBean.
            head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(head.doStartTag())) 
            {
              out.write(StaticText.text[12]);

              RawTextTag rawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText.setParent(head);
              // RawTextTag is driven through the body-tag protocol. It uses checkStartBodyTagEval
              // instead of checkStartTagEval, so its content is collected in a pushed body buffer
              // instead of being written straight to the page writer.
              if (OracleJspRuntime.checkStartBodyTagEval(rawText.doStartTag())) 
              {
                // pushBody returns the new buffering writer, and out must be reassigned to it.
                // Without that, the write below would go past the raw text tag directly into the
                // page output.
                out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                // The body is written again each time doAfterBody asks for another buffered
                // evaluation. Any other return value ends the loop after that pass, so the body is
                // always written at least once once this branch is entered.
                do
                {
                  // text[13] is the cache-control meta element. Because it is written into the raw
                  // text tag's body buffer, it reaches the response only in the form that tag
                  // emits it.
                  out.write(StaticText.text[13]);
                } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

                // popBody restores the enclosing writer, and out must be reassigned once more.
                // Otherwise text[14] and everything after it would keep going into the raw text
                // buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was evaluated. When the body was skipped, no
              // buffer was pushed and out was never swapped, so the two paths rejoin here with the
              // page writer.
              if (rawText.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,rawText);

              out.write(StaticText.text[14]);
            }
            // The head ends only after its raw text child has been ended and released, which keeps
            // start and end calls strictly nested.
            if (head.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,head);

            out.write(StaticText.text[15]);
          }
          // Ending the first meta container closes the title-and-cache block before the second
          // container begins.
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,metaContainer);

          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);

          //-----------------------------------------------------------------------
          // Header META container
          //-----------------------------------------------------------------------

          MetaContainerTag headerMeta = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // A second, separate meta container follows. It repeats the head pattern with a
          // different title binding and then adds a script reference. It gets its own handler and
          // is not a reuse of the first container.
          headerMeta.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(headerMeta.doStartTag())) 
          {
            out.write(StaticText.text[19]);

            HeadTag titleHead = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            titleHead.setParent(headerMeta);
            // Here the title is read from the title key of objectBean on the request, while the
            // earlier head used the _emSDK_PageTitle request value.
            titleHead.setTitleBinding("title@objectBean@servletRequest");
            // The start result is ignored because this head is given no body. Only its doEndTag
            // can change control flow.
            titleHead.doStartTag();
            if (titleHead.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,titleHead);

            out.write(StaticText.text[20]);

            ScriptTag script = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, ScriptTag.class, "oracle.sysman.db.tag.ScriptTag src");
            script.setParent(headerMeta);
            // The script path is passed to ScriptTag exactly as written. Any prefixing or encoding
            // of that path is left to the tag.
            script.setSrc("/database/utils.js");
            script.doStartTag();
            if (script.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,script);

            out.write(StaticText.text[21]);
            out.write(StaticText.text[22]);
          }
          if (headerMeta.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,headerMeta);

          out.write(StaticText.text[23]);

          // 
          // body - the container for page content
          //
          //--------------------------------------------------

          BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag is a sibling of both meta containers under the document. All visible
          // content, starting with the form, is nested inside it.
          body.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(body.doStartTag())) 
          {
            out.write(StaticText.text[24]);
            out.write(StaticText.text[25]);

            //-----------------------------------------------------------------------
            // Form tag and hidden values
            //-----------------------------------------------------------------------

            FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            // The form posts to a destination bound from objectBean on the request, not to a fixed
            // URL, so where the data goes is decided by whatever filled objectBean.
            form.setParent(body);
            form.setName("foo");
            form.setDestinationBinding("destination@objectBean@servletRequest");
            form.setMethod("post");
            // copyParams lists six request parameter names separated by commas: target, type,
            // cancelURL, sname, oname and otype. cancelURL is the same request value the OK button
            // further down uses as its destination.
            form.setCopyParams("target,type,cancelURL,sname,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(form.doStartTag())) 
            {
              out.write(StaticText.text[26]);

              FormValueTag formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue.setParent(form);
              // The hidden pageName value is a fixed path string, not one derived from the request
              // URI, so it has to be edited by hand if the page's location changes.
              formValue.setName("pageName");
              formValue.setValue("/database/schema/synonym/viewSynonymPage");
              formValue.doStartTag();
              if (formValue.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,formValue);

              out.write(StaticText.text[27]);

              // 
              // Begin page layout
              //
              // -------------------------------------------------------

              PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout.setParent(form);
              pageLayout.setTitleBinding("header@objectBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) 
              {
                out.write(StaticText.text[28]);
                out.write(StaticText.text[29]);
                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);
                out.write(StaticText.text[32]);

                // 
                // Branding
                //
                // ----------------------------------------------------

                ProductBrandingTag productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // Branding is the first region inside the page layout. Its content is a data scope
                // with a single image.
                productBranding.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())) 
                {
                  out.write(StaticText.text[33]);

                  DataScopeTag brandingScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingScope.setParent(productBranding);
                  // The branding data is named here, and the image inside uses the bare keys
                  // image, destination and text. Those keys carry no data object or scope of their
                  // own, so this scope supplies the data they refer to.
                  brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) 
                  {
                    out.write(StaticText.text[34]);

                    ImageTag image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image.setParent(brandingScope);
                    // All three image bindings are single keys, so they depend on the enclosing
                    // data scope. Moving the image out of brandingScope would leave them without
                    // that data.
                    image.setSourceBinding("image");
                    image.setDestinationBinding("destination");
                    image.setShortDescBinding("text");
                    image.doStartTag();
                    if (image.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,image);

                    out.write(StaticText.text[35]);
                  }
                  if (brandingScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,brandingScope);

                  out.write(StaticText.text[36]);
                }
                if (productBranding.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,productBranding);

                out.write(StaticText.text[37]);

                // 
                // Global buttons.
                //
                // ----------------------------------------------------

                GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons.setParent(pageLayout);
                // The global buttons region holds two children in order: a flow layout with the
                // welcome line, then the global button bar.
                if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) 
                {
                  out.write(StaticText.text[38]);

                  FlowLayoutTag flowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout.setParent(globalButtons);
                  // The flow layout places three children one after another: the welcome text, a
                  // spacer, then the user text.
                  if (OracleJspRuntime.checkStartTagEval(flowLayout.doStartTag())) 
                  {
                    out.write(StaticText.text[39]);

                    StyledTextTag styledTextWelcome = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextWelcome.setParent(flowLayout);
                    // Both the text and rendered are given as literals, so the welcome text does
                    // not depend on any request data and is always marked for rendering.
                    styledTextWelcome.setText("Welcome");
                    styledTextWelcome.setStyleClass("OraHeaderSub");
                    styledTextWelcome.setRendered("true");
                    styledTextWelcome.doStartTag();
                    if (styledTextWelcome.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,styledTextWelcome);

                    out.write(StaticText.text[40]);
                    out.write(StaticText.text[41]);

                    SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer.setParent(flowLayout);
                    // The width is passed as the string "5". The same value is used for the spacer
                    // in the login cell further down, so both gaps are the same size.
                    spacer.setWidth("5");
                    spacer.doStartTag();
                    if (spacer.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,spacer);

                    out.write(StaticText.text[42]);

                    StyledTextTag userText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userText.setParent(flowLayout);
                    // Unlike the login label in the location region, this text is a literal and
                    // not a binding, so it does not change with the request.
                    userText.setText("SYSMAN");
                    userText.setStyleClass("OraHeaderSub");
                    userText.doStartTag();
                    if (userText.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,userText);

                    out.write(StaticText.text[43]);
                    out.write(StaticText.text[44]);
                  }
                  if (flowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,flowLayout);

                  out.write(StaticText.text[45]);

                  // 
                  // Global button bar
                  //
                  // ----------------------------------------------------

                  GlobalButtonBarTag globalBtnBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalBtnBar.setParent(globalButtons);
                  // The button bar's only content is a contents tag whose child is described by
                  // request data.
                  if (OracleJspRuntime.checkStartTagEval(globalBtnBar.doStartTag())) 
                  {
                    out.write(StaticText.text[46]);

                    ContentsTag globalBtnContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalBtnContents.setParent(globalBtnBar);
                    // The global button inside uses the bare keys destination, text and rendered.
                    // Those are resolved against the GlobalButtons request data named here, not
                    // against objectBean.
                    globalBtnContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalBtnContents.doStartTag())) 
                    {
                      out.write(StaticText.text[47]);

                      GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton.setParent(globalBtnContents);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      // A target frame of "_top" makes the button's link replace the whole browser
                      // window, even when this page is shown inside a frame.
                      globalButton.setTargetFrame("_top");
                      // Because rendered is bound per entry, the request data can hide a button
                      // without any change to this page.
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if (globalButton.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,globalButton);

                      out.write(StaticText.text[48]);
                    }
                    if (globalBtnContents.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,globalBtnContents);

                    out.write(StaticText.text[49]);
                  }
                  if (globalBtnBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,globalBtnBar);

                  out.write(StaticText.text[50]);
                }
                if (globalButtons.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,globalButtons);

                out.write(StaticText.text[51]);
                out.write(StaticText.text[52]);

                // 
                // Tabs
                //
                //-------------------------------------------------------

                // If we are in dbstandalone, then don't show the global tabs or the global header

                if( !EMServletUtil.isDBStandaloneMode(application) )
                {
                  // The tabs and page header below are written only outside standalone mode, which
                  // the servlet context test just above decides. In standalone mode output goes
                  // from text[52] straight to text[68], and neither handler is ever requested.
                  out.write(StaticText.text[53]);

                  TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag())) 
                  {
                    out.write(StaticText.text[54]);

                    TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar.setParent(tabs);
                    // The tab bar sits inside the tabs tag, and the tab entries come from one
                    // contents tag whose child is a single link.
                    if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) 
                    {
                      out.write(StaticText.text[55]);

                      ContentsTag tabContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContents.setParent(tabBar);
                      // The tab link's bare keys destination, text, selected and rendered are
                      // resolved against the GlobalTabs request data named here.
                      tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag())) 
                      {
                        out.write(StaticText.text[56]);

                        LinkTag tabLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLink.setParent(tabContents);
                        tabLink.setDestinationBinding("destination");
                        tabLink.setTextBinding("text");
                        tabLink.setTargetFrame("_top");
                        // selectedBinding lets that data mark which tab is shown as current. This
                        // page sets no tab as selected itself.
                        tabLink.setSelectedBinding("selected");
                        tabLink.setRenderedBinding("rendered");
                        tabLink.doStartTag();
                        if (tabLink.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,tabLink);

                        out.write(StaticText.text[57]);
                      }
                      if (tabContents.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,tabContents);

                      out.write(StaticText.text[58]);
                    }
                    if (tabBar.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,tabBar);

                    out.write(StaticText.text[59]);
                  }
                  if (tabs.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,tabs);

                  out.write(StaticText.text[60]);

                  PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) 
                  {
                    out.write(StaticText.text[61]);

                    GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader.setParent(pageHeader);
                    // The global header sits inside the page header and is filled from the
                    // GlobalHeader request data in the same way as the tabs.
                    if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) 
                    {
                      out.write(StaticText.text[62]);

                      ContentsTag globalHeaderContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContents.setParent(globalHeader);
                      globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) 
                      {
                        out.write(StaticText.text[63]);

                        LinkTag globalHeaderLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalHeaderLink.setParent(globalHeaderContents);
                        globalHeaderLink.setDestinationBinding("destination");
                        globalHeaderLink.setTextBinding("text");
                        globalHeaderLink.setTargetFrame("_top");
                        globalHeaderLink.setSelectedBinding("selected");
                        // shortDescBinding reuses the text key, so each header link's short
                        // description is always the same as its visible text.
                        globalHeaderLink.setShortDescBinding("text");
                        globalHeaderLink.setRenderedBinding("rendered");
                        globalHeaderLink.doStartTag();
                        if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,globalHeaderLink);

                        out.write(StaticText.text[64]);
                      }
                      if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,globalHeaderContents);

                      out.write(StaticText.text[65]);
                    }
                    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,globalHeader);

                    out.write(StaticText.text[66]);
                  }
                  if (pageHeader.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,pageHeader);

                  out.write(StaticText.text[67]);
                }

                out.write(StaticText.text[68]);

                // 
                // Copyright/About.
                //
                // ----------------------------------------------------

                CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag())) 
                {
                  out.write(StaticText.text[69]);

                  DataScopeTag copyrightScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightScope.setParent(copyright);
                  if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) 
                  {
                    out.write(StaticText.text[70]);

                    BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle.setParent(copyrightScope);
                    bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle.setName("sdkUIMsg");
                    bundle.doStartTag();
                    if (bundle.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,bundle);

                    out.write(StaticText.text[71]);

                    LinkTag copyrightLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLink.setParent(copyrightScope);
                    copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLink.doStartTag();
                    if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,copyrightLink);

                    out.write(StaticText.text[72]);
                  }
                  if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,copyrightScope);

                  out.write(StaticText.text[73]);
                }
                if (copyright.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,copyright);

                out.write(StaticText.text[74]);

                AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                about.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(about.doStartTag())) 
                {
                  out.write(StaticText.text[75]);

                  DataScopeTag aboutScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutScope.setParent(about);
                  // The about link's bare keys destination, text and inlineStyle are resolved
                  // against the AboutApplication request data named here.
                  aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) 
                  {
                    out.write(StaticText.text[76]);

                    LinkTag aboutLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLink.setParent(aboutScope);
                    aboutLink.setDestinationBinding("destination");
                    aboutLink.setTextBinding("text");
                    aboutLink.setTargetFrame("_top");
                    // inlineStyleBinding lets that data also supply a style for the link, next to
                    // its destination and text.
                    aboutLink.setInlineStyleBinding("inlineStyle");
                    aboutLink.doStartTag();
                    if (aboutLink.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,aboutLink);

                    out.write(StaticText.text[77]);
                  }
                  if (aboutScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,aboutScope);

                  out.write(StaticText.text[78]);
                }
                if (about.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,about);

                out.write(StaticText.text[79]);
                out.write(StaticText.text[80]);
                out.write(StaticText.text[81]);
                out.write(StaticText.text[82]);

                // 
                // Page location information (breadcrumb, navigation path)
                //
                // ----------------------------------------------------

                LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location region is a full-width table. Its first row holds the breadcrumbs
                // on the left and the logged-in label on the right. An optional error row follows
                // inside the same table.
                location.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(location.doStartTag())) 
                {
                  out.write(StaticText.text[83]);

                  TableLayoutTag locationTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTable.setParent(location);
                  // A width of "100%" on both the table and its first row makes the location strip
                  // as wide as the page.
                  locationTable.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) 
                  {
                    out.write(StaticText.text[84]);

                    RowLayoutTag locationRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRow.setParent(locationTable);
                    locationRow.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) 
                    {
                      out.write(StaticText.text[85]);

                      CellFormatTag breadCrumbCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbCell.setParent(locationRow);
                      breadCrumbCell.sethAlign("left");
                      // Setting wrappingDisabled to "false" lets long breadcrumb trails wrap
                      // inside the left cell, unlike the login cell, which sets it to "true".
                      breadCrumbCell.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbCell.doStartTag())) 
                      {
                        out.write(StaticText.text[86]);

                        BreadCrumbsTag breadCrumbTrail = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbTrail.setParent(breadCrumbCell);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbTrail.doStartTag())) 
                        {
                          out.write(StaticText.text[87]);

                          ContentsTag breadCrumbContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbContents.setParent(breadCrumbTrail);
                          // The breadcrumb link's bare keys destination, text and rendered are
                          // resolved against the PageBreadCrumbs request data named here.
                          breadCrumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbContents.doStartTag())) 
                          {
                            out.write(StaticText.text[88]);

                            LinkTag breadCrumbLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLink.setParent(breadCrumbContents);
                            breadCrumbLink.setDestinationBinding("destination");
                            breadCrumbLink.setTextBinding("text");
                            breadCrumbLink.setTargetFrame("_top");
                            breadCrumbLink.setRenderedBinding("rendered");
                            breadCrumbLink.doStartTag();
                            if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,breadCrumbLink);

                            out.write(StaticText.text[89]);
                          }
                          if (breadCrumbContents.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,breadCrumbContents);

                          out.write(StaticText.text[90]);
                        }
                        if (breadCrumbTrail.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,breadCrumbTrail);

                        out.write(StaticText.text[91]);
                      }
                      if (breadCrumbCell.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,breadCrumbCell);

                      out.write(StaticText.text[92]);

                      CellFormatTag loginCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loginCell.setParent(locationRow);
                      loginCell.sethAlign("right");
                      loginCell.setvAlign("bottom");
                      // The login cell is aligned right and bottom with wrapping disabled, so the
                      // logged-in label stays on one line at the lower right of the location row.
                      loginCell.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(loginCell.doStartTag())) 
                      {
                        out.write(StaticText.text[93]);

                        SpacerTag loginSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loginSpacer.setParent(loginCell);
                        loginSpacer.setWidth("5");
                        loginSpacer.doStartTag();
                        if (loginSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,loginSpacer);

                        out.write(StaticText.text[94]);

                        StyledTextTag loginUser = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loginUser.setParent(loginCell);
                        // The text comes from the loggedInAsLabel request value, and rendered from
                        // loggedInUserNameAvailable. When the second is not true, the cell holds
                        // only its spacer.
                        loginUser.setTextBinding("loggedInAsLabel@servletRequest");
                        loginUser.setStyleClass("OraTipText");
                        loginUser.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loginUser.doStartTag();
                        if (loginUser.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,loginUser);

                        out.write(StaticText.text[95]);
                      }
                      if (loginCell.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,loginCell);

                      out.write(StaticText.text[96]);
                    }
                    if (locationRow.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,locationRow);

                    out.write(StaticText.text[97]);
                    out.write(StaticText.text[98]);

                    SwitcherTag errorSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcher.setParent(locationTable);
                    // The switcher renders the case whose name equals the resolved rendered value
                    // from errorBean. Only a case named "true" exists, so for any other value the
                    // whole error row is left out.
                    errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) 
                    {
                      out.write(StaticText.text[99]);

                      CaseTag errorCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCase.setParent(errorSwitcher);
                      errorCase.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) 
                      {
                        out.write(StaticText.text[100]);

                        RowLayoutTag errorRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRow.setParent(errorCase);
                        errorRow.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) 
                        {
                          out.write(StaticText.text[101]);

                          CellFormatTag errorCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCell.setParent(errorRow);
                          // A column span of "2" matches the two cells in the location row above,
                          // breadcrumb and login, so the error message box stretches under both of
                          // them.
                          errorCell.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) 
                          {
                            out.write(StaticText.text[102]);

                            MessageBoxTag messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBox.setParent(errorCell);
                            messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBox.setMessageBinding("message@errorBean@servletRequest");
                            messageBox.setTextBinding("title@errorBean@servletRequest");
                            // With automatic set to "false", the message type, message and title
                            // come from the three errorBean bindings set just above.
                            messageBox.setAutomatic("false");
                            messageBox.doStartTag();
                            if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,messageBox);

                            out.write(StaticText.text[103]);
                          }
                          if (errorCell.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,errorCell);

                          out.write(StaticText.text[104]);
                        }
                        if (errorRow.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,errorRow);

                        out.write(StaticText.text[105]);
                      }
                      if (errorCase.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,errorCase);

                      out.write(StaticText.text[106]);
                    }
                    if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,errorSwitcher);

                    out.write(StaticText.text[107]);
                  }
                  if (locationTable.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,locationTable);

                  out.write(StaticText.text[108]);
                }
                if (location.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,location);

                out.write(StaticText.text[109]);
                out.write(StaticText.text[110]);
                out.write(StaticText.text[111]);

                //-----------------------------------------------------------------------
                // Success and information messages
                //-----------------------------------------------------------------------

                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxInfo = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // This is the emSDK MessageBoxTag. It has the same simple name as the location
                // region's MessageBoxTag but is a different class, which is why it is fully
                // qualified here. It reads the request attribute info and uses the keys mainText
                // and titleText to pick each entry's body and title.
                messageBoxInfo.setParent(pageLayout);
                messageBoxInfo.setMessageType("info");
                messageBoxInfo.setErrorTableBinding("info@servletRequest");
                messageBoxInfo.setMainTextKey("mainText");
                messageBoxInfo.setTitleTextKey("titleText");
                messageBoxInfo.doStartTag();
                if (messageBoxInfo.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,messageBoxInfo);

                out.write(StaticText.text[112]);

                //-----------------------------------------------------------------------
                // Failure and error messages
                //-----------------------------------------------------------------------

                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxError = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // This box has the same shape as the info box above but shows the errors request
                // attribute with message type "error". The two boxes are always set up in this
                // order, info before errors.
                messageBoxError.setParent(pageLayout);
                messageBoxError.setMessageType("error");
                messageBoxError.setErrorTableBinding("errors@servletRequest");
                messageBoxError.setMainTextKey("mainText");
                messageBoxError.setTitleTextKey("titleText");
                messageBoxError.doStartTag();
                if (messageBoxError.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,messageBoxError);

                out.write(StaticText.text[113]);

                // 
                // Page contents region
                //
                // -------------------------------------------------------

                ContentsTag pageContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                // The contents region holds three sections in order, General, Database and As
                // Alias For, followed by a spacer of height one.
                pageContents.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(pageContents.doStartTag())) 
                {
                  out.write(StaticText.text[114]);

                  HeaderTag generalHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  generalHeader.setParent(pageContents);
                  // The General header is given no body. The table that follows is a sibling
                  // inside pageContents, not a child of the header.
                  generalHeader.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");
                  generalHeader.doStartTag();
                  if (generalHeader.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,generalHeader);

                  out.write(StaticText.text[115]);

                  TableLayoutTag generalTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  generalTable.setParent(pageContents);
                  // A cell spacing of "5" is used by all three section tables, so they are spaced
                  // evenly.
                  generalTable.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(generalTable.doStartTag())) 
                  {
                    out.write(StaticText.text[116]);
                    out.write(StaticText.text[117]);

                    RowLayoutTag nameRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    nameRow.setParent(generalTable);
                    if (OracleJspRuntime.checkStartTagEval(nameRow.doStartTag())) 
                    {
                      out.write(StaticText.text[118]);

                      ContentsTag nameContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      nameContents.setParent(nameRow);
                      // nameContents groups the label cell and the value text as the two children
                      // of one row, label first.
                      if (OracleJspRuntime.checkStartTagEval(nameContents.doStartTag())) 
                      {
                        out.write(StaticText.text[119]);

                        CellFormatTag nameCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        nameCell.setParent(nameContents);
                        nameCell.sethAlign("right");
                        // The label column is right-aligned and 80 wide. The schema, link, local,
                        // object and object type rows use the same width and alignment, so all
                        // labels line up in one column across the three tables.
                        nameCell.setWidth("80");
                        if (OracleJspRuntime.checkStartTagEval(nameCell.doStartTag())) 
                        {
                          out.write(StaticText.text[120]);

                          ContentsTag namePromptContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          namePromptContents.setParent(nameCell);
                          if (OracleJspRuntime.checkStartTagEval(namePromptContents.doStartTag())) 
                          {
                            out.write(StaticText.text[121]);

                            MessagePromptTag promptName = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            promptName.setParent(namePromptContents);
                            promptName.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                            promptName.doStartTag();
                            if (promptName.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,promptName);

                            out.write(StaticText.text[122]);
                          }
                          if (namePromptContents.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,namePromptContents);

                          out.write(StaticText.text[123]);
                        }
                        if (nameCell.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,nameCell);

                        out.write(StaticText.text[124]);

                        StyledTextTag synonymName = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        synonymName.setParent(nameContents);
                        // The synonym name is read from objectBean and shown in the OraDataText
                        // style, like every other value on the page.
                        synonymName.setTextBinding("synonymName@objectBean@servletRequest");
                        synonymName.setStyleClass("OraDataText");
                        synonymName.doStartTag();
                        if (synonymName.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,synonymName);

                        out.write(StaticText.text[125]);
                      }
                      if (nameContents.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,nameContents);

                      out.write(StaticText.text[126]);
                    }
                    if (nameRow.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,nameRow);

                    out.write(StaticText.text[127]);
                    out.write(StaticText.text[128]);

                    RowLayoutTag schemaRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    schemaRow.setParent(generalTable);
                    // The schema row repeats the name row's structure exactly. Only the label key,
                    // SCHEMA, and the value key, schemaName, differ.
                    if (OracleJspRuntime.checkStartTagEval(schemaRow.doStartTag())) 
                    {
                      out.write(StaticText.text[129]);

                      ContentsTag schemaContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      schemaContents.setParent(schemaRow);
                      if (OracleJspRuntime.checkStartTagEval(schemaContents.doStartTag())) 
                      {
                        out.write(StaticText.text[130]);

                        CellFormatTag schemaCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        schemaCell.setParent(schemaContents);
                        schemaCell.sethAlign("right");
                        schemaCell.setWidth("80");
                        if (OracleJspRuntime.checkStartTagEval(schemaCell.doStartTag())) 
                        {
                          out.write(StaticText.text[131]);

                          ContentsTag schemaPromptContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          schemaPromptContents.setParent(schemaCell);
                          if (OracleJspRuntime.checkStartTagEval(schemaPromptContents.doStartTag())) 
                          {
                            out.write(StaticText.text[132]);

                            MessagePromptTag promptSchema = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            promptSchema.setParent(schemaPromptContents);
                            promptSchema.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                            promptSchema.doStartTag();
                            if (promptSchema.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,promptSchema);

                            out.write(StaticText.text[133]);
                          }
                          if (schemaPromptContents.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,schemaPromptContents);

                          out.write(StaticText.text[134]);
                        }
                        if (schemaCell.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,schemaCell);

                        out.write(StaticText.text[135]);

                        StyledTextTag schema = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        schema.setParent(schemaContents);
                        // The schema name comes from the schemaName key of objectBean, separate
                        // from synonymName, so the two are never combined into one value on this
                        // page.
                        schema.setTextBinding("schemaName@objectBean@servletRequest");
                        schema.setStyleClass("OraDataText");
                        schema.doStartTag();
                        if (schema.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,schema);

                        out.write(StaticText.text[136]);
                      }
                      if (schemaContents.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,schemaContents);

                      out.write(StaticText.text[137]);
                    }
                    if (schemaRow.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,schemaRow);

                    out.write(StaticText.text[138]);
                  }
                  if (generalTable.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,generalTable);

                  out.write(StaticText.text[139]);

                  HeaderTag databaseHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  databaseHeader.setParent(pageContents);
                  // Like General, the Database header has no body, and its table follows it as a
                  // sibling.
                  databaseHeader.setTextBinding("DATABASE@uixDBObjectBundle@servletRequest");
                  databaseHeader.doStartTag();
                  if (databaseHeader.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,databaseHeader);

                  out.write(StaticText.text[140]);

                  TableLayoutTag databaseTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  databaseTable.setParent(pageContents);
                  databaseTable.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(databaseTable.doStartTag())) 
                  {
                    out.write(StaticText.text[141]);

                    // Shows the database link when there is one, otherwise marks the synonym as local
                    SwitcherTag switcherDBLink = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherDBLink.setParent(databaseTable);
                    // The resolved hasDBLink value from objectBean picks one of the two cases
                    // below by name, "true" or "false". Any other value matches neither, and the
                    // Database table is then left empty.
                    switcherDBLink.setChildNameBinding("hasDBLink@objectBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcherDBLink.doStartTag())) 
                    {
                      out.write(StaticText.text[142]);

                      CaseTag dbLinkCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      dbLinkCase.setParent(switcherDBLink);
                      dbLinkCase.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(dbLinkCase.doStartTag())) 
                      {
                        out.write(StaticText.text[143]);

                        RowLayoutTag dbLinkRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        dbLinkRow.setParent(dbLinkCase);
                        if (OracleJspRuntime.checkStartTagEval(dbLinkRow.doStartTag())) 
                        {
                          out.write(StaticText.text[144]);

                          CellFormatTag dbLinkCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                          dbLinkCell.setParent(dbLinkRow);
                          dbLinkCell.sethAlign("right");
                          dbLinkCell.setWidth("80");
                          if (OracleJspRuntime.checkStartTagEval(dbLinkCell.doStartTag())) 
                          {
                            out.write(StaticText.text[145]);

                            MessagePromptTag promptDBLink = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            promptDBLink.setParent(dbLinkCell);
                            // The link label comes from uixSynonymMsgBundle, a second
                            // request-scope bundle, while the general labels come from
                            // uixDBObjectBundle.
                            promptDBLink.setPromptBinding("LINK@uixSynonymMsgBundle@servletRequest");
                            promptDBLink.doStartTag();
                            if (promptDBLink.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,promptDBLink);

                            out.write(StaticText.text[146]);
                          }
                          if (dbLinkCell.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,dbLinkCell);

                          out.write(StaticText.text[147]);

                          StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText.setParent(dbLinkRow);
                          // Only in the "true" case is the DBLink value read from objectBean. In
                          // the other case it is never resolved.
                          styledText.setTextBinding("DBLink@objectBean@servletRequest");
                          styledText.setStyleClass("OraDataText");
                          styledText.doStartTag();
                          if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,styledText);

                          out.write(StaticText.text[148]);
                        }
                        if (dbLinkRow.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,dbLinkRow);

                        out.write(StaticText.text[149]);
                      }
                      if (dbLinkCase.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,dbLinkCase);

                      out.write(StaticText.text[150]);

                      CaseTag localCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      localCase.setParent(switcherDBLink);
                      // The "false" case shows a LOCAL label in the same right-aligned 80-wide
                      // cell.
                      localCase.setName("false");
                      if (OracleJspRuntime.checkStartTagEval(localCase.doStartTag())) 
                      {
                        out.write(StaticText.text[151]);

                        RowLayoutTag localRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        localRow.setParent(localCase);
                        if (OracleJspRuntime.checkStartTagEval(localRow.doStartTag())) 
                        {
                          out.write(StaticText.text[152]);

                          CellFormatTag localCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                          localCell.setParent(localRow);
                          localCell.sethAlign("right");
                          localCell.setWidth("80");
                          if (OracleJspRuntime.checkStartTagEval(localCell.doStartTag())) 
                          {
                            out.write(StaticText.text[153]);

                            MessagePromptTag promptLocalSynonym = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            promptLocalSynonym.setParent(localCell);
                            // This row has only the label cell and no value text, so a synonym
                            // without a database link shows just the LOCAL label.
                            promptLocalSynonym.setPromptBinding("LOCAL@uixSynonymMsgBundle@servletRequest");
                            promptLocalSynonym.doStartTag();
                            if (promptLocalSynonym.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,promptLocalSynonym);

                            out.write(StaticText.text[154]);
                          }
                          if (localCell.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,localCell);

                          out.write(StaticText.text[155]);
                        }
                        if (localRow.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,localRow);

                        out.write(StaticText.text[156]);
                      }
                      if (localCase.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,localCase);

                      out.write(StaticText.text[157]);
                    }
                    if (switcherDBLink.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,switcherDBLink);

                    out.write(StaticText.text[158]);
                  }
                  if (databaseTable.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,databaseTable);

                  out.write(StaticText.text[159]);

                  HeaderTag aliasHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  aliasHeader.setParent(pageContents);
                  aliasHeader.setTextBinding("AS_ALIAS_FOR@uixSynonymMsgBundle@servletRequest");
                  // Unlike the General and Database headers, this header has a body. Its start
                  // result is tested, and the alias table is nested inside it with aliasHeader as
                  // the table's parent.
                  if (OracleJspRuntime.checkStartTagEval(aliasHeader.doStartTag())) 
                  {
                    out.write(StaticText.text[160]);

                    TableLayoutTag aliasTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    aliasTable.setParent(aliasHeader);
                    aliasTable.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(aliasTable.doStartTag())) 
                    {
                      out.write(StaticText.text[161]);

                      ContentsTag aliasContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      aliasContents.setParent(aliasTable);
                      // aliasContents groups the object row and the object-type switcher as
                      // children of the alias table.
                      if (OracleJspRuntime.checkStartTagEval(aliasContents.doStartTag())) 
                      {
                        out.write(StaticText.text[162]);
                        out.write(StaticText.text[163]);

                        RowLayoutTag objectRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        objectRow.setParent(aliasContents);
                        if (OracleJspRuntime.checkStartTagEval(objectRow.doStartTag())) 
                        {
                          out.write(StaticText.text[164]);

                          ContentsTag objectContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          objectContents.setParent(objectRow);
                          if (OracleJspRuntime.checkStartTagEval(objectContents.doStartTag())) 
                          {
                            out.write(StaticText.text[165]);

                            CellFormatTag objectCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            objectCell.setParent(objectContents);
                            objectCell.sethAlign("right");
                            objectCell.setWidth("80");
                            if (OracleJspRuntime.checkStartTagEval(objectCell.doStartTag())) 
                            {
                              out.write(StaticText.text[166]);

                              ContentsTag objectPromptContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              objectPromptContents.setParent(objectCell);
                              if (OracleJspRuntime.checkStartTagEval(objectPromptContents.doStartTag())) 
                              {
                                out.write(StaticText.text[167]);

                                MessagePromptTag promptObject = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                promptObject.setParent(objectPromptContents);
                                promptObject.setPromptBinding("OBJECT@uixDBObjectBundle@servletRequest");
                                promptObject.doStartTag();
                                if (promptObject.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,promptObject);

                                out.write(StaticText.text[168]);
                              }
                              if (objectPromptContents.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext,objectPromptContents);

                              out.write(StaticText.text[169]);
                            }
                            if (objectCell.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,objectCell);

                            out.write(StaticText.text[170]);

                            StyledTextTag objectName = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            objectName.setParent(objectContents);
                            // Schema and object name arrive as one combined value from objectBean
                            // and are not built from separate parts here.
                            objectName.setTextBinding("destSchemaAndObjectName@objectBean@servletRequest");
                            objectName.setStyleClass("OraDataText");
                            objectName.doStartTag();
                            if (objectName.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,objectName);

                            out.write(StaticText.text[171]);
                          }
                          if (objectContents.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,objectContents);

                          out.write(StaticText.text[172]);
                        }
                        if (objectRow.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,objectRow);

                        out.write(StaticText.text[173]);
                        out.write(StaticText.text[174]);

                        // The object type row is shown only while the XML view is not initialized
                        SwitcherTag xmlSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        xmlSwitcher.setParent(aliasContents);
                        // This is the same xmlInitialized binding the page-button switcher uses
                        // further down, so the object type row and the view buttons always appear
                        // under the same value.
                        xmlSwitcher.setChildNameBinding("xmlInitialized@objectBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(xmlSwitcher.doStartTag())) 
                        {
                          out.write(StaticText.text[175]);

                          CaseTag xmlCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          xmlCase.setParent(xmlSwitcher);
                          // Only a "false" case exists, so when xmlInitialized resolves to
                          // anything else this switcher writes nothing but its surrounding
                          // whitespace.
                          xmlCase.setName("false");
                          if (OracleJspRuntime.checkStartTagEval(xmlCase.doStartTag())) 
                          {
                            out.write(StaticText.text[176]);

                            RowLayoutTag objectTypeRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            objectTypeRow.setParent(xmlCase);
                            if (OracleJspRuntime.checkStartTagEval(objectTypeRow.doStartTag())) 
                            {
                              out.write(StaticText.text[177]);

                              ContentsTag objectTypeContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              objectTypeContents.setParent(objectTypeRow);
                              if (OracleJspRuntime.checkStartTagEval(objectTypeContents.doStartTag())) 
                              {
                                out.write(StaticText.text[178]);

                                CellFormatTag objectTypeCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                objectTypeCell.setParent(objectTypeContents);
                                objectTypeCell.sethAlign("right");
                                objectTypeCell.setWidth("80");
                                if (OracleJspRuntime.checkStartTagEval(objectTypeCell.doStartTag())) 
                                {
                                  out.write(StaticText.text[179]);

                                  ContentsTag objectTypePromptContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  objectTypePromptContents.setParent(objectTypeCell);
                                  if (OracleJspRuntime.checkStartTagEval(objectTypePromptContents.doStartTag())) 
                                  {
                                    out.write(StaticText.text[180]);

                                    MessagePromptTag promptObjectType = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    promptObjectType.setParent(objectTypePromptContents);
                                    promptObjectType.setPromptBinding("OBJECT_TYPE@uixDBObjectBundle@servletRequest");
                                    promptObjectType.doStartTag();
                                    if (promptObjectType.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,promptObjectType);

                                    out.write(StaticText.text[181]);
                                  }
                                  if (objectTypePromptContents.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,objectTypePromptContents);

                                  out.write(StaticText.text[182]);
                                }
                                if (objectTypeCell.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,objectTypeCell);

                                out.write(StaticText.text[183]);

                                StyledTextTag objectType = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                objectType.setParent(objectTypeContents);
                                // The target's object type comes from destObjectType on
                                // objectBean.
                                objectType.setTextBinding("destObjectType@objectBean@servletRequest");
                                objectType.setStyleClass("OraDataText");
                                objectType.doStartTag();
                                if (objectType.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,objectType);

                                out.write(StaticText.text[184]);
                              }
                              if (objectTypeContents.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext,objectTypeContents);

                              out.write(StaticText.text[185]);
                            }
                            if (objectTypeRow.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,objectTypeRow);

                            out.write(StaticText.text[186]);
                          }
                          if (xmlCase.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,xmlCase);

                          out.write(StaticText.text[187]);
                        }
                        if (xmlSwitcher.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,xmlSwitcher);

                        out.write(StaticText.text[188]);
                      }
                      if (aliasContents.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,aliasContents);

                      out.write(StaticText.text[189]);
                    }
                    if (aliasTable.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,aliasTable);

                    out.write(StaticText.text[190]);
                  }
                  if (aliasHeader.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,aliasHeader);

                  out.write(StaticText.text[191]);

                  SpacerTag bottomSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  bottomSpacer.setParent(pageContents);
                  // A one-unit-high spacer is the last child of the contents region, after the
                  // alias section.
                  bottomSpacer.setHeight("1");
                  bottomSpacer.doStartTag();
                  if (bottomSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,bottomSpacer);

                  out.write(StaticText.text[192]);
                }
                if (pageContents.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,pageContents);

                out.write(StaticText.text[193]);
                out.write(StaticText.text[194]);

                // 
                // Begin the page buttons block
                //
                // -------------------------------------------------------

                PageButtonsTag pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons.setParent(pageLayout);
                // The page buttons region comes after the contents region and holds a button bar
                // whose content depends on xmlInitialized.
                if (OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag())) 
                {
                  out.write(StaticText.text[195]);

                  PageButtonBarTag pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent(pageButtons);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) 
                  {
                    out.write(StaticText.text[196]);

                    SwitcherTag switcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher.setParent(pageButtonBar);
                    // The same xmlInitialized value from objectBean chooses between the "false"
                    // case, with the included view buttons, and the "true" case, with a single OK
                    // button.
                    switcher.setChildNameBinding("xmlInitialized@objectBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcher.doStartTag())) 
                    {
                      out.write(StaticText.text[197]);

                      CaseTag viewCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      viewCase.setParent(switcher);
                      viewCase.setName("false");
                      if (OracleJspRuntime.checkStartTagEval(viewCase.doStartTag())) 
                      {
                        out.write(StaticText.text[198]);

                        // Per the JSP contract, include flushes the current page writer first, so
                        // everything written so far is committed. After this point out.clear in
                        // the catch block can no longer discard it. The path starts with "/", so
                        // it is resolved from the application root.
                        pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));
                        // The included page may have redirected the request. If so, this page
                        // stops at once and returns, and the finally block still releases the page
                        // context.
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;

                        out.write(StaticText.text[199]);

                        RefTag refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "oracle.cabo.ui.jsps.tags.RefTag refID");
                        refTag.setParent(viewCase);
                        // The reference names the id "pageButtonViewInclude", and it comes after
                        // the include in the same case, so the include always finishes before the
                        // reference is rendered.
                        refTag.setRefID("pageButtonViewInclude");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,refTag);

                        out.write(StaticText.text[200]);
                      }
                      if (viewCase.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,viewCase);

                      out.write(StaticText.text[201]);

                      CaseTag okCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      okCase.setParent(switcher);
                      okCase.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(okCase.doStartTag())) 
                      {
                        out.write(StaticText.text[202]);
                        out.write(StaticText.text[203]);
                        out.write(StaticText.text[204]);

                        ButtonTag buttonOk = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                        buttonOk.setParent(okCase);
                        // The OK button leads to the cancelURL request value, which is one of the
                        // parameters listed in the form's copyParams.
                        buttonOk.setDestinationBinding("cancelURL@servletRequest");
                        // The OK label comes from uixDBObjectBundle, like the section labels.
                        buttonOk.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                        buttonOk.doStartTag();
                        if (buttonOk.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,buttonOk);

                        out.write(StaticText.text[205]);
                        out.write(StaticText.text[206]);
                      }
                      if (okCase.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,okCase);

                      out.write(StaticText.text[207]);
                    }
                    if (switcher.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,switcher);

                    out.write(StaticText.text[208]);
                  }
                  if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,pageButtonBar);

                  out.write(StaticText.text[209]);
                }
                if (pageButtons.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,pageButtons);

                out.write(StaticText.text[210]);

                // 
                // End page layout
                //
                // -------------------------------------------------------

              }
              // From here the nested blocks close innermost first: page layout, then form, body,
              // document and finally the rendering context. Each of these can still end the
              // request with SKIP_PAGE.
              if (pageLayout.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,pageLayout);

              out.write(StaticText.text[211]);
            }
            if (form.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,form);

            out.write(StaticText.text[212]);
            out.write(StaticText.text[213]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,body);

          out.write(StaticText.text[214]);
        }
        if (document.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,document);

        out.write(StaticText.text[215]);
      }
      // The rendering context ends last. text[216] and text[217] are written after it even when
      // its body was skipped at the start.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,renderingContextTag);

      out.write(StaticText.text[216]);
      out.write(StaticText.text[217]);
    } catch (Throwable e) {
      try {
        // clear discards buffered output that has not been flushed, so error handling does not
        // follow half-written markup. If output was already flushed, for example by the include,
        // clear throws. That exception is swallowed on purpose so the original error still reaches
        // handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // No error page URL was given to getPageContext, so there is no page to forward to, and the
      // exception is passed on to the container.
      pageContext.handlePageException(e);
    } finally {
      // The finally block runs on every exit from the try: a normal finish, a SKIP_PAGE return, a
      // return after a redirecting include, or an exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing here balances getPageContext for every path that entered the try. The early
      // redirect path before the try does its own release instead.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the fixed text between tags as char arrays built once, when the class is first used.
   * Each write then passes a ready array instead of converting a string on every request.
   */
  private static class StaticText {
    /**
     * There are 218 slots, indices 0 to 217, one for each out.write call on StaticText in
     * _jspService. The size must change whenever writes are added or removed.
     */
    private static final char text[][] = new char[218] [];
    
    static {
      // Every slot is filled in one static block. If any assignment threw, the slots after it
      // would stay null.
      try {
        // text[0] starts with a space before its line break, so every response begins with a
        // single space character.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // This is the only early entry with markup instead of plain whitespace. It is written
        // inside the raw text tag's buffered body, not directly to the page.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "   ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "  \r\n\r\n".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n  ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n\r\n   ".toCharArray();
        text[31] = "\r\n   ".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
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
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[80] = "\r\n\r\n   ".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
        text[85] = "               \r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n\r\n\r\n".toCharArray();
        text[110] = "\r\n\r\n  ".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n\r\n          ".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n\r\n                ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n                  ".toCharArray();
        text[119] = "\r\n                    ".toCharArray();
        text[120] = "\r\n                      ".toCharArray();
        text[121] = "\r\n                        ".toCharArray();
        text[122] = "\r\n                      ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n\r\n                ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                      ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\r\n                      ".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n\r\n\r\n         ".toCharArray();
        text[140] = " \r\n           ".toCharArray();
        text[141] = "\r\n               ".toCharArray();
        text[142] = "\r\n              ".toCharArray();
        text[143] = "\r\n             ".toCharArray();
        text[144] = "\r\n               ".toCharArray();
        text[145] = "\r\n                 ".toCharArray();
        text[146] = "\r\n               ".toCharArray();
        text[147] = "\r\n               ".toCharArray();
        text[148] = "\r\n              ".toCharArray();
        text[149] = "\r\n              ".toCharArray();
        text[150] = "\r\n              ".toCharArray();
        text[151] = "\r\n              ".toCharArray();
        text[152] = "\r\n               ".toCharArray();
        text[153] = "\r\n                 ".toCharArray();
        text[154] = "\r\n               ".toCharArray();
        text[155] = "\r\n              ".toCharArray();
        text[156] = "\r\n              ".toCharArray();
        text[157] = "\r\n             ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = "\r\n\r\n\r\n          ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n              ".toCharArray();
        text[162] = "\r\n\r\n                ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n                      ".toCharArray();
        text[167] = "\r\n                        ".toCharArray();
        text[168] = "\r\n                      ".toCharArray();
        text[169] = "\r\n                    ".toCharArray();
        text[170] = "\r\n                    ".toCharArray();
        text[171] = "\r\n                  ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n\r\n                ".toCharArray();
        text[174] = "\r\n              ".toCharArray();
        text[175] = "\r\n               ".toCharArray();
        text[176] = "\r\n                ".toCharArray();
        text[177] = "\r\n                  ".toCharArray();
        text[178] = "\r\n                    ".toCharArray();
        text[179] = "\r\n                      ".toCharArray();
        text[180] = "\r\n                        ".toCharArray();
        text[181] = "\r\n                      ".toCharArray();
        text[182] = "\r\n                    ".toCharArray();
        text[183] = "\r\n                    ".toCharArray();
        text[184] = "\r\n                  ".toCharArray();
        text[185] = "\r\n                ".toCharArray();
        text[186] = "\r\n               ".toCharArray();
        text[187] = "\r\n              ".toCharArray();
        text[188] = "\r\n\r\n              ".toCharArray();
        text[189] = "\r\n            ".toCharArray();
        text[190] = "\r\n            ".toCharArray();
        text[191] = "\r\n            ".toCharArray();
        text[192] = "\r\n          ".toCharArray();
        text[193] = "\r\n\r\n  ".toCharArray();
        text[194] = "\r\n    ".toCharArray();
        text[195] = "\r\n      ".toCharArray();
        text[196] = "\r\n        ".toCharArray();
        text[197] = "\r\n          ".toCharArray();
        text[198] = "\r\n            ".toCharArray();
        text[199] = "\r\n            ".toCharArray();
        text[200] = "\r\n          ".toCharArray();
        text[201] = "\r\n          ".toCharArray();
        text[202] = "\r\n          ".toCharArray();
        text[203] = "\r\n          ".toCharArray();
        text[204] = "\r\n".toCharArray();
        text[205] = "\r\n".toCharArray();
        text[206] = "\r\n          ".toCharArray();
        text[207] = "\r\n        ".toCharArray();
        text[208] = "\r\n      ".toCharArray();
        text[209] = "\r\n    ".toCharArray();
        text[210] = "\r\n\r\n".toCharArray();
        text[211] = "\r\n".toCharArray();
        text[212] = "\r\n".toCharArray();
        text[213] = "\r\n\r\n".toCharArray();
        text[214] = "\r\n".toCharArray();
        text[215] = "\r\n".toCharArray();
        text[216] = "\r\n".toCharArray();
        text[217] = "\r\n".toCharArray();
      }
      catch (Throwable th) {
        // A failure here is only printed to standard error, and the class still finishes
        // initializing. Any slot left null would make its out.write throw inside _jspService,
        // where the exception goes through the catch block to handlePageException.
        System.err.println(th);
      }
    }
  }
}
