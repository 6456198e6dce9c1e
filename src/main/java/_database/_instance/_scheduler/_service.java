/*
 * Serves one HTML page that lets a user search for a service by name and pick one row from a
 * single-selection results table, in a window the page can close itself. The single _jspService
 * pass writes fixed template text from StaticText between nested UI tag handlers. Each handler is
 * acquired from OracleJspRuntime, configured, run through doStartTag and doEndTag, then released,
 * and child tags are linked to their enclosing tag through setParent. A rendering context
 * published by the outermost tag is looked up and given a partial page context before the head and
 * body render. Tag handler classes are loaded once into shared static fields through loadClass,
 * and any SKIP_PAGE result ends rendering at once.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Page class run by the JSP container, which calls _jspService once per request. No per-request
 * state lives in fields; only the static tag class cache below is shared, across all requests and
 * threads.
 */
public class _service extends HttpJsp {

  /**
   * Always null and never read anywhere in this class.
   */
  public final String _globalsClassName = null;

  /**
   * Renders the whole page for one request. The writer out starts as the page writer and is
   * swapped for a body buffer only while the raw text tag's body is written, then restored. The
   * redirect check exits before the try and releases the context itself. Every other exit,
   * including each SKIP_PAGE return inside the try, passes through the finally block, so the page
   * context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    // Set before the page context and its writer exist, so the UTF-8 charset is in force when the
    // response writer is created; the servlet API ignores a charset set after the writer has been
    // obtained.
    response.setContentType("text/html; charset=UTF-8");
    JspWriter out;
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, the default buffer size, and autoflush on. With autoflush the buffer is sent to
    // the client whenever it fills, instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    // Result discarded; the context was created with a session required, and this call runs before
    // any output is written.
    pageContext.getSession();
    // The request was already redirected, nothing is rendered here
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The flag is stored in page scope before the context is released, and the method then
      // returns without writing any part of the page.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Result discarded, as is the servlet config a few steps on; this method keeps no reference to
    // either.
    pageContext.getServletContext();
    // Page writer used for all template text. It is reassigned by pushBody and popBody around the
    // raw text body in the head, so code after that section relies on the restored value.
    out = pageContext.getOut();
    pageContext.getServletConfig();
    // Everything that can write output runs inside this try. Any Throwable, whether a
    // NoClassDefFoundError from loadClass or an exception thrown by a tag, goes to the catch
    // below. The finally releases the page context on normal completion, on error, and on each
    // early SKIP_PAGE return.
    try {
      // Leading template text, including the noscript warning, is written before any tag runs, so
      // it reaches the page even if a later tag fails after the buffer has been flushed.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      oracle.cabo.ui.jsps.tags.StyleSheetTag __jsp_tag_3;
      // Acquisition pattern repeated for every tag: the Class is loaded on first use and kept in
      // its static field, then getTagHandler returns a handler for it. The key string is the class
      // name followed by the names of the attributes set below. Handlers configured with different
      // attribute sets therefore get different keys, for example TableLayoutTag with width and
      // cellSpacing versus cellSpacing alone.
      __jsp_tag_3 = (oracle.cabo.ui.jsps.tags.StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass == null ? (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
      // A null parent marks a top-level tag. Nested tags below pass their enclosing handler
      // instead, which is what Tag.getParent later returns to them.
      __jsp_tag_3.setParent(null);
      __jsp_tag_3.doStartTag();
      // SKIP_PAGE from doEndTag ends the page at once: the return leaves the rest of the template
      // unwritten and still runs the finally block. The same check follows every doEndTag call
      // below, and a handler is released only on the path where the check passes.
      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The handler is handed back only after doEndTag returned normally, and must not be touched
      // after this call.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
      // Whitespace entries like this one sit between tags. They change only the layout of the HTML
      // source, not what the tags render.
      out.write(StaticText.text[10]);
      oracle.sysman.db.tag.ScriptTag __jsp_tag_5;
      // The first of two script tags, here pointing at the shared utility script. Both share
      // scriptTagClass, so only the first to run on a fresh class ever calls loadClass.
      __jsp_tag_5 = (oracle.sysman.db.tag.ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      __jsp_tag_5.setParent(null);
      __jsp_tag_5.setSrc("/database/utils.js");
      __jsp_tag_5.doStartTag();
      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      out.write(StaticText.text[11]);
      oracle.sysman.db.tag.ScriptTag __jsp_tag_6;
      // Includes the TableProxy library that the lovSelect script depends on. That script builds a
      // TableProxy for the table named serviceTable, so this include has to come before the script
      // is used.
      __jsp_tag_6 = (oracle.sysman.db.tag.ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      __jsp_tag_6.setParent(null);
      __jsp_tag_6.setSrc("/cabo/jsLibs/TableProxy.js");
      __jsp_tag_6.doStartTag();
      if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
      // Writes the lovSelect script. It asks the proxy for the selected row of serviceTable and,
      // when the index is 0 or greater, copies the value of that row's element called name into
      // the field passed in, then closes the window in every case. With selected index 2 it reads
      // element name of row 2; with -1 it copies nothing but still closes.
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);
      out.write(StaticText.text[14]);
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_8;
      __jsp_tag_8 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_8.setParent(null);
      // The id under which the rendering context is published. The findAttribute lookup below and
      // the SetURLEncoderTag both use this same name, so all three must change together.
      __jsp_tag_8.setId("renderingContext");
      oracle.cabo.ui.ServletRenderingContext renderingContext;
      int __jsp_eval_8 = __jsp_tag_8.doStartTag();
      // The lookup runs after doStartTag, because the attribute is only present once the tag has
      // started. The value is needed by the partial page setup inside the document body; it is
      // read here so that setup can use it.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes or no for running the body. When
      // it says no, every tag nested inside is skipped and only this tag's doEndTag runs; the same
      // rule holds at each nesting level below.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
        out.write(StaticText.text[15]);
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_9;
        __jsp_tag_9 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Parent is the rendering context tag, and setId on the next line names that same context,
        // so the encoder and the context refer to one object.
        __jsp_tag_9.setParent(__jsp_tag_8);
        __jsp_tag_9.setId("renderingContext");
        __jsp_tag_9.doStartTag();
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
        out.write(StaticText.text[16]);
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_10;
        // Document tag, a child of the rendering context tag. Its body holds the partial page
        // setup, the head section and the page body, in that order.
        __jsp_tag_10 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_10.setParent(__jsp_tag_8);
        int __jsp_eval_10 = __jsp_tag_10.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);
          // Enables partial page rendering for this request
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[21]);
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_11;
          __jsp_tag_11 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container is a child of the document tag and wraps only the head; the body
          // tag further down is its sibling, not its child.
          __jsp_tag_11.setParent(__jsp_tag_10);
          int __jsp_eval_11 = __jsp_tag_11.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
            out.write(StaticText.text[22]);
            oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_12;
            __jsp_tag_12 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_12.setParent(__jsp_tag_11);
            // The page title is read through this binding from a request attribute, not written as
            // literal text, so the title is whatever was set on the request before this page
            // renders.
            __jsp_tag_12.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_12 = __jsp_tag_12.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
              out.write(StaticText.text[23]);
              oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_13;
              __jsp_tag_13 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_13.setParent(__jsp_tag_12);
              int __jsp_eval_13 = __jsp_tag_13.doStartTag();
              // checkStartBodyTagEval is true only when the tag asked for its body to be buffered.
              // In that case pushBody swaps out for a body writer, so the meta text goes to the
              // tag instead of straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_13)) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_13, out);
                // Writes the Cache-Control meta element with max-age 0 into the buffer. The loop
                // repeats while doAfterBody returns EVAL_BODY_AGAIN, so a tag asking for one pass
                // writes it exactly once.
                do {
                  out.write(StaticText.text[24]);
                }
                while (__jsp_tag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without it, the following template text
                // and every later tag would write into the raw text tag's buffer instead of the
                // page.
                out = pageContext.popBody();
              }
              if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
              out.write(StaticText.text[25]);
            }
            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
            out.write(StaticText.text[26]);
          }
          if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
          out.write(StaticText.text[27]);
          out.write(StaticText.text[28]);
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_14;
          // The body tag takes the document tag as parent, alongside the meta container rather
          // than inside it.
          __jsp_tag_14 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_14.setParent(__jsp_tag_10);
          int __jsp_eval_14 = __jsp_tag_14.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
            out.write(StaticText.text[29]);
            out.write(StaticText.text[30]);
            oracle.sysman.db.tag.FormTag __jsp_tag_15;
            __jsp_tag_15 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
            __jsp_tag_15.setParent(__jsp_tag_14);
            // The form is named generalForm and its destination is the literal string class.
            // copyParams lists the request parameters target and type as one comma-separated
            // string.
            __jsp_tag_15.setName("generalForm");
            __jsp_tag_15.setDestination("class");
            __jsp_tag_15.setCopyParams("target,type");
            int __jsp_eval_15 = __jsp_tag_15.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
              out.write(StaticText.text[31]);
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_16;
              __jsp_tag_16 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag_16.setParent(__jsp_tag_15);
              // Three hidden values follow, pageName, state and oname, each taking its value from
              // the request attribute of the same name. Because they are children of generalForm,
              // they sit inside the form that the search button submits.
              __jsp_tag_16.setName("pageName");
              __jsp_tag_16.setValueBinding("pageName@servletRequest");
              __jsp_tag_16.doStartTag();
              if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
              out.write(StaticText.text[32]);
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_17;
              __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag_17.setParent(__jsp_tag_15);
              __jsp_tag_17.setName("state");
              __jsp_tag_17.setValueBinding("state@servletRequest");
              __jsp_tag_17.doStartTag();
              if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
              out.write(StaticText.text[33]);
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_18;
              __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag_18.setParent(__jsp_tag_15);
              __jsp_tag_18.setName("oname");
              __jsp_tag_18.setValueBinding("oname@servletRequest");
              __jsp_tag_18.doStartTag();
              if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
              out.write(StaticText.text[34]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_19;
              __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag_19.setParent(__jsp_tag_15);
              // The page title comes from the SEARCH_SEL_SERVICE key. The same key also supplies
              // the short description of the selection column further down.
              __jsp_tag_19.setTitleBinding("SEARCH_SEL_SERVICE@bundle@servletRequest");
              int __jsp_eval_19 = __jsp_tag_19.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                out.write(StaticText.text[35]);
                out.write(StaticText.text[36]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_20;
                __jsp_tag_20 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_20.setParent(__jsp_tag_19);
                // Two message boxes follow, one for info and one for errors. They differ only in
                // message type and in their binding, info versus errors, and both use the mainText
                // and titleText keys.
                __jsp_tag_20.setMessageType("info");
                __jsp_tag_20.setErrorTableBinding("info@servletRequest");
                __jsp_tag_20.setMainTextKey("mainText");
                __jsp_tag_20.setTitleTextKey("titleText");
                __jsp_tag_20.doStartTag();
                if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                out.write(StaticText.text[37]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_21;
                __jsp_tag_21 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_21.setParent(__jsp_tag_19);
                __jsp_tag_21.setMessageType("error");
                __jsp_tag_21.setErrorTableBinding("errors@servletRequest");
                __jsp_tag_21.setMainTextKey("mainText");
                __jsp_tag_21.setTitleTextKey("titleText");
                __jsp_tag_21.doStartTag();
                if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                out.write(StaticText.text[38]);
                out.write(StaticText.text[39]);
                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_22;
                __jsp_tag_22 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                __jsp_tag_22.setParent(__jsp_tag_19);
                // Outer layout spanning the full width with cell spacing 4. It holds three rows in
                // order: a right-aligned spacer row, the search row, and the results row.
                __jsp_tag_22.setWidth("100%");
                __jsp_tag_22.setCellSpacing("4");
                int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                  out.write(StaticText.text[40]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_23;
                  __jsp_tag_23 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  __jsp_tag_23.setParent(__jsp_tag_22);
                  // First row: right-aligned, and its single cell holds only a spacer of width 5.
                  __jsp_tag_23.sethAlign("right");
                  int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                    out.write(StaticText.text[41]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_24;
                    __jsp_tag_24 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag_24.setParent(__jsp_tag_23);
                    int __jsp_eval_24 = __jsp_tag_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                      out.write(StaticText.text[42]);
                      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_25;
                      __jsp_tag_25 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_25.setParent(__jsp_tag_24);
                      __jsp_tag_25.setWidth("5");
                      __jsp_tag_25.doStartTag();
                      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                      out.write(StaticText.text[43]);
                    }
                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                    out.write(StaticText.text[44]);
                  }
                  if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                  out.write(StaticText.text[45]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_26;
                  // Second row, holding the search header and the nested layout with the prompt,
                  // field and Go button.
                  __jsp_tag_26 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_26.setParent(__jsp_tag_22);
                  int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                    out.write(StaticText.text[46]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_27;
                    __jsp_tag_27 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag_27.setParent(__jsp_tag_26);
                    int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                      out.write(StaticText.text[47]);
                      oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_28;
                      __jsp_tag_28 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_tag_28.setParent(__jsp_tag_27);
                      // Search header label, taken from the SEARCH key through the
                      // uixDBObjectBundle binding.
                      __jsp_tag_28.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                      __jsp_tag_28.doStartTag();
                      if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                      out.write(StaticText.text[48]);
                      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_29;
                      __jsp_tag_29 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_tag_29.setParent(__jsp_tag_27);
                      // Inner layout with the same cell spacing of 4 as the outer one but no
                      // width, so it is sized by its contents rather than stretched.
                      __jsp_tag_29.setCellSpacing("4");
                      int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                        out.write(StaticText.text[49]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_30;
                        __jsp_tag_30 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag_30.setParent(__jsp_tag_29);
                        int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                          out.write(StaticText.text[50]);
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_31;
                          __jsp_tag_31 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          __jsp_tag_31.setParent(__jsp_tag_30);
                          // Left-aligned row containing, in order, an indent cell, the prompt
                          // cell, the input cell and the Go button.
                          __jsp_tag_31.sethAlign("left");
                          int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                            out.write(StaticText.text[51]);
                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_32;
                            __jsp_tag_32 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag_32.setParent(__jsp_tag_31);
                            int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                              out.write(StaticText.text[52]);
                              oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_33;
                              __jsp_tag_33 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                              __jsp_tag_33.setParent(__jsp_tag_32);
                              // Cell of width 13 whose body is only whitespace. It acts as an
                              // indent before the prompt.
                              __jsp_tag_33.setWidth("13");
                              int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                                out.write(StaticText.text[53]);
                              }
                              if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                              out.write(StaticText.text[54]);
                              oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_34;
                              __jsp_tag_34 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              __jsp_tag_34.setParent(__jsp_tag_32);
                              // The prompt cell is right-aligned, so the label text sits against
                              // the input that follows it.
                              __jsp_tag_34.sethAlign("right");
                              int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                                out.write(StaticText.text[55]);
                                oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_35;
                                __jsp_tag_35 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag_35.setParent(__jsp_tag_34);
                                int __jsp_eval_35 = __jsp_tag_35.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                                  out.write(StaticText.text[56]);
                                  oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_36;
                                  __jsp_tag_36 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  __jsp_tag_36.setParent(__jsp_tag_35);
                                  __jsp_tag_36.setPromptBinding("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest");
                                  // Must equal the id given to the text input below, serviceName.
                                  // That shared id is what links the prompt to that field;
                                  // renaming one without the other breaks the link.
                                  __jsp_tag_36.setLabeledNodeId("serviceName");
                                  __jsp_tag_36.doStartTag();
                                  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                                  out.write(StaticText.text[57]);
                                }
                                if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                                out.write(StaticText.text[58]);
                              }
                              if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                              out.write(StaticText.text[59]);
                              oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_37;
                              __jsp_tag_37 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __jsp_tag_37.setParent(__jsp_tag_32);
                              int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                                out.write(StaticText.text[60]);
                                oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag_38;
                                __jsp_tag_38 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                __jsp_tag_38.setParent(__jsp_tag_37);
                                // id, binding and name all use serviceName. The id matches the
                                // prompt's labeledNodeId, the shown text comes from objectBean's
                                // serviceName, and the name is the parameter the typed text is
                                // submitted under.
                                __jsp_tag_38.setId("serviceName");
                                __jsp_tag_38.setTextBinding("serviceName@objectBean@servletRequest");
                                __jsp_tag_38.setName("serviceName");
                                __jsp_tag_38.doStartTag();
                                oracle.cabo.ui.beans.form.TextInputBean serviceNameBean;
                                // findAttribute runs after doStartTag and returns the bean the tag
                                // published under the id serviceName, or null if none was
                                // published.
                                serviceNameBean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("serviceName");
                                if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                                out.write(StaticText.text[61]);
                              }
                              if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                              out.write(StaticText.text[62]);
                              oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_39;
                              __jsp_tag_39 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __jsp_tag_39.setParent(__jsp_tag_32);
                              // Submitting with this button sends the parameter event with the
                              // value changeService, along with the rest of generalForm. Its
                              // parent is the inner contents tag, so it appears in the same row as
                              // the field.
                              __jsp_tag_39.setValue("changeService");
                              __jsp_tag_39.setName("event");
                              __jsp_tag_39.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                              __jsp_tag_39.doStartTag();
                              if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                              out.write(StaticText.text[63]);
                            }
                            if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                            out.write(StaticText.text[64]);
                          }
                          if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                          out.write(StaticText.text[65]);
                        }
                        if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                        out.write(StaticText.text[66]);
                      }
                      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                      out.write(StaticText.text[67]);
                    }
                    if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                    out.write(StaticText.text[68]);
                  }
                  if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                  out.write(StaticText.text[69]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_40;
                  __jsp_tag_40 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  // Third row of the outer layout. It holds a stack whose only child is the
                  // results header wrapping the table.
                  __jsp_tag_40.setParent(__jsp_tag_22);
                  int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                    out.write(StaticText.text[70]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_41;
                    __jsp_tag_41 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag_41.setParent(__jsp_tag_40);
                    int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                      out.write(StaticText.text[71]);
                      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_42;
                      __jsp_tag_42 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag_42.setParent(__jsp_tag_41);
                      int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                        out.write(StaticText.text[72]);
                        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_43;
                        __jsp_tag_43 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag_43.setParent(__jsp_tag_42);
                        // Header for the results section, labelled from the RESULTS key; the same
                        // key is reused as the table summary.
                        __jsp_tag_43.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");
                        int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                          out.write(StaticText.text[73]);
                          oracle.cabo.ui.jsps.tags.TableTag __jsp_tag_44;
                          __jsp_tag_44 = (oracle.cabo.ui.jsps.tags.TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                          __jsp_tag_44.setParent(__jsp_tag_43);
                          // Column formats are read from objectBean in the page context, while
                          // data, column headers, block size and the value, minimum value and
                          // maximum value bindings all come from objectBean in the request.
                          __jsp_tag_44.setColumnFormatsBinding("serviceColFormats@objectBean@pageContext");
                          __jsp_tag_44.setTableDataBinding("serviceList@objectBean@servletRequest");
                          __jsp_tag_44.setColumnHeaderDataBinding("serviceColHeader@objectBean@servletRequest");
                          __jsp_tag_44.setWidth("100%");
                          __jsp_tag_44.setAlternateTextBinding("NO_ITEM_FOUND@bundle@servletRequest");
                          __jsp_tag_44.setSummaryBinding("RESULTS@uixDBObjectBundle@servletRequest");
                          __jsp_tag_44.setBlockSizeBinding("serviceBlockSize@objectBean@servletRequest");
                          __jsp_tag_44.setValueBinding("serviceVal@objectBean@servletRequest");
                          __jsp_tag_44.setMinValueBinding("serviceMinValue@objectBean@servletRequest");
                          __jsp_tag_44.setMaxValueBinding("serviceMaxValue@objectBean@servletRequest");
                          __jsp_tag_44.setFormSubmitted("true");
                          // The table name serviceTable must match the name passed to TableProxy
                          // in lovSelect. If either changes alone, the script's lookup no longer
                          // finds this table.
                          __jsp_tag_44.setName("serviceTable");
                          int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                            out.write(StaticText.text[74]);
                            oracle.cabo.ui.jsps.tags.TableFormatTag __jsp_tag_45;
                            __jsp_tag_45 = (oracle.cabo.ui.jsps.tags.TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                            __jsp_tag_45.setParent(__jsp_tag_44);
                            // Row banding is requested through tableBanding; this tag has no body
                            // and sets only that one attribute.
                            __jsp_tag_45.setTableBanding("rowBanding");
                            __jsp_tag_45.doStartTag();
                            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                            out.write(StaticText.text[75]);
                            oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __jsp_tag_46;
                            __jsp_tag_46 = (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                            __jsp_tag_46.setParent(__jsp_tag_44);
                            int __jsp_eval_46 = __jsp_tag_46.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                              out.write(StaticText.text[76]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_47;
                              __jsp_tag_47 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              __jsp_tag_47.setParent(__jsp_tag_46);
                              // The bare keys text here and name in the contents below carry no
                              // scope suffix, unlike the request-scoped bindings above. They name
                              // fields of the current header or row entry.
                              __jsp_tag_47.setTextBinding("text");
                              __jsp_tag_47.doStartTag();
                              if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                              out.write(StaticText.text[77]);
                            }
                            if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                            out.write(StaticText.text[78]);
                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_48;
                            __jsp_tag_48 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag_48.setParent(__jsp_tag_44);
                            int __jsp_eval_48 = __jsp_tag_48.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                              out.write(StaticText.text[79]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_49;
                              __jsp_tag_49 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              __jsp_tag_49.setParent(__jsp_tag_48);
                              // Shows each row's name value as styled text; the hidden element
                              // that follows holds the same value for the script.
                              __jsp_tag_49.setTextBinding("name");
                              __jsp_tag_49.doStartTag();
                              if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                              out.write(StaticText.text[80]);
                              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_50;
                              __jsp_tag_50 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              __jsp_tag_50.setParent(__jsp_tag_48);
                              // Each row also gets a form element called name holding that row's
                              // name value. This is the element lovSelect reads through
                              // getFormElement with the key name, so the two names must stay in
                              // step.
                              __jsp_tag_50.setName("name");
                              __jsp_tag_50.setValueBinding("name");
                              __jsp_tag_50.doStartTag();
                              if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                              out.write(StaticText.text[81]);
                            }
                            if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                            out.write(StaticText.text[82]);
                            oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag_51;
                            __jsp_tag_51 = (oracle.cabo.ui.jsps.tags.TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            __jsp_tag_51.setParent(__jsp_tag_44);
                            int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                              out.write(StaticText.text[83]);
                              oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_tag_52;
                              __jsp_tag_52 = (oracle.cabo.ui.jsps.tags.SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                              __jsp_tag_52.setParent(__jsp_tag_51);
                              // Index 0 preselects the first row, so with a non-empty list
                              // lovSelect finds a selected row even when the user clicks nothing.
                              __jsp_tag_52.setSelectedIndex("0");
                              __jsp_tag_52.setShortDescBinding("SEARCH_SEL_SERVICE@bundle@servletRequest");
                              __jsp_tag_52.doStartTag();
                              if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                              out.write(StaticText.text[84]);
                            }
                            if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                            out.write(StaticText.text[85]);
                          }
                          // End of the results table. Its handler is released only after the
                          // format, the column header stamp, the contents and the selection
                          // children have all finished.
                          if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                          out.write(StaticText.text[86]);
                        }
                        if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                        out.write(StaticText.text[87]);
                      }
                      if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                      out.write(StaticText.text[88]);
                    }
                    if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                    out.write(StaticText.text[89]);
                  }
                  if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                  out.write(StaticText.text[90]);
                }
                if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                // Closes the outer layout. The page buttons that follow are a direct child of the
                // page layout, outside the three-row table.
                out.write(StaticText.text[91]);
                out.write(StaticText.text[92]);
                out.write(StaticText.text[93]);
                oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_53;
                __jsp_tag_53 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // Parent is the page layout tag, the same parent as the message boxes and the
                // outer table layout.
                __jsp_tag_53.setParent(__jsp_tag_19);
                int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                  out.write(StaticText.text[94]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_54;
                  __jsp_tag_54 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag_54.setParent(__jsp_tag_53);
                  int __jsp_eval_54 = __jsp_tag_54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                    out.write(StaticText.text[95]);
                    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_55;
                    __jsp_tag_55 = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    __jsp_tag_55.setParent(__jsp_tag_54);
                    // Cancel runs javascript:self.close() in the browser and closes the window
                    // without submitting anything.
                    __jsp_tag_55.setDestination("javascript:self.close()");
                    __jsp_tag_55.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    __jsp_tag_55.doStartTag();
                    if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                    out.write(StaticText.text[96]);
                    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_56;
                    __jsp_tag_56 = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    __jsp_tag_56.setParent(__jsp_tag_54);
                    // The Select button's destination is read from the request attribute
                    // serviceDest. What happens on select therefore depends on the value placed
                    // there before this page renders.
                    __jsp_tag_56.setDestinationBinding("serviceDest@servletRequest");
                    __jsp_tag_56.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                    __jsp_tag_56.doStartTag();
                    if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                    out.write(StaticText.text[97]);
                  }
                  if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                  out.write(StaticText.text[98]);
                }
                if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                out.write(StaticText.text[99]);
              }
              if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
              out.write(StaticText.text[100]);
            }
            // The form ends only after the whole page layout has ended. The hidden values, the
            // search field, the per-row name elements and the buttons are therefore all inside
            // generalForm.
            if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
            out.write(StaticText.text[101]);
          }
          if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
          out.write(StaticText.text[102]);
          out.write(StaticText.text[103]);
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
        out.write(StaticText.text[104]);
      }
      // The rendering context tag ends last among the tags, after the document, so its context
      // stays available while the whole document renders.
      if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
      out.write(StaticText.text[105]);
      out.write(StaticText.text[106]);
    }
    catch (Throwable e) {
      // Buffered output that has not yet reached the client is discarded, so a partial page is not
      // mixed with the error response. clear fails once the buffer has been flushed, which
      // autoflush makes possible. That failure is ignored so the original throwable is still
      // reported.
      if (out != null) {
        try {
          out.clear();
        } catch (Exception clearException) {
        }
      }
      // Hands the original throwable to the page context. With no error page URL given when the
      // context was created, the JSP API rethrows it to the container rather than forwarding.
      pageContext.handlePageException(e);
    }
    finally {
      // Called while the page context is still live; the release on the next line is always the
      // last step.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the default factory. This runs on every path through the try,
      // including each SKIP_PAGE return and the error path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Lazily filled class cache, one field per tag type, shared by all requests and threads. A field
   * stays null until the first request reaches its tag. Concurrent first uses may each load the
   * class, and each stores the same Class object that Class.forName returns.
   */
  static Class styleSheetTagClass;
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class messageBoxTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class spacerTagClass;
  static Class headerTagClass;
  static Class contentsTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class styledTextTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /** Loads a tag handler class by name. */
  static Class loadClass(String className) {
    try {
      // Class.forName resolves the name through the loader of this class. A missing class becomes
      // NoClassDefFoundError, an Error rather than a checked exception, so it passes through the
      // caching expression in _jspService and is caught by its catch of Throwable.
      return Class.forName(className);
    } catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
  }

  /** Static template text written out by _jspService. */
  private static class StaticText {

    /**
     * Holds 107 entries, index 0 to 106. _jspService writes each index exactly once and in
     * ascending order, so adding or removing template text means renumbering every later index and
     * changing the array size to match.
     */
    private static final char[][] text = new char[107][];

    static {
      // All entries are built while the class initialises, on its first use in _jspService. A
      // Throwable here is printed to standard error and not rethrown, so initialisation still
      // completes.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        // Shown only by browsers with scripting turned off. The page relies on script for
        // lovSelect, the table proxy and the Cancel button's self.close destination.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        // The lovSelect definition. Its table name and element name must match the serviceTable
        // table and the per-row name element written by _jspService.
        text[12] = " \r\n  <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy(\"serviceTable\");\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('name', selectedIndex);\r\n        lovField.value =  selectedElement1.value;        \r\n      }\r\n      window.close();\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        // Body of the raw text tag in the head: the Cache-Control meta element with max-age 0. It
        // is written through the pushed body writer, not directly to the page.
        text[24] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[25] = " \r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "                \r\n\r\n".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = " \r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n\r\n\r\n  ".toCharArray();
        text[39] = "\r\n   ".toCharArray();
        text[40] = "\r\n            ".toCharArray();
        text[41] = "\r\n\r\n              ".toCharArray();
        text[42] = "\r\n                ".toCharArray();
        text[43] = "\r\n              ".toCharArray();
        text[44] = "\r\n            ".toCharArray();
        text[45] = "\r\n            ".toCharArray();
        text[46] = "\r\n\r\n              ".toCharArray();
        text[47] = "\r\n              \r\n              ".toCharArray();
        text[48] = "\r\n                ".toCharArray();
        text[49] = "\r\n                    ".toCharArray();
        text[50] = "\r\n                    \r\n                    ".toCharArray();
        text[51] = "\r\n                       ".toCharArray();
        text[52] = "\r\n                       ".toCharArray();
        text[53] = "\r\n                       ".toCharArray();
        text[54] = "\r\n                        ".toCharArray();
        text[55] = "\r\n                          ".toCharArray();
        text[56] = "\r\n                            ".toCharArray();
        text[57] = "\r\n                          ".toCharArray();
        text[58] = "\r\n                        ".toCharArray();
        text[59] = "\r\n                        ".toCharArray();
        text[60] = "\r\n                         ".toCharArray();
        text[61] = "\r\n                        ".toCharArray();
        text[62] = " \r\n                        ".toCharArray();
        text[63] = "\r\n                      ".toCharArray();
        text[64] = "\r\n                    ".toCharArray();
        text[65] = "\r\n\r\n                  ".toCharArray();
        text[66] = "\r\n                ".toCharArray();
        text[67] = "\r\n\r\n              ".toCharArray();
        text[68] = "\r\n            ".toCharArray();
        text[69] = "\r\n            ".toCharArray();
        text[70] = "\r\n\r\n              ".toCharArray();
        text[71] = "\r\n                ".toCharArray();
        text[72] = "\r\n                  ".toCharArray();
        text[73] = "\r\n                    ".toCharArray();
        text[74] = " \r\n                   ".toCharArray();
        text[75] = "\r\n                  \r\n                   ".toCharArray();
        text[76] = "\r\n                      ".toCharArray();
        text[77] = "                      \r\n                   ".toCharArray();
        text[78] = "\r\n                   \r\n                   ".toCharArray();
        text[79] = "                              \r\n                     ".toCharArray();
        text[80] = "      \r\n                     ".toCharArray();
        text[81] = "                                     \r\n                   ".toCharArray();
        text[82] = "\r\n                   ".toCharArray();
        text[83] = "\r\n                   ".toCharArray();
        text[84] = "\r\n                   ".toCharArray();
        text[85] = "\r\n                 ".toCharArray();
        text[86] = "  \r\n                    \r\n                  ".toCharArray();
        text[87] = "\r\n                ".toCharArray();
        text[88] = "\r\n              ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "   \r\n\r\n\r\n  ".toCharArray();
        text[93] = "\r\n  ".toCharArray();
        text[94] = "\r\n  ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = " \r\n  ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n\r\n".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n\r\n".toCharArray();
        text[102] = " \r\n".toCharArray();
        text[103] = "\r\n\r\n".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n".toCharArray();
        // Last entry: trailing whitespace written after the rendering context tag has ended and
        // been released.
        text[106] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch(Throwable throwable) {
        System.err.println(throwable);
      }
    }
  }
}
