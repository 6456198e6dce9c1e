/*
 * Renders an HTML form page showing a service and a module, a table of rows where one row can be
 * selected, a delete button, an add-row button, and OK and Cancel buttons. It does this by walking
 * a fixed tree of tag handlers from the single _jspService call. For each request it opens a
 * PageContext, then works through the handlers in document order: each is fetched from the
 * runtime, linked to its enclosing tag with setParent, configured with literal attributes or
 * request-scope bindings, run through doStartTag and doEndTag, and released. Between tags it
 * writes the fixed whitespace held in StaticText. The static Class fields are filled by loadClass
 * the first time each tag type is reached and are shared by all later requests. A SKIP_PAGE result
 * from any end tag stops the output at once, and any throwable clears the buffer before going to
 * handlePageException, with the page context released in every case.
 */
package _database._instance._consumer;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService for each request, possibly on several threads at once. All
 * per-request state lives in local variables; the static Class fields are the only state shared
 * between requests, and they hold nothing but handler classes.
 */
public class _actionAdmin extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Cache of handler classes, one field per tag type used by the page. Each starts null and is
   * filled on first use by the pattern field == null ? field = loadClass(name) : field; later
   * requests reuse the stored Class. A type used many times shares one field: FormValueTag backs
   * all four hidden values, and only its first use does the lookup. Class.forName returns the same
   * Class for the same name and loader, so two requests that both see null store the same value.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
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
  /**
   * Kept separate from messageBoxTagClass because two different classes share the simple name
   * MessageBoxTag. That field caches the cabo one used inside the error switcher; this one caches
   * the emSDK one, which is why the code that uses it spells out the full package name.
   */
  static Class emSdkMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;

  /**
   * Resolves a handler class by its fully qualified name for the lazy cache above. A missing class
   * becomes a NoClassDefFoundError carrying the original message, an unchecked Error rather than a
   * checked exception. Inside _jspService that Error is caught by the Throwable handler and passed
   * to handlePageException like any other rendering failure.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the loader that defined this page class, so every tag
      // library named below must be visible to that same loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Writes the whole page in document order; the nesting of tags is exactly the chain of setParent
   * calls. For each tag the children are emitted only when the start result allows, and the tag is
   * then ended and released. Every doEndTag result is compared with 5, the JSP SKIP_PAGE code; on
   * a match the method returns at once and the rest of the page is never written, while the
   * finally block still runs. Ends run innermost first, so no parent is ended while a child is
   * still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the PageContext and its writer exist, because the servlet API fixes the response
    // encoding once a writer has been obtained. Moving this below getPageContext would leave the
    // UTF-8 declaration without effect on the bytes sent.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, the default buffer size (-1), and auto-flush on. The returned context owns the
    // JspWriter. It must be handed back with releasePageContext on every way out, which the
    // redirect exit below and the finally block both do.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Scope 2 is request scope. If the oracle.jsp.requestRedirected attribute has been set on the
    // request, nothing is rendered: the oracle.jsp.pageDontNotify flag goes into scope 1 (page
    // scope) and the method leaves without writing a byte.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This exit lies before the try block, so its finally cannot release the context. Releasing
      // it here is the only thing that hands it back on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Used only by the standalone-mode test that decides whether the tab bar and page header are
    // drawn.
    ServletContext servletContext = pageContext.getServletContext();
    // The writer that every StaticText entry and every tag writes to. The local is reassigned
    // while the RawTextTag body is buffered and then restored, so anything written between the
    // push and the pop is captured in that tag's body rather than sent to the page.
    JspWriter out = pageContext.getOut();
    _actionAdmin page = this;

    pageContext.getServletConfig();
    try
    {
      // Entries 0 to 5 are the line breaks and the banner comment that sit before the first tag.
      // Every later index is written exactly where its text sat between two tags, in ascending
      // order, so the indices must stay in step with the tag calls around them.
      out.write(StaticText.text[0]);

      out.write(StaticText.text[1]);

      out.write(StaticText.text[2]);

      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);

      out.write(StaticText.text[5]);

      // Outermost handler; every other tag is nested inside it. The third argument names the tag
      // class followed by the attributes this call sets, here only id. Every fetch below uses the
      // same form; for example the hidden values pass "name valueBinding" and the data table lists
      // eight attributes.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      renderingContextTag.setParent(null);
      // The same string is passed to findAttribute two steps later to read the context back, so
      // the two must stay identical.
      renderingContextTag.setId("renderingContext");
      Object unusedValue = null;
      // The start result is kept because the tag body, which holds the whole document, is rendered
      // only when checkStartTagEval accepts it. The end tag is run either way.
      int startTagResult = renderingContextTag.doStartTag();
      // Read only after doStartTag, once the tag has run under the id just given. findAttribute
      // searches page, request, session and application scope in that order. The value is used
      // only for the partial page set-up inside the document tag.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // When the start result refuses the body, the page is reduced to the leading whitespace plus
      // whatever the rendering context tag writes by itself at its end.
      if (OracleJspRuntime.checkStartTagEval(startTagResult))
      {
        out.write(StaticText.text[6]);

        // Nested in the rendering context tag and given the same id, renderingContext. It has no
        // body, so only its start and end are called.
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        setURLEncoderTag.setParent(renderingContextTag);
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        // 5 is SKIP_PAGE: the tag asked that nothing more of the page be written. The return still
        // passes through the finally block, which finishes the request and releases the page
        // context.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // Released only after doEndTag, so the runtime may hand the same instance to a later tag
        // of the same kind. The local must not be used after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);

        out.write(StaticText.text[7]);

        // Frames the meta container and the body; both name it as parent, so their output falls
        // inside the document element.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        documentTag.setParent(renderingContextTag);
        // With a refused start, the document is ended without a head or body and the page closes
        // after the trailing whitespace.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[8]);

          out.write(StaticText.text[9]);

          out.write(StaticText.text[10]);

          out.write(StaticText.text[11]);

          // Builds a partial-page context from the current request and attaches it to the
          // rendering context found above. This happens before the head or body is drawn, so every
          // later component renders with it in place. The data table near the end, whose
          // partialRenderMode is self, is drawn under this context.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

          out.write(StaticText.text[12]);

          // Holds the head. Like every pair in this method, it is ended and released only after
          // the head tag inside it.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[13]);

            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            headTag.setParent(metaContainerTag);
            // The page title is not fixed here; it comes from the _emSDK_PageTitle entry in
            // request scope, so it can change from one request to the next.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(StaticText.text[14]);

              // Its body is StaticText entry 15, a meta element with Cache-Control max-age=0, so
              // that element reaches the head through this tag rather than being written straight
              // to the page.
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              rawTextTag.setParent(headTag);
              // checkStartBodyTagEval accepts only the buffered-body result. That is why this tag,
              // unlike the others, needs the push and pop of a body writer.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // pushBody installs a body writer for the tag and returns it. The local out must
                // take that value so the body text lands in the tag's buffer and not in the page.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);

                // The body runs once, then again each time doAfterBody returns 2, the JSP
                // EVAL_BODY_AGAIN code. A tag that returns anything else after the first pass
                // receives exactly one copy of the meta element.
                do
                {
                  out.write(StaticText.text[15]);
                }
                while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // Restores the enclosing writer. Without it, every later write, including the rest
                // of the page, would go into the raw text tag's buffer.
                out = pageContext.popBody();
              }

              // Ended after the pop, so the tag can take its buffered body and write it into the
              // head.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);

              out.write(StaticText.text[16]);
            }

            // The head is ended only after the raw text tag inside it has been ended and released.
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);

            out.write(StaticText.text[17]);
          }

          // Closes the meta container once the head is complete; a SKIP_PAGE here means the body
          // is never written.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);

          out.write(StaticText.text[18]);

          out.write(StaticText.text[19]);

          // Second child of the document tag, after the meta container. Everything visible on the
          // page nests under it.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(StaticText.text[20]);

            // A FormTag from the oracle.sysman.db.tag package, not the cabo tags. It wraps the
            // whole page layout, so every submit button further down belongs to this one form.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");

            formTag.setParent(bodyTag);
            // Literal form name. Nothing else in this page refers to it; the buttons and hidden
            // values join the form by nesting, not by name.
            formTag.setName("aggrEnableAForm");
            // The form's destination is not fixed. It is read from the actionDest entry in request
            // scope, so each request can send the form to a different place.
            formTag.setDestinationBinding("actionDest@servletRequest");
            // A comma-separated pair of request parameter names, target and type, passed to the
            // tag's copyParams attribute. Neither name is among the four hidden values set below.
            formTag.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(StaticText.text[21]);

              // First of four hidden values: refreshChoice, source, service and module. Each is
              // named after the parameter it posts and bound with
              // key@ActionAdminBean@servletRequest to the property of the same name on the
              // ActionAdminBean entry in request scope. They are written in that order, and each
              // handler is released before the next is fetched.
              FormValueTag formValueTag1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              formValueTag1.setParent(formTag);
              formValueTag1.setName("refreshChoice");
              formValueTag1.setValueBinding("refreshChoice@ActionAdminBean@servletRequest");
              formValueTag1.doStartTag();
              if (formValueTag1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag1);

              out.write(StaticText.text[22]);

              FormValueTag formValueTag2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              formValueTag2.setParent(formTag);
              formValueTag2.setName("source");
              // source follows the same pattern and does not appear anywhere else on the page.
              formValueTag2.setValueBinding("source@ActionAdminBean@servletRequest");
              formValueTag2.doStartTag();
              if (formValueTag2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag2);

              out.write(StaticText.text[23]);

              FormValueTag formValueTag3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              formValueTag3.setParent(formTag);
              formValueTag3.setName("service");
              // service is also shown as read-only text in the Service row further down, bound to
              // the same property, so the posted value and the displayed one come from the same
              // source.
              formValueTag3.setValueBinding("service@ActionAdminBean@servletRequest");
              formValueTag3.doStartTag();
              if (formValueTag3.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag3);

              out.write(StaticText.text[24]);

              FormValueTag formValueTag4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              formValueTag4.setParent(formTag);
              formValueTag4.setName("module");
              // module likewise feeds both this hidden value and the displayed Module row.
              formValueTag4.setValueBinding("module@ActionAdminBean@servletRequest");
              formValueTag4.doStartTag();
              if (formValueTag4.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag4);

              out.write(StaticText.text[25]);

              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

              pageLayoutTag.setParent(formTag);
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {
                out.write(StaticText.text[26]);

                out.write(StaticText.text[27]);

                out.write(StaticText.text[28]);

                out.write(StaticText.text[29]);

                // Branding slot of the page layout. It holds a data scope and the image, so its
                // look is driven entirely by request data.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                {
                  out.write(StaticText.text[30]);

                  DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  dataScopeTag.setParent(productBrandingTag);
                  // Makes the ProductBranding entry in request scope the current data, so the
                  // image inside resolves its plain keys (image, destination, text) against that
                  // entry rather than against request attributes.
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[31]);

                    // Branding image. Its source, link target and short description come from the
                    // keys image, destination and text of the current data, not from literals.
                    ImageTag imageTag1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    imageTag1.setParent(dataScopeTag);
                    imageTag1.setSourceBinding("image");
                    imageTag1.setDestinationBinding("destination");
                    imageTag1.setShortDescBinding("text");
                    imageTag1.doStartTag();
                    if (imageTag1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag1);

                    out.write(StaticText.text[32]);
                  }

                  // Ended after the image; a data scope whose start is refused renders no image at
                  // all.
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);

                  out.write(StaticText.text[33]);
                }

                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);

                out.write(StaticText.text[34]);

                // Top area of the layout, holding a line of text and then the global button bar.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[35]);

                  // Lays out its children in a row: greeting, a gap, then the name text.
                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  flowLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[36]);

                    // Fixed greeting in the OraHeaderSub style. rendered is the literal string
                    // "true", so it is never hidden.
                    StyledTextTag styledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    styledTextTag1.setParent(flowLayoutTag);
                    styledTextTag1.setText("Welcome");
                    styledTextTag1.setStyleClass("OraHeaderSub");
                    styledTextTag1.setRendered("true");
                    styledTextTag1.doStartTag();
                    if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);

                    out.write(StaticText.text[37]);

                    out.write(StaticText.text[38]);

                    // A spacer of width 5 between the greeting and the name.
                    SpacerTag spacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    spacerTag1.setParent(flowLayoutTag);
                    spacerTag1.setWidth("5");
                    spacerTag1.doStartTag();
                    if (spacerTag1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);

                    out.write(StaticText.text[39]);

                    // The literal text SYSMAN in the same OraHeaderSub style as the greeting. No
                    // rendered flag is set on this one.
                    StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    styledTextTag2.setParent(flowLayoutTag);
                    styledTextTag2.setText("SYSMAN");
                    styledTextTag2.setStyleClass("OraHeaderSub");
                    styledTextTag2.doStartTag();
                    if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);

                    out.write(StaticText.text[40]);

                    out.write(StaticText.text[41]);
                  }

                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);

                  out.write(StaticText.text[42]);

                  // Second child of the global buttons tag, after the greeting row.
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[43]);

                    ContentsTag contentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    contentsTag1.setParent(globalButtonBarTag);
                    // The buttons come from data: the contents tag draws its child once for each
                    // item of the GlobalButtons entry in request scope, so the page itself defines
                    // no buttons here.
                    contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag()))
                    {
                      out.write(StaticText.text[44]);

                      // Each button takes destination, text and rendered from the current item.
                      // targetFrame _top makes the link load into the whole browser window,
                      // replacing any frames around the page.
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      globalButtonTag.setParent(contentsTag1);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      globalButtonTag.setTargetFrame("_top");
                      // An item whose rendered value is false is left out, so the list can carry
                      // buttons that show only in some cases.
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);

                      out.write(StaticText.text[45]);
                    }

                    if (contentsTag1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);

                    out.write(StaticText.text[46]);
                  }

                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);

                  out.write(StaticText.text[47]);
                }

                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);

                out.write(StaticText.text[48]);

                out.write(StaticText.text[49]);

                if (!EMServletUtil.isDBStandaloneMode(servletContext))
                {
                  out.write(StaticText.text[50]);

                  // Tab bar built from the GlobalTabs entry in request scope; each tab is a link
                  // with its own destination, label, selected flag and rendered flag.
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    out.write(StaticText.text[51]);

                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[52]);

                      ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      contentsTag2.setParent(tabBarTag);
                      contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                      {
                        out.write(StaticText.text[53]);

                        LinkTag linkTag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        linkTag1.setParent(contentsTag2);
                        linkTag1.setDestinationBinding("destination");
                        linkTag1.setTextBinding("text");
                        linkTag1.setTargetFrame("_top");
                        // The selected key lets each tab item state whether it is the active one,
                        // so the highlighting comes from the data rather than from this page.
                        linkTag1.setSelectedBinding("selected");
                        linkTag1.setRenderedBinding("rendered");
                        linkTag1.doStartTag();
                        if (linkTag1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag1);

                        out.write(StaticText.text[54]);
                      }

                      if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);

                      out.write(StaticText.text[55]);
                    }

                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);

                    out.write(StaticText.text[56]);
                  }

                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);

                  out.write(StaticText.text[57]);

                  // Header strip drawn below the tabs and built from the GlobalHeader entry in
                  // request scope, in the same way as the tabs.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    out.write(StaticText.text[58]);

                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      out.write(StaticText.text[59]);

                      ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      contentsTag3.setParent(globalHeaderTag);
                      contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag()))
                      {
                        out.write(StaticText.text[60]);

                        LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        linkTag2.setParent(contentsTag3);
                        linkTag2.setDestinationBinding("destination");
                        linkTag2.setTextBinding("text");
                        linkTag2.setTargetFrame("_top");
                        linkTag2.setSelectedBinding("selected");
                        // The short description reuses the text key, so each header link's tooltip
                        // is the same as its label.
                        linkTag2.setShortDescBinding("text");
                        linkTag2.setRenderedBinding("rendered");
                        linkTag2.doStartTag();
                        if (linkTag2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);

                        out.write(StaticText.text[61]);
                      }

                      if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);

                      out.write(StaticText.text[62]);
                    }

                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);

                    out.write(StaticText.text[63]);
                  }

                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);

                  out.write(StaticText.text[64]);
                }

                out.write(StaticText.text[65]);

                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {
                  out.write(StaticText.text[66]);

                  // A data scope with no binding set; it only groups the bundle and the link under
                  // one parent.
                  DataScopeTag dataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  dataScopeTag1.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag1.doStartTag()))
                  {
                    out.write(StaticText.text[67]);

                    // Loads the class oracle.sysman.emSDK.eml.SDKUIMsg as a bundle under the name
                    // sdkUIMsg.
                    BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    bundleTag.setParent(dataScopeTag1);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);

                    out.write(StaticText.text[68]);

                    LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    linkTag3.setParent(dataScopeTag1);
                    linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag3.doStartTag();
                    if (linkTag3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);

                    out.write(StaticText.text[69]);
                  }

                  if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);

                  out.write(StaticText.text[70]);
                }

                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);

                out.write(StaticText.text[71]);

                // About slot, driven by the AboutApplication entry in request scope through a data
                // scope.
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {
                  out.write(StaticText.text[72]);

                  DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  dataScopeTag2.setParent(aboutTag);
                  dataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag()))
                  {
                    out.write(StaticText.text[73]);

                    // Destination, text and inline style all come from the current data item.
                    // targetFrame _top again loads the link into the whole window.
                    LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    linkTag4.setParent(dataScopeTag2);
                    linkTag4.setDestinationBinding("destination");
                    linkTag4.setTextBinding("text");
                    linkTag4.setTargetFrame("_top");
                    linkTag4.setInlineStyleBinding("inlineStyle");
                    linkTag4.doStartTag();
                    if (linkTag4.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);

                    out.write(StaticText.text[74]);
                  }

                  if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);

                  out.write(StaticText.text[75]);
                }

                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);

                out.write(StaticText.text[76]);

                out.write(StaticText.text[77]);

                out.write(StaticText.text[78]);

                out.write(StaticText.text[79]);

                // Location area: a full-width table whose first row puts the breadcrumbs on the
                // left and the logged-in label on the right, followed by a switcher that adds an
                // error message row when errorBean asks for it.
                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                {
                  out.write(StaticText.text[80]);

                  TableLayoutTag tableLayoutTag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  tableLayoutTag1.setParent(locationTag);
                  tableLayoutTag1.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag1.doStartTag()))
                  {
                    out.write(StaticText.text[81]);

                    RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    rowLayoutTag.setParent(tableLayoutTag1);
                    rowLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                    {
                      out.write(StaticText.text[82]);

                      CellFormatTag cellFormatTag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      cellFormatTag1.setParent(rowLayoutTag);
                      // Left cell with wrapping allowed, so a long breadcrumb trail can break
                      // across lines instead of widening the row.
                      cellFormatTag1.sethAlign("left");
                      cellFormatTag1.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag1.doStartTag()))
                      {
                        out.write(StaticText.text[83]);

                        // Breadcrumbs built from the PageBreadCrumbs entry in request scope, one
                        // link per item, each with its own destination, text and rendered keys.
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        breadCrumbsTag.setParent(cellFormatTag1);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                        {
                          out.write(StaticText.text[84]);

                          ContentsTag contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          contentsTag4.setParent(breadCrumbsTag);
                          contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag()))
                          {
                            out.write(StaticText.text[85]);

                            LinkTag linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            linkTag5.setParent(contentsTag4);
                            linkTag5.setDestinationBinding("destination");
                            linkTag5.setTextBinding("text");
                            linkTag5.setTargetFrame("_top");
                            linkTag5.setRenderedBinding("rendered");
                            linkTag5.doStartTag();
                            if (linkTag5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);

                            out.write(StaticText.text[86]);
                          }

                          if (contentsTag4.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);

                          out.write(StaticText.text[87]);
                        }

                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);

                        out.write(StaticText.text[88]);
                      }

                      if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag1);

                      out.write(StaticText.text[89]);

                      // Right cell, aligned to the bottom right with wrapping disabled, so the
                      // spacer and label stay together on one line.
                      CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      cellFormatTag2.setParent(rowLayoutTag);
                      cellFormatTag2.sethAlign("right");
                      cellFormatTag2.setvAlign("bottom");
                      cellFormatTag2.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag()))
                      {
                        out.write(StaticText.text[90]);

                        SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        spacerTag2.setParent(cellFormatTag2);
                        spacerTag2.setWidth("5");
                        spacerTag2.doStartTag();
                        if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);

                        out.write(StaticText.text[91]);

                        // Text comes from loggedInAsLabel in request scope. The whole item is
                        // drawn only when loggedInUserNameAvailable is true, so the right cell
                        // holds only the spacer when no user name is known.
                        StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        styledTextTag3.setParent(cellFormatTag2);
                        styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag3.setStyleClass("OraTipText");
                        styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledTextTag3.doStartTag();
                        if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);

                        out.write(StaticText.text[92]);
                      }

                      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);

                      out.write(StaticText.text[93]);
                    }

                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

                    out.write(StaticText.text[94]);

                    out.write(StaticText.text[95]);

                    // Picks one child by name, using the rendered value of errorBean in request
                    // scope. Only a case named "true" exists, so any other value, or a missing
                    // one, adds no error row.
                    SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    switcherTag.setParent(tableLayoutTag1);
                    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                    {
                      out.write(StaticText.text[96]);

                      CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      caseTag.setParent(switcherTag);
                      caseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                      {
                        out.write(StaticText.text[97]);

                        RowLayoutTag rowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        rowLayoutTag1.setParent(caseTag);
                        rowLayoutTag1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag()))
                        {
                          out.write(StaticText.text[98]);

                          CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          cellFormatTag3.setParent(rowLayoutTag1);
                          // Spans two columns, so the message is as wide as the breadcrumb and
                          // label cells above it.
                          cellFormatTag3.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag()))
                          {
                            out.write(StaticText.text[99]);

                            // Message type, message and title all come from the same errorBean
                            // whose rendered value chose this case. automatic is set to the
                            // literal "false".
                            MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            messageBoxTag.setParent(cellFormatTag3);
                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            messageBoxTag.setAutomatic("false");
                            messageBoxTag.doStartTag();
                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);

                            out.write(StaticText.text[100]);
                          }

                          if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);

                          out.write(StaticText.text[101]);
                        }

                        if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);

                        out.write(StaticText.text[102]);
                      }

                      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);

                      out.write(StaticText.text[103]);
                    }

                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);

                    out.write(StaticText.text[104]);
                  }

                  // Ends the location table only after the switcher, so the error row sits inside
                  // the same table as the breadcrumbs.
                  if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag1);

                  out.write(StaticText.text[105]);
                }

                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);

                out.write(StaticText.text[106]);

                out.write(StaticText.text[107]);

                // emSDK message box for information messages, read from the info entry in request
                // scope with message type info. Text is resolved through the DBMsgBundle bundle
                // using the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");

                messageBoxTag1.setParent(pageLayoutTag);
                messageBoxTag1.setMessageType("info");
                messageBoxTag1.setErrorTableBinding("info@servletRequest");
                messageBoxTag1.setMsgBundleBinding("DBMsgBundle");
                messageBoxTag1.setMainTextKey("mainText");
                messageBoxTag1.setTitleTextKey("titleText");
                messageBoxTag1.doStartTag();
                if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag1);

                out.write(StaticText.text[108]);

                // Same set-up as the info box, but reading the errors entry with message type
                // error. It is fetched again because the previous instance has already been
                // released. Both boxes are direct children of the page layout, drawn above the
                // main content.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");

                messageBoxTag2.setParent(pageLayoutTag);
                messageBoxTag2.setMessageType("error");
                messageBoxTag2.setErrorTableBinding("errors@servletRequest");
                messageBoxTag2.setMsgBundleBinding("DBMsgBundle");
                messageBoxTag2.setMainTextKey("mainText");
                messageBoxTag2.setTitleTextKey("titleText");
                messageBoxTag2.doStartTag();
                if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);

                out.write(StaticText.text[109]);

                // Main content: a full-width table whose single row holds a vertical stack with a
                // 10-high spacer and then the section header with everything inside it.
                TableLayoutTag tableLayoutTag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                tableLayoutTag2.setParent(pageLayoutTag);
                tableLayoutTag2.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag()))
                {
                  out.write(StaticText.text[110]);

                  RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  rowLayoutTag2.setParent(tableLayoutTag2);
                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
                  {
                    out.write(StaticText.text[111]);

                    StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                    stackLayoutTag.setParent(rowLayoutTag2);
                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                    {
                      out.write(StaticText.text[112]);

                      SpacerTag spacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                      spacerTag3.setParent(stackLayoutTag);
                      spacerTag3.setHeight("10");
                      spacerTag3.doStartTag();
                      if (spacerTag3.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);

                      out.write(StaticText.text[113]);

                      HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                      headerTag.setParent(stackLayoutTag);
                      // Section title taken from the header property of ActionAdminBean, so the
                      // heading changes with the bean rather than being fixed text.
                      headerTag.setTextBinding("header@ActionAdminBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                      {
                        out.write(StaticText.text[114]);

                        // Right-aligned row with Cancel and OK at the top of the section. The same
                        // pair appears again in the page buttons at the bottom.
                        RowLayoutTag rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                        rowLayoutTag3.setParent(headerTag);
                        rowLayoutTag3.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                        {
                          out.write(StaticText.text[115]);

                          PageButtonBarTag pageButtonBarTag1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                          pageButtonBarTag1.setParent(rowLayoutTag3);
                          if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag1.doStartTag()))
                          {
                            out.write(StaticText.text[116]);

                            // Every submit button on the page posts a parameter named event. Its
                            // value tells the receiving code which button was pressed: cancel
                            // here, and ok, remove and add further down. Labels come from
                            // DBObjectMsgBundle or TopConsumersMsgBundle in request scope.
                            SubmitButtonTag submitButtonTag1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                            submitButtonTag1.setParent(pageButtonBarTag1);
                            submitButtonTag1.setValue("cancel");
                            submitButtonTag1.setName("event");
                            submitButtonTag1.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                            submitButtonTag1.doStartTag();
                            if (submitButtonTag1.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag1);

                            out.write(StaticText.text[117]);

                            SubmitButtonTag submitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                            submitButtonTag2.setParent(pageButtonBarTag1);
                            // Sends event=ok. It is written after Cancel, so it follows Cancel in
                            // the output.
                            submitButtonTag2.setValue("ok");
                            submitButtonTag2.setName("event");
                            submitButtonTag2.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                            submitButtonTag2.doStartTag();
                            if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag2);

                            out.write(StaticText.text[118]);
                          }

                          if (pageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag1);

                          out.write(StaticText.text[119]);
                        }

                        if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);

                        out.write(StaticText.text[120]);

                        StyledTextTag styledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        styledTextTag4.setParent(headerTag);
                        // Instruction line from the ADD_ACTION_TEXT key of TopConsumersMsgBundle,
                        // in the OraInstructionText style.
                        styledTextTag4.setTextBinding("ADD_ACTION_TEXT@TopConsumersMsgBundle@servletRequest");
                        styledTextTag4.setStyleClass("OraInstructionText");
                        styledTextTag4.doStartTag();
                        if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);

                        out.write(StaticText.text[121]);

                        // Inner full-width table. Its rows, in order: a 5-high spacer, the Service
                        // row, the Module row, another spacer, the data table, a third spacer and
                        // the add-row button.
                        TableLayoutTag tableLayoutTag3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                        tableLayoutTag3.setParent(headerTag);
                        tableLayoutTag3.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag3.doStartTag()))
                        {
                          out.write(StaticText.text[122]);

                          RowLayoutTag rowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                          rowLayoutTag4.setParent(tableLayoutTag3);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag()))
                          {
                            out.write(StaticText.text[123]);

                            SpacerTag spacerTag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                            spacerTag4.setParent(rowLayoutTag4);
                            spacerTag4.setHeight("5");
                            spacerTag4.doStartTag();
                            if (spacerTag4.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);

                            out.write(StaticText.text[124]);
                          }

                          if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);

                          out.write(StaticText.text[125]);

                          RowLayoutTag rowLayoutTag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                          rowLayoutTag5.setParent(tableLayoutTag3);
                          rowLayoutTag5.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag5.doStartTag()))
                          {
                            out.write(StaticText.text[126]);

                            CellFormatTag cellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                            cellFormatTag4.setParent(rowLayoutTag5);
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag()))
                            {
                              out.write(StaticText.text[127]);

                              // Label column fixed at 5% of the width. The label is the SERVICE
                              // key of TopConsumersMsgBundle, and the value is the service
                              // property of ActionAdminBean, the same property the hidden service
                              // value posts.
                              LabeledFieldLayoutTag labeledFieldLayoutTag1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

                              labeledFieldLayoutTag1.setParent(cellFormatTag4);
                              labeledFieldLayoutTag1.setLabelWidth("5%");
                              if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag1.doStartTag()))
                              {
                                out.write(StaticText.text[128]);

                                StyledTextTag styledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                styledTextTag5.setParent(labeledFieldLayoutTag1);
                                styledTextTag5.setTextBinding("SERVICE@TopConsumersMsgBundle@servletRequest");
                                styledTextTag5.setStyleClass("OraPromptText");
                                styledTextTag5.doStartTag();
                                if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);

                                out.write(StaticText.text[129]);

                                StyledTextTag styledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                styledTextTag6.setParent(labeledFieldLayoutTag1);
                                styledTextTag6.setTextBinding("service@ActionAdminBean@servletRequest");
                                styledTextTag6.setStyleClass("OraDataText");
                                styledTextTag6.doStartTag();
                                if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);

                                out.write(StaticText.text[130]);
                              }

                              if (labeledFieldLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag1);

                              out.write(StaticText.text[131]);
                            }

                            if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);

                            out.write(StaticText.text[132]);
                          }

                          if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);

                          out.write(StaticText.text[133]);

                          RowLayoutTag rowLayoutTag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                          rowLayoutTag6.setParent(tableLayoutTag3);
                          rowLayoutTag6.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag6.doStartTag()))
                          {
                            out.write(StaticText.text[134]);

                            CellFormatTag cellFormatTag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                            cellFormatTag5.setParent(rowLayoutTag6);
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag5.doStartTag()))
                            {
                              out.write(StaticText.text[135]);

                              // Same layout for the module: label from the MODULE key, value from
                              // the module property of ActionAdminBean, which is also posted by
                              // the hidden module value.
                              LabeledFieldLayoutTag labeledFieldLayoutTag2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

                              labeledFieldLayoutTag2.setParent(cellFormatTag5);
                              labeledFieldLayoutTag2.setLabelWidth("5%");
                              if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag2.doStartTag()))
                              {
                                out.write(StaticText.text[136]);

                                StyledTextTag styledTextTag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                styledTextTag7.setParent(labeledFieldLayoutTag2);
                                styledTextTag7.setTextBinding("MODULE@TopConsumersMsgBundle@servletRequest");
                                styledTextTag7.setStyleClass("OraPromptText");
                                styledTextTag7.doStartTag();
                                if (styledTextTag7.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag7);

                                out.write(StaticText.text[137]);

                                StyledTextTag styledTextTag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                styledTextTag8.setParent(labeledFieldLayoutTag2);
                                styledTextTag8.setTextBinding("module@ActionAdminBean@servletRequest");
                                styledTextTag8.setStyleClass("OraDataText");
                                styledTextTag8.doStartTag();
                                if (styledTextTag8.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag8);

                                out.write(StaticText.text[138]);
                              }

                              if (labeledFieldLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag2);

                              out.write(StaticText.text[139]);
                            }

                            if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);

                            out.write(StaticText.text[140]);
                          }

                          if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag6);

                          out.write(StaticText.text[141]);

                          RowLayoutTag rowLayoutTag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                          rowLayoutTag7.setParent(tableLayoutTag3);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag7.doStartTag()))
                          {
                            out.write(StaticText.text[142]);

                            SpacerTag spacerTag5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                            spacerTag5.setParent(rowLayoutTag7);
                            spacerTag5.setHeight("5");
                            spacerTag5.doStartTag();
                            if (spacerTag5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag5);

                            out.write(StaticText.text[143]);
                          }

                          if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag7);

                          out.write(StaticText.text[144]);

                          // Full-width row holding the data table.
                          RowLayoutTag rowLayoutTag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                          rowLayoutTag8.setParent(tableLayoutTag3);
                          rowLayoutTag8.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag8.doStartTag()))
                          {
                            out.write(StaticText.text[145]);

                            // Table fed from the twoDUIDataSource property of the object stored
                            // under dataSourceBean, with the table also named twoDUIDataSource.
                            // The NO_ITEMS_FOUND text from DBObjectMsgBundle stands in when there
                            // are no rows. formSubmitted is "true" and partialRenderMode is
                            // "self".
                            TableTag tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag") : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");

                            tableTag.setParent(rowLayoutTag8);
                            tableTag.setBeanKey("dataSourceBean");
                            tableTag.setDataSourceProp("twoDUIDataSource");
                            tableTag.setWidth("100%");
                            tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                            // Shows at most 25 rows at a time. For example, 60 rows would be split
                            // into blocks of 25, 25 and 10.
                            tableTag.setBlockSize("25");
                            tableTag.setFormSubmitted("true");
                            tableTag.setName("twoDUIDataSource");
                            tableTag.setPartialRenderMode("self");
                            if (OracleJspRuntime.checkStartTagEval(tableTag.doStartTag()))
                            {
                              out.write(StaticText.text[146]);

                              // Selection area attached to the table; the single-selection tag
                              // inside it allows one row at a time.
                              TableSelectionTag tableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                              tableSelectionTag.setParent(tableTag);
                              if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag()))
                              {
                                out.write(StaticText.text[147]);

                                SingleSelectionTag singleSelectionTag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag") : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");

                                singleSelectionTag.setParent(tableSelectionTag);
                                // The chosen row's index is bound to selectedIndex on
                                // ActionAdminBean. The row tooltip comes from the SELECT key of
                                // uixDBObjectBundle.
                                singleSelectionTag.setSelectedIndexBinding("selectedIndex@ActionAdminBean@servletRequest");
                                singleSelectionTag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(singleSelectionTag.doStartTag()))
                                {
                                  out.write(StaticText.text[148]);

                                  // Delete sends event=remove. Together with the selectedIndex
                                  // binding, the receiving side knows which row the button refers
                                  // to.
                                  SubmitButtonTag submitButtonTag3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                  submitButtonTag3.setParent(singleSelectionTag);
                                  submitButtonTag3.setValue("remove");
                                  submitButtonTag3.setName("event");
                                  submitButtonTag3.setTextBinding("DELETE@DBObjectMsgBundle@servletRequest");
                                  submitButtonTag3.doStartTag();
                                  if (submitButtonTag3.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag3);

                                  out.write(StaticText.text[149]);
                                }

                                if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);

                                out.write(StaticText.text[150]);
                              }

                              if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);

                              out.write(StaticText.text[151]);
                            }

                            if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tableTag);

                            out.write(StaticText.text[152]);
                          }

                          if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag8);

                          out.write(StaticText.text[153]);

                          // Third 5-high spacer row, separating the table from the add button.
                          RowLayoutTag rowLayoutTag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                          rowLayoutTag9.setParent(tableLayoutTag3);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag9.doStartTag()))
                          {
                            out.write(StaticText.text[154]);

                            SpacerTag spacerTag6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                            spacerTag6.setParent(rowLayoutTag9);
                            spacerTag6.setHeight("5");
                            spacerTag6.doStartTag();
                            if (spacerTag6.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag6);

                            out.write(StaticText.text[155]);
                          }

                          if (rowLayoutTag9.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag9);

                          out.write(StaticText.text[156]);

                          RowLayoutTag rowLayoutTag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                          rowLayoutTag10.setParent(tableLayoutTag3);
                          rowLayoutTag10.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag10.doStartTag()))
                          {
                            out.write(StaticText.text[157]);

                            // Sends event=add, labelled by ADD_ANOTHER_ROW from
                            // TopConsumersMsgBundle, in a left-aligned row below the table.
                            SubmitButtonTag submitButtonTag4 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                            submitButtonTag4.setParent(rowLayoutTag10);
                            submitButtonTag4.setValue("add");
                            submitButtonTag4.setName("event");
                            submitButtonTag4.setTextBinding("ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest");
                            submitButtonTag4.doStartTag();
                            if (submitButtonTag4.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag4);

                            out.write(StaticText.text[158]);
                          }

                          if (rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag10);

                          out.write(StaticText.text[159]);
                        }

                        if (tableLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag3);

                        out.write(StaticText.text[160]);

                        // A 10-high gap closing the section header, after its table.
                        SpacerTag spacerTag7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                        spacerTag7.setParent(headerTag);
                        spacerTag7.setHeight("10");
                        spacerTag7.doStartTag();
                        if (spacerTag7.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag7);

                        out.write(StaticText.text[161]);
                      }

                      if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headerTag);

                      out.write(StaticText.text[162]);

                      out.write(StaticText.text[163]);
                    }

                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);

                    out.write(StaticText.text[164]);
                  }

                  if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);

                  out.write(StaticText.text[165]);
                }

                if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);

                out.write(StaticText.text[166]);

                // Bottom page buttons: a second Cancel and OK pair with the same names, values and
                // labels as the pair at the top, so pressing either pair posts the same event
                // values.
                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[167]);

                  PageButtonBarTag pageButtonBarTag2 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  pageButtonBarTag2.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag2.doStartTag()))
                  {
                    out.write(StaticText.text[168]);

                    SubmitButtonTag submitButtonTag5 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    submitButtonTag5.setParent(pageButtonBarTag2);
                    submitButtonTag5.setValue("cancel");
                    submitButtonTag5.setName("event");
                    submitButtonTag5.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                    submitButtonTag5.doStartTag();
                    if (submitButtonTag5.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag5);

                    out.write(StaticText.text[169]);

                    SubmitButtonTag submitButtonTag6 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    submitButtonTag6.setParent(pageButtonBarTag2);
                    submitButtonTag6.setValue("ok");
                    submitButtonTag6.setName("event");
                    submitButtonTag6.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                    submitButtonTag6.doStartTag();
                    if (submitButtonTag6.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag6);

                    out.write(StaticText.text[170]);
                  }

                  if (pageButtonBarTag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag2);

                  out.write(StaticText.text[171]);
                }

                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);

                out.write(StaticText.text[172]);
              }

              // From here the open tags are closed from the inside out: page layout, form, body,
              // document, then the rendering context. Each is ended only after all its children
              // have been released, matching the order in which their start tags opened.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

              out.write(StaticText.text[173]);
            }

            // Ending the form after the page layout keeps every button and hidden value inside the
            // one form element.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);

            out.write(StaticText.text[174]);
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

          out.write(StaticText.text[175]);
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

        out.write(StaticText.text[176]);
      }

      // The last end-tag check. Reaching the release below means the whole page was written
      // without a SKIP_PAGE.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
    }
    catch (Throwable e)
    {
      // Runs for any failure, including an Error such as the NoClassDefFoundError from loadClass.
      // The buffered output is discarded first, so a half-built page is not sent ahead of the
      // error handling.
      try
      {
        if (out != null)
        {
          // JspWriter.clear throws an IOException once part of the buffer has already been
          // flushed. That exception is dropped here so the original failure still reaches
          // handlePageException.
          out.clear();
        }
      }
      catch (Exception ignored)
      {
      }

      // No error page URL was given to getPageContext, so the failure is passed on by the page
      // context to the container instead of being forwarded to an error page.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every way out of the try, including each SKIP_PAGE return and each exception, so
      // the runtime's end-of-request handling always happens.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      // Hands the context and its writer back. It comes after extraHandlePCFinally, which still
      // receives the live context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds every piece of literal text written between tags. It is built once, when the nested
   * class is first used during the first request.
   */
  private static class StaticText
  {
    /**
     * 177 entries, indices 0 to 176. _jspService writes each index at most once and in ascending
     * order, with some skipped when a branch is not taken. Adding text between two tags means
     * adding an entry and shifting every later index.
     */
    private static final char[][] text = new char[177][];
    /**
     * Each string is turned into a char array once at class initialisation, so each request passes
     * ready arrays to out.write(char[]) without converting them again.
     */
    static
    {
      try
      {
        // Most entries are line breaks and indentation kept from the page layout; they change only
        // whitespace in the HTML, not what the browser shows.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // The only HTML comment sent to the browser, a banner naming the page.
        text[2] = "\r\n<!-- ================  Aggregation Enable Actions Page =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n  ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        // Written inside the RawTextTag body rather than straight to out, so it reaches the head
        // through that tag. max-age=0 marks the response as stale at once for caches.
        text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[16] = " \r\n  ".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n  ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n\r\n      ".toCharArray();
        text[26] = "\r\n        ".toCharArray();
        text[27] = "\r\n\r\n   ".toCharArray();
        text[28] = "\r\n   ".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[77] = "\r\n\r\n   ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "               \r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n\r\n\r\n".toCharArray();
        text[107] = "\r\n\r\n        ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n\r\n        ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                    ".toCharArray();
        text[118] = "\r\n                  ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        // Tabs mixed with spaces; like the other whitespace entries they affect only indentation
        // in the output.
        text[126] = "\r\n\t\t            ".toCharArray();
        text[127] = "\r\n\t\t              ".toCharArray();
        text[128] = "\r\n\t\t     \t      ".toCharArray();
        text[129] = "\r\n\t\t      \t      ".toCharArray();
        text[130] = "\r\n\t\t\t                ".toCharArray();
        text[131] = "\r\n\t\t            ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n\t\t            ".toCharArray();
        text[135] = "\r\n\t\t              ".toCharArray();
        text[136] = "\r\n\t\t     \t      ".toCharArray();
        text[137] = "\r\n\t\t      \t      ".toCharArray();
        text[138] = "\r\n\t\t\t                ".toCharArray();
        text[139] = "\r\n\t\t            ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                    ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                    ".toCharArray();
        text[146] = "\r\n                       ".toCharArray();
        text[147] = "\r\n                         ".toCharArray();
        text[148] = "\r\n                           ".toCharArray();
        text[149] = "\r\n                         ".toCharArray();
        text[150] = "\r\n                       ".toCharArray();
        text[151] = "\r\n                     ".toCharArray();
        text[152] = "\r\n                   ".toCharArray();
        text[153] = "\r\n                  ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                  ".toCharArray();
        text[157] = "\r\n                    ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                 ".toCharArray();
        text[160] = "\r\n                 ".toCharArray();
        text[161] = "\r\n               ".toCharArray();
        text[162] = "\r\n               ".toCharArray();
        text[163] = "\r\n             ".toCharArray();
        text[164] = "\r\n           ".toCharArray();
        text[165] = "\r\n         ".toCharArray();
        text[166] = "\r\n\r\n         ".toCharArray();
        text[167] = "\r\n           ".toCharArray();
        text[168] = "\r\n             ".toCharArray();
        text[169] = "\r\n             ".toCharArray();
        text[170] = "\r\n           ".toCharArray();
        text[171] = "\r\n         ".toCharArray();
        text[172] = "\r\n\r\n       ".toCharArray();
        text[173] = "\r\n     ".toCharArray();
        text[174] = "\r\n   ".toCharArray();
        text[175] = "\r\n ".toCharArray();
        text[176] = "\r\n\r\n ".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure while filling the array is printed to standard error and not rethrown, so
        // class initialisation still completes.
        System.err.println(e);
      }
    }
  }
}
