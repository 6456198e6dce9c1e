/*
 * Renders the last step of a four-step form as one HTML page. The page has branding, global
 * buttons, optional tabs, a step train, the target name, info and error message boxes, a task
 * summary, an options table, and Cancel, Show SQL, step-navigation and Submit controls.
 * _jspService builds it by walking a fixed tree of tag handlers. Each handler is fetched from
 * OracleJspRuntime, linked to its parent with setParent, given literal attributes or binding
 * strings, then run through doStartTag and doEndTag, and its children are emitted only when the
 * start result allows a body. Literal whitespace and markup between handlers comes from
 * StaticText.text, written in strictly ascending index order from 0 to 215. Handler classes are
 * resolved once through loadClass and cached in static fields shared by all requests.
 */
package _database._sqlaccess;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose whole response is produced by _jspService. All per-request state lives in
 * locals of that method; the only fields are one final constant and the static class caches.
 */
public class _reviewInputs
  extends HttpJsp
{
  /**
   * Always null, because the field is final and initialized to null, so no globals class is named
   * for this page.
   */
  public final String _globalsClassName = null;

  // Tag handler classes, loaded on first use
  static Class renderingContextTagClass;
  /**
   * Like every Class field here, this starts null and is filled by the first request that reaches
   * a tag of this type. Every later handler of the same type, in this or any later request, reuses
   * it. The fields are neither volatile nor guarded, so two first requests may both call
   * loadClass. Class.forName then hands both the same Class for the same name and loader, so only
   * the lookup is repeated.
   */
  static Class bundleTagClass;
  /**
   * Caches the URL-encoder tag from the oracle.sysman.emSDK.jsp package. It is used once, right
   * after the first bundle tag.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * The form tag class comes from oracle.sysman.db.tag, not from the oracle.cabo tag set that
   * supplies most other handlers, so it is loaded by its own full name.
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
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class trainTagClass;
  /**
   * Separate cache for oracle.sysman.db.tag.LinkTag, whose simple name clashes with the imported
   * LinkTag. The method therefore writes that type fully qualified. Swapping this field with
   * linkTagClass would make the casts in _jspService fail with ClassCastException.
   */
  static Class dbLinkTagClass;
  static Class messageStyledTextTagClass;
  static Class pageStatusTagClass;
  static Class stackLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  /**
   * MessageBoxTag is loaded once and used for two handlers in a row, the info box and then the
   * error box.
   */
  static Class messageBoxTagClass;
  static Class headerTagClass;
  /**
   * Table, table format, column, column header, sortable header and column format classes are used
   * only by the options table near the end of the page.
   */
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class columnFormatTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;

  /**
   * Writes the whole page for one request. Control goes down the tag tree depth first: acquire the
   * handler, set its parent and attributes, start it, emit its body if allowed, end it, release
   * it, then write the static chunk that follows. A SKIP_PAGE result from any doEndTag returns at
   * once, so nothing after that point is written. The finally block still frees the page context
   * on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type, with its UTF-8 charset, is set before getPageContext creates the writer. A
    // servlet response applies the charset only if it is set before the writer is obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The redirect branch and the finally block ask JspFactory.getDefaultFactory again rather than
    // using this local. Both calls return the same process-wide default factory.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, buffer size -1 for the default JspWriter buffer, and autoflush on. With autoflush,
    // a full buffer is flushed rather than raising an overflow.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // Scope 2 is request scope. If the request already carries this attribute, nothing is written.
    // The page-scope (1) flag is set and the context is released here by hand, because this return
    // comes before the try block and its finally would not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept only so that EMServletUtil.isDBStandaloneMode can be asked
    // further down whether the tabs and page header belong on the page.
    ServletContext application = pageContext.getServletContext();

    // out starts as the page writer but is reassigned around the RawTextTag body. Every later
    // write therefore goes through this variable, and the catch block clears whichever writer it
    // holds at that moment.
    JspWriter out = pageContext.getOut();
    _reviewInputs page = this;
    pageContext.getServletConfig();

    // One shared slot for every handler's doStartTag result. It is read only right after each
    // assignment, so overwriting it for each tag is harmless. For body-less tags the value is
    // stored but never inspected.
    int __jsp_tag_starteval = 0;
    try
    {
      // Fourteen leading chunks, entries 0 through 13, go out before any tag runs. Entry 8 carries
      // a noscript notice; the others are line breaks and spaces.
      out.write(StaticText.text[0]); out.write(StaticText.text[1]); out.write(StaticText.text[2]); out.write(StaticText.text[3]); out.write(StaticText.text[4]); out.write(StaticText.text[5]); out.write(StaticText.text[6]); out.write(StaticText.text[7]); out.write(StaticText.text[8]); out.write(StaticText.text[9]); out.write(StaticText.text[10]); out.write(StaticText.text[11]); out.write(StaticText.text[12]); out.write(StaticText.text[13]);

      // getTagHandler receives the cached Class, which the conditional expression loads and stores
      // on first use. It also receives a string naming the tag class followed by the attributes
      // set on it, here just id. This rendering context tag is the root of the tree, so its parent
      // is null and every other handler nests under it.
      RenderingContextTag __jsp_taghandler_3 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_taghandler_3.setParent(null);
      __jsp_taghandler_3.setId("renderingContext");
      Object renderingContext = null;
      __jsp_tag_starteval = __jsp_taghandler_3.doStartTag();
      // Looks up whatever is stored under the id given above. findAttribute searches page,
      // request, session and application scope in that order. A null result is kept as null, but a
      // non-null object of another type throws ClassCastException here, which the catch block
      // turns into a page exception.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything down to the root's end tag is the root's body and is produced only if
      // checkStartTagEval accepts the start result. Otherwise control jumps straight to the root's
      // doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
      {
        out.write(StaticText.text[14]);

        // Registers a message bundle class under the name AAMsgs. Every binding ending in @AAMsgs
        // below, such as REVI_TITLE, STEP_WORKLOAD or CANCEL, refers back to this name, so
        // renaming it means renaming all of them. The tag sits ahead of every such use.
        BundleTag __jsp_taghandler_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_taghandler_2.setParent(__jsp_taghandler_3);
        __jsp_taghandler_2.setBundleClass("oracle.sysman.db.rsc.sqla.SqlAccessMsg");
        __jsp_taghandler_2.setName("AAMsgs");
        __jsp_tag_starteval = __jsp_taghandler_2.doStartTag();
        // Pattern for body-less tags: the start result is not checked and doEndTag decides whether
        // the page goes on. Tag.SKIP_PAGE ends all output for this request at this point.
        if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Release follows only a normal end. After this the handler variable is never touched
        // again, so the runtime may hand the instance out for a later tag.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
        out.write(StaticText.text[15]);

        // Uses the same id, renderingContext, as the root tag and is parented to the root. It runs
        // only its start and end tags and writes no body.
        SetURLEncoderTag __jsp_taghandler_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _reviewInputs.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_taghandler_1.setParent(__jsp_taghandler_3);
        __jsp_taghandler_1.setId("renderingContext");
        __jsp_tag_starteval = __jsp_taghandler_1.doStartTag();
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
        out.write(StaticText.text[16]);

        // The document tag encloses both the head part and the body part. The meta container and
        // the body tag both name this handler as their parent.
        DocumentTag __jsp_taghandler_4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_taghandler_4.setParent(__jsp_taghandler_3);
        __jsp_tag_starteval = __jsp_taghandler_4.doStartTag();
        // If the document tag refuses its body, the head and body sections are skipped entirely,
        // but its doEndTag still runs below.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
        {
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);

          // The meta container holds the head tag, which in turn holds the raw text. The three end
          // in reverse order of their starts.
          MetaContainerTag __jsp_taghandler_5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_5.setParent(__jsp_taghandler_4);
          __jsp_tag_starteval = __jsp_taghandler_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
          {
            out.write(StaticText.text[19]);

            HeadTag __jsp_taghandler_6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_6.setParent(__jsp_taghandler_5);
            // The title is not literal text. It comes from the binding string _emSDK_PageTitle
            // with the servletRequest qualifier, resolved by the head tag.
            __jsp_taghandler_6.setTitleBinding("_emSDK_PageTitle@servletRequest");
            __jsp_tag_starteval = __jsp_taghandler_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
            {
              out.write(StaticText.text[20]);

              // RawTextTag is the only tag on this page whose body is buffered, so it is the only
              // place where the pushBody and popBody pair appears.
              RawTextTag __jsp_taghandler_7 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_taghandler_7.setParent(__jsp_taghandler_6);
              __jsp_tag_starteval = __jsp_taghandler_7.doStartTag();
              // checkStartBodyTagEval accepts the buffered-body result. out is then swapped for a
              // body buffer owned by the tag, and the chunk written in the loop goes to the tag
              // instead of the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_7, out);
                // The body is one static chunk holding a meta element with Cache-Control
                // max-age=0, which under HTTP marks any cached copy as stale at once. It is
                // written again for each pass in which doAfterBody returns 2, the evaluate-again
                // value from the JSP tag interfaces.
                do {
                  out.write(StaticText.text[21]);
                }
                while (__jsp_taghandler_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // popBody hands back the enclosing writer and must run before any more output.
                // Without it, every later write would land in the tag's buffer instead of the
                // response.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was buffered, so a raw text tag that refused
              // its body still completes its end phase.
              if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
              out.write(StaticText.text[22]);
            }
            // The head ends before the meta container, and the meta container ends before the body
            // tag starts. Moving a write past one of these end calls moves that text to a
            // different part of the document.
            if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
            out.write(StaticText.text[23]);
          }
          if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
          out.write(StaticText.text[24]);

          // Two static chunks sit between the meta container and the body tag with no tag between
          // them. Their index order has to be kept, like every other StaticText write.
          out.write(StaticText.text[25]);
          out.write(StaticText.text[26]);

          // This BodyTag is the imported UI tag class, not the javax.servlet.jsp.tagext interface
          // of the same simple name. That is why only Tag is imported from that package.
          BodyTag __jsp_taghandler_8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_taghandler_8.setParent(__jsp_taghandler_4);
          __jsp_tag_starteval = __jsp_taghandler_8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
          {
            out.write(StaticText.text[27]);
            out.write(StaticText.text[28]);

            // Form named access, sent by POST, with its destination from the objectBean request
            // binding. The navigation bar near the end points back to it with formName access, so
            // the two names must stay equal. The copyParams list appears verbatim on the form and
            // on all four train links, so adding a parameter means editing five places.
            FormTag __jsp_taghandler_9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _reviewInputs.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_taghandler_9.setParent(__jsp_taghandler_8);
            __jsp_taghandler_9.setName("access");
            __jsp_taghandler_9.setDestinationBinding("destination@objectBean@servletRequest");
            __jsp_taghandler_9.setMethod("post");
            __jsp_taghandler_9.setCopyParams("target,type,advisoryCentralURL,dbPageNum");
            __jsp_tag_starteval = __jsp_taghandler_9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
            {
              out.write(StaticText.text[29]);

              // Adds a form value named pageName whose value is a literal path. It travels with
              // every submit of the access form, whichever button triggers it.
              FormValueTag __jsp_taghandler_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_taghandler_10.setParent(__jsp_taghandler_9);
              __jsp_taghandler_10.setName("pageName");
              __jsp_taghandler_10.setValue("/database/sqlaccess/reviewInputs");
              __jsp_tag_starteval = __jsp_taghandler_10.doStartTag();
              if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
              out.write(StaticText.text[30]);

              PageLayoutTag __jsp_taghandler_11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_taghandler_11.setParent(__jsp_taghandler_9);
              __jsp_taghandler_11.setTitleBinding("REVI_TITLE@AAMsgs");
              __jsp_tag_starteval = __jsp_taghandler_11.doStartTag();
              // Three static chunks open the layout body before branding starts. If the layout
              // refuses its body, the page keeps only the form wrapper with its pageName value.
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
              {
                out.write(StaticText.text[31]);
                out.write(StaticText.text[32]);
                out.write(StaticText.text[33]);

                // The branding tag wraps a data scope, and the data scope wraps one image. The
                // three nest one level each and end innermost first.
                ProductBrandingTag __jsp_taghandler_12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                __jsp_tag_starteval = __jsp_taghandler_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write(StaticText.text[34]);

                  // Sets the current data to the ProductBranding request binding. The image inside
                  // uses bare keys with no @ qualifier, unlike the qualified bindings elsewhere on
                  // the page.
                  DataScopeTag __jsp_taghandler_13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                  __jsp_taghandler_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  __jsp_tag_starteval = __jsp_taghandler_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[35]);

                    // The image takes source, destination and short description from the bare keys
                    // image, destination and text. The same text key serves as its description.
                    ImageTag __jsp_taghandler_14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                    __jsp_taghandler_14.setSourceBinding("image");
                    __jsp_taghandler_14.setDestinationBinding("destination");
                    __jsp_taghandler_14.setShortDescBinding("text");
                    __jsp_tag_starteval = __jsp_taghandler_14.doStartTag();
                    if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                    out.write(StaticText.text[36]);
                  }
                  // The data scope ends before the branding tag, which mirrors the order in which
                  // they started.
                  if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                  out.write(StaticText.text[37]);
                }
                // Branding ends here; the global buttons section follows as another child of the
                // page layout.
                if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                out.write(StaticText.text[38]);

                // The global buttons section holds two children in order: a flow layout with a
                // greeting and a button bar driven by request data.
                GlobalButtonsTag __jsp_taghandler_15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_taghandler_15.setParent(__jsp_taghandler_11);
                __jsp_tag_starteval = __jsp_taghandler_15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write(StaticText.text[39]);

                  // The flow layout lines up two literal texts with a spacer between them.
                  FlowLayoutTag __jsp_taghandler_16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                  __jsp_tag_starteval = __jsp_taghandler_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[40]);

                    // The text Welcome is a literal rather than a bundle key. rendered is passed
                    // as the string true, not computed.
                    StyledTextTag __jsp_taghandler_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                    __jsp_taghandler_17.setText("Welcome");
                    __jsp_taghandler_17.setStyleClass("OraHeaderSub");
                    __jsp_taghandler_17.setRendered("true");
                    __jsp_tag_starteval = __jsp_taghandler_17.doStartTag();
                    if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                    out.write(StaticText.text[41]);

                    out.write(StaticText.text[42]);

                    // A horizontal gap of width 5 between the two literal texts. The width is
                    // given as a string and interpreted by the tag.
                    SpacerTag __jsp_taghandler_18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_taghandler_18.setParent(__jsp_taghandler_16);
                    __jsp_taghandler_18.setWidth("5");
                    __jsp_tag_starteval = __jsp_taghandler_18.doStartTag();
                    if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                    out.write(StaticText.text[43]);

                    // Second literal text, with the same OraHeaderSub style as the first. Unlike
                    // the first, it sets no rendered attribute.
                    StyledTextTag __jsp_taghandler_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_taghandler_19.setParent(__jsp_taghandler_16);
                    __jsp_taghandler_19.setText("SYSMAN");
                    __jsp_taghandler_19.setStyleClass("OraHeaderSub");
                    __jsp_tag_starteval = __jsp_taghandler_19.doStartTag();
                    if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                    out.write(StaticText.text[44]);

                    out.write(StaticText.text[45]);
                  }
                  // The flow layout ends before the button bar starts, so the two are siblings
                  // under the global buttons tag rather than nested.
                  if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                  out.write(StaticText.text[46]);

                  // The button bar names the global buttons handler as its parent, not the flow
                  // layout, which has already been released.
                  GlobalButtonBarTag __jsp_taghandler_20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_taghandler_20.setParent(__jsp_taghandler_15);
                  __jsp_tag_starteval = __jsp_taghandler_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[47]);

                    // The contents tag takes its child data from the GlobalButtons request
                    // binding. Its single GlobalButtonTag child is configured only with bare keys.
                    ContentsTag __jsp_taghandler_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_21.setParent(__jsp_taghandler_20);
                    __jsp_taghandler_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    __jsp_tag_starteval = __jsp_taghandler_21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[48]);

                      // The global button gets destination, text and a rendered flag from bare
                      // keys. Its target frame is the fixed value _top, which in HTML opens the
                      // link in the full window.
                      GlobalButtonTag __jsp_taghandler_22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                      __jsp_taghandler_22.setDestinationBinding("destination");
                      __jsp_taghandler_22.setTextBinding("text");
                      __jsp_taghandler_22.setTargetFrame("_top");
                      __jsp_taghandler_22.setRenderedBinding("rendered");
                      __jsp_tag_starteval = __jsp_taghandler_22.doStartTag();
                      if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                      out.write(StaticText.text[49]);
                    }
                    // The contents tag, then the bar, then the global buttons tag end in turn,
                    // each after its own child.
                    if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                    out.write(StaticText.text[50]);
                  }
                  if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                  out.write(StaticText.text[51]);
                }
                // After the global buttons section ends, two static chunks lead into the mode
                // check.
                if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                out.write(StaticText.text[52]);
                out.write(StaticText.text[53]);

                boolean __jsp_eval_59 = EMServletUtil.isDBStandaloneMode(application);

                // The branch holds two siblings under the page layout: the tabs and the page
                // header.
                if (!__jsp_eval_59) {
                  out.write(StaticText.text[54]);

                  // Tabs, tab bar, contents and link nest four levels deep. Only the link carries
                  // attributes.
                  TabsTag __jsp_taghandler_23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_taghandler_23.setParent(__jsp_taghandler_11);
                  __jsp_tag_starteval = __jsp_taghandler_23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[55]);

                    TabBarTag __jsp_taghandler_24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                    __jsp_tag_starteval = __jsp_taghandler_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[56]);

                      // Child data comes from the GlobalTabs request binding, which feeds the link
                      // below.
                      ContentsTag __jsp_taghandler_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                      __jsp_taghandler_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      __jsp_tag_starteval = __jsp_taghandler_25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[57]);

                        // Besides destination, text and rendered, the tab link takes a selected
                        // key. That key is how the current tab is set apart, and _top again opens
                        // it in the full window.
                        LinkTag __jsp_taghandler_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                        __jsp_taghandler_26.setDestinationBinding("destination");
                        __jsp_taghandler_26.setTextBinding("text");
                        __jsp_taghandler_26.setTargetFrame("_top");
                        __jsp_taghandler_26.setSelectedBinding("selected");
                        __jsp_taghandler_26.setRenderedBinding("rendered");
                        __jsp_tag_starteval = __jsp_taghandler_26.doStartTag();
                        if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                        out.write(StaticText.text[58]);
                      }
                      if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                      out.write(StaticText.text[59]);
                    }
                    if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                    out.write(StaticText.text[60]);
                  }
                  // Tabs end here. The page header that follows is parented to the page layout,
                  // not to the tabs.
                  if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                  out.write(StaticText.text[61]);

                  // Page header, global header, contents and link nest like the tabs block. The
                  // data comes from the GlobalHeader request binding instead.
                  PageHeaderTag __jsp_taghandler_27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_taghandler_27.setParent(__jsp_taghandler_11);
                  __jsp_tag_starteval = __jsp_taghandler_27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[62]);

                    GlobalHeaderTag __jsp_taghandler_28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                    __jsp_tag_starteval = __jsp_taghandler_28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[63]);

                      ContentsTag __jsp_taghandler_29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                      __jsp_taghandler_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      __jsp_tag_starteval = __jsp_taghandler_29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[64]);

                        // The same attribute set as the tab link plus shortDescBinding. That
                        // binding reuses the text key, so the description matches the visible
                        // text.
                        LinkTag __jsp_taghandler_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                        __jsp_taghandler_30.setDestinationBinding("destination");
                        __jsp_taghandler_30.setTextBinding("text");
                        __jsp_taghandler_30.setTargetFrame("_top");
                        __jsp_taghandler_30.setSelectedBinding("selected");
                        __jsp_taghandler_30.setShortDescBinding("text");
                        __jsp_taghandler_30.setRenderedBinding("rendered");
                        __jsp_tag_starteval = __jsp_taghandler_30.doStartTag();
                        if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                        out.write(StaticText.text[65]);
                      }
                      if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                      out.write(StaticText.text[66]);
                    }
                    if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                    out.write(StaticText.text[67]);
                  }
                  // The page header ends inside the mode branch, so in standalone mode neither its
                  // start nor its end runs.
                  if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                  out.write(StaticText.text[68]);
                }

                // Written in both modes, right after the optional tabs and header block.
                out.write(StaticText.text[69]);

                CopyrightTag __jsp_taghandler_31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_taghandler_31.setParent(__jsp_taghandler_11);
                __jsp_tag_starteval = __jsp_taghandler_31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write(StaticText.text[70]);

                  // A data scope with no current data binding. Only its parent links it into the
                  // tree.
                  DataScopeTag __jsp_taghandler_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                  __jsp_tag_starteval = __jsp_taghandler_32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[71]);

                    // Reuses the class cached by the first bundle tag, so the lookup happens once
                    // per process for both bundle handlers.
                    BundleTag __jsp_taghandler_33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                    // The second bundle is registered as sdkUIMsg right before its only use.
                    // AAMsgs stays a separate name, so keys in the two bundles cannot collide.
                    __jsp_taghandler_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_taghandler_33.setName("sdkUIMsg");
                    __jsp_tag_starteval = __jsp_taghandler_33.doStartTag();
                    if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                    out.write(StaticText.text[72]);

                    LinkTag __jsp_taghandler_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_taghandler_34.setParent(__jsp_taghandler_32);
                    __jsp_taghandler_34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag_starteval = __jsp_taghandler_34.doStartTag();
                    if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                    out.write(StaticText.text[73]);
                  }
                  if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                  out.write(StaticText.text[74]);
                }
                if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                out.write(StaticText.text[75]);

                AboutTag __jsp_taghandler_35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_taghandler_35.setParent(__jsp_taghandler_11);
                __jsp_tag_starteval = __jsp_taghandler_35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write(StaticText.text[76]);

                  // Current data comes from the AboutApplication request binding and feeds the
                  // link inside.
                  DataScopeTag __jsp_taghandler_36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                  __jsp_taghandler_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  __jsp_tag_starteval = __jsp_taghandler_36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[77]);

                    // This link is the only one that takes an inline style, from the bare key
                    // inlineStyle. It still targets _top.
                    LinkTag __jsp_taghandler_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                    __jsp_taghandler_37.setDestinationBinding("destination");
                    __jsp_taghandler_37.setTextBinding("text");
                    __jsp_taghandler_37.setTargetFrame("_top");
                    __jsp_taghandler_37.setInlineStyleBinding("inlineStyle");
                    __jsp_tag_starteval = __jsp_taghandler_37.doStartTag();
                    if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                    out.write(StaticText.text[78]);
                  }
                  if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                  out.write(StaticText.text[79]);
                }
                if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                // Three static chunks come between the about section and the location section.
                out.write(StaticText.text[80]);
                out.write(StaticText.text[81]);
                out.write(StaticText.text[82]);

                // The location block is a full-width table layout with one full-width row. The row
                // holds a non-wrapping cell with the step train and a right-aligned cell with the
                // login label.
                LocationTag __jsp_taghandler_38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_taghandler_38.setParent(__jsp_taghandler_11);
                __jsp_tag_starteval = __jsp_taghandler_38.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write(StaticText.text[83]);

                  // Both this layout and its row are set to the string 100%, so the row spans the
                  // whole table.
                  TableLayoutTag __jsp_taghandler_39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                  __jsp_taghandler_39.setWidth("100%");
                  __jsp_tag_starteval = __jsp_taghandler_39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[84]);

                    RowLayoutTag __jsp_taghandler_40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                    __jsp_taghandler_40.setWidth("100%");
                    __jsp_tag_starteval = __jsp_taghandler_40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[85]);

                      // wrappingDisabled is set to true so the four train links stay on one line.
                      CellFormatTag __jsp_taghandler_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                      __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                      __jsp_taghandler_41.setWrappingDisabled("true");
                      __jsp_tag_starteval = __jsp_taghandler_41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[86]);

                        // The train has four links in order: workload, methods, schedule, review.
                        // The string 3 is the position handed to the tag. If steps are added or
                        // reordered, update this value together with the navigation bar's value
                        // and maxValue at the bottom.
                        TrainTag __jsp_taghandler_42 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex");
                        __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                        __jsp_taghandler_42.setSelectedIndex("3");
                        __jsp_tag_starteval = __jsp_taghandler_42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write(StaticText.text[87]);

                          // First train step, from the oracle.sysman.db.tag link class. It takes
                          // only a text key and copyParams; no destination is set on it here.
                          oracle.sysman.db.tag.LinkTag __jsp_taghandler_43 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = _reviewInputs.loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                          __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                          __jsp_taghandler_43.setTextBinding("STEP_WORKLOAD@AAMsgs");
                          __jsp_taghandler_43.setCopyParams("target,type,advisoryCentralURL,dbPageNum");
                          __jsp_tag_starteval = __jsp_taghandler_43.doStartTag();
                          if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                          out.write(StaticText.text[88]);

                          // Second train step. Same class, same copyParams, and only the text key
                          // differs.
                          oracle.sysman.db.tag.LinkTag __jsp_taghandler_44 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = _reviewInputs.loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                          __jsp_taghandler_44.setParent(__jsp_taghandler_42);
                          __jsp_taghandler_44.setTextBinding("STEP_METHODS@AAMsgs");
                          __jsp_taghandler_44.setCopyParams("target,type,advisoryCentralURL,dbPageNum");
                          __jsp_tag_starteval = __jsp_taghandler_44.doStartTag();
                          if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                          out.write(StaticText.text[89]);

                          // Third train step, labelled with the REVI_SCHED key.
                          oracle.sysman.db.tag.LinkTag __jsp_taghandler_45 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = _reviewInputs.loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                          __jsp_taghandler_45.setParent(__jsp_taghandler_42);
                          __jsp_taghandler_45.setTextBinding("REVI_SCHED@AAMsgs");
                          __jsp_taghandler_45.setCopyParams("target,type,advisoryCentralURL,dbPageNum");
                          __jsp_tag_starteval = __jsp_taghandler_45.doStartTag();
                          if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                          out.write(StaticText.text[90]);

                          // Fourth and last train step, labelled with the STEP_REVIEW key.
                          oracle.sysman.db.tag.LinkTag __jsp_taghandler_46 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = _reviewInputs.loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                          __jsp_taghandler_46.setParent(__jsp_taghandler_42);
                          __jsp_taghandler_46.setTextBinding("STEP_REVIEW@AAMsgs");
                          __jsp_taghandler_46.setCopyParams("target,type,advisoryCentralURL,dbPageNum");
                          __jsp_tag_starteval = __jsp_taghandler_46.doStartTag();
                          if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                          out.write(StaticText.text[91]);
                        }
                        // The train ends only after all four links have run.
                        if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                        out.write(StaticText.text[92]);
                      }
                      if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                      out.write(StaticText.text[93]);

                      // The second cell of the location row. It is aligned right through the
                      // lower-case sethAlign setter and also does not wrap.
                      CellFormatTag __jsp_taghandler_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_taghandler_47.setParent(__jsp_taghandler_40);
                      __jsp_taghandler_47.sethAlign("right");
                      __jsp_taghandler_47.setWrappingDisabled("true");
                      __jsp_tag_starteval = __jsp_taghandler_47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[94]);

                        // The login label reads its text from the loggedInAsLabel request binding.
                        // Whether it appears at all comes from the loggedInUserNameAvailable
                        // binding rather than a literal.
                        MessageStyledTextTag __jsp_taghandler_48 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass renderedBinding");
                        __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                        __jsp_taghandler_48.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_taghandler_48.setStyleClass("OraTipText");
                        __jsp_taghandler_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag_starteval = __jsp_taghandler_48.doStartTag();
                        if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                        out.write(StaticText.text[95]);
                      }
                      if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                      out.write(StaticText.text[96]);
                    }
                    // The row ends after both cells, then the table layout, then the location tag
                    // itself.
                    if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                    out.write(StaticText.text[97]);
                  }
                  if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                  out.write(StaticText.text[98]);
                }
                if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                out.write(StaticText.text[99]);

                // The page status section has a full-width row holding a stack layout, which holds
                // one labeled field.
                PageStatusTag __jsp_taghandler_49 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_taghandler_49.setParent(__jsp_taghandler_11);
                __jsp_tag_starteval = __jsp_taghandler_49.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write(StaticText.text[100]);
                  out.write(StaticText.text[101]);

                  RowLayoutTag __jsp_taghandler_50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                  __jsp_taghandler_50.setWidth("100%");
                  __jsp_tag_starteval = __jsp_taghandler_50.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[102]);

                    StackLayoutTag __jsp_taghandler_51 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                    __jsp_tag_starteval = __jsp_taghandler_51.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[103]);

                      // Labels take 10 percent of the width. The prompt below is that label, and
                      // the styled text after it is the value.
                      LabeledFieldLayoutTag __jsp_taghandler_52 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                      __jsp_taghandler_52.setLabelWidth("10%");
                      __jsp_tag_starteval = __jsp_taghandler_52.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[104]);

                        // The prompt text is the DATABASE key from AAMsgs.
                        MessagePromptTag __jsp_taghandler_53 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                        __jsp_taghandler_53.setPromptBinding("DATABASE@AAMsgs");
                        __jsp_tag_starteval = __jsp_taghandler_53.doStartTag();
                        if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                        out.write(StaticText.text[105]);

                        // Shows the target request binding in OraDataText style. target is also
                        // one of the four names in every copyParams list on this page.
                        StyledTextTag __jsp_taghandler_54 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_54.setParent(__jsp_taghandler_52);
                        __jsp_taghandler_54.setTextBinding("target@servletRequest");
                        __jsp_taghandler_54.setStyleClass("OraDataText");
                        __jsp_tag_starteval = __jsp_taghandler_54.doStartTag();
                        if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                        out.write(StaticText.text[106]);
                      }
                      if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                      out.write(StaticText.text[107]);
                    }
                    if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                    out.write(StaticText.text[108]);
                  }
                  if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                  out.write(StaticText.text[109]);

                  out.write(StaticText.text[110]);
                }
                // After page status, the separator, two message boxes and a spacer follow as
                // direct children of the page layout.
                if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                out.write(StaticText.text[111]);

                out.write(StaticText.text[112]);

                // A body-less separator with no attributes, between the status area and the
                // message boxes.
                SeparatorTag __jsp_taghandler_55 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                __jsp_taghandler_55.setParent(__jsp_taghandler_11);
                __jsp_tag_starteval = __jsp_taghandler_55.doStartTag();
                if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                out.write(StaticText.text[113]);

                out.write(StaticText.text[114]);

                // Info box: its entries come from the info request binding, and destTableBinding
                // adds the urls request binding. Main and title text keys are given as plain
                // names.
                MessageBoxTag __jsp_taghandler_56 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _reviewInputs.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_56.setParent(__jsp_taghandler_11);
                __jsp_taghandler_56.setMessageType("info");
                __jsp_taghandler_56.setErrorTableBinding("info@servletRequest");
                __jsp_taghandler_56.setDestTableBinding("urls@servletRequest");
                __jsp_taghandler_56.setMainTextKey("mainText");
                __jsp_taghandler_56.setTitleTextKey("titleText");
                __jsp_tag_starteval = __jsp_taghandler_56.doStartTag();
                if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                out.write(StaticText.text[115]);

                // Error box: the same keys as the info box, with entries from the errors binding.
                // It sets no destination table.
                MessageBoxTag __jsp_taghandler_57 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _reviewInputs.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_57.setParent(__jsp_taghandler_11);
                __jsp_taghandler_57.setMessageType("error");
                __jsp_taghandler_57.setErrorTableBinding("errors@servletRequest");
                __jsp_taghandler_57.setMainTextKey("mainText");
                __jsp_taghandler_57.setTitleTextKey("titleText");
                __jsp_tag_starteval = __jsp_taghandler_57.doStartTag();
                if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                out.write(StaticText.text[116]);

                // A one-unit vertical spacer between the message boxes and the main content.
                SpacerTag __jsp_taghandler_58 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_taghandler_58.setParent(__jsp_taghandler_11);
                __jsp_taghandler_58.setHeight("1");
                __jsp_tag_starteval = __jsp_taghandler_58.doStartTag();
                if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                out.write(StaticText.text[117]);

                // The main stack holds, in order: the intro text, a three-row summary table, a
                // spacer of height 5, and the options header containing the table.
                StackLayoutTag __jsp_taghandler_59 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_taghandler_59.setParent(__jsp_taghandler_11);
                __jsp_tag_starteval = __jsp_taghandler_59.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write(StaticText.text[118]);

                  // Intro text from REVI_TEXT1 in AAMsgs. The table further down reuses the same
                  // key as its summary.
                  StyledTextTag __jsp_taghandler_60 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_taghandler_60.setParent(__jsp_taghandler_59);
                  __jsp_taghandler_60.setTextBinding("REVI_TEXT1@AAMsgs");
                  __jsp_taghandler_60.setStyleClass("OraFieldText");
                  __jsp_tag_starteval = __jsp_taghandler_60.doStartTag();
                  if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                  out.write(StaticText.text[119]);

                  // The summary table uses cell spacing 5 and starts with a one-unit spacer. Then
                  // come three rows, each pairing a bundle label with a value from the objectBean
                  // request binding.
                  TableLayoutTag __jsp_taghandler_61 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jsp_taghandler_61.setParent(__jsp_taghandler_59);
                  __jsp_taghandler_61.setCellSpacing("5");
                  __jsp_tag_starteval = __jsp_taghandler_61.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[120]);

                    SpacerTag __jsp_taghandler_62 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                    __jsp_taghandler_62.setHeight("1");
                    __jsp_tag_starteval = __jsp_taghandler_62.doStartTag();
                    if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                    out.write(StaticText.text[121]);

                    // Row one: task name label, then the taskID value.
                    RowLayoutTag __jsp_taghandler_63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_taghandler_63.setParent(__jsp_taghandler_61);
                    __jsp_tag_starteval = __jsp_taghandler_63.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[122]);

                      // The label cell gets no attributes, so its layout comes entirely from the
                      // tag's defaults.
                      CellFormatTag __jsp_taghandler_64 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                      __jsp_tag_starteval = __jsp_taghandler_64.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[123]);

                        StyledTextTag __jsp_taghandler_65 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                        __jsp_taghandler_65.setTextBinding("REVI_TASKNAME@AAMsgs");
                        __jsp_taghandler_65.setStyleClass("OraFieldText");
                        __jsp_tag_starteval = __jsp_taghandler_65.doStartTag();
                        if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                        out.write(StaticText.text[124]);
                      }
                      if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                      out.write(StaticText.text[125]);

                      CellFormatTag __jsp_taghandler_66 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_taghandler_66.setParent(__jsp_taghandler_63);
                      __jsp_tag_starteval = __jsp_taghandler_66.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[126]);

                        // taskID is read through the same objectBean request binding that supplies
                        // the form's destination. It is styled OraInstructionTextStrong to set it
                        // apart from the label.
                        StyledTextTag __jsp_taghandler_67 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_67.setParent(__jsp_taghandler_66);
                        __jsp_taghandler_67.setTextBinding("taskID@objectBean@servletRequest");
                        __jsp_taghandler_67.setStyleClass("OraInstructionTextStrong");
                        __jsp_tag_starteval = __jsp_taghandler_67.doStartTag();
                        if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                        out.write(StaticText.text[127]);
                      }
                      if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                      out.write(StaticText.text[128]);
                    }
                    if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                    out.write(StaticText.text[129]);

                    // Row two: description label, then the taskDescription value.
                    RowLayoutTag __jsp_taghandler_68 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_taghandler_68.setParent(__jsp_taghandler_61);
                    __jsp_tag_starteval = __jsp_taghandler_68.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[130]);

                      CellFormatTag __jsp_taghandler_69 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_taghandler_69.setParent(__jsp_taghandler_68);
                      __jsp_tag_starteval = __jsp_taghandler_69.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[131]);

                        StyledTextTag __jsp_taghandler_70 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_70.setParent(__jsp_taghandler_69);
                        __jsp_taghandler_70.setTextBinding("REVI_TASKDESC@AAMsgs");
                        __jsp_taghandler_70.setStyleClass("OraFieldText");
                        __jsp_tag_starteval = __jsp_taghandler_70.doStartTag();
                        if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                        out.write(StaticText.text[132]);
                      }
                      if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                      out.write(StaticText.text[133]);

                      CellFormatTag __jsp_taghandler_71 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_taghandler_71.setParent(__jsp_taghandler_68);
                      __jsp_tag_starteval = __jsp_taghandler_71.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[134]);

                        // taskDescription comes from the objectBean binding. It is styled like
                        // taskID, while its label uses OraFieldText.
                        StyledTextTag __jsp_taghandler_72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                        __jsp_taghandler_72.setTextBinding("taskDescription@objectBean@servletRequest");
                        __jsp_taghandler_72.setStyleClass("OraInstructionTextStrong");
                        __jsp_tag_starteval = __jsp_taghandler_72.doStartTag();
                        if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                        out.write(StaticText.text[135]);
                      }
                      if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                      out.write(StaticText.text[136]);
                    }
                    if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                    out.write(StaticText.text[137]);

                    // Row three: job time label, then the reviewTaskStartDate value.
                    RowLayoutTag __jsp_taghandler_73 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_taghandler_73.setParent(__jsp_taghandler_61);
                    __jsp_tag_starteval = __jsp_taghandler_73.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[138]);

                      CellFormatTag __jsp_taghandler_74 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_taghandler_74.setParent(__jsp_taghandler_73);
                      __jsp_tag_starteval = __jsp_taghandler_74.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[139]);

                        StyledTextTag __jsp_taghandler_75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_75.setParent(__jsp_taghandler_74);
                        __jsp_taghandler_75.setTextBinding("REVI_JOBTIME@AAMsgs");
                        __jsp_taghandler_75.setStyleClass("OraFieldText");
                        __jsp_tag_starteval = __jsp_taghandler_75.doStartTag();
                        if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                        out.write(StaticText.text[140]);
                      }
                      if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                      out.write(StaticText.text[141]);

                      CellFormatTag __jsp_taghandler_76 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_taghandler_76.setParent(__jsp_taghandler_73);
                      __jsp_tag_starteval = __jsp_taghandler_76.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[142]);

                        // The start date is passed as a binding string, so its formatting is done
                        // by the tag or by whatever the binding resolves to, not here.
                        StyledTextTag __jsp_taghandler_77 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_77.setParent(__jsp_taghandler_76);
                        __jsp_taghandler_77.setTextBinding("reviewTaskStartDate@objectBean@servletRequest");
                        __jsp_taghandler_77.setStyleClass("OraInstructionTextStrong");
                        __jsp_tag_starteval = __jsp_taghandler_77.doStartTag();
                        if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
                        out.write(StaticText.text[143]);
                      }
                      if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
                      out.write(StaticText.text[144]);
                    }
                    if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                    out.write(StaticText.text[145]);
                  }
                  if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                  out.write(StaticText.text[146]);

                  // A spacer of height 5 separates the summary table from the options header. Both
                  // are children of the main stack.
                  SpacerTag __jsp_taghandler_78 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_taghandler_78.setParent(__jsp_taghandler_59);
                  __jsp_taghandler_78.setHeight("5");
                  __jsp_tag_starteval = __jsp_taghandler_78.doStartTag();
                  if (__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
                  out.write(StaticText.text[147]);

                  // The header text is STEP_OPTIONS. The header's body is the data scope and table
                  // below.
                  HeaderTag __jsp_taghandler_79 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_taghandler_79.setParent(__jsp_taghandler_59);
                  __jsp_taghandler_79.setTextBinding("STEP_OPTIONS@AAMsgs");
                  __jsp_tag_starteval = __jsp_taghandler_79.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[148]);

                    // Sets current data to accessReviewInputTableUI through objectBean. The
                    // table's bare bindings rowData, blockSize, startIndex and numRows appear only
                    // under this scope.
                    DataScopeTag __jsp_taghandler_80 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_taghandler_80.setParent(__jsp_taghandler_79);
                    __jsp_taghandler_80.setCurrentDataBinding("accessReviewInputTableUI@objectBean@servletRequest");
                    __jsp_tag_starteval = __jsp_taghandler_80.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[149]);

                      // The table's attribute list names nine settings. It is also named
                      // accessReviewInputTableUI, the same string as the data-scope key.
                      TableTag __jsp_taghandler_81 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name");
                      __jsp_taghandler_81.setParent(__jsp_taghandler_80);
                      // toStr receives the literal rowData. The same call wraps the blockSize,
                      // startIndex and numRows bindings, while the other attributes are passed as
                      // plain literals.
                      __jsp_taghandler_81.setTableDataBinding(OracleJspRuntime.toStr("rowData"));
                      __jsp_taghandler_81.setWidth("100%");
                      __jsp_taghandler_81.setSummaryBinding("REVI_TEXT1@AAMsgs");
                      __jsp_taghandler_81.setBlockSizeBinding(OracleJspRuntime.toStr("blockSize"));
                      __jsp_taghandler_81.setValueBinding(OracleJspRuntime.toStr("startIndex"));
                      // The lower bound is the literal 1 and the upper bound comes from numRows,
                      // so the range the table pages through is 1-based.
                      __jsp_taghandler_81.setMinValue("1");
                      __jsp_taghandler_81.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                      __jsp_taghandler_81.setFormSubmitted("true");
                      // formSubmitted is true, and the table sits inside the access form.
                      __jsp_taghandler_81.setName("accessReviewInputTableUI");
                      __jsp_tag_starteval = __jsp_taghandler_81.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[150]);

                        // rowBanding selects banding by row. This format tag is a body-less child
                        // of the table, placed before the first column.
                        TableFormatTag __jsp_taghandler_82 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                        __jsp_taghandler_82.setParent(__jsp_taghandler_81);
                        __jsp_taghandler_82.setTableBanding("rowBanding");
                        __jsp_tag_starteval = __jsp_taghandler_82.doStartTag();
                        if (__jsp_taghandler_82.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);
                        out.write(StaticText.text[151]);
                        out.write(StaticText.text[152]);

                        // Every column follows the same shape: a column tag, then a header
                        // wrapping a sortable header with an AAMsgs key, then a column format,
                        // then one cell renderer bound to a row key. To add a column, copy a block
                        // and change the keys.
                        ColumnTag __jsp_taghandler_83 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                        __jsp_taghandler_83.setParent(__jsp_taghandler_81);
                        __jsp_tag_starteval = __jsp_taghandler_83.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write(StaticText.text[153]);

                          // Column one's header label is the MODIFIED key.
                          ColumnHeaderTag __jsp_taghandler_84 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          __jsp_taghandler_84.setParent(__jsp_taghandler_83);
                          __jsp_tag_starteval = __jsp_taghandler_84.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                          {
                            out.write(StaticText.text[154]);

                            SortableHeaderTag __jsp_taghandler_85 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                            __jsp_taghandler_85.setParent(__jsp_taghandler_84);
                            __jsp_taghandler_85.setTextBinding("MODIFIED@AAMsgs");
                            __jsp_tag_starteval = __jsp_taghandler_85.doStartTag();
                            if (__jsp_taghandler_85.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_85);
                            out.write(StaticText.text[155]);
                          }
                          if (__jsp_taghandler_84.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84);
                          out.write(StaticText.text[156]);

                          // The format tag is a sibling of the header and the image, all three
                          // parented to the column. iconButtonFormat with width 5 percent keeps
                          // this column narrow.
                          ColumnFormatTag __jsp_taghandler_86 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                          __jsp_taghandler_86.setParent(__jsp_taghandler_83);
                          __jsp_taghandler_86.setColumnDataFormat("iconButtonFormat");
                          __jsp_taghandler_86.setWidth("5%");
                          __jsp_tag_starteval = __jsp_taghandler_86.doStartTag();
                          if (__jsp_taghandler_86.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_86);
                          out.write(StaticText.text[157]);

                          // The cell shows an image whose source comes from the row key modCol.
                          ImageTag __jsp_taghandler_87 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                          __jsp_taghandler_87.setParent(__jsp_taghandler_83);
                          __jsp_taghandler_87.setSourceBinding(OracleJspRuntime.toStr("modCol"));
                          __jsp_tag_starteval = __jsp_taghandler_87.doStartTag();
                          if (__jsp_taghandler_87.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_87);
                          out.write(StaticText.text[158]);
                        }
                        if (__jsp_taghandler_83.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83);
                        out.write(StaticText.text[159]);
                        out.write(StaticText.text[160]);

                        // Column two: header OPTION, textFormat, and cell text from the row key
                        // optCol.
                        ColumnTag __jsp_taghandler_88 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                        __jsp_taghandler_88.setParent(__jsp_taghandler_81);
                        __jsp_tag_starteval = __jsp_taghandler_88.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write(StaticText.text[161]);

                          ColumnHeaderTag __jsp_taghandler_89 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          __jsp_taghandler_89.setParent(__jsp_taghandler_88);
                          __jsp_tag_starteval = __jsp_taghandler_89.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                          {
                            out.write(StaticText.text[162]);

                            SortableHeaderTag __jsp_taghandler_90 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                            __jsp_taghandler_90.setParent(__jsp_taghandler_89);
                            __jsp_taghandler_90.setTextBinding("OPTION@AAMsgs");
                            __jsp_tag_starteval = __jsp_taghandler_90.doStartTag();
                            if (__jsp_taghandler_90.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_90);
                            out.write(StaticText.text[163]);
                          }
                          if (__jsp_taghandler_89.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_89);
                          out.write(StaticText.text[164]);

                          ColumnFormatTag __jsp_taghandler_91 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                          __jsp_taghandler_91.setParent(__jsp_taghandler_88);
                          __jsp_taghandler_91.setColumnDataFormat("textFormat");
                          __jsp_tag_starteval = __jsp_taghandler_91.doStartTag();
                          if (__jsp_taghandler_91.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_91);
                          out.write(StaticText.text[165]);

                          // The option text is bound per row through optCol and styled by the
                          // column's textFormat.
                          StyledTextTag __jsp_taghandler_92 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_taghandler_92.setParent(__jsp_taghandler_88);
                          __jsp_taghandler_92.setTextBinding(OracleJspRuntime.toStr("optCol"));
                          __jsp_tag_starteval = __jsp_taghandler_92.doStartTag();
                          if (__jsp_taghandler_92.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_92);
                          out.write(StaticText.text[166]);
                        }
                        if (__jsp_taghandler_88.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_88);
                        out.write(StaticText.text[167]);
                        out.write(StaticText.text[168]);

                        // Column three: header VALUE, textFormat, and cell text from valCol.
                        ColumnTag __jsp_taghandler_93 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                        __jsp_taghandler_93.setParent(__jsp_taghandler_81);
                        __jsp_tag_starteval = __jsp_taghandler_93.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write(StaticText.text[169]);

                          ColumnHeaderTag __jsp_taghandler_94 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          __jsp_taghandler_94.setParent(__jsp_taghandler_93);
                          __jsp_tag_starteval = __jsp_taghandler_94.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                          {
                            out.write(StaticText.text[170]);

                            SortableHeaderTag __jsp_taghandler_95 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                            __jsp_taghandler_95.setParent(__jsp_taghandler_94);
                            __jsp_taghandler_95.setTextBinding("VALUE@AAMsgs");
                            __jsp_tag_starteval = __jsp_taghandler_95.doStartTag();
                            if (__jsp_taghandler_95.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_95);
                            out.write(StaticText.text[171]);
                          }
                          if (__jsp_taghandler_94.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_94);
                          out.write(StaticText.text[172]);

                          ColumnFormatTag __jsp_taghandler_96 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                          __jsp_taghandler_96.setParent(__jsp_taghandler_93);
                          __jsp_taghandler_96.setColumnDataFormat("textFormat");
                          __jsp_tag_starteval = __jsp_taghandler_96.doStartTag();
                          if (__jsp_taghandler_96.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_96);
                          out.write(StaticText.text[173]);

                          StyledTextTag __jsp_taghandler_97 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_taghandler_97.setParent(__jsp_taghandler_93);
                          __jsp_taghandler_97.setTextBinding(OracleJspRuntime.toStr("valCol"));
                          __jsp_tag_starteval = __jsp_taghandler_97.doStartTag();
                          if (__jsp_taghandler_97.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_97);
                          out.write(StaticText.text[174]);
                        }
                        if (__jsp_taghandler_93.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_93);
                        out.write(StaticText.text[175]);
                        out.write(StaticText.text[176]);

                        // Column four, the last one: header DESCRIPTION, textFormat, and cell text
                        // from descCol.
                        ColumnTag __jsp_taghandler_98 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                        __jsp_taghandler_98.setParent(__jsp_taghandler_81);
                        __jsp_tag_starteval = __jsp_taghandler_98.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write(StaticText.text[177]);

                          ColumnHeaderTag __jsp_taghandler_99 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          __jsp_taghandler_99.setParent(__jsp_taghandler_98);
                          __jsp_tag_starteval = __jsp_taghandler_99.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                          {
                            out.write(StaticText.text[178]);

                            SortableHeaderTag __jsp_taghandler_100 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                            __jsp_taghandler_100.setParent(__jsp_taghandler_99);
                            __jsp_taghandler_100.setTextBinding("DESCRIPTION@AAMsgs");
                            __jsp_tag_starteval = __jsp_taghandler_100.doStartTag();
                            if (__jsp_taghandler_100.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_100);
                            out.write(StaticText.text[179]);
                          }
                          if (__jsp_taghandler_99.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_99);
                          out.write(StaticText.text[180]);

                          ColumnFormatTag __jsp_taghandler_101 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                          __jsp_taghandler_101.setParent(__jsp_taghandler_98);
                          __jsp_taghandler_101.setColumnDataFormat("textFormat");
                          __jsp_tag_starteval = __jsp_taghandler_101.doStartTag();
                          if (__jsp_taghandler_101.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_101);
                          out.write(StaticText.text[181]);

                          StyledTextTag __jsp_taghandler_102 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_taghandler_102.setParent(__jsp_taghandler_98);
                          __jsp_taghandler_102.setTextBinding(OracleJspRuntime.toStr("descCol"));
                          __jsp_tag_starteval = __jsp_taghandler_102.doStartTag();
                          if (__jsp_taghandler_102.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_102);
                          out.write(StaticText.text[182]);
                        }
                        if (__jsp_taghandler_98.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_98);
                        out.write(StaticText.text[183]);
                      }
                      // The table, then the data scope, then the header end in turn, closing the
                      // options section.
                      if (__jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);
                      out.write(StaticText.text[184]);
                    }
                    if (__jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
                    out.write(StaticText.text[185]);
                  }
                  if (__jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
                  out.write(StaticText.text[186]);
                }
                if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                out.write(StaticText.text[187]);

                // The page buttons section is one row in a page button bar, holding Cancel, Show
                // SQL, the step navigation bar and Submit in that order. Spacers of width 5 sit
                // between them.
                PageButtonsTag __jsp_taghandler_103 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_taghandler_103.setParent(__jsp_taghandler_11);
                __jsp_tag_starteval = __jsp_taghandler_103.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write(StaticText.text[188]);

                  PageButtonBarTag __jsp_taghandler_104 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_taghandler_104.setParent(__jsp_taghandler_103);
                  __jsp_tag_starteval = __jsp_taghandler_104.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[189]);

                    RowLayoutTag __jsp_taghandler_105 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_taghandler_105.setParent(__jsp_taghandler_104);
                    __jsp_tag_starteval = __jsp_taghandler_105.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[190]);

                      CellFormatTag __jsp_taghandler_106 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_taghandler_106.setParent(__jsp_taghandler_105);
                      __jsp_tag_starteval = __jsp_taghandler_106.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[191]);

                        // Cancel submits the form under the field name event with value cancel. It
                        // uses the objectBean destination, and its label and description both come
                        // from CANCEL.
                        SubmitButtonTag __jsp_taghandler_107 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value destinationBinding name textBinding shortDescBinding");
                        __jsp_taghandler_107.setParent(__jsp_taghandler_106);
                        __jsp_taghandler_107.setValue("cancel");
                        __jsp_taghandler_107.setDestinationBinding("destination@objectBean@servletRequest");
                        __jsp_taghandler_107.setName("event");
                        __jsp_taghandler_107.setTextBinding("CANCEL@AAMsgs");
                        __jsp_taghandler_107.setShortDescBinding("CANCEL@AAMsgs");
                        __jsp_tag_starteval = __jsp_taghandler_107.doStartTag();
                        if (__jsp_taghandler_107.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_107);
                        out.write(StaticText.text[192]);
                      }
                      if (__jsp_taghandler_106.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_106);
                      out.write(StaticText.text[193]);

                      // All three row spacers are width 5 and height 0, so they separate cells
                      // horizontally without adding height.
                      SpacerTag __jsp_taghandler_108 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      __jsp_taghandler_108.setParent(__jsp_taghandler_105);
                      __jsp_taghandler_108.setWidth("5");
                      __jsp_taghandler_108.setHeight("0");
                      __jsp_tag_starteval = __jsp_taghandler_108.doStartTag();
                      if (__jsp_taghandler_108.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_108);
                      out.write(StaticText.text[194]);

                      CellFormatTag __jsp_taghandler_109 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_taghandler_109.setParent(__jsp_taghandler_105);
                      __jsp_tag_starteval = __jsp_taghandler_109.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[195]);

                        // Show SQL submits event=SHOW_SQL. Unlike Cancel and Submit, it sets no
                        // destination binding, so it relies on the form's own destination.
                        SubmitButtonTag __jsp_taghandler_110 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        __jsp_taghandler_110.setParent(__jsp_taghandler_109);
                        __jsp_taghandler_110.setValue("SHOW_SQL");
                        __jsp_taghandler_110.setName("event");
                        __jsp_taghandler_110.setTextBinding("SHOWSQL@AAMsgs");
                        __jsp_taghandler_110.setShortDescBinding("SHOWSQL@AAMsgs");
                        __jsp_tag_starteval = __jsp_taghandler_110.doStartTag();
                        if (__jsp_taghandler_110.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_110);
                        out.write(StaticText.text[196]);
                      }
                      if (__jsp_taghandler_109.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_109);
                      out.write(StaticText.text[197]);

                      SpacerTag __jsp_taghandler_111 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      __jsp_taghandler_111.setParent(__jsp_taghandler_105);
                      __jsp_taghandler_111.setWidth("5");
                      __jsp_taghandler_111.setHeight("0");
                      __jsp_tag_starteval = __jsp_taghandler_111.doStartTag();
                      if (__jsp_taghandler_111.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_111);
                      out.write(StaticText.text[198]);

                      CellFormatTag __jsp_taghandler_112 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_taghandler_112.setParent(__jsp_taghandler_105);
                      __jsp_tag_starteval = __jsp_taghandler_112.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[199]);

                        // The navigation bar submits the access form. value 4 equals maxValue 4,
                        // the last position in the range 1 to 4, so the bar sits on its final
                        // step.
                        NavigationBarTag __jsp_taghandler_113 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag value minValue maxValue name destinationBinding formSubmitted formName");
                        __jsp_taghandler_113.setParent(__jsp_taghandler_112);
                        __jsp_taghandler_113.setValue("4");
                        __jsp_taghandler_113.setMinValue("1");
                        __jsp_taghandler_113.setMaxValue("4");
                        // The bar's own field is named step, separate from the event field used by
                        // the three submit buttons.
                        __jsp_taghandler_113.setName("step");
                        __jsp_taghandler_113.setDestinationBinding("destination@objectBean@servletRequest");
                        __jsp_taghandler_113.setFormSubmitted("true");
                        __jsp_taghandler_113.setFormName("access");
                        __jsp_tag_starteval = __jsp_taghandler_113.doStartTag();
                        if (__jsp_taghandler_113.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_113);
                        out.write(StaticText.text[200]);
                      }
                      if (__jsp_taghandler_112.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_112);
                      out.write(StaticText.text[201]);

                      SpacerTag __jsp_taghandler_114 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      __jsp_taghandler_114.setParent(__jsp_taghandler_105);
                      __jsp_taghandler_114.setWidth("5");
                      __jsp_taghandler_114.setHeight("0");
                      __jsp_tag_starteval = __jsp_taghandler_114.doStartTag();
                      if (__jsp_taghandler_114.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_114);
                      out.write(StaticText.text[202]);

                      CellFormatTag __jsp_taghandler_115 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_taghandler_115.setParent(__jsp_taghandler_105);
                      __jsp_tag_starteval = __jsp_taghandler_115.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[203]);

                        // The final button submits event=submitDBJob to the objectBean
                        // destination. Its label and description both come from REVI_SUBMIT. All
                        // three buttons share the name event, so the receiver tells them apart by
                        // value.
                        SubmitButtonTag __jsp_taghandler_116 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _reviewInputs.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value destinationBinding name textBinding shortDescBinding");
                        __jsp_taghandler_116.setParent(__jsp_taghandler_115);
                        __jsp_taghandler_116.setValue("submitDBJob");
                        __jsp_taghandler_116.setDestinationBinding("destination@objectBean@servletRequest");
                        __jsp_taghandler_116.setName("event");
                        __jsp_taghandler_116.setTextBinding("REVI_SUBMIT@AAMsgs");
                        __jsp_taghandler_116.setShortDescBinding("REVI_SUBMIT@AAMsgs");
                        __jsp_tag_starteval = __jsp_taghandler_116.doStartTag();
                        if (__jsp_taghandler_116.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_116);
                        out.write(StaticText.text[204]);
                      }
                      if (__jsp_taghandler_115.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_115);
                      out.write(StaticText.text[205]);
                    }
                    if (__jsp_taghandler_105.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_105);
                    out.write(StaticText.text[206]);
                  }
                  if (__jsp_taghandler_104.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_104);
                  out.write(StaticText.text[207]);
                }
                if (__jsp_taghandler_103.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_103);
                out.write(StaticText.text[208]);
              }
              // The page layout ends only after every child section. This is the last use of its
              // handler.
              if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
              out.write(StaticText.text[209]);
            }
            // The form ends after the layout, so every control and the pageName value above fall
            // inside it.
            if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
            out.write(StaticText.text[210]);
            out.write(StaticText.text[211]);
          }
          if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
          out.write(StaticText.text[212]);
        }
        if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
        out.write(StaticText.text[213]);
      }
      // The root tag ends last of all the handlers. Its release is followed by the two closing
      // static chunks.
      if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
      // Entries 214 and 215 are the last output; any new trailing text must take index 216 onward
      // and enlarge the table.
      out.write(StaticText.text[214]);
      out.write(StaticText.text[215]);
    }
    catch (Throwable ex)
    {
      // Clears whatever is still buffered in the current writer, which may be the page writer or a
      // body buffer, so partial output is dropped before error handling. JspWriter.clear throws
      // IOException once content has been flushed, and that case is ignored here.
      try {
        if (out != null) out.clear();
      } catch (Exception e) {
      }
      // Hands the failure to the page context. The context was created with no error page URL, so
      // per the PageContext contract the exception is passed on to the container rather than
      // forwarded. The finally block runs on either path.
      pageContext.handlePageException(ex);
      // Reached only if handlePageException returns normally; no further output follows.
      return;
    } finally {
      // Runs on every exit from the try block, including each early return after SKIP_PAGE, before
      // the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the page context ends this request's use of it, so no page-context call may
      // follow.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by its full name for the static caches. It is called only from
   * the conditional expressions in _jspService, on a cache miss.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName uses the loader that defined this page class and initializes the named class
      // on first load.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with the same
      // message. That Error leaves loadClass freely and is caught by the catch of Throwable in
      // _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The literal text written between tags, one char array per position. Java initializes a nested
   * class on first use, so the table is built at the first StaticText access in _jspService and
   * shared by all requests afterwards.
   */
  private static class StaticText
  {
    /**
     * Sized 216 for indices 0 through 215. _jspService writes every index exactly once, in
     * ascending order.
     */
    private static final char[][] text = new char[216][];

    /**
     * Fills the table once, when the class is initialized.
     */
    static
    {
      try
      {
        // toCharArray gives each entry its own array, so out.write(char[]) can emit it directly on
        // every request without converting a String.
        text[0] = "\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        // The only chunk with visible text before the tags: a noscript element shown when the
        // browser runs no script, surrounded by line breaks.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = " \r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n  \r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        // Written inside the raw text tag's buffered body, not straight to the response. The
        // leading space and indentation are part of the chunk.
        text[21] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[22] = " \r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n\r\n  ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        // Four line breaks come straight after the about section ends, and the next two chunks add
        // indentation before the location tag starts.
        text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[81] = "\r\n\r\n    ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n            ".toCharArray();
        text[87] = "\r\n              ".toCharArray();
        text[88] = "\r\n              ".toCharArray();
        text[89] = "\r\n              ".toCharArray();
        text[90] = "\r\n              ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = " \r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n \r\n     ".toCharArray();
        text[100] = "\r\n       ".toCharArray();
        text[101] = "\r\n\r\n".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = " \r\n    ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = " \r\n     ".toCharArray();
        text[111] = "\r\n     ".toCharArray();
        text[112] = "\r\n     ".toCharArray();
        text[113] = "\r\n\r\n           ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n           ".toCharArray();
        // Follows the error message box, and its line breaks and spaces come before the one-unit
        // spacer.
        text[116] = "\r\n           \r\n ".toCharArray();
        text[117] = "\r\n ".toCharArray();
        text[118] = "\r\n ".toCharArray();
        text[119] = "\r\n \r\n   ".toCharArray();
        text[120] = "\r\n   ".toCharArray();
        text[121] = "\r\n   ".toCharArray();
        text[122] = "\r\n     ".toCharArray();
        text[123] = "\r\n       ".toCharArray();
        text[124] = "\r\n     ".toCharArray();
        text[125] = "\r\n     ".toCharArray();
        text[126] = "\r\n           ".toCharArray();
        text[127] = "\r\n     ".toCharArray();
        text[128] = "\r\n   ".toCharArray();
        text[129] = "\r\n   ".toCharArray();
        text[130] = "\r\n         ".toCharArray();
        text[131] = "\r\n       ".toCharArray();
        text[132] = "\r\n     ".toCharArray();
        text[133] = "\r\n     ".toCharArray();
        text[134] = "\r\n      ".toCharArray();
        text[135] = "\r\n     ".toCharArray();
        text[136] = "\r\n    ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n ".toCharArray();
        text[139] = "\r\n ".toCharArray();
        text[140] = "\r\n ".toCharArray();
        text[141] = "\r\n ".toCharArray();
        text[142] = "\r\n ".toCharArray();
        text[143] = "\r\n ".toCharArray();
        text[144] = "\r\n ".toCharArray();
        text[145] = "\r\n    ".toCharArray();
        text[146] = "\r\n\r\n".toCharArray();
        text[147] = "\r\n\r\n".toCharArray();
        text[148] = "\r\n   ".toCharArray();
        text[149] = " \r\n      ".toCharArray();
        text[150] = "\r\n\r\n         ".toCharArray();
        text[151] = "\r\n\r\n         ".toCharArray();
        text[152] = "\r\n         ".toCharArray();
        text[153] = "\r\n           ".toCharArray();
        text[154] = "\r\n             ".toCharArray();
        text[155] = "\r\n           ".toCharArray();
        text[156] = " \r\n           ".toCharArray();
        text[157] = "\r\n           ".toCharArray();
        text[158] = " \r\n         ".toCharArray();
        text[159] = "\r\n\r\n         ".toCharArray();
        text[160] = "\r\n         ".toCharArray();
        text[161] = "\r\n           ".toCharArray();
        text[162] = "\r\n             ".toCharArray();
        text[163] = "\r\n           ".toCharArray();
        text[164] = " \r\n           ".toCharArray();
        text[165] = "\r\n           ".toCharArray();
        text[166] = " \r\n         ".toCharArray();
        text[167] = "\r\n\r\n        ".toCharArray();
        text[168] = "\r\n         ".toCharArray();
        text[169] = "\r\n           ".toCharArray();
        text[170] = "\r\n             ".toCharArray();
        text[171] = "\r\n           ".toCharArray();
        text[172] = " \r\n           ".toCharArray();
        text[173] = "\r\n           ".toCharArray();
        text[174] = " \r\n         ".toCharArray();
        text[175] = "\r\n\r\n        ".toCharArray();
        text[176] = "\r\n         ".toCharArray();
        text[177] = "\r\n           ".toCharArray();
        text[178] = "\r\n             ".toCharArray();
        text[179] = "\r\n           ".toCharArray();
        text[180] = " \r\n           ".toCharArray();
        text[181] = "\r\n           ".toCharArray();
        text[182] = " \r\n         ".toCharArray();
        text[183] = "\r\n       ".toCharArray();
        text[184] = "\r\n    ".toCharArray();
        text[185] = "\r\n".toCharArray();
        text[186] = "\r\n\r\n ".toCharArray();
        text[187] = "\r\n    ".toCharArray();
        // Starts with two spaces before the line break. It opens the page buttons body ahead of
        // the button bar.
        text[188] = "  \r\n      ".toCharArray();
        text[189] = "\r\n       ".toCharArray();
        text[190] = "\r\n\r\n  ".toCharArray();
        text[191] = "\r\n    ".toCharArray();
        text[192] = "\r\n  ".toCharArray();
        text[193] = "\r\n  ".toCharArray();
        text[194] = "\r\n\r\n  ".toCharArray();
        text[195] = "\r\n    ".toCharArray();
        text[196] = "\r\n  ".toCharArray();
        text[197] = "\r\n  ".toCharArray();
        text[198] = "\r\n  ".toCharArray();
        text[199] = "\r\n   ".toCharArray();
        text[200] = "\r\n  ".toCharArray();
        text[201] = "\r\n  ".toCharArray();
        text[202] = "\r\n  ".toCharArray();
        text[203] = "\r\n  ".toCharArray();
        text[204] = "\r\n  ".toCharArray();
        text[205] = "\r\n\r\n".toCharArray();
        text[206] = "\r\n     ".toCharArray();
        text[207] = "\r\n    ".toCharArray();
        text[208] = "\r\n".toCharArray();
        text[209] = "\r\n".toCharArray();
        text[210] = "\r\n".toCharArray();
        text[211] = "\r\n".toCharArray();
        text[212] = "\r\n\r\n".toCharArray();
        text[213] = "\r\n".toCharArray();
        text[214] = "\r\n".toCharArray();
        // The final chunk, written after the root tag has ended and been released. It is a space
        // and a line break.
        text[215] = " \r\n".toCharArray();
      }
      catch (Throwable e) {
        // A Throwable while the table is filled is printed to standard error and not propagated,
        // so initialization of StaticText itself completes.
        System.err.println(e);
      }
    }
  }
}
