/*
 * Renders an HTML page that asks the user to confirm ending one database session, and posts the
 * answer back through a form. _jspService creates a page context and stops early if the request
 * was already redirected. It then walks a fixed tree of UI tag handlers: fetch a handler, link it
 * to its parent, set its attributes, start it, evaluate its body only when the start allows, end
 * it and release it. Markup and whitespace between tags come from the __jsp_StaticText table,
 * written in index order 0 to 115. Shown and posted values are read from request-scoped bindings,
 * and the static Class fields cache handler classes loaded on first use.
 */
package _database._instance._session;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Servlet for a single page. The HttpJsp base calls _jspService once per request. The class has no
 * mutable instance fields, so nothing carries over from one request to the next through the
 * instance. The only shared state is static: the lazily filled Class cache fields and the static
 * text table, and each of these is written once after its first use.
 */
public class _killSess extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Every return inside the try, including each one triggered by SKIP_PAGE, passes through the
   * finally block that releases the page context. The redirect check above the try releases the
   * context itself, because it returns before the try is reached.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    /* set up the intrinsic variables using the pageContext goober:
    ** session = HttpSession
    ** application = ServletContext
    ** out = JspWriter
    ** page = this
    ** config = ServletConfig
    */
    response.setContentType("text/html; charset=UTF-8");
    // The content type is set before the page context is created, so the writer obtained from it
    // encodes as UTF-8. The arguments give no error page URL and require a session, so one is
    // created if the request has none. A buffer size of -1 asks for the default size
    // (JspWriter.DEFAULT_BUFFER). autoFlush is on, so a full buffer is flushed instead of raising
    // an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    HttpSession session = pageContext.getSession();

    // Stop here if the request has already been redirected

    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
       // The early path sets this page-scoped flag and then releases the context directly. This
       // return comes before the try, so the finally block never runs here, and this release is
       // the only one on this path.
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }

    ServletContext application = pageContext.getServletContext();
    // All markup goes through this buffered writer. The catch block below depends on clearing this
    // buffer, and that only works while nothing has been flushed to the client yet.
    JspWriter out = pageContext.getOut();
    _killSess page = this;
    ServletConfig config = pageContext.getServletConfig();

    // end intrinsic set up



    try {
      // Chunks 0 to 4 are the page text that comes before the first tag, including an HTML comment
      // banner. Each write sends a whole char array from the static table, so the order of the
      // indexes is the order of the output.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // Every handler in this method is fetched the same way. Its class comes from a static cache
      // field, which is loaded through class$ only when it is still null. The key string is the
      // class name followed by the names of the attributes set below, here just id. Every fetch in
      // this method keeps that string in step with its setter calls.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          ((class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every other handler's parent is the handler
      // whose body it sits in, which lets a nested tag reach its enclosing one through getParent.
      __jsp_tag0.setParent(null);
      // The id names the attribute this tag exposes. The findAttribute call a few steps down uses
      // the same string.
      __jsp_tag0.setId("renderingContext");

      // The start result is stored in a variable instead of being tested inline. This is because
      // the rendering context attribute is read between the start call and the body check.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext = null;
      // The lookup happens only after doStartTag, under the name given to setId, so the tag has
      // already run. findAttribute searches page, request, session and application scopes in that
      // order. It yields null when none holds the name, and the cast passes a null through without
      // error.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval is true when doStartTag asked for its body to be evaluated. If it is
      // false, the whole page body is skipped and control goes straight to this tag's doEndTag
      // near the end of the try.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        out.write(__jsp_StaticText.text[5]);
        // This handler is a child of the rendering-context tag and is given the same id string. It
        // sets only that one attribute, so its key string lists just id.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            ((class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        // The start result is ignored here. This tag has no body, so only its end result decides
        // whether the page continues.
        __jsp_tag1.doStartTag();
        // SKIP_PAGE from any doEndTag ends the page at once. The return still runs the finally
        // block, which releases the page context. However, the releaseTagHandler calls for this
        // handler and for every enclosing handler are passed over on that path.
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return;
        // Each handler is released right after its doEndTag and before the next sibling is
        // fetched. So a handler's use covers only its own start, body and end.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

        out.write(__jsp_StaticText.text[6]);
        // The document tag wraps the head and body sections. No attributes are set on it, so its
        // key string is the class name alone.
        DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            ((class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        // Here the start and the body check are combined inline, because nothing has to run
        // between them, unlike the outermost tag.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
          out.write(__jsp_StaticText.text[7]);
          // The meta container holds the head section. The HeadTag inside it is its only tag
          // child.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              ((class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
            out.write(__jsp_StaticText.text[8]);
            HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                ((class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            __jsp_tag4.setTitleBinding("KS_TITLE@ResourceBundle@servletRequest");
            __jsp_tag4.doStartTag();
            if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

            out.write(__jsp_StaticText.text[9]);
          }
          // doEndTag runs even when the body was skipped. That is why the end check and the
          // release sit outside the if block.
          if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

          out.write(__jsp_StaticText.text[10]);
          // The body tag is a second child of the document tag and a sibling of the meta
          // container. It is set up only after the meta container has ended and been released,
          // which keeps the head section before the body in the output.
          BodyTag __jsp_tag5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              ((class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),
              "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag5.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
            out.write(__jsp_StaticText.text[11]);
            FormTag __jsp_tag6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                ((class$oracle$cabo$ui$jsps$tags$FormTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag),
                "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
            __jsp_tag6.setParent(__jsp_tag5);
            // The form name is fixed. The hidden values and the submit buttons further down are
            // all nested inside this form tag.
            __jsp_tag6.setName("killSessForm");
            // The form's destination comes from the defaultDest request binding. So the place the
            // answer is posted to is decided by whatever code filled that request attribute before
            // this page ran.
            __jsp_tag6.setDestinationBinding("defaultDest@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
              out.write(__jsp_StaticText.text[12]);
              // Eight form-value tags follow, and each one pairs a posted field name with a
              // request binding so that request state travels with the submitted form. This first
              // one posts field target from target@servletRequest, where the field and the binding
              // share a name.
              FormValueTag __jsp_tag7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag7.setParent(__jsp_tag6);
              // The field name set here is the name the value is posted under. The value binding
              // on the next line is where the value is read from.
              __jsp_tag7.setName("target");
              __jsp_tag7.setValueBinding("target@servletRequest");
              __jsp_tag7.doStartTag();
              if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                 return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

              out.write(__jsp_StaticText.text[13]);
              FormValueTag __jsp_tag8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag8.setParent(__jsp_tag6);
              // The field type is carried the same way, with a binding of the same name. Its key
              // string matches the other form values: name and valueBinding.
              __jsp_tag8.setName("type");
              __jsp_tag8.setValueBinding("type@servletRequest");
              __jsp_tag8.doStartTag();
              if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                 return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

              out.write(__jsp_StaticText.text[14]);
              FormValueTag __jsp_tag9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag9.setParent(__jsp_tag6);
              // Here the posted name differs from the binding: field SID is filled from
              // killSessSID. The SID row in the table below displays that same binding, so the
              // shown SID and the posted SID come from one source.
              __jsp_tag9.setName("SID");
              __jsp_tag9.setValueBinding("killSessSID@servletRequest");
              __jsp_tag9.doStartTag();
              if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                 return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

              out.write(__jsp_StaticText.text[15]);
              FormValueTag __jsp_tag10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag10.setParent(__jsp_tag6);
              // Field serialNum is filled from killSessSerialNum. No table row displays it, so
              // this hidden value is the only place it appears on the page.
              __jsp_tag10.setName("serialNum");
              __jsp_tag10.setValueBinding("killSessSerialNum@servletRequest");
              __jsp_tag10.doStartTag();
              if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                 return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

              out.write(__jsp_StaticText.text[16]);
              FormValueTag __jsp_tag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag11.setParent(__jsp_tag6);
              // pageNum is passed through unchanged from the request binding of the same name, so
              // it is still present when the form comes back.
              __jsp_tag11.setName("pageNum");
              __jsp_tag11.setValueBinding("pageNum@servletRequest");
              __jsp_tag11.doStartTag();
              if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                 return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

              out.write(__jsp_StaticText.text[17]);
              FormValueTag __jsp_tag12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag12.setParent(__jsp_tag6);
              // backToRac is passed through the same way, with a binding of the same name, so the
              // value survives the post.
              __jsp_tag12.setName("backToRac");
              __jsp_tag12.setValueBinding("backToRac@servletRequest");
              __jsp_tag12.doStartTag();
              if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                 return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

              out.write(__jsp_StaticText.text[18]);
              FormValueTag __jsp_tag13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag13.setParent(__jsp_tag6);
              // Field cancelURL posts killSessionCancelURL, which is the same binding the No
              // button uses as its destination. This keeps the cancel target available both to a
              // plain navigation and to whatever handles the posted form.
              __jsp_tag13.setName("cancelURL");
              __jsp_tag13.setValueBinding("killSessionCancelURL@servletRequest");
              __jsp_tag13.doStartTag();
              if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                 return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

              out.write(__jsp_StaticText.text[19]);
              FormValueTag __jsp_tag14 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag14.setParent(__jsp_tag6);
              // refreshChoice is the last of the eight hidden values. Each hidden value is
              // preceded by its own static chunk, 12 to 19, so inserting a field here also shifts
              // every later chunk index.
              __jsp_tag14.setName("refreshChoice");
              __jsp_tag14.setValueBinding("refreshChoice@servletRequest");
              __jsp_tag14.doStartTag();
              if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                 return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

              out.write(__jsp_StaticText.text[20]);
              PageLayoutTag __jsp_tag15 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  ((class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              // The layout is nested under the form tag, so every visible control below it,
              // including the radio buttons and submit buttons, sits inside killSessForm.
              __jsp_tag15.setParent(__jsp_tag6);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                out.write(__jsp_StaticText.text[21]);
                // Product branding is the first child of the layout. Its only content is a data
                // scope holding one image.
                ProductBrandingTag __jsp_tag16 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    ((class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag16.setParent(__jsp_tag15);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                  out.write(__jsp_StaticText.text[22]);
                  DataScopeTag __jsp_tag17 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag17.setParent(__jsp_tag16);
                  // The data scope names the request attribute holding the branding data. The
                  // image inside reads from this scope rather than from a request binding of its
                  // own.
                  __jsp_tag17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                    out.write(__jsp_StaticText.text[23]);
                    ImageTag __jsp_tag18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag18.setParent(__jsp_tag17);
                    // The keys image, destination and text have no @ suffix, unlike the request
                    // bindings elsewhere. They sit inside the data scope set just above, which
                    // supplies the image source, its link target and its short description.
                    __jsp_tag18.setSourceBinding("image");
                    __jsp_tag18.setDestinationBinding("destination");
                    __jsp_tag18.setShortDescBinding("text");
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                    out.write(__jsp_StaticText.text[24]);
                  }
                  if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                  out.write(__jsp_StaticText.text[25]);
                }
                if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                   return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                out.write(__jsp_StaticText.text[26]);
                // The global buttons area is the second child of the layout. It holds a flow
                // layout with the welcome line and a button bar.
                GlobalButtonsTag __jsp_tag19 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    ((class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag19.setParent(__jsp_tag15);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                  out.write(__jsp_StaticText.text[27]);
                  FlowLayoutTag __jsp_tag20 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // A flow layout places its children one after another. Here those children are
                  // two styled texts with a spacer between them.
                  __jsp_tag20.setParent(__jsp_tag19);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                    out.write(__jsp_StaticText.text[28]);
                    StyledTextTag __jsp_tag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag21.setParent(__jsp_tag20);
                    // The literal text Welcome is used, with rendered set to "true". Unlike the
                    // SYSMAN text below, this tag sets rendered explicitly, which is why its key
                    // string names three attributes.
                    __jsp_tag21.setText("Welcome");
                    __jsp_tag21.setStyleClass("OraHeaderSub");
                    __jsp_tag21.setRendered("true");
                    __jsp_tag21.doStartTag();
                    if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                    out.write(__jsp_StaticText.text[29]);
                    // Chunks 29 and 30 are written back to back because no tag sits between them.
                    out.write(__jsp_StaticText.text[30]);
                    SpacerTag __jsp_tag22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag22.setParent(__jsp_tag20);
                    // The horizontal gap between the two texts is 5, passed as a string like every
                    // attribute value in this method.
                    __jsp_tag22.setWidth("5");
                    __jsp_tag22.doStartTag();
                    if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                    out.write(__jsp_StaticText.text[31]);
                    StyledTextTag __jsp_tag23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag23.setParent(__jsp_tag20);
                    // The user name shown is the literal SYSMAN, not a binding, so it reads the
                    // same for every request no matter who is signed in.
                    __jsp_tag23.setText("SYSMAN");
                    __jsp_tag23.setStyleClass("OraHeaderSub");
                    __jsp_tag23.doStartTag();
                    if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                  out.write(__jsp_StaticText.text[34]);
                  // The button bar is the second child of the global buttons area and a sibling of
                  // the flow layout. It is set up only after that layout has ended.
                  GlobalButtonBarTag __jsp_tag24 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag24.setParent(__jsp_tag19);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                    out.write(__jsp_StaticText.text[35]);
                    ContentsTag __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag25.setParent(__jsp_tag24);
                    // This names the request attribute that holds the global button data. The
                    // GlobalButtonTag that follows, under the same bar, takes its link and label
                    // from the bare keys destination and text.
                    __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    __jsp_tag25.doStartTag();
                    if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                    out.write(__jsp_StaticText.text[36]);
                    GlobalButtonTag __jsp_tag26 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                    __jsp_tag26.setParent(__jsp_tag24);
                    // Bare keys like these, with no @ suffix, are the same ones used by the tab
                    // and header links below. All three groups follow one pattern: a ContentsTag
                    // naming the data, then a tag reading destination and text.
                    __jsp_tag26.setDestinationBinding("destination");
                    __jsp_tag26.setTextBinding("text");
                    __jsp_tag26.doStartTag();
                    if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                  out.write(__jsp_StaticText.text[38]);
                }
                if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                   return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                out.write(__jsp_StaticText.text[39]);
                // The tabs area is the third child of the layout. It holds a tab bar whose data
                // comes from the GlobalTabs request attribute.
                TabsTag __jsp_tag27 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                    ((class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag),
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                __jsp_tag27.setParent(__jsp_tag15);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
                  out.write(__jsp_StaticText.text[40]);
                  TabBarTag __jsp_tag28 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag),
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_tag28.setParent(__jsp_tag27);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                    out.write(__jsp_StaticText.text[41]);
                    ContentsTag __jsp_tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag29.setParent(__jsp_tag28);
                    // The tab data is named here. The LinkTag after it renders each tab from
                    // destination, text and selected.
                    __jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    __jsp_tag29.doStartTag();
                    if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

                    out.write(__jsp_StaticText.text[42]);
                    LinkTag __jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding selectedBinding");
                    __jsp_tag30.setParent(__jsp_tag28);
                    __jsp_tag30.setDestinationBinding("destination");
                    __jsp_tag30.setTextBinding("text");
                    // The selected key is added on top of destination and text, so the data can
                    // mark which tab shows as current. The header links below use the same three
                    // keys.
                    __jsp_tag30.setSelectedBinding("selected");
                    __jsp_tag30.doStartTag();
                    if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

                  out.write(__jsp_StaticText.text[44]);
                }
                if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                   return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

                out.write(__jsp_StaticText.text[45]);
                // The page header is the fourth child of the layout. It holds a global header
                // built the same way as the tabs, from the GlobalHeader request attribute.
                PageHeaderTag __jsp_tag31 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    ((class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_tag31.setParent(__jsp_tag15);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
                  out.write(__jsp_StaticText.text[46]);
                  GlobalHeaderTag __jsp_tag32 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag32.setParent(__jsp_tag31);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
                    out.write(__jsp_StaticText.text[47]);
                    ContentsTag __jsp_tag33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag33.setParent(__jsp_tag32);
                    // This names the header link data. Apart from the attribute it names, the
                    // pattern is identical to the tab bar above.
                    __jsp_tag33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    __jsp_tag33.doStartTag();
                    if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

                    out.write(__jsp_StaticText.text[48]);
                    LinkTag __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding selectedBinding");
                    __jsp_tag34.setParent(__jsp_tag32);
                    __jsp_tag34.setDestinationBinding("destination");
                    __jsp_tag34.setTextBinding("text");
                    __jsp_tag34.setSelectedBinding("selected");
                    __jsp_tag34.doStartTag();
                    if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

                  out.write(__jsp_StaticText.text[50]);
                }
                if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                   return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

                out.write(__jsp_StaticText.text[51]);
                CopyrightTag __jsp_tag35 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    ((class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag),
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag35.setParent(__jsp_tag15);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {
                  out.write(__jsp_StaticText.text[52]);
                  DataScopeTag __jsp_tag36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // This data scope sets no current data binding, so its key string is the class
                  // name alone. It only groups the bundle and the link below under one parent.
                  __jsp_tag36.setParent(__jsp_tag35);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                    out.write(__jsp_StaticText.text[53]);
                    BundleTag __jsp_tag37 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag37.setParent(__jsp_tag36);
                    __jsp_tag37.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag37.setName("sdkUIMsg");
                    __jsp_tag37.doStartTag();
                    if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

                    out.write(__jsp_StaticText.text[54]);
                    LinkTag __jsp_tag38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag38.setParent(__jsp_tag36);
                    __jsp_tag38.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag38.doStartTag();
                    if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

                  out.write(__jsp_StaticText.text[56]);
                }
                if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                   return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

                out.write(__jsp_StaticText.text[57]);
                SpacerTag __jsp_tag39 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag39.setParent(__jsp_tag15);
                // A vertical gap of 20 separates the header area from the confirmation section.
                // This spacer sets height, whereas the earlier one sets width.
                __jsp_tag39.setHeight("20");
                __jsp_tag39.doStartTag();
                if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                   return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

                out.write(__jsp_StaticText.text[58]);
                HeaderTag __jsp_tag40 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    ((class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding iconBinding");
                __jsp_tag40.setParent(__jsp_tag15);
                // The section header takes its title from KS_HEADER and its icon from the
                // confirmationIcon request binding. Both are set before the start, because the
                // header renders them around its body.
                __jsp_tag40.setTextBinding("KS_HEADER@ResourceBundle@servletRequest");
                __jsp_tag40.setIconBinding("confirmationIcon@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                  out.write(__jsp_StaticText.text[59]);
                  StyledTextTag __jsp_tag41 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag41.setParent(__jsp_tag40);
                  // The confirmation question comes from the bundle key KILL_SESS_CONFIRM and is
                  // styled as data text above the detail table.
                  __jsp_tag41.setTextBinding("KILL_SESS_CONFIRM@ResourceBundle@servletRequest");
                  __jsp_tag41.setStyleClass("OraDataText");
                  __jsp_tag41.doStartTag();
                  if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

                  out.write(__jsp_StaticText.text[60]);
                  TableLayoutTag __jsp_tag42 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jsp_tag42.setParent(__jsp_tag40);
                  // The table uses a cell spacing of 5 and holds five rows: SID, database user and
                  // program, then two rows for the two radio choices.
                  __jsp_tag42.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                    out.write(__jsp_StaticText.text[61]);
                    // Row one holds the SID. Each row has a right-aligned prompt cell followed by
                    // a left-aligned value cell.
                    RowLayoutTag __jsp_tag43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag43.setParent(__jsp_tag42);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                      out.write(__jsp_StaticText.text[62]);
                      CellFormatTag __jsp_tag44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag44.setParent(__jsp_tag43);
                      // The prompt column is aligned right and the value column left, so the
                      // labels line up against the values in every row.
                      __jsp_tag44.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                        out.write(__jsp_StaticText.text[63]);
                        MessagePromptTag __jsp_tag45 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            ((class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag45.setParent(__jsp_tag44);
                        // The prompt text comes from the bundle key TS_SID. A MessagePromptTag
                        // with only a prompt binding sets no other attribute.
                        __jsp_tag45.setPromptBinding("TS_SID@ResourceBundle@servletRequest");
                        __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

                        out.write(__jsp_StaticText.text[64]);
                      }
                      if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                         return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

                      out.write(__jsp_StaticText.text[65]);
                      CellFormatTag __jsp_tag46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag46.setParent(__jsp_tag43);
                      __jsp_tag46.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                        out.write(__jsp_StaticText.text[66]);
                        StyledTextTag __jsp_tag47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag47.setParent(__jsp_tag46);
                        // The SID shown here is the same killSessSID binding that the hidden SID
                        // field posts.
                        __jsp_tag47.setTextBinding("killSessSID@servletRequest");
                        __jsp_tag47.setStyleClass("OraDataText");
                        __jsp_tag47.doStartTag();
                        if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

                        out.write(__jsp_StaticText.text[67]);
                      }
                      if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                         return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

                    out.write(__jsp_StaticText.text[69]);
                    // Row two holds the database user. It is built the same way as row one but
                    // with different bindings.
                    RowLayoutTag __jsp_tag48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag48.setParent(__jsp_tag42);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
                      out.write(__jsp_StaticText.text[70]);
                      CellFormatTag __jsp_tag49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag49.setParent(__jsp_tag48);
                      __jsp_tag49.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                        out.write(__jsp_StaticText.text[71]);
                        MessagePromptTag __jsp_tag50 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            ((class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag50.setParent(__jsp_tag49);
                        // The prompt for the user row comes from the bundle key TS_DBUSER.
                        __jsp_tag50.setPromptBinding("TS_DBUSER@ResourceBundle@servletRequest");
                        __jsp_tag50.doStartTag();
                        if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

                        out.write(__jsp_StaticText.text[72]);
                      }
                      if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                         return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

                      out.write(__jsp_StaticText.text[73]);
                      CellFormatTag __jsp_tag51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag51.setParent(__jsp_tag48);
                      __jsp_tag51.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                        out.write(__jsp_StaticText.text[74]);
                        StyledTextTag __jsp_tag52 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag52.setParent(__jsp_tag51);
                        // killSessDBUser is displayed only. No hidden field posts it, so it does
                        // not come back with the form.
                        __jsp_tag52.setTextBinding("killSessDBUser@servletRequest");
                        __jsp_tag52.setStyleClass("OraDataText");
                        __jsp_tag52.doStartTag();
                        if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

                        out.write(__jsp_StaticText.text[75]);
                      }
                      if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                         return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

                      out.write(__jsp_StaticText.text[76]);
                    }
                    if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

                    out.write(__jsp_StaticText.text[77]);
                    // Row three holds the program, following the same prompt-and-value layout.
                    RowLayoutTag __jsp_tag53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag53.setParent(__jsp_tag42);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
                      out.write(__jsp_StaticText.text[78]);
                      CellFormatTag __jsp_tag54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag54.setParent(__jsp_tag53);
                      __jsp_tag54.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                        out.write(__jsp_StaticText.text[79]);
                        MessagePromptTag __jsp_tag55 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            ((class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag55.setParent(__jsp_tag54);
                        __jsp_tag55.setPromptBinding("TS_PROGRAM@ResourceBundle@servletRequest");
                        __jsp_tag55.doStartTag();
                        if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                         return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

                      out.write(__jsp_StaticText.text[81]);
                      CellFormatTag __jsp_tag56 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag56.setParent(__jsp_tag53);
                      __jsp_tag56.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                        out.write(__jsp_StaticText.text[82]);
                        StyledTextTag __jsp_tag57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag57.setParent(__jsp_tag56);
                        // killSessProgram is also displayed only and is not among the posted
                        // hidden values.
                        __jsp_tag57.setTextBinding("killSessProgram@servletRequest");
                        __jsp_tag57.setStyleClass("OraDataText");
                        __jsp_tag57.doStartTag();
                        if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                         return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

                    out.write(__jsp_StaticText.text[85]);
                    // Row four pairs the options prompt with the first radio button, in the value
                    // column.
                    RowLayoutTag __jsp_tag58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag58.setParent(__jsp_tag42);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                      out.write(__jsp_StaticText.text[86]);
                      CellFormatTag __jsp_tag59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag59.setParent(__jsp_tag58);
                      __jsp_tag59.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                        out.write(__jsp_StaticText.text[87]);
                        MessagePromptTag __jsp_tag60 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            ((class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag60.setParent(__jsp_tag59);
                        // The options label comes from the bundle key XP_OPTIONS. It is the only
                        // prompt for the two radio rows.
                        __jsp_tag60.setPromptBinding("XP_OPTIONS@ResourceBundle@servletRequest");
                        __jsp_tag60.doStartTag();
                        if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

                        out.write(__jsp_StaticText.text[88]);
                      }
                      if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                         return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

                      out.write(__jsp_StaticText.text[89]);
                      CellFormatTag __jsp_tag61 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag61.setParent(__jsp_tag58);
                      __jsp_tag61.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                        out.write(__jsp_StaticText.text[90]);
                        RadioButtonTag __jsp_tag62 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            ((class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag),
                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                        __jsp_tag62.setParent(__jsp_tag61);
                        __jsp_tag62.setTextBinding("KS_IMMEDIATE@ResourceBundle@servletRequest");
                        // The radio value is immediate. The selectedValueBinding points both
                        // radios at killSessMode, which decides which button starts out selected.
                        // Both radios use the name immedRadio, so they form one group, and the
                        // form posts immedRadio as either immediate or postTrans.
                        __jsp_tag62.setValue("immediate");
                        __jsp_tag62.setSelectedValueBinding("killSessMode@servletRequest");
                        __jsp_tag62.setName("immedRadio");
                        __jsp_tag62.doStartTag();
                        if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

                        out.write(__jsp_StaticText.text[91]);
                      }
                      if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                         return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

                      out.write(__jsp_StaticText.text[92]);
                    }
                    if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

                    out.write(__jsp_StaticText.text[93]);
                    // Row five holds the second radio button.
                    RowLayoutTag __jsp_tag63 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag63.setParent(__jsp_tag42);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())) {
                      out.write(__jsp_StaticText.text[94]);
                      CellFormatTag __jsp_tag64 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      // This empty first cell, with no alignment and no content, fills the label
                      // column. As a result the second radio button lands in the same column as
                      // the first.
                      __jsp_tag64.setParent(__jsp_tag63);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())) {
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                         return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

                      out.write(__jsp_StaticText.text[96]);
                      CellFormatTag __jsp_tag65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag65.setParent(__jsp_tag63);
                      __jsp_tag65.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
                        out.write(__jsp_StaticText.text[97]);
                        RadioButtonTag __jsp_tag66 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            ((class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag),
                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                        __jsp_tag66.setParent(__jsp_tag65);
                        __jsp_tag66.setTextBinding("KS_POSTTRANS@ResourceBundle@servletRequest");
                        // The value postTrans is in the same immedRadio group and is bound to the
                        // same killSessMode. At most one of the two values is posted.
                        __jsp_tag66.setValue("postTrans");
                        __jsp_tag66.setSelectedValueBinding("killSessMode@servletRequest");
                        __jsp_tag66.setName("immedRadio");
                        __jsp_tag66.doStartTag();
                        if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                         return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

                      out.write(__jsp_StaticText.text[99]);
                    }
                    if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

                    out.write(__jsp_StaticText.text[100]);
                  }
                  if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

                  out.write(__jsp_StaticText.text[101]);
                }
                if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                   return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

                out.write(__jsp_StaticText.text[102]);
                // The content footer is the last child of the layout. It holds the page button
                // bar.
                ContentFooterTag __jsp_tag67 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
                    ((class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag),
                    "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                __jsp_tag67.setParent(__jsp_tag15);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag())) {
                  out.write(__jsp_StaticText.text[103]);
                  // The button bar has three buttons in this order: Show SQL, No and Yes.
                  PageButtonBarTag __jsp_tag68 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      ((class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag68.setParent(__jsp_tag67);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
                    out.write(__jsp_StaticText.text[104]);
                    SubmitButtonTag __jsp_tag69 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag69.setParent(__jsp_tag68);
                    // This submit button posts event=showSQL. The submit buttons share the name
                    // event, so the browser sends only the value of the button that was pressed,
                    // and that value tells the receiver which action to take.
                    __jsp_tag69.setValue("showSQL");
                    __jsp_tag69.setName("event");
                    __jsp_tag69.setTextBinding("SHOW_SQL@ResourceBundle@servletRequest");
                    __jsp_tag69.doStartTag();
                    if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

                    out.write(__jsp_StaticText.text[105]);
                    ButtonTag __jsp_tag70 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag),
                        "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    __jsp_tag70.setParent(__jsp_tag68);
                    // No is a ButtonTag with a destination, not a SubmitButtonTag, so it sends no
                    // event value. Its target is killSessionCancelURL, the same binding posted in
                    // the hidden cancelURL field.
                    __jsp_tag70.setDestinationBinding("killSessionCancelURL@servletRequest");
                    __jsp_tag70.setTextBinding("SP_NO@ResourceBundle@servletRequest");
                    __jsp_tag70.doStartTag();
                    if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

                    out.write(__jsp_StaticText.text[106]);
                    // Chunks 106 and 107 are written back to back between the No and Yes buttons.
                    out.write(__jsp_StaticText.text[107]);
                    SubmitButtonTag __jsp_tag71 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        ((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag71.setParent(__jsp_tag68);
                    // Yes posts event=killSession, together with the hidden fields and the
                    // selected radio value from the form.
                    __jsp_tag71.setValue("killSession");
                    __jsp_tag71.setName("event");
                    __jsp_tag71.setTextBinding("SP_YES@ResourceBundle@servletRequest");
                    __jsp_tag71.doStartTag();
                    if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);

                  out.write(__jsp_StaticText.text[109]);
                }
                if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                   return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

                out.write(__jsp_StaticText.text[110]);
              }
              // From here the enclosing tags close in order from the innermost outward: page
              // layout, form, body, document, rendering context. Each one ends, then is released,
              // then has its trailing chunk written.
              if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                 return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

              out.write(__jsp_StaticText.text[111]);
            }
            if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

            out.write(__jsp_StaticText.text[112]);
          }
          if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

          out.write(__jsp_StaticText.text[113]);
        }
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

        out.write(__jsp_StaticText.text[114]);
      }
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

      // Chunk 115 is the last entry in the table and the final output of a completed page.
      out.write(__jsp_StaticText.text[115]);


    } catch (Throwable e) {
      try {
        // Clearing discards any buffered partial page before the error is handled. JspWriter.clear
        // throws IOException if the buffer was already flushed. That exception is swallowed here
        // so that the error handling on the next step still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // The throwable is handed to the page context, which handles the page's error reporting. It
      // is reached for any Throwable, including a NoClassDefFoundError raised by class$ while
      // fetching a handler.
      pageContext.handlePageException(e);
    } finally {
      // This runtime clean-up call still uses the page context, so it must come before the release
      // on the next line.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Because this release is in the finally block, it runs after normal completion, after every
      // SKIP_PAGE return and after the exception path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * The static text is held in a nested class, so the table is built when it is first accessed.
   * That happens at the first write in _jspService, not when the servlet class is loaded.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 116 slots, indexed 0 to 115. _jspService writes each index once, in ascending
     * order, so adding a chunk means changing this size and shifting every later index.
     */
    private static final char text[][] = new char[116][];

    static {
      // If any conversion fails, the error is printed and initialisation still completes. The
      // slots from the failing one onward stay null, and writing a null array later would throw
      // NullPointerException inside _jspService.
      try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      // This is the only chunk containing markup beyond whitespace: an HTML comment banner that
      // marks the page in the output.
      text[2] = "\r\n<!-- ================  Kill Session Page =================== -->\r\n\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "  \r\n".toCharArray();
      text[6] = "\r\n  ".toCharArray();
      text[7] = "    \r\n    ".toCharArray();
      text[8] = "      \r\n      ".toCharArray();
      text[9] = "    \r\n    ".toCharArray();
      text[10] = "          \r\n\r\n    ".toCharArray();
      text[11] = "\r\n\r\n    ".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      text[13] = "\r\n    ".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n    ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = "\r\n    ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "\r\n    \r\n    ".toCharArray();
      text[21] = "            \r\n\r\n".toCharArray();
      text[22] = "\r\n  ".toCharArray();
      text[23] = "\r\n    ".toCharArray();
      text[24] = "\r\n  ".toCharArray();
      text[25] = "\r\n".toCharArray();
      text[26] = "\r\n\r\n".toCharArray();
      text[27] = "\r\n  ".toCharArray();
      text[28] = "\r\n    ".toCharArray();
      text[29] = "\r\n               ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n               ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n      ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n".toCharArray();
      text[39] = "\r\n\r\n".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n      ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n".toCharArray();
      text[45] = "\r\n\r\n".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n      ".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n".toCharArray();
      text[51] = "\r\n\r\n".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n\r\n    \r\n    ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "          \r\n      ".toCharArray();
      text[60] = "\r\n      ".toCharArray();
      text[61] = "\r\n        ".toCharArray();
      text[62] = "\r\n          ".toCharArray();
      text[63] = "\r\n            ".toCharArray();
      text[64] = "\r\n          ".toCharArray();
      text[65] = "\r\n          ".toCharArray();
      text[66] = "\r\n            ".toCharArray();
      text[67] = "\r\n          ".toCharArray();
      text[68] = "\r\n        ".toCharArray();
      text[69] = "\r\n        ".toCharArray();
      text[70] = "\r\n          ".toCharArray();
      text[71] = "\r\n            ".toCharArray();
      text[72] = "\r\n          ".toCharArray();
      text[73] = "\r\n          ".toCharArray();
      text[74] = "\r\n            ".toCharArray();
      text[75] = "\r\n          ".toCharArray();
      text[76] = "\r\n        ".toCharArray();
      text[77] = "\r\n        ".toCharArray();
      text[78] = "\r\n          ".toCharArray();
      text[79] = "\r\n            ".toCharArray();
      text[80] = "\r\n          ".toCharArray();
      text[81] = "\r\n          ".toCharArray();
      text[82] = "\r\n            ".toCharArray();
      text[83] = "\r\n          ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n        ".toCharArray();
      text[86] = "\r\n          ".toCharArray();
      text[87] = "\r\n            ".toCharArray();
      text[88] = "\r\n          ".toCharArray();
      text[89] = "\r\n          ".toCharArray();
      text[90] = "\r\n            ".toCharArray();
      text[91] = "\r\n          ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n        ".toCharArray();
      text[94] = "\r\n          ".toCharArray();
      text[95] = "\r\n          ".toCharArray();
      text[96] = "\r\n          ".toCharArray();
      text[97] = "\r\n            ".toCharArray();
      text[98] = "\r\n          ".toCharArray();
      text[99] = "\r\n        ".toCharArray();
      text[100] = "\r\n      ".toCharArray();
      text[101] = "\r\n    ".toCharArray();
      text[102] = "      \r\n    ".toCharArray();
      text[103] = "\r\n      ".toCharArray();
      text[104] = "\r\n        ".toCharArray();
      text[105] = "                  \r\n        ".toCharArray();
      text[106] = "                  \r\n                        ".toCharArray();
      text[107] = "\r\n        ".toCharArray();
      text[108] = "                \r\n      ".toCharArray();
      text[109] = "\r\n    ".toCharArray();
      text[110] = "\r\n    ".toCharArray();
      text[111] = "  \r\n    ".toCharArray();
      text[112] = "\r\n    ".toCharArray();
      text[113] = "\r\n  ".toCharArray();
      text[114] = "\r\n".toCharArray();
      // Index 115 is the last slot in the 116-entry array and is the final chunk written after the
      // rendering context closes.
      text[115] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        // The failure is reported on standard error instead of being thrown. An exception leaving
        // a static initialiser would make the holder class unusable for the rest of the run.
        System.err.println(t);
      }
    }
  }

  /**
   * Each field caches one handler Class and stays null until its first fetch fills it through
   * class$. The fields are written without synchronisation, so two first requests may both run the
   * lookup. Class.forName returns the same Class object for a given name and loader, so both
   * writes store the same value.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  /**
   * This single field serves all eight form-value fetches. Only the first fetch in the life of the
   * class does the lookup, and the rest read the cached value.
   */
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
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  /**
   * This method turns a class name into a Class object for the cache fields above. It is static,
   * so the cache can be filled without an instance.
   */
  static Class class$ (String className) {
    try {
      // Class.forName with one argument uses the loader of this class. So handler classes must be
      // visible to the loader that loaded this page.
      return Class.forName( className);
    }catch( ClassNotFoundException e) {
      // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error.
      // Callers therefore need no throws clause, and in _jspService the error reaches the
      // catch-all Throwable handler.
      throw new NoClassDefFoundError( e.getMessage( ) );
    }
  }

}
