/*
 * Renders the backup tablespaces page as HTML by driving a fixed tree of UIX and EM tag handlers
 * through the standard JSP tag lifecycle. _jspService writes whitespace fragments from StaticText
 * between tags. For each tag it gets a handler from OracleJspRuntime, sets the parent and
 * attributes, calls doStartTag, renders the children when allowed, then calls doEndTag and
 * releases the handler. Tag classes are loaded once by loadClass and cached in static Class fields
 * shared by all requests. The page posts a form named foo; its buttons send an event of
 * addTablespaces, removeTablespaces or cancel, and its table lists rows from
 * tablespacesDataSourceBean.
 */
package _database._rec._backup;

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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A page servlet: _jspService does all the rendering, loadClass resolves tag classes by name, and
 * StaticText holds the fixed text written between tags. Request state lives only in locals of
 * _jspService. The only fields that change are the static Class caches below, which are set when a
 * tag is first reached.
 */
public class _backupTablespaces extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each static Class field below caches one tag handler class. It starts null, and the first
   * request that reaches the matching tag fills it through the conditional passed to
   * getTagHandler, such as renderingContextTagClass == null ? (renderingContextTagClass =
   * loadClass(...)) : renderingContextTagClass. Later requests reuse the cached value and skip
   * Class.forName. A class whose tag is never reached stays null; for example, tabsTagClass stays
   * null while every request runs in DB standalone mode.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Caches oracle.sysman.db.tag.FormTag, the imported FormTag; the db prefix in the field name
   * sets it apart from the UIX tag classes around it.
   */
  static Class dbFormTagClass;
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
  static Class trainTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, which has the same simple name as the imported
   * UIX MessageBoxTag held in messageBoxTagClass. For that reason the code writes this class with
   * its full package name wherever it is used. The info, error and warning boxes near the end of
   * the page all share this one cached class.
   */
  static Class emSdkMessageBoxTagClass;
  static Class messagesTagClass;
  static Class returnNavigationTagClass;
  /**
   * Caches oracle.sysman.db.tag.LinkTag, which only the return navigation link uses; every other
   * link on the page uses the UIX LinkTag held in linkTagClass.
   */
  static Class dbLinkTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  static Class submitButtonTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.TableTag, the imported TableTag that renders the tablespace
   * list; tableLayoutTagClass holds the separate UIX layout class.
   */
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class navigationBarTagClass;

  /**
   * Handles every request. It sets the content type, gets a PageContext and returns early if the
   * request is marked as redirected; otherwise it writes the whole tag tree inside a try block.
   * Any Throwable thrown while rendering clears the buffered output and goes to
   * handlePageException. For every request that reaches the try, the finally block releases the
   * PageContext, including requests that return early because a tag asked to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the PageContext and its writer are obtained and before any output, so that the
    // UTF-8 charset takes effect before the response can be committed.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments ask for no error page URL, a session (true), the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto-flush (true). Because auto-flush is on, a full buffer is
    // sent to the client rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // The returned session is discarded; the call only makes sure the session is obtained before
    // rendering starts.
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the
    // oracle.jsp.requestRedirected attribute, the page writes nothing at all and returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE, so this flag is set only on the page context that is
      // about to be released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      // This early return comes before the try block, so the finally clause at the end does not
      // run for it; the page context therefore has to be released here by hand.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Used only for the isDBStandaloneMode check that decides whether the tabs and the page header
    // are rendered.
    ServletContext application = pageContext.getServletContext();

    // Reassigned while RawTextTag has a body pushed and restored by popBody, so each write goes to
    // whichever writer is current at that point.
    JspWriter out = pageContext.getOut();

    _backupTablespaces page = this;

    pageContext.getServletConfig();
    // From here on, a Throwable from any tag or write goes to the catch below, and the finally
    // clause releases the page context however the block is left.
    try
    {
      // StaticText entries are written strictly in index order between tag calls, from text[0] to
      // text[153]. Inserting a fragment means renumbering every later index and growing the array
      // in StaticText.
      out.write(StaticText.text[0]);

      out.write(StaticText.text[1]);

      out.write(StaticText.text[2]);

      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);

      out.write(StaticText.text[5]);

      // Root handler of the tree. Every handler is obtained the same way: pageContext, the cached
      // or newly loaded Class, and a key made of the class name followed by the attributes this
      // use sets, here id. Because the key lists the attributes, uses of one class with different
      // attribute sets, such as the StyledTextTag uses below, are requested under different keys.
      RenderingContextTag renderingContextTag0 = 
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, 
        renderingContextTagClass == null ? 
        (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : 
        renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this tag as the root. Every tag follows the same order: setParent,
      // then its attribute setters, then doStartTag, its body, doEndTag and releaseTagHandler.
      // Attributes set after doStartTag would come too late for the start tag to see them.
      renderingContextTag0.setParent(null);

      // The id is also the attribute name passed to findAttribute just below, so the two strings
      // must stay identical.
      renderingContextTag0.setId("renderingContext");

      Object resource = null;

      // The result is kept in a variable because findAttribute has to run after doStartTag and
      // before the body check that uses this value.
      int __doStartTagReturnValue = renderingContextTag0.doStartTag();

      // findAttribute searches page, request, session and application scope in that order and
      // returns null if no scope has the name. The cast fails only if some other type is stored
      // under renderingContext.
      ServletRenderingContext renderingContext = 
        (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // When doStartTag says to skip the body, everything inside this block is left out, including
      // the document, head, body and form, and only doEndTag and text[153] run.
      if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue))
      {
        // SetURLEncoderTag has no body here: only doStartTag and doEndTag are called, and the
        // start result is not checked. It is given the same id as the rendering context tag.
        SetURLEncoderTag setUrlEncoderTag1 = 
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, 
          setUrlEncoderTagClass == null ? 
          (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : 
          setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        setUrlEncoderTag1.setParent(renderingContextTag0);

        setUrlEncoderTag1.setId("renderingContext");

        setUrlEncoderTag1.doStartTag();

        // 5 is Tag.SKIP_PAGE. Whenever a doEndTag returns it, the method returns at once, so
        // nothing more is written. The finally block still releases the page context, but this
        // handler and the ones enclosing it are not passed to releaseTagHandler. The same check
        // follows every doEndTag on the page.
        if (setUrlEncoderTag1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }

        // Hands the handler back to the runtime once its end tag has run; the code never touches
        // the variable after this point.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag1);

        out.write(StaticText.text[6]);

        // The document tag encloses both the head section and the body tag, and its parent is the
        // rendering context.
        DocumentTag documentTag2 = 
          (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, 
          documentTagClass == null ? 
          (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : 
          documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        documentTag2.setParent(renderingContextTag0);

        if (OracleJspRuntime.checkStartTagEval(documentTag2.doStartTag()))
        {
          out.write(StaticText.text[7]);

          // Wraps the head section; its end tag runs before the body tag starts, so the two never
          // overlap.
          MetaContainerTag metaContainerTag3 = 
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
            metaContainerTagClass == null ? 
            (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : 
            metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          metaContainerTag3.setParent(documentTag2);

          if (OracleJspRuntime.checkStartTagEval(metaContainerTag3.doStartTag()))
          {
            out.write(StaticText.text[8]);

            HeadTag headTag4 = 
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
              headTagClass == null ? 
              (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : 
              headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            headTag4.setParent(metaContainerTag3);

            // The title is read through a binding to the request value _emSDK_PageTitle rather
            // than given as a literal, so whatever sets that request value controls the browser
            // title.
            headTag4.setTitleBinding("_emSDK_PageTitle@servletRequest");

            if (OracleJspRuntime.checkStartTagEval(headTag4.doStartTag()))
            {
              out.write(StaticText.text[9]);

              // The only body tag on the page whose content is captured in a pushed writer; every
              // other tag writes straight to out.
              RawTextTag rawTextTag5 = 
                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                rawTextTagClass == null ? 
                (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : 
                rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              rawTextTag5.setParent(headTag4);

              // When this check passes, the body goes into a buffer pushed for the tag instead of
              // going straight to the response. When it fails, no body is pushed, so popBody must
              // not be called either, which is why both calls sit inside this block.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag5.doStartTag()))
              {
                // pushBody returns the tag's new body writer. out must be replaced with it, or
                // text[10] would bypass the tag's buffer.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag5, out);
                // The loop runs at least once, and doAfterBody returning 2
                // (IterationTag.EVAL_BODY_AGAIN) repeats it. Each pass writes the same
                // cache-control meta element from text[10] again.
                do
                {
                  out.write(StaticText.text[10]);
                }
                while (rawTextTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // Restores the enclosing writer. Without it, every later write on the page would
                // go into the raw text tag's buffer.
                out = pageContext.popBody();
              }

              if (rawTextTag5.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag5);

              out.write(StaticText.text[11]);
            }

            if (headTag4.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, headTag4);

            out.write(StaticText.text[12]);
          }

          if (metaContainerTag3.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag3);

          out.write(StaticText.text[13]);

          out.write(StaticText.text[14]);

          // The body tag is a child of the document tag, not of the head, so it starts only after
          // the head section's end tag has run.
          BodyTag bodyTag6 = 
            (BodyTag)OracleJspRuntime.getTagHandler(pageContext, 
            bodyTagClass == null ? 
            (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : 
            bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          bodyTag6.setParent(documentTag2);

          if (OracleJspRuntime.checkStartTagEval(bodyTag6.doStartTag()))
          {
            out.write(StaticText.text[15]);

            // The form's name foo is what every SubmitButtonTag and the NavigationBarTag below
            // refer to through formName, so renaming the form means changing all of them. It posts
            // to a destination read from defaultBean on the request.
            FormTag formTag = 
              (FormTag)OracleJspRuntime.getTagHandler(pageContext, 
              dbFormTagClass == null ? 
              (dbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : 
              dbFormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

            formTag.setParent(bodyTag6);

            formTag.setName("foo");

            formTag.setDestinationBinding("destination@defaultBean@servletRequest");

            formTag.setMethod("post");

            // The same target,type list is given to the return link's copyParams further down, so
            // the two lists should stay in step.
            formTag.setCopyParams("target,type");

            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(StaticText.text[16]);

              // A bodiless form value named source, placed directly in form foo; its start result
              // is not checked, and only its end result can stop the page.
              FormValueTag formValueTag7 = 
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
                formValueTagClass == null ? 
                (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : 
                formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");

              formValueTag7.setParent(formTag);

              formValueTag7.setName("source");

              formValueTag7.doStartTag();

              if (formValueTag7.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag7);

              out.write(StaticText.text[17]);

              // The same cached FormValueTag class as for source, but getTagHandler is asked
              // again, so this value named value gets its own handler.
              FormValueTag formValueTag8 = 
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
                formValueTagClass == null ? 
                (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : 
                formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");

              formValueTag8.setParent(formTag);

              formValueTag8.setName("value");

              formValueTag8.doStartTag();

              if (formValueTag8.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag8);

              out.write(StaticText.text[18]);

              // Every page region below, from branding to the page buttons, names this layout as
              // its parent. The title binding reads key BACKUP_TABLESPACES from backupBundle on
              // the request; the table's summary uses the same key.
              PageLayoutTag pageLayoutTag9 = 
                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                pageLayoutTagClass == null ? 
                (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : 
                pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              pageLayoutTag9.setParent(formTag);

              pageLayoutTag9.setTitleBinding("BACKUP_TABLESPACES@backupBundle@servletRequest");

              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag9.doStartTag()))
              {
                out.write(StaticText.text[19]);

                out.write(StaticText.text[20]);

                out.write(StaticText.text[21]);

                out.write(StaticText.text[22]);

                // Product branding holds a data scope whose current data is
                // oracle_sysman_emSDK_eml_nav_ProductBranding from the request. The image inside
                // it reads image, destination and text from that object.
                ProductBrandingTag productBrandingTag10 = 
                  (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, 
                  productBrandingTagClass == null ? 
                  (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : 
                  productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                productBrandingTag10.setParent(pageLayoutTag9);

                if (OracleJspRuntime.checkStartTagEval(productBrandingTag10.doStartTag()))
                {
                  out.write(StaticText.text[23]);

                  DataScopeTag dataScopeTag11 = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                    dataScopeTagClass == null ? 
                    (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : 
                    dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  dataScopeTag11.setParent(productBrandingTag10);

                  dataScopeTag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag11.doStartTag()))
                  {
                    out.write(StaticText.text[24]);

                    ImageTag imageTag12 = 
                      (ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
                      imageTagClass == null ? 
                      (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : 
                      imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    imageTag12.setParent(dataScopeTag11);

                    // Unlike most bindings on the page, these three have no @ qualifier. They are
                    // given inside the data scope above, which is the object they are read from.
                    imageTag12.setSourceBinding("image");

                    imageTag12.setDestinationBinding("destination");

                    imageTag12.setShortDescBinding("text");

                    imageTag12.doStartTag();

                    if (imageTag12.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag12);

                    out.write(StaticText.text[25]);
                  }

                  if (dataScopeTag11.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag11);

                  out.write(StaticText.text[26]);
                }

                if (productBrandingTag10.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag10);

                out.write(StaticText.text[27]);

                // The global buttons area holds a flow layout with a fixed greeting, and a button
                // bar whose buttons come from request data.
                GlobalButtonsTag globalButtonsTag13 = 
                  (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                  globalButtonsTagClass == null ? 
                  (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : 
                  globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                globalButtonsTag13.setParent(pageLayoutTag9);

                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag13.doStartTag()))
                {
                  out.write(StaticText.text[28]);

                  FlowLayoutTag flowLayoutTag14 = 
                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    flowLayoutTagClass == null ? 
                    (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : 
                    flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  flowLayoutTag14.setParent(globalButtonsTag13);

                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag14.doStartTag()))
                  {
                    out.write(StaticText.text[29]);

                    StyledTextTag styledTextTag15 = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                      styledTextTagClass == null ? 
                      (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
                      styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    styledTextTag15.setParent(flowLayoutTag14);

                    // Literal text rather than a binding, so it is the same for every request. The
                    // rendered attribute is the literal true, so this text is always shown.
                    styledTextTag15.setText("Welcome");

                    styledTextTag15.setStyleClass("OraHeaderSub");

                    styledTextTag15.setRendered("true");

                    styledTextTag15.doStartTag();

                    if (styledTextTag15.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag15);

                    out.write(StaticText.text[30]);

                    out.write(StaticText.text[31]);

                    SpacerTag spacerTag16 = 
                      (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                      spacerTagClass == null ? 
                      (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
                      spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    spacerTag16.setParent(flowLayoutTag14);

                    // Attribute values are passed as strings even when numeric. This 5 is the
                    // spacer width placed between the greeting and the name.
                    spacerTag16.setWidth("5");

                    spacerTag16.doStartTag();

                    if (spacerTag16.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag16);

                    out.write(StaticText.text[32]);

                    StyledTextTag styledTextTag17 = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                      styledTextTagClass == null ? 
                      (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
                      styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    styledTextTag17.setParent(flowLayoutTag14);

                    // The name shown is the literal SYSMAN, not read from the request. The
                    // logged-in label further down is the one that comes from request data,
                    // through loggedInAsLabel.
                    styledTextTag17.setText("SYSMAN");

                    styledTextTag17.setStyleClass("OraHeaderSub");

                    styledTextTag17.doStartTag();

                    if (styledTextTag17.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag17);

                    out.write(StaticText.text[33]);

                    out.write(StaticText.text[34]);
                  }

                  if (flowLayoutTag14.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag14);

                  out.write(StaticText.text[35]);

                  GlobalButtonBarTag globalButtonBarTag18 = 
                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                    globalButtonBarTagClass == null ? 
                    (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : 
                    globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  globalButtonBarTag18.setParent(globalButtonsTag13);

                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag18.doStartTag()))
                  {
                    out.write(StaticText.text[36]);

                    ContentsTag contentsTag19 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                      contentsTagClass == null ? 
                      (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                      contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    contentsTag19.setParent(globalButtonBarTag18);

                    // The button data is the request value
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag inside
                    // takes destination, text and rendered from that data rather than from
                    // literals.
                    contentsTag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(contentsTag19.doStartTag()))
                    {
                      out.write(StaticText.text[37]);

                      GlobalButtonTag globalButtonTag20 = 
                        (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                        globalButtonTagClass == null ? 
                        (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : 
                        globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      globalButtonTag20.setParent(contentsTag19);

                      globalButtonTag20.setDestinationBinding("destination");

                      globalButtonTag20.setTextBinding("text");

                      // _top is the HTML target that loads the link into the full browser window,
                      // replacing any frameset. The tabs, header links, breadcrumbs and About link
                      // use the same target.
                      globalButtonTag20.setTargetFrame("_top");

                      // Lets the request data hide an individual button by its rendered value
                      // without changing this page.
                      globalButtonTag20.setRenderedBinding("rendered");

                      globalButtonTag20.doStartTag();

                      if (globalButtonTag20.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag20);

                      out.write(StaticText.text[38]);
                    }

                    if (contentsTag19.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag19);

                    out.write(StaticText.text[39]);
                  }

                  if (globalButtonBarTag18.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag18);

                  out.write(StaticText.text[40]);
                }

                if (globalButtonsTag13.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag13);

                out.write(StaticText.text[41]);

                out.write(StaticText.text[42]);

                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[43]);

                  TabsTag tabsTag21 = 
                    (TabsTag)OracleJspRuntime.getTagHandler(pageContext, 
                    tabsTagClass == null ? 
                    (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : 
                    tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  // Tabs and the page header inside this branch are children of the page layout,
                  // like the regions outside it.
                  tabsTag21.setParent(pageLayoutTag9);

                  if (OracleJspRuntime.checkStartTagEval(tabsTag21.doStartTag()))
                  {
                    out.write(StaticText.text[44]);

                    TabBarTag tabBarTag22 = 
                      (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                      tabBarTagClass == null ? 
                      (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : 
                      tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    tabBarTag22.setParent(tabsTag21);

                    if (OracleJspRuntime.checkStartTagEval(tabBarTag22.doStartTag()))
                    {
                      out.write(StaticText.text[45]);

                      ContentsTag contentsTag23 = 
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                        contentsTagClass == null ? 
                        (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                        contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      contentsTag23.setParent(tabBarTag22);

                      // Tab data comes from oracle_sysman_emSDK_eml_nav_GlobalTabs. The link below
                      // adds a selected binding, so the data can mark the current tab as well as
                      // hide tabs through rendered.
                      contentsTag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(contentsTag23.doStartTag()))
                      {
                        out.write(StaticText.text[46]);

                        LinkTag linkTag24 = 
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                          linkTagClass == null ? 
                          (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : 
                          linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        linkTag24.setParent(contentsTag23);

                        linkTag24.setDestinationBinding("destination");

                        linkTag24.setTextBinding("text");

                        linkTag24.setTargetFrame("_top");

                        linkTag24.setSelectedBinding("selected");

                        linkTag24.setRenderedBinding("rendered");

                        linkTag24.doStartTag();

                        if (linkTag24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag24);

                        out.write(StaticText.text[47]);
                      }

                      if (contentsTag23.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag23);

                      out.write(StaticText.text[48]);
                    }

                    if (tabBarTag22.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag22);

                    out.write(StaticText.text[49]);
                  }

                  if (tabsTag21.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag21);

                  out.write(StaticText.text[50]);

                  // The page header holds a global header whose links come from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader on the request.
                  PageHeaderTag pageHeaderTag25 = 
                    (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                    pageHeaderTagClass == null ? 
                    (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : 
                    pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  pageHeaderTag25.setParent(pageLayoutTag9);

                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag25.doStartTag()))
                  {
                    out.write(StaticText.text[51]);

                    GlobalHeaderTag globalHeaderTag26 = 
                      (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                      globalHeaderTagClass == null ? 
                      (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : 
                      globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    globalHeaderTag26.setParent(pageHeaderTag25);

                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag26.doStartTag()))
                    {
                      out.write(StaticText.text[52]);

                      ContentsTag contentsTag27 = 
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                        contentsTagClass == null ? 
                        (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                        contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      contentsTag27.setParent(globalHeaderTag26);

                      contentsTag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(contentsTag27.doStartTag()))
                      {
                        out.write(StaticText.text[53]);

                        LinkTag linkTag28 = 
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                          linkTagClass == null ? 
                          (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : 
                          linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        linkTag28.setParent(contentsTag27);

                        linkTag28.setDestinationBinding("destination");

                        linkTag28.setTextBinding("text");

                        linkTag28.setTargetFrame("_top");

                        linkTag28.setSelectedBinding("selected");

                        // The short description is bound to the same text key as the link label,
                        // so each header link's tooltip repeats its visible text.
                        linkTag28.setShortDescBinding("text");

                        linkTag28.setRenderedBinding("rendered");

                        linkTag28.doStartTag();

                        if (linkTag28.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag28);

                        out.write(StaticText.text[54]);
                      }

                      if (contentsTag27.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag27);

                      out.write(StaticText.text[55]);
                    }

                    if (globalHeaderTag26.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag26);

                    out.write(StaticText.text[56]);
                  }

                  if (pageHeaderTag25.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag25);

                  out.write(StaticText.text[57]);
                }

                out.write(StaticText.text[58]);

                CopyrightTag copyrightTag29 = 
                  (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, 
                  copyrightTagClass == null ? 
                  (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : 
                  copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                copyrightTag29.setParent(pageLayoutTag9);

                if (OracleJspRuntime.checkStartTagEval(copyrightTag29.doStartTag()))
                {
                  out.write(StaticText.text[59]);

                  DataScopeTag dataScopeTag30 = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                    dataScopeTagClass == null ? 
                    (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : 
                    dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  dataScopeTag30.setParent(copyrightTag29);

                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag30.doStartTag()))
                  {
                    out.write(StaticText.text[60]);

                    BundleTag bundleTag31 = 
                      (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
                      bundleTagClass == null ? 
                      (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : 
                      bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    bundleTag31.setParent(dataScopeTag30);

                    bundleTag31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                    bundleTag31.setName("sdkUIMsg");

                    bundleTag31.doStartTag();

                    if (bundleTag31.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag31);

                    out.write(StaticText.text[61]);

                    LinkTag linkTag32 = 
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                      linkTagClass == null ? 
                      (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : 
                      linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    linkTag32.setParent(dataScopeTag30);

                    linkTag32.setTextBinding("COPYRIGHT@sdkUIMsg");

                    linkTag32.doStartTag();

                    if (linkTag32.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag32);

                    out.write(StaticText.text[62]);
                  }

                  if (dataScopeTag30.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag30);

                  out.write(StaticText.text[63]);
                }

                if (copyrightTag29.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag29);

                out.write(StaticText.text[64]);

                // The About region's data scope reads oracle_sysman_emSDK_eml_nav_AboutApplication
                // from the request. Its link takes destination, text and an inline style from that
                // object.
                AboutTag aboutTag33 = 
                  (AboutTag)OracleJspRuntime.getTagHandler(pageContext, 
                  aboutTagClass == null ? 
                  (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : 
                  aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                aboutTag33.setParent(pageLayoutTag9);

                if (OracleJspRuntime.checkStartTagEval(aboutTag33.doStartTag()))
                {
                  out.write(StaticText.text[65]);

                  DataScopeTag dataScopeTag34 = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                    dataScopeTagClass == null ? 
                    (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : 
                    dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  dataScopeTag34.setParent(aboutTag33);

                  dataScopeTag34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag34.doStartTag()))
                  {
                    out.write(StaticText.text[66]);

                    LinkTag linkTag35 = 
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                      linkTagClass == null ? 
                      (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : 
                      linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    linkTag35.setParent(dataScopeTag34);

                    linkTag35.setDestinationBinding("destination");

                    linkTag35.setTextBinding("text");

                    linkTag35.setTargetFrame("_top");

                    linkTag35.setInlineStyleBinding("inlineStyle");

                    linkTag35.doStartTag();

                    if (linkTag35.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag35);

                    out.write(StaticText.text[67]);
                  }

                  if (dataScopeTag34.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag34);

                  out.write(StaticText.text[68]);
                }

                if (aboutTag33.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag33);

                out.write(StaticText.text[69]);

                out.write(StaticText.text[70]);

                out.write(StaticText.text[71]);

                out.write(StaticText.text[72]);

                // The first location region is a full-width table. Its first row holds breadcrumbs
                // on the left and the logged-in label on the right, and a switcher below that row
                // holds the error box.
                LocationTag locationTag36 = 
                  (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
                  locationTagClass == null ? 
                  (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : 
                  locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                locationTag36.setParent(pageLayoutTag9);

                if (OracleJspRuntime.checkStartTagEval(locationTag36.doStartTag()))
                {
                  out.write(StaticText.text[73]);

                  TableLayoutTag tableLayoutTag37 = 
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    tableLayoutTagClass == null ? 
                    (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : 
                    tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  tableLayoutTag37.setParent(locationTag36);

                  tableLayoutTag37.setWidth("100%");

                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag37.doStartTag()))
                  {
                    out.write(StaticText.text[74]);

                    RowLayoutTag rowLayoutTag38 = 
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                      rowLayoutTagClass == null ? 
                      (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
                      rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    rowLayoutTag38.setParent(tableLayoutTag37);

                    rowLayoutTag38.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag38.doStartTag()))
                    {
                      out.write(StaticText.text[75]);

                      CellFormatTag cellFormatTag39 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                        cellFormatTagClass == null ? 
                        (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
                        cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      cellFormatTag39.setParent(rowLayoutTag38);

                      // The left cell lets its text wrap, so long breadcrumb trails break onto new
                      // lines, while the right cell below turns wrapping off.
                      cellFormatTag39.sethAlign("left");

                      cellFormatTag39.setWrappingDisabled("false");

                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag39.doStartTag()))
                      {
                        out.write(StaticText.text[76]);

                        BreadCrumbsTag breadCrumbsTag40 = 
                          (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, 
                          breadCrumbsTagClass == null ? 
                          (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : 
                          breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        breadCrumbsTag40.setParent(cellFormatTag39);

                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag40.doStartTag()))
                        {
                          out.write(StaticText.text[77]);

                          ContentsTag contentsTag41 = 
                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                            contentsTagClass == null ? 
                            (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                            contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          contentsTag41.setParent(breadCrumbsTag40);

                          // Breadcrumb entries come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs; each is rendered by the
                          // one link below, which reads destination, text and rendered from that
                          // data.
                          contentsTag41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          if (OracleJspRuntime.checkStartTagEval(contentsTag41.doStartTag()))
                          {
                            out.write(StaticText.text[78]);

                            LinkTag linkTag42 = 
                              (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                              linkTagClass == null ? 
                              (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : 
                              linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            linkTag42.setParent(contentsTag41);

                            linkTag42.setDestinationBinding("destination");

                            linkTag42.setTextBinding("text");

                            linkTag42.setTargetFrame("_top");

                            linkTag42.setRenderedBinding("rendered");

                            linkTag42.doStartTag();

                            if (linkTag42.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag42);

                            out.write(StaticText.text[79]);
                          }

                          if (contentsTag41.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag41);

                          out.write(StaticText.text[80]);
                        }

                        if (breadCrumbsTag40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag40);

                        out.write(StaticText.text[81]);
                      }

                      if (cellFormatTag39.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag39);

                      out.write(StaticText.text[82]);

                      CellFormatTag cellFormatTag43 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                        cellFormatTagClass == null ? 
                        (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
                        cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      cellFormatTag43.setParent(rowLayoutTag38);

                      // Right and bottom alignment with wrapping disabled keep the login label on
                      // one line against the bottom right corner of the row.
                      cellFormatTag43.sethAlign("right");

                      cellFormatTag43.setvAlign("bottom");

                      cellFormatTag43.setWrappingDisabled("true");

                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag43.doStartTag()))
                      {
                        out.write(StaticText.text[83]);

                        SpacerTag spacerTag44 = 
                          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                          spacerTagClass == null ? 
                          (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
                          spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        spacerTag44.setParent(cellFormatTag43);

                        spacerTag44.setWidth("5");

                        spacerTag44.doStartTag();

                        if (spacerTag44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag44);

                        out.write(StaticText.text[84]);

                        StyledTextTag styledTextTag45 = 
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                          styledTextTagClass == null ? 
                          (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
                          styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        styledTextTag45.setParent(cellFormatTag43);

                        styledTextTag45.setTextBinding("loggedInAsLabel@servletRequest");

                        styledTextTag45.setStyleClass("OraTipText");

                        // Both the label text and whether it is shown come from request values, so
                        // the label is hidden whenever loggedInUserNameAvailable is false.
                        styledTextTag45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        styledTextTag45.doStartTag();

                        if (styledTextTag45.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag45);

                        out.write(StaticText.text[85]);
                      }

                      if (cellFormatTag43.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag43);

                      out.write(StaticText.text[86]);
                    }

                    if (rowLayoutTag38.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag38);

                    out.write(StaticText.text[87]);

                    out.write(StaticText.text[88]);

                    SwitcherTag switcherTag46 = 
                      (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                      switcherTagClass == null ? 
                      (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : 
                      switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    switcherTag46.setParent(tableLayoutTag37);

                    // The switcher chooses among its case children by the name given by this
                    // binding, read from errorBean on the request. Only a case named true is
                    // declared, so the error box below is included when that value is true; any
                    // other value matches no case.
                    switcherTag46.setChildNameBinding("rendered@errorBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(switcherTag46.doStartTag()))
                    {
                      out.write(StaticText.text[89]);

                      CaseTag caseTag47 = 
                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                        caseTagClass == null ? 
                        (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : 
                        caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      caseTag47.setParent(switcherTag46);

                      caseTag47.setName("true");

                      if (OracleJspRuntime.checkStartTagEval(caseTag47.doStartTag()))
                      {
                        out.write(StaticText.text[90]);

                        RowLayoutTag rowLayoutTag48 = 
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                          rowLayoutTagClass == null ? 
                          (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
                          rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        rowLayoutTag48.setParent(caseTag47);

                        rowLayoutTag48.setWidth("100%");

                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag48.doStartTag()))
                        {
                          out.write(StaticText.text[91]);

                          CellFormatTag cellFormatTag49 = 
                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                            cellFormatTagClass == null ? 
                            (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
                            cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          cellFormatTag49.setParent(rowLayoutTag48);

                          // Spans two columns because the first row of this table layout has two
                          // cells, the breadcrumbs and the login label. With a span of 2, the
                          // message box takes the full width under both.
                          cellFormatTag49.setColumnSpan("2");

                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag49.doStartTag()))
                          {
                            out.write(StaticText.text[92]);

                            MessageBoxTag messageBoxTag50 = 
                              (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                              messageBoxTagClass == null ? 
                              (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : 
                              messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            messageBoxTag50.setParent(cellFormatTag49);

                            // Type, message and title of the error box all come from errorBean,
                            // the same bean whose rendered value picked this case. automatic is
                            // set to false just below.
                            messageBoxTag50.setMessageTypeBinding("messageType@errorBean@servletRequest");

                            messageBoxTag50.setMessageBinding("message@errorBean@servletRequest");

                            messageBoxTag50.setTextBinding("title@errorBean@servletRequest");

                            messageBoxTag50.setAutomatic("false");

                            messageBoxTag50.doStartTag();

                            if (messageBoxTag50.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag50);

                            out.write(StaticText.text[93]);
                          }

                          if (cellFormatTag49.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag49);

                          out.write(StaticText.text[94]);
                        }

                        if (rowLayoutTag48.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag48);

                        out.write(StaticText.text[95]);
                      }

                      if (caseTag47.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag47);

                      out.write(StaticText.text[96]);
                    }

                    if (switcherTag46.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag46);

                    out.write(StaticText.text[97]);
                  }

                  if (tableLayoutTag37.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag37);

                  out.write(StaticText.text[98]);
                }

                if (locationTag36.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, locationTag36);

                out.write(StaticText.text[99]);

                out.write(StaticText.text[100]);

                // The second location region shows a train of steps. Its selected step comes from
                // selectedIndex on defaultBean, and its links come from trainLinks on the same
                // bean.
                LocationTag locationTag51 = 
                  (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
                  locationTagClass == null ? 
                  (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : 
                  locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                locationTag51.setParent(pageLayoutTag9);

                if (OracleJspRuntime.checkStartTagEval(locationTag51.doStartTag()))
                {
                  out.write(StaticText.text[101]);

                  TrainTag trainTag52 = 
                    (TrainTag)OracleJspRuntime.getTagHandler(pageContext, 
                    trainTagClass == null ? 
                    (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : 
                    trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                  trainTag52.setParent(locationTag51);

                  trainTag52.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(trainTag52.doStartTag()))
                  {
                    out.write(StaticText.text[102]);

                    ContentsTag contentsTag53 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                      contentsTagClass == null ? 
                      (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                      contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    contentsTag53.setParent(trainTag52);

                    contentsTag53.setChildDataBinding("trainLinks@defaultBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(contentsTag53.doStartTag()))
                    {
                      out.write(StaticText.text[103]);

                      LinkTag linkTag54 = 
                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                        linkTagClass == null ? 
                        (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : 
                        linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      linkTag54.setParent(contentsTag53);

                      // The text binding is the key "." rather than a named property like text in
                      // the other links.
                      linkTag54.setTextBinding(".");

                      linkTag54.doStartTag();

                      if (linkTag54.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag54);

                      out.write(StaticText.text[104]);
                    }

                    if (contentsTag53.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag53);

                    out.write(StaticText.text[105]);
                  }

                  if (trainTag52.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, trainTag52);

                  out.write(StaticText.text[106]);
                }

                if (locationTag51.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, locationTag51);

                out.write(StaticText.text[107]);

                // The first of three emSDK message boxes. All three use the keys mainText and
                // titleText and differ only in message type and the request value they read: info,
                // errors and warnings.
                oracle.sysman.emSDK.jsp.MessageBoxTag emSdkMessageBoxTag55 = 
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                  emSdkMessageBoxTagClass == null ? 
                  (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : 
                  emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                emSdkMessageBoxTag55.setParent(pageLayoutTag9);

                emSdkMessageBoxTag55.setMessageType("info");

                emSdkMessageBoxTag55.setErrorTableBinding("info@servletRequest");

                emSdkMessageBoxTag55.setMainTextKey("mainText");

                emSdkMessageBoxTag55.setTitleTextKey("titleText");

                emSdkMessageBoxTag55.doStartTag();

                if (emSdkMessageBoxTag55.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, emSdkMessageBoxTag55);

                out.write(StaticText.text[108]);

                MessagesTag messagesTag56 = 
                  (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, 
                  messagesTagClass == null ? 
                  (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : 
                  messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");

                messagesTag56.setParent(pageLayoutTag9);

                // Only the error box is wrapped in the messages tag; the info and warning boxes
                // are direct children of the page layout.
                if (OracleJspRuntime.checkStartTagEval(messagesTag56.doStartTag()))
                {
                  out.write(StaticText.text[109]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag emSdkMessageBoxTag57 = 
                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                    emSdkMessageBoxTagClass == null ? 
                    (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : 
                    emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  emSdkMessageBoxTag57.setParent(messagesTag56);

                  emSdkMessageBoxTag57.setMessageType("error");

                  emSdkMessageBoxTag57.setErrorTableBinding("errors@servletRequest");

                  emSdkMessageBoxTag57.setMainTextKey("mainText");

                  emSdkMessageBoxTag57.setTitleTextKey("titleText");

                  emSdkMessageBoxTag57.doStartTag();

                  if (emSdkMessageBoxTag57.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, emSdkMessageBoxTag57);

                  out.write(StaticText.text[110]);
                }

                if (messagesTag56.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag56);

                out.write(StaticText.text[111]);

                oracle.sysman.emSDK.jsp.MessageBoxTag emSdkMessageBoxTag58 = 
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                  emSdkMessageBoxTagClass == null ? 
                  (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : 
                  emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                emSdkMessageBoxTag58.setParent(pageLayoutTag9);

                emSdkMessageBoxTag58.setMessageType("warning");

                emSdkMessageBoxTag58.setErrorTableBinding("warnings@servletRequest");

                emSdkMessageBoxTag58.setMainTextKey("mainText");

                emSdkMessageBoxTag58.setTitleTextKey("titleText");

                emSdkMessageBoxTag58.doStartTag();

                if (emSdkMessageBoxTag58.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, emSdkMessageBoxTag58);

                out.write(StaticText.text[112]);

                // The return navigation link is the only use of the db LinkTag. Its destination
                // and text come from restartDest and restartDestText on defaultBean, and it copies
                // target and type like the form does.
                ReturnNavigationTag returnNavigationTag59 = 
                  (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, 
                  returnNavigationTagClass == null ? 
                  (returnNavigationTagClass = loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : 
                  returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");

                returnNavigationTag59.setParent(pageLayoutTag9);

                if (OracleJspRuntime.checkStartTagEval(returnNavigationTag59.doStartTag()))
                {
                  out.write(StaticText.text[113]);

                  oracle.sysman.db.tag.LinkTag dbLinkTag = 
                    (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                    dbLinkTagClass == null ? 
                    (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : 
                    dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");

                  dbLinkTag.setParent(returnNavigationTag59);

                  dbLinkTag.setDestinationBinding("restartDest@defaultBean@servletRequest");

                  dbLinkTag.setTextBinding("restartDestText@defaultBean@servletRequest");

                  dbLinkTag.setCopyParams("target,type");

                  dbLinkTag.doStartTag();

                  if (dbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, dbLinkTag);

                  out.write(StaticText.text[114]);
                }

                if (returnNavigationTag59.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, returnNavigationTag59);

                out.write(StaticText.text[115]);

                // The page status region holds a 75% wide labeled field layout with a contents
                // tag bound to frontLoadSummary, holding one prompt and value pair.
                PageStatusTag pageStatusTag60 = 
                  (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, 
                  pageStatusTagClass == null ? 
                  (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : 
                  pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");

                pageStatusTag60.setParent(pageLayoutTag9);

                if (OracleJspRuntime.checkStartTagEval(pageStatusTag60.doStartTag()))
                {
                  out.write(StaticText.text[116]);

                  LabeledFieldLayoutTag labeledFieldLayoutTag61 = 
                    (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    labeledFieldLayoutTagClass == null ? 
                    (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : 
                    labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");

                  labeledFieldLayoutTag61.setParent(pageStatusTag60);

                  labeledFieldLayoutTag61.setWidth("75%");

                  if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag61.doStartTag()))
                  {
                    out.write(StaticText.text[117]);

                    ContentsTag contentsTag62 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                      contentsTagClass == null ? 
                      (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                      contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    contentsTag62.setParent(labeledFieldLayoutTag61);

                    contentsTag62.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(contentsTag62.doStartTag()))
                    {
                      out.write(StaticText.text[118]);

                      MessageStyledTextTag messageStyledTextTag63 = 
                        (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                        messageStyledTextTagClass == null ? 
                        (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : 
                        messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                      messageStyledTextTag63.setParent(contentsTag62);

                      // Prompt and text use the unqualified keys name and value. This tag is a
                      // child of the contents tag above, repeated for each summary entry.
                      messageStyledTextTag63.setPromptBinding("name");

                      messageStyledTextTag63.setTextBinding("value");

                      messageStyledTextTag63.setStyleClass("OraInstructionTextStrong");

                      messageStyledTextTag63.doStartTag();

                      if (messageStyledTextTag63.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, messageStyledTextTag63);

                      out.write(StaticText.text[119]);
                    }

                    if (contentsTag62.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag62);
                  }

                  if (labeledFieldLayoutTag61.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag61);

                  out.write(StaticText.text[120]);
                }

                if (pageStatusTag60.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag60);

                out.write(StaticText.text[121]);

                SeparatorTag separatorTag64 = 
                  (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, 
                  separatorTagClass == null ? 
                  (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : 
                  separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");

                separatorTag64.setParent(pageLayoutTag9);

                separatorTag64.doStartTag();

                if (separatorTag64.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag64);

                out.write(StaticText.text[122]);

                out.write(StaticText.text[123]);

                StyledTextTag styledTextTag65 = 
                  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                  styledTextTagClass == null ? 
                  (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
                  styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                styledTextTag65.setParent(pageLayoutTag9);

                // The introduction text comes from key TABLESPACES_INTRO in backupBundle, styled
                // as instruction text.
                styledTextTag65.setTextBinding("TABLESPACES_INTRO@backupBundle@servletRequest");

                styledTextTag65.setStyleClass("OraInstructionText");

                styledTextTag65.doStartTag();

                if (styledTextTag65.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag65);

                out.write(StaticText.text[124]);

                // An 80% wide layout with 5 units of cell spacing whose single right-aligned cell
                // holds the Add button. The width matches the table below, so the button lines up
                // with the table's right edge.
                TableLayoutTag tableLayoutTag66 = 
                  (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                  tableLayoutTagClass == null ? 
                  (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : 
                  tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                tableLayoutTag66.setParent(pageLayoutTag9);

                tableLayoutTag66.setWidth("80%");

                tableLayoutTag66.setCellSpacing("5");

                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag66.doStartTag()))
                {
                  out.write(StaticText.text[125]);

                  RowLayoutTag rowLayoutTag67 = 
                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    rowLayoutTagClass == null ? 
                    (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
                    rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  rowLayoutTag67.setParent(tableLayoutTag66);

                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag67.doStartTag()))
                  {
                    out.write(StaticText.text[126]);

                    CellFormatTag cellFormatTag68 = 
                      (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                      cellFormatTagClass == null ? 
                      (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
                      cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    cellFormatTag68.setParent(rowLayoutTag67);

                    cellFormatTag68.sethAlign("right");

                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag68.doStartTag()))
                    {
                      out.write(StaticText.text[127]);

                      ContentsTag contentsTag69 = 
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                        contentsTagClass == null ? 
                        (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                        contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      contentsTag69.setParent(cellFormatTag68);

                      if (OracleJspRuntime.checkStartTagEval(contentsTag69.doStartTag()))
                      {
                        out.write(StaticText.text[128]);

                        SubmitButtonTag submitButtonTag70 = 
                          (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                          submitButtonTagClass == null ? 
                          (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : 
                          submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                        submitButtonTag70.setParent(contentsTag69);

                        // The button belongs to form foo and submits the parameter named event
                        // with value addTablespaces. The Remove and Cancel buttons use the same
                        // name, event, with their own values, so a single request parameter tells
                        // which button was pressed.
                        submitButtonTag70.setFormName("foo");

                        submitButtonTag70.setValue("addTablespaces");

                        submitButtonTag70.setName("event");

                        submitButtonTag70.setTextBinding("ADD@commonBundle@servletRequest");

                        submitButtonTag70.doStartTag();

                        if (submitButtonTag70.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag70);

                        out.write(StaticText.text[129]);
                      }

                      if (contentsTag69.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag69);

                      out.write(StaticText.text[130]);
                    }

                    if (cellFormatTag68.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag68);

                    out.write(StaticText.text[131]);
                  }

                  if (rowLayoutTag67.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag67);

                  out.write(StaticText.text[132]);
                }

                if (tableLayoutTag66.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag66);

                out.write(StaticText.text[133]);

                // The tablespace list reads its rows from property tablespacesUI of the bean
                // stored under tablespacesDataSourceBean. The multiple selection below binds to
                // that same bean key, so both names must change together.
                TableTag tableTag71 = 
                  (TableTag)OracleJspRuntime.getTagHandler(pageContext, 
                  tableTagClass == null ? 
                  (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : 
                  tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");

                tableTag71.setParent(pageLayoutTag9);

                tableTag71.setBeanKey("tablespacesDataSourceBean");

                tableTag71.setDataSourceProp("tablespacesUI");

                tableTag71.setWidth("80%");

                // When there are no rows, NO_ITEMS_SELECTED from commonBundle is shown in their
                // place. The summary reuses the page title key.
                tableTag71.setAlternateTextBinding("NO_ITEMS_SELECTED@commonBundle@servletRequest");

                tableTag71.setSummaryBinding("BACKUP_TABLESPACES@backupBundle@servletRequest");

                // Shows at most ten rows at a time; for example, 23 tablespaces would be shown in
                // blocks of 10, 10 and 3.
                tableTag71.setBlockSize("10");

                tableTag71.setFormSubmitted("true");

                // The table's name equals its dataSourceProp, tablespacesUI.
                tableTag71.setName("tablespacesUI");

                if (OracleJspRuntime.checkStartTagEval(tableTag71.doStartTag()))
                {
                  out.write(StaticText.text[134]);

                  TableSelectionTag tableSelectionTag72 = 
                    (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, 
                    tableSelectionTagClass == null ? 
                    (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : 
                    tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                  tableSelectionTag72.setParent(tableTag71);

                  if (OracleJspRuntime.checkStartTagEval(tableSelectionTag72.doStartTag()))
                  {
                    out.write(StaticText.text[135]);

                    MultipleSelectionTag multipleSelectionTag73 = 
                      (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, 
                      multipleSelectionTagClass == null ? 
                      (multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : 
                      multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding shortDescBinding");

                    multipleSelectionTag73.setParent(tableSelectionTag72);

                    // Which rows are checked is held in selection on the same
                    // tablespacesDataSourceBean that supplies the rows. The Remove button inside
                    // submits removeTablespaces through form foo.
                    multipleSelectionTag73.setSelectionBinding("selection@tablespacesDataSourceBean@servletRequest");

                    multipleSelectionTag73.setShortDescBinding("SELECT@commonBundle@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(multipleSelectionTag73.doStartTag()))
                    {
                      out.write(StaticText.text[136]);

                      SubmitButtonTag submitButtonTag74 = 
                        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                        submitButtonTagClass == null ? 
                        (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : 
                        submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                      submitButtonTag74.setParent(multipleSelectionTag73);

                      submitButtonTag74.setFormName("foo");

                      submitButtonTag74.setValue("removeTablespaces");

                      submitButtonTag74.setName("event");

                      submitButtonTag74.setTextBinding("REMOVE@commonBundle@servletRequest");

                      submitButtonTag74.doStartTag();

                      if (submitButtonTag74.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag74);

                      out.write(StaticText.text[137]);
                    }

                    if (multipleSelectionTag73.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, multipleSelectionTag73);

                    out.write(StaticText.text[138]);
                  }

                  if (tableSelectionTag72.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag72);

                  out.write(StaticText.text[139]);
                }

                if (tableTag71.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, tableTag71);

                out.write(StaticText.text[140]);

                // The page buttons region holds a Cancel button and a navigation bar inside a page
                // button bar.
                PageButtonsTag pageButtonsTag75 = 
                  (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                  pageButtonsTagClass == null ? 
                  (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : 
                  pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                pageButtonsTag75.setParent(pageLayoutTag9);

                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag75.doStartTag()))
                {
                  out.write(StaticText.text[141]);

                  PageButtonBarTag pageButtonBarTag76 = 
                    (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                    pageButtonBarTagClass == null ? 
                    (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : 
                    pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  pageButtonBarTag76.setParent(pageButtonsTag75);

                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag76.doStartTag()))
                  {
                    out.write(StaticText.text[142]);

                    SubmitButtonTag submitButtonTag77 = 
                      (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                      submitButtonTagClass == null ? 
                      (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : 
                      submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                    submitButtonTag77.setParent(pageButtonBarTag76);

                    submitButtonTag77.setFormName("foo");

                    // Cancel submits event=cancel through form foo, the same channel as Add and
                    // Remove.
                    submitButtonTag77.setValue("cancel");

                    submitButtonTag77.setName("event");

                    submitButtonTag77.setTextBinding("CANCEL@commonBundle@servletRequest");

                    submitButtonTag77.doStartTag();

                    if (submitButtonTag77.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag77);

                    out.write(StaticText.text[143]);

                    ContentsTag contentsTag78 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                      contentsTagClass == null ? 
                      (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                      contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    contentsTag78.setParent(pageButtonBarTag76);

                    if (OracleJspRuntime.checkStartTagEval(contentsTag78.doStartTag()))
                    {
                      out.write(StaticText.text[144]);

                      NavigationBarTag navigationBarTag79 = 
                        (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                        navigationBarTagClass == null ? 
                        (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : 
                        navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");

                      navigationBarTag79.setParent(contentsTag78);

                      // The bar's value is pageSequence and its upper bound is maxPageSequence,
                      // both from defaultBean, with 1 as the fixed lower bound. For example, a
                      // pageSequence of 2 with a maxPageSequence of 3 places the bar between the
                      // first and last steps. The name tableNav and formName foo tie it to the
                      // page's form.
                      navigationBarTag79.setBlockSize("-1");

                      navigationBarTag79.setValueBinding("pageSequence@defaultBean@servletRequest");

                      navigationBarTag79.setMinValue("1");

                      navigationBarTag79.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");

                      navigationBarTag79.setName("tableNav");

                      navigationBarTag79.setFormSubmitted("true");

                      navigationBarTag79.setFormName("foo");

                      navigationBarTag79.doStartTag();

                      if (navigationBarTag79.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag79);

                      out.write(StaticText.text[145]);
                    }

                    if (contentsTag78.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag78);

                    out.write(StaticText.text[146]);
                  }

                  if (pageButtonBarTag76.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag76);

                  out.write(StaticText.text[147]);
                }

                if (pageButtonsTag75.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag75);

                out.write(StaticText.text[148]);
              }

              // From here the end tags run outward, innermost first. Each is followed by its
              // release and the text that comes after its closing tag.
              if (pageLayoutTag9.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag9);

              out.write(StaticText.text[149]);
            }

            // The form's end tag runs only after every button, the table and the navigation bar
            // inside it have finished.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, formTag);

            out.write(StaticText.text[150]);
          }

          if (bodyTag6.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag6);

          out.write(StaticText.text[151]);
        }

        if (documentTag2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, documentTag2);

        out.write(StaticText.text[152]);
      }

      // Root end tag. If doStartTag skipped its body, this is reached straight from the check at
      // the top.
      if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag0);

      // Last fragment of the page, written only when no tag asked to skip the rest of the page.
      out.write(StaticText.text[153]);
    }
    catch (Throwable ex)
    {
      try {
        // Discards any buffered output that has not been sent, so error handling starts from an
        // empty buffer. Output already sent by auto-flush cannot be taken back, and clear then
        // throws. That exception is ignored so the original Throwable still reaches
        // handlePageException.
        if (out != null) out.clear(); 
      } catch (Exception e) {  }
      // Receives the original Throwable, including Errors such as the NoClassDefFoundError from
      // loadClass.
      pageContext.handlePageException(ex);
    } finally {
      // Runs before the page context is released, on every path out of the try block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name with the class loader of this class. A missing class becomes
   * NoClassDefFoundError, an Error rather than a checked exception, so the inline lookups in
   * _jspService need no try block of their own; the catch of Throwable there receives it.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is carried over; the exception itself is
      // not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's fixed text as char arrays. They are built once, when this nested class is
   * first used by the first write in _jspService, and are then shared by all requests.
   */
  private static class StaticText
  {
    /**
     * 154 slots for indices 0 to 153, each written exactly once per full render. A new fragment
     * needs both a larger array and a matching write.
     */
    private static final char[][] text = new char[154][];

    static
    {
      // If building any entry throws, the error is only printed and that entry and the ones after
      // it stay null. A later write of a null entry would throw a NullPointerException while the
      // page renders.
      try
      {
        // Entries are written in index order; text[0] is the only one that begins with a space
        // before its line break.
        text[0] = " \r\n".toCharArray();

        text[1] = "\r\n".toCharArray();

        text[2] = "\r\n".toCharArray();

        text[3] = "\r\n".toCharArray();

        text[4] = "\r\n".toCharArray();

        text[5] = "\r\n\r\n".toCharArray();

        text[6] = "\r\n\r\n  ".toCharArray();

        text[7] = "\r\n\r\n    ".toCharArray();

        text[8] = "\r\n  ".toCharArray();

        text[9] = "\r\n    ".toCharArray();

        // The only entry the raw text tag's body writes, once per pass of its loop. The
        // Cache-Control value max-age=0 means a cached copy of the page counts as stale at once.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();

        text[11] = " \r\n  ".toCharArray();

        text[12] = "\r\n".toCharArray();

        text[13] = "\r\n".toCharArray();

        text[14] = "\r\n\r\n    ".toCharArray();

        text[15] = "\r\n    ".toCharArray();

        text[16] = "\r\n        ".toCharArray();

        text[17] = "\r\n        ".toCharArray();

        text[18] = "\r\n\r\n      ".toCharArray();

        text[19] = "\r\n        ".toCharArray();

        text[20] = "\r\n\r\n   ".toCharArray();

        text[21] = "\r\n   ".toCharArray();

        text[22] = "\r\n\r\n".toCharArray();

        text[23] = "\r\n  ".toCharArray();

        text[24] = "\r\n    ".toCharArray();

        text[25] = "\r\n  ".toCharArray();

        text[26] = "\r\n".toCharArray();

        text[27] = "\r\n\r\n".toCharArray();

        text[28] = "\r\n  ".toCharArray();

        text[29] = "\r\n    ".toCharArray();

        text[30] = "\r\n               ".toCharArray();

        text[31] = "\r\n    ".toCharArray();

        text[32] = "\r\n    ".toCharArray();

        text[33] = "\r\n               ".toCharArray();

        text[34] = "\r\n  ".toCharArray();

        text[35] = "\r\n  ".toCharArray();

        text[36] = "\r\n    ".toCharArray();

        text[37] = "\r\n      ".toCharArray();

        text[38] = "\r\n    ".toCharArray();

        text[39] = "\r\n  ".toCharArray();

        text[40] = "\r\n".toCharArray();

        text[41] = "\r\n\r\n".toCharArray();

        text[42] = "\r\n ".toCharArray();

        // text[43] to text[57] are written only when the DB standalone check fails, since all
        // their writes sit inside that branch.
        text[43] = "\r\n".toCharArray();

        text[44] = "\r\n  ".toCharArray();

        text[45] = "\r\n    ".toCharArray();

        text[46] = "\r\n      ".toCharArray();

        text[47] = "\r\n    ".toCharArray();

        text[48] = "\r\n  ".toCharArray();

        text[49] = "\r\n".toCharArray();

        text[50] = "\r\n\r\n".toCharArray();

        text[51] = "\r\n  ".toCharArray();

        text[52] = "\r\n    ".toCharArray();

        text[53] = "\r\n      ".toCharArray();

        text[54] = "\r\n    ".toCharArray();

        text[55] = "\r\n  ".toCharArray();

        text[56] = "\r\n".toCharArray();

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

        // Written right after the About region closes, ahead of the first location region.
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();

        text[70] = "\r\n\r\n   ".toCharArray();

        text[71] = "\r\n\r\n".toCharArray();

        text[72] = "\r\n".toCharArray();

        text[73] = "\r\n  ".toCharArray();

        text[74] = "\r\n    ".toCharArray();

        // Unlike the other entries, this one starts with spaces before its line breaks; it follows
        // the opening of the first row layout.
        text[75] = "               \r\n\r\n      ".toCharArray();

        text[76] = "\r\n        ".toCharArray();

        text[77] = "\r\n          ".toCharArray();

        text[78] = "\r\n            ".toCharArray();

        text[79] = "\r\n          ".toCharArray();

        text[80] = "\r\n        ".toCharArray();

        text[81] = "\r\n      ".toCharArray();

        text[82] = "\r\n\r\n      ".toCharArray();

        text[83] = "\r\n        ".toCharArray();

        text[84] = "\r\n        ".toCharArray();

        text[85] = "\r\n      ".toCharArray();

        text[86] = "\r\n\r\n    ".toCharArray();

        text[87] = "\r\n\r\n    ".toCharArray();

        text[88] = "\r\n\r\n    ".toCharArray();

        // text[89] to text[97] sit inside the switcher and its case, so they are written only when
        // those tags evaluate their bodies.
        text[89] = "\r\n      ".toCharArray();

        text[90] = "\r\n        ".toCharArray();

        text[91] = "\r\n          ".toCharArray();

        text[92] = "\r\n            ".toCharArray();

        text[93] = "\r\n          ".toCharArray();

        text[94] = "\r\n        ".toCharArray();

        text[95] = "\r\n      ".toCharArray();

        text[96] = "\r\n    ".toCharArray();

        text[97] = "\r\n  ".toCharArray();

        text[98] = "\r\n".toCharArray();

        text[99] = "\r\n\r\n\r\n".toCharArray();

        text[100] = "\r\n        ".toCharArray();

        text[101] = "\r\n  ".toCharArray();

        text[102] = "\r\n    ".toCharArray();

        text[103] = "\r\n      ".toCharArray();

        text[104] = "\r\n    ".toCharArray();

        text[105] = "\r\n  ".toCharArray();

        text[106] = "\r\n".toCharArray();

        text[107] = "\r\n\r\n\r\n".toCharArray();

        text[108] = "\r\n\r\n".toCharArray();

        text[109] = "\r\n".toCharArray();

        text[110] = "\r\n".toCharArray();

        text[111] = "\r\n\r\n".toCharArray();

        text[112] = "\r\n\r\n".toCharArray();

        text[113] = "\r\n  ".toCharArray();

        text[114] = "\r\n".toCharArray();

        text[115] = "\r\n\r\n".toCharArray();

        text[116] = "\r\n".toCharArray();

        text[117] = "\r\n  ".toCharArray();

        text[118] = "\r\n    ".toCharArray();

        text[119] = "\r\n  ".toCharArray();

        text[120] = "\r\n".toCharArray();

        text[121] = "\r\n".toCharArray();

        text[122] = "\r\n".toCharArray();

        text[123] = "\r\n\r\n            ".toCharArray();

        text[124] = "\r\n\r\n            ".toCharArray();

        text[125] = "\r\n              ".toCharArray();

        text[126] = "\r\n                ".toCharArray();

        text[127] = "\r\n                  ".toCharArray();

        text[128] = "\r\n                    ".toCharArray();

        text[129] = "\r\n                  ".toCharArray();

        text[130] = "\r\n                ".toCharArray();

        text[131] = "\r\n              ".toCharArray();

        text[132] = "\r\n            ".toCharArray();

        text[133] = "\r\n\r\n          ".toCharArray();

        // text[134] to text[139] are written inside the table, selection and multiple selection
        // tags, so each appears only when its enclosing tag runs its body.
        text[134] = "\r\n            ".toCharArray();

        text[135] = "\r\n              ".toCharArray();

        text[136] = "\r\n                ".toCharArray();

        text[137] = "\r\n              ".toCharArray();

        text[138] = "\r\n            ".toCharArray();

        text[139] = "\r\n          ".toCharArray();

        text[140] = "\r\n\r\n          ".toCharArray();

        text[141] = "\r\n            ".toCharArray();

        text[142] = "\r\n                ".toCharArray();

        // Written between the Cancel button and the contents tag that holds the navigation bar.
        text[143] = "\r\n\r\n                ".toCharArray();

        text[144] = "\r\n                  ".toCharArray();

        text[145] = "\r\n                ".toCharArray();

        text[146] = "\r\n                  \r\n                \r\n              \r\n            ".toCharArray();

        text[147] = "\r\n          ".toCharArray();

        text[148] = "\r\n\r\n      ".toCharArray();

        text[149] = "\r\n    ".toCharArray();

        text[150] = "\r\n    ".toCharArray();

        text[151] = "\r\n  ".toCharArray();

        text[152] = "\r\n".toCharArray();

        // The final fragment, matching the last write of _jspService.
        text[153] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Reports the failure on standard error and lets class setup finish, so StaticText still
        // loads with the entries built before the failure.
        System.err.println(e);
      }
    }
  }
}
