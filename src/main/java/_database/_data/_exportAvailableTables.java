/*
 * Builds the HTML for the export wizard step where the user picks tables. _jspService sets up a
 * PageContext and then runs a deep tree of UI tag handlers. Each handler is fetched from
 * OracleJspRuntime and given its parent and attributes. Its body runs only when checkStartTagEval
 * accepts the doStartTag result, and doEndTag always follows. Whitespace chunks from
 * __jsp_StaticText are written between the tags. The page posts a form named selectTableForm to
 * /console/database/data/export. The form holds schema and table filters, a TABLE/PARTITION
 * choice, a Go button, a paged result table with multiple selection, and Cancel and Select
 * buttons. Its text and on/off choices are read from bindings on exportBean,
 * exportAvailTablesTableBean, errorBean and resource bundles. The class$ helper loads each tag
 * class by name once and keeps it in the static Class fields.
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request on a shared instance. Every
 * value that belongs to a request lives in locals or in the PageContext. The only static state is
 * the Class cache fields below and the __jsp_StaticText table, which is filled once when the class
 * loads.
 */
public class _exportAvailableTables extends HttpJsp {
   /**
    * Each field caches the Class object of one tag handler type. It starts as null and is filled
    * the first time a request reaches a getTagHandler call for that type, through the ternary that
    * calls class$. Later requests reuse it with no further lookup. Types used at many places in
    * the page, such as ContentsTag, LinkTag, CaseTag and SwitcherTag, share one field. If two
    * requests reach the same field first at the same time, both may call class$, and both store
    * the same Class.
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
   static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
   static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
   /**
    * This field is for the emSDK MessageBoxTag, which is a different class from the cabo
    * MessageBoxTag cached a few fields above. The two share the simple name MessageBoxTag, and the
    * import names the cabo one. For that reason the emSDK handler is written with its full package
    * name where the MESSAGES area creates it.
    */
   static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
   static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
   static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
   static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
   static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
   static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$LovInputTag;
   static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
   static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
   static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
   static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
   static Class class$oracle$sysman$emSDK$jsp$TableTag;
   static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
   static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
   static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
   static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

   /**
    * Renders the whole page in one pass. Tags start in document order and end in reverse order,
    * and every doEndTag result is checked against Tag.SKIP_PAGE. SKIP_PAGE returns at once,
    * leaving later text and tags unwritten, but the finally block still runs. Any Throwable thrown
    * by a tag reaches handlePageException, which may throw it on as IOException or
    * ServletException to the container.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      // Set before any output. A servlet response ignores charset changes once its writer has been
      // obtained, so setting this first makes UTF-8 apply to everything the JspWriter sends.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments pass no error page URL and require a session. The -1 asks for
      // JspWriter.DEFAULT_BUFFER, and autoflush is true, so output larger than the buffer is
      // flushed instead of overflowing. Because the buffer may already have been flushed, the
      // error path later has to cope with a failing clear().
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
      pageContext.getSession();
      // Scope 2 is PageContext.REQUEST_SCOPE. When something earlier in the request has set
      // oracle.jsp.requestRedirected, the page renders nothing at all. This branch never enters
      // the try below, so it must release the PageContext itself.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
         // Scope 1 is PageContext.PAGE_SCOPE. The flag is set on this PageContext just before the
         // context is released, so the runtime sees it during the release.
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
         // This is the only place on the redirect path where the context is released. Taking it
         // out would leak the PageContext for every redirected request.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      } else {
         // Kept because the standalone-mode check further down reads it to decide whether the tabs
         // and the global header are rendered.
         ServletContext application = pageContext.getServletContext();
         // Every static chunk and every tag writes to this buffered writer. The catch block may
         // clear it, and releasing the PageContext in finally flushes it.
         JspWriter out = pageContext.getOut();
         _exportAvailableTables page = this;
         pageContext.getServletConfig();

         // Everything that produces output runs inside this try. That way an exception from any
         // tag reaches the catch, and every exit, including the SKIP_PAGE returns, passes through
         // the finally that releases the PageContext.
         try {
            // Each chunk in __jsp_StaticText is written at most once, in ascending index order.
            // Indexes belonging to a body that is skipped, or to the non-standalone branch, are
            // simply not written in that request. Chunks 0 to 5 come before the first tag.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // The outermost handler. Its parent is null, and every other tag on the page is nested
            // inside its body. The third argument to getTagHandler is the class name followed by
            // the attribute names that are set just below (here only id). Every handler request on
            // the page follows this pattern.
            RenderingContextTag __JspTag13 = (RenderingContextTag)OracleJspRuntime.getTagHandler(
               pageContext,
               class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                  : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
               "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
            );
            // A null parent marks this tag as the root of the tag tree. Every other setParent call
            // on the page names the handler whose body encloses that call.
            __JspTag13.setParent(null);
            // The id is the attribute name that findAttribute reads back right after doStartTag.
            // The two strings have to stay equal, or the local receives null.
            __JspTag13.setId("renderingContext");
            Object __tagWrapper = null;
            // The start result is kept in a variable because the findAttribute lookup has to sit
            // between doStartTag and the body check. A lookup placed before the start tag would
            // run before the tag has had a chance to publish anything under its id.
            int __ndxRenderingContextTag0 = __JspTag13.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match. The cast fails with ClassCastException if the stored
            // object is not a ServletRenderingContext.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // When the start result does not allow the body, the whole document is skipped.
            // Control goes straight to this tag's doEndTag, and only chunks 0 to 5, 250 and 251
            // are written.
            if (OracleJspRuntime.checkStartTagEval(__ndxRenderingContextTag0)) {
               // Has no body, so the page calls doStartTag and doEndTag back to back without
               // checkStartTagEval. The same shape is used for every body-less tag below.
               SetURLEncoderTag __JspTag11 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                     ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                     : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
               );
               // Its parent is the rendering-context tag, whose body is the one running.
               __JspTag11.setParent(__JspTag13);
               __JspTag11.setId("renderingContext");
               // The return value is ignored because the page writes nothing between this start
               // tag and its end tag.
               __JspTag11.doStartTag();
               // SKIP_PAGE from any doEndTag ends the request here. The handlers still open around
               // this one are not released. Only the PageContext cleanup in finally runs.
               if (__JspTag11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }

               // Released only after its end tag has returned. Each handler is released once,
               // right after its own doEndTag and before the next sibling is fetched.
               OracleJspRuntime.releaseTagHandler(pageContext, __JspTag11);
               // Chunk 6 is the whitespace between the URL-encoder tag and the document tag. It is
               // written after the release because the source text sits after the tag ends.
               out.write(__jsp_StaticText.text[6]);
               // The document tag's parent is the rendering-context tag, not the URL-encoder tag.
               // The URL-encoder tag has already ended, so the enclosing body is again the
               // rendering context's.
               DocumentTag __JspTag18 = (DocumentTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                     ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                     : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                  "oracle.cabo.ui.jsps.tags.DocumentTag"
               );
               // setParent must come before doStartTag. A tag can look at its parent during start,
               // and the JSP tag protocol requires the parent to be set first.
               __JspTag18.setParent(__JspTag13);
               // No attributes are set. The tag's body holds the two parts of the page, the meta
               // container (head) and the body tag.
               if (OracleJspRuntime.checkStartTagEval(__JspTag18.doStartTag())) {
                  out.write(__jsp_StaticText.text[7]);
                  // Its parent is the document tag. It wraps only the head tag, so title handling
                  // is kept apart from the visible body.
                  MetaContainerTag __JspTag19 = (MetaContainerTag)OracleJspRuntime.getTagHandler(
                     pageContext,
                     class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                        : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                     "oracle.cabo.ui.jsps.tags.MetaContainerTag"
                  );
                  // Parent is the document handler. The body tag further down names the same
                  // parent, which makes the two siblings.
                  __JspTag19.setParent(__JspTag18);
                  // When the body is skipped, no head tag is created and no title binding is
                  // applied. The end tag below still runs.
                  if (OracleJspRuntime.checkStartTagEval(__JspTag19.doStartTag())) {
                     out.write(__jsp_StaticText.text[8]);
                     // The head tag is body-less. It is configured with one binding and then
                     // started and ended back to back.
                     HeadTag __JspTag20 = (HeadTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$HeadTag == null
                           ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                           : class$oracle$cabo$ui$jsps$tags$HeadTag,
                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
                     );
                     __JspTag20.setParent(__JspTag19);
                     // Takes the title from the availableTablesPageTitle key of exportBean in
                     // request scope. The page layout further down takes its heading from
                     // TITLE_AVAILABLE_TABLES in exportBundle, so the two titles come from
                     // different sources and can differ.
                     __JspTag20.setTitleBinding("availableTablesPageTitle@exportBean@servletRequest");
                     __JspTag20.doStartTag();
                     // Same SKIP_PAGE rule as for every other end tag: returning here leaves the
                     // body, form and everything after them unrendered.
                     if (__JspTag20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     // Released before the meta container ends. A child is always released before
                     // its parent's doEndTag runs.
                     OracleJspRuntime.releaseTagHandler(pageContext, __JspTag20);
                     out.write(__jsp_StaticText.text[9]);
                  }

                  // doEndTag runs whether or not the body was evaluated. Only the body is
                  // conditional, so an end tag is never skipped just because its start declined
                  // the body.
                  if (__JspTag19.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }

                  // The meta container is released before the body tag is fetched, so the two
                  // siblings never hold handlers at the same time.
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag19);
                  out.write(__jsp_StaticText.text[10]);
                  // Everything visible on the page hangs under this body tag.
                  BodyTag __JspTag26 = (BodyTag)OracleJspRuntime.getTagHandler(
                     pageContext,
                     class$oracle$cabo$ui$jsps$tags$BodyTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                        : class$oracle$cabo$ui$jsps$tags$BodyTag,
                     "oracle.cabo.ui.jsps.tags.BodyTag"
                  );
                  // Parent is the document tag, the same parent as the meta container, so head and
                  // body are siblings in the tag tree.
                  __JspTag26.setParent(__JspTag18);
                  // A skipped body leaves the page without its form. Only chunk 248 and the
                  // closing chunks after it are written.
                  if (OracleJspRuntime.checkStartTagEval(__JspTag26.doStartTag())) {
                     out.write(__jsp_StaticText.text[11]);
                     // This form tag is the oracle.sysman.db.tag.FormTag, not a cabo form tag.
                     // Every submit button and input below sits inside its body, so all of them
                     // post with this form.
                     FormTag __JspTag27 = (FormTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$sysman$db$tag$FormTag == null
                           ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                           : class$oracle$sysman$db$tag$FormTag,
                        "oracle.sysman.db.tag.FormTag name destination method copyParams"
                     );
                     __JspTag27.setParent(__JspTag26);
                     // The form name is the one that client-side form handling would use to
                     // address the form. Renaming it changes what the form's output identifies it
                     // by.
                     __JspTag27.setName("selectTableForm");
                     // A path on the console, not a full URL. Every submit event on this page,
                     // whether search, cancelSelect or selectItems, is posted here.
                     __JspTag27.setDestination("/console/database/data/export");
                     // POST, so filter text and table selections go in the request body, not in
                     // the URL.
                     __JspTag27.setMethod("post");
                     // A comma-separated list of three parameter names: target, type and
                     // cancelURL. Going by the attribute name, these are values taken from the
                     // incoming request and carried into the form, so adding a name here would
                     // carry one more value along.
                     __JspTag27.setCopyParams("target,type,cancelURL");
                     // The form's body holds the hidden page marker and the whole page layout. If
                     // the start declines the body, only the form's own end output is produced.
                     if (OracleJspRuntime.checkStartTagEval(__JspTag27.doStartTag())) {
                        out.write(__jsp_StaticText.text[12]);
                        // Adds a fixed name/value pair, pageName, to the form. Every submit posts
                        // it alongside the event value.
                        FormValueTag __JspTag28 = (FormValueTag)OracleJspRuntime.getTagHandler(
                           pageContext,
                           class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                              : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                           "oracle.cabo.ui.jsps.tags.FormValueTag name value"
                        );
                        __JspTag28.setParent(__JspTag27);
                        // The parameter name that carries the page marker in every post from this
                        // form.
                        __JspTag28.setName("pageName");
                        // Names this page's path without the console prefix. It has to match this
                        // page's location if the page is moved or renamed.
                        __JspTag28.setValue("/database/data/exportAvailableTables");
                        __JspTag28.doStartTag();
                        if (__JspTag28.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag28);
                        out.write(__jsp_StaticText.text[13]);
                        PageLayoutTag __JspTag30 = (PageLayoutTag)OracleJspRuntime.getTagHandler(
                           pageContext,
                           class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                           "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"
                        );
                        // Its parent is the form, which puts the whole layout, with its inputs and
                        // buttons, inside the posted form.
                        __JspTag30.setParent(__JspTag27);
                        // The main heading comes from the exportBundle resource bundle, not from
                        // exportBean as the head title does.
                        __JspTag30.setTitleBinding("TITLE_AVAILABLE_TABLES@exportBundle@servletRequest");
                        // Skipping this body drops every region of the page. The form would then
                        // post only its pageName value.
                        if (OracleJspRuntime.checkStartTagEval(__JspTag30.doStartTag())) {
                           // Chunks 14 to 17 are written back to back because no tag sits between
                           // them.
                           out.write(__jsp_StaticText.text[14]);
                           out.write(__jsp_StaticText.text[15]);
                           out.write(__jsp_StaticText.text[16]);
                           out.write(__jsp_StaticText.text[17]);
                           // The branding area pulls its data from a request-scope object named
                           // for product branding. An image inside it reads that object through a
                           // data scope.
                           ProductBrandingTag __JspTag33 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                 : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                              "oracle.cabo.ui.jsps.tags.ProductBrandingTag"
                           );
                           // Parent is the page layout. Branding is one of the layout's own areas,
                           // not nested in another region.
                           __JspTag33.setParent(__JspTag30);
                           if (OracleJspRuntime.checkStartTagEval(__JspTag33.doStartTag())) {
                              out.write(__jsp_StaticText.text[18]);
                              // The data scope makes the branding object the current data, so the
                              // image's plain keys (image, destination, text) are read from that
                              // object.
                              DataScopeTag __JspTag34 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                              );
                              __JspTag34.setParent(__JspTag33);
                              // The branding object is read from servletRequest. Whatever sets it
                              // up must have put it there before this page renders.
                              __JspTag34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__JspTag34.doStartTag())) {
                                 out.write(__jsp_StaticText.text[19]);
                                 // The image is body-less, so it is configured and then started
                                 // and ended back to back.
                                 ImageTag __JspTag35 = (ImageTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                       : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"
                                 );
                                 __JspTag35.setParent(__JspTag34);
                                 // These bindings are single keys with no @ part, so they resolve
                                 // against the current data set by the enclosing data scope, not
                                 // against a named bean.
                                 __JspTag35.setSourceBinding("image");
                                 __JspTag35.setDestinationBinding("destination");
                                 // The short description reuses the text key, so the image's
                                 // description and its text are the same string.
                                 __JspTag35.setShortDescBinding("text");
                                 __JspTag35.doStartTag();
                                 if (__JspTag35.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag35);
                                 out.write(__jsp_StaticText.text[20]);
                              }

                              // Ends the data scope only after the image has been released,
                              // keeping the current-data context alive while the image runs.
                              if (__JspTag34.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag34);
                              out.write(__jsp_StaticText.text[21]);
                           }

                           // The branding area ends, and then chunk 22 separates it from the
                           // global buttons.
                           if (__JspTag33.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, __JspTag33);
                           // Chunk 22 is written after the branding handler is released and before
                           // the global buttons start.
                           out.write(__jsp_StaticText.text[22]);
                           // The global buttons area holds two children: a flow layout with the
                           // welcome text and a global button bar.
                           GlobalButtonsTag __JspTag37 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                 : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                              "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                           );
                           // Parent is the page layout, so the global buttons are a sibling of
                           // branding, not nested in it.
                           __JspTag37.setParent(__JspTag30);
                           if (OracleJspRuntime.checkStartTagEval(__JspTag37.doStartTag())) {
                              out.write(__jsp_StaticText.text[23]);
                              // The flow layout puts its children in a row: Welcome, a spacer,
                              // then SYSMAN.
                              FlowLayoutTag __JspTag38 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                 "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                              );
                              __JspTag38.setParent(__JspTag37);
                              if (OracleJspRuntime.checkStartTagEval(__JspTag38.doStartTag())) {
                                 out.write(__jsp_StaticText.text[24]);
                                 // The first item in the flow, a fixed literal set with setText
                                 // and not a binding, so it is the same for every request.
                                 StyledTextTag __JspTag39 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                       : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"
                                 );
                                 __JspTag39.setParent(__JspTag38);
                                 // A literal string, not a key, so it does not change with the
                                 // request locale.
                                 __JspTag39.setText("Welcome");
                                 __JspTag39.setStyleClass("OraHeaderSub");
                                 // rendered is the literal "true", so this text is always shown.
                                 // The later texts that use a renderedBinding can be hidden
                                 // instead.
                                 __JspTag39.setRendered("true");
                                 __JspTag39.doStartTag();
                                 if (__JspTag39.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag39);
                                 out.write(__jsp_StaticText.text[25]);
                                 out.write(__jsp_StaticText.text[26]);
                                 // The spacer sits between the two styled texts in the flow so
                                 // they do not run together.
                                 SpacerTag __JspTag44 = (SpacerTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                       : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width"
                                 );
                                 __JspTag44.setParent(__JspTag38);
                                 // Width is passed as the string "5". The same spacer width is
                                 // used before the logged-in label and in the instruction row.
                                 __JspTag44.setWidth("5");
                                 __JspTag44.doStartTag();
                                 if (__JspTag44.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag44);
                                 out.write(__jsp_StaticText.text[27]);
                                 // The second styled text is also a literal, styled with the same
                                 // OraHeaderSub class as Welcome so the pair looks like one line.
                                 StyledTextTag __JspTag45 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                       : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"
                                 );
                                 __JspTag45.setParent(__JspTag38);
                                 __JspTag45.setText("SYSMAN");
                                 __JspTag45.setStyleClass("OraHeaderSub");
                                 __JspTag45.doStartTag();
                                 if (__JspTag45.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag45);
                                 out.write(__jsp_StaticText.text[28]);
                                 out.write(__jsp_StaticText.text[29]);
                              }

                              // The flow layout ends after both texts and the spacer have been
                              // released.
                              if (__JspTag38.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag38);
                              out.write(__jsp_StaticText.text[30]);
                              // The button bar is the second child of the global buttons tag.
                              GlobalButtonBarTag __JspTag47 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                 "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                              );
                              // Parent is the global buttons handler, not the flow layout, because
                              // the flow layout has already ended.
                              __JspTag47.setParent(__JspTag37);
                              if (OracleJspRuntime.checkStartTagEval(__JspTag47.doStartTag())) {
                                 out.write(__jsp_StaticText.text[31]);
                                 // Supplies the global button data. The single global button tag
                                 // inside it reads its destination, text and rendered keys from
                                 // that data.
                                 ContentsTag __JspTag48 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                       : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                 );
                                 __JspTag48.setParent(__JspTag47);
                                 // The global button data lives in request scope, so it has to be
                                 // set on each request before the page renders.
                                 __JspTag48.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                 if (OracleJspRuntime.checkStartTagEval(__JspTag48.doStartTag())) {
                                    out.write(__jsp_StaticText.text[32]);
                                    // Only one global button tag is written. How many buttons
                                    // appear depends on the bound data, not on the number of tags.
                                    GlobalButtonTag __JspTag49 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(
                                       pageContext,
                                       class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                          : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                       "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"
                                    );
                                    __JspTag49.setParent(__JspTag48);
                                    __JspTag49.setDestinationBinding("destination");
                                    __JspTag49.setTextBinding("text");
                                    // _top is an HTML target that opens the destination in the
                                    // top-level browsing context, replacing any frames.
                                    __JspTag49.setTargetFrame("_top");
                                    // Each button's visibility comes from its own rendered key, so
                                    // a data item can hide itself.
                                    __JspTag49.setRenderedBinding("rendered");
                                    __JspTag49.doStartTag();
                                    if (__JspTag49.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag49);
                                    out.write(__jsp_StaticText.text[33]);
                                 }

                                 if (__JspTag48.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag48);
                                 out.write(__jsp_StaticText.text[34]);
                              }

                              if (__JspTag47.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag47);
                              out.write(__jsp_StaticText.text[35]);
                           }

                           // The global buttons end here. The following chunks lead into the
                           // standalone-mode check.
                           if (__JspTag37.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, __JspTag37);
                           out.write(__jsp_StaticText.text[36]);
                           // Chunk 37 is written whatever the mode, and chunk 38 only outside
                           // standalone mode.
                           out.write(__jsp_StaticText.text[37]);
                           // This check runs on every request against the servlet context. In
                           // standalone mode the tabs and the global header are left out entirely,
                           // and chunks 38 to 52 are not written.
                           if (!EMServletUtil.isDBStandaloneMode(application)) {
                              out.write(__jsp_StaticText.text[38]);
                              // The tabs are another direct child of the page layout. They exist
                              // only in the non-standalone branch.
                              TabsTag __JspTag52 = (TabsTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                 "oracle.cabo.ui.jsps.tags.TabsTag"
                              );
                              // Parent is the page layout, even though the code sits inside an if,
                              // because the if is plain Java and not a tag.
                              __JspTag52.setParent(__JspTag30);
                              if (OracleJspRuntime.checkStartTagEval(__JspTag52.doStartTag())) {
                                 out.write(__jsp_StaticText.text[39]);
                                 // The tab bar is the only child of the tabs tag. It wraps a
                                 // contents tag that supplies tab data.
                                 TabBarTag __JspTag53 = (TabBarTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                       : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                    "oracle.cabo.ui.jsps.tags.TabBarTag"
                                 );
                                 __JspTag53.setParent(__JspTag52);
                                 if (OracleJspRuntime.checkStartTagEval(__JspTag53.doStartTag())) {
                                    out.write(__jsp_StaticText.text[40]);
                                    // The tab data comes from a request-scope object for global
                                    // tabs, and one link tag inside reads from it.
                                    ContentsTag __JspTag54 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                       pageContext,
                                       class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                       "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                    );
                                    __JspTag54.setParent(__JspTag53);
                                    // If this request object is missing, the links have no data to
                                    // show.
                                    __JspTag54.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__JspTag54.doStartTag())) {
                                       out.write(__jsp_StaticText.text[41]);
                                       // The tab link has both selectedBinding and
                                       // renderedBinding. The data decides which tab is
                                       // highlighted and which tabs show.
                                       LinkTag __JspTag55 = (LinkTag)OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                             : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"
                                       );
                                       __JspTag55.setParent(__JspTag54);
                                       __JspTag55.setDestinationBinding("destination");
                                       __JspTag55.setTextBinding("text");
                                       __JspTag55.setTargetFrame("_top");
                                       // The selected key in each data item marks the current tab,
                                       // so this page does not itself choose which tab is active.
                                       __JspTag55.setSelectedBinding("selected");
                                       __JspTag55.setRenderedBinding("rendered");
                                       __JspTag55.doStartTag();
                                       if (__JspTag55.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, __JspTag55);
                                       out.write(__jsp_StaticText.text[42]);
                                    }

                                    if (__JspTag54.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag54);
                                    out.write(__jsp_StaticText.text[43]);
                                 }

                                 if (__JspTag53.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag53);
                                 out.write(__jsp_StaticText.text[44]);
                              }

                              // The tabs end before the page header starts, so the two are
                              // siblings under the page layout.
                              if (__JspTag52.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag52);
                              out.write(__jsp_StaticText.text[45]);
                              // The page header wraps the global header, also only outside
                              // standalone mode.
                              PageHeaderTag __JspTag57 = (PageHeaderTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                 "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                              );
                              // Parent is the page layout, the same as the tabs, so the page
                              // header sits beside the tabs.
                              __JspTag57.setParent(__JspTag30);
                              if (OracleJspRuntime.checkStartTagEval(__JspTag57.doStartTag())) {
                                 out.write(__jsp_StaticText.text[46]);
                                 // The global header holds links whose data comes from a request
                                 // object for the global header.
                                 GlobalHeaderTag __JspTag58 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                       : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                                 );
                                 __JspTag58.setParent(__JspTag57);
                                 if (OracleJspRuntime.checkStartTagEval(__JspTag58.doStartTag())) {
                                    out.write(__jsp_StaticText.text[47]);
                                    ContentsTag __JspTag59 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                       pageContext,
                                       class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                       "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                    );
                                    __JspTag59.setParent(__JspTag58);
                                    // The global header data is a separate request-scope object
                                    // from the global tabs data, so the two bars can list
                                    // different items.
                                    __JspTag59.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__JspTag59.doStartTag())) {
                                       out.write(__jsp_StaticText.text[48]);
                                       // Besides the keys the tab link uses, this link also sets
                                       // shortDescBinding. Its attribute list in the getTagHandler
                                       // call names all six setters.
                                       LinkTag __JspTag60 = (LinkTag)OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                             : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"
                                       );
                                       __JspTag60.setParent(__JspTag59);
                                       __JspTag60.setDestinationBinding("destination");
                                       __JspTag60.setTextBinding("text");
                                       __JspTag60.setTargetFrame("_top");
                                       __JspTag60.setSelectedBinding("selected");
                                       // The short description reuses text, so hover text equals
                                       // link text.
                                       __JspTag60.setShortDescBinding("text");
                                       __JspTag60.setRenderedBinding("rendered");
                                       __JspTag60.doStartTag();
                                       if (__JspTag60.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, __JspTag60);
                                       out.write(__jsp_StaticText.text[49]);
                                    }

                                    if (__JspTag59.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag59);
                                    out.write(__jsp_StaticText.text[50]);
                                 }

                                 if (__JspTag58.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag58);
                                 out.write(__jsp_StaticText.text[51]);
                              }

                              // The page header ends here, still inside the non-standalone branch,
                              // and chunk 52 closes that branch's text.
                              if (__JspTag57.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag57);
                              out.write(__jsp_StaticText.text[52]);
                           }

                           out.write(__jsp_StaticText.text[53]);
                           CopyrightTag __JspTag62 = (CopyrightTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                 : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                              "oracle.cabo.ui.jsps.tags.CopyrightTag"
                           );
                           __JspTag62.setParent(__JspTag30);
                           if (OracleJspRuntime.checkStartTagEval(__JspTag62.doStartTag())) {
                              out.write(__jsp_StaticText.text[54]);
                              // This data scope sets no currentDataBinding. It only scopes the
                              // bundle name declared inside it.
                              DataScopeTag __JspTag63 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                 "oracle.cabo.ui.jsps.tags.DataScopeTag"
                              );
                              __JspTag63.setParent(__JspTag62);
                              if (OracleJspRuntime.checkStartTagEval(__JspTag63.doStartTag())) {
                                 out.write(__jsp_StaticText.text[55]);
                                 BundleTag __JspTag64 = (BundleTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                       : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                    "oracle.cabo.ui.jsps.tags.BundleTag class name"
                                 );
                                 __JspTag64.setParent(__JspTag63);
                                 __JspTag64.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                 __JspTag64.setName("sdkUIMsg");
                                 __JspTag64.doStartTag();
                                 if (__JspTag64.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag64);
                                 out.write(__jsp_StaticText.text[56]);
                                 // A link with only textBinding and no destination, so it shows
                                 // bundle text without linking anywhere.
                                 LinkTag __JspTag67 = (LinkTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                       : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
                                 );
                                 __JspTag67.setParent(__JspTag63);
                                 __JspTag67.setTextBinding("COPYRIGHT@sdkUIMsg");
                                 __JspTag67.doStartTag();
                                 if (__JspTag67.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag67);
                                 out.write(__jsp_StaticText.text[57]);
                              }

                              if (__JspTag63.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag63);
                              out.write(__jsp_StaticText.text[58]);
                           }

                           if (__JspTag62.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, __JspTag62);
                           out.write(__jsp_StaticText.text[59]);
                           // The about area reads a request object for the application's about
                           // data through a data scope.
                           AboutTag __JspTag69 = (AboutTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                 : class$oracle$cabo$ui$jsps$tags$AboutTag,
                              "oracle.cabo.ui.jsps.tags.AboutTag"
                           );
                           __JspTag69.setParent(__JspTag30);
                           if (OracleJspRuntime.checkStartTagEval(__JspTag69.doStartTag())) {
                              out.write(__jsp_StaticText.text[60]);
                              DataScopeTag __JspTag70 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                              );
                              __JspTag70.setParent(__JspTag69);
                              // The about data is taken from servletRequest, like the branding and
                              // navigation data.
                              __JspTag70.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__JspTag70.doStartTag())) {
                                 out.write(__jsp_StaticText.text[61]);
                                 // Besides the usual destination, text and targetFrame, this link
                                 // binds inlineStyle from the data.
                                 LinkTag __JspTag71 = (LinkTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                       : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"
                                 );
                                 __JspTag71.setParent(__JspTag70);
                                 __JspTag71.setDestinationBinding("destination");
                                 __JspTag71.setTextBinding("text");
                                 __JspTag71.setTargetFrame("_top");
                                 // The CSS inline style comes from the about data, so the page
                                 // does not fix the link's look itself.
                                 __JspTag71.setInlineStyleBinding("inlineStyle");
                                 __JspTag71.doStartTag();
                                 if (__JspTag71.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag71);
                                 out.write(__jsp_StaticText.text[62]);
                              }

                              if (__JspTag70.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag70);
                              out.write(__jsp_StaticText.text[63]);
                           }

                           if (__JspTag69.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, __JspTag69);
                           // Chunks 64 to 67 are written together because no tag sits between the
                           // about area and the first location area.
                           out.write(__jsp_StaticText.text[64]);
                           out.write(__jsp_StaticText.text[65]);
                           out.write(__jsp_StaticText.text[66]);
                           out.write(__jsp_StaticText.text[67]);
                           // The first location area holds a full-width table. Its first row has
                           // breadcrumbs on the left and the logged-in label on the right, and an
                           // error switcher follows the row.
                           LocationTag __JspTag73 = (LocationTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                 : class$oracle$cabo$ui$jsps$tags$LocationTag,
                              "oracle.cabo.ui.jsps.tags.LocationTag"
                           );
                           __JspTag73.setParent(__JspTag30);
                           if (OracleJspRuntime.checkStartTagEval(__JspTag73.doStartTag())) {
                              out.write(__jsp_StaticText.text[68]);
                              // The table layout is the only child of this location tag. Both the
                              // row and the error switcher are its children.
                              TableLayoutTag __JspTag74 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                 "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
                              );
                              __JspTag74.setParent(__JspTag73);
                              // 100% width lets the left and right cells reach the page edges.
                              __JspTag74.setWidth("100%");
                              if (OracleJspRuntime.checkStartTagEval(__JspTag74.doStartTag())) {
                                 out.write(__jsp_StaticText.text[69]);
                                 // The one row holds two cell formats. Later in the table, the
                                 // error message cell spans these two columns.
                                 RowLayoutTag __JspTag75 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                       : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                                 );
                                 __JspTag75.setParent(__JspTag74);
                                 __JspTag75.setWidth("100%");
                                 if (OracleJspRuntime.checkStartTagEval(__JspTag75.doStartTag())) {
                                    out.write(__jsp_StaticText.text[70]);
                                    // The left cell holds the breadcrumbs.
                                    CellFormatTag __JspTag76 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                                       pageContext,
                                       class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                       "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"
                                    );
                                    __JspTag76.setParent(__JspTag75);
                                    // Left-aligned, so breadcrumbs start at the left edge.
                                    __JspTag76.sethAlign("left");
                                    // Wrapping is allowed in the left cell, so a long trail can
                                    // break across lines. The right cell turns wrapping off.
                                    __JspTag76.setWrappingDisabled("false");
                                    if (OracleJspRuntime.checkStartTagEval(__JspTag76.doStartTag())) {
                                       out.write(__jsp_StaticText.text[71]);
                                       // The breadcrumbs read their items through the contents tag
                                       // below.
                                       BreadCrumbsTag __JspTag77 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                             : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
                                       );
                                       __JspTag77.setParent(__JspTag76);
                                       if (OracleJspRuntime.checkStartTagEval(__JspTag77.doStartTag())) {
                                          out.write(__jsp_StaticText.text[72]);
                                          ContentsTag __JspTag78 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                             pageContext,
                                             class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                             "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                          );
                                          __JspTag78.setParent(__JspTag77);
                                          // The breadcrumb items come from a request object for
                                          // page breadcrumbs, so the trail is set up before this
                                          // page renders.
                                          __JspTag78.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(__JspTag78.doStartTag())) {
                                             out.write(__jsp_StaticText.text[73]);
                                             // One link tag stands for every breadcrumb item. Its
                                             // rendered key lets an item hide itself.
                                             LinkTag __JspTag79 = (LinkTag)OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                   ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                   : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"
                                             );
                                             __JspTag79.setParent(__JspTag78);
                                             __JspTag79.setDestinationBinding("destination");
                                             __JspTag79.setTextBinding("text");
                                             __JspTag79.setTargetFrame("_top");
                                             __JspTag79.setRenderedBinding("rendered");
                                             __JspTag79.doStartTag();
                                             if (__JspTag79.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, __JspTag79);
                                             out.write(__jsp_StaticText.text[74]);
                                          }

                                          if (__JspTag78.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag78);
                                          out.write(__jsp_StaticText.text[75]);
                                       }

                                       if (__JspTag77.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, __JspTag77);
                                       out.write(__jsp_StaticText.text[76]);
                                    }

                                    if (__JspTag76.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag76);
                                    out.write(__jsp_StaticText.text[77]);
                                    // The second cell of the row holds a spacer and the logged-in
                                    // label.
                                    CellFormatTag __JspTag81 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                                       pageContext,
                                       class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                       "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"
                                    );
                                    __JspTag81.setParent(__JspTag75);
                                    __JspTag81.sethAlign("right");
                                    // Aligned to the bottom, so the label lines up with the bottom
                                    // of a breadcrumb trail that wraps onto more lines.
                                    __JspTag81.setvAlign("bottom");
                                    // No wrapping here, so the logged-in label stays on one line.
                                    __JspTag81.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(__JspTag81.doStartTag())) {
                                       out.write(__jsp_StaticText.text[78]);
                                       // The spacer keeps a 5-wide gap before the label.
                                       SpacerTag __JspTag82 = (SpacerTag)OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                             : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                          "oracle.cabo.ui.jsps.tags.SpacerTag width"
                                       );
                                       __JspTag82.setParent(__JspTag81);
                                       __JspTag82.setWidth("5");
                                       __JspTag82.doStartTag();
                                       if (__JspTag82.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, __JspTag82);
                                       out.write(__jsp_StaticText.text[79]);
                                       // The label's text and its visibility are both bound to
                                       // request-scope values, not to a bean.
                                       StyledTextTag __JspTag83 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                             : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"
                                       );
                                       __JspTag83.setParent(__JspTag81);
                                       // The label text comes from loggedInAsLabel in request
                                       // scope.
                                       __JspTag83.setTextBinding("loggedInAsLabel@servletRequest");
                                       __JspTag83.setStyleClass("OraTipText");
                                       // The label is shown only when loggedInUserNameAvailable
                                       // resolves to true. Otherwise the cell holds just the
                                       // spacer.
                                       __JspTag83.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                       __JspTag83.doStartTag();
                                       if (__JspTag83.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, __JspTag83);
                                       out.write(__jsp_StaticText.text[80]);
                                    }

                                    if (__JspTag81.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag81);
                                    out.write(__jsp_StaticText.text[81]);
                                 }

                                 if (__JspTag75.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag75);
                                 out.write(__jsp_StaticText.text[82]);
                                 out.write(__jsp_StaticText.text[83]);
                                 // The error switcher is a child of the table layout, not of the
                                 // row, so it adds its own row beneath the breadcrumbs.
                                 SwitcherTag __JspTag86 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                       : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                                 );
                                 // Parent is the table layout, because the row layout has already
                                 // ended when this code runs.
                                 __JspTag86.setParent(__JspTag74);
                                 // The switcher shows the case whose name equals the rendered
                                 // value from errorBean. Only a "true" case is defined here, so
                                 // any other value shows no error box.
                                 __JspTag86.setChildNameBinding("rendered@errorBean@servletRequest");
                                 if (OracleJspRuntime.checkStartTagEval(__JspTag86.doStartTag())) {
                                    out.write(__jsp_StaticText.text[84]);
                                    // The case name is a string compared with the bound value:
                                    // "true" shows the error row, and the value "false" matches
                                    // nothing.
                                    CaseTag __JspTag87 = (CaseTag)OracleJspRuntime.getTagHandler(
                                       pageContext,
                                       class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                          : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                       "oracle.cabo.ui.jsps.tags.CaseTag name"
                                    );
                                    __JspTag87.setParent(__JspTag86);
                                    // Stored as the string "true", so the bound rendered value has
                                    // to read as that text to match.
                                    __JspTag87.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(__JspTag87.doStartTag())) {
                                       out.write(__jsp_StaticText.text[85]);
                                       // The error row has the same 100% width as the breadcrumb
                                       // row.
                                       RowLayoutTag __JspTag88 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                             : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                                       );
                                       __JspTag88.setParent(__JspTag87);
                                       __JspTag88.setWidth("100%");
                                       if (OracleJspRuntime.checkStartTagEval(__JspTag88.doStartTag())) {
                                          out.write(__jsp_StaticText.text[86]);
                                          // The single cell in the error row spans both columns of
                                          // the row above it.
                                          CellFormatTag __JspTag89 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                                             pageContext,
                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                             "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"
                                          );
                                          __JspTag89.setParent(__JspTag88);
                                          // "2" matches the two cell formats in the breadcrumb
                                          // row: the breadcrumb cell and the logged-in cell.
                                          // Adding a cell to that row would call for a wider span
                                          // here.
                                          __JspTag89.setColumnSpan("2");
                                          if (OracleJspRuntime.checkStartTagEval(__JspTag89.doStartTag())) {
                                             out.write(__jsp_StaticText.text[87]);
                                             // The error box's type, message and title all come
                                             // from errorBean in request scope.
                                             MessageBoxTag __JspTag90 = (MessageBoxTag)OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                   ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                   : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"
                                             );
                                             __JspTag90.setParent(__JspTag89);
                                             // The message type is bound, not fixed, so errorBean
                                             // decides how severe the box appears.
                                             __JspTag90.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                             __JspTag90.setMessageBinding("message@errorBean@servletRequest");
                                             __JspTag90.setTextBinding("title@errorBean@servletRequest");
                                             // automatic is turned off, and type, message and
                                             // title are each bound to errorBean fields.
                                             __JspTag90.setAutomatic("false");
                                             __JspTag90.doStartTag();
                                             if (__JspTag90.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, __JspTag90);
                                             out.write(__jsp_StaticText.text[88]);
                                          }

                                          if (__JspTag89.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag89);
                                          out.write(__jsp_StaticText.text[89]);
                                       }

                                       if (__JspTag88.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, __JspTag88);
                                       out.write(__jsp_StaticText.text[90]);
                                    }

                                    if (__JspTag87.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag87);
                                    out.write(__jsp_StaticText.text[91]);
                                 }

                                 if (__JspTag86.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag86);
                                 out.write(__jsp_StaticText.text[92]);
                              }

                              // The table layout ends after the error switcher, and then the
                              // location tag closes.
                              if (__JspTag74.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag74);
                              out.write(__jsp_StaticText.text[93]);
                           }

                           if (__JspTag73.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, __JspTag73);
                           out.write(__jsp_StaticText.text[94]);
                           out.write(__jsp_StaticText.text[95]);
                           out.write(__jsp_StaticText.text[96]);
                           // The second location area holds the wizard train. It is another direct
                           // child of the page layout.
                           LocationTag __JspTag96 = (LocationTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                 : class$oracle$cabo$ui$jsps$tags$LocationTag,
                              "oracle.cabo.ui.jsps.tags.LocationTag"
                           );
                           __JspTag96.setParent(__JspTag30);
                           if (OracleJspRuntime.checkStartTagEval(__JspTag96.doStartTag())) {
                              out.write(__jsp_StaticText.text[97]);
                              // The train shows one step per item in the trainLinks data. The step
                              // marked as current comes from exportBean.
                              TrainTag __JspTag97 = (TrainTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                 "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding"
                              );
                              __JspTag97.setParent(__JspTag96);
                              // selectedIndex is read from exportBean, so the bean decides which
                              // wizard step is highlighted.
                              __JspTag97.setSelectedIndexBinding("selectedIndex@exportBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__JspTag97.doStartTag())) {
                                 out.write(__jsp_StaticText.text[98]);
                                 // The train's steps come from exportBean's trainLinks in request
                                 // scope.
                                 ContentsTag __JspTag98 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                       : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                 );
                                 __JspTag98.setParent(__JspTag97);
                                 // The same exportBean supplies both the selected index and the
                                 // list of steps, so the index has to fall within that list.
                                 __JspTag98.setChildDataBinding("trainLinks@exportBean@servletRequest");
                                 if (OracleJspRuntime.checkStartTagEval(__JspTag98.doStartTag())) {
                                    out.write(__jsp_StaticText.text[99]);
                                    // One disabled link tag stands for every train step.
                                    LinkTag __JspTag99 = (LinkTag)OracleJspRuntime.getTagHandler(
                                       pageContext,
                                       class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                       "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled"
                                    );
                                    __JspTag99.setParent(__JspTag98);
                                    // The text binding is ".", which refers to the current data
                                    // item itself and not to a key within it.
                                    __JspTag99.setTextBinding(".");
                                    // A literal "true", so the train steps are drawn as plain,
                                    // non-clickable labels.
                                    __JspTag99.setDisabled("true");
                                    __JspTag99.doStartTag();
                                    if (__JspTag99.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag99);
                                    out.write(__jsp_StaticText.text[100]);
                                 }

                                 if (__JspTag98.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag98);
                                 out.write(__jsp_StaticText.text[101]);
                              }

                              if (__JspTag97.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag97);
                              out.write(__jsp_StaticText.text[102]);
                           }

                           if (__JspTag96.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, __JspTag96);
                           out.write(__jsp_StaticText.text[103]);
                           // The messages area holds an emSDK message box that reads errors from
                           // the request.
                           MessagesTag __JspTag101 = (MessagesTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                 : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                              "oracle.cabo.ui.jsps.tags.MessagesTag"
                           );
                           __JspTag101.setParent(__JspTag30);
                           if (OracleJspRuntime.checkStartTagEval(__JspTag101.doStartTag())) {
                              out.write(__jsp_StaticText.text[104]);
                              // Written with its full package name because MessageBoxTag is
                              // imported from cabo. Its attribute list names the four setters
                              // called below.
                              oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag102 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                 "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey"
                              );
                              __JspTag102.setParent(__JspTag101);
                              // The message type comes from request scope directly, not through
                              // errorBean, so this box and the error box in the location area read
                              // different sources.
                              __JspTag102.setMessageTypeBinding("messageType@servletRequest");
                              __JspTag102.setErrorTableBinding("errors@servletRequest");
                              // mainTextKey and titleTextKey are given as plain key names and not
                              // as bindings.
                              __JspTag102.setMainTextKey("mainText");
                              __JspTag102.setTitleTextKey("titleText");
                              __JspTag102.doStartTag();
                              if (__JspTag102.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag102);
                              out.write(__jsp_StaticText.text[105]);
                           }

                           if (__JspTag101.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, __JspTag101);
                           out.write(__jsp_StaticText.text[106]);
                           out.write(__jsp_StaticText.text[107]);
                           // The page status area shows a single label and value pair: the
                           // database label and the target database name.
                           PageStatusTag __JspTag104 = (PageStatusTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                 : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                              "oracle.cabo.ui.jsps.tags.PageStatusTag"
                           );
                           __JspTag104.setParent(__JspTag30);
                           if (OracleJspRuntime.checkStartTagEval(__JspTag104.doStartTag())) {
                              out.write(__jsp_StaticText.text[108]);
                              // The labeled field layout sets out its children as label and field
                              // pairs.
                              LabeledFieldLayoutTag __JspTag105 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                 "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth"
                              );
                              __JspTag105.setParent(__JspTag104);
                              // Labels take 10% of the width here. The search area further down
                              // uses 20%.
                              __JspTag105.setLabelWidth("10%");
                              if (OracleJspRuntime.checkStartTagEval(__JspTag105.doStartTag())) {
                                 out.write(__jsp_StaticText.text[109]);
                                 // The contents tag holds exactly one pair: a prompt followed by a
                                 // styled text.
                                 ContentsTag __JspTag106 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                       : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag"
                                 );
                                 __JspTag106.setParent(__JspTag105);
                                 if (OracleJspRuntime.checkStartTagEval(__JspTag106.doStartTag())) {
                                    out.write(__jsp_StaticText.text[110]);
                                    // The prompt is the label half of the pair, taken from the
                                    // DATABASE key of DBObjectBundle.
                                    MessagePromptTag __JspTag107 = (MessagePromptTag)OracleJspRuntime.getTagHandler(
                                       pageContext,
                                       class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                       "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"
                                    );
                                    __JspTag107.setParent(__JspTag106);
                                    // DBObjectBundle in request scope is the source for this label
                                    // and for most other labels on the page.
                                    __JspTag107.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                                    __JspTag107.doStartTag();
                                    if (__JspTag107.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag107);
                                    out.write(__jsp_StaticText.text[111]);
                                    // The field half of the pair is a styled text showing the
                                    // target database name.
                                    StyledTextTag __JspTag109 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                       pageContext,
                                       class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                       "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                                    );
                                    __JspTag109.setParent(__JspTag106);
                                    // The database name comes from targetDBName on exportBean, so
                                    // the page shows whatever the bean reports.
                                    __JspTag109.setTextBinding("targetDBName@exportBean@servletRequest");
                                    __JspTag109.setStyleClass("OraDataText");
                                    __JspTag109.doStartTag();
                                    if (__JspTag109.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag109);
                                    out.write(__jsp_StaticText.text[112]);
                                 }

                                 if (__JspTag106.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag106);
                                 out.write(__jsp_StaticText.text[113]);
                              }

                              if (__JspTag105.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag105);
                              out.write(__jsp_StaticText.text[114]);
                           }

                           if (__JspTag104.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, __JspTag104);
                           out.write(__jsp_StaticText.text[115]);
                           // The separator is body-less and sits between the page status and the
                           // help text.
                           SeparatorTag __JspTag112 = (SeparatorTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                 : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                              "oracle.cabo.ui.jsps.tags.SeparatorTag"
                           );
                           __JspTag112.setParent(__JspTag30);
                           // The separator has no attributes and no body, so only its start and
                           // end run.
                           __JspTag112.doStartTag();
                           if (__JspTag112.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, __JspTag112);
                           out.write(__jsp_StaticText.text[116]);
                           // Shows help text only when DB10orHigher on exportBean is "true". There
                           // is no "false" case, so nothing shows otherwise.
                           SwitcherTag __JspTag113 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                 : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                           );
                           __JspTag113.setParent(__JspTag30);
                           // This is the first of several switchers keyed on DB10orHigher. All of
                           // them read the same exportBean value, so they agree on every request.
                           __JspTag113.setChildNameBinding("DB10orHigher@exportBean@servletRequest");
                           if (OracleJspRuntime.checkStartTagEval(__JspTag113.doStartTag())) {
                              out.write(__jsp_StaticText.text[117]);
                              // The single case; with no "false" partner, a non-matching value
                              // simply omits the help line.
                              CaseTag __JspTag114 = (CaseTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                 "oracle.cabo.ui.jsps.tags.CaseTag name"
                              );
                              __JspTag114.setParent(__JspTag113);
                              __JspTag114.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(__JspTag114.doStartTag())) {
                                 out.write(__jsp_StaticText.text[118]);
                                 StyledTextTag __JspTag115 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                       : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                                 );
                                 __JspTag115.setParent(__JspTag114);
                                 // The help text for the table search comes from exportBean, not
                                 // from a bundle, so the bean can vary it.
                                 __JspTag115.setTextBinding("tablesSearchHelpText@exportBean@servletRequest");
                                 __JspTag115.setStyleClass("OraInstructionText");
                                 __JspTag115.doStartTag();
                                 if (__JspTag115.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag115);
                                 out.write(__jsp_StaticText.text[119]);
                              }

                              if (__JspTag114.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag114);
                              out.write(__jsp_StaticText.text[120]);
                           }

                           if (__JspTag113.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, __JspTag113);
                           out.write(__jsp_StaticText.text[121]);
                           out.write(__jsp_StaticText.text[122]);
                           // The search header holds a stack layout: an instruction row, then a
                           // labeled field layout with the schema, table and object type fields
                           // and the Go button.
                           HeaderTag __JspTag118 = (HeaderTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                 : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
                           );
                           __JspTag118.setParent(__JspTag30);
                           // The header text is the SEARCH key of DBObjectBundle.
                           __JspTag118.setTextBinding("SEARCH@DBObjectBundle@servletRequest");
                           if (OracleJspRuntime.checkStartTagEval(__JspTag118.doStartTag())) {
                              out.write(__jsp_StaticText.text[123]);
                              // The stack layout puts the instruction row above the field grid.
                              StackLayoutTag __JspTag119 = (StackLayoutTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                 "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                              );
                              __JspTag119.setParent(__JspTag118);
                              if (OracleJspRuntime.checkStartTagEval(__JspTag119.doStartTag())) {
                                 out.write(__jsp_StaticText.text[124]);
                                 out.write(__jsp_StaticText.text[125]);
                                 // The instruction row has two children: a cell holding the
                                 // instruction switcher and a spacer cell.
                                 RowLayoutTag __JspTag120 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                       : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                 );
                                 __JspTag120.setParent(__JspTag119);
                                 if (OracleJspRuntime.checkStartTagEval(__JspTag120.doStartTag())) {
                                    out.write(__jsp_StaticText.text[126]);
                                    // This contents tag holds the instruction switcher and the
                                    // spacer cell.
                                    ContentsTag __JspTag121 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                       pageContext,
                                       class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                       "oracle.cabo.ui.jsps.tags.ContentsTag"
                                    );
                                    __JspTag121.setParent(__JspTag120);
                                    if (OracleJspRuntime.checkStartTagEval(__JspTag121.doStartTag())) {
                                       out.write(__jsp_StaticText.text[127]);
                                       // Chooses the instruction from DB10orHigher, and then from
                                       // areTablesSelected. Example: with DB10orHigher "true" and
                                       // areTablesSelected "false" the row shows
                                       // SEARCH_CRITERIA_TABLE_FROM_ONE_SCHEMA. With "true"/"true"
                                       // it shows ENTER_OBJECT_NAME, and with DB10orHigher "false"
                                       // it also shows ENTER_OBJECT_NAME.
                                       SwitcherTag __JspTag122 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                             : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                                       );
                                       __JspTag122.setParent(__JspTag121);
                                       // The outer switch: newer databases get the nested check on
                                       // selected tables, and older ones always get the plain
                                       // instruction.
                                       __JspTag122.setChildNameBinding("DB10orHigher@exportBean@servletRequest");
                                       if (OracleJspRuntime.checkStartTagEval(__JspTag122.doStartTag())) {
                                          out.write(__jsp_StaticText.text[128]);
                                          CaseTag __JspTag123 = (CaseTag)OracleJspRuntime.getTagHandler(
                                             pageContext,
                                             class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                             "oracle.cabo.ui.jsps.tags.CaseTag name"
                                          );
                                          __JspTag123.setParent(__JspTag122);
                                          __JspTag123.setName("true");
                                          if (OracleJspRuntime.checkStartTagEval(__JspTag123.doStartTag())) {
                                             out.write(__jsp_StaticText.text[129]);
                                             // The inner switch, reached only when DB10orHigher is
                                             // "true", branches on whether tables are already
                                             // selected.
                                             SwitcherTag __JspTag124 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                   ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                   : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                                             );
                                             __JspTag124.setParent(__JspTag123);
                                             // areTablesSelected comes from exportBean. The schema
                                             // field uses the same value to decide whether it can
                                             // be edited.
                                             __JspTag124.setChildNameBinding("areTablesSelected@exportBean@servletRequest");
                                             if (OracleJspRuntime.checkStartTagEval(__JspTag124.doStartTag())) {
                                                out.write(__jsp_StaticText.text[130]);
                                                // When tables are already selected, the instruction
                                                // falls back to the generic ENTER_OBJECT_NAME text.
                                                CaseTag __JspTag125 = (CaseTag)OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                      ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                      : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                   "oracle.cabo.ui.jsps.tags.CaseTag name"
                                                );
                                                __JspTag125.setParent(__JspTag124);
                                                __JspTag125.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(__JspTag125.doStartTag())) {
                                                   out.write(__jsp_StaticText.text[131]);
                                                   StyledTextTag __JspTag126 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                      pageContext,
                                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                         ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                         : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                                                   );
                                                   __JspTag126.setParent(__JspTag125);
                                                   // The same key is shown in the DB10orHigher "false"
                                                   // case, so two paths give the same instruction.
                                                   __JspTag126.setTextBinding("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest");
                                                   __JspTag126.setStyleClass("OraInstructionText");
                                                   __JspTag126.doStartTag();
                                                   if (__JspTag126.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                   }

                                                   OracleJspRuntime.releaseTagHandler(pageContext, __JspTag126);
                                                   out.write(__jsp_StaticText.text[132]);
                                                }

                                                if (__JspTag125.doEndTag() == Tag.SKIP_PAGE) {
                                                   return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag125);
                                                out.write(__jsp_StaticText.text[133]);
                                                // The "false" case for areTablesSelected, meaning no
                                                // tables are chosen yet.
                                                CaseTag __JspTag127 = (CaseTag)OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                      ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                      : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                   "oracle.cabo.ui.jsps.tags.CaseTag name"
                                                );
                                                __JspTag127.setParent(__JspTag124);
                                                // Parent is the inner switcher, not the "true" case
                                                // before it. Cases are siblings under their
                                                // switcher.
                                                __JspTag127.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(__JspTag127.doStartTag())) {
                                                   out.write(__jsp_StaticText.text[134]);
                                                   StyledTextTag __JspTag128 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                      pageContext,
                                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                         ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                         : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                                                   );
                                                   __JspTag128.setParent(__JspTag127);
                                                   // This key comes from exportBundle, not
                                                   // DBObjectBundle, and is shown only before any
                                                   // tables are selected on a newer database.
                                                   __JspTag128.setTextBinding("SEARCH_CRITERIA_TABLE_FROM_ONE_SCHEMA@exportBundle@servletRequest");
                                                   __JspTag128.setStyleClass("OraPromptText");
                                                   __JspTag128.doStartTag();
                                                   if (__JspTag128.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                   }

                                                   OracleJspRuntime.releaseTagHandler(pageContext, __JspTag128);
                                                   out.write(__jsp_StaticText.text[135]);
                                                }

                                                if (__JspTag127.doEndTag() == Tag.SKIP_PAGE) {
                                                   return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag127);
                                                out.write(__jsp_StaticText.text[136]);
                                             }

                                             if (__JspTag124.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, __JspTag124);
                                             out.write(__jsp_StaticText.text[137]);
                                          }

                                          if (__JspTag123.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag123);
                                          out.write(__jsp_StaticText.text[138]);
                                          // The "false" case of the outer DB10orHigher switch.
                                          CaseTag __JspTag129 = (CaseTag)OracleJspRuntime.getTagHandler(
                                             pageContext,
                                             class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                             "oracle.cabo.ui.jsps.tags.CaseTag name"
                                          );
                                          __JspTag129.setParent(__JspTag122);
                                          // Parent is the outer switcher, making this case a
                                          // sibling of the DB10orHigher "true" case.
                                          __JspTag129.setName("false");
                                          if (OracleJspRuntime.checkStartTagEval(__JspTag129.doStartTag())) {
                                             out.write(__jsp_StaticText.text[139]);
                                             StyledTextTag __JspTag130 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                   ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                   : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                                             );
                                             __JspTag130.setParent(__JspTag129);
                                             // Older databases always show this generic
                                             // instruction, whatever areTablesSelected holds.
                                             __JspTag130.setTextBinding("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest");
                                             __JspTag130.setStyleClass("OraInstructionText");
                                             __JspTag130.doStartTag();
                                             if (__JspTag130.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, __JspTag130);
                                             out.write(__jsp_StaticText.text[140]);
                                          }

                                          if (__JspTag129.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag129);
                                          out.write(__jsp_StaticText.text[141]);
                                       }

                                       if (__JspTag122.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, __JspTag122);
                                       out.write(__jsp_StaticText.text[142]);
                                       // The second cell of the instruction row holds only a
                                       // spacer.
                                       CellFormatTag __JspTag131 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                             : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                          "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                       );
                                       __JspTag131.setParent(__JspTag121);
                                       if (OracleJspRuntime.checkStartTagEval(__JspTag131.doStartTag())) {
                                          out.write(__jsp_StaticText.text[143]);
                                          ContentsTag __JspTag132 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                             pageContext,
                                             class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                             "oracle.cabo.ui.jsps.tags.ContentsTag"
                                          );
                                          __JspTag132.setParent(__JspTag131);
                                          if (OracleJspRuntime.checkStartTagEval(__JspTag132.doStartTag())) {
                                             out.write(__jsp_StaticText.text[144]);
                                             // A 5-wide spacer that gives the instruction row a
                                             // gap on its right.
                                             SpacerTag __JspTag133 = (SpacerTag)OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                   ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                   : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width"
                                             );
                                             __JspTag133.setParent(__JspTag132);
                                             __JspTag133.setWidth("5");
                                             __JspTag133.doStartTag();
                                             if (__JspTag133.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, __JspTag133);
                                             out.write(__jsp_StaticText.text[145]);
                                          }

                                          if (__JspTag132.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag132);
                                          out.write(__jsp_StaticText.text[146]);
                                       }

                                       if (__JspTag131.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, __JspTag131);
                                       out.write(__jsp_StaticText.text[147]);
                                    }

                                    if (__JspTag121.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag121);
                                    out.write(__jsp_StaticText.text[148]);
                                 }

                                 if (__JspTag120.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag120);
                                 out.write(__jsp_StaticText.text[149]);
                                 // A grid of label and field pairs: SCHEMA with its field stack,
                                 // TABLE with its field stack, SEARCH_FOR with the object type
                                 // radios, and an empty label with the Go button. That makes eight
                                 // children, four pairs. Adding an odd child would shift every
                                 // later label into the field column.
                                 LabeledFieldLayoutTag __JspTag135 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                       : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth"
                                 );
                                 __JspTag135.setParent(__JspTag119);
                                 // A 20% label column, twice the 10% used in the page status area,
                                 // which leaves room for the longer prompts.
                                 __JspTag135.setLabelWidth("20%");
                                 if (OracleJspRuntime.checkStartTagEval(__JspTag135.doStartTag())) {
                                    out.write(__jsp_StaticText.text[150]);
                                    // All eight label and field children sit in this one contents
                                    // tag, in pair order.
                                    ContentsTag __JspTag136 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                       pageContext,
                                       class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                       "oracle.cabo.ui.jsps.tags.ContentsTag"
                                    );
                                    __JspTag136.setParent(__JspTag135);
                                    if (OracleJspRuntime.checkStartTagEval(__JspTag136.doStartTag())) {
                                       out.write(__jsp_StaticText.text[151]);
                                       out.write(__jsp_StaticText.text[152]);
                                       // The first label in the grid, tied to the schema input
                                       // through labeledNodeId.
                                       StyledTextTag __JspTag137 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                             : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass"
                                       );
                                       __JspTag137.setParent(__JspTag136);
                                       __JspTag137.setTextBinding("SCHEMA@DBObjectBundle@servletRequest");
                                       // Both the list-of-values input and the plain text input
                                       // for the schema use the id userSearchFilter, so this label
                                       // points to the same id whichever input is shown.
                                       __JspTag137.setLabeledNodeId("userSearchFilter");
                                       __JspTag137.setStyleClass("OraPromptText");
                                       __JspTag137.doStartTag();
                                       if (__JspTag137.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, __JspTag137);
                                       out.write(__jsp_StaticText.text[153]);
                                       // The schema field's stack holds the input row on top and
                                       // the exact-match hint below it.
                                       StackLayoutTag __JspTag138 = (StackLayoutTag)OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                             : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                          "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                       );
                                       __JspTag138.setParent(__JspTag136);
                                       if (OracleJspRuntime.checkStartTagEval(__JspTag138.doStartTag())) {
                                          out.write(__jsp_StaticText.text[154]);
                                          ContentsTag __JspTag139 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                             pageContext,
                                             class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                             "oracle.cabo.ui.jsps.tags.ContentsTag"
                                          );
                                          __JspTag139.setParent(__JspTag138);
                                          if (OracleJspRuntime.checkStartTagEval(__JspTag139.doStartTag())) {
                                             out.write(__jsp_StaticText.text[155]);
                                             // The input row wraps the privilegedUser switcher,
                                             // which chooses how the schema is shown.
                                             RowLayoutTag __JspTag140 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                   ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                   : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                             );
                                             __JspTag140.setParent(__JspTag139);
                                             if (OracleJspRuntime.checkStartTagEval(__JspTag140.doStartTag())) {
                                                out.write(__jsp_StaticText.text[156]);
                                                ContentsTag __JspTag141 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag"
                                                );
                                                __JspTag141.setParent(__JspTag140);
                                                if (OracleJspRuntime.checkStartTagEval(__JspTag141.doStartTag())) {
                                                   out.write(__jsp_StaticText.text[157]);
                                                   // Chooses the schema control. A privileged user on a
                                                   // newer database with no tables selected gets a
                                                   // list-of-values input with an error line. A
                                                   // privileged user with tables already selected gets
                                                   // the schema as plain text. A privileged user on an
                                                   // older database gets a plain text input. A user who
                                                   // is not privileged always gets the schema as plain
                                                   // text.
                                                   SwitcherTag __JspTag142 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                                                      pageContext,
                                                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                         ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                         : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                                                   );
                                                   __JspTag142.setParent(__JspTag141);
                                                   // privilegedUser comes from exportBean. The hint
                                                   // switcher further down uses the same value, which
                                                   // keeps hint and input in step.
                                                   __JspTag142.setChildNameBinding("privilegedUser@exportBean@servletRequest");
                                                   if (OracleJspRuntime.checkStartTagEval(__JspTag142.doStartTag())) {
                                                      out.write(__jsp_StaticText.text[158]);
                                                      CaseTag __JspTag143 = (CaseTag)OracleJspRuntime.getTagHandler(
                                                         pageContext,
                                                         class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                         "oracle.cabo.ui.jsps.tags.CaseTag name"
                                                      );
                                                      __JspTag143.setParent(__JspTag142);
                                                      __JspTag143.setName("true");
                                                      if (OracleJspRuntime.checkStartTagEval(__JspTag143.doStartTag())) {
                                                         out.write(__jsp_StaticText.text[159]);
                                                         // Nested under privilegedUser "true": newer
                                                         // databases get the nested check on selected tables,
                                                         // and older ones get a plain text input.
                                                         SwitcherTag __JspTag144 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                               ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                               : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                                                         );
                                                         __JspTag144.setParent(__JspTag143);
                                                         // The same DB10orHigher value drives the
                                                         // instruction, the help text and this choice, so
                                                         // they stay in step.
                                                         __JspTag144.setChildNameBinding("DB10orHigher@exportBean@servletRequest");
                                                         if (OracleJspRuntime.checkStartTagEval(__JspTag144.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[160]);
                                                            CaseTag __JspTag145 = (CaseTag)OracleJspRuntime.getTagHandler(
                                                               pageContext,
                                                               class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                  ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                  : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                               "oracle.cabo.ui.jsps.tags.CaseTag name"
                                                            );
                                                            __JspTag145.setParent(__JspTag144);
                                                            __JspTag145.setName("true");
                                                            if (OracleJspRuntime.checkStartTagEval(__JspTag145.doStartTag())) {
                                                               out.write(__jsp_StaticText.text[161]);
                                                               // Reached only for a privileged user on a newer
                                                               // database. It checks whether tables are already
                                                               // selected.
                                                               SwitcherTag __JspTag146 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                                                                  pageContext,
                                                                  class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                     ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                     : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                                                               );
                                                               __JspTag146.setParent(__JspTag145);
                                                               // The same areTablesSelected value as in the
                                                               // instruction switch, so the instruction and the
                                                               // schema control follow one state.
                                                               __JspTag146.setChildNameBinding("areTablesSelected@exportBean@servletRequest");
                                                               if (OracleJspRuntime.checkStartTagEval(__JspTag146.doStartTag())) {
                                                                  out.write(__jsp_StaticText.text[162]);
                                                                  CaseTag __JspTag147 = (CaseTag)OracleJspRuntime.getTagHandler(
                                                                     pageContext,
                                                                     class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                     "oracle.cabo.ui.jsps.tags.CaseTag name"
                                                                  );
                                                                  __JspTag147.setParent(__JspTag146);
                                                                  // "false" means no tables are selected yet, and only
                                                                  // then can the schema be picked with the
                                                                  // list-of-values input.
                                                                  __JspTag147.setName("false");
                                                                  if (OracleJspRuntime.checkStartTagEval(__JspTag147.doStartTag())) {
                                                                     out.write(__jsp_StaticText.text[163]);
                                                                     // The stack puts the list-of-values input above its
                                                                     // error message line.
                                                                     StackLayoutTag __JspTag148 = (StackLayoutTag)OracleJspRuntime.getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                           ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                           : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                                                     );
                                                                     __JspTag148.setParent(__JspTag147);
                                                                     if (OracleJspRuntime.checkStartTagEval(__JspTag148.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[164]);
                                                                        // A list-of-values input. Its attribute list names
                                                                        // the six setters called just below.
                                                                        LovInputTag __JspTag149 = (LovInputTag)OracleJspRuntime.getTagHandler(
                                                                           pageContext,
                                                                           class$oracle$cabo$ui$jsps$tags$LovInputTag == null
                                                                              ? (class$oracle$cabo$ui$jsps$tags$LovInputTag = class$("oracle.cabo.ui.jsps.tags.LovInputTag"))
                                                                              : class$oracle$cabo$ui$jsps$tags$LovInputTag,
                                                                           "oracle.cabo.ui.jsps.tags.LovInputTag id destinationBinding textBinding columns name shortDescBinding"
                                                                        );
                                                                        __JspTag149.setParent(__JspTag148);
                                                                        // Shares the id userSearchFilter with the schema
                                                                        // label and with the plain text input, so the label
                                                                        // works with either control.
                                                                        __JspTag149.setId("userSearchFilter");
                                                                        // The destination for the list of values comes from
                                                                        // userSearchFilterDest in request scope, which has
                                                                        // to be set before this page renders.
                                                                        __JspTag149.setDestinationBinding("userSearchFilterDest@servletRequest");
                                                                        __JspTag149.setTextBinding("userSearchFilter@exportAvailTablesTableBean@servletRequest");
                                                                        // The field is 30 characters wide, given as a
                                                                        // string.
                                                                        __JspTag149.setColumns("30");
                                                                        __JspTag149.setName("userSearchFilter");
                                                                        // The short description reuses the SCHEMA label, so
                                                                        // the input's description matches its prompt.
                                                                        __JspTag149.setShortDescBinding("SCHEMA@DBObjectBundle@servletRequest");
                                                                        __tagWrapper = null;
                                                                        __JspTag149.doStartTag();
                                                                        LovInputBean userLovInputBean = (LovInputBean)pageContext.findAttribute("userSearchFilter");
                                                                        if (__JspTag149.doEndTag() == Tag.SKIP_PAGE) {
                                                                           return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag149);
                                                                        out.write(__jsp_StaticText.text[165]);
                                                                        // A message line placed directly under the
                                                                        // list-of-values input, showing an error for this
                                                                        // one field.
                                                                        MessageTextTag __JspTag151 = (MessageTextTag)OracleJspRuntime.getTagHandler(
                                                                           pageContext,
                                                                           class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                              ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                              : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                           "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType"
                                                                        );
                                                                        __JspTag151.setParent(__JspTag148);
                                                                        // Reads the userSearchFilter entry of the
                                                                        // request-scope errors object. The emSDK message box
                                                                        // in the messages area reads the same errors object.
                                                                        __JspTag151.setMessageBinding("userSearchFilter@errors@servletRequest");
                                                                        __JspTag151.setMessageType("error");
                                                                        __JspTag151.doStartTag();
                                                                        if (__JspTag151.doEndTag() == Tag.SKIP_PAGE) {
                                                                           return;
                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag151);
                                                                        out.write(__jsp_StaticText.text[166]);
                                                                     }

                                                                     if (__JspTag148.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                     }

                                                                     OracleJspRuntime.releaseTagHandler(pageContext, __JspTag148);
                                                                     out.write(__jsp_StaticText.text[167]);
                                                                  }

                                                                  if (__JspTag147.doEndTag() == Tag.SKIP_PAGE) {
                                                                     return;
                                                                  }

                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag147);
                                                                  out.write(__jsp_StaticText.text[168]);
                                                                  // "true" means tables are already selected, and the
                                                                  // schema then appears as plain text.
                                                                  CaseTag __JspTag152 = (CaseTag)OracleJspRuntime.getTagHandler(
                                                                     pageContext,
                                                                     class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                     "oracle.cabo.ui.jsps.tags.CaseTag name"
                                                                  );
                                                                  __JspTag152.setParent(__JspTag146);
                                                                  __JspTag152.setName("true");
                                                                  if (OracleJspRuntime.checkStartTagEval(__JspTag152.doStartTag())) {
                                                                     out.write(__jsp_StaticText.text[169]);
                                                                     StyledTextTag __JspTag153 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                           ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                           : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                                                                     );
                                                                     __JspTag153.setParent(__JspTag152);
                                                                     // Shows the same userSearchFilter value that the
                                                                     // inputs edit, so the chosen schema stays visible
                                                                     // after tables are selected.
                                                                     __JspTag153.setTextBinding("userSearchFilter@exportAvailTablesTableBean@servletRequest");
                                                                     __JspTag153.setStyleClass("OraDataText");
                                                                     __JspTag153.doStartTag();
                                                                     if (__JspTag153.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                     }

                                                                     OracleJspRuntime.releaseTagHandler(pageContext, __JspTag153);
                                                                     out.write(__jsp_StaticText.text[170]);
                                                                  }

                                                                  if (__JspTag152.doEndTag() == Tag.SKIP_PAGE) {
                                                                     return;
                                                                  }

                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag152);
                                                                  out.write(__jsp_StaticText.text[171]);
                                                               }

                                                               if (__JspTag146.doEndTag() == Tag.SKIP_PAGE) {
                                                                  return;
                                                               }

                                                               OracleJspRuntime.releaseTagHandler(pageContext, __JspTag146);
                                                               out.write(__jsp_StaticText.text[172]);
                                                            }

                                                            if (__JspTag145.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag145);
                                                            out.write(__jsp_StaticText.text[173]);
                                                            // The "false" case of the DB10orHigher switch for
                                                            // privileged users on older databases.
                                                            CaseTag __JspTag155 = (CaseTag)OracleJspRuntime.getTagHandler(
                                                               pageContext,
                                                               class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                  ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                  : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                               "oracle.cabo.ui.jsps.tags.CaseTag name"
                                                            );
                                                            __JspTag155.setParent(__JspTag144);
                                                            // Parent is the DB10orHigher switcher nested inside
                                                            // the privilegedUser "true" case.
                                                            __JspTag155.setName("false");
                                                            if (OracleJspRuntime.checkStartTagEval(__JspTag155.doStartTag())) {
                                                               out.write(__jsp_StaticText.text[174]);
                                                               // A plain text input, used in place of the list of
                                                               // values on older databases.
                                                               TextInputTag __JspTag156 = (TextInputTag)OracleJspRuntime.getTagHandler(
                                                                  pageContext,
                                                                  class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                     ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                     : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                  "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name"
                                                               );
                                                               __JspTag156.setParent(__JspTag155);
                                                               // The same id and name as the list-of-values input,
                                                               // so the posted parameter is userSearchFilter
                                                               // whichever control is shown.
                                                               __JspTag156.setId("userSearchFilter");
                                                               __JspTag156.setTextBinding("userSearchFilter@exportAvailTablesTableBean@servletRequest");
                                                               __JspTag156.setName("userSearchFilter");
                                                               __tagWrapper = null;
                                                               __JspTag156.doStartTag();
                                                               TextInputBean userTextInputBean = (TextInputBean)pageContext.findAttribute("userSearchFilter");
                                                               if (__JspTag156.doEndTag() == Tag.SKIP_PAGE) {
                                                                  return;
                                                               }

                                                               OracleJspRuntime.releaseTagHandler(pageContext, __JspTag156);
                                                               out.write(__jsp_StaticText.text[175]);
                                                            }

                                                            if (__JspTag155.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag155);
                                                            out.write(__jsp_StaticText.text[176]);
                                                         }

                                                         if (__JspTag144.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                         }

                                                         OracleJspRuntime.releaseTagHandler(pageContext, __JspTag144);
                                                         out.write(__jsp_StaticText.text[177]);
                                                      }

                                                      if (__JspTag143.doEndTag() == Tag.SKIP_PAGE) {
                                                         return;
                                                      }

                                                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag143);
                                                      out.write(__jsp_StaticText.text[178]);
                                                      // The "false" case of privilegedUser: a user who is
                                                      // not privileged.
                                                      CaseTag __JspTag157 = (CaseTag)OracleJspRuntime.getTagHandler(
                                                         pageContext,
                                                         class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                         "oracle.cabo.ui.jsps.tags.CaseTag name"
                                                      );
                                                      __JspTag157.setParent(__JspTag142);
                                                      // Parent is the outermost privilegedUser switcher,
                                                      // sitting beside the "true" case.
                                                      __JspTag157.setName("false");
                                                      if (OracleJspRuntime.checkStartTagEval(__JspTag157.doStartTag())) {
                                                         // Chunks 179 and 180 are written back to back: a
                                                         // single space, then the usual newline and indent.
                                                         out.write(__jsp_StaticText.text[179]);
                                                         out.write(__jsp_StaticText.text[180]);
                                                         // Users who are not privileged see the schema only
                                                         // as text and get no input for it.
                                                         StyledTextTag __JspTag158 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                               ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                               : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                                                         );
                                                         __JspTag158.setParent(__JspTag157);
                                                         __JspTag158.setTextBinding("userSearchFilter@exportAvailTablesTableBean@servletRequest");
                                                         __JspTag158.setStyleClass("OraDataText");
                                                         __JspTag158.doStartTag();
                                                         if (__JspTag158.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                         }

                                                         OracleJspRuntime.releaseTagHandler(pageContext, __JspTag158);
                                                         out.write(__jsp_StaticText.text[181]);
                                                      }

                                                      if (__JspTag157.doEndTag() == Tag.SKIP_PAGE) {
                                                         return;
                                                      }

                                                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag157);
                                                      out.write(__jsp_StaticText.text[182]);
                                                   }

                                                   if (__JspTag142.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                   }

                                                   OracleJspRuntime.releaseTagHandler(pageContext, __JspTag142);
                                                   out.write(__jsp_StaticText.text[183]);
                                                }

                                                if (__JspTag141.doEndTag() == Tag.SKIP_PAGE) {
                                                   return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag141);
                                                out.write(__jsp_StaticText.text[184]);
                                             }

                                             if (__JspTag140.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, __JspTag140);
                                             out.write(__jsp_StaticText.text[185]);
                                             out.write(__jsp_StaticText.text[186]);
                                             // Decides whether the exact-match hint appears under
                                             // the schema field. It shows only for a privileged
                                             // user on a newer database with no tables selected,
                                             // the same conditions under which the list-of-values
                                             // input appears.
                                             SwitcherTag __JspTag160 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                   ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                   : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                                             );
                                             __JspTag160.setParent(__JspTag139);
                                             // The same privilegedUser value as the schema
                                             // switcher above it.
                                             __JspTag160.setChildNameBinding("privilegedUser@exportBean@servletRequest");
                                             if (OracleJspRuntime.checkStartTagEval(__JspTag160.doStartTag())) {
                                                out.write(__jsp_StaticText.text[187]);
                                                CaseTag __JspTag161 = (CaseTag)OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                      ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                      : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                   "oracle.cabo.ui.jsps.tags.CaseTag name"
                                                );
                                                __JspTag161.setParent(__JspTag160);
                                                __JspTag161.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(__JspTag161.doStartTag())) {
                                                   out.write(__jsp_StaticText.text[188]);
                                                   SwitcherTag __JspTag162 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                                                      pageContext,
                                                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                         ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                         : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                                                   );
                                                   __JspTag162.setParent(__JspTag161);
                                                   __JspTag162.setChildNameBinding("DB10orHigher@exportBean@servletRequest");
                                                   if (OracleJspRuntime.checkStartTagEval(__JspTag162.doStartTag())) {
                                                      out.write(__jsp_StaticText.text[189]);
                                                      CaseTag __JspTag163 = (CaseTag)OracleJspRuntime.getTagHandler(
                                                         pageContext,
                                                         class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                         "oracle.cabo.ui.jsps.tags.CaseTag name"
                                                      );
                                                      __JspTag163.setParent(__JspTag162);
                                                      __JspTag163.setName("true");
                                                      if (OracleJspRuntime.checkStartTagEval(__JspTag163.doStartTag())) {
                                                         out.write(__jsp_StaticText.text[190]);
                                                         // The innermost check: the hint is shown only in the
                                                         // "false" case, before any tables are selected.
                                                         SwitcherTag __JspTag164 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                               ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                               : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                                                         );
                                                         __JspTag164.setParent(__JspTag163);
                                                         __JspTag164.setChildNameBinding("areTablesSelected@exportBean@servletRequest");
                                                         if (OracleJspRuntime.checkStartTagEval(__JspTag164.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[191]);
                                                            CaseTag __JspTag165 = (CaseTag)OracleJspRuntime.getTagHandler(
                                                               pageContext,
                                                               class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                  ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                  : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                               "oracle.cabo.ui.jsps.tags.CaseTag name"
                                                            );
                                                            __JspTag165.setParent(__JspTag164);
                                                            // Only a "false" case exists here, so once tables
                                                            // are selected, no hint appears.
                                                            __JspTag165.setName("false");
                                                            if (OracleJspRuntime.checkStartTagEval(__JspTag165.doStartTag())) {
                                                               out.write(__jsp_StaticText.text[192]);
                                                               StyledTextTag __JspTag166 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                                  pageContext,
                                                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                     ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                     : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                                                               );
                                                               __JspTag166.setParent(__JspTag165);
                                                               // The hint text comes from exportBundle and is
                                                               // styled as inline info text.
                                                               __JspTag166.setTextBinding("EXACT_SCHEMA_MATCH_HINT@exportBundle@servletRequest");
                                                               __JspTag166.setStyleClass("OraInlineInfoText");
                                                               __JspTag166.doStartTag();
                                                               if (__JspTag166.doEndTag() == Tag.SKIP_PAGE) {
                                                                  return;
                                                               }

                                                               OracleJspRuntime.releaseTagHandler(pageContext, __JspTag166);
                                                               out.write(__jsp_StaticText.text[193]);
                                                            }

                                                            if (__JspTag165.doEndTag() == Tag.SKIP_PAGE) {
                                                               return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag165);
                                                            out.write(__jsp_StaticText.text[194]);
                                                         }

                                                         if (__JspTag164.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                         }

                                                         OracleJspRuntime.releaseTagHandler(pageContext, __JspTag164);
                                                         out.write(__jsp_StaticText.text[195]);
                                                      }

                                                      if (__JspTag163.doEndTag() == Tag.SKIP_PAGE) {
                                                         return;
                                                      }

                                                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag163);
                                                      out.write(__jsp_StaticText.text[196]);
                                                   }

                                                   if (__JspTag162.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                   }

                                                   OracleJspRuntime.releaseTagHandler(pageContext, __JspTag162);
                                                   out.write(__jsp_StaticText.text[197]);
                                                }

                                                if (__JspTag161.doEndTag() == Tag.SKIP_PAGE) {
                                                   return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag161);
                                                out.write(__jsp_StaticText.text[198]);
                                             }

                                             if (__JspTag160.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, __JspTag160);
                                             out.write(__jsp_StaticText.text[199]);
                                          }

                                          if (__JspTag139.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag139);
                                          out.write(__jsp_StaticText.text[200]);
                                       }

                                       if (__JspTag138.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, __JspTag138);
                                       out.write(__jsp_StaticText.text[201]);
                                       // The second label in the grid, tied to the table filter
                                       // input through labeledNodeId.
                                       StyledTextTag __JspTag167 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                             : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass"
                                       );
                                       __JspTag167.setParent(__JspTag136);
                                       __JspTag167.setTextBinding("TABLE@DBObjectBundle@servletRequest");
                                       // Must match the id of the table text input below.
                                       __JspTag167.setLabeledNodeId("tableSearchFilter");
                                       __JspTag167.setStyleClass("OraPromptText");
                                       __JspTag167.doStartTag();
                                       if (__JspTag167.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, __JspTag167);
                                       out.write(__jsp_StaticText.text[202]);
                                       // The table field's stack holds the text input and the
                                       // partial-match hint.
                                       StackLayoutTag __JspTag168 = (StackLayoutTag)OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                             : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                          "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                       );
                                       __JspTag168.setParent(__JspTag136);
                                       if (OracleJspRuntime.checkStartTagEval(__JspTag168.doStartTag())) {
                                          out.write(__jsp_StaticText.text[203]);
                                          ContentsTag __JspTag169 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                             pageContext,
                                             class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                             "oracle.cabo.ui.jsps.tags.ContentsTag"
                                          );
                                          __JspTag169.setParent(__JspTag168);
                                          if (OracleJspRuntime.checkStartTagEval(__JspTag169.doStartTag())) {
                                             out.write(__jsp_StaticText.text[204]);
                                             // The table filter is a plain text input for every
                                             // user and every database version, unlike the schema
                                             // control.
                                             TextInputTag __JspTag170 = (TextInputTag)OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                   ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                   : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name"
                                             );
                                             __JspTag170.setParent(__JspTag169);
                                             // id and name are both tableSearchFilter, so the
                                             // label finds the input and the posted parameter has
                                             // that name.
                                             __JspTag170.setId("tableSearchFilter");
                                             __JspTag170.setTextBinding("tableSearchFilter@exportAvailTablesTableBean@servletRequest");
                                             __JspTag170.setName("tableSearchFilter");
                                             __tagWrapper = null;
                                             __JspTag170.doStartTag();
                                             TextInputBean tableTextInputBean = (TextInputBean)pageContext.findAttribute("tableSearchFilter");
                                             if (__JspTag170.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, __JspTag170);
                                             out.write(__jsp_StaticText.text[205]);
                                             out.write(__jsp_StaticText.text[206]);
                                             // Shows the partial-match hint only when DB10orHigher
                                             // is "true". There is no "false" case.
                                             SwitcherTag __JspTag172 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                   ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                   : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                                             );
                                             __JspTag172.setParent(__JspTag169);
                                             // The same DB10orHigher value as the other switchers,
                                             // so on an older database all the newer-database
                                             // hints are hidden together.
                                             __JspTag172.setChildNameBinding("DB10orHigher@exportBean@servletRequest");
                                             if (OracleJspRuntime.checkStartTagEval(__JspTag172.doStartTag())) {
                                                out.write(__jsp_StaticText.text[207]);
                                                CaseTag __JspTag173 = (CaseTag)OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                      ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                      : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                   "oracle.cabo.ui.jsps.tags.CaseTag name"
                                                );
                                                __JspTag173.setParent(__JspTag172);
                                                __JspTag173.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(__JspTag173.doStartTag())) {
                                                   out.write(__jsp_StaticText.text[208]);
                                                   StyledTextTag __JspTag174 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                                      pageContext,
                                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                         ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                         : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                                                   );
                                                   __JspTag174.setParent(__JspTag173);
                                                   // This hint comes from exportBundle, next to the
                                                   // exact-match hint for the schema.
                                                   __JspTag174.setTextBinding("PARTIAL_TABLE_MATCH_HINT@exportBundle@servletRequest");
                                                   __JspTag174.setStyleClass("OraInlineInfoText");
                                                   __JspTag174.doStartTag();
                                                   if (__JspTag174.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                   }

                                                   OracleJspRuntime.releaseTagHandler(pageContext, __JspTag174);
                                                   out.write(__jsp_StaticText.text[209]);
                                                }

                                                if (__JspTag173.doEndTag() == Tag.SKIP_PAGE) {
                                                   return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag173);
                                                out.write(__jsp_StaticText.text[210]);
                                             }

                                             if (__JspTag172.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, __JspTag172);
                                             out.write(__jsp_StaticText.text[211]);
                                          }

                                          if (__JspTag169.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag169);
                                          out.write(__jsp_StaticText.text[212]);
                                       }

                                       if (__JspTag168.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, __JspTag168);
                                       out.write(__jsp_StaticText.text[213]);
                                       // The third label in the grid, naming the object-type
                                       // choice.
                                       StyledTextTag __JspTag176 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                             : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                                       );
                                       __JspTag176.setParent(__JspTag136);
                                       __JspTag176.setTextBinding("SEARCH_FOR@exportBundle@servletRequest");
                                       __JspTag176.setStyleClass("OraPromptText");
                                       __JspTag176.doStartTag();
                                       if (__JspTag176.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, __JspTag176);
                                       out.write(__jsp_StaticText.text[214]);
                                       // A row layout is the field half of the SEARCH_FOR pair. It
                                       // lays the two radio buttons side by side.
                                       RowLayoutTag __JspTag177 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                             : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                       );
                                       __JspTag177.setParent(__JspTag136);
                                       if (OracleJspRuntime.checkStartTagEval(__JspTag177.doStartTag())) {
                                          out.write(__jsp_StaticText.text[215]);
                                          ContentsTag __JspTag178 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                             pageContext,
                                             class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                             "oracle.cabo.ui.jsps.tags.ContentsTag"
                                          );
                                          __JspTag178.setParent(__JspTag177);
                                          if (OracleJspRuntime.checkStartTagEval(__JspTag178.doStartTag())) {
                                             out.write(__jsp_StaticText.text[216]);
                                             // The radios sit in one left-aligned cell.
                                             CellFormatTag __JspTag179 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                   ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                   : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"
                                             );
                                             __JspTag179.setParent(__JspTag178);
                                             // Left-aligned so the radios start beside their label
                                             // and not centered in the field column.
                                             __JspTag179.sethAlign("left");
                                             if (OracleJspRuntime.checkStartTagEval(__JspTag179.doStartTag())) {
                                                out.write(__jsp_StaticText.text[217]);
                                                ContentsTag __JspTag180 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag"
                                                );
                                                __JspTag180.setParent(__JspTag179);
                                                if (OracleJspRuntime.checkStartTagEval(__JspTag180.doStartTag())) {
                                                   out.write(__jsp_StaticText.text[218]);
                                                   // The first radio. Both radios share the name
                                                   // objectType and the same selectedValueBinding, so
                                                   // they act as one group. The one whose value equals
                                                   // the bound objectType is checked. Example: a bound
                                                   // value of PARTITION checks the second radio, and
                                                   // posting sends objectType=PARTITION.
                                                   RadioButtonTag __JspTag181 = (RadioButtonTag)OracleJspRuntime.getTagHandler(
                                                      pageContext,
                                                      class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                         ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                         : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                      "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding"
                                                   );
                                                   __JspTag181.setParent(__JspTag180);
                                                   __JspTag181.setTextBinding("TABLES@DBObjectBundle@servletRequest");
                                                   // TABLE is the value posted when this radio is
                                                   // chosen, and it is compared with the bound
                                                   // objectType to decide whether this radio starts
                                                   // checked.
                                                   __JspTag181.setValue("TABLE");
                                                   __JspTag181.setName("objectType");
                                                   // Both radios read exportAvailTablesTableBean, the
                                                   // same bean that holds the filter values.
                                                   __JspTag181.setSelectedValueBinding("objectType@exportAvailTablesTableBean@servletRequest");
                                                   __JspTag181.doStartTag();
                                                   if (__JspTag181.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                   }

                                                   OracleJspRuntime.releaseTagHandler(pageContext, __JspTag181);
                                                   out.write(__jsp_StaticText.text[219]);
                                                   // The second radio in the group.
                                                   RadioButtonTag __JspTag183 = (RadioButtonTag)OracleJspRuntime.getTagHandler(
                                                      pageContext,
                                                      class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                         ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                         : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                      "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding"
                                                   );
                                                   __JspTag183.setParent(__JspTag180);
                                                   __JspTag183.setTextBinding("PARTITIONS@exportBundle@servletRequest");
                                                   // PARTITION is the value posted for this choice. Its
                                                   // label comes from exportBundle, while the TABLES
                                                   // label comes from DBObjectBundle.
                                                   __JspTag183.setValue("PARTITION");
                                                   __JspTag183.setName("objectType");
                                                   __JspTag183.setSelectedValueBinding("objectType@exportAvailTablesTableBean@servletRequest");
                                                   __JspTag183.doStartTag();
                                                   if (__JspTag183.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                   }

                                                   OracleJspRuntime.releaseTagHandler(pageContext, __JspTag183);
                                                   out.write(__jsp_StaticText.text[220]);
                                                }

                                                if (__JspTag180.doEndTag() == Tag.SKIP_PAGE) {
                                                   return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag180);
                                                out.write(__jsp_StaticText.text[221]);
                                             }

                                             if (__JspTag179.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, __JspTag179);
                                             out.write(__jsp_StaticText.text[222]);
                                          }

                                          if (__JspTag178.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag178);
                                          out.write(__jsp_StaticText.text[223]);
                                       }

                                       if (__JspTag177.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, __JspTag177);
                                       out.write(__jsp_StaticText.text[224]);
                                       // The fourth label in the grid, deliberately empty, so that
                                       // the Go button lands in the field column.
                                       StyledTextTag __JspTag185 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                             : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"
                                       );
                                       __JspTag185.setParent(__JspTag136);
                                       // An empty literal. The label slot has to be filled for the
                                       // label and field pairing to hold, even though nothing
                                       // shows.
                                       __JspTag185.setText("");
                                       __JspTag185.setStyleClass("OraInlineInfoText");
                                       __JspTag185.doStartTag();
                                       if (__JspTag185.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, __JspTag185);
                                       out.write(__jsp_StaticText.text[225]);
                                       // The Go button posts the form with event=search.
                                       SubmitButtonTag __JspTag186 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                             : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus shortDescBinding"
                                       );
                                       __JspTag186.setParent(__JspTag136);
                                       // All three submit buttons on the page share the name
                                       // event. The posted value (search, cancelSelect or
                                       // selectItems) is what tells the destination which button
                                       // was pressed.
                                       __JspTag186.setValue("search");
                                       __JspTag186.setName("event");
                                       __JspTag186.setTextBinding("GO@DBObjectBundle@servletRequest");
                                       // selected is a literal "true". Going by the attribute
                                       // name, this marks Go as the highlighted button in the
                                       // form.
                                       __JspTag186.setSelected("true");
                                       // onFocus is set to the literal string "true" and not to
                                       // script text.
                                       __JspTag186.setOnFocus("true");
                                       __JspTag186.setShortDescBinding("GO@DBObjectBundle@servletRequest");
                                       __JspTag186.doStartTag();
                                       if (__JspTag186.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, __JspTag186);
                                       out.write(__jsp_StaticText.text[226]);
                                    }

                                    if (__JspTag136.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag136);
                                    out.write(__jsp_StaticText.text[227]);
                                 }

                                 if (__JspTag135.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag135);
                                 out.write(__jsp_StaticText.text[228]);
                              }

                              if (__JspTag119.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag119);
                              out.write(__jsp_StaticText.text[229]);
                           }

                           if (__JspTag118.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, __JspTag118);
                           out.write(__jsp_StaticText.text[230]);
                           out.write(__jsp_StaticText.text[231]);
                           // The results header holds the result table.
                           HeaderTag __JspTag189 = (HeaderTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                 : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
                           );
                           __JspTag189.setParent(__JspTag30);
                           __JspTag189.setTextBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
                           if (OracleJspRuntime.checkStartTagEval(__JspTag189.doStartTag())) {
                              out.write(__jsp_StaticText.text[232]);
                              // The table handler is emSDK's TableTag, fed from a bean. Its
                              // attribute list names the eight setters called below.
                              TableTag __JspTag190 = (TableTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 class$oracle$sysman$emSDK$jsp$TableTag == null
                                    ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                    : class$oracle$sysman$emSDK$jsp$TableTag,
                                 "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name"
                              );
                              __JspTag190.setParent(__JspTag189);
                              // beanKey names exportAvailTablesTableBean, the same bean that
                              // supplies the filter values, object type and selection. Search
                              // inputs and results therefore come from one object.
                              __JspTag190.setBeanKey("exportAvailTablesTableBean");
                              // The rows come from the availTableTable property of that bean.
                              __JspTag190.setDataSourceProp("availTableTable");
                              __JspTag190.setWidth("80%");
                              // This text is shown in place of rows when the search finds nothing.
                              __JspTag190.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                              __JspTag190.setSummaryBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
                              // Going by the attribute name, 10 is the number of rows shown at a
                              // time. Example: 23 matching tables would show in ranges of 1–10,
                              // 11–20 and 21–23.
                              __JspTag190.setBlockSize("10");
                              // A literal "true", given as a string like the other attribute
                              // values.
                              __JspTag190.setFormSubmitted("true");
                              __JspTag190.setName("availTableTable");
                              if (OracleJspRuntime.checkStartTagEval(__JspTag190.doStartTag())) {
                                 out.write(__jsp_StaticText.text[233]);
                                 // The selection tag gives the table a column for choosing rows.
                                 TableSelectionTag __JspTag191 = (TableSelectionTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                       : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                    "oracle.cabo.ui.jsps.tags.TableSelectionTag"
                                 );
                                 __JspTag191.setParent(__JspTag190);
                                 if (OracleJspRuntime.checkStartTagEval(__JspTag191.doStartTag())) {
                                    out.write(__jsp_StaticText.text[234]);
                                    // Multiple selection, so the user can tick several tables at
                                    // once and not only one.
                                    MultipleSelectionTag __JspTag192 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(
                                       pageContext,
                                       class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag"))
                                          : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag,
                                       "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding"
                                    );
                                    __JspTag192.setParent(__JspTag191);
                                    // The selection state is read from the bean's selection
                                    // property.
                                    __JspTag192.setSelectionBinding("selection@exportAvailTablesTableBean@servletRequest");
                                    // selected is a plain key with no @ part, so it is read from
                                    // each row's own data and not from a named bean.
                                    __JspTag192.setSelectedBinding("selected");
                                    __JspTag192.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                                    __JspTag192.doStartTag();
                                    if (__JspTag192.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag192);
                                    out.write(__jsp_StaticText.text[235]);
                                 }

                                 if (__JspTag191.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag191);
                                 out.write(__jsp_StaticText.text[236]);
                              }

                              if (__JspTag190.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag190);
                              out.write(__jsp_StaticText.text[237]);
                           }

                           if (__JspTag189.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, __JspTag189);
                           out.write(__jsp_StaticText.text[238]);
                           out.write(__jsp_StaticText.text[239]);
                           // The page buttons area holds a button bar with Cancel and Select.
                           PageButtonsTag __JspTag194 = (PageButtonsTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                 : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                              "oracle.cabo.ui.jsps.tags.PageButtonsTag"
                           );
                           __JspTag194.setParent(__JspTag30);
                           if (OracleJspRuntime.checkStartTagEval(__JspTag194.doStartTag())) {
                              out.write(__jsp_StaticText.text[240]);
                              PageButtonBarTag __JspTag195 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                 "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
                              );
                              __JspTag195.setParent(__JspTag194);
                              if (OracleJspRuntime.checkStartTagEval(__JspTag195.doStartTag())) {
                                 out.write(__jsp_StaticText.text[241]);
                                 // Cancel posts event=cancelSelect.
                                 SubmitButtonTag __JspTag196 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                       : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding"
                                 );
                                 __JspTag196.setParent(__JspTag195);
                                 // cancelSelect is one of the three values the destination reads
                                 // from the shared event parameter.
                                 __JspTag196.setValue("cancelSelect");
                                 __JspTag196.setName("event");
                                 __JspTag196.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                 __JspTag196.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                 __JspTag196.doStartTag();
                                 if (__JspTag196.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag196);
                                 out.write(__jsp_StaticText.text[242]);
                                 // Select posts event=selectItems, which goes to the destination
                                 // together with the table selection.
                                 SubmitButtonTag __JspTag197 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                       : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding"
                                 );
                                 __JspTag197.setParent(__JspTag195);
                                 // selectItems is the third event value. The destination needs all
                                 // three in order to tell the actions apart.
                                 __JspTag197.setValue("selectItems");
                                 __JspTag197.setName("event");
                                 __JspTag197.setTextBinding("SELECT@DBObjectBundle@servletRequest");
                                 __JspTag197.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                                 __JspTag197.doStartTag();
                                 if (__JspTag197.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, __JspTag197);
                                 out.write(__jsp_StaticText.text[243]);
                              }

                              if (__JspTag195.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag195);
                              out.write(__jsp_StaticText.text[244]);
                           }

                           if (__JspTag194.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, __JspTag194);
                           out.write(__jsp_StaticText.text[245]);
                        }

                        // The end tags from here on close, in reverse order of their start, the
                        // page layout, the form, the body, the document and the rendering context.
                        if (__JspTag30.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        // The page layout is released before the form ends, following the
                        // child-before-parent rule.
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag30);
                        out.write(__jsp_StaticText.text[246]);
                     }

                     if (__JspTag27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, __JspTag27);
                     out.write(__jsp_StaticText.text[247]);
                  }

                  if (__JspTag26.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag26);
                  out.write(__jsp_StaticText.text[248]);
               }

               if (__JspTag18.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, __JspTag18);
               out.write(__jsp_StaticText.text[249]);
            }

            // Runs even when the rendering-context body was skipped at the very start, so the
            // outermost handler always gets its end call on a normal run.
            if (__JspTag13.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag13);
            // Chunks 250 and 251 are the last output of a normal run. After them, only the finally
            // block remains.
            out.write(__jsp_StaticText.text[250]);
            out.write(__jsp_StaticText.text[251]);
         } catch (Throwable e) {
            // Clears whatever buffered HTML has not been sent, so error handling does not add to a
            // half-built page.
            try {
               if (out != null) {
                  // With autoflush on, part of the page may already have been sent. clear() then
                  // throws, and the empty catch lets handlePageException still run.
                  out.clear();
               }
            } catch (Exception e1) {
            }

            // The original Throwable is passed on, not the clear() failure.
            pageContext.handlePageException(e);
         } finally {
            // Runs after a normal end, after any SKIP_PAGE return and after exception handling.
            // extraHandlePCFinally is called before the release.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases the PageContext once per request that reached the try. The redirect branch
            // near the top releases its own context instead.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
         }
      }
   }

  /**
   * Loads a tag class by name for the lazy Class caches. The checked ClassNotFoundException
   * becomes NoClassDefFoundError, so the ternary expressions that call this need no try block.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument uses the class loader that defined this page class, so
      // every tag class has to be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the exception message is kept, not the ClassNotFoundException as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text written out between the page's dynamic parts
  private static class __jsp_StaticText {
    /**
     * 252 slots for indexes 0 to 251. Every index that _jspService writes has to be filled here.
     * Adding a chunk takes a new index, one more slot and a matching entry.
     */
    private static final char text[][] = new char[252][];
    static {
      // Any Throwable from filling the table is printed to System.err and does not stop class
      // initialization.
      try {
        // Every entry is whitespace only: spaces and CRLF pairs. They reproduce the page's
        // indentation between the tags and add no markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n    ".toCharArray();
        text[8] = "\r\n      ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n      \r\n      ".toCharArray();
        text[13] = "\r\n      ".toCharArray();
        text[14] = "\r\n\r\n        ".toCharArray();
        text[15] = "\r\n\r\n   ".toCharArray();
        text[16] = "\r\n   ".toCharArray();
        text[17] = "\r\n\r\n".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n               ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[65] = "\r\n\r\n   ".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "               \r\n\r\n      ".toCharArray();
        text[71] = "\r\n        ".toCharArray();
        text[72] = "\r\n          ".toCharArray();
        text[73] = "\r\n            ".toCharArray();
        text[74] = "\r\n          ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n      ".toCharArray();
        text[77] = "\r\n\r\n      ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n    ".toCharArray();
        text[82] = "\r\n\r\n    ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n            ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n    ".toCharArray();
        text[92] = "\r\n  ".toCharArray();
        text[93] = "\r\n".toCharArray();
        text[94] = "\r\n\r\n\r\n".toCharArray();
        text[95] = "\r\n\r\n        ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n              ".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n\r\n".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n\r\n        ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n\r\n        ".toCharArray();
        text[116] = "\r\n\r\n        ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n        ".toCharArray();
        text[121] = "\r\n\r\n        ".toCharArray();
        text[122] = "\r\n        ".toCharArray();
        text[123] = "\r\n          ".toCharArray();
        text[124] = "\r\n\r\n            ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                      ".toCharArray();
        text[131] = "\r\n                        ".toCharArray();
        text[132] = "\r\n                      ".toCharArray();
        text[133] = "\r\n                      ".toCharArray();
        text[134] = "\r\n                        ".toCharArray();
        text[135] = "\r\n                      ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                    ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n                ".toCharArray();
        text[147] = "\r\n              ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "\r\n\r\n            ".toCharArray();
        text[150] = " \r\n              ".toCharArray();
        text[151] = "\r\n\r\n                ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = "  \r\n                      ".toCharArray();
        text[157] = "\r\n                        ".toCharArray();
        text[158] = "\r\n                          ".toCharArray();
        text[159] = "\r\n                            ".toCharArray();
        text[160] = "\r\n                              ".toCharArray();
        text[161] = "\r\n                                ".toCharArray();
        text[162] = "\r\n                                  ".toCharArray();
        text[163] = "\r\n                                    ".toCharArray();
        text[164] = "\r\n                                      ".toCharArray();
        text[165] = "\r\n                                      ".toCharArray();
        text[166] = "\r\n                                    ".toCharArray();
        text[167] = "\r\n                                  ".toCharArray();
        text[168] = "\r\n                                  ".toCharArray();
        text[169] = "\r\n                                    ".toCharArray();
        text[170] = "\r\n                                  ".toCharArray();
        text[171] = "\r\n                                ".toCharArray();
        text[172] = "\r\n                              ".toCharArray();
        text[173] = "\r\n                              ".toCharArray();
        text[174] = "\r\n                                ".toCharArray();
        text[175] = "\r\n                              ".toCharArray();
        text[176] = "\r\n                            ".toCharArray();
        text[177] = "\r\n                          ".toCharArray();
        text[178] = "\r\n                          ".toCharArray();
        // A single space with no line break. It is written back to back with the next chunk before
        // the read-only schema text.
        text[179] = " ".toCharArray();
        text[180] = "\r\n                            ".toCharArray();
        text[181] = "\r\n                          ".toCharArray();
        text[182] = "\r\n                        ".toCharArray();
        text[183] = "\r\n                      ".toCharArray();
        text[184] = "\r\n                    ".toCharArray();
        text[185] = " \r\n\r\n                    ".toCharArray();
        text[186] = "\r\n                    ".toCharArray();
        text[187] = "\r\n                      ".toCharArray();
        text[188] = "\r\n                        ".toCharArray();
        text[189] = "\r\n                          ".toCharArray();
        text[190] = "\r\n                            ".toCharArray();
        text[191] = "\r\n                              ".toCharArray();
        text[192] = "\r\n                                ".toCharArray();
        text[193] = "\r\n                              ".toCharArray();
        text[194] = "\r\n                            ".toCharArray();
        text[195] = "\r\n                          ".toCharArray();
        text[196] = "\r\n                        ".toCharArray();
        text[197] = "\r\n                      ".toCharArray();
        text[198] = "\r\n                    ".toCharArray();
        text[199] = "\r\n                  ".toCharArray();
        text[200] = "\r\n                ".toCharArray();
        text[201] = "\r\n\r\n                ".toCharArray();
        text[202] = "\r\n                ".toCharArray();
        text[203] = "\r\n                  ".toCharArray();
        text[204] = "\r\n                    ".toCharArray();
        // Trailing spaces before a blank line. Like every other entry, it changes only whitespace
        // in the output.
        text[205] = "                      \r\n\r\n                    ".toCharArray();
        text[206] = "\r\n                    ".toCharArray();
        text[207] = "\r\n                      ".toCharArray();
        text[208] = "\r\n                        ".toCharArray();
        text[209] = "\r\n                      ".toCharArray();
        text[210] = "\r\n                    ".toCharArray();
        text[211] = "\r\n                  ".toCharArray();
        text[212] = "\r\n                ".toCharArray();
        text[213] = "\r\n\r\n                ".toCharArray();
        text[214] = "\r\n                ".toCharArray();
        text[215] = "  \r\n                  ".toCharArray();
        text[216] = "\r\n                    ".toCharArray();
        text[217] = "\r\n                      ".toCharArray();
        text[218] = "\r\n                        ".toCharArray();
        text[219] = "\r\n                        ".toCharArray();
        text[220] = "\r\n                      ".toCharArray();
        text[221] = "\r\n                    ".toCharArray();
        text[222] = "\r\n                  ".toCharArray();
        text[223] = "\r\n                ".toCharArray();
        text[224] = " \r\n\r\n                ".toCharArray();
        text[225] = "\r\n                ".toCharArray();
        text[226] = "\r\n\r\n              ".toCharArray();
        text[227] = "\r\n            ".toCharArray();
        text[228] = "  \r\n\r\n          ".toCharArray();
        text[229] = "\r\n        ".toCharArray();
        text[230] = "\r\n\r\n        ".toCharArray();
        text[231] = "\r\n\r\n        ".toCharArray();
        text[232] = "\r\n          ".toCharArray();
        text[233] = "\r\n            ".toCharArray();
        text[234] = "\r\n              ".toCharArray();
        text[235] = "\r\n            ".toCharArray();
        text[236] = "\r\n          ".toCharArray();
        text[237] = "\r\n        ".toCharArray();
        text[238] = "\r\n\r\n        ".toCharArray();
        text[239] = "\r\n        ".toCharArray();
        text[240] = "\r\n          ".toCharArray();
        text[241] = "\r\n\r\n            ".toCharArray();
        text[242] = "\r\n\r\n            ".toCharArray();
        text[243] = "\r\n\r\n          ".toCharArray();
        text[244] = "\r\n        ".toCharArray();
        text[245] = "\r\n\r\n      ".toCharArray();
        text[246] = "\r\n    ".toCharArray();
        text[247] = "\r\n  ".toCharArray();
        text[248] = "\r\n\r\n  ".toCharArray();
        text[249] = "\r\n".toCharArray();
        text[250] = "\r\n\r\n".toCharArray();
        text[251] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // Printing to System.err is the only signal that filling the table failed. Nothing else in
        // the page checks for it.
        System.err.println(e);
      }
    }
  }
}
