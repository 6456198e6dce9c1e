/*
 * Renders, for each request, an HTML page whose form collects search criteria for schema objects
 * (type, schema, object name, partition and subpartition names, tablespace, size), shows a table
 * of available objects, and posts the chosen action to one fixed destination. _jspService does all
 * the work. It opens a PageContext and walks a fixed nest of UIX tag handlers. For each handler it
 * calls setParent and the attribute setters, then doStartTag, then the body only when the start
 * tag allows it, then doEndTag and release, writing the literal chunks held in StaticText in
 * ascending index order between them. Tag handler classes are resolved once through classForName
 * and cached in static fields that every request shares. A doEndTag returning SKIP_PAGE ends
 * rendering at once, any Throwable clears buffered output before exception handling, and the
 * finally block releases the PageContext.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _wizAddSchemaObjectsBrief extends HttpJsp
{
  public final java.lang.String _globalsClassName = null;

  /**
   * Cached Class objects, one static field per tag handler type, shared by every request and every
   * instance of the page. Each starts null and is filled the first time its tag is used, by the
   * conditional assignment written inside each getTagHandler call; later uses skip the lookup
   * entirely. Concurrent first requests may each perform the lookup, but they store the same Class
   * object for a given name, so the field ends up with one value either way.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class scriptTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class flowLayoutTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class globalButtonBarTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  static java.lang.Class messageBoxTagClass;
  static java.lang.Class messagesTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.MessageBoxTag. That is a different class from the imported UIX
   * MessageBoxTag cached in messageBoxTagClass. The two caches must not be swapped, because each
   * result is cast to its own type where it is used, and a swap would fail with a
   * ClassCastException at render time.
   */
  static java.lang.Class sysmanMessageBoxTagClass;
  static java.lang.Class separatorTagClass;
  static java.lang.Class headerTagClass;
  static java.lang.Class labeledFieldLayoutTagClass;
  static java.lang.Class messagePromptTagClass;
  static java.lang.Class choiceTagClass;
  static java.lang.Class optionTagClass;
  static java.lang.Class lovFieldTagClass;
  static java.lang.Class textInputTagClass;
  static java.lang.Class onSubmitValidaterTagClass;
  static java.lang.Class decimalValidaterTagClass;
  static java.lang.Class submitButtonTagClass;
  static java.lang.Class refTagClass;
  static java.lang.Class pageButtonsTagClass;
  static java.lang.Class pageButtonBarTagClass;

  /**
   * Writes the whole page for one request. The block nesting in this method mirrors the page
   * structure: each handler's parent is the handler whose body it sits in. Any block that is moved
   * must keep its setParent argument and stay between its parent's doStartTag and doEndTag. Output
   * always goes through out, which is swapped to a body buffer and back around the one tag that
   * buffers its body.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The factory both creates the PageContext here and takes it back in the finally block and on
    // the early-return path. Every path that obtains a context therefore also releases it through
    // this same factory.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The UTF-8 content type is set before the PageContext and its writer exist, so the charset is
    // fixed before any character of the page is written.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments give no error page URL, require a session, use the default buffer size and
    // turn autoflush on. Because output is buffered, out.clear in the catch block can discard what
    // was written so far, as long as the buffer has not yet been flushed to the client.
    PageContext pageContext = factory.getPageContext(this, request, response,
    			null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // When the request already carries the requestRedirected attribute, the page marks its page
    // scope with pageDontNotify, releases the context itself and returns before writing anything.
    // This return sits outside the try block, so the finally clause does not run on this path. The
    // explicit releasePageContext here is the only release for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    // application is read later only for the standalone-mode test that decides whether the tabs
    // and page header are written.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is reassigned by pushBody and popBody around the raw text
    // block, so code after that block must always use the variable rather than a copy taken here.
    JspWriter out = pageContext.getOut();
    _wizAddSchemaObjectsBrief page = this;
    pageContext.getServletConfig();
    try
    {
      // Chunks 0 to 12 are written before any tag runs. Chunk 3 carries the InitCallBack script
      // and chunk 7 the noscript notice, so both reach the output ahead of the rendering context.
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

      // Outermost handler: its parent is null and every other tag is nested in its body. Giving it
      // the id renderingContext makes the tag publish its context as a page attribute. That is why
      // the findAttribute lookup by that name comes after doStartTag and not before.
      RenderingContextTag __oracle_jsp_RenderingContextTag = null;
      // getTagHandler receives the cached Class and a key string that names the class and the
      // attributes this use sets, here only id. Every handler obtained this way is handed back
      // with releaseTagHandler after its doEndTag, except on a SKIP_PAGE return.
      __oracle_jsp_RenderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __oracle_jsp_RenderingContextTag.setParent(null);
      __oracle_jsp_RenderingContextTag.setId("renderingContext");
      int __oracle_jsp_TagStatus0 = __oracle_jsp_RenderingContextTag.doStartTag();
      ServletRenderingContext __oracle_jsp_RenderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If doStartTag declines its body, nothing in this large block is rendered. Control goes
      // straight to this tag's doEndTag, and only chunk 186 is written after it.
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus0))
      {
        SetURLEncoderTag __oracle_jsp_SetURLEncoderTag = null;
        // Uses the same id, renderingContext, as the enclosing RenderingContextTag. It is placed
        // first in that tag's body, so it runs before every link, image, button and form tag on
        // the page.
        __oracle_jsp_SetURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __oracle_jsp_SetURLEncoderTag.setParent(__oracle_jsp_RenderingContextTag);
        __oracle_jsp_SetURLEncoderTag.setId("renderingContext");
        __oracle_jsp_SetURLEncoderTag.doStartTag();
        // Each end tag is checked for SKIP_PAGE. On that value the method returns at once, and the
        // handler is not released; the finally block still releases the PageContext. The same
        // check follows every doEndTag below.
        if (__oracle_jsp_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SetURLEncoderTag);
        out.write(StaticText.text[13]);
        out.write(StaticText.text[14]);

        BundleTag __oracle_jsp_BundleTag = null;
        // Registers the ShrinkAdvMsg resource bundle under the name stgMsg. Every later binding of
        // the form KEY@stgMsg resolves against it: the section headers, prompts, option labels and
        // the search button. This tag must therefore stay ahead of all of them, and renaming it
        // means renaming every such binding.
        __oracle_jsp_BundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __oracle_jsp_BundleTag.setParent(__oracle_jsp_RenderingContextTag);
        __oracle_jsp_BundleTag.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        __oracle_jsp_BundleTag.setName("stgMsg");
        __oracle_jsp_BundleTag.doStartTag();
        if (__oracle_jsp_BundleTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_BundleTag);
        out.write(StaticText.text[15]);

        BundleTag __oracle_jsp_BundleTag4 = null;
        __oracle_jsp_BundleTag4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __oracle_jsp_BundleTag4.setParent(__oracle_jsp_RenderingContextTag);
        __oracle_jsp_BundleTag4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __oracle_jsp_BundleTag4.setName("sdkMsgs");
        __oracle_jsp_BundleTag4.doStartTag();
        if (__oracle_jsp_BundleTag4.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_BundleTag4);
        out.write(StaticText.text[16]);

        DocumentTag __oracle_jsp_DocumentTag = null;
        // Document root for the rendered markup. Its direct children are three MetaContainerTag
        // blocks followed by the BodyTag, in that order.
        __oracle_jsp_DocumentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __oracle_jsp_DocumentTag.setParent(__oracle_jsp_RenderingContextTag);
        int __oracle_jsp_TagStatus6 = __oracle_jsp_DocumentTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus6))
        {
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);

          MetaContainerTag __oracle_jsp_MetaContainerTag = null;
          // First meta container. It holds a HeadTag whose title comes from the _emSDK_PageTitle
          // request attribute, and that head's body contains the raw text block.
          __oracle_jsp_MetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __oracle_jsp_MetaContainerTag.setParent(__oracle_jsp_DocumentTag);
          int __oracle_jsp_TagStatus7 = __oracle_jsp_MetaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus7))
          {
            out.write(StaticText.text[19]);

            HeadTag __oracle_jsp_HeadTag = null;
            __oracle_jsp_HeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __oracle_jsp_HeadTag.setParent(__oracle_jsp_MetaContainerTag);
            __oracle_jsp_HeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            // This HeadTag has a body, so its start status decides whether the raw text block and
            // chunk 22 are written at all.
            int __oracle_jsp_TagStatus8 = __oracle_jsp_HeadTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus8))
            {
              out.write(StaticText.text[20]);

              RawTextTag __oracle_jsp_RawTextTag = null;
              // The only tag on the page that buffers its body. checkStartBodyTagEval, rather than
              // checkStartTagEval, decides whether that body runs.
              __oracle_jsp_RawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __oracle_jsp_RawTextTag.setParent(__oracle_jsp_HeadTag);
              int __oracle_jsp_TagStatus9 = __oracle_jsp_RawTextTag.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_TagStatus9))
              {
                // From here on, out points at a body buffer owned by the tag. Chunk 21, a meta
                // element setting Cache-Control max-age=0, is therefore captured by the tag
                // instead of going straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_RawTextTag, out);
                do
                {
                  out.write(StaticText.text[21]);
                  // 2 means EVAL_BODY_AGAIN: repeat the body
                } while (__oracle_jsp_RawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. This must run before the tag's doEndTag and
                // before chunk 22 is written, or all later output would land in the tag's buffer.
                out = pageContext.popBody();
              }
              if (__oracle_jsp_RawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RawTextTag);
              out.write(StaticText.text[22]);
            }
            if (__oracle_jsp_HeadTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_HeadTag);
            out.write(StaticText.text[23]);
          }
          if (__oracle_jsp_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MetaContainerTag);
          out.write(StaticText.text[24]);
          out.write(StaticText.text[25]);

          MetaContainerTag __oracle_jsp_MetaContainerTag10 = null;
          // Second meta container. Its HeadTag is bound to the title property of the defaultBean
          // request attribute and has no body, so only its end status is checked.
          __oracle_jsp_MetaContainerTag10 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __oracle_jsp_MetaContainerTag10.setParent(__oracle_jsp_DocumentTag);
          int __oracle_jsp_TagStatus11 = __oracle_jsp_MetaContainerTag10.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus11))
          {
            out.write(StaticText.text[26]);

            HeadTag __oracle_jsp_HeadTag12 = null;
            __oracle_jsp_HeadTag12 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __oracle_jsp_HeadTag12.setParent(__oracle_jsp_MetaContainerTag10);
            __oracle_jsp_HeadTag12.setTitleBinding("title@defaultBean@servletRequest");
            __oracle_jsp_HeadTag12.doStartTag();
            if (__oracle_jsp_HeadTag12.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_HeadTag12);
            out.write(StaticText.text[27]);
          }
          if (__oracle_jsp_MetaContainerTag10.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MetaContainerTag10);
          out.write(StaticText.text[28]);

          MetaContainerTag __oracle_jsp_MetaContainerTag14 = null;
          // Third meta container. Its HeadTag is bound to pageHeader on defaultBean, the same
          // binding the PageLayoutTag uses for its title. The script reference follows it.
          __oracle_jsp_MetaContainerTag14 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __oracle_jsp_MetaContainerTag14.setParent(__oracle_jsp_DocumentTag);
          int __oracle_jsp_TagStatus15 = __oracle_jsp_MetaContainerTag14.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus15))
          {
            out.write(StaticText.text[29]);

            HeadTag __oracle_jsp_HeadTag16 = null;
            __oracle_jsp_HeadTag16 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __oracle_jsp_HeadTag16.setParent(__oracle_jsp_MetaContainerTag14);
            __oracle_jsp_HeadTag16.setTitleBinding("pageHeader@defaultBean@servletRequest");
            __oracle_jsp_HeadTag16.doStartTag();
            if (__oracle_jsp_HeadTag16.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_HeadTag16);
            out.write(StaticText.text[30]);

            ScriptTag __oracle_jsp_ScriptTag = null;
            // Emits a reference to /database/utils.js through the sysman ScriptTag. It sits inside
            // the third meta container, ahead of the body and the form whose fields the page's
            // scripts use.
            __oracle_jsp_ScriptTag = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null ? (scriptTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");
            __oracle_jsp_ScriptTag.setParent(__oracle_jsp_MetaContainerTag14);
            __oracle_jsp_ScriptTag.setSrc("/database/utils.js");
            __oracle_jsp_ScriptTag.doStartTag();
            if (__oracle_jsp_ScriptTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ScriptTag);
            out.write(StaticText.text[31]);
          }
          if (__oracle_jsp_MetaContainerTag14.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MetaContainerTag14);
          out.write(StaticText.text[32]);

          BodyTag __oracle_jsp_BodyTag = null;
          // Body of the document. ContentsTag, FormTag and PageLayoutTag nest below it, so every
          // visible control on the page lies inside the one form.
          __oracle_jsp_BodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          __oracle_jsp_BodyTag.setParent(__oracle_jsp_DocumentTag);
          int __oracle_jsp_TagStatus19 = __oracle_jsp_BodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus19))
          {
            out.write(StaticText.text[33]);

            ContentsTag __oracle_jsp_ContentsTag = null;
            __oracle_jsp_ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
            __oracle_jsp_ContentsTag.setParent(__oracle_jsp_BodyTag);
            int __oracle_jsp_TagStatus20 = __oracle_jsp_ContentsTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus20))
            {
              out.write(StaticText.text[34]);
              out.write(StaticText.text[35]);

              FormTag __oracle_jsp_FormTag = null;
              // The form name foo is what InitCallBack in chunk 3 reads through
              // window.document.foo, so renaming the form breaks that script. The form posts to
              // the shrinkAdv destination, and copyParams lists target and type as request
              // parameters to carry along. All three submit buttons on the page post through this
              // one form.
              __oracle_jsp_FormTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __oracle_jsp_FormTag.setParent(__oracle_jsp_ContentsTag);
              __oracle_jsp_FormTag.setName("foo");
              __oracle_jsp_FormTag.setDestination("/console/database/shrinkAdv/shrinkAdv");
              __oracle_jsp_FormTag.setMethod("post");
              __oracle_jsp_FormTag.setCopyParams("target,type");
              int __oracle_jsp_TagStatus21 = __oracle_jsp_FormTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus21))
              {
                out.write(StaticText.text[36]);

                FormValueTag __oracle_jsp_FormValueTag = null;
                // Hidden field pageName holding this page's path. InitCallBack copies its value
                // into params under the key lovCallingPage, so the value identifies this page
                // wherever those params are used.
                __oracle_jsp_FormValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __oracle_jsp_FormValueTag.setParent(__oracle_jsp_FormTag);
                __oracle_jsp_FormValueTag.setName("pageName");
                __oracle_jsp_FormValueTag.setValue("/database/shrinkAdv/wizAddSchemaObjectsBrief");
                __oracle_jsp_FormValueTag.doStartTag();
                if (__oracle_jsp_FormValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_FormValueTag);
                out.write(StaticText.text[37]);

                PageLayoutTag __oracle_jsp_PageLayoutTag = null;
                __oracle_jsp_PageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __oracle_jsp_PageLayoutTag.setParent(__oracle_jsp_FormTag);
                __oracle_jsp_PageLayoutTag.setTitleBinding("pageHeader@defaultBean@servletRequest");
                int __oracle_jsp_TagStatus23 = __oracle_jsp_PageLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus23))
                {
                  // Chunks 38 to 43 hold only line breaks and spaces, so they add no markup of
                  // their own.
                  out.write(StaticText.text[38]);
                  out.write(StaticText.text[39]);
                  out.write(StaticText.text[40]);
                  out.write(StaticText.text[41]);
                  out.write(StaticText.text[42]);
                  out.write(StaticText.text[43]);

                  ProductBrandingTag __oracle_jsp_ProductBrandingTag = null;
                  // Branding area. The DataScopeTag below makes the ProductBranding request
                  // attribute the current data. The ImageTag's image, destination and text
                  // bindings are then names looked up on that object, not literal values.
                  __oracle_jsp_ProductBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __oracle_jsp_ProductBrandingTag.setParent(__oracle_jsp_PageLayoutTag);
                  int __oracle_jsp_TagStatus24 = __oracle_jsp_ProductBrandingTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus24))
                  {
                    out.write(StaticText.text[44]);

                    DataScopeTag __oracle_jsp_DataScopeTag = null;
                    __oracle_jsp_DataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __oracle_jsp_DataScopeTag.setParent(__oracle_jsp_ProductBrandingTag);
                    __oracle_jsp_DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __oracle_jsp_TagStatus25 = __oracle_jsp_DataScopeTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus25))
                    {
                      out.write(StaticText.text[45]);

                      ImageTag __oracle_jsp_ImageTag = null;
                      __oracle_jsp_ImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __oracle_jsp_ImageTag.setParent(__oracle_jsp_DataScopeTag);
                      __oracle_jsp_ImageTag.setSourceBinding("image");
                      __oracle_jsp_ImageTag.setDestinationBinding("destination");
                      // The same text property serves as the image's short description, so the
                      // branding image's alternate text always matches the branding data's text.
                      __oracle_jsp_ImageTag.setShortDescBinding("text");
                      __oracle_jsp_ImageTag.doStartTag();
                      if (__oracle_jsp_ImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ImageTag);
                      out.write(StaticText.text[46]);
                    }
                    if (__oracle_jsp_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_DataScopeTag);
                    out.write(StaticText.text[47]);
                  }
                  if (__oracle_jsp_ProductBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ProductBrandingTag);
                  out.write(StaticText.text[48]);

                  GlobalButtonsTag __oracle_jsp_GlobalButtonsTag = null;
                  // Global buttons area. It holds a flow layout of two fixed labels and a
                  // GlobalButtonBar whose buttons come from request data.
                  __oracle_jsp_GlobalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __oracle_jsp_GlobalButtonsTag.setParent(__oracle_jsp_PageLayoutTag);
                  int __oracle_jsp_TagStatus27 = __oracle_jsp_GlobalButtonsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus27))
                  {
                    out.write(StaticText.text[49]);

                    FlowLayoutTag __oracle_jsp_FlowLayoutTag = null;
                    __oracle_jsp_FlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __oracle_jsp_FlowLayoutTag.setParent(__oracle_jsp_GlobalButtonsTag);
                    int __oracle_jsp_TagStatus28 = __oracle_jsp_FlowLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus28))
                    {
                      out.write(StaticText.text[50]);

                      StyledTextTag __oracle_jsp_StyledTextTag = null;
                      // Literal Welcome text in the OraHeaderSub style. It is the only styled text
                      // on the page with rendered set explicitly, to true; the second label relies
                      // on the tag's default.
                      __oracle_jsp_StyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __oracle_jsp_StyledTextTag.setParent(__oracle_jsp_FlowLayoutTag);
                      __oracle_jsp_StyledTextTag.setText("Welcome");
                      __oracle_jsp_StyledTextTag.setStyleClass("OraHeaderSub");
                      __oracle_jsp_StyledTextTag.setRendered("true");
                      __oracle_jsp_StyledTextTag.doStartTag();
                      if (__oracle_jsp_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_StyledTextTag);
                      out.write(StaticText.text[51]);
                      out.write(StaticText.text[52]);

                      SpacerTag __oracle_jsp_SpacerTag = null;
                      __oracle_jsp_SpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __oracle_jsp_SpacerTag.setParent(__oracle_jsp_FlowLayoutTag);
                      // A five-unit spacer separates the two fixed labels. The spacer in the
                      // right-hand location cell uses the same width.
                      __oracle_jsp_SpacerTag.setWidth("5");
                      __oracle_jsp_SpacerTag.doStartTag();
                      if (__oracle_jsp_SpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SpacerTag);
                      out.write(StaticText.text[53]);

                      StyledTextTag __oracle_jsp_StyledTextTag31 = null;
                      // Second fixed label in the same OraHeaderSub style. Unlike the logged-in
                      // label in the location row, its text is a literal and is not bound to
                      // request data.
                      __oracle_jsp_StyledTextTag31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __oracle_jsp_StyledTextTag31.setParent(__oracle_jsp_FlowLayoutTag);
                      __oracle_jsp_StyledTextTag31.setText("SYSMAN");
                      __oracle_jsp_StyledTextTag31.setStyleClass("OraHeaderSub");
                      __oracle_jsp_StyledTextTag31.doStartTag();
                      if (__oracle_jsp_StyledTextTag31.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_StyledTextTag31);
                      out.write(StaticText.text[54]);
                      out.write(StaticText.text[55]);
                    }
                    if (__oracle_jsp_FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_FlowLayoutTag);
                    out.write(StaticText.text[56]);

                    GlobalButtonBarTag __oracle_jsp_GlobalButtonBarTag = null;
                    // Bar of global buttons. Its only content is the ContentsTag below, so with
                    // empty request data the bar holds no buttons.
                    __oracle_jsp_GlobalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __oracle_jsp_GlobalButtonBarTag.setParent(__oracle_jsp_GlobalButtonsTag);
                    int __oracle_jsp_TagStatus33 = __oracle_jsp_GlobalButtonBarTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus33))
                    {
                      out.write(StaticText.text[57]);

                      ContentsTag __oracle_jsp_ContentsTag34 = null;
                      // childDataBinding points these contents at the GlobalButtons request
                      // attribute. The single GlobalButtonTag inside uses the relative names
                      // destination, text and rendered, which are resolved against that data
                      // rather than holding fixed values.
                      __oracle_jsp_ContentsTag34 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __oracle_jsp_ContentsTag34.setParent(__oracle_jsp_GlobalButtonBarTag);
                      __oracle_jsp_ContentsTag34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __oracle_jsp_TagStatus35 = __oracle_jsp_ContentsTag34.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus35))
                      {
                        out.write(StaticText.text[58]);

                        GlobalButtonTag __oracle_jsp_GlobalButtonTag = null;
                        // targetFrame _top makes each button's destination load in the top-level
                        // browser window, replacing any frameset. The rendered binding lets the
                        // data hide individual buttons.
                        __oracle_jsp_GlobalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __oracle_jsp_GlobalButtonTag.setParent(__oracle_jsp_ContentsTag34);
                        __oracle_jsp_GlobalButtonTag.setDestinationBinding("destination");
                        __oracle_jsp_GlobalButtonTag.setTextBinding("text");
                        __oracle_jsp_GlobalButtonTag.setTargetFrame("_top");
                        __oracle_jsp_GlobalButtonTag.setRenderedBinding("rendered");
                        __oracle_jsp_GlobalButtonTag.doStartTag();
                        if (__oracle_jsp_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_GlobalButtonTag);
                        out.write(StaticText.text[59]);
                      }
                      if (__oracle_jsp_ContentsTag34.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ContentsTag34);
                      out.write(StaticText.text[60]);
                    }
                    if (__oracle_jsp_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_GlobalButtonBarTag);
                    out.write(StaticText.text[61]);
                  }
                  if (__oracle_jsp_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_GlobalButtonsTag);
                  out.write(StaticText.text[62]);
                  out.write(StaticText.text[63]);

                  // Tabs and page header are only shown outside database standalone mode
                  if (!(EMServletUtil.isDBStandaloneMode(application)))
                  {
                    // Chunks 64 to 78, and every tag written between them, appear only on this
                    // branch. In standalone mode the output goes straight from chunk 63 to chunk
                    // 79.
                    out.write(StaticText.text[64]);

                    TabsTag __oracle_jsp_TabsTag = null;
                    // Tab bar whose entries come from the GlobalTabs request attribute, reached
                    // through the TabBarTag and ContentsTag below.
                    __oracle_jsp_TabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                    __oracle_jsp_TabsTag.setParent(__oracle_jsp_PageLayoutTag);
                    int __oracle_jsp_TagStatus37 = __oracle_jsp_TabsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus37))
                    {
                      out.write(StaticText.text[65]);

                      TabBarTag __oracle_jsp_TabBarTag = null;
                      __oracle_jsp_TabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __oracle_jsp_TabBarTag.setParent(__oracle_jsp_TabsTag);
                      int __oracle_jsp_TagStatus38 = __oracle_jsp_TabBarTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus38))
                      {
                        out.write(StaticText.text[66]);

                        ContentsTag __oracle_jsp_ContentsTag39 = null;
                        __oracle_jsp_ContentsTag39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __oracle_jsp_ContentsTag39.setParent(__oracle_jsp_TabBarTag);
                        __oracle_jsp_ContentsTag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __oracle_jsp_TagStatus40 = __oracle_jsp_ContentsTag39.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus40))
                        {
                          out.write(StaticText.text[67]);

                          LinkTag __oracle_jsp_LinkTag = null;
                          // Each tab link takes destination, text, selected and rendered from the
                          // current tab entry and opens in the top window. The selected binding is
                          // what lets the data mark the current tab.
                          __oracle_jsp_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __oracle_jsp_LinkTag.setParent(__oracle_jsp_ContentsTag39);
                          __oracle_jsp_LinkTag.setDestinationBinding("destination");
                          __oracle_jsp_LinkTag.setTextBinding("text");
                          __oracle_jsp_LinkTag.setTargetFrame("_top");
                          __oracle_jsp_LinkTag.setSelectedBinding("selected");
                          __oracle_jsp_LinkTag.setRenderedBinding("rendered");
                          __oracle_jsp_LinkTag.doStartTag();
                          if (__oracle_jsp_LinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LinkTag);
                          out.write(StaticText.text[68]);
                        }
                        if (__oracle_jsp_ContentsTag39.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ContentsTag39);
                        out.write(StaticText.text[69]);
                      }
                      if (__oracle_jsp_TabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_TabBarTag);
                      out.write(StaticText.text[70]);
                    }
                    if (__oracle_jsp_TabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_TabsTag);
                    out.write(StaticText.text[71]);

                    PageHeaderTag __oracle_jsp_PageHeaderTag = null;
                    // Page header holding a global header. Like the tabs, it is skipped entirely
                    // in standalone mode.
                    __oracle_jsp_PageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __oracle_jsp_PageHeaderTag.setParent(__oracle_jsp_PageLayoutTag);
                    int __oracle_jsp_TagStatus42 = __oracle_jsp_PageHeaderTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus42))
                    {
                      out.write(StaticText.text[72]);

                      GlobalHeaderTag __oracle_jsp_GlobalHeaderTag = null;
                      __oracle_jsp_GlobalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __oracle_jsp_GlobalHeaderTag.setParent(__oracle_jsp_PageHeaderTag);
                      int __oracle_jsp_TagStatus43 = __oracle_jsp_GlobalHeaderTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus43))
                      {
                        out.write(StaticText.text[73]);

                        ContentsTag __oracle_jsp_ContentsTag44 = null;
                        __oracle_jsp_ContentsTag44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __oracle_jsp_ContentsTag44.setParent(__oracle_jsp_GlobalHeaderTag);
                        __oracle_jsp_ContentsTag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __oracle_jsp_TagStatus45 = __oracle_jsp_ContentsTag44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus45))
                        {
                          out.write(StaticText.text[74]);

                          LinkTag __oracle_jsp_LinkTag46 = null;
                          // Global header links come from the GlobalHeader request attribute. This
                          // link also sets a short description bound to the same text field, so
                          // each link's label and short description always match.
                          __oracle_jsp_LinkTag46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __oracle_jsp_LinkTag46.setParent(__oracle_jsp_ContentsTag44);
                          __oracle_jsp_LinkTag46.setDestinationBinding("destination");
                          __oracle_jsp_LinkTag46.setTextBinding("text");
                          __oracle_jsp_LinkTag46.setTargetFrame("_top");
                          __oracle_jsp_LinkTag46.setSelectedBinding("selected");
                          __oracle_jsp_LinkTag46.setShortDescBinding("text");
                          __oracle_jsp_LinkTag46.setRenderedBinding("rendered");
                          __oracle_jsp_LinkTag46.doStartTag();
                          if (__oracle_jsp_LinkTag46.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LinkTag46);
                          out.write(StaticText.text[75]);
                        }
                        if (__oracle_jsp_ContentsTag44.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ContentsTag44);
                        out.write(StaticText.text[76]);
                      }
                      if (__oracle_jsp_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_GlobalHeaderTag);
                      out.write(StaticText.text[77]);
                    }
                    if (__oracle_jsp_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_PageHeaderTag);
                    out.write(StaticText.text[78]);
                  }
                  out.write(StaticText.text[79]);

                  CopyrightTag __oracle_jsp_CopyrightTag = null;
                  __oracle_jsp_CopyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __oracle_jsp_CopyrightTag.setParent(__oracle_jsp_PageLayoutTag);
                  int __oracle_jsp_TagStatus48 = __oracle_jsp_CopyrightTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus48))
                  {
                    out.write(StaticText.text[80]);

                    DataScopeTag __oracle_jsp_DataScopeTag49 = null;
                    __oracle_jsp_DataScopeTag49 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __oracle_jsp_DataScopeTag49.setParent(__oracle_jsp_CopyrightTag);
                    int __oracle_jsp_TagStatus50 = __oracle_jsp_DataScopeTag49.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus50))
                    {
                      out.write(StaticText.text[81]);

                      BundleTag __oracle_jsp_BundleTag51 = null;
                      __oracle_jsp_BundleTag51 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __oracle_jsp_BundleTag51.setParent(__oracle_jsp_DataScopeTag49);
                      __oracle_jsp_BundleTag51.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __oracle_jsp_BundleTag51.setName("sdkUIMsg");
                      __oracle_jsp_BundleTag51.doStartTag();
                      if (__oracle_jsp_BundleTag51.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_BundleTag51);
                      out.write(StaticText.text[82]);

                      LinkTag __oracle_jsp_LinkTag53 = null;
                      // Only textBinding is set on this link, so it carries bundle text with no
                      // destination, target frame or rendered binding.
                      __oracle_jsp_LinkTag53 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __oracle_jsp_LinkTag53.setParent(__oracle_jsp_DataScopeTag49);
                      __oracle_jsp_LinkTag53.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __oracle_jsp_LinkTag53.doStartTag();
                      if (__oracle_jsp_LinkTag53.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LinkTag53);
                      out.write(StaticText.text[83]);
                    }
                    if (__oracle_jsp_DataScopeTag49.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_DataScopeTag49);
                    out.write(StaticText.text[84]);
                  }
                  if (__oracle_jsp_CopyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CopyrightTag);
                  out.write(StaticText.text[85]);

                  AboutTag __oracle_jsp_AboutTag = null;
                  // About area. The DataScopeTag makes the AboutApplication request attribute
                  // current. The link reads destination, text and an inline style from it and
                  // opens in the top window.
                  __oracle_jsp_AboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                  __oracle_jsp_AboutTag.setParent(__oracle_jsp_PageLayoutTag);
                  int __oracle_jsp_TagStatus55 = __oracle_jsp_AboutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus55))
                  {
                    out.write(StaticText.text[86]);

                    DataScopeTag __oracle_jsp_DataScopeTag56 = null;
                    __oracle_jsp_DataScopeTag56 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __oracle_jsp_DataScopeTag56.setParent(__oracle_jsp_AboutTag);
                    __oracle_jsp_DataScopeTag56.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __oracle_jsp_TagStatus57 = __oracle_jsp_DataScopeTag56.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus57))
                    {
                      out.write(StaticText.text[87]);

                      LinkTag __oracle_jsp_LinkTag58 = null;
                      __oracle_jsp_LinkTag58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __oracle_jsp_LinkTag58.setParent(__oracle_jsp_DataScopeTag56);
                      __oracle_jsp_LinkTag58.setDestinationBinding("destination");
                      __oracle_jsp_LinkTag58.setTextBinding("text");
                      __oracle_jsp_LinkTag58.setTargetFrame("_top");
                      __oracle_jsp_LinkTag58.setInlineStyleBinding("inlineStyle");
                      __oracle_jsp_LinkTag58.doStartTag();
                      if (__oracle_jsp_LinkTag58.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LinkTag58);
                      out.write(StaticText.text[88]);
                    }
                    if (__oracle_jsp_DataScopeTag56.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_DataScopeTag56);
                    out.write(StaticText.text[89]);
                  }
                  if (__oracle_jsp_AboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_AboutTag);
                  out.write(StaticText.text[90]);
                  out.write(StaticText.text[91]);
                  out.write(StaticText.text[92]);
                  out.write(StaticText.text[93]);

                  LocationTag __oracle_jsp_LocationTag = null;
                  // Location area: a full-width table holding a two-cell row, with breadcrumbs on
                  // the left and the logged-in label on the right, followed by a switcher for the
                  // error message box.
                  __oracle_jsp_LocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                  __oracle_jsp_LocationTag.setParent(__oracle_jsp_PageLayoutTag);
                  int __oracle_jsp_TagStatus60 = __oracle_jsp_LocationTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus60))
                  {
                    out.write(StaticText.text[94]);

                    TableLayoutTag __oracle_jsp_TableLayoutTag = null;
                    __oracle_jsp_TableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __oracle_jsp_TableLayoutTag.setParent(__oracle_jsp_LocationTag);
                    __oracle_jsp_TableLayoutTag.setWidth("100%");
                    int __oracle_jsp_TagStatus61 = __oracle_jsp_TableLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus61))
                    {
                      out.write(StaticText.text[95]);

                      RowLayoutTag __oracle_jsp_RowLayoutTag = null;
                      // The row is full width like its table, so the right-hand cell is pushed to
                      // the far edge.
                      __oracle_jsp_RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __oracle_jsp_RowLayoutTag.setParent(__oracle_jsp_TableLayoutTag);
                      __oracle_jsp_RowLayoutTag.setWidth("100%");
                      int __oracle_jsp_TagStatus62 = __oracle_jsp_RowLayoutTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus62))
                      {
                        out.write(StaticText.text[96]);

                        CellFormatTag __oracle_jsp_CellFormatTag = null;
                        // Left cell, aligned left with wrapping left on, so a long breadcrumb
                        // trail can wrap instead of widening the row.
                        __oracle_jsp_CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __oracle_jsp_CellFormatTag.setParent(__oracle_jsp_RowLayoutTag);
                        __oracle_jsp_CellFormatTag.sethAlign("left");
                        __oracle_jsp_CellFormatTag.setWrappingDisabled("false");
                        int __oracle_jsp_TagStatus63 = __oracle_jsp_CellFormatTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus63))
                        {
                          out.write(StaticText.text[97]);

                          BreadCrumbsTag __oracle_jsp_BreadCrumbsTag = null;
                          // Breadcrumb trail whose links come from the PageBreadCrumbs request
                          // attribute. Each link takes destination, text and rendered from its
                          // entry and opens in the top window.
                          __oracle_jsp_BreadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __oracle_jsp_BreadCrumbsTag.setParent(__oracle_jsp_CellFormatTag);
                          int __oracle_jsp_TagStatus64 = __oracle_jsp_BreadCrumbsTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus64))
                          {
                            out.write(StaticText.text[98]);

                            ContentsTag __oracle_jsp_ContentsTag65 = null;
                            __oracle_jsp_ContentsTag65 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __oracle_jsp_ContentsTag65.setParent(__oracle_jsp_BreadCrumbsTag);
                            __oracle_jsp_ContentsTag65.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __oracle_jsp_TagStatus66 = __oracle_jsp_ContentsTag65.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus66))
                            {
                              out.write(StaticText.text[99]);

                              LinkTag __oracle_jsp_LinkTag67 = null;
                              __oracle_jsp_LinkTag67 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __oracle_jsp_LinkTag67.setParent(__oracle_jsp_ContentsTag65);
                              __oracle_jsp_LinkTag67.setDestinationBinding("destination");
                              __oracle_jsp_LinkTag67.setTextBinding("text");
                              __oracle_jsp_LinkTag67.setTargetFrame("_top");
                              __oracle_jsp_LinkTag67.setRenderedBinding("rendered");
                              __oracle_jsp_LinkTag67.doStartTag();
                              if (__oracle_jsp_LinkTag67.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LinkTag67);
                              out.write(StaticText.text[100]);
                            }
                            if (__oracle_jsp_ContentsTag65.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ContentsTag65);
                            out.write(StaticText.text[101]);
                          }
                          if (__oracle_jsp_BreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_BreadCrumbsTag);
                          out.write(StaticText.text[102]);
                        }
                        if (__oracle_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CellFormatTag);
                        out.write(StaticText.text[103]);

                        CellFormatTag __oracle_jsp_CellFormatTag69 = null;
                        // Right cell, aligned right and to the bottom with wrapping disabled, so
                        // the spacer and the label stay together on one line.
                        __oracle_jsp_CellFormatTag69 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __oracle_jsp_CellFormatTag69.setParent(__oracle_jsp_RowLayoutTag);
                        __oracle_jsp_CellFormatTag69.sethAlign("right");
                        __oracle_jsp_CellFormatTag69.setvAlign("bottom");
                        __oracle_jsp_CellFormatTag69.setWrappingDisabled("true");
                        int __oracle_jsp_TagStatus70 = __oracle_jsp_CellFormatTag69.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus70))
                        {
                          out.write(StaticText.text[104]);

                          SpacerTag __oracle_jsp_SpacerTag71 = null;
                          __oracle_jsp_SpacerTag71 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __oracle_jsp_SpacerTag71.setParent(__oracle_jsp_CellFormatTag69);
                          __oracle_jsp_SpacerTag71.setWidth("5");
                          __oracle_jsp_SpacerTag71.doStartTag();
                          if (__oracle_jsp_SpacerTag71.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SpacerTag71);
                          out.write(StaticText.text[105]);

                          StyledTextTag __oracle_jsp_StyledTextTag73 = null;
                          // Logged-in label. Both its text and its visibility are bound to request
                          // attributes, loggedInAsLabel and loggedInUserNameAvailable, so the
                          // label is rendered only when the request marks a user name as
                          // available.
                          __oracle_jsp_StyledTextTag73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __oracle_jsp_StyledTextTag73.setParent(__oracle_jsp_CellFormatTag69);
                          __oracle_jsp_StyledTextTag73.setTextBinding("loggedInAsLabel@servletRequest");
                          __oracle_jsp_StyledTextTag73.setStyleClass("OraTipText");
                          __oracle_jsp_StyledTextTag73.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __oracle_jsp_StyledTextTag73.doStartTag();
                          if (__oracle_jsp_StyledTextTag73.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_StyledTextTag73);
                          out.write(StaticText.text[106]);
                        }
                        if (__oracle_jsp_CellFormatTag69.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CellFormatTag69);
                        out.write(StaticText.text[107]);
                      }
                      if (__oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RowLayoutTag);
                      out.write(StaticText.text[108]);
                      out.write(StaticText.text[109]);

                      SwitcherTag __oracle_jsp_SwitcherTag = null;
                      // The switcher chooses its child by the value of rendered on the errorBean
                      // request attribute. Only one case, named true, is declared, so the row
                      // holding the error message box appears only when that value is true. For
                      // any other value, no case here matches.
                      __oracle_jsp_SwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __oracle_jsp_SwitcherTag.setParent(__oracle_jsp_TableLayoutTag);
                      __oracle_jsp_SwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __oracle_jsp_TagStatus75 = __oracle_jsp_SwitcherTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus75))
                      {
                        out.write(StaticText.text[110]);

                        CaseTag __oracle_jsp_CaseTag = null;
                        __oracle_jsp_CaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __oracle_jsp_CaseTag.setParent(__oracle_jsp_SwitcherTag);
                        __oracle_jsp_CaseTag.setName("true");
                        int __oracle_jsp_TagStatus76 = __oracle_jsp_CaseTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus76))
                        {
                          out.write(StaticText.text[111]);

                          RowLayoutTag __oracle_jsp_RowLayoutTag77 = null;
                          __oracle_jsp_RowLayoutTag77 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __oracle_jsp_RowLayoutTag77.setParent(__oracle_jsp_CaseTag);
                          __oracle_jsp_RowLayoutTag77.setWidth("100%");
                          int __oracle_jsp_TagStatus78 = __oracle_jsp_RowLayoutTag77.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus78))
                          {
                            out.write(StaticText.text[112]);

                            CellFormatTag __oracle_jsp_CellFormatTag79 = null;
                            __oracle_jsp_CellFormatTag79 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __oracle_jsp_CellFormatTag79.setParent(__oracle_jsp_RowLayoutTag77);
                            // Spans two columns, the same count as the breadcrumb and label cells
                            // in the row above, so the message box runs the full width of the
                            // table.
                            __oracle_jsp_CellFormatTag79.setColumnSpan("2");
                            int __oracle_jsp_TagStatus80 = __oracle_jsp_CellFormatTag79.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus80))
                            {
                              out.write(StaticText.text[113]);

                              MessageBoxTag __oracle_jsp_MessageBoxTag = null;
                              // The message box is filled from errorBean: its type, message and
                              // title come from the messageType, message and title properties.
                              // automatic is set to false, so what these bindings supply is what
                              // the box shows.
                              __oracle_jsp_MessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __oracle_jsp_MessageBoxTag.setParent(__oracle_jsp_CellFormatTag79);
                              __oracle_jsp_MessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __oracle_jsp_MessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              __oracle_jsp_MessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                              __oracle_jsp_MessageBoxTag.setAutomatic("false");
                              __oracle_jsp_MessageBoxTag.doStartTag();
                              if (__oracle_jsp_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MessageBoxTag);
                              out.write(StaticText.text[114]);
                            }
                            if (__oracle_jsp_CellFormatTag79.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CellFormatTag79);
                            out.write(StaticText.text[115]);
                          }
                          if (__oracle_jsp_RowLayoutTag77.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RowLayoutTag77);
                          out.write(StaticText.text[116]);
                        }
                        if (__oracle_jsp_CaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CaseTag);
                        out.write(StaticText.text[117]);
                      }
                      if (__oracle_jsp_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SwitcherTag);
                      out.write(StaticText.text[118]);
                    }
                    if (__oracle_jsp_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_TableLayoutTag);
                    out.write(StaticText.text[119]);
                  }
                  if (__oracle_jsp_LocationTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LocationTag);
                  out.write(StaticText.text[120]);
                  out.write(StaticText.text[121]);
                  out.write(StaticText.text[122]);
                  out.write(StaticText.text[123]);
                  out.write(StaticText.text[124]);
                  out.write(StaticText.text[125]);

                  MessagesTag __oracle_jsp_MessagesTag = null;
                  // Messages area using the sysman MessageBoxTag, which is distinct from the UIX
                  // one above. It reads the message type from the messageType request attribute
                  // and an error table from errors, and takes mainText and titleText as the keys
                  // for its text.
                  __oracle_jsp_MessagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? (messagesTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __oracle_jsp_MessagesTag.setParent(__oracle_jsp_PageLayoutTag);
                  int __oracle_jsp_TagStatus82 = __oracle_jsp_MessagesTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus82))
                  {
                    out.write(StaticText.text[126]);

                    oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_MessageBoxTag83 = null;
                    __oracle_jsp_MessageBoxTag83 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __oracle_jsp_MessageBoxTag83.setParent(__oracle_jsp_MessagesTag);
                    __oracle_jsp_MessageBoxTag83.setMessageTypeBinding("messageType@servletRequest");
                    __oracle_jsp_MessageBoxTag83.setErrorTableBinding("errors@servletRequest");
                    __oracle_jsp_MessageBoxTag83.setMainTextKey("mainText");
                    __oracle_jsp_MessageBoxTag83.setTitleTextKey("titleText");
                    __oracle_jsp_MessageBoxTag83.doStartTag();
                    if (__oracle_jsp_MessageBoxTag83.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MessageBoxTag83);
                    out.write(StaticText.text[127]);
                  }
                  if (__oracle_jsp_MessagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MessagesTag);
                  out.write(StaticText.text[128]);

                  SeparatorTag __oracle_jsp_SeparatorTag = null;
                  // A plain separator between the messages area and the search section, with no
                  // attributes set.
                  __oracle_jsp_SeparatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null ? (separatorTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __oracle_jsp_SeparatorTag.setParent(__oracle_jsp_PageLayoutTag);
                  __oracle_jsp_SeparatorTag.doStartTag();
                  if (__oracle_jsp_SeparatorTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SeparatorTag);
                  out.write(StaticText.text[129]);

                  HeaderTag __oracle_jsp_HeaderTag = null;
                  // Search section. The header text comes from SEARCH@stgMsg, the same key as the
                  // search button's label, so both always show the same localized word.
                  __oracle_jsp_HeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __oracle_jsp_HeaderTag.setParent(__oracle_jsp_PageLayoutTag);
                  __oracle_jsp_HeaderTag.setTextBinding("SEARCH@stgMsg");
                  int __oracle_jsp_TagStatus85 = __oracle_jsp_HeaderTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus85))
                  {
                    out.write(StaticText.text[130]);

                    ContentsTag __oracle_jsp_ContentsTag86 = null;
                    __oracle_jsp_ContentsTag86 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __oracle_jsp_ContentsTag86.setParent(__oracle_jsp_HeaderTag);
                    int __oracle_jsp_TagStatus87 = __oracle_jsp_ContentsTag86.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus87))
                    {
                      out.write(StaticText.text[131]);

                      LabeledFieldLayoutTag __oracle_jsp_LabeledFieldLayoutTag = null;
                      // Form layout in which labels take 15 percent of the width. Each
                      // MessagePromptTag below is followed by the field it labels, and its
                      // labeledNodeId must equal that field's id so the prompt is tied to the
                      // right control.
                      __oracle_jsp_LabeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      __oracle_jsp_LabeledFieldLayoutTag.setParent(__oracle_jsp_ContentsTag86);
                      __oracle_jsp_LabeledFieldLayoutTag.setLabelWidth("15%");
                      int __oracle_jsp_TagStatus88 = __oracle_jsp_LabeledFieldLayoutTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus88))
                      {
                        out.write(StaticText.text[132]);

                        ContentsTag __oracle_jsp_ContentsTag89 = null;
                        __oracle_jsp_ContentsTag89 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __oracle_jsp_ContentsTag89.setParent(__oracle_jsp_LabeledFieldLayoutTag);
                        int __oracle_jsp_TagStatus90 = __oracle_jsp_ContentsTag89.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus90))
                        {
                          out.write(StaticText.text[133]);

                          MessagePromptTag __oracle_jsp_MessagePromptTag = null;
                          // Prompt for the type selector, labelled from TYPE@stgMsg and tied
                          // through searchType to the ChoiceTag that follows.
                          __oracle_jsp_MessagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __oracle_jsp_MessagePromptTag.setParent(__oracle_jsp_ContentsTag89);
                          __oracle_jsp_MessagePromptTag.setPromptBinding("TYPE@stgMsg");
                          __oracle_jsp_MessagePromptTag.setLabeledNodeId("searchType");
                          __oracle_jsp_MessagePromptTag.doStartTag();
                          if (__oracle_jsp_MessagePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MessagePromptTag);
                          out.write(StaticText.text[134]);

                          ChoiceTag __oracle_jsp_ChoiceTag = null;
                          // Type selector. id and name are both searchType; that is the name
                          // InitCallBack reads from the form and the parameter under which the
                          // choice is posted. The preselected option comes from the searchType
                          // property of defaultBean.
                          __oracle_jsp_ChoiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null ? (choiceTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                          __oracle_jsp_ChoiceTag.setParent(__oracle_jsp_ContentsTag89);
                          __oracle_jsp_ChoiceTag.setId("searchType");
                          __oracle_jsp_ChoiceTag.setSelectedValueBinding("searchType@defaultBean@servletRequest");
                          __oracle_jsp_ChoiceTag.setName("searchType");
                          int __oracle_jsp_TagStatus91 = __oracle_jsp_ChoiceTag.doStartTag();
                          ChoiceBean __oracle_jsp_ChoiceBean = (ChoiceBean)pageContext.findAttribute("searchType");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus91))
                          {
                            out.write(StaticText.text[135]);

                            ContentsTag __oracle_jsp_ContentsTag92 = null;
                            __oracle_jsp_ContentsTag92 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __oracle_jsp_ContentsTag92.setParent(__oracle_jsp_ChoiceTag);
                            int __oracle_jsp_TagStatus93 = __oracle_jsp_ContentsTag92.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus93))
                            {
                              out.write(StaticText.text[136]);

                              OptionTag __oracle_jsp_OptionTag = null;
                              __oracle_jsp_OptionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __oracle_jsp_OptionTag.setParent(__oracle_jsp_ContentsTag92);
                              // Every option uses the same bundle key for its text and its value.
                              // The posted searchType is therefore the localized label itself, not
                              // a fixed code. With a bundle that maps ALL_TYPES to a translated
                              // phrase, that phrase is what arrives at the destination.
                              __oracle_jsp_OptionTag.setTextBinding("ALL_TYPES@stgMsg");
                              __oracle_jsp_OptionTag.setValueBinding("ALL_TYPES@stgMsg");
                              __oracle_jsp_OptionTag.doStartTag();
                              if (__oracle_jsp_OptionTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_OptionTag);
                              out.write(StaticText.text[137]);

                              OptionTag __oracle_jsp_OptionTag94 = null;
                              __oracle_jsp_OptionTag94 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __oracle_jsp_OptionTag94.setParent(__oracle_jsp_ContentsTag92);
                              // The remaining options follow the same pattern, in this order:
                              // tables, indexes, table partitions, index partitions. Each is
                              // identified only by its stgMsg key.
                              __oracle_jsp_OptionTag94.setTextBinding("TABLES@stgMsg");
                              __oracle_jsp_OptionTag94.setValueBinding("TABLES@stgMsg");
                              __oracle_jsp_OptionTag94.doStartTag();
                              if (__oracle_jsp_OptionTag94.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_OptionTag94);
                              out.write(StaticText.text[138]);

                              OptionTag __oracle_jsp_OptionTag95 = null;
                              __oracle_jsp_OptionTag95 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __oracle_jsp_OptionTag95.setParent(__oracle_jsp_ContentsTag92);
                              __oracle_jsp_OptionTag95.setTextBinding("INDEXES@stgMsg");
                              __oracle_jsp_OptionTag95.setValueBinding("INDEXES@stgMsg");
                              __oracle_jsp_OptionTag95.doStartTag();
                              if (__oracle_jsp_OptionTag95.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_OptionTag95);
                              out.write(StaticText.text[139]);

                              OptionTag __oracle_jsp_OptionTag96 = null;
                              __oracle_jsp_OptionTag96 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __oracle_jsp_OptionTag96.setParent(__oracle_jsp_ContentsTag92);
                              __oracle_jsp_OptionTag96.setTextBinding("TABLE_PARTS@stgMsg");
                              __oracle_jsp_OptionTag96.setValueBinding("TABLE_PARTS@stgMsg");
                              __oracle_jsp_OptionTag96.doStartTag();
                              if (__oracle_jsp_OptionTag96.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_OptionTag96);
                              out.write(StaticText.text[140]);

                              OptionTag __oracle_jsp_OptionTag97 = null;
                              __oracle_jsp_OptionTag97 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __oracle_jsp_OptionTag97.setParent(__oracle_jsp_ContentsTag92);
                              __oracle_jsp_OptionTag97.setTextBinding("INDEX_PARTS@stgMsg");
                              __oracle_jsp_OptionTag97.setValueBinding("INDEX_PARTS@stgMsg");
                              __oracle_jsp_OptionTag97.doStartTag();
                              if (__oracle_jsp_OptionTag97.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_OptionTag97);
                              out.write(StaticText.text[141]);
                            }
                            if (__oracle_jsp_ContentsTag92.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ContentsTag92);
                            out.write(StaticText.text[142]);
                          }
                          if (__oracle_jsp_ChoiceTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ChoiceTag);
                          out.write(StaticText.text[143]);

                          MessagePromptTag __oracle_jsp_MessagePromptTag98 = null;
                          __oracle_jsp_MessagePromptTag98 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __oracle_jsp_MessagePromptTag98.setParent(__oracle_jsp_ContentsTag89);
                          // Schema prompt, tied through searchSchema to the list-of-values field
                          // that follows. The field's short description reuses the same SCHEMA
                          // key.
                          __oracle_jsp_MessagePromptTag98.setPromptBinding("SCHEMA@stgMsg");
                          __oracle_jsp_MessagePromptTag98.setLabeledNodeId("searchSchema");
                          __oracle_jsp_MessagePromptTag98.doStartTag();
                          if (__oracle_jsp_MessagePromptTag98.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MessagePromptTag98);
                          out.write(StaticText.text[144]);

                          LovFieldTag __oracle_jsp_LovFieldTag = null;
                          // Schema field with a list of values. id and name are searchSchema and
                          // the width is 30 columns. The onClick passes the field id and
                          // ListSchema to startLov, so the first string there must match setId or
                          // the list would target a missing element.
                          __oracle_jsp_LovFieldTag = (LovFieldTag)OracleJspRuntime.getTagHandler(pageContext, (lovFieldTagClass == null ? (lovFieldTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.LovFieldTag")) : lovFieldTagClass), "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
                          __oracle_jsp_LovFieldTag.setParent(__oracle_jsp_ContentsTag89);
                          __oracle_jsp_LovFieldTag.setId("searchSchema");
                          __oracle_jsp_LovFieldTag.setTextBinding("searchSchema@defaultBean@servletRequest");
                          __oracle_jsp_LovFieldTag.setColumns("30");
                          __oracle_jsp_LovFieldTag.setName("searchSchema");
                          __oracle_jsp_LovFieldTag.setShortDescBinding("SCHEMA@stgMsg");
                          __oracle_jsp_LovFieldTag.setOnClick("startLov('searchSchema', 'ListSchema')");
                          __oracle_jsp_LovFieldTag.doStartTag();
                          LovFieldBean __oracle_jsp_LovFieldBean = (LovFieldBean)pageContext.findAttribute("searchSchema");
                          if (__oracle_jsp_LovFieldTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LovFieldTag);
                          out.write(StaticText.text[145]);

                          MessagePromptTag __oracle_jsp_MessagePromptTag99 = null;
                          __oracle_jsp_MessagePromptTag99 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __oracle_jsp_MessagePromptTag99.setParent(__oracle_jsp_ContentsTag89);
                          __oracle_jsp_MessagePromptTag99.setPromptBinding("OBJECT_NAME@stgMsg");
                          __oracle_jsp_MessagePromptTag99.setLabeledNodeId("searchObjectName");
                          __oracle_jsp_MessagePromptTag99.doStartTag();
                          if (__oracle_jsp_MessagePromptTag99.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MessagePromptTag99);
                          out.write(StaticText.text[146]);

                          TextInputTag __oracle_jsp_TextInputTag = null;
                          // Free-text object name filter, 30 columns wide, bound to
                          // searchObjectName on defaultBean. Its name is one of the fields
                          // InitCallBack copies into params.
                          __oracle_jsp_TextInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          __oracle_jsp_TextInputTag.setParent(__oracle_jsp_ContentsTag89);
                          __oracle_jsp_TextInputTag.setId("searchObjectName");
                          __oracle_jsp_TextInputTag.setTextBinding("searchObjectName@defaultBean@servletRequest");
                          __oracle_jsp_TextInputTag.setColumns("30");
                          __oracle_jsp_TextInputTag.setName("searchObjectName");
                          __oracle_jsp_TextInputTag.doStartTag();
                          TextInputBean __oracle_jsp_TextInputBean = (TextInputBean)pageContext.findAttribute("searchObjectName");
                          if (__oracle_jsp_TextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_TextInputTag);
                          out.write(StaticText.text[147]);

                          MessagePromptTag __oracle_jsp_MessagePromptTag100 = null;
                          __oracle_jsp_MessagePromptTag100 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __oracle_jsp_MessagePromptTag100.setParent(__oracle_jsp_ContentsTag89);
                          __oracle_jsp_MessagePromptTag100.setPromptBinding("PARTITION_NAME@stgMsg");
                          __oracle_jsp_MessagePromptTag100.setLabeledNodeId("searchPartitionName");
                          __oracle_jsp_MessagePromptTag100.doStartTag();
                          if (__oracle_jsp_MessagePromptTag100.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MessagePromptTag100);
                          out.write(StaticText.text[148]);

                          TextInputTag __oracle_jsp_TextInputTag101 = null;
                          // Partition name filter, built like the object name field. Its id, name
                          // and defaultBean property are all searchPartitionName.
                          __oracle_jsp_TextInputTag101 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          __oracle_jsp_TextInputTag101.setParent(__oracle_jsp_ContentsTag89);
                          __oracle_jsp_TextInputTag101.setId("searchPartitionName");
                          __oracle_jsp_TextInputTag101.setTextBinding("searchPartitionName@defaultBean@servletRequest");
                          __oracle_jsp_TextInputTag101.setColumns("30");
                          __oracle_jsp_TextInputTag101.setName("searchPartitionName");
                          __oracle_jsp_TextInputTag101.doStartTag();
                          TextInputBean __oracle_jsp_TextInputBean102 = (TextInputBean)pageContext.findAttribute("searchPartitionName");
                          if (__oracle_jsp_TextInputTag101.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_TextInputTag101);
                          out.write(StaticText.text[149]);

                          MessagePromptTag __oracle_jsp_MessagePromptTag103 = null;
                          __oracle_jsp_MessagePromptTag103 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __oracle_jsp_MessagePromptTag103.setParent(__oracle_jsp_ContentsTag89);
                          __oracle_jsp_MessagePromptTag103.setPromptBinding("SUBPARTITION_NAME@stgMsg");
                          __oracle_jsp_MessagePromptTag103.setLabeledNodeId("searchSubPartitionName");
                          __oracle_jsp_MessagePromptTag103.doStartTag();
                          if (__oracle_jsp_MessagePromptTag103.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MessagePromptTag103);
                          out.write(StaticText.text[150]);

                          TextInputTag __oracle_jsp_TextInputTag104 = null;
                          // Subpartition name filter following the same pattern. Its id and name
                          // searchSubPartitionName match its prompt's labeledNodeId.
                          __oracle_jsp_TextInputTag104 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          __oracle_jsp_TextInputTag104.setParent(__oracle_jsp_ContentsTag89);
                          __oracle_jsp_TextInputTag104.setId("searchSubPartitionName");
                          __oracle_jsp_TextInputTag104.setTextBinding("searchSubPartitionName@defaultBean@servletRequest");
                          __oracle_jsp_TextInputTag104.setColumns("30");
                          __oracle_jsp_TextInputTag104.setName("searchSubPartitionName");
                          __oracle_jsp_TextInputTag104.doStartTag();
                          TextInputBean __oracle_jsp_TextInputBean105 = (TextInputBean)pageContext.findAttribute("searchSubPartitionName");
                          if (__oracle_jsp_TextInputTag104.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_TextInputTag104);
                          out.write(StaticText.text[151]);

                          MessagePromptTag __oracle_jsp_MessagePromptTag106 = null;
                          __oracle_jsp_MessagePromptTag106 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __oracle_jsp_MessagePromptTag106.setParent(__oracle_jsp_ContentsTag89);
                          __oracle_jsp_MessagePromptTag106.setPromptBinding("TABLESPACE@stgMsg");
                          __oracle_jsp_MessagePromptTag106.setLabeledNodeId("searchTablespace");
                          __oracle_jsp_MessagePromptTag106.doStartTag();
                          if (__oracle_jsp_MessagePromptTag106.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MessagePromptTag106);
                          out.write(StaticText.text[152]);

                          LovFieldTag __oracle_jsp_LovFieldTag107 = null;
                          // Tablespace field, working like the schema field. startLov receives
                          // searchTablespace and ListTablespace, and the short description reuses
                          // the TABLESPACE key.
                          __oracle_jsp_LovFieldTag107 = (LovFieldTag)OracleJspRuntime.getTagHandler(pageContext, (lovFieldTagClass == null ? (lovFieldTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.LovFieldTag")) : lovFieldTagClass), "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
                          __oracle_jsp_LovFieldTag107.setParent(__oracle_jsp_ContentsTag89);
                          __oracle_jsp_LovFieldTag107.setId("searchTablespace");
                          __oracle_jsp_LovFieldTag107.setTextBinding("searchTablespace@defaultBean@servletRequest");
                          __oracle_jsp_LovFieldTag107.setColumns("30");
                          __oracle_jsp_LovFieldTag107.setName("searchTablespace");
                          __oracle_jsp_LovFieldTag107.setShortDescBinding("TABLESPACE@stgMsg");
                          __oracle_jsp_LovFieldTag107.setOnClick("startLov('searchTablespace', 'ListTablespace')");
                          __oracle_jsp_LovFieldTag107.doStartTag();
                          LovFieldBean __oracle_jsp_LovFieldBean108 = (LovFieldBean)pageContext.findAttribute("searchTablespace");
                          if (__oracle_jsp_LovFieldTag107.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LovFieldTag107);
                          out.write(StaticText.text[153]);

                          MessagePromptTag __oracle_jsp_MessagePromptTag109 = null;
                          __oracle_jsp_MessagePromptTag109 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __oracle_jsp_MessagePromptTag109.setParent(__oracle_jsp_ContentsTag89);
                          __oracle_jsp_MessagePromptTag109.setPromptBinding("SIZE@stgMsg");
                          __oracle_jsp_MessagePromptTag109.setLabeledNodeId("searchSize");
                          __oracle_jsp_MessagePromptTag109.doStartTag();
                          if (__oracle_jsp_MessagePromptTag109.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MessagePromptTag109);
                          out.write(StaticText.text[154]);

                          TextInputTag __oracle_jsp_TextInputTag110 = null;
                          // Size filter, narrower at 10 columns. Unlike the other text inputs it
                          // has a body, so its start status is checked, and the validaters nested
                          // in it are attached only when that body is evaluated.
                          __oracle_jsp_TextInputTag110 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          __oracle_jsp_TextInputTag110.setParent(__oracle_jsp_ContentsTag89);
                          __oracle_jsp_TextInputTag110.setId("searchSize");
                          __oracle_jsp_TextInputTag110.setTextBinding("searchSize@defaultBean@servletRequest");
                          __oracle_jsp_TextInputTag110.setColumns("10");
                          __oracle_jsp_TextInputTag110.setName("searchSize");
                          int __oracle_jsp_TagStatus111 = __oracle_jsp_TextInputTag110.doStartTag();
                          TextInputBean __oracle_jsp_TextInputBean112 = (TextInputBean)pageContext.findAttribute("searchSize");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus111))
                          {
                            out.write(StaticText.text[155]);

                            OnSubmitValidaterTag __oracle_jsp_OnSubmitValidaterTag = null;
                            // On-submit validation for the size field, with a decimal validater as
                            // its only rule. No other field on this page carries a validater.
                            __oracle_jsp_OnSubmitValidaterTag = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, (onSubmitValidaterTagClass == null ? (onSubmitValidaterTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : onSubmitValidaterTagClass), "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                            __oracle_jsp_OnSubmitValidaterTag.setParent(__oracle_jsp_TextInputTag110);
                            int __oracle_jsp_TagStatus113 = __oracle_jsp_OnSubmitValidaterTag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus113))
                            {
                              out.write(StaticText.text[156]);

                              DecimalValidaterTag __oracle_jsp_DecimalValidaterTag = null;
                              __oracle_jsp_DecimalValidaterTag = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, (decimalValidaterTagClass == null ? (decimalValidaterTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : decimalValidaterTagClass), "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                              __oracle_jsp_DecimalValidaterTag.setParent(__oracle_jsp_OnSubmitValidaterTag);
                              __oracle_jsp_DecimalValidaterTag.doStartTag();
                              if (__oracle_jsp_DecimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_DecimalValidaterTag);
                              out.write(StaticText.text[157]);
                            }
                            if (__oracle_jsp_OnSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_OnSubmitValidaterTag);
                            out.write(StaticText.text[158]);
                          }
                          if (__oracle_jsp_TextInputTag110.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_TextInputTag110);
                          out.write(StaticText.text[159]);

                          MessagePromptTag __oracle_jsp_MessagePromptTag114 = null;
                          __oracle_jsp_MessagePromptTag114 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                          __oracle_jsp_MessagePromptTag114.setParent(__oracle_jsp_ContentsTag89);
                          __oracle_jsp_MessagePromptTag114.setPrompt("");
                          __oracle_jsp_MessagePromptTag114.doStartTag();
                          if (__oracle_jsp_MessagePromptTag114.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MessagePromptTag114);
                          out.write(StaticText.text[160]);

                          SubmitButtonTag __oracle_jsp_SubmitButtonTag = null;
                          // All three submit buttons share the name event and differ only in
                          // value: addSchemaObjectsSearch here, and addSchemaObjectsCancel and
                          // addSchemaObjectsOk at the bottom. A posted form carries only the
                          // pressed button's name and value, so these values are the one thing
                          // that tells the actions apart at the destination.
                          __oracle_jsp_SubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          __oracle_jsp_SubmitButtonTag.setParent(__oracle_jsp_ContentsTag89);
                          __oracle_jsp_SubmitButtonTag.setValue(OracleJspRuntime.toStr("addSchemaObjectsSearch"));
                          __oracle_jsp_SubmitButtonTag.setName("event");
                          // The search button's label uses the same SEARCH key as the section
                          // header above it.
                          __oracle_jsp_SubmitButtonTag.setTextBinding("SEARCH@stgMsg");
                          __oracle_jsp_SubmitButtonTag.doStartTag();
                          if (__oracle_jsp_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SubmitButtonTag);
                          out.write(StaticText.text[161]);
                        }
                        if (__oracle_jsp_ContentsTag89.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ContentsTag89);
                        out.write(StaticText.text[162]);
                      }
                      if (__oracle_jsp_LabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LabeledFieldLayoutTag);
                      out.write(StaticText.text[163]);
                    }
                    if (__oracle_jsp_ContentsTag86.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ContentsTag86);
                    out.write(StaticText.text[164]);
                  }
                  if (__oracle_jsp_HeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_HeaderTag);
                  out.write(StaticText.text[165]);

                  HeaderTag __oracle_jsp_HeaderTag115 = null;
                  // Available schema objects section. Its contents make the
                  // shrinkAdvSchemaObjectsBean request attribute the current data before including
                  // the table page, so the included output falls inside that data scope.
                  __oracle_jsp_HeaderTag115 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __oracle_jsp_HeaderTag115.setParent(__oracle_jsp_PageLayoutTag);
                  __oracle_jsp_HeaderTag115.setTextBinding("AVAIL_SCHEMA_OBJECTS@stgMsg");
                  int __oracle_jsp_TagStatus116 = __oracle_jsp_HeaderTag115.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus116))
                  {
                    out.write(StaticText.text[166]);

                    ContentsTag __oracle_jsp_ContentsTag117 = null;
                    __oracle_jsp_ContentsTag117 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __oracle_jsp_ContentsTag117.setParent(__oracle_jsp_HeaderTag115);
                    int __oracle_jsp_TagStatus118 = __oracle_jsp_ContentsTag117.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus118))
                    {
                      out.write(StaticText.text[167]);

                      DataScopeTag __oracle_jsp_DataScopeTag119 = null;
                      __oracle_jsp_DataScopeTag119 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      __oracle_jsp_DataScopeTag119.setParent(__oracle_jsp_ContentsTag117);
                      __oracle_jsp_DataScopeTag119.setCurrentDataBinding("shrinkAdvSchemaObjectsBean@servletRequest");
                      int __oracle_jsp_TagStatus120 = __oracle_jsp_DataScopeTag119.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus120))
                      {
                        out.write(StaticText.text[168]);
                        // Includes wizAddSchemaObjectsTable.jsp, resolved relative to this page's
                        // path, at this point in the output. The included page writes to the same
                        // response, between chunks 168 and 169.
                        pageContext.include(OracleJspRuntime.toStr("wizAddSchemaObjectsTable.jsp"));
                        // Stop rendering if the included page redirected the request
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                          return;
                        out.write(StaticText.text[169]);

                        RefTag __oracle_jsp_RefTag = null;
                        // Renders the node registered under the id wizShrinkAdvTable. It comes
                        // after the include and the redirect check, so it runs only when the
                        // included page has finished without redirecting.
                        __oracle_jsp_RefTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null ? (refTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
                        __oracle_jsp_RefTag.setParent(__oracle_jsp_DataScopeTag119);
                        __oracle_jsp_RefTag.setRefID("wizShrinkAdvTable");
                        __oracle_jsp_RefTag.doStartTag();
                        if (__oracle_jsp_RefTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RefTag);
                        out.write(StaticText.text[170]);
                      }
                      if (__oracle_jsp_DataScopeTag119.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_DataScopeTag119);
                      out.write(StaticText.text[171]);
                    }
                    if (__oracle_jsp_ContentsTag117.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ContentsTag117);
                    out.write(StaticText.text[172]);
                  }
                  if (__oracle_jsp_HeaderTag115.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_HeaderTag115);
                  out.write(StaticText.text[173]);

                  PageButtonsTag __oracle_jsp_PageButtonsTag = null;
                  // Bottom button bar with Cancel and then OK, both labelled from the sdkMsgs
                  // bundle registered near the top of the page.
                  __oracle_jsp_PageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __oracle_jsp_PageButtonsTag.setParent(__oracle_jsp_PageLayoutTag);
                  int __oracle_jsp_TagStatus121 = __oracle_jsp_PageButtonsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus121))
                  {
                    out.write(StaticText.text[174]);

                    PageButtonBarTag __oracle_jsp_PageButtonBarTag = null;
                    __oracle_jsp_PageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __oracle_jsp_PageButtonBarTag.setParent(__oracle_jsp_PageButtonsTag);
                    int __oracle_jsp_TagStatus122 = __oracle_jsp_PageButtonBarTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagStatus122))
                    {
                      out.write(StaticText.text[175]);

                      SubmitButtonTag __oracle_jsp_SubmitButtonTag123 = null;
                      __oracle_jsp_SubmitButtonTag123 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __oracle_jsp_SubmitButtonTag123.setParent(__oracle_jsp_PageButtonBarTag);
                      // Cancel posts the form with event set to addSchemaObjectsCancel. It carries
                      // no validater of its own.
                      __oracle_jsp_SubmitButtonTag123.setValue(OracleJspRuntime.toStr("addSchemaObjectsCancel"));
                      __oracle_jsp_SubmitButtonTag123.setName("event");
                      __oracle_jsp_SubmitButtonTag123.setTextBinding("CANCEL@sdkMsgs");
                      __oracle_jsp_SubmitButtonTag123.doStartTag();
                      if (__oracle_jsp_SubmitButtonTag123.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SubmitButtonTag123);
                      out.write(StaticText.text[176]);

                      SubmitButtonTag __oracle_jsp_SubmitButtonTag124 = null;
                      __oracle_jsp_SubmitButtonTag124 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _wizAddSchemaObjectsBrief.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __oracle_jsp_SubmitButtonTag124.setParent(__oracle_jsp_PageButtonBarTag);
                      // OK posts with event set to addSchemaObjectsOk. It is written after Cancel,
                      // which fixes their left-to-right order in the bar.
                      __oracle_jsp_SubmitButtonTag124.setValue(OracleJspRuntime.toStr("addSchemaObjectsOk"));
                      __oracle_jsp_SubmitButtonTag124.setName("event");
                      __oracle_jsp_SubmitButtonTag124.setTextBinding("OK@sdkMsgs");
                      __oracle_jsp_SubmitButtonTag124.doStartTag();
                      if (__oracle_jsp_SubmitButtonTag124.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SubmitButtonTag124);
                      out.write(StaticText.text[177]);
                    }
                    if (__oracle_jsp_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_PageButtonBarTag);
                    out.write(StaticText.text[178]);
                  }
                  if (__oracle_jsp_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_PageButtonsTag);
                  out.write(StaticText.text[179]);
                  out.write(StaticText.text[180]);
                }
                if (__oracle_jsp_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_PageLayoutTag);
                out.write(StaticText.text[181]);
              }
              // Closing runs from the innermost handler outward: the form ends after the page
              // layout and before the contents, body, document and rendering context. A handler
              // released out of this order would break the parent chain set earlier.
              if (__oracle_jsp_FormTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_FormTag);
              out.write(StaticText.text[182]);
            }
            if (__oracle_jsp_ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ContentsTag);
            out.write(StaticText.text[183]);
          }
          if (__oracle_jsp_BodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_BodyTag);
          out.write(StaticText.text[184]);
        }
        if (__oracle_jsp_DocumentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_DocumentTag);
        out.write(StaticText.text[185]);
      }
      // The root handler ends last. Chunk 186 is the final output, written only when no end tag
      // asked to skip the page.
      if (__oracle_jsp_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RenderingContextTag);
      out.write(StaticText.text[186]);
    }
    catch( Throwable ex)
    {
      try
      {
        // Clears whatever is still buffered, so that error output does not follow partial page
        // content. clear fails once the buffer has been flushed, which is why its exception is
        // caught separately and handling continues.
        if (out != null) out.clear();
      }
      catch (Exception e)
      {
      }
      // Passes the original Throwable, whatever its type, to the PageContext's exception handling.
      // A NoClassDefFoundError raised by classForName for a missing tag class also ends up here.
      pageContext.handlePageException( ex);
    }
    finally
    {
      // Runs on every return inside the try block, including each SKIP_PAGE return, and hands the
      // PageContext obtained at the start back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the cached Class fields. ClassNotFoundException is a
   * checked exception, so it is rethrown as NoClassDefFoundError, an unchecked Error. That lets
   * the lookup sit inside the conditional expressions passed to getTagHandler. The new error
   * carries over the original exception's message.
   */
  static java.lang.Class classForName(java.lang.String className) {
      try {
        return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException ex) {
          throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
  }

  /**
   * Holds the literal text written between tags, one char array per chunk, indexed in the order
   * _jspService writes them. As a nested static class, it is initialized on first access to text,
   * during the first request, rather than when the page class itself loads.
   */
  private static class StaticText
  {
    /**
     * The size 187 equals the highest index written, 186, plus one. Adding a chunk means growing
     * this array and assigning the new index in the block below.
     */
    private static final char text[][] = new char[187][];
    static
    {
      try
      {
      // Most chunks hold only line breaks and spaces that sit between tags in the output. The few
      // with content are the script, the noscript notice, the meta element and some stray markup.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      // Defines InitCallBack. It copies the current values of the six search fields from the form
      // foo into the params object it is given, under the same names, plus the hidden pageName
      // under lovCallingPage, and returns true. Every field name it reads must exist in the form,
      // or reading its value fails in the browser.
      text[3] = "\r\n<script language=\"javascript\">\r\n function InitCallBack(params)\r\n{\r\n      params[\"searchObjectName\"] = window.document.foo.searchObjectName.value;\r\n      params[\"searchType\"] = window.document.foo.searchType.value;\r\n      params[\"searchPartitionName\"] = window.document.foo.searchPartitionName.value;\r\n      params[\"searchSize\"] = window.document.foo.searchSize.value;\r\n      params[\"searchSchema\"] = window.document.foo.searchSchema.value;\r\n      params[\"searchTablespace\"] = window.document.foo.searchTablespace.value;\r\n      params[\"lovCallingPage\"] = window.document.foo.pageName.value;\r\n\r\n      return true;\r\n}\r\n</script>\r\n\r\n  \r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = " \r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      // The noscript notice is shown only by browsers with scripting off, telling the user the
      // page needs JavaScript to render completely.
      text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n\r\n".toCharArray();
      text[13] = "\r\n\r\n".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n".toCharArray();
      text[16] = "\r\n\r\n  ".toCharArray();
      text[17] = "\r\n\r\n    ".toCharArray();
      text[18] = "\r\n    ".toCharArray();
      text[19] = "\r\n  ".toCharArray();
      text[20] = "\r\n    ".toCharArray();
      // This is the chunk written into the raw text tag's body buffer. The meta element sets
      // Cache-Control to max-age=0.
      text[21] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[22] = " \r\n  ".toCharArray();
      text[23] = "\r\n".toCharArray();
      text[24] = "\r\n".toCharArray();
      text[25] = "\r\n\r\n     ".toCharArray();
      text[26] = "\r\n      ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n\r\n    ".toCharArray();
      text[29] = "\r\n      ".toCharArray();
      text[30] = "\r\n      ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n\r\n    ".toCharArray();
      text[33] = "\r\n      ".toCharArray();
      text[34] = "\r\n      ".toCharArray();
      text[35] = "\r\n      ".toCharArray();
      text[36] = "\r\n        ".toCharArray();
      text[37] = "\r\n\r\n        ".toCharArray();
      text[38] = "\r\n            \r\n          ".toCharArray();
      text[39] = "\r\n          ".toCharArray();
      text[40] = "\r\n          ".toCharArray();
      text[41] = "\r\n\r\n   ".toCharArray();
      text[42] = "\r\n   ".toCharArray();
      text[43] = "\r\n\r\n".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n               ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n               ".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n      ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n\r\n".toCharArray();
      text[63] = "\r\n ".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n      ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n\r\n".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n    ".toCharArray();
      text[74] = "\r\n      ".toCharArray();
      text[75] = "\r\n    ".toCharArray();
      text[76] = "\r\n  ".toCharArray();
      text[77] = "\r\n".toCharArray();
      text[78] = "\r\n".toCharArray();
      text[79] = "\r\n\r\n".toCharArray();
      text[80] = "\r\n  ".toCharArray();
      text[81] = "\r\n    ".toCharArray();
      text[82] = "\r\n    ".toCharArray();
      text[83] = "\r\n  ".toCharArray();
      text[84] = "\r\n".toCharArray();
      text[85] = "\r\n\r\n".toCharArray();
      text[86] = "\r\n  ".toCharArray();
      text[87] = "\r\n    ".toCharArray();
      text[88] = "\r\n  ".toCharArray();
      text[89] = "\r\n".toCharArray();
      text[90] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[91] = "\r\n\r\n   ".toCharArray();
      text[92] = "\r\n\r\n".toCharArray();
      text[93] = "\r\n".toCharArray();
      text[94] = "\r\n  ".toCharArray();
      text[95] = "\r\n    ".toCharArray();
      text[96] = "               \r\n\r\n      ".toCharArray();
      text[97] = "\r\n        ".toCharArray();
      text[98] = "\r\n          ".toCharArray();
      text[99] = "\r\n            ".toCharArray();
      text[100] = "\r\n          ".toCharArray();
      text[101] = "\r\n        ".toCharArray();
      text[102] = "\r\n      ".toCharArray();
      text[103] = "\r\n\r\n      ".toCharArray();
      text[104] = "\r\n        ".toCharArray();
      text[105] = "\r\n        ".toCharArray();
      text[106] = "\r\n      ".toCharArray();
      text[107] = "\r\n\r\n    ".toCharArray();
      text[108] = "\r\n\r\n    ".toCharArray();
      text[109] = "\r\n\r\n    ".toCharArray();
      text[110] = "\r\n      ".toCharArray();
      text[111] = "\r\n        ".toCharArray();
      text[112] = "\r\n          ".toCharArray();
      text[113] = "\r\n            ".toCharArray();
      text[114] = "\r\n          ".toCharArray();
      text[115] = "\r\n        ".toCharArray();
      text[116] = "\r\n      ".toCharArray();
      text[117] = "\r\n    ".toCharArray();
      text[118] = "\r\n  ".toCharArray();
      text[119] = "\r\n".toCharArray();
      text[120] = "\r\n\r\n\r\n".toCharArray();
      text[121] = "\r\n\r\n         \r\n           ".toCharArray();
      text[122] = "\r\n".toCharArray();
      text[123] = "\r\n".toCharArray();
      text[124] = "\r\n".toCharArray();
      text[125] = "\r\n\r\n          ".toCharArray();
      text[126] = "\r\n              ".toCharArray();
      text[127] = "\r\n          ".toCharArray();
      text[128] = "\r\n            ".toCharArray();
      text[129] = "\r\n            ".toCharArray();
      text[130] = "\r\n              ".toCharArray();
      text[131] = "\r\n                ".toCharArray();
      text[132] = " \r\n                 ".toCharArray();
      text[133] = " \r\n                      \r\n                        ".toCharArray();
      text[134] = "\r\n                        ".toCharArray();
      text[135] = "\r\n                          ".toCharArray();
      text[136] = "\r\n                            ".toCharArray();
      text[137] = "\r\n                            ".toCharArray();
      text[138] = "\r\n                            ".toCharArray();
      text[139] = "\r\n                            ".toCharArray();
      text[140] = "\r\n                            ".toCharArray();
      text[141] = "\r\n                         ".toCharArray();
      text[142] = "\r\n                        ".toCharArray();
      text[143] = "\r\n                      \r\n                        ".toCharArray();
      text[144] = "    \r\n                         ".toCharArray();
      text[145] = "\r\n                           \r\n                        ".toCharArray();
      text[146] = "\r\n                         ".toCharArray();
      text[147] = "\r\n                    \r\n                        ".toCharArray();
      text[148] = "\r\n                        ".toCharArray();
      text[149] = "\r\n\r\n                        ".toCharArray();
      text[150] = "\r\n                        ".toCharArray();
      text[151] = "\r\n                     \r\n                      ".toCharArray();
      text[152] = " \r\n                      ".toCharArray();
      text[153] = "\r\n\r\n                      ".toCharArray();
      text[154] = "\r\n                      ".toCharArray();
      text[155] = "\r\n                        ".toCharArray();
      text[156] = "\r\n                          ".toCharArray();
      text[157] = "\r\n                        ".toCharArray();
      text[158] = "\r\n                      ".toCharArray();
      text[159] = "\r\n  \r\n                 \r\n                    ".toCharArray();
      text[160] = "\r\n                    ".toCharArray();
      text[161] = "\r\n        \r\n                  ".toCharArray();
      text[162] = "\r\n                ".toCharArray();
      text[163] = " \r\n             ".toCharArray();
      text[164] = " \r\n            ".toCharArray();
      text[165] = "\r\n            \r\n            ".toCharArray();
      text[166] = "\r\n              ".toCharArray();
      text[167] = "\r\n        \r\n              ".toCharArray();
      text[168] = "\r\n                ".toCharArray();
      text[169] = " \r\n                    \r\n                  ".toCharArray();
      text[170] = "\r\n                ".toCharArray();
      text[171] = "\r\n              ".toCharArray();
      text[172] = "\r\n            ".toCharArray();
      text[173] = "\r\n     \r\n          \r\n            ".toCharArray();
      text[174] = "\r\n              ".toCharArray();
      text[175] = "\r\n                ".toCharArray();
      text[176] = "\r\n                ".toCharArray();
      text[177] = "\r\n              ".toCharArray();
      text[178] = "\r\n            ".toCharArray();
      text[179] = "\r\n         \r\n".toCharArray();
      text[180] = "\r\n    \r\n          ".toCharArray();
      text[181] = "\r\n        ".toCharArray();
      text[182] = "\r\n      ".toCharArray();
      text[183] = "\r\n    ".toCharArray();
      text[184] = "\r\n  ".toCharArray();
      text[185] = "\r\n".toCharArray();
      text[186] = "\r\n\r\n        \r\n".toCharArray();
      }
      catch( Throwable th)
      {
        System.err.println(th);
      }
    }
  }
}
