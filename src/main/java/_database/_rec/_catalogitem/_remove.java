/*
 * Renders an HTML page with a post form for a removal step: a title and intro from REMOVE_ keys, a
 * checkbox named dropCatalog, host and rc credential fields, and Cancel and OK buttons that both
 * submit a parameter named event. _jspService opens a PageContext and puts one message bundle on
 * the request. It then walks a fixed tree of tag handlers, writing the whitespace chunks of
 * __jsp_StaticText between them in index order. Each handler is obtained from OracleJspRuntime,
 * given its parent and attributes, started, ended and released. Labels and field values come from
 * objects already on the request, and tag classes are resolved once through class$ and cached in
 * static fields.
 */
package _database._rec._catalogitem;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * One instance serves every request, so the only state shared between calls is the static Class
 * cache declared below and the static text table. Everything specific to a request lives in locals
 * of _jspService and in the PageContext it opens, so concurrent requests do not share handlers or
 * writers through fields of this class.
 */
public class _remove extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Lazily filled cache for a class that is resolved by name. The field stays null until the first
   * request reaches the expression that tests it, then holds the Class for all later requests.
   * Every field in this block follows the same pattern, one per class whose handler or bundle name
   * this page needs, and each is read and written only through the conditional expressions inside
   * _jspService.
   */
  static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * Kept apart from the cabo MessageBoxTag field above because the page uses two different classes
   * with the same simple name. The import covers only the cabo one, so this one is always written
   * fully qualified, and each gets its own cache slot so the two lookups never overwrite each
   * other.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;


  /**
   * Renders the page for one request. Control runs top to bottom through nested if blocks that
   * mirror the tag nesting. Any tag whose doEndTag returns SKIP_PAGE makes the method return at
   * once, leaving the rest of the page unwritten, and the finally block still releases the page
   * context. Any Throwable from a tag, a bundle lookup or a write discards buffered output and
   * goes to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
        // Set before the PageContext and its JspWriter are created, because a response's character
        // encoding cannot change once its writer has been obtained. Moving this below
        // getPageContext would risk writing bundle text and labels in the container's default
        // encoding instead of UTF-8.
        response.setContentType( "text/html; charset=UTF-8");
    // Arguments, in order: this servlet, the request and the response, no error page URL, a
    // session is required, -1 for the default buffer size (JspWriter.DEFAULT_BUFFER), and
    // autoflush on. Every path after this must hand the context back through releasePageContext,
    // which the early return below and the finally block both do.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Reads the session before any output is written. Headers, such as a new session cookie, can
    // only be added while the response is still uncommitted.
    pageContext.getSession();
    // When the request carries the oracle.jsp.requestRedirected attribute, the page renders
    // nothing. It marks its page scope with oracle.jsp.pageDontNotify, releases the context itself
    // and returns. This return sits before the try block, so the finally block below does not run
    // on this path, and the explicit release here is the only one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is consulted only by the standalone-mode test further down, which decides
    // whether the tabs and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's JspWriter. It is reassigned only around the RawTextTag body, where
    // it points at a body-content buffer until popBody restores the enclosing writer; every other
    // write goes to this writer.
    JspWriter out = pageContext.getOut();
    _remove thisPage = this;
    pageContext.getServletConfig();

    // Everything from here on is inside the try. A Throwable thrown by any tag handler, bundle
    // lookup or write reaches the catch. The finally block releases the page context on a normal
    // end, on an exception and on every SKIP_PAGE return.
    try  {
      // text[0] through text[8] are whitespace chunks written before any tag runs. The out.write
      // calls follow ascending index order throughout the method, because each chunk is the markup
      // that sits between two particular tags.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Builds a BundleDataObject over the resource bundle whose base name is the PrefCredsMsg
      // class name, as chosen by NLSUtil for this request, and stores it as the request attribute
      // credsMsgBundle. The USERNAME and PASSWORD prompts further down read it through
      // @credsMsgBundle@servletRequest, so this must run before those tags start. The class is
      // resolved by name through class$ only on the first request.
      request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(), request)));
      out.write(__jsp_StaticText.text[9]);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // null because this tag is the root of the handler tree. Every other handler is given the
      // handler in whose body it is written, which is how a tag finds its enclosing tag.
      __jsp_tag0.setParent(null);
      // set: id
      __jsp_tag0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // Read after doStartTag, because the tag publishes its object under its id only once it has
      // started. findAttribute searches page, request, session and application scopes in that
      // order for the name renderingContext.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The entire page body sits inside this if. When the rendering context tag declines its
      // body, the only further output is text[158] after its end tag.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
        out.write(__jsp_StaticText.text[10]);
        //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        // set: id
        __jsp_tag1.setId("renderingContext");
        // Body-less tag, so the start result is not checked: there is nothing between start and
        // end to skip. Only doEndTag's SKIP_PAGE answer changes control flow.
        __jsp_tag1.doStartTag();
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        // Released only after doEndTag has returned. No handler is touched again after its release
        // in this method, which lets the runtime hand the same handler object out for a later tag.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[11]);
        //  oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        // DocumentTag wraps both the head branch (MetaContainerTag) and the body branch (BodyTag),
        // so both name __jsp_tag2 as parent.
        __jsp_tag2.setParent(__jsp_tag0);
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
          out.write(__jsp_StaticText.text[12]);
          //  oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
            out.write(__jsp_StaticText.text[13]);
            //  oracle.cabo.ui.jsps.tags.HeadTag
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // set: titleBinding
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            // The title is not literal text. It is bound to the key _emSDK_PageTitle with
            // servletRequest as its source, so it must be on the request before this page runs.
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
              out.write(__jsp_StaticText.text[14]);
              //  oracle.cabo.ui.jsps.tags.RawTextTag
              RawTextTag __jsp_tag12 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag12.setParent(__jsp_tag4);
              // RawTextTag is the one tag here whose body is captured. Its start result is tested
              // with checkStartBodyTagEval, and a body writer is pushed only when that check
              // passes. Otherwise the body is skipped and only doEndTag runs.
              int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag12)) {
                // pushBody swaps out for a body-content writer tied to this handler. As a result,
                // text[15], the Cache-Control meta element, lands in the tag's buffer rather than
                // going straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag12, out);
                // A do-while loop: the body is written at least once, then again for as long as
                // doAfterBody returns EVAL_BODY_AGAIN. Any other result ends the loop after the
                // current pass.
                do {
                  out.write(__jsp_StaticText.text[15]);
                } while (__jsp_tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody must pair with pushBody before the next write. Without it, out would
                // keep pointing at the buffer, and every later chunk would go into the
                // RawTextTag's body instead of the page.
                out = pageContext.popBody();
              }
              // doEndTag runs after the buffer has been popped, so by then the tag's body is
              // complete and out is again the enclosing writer.
              if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
              out.write(__jsp_StaticText.text[16]);
            }
            if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[17]);
          }
          if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          // text[18] and text[19] both sit between the closed head branch and the opening body
          // tag, so they are written back to back.
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          //  oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag __jsp_tag13 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          // BodyTag is a sibling of MetaContainerTag, so its parent is the DocumentTag and not any
          // handler of the head branch.
          __jsp_tag13.setParent(__jsp_tag2);
          // set: onLoad
          __jsp_tag13.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          // The onLoad script runs in the browser once the page has loaded. It sets the
          // autocomplete attribute to OFF on document.forms[0], and the FormTag below is the first
          // form this page writes. In the HTML standard, autocomplete off asks the browser not to
          // fill fields, here including the password inputs, from stored entries.
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
            out.write(__jsp_StaticText.text[20]);
            //  oracle.sysman.db.tag.FormTag
            FormTag __jsp_tag14 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            // The form is named foo, posts with method post, and takes its destination from the
            // key destination on defaultBean in the request. copyParams gets the comma-separated
            // names target and type. Every field below, and the event value of the button pressed,
            // travels in this post.
            __jsp_tag14.setParent(__jsp_tag13);
            // set: name
            __jsp_tag14.setName("foo");
            // set: destinationBinding
            __jsp_tag14.setDestinationBinding("destination@defaultBean@servletRequest");
            // set: method
            __jsp_tag14.setMethod("post");
            // set: copyParams
            __jsp_tag14.setCopyParams("target,type");
            // If the form tag declines its body, none of the page layout, fields or buttons are
            // written, and only text[155] follows its end.
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
              out.write(__jsp_StaticText.text[21]);
              //  oracle.cabo.ui.jsps.tags.PageLayoutTag
              PageLayoutTag __jsp_tag15 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_tag15.setParent(__jsp_tag14);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                // text[22] to text[25] are whitespace written between the layout's start and the
                // branding tag.
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                //  oracle.cabo.ui.jsps.tags.ProductBrandingTag
                ProductBrandingTag __jsp_tag16 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag16.setParent(__jsp_tag15);
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                  out.write(__jsp_StaticText.text[26]);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_tag17 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag17.setParent(__jsp_tag16);
                  // set: currentDataBinding
                  __jsp_tag17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  // The request attribute oracle_sysman_emSDK_eml_nav_ProductBranding becomes the
                  // current data for this tag's children. That is why the ImageTag below binds to
                  // the bare keys image, destination and text, with no @ source.
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                    out.write(__jsp_StaticText.text[27]);
                    //  oracle.cabo.ui.jsps.tags.ImageTag
                    ImageTag __jsp_tag18 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    // Source, link destination and short description all come from the current
                    // data set by the enclosing DataScopeTag. The key text serves as the short
                    // description.
                    __jsp_tag18.setParent(__jsp_tag17);
                    // set: sourceBinding
                    __jsp_tag18.setSourceBinding("image");
                    // set: destinationBinding
                    __jsp_tag18.setDestinationBinding("destination");
                    // set: shortDescBinding
                    __jsp_tag18.setShortDescBinding("text");
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[28]);
                  }
                  // Closing the data scope here ends the branding data's reach, so tags after this
                  // block no longer see it as current data.
                  if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[29]);
                }
                if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(__jsp_StaticText.text[30]);
                //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                GlobalButtonsTag __jsp_tag19 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The parent is the page layout, not the branding tag, even though it is written
                // after the branding block closes. Each named part of the layout gets __jsp_tag15
                // as parent.
                __jsp_tag19.setParent(__jsp_tag15);
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                  out.write(__jsp_StaticText.text[31]);
                  //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                  FlowLayoutTag __jsp_tag20 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // FlowLayoutTag lays out three items in sequence: the literal Welcome, a spacer
                  // and the literal SYSMAN.
                  __jsp_tag20.setParent(__jsp_tag19);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                    out.write(__jsp_StaticText.text[32]);
                    //  oracle.cabo.ui.jsps.tags.StyledTextTag
                    StyledTextTag __jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    // Fixed text Welcome in style class OraHeaderSub. rendered is the literal
                    // true, so it is always drawn. Neither text nor visibility comes from a bundle
                    // or the request.
                    __jsp_tag21.setParent(__jsp_tag20);
                    // set: text
                    __jsp_tag21.setText("Welcome");
                    // set: styleClass
                    __jsp_tag21.setStyleClass("OraHeaderSub");
                    // set: rendered
                    __jsp_tag21.setRendered("true");
                    __jsp_tag21.doStartTag();
                    if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(__jsp_StaticText.text[33]);
                    out.write(__jsp_StaticText.text[34]);
                    //  oracle.cabo.ui.jsps.tags.SpacerTag
                    SpacerTag __jsp_tag22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    // A spacer 5 wide between Welcome and SYSMAN. The value is a string, as are
                    // all attribute values set on these handlers.
                    __jsp_tag22.setParent(__jsp_tag20);
                    // set: width
                    __jsp_tag22.setWidth("5");
                    __jsp_tag22.doStartTag();
                    if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[35]);
                    //  oracle.cabo.ui.jsps.tags.StyledTextTag
                    StyledTextTag __jsp_tag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    // Second fixed literal, SYSMAN, in the same style class. Unlike the Welcome
                    // text, no rendered attribute is set on it.
                    __jsp_tag23.setParent(__jsp_tag20);
                    // set: text
                    __jsp_tag23.setText("SYSMAN");
                    // set: styleClass
                    __jsp_tag23.setStyleClass("OraHeaderSub");
                    __jsp_tag23.doStartTag();
                    if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                    out.write(__jsp_StaticText.text[36]);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(__jsp_StaticText.text[38]);
                  //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                  GlobalButtonBarTag __jsp_tag24 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // GlobalButtonBarTag is a sibling of the FlowLayoutTag inside GlobalButtonsTag,
                  // so both name __jsp_tag19 as parent.
                  __jsp_tag24.setParent(__jsp_tag19);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                    out.write(__jsp_StaticText.text[39]);
                    //  oracle.cabo.ui.jsps.tags.ContentsTag
                    ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    // childDataBinding points the contents at the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The GlobalButtonTag inside binds
                    // only bare keys, which are resolved against that data.
                    __jsp_tag25.setParent(__jsp_tag24);
                    // set: childDataBinding
                    __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                      out.write(__jsp_StaticText.text[40]);
                      //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
                      GlobalButtonTag __jsp_tag26 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      // destination, text and rendered are bare keys read from the bound global
                      // button data. targetFrame _top makes the link open in the top-level
                      // browsing context, replacing any enclosing frames.
                      __jsp_tag26.setParent(__jsp_tag25);
                      // set: destinationBinding
                      __jsp_tag26.setDestinationBinding("destination");
                      // set: textBinding
                      __jsp_tag26.setTextBinding("text");
                      // set: targetFrame
                      __jsp_tag26.setTargetFrame("_top");
                      // set: renderedBinding
                      __jsp_tag26.setRenderedBinding("rendered");
                      __jsp_tag26.doStartTag();
                      if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                  out.write(__jsp_StaticText.text[43]);
                }
                if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                out.write(__jsp_StaticText.text[44]);
                out.write(__jsp_StaticText.text[45]);
                // tabs and page header are only shown outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // text[46] and the tab and header tags are written only when this branch is
                  // taken. In standalone mode, output goes from text[45] straight to text[61].
                  out.write(__jsp_StaticText.text[46]);
                  //  oracle.cabo.ui.jsps.tags.TabsTag
                  TabsTag __jsp_tag27 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                  // TabsTag hangs directly off the page layout, like the other named parts, even
                  // though it sits inside the if block.
                  __jsp_tag27.setParent(__jsp_tag15);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
                    out.write(__jsp_StaticText.text[47]);
                    //  oracle.cabo.ui.jsps.tags.TabBarTag
                    TabBarTag __jsp_tag28 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag28.setParent(__jsp_tag27);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                      out.write(__jsp_StaticText.text[48]);
                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag __jsp_tag29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      // The tab links read their keys from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                      __jsp_tag29.setParent(__jsp_tag28);
                      // set: childDataBinding
                      __jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
                        out.write(__jsp_StaticText.text[49]);
                        //  oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        // Besides destination, text, target frame and rendered, each tab link
                        // reads selected, which is a bare key in the global tab data.
                        __jsp_tag30.setParent(__jsp_tag29);
                        // set: destinationBinding
                        __jsp_tag30.setDestinationBinding("destination");
                        // set: textBinding
                        __jsp_tag30.setTextBinding("text");
                        // set: targetFrame
                        __jsp_tag30.setTargetFrame("_top");
                        // set: selectedBinding
                        __jsp_tag30.setSelectedBinding("selected");
                        // set: renderedBinding
                        __jsp_tag30.setRenderedBinding("rendered");
                        __jsp_tag30.doStartTag();
                        if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                        out.write(__jsp_StaticText.text[50]);
                      }
                      if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                  out.write(__jsp_StaticText.text[53]);
                  //  oracle.cabo.ui.jsps.tags.PageHeaderTag
                  PageHeaderTag __jsp_tag31 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // PageHeaderTag is another direct child of the page layout. It is written only
                  // in the same non-standalone branch as the tabs.
                  __jsp_tag31.setParent(__jsp_tag15);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
                    out.write(__jsp_StaticText.text[54]);
                    //  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                    GlobalHeaderTag __jsp_tag32 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag32.setParent(__jsp_tag31);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
                      out.write(__jsp_StaticText.text[55]);
                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag __jsp_tag33 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      // Header links read from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                      __jsp_tag33.setParent(__jsp_tag32);
                      // set: childDataBinding
                      __jsp_tag33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                        out.write(__jsp_StaticText.text[56]);
                        //  oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag __jsp_tag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        // shortDescBinding and textBinding both name the key text, so the same
                        // value serves as label and short description.
                        __jsp_tag34.setParent(__jsp_tag33);
                        // set: destinationBinding
                        __jsp_tag34.setDestinationBinding("destination");
                        // set: textBinding
                        __jsp_tag34.setTextBinding("text");
                        // set: targetFrame
                        __jsp_tag34.setTargetFrame("_top");
                        // set: selectedBinding
                        __jsp_tag34.setSelectedBinding("selected");
                        // set: shortDescBinding
                        __jsp_tag34.setShortDescBinding("text");
                        // set: renderedBinding
                        __jsp_tag34.setRenderedBinding("rendered");
                        __jsp_tag34.doStartTag();
                        if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                        out.write(__jsp_StaticText.text[57]);
                      }
                      if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                    out.write(__jsp_StaticText.text[59]);
                  }
                  if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                  out.write(__jsp_StaticText.text[60]);
                }
                // text[61] is written in both modes, after the optional tabs and header block.
                out.write(__jsp_StaticText.text[61]);
                //  oracle.cabo.ui.jsps.tags.CopyrightTag
                CopyrightTag __jsp_tag35 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag35.setParent(__jsp_tag15);
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {
                  out.write(__jsp_StaticText.text[62]);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_tag36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag36.setParent(__jsp_tag35);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                    out.write(__jsp_StaticText.text[63]);
                    //  oracle.cabo.ui.jsps.tags.BundleTag
                    BundleTag __jsp_tag37 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    // Loads bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg.
                    // It must start and end before the LinkTag below, whose text binding refers to
                    // that name.
                    __jsp_tag37.setParent(__jsp_tag36);
                    // set: class
                    __jsp_tag37.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    // set: name
                    __jsp_tag37.setName("sdkUIMsg");
                    __jsp_tag37.doStartTag();
                    if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    out.write(__jsp_StaticText.text[64]);
                    //  oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag __jsp_tag38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag38.setParent(__jsp_tag36);
                    // set: textBinding
                    __jsp_tag38.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag38.doStartTag();
                    if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                out.write(__jsp_StaticText.text[67]);
                //  oracle.cabo.ui.jsps.tags.AboutTag
                AboutTag __jsp_tag39 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                // AboutTag is the page layout part that holds the about link.
                __jsp_tag39.setParent(__jsp_tag15);
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                  out.write(__jsp_StaticText.text[68]);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_tag40 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag40.setParent(__jsp_tag39);
                  // set: currentDataBinding
                  __jsp_tag40.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  // The about link reads its keys from the request attribute
                  // oracle_sysman_emSDK_eml_nav_AboutApplication.
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                    out.write(__jsp_StaticText.text[69]);
                    //  oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag __jsp_tag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    // In addition to destination, text and a _top target, the link takes an inline
                    // style from the bare key inlineStyle in the about data.
                    __jsp_tag41.setParent(__jsp_tag40);
                    // set: destinationBinding
                    __jsp_tag41.setDestinationBinding("destination");
                    // set: textBinding
                    __jsp_tag41.setTextBinding("text");
                    // set: targetFrame
                    __jsp_tag41.setTargetFrame("_top");
                    // set: inlineStyleBinding
                    __jsp_tag41.setInlineStyleBinding("inlineStyle");
                    __jsp_tag41.doStartTag();
                    if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                  out.write(__jsp_StaticText.text[71]);
                }
                if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                // text[72] to text[75] are four whitespace chunks in a row, between the about part
                // and the location part.
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                //  oracle.cabo.ui.jsps.tags.LocationTag
                LocationTag __jsp_tag42 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                // LocationTag is the page layout part holding a full-width table. Its first row
                // holds the breadcrumbs and the logged-in label; its second holds the error
                // switcher.
                __jsp_tag42.setParent(__jsp_tag15);
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                  out.write(__jsp_StaticText.text[76]);
                  //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                  TableLayoutTag __jsp_tag43 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  // Full width: 100% is passed as a string.
                  __jsp_tag43.setParent(__jsp_tag42);
                  // set: width
                  __jsp_tag43.setWidth("100%");
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                    out.write(__jsp_StaticText.text[77]);
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag __jsp_tag44 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    // The row also spans the full width, with two cells: left for breadcrumbs,
                    // right for the logged-in label.
                    __jsp_tag44.setParent(__jsp_tag43);
                    // set: width
                    __jsp_tag44.setWidth("100%");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                      out.write(__jsp_StaticText.text[78]);
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_tag45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      // Left cell, with wrapping allowed (wrappingDisabled is false), so long
                      // breadcrumb trails may break over lines.
                      __jsp_tag45.setParent(__jsp_tag44);
                      // set: hAlign
                      __jsp_tag45.sethAlign("left");
                      // set: wrappingDisabled
                      __jsp_tag45.setWrappingDisabled("false");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {
                        out.write(__jsp_StaticText.text[79]);
                        //  oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                        BreadCrumbsTag __jsp_tag46 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag46.setParent(__jsp_tag45);
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                          out.write(__jsp_StaticText.text[80]);
                          //  oracle.cabo.ui.jsps.tags.ContentsTag
                          ContentsTag __jsp_tag47 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          // The breadcrumb links read their keys from the request attribute
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                          __jsp_tag47.setParent(__jsp_tag46);
                          // set: childDataBinding
                          __jsp_tag47.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                            out.write(__jsp_StaticText.text[81]);
                            //  oracle.cabo.ui.jsps.tags.LinkTag
                            LinkTag __jsp_tag48 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag48.setParent(__jsp_tag47);
                            // set: destinationBinding
                            __jsp_tag48.setDestinationBinding("destination");
                            // set: textBinding
                            __jsp_tag48.setTextBinding("text");
                            // set: targetFrame
                            __jsp_tag48.setTargetFrame("_top");
                            // set: renderedBinding
                            __jsp_tag48.setRenderedBinding("rendered");
                            __jsp_tag48.doStartTag();
                            if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                            out.write(__jsp_StaticText.text[82]);
                          }
                          if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                          out.write(__jsp_StaticText.text[83]);
                        }
                        if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                      out.write(__jsp_StaticText.text[85]);
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_tag49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // Right cell, aligned right and bottom. Wrapping is disabled, so the label
                      // is kept on one line.
                      __jsp_tag49.setParent(__jsp_tag44);
                      // set: hAlign
                      __jsp_tag49.sethAlign("right");
                      // set: vAlign
                      __jsp_tag49.setvAlign("bottom");
                      // set: wrappingDisabled
                      __jsp_tag49.setWrappingDisabled("true");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                        out.write(__jsp_StaticText.text[86]);
                        //  oracle.cabo.ui.jsps.tags.SpacerTag
                        SpacerTag __jsp_tag50 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag50.setParent(__jsp_tag49);
                        // set: width
                        __jsp_tag50.setWidth("5");
                        __jsp_tag50.doStartTag();
                        if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                        out.write(__jsp_StaticText.text[87]);
                        //  oracle.cabo.ui.jsps.tags.StyledTextTag
                        StyledTextTag __jsp_tag51 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        // Text comes from loggedInAsLabel on the request. It is drawn only when
                        // loggedInUserNameAvailable on the request says so; otherwise the cell
                        // holds just the 5-wide spacer.
                        __jsp_tag51.setParent(__jsp_tag49);
                        // set: textBinding
                        __jsp_tag51.setTextBinding("loggedInAsLabel@servletRequest");
                        // set: styleClass
                        __jsp_tag51.setStyleClass("OraTipText");
                        // set: renderedBinding
                        __jsp_tag51.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag51.doStartTag();
                        if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                        out.write(__jsp_StaticText.text[88]);
                      }
                      if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                      out.write(__jsp_StaticText.text[89]);
                    }
                    if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                    out.write(__jsp_StaticText.text[90]);
                    out.write(__jsp_StaticText.text[91]);
                    //  oracle.cabo.ui.jsps.tags.SwitcherTag
                    SwitcherTag __jsp_tag52 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher sits directly in the table layout, as the second row after the
                    // breadcrumb row. It picks a child case by the value of rendered on the
                    // request's errorBean.
                    __jsp_tag52.setParent(__jsp_tag43);
                    // set: childNameBinding
                    __jsp_tag52.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())) {
                      out.write(__jsp_StaticText.text[92]);
                      //  oracle.cabo.ui.jsps.tags.CaseTag
                      CaseTag __jsp_tag53 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      // This is the only case, named true. When errorBean's rendered value is
                      // true, the error row below is shown; any other value matches no case, and
                      // the row is left out.
                      __jsp_tag53.setParent(__jsp_tag52);
                      // set: name
                      __jsp_tag53.setName("true");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
                        out.write(__jsp_StaticText.text[93]);
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp_tag54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag54.setParent(__jsp_tag53);
                        // set: width
                        __jsp_tag54.setWidth("100%");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                          out.write(__jsp_StaticText.text[94]);
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag __jsp_tag55 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          // columnSpan 2 makes the single cell cover both columns of the row
                          // above: the breadcrumbs cell and the logged-in cell.
                          __jsp_tag55.setParent(__jsp_tag54);
                          // set: columnSpan
                          __jsp_tag55.setColumnSpan("2");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                            out.write(__jsp_StaticText.text[95]);
                            //  oracle.cabo.ui.jsps.tags.MessageBoxTag
                            MessageBoxTag __jsp_tag56 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            // Message type, message and title all come from errorBean on the
                            // request. automatic is set to false here.
                            __jsp_tag56.setParent(__jsp_tag55);
                            // set: messageTypeBinding
                            __jsp_tag56.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            // set: messageBinding
                            __jsp_tag56.setMessageBinding("message@errorBean@servletRequest");
                            // set: textBinding
                            __jsp_tag56.setTextBinding("title@errorBean@servletRequest");
                            // set: automatic
                            __jsp_tag56.setAutomatic("false");
                            __jsp_tag56.doStartTag();
                            if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                            out.write(__jsp_StaticText.text[96]);
                          }
                          if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                          out.write(__jsp_StaticText.text[97]);
                        }
                        if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                      out.write(__jsp_StaticText.text[99]);
                    }
                    if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                    out.write(__jsp_StaticText.text[100]);
                  }
                  if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                  out.write(__jsp_StaticText.text[101]);
                }
                if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                out.write(__jsp_StaticText.text[102]);
                out.write(__jsp_StaticText.text[103]);
                //  oracle.cabo.ui.jsps.tags.HeaderTag
                HeaderTag __jsp_tag57 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                // The content header's text comes from key REMOVE_TITLE in catalogBundle on the
                // request. Everything from the message box to the credential fields is its body.
                __jsp_tag57.setParent(__jsp_tag15);
                // set: textBinding
                __jsp_tag57.setTextBinding("REMOVE_TITLE@catalogBundle@servletRequest");
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                  out.write(__jsp_StaticText.text[104]);
                  //  oracle.sysman.emSDK.jsp.MessageBoxTag
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag58 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                  // Message type comes from messageType on the request, the error table from
                  // msgBox and the destinations table from msgUrls. mainTextKey and titleTextKey
                  // hold the bare names mainText and titleText, with no @ source.
                  __jsp_tag58.setParent(__jsp_tag57);
                  // set: messageTypeBinding
                  __jsp_tag58.setMessageTypeBinding("messageType@servletRequest");
                  // set: errorTableBinding
                  __jsp_tag58.setErrorTableBinding("msgBox@servletRequest");
                  // set: destTableBinding
                  __jsp_tag58.setDestTableBinding("msgUrls@servletRequest");
                  // set: mainTextKey
                  __jsp_tag58.setMainTextKey("mainText");
                  // set: titleTextKey
                  __jsp_tag58.setTitleTextKey("titleText");
                  __jsp_tag58.doStartTag();
                  if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                  out.write(__jsp_StaticText.text[105]);
                  //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                  TableLayoutTag __jsp_tag59 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  // A 75% wide table with 5 cell spacing. Its four rows are, in order: intro text,
                  // a spacer, the checkbox and the credentials section.
                  __jsp_tag59.setParent(__jsp_tag57);
                  // set: width
                  __jsp_tag59.setWidth("75%");
                  // set: cellSpacing
                  __jsp_tag59.setCellSpacing("5");
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                    out.write(__jsp_StaticText.text[106]);
                    out.write(__jsp_StaticText.text[107]);
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag __jsp_tag60 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // Row one holds only the instruction text.
                    __jsp_tag60.setParent(__jsp_tag59);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                      out.write(__jsp_StaticText.text[108]);
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_tag61 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag61.setParent(__jsp_tag60);
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                        out.write(__jsp_StaticText.text[109]);
                        //  oracle.cabo.ui.jsps.tags.StyledTextTag
                        StyledTextTag __jsp_tag62 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        // Intro text from key REMOVE_INTRO in catalogBundle, styled
                        // OraInstructionText.
                        __jsp_tag62.setParent(__jsp_tag61);
                        // set: textBinding
                        __jsp_tag62.setTextBinding("REMOVE_INTRO@catalogBundle@servletRequest");
                        // set: styleClass
                        __jsp_tag62.setStyleClass("OraInstructionText");
                        __jsp_tag62.doStartTag();
                        if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                        out.write(__jsp_StaticText.text[110]);
                      }
                      if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                      out.write(__jsp_StaticText.text[111]);
                    }
                    if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                    out.write(__jsp_StaticText.text[112]);
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag __jsp_tag63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // Row two holds only a spacer 10 high, which separates the intro from the
                    // checkbox.
                    __jsp_tag63.setParent(__jsp_tag59);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())) {
                      out.write(__jsp_StaticText.text[113]);
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_tag64 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag64.setParent(__jsp_tag63);
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())) {
                        out.write(__jsp_StaticText.text[114]);
                        //  oracle.cabo.ui.jsps.tags.SpacerTag
                        SpacerTag __jsp_tag65 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_tag65.setParent(__jsp_tag64);
                        // set: height
                        __jsp_tag65.setHeight("10");
                        __jsp_tag65.doStartTag();
                        if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                        out.write(__jsp_StaticText.text[115]);
                      }
                      if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                      out.write(__jsp_StaticText.text[116]);
                    }
                    if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                    out.write(__jsp_StaticText.text[117]);
                    out.write(__jsp_StaticText.text[118]);
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag __jsp_tag66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // Row three holds the drop checkbox.
                    __jsp_tag66.setParent(__jsp_tag59);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())) {
                      out.write(__jsp_StaticText.text[119]);
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_tag67 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag67.setParent(__jsp_tag66);
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag())) {
                        out.write(__jsp_StaticText.text[120]);
                        //  oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
                        MessageCheckBoxTag __jsp_tag68 = (MessageCheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag), "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checked name");
                        // The checkbox is named dropCatalog, is checked by default, and takes its
                        // tip and label from catalogBundle. Under HTML form rules an unchecked box
                        // is not submitted at all, so the post carries dropCatalog only while it
                        // stays ticked.
                        __jsp_tag68.setParent(__jsp_tag67);
                        // set: tipBinding
                        __jsp_tag68.setTipBinding("REMOVE_DROP_CATALOG_TIP@catalogBundle@servletRequest");
                        // set: textBinding
                        __jsp_tag68.setTextBinding("REMOVE_DROP_CATALOG_CHECK@catalogBundle@servletRequest");
                        // set: checked
                        __jsp_tag68.setChecked("true");
                        // set: name
                        __jsp_tag68.setName("dropCatalog");
                        __jsp_tag68.doStartTag();
                        if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                        out.write(__jsp_StaticText.text[121]);
                      }
                      if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                      out.write(__jsp_StaticText.text[122]);
                    }
                    if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                    out.write(__jsp_StaticText.text[123]);
                    out.write(__jsp_StaticText.text[124]);
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag __jsp_tag69 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // Row four holds the credentials section: a nested header with intro text and
                    // the labeled fields.
                    __jsp_tag69.setParent(__jsp_tag59);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
                      out.write(__jsp_StaticText.text[125]);
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_tag70 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag70.setParent(__jsp_tag69);
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag())) {
                        out.write(__jsp_StaticText.text[126]);
                        //  oracle.cabo.ui.jsps.tags.HeaderTag
                        HeaderTag __jsp_tag71 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        // This header is nested inside the content header __jsp_tag57, via cell
                        // and row tags. Its text comes from ADD_CREDS_FUNC in catalogBundle.
                        __jsp_tag71.setParent(__jsp_tag70);
                        // set: textBinding
                        __jsp_tag71.setTextBinding("ADD_CREDS_FUNC@catalogBundle@servletRequest");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag71.doStartTag())) {
                          out.write(__jsp_StaticText.text[127]);
                          //  oracle.cabo.ui.jsps.tags.StyledTextTag
                          StyledTextTag __jsp_tag72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          // Intro for the credentials, from REMOVE_CREDS_HOST_INTRO in
                          // catalogBundle, in instruction style.
                          __jsp_tag72.setParent(__jsp_tag71);
                          // set: textBinding
                          __jsp_tag72.setTextBinding("REMOVE_CREDS_HOST_INTRO@catalogBundle@servletRequest");
                          // set: styleClass
                          __jsp_tag72.setStyleClass("OraInstructionText");
                          __jsp_tag72.doStartTag();
                          if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                          out.write(__jsp_StaticText.text[128]);
                          //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                          StackLayoutTag __jsp_tag73 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          // StackLayoutTag is a sibling of the intro text under the nested header,
                          // so it appears below it.
                          __jsp_tag73.setParent(__jsp_tag71);
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
                            out.write(__jsp_StaticText.text[129]);
                            //  oracle.cabo.ui.jsps.tags.ContentsTag
                            ContentsTag __jsp_tag74 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            // A ContentsTag with no childDataBinding. It only wraps the labeled
                            // field layout.
                            __jsp_tag74.setParent(__jsp_tag73);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag())) {
                              out.write(__jsp_StaticText.text[130]);
                              //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                              LabeledFieldLayoutTag __jsp_tag75 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                              // Labels take a quarter of the width. All four fields below share
                              // this layout and its 25% label column.
                              __jsp_tag75.setParent(__jsp_tag74);
                              // set: labelWidth
                              __jsp_tag75.setLabelWidth("25%");
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag75.doStartTag())) {
                                out.write(__jsp_StaticText.text[131]);
                                //  oracle.cabo.ui.jsps.tags.ContentsTag
                                ContentsTag __jsp_tag76 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag76.setParent(__jsp_tag75);
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag76.doStartTag())) {
                                  out.write(__jsp_StaticText.text[132]);
                                  //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
                                  MessageTextInputTag __jsp_tag77 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns name");
                                  // The field is named hostUserName, the request parameter the
                                  // post carries. Its prompt comes from credsMsgBundle, set at the
                                  // start of this method. Its value, error message and error type
                                  // come from defaultBean.
                                  __jsp_tag77.setParent(__jsp_tag76);
                                  // set: promptBinding
                                  __jsp_tag77.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                  // set: messageTypeBinding
                                  __jsp_tag77.setMessageTypeBinding("hostUserNameErrorType@defaultBean@servletRequest");
                                  // set: messageBinding
                                  __jsp_tag77.setMessageBinding("hostUserNameError@defaultBean@servletRequest");
                                  // set: textBinding
                                  __jsp_tag77.setTextBinding("hostUserName@defaultBean@servletRequest");
                                  // set: columns
                                  __jsp_tag77.setColumns("40");
                                  // set: name
                                  __jsp_tag77.setName("hostUserName");
                                  __jsp_tag77.doStartTag();
                                  if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                                  out.write(__jsp_StaticText.text[133]);
                                  //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
                                  MessageTextInputTag __jsp_tag78 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret name");
                                  // secret true renders a password input, so typed characters are
                                  // masked. Its prompt comes from credsMsgBundle, and its value
                                  // and error bindings come from defaultBean keys.
                                  __jsp_tag78.setParent(__jsp_tag76);
                                  // set: promptBinding
                                  __jsp_tag78.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                  // set: messageTypeBinding
                                  __jsp_tag78.setMessageTypeBinding("hostPasswordErrorType@defaultBean@servletRequest");
                                  // set: messageBinding
                                  __jsp_tag78.setMessageBinding("hostPasswordError@defaultBean@servletRequest");
                                  // set: textBinding
                                  __jsp_tag78.setTextBinding("hostSecretPassword@defaultBean@servletRequest");
                                  // set: columns
                                  __jsp_tag78.setColumns("40");
                                  // set: secret
                                  __jsp_tag78.setSecret("true");
                                  // set: name
                                  __jsp_tag78.setName("hostSecretPassword");
                                  __jsp_tag78.doStartTag();
                                  if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                                  out.write(__jsp_StaticText.text[134]);
                                  out.write(__jsp_StaticText.text[135]);
                                  //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
                                  MessageTextInputTag __jsp_tag79 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
                                  // rcUsername takes its prompt from RC_USERNAME in commonBundle.
                                  // Unlike the host fields, it has no message or message type
                                  // binding, so no per-field error is shown for it.
                                  __jsp_tag79.setParent(__jsp_tag76);
                                  // set: promptBinding
                                  __jsp_tag79.setPromptBinding("RC_USERNAME@commonBundle@servletRequest");
                                  // set: textBinding
                                  __jsp_tag79.setTextBinding("rcUsername@defaultBean@servletRequest");
                                  // set: columns
                                  __jsp_tag79.setColumns("40");
                                  // set: name
                                  __jsp_tag79.setName("rcUsername");
                                  __jsp_tag79.doStartTag();
                                  if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                                  out.write(__jsp_StaticText.text[136]);
                                  out.write(__jsp_StaticText.text[137]);
                                  //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
                                  MessageTextInputTag __jsp_tag80 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name");
                                  // rcSecretPassword is masked like the host password. Its prompt
                                  // is RC_PASSWORD from commonBundle, and it has no error
                                  // bindings.
                                  __jsp_tag80.setParent(__jsp_tag76);
                                  // set: promptBinding
                                  __jsp_tag80.setPromptBinding("RC_PASSWORD@commonBundle@servletRequest");
                                  // set: textBinding
                                  __jsp_tag80.setTextBinding("rcSecretPassword@defaultBean@servletRequest");
                                  // set: columns
                                  __jsp_tag80.setColumns("40");
                                  // set: secret
                                  __jsp_tag80.setSecret("true");
                                  // set: name
                                  __jsp_tag80.setName("rcSecretPassword");
                                  __jsp_tag80.doStartTag();
                                  if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                                  out.write(__jsp_StaticText.text[138]);
                                }
                                if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                                out.write(__jsp_StaticText.text[139]);
                              }
                              if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                              out.write(__jsp_StaticText.text[140]);
                            }
                            if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                            out.write(__jsp_StaticText.text[141]);
                          }
                          if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                          out.write(__jsp_StaticText.text[142]);
                        }
                        if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                        out.write(__jsp_StaticText.text[143]);
                      }
                      if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                      out.write(__jsp_StaticText.text[144]);
                    }
                    if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                    out.write(__jsp_StaticText.text[145]);
                  }
                  if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                  out.write(__jsp_StaticText.text[146]);
                }
                if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                out.write(__jsp_StaticText.text[147]);
                //  oracle.cabo.ui.jsps.tags.PageButtonsTag
                PageButtonsTag __jsp_tag81 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // PageButtonsTag is the last part given to the page layout. It holds the bar with
                // the two submit buttons.
                __jsp_tag81.setParent(__jsp_tag15);
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag())) {
                  out.write(__jsp_StaticText.text[148]);
                  //  oracle.cabo.ui.jsps.tags.PageButtonBarTag
                  PageButtonBarTag __jsp_tag82 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag82.setParent(__jsp_tag81);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag())) {
                    out.write(__jsp_StaticText.text[149]);
                    //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                    SubmitButtonTag __jsp_tag83 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    // Both submit buttons share the name event. The browser sends only the pressed
                    // button's name and value, so the post carries event=removeCancel or
                    // event=removeFinish, and the two can be told apart by value alone. The label
                    // is CANCEL from commonBundle.
                    __jsp_tag83.setParent(__jsp_tag82);
                    // set: value
                    __jsp_tag83.setValue("removeCancel");
                    // set: name
                    __jsp_tag83.setName("event");
                    // set: textBinding
                    __jsp_tag83.setTextBinding("CANCEL@commonBundle@servletRequest");
                    __jsp_tag83.doStartTag();
                    if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                    out.write(__jsp_StaticText.text[150]);
                    //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                    SubmitButtonTag __jsp_tag84 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    // The OK button sends event=removeFinish, with its label from OK in
                    // commonBundle. It is written after Cancel, so it appears second in the bar.
                    __jsp_tag84.setParent(__jsp_tag82);
                    // set: value
                    __jsp_tag84.setValue("removeFinish");
                    // set: name
                    __jsp_tag84.setName("event");
                    // set: textBinding
                    __jsp_tag84.setTextBinding("OK@commonBundle@servletRequest");
                    __jsp_tag84.doStartTag();
                    if (__jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                    out.write(__jsp_StaticText.text[151]);
                  }
                  if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                  out.write(__jsp_StaticText.text[152]);
                }
                if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                out.write(__jsp_StaticText.text[153]);
              }
              // Closing the page layout comes after all its parts have ended. Its doEndTag sees
              // every child registered under it.
              if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
              out.write(__jsp_StaticText.text[154]);
            }
            if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
            out.write(__jsp_StaticText.text[155]);
          }
          if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
          out.write(__jsp_StaticText.text[156]);
        }
        // The DocumentTag ends after both the head and body branches have closed.
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[157]);
      }
      // The rendering context tag is ended last. Its SKIP_PAGE check is the final early return,
      // and text[158] is the final chunk.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[158]);
  } catch (Throwable e) {
    // out.clear discards buffered output, so a half-built page is not sent ahead of the error.
    // clear throws IOException if part of the buffer has already been flushed; that exception is
    // swallowed so the original Throwable still reaches handlePageException.
    try {
      if (out != null) out.clear();
    } catch (Exception clearException) {}
    // Hands the Throwable to the page context. No error page URL was given to getPageContext, so
    // handling of the exception is left to the page context.
    pageContext.handlePageException(e);
    return;
  } finally {
    // Runs on every exit after the try begins, including each SKIP_PAGE return. The page context
    // is therefore handed back even when an early return bypassed the releaseTagHandler calls for
    // tags still open.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}
  /**
   * Holds the literal markup written between tags as char arrays. Each out.write(char[]) can then
   * pass them without building a String per request. The table is filled once, when the class is
   * first initialized; entry n is written only by the write of text[n], and indexes 0 through 158
   * each appear once, in ascending order down the method.
   */
  private static class __jsp_StaticText {
    /**
     * Size 159 is the highest index used, 158, plus one. Adding a chunk means growing this array
     * and renumbering every later write in _jspService to match.
     */
    private static final char text[][] = new char[159][];
    static {
      // Any Throwable while the table is filled is printed to System.err and not rethrown, so
      // class initialization completes either way.
      try {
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
        // The only chunk with markup: a Cache-Control max-age=0 meta element, written inside the
        // RawTextTag body in the head. Every other chunk is line breaks and indentation.
        text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[16] = " \r\n  ".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n\r\n   ".toCharArray();
        text[24] = "\r\n   ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "               \r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n\r\n        ".toCharArray();
        text[104] = "\r\n\r\n        ".toCharArray();
        text[105] = "\r\n\r\n        ".toCharArray();
        text[106] = "\r\n\r\n          ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n\r\n          ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n\r\n          ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n             ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n\r\n          ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n\r\n                ".toCharArray();
        text[129] = "                   \r\n                ".toCharArray();
        text[130] = "\r\n                 ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                   ".toCharArray();
        text[133] = "\r\n                \r\n                   ".toCharArray();
        text[134] = "\r\n\r\n                   ".toCharArray();
        text[135] = "\r\n                   ".toCharArray();
        text[136] = "\r\n        \r\n                   ".toCharArray();
        text[137] = "\r\n                   ".toCharArray();
        text[138] = "\r\n \r\n                  ".toCharArray();
        text[139] = "\r\n                 ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "                   \r\n              ".toCharArray();
        text[143] = "\r\n            ".toCharArray();
        text[144] = "\r\n          ".toCharArray();
        text[145] = "\r\n\r\n        ".toCharArray();
        text[146] = "        \r\n        ".toCharArray();
        text[147] = "\r\n\r\n        ".toCharArray();
        text[148] = "\r\n          ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n          ".toCharArray();
        text[152] = "\r\n        ".toCharArray();
        text[153] = "\r\n\r\n      ".toCharArray();
        text[154] = "\r\n    ".toCharArray();
        text[155] = "\r\n    ".toCharArray();
        text[156] = "\r\n  ".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
  /**
   * Resolves a class by fully qualified name with Class.forName, which also initializes it. A
   * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so the inline lookups
   * need no checked-exception handling. Only the message is kept, not the original exception.
   * Inside _jspService that error is caught by the Throwable handler and reaches
   * handlePageException.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
