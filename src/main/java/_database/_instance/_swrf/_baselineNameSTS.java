/*
 * Renders an HTML form page that shows one baseline's ID, name and begin and end snapshot details
 * read-only, then asks for a required name and an optional description, and posts them with
 * event=doCreateSTS to /console/database/instance/swrfBaselines. _jspService builds the output by
 * walking a fixed tree of tag handlers in document order. Each handler is obtained, given its
 * parent and attributes, started, has its body written only if the start call allows it, is ended,
 * and is released. Literal text between tags comes from the __jsp_StaticText table, and handler
 * classes are resolved on first use through loadClass and kept in the static Class fields. Every
 * displayed value is read through request-scoped bindings such as baselinesBean, DBMsgBundle and
 * errorBean, and nothing on this page sets them.
 */
package _database._instance._swrf;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request. Per-request state lives only in locals and the PageContext.
 * The only state shared between requests is the set of static Class fields, which the handler
 * lookups fill lazily, and the __jsp_StaticText table, which is filled once.
 */
public class _baselineNameSTS extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Produces the whole response in one pass. Each nested block mirrors one element of the page
   * markup, so the block nesting is the rendering tree: a handler's setParent argument is always
   * the handler of the enclosing block. Output is written strictly in document order to whatever
   * writer out currently holds. Any Throwable from a handler or a write reaches the catch at the
   * bottom. The finally block releases the page context on every exit, including the early returns
   * taken when a doEndTag asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer exist and before
    // anything is written. Once the writer has been obtained or output has been committed, the
    // servlet API no longer changes the response charset, so moving this line below getOut would
    // leave the declared UTF-8 without effect.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in order: no error page URL, so failures go only through handlePageException in
    // the catch; a session is required; -1 is JspWriter.DEFAULT_BUFFER, so output uses the default
    // buffer size; autoflush is on. Because the output is buffered, the catch can still discard
    // unsent output with out.clear as long as the buffer has not yet been flushed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, -1, true);
    pageContext.getSession();

    // If a request-scope attribute with this name is present, the page writes nothing. It only
    // sets a page-scope marker and gives the page context back. This happens before the try block,
    // so the release must be done here by hand, because the finally below is never entered on this
    // path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // Kept for the standalone-mode test that decides whether the tab bar and the global header are
    // drawn.
    ServletContext application = pageContext.getServletContext();
    // The writer is reassigned by pushBody and popBody around the RawTextTag body. Every later
    // write must therefore go through the current value of out and must not use a copy taken here.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything from the first write to the final static text runs under one handler. A failure
    // at any depth discards buffered output and goes to the page exception path rather than
    // leaving a half-written page.
    try {
      // The first six segments are the whitespace and line breaks that sit before the first tag in
      // the markup. They are written before any handler runs, so they always appear, even if the
      // rendering context later skips its body.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      { 
      // Root of the tag tree, so its parent is null. The ternary is the lazy lookup used for every
      // handler below: if the static field is still null, loadClass resolves the name and the
      // result is stored, and later requests reuse it. Two requests arriving together before the
      // field is set may both call loadClass; each stores the Class object that Class.forName
      // returns for that name.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      __jsp_tag_0.setParent( null );
      // The id is the name under which the started tag publishes its rendering context. The
      // findAttribute call just below looks the object up under the same string, so the two must
      // stay identical.
      __jsp_tag_0.setId( "renderingContext" );

      // Invoke the tag handler's doStartTag() method
      Object param = null;
      // doStartTag must run before the attribute lookup, because the attribute named by the id
      // exists only after the tag has started.
      int __eval_tag_0 = __jsp_tag_0.doStartTag();
      ServletRenderingContext renderingContext;

      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope has the name. If the object stored there is not a
      // ServletRenderingContext, the cast throws ClassCastException, which goes to the catch
      // below.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // This test gates the entire visible page. If the rendering context's start call returns
      // SKIP_BODY, none of the nested blocks run, and only text[152] after its end tag is written.
      if (OracleJspRuntime.checkStartTagEval(__eval_tag_0))
      {
        { 
        // Child of the rendering context, given the same id string. It has no body, so its
        // doStartTag result is not checked: start and end always run back to back.
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        __jsp_tag_1.setParent( __jsp_tag_0 );
        __jsp_tag_1.setId( "renderingContext" );

        // Invoke the tag handler's doStartTag() method
        __jsp_tag_1.doStartTag();

        // A doEndTag result of SKIP_PAGE ends the request at once. This same test follows every
        // end tag below. Returning skips all remaining output and the releaseTagHandler calls
        // still to come. The finally block still runs and releases the page context.
        if (__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE )
           return;

        // Hands the handler back to the runtime. Each handler lives in its own brace block and is
        // never touched after release. That is why sibling tags can reuse a name such as
        // __jsp_tag_1 in the next block without clashing.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

        }
        // Static segments between tags reproduce the markup's own whitespace. Each index is
        // written exactly once, in ascending order through the method. Moving a write changes
        // where that whitespace lands relative to the tag output.
        out.write(__jsp_StaticText.text[6]);
        { 
        // Second child of the rendering context, declared in a fresh block under the name
        // __jsp_tag_1. Everything that forms the HTML document (head and body) nests inside it.
        DocumentTag __jsp_tag_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag" );
        __jsp_tag_1.setParent( __jsp_tag_0 );

        // Invoke the tag handler's doStartTag() method
        int __eval_tag_1 = __jsp_tag_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_tag_1))
        {
          out.write(__jsp_StaticText.text[7]);
          { 
          // Container for the document head. Its body holds the head tag and nothing else.
          MetaContainerTag __jsp_tag_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          __jsp_tag_2.setParent( __jsp_tag_1 );

          // Invoke the tag handler's doStartTag() method
          int __eval_tag_2 = __jsp_tag_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval_tag_2))
          {
            out.write(__jsp_StaticText.text[8]);
            { 
            HeadTag __jsp_tag_3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            __jsp_tag_3.setParent( __jsp_tag_2 );
            // The page title comes from the request attribute named in this binding. This page
            // only reads it, and nothing in this method sets it.
            __jsp_tag_3.setTitleBinding( "_emSDK_PageTitle@servletRequest" );

            // Invoke the tag handler's doStartTag() method
            int __eval_tag_3 = __jsp_tag_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval_tag_3))
            {
              out.write(__jsp_StaticText.text[9]);
              { 
              // The only handler here whose body is buffered rather than written straight through.
              // It uses the body-tag protocol (checkStartBodyTagEval, pushBody, doAfterBody,
              // popBody) instead of the plain start check used elsewhere.
              RawTextTag __jsp_tag_4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass , "oracle.cabo.ui.jsps.tags.RawTextTag" );
              __jsp_tag_4.setParent( __jsp_tag_3 );

              // Invoke the tag handler's doStartTag() method
              int __eval_tag_4 = __jsp_tag_4.doStartTag();
              // checkStartBodyTagEval accepts the buffered-body start result, which the plain
              // checkStartTagEval used by other tags does not handle. If it returns false, no
              // writer is pushed and the body text is never produced.
              if (OracleJspRuntime.checkStartBodyTagEval(__eval_tag_4))
              {
                // pushBody replaces out with the tag's body-content writer, so text[10] (the
                // Cache-Control meta element) goes into the tag's buffer instead of the response.
                // The tag then decides how to emit it.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_4, out);
                // The do-while writes the body at least once and repeats it for as long as
                // doAfterBody returns EVAL_BODY_AGAIN. Each pass appends another copy of text[10]
                // to the same buffer.
                do {
                  out.write(__jsp_StaticText.text[10]);
                } while (__jsp_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                // popBody restores the enclosing writer. It must run before doEndTag and before
                // any later write; otherwise text[11] and the rest of the page would go into the
                // RawTextTag's buffer instead of the response.
                out = pageContext.popBody();
              }

              if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE )
                 return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);

              }
              out.write(__jsp_StaticText.text[11]);
            }

            // Single evaluation of body always
            if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE )
               return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);

            }
            // Writes placed inside an if block run only when that parent's body was evaluated. A
            // write placed after the closing brace, like this one, runs whenever the enclosing
            // parent's body runs, even if the tag just ended skipped its own body.
            out.write(__jsp_StaticText.text[12]);
          }

          // Single evaluation of body always
          if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE )
             return;

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);

          }
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          { 
          // This BodyTag is the imported oracle.cabo.ui.jsps.tags class. That is why the
          // RawTextTag loop above has to spell out javax.servlet.jsp.tagext.BodyTag in full to
          // reach EVAL_BODY_AGAIN. Its parent is the DocumentTag, so it is the head's sibling.
          BodyTag __jsp_tag_2 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag" );
          __jsp_tag_2.setParent( __jsp_tag_1 );

          // Invoke the tag handler's doStartTag() method
          int __eval_tag_2 = __jsp_tag_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval_tag_2))
          {
            out.write(__jsp_StaticText.text[15]);
            { 
            // Wraps the entire page layout, so every input and button below sits inside this one
            // form. The third argument lists the four attributes set just after it.
            FormTag __jsp_tag_3 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass , "oracle.sysman.db.tag.FormTag name destination method copyParams" );
            __jsp_tag_3.setParent( __jsp_tag_2 );
            __jsp_tag_3.setName( "foo" );
            // The submit button near the end posts through this form. The destination and the POST
            // method therefore decide where the stsName and description fields and
            // event=doCreateSTS are sent.
            __jsp_tag_3.setDestination( "/console/database/instance/swrfBaselines" );
            __jsp_tag_3.setMethod( "POST" );
            // Holds two parameter names, target and type, separated by a comma with no spaces. The
            // value is passed to FormTag exactly as written.
            __jsp_tag_3.setCopyParams( "target,type" );

            // Invoke the tag handler's doStartTag() method
            int __eval_tag_3 = __jsp_tag_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval_tag_3))
            {
              out.write(__jsp_StaticText.text[16]);
              { 
              PageLayoutTag __jsp_tag_4 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag" );
              __jsp_tag_4.setParent( __jsp_tag_3 );

              // Invoke the tag handler's doStartTag() method
              int __eval_tag_4 = __jsp_tag_4.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval_tag_4))
              {
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                { 
                // Branding block. Its content is a data scope whose image reads its source, link
                // and description from the data that scope selects.
                ProductBrandingTag __jsp_tag_5 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass , "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                __jsp_tag_5.setParent( __jsp_tag_4 );

                // Invoke the tag handler's doStartTag() method
                int __eval_tag_5 = __jsp_tag_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag_5))
                {
                  out.write(__jsp_StaticText.text[21]);
                  { 
                  DataScopeTag __jsp_tag_6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  __jsp_tag_6.setParent( __jsp_tag_5 );
                  // Selects the request-scoped branding data. The plain names image, destination
                  // and text on the image below are read against this data, not against the
                  // request.
                  __jsp_tag_6.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );

                  // Invoke the tag handler's doStartTag() method
                  int __eval_tag_6 = __jsp_tag_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_tag_6))
                  {
                    out.write(__jsp_StaticText.text[22]);
                    { 
                    ImageTag __jsp_tag_7 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.setSourceBinding( "image" );
                    __jsp_tag_7.setDestinationBinding( "destination" );
                    // The short description uses the same text field as the visible label.
                    // Changing the field name here does not change the label.
                    __jsp_tag_7.setShortDescBinding( "text" );

                    // Invoke the tag handler's doStartTag() method
                    __jsp_tag_7.doStartTag();

                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[23]);
                  }

                  // Single evaluation of body always
                  if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE )
                     return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                  }
                  out.write(__jsp_StaticText.text[24]);
                }

                // Single evaluation of body always
                if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE )
                   return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                }
                out.write(__jsp_StaticText.text[25]);
                { 
                // Global button area. It combines a fixed welcome line with a button bar filled
                // from request data.
                GlobalButtonsTag __jsp_tag_5 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                __jsp_tag_5.setParent( __jsp_tag_4 );

                // Invoke the tag handler's doStartTag() method
                int __eval_tag_5 = __jsp_tag_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag_5))
                {
                  out.write(__jsp_StaticText.text[26]);
                  { 
                  FlowLayoutTag __jsp_tag_6 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                  __jsp_tag_6.setParent( __jsp_tag_5 );

                  // Invoke the tag handler's doStartTag() method
                  int __eval_tag_6 = __jsp_tag_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_tag_6))
                  {
                    out.write(__jsp_StaticText.text[27]);
                    { 
                    // The welcome label is literal, and its rendered flag is the constant "true",
                    // so it is drawn whenever the enclosing flow layout renders its body.
                    StyledTextTag __jsp_tag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.setText( "Welcome" );
                    __jsp_tag_7.setStyleClass( "OraHeaderSub" );
                    __jsp_tag_7.setRendered( "true" );

                    // Invoke the tag handler's doStartTag() method
                    __jsp_tag_7.doStartTag();

                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);
                    { 
                    SpacerTag __jsp_tag_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    // Width 5 puts a fixed gap between the literal "Welcome" and the literal
                    // "SYSMAN" that follow. Removing it joins the two labels with no space between
                    // them.
                    __jsp_tag_7.setWidth( "5" );

                    // Invoke the tag handler's doStartTag() method
                    __jsp_tag_7.doStartTag();

                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[30]);
                    { 
                    StyledTextTag __jsp_tag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.setText( "SYSMAN" );
                    __jsp_tag_7.setStyleClass( "OraHeaderSub" );

                    // Invoke the tag handler's doStartTag() method
                    __jsp_tag_7.doStartTag();

                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  }

                  // Single evaluation of body always
                  if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE )
                     return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                  }
                  out.write(__jsp_StaticText.text[33]);
                  { 
                  GlobalButtonBarTag __jsp_tag_6 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                  __jsp_tag_6.setParent( __jsp_tag_5 );

                  // Invoke the tag handler's doStartTag() method
                  int __eval_tag_6 = __jsp_tag_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_tag_6))
                  {
                    out.write(__jsp_StaticText.text[34]);
                    { 
                    // ContentsTag takes its children from the data under childDataBinding. The
                    // single GlobalButtonTag inside acts as the pattern for each entry, and its
                    // plain binding names are read from each entry in turn.
                    ContentsTag __jsp_tag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );

                    // Invoke the tag handler's doStartTag() method
                    int __eval_tag_7 = __jsp_tag_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_7))
                    {
                      out.write(__jsp_StaticText.text[35]);
                      { 
                      GlobalButtonTag __jsp_tag_8 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                      __jsp_tag_8.setParent( __jsp_tag_7 );
                      __jsp_tag_8.setDestinationBinding( "destination" );
                      __jsp_tag_8.setTextBinding( "text" );
                      __jsp_tag_8.setTargetFrame( "_top" );
                      // The button for an entry whose rendered field is false is hidden, so the
                      // request data alone controls which global buttons appear.
                      __jsp_tag_8.setRenderedBinding( "rendered" );

                      // Invoke the tag handler's doStartTag() method
                      __jsp_tag_8.doStartTag();

                      if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE )
                         return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                      }
                      out.write(__jsp_StaticText.text[36]);
                    }

                    // Single evaluation of body always
                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[37]);
                  }

                  // Single evaluation of body always
                  if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE )
                     return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                  }
                  out.write(__jsp_StaticText.text[38]);
                }

                // Single evaluation of body always
                if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE )
                   return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                }
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                // The tab bar and the global header are drawn only when EMServletUtil reports that
                // the application is not in database standalone mode. In standalone mode text[41]
                // through text[55] are also skipped, while text[56] outside the branch is always
                // written.
                if(!EMServletUtil.isDBStandaloneMode(application))
                {
                out.write(__jsp_StaticText.text[41]);
                { 
                TabsTag __jsp_tag_5 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass , "oracle.cabo.ui.jsps.tags.TabsTag" );
                __jsp_tag_5.setParent( __jsp_tag_4 );

                // Invoke the tag handler's doStartTag() method
                int __eval_tag_5 = __jsp_tag_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag_5))
                {
                  out.write(__jsp_StaticText.text[42]);
                  { 
                  TabBarTag __jsp_tag_6 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass , "oracle.cabo.ui.jsps.tags.TabBarTag" );
                  __jsp_tag_6.setParent( __jsp_tag_5 );

                  // Invoke the tag handler's doStartTag() method
                  int __eval_tag_6 = __jsp_tag_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_tag_6))
                  {
                    out.write(__jsp_StaticText.text[43]);
                    { 
                    ContentsTag __jsp_tag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    // Same pattern as the global buttons. One LinkTag is the pattern for each tab
                    // entry, and selectedBinding marks the entry whose selected field is set as
                    // the current tab.
                    __jsp_tag_7.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );

                    // Invoke the tag handler's doStartTag() method
                    int __eval_tag_7 = __jsp_tag_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_7))
                    {
                      out.write(__jsp_StaticText.text[44]);
                      { 
                      LinkTag __jsp_tag_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                      __jsp_tag_8.setParent( __jsp_tag_7 );
                      __jsp_tag_8.setDestinationBinding( "destination" );
                      __jsp_tag_8.setTextBinding( "text" );
                      __jsp_tag_8.setTargetFrame( "_top" );
                      __jsp_tag_8.setSelectedBinding( "selected" );
                      __jsp_tag_8.setRenderedBinding( "rendered" );

                      // Invoke the tag handler's doStartTag() method
                      __jsp_tag_8.doStartTag();

                      if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE )
                         return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                      }
                      out.write(__jsp_StaticText.text[45]);
                    }

                    // Single evaluation of body always
                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[46]);
                  }

                  // Single evaluation of body always
                  if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE )
                     return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                  }
                  out.write(__jsp_StaticText.text[47]);
                }

                // Single evaluation of body always
                if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE )
                   return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                }
                out.write(__jsp_StaticText.text[48]);
                { 
                PageHeaderTag __jsp_tag_5 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass , "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                __jsp_tag_5.setParent( __jsp_tag_4 );

                // Invoke the tag handler's doStartTag() method
                int __eval_tag_5 = __jsp_tag_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag_5))
                {
                  out.write(__jsp_StaticText.text[49]);
                  { 
                  GlobalHeaderTag __jsp_tag_6 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                  __jsp_tag_6.setParent( __jsp_tag_5 );

                  // Invoke the tag handler's doStartTag() method
                  int __eval_tag_6 = __jsp_tag_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_tag_6))
                  {
                    out.write(__jsp_StaticText.text[50]);
                    { 
                    ContentsTag __jsp_tag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    // The global header links follow the same pattern. Each entry's text doubles
                    // as the link's short description, as shortDescBinding names the same text
                    // field.
                    __jsp_tag_7.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );

                    // Invoke the tag handler's doStartTag() method
                    int __eval_tag_7 = __jsp_tag_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_7))
                    {
                      out.write(__jsp_StaticText.text[51]);
                      { 
                      LinkTag __jsp_tag_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                      __jsp_tag_8.setParent( __jsp_tag_7 );
                      __jsp_tag_8.setDestinationBinding( "destination" );
                      __jsp_tag_8.setTextBinding( "text" );
                      __jsp_tag_8.setTargetFrame( "_top" );
                      __jsp_tag_8.setSelectedBinding( "selected" );
                      __jsp_tag_8.setShortDescBinding( "text" );
                      __jsp_tag_8.setRenderedBinding( "rendered" );

                      // Invoke the tag handler's doStartTag() method
                      __jsp_tag_8.doStartTag();

                      if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE )
                         return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                      }
                      out.write(__jsp_StaticText.text[52]);
                    }

                    // Single evaluation of body always
                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[53]);
                  }

                  // Single evaluation of body always
                  if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE )
                     return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                  }
                  out.write(__jsp_StaticText.text[54]);
                }

                // Single evaluation of body always
                if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE )
                   return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                }
                out.write(__jsp_StaticText.text[55]);
                }
                out.write(__jsp_StaticText.text[56]);
                { 
                CopyrightTag __jsp_tag_5 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass , "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                __jsp_tag_5.setParent( __jsp_tag_4 );

                // Invoke the tag handler's doStartTag() method
                int __eval_tag_5 = __jsp_tag_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag_5))
                {
                  out.write(__jsp_StaticText.text[57]);
                  { 
                  DataScopeTag __jsp_tag_6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                  __jsp_tag_6.setParent( __jsp_tag_5 );

                  // Invoke the tag handler's doStartTag() method
                  int __eval_tag_6 = __jsp_tag_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_tag_6))
                  {
                    out.write(__jsp_StaticText.text[58]);
                    { 
                    BundleTag __jsp_tag_7 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                    __jsp_tag_7.setName( "sdkUIMsg" );

                    // Invoke the tag handler's doStartTag() method
                    __jsp_tag_7.doStartTag();

                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[59]);
                    { 
                    LinkTag __jsp_tag_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.setTextBinding( "COPYRIGHT@sdkUIMsg" );

                    // Invoke the tag handler's doStartTag() method
                    __jsp_tag_7.doStartTag();

                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[60]);
                  }

                  // Single evaluation of body always
                  if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE )
                     return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                  }
                  out.write(__jsp_StaticText.text[61]);
                }

                // Single evaluation of body always
                if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE )
                   return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                }
                out.write(__jsp_StaticText.text[62]);
                { 
                AboutTag __jsp_tag_5 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass , "oracle.cabo.ui.jsps.tags.AboutTag" );
                __jsp_tag_5.setParent( __jsp_tag_4 );

                // Invoke the tag handler's doStartTag() method
                int __eval_tag_5 = __jsp_tag_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag_5))
                {
                  out.write(__jsp_StaticText.text[63]);
                  { 
                  DataScopeTag __jsp_tag_6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  __jsp_tag_6.setParent( __jsp_tag_5 );
                  // The about link reads its destination, text and inline style from the request
                  // data selected here, and it opens in the top frame.
                  __jsp_tag_6.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );

                  // Invoke the tag handler's doStartTag() method
                  int __eval_tag_6 = __jsp_tag_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_tag_6))
                  {
                    out.write(__jsp_StaticText.text[64]);
                    { 
                    LinkTag __jsp_tag_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.setDestinationBinding( "destination" );
                    __jsp_tag_7.setTextBinding( "text" );
                    __jsp_tag_7.setTargetFrame( "_top" );
                    __jsp_tag_7.setInlineStyleBinding( "inlineStyle" );

                    // Invoke the tag handler's doStartTag() method
                    __jsp_tag_7.doStartTag();

                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[65]);
                  }

                  // Single evaluation of body always
                  if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE )
                     return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                  }
                  out.write(__jsp_StaticText.text[66]);
                }

                // Single evaluation of body always
                if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE )
                   return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                }
                out.write(__jsp_StaticText.text[67]);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                { 
                // Location area: a full-width table with one row holding two cells (breadcrumbs on
                // the left, the logged-in label on the right), followed by a switcher that adds
                // the error row.
                LocationTag __jsp_tag_5 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag" );
                __jsp_tag_5.setParent( __jsp_tag_4 );

                // Invoke the tag handler's doStartTag() method
                int __eval_tag_5 = __jsp_tag_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag_5))
                {
                  out.write(__jsp_StaticText.text[71]);
                  { 
                  TableLayoutTag __jsp_tag_6 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                  __jsp_tag_6.setParent( __jsp_tag_5 );
                  __jsp_tag_6.setWidth( "100%" );

                  // Invoke the tag handler's doStartTag() method
                  int __eval_tag_6 = __jsp_tag_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_tag_6))
                  {
                    out.write(__jsp_StaticText.text[72]);
                    { 
                    RowLayoutTag __jsp_tag_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.setWidth( "100%" );

                    // Invoke the tag handler's doStartTag() method
                    int __eval_tag_7 = __jsp_tag_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_7))
                    {
                      out.write(__jsp_StaticText.text[73]);
                      { 
                      CellFormatTag __jsp_tag_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                      __jsp_tag_8.setParent( __jsp_tag_7 );
                      __jsp_tag_8.sethAlign( "left" );
                      // The left cell allows wrapping, so a long breadcrumb trail breaks across
                      // lines. The right cell below disables wrapping so the logged-in label stays
                      // on one line.
                      __jsp_tag_8.setWrappingDisabled( "false" );

                      // Invoke the tag handler's doStartTag() method
                      int __eval_tag_8 = __jsp_tag_8.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval_tag_8))
                      {
                        out.write(__jsp_StaticText.text[74]);
                        { 
                        BreadCrumbsTag __jsp_tag_9 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                        __jsp_tag_9.setParent( __jsp_tag_8 );

                        // Invoke the tag handler's doStartTag() method
                        int __eval_tag_9 = __jsp_tag_9.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_9))
                        {
                          out.write(__jsp_StaticText.text[75]);
                          { 
                          ContentsTag __jsp_tag_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                          __jsp_tag_10.setParent( __jsp_tag_9 );
                          // Breadcrumb links come from the request's breadcrumb data, one link per
                          // entry, each hidden when its rendered field is false.
                          __jsp_tag_10.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );

                          // Invoke the tag handler's doStartTag() method
                          int __eval_tag_10 = __jsp_tag_10.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval_tag_10))
                          {
                            out.write(__jsp_StaticText.text[76]);
                            { 
                            LinkTag __jsp_tag_11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                            __jsp_tag_11.setParent( __jsp_tag_10 );
                            __jsp_tag_11.setDestinationBinding( "destination" );
                            __jsp_tag_11.setTextBinding( "text" );
                            __jsp_tag_11.setTargetFrame( "_top" );
                            __jsp_tag_11.setRenderedBinding( "rendered" );

                            // Invoke the tag handler's doStartTag() method
                            __jsp_tag_11.doStartTag();

                            if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE )
                               return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

                            }
                            out.write(__jsp_StaticText.text[77]);
                          }

                          // Single evaluation of body always
                          if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE )
                             return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

                          }
                          out.write(__jsp_StaticText.text[78]);
                        }

                        // Single evaluation of body always
                        if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE )
                           return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

                        }
                        out.write(__jsp_StaticText.text[79]);
                      }

                      // Single evaluation of body always
                      if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE )
                         return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                      }
                      out.write(__jsp_StaticText.text[80]);
                      { 
                      CellFormatTag __jsp_tag_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                      __jsp_tag_8.setParent( __jsp_tag_7 );
                      __jsp_tag_8.sethAlign( "right" );
                      __jsp_tag_8.setvAlign( "bottom" );
                      __jsp_tag_8.setWrappingDisabled( "true" );

                      // Invoke the tag handler's doStartTag() method
                      int __eval_tag_8 = __jsp_tag_8.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval_tag_8))
                      {
                        out.write(__jsp_StaticText.text[81]);
                        { 
                        SpacerTag __jsp_tag_9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                        __jsp_tag_9.setParent( __jsp_tag_8 );
                        __jsp_tag_9.setWidth( "5" );

                        // Invoke the tag handler's doStartTag() method
                        __jsp_tag_9.doStartTag();

                        if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE )
                           return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

                        }
                        out.write(__jsp_StaticText.text[82]);
                        { 
                        StyledTextTag __jsp_tag_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                        __jsp_tag_9.setParent( __jsp_tag_8 );
                        __jsp_tag_9.setTextBinding( "loggedInAsLabel@servletRequest" );
                        __jsp_tag_9.setStyleClass( "OraTipText" );
                        // The label's text and its visibility come from two separate request
                        // bindings. When the user name is not available the label is hidden,
                        // whatever loggedInAsLabel holds.
                        __jsp_tag_9.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );

                        // Invoke the tag handler's doStartTag() method
                        __jsp_tag_9.doStartTag();

                        if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE )
                           return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

                        }
                        out.write(__jsp_StaticText.text[83]);
                      }

                      // Single evaluation of body always
                      if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE )
                         return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                      }
                      out.write(__jsp_StaticText.text[84]);
                    }

                    // Single evaluation of body always
                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[85]);
                    out.write(__jsp_StaticText.text[86]);
                    { 
                    SwitcherTag __jsp_tag_7 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    // The switcher picks which child to render by the name this binding yields.
                    // The only case is named "true", so the error row appears only when
                    // errorBean's rendered value resolves to that name; any other value matches no
                    // case and adds no row.
                    __jsp_tag_7.setChildNameBinding( "rendered@errorBean@servletRequest" );

                    // Invoke the tag handler's doStartTag() method
                    int __eval_tag_7 = __jsp_tag_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_7))
                    {
                      out.write(__jsp_StaticText.text[87]);
                      { 
                      CaseTag __jsp_tag_8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name" );
                      __jsp_tag_8.setParent( __jsp_tag_7 );
                      __jsp_tag_8.setName( "true" );

                      // Invoke the tag handler's doStartTag() method
                      int __eval_tag_8 = __jsp_tag_8.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval_tag_8))
                      {
                        out.write(__jsp_StaticText.text[88]);
                        { 
                        RowLayoutTag __jsp_tag_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                        __jsp_tag_9.setParent( __jsp_tag_8 );
                        __jsp_tag_9.setWidth( "100%" );

                        // Invoke the tag handler's doStartTag() method
                        int __eval_tag_9 = __jsp_tag_9.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval_tag_9))
                        {
                          out.write(__jsp_StaticText.text[89]);
                          { 
                          CellFormatTag __jsp_tag_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                          __jsp_tag_10.setParent( __jsp_tag_9 );
                          // The error row has a single cell. A span of 2 makes it cover both
                          // columns of the breadcrumb row above, so the message box runs the full
                          // table width.
                          __jsp_tag_10.setColumnSpan( "2" );

                          // Invoke the tag handler's doStartTag() method
                          int __eval_tag_10 = __jsp_tag_10.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval_tag_10))
                          {
                            out.write(__jsp_StaticText.text[90]);
                            { 
                            MessageBoxTag __jsp_tag_11 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                            __jsp_tag_11.setParent( __jsp_tag_10 );
                            __jsp_tag_11.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                            __jsp_tag_11.setMessageBinding( "message@errorBean@servletRequest" );
                            __jsp_tag_11.setTextBinding( "title@errorBean@servletRequest" );
                            // Type, message and title are all supplied by errorBean, and automatic
                            // is off, so the box shows only what those three bindings give it.
                            __jsp_tag_11.setAutomatic( "false" );

                            // Invoke the tag handler's doStartTag() method
                            __jsp_tag_11.doStartTag();

                            if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE )
                               return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

                            }
                            out.write(__jsp_StaticText.text[91]);
                          }

                          // Single evaluation of body always
                          if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE )
                             return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

                          }
                          out.write(__jsp_StaticText.text[92]);
                        }

                        // Single evaluation of body always
                        if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE )
                           return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

                        }
                        out.write(__jsp_StaticText.text[93]);
                      }

                      // Single evaluation of body always
                      if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE )
                         return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                      }
                      out.write(__jsp_StaticText.text[94]);
                    }

                    // Single evaluation of body always
                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[95]);
                  }

                  // Single evaluation of body always
                  if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE )
                     return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                  }
                  out.write(__jsp_StaticText.text[96]);
                }

                // Single evaluation of body always
                if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE )
                   return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                }
                out.write(__jsp_StaticText.text[97]);
                out.write(__jsp_StaticText.text[98]);
                { 
                // Another class with the simple name MessageBoxTag, from oracle.sysman.emSDK.jsp.
                // It is written fully qualified because the import names the oracle.cabo one, and
                // it has its own cache field, emSDKMessageBoxTagClass. Sharing messageBoxTagClass
                // would make the cast fail.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_5 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSDKMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                __jsp_tag_5.setParent( __jsp_tag_4 );
                __jsp_tag_5.setMessageType( "error" );
                // Shows the request's errors table as an error box. The info box just below uses
                // the same keys with the info table, so the two differ only in message type and
                // source.
                __jsp_tag_5.setErrorTableBinding( "errors@servletRequest" );
                __jsp_tag_5.setMainTextKey( "mainText" );
                __jsp_tag_5.setTitleTextKey( "titleText" );

                // Invoke the tag handler's doStartTag() method
                __jsp_tag_5.doStartTag();

                if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE )
                   return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                }
                out.write(__jsp_StaticText.text[99]);
                { 
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_5 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSDKMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                __jsp_tag_5.setParent( __jsp_tag_4 );
                __jsp_tag_5.setMessageType( "info" );
                __jsp_tag_5.setErrorTableBinding( "info@servletRequest" );
                __jsp_tag_5.setMainTextKey( "mainText" );
                __jsp_tag_5.setTitleTextKey( "titleText" );

                // Invoke the tag handler's doStartTag() method
                __jsp_tag_5.doStartTag();

                if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE )
                   return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                }
                out.write(__jsp_StaticText.text[100]);
                { 
                HeaderTag __jsp_tag_5 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                __jsp_tag_5.setParent( __jsp_tag_4 );
                // Section header for the form body, with its title from the DBMsgBundle entry
                // CREATE_STS. Both field layouts and the spacer between them are its children.
                __jsp_tag_5.setTextBinding( "CREATE_STS@DBMsgBundle@servletRequest" );

                // Invoke the tag handler's doStartTag() method
                int __eval_tag_5 = __jsp_tag_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag_5))
                {
                  out.write(__jsp_StaticText.text[101]);
                  { 
                  // A single column with a zero label width and full field width. The layout takes
                  // its children in order as alternating label and field, so each right-aligned
                  // prompt cell followed by a text value forms one row.
                  LabeledFieldLayoutTag __jsp_tag_6 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth" );
                  __jsp_tag_6.setParent( __jsp_tag_5 );
                  __jsp_tag_6.setColumns( "1" );
                  __jsp_tag_6.setLabelWidth( "0" );
                  __jsp_tag_6.setFieldWidth( "100%" );

                  // Invoke the tag handler's doStartTag() method
                  int __eval_tag_6 = __jsp_tag_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_tag_6))
                  {
                    out.write(__jsp_StaticText.text[102]);
                    { 
                    CellFormatTag __jsp_tag_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.sethAlign( "right" );
                    __jsp_tag_7.setWrappingDisabled( "true" );

                    // Invoke the tag handler's doStartTag() method
                    int __eval_tag_7 = __jsp_tag_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_7))
                    {
                      out.write(__jsp_StaticText.text[103]);
                      { 
                      MessagePromptTag __jsp_tag_8 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                      __jsp_tag_8.setParent( __jsp_tag_7 );
                      // Each read-only row pairs a bundle prompt with a baselinesBean value:
                      // BASELINE_ID with baselineID here, then NAME with baselineName,
                      // BEGIN_SNAP_ID with beginSnapshotID, and so on. Inserting or dropping one
                      // child shifts every later label onto the wrong value.
                      __jsp_tag_8.setPromptBinding( "BASELINE_ID@DBMsgBundle@servletRequest" );

                      // Invoke the tag handler's doStartTag() method
                      __jsp_tag_8.doStartTag();

                      if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE )
                         return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                      }
                      out.write(__jsp_StaticText.text[104]);
                    }

                    // Single evaluation of body always
                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[105]);
                    { 
                    StyledTextTag __jsp_tag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    // The baseline ID is shown as styled text, not as an input, so it is displayed
                    // but never submitted with the form.
                    __jsp_tag_7.setTextBinding( "baselineID@baselinesBean@servletRequest" );
                    __jsp_tag_7.setStyleClass( "OraDataText" );

                    // Invoke the tag handler's doStartTag() method
                    __jsp_tag_7.doStartTag();

                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[106]);
                    { 
                    CellFormatTag __jsp_tag_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.sethAlign( "right" );
                    __jsp_tag_7.setWrappingDisabled( "true" );

                    // Invoke the tag handler's doStartTag() method
                    int __eval_tag_7 = __jsp_tag_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_7))
                    {
                      out.write(__jsp_StaticText.text[107]);
                      { 
                      MessagePromptTag __jsp_tag_8 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                      __jsp_tag_8.setParent( __jsp_tag_7 );
                      __jsp_tag_8.setPromptBinding( "NAME@DBMsgBundle@servletRequest" );

                      // Invoke the tag handler's doStartTag() method
                      __jsp_tag_8.doStartTag();

                      if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE )
                         return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                      }
                      out.write(__jsp_StaticText.text[108]);
                    }

                    // Single evaluation of body always
                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[109]);
                    { 
                    StyledTextTag __jsp_tag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.setTextBinding( "baselineName@baselinesBean@servletRequest" );
                    __jsp_tag_7.setStyleClass( "OraDataText" );

                    // Invoke the tag handler's doStartTag() method
                    __jsp_tag_7.doStartTag();

                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[110]);
                    { 
                    CellFormatTag __jsp_tag_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.sethAlign( "right" );
                    __jsp_tag_7.setWrappingDisabled( "true" );

                    // Invoke the tag handler's doStartTag() method
                    int __eval_tag_7 = __jsp_tag_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_7))
                    {
                      out.write(__jsp_StaticText.text[111]);
                      { 
                      MessagePromptTag __jsp_tag_8 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                      __jsp_tag_8.setParent( __jsp_tag_7 );
                      __jsp_tag_8.setPromptBinding( "BEGIN_SNAP_ID@DBMsgBundle@servletRequest" );

                      // Invoke the tag handler's doStartTag() method
                      __jsp_tag_8.doStartTag();

                      if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE )
                         return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                      }
                      out.write(__jsp_StaticText.text[112]);
                    }

                    // Single evaluation of body always
                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[113]);
                    { 
                    StyledTextTag __jsp_tag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.setTextBinding( "beginSnapshotID@baselinesBean@servletRequest" );
                    __jsp_tag_7.setStyleClass( "OraDataText" );

                    // Invoke the tag handler's doStartTag() method
                    __jsp_tag_7.doStartTag();

                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[114]);
                    { 
                    CellFormatTag __jsp_tag_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.sethAlign( "right" );
                    __jsp_tag_7.setWrappingDisabled( "true" );

                    // Invoke the tag handler's doStartTag() method
                    int __eval_tag_7 = __jsp_tag_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_7))
                    {
                      out.write(__jsp_StaticText.text[115]);
                      { 
                      MessagePromptTag __jsp_tag_8 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                      __jsp_tag_8.setParent( __jsp_tag_7 );
                      __jsp_tag_8.setPromptBinding( "BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest" );

                      // Invoke the tag handler's doStartTag() method
                      __jsp_tag_8.doStartTag();

                      if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE )
                         return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                      }
                      out.write(__jsp_StaticText.text[116]);
                    }

                    // Single evaluation of body always
                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[117]);
                    { 
                    StyledTextTag __jsp_tag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.setTextBinding( "beginSnapshotTime@baselinesBean@servletRequest" );
                    // Begin and end capture times are displayed exactly as baselinesBean supplies
                    // them. This page does no formatting.
                    __jsp_tag_7.setStyleClass( "OraDataText" );

                    // Invoke the tag handler's doStartTag() method
                    __jsp_tag_7.doStartTag();

                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[118]);
                    { 
                    CellFormatTag __jsp_tag_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.sethAlign( "right" );
                    __jsp_tag_7.setWrappingDisabled( "true" );

                    // Invoke the tag handler's doStartTag() method
                    int __eval_tag_7 = __jsp_tag_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_7))
                    {
                      out.write(__jsp_StaticText.text[119]);
                      { 
                      MessagePromptTag __jsp_tag_8 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                      __jsp_tag_8.setParent( __jsp_tag_7 );
                      __jsp_tag_8.setPromptBinding( "END_SNAP_ID@DBMsgBundle@servletRequest" );

                      // Invoke the tag handler's doStartTag() method
                      __jsp_tag_8.doStartTag();

                      if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE )
                         return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                      }
                      out.write(__jsp_StaticText.text[120]);
                    }

                    // Single evaluation of body always
                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[121]);
                    { 
                    StyledTextTag __jsp_tag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.setTextBinding( "endSnapshotID@baselinesBean@servletRequest" );
                    __jsp_tag_7.setStyleClass( "OraDataText" );

                    // Invoke the tag handler's doStartTag() method
                    __jsp_tag_7.doStartTag();

                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[122]);
                    { 
                    CellFormatTag __jsp_tag_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.sethAlign( "right" );
                    __jsp_tag_7.setWrappingDisabled( "true" );

                    // Invoke the tag handler's doStartTag() method
                    int __eval_tag_7 = __jsp_tag_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_7))
                    {
                      out.write(__jsp_StaticText.text[123]);
                      { 
                      MessagePromptTag __jsp_tag_8 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                      __jsp_tag_8.setParent( __jsp_tag_7 );
                      __jsp_tag_8.setPromptBinding( "END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest" );

                      // Invoke the tag handler's doStartTag() method
                      __jsp_tag_8.doStartTag();

                      if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE )
                         return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                      }
                      out.write(__jsp_StaticText.text[124]);
                    }

                    // Single evaluation of body always
                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[125]);
                    { 
                    StyledTextTag __jsp_tag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.setTextBinding( "endSnapshotTime@baselinesBean@servletRequest" );
                    __jsp_tag_7.setStyleClass( "OraDataText" );

                    // Invoke the tag handler's doStartTag() method
                    __jsp_tag_7.doStartTag();

                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[126]);
                  }

                  // Single evaluation of body always
                  if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE )
                     return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                  }
                  out.write(__jsp_StaticText.text[127]);
                  { 
                  SpacerTag __jsp_tag_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                  __jsp_tag_6.setParent( __jsp_tag_5 );
                  // A 30-pixel vertical gap between the read-only baseline details and the
                  // editable fields. It is a child of the header, not of either layout.
                  __jsp_tag_6.setHeight( "30" );

                  // Invoke the tag handler's doStartTag() method
                  __jsp_tag_6.doStartTag();

                  if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE )
                     return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                  }
                  out.write(__jsp_StaticText.text[128]);
                  { 
                  // Second field layout with the same settings as the first. It holds only the two
                  // editable fields, each preceded by its prompt cell.
                  LabeledFieldLayoutTag __jsp_tag_6 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth" );
                  __jsp_tag_6.setParent( __jsp_tag_5 );
                  __jsp_tag_6.setColumns( "1" );
                  __jsp_tag_6.setLabelWidth( "0" );
                  __jsp_tag_6.setFieldWidth( "100%" );

                  // Invoke the tag handler's doStartTag() method
                  int __eval_tag_6 = __jsp_tag_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_tag_6))
                  {
                    out.write(__jsp_StaticText.text[129]);
                    { 
                    CellFormatTag __jsp_tag_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.sethAlign( "right" );
                    __jsp_tag_7.setWrappingDisabled( "true" );

                    // Invoke the tag handler's doStartTag() method
                    int __eval_tag_7 = __jsp_tag_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_7))
                    {
                      out.write(__jsp_StaticText.text[130]);
                      { 
                      MessagePromptTag __jsp_tag_8 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId" );
                      __jsp_tag_8.setParent( __jsp_tag_7 );
                      // Marks the name prompt as required. Its labeledNodeId must match the id of
                      // the text input that follows, so the label is tied to that input.
                      __jsp_tag_8.setRequired( "yes" );
                      __jsp_tag_8.setPromptBinding( "NAME@DBMsgBundle@servletRequest" );
                      __jsp_tag_8.setLabeledNodeId( "stsNameId" );

                      // Invoke the tag handler's doStartTag() method
                      __jsp_tag_8.doStartTag();

                      if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE )
                         return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                      }
                      out.write(__jsp_StaticText.text[131]);
                    }

                    // Single evaluation of body always
                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[132]);
                    { 
                    TextInputTag __jsp_tag_7 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    // Matches the labeledNodeId above. The tag also publishes its TextInputBean
                    // under this id, which the findAttribute call after doStartTag reads.
                    __jsp_tag_7.setId( "stsNameId" );
                    // The field starts with baselinesBean's stsName, so a form redisplayed after
                    // an error keeps whatever that bean holds.
                    __jsp_tag_7.setTextBinding( "stsName@baselinesBean@servletRequest" );
                    // The request parameter name under which the entered set name is posted to the
                    // form's destination.
                    __jsp_tag_7.setName( "stsName" );

                    // Invoke the tag handler's doStartTag() method
                    Object localizedContent = null;
                    __jsp_tag_7.doStartTag();
                    TextInputBean stsNameId;

                    stsNameId = (TextInputBean) pageContext.findAttribute("stsNameId");

                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[133]);
                    { 
                    CellFormatTag __jsp_tag_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.sethAlign( "right" );
                    __jsp_tag_7.setWrappingDisabled( "true" );

                    // Invoke the tag handler's doStartTag() method
                    int __eval_tag_7 = __jsp_tag_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_7))
                    {
                      out.write(__jsp_StaticText.text[134]);
                      { 
                      MessagePromptTag __jsp_tag_8 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId" );
                      __jsp_tag_8.setParent( __jsp_tag_7 );
                      __jsp_tag_8.setPromptBinding( "DESCRIPTION@DBMsgBundle@servletRequest" );
                      // The description prompt is not marked required, unlike the name. Its
                      // labeledNodeId matches the stsDescId input below.
                      __jsp_tag_8.setLabeledNodeId( "stsDescId" );

                      // Invoke the tag handler's doStartTag() method
                      __jsp_tag_8.doStartTag();

                      if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE )
                         return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                      }
                      out.write(__jsp_StaticText.text[135]);
                    }

                    // Single evaluation of body always
                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[136]);
                    { 
                    TextInputTag __jsp_tag_7 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );
                    __jsp_tag_7.setId( "stsDescId" );
                    __jsp_tag_7.setTextBinding( "description@baselinesBean@servletRequest" );
                    // Posted as the description parameter, prefilled from baselinesBean's
                    // description.
                    __jsp_tag_7.setName( "description" );

                    // Invoke the tag handler's doStartTag() method
                    Object localizedContent = null;
                    __jsp_tag_7.doStartTag();
                    TextInputBean stsDescId;

                    stsDescId = (TextInputBean) pageContext.findAttribute("stsDescId");

                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[137]);
                  }

                  // Single evaluation of body always
                  if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE )
                     return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                  }
                  out.write(__jsp_StaticText.text[138]);
                }

                // Single evaluation of body always
                if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE )
                   return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                }
                out.write(__jsp_StaticText.text[139]);
                { 
                // Page button area: a flow of a cancel button and a submit button, in that order.
                PageButtonsTag __jsp_tag_5 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass , "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
                __jsp_tag_5.setParent( __jsp_tag_4 );

                // Invoke the tag handler's doStartTag() method
                int __eval_tag_5 = __jsp_tag_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag_5))
                {
                  out.write(__jsp_StaticText.text[140]);
                  { 
                  PageButtonBarTag __jsp_tag_6 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass , "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                  __jsp_tag_6.setParent( __jsp_tag_5 );

                  // Invoke the tag handler's doStartTag() method
                  int __eval_tag_6 = __jsp_tag_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_tag_6))
                  {
                    out.write(__jsp_StaticText.text[141]);
                    { 
                    FlowLayoutTag __jsp_tag_7 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                    __jsp_tag_7.setParent( __jsp_tag_6 );

                    // Invoke the tag handler's doStartTag() method
                    int __eval_tag_7 = __jsp_tag_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag_7))
                    {
                      out.write(__jsp_StaticText.text[142]);
                      { 
                      ButtonTag __jsp_tag_8 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass , "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding" );
                      __jsp_tag_8.setParent( __jsp_tag_7 );
                      // A plain button that goes to the request's cancelURL. It does not submit
                      // the form, so the entered name and description are not sent.
                      __jsp_tag_8.setDestinationBinding( "cancelURL@servletRequest" );
                      __jsp_tag_8.setTextBinding( "CANCEL@DBMsgBundle@servletRequest" );

                      // Invoke the tag handler's doStartTag() method
                      __jsp_tag_8.doStartTag();

                      if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE )
                         return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                      }
                      out.write(__jsp_StaticText.text[143]);
                      { 
                      SubmitButtonTag __jsp_tag_8 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                      __jsp_tag_8.setParent( __jsp_tag_7 );
                      __jsp_tag_8.setValue( "doCreateSTS" );
                      // Submitting sends event=doCreateSTS together with the form fields. The
                      // receiving side tells this action apart by the event parameter's value, so
                      // renaming either string changes what is posted.
                      __jsp_tag_8.setName( "event" );
                      __jsp_tag_8.setTextBinding( "OK@DBMsgBundle@servletRequest" );

                      // Invoke the tag handler's doStartTag() method
                      __jsp_tag_8.doStartTag();

                      if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE )
                         return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                      }
                      out.write(__jsp_StaticText.text[144]);
                    }

                    // Single evaluation of body always
                    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE )
                       return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                    }
                    out.write(__jsp_StaticText.text[145]);
                  }

                  // Single evaluation of body always
                  if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE )
                     return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                  }
                  out.write(__jsp_StaticText.text[146]);
                }

                // Single evaluation of body always
                if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE )
                   return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                }
                out.write(__jsp_StaticText.text[147]);
              }

              // Single evaluation of body always
              if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE )
                 return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);

              }
              out.write(__jsp_StaticText.text[148]);
            }

            // Single evaluation of body always
            if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE )
               return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);

            }
            out.write(__jsp_StaticText.text[149]);
          }

          // Single evaluation of body always
          if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE )
             return;

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);

          }
          out.write(__jsp_StaticText.text[150]);
        }

        // Single evaluation of body always
        if (__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE )
           return;

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

        }
        out.write(__jsp_StaticText.text[151]);
      }

      // Single evaluation of body always
      if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE )
         return;

      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);

      }
      // The final segment follows the root end tag. It is written whenever no earlier doEndTag
      // returned SKIP_PAGE, even when the root skipped its body.
      out.write(__jsp_StaticText.text[152]);
    } catch (Throwable e) {
      try {
        // Discards buffered output so the error response does not follow a partial page.
        // JspWriter.clear throws IOException once the buffer has already been flushed, and that is
        // ignored here so the original Throwable is still handled.
        if (out != null) out.clear();
      } catch( Exception clearException) {}
      // Hands the original Throwable to the page context. No error page was given when the context
      // was created, so what happens next is decided by the page context's exception handling.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit path: normal, early return, or exception. It comes before
      // releasePageContext because the page context must still be live while this call uses it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      _jspxFactory.releasePageContext(pageContext); }
  }

/**
 * Each static Class field caches one handler class for the ternary at its use sites. It is null
 * until the first request that reaches that tag, then stays set for the life of the class. A field
 * whose tag sits in a branch never taken stays null.
 */
static Class renderingContextTagClass;

static Class setURLEncoderTagClass;

static Class documentTagClass;

static Class metaContainerTagClass;

static Class headTagClass;

static Class rawTextTagClass;

static Class bodyTagClass;

static Class formTagClass;

static Class pageLayoutTagClass;

static Class productBrandingTagClass;

static Class dataScopeTagClass;

static Class imageTagClass;

static Class globalButtonsTagClass;

static Class flowLayoutTagClass;

/**
 * Shared by every StyledTextTag on the page (welcome, user name, the login label and all six
 * baseline values). It is loaded once, by whichever of those tags runs first.
 */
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

static Class bundleTagClass;

static Class aboutTagClass;

static Class locationTagClass;

static Class tableLayoutTagClass;

static Class rowLayoutTagClass;

static Class cellFormatTagClass;

static Class breadCrumbsTagClass;

static Class switcherTagClass;

static Class caseTagClass;

/**
 * Holds the oracle.cabo MessageBoxTag used for the errorBean box inside the switcher.
 */
static Class messageBoxTagClass;

/**
 * Holds the oracle.sysman.emSDK.jsp MessageBoxTag used for the error and info boxes. It is kept
 * apart from messageBoxTagClass because the two classes share a simple name but are different
 * types.
 */
static Class emSDKMessageBoxTagClass;

static Class headerTagClass;

static Class labeledFieldLayoutTagClass;

static Class messagePromptTagClass;

static Class textInputTagClass;

static Class pageButtonsTagClass;

static Class pageButtonBarTagClass;

static Class buttonTagClass;

static Class submitButtonTagClass;

  /**
   * Resolves a handler class by its fully qualified name for the lazy cache lookups in
   * _jspService. It returns the Class or throws an Error; it never returns null.
   */
  static Class loadClass(String name) {
    try {
      // Class.forName uses the class loader that loaded this servlet, so handler classes must be
      // visible to that loader.
      return Class.forName(name);
    }
    catch(ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError, an unchecked Error, so the ternaries in
      // _jspService need no checked-exception handling. The Error is caught by the catch Throwable
      // there and passed to handlePageException. The cache field stays null, so the next request
      // tries the lookup again.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text segments. The JVM runs its static block once, under
   * class-initialization locking, the first time _jspService reads text. Every request after that
   * reads the same arrays.
   */
  private static class __jsp_StaticText
  {

    /**
     * Sized for exactly 153 segments, indices 0 through 152. Each is written once by _jspService
     * in ascending order. Adding a segment means enlarging this array and renumbering every later
     * index in both places.
     */
    private static final char text[][] = new char[153][];

    static {
      // A Throwable raised while filling the table is printed to standard error and not
      // propagated, so class initialization completes either way.
      try {
      // Segments are stored as char arrays, which JspWriter.write(char[]) accepts directly. The
      // leading space before the line break is reproduced exactly in the output.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n\r\n\r\n  ".toCharArray();
      text[7] = "\r\n    ".toCharArray();
      text[8] = "\r\n  ".toCharArray();
      text[9] = "\r\n    ".toCharArray();
      // The only segment that is not plain whitespace: a Cache-Control meta element with
      // max-age=0. It is written into the RawTextTag body buffer rather than straight to the
      // response.
      text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[11] = " \r\n  ".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n\r\n    ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n\r\n    ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = "\r\n\r\n   ".toCharArray();
      text[19] = "\r\n   ".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n".toCharArray();
      text[25] = "\r\n\r\n".toCharArray();
      text[26] = "\r\n  ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n               ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n               ".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n      ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n".toCharArray();
      text[39] = "\r\n\r\n".toCharArray();
      text[40] = "\r\n ".toCharArray();
      text[41] = "\r\n".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n      ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n\r\n".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n\r\n".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n".toCharArray();
      // Four line breaks in a row, written between the about block and the location block, so the
      // spacing between page-layout children in the markup reaches the HTML unchanged.
      text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[68] = "\r\n\r\n   ".toCharArray();
      text[69] = "\r\n\r\n".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      text[73] = "               \r\n\r\n      ".toCharArray();
      text[74] = "\r\n        ".toCharArray();
      text[75] = "\r\n          ".toCharArray();
      text[76] = "\r\n            ".toCharArray();
      text[77] = "\r\n          ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n      ".toCharArray();
      text[80] = "\r\n\r\n      ".toCharArray();
      text[81] = "\r\n        ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n      ".toCharArray();
      text[84] = "\r\n\r\n    ".toCharArray();
      text[85] = "\r\n\r\n    ".toCharArray();
      text[86] = "\r\n\r\n    ".toCharArray();
      text[87] = "\r\n      ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n          ".toCharArray();
      text[90] = "\r\n            ".toCharArray();
      text[91] = "\r\n          ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n    ".toCharArray();
      text[95] = "\r\n  ".toCharArray();
      text[96] = "\r\n".toCharArray();
      text[97] = "\r\n\r\n\r\n".toCharArray();
      text[98] = "\r\n\r\n    ".toCharArray();
      text[99] = "\r\n    ".toCharArray();
      text[100] = "     \r\n\r\n    ".toCharArray();
      text[101] = "\r\n    \r\n    \r\n      ".toCharArray();
      text[102] = "\r\n        ".toCharArray();
      text[103] = "\r\n          ".toCharArray();
      text[104] = "\r\n        ".toCharArray();
      text[105] = "\r\n        ".toCharArray();
      text[106] = "\r\n        ".toCharArray();
      text[107] = "\r\n          ".toCharArray();
      text[108] = "\r\n        ".toCharArray();
      text[109] = "\r\n        ".toCharArray();
      text[110] = "\r\n        ".toCharArray();
      text[111] = "  \r\n          ".toCharArray();
      text[112] = "\r\n        ".toCharArray();
      text[113] = "\r\n        ".toCharArray();
      text[114] = "\r\n        ".toCharArray();
      text[115] = "\r\n          ".toCharArray();
      text[116] = "\r\n        ".toCharArray();
      text[117] = "\r\n        ".toCharArray();
      text[118] = "\r\n        ".toCharArray();
      text[119] = "\r\n          ".toCharArray();
      text[120] = "\r\n        ".toCharArray();
      text[121] = "\r\n        ".toCharArray();
      text[122] = "\r\n        ".toCharArray();
      text[123] = "\r\n          ".toCharArray();
      text[124] = "\r\n        ".toCharArray();
      text[125] = "\r\n        ".toCharArray();
      text[126] = "\r\n            \r\n     ".toCharArray();
      text[127] = "\r\n\r\n      ".toCharArray();
      text[128] = "\r\n\r\n\r\n      ".toCharArray();
      text[129] = "\r\n        ".toCharArray();
      text[130] = "\r\n          ".toCharArray();
      text[131] = "\r\n        ".toCharArray();
      text[132] = "\r\n           ".toCharArray();
      text[133] = "\r\n        ".toCharArray();
      text[134] = "\r\n          ".toCharArray();
      text[135] = "\r\n        ".toCharArray();
      text[136] = "\r\n           ".toCharArray();
      text[137] = "\r\n     ".toCharArray();
      text[138] = "\r\n\r\n     \r\n    ".toCharArray();
      text[139] = "\r\n\r\n        ".toCharArray();
      text[140] = "\r\n        ".toCharArray();
      text[141] = "\r\n         ".toCharArray();
      text[142] = "\r\n            ".toCharArray();
      text[143] = "\r\n            ".toCharArray();
      text[144] = "\r\n          ".toCharArray();
      text[145] = "\r\n        ".toCharArray();
      text[146] = "\r\n        ".toCharArray();
      text[147] = "\r\n\r\n\r\n\r\n    ".toCharArray();
      text[148] = "\r\n    ".toCharArray();
      text[149] = "    \r\n    ".toCharArray();
      text[150] = "\r\n\r\n  ".toCharArray();
      text[151] = "\r\n".toCharArray();
      // The last segment, written after the root end tag. Its index 152 is the highest one the
      // array size of 153 allows.
      text[152] = "\r\n\r\n".toCharArray();

      } catch( Throwable th ) { System.err.println(th); }
    }
  }

}
