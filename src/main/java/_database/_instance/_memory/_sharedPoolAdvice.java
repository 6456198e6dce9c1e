/*
 * Serves an HTML page, normally opened from another window, that shows a shared pool size value in
 * a form named "adviceForm" and lets the user copy that value back to the opener or close the
 * window. _jspService writes fixed text chunks from staticText between a nested tree of tag
 * handlers. Each handler is obtained, parented, configured, started, given its body if it asks for
 * one, ended and released, innermost first. The text chunk at index 4 holds the onOK script that
 * the OK button calls, and that script reads the "size" field the form renders. Static Class
 * fields cache the handler classes, and a finally block releases the page context on every exit
 * after setup.
 */
package _database._instance._memory;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The only state kept across requests is the static Class cache fields below and the staticText
 * table; both are filled on first use and only read after that.
 */
public class _sharedPoolAdvice extends HttpJsp {


  public final String _globalsClassName = null;

/**
 * Each of these fields starts as null and is filled by classForName the first time its tag is
 * reached, through the "x == null ? x = classForName(...) : x" pattern at each use, so later
 * requests skip the reflective lookup.
 */
static Class  renderingContextTagClass;
static Class  documentTagClass;
static Class  metaContainerTagClass;
static Class  headTagClass;
static Class  styleSheetTagClass;
static Class  stackLayoutTagClass;
static Class  headerTagClass;
static Class  formTagClass;
static Class  rawTextTagClass;
static Class  tableLayoutTagClass;
static Class  rowLayoutTagClass;
static Class  styledTextTagClass;
static Class  formValueTagClass;
static Class  extendedTipTagClass;
static Class  contentFooterTagClass;
static Class  pageButtonBarTagClass;
static Class  contentsTagClass;
static Class  buttonTagClass;


  /**
   * Renders the page in document order. Every tag follows the same steps: getTagHandler,
   * setParent, attribute setters, doStartTag, body only if checkStartTagEval allows it, then
   * doEndTag, then releaseTagHandler. A doEndTag result of SKIP_PAGE returns at once, so no later
   * text is written and that handler is not released. The finally block still runs in that case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                          throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // This is set before any output is written, so the UTF-8 charset covers everything the writer
    // sends.
    response.setContentType("text/html; charset=UTF-8");

    // Initializations
    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, needsSession
    // true, buffer size -1 and autoflush true. A buffer size of -1 equals
    // JspWriter.DEFAULT_BUFFER, so the container's default buffer is used.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // This is checked before getOut, so a request that carries this attribute produces no output.
    // It only marks the page scope with "oracle.jsp.pageDontNotify" and releases the context. The
    // return happens outside the try block, so the release here is the only one for that path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();

    try
    {
      // Chunks 0 to 4 go out before any tag runs. Chunk 4 defines onOK(), which copies
      // document.adviceForm.size.value into the opener's foo.sharedPoolSize field, sets the
      // opener's sharedPoolSizeUnit selectedIndex to 2 and closes the window.
      out.write( staticText.text[0]);
      out.write( staticText.text[1]);
      out.write( staticText.text[2]);
      out.write( staticText.text[3]);
      out.write( staticText.text[4]);
        RenderingContextTag  renderingContext_admin_55_3;
        // The third argument is the class name followed by the attribute names this use sets. For
        // example, the head tag below passes "oracle.cabo.ui.jsps.tags.HeadTag titleBinding". The
        // root tag gets a null parent, and every other tag's parent matches its place in the
        // nesting.
        renderingContext_admin_55_3 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag");
        renderingContext_admin_55_3.setParent(null);
      // checkStartTagEval decides only whether the body runs. doEndTag below is called either way,
      // so a tag that skips its body still closes and is still released.
      if (OracleJspRuntime.checkStartTagEval(renderingContext_admin_55_3.doStartTag()))
      {
        out.write( staticText.text[5]);
          DocumentTag  document_admin_55_4;
          document_admin_55_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          // The parent links must follow the nesting exactly. MetaContainer and StackLayout both
          // hang off the document tag, and everything inside the form hangs off form_admin_55_10.
          document_admin_55_4.setParent(renderingContext_admin_55_3);
        if (OracleJspRuntime.checkStartTagEval(document_admin_55_4.doStartTag()))
        {
          out.write( staticText.text[6]);
            MetaContainerTag  metaContainer_admin_55_5;
            metaContainer_admin_55_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            metaContainer_admin_55_5.setParent(document_admin_55_4);
          if (OracleJspRuntime.checkStartTagEval(metaContainer_admin_55_5.doStartTag()))
          {
            out.write( staticText.text[7]);
              HeadTag  head_admin_55_6;
              head_admin_55_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              head_admin_55_6.setParent(metaContainer_admin_55_5);
              // The page title comes from the "adviceTitle" binding on the servlet request, not
              // from a literal string.
              head_admin_55_6.setTitleBinding("adviceTitle@servletRequest");
              // HeadTag has no body here, so the result of doStartTag is not checked and the code
              // moves straight to doEndTag.
              head_admin_55_6.doStartTag();
              if (head_admin_55_6.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              // A handler is released only after its doEndTag has returned something other than
              // SKIP_PAGE. Releasing it earlier would hand the handler back while it is still in
              // use.
              OracleJspRuntime.releaseTagHandler(pageContext, head_admin_55_6);
            out.write( staticText.text[8]);
              StyleSheetTag  styleSheet_admin_55_7;
              styleSheet_admin_55_7 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass == null ? styleSheetTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag") : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
              styleSheet_admin_55_7.setParent(metaContainer_admin_55_5);
              styleSheet_admin_55_7.doStartTag();
              if (styleSheet_admin_55_7.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, styleSheet_admin_55_7);
            out.write( staticText.text[9]);
          }
          if (metaContainer_admin_55_5.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer_admin_55_5);
          out.write( staticText.text[10]);
            StackLayoutTag  stackLayout_admin_55_8;
            stackLayout_admin_55_8 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            // The stack layout holds the visible content. It is a sibling of the meta container
            // under the document tag, so it starts only after the meta container has ended and
            // been released.
            stackLayout_admin_55_8.setParent(document_admin_55_4);
          if (OracleJspRuntime.checkStartTagEval(stackLayout_admin_55_8.doStartTag()))
          {
            out.write( staticText.text[11]);
              HeaderTag  header_admin_55_9;
              header_admin_55_9 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              header_admin_55_9.setParent(stackLayout_admin_55_8);
              // The header text is the SHAREPOOLADVICETITLE key. Like the other
              // "@msgBundle@servletRequest" bindings below, it names a message bundle entry
              // instead of holding literal text.
              header_admin_55_9.setTextBinding("SHAREPOOLADVICETITLE@msgBundle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(header_admin_55_9.doStartTag()))
            {
              out.write( staticText.text[12]);
                FormTag  form_admin_55_10;
                form_admin_55_10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name");
                form_admin_55_10.setParent(header_admin_55_9);
                // The name "adviceForm" must match document.adviceForm in the onOK script inside
                // chunk 4. Renaming either side breaks the OK button.
                form_admin_55_10.setName("adviceForm");
              if (OracleJspRuntime.checkStartTagEval(form_admin_55_10.doStartTag()))
              {
                out.write( staticText.text[13]);
                out.write( staticText.text[14]);
                  RawTextTag  rawText_admin_55_11;
                  rawText_admin_55_11 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? rawTextTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
                  rawText_admin_55_11.setParent(form_admin_55_10);
                  // The raw text shown above the table comes from the "sharedPoolRawText" binding
                  // on the request.
                  rawText_admin_55_11.setTextBinding("sharedPoolRawText@servletRequest");
                if (OracleJspRuntime.checkStartBodyTagEval(rawText_admin_55_11.doStartTag()))
                {
                  // While the body runs, pushBody swaps out for a buffer owned by the raw text
                  // tag, and the tag handles whatever ends up in it.
                  out = OracleJspRuntime.pushBody(pageContext, rawText_admin_55_11, out);
                  // The tag body is empty; just let the tag iterate until it is done.
                  while (rawText_admin_55_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
                  {
                  }
                  // out must be reset to the enclosing writer before chunk 15 is written.
                  // Otherwise the later page text would go into the tag's body buffer.
                  out = pageContext.popBody();
                }
                if (rawText_admin_55_11.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rawText_admin_55_11);
                out.write( staticText.text[15]);
                  TableLayoutTag  tableLayout_admin_55_12;
                  // This table is centred with a cell spacing of "5" and holds one row: a prompt,
                  // the size value, and the hidden form value.
                  tableLayout_admin_55_12 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign cellSpacing");
                  tableLayout_admin_55_12.setParent(form_admin_55_10);
                  tableLayout_admin_55_12.sethAlign("center");
                  tableLayout_admin_55_12.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(tableLayout_admin_55_12.doStartTag()))
                {
                  out.write( staticText.text[16]);
                    RowLayoutTag  rowLayout_admin_55_13;
                    rowLayout_admin_55_13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout_admin_55_13.setParent(tableLayout_admin_55_12);
                  if (OracleJspRuntime.checkStartTagEval(rowLayout_admin_55_13.doStartTag()))
                  {
                    out.write( staticText.text[17]);
                      StyledTextTag  styledText_admin_55_14;
                      styledText_admin_55_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                      styledText_admin_55_14.setParent(rowLayout_admin_55_13);
                      styledText_admin_55_14.setTextBinding("SHAREDPOOL_ADVICE_XAXIS_TITLE@msgBundle@servletRequest");
                      // labeledNodeId "size" ties this prompt to the form value named "size" set
                      // below. The two strings must stay equal.
                      styledText_admin_55_14.setLabeledNodeId("size");
                      styledText_admin_55_14.setStyleClass("OraPromptText");
                      styledText_admin_55_14.doStartTag();
                      if (styledText_admin_55_14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText_admin_55_14);
                    out.write( staticText.text[18]);
                      // The same local variable is reused for a second, separately obtained
                      // StyledTextTag handler. The first handler was already released, so the two
                      // never overlap.
                      styledText_admin_55_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag id textBinding styleClass");
                      styledText_admin_55_14.setParent(rowLayout_admin_55_13);
                      // The id "sharedPoolSizeLabel" is the name that the findAttribute call two
                      // lines down searches for across the JSP scopes.
                      styledText_admin_55_14.setId("sharedPoolSizeLabel");
                      styledText_admin_55_14.setTextBinding("sharedPoolSize@servletRequest");
                      styledText_admin_55_14.setStyleClass("OraDataText");
                      StyledTextBean  styledTextBackingBean_admin_55_15 = null;
                      styledText_admin_55_14.doStartTag();
                      styledTextBackingBean_admin_55_15 = (StyledTextBean) pageContext.findAttribute("sharedPoolSizeLabel");
                      if (styledText_admin_55_14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText_admin_55_14);
                    out.write( staticText.text[19]);
                      FormValueTag  formValue_admin_55_16;
                      // This tag puts the value of the "sharedPoolSize" request binding into the
                      // form under the name "size". That is the field onOK reads as
                      // document.adviceForm.size.value, so this value is the one copied to the
                      // opener.
                      formValue_admin_55_16 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      formValue_admin_55_16.setParent(rowLayout_admin_55_13);
                      formValue_admin_55_16.setName("size");
                      formValue_admin_55_16.setValueBinding("sharedPoolSize@servletRequest");
                      formValue_admin_55_16.doStartTag();
                      if (formValue_admin_55_16.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, formValue_admin_55_16);
                    out.write( staticText.text[20]);
                  }
                  if (rowLayout_admin_55_13.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_admin_55_13);
                  out.write( staticText.text[21]);
                }
                if (tableLayout_admin_55_12.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_admin_55_12);
                out.write( staticText.text[22]);
                  ExtendedTipTag  extendedTip_admin_55_17;
                  // The tip's text is the ADVICETIP message entry, set on the nested styled text
                  // below. The tip has no other configuration here.
                  extendedTip_admin_55_17 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? extendedTipTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag") : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                  extendedTip_admin_55_17.setParent(form_admin_55_10);
                if (OracleJspRuntime.checkStartTagEval(extendedTip_admin_55_17.doStartTag()))
                {
                  out.write( staticText.text[23]);
                    StyledTextTag  styledText_admin_55_18;
                    styledText_admin_55_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    styledText_admin_55_18.setParent(extendedTip_admin_55_17);
                    styledText_admin_55_18.setTextBinding("ADVICETIP@msgBundle@servletRequest");
                    styledText_admin_55_18.doStartTag();
                    if (styledText_admin_55_18.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText_admin_55_18);
                  out.write( staticText.text[24]);
                }
                if (extendedTip_admin_55_17.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, extendedTip_admin_55_17);
                out.write( staticText.text[25]);
                  ContentFooterTag  contentFooter_admin_55_19;
                  // The content footer takes no attributes and no body. Like every other tag, its
                  // doEndTag result alone decides whether rendering goes on.
                  contentFooter_admin_55_19 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? contentFooterTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag") : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                  contentFooter_admin_55_19.setParent(form_admin_55_10);
                  contentFooter_admin_55_19.doStartTag();
                  if (contentFooter_admin_55_19.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentFooter_admin_55_19);
                out.write( staticText.text[26]);
                  RowLayoutTag  rowLayout_admin_55_20;
                  rowLayout_admin_55_20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  rowLayout_admin_55_20.setParent(form_admin_55_10);
                  // This row is right-aligned and holds the page button bar with its two buttons.
                  rowLayout_admin_55_20.sethAlign("right");
                if (OracleJspRuntime.checkStartTagEval(rowLayout_admin_55_20.doStartTag()))
                {
                  out.write( staticText.text[27]);
                    PageButtonBarTag  pageButtonBar_admin_55_21;
                    pageButtonBar_admin_55_21 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBar_admin_55_21.setParent(rowLayout_admin_55_20);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar_admin_55_21.doStartTag()))
                  {
                    out.write( staticText.text[28]);
                      ContentsTag  contents_admin_55_22;
                      contents_admin_55_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contents_admin_55_22.setParent(pageButtonBar_admin_55_21);
                    if (OracleJspRuntime.checkStartTagEval(contents_admin_55_22.doStartTag()))
                    {
                      out.write( staticText.text[29]);
                        ButtonTag  button_admin_55_23;
                        button_admin_55_23 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? buttonTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag textBinding onClick");
                        button_admin_55_23.setParent(contents_admin_55_22);
                        button_admin_55_23.setTextBinding("CANCEL@msgBundle@servletRequest");
                        // The Cancel button closes the top window without calling onOK, so nothing
                        // is copied to the opener.
                        button_admin_55_23.setOnClick("top.close()");
                        button_admin_55_23.doStartTag();
                        if (button_admin_55_23.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, button_admin_55_23);
                      out.write( staticText.text[30]);
                        ButtonTag  button_admin_55_24;
                        button_admin_55_24 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? buttonTagClass = _sharedPoolAdvice.classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag textBinding onClick");
                        button_admin_55_24.setParent(contents_admin_55_22);
                        button_admin_55_24.setTextBinding("OK@msgBundle@servletRequest");
                        // The OK button's onClick calls onOK(), which exists only in chunk 4.
                        // Changing that script's function name requires changing this string too.
                        button_admin_55_24.setOnClick("onOK()");
                        button_admin_55_24.doStartTag();
                        if (button_admin_55_24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, button_admin_55_24);
                      out.write( staticText.text[31]);
                    }
                    if (contents_admin_55_22.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contents_admin_55_22);
                    out.write( staticText.text[32]);
                  }
                  if (pageButtonBar_admin_55_21.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar_admin_55_21);
                  out.write( staticText.text[33]);
                }
                if (rowLayout_admin_55_20.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_admin_55_20);
                out.write( staticText.text[34]);
              }
              // The form ends only after all of its children have ended and been released. Each
              // enclosing tag below closes the same way, innermost first.
              if (form_admin_55_10.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, form_admin_55_10);
              out.write( staticText.text[35]);
            }
            if (header_admin_55_9.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, header_admin_55_9);
            out.write( staticText.text[36]);
          }
          if (stackLayout_admin_55_8.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, stackLayout_admin_55_8);
          out.write( staticText.text[37]);
        }
        if (document_admin_55_4.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, document_admin_55_4);
        out.write( staticText.text[38]);
      }
      // The rendering context is the last tag to end. Chunk 39 after it is the final output of a
      // normal run.
      if (renderingContext_admin_55_3.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext_admin_55_3);
      out.write( staticText.text[39]);
    }
    catch (Throwable e)
    {
      // Any Throwable during rendering lands here. Clearing the buffered output first keeps a
      // half-rendered page from being sent along with the error handling.
      try
      {
        if (out != null)
        {
          // JspWriter.clear throws an IOException once the buffer has been flushed. That failure
          // is swallowed so it cannot replace the original exception e.
          out.clear();
        }
      }
      catch (Exception clearError)
      {
      }
      // The original exception goes to the page context's error handling. The return then leaves
      // the method through the finally block.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // This runs after a normal finish, after any SKIP_PAGE return inside the try, and after an
      // exception. The page context is therefore always released once processing has passed the
      // redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }  // end service

  // Retrieves the Class object for the given class name.
  static Class classForName(String className)
  {
    try
    {
      // A ClassNotFoundException is turned into a NoClassDefFoundError that carries only the
      // message text. Callers inside the tag expressions then need no checked-exception handling,
      // and a missing tag class ends up in the catch of _jspService.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * This is a holder class, so the text table is built when staticText.text is first read, which
   * is the first request, and not when the outer class loads.
   */
  private static class staticText
  {
    /**
     * There are 40 slots for indices 0 to 39, and _jspService writes each one once, in increasing
     * order. Adding a chunk means enlarging this array and shifting later indices to match the
     * write calls.
     */
    private final static char text[][] = new char[40][];

    /**
     * The whole table is filled once in this static initializer and never changed afterward.
     */
    static
    {
      try
      {
        // Apart from chunk 4, which holds the onOK script, these chunks hold only the line breaks,
        // spaces and tabs that sit between the tags in the page layout.
        text[0] = " \r\n".toCharArray(); text[1] = "\r\n".toCharArray(); text[2] = "\r\n".toCharArray(); text[3] = "\r\n".toCharArray(); text[4] = "\r\n\r\n<script>\r\nfunction onOK()\r\n{\r\n   top.opener.document.foo.sharedPoolSize.value =\r\n                                     document.adviceForm.size.value;   \r\n   top.opener.document.foo.sharedPoolSizeUnit.selectedIndex = 2;\r\n   top.close();\r\n}\r\n</script>\r\n\r\n".toCharArray(); text[5] = " \r\n\r\n  ".toCharArray(); text[6] = " \r\n\r\n    ".toCharArray(); 
        text[7] = " \r\n      ".toCharArray(); text[8] = " \r\n      ".toCharArray(); text[9] = "\r\n    ".toCharArray(); text[10] = " \r\n\r\n    ".toCharArray(); text[11] = "\r\n    ".toCharArray(); text[12] = "\r\n\r\n        ".toCharArray(); text[13] = "\r\n\r\n            ".toCharArray(); text[14] = "\r\n            ".toCharArray(); text[15] = " \r\n\r\n            ".toCharArray(); text[16] = "\r\n              ".toCharArray(); 
        text[17] = "\r\n                ".toCharArray(); text[18] = "\r\n            \r\n\t\t".toCharArray(); text[19] = "\r\n\t\t".toCharArray(); text[20] = "\r\n              ".toCharArray(); text[21] = "\r\n            ".toCharArray(); text[22] = "\r\n     \r\n          ".toCharArray(); text[23] = "\r\n            ".toCharArray(); text[24] = "\r\n          ".toCharArray(); text[25] = "\r\n      \r\n      ".toCharArray(); text[26] = "\r\n      ".toCharArray(); 
        text[27] = "\r\n        ".toCharArray(); text[28] = "\r\n          ".toCharArray(); text[29] = "\r\n            ".toCharArray(); text[30] = "\r\n            ".toCharArray(); text[31] = "\r\n          ".toCharArray(); text[32] = "\r\n        ".toCharArray(); text[33] = "\r\n      ".toCharArray(); text[34] = "  \r\n     \r\n        ".toCharArray(); text[35] = "\r\n\r\n  ".toCharArray(); text[36] = "  \r\n  ".toCharArray(); 
        text[37] = "\r\n\r\n  ".toCharArray(); text[38] = "\r\n  \r\n".toCharArray(); text[39] = "\r\n".toCharArray();
      }
      catch (Throwable th)
      {
        // A failure while building the table is printed to System.err, not thrown out of the
        // initializer.
        System.err.println(th);
      }
    }
  }
}
