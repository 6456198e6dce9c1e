/*
 * Renders an HTML page that shows the options chosen for a data load and lets the user edit the
 * control file and the two delete choices before posting the form back. _jspService builds the
 * page by walking a fixed tree of tag handlers. Each handler is fetched from the runtime, linked
 * to its parent, set up with literal attributes and binding strings, then started, given its body,
 * ended and released. Between tags, fixed text from __jsp_StaticText is written in index order 0
 * to 160. Tag classes are resolved once through classForName and cached in the static Class
 * fields.
 */
package _database._data;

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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one page: all rendering happens in _jspService, and the only state outside a single call
 * is the static cache of tag classes and the static text table. Per-request data reaches the page
 * only through binding strings that name request-held objects such as loadBean, loadBundle,
 * errorBean and errors. Their values are resolved by the tag handlers, not by this class, so a
 * renamed bean or bundle key has to be changed in every binding string that uses it.
 */
public class _loadReviewFileOptions extends HttpJsp
{

  public final String _globalsClassName = null;


  /**
   * Writes the whole page for one request in document order, so the order of the out.write calls
   * and tag blocks is the order of the markup sent back. The method returns early in two cases:
   * when the request is marked as redirected, and whenever any tag's doEndTag answers
   * Tag.SKIP_PAGE. Every failure after the try begins is handed to the page context's exception
   * handling rather than thrown straight to the caller, and the page context is always released on
   * the way out.
   */
  public void _jspService(HttpServletRequest request , HttpServletResponse response) throws IOException, ServletException
  {
    // The default factory supplies the PageContext below and takes it back through
    // releasePageContext; every exit path after this line gives the context back to this same
    // factory.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer are created, so the writer the page uses is bound
    // to UTF-8 and the header is in place before any byte of the response can be committed.
    response.setContentType ("text/html; charset=UTF-8");
    // By position, the arguments are: no error page URL, a session is required, the default
    // JspWriter buffer size, and auto-flush on. With auto-flush on, a page larger than the buffer
    // is flushed as it is written, so later clearing can only drop the part still buffered.
    PageContext pageContext = factory.getPageContext (this, request, response,
      null, true, JspWriter.DEFAULT_BUFFER, true);

    pageContext.getSession ();
		// A non-null request attribute under this name makes the page produce no output at all.
		// The check runs before the writer is fetched and before the try block, so none of the
		// page's own text is buffered.
		if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
		{
			// Written into page scope before the context is released, because page scope lives in
			// this context and is gone once releasePageContext returns.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			// Released by hand because this return happens before the try, so the finally block at
			// the end of the method does not cover it.
			factory.releasePageContext(pageContext);
			return;
		}
    // Kept for the standalone-mode check that decides whether the tabs and page header are
    // rendered.
    ServletContext application = pageContext.getServletContext ();
    // The current writer for the page. It is replaced while a body tag captures its content and
    // restored afterwards, so every write must go through this variable and not through a copy
    // taken earlier.
    JspWriter out = pageContext.getOut ();
    Object page = this;
    pageContext.getServletConfig ();

// Everything from here to the end of the page runs inside one try. Any Throwable, including an
// Error from a missing tag class, reaches the catch below, and the finally always releases the
// context, including after the early SKIP_PAGE returns.
try{
            // Leading text 0 through 8 is written straight to the response buffer before any tag
            // runs; index 6 holds the noscript notice, the rest are line breaks.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
          {
            // The Class for ScriptTag is loaded on first use and kept in _txscriptTagType, so
            // later requests skip the lookup. The third argument names the tag class with the
            // attributes this use sets; uses that set other attributes pass a different string, as
            // the ContentsTag calls further down show.
            ScriptTag __jsp_tag0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (_txscriptTagType == null) ? (_txscriptTagType = classForName("oracle.sysman.db.tag.ScriptTag")) : _txscriptTagType, "oracle.sysman.db.tag.ScriptTag src");
            // A null parent marks this as a top-level tag with no enclosing handler, unlike every
            // tag inside the rendering context below.
            __jsp_tag0.setParent(null);
            // The path is passed as given. Like the other attribute values, it is set before
            // doStartTag because the handler reads its attributes once it starts.
            __jsp_tag0.setSrc("/database/utils.js");
            __jsp_tag0.doStartTag();
            // SKIP_PAGE from doEndTag stops the page at once. The return still passes through the
            // finally block, so the page context is released even though this handler is not.
            if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE)
            {
              return;
            }
            // Gives the handler back to the runtime only after a normal end. The handler must not
            // be used again here, which is why each tag lives in its own brace block with its own
            // local.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
          }
        // Separating text written between the script tag and the rendering context that wraps the
        // rest of the page.
        out.write(__jsp_StaticText.text[9]);
          {
            // Opens the outermost tag that encloses the rest of the page; every later handler down
            // to the closing text has this one as an ancestor through its chain of setParent
            // calls.
            RenderingContextTag __jsp_tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrrenderingContextTagType== null) ? (_orarenrrenderingContextTagType= classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :  _orarenrrenderingContextTagType, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __jsp_tag1.setParent(null);
            // The id "renderingContext" is also the attribute name looked up right after
            // doStartTag, and the URL encoder tag below is given the same id.
            __jsp_tag1.setId("renderingContext");
            Object renderingContext = null;
            // The start result is kept in a variable, not used inline, because the attribute
            // lookup has to happen between doStartTag and the body check.
            int renderingContextStart = __jsp_tag1.doStartTag();
            // Read after doStartTag because the handler publishes the attribute when it starts. If
            // the attribute holds something that is not a ServletRenderingContext, the cast throws
            // ClassCastException, which goes to the catch block and the error handling.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The body, which is the entire visible document, is written only when
            // checkStartTagEval accepts what doStartTag returned; otherwise the page skips
            // straight to the closing text and this tag's doEndTag.
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                  {
                    // Nested under the rendering context by setParent and given the same id, so
                    // both handlers refer to the same "renderingContext" name. It has no body and
                    // is ended right after it starts.
                    SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (_emsdkSetURLEncoderTagType== null) ? (_emsdkSetURLEncoderTagType= classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :  _emsdkSetURLEncoderTagType, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                    __jsp_tag2.setParent(__jsp_tag1);
                    __jsp_tag2.setId("renderingContext");
                    __jsp_tag2.doStartTag();
                    if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                  }
                // Whitespace between the URL encoder tag and the document tag.
                out.write(__jsp_StaticText.text[10]);
                  {
                    // The document tag holds three children in order: a meta container with a head
                    // that carries the raw meta text, a second meta container with a head bound to
                    // this page's title, and the body. All three take __jsp_tag3 as their parent.
                    DocumentTag __jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrdocumentTagType== null) ? (_orarenrdocumentTagType= classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) :  _orarenrdocumentTagType, "oracle.cabo.ui.jsps.tags.DocumentTag");
                    __jsp_tag3.setParent(__jsp_tag1);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
                        out.write(__jsp_StaticText.text[11]);
                          {
                            // First of two MetaContainerTag handlers with the same parent. Each
                            // gets its own handler and local, so ending one cannot affect the
                            // other.
                            MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrmetaContainerTagType== null) ? (_orarenrmetaContainerTagType= classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :  _orarenrmetaContainerTagType, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                            __jsp_tag4.setParent(__jsp_tag3);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                                out.write(__jsp_StaticText.text[12]);
                                  {
                                    // The title here is bound to a request key that is shared
                                    // across pages, while the second head below binds the title
                                    // from loadBean. Both are only handed to their tags; which one
                                    // shows is up to the tag handlers.
                                    HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrheadTagType== null) ? (_orarenrheadTagType= classForName("oracle.cabo.ui.jsps.tags.HeadTag")) :  _orarenrheadTagType, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                    __jsp_tag5.setParent(__jsp_tag4);
                                    // A binding string, not literal text: the handler resolves
                                    // "_emSDK_PageTitle@servletRequest" when it renders, so this
                                    // line changes nothing if that key is missing.
                                    __jsp_tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                        out.write(__jsp_StaticText.text[13]);
                                          {
                                            // RawTextTag is driven as a body tag: its body is
                                            // captured and handed to the tag instead of being
                                            // written straight out. Text 14, a Cache-Control meta
                                            // element with max-age=0, is that captured body.
                                            RawTextTag __jsp_tag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrrawTextTagType== null) ? (_orarenrrawTextTagType= classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) :  _orarenrrawTextTagType, "oracle.cabo.ui.jsps.tags.RawTextTag");
                                            __jsp_tag6.setParent(__jsp_tag5);
                                            // checkStartBodyTagEval, not checkStartTagEval, is
                                            // used here because only a body tag may ask for its
                                            // body to be buffered.
                                            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag6.doStartTag())) {
                                              // pushBody returns a new writer that buffers into
                                              // the tag's body content. Reassigning out sends the
                                              // write below into that buffer and not into the
                                              // response.
                                              out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
                                              // Writes the body once and repeats it for as long as
                                              // doAfterBody answers EVAL_BODY_AGAIN. A handler
                                              // that never stops asking would loop forever, since
                                              // nothing else ends this loop.
                                              do {
                                                out.write(__jsp_StaticText.text[14]);
                                              } while (__jsp_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                              // popBody restores the enclosing writer. Without
                                              // this reassignment, all later page text would go
                                              // into the raw text tag's buffer and never reach the
                                              // response.
                                              out = pageContext.popBody();
                                            }
                                            // The tag ends only after its body writer has been
                                            // popped, so whatever it emits from the captured text
                                            // goes to the enclosing writer.
                                            if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                          }
                                        // Text 15 closes the head's body after the raw text tag.
                                        out.write(__jsp_StaticText.text[15]);
                                    }
                                    // The first head ends after its own body and the nested raw
                                    // text tag have finished, in the nesting order the JSP tag
                                    // protocol requires.
                                    if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                  }
                                // Text 16 is the last piece of the first meta container's body.
                                out.write(__jsp_StaticText.text[16]);
                            }
                            if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                          }
                        // Texts 17 and 18 separate the two meta containers.
                        out.write(__jsp_StaticText.text[17]);
                        out.write(__jsp_StaticText.text[18]);
                          {
                            // Same tag class and cached Class field as the first meta container,
                            // but a separate handler instance, so the two are started and released
                            // on their own.
                            MetaContainerTag __jsp_tag7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrmetaContainerTagType== null) ? (_orarenrmetaContainerTagType= classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :  _orarenrmetaContainerTagType, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                            __jsp_tag7.setParent(__jsp_tag3);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                out.write(__jsp_StaticText.text[19]);
                                  {
                                    // This head has no body: doStartTag and doEndTag are called
                                    // back to back, and only the title binding set beforehand
                                    // matters.
                                    HeadTag __jsp_tag8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrheadTagType== null) ? (_orarenrheadTagType= classForName("oracle.cabo.ui.jsps.tags.HeadTag")) :  _orarenrheadTagType, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                    __jsp_tag8.setParent(__jsp_tag7);
                                    // The title comes from loadBean in the request, so the page
                                    // title follows that object; a missing loadBean or key affects
                                    // the title only through how HeadTag resolves the binding.
                                    __jsp_tag8.setTitleBinding("reviewFileOptionsPageTitle@loadBean@servletRequest");
                                    __jsp_tag8.doStartTag();
                                    if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                  }
                                // Text 20 closes the second meta container's body.
                                out.write(__jsp_StaticText.text[20]);
                            }
                            if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                          }
                        // Text 21 is the whitespace before the document body.
                        out.write(__jsp_StaticText.text[21]);
                          {
                            // BodyTag holds all visible content; its only tag child is the
                            // ContentsTag that wraps the form.
                            BodyTag __jsp_tag9 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrbodyTagType== null) ? (_orarenrbodyTagType= classForName("oracle.cabo.ui.jsps.tags.BodyTag")) :  _orarenrbodyTagType, "oracle.cabo.ui.jsps.tags.BodyTag");
                            __jsp_tag9.setParent(__jsp_tag3);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                out.write(__jsp_StaticText.text[22]);
                                  {
                                    // A ContentsTag with no binding, used as a plain container for
                                    // the form.
                                    ContentsTag __jsp_tag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_orarencontentsTagType== null) ? (_orarencontentsTagType= classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :  _orarencontentsTagType, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag10.setParent(__jsp_tag9);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[23]);
                                          {
                                            // The form wraps the whole page layout, so every input
                                            // and both submit buttons below post together as
                                            // "loadForm".
                                            FormTag __jsp_tag11 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (_txformTagType == null) ? (_txformTagType = classForName("oracle.sysman.db.tag.FormTag")) : _txformTagType, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                                            __jsp_tag11.setParent(__jsp_tag10);
                                            // The buttons at the bottom name this form by the same
                                            // string "loadForm"; renaming it here without changing
                                            // their setFormName calls breaks that link.
                                            __jsp_tag11.setName("loadForm");
                                            // The post target path passed to the form tag as
                                            // given; how it becomes a URL is up to FormTag.
                                            __jsp_tag11.setDestination("/console/database/data/load");
                                            // A post sends the fields in the request body rather
                                            // than the URL, which suits the long file paths the
                                            // 80-column inputs hold.
                                            __jsp_tag11.setMethod("post");
                                            // One comma-separated string naming three parameters,
                                            // target, type and cancelURL, for FormTag to handle;
                                            // adding a parameter means extending this string.
                                            __jsp_tag11.setCopyParams("target,type,cancelURL");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                                                out.write(__jsp_StaticText.text[24]);
                                                  {
                                                    // The first tag inside the form, so its field is
                                                    // part of every submission of loadForm whichever
                                                    // button is pressed.
                                                    FormValueTag __jsp_tag12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrformValueTagType== null) ? (_orarenrformValueTagType= classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) :  _orarenrformValueTagType, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                                    __jsp_tag12.setParent(__jsp_tag11);
                                                    __jsp_tag12.setName("pageName");
                                                    // Sent under the field name pageName with this
                                                    // page's path, so the receiver of the post can tell
                                                    // which page the request came from.
                                                    __jsp_tag12.setValue("/database/data/loadReviewFileOptions");
                                                    __jsp_tag12.doStartTag();
                                                    if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                  }
                                                out.write(__jsp_StaticText.text[25]);
                                                  {
                                                    PageLayoutTag __jsp_tag13 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrpageLayoutTagType== null) ? (_orarenrpageLayoutTagType= classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :  _orarenrpageLayoutTagType, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                                    __jsp_tag13.setParent(__jsp_tag11);
                                                    // The layout title comes from the loadBundle key
                                                    // TITLE_REVIEW_FILE_OPTIONS, kept apart from the
                                                    // head title bound to loadBean above.
                                                    __jsp_tag13.setTitleBinding("TITLE_REVIEW_FILE_OPTIONS@loadBundle@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                                                        // Texts 26 to 29 are written back to back before the
                                                        // first region; they hold only line breaks and
                                                        // indentation.
                                                        out.write(__jsp_StaticText.text[26]);
                                                        out.write(__jsp_StaticText.text[27]);
                                                        out.write(__jsp_StaticText.text[28]);
                                                        out.write(__jsp_StaticText.text[29]);
                                                          {
                                                            // The branding region holds one data scope whose
                                                            // image takes all its values from request data.
                                                            ProductBrandingTag __jsp_tag14 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrproductBrandingTagType== null) ? (_orarenrproductBrandingTagType= classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :  _orarenrproductBrandingTagType, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                                            __jsp_tag14.setParent(__jsp_tag13);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[30]);
                                                                  {
                                                                    DataScopeTag __jsp_tag15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_orarendataScopeTagType== null) ? (_orarendataScopeTagType= classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :  _orarendataScopeTagType, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                    __jsp_tag15.setParent(__jsp_tag14);
                                                                    // Sets the current data for the image inside it. The
                                                                    // image's short bindings below are read against this
                                                                    // ProductBranding object rather than against the
                                                                    // full request.
                                                                    __jsp_tag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[31]);
                                                                          {
                                                                            // The three bindings are bare names (image,
                                                                            // destination, text) without the @ form used
                                                                            // elsewhere, so they only make sense inside the
                                                                            // enclosing data scope.
                                                                            ImageTag __jsp_tag16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrimageTagType== null) ? (_orarenrimageTagType= classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :  _orarenrimageTagType, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                                            __jsp_tag16.setParent(__jsp_tag15);
                                                                            __jsp_tag16.setSourceBinding("image");
                                                                            __jsp_tag16.setDestinationBinding("destination");
                                                                            __jsp_tag16.setShortDescBinding("text");
                                                                            __jsp_tag16.doStartTag();
                                                                            if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE)
                                                                            {
                                                                              return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                                          }
                                                                        out.write(__jsp_StaticText.text[32]);
                                                                    }
                                                                    if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE)
                                                                    {
                                                                      return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                                                  }
                                                                out.write(__jsp_StaticText.text[33]);
                                                            }
                                                            if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                          }
                                                        out.write(__jsp_StaticText.text[34]);
                                                          {
                                                            // The global buttons region has two parts: a flow
                                                            // layout with fixed welcome text, and a button bar
                                                            // whose buttons come from request data.
                                                            GlobalButtonsTag __jsp_tag17 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrglobalButtonsTagType== null) ? (_orarenrglobalButtonsTagType= classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :  _orarenrglobalButtonsTagType, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                                            __jsp_tag17.setParent(__jsp_tag13);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[35]);
                                                                  {
                                                                    // Lays out the welcome text, a spacer and the second
                                                                    // text in a row, in the order they are started.
                                                                    FlowLayoutTag __jsp_tag18 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrflowLayoutTagType== null) ? (_orarenrflowLayoutTagType= classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :  _orarenrflowLayoutTagType, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                    __jsp_tag18.setParent(__jsp_tag17);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[36]);
                                                                          {
                                                                            StyledTextTag __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrstyledTextTagType== null) ? (_orarenrstyledTextTagType= classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _orarenrstyledTextTagType, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                                            __jsp_tag19.setParent(__jsp_tag18);
                                                                            // Literal text, not a binding: "Welcome" is shown as
                                                                            // written, and rendered is the literal string "true"
                                                                            // rather than a binding.
                                                                            __jsp_tag19.setText("Welcome");
                                                                            __jsp_tag19.setStyleClass("OraHeaderSub");
                                                                            __jsp_tag19.setRendered("true");
                                                                            __jsp_tag19.doStartTag();
                                                                            if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE)
                                                                            {
                                                                              return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                                                          }
                                                                        out.write(__jsp_StaticText.text[37]);
                                                                        // Texts 37 and 38 are written in a row between the
                                                                        // welcome text and the spacer.
                                                                        out.write(__jsp_StaticText.text[38]);
                                                                          {
                                                                            SpacerTag __jsp_tag20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrspacerTagType== null) ? (_orarenrspacerTagType= classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :  _orarenrspacerTagType, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            __jsp_tag20.setParent(__jsp_tag18);
                                                                            // Width "5" is passed as a string; the tag handler
                                                                            // converts it.
                                                                            __jsp_tag20.setWidth("5");
                                                                            __jsp_tag20.doStartTag();
                                                                            if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE)
                                                                            {
                                                                              return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                                                          }
                                                                        out.write(__jsp_StaticText.text[39]);
                                                                          {
                                                                            StyledTextTag __jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrstyledTextTagType== null) ? (_orarenrstyledTextTagType= classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _orarenrstyledTextTagType, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                            __jsp_tag21.setParent(__jsp_tag18);
                                                                            // Also literal text with the same style class as
                                                                            // "Welcome"; it does not come from any request data.
                                                                            __jsp_tag21.setText("SYSMAN");
                                                                            __jsp_tag21.setStyleClass("OraHeaderSub");
                                                                            __jsp_tag21.doStartTag();
                                                                            if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE)
                                                                            {
                                                                              return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                                                          }
                                                                        // Texts 40 and 41 close the flow layout's body.
                                                                        out.write(__jsp_StaticText.text[40]);
                                                                        out.write(__jsp_StaticText.text[41]);
                                                                    }
                                                                    if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE)
                                                                    {
                                                                      return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                                                  }
                                                                out.write(__jsp_StaticText.text[42]);
                                                                  {
                                                                    // The button bar under __jsp_tag17, a sibling of the
                                                                    // flow layout.
                                                                    GlobalButtonBarTag __jsp_tag22 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrglobalButtonBarTagType== null) ? (_orarenrglobalButtonBarTagType= classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :  _orarenrglobalButtonBarTagType, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                                                    __jsp_tag22.setParent(__jsp_tag17);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[43]);
                                                                          {
                                                                            ContentsTag __jsp_tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_orarencontentsTagType== null) ? (_orarencontentsTagType= classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :  _orarencontentsTagType, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                            __jsp_tag23.setParent(__jsp_tag22);
                                                                            // The child data binding names the list of global
                                                                            // buttons in the request; the one GlobalButtonTag
                                                                            // inside is configured with bare names that are read
                                                                            // against that data.
                                                                            __jsp_tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[44]);
                                                                                  {
                                                                                    // destination, text and rendered are read against
                                                                                    // the data from the enclosing contents tag.
                                                                                    // targetFrame "_top" is a literal, so every button
                                                                                    // of the bar opens in the top-level window.
                                                                                    GlobalButtonTag __jsp_tag24 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrglobalButtonTagType== null) ? (_orarenrglobalButtonTagType= classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :  _orarenrglobalButtonTagType, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                    __jsp_tag24.setParent(__jsp_tag23);
                                                                                    __jsp_tag24.setDestinationBinding("destination");
                                                                                    __jsp_tag24.setTextBinding("text");
                                                                                    __jsp_tag24.setTargetFrame("_top");
                                                                                    // With a rendered binding, each entry's own data
                                                                                    // decides whether that button appears at all.
                                                                                    __jsp_tag24.setRenderedBinding("rendered");
                                                                                    __jsp_tag24.doStartTag();
                                                                                    if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE)
                                                                                    {
                                                                                      return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                                                                  }
                                                                                out.write(__jsp_StaticText.text[45]);
                                                                            }
                                                                            if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE)
                                                                            {
                                                                              return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                                                          }
                                                                        out.write(__jsp_StaticText.text[46]);
                                                                    }
                                                                    if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE)
                                                                    {
                                                                      return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                                                  }
                                                                out.write(__jsp_StaticText.text[47]);
                                                            }
                                                            if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                                          }
                                                        // Texts 48 and 49 lead up to the standalone check;
                                                        // they are written whatever the mode.
                                                        out.write(__jsp_StaticText.text[48]);
                                                        out.write(__jsp_StaticText.text[49]);
    // When EMServletUtil.isDBStandaloneMode reports false for this application, the page adds tabs
    // and a page header with global header links. When it reports true, texts 50 to 64 and both
    // tag trees are skipped, and output goes on with text 65.
    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                                        out.write(__jsp_StaticText.text[50]);
                                                          {
                                                            // Rendered only outside standalone mode; its tab bar
                                                            // draws its tabs from the GlobalTabs data in the
                                                            // request.
                                                            TabsTag __jsp_tag25 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrtabsTagType== null) ? (_orarenrtabsTagType= classForName("oracle.cabo.ui.jsps.tags.TabsTag")) :  _orarenrtabsTagType, "oracle.cabo.ui.jsps.tags.TabsTag");
                                                            __jsp_tag25.setParent(__jsp_tag13);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[51]);
                                                                  {
                                                                    TabBarTag __jsp_tag26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrtabBarTagType== null) ? (_orarenrtabBarTagType= classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) :  _orarenrtabBarTagType, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                                    __jsp_tag26.setParent(__jsp_tag25);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[52]);
                                                                          {
                                                                            // The tab list comes from the request key named
                                                                            // here, and one LinkTag inside is configured for the
                                                                            // entries it holds.
                                                                            ContentsTag __jsp_tag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_orarencontentsTagType== null) ? (_orarencontentsTagType= classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :  _orarencontentsTagType, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                            __jsp_tag27.setParent(__jsp_tag26);
                                                                            __jsp_tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[53]);
                                                                                  {
                                                                                    // Besides destination and text, this link reads
                                                                                    // selected and rendered from each entry, so the data
                                                                                    // decides both which tab is marked and which tabs
                                                                                    // appear.
                                                                                    LinkTag __jsp_tag28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrlinkTagType== null) ? (_orarenrlinkTagType= classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :  _orarenrlinkTagType, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                                                    __jsp_tag28.setParent(__jsp_tag27);
                                                                                    __jsp_tag28.setDestinationBinding("destination");
                                                                                    __jsp_tag28.setTextBinding("text");
                                                                                    // "_top" makes each tab link open in the top-level
                                                                                    // window, the same as the global buttons.
                                                                                    __jsp_tag28.setTargetFrame("_top");
                                                                                    __jsp_tag28.setSelectedBinding("selected");
                                                                                    __jsp_tag28.setRenderedBinding("rendered");
                                                                                    __jsp_tag28.doStartTag();
                                                                                    if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE)
                                                                                    {
                                                                                      return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                                                                  }
                                                                                out.write(__jsp_StaticText.text[54]);
                                                                            }
                                                                            if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE)
                                                                            {
                                                                              return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                                                          }
                                                                        out.write(__jsp_StaticText.text[55]);
                                                                    }
                                                                    if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE)
                                                                    {
                                                                      return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                                                  }
                                                                // Texts 56 and 57 close the tabs region and separate
                                                                // it from the page header.
                                                                out.write(__jsp_StaticText.text[56]);
                                                            }
                                                            if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                                          }
                                                        out.write(__jsp_StaticText.text[57]);
                                                          {
                                                            // The page header holds a global header whose links
                                                            // come from the GlobalHeader data; like the tabs, it
                                                            // exists only outside standalone mode.
                                                            PageHeaderTag __jsp_tag29 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrpageHeaderTagType== null) ? (_orarenrpageHeaderTagType= classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :  _orarenrpageHeaderTagType, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                                            __jsp_tag29.setParent(__jsp_tag13);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[58]);
                                                                  {
                                                                    GlobalHeaderTag __jsp_tag30 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrglobalHeaderTagType== null) ? (_orarenrglobalHeaderTagType= classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :  _orarenrglobalHeaderTagType, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                                    __jsp_tag30.setParent(__jsp_tag29);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[59]);
                                                                          {
                                                                            ContentsTag __jsp_tag31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_orarencontentsTagType== null) ? (_orarencontentsTagType= classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :  _orarencontentsTagType, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                            __jsp_tag31.setParent(__jsp_tag30);
                                                                            // Names the header link list in the request; the
                                                                            // link inside is configured once for its entries.
                                                                            __jsp_tag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[60]);
                                                                                  {
                                                                                    // Unlike the tab links, this link also binds its
                                                                                    // short description to "text", so each link's
                                                                                    // tooltip value is the same as its label.
                                                                                    LinkTag __jsp_tag32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrlinkTagType== null) ? (_orarenrlinkTagType= classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :  _orarenrlinkTagType, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                                                    __jsp_tag32.setParent(__jsp_tag31);
                                                                                    __jsp_tag32.setDestinationBinding("destination");
                                                                                    __jsp_tag32.setTextBinding("text");
                                                                                    __jsp_tag32.setTargetFrame("_top");
                                                                                    __jsp_tag32.setSelectedBinding("selected");
                                                                                    __jsp_tag32.setShortDescBinding("text");
                                                                                    __jsp_tag32.setRenderedBinding("rendered");
                                                                                    __jsp_tag32.doStartTag();
                                                                                    if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE)
                                                                                    {
                                                                                      return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                                                                  }
                                                                                out.write(__jsp_StaticText.text[61]);
                                                                            }
                                                                            if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE)
                                                                            {
                                                                              return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                                                          }
                                                                        out.write(__jsp_StaticText.text[62]);
                                                                    }
                                                                    if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE)
                                                                    {
                                                                      return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                                                  }
                                                                out.write(__jsp_StaticText.text[63]);
                                                            }
                                                            if (__jsp_tag29.doEndTag()==Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                                          }
                                                        // Text 64 is the last output inside the standalone
                                                        // check; the closing brace that follows ends the
                                                        // condition opened before the tabs.
                                                        out.write(__jsp_StaticText.text[64]);
}
                                                        out.write(__jsp_StaticText.text[65]);
                                                          {
                                                            CopyrightTag __jsp_tag33 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (_orarencopyrightTagType== null) ? (_orarencopyrightTagType= classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) :  _orarencopyrightTagType, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                                            __jsp_tag33.setParent(__jsp_tag13);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[66]);
                                                                  {
                                                                    // A data scope with no current data binding, used
                                                                    // here as a container for the bundle and the link.
                                                                    DataScopeTag __jsp_tag34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_orarendataScopeTagType== null) ? (_orarendataScopeTagType= classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :  _orarendataScopeTagType, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                                    __jsp_tag34.setParent(__jsp_tag33);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[67]);
                                                                          {
                                                                            // Makes the bundle class SDKUIMsg known under the
                                                                            // name "sdkUIMsg". It has to come before the link
                                                                            // below, whose binding refers to that name; swapping
                                                                            // the two would leave the link with no bundle to
                                                                            // read from.
                                                                            BundleTag __jsp_tag35 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrbundleTagType== null) ? (_orarenrbundleTagType= classForName("oracle.cabo.ui.jsps.tags.BundleTag")) :  _orarenrbundleTagType, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                                            __jsp_tag35.setParent(__jsp_tag34);
                                                                            // The bundle class is given by its full name as a
                                                                            // string, so a renamed or missing class shows up
                                                                            // only when the page runs.
                                                                            __jsp_tag35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                            __jsp_tag35.setName("sdkUIMsg");
                                                                            __jsp_tag35.doStartTag();
                                                                            if (__jsp_tag35.doEndTag()==Tag.SKIP_PAGE)
                                                                            {
                                                                              return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                                                          }
                                                                        out.write(__jsp_StaticText.text[68]);
                                                                          {
                                                                            LinkTag __jsp_tag36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrlinkTagType== null) ? (_orarenrlinkTagType= classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :  _orarenrlinkTagType, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                                            __jsp_tag36.setParent(__jsp_tag34);
                                                                            __jsp_tag36.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                                            __jsp_tag36.doStartTag();
                                                                            if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE)
                                                                            {
                                                                              return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                                                          }
                                                                        out.write(__jsp_StaticText.text[69]);
                                                                    }
                                                                    if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE)
                                                                    {
                                                                      return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                                                  }
                                                                out.write(__jsp_StaticText.text[70]);
                                                            }
                                                            if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                                          }
                                                        out.write(__jsp_StaticText.text[71]);
                                                          {
                                                            // The about region reads its link from the
                                                            // AboutApplication data in the request, through a
                                                            // data scope like the branding image.
                                                            AboutTag __jsp_tag37 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenraboutTagType== null) ? (_orarenraboutTagType= classForName("oracle.cabo.ui.jsps.tags.AboutTag")) :  _orarenraboutTagType, "oracle.cabo.ui.jsps.tags.AboutTag");
                                                            __jsp_tag37.setParent(__jsp_tag13);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[72]);
                                                                  {
                                                                    DataScopeTag __jsp_tag38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_orarendataScopeTagType== null) ? (_orarendataScopeTagType= classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :  _orarendataScopeTagType, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                    __jsp_tag38.setParent(__jsp_tag37);
                                                                    // Sets the data that the link's bare bindings below
                                                                    // are read against.
                                                                    __jsp_tag38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[73]);
                                                                          {
                                                                            LinkTag __jsp_tag39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrlinkTagType== null) ? (_orarenrlinkTagType= classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :  _orarenrlinkTagType, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                                            __jsp_tag39.setParent(__jsp_tag38);
                                                                            __jsp_tag39.setDestinationBinding("destination");
                                                                            __jsp_tag39.setTextBinding("text");
                                                                            __jsp_tag39.setTargetFrame("_top");
                                                                            // Besides destination and text, the link takes an
                                                                            // inline style from the entry's inlineStyle value,
                                                                            // so styling comes from the data, not from the page.
                                                                            __jsp_tag39.setInlineStyleBinding("inlineStyle");
                                                                            __jsp_tag39.doStartTag();
                                                                            if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE)
                                                                            {
                                                                              return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                                                          }
                                                                        out.write(__jsp_StaticText.text[74]);
                                                                    }
                                                                    if (__jsp_tag38.doEndTag()==Tag.SKIP_PAGE)
                                                                    {
                                                                      return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                                                  }
                                                                out.write(__jsp_StaticText.text[75]);
                                                            }
                                                            if (__jsp_tag37.doEndTag()==Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                                          }
                                                        // Texts 76 to 79 are written back to back between
                                                        // the about region and the first location area.
                                                        out.write(__jsp_StaticText.text[76]);
                                                        out.write(__jsp_StaticText.text[77]);
                                                        out.write(__jsp_StaticText.text[78]);
                                                        out.write(__jsp_StaticText.text[79]);
                                                          {
                                                            // The first of two location areas under the page
                                                            // layout. It holds a full-width table with one row
                                                            // of breadcrumbs and a logged-in label, and below
                                                            // that the error message box chosen by the switcher.
                                                            LocationTag __jsp_tag40 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrlocationTagType== null) ? (_orarenrlocationTagType= classForName("oracle.cabo.ui.jsps.tags.LocationTag")) :  _orarenrlocationTagType, "oracle.cabo.ui.jsps.tags.LocationTag");
                                                            __jsp_tag40.setParent(__jsp_tag13);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[80]);
                                                                  {
                                                                    TableLayoutTag __jsp_tag41 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrtableLayoutTagType== null) ? (_orarenrtableLayoutTagType= classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :  _orarenrtableLayoutTagType, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                    __jsp_tag41.setParent(__jsp_tag40);
                                                                    // Width "100%" is a string handed to the tag; the
                                                                    // row below uses the same value.
                                                                    __jsp_tag41.setWidth("100%");
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[81]);
                                                                          {
                                                                            // This row has exactly two cells, breadcrumbs on the
                                                                            // left and the logged-in label on the right; the
                                                                            // error row further down spans both.
                                                                            RowLayoutTag __jsp_tag42 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrrowLayoutTagType== null) ? (_orarenrrowLayoutTagType= classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  _orarenrrowLayoutTagType, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                            __jsp_tag42.setParent(__jsp_tag41);
                                                                            __jsp_tag42.setWidth("100%");
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[82]);
                                                                                  {
                                                                                    CellFormatTag __jsp_tag43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_orarencellFormatTagType== null) ? (_orarencellFormatTagType= classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  _orarencellFormatTagType, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                    __jsp_tag43.setParent(__jsp_tag42);
                                                                                    // Left-aligned with wrapping allowed, so a long
                                                                                    // breadcrumb trail can wrap rather than widen the
                                                                                    // table.
                                                                                    __jsp_tag43.sethAlign("left");
                                                                                    __jsp_tag43.setWrappingDisabled("false");
                                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[83]);
                                                                                          {
                                                                                            BreadCrumbsTag __jsp_tag44 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrbreadCrumbsTagType== null) ? (_orarenrbreadCrumbsTagType= classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :  _orarenrbreadCrumbsTagType, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                                                            __jsp_tag44.setParent(__jsp_tag43);
                                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[84]);
                                                                                                  {
                                                                                                    ContentsTag __jsp_tag45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_orarencontentsTagType== null) ? (_orarencontentsTagType= classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :  _orarencontentsTagType, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                                    __jsp_tag45.setParent(__jsp_tag44);
                                                                                                    // The breadcrumb entries come from this request key,
                                                                                                    // and the link inside is configured once for them.
                                                                                                    __jsp_tag45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {
                                                                                                        out.write(__jsp_StaticText.text[85]);
                                                                                                          {
                                                                                                            // Each breadcrumb reads its destination, text and
                                                                                                            // rendered value from its entry, and opens in the
                                                                                                            // top-level window.
                                                                                                            LinkTag __jsp_tag46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrlinkTagType== null) ? (_orarenrlinkTagType= classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :  _orarenrlinkTagType, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                                            __jsp_tag46.setParent(__jsp_tag45);
                                                                                                            __jsp_tag46.setDestinationBinding("destination");
                                                                                                            __jsp_tag46.setTextBinding("text");
                                                                                                            __jsp_tag46.setTargetFrame("_top");
                                                                                                            __jsp_tag46.setRenderedBinding("rendered");
                                                                                                            __jsp_tag46.doStartTag();
                                                                                                            if (__jsp_tag46.doEndTag()==Tag.SKIP_PAGE)
                                                                                                            {
                                                                                                              return;
                                                                                                            }
                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                                                                                                          }
                                                                                                        out.write(__jsp_StaticText.text[86]);
                                                                                                    }
                                                                                                    if (__jsp_tag45.doEndTag()==Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                      return;
                                                                                                    }
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                                                                                                  }
                                                                                                out.write(__jsp_StaticText.text[87]);
                                                                                            }
                                                                                            if (__jsp_tag44.doEndTag()==Tag.SKIP_PAGE)
                                                                                            {
                                                                                              return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                                                                                          }
                                                                                        out.write(__jsp_StaticText.text[88]);
                                                                                    }
                                                                                    if (__jsp_tag43.doEndTag()==Tag.SKIP_PAGE)
                                                                                    {
                                                                                      return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                                                                                  }
                                                                                out.write(__jsp_StaticText.text[89]);
                                                                                  {
                                                                                    // Right and bottom aligned with wrapping disabled
                                                                                    // ("true"), so the logged-in label stays on one line
                                                                                    // at the lower right of the row.
                                                                                    CellFormatTag __jsp_tag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_orarencellFormatTagType== null) ? (_orarencellFormatTagType= classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  _orarencellFormatTagType, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                                                    __jsp_tag47.setParent(__jsp_tag42);
                                                                                    __jsp_tag47.sethAlign("right");
                                                                                    __jsp_tag47.setvAlign("bottom");
                                                                                    __jsp_tag47.setWrappingDisabled("true");
                                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[90]);
                                                                                          {
                                                                                            SpacerTag __jsp_tag48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrspacerTagType== null) ? (_orarenrspacerTagType= classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :  _orarenrspacerTagType, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                            __jsp_tag48.setParent(__jsp_tag47);
                                                                                            // A fixed 5-unit gap before the label, the same
                                                                                            // width as the spacer in the welcome row.
                                                                                            __jsp_tag48.setWidth("5");
                                                                                            __jsp_tag48.doStartTag();
                                                                                            if (__jsp_tag48.doEndTag()==Tag.SKIP_PAGE)
                                                                                            {
                                                                                              return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                                                                                          }
                                                                                        out.write(__jsp_StaticText.text[91]);
                                                                                          {
                                                                                            StyledTextTag __jsp_tag49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrstyledTextTagType== null) ? (_orarenrstyledTextTagType= classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _orarenrstyledTextTagType, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                            __jsp_tag49.setParent(__jsp_tag47);
                                                                                            // The label text comes from loggedInAsLabel in the
                                                                                            // request.
                                                                                            __jsp_tag49.setTextBinding("loggedInAsLabel@servletRequest");
                                                                                            __jsp_tag49.setStyleClass("OraTipText");
                                                                                            // A separate request value,
                                                                                            // loggedInUserNameAvailable, controls whether the
                                                                                            // label is rendered, so the label text can be set
                                                                                            // while the label stays hidden.
                                                                                            __jsp_tag49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                                            __jsp_tag49.doStartTag();
                                                                                            if (__jsp_tag49.doEndTag()==Tag.SKIP_PAGE)
                                                                                            {
                                                                                              return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                                                                                          }
                                                                                        out.write(__jsp_StaticText.text[92]);
                                                                                    }
                                                                                    if (__jsp_tag47.doEndTag()==Tag.SKIP_PAGE)
                                                                                    {
                                                                                      return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                                                                                  }
                                                                                // Texts 93 to 95 close the first row and lead up to
                                                                                // the switcher.
                                                                                out.write(__jsp_StaticText.text[93]);
                                                                            }
                                                                            if (__jsp_tag42.doEndTag()==Tag.SKIP_PAGE)
                                                                            {
                                                                              return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                                                                          }
                                                                        out.write(__jsp_StaticText.text[94]);
                                                                        out.write(__jsp_StaticText.text[95]);
                                                                          {
                                                                            // The switcher sits directly under the table layout,
                                                                            // not under the first row, and holds one case.
                                                                            SwitcherTag __jsp_tag50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrswitcherTagType== null) ? (_orarenrswitcherTagType= classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) :  _orarenrswitcherTagType, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                            __jsp_tag50.setParent(__jsp_tag41);
                                                                            // The switcher picks a child by the name its binding
                                                                            // yields. If rendered@errorBean gives "true", the
                                                                            // case named "true" below matches and the error row
                                                                            // appears. Any other value, such as "false", matches
                                                                            // no case here, so no error row is added.
                                                                            __jsp_tag50.setChildNameBinding("rendered@errorBean@servletRequest");
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[96]);
                                                                                  {
                                                                                    CaseTag __jsp_tag51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_orarencaseTagType== null) ? (_orarencaseTagType= classForName("oracle.cabo.ui.jsps.tags.CaseTag")) :  _orarencaseTagType, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                    __jsp_tag51.setParent(__jsp_tag50);
                                                                                    // The case name is the literal "true" and has to
                                                                                    // match the value bound from errorBean exactly for
                                                                                    // this row to be chosen.
                                                                                    __jsp_tag51.setName("true");
                                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[97]);
                                                                                          {
                                                                                            RowLayoutTag __jsp_tag52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrrowLayoutTagType== null) ? (_orarenrrowLayoutTagType= classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  _orarenrrowLayoutTagType, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                            __jsp_tag52.setParent(__jsp_tag51);
                                                                                            __jsp_tag52.setWidth("100%");
                                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[98]);
                                                                                                  {
                                                                                                    // Spans two columns because the row above has two
                                                                                                    // cells; with a span of 2 the message box takes the
                                                                                                    // full width of the table.
                                                                                                    CellFormatTag __jsp_tag53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_orarencellFormatTagType== null) ? (_orarencellFormatTagType= classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  _orarencellFormatTagType, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                                                    __jsp_tag53.setParent(__jsp_tag52);
                                                                                                    __jsp_tag53.setColumnSpan("2");
                                                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
                                                                                                        out.write(__jsp_StaticText.text[99]);
                                                                                                          {
                                                                                                            // All three visible parts come from errorBean: its
                                                                                                            // messageType, message and title. This is the same
                                                                                                            // object whose rendered value chose this case.
                                                                                                            MessageBoxTag __jsp_tag54 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrmessageBoxTagType== null) ? (_orarenrmessageBoxTagType= classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :  _orarenrmessageBoxTagType, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                                                            __jsp_tag54.setParent(__jsp_tag53);
                                                                                                            __jsp_tag54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                                                            __jsp_tag54.setMessageBinding("message@errorBean@servletRequest");
                                                                                                            __jsp_tag54.setTextBinding("title@errorBean@servletRequest");
                                                                                                            // Automatic is set to the literal "false"; the type,
                                                                                                            // message and title are all set by the bindings
                                                                                                            // above.
                                                                                                            __jsp_tag54.setAutomatic("false");
                                                                                                            __jsp_tag54.doStartTag();
                                                                                                            if (__jsp_tag54.doEndTag()==Tag.SKIP_PAGE)
                                                                                                            {
                                                                                                              return;
                                                                                                            }
                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                                                                                                          }
                                                                                                        out.write(__jsp_StaticText.text[100]);
                                                                                                    }
                                                                                                    if (__jsp_tag53.doEndTag()==Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                      return;
                                                                                                    }
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                                                                                                  }
                                                                                                out.write(__jsp_StaticText.text[101]);
                                                                                            }
                                                                                            if (__jsp_tag52.doEndTag()==Tag.SKIP_PAGE)
                                                                                            {
                                                                                              return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                                                                                          }
                                                                                        out.write(__jsp_StaticText.text[102]);
                                                                                    }
                                                                                    if (__jsp_tag51.doEndTag()==Tag.SKIP_PAGE)
                                                                                    {
                                                                                      return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                                                                                  }
                                                                                out.write(__jsp_StaticText.text[103]);
                                                                            }
                                                                            if (__jsp_tag50.doEndTag()==Tag.SKIP_PAGE)
                                                                            {
                                                                              return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                                                                          }
                                                                        out.write(__jsp_StaticText.text[104]);
                                                                    }
                                                                    if (__jsp_tag41.doEndTag()==Tag.SKIP_PAGE)
                                                                    {
                                                                      return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                                                                  }
                                                                out.write(__jsp_StaticText.text[105]);
                                                            }
                                                            if (__jsp_tag40.doEndTag()==Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                                                          }
                                                        // Texts 106 and 107 separate the two location areas.
                                                        out.write(__jsp_StaticText.text[106]);
                                                        out.write(__jsp_StaticText.text[107]);
                                                          {
                                                            // The second location area holds the train, the step
                                                            // indicator whose entries and current step come from
                                                            // loadBean.
                                                            LocationTag __jsp_tag55 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrlocationTagType== null) ? (_orarenrlocationTagType= classForName("oracle.cabo.ui.jsps.tags.LocationTag")) :  _orarenrlocationTagType, "oracle.cabo.ui.jsps.tags.LocationTag");
                                                            __jsp_tag55.setParent(__jsp_tag13);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[108]);
                                                                  {
                                                                    TrainTag __jsp_tag56 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrtrainTagType== null) ? (_orarenrtrainTagType= classForName("oracle.cabo.ui.jsps.tags.TrainTag")) :  _orarenrtrainTagType, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                                                    __jsp_tag56.setParent(__jsp_tag55);
                                                                    // selectedIndex from loadBean marks which entry of
                                                                    // the train is current. For example, a value of 1
                                                                    // marks the second of the trainLinks entries, taking
                                                                    // the index as zero-based.
                                                                    __jsp_tag56.setSelectedIndexBinding("selectedIndex@loadBean@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[109]);
                                                                          {
                                                                            ContentsTag __jsp_tag57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_orarencontentsTagType== null) ? (_orarencontentsTagType= classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :  _orarencontentsTagType, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                            __jsp_tag57.setParent(__jsp_tag56);
                                                                            // The train's entries come from trainLinks on the
                                                                            // same loadBean, so this list and selectedIndex have
                                                                            // to describe the same steps.
                                                                            __jsp_tag57.setChildDataBinding("trainLinks@loadBean@servletRequest");
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[110]);
                                                                                  {
                                                                                    LinkTag __jsp_tag58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrlinkTagType== null) ? (_orarenrlinkTagType= classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :  _orarenrlinkTagType, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                                                                    __jsp_tag58.setParent(__jsp_tag57);
                                                                                    // The binding "." is passed as it stands. Disabled
                                                                                    // is the literal "true", so every train entry is
                                                                                    // drawn as a link that cannot be followed from this
                                                                                    // page.
                                                                                    __jsp_tag58.setTextBinding(".");
                                                                                    __jsp_tag58.setDisabled("true");
                                                                                    __jsp_tag58.doStartTag();
                                                                                    if (__jsp_tag58.doEndTag()==Tag.SKIP_PAGE)
                                                                                    {
                                                                                      return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                                                                                  }
                                                                                out.write(__jsp_StaticText.text[111]);
                                                                            }
                                                                            if (__jsp_tag57.doEndTag()==Tag.SKIP_PAGE)
                                                                            {
                                                                              return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                                                                          }
                                                                        out.write(__jsp_StaticText.text[112]);
                                                                    }
                                                                    if (__jsp_tag56.doEndTag()==Tag.SKIP_PAGE)
                                                                    {
                                                                      return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                                                                  }
                                                                out.write(__jsp_StaticText.text[113]);
                                                            }
                                                            if (__jsp_tag55.doEndTag()==Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                                                          }
                                                        out.write(__jsp_StaticText.text[114]);
                                                          {
                                                            // The messages region shows the request's error
                                                            // table through the message box tag that comes next.
                                                            MessagesTag __jsp_tag59 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrmessagesTagType== null) ? (_orarenrmessagesTagType= classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) :  _orarenrmessagesTagType, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                                            __jsp_tag59.setParent(__jsp_tag13);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[115]);
                                                                  {
                                                                    // Written with its full class name because the
                                                                    // simple name MessageBoxTag is already taken by the
                                                                    // imported oracle.cabo.ui.jsps.tags.MessageBoxTag
                                                                    // used for the error row above; the two are
                                                                    // different classes with their own cached Class
                                                                    // fields.
                                                                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag60 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_globalOsrsdkMessageBoxTagType== null) ? (_globalOsrsdkMessageBoxTagType= classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) :  _globalOsrsdkMessageBoxTagType, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                                                    __jsp_tag60.setParent(__jsp_tag59);
                                                                    __jsp_tag60.setMessageTypeBinding("messageType@servletRequest");
                                                                    // The same errors object is read by the control-file
                                                                    // message under the control file input, which binds
                                                                    // its ControlFile entry; this box shows the table as
                                                                    // a whole.
                                                                    __jsp_tag60.setErrorTableBinding("errors@servletRequest");
                                                                    // mainText and titleText are passed as keys, not as
                                                                    // bound values; the tag looks them up itself.
                                                                    __jsp_tag60.setMainTextKey("mainText");
                                                                    __jsp_tag60.setTitleTextKey("titleText");
                                                                    __jsp_tag60.doStartTag();
                                                                    if (__jsp_tag60.doEndTag()==Tag.SKIP_PAGE)
                                                                    {
                                                                      return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                                                                  }
                                                                out.write(__jsp_StaticText.text[116]);
                                                            }
                                                            if (__jsp_tag59.doEndTag()==Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                                                          }
                                                        // Texts 117 and 118 are written together before the
                                                        // page status region.
                                                        out.write(__jsp_StaticText.text[117]);
                                                        out.write(__jsp_StaticText.text[118]);
                                                          {
                                                            // The page status region shows one labelled value:
                                                            // the target database name.
                                                            PageStatusTag __jsp_tag61 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrpageStatusTagType== null) ? (_orarenrpageStatusTagType= classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) :  _orarenrpageStatusTagType, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                                            __jsp_tag61.setParent(__jsp_tag13);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[119]);
                                                                  {
                                                                    LabeledFieldLayoutTag __jsp_tag62 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrlabeledFieldLayoutTagType== null) ? (_orarenrlabeledFieldLayoutTagType= classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :  _orarenrlabeledFieldLayoutTagType, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                    __jsp_tag62.setParent(__jsp_tag61);
                                                                    // Labels take 10% of the width here, half the 20%
                                                                    // used by the options list below, since this area
                                                                    // holds only one short label.
                                                                    __jsp_tag62.setLabelWidth("10%");
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[120]);
                                                                          {
                                                                            ContentsTag __jsp_tag63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_orarencontentsTagType== null) ? (_orarencontentsTagType= classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :  _orarencontentsTagType, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            __jsp_tag63.setParent(__jsp_tag62);
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[121]);
                                                                                  {
                                                                                    MessagePromptTag __jsp_tag64 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrmessagePromptTagType== null) ? (_orarenrmessagePromptTagType= classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :  _orarenrmessagePromptTagType, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                    __jsp_tag64.setParent(__jsp_tag63);
                                                                                    // The label text comes from key DATABASE of
                                                                                    // DBObjectBundle in the request, the same bundle
                                                                                    // that supplies the Cancel and OK texts.
                                                                                    __jsp_tag64.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                                                                                    __jsp_tag64.doStartTag();
                                                                                    if (__jsp_tag64.doEndTag()==Tag.SKIP_PAGE)
                                                                                    {
                                                                                      return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                                                                                  }
                                                                                out.write(__jsp_StaticText.text[122]);
                                                                                  {
                                                                                    StyledTextTag __jsp_tag65 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrstyledTextTagType== null) ? (_orarenrstyledTextTagType= classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _orarenrstyledTextTagType, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                    __jsp_tag65.setParent(__jsp_tag63);
                                                                                    // The database name shown comes from targetDBName on
                                                                                    // loadBean and is display-only; this text is not a
                                                                                    // form field and is not posted.
                                                                                    __jsp_tag65.setTextBinding("targetDBName@loadBean@servletRequest");
                                                                                    __jsp_tag65.setStyleClass("OraDataText");
                                                                                    __jsp_tag65.doStartTag();
                                                                                    if (__jsp_tag65.doEndTag()==Tag.SKIP_PAGE)
                                                                                    {
                                                                                      return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                                                                                  }
                                                                                out.write(__jsp_StaticText.text[123]);
                                                                            }
                                                                            if (__jsp_tag63.doEndTag()==Tag.SKIP_PAGE)
                                                                            {
                                                                              return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                                                                          }
                                                                        out.write(__jsp_StaticText.text[124]);
                                                                    }
                                                                    if (__jsp_tag62.doEndTag()==Tag.SKIP_PAGE)
                                                                    {
                                                                      return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                                                                  }
                                                                out.write(__jsp_StaticText.text[125]);
                                                            }
                                                            if (__jsp_tag61.doEndTag()==Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                                                          }
                                                        out.write(__jsp_StaticText.text[126]);
                                                          {
                                                            // A separator with no attributes or body between the
                                                            // status area and the options.
                                                            SeparatorTag __jsp_tag66 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrseparatorTagType== null) ? (_orarenrseparatorTagType= classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) :  _orarenrseparatorTagType, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                                            __jsp_tag66.setParent(__jsp_tag13);
                                                            __jsp_tag66.doStartTag();
                                                            if (__jsp_tag66.doEndTag()==Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                                                          }
                                                        out.write(__jsp_StaticText.text[127]);
                                                          {
                                                            // The options stack holds a single labelled-field
                                                            // layout with the file settings that the form posts.
                                                            StackLayoutTag __jsp_tag67 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrstackLayoutTagType== null) ? (_orarenrstackLayoutTagType= classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :  _orarenrstackLayoutTagType, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            __jsp_tag67.setParent(__jsp_tag13);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[128]);
                                                                  {
                                                                    ContentsTag __jsp_tag68 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_orarencontentsTagType== null) ? (_orarencontentsTagType= classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :  _orarencontentsTagType, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    __jsp_tag68.setParent(__jsp_tag67);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[129]);
                                                                          {
                                                                            LabeledFieldLayoutTag __jsp_tag69 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrlabeledFieldLayoutTagType== null) ? (_orarenrlabeledFieldLayoutTagType= classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :  _orarenrlabeledFieldLayoutTagType, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                            __jsp_tag69.setParent(__jsp_tag68);
                                                                            // Labels take 20% of the width. The children of the
                                                                            // contents tag below alternate text and control,
                                                                            // four pairs in all: data file, delete data file,
                                                                            // control file and delete control file.
                                                                            __jsp_tag69.setLabelWidth("20%");
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[130]);
                                                                                  {
                                                                                    ContentsTag __jsp_tag70 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_orarencontentsTagType== null) ? (_orarencontentsTagType= classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :  _orarencontentsTagType, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    __jsp_tag70.setParent(__jsp_tag69);
                                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[131]);
                                                                                          {
                                                                                            StyledTextTag __jsp_tag71 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrstyledTextTagType== null) ? (_orarenrstyledTextTagType= classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _orarenrstyledTextTagType, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                            __jsp_tag71.setParent(__jsp_tag70);
                                                                                            // Label text for the data file from key DATA_FILE of
                                                                                            // loadBundle, with the same instruction style as the
                                                                                            // other labels in this list.
                                                                                            __jsp_tag71.setTextBinding("DATA_FILE@loadBundle@servletRequest");
                                                                                            __jsp_tag71.setStyleClass("OraInstructionText");
                                                                                            __jsp_tag71.doStartTag();
                                                                                            if (__jsp_tag71.doEndTag()==Tag.SKIP_PAGE)
                                                                                            {
                                                                                              return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                                                                                          }
                                                                                        out.write(__jsp_StaticText.text[132]);
                                                                                          {
                                                                                            // Shows the data file path from loadBean under the
                                                                                            // field name "dataFile", 80 columns wide.
                                                                                            TextInputTag __jsp_tag72 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (_orarentextInputTagType== null) ? (_orarentextInputTagType= classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) :  _orarentextInputTagType, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name readOnly");
                                                                                            __jsp_tag72.setParent(__jsp_tag70);
                                                                                            __jsp_tag72.setTextBinding("dataFile@loadBean@servletRequest");
                                                                                            __jsp_tag72.setColumns("80");
                                                                                            __jsp_tag72.setName("dataFile");
                                                                                            // Read-only, so the data file path can be seen on
                                                                                            // this page but not edited here.
                                                                                            __jsp_tag72.setReadOnly("true");
                                                                                            __jsp_tag72.doStartTag();
                                                                                            if (__jsp_tag72.doEndTag()==Tag.SKIP_PAGE)
                                                                                            {
                                                                                              return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                                                                                          }
                                                                                        out.write(__jsp_StaticText.text[133]);
                                                                                          {
                                                                                            StyledTextTag __jsp_tag73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrstyledTextTagType== null) ? (_orarenrstyledTextTagType= classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _orarenrstyledTextTagType, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                            __jsp_tag73.setParent(__jsp_tag70);
                                                                                            __jsp_tag73.setText("");
                                                                                            __jsp_tag73.setStyleClass("OraInstructionText");
                                                                                            __jsp_tag73.doStartTag();
                                                                                            if (__jsp_tag73.doEndTag()==Tag.SKIP_PAGE)
                                                                                            {
                                                                                              return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                                                                                          }
                                                                                        out.write(__jsp_StaticText.text[134]);
                                                                                          {
                                                                                            // The checked state comes from deleteDataFile on
                                                                                            // loadBean, and the field posts under the same name
                                                                                            // "deleteDataFile", so the bean property and the
                                                                                            // form field share one name.
                                                                                            CheckBoxTag __jsp_tag74 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_orarencheckBoxTagType== null) ? (_orarencheckBoxTagType= classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) :  _orarencheckBoxTagType, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                                            __jsp_tag74.setParent(__jsp_tag70);
                                                                                            __jsp_tag74.setTextBinding("DELETE_DATA_FILE@loadBundle@servletRequest");
                                                                                            __jsp_tag74.setCheckedBinding("deleteDataFile@loadBean@servletRequest");
                                                                                            __jsp_tag74.setName("deleteDataFile");
                                                                                            __jsp_tag74.doStartTag();
                                                                                            if (__jsp_tag74.doEndTag()==Tag.SKIP_PAGE)
                                                                                            {
                                                                                              return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                                                                                          }
                                                                                        out.write(__jsp_StaticText.text[135]);
                                                                                          {
                                                                                            StyledTextTag __jsp_tag75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrstyledTextTagType== null) ? (_orarenrstyledTextTagType= classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _orarenrstyledTextTagType, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                                            __jsp_tag75.setParent(__jsp_tag70);
                                                                                            __jsp_tag75.setTextBinding("CONTROL_FILE@loadBundle@servletRequest");
                                                                                            // Points the label at the node with id
                                                                                            // "controlFile", the id set on the control file
                                                                                            // input below; changing either string alone breaks
                                                                                            // the link between label and input.
                                                                                            __jsp_tag75.setLabeledNodeId("controlFile");
                                                                                            __jsp_tag75.setStyleClass("OraInstructionText");
                                                                                            __jsp_tag75.doStartTag();
                                                                                            if (__jsp_tag75.doEndTag()==Tag.SKIP_PAGE)
                                                                                            {
                                                                                              return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                                                                                          }
                                                                                        out.write(__jsp_StaticText.text[136]);
                                                                                          {
                                                                                            // Groups the control file input and its error text
                                                                                            // into one stack, so together they fill the single
                                                                                            // field slot that pairs with the CONTROL_FILE label.
                                                                                            StackLayoutTag __jsp_tag76 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrstackLayoutTagType== null) ? (_orarenrstackLayoutTagType= classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :  _orarenrstackLayoutTagType, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                            __jsp_tag76.setParent(__jsp_tag70);
                                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag76.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[137]);
                                                                                                  {
                                                                                                    ContentsTag __jsp_tag77 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_orarencontentsTagType== null) ? (_orarencontentsTagType= classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :  _orarencontentsTagType, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                    __jsp_tag77.setParent(__jsp_tag76);
                                                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag77.doStartTag())) {
                                                                                                        out.write(__jsp_StaticText.text[138]);
                                                                                                          {
                                                                                                            // The only editable text field on the page. Its id
                                                                                                            // ties it to the label above and its name
                                                                                                            // "controlFile" is the posted field.
                                                                                                            TextInputTag __jsp_tag78 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (_orarentextInputTagType== null) ? (_orarentextInputTagType= classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) :  _orarentextInputTagType, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                                                            __jsp_tag78.setParent(__jsp_tag77);
                                                                                                            __jsp_tag78.setId("controlFile");
                                                                                                            // Filled from controlFile on loadBean, so the field
                                                                                                            // shows the current value each time the page is
                                                                                                            // shown again.
                                                                                                            __jsp_tag78.setTextBinding("controlFile@loadBean@servletRequest");
                                                                                                            __jsp_tag78.setColumns("80");
                                                                                                            __jsp_tag78.setName("controlFile");
                                                                                                            Object controlFile = null;
                                                                                                            __jsp_tag78.doStartTag();
                                                                                                            // Looked up right after doStartTag, like the
                                                                                                            // rendering context, because the tag publishes its
                                                                                                            // bean under its id when it starts. A value of
                                                                                                            // another type than TextInputBean makes the cast
                                                                                                            // throw, and the error goes to the page's error
                                                                                                            // handling.
                                                                                                            controlFile = (TextInputBean) pageContext.findAttribute("controlFile");
                                                                                                            if (__jsp_tag78.doEndTag()==Tag.SKIP_PAGE)
                                                                                                            {
                                                                                                              return;
                                                                                                            }
                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                                                                                                          }
                                                                                                        out.write(__jsp_StaticText.text[139]);
                                                                                                          {
                                                                                                            MessageTextTag __jsp_tag79 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrmessageTextTagType== null) ? (_orarenrmessageTextTagType= classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")) :  _orarenrmessageTextTagType, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                                                            __jsp_tag79.setParent(__jsp_tag77);
                                                                                                            // Shows the ControlFile entry of the request's
                                                                                                            // errors object just under the input, as an error.
                                                                                                            // It reads the same errors object as the message box
                                                                                                            // at the top of the page.
                                                                                                            __jsp_tag79.setMessageBinding("ControlFile@errors@servletRequest");
                                                                                                            __jsp_tag79.setMessageType("error");
                                                                                                            __jsp_tag79.doStartTag();
                                                                                                            if (__jsp_tag79.doEndTag()==Tag.SKIP_PAGE)
                                                                                                            {
                                                                                                              return;
                                                                                                            }
                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                                                                                                          }
                                                                                                        out.write(__jsp_StaticText.text[140]);
                                                                                                    }
                                                                                                    if (__jsp_tag77.doEndTag()==Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                      return;
                                                                                                    }
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                                                                                                  }
                                                                                                out.write(__jsp_StaticText.text[141]);
                                                                                            }
                                                                                            if (__jsp_tag76.doEndTag()==Tag.SKIP_PAGE)
                                                                                            {
                                                                                              return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                                                                                          }
                                                                                        out.write(__jsp_StaticText.text[142]);
                                                                                          {
                                                                                            StyledTextTag __jsp_tag80 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrstyledTextTagType== null) ? (_orarenrstyledTextTagType= classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _orarenrstyledTextTagType, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                            __jsp_tag80.setParent(__jsp_tag70);
                                                                                            __jsp_tag80.setText("");
                                                                                            __jsp_tag80.setStyleClass("OraInstructionText");
                                                                                            __jsp_tag80.doStartTag();
                                                                                            if (__jsp_tag80.doEndTag()==Tag.SKIP_PAGE)
                                                                                            {
                                                                                              return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                                                                                          }
                                                                                        out.write(__jsp_StaticText.text[143]);
                                                                                          {
                                                                                            CheckBoxTag __jsp_tag81 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_orarencheckBoxTagType== null) ? (_orarencheckBoxTagType= classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) :  _orarencheckBoxTagType, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                                            __jsp_tag81.setParent(__jsp_tag70);
                                                                                            __jsp_tag81.setTextBinding("DELETE_CONTROL_FILE@loadBundle@servletRequest");
                                                                                            // Mirrors the data-file checkbox: deleteControlFile
                                                                                            // is both the bean property the checked state comes
                                                                                            // from and the name the field posts under.
                                                                                            __jsp_tag81.setCheckedBinding("deleteControlFile@loadBean@servletRequest");
                                                                                            __jsp_tag81.setName("deleteControlFile");
                                                                                            __jsp_tag81.doStartTag();
                                                                                            if (__jsp_tag81.doEndTag()==Tag.SKIP_PAGE)
                                                                                            {
                                                                                              return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                                                                                          }
                                                                                        out.write(__jsp_StaticText.text[144]);
                                                                                    }
                                                                                    if (__jsp_tag70.doEndTag()==Tag.SKIP_PAGE)
                                                                                    {
                                                                                      return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                                                                                  }
                                                                                out.write(__jsp_StaticText.text[145]);
                                                                            }
                                                                            if (__jsp_tag69.doEndTag()==Tag.SKIP_PAGE)
                                                                            {
                                                                              return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                                                                          }
                                                                        out.write(__jsp_StaticText.text[146]);
                                                                    }
                                                                    if (__jsp_tag68.doEndTag()==Tag.SKIP_PAGE)
                                                                    {
                                                                      return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                                                                  }
                                                                out.write(__jsp_StaticText.text[147]);
                                                            }
                                                            if (__jsp_tag67.doEndTag()==Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                                                          }
                                                        out.write(__jsp_StaticText.text[148]);
                                                          {
                                                            // The page buttons region has one button bar with
                                                            // two submit buttons, Cancel first and then OK.
                                                            PageButtonsTag __jsp_tag82 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrpageButtonsTagType== null) ? (_orarenrpageButtonsTagType= classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :  _orarenrpageButtonsTagType, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                                            __jsp_tag82.setParent(__jsp_tag13);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[149]);
                                                                  {
                                                                    PageButtonBarTag __jsp_tag83 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_orarenrpageButtonBarTagType== null) ? (_orarenrpageButtonBarTagType= classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :  _orarenrpageButtonBarTagType, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                                    __jsp_tag83.setParent(__jsp_tag82);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag83.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[150]);
                                                                          {
                                                                            SubmitButtonTag __jsp_tag84 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_orarensubmitButtonTagType== null) ? (_orarensubmitButtonTagType= classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :  _orarensubmitButtonTagType, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                                                            __jsp_tag84.setParent(__jsp_tag83);
                                                                            // Names the form by the same string given to
                                                                            // FormTag, so this button submits the form that
                                                                            // wraps the page.
                                                                            __jsp_tag84.setFormName("loadForm");
                                                                            // Both buttons use the name "event" and differ only
                                                                            // in value, so the posted event is "gotoReview" for
                                                                            // Cancel and "reviewFileOptionsOK" for OK, and the
                                                                            // receiver tells them apart by that value.
                                                                            __jsp_tag84.setValue("gotoReview");
                                                                            __jsp_tag84.setName("event");
                                                                            __jsp_tag84.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                                                            // Text and tooltip both come from CANCEL in
                                                                            // DBObjectBundle.
                                                                            __jsp_tag84.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                                                            __jsp_tag84.doStartTag();
                                                                            if (__jsp_tag84.doEndTag()==Tag.SKIP_PAGE)
                                                                            {
                                                                              return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                                                                          }
                                                                        out.write(__jsp_StaticText.text[151]);
                                                                          {
                                                                            SubmitButtonTag __jsp_tag85 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_orarensubmitButtonTagType== null) ? (_orarensubmitButtonTagType= classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :  _orarensubmitButtonTagType, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                                                            __jsp_tag85.setParent(__jsp_tag83);
                                                                            __jsp_tag85.setFormName("loadForm");
                                                                            // The OK event value; a form post sends the fields
                                                                            // shown above, including the edited controlFile and
                                                                            // both checkboxes, along with it.
                                                                            __jsp_tag85.setValue("reviewFileOptionsOK");
                                                                            __jsp_tag85.setName("event");
                                                                            __jsp_tag85.setTextBinding("OK@DBObjectBundle@servletRequest");
                                                                            __jsp_tag85.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                                                                            __jsp_tag85.doStartTag();
                                                                            if (__jsp_tag85.doEndTag()==Tag.SKIP_PAGE)
                                                                            {
                                                                              return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                                                                          }
                                                                        out.write(__jsp_StaticText.text[152]);
                                                                    }
                                                                    if (__jsp_tag83.doEndTag()==Tag.SKIP_PAGE)
                                                                    {
                                                                      return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                                                                  }
                                                                out.write(__jsp_StaticText.text[153]);
                                                            }
                                                            if (__jsp_tag82.doEndTag()==Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                                                          }
                                                        out.write(__jsp_StaticText.text[154]);
                                                    }
                                                    // Once the page buttons are done, the page layout
                                                    // ends. Its doEndTag comes after all the regions it
                                                    // holds, since each region's handler already ended
                                                    // inside this block.
                                                    if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                  }
                                                out.write(__jsp_StaticText.text[155]);
                                            }
                                            // The form ends only after the page layout, so every
                                            // field and button above lies inside the one loadForm.
                                            if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                          }
                                        out.write(__jsp_StaticText.text[156]);
                                    }
                                    if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                  }
                                out.write(__jsp_StaticText.text[157]);
                            }
                            if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                          }
                        out.write(__jsp_StaticText.text[158]);
                    }
                    // The document tag ends after the body, after both meta containers have
                    // already ended.
                    if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                  }
                out.write(__jsp_StaticText.text[159]);
            }
            // The rendering context ends last of the tag tree, after everything it wraps has ended
            // and been released.
            if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          }
        // Text 160, the final line break, is written outside every tag.
        out.write(__jsp_StaticText.text[160]);
      }
      catch (Throwable _ex)
      {
        // On failure, output still in the buffer is thrown away so the error page is not mixed
        // with half a page. Once an auto-flush has already sent output, clear throws, and that
        // exception is ignored so the original failure is still handled.
        try
        {
          if (out!=null)
          {
            out.clear();
          }
        }
        catch(Exception clearException)
        {
        }
        // Hands the original Throwable to the page context, which per the JSP API forwards to an
        // error page or throws it on as a servlet exception. No error page was set when the
        // context was created.
        pageContext.handlePageException(_ex);
      
      }
      finally
      {
        // Runs on every exit from the try, including the SKIP_PAGE returns, before the context is
        // released.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // Gives the page context back to the same factory that created it. After this, neither the
        // context nor its writer may be used.
        factory.releasePageContext (pageContext);
      }
    }

  // Tag Handler Class Name Variables 
  static Class _txscriptTagType;
  /**
   * One static Class field per tag class, each null until the first request that needs it calls
   * classForName. Concurrent first requests may each load the class and store it, which gives the
   * same result because Class.forName returns the one loaded class.
   */
  static Class _orarenrrenderingContextTagType;
  static Class _emsdkSetURLEncoderTagType;
  static Class _txformTagType;
  static Class _orarenrdocumentTagType;
  static Class _orarenrmetaContainerTagType;
  static Class _orarenrheadTagType;
  static Class _orarenrrawTextTagType;
  static Class _orarenrbodyTagType;
  static Class _orarencontentsTagType;

  static Class _orarenrformValueTagType;
  static Class _orarenrpageLayoutTagType;
  static Class _orarenrproductBrandingTagType;
  static Class _orarendataScopeTagType;
  static Class _orarenrimageTagType;
  static Class _orarenrglobalButtonsTagType;
  static Class _orarenrflowLayoutTagType;
  static Class _orarenrstyledTextTagType;
  static Class _orarenrspacerTagType;
  static Class _orarenrglobalButtonBarTagType;
  static Class _orarenrglobalButtonTagType;
  static Class _orarenrtabsTagType;
  static Class _orarenrtabBarTagType;
  static Class _orarenrlinkTagType;
  static Class _orarenrpageHeaderTagType;
  static Class _orarenrglobalHeaderTagType;
  static Class _orarencopyrightTagType;
  static Class _orarenrbundleTagType;

  static Class _orarenraboutTagType;

  static Class _orarenrlocationTagType;
  static Class _orarenrtableLayoutTagType;
  static Class _orarenrrowLayoutTagType;
  static Class _orarencellFormatTagType;
  static Class _orarenrbreadCrumbsTagType;
  static Class _orarenrswitcherTagType;
  static Class _orarencaseTagType;
  static Class _orarenrmessageBoxTagType;
  static Class _orarenrtrainTagType;
  static Class _orarenrmessagesTagType;
  /**
   * Cache for the emSDK MessageBoxTag, kept apart from _orarenrmessageBoxTagType because the two
   * names refer to different classes.
   */
  static Class _globalOsrsdkMessageBoxTagType;
  static Class _orarenrpageStatusTagType;
  static Class _orarenrlabeledFieldLayoutTagType;
  static Class _orarenrmessagePromptTagType;
  static Class _orarenrseparatorTagType;
  static Class _orarenrstackLayoutTagType;
  static Class _orarentextInputTagType;
  static Class _orarencheckBoxTagType;
  static Class _orarenrmessageTextTagType;
  static Class _orarenrpageButtonsTagType;
  static Class _orarenrpageButtonBarTagType;
  static Class _orarensubmitButtonTagType;


  /**
   * Resolves a tag class by name and turns ClassNotFoundException into NoClassDefFoundError.
   * Callers then need no checked-exception handling, and a missing class surfaces as an Error
   * inside _jspService, where the catch passes it to handlePageException.
   */
  private static Class classForName(String className)
  {
    try
    {
      // Uses the caller's class loader through Class.forName, so tag classes must be visible from
      // the loader that loaded this page class.
      return (Class.forName(className));
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the original exception is carried over, not the exception itself as a
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tags, built once when the class is first used. Texts are
   * kept as char arrays so each out.write sends characters without making a String each time.
   */
  private static class __jsp_StaticText
  {
    /**
     * Exactly 161 slots for indexes 0 to 160, each written once by _jspService in order. Adding a
     * text means growing this size; an index past 160 throws ArrayIndexOutOfBoundsException during
     * rendering.
     */
    private static final char text[][] = new char[161][];
    /**
     * Runs once, before the first write reads from the table, since touching __jsp_StaticText.text
     * triggers the class to initialize.
     */
    static
    {
      try{
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // Text 6 holds the noscript notice, shown only by browsers with scripting turned
                // off, surrounded by blank lines.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = " \r\n  ".toCharArray();
                text[11] = " \r\n\r\n    ".toCharArray();
                text[12] = "\r\n  ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                // Text 14 is the body captured by the raw text tag in the head: a meta element
                // setting Cache-Control max-age=0.
                text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[15] = " \r\n  ".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n\r\n    ".toCharArray();
                text[19] = " \r\n      ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n\r\n    ".toCharArray();
                text[22] = "\r\n      ".toCharArray();
                text[23] = "\r\n        ".toCharArray();
                text[24] = "\r\n          ".toCharArray();
                text[25] = "\r\n\r\n          ".toCharArray();
                text[26] = "\r\n            ".toCharArray();
                text[27] = "\r\n\r\n   ".toCharArray();
                text[28] = "\r\n   ".toCharArray();
                text[29] = "\r\n\r\n".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n".toCharArray();
                text[34] = "\r\n\r\n".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n               ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n               ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n      ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[77] = "\r\n\r\n   ".toCharArray();
                text[78] = "\r\n\r\n".toCharArray();
                text[79] = "\r\n".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n    ".toCharArray();
                text[82] = "               \r\n\r\n      ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n          ".toCharArray();
                text[85] = "\r\n            ".toCharArray();
                text[86] = "\r\n          ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n\r\n    ".toCharArray();
                text[95] = "\r\n\r\n    ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n          ".toCharArray();
                text[99] = "\r\n            ".toCharArray();
                text[100] = "\r\n          ".toCharArray();
                text[101] = "\r\n        ".toCharArray();
                text[102] = "\r\n      ".toCharArray();
                text[103] = "\r\n    ".toCharArray();
                text[104] = "\r\n  ".toCharArray();
                text[105] = "\r\n".toCharArray();
                text[106] = "\r\n\r\n\r\n".toCharArray();
                text[107] = "\r\n\r\n            ".toCharArray();
                text[108] = "\r\n              ".toCharArray();
                text[109] = "\r\n                ".toCharArray();
                text[110] = "\r\n                  ".toCharArray();
                text[111] = "\r\n                ".toCharArray();
                text[112] = "\r\n              ".toCharArray();
                text[113] = "\r\n            ".toCharArray();
                text[114] = "\r\n\r\n".toCharArray();
                text[115] = "\r\n            ".toCharArray();
                text[116] = "\r\n".toCharArray();
                text[117] = "\r\n\r\n            ".toCharArray();
                text[118] = "\r\n            ".toCharArray();
                text[119] = "\r\n              ".toCharArray();
                text[120] = "\r\n                ".toCharArray();
                text[121] = "\r\n                  ".toCharArray();
                text[122] = "\r\n                  ".toCharArray();
                text[123] = "\r\n                ".toCharArray();
                text[124] = "\r\n              ".toCharArray();
                text[125] = "\r\n            ".toCharArray();
                text[126] = "\r\n\r\n            ".toCharArray();
                text[127] = "\r\n\r\n            ".toCharArray();
                text[128] = "\r\n              ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n                  ".toCharArray();
                text[131] = "\r\n                    ".toCharArray();
                text[132] = "\r\n                    ".toCharArray();
                text[133] = "\r\n                    ".toCharArray();
                text[134] = "\r\n                    ".toCharArray();
                text[135] = "\r\n                    ".toCharArray();
                text[136] = "\r\n                    ".toCharArray();
                text[137] = "\r\n                      ".toCharArray();
                text[138] = "\r\n                        ".toCharArray();
                text[139] = "\r\n                        ".toCharArray();
                text[140] = "\r\n                      ".toCharArray();
                text[141] = "\r\n                    ".toCharArray();
                text[142] = "\r\n                    ".toCharArray();
                text[143] = "\r\n                    ".toCharArray();
                text[144] = "\r\n                  ".toCharArray();
                text[145] = "\r\n                ".toCharArray();
                text[146] = "\r\n              ".toCharArray();
                text[147] = "\r\n            ".toCharArray();
                text[148] = "\r\n\r\n            ".toCharArray();
                text[149] = "\r\n              ".toCharArray();
                text[150] = "\r\n                ".toCharArray();
                text[151] = "\r\n                ".toCharArray();
                text[152] = "\r\n              ".toCharArray();
                text[153] = "\r\n            ".toCharArray();
                text[154] = "\r\n\r\n          ".toCharArray();
                text[155] = "\r\n        ".toCharArray();
                text[156] = "\r\n      ".toCharArray();
                text[157] = "\r\n    ".toCharArray();
                text[158] = "\r\n\r\n  ".toCharArray();
                text[159] = " \r\n".toCharArray();
                // The last entry, written after the rendering context tag has been released.
                text[160] = " \r\n".toCharArray();
      }catch (Throwable e){System.err.println(e);}
    }
  }
}
