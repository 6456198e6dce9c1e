package _database._instance._memory;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container drives each request through _jspService; every handler, writer
 * and flag used while rendering is a local of that method, which leaves the static Class caches
 * below as the only state shared between concurrent requests.
 */
public class _memoryPage9Manual extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * One cached Class per handler type, each filled on first use by the expression field != null ?
   * field : (field = class$(name)) inside _jspService. The fields are not volatile, so two
   * requests may both call class$ for the same name; each call still stores the same object,
   * because Class.forName resolves a name to one Class for a given defining loader.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * FormTag is loaded from a package apart from the layout tags; the cache field spells out that
   * full package path, so it cannot clash with any other cached Class.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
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
  /**
   * Two handler classes share the simple name MessageBoxTag: this field caches the cabo one, used
   * inside the error switcher of the location area, while the field a few lines down caches the
   * emSDK one, used at the top of the body stack. The full-path field names are what keep the two
   * apart.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  /**
   * Caches the emSDK MessageBoxTag; _jspService names this type by its fully qualified class
   * because the simple name MessageBoxTag is already bound by the import of the cabo class.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  /**
   * Both pgaMode radio buttons, MANUAL and AUTO, fetch their handler through this one cached
   * Class, loaded from the emSDK package rather than the cabo tags.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  /**
   * Last of the cached Class fields; ExtendedTipTag is used once, for the row that holds the
   * STATICPARAMMSG tip at the end of the header section.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;

  /**
   * Emits the whole page in one pass. The outer try covers all rendering, so any Throwable,
   * including a failed class load or a failed cast, reaches handlePageException, and the finally
   * releases the page context whether rendering finishes, returns early on SKIP_PAGE, or fails.
   * The nesting of if-blocks mirrors the tag tree: each child gets the handler whose block
   * encloses it as parent, and the tag lifecycle requires setParent and the attribute setters to
   * come before doStartTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set first, before the page context and its writer exist, because a charset given after the
    // response writer has been obtained no longer changes the encoding; UTF-8 then governs how the
    // static text and all tag output are encoded.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, buffer size -1 which is JspWriter.DEFAULT_BUFFER, and autoflush on. With no error
    // page URL, handlePageException in the catch below has no page to forward to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
             null, true, -1, true);
    pageContext.getSession();
    // A non-null request attribute under this name makes the page emit nothing at all: it sets a
    // page-scope flag, hands back the page context and returns before the try is entered.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Stored as the string true in page scope only; the request and the writer are left
      // untouched, so this page adds no output for such a request.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released by hand because the try/finally further down has not been entered yet on this
      // path; this call is the only release the context gets when the redirect attribute is
      // present.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is read for one purpose on this page: the standalone-mode check that
    // decides whether the global tabs and page header are emitted.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. The raw text section below swaps it for a body buffer and
    // back, so every later write, and the clear in the catch block, use whatever writer the
    // variable holds at that moment.
    JspWriter out = pageContext.getOut();
    _memoryPage9Manual page = this;
    pageContext.getServletConfig();
    try
    {
      // Static text goes out strictly by ascending index, text[0] through text[296], interleaved
      // with the tag calls. Inserting a new piece of text means shifting every later index here
      // and in __jsp_StaticText, and growing that array past its 297 slots.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The root handler of the tree. The third argument of getTagHandler pairs the class name
      // with the attributes set before doStartTag, here only id; the same pattern holds
      // throughout, for example the TextInputTag calls list id textBinding columns name
      // disabledBinding, exactly the five setters that follow them.
      RenderingContextTag evt_renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the root; every other setParent call below passes the handler whose
      // if-block encloses it, so moving a block means changing its parent argument to match.
      evt_renderingContextTag.setParent(null);
      // The id is the attribute name read back two lines down, so the two strings have to stay
      // identical.
      evt_renderingContextTag.setId("renderingContext");
      ServletRenderingContext obj_renderingContext = null;
      // The start result is kept and tested by checkStartTagEval; every tag with a body repeats
      // these two steps, while bodiless tags such as spacers, links and text inputs call
      // doStartTag and ignore its result.
      int evt_renderingContextTag_counter = evt_renderingContextTag.doStartTag();
      // Looked up only after doStartTag, under the name given as id; findAttribute searches page,
      // request, session and application scope in that order and yields null when none holds the
      // name, and a value of another type would make the cast throw into the catch block.
      obj_renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the start result rejects the body, every nested handler and all static text from
      // text[6] to text[295] are skipped, yet doEndTag for this root still runs after the block,
      // followed by text[296].
      if (OracleJspRuntime.checkStartTagEval(evt_renderingContextTag_counter))
      {
        // Child of the rendering context tag and given the same id string, renderingContext, as
        // its parent.
        SetURLEncoderTag evt_urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        evt_urlEncoderTag.setParent(evt_renderingContextTag);
        evt_urlEncoderTag.setId("renderingContext");
        // A bodiless tag: doStartTag's result is not inspected and doEndTag follows at once.
        evt_urlEncoderTag.doStartTag();
        // A SKIP_PAGE from any doEndTag returns from _jspService on the spot: no later static text
        // or handler is emitted, and the enclosing handlers get neither doEndTag nor release,
        // while the finally block still runs. Every end check below follows this rule.
        if (evt_urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Released right after a normal end and before the next sibling is fetched; the variable
        // is not touched again after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, evt_urlEncoderTag);
        out.write(__jsp_StaticText.text[6]);
        // DocumentTag takes no attributes, so the string passed to getTagHandler is the bare class
        // name; it holds the meta container and the body tag as its two children.
        DocumentTag evt_docTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag != null ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))), "oracle.cabo.ui.jsps.tags.DocumentTag");
        evt_docTag.setParent(evt_renderingContextTag);
        int evt_docTag_counter = evt_docTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evt_docTag_counter))
        {
          // text[7] carries a script element defining an empty function myCallBack(lovwin, event);
          // it is written inside the document tag, before the meta container is started.
          out.write(__jsp_StaticText.text[7]);
          // Its only child is the head tag; the body tag further down hangs off the document tag,
          // not off this one.
          MetaContainerTag evt_metaTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          evt_metaTag.setParent(evt_docTag);
          int evt_metaTag_counter = evt_metaTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evt_metaTag_counter))
          {
            out.write(__jsp_StaticText.text[8]);
            // The page title is not a literal: it is read through the binding
            // _emSDK_PageTitle@servletRequest, so it follows whatever request data backs that
            // name.
            HeadTag evt_headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag != null ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            evt_headTag.setParent(evt_metaTag);
            evt_headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int evt_headTag_counter = evt_headTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evt_headTag_counter))
            {
              out.write(__jsp_StaticText.text[9]);
              // The one tag on this page with a buffered body; it is tested with
              // checkStartBodyTagEval rather than checkStartTagEval because its start result may
              // ask for the body to be captured.
              RawTextTag evt_rawTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag != null ? class$oracle$cabo$ui$jsps$tags$RawTextTag : (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))), "oracle.cabo.ui.jsps.tags.RawTextTag");
              evt_rawTag.setParent(evt_headTag);
              int evt_rawTag_counter = evt_rawTag.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(evt_rawTag_counter))
              {
                // From here until popBody, writes go into the body buffer returned by pushBody
                // rather than the page writer, so text[10] below lands in that buffer.
                out = OracleJspRuntime.pushBody(pageContext, evt_rawTag, out);
                // Writes text[10], a meta element with Cache-Control max-age=0, once per pass,
                // repeating while doAfterBody answers EVAL_BODY_AGAIN; two such answers followed
                // by any other value leave three copies in the buffer. The constant is qualified
                // as javax.servlet.jsp.tagext.BodyTag because the simple name BodyTag is taken by
                // the imported cabo class.
                do
                {
                  out.write(__jsp_StaticText.text[10]);
                } while (evt_rawTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer before doEndTag, so text[11] and everything after
                // it go back to the page writer instead of the tag's buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs even when the body was never pushed, so the raw text tag is always
              // ended and, barring SKIP_PAGE, released.
              if (evt_rawTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, evt_rawTag);
              // Written only when the head tag evaluated its body, since it sits inside the head
              // tag's if-block.
              out.write(__jsp_StaticText.text[11]);
            }
            // Ends the head tag; text[12] after the release closes the meta container's content.
            if (evt_headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, evt_headTag);
            out.write(__jsp_StaticText.text[12]);
          }
          // Ends the meta container; text[13] and text[14] follow it before the body tag is
          // fetched.
          if (evt_metaTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, evt_metaTag);
          // Two adjacent static writes, text[13] and text[14], with no tag between them; merging
          // or reordering them changes only whitespace between the head and body sections.
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // Second child of the document tag, after the meta container; the whole visible page,
          // from the form down to the footer, lives inside its body.
          BodyTag evt_bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag != null ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))), "oracle.cabo.ui.jsps.tags.BodyTag");
          evt_bodyTag.setParent(evt_docTag);
          // If the body tag rejects its body, the form and everything in it are skipped, yet the
          // tag is still ended and released, followed by text[294].
          int evt_bodyTag_counter = evt_bodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evt_bodyTag_counter))
          {
            // text[15] separates the body tag's start from the form.
            out.write(__jsp_StaticText.text[15]);
            // The only form on the page; every input, choice, radio button, checkbox and submit
            // button below sits inside it, so all of them are carried by its one POST.
            FormTag evt_formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag != null ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            evt_formTag.setParent(evt_bodyTag);
            // The name foo is repeated inside the onClick script of the SGA sub tab link, which
            // calls submitForm('foo', ...); renaming the form means changing that script string to
            // match.
            evt_formTag.setName("foo");
            // The destination is a fixed path string; the page never builds it from request data.
            evt_formTag.setDestination("/console/database/instance/memory");
            evt_formTag.setMethod("POST");
            // Lists two parameter names, target and type, separated by a comma with no spaces.
            evt_formTag.setCopyParams("target,type");
            // The form's start result gates the entire page layout below it; the form is ended and
            // released after the layout closes.
            int evt_formTag_counter = evt_formTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evt_formTag_counter))
            {
              out.write(__jsp_StaticText.text[16]);
              PageLayoutTag evt_pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              evt_pageLayoutTag.setParent(evt_formTag);
              int evt_pageLayoutTag_counter = evt_pageLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evt_pageLayoutTag_counter))
              {
                // Four static pieces, text[17] to text[20], go out before the first layout child,
                // the product branding tag.
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                // First child of the page layout; it holds one data scope wrapping an image.
                ProductBrandingTag evt_productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                evt_productBrandingTag.setParent(evt_pageLayoutTag);
                int evt_productBrandingTag_counter = evt_productBrandingTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evt_productBrandingTag_counter))
                {
                  out.write(__jsp_StaticText.text[21]);
                  // Names the data under which the bare keys of the image below are read.
                  DataScopeTag evt_dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  evt_dataScopeTag.setParent(evt_productBrandingTag);
                  // The binding string ends in @servletRequest, so the branding data comes from
                  // request data prepared before this page runs; this class never sets it.
                  evt_dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int evt_dataScopeTag_counter = evt_dataScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evt_dataScopeTag_counter))
                  {
                    out.write(__jsp_StaticText.text[22]);
                    // The image's source, destination and short description use bare keys with no
                    // @ path, unlike most bindings on this page; they sit inside the data scope
                    // above, which alone names a data source for them.
                    ImageTag evt_imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag != null ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    evt_imageTag.setParent(evt_dataScopeTag);
                    evt_imageTag.setSourceBinding("image");
                    evt_imageTag.setDestinationBinding("destination");
                    // The short description reads the same key, text, that a link's visible text
                    // uses elsewhere on the page.
                    evt_imageTag.setShortDescBinding("text");
                    evt_imageTag.doStartTag();
                    if (evt_imageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, evt_imageTag);
                    out.write(__jsp_StaticText.text[23]);
                  }
                  // Ends the data scope; the branding tag's own end follows after text[24].
                  if (evt_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, evt_dataScopeTag);
                  out.write(__jsp_StaticText.text[24]);
                }
                // Ends the branding tag; text[25] precedes the global buttons tag, the layout's
                // next child.
                if (evt_productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, evt_productBrandingTag);
                out.write(__jsp_StaticText.text[25]);
                // Holds a flow layout with the welcome line and user name, then a button bar whose
                // buttons come from request data.
                GlobalButtonsTag evt_globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                evt_globalButtonsTag.setParent(evt_pageLayoutTag);
                int evt_globalButtonsTag_counter = evt_globalButtonsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evt_globalButtonsTag_counter))
                {
                  out.write(__jsp_StaticText.text[26]);
                  // The flow layout lines up three children in order: a styled welcome text, a
                  // spacer 5 wide, and a styled user-name text.
                  FlowLayoutTag evt_flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  evt_flowLayoutTag.setParent(evt_globalButtonsTag);
                  int evt_flowLayoutTag_counter = evt_flowLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evt_flowLayoutTag_counter))
                  {
                    out.write(__jsp_StaticText.text[27]);
                    // A styled text with fixed wording, a fixed style class and rendered passed as
                    // the literal string true rather than a binding, so it is emitted for every
                    // request.
                    StyledTextTag evt_navTabsTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    evt_navTabsTag.setParent(evt_flowLayoutTag);
                    evt_navTabsTag.setText("Welcome");
                    evt_navTabsTag.setStyleClass("OraHeaderSub");
                    evt_navTabsTag.setRendered("true");
                    evt_navTabsTag.doStartTag();
                    if (evt_navTabsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, evt_navTabsTag);
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);
                    // Spacer 5 wide between the welcome text and the user name in the same flow
                    // layout; like all attribute values here, the width is passed as a string.
                    SpacerTag evt_spacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    evt_spacerTag1.setParent(evt_flowLayoutTag);
                    evt_spacerTag1.setWidth("5");
                    evt_spacerTag1.doStartTag();
                    if (evt_spacerTag1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, evt_spacerTag1);
                    out.write(__jsp_StaticText.text[30]);
                    // The user name shown here is a fixed literal, so it reads the same for every
                    // request; the bound login label in the location area further down is the one
                    // that depends on request data.
                    StyledTextTag evt_loggedInUser = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    evt_loggedInUser.setParent(evt_flowLayoutTag);
                    evt_loggedInUser.setText("SYSMAN");
                    evt_loggedInUser.setStyleClass("OraHeaderSub");
                    evt_loggedInUser.doStartTag();
                    if (evt_loggedInUser.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, evt_loggedInUser);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  // Ends the flow layout; the global button bar becomes the next child of the
                  // global buttons tag.
                  if (evt_flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, evt_flowLayoutTag);
                  out.write(__jsp_StaticText.text[33]);
                  // Second child of the global buttons tag, after the flow layout; its contents
                  // come entirely from request data.
                  GlobalButtonBarTag evt_globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  evt_globalButtonBarTag.setParent(evt_globalButtonsTag);
                  int evt_globalButtonBarTag_counter = evt_globalButtonBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evt_globalButtonBarTag_counter))
                  {
                    out.write(__jsp_StaticText.text[34]);
                    // A ContentsTag with a child data binding: the one global button declared
                    // inside reads its values from bare keys under the data named here.
                    ContentsTag evt_globalBtnsContTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    evt_globalBtnsContTag.setParent(evt_globalButtonBarTag);
                    // The buttons' data is read from the binding
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; this page supplies
                    // none of it.
                    evt_globalBtnsContTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int evt_globalBtnsContTag_counter = evt_globalBtnsContTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evt_globalBtnsContTag_counter))
                    {
                      out.write(__jsp_StaticText.text[35]);
                      // A single button template; its destination, text and rendered state come
                      // from the bare keys destination, text and rendered.
                      GlobalButtonTag evt_globalBtnTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      evt_globalBtnTag.setParent(evt_globalBtnsContTag);
                      evt_globalBtnTag.setDestinationBinding("destination");
                      evt_globalBtnTag.setTextBinding("text");
                      // The frame name _top denotes, in HTML, the top-level window, so following
                      // the link replaces any frame set.
                      evt_globalBtnTag.setTargetFrame("_top");
                      // Whether the button shows depends on the bound key rendered, not on a
                      // literal.
                      evt_globalBtnTag.setRenderedBinding("rendered");
                      evt_globalBtnTag.doStartTag();
                      if (evt_globalBtnTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, evt_globalBtnTag);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    // Ends the contents tag; then the button bar and the global buttons tag close
                    // in turn, each checking SKIP_PAGE.
                    if (evt_globalBtnsContTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, evt_globalBtnsContTag);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (evt_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, evt_globalButtonBarTag);
                  out.write(__jsp_StaticText.text[38]);
                }
                // Ends the global buttons tag; text[39] and text[40] follow before the standalone
                // check.
                if (evt_globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, evt_globalButtonsTag);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                // Global tabs and header are only shown outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  // When the standalone check holds, the tabs and page header below are never
                  // fetched, started or released, and text[41] through text[55] are left out as
                  // well; text[56] is written either way.
                  out.write(__jsp_StaticText.text[41]);
                  // Global tabs hold a tab bar whose links are filled from request data; every
                  // handler in this group is fetched only when the check above lets it through.
                  TabsTag evt_globalTabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag != null ? class$oracle$cabo$ui$jsps$tags$TabsTag : (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))), "oracle.cabo.ui.jsps.tags.TabsTag");
                  evt_globalTabsTag.setParent(evt_pageLayoutTag);
                  int evt_globalTabsTag_counter = evt_globalTabsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evt_globalTabsTag_counter))
                  {
                    out.write(__jsp_StaticText.text[42]);
                    // The tab bar's one child is a contents tag bound to the global tabs data.
                    TabBarTag evt_tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag != null ? class$oracle$cabo$ui$jsps$tags$TabBarTag : (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    evt_tabBarTag.setParent(evt_globalTabsTag);
                    int evt_tabBarTag_counter = evt_tabBarTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evt_tabBarTag_counter))
                    {
                      out.write(__jsp_StaticText.text[43]);
                      ContentsTag globalTabsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalTabsTag1.setParent(evt_tabBarTag);
                      // Tab entries come from
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; the single link
                      // below is the template for them.
                      globalTabsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int globalTabsTag1_counter = globalTabsTag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(globalTabsTag1_counter))
                      {
                        out.write(__jsp_StaticText.text[44]);
                        // The link reads destination, text, selected and rendered as bare keys, so
                        // a tab's highlighting comes from the bound selected value, not from this
                        // page.
                        LinkTag evt_globalTabsLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        evt_globalTabsLink.setParent(globalTabsTag1);
                        evt_globalTabsLink.setDestinationBinding("destination");
                        evt_globalTabsLink.setTextBinding("text");
                        evt_globalTabsLink.setTargetFrame("_top");
                        evt_globalTabsLink.setSelectedBinding("selected");
                        evt_globalTabsLink.setRenderedBinding("rendered");
                        evt_globalTabsLink.doStartTag();
                        if (evt_globalTabsLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, evt_globalTabsLink);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (globalTabsTag1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalTabsTag1);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (evt_tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, evt_tabBarTag);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  // Ends the tabs tag; the page header is a sibling under the page layout, not a
                  // child of the tabs.
                  if (evt_globalTabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, evt_globalTabsTag);
                  out.write(__jsp_StaticText.text[48]);
                  // Still inside the standalone check: a page header wrapping a global header
                  // whose links come from request data.
                  PageHeaderTag evt_globalHdrTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  evt_globalHdrTag.setParent(evt_pageLayoutTag);
                  int evt_globalHdrTag_counter = evt_globalHdrTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evt_globalHdrTag_counter))
                  {
                    out.write(__jsp_StaticText.text[49]);
                    // Global header with a single contents child bound to the global header data.
                    GlobalHeaderTag evt_globalTitle = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    evt_globalTitle.setParent(evt_globalHdrTag);
                    int evt_globalTitle_counter = evt_globalTitle.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evt_globalTitle_counter))
                    {
                      out.write(__jsp_StaticText.text[50]);
                      // Entries are read from
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                      ContentsTag evt_globalTitleCont = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      evt_globalTitleCont.setParent(evt_globalTitle);
                      evt_globalTitleCont.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int evt_globalTitleCont_counter = evt_globalTitleCont.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evt_globalTitleCont_counter))
                      {
                        out.write(__jsp_StaticText.text[51]);
                        // Differs from the tab link by also setting a short description, bound to
                        // the same text key as its visible text.
                        LinkTag evt_globalTitleLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        evt_globalTitleLink.setParent(evt_globalTitleCont);
                        evt_globalTitleLink.setDestinationBinding("destination");
                        evt_globalTitleLink.setTextBinding("text");
                        evt_globalTitleLink.setTargetFrame("_top");
                        evt_globalTitleLink.setSelectedBinding("selected");
                        evt_globalTitleLink.setShortDescBinding("text");
                        evt_globalTitleLink.setRenderedBinding("rendered");
                        evt_globalTitleLink.doStartTag();
                        if (evt_globalTitleLink.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, evt_globalTitleLink);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (evt_globalTitleCont.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, evt_globalTitleCont);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (evt_globalTitle.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, evt_globalTitle);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  // Ends the page header; text[55] is the last piece written only when the
                  // standalone check lets the tabs and header through.
                  if (evt_globalHdrTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, evt_globalHdrTag);
                  out.write(__jsp_StaticText.text[55]);
                }
                // text[56] is written for every request, whichever way the standalone check went.
                out.write(__jsp_StaticText.text[56]);
                CopyrightTag evt_contentBarLogo = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag != null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                evt_contentBarLogo.setParent(evt_pageLayoutTag);
                int evt_contentBarLogo_counter = evt_contentBarLogo.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evt_contentBarLogo_counter))
                {
                  out.write(__jsp_StaticText.text[57]);
                  // This data scope gets no attribute at all, so the getTagHandler string is the
                  // bare class name.
                  DataScopeTag evt_contentBarLogoDataBind = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  evt_contentBarLogoDataBind.setParent(evt_contentBarLogo);
                  int evt_contentBarLogoDataBind_counter = evt_contentBarLogoDataBind.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evt_contentBarLogoDataBind_counter))
                  {
                    out.write(__jsp_StaticText.text[58]);
                    // The attribute list in the third argument names class and name, matching
                    // setBundleClass and setName below.
                    BundleTag evt_bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    evt_bundleTag.setParent(evt_contentBarLogoDataBind);
                    evt_bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    evt_bundleTag.setName("sdkUIMsg");
                    evt_bundleTag.doStartTag();
                    if (evt_bundleTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, evt_bundleTag);
                    out.write(__jsp_StaticText.text[59]);
                    LinkTag evt_contentBarLogoLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    evt_contentBarLogoLink.setParent(evt_contentBarLogoDataBind);
                    evt_contentBarLogoLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                    evt_contentBarLogoLink.doStartTag();
                    if (evt_contentBarLogoLink.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, evt_contentBarLogoLink);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (evt_contentBarLogoDataBind.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, evt_contentBarLogoDataBind);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (evt_contentBarLogo.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, evt_contentBarLogo);
                out.write(__jsp_StaticText.text[62]);
                // About tag wrapping a data scope and one link.
                AboutTag evt_aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag != null ? class$oracle$cabo$ui$jsps$tags$AboutTag : (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))), "oracle.cabo.ui.jsps.tags.AboutTag");
                evt_aboutTag.setParent(evt_pageLayoutTag);
                int evt_aboutTag_counter = evt_aboutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evt_aboutTag_counter))
                {
                  out.write(__jsp_StaticText.text[63]);
                  DataScopeTag evt_aboutDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  evt_aboutDataScope.setParent(evt_aboutTag);
                  // The about link's data is read from
                  // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                  evt_aboutDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int evt_aboutDataScope_counter = evt_aboutDataScope.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evt_aboutDataScope_counter))
                  {
                    out.write(__jsp_StaticText.text[64]);
                    // Besides destination and text, this link binds its inline style through the
                    // bare key inlineStyle and opens in the _top window.
                    LinkTag evt_aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    evt_aboutLink.setParent(evt_aboutDataScope);
                    evt_aboutLink.setDestinationBinding("destination");
                    evt_aboutLink.setTextBinding("text");
                    evt_aboutLink.setTargetFrame("_top");
                    evt_aboutLink.setInlineStyleBinding("inlineStyle");
                    evt_aboutLink.doStartTag();
                    if (evt_aboutLink.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, evt_aboutLink);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (evt_aboutDataScope.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, evt_aboutDataScope);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (evt_aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, evt_aboutTag);
                // Four static pieces, text[67] to text[70], precede the location tag.
                out.write(__jsp_StaticText.text[67]);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                // The location area is a full-width table: one row with breadcrumbs on the left
                // and the login label on the right, followed by a switcher that may add an error
                // message row.
                LocationTag evt_locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag != null ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))), "oracle.cabo.ui.jsps.tags.LocationTag");
                evt_locationTag.setParent(evt_pageLayoutTag);
                int evt_locationTag_counter = evt_locationTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evt_locationTag_counter))
                {
                  out.write(__jsp_StaticText.text[71]);
                  // Width is passed as the string 100%, as is the row inside it.
                  TableLayoutTag evt_bodyCont1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  evt_bodyCont1.setParent(evt_locationTag);
                  evt_bodyCont1.setWidth("100%");
                  int evt_bodyCont1_counter = evt_bodyCont1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evt_bodyCont1_counter))
                  {
                    out.write(__jsp_StaticText.text[72]);
                    // A two-cell row; the error switcher after it spans both cells through a
                    // column span of 2.
                    RowLayoutTag evt_bodyContRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    evt_bodyContRow.setParent(evt_bodyCont1);
                    evt_bodyContRow.setWidth("100%");
                    int evt_bodyContRow_counter = evt_bodyContRow.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evt_bodyContRow_counter))
                    {
                      out.write(__jsp_StaticText.text[73]);
                      // Left cell, with wrapping disabled passed as the string false, so
                      // breadcrumbs may wrap.
                      CellFormatTag evt_topBreadCrumbFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      evt_topBreadCrumbFormat.setParent(evt_bodyContRow);
                      evt_topBreadCrumbFormat.sethAlign("left");
                      evt_topBreadCrumbFormat.setWrappingDisabled("false");
                      int evt_topBreadCrumbFormat_counter = evt_topBreadCrumbFormat.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evt_topBreadCrumbFormat_counter))
                      {
                        out.write(__jsp_StaticText.text[74]);
                        // Breadcrumbs with one contents child bound to the page breadcrumb data.
                        BreadCrumbsTag evt_topBreadCrumb = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        evt_topBreadCrumb.setParent(evt_topBreadCrumbFormat);
                        int evt_topBreadCrumb_counter = evt_topBreadCrumb.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evt_topBreadCrumb_counter))
                        {
                          out.write(__jsp_StaticText.text[75]);
                          ContentsTag evt_copRoot4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          evt_copRoot4.setParent(evt_topBreadCrumb);
                          // Breadcrumb entries come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                          evt_copRoot4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int evt_copRoot4_counter = evt_copRoot4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evt_copRoot4_counter))
                          {
                            out.write(__jsp_StaticText.text[76]);
                            // One link template for breadcrumbs reading destination, text and
                            // rendered as bare keys, opening in _top.
                            LinkTag evt_bcLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            evt_bcLinkTag.setParent(evt_copRoot4);
                            evt_bcLinkTag.setDestinationBinding("destination");
                            evt_bcLinkTag.setTextBinding("text");
                            evt_bcLinkTag.setTargetFrame("_top");
                            evt_bcLinkTag.setRenderedBinding("rendered");
                            evt_bcLinkTag.doStartTag();
                            if (evt_bcLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, evt_bcLinkTag);
                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (evt_copRoot4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, evt_copRoot4);
                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (evt_topBreadCrumb.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, evt_topBreadCrumb);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (evt_topBreadCrumbFormat.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, evt_topBreadCrumbFormat);
                      out.write(__jsp_StaticText.text[80]);
                      // Right cell aligned bottom, with wrapping disabled passed as the string
                      // true, so the login label stays on one line.
                      CellFormatTag evt_userNameFormatCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      evt_userNameFormatCell.setParent(evt_bodyContRow);
                      evt_userNameFormatCell.sethAlign("right");
                      evt_userNameFormatCell.setvAlign("bottom");
                      evt_userNameFormatCell.setWrappingDisabled("true");
                      int evt_userNameFormatCell_counter = evt_userNameFormatCell.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evt_userNameFormatCell_counter))
                      {
                        out.write(__jsp_StaticText.text[81]);
                        // Spacer 5 wide placed before the login label in the right cell.
                        SpacerTag evt_spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        evt_spacerTag2.setParent(evt_userNameFormatCell);
                        evt_spacerTag2.setWidth("5");
                        evt_spacerTag2.doStartTag();
                        if (evt_spacerTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, evt_spacerTag2);
                        out.write(__jsp_StaticText.text[82]);
                        // Unlike the fixed user name in the global buttons, this label's text
                        // comes from loggedInAsLabel@servletRequest.
                        StyledTextTag evt_loggedInUserLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        evt_loggedInUserLabel.setParent(evt_userNameFormatCell);
                        evt_loggedInUserLabel.setTextBinding("loggedInAsLabel@servletRequest");
                        evt_loggedInUserLabel.setStyleClass("OraTipText");
                        // Shown only according to the request value loggedInUserNameAvailable, so
                        // the right cell may end up holding just the spacer.
                        evt_loggedInUserLabel.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        evt_loggedInUserLabel.doStartTag();
                        if (evt_loggedInUserLabel.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, evt_loggedInUserLabel);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (evt_userNameFormatCell.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, evt_userNameFormatCell);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    // Ends the two-cell row; text[85] and text[86] precede the error switcher, the
                    // table's next child.
                    if (evt_bodyContRow.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, evt_bodyContRow);
                    out.write(__jsp_StaticText.text[85]);
                    out.write(__jsp_StaticText.text[86]);
                    // The switcher's parent is the full-width table, not the row, so whatever it
                    // emits becomes a further row of that table.
                    SwitcherTag evt_error3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    evt_error3.setParent(evt_bodyCont1);
                    // The child name comes from the rendered value of errorBean; the only case
                    // declared below is named true, so any other value has no matching case on
                    // this page.
                    evt_error3.setChildNameBinding("rendered@errorBean@servletRequest");
                    int evt_error3_counter = evt_error3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evt_error3_counter))
                    {
                      out.write(__jsp_StaticText.text[87]);
                      CaseTag evt_error3Case1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      evt_error3Case1.setParent(evt_error3);
                      // The case name is the string true, compared against the value bound above.
                      evt_error3Case1.setName("true");
                      int evt_error3Case1_counter = evt_error3Case1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evt_error3Case1_counter))
                      {
                        out.write(__jsp_StaticText.text[88]);
                        // The error row is 100 percent wide, like the row of breadcrumbs above it.
                        RowLayoutTag evt_error3Row = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        evt_error3Row.setParent(evt_error3Case1);
                        evt_error3Row.setWidth("100%");
                        int evt_error3Row_counter = evt_error3Row.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evt_error3Row_counter))
                        {
                          out.write(__jsp_StaticText.text[89]);
                          CellFormatTag evt_error3Format = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          evt_error3Format.setParent(evt_error3Row);
                          // A column span of 2 matches the two cells of the row above, breadcrumbs
                          // and login label, so the message stretches under both.
                          evt_error3Format.setColumnSpan("2");
                          int evt_error3Format_counter = evt_error3Format.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evt_error3Format_counter))
                          {
                            out.write(__jsp_StaticText.text[90]);
                            // Message box with type, message and title all read from errorBean.
                            MessageBoxTag evt_error3MsgBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            evt_error3MsgBox.setParent(evt_error3Format);
                            evt_error3MsgBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            evt_error3MsgBox.setMessageBinding("message@errorBean@servletRequest");
                            evt_error3MsgBox.setTextBinding("title@errorBean@servletRequest");
                            // automatic is passed as the string false, alongside the three
                            // explicit bindings.
                            evt_error3MsgBox.setAutomatic("false");
                            evt_error3MsgBox.doStartTag();
                            if (evt_error3MsgBox.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, evt_error3MsgBox);
                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (evt_error3Format.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, evt_error3Format);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (evt_error3Row.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, evt_error3Row);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (evt_error3Case1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, evt_error3Case1);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    // Ends the switcher; the table, then the location tag, close after it.
                    if (evt_error3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, evt_error3);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  // Ends the full-width table; text[96] is its trailing whitespace inside the
                  // location tag.
                  if (evt_bodyCont1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, evt_bodyCont1);
                  out.write(__jsp_StaticText.text[96]);
                }
                if (evt_locationTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, evt_locationTag);
                out.write(__jsp_StaticText.text[97]);
                out.write(__jsp_StaticText.text[98]);
                // Content footer holding a page button bar with the three submit buttons of the
                // form.
                ContentFooterTag evt_globalTabButtonsTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentFooterTag != null ? class$oracle$cabo$ui$jsps$tags$ContentFooterTag : (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag"))), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                evt_globalTabButtonsTag.setParent(evt_pageLayoutTag);
                int evt_globalTabButtonsTag_counter = evt_globalTabButtonsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evt_globalTabButtonsTag_counter))
                {
                  out.write(__jsp_StaticText.text[99]);
                  // Button bar with one contents child; the buttons inside have fixed values and
                  // bundle-bound labels.
                  PageButtonBarTag evt_globalTabButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  evt_globalTabButtonBarTag.setParent(evt_globalTabButtonsTag);
                  int evt_globalTabButtonBarTag_counter = evt_globalTabButtonBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evt_globalTabButtonBarTag_counter))
                  {
                    out.write(__jsp_StaticText.text[100]);
                    // This contents tag has no child data binding, so the three buttons below are
                    // fixed children rather than filled from request data.
                    ContentsTag evt_globalTabBtnsCont = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    evt_globalTabBtnsCont.setParent(evt_globalTabButtonBarTag);
                    int evt_globalTabBtnsCont_counter = evt_globalTabBtnsCont.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evt_globalTabBtnsCont_counter))
                    {
                      out.write(__jsp_StaticText.text[101]);
                      // All three buttons share the name event; in an HTML form only the activated
                      // submit button adds its name and value, so the POST carries event=showSql,
                      // revert or apply depending on the button pressed.
                      SubmitButtonTag submitBtnSql = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      submitBtnSql.setParent(evt_globalTabBtnsCont);
                      submitBtnSql.setValue("showSql");
                      submitBtnSql.setName("event");
                      // Labels come from the keys SHOWSQL, REVERT and APPLY of memoryMsgBundle.
                      submitBtnSql.setTextBinding("SHOWSQL@memoryMsgBundle@servletRequest");
                      submitBtnSql.doStartTag();
                      if (submitBtnSql.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitBtnSql);
                      out.write(__jsp_StaticText.text[102]);
                      // The only button with unvalidated set, passed as the string true; showSql
                      // and apply leave it unset.
                      SubmitButtonTag submitBtnRevert = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
                      submitBtnRevert.setParent(evt_globalTabBtnsCont);
                      submitBtnRevert.setValue("revert");
                      submitBtnRevert.setUnvalidated("true");
                      submitBtnRevert.setName("event");
                      submitBtnRevert.setTextBinding("REVERT@memoryMsgBundle@servletRequest");
                      submitBtnRevert.doStartTag();
                      if (submitBtnRevert.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitBtnRevert);
                      out.write(__jsp_StaticText.text[103]);
                      // Apply is the third and last button; its value apply joins showSql, revert
                      // and the script value sgaTab as the values event can carry.
                      SubmitButtonTag submitBtnApply = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      submitBtnApply.setParent(evt_globalTabBtnsCont);
                      submitBtnApply.setValue("apply");
                      submitBtnApply.setName("event");
                      submitBtnApply.setTextBinding("APPLY@memoryMsgBundle@servletRequest");
                      submitBtnApply.doStartTag();
                      if (submitBtnApply.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitBtnApply);
                      out.write(__jsp_StaticText.text[104]);
                    }
                    if (evt_globalTabBtnsCont.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, evt_globalTabBtnsCont);
                    out.write(__jsp_StaticText.text[105]);
                  }
                  if (evt_globalTabButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, evt_globalTabButtonBarTag);
                  out.write(__jsp_StaticText.text[106]);
                }
                if (evt_globalTabButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, evt_globalTabButtonsTag);
                out.write(__jsp_StaticText.text[107]);
                // Main stack of the page layout: a message box, the pageName form value, the role
                // switcher and the memory header with all input fields.
                StackLayoutTag evt_bodyCont3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                evt_bodyCont3.setParent(evt_pageLayoutTag);
                int evt_bodyCont3_counter = evt_bodyCont3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evt_bodyCont3_counter))
                {
                  out.write(__jsp_StaticText.text[108]);
                  // A contents tag with no binding, so its four children are emitted in order as
                  // written.
                  ContentsTag evt_bodyContStack = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  evt_bodyContStack.setParent(evt_bodyCont3);
                  int evt_bodyContStack_counter = evt_bodyContStack.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evt_bodyContStack_counter))
                  {
                    out.write(__jsp_StaticText.text[109]);
                    // The emSDK message box, reading the message type, an error table and a table
                    // of URLs from request data.
                    oracle.sysman.emSDK.jsp.MessageBoxTag evt_bodyMsgBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag != null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                    evt_bodyMsgBox.setParent(evt_bodyContStack);
                    evt_bodyMsgBox.setMessageTypeBinding("messageType@servletRequest");
                    // msgBox is the same name the per-field error texts read from, for example
                    // maxConcurrentUsers@msgBox, so one table serves both the summary box and the
                    // messages beside each field.
                    evt_bodyMsgBox.setErrorTableBinding("msgBox@servletRequest");
                    evt_bodyMsgBox.setDestTableBinding("msgUrls@servletRequest");
                    // mainText and titleText are given as plain keys with no @ path.
                    evt_bodyMsgBox.setMainTextKey("mainText");
                    evt_bodyMsgBox.setTitleTextKey("titleText");
                    evt_bodyMsgBox.doStartTag();
                    if (evt_bodyMsgBox.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, evt_bodyMsgBox);
                    out.write(__jsp_StaticText.text[110]);
                    // Places, inside the form, the form value pageName whose value is this page's
                    // own path.
                    FormValueTag pageNameValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                    pageNameValue.setParent(evt_bodyContStack);
                    pageNameValue.setName("pageName");
                    // The path is a literal and has to follow the page if it is moved or renamed.
                    pageNameValue.setValue("/database/instance/memory/memoryPage9Manual.jsp");
                    pageNameValue.doStartTag();
                    if (pageNameValue.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageNameValue);
                    out.write(__jsp_StaticText.text[111]);
                    // Switcher keyed on connectingRole of pageBean; it has one case, normal,
                    // holding a warning.
                    SwitcherTag evt_bodyContSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    evt_bodyContSwitcher.setParent(evt_bodyContStack);
                    evt_bodyContSwitcher.setChildNameBinding("connectingRole@pageBean@servletRequest");
                    int evt_bodyContSwitcher_counter = evt_bodyContSwitcher.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evt_bodyContSwitcher_counter))
                    {
                      out.write(__jsp_StaticText.text[112]);
                      CaseTag evt_bodyContCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      evt_bodyContCase.setParent(evt_bodyContSwitcher);
                      // The only case, named normal; a connectingRole value with any other name
                      // has no matching case here, so no warning is emitted.
                      evt_bodyContCase.setName("normal");
                      int evt_bodyContCase_counter = evt_bodyContCase.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evt_bodyContCase_counter))
                      {
                        out.write(__jsp_StaticText.text[113]);
                        // The warning sits in a row holding a stack of a spacer 5 high and the
                        // warning prompt.
                        RowLayoutTag evt_bodyContCont3Row = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        evt_bodyContCont3Row.setParent(evt_bodyContCase);
                        int evt_bodyContCont3Row_counter = evt_bodyContCont3Row.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evt_bodyContCont3Row_counter))
                        {
                          out.write(__jsp_StaticText.text[114]);
                          StackLayoutTag evt_bodyContCont3Stack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          evt_bodyContCont3Stack.setParent(evt_bodyContCont3Row);
                          int evt_bodyContCont3Stack_counter = evt_bodyContCont3Stack.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evt_bodyContCont3Stack_counter))
                          {
                            out.write(__jsp_StaticText.text[115]);
                            SpacerTag evt_spacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            evt_spacerTag3.setParent(evt_bodyContCont3Stack);
                            evt_spacerTag3.setHeight("5");
                            evt_spacerTag3.doStartTag();
                            if (evt_spacerTag3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, evt_spacerTag3);
                            out.write(__jsp_StaticText.text[116]);
                            MessagePromptTag evt_bodyContStackMessage = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding");
                            evt_bodyContStackMessage.setParent(evt_bodyContCont3Stack);
                            // Message type is the literal warning, with the prompt text read from
                            // the key NOTSYSDBAMSG of memoryMsgBundle.
                            evt_bodyContStackMessage.setMessageType("warning");
                            evt_bodyContStackMessage.setPromptBinding("NOTSYSDBAMSG@memoryMsgBundle@servletRequest");
                            evt_bodyContStackMessage.doStartTag();
                            if (evt_bodyContStackMessage.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, evt_bodyContStackMessage);
                            out.write(__jsp_StaticText.text[117]);
                          }
                          if (evt_bodyContCont3Stack.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, evt_bodyContCont3Stack);
                          out.write(__jsp_StaticText.text[118]);
                        }
                        if (evt_bodyContCont3Row.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, evt_bodyContCont3Row);
                        out.write(__jsp_StaticText.text[119]);
                      }
                      if (evt_bodyContCase.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, evt_bodyContCase);
                      out.write(__jsp_StaticText.text[120]);
                    }
                    if (evt_bodyContSwitcher.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, evt_bodyContSwitcher);
                    out.write(__jsp_StaticText.text[121]);
                    // Header whose text comes from MEMORYTITLE; it holds the sub tab layout with
                    // all fields, then spacers, the SPFILE row and the static parameter tip.
                    HeaderTag memoryPageTitle = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    memoryPageTitle.setParent(evt_bodyContStack);
                    memoryPageTitle.setTextBinding("MEMORYTITLE@memoryMsgBundle@servletRequest");
                    int memoryPageTitle_counter = memoryPageTitle.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(memoryPageTitle_counter))
                    {
                      out.write(__jsp_StaticText.text[122]);
                      // Sub tab layout with two children: the sub tabs and the field table.
                      SubTabLayoutTag memorySubTabLayout = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag : (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                      memorySubTabLayout.setParent(memoryPageTitle);
                      int memorySubTabLayout_counter = memorySubTabLayout.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(memorySubTabLayout_counter))
                      {
                        out.write(__jsp_StaticText.text[123]);
                        // Sub tabs hold the tab bar alone; the field table is a sibling under the
                        // sub tab layout.
                        SubTabsTag memorySubTabs = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabsTag != null ? class$oracle$cabo$ui$jsps$tags$SubTabsTag : (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                        memorySubTabs.setParent(memorySubTabLayout);
                        int memorySubTabs_counter = memorySubTabs.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(memorySubTabs_counter))
                        {
                          out.write(__jsp_StaticText.text[124]);
                          // The bar holds two links in this order, SGA then PGA; selectedIndex is
                          // the string 1, so adding or reordering links changes which one that
                          // index points at.
                          SubTabBarTag memorySubTabBar = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabBarTag != null ? class$oracle$cabo$ui$jsps$tags$SubTabBarTag : (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                          memorySubTabBar.setParent(memorySubTabs);
                          memorySubTabBar.setSelectedIndex("1");
                          int memorySubTabBar_counter = memorySubTabBar.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(memorySubTabBar_counter))
                          {
                            out.write(__jsp_StaticText.text[125]);
                            // The SGA tab label is bound to SGATITLE, and clicking it runs the
                            // script below instead of following a destination.
                            LinkTag sgaTab = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                            sgaTab.setParent(memorySubTabBar);
                            sgaTab.setTextBinding("SGATITLE@memoryMsgBundle@servletRequest");
                            // The script names form foo, the FormTag name above, and passes event
                            // as sgaTab, so this tab posts the form through the same event
                            // parameter the submit buttons use.
                            sgaTab.setOnClick("submitForm('foo', true, {event:'sgaTab'})");
                            sgaTab.doStartTag();
                            if (sgaTab.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, sgaTab);
                            out.write(__jsp_StaticText.text[126]);
                            // The PGA link gets only a text binding, no destination and no
                            // onClick.
                            LinkTag pgaTab = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                            pgaTab.setParent(memorySubTabBar);
                            pgaTab.setTextBinding("PGATITLE@memoryMsgBundle@servletRequest");
                            pgaTab.doStartTag();
                            if (pgaTab.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pgaTab);
                            out.write(__jsp_StaticText.text[127]);
                          }
                          if (memorySubTabBar.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, memorySubTabBar);
                          out.write(__jsp_StaticText.text[128]);
                        }
                        if (memorySubTabs.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, memorySubTabs);
                        out.write(__jsp_StaticText.text[129]);
                        // Field table with cell spacing 5; its single contents child holds five
                        // rows: MANUAL radio, manual fields, a spacer row, AUTO radio and auto
                        // fields.
                        TableLayoutTag pgaTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        pgaTable.setParent(memorySubTabLayout);
                        pgaTable.setCellSpacing("5");
                        int pgaTable_counter = pgaTable.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(pgaTable_counter))
                        {
                          out.write(__jsp_StaticText.text[130]);
                          ContentsTag globalAreaCont = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          globalAreaCont.setParent(pgaTable);
                          int globalAreaCont_counter = globalAreaCont.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(globalAreaCont_counter))
                          {
                            out.write(__jsp_StaticText.text[131]);
                            // First row: the MANUAL radio button alone.
                            RowLayoutTag memoryEditRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            memoryEditRow.setParent(globalAreaCont);
                            int memoryEditRow_counter = memoryEditRow.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(memoryEditRow_counter))
                            {
                              out.write(__jsp_StaticText.text[132]);
                              ContentsTag memoryEditCont = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              memoryEditCont.setParent(memoryEditRow);
                              int memoryEditCont_counter = memoryEditCont.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(memoryEditCont_counter))
                              {
                                out.write(__jsp_StaticText.text[133]);
                                // Radio button whose value is MANUAL and whose name is pgaMode;
                                // the AUTO button further down shares the name and the selected
                                // value binding, so in HTML the two form one group and the POST
                                // carries exactly one pgaMode when either is chosen.
                                RadioButtonTag manual = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag != null ? class$oracle$sysman$emSDK$jsp$RadioButtonTag : (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                manual.setParent(memoryEditCont);
                                manual.setTextBinding("MANUALMODE@memoryMsgBundle@servletRequest");
                                manual.setValue("MANUAL");
                                manual.setName("pgaMode");
                                // Both buttons read pgaMode@memObj@pageBean@servletRequest; they
                                // differ only in text and value.
                                manual.setSelectedValueBinding("pgaMode@memObj@pageBean@servletRequest");
                                manual.doStartTag();
                                if (manual.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, manual);
                                out.write(__jsp_StaticText.text[134]);
                              }
                              if (memoryEditCont.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, memoryEditCont);
                              out.write(__jsp_StaticText.text[135]);
                            }
                            if (memoryEditRow.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, memoryEditRow);
                            out.write(__jsp_StaticText.text[136]);
                            // Second row: the manual-mode fields, indented by a first cell that
                            // holds a spacer 20 wide.
                            RowLayoutTag pgaEditRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            pgaEditRow.setParent(globalAreaCont);
                            int pgaEditRow_counter = pgaEditRow.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(pgaEditRow_counter))
                            {
                              out.write(__jsp_StaticText.text[137]);
                              // Nested table whose single row has two cells, the indent and the
                              // field stack.
                              TableLayoutTag pgaEditTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                              pgaEditTable.setParent(pgaEditRow);
                              int pgaEditTable_counter = pgaEditTable.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(pgaEditTable_counter))
                              {
                                out.write(__jsp_StaticText.text[138]);
                                RowLayoutTag pgaEditRow1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                pgaEditRow1.setParent(pgaEditTable);
                                int pgaEditRow1_counter = pgaEditRow1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(pgaEditRow1_counter))
                                {
                                  out.write(__jsp_StaticText.text[139]);
                                  CellFormatTag pgaEditInfoFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  pgaEditInfoFormat.setParent(pgaEditRow1);
                                  int pgaEditInfoFormat_counter = pgaEditInfoFormat.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(pgaEditInfoFormat_counter))
                                  {
                                    out.write(__jsp_StaticText.text[140]);
                                    // The indent is 20 wide; the auto section uses the same width,
                                    // so both field groups line up.
                                    SpacerTag evt_spacerTag4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    evt_spacerTag4.setParent(pgaEditInfoFormat);
                                    evt_spacerTag4.setWidth("20");
                                    evt_spacerTag4.doStartTag();
                                    if (evt_spacerTag4.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, evt_spacerTag4);
                                    out.write(__jsp_StaticText.text[141]);
                                  }
                                  if (pgaEditInfoFormat.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, pgaEditInfoFormat);
                                  out.write(__jsp_StaticText.text[142]);
                                  // Left-aligned cell holding a table of five rows: concurrent
                                  // users field, its info text, a spacer, the sort area size field
                                  // and its info texts.
                                  CellFormatTag pgaEditCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  pgaEditCell.setParent(pgaEditRow1);
                                  pgaEditCell.sethAlign("left");
                                  int pgaEditCell_counter = pgaEditCell.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(pgaEditCell_counter))
                                  {
                                    out.write(__jsp_StaticText.text[143]);
                                    TableLayoutTag pgaEditTable1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    pgaEditTable1.setParent(pgaEditCell);
                                    int pgaEditTable1_counter = pgaEditTable1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(pgaEditTable1_counter))
                                    {
                                      out.write(__jsp_StaticText.text[144]);
                                      // Although the variables here carry agg prefixes, this row
                                      // holds the maxConcurrentUsers field with its label and
                                      // error text.
                                      RowLayoutTag pgaEditRow2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      pgaEditRow2.setParent(pgaEditTable1);
                                      int pgaEditRow2_counter = pgaEditRow2.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(pgaEditRow2_counter))
                                      {
                                        out.write(__jsp_StaticText.text[145]);
                                        ContentsTag aggPgaCont = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        aggPgaCont.setParent(pgaEditRow2);
                                        int aggPgaCont_counter = aggPgaCont.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(aggPgaCont_counter))
                                        {
                                          out.write(__jsp_StaticText.text[146]);
                                          // Two-cell row inside a table with spacing 5: label on
                                          // the left, field stack on the right.
                                          TableLayoutTag aggPgaTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                          aggPgaTable.setParent(aggPgaCont);
                                          aggPgaTable.setCellSpacing("5");
                                          int aggPgaTable_counter = aggPgaTable.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(aggPgaTable_counter))
                                          {
                                            out.write(__jsp_StaticText.text[147]);
                                            RowLayoutTag aggPgaRow1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            aggPgaRow1.setParent(aggPgaTable);
                                            int aggPgaRow1_counter = aggPgaRow1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(aggPgaRow1_counter))
                                            {
                                              out.write(__jsp_StaticText.text[148]);
                                              CellFormatTag aggPgaFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                              aggPgaFormat.setParent(aggPgaRow1);
                                              int aggPgaFormat_counter = aggPgaFormat.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(aggPgaFormat_counter))
                                              {
                                                out.write(__jsp_StaticText.text[149]);
                                                ContentsTag aggContents1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                aggContents1.setParent(aggPgaFormat);
                                                int aggContents1_counter = aggContents1.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(aggContents1_counter))
                                                {
                                                  out.write(__jsp_StaticText.text[150]);
                                                  // labeledNodeId maxConcUsers equals the id given to
                                                  // the text input below, which ties this label to
                                                  // that field; renaming one means renaming the other.
                                                  StyledTextTag aggStyled1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                  aggStyled1.setParent(aggContents1);
                                                  aggStyled1.setTextBinding("MAXCURRENTUSERS@memoryMsgBundle@servletRequest");
                                                  aggStyled1.setLabeledNodeId("maxConcUsers");
                                                  aggStyled1.setStyleClass("OraFieldText");
                                                  aggStyled1.doStartTag();
                                                  if (aggStyled1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, aggStyled1);
                                                  out.write(__jsp_StaticText.text[151]);
                                                  // The STATICPARAMTOKEN text is shown only when
                                                  // isMaxConcurrentUsersStatic is set; the same token
                                                  // appears beside sortAreaSize and
                                                  // aggregatePGATarget, and the STATICPARAMMSG tip at
                                                  // the end of the header section stands beside them
                                                  // all.
                                                  StyledTextTag aggStyled2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                  aggStyled2.setParent(aggContents1);
                                                  aggStyled2.setTextBinding("STATICPARAMTOKEN@memoryMsgBundle@servletRequest");
                                                  aggStyled2.setStyleClass("OraTipText");
                                                  aggStyled2.setRenderedBinding("isMaxConcurrentUsersStatic@memObj@pageBean@servletRequest");
                                                  aggStyled2.doStartTag();
                                                  if (aggStyled2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, aggStyled2);
                                                  out.write(__jsp_StaticText.text[152]);
                                                }
                                                if (aggContents1.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, aggContents1);
                                                out.write(__jsp_StaticText.text[153]);
                                              }
                                              if (aggPgaFormat.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, aggPgaFormat);
                                              out.write(__jsp_StaticText.text[154]);
                                              CellFormatTag aggEditColFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                              aggEditColFormat.setParent(aggPgaRow1);
                                              int aggEditColFormat_counter = aggEditColFormat.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(aggEditColFormat_counter))
                                              {
                                                out.write(__jsp_StaticText.text[155]);
                                                // Stack holding the text input and, under it, its
                                                // error message.
                                                StackLayoutTag aggPgaStackLayoutEdit = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                aggPgaStackLayoutEdit.setParent(aggEditColFormat);
                                                int aggPgaStackLayoutEdit_counter = aggPgaStackLayoutEdit.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(aggPgaStackLayoutEdit_counter))
                                                {
                                                  out.write(__jsp_StaticText.text[156]);
                                                  ContentsTag aggEditColCont = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                  aggEditColCont.setParent(aggPgaStackLayoutEdit);
                                                  int aggEditColCont_counter = aggEditColCont.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(aggEditColCont_counter))
                                                  {
                                                    out.write(__jsp_StaticText.text[157]);
                                                    // Input field for maxConcurrentUsers; the id
                                                    // maxConcUsers serves label linking and the lookup
                                                    // below, while the name maxConcurrentUsers is the
                                                    // parameter the form posts.
                                                    TextInputTag maxConcUsersText = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag != null ? class$oracle$cabo$ui$jsps$tags$TextInputTag : (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");
                                                    maxConcUsersText.setParent(aggEditColCont);
                                                    maxConcUsersText.setId("maxConcUsers");
                                                    maxConcUsersText.setTextBinding("maxConcurrentUsers@memObj@pageBean@servletRequest");
                                                    // columns is passed as the string 10; all three text
                                                    // inputs on this page use the same width.
                                                    maxConcUsersText.setColumns("10");
                                                    maxConcUsersText.setName("maxConcurrentUsers");
                                                    // Disabled according to isMaxConcurrentUsersReadOnly
                                                    // of memObj, so a read-only value still shows but
                                                    // cannot be edited.
                                                    maxConcUsersText.setDisabledBinding("isMaxConcurrentUsersReadOnly@memObj@pageBean@servletRequest");
                                                    TextInputBean maxConcUsers = null;
                                                    maxConcUsersText.doStartTag();
                                                    // Read back after doStartTag under the id;
                                                    // findAttribute yields null when no scope holds the
                                                    // name, and an object of another type makes the cast
                                                    // throw into the catch block, ending the page
                                                    // through handlePageException.
                                                    maxConcUsers = (TextInputBean) pageContext.findAttribute("maxConcUsers");
                                                    if (maxConcUsersText.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, maxConcUsersText);
                                                    out.write(__jsp_StaticText.text[158]);
                                                    // Error text for this field, read from msgBox under
                                                    // the same key as the input's posted name,
                                                    // maxConcurrentUsers; the other two fields follow
                                                    // the same rule.
                                                    MessageTextTag maxConcErrMsg = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag != null ? class$oracle$cabo$ui$jsps$tags$MessageTextTag : (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                    maxConcErrMsg.setParent(aggEditColCont);
                                                    maxConcErrMsg.setMessageBinding("maxConcurrentUsers@msgBox@servletRequest");
                                                    // The type is the literal error for all three field
                                                    // messages.
                                                    maxConcErrMsg.setMessageType("error");
                                                    maxConcErrMsg.doStartTag();
                                                    if (maxConcErrMsg.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, maxConcErrMsg);
                                                    out.write(__jsp_StaticText.text[159]);
                                                  }
                                                  if (aggEditColCont.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, aggEditColCont);
                                                  out.write(__jsp_StaticText.text[160]);
                                                }
                                                if (aggPgaStackLayoutEdit.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, aggPgaStackLayoutEdit);
                                                out.write(__jsp_StaticText.text[161]);
                                              }
                                              if (aggEditColFormat.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, aggEditColFormat);
                                              out.write(__jsp_StaticText.text[162]);
                                            }
                                            if (aggPgaRow1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, aggPgaRow1);
                                            out.write(__jsp_StaticText.text[163]);
                                          }
                                          if (aggPgaTable.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, aggPgaTable);
                                          out.write(__jsp_StaticText.text[164]);
                                        }
                                        if (aggPgaCont.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, aggPgaCont);
                                        out.write(__jsp_StaticText.text[165]);
                                      }
                                      if (pgaEditRow2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, pgaEditRow2);
                                      out.write(__jsp_StaticText.text[166]);
                                      // Third row of the manual table: an info text spanning the
                                      // row, bound to MAXCONCURRENTUSERMSG.
                                      RowLayoutTag aggPgaInfoRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      aggPgaInfoRow.setParent(pgaEditTable1);
                                      int aggPgaInfoRow_counter = aggPgaInfoRow.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(aggPgaInfoRow_counter))
                                      {
                                        out.write(__jsp_StaticText.text[167]);
                                        StyledTextTag aggInfoMsg = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        aggInfoMsg.setParent(aggPgaInfoRow);
                                        aggInfoMsg.setTextBinding("MAXCONCURRENTUSERMSG@memoryMsgBundle@servletRequest");
                                        aggInfoMsg.setStyleClass("OraInlineInfoText");
                                        aggInfoMsg.doStartTag();
                                        if (aggInfoMsg.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, aggInfoMsg);
                                        out.write(__jsp_StaticText.text[168]);
                                      }
                                      if (aggPgaInfoRow.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, aggPgaInfoRow);
                                      out.write(__jsp_StaticText.text[169]);
                                      // Fourth row: a spacer 10 high separating the concurrent
                                      // users group from the sort area size group.
                                      RowLayoutTag aggPgaRowSpacer = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      aggPgaRowSpacer.setParent(pgaEditTable1);
                                      int aggPgaRowSpacer_counter = aggPgaRowSpacer.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(aggPgaRowSpacer_counter))
                                      {
                                        out.write(__jsp_StaticText.text[170]);
                                        SpacerTag aggPgaSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        aggPgaSpacerTag.setParent(aggPgaRowSpacer);
                                        aggPgaSpacerTag.setHeight("10");
                                        aggPgaSpacerTag.doStartTag();
                                        if (aggPgaSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, aggPgaSpacerTag);
                                        out.write(__jsp_StaticText.text[171]);
                                      }
                                      if (aggPgaRowSpacer.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, aggPgaRowSpacer);
                                      out.write(__jsp_StaticText.text[172]);
                                      // Fifth row: sortAreaSize with its label, static marker,
                                      // text input, error message and unit choice.
                                      RowLayoutTag sgaEditRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      sgaEditRow.setParent(pgaEditTable1);
                                      int sgaEditRow_counter = sgaEditRow.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(sgaEditRow_counter))
                                      {
                                        out.write(__jsp_StaticText.text[173]);
                                        ContentsTag sgaEditCont = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        sgaEditCont.setParent(sgaEditRow);
                                        int sgaEditCont_counter = sgaEditCont.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(sgaEditCont_counter))
                                        {
                                          out.write(__jsp_StaticText.text[174]);
                                          // Table with spacing 5 and a single row of three cells:
                                          // label, input stack, unit choice.
                                          TableLayoutTag sgaEditTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                          sgaEditTable.setParent(sgaEditCont);
                                          sgaEditTable.setCellSpacing("5");
                                          int sgaEditTable_counter = sgaEditTable.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(sgaEditTable_counter))
                                          {
                                            out.write(__jsp_StaticText.text[175]);
                                            RowLayoutTag sgaEditRow1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            sgaEditRow1.setParent(sgaEditTable);
                                            int sgaEditRow1_counter = sgaEditRow1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(sgaEditRow1_counter))
                                            {
                                              out.write(__jsp_StaticText.text[176]);
                                              CellFormatTag sgaFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                              sgaFormat.setParent(sgaEditRow1);
                                              int sgaFormat_counter = sgaFormat.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(sgaFormat_counter))
                                              {
                                                out.write(__jsp_StaticText.text[177]);
                                                ContentsTag sgaEditColCont = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                sgaEditColCont.setParent(sgaFormat);
                                                int sgaEditColCont_counter = sgaEditColCont.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(sgaEditColCont_counter))
                                                {
                                                  out.write(__jsp_StaticText.text[178]);
                                                  // Although the variables here carry sga prefixes,
                                                  // this row edits sortAreaSize.
                                                  StyledTextTag sgaStyledTitle = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                  sgaStyledTitle.setParent(sgaEditColCont);
                                                  sgaStyledTitle.setTextBinding("SORTAREASIZE@memoryMsgBundle@servletRequest");
                                                  // Ties the label to the input whose id is
                                                  // sortAreaSize, set a few blocks below.
                                                  sgaStyledTitle.setLabeledNodeId("sortAreaSize");
                                                  sgaStyledTitle.setStyleClass("OraFieldText");
                                                  sgaStyledTitle.doStartTag();
                                                  if (sgaStyledTitle.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, sgaStyledTitle);
                                                  out.write(__jsp_StaticText.text[179]);
                                                  StyledTextTag sgaStyledTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass renderedBinding");
                                                  sgaStyledTag.setParent(sgaEditColCont);
                                                  sgaStyledTag.setTextBinding("STATICPARAMTOKEN@memoryMsgBundle@servletRequest");
                                                  sgaStyledTag.setLabeledNodeId("maxConcUsers");
                                                  sgaStyledTag.setStyleClass("OraTipText");
                                                  // Shown only when isSortAreaSizeStatic is set.
                                                  sgaStyledTag.setRenderedBinding("isSortAreaSizeStatic@memObj@pageBean@servletRequest");
                                                  sgaStyledTag.doStartTag();
                                                  if (sgaStyledTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, sgaStyledTag);
                                                  out.write(__jsp_StaticText.text[180]);
                                                }
                                                if (sgaEditColCont.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, sgaEditColCont);
                                                out.write(__jsp_StaticText.text[181]);
                                              }
                                              if (sgaFormat.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, sgaFormat);
                                              out.write(__jsp_StaticText.text[182]);
                                              // Second cell of the sortAreaSize row: a stack of
                                              // the text input and its error message.
                                              CellFormatTag manualEditCellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                              manualEditCellFormat.setParent(sgaEditRow1);
                                              int manualEditCellFormat_counter = manualEditCellFormat.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(manualEditCellFormat_counter))
                                              {
                                                out.write(__jsp_StaticText.text[183]);
                                                StackLayoutTag sgaEditStackLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                sgaEditStackLayout.setParent(manualEditCellFormat);
                                                int sgaEditStackLayout_counter = sgaEditStackLayout.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(sgaEditStackLayout_counter))
                                                {
                                                  out.write(__jsp_StaticText.text[184]);
                                                  ContentsTag sgaEditCont1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                  sgaEditCont1.setParent(sgaEditStackLayout);
                                                  int sgaEditCont1_counter = sgaEditCont1.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(sgaEditCont1_counter))
                                                  {
                                                    out.write(__jsp_StaticText.text[185]);
                                                    // Text input for sortAreaSize; id and posted name
                                                    // are both sortAreaSize, and the value is read from
                                                    // memObj.
                                                    TextInputTag sgaEditText = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag != null ? class$oracle$cabo$ui$jsps$tags$TextInputTag : (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");
                                                    sgaEditText.setParent(sgaEditCont1);
                                                    sgaEditText.setId("sortAreaSize");
                                                    sgaEditText.setTextBinding("sortAreaSize@memObj@pageBean@servletRequest");
                                                    sgaEditText.setColumns("10");
                                                    sgaEditText.setName("sortAreaSize");
                                                    // The same read-only flag disables the unit choice
                                                    // below, so the number and its unit are locked
                                                    // together.
                                                    sgaEditText.setDisabledBinding("isSortAreaSizeReadOnly@memObj@pageBean@servletRequest");
                                                    TextInputBean sortAreaSize = null;
                                                    sgaEditText.doStartTag();
                                                    // Read back after doStartTag under the id
                                                    // sortAreaSize; absent yields null, and a value of
                                                    // another type throws into the catch block.
                                                    sortAreaSize = (TextInputBean) pageContext.findAttribute("sortAreaSize");
                                                    if (sgaEditText.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, sgaEditText);
                                                    out.write(__jsp_StaticText.text[186]);
                                                    MessageTextTag sgaErrMsg = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag != null ? class$oracle$cabo$ui$jsps$tags$MessageTextTag : (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                    sgaErrMsg.setParent(sgaEditCont1);
                                                    // Error key sortAreaSize in msgBox, matching the
                                                    // input's posted name.
                                                    sgaErrMsg.setMessageBinding("sortAreaSize@msgBox@servletRequest");
                                                    sgaErrMsg.setMessageType("error");
                                                    sgaErrMsg.doStartTag();
                                                    if (sgaErrMsg.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, sgaErrMsg);
                                                    out.write(__jsp_StaticText.text[187]);
                                                  }
                                                  if (sgaEditCont1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, sgaEditCont1);
                                                  out.write(__jsp_StaticText.text[188]);
                                                }
                                                if (sgaEditStackLayout.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, sgaEditStackLayout);
                                                out.write(__jsp_StaticText.text[189]);
                                              }
                                              if (manualEditCellFormat.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, manualEditCellFormat);
                                              out.write(__jsp_StaticText.text[190]);
                                              // Third cell of the row: the unit choice for
                                              // sortAreaSize.
                                              CellFormatTag sgaFieldCellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                              sgaFieldCellFormat.setParent(sgaEditRow1);
                                              int sgaFieldCellFormat_counter = sgaFieldCellFormat.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(sgaFieldCellFormat_counter))
                                              {
                                                out.write(__jsp_StaticText.text[191]);
                                                ContentsTag sgaEditCol2Cont = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                sgaEditCol2Cont.setParent(sgaFieldCellFormat);
                                                int sgaEditCol2Cont_counter = sgaEditCol2Cont.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(sgaEditCol2Cont_counter))
                                                {
                                                  out.write(__jsp_StaticText.text[192]);
                                                  // Choice posted as sortAreaSizeUnit, with its
                                                  // selection read from memObj and its short
                                                  // description from the SORTAREASIZE label key.
                                                  ChoiceTag sgaMbBox = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag != null ? class$oracle$cabo$ui$jsps$tags$ChoiceTag : (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))), "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name disabledBinding shortDescBinding");
                                                  sgaMbBox.setParent(sgaEditCol2Cont);
                                                  sgaMbBox.setSelectedValueBinding("sortAreaSizeUnit@memObj@pageBean@servletRequest");
                                                  sgaMbBox.setName("sortAreaSizeUnit");
                                                  sgaMbBox.setDisabledBinding("isSortAreaSizeReadOnly@memObj@pageBean@servletRequest");
                                                  sgaMbBox.setShortDescBinding("SORTAREASIZE@memoryMsgBundle@servletRequest");
                                                  int sgaMbBox_counter = sgaMbBox.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(sgaMbBox_counter))
                                                  {
                                                    out.write(__jsp_StaticText.text[193]);
                                                    // Three options, MB, KB then B, each with text equal
                                                    // to value, so the posted unit is exactly the text
                                                    // shown; the aggregatePGATarget choice adds GB ahead
                                                    // of these, giving four.
                                                    OptionTag sgaMbBoxOpt1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                    sgaMbBoxOpt1.setParent(sgaMbBox);
                                                    sgaMbBoxOpt1.setText("MB");
                                                    sgaMbBoxOpt1.setValue("MB");
                                                    sgaMbBoxOpt1.doStartTag();
                                                    if (sgaMbBoxOpt1.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, sgaMbBoxOpt1);
                                                    out.write(__jsp_StaticText.text[194]);
                                                    OptionTag sgaMbBoxOpt2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                    sgaMbBoxOpt2.setParent(sgaMbBox);
                                                    sgaMbBoxOpt2.setText("KB");
                                                    sgaMbBoxOpt2.setValue("KB");
                                                    sgaMbBoxOpt2.doStartTag();
                                                    if (sgaMbBoxOpt2.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, sgaMbBoxOpt2);
                                                    out.write(__jsp_StaticText.text[195]);
                                                    OptionTag sgaMbBoxOpt3 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                    sgaMbBoxOpt3.setParent(sgaMbBox);
                                                    sgaMbBoxOpt3.setText("B");
                                                    sgaMbBoxOpt3.setValue("B");
                                                    sgaMbBoxOpt3.doStartTag();
                                                    if (sgaMbBoxOpt3.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, sgaMbBoxOpt3);
                                                    out.write(__jsp_StaticText.text[196]);
                                                  }
                                                  // Ends the unit choice after its three options.
                                                  if (sgaMbBox.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, sgaMbBox);
                                                  out.write(__jsp_StaticText.text[197]);
                                                }
                                                if (sgaEditCol2Cont.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, sgaEditCol2Cont);
                                                out.write(__jsp_StaticText.text[198]);
                                              }
                                              if (sgaFieldCellFormat.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, sgaFieldCellFormat);
                                              out.write(__jsp_StaticText.text[199]);
                                            }
                                            if (sgaEditRow1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, sgaEditRow1);
                                            out.write(__jsp_StaticText.text[200]);
                                          }
                                          if (sgaEditTable.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, sgaEditTable);
                                          out.write(__jsp_StaticText.text[201]);
                                        }
                                        if (sgaEditCont.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, sgaEditCont);
                                        out.write(__jsp_StaticText.text[202]);
                                      }
                                      if (sgaEditRow.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, sgaEditRow);
                                      out.write(__jsp_StaticText.text[203]);
                                      // Last row of the manual table: the sort area size info
                                      // text, then a line showing the manual total.
                                      RowLayoutTag sgaInfo = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      sgaInfo.setParent(pgaEditTable1);
                                      int sgaInfo_counter = sgaInfo.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(sgaInfo_counter))
                                      {
                                        out.write(__jsp_StaticText.text[204]);
                                        // Stack of the SORTAREASIZEMSG text followed by a flow
                                        // layout pairing a label with a value.
                                        StackLayoutTag manualInfoLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        manualInfoLayout.setParent(sgaInfo);
                                        int manualInfoLayout_counter = manualInfoLayout.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(manualInfoLayout_counter))
                                        {
                                          out.write(__jsp_StaticText.text[205]);
                                          StyledTextTag manualCol1Info = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          manualCol1Info.setParent(manualInfoLayout);
                                          manualCol1Info.setTextBinding("SORTAREASIZEMSG@memoryMsgBundle@servletRequest");
                                          manualCol1Info.setStyleClass("OraInlineInfoText");
                                          manualCol1Info.doStartTag();
                                          if (manualCol1Info.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, manualCol1Info);
                                          out.write(__jsp_StaticText.text[206]);
                                          FlowLayoutTag manualInfoFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                          manualInfoFlow.setParent(manualInfoLayout);
                                          int manualInfoFlow_counter = manualInfoFlow.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(manualInfoFlow_counter))
                                          {
                                            out.write(__jsp_StaticText.text[207]);
                                            // The label comes from MANUALTOTALPGAMSG; the value
                                            // next to it follows in the same flow layout.
                                            StyledTextTag manualSgaLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            manualSgaLabel.setParent(manualInfoFlow);
                                            manualSgaLabel.setTextBinding("MANUALTOTALPGAMSG@memoryMsgBundle@servletRequest");
                                            manualSgaLabel.setStyleClass("OraInlineInfoText");
                                            manualSgaLabel.doStartTag();
                                            if (manualSgaLabel.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, manualSgaLabel);
                                            out.write(__jsp_StaticText.text[208]);
                                            StyledTextTag manualSgaValue = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            manualSgaValue.setParent(manualInfoFlow);
                                            // Reads manualTotalPga directly from pageBean, not
                                            // from memObj like the field values.
                                            manualSgaValue.setTextBinding("manualTotalPga@pageBean@servletRequest");
                                            manualSgaValue.setStyleClass("OraInlineInfoText");
                                            manualSgaValue.doStartTag();
                                            if (manualSgaValue.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, manualSgaValue);
                                            out.write(__jsp_StaticText.text[209]);
                                          }
                                          if (manualInfoFlow.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, manualInfoFlow);
                                          out.write(__jsp_StaticText.text[210]);
                                        }
                                        if (manualInfoLayout.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, manualInfoLayout);
                                        out.write(__jsp_StaticText.text[211]);
                                      }
                                      if (sgaInfo.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, sgaInfo);
                                      out.write(__jsp_StaticText.text[212]);
                                    }
                                    // Ends the five-row manual table; the enclosing cell, row and
                                    // tables close in turn.
                                    if (pgaEditTable1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pgaEditTable1);
                                    out.write(__jsp_StaticText.text[213]);
                                  }
                                  if (pgaEditCell.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, pgaEditCell);
                                  out.write(__jsp_StaticText.text[214]);
                                }
                                if (pgaEditRow1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pgaEditRow1);
                                out.write(__jsp_StaticText.text[215]);
                              }
                              if (pgaEditTable.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, pgaEditTable);
                              out.write(__jsp_StaticText.text[216]);
                            }
                            if (pgaEditRow.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pgaEditRow);
                            out.write(__jsp_StaticText.text[217]);
                            // Third row of the field table: a spacer 10 high between the manual
                            // and auto sections.
                            RowLayoutTag memoryEditRowSpacer = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            memoryEditRowSpacer.setParent(globalAreaCont);
                            int memoryEditRowSpacer_counter = memoryEditRowSpacer.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(memoryEditRowSpacer_counter))
                            {
                              out.write(__jsp_StaticText.text[218]);
                              SpacerTag managePgaSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              managePgaSpacerTag.setParent(memoryEditRowSpacer);
                              managePgaSpacerTag.setHeight("10");
                              managePgaSpacerTag.doStartTag();
                              if (managePgaSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, managePgaSpacerTag);
                              out.write(__jsp_StaticText.text[219]);
                            }
                            if (memoryEditRowSpacer.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, memoryEditRowSpacer);
                            out.write(__jsp_StaticText.text[220]);
                            // Fourth row: the AUTO radio button, the second member of the pgaMode
                            // group.
                            RowLayoutTag memoryEditAutoRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            memoryEditAutoRow.setParent(globalAreaCont);
                            int memoryEditAutoRow_counter = memoryEditAutoRow.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(memoryEditAutoRow_counter))
                            {
                              out.write(__jsp_StaticText.text[221]);
                              ContentsTag memoryEditAutoCont = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              memoryEditAutoCont.setParent(memoryEditAutoRow);
                              int memoryEditAutoCont_counter = memoryEditAutoCont.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(memoryEditAutoCont_counter))
                              {
                                out.write(__jsp_StaticText.text[222]);
                                // Value AUTO, same name pgaMode and same selected value binding as
                                // the MANUAL button.
                                RadioButtonTag auto = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag != null ? class$oracle$sysman$emSDK$jsp$RadioButtonTag : (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                auto.setParent(memoryEditAutoCont);
                                auto.setTextBinding("AUTOMODE@memoryMsgBundle@servletRequest");
                                auto.setValue("AUTO");
                                auto.setName("pgaMode");
                                auto.setSelectedValueBinding("pgaMode@memObj@pageBean@servletRequest");
                                auto.doStartTag();
                                if (auto.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, auto);
                                out.write(__jsp_StaticText.text[223]);
                              }
                              if (memoryEditAutoCont.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, memoryEditAutoCont);
                              out.write(__jsp_StaticText.text[224]);
                            }
                            if (memoryEditAutoRow.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, memoryEditAutoRow);
                            out.write(__jsp_StaticText.text[225]);
                            // Fifth and last row of the field table: the auto-mode fields.
                            RowLayoutTag pgaEditAutoRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            pgaEditAutoRow.setParent(globalAreaCont);
                            int pgaEditAutoRow_counter = pgaEditAutoRow.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(pgaEditAutoRow_counter))
                            {
                              out.write(__jsp_StaticText.text[226]);
                              // Like the manual section: one row with an indent cell and a content
                              // cell.
                              TableLayoutTag pgaEditTable2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                              pgaEditTable2.setParent(pgaEditAutoRow);
                              int pgaEditTable2_counter = pgaEditTable2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(pgaEditTable2_counter))
                              {
                                out.write(__jsp_StaticText.text[227]);
                                RowLayoutTag pgaEditRow3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                pgaEditRow3.setParent(pgaEditTable2);
                                int pgaEditRow3_counter = pgaEditRow3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(pgaEditRow3_counter))
                                {
                                  out.write(__jsp_StaticText.text[228]);
                                  CellFormatTag pgaEditAutoCellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  pgaEditAutoCellFormat.setParent(pgaEditRow3);
                                  int pgaEditAutoCellFormat_counter = pgaEditAutoCellFormat.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(pgaEditAutoCellFormat_counter))
                                  {
                                    out.write(__jsp_StaticText.text[229]);
                                    SpacerTag evt_spacerTag5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    evt_spacerTag5.setParent(pgaEditAutoCellFormat);
                                    // Same 20 width as the manual section's indent.
                                    evt_spacerTag5.setWidth("20");
                                    evt_spacerTag5.doStartTag();
                                    if (evt_spacerTag5.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, evt_spacerTag5);
                                    out.write(__jsp_StaticText.text[230]);
                                  }
                                  if (pgaEditAutoCellFormat.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, pgaEditAutoCellFormat);
                                  out.write(__jsp_StaticText.text[231]);
                                  // Content cell holding a table of two rows: the AUTOMODEMSG
                                  // text, then the aggregatePGATarget field row.
                                  CellFormatTag pgaEditAutoLabelFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  pgaEditAutoLabelFormat.setParent(pgaEditRow3);
                                  int pgaEditAutoLabelFormat_counter = pgaEditAutoLabelFormat.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(pgaEditAutoLabelFormat_counter))
                                  {
                                    out.write(__jsp_StaticText.text[232]);
                                    TableLayoutTag pgaEditTable3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    pgaEditTable3.setParent(pgaEditAutoLabelFormat);
                                    int pgaEditTable3_counter = pgaEditTable3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(pgaEditTable3_counter))
                                    {
                                      out.write(__jsp_StaticText.text[233]);
                                      RowLayoutTag pgaEditRow4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      pgaEditRow4.setParent(pgaEditTable3);
                                      int pgaEditRow4_counter = pgaEditRow4.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(pgaEditRow4_counter))
                                      {
                                        out.write(__jsp_StaticText.text[234]);
                                        CellFormatTag pgaEditAutoLabelCellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        pgaEditAutoLabelCellFormat.setParent(pgaEditRow4);
                                        int pgaEditAutoLabelCellFormat_counter = pgaEditAutoLabelCellFormat.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(pgaEditAutoLabelCellFormat_counter))
                                        {
                                          out.write(__jsp_StaticText.text[235]);
                                          // Info text for auto mode, from the key AUTOMODEMSG.
                                          StyledTextTag pgaEditAutoMsg = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          pgaEditAutoMsg.setParent(pgaEditAutoLabelCellFormat);
                                          pgaEditAutoMsg.setTextBinding("AUTOMODEMSG@memoryMsgBundle@servletRequest");
                                          pgaEditAutoMsg.setStyleClass("OraInlineInfoText");
                                          pgaEditAutoMsg.doStartTag();
                                          if (pgaEditAutoMsg.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, pgaEditAutoMsg);
                                          out.write(__jsp_StaticText.text[236]);
                                        }
                                        if (pgaEditAutoLabelCellFormat.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, pgaEditAutoLabelCellFormat);
                                        out.write(__jsp_StaticText.text[237]);
                                      }
                                      if (pgaEditRow4.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, pgaEditRow4);
                                      out.write(__jsp_StaticText.text[238]);
                                      // Second row: a table with spacing 5 whose single row holds
                                      // the aggregatePGATarget label, input stack and unit choice.
                                      RowLayoutTag aggPgaEditRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      aggPgaEditRow.setParent(pgaEditTable3);
                                      int aggPgaEditRow_counter = aggPgaEditRow.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(aggPgaEditRow_counter))
                                      {
                                        out.write(__jsp_StaticText.text[239]);
                                        TableLayoutTag aggPgaEditTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                        aggPgaEditTable.setParent(aggPgaEditRow);
                                        aggPgaEditTable.setCellSpacing("5");
                                        int aggPgaEditTable_counter = aggPgaEditTable.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(aggPgaEditTable_counter))
                                        {
                                          out.write(__jsp_StaticText.text[240]);
                                          RowLayoutTag aggPgaEditRow1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          aggPgaEditRow1.setParent(aggPgaEditTable);
                                          int aggPgaEditRow1_counter = aggPgaEditRow1.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(aggPgaEditRow1_counter))
                                          {
                                            out.write(__jsp_StaticText.text[241]);
                                            ContentsTag aggPgaEditCol1Cont = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            aggPgaEditCol1Cont.setParent(aggPgaEditRow1);
                                            int aggPgaEditCol1Cont_counter = aggPgaEditCol1Cont.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(aggPgaEditCol1Cont_counter))
                                            {
                                              out.write(__jsp_StaticText.text[242]);
                                              // Label cell aligned right, unlike the manual
                                              // section's label cells, which set no alignment.
                                              CellFormatTag aggPgaEditCol1LabelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                              aggPgaEditCol1LabelCell.setParent(aggPgaEditCol1Cont);
                                              aggPgaEditCol1LabelCell.sethAlign("right");
                                              int aggPgaEditCol1LabelCell_counter = aggPgaEditCol1LabelCell.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(aggPgaEditCol1LabelCell_counter))
                                              {
                                                out.write(__jsp_StaticText.text[243]);
                                                ContentsTag aggPgaEditCol1LabelCont = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                aggPgaEditCol1LabelCont.setParent(aggPgaEditCol1LabelCell);
                                                int aggPgaEditCol1LabelCont_counter = aggPgaEditCol1LabelCont.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(aggPgaEditCol1LabelCont_counter))
                                                {
                                                  out.write(__jsp_StaticText.text[244]);
                                                  // Ties the label to the input with id aggPGATarget
                                                  // set below.
                                                  StyledTextTag aggPgaLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                  aggPgaLabel.setParent(aggPgaEditCol1LabelCont);
                                                  aggPgaLabel.setTextBinding("AGGREGATEPGATARGET@memoryMsgBundle@servletRequest");
                                                  aggPgaLabel.setLabeledNodeId("aggPGATarget");
                                                  aggPgaLabel.setStyleClass("OraFieldText");
                                                  aggPgaLabel.doStartTag();
                                                  if (aggPgaLabel.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, aggPgaLabel);
                                                  out.write(__jsp_StaticText.text[245]);
                                                  StyledTextTag aggPgaStatic = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                  aggPgaStatic.setParent(aggPgaEditCol1LabelCont);
                                                  aggPgaStatic.setTextBinding("STATICPARAMTOKEN@memoryMsgBundle@servletRequest");
                                                  aggPgaStatic.setStyleClass("OraTipText");
                                                  // Shown only when isAggregatePGATargetStatic is set.
                                                  aggPgaStatic.setRenderedBinding("isAggregatePGATargetStatic@memObj@pageBean@servletRequest");
                                                  aggPgaStatic.doStartTag();
                                                  if (aggPgaStatic.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, aggPgaStatic);
                                                  out.write(__jsp_StaticText.text[246]);
                                                }
                                                if (aggPgaEditCol1LabelCont.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, aggPgaEditCol1LabelCont);
                                                out.write(__jsp_StaticText.text[247]);
                                              }
                                              if (aggPgaEditCol1LabelCell.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, aggPgaEditCol1LabelCell);
                                              out.write(__jsp_StaticText.text[248]);
                                              CellFormatTag pgaEditAutoLabelCellFormat1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                              pgaEditAutoLabelCellFormat1.setParent(aggPgaEditCol1Cont);
                                              int pgaEditAutoLabelCellFormat1_counter = pgaEditAutoLabelCellFormat1.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(pgaEditAutoLabelCellFormat1_counter))
                                              {
                                                out.write(__jsp_StaticText.text[249]);
                                                StackLayoutTag aggPgaStackLayoutEdit1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                aggPgaStackLayoutEdit1.setParent(pgaEditAutoLabelCellFormat1);
                                                int aggPgaStackLayoutEdit1_counter = aggPgaStackLayoutEdit1.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(aggPgaStackLayoutEdit1_counter))
                                                {
                                                  out.write(__jsp_StaticText.text[250]);
                                                  ContentsTag aggEditCol1Cont = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                  aggEditCol1Cont.setParent(aggPgaStackLayoutEdit1);
                                                  int aggEditCol1Cont_counter = aggEditCol1Cont.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(aggEditCol1Cont_counter))
                                                  {
                                                    out.write(__jsp_StaticText.text[251]);
                                                    // Although the variable is named manualTotalPgaText,
                                                    // this input edits aggregatePGATarget: its id is
                                                    // aggPGATarget and its posted name
                                                    // aggregatePGATarget.
                                                    TextInputTag manualTotalPgaText = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag != null ? class$oracle$cabo$ui$jsps$tags$TextInputTag : (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");
                                                    manualTotalPgaText.setParent(aggEditCol1Cont);
                                                    manualTotalPgaText.setId("aggPGATarget");
                                                    manualTotalPgaText.setTextBinding("aggregatePGATarget@memObj@pageBean@servletRequest");
                                                    manualTotalPgaText.setColumns("10");
                                                    manualTotalPgaText.setName("aggregatePGATarget");
                                                    // The same read-only flag disables the unit choice
                                                    // for this field.
                                                    manualTotalPgaText.setDisabledBinding("isAggregatePGATargetReadOnly@memObj@pageBean@servletRequest");
                                                    TextInputBean aggPgaTarget = null;
                                                    manualTotalPgaText.doStartTag();
                                                    // Read back after doStartTag under the id
                                                    // aggPGATarget, with the same null and cast behavior
                                                    // as the other two inputs.
                                                    aggPgaTarget = (TextInputBean) pageContext.findAttribute("aggPGATarget");
                                                    if (manualTotalPgaText.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, manualTotalPgaText);
                                                    out.write(__jsp_StaticText.text[252]);
                                                    MessageTextTag aggErrMsg = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag != null ? class$oracle$cabo$ui$jsps$tags$MessageTextTag : (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                    aggErrMsg.setParent(aggEditCol1Cont);
                                                    // Error key aggregatePGATarget in msgBox, matching
                                                    // the posted name.
                                                    aggErrMsg.setMessageBinding("aggregatePGATarget@msgBox@servletRequest");
                                                    aggErrMsg.setMessageType("error");
                                                    aggErrMsg.doStartTag();
                                                    if (aggErrMsg.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, aggErrMsg);
                                                    out.write(__jsp_StaticText.text[253]);
                                                  }
                                                  if (aggEditCol1Cont.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, aggEditCol1Cont);
                                                  out.write(__jsp_StaticText.text[254]);
                                                }
                                                if (aggPgaStackLayoutEdit1.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, aggPgaStackLayoutEdit1);
                                                out.write(__jsp_StaticText.text[255]);
                                              }
                                              if (pgaEditAutoLabelCellFormat1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, pgaEditAutoLabelCellFormat1);
                                              out.write(__jsp_StaticText.text[256]);
                                              // Third cell: the unit choice for
                                              // aggregatePGATarget.
                                              CellFormatTag aggPgaFieldCellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                              aggPgaFieldCellFormat.setParent(aggPgaEditCol1Cont);
                                              int aggPgaFieldCellFormat_counter = aggPgaFieldCellFormat.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(aggPgaFieldCellFormat_counter))
                                              {
                                                out.write(__jsp_StaticText.text[257]);
                                                ContentsTag manualPGACol2Cont = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                manualPGACol2Cont.setParent(aggPgaFieldCellFormat);
                                                int manualPGACol2Cont_counter = manualPGACol2Cont.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(manualPGACol2Cont_counter))
                                                {
                                                  out.write(__jsp_StaticText.text[258]);
                                                  // Choice posted as aggregatePGATargetUnit, selection
                                                  // from memObj, short description from the
                                                  // AGGREGATEPGATARGET label key.
                                                  ChoiceTag manualPgaMbBox = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag != null ? class$oracle$cabo$ui$jsps$tags$ChoiceTag : (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))), "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name disabledBinding shortDescBinding");
                                                  manualPgaMbBox.setParent(manualPGACol2Cont);
                                                  manualPgaMbBox.setSelectedValueBinding("aggregatePGATargetUnit@memObj@pageBean@servletRequest");
                                                  manualPgaMbBox.setName("aggregatePGATargetUnit");
                                                  manualPgaMbBox.setDisabledBinding("isAggregatePGATargetReadOnly@memObj@pageBean@servletRequest");
                                                  manualPgaMbBox.setShortDescBinding("AGGREGATEPGATARGET@memoryMsgBundle@servletRequest");
                                                  int manualPgaMbBox_counter = manualPgaMbBox.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(manualPgaMbBox_counter))
                                                  {
                                                    out.write(__jsp_StaticText.text[259]);
                                                    // Four options in order GB, MB, KB, B, each with
                                                    // text equal to value; one more than the
                                                    // sortAreaSize choice, which has no GB.
                                                    OptionTag manualPgaMbBoxOpt1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                    manualPgaMbBoxOpt1.setParent(manualPgaMbBox);
                                                    manualPgaMbBoxOpt1.setText("GB");
                                                    manualPgaMbBoxOpt1.setValue("GB");
                                                    manualPgaMbBoxOpt1.doStartTag();
                                                    if (manualPgaMbBoxOpt1.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, manualPgaMbBoxOpt1);
                                                    out.write(__jsp_StaticText.text[260]);
                                                    OptionTag manualPgaMbBoxOpt2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                    manualPgaMbBoxOpt2.setParent(manualPgaMbBox);
                                                    manualPgaMbBoxOpt2.setText("MB");
                                                    manualPgaMbBoxOpt2.setValue("MB");
                                                    manualPgaMbBoxOpt2.doStartTag();
                                                    if (manualPgaMbBoxOpt2.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, manualPgaMbBoxOpt2);
                                                    out.write(__jsp_StaticText.text[261]);
                                                    OptionTag manualPgaMbBoxOpt3 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                    manualPgaMbBoxOpt3.setParent(manualPgaMbBox);
                                                    manualPgaMbBoxOpt3.setText("KB");
                                                    manualPgaMbBoxOpt3.setValue("KB");
                                                    manualPgaMbBoxOpt3.doStartTag();
                                                    if (manualPgaMbBoxOpt3.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, manualPgaMbBoxOpt3);
                                                    out.write(__jsp_StaticText.text[262]);
                                                    OptionTag manualPgaMbBoxOpt4 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                    manualPgaMbBoxOpt4.setParent(manualPgaMbBox);
                                                    manualPgaMbBoxOpt4.setText("B");
                                                    manualPgaMbBoxOpt4.setValue("B");
                                                    manualPgaMbBoxOpt4.doStartTag();
                                                    if (manualPgaMbBoxOpt4.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, manualPgaMbBoxOpt4);
                                                    out.write(__jsp_StaticText.text[263]);
                                                  }
                                                  // Ends the four-option choice; the enclosing
                                                  // contents, cell, row, tables and rows close in
                                                  // turn, each checking SKIP_PAGE.
                                                  if (manualPgaMbBox.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, manualPgaMbBox);
                                                  out.write(__jsp_StaticText.text[264]);
                                                }
                                                if (manualPGACol2Cont.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, manualPGACol2Cont);
                                                out.write(__jsp_StaticText.text[265]);
                                              }
                                              if (aggPgaFieldCellFormat.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, aggPgaFieldCellFormat);
                                              out.write(__jsp_StaticText.text[266]);
                                            }
                                            if (aggPgaEditCol1Cont.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, aggPgaEditCol1Cont);
                                            out.write(__jsp_StaticText.text[267]);
                                          }
                                          if (aggPgaEditRow1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, aggPgaEditRow1);
                                          out.write(__jsp_StaticText.text[268]);
                                        }
                                        if (aggPgaEditTable.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, aggPgaEditTable);
                                        out.write(__jsp_StaticText.text[269]);
                                      }
                                      if (aggPgaEditRow.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, aggPgaEditRow);
                                      out.write(__jsp_StaticText.text[270]);
                                    }
                                    if (pgaEditTable3.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pgaEditTable3);
                                    out.write(__jsp_StaticText.text[271]);
                                  }
                                  if (pgaEditAutoLabelFormat.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, pgaEditAutoLabelFormat);
                                  out.write(__jsp_StaticText.text[272]);
                                }
                                if (pgaEditRow3.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pgaEditRow3);
                                out.write(__jsp_StaticText.text[273]);
                              }
                              if (pgaEditTable2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, pgaEditTable2);
                              out.write(__jsp_StaticText.text[274]);
                            }
                            if (pgaEditAutoRow.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pgaEditAutoRow);
                            out.write(__jsp_StaticText.text[275]);
                          }
                          // Ends the contents tag of the five-row field table.
                          if (globalAreaCont.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, globalAreaCont);
                          out.write(__jsp_StaticText.text[276]);
                        }
                        if (pgaTable.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, pgaTable);
                        out.write(__jsp_StaticText.text[277]);
                      }
                      // Ends the sub tab layout; the rest of the header holds a spacer, the SPFILE
                      // row, another spacer and the static parameter tip.
                      if (memorySubTabLayout.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, memorySubTabLayout);
                      out.write(__jsp_StaticText.text[278]);
                      // Spacer 10 high between the field table and the SPFILE row.
                      SpacerTag titleSpacer1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      titleSpacer1.setParent(memoryPageTitle);
                      titleSpacer1.setHeight("10");
                      titleSpacer1.doStartTag();
                      if (titleSpacer1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, titleSpacer1);
                      out.write(__jsp_StaticText.text[279]);
                      // Row shown according to useSPFile of pageBean, holding the single checkbox.
                      RowLayoutTag spFileRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                      spFileRow.setParent(memoryPageTitle);
                      spFileRow.setRenderedBinding("useSPFile@pageBean@servletRequest");
                      int spFileRow_counter = spFileRow.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(spFileRow_counter))
                      {
                        out.write(__jsp_StaticText.text[280]);
                        // Checkbox posted as applyToSPFILEOnly with its checked state from
                        // pageBean; in HTML an unchecked box sends no parameter at all, so
                        // absence, not a false value, is what arrives when it is cleared.
                        CheckBoxTag applyToSPFileCheck = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CheckBoxTag != null ? class$oracle$cabo$ui$jsps$tags$CheckBoxTag : (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                        applyToSPFileCheck.setParent(spFileRow);
                        applyToSPFileCheck.setTextBinding("APPLYSPFILEONLYMSG@memoryMsgBundle@servletRequest");
                        applyToSPFileCheck.setCheckedBinding("applyToSPFILEOnly@pageBean@servletRequest");
                        applyToSPFileCheck.setName("applyToSPFILEOnly");
                        applyToSPFileCheck.doStartTag();
                        if (applyToSPFileCheck.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, applyToSPFileCheck);
                        out.write(__jsp_StaticText.text[281]);
                      }
                      if (spFileRow.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spFileRow);
                      out.write(__jsp_StaticText.text[282]);
                      // Second spacer 10 high, before the static parameter tip.
                      SpacerTag titleSpacer2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      titleSpacer2.setParent(memoryPageTitle);
                      titleSpacer2.setHeight("10");
                      titleSpacer2.doStartTag();
                      if (titleSpacer2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, titleSpacer2);
                      out.write(__jsp_StaticText.text[283]);
                      // Last row of the header: an extended tip whose text STATICPARAMMSG stands
                      // beside the STATICPARAMTOKEN markers on the three fields.
                      RowLayoutTag staticParamRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      staticParamRow.setParent(memoryPageTitle);
                      int staticParamRow_counter = staticParamRow.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(staticParamRow_counter))
                      {
                        out.write(__jsp_StaticText.text[284]);
                        ExtendedTipTag staticParamTip = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag != null ? class$oracle$cabo$ui$jsps$tags$ExtendedTipTag : (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        staticParamTip.setParent(staticParamRow);
                        int staticParamTip_counter = staticParamTip.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(staticParamTip_counter))
                        {
                          out.write(__jsp_StaticText.text[285]);
                          StyledTextTag staticParamMsg = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          staticParamMsg.setParent(staticParamTip);
                          staticParamMsg.setTextBinding("STATICPARAMMSG@memoryMsgBundle@servletRequest");
                          staticParamMsg.doStartTag();
                          if (staticParamMsg.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, staticParamMsg);
                          out.write(__jsp_StaticText.text[286]);
                        }
                        if (staticParamTip.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, staticParamTip);
                        out.write(__jsp_StaticText.text[287]);
                      }
                      if (staticParamRow.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, staticParamRow);
                      out.write(__jsp_StaticText.text[288]);
                    }
                    // Ends the memory header; the contents and stack of the body then close.
                    if (memoryPageTitle.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, memoryPageTitle);
                    out.write(__jsp_StaticText.text[289]);
                  }
                  // Ends the contents of the main stack.
                  if (evt_bodyContStack.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, evt_bodyContStack);
                  out.write(__jsp_StaticText.text[290]);
                }
                // Ends the main stack, the page layout's last child.
                if (evt_bodyCont3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, evt_bodyCont3);
                out.write(__jsp_StaticText.text[291]);
              }
              // Ends the page layout; text[292] follows inside the form.
              if (evt_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, evt_pageLayoutTag);
              out.write(__jsp_StaticText.text[292]);
            }
            // Ends the form; every field above is part of this single POST.
            if (evt_formTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, evt_formTag);
            out.write(__jsp_StaticText.text[293]);
          }
          // Ends the body tag.
          if (evt_bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, evt_bodyTag);
          out.write(__jsp_StaticText.text[294]);
        }
        // Ends the document tag.
        if (evt_docTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, evt_docTag);
        out.write(__jsp_StaticText.text[295]);
      }
      // Ends the root tag last, so a SKIP_PAGE here drops only text[296].
      if (evt_renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, evt_renderingContextTag);
      // text[296] is the final piece of static text; nothing follows it on the normal path.
      out.write(__jsp_StaticText.text[296]);
    }
    catch (Throwable e)
    {
      // Whatever was buffered is dropped before the exception is reported; JspWriter.clear throws
      // IOException if the buffer has already been flushed, so that failure is caught and ignored
      // and the original Throwable still reaches handlePageException.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // With no error page URL given to getPageContext, handlePageException has no page to forward
      // to, so the failure is left to the container.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs before the page context goes back to the factory, on every path out of the try:
      // normal end, SKIP_PAGE return, or exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // After this call neither pageContext nor out is used again in this request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the page's static text. Its initializer runs on the first read of text, at the first
   * write in _jspService, and class initialization completes before any thread sees the array.
   */
  private static class __jsp_StaticText
  {
    /**
     * 297 character arrays, index 0 to 296, each written whole by out.write between tag calls.
     */
    private static final char[][] text;
    static
    {
      // 297 slots because the highest index used is 296.
      final char[][] temp = new char[297][];
      try
      {
        // Most entries are line breaks and spaces that carry the page's indentation between tags;
        // the few holding markup are text[7], a script element, and text[10], a Cache-Control meta
        // element.
        temp[0] = " \r\n".toCharArray();
        temp[1] = "\r\n".toCharArray();
        temp[2] = "\r\n".toCharArray();
        temp[3] = "\r\n".toCharArray();
        temp[4] = " \r\n".toCharArray();
        temp[5] = " \r\n\r\n".toCharArray();
        temp[6] = " \r\n\r\n  ".toCharArray();
        // Defines an empty function myCallBack(lovwin, event) inside a script element, written as
        // text[7] before the meta container starts.
        temp[7] = " \r\n      <script>\r\n      function myCallBack(lovwin, event)\r\n      {          \r\n      }\r\n      </script>\r\n\r\n    ".toCharArray();
        temp[8] = "\r\n  ".toCharArray();
        temp[9] = "\r\n    ".toCharArray();
        // The only entry written inside the raw text tag's body buffer, and so the only text that
        // can be repeated by doAfterBody.
        temp[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        temp[11] = " \r\n  ".toCharArray();
        temp[12] = "\r\n".toCharArray();
        temp[13] = "\r\n".toCharArray();
        temp[14] = "         \r\n    ".toCharArray();
        temp[15] = "\r\n    ".toCharArray();
        temp[16] = "\r\n     ".toCharArray();
        temp[17] = "\r\n      ".toCharArray();
        temp[18] = "\r\n\r\n   ".toCharArray();
        temp[19] = "\r\n   ".toCharArray();
        temp[20] = "\r\n\r\n".toCharArray();
        temp[21] = "\r\n  ".toCharArray();
        temp[22] = "\r\n    ".toCharArray();
        temp[23] = "\r\n  ".toCharArray();
        temp[24] = "\r\n".toCharArray();
        temp[25] = "\r\n\r\n".toCharArray();
        temp[26] = "\r\n  ".toCharArray();
        temp[27] = "\r\n    ".toCharArray();
        temp[28] = "\r\n               ".toCharArray();
        temp[29] = "\r\n    ".toCharArray();
        temp[30] = "\r\n    ".toCharArray();
        temp[31] = "\r\n               ".toCharArray();
        temp[32] = "\r\n  ".toCharArray();
        temp[33] = "\r\n  ".toCharArray();
        temp[34] = "\r\n    ".toCharArray();
        temp[35] = "\r\n      ".toCharArray();
        temp[36] = "\r\n    ".toCharArray();
        temp[37] = "\r\n  ".toCharArray();
        temp[38] = "\r\n".toCharArray();
        temp[39] = "\r\n\r\n".toCharArray();
        temp[40] = "\r\n ".toCharArray();
        temp[41] = "\r\n".toCharArray();
        temp[42] = "\r\n  ".toCharArray();
        temp[43] = "\r\n    ".toCharArray();
        temp[44] = "\r\n      ".toCharArray();
        temp[45] = "\r\n    ".toCharArray();
        temp[46] = "\r\n  ".toCharArray();
        temp[47] = "\r\n".toCharArray();
        temp[48] = "\r\n\r\n".toCharArray();
        temp[49] = "\r\n  ".toCharArray();
        temp[50] = "\r\n    ".toCharArray();
        temp[51] = "\r\n      ".toCharArray();
        temp[52] = "\r\n    ".toCharArray();
        temp[53] = "\r\n  ".toCharArray();
        temp[54] = "\r\n".toCharArray();
        temp[55] = "\r\n".toCharArray();
        temp[56] = "\r\n\r\n".toCharArray();
        temp[57] = "\r\n  ".toCharArray();
        temp[58] = "\r\n    ".toCharArray();
        temp[59] = "\r\n    ".toCharArray();
        temp[60] = "\r\n  ".toCharArray();
        temp[61] = "\r\n".toCharArray();
        temp[62] = "\r\n\r\n".toCharArray();
        temp[63] = "\r\n  ".toCharArray();
        temp[64] = "\r\n    ".toCharArray();
        temp[65] = "\r\n  ".toCharArray();
        temp[66] = "\r\n".toCharArray();
        temp[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        temp[68] = "\r\n\r\n   ".toCharArray();
        temp[69] = "\r\n\r\n".toCharArray();
        temp[70] = "\r\n".toCharArray();
        temp[71] = "\r\n  ".toCharArray();
        temp[72] = "\r\n    ".toCharArray();
        temp[73] = "               \r\n\r\n      ".toCharArray();
        temp[74] = "\r\n        ".toCharArray();
        temp[75] = "\r\n          ".toCharArray();
        temp[76] = "\r\n            ".toCharArray();
        temp[77] = "\r\n          ".toCharArray();
        temp[78] = "\r\n        ".toCharArray();
        temp[79] = "\r\n      ".toCharArray();
        temp[80] = "\r\n\r\n      ".toCharArray();
        temp[81] = "\r\n        ".toCharArray();
        temp[82] = "\r\n        ".toCharArray();
        temp[83] = "\r\n      ".toCharArray();
        temp[84] = "\r\n\r\n    ".toCharArray();
        temp[85] = "\r\n\r\n    ".toCharArray();
        temp[86] = "\r\n\r\n    ".toCharArray();
        temp[87] = "\r\n      ".toCharArray();
        temp[88] = "\r\n        ".toCharArray();
        temp[89] = "\r\n          ".toCharArray();
        temp[90] = "\r\n            ".toCharArray();
        temp[91] = "\r\n          ".toCharArray();
        temp[92] = "\r\n        ".toCharArray();
        temp[93] = "\r\n      ".toCharArray();
        temp[94] = "\r\n    ".toCharArray();
        temp[95] = "\r\n  ".toCharArray();
        temp[96] = "\r\n".toCharArray();
        temp[97] = "\r\n\r\n\r\n".toCharArray();
        temp[98] = "\r\n             ".toCharArray();
        temp[99] = "\r\n                  ".toCharArray();
        temp[100] = "\r\n                     ".toCharArray();
        temp[101] = "\r\n                          ".toCharArray();
        temp[102] = "\r\n                          ".toCharArray();
        temp[103] = "\r\n                          ".toCharArray();
        temp[104] = "\r\n                     ".toCharArray();
        temp[105] = "\r\n                   ".toCharArray();
        temp[106] = "\r\n              ".toCharArray();
        temp[107] = "\r\n\r\n    \r\n    ".toCharArray();
        temp[108] = "\r\n    ".toCharArray();
        temp[109] = "\r\n\r\n             ".toCharArray();
        temp[110] = "\r\n\r\n    ".toCharArray();
        temp[111] = "\r\n\r\n     ".toCharArray();
        temp[112] = " \r\n     ".toCharArray();
        temp[113] = "\r\n     ".toCharArray();
        temp[114] = "\r\n      ".toCharArray();
        temp[115] = "\r\n            ".toCharArray();
        temp[116] = "\r\n            ".toCharArray();
        temp[117] = "\r\n       ".toCharArray();
        temp[118] = "\r\n     ".toCharArray();
        temp[119] = "\r\n     ".toCharArray();
        temp[120] = "\r\n     ".toCharArray();
        temp[121] = "\r\n     \r\n      ".toCharArray();
        temp[122] = "\r\n      \r\n     ".toCharArray();
        temp[123] = "\r\n       ".toCharArray();
        temp[124] = "\r\n         ".toCharArray();
        temp[125] = "\r\n           ".toCharArray();
        temp[126] = "\r\n           ".toCharArray();
        temp[127] = "\r\n         ".toCharArray();
        temp[128] = "\r\n       ".toCharArray();
        temp[129] = "\r\n\r\n \r\n    \r\n     ".toCharArray();
        temp[130] = "\r\n     ".toCharArray();
        temp[131] = "\r\n\r\n      ".toCharArray();
        temp[132] = "\r\n      ".toCharArray();
        temp[133] = "\r\n         ".toCharArray();
        temp[134] = "\r\n      ".toCharArray();
        temp[135] = "      \r\n      ".toCharArray();
        temp[136] = "\r\n      \r\n     ".toCharArray();
        temp[137] = "\r\n     ".toCharArray();
        temp[138] = "\r\n     ".toCharArray();
        temp[139] = "\r\n     ".toCharArray();
        temp[140] = "\r\n          ".toCharArray();
        temp[141] = "\r\n     ".toCharArray();
        temp[142] = "\r\n     \r\n     ".toCharArray();
        temp[143] = "\r\n     ".toCharArray();
        temp[144] = "\r\n     \r\n      ".toCharArray();
        temp[145] = "\r\n        ".toCharArray();
        temp[146] = "\r\n        ".toCharArray();
        temp[147] = "\r\n        ".toCharArray();
        temp[148] = "\r\n         ".toCharArray();
        temp[149] = " \r\n         ".toCharArray();
        temp[150] = "\r\n            ".toCharArray();
        temp[151] = "\r\n            ".toCharArray();
        temp[152] = "    \r\n         ".toCharArray();
        temp[153] = "\r\n         ".toCharArray();
        temp[154] = "\r\n         \r\n         ".toCharArray();
        temp[155] = "\r\n         ".toCharArray();
        temp[156] = "\r\n         ".toCharArray();
        temp[157] = "\r\n             ".toCharArray();
        temp[158] = "\r\n             ".toCharArray();
        temp[159] = "\r\n         ".toCharArray();
        temp[160] = "\r\n         ".toCharArray();
        temp[161] = "\r\n         ".toCharArray();
        temp[162] = "\r\n         ".toCharArray();
        temp[163] = "\r\n         ".toCharArray();
        temp[164] = "\r\n         ".toCharArray();
        temp[165] = "  \r\n       ".toCharArray();
        temp[166] = "\r\n\r\n       ".toCharArray();
        temp[167] = "\r\n          ".toCharArray();
        temp[168] = "   \r\n       ".toCharArray();
        temp[169] = "\r\n      \r\n      ".toCharArray();
        temp[170] = "\r\n        ".toCharArray();
        temp[171] = "\r\n      ".toCharArray();
        temp[172] = "\r\n      \r\n      ".toCharArray();
        temp[173] = "\r\n      ".toCharArray();
        temp[174] = "\r\n       ".toCharArray();
        temp[175] = "\r\n       ".toCharArray();
        temp[176] = "\r\n         ".toCharArray();
        temp[177] = "\r\n         ".toCharArray();
        temp[178] = "\r\n            ".toCharArray();
        temp[179] = "\r\n            ".toCharArray();
        temp[180] = "    \r\n         ".toCharArray();
        temp[181] = "\r\n         ".toCharArray();
        temp[182] = "\r\n\r\n         ".toCharArray();
        temp[183] = "\r\n         ".toCharArray();
        temp[184] = "\r\n         ".toCharArray();
        temp[185] = "\r\n              ".toCharArray();
        temp[186] = "\r\n              ".toCharArray();
        temp[187] = "\r\n         ".toCharArray();
        temp[188] = "\r\n         ".toCharArray();
        temp[189] = "\r\n         ".toCharArray();
        temp[190] = "\r\n\r\n         ".toCharArray();
        temp[191] = "\r\n         ".toCharArray();
        temp[192] = "\r\n             ".toCharArray();
        temp[193] = "\r\n              ".toCharArray();
        temp[194] = "    \r\n              ".toCharArray();
        temp[195] = "\r\n              ".toCharArray();
        temp[196] = "\r\n           ".toCharArray();
        temp[197] = "\r\n         ".toCharArray();
        temp[198] = "\r\n         ".toCharArray();
        temp[199] = "\r\n         ".toCharArray();
        temp[200] = "\r\n         ".toCharArray();
        temp[201] = "\r\n         ".toCharArray();
        temp[202] = "      \r\n      ".toCharArray();
        temp[203] = "\r\n      \r\n      ".toCharArray();
        temp[204] = "\r\n      ".toCharArray();
        temp[205] = "\r\n          ".toCharArray();
        temp[206] = "\r\n          ".toCharArray();
        temp[207] = "\r\n            ".toCharArray();
        temp[208] = "\r\n            ".toCharArray();
        temp[209] = "\r\n        ".toCharArray();
        temp[210] = "\r\n      ".toCharArray();
        temp[211] = "\r\n      ".toCharArray();
        temp[212] = "\r\n      \r\n      ".toCharArray();
        temp[213] = "\r\n      ".toCharArray();
        temp[214] = "\r\n      ".toCharArray();
        temp[215] = "\r\n      ".toCharArray();
        temp[216] = "\r\n      ".toCharArray();
        temp[217] = "\r\n      \r\n      \r\n      ".toCharArray();
        temp[218] = "\r\n            ".toCharArray();
        temp[219] = "\r\n      ".toCharArray();
        temp[220] = "\r\n      \r\n      ".toCharArray();
        temp[221] = "\r\n      ".toCharArray();
        temp[222] = "\r\n         ".toCharArray();
        temp[223] = "\r\n      ".toCharArray();
        temp[224] = "\r\n      ".toCharArray();
        temp[225] = "\r\n      \r\n      ".toCharArray();
        temp[226] = "\r\n      ".toCharArray();
        temp[227] = "\r\n      ".toCharArray();
        temp[228] = "\r\n       ".toCharArray();
        temp[229] = "\r\n            ".toCharArray();
        temp[230] = "\r\n       ".toCharArray();
        temp[231] = "\r\n       \r\n       ".toCharArray();
        temp[232] = "\r\n       ".toCharArray();
        temp[233] = "\r\n       ".toCharArray();
        temp[234] = "\r\n       ".toCharArray();
        temp[235] = "\r\n          ".toCharArray();
        temp[236] = "\r\n       ".toCharArray();
        temp[237] = "\r\n       ".toCharArray();
        temp[238] = "\r\n      \r\n      ".toCharArray();
        temp[239] = "\r\n      ".toCharArray();
        temp[240] = "\r\n      ".toCharArray();
        temp[241] = "\r\n      ".toCharArray();
        temp[242] = "\r\n         ".toCharArray();
        temp[243] = "\r\n         ".toCharArray();
        temp[244] = "\r\n              ".toCharArray();
        temp[245] = "\r\n              ".toCharArray();
        temp[246] = "    \r\n         ".toCharArray();
        temp[247] = "\r\n         ".toCharArray();
        temp[248] = "\r\n\r\n         ".toCharArray();
        temp[249] = "\r\n         ".toCharArray();
        temp[250] = "\r\n         ".toCharArray();
        temp[251] = "\r\n              ".toCharArray();
        temp[252] = "\r\n              ".toCharArray();
        temp[253] = "\r\n         ".toCharArray();
        temp[254] = "\r\n         ".toCharArray();
        temp[255] = "\r\n         ".toCharArray();
        temp[256] = "\r\n\r\n         ".toCharArray();
        temp[257] = "\r\n         ".toCharArray();
        temp[258] = "\r\n             ".toCharArray();
        temp[259] = "\r\n              ".toCharArray();
        temp[260] = "    \r\n              ".toCharArray();
        temp[261] = "    \r\n              ".toCharArray();
        temp[262] = "\r\n              ".toCharArray();
        temp[263] = "\r\n           ".toCharArray();
        temp[264] = "\r\n         ".toCharArray();
        temp[265] = "\r\n         ".toCharArray();
        temp[266] = "\r\n         ".toCharArray();
        temp[267] = "      \r\n      ".toCharArray();
        temp[268] = "\r\n      ".toCharArray();
        temp[269] = "\r\n      ".toCharArray();
        temp[270] = "\r\n      ".toCharArray();
        temp[271] = "\r\n      ".toCharArray();
        temp[272] = "\r\n      ".toCharArray();
        temp[273] = "\r\n      ".toCharArray();
        temp[274] = "\r\n      ".toCharArray();
        temp[275] = "\r\n      \r\n      ".toCharArray();
        temp[276] = "\r\n      ".toCharArray();
        temp[277] = "\r\n\r\n     \r\n\r\n     ".toCharArray();
        temp[278] = "\r\n\r\n      ".toCharArray();
        temp[279] = "\r\n      ".toCharArray();
        temp[280] = "\r\n       ".toCharArray();
        temp[281] = "\r\n      ".toCharArray();
        temp[282] = "\r\n     \r\n      ".toCharArray();
        temp[283] = "\r\n      ".toCharArray();
        temp[284] = "\r\n      ".toCharArray();
        temp[285] = " \r\n        ".toCharArray();
        temp[286] = "\r\n      ".toCharArray();
        temp[287] = "\r\n      ".toCharArray();
        temp[288] = "\r\n     ".toCharArray();
        temp[289] = "\r\n      \r\n     ".toCharArray();
        temp[290] = "              \r\n     ".toCharArray();
        temp[291] = "      \r\n    ".toCharArray();
        temp[292] = "\r\n  ".toCharArray();
        temp[293] = "\r\n  ".toCharArray();
        temp[294] = "\r\n    \r\n  ".toCharArray();
        temp[295] = " \r\n".toCharArray();
        temp[296] = " \r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        System.err.println(e);
      }
      // text is final, so this is its single assignment, made once the table is built.
      text = temp;
    }
  }
  /**
   * Loads a class by name with Class.forName, which uses this class's own loader, and turns the
   * checked ClassNotFoundException into NoClassDefFoundError; that lets the inline cache
   * expressions in _jspService call it without a try, and the Error they then throw is caught by
   * catch (Throwable) and passed to handlePageException.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Keeps only the message of the ClassNotFoundException, so a missing handler class shows its
      // name in the Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
