/*
 * Renders one HTML form page, built from a fixed tree of UI tags, that shows the target and object
 * being worked on, a row of step links, two checkboxes and Cancel and OK buttons. _jspService
 * walks the tree from the top: each handler comes from OracleJspRuntime using a Class held in a
 * static field, gets its parent and attributes, runs doStartTag, has its children run only if the
 * start allows, runs doEndTag and is handed back. Literal text between tags comes from the
 * StaticText array by ascending index. All displayed data comes through request-scoped binding
 * strings that the page never sets itself.
 */
package _database._reorg;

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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Request handler for the page; it extends HttpJsp, so requests reach _jspService. The static
 * Class fields are filled while the class initializes, before any request is served, so a handler
 * class that cannot be found makes initialization fail instead of surfacing partway through a
 * request.
 */
public class _wizSchemaAttr extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Resolved once at class initialization through loadClass, in the order the fields are declared;
   * every tag use in _jspService passes one of these fields to getTagHandler. If any name fails to
   * load, the NoClassDefFoundError leaves this class unusable, so each name here must match a
   * class reachable from this class's loader.
   */
  static final Class renderingContextTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag");
  /**
   * Unlike most handlers here, this one comes from a different package and is used once, directly
   * inside the rendering-context tag, with the same id as that tag.
   */
  static final Class setURLEncoderTagClass = _wizSchemaAttr.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
  static final Class documentTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag");
  static final Class metaContainerTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag");
  static final Class headTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.HeadTag");
  static final Class rawTextTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag");
  static final Class bodyTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.BodyTag");
  static final Class contentsTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
  /**
   * The form handler comes from its own package rather than the one the layout tags share; the tag
   * built from it takes a name, a destination binding, a method and a list of parameters to copy.
   */
  static final Class formTagClass = _wizSchemaAttr.loadClass("oracle.sysman.db.tag.FormTag");
  static final Class formValueTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");
  static final Class pageLayoutTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag");
  static final Class productBrandingTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  static final Class dataScopeTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
  static final Class imageTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.ImageTag");
  static final Class globalButtonsTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  static final Class flowLayoutTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  static final Class styledTextTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
  static final Class spacerTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
  static final Class globalButtonBarTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  static final Class globalButtonTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
  static final Class tabsTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.TabsTag");
  static final Class tabBarTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag");
  static final Class linkTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
  static final Class pageHeaderTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag");
  static final Class globalHeaderTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  static final Class copyrightTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag");
  static final Class bundleTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.BundleTag");
  static final Class aboutTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.AboutTag");
  static final Class locationTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.LocationTag");
  static final Class tableLayoutTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
  static final Class rowLayoutTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
  static final Class cellFormatTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
  static final Class breadCrumbsTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  static final Class switcherTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");
  static final Class caseTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
  static final Class messageBoxTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag");
  static final Class trainTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.TrainTag");
  static final Class pageStatusTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag");
  static final Class labeledFieldLayoutTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
  static final Class messagePromptTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag");
  static final Class separatorTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag");
  static final Class checkBoxTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag");
  static final Class pageButtonsTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag");
  static final Class pageButtonBarTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  /**
   * Last resolved handler class. A new kind of tag in _jspService needs its own field here,
   * because getTagHandler is always given a Class object and never a bare name.
   */
  static final Class submitButtonTagClass = _wizSchemaAttr.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag");

  /**
   * Renders the whole page for one request. Control returns early for a redirected request, then
   * writes text and runs tags in document order inside one try block; a SKIP_PAGE from any
   * doEndTag returns at once, and any Throwable clears the buffer and goes to handlePageException.
   * The finally block releases the page context on every path that reaches the try, including
   * those early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The default factory supplies the PageContext and later takes it back; the same factory
    // instance is used for the release in the redirect branch and in the finally block.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer exist, since a response's charset only takes
    // effect if it is set before the writer is obtained; every chunk written later is then encoded
    // as UTF-8.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments: this servlet, the request and response, no error page URL, a session is needed, a
    // buffer of the default size (-1) and auto-flush on. Auto-flush means a long page can be
    // partly sent before an error occurs, which is why clearing the buffer on failure may itself
    // fail.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // a redirected request is not rendered again
    if (pageContext.getAttribute( "oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE ) != null) {
      // Flags the page context before it is released. The release has to happen here by hand
      // because this branch returns before the try whose finally block would otherwise do it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
      __jspxFactory.releasePageContext(pageContext);
      // Returns without writing anything, so a redirected request gets no output from this page.
      return;
    }
    // Application context, consulted later only to decide whether the tab bar and page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // The page writer. It is a local that the RawTextTag body temporarily replaces with a pushed
    // buffer and then restores, so every write goes to whichever writer is current at that moment.
    JspWriter out = pageContext.getOut();
    _wizSchemaAttr page = this;
    pageContext.getServletConfig();

    // Everything from the first write to the last tag's release runs in this single try, so one
    // exception anywhere aborts the rest of the page and reaches the catch below.
    try {
      // First access to StaticText runs its static initializer, so the first request fills the
      // 150-entry array and later requests reuse it. Each chunk is written at the place its
      // literal text sits in the page, so its position among the tag calls fixes where it lands in
      // the output.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Chunk 6 carries the noscript notice, so it appears near the top of the output before any
      // tag has started.
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // Root of the tag tree: its parent is null and every other tag nests under it. The third
      // argument to getTagHandler is the handler class name followed by the attribute names this
      // use sets, so two uses of one class with different attributes pass different strings.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      /* setting parent  */
      __jsp_tag0.setParent(null);
      // The id "renderingContext" is the name the findAttribute call below looks up, and the URL
      // encoder tag nested inside is given the same id.
      __jsp_tag0.setId("renderingContext");
      Object __jspx_th_oracle_cabo_ui_rendering_context_RenderingContextTag_0_condition = null;
      // The start result is kept because it alone decides whether anything nested in the root
      // runs.
      int __jspx_eval_oracle_cabo_ui_rendering_context_RenderingContextTag_0 = __jsp_tag0.doStartTag();
      // Read only after doStartTag, which is the tag's first chance to store an object under the
      // id; the cast expects a ServletRenderingContext there, and any other type would throw
      // ClassCastException into the catch.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");
      // checkStartTagEval decides from the returned code whether the body runs; if it does not,
      // everything inside the root is skipped and only the root's doEndTag and the final chunk
      // follow.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_rendering_context_RenderingContextTag_0)) {
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        /* setting parent  */
        __jsp_tag1.setParent(__jsp_tag0);
        // Shares the root tag's id so both refer to the same rendering context name; this tag has
        // no body, so only doStartTag and doEndTag run.
        __jsp_tag1.setId("renderingContext");
        /* doStartTag  */
        __jsp_tag1.doStartTag();
        /* doEndTag */
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Handed back only after doEndTag returns something other than SKIP_PAGE. The same
        // pattern, fetch, parent, attributes, start, end, release, repeats for every tag below,
        // and a handler must not be touched after its release.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(StaticText.text[9]);
        // DocumentTag is a child of the root and the parent of both meta containers and the body,
        // so all head and body content sits between its start and end.
        DocumentTag __jsp_tag1a = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        /* setting parent  */
        __jsp_tag1a.setParent(__jsp_tag0);
        // Its children run only if checkStartTagEval accepts this start result; otherwise the
        // whole head and body are left out and only the document's doEndTag is still called.
        int __jspx_eval_oracle_cabo_ui_DocumentTag_0 = __jsp_tag1a.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_DocumentTag_0)) {
          out.write(StaticText.text[10]);
          // First of two sibling MetaContainerTags under the document; this one holds the head
          // with the page-title binding and the cache meta element.
          MetaContainerTag __jsp_tag1b = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          /* setting parent  */
          __jsp_tag1b.setParent(__jsp_tag1a);
          int __jspx_eval_oracle_cabo_ui_MetaContainerTag_0 = __jsp_tag1b.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_MetaContainerTag_0)) {
            out.write(StaticText.text[11]);
            // The title is bound to a request-scoped string; titleBinding appears in the
            // getTagHandler key because it is the one attribute this use sets.
            HeadTag __jsp_tag1c = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            /* setting parent  */
            __jsp_tag1c.setParent(__jsp_tag1b);
            __jsp_tag1c.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jspx_eval_oracle_cabo_ui_HeadTag_0 = __jsp_tag1c.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_HeadTag_0)) {
              out.write(StaticText.text[12]);
              // The only tag on the page whose body is buffered and handed to the tag instead of
              // going straight to the response.
              RawTextTag __jsp_tag1d = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              /* setting parent  */
              __jsp_tag1d.setParent(__jsp_tag1c);
              int __jspx_eval_oracle_cabo_ui_RawTextTag_0 = __jsp_tag1d.doStartTag();
              // Uses the body-tag form of the start check, unlike every other tag here, because
              // this handler's start can ask for a buffered body.
              if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_oracle_cabo_ui_RawTextTag_0)) {
                // From here until popBody, out is a BodyContent owned by the tag, so chunk 13 goes
                // to the tag rather than the response. If an exception escapes between push and
                // pop, out still points at that buffer when the catch clears it.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag1d, out);
                // Writes the body once, then again for each EVAL_BODY_AGAIN from doAfterBody; any
                // other return value ends the loop. With a tag that returns SKIP_BODY after its
                // first pass, the meta element is written exactly once.
                do {
                  out.write(StaticText.text[13]);
                } while (__jsp_tag1d.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer; the assignment is needed because out is a local,
                // and later writes must go to the page again rather than into the tag's buffer.
                out = pageContext.popBody();
              }
              /* doEndTag */
              if (__jsp_tag1d.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Released before chunk 14 is written, so the head's closing whitespace goes to the
              // restored writer.
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1d);
              out.write(StaticText.text[14]);
            }
            /* doEndTag */
            if (__jsp_tag1c.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1c);
            out.write(StaticText.text[15]);
          }
          /* doEndTag */
          if (__jsp_tag1b.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1b);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          // Second meta container under the document, holding only a title-bound head; it starts
          // after the first container has fully ended and been released.
          MetaContainerTag __jsp_tag1e = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          /* setting parent  */
          __jsp_tag1e.setParent(__jsp_tag1a);
          int __jspx_eval_oracle_cabo_ui_MetaContainerTag_1 = __jsp_tag1e.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_MetaContainerTag_1)) {
            out.write(StaticText.text[18]);
            HeadTag __jsp_tag1f = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            /* setting parent  */
            __jsp_tag1f.setParent(__jsp_tag1e);
            // A different request binding from the first head's, drawn from the same
            // request-scoped object that supplies the layout title, the step index and the object
            // labels further down.
            __jsp_tag1f.setTitleBinding("titleSchemaAttr@reorgDBJobObjectBean@servletRequest");
            /* doStartTag  */
            __jsp_tag1f.doStartTag();
            /* doEndTag */
            if (__jsp_tag1f.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1f);
            out.write(StaticText.text[19]);
          }
          /* doEndTag */
          if (__jsp_tag1e.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1e);
          out.write(StaticText.text[20]);
          // Body of the document, sibling of the two meta containers; the form, the page layout
          // and all visible content nest inside it.
          BodyTag __jsp_tag1g = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          /* setting parent  */
          __jsp_tag1g.setParent(__jsp_tag1a);
          int __jspx_eval_oracle_cabo_ui_BodyTag_0 = __jsp_tag1g.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_BodyTag_0)) {
            out.write(StaticText.text[21]);
            // A ContentsTag with no attributes, whose only role here is to hold the form as its
            // child.
            ContentsTag __jsp_tag1h = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            /* setting parent  */
            __jsp_tag1h.setParent(__jsp_tag1g);
            int __jspx_eval_oracle_cabo_ui_ContentsTag_0 = __jsp_tag1h.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_ContentsTag_0)) {
              out.write(StaticText.text[22]);
              // The form wraps the whole visible layout, so every field and button below is
              // submitted with it.
              FormTag __jsp_tag1i = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              /* setting parent  */
              __jsp_tag1i.setParent(__jsp_tag1h);
              __jsp_tag1i.setName("wizSchemaAttr");
              // The submit destination is read from a request binding rather than fixed, so where
              // the form posts depends on what the request carries when the page renders.
              __jsp_tag1i.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
              __jsp_tag1i.setMethod("post");
              // Six comma-separated request parameter names passed to the form tag as one string;
              // this is the only place the page names them, so another parameter to copy has to be
              // added to this list.
              __jsp_tag1i.setCopyParams("target,type,cancelURL,otype,sname,oname");
              // Everything down to chunk 145 sits inside the form, so the hidden field, the layout
              // and both button sets are all part of the posted data.
              int __jspx_eval_oracle_sysman_db_tag_FormTag_0 = __jsp_tag1i.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_sysman_db_tag_FormTag_0)) {
                out.write(StaticText.text[23]);
                FormValueTag __jsp_tag1j = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                /* setting parent  */
                __jsp_tag1j.setParent(__jsp_tag1i);
                __jsp_tag1j.setName("pageName");
                // Adds a field named pageName holding the fixed page path, placed first inside the
                // form so the posted data names the page it came from.
                __jsp_tag1j.setValue("/database/reorg/wizSchemaAttr");
                /* doStartTag  */
                __jsp_tag1j.doStartTag();
                /* doEndTag */
                if (__jsp_tag1j.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1j);
                out.write(StaticText.text[24]);
                PageLayoutTag __jsp_tag1k = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                /* setting parent  */
                __jsp_tag1k.setParent(__jsp_tag1i);
                __jsp_tag1k.setTitleBinding("headerSchemaAttr@reorgDBJobObjectBean@servletRequest");
                int __jspx_eval_oracle_cabo_ui_PageLayoutTag_0 = __jsp_tag1k.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_PageLayoutTag_0)) {
                  // Four chunks in a row because only text stood between the layout start and its
                  // first child.
                  out.write(StaticText.text[25]);
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);
                  // Branding region of the layout; the image it shows is drawn from the data scope
                  // nested inside.
                  ProductBrandingTag __jsp_tag1l = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  /* setting parent  */
                  __jsp_tag1l.setParent(__jsp_tag1k);
                  int __jspx_eval_oracle_cabo_ui_ProductBrandingTag_0 = __jsp_tag1l.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_ProductBrandingTag_0)) {
                    out.write(StaticText.text[29]);
                    DataScopeTag __jsp_tag1m = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    /* setting parent  */
                    __jsp_tag1m.setParent(__jsp_tag1l);
                    // Points the scope at one request-scoped object so the bare keys on the image
                    // inside are looked up against it.
                    __jsp_tag1m.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jspx_eval_oracle_cabo_ui_DataScopeTag_0 = __jsp_tag1m.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_DataScopeTag_0)) {
                      out.write(StaticText.text[30]);
                      ImageTag __jsp_tag1n = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      /* setting parent  */
                      __jsp_tag1n.setParent(__jsp_tag1m);
                      // These three bindings are bare keys, unlike the full request-scoped strings
                      // elsewhere, so they depend on the object the enclosing DataScopeTag is
                      // bound to; the same text key also serves as the image's short description.
                      __jsp_tag1n.setSourceBinding("image");
                      __jsp_tag1n.setDestinationBinding("destination");
                      __jsp_tag1n.setShortDescBinding("text");
                      /* doStartTag  */
                      __jsp_tag1n.doStartTag();
                      /* doEndTag */
                      if (__jsp_tag1n.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1n);
                      out.write(StaticText.text[31]);
                    }
                    /* doEndTag */
                    if (__jsp_tag1m.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1m);
                    out.write(StaticText.text[32]);
                  }
                  /* doEndTag */
                  if (__jsp_tag1l.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1l);
                  out.write(StaticText.text[33]);
                  // Global-buttons region: a flow of two fixed labels, then a button bar built
                  // from request data.
                  GlobalButtonsTag __jsp_tag1o = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  /* setting parent  */
                  __jsp_tag1o.setParent(__jsp_tag1k);
                  int __jspx_eval_oracle_cabo_ui_GlobalButtonsTag_0 = __jsp_tag1o.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_GlobalButtonsTag_0)) {
                    out.write(StaticText.text[34]);
                    // The flow holds the two labels and a spacer between them, in that order, as
                    // siblings.
                    FlowLayoutTag __jsp_tag1p = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    /* setting parent  */
                    __jsp_tag1p.setParent(__jsp_tag1o);
                    int __jspx_eval_oracle_cabo_ui_FlowLayoutTag_0 = __jsp_tag1p.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_FlowLayoutTag_0)) {
                      out.write(StaticText.text[35]);
                      StyledTextTag __jsp_tag1q = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      /* setting parent  */
                      __jsp_tag1q.setParent(__jsp_tag1p);
                      __jsp_tag1q.setText("Welcome");
                      __jsp_tag1q.setStyleClass("OraHeaderSub");
                      // Rendered is the constant true, so this label always shows; only the bound
                      // items elsewhere can vary per request.
                      __jsp_tag1q.setRendered("true");
                      /* doStartTag  */
                      __jsp_tag1q.doStartTag();
                      /* doEndTag */
                      if (__jsp_tag1q.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1q);
                      out.write(StaticText.text[36]);
                      out.write(StaticText.text[37]);
                      SpacerTag __jsp_tag1r = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      /* setting parent  */
                      __jsp_tag1r.setParent(__jsp_tag1p);
                      // A width of 5 separates the two labels in the flow; the right cell of the
                      // location table further down uses the same width.
                      __jsp_tag1r.setWidth("5");
                      /* doStartTag  */
                      __jsp_tag1r.doStartTag();
                      /* doEndTag */
                      if (__jsp_tag1r.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1r);
                      out.write(StaticText.text[38]);
                      StyledTextTag __jsp_tag1s = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      /* setting parent  */
                      __jsp_tag1s.setParent(__jsp_tag1p);
                      __jsp_tag1s.setText("SYSMAN");
                      // Second fixed label of the flow, in the same style class as the first;
                      // neither is taken from a binding.
                      __jsp_tag1s.setStyleClass("OraHeaderSub");
                      /* doStartTag  */
                      __jsp_tag1s.doStartTag();
                      /* doEndTag */
                      if (__jsp_tag1s.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1s);
                      out.write(StaticText.text[39]);
                      out.write(StaticText.text[40]);
                    }
                    /* doEndTag */
                    if (__jsp_tag1p.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1p);
                    out.write(StaticText.text[41]);
                    // Button bar sibling of the flow layout; both are children of the
                    // global-buttons tag.
                    GlobalButtonBarTag __jsp_tag1t = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    /* setting parent  */
                    __jsp_tag1t.setParent(__jsp_tag1o);
                    int __jspx_eval_oracle_cabo_ui_GlobalButtonBarTag_0 = __jsp_tag1t.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_GlobalButtonBarTag_0)) {
                      out.write(StaticText.text[42]);
                      ContentsTag __jsp_tag1u = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      /* setting parent  */
                      __jsp_tag1u.setParent(__jsp_tag1t);
                      // The bar's entries come from this request binding; the single
                      // GlobalButtonTag inside uses bare keys, so it relies on the data this
                      // ContentsTag provides for its children.
                      __jsp_tag1u.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jspx_eval_oracle_cabo_ui_ContentsTag_1 = __jsp_tag1u.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_ContentsTag_1)) {
                        out.write(StaticText.text[43]);
                        GlobalButtonTag __jsp_tag1v = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        /* setting parent  */
                        __jsp_tag1v.setParent(__jsp_tag1u);
                        __jsp_tag1v.setDestinationBinding("destination");
                        __jsp_tag1v.setTextBinding("text");
                        // Each global button, tab and header link targets _top, so following one
                        // replaces the whole browser window rather than loading into a frame.
                        __jsp_tag1v.setTargetFrame("_top");
                        // The rendered flag is itself a bare key, so whether a button appears is
                        // decided per data entry rather than by this page.
                        __jsp_tag1v.setRenderedBinding("rendered");
                        /* doStartTag  */
                        __jsp_tag1v.doStartTag();
                        /* doEndTag */
                        if (__jsp_tag1v.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1v);
                        out.write(StaticText.text[44]);
                      }
                      /* doEndTag */
                      if (__jsp_tag1u.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1u);
                      out.write(StaticText.text[45]);
                    }
                    /* doEndTag */
                    if (__jsp_tag1t.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1t);
                    out.write(StaticText.text[46]);
                  }
                  /* doEndTag */
                  if (__jsp_tag1o.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1o);
                  out.write(StaticText.text[47]);
                  out.write(StaticText.text[48]);
                  // Tabs and page header render only when isDBStandaloneMode reports false for
                  // this application; in standalone mode chunks 49 to 63 are skipped as well, and
                  // output resumes at chunk 64.
                  if (!(    EMServletUtil.isDBStandaloneMode(application))) {
                    out.write(StaticText.text[49]);
                    // Tab region of the layout, nesting a tab bar, its contents and one link.
                    TabsTag __jsp_tag1w = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    /* setting parent  */
                    __jsp_tag1w.setParent(__jsp_tag1k);
                    int __jspx_eval_oracle_cabo_ui_TabsTag_0 = __jsp_tag1w.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_TabsTag_0)) {
                      out.write(StaticText.text[50]);
                      TabBarTag __jsp_tag1x = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      /* setting parent  */
                      __jsp_tag1x.setParent(__jsp_tag1w);
                      int __jspx_eval_oracle_cabo_ui_TabBarTag_0 = __jsp_tag1x.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_TabBarTag_0)) {
                        out.write(StaticText.text[51]);
                        ContentsTag __jsp_tag1y = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        /* setting parent  */
                        __jsp_tag1y.setParent(__jsp_tag1x);
                        // Tab entries come from a request binding; the link inside reads
                        // destination, text, selected and rendered as bare keys per entry.
                        __jsp_tag1y.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jspx_eval_oracle_cabo_ui_ContentsTag_2 = __jsp_tag1y.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_ContentsTag_2)) {
                          out.write(StaticText.text[52]);
                          LinkTag __jsp_tag1z = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          /* setting parent  */
                          __jsp_tag1z.setParent(__jsp_tag1y);
                          __jsp_tag1z.setDestinationBinding("destination");
                          __jsp_tag1z.setTextBinding("text");
                          __jsp_tag1z.setTargetFrame("_top");
                          // Tabs, unlike the global buttons, also bind selected, which lets one
                          // entry be marked as the current tab.
                          __jsp_tag1z.setSelectedBinding("selected");
                          __jsp_tag1z.setRenderedBinding("rendered");
                          /* doStartTag  */
                          __jsp_tag1z.doStartTag();
                          /* doEndTag */
                          if (__jsp_tag1z.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1z);
                          out.write(StaticText.text[53]);
                        }
                        /* doEndTag */
                        if (__jsp_tag1y.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1y);
                        out.write(StaticText.text[54]);
                      }
                      /* doEndTag */
                      if (__jsp_tag1x.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1x);
                      out.write(StaticText.text[55]);
                    }
                    /* doEndTag */
                    if (__jsp_tag1w.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1w);
                    out.write(StaticText.text[56]);
                    // Page header comes after the tabs, still inside the standalone check, and
                    // nests a global header whose links come from another request binding.
                    PageHeaderTag __jsp_tag10 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    /* setting parent  */
                    __jsp_tag10.setParent(__jsp_tag1k);
                    int __jspx_eval_oracle_cabo_ui_PageHeaderTag_0 = __jsp_tag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_PageHeaderTag_0)) {
                      out.write(StaticText.text[57]);
                      GlobalHeaderTag __jsp_tag11 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      /* setting parent  */
                      __jsp_tag11.setParent(__jsp_tag10);
                      int __jspx_eval_oracle_cabo_ui_GlobalHeaderTag_0 = __jsp_tag11.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_GlobalHeaderTag_0)) {
                        out.write(StaticText.text[58]);
                        ContentsTag __jsp_tag12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        /* setting parent  */
                        __jsp_tag12.setParent(__jsp_tag11);
                        // Header links come from their own request binding, separate from the
                        // tabs' and the global buttons'.
                        __jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jspx_eval_oracle_cabo_ui_ContentsTag_3 = __jsp_tag12.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_ContentsTag_3)) {
                          out.write(StaticText.text[59]);
                          LinkTag __jsp_tag13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          /* setting parent  */
                          __jsp_tag13.setParent(__jsp_tag12);
                          __jsp_tag13.setDestinationBinding("destination");
                          __jsp_tag13.setTextBinding("text");
                          __jsp_tag13.setTargetFrame("_top");
                          __jsp_tag13.setSelectedBinding("selected");
                          // The short description reuses the text key, so each header link's
                          // description equals its visible text.
                          __jsp_tag13.setShortDescBinding("text");
                          __jsp_tag13.setRenderedBinding("rendered");
                          /* doStartTag  */
                          __jsp_tag13.doStartTag();
                          /* doEndTag */
                          if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                          out.write(StaticText.text[60]);
                        }
                        /* doEndTag */
                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                        out.write(StaticText.text[61]);
                      }
                      /* doEndTag */
                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                      out.write(StaticText.text[62]);
                    }
                    /* doEndTag */
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(StaticText.text[63]);
                  }
                  out.write(StaticText.text[64]);
                  CopyrightTag __jsp_tag11a = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  /* setting parent  */
                  __jsp_tag11a.setParent(__jsp_tag1k);
                  int __jspx_eval_oracle_cabo_ui_CopyrightTag_0 = __jsp_tag11a.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_CopyrightTag_0)) {
                    out.write(StaticText.text[65]);
                    // This DataScopeTag sets no binding, so unlike the other two data scopes it
                    // only groups the bundle and the link.
                    DataScopeTag __jsp_tag11b = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    /* setting parent  */
                    __jsp_tag11b.setParent(__jsp_tag11a);
                    int __jspx_eval_oracle_cabo_ui_DataScopeTag_1 = __jsp_tag11b.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_DataScopeTag_1)) {
                      out.write(StaticText.text[66]);
                      BundleTag __jsp_tag11c = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      /* setting parent  */
                      __jsp_tag11c.setParent(__jsp_tag11b);
                      // Declares a bundle class under the name sdkUIMsg; the link below refers to
                      // that name, so the bundle tag has to run before the link in this scope.
                      __jsp_tag11c.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag11c.setName("sdkUIMsg");
                      /* doStartTag  */
                      __jsp_tag11c.doStartTag();
                      /* doEndTag */
                      if (__jsp_tag11c.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11c);
                      out.write(StaticText.text[67]);
                      LinkTag __jsp_tag11d = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      /* setting parent  */
                      __jsp_tag11d.setParent(__jsp_tag11b);
                      __jsp_tag11d.setTextBinding("COPYRIGHT@sdkUIMsg");
                      /* doStartTag  */
                      __jsp_tag11d.doStartTag();
                      /* doEndTag */
                      if (__jsp_tag11d.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11d);
                      out.write(StaticText.text[68]);
                    }
                    /* doEndTag */
                    if (__jsp_tag11b.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11b);
                    out.write(StaticText.text[69]);
                  }
                  /* doEndTag */
                  if (__jsp_tag11a.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11a);
                  out.write(StaticText.text[70]);
                  // About region: a data scope bound to a request value, with one link drawing its
                  // destination, text and inline style from it.
                  AboutTag __jsp_tag11e = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  /* setting parent  */
                  __jsp_tag11e.setParent(__jsp_tag1k);
                  int __jspx_eval_oracle_cabo_ui_AboutTag_0 = __jsp_tag11e.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_AboutTag_0)) {
                    out.write(StaticText.text[71]);
                    DataScopeTag __jsp_tag11f = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    /* setting parent  */
                    __jsp_tag11f.setParent(__jsp_tag11e);
                    __jsp_tag11f.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jspx_eval_oracle_cabo_ui_DataScopeTag_2 = __jsp_tag11f.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_DataScopeTag_2)) {
                      out.write(StaticText.text[72]);
                      LinkTag __jsp_tag11g = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      /* setting parent  */
                      __jsp_tag11g.setParent(__jsp_tag11f);
                      __jsp_tag11g.setDestinationBinding("destination");
                      __jsp_tag11g.setTextBinding("text");
                      __jsp_tag11g.setTargetFrame("_top");
                      // The inline style comes from data like the other bare keys, so the link's
                      // look can vary per request.
                      __jsp_tag11g.setInlineStyleBinding("inlineStyle");
                      /* doStartTag  */
                      __jsp_tag11g.doStartTag();
                      /* doEndTag */
                      if (__jsp_tag11g.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11g);
                      out.write(StaticText.text[73]);
                    }
                    /* doEndTag */
                    if (__jsp_tag11f.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11f);
                    out.write(StaticText.text[74]);
                  }
                  /* doEndTag */
                  if (__jsp_tag11e.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11e);
                  out.write(StaticText.text[75]);
                  out.write(StaticText.text[76]);
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);
                  // First of two LocationTags under the layout; this one holds a full-width table
                  // of breadcrumbs, a user label and an optional message row.
                  LocationTag __jsp_tag11h = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  /* setting parent  */
                  __jsp_tag11h.setParent(__jsp_tag1k);
                  int __jspx_eval_oracle_cabo_ui_LocationTag_0 = __jsp_tag11h.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_LocationTag_0)) {
                    out.write(StaticText.text[79]);
                    TableLayoutTag __jsp_tag11i = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    /* setting parent  */
                    __jsp_tag11i.setParent(__jsp_tag11h);
                    // Table and first row are both given 100% width, so the breadcrumbs cell and
                    // the right-hand label cell spread across the page.
                    __jsp_tag11i.setWidth("100%");
                    int __jspx_eval_oracle_cabo_ui_TableLayoutTag_0 = __jsp_tag11i.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_TableLayoutTag_0)) {
                      out.write(StaticText.text[80]);
                      RowLayoutTag __jsp_tag11j = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      /* setting parent  */
                      __jsp_tag11j.setParent(__jsp_tag11i);
                      __jsp_tag11j.setWidth("100%");
                      int __jspx_eval_oracle_cabo_ui_RowLayoutTag_0 = __jsp_tag11j.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_RowLayoutTag_0)) {
                        out.write(StaticText.text[81]);
                        CellFormatTag __jsp_tag11k = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        /* setting parent  */
                        __jsp_tag11k.setParent(__jsp_tag11j);
                        __jsp_tag11k.sethAlign("left");
                        // Left cell with wrapping allowed, holding the breadcrumbs.
                        __jsp_tag11k.setWrappingDisabled("false");
                        int __jspx_eval_oracle_cabo_ui_CellFormatTag_0 = __jsp_tag11k.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_CellFormatTag_0)) {
                          out.write(StaticText.text[82]);
                          BreadCrumbsTag __jsp_tag11l = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          /* setting parent  */
                          __jsp_tag11l.setParent(__jsp_tag11k);
                          int __jspx_eval_oracle_cabo_ui_BreadCrumbsTag_0 = __jsp_tag11l.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_BreadCrumbsTag_0)) {
                            out.write(StaticText.text[83]);
                            ContentsTag __jsp_tag11m = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            /* setting parent  */
                            __jsp_tag11m.setParent(__jsp_tag11l);
                            // Breadcrumb links come from a request binding; each link reads bare
                            // keys and can be hidden by its own rendered key.
                            __jsp_tag11m.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jspx_eval_oracle_cabo_ui_ContentsTag_4 = __jsp_tag11m.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_ContentsTag_4)) {
                              out.write(StaticText.text[84]);
                              LinkTag __jsp_tag11n = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              /* setting parent  */
                              __jsp_tag11n.setParent(__jsp_tag11m);
                              __jsp_tag11n.setDestinationBinding("destination");
                              __jsp_tag11n.setTextBinding("text");
                              __jsp_tag11n.setTargetFrame("_top");
                              __jsp_tag11n.setRenderedBinding("rendered");
                              /* doStartTag  */
                              __jsp_tag11n.doStartTag();
                              /* doEndTag */
                              if (__jsp_tag11n.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11n);
                              out.write(StaticText.text[85]);
                            }
                            /* doEndTag */
                            if (__jsp_tag11m.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11m);
                            out.write(StaticText.text[86]);
                          }
                          /* doEndTag */
                          if (__jsp_tag11l.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11l);
                          out.write(StaticText.text[87]);
                        }
                        /* doEndTag */
                        if (__jsp_tag11k.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11k);
                        out.write(StaticText.text[88]);
                        CellFormatTag __jsp_tag11o = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        /* setting parent  */
                        __jsp_tag11o.setParent(__jsp_tag11j);
                        __jsp_tag11o.sethAlign("right");
                        __jsp_tag11o.setvAlign("bottom");
                        // Right cell aligned right and bottom with wrapping disabled, so the
                        // spacer and the user label stay on one line.
                        __jsp_tag11o.setWrappingDisabled("true");
                        int __jspx_eval_oracle_cabo_ui_CellFormatTag_1 = __jsp_tag11o.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_CellFormatTag_1)) {
                          out.write(StaticText.text[89]);
                          SpacerTag __jsp_tag11p = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          /* setting parent  */
                          __jsp_tag11p.setParent(__jsp_tag11o);
                          __jsp_tag11p.setWidth("5");
                          /* doStartTag  */
                          __jsp_tag11p.doStartTag();
                          /* doEndTag */
                          if (__jsp_tag11p.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11p);
                          out.write(StaticText.text[90]);
                          StyledTextTag __jsp_tag11q = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          /* setting parent  */
                          __jsp_tag11q.setParent(__jsp_tag11o);
                          __jsp_tag11q.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag11q.setStyleClass("OraTipText");
                          // Both the label text and whether it renders come from request values;
                          // when the rendered value is false only the spacer shows in this cell.
                          __jsp_tag11q.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          /* doStartTag  */
                          __jsp_tag11q.doStartTag();
                          /* doEndTag */
                          if (__jsp_tag11q.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11q);
                          out.write(StaticText.text[91]);
                        }
                        /* doEndTag */
                        if (__jsp_tag11o.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11o);
                        out.write(StaticText.text[92]);
                      }
                      /* doEndTag */
                      if (__jsp_tag11j.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11j);
                      out.write(StaticText.text[93]);
                      out.write(StaticText.text[94]);
                      SwitcherTag __jsp_tag11r = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      /* setting parent  */
                      __jsp_tag11r.setParent(__jsp_tag11i);
                      // The switcher is the table's second child, after the first row; it picks
                      // among its cases by the name its binding yields.
                      __jsp_tag11r.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jspx_eval_oracle_cabo_ui_SwitcherTag_0 = __jsp_tag11r.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_SwitcherTag_0)) {
                        out.write(StaticText.text[95]);
                        CaseTag __jsp_tag11s = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        /* setting parent  */
                        __jsp_tag11s.setParent(__jsp_tag11r);
                        // The only case is named true, so the message row appears only when the
                        // switcher's binding yields true; any other result matches no case.
                        __jsp_tag11s.setName("true");
                        int __jspx_eval_oracle_cabo_ui_CaseTag_0 = __jsp_tag11s.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_CaseTag_0)) {
                          out.write(StaticText.text[96]);
                          RowLayoutTag __jsp_tag11t = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          /* setting parent  */
                          __jsp_tag11t.setParent(__jsp_tag11s);
                          __jsp_tag11t.setWidth("100%");
                          int __jspx_eval_oracle_cabo_ui_RowLayoutTag_1 = __jsp_tag11t.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_RowLayoutTag_1)) {
                            out.write(StaticText.text[97]);
                            CellFormatTag __jsp_tag11u = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            /* setting parent  */
                            __jsp_tag11u.setParent(__jsp_tag11t);
                            // Spans 2 columns because the row above has two cells, so the message
                            // box covers the full table width.
                            __jsp_tag11u.setColumnSpan("2");
                            int __jspx_eval_oracle_cabo_ui_CellFormatTag_2 = __jsp_tag11u.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_CellFormatTag_2)) {
                              out.write(StaticText.text[98]);
                              MessageBoxTag __jsp_tag11v = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              /* setting parent  */
                              __jsp_tag11v.setParent(__jsp_tag11u);
                              // Type, message and title all come from the same request object the
                              // switcher reads.
                              __jsp_tag11v.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag11v.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag11v.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag11v.setAutomatic("false");
                              /* doStartTag  */
                              __jsp_tag11v.doStartTag();
                              /* doEndTag */
                              if (__jsp_tag11v.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11v);
                              out.write(StaticText.text[99]);
                            }
                            /* doEndTag */
                            if (__jsp_tag11u.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11u);
                            out.write(StaticText.text[100]);
                          }
                          /* doEndTag */
                          if (__jsp_tag11t.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11t);
                          out.write(StaticText.text[101]);
                        }
                        /* doEndTag */
                        if (__jsp_tag11s.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11s);
                        out.write(StaticText.text[102]);
                      }
                      /* doEndTag */
                      if (__jsp_tag11r.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11r);
                      out.write(StaticText.text[103]);
                    }
                    /* doEndTag */
                    if (__jsp_tag11i.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11i);
                    out.write(StaticText.text[104]);
                  }
                  /* doEndTag */
                  if (__jsp_tag11h.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11h);
                  out.write(StaticText.text[105]);
                  out.write(StaticText.text[106]);
                  // Second LocationTag under the layout, holding a train of seven step links.
                  LocationTag __jsp_tag11w = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  /* setting parent  */
                  __jsp_tag11w.setParent(__jsp_tag1k);
                  int __jspx_eval_oracle_cabo_ui_LocationTag_1 = __jsp_tag11w.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_LocationTag_1)) {
                    out.write(StaticText.text[107]);
                    TrainTag __jsp_tag11x = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    /* setting parent  */
                    __jsp_tag11x.setParent(__jsp_tag11w);
                    // The selected index comes from a request value rather than being fixed, so
                    // the same page can mark any stop of the train as current.
                    __jsp_tag11x.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
                    int __jspx_eval_oracle_cabo_ui_TrainTag_0 = __jsp_tag11x.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_TrainTag_0)) {
                      out.write(StaticText.text[108]);
                      ContentsTag __jsp_tag11y = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      /* setting parent  */
                      __jsp_tag11y.setParent(__jsp_tag11x);
                      int __jspx_eval_oracle_cabo_ui_ContentsTag_5 = __jsp_tag11y.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_ContentsTag_5)) {
                        out.write(StaticText.text[109]);
                        // Seven links follow, and which appear depends on two request flags. With
                        // typeReorganize true and typeMakeLocal false, six stops show (two flagged
                        // ones plus the four unflagged); with the flags the other way round, five
                        // show.
                        LinkTag __jsp_tag11z = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled renderedBinding");
                        /* setting parent  */
                        __jsp_tag11z.setParent(__jsp_tag11y);
                        __jsp_tag11z.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
                        // disabled is true here and on the last four links; only the next link
                        // leaves it unset.
                        __jsp_tag11z.setDisabled("true");
                        __jsp_tag11z.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                        /* doStartTag  */
                        __jsp_tag11z.doStartTag();
                        /* doEndTag */
                        if (__jsp_tag11z.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11z);
                        out.write(StaticText.text[110]);
                        LinkTag __jsp_tag120 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                        /* setting parent  */
                        __jsp_tag120.setParent(__jsp_tag11y);
                        __jsp_tag120.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
                        // The one step link that is not disabled, shown under the same flag as the
                        // link before it.
                        __jsp_tag120.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                        /* doStartTag  */
                        __jsp_tag120.doStartTag();
                        /* doEndTag */
                        if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag120);
                        out.write(StaticText.text[111]);
                        LinkTag __jsp_tag121 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                        /* setting parent  */
                        __jsp_tag121.setParent(__jsp_tag11y);
                        __jsp_tag121.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
                        // Shown under a different flag than the two before it, so which of these
                        // appear depends on which flag the request object sets.
                        __jsp_tag121.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
                        /* doStartTag  */
                        __jsp_tag121.doStartTag();
                        /* doEndTag */
                        if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag121);
                        out.write(StaticText.text[112]);
                        // The last four links set no rendered binding, so they appear whatever the
                        // flags are.
                        LinkTag __jsp_tag122 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        /* setting parent  */
                        __jsp_tag122.setParent(__jsp_tag11y);
                        __jsp_tag122.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
                        __jsp_tag122.setDisabled("true");
                        /* doStartTag  */
                        __jsp_tag122.doStartTag();
                        /* doEndTag */
                        if (__jsp_tag122.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag122);
                        out.write(StaticText.text[113]);
                        LinkTag __jsp_tag123 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        /* setting parent  */
                        __jsp_tag123.setParent(__jsp_tag11y);
                        __jsp_tag123.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
                        __jsp_tag123.setDisabled("true");
                        /* doStartTag  */
                        __jsp_tag123.doStartTag();
                        /* doEndTag */
                        if (__jsp_tag123.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag123);
                        out.write(StaticText.text[114]);
                        LinkTag __jsp_tag124 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        /* setting parent  */
                        __jsp_tag124.setParent(__jsp_tag11y);
                        __jsp_tag124.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
                        __jsp_tag124.setDisabled("true");
                        /* doStartTag  */
                        __jsp_tag124.doStartTag();
                        /* doEndTag */
                        if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag124);
                        out.write(StaticText.text[115]);
                        LinkTag __jsp_tag125 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        /* setting parent  */
                        __jsp_tag125.setParent(__jsp_tag11y);
                        __jsp_tag125.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
                        __jsp_tag125.setDisabled("true");
                        /* doStartTag  */
                        __jsp_tag125.doStartTag();
                        /* doEndTag */
                        if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag125);
                        out.write(StaticText.text[116]);
                      }
                      /* doEndTag */
                      if (__jsp_tag11y.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11y);
                      out.write(StaticText.text[117]);
                    }
                    /* doEndTag */
                    if (__jsp_tag11x.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11x);
                    out.write(StaticText.text[118]);
                  }
                  /* doEndTag */
                  if (__jsp_tag11w.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11w);
                  out.write(StaticText.text[119]);
                  // Status region: a labeled field layout of three prompt and value pairs
                  // describing the target.
                  PageStatusTag __jsp_tag126 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  /* setting parent  */
                  __jsp_tag126.setParent(__jsp_tag1k);
                  int __jspx_eval_oracle_cabo_ui_PageStatusTag_0 = __jsp_tag126.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_PageStatusTag_0)) {
                    out.write(StaticText.text[120]);
                    LabeledFieldLayoutTag __jsp_tag127 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                    /* setting parent  */
                    __jsp_tag127.setParent(__jsp_tag126);
                    // Two columns with labels 20% wide hold the three prompt and value pairs that
                    // follow.
                    __jsp_tag127.setColumns("2");
                    __jsp_tag127.setLabelWidth("20%");
                    int __jspx_eval_oracle_cabo_ui_LabeledFieldLayoutTag_0 = __jsp_tag127.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_LabeledFieldLayoutTag_0)) {
                      out.write(StaticText.text[121]);
                      ContentsTag __jsp_tag128 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      /* setting parent  */
                      __jsp_tag128.setParent(__jsp_tag127);
                      int __jspx_eval_oracle_cabo_ui_ContentsTag_6 = __jsp_tag128.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_ContentsTag_6)) {
                        out.write(StaticText.text[122]);
                        MessagePromptTag __jsp_tag129 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        /* setting parent  */
                        __jsp_tag129.setParent(__jsp_tag128);
                        // This prompt reads a fixed key from a request-held bundle, while the
                        // second prompt's label comes from the request object itself.
                        __jsp_tag129.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                        /* doStartTag  */
                        __jsp_tag129.doStartTag();
                        /* doEndTag */
                        if (__jsp_tag129.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag129);
                        out.write(StaticText.text[123]);
                        StyledTextTag __jsp_tag12a = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        /* setting parent  */
                        __jsp_tag12a.setParent(__jsp_tag128);
                        __jsp_tag12a.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                        // Values use the OraDataText style class while prompts set none; each pair
                        // is a MessagePromptTag followed by a StyledTextTag, and the layout
                        // receives them in that sibling order.
                        __jsp_tag12a.setStyleClass("OraDataText");
                        /* doStartTag  */
                        __jsp_tag12a.doStartTag();
                        /* doEndTag */
                        if (__jsp_tag12a.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12a);
                        out.write(StaticText.text[124]);
                        MessagePromptTag __jsp_tag12b = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        /* setting parent  */
                        __jsp_tag12b.setParent(__jsp_tag128);
                        // The label for the object row is itself data, so the prompt text can
                        // differ with the object shown.
                        __jsp_tag12b.setPromptBinding("objectLabel@reorgDBJobObjectBean@servletRequest");
                        /* doStartTag  */
                        __jsp_tag12b.doStartTag();
                        /* doEndTag */
                        if (__jsp_tag12b.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12b);
                        out.write(StaticText.text[125]);
                        StyledTextTag __jsp_tag12c = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        /* setting parent  */
                        __jsp_tag12c.setParent(__jsp_tag128);
                        __jsp_tag12c.setTextBinding("objectValue@reorgDBJobObjectBean@servletRequest");
                        __jsp_tag12c.setStyleClass("OraDataText");
                        /* doStartTag  */
                        __jsp_tag12c.doStartTag();
                        /* doEndTag */
                        if (__jsp_tag12c.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12c);
                        out.write(StaticText.text[126]);
                        MessagePromptTag __jsp_tag12d = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        /* setting parent  */
                        __jsp_tag12d.setParent(__jsp_tag128);
                        // Third pair shows the target user name under a bundle-supplied label.
                        __jsp_tag12d.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                        /* doStartTag  */
                        __jsp_tag12d.doStartTag();
                        /* doEndTag */
                        if (__jsp_tag12d.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12d);
                        out.write(StaticText.text[127]);
                        StyledTextTag __jsp_tag12e = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        /* setting parent  */
                        __jsp_tag12e.setParent(__jsp_tag128);
                        __jsp_tag12e.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                        __jsp_tag12e.setStyleClass("OraDataText");
                        /* doStartTag  */
                        __jsp_tag12e.doStartTag();
                        /* doEndTag */
                        if (__jsp_tag12e.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12e);
                        out.write(StaticText.text[128]);
                      }
                      /* doEndTag */
                      if (__jsp_tag128.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag128);
                      out.write(StaticText.text[129]);
                    }
                    /* doEndTag */
                    if (__jsp_tag127.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag127);
                    out.write(StaticText.text[130]);
                  }
                  /* doEndTag */
                  if (__jsp_tag126.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag126);
                  out.write(StaticText.text[131]);
                  // A separator with no attributes between the status region and the checkbox
                  // contents.
                  SeparatorTag __jsp_tag12f = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  /* setting parent  */
                  __jsp_tag12f.setParent(__jsp_tag1k);
                  /* doStartTag  */
                  __jsp_tag12f.doStartTag();
                  /* doEndTag */
                  if (__jsp_tag12f.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12f);
                  out.write(StaticText.text[132]);
                  // Unnamed ContentsTag under the layout holding the instruction text and both
                  // checkboxes.
                  ContentsTag __jsp_tag129a = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  /* setting parent  */
                  __jsp_tag129a.setParent(__jsp_tag1k);
                  int __jspx_eval_oracle_cabo_ui_ContentsTag_7 = __jsp_tag129a.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_ContentsTag_7)) {
                    out.write(StaticText.text[133]);
                    StyledTextTag __jsp_tag12g = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    /* setting parent  */
                    __jsp_tag12g.setParent(__jsp_tag129a);
                    // Instruction text in its own style class, placed before the checkboxes it
                    // describes.
                    __jsp_tag12g.setTextBinding("SCHEMA_ATTR_TIP@ReorgBundle@servletRequest");
                    __jsp_tag12g.setStyleClass("OraInstructionText");
                    /* doStartTag  */
                    __jsp_tag12g.doStartTag();
                    /* doEndTag */
                    if (__jsp_tag12g.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12g);
                    out.write(StaticText.text[134]);
                    CheckBoxTag __jsp_tag12h = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                    /* setting parent  */
                    __jsp_tag12h.setParent(__jsp_tag129a);
                    __jsp_tag12h.setTextBinding("INCLUDE_LOB_COLUMNS@ReorgBundle@servletRequest");
                    __jsp_tag12h.setCheckedBinding("includeLOBColumns@reorgBean@servletRequest");
                    // The checked state is read from one request object and the field posts as
                    // includeLOBColumns, the same name as that object's binding key, so the shown
                    // state and the submitted value share one name.
                    __jsp_tag12h.setName("includeLOBColumns");
                    /* doStartTag  */
                    __jsp_tag12h.doStartTag();
                    /* doEndTag */
                    if (__jsp_tag12h.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12h);
                    out.write(StaticText.text[135]);
                    CheckBoxTag __jsp_tag12i = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                    /* setting parent  */
                    __jsp_tag12i.setParent(__jsp_tag129a);
                    __jsp_tag12i.setTextBinding("INCLUDE_OVERFLOW_SEGMENTS@ReorgBundle@servletRequest");
                    __jsp_tag12i.setCheckedBinding("includeOverflowSegments@reorgBean@servletRequest");
                    // Same pattern as the first checkbox: the field name and the checked-binding
                    // key are both includeOverflowSegments.
                    __jsp_tag12i.setName("includeOverflowSegments");
                    /* doStartTag  */
                    __jsp_tag12i.doStartTag();
                    /* doEndTag */
                    if (__jsp_tag12i.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12i);
                    out.write(StaticText.text[136]);
                  }
                  /* doEndTag */
                  if (__jsp_tag129a.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag129a);
                  out.write(StaticText.text[137]);
                  // Page buttons region: a bar with two submit buttons.
                  PageButtonsTag __jsp_tag12j = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  /* setting parent  */
                  __jsp_tag12j.setParent(__jsp_tag1k);
                  int __jspx_eval_oracle_cabo_ui_PageButtonsTag_0 = __jsp_tag12j.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_PageButtonsTag_0)) {
                    out.write(StaticText.text[138]);
                    PageButtonBarTag __jsp_tag12k = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    /* setting parent  */
                    __jsp_tag12k.setParent(__jsp_tag12j);
                    int __jspx_eval_oracle_cabo_ui_PageButtonBarTag_0 = __jsp_tag12k.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_PageButtonBarTag_0)) {
                      out.write(StaticText.text[139]);
                      SubmitButtonTag __jsp_tag12l = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      /* setting parent  */
                      __jsp_tag12l.setParent(__jsp_tag12k);
                      __jsp_tag12l.setValue("schemaAttrCancel");
                      // Both buttons post under the name event with different values, so whatever
                      // receives the form can tell them apart only by value; this Cancel button
                      // posts schemaAttrCancel.
                      __jsp_tag12l.setName("event");
                      __jsp_tag12l.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                      /* doStartTag  */
                      __jsp_tag12l.doStartTag();
                      /* doEndTag */
                      if (__jsp_tag12l.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12l);
                      out.write(StaticText.text[140]);
                      SubmitButtonTag __jsp_tag12m = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      /* setting parent  */
                      __jsp_tag12m.setParent(__jsp_tag12k);
                      // OK posts schemaAttrOK under the same name and sits after Cancel in the
                      // bar.
                      __jsp_tag12m.setValue("schemaAttrOK");
                      __jsp_tag12m.setName("event");
                      __jsp_tag12m.setTextBinding("BTN_OK@ReorgBundle@servletRequest");
                      /* doStartTag  */
                      __jsp_tag12m.doStartTag();
                      /* doEndTag */
                      if (__jsp_tag12m.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12m);
                      out.write(StaticText.text[141]);
                    }
                    /* doEndTag */
                    if (__jsp_tag12k.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12k);
                    out.write(StaticText.text[142]);
                  }
                  /* doEndTag */
                  if (__jsp_tag12j.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12j);
                  out.write(StaticText.text[143]);
                }
                /* doEndTag */
                if (__jsp_tag1k.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // The layout ends after its last child; from here the form, contents, body,
                // document and root close in reverse order of their starts.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1k);
                out.write(StaticText.text[144]);
              }
              /* doEndTag */
              if (__jsp_tag1i.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1i);
              out.write(StaticText.text[145]);
            }
            /* doEndTag */
            if (__jsp_tag1h.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1h);
            out.write(StaticText.text[146]);
          }
          /* doEndTag */
          if (__jsp_tag1g.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1g);
          out.write(StaticText.text[147]);
        }
        /* doEndTag */
        if (__jsp_tag1a.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1a);
        out.write(StaticText.text[148]);
      }
      /* doEndTag */
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // Chunk 149 is the last text of the page, written after the root tag is released.
      out.write(StaticText.text[149]);
    } catch (Throwable e) {
      // Tries to discard what is buffered so the failure output does not follow half a page; clear
      // throws IOException once the buffer has already been flushed, which auto-flush makes
      // possible, so that exception is ignored.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {}
      // With no error page given to getPageContext, the failure is passed on as an exception
      // rather than rendered by this page.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every path out of the try, including the SKIP_PAGE returns, before the context is
      // released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory; nothing may use pageContext or out after this.
      __jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name with this class's loader. Turning ClassNotFoundException into
   * NoClassDefFoundError makes it an Error, which a static initializer passes on unchanged, so
   * class initialization fails with the missing name as its message.
   */
  static Class loadClass(String name) {
    try {
      // Class.forName also initializes the class it loads, so each handler's own static setup runs
      // here, during this page's initialization.
      return Class.forName(name);
    }
    catch(ClassNotFoundException e) {
      // this means the absence of some class required by this page.
      // this is a fatal error which cannot be recovered from.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text between tags. As a nested class it is initialized on the first read of
   * text, not when the outer class loads.
   */
  private static class StaticText {
    /**
     * 150 slots, indices 0 to 149, each filled below and written once by _jspService in ascending
     * order; chunks 49 to 63 are written only on the non-standalone path. Adding a chunk means
     * growing this size and renumbering every write after it.
     */
    private static final char text[][] = new char[150][];


    static {
      // Each literal becomes a char array once, here, so requests write ready arrays instead of
      // converting strings every time.
      try {
      // Most chunks are only line breaks and indentation, matching the spacing that stood between
      // tags.
      text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = " \r\n".toCharArray();
    text[5] = "\r\n".toCharArray();
    // The noscript notice, which browsers show only when scripting is off.
    text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[7] = "\r\n\r\n".toCharArray();
    text[8] = "\r\n\r\n".toCharArray();
    text[9] = "\r\n  ".toCharArray();
    text[10] = "\r\n\r\n    ".toCharArray();
    text[11] = "\r\n  ".toCharArray();
    text[12] = "\r\n    ".toCharArray();
    // Meta element written inside the RawTextTag body; max-age=0 tells caches a stored copy has to
    // be revalidated before reuse.
    text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[14] = " \r\n  ".toCharArray();
    text[15] = "\r\n".toCharArray();
    text[16] = "\r\n".toCharArray();
    text[17] = "\r\n\r\n    ".toCharArray();
    text[18] = "\r\n      ".toCharArray();
    text[19] = "\r\n    ".toCharArray();
    text[20] = "\r\n\r\n    ".toCharArray();
    text[21] = "\r\n      ".toCharArray();
    text[22] = "\r\n\r\n        ".toCharArray();
    text[23] = "\r\n\r\n          ".toCharArray();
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
    text[107] = "\r\n              ".toCharArray();
    text[108] = "\r\n                ".toCharArray();
    text[109] = "\r\n                  ".toCharArray();
    text[110] = "\r\n                  ".toCharArray();
    text[111] = "\r\n                  ".toCharArray();
    text[112] = "\r\n                  ".toCharArray();
    text[113] = "\r\n                  ".toCharArray();
    text[114] = "\r\n                  ".toCharArray();
    text[115] = "\r\n                  ".toCharArray();
    text[116] = "\r\n                ".toCharArray();
    text[117] = "\r\n              ".toCharArray();
    text[118] = "\r\n            ".toCharArray();
    text[119] = "\r\n\r\n            ".toCharArray();
    text[120] = "\r\n              ".toCharArray();
    text[121] = "\r\n                ".toCharArray();
    text[122] = "\r\n                  ".toCharArray();
    text[123] = "\r\n                  ".toCharArray();
    text[124] = "\r\n                  ".toCharArray();
    text[125] = "\r\n                  ".toCharArray();
    text[126] = "\r\n                  ".toCharArray();
    text[127] = "\r\n                  ".toCharArray();
    text[128] = "\r\n                ".toCharArray();
    text[129] = "\r\n              ".toCharArray();
    text[130] = "\r\n            ".toCharArray();
    text[131] = "\r\n\r\n            ".toCharArray();
    text[132] = "\r\n\r\n            ".toCharArray();
    text[133] = "\r\n              ".toCharArray();
    text[134] = "\r\n              ".toCharArray();
    text[135] = "\r\n              ".toCharArray();
    text[136] = "\r\n            ".toCharArray();
    text[137] = "\r\n\r\n            ".toCharArray();
    text[138] = "\r\n              ".toCharArray();
    text[139] = "\r\n                ".toCharArray();
    text[140] = "\r\n                ".toCharArray();
    text[141] = "\r\n              ".toCharArray();
    text[142] = "\r\n            ".toCharArray();
    text[143] = "\r\n\r\n          ".toCharArray();
    text[144] = "\r\n        ".toCharArray();
    text[145] = "\r\n      ".toCharArray();
    text[146] = "\r\n    ".toCharArray();
    text[147] = "\r\n  ".toCharArray();
    text[148] = "\r\n".toCharArray();
    text[149] = "\r\n\r\n".toCharArray();

      } catch (Throwable th) {
        System.err.println(th);
      }
    }
  }
}
