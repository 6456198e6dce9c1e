/*
 * Renders, for every HTTP request, one fixed HTML form page: navigation chrome, an error area, a
 * chooser filled from the configuredRecoveryCatalogs binding, user name, password and role fields,
 * a related link, and OK and Cancel buttons that post the form. All work happens in _jspService,
 * which walks a deep tree of tag handlers: for each one it obtains a handler, sets its parent and
 * attributes, calls doStartTag, writes the body only when the start result allows, then calls
 * doEndTag and releases the handler. The fixed whitespace and markup between tags come from the
 * StaticText table and are written in ascending index order. Handler Class objects are loaded
 * lazily into static fields through loadClass and reused by every later request. Most labels and
 * values come through binding strings that read request attributes such as defaultBean, credsBean,
 * errorBean, catalogBundle and commonBundle; this code reads those but never sets them, though it
 * does set dbMsgBundle and credsMsgBundle itself.
 */
package _database._rec._catalog;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Extends HttpJsp, whose request handling reaches _jspService once per request. Instances hold no
 * state of their own. Concurrent requests share only two things: the static Class caches below,
 * which are filled on first use and then only read, and the StaticText table, which is filled once
 * when that nested class is initialised.
 */
public class _catalogFunction extends HttpJsp
{
  /**
   * Each static Class field caches the result of loadClass for one class name. It starts null, is
   * filled by the null-check-and-assign expression at its use sites in _jspService, and is then
   * reused by every later request. Nothing synchronises the fill, so two first requests may both
   * call loadClass. Class.forName through the same loader yields the same Class object for the
   * same name, so either store leaves the same value in the field.
   */
  static Class dbMsgClass;
  static Class renderingContextTagClass;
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
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Caches the MessageBoxTag from the cabo tags package, which is used for the errorBean message
   * box. emMessageBoxTagClass caches a different class with the same simple name from the emSDK
   * package, used for the info, error and warning boxes. Mixing the two up would make the casts at
   * their use sites throw ClassCastException.
   */
  static Class caboMessageBoxTagClass;
  static Class headerTagClass;
  static Class emMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class messagePromptTagClass;
  /**
   * Caches the emSDK ChoiceTag used for the value-bound catalog chooser, while caboChoiceTagClass
   * caches the cabo ChoiceTag used for the index-bound role chooser. The two classes share a
   * simple name, which is why the role chooser's declaration spells out its full package.
   */
  static Class emChoiceTagClass;
  /**
   * Loaded only so that its fully qualified name can be passed to NLSUtil.getBundle when
   * credsMsgBundle is published; dbMsgClass plays the same part for dbMsgBundle.
   */
  static Class prefCredsMsgClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class caboChoiceTagClass;
  static Class optionTagClass;
  static Class checkBoxTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  public final String _globalsClassName = null;

  /**
   * Writes the whole page for one request, top to bottom, with no loop except the raw-text body.
   * After every doEndTag, a result of 5 makes the method return at once, abandoning all remaining
   * output and the end handling of every enclosing tag; the finally block still releases the page
   * context. Any Throwable raised by a tag, the writer or a class load is caught once, at the
   * outermost level, and passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context, and with it the writer, exists. A servlet response ignores
    // content type and charset changes made after its writer has been obtained, so placing this
    // call later could leave the page without the UTF-8 charset.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments after the response mean: no error page URL, a session is required, buffer size
    // -1 (JspWriter.DEFAULT_BUFFER), and auto-flush on. Buffering is what lets the catch block
    // clear partial output, as long as the buffer has not yet been flushed to the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
    // carries the redirected marker, nothing is written: a page-scope marker is set and the
    // context is released right here. This exit comes before the try, so the finally block does
    // not run for it and this release is the only one; dropping it would leave the context
    // unreleased.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed later only for the isDBStandaloneMode test, which decides whether the tabs and the
    // page header are rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _catalogFunction page = this;
    pageContext.getServletConfig();
    // The try spans the whole page, so each of the many early returns below still passes through
    // the finally block and releases the context.
    try
    {
      // The StaticText entries are written strictly in ascending index order, each at most once,
      // between tag calls; entries 0 to 8 hold only line breaks and spaces. Indices are
      // positional, so adding or removing a fixed fragment means shifting every later index and
      // the array size together.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

      // Publishes dbMsgBundle on the request before any tag runs; the related-links header much
      // further down reads RELATED_LINKS@dbMsgBundle, so this line must stay ahead of it. The
      // DBMsg class is loaded only to obtain its fully qualified name for NLSUtil.getBundle, which
      // also receives the request. If that class cannot be found, loadClass throws
      // NoClassDefFoundError and the catch block takes over. setAttribute replaces any value
      // already stored under the name.
      request.setAttribute("dbMsgBundle", new BundleDataObject(NLSUtil.getBundle((dbMsgClass == null ? (dbMsgClass = loadClass("oracle.sysman.db.rsc.inst.DBMsg")) : dbMsgClass).getName(), request)));

      out.write(StaticText.text[9]);

      // Root of the tag tree. Every getTagHandler call here passes the cached Class and a key
      // string made of the class name followed by the names of the attributes set right after it,
      // here just id. LinkTag appears with four different keys below because its uses set
      // different attribute lists. Every key in the method follows this pattern, so adding or
      // removing a setter should be reflected in the key.
      RenderingContextTag __jsp_tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // Under the JSP tag contract, setParent comes before doStartTag. null marks this as the
      // outermost tag; every other handler receives the nearest enclosing handler that is still
      // open.
      __jsp_tag1.setParent(null);
      __jsp_tag1.setId("renderingContext");
      int[] __jsp_push1 = (int[])null;
      int __jsp_eval1 = __jsp_tag1.doStartTag();

      // Read after doStartTag has run with the id renderingContext. findAttribute searches the
      // page, request, session and application scopes in that order and returns null if none holds
      // the name. A stored object of another type would make this cast throw ClassCastException.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Decides from the start result whether the body runs. If the tag refuses, control goes
      // straight to this tag's doEndTag, so the response holds only text[0] to text[9] followed by
      // text[194].
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval1)) {
        out.write(StaticText.text[10]);

        // Given the same id string as its parent, renderingContext. It has no body, so its start
        // result is ignored and only the result of doEndTag is checked.
        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        __jsp_tag2.setParent(__jsp_tag1);
        __jsp_tag2.setId("renderingContext");
        __jsp_tag2.doStartTag();
        // 5 is Tag.SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), lets the page go on. This
        // check follows every doEndTag in the method, so any single tag can stop the whole page.
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Released only after doEndTag returns and before the next fragment is written; the
        // variable is never used again. Later tags of the same class are obtained afresh and have
        // every attribute set anew.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

        out.write(StaticText.text[11]);

        // Parented to the rendering-context tag rather than to the SetURLEncoderTag before it,
        // because that tag is a sibling that has already ended and been released.
        DocumentTag __jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        __jsp_tag3.setParent(__jsp_tag1);
        // Document body. If the document tag refuses its start, text[11] is followed directly by
        // text[193], and neither head nor body is written.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
          out.write(StaticText.text[12]);

          // The meta container holds only the head. It is closed before the body tag starts, and
          // both hang under the document tag.
          MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __jsp_tag4.setParent(__jsp_tag3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
            out.write(StaticText.text[13]);

            // The title binding points at _emSDK_PageTitle on the servlet request. Nothing in this
            // method stores that attribute, so the title depends on what the request already
            // carries.
            HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsp_tag5.setParent(__jsp_tag4);
            __jsp_tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            // Head contents: the raw-text block carrying the meta element is its only child tag.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
              out.write(StaticText.text[14]);

              RawTextTag __jsp_tag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              __jsp_tag6.setParent(__jsp_tag5);
              // RawTextTag is the only tag here with a buffered body. checkStartBodyTagEval takes
              // the place of checkStartTagEval, and pushBody swaps out for a body writer owned by
              // the tag, so the meta element in text[15] goes to the tag rather than straight to
              // the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag6.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
                // Writes text[15] once, then again for as long as doAfterBody returns 2
                // (IterationTag.EVAL_BODY_AGAIN). A tag that returns 0 (SKIP_BODY) after the first
                // pass leaves exactly one copy in its body.
                do {
                  out.write(StaticText.text[15]);
                }
                while (__jsp_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody hands back the enclosing writer, and out must be reassigned to it.
                // Keeping the body writer would send the rest of the page into the tag's buffer
                // and point the catch block's clear at the wrong writer.
                out = pageContext.popBody();
              }
              // doEndTag comes after popBody, so the tag ends with its finished body already
              // collected.
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

              out.write(StaticText.text[16]);
            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

            out.write(StaticText.text[17]);
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

          out.write(StaticText.text[18]);
          out.write(StaticText.text[19]);

          // The body tag is a sibling of the meta container under the document tag. Everything
          // written after the head lies between its start and its doEndTag.
          BodyTag __jsp_tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          __jsp_tag7.setParent(__jsp_tag3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
            out.write(StaticText.text[20]);

            // The form wraps all content from the form values through the footer buttons, so every
            // field and button below is posted together. It is named foo, uses post, takes its
            // destination from destination on defaultBean, and gets the comma-separated copyParams
            // list target,type.
            FormTag __jsp_tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

            __jsp_tag8.setParent(__jsp_tag7);
            __jsp_tag8.setName("foo");
            __jsp_tag8.setDestinationBinding("destination@defaultBean@servletRequest");
            __jsp_tag8.setMethod("post");
            __jsp_tag8.setCopyParams("target,type");
            // Form body. If the form refuses its start, no field, region or button below is
            // written, and only text[191] follows the form's end.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
              out.write(StaticText.text[21]);

              // Two form values, source and value, open the form; only their names are set here.
              FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");

              __jsp_tag9.setParent(__jsp_tag8);
              __jsp_tag9.setName("source");
              __jsp_tag9.doStartTag();
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

              out.write(StaticText.text[22]);

              FormValueTag __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");

              __jsp_tag10.setParent(__jsp_tag8);
              __jsp_tag10.setName("value");
              __jsp_tag10.doStartTag();
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

              out.write(StaticText.text[23]);

              // The page layout frames every region of the page. Each region tag below, from
              // product branding to the content footer, takes this handler as its parent, even
              // when other regions have already ended before it.
              PageLayoutTag __jsp_tag11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

              __jsp_tag11.setParent(__jsp_tag8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);

                ProductBrandingTag __jsp_tag12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                __jsp_tag12.setParent(__jsp_tag11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                  out.write(StaticText.text[28]);

                  DataScopeTag __jsp_tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag13.setParent(__jsp_tag12);
                  // Branding data is named by this binding on the servlet request. The image
                  // inside uses bare keys, image, destination and text, with no bean or scope
                  // part, unlike the request bindings elsewhere in the page.
                  __jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                    out.write(StaticText.text[29]);

                    ImageTag __jsp_tag14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setSourceBinding("image");
                    __jsp_tag14.setDestinationBinding("destination");
                    __jsp_tag14.setShortDescBinding("text");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                    out.write(StaticText.text[30]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                  out.write(StaticText.text[31]);
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                out.write(StaticText.text[32]);

                // Global buttons area: a flow layout with two fixed text pieces and a spacer, then
                // a button bar driven by the global-buttons data.
                GlobalButtonsTag __jsp_tag15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                __jsp_tag15.setParent(__jsp_tag11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                  out.write(StaticText.text[33]);

                  FlowLayoutTag __jsp_tag16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  __jsp_tag16.setParent(__jsp_tag15);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                    out.write(StaticText.text[34]);

                    StyledTextTag __jsp_tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    __jsp_tag17.setParent(__jsp_tag16);
                    // Literal text, so it is not taken from any bundle. rendered is the fixed
                    // string true rather than a binding, so this text always shows.
                    __jsp_tag17.setText("Welcome");
                    __jsp_tag17.setStyleClass("OraHeaderSub");
                    __jsp_tag17.setRendered("true");
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                    out.write(StaticText.text[35]);
                    out.write(StaticText.text[36]);

                    SpacerTag __jsp_tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    __jsp_tag18.setParent(__jsp_tag16);
                    // Attribute values are passed as strings even when they are numeric, as with
                    // this width of 5; the tag interprets them.
                    __jsp_tag18.setWidth("5");
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                    out.write(StaticText.text[37]);

                    StyledTextTag __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    __jsp_tag19.setParent(__jsp_tag16);
                    // Also literal text in the same style class. Unlike the greeting before it, it
                    // sets no rendered attribute, and the 5-wide spacer separates the two.
                    __jsp_tag19.setText("SYSMAN");
                    __jsp_tag19.setStyleClass("OraHeaderSub");
                    __jsp_tag19.doStartTag();
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                    out.write(StaticText.text[38]);
                    out.write(StaticText.text[39]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                  out.write(StaticText.text[40]);

                  // Parented to the global buttons tag, not to the flow layout, because the flow
                  // layout has already ended; the two are siblings.
                  GlobalButtonBarTag __jsp_tag20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  __jsp_tag20.setParent(__jsp_tag15);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                    out.write(StaticText.text[41]);

                    ContentsTag __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_tag21.setParent(__jsp_tag20);
                    // childDataBinding names the request attribute holding the global-button data.
                    // The one GlobalButtonTag inside uses only bare keys, destination, text and
                    // rendered, so its values come from that data rather than from literals. The
                    // tabs, global header and breadcrumbs below have the same shape, each with its
                    // own attribute.
                    __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                      out.write(StaticText.text[42]);

                      GlobalButtonTag __jsp_tag22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      __jsp_tag22.setParent(__jsp_tag21);
                      __jsp_tag22.setDestinationBinding("destination");
                      __jsp_tag22.setTextBinding("text");
                      // _top is the HTML target that opens a link in the full browser window
                      // rather than the current frame; every navigation link on this page uses it.
                      __jsp_tag22.setTargetFrame("_top");
                      __jsp_tag22.setRenderedBinding("rendered");
                      __jsp_tag22.doStartTag();
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                      out.write(StaticText.text[43]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                    out.write(StaticText.text[44]);
                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                  out.write(StaticText.text[45]);
                }
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                out.write(StaticText.text[46]);
                out.write(StaticText.text[47]);
                // When isDBStandaloneMode reports true for the servlet context, the tabs and the
                // page header are left out entirely. Output then jumps from text[47] straight to
                // text[63], skipping entries 48 to 62 and all their tags.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[48]);

                  TabsTag __jsp_tag23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  // The parent is the page layout, because the if around this tag is plain Java
                  // and not a tag.
                  __jsp_tag23.setParent(__jsp_tag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                    out.write(StaticText.text[49]);

                    TabBarTag __jsp_tag24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    __jsp_tag24.setParent(__jsp_tag23);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                      out.write(StaticText.text[50]);

                      ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag25.setParent(__jsp_tag24);
                      // Tab data comes from its own request attribute, separate from the
                      // global-button data.
                      __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                        out.write(StaticText.text[51]);

                        LinkTag __jsp_tag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        __jsp_tag26.setParent(__jsp_tag25);
                        __jsp_tag26.setDestinationBinding("destination");
                        __jsp_tag26.setTextBinding("text");
                        __jsp_tag26.setTargetFrame("_top");
                        // Adds selectedBinding, which the global buttons lack; this is why its
                        // handler key string differs from theirs.
                        __jsp_tag26.setSelectedBinding("selected");
                        __jsp_tag26.setRenderedBinding("rendered");
                        __jsp_tag26.doStartTag();
                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                        out.write(StaticText.text[52]);
                      }
                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                      out.write(StaticText.text[53]);
                    }
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                    out.write(StaticText.text[54]);
                  }
                  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                  out.write(StaticText.text[55]);

                  PageHeaderTag __jsp_tag27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  __jsp_tag27.setParent(__jsp_tag11);
                  // The page header holds only the global header links, and both exist only
                  // outside standalone mode.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
                    out.write(StaticText.text[56]);

                    GlobalHeaderTag __jsp_tag28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    __jsp_tag28.setParent(__jsp_tag27);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                      out.write(StaticText.text[57]);

                      ContentsTag __jsp_tag29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag29.setParent(__jsp_tag28);
                      __jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
                        out.write(StaticText.text[58]);

                        LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        __jsp_tag30.setParent(__jsp_tag29);
                        __jsp_tag30.setDestinationBinding("destination");
                        __jsp_tag30.setTextBinding("text");
                        __jsp_tag30.setTargetFrame("_top");
                        __jsp_tag30.setSelectedBinding("selected");
                        // The short description reads the same text key as the label, so both show
                        // the same wording.
                        __jsp_tag30.setShortDescBinding("text");
                        __jsp_tag30.setRenderedBinding("rendered");
                        __jsp_tag30.doStartTag();
                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

                        out.write(StaticText.text[59]);
                      }
                      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

                      out.write(StaticText.text[60]);
                    }
                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

                    out.write(StaticText.text[61]);
                  }
                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

                  out.write(StaticText.text[62]);
                }
                out.write(StaticText.text[63]);

                CopyrightTag __jsp_tag31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                __jsp_tag31.setParent(__jsp_tag11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
                  out.write(StaticText.text[64]);

                  DataScopeTag __jsp_tag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  __jsp_tag32.setParent(__jsp_tag31);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
                    out.write(StaticText.text[65]);

                    BundleTag __jsp_tag33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    __jsp_tag33.setParent(__jsp_tag32);
                    __jsp_tag33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag33.setName("sdkUIMsg");
                    __jsp_tag33.doStartTag();
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

                    out.write(StaticText.text[66]);

                    LinkTag __jsp_tag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __jsp_tag34.setParent(__jsp_tag32);
                    __jsp_tag34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag34.doStartTag();
                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

                    out.write(StaticText.text[67]);
                  }
                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

                  out.write(StaticText.text[68]);
                }
                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

                out.write(StaticText.text[69]);

                AboutTag __jsp_tag35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                __jsp_tag35.setParent(__jsp_tag11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {
                  out.write(StaticText.text[70]);

                  DataScopeTag __jsp_tag36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag36.setParent(__jsp_tag35);
                  __jsp_tag36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                    out.write(StaticText.text[71]);

                    LinkTag __jsp_tag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    __jsp_tag37.setParent(__jsp_tag36);
                    __jsp_tag37.setDestinationBinding("destination");
                    __jsp_tag37.setTextBinding("text");
                    __jsp_tag37.setTargetFrame("_top");
                    // Besides destination and text, this link also reads its inline style through
                    // a bare key, so its styling as well as its target comes from the
                    // about-application data.
                    __jsp_tag37.setInlineStyleBinding("inlineStyle");
                    __jsp_tag37.doStartTag();
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

                    out.write(StaticText.text[72]);
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

                  out.write(StaticText.text[73]);
                }
                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);

                // Location region: a full-width table with one row, holding breadcrumbs on the
                // left and the logged-in label on the right, followed by an error row that appears
                // only when the switcher selects it.
                LocationTag __jsp_tag38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                __jsp_tag38.setParent(__jsp_tag11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
                  out.write(StaticText.text[78]);

                  TableLayoutTag __jsp_tag39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  __jsp_tag39.setParent(__jsp_tag38);
                  __jsp_tag39.setWidth("100%");
                  // Table start. If the table refuses it, neither the breadcrumb row nor the error
                  // switcher is written, and text[103] follows directly.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                    out.write(StaticText.text[79]);

                    RowLayoutTag __jsp_tag40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    __jsp_tag40.setParent(__jsp_tag39);
                    __jsp_tag40.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                      out.write(StaticText.text[80]);

                      CellFormatTag __jsp_tag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      __jsp_tag41.setParent(__jsp_tag40);
                      // Left-aligned, with wrapping allowed because wrappingDisabled is the string
                      // false.
                      __jsp_tag41.sethAlign("left");
                      __jsp_tag41.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
                        out.write(StaticText.text[81]);

                        BreadCrumbsTag __jsp_tag42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        __jsp_tag42.setParent(__jsp_tag41);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                          out.write(StaticText.text[82]);

                          ContentsTag __jsp_tag43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          __jsp_tag43.setParent(__jsp_tag42);
                          __jsp_tag43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                            out.write(StaticText.text[83]);

                            LinkTag __jsp_tag44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            __jsp_tag44.setParent(__jsp_tag43);
                            __jsp_tag44.setDestinationBinding("destination");
                            __jsp_tag44.setTextBinding("text");
                            __jsp_tag44.setTargetFrame("_top");
                            __jsp_tag44.setRenderedBinding("rendered");
                            __jsp_tag44.doStartTag();
                            if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

                            out.write(StaticText.text[84]);
                          }
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

                          out.write(StaticText.text[85]);
                        }
                        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

                        out.write(StaticText.text[86]);
                      }
                      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

                      out.write(StaticText.text[87]);

                      CellFormatTag __jsp_tag45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      // Parented to the row, not to the left cell that has just ended. The cell is
                      // right-aligned, bottom-aligned and does not wrap.
                      __jsp_tag45.setParent(__jsp_tag40);
                      __jsp_tag45.sethAlign("right");
                      __jsp_tag45.setvAlign("bottom");
                      __jsp_tag45.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {
                        out.write(StaticText.text[88]);

                        SpacerTag __jsp_tag46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        __jsp_tag46.setParent(__jsp_tag45);
                        __jsp_tag46.setWidth("5");
                        __jsp_tag46.doStartTag();
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

                        out.write(StaticText.text[89]);

                        StyledTextTag __jsp_tag47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        __jsp_tag47.setParent(__jsp_tag45);
                        // Both the text and its visibility come from request attributes: the label
                        // shows only when loggedInUserNameAvailable allows it.
                        __jsp_tag47.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag47.setStyleClass("OraTipText");
                        __jsp_tag47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag47.doStartTag();
                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

                        out.write(StaticText.text[90]);
                      }
                      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

                      out.write(StaticText.text[91]);
                    }
                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

                    out.write(StaticText.text[92]);
                    out.write(StaticText.text[93]);

                    // Parented to the table layout after the row has ended. The switcher chooses
                    // by the rendered value on errorBean, and its only case is named true, so the
                    // error row appears only when that value is true.
                    SwitcherTag __jsp_tag48 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    __jsp_tag48.setParent(__jsp_tag39);
                    __jsp_tag48.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
                      out.write(StaticText.text[94]);

                      CaseTag __jsp_tag49 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __jsp_tag49.setParent(__jsp_tag48);
                      __jsp_tag49.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                        out.write(StaticText.text[95]);

                        RowLayoutTag __jsp_tag50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        __jsp_tag50.setParent(__jsp_tag49);
                        __jsp_tag50.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                          out.write(StaticText.text[96]);

                          CellFormatTag __jsp_tag51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          __jsp_tag51.setParent(__jsp_tag50);
                          // Spans 2 columns, matching the two cells of the breadcrumb row above,
                          // so the message box is as wide as that row.
                          __jsp_tag51.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                            out.write(StaticText.text[97]);

                            MessageBoxTag __jsp_tag52 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, caboMessageBoxTagClass == null ? (caboMessageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : caboMessageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            __jsp_tag52.setParent(__jsp_tag51);
                            __jsp_tag52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag52.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag52.setTextBinding("title@errorBean@servletRequest");
                            // Type, message and title all come from errorBean. automatic is set to
                            // false, given in string form like every attribute here.
                            __jsp_tag52.setAutomatic("false");
                            __jsp_tag52.doStartTag();
                            if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

                            out.write(StaticText.text[98]);
                          }
                          if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

                          out.write(StaticText.text[99]);
                        }
                        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

                        out.write(StaticText.text[100]);
                      }
                      if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

                      out.write(StaticText.text[101]);
                    }
                    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

                    out.write(StaticText.text[102]);
                  }
                  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

                  out.write(StaticText.text[103]);
                }
                if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

                out.write(StaticText.text[104]);
                out.write(StaticText.text[105]);

                HeaderTag __jsp_tag53 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                __jsp_tag53.setParent(__jsp_tag11);
                // Main content header; its text comes from functionHeader on defaultBean.
                // Everything from the message boxes to the related links sits under it.
                __jsp_tag53.setTextBinding("functionHeader@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
                  out.write(StaticText.text[106]);

                  // Three emSDK message boxes follow in a fixed order: info, error, warning. Each
                  // reads its table from its own request attribute, info, errors or warnings, and
                  // looks up the same mainText and titleText keys in it; only the type and the
                  // binding differ between them.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  __jsp_tag54.setParent(__jsp_tag53);
                  __jsp_tag54.setMessageType("info");
                  __jsp_tag54.setErrorTableBinding("info@servletRequest");
                  __jsp_tag54.setMainTextKey("mainText");
                  __jsp_tag54.setTitleTextKey("titleText");
                  __jsp_tag54.doStartTag();
                  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

                  out.write(StaticText.text[107]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  __jsp_tag55.setParent(__jsp_tag53);
                  __jsp_tag55.setMessageType("error");
                  __jsp_tag55.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag55.setMainTextKey("mainText");
                  __jsp_tag55.setTitleTextKey("titleText");
                  __jsp_tag55.doStartTag();
                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

                  out.write(StaticText.text[108]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag56 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  __jsp_tag56.setParent(__jsp_tag53);
                  __jsp_tag56.setMessageType("warning");
                  __jsp_tag56.setErrorTableBinding("warnings@servletRequest");
                  __jsp_tag56.setMainTextKey("mainText");
                  __jsp_tag56.setTitleTextKey("titleText");
                  __jsp_tag56.doStartTag();
                  if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

                  out.write(StaticText.text[109]);

                  StackLayoutTag __jsp_tag57 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                  __jsp_tag57.setParent(__jsp_tag53);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                    out.write(StaticText.text[110]);

                    RowLayoutTag __jsp_tag58 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                    __jsp_tag58.setParent(__jsp_tag57);
                    __jsp_tag58.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                      out.write(StaticText.text[111]);
                    }
                    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

                    out.write(StaticText.text[112]);
                  }
                  if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

                  out.write(StaticText.text[113]);

                  // Form table, 75% wide with 5 cell spacing: an intro row, a row with the catalog
                  // label and chooser, then the host-credentials header.
                  TableLayoutTag __jsp_tag59 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                  __jsp_tag59.setParent(__jsp_tag53);
                  __jsp_tag59.setWidth("75%");
                  __jsp_tag59.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                    out.write(StaticText.text[114]);
                    out.write(StaticText.text[115]);

                    RowLayoutTag __jsp_tag60 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    __jsp_tag60.setParent(__jsp_tag59);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                      out.write(StaticText.text[116]);

                      CellFormatTag __jsp_tag61 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                      __jsp_tag61.setParent(__jsp_tag60);
                      // Spans 2 columns, so the intro text covers both the label cell and the
                      // chooser cell of the next row.
                      __jsp_tag61.setColumnSpan("2");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                        out.write(StaticText.text[117]);

                        StyledTextTag __jsp_tag62 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        __jsp_tag62.setParent(__jsp_tag61);
                        __jsp_tag62.setTextBinding("functionIntro@defaultBean@servletRequest");
                        __jsp_tag62.setStyleClass("OraInstructionText");
                        __jsp_tag62.doStartTag();
                        if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

                        out.write(StaticText.text[118]);
                      }
                      if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

                      out.write(StaticText.text[119]);
                    }
                    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

                    out.write(StaticText.text[120]);
                    out.write(StaticText.text[121]);

                    RowLayoutTag __jsp_tag63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    __jsp_tag63.setParent(__jsp_tag59);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())) {
                      out.write(StaticText.text[122]);

                      CellFormatTag __jsp_tag64 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                      __jsp_tag64.setParent(__jsp_tag63);
                      __jsp_tag64.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())) {
                        out.write(StaticText.text[123]);

                        MessagePromptTag __jsp_tag65 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                        __jsp_tag65.setParent(__jsp_tag64);
                        // labeledNodeId is selectedRecoveryCatalog, the same string the chooser in
                        // the next cell uses as its name; the two must stay equal for the label to
                        // refer to that field. The prompt text comes from catalogBundle, which
                        // this method does not set.
                        __jsp_tag65.setPromptBinding("RECOVERY_CATALOG_LABEL@catalogBundle@servletRequest");
                        __jsp_tag65.setLabeledNodeId("selectedRecoveryCatalog");
                        __jsp_tag65.doStartTag();
                        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

                        out.write(StaticText.text[124]);
                      }
                      if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

                      out.write(StaticText.text[125]);

                      CellFormatTag __jsp_tag66 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                      __jsp_tag66.setParent(__jsp_tag63);
                      __jsp_tag66.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())) {
                        out.write(StaticText.text[126]);

                        // Chooser posted under the name selectedRecoveryCatalog. Its options come
                        // from configuredRecoveryCatalogs and its current choice from
                        // selectedRecoveryCatalog, both on defaultBean. Selection here is by
                        // value, unlike the role chooser further down, which selects by index.
                        ChoiceTag __jsp_tag67 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, emChoiceTagClass == null ? (emChoiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : emChoiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");

                        __jsp_tag67.setParent(__jsp_tag66);
                        __jsp_tag67.setSelectedValueBinding("selectedRecoveryCatalog@defaultBean@servletRequest");
                        __jsp_tag67.setName("selectedRecoveryCatalog");
                        __jsp_tag67.setShortDescBinding("RECOVERY_CATALOG_LABEL@catalogBundle@servletRequest");
                        __jsp_tag67.setOptionsBinding("configuredRecoveryCatalogs@defaultBean@servletRequest");
                        __jsp_tag67.doStartTag();
                        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

                        out.write(StaticText.text[127]);
                      }
                      if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

                      out.write(StaticText.text[128]);
                    }
                    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

                    out.write(StaticText.text[129]);

                    // Credentials header of size 1, placed in the form table after the catalog
                    // row; its title comes from commonBundle.
                    HeaderTag __jsp_tag68 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

                    __jsp_tag68.setParent(__jsp_tag59);
                    __jsp_tag68.setTextBinding("HOST_CREDENTIALS@commonBundle@servletRequest");
                    __jsp_tag68.setSize("1");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
                      out.write(StaticText.text[130]);

                      ContentsTag __jsp_tag69 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsp_tag69.setParent(__jsp_tag68);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
                        out.write(StaticText.text[131]);
                        out.write(StaticText.text[132]);
                        out.write(StaticText.text[133]);
                        out.write(StaticText.text[134]);
                        out.write(StaticText.text[135]);

                        // Publishes credsMsgBundle partway through the page, after the credentials
                        // header has started but before the first binding that names it,
                        // USERNAME@credsMsgBundle. Any tag that needs this bundle must come after
                        // this point; earlier tags see only what the request held before.
                        // PrefCredsMsg is loaded only for its fully qualified name.
                        request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((prefCredsMsgClass == null ? (prefCredsMsgClass = loadClass("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : prefCredsMsgClass).getName(), request)));

                        out.write(StaticText.text[136]);

                        StackLayoutTag __jsp_tag70 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                        __jsp_tag70.setParent(__jsp_tag69);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag())) {
                          out.write(StaticText.text[137]);

                          ContentsTag __jsp_tag71 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                          __jsp_tag71.setParent(__jsp_tag70);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag71.doStartTag())) {
                            out.write(StaticText.text[138]);

                            RowLayoutTag __jsp_tag72 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");

                            __jsp_tag72.setParent(__jsp_tag71);
                            __jsp_tag72.setWidth("90%");
                            // The connection-message row is shown only when showConnMsg on
                            // credsBean allows it, and its text is connectMsg from the same bean.
                            __jsp_tag72.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag())) {
                              out.write(StaticText.text[139]);

                              ContentsTag __jsp_tag73 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                              __jsp_tag73.setParent(__jsp_tag72);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
                                out.write(StaticText.text[140]);

                                StyledTextTag __jsp_tag74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                __jsp_tag74.setParent(__jsp_tag73);
                                __jsp_tag74.setTextBinding("connectMsg@credsBean@servletRequest");
                                __jsp_tag74.setStyleClass("OraInstructionText");
                                __jsp_tag74.doStartTag();
                                if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);

                                out.write(StaticText.text[141]);
                              }
                              if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);

                              out.write(StaticText.text[142]);
                            }
                            if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

                            out.write(StaticText.text[143]);

                            LabeledFieldLayoutTag __jsp_tag75 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");

                            __jsp_tag75.setParent(__jsp_tag71);
                            // The label column width comes from credsLabelWidth on credsBean
                            // rather than being fixed here.
                            __jsp_tag75.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag75.doStartTag())) {
                              out.write(StaticText.text[144]);

                              ContentsTag __jsp_tag76 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                              __jsp_tag76.setParent(__jsp_tag75);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag76.doStartTag())) {
                                out.write(StaticText.text[145]);

                                // User name field, 40 columns wide, posted as userName. required
                                // is uiOnly, and disabling is bound to userNameDisabled. Its error
                                // type and message also come from credsBean, so validation
                                // feedback is supplied by that bean, not computed here.
                                MessageTextInputTag __jsp_tag77 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");

                                __jsp_tag77.setParent(__jsp_tag76);
                                __jsp_tag77.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                __jsp_tag77.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                __jsp_tag77.setMessageBinding("userNameError@credsBean@servletRequest");
                                __jsp_tag77.setTextBinding("userName@credsBean@servletRequest");
                                __jsp_tag77.setColumns("40");
                                __jsp_tag77.setRequired("uiOnly");
                                __jsp_tag77.setName("userName");
                                __jsp_tag77.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                __jsp_tag77.doStartTag();
                                if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);

                                out.write(StaticText.text[146]);

                                // Password field posted as secretPassword, with secret set to true
                                // so the input is masked. Unlike the user name field it has no
                                // disabled binding, so it is editable whenever it is shown. Its
                                // text, error type and message all come from credsBean.
                                MessageTextInputTag __jsp_tag78 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");

                                __jsp_tag78.setParent(__jsp_tag76);
                                __jsp_tag78.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                __jsp_tag78.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                __jsp_tag78.setMessageBinding("passwordError@credsBean@servletRequest");
                                __jsp_tag78.setTextBinding("secretPassword@credsBean@servletRequest");
                                __jsp_tag78.setColumns("40");
                                __jsp_tag78.setSecret("true");
                                __jsp_tag78.setRequired("uiOnly");
                                __jsp_tag78.setName("secretPassword");
                                __jsp_tag78.doStartTag();
                                if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);

                                out.write(StaticText.text[147]);

                                MessagePromptTag __jsp_tag79 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");

                                __jsp_tag79.setParent(__jsp_tag76);
                                __jsp_tag79.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                // The target prompt, target text, role prompt and role chooser all
                                // share the renderedBinding DBLogin, so those four appear or
                                // vanish together.
                                __jsp_tag79.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                __jsp_tag79.doStartTag();
                                if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);

                                out.write(StaticText.text[148]);

                                StyledTextTag __jsp_tag80 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                                __jsp_tag80.setParent(__jsp_tag76);
                                __jsp_tag80.setTextBinding("credTarget@credsBean@servletRequest");
                                __jsp_tag80.setStyleClass("OraDataText");
                                __jsp_tag80.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                __jsp_tag80.doStartTag();
                                if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);

                                out.write(StaticText.text[149]);

                                MessagePromptTag __jsp_tag81 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");

                                // labeledNodeId role matches the id set on the role chooser just
                                // after it; renaming one means renaming the other.
                                __jsp_tag81.setParent(__jsp_tag76);
                                __jsp_tag81.setRequired("uiOnly");
                                __jsp_tag81.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                __jsp_tag81.setLabeledNodeId("role");
                                __jsp_tag81.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                __jsp_tag81.doStartTag();
                                if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);

                                out.write(StaticText.text[150]);

                                // Role chooser with id and name both set to role. Its selection is
                                // an index taken from selectedRole, and disabling comes from
                                // roleDisabled. onChange is client script passed through as a
                                // string; it submits the form with an event of roleSwitch. The OK
                                // and Cancel buttons post under the same name, event, so a post
                                // arrives carrying one of three values: roleSwitch, okFunction or
                                // cancelFunction.
                                oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag82 = (oracle.cabo.ui.jsps.tags.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, caboChoiceTagClass == null ? (caboChoiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : caboChoiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");

                                __jsp_tag82.setParent(__jsp_tag76);
                                __jsp_tag82.setId("role");
                                __jsp_tag82.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                __jsp_tag82.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                __jsp_tag82.setName("role");
                                __jsp_tag82.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                __jsp_tag82.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                int[] __jsp_push82 = (int[])null;
                                int __jsp_eval82 = __jsp_tag82.doStartTag();
                                ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                // The three options are written only when the chooser accepts its
                                // start; otherwise the chooser is ended with no option tags
                                // inside.
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval82)) {
                                  out.write(StaticText.text[151]);

                                  OptionTag __jsp_tag83 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");

                                  __jsp_tag83.setParent(__jsp_tag82);
                                  // Because selection is by index, the option order Normal,
                                  // SYSOPER, SYSDBA fixes which role each index held in
                                  // selectedRole refers to. Only Normal can be hidden, through
                                  // showNormal; the other two have no rendered binding and always
                                  // show.
                                  __jsp_tag83.setText("Normal");
                                  __jsp_tag83.setValue("normal");
                                  __jsp_tag83.setRenderedBinding("showNormal@credsBean@servletRequest");
                                  __jsp_tag83.doStartTag();
                                  if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);

                                  out.write(StaticText.text[152]);

                                  OptionTag __jsp_tag84 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");

                                  __jsp_tag84.setParent(__jsp_tag82);
                                  __jsp_tag84.setText("SYSOPER");
                                  __jsp_tag84.setValue("sysoper");
                                  __jsp_tag84.doStartTag();
                                  if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);

                                  out.write(StaticText.text[153]);

                                  OptionTag __jsp_tag85 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");

                                  __jsp_tag85.setParent(__jsp_tag82);
                                  __jsp_tag85.setText("SYSDBA");
                                  __jsp_tag85.setValue("sysdba");
                                  __jsp_tag85.doStartTag();
                                  if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);

                                  out.write(StaticText.text[154]);
                                }
                                if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);

                                out.write(StaticText.text[155]);

                                MessagePromptTag __jsp_tag86 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");

                                __jsp_tag86.setParent(__jsp_tag76);
                                __jsp_tag86.setPrompt("");
                                // This prompt and the checkbox after it share the renderedBinding
                                // repMode, so they appear or vanish together.
                                __jsp_tag86.setRenderedBinding("repMode@credsBean@servletRequest");
                                __jsp_tag86.doStartTag();
                                if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);

                                out.write(StaticText.text[156]);

                                // Checkbox posted as savePrefCreds with the value true when
                                // checked. Its checked state comes from savePrefCreds and its
                                // disabled state from savePrefCredsDisabled, both on credsBean;
                                // the label and short description both read prefCheck from
                                // credsMsgBundle.
                                CheckBoxTag __jsp_tag87 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");

                                __jsp_tag87.setParent(__jsp_tag76);
                                __jsp_tag87.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                __jsp_tag87.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                __jsp_tag87.setValue("true");
                                __jsp_tag87.setName("savePrefCreds");
                                __jsp_tag87.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                __jsp_tag87.setStyleClass("OraFieldText");
                                __jsp_tag87.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                __jsp_tag87.setRenderedBinding("repMode@credsBean@servletRequest");
                                __jsp_tag87.doStartTag();
                                if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);

                                out.write(StaticText.text[157]);
                              }
                              if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);

                              out.write(StaticText.text[158]);
                            }
                            if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);

                            out.write(StaticText.text[159]);

                            SpacerTag __jsp_tag88 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                            __jsp_tag88.setParent(__jsp_tag71);
                            // Parented to the contents tag that also holds the labeled field
                            // layout, which has already ended, so this 5-high spacer comes after
                            // the fields.
                            __jsp_tag88.setHeight("5");
                            __jsp_tag88.doStartTag();
                            if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);

                            out.write(StaticText.text[160]);
                          }
                          if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

                          out.write(StaticText.text[161]);
                        }
                        if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

                        out.write(StaticText.text[162]);
                        out.write(StaticText.text[163]);
                      }
                      if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

                      out.write(StaticText.text[164]);
                    }
                    if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);

                    out.write(StaticText.text[165]);
                  }
                  if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

                  out.write(StaticText.text[166]);
                  out.write(StaticText.text[167]);

                  // Related-links table, full width, placed under the content header after the
                  // form table has ended.
                  TableLayoutTag __jsp_tag89 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  __jsp_tag89.setParent(__jsp_tag53);
                  __jsp_tag89.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag89.doStartTag())) {
                    out.write(StaticText.text[168]);

                    ContentsTag __jsp_tag90 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    __jsp_tag90.setParent(__jsp_tag89);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag90.doStartTag())) {
                      out.write(StaticText.text[169]);

                      CellFormatTag __jsp_tag91 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");

                      __jsp_tag91.setParent(__jsp_tag90);
                      __jsp_tag91.setvAlign("top");
                      // Top-aligned and half the table's width.
                      __jsp_tag91.setWidth("50%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag91.doStartTag())) {
                        out.write(StaticText.text[170]);

                        ContentsTag __jsp_tag92 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        __jsp_tag92.setParent(__jsp_tag91);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag92.doStartTag())) {
                          out.write(StaticText.text[171]);

                          HeaderTag __jsp_tag93 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                          __jsp_tag93.setParent(__jsp_tag92);
                          // Reads RELATED_LINKS from dbMsgBundle, which was published on the
                          // request before any tag ran.
                          __jsp_tag93.setTextBinding("RELATED_LINKS@dbMsgBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag93.doStartTag())) {
                            out.write(StaticText.text[172]);

                            StackLayoutTag __jsp_tag94 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                            __jsp_tag94.setParent(__jsp_tag93);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag94.doStartTag())) {
                              out.write(StaticText.text[173]);

                              ContentsTag __jsp_tag95 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                              __jsp_tag95.setParent(__jsp_tag94);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag95.doStartTag())) {
                                out.write(StaticText.text[174]);

                                StyledTextTag __jsp_tag96 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");

                                __jsp_tag96.setParent(__jsp_tag95);
                                // The link text comes from catalogBundle. The destination comes
                                // from the recoveryCatalogsLink request attribute, which this
                                // method does not set.
                                __jsp_tag96.setTextBinding("CATALOG_LIST@catalogBundle@servletRequest");
                                __jsp_tag96.setDestinationBinding("recoveryCatalogsLink@servletRequest");
                                __jsp_tag96.doStartTag();
                                if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);

                                out.write(StaticText.text[175]);
                              }
                              if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);

                              out.write(StaticText.text[176]);
                            }
                            if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);

                            out.write(StaticText.text[177]);
                          }
                          if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);

                          out.write(StaticText.text[178]);
                        }
                        if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);

                        out.write(StaticText.text[179]);
                      }
                      if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);

                      out.write(StaticText.text[180]);
                    }
                    if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);

                    out.write(StaticText.text[181]);
                  }
                  if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);

                  out.write(StaticText.text[182]);
                }
                if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

                out.write(StaticText.text[183]);

                // Content footer, the last region of the page layout, holding the page buttons.
                ContentFooterTag __jsp_tag97 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");

                __jsp_tag97.setParent(__jsp_tag11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag97.doStartTag())) {
                  out.write(StaticText.text[184]);

                  PageButtonBarTag __jsp_tag98 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  __jsp_tag98.setParent(__jsp_tag97);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag98.doStartTag())) {
                    out.write(StaticText.text[185]);

                    SubmitButtonTag __jsp_tag99 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    __jsp_tag99.setParent(__jsp_tag98);
                    // Cancel is written before OK. Both submit buttons are named event, so only
                    // the value, cancelFunction here and okFunction next, tells the receiver which
                    // one was pressed.
                    __jsp_tag99.setValue("cancelFunction");
                    __jsp_tag99.setName("event");
                    __jsp_tag99.setTextBinding("CANCEL@commonBundle@servletRequest");
                    __jsp_tag99.doStartTag();
                    if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);

                    out.write(StaticText.text[186]);

                    SubmitButtonTag __jsp_tag100 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    __jsp_tag100.setParent(__jsp_tag98);
                    // Label from commonBundle, value okFunction, under the same event name as
                    // Cancel.
                    __jsp_tag100.setValue("okFunction");
                    __jsp_tag100.setName("event");
                    __jsp_tag100.setTextBinding("OK@commonBundle@servletRequest");
                    __jsp_tag100.doStartTag();
                    if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);

                    out.write(StaticText.text[187]);
                  }
                  if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);

                  out.write(StaticText.text[188]);
                }
                if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);

                out.write(StaticText.text[189]);
              }
              // Unwinding: each enclosing tag is ended and released in reverse order of opening,
              // so the page layout first, then the form, body, document and rendering context,
              // with their closing fragments between.
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

              out.write(StaticText.text[190]);
            }
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

            out.write(StaticText.text[191]);
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

          out.write(StaticText.text[192]);
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

        out.write(StaticText.text[193]);
      }
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

      // text[194] is the last entry. It is written only after the root tag has ended cleanly, so a
      // SKIP_PAGE result anywhere above means it never appears.
      out.write(StaticText.text[194]);
    }
    catch (Throwable e)
    {
      // clear drops buffered output not yet sent, so a failed page does not show half its markup
      // before error handling. clear throws IOException once the buffer has been flushed; that
      // failure is ignored so the original exception still reaches handlePageException.
      try {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception clearException)
      {
      }
      // The original throwable, not any failure from clear, goes to the page context for handling;
      // no error page URL was given when the context was created.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit from the try: the normal end, each SKIP_PAGE return, and after a
      // handled exception. The context is released last and must not be used afterwards.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Class.forName loads and initialises the class through the loader that defined this class. A
   * missing class becomes NoClassDefFoundError carrying the original message. Because it is an
   * Error, it needs no throws clause at the many call sites and is caught by the Throwable handler
   * in _jspService.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds the fixed text between tags as char arrays, built once by the static initializer when
   * text is first read, which happens on the first write of the first request. Being a nested
   * class, it is initialised then rather than when the outer class loads.
   */
  private static class StaticText
  {
    /**
     * 195 slots, indices 0 to 194, matching the highest index written by _jspService; a reference
     * to text[195] would throw ArrayIndexOutOfBoundsException. In standalone mode, entries 48 to
     * 62 are never written.
     */
    private static final char[][] text = new char[195][];

    static {
      // Entries are assigned in index order, so if one assignment fails, every later entry stays
      // null.
      try {
        // Starts with a space before the line break, unlike most entries.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n  ".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        // The only entry holding an HTML element among the head fragments. It is written only
        // inside the raw-text tag's body loop, so how many times it appears depends on that tag's
        // doAfterBody.
        text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[16] = " \r\n  ".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n\r\n      ".toCharArray();
        text[24] = "\r\n        ".toCharArray();
        text[25] = "\r\n\r\n   ".toCharArray();
        text[26] = "\r\n   ".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[75] = "\r\n\r\n   ".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "               \r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n\r\n\r\n".toCharArray();
        text[105] = "\r\n\r\n        ".toCharArray();
        text[106] = "\r\n\r\n          ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n\r\n          ".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n\r\n            ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        // Carries markup as well as whitespace, and is written right after the catalog chooser
        // ends and before its cell closes.
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n            ".toCharArray();
        text[129] = "\r\n\r\n          ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n".toCharArray();
        text[133] = "\r\n".toCharArray();
        text[134] = "\r\n".toCharArray();
        text[135] = "\r\n".toCharArray();
        text[136] = "\r\n".toCharArray();
        text[137] = "                   \r\n".toCharArray();
        text[138] = "\r\n\r\n ".toCharArray();
        text[139] = "\r\n  ".toCharArray();
        text[140] = "\r\n   ".toCharArray();
        text[141] = "\r\n  ".toCharArray();
        text[142] = "\r\n ".toCharArray();
        text[143] = "\r\n\r\n ".toCharArray();
        text[144] = "\r\n  ".toCharArray();
        text[145] = "\r\n   ".toCharArray();
        text[146] = "\r\n\r\n   ".toCharArray();
        text[147] = "\r\n\r\n   ".toCharArray();
        text[148] = "\r\n\r\n   ".toCharArray();
        text[149] = "\r\n\r\n   ".toCharArray();
        text[150] = "\r\n\r\n   ".toCharArray();
        text[151] = "\r\n    ".toCharArray();
        text[152] = "\r\n    ".toCharArray();
        text[153] = "\r\n    ".toCharArray();
        text[154] = "\r\n   ".toCharArray();
        text[155] = "\r\n\r\n   ".toCharArray();
        text[156] = "\r\n   ".toCharArray();
        text[157] = "\r\n\r\n  ".toCharArray();
        text[158] = "\r\n ".toCharArray();
        text[159] = "\r\n\r\n ".toCharArray();
        text[160] = "\r\n\r\n".toCharArray();
        text[161] = "\r\n".toCharArray();
        text[162] = "                   \r\n".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n          ".toCharArray();
        text[165] = "\r\n\r\n          ".toCharArray();
        text[166] = "\r\n\r\n          ".toCharArray();
        text[167] = "\r\n          ".toCharArray();
        text[168] = "\r\n           ".toCharArray();
        text[169] = "\r\n  \r\n              ".toCharArray();
        text[170] = "\r\n               ".toCharArray();
        text[171] = "             \r\n                ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n                 ".toCharArray();
        text[174] = "\r\n                 ".toCharArray();
        text[175] = "\r\n                 ".toCharArray();
        text[176] = "\r\n                ".toCharArray();
        text[177] = "\r\n               ".toCharArray();
        text[178] = "\r\n              ".toCharArray();
        text[179] = "\r\n             ".toCharArray();
        text[180] = "\r\n  \r\n           ".toCharArray();
        text[181] = "\r\n          ".toCharArray();
        text[182] = "\r\n\r\n        ".toCharArray();
        text[183] = "\r\n\r\n        ".toCharArray();
        text[184] = " \r\n              ".toCharArray();
        text[185] = "\r\n                ".toCharArray();
        text[186] = "\r\n                ".toCharArray();
        text[187] = "\r\n              ".toCharArray();
        text[188] = "\r\n        ".toCharArray();
        text[189] = "\r\n\r\n      ".toCharArray();
        text[190] = "\r\n    ".toCharArray();
        text[191] = "\r\n    ".toCharArray();
        text[192] = "\r\n  ".toCharArray();
        text[193] = "\r\n".toCharArray();
        // Last entry, written after the root tag has been released.
        text[194] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // The Throwable is printed to standard error and not rethrown, so StaticText finishes
        // initialising even then, with any unassigned entries left null.
        System.err.println(e);
      }
    }
  }
}
