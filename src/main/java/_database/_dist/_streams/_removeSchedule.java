/*
 * Writes an HTML page per request: a form that collects a schedule (now or later, with date, hour,
 * minute, optional second and AM or PM) plus host credentials, and whose submit button posts
 * event=okRemoveStreams to /console/database/dist/streams. _jspService obtains a PageContext and
 * writes chunks from the nested __jsp_StaticText table in index order. Between them it drives a
 * tree of tag handlers, each obtained from OracleJspRuntime, parented to its enclosing handler,
 * started, given a body only when checkStartTagEval allows, ended and released. class$ and the
 * static Class fields cache each handler class after its first load. A doEndTag result of
 * SKIP_PAGE ends the output early.
 */
package _database._dist._streams;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet keeps no per-request state in fields. Every handler, writer and context lives as a
 * local inside _jspService. The only statics are the lazily filled Class references below, and all
 * requests share them.
 */
public class _removeSchedule
  extends HttpJsp
{

  /**
   * Each static Class field caches the handler class for one tag type. Every lookup below uses the
   * same idiom: if the field is null, class$ loads the class by name and the assignment stores it;
   * otherwise the cached value is reused. Class.forName therefore runs once per field in the usual
   * case, and more than once only if two requests reach a field's first use together. A field
   * stays null until the first request that reaches its tag.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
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
   * Kept apart from the MessageBoxTag field above because this one caches a different class with
   * the same simple name, from the emSDK package. The main contents area uses this class for its
   * info and error boxes. The location area uses the imported one.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  /**
   * Likewise holds the emSDK RadioButtonTag, used only for the AM and PM buttons. The now and
   * later schedule buttons use the imported RadioButtonTag cached further up, so the two pairs of
   * radio buttons come from different classes.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;

  /**
   * Writes the whole page in one pass, and output order follows code order exactly. Each static
   * chunk and each handler's output goes to out as it is reached, so moving a block moves its
   * markup. Handler locals are numbered up to __jsp_tag43. A name is reused in sibling blocks once
   * the earlier block has closed, so the type behind a given __jsp_tagN depends on the block where
   * it is declared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  { JspWriter out = null;

    // Set before the PageContext and its writer are created, because the servlet API ignores a
    // charset given after the response writer has been obtained. UTF-8 here governs how every
    // static chunk and all tag output are encoded on the wire.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and the response, then no error page URL,
    // needsSession true, a buffer size of -1 and autoFlush true. -1 is the value of
    // JspWriter.DEFAULT_BUFFER, so the container chooses its default buffer size. With autoFlush
    // true, a full buffer is flushed instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When an earlier stage has marked this request as redirected, the page writes nothing: it
    // flags the page context not to notify and returns at once. The check runs before the try
    // block, so no static text or tag output has been produced on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      // Released explicitly because this return sits outside the try block. The finally clause
      // that normally releases the page context does not run on this path, and without this call
      // the context would not be handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read later only by EMServletUtil.isDBStandaloneMode. That check decides
    // whether the tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();
	  
    // Every return inside this block passes through the finally clause below, including each one
    // taken when doEndTag yields Tag.SKIP_PAGE, so the page context is released on each of these
    // paths. Any exception or error thrown while writing or running a handler goes to the catch
    // clause first.
    try
    { 
      // Chunks 0 to 6 are the text written before the first tag, and chunk 4 carries the noscript
      // notice. From here the index passed to out.write grows by one at each write, all the way to
      // 229. That order is what ties each entry of the text table to its place in the output.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      // Starts the outermost handler. OracleJspRuntime.getTagHandler receives the page context,
      // the cached handler class and a descriptor string naming that class followed by the
      // attributes this use sets, here only id. Each handler obtained this way is handed back with
      // releaseTagHandler once its doEndTag lets the page continue.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the root of the tree. Every other handler below is
      // given its enclosing handler through setParent before its doStartTag runs, and the body
      // code nests in the same shape as those parents.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      Object renderingContext = null;
      // The attribute named by the id is looked up only after doStartTag, the point at which the
      // handler can have stored it. Swapping these two lines would read the attribute before the
      // start tag had run.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope holds the name. A non-null value of another type would throw
      // ClassCastException here, and the catch clause passes that to handlePageException.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The body of each handler, static text and nested handlers alike, is emitted only when
      // OracleJspRuntime.checkStartTagEval accepts the doStartTag result. doEndTag is still called
      // after the block either way, so a skipped body does not skip the end tag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        out.write(__jsp_StaticText.text[7]);
        // Nested directly under the rendering context and given the same id, renderingContext. It
        // has no body, so only doStartTag and doEndTag are called before it is released.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _removeSchedule.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // This check follows every doEndTag. Tag.SKIP_PAGE stops the page at once and leaves the
        // finally clause to release the page context. Any other result releases this handler back
        // to the runtime, and writing continues. Children are ended and released inside their
        // parent's body block, before the parent's own doEndTag runs.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[8]);
        // Registers the StreamsMsg bundle class under the name streamBundle. Bindings of the form
        // KEY@streamBundle further down, such as REMOVE_TITLE, TIMEZONE, HOST_USER, CANCEL and
        // SUBMIT, name this bundle after the @ sign.
        BundleTag __jsp_tag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag2.setParent(__jsp_tag0);
        __jsp_tag2.setBundleClass("oracle.sysman.db.rsc.streams.StreamsMsg");
        __jsp_tag2.setName("streamBundle");
        __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[9]);
        // A second bundle class, StrmSetupMsg, registered under the name sb. Like streamBundle it
        // is a child of the rendering context and is created before the data scope that wraps the
        // document.
        BundleTag __jsp_tag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag3.setParent(__jsp_tag0);
        __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.streams.StrmSetupMsg");
        __jsp_tag3.setName("sb");
        __jsp_tag3.doStartTag();
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[10]);
        // A data scope with no binding set wraps the whole document, including the body and the
        // form. Its doEndTag is the last but one to run, just before the rendering context ends.
        DataScopeTag __jsp_tag4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        __jsp_tag4.setParent(__jsp_tag0);
        int __jsp_eval_1 = __jsp_tag4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
        {
          out.write(__jsp_StaticText.text[11]);
          // The document handler's two children, the meta container and the body, are siblings,
          // and both pass this handler to setParent.
          DocumentTag __jsp_tag5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag5.setParent(__jsp_tag4);
          int __jsp_eval_2 = __jsp_tag5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
          {
            out.write(__jsp_StaticText.text[12]);
            // Holds the head title and the script include, which both name this handler as parent.
            // It ends before the body handler starts, so head content is produced before any body
            // content.
            MetaContainerTag __jsp_tag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag6.setParent(__jsp_tag5);
            int __jsp_eval_3 = __jsp_tag6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
            {
              out.write(__jsp_StaticText.text[13]);
              // The title comes from key REMOVE_TITLE of the bundle registered as streamBundle.
              // The page layout further down binds the same key, so the head title and the layout
              // title are read from one message.
              HeadTag __jsp_tag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jsp_tag7.setParent(__jsp_tag6);
              __jsp_tag7.setTitleBinding("REMOVE_TITLE@streamBundle");
              __jsp_tag7.doStartTag();
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(__jsp_StaticText.text[14]);
              // Adds the script at /database/utils.js inside the meta container, before any body
              // output is written.
              ScriptTag __jsp_tag8 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$ScriptTag == null) ? (class$oracle$sysman$db$tag$ScriptTag = _removeSchedule.class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
              __jsp_tag8.setParent(__jsp_tag6);
              __jsp_tag8.setSrc("/database/utils.js");
              __jsp_tag8.doStartTag();
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[15]);
              out.write(__jsp_StaticText.text[16]);
            }
            // The meta container is ended here whether or not its body ran, and before the body
            // handler is obtained. Head and body therefore appear in that order.
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(__jsp_StaticText.text[17]);
            // The onLoad script sets autocomplete to OFF on document.forms[0], the first form in
            // the page. Browsers read this as a request not to offer saved values for that form's
            // fields, which include the host user and password inputs further down.
            BodyTag __jsp_tag9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
            __jsp_tag9.setParent(__jsp_tag5);
            __jsp_tag9.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
            int __jsp_eval_4 = __jsp_tag9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
            {
              out.write(__jsp_StaticText.text[18]);
              // Form named removeSchedule posting to /console/database/dist/streams. Every input
              // on the page is nested inside this handler, from the schedule radios through the
              // host credentials to the event button, so they are all submitted together in one
              // post.
              FormTag __jsp_tag10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = _removeSchedule.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag10.setParent(__jsp_tag9);
              __jsp_tag10.setName("removeSchedule");
              __jsp_tag10.setDestination("/console/database/dist/streams");
              __jsp_tag10.setMethod("post");
              // Passes the comma-separated list target,type, otype,objectType,sname, oname as
              // copyParams. Split on commas it holds six entries: target, type, otype, objectType,
              // sname and oname. Three of them, as written, carry a leading space.
              __jsp_tag10.setCopyParams("target,type, otype,objectType,sname, oname");
              int __jsp_eval_5 = __jsp_tag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
              {
                out.write(__jsp_StaticText.text[19]);
                // Adds a form value named pageName holding /database/dist/streams/removeSchedule,
                // so the posted data carries this page's path under that name alongside the user's
                // inputs.
                FormValueTag __jsp_tag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag11.setParent(__jsp_tag10);
                __jsp_tag11.setName("pageName");
                __jsp_tag11.setValue("/database/dist/streams/removeSchedule");
                __jsp_tag11.doStartTag();
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(__jsp_StaticText.text[20]);
                PageLayoutTag __jsp_tag12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag12.setParent(__jsp_tag10);
                __jsp_tag12.setTitleBinding("REMOVE_TITLE@streamBundle");
                int __jsp_eval_6 = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                {
                  out.write(__jsp_StaticText.text[21]);
                  out.write(__jsp_StaticText.text[22]);
                  out.write(__jsp_StaticText.text[23]);
                  out.write(__jsp_StaticText.text[24]);
                  // Product branding area. It holds an image whose source, link and description
                  // come from navigation data in the servlet request.
                  ProductBrandingTag __jsp_tag13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag13.setParent(__jsp_tag12);
                  int __jsp_eval_7 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                  {
                    out.write(__jsp_StaticText.text[25]);
                    DataScopeTag __jsp_tag14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag14.setParent(__jsp_tag13);
                    // Sets the current data to oracle_sysman_emSDK_eml_nav_ProductBranding in the
                    // servlet request. The image below sits inside this scope and uses bare keys
                    // with no @ part.
                    __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval_8 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                    {
                      out.write(__jsp_StaticText.text[26]);
                      // image, destination and text are bare keys under the ProductBranding data
                      // scope above. The text key is used twice, once for the link destination's
                      // description and once as the short description.
                      ImageTag __jsp_tag15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setSourceBinding("image");
                      __jsp_tag15.setDestinationBinding("destination");
                      __jsp_tag15.setShortDescBinding("text");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[27]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[28]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[29]);
                  // Global buttons area: a greeting row laid out first, then a button bar whose
                  // buttons come from request data.
                  GlobalButtonsTag __jsp_tag16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag16.setParent(__jsp_tag12);
                  int __jsp_eval_9 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                  {
                    out.write(__jsp_StaticText.text[30]);
                    // Flow layout for the greeting. It writes the Welcome text, a spacer 5 wide
                    // and the SYSMAN text, in that order and in a single flow.
                    FlowLayoutTag __jsp_tag17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag17.setParent(__jsp_tag16);
                    int __jsp_eval_10 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                    {
                      out.write(__jsp_StaticText.text[31]);
                      StyledTextTag __jsp_tag18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag18.setParent(__jsp_tag17);
                      // Welcome is a literal, not a bundle key, and rendered is the literal string
                      // true rather than a binding. This text does not vary with request data.
                      __jsp_tag18.setText("Welcome");
                      __jsp_tag18.setStyleClass("OraHeaderSub");
                      __jsp_tag18.setRendered("true");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(__jsp_StaticText.text[32]);
                      out.write(__jsp_StaticText.text[33]);
                      SpacerTag __jsp_tag19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag19.setParent(__jsp_tag17);
                      // A width of 5 separates the two greeting texts. The right-hand cell of the
                      // location area uses the same spacer width.
                      __jsp_tag19.setWidth("5");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[34]);
                      StyledTextTag __jsp_tag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag20.setParent(__jsp_tag17);
                      // SYSMAN is also a literal with no binding and takes the same OraHeaderSub
                      // style as Welcome. The logged-in label in the location area is, by
                      // contrast, read from the request.
                      __jsp_tag20.setText("SYSMAN");
                      __jsp_tag20.setStyleClass("OraHeaderSub");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[35]);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[37]);
                    // __jsp_tag18 here is a new variable of another type. The StyledTextTag of the
                    // same name lived inside the flow layout block, which has already closed.
                    GlobalButtonBarTag __jsp_tag18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag18.setParent(__jsp_tag16);
                    int __jsp_eval_11 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                    {
                      out.write(__jsp_StaticText.text[38]);
                      ContentsTag __jsp_tag19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag19.setParent(__jsp_tag18);
                      // childDataBinding names oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                      // servlet request. The single button handler inside takes destination, text
                      // and rendered as bare keys under this contents handler.
                      __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval_12 = __jsp_tag19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
                      {
                        out.write(__jsp_StaticText.text[39]);
                        GlobalButtonTag __jsp_tag20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag20.setParent(__jsp_tag19);
                        __jsp_tag20.setDestinationBinding("destination");
                        __jsp_tag20.setTextBinding("text");
                        // The frame name _top makes the link load in the top-level browsing
                        // context, replacing any frameset around the page.
                        __jsp_tag20.setTargetFrame("_top");
                        __jsp_tag20.setRenderedBinding("rendered");
                        __jsp_tag20.doStartTag();
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(__jsp_StaticText.text[40]);
                      }
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[43]);
                  out.write(__jsp_StaticText.text[44]);
                  // Tabs and the page header are written only when
                  // EMServletUtil.isDBStandaloneMode returns false for this application. In
                  // standalone mode both are skipped, together with chunks 45 to 59, which sit
                  // inside this block.
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(__jsp_StaticText.text[45]);
                    // Tabs area, parented to the page layout. It holds a tab bar whose links come
                    // from oracle_sysman_emSDK_eml_nav_GlobalTabs in the servlet request.
                    TabsTag __jsp_tag17 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag17.setParent(__jsp_tag12);
                    int __jsp_eval_13 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                    {
                      out.write(__jsp_StaticText.text[46]);
                      TabBarTag __jsp_tag18 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag18.setParent(__jsp_tag17);
                      int __jsp_eval_14 = __jsp_tag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
                      {
                        out.write(__jsp_StaticText.text[47]);
                        ContentsTag __jsp_tag19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval_15 = __jsp_tag19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
                        {
                          out.write(__jsp_StaticText.text[48]);
                          // Each tab link binds selected and rendered as well as destination and
                          // text. All four are bare keys under the GlobalTabs contents, and each
                          // link opens in _top like the global buttons.
                          LinkTag __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag20.setParent(__jsp_tag19);
                          __jsp_tag20.setDestinationBinding("destination");
                          __jsp_tag20.setTextBinding("text");
                          __jsp_tag20.setTargetFrame("_top");
                          __jsp_tag20.setSelectedBinding("selected");
                          __jsp_tag20.setRenderedBinding("rendered");
                          __jsp_tag20.doStartTag();
                          if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                          out.write(__jsp_StaticText.text[49]);
                        }
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write(__jsp_StaticText.text[50]);
                      }
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[52]);
                    // Page header area, again only outside standalone mode. It holds a global
                    // header whose links come from oracle_sysman_emSDK_eml_nav_GlobalHeader in the
                    // servlet request.
                    PageHeaderTag __jsp_tag18 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag18.setParent(__jsp_tag12);
                    int __jsp_eval_16 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16))
                    {
                      out.write(__jsp_StaticText.text[53]);
                      GlobalHeaderTag __jsp_tag19 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag19.setParent(__jsp_tag18);
                      int __jsp_eval_17 = __jsp_tag19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
                      {
                        out.write(__jsp_StaticText.text[54]);
                        ContentsTag __jsp_tag20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag20.setParent(__jsp_tag19);
                        __jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval_18 = __jsp_tag20.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
                        {
                          out.write(__jsp_StaticText.text[55]);
                          // Unlike the tab links, these header links also bind the text key a
                          // second time as their short description.
                          LinkTag __jsp_tag21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag21.setParent(__jsp_tag20);
                          __jsp_tag21.setDestinationBinding("destination");
                          __jsp_tag21.setTextBinding("text");
                          __jsp_tag21.setTargetFrame("_top");
                          __jsp_tag21.setSelectedBinding("selected");
                          __jsp_tag21.setShortDescBinding("text");
                          __jsp_tag21.setRenderedBinding("rendered");
                          __jsp_tag21.doStartTag();
                          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                          out.write(__jsp_StaticText.text[56]);
                        }
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(__jsp_StaticText.text[57]);
                      }
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[59]);
                  }
                  out.write(__jsp_StaticText.text[60]);
                  CopyrightTag __jsp_tag17 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag17.setParent(__jsp_tag12);
                  int __jsp_eval_19 = __jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
                  {
                    out.write(__jsp_StaticText.text[61]);
                    DataScopeTag __jsp_tag18 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag18.setParent(__jsp_tag17);
                    int __jsp_eval_20 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
                    {
                      out.write(__jsp_StaticText.text[62]);
                      BundleTag __jsp_tag19 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag19.setParent(__jsp_tag18);
                      __jsp_tag19.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag19.setName("sdkUIMsg");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[63]);
                      // This link sets only a text binding and no destination. It is parented to
                      // the data scope, where the bundle registered just above is a sibling.
                      LinkTag __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag20.setParent(__jsp_tag18);
                      __jsp_tag20.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[64]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[66]);
                  // About area: one link built from oracle_sysman_emSDK_eml_nav_AboutApplication
                  // in the servlet request. Its bare inlineStyle key supplies inline styling next
                  // to destination and text.
                  AboutTag __jsp_tag18 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag18.setParent(__jsp_tag12);
                  int __jsp_eval_21 = __jsp_tag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                  {
                    out.write(__jsp_StaticText.text[67]);
                    DataScopeTag __jsp_tag19 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag19.setParent(__jsp_tag18);
                    __jsp_tag19.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval_22 = __jsp_tag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                    {
                      out.write(__jsp_StaticText.text[68]);
                      LinkTag __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag20.setParent(__jsp_tag19);
                      __jsp_tag20.setDestinationBinding("destination");
                      __jsp_tag20.setTextBinding("text");
                      __jsp_tag20.setTargetFrame("_top");
                      __jsp_tag20.setInlineStyleBinding("inlineStyle");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[69]);
                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[71]);
                  out.write(__jsp_StaticText.text[72]);
                  out.write(__jsp_StaticText.text[73]);
                  out.write(__jsp_StaticText.text[74]);
                  // Location area: a full-width table. Its first row puts the breadcrumbs on the
                  // left and the logged-in label on the right. A switcher follows as the table's
                  // next child and shows the error message row when rendered on errorBean is true.
                  LocationTag __jsp_tag21 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag21.setParent(__jsp_tag12);
                  int __jsp_eval_23 = __jsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                  {
                    out.write(__jsp_StaticText.text[75]);
                    TableLayoutTag __jsp_tag22 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag22.setParent(__jsp_tag21);
                    // Both the table and its first row use 100% width, so the left-aligned and
                    // right-aligned cells reach the two edges of the page.
                    __jsp_tag22.setWidth("100%");
                    int __jsp_eval_24 = __jsp_tag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
                    {
                      out.write(__jsp_StaticText.text[76]);
                      RowLayoutTag __jsp_tag23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag23.setParent(__jsp_tag22);
                      __jsp_tag23.setWidth("100%");
                      int __jsp_eval_25 = __jsp_tag23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                      {
                        out.write(__jsp_StaticText.text[77]);
                        CellFormatTag __jsp_tag24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag24.setParent(__jsp_tag23);
                        // Left cell, aligned left with wrapping allowed (wrappingDisabled false).
                        // It holds the breadcrumbs.
                        __jsp_tag24.sethAlign("left");
                        __jsp_tag24.setWrappingDisabled("false");
                        int __jsp_eval_26 = __jsp_tag24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                        {
                          out.write(__jsp_StaticText.text[78]);
                          BreadCrumbsTag __jsp_tag25 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag25.setParent(__jsp_tag24);
                          int __jsp_eval_27 = __jsp_tag25.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                          {
                            out.write(__jsp_StaticText.text[79]);
                            ContentsTag __jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag26.setParent(__jsp_tag25);
                            // Breadcrumb links come from
                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the servlet request.
                            // They use the same bare keys destination, text and rendered as the
                            // global buttons.
                            __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval_28 = __jsp_tag26.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                            {
                              out.write(__jsp_StaticText.text[80]);
                              LinkTag __jsp_tag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag27.setParent(__jsp_tag26);
                              __jsp_tag27.setDestinationBinding("destination");
                              __jsp_tag27.setTextBinding("text");
                              __jsp_tag27.setTargetFrame("_top");
                              __jsp_tag27.setRenderedBinding("rendered");
                              __jsp_tag27.doStartTag();
                              if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                              out.write(__jsp_StaticText.text[81]);
                            }
                            if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                            out.write(__jsp_StaticText.text[82]);
                          }
                          if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                          out.write(__jsp_StaticText.text[83]);
                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(__jsp_StaticText.text[84]);
                        // Right cell, aligned right and bottom with wrapping disabled. The spacer
                        // 5 wide and the logged-in label are meant to sit together on one line.
                        CellFormatTag __jsp_tag25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag25.setParent(__jsp_tag23);
                        __jsp_tag25.sethAlign("right");
                        __jsp_tag25.setvAlign("bottom");
                        __jsp_tag25.setWrappingDisabled("true");
                        int __jsp_eval_29 = __jsp_tag25.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                        {
                          out.write(__jsp_StaticText.text[85]);
                          SpacerTag __jsp_tag26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag26.setParent(__jsp_tag25);
                          __jsp_tag26.setWidth("5");
                          __jsp_tag26.doStartTag();
                          if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                          out.write(__jsp_StaticText.text[86]);
                          StyledTextTag __jsp_tag27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag27.setParent(__jsp_tag25);
                          // The label text comes from loggedInAsLabel and its visibility from
                          // loggedInUserNameAvailable, both in the servlet request. When the label
                          // is not rendered, the cell holds only the spacer.
                          __jsp_tag27.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag27.setStyleClass("OraTipText");
                          __jsp_tag27.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag27.doStartTag();
                          if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                        out.write(__jsp_StaticText.text[88]);
                      }
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText.text[89]);
                      out.write(__jsp_StaticText.text[90]);
                      // Picks a child by the value of rendered on errorBean in the servlet
                      // request. The only case given is named true, so the message box row appears
                      // for that value and no case here matches any other.
                      SwitcherTag __jsp_tag24 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag24.setParent(__jsp_tag22);
                      __jsp_tag24.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jsp_eval_30 = __jsp_tag24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                      {
                        out.write(__jsp_StaticText.text[91]);
                        CaseTag __jsp_tag25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag25.setParent(__jsp_tag24);
                        __jsp_tag25.setName("true");
                        int __jsp_eval_31 = __jsp_tag25.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                        {
                          out.write(__jsp_StaticText.text[92]);
                          RowLayoutTag __jsp_tag26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag26.setParent(__jsp_tag25);
                          __jsp_tag26.setWidth("100%");
                          int __jsp_eval_32 = __jsp_tag26.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                          {
                            out.write(__jsp_StaticText.text[93]);
                            CellFormatTag __jsp_tag27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag27.setParent(__jsp_tag26);
                            // A column span of 2 matches the two cells of the first row, the
                            // breadcrumbs and the logged-in label, so the message box stretches
                            // under both.
                            __jsp_tag27.setColumnSpan("2");
                            int __jsp_eval_33 = __jsp_tag27.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                            {
                              out.write(__jsp_StaticText.text[94]);
                              // Message type, message and title text all come from errorBean in
                              // the servlet request, the same bean whose rendered value chose this
                              // case. automatic is set to the string false.
                              MessageBoxTag __jsp_tag28 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag28.setParent(__jsp_tag27);
                              __jsp_tag28.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag28.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag28.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag28.setAutomatic("false");
                              __jsp_tag28.doStartTag();
                              if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                              out.write(__jsp_StaticText.text[95]);
                            }
                            if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                            out.write(__jsp_StaticText.text[96]);
                          }
                          if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                          out.write(__jsp_StaticText.text[97]);
                        }
                        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                      out.write(__jsp_StaticText.text[99]);
                    }
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[100]);
                  }
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(__jsp_StaticText.text[101]);
                  out.write(__jsp_StaticText.text[102]);
                  // Main contents area. It holds two message boxes, a one-row table, the schedule
                  // section and the host credentials section, all parented to this handler in that
                  // order.
                  ContentsTag __jsp_tag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag23.setParent(__jsp_tag12);
                  int __jsp_eval_34 = __jsp_tag23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
                  {
                    out.write(__jsp_StaticText.text[103]);
                    // An info box of the emSDK kind, fed by the info attribute of the servlet
                    // request. mainText and titleText are the keys for its main and title text.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag24 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _removeSchedule.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag24.setParent(__jsp_tag23);
                    __jsp_tag24.setMessageType("info");
                    __jsp_tag24.setErrorTableBinding("info@servletRequest");
                    __jsp_tag24.setMainTextKey("mainText");
                    __jsp_tag24.setTitleTextKey("titleText");
                    __jsp_tag24.doStartTag();
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    out.write(__jsp_StaticText.text[104]);
                    // An error box built the same way but with type error and fed by errors in the
                    // servlet request. It sits after the info box, so when both have content the
                    // info box comes first in the output.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag25 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _removeSchedule.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag25.setParent(__jsp_tag23);
                    __jsp_tag25.setMessageType("error");
                    __jsp_tag25.setErrorTableBinding("errors@servletRequest");
                    __jsp_tag25.setMainTextKey("mainText");
                    __jsp_tag25.setTitleTextKey("titleText");
                    __jsp_tag25.doStartTag();
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(__jsp_StaticText.text[105]);
                    // A one-row table with four cells: a spacer 20 by 10, the TIMEZONE text, a
                    // spacer 10 by 10 and the REPOSITORY text, each cell in that order.
                    TableLayoutTag __jsp_tag26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    __jsp_tag26.setParent(__jsp_tag23);
                    int __jsp_eval_35 = __jsp_tag26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
                    {
                      out.write(__jsp_StaticText.text[106]);
                      ContentsTag __jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag27.setParent(__jsp_tag26);
                      int __jsp_eval_36 = __jsp_tag27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                      {
                        out.write(__jsp_StaticText.text[107]);
                        RowLayoutTag __jsp_tag28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag28.setParent(__jsp_tag27);
                        int __jsp_eval_37 = __jsp_tag28.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                        {
                          out.write(__jsp_StaticText.text[108]);
                          ContentsTag __jsp_tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag29.setParent(__jsp_tag28);
                          int __jsp_eval_38 = __jsp_tag29.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                          {
                            out.write(__jsp_StaticText.text[109]);
                            CellFormatTag __jsp_tag30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jsp_tag30.setParent(__jsp_tag29);
                            int __jsp_eval_39 = __jsp_tag30.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                            {
                              out.write(__jsp_StaticText.text[110]);
                              ContentsTag __jsp_tag31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag31.setParent(__jsp_tag30);
                              int __jsp_eval_40 = __jsp_tag31.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                              {
                                out.write(__jsp_StaticText.text[111]);
                                SpacerTag __jsp_tag32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                __jsp_tag32.setParent(__jsp_tag31);
                                // Width 20 and height 10, the widest spacer on the page. It
                                // indents the row before the TIMEZONE text.
                                __jsp_tag32.setWidth("20");
                                __jsp_tag32.setHeight("10");
                                __jsp_tag32.doStartTag();
                                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                out.write(__jsp_StaticText.text[112]);
                              }
                              if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                              out.write(__jsp_StaticText.text[113]);
                            }
                            if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                            out.write(__jsp_StaticText.text[114]);
                            // __jsp_tag31 is reused here as a CellFormatTag parented to the row
                            // contents, __jsp_tag29. The ContentsTag of that name was released
                            // inside the first cell.
                            CellFormatTag __jsp_tag31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jsp_tag31.setParent(__jsp_tag29);
                            int __jsp_eval_41 = __jsp_tag31.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                            {
                              out.write(__jsp_StaticText.text[115]);
                              ContentsTag __jsp_tag32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag32.setParent(__jsp_tag31);
                              int __jsp_eval_42 = __jsp_tag32.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                              {
                                out.write(__jsp_StaticText.text[116]);
                                StyledTextTag __jsp_tag33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag33.setParent(__jsp_tag32);
                                // TIMEZONE is read from streamBundle and styled
                                // OraInstructionText.
                                __jsp_tag33.setTextBinding("TIMEZONE@streamBundle");
                                __jsp_tag33.setStyleClass("OraInstructionText");
                                __jsp_tag33.doStartTag();
                                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                out.write(__jsp_StaticText.text[117]);
                              }
                              if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                              out.write(__jsp_StaticText.text[118]);
                            }
                            if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                            out.write(__jsp_StaticText.text[119]);
                            CellFormatTag __jsp_tag32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jsp_tag32.setParent(__jsp_tag29);
                            int __jsp_eval_43 = __jsp_tag32.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                            {
                              out.write(__jsp_StaticText.text[120]);
                              ContentsTag __jsp_tag33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag33.setParent(__jsp_tag32);
                              int __jsp_eval_44 = __jsp_tag33.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
                              {
                                out.write(__jsp_StaticText.text[121]);
                                SpacerTag __jsp_tag34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                __jsp_tag34.setParent(__jsp_tag33);
                                __jsp_tag34.setWidth("10");
                                __jsp_tag34.setHeight("10");
                                __jsp_tag34.doStartTag();
                                if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                out.write(__jsp_StaticText.text[122]);
                              }
                              if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                              out.write(__jsp_StaticText.text[123]);
                            }
                            if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                            out.write(__jsp_StaticText.text[124]);
                            CellFormatTag __jsp_tag33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jsp_tag33.setParent(__jsp_tag29);
                            int __jsp_eval_45 = __jsp_tag33.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                            {
                              out.write(__jsp_StaticText.text[125]);
                              ContentsTag __jsp_tag34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag34.setParent(__jsp_tag33);
                              int __jsp_eval_46 = __jsp_tag34.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                              {
                                out.write(__jsp_StaticText.text[126]);
                                StyledTextTag __jsp_tag35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag35.setParent(__jsp_tag34);
                                // REPOSITORY is also read from streamBundle but styled
                                // OraDataText, where the TIMEZONE text uses OraInstructionText.
                                __jsp_tag35.setTextBinding("REPOSITORY@streamBundle");
                                __jsp_tag35.setStyleClass("OraDataText");
                                __jsp_tag35.doStartTag();
                                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                out.write(__jsp_StaticText.text[127]);
                              }
                              if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                              out.write(__jsp_StaticText.text[128]);
                            }
                            if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                            out.write(__jsp_StaticText.text[129]);
                          }
                          if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                          out.write(__jsp_StaticText.text[130]);
                        }
                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                        out.write(__jsp_StaticText.text[131]);
                      }
                      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                      out.write(__jsp_StaticText.text[132]);
                    }
                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write(__jsp_StaticText.text[133]);
                    // Data scope for the schedule section. The SDKUIMsg bundle registered inside
                    // it as ScheduleBundle supplies every @ScheduleBundle key in the header,
                    // radios, prompts, choices and tips below. Those bindings therefore need to
                    // stay inside this scope.
                    DataScopeTag __jsp_tag27 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag27.setParent(__jsp_tag23);
                    int __jsp_eval_47 = __jsp_tag27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                    {
                      out.write(__jsp_StaticText.text[134]);
                      BundleTag __jsp_tag28 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag28.setParent(__jsp_tag27);
                      __jsp_tag28.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag28.setName("ScheduleBundle");
                      __jsp_tag28.doStartTag();
                      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                      out.write(__jsp_StaticText.text[135]);
                      out.write(__jsp_StaticText.text[136]);
                      HeaderTag __jsp_tag29 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_tag29.setParent(__jsp_tag27);
                      // The header text comes from key START_HEADER of ScheduleBundle. Its table
                      // stacks four rows: now, later, date and time.
                      __jsp_tag29.setTextBinding("START_HEADER@ScheduleBundle");
                      int __jsp_eval_48 = __jsp_tag29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
                      {
                        out.write(__jsp_StaticText.text[137]);
                        TableLayoutTag __jsp_tag30 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        __jsp_tag30.setParent(__jsp_tag29);
                        // Cell spacing of 5 puts that many units between cells in all four
                        // schedule rows.
                        __jsp_tag30.setCellSpacing("5");
                        int __jsp_eval_49 = __jsp_tag30.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
                        {
                          out.write(__jsp_StaticText.text[138]);
                          RowLayoutTag __jsp_tag31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag31.setParent(__jsp_tag30);
                          int __jsp_eval_50 = __jsp_tag31.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
                          {
                            out.write(__jsp_StaticText.text[139]);
                            out.write(__jsp_StaticText.text[140]);
                            // First schedule option, with value now. It and the later button share
                            // the name scheduleTypeSB, so a browser submits at most one of the two
                            // values. Both read the preselected value from scheduleTypeSB on
                            // scheduleBean in the servlet request.
                            RadioButtonTag __jsp_tag32 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                            __jsp_tag32.setParent(__jsp_tag31);
                            __jsp_tag32.setTextBinding("IMMEDIATELY@ScheduleBundle");
                            __jsp_tag32.setValue("now");
                            __jsp_tag32.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                            __jsp_tag32.setName("scheduleTypeSB");
                            __jsp_tag32.setStyleClass("OraInstructionText");
                            __jsp_tag32.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
                            __jsp_tag32.doStartTag();
                            if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                            out.write(__jsp_StaticText.text[141]);
                          }
                          if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                          out.write(__jsp_StaticText.text[142]);
                          RowLayoutTag __jsp_tag32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag32.setParent(__jsp_tag30);
                          int __jsp_eval_51 = __jsp_tag32.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
                          {
                            out.write(__jsp_StaticText.text[143]);
                            out.write(__jsp_StaticText.text[144]);
                            // Second schedule option, with value later, in the next row of the
                            // same table. It shares the group name and preselection binding with
                            // the now button.
                            RadioButtonTag __jsp_tag33 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                            __jsp_tag33.setParent(__jsp_tag32);
                            __jsp_tag33.setTextBinding("LATER@ScheduleBundle");
                            __jsp_tag33.setValue("later");
                            __jsp_tag33.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                            __jsp_tag33.setName("scheduleTypeSB");
                            __jsp_tag33.setStyleClass("OraInstructionText");
                            __jsp_tag33.setShortDescBinding("LATER@ScheduleBundle");
                            __jsp_tag33.doStartTag();
                            if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                            out.write(__jsp_StaticText.text[145]);
                          }
                          if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                          out.write(__jsp_StaticText.text[146]);
                          RowLayoutTag __jsp_tag33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag33.setParent(__jsp_tag30);
                          int __jsp_eval_52 = __jsp_tag33.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                          {
                            out.write(__jsp_StaticText.text[147]);
                            out.write(__jsp_StaticText.text[148]);
                            // Third row: a right-aligned cell with the DATE prompt, followed by
                            // the date field that a switcher chooses.
                            CellFormatTag __jsp_tag34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag34.setParent(__jsp_tag33);
                            __jsp_tag34.sethAlign("right");
                            int __jsp_eval_53 = __jsp_tag34.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                            {
                              out.write(__jsp_StaticText.text[149]);
                              MessagePromptTag __jsp_tag35 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              __jsp_tag35.setParent(__jsp_tag34);
                              __jsp_tag35.setPromptBinding("DATE@ScheduleBundle");
                              // labeledNodeId startDateSB matches the id that both date fields
                              // below set, so the prompt points at whichever of them is rendered.
                              __jsp_tag35.setLabeledNodeId("startDateSB");
                              __jsp_tag35.doStartTag();
                              if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                              out.write(__jsp_StaticText.text[150]);
                            }
                            if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                            out.write(__jsp_StaticText.text[151]);
                            SwitcherTag __jsp_tag35 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
                            __jsp_tag35.setParent(__jsp_tag33);
                            // Chooses between two date fields by useLocaleDateFormat on
                            // scheduleBean, with childName also set to false. Case true and case
                            // false differ only in their tip and their validator. Id, name, value
                            // binding, 24 columns and description are identical, so the submitted
                            // parameter is startDateSB either way.
                            __jsp_tag35.setChildName("false");
                            __jsp_tag35.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                            int __jsp_eval_54 = __jsp_tag35.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54))
                            {
                              out.write(__jsp_StaticText.text[152]);
                              // Case true, for a useLocaleDateFormat value of true. Its tip comes
                              // from dateTip on scheduleBean, not from the bundle.
                              CaseTag __jsp_tag36 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __jsp_tag36.setParent(__jsp_tag35);
                              __jsp_tag36.setName("true");
                              int __jsp_eval_55 = __jsp_tag36.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                              {
                                out.write(__jsp_StaticText.text[153]);
                                MessageDateFieldTag __jsp_tag37 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                __jsp_tag37.setParent(__jsp_tag36);
                                __jsp_tag37.setId("startDateSB");
                                __jsp_tag37.setTipBinding("dateTip@scheduleBean@servletRequest");
                                // This value binding ends in pageContext, while the other
                                // scheduleBean bindings on the page end in servletRequest.
                                __jsp_tag37.setValueBinding("startDateSB@scheduleBean@pageContext");
                                __jsp_tag37.setColumns("24");
                                __jsp_tag37.setName("startDateSB");
                                __jsp_tag37.setShortDescBinding("START_DATE@ScheduleBundle");
                                // startDateSB is declared separately in each case block. After
                                // doStartTag it receives the attribute stored under the field's
                                // id, cast to MessageDateFieldBean. A value of another type would
                                // take the same ClassCastException path as the rendering context.
                                Object startDateSB = null;
                                int __jsp_eval_56 = __jsp_tag37.doStartTag();
                                startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
                                {
                                  out.write(__jsp_StaticText.text[154]);
                                  // Validation nested in the date field. In this case an
                                  // OnSubmitValidater wraps a DateValidater with dateStyle medium
                                  // and no pattern.
                                  OnSubmitValidaterTag __jsp_tag38 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null) ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                  __jsp_tag38.setParent(__jsp_tag37);
                                  int __jsp_eval_57 = __jsp_tag38.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
                                  {
                                    out.write(__jsp_StaticText.text[155]);
                                    DateValidaterTag __jsp_tag39 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null) ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                    __jsp_tag39.setParent(__jsp_tag38);
                                    __jsp_tag39.setDateStyle("medium");
                                    __jsp_tag39.doStartTag();
                                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                    out.write(__jsp_StaticText.text[156]);
                                  }
                                  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                  out.write(__jsp_StaticText.text[157]);
                                }
                                if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                out.write(__jsp_StaticText.text[158]);
                              }
                              if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                              out.write(__jsp_StaticText.text[159]);
                              CaseTag __jsp_tag37 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              // Case false is the switcher's second child, a sibling of case true
                              // under the same switcher. Its tip comes from the fixed key
                              // DATE_INPUT_TIP of ScheduleBundle.
                              __jsp_tag37.setParent(__jsp_tag35);
                              __jsp_tag37.setName("false");
                              int __jsp_eval_58 = __jsp_tag37.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58))
                              {
                                out.write(__jsp_StaticText.text[160]);
                                MessageDateFieldTag __jsp_tag38 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                __jsp_tag38.setParent(__jsp_tag37);
                                __jsp_tag38.setId("startDateSB");
                                __jsp_tag38.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
                                __jsp_tag38.setValueBinding("startDateSB@scheduleBean@pageContext");
                                __jsp_tag38.setColumns("24");
                                __jsp_tag38.setName("startDateSB");
                                __jsp_tag38.setShortDescBinding("START_DATE@ScheduleBundle");
                                Object startDateSB = null;
                                int __jsp_eval_59 = __jsp_tag38.doStartTag();
                                startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59))
                                {
                                  out.write(__jsp_StaticText.text[161]);
                                  OnSubmitValidaterTag __jsp_tag39 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null) ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                  __jsp_tag39.setParent(__jsp_tag38);
                                  int __jsp_eval_60 = __jsp_tag39.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60))
                                  {
                                    out.write(__jsp_StaticText.text[162]);
                                    // This case validates with pattern MMM-dd-yyyy and dateStyle
                                    // long rather than medium. A pattern is given only here; the
                                    // locale case sets dateStyle alone.
                                    DateValidaterTag __jsp_tag40 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null) ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
                                    __jsp_tag40.setParent(__jsp_tag39);
                                    __jsp_tag40.setPattern("MMM-dd-yyyy");
                                    __jsp_tag40.setDateStyle("long");
                                    __jsp_tag40.doStartTag();
                                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                                    out.write(__jsp_StaticText.text[163]);
                                  }
                                  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                  out.write(__jsp_StaticText.text[164]);
                                }
                                if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                out.write(__jsp_StaticText.text[165]);
                              }
                              if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                              out.write(__jsp_StaticText.text[166]);
                            }
                            if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                            out.write(__jsp_StaticText.text[167]);
                          }
                          if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                          out.write(__jsp_StaticText.text[168]);
                          // Fourth row, aligned right. It holds the TIME prompt and a nested
                          // left-aligned row with hour, minute and optional second choices and the
                          // AM and PM buttons.
                          RowLayoutTag __jsp_tag34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          __jsp_tag34.setParent(__jsp_tag30);
                          __jsp_tag34.sethAlign("right");
                          int __jsp_eval_61 = __jsp_tag34.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                          {
                            out.write(__jsp_StaticText.text[169]);
                            out.write(__jsp_StaticText.text[170]);
                            MessagePromptTag __jsp_tag35 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            __jsp_tag35.setParent(__jsp_tag34);
                            __jsp_tag35.setPromptBinding("TIME@ScheduleBundle");
                            // labeledNodeId startTimeID matches the id set on all three time
                            // choices below.
                            __jsp_tag35.setLabeledNodeId("startTimeID");
                            __jsp_tag35.doStartTag();
                            if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                            out.write(__jsp_StaticText.text[171]);
                            RowLayoutTag __jsp_tag36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            __jsp_tag36.setParent(__jsp_tag34);
                            __jsp_tag36.sethAlign("left");
                            int __jsp_eval_62 = __jsp_tag36.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
                            {
                              out.write(__jsp_StaticText.text[172]);
                              // Hour choice. Its options come from hoursSB and its selection from
                              // startHourSB, both on scheduleBean in the servlet request, and it
                              // submits under the name startHourSB.
                              ChoiceTag __jsp_tag37 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null) ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = _removeSchedule.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                              __jsp_tag37.setParent(__jsp_tag36);
                              __jsp_tag37.setId("startTimeID");
                              __jsp_tag37.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                              __jsp_tag37.setName("startHourSB");
                              __jsp_tag37.setShortDescBinding("HOURS@ScheduleBundle");
                              __jsp_tag37.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                              __jsp_tag37.doStartTag();
                              if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                              out.write(__jsp_StaticText.text[173]);
                              SpacerTag __jsp_tag38 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jsp_tag38.setParent(__jsp_tag36);
                              __jsp_tag38.setWidth("5");
                              __jsp_tag38.doStartTag();
                              if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                              out.write(__jsp_StaticText.text[174]);
                              out.write(__jsp_StaticText.text[175]);
                              // Minute choice, built the same way from minutesSB and startMinuteSB
                              // and submitting startMinuteSB. Spacers 5 wide separate it from the
                              // hour choice and from the second choice.
                              ChoiceTag __jsp_tag39 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null) ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = _removeSchedule.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                              __jsp_tag39.setParent(__jsp_tag36);
                              __jsp_tag39.setId("startTimeID");
                              __jsp_tag39.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                              __jsp_tag39.setName("startMinuteSB");
                              __jsp_tag39.setShortDescBinding("MINUTES@ScheduleBundle");
                              __jsp_tag39.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                              __jsp_tag39.doStartTag();
                              if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                              out.write(__jsp_StaticText.text[176]);
                              SpacerTag __jsp_tag40 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jsp_tag40.setParent(__jsp_tag36);
                              __jsp_tag40.setWidth("5");
                              __jsp_tag40.doStartTag();
                              if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                              out.write(__jsp_StaticText.text[177]);
                              out.write(__jsp_StaticText.text[178]);
                              // Second choice, the only time choice with a rendered binding: it
                              // appears only when showSeconds on scheduleBean allows. When it is
                              // not rendered, a submission carries no startSecondSB parameter.
                              ChoiceTag __jsp_tag41 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null) ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = _removeSchedule.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                              __jsp_tag41.setParent(__jsp_tag36);
                              __jsp_tag41.setId("startTimeID");
                              __jsp_tag41.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                              __jsp_tag41.setName("startSecondSB");
                              __jsp_tag41.setShortDescBinding("SECONDS@ScheduleBundle");
                              __jsp_tag41.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                              __jsp_tag41.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                              __jsp_tag41.doStartTag();
                              if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                              out.write(__jsp_StaticText.text[179]);
                              out.write(__jsp_StaticText.text[180]);
                              // The AM and PM buttons share the name startAmPmSB, so at most one
                              // of AM_VALUE and PM_VALUE is submitted. Both read their preselected
                              // value from startAmPmSB on scheduleBean in the servlet request.
                              oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag42 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _removeSchedule.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                              __jsp_tag42.setParent(__jsp_tag36);
                              __jsp_tag42.setTextBinding("AM_LABEL@ScheduleBundle");
                              __jsp_tag42.setValue("AM_VALUE");
                              __jsp_tag42.setName("startAmPmSB");
                              __jsp_tag42.setStyleClass("OraInstructionText");
                              __jsp_tag42.setShortDescBinding("AM_LABEL@ScheduleBundle");
                              __jsp_tag42.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                              __jsp_tag42.doStartTag();
                              if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                              out.write(__jsp_StaticText.text[181]);
                              oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag43 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _removeSchedule.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                              __jsp_tag43.setParent(__jsp_tag36);
                              __jsp_tag43.setTextBinding("PM_LABEL@ScheduleBundle");
                              __jsp_tag43.setValue("PM_VALUE");
                              __jsp_tag43.setName("startAmPmSB");
                              __jsp_tag43.setStyleClass("OraInstructionText");
                              __jsp_tag43.setShortDescBinding("PM_LABEL@ScheduleBundle");
                              __jsp_tag43.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                              __jsp_tag43.doStartTag();
                              if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                              out.write(__jsp_StaticText.text[182]);
                            }
                            if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                            out.write(__jsp_StaticText.text[183]);
                          }
                          if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                          out.write(__jsp_StaticText.text[184]);
                        }
                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                        out.write(__jsp_StaticText.text[185]);
                      }
                      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      out.write(__jsp_StaticText.text[186]);
                    }
                    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                    out.write(__jsp_StaticText.text[187]);
                    out.write(__jsp_StaticText.text[188]);
                    // Host credentials section headed by HOST_CREDS from streamBundle. It holds a
                    // spacer 10 by 10, then a nested table with a labeled field layout that
                    // contains the user and password inputs.
                    HeaderTag __jsp_tag28 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag28.setParent(__jsp_tag23);
                    __jsp_tag28.setTextBinding("HOST_CREDS@streamBundle");
                    int __jsp_eval_63 = __jsp_tag28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63))
                    {
                      out.write(__jsp_StaticText.text[189]);
                      ContentsTag __jsp_tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag29.setParent(__jsp_tag28);
                      int __jsp_eval_64 = __jsp_tag29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64))
                      {
                        out.write(__jsp_StaticText.text[190]);
                        SpacerTag __jsp_tag30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                        __jsp_tag30.setParent(__jsp_tag29);
                        __jsp_tag30.setWidth("10");
                        __jsp_tag30.setHeight("10");
                        __jsp_tag30.doStartTag();
                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                        out.write(__jsp_StaticText.text[191]);
                        TableLayoutTag __jsp_tag31 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        __jsp_tag31.setParent(__jsp_tag29);
                        int __jsp_eval_65 = __jsp_tag31.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65))
                        {
                          out.write(__jsp_StaticText.text[192]);
                          ContentsTag __jsp_tag32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag32.setParent(__jsp_tag31);
                          int __jsp_eval_66 = __jsp_tag32.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
                          {
                            out.write(__jsp_StaticText.text[193]);
                            RowLayoutTag __jsp_tag33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag33.setParent(__jsp_tag32);
                            int __jsp_eval_67 = __jsp_tag33.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67))
                            {
                              out.write(__jsp_StaticText.text[194]);
                              ContentsTag __jsp_tag34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag34.setParent(__jsp_tag33);
                              int __jsp_eval_68 = __jsp_tag34.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68))
                              {
                                out.write(__jsp_StaticText.text[195]);
                                CellFormatTag __jsp_tag35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                __jsp_tag35.setParent(__jsp_tag34);
                                int __jsp_eval_69 = __jsp_tag35.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69))
                                {
                                  out.write(__jsp_StaticText.text[196]);
                                  ContentsTag __jsp_tag36 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag36.setParent(__jsp_tag35);
                                  int __jsp_eval_70 = __jsp_tag36.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70))
                                  {
                                    out.write(__jsp_StaticText.text[197]);
                                    LabeledFieldLayoutTag __jsp_tag37 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                    __jsp_tag37.setParent(__jsp_tag36);
                                    // The labeled field layout takes 70% width inside its cell.
                                    __jsp_tag37.setWidth("70%");
                                    int __jsp_eval_71 = __jsp_tag37.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
                                    {
                                      out.write(__jsp_StaticText.text[198]);
                                      ContentsTag __jsp_tag38 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __jsp_tag38.setParent(__jsp_tag37);
                                      int __jsp_eval_72 = __jsp_tag38.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72))
                                      {
                                        out.write(__jsp_StaticText.text[199]);
                                        // Host user name input, submitted as host_user. Its prompt
                                        // and short description both come from key HOST_USER.
                                        MessageTextInputTag __jsp_tag39 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding name shortDescBinding");
                                        __jsp_tag39.setParent(__jsp_tag38);
                                        __jsp_tag39.setPromptBinding("HOST_USER@streamBundle");
                                        __jsp_tag39.setName("host_user");
                                        __jsp_tag39.setShortDescBinding("HOST_USER@streamBundle");
                                        __jsp_tag39.doStartTag();
                                        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        else
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                        out.write(__jsp_StaticText.text[200]);
                                        // Host password input, submitted as host_pwd, with secret
                                        // set to true and a tip from HOST_TIP. It is posted
                                        // together with host_user and the rest of the form.
                                        MessageTextInputTag __jsp_tag40 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding secret name shortDescBinding");
                                        __jsp_tag40.setParent(__jsp_tag38);
                                        __jsp_tag40.setPromptBinding("HOST_PASSWORD@streamBundle");
                                        __jsp_tag40.setTipBinding("HOST_TIP@streamBundle");
                                        __jsp_tag40.setSecret("true");
                                        __jsp_tag40.setName("host_pwd");
                                        __jsp_tag40.setShortDescBinding("HOST_PASSWORD@streamBundle");
                                        __jsp_tag40.doStartTag();
                                        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        else
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                                        out.write(__jsp_StaticText.text[201]);
                                      }
                                      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                      out.write(__jsp_StaticText.text[202]);
                                    }
                                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                    out.write(__jsp_StaticText.text[203]);
                                  }
                                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                  out.write(__jsp_StaticText.text[204]);
                                }
                                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                out.write(__jsp_StaticText.text[205]);
                              }
                              if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                              out.write(__jsp_StaticText.text[206]);
                            }
                            if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                            out.write(__jsp_StaticText.text[207]);
                          }
                          if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                          out.write(__jsp_StaticText.text[208]);
                        }
                        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                        out.write(__jsp_StaticText.text[209]);
                      }
                      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      out.write(__jsp_StaticText.text[210]);
                    }
                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    out.write(__jsp_StaticText.text[211]);
                  }
                  // The contents area ends here, after both sections, and before the page buttons
                  // are added to the page layout.
                  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                  out.write(__jsp_StaticText.text[212]);
                  // Page buttons area. Cancel and then Submit sit inside a single button bar.
                  PageButtonsTag __jsp_tag24 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag24.setParent(__jsp_tag12);
                  int __jsp_eval_73 = __jsp_tag24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73))
                  {
                    out.write(__jsp_StaticText.text[213]);
                    PageButtonBarTag __jsp_tag25 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag25.setParent(__jsp_tag24);
                    int __jsp_eval_74 = __jsp_tag25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74))
                    {
                      out.write(__jsp_StaticText.text[214]);
                      ContentsTag __jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag26.setParent(__jsp_tag25);
                      int __jsp_eval_75 = __jsp_tag26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75))
                      {
                        out.write(__jsp_StaticText.text[215]);
                        ButtonTag __jsp_tag27 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                        __jsp_tag27.setParent(__jsp_tag26);
                        // Cancel is a ButtonTag, not a submit button. Its destination is read from
                        // cancelURL in the servlet request, and its label from key CANCEL.
                        __jsp_tag27.setDestinationBinding("cancelURL@servletRequest");
                        __jsp_tag27.setTextBinding("CANCEL@streamBundle");
                        __jsp_tag27.setShortDescBinding("CANCEL@streamBundle");
                        __jsp_tag27.doStartTag();
                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                        out.write(__jsp_StaticText.text[216]);
                        SubmitButtonTag __jsp_tag28 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        __jsp_tag28.setParent(__jsp_tag26);
                        // Only the submit button that is clicked sends its own name and value.
                        // Submitting through this button adds event=okRemoveStreams to the posted
                        // form data.
                        __jsp_tag28.setValue("okRemoveStreams");
                        __jsp_tag28.setName("event");
                        __jsp_tag28.setTextBinding("SUBMIT@streamBundle");
                        __jsp_tag28.setShortDescBinding("SUBMIT@streamBundle");
                        __jsp_tag28.doStartTag();
                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                        out.write(__jsp_StaticText.text[217]);
                      }
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(__jsp_StaticText.text[218]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(__jsp_StaticText.text[219]);
                  }
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                  out.write(__jsp_StaticText.text[220]);
                  // Page status area at the bottom of the layout. It shows REMOVE_KEYINFO from
                  // streamBundle as instruction text.
                  PageStatusTag __jsp_tag25 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_tag25.setParent(__jsp_tag12);
                  int __jsp_eval_76 = __jsp_tag25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76))
                  {
                    out.write(__jsp_StaticText.text[221]);
                    StyledTextTag __jsp_tag26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _removeSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag26.setParent(__jsp_tag25);
                    __jsp_tag26.setTextBinding("REMOVE_KEYINFO@streamBundle");
                    __jsp_tag26.setStyleClass("OraInstructionText");
                    __jsp_tag26.doStartTag();
                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write(__jsp_StaticText.text[222]);
                  }
                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  out.write(__jsp_StaticText.text[223]);
                }
                // The page layout ends after all its named areas. Then the form, body, document,
                // data scope and rendering context end in turn, innermost first.
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[224]);
              }
              // The form ends after the page layout, so the page buttons, including the submit
              // button, lie inside the form they post.
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(__jsp_StaticText.text[225]);
            }
            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
            out.write(__jsp_StaticText.text[226]);
          }
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(__jsp_StaticText.text[227]);
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
        out.write(__jsp_StaticText.text[228]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      else
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // Final chunk, written only when every doEndTag above has let the page continue.
      out.write(__jsp_StaticText.text[229]);
    }
    catch (Throwable e)
    { if (out != null)
      try { if (out != null) out.clear(); } catch (Exception clearException) {}
      // handlePageException processes the throwable. No error page URL was given when this page
      // context was created.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every path out of the try block, including the early returns on SKIP_PAGE. It
      // performs the runtime's extra cleanup on the page context and then releases the context to
      // the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
	}
  /**
   * Resolves a handler class by its fully qualified name for the lazy Class fields. The caller
   * stores the result, so each name is normally looked up only once per field.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A class that cannot be found becomes NoClassDefFoundError carrying the original message.
      // As an Error it needs no throws clause, and inside _jspService the catch of Throwable still
      // sends it to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static text chunks that the page writes out.
  private static class __jsp_StaticText {
    /**
     * Holds 230 slots, indices 0 to 229, matching the highest index _jspService writes, so adding
     * a chunk means growing this size. Every request writes these same arrays as they are, so
     * their contents must not be changed.
     */
    private static final char[][] text = new char[230][];

    static {
      // Filled once when the nested class initializes, which happens on the first write in
      // _jspService. Each literal is converted to a char array, so out.write takes it directly on
      // every request.
      try {
        text[0]="\r\n".toCharArray();
        text[1]="\r\n".toCharArray();
        text[2]="\r\n".toCharArray();
        text[3]="\r\n".toCharArray();
        // Chunk 4 holds the noscript notice. It is written before any tag handler runs, so it
        // appears near the start of the output for each request that passes the redirect check.
        text[4]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5]="\r\n\r\n".toCharArray();
        text[6]="\r\n".toCharArray();
        text[7]="\r\n".toCharArray();
        text[8]="\r\n".toCharArray();
        text[9]="\r\n".toCharArray();
        text[10]="\r\n".toCharArray();
        text[11]="\r\n".toCharArray();
        text[12]="\r\n          ".toCharArray();
        // Some chunks carry HTML comments from the page markup, such as this one before the head
        // title. They reach the browser as written.
        text[13]="\r\n\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[14]="\r\n            ".toCharArray();
        text[15]="   ".toCharArray();
        text[16]="\r\n          ".toCharArray();
        text[17]="\r\n".toCharArray();
        text[18]="\r\n          ".toCharArray();
        text[19]="\r\n          ".toCharArray();
        text[20]="\r\n          ".toCharArray();
        text[21]="\r\n          ".toCharArray();
        text[22]="\r\n\r\n   ".toCharArray();
        text[23]="\r\n   ".toCharArray();
        text[24]="\r\n\r\n".toCharArray();
        text[25]="\r\n  ".toCharArray();
        text[26]="\r\n    ".toCharArray();
        text[27]="\r\n  ".toCharArray();
        text[28]="\r\n".toCharArray();
        text[29]="\r\n\r\n".toCharArray();
        text[30]="\r\n  ".toCharArray();
        text[31]="\r\n    ".toCharArray();
        text[32]="\r\n               ".toCharArray();
        text[33]="\r\n    ".toCharArray();
        text[34]="\r\n    ".toCharArray();
        text[35]="\r\n               ".toCharArray();
        text[36]="\r\n  ".toCharArray();
        text[37]="\r\n  ".toCharArray();
        text[38]="\r\n    ".toCharArray();
        text[39]="\r\n      ".toCharArray();
        text[40]="\r\n    ".toCharArray();
        text[41]="\r\n  ".toCharArray();
        text[42]="\r\n".toCharArray();
        text[43]="\r\n\r\n".toCharArray();
        text[44]="\r\n ".toCharArray();
        text[45]="\r\n".toCharArray();
        text[46]="\r\n  ".toCharArray();
        text[47]="\r\n    ".toCharArray();
        text[48]="\r\n      ".toCharArray();
        text[49]="\r\n    ".toCharArray();
        text[50]="\r\n  ".toCharArray();
        text[51]="\r\n".toCharArray();
        text[52]="\r\n\r\n".toCharArray();
        text[53]="\r\n  ".toCharArray();
        text[54]="\r\n    ".toCharArray();
        text[55]="\r\n      ".toCharArray();
        text[56]="\r\n    ".toCharArray();
        text[57]="\r\n  ".toCharArray();
        text[58]="\r\n".toCharArray();
        text[59]="\r\n".toCharArray();
        text[60]="\r\n\r\n".toCharArray();
        text[61]="\r\n  ".toCharArray();
        text[62]="\r\n    ".toCharArray();
        text[63]="\r\n    ".toCharArray();
        text[64]="\r\n  ".toCharArray();
        text[65]="\r\n".toCharArray();
        text[66]="\r\n\r\n".toCharArray();
        text[67]="\r\n  ".toCharArray();
        text[68]="\r\n    ".toCharArray();
        text[69]="\r\n  ".toCharArray();
        text[70]="\r\n".toCharArray();
        text[71]="\r\n\r\n\r\n\r\n".toCharArray();
        text[72]="\r\n\r\n   ".toCharArray();
        text[73]="\r\n\r\n".toCharArray();
        text[74]="\r\n".toCharArray();
        text[75]="\r\n  ".toCharArray();
        text[76]="\r\n    ".toCharArray();
        text[77]="               \r\n\r\n      ".toCharArray();
        text[78]="\r\n        ".toCharArray();
        text[79]="\r\n          ".toCharArray();
        text[80]="\r\n            ".toCharArray();
        text[81]="\r\n          ".toCharArray();
        text[82]="\r\n        ".toCharArray();
        text[83]="\r\n      ".toCharArray();
        text[84]="\r\n\r\n      ".toCharArray();
        text[85]="\r\n        ".toCharArray();
        text[86]="\r\n        ".toCharArray();
        text[87]="\r\n      ".toCharArray();
        text[88]="\r\n\r\n    ".toCharArray();
        text[89]="\r\n\r\n    ".toCharArray();
        text[90]="\r\n\r\n    ".toCharArray();
        text[91]="\r\n      ".toCharArray();
        text[92]="\r\n        ".toCharArray();
        text[93]="\r\n          ".toCharArray();
        text[94]="\r\n            ".toCharArray();
        text[95]="\r\n          ".toCharArray();
        text[96]="\r\n        ".toCharArray();
        text[97]="\r\n      ".toCharArray();
        text[98]="\r\n    ".toCharArray();
        text[99]="\r\n  ".toCharArray();
        text[100]="\r\n".toCharArray();
        text[101]="\r\n\r\n\r\n".toCharArray();
        text[102]="\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        text[103]="\r\n             ".toCharArray();
        text[104]="\r\n            ".toCharArray();
        text[105]="\r\n\r\n            <!-- Define the content of the page here -->\r\n".toCharArray();
        text[106]="\r\n".toCharArray();
        text[107]="\r\n".toCharArray();
        text[108]="\r\n  ".toCharArray();
        text[109]="\r\n    ".toCharArray();
        text[110]="\r\n      ".toCharArray();
        text[111]="\r\n        ".toCharArray();
        text[112]="\r\n      ".toCharArray();
        text[113]="\r\n    ".toCharArray();
        text[114]="\r\n\r\n    ".toCharArray();
        text[115]="\r\n      ".toCharArray();
        text[116]="\r\n          ".toCharArray();
        text[117]="\r\n      ".toCharArray();
        text[118]="\r\n    ".toCharArray();
        text[119]="\r\n    ".toCharArray();
        text[120]="\r\n      ".toCharArray();
        text[121]="\r\n        ".toCharArray();
        text[122]="\r\n      ".toCharArray();
        text[123]="\r\n    ".toCharArray();
        text[124]="\r\n    ".toCharArray();
        text[125]="\r\n      ".toCharArray();
        text[126]="\r\n          ".toCharArray();
        text[127]="\r\n      ".toCharArray();
        text[128]="\r\n    ".toCharArray();
        text[129]="\r\n   ".toCharArray();
        text[130]="\r\n".toCharArray();
        text[131]="\r\n".toCharArray();
        text[132]="\r\n".toCharArray();
        text[133]="\r\n\r\n           ".toCharArray();
        text[134]="\r\n".toCharArray();
        text[135]="\r\n\r\n".toCharArray();
        text[136]="\r\n".toCharArray();
        text[137]=" \r\n\r\n".toCharArray();
        text[138]="\r\n".toCharArray();
        text[139]="\r\n".toCharArray();
        text[140]="\r\n".toCharArray();
        text[141]="\r\n".toCharArray();
        text[142]="\r\n\r\n".toCharArray();
        text[143]="\r\n".toCharArray();
        text[144]="\r\n".toCharArray();
        text[145]="\t\r\n".toCharArray();
        text[146]="\r\n\r\n".toCharArray();
        text[147]="\r\n".toCharArray();
        text[148]="\r\n".toCharArray();
        text[149]="\r\n".toCharArray();
        text[150]="\r\n".toCharArray();
        text[151]=" \r\n".toCharArray();
        text[152]="\r\n".toCharArray();
        text[153]="\r\n".toCharArray();
        text[154]="\r\n".toCharArray();
        text[155]="\r\n".toCharArray();
        text[156]=" \r\n".toCharArray();
        text[157]="\r\n".toCharArray();
        text[158]="\r\n".toCharArray();
        text[159]="\r\n".toCharArray();
        text[160]="\r\n".toCharArray();
        text[161]="\r\n".toCharArray();
        text[162]="\r\n".toCharArray();
        text[163]="\r\n".toCharArray();
        text[164]="\r\n".toCharArray();
        text[165]="\r\n".toCharArray();
        text[166]="\r\n".toCharArray();
        text[167]="\r\n".toCharArray();
        text[168]="\r\n\r\n".toCharArray();
        text[169]="\r\n".toCharArray();
        text[170]="\r\n".toCharArray();
        text[171]="\r\n".toCharArray();
        text[172]="\r\n".toCharArray();
        text[173]="\r\n\r\n".toCharArray();
        text[174]="\r\n\r\n".toCharArray();
        text[175]="\r\n".toCharArray();
        text[176]="\r\n\r\n".toCharArray();
        text[177]="\r\n\r\n".toCharArray();
        text[178]="\r\n".toCharArray();
        text[179]="\r\n\r\n".toCharArray();
        text[180]="\r\n".toCharArray();
        text[181]="\r\n".toCharArray();
        text[182]="\r\n".toCharArray();
        text[183]="\r\n".toCharArray();
        text[184]="\r\n\r\n".toCharArray();
        text[185]="\r\n".toCharArray();
        text[186]="\r\n\r\n".toCharArray();
        text[187]="\r\n".toCharArray();
        text[188]=" \r\n           ".toCharArray();
        text[189]="\r\n            ".toCharArray();
        text[190]="\r\n              ".toCharArray();
        text[191]="\r\n              ".toCharArray();
        text[192]="\r\n                ".toCharArray();
        text[193]="\r\n                  ".toCharArray();
        text[194]="\r\n                    ".toCharArray();
        text[195]="\r\n                      ".toCharArray();
        text[196]="\r\n                        ".toCharArray();
        text[197]="\r\n                          ".toCharArray();
        text[198]="\r\n                            ".toCharArray();
        text[199]="\r\n                              ".toCharArray();
        text[200]="\r\n                              ".toCharArray();
        text[201]="\r\n                            ".toCharArray();
        text[202]="\r\n                          ".toCharArray();
        text[203]="\r\n                        ".toCharArray();
        text[204]="\r\n                      ".toCharArray();
        text[205]="\r\n                    ".toCharArray();
        text[206]="\r\n                  ".toCharArray();
        text[207]="\r\n                ".toCharArray();
        text[208]="\r\n              ".toCharArray();
        text[209]="\r\n            ".toCharArray();
        text[210]="\r\n          ".toCharArray();
        // Chunks 211 and 212 carry HTML comments marking the end of the contents and the start of
        // the navigation. They are written between the contents area and the page buttons.
        text[211]="\r\n\r\n\r\n\r\n            <!-- Contents of the page ends here -->\r\n              ".toCharArray();
        text[212]="\r\n\r\n\r\n         <!-- navigation -->\r\n\r\n        ".toCharArray();
        text[213]="\r\n             ".toCharArray();
        text[214]="\r\n                ".toCharArray();
        text[215]="\r\n                    ".toCharArray();
        text[216]="\r\n                    ".toCharArray();
        text[217]="\r\n\r\n                ".toCharArray();
        text[218]="\r\n             ".toCharArray();
        text[219]="\r\n        ".toCharArray();
        text[220]="\r\n\r\n        ".toCharArray();
        text[221]="\r\n             ".toCharArray();
        text[222]="\r\n        ".toCharArray();
        text[223]="\r\n\r\n  ".toCharArray();
        text[224]="\r\n  ".toCharArray();
        text[225]="\r\n".toCharArray();
        text[226]="\r\n".toCharArray();
        text[227]="\r\n".toCharArray();
        text[228]="\r\n".toCharArray();
        text[229]="\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // If any assignment throws, the error is printed to standard error and class
        // initialization still completes. Slots after the failing one stay null.
        System.err.println(e);
      }
    }
  }
}
