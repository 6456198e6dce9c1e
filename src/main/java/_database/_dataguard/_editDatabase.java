/*
 * Renders, for one HTTP request, a page that shows one database's status, role and
 * failed-transaction details and lets the user change its state and enabled settings through a
 * form named editDBForm, which posts to /console/database/dataguard. Output comes from walking a
 * fixed tree of tag handlers. Each handler is obtained from the JSP runtime, given its parent and
 * attributes, started, optionally given a body, ended and released, and whitespace from
 * __jsp_StaticText is written between handlers. Request-scoped dbBean and failedTxnBean objects
 * supply the bound values and decide which optional sections appear. Any doEndTag returning
 * Tag.SKIP_PAGE stops rendering at once.
 */
package _database._dataguard;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.db.dg.util.LsbySkipTxn;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves the page through the single _jspService entry point. The only other code is the class$
 * loader helper and the nested __jsp_StaticText table. The static Class fields act as a cache
 * shared by all requests. All per-request data lives in locals, in the page context and in request
 * attributes, never in instance fields.
 */
public class _editDatabase extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Each of these fields caches the Class of one tag handler type. A field starts null and is
   * filled by class$ the first time a tag of that type is needed; later uses read the stored value
   * instead of calling Class.forName again. Because the fields are static, the cache is shared by
   * every instance and every request, and each getTagHandler call below repeats the same null test
   * before using its field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
   * Two handler types share the simple name MessageBoxTag. The field above caches the one imported
   * from the cabo tag package. This one caches the class from the emSDK jsp package, which the
   * body names by its fully qualified name because the import already binds the simple name to the
   * cabo class. Mixing the two fields up would hand the info and error boxes the wrong handler
   * type and fail the cast.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * Caches the emSDK TableTag, used only for the status report section. It is a separate type from
   * TableLayoutTag, which only arranges cells, so the two caches must not be confused.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Writes the whole page for one request. It obtains a PageContext and returns at once if the
   * request was already redirected. It then renders the fixed tag nesting inside a try block. Any
   * early return on Tag.SKIP_PAGE still passes through the finally block, which releases the page
   * context. Any Throwable goes to the page context's exception handling after the unflushed
   * output is discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The type and charset must be set before the page context obtains the writer. A servlet
    // response ignores a charset given after getWriter has been called, so setting it first makes
    // every static text entry and every tag's output encode as UTF-8.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments follow JspFactory.getPageContext: no error page URL (null), a session is
    // required (true), a buffer size of -1 for the default JspWriter buffer, and autoflush true so
    // a full buffer is flushed rather than raising an overflow. The buffer matters later, because
    // the catch block can only clear output that has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. If the redirected flag is already in the request, this
    // page writes nothing and only gives the page context back. The check comes before the try
    // block, so the finally below does not run on this path, and the release has to be done here
    // explicitly.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE, so the marker lives only on this page context. It is
      // set before the release that follows, while that context is still valid.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext); return;
    }

    // The servlet context is needed for the standalone-mode test that decides whether the tab bar
    // and the global page header are rendered. It is fetched once here and passed to EMServletUtil
    // further down.
    ServletContext application = pageContext.getServletContext();
    // All output, static text and tag markup alike, goes through this buffered JspWriter. That is
    // why the catch block can call clear() to drop a half-written page, as long as the buffer has
    // not been flushed yet.
    JspWriter out = pageContext.getOut();
    _editDatabase page = this;
    pageContext.getServletConfig();

    // Everything from here on is inside try. Each return taken after a Tag.SKIP_PAGE result still
    // runs the finally block and releases the page context. A Throwable from any tag, bean getter
    // or class lookup ends up in the catch below instead of escaping.
    try
    {
      // The __jsp_StaticText entries are written in ascending index order as the tag tree is
      // walked, and every index from 0 to 318 appears once in this method. Indexes 0 to 5 are
      // emitted before any tag starts. Reordering or dropping a write shifts the whitespace around
      // the tags, and a new write needs a new table entry.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      // The rendering context tag is the root of the tag tree. Its parent is null, and every other
      // handler on the page is nested directly or indirectly in its body. If its doStartTag
      // declines the body, only the outer static text is written.
      RenderingContextTag renderingContextTag0 = null;
      // getTagHandler receives the handler class and a key string made of the class name plus the
      // attribute names this use sets, here id. Each distinct attribute set has its own key, which
      // is why the same class appears further down with different trailing names. When you add an
      // attribute to a tag, its key string should change to match.
      renderingContextTag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      renderingContextTag0.setParent(null);
      // The id renderingContext is the name under which the tag makes its context available. The
      // findAttribute lookup below uses that same name, so the two strings must stay equal.
      renderingContextTag0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;

      // doStartTag has to run before the findAttribute lookup, because the attribute named by the
      // id only exists once the tag has started.
      int __jspx_eval_0 = renderingContextTag0.doStartTag();

      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the int from doStartTag into a yes or no answer. The body block,
      // and with it every nested tag and the whole document, runs only when the answer is yes.
      // doEndTag further down is called either way.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_0))
      {
        SetURLEncoderTag setURLEncoderTag0 = null;
        // The URL encoder tag is the first child of the rendering context. It has no body, so it
        // is started and ended back to back. It receives the same id string as the root tag.
        setURLEncoderTag0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        // setParent must be called before doStartTag so that the handler can reach its enclosing
        // tag. Here the encoder is attached to the rendering context handler, which matches the
        // nesting of the page.
        setURLEncoderTag0.setParent(renderingContextTag0);
        setURLEncoderTag0.setId("renderingContext");

        // With no body to evaluate, the int returned here is not kept. Only the doEndTag result
        // that follows can stop the page.
        setURLEncoderTag0.doStartTag();

        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if (setURLEncoderTag0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Each handler is handed back through releaseTagHandler only after its doEndTag has
        // returned, so it is never released while still active. Every tag below repeats the same
        // order: get, set parent, set attributes, start, end, release.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag0);

        // This whitespace separates the encoder from the document tag. It is written inside the
        // rendering context's body, so it appears only when that body is evaluated.
        out.write(__jsp_StaticText.text[6]);

        DocumentTag documentTag1 = null;
        // The document tag wraps the head and body sections and is itself a child of the rendering
        // context. Both request beans are set up inside its body, before any tag that binds to
        // them starts.
        documentTag1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

        documentTag1.setParent(renderingContextTag0);

        // If the document tag declines its body, neither bean is looked up or created, and no
        // head, body or form is written. Control goes straight to ending the document.
        int __jspx_eval_1 = documentTag1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_1))
        {

          out.write(__jsp_StaticText.text[7]);

          // dbBean is looked up in request scope (2) first, so a DBInfo prepared earlier in the
          // same request is used as it is. Only when none exists is an empty one created. Its
          // getters decide several branches further down: the change-status button kind, the
          // status report, the state radio buttons and the offline and enabled choices.
          DBInfo dbBean = null;

          dbBean = (DBInfo)pageContext.getAttribute("dbBean", 2);

          if (dbBean == null)
          {
            dbBean = new DBInfo();
            // Storing the new bean as dbBean in request scope lets every binding ending in
            // @dbBean@servletRequest, and the TableTag with beanKey dbBean, reach the same object
            // that the Java branches below call directly.
            pageContext.setAttribute("dbBean", dbBean, 2);
          }

          out.write(__jsp_StaticText.text[8]);

          LsbySkipTxn lsbySkipTxn = null;

          // The failed-transaction bean uses the same lookup-or-create pattern. It is stored under
          // the attribute name failedTxnBean while the local variable is called lsbySkipTxn. The
          // bindings further down use the attribute name, so that is the name that must match.
          lsbySkipTxn = (LsbySkipTxn)pageContext.getAttribute("failedTxnBean", 2);
          if (lsbySkipTxn == null) {
            lsbySkipTxn = new LsbySkipTxn();
            pageContext.setAttribute("failedTxnBean", lsbySkipTxn, 2);
          }

          out.write(__jsp_StaticText.text[9]);

          MetaContainerTag metaContainerTag2 = null;
          // The meta container holds the head content. It starts before the body tag so that the
          // head is written first. Its end is checked for Tag.SKIP_PAGE like every other tag's.
          metaContainerTag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          metaContainerTag2.setParent(documentTag1);

          // When the meta container skips its body, the head tag is never obtained, so the title
          // binding on dbBean is never evaluated.
          int __jspx_eval_2 = metaContainerTag2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_2))
          {

            out.write(__jsp_StaticText.text[10]);

            HeadTag headTag3 = null;
            headTag3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            headTag3.setParent(metaContainerTag2);
            // The browser title is not fixed text. It is read from the nameHeaderTitle property of
            // dbBean, so it depends on what DBInfo holds for this request. A different property,
            // nameHeader, feeds the visible page heading further down.
            headTag3.setTitleBinding("nameHeaderTitle@dbBean@servletRequest");

            headTag3.doStartTag();

            // The head tag has no body, so only its end result matters. If that result asks to
            // skip the page, the method returns before releasing the handler and before writing
            // the rest of the document.
            if (headTag3.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag3);

            out.write(__jsp_StaticText.text[11]);
          }
          // The container's doEndTag runs whether or not its body ran, so a container that skipped
          // its body is still ended and released.
          if (metaContainerTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag2);

          out.write(__jsp_StaticText.text[12]);

          BodyTag bodyTag4 = null;
          // The body tag is a second child of the document and a sibling of the meta container.
          // That is why its parent is documentTag1 and not the container.
          bodyTag4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

          bodyTag4.setParent(documentTag1);

          // If the body is not evaluated, there is no form, so none of the inputs or buttons reach
          // the output. The body tag is still ended and released.
          int __jspx_eval_4 = bodyTag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_4))
          {

            out.write(__jsp_StaticText.text[13]);

            FormTag formTag5 = null;
            // Every hidden value, input and submit button further down is inside this form's body,
            // and the buttons and scripts name editDBForm as their form. Renaming the form means
            // changing every formName and submitForm reference to editDBForm below.
            formTag5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");

            formTag5.setParent(bodyTag4);
            formTag5.setName("editDBForm");
            // Submissions go by POST to the dataguard console path rather than back to this page.
            // The hidden fields set below carry the page number, the database name and this page's
            // path with every post.
            formTag5.setDestination("/console/database/dataguard");
            formTag5.setMethod("post");
            // copyParams receives the request parameter names target and type as one
            // comma-separated string. Unlike pageNum, dbName and pageName, neither has a hidden
            // field of its own on this page.
            formTag5.setCopyParams("target,type");

            // The hidden values, the page layout and every control depend on this check. A form
            // tag that declines its body leaves the body section empty, apart from the surrounding
            // whitespace.
            int __jspx_eval_5 = formTag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_5))
            {

              out.write(__jsp_StaticText.text[14]);

              FormValueTag formValueTag6 = null;
              formValueTag6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              formValueTag6.setParent(formTag5);
              // pageNum is a hidden value fixed to the string 1. Because it has no body, it is
              // started and ended at once.
              formValueTag6.setName("pageNum");
              formValueTag6.setValue("1");

              // As with the other bodiless tags, the start result is ignored. The page stops only
              // if doEndTag returns Tag.SKIP_PAGE.
              formValueTag6.doStartTag();

              if (formValueTag6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag6);

              out.write(__jsp_StaticText.text[15]);

              FormValueTag formValueTag7 = null;
              formValueTag7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              formValueTag7.setParent(formTag5);
              formValueTag7.setName("dbName");
              // dbName is not a constant. Its value comes from the name property of dbBean, so the
              // posted database name is whatever DBInfo held when the page was rendered. If dbBean
              // was just created empty, the value is whatever a fresh DBInfo reports.
              formValueTag7.setValueBinding("name@dbBean@servletRequest");

              formValueTag7.doStartTag();

              if (formValueTag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag7);

              out.write(__jsp_StaticText.text[16]);

              FormValueTag formValueTag8 = null;
              formValueTag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              formValueTag8.setParent(formTag5);
              formValueTag8.setName("pageName");
              // pageName identifies this page by the fixed path /database/dataguard/editDatabase.
              // It sits next to pageNum and dbName as the third hidden field of every post.
              formValueTag8.setValue("/database/dataguard/editDatabase");

              formValueTag8.doStartTag();

              if (formValueTag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag8);

              out.write(__jsp_StaticText.text[17]);

              PageLayoutTag pageLayoutTag9 = null;
              pageLayoutTag9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              pageLayoutTag9.setParent(formTag5);
              // The visible heading reads the nameHeader property of dbBean, while the browser
              // title read nameHeaderTitle. The two are separate properties, so they can differ.
              pageLayoutTag9.setTitleBinding("nameHeader@dbBean@servletRequest");

              // Everything from the product branding to the page buttons depends on this start
              // result. The layout's end call further down runs even when the body is skipped.
              int __jspx_eval_9 = pageLayoutTag9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_9))
              {

                // Four static entries, 18 through 21, are written back to back with no tag between
                // them. Their whitespace is simply joined before the product branding starts.
                out.write(__jsp_StaticText.text[18]);

                out.write(__jsp_StaticText.text[19]);

                out.write(__jsp_StaticText.text[20]);

                out.write(__jsp_StaticText.text[21]);

                ProductBrandingTag productBrandingTag10 = null;
                // Product branding is the first region inside the page layout. Its only content is
                // an image whose data comes from a request attribute rather than from dbBean.
                productBrandingTag10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                productBrandingTag10.setParent(pageLayoutTag9);

                int __jspx_eval_10 = productBrandingTag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_10))
                {

                  out.write(__jsp_StaticText.text[22]);

                  DataScopeTag dataScopeTag11 = null;
                  dataScopeTag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  dataScopeTag11.setParent(productBrandingTag10);
                  // The data scope makes the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding the current data for its children.
                  // The image's bindings that follow are plain names with no @ part, so they are
                  // looked up in that current data rather than in a named bean.
                  dataScopeTag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int __jspx_eval_11 = dataScopeTag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_11))
                  {

                    out.write(__jsp_StaticText.text[23]);

                    ImageTag imageTag12 = null;
                    imageTag12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    imageTag12.setParent(dataScopeTag11);
                    // Source, destination and short description are read from three separate keys
                    // in the branding data: image, destination and text.
                    imageTag12.setSourceBinding("image");
                    imageTag12.setDestinationBinding("destination");
                    imageTag12.setShortDescBinding("text");

                    imageTag12.doStartTag();

                    if (imageTag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag12);

                    out.write(__jsp_StaticText.text[24]);
                  }
                  // The data scope ends only after its single child, the image, has been ended and
                  // released. End calls therefore follow the reverse order of the start calls.
                  if (dataScopeTag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag11);

                  out.write(__jsp_StaticText.text[25]);
                }
                // The branding region ends after its data scope. Closing parents after their
                // children keeps each parent handler's end call after all of its content has been
                // written.
                if (productBrandingTag10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag10);

                out.write(__jsp_StaticText.text[26]);

                GlobalButtonsTag globalButtonsTag11 = null;
                // The global buttons region has two children: a flow layout with the welcome line
                // and a button bar filled from request data.
                globalButtonsTag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                globalButtonsTag11.setParent(pageLayoutTag9);

                // This __jspx_eval_11 is a new local in a new block. The same name was used inside
                // the branding block, which has already closed, so the two never interfere.
                int __jspx_eval_11 = globalButtonsTag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_11))
                {

                  out.write(__jsp_StaticText.text[27]);

                  FlowLayoutTag flowLayoutTag12 = null;
                  flowLayoutTag12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  flowLayoutTag12.setParent(globalButtonsTag11);

                  int __jspx_eval_12 = flowLayoutTag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_12))
                  {

                    out.write(__jsp_StaticText.text[28]);

                    StyledTextTag styledTextTag13 = null;
                    // Welcome is a literal string with the OraHeaderSub style class. Its rendered
                    // attribute is the fixed string true, so the text appears whenever its parent
                    // body runs.
                    styledTextTag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    styledTextTag13.setParent(flowLayoutTag12);
                    styledTextTag13.setText("Welcome");
                    styledTextTag13.setStyleClass("OraHeaderSub");
                    styledTextTag13.setRendered("true");

                    styledTextTag13.doStartTag();

                    if (styledTextTag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag13);

                    out.write(__jsp_StaticText.text[29]);

                    out.write(__jsp_StaticText.text[30]);

                    SpacerTag spacerTag14 = null;
                    spacerTag14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    spacerTag14.setParent(flowLayoutTag12);
                    // A 5 unit spacer separates the welcome text from the name that follows. The
                    // width is passed as the string 5 and interpreted by the tag.
                    spacerTag14.setWidth("5");

                    spacerTag14.doStartTag();

                    if (spacerTag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag14);

                    out.write(__jsp_StaticText.text[31]);

                    StyledTextTag styledTextTag15 = null;
                    styledTextTag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    styledTextTag15.setParent(flowLayoutTag12);
                    // SYSMAN is fixed text in the same style as Welcome. It is not bound to any
                    // request data, so the name shown here does not change from request to
                    // request.
                    styledTextTag15.setText("SYSMAN");
                    styledTextTag15.setStyleClass("OraHeaderSub");

                    styledTextTag15.doStartTag();

                    if (styledTextTag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag15);

                    out.write(__jsp_StaticText.text[32]);

                    out.write(__jsp_StaticText.text[33]);
                  }
                  // The flow layout ends after its three children, and only then does the button
                  // bar start, so the welcome line always comes before the buttons in the output.
                  if (flowLayoutTag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag12);

                  out.write(__jsp_StaticText.text[34]);

                  GlobalButtonBarTag globalButtonBarTag13 = null;
                  globalButtonBarTag13 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  // The global button bar is the second child of the global buttons region, so its
                  // parent is globalButtonsTag11 and not the flow layout.
                  globalButtonBarTag13.setParent(globalButtonsTag11);

                  int __jspx_eval_13 = globalButtonBarTag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_13))
                  {

                    out.write(__jsp_StaticText.text[35]);

                    ContentsTag contentsTag14 = null;
                    contentsTag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    contentsTag14.setParent(globalButtonBarTag13);
                    // The contents tag takes its child data from the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag inside
                    // uses unqualified bindings, so its destination, text and rendered flag are
                    // read from that data.
                    contentsTag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int __jspx_eval_14 = contentsTag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_14))
                    {

                      out.write(__jsp_StaticText.text[36]);

                      GlobalButtonTag globalButtonTag15 = null;
                      globalButtonTag15 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      globalButtonTag15.setParent(contentsTag14);
                      globalButtonTag15.setDestinationBinding("destination");
                      globalButtonTag15.setTextBinding("text");
                      // _top is the standard HTML target name that opens the destination in the
                      // full browser window, outside any frame. The tab, header, breadcrumb and
                      // about links below use the same target.
                      globalButtonTag15.setTargetFrame("_top");
                      // rendered is bound rather than fixed, so each button's visibility is taken
                      // from its own data entry.
                      globalButtonTag15.setRenderedBinding("rendered");

                      globalButtonTag15.doStartTag();

                      if (globalButtonTag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag15);

                      out.write(__jsp_StaticText.text[37]);
                    }
                    if (contentsTag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag14);

                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (globalButtonBarTag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag13);

                  out.write(__jsp_StaticText.text[39]);
                }
                // The global buttons region ends only after both of its children have ended and
                // been released.
                if (globalButtonsTag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag11);

                out.write(__jsp_StaticText.text[40]);

                out.write(__jsp_StaticText.text[41]);

                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[42]);

                  TabsTag tabsTag12 = null;
                  // The tabs region is a child of the page layout, like the branding and the
                  // buttons. Its tab bar gets its links from the GlobalTabs request data.
                  tabsTag12 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                  tabsTag12.setParent(pageLayoutTag9);

                  // The start result is stored in a new __jspx_eval_12 inside the standalone
                  // branch. These names are reused from block to block and never refer to one
                  // another.
                  int __jspx_eval_12 = tabsTag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_12))
                  {

                    out.write(__jsp_StaticText.text[43]);

                    TabBarTag tabBarTag13 = null;
                    tabBarTag13 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    tabBarTag13.setParent(tabsTag12);

                    int __jspx_eval_13 = tabBarTag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_13))
                    {

                      out.write(__jsp_StaticText.text[44]);

                      ContentsTag contentsTag14 = null;
                      contentsTag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      contentsTag14.setParent(tabBarTag13);
                      // GlobalTabs is a separate request attribute from the GlobalButtons data
                      // above, so tabs and buttons can list different entries even though both use
                      // the unqualified keys destination, text and rendered.
                      contentsTag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int __jspx_eval_14 = contentsTag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_14))
                      {

                        out.write(__jsp_StaticText.text[45]);

                        LinkTag linkTag15 = null;
                        linkTag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        linkTag15.setParent(contentsTag14);
                        linkTag15.setDestinationBinding("destination");
                        linkTag15.setTextBinding("text");
                        linkTag15.setTargetFrame("_top");
                        // The selected binding marks the highlighted tab, and it is taken from
                        // each tab's data entry. This page does not pick a tab itself.
                        linkTag15.setSelectedBinding("selected");
                        linkTag15.setRenderedBinding("rendered");

                        linkTag15.doStartTag();

                        if (linkTag15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag15);

                        out.write(__jsp_StaticText.text[46]);
                      }
                      if (contentsTag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag14);

                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (tabBarTag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag13);

                    out.write(__jsp_StaticText.text[48]);
                  }
                  // Tabs end after their tab bar. Text entry 49 follows, and then the page header
                  // starts, still inside the standalone branch.
                  if (tabsTag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag12);

                  out.write(__jsp_StaticText.text[49]);

                  PageHeaderTag pageHeaderTag13 = null;
                  // The page header is also inside the standalone check, so it disappears together
                  // with the tabs. Its global header child reads the GlobalHeader request data.
                  pageHeaderTag13 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  pageHeaderTag13.setParent(pageLayoutTag9);

                  // If the page header skips its body, the global header links are not written,
                  // but the tabs already written are unaffected.
                  int __jspx_eval_13 = pageHeaderTag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_13))
                  {

                    out.write(__jsp_StaticText.text[50]);

                    GlobalHeaderTag globalHeaderTag14 = null;
                    globalHeaderTag14 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    globalHeaderTag14.setParent(pageHeaderTag13);

                    int __jspx_eval_14 = globalHeaderTag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_14))
                    {

                      out.write(__jsp_StaticText.text[51]);

                      ContentsTag contentsTag15 = null;
                      contentsTag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      contentsTag15.setParent(globalHeaderTag14);
                      contentsTag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int __jspx_eval_15 = contentsTag15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_15))
                      {

                        out.write(__jsp_StaticText.text[52]);

                        LinkTag linkTag16 = null;
                        linkTag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        linkTag16.setParent(contentsTag15);
                        linkTag16.setDestinationBinding("destination");
                        linkTag16.setTextBinding("text");
                        linkTag16.setTargetFrame("_top");
                        linkTag16.setSelectedBinding("selected");
                        // The short description uses the same text key as the link label, so each
                        // header link's short description repeats its visible text.
                        linkTag16.setShortDescBinding("text");
                        linkTag16.setRenderedBinding("rendered");

                        linkTag16.doStartTag();

                        if (linkTag16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag16);

                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (contentsTag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag15);

                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (globalHeaderTag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag14);

                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (pageHeaderTag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag13);

                  out.write(__jsp_StaticText.text[56]);
                }

                out.write(__jsp_StaticText.text[57]);

                CopyrightTag copyrightTag12 = null;
                copyrightTag12 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                copyrightTag12.setParent(pageLayoutTag9);

                int __jspx_eval_12 = copyrightTag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_12))
                {

                  out.write(__jsp_StaticText.text[58]);

                  DataScopeTag dataScopeTag13 = null;
                  dataScopeTag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  dataScopeTag13.setParent(copyrightTag12);

                  int __jspx_eval_13 = dataScopeTag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_13))
                  {

                    out.write(__jsp_StaticText.text[59]);

                    BundleTag bundleTag14 = null;
                    bundleTag14 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    bundleTag14.setParent(dataScopeTag13);
                    bundleTag14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag14.setName("sdkUIMsg");

                    bundleTag14.doStartTag();

                    if (bundleTag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag14);

                    out.write(__jsp_StaticText.text[60]);

                    LinkTag linkTag15 = null;
                    linkTag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    linkTag15.setParent(dataScopeTag13);
                    linkTag15.setTextBinding("COPYRIGHT@sdkUIMsg");

                    linkTag15.doStartTag();

                    if (linkTag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag15);

                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (dataScopeTag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag13);

                  out.write(__jsp_StaticText.text[62]);
                }
                if (copyrightTag12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag12);

                out.write(__jsp_StaticText.text[63]);

                AboutTag aboutTag13 = null;
                // The about region reads the AboutApplication request data through a data scope,
                // the same pattern used for the product branding image.
                aboutTag13 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

                aboutTag13.setParent(pageLayoutTag9);

                int __jspx_eval_13 = aboutTag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_13))
                {

                  out.write(__jsp_StaticText.text[64]);

                  DataScopeTag dataScopeTag14 = null;
                  dataScopeTag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  dataScopeTag14.setParent(aboutTag13);
                  // The about data is the current data for the link, so its unqualified
                  // destination, text and inlineStyle keys are read from it.
                  dataScopeTag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int __jspx_eval_14 = dataScopeTag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_14))
                  {

                    out.write(__jsp_StaticText.text[65]);

                    LinkTag linkTag15 = null;
                    linkTag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    linkTag15.setParent(dataScopeTag14);
                    linkTag15.setDestinationBinding("destination");
                    linkTag15.setTextBinding("text");
                    linkTag15.setTargetFrame("_top");
                    // Unlike the other navigation links, this one also binds inlineStyle, so the
                    // link's styling comes from the about data as well.
                    linkTag15.setInlineStyleBinding("inlineStyle");

                    linkTag15.doStartTag();

                    if (linkTag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag15);

                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (dataScopeTag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag14);

                  out.write(__jsp_StaticText.text[67]);
                }
                if (aboutTag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag13);

                // Entries 68 to 71 are written in a row between the about region and the location
                // region.
                out.write(__jsp_StaticText.text[68]);

                out.write(__jsp_StaticText.text[69]);

                out.write(__jsp_StaticText.text[70]);

                out.write(__jsp_StaticText.text[71]);

                LocationTag locationTag14 = null;
                // The location region holds a full-width table. Its first row has two cells,
                // breadcrumbs on the left and the logged-in label on the right. A second row with
                // an error message appears only when errorBean selects it.
                locationTag14 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                locationTag14.setParent(pageLayoutTag9);

                // If the location body is skipped, the breadcrumbs, the login label and the
                // errorBean message row are all left out together.
                int __jspx_eval_14 = locationTag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_14))
                {

                  out.write(__jsp_StaticText.text[72]);

                  TableLayoutTag tableLayoutTag15 = null;
                  tableLayoutTag15 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  tableLayoutTag15.setParent(locationTag14);
                  // The table and its first row both take 100% width. The message cell further
                  // down spans this row's two cells.
                  tableLayoutTag15.setWidth("100%");

                  int __jspx_eval_15 = tableLayoutTag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_15))
                  {

                    out.write(__jsp_StaticText.text[73]);

                    RowLayoutTag rowLayoutTag16 = null;
                    rowLayoutTag16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    rowLayoutTag16.setParent(tableLayoutTag15);
                    rowLayoutTag16.setWidth("100%");

                    int __jspx_eval_16 = rowLayoutTag16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_16))
                    {

                      out.write(__jsp_StaticText.text[74]);

                      CellFormatTag cellFormatTag17 = null;
                      cellFormatTag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      cellFormatTag17.setParent(rowLayoutTag16);
                      // The left cell aligns left and sets wrappingDisabled to the string false,
                      // so a long breadcrumb trail may wrap. The right cell sets it to true
                      // instead.
                      cellFormatTag17.sethAlign("left");
                      cellFormatTag17.setWrappingDisabled("false");

                      int __jspx_eval_17 = cellFormatTag17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_17))
                      {

                        out.write(__jsp_StaticText.text[75]);

                        BreadCrumbsTag breadCrumbsTag18 = null;
                        // Breadcrumbs come from the PageBreadCrumbs request data. Each crumb is
                        // one LinkTag read from that data with the usual destination, text, target
                        // and rendered keys.
                        breadCrumbsTag18 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        breadCrumbsTag18.setParent(cellFormatTag17);

                        int __jspx_eval_18 = breadCrumbsTag18.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_18))
                        {

                          out.write(__jsp_StaticText.text[76]);

                          ContentsTag contentsTag19 = null;
                          contentsTag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          contentsTag19.setParent(breadCrumbsTag18);
                          contentsTag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int __jspx_eval_19 = contentsTag19.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_19))
                          {

                            out.write(__jsp_StaticText.text[77]);

                            LinkTag linkTag20 = null;
                            linkTag20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            linkTag20.setParent(contentsTag19);
                            linkTag20.setDestinationBinding("destination");
                            linkTag20.setTextBinding("text");
                            linkTag20.setTargetFrame("_top");
                            linkTag20.setRenderedBinding("rendered");

                            linkTag20.doStartTag();

                            if (linkTag20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag20);

                            out.write(__jsp_StaticText.text[78]);
                          }
                          if (contentsTag19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag19);

                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (breadCrumbsTag18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag18);

                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (cellFormatTag17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag17);

                      out.write(__jsp_StaticText.text[81]);

                      CellFormatTag cellFormatTag18 = null;
                      cellFormatTag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      // The right cell is a sibling of the left one under rowLayoutTag16. It
                      // aligns right and to the bottom, with wrapping disabled so the login label
                      // stays on one line.
                      cellFormatTag18.setParent(rowLayoutTag16);
                      cellFormatTag18.sethAlign("right");
                      cellFormatTag18.setvAlign("bottom");
                      cellFormatTag18.setWrappingDisabled("true");

                      int __jspx_eval_18 = cellFormatTag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_18))
                      {

                        out.write(__jsp_StaticText.text[82]);

                        SpacerTag spacerTag19 = null;
                        spacerTag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        spacerTag19.setParent(cellFormatTag18);
                        spacerTag19.setWidth("5");

                        spacerTag19.doStartTag();

                        if (spacerTag19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag19);

                        out.write(__jsp_StaticText.text[83]);

                        StyledTextTag styledTextTag20 = null;
                        styledTextTag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        styledTextTag20.setParent(cellFormatTag18);
                        // Both the text and the visibility of the label come from request
                        // attributes. loggedInAsLabel supplies the text, and
                        // loggedInUserNameAvailable decides whether it is rendered, so no label
                        // appears when that attribute does not allow it.
                        styledTextTag20.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag20.setStyleClass("OraTipText");
                        styledTextTag20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        styledTextTag20.doStartTag();

                        if (styledTextTag20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag20);

                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag18);

                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (rowLayoutTag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag16);

                    out.write(__jsp_StaticText.text[86]);

                    out.write(__jsp_StaticText.text[87]);

                    SwitcherTag switcherTag17 = null;
                    // This switcher is a child of the table layout and follows the first row. It
                    // picks its case from the rendered property of errorBean in the request.
                    // Nothing on this page creates errorBean, so the choice depends on whatever
                    // earlier processing stored. Only a case named true is declared.
                    switcherTag17 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    switcherTag17.setParent(tableLayoutTag15);
                    switcherTag17.setChildNameBinding("rendered@errorBean@servletRequest");

                    // The switcher's start result decides whether its case is considered at all.
                    // The case tag inside then decides, through its own start result, whether its
                    // row is written.
                    int __jspx_eval_17 = switcherTag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_17))
                    {

                      out.write(__jsp_StaticText.text[88]);

                      CaseTag caseTag18 = null;
                      caseTag18 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      caseTag18.setParent(switcherTag17);
                      caseTag18.setName("true");

                      int __jspx_eval_18 = caseTag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_18))
                      {

                        out.write(__jsp_StaticText.text[89]);

                        RowLayoutTag rowLayoutTag19 = null;
                        rowLayoutTag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        rowLayoutTag19.setParent(caseTag18);
                        rowLayoutTag19.setWidth("100%");

                        int __jspx_eval_19 = rowLayoutTag19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_19))
                        {

                          out.write(__jsp_StaticText.text[90]);

                          CellFormatTag cellFormatTag20 = null;
                          cellFormatTag20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          cellFormatTag20.setParent(rowLayoutTag19);
                          // columnSpan 2 makes the message cell cover both cells of the first row,
                          // the breadcrumb cell and the login cell, so the message box spans the
                          // full width of the table.
                          cellFormatTag20.setColumnSpan("2");

                          int __jspx_eval_20 = cellFormatTag20.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_20))
                          {

                            out.write(__jsp_StaticText.text[91]);

                            MessageBoxTag messageBoxTag21 = null;
                            messageBoxTag21 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            messageBoxTag21.setParent(cellFormatTag20);
                            // The type, message and title of this box all come from errorBean.
                            // automatic is set to the string false.
                            messageBoxTag21.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag21.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag21.setTextBinding("title@errorBean@servletRequest");
                            messageBoxTag21.setAutomatic("false");

                            messageBoxTag21.doStartTag();

                            if (messageBoxTag21.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag21);

                            out.write(__jsp_StaticText.text[92]);
                          }
                          if (cellFormatTag20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag20);

                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (rowLayoutTag19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag19);

                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (caseTag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag18);

                      out.write(__jsp_StaticText.text[95]);
                    }
                    // The switcher ends after its single case and before the table layout ends, so
                    // the error row is always the last row of the location table.
                    if (switcherTag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag17);

                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (tableLayoutTag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag15);

                  out.write(__jsp_StaticText.text[97]);
                }
                if (locationTag14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag14);

                out.write(__jsp_StaticText.text[98]);

                out.write(__jsp_StaticText.text[99]);

                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag15 = null;
                // This box is the emSDK variant, named by its full class name to keep it apart
                // from the imported cabo MessageBoxTag. It has type info, reads its entries from
                // the info request attribute, and receives mainText and titleText as its main and
                // title text keys.
                messageBoxTag15 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                messageBoxTag15.setParent(pageLayoutTag9);
                messageBoxTag15.setMessageType("info");
                messageBoxTag15.setErrorTableBinding("info@servletRequest");
                messageBoxTag15.setMainTextKey("mainText");
                messageBoxTag15.setTitleTextKey("titleText");

                messageBoxTag15.doStartTag();

                if (messageBoxTag15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag15);

                out.write(__jsp_StaticText.text[100]);

                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag16 = null;
                // This box uses the same tag type as the info box above, but with type error and
                // the errors request attribute. The two boxes are siblings, so info messages are
                // written before error messages.
                messageBoxTag16 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                messageBoxTag16.setParent(pageLayoutTag9);
                messageBoxTag16.setMessageType("error");
                messageBoxTag16.setErrorTableBinding("errors@servletRequest");
                messageBoxTag16.setMainTextKey("mainText");
                messageBoxTag16.setTitleTextKey("titleText");

                messageBoxTag16.doStartTag();

                if (messageBoxTag16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag16);

                out.write(__jsp_StaticText.text[101]);

                SubTabLayoutTag subTabLayoutTag17 = null;
                // The sub-tab layout holds the tab strip and the body of this page: the status and
                // role table, the optional status report, the failed-transaction section and, when
                // allowed, the state and enabled radio groups.
                subTabLayoutTag17 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

                subTabLayoutTag17.setParent(pageLayoutTag9);

                // The tab strip and every section below depend on this start result. The page
                // buttons that follow the sub-tab layout are written regardless.
                int __jspx_eval_17 = subTabLayoutTag17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_17))
                {

                  out.write(__jsp_StaticText.text[102]);

                  SubTabsTag subTabsTag18 = null;
                  subTabsTag18 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");

                  subTabsTag18.setParent(subTabLayoutTag17);

                  int __jspx_eval_18 = subTabsTag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_18))
                  {

                    out.write(__jsp_StaticText.text[103]);

                    SubTabBarTag subTabBarTag19 = null;
                    subTabBarTag19 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                    subTabBarTag19.setParent(subTabsTag18);
                    // selectedIndex 0 selects the first of the three links added below: index 0 is
                    // GENERAL, 1 is STBY_ROLE and 2 is COMM_ROLE. This page therefore shows as the
                    // general sub-tab. Inserting a link before GENERAL would change which tab
                    // appears selected.
                    subTabBarTag19.setSelectedIndex("0");

                    int __jspx_eval_19 = subTabBarTag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_19))
                    {

                      out.write(__jsp_StaticText.text[104]);

                      LinkTag linkTag20 = null;
                      linkTag20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      linkTag20.setParent(subTabBarTag19);
                      // The GENERAL link has neither a destination nor an onClick, since it is the
                      // selected sub-tab of this page.
                      linkTag20.setTextBinding("GENERAL@DGMsgBundle@servletRequest");

                      linkTag20.doStartTag();

                      if (linkTag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag20);

                      out.write(__jsp_StaticText.text[105]);

                      LinkTag linkTag21 = null;
                      linkTag21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                      linkTag21.setParent(subTabBarTag19);
                      linkTag21.setTextBinding("STBY_ROLE@DGMsgBundle@servletRequest");
                      // Choosing this tab runs the submitForm script on editDBForm with event
                      // editDBStandby. Because it posts the form instead of following a link, the
                      // hidden fields and the current radio selections are sent along with the
                      // switch.
                      linkTag21.setOnClick("submitForm('editDBForm', true, {event:'editDBStandby'})");

                      linkTag21.doStartTag();

                      if (linkTag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag21);

                      out.write(__jsp_StaticText.text[106]);

                      LinkTag linkTag22 = null;
                      linkTag22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                      linkTag22.setParent(subTabBarTag19);
                      linkTag22.setTextBinding("COMM_ROLE@DGMsgBundle@servletRequest");
                      // This link uses the same mechanism as the standby link, with event
                      // editDBCommon. The event value is what distinguishes the two tab switches
                      // when the form is posted.
                      linkTag22.setOnClick("submitForm('editDBForm', true, {event:'editDBCommon'})");

                      linkTag22.doStartTag();

                      if (linkTag22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag22);

                      out.write(__jsp_StaticText.text[107]);
                    }
                    if (subTabBarTag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag19);

                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (subTabsTag18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag18);

                  out.write(__jsp_StaticText.text[109]);

                  TableLayoutTag tableLayoutTag19 = null;
                  // This full-width table has cell spacing 2. Its only content is a contents block
                  // whose single top-aligned row holds the status table, the status report and the
                  // failed-transaction section.
                  tableLayoutTag19 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                  tableLayoutTag19.setParent(subTabLayoutTag17);
                  tableLayoutTag19.setWidth("100%");
                  tableLayoutTag19.setCellSpacing("2");

                  int __jspx_eval_19 = tableLayoutTag19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_19))
                  {

                    out.write(__jsp_StaticText.text[110]);

                    ContentsTag contentsTag20 = null;
                    contentsTag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    contentsTag20.setParent(tableLayoutTag19);

                    int __jspx_eval_20 = contentsTag20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_20))
                    {

                      out.write(__jsp_StaticText.text[111]);

                      SpacerTag spacerTag21 = null;
                      spacerTag21 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                      spacerTag21.setParent(contentsTag20);
                      // A 13 unit high spacer at the top of the contents block leaves vertical
                      // space between the sub-tab strip and the first data row.
                      spacerTag21.setHeight("13");

                      spacerTag21.doStartTag();

                      if (spacerTag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag21);

                      out.write(__jsp_StaticText.text[112]);

                      RowLayoutTag rowLayoutTag22 = null;
                      rowLayoutTag22 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

                      rowLayoutTag22.setParent(contentsTag20);
                      // vAlign top keeps this row's content at the top of its cell, so a tall
                      // section further down does not push the status rows toward the middle.
                      rowLayoutTag22.setvAlign("top");

                      int __jspx_eval_22 = rowLayoutTag22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_22))
                      {

                        out.write(__jsp_StaticText.text[113]);

                        ContentsTag contentsTag23 = null;
                        contentsTag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        contentsTag23.setParent(rowLayoutTag22);

                        int __jspx_eval_23 = contentsTag23.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_23))
                        {

                          out.write(__jsp_StaticText.text[114]);

                          CellFormatTag cellFormatTag24 = null;
                          cellFormatTag24 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");

                          cellFormatTag24.setParent(contentsTag23);
                          cellFormatTag24.setvAlign("top");
                          // The single cell takes 100% width and top alignment. Every section from
                          // the status rows to the failed-transaction table is nested inside it.
                          cellFormatTag24.setWidth("100%");

                          int __jspx_eval_24 = cellFormatTag24.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_24))
                          {

                            out.write(__jsp_StaticText.text[115]);

                            ContentsTag contentsTag25 = null;
                            contentsTag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                            contentsTag25.setParent(cellFormatTag24);

                            int __jspx_eval_25 = contentsTag25.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_25))
                            {

                              out.write(__jsp_StaticText.text[116]);

                              StackLayoutTag stackLayoutTag26 = null;
                              // The stack layout places its children one above another. Here it
                              // holds one row whose border layout contains the status and role
                              // table, and the sections after the stack follow below it.
                              stackLayoutTag26 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                              stackLayoutTag26.setParent(contentsTag25);

                              int __jspx_eval_26 = stackLayoutTag26.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_26))
                              {

                                out.write(__jsp_StaticText.text[117]);

                                ContentsTag contentsTag27 = null;
                                contentsTag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                contentsTag27.setParent(stackLayoutTag26);

                                int __jspx_eval_27 = contentsTag27.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_27))
                                {

                                  out.write(__jsp_StaticText.text[118]);

                                  RowLayoutTag rowLayoutTag28 = null;
                                  rowLayoutTag28 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                  rowLayoutTag28.setParent(contentsTag27);

                                  int __jspx_eval_28 = rowLayoutTag28.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_28))
                                  {

                                    out.write(__jsp_StaticText.text[119]);

                                    ContentsTag contentsTag29 = null;
                                    contentsTag29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                    contentsTag29.setParent(rowLayoutTag28);

                                    int __jspx_eval_29 = contentsTag29.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_29))
                                    {

                                      out.write(__jsp_StaticText.text[120]);

                                      BorderLayoutTag borderLayoutTag30 = null;
                                      // The border layout has one contents child, so all of its
                                      // output, the left-aligned table of status, role and restart
                                      // rows, goes into that one region.
                                      borderLayoutTag30 = (BorderLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag, "oracle.cabo.ui.jsps.tags.BorderLayoutTag");

                                      borderLayoutTag30.setParent(contentsTag29);

                                      int __jspx_eval_30 = borderLayoutTag30.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_30))
                                      {

                                        out.write(__jsp_StaticText.text[121]);

                                        ContentsTag contentsTag31 = null;
                                        contentsTag31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                        contentsTag31.setParent(borderLayoutTag30);

                                        int __jspx_eval_31 = contentsTag31.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_31))
                                        {

                                          out.write(__jsp_StaticText.text[122]);

                                          TableLayoutTag tableLayoutTag32 = null;
                                          tableLayoutTag32 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");

                                          tableLayoutTag32.setParent(contentsTag31);
                                          // This left-aligned table holds three kinds of row:
                                          // status with an icon and error text, role with a type
                                          // string, and an optional restart row chosen by a
                                          // switcher.
                                          tableLayoutTag32.sethAlign("left");

                                          int __jspx_eval_32 = tableLayoutTag32.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_32))
                                          {

                                            out.write(__jsp_StaticText.text[123]);

                                            ContentsTag contentsTag33 = null;
                                            contentsTag33 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                            contentsTag33.setParent(tableLayoutTag32);

                                            int __jspx_eval_33 = contentsTag33.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_33))
                                            {

                                              out.write(__jsp_StaticText.text[124]);

                                              RowLayoutTag rowLayoutTag34 = null;
                                              // The first row has a right-aligned label cell, an 8
                                              // unit spacer and a left-aligned value cell. The
                                              // role row below repeats this label, spacer and
                                              // value pattern so the two rows line up.
                                              rowLayoutTag34 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                              rowLayoutTag34.setParent(contentsTag33);

                                              int __jspx_eval_34 = rowLayoutTag34.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_34))
                                              {

                                                out.write(__jsp_StaticText.text[125]);

                                                ContentsTag contentsTag35 = null;
                                                contentsTag35 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                contentsTag35.setParent(rowLayoutTag34);

                                                int __jspx_eval_35 = contentsTag35.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_35))
                                                {

                                                  out.write(__jsp_StaticText.text[126]);

                                                  CellFormatTag cellFormatTag36 = null;
                                                  cellFormatTag36 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");

                                                  cellFormatTag36.setParent(contentsTag35);
                                                  cellFormatTag36.sethAlign("right");
                                                  // Right alignment pushes the details image, its
                                                  // spacers and the STATUS prompt against the value
                                                  // column, centred vertically in the row.
                                                  cellFormatTag36.setvAlign("center");

                                                  int __jspx_eval_36 = cellFormatTag36.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_36))
                                                  {

                                                    out.write(__jsp_StaticText.text[127]);

                                                    ContentsTag contentsTag37 = null;
                                                    contentsTag37 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                    contentsTag37.setParent(cellFormatTag36);

                                                    int __jspx_eval_37 = contentsTag37.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_37))
                                                    {

                                                      out.write(__jsp_StaticText.text[128]);

                                                      SpacerTag spacerTag38 = null;
                                                      spacerTag38 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                      spacerTag38.setParent(contentsTag37);
                                                      // An 18 unit spacer, the widest horizontal spacer on
                                                      // the page, comes before the details image at the
                                                      // start of the label cell.
                                                      spacerTag38.setWidth("18");

                                                      spacerTag38.doStartTag();

                                                      if (spacerTag38.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag38);

                                                      out.write(__jsp_StaticText.text[129]);

                                                      ImageTag imageTag39 = null;
                                                      imageTag39 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destination shortDescBinding");

                                                      imageTag39.setParent(contentsTag37);
                                                      // The image source comes from the detailsImage
                                                      // request attribute, but its destination is taken
                                                      // from dbBean.getErrorDest() when this line runs and
                                                      // converted to a string. Unlike a binding, the
                                                      // destination is fixed at this point, so the bean
                                                      // must already hold it when the page is drawn.
                                                      imageTag39.setSourceBinding("detailsImage@servletRequest");
                                                      imageTag39.setDestination(OracleJspRuntime.toStr(dbBean.getErrorDest()));
                                                      // The short description is the DETAILS entry of
                                                      // DGMsgBundle in the request. This page never
                                                      // declares DGMsgBundle, so every
                                                      // @DGMsgBundle@servletRequest binding depends on it
                                                      // already being in the request.
                                                      imageTag39.setShortDescBinding("DETAILS@DGMsgBundle@servletRequest");

                                                      imageTag39.doStartTag();

                                                      if (imageTag39.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, imageTag39);

                                                      out.write(__jsp_StaticText.text[130]);

                                                      SpacerTag spacerTag40 = null;
                                                      spacerTag40 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                      spacerTag40.setParent(contentsTag37);
                                                      spacerTag40.setWidth("5");

                                                      spacerTag40.doStartTag();

                                                      if (spacerTag40.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag40);

                                                      out.write(__jsp_StaticText.text[131]);

                                                      MessagePromptTag messagePromptTag41 = null;
                                                      messagePromptTag41 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                                                      messagePromptTag41.setParent(contentsTag37);
                                                      // STATUS from DGMsgBundle labels the first row. The
                                                      // status value is written in the left-aligned value
                                                      // cell after the spacer.
                                                      messagePromptTag41.setPromptBinding("STATUS@DGMsgBundle@servletRequest");

                                                      messagePromptTag41.doStartTag();

                                                      if (messagePromptTag41.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag41);

                                                      out.write(__jsp_StaticText.text[132]);
                                                    }
                                                    if (contentsTag37.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag37);

                                                    out.write(__jsp_StaticText.text[133]);
                                                  }
                                                  if (cellFormatTag36.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag36);

                                                  out.write(__jsp_StaticText.text[134]);

                                                  SpacerTag spacerTag37 = null;
                                                  spacerTag37 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                  spacerTag37.setParent(contentsTag35);
                                                  // An 8 unit spacer separates the label cell from the
                                                  // value cell. The role row and the restart row use
                                                  // the same width, which keeps their columns aligned
                                                  // with this one.
                                                  spacerTag37.setWidth("8");

                                                  spacerTag37.doStartTag();

                                                  if (spacerTag37.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag37);

                                                  out.write(__jsp_StaticText.text[135]);

                                                  CellFormatTag cellFormatTag38 = null;
                                                  cellFormatTag38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");

                                                  cellFormatTag38.setParent(contentsTag35);
                                                  cellFormatTag38.sethAlign("left");
                                                  // The value cell aligns left and centres vertically,
                                                  // matching the label cell's vertical alignment so
                                                  // the icon and text line up with the prompt.
                                                  cellFormatTag38.setvAlign("center");

                                                  int __jspx_eval_38 = cellFormatTag38.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_38))
                                                  {

                                                    out.write(__jsp_StaticText.text[136]);

                                                    ContentsTag contentsTag39 = null;
                                                    contentsTag39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                    contentsTag39.setParent(cellFormatTag38);

                                                    int __jspx_eval_39 = contentsTag39.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_39))
                                                    {

                                                      out.write(__jsp_StaticText.text[137]);

                                                      ImageTag imageTag40 = null;
                                                      imageTag40 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");

                                                      imageTag40.setParent(contentsTag39);
                                                      // The status icon comes from the statusIcon property
                                                      // of dbBean, so the icon follows whatever state
                                                      // DBInfo reports.
                                                      imageTag40.setSourceBinding("statusIcon@dbBean@servletRequest");

                                                      imageTag40.doStartTag();

                                                      if (imageTag40.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, imageTag40);

                                                      out.write(__jsp_StaticText.text[138]);

                                                      SpacerTag spacerTag41 = null;
                                                      spacerTag41 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                      spacerTag41.setParent(contentsTag39);
                                                      spacerTag41.setWidth("5");

                                                      spacerTag41.doStartTag();

                                                      if (spacerTag41.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag41);

                                                      out.write(__jsp_StaticText.text[139]);

                                                      StyledTextTag styledTextTag42 = null;
                                                      styledTextTag42 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                      styledTextTag42.setParent(contentsTag39);
                                                      // errorString from dbBean appears after the icon and
                                                      // a 5 unit spacer, in the OraDataText style used for
                                                      // all values in this table.
                                                      styledTextTag42.setTextBinding("errorString@dbBean@servletRequest");
                                                      styledTextTag42.setStyleClass("OraDataText");

                                                      styledTextTag42.doStartTag();

                                                      if (styledTextTag42.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag42);

                                                      out.write(__jsp_StaticText.text[140]);
                                                    }
                                                    if (contentsTag39.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag39);

                                                    out.write(__jsp_StaticText.text[141]);
                                                  }
                                                  if (cellFormatTag38.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag38);

                                                  out.write(__jsp_StaticText.text[142]);
                                                }
                                                if (contentsTag35.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag35);

                                                out.write(__jsp_StaticText.text[143]);
                                              }
                                              if (rowLayoutTag34.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag34);

                                              out.write(__jsp_StaticText.text[144]);

                                              RowLayoutTag rowLayoutTag35 = null;
                                              rowLayoutTag35 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                              // The role row is a sibling of the status row under
                                              // contentsTag33, so it appears directly beneath it
                                              // with the same three-part layout.
                                              rowLayoutTag35.setParent(contentsTag33);

                                              int __jspx_eval_35 = rowLayoutTag35.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_35))
                                              {

                                                out.write(__jsp_StaticText.text[145]);

                                                ContentsTag contentsTag36 = null;
                                                contentsTag36 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                contentsTag36.setParent(rowLayoutTag35);

                                                int __jspx_eval_36 = contentsTag36.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_36))
                                                {

                                                  out.write(__jsp_StaticText.text[146]);

                                                  CellFormatTag cellFormatTag37 = null;
                                                  cellFormatTag37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                  cellFormatTag37.setParent(contentsTag36);
                                                  cellFormatTag37.sethAlign("right");

                                                  int __jspx_eval_37 = cellFormatTag37.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_37))
                                                  {

                                                    out.write(__jsp_StaticText.text[147]);

                                                    ContentsTag contentsTag38 = null;
                                                    contentsTag38 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                    contentsTag38.setParent(cellFormatTag37);

                                                    int __jspx_eval_38 = contentsTag38.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_38))
                                                    {

                                                      out.write(__jsp_StaticText.text[148]);

                                                      SpacerTag spacerTag39 = null;
                                                      spacerTag39 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                      spacerTag39.setParent(contentsTag38);
                                                      spacerTag39.setWidth("5");

                                                      spacerTag39.doStartTag();

                                                      if (spacerTag39.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag39);

                                                      out.write(__jsp_StaticText.text[149]);

                                                      MessagePromptTag messagePromptTag40 = null;
                                                      messagePromptTag40 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                                                      messagePromptTag40.setParent(contentsTag38);
                                                      // ROLE from DGMsgBundle labels this row. The value
                                                      // comes from the typeString property of dbBean,
                                                      // written in the styled text below.
                                                      messagePromptTag40.setPromptBinding("ROLE@DGMsgBundle@servletRequest");

                                                      messagePromptTag40.doStartTag();

                                                      if (messagePromptTag40.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag40);

                                                      out.write(__jsp_StaticText.text[150]);
                                                    }
                                                    if (contentsTag38.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag38);

                                                    out.write(__jsp_StaticText.text[151]);
                                                  }
                                                  if (cellFormatTag37.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag37);

                                                  out.write(__jsp_StaticText.text[152]);

                                                  SpacerTag spacerTag38 = null;
                                                  spacerTag38 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                  spacerTag38.setParent(contentsTag36);
                                                  spacerTag38.setWidth("8");

                                                  spacerTag38.doStartTag();

                                                  if (spacerTag38.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag38);

                                                  out.write(__jsp_StaticText.text[153]);

                                                  StyledTextTag styledTextTag39 = null;
                                                  styledTextTag39 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                  styledTextTag39.setParent(contentsTag36);
                                                  // typeString is written after an 8 unit spacer,
                                                  // directly in the row's contents rather than in its
                                                  // own cell format.
                                                  styledTextTag39.setTextBinding("typeString@dbBean@servletRequest");
                                                  styledTextTag39.setStyleClass("OraDataText");

                                                  styledTextTag39.doStartTag();

                                                  if (styledTextTag39.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag39);

                                                  out.write(__jsp_StaticText.text[154]);
                                                }
                                                if (contentsTag36.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag36);

                                                out.write(__jsp_StaticText.text[155]);
                                              }
                                              if (rowLayoutTag35.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag35);

                                              out.write(__jsp_StaticText.text[156]);

                                              SwitcherTag switcherTag36 = null;
                                              // The restart row is chosen by showRestartButton on
                                              // dbBean, with defaultCase set to false. Only a case
                                              // named true is declared, so when the binding yields
                                              // false, or the switcher falls back to its default,
                                              // the row is not rendered.
                                              switcherTag36 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");

                                              switcherTag36.setParent(contentsTag33);
                                              switcherTag36.setChildNameBinding("showRestartButton@dbBean@servletRequest");
                                              switcherTag36.setDefaultCase("false");

                                              // If the switcher's start result is false, none of
                                              // the restart row is built, and neither
                                              // getShowChangeStatus nor getChangeStatusDest is
                                              // called.
                                              int __jspx_eval_36 = switcherTag36.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_36))
                                              {

                                                out.write(__jsp_StaticText.text[157]);

                                                CaseTag caseTag37 = null;
                                                caseTag37 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                caseTag37.setParent(switcherTag36);
                                                caseTag37.setName("true");

                                                int __jspx_eval_37 = caseTag37.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_37))
                                                {

                                                  out.write(__jsp_StaticText.text[158]);

                                                  RowLayoutTag rowLayoutTag38 = null;
                                                  rowLayoutTag38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                  rowLayoutTag38.setParent(caseTag37);

                                                  int __jspx_eval_38 = rowLayoutTag38.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_38))
                                                  {

                                                    out.write(__jsp_StaticText.text[159]);

                                                    ContentsTag contentsTag39 = null;
                                                    contentsTag39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                    contentsTag39.setParent(rowLayoutTag38);

                                                    int __jspx_eval_39 = contentsTag39.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_39))
                                                    {

                                                      out.write(__jsp_StaticText.text[160]);

                                                      CellFormatTag cellFormatTag40 = null;
                                                      cellFormatTag40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                      cellFormatTag40.setParent(contentsTag39);
                                                      cellFormatTag40.sethAlign("right");

                                                      int __jspx_eval_40 = cellFormatTag40.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_40))
                                                      {

                                                        out.write(__jsp_StaticText.text[161]);

                                                        ContentsTag contentsTag41 = null;
                                                        contentsTag41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                        contentsTag41.setParent(cellFormatTag40);

                                                        int __jspx_eval_41 = contentsTag41.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_41))
                                                        {

                                                          out.write(__jsp_StaticText.text[162]);

                                                          SpacerTag spacerTag42 = null;
                                                          spacerTag42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                          spacerTag42.setParent(contentsTag41);
                                                          spacerTag42.setWidth("5");

                                                          spacerTag42.doStartTag();

                                                          if (spacerTag42.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag42);

                                                          out.write(__jsp_StaticText.text[163]);

                                                          // The kind of button is decided in Java by
                                                          // dbBean.getShowChangeStatus(), not by a binding.
                                                          // True gives a plain button that goes to
                                                          // getChangeStatusDest(). False gives a submit button
                                                          // that posts editDBForm with event=reset. Both take
                                                          // their label from restartButtonText, so the caption
                                                          // is the same either way.
                                                          if (dbBean.getShowChangeStatus())
                                                          {
                                                            out.write(__jsp_StaticText.text[164]);

                                                            ButtonTag buttonTag43 = null;
                                                            buttonTag43 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");

                                                            buttonTag43.setParent(contentsTag41);
                                                            // The destination is read from the bean here and
                                                            // turned into a string. The button goes to an
                                                            // address computed at render time instead of posting
                                                            // the form.
                                                            buttonTag43.setDestination(OracleJspRuntime.toStr(dbBean.getChangeStatusDest()));
                                                            buttonTag43.setTextBinding("restartButtonText@dbBean@servletRequest");

                                                            buttonTag43.doStartTag();

                                                            if (buttonTag43.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, buttonTag43);

                                                            out.write(__jsp_StaticText.text[165]);
                                                          }
                                                          else
                                                          {
                                                            out.write(__jsp_StaticText.text[166]);

                                                            SubmitButtonTag submitButtonTag43 = null;
                                                            submitButtonTag43 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                                                            submitButtonTag43.setParent(contentsTag41);
                                                            submitButtonTag43.setFormName("editDBForm");
                                                            submitButtonTag43.setValue("reset");
                                                            // The name event with value reset makes the post
                                                            // carry event=reset. The other submit buttons use
                                                            // the same parameter name with the values skipTxn,
                                                            // revert and apply, so the event value tells the
                                                            // receiver which button was pressed.
                                                            submitButtonTag43.setName("event");
                                                            submitButtonTag43.setTextBinding("restartButtonText@dbBean@servletRequest");

                                                            submitButtonTag43.doStartTag();

                                                            if (submitButtonTag43.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag43);

                                                            out.write(__jsp_StaticText.text[167]);
                                                          }

                                                          // This text is written after either branch, so the
                                                          // whitespace after the restart button is the same
                                                          // whichever button was chosen.
                                                          out.write(__jsp_StaticText.text[168]);
                                                        }
                                                        if (contentsTag41.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag41);

                                                        out.write(__jsp_StaticText.text[169]);
                                                      }
                                                      if (cellFormatTag40.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag40);

                                                      out.write(__jsp_StaticText.text[170]);

                                                      SpacerTag spacerTag41 = null;
                                                      spacerTag41 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                      spacerTag41.setParent(contentsTag39);
                                                      spacerTag41.setWidth("8");

                                                      spacerTag41.doStartTag();

                                                      if (spacerTag41.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag41);

                                                      out.write(__jsp_StaticText.text[171]);

                                                      StyledTextTag styledTextTag42 = null;
                                                      styledTextTag42 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                      styledTextTag42.setParent(contentsTag39);
                                                      // restartButtonTip adds an inline explanation next
                                                      // to the button in the OraInlineInfoText style. It
                                                      // sits outside the if and else, so it appears with
                                                      // both kinds of button.
                                                      styledTextTag42.setTextBinding("restartButtonTip@dbBean@servletRequest");
                                                      styledTextTag42.setStyleClass("OraInlineInfoText");

                                                      styledTextTag42.doStartTag();

                                                      if (styledTextTag42.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag42);

                                                      out.write(__jsp_StaticText.text[172]);
                                                    }
                                                    if (contentsTag39.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag39);

                                                    out.write(__jsp_StaticText.text[173]);
                                                  }
                                                  if (rowLayoutTag38.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag38);

                                                  out.write(__jsp_StaticText.text[174]);
                                                }
                                                if (caseTag37.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, caseTag37);

                                                out.write(__jsp_StaticText.text[175]);
                                              }
                                              if (switcherTag36.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, switcherTag36);

                                              out.write(__jsp_StaticText.text[176]);
                                            }
                                            if (contentsTag33.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag33);

                                            out.write(__jsp_StaticText.text[177]);
                                          }
                                          if (tableLayoutTag32.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag32);

                                          out.write(__jsp_StaticText.text[178]);
                                        }
                                        if (contentsTag31.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag31);

                                        out.write(__jsp_StaticText.text[179]);
                                      }
                                      if (borderLayoutTag30.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, borderLayoutTag30);

                                      out.write(__jsp_StaticText.text[180]);
                                    }
                                    if (contentsTag29.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag29);

                                    out.write(__jsp_StaticText.text[181]);
                                  }
                                  if (rowLayoutTag28.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag28);

                                  out.write(__jsp_StaticText.text[182]);
                                }
                                if (contentsTag27.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag27);

                                out.write(__jsp_StaticText.text[183]);
                              }
                              if (stackLayoutTag26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag26);

                              out.write(__jsp_StaticText.text[184]);

                              // The status report header and its table are written only when
                              // dbBean.getShowStatusReport() returns true. When it returns false,
                              // output goes straight to the failed-transaction switcher with no
                              // empty header left behind.
                              if (dbBean.getShowStatusReport())
                              {
                                out.write(__jsp_StaticText.text[185]);

                                HeaderTag headerTag27 = null;
                                headerTag27 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                                headerTag27.setParent(contentsTag25);
                                headerTag27.setTextBinding("RELATED_STATUS@DGMsgBundle@servletRequest");

                                // When the header declines its body, the TableTag is never
                                // obtained, so statusReport is never read from dbBean.
                                int __jspx_eval_27 = headerTag27.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_27))
                                {

                                  out.write(__jsp_StaticText.text[186]);

                                  TableTag tableTag28 = null;
                                  tableTag28 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp alternateTextBinding name");

                                  tableTag28.setParent(headerTag27);
                                  // The emSDK table reads its rows from the statusReport property
                                  // of the bean found under beanKey dbBean, which is the DBInfo
                                  // stored in request scope at the start.
                                  tableTag28.setBeanKey("dbBean");
                                  tableTag28.setDataSourceProp("statusReport");
                                  // NO_DATA from DGMsgBundle is the table's alternate text, and
                                  // StatusReport is the table's name.
                                  tableTag28.setAlternateTextBinding("NO_DATA@DGMsgBundle@servletRequest");
                                  tableTag28.setName("StatusReport");

                                  tableTag28.doStartTag();

                                  if (tableTag28.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tableTag28);

                                  out.write(__jsp_StaticText.text[187]);
                                }
                                if (headerTag27.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, headerTag27);

                                out.write(__jsp_StaticText.text[188]);
                              }

                              out.write(__jsp_StaticText.text[189]);

                              SwitcherTag switcherTag27 = null;
                              // The failed-transaction section is chosen by showFailedTxn on
                              // failedTxnBean, the LsbySkipTxn stored in request scope at the
                              // start. With defaultCase false and only a true case declared, the
                              // section appears only when that property selects true.
                              switcherTag27 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");

                              switcherTag27.setParent(contentsTag25);
                              switcherTag27.setChildNameBinding("showFailedTxn@failedTxnBean@servletRequest");
                              switcherTag27.setDefaultCase("false");

                              int __jspx_eval_27 = switcherTag27.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_27))
                              {

                                out.write(__jsp_StaticText.text[190]);

                                CaseTag caseTag28 = null;
                                caseTag28 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                caseTag28.setParent(switcherTag27);
                                caseTag28.setName("true");

                                int __jspx_eval_28 = caseTag28.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_28))
                                {

                                  out.write(__jsp_StaticText.text[191]);

                                  // Entry 192 is a single space, written right after entry 191 and
                                  // before the table layout starts.
                                  out.write(__jsp_StaticText.text[192]);

                                  TableLayoutTag tableLayoutTag29 = null;
                                  tableLayoutTag29 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                                  tableLayoutTag29.setParent(caseTag28);

                                  int __jspx_eval_29 = tableLayoutTag29.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_29))
                                  {

                                    out.write(__jsp_StaticText.text[193]);

                                    ContentsTag contentsTag30 = null;
                                    contentsTag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                    contentsTag30.setParent(tableLayoutTag29);

                                    int __jspx_eval_30 = contentsTag30.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_30))
                                    {

                                      out.write(__jsp_StaticText.text[194]);

                                      HeaderTag headerTag31 = null;
                                      headerTag31 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag text");

                                      headerTag31.setParent(contentsTag30);
                                      // This header uses the fixed text Failed Transaction
                                      // Information instead of a DGMsgBundle key. The Reason,
                                      // Failed SQL and Skip labels further down are fixed too, so
                                      // these strings do not depend on the bundle in the request.
                                      headerTag31.setText("Failed Transaction Information");

                                      int __jspx_eval_31 = headerTag31.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_31))
                                      {

                                        out.write(__jsp_StaticText.text[195]);

                                        ContentsTag contentsTag32 = null;
                                        contentsTag32 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                        contentsTag32.setParent(headerTag31);

                                        int __jspx_eval_32 = contentsTag32.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_32))
                                        {

                                          out.write(__jsp_StaticText.text[196]);

                                          StackLayoutTag stackLayoutTag33 = null;
                                          stackLayoutTag33 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                          stackLayoutTag33.setParent(contentsTag32);

                                          int __jspx_eval_33 = stackLayoutTag33.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_33))
                                          {

                                            out.write(__jsp_StaticText.text[197]);

                                            ContentsTag contentsTag34 = null;
                                            contentsTag34 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                            contentsTag34.setParent(stackLayoutTag33);

                                            int __jspx_eval_34 = contentsTag34.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_34))
                                            {

                                              out.write(__jsp_StaticText.text[198]);

                                              TableLayoutTag tableLayoutTag35 = null;
                                              tableLayoutTag35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign cellSpacing");

                                              tableLayoutTag35.setParent(contentsTag34);
                                              tableLayoutTag35.sethAlign("left");
                                              // This left-aligned table has cell spacing 5 and
                                              // four rows: status, the reason link, the failed SQL
                                              // and the Skip button.
                                              tableLayoutTag35.setCellSpacing("5");

                                              int __jspx_eval_35 = tableLayoutTag35.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_35))
                                              {

                                                out.write(__jsp_StaticText.text[199]);

                                                ContentsTag contentsTag36 = null;
                                                contentsTag36 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                contentsTag36.setParent(tableLayoutTag35);

                                                int __jspx_eval_36 = contentsTag36.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_36))
                                                {

                                                  out.write(__jsp_StaticText.text[200]);

                                                  RowLayoutTag rowLayoutTag37 = null;
                                                  rowLayoutTag37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                  rowLayoutTag37.setParent(contentsTag36);

                                                  int __jspx_eval_37 = rowLayoutTag37.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_37))
                                                  {

                                                    out.write(__jsp_StaticText.text[201]);

                                                    ContentsTag contentsTag38 = null;
                                                    contentsTag38 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                    contentsTag38.setParent(rowLayoutTag37);

                                                    int __jspx_eval_38 = contentsTag38.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_38))
                                                    {

                                                      out.write(__jsp_StaticText.text[202]);

                                                      CellFormatTag cellFormatTag39 = null;
                                                      cellFormatTag39 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                      cellFormatTag39.setParent(contentsTag38);
                                                      // The label cell is right-aligned, as in the status
                                                      // table above, so the prompts in this section line
                                                      // up against their values.
                                                      cellFormatTag39.sethAlign("right");

                                                      int __jspx_eval_39 = cellFormatTag39.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_39))
                                                      {

                                                        out.write(__jsp_StaticText.text[203]);

                                                        ContentsTag contentsTag40 = null;
                                                        contentsTag40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                        contentsTag40.setParent(cellFormatTag39);

                                                        int __jspx_eval_40 = contentsTag40.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_40))
                                                        {

                                                          out.write(__jsp_StaticText.text[204]);

                                                          MessagePromptTag messagePromptTag41 = null;
                                                          messagePromptTag41 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                                                          messagePromptTag41.setParent(contentsTag40);
                                                          // The STATUS label uses the same bundle key as the
                                                          // status row at the top of the page. Only the value
                                                          // differs, coming from failedTxnStatus.
                                                          messagePromptTag41.setPromptBinding("STATUS@DGMsgBundle@servletRequest");

                                                          messagePromptTag41.doStartTag();

                                                          if (messagePromptTag41.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag41);

                                                          out.write(__jsp_StaticText.text[205]);
                                                        }
                                                        if (contentsTag40.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag40);

                                                        out.write(__jsp_StaticText.text[206]);
                                                      }
                                                      if (cellFormatTag39.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag39);

                                                      out.write(__jsp_StaticText.text[207]);

                                                      StyledTextTag styledTextTag40 = null;
                                                      styledTextTag40 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                      styledTextTag40.setParent(contentsTag38);
                                                      // failedTxnStatus is read from failedTxnBean, not
                                                      // from dbBean, so this row shows what the
                                                      // failed-transaction bean reports.
                                                      styledTextTag40.setTextBinding("failedTxnStatus@failedTxnBean@servletRequest");
                                                      styledTextTag40.setStyleClass("OraDataText");

                                                      styledTextTag40.doStartTag();

                                                      if (styledTextTag40.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag40);

                                                      out.write(__jsp_StaticText.text[208]);
                                                    }
                                                    if (contentsTag38.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag38);

                                                    out.write(__jsp_StaticText.text[209]);
                                                  }
                                                  if (rowLayoutTag37.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag37);

                                                  out.write(__jsp_StaticText.text[210]);

                                                  RowLayoutTag rowLayoutTag38 = null;
                                                  rowLayoutTag38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                  rowLayoutTag38.setParent(contentsTag36);

                                                  int __jspx_eval_38 = rowLayoutTag38.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_38))
                                                  {

                                                    out.write(__jsp_StaticText.text[211]);

                                                    ContentsTag contentsTag39 = null;
                                                    contentsTag39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                    contentsTag39.setParent(rowLayoutTag38);

                                                    int __jspx_eval_39 = contentsTag39.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_39))
                                                    {

                                                      out.write(__jsp_StaticText.text[212]);

                                                      CellFormatTag cellFormatTag40 = null;
                                                      cellFormatTag40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                      cellFormatTag40.setParent(contentsTag39);
                                                      cellFormatTag40.sethAlign("right");

                                                      int __jspx_eval_40 = cellFormatTag40.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_40))
                                                      {

                                                        out.write(__jsp_StaticText.text[213]);

                                                        ContentsTag contentsTag41 = null;
                                                        contentsTag41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                        contentsTag41.setParent(cellFormatTag40);

                                                        int __jspx_eval_41 = contentsTag41.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_41))
                                                        {

                                                          out.write(__jsp_StaticText.text[214]);

                                                          MessagePromptTag messagePromptTag42 = null;
                                                          messagePromptTag42 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");

                                                          messagePromptTag42.setParent(contentsTag41);
                                                          // Reason is a fixed prompt. The value beside it is a
                                                          // link rather than plain text.
                                                          messagePromptTag42.setPrompt("Reason");

                                                          messagePromptTag42.doStartTag();

                                                          if (messagePromptTag42.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag42);

                                                          out.write(__jsp_StaticText.text[215]);
                                                        }
                                                        if (contentsTag41.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag41);

                                                        out.write(__jsp_StaticText.text[216]);
                                                      }
                                                      if (cellFormatTag40.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag40);

                                                      out.write(__jsp_StaticText.text[217]);

                                                      LinkTag linkTag41 = null;
                                                      linkTag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                                      linkTag41.setParent(contentsTag39);
                                                      // Both the destination and the text of this link
                                                      // come from failedTxnBean, through
                                                      // failedTxnReasonDest and failedTxnReason. The
                                                      // reason is shown as text that leads to a
                                                      // destination supplied by the same bean.
                                                      linkTag41.setDestinationBinding("failedTxnReasonDest@failedTxnBean@servletRequest");
                                                      linkTag41.setTextBinding("failedTxnReason@failedTxnBean@servletRequest");

                                                      linkTag41.doStartTag();

                                                      if (linkTag41.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag41);

                                                      out.write(__jsp_StaticText.text[218]);
                                                    }
                                                    if (contentsTag39.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag39);

                                                    out.write(__jsp_StaticText.text[219]);
                                                  }
                                                  if (rowLayoutTag38.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag38);

                                                  out.write(__jsp_StaticText.text[220]);

                                                  RowLayoutTag rowLayoutTag39 = null;
                                                  rowLayoutTag39 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                  rowLayoutTag39.setParent(contentsTag36);

                                                  int __jspx_eval_39 = rowLayoutTag39.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_39))
                                                  {

                                                    out.write(__jsp_StaticText.text[221]);

                                                    ContentsTag contentsTag40 = null;
                                                    contentsTag40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                    contentsTag40.setParent(rowLayoutTag39);

                                                    int __jspx_eval_40 = contentsTag40.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_40))
                                                    {

                                                      out.write(__jsp_StaticText.text[222]);

                                                      CellFormatTag cellFormatTag41 = null;
                                                      cellFormatTag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                      cellFormatTag41.setParent(contentsTag40);
                                                      cellFormatTag41.sethAlign("right");

                                                      int __jspx_eval_41 = cellFormatTag41.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_41))
                                                      {

                                                        out.write(__jsp_StaticText.text[223]);

                                                        ContentsTag contentsTag42 = null;
                                                        contentsTag42 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                        contentsTag42.setParent(cellFormatTag41);

                                                        int __jspx_eval_42 = contentsTag42.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_42))
                                                        {

                                                          out.write(__jsp_StaticText.text[224]);

                                                          MessagePromptTag messagePromptTag43 = null;
                                                          messagePromptTag43 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");

                                                          messagePromptTag43.setParent(contentsTag42);
                                                          // This is the fixed prompt for the failed SQL row.
                                                          // The SQL text itself comes from failedTxnSQL in the
                                                          // styled text that follows.
                                                          messagePromptTag43.setPrompt("Failed SQL");

                                                          messagePromptTag43.doStartTag();

                                                          if (messagePromptTag43.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag43);

                                                          out.write(__jsp_StaticText.text[225]);
                                                        }
                                                        if (contentsTag42.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag42);

                                                        out.write(__jsp_StaticText.text[226]);
                                                      }
                                                      if (cellFormatTag41.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag41);

                                                      out.write(__jsp_StaticText.text[227]);

                                                      StyledTextTag styledTextTag42 = null;
                                                      styledTextTag42 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                      styledTextTag42.setParent(contentsTag40);
                                                      styledTextTag42.setTextBinding("failedTxnSQL@failedTxnBean@servletRequest");
                                                      styledTextTag42.setStyleClass("OraDataText");

                                                      styledTextTag42.doStartTag();

                                                      if (styledTextTag42.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag42);

                                                      out.write(__jsp_StaticText.text[228]);
                                                    }
                                                    if (contentsTag40.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag40);

                                                    out.write(__jsp_StaticText.text[229]);
                                                  }
                                                  if (rowLayoutTag39.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag39);

                                                  // Entries 230 and 231 are written in a row before
                                                  // the button row starts.
                                                  out.write(__jsp_StaticText.text[230]);

                                                  out.write(__jsp_StaticText.text[231]);

                                                  RowLayoutTag rowLayoutTag40 = null;
                                                  rowLayoutTag40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                  rowLayoutTag40.setParent(contentsTag36);

                                                  int __jspx_eval_40 = rowLayoutTag40.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_40))
                                                  {

                                                    out.write(__jsp_StaticText.text[232]);

                                                    ContentsTag contentsTag41 = null;
                                                    contentsTag41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                    contentsTag41.setParent(rowLayoutTag40);

                                                    int __jspx_eval_41 = contentsTag41.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_41))
                                                    {

                                                      out.write(__jsp_StaticText.text[233]);

                                                      SpacerTag spacerTag42 = null;
                                                      spacerTag42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                      spacerTag42.setParent(contentsTag41);
                                                      // The button row has no label cell. It has only this
                                                      // 8 unit spacer before the button.
                                                      spacerTag42.setWidth("8");

                                                      spacerTag42.doStartTag();

                                                      if (spacerTag42.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag42);

                                                      out.write(__jsp_StaticText.text[234]);

                                                      SubmitButtonTag submitButtonTag43 = null;
                                                      submitButtonTag43 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name text");

                                                      submitButtonTag43.setParent(contentsTag41);
                                                      submitButtonTag43.setFormName("editDBForm");
                                                      // The Skip button posts editDBForm with
                                                      // event=skipTxn. Its label is the fixed text Skip
                                                      // rather than a bundle entry.
                                                      submitButtonTag43.setValue("skipTxn");
                                                      submitButtonTag43.setName("event");
                                                      submitButtonTag43.setText("Skip");

                                                      submitButtonTag43.doStartTag();

                                                      if (submitButtonTag43.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag43);

                                                      out.write(__jsp_StaticText.text[235]);
                                                    }
                                                    if (contentsTag41.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag41);

                                                    out.write(__jsp_StaticText.text[236]);
                                                  }
                                                  if (rowLayoutTag40.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag40);

                                                  out.write(__jsp_StaticText.text[237]);
                                                }
                                                if (contentsTag36.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag36);

                                                out.write(__jsp_StaticText.text[238]);
                                              }
                                              if (tableLayoutTag35.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag35);

                                              out.write(__jsp_StaticText.text[239]);
                                            }
                                            if (contentsTag34.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag34);

                                            out.write(__jsp_StaticText.text[240]);
                                          }
                                          if (stackLayoutTag33.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag33);

                                          out.write(__jsp_StaticText.text[241]);
                                        }
                                        if (contentsTag32.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag32);

                                        out.write(__jsp_StaticText.text[242]);
                                      }
                                      if (headerTag31.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, headerTag31);

                                      out.write(__jsp_StaticText.text[243]);
                                    }
                                    if (contentsTag30.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag30);

                                    out.write(__jsp_StaticText.text[244]);
                                  }
                                  if (tableLayoutTag29.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag29);

                                  out.write(__jsp_StaticText.text[245]);

                                  out.write(__jsp_StaticText.text[246]);
                                }
                                // Entry 247 is written after the case ends but still inside the
                                // switcher's body, so it appears only when that body was
                                // evaluated. The switcher's own end call runs either way.
                                if (caseTag28.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, caseTag28);

                                out.write(__jsp_StaticText.text[247]);
                              }
                              if (switcherTag27.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, switcherTag27);

                              out.write(__jsp_StaticText.text[248]);
                            }
                            if (contentsTag25.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag25);

                            out.write(__jsp_StaticText.text[249]);
                          }
                          if (cellFormatTag24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag24);

                          out.write(__jsp_StaticText.text[250]);
                        }
                        if (contentsTag23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag23);

                        out.write(__jsp_StaticText.text[251]);
                      }
                      if (rowLayoutTag22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag22);

                      out.write(__jsp_StaticText.text[252]);
                    }
                    if (contentsTag20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag20);

                    out.write(__jsp_StaticText.text[253]);
                  }
                  if (tableLayoutTag19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag19);

                  out.write(__jsp_StaticText.text[254]);

                  // The state and enabled sections are written only when
                  // dbBean.showStateAndEnabled() returns true. The check comes after the sub-tab
                  // table has closed, so these sections are siblings of that table under the
                  // sub-tab layout.
                  if (dbBean.showStateAndEnabled())
                  {
                    out.write(__jsp_StaticText.text[255]);

                    HeaderTag headerTag20 = null;
                    headerTag20 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                    headerTag20.setParent(subTabLayoutTag17);
                    // The header text comes from applyTransportHeader on dbBean rather than from
                    // the bundle, so DBInfo decides this heading.
                    headerTag20.setTextBinding("applyTransportHeader@dbBean@servletRequest");

                    int __jspx_eval_20 = headerTag20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_20))
                    {

                      out.write(__jsp_StaticText.text[256]);

                      StackLayoutTag stackLayoutTag21 = null;
                      stackLayoutTag21 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                      stackLayoutTag21.setParent(headerTag20);

                      int __jspx_eval_21 = stackLayoutTag21.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_21))
                      {

                        out.write(__jsp_StaticText.text[257]);

                        ContentsTag contentsTag22 = null;
                        contentsTag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        contentsTag22.setParent(stackLayoutTag21);

                        int __jspx_eval_22 = contentsTag22.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_22))
                        {

                          out.write(__jsp_StaticText.text[258]);

                          TableLayoutTag tableLayoutTag23 = null;
                          tableLayoutTag23 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                          tableLayoutTag23.setParent(contentsTag22);
                          // The table takes 90% of the width with spacing 5. Its first row holds
                          // the instruction line and its second row holds the radio buttons.
                          tableLayoutTag23.setWidth("90%");
                          tableLayoutTag23.setCellSpacing("5");

                          int __jspx_eval_23 = tableLayoutTag23.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_23))
                          {

                            out.write(__jsp_StaticText.text[259]);

                            RowLayoutTag rowLayoutTag24 = null;
                            rowLayoutTag24 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                            rowLayoutTag24.setParent(tableLayoutTag23);

                            int __jspx_eval_24 = rowLayoutTag24.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_24))
                            {

                              out.write(__jsp_StaticText.text[260]);

                              ContentsTag contentsTag25 = null;
                              contentsTag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                              contentsTag25.setParent(rowLayoutTag24);

                              int __jspx_eval_25 = contentsTag25.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_25))
                              {

                                out.write(__jsp_StaticText.text[261]);

                                StyledTextTag styledTextTag26 = null;
                                styledTextTag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                styledTextTag26.setParent(contentsTag25);
                                // logApplyXPTDESC from dbBean supplies the instruction text above
                                // the radio buttons, in the OraInstructionText style.
                                styledTextTag26.setTextBinding("logApplyXPTDESC@dbBean@servletRequest");
                                styledTextTag26.setStyleClass("OraInstructionText");

                                styledTextTag26.doStartTag();

                                if (styledTextTag26.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag26);

                                out.write(__jsp_StaticText.text[262]);
                              }
                              if (contentsTag25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, contentsTag25);

                              out.write(__jsp_StaticText.text[263]);
                            }
                            if (rowLayoutTag24.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag24);

                            out.write(__jsp_StaticText.text[264]);

                            RowLayoutTag rowLayoutTag25 = null;
                            rowLayoutTag25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                            rowLayoutTag25.setParent(tableLayoutTag23);

                            int __jspx_eval_25 = rowLayoutTag25.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_25))
                            {

                              out.write(__jsp_StaticText.text[265]);

                              ContentsTag contentsTag26 = null;
                              contentsTag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                              contentsTag26.setParent(rowLayoutTag25);

                              int __jspx_eval_26 = contentsTag26.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_26))
                              {

                                out.write(__jsp_StaticText.text[266]);

                                StackLayoutTag stackLayoutTag27 = null;
                                stackLayoutTag27 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                stackLayoutTag27.setParent(contentsTag26);

                                int __jspx_eval_27 = stackLayoutTag27.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_27))
                                {

                                  out.write(__jsp_StaticText.text[267]);

                                  ContentsTag contentsTag28 = null;
                                  contentsTag28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                  contentsTag28.setParent(stackLayoutTag27);

                                  int __jspx_eval_28 = contentsTag28.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_28))
                                  {

                                    out.write(__jsp_StaticText.text[268]);

                                    MessageRadioButtonTag messageRadioButtonTag29 = null;
                                    messageRadioButtonTag29 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding valueBinding selectedValueBinding name disabled");

                                    messageRadioButtonTag29.setParent(contentsTag28);
                                    // Every state radio button uses the name dgState, so the
                                    // browser submits only the one that is selected. Each button's
                                    // value and label come from dbBean, and each binds
                                    // currentState as its selected value, so the button whose
                                    // value equals currentState starts out checked.
                                    messageRadioButtonTag29.setMessageBinding("onlineStateTip@dbBean@servletRequest");
                                    messageRadioButtonTag29.setTextBinding("onlineStateString@dbBean@servletRequest");
                                    messageRadioButtonTag29.setValueBinding("onlineStateValue@dbBean@servletRequest");
                                    messageRadioButtonTag29.setSelectedValueBinding("currentState@dbBean@servletRequest");
                                    messageRadioButtonTag29.setName("dgState");
                                    // disabled is the string form of !dbBean.isEnabled(). If
                                    // isEnabled() returns false, !false is true and the attribute
                                    // becomes true. If it returns true, the attribute is false.
                                    // Every dgState button repeats this expression, so the whole
                                    // group is enabled or disabled together.
                                    messageRadioButtonTag29.setDisabled(OracleJspRuntime.toStr(!dbBean.isEnabled()));

                                    messageRadioButtonTag29.doStartTag();

                                    if (messageRadioButtonTag29.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, messageRadioButtonTag29);

                                    out.write(__jsp_StaticText.text[269]);

                                    MessageRadioButtonTag messageRadioButtonTag30 = null;
                                    messageRadioButtonTag30 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding valueBinding selectedValueBinding name disabled");

                                    messageRadioButtonTag30.setParent(contentsTag28);
                                    // This is the second option in the dgState group. Only its
                                    // bindings, all on dbBean, differ from the online button.
                                    messageRadioButtonTag30.setMessageBinding("applyTransportOffStateTip@dbBean@servletRequest");
                                    messageRadioButtonTag30.setTextBinding("applyTransportOffStateString@dbBean@servletRequest");
                                    messageRadioButtonTag30.setValueBinding("applyTransportOffStateValue@dbBean@servletRequest");
                                    messageRadioButtonTag30.setSelectedValueBinding("currentState@dbBean@servletRequest");
                                    messageRadioButtonTag30.setName("dgState");
                                    messageRadioButtonTag30.setDisabled(OracleJspRuntime.toStr(!dbBean.isEnabled()));

                                    messageRadioButtonTag30.doStartTag();

                                    if (messageRadioButtonTag30.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, messageRadioButtonTag30);

                                    out.write(__jsp_StaticText.text[270]);

                                    SwitcherTag switcherTag31 = null;
                                    switcherTag31 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");

                                    switcherTag31.setParent(contentsTag28);
                                    // A third dgState option, the read-only state, exists only
                                    // when physicalStandbyDB on dbBean selects the true case. With
                                    // defaultCase false and no false case declared, any other
                                    // value leaves the group without this option.
                                    switcherTag31.setChildNameBinding("physicalStandbyDB@dbBean@servletRequest");
                                    switcherTag31.setDefaultCase("false");

                                    int __jspx_eval_31 = switcherTag31.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_31))
                                    {

                                      out.write(__jsp_StaticText.text[271]);

                                      CaseTag caseTag32 = null;
                                      caseTag32 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                      caseTag32.setParent(switcherTag31);
                                      caseTag32.setName("true");

                                      int __jspx_eval_32 = caseTag32.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_32))
                                      {

                                        out.write(__jsp_StaticText.text[272]);

                                        MessageRadioButtonTag messageRadioButtonTag33 = null;
                                        messageRadioButtonTag33 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding valueBinding selectedValueBinding name disabled");

                                        messageRadioButtonTag33.setParent(caseTag32);
                                        messageRadioButtonTag33.setMessageBinding("READ_ONLY_DESC@DGMsgBundle@servletRequest");
                                        messageRadioButtonTag33.setTextBinding("readonlyStateString@dbBean@servletRequest");
                                        // The description comes from the READ_ONLY_DESC bundle
                                        // key, while the value and label come from dbBean. The
                                        // value binding is the uppercase property
                                        // PHYSICAL_READONLY_STATE, compared against currentState
                                        // like the others.
                                        messageRadioButtonTag33.setValueBinding("PHYSICAL_READONLY_STATE@dbBean@servletRequest");
                                        messageRadioButtonTag33.setSelectedValueBinding("currentState@dbBean@servletRequest");
                                        messageRadioButtonTag33.setName("dgState");
                                        messageRadioButtonTag33.setDisabled(OracleJspRuntime.toStr(!dbBean.isEnabled()));

                                        messageRadioButtonTag33.doStartTag();

                                        if (messageRadioButtonTag33.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, messageRadioButtonTag33);

                                        out.write(__jsp_StaticText.text[273]);
                                      }
                                      if (caseTag32.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag32);

                                      out.write(__jsp_StaticText.text[274]);
                                    }
                                    if (switcherTag31.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag31);

                                    out.write(__jsp_StaticText.text[275]);

                                    // Whether the offline option appears is decided in Java by
                                    // dbBean.showOffline(). The same method is called again after
                                    // this header, where it also controls the enabled section, so
                                    // both follow the same answer.
                                    if (dbBean.showOffline())
                                    {
                                      out.write(__jsp_StaticText.text[276]);

                                      MessageRadioButtonTag messageRadioButtonTag32 = null;
                                      messageRadioButtonTag32 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding valueBinding selectedValueBinding name disabled");

                                      messageRadioButtonTag32.setParent(contentsTag28);
                                      messageRadioButtonTag32.setMessageBinding("OFFLINE_DESC@DGMsgBundle@servletRequest");
                                      messageRadioButtonTag32.setTextBinding("offlineStateString@dbBean@servletRequest");
                                      // The offline value binding is OFFLINE on dbBean and its
                                      // description is the OFFLINE_DESC bundle key. It keeps the
                                      // dgState name and the !isEnabled() rule, so it acts as one
                                      // more choice in the same group.
                                      messageRadioButtonTag32.setValueBinding("OFFLINE@dbBean@servletRequest");
                                      messageRadioButtonTag32.setSelectedValueBinding("currentState@dbBean@servletRequest");
                                      messageRadioButtonTag32.setName("dgState");
                                      messageRadioButtonTag32.setDisabled(OracleJspRuntime.toStr(!dbBean.isEnabled()));

                                      messageRadioButtonTag32.doStartTag();

                                      if (messageRadioButtonTag32.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, messageRadioButtonTag32);

                                      out.write(__jsp_StaticText.text[277]);
                                    }

                                    out.write(__jsp_StaticText.text[278]);
                                  }
                                  if (contentsTag28.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag28);

                                  out.write(__jsp_StaticText.text[279]);
                                }
                                if (stackLayoutTag27.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag27);

                                out.write(__jsp_StaticText.text[280]);
                              }
                              if (contentsTag26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, contentsTag26);

                              out.write(__jsp_StaticText.text[281]);
                            }
                            if (rowLayoutTag25.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag25);

                            out.write(__jsp_StaticText.text[282]);
                          }
                          if (tableLayoutTag23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag23);

                          out.write(__jsp_StaticText.text[283]);
                        }
                        if (contentsTag22.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag22);

                        out.write(__jsp_StaticText.text[284]);
                      }
                      if (stackLayoutTag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag21);

                      out.write(__jsp_StaticText.text[285]);
                    }
                    if (headerTag20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag20);

                    out.write(__jsp_StaticText.text[286]);

                    // This is the second showOffline() check. When it returns true, a header with
                    // the enabled and disabled choices follows. When it returns false, neither
                    // that header nor the dgEnabled radios are written.
                    if (dbBean.showOffline())
                    {
                      out.write(__jsp_StaticText.text[287]);

                      HeaderTag headerTag21 = null;
                      headerTag21 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                      headerTag21.setParent(subTabLayoutTag17);
                      // This header's text is the ENABLED_HDR bundle key, unlike the state header,
                      // whose text is bound to dbBean.
                      headerTag21.setTextBinding("ENABLED_HDR@DGMsgBundle@servletRequest");

                      int __jspx_eval_21 = headerTag21.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_21))
                      {

                        out.write(__jsp_StaticText.text[288]);

                        StackLayoutTag stackLayoutTag22 = null;
                        stackLayoutTag22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                        stackLayoutTag22.setParent(headerTag21);

                        int __jspx_eval_22 = stackLayoutTag22.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_22))
                        {

                          out.write(__jsp_StaticText.text[289]);

                          ContentsTag contentsTag23 = null;
                          contentsTag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                          contentsTag23.setParent(stackLayoutTag22);

                          int __jspx_eval_23 = contentsTag23.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_23))
                          {

                            out.write(__jsp_StaticText.text[290]);

                            TableLayoutTag tableLayoutTag24 = null;
                            tableLayoutTag24 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                            tableLayoutTag24.setParent(contentsTag23);
                            tableLayoutTag24.setCellSpacing("5");

                            int __jspx_eval_24 = tableLayoutTag24.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_24))
                            {

                              out.write(__jsp_StaticText.text[291]);

                              RowLayoutTag rowLayoutTag25 = null;
                              rowLayoutTag25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                              rowLayoutTag25.setParent(tableLayoutTag24);

                              int __jspx_eval_25 = rowLayoutTag25.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_25))
                              {

                                out.write(__jsp_StaticText.text[292]);

                                MessageRadioButtonTag messageRadioButtonTag26 = null;
                                messageRadioButtonTag26 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding valueBinding selectedValueBinding name");

                                messageRadioButtonTag26.setParent(rowLayoutTag25);
                                // The two dgEnabled radios share a name, so only one of them is
                                // submitted. YES and NO come from dbBean, and currentEnabled
                                // decides which one is checked. Unlike the dgState group, no
                                // disabled attribute is set, so these stay editable even when
                                // isEnabled() returns false.
                                messageRadioButtonTag26.setMessageBinding("ENABLED_DESC@DGMsgBundle@servletRequest");
                                messageRadioButtonTag26.setTextBinding("ENABLED@DGMsgBundle@servletRequest");
                                messageRadioButtonTag26.setValueBinding("YES@dbBean@servletRequest");
                                messageRadioButtonTag26.setSelectedValueBinding("currentEnabled@dbBean@servletRequest");
                                messageRadioButtonTag26.setName("dgEnabled");

                                messageRadioButtonTag26.doStartTag();

                                if (messageRadioButtonTag26.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, messageRadioButtonTag26);

                                out.write(__jsp_StaticText.text[293]);
                              }
                              if (rowLayoutTag25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag25);

                              out.write(__jsp_StaticText.text[294]);

                              RowLayoutTag rowLayoutTag26 = null;
                              rowLayoutTag26 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                              rowLayoutTag26.setParent(tableLayoutTag24);

                              int __jspx_eval_26 = rowLayoutTag26.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_26))
                              {

                                out.write(__jsp_StaticText.text[295]);

                                MessageRadioButtonTag messageRadioButtonTag27 = null;
                                messageRadioButtonTag27 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding valueBinding selectedValueBinding name");

                                messageRadioButtonTag27.setParent(rowLayoutTag26);
                                messageRadioButtonTag27.setMessageBinding("DISABLED_DESC@DGMsgBundle@servletRequest");
                                messageRadioButtonTag27.setTextBinding("DISABLED@DGMsgBundle@servletRequest");
                                // The second dgEnabled choice sits in its own row of the same
                                // table. Its value binding is NO, and its label and description
                                // come from the DISABLED and DISABLED_DESC keys.
                                messageRadioButtonTag27.setValueBinding("NO@dbBean@servletRequest");
                                messageRadioButtonTag27.setSelectedValueBinding("currentEnabled@dbBean@servletRequest");
                                messageRadioButtonTag27.setName("dgEnabled");

                                messageRadioButtonTag27.doStartTag();

                                if (messageRadioButtonTag27.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, messageRadioButtonTag27);

                                out.write(__jsp_StaticText.text[296]);
                              }
                              if (rowLayoutTag26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag26);

                              out.write(__jsp_StaticText.text[297]);
                            }
                            if (tableLayoutTag24.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag24);

                            out.write(__jsp_StaticText.text[298]);
                          }
                          if (contentsTag23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag23);

                          out.write(__jsp_StaticText.text[299]);
                        }
                        if (stackLayoutTag22.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag22);

                        out.write(__jsp_StaticText.text[300]);
                      }
                      if (headerTag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, headerTag21);

                      out.write(__jsp_StaticText.text[301]);
                    }

                    // Written at the end of the showStateAndEnabled branch, after the optional
                    // enabled section.
                    out.write(__jsp_StaticText.text[302]);
                  }

                  out.write(__jsp_StaticText.text[303]);
                }
                // The sub-tab layout ends after the tab strip, the status table and the optional
                // state sections. The page buttons follow as a separate child of the page layout.
                if (subTabLayoutTag17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag17);

                out.write(__jsp_StaticText.text[304]);

                PageButtonsTag pageButtonsTag18 = null;
                // The page buttons hold a button bar with a flow layout that places Revert and
                // Apply side by side with a spacer between them.
                pageButtonsTag18 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                pageButtonsTag18.setParent(pageLayoutTag9);

                int __jspx_eval_18 = pageButtonsTag18.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_18))
                {

                  out.write(__jsp_StaticText.text[305]);

                  PageButtonBarTag pageButtonBarTag19 = null;
                  pageButtonBarTag19 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  pageButtonBarTag19.setParent(pageButtonsTag18);

                  int __jspx_eval_19 = pageButtonBarTag19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_19))
                  {

                    out.write(__jsp_StaticText.text[306]);

                    FlowLayoutTag flowLayoutTag20 = null;
                    flowLayoutTag20 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                    flowLayoutTag20.setParent(pageButtonBarTag19);

                    int __jspx_eval_20 = flowLayoutTag20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_20))
                    {

                      out.write(__jsp_StaticText.text[307]);

                      SubmitButtonTag submitButtonTag21 = null;
                      submitButtonTag21 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value unvalidated name textBinding");

                      submitButtonTag21.setParent(flowLayoutTag20);
                      submitButtonTag21.setFormName("editDBForm");
                      submitButtonTag21.setValue("revert");
                      // Revert posts editDBForm with event=revert. It is the only submit button on
                      // the page whose unvalidated attribute is set to true; Apply, Skip and the
                      // reset button do not set it.
                      submitButtonTag21.setUnvalidated("true");
                      submitButtonTag21.setName("event");
                      submitButtonTag21.setTextBinding("REVERT@DGMsgBundle@servletRequest");

                      submitButtonTag21.doStartTag();

                      if (submitButtonTag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag21);

                      out.write(__jsp_StaticText.text[308]);

                      SpacerTag spacerTag22 = null;
                      spacerTag22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      spacerTag22.setParent(flowLayoutTag20);
                      // A 10 unit spacer separates Revert from Apply.
                      spacerTag22.setWidth("10");

                      spacerTag22.doStartTag();

                      if (spacerTag22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag22);

                      out.write(__jsp_StaticText.text[309]);

                      SubmitButtonTag submitButtonTag23 = null;
                      submitButtonTag23 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                      submitButtonTag23.setParent(flowLayoutTag20);
                      submitButtonTag23.setFormName("editDBForm");
                      // Apply posts the same form with event=apply. Like every submit on the page,
                      // it sends all fields of editDBForm, including the dgState and dgEnabled
                      // selections and the hidden pageNum, dbName and pageName values.
                      submitButtonTag23.setValue("apply");
                      submitButtonTag23.setName("event");
                      submitButtonTag23.setTextBinding("APPLY@DGMsgBundle@servletRequest");

                      submitButtonTag23.doStartTag();

                      if (submitButtonTag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag23);

                      out.write(__jsp_StaticText.text[310]);
                    }
                    if (flowLayoutTag20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag20);

                    out.write(__jsp_StaticText.text[311]);
                  }
                  if (pageButtonBarTag19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag19);

                  out.write(__jsp_StaticText.text[312]);
                }
                if (pageButtonsTag18.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag18);

                out.write(__jsp_StaticText.text[313]);
              }
              // Ending the page layout closes the visible frame. Only the ends of the form, body,
              // document and rendering context remain, each in reverse order of its start.
              if (pageLayoutTag9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag9);

              out.write(__jsp_StaticText.text[314]);
            }
            // The form ends after all of its inputs and buttons, so every field named above,
            // hidden or radio, belongs to editDBForm.
            if (formTag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag5);

            out.write(__jsp_StaticText.text[315]);
          }
          if (bodyTag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag4);

          out.write(__jsp_StaticText.text[316]);
        }
        // The document ends after its body. Its doEndTag runs even when the document declined its
        // body, which is then the only case where no bean was created.
        if (documentTag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag1);

        out.write(__jsp_StaticText.text[317]);
      }
      // The root tag's end runs even when its body was skipped. Entry 318 is then written as the
      // last output of a completed page.
      if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag0);

      out.write(__jsp_StaticText.text[318]);
    } catch (Throwable __ojsp_t) {
      try {
        // clear() discards only unflushed buffered output and throws an IOException if part of the
        // page has already been flushed. That exception is swallowed so that handlePageException
        // still runs.
        if (out != null) out.clear();
      }
      catch (Exception e) {
      }
      // handlePageException receives the original throwable unchanged. The finally block runs
      // after it returns or throws.
      pageContext.handlePageException(__ojsp_t);
      return;
    }
    finally
    {
      // The finally block runs on normal completion, on every Tag.SKIP_PAGE return and after
      // exception handling. The runtime's extra cleanup happens before the page context is
      // released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the page context comes last, once nothing else will use it. The redirected path,
      // which returns before the try, does the same release on its own.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
      /**
       * Loads a class by name for the cached Class fields. A missing class turns the checked
       * ClassNotFoundException into a NoClassDefFoundError with the same message. Being an Error,
       * it needs no throws clause and reaches the catch in _jspService.
       */
      static Class class$(String className) 
    {
       try { return Class.forName(className); } 
       catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

 /**
  * Holds the static text written between tags. As a nested class, its static initializer runs on
  * the first access to text, which is the first write in _jspService, so the table is built once
  * when the class is initialized rather than on every request.
  */
 private static class __jsp_StaticText
 {
  /**
   * The table has 319 entries, indexes 0 to 318, one for each static text write in _jspService. A
   * write that used an index beyond 318 would throw ArrayIndexOutOfBoundsException.
   */
  private static final char[][] text = new char[319][];

  /**
   * Each entry is converted to a char array once here, so out.write(char[]) can be called on every
   * request without building a new String.
   */
  static
  {
   try
   {
    // The entries hold only spaces and line breaks, the layout whitespace between tags. They carry
    // no markup, so changing one only changes indentation in the produced page.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = " \r\n".toCharArray();
    text[5] = " \r\n\r\n".toCharArray();
    text[6] = " \r\n  \r\n  ".toCharArray();
    text[7] = " \r\n\r\n    ".toCharArray();
    text[8] = "\r\n    ".toCharArray();
    text[9] = "\r\n    ".toCharArray();
    text[10] = " \r\n      ".toCharArray();
    text[11] = " \r\n    ".toCharArray();
    text[12] = " \r\n\r\n    ".toCharArray();
    text[13] = "\r\n     ".toCharArray();
    text[14] = "\r\n      ".toCharArray();
    text[15] = "\r\n      ".toCharArray();
    text[16] = "\r\n      ".toCharArray();
    text[17] = "\r\n\r\n      ".toCharArray();
    text[18] = "\r\n\r\n      ".toCharArray();
    text[19] = "\r\n\r\n   ".toCharArray();
    text[20] = "\r\n   ".toCharArray();
    text[21] = "\r\n\r\n".toCharArray();
    text[22] = "\r\n  ".toCharArray();
    text[23] = "\r\n    ".toCharArray();
    text[24] = "\r\n  ".toCharArray();
    text[25] = "\r\n".toCharArray();
    text[26] = "\r\n\r\n".toCharArray();
    text[27] = "\r\n  ".toCharArray();
    text[28] = "\r\n    ".toCharArray();
    text[29] = "\r\n               ".toCharArray();
    text[30] = "\r\n    ".toCharArray();
    text[31] = "\r\n    ".toCharArray();
    text[32] = "\r\n               ".toCharArray();
    text[33] = "\r\n  ".toCharArray();
    text[34] = "\r\n  ".toCharArray();
    text[35] = "\r\n    ".toCharArray();
    text[36] = "\r\n      ".toCharArray();
    text[37] = "\r\n    ".toCharArray();
    text[38] = "\r\n  ".toCharArray();
    text[39] = "\r\n".toCharArray();
    text[40] = "\r\n\r\n".toCharArray();
    text[41] = "\r\n ".toCharArray();
    text[42] = "\r\n".toCharArray();
    text[43] = "\r\n  ".toCharArray();
    text[44] = "\r\n    ".toCharArray();
    text[45] = "\r\n      ".toCharArray();
    text[46] = "\r\n    ".toCharArray();
    text[47] = "\r\n  ".toCharArray();
    text[48] = "\r\n".toCharArray();
    text[49] = "\r\n\r\n".toCharArray();
    text[50] = "\r\n  ".toCharArray();
    text[51] = "\r\n    ".toCharArray();
    text[52] = "\r\n      ".toCharArray();
    text[53] = "\r\n    ".toCharArray();
    text[54] = "\r\n  ".toCharArray();
    text[55] = "\r\n".toCharArray();
    text[56] = "\r\n".toCharArray();
    text[57] = "\r\n\r\n".toCharArray();
    text[58] = "\r\n  ".toCharArray();
    text[59] = "\r\n    ".toCharArray();
    text[60] = "\r\n    ".toCharArray();
    text[61] = "\r\n  ".toCharArray();
    text[62] = "\r\n".toCharArray();
    text[63] = "\r\n\r\n".toCharArray();
    text[64] = "\r\n  ".toCharArray();
    text[65] = "\r\n    ".toCharArray();
    text[66] = "\r\n  ".toCharArray();
    text[67] = "\r\n".toCharArray();
    // Entry 68 is four line breaks, the longest run of blank lines in the table, written between
    // the about region and the location region.
    text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[69] = "\r\n\r\n   ".toCharArray();
    text[70] = "\r\n\r\n".toCharArray();
    text[71] = "\r\n".toCharArray();
    text[72] = "\r\n  ".toCharArray();
    text[73] = "\r\n    ".toCharArray();
    text[74] = "               \r\n\r\n      ".toCharArray();
    text[75] = "\r\n        ".toCharArray();
    text[76] = "\r\n          ".toCharArray();
    text[77] = "\r\n            ".toCharArray();
    text[78] = "\r\n          ".toCharArray();
    text[79] = "\r\n        ".toCharArray();
    text[80] = "\r\n      ".toCharArray();
    text[81] = "\r\n\r\n      ".toCharArray();
    text[82] = "\r\n        ".toCharArray();
    text[83] = "\r\n        ".toCharArray();
    text[84] = "\r\n      ".toCharArray();
    text[85] = "\r\n\r\n    ".toCharArray();
    text[86] = "\r\n\r\n    ".toCharArray();
    text[87] = "\r\n\r\n    ".toCharArray();
    text[88] = "\r\n      ".toCharArray();
    text[89] = "\r\n        ".toCharArray();
    text[90] = "\r\n          ".toCharArray();
    text[91] = "\r\n            ".toCharArray();
    text[92] = "\r\n          ".toCharArray();
    text[93] = "\r\n        ".toCharArray();
    text[94] = "\r\n      ".toCharArray();
    text[95] = "\r\n    ".toCharArray();
    text[96] = "\r\n  ".toCharArray();
    text[97] = "\r\n".toCharArray();
    text[98] = "\r\n\r\n\r\n".toCharArray();
    text[99] = "\r\n\r\n      ".toCharArray();
    text[100] = " \r\n      ".toCharArray();
    text[101] = "     \r\n       ".toCharArray();
    text[102] = "\r\n          ".toCharArray();
    text[103] = "\r\n            ".toCharArray();
    text[104] = "\r\n                ".toCharArray();
    text[105] = "\r\n                ".toCharArray();
    text[106] = "\r\n                ".toCharArray();
    text[107] = "\r\n            ".toCharArray();
    text[108] = "\r\n          ".toCharArray();
    text[109] = "\r\n\r\n          ".toCharArray();
    text[110] = "\r\n           ".toCharArray();
    text[111] = "\r\n            ".toCharArray();
    text[112] = "\r\n            ".toCharArray();
    text[113] = "\r\n             ".toCharArray();
    text[114] = "\r\n\r\n              ".toCharArray();
    text[115] = "\r\n               ".toCharArray();
    text[116] = "\r\n\r\n                  ".toCharArray();
    text[117] = "\r\n                   ".toCharArray();
    text[118] = "\r\n                    ".toCharArray();
    text[119] = "\r\n                     ".toCharArray();
    text[120] = "\r\n                      ".toCharArray();
    text[121] = "\r\n                       ".toCharArray();
    text[122] = "\r\n                        ".toCharArray();
    text[123] = "\r\n                         ".toCharArray();
    text[124] = "\r\n\r\n                          ".toCharArray();
    text[125] = "\r\n                           ".toCharArray();
    text[126] = "\r\n                             ".toCharArray();
    text[127] = "\r\n                              ".toCharArray();
    text[128] = "\r\n                                ".toCharArray();
    text[129] = "\r\n                                 ".toCharArray();
    text[130] = "            \r\n                                 ".toCharArray();
    text[131] = "\r\n                               ".toCharArray();
    text[132] = "\r\n                              ".toCharArray();
    text[133] = "\r\n                             ".toCharArray();
    text[134] = "\r\n                            ".toCharArray();
    text[135] = "\r\n\r\n                             ".toCharArray();
    text[136] = "\r\n                              ".toCharArray();
    text[137] = "\r\n                               ".toCharArray();
    text[138] = "                                  \r\n                               ".toCharArray();
    text[139] = "\r\n                               ".toCharArray();
    text[140] = "\r\n                              ".toCharArray();
    text[141] = "\r\n                             ".toCharArray();
    text[142] = "\r\n                           ".toCharArray();
    text[143] = "\r\n                          ".toCharArray();
    text[144] = "\r\n\r\n                           ".toCharArray();
    text[145] = "\r\n                           ".toCharArray();
    text[146] = "\r\n                             ".toCharArray();
    text[147] = "\r\n                              ".toCharArray();
    text[148] = "\r\n                               ".toCharArray();
    text[149] = "\r\n                                ".toCharArray();
    text[150] = "\r\n                              ".toCharArray();
    text[151] = "\r\n                             ".toCharArray();
    text[152] = "\r\n                            ".toCharArray();
    text[153] = "\r\n                            ".toCharArray();
    text[154] = "\r\n                           ".toCharArray();
    text[155] = "\r\n                          ".toCharArray();
    text[156] = "\r\n\r\n                    ".toCharArray();
    text[157] = "\r\n                      ".toCharArray();
    text[158] = "\r\n                        ".toCharArray();
    text[159] = "\r\n                         ".toCharArray();
    text[160] = "\r\n                           ".toCharArray();
    text[161] = "\r\n                            ".toCharArray();
    text[162] = "\r\n                             ".toCharArray();
    text[163] = "\r\n\r\n                            ".toCharArray();
    text[164] = "\r\n                             ".toCharArray();
    text[165] = "\r\n                            ".toCharArray();
    text[166] = "                             \r\n                             ".toCharArray();
    text[167] = "\r\n                            ".toCharArray();
    text[168] = "\r\n                        \r\n                            ".toCharArray();
    text[169] = "\r\n                           ".toCharArray();
    text[170] = "\r\n                             ".toCharArray();
    text[171] = "\r\n                              ".toCharArray();
    text[172] = "\r\n                         ".toCharArray();
    text[173] = "\r\n                        ".toCharArray();
    text[174] = "\r\n                     ".toCharArray();
    text[175] = "\r\n                    ".toCharArray();
    text[176] = "\r\n\r\n                         ".toCharArray();
    text[177] = "\r\n                        ".toCharArray();
    text[178] = "\r\n                       ".toCharArray();
    text[179] = "\r\n\r\n                      ".toCharArray();
    text[180] = "\r\n                     ".toCharArray();
    text[181] = "\r\n                    ".toCharArray();
    text[182] = "\r\n                   ".toCharArray();
    text[183] = "\r\n                  ".toCharArray();
    text[184] = "\r\n\r\n".toCharArray();
    text[185] = "\r\n                    ".toCharArray();
    text[186] = "\r\n                     ".toCharArray();
    text[187] = "\r\n                    ".toCharArray();
    text[188] = "\r\n".toCharArray();
    text[189] = "\r\n\r\n               ".toCharArray();
    text[190] = "\r\n                  ".toCharArray();
    text[191] = "\r\n                    ".toCharArray();
    // Entry 192 is a single space with no line break, the only entry of that kind.
    text[192] = " ".toCharArray();
    text[193] = "\r\n   ".toCharArray();
    text[194] = "\r\n      ".toCharArray();
    text[195] = "\r\n       ".toCharArray();
    text[196] = "       \r\n        ".toCharArray();
    text[197] = "\r\n         ".toCharArray();
    text[198] = "       \r\n\r\n          ".toCharArray();
    text[199] = "\r\n           ".toCharArray();
    text[200] = "\r\n\r\n            ".toCharArray();
    text[201] = "\r\n             ".toCharArray();
    text[202] = "\r\n               ".toCharArray();
    text[203] = "\r\n                ".toCharArray();
    text[204] = "\r\n                 ".toCharArray();
    text[205] = "\r\n                ".toCharArray();
    text[206] = "\r\n               ".toCharArray();
    text[207] = "\r\n              ".toCharArray();
    text[208] = "\r\n             ".toCharArray();
    text[209] = "\r\n            ".toCharArray();
    text[210] = "\r\n\r\n            ".toCharArray();
    text[211] = "\r\n             ".toCharArray();
    text[212] = "\r\n               ".toCharArray();
    text[213] = "\r\n                ".toCharArray();
    text[214] = "\r\n                 ".toCharArray();
    text[215] = "\r\n                ".toCharArray();
    text[216] = "\r\n               ".toCharArray();
    text[217] = "\r\n              ".toCharArray();
    text[218] = "\r\n             ".toCharArray();
    text[219] = "\r\n            ".toCharArray();
    text[220] = "\r\n\r\n            ".toCharArray();
    text[221] = "\r\n             ".toCharArray();
    text[222] = "\r\n               ".toCharArray();
    text[223] = "\r\n                ".toCharArray();
    text[224] = "\r\n                 ".toCharArray();
    text[225] = "                  \r\n                ".toCharArray();
    text[226] = "\r\n               ".toCharArray();
    text[227] = "\r\n              ".toCharArray();
    text[228] = "\r\n             ".toCharArray();
    text[229] = "\r\n            ".toCharArray();
    text[230] = "\r\n".toCharArray();
    text[231] = "\r\n            ".toCharArray();
    text[232] = "\r\n             ".toCharArray();
    text[233] = "\r\n               ".toCharArray();
    text[234] = "\r\n               ".toCharArray();
    text[235] = "\r\n             ".toCharArray();
    text[236] = "\r\n            ".toCharArray();
    text[237] = "\r\n\r\n\r\n          ".toCharArray();
    text[238] = "\r\n         ".toCharArray();
    text[239] = "\r\n\r\n        ".toCharArray();
    text[240] = "\r\n       ".toCharArray();
    text[241] = "\r\n\r\n      ".toCharArray();
    text[242] = "\r\n     ".toCharArray();
    text[243] = " \r\n\r\n   \r\n  ".toCharArray();
    text[244] = "\r\n ".toCharArray();
    text[245] = "\r\n \r\n".toCharArray();
    text[246] = "\r\n                  ".toCharArray();
    text[247] = "\r\n                ".toCharArray();
    text[248] = "\r\n\r\n               ".toCharArray();
    text[249] = "\r\n              ".toCharArray();
    text[250] = "\r\n\r\n             ".toCharArray();
    text[251] = "\r\n            ".toCharArray();
    text[252] = "\r\n           ".toCharArray();
    text[253] = "\r\n          ".toCharArray();
    text[254] = "\r\n\r\n ".toCharArray();
    text[255] = "\r\n\r\n        ".toCharArray();
    text[256] = "\r\n        ".toCharArray();
    text[257] = "\r\n         ".toCharArray();
    text[258] = "\r\n\r\n            ".toCharArray();
    text[259] = "\r\n\r\n              ".toCharArray();
    text[260] = "\r\n               ".toCharArray();
    text[261] = "\r\n                  ".toCharArray();
    text[262] = "\r\n               ".toCharArray();
    text[263] = "\r\n              ".toCharArray();
    text[264] = "\r\n\r\n              ".toCharArray();
    text[265] = "\r\n                ".toCharArray();
    text[266] = "\r\n                 ".toCharArray();
    text[267] = "\r\n                  ".toCharArray();
    text[268] = "\r\n                  \r\n                   ".toCharArray();
    text[269] = "\r\n\r\n                   ".toCharArray();
    text[270] = "\r\n\r\n          ".toCharArray();
    text[271] = "\r\n            ".toCharArray();
    text[272] = "\r\n                   ".toCharArray();
    text[273] = "\r\n           ".toCharArray();
    text[274] = "\r\n          ".toCharArray();
    text[275] = "\r\n\r\n".toCharArray();
    text[276] = "\r\n                   ".toCharArray();
    text[277] = "\r\n".toCharArray();
    text[278] = "\r\n                  ".toCharArray();
    text[279] = "\r\n                 ".toCharArray();
    text[280] = "\r\n                ".toCharArray();
    text[281] = "\r\n               ".toCharArray();
    text[282] = "\r\n\r\n            ".toCharArray();
    text[283] = "\r\n         ".toCharArray();
    text[284] = "\r\n        ".toCharArray();
    text[285] = "\r\n       ".toCharArray();
    text[286] = "\r\n\r\n".toCharArray();
    text[287] = "\r\n\r\n        ".toCharArray();
    text[288] = "\r\n        ".toCharArray();
    text[289] = "\r\n         ".toCharArray();
    text[290] = "\r\n\r\n            ".toCharArray();
    text[291] = "\r\n              ".toCharArray();
    text[292] = "\r\n                   ".toCharArray();
    text[293] = "\r\n              ".toCharArray();
    text[294] = "\r\n              ".toCharArray();
    text[295] = "\r\n                   ".toCharArray();
    text[296] = "\r\n              ".toCharArray();
    text[297] = "\r\n            ".toCharArray();
    text[298] = "\r\n         ".toCharArray();
    text[299] = "\r\n        ".toCharArray();
    text[300] = "\r\n       ".toCharArray();
    text[301] = "\r\n\r\n  ".toCharArray();
    text[302] = "\r\n".toCharArray();
    text[303] = "\r\n\r\n      ".toCharArray();
    text[304] = "\r\n       \r\n      ".toCharArray();
    text[305] = "\r\n        ".toCharArray();
    text[306] = "\r\n              ".toCharArray();
    text[307] = "\r\n                ".toCharArray();
    text[308] = "\r\n                ".toCharArray();
    text[309] = "\r\n                ".toCharArray();
    text[310] = "\r\n              ".toCharArray();
    text[311] = "\r\n        ".toCharArray();
    text[312] = "\r\n      ".toCharArray();
    text[313] = "\r\n\r\n     ".toCharArray();
    text[314] = "\r\n    ".toCharArray();
    text[315] = "\r\n   ".toCharArray();
    text[316] = "\r\n\r\n  ".toCharArray();
    // The last two entries, 317 and 318, are written after the document and the rendering context
    // end. Both are a space followed by a line break.
    text[317] = " \r\n".toCharArray();
    text[318] = " \r\n".toCharArray();
   }
   catch (Throwable e)
   {
    // A failure while filling the table is printed to standard error and not rethrown, so class
    // initialization still completes. Any entry not reached before the failure stays null.
    System.err.println(e);
   }
  }
 }
}
