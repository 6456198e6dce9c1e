/*
 * Renders the form for entering a new sequence: its name and schema, maximum and minimum values
 * (each either a number or unlimited), interval, initial value, cycle and order flags, and cache
 * settings, all posted back with a hidden pageName value. _jspService obtains a PageContext and
 * writes fixed chunks from __jsp_StaticText between tags. It also builds a nested tree of tag
 * handlers: each one is obtained from OracleJspRuntime, given its parent and attributes, started,
 * ended and released, innermost first. The static Class fields cache the handler classes that
 * class$ loads on first use. A SKIP_PAGE result from any doEndTag returns at once, and the finally
 * block still releases the PageContext.
 */
package _database._schema._sequence;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each call to _jspService serves one HTTP request. The only per-instance member is the constant
 * field below. The handler-class caches are static, so every request and every instance shares
 * them.
 */
public class _createSequencePage extends HttpJsp {
  /**
   * Public, final and initialised to null, so it reads as null on every instance and no code can
   * assign it again.
   */
  public final String _globalsClassName = null;


  /**
   * Each static Class field caches the handler class named in its identifier. It starts as null
   * and is filled by the first request that needs it, through the null test wrapped around each
   * getTagHandler call in _jspService. Because the fields are static, each class is loaded once
   * per loaded page class, not once per request. They are neither volatile nor locked, so two
   * first requests can both call class$. Both then store the Class that Class.forName returns for
   * the same name and loader.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  /**
   * Both script includes in the second head use this field, utils.js first and then LOV.js. Within
   * one request the second lookup therefore finds it already filled by the first.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * Caches the form handler from the database tag package, not the layout tag package that most
   * other fields use. The cast in _jspService is to the imported FormTag from that same package,
   * so the loaded name and the cast must agree, or the cast throws ClassCastException.
   */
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
  /**
   * Two distinct MessageBoxTag classes are cached. This field holds the one from the layout tag
   * package, which backs the error box inside the location table. The next field holds the SDK
   * one, which backs the info and errors boxes. Sharing one field between them would hand one of
   * the casts the wrong class.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * The short name MessageBoxTag is imported from the layout package. The two boxes that use this
   * field therefore spell out the fully qualified SDK class in both the declaration and the cast.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  /**
   * Comes from the SDK jsp package, like SetURLEncoderTag. It backs all four radio buttons: the
   * value and unlimited choices for the maximum and for the minimum.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  /**
   * Used once, for the reference tag in the page button bar, which runs right after the button
   * include.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  /**
   * Builds the whole response in one pass. Each handler is obtained, parented and configured, then
   * started; its body runs only if the start result allows it, and then it is ended and released.
   * The nesting of the Java blocks therefore mirrors the nesting of the page's tags. Every handler
   * is local to this call, so concurrent requests share only the static class caches and the
   * static text. Any Throwable reaches the catch below, and the finally block runs on normal
   * completion, on each SKIP_PAGE return and after exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    // out changes during the call. pushBody replaces it with a buffer inside the raw text tag, and
    // popBody restores it. Writes between those two calls land in the buffer, not in the response.
    JspWriter out = null;
    // Refers to this instance, the same object passed as the servlet argument to getPageContext.
    Object page = this;

    // Set before getPageContext, which creates the page writer. Under the servlet rules, a charset
    // set after the response writer has been obtained no longer applies, so moving this call below
    // that point could lose the UTF-8 encoding.
    response.setContentType( "text/html; charset=UTF-8"  );

    // The container's default JspFactory hands out the PageContext here. It takes the context back
    // through releasePageContext, either in the redirect branch just below or in the finally
    // block.
    _jspxFactory  = JspFactory.getDefaultFactory();
    // After the request and response come: no error page URL (null), a session required (true),
    // the default buffer size (-1, the value of JspWriter.DEFAULT_BUFFER), and autoflush on
    // (true). With autoflush on, a full buffer is flushed rather than raising an overflow
    // exception.
    pageContext   = _jspxFactory.getPageContext(this, request, response,
                      null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE, so the marker is looked for among the request's
    // attributes. If it is already present, the page produces no output and stops before entering
    // the try block.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
        // Scope 1 is PageContext.PAGE_SCOPE. The flag is stored in this page's own context just
        // before that context is handed back.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
        // This return sits outside the try, so the finally block never runs for it. The explicit
        // release here is therefore the only one on this path; dropping it would leave the context
        // unreleased.
        _jspxFactory.releasePageContext(pageContext);
        return;
    }
    // The servlet context is kept because the standalone-mode test further down takes it as its
    // argument to decide whether tabs and the page header appear.
    application   = pageContext.getServletContext();
    // The initial writer belongs to the page context. Every static chunk and every tag on the page
    // writes through it, except the raw text body, which writes into a pushed buffer.
    out           = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from the first static write to the last sits inside this try. An exception from
    // any handler, write or include is therefore routed to handlePageException, not thrown
    // straight to the container.
    try {
      // Static writes use fixed indices into __jsp_StaticText.text, rising through the method in
      // document order from 0 to 280. Each index has a single write site; index 18 is the one
      // inside a loop. The array holds exactly 281 entries, so a write with index 281 or more
      // would throw ArrayIndexOutOfBoundsException.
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

      // Starts as null and is filled right after the root tag starts, by looking up the attribute
      // that tag publishes under its id.
      ServletRenderingContext sRC = null;
      // The class argument is a cache-or-load expression: if the static field is still null,
      // class$ loads the class by name and the assignment stores it; otherwise the cached Class is
      // passed. The last argument is the class name followed by the attribute names the page sets
      // on the handler, here only id. Every later call follows this pattern. For example, the form
      // handler's string lists name, destinationBinding, method and copyParams, the same four
      // attributes its setters assign.
      RenderingContextTag oRCT = (RenderingContextTag)
        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the outermost tag. Every other handler in the method is given its
      // enclosing handler as parent, which the standard Tag API exposes to children through
      // getParent.
      oRCT.setParent(null);
      // The id renderingContext is the attribute name the tag publishes under. The findAttribute
      // call after doStartTag uses the same string, and so does the URL encoder tag, so all three
      // have to change together.
      oRCT.setId("renderingContext");
      String id = null;
      // startTag keeps the start result for the check below. Many later handlers assign to the
      // same variable; only the interval, initial and cache inputs read it back, and each reads it
      // right after its own assignment.
      int startTag = oRCT.doStartTag();
      // The lookup comes after doStartTag, once the tag has had its chance to publish the
      // attribute. findAttribute searches page, request, session and application scope in that
      // order, and yields null if none holds the name; the cast accepts null.
      sRC = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole document sits inside this block. If the runtime's check rejects the start
      // result, only the chunks before and after the block and the root tag's own end are
      // produced.
      if (OracleJspRuntime.checkStartTagEval(startTag))
        {
          out.write(__jsp_StaticText.text[11]);

          // Registers the dbMsgs bundle. Later bindings use it: NAME@dbMsgs and SCHEMA@dbMsgs in
          // the general section, VALUES@dbMsgs and OPTIONS@dbMsgs as section headers, and
          // SCHEMA@dbMsgs again as the schema field's tooltip. All of them come after this point.
          BundleTag bundleTag = (BundleTag)
            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          bundleTag.setParent(oRCT);
          // setBundleClass assigns the attribute called class in the handler string above. Its
          // value is the fully qualified name of the message class for this bundle.
          bundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
          bundleTag.setName("dbMsgs");
          // A bundle tag has no body on this page, so the start result is stored but never tested,
          // and doEndTag follows immediately.
          startTag = bundleTag.doStartTag();
          // SKIP_PAGE asks that the rest of the page not be evaluated. The return still passes
          // through the finally block, which releases the page context, but nothing after this
          // point is written. This handler is not released on that path.
          if ( bundleTag.doEndTag()==Tag.SKIP_PAGE )
            return;
          // Released only after doEndTag, when its work is over. The next bundle tag then requests
          // a handler with the same class and key string.
          OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
          out.write(__jsp_StaticText.text[12]);

          // Registers seqMsgs. It supplies the labels GENERAL, VALUE, UNLIMITED, USE_CACHE and
          // CACHE_SIZE used in the sections and radio buttons below.
          BundleTag seqTag = (BundleTag)
            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          seqTag.setParent(oRCT);
          seqTag.setBundleClass("oracle.sysman.db.rsc.schm.SequenceMsg");
          seqTag.setName("seqMsgs");
          startTag = seqTag.doStartTag();
          if ( seqTag.doEndTag()==Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, seqTag);
          out.write(__jsp_StaticText.text[13]);

          // The URL encoder tag is a child of the root tag and carries the same id as the root,
          // renderingContext. Renaming the root's id without this one would leave the two naming
          // different attributes.
          SetURLEncoderTag sdkSetUrlEncoderTag = (SetURLEncoderTag)
            OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          sdkSetUrlEncoderTag.setParent(oRCT);
          sdkSetUrlEncoderTag.setId("renderingContext");
          startTag = sdkSetUrlEncoderTag.doStartTag();
          if ( sdkSetUrlEncoderTag.doEndTag()==Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, sdkSetUrlEncoderTag);
          out.write(__jsp_StaticText.text[14]);

          // Encloses the two head containers and the body. Its end tag is the last one closed
          // before the root's.
          DocumentTag documentTag = (DocumentTag)
            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
          documentTag.setParent(oRCT);

          // The start result is tested inline here instead of through startTag; the body-less tags
          // never test theirs.
          if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[15]);

              // The first of two separate meta containers under the document. This one holds a
              // head titled from _emSDK_PageTitle and a raw text block.
              MetaContainerTag metaContainerTag1 = (MetaContainerTag)
                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              metaContainerTag1.setParent(documentTag);

              if (OracleJspRuntime.checkStartTagEval(metaContainerTag1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[16]);

                  HeadTag headTag1 = (HeadTag)
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  headTag1.setParent(metaContainerTag1);
                  // The title comes from the request attribute _emSDK_PageTitle, as the
                  // @servletRequest suffix indicates. The second head uses the objectBean form of
                  // binding instead.
                  headTag1.setTitleBinding("_emSDK_PageTitle@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(headTag1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[17]);

                      // The only handler in the method whose body is buffered: its text goes into
                      // a pushed body buffer, not straight to the page writer.
                      RawTextTag rawTextTag1 = (RawTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                      rawTextTag1.setParent(headTag1);

                      // Uses checkStartBodyTagEval rather than checkStartTagEval because a
                      // buffered body needs pushBody. If this block is skipped, no buffer is
                      // pushed and no popBody is due, and the end tag still runs below.
                      if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag1.doStartTag()))
                        {
                          // pushBody returns a body buffer tied to rawTextTag1 and makes it
                          // current in the page context. Reassigning out is what sends the next
                          // write into that buffer.
                          out = OracleJspRuntime.pushBody(pageContext, rawTextTag1, out);
                          // A do-while writes the body at least once and repeats while doAfterBody
                          // returns EVAL_BODY_AGAIN. Each pass appends one copy of text[18], so a
                          // handler that returns SKIP_BODY on its first call leaves exactly one
                          // copy in the buffer.
                          do {
                              out.write(__jsp_StaticText.text[18]);
                          } while ( rawTextTag1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN );

                          // popBody must pair with the pushBody above before any outer write.
                          // Without it, the rest of the page would go into the raw text buffer
                          // instead of the response.
                          out = pageContext.popBody();
                        }

                      // Runs with out already restored to the enclosing writer, so anything the
                      // end tag writes reaches the head, not the buffer.
                      if ( rawTextTag1.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag1);
                      out.write(__jsp_StaticText.text[19]);
                    }

                  // The head ends only after its raw text child has ended and been released,
                  // keeping the close order innermost first.
                  if ( headTag1.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, headTag1);
                  out.write(__jsp_StaticText.text[20]);
                }

              if ( metaContainerTag1.doEndTag()==Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag1);
              // Three chunks are written back to back because no tag sits between them in the
              // page.
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);

              // A second meta container, also a direct child of the document. It is obtained after
              // the first has been released, so the two are siblings, not nested.
              MetaContainerTag metaContainerTag = (MetaContainerTag)
                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              metaContainerTag.setParent(documentTag);

              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[24]);

                  HeadTag headTag = (HeadTag)
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  headTag.setParent(metaContainerTag);
                  // The binding reads as key, then source, then scope: the title key of objectBean
                  // in the request. The first head, by contrast, used a plain request attribute.
                  headTag.setTitleBinding("title@objectBean@servletRequest");
                  // This head has no body, so the start result is not examined. The script tags
                  // that follow take the meta container as parent, which makes them siblings of
                  // the head, not its children.
                  startTag = headTag.doStartTag();
                  if ( headTag.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                  out.write(__jsp_StaticText.text[25]);

                  ScriptTag scriptTag3 = (ScriptTag)
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
                  scriptTag3.setParent(metaContainerTag);
                  // Script paths start at /database. This one, utils.js, is requested before
                  // LOV.js, so anything LOV.js takes from utils.js at load time is already in
                  // place.
                  scriptTag3.setSrc("/database/utils.js");
                  startTag = scriptTag3.doStartTag();
                  if ( scriptTag3.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, scriptTag3);
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);

                  ScriptTag scriptTag2 = (ScriptTag)
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
                  scriptTag2.setParent(metaContainerTag);
                  // The schema field's onClick calls startLov. Whatever defines that function has
                  // to be loaded before the user clicks, and this head's two includes are the only
                  // scripts the page adds.
                  scriptTag2.setSrc("/database/LOV.js");
                  startTag = scriptTag2.doStartTag();
                  if ( scriptTag2.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, scriptTag2);
                  out.write(__jsp_StaticText.text[28]);
                }

              if ( metaContainerTag.doEndTag()==Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
              out.write(__jsp_StaticText.text[29]);

              // The body holds the single form and everything rendered inside it. Its end tag
              // follows the form's end.
              BodyTag bodyTag1 = (BodyTag)
                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
              bodyTag1.setParent(documentTag);

              if (OracleJspRuntime.checkStartTagEval(bodyTag1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[30]);
                  out.write(__jsp_StaticText.text[31]);

                  // Every input, layout region and button below is nested in this form, so all of
                  // them are submitted together.
                  FormTag formTag1 = (FormTag)
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                  formTag1.setParent(bodyTag1);
                  formTag1.setName("foo");
                  // The form's action comes from the destination key of objectBean in the request,
                  // not from a fixed URL. Where the form posts therefore depends on what
                  // objectBean holds for this request.
                  formTag1.setDestinationBinding("destination@objectBean@servletRequest");
                  // Posting sends the entered values in the request body rather than in the URL.
                  formTag1.setMethod("post");
                  // One comma-separated string with six parameter names: target, type, cancelURL,
                  // sname, oname and otype. The string is passed as a single attribute value, so
                  // adding a name means adding it inside this literal.
                  formTag1.setCopyParams("target,type,cancelURL,sname,oname,otype");

                  if (OracleJspRuntime.checkStartTagEval(formTag1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[32]);

                      FormValueTag formValueTag2 = (FormValueTag)
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      formValueTag2.setParent(formTag1);
                      formValueTag2.setName( "pageName" );
                      // The value /database/schema/sequence/createSequencePage mirrors this
                      // class's package path, _database._schema._sequence, plus its class name
                      // without the leading underscore. A moved or renamed page would no longer
                      // match this value.
                      formValueTag2.setValue( "/database/schema/sequence/createSequencePage" );
                      // As with the other body-less tags, the start result is discarded, and only
                      // the end result decides whether the page goes on.
                      formValueTag2.doStartTag();
                      if ( formValueTag2.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, formValueTag2);
                      out.write(__jsp_StaticText.text[33]);

                      PageLayoutTag pageLayoutTag2 = (PageLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      pageLayoutTag2.setParent(formTag1);
                      // The layout's title comes from the header key of objectBean, a different
                      // key from title, which names the head. Every major region below takes this
                      // layout as its parent.
                      pageLayoutTag2.setTitleBinding("header@objectBean@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(pageLayoutTag2.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[34]);
                          out.write(__jsp_StaticText.text[35]);
                          out.write(__jsp_StaticText.text[36]);
                          out.write(__jsp_StaticText.text[37]);
                          out.write(__jsp_StaticText.text[38]);

                          // Branding takes its data through a data scope set to the
                          // ProductBranding request attribute.
                          ProductBrandingTag productBrandingTag = (ProductBrandingTag)
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          productBrandingTag.setParent(pageLayoutTag2);

                          if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[39]);

                              DataScopeTag dataScopeTag = (DataScopeTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              dataScopeTag.setParent(productBrandingTag);
                              // Inside this scope the image's bindings are plain names, image,
                              // destination and text, unlike the page-level bindings that end in
                              // @servletRequest. They name fields of the scope's current data.
                              dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                              if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[40]);

                                  ImageTag imageTag = (ImageTag)
                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  imageTag.setParent(dataScopeTag);
                                  imageTag.setSourceBinding("image");
                                  imageTag.setDestinationBinding("destination");
                                  // text serves as the image's short description, so the tooltip
                                  // comes from the same field that other branding uses for its
                                  // label.
                                  imageTag.setShortDescBinding("text");
                                  imageTag.doStartTag();
                                  if ( imageTag.doEndTag()==Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                  out.write(__jsp_StaticText.text[41]);
                                }

                              if ( dataScopeTag.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                              out.write(__jsp_StaticText.text[42]);
                            }

                          if ( productBrandingTag.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                          out.write(__jsp_StaticText.text[43]);

                          // The global buttons region holds a flow with the welcome text and the
                          // user name, followed by a button bar whose buttons come from request
                          // data.
                          GlobalButtonsTag globalButttonsTag = (GlobalButtonsTag)
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          globalButttonsTag.setParent(pageLayoutTag2);

                          if (OracleJspRuntime.checkStartTagEval(globalButttonsTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[44]);

                              FlowLayoutTag flowTag3 = (FlowLayoutTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              flowTag3.setParent(globalButttonsTag);

                              if (OracleJspRuntime.checkStartTagEval(flowTag3.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[45]);

                                  StyledTextTag styledTextTag2 = (StyledTextTag)
                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  styledTextTag2.setParent(flowTag3);
                                  styledTextTag2.setText("Welcome");
                                  styledTextTag2.setStyleClass("OraHeaderSub");
                                  // Welcome is literal text, not a bundle key, and its rendered
                                  // attribute is the fixed string true. It therefore shows
                                  // whenever its flow does, and the message bundles do not
                                  // translate it.
                                  styledTextTag2.setRendered("true");
                                  startTag = styledTextTag2.doStartTag();
                                  if ( styledTextTag2.doEndTag()==Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                                  out.write(__jsp_StaticText.text[46]);
                                  out.write(__jsp_StaticText.text[47]);

                                  SpacerTag spacerTag2 = (SpacerTag)
                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  spacerTag2.setParent(flowTag3);
                                  // A spacer five units wide separates the welcome text from the
                                  // user name. Like every attribute on this page, the width is
                                  // passed as a string.
                                  spacerTag2.setWidth("5");
                                  startTag = spacerTag2.doStartTag();
                                  if ( spacerTag2.doEndTag()==Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                                  out.write(__jsp_StaticText.text[48]);

                                  StyledTextTag loggedInAsTag = (StyledTextTag)
                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  loggedInAsTag.setParent(flowTag3);
                                  // The text is the literal SYSMAN, styled OraHeaderSub like the
                                  // welcome text. The signed-in name in the location area, by
                                  // contrast, is bound to request data.
                                  loggedInAsTag.setText("SYSMAN");
                                  loggedInAsTag.setStyleClass("OraHeaderSub");
                                  startTag = loggedInAsTag.doStartTag();
                                  if ( loggedInAsTag.doEndTag()==Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, loggedInAsTag);
                                  out.write(__jsp_StaticText.text[49]);
                                  out.write(__jsp_StaticText.text[50]);
                                }

                              if ( flowTag3.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, flowTag3);
                              out.write(__jsp_StaticText.text[51]);

                              GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              // The button bar takes the global buttons tag as parent, which makes
                              // it a sibling of the flow, not nested in it.
                              globalButtonBarTag.setParent(globalButttonsTag);

                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[52]);

                                  ContentsTag allContentsTag = (ContentsTag)
                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  allContentsTag.setParent(globalButtonBarTag);
                                  // The GlobalButtons request attribute supplies the child data.
                                  // The single global button below carries only plain-name
                                  // bindings, so its destination, text and rendered flag are read
                                  // from each entry of that data.
                                  allContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                                  if (OracleJspRuntime.checkStartTagEval(allContentsTag.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[53]);

                                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)
                                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      globalButtonTag.setParent(allContentsTag);
                                      globalButtonTag.setDestinationBinding("destination");
                                      globalButtonTag.setTextBinding("text");
                                      // _top is the HTML target for the whole window, so following
                                      // the button replaces any frameset around the page.
                                      globalButtonTag.setTargetFrame("_top");
                                      // Bound to each entry's rendered field, so an entry can hide
                                      // its button without being removed from GlobalButtons.
                                      globalButtonTag.setRenderedBinding("rendered");
                                      startTag = globalButtonTag.doStartTag();
                                      if ( globalButtonTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                      out.write(__jsp_StaticText.text[54]);
                                    }

                                  if ( allContentsTag.doEndTag()==Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, allContentsTag);
                                  out.write(__jsp_StaticText.text[55]);
                                }

                              if ( globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                              out.write(__jsp_StaticText.text[56]);
                            }

                          if ( globalButttonsTag.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, globalButttonsTag);
                          // Two chunks follow the global buttons and are written in both modes,
                          // before the standalone-mode test.
                          out.write(__jsp_StaticText.text[57]);
                          out.write(__jsp_StaticText.text[58]);

                          // Tabs and the global header are only shown outside DB standalone mode
                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                              out.write(__jsp_StaticText.text[59]);

                              // Although the tabs are created inside the conditional, their parent
                              // is still the page layout. When the test fails, the layout simply
                              // gets no tabs and no page header.
                              TabsTag tabsTag = (TabsTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                              tabsTag.setParent(pageLayoutTag2);

                              if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[60]);

                                  // The tab bar holds one contents tag over the GlobalTabs request
                                  // attribute, with one link template inside it.
                                  TabBarTag tabBarTag = (TabBarTag)
                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  tabBarTag.setParent(tabsTag);

                                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[61]);

                                      ContentsTag globalTabsContentsTag1 = (ContentsTag)
                                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      globalTabsContentsTag1.setParent(tabBarTag);
                                      globalTabsContentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                      if (OracleJspRuntime.checkStartTagEval(globalTabsContentsTag1.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[62]);

                                          LinkTag linkTag2 = (LinkTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          linkTag2.setParent(globalTabsContentsTag1);
                                          linkTag2.setDestinationBinding("destination");
                                          linkTag2.setTextBinding("text");
                                          linkTag2.setTargetFrame("_top");
                                          linkTag2.setSelectedBinding("selected");
                                          // The selected state is read from each GlobalTabs entry,
                                          // alongside destination, text and rendered; only entries
                                          // whose selected field says so are marked.
                                          linkTag2.setRenderedBinding("rendered");
                                          startTag = linkTag2.doStartTag();
                                          if ( linkTag2.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                                          out.write(__jsp_StaticText.text[63]);
                                        }

                                      if ( globalTabsContentsTag1.doEndTag()==Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, globalTabsContentsTag1);
                                      out.write(__jsp_StaticText.text[64]);
                                    }

                                  if ( tabBarTag.doEndTag()==Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                  out.write(__jsp_StaticText.text[65]);
                                }

                              if ( tabsTag.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                              out.write(__jsp_StaticText.text[66]);

                              // The page header, also inside the standalone test, wraps the global
                              // header and its GlobalHeader links.
                              PageHeaderTag pageHeaderTag = (PageHeaderTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              pageHeaderTag.setParent(pageLayoutTag2);

                              if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[67]);

                                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)
                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  globalHeaderTag.setParent(pageHeaderTag);

                                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[68]);

                                      ContentsTag globalNavContentsTag1 = (ContentsTag)
                                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      globalNavContentsTag1.setParent(globalHeaderTag);
                                      // GlobalHeader is a separate request attribute from
                                      // GlobalTabs, so the header links and the tabs can differ
                                      // even though both use link templates with the same field
                                      // names.
                                      globalNavContentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                      if (OracleJspRuntime.checkStartTagEval(globalNavContentsTag1.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[69]);

                                          LinkTag linkTag1 = (LinkTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          linkTag1.setParent(globalNavContentsTag1);
                                          linkTag1.setDestinationBinding("destination");
                                          linkTag1.setTextBinding("text");
                                          linkTag1.setTargetFrame("_top");
                                          linkTag1.setSelectedBinding("selected");
                                          // The short description is bound to text, the same field
                                          // as the label, so each header link's tooltip repeats
                                          // its caption.
                                          linkTag1.setShortDescBinding("text");
                                          linkTag1.setRenderedBinding("rendered");
                                          startTag = linkTag1.doStartTag();
                                          if ( linkTag1.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag1);
                                          out.write(__jsp_StaticText.text[70]);
                                        }

                                      if ( globalNavContentsTag1.doEndTag()==Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, globalNavContentsTag1);
                                      out.write(__jsp_StaticText.text[71]);
                                    }

                                  if ( globalHeaderTag.doEndTag()==Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                  out.write(__jsp_StaticText.text[72]);
                                }

                              if ( pageHeaderTag.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                              out.write(__jsp_StaticText.text[73]);
                          }

                          // Written after the standalone test closes, so it appears whether or not
                          // the tabs and page header were rendered.
                          out.write(__jsp_StaticText.text[74]);

                          CopyrightTag copyrightTag = (CopyrightTag)
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          copyrightTag.setParent(pageLayoutTag2);

                          if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[75]);

                              // Unlike the branding and about scopes, this data scope sets no
                              // current data binding. Its children rely on the bundle registered
                              // inside it, not on scope data.
                              DataScopeTag dataScopeTag2 = (DataScopeTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              dataScopeTag2.setParent(copyrightTag);

                              if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[76]);

                                  BundleTag sdkUIBundleTag = (BundleTag)
                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  sdkUIBundleTag.setParent(dataScopeTag2);
                                  sdkUIBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  sdkUIBundleTag.setName("sdkUIMsg");
                                  startTag = sdkUIBundleTag.doStartTag();
                                  if ( sdkUIBundleTag.doEndTag()==Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, sdkUIBundleTag);
                                  out.write(__jsp_StaticText.text[77]);

                                  LinkTag linkTag = (LinkTag)
                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  linkTag.setParent(dataScopeTag2);
                                  linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                  startTag = linkTag.doStartTag();
                                  if ( linkTag.doEndTag()==Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                  out.write(__jsp_StaticText.text[78]);
                                }

                              if ( dataScopeTag2.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                              out.write(__jsp_StaticText.text[79]);
                            }

                          if ( copyrightTag.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                          out.write(__jsp_StaticText.text[80]);

                          AboutTag aboutTag = (AboutTag)
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                          aboutTag.setParent(pageLayoutTag2);

                          if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[81]);

                              DataScopeTag dataScopeTag1 = (DataScopeTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              dataScopeTag1.setParent(aboutTag);
                              // The about link reads from the AboutApplication request attribute
                              // through this scope. Its plain-name bindings, destination, text and
                              // inlineStyle, are fields of that data.
                              dataScopeTag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                              if (OracleJspRuntime.checkStartTagEval(dataScopeTag1.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[82]);

                                  LinkTag linkTag5 = (LinkTag)
                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  linkTag5.setParent(dataScopeTag1);
                                  linkTag5.setDestinationBinding("destination");
                                  linkTag5.setTextBinding("text");
                                  linkTag5.setTargetFrame("_top");
                                  // inlineStyle comes from the data rather than a style class, so
                                  // the about entry can carry its own style.
                                  linkTag5.setInlineStyleBinding("inlineStyle");
                                  startTag = linkTag5.doStartTag();
                                  if ( linkTag5.doEndTag()==Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                                  out.write(__jsp_StaticText.text[83]);
                                }

                              if ( dataScopeTag1.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);
                              out.write(__jsp_StaticText.text[84]);
                            }

                          if ( aboutTag.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                          out.write(__jsp_StaticText.text[85]);
                          out.write(__jsp_StaticText.text[86]);
                          out.write(__jsp_StaticText.text[87]);
                          // Four chunks sit between the about region and the location region, with
                          // no tag between them.
                          out.write(__jsp_StaticText.text[88]);

                          // The location region is a full-width table. A row holds the breadcrumbs
                          // on the left and the signed-in name on the right, and then a switcher
                          // can add an error row.
                          LocationTag locationTag = (LocationTag)
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                          locationTag.setParent(pageLayoutTag2);

                          if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[89]);

                              TableLayoutTag tableTag3 = (TableLayoutTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              tableTag3.setParent(locationTag);
                              // Width 100% is a string, and the first row repeats it, so the
                              // breadcrumb and name cells spread across the full page width.
                              tableTag3.setWidth("100%");

                              if (OracleJspRuntime.checkStartTagEval(tableTag3.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[90]);

                                  RowLayoutTag rowTag5 = (RowLayoutTag)
                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  rowTag5.setParent(tableTag3);
                                  rowTag5.setWidth("100%");

                                  if (OracleJspRuntime.checkStartTagEval(rowTag5.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[91]);

                                      CellFormatTag cellTag8 = (CellFormatTag)
                                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      cellTag8.setParent(rowTag5);
                                      cellTag8.sethAlign("left");
                                      // Wrapping disabled is false here, which lets a long
                                      // breadcrumb trail wrap. The right-hand cell sets true
                                      // instead, keeping the name on one line.
                                      cellTag8.setWrappingDisabled("false");

                                      if (OracleJspRuntime.checkStartTagEval(cellTag8.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[92]);

                                          BreadCrumbsTag breadCrumbTag1 = (BreadCrumbsTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          breadCrumbTag1.setParent(cellTag8);

                                          if (OracleJspRuntime.checkStartTagEval(breadCrumbTag1.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[93]);

                                              ContentsTag crumbsContentsTag1 = (ContentsTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              crumbsContentsTag1.setParent(breadCrumbTag1);
                                              // PageBreadCrumbs in the request supplies the
                                              // entries. Each entry yields one link with
                                              // destination, text and rendered flag, and with
                                              // target _top, like the global buttons.
                                              crumbsContentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                              if (OracleJspRuntime.checkStartTagEval(crumbsContentsTag1.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[94]);

                                                  LinkTag linkTag3 = (LinkTag)
                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  linkTag3.setParent(crumbsContentsTag1);
                                                  linkTag3.setDestinationBinding("destination");
                                                  linkTag3.setTextBinding("text");
                                                  linkTag3.setTargetFrame("_top");
                                                  linkTag3.setRenderedBinding("rendered");
                                                  startTag = linkTag3.doStartTag();
                                                  if ( linkTag3.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                                                  out.write(__jsp_StaticText.text[95]);
                                                }

                                              if ( crumbsContentsTag1.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, crumbsContentsTag1);
                                              out.write(__jsp_StaticText.text[96]);
                                            }

                                          if ( breadCrumbTag1.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbTag1);
                                          out.write(__jsp_StaticText.text[97]);
                                        }

                                      if ( cellTag8.doEndTag()==Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, cellTag8);
                                      out.write(__jsp_StaticText.text[98]);

                                      CellFormatTag userCellTag = (CellFormatTag)
                                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      userCellTag.setParent(rowTag5);
                                      userCellTag.sethAlign("right");
                                      userCellTag.setvAlign("bottom");
                                      // Aligned right and to the bottom of the row, so the name
                                      // lines up with the bottom of the breadcrumbs when the trail
                                      // wraps to several lines.
                                      userCellTag.setWrappingDisabled("true");

                                      if (OracleJspRuntime.checkStartTagEval(userCellTag.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[99]);

                                          SpacerTag spacerTag1 = (SpacerTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          spacerTag1.setParent(userCellTag);
                                          // A spacer five wide precedes the name, matching the
                                          // spacer between the welcome text and the user name in
                                          // the global buttons.
                                          spacerTag1.setWidth("5");
                                          startTag = spacerTag1.doStartTag();
                                          if ( spacerTag1.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);
                                          out.write(__jsp_StaticText.text[100]);

                                          StyledTextTag loggedInNameTag = (StyledTextTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          loggedInNameTag.setParent(userCellTag);
                                          loggedInNameTag.setTextBinding("loggedInAsLabel@servletRequest");
                                          loggedInNameTag.setStyleClass("OraTipText");
                                          // The label text comes from loggedInAsLabel and its
                                          // visibility from loggedInUserNameAvailable, both
                                          // request attributes. The cell's spacer is written
                                          // whether or not the label renders.
                                          loggedInNameTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                          startTag = loggedInNameTag.doStartTag();
                                          if ( loggedInNameTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInNameTag);
                                          out.write(__jsp_StaticText.text[101]);
                                        }

                                      if ( userCellTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, userCellTag);
                                      out.write(__jsp_StaticText.text[102]);
                                    }

                                  if ( rowTag5.doEndTag()==Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, rowTag5);
                                  out.write(__jsp_StaticText.text[103]);
                                  out.write(__jsp_StaticText.text[104]);

                                  SwitcherTag switcherTag = (SwitcherTag)
                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  switcherTag.setParent(tableTag3);
                                  // The switcher is a child of the table, not of the first row, so
                                  // the case it picks adds a whole row. The child name comes from
                                  // the rendered key of errorBean, and the only case defined below
                                  // is named true.
                                  switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");

                                  if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[105]);

                                      CaseTag caseTag2 = (CaseTag)
                                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      caseTag2.setParent(switcherTag);
                                      // The case name is the string true, which is compared
                                      // against the switcher's bound value.
                                      caseTag2.setName("true");

                                      if (OracleJspRuntime.checkStartTagEval(caseTag2.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[106]);

                                          RowLayoutTag rowTag3 = (RowLayoutTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          rowTag3.setParent(caseTag2);
                                          rowTag3.setWidth("100%");

                                          if (OracleJspRuntime.checkStartTagEval(rowTag3.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[107]);

                                              CellFormatTag cellTag7 = (CellFormatTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                              cellTag7.setParent(rowTag3);
                                              // columnSpan 2 lets the message cell span both
                                              // columns of the row above: breadcrumbs and user
                                              // name.
                                              cellTag7.setColumnSpan("2");

                                              if (OracleJspRuntime.checkStartTagEval(cellTag7.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[108]);

                                                  MessageBoxTag errorsTag = (MessageBoxTag)
                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                  errorsTag.setParent(cellTag7);
                                                  errorsTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                  errorsTag.setMessageBinding("message@errorBean@servletRequest");
                                                  errorsTag.setTextBinding("title@errorBean@servletRequest");
                                                  // The message type, message and title each come from
                                                  // a different key of errorBean. automatic is passed
                                                  // as the string false.
                                                  errorsTag.setAutomatic("false");
                                                  startTag = errorsTag.doStartTag();
                                                  if ( errorsTag.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, errorsTag);
                                                  out.write(__jsp_StaticText.text[109]);
                                                }

                                              if ( cellTag7.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, cellTag7);
                                              out.write(__jsp_StaticText.text[110]);
                                            }

                                          if ( rowTag3.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, rowTag3);
                                          out.write(__jsp_StaticText.text[111]);
                                        }

                                      if ( caseTag2.doEndTag()==Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag2);
                                      out.write(__jsp_StaticText.text[112]);
                                    }

                                  if ( switcherTag.doEndTag()==Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                  out.write(__jsp_StaticText.text[113]);
                                }

                              if ( tableTag3.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tableTag3);
                              out.write(__jsp_StaticText.text[114]);
                            }

                          if ( locationTag.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                          out.write(__jsp_StaticText.text[115]);
                          out.write(__jsp_StaticText.text[116]);
                          out.write(__jsp_StaticText.text[117]);

                          oracle.sysman.emSDK.jsp.MessageBoxTag sdkErrorsTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          sdkErrorsTag1.setParent(pageLayoutTag2);
                          sdkErrorsTag1.setMessageType("info");
                          sdkErrorsTag1.setErrorTableBinding("info@servletRequest");
                          sdkErrorsTag1.setMainTextKey("mainText");
                          // The first SDK box has type info, takes its entries from the info
                          // request attribute, and uses mainText and titleText as the key names
                          // for the main and title text.
                          sdkErrorsTag1.setTitleTextKey("titleText");
                          startTag = sdkErrorsTag1.doStartTag();
                          if ( sdkErrorsTag1.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, sdkErrorsTag1);
                          out.write(__jsp_StaticText.text[118]);

                          oracle.sysman.emSDK.jsp.MessageBoxTag sdkErrorsTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          sdkErrorsTag.setParent(pageLayoutTag2);
                          sdkErrorsTag.setMessageType("error");
                          sdkErrorsTag.setErrorTableBinding("errors@servletRequest");
                          sdkErrorsTag.setMainTextKey("mainText");
                          // The second box has type error and reads the errors attribute. The same
                          // attribute feeds the per-field error text under each input, for example
                          // objectName@errors for the name field.
                          sdkErrorsTag.setTitleTextKey("titleText");
                          startTag = sdkErrorsTag.doStartTag();
                          if ( sdkErrorsTag.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, sdkErrorsTag);
                          out.write(__jsp_StaticText.text[119]);

                          ContentsTag cellContentsTag = (ContentsTag)
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          // The contents region holds four header sections in this order: general,
                          // values, options and cache options, followed by a spacer. Each section
                          // builds its own table.
                          cellContentsTag.setParent(pageLayoutTag2);

                          if (OracleJspRuntime.checkStartTagEval(cellContentsTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[120]);

                              HeaderTag headerTag3 = (HeaderTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              headerTag3.setParent(cellContentsTag);
                              // GENERAL comes from seqMsgs, the values and options headers from
                              // dbMsgs, and the cache header from uixSequenceBundle. The first two
                              // suffixes name bundles registered above; uixSequenceBundle carries
                              // @servletRequest, and no bundle tag on this page registers it.
                              headerTag3.setTextBinding("GENERAL@seqMsgs");

                              if (OracleJspRuntime.checkStartTagEval(headerTag3.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[121]);

                                  TableLayoutTag tableTag2 = (TableLayoutTag)
                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                  tableTag2.setParent(headerTag3);
                                  // Cell spacing 5 is used by the general, values, max, min,
                                  // options and cache tables.
                                  tableTag2.setCellSpacing("5");

                                  if (OracleJspRuntime.checkStartTagEval(tableTag2.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[122]);
                                      out.write(__jsp_StaticText.text[123]);

                                      RowLayoutTag rowTag4 = (RowLayoutTag)
                                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      rowTag4.setParent(tableTag2);

                                      if (OracleJspRuntime.checkStartTagEval(rowTag4.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[124]);

                                          CellFormatTag cellTag1 = (CellFormatTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width wrappingDisabled");
                                          cellTag1.setParent(rowTag4);
                                          cellTag1.sethAlign("right");
                                          cellTag1.setWidth("100");
                                          // Label cells are right-aligned, 100 wide and unwrapped,
                                          // so the labels line up against their fields down the
                                          // rows of this table.
                                          cellTag1.setWrappingDisabled("true");

                                          if (OracleJspRuntime.checkStartTagEval(cellTag1.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[125]);

                                              ContentsTag schemaContentsTag = (ContentsTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                              schemaContentsTag.setParent(cellTag1);

                                              if (OracleJspRuntime.checkStartTagEval(schemaContentsTag.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[126]);

                                                  MessagePromptTag labelTag1 = (MessagePromptTag)
                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                  labelTag1.setParent(schemaContentsTag);
                                                  labelTag1.setRequired("yes");
                                                  labelTag1.setPromptBinding("NAME@dbMsgs");
                                                  // required yes marks the prompt as mandatory.
                                                  // labeledNodeId objectName names the id given to the
                                                  // text input in the next cell, which ties the label
                                                  // to that input.
                                                  labelTag1.setLabeledNodeId("objectName");
                                                  startTag = labelTag1.doStartTag();
                                                  if ( labelTag1.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, labelTag1);
                                                  out.write(__jsp_StaticText.text[127]);
                                                }

                                              if ( schemaContentsTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, schemaContentsTag);
                                              out.write(__jsp_StaticText.text[128]);
                                            }

                                          if ( cellTag1.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, cellTag1);
                                          out.write(__jsp_StaticText.text[129]);

                                          StackLayoutTag stackTag7 = (StackLayoutTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                          // The stack takes the row as parent and holds the input
                                          // above its error text, so a message appears directly
                                          // under its field.
                                          stackTag7.setParent(rowTag4);

                                          if (OracleJspRuntime.checkStartTagEval(stackTag7.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[130]);

                                              TextInputTag objectNameTag = (TextInputTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                              objectNameTag.setParent(stackTag7);
                                              objectNameTag.setId("objectName");
                                              objectNameTag.setTextBinding("objectName@objectBean@servletRequest");
                                              objectNameTag.setColumns("30");
                                              // The id and the name are both objectName. The id is
                                              // what the prompt's labeledNodeId points at; the
                                              // name is the posted parameter and also the key in
                                              // the error binding below. Changing one of them
                                              // means checking both.
                                              objectNameTag.setName("objectName");
                                              TextInputBean objectNameBean = null;
                                              startTag = objectNameTag.doStartTag();
                                              // Looked up by the id after doStartTag, the same
                                              // pattern as the rendering context.
                                              objectNameBean = (TextInputBean)pageContext.findAttribute("objectName");
                                              if ( objectNameTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, objectNameTag);
                                              out.write(__jsp_StaticText.text[131]);

                                              MessageTextTag objectNameErrTag = (MessageTextTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                              objectNameErrTag.setParent(stackTag7);
                                              // Per-field error text: the objectName key of the
                                              // errors request attribute, typed error. The
                                              // page-level error box reads the same attribute.
                                              objectNameErrTag.setMessageBinding("objectName@errors@servletRequest");
                                              objectNameErrTag.setMessageType("error");
                                              startTag = objectNameErrTag.doStartTag();
                                              if ( objectNameErrTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, objectNameErrTag);
                                              out.write(__jsp_StaticText.text[132]);
                                            }

                                          if ( stackTag7.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, stackTag7);
                                          out.write(__jsp_StaticText.text[133]);
                                        }

                                      if ( rowTag4.doEndTag()==Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, rowTag4);
                                      out.write(__jsp_StaticText.text[134]);
                                      out.write(__jsp_StaticText.text[135]);

                                      RowLayoutTag schemaRowTag = (RowLayoutTag)
                                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      schemaRowTag.setParent(tableTag2);

                                      if (OracleJspRuntime.checkStartTagEval(schemaRowTag.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[136]);

                                          CellFormatTag cellTag2 = (CellFormatTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width wrappingDisabled");
                                          cellTag2.setParent(schemaRowTag);
                                          cellTag2.sethAlign("right");
                                          cellTag2.setWidth("100");
                                          cellTag2.setWrappingDisabled("true");

                                          if (OracleJspRuntime.checkStartTagEval(cellTag2.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[137]);

                                              MessagePromptTag labelTag = (MessagePromptTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                              labelTag.setParent(cellTag2);
                                              labelTag.setRequired("yes");
                                              labelTag.setPromptBinding("SCHEMA@dbMsgs");
                                              // labeledNodeId schema points at the id of the
                                              // list-of-values field below, not at its name,
                                              // schemaName.
                                              labelTag.setLabeledNodeId("schema");
                                              startTag = labelTag.doStartTag();
                                              if ( labelTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, labelTag);
                                              out.write(__jsp_StaticText.text[138]);
                                            }

                                          if ( cellTag2.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, cellTag2);
                                          out.write(__jsp_StaticText.text[139]);

                                          StackLayoutTag stackTag5 = (StackLayoutTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                          stackTag5.setParent(schemaRowTag);

                                          if (OracleJspRuntime.checkStartTagEval(stackTag5.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[140]);

                                              MessageLovFieldTag schemaTag = (MessageLovFieldTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");
                                              schemaTag.setParent(stackTag5);
                                              schemaTag.setId("schema");
                                              schemaTag.setTextBinding("schemaName@objectBean@servletRequest");
                                              schemaTag.setName("schemaName");
                                              schemaTag.setShortDescBinding("SCHEMA@dbMsgs");
                                              // The id is schema, for the prompt, but the posted
                                              // name is schemaName. The error key
                                              // schemaName@errors and the first argument passed to
                                              // startLov use the name, not the id. The call is a
                                              // JavaScript string inside a Java string, so single
                                              // quotes avoid escaping.
                                              schemaTag.setOnClick("startLov('schemaName','ListSchema')");
                                              MessageLovFieldBean schemaBean = null;
                                              startTag = schemaTag.doStartTag();
                                              // Looked up by the id schema, not by the name
                                              // schemaName.
                                              schemaBean = (MessageLovFieldBean)pageContext.findAttribute("schema");
                                              if ( schemaTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, schemaTag);
                                              out.write(__jsp_StaticText.text[141]);

                                              MessageTextTag schemaErrTag = (MessageTextTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                              schemaErrTag.setParent(stackTag5);
                                              // Uses schemaName, the field's posted name, as its
                                              // key in errors. A key spelled like the id, schema,
                                              // would not match this field.
                                              schemaErrTag.setMessageBinding("schemaName@errors@servletRequest");
                                              schemaErrTag.setMessageType("error");
                                              startTag = schemaErrTag.doStartTag();
                                              if ( schemaErrTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, schemaErrTag);
                                              out.write(__jsp_StaticText.text[142]);
                                            }

                                          if ( stackTag5.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, stackTag5);
                                          out.write(__jsp_StaticText.text[143]);
                                        }

                                      if ( schemaRowTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, schemaRowTag);
                                      out.write(__jsp_StaticText.text[144]);
                                    }

                                  if ( tableTag2.doEndTag()==Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tableTag2);
                                  out.write(__jsp_StaticText.text[145]);
                                }

                              if ( headerTag3.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, headerTag3);
                              out.write(__jsp_StaticText.text[146]);
                              out.write(__jsp_StaticText.text[147]);

                              HeaderTag headerTag2 = (HeaderTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              headerTag2.setParent(cellContentsTag);
                              // The values section holds the maximum, minimum, interval and
                              // initial rows, then a spacer row 2 high.
                              headerTag2.setTextBinding("VALUES@dbMsgs");

                              if (OracleJspRuntime.checkStartTagEval(headerTag2.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[148]);

                                  TableLayoutTag tableTag1 = (TableLayoutTag)
                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                  tableTag1.setParent(headerTag2);
                                  tableTag1.setCellSpacing("5");

                                  if (OracleJspRuntime.checkStartTagEval(tableTag1.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[149]);

                                      ContentsTag valuesContentsTag = (ContentsTag)
                                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      // Here the rows sit under a contents tag inside the table,
                                      // whereas in the general section they take the table itself
                                      // as parent.
                                      valuesContentsTag.setParent(tableTag1);

                                      if (OracleJspRuntime.checkStartTagEval(valuesContentsTag.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[150]);
                                          out.write(__jsp_StaticText.text[151]);

                                          RowLayoutTag maxRowTag = (RowLayoutTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          // The maximum row has three cells: the label; a nested
                                          // table holding the value radio button and the input;
                                          // and a cell with the unlimited radio button.
                                          maxRowTag.setParent(valuesContentsTag);

                                          if (OracleJspRuntime.checkStartTagEval(maxRowTag.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[152]);

                                              CellFormatTag maxLabelCellTag = (CellFormatTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                              maxLabelCellTag.setParent(maxRowTag);
                                              maxLabelCellTag.sethAlign("right");
                                              maxLabelCellTag.setWrappingDisabled("true");

                                              if (OracleJspRuntime.checkStartTagEval(maxLabelCellTag.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[153]);

                                                  MessagePromptTag maxLabelTag = (MessagePromptTag)
                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                                  maxLabelTag.setParent(maxLabelCellTag);
                                                  maxLabelTag.setRequired("yes");
                                                  // The prompt is required but has no labeledNodeId,
                                                  // because the max value input has no id. Its text
                                                  // comes from the request-scoped uixSequenceBundle.
                                                  maxLabelTag.setPromptBinding("MAXIMUM@uixSequenceBundle@servletRequest");
                                                  startTag = maxLabelTag.doStartTag();
                                                  if ( maxLabelTag.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, maxLabelTag);
                                                  out.write(__jsp_StaticText.text[154]);
                                                }

                                              if ( maxLabelCellTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, maxLabelCellTag);
                                              out.write(__jsp_StaticText.text[155]);

                                              CellFormatTag maxValueCellTag = (CellFormatTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                              maxValueCellTag.setParent(maxRowTag);

                                              if (OracleJspRuntime.checkStartTagEval(maxValueCellTag.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[156]);

                                                  TableLayoutTag maxTableTag = (TableLayoutTag)
                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                  maxTableTag.setParent(maxValueCellTag);
                                                  // A nested table with its own cell spacing of 5 puts
                                                  // the radio button and the input side by side within
                                                  // the single value cell.
                                                  maxTableTag.setCellSpacing("5");

                                                  if (OracleJspRuntime.checkStartTagEval(maxTableTag.doStartTag()))
                                                    {
                                                      out.write(__jsp_StaticText.text[157]);

                                                      RowLayoutTag maxValueRowTag = (RowLayoutTag)
                                                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                      maxValueRowTag.setParent(maxTableTag);

                                                      if (OracleJspRuntime.checkStartTagEval(maxValueRowTag.doStartTag()))
                                                        {
                                                          out.write(__jsp_StaticText.text[158]);

                                                          CellFormatTag maxRadioCellTag = (CellFormatTag)
                                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                          maxRadioCellTag.setParent(maxValueRowTag);
                                                          maxRadioCellTag.setWrappingDisabled("true");

                                                          if (OracleJspRuntime.checkStartTagEval(maxRadioCellTag.doStartTag()))
                                                            {
                                                              out.write(__jsp_StaticText.text[159]);

                                                              RadioButtonTag maxValueRadioTag = (RadioButtonTag)
                                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                                              maxValueRadioTag.setParent(maxRadioCellTag);
                                                              maxValueRadioTag.setTextBinding("VALUE@seqMsgs");
                                                              maxValueRadioTag.setValue("false");
                                                              maxValueRadioTag.setName("maxValRadio");
                                                              // Value false in group maxValRadio marks the choice
                                                              // of an explicit limit. selectedValueBinding reads
                                                              // useUnlimitedMaxVal, so if it resolves to false
                                                              // this button is checked, and if it resolves to true
                                                              // the unlimited button is checked instead.
                                                              maxValueRadioTag.setSelectedValueBinding("useUnlimitedMaxVal@objectBean@servletRequest");
                                                              startTag = maxValueRadioTag.doStartTag();
                                                              if ( maxValueRadioTag.doEndTag()==Tag.SKIP_PAGE )
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, maxValueRadioTag);
                                                              out.write(__jsp_StaticText.text[160]);
                                                            }

                                                          if ( maxRadioCellTag.doEndTag()==Tag.SKIP_PAGE )
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, maxRadioCellTag);
                                                          out.write(__jsp_StaticText.text[161]);

                                                          CellFormatTag maxInputCellTag = (CellFormatTag)
                                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                          maxInputCellTag.setParent(maxValueRowTag);
                                                          maxInputCellTag.setWrappingDisabled("true");

                                                          if (OracleJspRuntime.checkStartTagEval(maxInputCellTag.doStartTag()))
                                                            {
                                                              out.write(__jsp_StaticText.text[162]);

                                                              StackLayoutTag maxStackTag = (StackLayoutTag)
                                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                              maxStackTag.setParent(maxInputCellTag);

                                                              if (OracleJspRuntime.checkStartTagEval(maxStackTag.doStartTag()))
                                                                {
                                                                  out.write(__jsp_StaticText.text[163]);

                                                                  TextInputTag maxValTag = (TextInputTag)
                                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                                                  maxValTag.setParent(maxStackTag);
                                                                  maxValTag.setTextBinding("maxVal@objectBean@servletRequest");
                                                                  maxValTag.setColumns("20");
                                                                  maxValTag.setName("maxVal");
                                                                  // Without an id, no prompt points at this input, so
                                                                  // the tooltip reuses the MAXIMUM text. The value
                                                                  // posts as maxVal, and its error key below is maxVal
                                                                  // as well.
                                                                  maxValTag.setShortDescBinding("MAXIMUM@uixSequenceBundle@servletRequest");

                                                                  // Unlike the name and schema inputs, this one tests
                                                                  // its start result, because the validator tags are
                                                                  // its body and run only when the body is evaluated.
                                                                  if (OracleJspRuntime.checkStartTagEval(maxValTag.doStartTag()))
                                                                    {
                                                                      out.write(__jsp_StaticText.text[164]);

                                                                      OnSubmitValidaterTag maxValSubmitTag = (OnSubmitValidaterTag)
                                                                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                      // No static text is written inside the on-submit
                                                                      // validator. Its only child is the decimal
                                                                      // validator.
                                                                      maxValSubmitTag.setParent(maxValTag);

                                                                      if (OracleJspRuntime.checkStartTagEval(maxValSubmitTag.doStartTag()))
                                                                        {
                                                                          DecimalValidaterTag maxValValidateTag = (DecimalValidaterTag)
                                                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                                          maxValValidateTag.setParent(maxValSubmitTag);
                                                                          // No attributes are set on the decimal validator,
                                                                          // and its handler key string is the bare class name.
                                                                          startTag = maxValValidateTag.doStartTag();
                                                                          if ( maxValValidateTag.doEndTag()==Tag.SKIP_PAGE )
                                                                            return;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, maxValValidateTag);
                                                                        }

                                                                      // The on-submit validator ends only after its
                                                                      // decimal child has ended and been released.
                                                                      if ( maxValSubmitTag.doEndTag()==Tag.SKIP_PAGE )
                                                                        return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, maxValSubmitTag);
                                                                      out.write(__jsp_StaticText.text[165]);
                                                                    }

                                                                  if ( maxValTag.doEndTag()==Tag.SKIP_PAGE )
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, maxValTag);
                                                                  out.write(__jsp_StaticText.text[166]);

                                                                  MessageTextTag maxValErrTag = (MessageTextTag)
                                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                  maxValErrTag.setParent(maxStackTag);
                                                                  // The error key is maxVal, the same as the input's
                                                                  // name.
                                                                  maxValErrTag.setMessageBinding("maxVal@errors@servletRequest");
                                                                  maxValErrTag.setMessageType("error");
                                                                  startTag = maxValErrTag.doStartTag();
                                                                  if ( maxValErrTag.doEndTag()==Tag.SKIP_PAGE )
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, maxValErrTag);
                                                                  out.write(__jsp_StaticText.text[167]);
                                                                }

                                                              if ( maxStackTag.doEndTag()==Tag.SKIP_PAGE )
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, maxStackTag);
                                                              out.write(__jsp_StaticText.text[168]);
                                                            }

                                                          if ( maxInputCellTag.doEndTag()==Tag.SKIP_PAGE )
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, maxInputCellTag);
                                                          out.write(__jsp_StaticText.text[169]);
                                                        }

                                                      if ( maxValueRowTag.doEndTag()==Tag.SKIP_PAGE )
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, maxValueRowTag);
                                                      out.write(__jsp_StaticText.text[170]);
                                                    }

                                                  if ( maxTableTag.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, maxTableTag);
                                                  out.write(__jsp_StaticText.text[171]);
                                                }

                                              if ( maxValueCellTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, maxValueCellTag);
                                              out.write(__jsp_StaticText.text[172]);

                                              CellFormatTag maxUnlimitedCellTag = (CellFormatTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                              maxUnlimitedCellTag.setParent(maxRowTag);
                                              maxUnlimitedCellTag.setWrappingDisabled("true");

                                              if (OracleJspRuntime.checkStartTagEval(maxUnlimitedCellTag.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[173]);

                                                  RadioButtonTag maxUnlimitedRadioTag = (RadioButtonTag)
                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                                  maxUnlimitedRadioTag.setParent(maxUnlimitedCellTag);
                                                  maxUnlimitedRadioTag.setTextBinding("UNLIMITED@seqMsgs");
                                                  maxUnlimitedRadioTag.setValue("true");
                                                  maxUnlimitedRadioTag.setName("maxValRadio");
                                                  // Shares the name maxValRadio with the value button,
                                                  // which makes the two one exclusive group. It is
                                                  // checked when useUnlimitedMaxVal resolves to true,
                                                  // matching this button's value. It sits in its own
                                                  // cell of the row, outside the nested table that
                                                  // holds the value button.
                                                  maxUnlimitedRadioTag.setSelectedValueBinding("useUnlimitedMaxVal@objectBean@servletRequest");
                                                  startTag = maxUnlimitedRadioTag.doStartTag();
                                                  if ( maxUnlimitedRadioTag.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, maxUnlimitedRadioTag);
                                                  out.write(__jsp_StaticText.text[174]);
                                                }

                                              if ( maxUnlimitedCellTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, maxUnlimitedCellTag);
                                              out.write(__jsp_StaticText.text[175]);
                                            }

                                          if ( maxRowTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, maxRowTag);
                                          out.write(__jsp_StaticText.text[176]);
                                          out.write(__jsp_StaticText.text[177]);

                                          RowLayoutTag minRowTag = (RowLayoutTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          // The minimum row repeats the maximum row's structure
                                          // with min names: minValRadio, useUnlimitedMinVal,
                                          // minVal and the MINIMUM key. A change to one row
                                          // usually has a counterpart in the other.
                                          minRowTag.setParent(valuesContentsTag);

                                          if (OracleJspRuntime.checkStartTagEval(minRowTag.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[178]);

                                              CellFormatTag minLabelCellTag = (CellFormatTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                              minLabelCellTag.setParent(minRowTag);
                                              minLabelCellTag.sethAlign("right");
                                              minLabelCellTag.setWrappingDisabled("true");

                                              if (OracleJspRuntime.checkStartTagEval(minLabelCellTag.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[179]);

                                                  MessagePromptTag minLabelTag = (MessagePromptTag)
                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                                  minLabelTag.setParent(minLabelCellTag);
                                                  minLabelTag.setRequired("yes");
                                                  // Required but with no labeledNodeId, like the
                                                  // maximum prompt, since the min value input has no
                                                  // id.
                                                  minLabelTag.setPromptBinding("MINIMUM@uixSequenceBundle@servletRequest");
                                                  startTag = minLabelTag.doStartTag();
                                                  if ( minLabelTag.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, minLabelTag);
                                                  out.write(__jsp_StaticText.text[180]);
                                                }

                                              if ( minLabelCellTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, minLabelCellTag);
                                              out.write(__jsp_StaticText.text[181]);

                                              CellFormatTag minValueCellTag = (CellFormatTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                              minValueCellTag.setParent(minRowTag);

                                              if (OracleJspRuntime.checkStartTagEval(minValueCellTag.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[182]);

                                                  TableLayoutTag minTableTag = (TableLayoutTag)
                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                  minTableTag.setParent(minValueCellTag);
                                                  minTableTag.setCellSpacing("5");

                                                  if (OracleJspRuntime.checkStartTagEval(minTableTag.doStartTag()))
                                                    {
                                                      out.write(__jsp_StaticText.text[183]);

                                                      RowLayoutTag minValueRowTag = (RowLayoutTag)
                                                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                      minValueRowTag.setParent(minTableTag);

                                                      if (OracleJspRuntime.checkStartTagEval(minValueRowTag.doStartTag()))
                                                        {
                                                          out.write(__jsp_StaticText.text[184]);

                                                          CellFormatTag minRadioCellTag = (CellFormatTag)
                                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                          minRadioCellTag.setParent(minValueRowTag);
                                                          minRadioCellTag.setWrappingDisabled("true");

                                                          if (OracleJspRuntime.checkStartTagEval(minRadioCellTag.doStartTag()))
                                                            {
                                                              out.write(__jsp_StaticText.text[185]);

                                                              RadioButtonTag minValueRadioTag = (RadioButtonTag)
                                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                                              minValueRadioTag.setParent(minRadioCellTag);
                                                              minValueRadioTag.setTextBinding("VALUE@seqMsgs");
                                                              minValueRadioTag.setValue("false");
                                                              minValueRadioTag.setName("minValRadio");
                                                              // Value false in the minValRadio group. Because the
                                                              // group name differs from maxValRadio, choosing a
                                                              // minimum option does not clear the maximum choice.
                                                              minValueRadioTag.setSelectedValueBinding("useUnlimitedMinVal@objectBean@servletRequest");
                                                              startTag = minValueRadioTag.doStartTag();
                                                              if ( minValueRadioTag.doEndTag()==Tag.SKIP_PAGE )
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, minValueRadioTag);
                                                              out.write(__jsp_StaticText.text[186]);
                                                            }

                                                          if ( minRadioCellTag.doEndTag()==Tag.SKIP_PAGE )
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, minRadioCellTag);
                                                          out.write(__jsp_StaticText.text[187]);

                                                          CellFormatTag minInputCellTag = (CellFormatTag)
                                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                          minInputCellTag.setParent(minValueRowTag);
                                                          minInputCellTag.setWrappingDisabled("true");

                                                          if (OracleJspRuntime.checkStartTagEval(minInputCellTag.doStartTag()))
                                                            {
                                                              out.write(__jsp_StaticText.text[188]);

                                                              StackLayoutTag minStackTag = (StackLayoutTag)
                                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                              minStackTag.setParent(minInputCellTag);

                                                              if (OracleJspRuntime.checkStartTagEval(minStackTag.doStartTag()))
                                                                {
                                                                  out.write(__jsp_StaticText.text[189]);

                                                                  TextInputTag minValTag = (TextInputTag)
                                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                                                  minValTag.setParent(minStackTag);
                                                                  minValTag.setTextBinding("minVal@objectBean@servletRequest");
                                                                  minValTag.setColumns("20");
                                                                  minValTag.setName("minVal");
                                                                  // The tooltip repeats the MINIMUM text, because no
                                                                  // prompt is tied to this input. The value posts as
                                                                  // minVal.
                                                                  minValTag.setShortDescBinding("MINIMUM@uixSequenceBundle@servletRequest");

                                                                  if (OracleJspRuntime.checkStartTagEval(minValTag.doStartTag()))
                                                                    {
                                                                      out.write(__jsp_StaticText.text[190]);

                                                                      OnSubmitValidaterTag minValSubmitTag = (OnSubmitValidaterTag)
                                                                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                      minValSubmitTag.setParent(minValTag);

                                                                      if (OracleJspRuntime.checkStartTagEval(minValSubmitTag.doStartTag()))
                                                                        {
                                                                          DecimalValidaterTag minValValidateTag = (DecimalValidaterTag)
                                                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                                          // Like the max validator, this decimal validator is
                                                                          // bare and is nested in the on-submit validator.
                                                                          minValValidateTag.setParent(minValSubmitTag);
                                                                          startTag = minValValidateTag.doStartTag();
                                                                          if ( minValValidateTag.doEndTag()==Tag.SKIP_PAGE )
                                                                            return;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, minValValidateTag);
                                                                        }

                                                                      if ( minValSubmitTag.doEndTag()==Tag.SKIP_PAGE )
                                                                        return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, minValSubmitTag);
                                                                      out.write(__jsp_StaticText.text[191]);
                                                                    }

                                                                  if ( minValTag.doEndTag()==Tag.SKIP_PAGE )
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, minValTag);
                                                                  out.write(__jsp_StaticText.text[192]);

                                                                  MessageTextTag minValErrTag = (MessageTextTag)
                                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                  minValErrTag.setParent(minStackTag);
                                                                  // The error key minVal matches the input's name.
                                                                  minValErrTag.setMessageBinding("minVal@errors@servletRequest");
                                                                  minValErrTag.setMessageType("error");
                                                                  startTag = minValErrTag.doStartTag();
                                                                  if ( minValErrTag.doEndTag()==Tag.SKIP_PAGE )
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, minValErrTag);
                                                                  out.write(__jsp_StaticText.text[193]);
                                                                }

                                                              if ( minStackTag.doEndTag()==Tag.SKIP_PAGE )
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, minStackTag);
                                                              out.write(__jsp_StaticText.text[194]);
                                                            }

                                                          if ( minInputCellTag.doEndTag()==Tag.SKIP_PAGE )
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, minInputCellTag);
                                                          out.write(__jsp_StaticText.text[195]);
                                                        }

                                                      if ( minValueRowTag.doEndTag()==Tag.SKIP_PAGE )
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, minValueRowTag);
                                                      out.write(__jsp_StaticText.text[196]);
                                                    }

                                                  if ( minTableTag.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, minTableTag);
                                                  out.write(__jsp_StaticText.text[197]);
                                                }

                                              if ( minValueCellTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, minValueCellTag);
                                              out.write(__jsp_StaticText.text[198]);

                                              CellFormatTag minUnlimitedCellTag = (CellFormatTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                              minUnlimitedCellTag.setParent(minRowTag);
                                              minUnlimitedCellTag.setWrappingDisabled("true");

                                              if (OracleJspRuntime.checkStartTagEval(minUnlimitedCellTag.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[199]);

                                                  RadioButtonTag minUnlimitedRadioTag = (RadioButtonTag)
                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                                  minUnlimitedRadioTag.setParent(minUnlimitedCellTag);
                                                  minUnlimitedRadioTag.setTextBinding("UNLIMITED@seqMsgs");
                                                  minUnlimitedRadioTag.setValue("true");
                                                  minUnlimitedRadioTag.setName("minValRadio");
                                                  // Value true in the minValRadio group, checked when
                                                  // useUnlimitedMinVal resolves to true.
                                                  minUnlimitedRadioTag.setSelectedValueBinding("useUnlimitedMinVal@objectBean@servletRequest");
                                                  startTag = minUnlimitedRadioTag.doStartTag();
                                                  if ( minUnlimitedRadioTag.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, minUnlimitedRadioTag);
                                                  out.write(__jsp_StaticText.text[200]);
                                                }

                                              if ( minUnlimitedCellTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, minUnlimitedCellTag);
                                              out.write(__jsp_StaticText.text[201]);
                                            }

                                          if ( minRowTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, minRowTag);
                                          out.write(__jsp_StaticText.text[202]);
                                          out.write(__jsp_StaticText.text[203]);

                                          RowLayoutTag intervalRowTag = (RowLayoutTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          // The interval row differs from max and min: there is no
                                          // radio choice, just one input with an id, and its label
                                          // cell is 100 wide like those in the general section.
                                          intervalRowTag.setParent(valuesContentsTag);

                                          if (OracleJspRuntime.checkStartTagEval(intervalRowTag.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[204]);

                                              CellFormatTag intervalLabelCellTag = (CellFormatTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width wrappingDisabled");
                                              intervalLabelCellTag.setParent(intervalRowTag);
                                              intervalLabelCellTag.sethAlign("right");
                                              intervalLabelCellTag.setWidth("100");
                                              intervalLabelCellTag.setWrappingDisabled("true");

                                              if (OracleJspRuntime.checkStartTagEval(intervalLabelCellTag.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[205]);

                                                  MessagePromptTag intervalLabelTag = (MessagePromptTag)
                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                  intervalLabelTag.setParent(intervalLabelCellTag);
                                                  intervalLabelTag.setRequired("yes");
                                                  intervalLabelTag.setPromptBinding("INTERVAL@uixSequenceBundle@servletRequest");
                                                  // labeledNodeId interval matches the id set on the
                                                  // input in the stack next to it.
                                                  intervalLabelTag.setLabeledNodeId("interval");
                                                  startTag = intervalLabelTag.doStartTag();
                                                  if ( intervalLabelTag.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, intervalLabelTag);
                                                  out.write(__jsp_StaticText.text[206]);
                                                }

                                              if ( intervalLabelCellTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, intervalLabelCellTag);
                                              out.write(__jsp_StaticText.text[207]);

                                              StackLayoutTag intervalStackTag = (StackLayoutTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                              intervalStackTag.setParent(intervalRowTag);

                                              if (OracleJspRuntime.checkStartTagEval(intervalStackTag.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[208]);

                                                  TextInputTag intervalTag = (TextInputTag)
                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                  intervalTag.setParent(intervalStackTag);
                                                  intervalTag.setId("interval");
                                                  intervalTag.setTextBinding("interval@objectBean@servletRequest");
                                                  intervalTag.setColumns("30");
                                                  intervalTag.setName("interval");
                                                  TextInputBean intervalBean = null;
                                                  startTag = intervalTag.doStartTag();
                                                  // id and name are both interval. The bean is looked
                                                  // up by the id after doStartTag, as for the name
                                                  // field.
                                                  intervalBean = (TextInputBean)pageContext.findAttribute("interval");

                                                  // Tests startTag, assigned from doStartTag just
                                                  // above, which gives the same result as calling it
                                                  // inline as the max and min inputs do. Any new code
                                                  // placed between the two lines must not reassign
                                                  // startTag.
                                                  if (OracleJspRuntime.checkStartTagEval(startTag))
                                                    {
                                                      out.write(__jsp_StaticText.text[209]);

                                                      OnSubmitValidaterTag intervalSubmitTag = (OnSubmitValidaterTag)
                                                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                      intervalSubmitTag.setParent(intervalTag);

                                                      if (OracleJspRuntime.checkStartTagEval(intervalSubmitTag.doStartTag()))
                                                        {
                                                          DecimalValidaterTag intervalValidateTag = (DecimalValidaterTag)
                                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                          intervalValidateTag.setParent(intervalSubmitTag);
                                                          startTag = intervalValidateTag.doStartTag();
                                                          if ( intervalValidateTag.doEndTag()==Tag.SKIP_PAGE )
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, intervalValidateTag);
                                                        }

                                                      if ( intervalSubmitTag.doEndTag()==Tag.SKIP_PAGE )
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, intervalSubmitTag);
                                                      // The chunk after the validator closes is written
                                                      // inside the input's body, before the input ends.
                                                      out.write(__jsp_StaticText.text[210]);
                                                    }

                                                  if ( intervalTag.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, intervalTag);
                                                  out.write(__jsp_StaticText.text[211]);

                                                  MessageTextTag intervalErrTag = (MessageTextTag)
                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                  intervalErrTag.setParent(intervalStackTag);
                                                  // The error key interval matches the input's name.
                                                  intervalErrTag.setMessageBinding("interval@errors@servletRequest");
                                                  intervalErrTag.setMessageType("error");
                                                  startTag = intervalErrTag.doStartTag();
                                                  if ( intervalErrTag.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, intervalErrTag);
                                                  out.write(__jsp_StaticText.text[212]);
                                                }

                                              if ( intervalStackTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, intervalStackTag);
                                              out.write(__jsp_StaticText.text[213]);
                                            }

                                          if ( intervalRowTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, intervalRowTag);
                                          out.write(__jsp_StaticText.text[214]);
                                          out.write(__jsp_StaticText.text[215]);

                                          RowLayoutTag initialRowTag = (RowLayoutTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          // The initial row follows the interval row's layout with
                                          // the names initial and INITIAL.
                                          initialRowTag.setParent(valuesContentsTag);

                                          if (OracleJspRuntime.checkStartTagEval(initialRowTag.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[216]);

                                              CellFormatTag initialLabelCellTag = (CellFormatTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width wrappingDisabled");
                                              initialLabelCellTag.setParent(initialRowTag);
                                              initialLabelCellTag.sethAlign("right");
                                              initialLabelCellTag.setWidth("100");
                                              initialLabelCellTag.setWrappingDisabled("true");

                                              if (OracleJspRuntime.checkStartTagEval(initialLabelCellTag.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[217]);

                                                  MessagePromptTag initialLabelTag = (MessagePromptTag)
                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                  initialLabelTag.setParent(initialLabelCellTag);
                                                  initialLabelTag.setRequired("yes");
                                                  initialLabelTag.setPromptBinding("INITIAL@uixSequenceBundle@servletRequest");
                                                  // labeledNodeId initial points at the id of the
                                                  // input below.
                                                  initialLabelTag.setLabeledNodeId("initial");
                                                  startTag = initialLabelTag.doStartTag();
                                                  if ( initialLabelTag.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, initialLabelTag);
                                                  out.write(__jsp_StaticText.text[218]);
                                                }

                                              if ( initialLabelCellTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, initialLabelCellTag);
                                              out.write(__jsp_StaticText.text[219]);

                                              StackLayoutTag initialStackTag = (StackLayoutTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                              initialStackTag.setParent(initialRowTag);

                                              if (OracleJspRuntime.checkStartTagEval(initialStackTag.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[220]);

                                                  TextInputTag initialTag = (TextInputTag)
                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                  initialTag.setParent(initialStackTag);
                                                  initialTag.setId("initial");
                                                  initialTag.setTextBinding("initial@objectBean@servletRequest");
                                                  initialTag.setColumns("30");
                                                  initialTag.setName("initial");
                                                  TextInputBean initialBean = null;
                                                  startTag = initialTag.doStartTag();
                                                  // id and name are both initial. The bean is looked
                                                  // up by the id once the start tag has run.
                                                  initialBean = (TextInputBean)pageContext.findAttribute("initial");

                                                  // Like the interval input, it tests the stored start
                                                  // result, which the preceding line has just set from
                                                  // this input's doStartTag.
                                                  if (OracleJspRuntime.checkStartTagEval(startTag))
                                                    {
                                                      out.write(__jsp_StaticText.text[221]);

                                                      OnSubmitValidaterTag initialSubmitTag = (OnSubmitValidaterTag)
                                                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                      initialSubmitTag.setParent(initialTag);

                                                      if (OracleJspRuntime.checkStartTagEval(initialSubmitTag.doStartTag()))
                                                        {
                                                          DecimalValidaterTag initialValidateTag = (DecimalValidaterTag)
                                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                          initialValidateTag.setParent(initialSubmitTag);
                                                          startTag = initialValidateTag.doStartTag();
                                                          if ( initialValidateTag.doEndTag()==Tag.SKIP_PAGE )
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, initialValidateTag);
                                                        }

                                                      if ( initialSubmitTag.doEndTag()==Tag.SKIP_PAGE )
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, initialSubmitTag);
                                                      out.write(__jsp_StaticText.text[222]);
                                                    }

                                                  if ( initialTag.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, initialTag);
                                                  out.write(__jsp_StaticText.text[223]);

                                                  MessageTextTag initialErrTag = (MessageTextTag)
                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                  initialErrTag.setParent(initialStackTag);
                                                  // The error key initial matches the posted name.
                                                  initialErrTag.setMessageBinding("initial@errors@servletRequest");
                                                  initialErrTag.setMessageType("error");
                                                  startTag = initialErrTag.doStartTag();
                                                  if ( initialErrTag.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, initialErrTag);
                                                  out.write(__jsp_StaticText.text[224]);
                                                }

                                              if ( initialStackTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, initialStackTag);
                                              out.write(__jsp_StaticText.text[225]);
                                            }

                                          if ( initialRowTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, initialRowTag);
                                          out.write(__jsp_StaticText.text[226]);

                                          RowLayoutTag valuesSpacerRowTag = (RowLayoutTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          valuesSpacerRowTag.setParent(valuesContentsTag);

                                          if (OracleJspRuntime.checkStartTagEval(valuesSpacerRowTag.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[227]);

                                              SpacerTag spacer1 = (SpacerTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                              spacer1.setParent(valuesSpacerRowTag);
                                              // A spacer 2 high in its own row closes the values
                                              // table. The options table ends with the same spacer
                                              // row.
                                              spacer1.setHeight("2");
                                              startTag = spacer1.doStartTag();
                                              if ( spacer1.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, spacer1);
                                              out.write(__jsp_StaticText.text[228]);
                                            }

                                          if ( valuesSpacerRowTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, valuesSpacerRowTag);
                                          out.write(__jsp_StaticText.text[229]);
                                        }

                                      if ( valuesContentsTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, valuesContentsTag);
                                      out.write(__jsp_StaticText.text[230]);
                                    }

                                  if ( tableTag1.doEndTag()==Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tableTag1);
                                  out.write(__jsp_StaticText.text[231]);
                                }

                              if ( headerTag2.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, headerTag2);
                              out.write(__jsp_StaticText.text[232]);
                              out.write(__jsp_StaticText.text[233]);

                              HeaderTag optionsHeaderTag = (HeaderTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              optionsHeaderTag.setParent(cellContentsTag);
                              // The options header comes from dbMsgs. The checkbox labels inside
                              // come from the request-scoped uixSequenceBundle.
                              optionsHeaderTag.setTextBinding("OPTIONS@dbMsgs");

                              if (OracleJspRuntime.checkStartTagEval(optionsHeaderTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[234]);

                                  TableLayoutTag tableTag4 = (TableLayoutTag)
                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                  tableTag4.setParent(optionsHeaderTag);
                                  tableTag4.setCellSpacing("5");

                                  if (OracleJspRuntime.checkStartTagEval(tableTag4.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[235]);

                                      ContentsTag optionsContentsTag = (ContentsTag)
                                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      optionsContentsTag.setParent(tableTag4);

                                      if (OracleJspRuntime.checkStartTagEval(optionsContentsTag.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[236]);

                                          RowLayoutTag optionsRowTag = (RowLayoutTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          optionsRowTag.setParent(optionsContentsTag);

                                          if (OracleJspRuntime.checkStartTagEval(optionsRowTag.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[237]);

                                              StackLayoutTag stackTag3 = (StackLayoutTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                              // A single stack in a single row holds both
                                              // checkboxes, one above the other.
                                              stackTag3.setParent(optionsRowTag);

                                              if (OracleJspRuntime.checkStartTagEval(stackTag3.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[238]);

                                                  CheckBoxTag cycleCheckBoxTag = (CheckBoxTag)
                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                  cycleCheckBoxTag.setParent(stackTag3);
                                                  cycleCheckBoxTag.setTextBinding("CYCLE_VALUES_CHECKBOX@uixSequenceBundle@servletRequest");
                                                  cycleCheckBoxTag.setCheckedBinding("cycle@objectBean@servletRequest");
                                                  // Checked state is read from the cycle key of
                                                  // objectBean, and the box posts under the name
                                                  // cycle.
                                                  cycleCheckBoxTag.setName("cycle");
                                                  startTag = cycleCheckBoxTag.doStartTag();
                                                  if ( cycleCheckBoxTag.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, cycleCheckBoxTag);
                                                  out.write(__jsp_StaticText.text[239]);

                                                  CheckBoxTag orderCheckBoxTag = (CheckBoxTag)
                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                  orderCheckBoxTag.setParent(stackTag3);
                                                  orderCheckBoxTag.setTextBinding("ORDER_VALUES_CHECKBOX@uixSequenceBundle@servletRequest");
                                                  orderCheckBoxTag.setCheckedBinding("order@objectBean@servletRequest");
                                                  // Checked state comes from the order key of
                                                  // objectBean, and the box posts under the name
                                                  // order. Unlike the text inputs, neither checkbox
                                                  // has an error line.
                                                  orderCheckBoxTag.setName("order");
                                                  startTag = orderCheckBoxTag.doStartTag();
                                                  if ( orderCheckBoxTag.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, orderCheckBoxTag);
                                                  out.write(__jsp_StaticText.text[240]);
                                                }

                                              if ( stackTag3.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, stackTag3);
                                              out.write(__jsp_StaticText.text[241]);
                                            }

                                          if ( optionsRowTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, optionsRowTag);
                                          out.write(__jsp_StaticText.text[242]);

                                          RowLayoutTag optionsSpacerRowTag = (RowLayoutTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          optionsSpacerRowTag.setParent(optionsContentsTag);

                                          if (OracleJspRuntime.checkStartTagEval(optionsSpacerRowTag.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[243]);

                                              SpacerTag spacer2 = (SpacerTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                              spacer2.setParent(optionsSpacerRowTag);
                                              // Same 2-high spacer row as at the end of the values
                                              // table.
                                              spacer2.setHeight("2");
                                              startTag = spacer2.doStartTag();
                                              if ( spacer2.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, spacer2);
                                              out.write(__jsp_StaticText.text[244]);
                                            }

                                          if ( optionsSpacerRowTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, optionsSpacerRowTag);
                                          out.write(__jsp_StaticText.text[245]);
                                        }

                                      if ( optionsContentsTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, optionsContentsTag);
                                      out.write(__jsp_StaticText.text[246]);
                                    }

                                  if ( tableTag4.doEndTag()==Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tableTag4);
                                  out.write(__jsp_StaticText.text[247]);
                                }

                              if ( optionsHeaderTag.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, optionsHeaderTag);
                              out.write(__jsp_StaticText.text[248]);
                              out.write(__jsp_StaticText.text[249]);

                              HeaderTag headerTag = (HeaderTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              headerTag.setParent(cellContentsTag);
                              // The cache section header comes from uixSequenceBundle in the
                              // request, not from seqMsgs, even though the cache labels inside use
                              // seqMsgs.
                              headerTag.setTextBinding("CACHE_OPTIONS@uixSequenceBundle@servletRequest");

                              if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[250]);

                                  TableLayoutTag tableTag6 = (TableLayoutTag)
                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                  tableTag6.setParent(headerTag);
                                  tableTag6.setCellSpacing("5");

                                  if (OracleJspRuntime.checkStartTagEval(tableTag6.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[251]);

                                      RowLayoutTag rowTag2 = (RowLayoutTag)
                                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      rowTag2.setParent(tableTag6);

                                      if (OracleJspRuntime.checkStartTagEval(rowTag2.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[252]);

                                          CheckBoxTag useCheckBoxTag = (CheckBoxTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                          useCheckBoxTag.setParent(rowTag2);
                                          useCheckBoxTag.setTextBinding("USE_CACHE@seqMsgs");
                                          useCheckBoxTag.setCheckedBinding("useCache@objectBean@servletRequest");
                                          // Checked state comes from the useCache key of
                                          // objectBean, and the box posts under the name useCache.
                                          // It sits alone in the first row of the cache table.
                                          useCheckBoxTag.setName("useCache");
                                          startTag = useCheckBoxTag.doStartTag();
                                          if ( useCheckBoxTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, useCheckBoxTag);
                                          out.write(__jsp_StaticText.text[253]);
                                        }

                                      if ( rowTag2.doEndTag()==Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, rowTag2);
                                      out.write(__jsp_StaticText.text[254]);

                                      RowLayoutTag cacheRowTag = (RowLayoutTag)
                                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      cacheRowTag.setParent(tableTag6);

                                      if (OracleJspRuntime.checkStartTagEval(cacheRowTag.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[255]);

                                          CellFormatTag iconCellTag1 = (CellFormatTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                          iconCellTag1.setParent(cacheRowTag);
                                          iconCellTag1.sethAlign("right");
                                          // Label cell for the cache size: right-aligned and 100
                                          // wide, but without wrapping disabled.
                                          iconCellTag1.setWidth("100");

                                          if (OracleJspRuntime.checkStartTagEval(iconCellTag1.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[256]);

                                              MessagePromptTag cacheLabelTag = (MessagePromptTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                              cacheLabelTag.setParent(iconCellTag1);
                                              cacheLabelTag.setPromptBinding("CACHE_SIZE@seqMsgs");
                                              // This prompt has no required attribute, unlike the
                                              // other value prompts. labeledNodeId cache points at
                                              // the input's id.
                                              cacheLabelTag.setLabeledNodeId("cache");
                                              startTag = cacheLabelTag.doStartTag();
                                              if ( cacheLabelTag.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, cacheLabelTag);
                                              out.write(__jsp_StaticText.text[257]);
                                            }

                                          if ( iconCellTag1.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, iconCellTag1);
                                          out.write(__jsp_StaticText.text[258]);

                                          TextInputTag cacheTextInputTag = (TextInputTag)
                                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id text columns name");
                                          cacheTextInputTag.setParent(cacheRowTag);
                                          cacheTextInputTag.setId("cache");
                                          cacheTextInputTag.setText("20");
                                          cacheTextInputTag.setColumns("10");
                                          // Unlike every other input, the text is the fixed string
                                          // 20 with no binding to objectBean, so the value shown
                                          // does not come from objectBean. It is 10 columns wide
                                          // and posts as cache.
                                          cacheTextInputTag.setName("cache");
                                          TextInputBean cacheBean = null;
                                          startTag = cacheTextInputTag.doStartTag();
                                          // Looked up by the id cache after doStartTag.
                                          cacheBean = (TextInputBean)pageContext.findAttribute("cache");

                                          // Tests startTag, which the line above set from this
                                          // input's doStartTag, so the validator runs only inside
                                          // the input's body.
                                          if (OracleJspRuntime.checkStartTagEval(startTag))
                                            {
                                              out.write(__jsp_StaticText.text[259]);

                                              OnSubmitValidaterTag validateTag1 = (OnSubmitValidaterTag)
                                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                              validateTag1.setParent(cacheTextInputTag);

                                              if (OracleJspRuntime.checkStartTagEval(validateTag1.doStartTag()))
                                                {
                                                  DecimalValidaterTag cacheValidateTag = (DecimalValidaterTag)
                                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                  cacheValidateTag.setParent(validateTag1);
                                                  // The cache size gets the same bare decimal
                                                  // validator as the max, min, interval and initial
                                                  // inputs.
                                                  startTag = cacheValidateTag.doStartTag();
                                                  if ( cacheValidateTag.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, cacheValidateTag);
                                                }

                                              if ( validateTag1.doEndTag()==Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, validateTag1);
                                              out.write(__jsp_StaticText.text[260]);
                                            }

                                          // There is no error text for the cache size, unlike the
                                          // value inputs. The cache row ends right after its
                                          // input.
                                          if ( cacheTextInputTag.doEndTag()==Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, cacheTextInputTag);
                                          out.write(__jsp_StaticText.text[261]);
                                        }

                                      if ( cacheRowTag.doEndTag()==Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, cacheRowTag);
                                      out.write(__jsp_StaticText.text[262]);
                                    }

                                  if ( tableTag6.doEndTag()==Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tableTag6);
                                  out.write(__jsp_StaticText.text[263]);
                                }

                              if ( headerTag.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                              out.write(__jsp_StaticText.text[264]);

                              SpacerTag spacerTag = (SpacerTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              spacerTag.setParent(cellContentsTag);
                              // A spacer 2 high is the last child of the contents region, written
                              // after the cache section ends.
                              spacerTag.setHeight("2");
                              startTag = spacerTag.doStartTag();
                              if ( spacerTag.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                              out.write(__jsp_StaticText.text[265]);
                            }

                          if ( cellContentsTag.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellContentsTag);
                          out.write(__jsp_StaticText.text[266]);
                          out.write(__jsp_StaticText.text[267]);

                          PageButtonsTag pageButttonsTag = (PageButtonsTag)
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                          // The page buttons come after the contents region, as the last child of
                          // the page layout.
                          pageButttonsTag.setParent(pageLayoutTag2);

                          if (OracleJspRuntime.checkStartTagEval(pageButttonsTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[268]);

                              PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)
                                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              pageButtonBarTag.setParent(pageButttonsTag);

                              if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[269]);

                                  // The include writes the other page's output into this response
                                  // at this point. A PageContext include flushes the current
                                  // writer first, so the error handler's clear call can fail after
                                  // this point, which is why its exception is swallowed.
                                  pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                  // Rechecks the request-scoped redirect marker, since the
                                  // included page can set it. If the marker is present, the return
                                  // skips the rest of the page, and the finally block still
                                  // releases the context.
                                  if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                                      return;

                                  out.write(__jsp_StaticText.text[270]);

                                  RefTag refTag = (RefTag)
                                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                  refTag.setParent(pageButtonBarTag);
                                  // The refID pageButtonInclude matches the base name of the
                                  // included file, pageButtonInclude.jsp. Renaming either one
                                  // breaks the match between them.
                                  refTag.setRefID("pageButtonInclude");
                                  refTag.doStartTag();
                                  if ( refTag.doEndTag()==Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, refTag);
                                  out.write(__jsp_StaticText.text[271]);
                                }

                              if ( pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                              out.write(__jsp_StaticText.text[272]);
                            }

                          if ( pageButttonsTag.doEndTag()==Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, pageButttonsTag);
                          out.write(__jsp_StaticText.text[273]);
                        }

                      if ( pageLayoutTag2.doEndTag()==Tag.SKIP_PAGE )
                        return;
                      // The layout is released only after all its regions have closed, which is
                      // the last step inside the form.
                      OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag2);
                      out.write(__jsp_StaticText.text[274]);
                    }

                  if ( formTag1.doEndTag()==Tag.SKIP_PAGE )
                    return;
                  // The form ends after the page layout, so every field and button above belongs
                  // to it.
                  OracleJspRuntime.releaseTagHandler(pageContext, formTag1);
                  out.write(__jsp_StaticText.text[275]);
                  out.write(__jsp_StaticText.text[276]);
                }

              if ( bodyTag1.doEndTag()==Tag.SKIP_PAGE )
                return;
              // The body ends after the form, and two chunks sit between the two end tags.
              OracleJspRuntime.releaseTagHandler(pageContext, bodyTag1);
              out.write(__jsp_StaticText.text[277]);
            }

          if ( documentTag.doEndTag()==Tag.SKIP_PAGE )
            return;
          // The document ends after the body. Only the root tag remains open after this point.
          OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
          out.write(__jsp_StaticText.text[278]);
        }

      // The root's end runs last among the handlers, after every handler nested in it has been
      // released.
      if ( oRCT.doEndTag() == Tag.SKIP_PAGE  )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, oRCT);
      out.write(__jsp_StaticText.text[279]);
      // The closing chunks are written after the root is released, so they appear even when the
      // root's body was skipped.
      out.write(__jsp_StaticText.text[280]);
    }
    catch( Throwable t ) {
        try {
            // clear discards buffered output so the error page does not follow half-written
            // markup. It throws IOException once the buffer has been flushed, for example by
            // autoflush or by the include, and that failure is ignored.
            if (out != null) out.clear();
        }
        catch( Exception clearException ) { }
        // handlePageException forwards to the page's error page if one is configured, or otherwise
        // passes the exception on. Since no error page URL was given to getPageContext, the
        // exception is passed on.
        pageContext.handlePageException( t );
    }
    finally {
        // Runs on every path inside the try: normal completion, each SKIP_PAGE return, the return
        // after the include, and after exception handling. Only the early redirect return before
        // the try skips it.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // Hands the page context back to the factory that issued it; nothing uses the context
        // after this line.
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by its fully qualified name; a ClassNotFoundException becomes NoClassDefFoundError.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument uses the class loader of the calling class, here this
      // page's loader. All handler classes must therefore be reachable from that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is passed on, not the original exception as a cause. The error propagates
      // to the catch block of _jspService, whose Throwable clause hands it to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The page's fixed text chunks, 0 to 280. The tree holds no text for this page, so each chunk
   * is a line break and the markup comes from the tags alone.
   */
  private static class __jsp_StaticText {
    /**
     * 281 slots, one per static write index from 0 to 280. The holder class is initialised on
     * first access, which happens at the first write in _jspService, not when this page class
     * loads.
     */
    private static final char[][] text = new char[281][];
    static {
      for (int i = 0; i < text.length; i++) {
        // toCharArray returns a new array on each call, so each of the 281 slots holds its own
        // array, not one shared instance.
        text[i] = "\r\n".toCharArray();
      }
    }
  }
}
