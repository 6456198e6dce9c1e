/*
 * Renders the database-object search and list page as HTML. _jspService walks a fixed tree of UI
 * tag handlers and mixes their output with text chunks held in the nested __jsp_StaticText class.
 * Each handler is fetched from the runtime, given a parent and attributes, started, given its body
 * when the start result allows, ended and released. A SKIP_PAGE result from any end call stops the
 * page at once. Field values, choices and table rows come from request-scoped beans named in
 * binding strings, mainly objectSearchBean, operationsChoiceBean and errorBean. The static Class
 * fields are filled lazily through class$ and shared by all requests.
 */
package _database;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container reaches this class only through _jspService, once per request. Its fields hold no
 * per-request state: there are only the lazily filled Class cache and one constant. Every request
 * therefore builds its own handlers, writer and PageContext, and threads share nothing but the
 * cached Class objects.
 */
public class _dbObjectsList extends HttpJsp
{
  /**
   * Each static field caches the Class object of one tag handler type. Its name is the handler's
   * package and class name with the dots replaced by dollar signs. A field starts null and is
   * filled the first time its tag is reached, by the conditional expression that calls class$ with
   * the full class name. Later uses, in the same request or in later ones, reuse the stored value.
   * No lock guards the write, so two threads can both resolve the class, but each stores the same
   * Class object.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
   * Two caches refer to a MessageBoxTag because two different classes have that simple name. This
   * field is for the emSDK tag, which is used for the info and error boxes; the field above is for
   * the UIX tag, which is used inside the location area for the error bean's message.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  /**
   * Caches the emSDK TableTag class. All three result tables further down use it, and each differs
   * only in its parent case, its alternate text and whether it has a selection child.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Handles one request by writing the whole page to the response. The steps are: set the content
   * type, get a PageContext, return early for a request already marked as redirected, then render
   * inside a try. Any Throwable clears the buffered output and goes to page exception handling,
   * and a finally always releases the PageContext. The early redirect return comes before the try,
   * so it has to release the context itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The charset has to be set before any writer is taken from the response, because the servlet
    // API ignores a charset set after getWriter. The PageContext created on the next line is what
    // takes that writer.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are, in order: this servlet, the request, the response, no error page URL, a
    // session is needed, buffer size -1 and autoflush on. In the JspFactory contract, -1 is
    // JspWriter.DEFAULT_BUFFER, so the default buffer size applies. Because no error page is
    // named, handlePageException in the catch block has no page to forward to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Fetches the session bound to the new context. The result is not kept; later code gets scoped
    // data only through bindings and findAttribute.
    pageContext.getSession();
    // When the request attribute oracle.jsp.requestRedirected is present, the page writes nothing.
    // The check runs before any output, so a redirected request never gets a partial page.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Marks the page scope with oracle.jsp.pageDontNotify set to "true" before the context is
      // let go. Nothing else in this class reads that attribute.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This release is needed because the return below sits outside the try, so the finally block
      // that normally releases the context never runs on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is used only by the standalone-mode test that decides whether the tabs and the
    // page header are built.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's JspWriter. It is a plain local because the raw-text body below
    // swaps it for a tag buffer and back, and the catch block clears whichever writer out refers
    // to at that moment.
    JspWriter out = pageContext.getOut();
    _dbObjectsList page = this;
    pageContext.getServletConfig();
    // Every write and every tag call sits inside this try. An exception or error from any of them
    // reaches the catch, and every early return on SKIP_PAGE still passes through the finally that
    // releases the PageContext.
    try
    {
      // Each out.write names one slot of __jsp_StaticText.text by index. Along any path through
      // this method the indexes rise from 0 to 393 and each is written at most once. Indexes
      // inside a skipped branch are simply not written. Adding text therefore means adding a slot
      // and renumbering the later ones in both places.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      //  oracle.sysman.db.tag.ScriptTag
      ScriptTag __jsp_tag8 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag),"oracle.sysman.db.tag.ScriptTag src");
      // The script tag has no parent because it comes before the rendering-context root. It is
      // started and ended at once and has no body.
      __jsp_tag8.setParent(null);
      // Names the script file /database/LOV.js. The inline script written a few lines below calls
      // startLov, and startLov is not defined anywhere in the page's own text.
      __jsp_tag8.setSrc("/database/LOV.js");
      __jsp_tag8.doStartTag();
      // This pattern follows every tag. If doEndTag returns Tag.SKIP_PAGE, the method returns at
      // once and the rest of the page is never written, though the finally still releases the
      // PageContext. Otherwise the handler goes back to the runtime through releaseTagHandler, and
      // this method does not touch it again.
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      // Chunk 14 opens an inline script with two functions. getCurrentObjectType returns the value
      // of the hidden field pageObjectType in the form named dbObjectsList. popWindow(otype) opens
      // a schema list for the given type. The chunk ends part way through an equality test, so the
      // printed type names and chunks 15 to 18 finish the condition.
      out.write(__jsp_StaticText.text[14]);
      // The four printed names are spliced between the fragments to build otype == 'JAVASOURCE' ||
      // otype == 'JAVACLASS' || otype == 'DATABASE_LINK' || otype == 'SYNONYM'. Each fragment
      // holds the closing quote of one name and the opening quote of the next. Changing the list
      // therefore means editing both the prints and the fragments.
      out.print("JAVASOURCE");
      out.write(__jsp_StaticText.text[15]);
      out.print("JAVACLASS");
      out.write(__jsp_StaticText.text[16]);
      // For example, popWindow('DATABASE_LINK') or popWindow('SYNONYM') matches the condition and
      // calls startLov('schemaName', 'ListSchemaWithPubUser'). popWindow('TABLE') matches none of
      // the four names and falls to the else branch, startLov('schemaName', 'ListSchema').
      out.print("DATABASE_LINK");
      out.write(__jsp_StaticText.text[17]);
      out.print("SYNONYM");
      // Chunk 18 finishes the condition, holds both startLov calls and closes the script element.
      // Both calls target the field id schemaName, which is the id given to the schema
      // list-of-values field further down.
      out.write(__jsp_StaticText.text[18]);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering-context tag is the root of the UI tree. It has no parent, and every later
      // tag is nested inside it, directly or through the document tag, until its doEndTag near the
      // end of the method.
      __jsp_tag0.setParent(null);
      // The id renderingContext is the attribute name used in the lookup just after the start
      // call. The URL encoder tag below is given the same id.
      __jsp_tag0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // The lookup comes after doStartTag because only the start call runs the tag. findAttribute
      // searches the page, request, session and application scopes in that order and gives null if
      // none holds the name.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval judges the start result. When it rules out the body, everything down to
      // the root's doEndTag is skipped, which is the whole document, but the end call still runs.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        out.write(__jsp_StaticText.text[19]);
        out.write(__jsp_StaticText.text[20]);
        //  oracle.cabo.ui.jsps.tags.BundleTag
        BundleTag __jsp_tag4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
        // The bundle tag sits directly under the root and has no body.
        __jsp_tag4.setParent(__jsp_tag0);
        // Loads the message class oracle.sysman.db.rsc.DBObjectMsg under the name dbMsgs. Later
        // bindings such as STATUS@dbMsgs, RESULTS@dbMsgs, TOTAL_SIZE_M@dbMsgs and ONLINE@dbMsgs
        // look up their keys through that name, and it is set up here before any of them.
        __jsp_tag4.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __jsp_tag4.setName("dbMsgs");
        __jsp_tag4.doStartTag();
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
        out.write(__jsp_StaticText.text[21]);
        //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
        SetURLEncoderTag __jsp_tag5 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder tag is also a direct child of the root and has no body. It is ended
        // right after it starts.
        __jsp_tag5.setParent(__jsp_tag0);
        // The id matches the root tag's id, renderingContext.
        __jsp_tag5.setId("renderingContext");
        __jsp_tag5.doStartTag();
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
        out.write(__jsp_StaticText.text[22]);
        //  oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag __jsp_tag10 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag has three direct children: the head's meta container, a second meta
        // container and the body. Each is given __jsp_tag10 as its parent.
        __jsp_tag10.setParent(__jsp_tag0);
        // If the document's start result rules out the body, no head, form, table or message is
        // produced; only the document's end call and chunk 391 follow.
        int __jsp_eval_10 = __jsp_tag10.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
        {
          out.write(__jsp_StaticText.text[23]);
          //  oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag __jsp_tag11 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The first meta container holds just the head tag and the whitespace around it.
          __jsp_tag11.setParent(__jsp_tag10);
          int __jsp_eval_11 = __jsp_tag11.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
          {
            out.write(__jsp_StaticText.text[24]);
            //  oracle.cabo.ui.jsps.tags.HeadTag
            HeadTag __jsp_tag12 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            // The head tag is a child of the meta container, not of the document.
            __jsp_tag12.setParent(__jsp_tag11);
            // The page title comes from the request attribute _emSDK_PageTitle through this
            // binding. No title text appears in this class.
            __jsp_tag12.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_12 = __jsp_tag12.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
            {
              out.write(__jsp_StaticText.text[25]);
              //  oracle.cabo.ui.jsps.tags.RawTextTag
              RawTextTag __jsp_tag13 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag),"oracle.cabo.ui.jsps.tags.RawTextTag");
              // The raw-text tag is a body tag. When its start result asks for the body, its
              // content goes through a buffer owned by the tag instead of straight to the page
              // writer.
              __jsp_tag13.setParent(__jsp_tag12);
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag13.doStartTag()))
              {
                // pushBody replaces out with the tag's body buffer. From here until popBody, every
                // write goes into that buffer.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag13, out);
                // The do-while writes the body at least once and repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN. With any other result, chunk 26, a Cache-Control meta
                // element with max-age 0, is written exactly once.
                do
                {
                  out.write(__jsp_StaticText.text[26]);
                }
                while (__jsp_tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody gives back the writer that was active before pushBody. Leaving it out
                // would send every later chunk into the tag's buffer instead of the page.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body ran, and it also runs after out has been
              // restored.
              if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
              out.write(__jsp_StaticText.text[27]);
            }
            // The head ends only after the raw-text child has been ended and released, keeping the
            // end calls in reverse order of the starts.
            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
            out.write(__jsp_StaticText.text[28]);
          }
          // Ends the first meta container. Chunks 29 to 31 are line breaks between it and the
          // second one.
          if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
          out.write(__jsp_StaticText.text[29]);
          out.write(__jsp_StaticText.text[30]);
          out.write(__jsp_StaticText.text[31]);
          //  oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag __jsp_tag15 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The second meta container is a sibling of the first, under the document. Its body is
          // only the whitespace chunks 32 and 33.
          __jsp_tag15.setParent(__jsp_tag10);
          int __jsp_eval_15 = __jsp_tag15.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
          {
            out.write(__jsp_StaticText.text[32]);
            out.write(__jsp_StaticText.text[33]);
          }
          if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
          // Chunk 34 separates the meta containers from the body.
          out.write(__jsp_StaticText.text[34]);
          //  oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag __jsp_tag17 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag holds the form, and the form holds every visible part of the page.
          __jsp_tag17.setParent(__jsp_tag10);
          int __jsp_eval_17 = __jsp_tag17.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
          {
            out.write(__jsp_StaticText.text[35]);
            out.write(__jsp_StaticText.text[36]);
            //  oracle.sysman.db.tag.FormTag
            FormTag __jsp_tag18 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destination method copyParams");
            // The form is named dbObjectsList. That is the name the inline getCurrentObjectType
            // uses through document.dbObjectsList, and the name both submitForm calls in the
            // onChange handlers pass as their first argument.
            __jsp_tag18.setParent(__jsp_tag17);
            __jsp_tag18.setName("dbObjectsList");
            // Posts to /console/database/databaseObjectsSearch, the same destination the three
            // result tables are given.
            __jsp_tag18.setDestination("/console/database/databaseObjectsSearch");
            // Method post, so the field values travel in the request body.
            __jsp_tag18.setMethod("post");
            // copyParams lists target, type and otype. The result tables below list only target
            // and type.
            __jsp_tag18.setCopyParams("target,type,otype");
            int __jsp_eval_18 = __jsp_tag18.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
            {
              out.write(__jsp_StaticText.text[37]);
              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag __jsp_tag19 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
              // The first hidden value, pageName, is always the constant /database/dbObjectsList.
              // The next two hidden values come from objectSearchBean.
              __jsp_tag19.setParent(__jsp_tag18);
              __jsp_tag19.setName("pageName");
              // The page path here is the fixed value sent under pageName.
              __jsp_tag19.setValue("/database/dbObjectsList");
              __jsp_tag19.doStartTag();
              if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
              out.write(__jsp_StaticText.text[38]);
              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag __jsp_tag20 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              // pageObjectType is the field the inline getCurrentObjectType returns. The schema
              // list opened by popWindow therefore depends on the type in effect when the page was
              // built, not on a choice the user has not yet submitted.
              __jsp_tag20.setParent(__jsp_tag18);
              __jsp_tag20.setName("pageObjectType");
              // Reads selectedObjectType from objectSearchBean in the request. The type choice's
              // selected value uses the same binding.
              __jsp_tag20.setValueBinding("selectedObjectType@objectSearchBean@servletRequest");
              __jsp_tag20.doStartTag();
              if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
              out.write(__jsp_StaticText.text[39]);
              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag __jsp_tag21 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              // The hidden objectType field takes its value from realObjectType, a separate
              // property of the same bean.
              __jsp_tag21.setParent(__jsp_tag18);
              __jsp_tag21.setName("objectType");
              // realObjectType is also the value the recycle-bin switcher matches against "TABLE"
              // at the bottom of the page.
              __jsp_tag21.setValueBinding("realObjectType@objectSearchBean@servletRequest");
              __jsp_tag21.doStartTag();
              if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
              out.write(__jsp_StaticText.text[40]);
              out.write(__jsp_StaticText.text[41]);
              //  oracle.cabo.ui.jsps.tags.PageLayoutTag
              PageLayoutTag __jsp_tag23 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_tag23.setParent(__jsp_tag18);
              int __jsp_eval_23 = __jsp_tag23.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
              {
                out.write(__jsp_StaticText.text[42]);
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);
                out.write(__jsp_StaticText.text[45]);
                out.write(__jsp_StaticText.text[46]);
                //  oracle.cabo.ui.jsps.tags.ProductBrandingTag
                ProductBrandingTag __jsp_tag24 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // The product branding holds a data scope whose image takes its source,
                // destination and short description from the scoped data rather than from fixed
                // strings.
                __jsp_tag24.setParent(__jsp_tag23);
                int __jsp_eval_24 = __jsp_tag24.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
                {
                  out.write(__jsp_StaticText.text[47]);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_tag25 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag25.setParent(__jsp_tag24);
                  // The scope points at the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The image keys image, destination
                  // and text below are resolved within it.
                  __jsp_tag25.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_25 = __jsp_tag25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                  {
                    out.write(__jsp_StaticText.text[48]);
                    //  oracle.cabo.ui.jsps.tags.ImageTag
                    ImageTag __jsp_tag26 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    // All three image bindings are plain keys with no @ part, so they name entries
                    // inside the enclosing data scope.
                    __jsp_tag26.setParent(__jsp_tag25);
                    __jsp_tag26.setSourceBinding("image");
                    __jsp_tag26.setDestinationBinding("destination");
                    __jsp_tag26.setShortDescBinding("text");
                    __jsp_tag26.doStartTag();
                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  out.write(__jsp_StaticText.text[50]);
                }
                // Ending the branding after its scope keeps the end calls nested.
                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                out.write(__jsp_StaticText.text[51]);
                //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                GlobalButtonsTag __jsp_tag27 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons area holds a flow layout with fixed greeting text, then a
                // global button bar whose buttons come from request data.
                __jsp_tag27.setParent(__jsp_tag23);
                int __jsp_eval_27 = __jsp_tag27.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                {
                  out.write(__jsp_StaticText.text[52]);
                  //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                  FlowLayoutTag __jsp_tag28 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // The flow layout lays out two styled texts with a spacer between them, in the
                  // order they are started.
                  __jsp_tag28.setParent(__jsp_tag27);
                  int __jsp_eval_28 = __jsp_tag28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                  {
                    out.write(__jsp_StaticText.text[53]);
                    //  oracle.cabo.ui.jsps.tags.StyledTextTag
                    StyledTextTag __jsp_tag29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag29.setParent(__jsp_tag28);
                    // Both texts in this flow use fixed strings with style class OraHeaderSub, so
                    // they never change with the request or the logged-in user.
                    __jsp_tag29.setText("Welcome");
                    __jsp_tag29.setStyleClass("OraHeaderSub");
                    // rendered is the constant "true", so this text always shows.
                    __jsp_tag29.setRendered("true");
                    __jsp_tag29.doStartTag();
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                    out.write(__jsp_StaticText.text[54]);
                    out.write(__jsp_StaticText.text[55]);
                    //  oracle.cabo.ui.jsps.tags.SpacerTag
                    SpacerTag __jsp_tag30 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    // The spacer is 5 wide and separates the two fixed strings.
                    __jsp_tag30.setParent(__jsp_tag28);
                    __jsp_tag30.setWidth("5");
                    __jsp_tag30.doStartTag();
                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                    out.write(__jsp_StaticText.text[56]);
                    //  oracle.cabo.ui.jsps.tags.StyledTextTag
                    StyledTextTag __jsp_tag31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag31.setParent(__jsp_tag28);
                    // The second fixed string has no rendered setting, so its default rendering
                    // applies.
                    __jsp_tag31.setText("SYSMAN");
                    __jsp_tag31.setStyleClass("OraHeaderSub");
                    __jsp_tag31.doStartTag();
                    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                    out.write(__jsp_StaticText.text[57]);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                  out.write(__jsp_StaticText.text[59]);
                  //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                  GlobalButtonBarTag __jsp_tag32 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar is a sibling of the flow layout, under the global buttons tag.
                  __jsp_tag32.setParent(__jsp_tag27);
                  int __jsp_eval_32 = __jsp_tag32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                  {
                    out.write(__jsp_StaticText.text[60]);
                    //  oracle.cabo.ui.jsps.tags.ContentsTag
                    ContentsTag __jsp_tag33 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag33.setParent(__jsp_tag32);
                    // The contents tag binds the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. Its single global-button child
                    // acts as the template, with each key resolved from that data.
                    __jsp_tag33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_33 = __jsp_tag33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                    {
                      out.write(__jsp_StaticText.text[61]);
                      //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
                      GlobalButtonTag __jsp_tag34 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      // destination, text and rendered are resolved per entry from the bound data.
                      // An entry whose rendered key is false gives no button.
                      __jsp_tag34.setParent(__jsp_tag33);
                      __jsp_tag34.setDestinationBinding("destination");
                      __jsp_tag34.setTextBinding("text");
                      // Target frame _top makes a followed link replace the whole browser window,
                      // including any frames.
                      __jsp_tag34.setTargetFrame("_top");
                      __jsp_tag34.setRenderedBinding("rendered");
                      __jsp_tag34.doStartTag();
                      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                out.write(__jsp_StaticText.text[65]);
                out.write(__jsp_StaticText.text[66]);
                // Tabs and the page header are built only when
                // EMServletUtil.isDBStandaloneMode(application) is false. In standalone mode,
                // chunks 67 to 81 are not written and neither tag is created. Chunk 82, after the
                // block, is written in both modes.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[67]);
                  //  oracle.cabo.ui.jsps.tags.TabsTag
                  TabsTag __jsp_tag35 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs tag holds a tab bar whose links come from the GlobalTabs request
                  // data.
                  __jsp_tag35.setParent(__jsp_tag23);
                  int __jsp_eval_35 = __jsp_tag35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
                  {
                    out.write(__jsp_StaticText.text[68]);
                    //  oracle.cabo.ui.jsps.tags.TabBarTag
                    TabBarTag __jsp_tag36 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
                    // The tab bar is the only child of the tabs tag.
                    __jsp_tag36.setParent(__jsp_tag35);
                    int __jsp_eval_36 = __jsp_tag36.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                    {
                      out.write(__jsp_StaticText.text[69]);
                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag __jsp_tag37 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag37.setParent(__jsp_tag36);
                      // Binds oracle_sysman_emSDK_eml_nav_GlobalTabs in the request. The link
                      // child is the template for each tab.
                      __jsp_tag37.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_37 = __jsp_tag37.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                      {
                        out.write(__jsp_StaticText.text[70]);
                        //  oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag __jsp_tag38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        // Unlike the global buttons, each tab link also has a selected binding, so
                        // the data decides which tab is marked.
                        __jsp_tag38.setParent(__jsp_tag37);
                        __jsp_tag38.setDestinationBinding("destination");
                        __jsp_tag38.setTextBinding("text");
                        __jsp_tag38.setTargetFrame("_top");
                        // The selected key is read per entry, next to destination, text and
                        // rendered.
                        __jsp_tag38.setSelectedBinding("selected");
                        __jsp_tag38.setRenderedBinding("rendered");
                        __jsp_tag38.doStartTag();
                        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                        out.write(__jsp_StaticText.text[71]);
                      }
                      if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                      out.write(__jsp_StaticText.text[72]);
                    }
                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                    out.write(__jsp_StaticText.text[73]);
                  }
                  if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                  out.write(__jsp_StaticText.text[74]);
                  //  oracle.cabo.ui.jsps.tags.PageHeaderTag
                  PageHeaderTag __jsp_tag39 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header sits beside the tabs in the same standalone-mode branch. It
                  // holds a global header built from request data.
                  __jsp_tag39.setParent(__jsp_tag23);
                  int __jsp_eval_39 = __jsp_tag39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                  {
                    out.write(__jsp_StaticText.text[75]);
                    //  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                    GlobalHeaderTag __jsp_tag40 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    // The global header is the only child of the page header.
                    __jsp_tag40.setParent(__jsp_tag39);
                    int __jsp_eval_40 = __jsp_tag40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                    {
                      out.write(__jsp_StaticText.text[76]);
                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag __jsp_tag41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag41.setParent(__jsp_tag40);
                      // Binds oracle_sysman_emSDK_eml_nav_GlobalHeader in the request. One link
                      // template is repeated per entry.
                      __jsp_tag41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_41 = __jsp_tag41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                      {
                        out.write(__jsp_StaticText.text[77]);
                        //  oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag __jsp_tag42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        // These header links set the same bindings as the tab links, plus a short
                        // description.
                        __jsp_tag42.setParent(__jsp_tag41);
                        __jsp_tag42.setDestinationBinding("destination");
                        __jsp_tag42.setTextBinding("text");
                        __jsp_tag42.setTargetFrame("_top");
                        __jsp_tag42.setSelectedBinding("selected");
                        // The short description reuses the text key, so each link's tooltip equals
                        // its label.
                        __jsp_tag42.setShortDescBinding("text");
                        __jsp_tag42.setRenderedBinding("rendered");
                        __jsp_tag42.doStartTag();
                        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                        out.write(__jsp_StaticText.text[78]);
                      }
                      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                      out.write(__jsp_StaticText.text[79]);
                    }
                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                    out.write(__jsp_StaticText.text[80]);
                  }
                  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                  out.write(__jsp_StaticText.text[81]);
                }
                out.write(__jsp_StaticText.text[82]);
                //  oracle.cabo.ui.jsps.tags.CopyrightTag
                CopyrightTag __jsp_tag45 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag45.setParent(__jsp_tag23);
                int __jsp_eval_45 = __jsp_tag45.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                {
                  out.write(__jsp_StaticText.text[83]);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_tag46 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // No current-data binding is set on this scope, unlike the other data scopes on
                  // the page.
                  __jsp_tag46.setParent(__jsp_tag45);
                  int __jsp_eval_46 = __jsp_tag46.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                  {
                    out.write(__jsp_StaticText.text[84]);
                    //  oracle.cabo.ui.jsps.tags.BundleTag
                    BundleTag __jsp_tag47 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag47.setParent(__jsp_tag46);
                    __jsp_tag47.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag47.setName("sdkUIMsg");
                    __jsp_tag47.doStartTag();
                    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                    out.write(__jsp_StaticText.text[85]);
                    //  oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag __jsp_tag48 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag48.setParent(__jsp_tag46);
                    __jsp_tag48.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag48.doStartTag();
                    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                    out.write(__jsp_StaticText.text[86]);
                  }
                  if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                  out.write(__jsp_StaticText.text[87]);
                }
                if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                out.write(__jsp_StaticText.text[88]);
                //  oracle.cabo.ui.jsps.tags.AboutTag
                AboutTag __jsp_tag49 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");
                // The about tag holds a data scope bound to the about-application request data,
                // with one link inside.
                __jsp_tag49.setParent(__jsp_tag23);
                int __jsp_eval_49 = __jsp_tag49.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
                {
                  out.write(__jsp_StaticText.text[89]);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_tag50 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag50.setParent(__jsp_tag49);
                  // Binds oracle_sysman_emSDK_eml_nav_AboutApplication in the request. The link
                  // keys below are resolved within it.
                  __jsp_tag50.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_50 = __jsp_tag50.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
                  {
                    out.write(__jsp_StaticText.text[90]);
                    //  oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag __jsp_tag51 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    // The about link adds an inline style key to the usual destination, text and
                    // target settings.
                    __jsp_tag51.setParent(__jsp_tag50);
                    __jsp_tag51.setDestinationBinding("destination");
                    __jsp_tag51.setTextBinding("text");
                    __jsp_tag51.setTargetFrame("_top");
                    __jsp_tag51.setInlineStyleBinding("inlineStyle");
                    __jsp_tag51.doStartTag();
                    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                    out.write(__jsp_StaticText.text[91]);
                  }
                  if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                  out.write(__jsp_StaticText.text[92]);
                }
                if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                out.write(__jsp_StaticText.text[93]);
                out.write(__jsp_StaticText.text[94]);
                out.write(__jsp_StaticText.text[95]);
                out.write(__jsp_StaticText.text[96]);
                //  oracle.cabo.ui.jsps.tags.LocationTag
                LocationTag __jsp_tag52 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
                // The location area holds one 100%-wide table layout. Its first row has a
                // breadcrumb cell and a login-name cell; a switcher then adds an error-message row
                // when the error bean asks for one.
                __jsp_tag52.setParent(__jsp_tag23);
                int __jsp_eval_52 = __jsp_tag52.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                {
                  out.write(__jsp_StaticText.text[97]);
                  //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                  TableLayoutTag __jsp_tag53 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  // The table layout and its first row are both 100% wide.
                  __jsp_tag53.setParent(__jsp_tag52);
                  __jsp_tag53.setWidth("100%");
                  int __jsp_eval_53 = __jsp_tag53.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                  {
                    out.write(__jsp_StaticText.text[98]);
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag __jsp_tag54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    // Row one has two cells, left and right, which is why the error row below
                    // spans two columns.
                    __jsp_tag54.setParent(__jsp_tag53);
                    __jsp_tag54.setWidth("100%");
                    int __jsp_eval_54 = __jsp_tag54.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54))
                    {
                      out.write(__jsp_StaticText.text[99]);
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_tag55 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag55.setParent(__jsp_tag54);
                      // Left-aligned with wrapping allowed: this cell holds the breadcrumbs.
                      __jsp_tag55.sethAlign("left");
                      __jsp_tag55.setWrappingDisabled("false");
                      int __jsp_eval_55 = __jsp_tag55.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                      {
                        out.write(__jsp_StaticText.text[100]);
                        //  oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                        BreadCrumbsTag __jsp_tag56 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        // The breadcrumbs tag holds a contents tag that repeats one link per
                        // crumb.
                        __jsp_tag56.setParent(__jsp_tag55);
                        int __jsp_eval_56 = __jsp_tag56.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
                        {
                          out.write(__jsp_StaticText.text[101]);
                          //  oracle.cabo.ui.jsps.tags.ContentsTag
                          ContentsTag __jsp_tag57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag57.setParent(__jsp_tag56);
                          // Binds oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the request.
                          __jsp_tag57.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_57 = __jsp_tag57.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
                          {
                            out.write(__jsp_StaticText.text[102]);
                            //  oracle.cabo.ui.jsps.tags.LinkTag
                            LinkTag __jsp_tag58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            // Crumb links carry destination, text, target _top and rendered, but
                            // no selected key.
                            __jsp_tag58.setParent(__jsp_tag57);
                            __jsp_tag58.setDestinationBinding("destination");
                            __jsp_tag58.setTextBinding("text");
                            __jsp_tag58.setTargetFrame("_top");
                            __jsp_tag58.setRenderedBinding("rendered");
                            __jsp_tag58.doStartTag();
                            if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                            out.write(__jsp_StaticText.text[103]);
                          }
                          if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                          out.write(__jsp_StaticText.text[104]);
                        }
                        if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                        out.write(__jsp_StaticText.text[105]);
                      }
                      if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                      out.write(__jsp_StaticText.text[106]);
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_tag59 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag59.setParent(__jsp_tag54);
                      // The second cell is right-aligned, aligned to the bottom and does not wrap,
                      // so the login label stays on one line at the far right.
                      __jsp_tag59.sethAlign("right");
                      __jsp_tag59.setvAlign("bottom");
                      __jsp_tag59.setWrappingDisabled("true");
                      int __jsp_eval_59 = __jsp_tag59.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59))
                      {
                        out.write(__jsp_StaticText.text[107]);
                        //  oracle.cabo.ui.jsps.tags.SpacerTag
                        SpacerTag __jsp_tag60 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag60.setParent(__jsp_tag59);
                        // The 5-wide spacer comes before the login label.
                        __jsp_tag60.setWidth("5");
                        __jsp_tag60.doStartTag();
                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                        out.write(__jsp_StaticText.text[108]);
                        //  oracle.cabo.ui.jsps.tags.StyledTextTag
                        StyledTextTag __jsp_tag61 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag61.setParent(__jsp_tag59);
                        // Both the label text and its visibility come from the request:
                        // loggedInAsLabel supplies the text, in OraTipText style.
                        __jsp_tag61.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag61.setStyleClass("OraTipText");
                        // The label shows only when loggedInUserNameAvailable is true in the
                        // request.
                        __jsp_tag61.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag61.doStartTag();
                        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                        out.write(__jsp_StaticText.text[109]);
                      }
                      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                      out.write(__jsp_StaticText.text[110]);
                    }
                    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                    out.write(__jsp_StaticText.text[111]);
                    out.write(__jsp_StaticText.text[112]);
                    //  oracle.cabo.ui.jsps.tags.SwitcherTag
                    SwitcherTag __jsp_tag62 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // This switcher is the second child of the table layout, after the first row,
                    // so its case adds a row below the breadcrumbs.
                    __jsp_tag62.setParent(__jsp_tag53);
                    // The switcher reads rendered from errorBean. Its only case is named true, so
                    // the message row exists only when that value is "true"; no case is given for
                    // any other value.
                    __jsp_tag62.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_62 = __jsp_tag62.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
                    {
                      out.write(__jsp_StaticText.text[113]);
                      //  oracle.cabo.ui.jsps.tags.CaseTag
                      CaseTag __jsp_tag63 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag63.setParent(__jsp_tag62);
                      // The case name "true" is matched against the string value of the switcher's
                      // binding.
                      __jsp_tag63.setName("true");
                      int __jsp_eval_63 = __jsp_tag63.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63))
                      {
                        out.write(__jsp_StaticText.text[114]);
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp_tag64 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        // The error row is 100% wide, like the row above it.
                        __jsp_tag64.setParent(__jsp_tag63);
                        __jsp_tag64.setWidth("100%");
                        int __jsp_eval_64 = __jsp_tag64.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64))
                        {
                          out.write(__jsp_StaticText.text[115]);
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag __jsp_tag65 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag65.setParent(__jsp_tag64);
                          // A column span of 2 lets the message box cover both cells of the row
                          // above, the breadcrumb column and the login column.
                          __jsp_tag65.setColumnSpan("2");
                          int __jsp_eval_65 = __jsp_tag65.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65))
                          {
                            out.write(__jsp_StaticText.text[116]);
                            //  oracle.cabo.ui.jsps.tags.MessageBoxTag
                            MessageBoxTag __jsp_tag66 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            // This is the UIX message box, different from the two emSDK message
                            // boxes further down.
                            __jsp_tag66.setParent(__jsp_tag65);
                            __jsp_tag66.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag66.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag66.setTextBinding("title@errorBean@servletRequest");
                            // The message type, message and title all come from errorBean.
                            // automatic is "false", so only what those bindings supply is shown.
                            __jsp_tag66.setAutomatic("false");
                            __jsp_tag66.doStartTag();
                            if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                            out.write(__jsp_StaticText.text[117]);
                          }
                          if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                          out.write(__jsp_StaticText.text[118]);
                        }
                        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                        out.write(__jsp_StaticText.text[119]);
                      }
                      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                      out.write(__jsp_StaticText.text[120]);
                    }
                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                    out.write(__jsp_StaticText.text[121]);
                  }
                  if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                  out.write(__jsp_StaticText.text[122]);
                }
                if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                out.write(__jsp_StaticText.text[123]);
                out.write(__jsp_StaticText.text[124]);
                out.write(__jsp_StaticText.text[125]);
                //  oracle.sysman.emSDK.jsp.MessageBoxTag
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag68 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // The first emSDK message box sits directly in the page layout and shows info
                // messages from the request attribute info.
                __jsp_tag68.setParent(__jsp_tag23);
                // Message type info. The next box uses type error with its own data, and the two
                // boxes differ only in these two settings.
                __jsp_tag68.setMessageType("info");
                __jsp_tag68.setErrorTableBinding("info@servletRequest");
                __jsp_tag68.setMainTextKey("mainText");
                __jsp_tag68.setTitleTextKey("titleText");
                __jsp_tag68.doStartTag();
                if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                out.write(__jsp_StaticText.text[126]);
                //  oracle.sysman.emSDK.jsp.MessageBoxTag
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag69 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // The error box comes right after the info box, so info messages appear above
                // error messages.
                __jsp_tag69.setParent(__jsp_tag23);
                __jsp_tag69.setMessageType("error");
                // errors@servletRequest is the same data the field-level messages read through
                // bindings such as objectType@errors and schemaName@errors.
                __jsp_tag69.setErrorTableBinding("errors@servletRequest");
                __jsp_tag69.setMainTextKey("mainText");
                __jsp_tag69.setTitleTextKey("titleText");
                __jsp_tag69.doStartTag();
                if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                out.write(__jsp_StaticText.text[127]);
                //  oracle.cabo.ui.jsps.tags.HeaderTag
                HeaderTag __jsp_tag70 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                // The main header wraps the type chooser, the search header and its results.
                __jsp_tag70.setParent(__jsp_tag23);
                // The header title is the plural display name from objectSearchBean, so it changes
                // with the selected object type.
                __jsp_tag70.setTextBinding("pluralDisplayName@objectSearchBean@servletRequest");
                int __jsp_eval_70 = __jsp_tag70.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70))
                {
                  out.write(__jsp_StaticText.text[128]);
                  out.write(__jsp_StaticText.text[129]);
                  out.write(__jsp_StaticText.text[130]);
                  //  oracle.cabo.ui.jsps.tags.SwitcherTag
                  SwitcherTag __jsp_tag71 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  // This switcher is a child of the main header. Its case decides whether the type
                  // chooser row exists.
                  __jsp_tag71.setParent(__jsp_tag70);
                  // The type chooser appears only when multipleChoice on objectSearchBean is
                  // "true". The page has no false case here, so for a single-type page the row is
                  // absent.
                  __jsp_tag71.setChildNameBinding("multipleChoice@objectSearchBean@servletRequest");
                  int __jsp_eval_71 = __jsp_tag71.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
                  {
                    out.write(__jsp_StaticText.text[131]);
                    //  oracle.cabo.ui.jsps.tags.CaseTag
                    CaseTag __jsp_tag72 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag72.setParent(__jsp_tag71);
                    __jsp_tag72.setName("true");
                    int __jsp_eval_72 = __jsp_tag72.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72))
                    {
                      out.write(__jsp_StaticText.text[132]);
                      //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                      TableLayoutTag __jsp_tag73 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      // A 100%-wide table with one row and one right-aligned, bottom-aligned,
                      // non-wrapping cell holds the label, the choice and its error message.
                      __jsp_tag73.setParent(__jsp_tag72);
                      __jsp_tag73.setWidth("100%");
                      int __jsp_eval_73 = __jsp_tag73.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73))
                      {
                        out.write(__jsp_StaticText.text[133]);
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp_tag74 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag74.setParent(__jsp_tag73);
                        __jsp_tag74.setWidth("100%");
                        int __jsp_eval_74 = __jsp_tag74.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74))
                        {
                          out.write(__jsp_StaticText.text[134]);
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag __jsp_tag75 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          // All three items share this one cell, so they line up in a single line.
                          __jsp_tag75.setParent(__jsp_tag74);
                          __jsp_tag75.sethAlign("right");
                          __jsp_tag75.setvAlign("bottom");
                          __jsp_tag75.setWrappingDisabled("true");
                          int __jsp_eval_75 = __jsp_tag75.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75))
                          {
                            out.write(__jsp_StaticText.text[135]);
                            //  oracle.cabo.ui.jsps.tags.StyledTextTag
                            StyledTextTag __jsp_tag76 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            // The label's text comes from OBJECT_TYPE_COLON in the
                            // uixDBObjectBundle request data.
                            __jsp_tag76.setParent(__jsp_tag75);
                            __jsp_tag76.setTextBinding("OBJECT_TYPE_COLON@uixDBObjectBundle@servletRequest");
                            // labeledNodeId selectedObjectType matches the id the choice is given
                            // next, which ties the label to that control.
                            __jsp_tag76.setLabeledNodeId("selectedObjectType");
                            __jsp_tag76.setStyleClass("OraPromptText");
                            __jsp_tag76.doStartTag();
                            if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                            out.write(__jsp_StaticText.text[136]);
                            //  oracle.cabo.ui.jsps.tags.ChoiceTag
                            ChoiceTag __jsp_tag77 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag),"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                            __jsp_tag77.setParent(__jsp_tag75);
                            // The choice's id, its form field name and the local bean variable all
                            // use selectedObjectType.
                            __jsp_tag77.setId("selectedObjectType");
                            __jsp_tag77.setSelectedValueBinding("selectedObjectType@objectSearchBean@servletRequest");
                            // When the user picks another type, onChange calls submitForm on form
                            // dbObjectsList with an event value of switchObjectType. The form is
                            // submitted right away, without waiting for a button.
                            __jsp_tag77.setOnChange("submitForm('dbObjectsList',1,{'event':'switchObjectType'})");
                            __jsp_tag77.setName("selectedObjectType");
                            ChoiceBean selectedObjectType = null;
                            int __jsp_eval_77 = __jsp_tag77.doStartTag();
                            // The bean is fetched after doStartTag because only the start call
                            // runs the tag. The result is null if no scope holds the name.
                            selectedObjectType = (ChoiceBean)pageContext.findAttribute("selectedObjectType");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77))
                            {
                              out.write(__jsp_StaticText.text[137]);
                              //  oracle.cabo.ui.jsps.tags.ContentsTag
                              ContentsTag __jsp_tag78 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              // The options come from objectTypesInfo. The single option template
                              // below is resolved for each entry.
                              __jsp_tag78.setParent(__jsp_tag77);
                              __jsp_tag78.setChildDataBinding("objectTypesInfo@objectSearchBean@servletRequest");
                              int __jsp_eval_78 = __jsp_tag78.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78))
                              {
                                out.write(__jsp_StaticText.text[138]);
                                //  oracle.cabo.ui.jsps.tags.OptionTag
                                OptionTag __jsp_tag79 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                __jsp_tag79.setParent(__jsp_tag78);
                                // Each option takes its displayed text from textKey and its
                                // submitted value from valueKey. All four choice lists on the page
                                // use these same keys.
                                __jsp_tag79.setTextBinding("textKey");
                                __jsp_tag79.setValueBinding("valueKey");
                                __jsp_tag79.doStartTag();
                                if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                                out.write(__jsp_StaticText.text[139]);
                              }
                              if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                              out.write(__jsp_StaticText.text[140]);
                            }
                            if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                            out.write(__jsp_StaticText.text[141]);
                            //  oracle.cabo.ui.jsps.tags.MessageTextTag
                            MessageTextTag __jsp_tag80 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag),"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                            __jsp_tag80.setParent(__jsp_tag75);
                            // A field-level error message for objectType, read from the errors
                            // data, appears next to the choice.
                            __jsp_tag80.setMessageBinding("objectType@errors@servletRequest");
                            __jsp_tag80.setMessageType("error");
                            __jsp_tag80.doStartTag();
                            if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                            out.write(__jsp_StaticText.text[142]);
                          }
                          if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                          out.write(__jsp_StaticText.text[143]);
                        }
                        if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                        out.write(__jsp_StaticText.text[144]);
                      }
                      if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                      out.write(__jsp_StaticText.text[145]);
                    }
                    if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                    out.write(__jsp_StaticText.text[146]);
                  }
                  if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                  out.write(__jsp_StaticText.text[147]);
                  out.write(__jsp_StaticText.text[148]);
                  out.write(__jsp_StaticText.text[149]);
                  //  oracle.cabo.ui.jsps.tags.HeaderTag
                  HeaderTag __jsp_tag82 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  // The search header is a second child of the main header, after the type-chooser
                  // switcher.
                  __jsp_tag82.setParent(__jsp_tag70);
                  // Its title comes from SEARCH in uixDBObjectBundle.
                  __jsp_tag82.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                  int __jsp_eval_82 = __jsp_tag82.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82))
                  {
                    out.write(__jsp_StaticText.text[150]);
                    //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                    StackLayoutTag __jsp_tag83 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    // The stack layout runs top to bottom: a prompt row chosen by switchers, a
                    // table of search fields, then the search hint text.
                    __jsp_tag83.setParent(__jsp_tag82);
                    int __jsp_eval_83 = __jsp_tag83.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83))
                    {
                      out.write(__jsp_StaticText.text[151]);
                      out.write(__jsp_StaticText.text[152]);
                      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                      RowLayoutTag __jsp_tag84 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      // This row holds one contents tag, which holds the prompt switcher.
                      __jsp_tag84.setParent(__jsp_tag83);
                      int __jsp_eval_84 = __jsp_tag84.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84))
                      {
                        out.write(__jsp_StaticText.text[153]);
                        //  oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag __jsp_tag85 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag85.setParent(__jsp_tag84);
                        int __jsp_eval_85 = __jsp_tag85.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85))
                        {
                          out.write(__jsp_StaticText.text[154]);
                          //  oracle.cabo.ui.jsps.tags.SwitcherTag
                          SwitcherTag __jsp_tag86 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          // The switcher keys on schemaObject from objectSearchBean and has a true
                          // case and a false case.
                          __jsp_tag86.setParent(__jsp_tag85);
                          // When schemaObject is "true", the prompt is SELECT_OBJECT_TYPE_SCHEMA.
                          // When it is "false", a nested switcher on multipleChoice shows
                          // SELECT_OBJECT_TYPE_MC only if multipleChoice is "true". For example,
                          // schemaObject false and multipleChoice false show neither prompt.
                          __jsp_tag86.setChildNameBinding("schemaObject@objectSearchBean@servletRequest");
                          int __jsp_eval_86 = __jsp_tag86.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86))
                          {
                            out.write(__jsp_StaticText.text[155]);
                            //  oracle.cabo.ui.jsps.tags.CaseTag
                            CaseTag __jsp_tag87 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_tag87.setParent(__jsp_tag86);
                            // The true case holds only one styled text in OraPromptText style.
                            __jsp_tag87.setName("true");
                            int __jsp_eval_87 = __jsp_tag87.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87))
                            {
                              out.write(__jsp_StaticText.text[156]);
                              //  oracle.cabo.ui.jsps.tags.StyledTextTag
                              StyledTextTag __jsp_tag88 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag88.setParent(__jsp_tag87);
                              __jsp_tag88.setTextBinding("SELECT_OBJECT_TYPE_SCHEMA@uixDBObjectBundle@servletRequest");
                              __jsp_tag88.setStyleClass("OraPromptText");
                              __jsp_tag88.doStartTag();
                              if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                              out.write(__jsp_StaticText.text[157]);
                            }
                            if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                            out.write(__jsp_StaticText.text[158]);
                            //  oracle.cabo.ui.jsps.tags.CaseTag
                            CaseTag __jsp_tag89 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_tag89.setParent(__jsp_tag86);
                            // The false case is a sibling of the true case under the same
                            // switcher.
                            __jsp_tag89.setName("false");
                            int __jsp_eval_89 = __jsp_tag89.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89))
                            {
                              out.write(__jsp_StaticText.text[159]);
                              //  oracle.cabo.ui.jsps.tags.SwitcherTag
                              SwitcherTag __jsp_tag90 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __jsp_tag90.setParent(__jsp_tag89);
                              // multipleChoice is the same property that controls the type chooser
                              // above, so this prompt appears only on pages that also show that
                              // chooser.
                              __jsp_tag90.setChildNameBinding("multipleChoice@objectSearchBean@servletRequest");
                              int __jsp_eval_90 = __jsp_tag90.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90))
                              {
                                out.write(__jsp_StaticText.text[160]);
                                //  oracle.cabo.ui.jsps.tags.CaseTag
                                CaseTag __jsp_tag91 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag91.setParent(__jsp_tag90);
                                __jsp_tag91.setName("true");
                                int __jsp_eval_91 = __jsp_tag91.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91))
                                {
                                  out.write(__jsp_StaticText.text[161]);
                                  //  oracle.cabo.ui.jsps.tags.StyledTextTag
                                  StyledTextTag __jsp_tag92 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jsp_tag92.setParent(__jsp_tag91);
                                  // SELECT_OBJECT_TYPE_MC is a separate bundle key from the schema
                                  // prompt above it.
                                  __jsp_tag92.setTextBinding("SELECT_OBJECT_TYPE_MC@uixDBObjectBundle@servletRequest");
                                  __jsp_tag92.setStyleClass("OraPromptText");
                                  __jsp_tag92.doStartTag();
                                  if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                                  out.write(__jsp_StaticText.text[162]);
                                }
                                if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                                out.write(__jsp_StaticText.text[163]);
                              }
                              if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                              out.write(__jsp_StaticText.text[164]);
                            }
                            if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                            out.write(__jsp_StaticText.text[165]);
                          }
                          if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                          out.write(__jsp_StaticText.text[166]);
                          out.write(__jsp_StaticText.text[167]);
                        }
                        if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                        out.write(__jsp_StaticText.text[168]);
                      }
                      if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                      out.write(__jsp_StaticText.text[169]);
                      //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                      TableLayoutTag __jsp_tag93 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      // The search fields table is the second child of the stack, with cell
                      // spacing 5. Its rows, in order, are search-by, schema, name, status and the
                      // Go button, each shown or hidden by its own binding.
                      __jsp_tag93.setParent(__jsp_tag83);
                      __jsp_tag93.setCellSpacing("5");
                      int __jsp_eval_93 = __jsp_tag93.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_93))
                      {
                        out.write(__jsp_StaticText.text[170]);
                        out.write(__jsp_StaticText.text[171]);
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp_tag94 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                        __jsp_tag94.setParent(__jsp_tag93);
                        // The search-by row is rendered only when indexType on objectSearchBean is
                        // true. The row tag itself carries the rendered binding, so both cells
                        // disappear together.
                        __jsp_tag94.setRenderedBinding("indexType@objectSearchBean@servletRequest");
                        int __jsp_eval_94 = __jsp_tag94.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94))
                        {
                          out.write(__jsp_StaticText.text[172]);
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag __jsp_tag95 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag95.setParent(__jsp_tag94);
                          __jsp_tag95.sethAlign("right");
                          int __jsp_eval_95 = __jsp_tag95.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95))
                          {
                            out.write(__jsp_StaticText.text[173]);
                            //  oracle.cabo.ui.jsps.tags.StyledTextTag
                            StyledTextTag __jsp_tag96 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            __jsp_tag96.setParent(__jsp_tag95);
                            // The search-by label is right-aligned in the first column, like the
                            // other field labels in this table.
                            __jsp_tag96.setTextBinding("SEARCH_BY@uixDBObjectBundle@servletRequest");
                            // The label names the node id schemaName, which is the id of the
                            // schema field in the next row. The search-by choice beside it is
                            // given no id.
                            __jsp_tag96.setLabeledNodeId("schemaName");
                            __jsp_tag96.setStyleClass("OraPromptText");
                            __jsp_tag96.doStartTag();
                            if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
                            out.write(__jsp_StaticText.text[174]);
                          }
                          if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
                          out.write(__jsp_StaticText.text[175]);
                          //  oracle.cabo.ui.jsps.tags.ChoiceTag
                          ChoiceTag __jsp_tag97 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag),"oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                          __jsp_tag97.setParent(__jsp_tag94);
                          // The selected value is bound to indexSearchBy on objectSearchBean, and
                          // the field is submitted under the same name.
                          __jsp_tag97.setSelectedValueBinding("indexSearchBy@objectSearchBean@servletRequest");
                          __jsp_tag97.setName("indexSearchBy");
                          __jsp_tag97.setShortDescBinding("SEARCH_BY@uixDBObjectBundle@servletRequest");
                          int __jsp_eval_97 = __jsp_tag97.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97))
                          {
                            out.write(__jsp_StaticText.text[176]);
                            //  oracle.cabo.ui.jsps.tags.ContentsTag
                            ContentsTag __jsp_tag98 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag98.setParent(__jsp_tag97);
                            // The options come from indexSearchByOptions, using the textKey and
                            // valueKey pair.
                            __jsp_tag98.setChildDataBinding("indexSearchByOptions@objectSearchBean@servletRequest");
                            int __jsp_eval_98 = __jsp_tag98.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_98))
                            {
                              out.write(__jsp_StaticText.text[177]);
                              //  oracle.cabo.ui.jsps.tags.OptionTag
                              OptionTag __jsp_tag99 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __jsp_tag99.setParent(__jsp_tag98);
                              __jsp_tag99.setTextBinding("textKey");
                              __jsp_tag99.setValueBinding("valueKey");
                              __jsp_tag99.doStartTag();
                              if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
                              out.write(__jsp_StaticText.text[178]);
                            }
                            if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
                            out.write(__jsp_StaticText.text[179]);
                          }
                          if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
                          out.write(__jsp_StaticText.text[180]);
                        }
                        if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
                        out.write(__jsp_StaticText.text[181]);
                        out.write(__jsp_StaticText.text[182]);
                        //  oracle.cabo.ui.jsps.tags.SwitcherTag
                        SwitcherTag __jsp_tag100 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        // This switcher is a row-level child of the fields table. Its true case
                        // supplies the schema row.
                        __jsp_tag100.setParent(__jsp_tag93);
                        // The schema row exists only when showSchemaObject on objectSearchBean is
                        // "true".
                        __jsp_tag100.setChildNameBinding("showSchemaObject@objectSearchBean@servletRequest");
                        int __jsp_eval_100 = __jsp_tag100.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100))
                        {
                          out.write(__jsp_StaticText.text[183]);
                          //  oracle.cabo.ui.jsps.tags.CaseTag
                          CaseTag __jsp_tag101 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag101.setParent(__jsp_tag100);
                          __jsp_tag101.setName("true");
                          int __jsp_eval_101 = __jsp_tag101.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_101))
                          {
                            out.write(__jsp_StaticText.text[184]);
                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                            RowLayoutTag __jsp_tag102 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag102.setParent(__jsp_tag101);
                            int __jsp_eval_102 = __jsp_tag102.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102))
                            {
                              out.write(__jsp_StaticText.text[185]);
                              //  oracle.cabo.ui.jsps.tags.CellFormatTag
                              CellFormatTag __jsp_tag103 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              __jsp_tag103.setParent(__jsp_tag102);
                              __jsp_tag103.sethAlign("right");
                              int __jsp_eval_103 = __jsp_tag103.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_103))
                              {
                                out.write(__jsp_StaticText.text[186]);
                                //  oracle.cabo.ui.jsps.tags.StyledTextTag
                                StyledTextTag __jsp_tag104 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                __jsp_tag104.setParent(__jsp_tag103);
                                // The label reads SCHEMA_NAME_COLON and points at the node id
                                // schemaName. The same key is reused as the field's short
                                // description.
                                __jsp_tag104.setTextBinding("SCHEMA_NAME_COLON@uixDBObjectBundle@servletRequest");
                                __jsp_tag104.setLabeledNodeId("schemaName");
                                __jsp_tag104.setStyleClass("OraPromptText");
                                __jsp_tag104.doStartTag();
                                if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
                                out.write(__jsp_StaticText.text[187]);
                              }
                              if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
                              out.write(__jsp_StaticText.text[188]);
                              //  oracle.cabo.ui.jsps.tags.MessageLovFieldTag
                              MessageLovFieldTag __jsp_tag105 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag),"oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");
                              __jsp_tag105.setParent(__jsp_tag102);
                              // The field id schemaName is what both startLov calls in the inline
                              // script pass as their first argument, and what the labels point at.
                              __jsp_tag105.setId("schemaName");
                              __jsp_tag105.setTextBinding("schemaName@objectSearchBean@servletRequest");
                              __jsp_tag105.setName("schemaName");
                              __jsp_tag105.setShortDescBinding("SCHEMA_NAME_COLON@uixDBObjectBundle@servletRequest");
                              // onClick calls popWindow(getCurrentObjectType()), both defined in
                              // the inline script. The schema list is therefore chosen from the
                              // hidden pageObjectType value, as traced at the script's printed
                              // type names.
                              __jsp_tag105.setOnClick(OracleJspRuntime.toStr("popWindow(getCurrentObjectType())"));
                              MessageLovFieldBean schemaName = null;
                              __jsp_tag105.doStartTag();
                              // The list-of-values bean is fetched after doStartTag, in the same
                              // pattern as the type choice.
                              schemaName = (MessageLovFieldBean)pageContext.findAttribute("schemaName");
                              if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
                              out.write(__jsp_StaticText.text[189]);
                              //  oracle.cabo.ui.jsps.tags.MessageTextTag
                              MessageTextTag __jsp_tag106 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag),"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                              __jsp_tag106.setParent(__jsp_tag102);
                              // The schema field's error message reads schemaName from the errors
                              // data and sits in the same row after the field.
                              __jsp_tag106.setMessageBinding("schemaName@errors@servletRequest");
                              __jsp_tag106.setMessageType("error");
                              __jsp_tag106.doStartTag();
                              if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
                              out.write(__jsp_StaticText.text[190]);
                            }
                            if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
                            out.write(__jsp_StaticText.text[191]);
                          }
                          if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
                          out.write(__jsp_StaticText.text[192]);
                        }
                        if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
                        out.write(__jsp_StaticText.text[193]);
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp_tag107 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        // The name row is always present; it has no rendered binding and is not
                        // inside a switcher.
                        __jsp_tag107.setParent(__jsp_tag93);
                        int __jsp_eval_107 = __jsp_tag107.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_107))
                        {
                          out.write(__jsp_StaticText.text[194]);
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag __jsp_tag108 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag108.setParent(__jsp_tag107);
                          __jsp_tag108.sethAlign("right");
                          int __jsp_eval_108 = __jsp_tag108.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_108))
                          {
                            out.write(__jsp_StaticText.text[195]);
                            //  oracle.cabo.ui.jsps.tags.StyledTextTag
                            StyledTextTag __jsp_tag109 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            __jsp_tag109.setParent(__jsp_tag108);
                            // The label reads OBJECT_NAME_COLON and points at the node id
                            // objectName, which is the text input's id.
                            __jsp_tag109.setTextBinding("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest");
                            __jsp_tag109.setLabeledNodeId("objectName");
                            __jsp_tag109.setStyleClass("OraPromptText");
                            __jsp_tag109.doStartTag();
                            if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
                            out.write(__jsp_StaticText.text[196]);
                          }
                          if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
                          out.write(__jsp_StaticText.text[197]);
                          //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                          RowLayoutTag __jsp_tag110 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          // The text input is wrapped in its own row layout inside the name row,
                          // and the error message follows that inner row.
                          __jsp_tag110.setParent(__jsp_tag107);
                          int __jsp_eval_110 = __jsp_tag110.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_110))
                          {
                            out.write(__jsp_StaticText.text[198]);
                            //  oracle.cabo.ui.jsps.tags.TextInputTag
                            TextInputTag __jsp_tag111 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                            __jsp_tag111.setParent(__jsp_tag110);
                            __jsp_tag111.setId("objectName");
                            // The input's text is bound to objectName on objectSearchBean, and the
                            // field is submitted as objectName.
                            __jsp_tag111.setTextBinding("objectName@objectSearchBean@servletRequest");
                            __jsp_tag111.setName("objectName");
                            TextInputBean objectName = null;
                            __jsp_tag111.doStartTag();
                            objectName = (TextInputBean)pageContext.findAttribute("objectName");
                            if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
                            out.write(__jsp_StaticText.text[199]);
                          }
                          if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
                          out.write(__jsp_StaticText.text[200]);
                          //  oracle.cabo.ui.jsps.tags.MessageTextTag
                          MessageTextTag __jsp_tag112 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag),"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          __jsp_tag112.setParent(__jsp_tag107);
                          // The name field's error message reads objectName from the errors data.
                          __jsp_tag112.setMessageBinding("objectName@errors@servletRequest");
                          __jsp_tag112.setMessageType("error");
                          __jsp_tag112.doStartTag();
                          if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
                          out.write(__jsp_StaticText.text[201]);
                        }
                        if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
                        out.write(__jsp_StaticText.text[202]);
                        //  oracle.cabo.ui.jsps.tags.SwitcherTag
                        SwitcherTag __jsp_tag113 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        // A second switch on schemaObject, separate from the prompt switch above,
                        // supplies the status row in its true case only.
                        __jsp_tag113.setParent(__jsp_tag93);
                        __jsp_tag113.setChildNameBinding("schemaObject@objectSearchBean@servletRequest");
                        int __jsp_eval_113 = __jsp_tag113.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_113))
                        {
                          out.write(__jsp_StaticText.text[203]);
                          //  oracle.cabo.ui.jsps.tags.CaseTag
                          CaseTag __jsp_tag114 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag114.setParent(__jsp_tag113);
                          __jsp_tag114.setName("true");
                          int __jsp_eval_114 = __jsp_tag114.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_114))
                          {
                            out.write(__jsp_StaticText.text[204]);
                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                            RowLayoutTag __jsp_tag115 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                            __jsp_tag115.setParent(__jsp_tag114);
                            // Even when schemaObject is true, the status row shows only if
                            // objectHasStatus on objectSearchBean is true. Both conditions must
                            // hold.
                            __jsp_tag115.setRenderedBinding("objectHasStatus@objectSearchBean@servletRequest");
                            int __jsp_eval_115 = __jsp_tag115.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_115))
                            {
                              out.write(__jsp_StaticText.text[205]);
                              //  oracle.cabo.ui.jsps.tags.CellFormatTag
                              CellFormatTag __jsp_tag116 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              __jsp_tag116.setParent(__jsp_tag115);
                              __jsp_tag116.sethAlign("right");
                              int __jsp_eval_116 = __jsp_tag116.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_116))
                              {
                                out.write(__jsp_StaticText.text[206]);
                                //  oracle.cabo.ui.jsps.tags.StyledTextTag
                                StyledTextTag __jsp_tag117 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                __jsp_tag117.setParent(__jsp_tag116);
                                // The status label reads STATUS from dbMsgs, the bundle loaded at
                                // the top, not from uixDBObjectBundle.
                                __jsp_tag117.setTextBinding("STATUS@dbMsgs");
                                __jsp_tag117.setLabeledNodeId("status");
                                __jsp_tag117.setStyleClass("OraPromptText");
                                __jsp_tag117.doStartTag();
                                if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                                out.write(__jsp_StaticText.text[207]);
                              }
                              if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                              out.write(__jsp_StaticText.text[208]);
                              //  oracle.cabo.ui.jsps.tags.ChoiceTag
                              ChoiceTag __jsp_tag118 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag),"oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                              __jsp_tag118.setParent(__jsp_tag115);
                              // The selected status is bound to selectedObjectStatus and submitted
                              // under that name.
                              __jsp_tag118.setSelectedValueBinding("selectedObjectStatus@objectSearchBean@servletRequest");
                              __jsp_tag118.setName("selectedObjectStatus");
                              // The short description reuses the SEARCH_BY key rather than a
                              // status key.
                              __jsp_tag118.setShortDescBinding("SEARCH_BY@uixDBObjectBundle@servletRequest");
                              int __jsp_eval_118 = __jsp_tag118.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_118))
                              {
                                out.write(__jsp_StaticText.text[209]);
                                //  oracle.cabo.ui.jsps.tags.ContentsTag
                                ContentsTag __jsp_tag119 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                __jsp_tag119.setParent(__jsp_tag118);
                                // The status options come from objectStatusOptions, using the same
                                // textKey and valueKey template.
                                __jsp_tag119.setChildDataBinding("objectStatusOptions@objectSearchBean@servletRequest");
                                int __jsp_eval_119 = __jsp_tag119.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_119))
                                {
                                  out.write(__jsp_StaticText.text[210]);
                                  //  oracle.cabo.ui.jsps.tags.OptionTag
                                  OptionTag __jsp_tag120 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                  __jsp_tag120.setParent(__jsp_tag119);
                                  __jsp_tag120.setTextBinding("textKey");
                                  __jsp_tag120.setValueBinding("valueKey");
                                  __jsp_tag120.doStartTag();
                                  if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag120);
                                  out.write(__jsp_StaticText.text[211]);
                                }
                                if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
                                out.write(__jsp_StaticText.text[212]);
                              }
                              if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                              out.write(__jsp_StaticText.text[213]);
                            }
                            if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);
                            out.write(__jsp_StaticText.text[214]);
                          }
                          if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);
                          out.write(__jsp_StaticText.text[215]);
                        }
                        if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);
                        out.write(__jsp_StaticText.text[216]);
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp_tag121 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag121.setParent(__jsp_tag93);
                        int __jsp_eval_121 = __jsp_tag121.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_121))
                        {
                          out.write(__jsp_StaticText.text[217]);
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag __jsp_tag122 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                          // An empty cell with no attributes. It fills the label column so that
                          // the Go button lines up under the fields.
                          __jsp_tag122.setParent(__jsp_tag121);
                          __jsp_tag122.doStartTag();
                          if (__jsp_tag122.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag122);
                          out.write(__jsp_StaticText.text[218]);
                          //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                          SubmitButtonTag __jsp_tag123 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");
                          __jsp_tag123.setParent(__jsp_tag121);
                          // Every submit button on the page posts under the one parameter name
                          // event. The value tells the receiver which action was chosen: search
                          // here, then create, loadjava, dropjava, delete, go, edit, view and
                          // showRecycleBin further down.
                          __jsp_tag123.setValue("search");
                          __jsp_tag123.setName("event");
                          // The button label reads GO from uixDBObjectBundle. The Go buttons next
                          // to the action choices use the same key but post the value go.
                          __jsp_tag123.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                          // selected and onFocus are both set to the fixed string "true".
                          __jsp_tag123.setSelected("true");
                          __jsp_tag123.setOnFocus("true");
                          __jsp_tag123.doStartTag();
                          if (__jsp_tag123.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag123);
                          out.write(__jsp_StaticText.text[219]);
                        }
                        if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag121);
                        out.write(__jsp_StaticText.text[220]);
                      }
                      if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
                      out.write(__jsp_StaticText.text[221]);
                      out.write(__jsp_StaticText.text[222]);
                      //  oracle.cabo.ui.jsps.tags.StyledTextTag
                      StyledTextTag __jsp_tag124 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      // The search hint is the third child of the stack, after the fields table,
                      // and is shown in OraInlineInfoText style.
                      __jsp_tag124.setParent(__jsp_tag83);
                      __jsp_tag124.setTextBinding("searchHint@objectSearchBean@servletRequest");
                      __jsp_tag124.setStyleClass("OraInlineInfoText");
                      __jsp_tag124.doStartTag();
                      if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag124);
                      out.write(__jsp_StaticText.text[223]);
                    }
                    if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                    out.write(__jsp_StaticText.text[224]);
                    out.write(__jsp_StaticText.text[225]);
                    out.write(__jsp_StaticText.text[226]);
                    //  oracle.cabo.ui.jsps.tags.SeparatorTag
                    SeparatorTag __jsp_tag125 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag),"oracle.cabo.ui.jsps.tags.SeparatorTag");
                    // The separator is a child of the search header, after the stack. It holds a
                    // 10-high spacer.
                    __jsp_tag125.setParent(__jsp_tag82);
                    int __jsp_eval_125 = __jsp_tag125.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_125))
                    {
                      out.write(__jsp_StaticText.text[227]);
                      //  oracle.cabo.ui.jsps.tags.SpacerTag
                      SpacerTag __jsp_tag126 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __jsp_tag126.setParent(__jsp_tag125);
                      // The spacer height of 10 sets the gap inside the separator.
                      __jsp_tag126.setHeight("10");
                      __jsp_tag126.doStartTag();
                      if (__jsp_tag126.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag126);
                      out.write(__jsp_StaticText.text[228]);
                    }
                    if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag125);
                    out.write(__jsp_StaticText.text[229]);
                    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                    TableLayoutTag __jsp_tag127 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    // The results table is the last child of the search header. Its rows, in
                    // order, are a toolbar row, the result tables chosen by canSelect, and the
                    // tablespace legend chosen by tablespaceType.
                    __jsp_tag127.setParent(__jsp_tag82);
                    __jsp_tag127.setCellSpacing("5");
                    int __jsp_eval_127 = __jsp_tag127.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_127))
                    {
                      out.write(__jsp_StaticText.text[230]);
                      out.write(__jsp_StaticText.text[231]);
                      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                      RowLayoutTag __jsp_tag128 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      // The toolbar row has three cells: the selection mode on the left, the
                      // create button, and the load and drop buttons.
                      __jsp_tag128.setParent(__jsp_tag127);
                      __jsp_tag128.setWidth("100%");
                      int __jsp_eval_128 = __jsp_tag128.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_128))
                      {
                        out.write(__jsp_StaticText.text[232]);
                        out.write(__jsp_StaticText.text[233]);
                        //  oracle.cabo.ui.jsps.tags.CellFormatTag
                        CellFormatTag __jsp_tag129 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        __jsp_tag129.setParent(__jsp_tag128);
                        __jsp_tag129.sethAlign("left");
                        __jsp_tag129.setWidth("100%");
                        int __jsp_eval_129 = __jsp_tag129.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_129))
                        {
                          out.write(__jsp_StaticText.text[234]);
                          //  oracle.cabo.ui.jsps.tags.StyledTextTag
                          StyledTextTag __jsp_tag130 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass renderedBinding");
                          __jsp_tag130.setParent(__jsp_tag129);
                          // The selection-mode label and choice both use showMultiSelectOption as
                          // their rendered binding, so they appear together or not at all.
                          __jsp_tag130.setTextBinding("SELECTION_MODE@dbMsgs");
                          __jsp_tag130.setLabeledNodeId("selectionMode");
                          __jsp_tag130.setStyleClass("OraPromptText");
                          // If showMultiSelectOption is false, the first cell keeps only its
                          // 5-wide spacer.
                          __jsp_tag130.setRenderedBinding("showMultiSelectOption@objectSearchBean@servletRequest");
                          __jsp_tag130.doStartTag();
                          if (__jsp_tag130.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag130);
                          out.write(__jsp_StaticText.text[235]);
                          //  oracle.cabo.ui.jsps.tags.SpacerTag
                          SpacerTag __jsp_tag131 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag131.setParent(__jsp_tag129);
                          __jsp_tag131.setWidth("5");
                          __jsp_tag131.doStartTag();
                          if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag131);
                          out.write(__jsp_StaticText.text[236]);
                          //  oracle.cabo.ui.jsps.tags.ChoiceTag
                          ChoiceTag __jsp_tag132 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag),"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding renderedBinding");
                          __jsp_tag132.setParent(__jsp_tag129);
                          // The id selectionMode matches the label's labeledNodeId and the local
                          // bean variable name.
                          __jsp_tag132.setId("selectionMode");
                          __jsp_tag132.setSelectedValueBinding("selectionMode@objectSearchBean@servletRequest");
                          // Changing the mode calls submitForm on dbObjectsList with event
                          // switchSelectionMode. That resubmits the page, which can then switch
                          // the result table on the multipleSelection value.
                          __jsp_tag132.setOnChange("submitForm('dbObjectsList',1,{'event':'switchSelectionMode'})");
                          __jsp_tag132.setName("selectionMode");
                          __jsp_tag132.setShortDescBinding("SELECTION_MODE@dbMsgs");
                          __jsp_tag132.setRenderedBinding("showMultiSelectOption@objectSearchBean@servletRequest");
                          ChoiceBean selectionMode = null;
                          int __jsp_eval_132 = __jsp_tag132.doStartTag();
                          selectionMode = (ChoiceBean)pageContext.findAttribute("selectionMode");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_132))
                          {
                            out.write(__jsp_StaticText.text[237]);
                            //  oracle.cabo.ui.jsps.tags.ContentsTag
                            ContentsTag __jsp_tag133 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag133.setParent(__jsp_tag132);
                            __jsp_tag133.setChildDataBinding("selectionModeOptions@objectSearchBean@servletRequest");
                            int __jsp_eval_133 = __jsp_tag133.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_133))
                            {
                              out.write(__jsp_StaticText.text[238]);
                              //  oracle.cabo.ui.jsps.tags.OptionTag
                              OptionTag __jsp_tag134 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __jsp_tag134.setParent(__jsp_tag133);
                              __jsp_tag134.setTextBinding("textKey");
                              __jsp_tag134.setValueBinding("valueKey");
                              __jsp_tag134.doStartTag();
                              if (__jsp_tag134.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag134);
                              out.write(__jsp_StaticText.text[239]);
                            }
                            if (__jsp_tag133.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag133);
                            out.write(__jsp_StaticText.text[240]);
                          }
                          if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag132);
                          out.write(__jsp_StaticText.text[241]);
                          out.write(__jsp_StaticText.text[242]);
                        }
                        if (__jsp_tag129.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag129);
                        out.write(__jsp_StaticText.text[243]);
                        //  oracle.cabo.ui.jsps.tags.CellFormatTag
                        CellFormatTag __jsp_tag135 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                        __jsp_tag135.setParent(__jsp_tag128);
                        __jsp_tag135.sethAlign("right");
                        __jsp_tag135.setvAlign("top");
                        __jsp_tag135.setWidth("100%");
                        int __jsp_eval_135 = __jsp_tag135.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_135))
                        {
                          out.write(__jsp_StaticText.text[244]);
                          //  oracle.cabo.ui.jsps.tags.SwitcherTag
                          SwitcherTag __jsp_tag136 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          __jsp_tag136.setParent(__jsp_tag135);
                          // The create button exists only when canCreate on objectSearchBean is
                          // "true". No false case is given.
                          __jsp_tag136.setChildNameBinding("canCreate@objectSearchBean@servletRequest");
                          int __jsp_eval_136 = __jsp_tag136.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_136))
                          {
                            out.write(__jsp_StaticText.text[245]);
                            //  oracle.cabo.ui.jsps.tags.CaseTag
                            CaseTag __jsp_tag137 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_tag137.setParent(__jsp_tag136);
                            __jsp_tag137.setName("true");
                            int __jsp_eval_137 = __jsp_tag137.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_137))
                            {
                              out.write(__jsp_StaticText.text[246]);
                              //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                              SubmitButtonTag __jsp_tag138 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __jsp_tag138.setParent(__jsp_tag137);
                              // Posts event=create. The label reads CREATE from uixDBObjectBundle.
                              __jsp_tag138.setValue("create");
                              __jsp_tag138.setName("event");
                              __jsp_tag138.setTextBinding("CREATE@uixDBObjectBundle@servletRequest");
                              __jsp_tag138.doStartTag();
                              if (__jsp_tag138.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag138);
                              out.write(__jsp_StaticText.text[247]);
                            }
                            if (__jsp_tag137.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag137);
                            out.write(__jsp_StaticText.text[248]);
                          }
                          if (__jsp_tag136.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag136);
                          out.write(__jsp_StaticText.text[249]);
                        }
                        if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag135);
                        out.write(__jsp_StaticText.text[250]);
                        //  oracle.cabo.ui.jsps.tags.CellFormatTag
                        CellFormatTag __jsp_tag139 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag139.setParent(__jsp_tag128);
                        int __jsp_eval_139 = __jsp_tag139.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_139))
                        {
                          out.write(__jsp_StaticText.text[251]);
                          //  oracle.cabo.ui.jsps.tags.SwitcherTag
                          SwitcherTag __jsp_tag140 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          __jsp_tag140.setParent(__jsp_tag139);
                          // The load and drop buttons appear together, in one flow layout, only
                          // when canLoadDrop is "true".
                          __jsp_tag140.setChildNameBinding("canLoadDrop@objectSearchBean@servletRequest");
                          int __jsp_eval_140 = __jsp_tag140.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_140))
                          {
                            out.write(__jsp_StaticText.text[252]);
                            //  oracle.cabo.ui.jsps.tags.CaseTag
                            CaseTag __jsp_tag141 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_tag141.setParent(__jsp_tag140);
                            __jsp_tag141.setName("true");
                            int __jsp_eval_141 = __jsp_tag141.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_141))
                            {
                              out.write(__jsp_StaticText.text[253]);
                              //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                              FlowLayoutTag __jsp_tag142 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __jsp_tag142.setParent(__jsp_tag141);
                              int __jsp_eval_142 = __jsp_tag142.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_142))
                              {
                                out.write(__jsp_StaticText.text[254]);
                                //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                SubmitButtonTag __jsp_tag143 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                __jsp_tag143.setParent(__jsp_tag142);
                                // The two buttons post event=loadjava and event=dropjava.
                                __jsp_tag143.setValue("loadjava");
                                __jsp_tag143.setName("event");
                                __jsp_tag143.setTextBinding("LOAD_JAVA@uixDBObjectBundle@servletRequest");
                                __jsp_tag143.doStartTag();
                                if (__jsp_tag143.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag143);
                                out.write(__jsp_StaticText.text[255]);
                                //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                SubmitButtonTag __jsp_tag144 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                __jsp_tag144.setParent(__jsp_tag142);
                                __jsp_tag144.setValue("dropjava");
                                __jsp_tag144.setName("event");
                                __jsp_tag144.setTextBinding("DROP_JAVA@uixDBObjectBundle@servletRequest");
                                __jsp_tag144.doStartTag();
                                if (__jsp_tag144.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag144);
                                out.write(__jsp_StaticText.text[256]);
                              }
                              if (__jsp_tag142.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag142);
                              out.write(__jsp_StaticText.text[257]);
                            }
                            if (__jsp_tag141.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag141);
                            out.write(__jsp_StaticText.text[258]);
                          }
                          if (__jsp_tag140.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag140);
                          out.write(__jsp_StaticText.text[259]);
                        }
                        if (__jsp_tag139.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag139);
                        out.write(__jsp_StaticText.text[260]);
                      }
                      if (__jsp_tag128.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag128);
                      out.write(__jsp_StaticText.text[261]);
                      out.write(__jsp_StaticText.text[262]);
                      //  oracle.cabo.ui.jsps.tags.SwitcherTag
                      SwitcherTag __jsp_tag145 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag145.setParent(__jsp_tag127);
                      // canSelect picks one of three result tables. When canSelect and
                      // multipleSelection are both true, the multi-select table is built. When
                      // canSelect is true and multipleSelection is false, the single-select table
                      // is built. When canSelect is false, a plain table with no selection is
                      // built.
                      __jsp_tag145.setChildNameBinding("canSelect@objectSearchBean@servletRequest");
                      int __jsp_eval_145 = __jsp_tag145.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_145))
                      {
                        out.write(__jsp_StaticText.text[263]);
                        //  oracle.cabo.ui.jsps.tags.CaseTag
                        CaseTag __jsp_tag146 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag146.setParent(__jsp_tag145);
                        __jsp_tag146.setName("true");
                        int __jsp_eval_146 = __jsp_tag146.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_146))
                        {
                          out.write(__jsp_StaticText.text[264]);
                          //  oracle.cabo.ui.jsps.tags.SwitcherTag
                          SwitcherTag __jsp_tag147 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          __jsp_tag147.setParent(__jsp_tag146);
                          // The nested switch on multipleSelection sits inside the canSelect true
                          // case. Its true case is the multi-select table and its false case is
                          // the single-select table.
                          __jsp_tag147.setChildNameBinding("multipleSelection@objectSearchBean@servletRequest");
                          int __jsp_eval_147 = __jsp_tag147.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_147))
                          {
                            out.write(__jsp_StaticText.text[265]);
                            //  oracle.cabo.ui.jsps.tags.CaseTag
                            CaseTag __jsp_tag148 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_tag148.setParent(__jsp_tag147);
                            __jsp_tag148.setName("true");
                            int __jsp_eval_148 = __jsp_tag148.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_148))
                            {
                              out.write(__jsp_StaticText.text[266]);
                              //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                              StackLayoutTag __jsp_tag149 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              // The stack holds the table and then, under it, an extended tip.
                              // Only the multi-select variant has that tip.
                              __jsp_tag149.setParent(__jsp_tag148);
                              int __jsp_eval_149 = __jsp_tag149.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_149))
                              {
                                out.write(__jsp_StaticText.text[267]);
                                //  oracle.sysman.emSDK.jsp.TableTag
                                TableTag __jsp_tag150 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destination formSubmitted name copyParams");
                                __jsp_tag150.setParent(__jsp_tag149);
                                // All three tables read the data source property
                                // objectsTwoDUIDataSource from objectSearchBean and share the name
                                // objectsTwoDUIDataSource. The switcher cases decide which table
                                // is used.
                                __jsp_tag150.setBeanKey("objectSearchBean");
                                __jsp_tag150.setDataSourceProp("objectsTwoDUIDataSource");
                                __jsp_tag150.setWidth("100%");
                                __jsp_tag150.setAlternateTextBinding("UITableAlterText@objectBean@servletRequest");
                                __jsp_tag150.setSummaryBinding("RESULTS@dbMsgs");
                                // The block size is 25, the same in all three variants.
                                __jsp_tag150.setBlockSize("25");
                                __jsp_tag150.setDestination("/console/database/databaseObjectsSearch");
                                // formSubmitted is the fixed string "true", set in every variant.
                                __jsp_tag150.setFormSubmitted("true");
                                __jsp_tag150.setName("objectsTwoDUIDataSource");
                                // copyParams here is target and type, without otype, unlike the
                                // form's own copyParams.
                                __jsp_tag150.setCopyParams("target,type");
                                int __jsp_eval_150 = __jsp_tag150.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_150))
                                {
                                  out.write(__jsp_StaticText.text[268]);
                                  //  oracle.cabo.ui.jsps.tags.TableSelectionTag
                                  TableSelectionTag __jsp_tag151 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag),"oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                  // The selection tag is the table's only child, and the selection
                                  // mode is nested inside it.
                                  __jsp_tag151.setParent(__jsp_tag150);
                                  int __jsp_eval_151 = __jsp_tag151.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_151))
                                  {
                                    out.write(__jsp_StaticText.text[269]);
                                    //  oracle.cabo.ui.jsps.tags.MultipleSelectionTag
                                    MultipleSelectionTag __jsp_tag152 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag),"oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                                    __jsp_tag152.setParent(__jsp_tag151);
                                    // Multiple selection keeps its state in multiSelection on
                                    // objectSearchBean and reads each row's selected key. Its
                                    // children form the action area shown with the selection.
                                    __jsp_tag152.setSelectionBinding("multiSelection@objectSearchBean@servletRequest");
                                    __jsp_tag152.setSelectedBinding("selected");
                                    __jsp_tag152.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                    int __jsp_eval_152 = __jsp_tag152.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_152))
                                    {
                                      out.write(__jsp_StaticText.text[270]);
                                      //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                      SubmitButtonTag __jsp_tag153 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                      __jsp_tag153.setParent(__jsp_tag152);
                                      // The multi-select delete posts event=delete, the same value
                                      // as the single-select delete below.
                                      __jsp_tag153.setValue("delete");
                                      __jsp_tag153.setName("event");
                                      // The delete button's label comes from deleteButtonText on
                                      // objectSearchBean, not from a fixed bundle key.
                                      __jsp_tag153.setTextBinding("deleteButtonText@objectSearchBean@servletRequest");
                                      __jsp_tag153.setRenderedBinding("canDelete@objectSearchBean@servletRequest");
                                      __jsp_tag153.doStartTag();
                                      if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag153);
                                      out.write(__jsp_StaticText.text[271]);
                                      //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                      FlowLayoutTag __jsp_tag154 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag renderedBinding");
                                      __jsp_tag154.setParent(__jsp_tag152);
                                      // The action area appears only when hasOptions is true.
                                      // Inside it, the label, choice and Go button each also need
                                      // hasOperations on operationsChoiceBean. For example,
                                      // hasOptions true and hasOperations false leave just the two
                                      // 2-wide spacers.
                                      __jsp_tag154.setRenderedBinding("hasOptions@objectSearchBean@servletRequest");
                                      int __jsp_eval_154 = __jsp_tag154.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_154))
                                      {
                                        out.write(__jsp_StaticText.text[272]);
                                        //  oracle.cabo.ui.jsps.tags.SpacerTag
                                        SpacerTag __jsp_tag155 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag155.setParent(__jsp_tag154);
                                        // Spacers 2 wide separate the action area's items.
                                        __jsp_tag155.setWidth("2");
                                        __jsp_tag155.doStartTag();
                                        if (__jsp_tag155.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag155);
                                        out.write(__jsp_StaticText.text[273]);
                                        //  oracle.cabo.ui.jsps.tags.StyledTextTag
                                        StyledTextTag __jsp_tag156 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                        __jsp_tag156.setParent(__jsp_tag154);
                                        __jsp_tag156.setTextBinding("ACTIONS@uixDBObjectBundle@servletRequest");
                                        __jsp_tag156.setStyleClass("OraPromptText");
                                        // This label uses the same hasOperations binding as the
                                        // choice and the Go button, so the three appear together.
                                        __jsp_tag156.setRenderedBinding("hasOperations@operationsChoiceBean@servletRequest");
                                        __jsp_tag156.doStartTag();
                                        if (__jsp_tag156.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag156);
                                        out.write(__jsp_StaticText.text[274]);
                                        //  oracle.cabo.ui.jsps.tags.SpacerTag
                                        SpacerTag __jsp_tag157 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag157.setParent(__jsp_tag154);
                                        __jsp_tag157.setWidth("2");
                                        __jsp_tag157.doStartTag();
                                        if (__jsp_tag157.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag157);
                                        out.write(__jsp_StaticText.text[275]);
                                        //  oracle.cabo.ui.jsps.tags.ChoiceTag
                                        ChoiceTag __jsp_tag158 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag),"oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding renderedBinding");
                                        __jsp_tag158.setParent(__jsp_tag154);
                                        // The chosen action is submitted as optionChoice and bound
                                        // to optionChoice on objectSearchBean. The single-select
                                        // variant uses the same name.
                                        __jsp_tag158.setSelectedValueBinding("optionChoice@objectSearchBean@servletRequest");
                                        __jsp_tag158.setName("optionChoice");
                                        __jsp_tag158.setShortDescBinding("ACTIONS@uixDBObjectBundle@servletRequest");
                                        __jsp_tag158.setRenderedBinding("hasOperations@operationsChoiceBean@servletRequest");
                                        int __jsp_eval_158 = __jsp_tag158.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_158))
                                        {
                                          out.write(__jsp_StaticText.text[276]);
                                          //  oracle.cabo.ui.jsps.tags.ContentsTag
                                          ContentsTag __jsp_tag159 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          __jsp_tag159.setParent(__jsp_tag158);
                                          // The actions list comes from operationsChoiceInfo on
                                          // operationsChoiceBean, using the textKey and valueKey
                                          // template.
                                          __jsp_tag159.setChildDataBinding("operationsChoiceInfo@operationsChoiceBean@servletRequest");
                                          int __jsp_eval_159 = __jsp_tag159.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_159))
                                          {
                                            out.write(__jsp_StaticText.text[277]);
                                            //  oracle.cabo.ui.jsps.tags.OptionTag
                                            OptionTag __jsp_tag160 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                            __jsp_tag160.setParent(__jsp_tag159);
                                            __jsp_tag160.setTextBinding("textKey");
                                            __jsp_tag160.setValueBinding("valueKey");
                                            __jsp_tag160.doStartTag();
                                            if (__jsp_tag160.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag160);
                                            out.write(__jsp_StaticText.text[278]);
                                          }
                                          if (__jsp_tag159.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag159);
                                          out.write(__jsp_StaticText.text[279]);
                                        }
                                        if (__jsp_tag158.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag158);
                                        out.write(__jsp_StaticText.text[280]);
                                        //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                        SubmitButtonTag __jsp_tag161 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                        __jsp_tag161.setParent(__jsp_tag154);
                                        // This Go posts event=go. The receiver can tell it apart
                                        // from the search Go, which posts event=search.
                                        __jsp_tag161.setValue("go");
                                        __jsp_tag161.setName("event");
                                        __jsp_tag161.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                                        __jsp_tag161.setRenderedBinding("hasOperations@operationsChoiceBean@servletRequest");
                                        __jsp_tag161.doStartTag();
                                        if (__jsp_tag161.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag161);
                                        out.write(__jsp_StaticText.text[281]);
                                      }
                                      if (__jsp_tag154.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag154);
                                      out.write(__jsp_StaticText.text[282]);
                                    }
                                    if (__jsp_tag152.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag152);
                                    out.write(__jsp_StaticText.text[283]);
                                  }
                                  if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag151);
                                  out.write(__jsp_StaticText.text[284]);
                                }
                                if (__jsp_tag150.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag150);
                                out.write(__jsp_StaticText.text[285]);
                                //  oracle.cabo.ui.jsps.tags.ExtendedTipTag
                                ExtendedTipTag __jsp_tag162 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag),"oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                // The tip is a sibling of the table inside the stack, so it sits
                                // below the table.
                                __jsp_tag162.setParent(__jsp_tag149);
                                int __jsp_eval_162 = __jsp_tag162.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_162))
                                {
                                  out.write(__jsp_StaticText.text[286]);
                                  //  oracle.cabo.ui.jsps.tags.StyledTextTag
                                  StyledTextTag __jsp_tag163 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jsp_tag163.setParent(__jsp_tag162);
                                  // The tip text comes from tableRowSelectionTip on objectBean, a
                                  // different bean from the one that feeds the rows.
                                  __jsp_tag163.setTextBinding("tableRowSelectionTip@objectBean@servletRequest");
                                  __jsp_tag163.setStyleClass("OraTipText");
                                  __jsp_tag163.doStartTag();
                                  if (__jsp_tag163.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag163);
                                  out.write(__jsp_StaticText.text[287]);
                                }
                                if (__jsp_tag162.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag162);
                                out.write(__jsp_StaticText.text[288]);
                              }
                              if (__jsp_tag149.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag149);
                              out.write(__jsp_StaticText.text[289]);
                            }
                            if (__jsp_tag148.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag148);
                            out.write(__jsp_StaticText.text[290]);
                            out.write(__jsp_StaticText.text[291]);
                            //  oracle.cabo.ui.jsps.tags.CaseTag
                            CaseTag __jsp_tag164 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_tag164.setParent(__jsp_tag147);
                            // This false case of the multipleSelection switch holds the
                            // single-select table.
                            __jsp_tag164.setName("false");
                            int __jsp_eval_164 = __jsp_tag164.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_164))
                            {
                              out.write(__jsp_StaticText.text[292]);
                              //  oracle.sysman.emSDK.jsp.TableTag
                              TableTag __jsp_tag165 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destination formSubmitted name copyParams");
                              __jsp_tag165.setParent(__jsp_tag164);
                              // The settings repeat the multi-select table's; only the selection
                              // child differs.
                              __jsp_tag165.setBeanKey("objectSearchBean");
                              __jsp_tag165.setDataSourceProp("objectsTwoDUIDataSource");
                              __jsp_tag165.setWidth("100%");
                              __jsp_tag165.setAlternateTextBinding("UITableAlterText@objectBean@servletRequest");
                              __jsp_tag165.setSummaryBinding("RESULTS@dbMsgs");
                              __jsp_tag165.setBlockSize("25");
                              __jsp_tag165.setDestination("/console/database/databaseObjectsSearch");
                              __jsp_tag165.setFormSubmitted("true");
                              __jsp_tag165.setName("objectsTwoDUIDataSource");
                              __jsp_tag165.setCopyParams("target,type");
                              int __jsp_eval_165 = __jsp_tag165.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_165))
                              {
                                out.write(__jsp_StaticText.text[293]);
                                //  oracle.cabo.ui.jsps.tags.TableSelectionTag
                                TableSelectionTag __jsp_tag166 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag),"oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                __jsp_tag166.setParent(__jsp_tag165);
                                int __jsp_eval_166 = __jsp_tag166.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_166))
                                {
                                  out.write(__jsp_StaticText.text[294]);
                                  //  oracle.cabo.ui.jsps.tags.SingleSelectionTag
                                  SingleSelectionTag __jsp_tag167 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag),"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                  __jsp_tag167.setParent(__jsp_tag166);
                                  // selectedIndex "0" makes the first row the initial selection.
                                  __jsp_tag167.setSelectedIndex("0");
                                  __jsp_tag167.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                  int __jsp_eval_167 = __jsp_tag167.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_167))
                                  {
                                    out.write(__jsp_StaticText.text[295]);
                                    //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                    SubmitButtonTag __jsp_tag168 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                    __jsp_tag168.setParent(__jsp_tag167);
                                    // Edit and view are shown only when canEdit and canView are
                                    // true, and they post event=edit and event=view.
                                    __jsp_tag168.setValue("edit");
                                    __jsp_tag168.setName("event");
                                    __jsp_tag168.setTextBinding("EDIT@uixDBObjectBundle@servletRequest");
                                    __jsp_tag168.setRenderedBinding("canEdit@objectSearchBean@servletRequest");
                                    __jsp_tag168.doStartTag();
                                    if (__jsp_tag168.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag168);
                                    out.write(__jsp_StaticText.text[296]);
                                    //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                    SubmitButtonTag __jsp_tag169 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                    __jsp_tag169.setParent(__jsp_tag167);
                                    // The view button's label key is VIEW_BUTTON, not VIEW.
                                    __jsp_tag169.setValue("view");
                                    __jsp_tag169.setName("event");
                                    __jsp_tag169.setTextBinding("VIEW_BUTTON@uixDBObjectBundle@servletRequest");
                                    __jsp_tag169.setRenderedBinding("canView@objectSearchBean@servletRequest");
                                    __jsp_tag169.doStartTag();
                                    if (__jsp_tag169.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag169);
                                    out.write(__jsp_StaticText.text[297]);
                                    //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                    SubmitButtonTag __jsp_tag170 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding renderedBinding");
                                    __jsp_tag170.setParent(__jsp_tag167);
                                    __jsp_tag170.setValue("delete");
                                    __jsp_tag170.setName("event");
                                    __jsp_tag170.setTextBinding("deleteButtonText@objectSearchBean@servletRequest");
                                    // The single-select delete can be shown yet disabled:
                                    // canDelete decides whether it appears and disableDelete
                                    // whether it can be clicked.
                                    __jsp_tag170.setDisabledBinding("disableDelete@objectSearchBean@servletRequest");
                                    __jsp_tag170.setRenderedBinding("canDelete@objectSearchBean@servletRequest");
                                    __jsp_tag170.doStartTag();
                                    if (__jsp_tag170.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag170);
                                    out.write(__jsp_StaticText.text[298]);
                                    //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                    FlowLayoutTag __jsp_tag171 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag renderedBinding");
                                    __jsp_tag171.setParent(__jsp_tag167);
                                    // This action area needs only hasOptions. Its label, choice
                                    // and Go button have no hasOperations binding, so they show
                                    // whenever hasOptions is true, unlike the multi-select
                                    // variant.
                                    __jsp_tag171.setRenderedBinding("hasOptions@objectSearchBean@servletRequest");
                                    int __jsp_eval_171 = __jsp_tag171.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_171))
                                    {
                                      out.write(__jsp_StaticText.text[299]);
                                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                                      ContentsTag __jsp_tag172 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                      // A contents tag with no binding just groups the spacer,
                                      // label, choice and Go button.
                                      __jsp_tag172.setParent(__jsp_tag171);
                                      int __jsp_eval_172 = __jsp_tag172.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_172))
                                      {
                                        out.write(__jsp_StaticText.text[300]);
                                        //  oracle.cabo.ui.jsps.tags.SpacerTag
                                        SpacerTag __jsp_tag173 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag173.setParent(__jsp_tag172);
                                        __jsp_tag173.setWidth("2");
                                        __jsp_tag173.doStartTag();
                                        if (__jsp_tag173.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag173);
                                        out.write(__jsp_StaticText.text[301]);
                                        //  oracle.cabo.ui.jsps.tags.StyledTextTag
                                        StyledTextTag __jsp_tag174 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag174.setParent(__jsp_tag172);
                                        __jsp_tag174.setTextBinding("ACTIONS@uixDBObjectBundle@servletRequest");
                                        __jsp_tag174.setStyleClass("OraPromptText");
                                        __jsp_tag174.doStartTag();
                                        if (__jsp_tag174.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag174);
                                        out.write(__jsp_StaticText.text[302]);
                                        //  oracle.cabo.ui.jsps.tags.SpacerTag
                                        SpacerTag __jsp_tag175 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag175.setParent(__jsp_tag172);
                                        __jsp_tag175.setWidth("2");
                                        __jsp_tag175.doStartTag();
                                        if (__jsp_tag175.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag175);
                                        out.write(__jsp_StaticText.text[303]);
                                        //  oracle.cabo.ui.jsps.tags.ChoiceTag
                                        ChoiceTag __jsp_tag176 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag),"oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                                        __jsp_tag176.setParent(__jsp_tag172);
                                        // Same optionChoice name and binding as in the
                                        // multi-select action area.
                                        __jsp_tag176.setSelectedValueBinding("optionChoice@objectSearchBean@servletRequest");
                                        __jsp_tag176.setName("optionChoice");
                                        __jsp_tag176.setShortDescBinding("ACTIONS@uixDBObjectBundle@servletRequest");
                                        int __jsp_eval_176 = __jsp_tag176.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_176))
                                        {
                                          out.write(__jsp_StaticText.text[304]);
                                          //  oracle.cabo.ui.jsps.tags.ContentsTag
                                          ContentsTag __jsp_tag177 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          __jsp_tag177.setParent(__jsp_tag176);
                                          __jsp_tag177.setChildDataBinding("operationsChoiceInfo@operationsChoiceBean@servletRequest");
                                          int __jsp_eval_177 = __jsp_tag177.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_177))
                                          {
                                            out.write(__jsp_StaticText.text[305]);
                                            //  oracle.cabo.ui.jsps.tags.OptionTag
                                            OptionTag __jsp_tag178 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                            __jsp_tag178.setParent(__jsp_tag177);
                                            __jsp_tag178.setTextBinding("textKey");
                                            __jsp_tag178.setValueBinding("valueKey");
                                            __jsp_tag178.doStartTag();
                                            if (__jsp_tag178.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag178);
                                            out.write(__jsp_StaticText.text[306]);
                                          }
                                          if (__jsp_tag177.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag177);
                                          out.write(__jsp_StaticText.text[307]);
                                        }
                                        if (__jsp_tag176.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag176);
                                        out.write(__jsp_StaticText.text[308]);
                                        //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                        SubmitButtonTag __jsp_tag179 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        __jsp_tag179.setParent(__jsp_tag172);
                                        // Posts event=go, like the multi-select Go, but with no
                                        // rendered binding.
                                        __jsp_tag179.setValue("go");
                                        __jsp_tag179.setName("event");
                                        __jsp_tag179.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                                        __jsp_tag179.doStartTag();
                                        if (__jsp_tag179.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag179);
                                        out.write(__jsp_StaticText.text[309]);
                                      }
                                      if (__jsp_tag172.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag172);
                                      out.write(__jsp_StaticText.text[310]);
                                    }
                                    if (__jsp_tag171.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag171);
                                    out.write(__jsp_StaticText.text[311]);
                                  }
                                  if (__jsp_tag167.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag167);
                                  out.write(__jsp_StaticText.text[312]);
                                }
                                if (__jsp_tag166.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag166);
                                out.write(__jsp_StaticText.text[313]);
                              }
                              if (__jsp_tag165.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag165);
                              out.write(__jsp_StaticText.text[314]);
                            }
                            if (__jsp_tag164.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag164);
                            out.write(__jsp_StaticText.text[315]);
                          }
                          if (__jsp_tag147.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag147);
                          out.write(__jsp_StaticText.text[316]);
                        }
                        if (__jsp_tag146.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag146);
                        out.write(__jsp_StaticText.text[317]);
                        //  oracle.cabo.ui.jsps.tags.CaseTag
                        CaseTag __jsp_tag180 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag180.setParent(__jsp_tag145);
                        // The canSelect false case holds a table with no selection child and no
                        // buttons.
                        __jsp_tag180.setName("false");
                        int __jsp_eval_180 = __jsp_tag180.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_180))
                        {
                          out.write(__jsp_StaticText.text[318]);
                          out.write(__jsp_StaticText.text[319]);
                          //  oracle.sysman.emSDK.jsp.TableTag
                          TableTag __jsp_tag181 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destination formSubmitted name copyParams");
                          __jsp_tag181.setParent(__jsp_tag180);
                          __jsp_tag181.setBeanKey("objectSearchBean");
                          __jsp_tag181.setDataSourceProp("objectsTwoDUIDataSource");
                          __jsp_tag181.setWidth("100%");
                          // The alternate text here is NO_OBJECT_FOUND from uixDBObjectBundle. The
                          // two selectable tables use UITableAlterText from objectBean instead.
                          __jsp_tag181.setAlternateTextBinding("NO_OBJECT_FOUND@uixDBObjectBundle@servletRequest");
                          __jsp_tag181.setSummaryBinding("RESULTS@dbMsgs");
                          __jsp_tag181.setBlockSize("25");
                          __jsp_tag181.setDestination("/console/database/databaseObjectsSearch");
                          __jsp_tag181.setFormSubmitted("true");
                          __jsp_tag181.setName("objectsTwoDUIDataSource");
                          __jsp_tag181.setCopyParams("target,type");
                          // The start result is not checked and no body is written, because this
                          // table has no child tags.
                          __jsp_tag181.doStartTag();
                          if (__jsp_tag181.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag181);
                          out.write(__jsp_StaticText.text[320]);
                        }
                        if (__jsp_tag180.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag180);
                        out.write(__jsp_StaticText.text[321]);
                      }
                      if (__jsp_tag145.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag145);
                      out.write(__jsp_StaticText.text[322]);
                      //  oracle.cabo.ui.jsps.tags.SwitcherTag
                      SwitcherTag __jsp_tag182 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag182.setParent(__jsp_tag127);
                      // The legend appears only when tablespaceType on objectSearchBean is "true".
                      // It shows space totals on the left and an icon key on the right.
                      __jsp_tag182.setChildNameBinding("tablespaceType@objectSearchBean@servletRequest");
                      int __jsp_eval_182 = __jsp_tag182.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_182))
                      {
                        out.write(__jsp_StaticText.text[323]);
                        //  oracle.cabo.ui.jsps.tags.CaseTag
                        CaseTag __jsp_tag183 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag183.setParent(__jsp_tag182);
                        // The only case is named true, and no false case is given.
                        __jsp_tag183.setName("true");
                        int __jsp_eval_183 = __jsp_tag183.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_183))
                        {
                          out.write(__jsp_StaticText.text[324]);
                          //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                          TableLayoutTag __jsp_tag184 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          // A layout with no attributes. Its first row is a spacer and its second
                          // row holds the totals and the icon key.
                          __jsp_tag184.setParent(__jsp_tag183);
                          int __jsp_eval_184 = __jsp_tag184.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_184))
                          {
                            out.write(__jsp_StaticText.text[325]);
                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                            RowLayoutTag __jsp_tag185 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __jsp_tag185.setParent(__jsp_tag184);
                            __jsp_tag185.setWidth("100%");
                            int __jsp_eval_185 = __jsp_tag185.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_185))
                            {
                              out.write(__jsp_StaticText.text[326]);
                              //  oracle.cabo.ui.jsps.tags.SpacerTag
                              SpacerTag __jsp_tag186 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                              __jsp_tag186.setParent(__jsp_tag185);
                              // A 10-high spacer row separates the result table from the legend.
                              __jsp_tag186.setHeight("10");
                              __jsp_tag186.doStartTag();
                              if (__jsp_tag186.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag186);
                              out.write(__jsp_StaticText.text[327]);
                            }
                            if (__jsp_tag185.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag185);
                            out.write(__jsp_StaticText.text[328]);
                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                            RowLayoutTag __jsp_tag187 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag187.setParent(__jsp_tag184);
                            int __jsp_eval_187 = __jsp_tag187.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_187))
                            {
                              out.write(__jsp_StaticText.text[329]);
                              //  oracle.cabo.ui.jsps.tags.CellFormatTag
                              CellFormatTag __jsp_tag188 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __jsp_tag188.setParent(__jsp_tag187);
                              int __jsp_eval_188 = __jsp_tag188.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_188))
                              {
                                out.write(__jsp_StaticText.text[330]);
                                //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                                LabeledFieldLayoutTag __jsp_tag189 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                __jsp_tag189.setParent(__jsp_tag188);
                                // labelWidth 90% gives most of the width to the three prompts for
                                // total size, used and free.
                                __jsp_tag189.setLabelWidth("90%");
                                int __jsp_eval_189 = __jsp_tag189.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_189))
                                {
                                  out.write(__jsp_StaticText.text[331]);
                                  //  oracle.cabo.ui.jsps.tags.MessagePromptTag
                                  MessagePromptTag __jsp_tag190 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                  __jsp_tag190.setParent(__jsp_tag189);
                                  // Each prompt is followed by its value text. Here TOTAL_SIZE_M
                                  // pairs with tbspTotalSize.
                                  __jsp_tag190.setPromptBinding("TOTAL_SIZE_M@dbMsgs");
                                  __jsp_tag190.doStartTag();
                                  if (__jsp_tag190.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag190);
                                  out.write(__jsp_StaticText.text[332]);
                                  //  oracle.cabo.ui.jsps.tags.StyledTextTag
                                  StyledTextTag __jsp_tag191 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jsp_tag191.setParent(__jsp_tag189);
                                  // All three values come from objectSearchBean (tbspTotalSize,
                                  // tbspTotalUsed and tbspTotalFree) in OraDataText style.
                                  __jsp_tag191.setTextBinding("tbspTotalSize@objectSearchBean@servletRequest");
                                  __jsp_tag191.setStyleClass("OraDataText");
                                  __jsp_tag191.doStartTag();
                                  if (__jsp_tag191.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag191);
                                  out.write(__jsp_StaticText.text[333]);
                                  //  oracle.cabo.ui.jsps.tags.MessagePromptTag
                                  MessagePromptTag __jsp_tag192 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                  __jsp_tag192.setParent(__jsp_tag189);
                                  __jsp_tag192.setPromptBinding("TOTAL_USED_M@dbMsgs");
                                  __jsp_tag192.doStartTag();
                                  if (__jsp_tag192.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag192);
                                  out.write(__jsp_StaticText.text[334]);
                                  //  oracle.cabo.ui.jsps.tags.StyledTextTag
                                  StyledTextTag __jsp_tag193 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jsp_tag193.setParent(__jsp_tag189);
                                  __jsp_tag193.setTextBinding("tbspTotalUsed@objectSearchBean@servletRequest");
                                  __jsp_tag193.setStyleClass("OraDataText");
                                  __jsp_tag193.doStartTag();
                                  if (__jsp_tag193.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag193);
                                  out.write(__jsp_StaticText.text[335]);
                                  //  oracle.cabo.ui.jsps.tags.MessagePromptTag
                                  MessagePromptTag __jsp_tag194 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                  __jsp_tag194.setParent(__jsp_tag189);
                                  __jsp_tag194.setPromptBinding("TOTAL_FREE_M@dbMsgs");
                                  __jsp_tag194.doStartTag();
                                  if (__jsp_tag194.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag194);
                                  out.write(__jsp_StaticText.text[336]);
                                  //  oracle.cabo.ui.jsps.tags.StyledTextTag
                                  StyledTextTag __jsp_tag195 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jsp_tag195.setParent(__jsp_tag189);
                                  __jsp_tag195.setTextBinding("tbspTotalFree@objectSearchBean@servletRequest");
                                  __jsp_tag195.setStyleClass("OraDataText");
                                  __jsp_tag195.doStartTag();
                                  if (__jsp_tag195.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag195);
                                  out.write(__jsp_StaticText.text[337]);
                                }
                                if (__jsp_tag189.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag189);
                                out.write(__jsp_StaticText.text[338]);
                              }
                              if (__jsp_tag188.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag188);
                              out.write(__jsp_StaticText.text[339]);
                              //  oracle.cabo.ui.jsps.tags.CellFormatTag
                              CellFormatTag __jsp_tag196 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __jsp_tag196.setParent(__jsp_tag187);
                              int __jsp_eval_196 = __jsp_tag196.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_196))
                              {
                                out.write(__jsp_StaticText.text[340]);
                                //  oracle.cabo.ui.jsps.tags.SpacerTag
                                SpacerTag __jsp_tag197 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag197.setParent(__jsp_tag196);
                                // A 40-wide spacer cell separates the totals from the icon key.
                                __jsp_tag197.setWidth("40");
                                __jsp_tag197.doStartTag();
                                if (__jsp_tag197.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag197);
                                out.write(__jsp_StaticText.text[341]);
                              }
                              if (__jsp_tag196.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag196);
                              out.write(__jsp_StaticText.text[342]);
                              //  oracle.cabo.ui.jsps.tags.CellFormatTag
                              CellFormatTag __jsp_tag198 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                              __jsp_tag198.setParent(__jsp_tag187);
                              // The icon key cell is aligned right and to the top. It holds one
                              // row of alternating image and prompt cells.
                              __jsp_tag198.sethAlign("right");
                              __jsp_tag198.setvAlign("top");
                              int __jsp_eval_198 = __jsp_tag198.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_198))
                              {
                                out.write(__jsp_StaticText.text[343]);
                                //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                RowLayoutTag __jsp_tag199 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag199.setParent(__jsp_tag198);
                                int __jsp_eval_199 = __jsp_tag199.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_199))
                                {
                                  out.write(__jsp_StaticText.text[344]);
                                  //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                  CellFormatTag __jsp_tag200 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                  __jsp_tag200.setParent(__jsp_tag199);
                                  __jsp_tag200.sethAlign("right");
                                  // Image cells are 30 wide and right-aligned, prompt cells 40
                                  // wide, and each image comes before the prompt it labels.
                                  __jsp_tag200.setWidth("30");
                                  int __jsp_eval_200 = __jsp_tag200.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_200))
                                  {
                                    out.write(__jsp_StaticText.text[345]);
                                    //  oracle.cabo.ui.jsps.tags.ImageTag
                                    ImageTag __jsp_tag201 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag source");
                                    __jsp_tag201.setParent(__jsp_tag200);
                                    // The first image pairs with the ONLINE prompt in the next
                                    // cell.
                                    __jsp_tag201.setSource("/em/images/ok.gif");
                                    __jsp_tag201.doStartTag();
                                    if (__jsp_tag201.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag201);
                                    out.write(__jsp_StaticText.text[346]);
                                  }
                                  if (__jsp_tag200.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag200);
                                  out.write(__jsp_StaticText.text[347]);
                                  //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                  CellFormatTag __jsp_tag202 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                  __jsp_tag202.setParent(__jsp_tag199);
                                  __jsp_tag202.setWidth("40");
                                  int __jsp_eval_202 = __jsp_tag202.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_202))
                                  {
                                    out.write(__jsp_StaticText.text[348]);
                                    //  oracle.cabo.ui.jsps.tags.MessagePromptTag
                                    MessagePromptTag __jsp_tag203 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag203.setParent(__jsp_tag202);
                                    // Reads ONLINE from dbMsgs.
                                    __jsp_tag203.setPromptBinding("ONLINE@dbMsgs");
                                    __jsp_tag203.doStartTag();
                                    if (__jsp_tag203.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag203);
                                    out.write(__jsp_StaticText.text[349]);
                                  }
                                  if (__jsp_tag202.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag202);
                                  out.write(__jsp_StaticText.text[350]);
                                  //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                  CellFormatTag __jsp_tag204 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                  __jsp_tag204.setParent(__jsp_tag199);
                                  __jsp_tag204.sethAlign("right");
                                  __jsp_tag204.setWidth("30");
                                  int __jsp_eval_204 = __jsp_tag204.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_204))
                                  {
                                    out.write(__jsp_StaticText.text[351]);
                                    //  oracle.cabo.ui.jsps.tags.ImageTag
                                    ImageTag __jsp_tag205 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag source");
                                    __jsp_tag205.setParent(__jsp_tag204);
                                    // The second image pairs with the OFFLINE prompt.
                                    __jsp_tag205.setSource("/em/images/database/storage/off_line.gif");
                                    __jsp_tag205.doStartTag();
                                    if (__jsp_tag205.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag205);
                                    out.write(__jsp_StaticText.text[352]);
                                  }
                                  if (__jsp_tag204.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag204);
                                  out.write(__jsp_StaticText.text[353]);
                                  //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                  CellFormatTag __jsp_tag206 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  __jsp_tag206.setParent(__jsp_tag199);
                                  int __jsp_eval_206 = __jsp_tag206.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_206))
                                  {
                                    out.write(__jsp_StaticText.text[354]);
                                    //  oracle.cabo.ui.jsps.tags.MessagePromptTag
                                    MessagePromptTag __jsp_tag207 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag207.setParent(__jsp_tag206);
                                    __jsp_tag207.setPromptBinding("OFFLINE@dbMsgs");
                                    __jsp_tag207.doStartTag();
                                    if (__jsp_tag207.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag207);
                                    out.write(__jsp_StaticText.text[355]);
                                  }
                                  if (__jsp_tag206.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag206);
                                  out.write(__jsp_StaticText.text[356]);
                                  //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                  CellFormatTag __jsp_tag208 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                  __jsp_tag208.setParent(__jsp_tag199);
                                  __jsp_tag208.sethAlign("right");
                                  __jsp_tag208.setWidth("30");
                                  int __jsp_eval_208 = __jsp_tag208.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_208))
                                  {
                                    out.write(__jsp_StaticText.text[357]);
                                    //  oracle.cabo.ui.jsps.tags.ImageTag
                                    ImageTag __jsp_tag209 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag source");
                                    __jsp_tag209.setParent(__jsp_tag208);
                                    // The third image pairs with the READ_ONLY prompt.
                                    __jsp_tag209.setSource("/em/images/task.gif");
                                    __jsp_tag209.doStartTag();
                                    if (__jsp_tag209.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag209);
                                    out.write(__jsp_StaticText.text[358]);
                                  }
                                  if (__jsp_tag208.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag208);
                                  out.write(__jsp_StaticText.text[359]);
                                  //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                  CellFormatTag __jsp_tag210 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  __jsp_tag210.setParent(__jsp_tag199);
                                  int __jsp_eval_210 = __jsp_tag210.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_210))
                                  {
                                    out.write(__jsp_StaticText.text[360]);
                                    //  oracle.cabo.ui.jsps.tags.MessagePromptTag
                                    MessagePromptTag __jsp_tag211 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag211.setParent(__jsp_tag210);
                                    // Reads READ_ONLY from dbMsgs. This is the last cell of the
                                    // icon key row.
                                    __jsp_tag211.setPromptBinding("READ_ONLY@dbMsgs");
                                    __jsp_tag211.doStartTag();
                                    if (__jsp_tag211.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag211);
                                    out.write(__jsp_StaticText.text[361]);
                                  }
                                  if (__jsp_tag210.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag210);
                                  out.write(__jsp_StaticText.text[362]);
                                }
                                if (__jsp_tag199.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag199);
                                out.write(__jsp_StaticText.text[363]);
                              }
                              if (__jsp_tag198.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag198);
                              out.write(__jsp_StaticText.text[364]);
                            }
                            if (__jsp_tag187.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag187);
                            out.write(__jsp_StaticText.text[365]);
                          }
                          if (__jsp_tag184.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag184);
                          out.write(__jsp_StaticText.text[366]);
                        }
                        if (__jsp_tag183.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag183);
                        out.write(__jsp_StaticText.text[367]);
                      }
                      if (__jsp_tag182.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag182);
                      out.write(__jsp_StaticText.text[368]);
                    }
                    if (__jsp_tag127.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag127);
                    out.write(__jsp_StaticText.text[369]);
                  }
                  if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                  out.write(__jsp_StaticText.text[370]);
                }
                if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                out.write(__jsp_StaticText.text[371]);
                out.write(__jsp_StaticText.text[372]);
                out.write(__jsp_StaticText.text[373]);
                //  oracle.cabo.ui.jsps.tags.PageButtonsTag
                PageButtonsTag __jsp_tag212 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag212.setParent(__jsp_tag23);
                int __jsp_eval_212 = __jsp_tag212.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_212))
                {
                  out.write(__jsp_StaticText.text[374]);
                  //  oracle.cabo.ui.jsps.tags.PageButtonBarTag
                  PageButtonBarTag __jsp_tag213 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag213.setParent(__jsp_tag212);
                  int __jsp_eval_213 = __jsp_tag213.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_213))
                  {
                    out.write(__jsp_StaticText.text[375]);
                    //  oracle.cabo.ui.jsps.tags.SwitcherTag
                    SwitcherTag __jsp_tag214 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag214.setParent(__jsp_tag213);
                    // The recycle-bin button needs two conditions: flashbackFeaturesSupported on
                    // operationsChoiceBean is "true" and realObjectType is "TABLE". For example,
                    // with realObjectType INDEX no button is built even when flashback is
                    // supported.
                    __jsp_tag214.setChildNameBinding("flashbackFeaturesSupported@operationsChoiceBean@servletRequest");
                    int __jsp_eval_214 = __jsp_tag214.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_214))
                    {
                      out.write(__jsp_StaticText.text[376]);
                      //  oracle.cabo.ui.jsps.tags.CaseTag
                      CaseTag __jsp_tag215 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag215.setParent(__jsp_tag214);
                      __jsp_tag215.setName("true");
                      int __jsp_eval_215 = __jsp_tag215.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_215))
                      {
                        out.write(__jsp_StaticText.text[377]);
                        //  oracle.cabo.ui.jsps.tags.SwitcherTag
                        SwitcherTag __jsp_tag216 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_tag216.setParent(__jsp_tag215);
                        // The match is on realObjectType, the same value sent in the hidden
                        // objectType field, not on selectedObjectType.
                        __jsp_tag216.setChildNameBinding("realObjectType@objectSearchBean@servletRequest");
                        int __jsp_eval_216 = __jsp_tag216.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_216))
                        {
                          out.write(__jsp_StaticText.text[378]);
                          //  oracle.cabo.ui.jsps.tags.CaseTag
                          CaseTag __jsp_tag217 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag217.setParent(__jsp_tag216);
                          // "TABLE" is the only case, so any other type shows no button.
                          __jsp_tag217.setName("TABLE");
                          int __jsp_eval_217 = __jsp_tag217.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_217))
                          {
                            out.write(__jsp_StaticText.text[379]);
                            //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                            SubmitButtonTag __jsp_tag218 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                            __jsp_tag218.setParent(__jsp_tag217);
                            // This is the only submit button on the page that names its form,
                            // dbObjectsList.
                            __jsp_tag218.setFormName("dbObjectsList");
                            // Posts event=showRecycleBin. The label reads RECYCLE_BIN from
                            // uixDBObjectBundle.
                            __jsp_tag218.setValue("showRecycleBin");
                            __jsp_tag218.setName("event");
                            __jsp_tag218.setTextBinding("RECYCLE_BIN@uixDBObjectBundle@servletRequest");
                            __jsp_tag218.doStartTag();
                            if (__jsp_tag218.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag218);
                            out.write(__jsp_StaticText.text[380]);
                          }
                          if (__jsp_tag217.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag217);
                          out.write(__jsp_StaticText.text[381]);
                        }
                        if (__jsp_tag216.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag216);
                        out.write(__jsp_StaticText.text[382]);
                      }
                      if (__jsp_tag215.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag215);
                      out.write(__jsp_StaticText.text[383]);
                    }
                    if (__jsp_tag214.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag214);
                    out.write(__jsp_StaticText.text[384]);
                  }
                  if (__jsp_tag213.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag213);
                  out.write(__jsp_StaticText.text[385]);
                }
                if (__jsp_tag212.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag212);
                out.write(__jsp_StaticText.text[386]);
              }
              // The page layout ends only after all its children have ended, so if any child
              // returns SKIP_PAGE, this end call and the outer ones never run.
              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
              out.write(__jsp_StaticText.text[387]);
            }
            // Ends the form, then the body, the document and the root, each after its own
            // children.
            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
            out.write(__jsp_StaticText.text[388]);
          }
          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
          out.write(__jsp_StaticText.text[389]);
          out.write(__jsp_StaticText.text[390]);
        }
        // The document ends last among the tags under the root.
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
        out.write(__jsp_StaticText.text[391]);
      }
      // The root's end call is the last tag call on the normal path. A SKIP_PAGE here skips only
      // the two closing chunks.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // Chunks 392 and 393 are the last output and hold only trailing whitespace.
      out.write(__jsp_StaticText.text[392]);
      out.write(__jsp_StaticText.text[393]);
    }
    catch (Throwable __ojsp_t)
    {
      // Clearing out throws away buffered page text so that the error handling does not follow a
      // half-built page. If part of the buffer has already been flushed, JspWriter.clear throws an
      // IOException; that is ignored here and the flushed part stays sent.
      try
      {
        // out may be the raw-text tag's body buffer if the failure happened inside that body; then
        // only that buffer is cleared.
        if (out != null)
          out.clear();
      }
      catch (Exception e)
      {
      }
      // handlePageException receives every Throwable, including errors such as a
      // NoClassDefFoundError from class$. Under the PageContext contract it forwards to an error
      // page when one is set; none was given to getPageContext, so the exception is rethrown.
      pageContext.handlePageException(__ojsp_t);
    }
    finally
    {
      // The finally runs after normal completion, after every SKIP_PAGE return and after the
      // catch. The runtime's PageContext cleanup runs first, while the context is still live.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the PageContext matches the getPageContext call at the top. Only the early
      // redirect path does its own release.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * A public final field fixed at null, so this page names no globals class.
   */
  public final String _globalsClassName = null;



  /**
   * Resolves a class by its full name for the Class cache fields. Every call comes from a
   * conditional expression that runs it only while the matching field is still null.
   */
  static Class class$(String name) {
    try {
      // Class.forName uses this class's own loader, so each name resolves to the same Class object
      // on every call.
      return Class.forName(name);
    } catch (ClassNotFoundException exc) {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
      // same message, so the caching expressions inside _jspService need no try. The error reaches
      // that method's catch like any other Throwable.
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }

  /**
   * Holds every fixed text chunk of the page as a char array. It is built once, when the class is
   * first used, and read by index from _jspService.
   */
  private static class __jsp_StaticText {
    /**
     * The array has 394 slots, indexes 0 to 393, one for each chunk written in _jspService.
     */
    private static final char[][] text = new char[394][];

    static {
      // Any Throwable while filling the array is printed to standard error rather than thrown, so
      // class initialisation still completes.
      try {
        // Most chunks are just line breaks and indentation that keep the output's layout. Only a
        // few, noted below, carry markup or script.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // Chunk 8 is a noscript element with a fixed notice, shown by browsers that do not run
        // JavaScript.
        text[8] =
            "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        // Chunk 14 holds the start of the inline script: getCurrentObjectType, and popWindow up to
        // the first quoted type name.
        text[14] =
            "\r\n\r\n<script language=\"javascript\">\r\nfunction getCurrentObjectType()\r\n{\r\n  objectType = document.dbObjectsList.pageObjectType.value;\r\n  return objectType;\r\n}\r\nfunction popWindow(otype)\r\n{\r\n  if( (otype == '".toCharArray();
        // Chunks 15 to 17 are the joins between printed type names. Each closes one quoted
        // comparison, adds a logical or and opens the next.
        text[15] = "') || \r\n      (otype == '".toCharArray();
        text[16] = "') ||\r\n      (otype == '".toCharArray();
        text[17] = "') ||\r\n      (otype == '".toCharArray();
        // Chunk 18 closes the last comparison and chooses between the list names
        // ListSchemaWithPubUser and ListSchema for startLov.
        text[18] = "'))\r\n    startLov('schemaName', 'ListSchemaWithPubUser');\r\n  else\r\n    startLov('schemaName', 'ListSchema');\r\n}\r\n</script>\r\n\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n  \r\n  ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        // Chunk 26 is the raw-text body: one meta element telling the browser not to reuse a
        // cached copy, since max-age is 0.
        text[26] =
            " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[27] = " \r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = " \r\n\r\n  ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n\r\n   ".toCharArray();
        text[45] = "\r\n   ".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n               ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n               ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n      ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n      ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n".toCharArray();
        text[88] = "\r\n\r\n".toCharArray();
        text[89] = "\r\n  ".toCharArray();
        text[90] = "\r\n    ".toCharArray();
        text[91] = "\r\n  ".toCharArray();
        text[92] = "\r\n".toCharArray();
        text[93] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[94] = "\r\n\r\n   ".toCharArray();
        text[95] = "\r\n\r\n".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "               \r\n\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n\r\n      ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n\r\n    ".toCharArray();
        text[111] = "\r\n\r\n    ".toCharArray();
        text[112] = "\r\n\r\n    ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "\r\n      ".toCharArray();
        text[120] = "\r\n    ".toCharArray();
        text[121] = "\r\n  ".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n\r\n\r\n".toCharArray();
        text[124] = "\r\n\r\n  ".toCharArray();
        text[125] = "\r\n  ".toCharArray();
        text[126] = "\r\n  ".toCharArray();
        text[127] = "\r\n\r\n  ".toCharArray();
        text[128] = "\r\n  \r\n\r\n".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                      ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\r\n                          ".toCharArray();
        text[134] = "\r\n                            ".toCharArray();
        text[135] = "\r\n                                ".toCharArray();
        text[136] = "\r\n                                ".toCharArray();
        text[137] = "\r\n                                  ".toCharArray();
        text[138] = "\r\n                                    ".toCharArray();
        text[139] = "\r\n                                  ".toCharArray();
        text[140] = "\r\n                                ".toCharArray();
        text[141] = "          \r\n                                ".toCharArray();
        text[142] = "\r\n                        ".toCharArray();
        text[143] = "\r\n                        ".toCharArray();
        text[144] = "\r\n                        ".toCharArray();
        text[145] = "\r\n                      ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n\r\n\r\n    ".toCharArray();
        text[148] = "\r\n\r\n\r\n            ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n\r\n                ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n                  ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                      ".toCharArray();
        text[156] = "\r\n                        ".toCharArray();
        text[157] = "\r\n                      ".toCharArray();
        text[158] = "\r\n                      ".toCharArray();
        text[159] = "\r\n                        ".toCharArray();
        text[160] = "\r\n                          ".toCharArray();
        text[161] = "\r\n                            ".toCharArray();
        text[162] = "\r\n                          ".toCharArray();
        text[163] = "\r\n                        ".toCharArray();
        text[164] = "\r\n                      ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n                  ".toCharArray();
        text[167] = "\r\n                ".toCharArray();
        text[168] = "\r\n              ".toCharArray();
        text[169] = "\r\n\r\n              ".toCharArray();
        text[170] = "\r\n\r\n".toCharArray();
        text[171] = "\r\n\r\n                     ".toCharArray();
        text[172] = "\r\n                       ".toCharArray();
        text[173] = " \r\n                       ".toCharArray();
        text[174] = "\r\n                          ".toCharArray();
        text[175] = "\r\n                       ".toCharArray();
        text[176] = "\r\n                         ".toCharArray();
        text[177] = "\r\n                           ".toCharArray();
        text[178] = "\r\n                         ".toCharArray();
        text[179] = "\r\n                       ".toCharArray();
        text[180] = "\r\n                     ".toCharArray();
        text[181] = "\r\n\r\n                    ".toCharArray();
        text[182] = "\r\n                    ".toCharArray();
        text[183] = "\r\n                      ".toCharArray();
        text[184] = "\r\n                        ".toCharArray();
        text[185] = "\r\n                       ".toCharArray();
        text[186] = " \r\n                                  ".toCharArray();
        text[187] = "\r\n                          ".toCharArray();
        text[188] = "\r\n                                ".toCharArray();
        text[189] = "\r\n                                ".toCharArray();
        text[190] = "\r\n                        ".toCharArray();
        text[191] = "\r\n                      ".toCharArray();
        text[192] = "\r\n                    ".toCharArray();
        text[193] = "\r\n\r\n                    ".toCharArray();
        text[194] = "\r\n                      ".toCharArray();
        text[195] = " \r\n                        ".toCharArray();
        text[196] = "\r\n                      ".toCharArray();
        text[197] = "\r\n                      ".toCharArray();
        text[198] = "\r\n                        ".toCharArray();
        text[199] = "\r\n                      ".toCharArray();
        text[200] = "\r\n                      ".toCharArray();
        text[201] = "\r\n                    ".toCharArray();
        text[202] = "\r\n\r\n                    ".toCharArray();
        text[203] = "\r\n                      ".toCharArray();
        text[204] = "\r\n                        ".toCharArray();
        text[205] = "\r\n                          ".toCharArray();
        text[206] = " \r\n                            ".toCharArray();
        text[207] = "\r\n                          ".toCharArray();
        text[208] = "\r\n                          ".toCharArray();
        text[209] = "\r\n                           ".toCharArray();
        text[210] = "\r\n                             ".toCharArray();
        text[211] = "\r\n                           ".toCharArray();
        text[212] = "\r\n                         ".toCharArray();
        text[213] = "\r\n                        ".toCharArray();
        text[214] = "\r\n                      ".toCharArray();
        text[215] = "\r\n                    ".toCharArray();
        text[216] = "\r\n\r\n                 ".toCharArray();
        text[217] = " \r\n                   ".toCharArray();
        text[218] = " \r\n                   ".toCharArray();
        text[219] = "\r\n                 ".toCharArray();
        text[220] = " \r\n              ".toCharArray();
        text[221] = "\r\n\r\n              ".toCharArray();
        text[222] = " \r\n              ".toCharArray();
        text[223] = "\r\n\r\n            ".toCharArray();
        text[224] = "\r\n            ".toCharArray();
        text[225] = "\r\n\r\n            ".toCharArray();
        text[226] = "\r\n            ".toCharArray();
        text[227] = "\r\n              ".toCharArray();
        text[228] = "\r\n            ".toCharArray();
        text[229] = "\r\n\r\n            ".toCharArray();
        text[230] = "\r\n\r\n            ".toCharArray();
        text[231] = "\r\n            ".toCharArray();
        text[232] = "\r\n              ".toCharArray();
        text[233] = "\r\n              ".toCharArray();
        text[234] = " \r\n                ".toCharArray();
        text[235] = "\r\n                ".toCharArray();
        text[236] = "\r\n                ".toCharArray();
        text[237] = "\r\n                  ".toCharArray();
        text[238] = "\r\n                    ".toCharArray();
        text[239] = "\r\n                  ".toCharArray();
        text[240] = "\r\n                ".toCharArray();
        text[241] = "          \r\n\r\n".toCharArray();
        text[242] = "\r\n              ".toCharArray();
        text[243] = "\r\n              ".toCharArray();
        text[244] = "\r\n                ".toCharArray();
        text[245] = "\r\n                  ".toCharArray();
        text[246] = "\r\n                    ".toCharArray();
        text[247] = "\r\n                  ".toCharArray();
        text[248] = "\r\n                ".toCharArray();
        text[249] = "\r\n              ".toCharArray();
        text[250] = "\r\n              \r\n              ".toCharArray();
        text[251] = "\r\n              ".toCharArray();
        text[252] = "\r\n                ".toCharArray();
        text[253] = "\r\n                  ".toCharArray();
        text[254] = "\r\n                    ".toCharArray();
        text[255] = "\r\n                    ".toCharArray();
        text[256] = "\r\n                  ".toCharArray();
        text[257] = "\r\n                ".toCharArray();
        text[258] = "\r\n              ".toCharArray();
        text[259] = "\r\n            ".toCharArray();
        text[260] = "\r\n           ".toCharArray();
        text[261] = "\r\n            ".toCharArray();
        text[262] = "\r\n\r\n             ".toCharArray();
        text[263] = "\r\n               ".toCharArray();
        text[264] = "\r\n                 ".toCharArray();
        text[265] = "\r\n                   ".toCharArray();
        text[266] = "\r\n                     ".toCharArray();
        text[267] = " \r\n                       ".toCharArray();
        text[268] = "\r\n                       ".toCharArray();
        text[269] = "\r\n                         ".toCharArray();
        text[270] = "\r\n                          ".toCharArray();
        text[271] = "\r\n                            ".toCharArray();
        text[272] = "\r\n                              ".toCharArray();
        text[273] = "\r\n                                ".toCharArray();
        text[274] = "\r\n                              ".toCharArray();
        text[275] = "\r\n                              ".toCharArray();
        text[276] = "\r\n                                ".toCharArray();
        text[277] = "\r\n                                  ".toCharArray();
        text[278] = "\r\n                                ".toCharArray();
        text[279] = "\r\n                              ".toCharArray();
        text[280] = "\r\n                              ".toCharArray();
        text[281] = "\r\n\r\n                            ".toCharArray();
        text[282] = "\r\n                          ".toCharArray();
        text[283] = "\r\n                        ".toCharArray();
        text[284] = "\r\n                      ".toCharArray();
        text[285] = "\r\n                      ".toCharArray();
        text[286] = "\r\n                        ".toCharArray();
        text[287] = "\r\n                      ".toCharArray();
        text[288] = "\r\n                  ".toCharArray();
        text[289] = "\r\n               ".toCharArray();
        text[290] = "  ".toCharArray();
        text[291] = "\r\n               ".toCharArray();
        text[292] = "\r\n                 ".toCharArray();
        text[293] = "\r\n                  ".toCharArray();
        text[294] = "\r\n                    ".toCharArray();
        text[295] = "\r\n                        ".toCharArray();
        text[296] = "\r\n                        ".toCharArray();
        text[297] = "\r\n                        ".toCharArray();
        text[298] =
            "                      \r\n\r\n                            ".toCharArray();
        text[299] = "\r\n                              ".toCharArray();
        text[300] = "\r\n                                ".toCharArray();
        text[301] = "\r\n                                ".toCharArray();
        text[302] = "\r\n                                ".toCharArray();
        text[303] = "\r\n                                ".toCharArray();
        text[304] = "\r\n                                  ".toCharArray();
        text[305] = "\r\n                                    ".toCharArray();
        text[306] = "\r\n                                  ".toCharArray();
        text[307] = "\r\n                                ".toCharArray();
        text[308] = "\r\n                                ".toCharArray();
        text[309] = "\r\n                              ".toCharArray();
        text[310] = "\r\n                            ".toCharArray();
        text[311] = "\r\n                        ".toCharArray();
        text[312] = "\r\n                      ".toCharArray();
        text[313] = "\r\n                    ".toCharArray();
        text[314] = "\r\n                  ".toCharArray();
        text[315] = " \r\n                ".toCharArray();
        text[316] = " \r\n                ".toCharArray();
        text[317] = "\r\n\r\n                ".toCharArray();
        text[318] = " ".toCharArray();
        text[319] = "\r\n                  ".toCharArray();
        text[320] = "\r\n                ".toCharArray();
        text[321] = "\r\n              ".toCharArray();
        text[322] = "\r\n        \r\n              ".toCharArray();
        text[323] = "\r\n                ".toCharArray();
        text[324] = "\r\n                ".toCharArray();
        text[325] = "\r\n                  ".toCharArray();
        text[326] = "\r\n                    ".toCharArray();
        text[327] = " \r\n                  ".toCharArray();
        text[328] = "\r\n                  ".toCharArray();
        text[329] = " \r\n                    ".toCharArray();
        text[330] = " \r\n                      ".toCharArray();
        text[331] = " \r\n                        ".toCharArray();
        text[332] = "\r\n                        ".toCharArray();
        text[333] = "\r\n                        ".toCharArray();
        text[334] = "\r\n                        ".toCharArray();
        text[335] = "\r\n                        ".toCharArray();
        text[336] = "\r\n                        ".toCharArray();
        text[337] = "\r\n                      ".toCharArray();
        text[338] = " \r\n                    ".toCharArray();
        text[339] = "\r\n                    ".toCharArray();
        text[340] = "\r\n                      ".toCharArray();
        text[341] = "\r\n                    ".toCharArray();
        text[342] = "\r\n                    ".toCharArray();
        text[343] = " \r\n                      ".toCharArray();
        text[344] = "\r\n                        ".toCharArray();
        text[345] = "\r\n                          ".toCharArray();
        text[346] = "\r\n                        ".toCharArray();
        text[347] = " \r\n                        ".toCharArray();
        text[348] = "\r\n                          ".toCharArray();
        text[349] = "\r\n                        ".toCharArray();
        text[350] = " \r\n                        ".toCharArray();
        text[351] = "\r\n                          ".toCharArray();
        text[352] = "\r\n                        ".toCharArray();
        text[353] = "\r\n                        ".toCharArray();
        text[354] = "\r\n                          ".toCharArray();
        text[355] = "\r\n                        ".toCharArray();
        text[356] = "\r\n                        ".toCharArray();
        text[357] = "\r\n                          ".toCharArray();
        text[358] = "\r\n                        ".toCharArray();
        text[359] = "\r\n                        ".toCharArray();
        text[360] = "\r\n                          ".toCharArray();
        text[361] = "\r\n                        ".toCharArray();
        text[362] = "\r\n                      ".toCharArray();
        text[363] = "\r\n                    ".toCharArray();
        text[364] = "\r\n                  ".toCharArray();
        text[365] = "\r\n                ".toCharArray();
        text[366] = "\r\n                ".toCharArray();
        text[367] = " \r\n              ".toCharArray();
        text[368] = "\r\n\r\n            ".toCharArray();
        text[369] = "\r\n\r\n           ".toCharArray();
        text[370] = "\r\n         ".toCharArray();
        text[371] = "\r\n    ".toCharArray();
        text[372] = "   \r\n  ".toCharArray();
        text[373] = "\r\n  ".toCharArray();
        text[374] = "\r\n  ".toCharArray();
        text[375] = "\r\n     ".toCharArray();
        text[376] = "\r\n        ".toCharArray();
        text[377] = "\r\n          ".toCharArray();
        text[378] = "\r\n            ".toCharArray();
        // Chunks 379 to 382 hold tab characters in their indentation, unlike the space-only chunks
        // around them.
        text[379] = "\t  \r\n\t      ".toCharArray();
        text[380] = "\r\n\t    ".toCharArray();
        text[381] = "\r\n         ".toCharArray();
        text[382] = "\r\n\t".toCharArray();
        text[383] = "\r\n     ".toCharArray();
        text[384] = "\r\n  ".toCharArray();
        text[385] = "\r\n  ".toCharArray();
        text[386] = "\r\n".toCharArray();
        text[387] = "\r\n".toCharArray();
        text[388] = "\r\n".toCharArray();
        text[389] = "\r\n".toCharArray();
        text[390] = "\r\n\r\n".toCharArray();
        text[391] = "\r\n".toCharArray();
        text[392] = "\r\n".toCharArray();
        // The last chunk is whitespace written after the root tag ends.
        text[393] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // The message goes to standard error only, and nothing is rethrown.
        System.err.println(e);
      }
    }
  }
}
