/*
 * Builds the HTML for a data-load summary page in one pass over a fixed tree of JSP tag handlers,
 * writing through the page context's JspWriter. _jspService acquires a page context and then
 * handles each tag in document order: it fetches a handler from OracleJspRuntime, sets the parent
 * and attributes, and calls doStartTag. It then processes the body only when the start result
 * allows it, calls doEndTag and releases the handler, writing whitespace and a few markup
 * fragments from StaticText between tags. Handler classes are cached in static fields shared by
 * all requests and resolved on first use through classForName. Displayed data is named by binding
 * strings ending in servletRequest, and the page stores nothing in the request itself, so those
 * values come from whatever handles the request before this page.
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The class keeps no per-request fields, so
 * concurrent requests share only the static Class caches and the StaticText arrays. Each request
 * works on its own page context, writer and handler references, all held in locals of _jspService.
 */
public class _loadReview extends HttpJsp {
  public final String _globalsClassName = null;

  // lazily resolved tag handler classes
  static Class renderingContextTagClass;
  /**
   * This field and the ones below it start out null. Each is filled the first time a request
   * reaches the tag that needs it and is reused after that. A tag inside a branch that a request
   * skips leaves its field null until some later request enters that branch.
   */
  static Class setUrlEncoderTagClass;
  /**
   * The fields are neither volatile nor guarded by a lock. Two requests arriving together can
   * therefore both see null, both call classForName and both assign. Each assignment stores the
   * class loaded for the same fixed name, so a later read gets that class whichever store it sees.
   */
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  /**
   * formTagClass caches oracle.sysman.db.tag.FormTag, which comes from a different package than
   * the oracle.cabo.ui.jsps.tags handlers held by most of the other fields.
   */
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
  static Class globalButtonTagClass;
  /**
   * tabsTagClass, tabBarTagClass, pageHeaderTagClass and globalHeaderTagClass are read only inside
   * the branch taken when EMServletUtil.isDBStandaloneMode returns false. In a deployment where
   * that test always returns true, they stay null.
   */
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
  static Class messagesTagClass;
  /**
   * The page uses two different MessageBoxTag classes, one from oracle.cabo.ui.jsps.tags and one
   * from oracle.sysman.emSDK.jsp, so each gets its own cache field. Sharing one field would hand
   * the second use a handler of the other class, and the cast after getTagHandler would fail.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class stackLayoutTagClass;
  static Class hideShowTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class navigationBarTagClass;

  /**
   * Writes the whole page for one request in a fixed order: set the content type, obtain the page
   * context, and leave early on a redirected request. It then walks the tag tree inside try, so
   * any Throwable reaches the page context's exception handling, and the finally block releases
   * the page context on every exit from the try. That covers normal completion, SKIP_PAGE returns
   * and exceptions alike.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context is created. Setting them
    // first keeps them ahead of any writer that the page context later obtains from the response,
    // since a charset set after the writer exists no longer applies to it.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, a buffer size of -1 (the value of JspWriter.DEFAULT_BUFFER) and automatic flushing
    // when the buffer fills. Whatever context comes back must be handed back through
    // releasePageContext on every exit path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A non-null request-scope attribute oracle.jsp.requestRedirected makes this call produce no
    // page at all. The code marks the page scope with oracle.jsp.pageDontNotify, releases the
    // context and returns before any static text or tag is written.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This exit lies outside the try/finally below, so the page context has to be released here
      // explicitly. Without this call the context obtained above would never be handed back on the
      // redirected path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is used later only by the EMServletUtil.isDBStandaloneMode test that decides
    // whether the tabs and page header are written.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is being buffered and restored afterwards. Later
    // writes must therefore use this variable, not a writer reference captured once at this point.
    JspWriter out = pageContext.getOut();

    _loadReview pageObj = this;
    pageContext.getServletConfig();

    // Everything from the first write to the root tag's end runs inside this try. An exception
    // from any handler call, class lookup or write abandons the rest of the page and goes to the
    // catch block at the bottom of the method.
    try {

      // The first read of StaticText.text triggers the nested class's static initializer, so the
      // 201 character arrays are built once per class load rather than per request. Entries 0 to 8
      // are all written before the root tag is touched.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // text[6] carries the noscript element for browsers without JavaScript. Like its neighbours,
      // it is written before the root tag's doStartTag is called.
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // The per-tag pattern starts here: use the cached Class from its static field, or resolve it
      // with classForName and store it on first use. That class goes to getTagHandler together
      // with a string naming the tag class and then the attributes this use sets, here only id.
      // Trace: on the first request renderingContextTagClass is null, so classForName loads the
      // class and the assignment expression yields it. On later requests the non-null field is
      // passed directly.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id"  );
      // A null parent makes this RenderingContextTag the root. Every tag below receives the
      // handler of its enclosing tag through setParent, and that chain is how a nested handler can
      // reach its ancestors through getParent.
      __jsp_tag_0.setParent(null);
      // The id renderingContext is also the name looked up with findAttribute right after
      // doStartTag. The SetURLEncoderTag nested just inside is given the same id.
      __jsp_tag_0.setId("renderingContext");
      Object __jsp_throwable_0 = null;
      // The start result is kept in a local so that the attribute lookup on the next line can run
      // after doStartTag but before the result is tested.
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when none of them holds renderingContext. The cast would throw
      // ClassCastException if some other type were stored under that name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If checkStartTagEval rejects the start result, the whole page body is skipped and control
      // jumps to the root's doEndTag near the end of the method. Trace: with a rejected start, the
      // response holds text[0] to text[8] followed by text[200] and nothing else.
      if( OracleJspRuntime.checkStartTagEval( __jsp_eval_0 ) )
      {
        // SetURLEncoderTag comes from oracle.sysman.emSDK.jsp rather than the UI tag package. It
        // has no body, so its doStartTag result is not examined; the tag is simply started and
        // ended.
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"  );
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        __jsp_tag_1.doStartTag();
        // A SKIP_PAGE result from a doEndTag ends the method at once. No further text or tags are
        // written, the enclosing tags get no doEndTag call, and only the finally block runs. Every
        // doEndTag on this page is followed by the same check.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // releaseTagHandler is called only after doEndTag has returned something other than
        // SKIP_PAGE. A handler is therefore never handed back while its own end processing is
        // still pending.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(StaticText.text[9]);

        // DocumentTag has three children, handled in order: a MetaContainerTag holding the
        // cache-control meta element, a second MetaContainerTag holding the page title, and the
        // BodyTag that holds the form and the whole layout.
        DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag"  );
        __jsp_tag_2.setParent(__jsp_tag_0);
        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_2.doStartTag() ) )
        {
          out.write(StaticText.text[10]);

          // The first MetaContainerTag wraps a HeadTag whose title is bound to _emSDK_PageTitle in
          // the request. That HeadTag in turn holds a RawTextTag with literal markup as its body.
          MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag"  );
          __jsp_tag_3.setParent(__jsp_tag_2);
          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_3.doStartTag() ) )
          {
            out.write(StaticText.text[11]);

            HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"  );
            __jsp_tag_4.setParent(__jsp_tag_3);
            __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_4.doStartTag() ) )
            {
              out.write(StaticText.text[12]);

              // RawTextTag is the only tag on this page whose start result goes through
              // checkStartBodyTagEval. It is also the only one whose body is captured in a buffer
              // rather than written straight to the page writer.
              RawTextTag __jsp_tag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag"  );
              __jsp_tag_5.setParent(__jsp_tag_4);
              if( OracleJspRuntime.checkStartBodyTagEval( __jsp_tag_5.doStartTag() ) )
              {
                // pushBody swaps out for a body buffer tied to this tag, so text written in the
                // loop lands in that buffer rather than in the page output. The outer writer comes
                // back only through popBody after the loop.
                out =OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
                do //doAfterBody loop
                {
                  // text[13] is a meta element setting Cache-Control to max-age=0, and the
                  // RawTextTag receives it as body content.
                  out.write(StaticText.text[13]);
                }
                while (__jsp_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer and puts it back in out before doEndTag.
                // Without this step, text[14] and everything after it would keep going into this
                // tag's buffer instead of the page.
                out = pageContext.popBody();
              }
              // doEndTag runs only after the writer has been restored, whether or not the body was
              // evaluated. The handler is released only after this check passes.
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
              out.write(StaticText.text[14]);
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
            out.write(StaticText.text[15]);
          }
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);

          // This second MetaContainerTag reuses the name __jsp_tag_4, and the BodyTag below reuses
          // __jsp_tag_5. Each is a new local in its own block, not the handler declared earlier
          // under that name. When editing, pair every doEndTag and release with the declaration in
          // the same block rather than by number.
          MetaContainerTag __jsp_tag_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag"  );
          __jsp_tag_4.setParent(__jsp_tag_2);
          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_4.doStartTag() ) )
          {
            out.write(StaticText.text[18]);

            HeadTag __jsp_tag_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"  );
            __jsp_tag_5.setParent(__jsp_tag_4);
            // The second HeadTag takes its title from summaryPageTitle in loadBean in the request.
            // It has no body, so its doStartTag result is discarded and doEndTag follows at once.
            __jsp_tag_5.setTitleBinding("summaryPageTitle@loadBean@servletRequest");
            __jsp_tag_5.doStartTag();
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
            out.write(StaticText.text[19]);
          }
          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
          out.write(StaticText.text[20]);

          // BodyTag is the document's third child. Through a ContentsTag it encloses the loadForm
          // form, which in turn holds the hidden page name and the whole page layout.
          BodyTag __jsp_tag_5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag"  );
          __jsp_tag_5.setParent(__jsp_tag_2);
          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_5.doStartTag() ) )
          {
            out.write(StaticText.text[21]);

            ContentsTag __jsp_tag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag"  );
            __jsp_tag_6.setParent(__jsp_tag_5);
            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_6.doStartTag() ) )
            {
              out.write(StaticText.text[22]);

              // The form is named loadForm and posts to /console/database/data/load. The three
              // submit buttons and the navigation bar further down refer to it by that name
              // through setFormName.
              FormTag __jsp_tag_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams"  );
              __jsp_tag_7.setParent(__jsp_tag_6);
              __jsp_tag_7.setName("loadForm");
              __jsp_tag_7.setDestination("/console/database/data/load");
              __jsp_tag_7.setMethod("post");
              // copyParams receives target, type and cancelURL as a single comma-separated string.
              // The Cancel button near the end binds its destination to cancelURL in the request,
              // the same name as the third entry here.
              __jsp_tag_7.setCopyParams("target,type,cancelURL");
              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_7.doStartTag() ) )
              {
                out.write(StaticText.text[23]);

                FormValueTag __jsp_tag_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value"  );
                __jsp_tag_8.setParent(__jsp_tag_7);
                __jsp_tag_8.setName("pageName");
                // The FormValueTag gives loadForm a value named pageName equal to
                // /database/data/loadReview. It is started and ended before the page layout, so it
                // is the form's first child.
                __jsp_tag_8.setValue("/database/data/loadReview");
                __jsp_tag_8.doStartTag();
                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                out.write(StaticText.text[24]);

                PageLayoutTag __jsp_tag_9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"  );
                __jsp_tag_9.setParent(__jsp_tag_7);
                __jsp_tag_9.setTitleBinding("TITLE_SUMMARY@loadBundle@servletRequest");
                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_9.doStartTag() ) )
                {
                  out.write(StaticText.text[25]);
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);

                  // The branding image sits inside a DataScopeTag whose currentDataBinding names
                  // oracle_sysman_emSDK_eml_nav_ProductBranding in the request.
                  ProductBrandingTag __jsp_tag_10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag"  );
                  __jsp_tag_10.setParent(__jsp_tag_9);
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_10.doStartTag() ) )
                  {
                    out.write(StaticText.text[29]);

                    DataScopeTag __jsp_tag_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"  );
                    __jsp_tag_11.setParent(__jsp_tag_10);
                    __jsp_tag_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_11.doStartTag() ) )
                    {
                      out.write(StaticText.text[30]);

                      ImageTag __jsp_tag_12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"  );
                      __jsp_tag_12.setParent(__jsp_tag_11);
                      // The image's source, destination and short description use the bare names
                      // image, destination and text, with no @ source. They are set on a handler
                      // whose parent is the DataScopeTag above.
                      __jsp_tag_12.setSourceBinding("image");
                      __jsp_tag_12.setDestinationBinding("destination");
                      __jsp_tag_12.setShortDescBinding("text");
                      __jsp_tag_12.doStartTag();
                      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                      out.write(StaticText.text[31]);
                    }
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                    out.write(StaticText.text[32]);
                  }
                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                  out.write(StaticText.text[33]);

                  // The global buttons region holds a flow layout with two literal texts and a
                  // spacer, followed by a button bar whose contents are bound to a request entry.
                  GlobalButtonsTag __jsp_tag_11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"  );
                  __jsp_tag_11.setParent(__jsp_tag_9);
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_11.doStartTag() ) )
                  {
                    out.write(StaticText.text[34]);

                    FlowLayoutTag __jsp_tag_12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag"  );
                    __jsp_tag_12.setParent(__jsp_tag_11);
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_12.doStartTag() ) )
                    {
                      out.write(StaticText.text[35]);

                      StyledTextTag __jsp_tag_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"  );
                      __jsp_tag_13.setParent(__jsp_tag_12);
                      // Welcome and the later SYSMAN are literal strings rather than bindings, so
                      // they do not vary from request to request. Both use the OraHeaderSub style
                      // class.
                      __jsp_tag_13.setText("Welcome");
                      __jsp_tag_13.setStyleClass("OraHeaderSub");
                      // rendered is passed as the literal string true; the second styled text
                      // below sets no rendered attribute. Compare the descriptor strings passed to
                      // getTagHandler: each lists only the attributes that particular use sets.
                      __jsp_tag_13.setRendered("true");
                      __jsp_tag_13.doStartTag();
                      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                      out.write(StaticText.text[36]);
                      out.write(StaticText.text[37]);

                      SpacerTag __jsp_tag_14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width"  );
                      __jsp_tag_14.setParent(__jsp_tag_12);
                      // Attribute values reach the handlers as strings even when they are numbers,
                      // percentages or booleans, as with this width of 5 and the later 100%, 10%
                      // and 40% widths. Any conversion to a number happens inside the handler.
                      __jsp_tag_14.setWidth("5");
                      __jsp_tag_14.doStartTag();
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                      out.write(StaticText.text[38]);

                      StyledTextTag __jsp_tag_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"  );
                      __jsp_tag_15.setParent(__jsp_tag_12);
                      __jsp_tag_15.setText("SYSMAN");
                      __jsp_tag_15.setStyleClass("OraHeaderSub");
                      __jsp_tag_15.doStartTag();
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      out.write(StaticText.text[39]);
                      out.write(StaticText.text[40]);
                    }
                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                    out.write(StaticText.text[41]);

                    // GlobalButtonBarTag is a sibling of the flow layout under GlobalButtonsTag.
                    // Its ContentsTag has oracle_sysman_emSDK_eml_nav_GlobalButtons in the request
                    // as its child data binding, and a single GlobalButtonTag with bare bindings
                    // is declared inside.
                    GlobalButtonBarTag __jsp_tag_13 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"  );
                    __jsp_tag_13.setParent(__jsp_tag_11);
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_13.doStartTag() ) )
                    {
                      out.write(StaticText.text[42]);

                      ContentsTag __jsp_tag_14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"  );
                      __jsp_tag_14.setParent(__jsp_tag_13);
                      __jsp_tag_14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_14.doStartTag() ) )
                      {
                        out.write(StaticText.text[43]);

                        GlobalButtonTag __jsp_tag_15 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"  );
                        __jsp_tag_15.setParent(__jsp_tag_14);
                        __jsp_tag_15.setDestinationBinding("destination");
                        __jsp_tag_15.setTextBinding("text");
                        // targetFrame _top is set here and on the tab, header, breadcrumb and
                        // about links. It directs the navigation to the top-level browsing context
                        // rather than to any frame the page sits in.
                        __jsp_tag_15.setTargetFrame("_top");
                        __jsp_tag_15.setRenderedBinding("rendered");
                        __jsp_tag_15.doStartTag();
                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                        out.write(StaticText.text[44]);
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                      out.write(StaticText.text[45]);
                    }
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                    out.write(StaticText.text[46]);
                  }
                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                  out.write(StaticText.text[47]);
                  out.write(StaticText.text[48]);

                  // The tab bar and page header are written only when
                  // EMServletUtil.isDBStandaloneMode reports false for this servlet context.
                  // text[49] through text[63] belong to that branch, while text[64] after it is
                  // written either way.
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(StaticText.text[49]);

                    // TabsTag and PageHeaderTag in this branch are both direct children of the
                    // page layout. Neither is nested in the other, although both are guarded by
                    // the same test.
                    TabsTag __jsp_tag_12 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag"  );
                    __jsp_tag_12.setParent(__jsp_tag_9);
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_12.doStartTag() ) )
                    {
                      out.write(StaticText.text[50]);

                      TabBarTag __jsp_tag_13 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag"  );
                      __jsp_tag_13.setParent(__jsp_tag_12);
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_13.doStartTag() ) )
                      {
                        out.write(StaticText.text[51]);

                        ContentsTag __jsp_tag_14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"  );
                        __jsp_tag_14.setParent(__jsp_tag_13);
                        // The tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                        // request. Compared with the global button, the single LinkTag declared
                        // inside adds a selected binding.
                        __jsp_tag_14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_14.doStartTag() ) )
                        {
                          out.write(StaticText.text[52]);

                          LinkTag __jsp_tag_15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"  );
                          __jsp_tag_15.setParent(__jsp_tag_14);
                          __jsp_tag_15.setDestinationBinding("destination");
                          __jsp_tag_15.setTextBinding("text");
                          __jsp_tag_15.setTargetFrame("_top");
                          __jsp_tag_15.setSelectedBinding("selected");
                          __jsp_tag_15.setRenderedBinding("rendered");
                          __jsp_tag_15.doStartTag();
                          if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                          out.write(StaticText.text[53]);
                        }
                        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                        out.write(StaticText.text[54]);
                      }
                      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                      out.write(StaticText.text[55]);
                    }
                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                    out.write(StaticText.text[56]);

                    PageHeaderTag __jsp_tag_13 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag"  );
                    __jsp_tag_13.setParent(__jsp_tag_9);
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_13.doStartTag() ) )
                    {
                      out.write(StaticText.text[57]);

                      GlobalHeaderTag __jsp_tag_14 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"  );
                      __jsp_tag_14.setParent(__jsp_tag_13);
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_14.doStartTag() ) )
                      {
                        out.write(StaticText.text[58]);

                        ContentsTag __jsp_tag_15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"  );
                        __jsp_tag_15.setParent(__jsp_tag_14);
                        // The page header holds a GlobalHeaderTag whose ContentsTag has
                        // oracle_sysman_emSDK_eml_nav_GlobalHeader in the request as its child
                        // data binding.
                        __jsp_tag_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_15.doStartTag() ) )
                        {
                          out.write(StaticText.text[59]);

                          LinkTag __jsp_tag_16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"  );
                          __jsp_tag_16.setParent(__jsp_tag_15);
                          __jsp_tag_16.setDestinationBinding("destination");
                          __jsp_tag_16.setTextBinding("text");
                          __jsp_tag_16.setTargetFrame("_top");
                          __jsp_tag_16.setSelectedBinding("selected");
                          // Both shortDesc and text are bound to the same name, text, so a header
                          // link's short description reads the same field as its label.
                          __jsp_tag_16.setShortDescBinding("text");
                          __jsp_tag_16.setRenderedBinding("rendered");
                          __jsp_tag_16.doStartTag();
                          if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                          out.write(StaticText.text[60]);
                        }
                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                        out.write(StaticText.text[61]);
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                      out.write(StaticText.text[62]);
                    }
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                    out.write(StaticText.text[63]);
                  }
                  out.write(StaticText.text[64]);

                  CopyrightTag __jsp_tag_12 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag"  );
                  __jsp_tag_12.setParent(__jsp_tag_9);
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_12.doStartTag() ) )
                  {
                    out.write(StaticText.text[65]);

                    DataScopeTag __jsp_tag_13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag"  );
                    __jsp_tag_13.setParent(__jsp_tag_12);
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_13.doStartTag() ) )
                    {
                      out.write(StaticText.text[66]);

                      BundleTag __jsp_tag_14 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name"  );
                      __jsp_tag_14.setParent(__jsp_tag_13);
                      __jsp_tag_14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag_14.setName("sdkUIMsg");
                      __jsp_tag_14.doStartTag();
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                      out.write(StaticText.text[67]);

                      LinkTag __jsp_tag_15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding"  );
                      __jsp_tag_15.setParent(__jsp_tag_13);
                      __jsp_tag_15.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag_15.doStartTag();
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      out.write(StaticText.text[68]);
                    }
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                    out.write(StaticText.text[69]);
                  }
                  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                  out.write(StaticText.text[70]);

                  // The about region reads from oracle_sysman_emSDK_eml_nav_AboutApplication in
                  // the request through its own DataScopeTag. Its link is the only one on the page
                  // that adds an inlineStyle binding.
                  AboutTag __jsp_tag_13 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag"  );
                  __jsp_tag_13.setParent(__jsp_tag_9);
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_13.doStartTag() ) )
                  {
                    out.write(StaticText.text[71]);

                    DataScopeTag __jsp_tag_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"  );
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    __jsp_tag_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_14.doStartTag() ) )
                    {
                      out.write(StaticText.text[72]);

                      LinkTag __jsp_tag_15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"  );
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      __jsp_tag_15.setDestinationBinding("destination");
                      __jsp_tag_15.setTextBinding("text");
                      __jsp_tag_15.setTargetFrame("_top");
                      __jsp_tag_15.setInlineStyleBinding("inlineStyle");
                      __jsp_tag_15.doStartTag();
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      out.write(StaticText.text[73]);
                    }
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(StaticText.text[74]);
                  }
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(StaticText.text[75]);
                  out.write(StaticText.text[76]);
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);

                  // The first LocationTag holds a full-width table. Its first row puts breadcrumbs
                  // in a left cell and a logged-in label in a right cell; a switcher after that
                  // row can add an error row.
                  LocationTag __jsp_tag_14 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag"  );
                  __jsp_tag_14.setParent(__jsp_tag_9);
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_14.doStartTag() ) )
                  {
                    out.write(StaticText.text[79]);

                    TableLayoutTag __jsp_tag_15 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width"  );
                    __jsp_tag_15.setParent(__jsp_tag_14);
                    __jsp_tag_15.setWidth("100%");
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_15.doStartTag() ) )
                    {
                      out.write(StaticText.text[80]);

                      RowLayoutTag __jsp_tag_16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width"  );
                      __jsp_tag_16.setParent(__jsp_tag_15);
                      __jsp_tag_16.setWidth("100%");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_16.doStartTag() ) )
                      {
                        out.write(StaticText.text[81]);

                        CellFormatTag __jsp_tag_17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"  );
                        __jsp_tag_17.setParent(__jsp_tag_16);
                        // The left cell is aligned left with wrapping enabled. The right cell
                        // further down is aligned right and bottom with wrapping disabled.
                        __jsp_tag_17.sethAlign("left");
                        __jsp_tag_17.setWrappingDisabled("false");
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_17.doStartTag() ) )
                        {
                          out.write(StaticText.text[82]);

                          BreadCrumbsTag __jsp_tag_18 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"  );
                          __jsp_tag_18.setParent(__jsp_tag_17);
                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_18.doStartTag() ) )
                          {
                            out.write(StaticText.text[83]);

                            ContentsTag __jsp_tag_19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"  );
                            __jsp_tag_19.setParent(__jsp_tag_18);
                            // The breadcrumb links come from
                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the request. The
                            // single LinkTag inside uses the bare bindings destination, text and
                            // rendered.
                            __jsp_tag_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_19.doStartTag() ) )
                            {
                              out.write(StaticText.text[84]);

                              LinkTag __jsp_tag_20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"  );
                              __jsp_tag_20.setParent(__jsp_tag_19);
                              __jsp_tag_20.setDestinationBinding("destination");
                              __jsp_tag_20.setTextBinding("text");
                              __jsp_tag_20.setTargetFrame("_top");
                              __jsp_tag_20.setRenderedBinding("rendered");
                              __jsp_tag_20.doStartTag();
                              if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                              out.write(StaticText.text[85]);
                            }
                            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                            out.write(StaticText.text[86]);
                          }
                          if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                          out.write(StaticText.text[87]);
                        }
                        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                        out.write(StaticText.text[88]);

                        // This second CellFormatTag is a sibling of the breadcrumb cell under the
                        // same row handler, __jsp_tag_16, which makes the row two cells wide.
                        CellFormatTag __jsp_tag_18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"  );
                        __jsp_tag_18.setParent(__jsp_tag_16);
                        __jsp_tag_18.sethAlign("right");
                        __jsp_tag_18.setvAlign("bottom");
                        __jsp_tag_18.setWrappingDisabled("true");
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_18.doStartTag() ) )
                        {
                          out.write(StaticText.text[89]);

                          SpacerTag __jsp_tag_19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width"  );
                          __jsp_tag_19.setParent(__jsp_tag_18);
                          __jsp_tag_19.setWidth("5");
                          __jsp_tag_19.doStartTag();
                          if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                          out.write(StaticText.text[90]);

                          StyledTextTag __jsp_tag_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"  );
                          __jsp_tag_20.setParent(__jsp_tag_18);
                          __jsp_tag_20.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag_20.setStyleClass("OraTipText");
                          // The logged-in label takes its text from loggedInAsLabel and its
                          // rendered flag from loggedInUserNameAvailable, both in the request. A
                          // 5-wide spacer is placed before it in the same cell.
                          __jsp_tag_20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag_20.doStartTag();
                          if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                          out.write(StaticText.text[91]);
                        }
                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                        out.write(StaticText.text[92]);
                      }
                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                      out.write(StaticText.text[93]);
                      out.write(StaticText.text[94]);

                      // This switcher's parent is the table layout, not the row that just ended.
                      // Its child name comes from rendered in errorBean, and the only case
                      // declared is named true, which holds a full-width row.
                      SwitcherTag __jsp_tag_17 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"  );
                      __jsp_tag_17.setParent(__jsp_tag_15);
                      __jsp_tag_17.setChildNameBinding("rendered@errorBean@servletRequest");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_17.doStartTag() ) )
                      {
                        out.write(StaticText.text[95]);

                        CaseTag __jsp_tag_18 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name"  );
                        __jsp_tag_18.setParent(__jsp_tag_17);
                        __jsp_tag_18.setName("true");
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_18.doStartTag() ) )
                        {
                          out.write(StaticText.text[96]);

                          RowLayoutTag __jsp_tag_19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width"  );
                          __jsp_tag_19.setParent(__jsp_tag_18);
                          __jsp_tag_19.setWidth("100%");
                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_19.doStartTag() ) )
                          {
                            out.write(StaticText.text[97]);

                            CellFormatTag __jsp_tag_20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"  );
                            __jsp_tag_20.setParent(__jsp_tag_19);
                            // A column span of 2 matches the two CellFormatTag cells of the
                            // breadcrumb row, so the message cell can stretch under both.
                            __jsp_tag_20.setColumnSpan("2");
                            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_20.doStartTag() ) )
                            {
                              out.write(StaticText.text[98]);

                              MessageBoxTag __jsp_tag_21 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"  );
                              __jsp_tag_21.setParent(__jsp_tag_20);
                              __jsp_tag_21.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag_21.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag_21.setTextBinding("title@errorBean@servletRequest");
                              // The message box takes its type, message and title from errorBean
                              // in the request, and automatic is passed as the string false.
                              __jsp_tag_21.setAutomatic("false");
                              __jsp_tag_21.doStartTag();
                              if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                              out.write(StaticText.text[99]);
                            }
                            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                            out.write(StaticText.text[100]);
                          }
                          if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                          out.write(StaticText.text[101]);
                        }
                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                        out.write(StaticText.text[102]);
                      }
                      if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                      out.write(StaticText.text[103]);
                    }
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(StaticText.text[104]);
                  }
                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(StaticText.text[105]);
                  out.write(StaticText.text[106]);
                  out.write(StaticText.text[107]);

                  // The second LocationTag holds a TrainTag whose selected index comes from
                  // selectedIndex in loadBean. The train's ContentsTag has trainLinks in loadBean
                  // as its child data binding.
                  LocationTag __jsp_tag_15 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag"  );
                  __jsp_tag_15.setParent(__jsp_tag_9);
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_15.doStartTag() ) )
                  {
                    out.write(StaticText.text[108]);

                    TrainTag __jsp_tag_16 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding"  );
                    __jsp_tag_16.setParent(__jsp_tag_15);
                    __jsp_tag_16.setSelectedIndexBinding("selectedIndex@loadBean@servletRequest");
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_16.doStartTag() ) )
                    {
                      out.write(StaticText.text[109]);

                      ContentsTag __jsp_tag_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"  );
                      __jsp_tag_17.setParent(__jsp_tag_16);
                      __jsp_tag_17.setChildDataBinding("trainLinks@loadBean@servletRequest");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_17.doStartTag() ) )
                      {
                        out.write(StaticText.text[110]);

                        LinkTag __jsp_tag_18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding"  );
                        __jsp_tag_18.setParent(__jsp_tag_17);
                        // The single LinkTag inside the train has the text binding "." and no
                        // other attribute.
                        __jsp_tag_18.setTextBinding(".");
                        __jsp_tag_18.doStartTag();
                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                        out.write(StaticText.text[111]);
                      }
                      if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                      out.write(StaticText.text[112]);
                    }
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    out.write(StaticText.text[113]);
                  }
                  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  out.write(StaticText.text[114]);

                  // MessagesTag holds the message box from oracle.sysman.emSDK.jsp, separate from
                  // the errorBean box above. It reads its type from messageType and its error
                  // table from errors in the request, and takes the strings mainText and titleText
                  // as text keys.
                  MessagesTag __jsp_tag_16 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag"  );
                  __jsp_tag_16.setParent(__jsp_tag_9);
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_16.doStartTag() ) )
                  {
                    out.write(StaticText.text[115]);

                    // The type is written out in full because the single-type import of
                    // oracle.cabo.ui.jsps.tags.MessageBoxTag already claims the simple name
                    // MessageBoxTag in this file.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_17 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey"  );
                    __jsp_tag_17.setParent(__jsp_tag_16);
                    __jsp_tag_17.setMessageTypeBinding("messageType@servletRequest");
                    __jsp_tag_17.setErrorTableBinding("errors@servletRequest");
                    __jsp_tag_17.setMainTextKey("mainText");
                    __jsp_tag_17.setTitleTextKey("titleText");
                    __jsp_tag_17.doStartTag();
                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(StaticText.text[116]);
                  }
                  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  out.write(StaticText.text[117]);
                  out.write(StaticText.text[118]);

                  // The page status region shows one labeled pair: a prompt from DATABASE in
                  // DBObjectBundle and the target database name from targetDBName in loadBean.
                  PageStatusTag __jsp_tag_17 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag"  );
                  __jsp_tag_17.setParent(__jsp_tag_9);
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_17.doStartTag() ) )
                  {
                    out.write(StaticText.text[119]);

                    LabeledFieldLayoutTag __jsp_tag_18 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth"  );
                    __jsp_tag_18.setParent(__jsp_tag_17);
                    // The label width here is 10%, while the two summary layouts further down use
                    // 40%.
                    __jsp_tag_18.setLabelWidth("10%");
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_18.doStartTag() ) )
                    {
                      out.write(StaticText.text[120]);

                      ContentsTag __jsp_tag_19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag"  );
                      __jsp_tag_19.setParent(__jsp_tag_18);
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_19.doStartTag() ) )
                      {
                        out.write(StaticText.text[121]);

                        MessagePromptTag __jsp_tag_20 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"  );
                        __jsp_tag_20.setParent(__jsp_tag_19);
                        __jsp_tag_20.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                        __jsp_tag_20.doStartTag();
                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                        out.write(StaticText.text[122]);

                        StyledTextTag __jsp_tag_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"  );
                        __jsp_tag_21.setParent(__jsp_tag_19);
                        // The value uses style class OraDataText, as do all ten summary values
                        // below. The prompts carry no style class.
                        __jsp_tag_21.setTextBinding("targetDBName@loadBean@servletRequest");
                        __jsp_tag_21.setStyleClass("OraDataText");
                        __jsp_tag_21.doStartTag();
                        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                        out.write(StaticText.text[123]);
                      }
                      if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                      out.write(StaticText.text[124]);
                    }
                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                    out.write(StaticText.text[125]);
                  }
                  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                  out.write(StaticText.text[126]);

                  // The separator is a body-less child of the page layout, placed between the page
                  // status and the stack of summary content.
                  SeparatorTag __jsp_tag_18 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag"  );
                  __jsp_tag_18.setParent(__jsp_tag_9);
                  __jsp_tag_18.doStartTag();
                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                  out.write(StaticText.text[127]);
                  out.write(StaticText.text[128]);

                  // The stack layout holds one ContentsTag containing, in order: the
                  // createControlFile switcher with the summary fields, the hide/show parameter
                  // region, a separator, and a second createControlFile switcher holding two
                  // buttons.
                  StackLayoutTag __jsp_tag_19 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag"  );
                  __jsp_tag_19.setParent(__jsp_tag_9);
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_19.doStartTag() ) )
                  {
                    out.write(StaticText.text[129]);

                    ContentsTag __jsp_tag_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag"  );
                    __jsp_tag_20.setParent(__jsp_tag_19);
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_20.doStartTag() ) )
                    {
                      out.write(StaticText.text[130]);

                      SwitcherTag __jsp_tag_21 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"  );
                      __jsp_tag_21.setParent(__jsp_tag_20);
                      // The summary switcher's child name comes from createControlFile in
                      // loadBean. It declares a case named true and a case named false, and both
                      // cases list the same five prompt and value pairs.
                      __jsp_tag_21.setChildNameBinding("createControlFile@loadBean@servletRequest");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_21.doStartTag() ) )
                      {
                        out.write(StaticText.text[131]);

                        CaseTag __jsp_tag_22 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name"  );
                        __jsp_tag_22.setParent(__jsp_tag_21);
                        // Case true starts with Data File, then Control File, Log File, Load
                        // Method and the fail-jobs setting. Compared with case false, only the
                        // first two pairs trade places.
                        __jsp_tag_22.setName("true");
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_22.doStartTag() ) )
                        {
                          out.write(StaticText.text[132]);

                          LabeledFieldLayoutTag __jsp_tag_23 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth"  );
                          __jsp_tag_23.setParent(__jsp_tag_22);
                          // Each case wraps its rows in its own LabeledFieldLayoutTag with a 40%
                          // label width and a ContentsTag child. The two cases therefore share no
                          // handler.
                          __jsp_tag_23.setLabelWidth("40%");
                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_23.doStartTag() ) )
                          {
                            out.write(StaticText.text[133]);

                            ContentsTag __jsp_tag_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag"  );
                            __jsp_tag_24.setParent(__jsp_tag_23);
                            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag() ) )
                            {
                              out.write(StaticText.text[134]);

                              MessagePromptTag __jsp_tag_25 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"  );
                              __jsp_tag_25.setParent(__jsp_tag_24);
                              // Each summary row is a MessagePromptTag followed directly by a
                              // StyledTextTag, both children of the same ContentsTag. When adding
                              // a row, keep the prompt and its value adjacent and in that order.
                              __jsp_tag_25.setPromptBinding("DATA_FILE@loadBundle@servletRequest");
                              __jsp_tag_25.doStartTag();
                              if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                              out.write(StaticText.text[135]);

                              StyledTextTag __jsp_tag_26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"  );
                              __jsp_tag_26.setParent(__jsp_tag_24);
                              __jsp_tag_26.setTextBinding("summaryDataFile@loadBean@servletRequest");
                              __jsp_tag_26.setStyleClass("OraDataText");
                              __jsp_tag_26.doStartTag();
                              if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                              out.write(StaticText.text[136]);

                              MessagePromptTag __jsp_tag_27 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"  );
                              __jsp_tag_27.setParent(__jsp_tag_24);
                              __jsp_tag_27.setPromptBinding("CONTROL_FILE@loadBundle@servletRequest");
                              __jsp_tag_27.doStartTag();
                              if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                              out.write(StaticText.text[137]);

                              StyledTextTag __jsp_tag_28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"  );
                              __jsp_tag_28.setParent(__jsp_tag_24);
                              __jsp_tag_28.setTextBinding("controlFile@loadBean@servletRequest");
                              __jsp_tag_28.setStyleClass("OraDataText");
                              __jsp_tag_28.doStartTag();
                              if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                              out.write(StaticText.text[138]);

                              MessagePromptTag __jsp_tag_29 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"  );
                              __jsp_tag_29.setParent(__jsp_tag_24);
                              // Log File and the fail-jobs prompt are read from exportBundle,
                              // while Data File, Control File and Load Method come from
                              // loadBundle. All five values are read from loadBean.
                              __jsp_tag_29.setPromptBinding("LOG_FILE@exportBundle@servletRequest");
                              __jsp_tag_29.doStartTag();
                              if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                              out.write(StaticText.text[139]);

                              StyledTextTag __jsp_tag_30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"  );
                              __jsp_tag_30.setParent(__jsp_tag_24);
                              __jsp_tag_30.setTextBinding("summaryLogFile@loadBean@servletRequest");
                              __jsp_tag_30.setStyleClass("OraDataText");
                              __jsp_tag_30.doStartTag();
                              if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                              out.write(StaticText.text[140]);

                              MessagePromptTag __jsp_tag_31 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"  );
                              __jsp_tag_31.setParent(__jsp_tag_24);
                              __jsp_tag_31.setPromptBinding("LOAD_METHOD@loadBundle@servletRequest");
                              __jsp_tag_31.doStartTag();
                              if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                              out.write(StaticText.text[141]);

                              StyledTextTag __jsp_tag_32 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"  );
                              __jsp_tag_32.setParent(__jsp_tag_24);
                              __jsp_tag_32.setTextBinding("summaryLoadType@loadBean@servletRequest");
                              __jsp_tag_32.setStyleClass("OraDataText");
                              __jsp_tag_32.doStartTag();
                              if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                              out.write(StaticText.text[142]);

                              MessagePromptTag __jsp_tag_33 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"  );
                              __jsp_tag_33.setParent(__jsp_tag_24);
                              __jsp_tag_33.setPromptBinding("FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest");
                              __jsp_tag_33.doStartTag();
                              if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                              out.write(StaticText.text[143]);

                              StyledTextTag __jsp_tag_34 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"  );
                              __jsp_tag_34.setParent(__jsp_tag_24);
                              __jsp_tag_34.setTextBinding("summaryFailJobs@loadBean@servletRequest");
                              __jsp_tag_34.setStyleClass("OraDataText");
                              __jsp_tag_34.doStartTag();
                              if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                              out.write(StaticText.text[144]);
                            }
                            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                            out.write(StaticText.text[145]);
                          }
                          if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                          out.write(StaticText.text[146]);
                        }
                        if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                        out.write(StaticText.text[147]);

                        // Case false is the switcher's second child. Its handler is numbered 23
                        // because __jsp_tag_22, declared for case true, is still in scope in this
                        // enclosing block.
                        CaseTag __jsp_tag_23 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name"  );
                        __jsp_tag_23.setParent(__jsp_tag_21);
                        __jsp_tag_23.setName("false");
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_23.doStartTag() ) )
                        {
                          out.write(StaticText.text[148]);

                          LabeledFieldLayoutTag __jsp_tag_24 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth"  );
                          __jsp_tag_24.setParent(__jsp_tag_23);
                          __jsp_tag_24.setLabelWidth("40%");
                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag() ) )
                          {
                            out.write(StaticText.text[149]);

                            ContentsTag __jsp_tag_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag"  );
                            __jsp_tag_25.setParent(__jsp_tag_24);
                            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_25.doStartTag() ) )
                            {
                              out.write(StaticText.text[150]);

                              MessagePromptTag __jsp_tag_26 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"  );
                              __jsp_tag_26.setParent(__jsp_tag_25);
                              // Case false starts with Control File, followed by Data File. Log
                              // File, Load Method and the fail-jobs row then follow in the same
                              // order as in case true.
                              __jsp_tag_26.setPromptBinding("CONTROL_FILE@loadBundle@servletRequest");
                              __jsp_tag_26.doStartTag();
                              if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                              out.write(StaticText.text[151]);

                              StyledTextTag __jsp_tag_27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"  );
                              __jsp_tag_27.setParent(__jsp_tag_25);
                              __jsp_tag_27.setTextBinding("controlFile@loadBean@servletRequest");
                              __jsp_tag_27.setStyleClass("OraDataText");
                              __jsp_tag_27.doStartTag();
                              if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                              out.write(StaticText.text[152]);

                              MessagePromptTag __jsp_tag_28 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"  );
                              __jsp_tag_28.setParent(__jsp_tag_25);
                              __jsp_tag_28.setPromptBinding("DATA_FILE@loadBundle@servletRequest");
                              __jsp_tag_28.doStartTag();
                              if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                              out.write(StaticText.text[153]);

                              StyledTextTag __jsp_tag_29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"  );
                              __jsp_tag_29.setParent(__jsp_tag_25);
                              __jsp_tag_29.setTextBinding("summaryDataFile@loadBean@servletRequest");
                              __jsp_tag_29.setStyleClass("OraDataText");
                              __jsp_tag_29.doStartTag();
                              if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                              out.write(StaticText.text[154]);

                              MessagePromptTag __jsp_tag_30 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"  );
                              __jsp_tag_30.setParent(__jsp_tag_25);
                              __jsp_tag_30.setPromptBinding("LOG_FILE@exportBundle@servletRequest");
                              __jsp_tag_30.doStartTag();
                              if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                              out.write(StaticText.text[155]);

                              StyledTextTag __jsp_tag_31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"  );
                              __jsp_tag_31.setParent(__jsp_tag_25);
                              __jsp_tag_31.setTextBinding("summaryLogFile@loadBean@servletRequest");
                              __jsp_tag_31.setStyleClass("OraDataText");
                              __jsp_tag_31.doStartTag();
                              if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                              out.write(StaticText.text[156]);

                              MessagePromptTag __jsp_tag_32 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"  );
                              __jsp_tag_32.setParent(__jsp_tag_25);
                              __jsp_tag_32.setPromptBinding("LOAD_METHOD@loadBundle@servletRequest");
                              __jsp_tag_32.doStartTag();
                              if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                              out.write(StaticText.text[157]);

                              StyledTextTag __jsp_tag_33 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"  );
                              __jsp_tag_33.setParent(__jsp_tag_25);
                              __jsp_tag_33.setTextBinding("summaryLoadType@loadBean@servletRequest");
                              __jsp_tag_33.setStyleClass("OraDataText");
                              __jsp_tag_33.doStartTag();
                              if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                              out.write(StaticText.text[158]);

                              MessagePromptTag __jsp_tag_34 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"  );
                              __jsp_tag_34.setParent(__jsp_tag_25);
                              __jsp_tag_34.setPromptBinding("FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest");
                              __jsp_tag_34.doStartTag();
                              if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                              out.write(StaticText.text[159]);

                              StyledTextTag __jsp_tag_35 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"  );
                              __jsp_tag_35.setParent(__jsp_tag_25);
                              __jsp_tag_35.setTextBinding("summaryFailJobs@loadBean@servletRequest");
                              __jsp_tag_35.setStyleClass("OraDataText");
                              __jsp_tag_35.doStartTag();
                              if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                              out.write(StaticText.text[160]);
                            }
                            if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                            out.write(StaticText.text[161]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                          out.write(StaticText.text[162]);
                        }
                        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                        out.write(StaticText.text[163]);
                      }
                      if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                      out.write(StaticText.text[164]);

                      // The hide/show region binds its disclosed state to showParameters in
                      // loadBean, and its two link texts to HIDE_PARAMETERS and SHOW_PARAMETERS in
                      // exportBundle, with formSubmitted set to true. Its parent is the stack's
                      // ContentsTag, so it appears whichever summary case is chosen.
                      HideShowTag __jsp_tag_22 = (HideShowTag)OracleJspRuntime.getTagHandler(pageContext, hideShowTagClass == null ? (hideShowTagClass = classForName("oracle.cabo.ui.jsps.tags.HideShowTag")) : hideShowTagClass, "oracle.cabo.ui.jsps.tags.HideShowTag id disclosedBinding disclosedTextBinding undisclosedTextBinding formSubmitted"  );
                      __jsp_tag_22.setParent(__jsp_tag_20);
                      __jsp_tag_22.setId("hideShow");
                      __jsp_tag_22.setDisclosedBinding("showParameters@loadBean@servletRequest");
                      __jsp_tag_22.setDisclosedTextBinding("HIDE_PARAMETERS@exportBundle@servletRequest");
                      __jsp_tag_22.setUndisclosedTextBinding("SHOW_PARAMETERS@exportBundle@servletRequest");
                      __jsp_tag_22.setFormSubmitted("true");
                      Object __jsp_throwable_22 = null;
                      int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                      // The hideShow lookup runs after doStartTag and uses the same name that was
                      // passed to setId. findAttribute returns null if no scope holds that name,
                      // and any other type stored there would make the HideShowBean cast throw.
                      HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_eval_22 ) )
                      {
                        out.write(StaticText.text[165]);

                        ContentsTag __jsp_tag_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag"  );
                        __jsp_tag_23.setParent(__jsp_tag_22);
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_23.doStartTag() ) )
                        {
                          out.write(StaticText.text[166]);

                          MessagePromptTag __jsp_tag_24 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"  );
                          __jsp_tag_24.setParent(__jsp_tag_23);
                          __jsp_tag_24.setPromptBinding("SUMMARY_PARAMETERS@loadBundle@servletRequest");
                          // labeledNodeId parameterCommand equals the id given to the text input
                          // below, which ties the parameters prompt to that field.
                          __jsp_tag_24.setLabeledNodeId("parameterCommand");
                          __jsp_tag_24.doStartTag();
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                          out.write(StaticText.text[167]);

                          TextInputTag __jsp_tag_25 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly"  );
                          __jsp_tag_25.setParent(__jsp_tag_23);
                          __jsp_tag_25.setId("parameterCommand");
                          __jsp_tag_25.setTextBinding("parameterCommand@loadBean@servletRequest");
                          __jsp_tag_25.setRows("10");
                          __jsp_tag_25.setColumns("100");
                          __jsp_tag_25.setName("parameterCommand");
                          // The parameter text area is 10 rows by 100 columns, read-only, named
                          // parameterCommand, and filled from parameterCommand in loadBean.
                          __jsp_tag_25.setReadOnly("true");
                          Object __jsp_throwable_25 = null;
                          __jsp_tag_25.doStartTag();
                          // Like the hideShow lookup, this one runs between doStartTag and
                          // doEndTag, using the id set above. A value of any other type under that
                          // name would make the TextInputBean cast throw.
                          TextInputBean parameterCommand = (TextInputBean) pageContext.findAttribute("parameterCommand");
                          if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                          out.write(StaticText.text[168]);
                        }
                        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                        out.write(StaticText.text[169]);
                      }
                      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                      out.write(StaticText.text[170]);

                      // This separator and the switcher after it are children of the stack's
                      // ContentsTag, after the hide/show region has ended.
                      SeparatorTag __jsp_tag_23 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag"  );
                      __jsp_tag_23.setParent(__jsp_tag_20);
                      __jsp_tag_23.doStartTag();
                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                      out.write(StaticText.text[171]);

                      // The second createControlFile switcher declares only a case named true,
                      // holding one row with two submit buttons. Case false has no counterpart
                      // here, so these buttons belong only to case true.
                      SwitcherTag __jsp_tag_24 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"  );
                      __jsp_tag_24.setParent(__jsp_tag_20);
                      __jsp_tag_24.setChildNameBinding("createControlFile@loadBean@servletRequest");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag() ) )
                      {
                        out.write(StaticText.text[172]);

                        CaseTag __jsp_tag_25 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name"  );
                        __jsp_tag_25.setParent(__jsp_tag_24);
                        __jsp_tag_25.setName("true");
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_25.doStartTag() ) )
                        {
                          out.write(StaticText.text[173]);

                          RowLayoutTag __jsp_tag_26 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag"  );
                          __jsp_tag_26.setParent(__jsp_tag_25);
                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_26.doStartTag() ) )
                          {
                            out.write(StaticText.text[174]);

                            ContentsTag __jsp_tag_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag"  );
                            __jsp_tag_27.setParent(__jsp_tag_26);
                            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_27.doStartTag() ) )
                            {
                              out.write(StaticText.text[175]);

                              SubmitButtonTag __jsp_tag_28 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding"  );
                              __jsp_tag_28.setParent(__jsp_tag_27);
                              __jsp_tag_28.setFormName("loadForm");
                              // The three submit buttons all use the name event and differ only in
                              // value: controlFileContents here, reviewFileOptions next, and
                              // submit in the page button bar. The name and value of the button
                              // that submits loadForm are sent with the form.
                              __jsp_tag_28.setValue("controlFileContents");
                              __jsp_tag_28.setName("event");
                              __jsp_tag_28.setTextBinding("CONTROL_FILE_CONTENTS@loadBundle@servletRequest");
                              // The label and short description of this button share the key
                              // CONTROL_FILE_CONTENTS from loadBundle. The next button does the
                              // same with REVIEW_FILE_OPTIONS.
                              __jsp_tag_28.setShortDescBinding("CONTROL_FILE_CONTENTS@loadBundle@servletRequest");
                              __jsp_tag_28.doStartTag();
                              if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                              out.write(StaticText.text[176]);

                              SpacerTag __jsp_tag_29 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width"  );
                              __jsp_tag_29.setParent(__jsp_tag_27);
                              // A 5-wide spacer separates the two buttons inside the same
                              // ContentsTag.
                              __jsp_tag_29.setWidth("5");
                              __jsp_tag_29.doStartTag();
                              if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                              out.write(StaticText.text[177]);

                              SubmitButtonTag __jsp_tag_30 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding"  );
                              __jsp_tag_30.setParent(__jsp_tag_27);
                              __jsp_tag_30.setFormName("loadForm");
                              __jsp_tag_30.setValue("reviewFileOptions");
                              __jsp_tag_30.setName("event");
                              __jsp_tag_30.setTextBinding("REVIEW_FILE_OPTIONS@loadBundle@servletRequest");
                              __jsp_tag_30.setShortDescBinding("REVIEW_FILE_OPTIONS@loadBundle@servletRequest");
                              __jsp_tag_30.doStartTag();
                              if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                              out.write(StaticText.text[178]);
                            }
                            if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                            out.write(StaticText.text[179]);
                          }
                          if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                          out.write(StaticText.text[180]);
                        }
                        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                        out.write(StaticText.text[181]);
                      }
                      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                      out.write(StaticText.text[182]);
                    }
                    if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                    out.write(StaticText.text[183]);
                  }
                  if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                  out.write(StaticText.text[184]);
                  out.write(StaticText.text[185]);

                  // The page buttons are the page layout's last child: Cancel, a navigation bar
                  // and the submit-job button, in that order inside one PageButtonBarTag.
                  PageButtonsTag __jsp_tag_20 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag"  );
                  __jsp_tag_20.setParent(__jsp_tag_9);
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_20.doStartTag() ) )
                  {
                    out.write(StaticText.text[186]);

                    PageButtonBarTag __jsp_tag_21 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag"  );
                    __jsp_tag_21.setParent(__jsp_tag_20);
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_21.doStartTag() ) )
                    {
                      out.write(StaticText.text[187]);

                      ButtonTag __jsp_tag_22 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding"  );
                      __jsp_tag_22.setParent(__jsp_tag_21);
                      // Cancel is a plain ButtonTag, not a submit button, and names no form. Its
                      // destination is bound to cancelURL in the request, and its label and short
                      // description come from CANCEL in DBObjectBundle.
                      __jsp_tag_22.setDestinationBinding("cancelURL@servletRequest");
                      __jsp_tag_22.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                      __jsp_tag_22.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                      __jsp_tag_22.doStartTag();
                      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                      out.write(StaticText.text[188]);

                      ContentsTag __jsp_tag_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag"  );
                      __jsp_tag_23.setParent(__jsp_tag_21);
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_23.doStartTag() ) )
                      {
                        out.write(StaticText.text[189]);

                        NavigationBarTag __jsp_tag_24 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName"  );
                        __jsp_tag_24.setParent(__jsp_tag_23);
                        // The navigation bar passes blockSize -1 and minValue 1 as literal
                        // strings. It takes its current and maximum values from navValue and
                        // navMaxValue in loadBean, is named ctNav, and is tied to loadForm with
                        // formSubmitted true.
                        __jsp_tag_24.setBlockSize("-1");
                        __jsp_tag_24.setValueBinding("navValue@loadBean@servletRequest");
                        __jsp_tag_24.setMinValue("1");
                        __jsp_tag_24.setMaxValueBinding("navMaxValue@loadBean@servletRequest");
                        __jsp_tag_24.setName("ctNav");
                        __jsp_tag_24.setFormSubmitted("true");
                        __jsp_tag_24.setFormName("loadForm");
                        __jsp_tag_24.doStartTag();
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                        out.write(StaticText.text[190]);
                      }
                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                      out.write(StaticText.text[191]);

                      SubmitButtonTag __jsp_tag_24 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding"  );
                      __jsp_tag_24.setParent(__jsp_tag_21);
                      __jsp_tag_24.setFormName("loadForm");
                      // The submit-job button sends event=submit with loadForm, and its label and
                      // short description come from SUBMIT_JOB in exportBundle.
                      __jsp_tag_24.setValue("submit");
                      __jsp_tag_24.setName("event");
                      __jsp_tag_24.setTextBinding("SUBMIT_JOB@exportBundle@servletRequest");
                      __jsp_tag_24.setShortDescBinding("SUBMIT_JOB@exportBundle@servletRequest");
                      __jsp_tag_24.doStartTag();
                      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                      out.write(StaticText.text[192]);
                    }
                    if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                    out.write(StaticText.text[193]);
                  }
                  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                  out.write(StaticText.text[194]);
                }
                // From here down the method closes the page layout, form, contents, body, document
                // and root, in reverse of their start order. Each end is checked for SKIP_PAGE,
                // then released, then followed by its trailing text.
                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                out.write(StaticText.text[195]);
              }
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
              out.write(StaticText.text[196]);
            }
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            out.write(StaticText.text[197]);
          }
          if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
          out.write(StaticText.text[198]);
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(StaticText.text[199]);
      }
      // The root's doEndTag runs whether or not its body was evaluated. text[200] is the last
      // output of a pass that reaches this point.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(StaticText.text[200]);
    }
    catch (Throwable ex)
    {
      // JspWriter.clear throws IOException once part of the buffer has already been flushed.
      // Catching and ignoring that exception lets the Throwable caught above still reach
      // handlePageException.
      try
      {
        // Clearing discards the buffered, half-written page before error handling begins. If the
        // failure happened inside the RawTextTag body, out still points at that tag's buffer, so
        // only that buffer is cleared.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // handlePageException hands the Throwable to the page context's error processing. Because no
      // error page URL was given to getPageContext, what follows is decided by the page context
      // implementation.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // The runtime helper is called first and the context is released last. This happens on
      // normal completion, on SKIP_PAGE returns and after exceptions alike.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by its fully qualified name with Class.forName, which uses this
   * class's loader and initializes the class. Every caller stores the result in the cache field
   * that matches the name.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // A ClassNotFoundException becomes a NoClassDefFoundError carrying its message. Being an
      // Error, it needs no throws clause, and inside _jspService it is still caught as a Throwable
      // and passed to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's literal text as char arrays indexed 0 to 200, which _jspService writes by
   * index in increasing order. Adding or removing a piece of static text means renumbering every
   * later index together with the array size.
   */
  private static class StaticText
  {
    /**
     * The size 201 is one more than the highest index used. Writing text[201] would throw
     * ArrayIndexOutOfBoundsException inside _jspService's try.
     */
    private static final char text[][] = new char[201][];
    /**
     * The initializer runs once, the first time _jspService reads StaticText.text, and completes
     * before that read returns. No request can therefore see a partly filled array unless the
     * catch below was reached.
     */
    static
    {
      try
      {
        // Most entries hold only line breaks and indentation that sit between tags. They shape the
        // HTML source and do not change what the tags themselves produce.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Entry 6 is the only visible page text in the array: a noscript element with a message
        // for browsers that run no JavaScript.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // Entry 13 is written only as the RawTextTag body, so it passes through that tag's buffer
        // rather than going straight to the response.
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
        text[23] = "\r\n          ".toCharArray();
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
        // Entry 81 starts with spaces before its line break, unlike most entries. Whitespace is
        // copied to the output exactly as stored.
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
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n            ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n\r\n            ".toCharArray();
        text[127] = "\r\n      \r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                      ".toCharArray();
        text[133] = "\r\n                        ".toCharArray();
        text[134] = "\r\n                          ".toCharArray();
        text[135] = "\r\n                          ".toCharArray();
        text[136] = "\r\n                          ".toCharArray();
        text[137] = "\r\n                          ".toCharArray();
        text[138] = "\r\n                          ".toCharArray();
        text[139] = "\r\n                          ".toCharArray();
        text[140] = "\r\n                          ".toCharArray();
        text[141] = "\r\n                          ".toCharArray();
        text[142] = "\r\n                          ".toCharArray();
        text[143] = "\r\n                          ".toCharArray();
        text[144] = "\r\n                        ".toCharArray();
        text[145] = "\r\n                      ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n                    ".toCharArray();
        text[148] = "\r\n                      ".toCharArray();
        text[149] = "\r\n                        ".toCharArray();
        text[150] = "\r\n                          ".toCharArray();
        text[151] = "\r\n                          ".toCharArray();
        text[152] = "\r\n                          ".toCharArray();
        text[153] = "\r\n                          ".toCharArray();
        text[154] = "\r\n                          ".toCharArray();
        text[155] = "\r\n                          ".toCharArray();
        text[156] = "\r\n                          ".toCharArray();
        text[157] = "\r\n                          ".toCharArray();
        text[158] = "\r\n                          ".toCharArray();
        text[159] = "\r\n                          ".toCharArray();
        text[160] = "\r\n                        ".toCharArray();
        text[161] = "\r\n                      ".toCharArray();
        text[162] = "\r\n                    ".toCharArray();
        text[163] = "\r\n                  ".toCharArray();
        text[164] = "\r\n\r\n                  ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n                      ".toCharArray();
        text[167] = "\r\n                      ".toCharArray();
        text[168] = "\r\n                    ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n\r\n                  ".toCharArray();
        text[171] = "\r\n\r\n                  ".toCharArray();
        text[172] = "\r\n                    ".toCharArray();
        text[173] = "\r\n                      ".toCharArray();
        text[174] = "\r\n                        ".toCharArray();
        text[175] = "\r\n                          ".toCharArray();
        text[176] = "\r\n                          ".toCharArray();
        text[177] = "\r\n                          ".toCharArray();
        text[178] = "\r\n                        ".toCharArray();
        text[179] = "\r\n                      ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n                  ".toCharArray();
        text[182] = "\r\n                ".toCharArray();
        text[183] = "\r\n              ".toCharArray();
        text[184] = "\r\n            ".toCharArray();
        text[185] = "\r\n\r\n            ".toCharArray();
        text[186] = "\r\n                ".toCharArray();
        text[187] = "\r\n                  ".toCharArray();
        text[188] = "\r\n                  ".toCharArray();
        text[189] = "\r\n                    ".toCharArray();
        text[190] = "\r\n                  ".toCharArray();
        text[191] = "\r\n                  ".toCharArray();
        text[192] = "\r\n                ".toCharArray();
        text[193] = "\r\n            ".toCharArray();
        text[194] = "\r\n\r\n          ".toCharArray();
        // Entry 195 follows the page layout's end tag and, like entry 81, starts with spaces.
        text[195] = "       \r\n        ".toCharArray();
        text[196] = "\r\n      ".toCharArray();
        text[197] = "\r\n    ".toCharArray();
        text[198] = "\r\n\r\n  ".toCharArray();
        text[199] = " \r\n".toCharArray();
        // Entries 199 and 200 follow the document's and the root's end tags, each a space and a
        // line break. Entry 200 is the final text of a normal pass.
        text[200] = " \r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // An exception here is printed to standard error and not rethrown, so the class still
        // finishes initializing. Entries after the failing one would stay null, and writing a null
        // array would then throw NullPointerException inside _jspService's try.
        System.err.println(t);
      }
    }
  }
}
