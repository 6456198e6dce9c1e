/*
 * Renders a pop-up page where the user searches for a database user and picks one; the chosen name
 * is then copied into the window that opened the page. _jspService writes a fixed run of
 * StaticText chunks between the start and end calls of nested tag handlers, so the order of the
 * writes follows the nesting of the page markup. Each handler class is loaded once into a static
 * field through classForName and reused on later requests. A search posts the form back to the
 * server with the same parameters. The Select button instead runs browser script, which reads the
 * checked table row and the echoed rowIndex to fill the opener's field.
 */
package _database._instance._rsrcmap;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Each request enters through _jspService. All per-request state lives in its local variables. The
 * only fields in use are static caches of tag handler classes, which every request shares.
 */
public class _selectUser extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each cache starts as null. The first request that reaches its tag runs the ternary at the
   * lookup site, which calls classForName and stores the Class here. Later requests skip the name
   * lookup. Several lookup sites share one cache: the form value, cell format, row layout, styled
   * text, header and button tags each appear more than once.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class formValueTagClass;
  static Class headerTagClass;
  static Class rowLayoutTagClass;
  static Class styledTextTagClass;
  static Class cellFormatTagClass;
  static Class spacerTagClass;
  static Class tableLayoutTagClass;
  static Class stackLayoutTagClass;
  static Class flowLayoutTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class messageBoxTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Writes the whole page in one pass, and every tag follows the same protocol. The method gets a
   * handler from the runtime, sets its parent and attributes, and calls doStartTag. It writes the
   * tag's body only when checkStartTagEval accepts the start result. It then calls doEndTag and
   * returns at once on SKIP_PAGE. Otherwise it releases the handler and writes the next static
   * chunk. Each setParent names the enclosing tag, so the parent chain matches the brace nesting
   * of this method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are the servlet, the request, the response, no error page URL, and true to
    // require a session. Then come -1 (JspWriter.DEFAULT_BUFFER, the default buffer size) and true
    // for auto flush. Because output is buffered, headers set a few lines down still take effect
    // after the first chunks are written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // A redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The flag goes into page scope just before the context is released. The method returns
      // before any output and before the try block starts, so this release is the only cleanup on
      // this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _selectUser page = this;
    pageContext.getServletConfig();

    try {
      // Chunks are written strictly in ascending index order, 0 through 74, and each index is
      // written exactly once. Adding markup means adding an entry to StaticText at the matching
      // position and growing the array to match.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // No-cache headers must be set before the response is committed. At this point only short
      // whitespace chunks sit in the buffer, so nothing has been flushed yet.
      CaboHttpUtils.setNoCacheHeaders(response);
      out.write(StaticText.text[9]);

      // ServletRenderingContext is made available by this tag
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the outermost handler, so it has no parent. It is also the
      // last one ended, near the bottom of the try block.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      int renderingContextAction = renderingContextTag.doStartTag();
      // The lookup must follow doStartTag, because that call publishes the context under the id
      // "renderingContext" set just above.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(renderingContextAction)) {
        out.write(StaticText.text[10]);

        SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setUrlEncoderTag.setParent(renderingContextTag);
        // The URL encoder tag gets the same id as the rendering context tag, which ties it to the
        // context published above it.
        setUrlEncoderTag.setId("renderingContext");
        setUrlEncoderTag.doStartTag();
        // A SKIP_PAGE result from any end tag ends the request at once. The finally block at the
        // bottom still runs and releases the page context.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        // A handler is released only after its doEndTag has returned something other than
        // SKIP_PAGE. Every later tag follows the same order.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);
        out.write(StaticText.text[11]);

        // The third getTagHandler argument is the handler class name followed by the attributes
        // this code sets on it. The document tag sets none. The form tag lists name, destination,
        // method and copyParams, matching its four setters.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // If the document tag declines its body, both the head section and the body section are
        // skipped. Its doEndTag is still called.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(StaticText.text[12]);

          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(StaticText.text[13]);

            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("searchObjPageTitle@objectPageBean@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            // Chunks 14 through 18 place three script blocks in the head area. The first holds the
            // list-of-values helpers, the second the table selection helpers, and the third
            // lovSelect, which the Select button calls. They are written inside the meta
            // container's body, so none of them appear if that tag declines its body.
            out.write(StaticText.text[14]);
            out.write(StaticText.text[15]);
            out.write(StaticText.text[16]);
            out.write(StaticText.text[17]);
            out.write(StaticText.text[18]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[19]);

          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(StaticText.text[20]);

            // The form must keep the name "selectUser", because lovSelect reads
            // document.selectUser.rowIndex. The search submit posts to the given destination with
            // method post. copyParams lists the same five parameter names that the results table
            // receives.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("selectUser");
            formTag.setDestination("/console/database/instance/rsrcmap");
            formTag.setMethod("post");
            formTag.setCopyParams("target,type,cancelURL,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(StaticText.text[21]);

              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("RSRC_GROUP_MAPPING_TITLE@rsrcMapBundle@servletRequest");
              // The page layout's body holds, in order: two hidden values, the search header, the
              // results header and the button bar.
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(StaticText.text[22]);

                FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValueTag.setParent(pageLayoutTag);
                formValueTag.setName("pageName");
                // Sends a fixed pageName value with every post of this form.
                formValueTag.setValue("/database/instance/rsrcmap/selectUser");
                formValueTag.doStartTag();
                if (formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                out.write(StaticText.text[23]);

                FormValueTag formValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                formValueTag_1.setParent(pageLayoutTag);
                formValueTag_1.setName("rowIndex");
                // rowIndex is read from the incoming request and written back as a form value, so
                // it survives a search round trip. lovSelect appends it to the name of the
                // opener's field. For example, rowIndex 3 targets the mapForm field whose name
                // ends in ":1:3".
                formValueTag_1.setValueBinding("rowIndex@servletRequest");
                formValueTag_1.doStartTag();
                if (formValueTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_1);
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);

                HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                headerTag.setParent(pageLayoutTag);
                // This header groups the instruction text, the filter input, the Go button and the
                // error box. Its title comes from the SEARCH binding.
                headerTag.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                  out.write(StaticText.text[26]);

                  RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  rowLayoutTag.setParent(headerTag);
                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                    out.write(StaticText.text[27]);
                    out.write(StaticText.text[28]);

                    StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    styledTextTag.setParent(rowLayoutTag);
                    styledTextTag.setTextBinding("ENTER_OBJECT_NAME@uixDBObjectBundle@servletRequest");
                    styledTextTag.doStartTag();
                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                    out.write(StaticText.text[29]);

                    // The cell holds only a spacer, which sits to the right of the instruction
                    // text in the same row.
                    CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    cellFormatTag.setParent(rowLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                      out.write(StaticText.text[30]);

                      SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag.setParent(cellFormatTag);
                      spacerTag.setWidth("5");
                      spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                      out.write(StaticText.text[31]);
                    }
                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                    out.write(StaticText.text[32]);
                  }
                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                  out.write(StaticText.text[33]);

                  TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tableLayoutTag.setParent(headerTag);
                  // This table layout has a single top-aligned cell. Inside it a stack places the
                  // search row above the error message box.
                  tableLayoutTag.setCellSpacing("2");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                    out.write(StaticText.text[34]);

                    CellFormatTag cellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                    cellFormatTag_2.setParent(tableLayoutTag);
                    cellFormatTag_2.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag_2.doStartTag())) {
                      out.write(StaticText.text[35]);

                      RowLayoutTag rowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayoutTag_3.setParent(cellFormatTag_2);
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_3.doStartTag())) {
                        out.write(StaticText.text[36]);

                        StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        stackLayoutTag.setParent(rowLayoutTag_3);
                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                          out.write(StaticText.text[37]);

                          FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          flowLayoutTag.setParent(stackLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                            out.write(StaticText.text[38]);
                            out.write(StaticText.text[39]);

                            StyledTextTag styledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                            styledTextTag_4.setParent(flowLayoutTag);
                            styledTextTag_4.setTextBinding("AVAILABLE_USERS@rsrcMapBundle@servletRequest");
                            // The label's labeledNodeId, "searchFilter", must match the id given
                            // to the text input below. That match is what binds the label to the
                            // input.
                            styledTextTag_4.setLabeledNodeId("searchFilter");
                            styledTextTag_4.doStartTag();
                            if (styledTextTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_4);
                            out.write(StaticText.text[40]);
                            out.write(StaticText.text[41]);

                            TextInputTag textInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                            textInputTag.setParent(flowLayoutTag);
                            textInputTag.setId("searchFilter");
                            // The input is prefilled through the searchFilter binding on
                            // defaultBean. The post sends the field under the name searchFilter,
                            // the same string as its id.
                            textInputTag.setTextBinding("searchFilter@defaultBean@servletRequest");
                            textInputTag.setName("searchFilter");
                            textInputTag.doStartTag();
                            TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("searchFilter");
                            if (textInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
                            out.write(StaticText.text[42]);
                            out.write(StaticText.text[43]);

                            SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");
                            submitButtonTag.setParent(flowLayoutTag);
                            // The button submits the pair event=search with the form. It is the
                            // only control on this page that sets an event parameter; Cancel and
                            // Select run script instead of posting.
                            submitButtonTag.setValue("search");
                            submitButtonTag.setName("event");
                            submitButtonTag.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                            submitButtonTag.setSelected("true");
                            submitButtonTag.setOnFocus("true");
                            submitButtonTag.doStartTag();
                            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                            out.write(StaticText.text[44]);
                          }
                          if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                          out.write(StaticText.text[45]);
                          out.write(StaticText.text[46]);

                          // The box is an error-type message fed by errors@servletRequest, with
                          // mainText and titleText as its text keys. It sits in the stack below
                          // the search row.
                          MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          messageBoxTag.setParent(stackLayoutTag);
                          messageBoxTag.setMessageType("error");
                          messageBoxTag.setErrorTableBinding("errors@servletRequest");
                          messageBoxTag.setMainTextKey("mainText");
                          messageBoxTag.setTitleTextKey("titleText");
                          messageBoxTag.doStartTag();
                          if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                          out.write(StaticText.text[47]);
                        }
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                        out.write(StaticText.text[48]);
                      }
                      if (rowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_3);
                      out.write(StaticText.text[49]);
                    }
                    if (cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_2);
                    out.write(StaticText.text[50]);
                  }
                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                  out.write(StaticText.text[51]);
                }
                if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                out.write(StaticText.text[52]);
                out.write(StaticText.text[53]);

                // The second header shows the available-users title and wraps the results table.
                HeaderTag headerTag_5 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                headerTag_5.setParent(pageLayoutTag);
                headerTag_5.setTextBinding("AVAILABLE_USERS@rsrcMapBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(headerTag_5.doStartTag())) {
                  out.write(StaticText.text[54]);

                  // The table reads its rows from the usersTable property of the rsrcmapBean bean.
                  // Its name, "usersTable", must match the TableProxy('usersTable') call in
                  // lovSelect, because the script builds field names such as "usersTable:selected"
                  // from it. It also copies the same five parameters as the form. The
                  // NO_ITEMS_FOUND binding supplies its alternate text.
                  TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name copyParams");
                  tableTag.setParent(headerTag_5);
                  tableTag.setBeanKey("rsrcmapBean");
                  tableTag.setDataSourceProp("usersTable");
                  tableTag.setWidth("80%");
                  tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                  tableTag.setBlockSize("10");
                  tableTag.setDestinationBinding("destination@defaultBean");
                  tableTag.setFormSubmitted("true");
                  tableTag.setName("usersTable");
                  tableTag.setCopyParams("target,type,cancelURL,oname,otype");
                  if (OracleJspRuntime.checkStartTagEval(tableTag.doStartTag())) {
                    out.write(StaticText.text[55]);

                    TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    tableSelectionTag.setParent(tableTag);
                    if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                      out.write(StaticText.text[56]);

                      SingleSelectionTag singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                      singleSelectionTag.setParent(tableSelectionTag);
                      // Selection starts at index 0, so pressing Select without touching the radio
                      // buttons takes the first row. The short description comes from the SELECT
                      // binding.
                      singleSelectionTag.setSelectedIndex("0");
                      singleSelectionTag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(singleSelectionTag.doStartTag())) {
                        out.write(StaticText.text[57]);
                      }
                      if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);
                      out.write(StaticText.text[58]);
                    }
                    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                    out.write(StaticText.text[59]);
                  }
                  if (tableTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
                  out.write(StaticText.text[60]);
                }
                if (headerTag_5.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, headerTag_5);
                out.write(StaticText.text[61]);
                out.write(StaticText.text[62]);

                // The page buttons area at the bottom holds a bar with Cancel and Select, in that
                // order.
                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                  out.write(StaticText.text[63]);

                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                    out.write(StaticText.text[64]);

                    ButtonTag buttonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    buttonTag.setParent(pageButtonBarTag);
                    // Cancel runs self.close() in the browser. It closes the pop-up without
                    // posting anything or touching the opener.
                    buttonTag.setDestination("javascript:self.close()");
                    buttonTag.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    buttonTag.doStartTag();
                    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
                    out.write(StaticText.text[65]);

                    ButtonTag buttonTag_6 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    buttonTag_6.setParent(pageButtonBarTag);
                    // Select calls lovSelect from the head script. If no row is checked,
                    // getSelectedRow returns -1, the script does nothing, and the window stays
                    // open.
                    buttonTag_6.setDestination("javascript:lovSelect()");
                    buttonTag_6.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                    buttonTag_6.doStartTag();
                    if (buttonTag_6.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonTag_6);
                    out.write(StaticText.text[66]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(StaticText.text[67]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(StaticText.text[68]);
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[69]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[70]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[71]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[72]);
      }
      // The tags end in the reverse order of their start. The rendering context ends last, after
      // the document, because it was started first.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(StaticText.text[73]);
      out.write(StaticText.text[74]);
    }
    catch (Throwable e) {
      try {
        // Clearing discards the buffered markup, so the error page is not mixed with half a page.
        // JspWriter.clear throws once the buffer has been flushed. That exception is ignored, so
        // the original error still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // Every Throwable from the try block lands here. This includes the NoClassDefFoundError from
      // classForName and exceptions thrown by tag handler calls.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs after normal completion, after each SKIP_PAGE return and after the catch block. The
      // page context is therefore released exactly once on every path that entered the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError and keeps the original message. Because that
   * is an unchecked Error, the call can sit inside the cache ternaries without a checked-exception
   * clause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every literal chunk of the page as a char array. The static initializer builds them all
   * when the class is first used, which is the first write in _jspService. The array has 75 slots
   * because the last index written is 74.
   */
  private static class StaticText
  {
    /**
     * Storing char arrays means each write hands JspWriter.write(char[]) a ready buffer, with no
     * string conversion per request.
     */
    private static final char text[][] = new char[75][];

    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Includes a noscript notice for browsers with scripting turned off. The Select button and
        // the table helpers all depend on script.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n      ".toCharArray();
        text[14] = "\r\n      \r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // launchLov opens a window named lovWindow, with scrollbars and resizing, at the given
        // width and height. lovOK shows an alert when the list's selectedIndex is -1. Otherwise it
        // copies the chosen option's text into the given field and closes the window.
        text[15] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[16] = "\r\n      </script>\r\n\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // Table helpers built on a field naming scheme of table:element:row. For a field named
        // "usersTable:foo:2", getTableName gives "usersTable", getTableElementName gives "foo" and
        // getTableRow gives 2. TableProxy finds the form that contains "name:length" and reads the
        // row count from that field. getSelectedRow returns the checked index of a radio group,
        // the value of a lone checked control, or -1. selectAll and selectNone set or clear each
        // enabled "name:selected:N" box and store all or none in "name:selectMode".
        text[17] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // lovSelect gets the checked row of usersTable. It fetches that row's field through
        // getFormElement, which joins the table name, 'UsersTable' and the row with colons. It
        // copies the field's value into the opener's mapForm field named by the fixed prefix plus
        // this form's rowIndex, then closes the window. For example, with row 2 checked and
        // rowIndex 5, it reads "usersTable:UsersTable:2" and writes into the field ending ":1:5".
        text[18] = "\r\n      </script>\r\n\r\n      <script>\r\n      \r\n      function lovSelect()\r\n      {\r\n        var proxy = new TableProxy('usersTable');\r\n        var selectedIndex = proxy.getSelectedRow();\r\n        if (selectedIndex >= 0)\r\n        {\r\n          var selectedElement = proxy.getFormElement('UsersTable', selectedIndex);\r\n          window.opener.document.mapForm[\"oracleUserMapTable:1:\"+document.selectUser.rowIndex.value].value = selectedElement.value;\r\n          window.close();\r\n        }\r\n      }\r\n\r\n      </script>\r\n\r\n    ".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n\r\n      ".toCharArray();
        text[22] = "\r\n\r\n        ".toCharArray();
        text[23] = "\r\n\r\n        ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n          ".toCharArray();
        text[26] = "\r\n\r\n            ".toCharArray();
        text[27] = "\r\n\r\n              ".toCharArray();
        text[28] = "\r\n              ".toCharArray();
        text[29] = "\r\n\r\n              ".toCharArray();
        text[30] = "\r\n                ".toCharArray();
        text[31] = "\r\n              ".toCharArray();
        text[32] = "\r\n\r\n            ".toCharArray();
        text[33] = "\r\n\r\n            ".toCharArray();
        text[34] = "\r\n              ".toCharArray();
        text[35] = "\r\n                ".toCharArray();
        text[36] = "\r\n                  ".toCharArray();
        text[37] = "\r\n\r\n                    ".toCharArray();
        text[38] = "\r\n\r\n                      ".toCharArray();
        text[39] = "\r\n                      ".toCharArray();
        text[40] = "\r\n\r\n                      ".toCharArray();
        text[41] = "\r\n                      ".toCharArray();
        text[42] = "\r\n\r\n                      ".toCharArray();
        text[43] = "\r\n                      ".toCharArray();
        text[44] = "\r\n\r\n                    ".toCharArray();
        text[45] = "\r\n\r\n                    ".toCharArray();
        text[46] = "\r\n                    ".toCharArray();
        text[47] = "\r\n\r\n                  ".toCharArray();
        text[48] = "\r\n                ".toCharArray();
        text[49] = "\r\n              ".toCharArray();
        text[50] = "\r\n            ".toCharArray();
        text[51] = "\r\n          ".toCharArray();
        text[52] = "\r\n\r\n          ".toCharArray();
        text[53] = "\r\n          ".toCharArray();
        text[54] = "\r\n\r\n            ".toCharArray();
        text[55] = "\r\n              ".toCharArray();
        text[56] = "\r\n                ".toCharArray();
        text[57] = "\r\n                ".toCharArray();
        text[58] = "\r\n              ".toCharArray();
        text[59] = "\r\n            ".toCharArray();
        text[60] = "\r\n                  \r\n          ".toCharArray();
        text[61] = "\r\n        \r\n          ".toCharArray();
        text[62] = "\r\n          ".toCharArray();
        text[63] = "\r\n            ".toCharArray();
        text[64] = "\r\n\r\n              ".toCharArray();
        text[65] = "\r\n\r\n              ".toCharArray();
        text[66] = "\r\n\r\n            ".toCharArray();
        text[67] = "\r\n          ".toCharArray();
        text[68] = "\r\n\r\n        ".toCharArray();
        text[69] = "\r\n      ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
