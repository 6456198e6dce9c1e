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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one page per instance. All per-request state lives in locals of _jspService, so the only
 * shared mutable state is the static Class cache below. That cache is filled lazily and never
 * cleared, which means a class resolved once stays resolved for every later request on every
 * thread.
 */
public class _ttsProcessing extends HttpJsp {
   public final String _globalsClassName = null;

   /**
    * Caches the Class of the handler named in the field. Each use tests the field for null,
    * resolves the class through class$ on first need and stores it, so later requests skip
    * Class.forName. There is one field per handler class, not one per use. For example, _jsp_id11,
    * _jsp_id12 and _jsp_id13 all read and share the single FormValueTag field. If two threads meet
    * a null at once, each resolves the same name and stores the Class it got back.
    */
   static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
   static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
   static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
   static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
   static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
   static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
   static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
   static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
   /**
    * Caches the form handler from oracle.sysman.db.tag, which comes from a different package than
    * the oracle.cabo.ui.jsps.tags handlers around it. It is used once, for the post form _jsp_id10
    * that encloses the whole visible layout.
    */
   static Class class$oracle$sysman$db$tag$FormTag;
   static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
   /**
    * Caches the imported MessageBoxTag from oracle.sysman.emSDK.jsp, used by the info and error
    * boxes _jsp_id14 and _jsp_id15. It is a different class from the one cached in
    * class$oracle$cabo$ui$jsps$tags$MessageBoxTag, even though both share a simple name.
    */
   static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
   static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
   static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
   static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
   static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
   static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
   static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
   static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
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
    * Caches the oracle.cabo.ui.jsps.tags MessageBoxTag, which has the same simple name as the
    * imported emSDK class. Because the import already claims the short name, its only use,
    * _jsp_id57, has to spell out the type and the cast in full.
    */
   static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
   static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
   static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$ProcessingTag;
   static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;

   /**
    * Writes the whole page for one request. Control nests exactly as the tags do: a handler's
    * children run only inside the if that checks its doStartTag result, and its doEndTag runs
    * after all of them. There are three ways out. The redirect check returns before the try. Any
    * doEndTag returning SKIP_PAGE returns from inside the try. Any Throwable goes to the page
    * context's exception handling. The finally block covers the last two.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException {
      // The content type is set before the page context and its writer exist, so the writer is
      // created for UTF-8. Every character array written from the static table and every piece of
      // tag output is then encoded as UTF-8, and the browser is told the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments after the response mean: no error page URL, a session is required, buffer
      // size -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and autoflush on. With
      // autoflush, a long page may be flushed partway through rendering. That limits what the
      // clear call in the catch block can take back after a failure.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
      pageContext.getSession();
      // A request already marked as redirected gets no output at all; setting the page-scope flag
      // is the only side effect. The page context is released by hand here because this return
      // comes before the try, and the finally block that releases it on every other path never
      // runs for this one.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
         return;
      }
      // application is read in one place only: the standalone-mode test that decides whether the
      // tabs and the page header are drawn.
      ServletContext application = pageContext.getServletContext();
      // out is reassigned while the body tag _jsp_id5 is active and restored afterwards, so every
      // write below must go through this variable rather than through a writer kept from here.
      JspWriter out = pageContext.getOut();
      pageContext.getServletConfig();
      try {
         // Entries 0 to 5 are the text ahead of the first handler. They go into the buffer before
         // any handler exists, so they stay part of the output even if the root handler later ends
         // the page with SKIP_PAGE.
         out.write(__jsp_StaticText.text[0]);
         out.write(__jsp_StaticText.text[1]);
         out.write(__jsp_StaticText.text[2]);
         out.write(__jsp_StaticText.text[3]);
         out.write(__jsp_StaticText.text[4]);
         out.write(__jsp_StaticText.text[5]);
         // The root handler has no parent. Every later handler descends from it through the parent
         // chain, and it is ended last, at the bottom of the try. The key string names the class
         // followed by the attributes this use sets, here only id. Uses of the same class with
         // different setters pass different key strings.
         RenderingContextTag _jsp_id0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
               class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
               ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
               : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
               "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
         _jsp_id0.setParent(null);
         // The same id is the name passed to findAttribute just after doStartTag, and the encoder
         // tag _jsp_id1 reuses it.
         _jsp_id0.setId("renderingContext");
         RenderingContextTag _jsp_temp0 = null;
         int _jsp_eval0 = _jsp_id0.doStartTag();
         // The lookup runs only after doStartTag, so a value stored under renderingContext during
         // the start tag is found. findAttribute searches page, request, session and application
         // scope in that order and yields null when none holds the name. The variable is read
         // once, for the configuration that decides the refresh interval.
         ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
         // The rest of the page renders only when the root's start result allows body evaluation.
         // Otherwise control drops straight to the root's doEndTag, and text[141] is the only
         // later output.
         if (OracleJspRuntime.checkStartTagEval(_jsp_eval0)) {
            // This handler is used as an empty tag: its doStartTag result is ignored and doEndTag
            // follows at once. It is given the same id as the root, renderingContext, and the root
            // as its parent.
            SetURLEncoderTag _jsp_id1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                  ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                  : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            _jsp_id1.setParent(_jsp_id0);
            _jsp_id1.setId("renderingContext");
            _jsp_id1.doStartTag();
            // When any doEndTag returns SKIP_PAGE, the request ends here and the rest of the page
            // is never written. The return still passes through the finally block, which releases
            // the page context. Every handler below repeats this check followed by
            // releaseTagHandler.
            if (_jsp_id1.doEndTag() == Tag.SKIP_PAGE) {
               return;
            } else {
               // A handler goes back to releaseTagHandler only after a normal end. Each one is
               // released right after its own doEndTag, so children are always released before
               // their parents.
               OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id1);
            }
            out.write(__jsp_StaticText.text[6]);
            // The document handler sits under the root. Its body holds two metadata containers and
            // the page body, and all three name _jsp_id2 as parent.
            DocumentTag _jsp_id2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                  : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                  "oracle.cabo.ui.jsps.tags.DocumentTag");
            _jsp_id2.setParent(_jsp_id0);
            int _jsp_eval2 = _jsp_id2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval2)) {
               out.write(__jsp_StaticText.text[7]);
               // The first metadata container holds a head whose title is bound to the request
               // page title, plus a raw-text block.
               MetaContainerTag _jsp_id3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                     class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                     ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                     : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                     "oracle.cabo.ui.jsps.tags.MetaContainerTag");
               _jsp_id3.setParent(_jsp_id2);
               int _jsp_eval3 = _jsp_id3.doStartTag();
               if (OracleJspRuntime.checkStartTagEval(_jsp_eval3)) {
                  out.write(__jsp_StaticText.text[8]);
                  HeadTag _jsp_id4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$HeadTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                        : class$oracle$cabo$ui$jsps$tags$HeadTag,
                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  _jsp_id4.setParent(_jsp_id3);
                  // The title is given as a binding string rather than literal text. The second
                  // head, _jsp_id7, binds a different string,
                  // processingPageTitle@processBean@servletRequest, so the two heads do not share
                  // a title source.
                  _jsp_id4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  int _jsp_eval4 = _jsp_id4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval4)) {
                     out.write(__jsp_StaticText.text[9]);
                     // This is the only handler run with the body-tag protocol. Its start result
                     // is tested with checkStartBodyTagEval rather than checkStartTagEval, and its
                     // body is captured in a pushed writer instead of going straight to the page.
                     RawTextTag _jsp_id5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                           class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                           ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                           : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                           "oracle.cabo.ui.jsps.tags.RawTextTag");
                     _jsp_id5.setParent(_jsp_id4);
                     int _jsp_eval5 = _jsp_id5.doStartTag();
                     if (OracleJspRuntime.checkStartBodyTagEval(_jsp_eval5)) {
                        // pushBody returns a writer that buffers into this tag's body content. out
                        // must be replaced by it so text[10] lands in that buffer. It must be set
                        // back by popBody afterwards, or every later write on the page would also
                        // go into this tag's body.
                        out = OracleJspRuntime.pushBody(pageContext, _jsp_id5, out);
                        // The body writes the cache-control meta line once. It writes it again
                        // each time doAfterBody returns EVAL_BODY_AGAIN, and any other result
                        // stops the loop. What the buffered body turns into in the response is
                        // left to RawTextTag's doEndTag.
                        do {
                           out.write(__jsp_StaticText.text[10]);
                        } while (_jsp_id5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // popBody gives back the enclosing writer. From here on, out is again the
                        // page writer obtained at the top, and the following writes go to the
                        // response buffer.
                        out = pageContext.popBody();
                     }
                     if (_jsp_id5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     } else {
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id5);
                     }
                     out.write(__jsp_StaticText.text[11]);
                  }
                  // The head ends only after its raw-text child has been ended and released, and
                  // text[12] then closes the first metadata container's content.
                  if (_jsp_id4.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  } else {
                     OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id4);
                  }
                  out.write(__jsp_StaticText.text[12]);
               }
               if (_jsp_id3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               } else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id3);
               }
               // Entries 13 to 16 fall between the first metadata container and the block that
               // reads the configuration and picks the refresh interval.
               out.write(__jsp_StaticText.text[13]);
               out.write(__jsp_StaticText.text[14]);
               out.write(__jsp_StaticText.text[15]);
               out.write(__jsp_StaticText.text[16]);
               // If findAttribute found nothing under renderingContext, the variable is null and
               // this call throws. That exception lands in the catch block like any other, after
               // the head markup has already been buffered.
               Configuration conf = renderingContext.getConfiguration();
               // Refresh interval of the processing page in milliseconds
               String timeinterval = "5000";
               // The test is negated, so the 5000 default survives only when
               // isInaccessibleMode(conf) returns true, and every other configuration gets 60000.
               // For example, a configuration for which isInaccessibleMode answers false sets
               // timeinterval to "60000". That string reaches the ProcessingTag _jsp_id68
               // unchanged.
               if (!AccessibilityMode.isInaccessibleMode(conf)) {
                  timeinterval = "60000";
               }
               out.write(__jsp_StaticText.text[17]);
               // The second metadata container is a sibling of the first under the document, not
               // nested in it. It holds only a head whose title comes from the processBean title
               // binding.
               MetaContainerTag _jsp_id6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                     class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                     ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                     : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                     "oracle.cabo.ui.jsps.tags.MetaContainerTag");
               _jsp_id6.setParent(_jsp_id2);
               int _jsp_eval6 = _jsp_id6.doStartTag();
               if (OracleJspRuntime.checkStartTagEval(_jsp_eval6)) {
                  out.write(__jsp_StaticText.text[18]);
                  HeadTag _jsp_id7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$HeadTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                        : class$oracle$cabo$ui$jsps$tags$HeadTag,
                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  _jsp_id7.setParent(_jsp_id6);
                  _jsp_id7.setTitleBinding("processingPageTitle@processBean@servletRequest");
                  // This head has no body, so its start result is ignored and doEndTag follows
                  // directly. Its output therefore contains no static text between start and end.
                  _jsp_id7.doStartTag();
                  if (_jsp_id7.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  } else {
                     OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id7);
                  }
                  out.write(__jsp_StaticText.text[19]);
               }
               if (_jsp_id6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               } else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id6);
               }
               out.write(__jsp_StaticText.text[20]);
               // The page body is the third child of the document. Everything visible is nested
               // inside it, and text[139] follows its doEndTag.
               BodyTag _jsp_id8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                     class$oracle$cabo$ui$jsps$tags$BodyTag == null
                     ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                     : class$oracle$cabo$ui$jsps$tags$BodyTag,
                     "oracle.cabo.ui.jsps.tags.BodyTag");
               _jsp_id8.setParent(_jsp_id2);
               int _jsp_eval8 = _jsp_id8.doStartTag();
               if (OracleJspRuntime.checkStartTagEval(_jsp_eval8)) {
                  out.write(__jsp_StaticText.text[21]);
                  // This contents handler sets no attributes, and the post form is its only child.
                  ContentsTag _jsp_id9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jsp_id9.setParent(_jsp_id8);
                  int _jsp_eval9 = _jsp_id9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval9)) {
                     out.write(__jsp_StaticText.text[22]);
                     // The post form encloses the whole visible layout. Its destination is a
                     // processBean binding rather than a fixed address. copyParams is a single
                     // comma-separated string naming three parameters: target, type and cancelURL.
                     // The key string's attribute list matches the four setters called below it.
                     FormTag _jsp_id10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                           class$oracle$sysman$db$tag$FormTag == null
                           ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                           : class$oracle$sysman$db$tag$FormTag,
                           "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                     _jsp_id10.setParent(_jsp_id9);
                     _jsp_id10.setName("processingForm");
                     _jsp_id10.setDestinationBinding("destinationController@processBean@servletRequest");
                     _jsp_id10.setMethod("post");
                     _jsp_id10.setCopyParams("target,type,cancelURL");
                     int _jsp_eval10 = _jsp_id10.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(_jsp_eval10)) {
                        out.write(__jsp_StaticText.text[23]);
                        // This is a fixed form value: the name pageName with the literal path
                        // /database/data/ttsProcessing. Because it calls setValue rather than a
                        // binding setter, its key string ends in "name value". The next two form
                        // values end in "name valueBinding" instead.
                        FormValueTag _jsp_id11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                              : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                              "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        _jsp_id11.setParent(_jsp_id10);
                        _jsp_id11.setName("pageName");
                        _jsp_id11.setValue("/database/data/ttsProcessing");
                        _jsp_id11.doStartTag();
                        if (_jsp_id11.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        } else {
                           OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id11);
                        }
                        out.write(__jsp_StaticText.text[24]);
                        // prevPage is carried through the form from the request binding
                        // prevPage@servletRequest rather than from a literal. The handler is
                        // started and ended at once, with no body.
                        FormValueTag _jsp_id12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                              : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                              "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        _jsp_id12.setParent(_jsp_id10);
                        _jsp_id12.setName("prevPage");
                        _jsp_id12.setValueBinding("prevPage@servletRequest");
                        _jsp_id12.doStartTag();
                        if (_jsp_id12.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        } else {
                           OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id12);
                        }
                        out.write(__jsp_StaticText.text[25]);
                        // nextPage follows the same pattern as prevPage, bound to
                        // nextPage@servletRequest. These two are the only form values set from
                        // request data rather than a literal.
                        FormValueTag _jsp_id13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                              : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                              "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        _jsp_id13.setParent(_jsp_id10);
                        _jsp_id13.setName("nextPage");
                        _jsp_id13.setValueBinding("nextPage@servletRequest");
                        _jsp_id13.doStartTag();
                        if (_jsp_id13.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        } else {
                           OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id13);
                        }
                        out.write(__jsp_StaticText.text[26]);
                        // This is the info message box from the emSDK package, fed from the
                        // request binding info@servletRequest. The main text and title are
                        // supplied as the keys mainText and titleText rather than as literal text.
                        MessageBoxTag _jsp_id14 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                              ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                              : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                              "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                        _jsp_id14.setParent(_jsp_id10);
                        _jsp_id14.setMessageType("info");
                        _jsp_id14.setErrorTableBinding("info@servletRequest");
                        _jsp_id14.setMainTextKey("mainText");
                        _jsp_id14.setTitleTextKey("titleText");
                        _jsp_id14.doStartTag();
                        if (_jsp_id14.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        } else {
                           OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id14);
                        }
                        out.write(__jsp_StaticText.text[27]);
                        // This box is set up exactly like _jsp_id14 except for its type, error,
                        // and its binding, errors@servletRequest. Both boxes are started and ended
                        // at once, so in output order both come before the page layout.
                        MessageBoxTag _jsp_id15 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                              ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                              : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                              "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                        _jsp_id15.setParent(_jsp_id10);
                        _jsp_id15.setMessageType("error");
                        _jsp_id15.setErrorTableBinding("errors@servletRequest");
                        _jsp_id15.setMainTextKey("mainText");
                        _jsp_id15.setTitleTextKey("titleText");
                        _jsp_id15.doStartTag();
                        if (_jsp_id15.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        } else {
                           OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id15);
                        }
                        out.write(__jsp_StaticText.text[28]);
                        PageLayoutTag _jsp_id16 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                              "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");
                        _jsp_id16.setParent(_jsp_id10);
                        _jsp_id16.setTitleBinding("processingPageHeader@processBean@servletRequest");
                        _jsp_id16.setMessageType("processing");
                        int _jsp_eval16 = _jsp_id16.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval16)) {
                           // Entries 29 to 32 run back to back because nothing sits between the
                           // layout's start and the branding region.
                           out.write(__jsp_StaticText.text[29]);
                           out.write(__jsp_StaticText.text[30]);
                           out.write(__jsp_StaticText.text[31]);
                           out.write(__jsp_StaticText.text[32]);
                           // The product branding region wraps one data scope holding an image.
                           ProductBrandingTag _jsp_id17 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                 : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                 "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                           _jsp_id17.setParent(_jsp_id16);
                           int _jsp_eval17 = _jsp_id17.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jsp_eval17)) {
                              out.write(__jsp_StaticText.text[33]);
                              // The data scope's current data binding points at a request value.
                              // Its child image then reads bare keys (image, destination, text)
                              // without the @servletRequest suffix that the other bindings in this
                              // page carry.
                              DataScopeTag _jsp_id18 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              _jsp_id18.setParent(_jsp_id17);
                              _jsp_id18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              int _jsp_eval18 = _jsp_id18.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jsp_eval18)) {
                                 out.write(__jsp_StaticText.text[34]);
                                 // The image reads three separate bare keys: image for the source,
                                 // destination for the target, and text for the short description.
                                 ImageTag _jsp_id19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                       : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                       "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                 _jsp_id19.setParent(_jsp_id18);
                                 _jsp_id19.setSourceBinding("image");
                                 _jsp_id19.setDestinationBinding("destination");
                                 _jsp_id19.setShortDescBinding("text");
                                 _jsp_id19.doStartTag();
                                 if (_jsp_id19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id19);
                                 }
                                 out.write(__jsp_StaticText.text[35]);
                              }
                              if (_jsp_id18.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              } else {
                                 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id18);
                              }
                              out.write(__jsp_StaticText.text[36]);
                           }
                           if (_jsp_id17.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           } else {
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id17);
                           }
                           out.write(__jsp_StaticText.text[37]);
                           // The global buttons region holds a flow layout with two literal
                           // greeting texts and a spacer, then a button bar whose buttons are
                           // bound to request data.
                           GlobalButtonsTag _jsp_id20 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                 : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                 "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                           _jsp_id20.setParent(_jsp_id16);
                           int _jsp_eval20 = _jsp_id20.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jsp_eval20)) {
                              out.write(__jsp_StaticText.text[38]);
                              // The flow layout keeps its four children in order: the greeting,
                              // two entries of whitespace, a five-unit spacer, then the second
                              // text.
                              FlowLayoutTag _jsp_id21 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              _jsp_id21.setParent(_jsp_id20);
                              int _jsp_eval21 = _jsp_id21.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jsp_eval21)) {
                                 out.write(__jsp_StaticText.text[39]);
                                 // The greeting is literal text, and rendered is also the literal
                                 // string true rather than a binding, so no request value can hide
                                 // it.
                                 StyledTextTag _jsp_id22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                       : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                       "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                 _jsp_id22.setParent(_jsp_id21);
                                 _jsp_id22.setText("Welcome");
                                 _jsp_id22.setStyleClass("OraHeaderSub");
                                 _jsp_id22.setRendered("true");
                                 _jsp_id22.doStartTag();
                                 if (_jsp_id22.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id22);
                                 }
                                 out.write(__jsp_StaticText.text[40]);
                                 out.write(__jsp_StaticText.text[41]);
                                 // A spacer five units wide separates the two literal texts in the
                                 // flow layout.
                                 SpacerTag _jsp_id23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                       : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                       "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                 _jsp_id23.setParent(_jsp_id21);
                                 _jsp_id23.setWidth("5");
                                 _jsp_id23.doStartTag();
                                 if (_jsp_id23.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id23);
                                 }
                                 out.write(__jsp_StaticText.text[42]);
                                 // The second literal text, SYSMAN, uses the same style class as
                                 // the greeting. Unlike _jsp_id22 it sets no rendered attribute,
                                 // and its key string lists only text and styleClass.
                                 StyledTextTag _jsp_id24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                       : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                       "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                 _jsp_id24.setParent(_jsp_id21);
                                 _jsp_id24.setText("SYSMAN");
                                 _jsp_id24.setStyleClass("OraHeaderSub");
                                 _jsp_id24.doStartTag();
                                 if (_jsp_id24.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id24);
                                 }
                                 out.write(__jsp_StaticText.text[43]);
                                 out.write(__jsp_StaticText.text[44]);
                              }
                              if (_jsp_id21.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              } else {
                                 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id21);
                              }
                              out.write(__jsp_StaticText.text[45]);
                              // The button bar is the second child of the global buttons region,
                              // so it follows the flow layout in output.
                              GlobalButtonBarTag _jsp_id25 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              _jsp_id25.setParent(_jsp_id20);
                              int _jsp_eval25 = _jsp_id25.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jsp_eval25)) {
                                 out.write(__jsp_StaticText.text[46]);
                                 // Only one GlobalButtonTag is declared here, with bare-key
                                 // bindings, under this childDataBinding on
                                 // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The
                                 // code itself fixes no count of buttons.
                                 ContentsTag _jsp_id26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                       : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                       "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                 _jsp_id26.setParent(_jsp_id25);
                                 _jsp_id26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                 int _jsp_eval26 = _jsp_id26.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(_jsp_eval26)) {
                                    out.write(__jsp_StaticText.text[47]);
                                    // The target frame is _top, so following a button replaces the
                                    // whole browser window rather than one frame. renderedBinding
                                    // lets the bound data switch the button off.
                                    GlobalButtonTag _jsp_id27 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                          : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                    _jsp_id27.setParent(_jsp_id26);
                                    _jsp_id27.setDestinationBinding("destination");
                                    _jsp_id27.setTextBinding("text");
                                    _jsp_id27.setTargetFrame("_top");
                                    _jsp_id27.setRenderedBinding("rendered");
                                    _jsp_id27.doStartTag();
                                    if (_jsp_id27.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    } else {
                                       OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id27);
                                    }
                                    out.write(__jsp_StaticText.text[48]);
                                 }
                                 if (_jsp_id26.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id26);
                                 }
                                 out.write(__jsp_StaticText.text[49]);
                              }
                              if (_jsp_id25.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              } else {
                                 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id25);
                              }
                              out.write(__jsp_StaticText.text[50]);
                           }
                           if (_jsp_id20.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           } else {
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id20);
                           }
                           out.write(__jsp_StaticText.text[51]);
                           out.write(__jsp_StaticText.text[52]);
                           if (!EMServletUtil.isDBStandaloneMode(application)) {
                              out.write(__jsp_StaticText.text[53]);
                              // The tabs handler's parent is the page layout _jsp_id16 even though
                              // it is written inside the standalone test.
                              TabsTag _jsp_id28 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                    "oracle.cabo.ui.jsps.tags.TabsTag");
                              _jsp_id28.setParent(_jsp_id16);
                              int _jsp_eval28 = _jsp_id28.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jsp_eval28)) {
                                 out.write(__jsp_StaticText.text[54]);
                                 // The tab bar is the tabs handler's only child and holds one
                                 // contents handler bound to the global tabs data.
                                 TabBarTag _jsp_id29 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                       : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                       "oracle.cabo.ui.jsps.tags.TabBarTag");
                                 _jsp_id29.setParent(_jsp_id28);
                                 int _jsp_eval29 = _jsp_id29.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(_jsp_eval29)) {
                                    out.write(__jsp_StaticText.text[55]);
                                    ContentsTag _jsp_id30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jsp_id30.setParent(_jsp_id29);
                                    // The tab links below read bare keys relative to this child
                                    // data binding,
                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                                    _jsp_id30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    int _jsp_eval30 = _jsp_id30.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval30)) {
                                       out.write(__jsp_StaticText.text[56]);
                                       // The tab link adds selectedBinding, which the global
                                       // buttons do not set. Its key string lists five attributes
                                       // to match the five setters below.
                                       LinkTag _jsp_id31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                             class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                             : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                             "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                       _jsp_id31.setParent(_jsp_id30);
                                       _jsp_id31.setDestinationBinding("destination");
                                       _jsp_id31.setTextBinding("text");
                                       _jsp_id31.setTargetFrame("_top");
                                       _jsp_id31.setSelectedBinding("selected");
                                       _jsp_id31.setRenderedBinding("rendered");
                                       _jsp_id31.doStartTag();
                                       if (_jsp_id31.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       } else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id31);
                                       }
                                       out.write(__jsp_StaticText.text[57]);
                                    }
                                    if (_jsp_id30.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    } else {
                                       OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id30);
                                    }
                                    out.write(__jsp_StaticText.text[58]);
                                 }
                                 if (_jsp_id29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id29);
                                 }
                                 out.write(__jsp_StaticText.text[59]);
                              }
                              if (_jsp_id28.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              } else {
                                 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id28);
                              }
                              out.write(__jsp_StaticText.text[60]);
                              // The page header is the second region inside the standalone test
                              // and, like the tabs, is parented to the page layout.
                              PageHeaderTag _jsp_id32 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              _jsp_id32.setParent(_jsp_id16);
                              int _jsp_eval32 = _jsp_id32.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jsp_eval32)) {
                                 out.write(__jsp_StaticText.text[61]);
                                 // The global header is the page header's only child and wraps a
                                 // contents handler bound to the global header data.
                                 GlobalHeaderTag _jsp_id33 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                       : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                       "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                 _jsp_id33.setParent(_jsp_id32);
                                 int _jsp_eval33 = _jsp_id33.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(_jsp_eval33)) {
                                    out.write(__jsp_StaticText.text[62]);
                                    ContentsTag _jsp_id34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jsp_id34.setParent(_jsp_id33);
                                    _jsp_id34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    int _jsp_eval34 = _jsp_id34.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval34)) {
                                       out.write(__jsp_StaticText.text[63]);
                                       // shortDescBinding reads the same key as textBinding, text,
                                       // so each header link's short description repeats its
                                       // label. This is the only link in the page that sets all
                                       // six attributes named in its key string.
                                       LinkTag _jsp_id35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                             class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                             : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                             "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                       _jsp_id35.setParent(_jsp_id34);
                                       _jsp_id35.setDestinationBinding("destination");
                                       _jsp_id35.setTextBinding("text");
                                       _jsp_id35.setTargetFrame("_top");
                                       _jsp_id35.setSelectedBinding("selected");
                                       _jsp_id35.setShortDescBinding("text");
                                       _jsp_id35.setRenderedBinding("rendered");
                                       _jsp_id35.doStartTag();
                                       if (_jsp_id35.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       } else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id35);
                                       }
                                       out.write(__jsp_StaticText.text[64]);
                                    }
                                    if (_jsp_id34.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    } else {
                                       OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id34);
                                    }
                                    out.write(__jsp_StaticText.text[65]);
                                 }
                                 if (_jsp_id33.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id33);
                                 }
                                 out.write(__jsp_StaticText.text[66]);
                              }
                              if (_jsp_id32.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              } else {
                                 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id32);
                              }
                              out.write(__jsp_StaticText.text[67]);
                           }
                           out.write(__jsp_StaticText.text[68]);
                           CopyrightTag _jsp_id36 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                 : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                 "oracle.cabo.ui.jsps.tags.CopyrightTag");
                           _jsp_id36.setParent(_jsp_id16);
                           int _jsp_eval36 = _jsp_id36.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jsp_eval36)) {
                              out.write(__jsp_StaticText.text[69]);
                              // This data scope sets no binding, unlike _jsp_id18 and _jsp_id41.
                              // Its key string is the bare class name.
                              DataScopeTag _jsp_id37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              _jsp_id37.setParent(_jsp_id36);
                              int _jsp_eval37 = _jsp_id37.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jsp_eval37)) {
                                 out.write(__jsp_StaticText.text[70]);
                                 // The bundle is registered under the name sdkUIMsg. The link that
                                 // follows refers to that same name in its binding, so the bundle
                                 // must keep coming first inside this data scope.
                                 BundleTag _jsp_id38 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                       : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                       "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                 _jsp_id38.setParent(_jsp_id37);
                                 _jsp_id38.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                 _jsp_id38.setName("sdkUIMsg");
                                 _jsp_id38.doStartTag();
                                 if (_jsp_id38.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id38);
                                 }
                                 out.write(__jsp_StaticText.text[71]);
                                 LinkTag _jsp_id39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                       : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                       "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                 _jsp_id39.setParent(_jsp_id37);
                                 _jsp_id39.setTextBinding("COPYRIGHT@sdkUIMsg");
                                 _jsp_id39.doStartTag();
                                 if (_jsp_id39.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id39);
                                 }
                                 out.write(__jsp_StaticText.text[72]);
                              }
                              if (_jsp_id37.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              } else {
                                 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id37);
                              }
                              out.write(__jsp_StaticText.text[73]);
                           }
                           if (_jsp_id36.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           } else {
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id36);
                           }
                           out.write(__jsp_StaticText.text[74]);
                           // The about region holds a data scope bound to the about-application
                           // request data and one link.
                           AboutTag _jsp_id40 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                 : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                 "oracle.cabo.ui.jsps.tags.AboutTag");
                           _jsp_id40.setParent(_jsp_id16);
                           int _jsp_eval40 = _jsp_id40.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jsp_eval40)) {
                              out.write(__jsp_StaticText.text[75]);
                              DataScopeTag _jsp_id41 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              _jsp_id41.setParent(_jsp_id40);
                              _jsp_id41.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              int _jsp_eval41 = _jsp_id41.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jsp_eval41)) {
                                 out.write(__jsp_StaticText.text[76]);
                                 LinkTag _jsp_id42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                       : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                       "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                 // This link also sets inlineStyleBinding, read from the bare key
                                 // inlineStyle in the scope's data. No other link in the page
                                 // binds a style.
                                 _jsp_id42.setParent(_jsp_id41);
                                 _jsp_id42.setDestinationBinding("destination");
                                 _jsp_id42.setTextBinding("text");
                                 _jsp_id42.setTargetFrame("_top");
                                 _jsp_id42.setInlineStyleBinding("inlineStyle");
                                 _jsp_id42.doStartTag();
                                 if (_jsp_id42.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id42);
                                 }
                                 out.write(__jsp_StaticText.text[77]);
                              }
                              if (_jsp_id41.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              } else {
                                 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id41);
                              }
                              out.write(__jsp_StaticText.text[78]);
                           }
                           if (_jsp_id40.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           } else {
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id40);
                           }
                           // Entries 79 to 82 fall between the about region and the location
                           // region.
                           out.write(__jsp_StaticText.text[79]);
                           out.write(__jsp_StaticText.text[80]);
                           out.write(__jsp_StaticText.text[81]);
                           out.write(__jsp_StaticText.text[82]);
                           // The location region holds a full-width table with a breadcrumb and
                           // login row, then a switcher for the error row.
                           LocationTag _jsp_id43 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                 : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                 "oracle.cabo.ui.jsps.tags.LocationTag");
                           _jsp_id43.setParent(_jsp_id16);
                           int _jsp_eval43 = _jsp_id43.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jsp_eval43)) {
                              out.write(__jsp_StaticText.text[83]);
                              // The table layout is the location's only child. Its children are
                              // the row _jsp_id45 and the switcher _jsp_id53, both parented to
                              // _jsp_id44.
                              TableLayoutTag _jsp_id44 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              _jsp_id44.setParent(_jsp_id43);
                              _jsp_id44.setWidth("100%");
                              int _jsp_eval44 = _jsp_id44.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jsp_eval44)) {
                                 out.write(__jsp_StaticText.text[84]);
                                 // The first row has two cells: breadcrumbs on the left, and a
                                 // spacer with the logged-in label on the right.
                                 RowLayoutTag _jsp_id45 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                       : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                       "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                 _jsp_id45.setParent(_jsp_id44);
                                 _jsp_id45.setWidth("100%");
                                 int _jsp_eval45 = _jsp_id45.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(_jsp_eval45)) {
                                    out.write(__jsp_StaticText.text[85]);
                                    // The left cell aligns left and allows wrapping, so long
                                    // breadcrumb trails can break over lines.
                                    CellFormatTag _jsp_id46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    _jsp_id46.setParent(_jsp_id45);
                                    _jsp_id46.sethAlign("left");
                                    _jsp_id46.setWrappingDisabled("false");
                                    int _jsp_eval46 = _jsp_id46.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval46)) {
                                       out.write(__jsp_StaticText.text[86]);
                                       // The breadcrumbs wrap one contents handler bound to the
                                       // page breadcrumb data, which holds a single link template.
                                       BreadCrumbsTag _jsp_id47 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                             class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                             : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                             "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                       _jsp_id47.setParent(_jsp_id46);
                                       int _jsp_eval47 = _jsp_id47.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(_jsp_eval47)) {
                                          out.write(__jsp_StaticText.text[87]);
                                          ContentsTag _jsp_id48 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          _jsp_id48.setParent(_jsp_id47);
                                          _jsp_id48.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                          int _jsp_eval48 = _jsp_id48.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval48)) {
                                             out.write(__jsp_StaticText.text[88]);
                                             // The breadcrumb link reads bare keys destination,
                                             // text and rendered, and opens in the whole window
                                             // through _top.
                                             LinkTag _jsp_id49 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                   ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                   : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                   "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                             _jsp_id49.setParent(_jsp_id48);
                                             _jsp_id49.setDestinationBinding("destination");
                                             _jsp_id49.setTextBinding("text");
                                             _jsp_id49.setTargetFrame("_top");
                                             _jsp_id49.setRenderedBinding("rendered");
                                             _jsp_id49.doStartTag();
                                             if (_jsp_id49.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             } else {
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id49);
                                             }
                                             out.write(__jsp_StaticText.text[89]);
                                          }
                                          if (_jsp_id48.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          } else {
                                             OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id48);
                                          }
                                          out.write(__jsp_StaticText.text[90]);
                                       }
                                       if (_jsp_id47.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       } else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id47);
                                       }
                                       out.write(__jsp_StaticText.text[91]);
                                    }
                                    if (_jsp_id46.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    } else {
                                       OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id46);
                                    }
                                    out.write(__jsp_StaticText.text[92]);
                                    // The right-hand cell is bottom-aligned with wrapping
                                    // disabled, so the spacer and the logged-in label stay on one
                                    // line.
                                    CellFormatTag _jsp_id50 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                    _jsp_id50.setParent(_jsp_id45);
                                    _jsp_id50.sethAlign("right");
                                    _jsp_id50.setvAlign("bottom");
                                    _jsp_id50.setWrappingDisabled("true");
                                    int _jsp_eval50 = _jsp_id50.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval50)) {
                                       out.write(__jsp_StaticText.text[93]);
                                       SpacerTag _jsp_id51 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                             class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                             : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                             "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                       _jsp_id51.setParent(_jsp_id50);
                                       _jsp_id51.setWidth("5");
                                       _jsp_id51.doStartTag();
                                       if (_jsp_id51.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       } else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id51);
                                       }
                                       out.write(__jsp_StaticText.text[94]);
                                       // Both the label text and its visibility are request
                                       // bindings: the text from loggedInAsLabel, and whether it
                                       // is drawn from loggedInUserNameAvailable.
                                       StyledTextTag _jsp_id52 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                             class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                             : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                       _jsp_id52.setParent(_jsp_id50);
                                       _jsp_id52.setTextBinding("loggedInAsLabel@servletRequest");
                                       _jsp_id52.setStyleClass("OraTipText");
                                       _jsp_id52.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                       _jsp_id52.doStartTag();
                                       if (_jsp_id52.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       } else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id52);
                                       }
                                       out.write(__jsp_StaticText.text[95]);
                                    }
                                    if (_jsp_id50.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    } else {
                                       OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id50);
                                    }
                                    out.write(__jsp_StaticText.text[96]);
                                 }
                                 if (_jsp_id45.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id45);
                                 }
                                 out.write(__jsp_StaticText.text[97]);
                                 out.write(__jsp_StaticText.text[98]);
                                 // The switcher's child name comes from
                                 // rendered@errorBean@servletRequest. Only one case is declared,
                                 // named true, so the error row below is the single child it can
                                 // select.
                                 SwitcherTag _jsp_id53 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                       : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                       "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                 // The switcher is a child of the table layout _jsp_id44, a
                                 // sibling of the first row rather than nested in it.
                                 _jsp_id53.setParent(_jsp_id44);
                                 _jsp_id53.setChildNameBinding("rendered@errorBean@servletRequest");
                                 int _jsp_eval53 = _jsp_id53.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(_jsp_eval53)) {
                                    out.write(__jsp_StaticText.text[99]);
                                    CaseTag _jsp_id54 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                          : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jsp_id54.setParent(_jsp_id53);
                                    _jsp_id54.setName("true");
                                    int _jsp_eval54 = _jsp_id54.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval54)) {
                                       out.write(__jsp_StaticText.text[100]);
                                       // The error row spans the full table width, as the first
                                       // row does.
                                       RowLayoutTag _jsp_id55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                             class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                             : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                             "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                       _jsp_id55.setParent(_jsp_id54);
                                       _jsp_id55.setWidth("100%");
                                       int _jsp_eval55 = _jsp_id55.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(_jsp_eval55)) {
                                          out.write(__jsp_StaticText.text[101]);
                                          // The cell spans two columns, matching the two cells of
                                          // the row above (_jsp_id46 and _jsp_id50), so the
                                          // message box runs the full width of the table.
                                          CellFormatTag _jsp_id56 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                          _jsp_id56.setParent(_jsp_id55);
                                          _jsp_id56.setColumnSpan("2");
                                          int _jsp_eval56 = _jsp_id56.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval56)) {
                                             out.write(__jsp_StaticText.text[102]);
                                             // The full package name is needed here because
                                             // MessageBoxTag already refers to the emSDK import.
                                             // Type, message and title are all bound to errorBean,
                                             // and automatic is the string false.
                                             oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp_id57 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                   ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                   : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                   "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                             _jsp_id57.setParent(_jsp_id56);
                                             _jsp_id57.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                             _jsp_id57.setMessageBinding("message@errorBean@servletRequest");
                                             _jsp_id57.setTextBinding("title@errorBean@servletRequest");
                                             _jsp_id57.setAutomatic("false");
                                             _jsp_id57.doStartTag();
                                             if (_jsp_id57.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             } else {
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id57);
                                             }
                                             out.write(__jsp_StaticText.text[103]);
                                          }
                                          if (_jsp_id56.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          } else {
                                             OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id56);
                                          }
                                          out.write(__jsp_StaticText.text[104]);
                                       }
                                       if (_jsp_id55.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       } else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id55);
                                       }
                                       out.write(__jsp_StaticText.text[105]);
                                    }
                                    if (_jsp_id54.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    } else {
                                       OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id54);
                                    }
                                    out.write(__jsp_StaticText.text[106]);
                                 }
                                 if (_jsp_id53.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id53);
                                 }
                                 out.write(__jsp_StaticText.text[107]);
                              }
                              if (_jsp_id44.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              } else {
                                 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id44);
                              }
                              out.write(__jsp_StaticText.text[108]);
                           }
                           if (_jsp_id43.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           } else {
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id43);
                           }
                           out.write(__jsp_StaticText.text[109]);
                           out.write(__jsp_StaticText.text[110]);
                           // The page status region holds a stack layout with the progress
                           // description in strong instruction style.
                           PageStatusTag _jsp_id58 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                 : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                 "oracle.cabo.ui.jsps.tags.PageStatusTag");
                           _jsp_id58.setParent(_jsp_id16);
                           int _jsp_eval58 = _jsp_id58.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jsp_eval58)) {
                              out.write(__jsp_StaticText.text[111]);
                              // The stack layout holds one contents handler, which holds the
                              // single styled text.
                              StackLayoutTag _jsp_id59 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              _jsp_id59.setParent(_jsp_id58);
                              int _jsp_eval59 = _jsp_id59.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jsp_eval59)) {
                                 out.write(__jsp_StaticText.text[112]);
                                 ContentsTag _jsp_id60 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                       : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                       "oracle.cabo.ui.jsps.tags.ContentsTag");
                                 _jsp_id60.setParent(_jsp_id59);
                                 int _jsp_eval60 = _jsp_id60.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(_jsp_eval60)) {
                                    out.write(__jsp_StaticText.text[113]);
                                    StyledTextTag _jsp_id61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jsp_id61.setParent(_jsp_id60);
                                    // The progress description is bound here and again inside the
                                    // processing indicator (_jsp_id70). The same processBean value
                                    // therefore appears twice, in two different style classes.
                                    _jsp_id61.setTextBinding("progressDescription@processBean@servletRequest");
                                    _jsp_id61.setStyleClass("OraInstructionTextStrong");
                                    _jsp_id61.doStartTag();
                                    if (_jsp_id61.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    } else {
                                       OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id61);
                                    }
                                    out.write(__jsp_StaticText.text[114]);
                                 }
                                 if (_jsp_id60.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id60);
                                 }
                                 out.write(__jsp_StaticText.text[115]);
                              }
                              if (_jsp_id59.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              } else {
                                 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id59);
                              }
                              out.write(__jsp_StaticText.text[116]);
                           }
                           if (_jsp_id58.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           } else {
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id58);
                           }
                           out.write(__jsp_StaticText.text[117]);
                           // This last region of the page layout holds the indicator area:
                           // spacers, the several-minutes notice, the processing tag and the
                           // cannot-cancel tip.
                           ContentsTag _jsp_id62 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                 ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                 : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                 "oracle.cabo.ui.jsps.tags.ContentsTag");
                           _jsp_id62.setParent(_jsp_id16);
                           int _jsp_eval62 = _jsp_id62.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jsp_eval62)) {
                              out.write(__jsp_StaticText.text[118]);
                              // The stack layout's single contents child holds the six items in
                              // display order.
                              StackLayoutTag _jsp_id63 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              _jsp_id63.setParent(_jsp_id62);
                              int _jsp_eval63 = _jsp_id63.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jsp_eval63)) {
                                 out.write(__jsp_StaticText.text[119]);
                                 ContentsTag _jsp_id64 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                       ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                       : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                       "oracle.cabo.ui.jsps.tags.ContentsTag");
                                 _jsp_id64.setParent(_jsp_id63);
                                 int _jsp_eval64 = _jsp_id64.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(_jsp_eval64)) {
                                    out.write(__jsp_StaticText.text[120]);
                                    // A spacer five units high separates the top of the indicator
                                    // area from the several-minutes notice.
                                    SpacerTag _jsp_id65 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                          "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    _jsp_id65.setParent(_jsp_id64);
                                    _jsp_id65.setHeight("5");
                                    _jsp_id65.doStartTag();
                                    if (_jsp_id65.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    } else {
                                       OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id65);
                                    }
                                    out.write(__jsp_StaticText.text[121]);
                                    StyledTextTag _jsp_id66 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jsp_id66.setParent(_jsp_id64);
                                    // The notice text comes from the key MAY_TAKE_SEVERAL_MIN in
                                    // the exportBundle request value, not from a literal.
                                    _jsp_id66.setTextBinding("MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest");
                                    _jsp_id66.setStyleClass("OraInstructionText");
                                    _jsp_id66.doStartTag();
                                    if (_jsp_id66.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    } else {
                                       OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id66);
                                    }
                                    out.write(__jsp_StaticText.text[122]);
                                    SpacerTag _jsp_id67 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                          "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    _jsp_id67.setParent(_jsp_id64);
                                    // A spacer twenty units high separates the notice from the
                                    // processing indicator.
                                    _jsp_id67.setHeight("20");
                                    _jsp_id67.doStartTag();
                                    if (_jsp_id67.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    } else {
                                       OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id67);
                                    }
                                    out.write(__jsp_StaticText.text[123]);
                                    // The processing indicator's interval is the timeinterval
                                    // string chosen by the accessibility test earlier: "5000" when
                                    // isInaccessibleMode was true, otherwise "60000".
                                    ProcessingTag _jsp_id68 = (ProcessingTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$ProcessingTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$ProcessingTag = class$("oracle.cabo.ui.jsps.tags.ProcessingTag"))
                                          : class$oracle$cabo$ui$jsps$tags$ProcessingTag,
                                          "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
                                    _jsp_id68.setParent(_jsp_id64);
                                    // OracleJspRuntime.toStr turns the runtime value into the
                                    // string the setter takes. Here timeinterval is already one of
                                    // the two literal strings.
                                    _jsp_id68.setTimeInterval(OracleJspRuntime.toStr(timeinterval));
                                    int _jsp_eval68 = _jsp_id68.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval68)) {
                                       out.write(__jsp_StaticText.text[124]);
                                       ContentsTag _jsp_id69 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                             class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                             : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                             "oracle.cabo.ui.jsps.tags.ContentsTag");
                                       _jsp_id69.setParent(_jsp_id68);
                                       int _jsp_eval69 = _jsp_id69.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(_jsp_eval69)) {
                                          out.write(__jsp_StaticText.text[125]);
                                          // The same progress description as _jsp_id61 is shown
                                          // inside the indicator in the OraProcessingStatusFixed
                                          // style class.
                                          StyledTextTag _jsp_id70 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          _jsp_id70.setParent(_jsp_id69);
                                          _jsp_id70.setTextBinding("progressDescription@processBean@servletRequest");
                                          _jsp_id70.setStyleClass("OraProcessingStatusFixed");
                                          _jsp_id70.doStartTag();
                                          if (_jsp_id70.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          } else {
                                             OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id70);
                                          }
                                          out.write(__jsp_StaticText.text[126]);
                                       }
                                       if (_jsp_id69.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       } else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id69);
                                       }
                                       out.write(__jsp_StaticText.text[127]);
                                    }
                                    if (_jsp_id68.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    } else {
                                       OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id68);
                                    }
                                    out.write(__jsp_StaticText.text[128]);
                                    // A spacer ten units wide sits between the indicator and the
                                    // tip that follows it.
                                    SpacerTag _jsp_id71 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _jsp_id71.setParent(_jsp_id64);
                                    _jsp_id71.setWidth("10");
                                    _jsp_id71.doStartTag();
                                    if (_jsp_id71.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    } else {
                                       OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id71);
                                    }
                                    out.write(__jsp_StaticText.text[129]);
                                    // The extended tip wraps one styled text, the cannot-cancel
                                    // notice.
                                    ExtendedTipTag _jsp_id72 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                          : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                          "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                    _jsp_id72.setParent(_jsp_id64);
                                    int _jsp_eval72 = _jsp_id72.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval72)) {
                                       out.write(__jsp_StaticText.text[130]);
                                       StyledTextTag _jsp_id73 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                             class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                             ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                             : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                       _jsp_id73.setParent(_jsp_id72);
                                       // The notice text comes from the key
                                       // OPERATION_CANNOT_BE_CANCELLED in the exportBundle request
                                       // value.
                                       _jsp_id73.setTextBinding("OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest");
                                       _jsp_id73.setStyleClass("OraInstructionText");
                                       _jsp_id73.doStartTag();
                                       if (_jsp_id73.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       } else {
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id73);
                                       }
                                       out.write(__jsp_StaticText.text[131]);
                                    }
                                    if (_jsp_id72.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    } else {
                                       OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id72);
                                    }
                                    out.write(__jsp_StaticText.text[132]);
                                 }
                                 if (_jsp_id64.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id64);
                                 }
                                 out.write(__jsp_StaticText.text[133]);
                              }
                              if (_jsp_id63.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              } else {
                                 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id63);
                              }
                              out.write(__jsp_StaticText.text[134]);
                           }
                           if (_jsp_id62.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           } else {
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id62);
                           }
                           out.write(__jsp_StaticText.text[135]);
                        }
                        // The page layout ends only after all its regions have ended. text[136]
                        // then closes the layout's place inside the form.
                        if (_jsp_id16.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        } else {
                           OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id16);
                        }
                        out.write(__jsp_StaticText.text[136]);
                     }
                     // The form's end runs after the whole layout has ended. A SKIP_PAGE here
                     // drops the remaining closing text, entries 137 to 141.
                     if (_jsp_id10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     } else {
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id10);
                     }
                     out.write(__jsp_StaticText.text[137]);
                  }
                  // This ends the contents wrapper around the form.
                  if (_jsp_id9.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  } else {
                     OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id9);
                  }
                  out.write(__jsp_StaticText.text[138]);
               }
               // The body ends last among the document's three children. text[139] follows it.
               if (_jsp_id8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               } else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id8);
               }
               out.write(__jsp_StaticText.text[139]);
            }
            // The document ends after the second metadata container and the body. text[140]
            // follows it.
            if (_jsp_id2.doEndTag() == Tag.SKIP_PAGE) {
               return;
            } else {
               OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id2);
            }
            out.write(__jsp_StaticText.text[140]);
         }
         // The root ends last. Reaching this point without an earlier return means every handler
         // ended normally or its body was skipped.
         if (_jsp_id0.doEndTag() == Tag.SKIP_PAGE) {
            return;
         } else {
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_id0);
         }
         // This writes the last entry, index 141, the highest in the table. It is written only if
         // no handler ended the page early.
         out.write(__jsp_StaticText.text[141]);
      } catch (Throwable t) {
         // Whatever is still buffered is discarded so the error handling does not follow a
         // half-built page. If autoflush has already sent part of the page, clear throws. That
         // exception is ignored so that handlePageException still runs.
         try {
            if (out != null) {
               out.clear();
            }
         } catch (Exception clearException) {
         }
         // Every failure goes to the page context, including NoClassDefFoundError from class$,
         // write errors and a null renderingContext. The page context was created without an error
         // page URL.
         pageContext.handlePageException(t);
      } finally {
         // The finally block runs on normal completion, on every SKIP_PAGE return and after
         // exception handling. It does not run on the redirect return, which comes before the try
         // and releases the context itself.
         OracleJspRuntime.extraHandlePCFinally(pageContext, true);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }

   /**
    * Resolves a handler class by name using the single-argument Class.forName, which loads through
    * this class's own loader and initializes the class. A missing class is turned into
    * NoClassDefFoundError, an unchecked error, so the cache expressions need no throws clause.
    * That error then reaches the catch in _jspService like any other Throwable.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Holds the literal text written between handlers. As a nested class, its table is filled once,
    * on first access, which is the first write in _jspService. The filled table is then shared by
    * every request.
    */
   private static class __jsp_StaticText {
      /**
       * The array has 142 slots, indices 0 to 141, and _jspService writes every index from 0 to
       * 141 in order. Any added entry needs a larger array, or the initializer throws an index
       * error that the catch below swallows.
       */
      private static final char[][] text = new char[142][];

      static {
         try {
            // The entries are almost entirely line breaks and indentation that keep the output
            // readable. Only entry 10 carries markup.
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = " \r\n".toCharArray();
            text[5] = "\r\n\r\n".toCharArray();
            text[6] = " \r\n  ".toCharArray();
            text[7] = " \r\n\r\n    ".toCharArray();
            text[8] = "\r\n  ".toCharArray();
            text[9] = "\r\n    ".toCharArray();
            // This is the only entry with markup: an http-equiv Cache-Control meta element with
            // max-age=0. It is written inside the RawTextTag body rather than straight to the
            // page.
            text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
            text[11] = " \r\n  ".toCharArray();
            text[12] = "\r\n".toCharArray();
            text[13] = "\r\n".toCharArray();
            text[14] = "\r\n    ".toCharArray();
            text[15] = "\r\n".toCharArray();
            text[16] = "\r\n\r\n".toCharArray();
            text[17] = "\r\n\r\n    ".toCharArray();
            text[18] = " \r\n      ".toCharArray();
            text[19] = "\r\n    ".toCharArray();
            text[20] = " \r\n\r\n\r\n    ".toCharArray();
            text[21] = "\r\n    ".toCharArray();
            text[22] = "\r\n        ".toCharArray();
            text[23] = "\r\n    \r\n        ".toCharArray();
            text[24] = "\r\n        ".toCharArray();
            text[25] = "\r\n        ".toCharArray();
            text[26] = "\r\n\r\n        ".toCharArray();
            text[27] = " \r\n        ".toCharArray();
            text[28] = "     \r\n\r\n\r\n        ".toCharArray();
            text[29] = "\r\n          ".toCharArray();
            text[30] = "\r\n\r\n   ".toCharArray();
            text[31] = "\r\n   ".toCharArray();
            text[32] = "\r\n\r\n".toCharArray();
            text[33] = "\r\n  ".toCharArray();
            text[34] = "\r\n    ".toCharArray();
            text[35] = "\r\n  ".toCharArray();
            text[36] = "\r\n".toCharArray();
            text[37] = "\r\n\r\n".toCharArray();
            text[38] = "\r\n  ".toCharArray();
            text[39] = "\r\n    ".toCharArray();
            text[40] = "\r\n               ".toCharArray();
            text[41] = "\r\n    ".toCharArray();
            text[42] = "\r\n    ".toCharArray();
            text[43] = "\r\n               ".toCharArray();
            text[44] = "\r\n  ".toCharArray();
            text[45] = "\r\n  ".toCharArray();
            text[46] = "\r\n    ".toCharArray();
            text[47] = "\r\n      ".toCharArray();
            text[48] = "\r\n    ".toCharArray();
            text[49] = "\r\n  ".toCharArray();
            text[50] = "\r\n".toCharArray();
            text[51] = "\r\n\r\n".toCharArray();
            text[52] = "\r\n ".toCharArray();
            // Entries 53 to 67 belong to the tabs and page header block and are written only when
            // isDBStandaloneMode is false.
            text[53] = "\r\n".toCharArray();
            text[54] = "\r\n  ".toCharArray();
            text[55] = "\r\n    ".toCharArray();
            text[56] = "\r\n      ".toCharArray();
            text[57] = "\r\n    ".toCharArray();
            text[58] = "\r\n  ".toCharArray();
            text[59] = "\r\n".toCharArray();
            text[60] = "\r\n\r\n".toCharArray();
            text[61] = "\r\n  ".toCharArray();
            text[62] = "\r\n    ".toCharArray();
            text[63] = "\r\n      ".toCharArray();
            text[64] = "\r\n    ".toCharArray();
            text[65] = "\r\n  ".toCharArray();
            text[66] = "\r\n".toCharArray();
            text[67] = "\r\n".toCharArray();
            text[68] = "\r\n\r\n".toCharArray();
            text[69] = "\r\n  ".toCharArray();
            text[70] = "\r\n    ".toCharArray();
            text[71] = "\r\n    ".toCharArray();
            text[72] = "\r\n  ".toCharArray();
            text[73] = "\r\n".toCharArray();
            text[74] = "\r\n\r\n".toCharArray();
            text[75] = "\r\n  ".toCharArray();
            text[76] = "\r\n    ".toCharArray();
            text[77] = "\r\n  ".toCharArray();
            text[78] = "\r\n".toCharArray();
            // text[79] is four line breaks and opens the run from 79 to 82 between the about and
            // location regions.
            text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[80] = "\r\n\r\n   ".toCharArray();
            text[81] = "\r\n\r\n".toCharArray();
            text[82] = "\r\n".toCharArray();
            text[83] = "\r\n  ".toCharArray();
            text[84] = "\r\n    ".toCharArray();
            text[85] = "               \r\n\r\n      ".toCharArray();
            text[86] = "\r\n        ".toCharArray();
            text[87] = "\r\n          ".toCharArray();
            text[88] = "\r\n            ".toCharArray();
            text[89] = "\r\n          ".toCharArray();
            text[90] = "\r\n        ".toCharArray();
            text[91] = "\r\n      ".toCharArray();
            text[92] = "\r\n\r\n      ".toCharArray();
            text[93] = "\r\n        ".toCharArray();
            text[94] = "\r\n        ".toCharArray();
            text[95] = "\r\n      ".toCharArray();
            text[96] = "\r\n\r\n    ".toCharArray();
            text[97] = "\r\n\r\n    ".toCharArray();
            text[98] = "\r\n\r\n    ".toCharArray();
            text[99] = "\r\n      ".toCharArray();
            text[100] = "\r\n        ".toCharArray();
            text[101] = "\r\n          ".toCharArray();
            text[102] = "\r\n            ".toCharArray();
            text[103] = "\r\n          ".toCharArray();
            text[104] = "\r\n        ".toCharArray();
            text[105] = "\r\n      ".toCharArray();
            text[106] = "\r\n    ".toCharArray();
            text[107] = "\r\n  ".toCharArray();
            text[108] = "\r\n".toCharArray();
            text[109] = "\r\n\r\n\r\n".toCharArray();
            text[110] = "\r\n\r\n          ".toCharArray();
            text[111] = "\r\n            ".toCharArray();
            text[112] = "\r\n              ".toCharArray();
            text[113] = "\r\n                ".toCharArray();
            text[114] = "\r\n              ".toCharArray();
            text[115] = "\r\n            ".toCharArray();
            text[116] = "\r\n          ".toCharArray();
            text[117] = "\r\n\r\n          ".toCharArray();
            text[118] = "\r\n            ".toCharArray();
            text[119] = "\r\n              ".toCharArray();
            text[120] = "\r\n                ".toCharArray();
            text[121] = "\r\n                ".toCharArray();
            text[122] = "\r\n                ".toCharArray();
            // text[123] precedes the processing indicator, between the twenty-unit spacer and
            // _jsp_id68.
            text[123] = " \r\n               \r\n                ".toCharArray();
            text[124] = "\r\n                  ".toCharArray();
            text[125] = "\r\n                    ".toCharArray();
            text[126] = "\r\n                  ".toCharArray();
            text[127] = "\r\n                ".toCharArray();
            text[128] = "\r\n                ".toCharArray();
            text[129] = "\r\n                ".toCharArray();
            text[130] = "\r\n                  ".toCharArray();
            text[131] = "\r\n                ".toCharArray();
            text[132] = "\r\n              ".toCharArray();
            text[133] = "\r\n            ".toCharArray();
            text[134] = "\r\n          ".toCharArray();
            text[135] = "\r\n        ".toCharArray();
            // text[136] follows the page layout's end, inside the form.
            text[136] = "\r\n\r\n      ".toCharArray();
            text[137] = "  \r\n    ".toCharArray();
            text[138] = "\r\n    ".toCharArray();
            text[139] = "\r\n  ".toCharArray();
            // text[140] follows the document's end.
            text[140] = " \r\n".toCharArray();
            // text[141] is the last entry, written after the root's end.
            text[141] = "\r\n".toCharArray();
         } catch (Throwable t) {
            // A failure while filling the table is printed and not rethrown, so the class still
            // finishes initializing. Entries assigned before the failure keep their text, and the
            // rest stay null.
            System.err.println(t);
         }
      }
   }
}
