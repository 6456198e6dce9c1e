package _net._listener;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once for each request. Apart from the constant field below, the
 * only state this class holds is the static Class fields at the end. loadClass fills them lazily,
 * and all requests share them.
 */
public class _lsnrLogin  extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Renders the whole page in one pass. The nested if blocks mirror the tag tree: a handler's
   * children run only inside its start-evaluation block, and its doEndTag and release come after
   * that block. Static text between the tags is written from __jsp_staticText in ascending index
   * order, so the text array and the sequence of tag calls must stay aligned when either is
   * edited.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                  throws java.io.IOException, ServletException {

    // This must come before getPageContext, because the page context obtains the response writer.
    // A charset set on a response after its writer has been obtained no longer takes effect, so
    // with this order the page is encoded as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: no error page URL (null), the page takes part in a session (true), a
    // buffer size of -1, which is JspWriter.DEFAULT_BUFFER, and autoflush true. With autoflush, a
    // full buffer is flushed rather than raising an overflow error, so part of the page can
    // already be committed when an exception reaches the catch block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, -1, true);
    pageContext.getSession();
    // the request was redirected: release the page without notification
    if (pageContext.getAttribute(
         "oracle.jsp.requestRedirected",
         PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute(
        "oracle.jsp.pageDontNotify",
        "true",
        PageContext.PAGE_SCOPE);
      // This return happens before the try block, so the page context has to be released here; the
      // finally clause further down does not cover this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Read only by the deployment-mode check that decides whether the tabs and the page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // Kept in a local variable because it is swapped for a body buffer while the RawTextTag body
    // runs, and restored afterwards. The catch block clears whichever writer is current at the
    // time.
    JspWriter out = pageContext.getOut();
    _lsnrLogin page = this;
    pageContext.getServletConfig();

    // Every return inside this block, including each early exit on SKIP_PAGE, still passes through
    // the finally clause, which releases the page context.
    try {

      // Entries 0 to 5 are written before any tag runs. Entry 3 holds a noscript notice saying
      // that the page needs JavaScript.
      out.write(__jsp_staticText.text[0]
                );
      out.write(__jsp_staticText.text[1]
                );
      out.write(__jsp_staticText.text[2]
                );
      out.write(__jsp_staticText.text[3]
                );
      out.write(__jsp_staticText.text[4]
                );
      out.write(__jsp_staticText.text[5]
                );


      // Root of the tag tree. Each handler lookup follows the same lazy pattern: if the static
      // Class field is still null, loadClass resolves the class by name and stores it, so later
      // lookups and later requests reuse the cached Class. The last argument lists the class name
      // followed by the names of the attributes this use sets.
      RenderingContextTag __jsp_WebBeanTag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(
        pageContext,
        renderingContextTagClass == null ?
        (renderingContextTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
        renderingContextTagClass,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
      );

        // A null parent marks the outermost handler. Every other handler below hangs under this
        // one, directly or through intermediate tags.
        __jsp_WebBeanTag_1.setParent(null);
        // The same id is the key that findAttribute uses right after doStartTag to fetch the
        // ServletRenderingContext.
        __jsp_WebBeanTag_1.setId("renderingContext");

      // evalResult is reused for each tag's start result. It only matters until the
      // checkStartTagEval or checkStartBodyTagEval test that follows it.
      int evalResult = __jsp_WebBeanTag_1.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // If the root refuses its body, everything from text 6 through text 95 is skipped and
      // control goes straight to the root's doEndTag. The response then holds only texts 0 to 5
      // and text 96.
      if (OracleJspRuntime.checkStartTagEval(evalResult)) {

        out.write(__jsp_staticText.text[6]
                );


        // This tag has no body. Its doStartTag is called only for its effect and the result is not
        // checked; doEndTag follows at once. It uses the same id, renderingContext, as its parent.
        SetURLEncoderTag __jsp_WebBeanTag_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
          pageContext,
          setUrlEncoderTagClass == null ?
          (setUrlEncoderTagClass = _lsnrLogin.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
          setUrlEncoderTagClass,
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
        );

          // The parent is set before doStartTag, as the JSP tag protocol requires, so the handler
          // can reach its enclosing rendering-context tag when it starts.
          __jsp_WebBeanTag_2.setParent(__jsp_WebBeanTag_1);
          __jsp_WebBeanTag_2.setId("renderingContext");

        __jsp_WebBeanTag_2.doStartTag();

        // This check follows every end tag. SKIP_PAGE stops rendering immediately and the finally
        // clause releases the page context. Otherwise the handler is released and output continues
        // with the next static chunk.
        if (__jsp_WebBeanTag_2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_2);

        out.write(__jsp_staticText.text[7]
                );


        // Encloses the two meta containers and the body tag, in that order.
        DocumentTag __jsp_WebBeanTag_3 = (DocumentTag) OracleJspRuntime.getTagHandler(
          pageContext,
          documentTagClass == null ?
          (documentTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :
          documentTagClass,
          "oracle.cabo.ui.jsps.tags.DocumentTag"
        );

          __jsp_WebBeanTag_3.setParent(__jsp_WebBeanTag_1);

        evalResult = __jsp_WebBeanTag_3.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(evalResult)) {

          out.write(__jsp_staticText.text[8]
                  );


          // First of the two MetaContainerTag uses under the document. It holds a HeadTag whose
          // title comes from _emSDK_PageTitle@servletRequest, and inside that a raw text block.
          MetaContainerTag __jsp_WebBeanTag_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
            pageContext,
            metaContainerTagClass == null ?
            (metaContainerTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
            metaContainerTagClass,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag"
          );

            __jsp_WebBeanTag_4.setParent(__jsp_WebBeanTag_3);

          evalResult = __jsp_WebBeanTag_4.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(evalResult)) {

            out.write(__jsp_staticText.text[9]
                    );


            HeadTag __jsp_WebBeanTag_5 = (HeadTag) OracleJspRuntime.getTagHandler(
              pageContext,
              headTagClass == null ?
              (headTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :
              headTagClass,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
            );

              __jsp_WebBeanTag_5.setParent(__jsp_WebBeanTag_4);
              __jsp_WebBeanTag_5.setTitleBinding("_emSDK_PageTitle@servletRequest");

            evalResult = __jsp_WebBeanTag_5.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(evalResult)) {

              out.write(__jsp_staticText.text[10]
                      );


              // The only body tag in this page. checkStartBodyTagEval decides whether the body is
              // buffered. pushBody sends out into a buffer for this tag, and popBody must restore
              // the enclosing writer before doEndTag; otherwise every later write would land in
              // the tag's buffer.
              RawTextTag __jsp_WebBeanTag_6 = (RawTextTag) OracleJspRuntime.getTagHandler(
                pageContext,
                rawTextTagClass == null ?
                (rawTextTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) :
                rawTextTagClass,
                "oracle.cabo.ui.jsps.tags.RawTextTag"
              );

                __jsp_WebBeanTag_6.setParent(__jsp_WebBeanTag_5);

              evalResult = __jsp_WebBeanTag_6.doStartTag();

              if (OracleJspRuntime.checkStartBodyTagEval(evalResult)) {

                out = OracleJspRuntime.pushBody(pageContext, __jsp_WebBeanTag_6, out);

                // repeat the body while the tag asks for it again (EVAL_BODY_AGAIN)
                do {
                  // Text 11 is the entire body: a meta element that sets Cache-Control to
                  // max-age=0.
                  out.write(__jsp_staticText.text[11]
                          );

                  evalResult = __jsp_WebBeanTag_6.doAfterBody();
                  // Any other result, such as SKIP_BODY (0), ends the loop after the current pass,
                  // so in the usual case the body is written once.
                  if (evalResult != 2) break;
                } while(true);

                // Gets back the enclosing writer. Reassigning out makes the following static
                // writes go to the page rather than to the tag's body buffer.
                out = pageContext.popBody();

              }

              // doEndTag runs after popBody, so the tag finishes with the enclosing writer back in
              // place.
              if (__jsp_WebBeanTag_6.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_6);

              out.write(__jsp_staticText.text[12]
                      );
            }

            // The first HeadTag is closed only after its raw text child has been released, which
            // keeps the nesting order intact.
            if (__jsp_WebBeanTag_5.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_5);

            out.write(__jsp_staticText.text[13]
                    );
          }

          // Closes the first meta container. Texts 14 and 15 then separate it from the second one.
          if (__jsp_WebBeanTag_4.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_4);

          out.write(__jsp_staticText.text[14]
                  );
          out.write(__jsp_staticText.text[15]
                  );


          // Second meta container under the document. Its HeadTag takes its title from
          // title@defaultBean@servletRequest rather than from the page-title binding used in the
          // first container.
          MetaContainerTag __jsp_WebBeanTag_7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
            pageContext,
            metaContainerTagClass == null ?
            (metaContainerTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
            metaContainerTagClass,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag"
          );

            __jsp_WebBeanTag_7.setParent(__jsp_WebBeanTag_3);

          evalResult = __jsp_WebBeanTag_7.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(evalResult)) {

            out.write(__jsp_staticText.text[16]
                    );


            HeadTag __jsp_WebBeanTag_8 = (HeadTag) OracleJspRuntime.getTagHandler(
              pageContext,
              headTagClass == null ?
              (headTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :
              headTagClass,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
            );

              __jsp_WebBeanTag_8.setParent(__jsp_WebBeanTag_7);
              __jsp_WebBeanTag_8.setTitleBinding("title@defaultBean@servletRequest");

            // The start result is stored but never tested. This HeadTag has no body or children,
            // so doEndTag follows directly.
            evalResult = __jsp_WebBeanTag_8.doStartTag();

            if (__jsp_WebBeanTag_8.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_8);

            out.write(__jsp_staticText.text[17]
                    );
          }

          if (__jsp_WebBeanTag_7.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_7);

          out.write(__jsp_staticText.text[18]
                  );


          // The onLoad script turns off autocomplete on document.forms[0]. That form is the login
          // form below only as long as no other form element comes before it in the rendered page.
          BodyTag __jsp_WebBeanTag_9 = (BodyTag) OracleJspRuntime.getTagHandler(
            pageContext,
            bodyTagClass == null ?
            (bodyTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :
            bodyTagClass,
            "oracle.cabo.ui.jsps.tags.BodyTag onLoad"
          );

            __jsp_WebBeanTag_9.setParent(__jsp_WebBeanTag_3);
            __jsp_WebBeanTag_9.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");

          evalResult = __jsp_WebBeanTag_9.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(evalResult)) {

            out.write(__jsp_staticText.text[19]
                    );


            // Form named loginForm, posted to the URL read from
            // defaultControllerURL@defaultBean@servletRequest. The fields this page declares
            // inside it are pageName, secretPassword, id and event, where event carries the value
            // of whichever submit button is pressed.
            FormTag __jsp_WebBeanTag_10 = (FormTag) OracleJspRuntime.getTagHandler(
              pageContext,
              formTagClass == null ?
              (formTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.FormTag")) :
              formTagClass,
              "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method"
            );

              __jsp_WebBeanTag_10.setParent(__jsp_WebBeanTag_9);
              __jsp_WebBeanTag_10.setName("loginForm");
              __jsp_WebBeanTag_10.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
              // POST sends the fields in the request body rather than in the query string, so the
              // password never appears in the URL.
              __jsp_WebBeanTag_10.setMethod("POST");

            evalResult = __jsp_WebBeanTag_10.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(evalResult)) {

              out.write(__jsp_staticText.text[20]
                      );


              // Hidden value pageName=/net/listener/lsnrLogin. Because it sits inside the form, it
              // is posted with every submission.
              FormValueTag __jsp_WebBeanTag_11 = (FormValueTag) OracleJspRuntime.getTagHandler(
                pageContext,
                formValueTagClass == null ?
                (formValueTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                formValueTagClass,
                "oracle.cabo.ui.jsps.tags.FormValueTag name value"
              );

                __jsp_WebBeanTag_11.setParent(__jsp_WebBeanTag_10);
                __jsp_WebBeanTag_11.setName("pageName");
                __jsp_WebBeanTag_11.setValue("/net/listener/lsnrLogin");

              __jsp_WebBeanTag_11.doStartTag();

              if (__jsp_WebBeanTag_11.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_11);

              out.write(__jsp_staticText.text[21]
                      );


              PageLayoutTag __jsp_WebBeanTag_12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(
                pageContext,
                pageLayoutTagClass == null ?
                (pageLayoutTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                pageLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"
              );

                __jsp_WebBeanTag_12.setParent(__jsp_WebBeanTag_10);
                __jsp_WebBeanTag_12.setTitleBinding("header@defaultBean@servletRequest");

              evalResult = __jsp_WebBeanTag_12.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                out.write(__jsp_staticText.text[22]
                        );
                out.write(__jsp_staticText.text[23]
                        );
                out.write(__jsp_staticText.text[24]
                        );


                // Branding area. A data scope selects
                // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest, and an image inside
                // it uses the bare keys image, destination and text for its source, link and short
                // description. Unlike the other bindings on this page, these keys carry no scope
                // suffix.
                ProductBrandingTag __jsp_WebBeanTag_13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  productBrandingTagClass == null ?
                  (productBrandingTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                  productBrandingTagClass,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag"
                );

                  __jsp_WebBeanTag_13.setParent(__jsp_WebBeanTag_12);

                evalResult = __jsp_WebBeanTag_13.doStartTag();

                // If branding refuses its body, the data scope and the image are never created,
                // and text 29 follows the branding end tag directly.
                if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                  out.write(__jsp_staticText.text[25]
                          );


                  DataScopeTag __jsp_WebBeanTag_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    dataScopeTagClass == null ?
                    (dataScopeTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                    dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                  );

                    __jsp_WebBeanTag_14.setParent(__jsp_WebBeanTag_13);
                    __jsp_WebBeanTag_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  evalResult = __jsp_WebBeanTag_14.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                    out.write(__jsp_staticText.text[26]
                            );


                    ImageTag __jsp_WebBeanTag_15 = (ImageTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      imageTagClass == null ?
                      (imageTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :
                      imageTagClass,
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"
                    );

                      __jsp_WebBeanTag_15.setParent(__jsp_WebBeanTag_14);
                      __jsp_WebBeanTag_15.setSourceBinding("image");
                      __jsp_WebBeanTag_15.setDestinationBinding("destination");
                      __jsp_WebBeanTag_15.setShortDescBinding("text");

                    __jsp_WebBeanTag_15.doStartTag();

                    if (__jsp_WebBeanTag_15.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_15);

                    out.write(__jsp_staticText.text[27]
                            );
                  }

                  if (__jsp_WebBeanTag_14.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_14);

                  out.write(__jsp_staticText.text[28]
                          );
                }

                if (__jsp_WebBeanTag_13.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_13);

                out.write(__jsp_staticText.text[29]
                        );


                // Global buttons area, nested as GlobalButtonsTag, then a button bar, then a
                // ContentsTag whose child data is
                // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Inside the ContentsTag
                // there is a single GlobalButtonTag using the bare keys destination, text and
                // rendered.
                GlobalButtonsTag __jsp_WebBeanTag_16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  globalButtonsTagClass == null ?
                  (globalButtonsTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                  globalButtonsTagClass,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                );

                  __jsp_WebBeanTag_16.setParent(__jsp_WebBeanTag_12);

                evalResult = __jsp_WebBeanTag_16.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                  out.write(__jsp_staticText.text[30]
                          );


                  GlobalButtonBarTag __jsp_WebBeanTag_17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    globalButtonBarTagClass == null ?
                    (globalButtonBarTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                    globalButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                  );

                    __jsp_WebBeanTag_17.setParent(__jsp_WebBeanTag_16);

                  evalResult = __jsp_WebBeanTag_17.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                    out.write(__jsp_staticText.text[31]
                            );


                    ContentsTag __jsp_WebBeanTag_18 = (ContentsTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      contentsTagClass == null ?
                      (contentsTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                      contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                    );

                      __jsp_WebBeanTag_18.setParent(__jsp_WebBeanTag_17);
                      __jsp_WebBeanTag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    evalResult = __jsp_WebBeanTag_18.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                      out.write(__jsp_staticText.text[32]
                              );


                      GlobalButtonTag __jsp_WebBeanTag_19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        globalButtonTagClass == null ?
                        (globalButtonTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                        globalButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding"
                      );

                        __jsp_WebBeanTag_19.setParent(__jsp_WebBeanTag_18);
                        __jsp_WebBeanTag_19.setDestinationBinding("destination");
                        __jsp_WebBeanTag_19.setTextBinding("text");
                        __jsp_WebBeanTag_19.setRenderedBinding("rendered");

                      __jsp_WebBeanTag_19.doStartTag();

                      if (__jsp_WebBeanTag_19.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_19);

                      out.write(__jsp_staticText.text[33]
                              );
                    }

                    if (__jsp_WebBeanTag_18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_18);

                    out.write(__jsp_staticText.text[34]
                            );
                  }

                  if (__jsp_WebBeanTag_17.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_17);

                  out.write(__jsp_staticText.text[35]
                          );
                }

                if (__jsp_WebBeanTag_16.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_16);

                out.write(__jsp_staticText.text[36]
                        );
                out.write(__jsp_staticText.text[37]
                        );

                  // In DB standalone mode or single-node mode, the empty branch skips text 38, the
                  // whole tab area and the page header. In any other mode both areas are rendered.
                  // The else block closes just before text 55.
                  if (EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) {
                  } else {

                  out.write(__jsp_staticText.text[38]
                          );


                  // Tab area, nested as TabsTag, then TabBarTag, then a ContentsTag bound to
                  // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, then a LicenseCheckTag
                  // that wraps the tab link.
                  TabsTag __jsp_WebBeanTag_20 = (TabsTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    tabsTagClass == null ?
                    (tabsTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) :
                    tabsTagClass,
                    "oracle.cabo.ui.jsps.tags.TabsTag"
                  );

                    __jsp_WebBeanTag_20.setParent(__jsp_WebBeanTag_12);

                  evalResult = __jsp_WebBeanTag_20.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                    out.write(__jsp_staticText.text[39]
                            );


                    TabBarTag __jsp_WebBeanTag_21 = (TabBarTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      tabBarTagClass == null ?
                      (tabBarTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                      tabBarTagClass,
                      "oracle.cabo.ui.jsps.tags.TabBarTag"
                    );

                      __jsp_WebBeanTag_21.setParent(__jsp_WebBeanTag_20);

                    evalResult = __jsp_WebBeanTag_21.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                      out.write(__jsp_staticText.text[40]
                              );


                      ContentsTag __jsp_WebBeanTag_22 = (ContentsTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        contentsTagClass == null ?
                        (contentsTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                        contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                      );

                        __jsp_WebBeanTag_22.setParent(__jsp_WebBeanTag_21);
                        __jsp_WebBeanTag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      evalResult = __jsp_WebBeanTag_22.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                        out.write(__jsp_staticText.text[41]
                                );


                        LicenseCheckTag __jsp_WebBeanTag_23 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          licenseCheckTagClass == null ?
                          (licenseCheckTagClass = _lsnrLogin.loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) :
                          licenseCheckTagClass,
                          "oracle.sysman.emSDK.jsp.LicenseCheckTag"
                        );

                          __jsp_WebBeanTag_23.setParent(__jsp_WebBeanTag_22);

                        // If the license check refuses its body, the LinkTag below is never
                        // created or rendered, and control goes straight to the license check's
                        // doEndTag.
                        evalResult = __jsp_WebBeanTag_23.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                          out.write(__jsp_staticText.text[42]
                                  );


                          LinkTag __jsp_WebBeanTag_24 = (LinkTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            linkTagClass == null ?
                            (linkTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                            linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"
                          );

                            __jsp_WebBeanTag_24.setParent(__jsp_WebBeanTag_23);
                            __jsp_WebBeanTag_24.setDestinationBinding("destination");
                            __jsp_WebBeanTag_24.setTextBinding("text");
                            // The target _top opens the destination in the whole browser window
                            // rather than inside a frame.
                            __jsp_WebBeanTag_24.setTargetFrame("_top");
                            __jsp_WebBeanTag_24.setSelectedBinding("selected");
                            __jsp_WebBeanTag_24.setRenderedBinding("rendered");

                          __jsp_WebBeanTag_24.doStartTag();

                          if (__jsp_WebBeanTag_24.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_24);

                          out.write(__jsp_staticText.text[43]
                                  );
                        }

                        if (__jsp_WebBeanTag_23.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_23);

                        out.write(__jsp_staticText.text[44]
                                );
                      }

                      if (__jsp_WebBeanTag_22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_22);

                      out.write(__jsp_staticText.text[45]
                              );
                    }

                    if (__jsp_WebBeanTag_21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_21);

                    out.write(__jsp_staticText.text[46]
                            );
                  }

                  if (__jsp_WebBeanTag_20.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_20);

                  out.write(__jsp_staticText.text[47]
                          );


                  // Page header area, nested as PageHeaderTag, then GlobalHeaderTag, then a
                  // ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest,
                  // then one LinkTag. That link is the only one on the page that also sets a short
                  // description, and it reuses the text key for it.
                  PageHeaderTag __jsp_WebBeanTag_25 = (PageHeaderTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    pageHeaderTagClass == null ?
                    (pageHeaderTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                    pageHeaderTagClass,
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                  );

                    __jsp_WebBeanTag_25.setParent(__jsp_WebBeanTag_12);

                  evalResult = __jsp_WebBeanTag_25.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                    out.write(__jsp_staticText.text[48]
                            );


                    GlobalHeaderTag __jsp_WebBeanTag_26 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      globalHeaderTagClass == null ?
                      (globalHeaderTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                      globalHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                    );

                      __jsp_WebBeanTag_26.setParent(__jsp_WebBeanTag_25);

                    evalResult = __jsp_WebBeanTag_26.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                      out.write(__jsp_staticText.text[49]
                              );


                      ContentsTag __jsp_WebBeanTag_27 = (ContentsTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        contentsTagClass == null ?
                        (contentsTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                        contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                      );

                        __jsp_WebBeanTag_27.setParent(__jsp_WebBeanTag_26);
                        __jsp_WebBeanTag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      evalResult = __jsp_WebBeanTag_27.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                        out.write(__jsp_staticText.text[50]
                                );


                        LinkTag __jsp_WebBeanTag_28 = (LinkTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          linkTagClass == null ?
                          (linkTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                          linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"
                        );

                          __jsp_WebBeanTag_28.setParent(__jsp_WebBeanTag_27);
                          __jsp_WebBeanTag_28.setDestinationBinding("destination");
                          __jsp_WebBeanTag_28.setTextBinding("text");
                          __jsp_WebBeanTag_28.setTargetFrame("_top");
                          __jsp_WebBeanTag_28.setSelectedBinding("selected");
                          __jsp_WebBeanTag_28.setShortDescBinding("text");
                          __jsp_WebBeanTag_28.setRenderedBinding("rendered");

                        __jsp_WebBeanTag_28.doStartTag();

                        if (__jsp_WebBeanTag_28.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_28);

                        out.write(__jsp_staticText.text[51]
                                );
                      }

                      if (__jsp_WebBeanTag_27.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_27);

                      out.write(__jsp_staticText.text[52]
                              );
                    }

                    if (__jsp_WebBeanTag_26.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_26);

                    out.write(__jsp_staticText.text[53]
                            );
                  }

                  if (__jsp_WebBeanTag_25.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_25);

                  out.write(__jsp_staticText.text[54]
                          );
                }

                out.write(__jsp_staticText.text[55]
                        );


                // Location area: breadcrumbs built from
                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest through a ContentsTag
                // and one LinkTag that targets _top. This area is rendered in every mode, unlike
                // the tabs and the page header.
                LocationTag __jsp_WebBeanTag_29 = (LocationTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  locationTagClass == null ?
                  (locationTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :
                  locationTagClass,
                  "oracle.cabo.ui.jsps.tags.LocationTag"
                );

                  __jsp_WebBeanTag_29.setParent(__jsp_WebBeanTag_12);

                evalResult = __jsp_WebBeanTag_29.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                  out.write(__jsp_staticText.text[56]
                          );


                  BreadCrumbsTag __jsp_WebBeanTag_30 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    breadCrumbsTagClass == null ?
                    (breadCrumbsTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                    breadCrumbsTagClass,
                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
                  );

                    __jsp_WebBeanTag_30.setParent(__jsp_WebBeanTag_29);

                  evalResult = __jsp_WebBeanTag_30.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                    out.write(__jsp_staticText.text[57]
                            );


                    ContentsTag __jsp_WebBeanTag_31 = (ContentsTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      contentsTagClass == null ?
                      (contentsTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                      contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                    );

                      __jsp_WebBeanTag_31.setParent(__jsp_WebBeanTag_30);
                      __jsp_WebBeanTag_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                    evalResult = __jsp_WebBeanTag_31.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                      out.write(__jsp_staticText.text[58]
                              );


                      LinkTag __jsp_WebBeanTag_32 = (LinkTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        linkTagClass == null ?
                        (linkTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                        linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"
                      );

                        __jsp_WebBeanTag_32.setParent(__jsp_WebBeanTag_31);
                        __jsp_WebBeanTag_32.setDestinationBinding("destination");
                        __jsp_WebBeanTag_32.setTextBinding("text");
                        __jsp_WebBeanTag_32.setTargetFrame("_top");
                        __jsp_WebBeanTag_32.setRenderedBinding("rendered");

                      __jsp_WebBeanTag_32.doStartTag();

                      if (__jsp_WebBeanTag_32.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_32);

                      out.write(__jsp_staticText.text[59]
                              );
                    }

                    if (__jsp_WebBeanTag_31.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_31);

                    out.write(__jsp_staticText.text[60]
                            );
                  }

                  if (__jsp_WebBeanTag_30.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_30);

                  out.write(__jsp_staticText.text[61]
                          );
                }

                if (__jsp_WebBeanTag_29.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_29);

                out.write(__jsp_staticText.text[62]
                        );


                CopyrightTag __jsp_WebBeanTag_33 = (CopyrightTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  copyrightTagClass == null ?
                  (copyrightTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                  copyrightTagClass,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag"
                );

                  __jsp_WebBeanTag_33.setParent(__jsp_WebBeanTag_12);

                evalResult = __jsp_WebBeanTag_33.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                  out.write(__jsp_staticText.text[63]
                          );


                  DataScopeTag __jsp_WebBeanTag_34 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    dataScopeTagClass == null ?
                    (dataScopeTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                    dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag"
                  );

                    __jsp_WebBeanTag_34.setParent(__jsp_WebBeanTag_33);

                  evalResult = __jsp_WebBeanTag_34.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                    out.write(__jsp_staticText.text[64]
                            );


                    BundleTag __jsp_WebBeanTag_35 = (BundleTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      bundleTagClass == null ?
                      (bundleTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
                      bundleTagClass,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name"
                    );

                      __jsp_WebBeanTag_35.setParent(__jsp_WebBeanTag_34);
                      __jsp_WebBeanTag_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_WebBeanTag_35.setName("sdkUIMsg");

                    __jsp_WebBeanTag_35.doStartTag();

                    if (__jsp_WebBeanTag_35.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_35);

                    out.write(__jsp_staticText.text[65]
                            );


                    LinkTag __jsp_WebBeanTag_36 = (LinkTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      linkTagClass == null ?
                      (linkTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                      linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
                    );

                      __jsp_WebBeanTag_36.setParent(__jsp_WebBeanTag_34);
                      __jsp_WebBeanTag_36.setTextBinding("COPYRIGHT@sdkUIMsg");

                    __jsp_WebBeanTag_36.doStartTag();

                    if (__jsp_WebBeanTag_36.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_36);

                    out.write(__jsp_staticText.text[66]
                            );
                  }

                  if (__jsp_WebBeanTag_34.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_34);

                  out.write(__jsp_staticText.text[67]
                          );
                }

                if (__jsp_WebBeanTag_33.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_33);

                out.write(__jsp_staticText.text[68]
                        );


                // About area. A data scope selects
                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest, with a LinkTag
                // inside it. This is the only link on the page that sets an inline style binding,
                // and it sets no rendered binding.
                AboutTag __jsp_WebBeanTag_37 = (AboutTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  aboutTagClass == null ?
                  (aboutTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) :
                  aboutTagClass,
                  "oracle.cabo.ui.jsps.tags.AboutTag"
                );

                  __jsp_WebBeanTag_37.setParent(__jsp_WebBeanTag_12);

                evalResult = __jsp_WebBeanTag_37.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                  out.write(__jsp_staticText.text[69]
                          );


                  DataScopeTag __jsp_WebBeanTag_38 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    dataScopeTagClass == null ?
                    (dataScopeTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                    dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                  );

                    __jsp_WebBeanTag_38.setParent(__jsp_WebBeanTag_37);
                    __jsp_WebBeanTag_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  evalResult = __jsp_WebBeanTag_38.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                    out.write(__jsp_staticText.text[70]
                            );


                    LinkTag __jsp_WebBeanTag_39 = (LinkTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      linkTagClass == null ?
                      (linkTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                      linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"
                    );

                      __jsp_WebBeanTag_39.setParent(__jsp_WebBeanTag_38);
                      __jsp_WebBeanTag_39.setDestinationBinding("destination");
                      __jsp_WebBeanTag_39.setTextBinding("text");
                      __jsp_WebBeanTag_39.setTargetFrame("_top");
                      __jsp_WebBeanTag_39.setInlineStyleBinding("inlineStyle");

                    __jsp_WebBeanTag_39.doStartTag();

                    if (__jsp_WebBeanTag_39.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_39);

                    out.write(__jsp_staticText.text[71]
                            );
                  }

                  if (__jsp_WebBeanTag_38.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_38);

                  out.write(__jsp_staticText.text[72]
                          );
                }

                if (__jsp_WebBeanTag_37.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_37);

                out.write(__jsp_staticText.text[73]
                        );
                out.write(__jsp_staticText.text[74]
                        );


                // Error box of type error. It reads its table from errors@servletRequest and its
                // bundle name from defaultMsgBundleName@servletRequest, using mainText and
                // titleText as keys. It has no body, so its start result is not read.
                MessageBoxTag __jsp_WebBeanTag_40 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  messageBoxTagClass == null ?
                  (messageBoxTagClass = _lsnrLogin.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                  messageBoxTagClass,
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey"
                );

                  __jsp_WebBeanTag_40.setParent(__jsp_WebBeanTag_12);
                  __jsp_WebBeanTag_40.setMessageType("error");
                  __jsp_WebBeanTag_40.setErrorTableBinding("errors@servletRequest");
                  __jsp_WebBeanTag_40.setMsgBundleBinding("defaultMsgBundleName@servletRequest");
                  __jsp_WebBeanTag_40.setMainTextKey("mainText");
                  __jsp_WebBeanTag_40.setTitleTextKey("titleText");

                __jsp_WebBeanTag_40.doStartTag();

                if (__jsp_WebBeanTag_40.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_40);

                out.write(__jsp_staticText.text[75]
                        );


                // Field layout at 80% width with two labelled rows. The first row pairs the
                // required password prompt with a stack holding the input, the hidden id value and
                // the password error text. The second row pairs the listener-name prompt with the
                // name shown as styled text.
                LabeledFieldLayoutTag __jsp_WebBeanTag_41 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  labeledFieldLayoutTagClass == null ?
                  (labeledFieldLayoutTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :
                  labeledFieldLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width"
                );

                  __jsp_WebBeanTag_41.setParent(__jsp_WebBeanTag_12);
                  __jsp_WebBeanTag_41.setWidth("80%");

                evalResult = __jsp_WebBeanTag_41.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                  out.write(__jsp_staticText.text[76]
                          );


                  MessagePromptTag __jsp_WebBeanTag_42 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    messagePromptTagClass == null ?
                    (messagePromptTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                    messagePromptTagClass,
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId"
                  );

                    __jsp_WebBeanTag_42.setParent(__jsp_WebBeanTag_41);
                    // Marks the password prompt as required. The string yes is passed exactly as
                    // written.
                    __jsp_WebBeanTag_42.setRequired("yes");
                    __jsp_WebBeanTag_42.setPromptBinding("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest");
                    // This value must equal the id given to the password TextInputTag,
                    // secretPassword, because it ties the label to that input. Renaming one
                    // without the other breaks the link between them.
                    __jsp_WebBeanTag_42.setLabeledNodeId("secretPassword");

                  __jsp_WebBeanTag_42.doStartTag();

                  if (__jsp_WebBeanTag_42.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_42);

                  out.write(__jsp_staticText.text[77]
                          );


                  StackLayoutTag __jsp_WebBeanTag_43 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    stackLayoutTagClass == null ?
                    (stackLayoutTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                    stackLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                  );

                    __jsp_WebBeanTag_43.setParent(__jsp_WebBeanTag_41);

                  evalResult = __jsp_WebBeanTag_43.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                    out.write(__jsp_staticText.text[78]
                            );


                    // Password input with secret set to true. The name secretPassword is the
                    // request parameter the form posts. The initial text comes from
                    // secretPassword@defaultBean@servletRequest, and the short description reuses
                    // the prompt's key, NET_LOGIN_PSWD.
                    TextInputTag __jsp_WebBeanTag_44 = (TextInputTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      textInputTagClass == null ?
                      (textInputTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) :
                      textInputTagClass,
                      "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding secret name shortDescBinding"
                    );

                      __jsp_WebBeanTag_44.setParent(__jsp_WebBeanTag_43);
                      // The same id is also the key that findAttribute uses right after doStartTag
                      // to fetch the TextInputBean.
                      __jsp_WebBeanTag_44.setId("secretPassword");
                      __jsp_WebBeanTag_44.setTextBinding("secretPassword@defaultBean@servletRequest");
                      // Passed as the string true, not as a boolean.
                      __jsp_WebBeanTag_44.setSecret("true");
                      __jsp_WebBeanTag_44.setName("secretPassword");
                      __jsp_WebBeanTag_44.setShortDescBinding("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest");

                    TextInputBean secretPassword = null;

                    __jsp_WebBeanTag_44.doStartTag();
                      secretPassword = (TextInputBean)pageContext.findAttribute("secretPassword");

                    if (__jsp_WebBeanTag_44.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_44);

                    out.write(__jsp_staticText.text[79]
                            );


                    // Adds a hidden field named "id" with an empty value, so the password never
                    // stands in the page.
                    FormValueTag __jsp_WebBeanTag_45 = (FormValueTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      formValueTagClass == null ?
                      (formValueTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                      formValueTagClass,
                      "oracle.cabo.ui.jsps.tags.FormValueTag name value"
                    );

                      __jsp_WebBeanTag_45.setParent(__jsp_WebBeanTag_43);
                      __jsp_WebBeanTag_45.setName("id");
                      __jsp_WebBeanTag_45.setValue("");

                    __jsp_WebBeanTag_45.doStartTag();

                    if (__jsp_WebBeanTag_45.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_45);

                    out.write(__jsp_staticText.text[80]
                            );


                    // Error text shown under the password field. It is looked up with the key
                    // NET_LOGIN_PSWD in errors@servletRequest, the same table the message box
                    // above reads.
                    MessageTextTag __jsp_WebBeanTag_46 = (MessageTextTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      messageTextTagClass == null ?
                      (messageTextTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) :
                      messageTextTagClass,
                      "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType"
                    );

                      __jsp_WebBeanTag_46.setParent(__jsp_WebBeanTag_43);
                      __jsp_WebBeanTag_46.setMessageBinding("NET_LOGIN_PSWD@errors@servletRequest");
                      __jsp_WebBeanTag_46.setMessageType("error");

                    __jsp_WebBeanTag_46.doStartTag();

                    if (__jsp_WebBeanTag_46.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_46);

                    out.write(__jsp_staticText.text[81]
                            );
                  }

                  if (__jsp_WebBeanTag_43.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_43);

                  out.write(__jsp_staticText.text[82]
                          );


                  // Label for the second row, taken from NAME_FIELD@ListenerBundle@servletRequest.
                  // Unlike the password prompt, it is not required and names no labelled node; its
                  // row holds styled text, not an input.
                  MessagePromptTag __jsp_WebBeanTag_47 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    messagePromptTagClass == null ?
                    (messagePromptTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                    messagePromptTagClass,
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"
                  );

                    __jsp_WebBeanTag_47.setParent(__jsp_WebBeanTag_41);
                    __jsp_WebBeanTag_47.setPromptBinding("NAME_FIELD@ListenerBundle@servletRequest");

                  __jsp_WebBeanTag_47.doStartTag();

                  if (__jsp_WebBeanTag_47.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_47);

                  out.write(__jsp_staticText.text[83]
                          );


                  StyledTextTag __jsp_WebBeanTag_48 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    styledTextTagClass == null ?
                    (styledTextTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                    styledTextTagClass,
                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                  );

                    __jsp_WebBeanTag_48.setParent(__jsp_WebBeanTag_41);
                    __jsp_WebBeanTag_48.setTextBinding("listenerName@defaultBean@servletRequest");
                    // The listener name is shown with the style class OraDataText and is not an
                    // input.
                    __jsp_WebBeanTag_48.setStyleClass("OraDataText");

                  __jsp_WebBeanTag_48.doStartTag();

                  if (__jsp_WebBeanTag_48.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_48);

                  out.write(__jsp_staticText.text[84]
                          );
                }

                if (__jsp_WebBeanTag_41.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_41);

                out.write(__jsp_staticText.text[85]
                        );


                // Page buttons area: a bar holding Cancel, then Login. Both submit buttons share
                // the parameter name event, and a browser sends only the pressed button's name and
                // value, so a submission carries either event=cancel or event=apply.
                PageButtonsTag __jsp_WebBeanTag_49 = (PageButtonsTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  pageButtonsTagClass == null ?
                  (pageButtonsTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
                  pageButtonsTagClass,
                  "oracle.cabo.ui.jsps.tags.PageButtonsTag"
                );

                  __jsp_WebBeanTag_49.setParent(__jsp_WebBeanTag_12);

                evalResult = __jsp_WebBeanTag_49.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                  out.write(__jsp_staticText.text[86]
                          );


                  PageButtonBarTag __jsp_WebBeanTag_50 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    pageButtonBarTagClass == null ?
                    (pageButtonBarTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
                    pageButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
                  );

                    __jsp_WebBeanTag_50.setParent(__jsp_WebBeanTag_49);

                  evalResult = __jsp_WebBeanTag_50.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalResult)) {

                    out.write(__jsp_staticText.text[87]
                            );


                    SubmitButtonTag __jsp_WebBeanTag_51 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      submitButtonTagClass == null ?
                      (submitButtonTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                      submitButtonTagClass,
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding"
                    );

                      __jsp_WebBeanTag_51.setParent(__jsp_WebBeanTag_50);
                      // cancel is the value the receiving side gets when this button is pressed.
                      // The visible label and the short description both come from the CANCEL key.
                      __jsp_WebBeanTag_51.setValue("cancel");
                      __jsp_WebBeanTag_51.setName("event");
                      __jsp_WebBeanTag_51.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                      __jsp_WebBeanTag_51.setShortDescBinding("CANCEL@defaultMsgBundle@servletRequest");

                    __jsp_WebBeanTag_51.doStartTag();

                    if (__jsp_WebBeanTag_51.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_51);

                    out.write(__jsp_staticText.text[88]
                            );


                    SubmitButtonTag __jsp_WebBeanTag_52 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      submitButtonTagClass == null ?
                      (submitButtonTagClass = _lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                      submitButtonTagClass,
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding"
                    );

                      __jsp_WebBeanTag_52.setParent(__jsp_WebBeanTag_50);
                      __jsp_WebBeanTag_52.setValue("apply");
                      __jsp_WebBeanTag_52.setName("event");
                      // The label comes from the LOGIN key, but the posted value is apply. Code
                      // that handles the post sees apply, not login.
                      __jsp_WebBeanTag_52.setTextBinding("LOGIN@defaultMsgBundle@servletRequest");
                      __jsp_WebBeanTag_52.setShortDescBinding("LOGIN@defaultMsgBundle@servletRequest");

                    __jsp_WebBeanTag_52.doStartTag();

                    if (__jsp_WebBeanTag_52.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_52);

                    out.write(__jsp_staticText.text[89]
                            );
                  }

                  if (__jsp_WebBeanTag_50.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_50);

                  out.write(__jsp_staticText.text[90]
                          );
                }

                if (__jsp_WebBeanTag_49.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_49);

                out.write(__jsp_staticText.text[91]
                        );
              }

              // From here on the end tags close in the reverse order of opening: page layout,
              // form, body, document and finally the rendering context.
              if (__jsp_WebBeanTag_12.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_12);

              out.write(__jsp_staticText.text[92]
                      );
            }

            // The form ends only after the page layout closes, so every field and button above
            // sits inside loginForm.
            if (__jsp_WebBeanTag_10.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_10);

            out.write(__jsp_staticText.text[93]
                    );
          }

          if (__jsp_WebBeanTag_9.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_9);

          out.write(__jsp_staticText.text[94]
                  );
        }

        // Closes the document after its body. Text 95 is written outside the document tag but
        // still inside the root.
        if (__jsp_WebBeanTag_3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_3);

        out.write(__jsp_staticText.text[95]
                );
      }

      if (__jsp_WebBeanTag_1.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_WebBeanTag_1);

      // Text 96 is the last static chunk. It is written after the root ends, so it appears even
      // when the root's body is skipped.
      out.write(__jsp_staticText.text[96]
                );

      } catch (Throwable exc) {
        // clear throws IOException once the buffer has been flushed, which autoflush may already
        // have done. That exception is swallowed so the original error still reaches
        // handlePageException.
        try {
          if (out != null) out.clear();
        } catch (Exception clearException) {}
        // Passes the original Throwable to the page context's error handling. No error page URL
        // was given when the context was created.
        pageContext.handlePageException(exc);
        // Reached only if handlePageException returns normally; the finally clause still runs
        // afterwards.
        return;
      } finally {
        // Runs on every path out of the try block, including each SKIP_PAGE return and the return
        // after an exception, before the page context is released.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

  /**
   * Resolves a tag class by name with Class.forName. A missing class becomes a
   * NoClassDefFoundError, an unchecked Error, so the lazy lookups need no throws clause. Inside
   * _jspService the Throwable handler catches it, and the page fails through handlePageException.
   */
  static Class loadClass(String className)
  {
    try {
        return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
        throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds the page's literal text as char arrays. The static initializer runs on first use of
   * text, normally the first out.write of the first request, and the arrays are shared by all
   * requests after that.
   */
  private static class __jsp_staticText
  {
    /**
     * 97 slots cover indexes 0 to 96, the highest index _jspService writes, so adding a chunk also
     * means raising this size.
     */
    private static final char[][] text=new char[97][];
    static
    {
      try
      {
        text[0]="\r\n".toCharArray();
        text[1]="\r\n".toCharArray();
        text[2]="\r\n".toCharArray();
        // The noscript element shows only in browsers with scripting turned off. The onLoad
        // handler set on the body also depends on scripting.
        text[3]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4]="\r\n\r\n".toCharArray();
        text[5]="\r\n\r\n".toCharArray();
        text[6]="\r\n".toCharArray();
        text[7]=" \r\n".toCharArray();
        text[8]=" \r\n\r\n    ".toCharArray();
        text[9]="\r\n  ".toCharArray();
        text[10]="\r\n    ".toCharArray();
        // Written only inside the RawTextTag body, through the pushed body writer rather than
        // straight to the page.
        text[11]=" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12]=" \r\n  ".toCharArray();
        text[13]="\r\n".toCharArray();
        text[14]="\r\n".toCharArray();
        text[15]="\r\n\r\n    ".toCharArray();
        text[16]="\r\n      ".toCharArray();
        text[17]="\r\n    ".toCharArray();
        text[18]="\r\n\r\n\r\n    ".toCharArray();
        text[19]="\r\n    ".toCharArray();
        text[20]="\r\n    ".toCharArray();
        text[21]="\r\n\r\n      ".toCharArray();
        text[22]="\r\n       ".toCharArray();
        text[23]="\r\n\r\n".toCharArray();
        text[24]="\r\n\r\n".toCharArray();
        text[25]="\r\n  ".toCharArray();
        text[26]="\r\n    ".toCharArray();
        text[27]="\r\n  ".toCharArray();
        text[28]="\r\n".toCharArray();
        text[29]="\r\n\r\n".toCharArray();
        text[30]="\r\n  ".toCharArray();
        text[31]="\r\n    ".toCharArray();
        text[32]="\r\n      ".toCharArray();
        text[33]="\r\n    ".toCharArray();
        text[34]="\r\n  ".toCharArray();
        text[35]="\r\n".toCharArray();
        text[36]="\r\n\r\n".toCharArray();
        text[37]="\r\n".toCharArray();
        text[38]="\r\n\r\n".toCharArray();
        text[39]="\r\n  ".toCharArray();
        text[40]="\r\n    ".toCharArray();
        text[41]="\r\n      ".toCharArray();
        text[42]="\r\n      ".toCharArray();
        text[43]="\r\n      ".toCharArray();
        text[44]="\r\n    ".toCharArray();
        text[45]="\r\n  ".toCharArray();
        text[46]="\r\n".toCharArray();
        text[47]="\r\n\r\n".toCharArray();
        text[48]="\r\n  ".toCharArray();
        text[49]="\r\n    ".toCharArray();
        text[50]="\r\n      ".toCharArray();
        text[51]="\r\n    ".toCharArray();
        text[52]="\r\n  ".toCharArray();
        text[53]="\r\n".toCharArray();
        text[54]="\r\n\r\n".toCharArray();
        text[55]="\r\n\r\n".toCharArray();
        text[56]="\r\n  ".toCharArray();
        text[57]="\r\n    ".toCharArray();
        text[58]="\r\n      ".toCharArray();
        text[59]="\r\n    ".toCharArray();
        text[60]="\r\n  ".toCharArray();
        text[61]="\r\n".toCharArray();
        text[62]="\r\n\r\n".toCharArray();
        text[63]="\r\n  ".toCharArray();
        text[64]="\r\n    ".toCharArray();
        text[65]="\r\n    ".toCharArray();
        text[66]="\r\n  ".toCharArray();
        text[67]="\r\n".toCharArray();
        text[68]="\r\n\r\n".toCharArray();
        text[69]="\r\n  ".toCharArray();
        text[70]="\r\n    ".toCharArray();
        text[71]="\r\n  ".toCharArray();
        text[72]="\r\n".toCharArray();
        text[73]="\r\n".toCharArray();
        text[74]="\r\n\r\n           ".toCharArray();
        text[75]="\r\n\r\n\t   ".toCharArray();
        text[76]="\r\n\r\n              ".toCharArray();
        text[77]="\r\n\t\t      ".toCharArray();
        text[78]="\r\n\t          \t".toCharArray();
        text[79]="\r\n\t\t\t        ".toCharArray();
        text[80]="\r\n\t\t\t       ".toCharArray();
        text[81]="\r\n\t\t      ".toCharArray();
        text[82]="\r\n\r\n              ".toCharArray();
        text[83]="\r\n\t              ".toCharArray();
        text[84]="\r\n\t     ".toCharArray();
        text[85]=" \r\n\r\n             ".toCharArray();
        text[86]="\r\n\t     ".toCharArray();
        text[87]="\r\n\t              ".toCharArray();
        text[88]="\r\n\t              ".toCharArray();
        text[89]=" \r\n              ".toCharArray();
        text[90]="\r\n\t      ".toCharArray();
        text[91]="\r\n\r\n\t   ".toCharArray();
        text[92]=" \r\n\r\n     ".toCharArray();
        text[93]="\r\n    ".toCharArray();
        text[94]="\r\n ".toCharArray();
        text[95]=" \r\n".toCharArray();
        // Last chunk, written after the root tag closes.
        text[96]=" \r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e) { System.err.println(e); }
    }
  }

  /**
   * Cached handler classes, one per tag type, each null until the first lookup for that type. They
   * are not synchronized, so two first requests can both call loadClass; both then store the Class
   * that Class.forName returns for the same name and class loader.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  /**
   * Shared by the two MetaContainerTag uses under the document.
   */
  static Class metaContainerTagClass;
  /**
   * Shared by both HeadTag uses, the page-title one and the defaultBean title one.
   */
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  /**
   * Shared by the hidden pageName value and the hidden id value.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by four ContentsTag uses: global buttons, tabs, global header and breadcrumbs.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class licenseCheckTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class messageBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  /**
   * Shared by the password prompt and the listener-name prompt.
   */
  static Class messagePromptTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class messageTextTagClass;
  static Class styledTextTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Shared by the Cancel and Login buttons.
   */
  static Class submitButtonTagClass;
}
