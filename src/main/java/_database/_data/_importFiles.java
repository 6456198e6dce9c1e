/*
 * Renders the form importForm, posted to /console/database/data/import, for setting up a data
 * import: a database link or a table of import files, the import type, host credentials, and
 * Cancel and Continue. _jspService walks a fixed nest of JSP tag handlers. Each one is obtained
 * from OracleJspRuntime, linked to its parent, given attributes and started; its children render
 * only when the start result allows a body; then it is ended and handed back, with literal markup
 * from __jsp_StaticText written between tags. Bound importBean values such as networkMode and
 * DB10orHigher, and EMServletUtil.isDBStandaloneMode, decide which branches show.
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Generated page servlet that renders the data import files page.
 */
public class _importFiles extends HttpJsp
{

  // Lazily resolved tag handler classes.
  static Class class$oracle$sysman$db$tag$ScriptTag;
  /**
   * Cached Class for the outermost UI tag of the page. Like every Class field here, it stays null
   * until the first request reaches that tag. At that point the expression handed to getTagHandler
   * calls class$ and stores the result, and later requests reuse the stored Class. No lock guards
   * the store, so two first requests may each call class$; each then stores the Class that
   * Class.forName returns for the same name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Cache for the handler that sits directly inside the rendering-context tag and is given the
   * same id, renderingContext. It is only used inside that tag's body, so it is loaded only when
   * the rendering-context tag's start result allows a body.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  /**
   * MetaContainerTag is used twice, once for each of the two head sections under the document tag.
   * Both uses share this one cached Class, but each gets its own handler from getTagHandler and
   * releases it separately.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * ContentsTag is the most reused handler class on the page. It appears under layouts, switch
   * cases, choices, the button bars and the credentials section. All of those uses share this
   * cached Class. The key string passed with it is the bare class name where no attribute is set,
   * and carries childDataBinding where a list feeds the contents.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
  /**
   * SwitcherTag and CaseTag are used as a pair throughout the page. Each switcher binds a value
   * through childNameBinding and holds child cases named "true" or "false", so these two cached
   * Classes are requested together at every branch point.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * The emSDK MessageBoxTag has the same simple name as the imported cabo MessageBoxTag, so its
   * handler variable and cast are written with the full package name. This field caches the emSDK
   * class, and the cabo field above caches the other; swapping them would cast a handler to the
   * wrong type and fail with a ClassCastException.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  /**
   * Cache for the drop-down handler, used three times: for the database link, the file version and
   * the role. Each of those uses looks up a ChoiceBean under its id right after doStartTag.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  /**
   * SubmitButtonTag backs every button that posts importForm with a parameter named event. All
   * seven such buttons share this cached Class, and each differs only in its event value, label
   * keys and whether it names the form.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * The files table handler comes from the emSDK package rather than from the cabo tags used for
   * most of the page. It takes its rows from a property of the bean stored under the key passed to
   * setBeanKey.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
  /**
   * RadioButtonTag, also from emSDK, draws the import-type choice and the manual-editing choice.
   * Radios that share a name form one group, and only the checked one of a group is posted.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  /**
   * Unlike its neighbours, this field does not cache a tag handler. The class is resolved only so
   * that its name can be handed to NLSUtil.getBundle when the credentials section builds the
   * credsMsgBundle request attribute.
   */
  static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  /**
   * Cache for the plain ButtonTag, used once, for Cancel. That button takes its destination from a
   * binding instead of posting the form.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;


  /**
   * Handles one request by rendering the whole page into the JspWriter. Every tag follows the same
   * order: get handler, setParent, attribute setters, doStartTag, body when allowed, doEndTag,
   * release. A parent's doEndTag runs only after all its children have ended. When any doEndTag
   * returns Tag.SKIP_PAGE, the method returns at once, without the writes and releaseTagHandler
   * calls that would follow. The finally block still runs in that case. Anything thrown inside the
   * try is caught as Throwable.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type with its UTF-8 charset is set before the page context, and so before the
    // JspWriter, is created. Under the servlet rules, a charset set after the response writer has
    // been obtained has no effect. Moving this line later could change the encoding of every
    // character the static text and tags write.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments, in order: this servlet; the request and response; no error page URL; a
    // session is needed; buffer size -1, which is JspWriter.DEFAULT_BUFFER; and autoflush on. With
    // autoflush, a full buffer is written out instead of raising an overflow. Output may therefore
    // already be committed when the catch block tries to clear it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request that was already redirected is not rendered again.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The redirect path marks the page context before handing it back. The attribute goes into
      // page scope, so it lives only as long as this context does.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This path must release the context itself. The return below happens before the try block,
      // so the finally block that releases the context on every other path does not run here.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      // Nothing has been written to out yet on this path, so the redirected response carries no
      // markup from this page.
      return;
    }
    // The servlet context is needed only for the standalone-mode test that decides whether the
    // tabs and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is the writer that every static chunk and tag writes to. It is replaced while the
    // raw-text body is buffered and restored from popBody afterwards. Any write placed inside that
    // buffered section lands in the tag body rather than the response.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from the first static chunk to the last runs inside this try. A failure anywhere
    // reaches the catch below, including a tag class that class$ cannot load, a binding that
    // throws, or an IOException from the writer.
    try
    {
      // The first nine chunks come out before any tag. Chunk 6 carries a noscript notice for
      // browsers without JavaScript, which this page relies on for its body onLoad script and the
      // role choice's onChange submit.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // First use of the pattern repeated for every tag. The class comes from its cached field,
      // filled through class$ on first use, and the third argument joins the class name with the
      // names of the attributes set below, here just src. Every call on the page keeps that string
      // in step with its setter calls, so update it whenever an attribute is added or removed.
      ScriptTag __jsp_tag_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag), "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a tag at the top level. This script tag sits outside the
      // rendering-context tag and ahead of it in the output.
      __jsp_tag_0.setParent(null);
      // The script path is site-relative. It is loaded ahead of the document that the later tags
      // build.
      __jsp_tag_0.setSrc("/database/remoteBrowser/remoteBrowser.js");
      // The start result is ignored because this tag is used without a body; only the end result
      // is checked.
      __jsp_tag_0.doStartTag();
      // A SKIP_PAGE from doEndTag ends the request here. Nothing after this tag is written, and
      // control passes through the finally block, which still releases the page context.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Releasing after doEndTag, and never using the variable again, is the rule for every
      // handler on the page, since releaseTagHandler hands the handler back to the runtime.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(__jsp_StaticText.text[9]);
      // This tag wraps the rest of the page. Its id, renderingContext, is what the nested
      // URL-encoder tag refers to. Its start result decides whether any of the document is
      // rendered at all.
      RenderingContextTag __jsp_tag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_1.setParent(null);
      __jsp_tag_1.setId("renderingContext");
      // The start result is kept here, unlike for the script tag, because the whole document body
      // is conditional on it.
      int __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // The lookup must follow doStartTag, since that is where the tag exposes the context under
      // its id. findAttribute searches page, request, session and application scope in that order,
      // and returns null when none holds the name.
      ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval tells whether the start result asks for the body. When it does not,
      // control jumps straight to this tag's doEndTag and the final chunk, and the page contains
      // no document.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
        // Created with the rendering-context tag as parent and the same id, so it acts on the
        // context that tag exposed. It has no body, and it runs before the document tag so that
        // the document is built after it.
        SetURLEncoderTag __jsp_tag_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_2.setParent(__jsp_tag_1);
        __jsp_tag_2.setId("renderingContext");
        __jsp_tag_2.doStartTag();
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(__jsp_StaticText.text[10]);
        // The document tag is the parent of both head sections and of the body section. These
        // three are siblings, rendered in that order.
        DocumentTag __jsp_tag_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_3.setParent(__jsp_tag_1);
        int __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
          out.write(__jsp_StaticText.text[11]);
          // First head section. Its HeadTag takes the title from the request and holds a raw-text
          // child with a cache-control meta element.
          MetaContainerTag __jsp_tag_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_4.setParent(__jsp_tag_3);
          int __jsp_eval_4 = __jsp_tag_4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
            out.write(__jsp_StaticText.text[12]);
            HeadTag __jsp_tag_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_5.setParent(__jsp_tag_4);
            // The binding ends in servletRequest, so the title comes from the _emSDK_PageTitle
            // attribute of this request at render time.
            __jsp_tag_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_5 = __jsp_tag_5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
              out.write(__jsp_StaticText.text[13]);
              // The raw-text tag is the one tag on the page whose body is buffered instead of
              // being written straight out.
              RawTextTag __jsp_tag_6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_6.setParent(__jsp_tag_5);
              int __jsp_eval_6 = __jsp_tag_6.doStartTag();
              // The body-tag variant of the check is used here because a body tag's start result
              // can also ask for a buffered body, which the plain check does not cover.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_6)) {
                // The raw text body is written into a pushed body buffer.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_6, out);
                // The do-while runs the body at least once and repeats it only while doAfterBody
                // returns EVAL_BODY_AGAIN. The body is the single chunk 14, so one pass writes one
                // meta element; a tag that asked for two passes would write it twice.
                do {
                  out.write(__jsp_StaticText.text[14]);
                } while (__jsp_tag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer, and out must be reassigned from it before
                // anything else is written. Otherwise all following output would go into the
                // raw-text tag's buffer rather than the page.
                out = pageContext.popBody();
              }
              // doEndTag runs after the buffer has been popped, which is the point at which the
              // tag can use the body content it collected.
              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
              out.write(__jsp_StaticText.text[15]);
            }
            // Ends the first head section; the second head section begins after two whitespace
            // chunks.
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
            out.write(__jsp_StaticText.text[16]);
          }
          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          // Second head section, a sibling of the first under the document tag, with its own
          // MetaContainerTag handler taken from the same cached class.
          MetaContainerTag __jsp_tag_7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_7.setParent(__jsp_tag_3);
          int __jsp_eval_7 = __jsp_tag_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
            out.write(__jsp_StaticText.text[19]);
            HeadTag __jsp_tag_8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_8.setParent(__jsp_tag_7);
            // This title comes from filesPageTitle of importBean in the request, not from the
            // request-level title used by the first head section.
            __jsp_tag_8.setTitleBinding("filesPageTitle@importBean@servletRequest");
            // No body here; the head tag only takes its title binding, so its start result is not
            // kept.
            __jsp_tag_8.doStartTag();
            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
            out.write(__jsp_StaticText.text[20]);
          }
          if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
          out.write(__jsp_StaticText.text[21]);
          // The body tag holds everything visible. Its onLoad script is given as a literal string.
          BodyTag __jsp_tag_9 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          __jsp_tag_9.setParent(__jsp_tag_3);
          // The script addresses document.forms[0], so it assumes importForm is the first form in
          // the document. Adding a form ahead of it would move the autocomplete setting onto that
          // form instead.
          __jsp_tag_9.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          int __jsp_eval_9 = __jsp_tag_9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
            out.write(__jsp_StaticText.text[22]);
            // The contents under the body hold only the form, so every visible control is a
            // descendant of importForm.
            ContentsTag __jsp_tag_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag_10.setParent(__jsp_tag_9);
            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
              out.write(__jsp_StaticText.text[23]);
              FormTag __jsp_tag_11 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag_11.setParent(__jsp_tag_10);
              // Three submit buttons name this form through setFormName, for the create-link,
              // create-directory and continue events. The name must stay the same in all four
              // places.
              __jsp_tag_11.setName("importForm");
              // The files table is given this same destination, so its own submits go to the same
              // place as the form's.
              __jsp_tag_11.setDestination("/console/database/data/import");
              // With POST, the field values, including the password, travel in the request body
              // rather than the URL.
              __jsp_tag_11.setMethod("post");
              // The three names are passed as one comma-separated string. cancelURL is also the
              // request value the Cancel button reads as its destination.
              __jsp_tag_11.setCopyParams("target,type,cancelURL");
              int __jsp_eval_11 = __jsp_tag_11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                out.write(__jsp_StaticText.text[24]);
                FormValueTag __jsp_tag_12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag_12.setParent(__jsp_tag_11);
                // This page's path goes with every post of importForm under the name pageName,
                // whichever button triggers the post.
                __jsp_tag_12.setName("pageName");
                __jsp_tag_12.setValue("/database/data/importFiles");
                __jsp_tag_12.doStartTag();
                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                out.write(__jsp_StaticText.text[25]);
                // The page layout opens the region list described by its cached-class field. Its
                // title comes from filesPageHeader of importBean, a different property from the
                // filesPageTitle used for the document head.
                PageLayoutTag __jsp_tag_13 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag_13.setParent(__jsp_tag_11);
                __jsp_tag_13.setTitleBinding("filesPageHeader@importBean@servletRequest");
                int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                  // Four whitespace chunks in a row separate the layout start from the branding
                  // region. They only shape the HTML source.
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  out.write(__jsp_StaticText.text[29]);
                  // Branding region: a data scope makes the request's ProductBranding object
                  // current, so the image inside can use short binding names.
                  ProductBrandingTag __jsp_tag_14 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag_14.setParent(__jsp_tag_13);
                  int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                    out.write(__jsp_StaticText.text[30]);
                    DataScopeTag __jsp_tag_15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_15.setParent(__jsp_tag_14);
                    // Inside this data scope, bindings without an '@' part, such as image,
                    // destination and text below, are read from the object bound here rather than
                    // from the request.
                    __jsp_tag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                      out.write(__jsp_StaticText.text[31]);
                      ImageTag __jsp_tag_16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag_16.setParent(__jsp_tag_15);
                      // The image source, link target and short description all come from fields
                      // of the branding object, so changing the branding needs no change to this
                      // page.
                      __jsp_tag_16.setSourceBinding("image");
                      __jsp_tag_16.setDestinationBinding("destination");
                      __jsp_tag_16.setShortDescBinding("text");
                      __jsp_tag_16.doStartTag();
                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                      out.write(__jsp_StaticText.text[32]);
                    }
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  // Ends the branding region; the global buttons region follows as its sibling
                  // under the page layout.
                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(__jsp_StaticText.text[34]);
                  // Global buttons region, a sibling of branding under the page layout. It holds a
                  // flow layout with welcome text and a button bar fed from a request list.
                  GlobalButtonsTag __jsp_tag_17 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag_17.setParent(__jsp_tag_13);
                  int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                    out.write(__jsp_StaticText.text[35]);
                    FlowLayoutTag __jsp_tag_18 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag_18.setParent(__jsp_tag_17);
                    int __jsp_eval_18 = __jsp_tag_18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                      out.write(__jsp_StaticText.text[36]);
                      StyledTextTag __jsp_tag_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag_19.setParent(__jsp_tag_18);
                      // Welcome and the user label are literal strings, so this part of the header
                      // reads the same for every request, whoever is logged in. The bound
                      // logged-in label appears in the location region instead.
                      __jsp_tag_19.setText("Welcome");
                      __jsp_tag_19.setStyleClass("OraHeaderSub");
                      // Only the first of the two texts sets rendered, and it sets the literal
                      // "true" rather than a binding.
                      __jsp_tag_19.setRendered("true");
                      __jsp_tag_19.doStartTag();
                      if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                      out.write(__jsp_StaticText.text[37]);
                      out.write(__jsp_StaticText.text[38]);
                      SpacerTag __jsp_tag_20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_20.setParent(__jsp_tag_18);
                      // A 5-wide spacer separates the two literal texts within the flow layout.
                      __jsp_tag_20.setWidth("5");
                      __jsp_tag_20.doStartTag();
                      if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                      out.write(__jsp_StaticText.text[39]);
                      StyledTextTag __jsp_tag_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag_21.setParent(__jsp_tag_18);
                      __jsp_tag_21.setText("SYSMAN");
                      __jsp_tag_21.setStyleClass("OraHeaderSub");
                      __jsp_tag_21.doStartTag();
                      if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                      out.write(__jsp_StaticText.text[40]);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                    out.write(__jsp_StaticText.text[42]);
                    // Button bar whose buttons come from a list: a single GlobalButtonTag serves
                    // as the pattern for every entry.
                    GlobalButtonBarTag __jsp_tag_22 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag_22.setParent(__jsp_tag_17);
                    int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                      out.write(__jsp_StaticText.text[43]);
                      ContentsTag __jsp_tag_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_23.setParent(__jsp_tag_22);
                      // childDataBinding points the contents at the GlobalButtons list in the
                      // request. The button below reads destination, text and rendered from each
                      // entry, so this one tag can yield any number of buttons, or none for an
                      // empty list.
                      __jsp_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                        out.write(__jsp_StaticText.text[44]);
                        GlobalButtonTag __jsp_tag_24 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag_24.setParent(__jsp_tag_23);
                        __jsp_tag_24.setDestinationBinding("destination");
                        __jsp_tag_24.setTextBinding("text");
                        // _top opens the destination in the whole browser window rather than
                        // inside a frame. The tabs, header links, about link and breadcrumbs use
                        // the same target.
                        __jsp_tag_24.setTargetFrame("_top");
                        __jsp_tag_24.setRenderedBinding("rendered");
                        __jsp_tag_24.doStartTag();
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                  out.write(__jsp_StaticText.text[48]);
                  out.write(__jsp_StaticText.text[49]);

                  // Tabs and the global header are only shown outside DB standalone mode.
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(__jsp_StaticText.text[50]);
                    // Tabs, then the tab bar, then contents bound to GlobalTabs, with one LinkTag
                    // as the pattern for every tab. In standalone mode none of these handlers is
                    // obtained, so their classes need not be loaded.
                    TabsTag __jsp_tag_25 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag_25.setParent(__jsp_tag_13);
                    int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                      out.write(__jsp_StaticText.text[51]);
                      TabBarTag __jsp_tag_26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag_26.setParent(__jsp_tag_25);
                      int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                        out.write(__jsp_StaticText.text[52]);
                        ContentsTag __jsp_tag_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_27.setParent(__jsp_tag_26);
                        __jsp_tag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                          out.write(__jsp_StaticText.text[53]);
                          LinkTag __jsp_tag_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag_28.setParent(__jsp_tag_27);
                          __jsp_tag_28.setDestinationBinding("destination");
                          __jsp_tag_28.setTextBinding("text");
                          __jsp_tag_28.setTargetFrame("_top");
                          // Each tab entry supplies its own selected flag, so the data, not this
                          // page, marks which tab is current.
                          __jsp_tag_28.setSelectedBinding("selected");
                          __jsp_tag_28.setRenderedBinding("rendered");
                          __jsp_tag_28.doStartTag();
                          if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                          out.write(__jsp_StaticText.text[54]);
                        }
                        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                    out.write(__jsp_StaticText.text[57]);
                    // Page header holding a global header built the same way, from the
                    // GlobalHeader list. Unlike the tabs, each link here also uses its text as its
                    // short description.
                    PageHeaderTag __jsp_tag_29 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag_29.setParent(__jsp_tag_13);
                    int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                      out.write(__jsp_StaticText.text[58]);
                      GlobalHeaderTag __jsp_tag_30 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag_30.setParent(__jsp_tag_29);
                      int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                        out.write(__jsp_StaticText.text[59]);
                        ContentsTag __jsp_tag_31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_31.setParent(__jsp_tag_30);
                        __jsp_tag_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                          out.write(__jsp_StaticText.text[60]);
                          LinkTag __jsp_tag_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag_32.setParent(__jsp_tag_31);
                          __jsp_tag_32.setDestinationBinding("destination");
                          __jsp_tag_32.setTextBinding("text");
                          __jsp_tag_32.setTargetFrame("_top");
                          __jsp_tag_32.setSelectedBinding("selected");
                          __jsp_tag_32.setShortDescBinding("text");
                          __jsp_tag_32.setRenderedBinding("rendered");
                          __jsp_tag_32.doStartTag();
                          if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                          out.write(__jsp_StaticText.text[61]);
                        }
                        if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                        out.write(__jsp_StaticText.text[62]);
                      }
                      if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                      out.write(__jsp_StaticText.text[63]);
                    }
                    if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                    out.write(__jsp_StaticText.text[64]);
                  }

                  // From here on, every region renders whether or not standalone mode is on.
                  out.write(__jsp_StaticText.text[65]);
                  CopyrightTag __jsp_tag_33 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag_33.setParent(__jsp_tag_13);
                  int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                    out.write(__jsp_StaticText.text[66]);
                    DataScopeTag __jsp_tag_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag_34.setParent(__jsp_tag_33);
                    int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                      out.write(__jsp_StaticText.text[67]);
                      BundleTag __jsp_tag_35 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag_35.setParent(__jsp_tag_34);
                      __jsp_tag_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag_35.setName("sdkUIMsg");
                      __jsp_tag_35.doStartTag();
                      if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                      out.write(__jsp_StaticText.text[68]);
                      LinkTag __jsp_tag_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag_36.setParent(__jsp_tag_34);
                      __jsp_tag_36.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag_36.doStartTag();
                      if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                      out.write(__jsp_StaticText.text[69]);
                    }
                    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                  out.write(__jsp_StaticText.text[71]);
                  // About region: the AboutApplication object of the request becomes the current
                  // data, and the link inside takes its destination, text and inline style from
                  // it.
                  AboutTag __jsp_tag_37 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag_37.setParent(__jsp_tag_13);
                  int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                    out.write(__jsp_StaticText.text[72]);
                    DataScopeTag __jsp_tag_38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_38.setParent(__jsp_tag_37);
                    __jsp_tag_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                      out.write(__jsp_StaticText.text[73]);
                      LinkTag __jsp_tag_39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      __jsp_tag_39.setDestinationBinding("destination");
                      __jsp_tag_39.setTextBinding("text");
                      __jsp_tag_39.setTargetFrame("_top");
                      // The inline style also comes from the data, so the link's look can change
                      // per request without any change to this page.
                      __jsp_tag_39.setInlineStyleBinding("inlineStyle");
                      __jsp_tag_39.doStartTag();
                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                      out.write(__jsp_StaticText.text[74]);
                    }
                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                  // Four whitespace chunks come between the about region and the location region.
                  out.write(__jsp_StaticText.text[76]);
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);
                  out.write(__jsp_StaticText.text[79]);
                  // Location region: a full-width table whose first row holds the breadcrumbs on
                  // the left and the logged-in label on the right. An error box follows, shown
                  // through a switcher.
                  LocationTag __jsp_tag_40 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag_40.setParent(__jsp_tag_13);
                  int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                    out.write(__jsp_StaticText.text[80]);
                    TableLayoutTag __jsp_tag_41 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag_41.setParent(__jsp_tag_40);
                    __jsp_tag_41.setWidth("100%");
                    int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                      out.write(__jsp_StaticText.text[81]);
                      RowLayoutTag __jsp_tag_42 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_42.setParent(__jsp_tag_41);
                      __jsp_tag_42.setWidth("100%");
                      int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                        out.write(__jsp_StaticText.text[82]);
                        CellFormatTag __jsp_tag_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag_43.setParent(__jsp_tag_42);
                        // The left cell allows wrapping, so a long breadcrumb trail wraps instead
                        // of widening the table.
                        __jsp_tag_43.sethAlign("left");
                        __jsp_tag_43.setWrappingDisabled("false");
                        int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                          out.write(__jsp_StaticText.text[83]);
                          BreadCrumbsTag __jsp_tag_44 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag_44.setParent(__jsp_tag_43);
                          int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                            out.write(__jsp_StaticText.text[84]);
                            ContentsTag __jsp_tag_45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag_45.setParent(__jsp_tag_44);
                            // Breadcrumb links come from the PageBreadCrumbs list. Each entry
                            // supplies its destination, text and rendered flag, and every link
                            // opens in the top window.
                            __jsp_tag_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                              out.write(__jsp_StaticText.text[85]);
                              LinkTag __jsp_tag_46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag_46.setParent(__jsp_tag_45);
                              __jsp_tag_46.setDestinationBinding("destination");
                              __jsp_tag_46.setTextBinding("text");
                              __jsp_tag_46.setTargetFrame("_top");
                              __jsp_tag_46.setRenderedBinding("rendered");
                              __jsp_tag_46.doStartTag();
                              if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                              out.write(__jsp_StaticText.text[86]);
                            }
                            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                            out.write(__jsp_StaticText.text[87]);
                          }
                          if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                          out.write(__jsp_StaticText.text[88]);
                        }
                        if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                        out.write(__jsp_StaticText.text[89]);
                        CellFormatTag __jsp_tag_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag_47.setParent(__jsp_tag_42);
                        // The right cell aligns its content to the bottom right and disables
                        // wrapping, keeping the label on one line.
                        __jsp_tag_47.sethAlign("right");
                        __jsp_tag_47.setvAlign("bottom");
                        __jsp_tag_47.setWrappingDisabled("true");
                        int __jsp_eval_47 = __jsp_tag_47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                          out.write(__jsp_StaticText.text[90]);
                          SpacerTag __jsp_tag_48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_48.setParent(__jsp_tag_47);
                          __jsp_tag_48.setWidth("5");
                          __jsp_tag_48.doStartTag();
                          if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                          out.write(__jsp_StaticText.text[91]);
                          StyledTextTag __jsp_tag_49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag_49.setParent(__jsp_tag_47);
                          // The label's text and its visibility are bound separately. When
                          // loggedInUserNameAvailable is false the label is not rendered, while
                          // the spacer before it still is.
                          __jsp_tag_49.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag_49.setStyleClass("OraTipText");
                          __jsp_tag_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag_49.doStartTag();
                          if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                      out.write(__jsp_StaticText.text[94]);
                      out.write(__jsp_StaticText.text[95]);
                      SwitcherTag __jsp_tag_50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag_50.setParent(__jsp_tag_41);
                      // The switch value is the rendered property of errorBean, and only a "true"
                      // case is defined. The error box row therefore has content only when that
                      // property names that case.
                      __jsp_tag_50.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jsp_eval_50 = __jsp_tag_50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                        out.write(__jsp_StaticText.text[96]);
                        CaseTag __jsp_tag_51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag_51.setParent(__jsp_tag_50);
                        __jsp_tag_51.setName("true");
                        int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                          out.write(__jsp_StaticText.text[97]);
                          RowLayoutTag __jsp_tag_52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_52.setParent(__jsp_tag_51);
                          __jsp_tag_52.setWidth("100%");
                          int __jsp_eval_52 = __jsp_tag_52.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                            out.write(__jsp_StaticText.text[98]);
                            CellFormatTag __jsp_tag_53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag_53.setParent(__jsp_tag_52);
                            // The cell spans two columns, the width of the breadcrumb row above,
                            // so the message box lines up under both cells.
                            __jsp_tag_53.setColumnSpan("2");
                            int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                              out.write(__jsp_StaticText.text[99]);
                              MessageBoxTag __jsp_tag_54 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag_54.setParent(__jsp_tag_53);
                              // The box's type, message and title all come from errorBean, and
                              // automatic is set to the literal "false".
                              __jsp_tag_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag_54.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag_54.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag_54.setAutomatic("false");
                              __jsp_tag_54.doStartTag();
                              if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                              out.write(__jsp_StaticText.text[100]);
                            }
                            if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                            out.write(__jsp_StaticText.text[101]);
                          }
                          if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                          out.write(__jsp_StaticText.text[102]);
                        }
                        if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                        out.write(__jsp_StaticText.text[103]);
                      }
                      // Ends the error switcher; the location table and region end next.
                      if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                      out.write(__jsp_StaticText.text[104]);
                    }
                    if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                    out.write(__jsp_StaticText.text[105]);
                  }
                  if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                  out.write(__jsp_StaticText.text[106]);
                  out.write(__jsp_StaticText.text[107]);
                  // Messages region, holding the emSDK message box, which reads a message type and
                  // an error table from the request. This is separate from the errorBean box in
                  // the location region, so the page has two places that show errors.
                  MessagesTag __jsp_tag_55 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag), "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jsp_tag_55.setParent(__jsp_tag_13);
                  int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                    out.write(__jsp_StaticText.text[108]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_56 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag_56.setParent(__jsp_tag_55);
                    __jsp_tag_56.setMessageTypeBinding("messageType@servletRequest");
                    // errors is the same request attribute the per-field error lines read through
                    // their DatabaseLink and ImportFile entries; this box takes the whole table.
                    __jsp_tag_56.setErrorTableBinding("errors@servletRequest");
                    // mainTextKey and titleTextKey are given plain key names, not bindings.
                    __jsp_tag_56.setMainTextKey("mainText");
                    __jsp_tag_56.setTitleTextKey("titleText");
                    __jsp_tag_56.doStartTag();
                    if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                    out.write(__jsp_StaticText.text[109]);
                  }
                  if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                  out.write(__jsp_StaticText.text[110]);
                  out.write(__jsp_StaticText.text[111]);
                  // Page status region: a labeled field layout showing the target database name
                  // under the DATABASE prompt of DBObjectBundle.
                  PageStatusTag __jsp_tag_57 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_tag_57.setParent(__jsp_tag_13);
                  int __jsp_eval_57 = __jsp_tag_57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                    out.write(__jsp_StaticText.text[112]);
                    LabeledFieldLayoutTag __jsp_tag_58 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jsp_tag_58.setParent(__jsp_tag_57);
                    // Labels take 10% of the width in this layout, narrower than the 20% and 30%
                    // used in the later sections.
                    __jsp_tag_58.setLabelWidth("10%");
                    int __jsp_eval_58 = __jsp_tag_58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                      out.write(__jsp_StaticText.text[113]);
                      ContentsTag __jsp_tag_59 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_59.setParent(__jsp_tag_58);
                      int __jsp_eval_59 = __jsp_tag_59.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                        out.write(__jsp_StaticText.text[114]);
                        MessagePromptTag __jsp_tag_60 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag_60.setParent(__jsp_tag_59);
                        __jsp_tag_60.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                        __jsp_tag_60.doStartTag();
                        if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                        out.write(__jsp_StaticText.text[115]);
                        StyledTextTag __jsp_tag_61 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_61.setParent(__jsp_tag_59);
                        // Shown as read-only data text. It is not a form field, so its value is
                        // not posted back.
                        __jsp_tag_61.setTextBinding("targetDBName@importBean@servletRequest");
                        __jsp_tag_61.setStyleClass("OraDataText");
                        __jsp_tag_61.doStartTag();
                        if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                        out.write(__jsp_StaticText.text[116]);
                      }
                      if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                      out.write(__jsp_StaticText.text[117]);
                    }
                    if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                    out.write(__jsp_StaticText.text[118]);
                  }
                  if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                  out.write(__jsp_StaticText.text[119]);
                  // A separator with no body sits between the status region and the import
                  // sections.
                  SeparatorTag __jsp_tag_62 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_tag_62.setParent(__jsp_tag_13);
                  __jsp_tag_62.doStartTag();
                  if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                  out.write(__jsp_StaticText.text[120]);
                  // First branch point of the content. networkMode of importBean picks between the
                  // database-link section (case "true") and the file-based section (case "false").
                  SwitcherTag __jsp_tag_63 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag_63.setParent(__jsp_tag_13);
                  __jsp_tag_63.setChildNameBinding("networkMode@importBean@servletRequest");
                  int __jsp_eval_63 = __jsp_tag_63.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                    out.write(__jsp_StaticText.text[121]);
                    CaseTag __jsp_tag_64 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_64.setParent(__jsp_tag_63);
                    // Network-mode case. It contains the instruction text, then a labeled row with
                    // the link choice, a 5-wide spacer and a create button, then an error line for
                    // the link.
                    __jsp_tag_64.setName("true");
                    int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                      out.write(__jsp_StaticText.text[122]);
                      out.write(__jsp_StaticText.text[123]);
                      TableLayoutTag __jsp_tag_65 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_tag_65.setParent(__jsp_tag_64);
                      __jsp_tag_65.setCellSpacing("5");
                      int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                        out.write(__jsp_StaticText.text[124]);
                        ContentsTag __jsp_tag_66 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag_66.setParent(__jsp_tag_65);
                        int __jsp_eval_66 = __jsp_tag_66.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                          out.write(__jsp_StaticText.text[125]);
                          StackLayoutTag __jsp_tag_67 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_tag_67.setParent(__jsp_tag_66);
                          int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                            out.write(__jsp_StaticText.text[126]);
                            ContentsTag __jsp_tag_68 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag_68.setParent(__jsp_tag_67);
                            int __jsp_eval_68 = __jsp_tag_68.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                              out.write(__jsp_StaticText.text[127]);
                              StyledTextTag __jsp_tag_69 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_69.setParent(__jsp_tag_68);
                              __jsp_tag_69.setTextBinding("SPECIFY_IMPORT_DBLINK@importBundle@servletRequest");
                              __jsp_tag_69.setStyleClass("OraInstructionText");
                              __jsp_tag_69.doStartTag();
                              if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                              out.write(__jsp_StaticText.text[128]);
                              LabeledFieldLayoutTag __jsp_tag_70 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                              __jsp_tag_70.setParent(__jsp_tag_68);
                              // Labels in this section take 20% of the width.
                              __jsp_tag_70.setLabelWidth("20%");
                              int __jsp_eval_70 = __jsp_tag_70.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                                out.write(__jsp_StaticText.text[129]);
                                StyledTextTag __jsp_tag_71 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                __jsp_tag_71.setParent(__jsp_tag_70);
                                __jsp_tag_71.setTextBinding("IMPORT_DBLINK_TEXT@importBundle@servletRequest");
                                // labeledNodeId ties this label to the node with id databaseLink,
                                // which is the choice below. The id and this value must be changed
                                // together.
                                __jsp_tag_71.setLabeledNodeId("databaseLink");
                                __jsp_tag_71.setStyleClass("OraInstructionText");
                                __jsp_tag_71.doStartTag();
                                if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                                out.write(__jsp_StaticText.text[130]);
                                StackLayoutTag __jsp_tag_72 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __jsp_tag_72.setParent(__jsp_tag_70);
                                int __jsp_eval_72 = __jsp_tag_72.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                                  out.write(__jsp_StaticText.text[131]);
                                  RowLayoutTag __jsp_tag_73 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __jsp_tag_73.setParent(__jsp_tag_72);
                                  int __jsp_eval_73 = __jsp_tag_73.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                                    out.write(__jsp_StaticText.text[132]);
                                    ChoiceTag __jsp_tag_74 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                    __jsp_tag_74.setParent(__jsp_tag_73);
                                    // id, name and the bean property all use databaseLink. The id
                                    // is what the label points at and what the ChoiceBean lookup
                                    // uses; the name is the posted parameter.
                                    __jsp_tag_74.setId("databaseLink");
                                    // The preselected option is the one whose value matches
                                    // databaseLink of importBean.
                                    __jsp_tag_74.setSelectedValueBinding("databaseLink@importBean@servletRequest");
                                    __jsp_tag_74.setName("databaseLink");
                                    int __jsp_eval_74 = __jsp_tag_74.doStartTag();
                                    // The choice exposes its bean under its id once started, so
                                    // this lookup has to come right after doStartTag.
                                    ChoiceBean databaseLink = (ChoiceBean) pageContext.findAttribute("databaseLink");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                                      out.write(__jsp_StaticText.text[133]);
                                      ContentsTag __jsp_tag_75 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag_75.setParent(__jsp_tag_74);
                                      // Options come from the allDatabaseLinks list of importBean.
                                      // The single option below is the pattern for every entry, so
                                      // an empty list gives an empty choice.
                                      __jsp_tag_75.setChildDataBinding("allDatabaseLinks@importBean@servletRequest");
                                      int __jsp_eval_75 = __jsp_tag_75.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
                                        out.write(__jsp_StaticText.text[134]);
                                        OptionTag __jsp_tag_76 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                        __jsp_tag_76.setParent(__jsp_tag_75);
                                        // "." names no property, so the option text is taken from
                                        // the list entry itself rather than from one of its
                                        // fields.
                                        __jsp_tag_76.setTextBinding(".");
                                        __jsp_tag_76.doStartTag();
                                        if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                                        out.write(__jsp_StaticText.text[135]);
                                      }
                                      if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                                      out.write(__jsp_StaticText.text[136]);
                                    }
                                    if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                                    out.write(__jsp_StaticText.text[137]);
                                    SpacerTag __jsp_tag_77 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag_77.setParent(__jsp_tag_73);
                                    __jsp_tag_77.setWidth("5");
                                    __jsp_tag_77.doStartTag();
                                    if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                                    out.write(__jsp_StaticText.text[138]);
                                    // Every submit button on the page posts a parameter named
                                    // event, and only its value differs. The values are
                                    // createDBLink here, and elsewhere setFileVersion,
                                    // createDirObject, reorderFiles, deleteImportFile,
                                    // addImportFile and continue; the role choice adds roleSwitch
                                    // from script. Whatever receives the post must dispatch on
                                    // these exact strings, so renaming one here means renaming it
                                    // there as well.
                                    SubmitButtonTag __jsp_tag_78 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                    __jsp_tag_78.setParent(__jsp_tag_73);
                                    __jsp_tag_78.setFormName("importForm");
                                    __jsp_tag_78.setValue("createDBLink");
                                    __jsp_tag_78.setName("event");
                                    // Text and short description come from the same
                                    // DBLINK_CREATE_LABEL key, so the button's tooltip repeats its
                                    // label.
                                    __jsp_tag_78.setTextBinding("DBLINK_CREATE_LABEL@importBundle@servletRequest");
                                    __jsp_tag_78.setShortDescBinding("DBLINK_CREATE_LABEL@importBundle@servletRequest");
                                    __jsp_tag_78.doStartTag();
                                    if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                                    out.write(__jsp_StaticText.text[139]);
                                  }
                                  if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                                  out.write(__jsp_StaticText.text[140]);
                                  MessageTextTag __jsp_tag_79 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                  __jsp_tag_79.setParent(__jsp_tag_72);
                                  // The error line shows the DatabaseLink entry of the errors
                                  // table in the request, with the message type fixed to error.
                                  __jsp_tag_79.setMessageBinding("DatabaseLink@errors@servletRequest");
                                  __jsp_tag_79.setMessageType("error");
                                  __jsp_tag_79.doStartTag();
                                  if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                                  out.write(__jsp_StaticText.text[141]);
                                }
                                if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                                out.write(__jsp_StaticText.text[142]);
                              }
                              if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                              out.write(__jsp_StaticText.text[143]);
                            }
                            if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                            out.write(__jsp_StaticText.text[144]);
                          }
                          if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                          out.write(__jsp_StaticText.text[145]);
                        }
                        if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                        out.write(__jsp_StaticText.text[146]);
                      }
                      if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                      out.write(__jsp_StaticText.text[147]);
                      out.write(__jsp_StaticText.text[148]);
                    }
                    // Ends the network-mode case; the file-based case follows as the other child
                    // of the same switcher.
                    if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                    out.write(__jsp_StaticText.text[149]);
                    // File-based case, chosen when networkMode is "false". It contains the
                    // optional file-version row, then the files header with instructions, table
                    // and hint, all in one stack.
                    CaseTag __jsp_tag_80 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_80.setParent(__jsp_tag_63);
                    __jsp_tag_80.setName("false");
                    int __jsp_eval_80 = __jsp_tag_80.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
                      out.write(__jsp_StaticText.text[150]);
                      StackLayoutTag __jsp_tag_81 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag_81.setParent(__jsp_tag_80);
                      int __jsp_eval_81 = __jsp_tag_81.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {
                        out.write(__jsp_StaticText.text[151]);
                        ContentsTag __jsp_tag_82 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag_82.setParent(__jsp_tag_81);
                        int __jsp_eval_82 = __jsp_tag_82.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
                          out.write(__jsp_StaticText.text[152]);
                          SwitcherTag __jsp_tag_83 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          __jsp_tag_83.setParent(__jsp_tag_82);
                          // A further switch, on showPre10iChoice, shows the file-version row only
                          // in its "true" case; no "false" case is given.
                          __jsp_tag_83.setChildNameBinding("showPre10iChoice@importBean@servletRequest");
                          int __jsp_eval_83 = __jsp_tag_83.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
                            out.write(__jsp_StaticText.text[153]);
                            CaseTag __jsp_tag_84 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_tag_84.setParent(__jsp_tag_83);
                            __jsp_tag_84.setName("true");
                            int __jsp_eval_84 = __jsp_tag_84.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
                              out.write(__jsp_StaticText.text[154]);
                              StackLayoutTag __jsp_tag_85 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              __jsp_tag_85.setParent(__jsp_tag_84);
                              int __jsp_eval_85 = __jsp_tag_85.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
                                out.write(__jsp_StaticText.text[155]);
                                ContentsTag __jsp_tag_86 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag_86.setParent(__jsp_tag_85);
                                int __jsp_eval_86 = __jsp_tag_86.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {
                                  out.write(__jsp_StaticText.text[156]);
                                  LabeledFieldLayoutTag __jsp_tag_87 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                  __jsp_tag_87.setParent(__jsp_tag_86);
                                  // Labels here take 30% of the width.
                                  __jsp_tag_87.setLabelWidth("30%");
                                  int __jsp_eval_87 = __jsp_tag_87.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {
                                    out.write(__jsp_StaticText.text[157]);
                                    StyledTextTag __jsp_tag_88 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                    __jsp_tag_88.setParent(__jsp_tag_87);
                                    __jsp_tag_88.setTextBinding("PRE10I_TEXT@importBundle@servletRequest");
                                    // Points at the file-version choice by its id, fileVersion;
                                    // keep the two values in step.
                                    __jsp_tag_88.setLabeledNodeId("fileVersion");
                                    __jsp_tag_88.setStyleClass("OraInstructionText");
                                    __jsp_tag_88.doStartTag();
                                    if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                                    out.write(__jsp_StaticText.text[158]);
                                    RowLayoutTag __jsp_tag_89 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __jsp_tag_89.setParent(__jsp_tag_87);
                                    int __jsp_eval_89 = __jsp_tag_89.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
                                      out.write(__jsp_StaticText.text[159]);
                                      ContentsTag __jsp_tag_90 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __jsp_tag_90.setParent(__jsp_tag_89);
                                      int __jsp_eval_90 = __jsp_tag_90.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {
                                        out.write(__jsp_StaticText.text[160]);
                                        ChoiceTag __jsp_tag_91 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                        __jsp_tag_91.setParent(__jsp_tag_90);
                                        __jsp_tag_91.setId("fileVersion");
                                        // The selected option is bound to fileVersion of
                                        // importBean, and the choice posts under the name
                                        // fileVersion.
                                        __jsp_tag_91.setSelectedValueBinding("fileVersion@importBean@servletRequest");
                                        __jsp_tag_91.setName("fileVersion");
                                        int __jsp_eval_91 = __jsp_tag_91.doStartTag();
                                        ChoiceBean fileVersion = (ChoiceBean) pageContext.findAttribute("fileVersion");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {
                                          out.write(__jsp_StaticText.text[161]);
                                          ContentsTag __jsp_tag_92 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          __jsp_tag_92.setParent(__jsp_tag_91);
                                          int __jsp_eval_92 = __jsp_tag_92.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {
                                            out.write(__jsp_StaticText.text[162]);
                                            OptionTag __jsp_tag_93 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                            __jsp_tag_93.setParent(__jsp_tag_92);
                                            // The two fixed options take their texts from
                                            // importBundle instead of a list, unlike the
                                            // database-link choice.
                                            __jsp_tag_93.setTextBinding("PRE10I_10I_OR_LATER@importBundle@servletRequest");
                                            __jsp_tag_93.doStartTag();
                                            if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                                            out.write(__jsp_StaticText.text[163]);
                                            OptionTag __jsp_tag_94 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                            __jsp_tag_94.setParent(__jsp_tag_92);
                                            __jsp_tag_94.setTextBinding("PRE10I_PRIOR_TO_10I@importBundle@servletRequest");
                                            __jsp_tag_94.doStartTag();
                                            if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
                                            out.write(__jsp_StaticText.text[164]);
                                          }
                                          if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                                          out.write(__jsp_StaticText.text[165]);
                                        }
                                        if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                                        out.write(__jsp_StaticText.text[166]);
                                      }
                                      if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                                      out.write(__jsp_StaticText.text[167]);
                                      SubmitButtonTag __jsp_tag_95 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                      __jsp_tag_95.setParent(__jsp_tag_89);
                                      // Go posts event=setFileVersion along with the current
                                      // fileVersion choice. It names no form, and it sits inside
                                      // importForm.
                                      __jsp_tag_95.setValue("setFileVersion");
                                      __jsp_tag_95.setName("event");
                                      __jsp_tag_95.setTextBinding("GO@DBObjectBundle@servletRequest");
                                      __jsp_tag_95.setShortDescBinding("GO@DBObjectBundle@servletRequest");
                                      __jsp_tag_95.doStartTag();
                                      if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
                                      out.write(__jsp_StaticText.text[168]);
                                    }
                                    if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                                    out.write(__jsp_StaticText.text[169]);
                                    StyledTextTag __jsp_tag_96 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jsp_tag_96.setParent(__jsp_tag_87);
                                    __jsp_tag_96.setText("");
                                    __jsp_tag_96.setStyleClass("OraInlineInfoText");
                                    __jsp_tag_96.doStartTag();
                                    if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
                                    out.write(__jsp_StaticText.text[170]);
                                    StyledTextTag __jsp_tag_97 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag_97.setParent(__jsp_tag_87);
                                    // A hint shown under the choice row in the same labeled
                                    // layout.
                                    __jsp_tag_97.setTextBinding("PRE10I_HINT@importBundle@servletRequest");
                                    __jsp_tag_97.setStyleClass("OraInlineInfoText");
                                    __jsp_tag_97.doStartTag();
                                    if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                                    out.write(__jsp_StaticText.text[171]);
                                  }
                                  if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                                  out.write(__jsp_StaticText.text[172]);
                                }
                                if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                                out.write(__jsp_StaticText.text[173]);
                              }
                              if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                              out.write(__jsp_StaticText.text[174]);
                            }
                            if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                            out.write(__jsp_StaticText.text[175]);
                          }
                          // Ends the file-version switcher; the files header follows inside the
                          // same contents.
                          if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                          out.write(__jsp_StaticText.text[176]);
                          HeaderTag __jsp_tag_98 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          __jsp_tag_98.setParent(__jsp_tag_82);
                          // The section header text comes from exportBundle rather than
                          // importBundle. The page reads keys from importBundle, exportBundle and
                          // DBObjectBundle, all as request attributes.
                          __jsp_tag_98.setTextBinding("FILES@exportBundle@servletRequest");
                          int __jsp_eval_98 = __jsp_tag_98.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_98)) {
                            out.write(__jsp_StaticText.text[177]);
                            TableLayoutTag __jsp_tag_99 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                            __jsp_tag_99.setParent(__jsp_tag_98);
                            __jsp_tag_99.setCellSpacing("5");
                            int __jsp_eval_99 = __jsp_tag_99.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99)) {
                              out.write(__jsp_StaticText.text[178]);
                              ContentsTag __jsp_tag_100 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag_100.setParent(__jsp_tag_99);
                              int __jsp_eval_100 = __jsp_tag_100.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100)) {
                                out.write(__jsp_StaticText.text[179]);
                                StackLayoutTag __jsp_tag_101 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __jsp_tag_101.setParent(__jsp_tag_100);
                                int __jsp_eval_101 = __jsp_tag_101.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_101)) {
                                  out.write(__jsp_StaticText.text[180]);
                                  SwitcherTag __jsp_tag_102 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  __jsp_tag_102.setParent(__jsp_tag_101);
                                  // DB10orHigher picks the instruction text. Its "true" case holds
                                  // a further networkMode switch, and its "false" case holds the
                                  // plain SPECIFY_IMPORT_FILES text.
                                  __jsp_tag_102.setChildNameBinding("DB10orHigher@importBean@servletRequest");
                                  int __jsp_eval_102 = __jsp_tag_102.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102)) {
                                    out.write(__jsp_StaticText.text[181]);
                                    CaseTag __jsp_tag_103 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jsp_tag_103.setParent(__jsp_tag_102);
                                    __jsp_tag_103.setName("true");
                                    int __jsp_eval_103 = __jsp_tag_103.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_103)) {
                                      out.write(__jsp_StaticText.text[182]);
                                      SwitcherTag __jsp_tag_104 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      __jsp_tag_104.setParent(__jsp_tag_103);
                                      // This switch reads the same networkMode binding as the
                                      // outer switch whose "false" case encloses it. Its "true"
                                      // case gives the instruction alone; its "false" case adds a
                                      // create-directory button beside it.
                                      __jsp_tag_104.setChildNameBinding("networkMode@importBean@servletRequest");
                                      int __jsp_eval_104 = __jsp_tag_104.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_104)) {
                                        out.write(__jsp_StaticText.text[183]);
                                        CaseTag __jsp_tag_105 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag_105.setParent(__jsp_tag_104);
                                        __jsp_tag_105.setName("true");
                                        int __jsp_eval_105 = __jsp_tag_105.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_105)) {
                                          out.write(__jsp_StaticText.text[184]);
                                          StyledTextTag __jsp_tag_106 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __jsp_tag_106.setParent(__jsp_tag_105);
                                          // Both cases of this switch use the same
                                          // SPECIFY_IMPORT_FILES_10I text; they differ only in the
                                          // button.
                                          __jsp_tag_106.setTextBinding("SPECIFY_IMPORT_FILES_10I@importBundle@servletRequest");
                                          __jsp_tag_106.setStyleClass("OraInstructionText");
                                          __jsp_tag_106.doStartTag();
                                          if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);
                                          out.write(__jsp_StaticText.text[185]);
                                        }
                                        if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);
                                        out.write(__jsp_StaticText.text[186]);
                                        CaseTag __jsp_tag_107 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag_107.setParent(__jsp_tag_104);
                                        __jsp_tag_107.setName("false");
                                        int __jsp_eval_107 = __jsp_tag_107.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_107)) {
                                          out.write(__jsp_StaticText.text[187]);
                                          TableLayoutTag __jsp_tag_108 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                          __jsp_tag_108.setParent(__jsp_tag_107);
                                          __jsp_tag_108.setWidth("100%");
                                          int __jsp_eval_108 = __jsp_tag_108.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_108)) {
                                            out.write(__jsp_StaticText.text[188]);
                                            RowLayoutTag __jsp_tag_109 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag_109.setParent(__jsp_tag_108);
                                            int __jsp_eval_109 = __jsp_tag_109.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_109)) {
                                              out.write(__jsp_StaticText.text[189]);
                                              CellFormatTag __jsp_tag_110 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                              __jsp_tag_110.setParent(__jsp_tag_109);
                                              __jsp_tag_110.sethAlign("left");
                                              // The row splits into an 80% left-aligned text cell
                                              // and a 20% right-aligned button cell, with a 5-wide
                                              // spacer between them.
                                              __jsp_tag_110.setWidth("80%");
                                              int __jsp_eval_110 = __jsp_tag_110.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_110)) {
                                                out.write(__jsp_StaticText.text[190]);
                                                StyledTextTag __jsp_tag_111 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag_111.setParent(__jsp_tag_110);
                                                __jsp_tag_111.setTextBinding("SPECIFY_IMPORT_FILES_10I@importBundle@servletRequest");
                                                __jsp_tag_111.setStyleClass("OraInstructionText");
                                                __jsp_tag_111.doStartTag();
                                                if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);
                                                out.write(__jsp_StaticText.text[191]);
                                              }
                                              if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);
                                              out.write(__jsp_StaticText.text[192]);
                                              SpacerTag __jsp_tag_112 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              __jsp_tag_112.setParent(__jsp_tag_109);
                                              __jsp_tag_112.setWidth("5");
                                              __jsp_tag_112.doStartTag();
                                              if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112);
                                              out.write(__jsp_StaticText.text[193]);
                                              CellFormatTag __jsp_tag_113 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                              __jsp_tag_113.setParent(__jsp_tag_109);
                                              __jsp_tag_113.sethAlign("right");
                                              __jsp_tag_113.setWidth("20%");
                                              int __jsp_eval_113 = __jsp_tag_113.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_113)) {
                                                out.write(__jsp_StaticText.text[194]);
                                                SubmitButtonTag __jsp_tag_114 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                                __jsp_tag_114.setParent(__jsp_tag_113);
                                                __jsp_tag_114.setFormName("importForm");
                                                // Posts event=createDirObject from importForm, with
                                                // its label key taken from exportBundle.
                                                __jsp_tag_114.setValue("createDirObject");
                                                __jsp_tag_114.setName("event");
                                                __jsp_tag_114.setTextBinding("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest");
                                                __jsp_tag_114.setShortDescBinding("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest");
                                                __jsp_tag_114.doStartTag();
                                                if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114);
                                                out.write(__jsp_StaticText.text[195]);
                                              }
                                              if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113);
                                              out.write(__jsp_StaticText.text[196]);
                                            }
                                            if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);
                                            out.write(__jsp_StaticText.text[197]);
                                          }
                                          if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);
                                          out.write(__jsp_StaticText.text[198]);
                                        }
                                        if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);
                                        out.write(__jsp_StaticText.text[199]);
                                      }
                                      if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);
                                      out.write(__jsp_StaticText.text[200]);
                                    }
                                    if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);
                                    out.write(__jsp_StaticText.text[201]);
                                    CaseTag __jsp_tag_115 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jsp_tag_115.setParent(__jsp_tag_102);
                                    __jsp_tag_115.setName("false");
                                    int __jsp_eval_115 = __jsp_tag_115.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_115)) {
                                      out.write(__jsp_StaticText.text[202]);
                                      StyledTextTag __jsp_tag_116 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __jsp_tag_116.setParent(__jsp_tag_115);
                                      // Instruction text for the DB10orHigher "false" case; it
                                      // uses a different key from the one in the "true" case.
                                      __jsp_tag_116.setTextBinding("SPECIFY_IMPORT_FILES@importBundle@servletRequest");
                                      __jsp_tag_116.setStyleClass("OraInstructionText");
                                      __jsp_tag_116.doStartTag();
                                      if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116);
                                      out.write(__jsp_StaticText.text[203]);
                                    }
                                    if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115);
                                    out.write(__jsp_StaticText.text[204]);
                                  }
                                  // Ends the instruction switcher; the full-width table of the
                                  // files section follows in the same stack.
                                  if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
                                  out.write(__jsp_StaticText.text[205]);
                                  TableLayoutTag __jsp_tag_117 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                  __jsp_tag_117.setParent(__jsp_tag_101);
                                  // Full-width table holding, in order, the optional reorder row,
                                  // the files table and the file error line.
                                  __jsp_tag_117.setWidth("100%");
                                  int __jsp_eval_117 = __jsp_tag_117.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_117)) {
                                    out.write(__jsp_StaticText.text[206]);
                                    SwitcherTag __jsp_tag_118 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsp_tag_118.setParent(__jsp_tag_117);
                                    // Only a "false" case is given, so the reorder button appears
                                    // only when DB10orHigher is false.
                                    __jsp_tag_118.setChildNameBinding("DB10orHigher@importBean@servletRequest");
                                    int __jsp_eval_118 = __jsp_tag_118.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_118)) {
                                      out.write(__jsp_StaticText.text[207]);
                                      CaseTag __jsp_tag_119 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __jsp_tag_119.setParent(__jsp_tag_118);
                                      __jsp_tag_119.setName("false");
                                      int __jsp_eval_119 = __jsp_tag_119.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_119)) {
                                        out.write(__jsp_StaticText.text[208]);
                                        RowLayoutTag __jsp_tag_120 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        __jsp_tag_120.setParent(__jsp_tag_119);
                                        __jsp_tag_120.sethAlign("right");
                                        int __jsp_eval_120 = __jsp_tag_120.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_120)) {
                                          out.write(__jsp_StaticText.text[209]);
                                          CellFormatTag __jsp_tag_121 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                          __jsp_tag_121.setParent(__jsp_tag_120);
                                          int __jsp_eval_121 = __jsp_tag_121.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_121)) {
                                            out.write(__jsp_StaticText.text[210]);
                                            ContentsTag __jsp_tag_122 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag_122.setParent(__jsp_tag_121);
                                            int __jsp_eval_122 = __jsp_tag_122.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_122)) {
                                              out.write(__jsp_StaticText.text[211]);
                                              SubmitButtonTag __jsp_tag_123 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                              __jsp_tag_123.setParent(__jsp_tag_122);
                                              // Posts event=reorderFiles. It names no form, and it
                                              // sits inside importForm.
                                              __jsp_tag_123.setValue("reorderFiles");
                                              __jsp_tag_123.setName("event");
                                              __jsp_tag_123.setTextBinding("REORDER@exportBundle@servletRequest");
                                              __jsp_tag_123.setShortDescBinding("REORDER@exportBundle@servletRequest");
                                              __jsp_tag_123.doStartTag();
                                              if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123);
                                              out.write(__jsp_StaticText.text[212]);
                                            }
                                            if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_122);
                                            out.write(__jsp_StaticText.text[213]);
                                          }
                                          if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_121);
                                          out.write(__jsp_StaticText.text[214]);
                                        }
                                        if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_120);
                                        out.write(__jsp_StaticText.text[215]);
                                      }
                                      if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119);
                                      out.write(__jsp_StaticText.text[216]);
                                    }
                                    if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118);
                                    out.write(__jsp_StaticText.text[217]);
                                    // The files table reads its model from the filesTableUI
                                    // property of the bean stored under importBean, and is given
                                    // the form's destination. formSubmitted is set to true. Its
                                    // name repeats the data-source property name.
                                    TableTag __jsp_tag_124 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding destination formSubmitted name");
                                    __jsp_tag_124.setParent(__jsp_tag_117);
                                    __jsp_tag_124.setBeanKey("importBean");
                                    __jsp_tag_124.setDataSourceProp("filesTableUI");
                                    __jsp_tag_124.setWidth("100%");
                                    __jsp_tag_124.setSummaryBinding("IMPORT_FILES@importBundle@servletRequest");
                                    __jsp_tag_124.setDestination("/console/database/data/import");
                                    __jsp_tag_124.setFormSubmitted("true");
                                    __jsp_tag_124.setName("filesTableUI");
                                    int __jsp_eval_124 = __jsp_tag_124.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_124)) {
                                      out.write(__jsp_StaticText.text[218]);
                                      TableSelectionTag __jsp_tag_125 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                      __jsp_tag_125.setParent(__jsp_tag_124);
                                      int __jsp_eval_125 = __jsp_tag_125.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_125)) {
                                        out.write(__jsp_StaticText.text[219]);
                                        SingleSelectionTag __jsp_tag_126 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null ? (class$oracle$sysman$emSDK$jsp$SingleSelectionTag = class$("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : class$oracle$sysman$emSDK$jsp$SingleSelectionTag), "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                        __jsp_tag_126.setParent(__jsp_tag_125);
                                        // The selected row index is bound three levels deep:
                                        // selectedIndex of filesTableDS of importBean. With single
                                        // selection at most one row is chosen at a time.
                                        __jsp_tag_126.setSelectedIndexBinding("selectedIndex@filesTableDS@importBean@servletRequest");
                                        __jsp_tag_126.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                                        int __jsp_eval_126 = __jsp_tag_126.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_126)) {
                                          out.write(__jsp_StaticText.text[220]);
                                          SubmitButtonTag __jsp_tag_127 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                          __jsp_tag_127.setParent(__jsp_tag_126);
                                          // Remove sits in the selection area and posts
                                          // event=deleteImportFile, together with the rest of
                                          // importForm including the selected index.
                                          __jsp_tag_127.setValue("deleteImportFile");
                                          __jsp_tag_127.setName("event");
                                          __jsp_tag_127.setTextBinding("REMOVE@exportBundle@servletRequest");
                                          __jsp_tag_127.setShortDescBinding("REMOVE@exportBundle@servletRequest");
                                          __jsp_tag_127.doStartTag();
                                          if (__jsp_tag_127.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_127);
                                          out.write(__jsp_StaticText.text[221]);
                                        }
                                        if (__jsp_tag_126.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_126);
                                        out.write(__jsp_StaticText.text[222]);
                                      }
                                      if (__jsp_tag_125.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125);
                                      out.write(__jsp_StaticText.text[223]);
                                      // The column footer holds the Add File button, which posts
                                      // event=addImportFile, so adding rows and removing them are
                                      // separate posts.
                                      ColumnFooterTag __jsp_tag_128 = (ColumnFooterTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFooterTag), "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                                      __jsp_tag_128.setParent(__jsp_tag_124);
                                      int __jsp_eval_128 = __jsp_tag_128.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_128)) {
                                        out.write(__jsp_StaticText.text[224]);
                                        SubmitButtonTag __jsp_tag_129 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                        __jsp_tag_129.setParent(__jsp_tag_128);
                                        __jsp_tag_129.setValue("addImportFile");
                                        __jsp_tag_129.setName("event");
                                        __jsp_tag_129.setTextBinding("ADD_FILE@exportBundle@servletRequest");
                                        __jsp_tag_129.setShortDescBinding("ADD_FILE@exportBundle@servletRequest");
                                        __jsp_tag_129.doStartTag();
                                        if (__jsp_tag_129.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_129);
                                        out.write(__jsp_StaticText.text[225]);
                                      }
                                      if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_128);
                                      out.write(__jsp_StaticText.text[226]);
                                    }
                                    if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124);
                                    out.write(__jsp_StaticText.text[227]);
                                    MessageTextTag __jsp_tag_130 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                    __jsp_tag_130.setParent(__jsp_tag_117);
                                    // Shows the ImportFile entry of the request's errors table
                                    // under the files table, as an error.
                                    __jsp_tag_130.setMessageBinding("ImportFile@errors@servletRequest");
                                    __jsp_tag_130.setMessageType("error");
                                    __jsp_tag_130.doStartTag();
                                    if (__jsp_tag_130.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_130);
                                    out.write(__jsp_StaticText.text[228]);
                                  }
                                  // Ends the table layout of the files section; the last switcher
                                  // of the section follows.
                                  if (__jsp_tag_117.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117);
                                  out.write(__jsp_StaticText.text[229]);
                                  out.write(__jsp_StaticText.text[230]);
                                  SwitcherTag __jsp_tag_131 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  __jsp_tag_131.setParent(__jsp_tag_101);
                                  // A last switch on DB10orHigher, with only a "true" case, adds
                                  // the file table hint below the table.
                                  __jsp_tag_131.setChildNameBinding("DB10orHigher@importBean@servletRequest");
                                  int __jsp_eval_131 = __jsp_tag_131.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_131)) {
                                    out.write(__jsp_StaticText.text[231]);
                                    CaseTag __jsp_tag_132 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jsp_tag_132.setParent(__jsp_tag_131);
                                    __jsp_tag_132.setName("true");
                                    int __jsp_eval_132 = __jsp_tag_132.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_132)) {
                                      out.write(__jsp_StaticText.text[232]);
                                      StyledTextTag __jsp_tag_133 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __jsp_tag_133.setParent(__jsp_tag_132);
                                      __jsp_tag_133.setTextBinding("FILE_TABLE_HINT@importBundle@servletRequest");
                                      __jsp_tag_133.setStyleClass("OraInlineInfoText");
                                      __jsp_tag_133.doStartTag();
                                      if (__jsp_tag_133.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_133);
                                      out.write(__jsp_StaticText.text[233]);
                                    }
                                    if (__jsp_tag_132.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_132);
                                    out.write(__jsp_StaticText.text[234]);
                                  }
                                  if (__jsp_tag_131.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_131);
                                  out.write(__jsp_StaticText.text[235]);
                                }
                                // Ends the files stack and, in the lines after, the enclosing
                                // contents, table layout, header and file-based case, in reverse
                                // order of start.
                                if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
                                out.write(__jsp_StaticText.text[236]);
                              }
                              if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
                              out.write(__jsp_StaticText.text[237]);
                            }
                            if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
                            out.write(__jsp_StaticText.text[238]);
                          }
                          if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                          out.write(__jsp_StaticText.text[239]);
                        }
                        if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                        out.write(__jsp_StaticText.text[240]);
                      }
                      if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                      out.write(__jsp_StaticText.text[241]);
                    }
                    if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                    out.write(__jsp_StaticText.text[242]);
                  }
                  // Ends the network-mode switcher. The sections after it, import type and host
                  // credentials, render in both modes.
                  if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                  out.write(__jsp_StaticText.text[243]);
                  HeaderTag __jsp_tag_134 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag_134.setParent(__jsp_tag_13);
                  // Import-type section. DB10orHigher picks between radios named importType (case
                  // "true") and radios named manualEditingMode (case "false"), so the name of the
                  // posted parameter itself depends on that value.
                  __jsp_tag_134.setTextBinding("IMPORT_TYPE@importBundle@servletRequest");
                  int __jsp_eval_134 = __jsp_tag_134.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_134)) {
                    out.write(__jsp_StaticText.text[244]);
                    SwitcherTag __jsp_tag_135 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag_135.setParent(__jsp_tag_134);
                    __jsp_tag_135.setChildNameBinding("DB10orHigher@importBean@servletRequest");
                    int __jsp_eval_135 = __jsp_tag_135.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_135)) {
                      out.write(__jsp_StaticText.text[245]);
                      CaseTag __jsp_tag_136 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_136.setParent(__jsp_tag_135);
                      __jsp_tag_136.setName("true");
                      int __jsp_eval_136 = __jsp_tag_136.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_136)) {
                        out.write(__jsp_StaticText.text[246]);
                        StackLayoutTag __jsp_tag_137 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag_137.setParent(__jsp_tag_136);
                        int __jsp_eval_137 = __jsp_tag_137.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_137)) {
                          out.write(__jsp_StaticText.text[247]);
                          ContentsTag __jsp_tag_138 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag_138.setParent(__jsp_tag_137);
                          int __jsp_eval_138 = __jsp_tag_138.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_138)) {
                            out.write(__jsp_StaticText.text[248]);
                            SwitcherTag __jsp_tag_139 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __jsp_tag_139.setParent(__jsp_tag_138);
                            // Inside the "true" case, networkMode changes only the first radio. In
                            // network mode it is labeled DATABASE and has the IMPORT_DATABASE_FILE
                            // hint; otherwise it is labeled ENTIRE_FILE with no hint. Both post
                            // the value FULL.
                            __jsp_tag_139.setChildNameBinding("networkMode@importBean@servletRequest");
                            int __jsp_eval_139 = __jsp_tag_139.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_139)) {
                              out.write(__jsp_StaticText.text[249]);
                              CaseTag __jsp_tag_140 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __jsp_tag_140.setParent(__jsp_tag_139);
                              __jsp_tag_140.setName("true");
                              int __jsp_eval_140 = __jsp_tag_140.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_140)) {
                                out.write(__jsp_StaticText.text[250]);
                                StackLayoutTag __jsp_tag_141 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __jsp_tag_141.setParent(__jsp_tag_140);
                                int __jsp_eval_141 = __jsp_tag_141.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_141)) {
                                  out.write(__jsp_StaticText.text[251]);
                                  ContentsTag __jsp_tag_142 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag_142.setParent(__jsp_tag_141);
                                  int __jsp_eval_142 = __jsp_tag_142.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_142)) {
                                    out.write(__jsp_StaticText.text[252]);
                                    RadioButtonTag __jsp_tag_143 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                                    __jsp_tag_143.setParent(__jsp_tag_142);
                                    __jsp_tag_143.setTextBinding("DATABASE@exportBundle@servletRequest");
                                    // value is what the form posts when this radio is chosen.
                                    // selected is the literal "true" here and "false" on the USER,
                                    // TABLE and TABLESPACES radios, while all of them also bind
                                    // importType of importBean.
                                    __jsp_tag_143.setValue("FULL");
                                    __jsp_tag_143.setSelected("true");
                                    __jsp_tag_143.setName("importType");
                                    __jsp_tag_143.setSelectedValueBinding("importType@importBean@servletRequest");
                                    __jsp_tag_143.doStartTag();
                                    if (__jsp_tag_143.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_143);
                                    out.write(__jsp_StaticText.text[253]);
                                    RowLayoutTag __jsp_tag_144 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __jsp_tag_144.setParent(__jsp_tag_142);
                                    int __jsp_eval_144 = __jsp_tag_144.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_144)) {
                                      out.write(__jsp_StaticText.text[254]);
                                      ContentsTag __jsp_tag_145 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __jsp_tag_145.setParent(__jsp_tag_144);
                                      int __jsp_eval_145 = __jsp_tag_145.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_145)) {
                                        out.write(__jsp_StaticText.text[255]);
                                        SpacerTag __jsp_tag_146 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag_146.setParent(__jsp_tag_145);
                                        // A 20-wide spacer indents each hint under its radio;
                                        // every hint row in this section uses the same width.
                                        __jsp_tag_146.setWidth("20");
                                        __jsp_tag_146.doStartTag();
                                        if (__jsp_tag_146.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_146);
                                        out.write(__jsp_StaticText.text[256]);
                                        StyledTextTag __jsp_tag_147 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag_147.setParent(__jsp_tag_145);
                                        __jsp_tag_147.setTextBinding("IMPORT_DATABASE_FILE@importBundle@servletRequest");
                                        __jsp_tag_147.setStyleClass("OraInlineInfoText");
                                        __jsp_tag_147.doStartTag();
                                        if (__jsp_tag_147.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_147);
                                        out.write(__jsp_StaticText.text[257]);
                                      }
                                      if (__jsp_tag_145.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_145);
                                      out.write(__jsp_StaticText.text[258]);
                                    }
                                    if (__jsp_tag_144.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_144);
                                    out.write(__jsp_StaticText.text[259]);
                                  }
                                  if (__jsp_tag_142.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_142);
                                  out.write(__jsp_StaticText.text[260]);
                                }
                                if (__jsp_tag_141.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_141);
                                out.write(__jsp_StaticText.text[261]);
                              }
                              if (__jsp_tag_140.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_140);
                              out.write(__jsp_StaticText.text[262]);
                              CaseTag __jsp_tag_148 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __jsp_tag_148.setParent(__jsp_tag_139);
                              __jsp_tag_148.setName("false");
                              int __jsp_eval_148 = __jsp_tag_148.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_148)) {
                                out.write(__jsp_StaticText.text[263]);
                                RadioButtonTag __jsp_tag_149 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                                __jsp_tag_149.setParent(__jsp_tag_148);
                                __jsp_tag_149.setTextBinding("ENTIRE_FILE@importBundle@servletRequest");
                                __jsp_tag_149.setValue("FULL");
                                __jsp_tag_149.setSelected("true");
                                __jsp_tag_149.setName("importType");
                                __jsp_tag_149.setSelectedValueBinding("importType@importBean@servletRequest");
                                __jsp_tag_149.doStartTag();
                                if (__jsp_tag_149.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_149);
                                out.write(__jsp_StaticText.text[264]);
                              }
                              if (__jsp_tag_148.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_148);
                              out.write(__jsp_StaticText.text[265]);
                            }
                            // Ends the networkMode switch for the first radio; the USER, TABLE and
                            // TABLESPACES radios follow in the same contents.
                            if (__jsp_tag_139.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_139);
                            out.write(__jsp_StaticText.text[266]);
                            RadioButtonTag __jsp_tag_150 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                            __jsp_tag_150.setParent(__jsp_tag_138);
                            __jsp_tag_150.setTextBinding("USER@exportBundle@servletRequest");
                            // Posted values and label keys do not always match. USER matches here,
                            // but the radio labeled by the TABLESPACE key posts TABLESPACES. Code
                            // that reads importType must compare against the values, for example
                            // "TABLESPACES", not the label keys.
                            __jsp_tag_150.setValue("USER");
                            __jsp_tag_150.setSelected("false");
                            __jsp_tag_150.setName("importType");
                            __jsp_tag_150.setSelectedValueBinding("importType@importBean@servletRequest");
                            __jsp_tag_150.doStartTag();
                            if (__jsp_tag_150.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_150);
                            out.write(__jsp_StaticText.text[267]);
                            RowLayoutTag __jsp_tag_151 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag_151.setParent(__jsp_tag_138);
                            int __jsp_eval_151 = __jsp_tag_151.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_151)) {
                              out.write(__jsp_StaticText.text[268]);
                              ContentsTag __jsp_tag_152 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag_152.setParent(__jsp_tag_151);
                              int __jsp_eval_152 = __jsp_tag_152.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_152)) {
                                out.write(__jsp_StaticText.text[269]);
                                SpacerTag __jsp_tag_153 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag_153.setParent(__jsp_tag_152);
                                __jsp_tag_153.setWidth("20");
                                __jsp_tag_153.doStartTag();
                                if (__jsp_tag_153.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_153);
                                out.write(__jsp_StaticText.text[270]);
                                StyledTextTag __jsp_tag_154 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag_154.setParent(__jsp_tag_152);
                                __jsp_tag_154.setTextBinding("IMPORT_USER_FILE@importBundle@servletRequest");
                                __jsp_tag_154.setStyleClass("OraInlineInfoText");
                                __jsp_tag_154.doStartTag();
                                if (__jsp_tag_154.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_154);
                                out.write(__jsp_StaticText.text[271]);
                              }
                              if (__jsp_tag_152.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_152);
                              out.write(__jsp_StaticText.text[272]);
                            }
                            if (__jsp_tag_151.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_151);
                            out.write(__jsp_StaticText.text[273]);
                            RadioButtonTag __jsp_tag_155 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                            __jsp_tag_155.setParent(__jsp_tag_138);
                            __jsp_tag_155.setTextBinding("TABLE@exportBundle@servletRequest");
                            // Posts TABLE, and its hint row uses the IMPORT_TABLE_FILE_10I key.
                            __jsp_tag_155.setValue("TABLE");
                            __jsp_tag_155.setSelected("false");
                            __jsp_tag_155.setName("importType");
                            __jsp_tag_155.setSelectedValueBinding("importType@importBean@servletRequest");
                            __jsp_tag_155.doStartTag();
                            if (__jsp_tag_155.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_155);
                            out.write(__jsp_StaticText.text[274]);
                            RowLayoutTag __jsp_tag_156 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag_156.setParent(__jsp_tag_138);
                            int __jsp_eval_156 = __jsp_tag_156.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_156)) {
                              out.write(__jsp_StaticText.text[275]);
                              ContentsTag __jsp_tag_157 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag_157.setParent(__jsp_tag_156);
                              int __jsp_eval_157 = __jsp_tag_157.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_157)) {
                                out.write(__jsp_StaticText.text[276]);
                                SpacerTag __jsp_tag_158 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag_158.setParent(__jsp_tag_157);
                                __jsp_tag_158.setWidth("20");
                                __jsp_tag_158.doStartTag();
                                if (__jsp_tag_158.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_158);
                                out.write(__jsp_StaticText.text[277]);
                                StyledTextTag __jsp_tag_159 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag_159.setParent(__jsp_tag_157);
                                __jsp_tag_159.setTextBinding("IMPORT_TABLE_FILE_10I@importBundle@servletRequest");
                                __jsp_tag_159.setStyleClass("OraInlineInfoText");
                                __jsp_tag_159.doStartTag();
                                if (__jsp_tag_159.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_159);
                                out.write(__jsp_StaticText.text[278]);
                              }
                              if (__jsp_tag_157.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_157);
                              out.write(__jsp_StaticText.text[279]);
                            }
                            if (__jsp_tag_156.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_156);
                            out.write(__jsp_StaticText.text[280]);
                            RadioButtonTag __jsp_tag_160 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                            __jsp_tag_160.setParent(__jsp_tag_138);
                            __jsp_tag_160.setTextBinding("TABLESPACE@exportBundle@servletRequest");
                            // The fourth and last importType radio: a chosen tablespace import
                            // posts importType=TABLESPACES.
                            __jsp_tag_160.setValue("TABLESPACES");
                            __jsp_tag_160.setSelected("false");
                            __jsp_tag_160.setName("importType");
                            __jsp_tag_160.setSelectedValueBinding("importType@importBean@servletRequest");
                            __jsp_tag_160.doStartTag();
                            if (__jsp_tag_160.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_160);
                            out.write(__jsp_StaticText.text[281]);
                            RowLayoutTag __jsp_tag_161 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag_161.setParent(__jsp_tag_138);
                            int __jsp_eval_161 = __jsp_tag_161.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_161)) {
                              out.write(__jsp_StaticText.text[282]);
                              ContentsTag __jsp_tag_162 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag_162.setParent(__jsp_tag_161);
                              int __jsp_eval_162 = __jsp_tag_162.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_162)) {
                                out.write(__jsp_StaticText.text[283]);
                                SpacerTag __jsp_tag_163 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag_163.setParent(__jsp_tag_162);
                                __jsp_tag_163.setWidth("20");
                                __jsp_tag_163.doStartTag();
                                if (__jsp_tag_163.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_163);
                                out.write(__jsp_StaticText.text[284]);
                                StyledTextTag __jsp_tag_164 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag_164.setParent(__jsp_tag_162);
                                __jsp_tag_164.setTextBinding("IMPORT_TABLESPACE_FILE@importBundle@servletRequest");
                                __jsp_tag_164.setStyleClass("OraInlineInfoText");
                                __jsp_tag_164.doStartTag();
                                if (__jsp_tag_164.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_164);
                                out.write(__jsp_StaticText.text[285]);
                              }
                              if (__jsp_tag_162.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_162);
                              out.write(__jsp_StaticText.text[286]);
                            }
                            if (__jsp_tag_161.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_161);
                            out.write(__jsp_StaticText.text[287]);
                            out.write(__jsp_StaticText.text[288]);
                          }
                          // Ends the radio contents of the "true" case; the older-version case
                          // follows under the same switcher.
                          if (__jsp_tag_138.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_138);
                          out.write(__jsp_StaticText.text[289]);
                        }
                        if (__jsp_tag_137.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_137);
                        out.write(__jsp_StaticText.text[290]);
                      }
                      if (__jsp_tag_136.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_136);
                      out.write(__jsp_StaticText.text[291]);
                      CaseTag __jsp_tag_165 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_165.setParent(__jsp_tag_135);
                      // Older-version case: three radios named manualEditingMode, with values
                      // FULL, YES and NO, each bound to manualEditingMode of importBean. YES and
                      // NO each have a hint row below them.
                      __jsp_tag_165.setName("false");
                      int __jsp_eval_165 = __jsp_tag_165.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_165)) {
                        out.write(__jsp_StaticText.text[292]);
                        StackLayoutTag __jsp_tag_166 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag_166.setParent(__jsp_tag_165);
                        int __jsp_eval_166 = __jsp_tag_166.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_166)) {
                          out.write(__jsp_StaticText.text[293]);
                          ContentsTag __jsp_tag_167 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag_167.setParent(__jsp_tag_166);
                          int __jsp_eval_167 = __jsp_tag_167.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_167)) {
                            out.write(__jsp_StaticText.text[294]);
                            RadioButtonTag __jsp_tag_168 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                            __jsp_tag_168.setParent(__jsp_tag_167);
                            __jsp_tag_168.setTextBinding("ENTIRE_FILE@importBundle@servletRequest");
                            __jsp_tag_168.setValue("FULL");
                            // Only the FULL radio sets selected; YES and NO set nothing for it and
                            // rely on the binding alone.
                            __jsp_tag_168.setSelected("true");
                            __jsp_tag_168.setName("manualEditingMode");
                            __jsp_tag_168.setSelectedValueBinding("manualEditingMode@importBean@servletRequest");
                            __jsp_tag_168.doStartTag();
                            if (__jsp_tag_168.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_168);
                            out.write(__jsp_StaticText.text[295]);
                            RadioButtonTag __jsp_tag_169 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                            __jsp_tag_169.setParent(__jsp_tag_167);
                            __jsp_tag_169.setTextBinding("IMPORT_CHOICE_MANUAL@importBundle@servletRequest");
                            // YES labels the manual choice, and NO, further down, the read-file
                            // choice.
                            __jsp_tag_169.setValue("YES");
                            __jsp_tag_169.setName("manualEditingMode");
                            __jsp_tag_169.setSelectedValueBinding("manualEditingMode@importBean@servletRequest");
                            __jsp_tag_169.doStartTag();
                            if (__jsp_tag_169.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_169);
                            out.write(__jsp_StaticText.text[296]);
                            RowLayoutTag __jsp_tag_170 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag_170.setParent(__jsp_tag_167);
                            int __jsp_eval_170 = __jsp_tag_170.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_170)) {
                              out.write(__jsp_StaticText.text[297]);
                              ContentsTag __jsp_tag_171 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag_171.setParent(__jsp_tag_170);
                              int __jsp_eval_171 = __jsp_tag_171.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_171)) {
                                out.write(__jsp_StaticText.text[298]);
                                SpacerTag __jsp_tag_172 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag_172.setParent(__jsp_tag_171);
                                __jsp_tag_172.setWidth("20");
                                __jsp_tag_172.doStartTag();
                                if (__jsp_tag_172.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_172);
                                out.write(__jsp_StaticText.text[299]);
                                StyledTextTag __jsp_tag_173 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag_173.setParent(__jsp_tag_171);
                                __jsp_tag_173.setTextBinding("IMPORT_CHOICE_MANUAL_DB_MORE@importBundle@servletRequest");
                                __jsp_tag_173.setStyleClass("OraInlineInfoText");
                                __jsp_tag_173.doStartTag();
                                if (__jsp_tag_173.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_173);
                                out.write(__jsp_StaticText.text[300]);
                              }
                              if (__jsp_tag_171.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_171);
                              out.write(__jsp_StaticText.text[301]);
                            }
                            if (__jsp_tag_170.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_170);
                            out.write(__jsp_StaticText.text[302]);
                            RadioButtonTag __jsp_tag_174 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                            __jsp_tag_174.setParent(__jsp_tag_167);
                            __jsp_tag_174.setTextBinding("IMPORT_CHOICE_READ_FILE@importBundle@servletRequest");
                            __jsp_tag_174.setValue("NO");
                            __jsp_tag_174.setName("manualEditingMode");
                            __jsp_tag_174.setSelectedValueBinding("manualEditingMode@importBean@servletRequest");
                            __jsp_tag_174.doStartTag();
                            if (__jsp_tag_174.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_174);
                            out.write(__jsp_StaticText.text[303]);
                            RowLayoutTag __jsp_tag_175 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag_175.setParent(__jsp_tag_167);
                            int __jsp_eval_175 = __jsp_tag_175.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_175)) {
                              out.write(__jsp_StaticText.text[304]);
                              ContentsTag __jsp_tag_176 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag_176.setParent(__jsp_tag_175);
                              int __jsp_eval_176 = __jsp_tag_176.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_176)) {
                                out.write(__jsp_StaticText.text[305]);
                                SpacerTag __jsp_tag_177 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag_177.setParent(__jsp_tag_176);
                                __jsp_tag_177.setWidth("20");
                                __jsp_tag_177.doStartTag();
                                if (__jsp_tag_177.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_177);
                                out.write(__jsp_StaticText.text[306]);
                                StyledTextTag __jsp_tag_178 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag_178.setParent(__jsp_tag_176);
                                __jsp_tag_178.setTextBinding("IMPORT_CHOICE_READ_FILE_MORE@importBundle@servletRequest");
                                __jsp_tag_178.setStyleClass("OraInlineInfoText");
                                __jsp_tag_178.doStartTag();
                                if (__jsp_tag_178.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_178);
                                out.write(__jsp_StaticText.text[307]);
                              }
                              if (__jsp_tag_176.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_176);
                              out.write(__jsp_StaticText.text[308]);
                            }
                            if (__jsp_tag_175.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_175);
                            out.write(__jsp_StaticText.text[309]);
                          }
                          if (__jsp_tag_167.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_167);
                          out.write(__jsp_StaticText.text[310]);
                        }
                        if (__jsp_tag_166.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_166);
                        out.write(__jsp_StaticText.text[311]);
                      }
                      if (__jsp_tag_165.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_165);
                      out.write(__jsp_StaticText.text[312]);
                    }
                    if (__jsp_tag_135.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_135);
                    out.write(__jsp_StaticText.text[313]);
                  }
                  // Ends the import-type section; the host credentials header follows as the next
                  // child of the page layout.
                  if (__jsp_tag_134.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_134);
                  out.write(__jsp_StaticText.text[314]);
                  HeaderTag __jsp_tag_179 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                  __jsp_tag_179.setParent(__jsp_tag_13);
                  // Host credentials section, with header size 1. It fills credsMsgBundle, then
                  // lays out the connect message, user name, password, target, role and save
                  // checkbox, all bound to credsBean.
                  __jsp_tag_179.setTextBinding("HOST_CREDENTIALS@exportBundle@servletRequest");
                  __jsp_tag_179.setSize("1");
                  int __jsp_eval_179 = __jsp_tag_179.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_179)) {
                    out.write(__jsp_StaticText.text[315]);
                    ContentsTag __jsp_tag_180 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag_180.setParent(__jsp_tag_179);
                    int __jsp_eval_180 = __jsp_tag_180.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_180)) {
                      // Five whitespace chunks precede the bundle set-up.
                      out.write(__jsp_StaticText.text[316]);
                      out.write(__jsp_StaticText.text[317]);
                      out.write(__jsp_StaticText.text[318]);
                      out.write(__jsp_StaticText.text[319]);
                      out.write(__jsp_StaticText.text[320]);
                      // Exposes the preferred credentials messages to the credential fields below.
                      request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(), request)));
                      out.write(__jsp_StaticText.text[321]);
                      StackLayoutTag __jsp_tag_181 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag_181.setParent(__jsp_tag_180);
                      int __jsp_eval_181 = __jsp_tag_181.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_181)) {
                        out.write(__jsp_StaticText.text[322]);
                        ContentsTag __jsp_tag_182 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag_182.setParent(__jsp_tag_181);
                        int __jsp_eval_182 = __jsp_tag_182.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_182)) {
                          out.write(__jsp_StaticText.text[323]);
                          RowLayoutTag __jsp_tag_183 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                          __jsp_tag_183.setParent(__jsp_tag_182);
                          __jsp_tag_183.setWidth("90%");
                          // The connect message row spans 90% of the width and is rendered only
                          // when showConnMsg of credsBean is true.
                          __jsp_tag_183.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                          int __jsp_eval_183 = __jsp_tag_183.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_183)) {
                            out.write(__jsp_StaticText.text[324]);
                            ContentsTag __jsp_tag_184 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag_184.setParent(__jsp_tag_183);
                            int __jsp_eval_184 = __jsp_tag_184.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_184)) {
                              out.write(__jsp_StaticText.text[325]);
                              StyledTextTag __jsp_tag_185 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_185.setParent(__jsp_tag_184);
                              __jsp_tag_185.setTextBinding("connectMsg@credsBean@servletRequest");
                              __jsp_tag_185.setStyleClass("OraInstructionText");
                              __jsp_tag_185.doStartTag();
                              if (__jsp_tag_185.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_185);
                              out.write(__jsp_StaticText.text[326]);
                            }
                            if (__jsp_tag_184.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_184);
                            out.write(__jsp_StaticText.text[327]);
                          }
                          if (__jsp_tag_183.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_183);
                          out.write(__jsp_StaticText.text[328]);
                          LabeledFieldLayoutTag __jsp_tag_186 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                          __jsp_tag_186.setParent(__jsp_tag_182);
                          // Unlike the earlier labeled layouts with fixed widths, this one takes
                          // its label width from credsLabelWidth of credsBean.
                          __jsp_tag_186.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                          int __jsp_eval_186 = __jsp_tag_186.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_186)) {
                            out.write(__jsp_StaticText.text[329]);
                            ContentsTag __jsp_tag_187 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag_187.setParent(__jsp_tag_186);
                            int __jsp_eval_187 = __jsp_tag_187.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_187)) {
                              out.write(__jsp_StaticText.text[330]);
                              MessageTextInputTag __jsp_tag_188 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                              __jsp_tag_188.setParent(__jsp_tag_187);
                              __jsp_tag_188.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                              __jsp_tag_188.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                              __jsp_tag_188.setMessageBinding("userNameError@credsBean@servletRequest");
                              __jsp_tag_188.setTextBinding("userName@credsBean@servletRequest");
                              __jsp_tag_188.setColumns("40");
                              // required is set to uiOnly, the same value used on the password
                              // field and the role prompt.
                              __jsp_tag_188.setRequired("uiOnly");
                              __jsp_tag_188.setName("userName");
                              // The user name field can be disabled through userNameDisabled of
                              // credsBean; the password field has no disabled binding.
                              __jsp_tag_188.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                              __jsp_tag_188.doStartTag();
                              if (__jsp_tag_188.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_188);
                              out.write(__jsp_StaticText.text[331]);
                              MessageTextInputTag __jsp_tag_189 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                              __jsp_tag_189.setParent(__jsp_tag_187);
                              __jsp_tag_189.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                              __jsp_tag_189.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                              __jsp_tag_189.setMessageBinding("passwordError@credsBean@servletRequest");
                              // secret set to true masks the typed characters. The field posts as
                              // secretPassword, is filled from secretPassword of credsBean, and is
                              // 40 columns wide like the user name.
                              __jsp_tag_189.setTextBinding("secretPassword@credsBean@servletRequest");
                              __jsp_tag_189.setColumns("40");
                              __jsp_tag_189.setSecret("true");
                              __jsp_tag_189.setRequired("uiOnly");
                              __jsp_tag_189.setName("secretPassword");
                              __jsp_tag_189.doStartTag();
                              if (__jsp_tag_189.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_189);
                              out.write(__jsp_StaticText.text[332]);
                              MessagePromptTag __jsp_tag_190 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                              __jsp_tag_190.setParent(__jsp_tag_187);
                              __jsp_tag_190.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                              // The target prompt and target text both render only when DBLogin of
                              // credsBean is true, and so do the role prompt and the role choice.
                              __jsp_tag_190.setRenderedBinding("DBLogin@credsBean@servletRequest");
                              __jsp_tag_190.doStartTag();
                              if (__jsp_tag_190.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_190);
                              out.write(__jsp_StaticText.text[333]);
                              StyledTextTag __jsp_tag_191 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                              __jsp_tag_191.setParent(__jsp_tag_187);
                              __jsp_tag_191.setTextBinding("credTarget@credsBean@servletRequest");
                              __jsp_tag_191.setStyleClass("OraDataText");
                              __jsp_tag_191.setRenderedBinding("DBLogin@credsBean@servletRequest");
                              __jsp_tag_191.doStartTag();
                              if (__jsp_tag_191.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_191);
                              out.write(__jsp_StaticText.text[334]);
                              MessagePromptTag __jsp_tag_192 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                              __jsp_tag_192.setParent(__jsp_tag_187);
                              __jsp_tag_192.setRequired("uiOnly");
                              __jsp_tag_192.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                              // Labels the role choice by its id; both use role.
                              __jsp_tag_192.setLabeledNodeId("role");
                              __jsp_tag_192.setRenderedBinding("DBLogin@credsBean@servletRequest");
                              __jsp_tag_192.doStartTag();
                              if (__jsp_tag_192.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_192);
                              out.write(__jsp_StaticText.text[335]);
                              ChoiceTag __jsp_tag_193 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                              __jsp_tag_193.setParent(__jsp_tag_187);
                              __jsp_tag_193.setId("role");
                              // The role is chosen by index, not by value. With all three options
                              // rendered, a selectedRole of 0 means Normal, 1 SYSOPER and 2
                              // SYSDBA.
                              __jsp_tag_193.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                              // Changing the role submits the enclosing form at once through
                              // script, adding event=roleSwitch, so a role change is posted
                              // without pressing any button.
                              __jsp_tag_193.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                              __jsp_tag_193.setName("role");
                              __jsp_tag_193.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                              __jsp_tag_193.setRenderedBinding("DBLogin@credsBean@servletRequest");
                              int __jsp_eval_193 = __jsp_tag_193.doStartTag();
                              // Looked up right after doStartTag, which exposes the choice under
                              // its id, role.
                              ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_193)) {
                                out.write(__jsp_StaticText.text[336]);
                                OptionTag __jsp_tag_194 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                __jsp_tag_194.setParent(__jsp_tag_193);
                                __jsp_tag_194.setText("Normal");
                                __jsp_tag_194.setValue("normal");
                                // Normal is the only option with a rendered binding, showNormal of
                                // credsBean. SYSOPER and SYSDBA are rendered whenever the choice
                                // is.
                                __jsp_tag_194.setRenderedBinding("showNormal@credsBean@servletRequest");
                                __jsp_tag_194.doStartTag();
                                if (__jsp_tag_194.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_194);
                                out.write(__jsp_StaticText.text[337]);
                                OptionTag __jsp_tag_195 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                __jsp_tag_195.setParent(__jsp_tag_193);
                                __jsp_tag_195.setText("SYSOPER");
                                __jsp_tag_195.setValue("sysoper");
                                __jsp_tag_195.doStartTag();
                                if (__jsp_tag_195.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_195);
                                out.write(__jsp_StaticText.text[338]);
                                OptionTag __jsp_tag_196 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                __jsp_tag_196.setParent(__jsp_tag_193);
                                __jsp_tag_196.setText("SYSDBA");
                                __jsp_tag_196.setValue("sysdba");
                                __jsp_tag_196.doStartTag();
                                if (__jsp_tag_196.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_196);
                                out.write(__jsp_StaticText.text[339]);
                              }
                              if (__jsp_tag_193.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_193);
                              out.write(__jsp_StaticText.text[340]);
                              MessagePromptTag __jsp_tag_197 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                              __jsp_tag_197.setParent(__jsp_tag_187);
                              __jsp_tag_197.setPrompt("");
                              // The prompt in front of the checkbox is set to a literal, and both
                              // render only when repMode of credsBean is true.
                              __jsp_tag_197.setRenderedBinding("repMode@credsBean@servletRequest");
                              __jsp_tag_197.doStartTag();
                              if (__jsp_tag_197.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_197);
                              out.write(__jsp_StaticText.text[341]);
                              CheckBoxTag __jsp_tag_198 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                              __jsp_tag_198.setParent(__jsp_tag_187);
                              __jsp_tag_198.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                              // The checkbox posts savePrefCreds=true when checked. Its checked
                              // state comes from savePrefCreds of credsBean, and it can be
                              // disabled through savePrefCredsDisabled.
                              __jsp_tag_198.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                              __jsp_tag_198.setValue("true");
                              __jsp_tag_198.setName("savePrefCreds");
                              __jsp_tag_198.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                              __jsp_tag_198.setStyleClass("OraFieldText");
                              __jsp_tag_198.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                              __jsp_tag_198.setRenderedBinding("repMode@credsBean@servletRequest");
                              __jsp_tag_198.doStartTag();
                              if (__jsp_tag_198.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_198);
                              out.write(__jsp_StaticText.text[342]);
                            }
                            if (__jsp_tag_187.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_187);
                            out.write(__jsp_StaticText.text[343]);
                          }
                          if (__jsp_tag_186.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_186);
                          out.write(__jsp_StaticText.text[344]);
                          SpacerTag __jsp_tag_199 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jsp_tag_199.setParent(__jsp_tag_182);
                          // A 5-high spacer closes the credentials stack.
                          __jsp_tag_199.setHeight("5");
                          __jsp_tag_199.doStartTag();
                          if (__jsp_tag_199.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_199);
                          out.write(__jsp_StaticText.text[345]);
                        }
                        if (__jsp_tag_182.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_182);
                        out.write(__jsp_StaticText.text[346]);
                      }
                      if (__jsp_tag_181.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_181);
                      out.write(__jsp_StaticText.text[347]);
                      out.write(__jsp_StaticText.text[348]);
                    }
                    if (__jsp_tag_180.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_180);
                    out.write(__jsp_StaticText.text[349]);
                  }
                  // Ends the host credentials section; the page buttons region follows as the last
                  // child of the page layout.
                  if (__jsp_tag_179.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_179);
                  out.write(__jsp_StaticText.text[350]);
                  // Page buttons region, the last child of the page layout: Cancel, then Continue,
                  // then an empty contents slot.
                  PageButtonsTag __jsp_tag_200 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag_200.setParent(__jsp_tag_13);
                  int __jsp_eval_200 = __jsp_tag_200.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_200)) {
                    out.write(__jsp_StaticText.text[351]);
                    PageButtonBarTag __jsp_tag_201 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag_201.setParent(__jsp_tag_200);
                    int __jsp_eval_201 = __jsp_tag_201.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_201)) {
                      out.write(__jsp_StaticText.text[352]);
                      ButtonTag __jsp_tag_202 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      __jsp_tag_202.setParent(__jsp_tag_201);
                      // Cancel is a plain button, not a submit: it goes to the cancelURL request
                      // value and posts nothing from the form. cancelURL is also one of the names
                      // handed to the form's copyParams.
                      __jsp_tag_202.setDestinationBinding("cancelURL@servletRequest");
                      __jsp_tag_202.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                      __jsp_tag_202.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                      __jsp_tag_202.doStartTag();
                      if (__jsp_tag_202.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_202);
                      out.write(__jsp_StaticText.text[353]);
                      SubmitButtonTag __jsp_tag_203 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                      __jsp_tag_203.setParent(__jsp_tag_201);
                      __jsp_tag_203.setFormName("importForm");
                      // Continue posts event=continue from importForm, carrying every field on the
                      // page, including the credentials and the import type.
                      __jsp_tag_203.setValue("continue");
                      __jsp_tag_203.setName("event");
                      __jsp_tag_203.setTextBinding("CONTINUE@DBObjectBundle@servletRequest");
                      __jsp_tag_203.setShortDescBinding("CONTINUE@DBObjectBundle@servletRequest");
                      __jsp_tag_203.doStartTag();
                      if (__jsp_tag_203.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_203);
                      out.write(__jsp_StaticText.text[354]);
                      // This contents tag has no child tags; its body is a single whitespace
                      // chunk.
                      ContentsTag __jsp_tag_204 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_204.setParent(__jsp_tag_201);
                      int __jsp_eval_204 = __jsp_tag_204.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_204)) {
                        out.write(__jsp_StaticText.text[355]);
                      }
                      if (__jsp_tag_204.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_204);
                      out.write(__jsp_StaticText.text[356]);
                    }
                    if (__jsp_tag_201.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_201);
                    out.write(__jsp_StaticText.text[357]);
                  }
                  if (__jsp_tag_200.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_200);
                  out.write(__jsp_StaticText.text[358]);
                }
                // From here the open tags end in reverse order of start: page layout, form,
                // contents, body, document, and rendering context. Each ends after all its
                // children, and each can still end the page with SKIP_PAGE.
                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                out.write(__jsp_StaticText.text[359]);
              }
              // The form ends only after every field and button inside it has ended.
              if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
              out.write(__jsp_StaticText.text[360]);
            }
            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
            out.write(__jsp_StaticText.text[361]);
          }
          if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
          out.write(__jsp_StaticText.text[362]);
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        out.write(__jsp_StaticText.text[363]);
      }
      // The outermost tag ends last. A SKIP_PAGE here skips only its release and the final chunk.
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      // Final chunk, written after every tag has ended.
      out.write(__jsp_StaticText.text[364]);
    }
    catch( Throwable e )
    {
      // The catch takes any Throwable, including errors such as NoClassDefFoundError from class$.
      // Buffered output is cleared first, so a partial page is not sent before the error handling.
      // JspWriter.clear throws IOException when the buffer has already been flushed; that failure
      // is dropped so handling goes on.
      try
      {
        if (out != null)
          out.clear();
      }
      catch( Exception clearException )
      {
      }
      // No error page was given when the context was created, so the PageContext contract is to
      // rethrow, letting the servlet container's error handling take over.
      pageContext.handlePageException( e );
      // The return still passes through finally, which releases the context.
      return;
    }
    finally
    {
      // Runs before the context is released, on a normal return, on SKIP_PAGE returns and after
      // exception handling alike.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Gives the page context back to the factory. Every path that obtained it ends with a
      // release, either here or in the redirect branch near the top.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Loads a class by its fully qualified name for the cached Class fields. Class.forName uses this
   * class's loader and initializes the class. The first request that reaches each tag pays that
   * cost, and later ones read the field.
   */
  static java.lang.Class class$(String s)
  {
    try 
    {
      return java.lang.Class.forName(s);
    }
    catch (java.lang.ClassNotFoundException x) 
    {
      // ClassNotFoundException is checked, and this helper is called from plain expressions;
      // wrapping it in NoClassDefFoundError, an Error, keeps the message but does not attach the
      // original exception as cause. Inside _jspService's try, it is caught as Throwable and
      // handed to handlePageException.
      throw new java.lang.NoClassDefFoundError(x.getMessage());
    }
  }
/**
 * Holds every literal chunk of the page as a char array, indexed in the order _jspService writes
 * them. The nested class is initialized on first access to text, during the first render, so the
 * strings are converted once per class loader rather than once per request.
 */
private static class __jsp_StaticText
  {
    /**
     * There are 365 slots, for indices 0 to 364. _jspService reads them in ascending order going
     * down the page, so a new chunk means growing this array and renumbering or appending indices.
     */
    private static final char text[][]=new char[365][];
    static
        {
          // One try covers every conversion; if one of them throws, the error is printed and the
          // slots after it stay null.
          try{

// Chunk 0 is a space and a line break, the first output of the page.
text[0]=" \r\n"
.toCharArray();
text[1]="\r\n"
.toCharArray();
text[2]="\r\n"
.toCharArray();
text[3]="\r\n"
.toCharArray();
text[4]="\r\n"
.toCharArray();
text[5]="\r\n"
.toCharArray();
// The only visible literal text on the page: a noscript element telling users without JavaScript
// that the page will not render completely.
text[6]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
.toCharArray();
text[7]="\r\n\r\n"
.toCharArray();
text[8]="\r\n"
.toCharArray();
text[9]="\r\n\r\n"
.toCharArray();
text[10]=" \r\n  "
.toCharArray();
text[11]=" \r\n\r\n    "
.toCharArray();
text[12]="\r\n  "
.toCharArray();
text[13]="\r\n    "
.toCharArray();
// Written inside the raw-text tag's buffered body, so it reaches the response only through that
// tag. It is a Cache-Control meta element with max-age=0.
text[14]=" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
.toCharArray();
text[15]=" \r\n  "
.toCharArray();
text[16]="\r\n"
.toCharArray();
text[17]="\r\n"
.toCharArray();
text[18]="\r\n\r\n    "
.toCharArray();
text[19]=" \r\n      "
.toCharArray();
text[20]="\r\n    "
.toCharArray();
text[21]="\r\n\r\n    "
.toCharArray();
text[22]="\r\n      "
.toCharArray();
text[23]="\r\n        "
.toCharArray();
text[24]="\r\n          "
.toCharArray();
text[25]="\r\n\r\n          "
.toCharArray();
text[26]="\r\n            "
.toCharArray();
text[27]="\r\n\r\n   "
.toCharArray();
text[28]="\r\n   "
.toCharArray();
text[29]="\r\n\r\n"
.toCharArray();
text[30]="\r\n  "
.toCharArray();
text[31]="\r\n    "
.toCharArray();
text[32]="\r\n  "
.toCharArray();
text[33]="\r\n"
.toCharArray();
text[34]="\r\n\r\n"
.toCharArray();
text[35]="\r\n  "
.toCharArray();
text[36]="\r\n    "
.toCharArray();
text[37]="\r\n               "
.toCharArray();
text[38]="\r\n    "
.toCharArray();
text[39]="\r\n    "
.toCharArray();
text[40]="\r\n               "
.toCharArray();
text[41]="\r\n  "
.toCharArray();
text[42]="\r\n  "
.toCharArray();
text[43]="\r\n    "
.toCharArray();
text[44]="\r\n      "
.toCharArray();
text[45]="\r\n    "
.toCharArray();
text[46]="\r\n  "
.toCharArray();
text[47]="\r\n"
.toCharArray();
text[48]="\r\n\r\n"
.toCharArray();
text[49]="\r\n "
.toCharArray();
text[50]="\r\n"
.toCharArray();
text[51]="\r\n  "
.toCharArray();
text[52]="\r\n    "
.toCharArray();
text[53]="\r\n      "
.toCharArray();
text[54]="\r\n    "
.toCharArray();
text[55]="\r\n  "
.toCharArray();
text[56]="\r\n"
.toCharArray();
text[57]="\r\n\r\n"
.toCharArray();
text[58]="\r\n  "
.toCharArray();
text[59]="\r\n    "
.toCharArray();
text[60]="\r\n      "
.toCharArray();
text[61]="\r\n    "
.toCharArray();
text[62]="\r\n  "
.toCharArray();
text[63]="\r\n"
.toCharArray();
text[64]="\r\n"
.toCharArray();
text[65]="\r\n\r\n"
.toCharArray();
text[66]="\r\n  "
.toCharArray();
text[67]="\r\n    "
.toCharArray();
text[68]="\r\n    "
.toCharArray();
text[69]="\r\n  "
.toCharArray();
text[70]="\r\n"
.toCharArray();
text[71]="\r\n\r\n"
.toCharArray();
text[72]="\r\n  "
.toCharArray();
text[73]="\r\n    "
.toCharArray();
text[74]="\r\n  "
.toCharArray();
text[75]="\r\n"
.toCharArray();
text[76]="\r\n\r\n\r\n\r\n"
.toCharArray();
text[77]="\r\n\r\n   "
.toCharArray();
text[78]="\r\n\r\n"
.toCharArray();
text[79]="\r\n"
.toCharArray();
text[80]="\r\n  "
.toCharArray();
text[81]="\r\n    "
.toCharArray();
// Chunk 82 starts with spaces before its line break, unlike most chunks, which start with the
// break itself.
text[82]="               \r\n\r\n      "
.toCharArray();
text[83]="\r\n        "
.toCharArray();
text[84]="\r\n          "
.toCharArray();
text[85]="\r\n            "
.toCharArray();
text[86]="\r\n          "
.toCharArray();
text[87]="\r\n        "
.toCharArray();
text[88]="\r\n      "
.toCharArray();
text[89]="\r\n\r\n      "
.toCharArray();
text[90]="\r\n        "
.toCharArray();
text[91]="\r\n        "
.toCharArray();
text[92]="\r\n      "
.toCharArray();
text[93]="\r\n\r\n    "
.toCharArray();
text[94]="\r\n\r\n    "
.toCharArray();
text[95]="\r\n\r\n    "
.toCharArray();
text[96]="\r\n      "
.toCharArray();
text[97]="\r\n        "
.toCharArray();
text[98]="\r\n          "
.toCharArray();
text[99]="\r\n            "
.toCharArray();
text[100]="\r\n          "
.toCharArray();
text[101]="\r\n        "
.toCharArray();
text[102]="\r\n      "
.toCharArray();
text[103]="\r\n    "
.toCharArray();
text[104]="\r\n  "
.toCharArray();
text[105]="\r\n"
.toCharArray();
text[106]="\r\n\r\n\r\n"
.toCharArray();
text[107]="\r\n\r\n"
.toCharArray();
text[108]="\r\n            "
.toCharArray();
text[109]="\r\n"
.toCharArray();
text[110]="\r\n\r\n            "
.toCharArray();
text[111]="\r\n            "
.toCharArray();
text[112]="\r\n              "
.toCharArray();
text[113]="\r\n                "
.toCharArray();
text[114]="\r\n                  "
.toCharArray();
text[115]="\r\n                  "
.toCharArray();
text[116]="\r\n                "
.toCharArray();
text[117]="\r\n              "
.toCharArray();
text[118]="\r\n            "
.toCharArray();
text[119]="\r\n\r\n            "
.toCharArray();
text[120]="\r\n\r\n            "
.toCharArray();
text[121]="\r\n              "
.toCharArray();
text[122]="\r\n                "
.toCharArray();
text[123]="\r\n                  "
.toCharArray();
text[124]="\r\n                    "
.toCharArray();
text[125]="\r\n                \r\n                      "
.toCharArray();
text[126]="\r\n                        "
.toCharArray();
text[127]="\r\n                          "
.toCharArray();
text[128]="\r\n                          "
.toCharArray();
text[129]="\r\n                            "
.toCharArray();
text[130]="\r\n                            "
.toCharArray();
text[131]="\r\n                              "
.toCharArray();
text[132]="\r\n                                "
.toCharArray();
text[133]="\r\n                                  "
.toCharArray();
text[134]="\r\n                                    "
.toCharArray();
text[135]="\r\n                                  "
.toCharArray();
text[136]="\r\n                                "
.toCharArray();
text[137]="\r\n                                "
.toCharArray();
text[138]="\r\n                                "
.toCharArray();
text[139]="\r\n                              "
.toCharArray();
text[140]="\r\n                              "
.toCharArray();
text[141]="\r\n                            "
.toCharArray();
text[142]="\r\n                          "
.toCharArray();
text[143]="\r\n                        "
.toCharArray();
text[144]="\r\n                      "
.toCharArray();
text[145]="\r\n\r\n                    "
.toCharArray();
text[146]="\r\n                  "
.toCharArray();
text[147]="\r\n                "
.toCharArray();
text[148]="\r\n              "
.toCharArray();
text[149]="\r\n              "
.toCharArray();
text[150]="\r\n                "
.toCharArray();
text[151]="\r\n                  "
.toCharArray();
text[152]="\r\n\r\n                    "
.toCharArray();
text[153]="\r\n                      "
.toCharArray();
text[154]="\r\n                        "
.toCharArray();
text[155]="\r\n                          "
.toCharArray();
text[156]="\r\n                            "
.toCharArray();
text[157]="\r\n                              "
.toCharArray();
text[158]="\r\n                              "
.toCharArray();
text[159]="\r\n                                "
.toCharArray();
text[160]="\r\n                                  "
.toCharArray();
text[161]="\r\n                                    "
.toCharArray();
text[162]="\r\n                                      "
.toCharArray();
text[163]="\r\n                                      "
.toCharArray();
text[164]="\r\n                                    "
.toCharArray();
text[165]="\r\n                                  "
.toCharArray();
text[166]="\r\n                                "
.toCharArray();
text[167]="\r\n                                "
.toCharArray();
text[168]="\r\n                              "
.toCharArray();
text[169]="\r\n                              "
.toCharArray();
text[170]="\r\n                              "
.toCharArray();
text[171]="\r\n                            "
.toCharArray();
text[172]="\r\n                          "
.toCharArray();
text[173]="\r\n                        "
.toCharArray();
text[174]="\r\n                      "
.toCharArray();
text[175]="\r\n                    "
.toCharArray();
text[176]="\r\n\r\n                    "
.toCharArray();
text[177]="\r\n                      "
.toCharArray();
text[178]="\r\n                        "
.toCharArray();
text[179]="\r\n                          "
.toCharArray();
text[180]="\r\n                            "
.toCharArray();
text[181]="\r\n                              "
.toCharArray();
text[182]="\r\n\r\n                                "
.toCharArray();
text[183]="\r\n                                  "
.toCharArray();
text[184]="\r\n                                    "
.toCharArray();
text[185]="\r\n                                  "
.toCharArray();
text[186]="\r\n                                  "
.toCharArray();
text[187]="\r\n                                    "
.toCharArray();
text[188]="\r\n                                      "
.toCharArray();
text[189]="\r\n                                        "
.toCharArray();
text[190]="\r\n                                          "
.toCharArray();
text[191]="\r\n                                        "
.toCharArray();
text[192]="\r\n                                        "
.toCharArray();
text[193]="\r\n                                        "
.toCharArray();
text[194]="\r\n                                          "
.toCharArray();
text[195]="\r\n                                        "
.toCharArray();
text[196]="\r\n                                      "
.toCharArray();
text[197]="\r\n                                    "
.toCharArray();
text[198]="\r\n                                  "
.toCharArray();
text[199]="\r\n                                "
.toCharArray();
text[200]="\r\n\r\n                              "
.toCharArray();
text[201]="\r\n                              "
.toCharArray();
text[202]="\r\n                                "
.toCharArray();
text[203]="\r\n                              "
.toCharArray();
text[204]="\r\n                            "
.toCharArray();
text[205]="\r\n\r\n                            "
.toCharArray();
text[206]="\r\n                              "
.toCharArray();
text[207]="\r\n                                "
.toCharArray();
text[208]="\r\n                                  "
.toCharArray();
text[209]="\r\n                                    "
.toCharArray();
text[210]="\r\n                                      "
.toCharArray();
text[211]="\r\n                                        "
.toCharArray();
text[212]="\r\n                                      "
.toCharArray();
text[213]="\r\n                                    "
.toCharArray();
text[214]="\r\n                                  "
.toCharArray();
text[215]="\r\n                                "
.toCharArray();
text[216]="\r\n                              "
.toCharArray();
// Chunk 217 holds a blank line padded with spaces; like the other whitespace chunks, it only
// shapes the HTML source between the reorder switcher and the files table.
text[217]="\r\n\r\n                              \r\n                              "
.toCharArray();
text[218]="\r\n                                "
.toCharArray();
text[219]="\r\n                                  "
.toCharArray();
text[220]="\r\n                                    "
.toCharArray();
text[221]="\r\n                                  "
.toCharArray();
text[222]="\r\n                                "
.toCharArray();
text[223]="\r\n                                "
.toCharArray();
text[224]="\r\n                                  "
.toCharArray();
text[225]="\r\n                                "
.toCharArray();
text[226]="\r\n                              "
.toCharArray();
text[227]="\r\n                            \r\n                              "
.toCharArray();
text[228]="\r\n                            "
.toCharArray();
text[229]="\r\n                            "
.toCharArray();
text[230]="\r\n\r\n                            "
.toCharArray();
text[231]="\r\n                              "
.toCharArray();
text[232]="\r\n                                "
.toCharArray();
text[233]="\r\n                              "
.toCharArray();
text[234]="\r\n                            "
.toCharArray();
text[235]="\r\n\r\n                          "
.toCharArray();
text[236]="\r\n                        "
.toCharArray();
text[237]="\r\n                      "
.toCharArray();
text[238]="\r\n                    "
.toCharArray();
text[239]="\r\n\r\n                  "
.toCharArray();
text[240]="\r\n                "
.toCharArray();
text[241]="\r\n              "
.toCharArray();
text[242]="\r\n            "
.toCharArray();
text[243]="\r\n\r\n            "
.toCharArray();
text[244]="\r\n              "
.toCharArray();
text[245]="\r\n                "
.toCharArray();
text[246]="\r\n\r\n                    "
.toCharArray();
text[247]="\r\n                      "
.toCharArray();
text[248]="\r\n\r\n                        "
.toCharArray();
text[249]="\r\n                          "
.toCharArray();
text[250]="\r\n                            "
.toCharArray();
text[251]="\r\n                              "
.toCharArray();
text[252]="\r\n                                "
.toCharArray();
text[253]="\r\n                                "
.toCharArray();
text[254]="\r\n                                  "
.toCharArray();
text[255]="\r\n                                    "
.toCharArray();
text[256]=" \r\n                                    "
.toCharArray();
text[257]="\r\n                                  "
.toCharArray();
text[258]="\r\n                                "
.toCharArray();
text[259]="\r\n                              "
.toCharArray();
text[260]="\r\n                            "
.toCharArray();
text[261]="\r\n                          "
.toCharArray();
text[262]="\r\n                          "
.toCharArray();
text[263]="\r\n                            "
.toCharArray();
text[264]="\r\n                          "
.toCharArray();
text[265]="\r\n                        "
.toCharArray();
text[266]="\r\n\r\n                        "
.toCharArray();
text[267]="\r\n                        "
.toCharArray();
text[268]="\r\n                          "
.toCharArray();
text[269]="\r\n                            "
.toCharArray();
text[270]=" \r\n                            "
.toCharArray();
text[271]="\r\n                          "
.toCharArray();
text[272]="\r\n                        "
.toCharArray();
text[273]="\r\n                        "
.toCharArray();
text[274]="\r\n                        "
.toCharArray();
text[275]="\r\n                          "
.toCharArray();
text[276]="\r\n                            "
.toCharArray();
text[277]=" \r\n                            "
.toCharArray();
text[278]="\r\n                          "
.toCharArray();
text[279]="\r\n                        "
.toCharArray();
text[280]="\r\n                        "
.toCharArray();
text[281]="\r\n                        "
.toCharArray();
text[282]="\r\n                          "
.toCharArray();
text[283]="\r\n                            "
.toCharArray();
text[284]=" \r\n                            "
.toCharArray();
text[285]="\r\n                          "
.toCharArray();
text[286]="\r\n                        "
.toCharArray();
text[287]="\r\n\r\n"
.toCharArray();
text[288]="\r\n                      "
.toCharArray();
text[289]="\r\n                    "
.toCharArray();
text[290]="\r\n                  "
.toCharArray();
text[291]="\r\n                  "
.toCharArray();
text[292]="\r\n\r\n                  "
.toCharArray();
text[293]="\r\n                    "
.toCharArray();
text[294]="\r\n                      "
.toCharArray();
text[295]="\r\n\r\n                      "
.toCharArray();
text[296]="\r\n                      "
.toCharArray();
text[297]="\r\n                        "
.toCharArray();
text[298]="\r\n                          "
.toCharArray();
text[299]=" \r\n                          "
.toCharArray();
text[300]="\r\n                        "
.toCharArray();
text[301]="\r\n                      "
.toCharArray();
text[302]="\r\n\r\n                      "
.toCharArray();
text[303]="\r\n                      "
.toCharArray();
text[304]="\r\n                        "
.toCharArray();
text[305]="\r\n                          "
.toCharArray();
text[306]=" \r\n                          "
.toCharArray();
text[307]="\r\n                        "
.toCharArray();
text[308]="\r\n                      "
.toCharArray();
text[309]="\r\n                    "
.toCharArray();
text[310]="\r\n                  "
.toCharArray();
text[311]="\r\n                "
.toCharArray();
text[312]="\r\n              "
.toCharArray();
text[313]="\r\n            "
.toCharArray();
text[314]="\r\n\r\n            "
.toCharArray();
text[315]="\r\n              "
.toCharArray();
text[316]="\r\n                "
.toCharArray();
text[317]="\r\n"
.toCharArray();
text[318]="\r\n"
.toCharArray();
text[319]="\r\n"
.toCharArray();
text[320]="\r\n"
.toCharArray();
text[321]="\r\n"
.toCharArray();
// Chunks 322 and 347 both begin with a run of spaces; they open and close the credentials stack.
text[322]="                   \r\n"
.toCharArray();
text[323]="\r\n\r\n "
.toCharArray();
text[324]="\r\n  "
.toCharArray();
text[325]="\r\n   "
.toCharArray();
text[326]="\r\n  "
.toCharArray();
text[327]="\r\n "
.toCharArray();
text[328]="\r\n\r\n "
.toCharArray();
text[329]="\r\n  "
.toCharArray();
text[330]="\r\n   "
.toCharArray();
text[331]="\r\n\r\n   "
.toCharArray();
text[332]="\r\n\r\n   "
.toCharArray();
text[333]="\r\n\r\n   "
.toCharArray();
text[334]="\r\n\r\n   "
.toCharArray();
text[335]="\r\n\r\n   "
.toCharArray();
text[336]="\r\n    "
.toCharArray();
text[337]="\r\n    "
.toCharArray();
text[338]="\r\n    "
.toCharArray();
text[339]="\r\n   "
.toCharArray();
text[340]="\r\n\r\n   "
.toCharArray();
text[341]="\r\n   "
.toCharArray();
text[342]="\r\n\r\n  "
.toCharArray();
text[343]="\r\n "
.toCharArray();
text[344]="\r\n\r\n "
.toCharArray();
text[345]="\r\n\r\n"
.toCharArray();
text[346]="\r\n"
.toCharArray();
text[347]="                   \r\n"
.toCharArray();
text[348]="\r\n              "
.toCharArray();
text[349]="\r\n            "
.toCharArray();
text[350]="\r\n\r\n            "
.toCharArray();
text[351]=" \r\n              "
.toCharArray();
text[352]="\r\n                "
.toCharArray();
text[353]="\r\n                "
.toCharArray();
text[354]="\r\n                "
.toCharArray();
text[355]="\r\n                "
.toCharArray();
text[356]="\r\n              "
.toCharArray();
text[357]="\r\n            "
.toCharArray();
text[358]=" \r\n\r\n          "
.toCharArray();
text[359]="\r\n        "
.toCharArray();
text[360]="\r\n      "
.toCharArray();
text[361]="\r\n    "
.toCharArray();
text[362]="\r\n\r\n  "
.toCharArray();
text[363]=" \r\n"
.toCharArray();
// Chunk 364 is the last slot of the 365-slot array, written after the rendering-context tag ends.
text[364]=" \r\n"
.toCharArray();
          }catch(Throwable t){
            // Any Throwable during conversion is only printed to standard error; the class
            // initialization itself still completes.
            System.err.println(t);
          }
        }
      }
}
