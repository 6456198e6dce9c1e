/*
 * Renders a popup page for searching schema objects and picking one of them. It writes fixed
 * template text from StaticText in between a nested tree of UIX and EM tag handlers. Each handler
 * is fetched from OracleJspRuntime, parented to its enclosing handler, configured, then started,
 * ended and released in nesting order. The page holds a form with schema and object-name inputs
 * and a Go submit event, a paged results table bound to objectBean's selectUserObjectDataSource
 * with single-row selection, and Select and Cancel buttons that call client-side script. Tag
 * classes are loaded lazily into static Class fields that every request shares, while the page
 * context and handlers belong to a single request.
 */
package _database._schema._objecttype;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * A servlet whose only request entry point is _jspService. The static Class fields and StaticText
 * are shared by all requests; the page context, the writer and the tag handlers are local to each
 * call.
 */
public class _selectUserObjectPage extends HttpJsp
{
    /**
     * Fixed at null and never read anywhere in this class.
     */
    public final String _globalsClassName  = null;
    /**
     * Builds the whole response in one pass over the tag tree. Each container tag runs doStartTag,
     * writes its body only if checkStartTagEval accepts the start result, then runs doEndTag and
     * is released. A SKIP_PAGE result from any doEndTag returns at once. The finally block still
     * releases the page context on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
      // The factory hands out page contexts and takes them back. Each getPageContext below is
      // matched by exactly one releasePageContext: either the early-return branch or the finally
      // block.
      JspFactory factory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the UTF-8 charset
      // is in place before any output is written.
      response.setContentType( "text/html; charset=UTF-8");
      // The arguments are: no error page URL, session needed, the default buffer size, and
      // autoFlush on. Output is therefore buffered, which is what lets the catch block clear a
      // partly written page.
      PageContext pageContext = factory.getPageContext(this, request, response,
                     null, true, JspWriter.DEFAULT_BUFFER, true);
      // The returned session is discarded. With needsSession set to true, a session is tied to the
      // request before any output is written.
      pageContext.getSession();
      // If the runtime has already marked this request as redirected, the page writes nothing. It
      // flags page scope so the runtime does not send a notification, then releases the context
      // itself.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)
      {
        pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
	// This release has to happen here because the return comes before the try/finally that would
	// otherwise release the context.
	factory.releasePageContext(pageContext);
	return;
      }
      // The result is discarded and nothing below depends on it.
      pageContext.getServletContext();

        // start writer for the page
      JspWriter out = pageContext.getOut();
      // This alias of this is never read later in the method.
      _selectUserObjectPage page = this;
      // The result is discarded; the servlet config is not used anywhere in this method.
      pageContext.getServletConfig();
      
      // Everything that writes to out sits inside this try, so any failure in a tag handler or a
      // write reaches the catch that clears the buffer.
      try {
        // Chunks 0 to 10 are whitespace plus the noscript notice in text[8]. They are written in
        // index order because each chunk sits at a fixed spot between tags.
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
        out.write(StaticText.text[10]);
        // The handler class is loaded only on first use and cached in scriptTagClass, so later
        // requests skip Class.forName. The string argument names the tag class and the attributes
        // that are set below.
        ScriptTag __jsp_tag_3 = 
	(ScriptTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (scriptTagClass == null) 
	    ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag"))
	    : scriptTagClass,
	  "oracle.sysman.db.tag.ScriptTag src"
	);
	// A null parent marks this as a top-level tag with no enclosing handler.
	__jsp_tag_3.setParent(
	  null
	);
	
  	// The src attribute points at the shared database utility script, which must be emitted before
  	// any markup that calls into it.
  	__jsp_tag_3.setSrc(
	  "/database/utils.js"
	);

	// The start result is ignored because this tag has no body. Only the end result matters:
	// SKIP_PAGE stops all further output.
	__jsp_tag_3.doStartTag();
	if(__jsp_tag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	// The handler goes back to the runtime only after doEndTag has finished with it.
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_3
	);
  
        out.write(StaticText.text[11]);
        // Emits TableProxy.js, which defines the TableProxy constructor that the inline lovSelect
        // function in text[12] uses to read the selected table row.
        ScriptTag __jsp_tag_5 = 
	(ScriptTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (scriptTagClass == null) 
	    ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag"))
	    : scriptTagClass,
	  "oracle.sysman.db.tag.ScriptTag src"
	);
	__jsp_tag_5.setParent(
	  null
	);
	
  	// This script must come before text[12] so that TableProxy is defined by the time lovSelect
  	// can be called.
  	__jsp_tag_5.setSrc(
	  "/cabo/jsLibs/TableProxy.js"
	);

	__jsp_tag_5.doStartTag();
	if(__jsp_tag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_5
	);
  
        // text[12] holds the inline lovSelect function. It finds the table named
        // selectUserObjectDataSource and reads the selected row index, acting only when that index
        // is 0 or more. It takes the row's Schema and Object form elements and joins them with a
        // dot, so schema APP and object ADDR_T write "APP.ADDR_T" into the given field, and then
        // it closes the window.
        out.write(StaticText.text[12]);
        out.write(StaticText.text[13]);
        out.write(StaticText.text[14]);
        // The rendering-context tag is the outermost UIX container. Every UIX tag below is nested
        // inside its body, which closes near the end of the method.
        RenderingContextTag __jsp_tag_10 = 
	(RenderingContextTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (renderingContextTagClass == null) 
	    ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
	    : renderingContextTagClass,
	  "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
	);
	__jsp_tag_10.setParent(
	  null
	);
	
  	// The id renderingContext is the attribute name that is looked up right after doStartTag.
  	__jsp_tag_10.setId(
	  "renderingContext"
	);
	// The start result decides whether the entire page body inside this tag is written at all.
	int __jspt__10Value = __jsp_tag_10.doStartTag();
	Object __jspt__10Bundle = null;
	// The lookup runs after doStartTag, which is when the tag can have stored the context under
	// that id. The local variable is not read again in this method.
	ServletRenderingContext __jspt_renderingContext 
= (ServletRenderingContext)
  pageContext.findAttribute("renderingContext");
        // When this check fails, control jumps straight to this tag's doEndTag, so none of the
        // document, form or table is written.
        if(OracleJspRuntime.checkStartTagEval(__jspt__10Value)){
          out.write(StaticText.text[15]);
          // The URL-encoder tag is a child of the rendering context and is given the same id,
          // renderingContext, as its parent.
          SetURLEncoderTag __jsp_tag_12 = 
	(SetURLEncoderTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (urlEncoderTagClass == null) 
	    ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
	    : urlEncoderTagClass,
	  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
	);
	__jsp_tag_12.setParent(
	  __jsp_tag_10
	);
	
  	__jsp_tag_12.setId(
	  "renderingContext"
	);

	// The encoder has no body, so only its end result is checked. It runs before the document tag,
	// so it is already set when anything below builds links.
	__jsp_tag_12.doStartTag();
	if(__jsp_tag_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_12
	);
  
          out.write(StaticText.text[16]);
          // The document tag holds two children in order, the meta container with the head, then
          // the body. Both name __jsp_tag_14 as their parent.
          DocumentTag __jsp_tag_14 = 
	(DocumentTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (documentTagClass == null) 
	    ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
	    : documentTagClass,
	  "oracle.cabo.ui.jsps.tags.DocumentTag"
	);
	__jsp_tag_14.setParent(
	  __jsp_tag_10
	);
	
	int __jspt__14Value = __jsp_tag_14.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__14Value)){
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          // The meta container wraps the head tag, and its end tag runs whether or not its body
          // was written.
          MetaContainerTag __jsp_tag_17 = 
	(MetaContainerTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (metaContainerTagClass == null) 
	    ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
	    : metaContainerTagClass,
	  "oracle.cabo.ui.jsps.tags.MetaContainerTag"
	);
	__jsp_tag_17.setParent(
	  __jsp_tag_14
	);
	
	int __jspt__17Value = __jsp_tag_17.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__17Value)){
          out.write(StaticText.text[19]);
          // The head tag has no body. It only supplies the window title, taken from the binding
          // string.
          HeadTag __jsp_tag_19 = 
	(HeadTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (headTagClass == null) 
	    ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
	    : headTagClass,
	  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
	);
	__jsp_tag_19.setParent(
	  __jsp_tag_17
	);
	
  	// The binding has three @-separated parts: the key SEARCH_SEL_USER_OBJ, the source
  	// uixDBObjectBundle, and servletRequest. The same key is used for the page header further
  	// down.
  	__jsp_tag_19.setTitleBinding(
	  "SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest"
	);

	__jsp_tag_19.doStartTag();
	if(__jsp_tag_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_19
	);
  
          out.write(StaticText.text[20]);
        }
        // The end tag runs outside the body check, so the meta container is closed and released
        // even when its body was skipped.
        if(__jsp_tag_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_17
	);
  
        out.write(StaticText.text[21]);
          // The body tag names the document, not the meta container, as its parent, which makes it
          // a sibling of the head section.
          BodyTag __jsp_tag_22 = 
	(BodyTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (bodyTagClass == null) 
	    ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
	    : bodyTagClass,
	  "oracle.cabo.ui.jsps.tags.BodyTag"
	);
	__jsp_tag_22.setParent(
	  __jsp_tag_14
	);
	
	int __jspt__22Value = __jsp_tag_22.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__22Value)){
          out.write(StaticText.text[22]);
          out.write(StaticText.text[23]);
          // The form tag names itself foo. The Select buttons refer to a form of that same name,
          // but in window.opener, not in this popup.
          FormTag __jsp_tag_26 = 
	(FormTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (formTagClass == null) 
	    ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
	    : formTagClass,
	  "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams"
	);
	__jsp_tag_26.setParent(
	  __jsp_tag_22
	);
	
  	__jsp_tag_26.setName(
	  "foo"
	);
  	// The post target is read from objectBean's destination property, so the bean, not this page,
  	// decides where the search form is sent.
  	__jsp_tag_26.setDestinationBinding(
	  "destination@objectBean@servletRequest"
	);
  	__jsp_tag_26.setMethod(
	  "post"
	);
  	// The form carries these six request parameter names along when it submits. The results table
  	// below is given the same list, so keep the two in step when changing either.
  	__jsp_tag_26.setCopyParams(
	  "target,type,cancelURL,sname,oname,otype"
	);
	int __jspt__26Value = __jsp_tag_26.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__26Value)){
          out.write(StaticText.text[24]);
          // The form-value tag adds a pageName field holding this page's path to every post of the
          // form.
          FormValueTag __jsp_tag_28 = 
	(FormValueTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (formValueTagClass == null) 
	    ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
	    : formValueTagClass,
	  "oracle.cabo.ui.jsps.tags.FormValueTag name value"
	);
	__jsp_tag_28.setParent(
	  __jsp_tag_26
	);
	
  	// The field name is pageName, and its value below is this page's own path.
  	__jsp_tag_28.setName(
	  "pageName"
	);
  	__jsp_tag_28.setValue(
	  "/database/schema/objecttype/selectUserObjectPage"
	);

	__jsp_tag_28.doStartTag();
	if(__jsp_tag_28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_28
	);
  
          out.write(StaticText.text[25]);
          // The page layout is the first child of the form, so the header, the inputs, the table
          // and both button bars all post together.
          PageLayoutTag __jsp_tag_30 = 
	(PageLayoutTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (pageLayoutTagClass == null) 
	    ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
	    : pageLayoutTagClass,
	  "oracle.cabo.ui.jsps.tags.PageLayoutTag title"
	);
	__jsp_tag_30.setParent(
	  __jsp_tag_26
	);
	
  	__jsp_tag_30.setTitle(
	  ""
	);
	int __jspt__30Value = __jsp_tag_30.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__30Value)){
          out.write(StaticText.text[26]);
          // The stack layout arranges its children vertically in order: a 10-pixel spacer, the
          // main header section, then the content footer with the bottom buttons.
          StackLayoutTag __jsp_tag_34 = 
	(StackLayoutTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (stackLayoutTagClass == null) 
	    ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
	    : stackLayoutTagClass,
	  "oracle.cabo.ui.jsps.tags.StackLayoutTag"
	);
	__jsp_tag_34.setParent(
	  __jsp_tag_30
	);
	
	int __jspt__34Value = __jsp_tag_34.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__34Value)){
          out.write(StaticText.text[27]);
          SpacerTag __jsp_tag_36 = 
	(SpacerTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (spacerTagClass == null) 
	    ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
	    : spacerTagClass,
	  "oracle.cabo.ui.jsps.tags.SpacerTag height"
	);
	__jsp_tag_36.setParent(
	  __jsp_tag_34
	);
	
  	// Height 10 gives fixed vertical space above the header.
  	__jsp_tag_36.setHeight(
	  "10"
	);

	__jsp_tag_36.doStartTag();
	if(__jsp_tag_36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_36
	);
  
          out.write(StaticText.text[28]);
          // This header contains one table layout whose three rows are the top buttons, the search
          // area and the results.
          HeaderTag __jsp_tag_38 = 
	(HeaderTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (headerTagClass == null) 
	    ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
	    : headerTagClass,
	  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
	);
	__jsp_tag_38.setParent(
	  __jsp_tag_34
	);
	
  	__jsp_tag_38.setTextBinding(
	  "SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest"
	);
	// If the header does not evaluate its body, all three rows are skipped, but its end tag and
	// release still run.
	int __jspt__38Value = __jsp_tag_38.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__38Value)){
          out.write(StaticText.text[29]);
          // The table layout parents three rows: the right-aligned top button row, the search row
          // and the results row.
          TableLayoutTag __jsp_tag_41 = 
	(TableLayoutTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (tableLayoutTagClass == null) 
	    ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
	    : tableLayoutTagClass,
	  "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing"
	);
	__jsp_tag_41.setParent(
	  __jsp_tag_38
	);
	
  	__jsp_tag_41.setCellSpacing(
	  "4"
	);
	int __jspt__41Value = __jsp_tag_41.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__41Value)){
          out.write(StaticText.text[30]);
          // A right-aligned row that holds a single cell with Cancel, a 5-pixel spacer and Select
          // placed side by side.
          RowLayoutTag __jsp_tag_44 = 
	(RowLayoutTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (rowLayoutTagClass == null) 
	    ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
	    : rowLayoutTagClass,
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign"
	);
	__jsp_tag_44.setParent(
	  __jsp_tag_41
	);
	
  	__jsp_tag_44.sethAlign(
	  "right"
	);
	int __jspt__44Value = __jsp_tag_44.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__44Value)){
          out.write(StaticText.text[31]);
          out.write(StaticText.text[32]);
          CellFormatTag __jsp_tag_47 = 
	(CellFormatTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (cellFormatTagClass == null) 
	    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
	    : cellFormatTagClass,
	  "oracle.cabo.ui.jsps.tags.CellFormatTag"
	);
	__jsp_tag_47.setParent(
	  __jsp_tag_44
	);
	
	int __jspt__47Value = __jsp_tag_47.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__47Value)){
          out.write(StaticText.text[33]);
          ButtonTag __jsp_tag_49 = 
	(ButtonTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (buttonTagClass == null) 
	    ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
	    : buttonTagClass,
	  "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding"
	);
	__jsp_tag_49.setParent(
	  __jsp_tag_47
	);
	
  	// Cancel closes the popup through script and leaves the opener's field unchanged.
  	__jsp_tag_49.setDestination(
	  "javascript:self.close()"
	);
  	// The button label comes from the CANCEL key in the same bundle; the bottom bar reuses it.
  	__jsp_tag_49.setTextBinding(
	  "CANCEL@uixDBObjectBundle@servletRequest"
	);

	__jsp_tag_49.doStartTag();
	if(__jsp_tag_49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_49
	);
  
          out.write(StaticText.text[34]);
          SpacerTag __jsp_tag_51 = 
	(SpacerTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (spacerTagClass == null) 
	    ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
	    : spacerTagClass,
	  "oracle.cabo.ui.jsps.tags.SpacerTag width"
	);
	__jsp_tag_51.setParent(
	  __jsp_tag_47
	);
	
  	// Width 5 separates the two top buttons horizontally.
  	__jsp_tag_51.setWidth(
	  "5"
	);

	__jsp_tag_51.doStartTag();
	if(__jsp_tag_51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_51
	);
  
          out.write(StaticText.text[35]);
          ButtonTag __jsp_tag_53 = 
	(ButtonTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (buttonTagClass == null) 
	    ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
	    : buttonTagClass,
	  "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding"
	);
	__jsp_tag_53.setParent(
	  __jsp_tag_47
	);
	
  	// Select passes the opener's OTMethParamFullObjectName field to lovSelect. If no row is
  	// selected, lovSelect does nothing and the popup stays open.
  	__jsp_tag_53.setDestination(
	  "javascript:lovSelect(window.opener.document.foo.OTMethParamFullObjectName)"
	);
  	__jsp_tag_53.setTextBinding(
	  "SELECT@uixDBObjectBundle@servletRequest"
	);

	__jsp_tag_53.doStartTag();
	if(__jsp_tag_53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_53
	);
  
          out.write(StaticText.text[36]);
        }
        // The cell is ended and released outside its body check, so the handler is returned
        // whether or not the buttons were written.
        if(__jsp_tag_47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_47
	);
  
        out.write(StaticText.text[37]);
        }
        // The row's end runs after its cell has been released, so handlers are closed innermost
        // first.
        if(__jsp_tag_44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_44
	);
  
        out.write(StaticText.text[38]);
        // The second row of the outer table holds the search section: its header, its instructions
        // and the input grid.
        RowLayoutTag __jsp_tag_57 = 
	(RowLayoutTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (rowLayoutTagClass == null) 
	    ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
	    : rowLayoutTagClass,
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag"
	);
	__jsp_tag_57.setParent(
	  __jsp_tag_41
	);
	
	int __jspt__57Value = __jsp_tag_57.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__57Value)){
          out.write(StaticText.text[39]);
          out.write(StaticText.text[40]);
          CellFormatTag __jsp_tag_60 = 
	(CellFormatTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (cellFormatTagClass == null) 
	    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
	    : cellFormatTagClass,
	  "oracle.cabo.ui.jsps.tags.CellFormatTag"
	);
	__jsp_tag_60.setParent(
	  __jsp_tag_57
	);
	
	int __jspt__60Value = __jsp_tag_60.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__60Value)){
          out.write(StaticText.text[41]);
          // The SEARCH header has no body. Its start result is not checked, and it is ended right
          // away, so it only draws the section heading.
          HeaderTag __jsp_tag_62 = 
	(HeaderTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (headerTagClass == null) 
	    ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
	    : headerTagClass,
	  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
	);
	__jsp_tag_62.setParent(
	  __jsp_tag_60
	);
	
  	__jsp_tag_62.setTextBinding(
	  "SEARCH@uixDBObjectBundle@servletRequest"
	);

	__jsp_tag_62.doStartTag();
	if(__jsp_tag_62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_62
	);
  
          out.write(StaticText.text[42]);
          // This row places an empty indent cell in front of the instruction text.
          RowLayoutTag __jsp_tag_64 = 
	(RowLayoutTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (rowLayoutTagClass == null) 
	    ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
	    : rowLayoutTagClass,
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag"
	);
	__jsp_tag_64.setParent(
	  __jsp_tag_60
	);
	
	int __jspt__64Value = __jsp_tag_64.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__64Value)){
          out.write(StaticText.text[43]);
          ContentsTag __jsp_tag_67 = 
	(ContentsTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (contentsTagClass == null) 
	    ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
	    : contentsTagClass,
	  "oracle.cabo.ui.jsps.tags.ContentsTag"
	);
	__jsp_tag_67.setParent(
	  __jsp_tag_64
	);
	
	int __jspt__67Value = __jsp_tag_67.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__67Value)){
          out.write(StaticText.text[44]);
          // A cell 20 wide whose body is only whitespace, which pushes the instruction text to the
          // right.
          CellFormatTag __jsp_tag_69 = 
	(CellFormatTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (cellFormatTagClass == null) 
	    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
	    : cellFormatTagClass,
	  "oracle.cabo.ui.jsps.tags.CellFormatTag width"
	);
	__jsp_tag_69.setParent(
	  __jsp_tag_67
	);
	
  	__jsp_tag_69.setWidth(
	  "20"
	);
	// The brace closing this body is unindented, but it still closes only this cell's body check.
	int __jspt__69Value = __jsp_tag_69.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__69Value)){
          out.write(StaticText.text[45]);
}
        if(__jsp_tag_69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_69
	);
  
          out.write(StaticText.text[46]);
          // The styled-text tag shows the SEARCH_SCHEMA_OBJECT_INTS text next to the indent.
          StyledTextTag __jsp_tag_71 = 
	(StyledTextTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (styledTextTagClass == null) 
	    ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
	    : styledTextTagClass,
	  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"
	);
	__jsp_tag_71.setParent(
	  __jsp_tag_67
	);
	
  	__jsp_tag_71.setTextBinding(
	  "SEARCH_SCHEMA_OBJECT_INTS@uixDBObjectBundle@servletRequest"
	);

	__jsp_tag_71.doStartTag();
	if(__jsp_tag_71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_71
	);
  
          out.write(StaticText.text[47]);
        }
        // The contents container is ended only after both of its children have been released.
        if(__jsp_tag_67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_67
	);
  
          out.write(StaticText.text[48]);
        }
        if(__jsp_tag_64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_64
	);
  
        out.write(StaticText.text[49]);
          // A second table layout, this one inside the search cell. Its two left-aligned rows hold
          // the schema input and the object-name input with Go.
          TableLayoutTag __jsp_tag_74 = 
	(TableLayoutTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (tableLayoutTagClass == null) 
	    ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
	    : tableLayoutTagClass,
	  "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing"
	);
	__jsp_tag_74.setParent(
	  __jsp_tag_60
	);
	
  	__jsp_tag_74.setCellSpacing(
	  "4"
	);
	int __jspt__74Value = __jsp_tag_74.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__74Value)){
          out.write(StaticText.text[50]);
          ContentsTag __jsp_tag_77 = 
	(ContentsTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (contentsTagClass == null) 
	    ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
	    : contentsTagClass,
	  "oracle.cabo.ui.jsps.tags.ContentsTag"
	);
	__jsp_tag_77.setParent(
	  __jsp_tag_74
	);
	
	int __jspt__77Value = __jsp_tag_77.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__77Value)){
          out.write(StaticText.text[51]);
          // Each input row follows the same three-cell pattern: a spacer cell 10 wide, a
          // right-aligned label cell, and the input cell.
          RowLayoutTag __jsp_tag_79 = 
	(RowLayoutTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (rowLayoutTagClass == null) 
	    ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
	    : rowLayoutTagClass,
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign"
	);
	__jsp_tag_79.setParent(
	  __jsp_tag_77
	);
	
  	__jsp_tag_79.sethAlign(
	  "left"
	);
	int __jspt__79Value = __jsp_tag_79.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__79Value)){
          out.write(StaticText.text[52]);
          ContentsTag __jsp_tag_82 = 
	(ContentsTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (contentsTagClass == null) 
	    ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
	    : contentsTagClass,
	  "oracle.cabo.ui.jsps.tags.ContentsTag"
	);
	__jsp_tag_82.setParent(
	  __jsp_tag_79
	);
	
	int __jspt__82Value = __jsp_tag_82.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__82Value)){
          out.write(StaticText.text[53]);
          CellFormatTag __jsp_tag_84 = 
	(CellFormatTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (cellFormatTagClass == null) 
	    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
	    : cellFormatTagClass,
	  "oracle.cabo.ui.jsps.tags.CellFormatTag width"
	);
	__jsp_tag_84.setParent(
	  __jsp_tag_82
	);
	
  	// Width 10 indents the label column. The object-name row uses the same width, so both labels
  	// line up.
  	__jsp_tag_84.setWidth(
	  "10"
	);
	int __jspt__84Value = __jsp_tag_84.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__84Value)){
          out.write(StaticText.text[54]);
}
        if(__jsp_tag_84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_84
	);
  
          out.write(StaticText.text[55]);
          CellFormatTag __jsp_tag_86 = 
	(CellFormatTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (cellFormatTagClass == null) 
	    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
	    : cellFormatTagClass,
	  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"
	);
	__jsp_tag_86.setParent(
	  __jsp_tag_82
	);
	
  	__jsp_tag_86.sethAlign(
	  "right"
	);
	int __jspt__86Value = __jsp_tag_86.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__86Value)){
          out.write(StaticText.text[56]);
          ContentsTag __jsp_tag_89 = 
	(ContentsTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (contentsTagClass == null) 
	    ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
	    : contentsTagClass,
	  "oracle.cabo.ui.jsps.tags.ContentsTag"
	);
	__jsp_tag_89.setParent(
	  __jsp_tag_86
	);
	
	int __jspt__89Value = __jsp_tag_89.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__89Value)){
          out.write(StaticText.text[57]);
          // The prompt's labeledNodeId has to match the id of the text input below,
          // destLovSchemaName, for the label to point at that input.
          MessagePromptTag __jsp_tag_91 = 
	(MessagePromptTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (messagePromptTagClass == null) 
	    ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
	    : messagePromptTagClass,
	  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"
	);
	__jsp_tag_91.setParent(
	  __jsp_tag_89
	);
	
  	__jsp_tag_91.setPromptBinding(
	  "SCHEMA@uixDBObjectBundle@servletRequest"
	);
  	__jsp_tag_91.setLabeledNodeId(
	  "destLovSchemaName"
	);

	__jsp_tag_91.doStartTag();
	if(__jsp_tag_91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_91
	);
  
          out.write(StaticText.text[58]);
        }
        if(__jsp_tag_89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_89
	);
  
          out.write(StaticText.text[59]);
        }
        if(__jsp_tag_86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_86
	);
  
        out.write(StaticText.text[60]);
          CellFormatTag __jsp_tag_94 = 
	(CellFormatTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (cellFormatTagClass == null) 
	    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
	    : cellFormatTagClass,
	  "oracle.cabo.ui.jsps.tags.CellFormatTag"
	);
	__jsp_tag_94.setParent(
	  __jsp_tag_82
	);
	
	int __jspt__94Value = __jsp_tag_94.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__94Value)){
          out.write(StaticText.text[61]);
          // The schema input uses destLovSchemaName as its id, its posted parameter name and its
          // objectBean property.
          TextInputTag __jsp_tag_96 = 
	(TextInputTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (textInputTagClass == null) 
	    ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
	    : textInputTagClass,
	  "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name"
	);
	__jsp_tag_96.setParent(
	  __jsp_tag_94
	);
	
  	__jsp_tag_96.setId(
	  "destLovSchemaName"
	);
  	// Because the text is bound to objectBean, whatever the bean holds for the schema is shown in
  	// the field again when the page comes back after a search.
  	__jsp_tag_96.setTextBinding(
	  "destLovSchemaName@objectBean@servletRequest"
	);
  	__jsp_tag_96.setName(
	  "destLovSchemaName"
	);
	Object __jspt__96Bundle = null;
	// The start result is ignored because the input has no body. The attribute lookup just after
	// it runs once doStartTag has had a chance to store the bean.
	__jsp_tag_96.doStartTag();
	// This local is never read; the lookup only mirrors the tag's id.
	TextInputBean __jspt_destLovSchemaName 
= (TextInputBean)
  pageContext.findAttribute("destLovSchemaName");
        if(__jsp_tag_96.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_96
	);
  
          out.write(StaticText.text[62]);
        }
        if(__jsp_tag_94.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_94
	);
  
        out.write(StaticText.text[63]);
        }
        if(__jsp_tag_82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_82
	);
  
        out.write(StaticText.text[64]);
        }
        if(__jsp_tag_79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_79
	);
  
        out.write(StaticText.text[65]);
          // The second input row has the same structure as the schema row, with the object-name
          // criteria in place of the schema.
          RowLayoutTag __jsp_tag_101 = 
	(RowLayoutTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (rowLayoutTagClass == null) 
	    ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
	    : rowLayoutTagClass,
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign"
	);
	__jsp_tag_101.setParent(
	  __jsp_tag_77
	);
	
  	__jsp_tag_101.sethAlign(
	  "left"
	);
	int __jspt__101Value = __jsp_tag_101.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__101Value)){
          out.write(StaticText.text[66]);
          ContentsTag __jsp_tag_104 = 
	(ContentsTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (contentsTagClass == null) 
	    ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
	    : contentsTagClass,
	  "oracle.cabo.ui.jsps.tags.ContentsTag"
	);
	__jsp_tag_104.setParent(
	  __jsp_tag_101
	);
	
	int __jspt__104Value = __jsp_tag_104.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__104Value)){
          out.write(StaticText.text[67]);
          CellFormatTag __jsp_tag_106 = 
	(CellFormatTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (cellFormatTagClass == null) 
	    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
	    : cellFormatTagClass,
	  "oracle.cabo.ui.jsps.tags.CellFormatTag width"
	);
	__jsp_tag_106.setParent(
	  __jsp_tag_104
	);
	
  	__jsp_tag_106.setWidth(
	  "10"
	);
	int __jspt__106Value = __jsp_tag_106.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__106Value)){
          out.write(StaticText.text[68]);
}
        if(__jsp_tag_106.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_106
	);
  
          out.write(StaticText.text[69]);
          CellFormatTag __jsp_tag_108 = 
	(CellFormatTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (cellFormatTagClass == null) 
	    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
	    : cellFormatTagClass,
	  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"
	);
	__jsp_tag_108.setParent(
	  __jsp_tag_104
	);
	
  	__jsp_tag_108.sethAlign(
	  "right"
	);
	int __jspt__108Value = __jsp_tag_108.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__108Value)){
          out.write(StaticText.text[70]);
          ContentsTag __jsp_tag_111 = 
	(ContentsTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (contentsTagClass == null) 
	    ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
	    : contentsTagClass,
	  "oracle.cabo.ui.jsps.tags.ContentsTag"
	);
	__jsp_tag_111.setParent(
	  __jsp_tag_108
	);
	
	int __jspt__111Value = __jsp_tag_111.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__111Value)){
          out.write(StaticText.text[71]);
          // The labeledNodeId selectUserObjectSearchCriteria ties this label to the input that has
          // that id below.
          MessagePromptTag __jsp_tag_113 = 
	(MessagePromptTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (messagePromptTagClass == null) 
	    ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
	    : messagePromptTagClass,
	  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"
	);
	__jsp_tag_113.setParent(
	  __jsp_tag_111
	);
	
  	__jsp_tag_113.setPromptBinding(
	  "OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest"
	);
  	__jsp_tag_113.setLabeledNodeId(
	  "selectUserObjectSearchCriteria"
	);

	__jsp_tag_113.doStartTag();
	if(__jsp_tag_113.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_113
	);
  
          out.write(StaticText.text[72]);
        }
        if(__jsp_tag_111.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_111
	);
  
          out.write(StaticText.text[73]);
        }
        if(__jsp_tag_108.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_108
	);
  
        out.write(StaticText.text[74]);
          CellFormatTag __jsp_tag_116 = 
	(CellFormatTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (cellFormatTagClass == null) 
	    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
	    : cellFormatTagClass,
	  "oracle.cabo.ui.jsps.tags.CellFormatTag"
	);
	__jsp_tag_116.setParent(
	  __jsp_tag_104
	);
	
	int __jspt__116Value = __jsp_tag_116.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__116Value)){
          out.write(StaticText.text[75]);
          // The object-name criteria is posted as selectUserObjectSearchCriteria and refilled from
          // the objectBean property of the same name.
          TextInputTag __jsp_tag_118 = 
	(TextInputTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (textInputTagClass == null) 
	    ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
	    : textInputTagClass,
	  "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name"
	);
	__jsp_tag_118.setParent(
	  __jsp_tag_116
	);
	
  	__jsp_tag_118.setId(
	  "selectUserObjectSearchCriteria"
	);
  	__jsp_tag_118.setTextBinding(
	  "selectUserObjectSearchCriteria@objectBean@servletRequest"
	);
  	__jsp_tag_118.setName(
	  "selectUserObjectSearchCriteria"
	);
	Object __jspt__118Bundle = null;
	__jsp_tag_118.doStartTag();
	TextInputBean __jspt_selectUserObjectSearchCriteria 
= (TextInputBean)
  pageContext.findAttribute("selectUserObjectSearchCriteria");
        if(__jsp_tag_118.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_118
	);
  
          out.write(StaticText.text[76]);
        }
        if(__jsp_tag_116.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_116
	);
  
        out.write(StaticText.text[77]);
        // The Go button sits directly in the row contents, with no cell-format wrapper, so it
        // takes the place of a third cell after the input.
        SubmitButtonTag __jsp_tag_120 = 
	(SubmitButtonTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (submitButtonTagClass == null) 
	    ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
	    : submitButtonTagClass,
	  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
	);
	__jsp_tag_120.setParent(
	  __jsp_tag_104
	);
	
  	// When the form is posted through this button, it sends
  	// event=changeSelectUserObjectSearchCriteria along with the inputs and the carried parameters.
  	__jsp_tag_120.setValue(
	  "changeSelectUserObjectSearchCriteria"
	);
  	__jsp_tag_120.setName(
	  "event"
	);
  	__jsp_tag_120.setTextBinding(
	  "GO@uixDBObjectBundle@servletRequest"
	);

	__jsp_tag_120.doStartTag();
	if(__jsp_tag_120.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_120
	);
  
        out.write(StaticText.text[78]);
        }
        if(__jsp_tag_104.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_104
	);
  
        out.write(StaticText.text[79]);
        }
        if(__jsp_tag_101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_101
	);
  
        out.write(StaticText.text[80]);
        }
        if(__jsp_tag_77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_77
	);
  
        out.write(StaticText.text[81]);
        }
        if(__jsp_tag_74.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_74
	);
  
        out.write(StaticText.text[82]);
        }
        if(__jsp_tag_60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_60
	);
  
        out.write(StaticText.text[83]);
        }
        if(__jsp_tag_57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_57
	);
  
        out.write(StaticText.text[84]);
          // The third row of the outer table holds the results header and the table of matching
          // objects.
          RowLayoutTag __jsp_tag_124 = 
	(RowLayoutTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (rowLayoutTagClass == null) 
	    ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
	    : rowLayoutTagClass,
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag"
	);
	__jsp_tag_124.setParent(
	  __jsp_tag_41
	);
	
	int __jspt__124Value = __jsp_tag_124.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__124Value)){
          out.write(StaticText.text[85]);
          out.write(StaticText.text[86]);
          CellFormatTag __jsp_tag_127 = 
	(CellFormatTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (cellFormatTagClass == null) 
	    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
	    : cellFormatTagClass,
	  "oracle.cabo.ui.jsps.tags.CellFormatTag"
	);
	__jsp_tag_127.setParent(
	  __jsp_tag_124
	);
	
	int __jspt__127Value = __jsp_tag_127.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__127Value)){
          out.write(StaticText.text[87]);
          StackLayoutTag __jsp_tag_129 = 
	(StackLayoutTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (stackLayoutTagClass == null) 
	    ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
	    : stackLayoutTagClass,
	  "oracle.cabo.ui.jsps.tags.StackLayoutTag"
	);
	__jsp_tag_129.setParent(
	  __jsp_tag_127
	);
	
	int __jspt__129Value = __jsp_tag_129.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__129Value)){
          out.write(StaticText.text[88]);
          // The RESULTS header wraps the table. Its key is also used as the table summary.
          HeaderTag __jsp_tag_131 = 
	(HeaderTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (headerTagClass == null) 
	    ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
	    : headerTagClass,
	  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
	);
	__jsp_tag_131.setParent(
	  __jsp_tag_129
	);
	
  	__jsp_tag_131.setTextBinding(
	  "RESULTS@uixDBObjectBundle@servletRequest"
	);
	int __jspt__131Value = __jsp_tag_131.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__131Value)){
          out.write(StaticText.text[89]);
          // The table reads its rows from objectBean's selectUserObjectDataSource property. Its
          // name has to stay selectUserObjectDataSource, because lovSelect builds its TableProxy
          // with that name; any other name would leave Select unable to find the rows.
          TableTag __jsp_tag_133 = 
	(TableTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (tableTagClass == null) 
	    ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag"))
	    : tableTagClass,
	  "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams"
	);
	__jsp_tag_133.setParent(
	  __jsp_tag_131
	);
	
  	__jsp_tag_133.setBeanKey(
	  "objectBean"
	);
  	__jsp_tag_133.setDataSourceProp(
	  "selectUserObjectDataSource"
	);
  	__jsp_tag_133.setWidth(
	  "90%"
	);
  	// NO_ITEMS_FOUND is shown in place of rows when the data source yields none.
  	__jsp_tag_133.setAlternateTextBinding(
	  "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest"
	);
  	__jsp_tag_133.setSummaryBinding(
	  "RESULTS@uixDBObjectBundle@servletRequest"
	);
  	// Block size 10 pages the rows ten at a time, so 23 matches show as pages of 10, 10 and 3.
  	__jsp_tag_133.setBlockSize(
	  "10"
	);
  	// Unlike the form's destination binding, this value has no @ parts; it is just the word
  	// destination.
  	__jsp_tag_133.setDestinationBinding(
	  "destination"
	);
  	__jsp_tag_133.setFormSubmitted(
	  "true"
	);
  	__jsp_tag_133.setName(
	  "selectUserObjectDataSource"
	);
  	// The same six parameter names as on the form, so navigation started from the table carries
  	// them as well.
  	__jsp_tag_133.setCopyParams(
	  "target,type,cancelURL,sname,oname,otype"
	);
	int __jspt__133Value = __jsp_tag_133.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__133Value)){
          out.write(StaticText.text[90]);
          // The table selection wraps one single-selection control, which gives each row one
          // choice among all rows.
          TableSelectionTag __jsp_tag_135 = 
	(TableSelectionTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (tableSelectionTagClass == null) 
	    ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
	    : tableSelectionTagClass,
	  "oracle.cabo.ui.jsps.tags.TableSelectionTag"
	);
	__jsp_tag_135.setParent(
	  __jsp_tag_133
	);
	
	int __jspt__135Value = __jsp_tag_135.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__135Value)){
          out.write(StaticText.text[91]);
          SingleSelectionTag __jsp_tag_137 = 
	(SingleSelectionTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (singleSelectionTagClass == null) 
	    ? (singleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag"))
	    : singleSelectionTagClass,
	  "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding"
	);
	__jsp_tag_137.setParent(
	  __jsp_tag_135
	);
	
  	// Index 0 preselects the first row, so when there are results lovSelect finds a selected row
  	// even if the user never clicks one.
  	__jsp_tag_137.setSelectedIndex(
	  "0"
	);
  	// The per-row selection control gets its short description from the SELECT_A_VALUE key.
  	__jsp_tag_137.setShortDescBinding(
	  "SELECT_A_VALUE@uixDBObjectBundle@servletRequest"
	);

	__jsp_tag_137.doStartTag();
	if(__jsp_tag_137.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_137
	);
  
          out.write(StaticText.text[92]);
        }
        // Selection handlers are ended innermost first, before the table that owns them.
        if(__jsp_tag_135.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_135
	);
  
          out.write(StaticText.text[93]);
        }
        if(__jsp_tag_133.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_133
	);
  
          out.write(StaticText.text[94]);
        }
        if(__jsp_tag_131.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_131
	);
  
        // The unindented braces around here close, in order, the header body and the stack body
        // that belong to the results cell.
        out.write(StaticText.text[95]);
          }
        if(__jsp_tag_129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_129
	);
  
        out.write(StaticText.text[96]);
}
        if(__jsp_tag_127.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_127
	);
  
        out.write(StaticText.text[97]);
        }
        if(__jsp_tag_124.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_124
	);
  
        out.write(StaticText.text[98]);
        }
        if(__jsp_tag_41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_41
	);
  
        out.write(StaticText.text[99]);
        }
        if(__jsp_tag_38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_38
	);
  
        out.write(StaticText.text[100]);
          // The content footer is a child of the outer stack layout, so it renders below the
          // header section.
          ContentFooterTag __jsp_tag_143 = 
	(ContentFooterTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (contentFooterTagClass == null) 
	    ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag"))
	    : contentFooterTagClass,
	  "oracle.cabo.ui.jsps.tags.ContentFooterTag"
	);
	__jsp_tag_143.setParent(
	  __jsp_tag_34
	);
	
	int __jspt__143Value = __jsp_tag_143.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__143Value)){
          out.write(StaticText.text[101]);
          // The page button bar repeats the top pair: Cancel closes the popup and Select calls
          // lovSelect on the opener's field.
          PageButtonBarTag __jsp_tag_145 = 
	(PageButtonBarTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (pageButtonBarTagClass == null) 
	    ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
	    : pageButtonBarTagClass,
	  "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
	);
	__jsp_tag_145.setParent(
	  __jsp_tag_143
	);
	
	int __jspt__145Value = __jsp_tag_145.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jspt__145Value)){
          out.write(StaticText.text[102]);
          ButtonTag __jsp_tag_147 = 
	(ButtonTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (buttonTagClass == null) 
	    ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
	    : buttonTagClass,
	  "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding"
	);
	__jsp_tag_147.setParent(
	  __jsp_tag_145
	);
	
  	__jsp_tag_147.setDestination(
	  "javascript:self.close()"
	);
  	__jsp_tag_147.setTextBinding(
	  "CANCEL@uixDBObjectBundle@servletRequest"
	);

	__jsp_tag_147.doStartTag();
	if(__jsp_tag_147.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_147
	);
  
          out.write(StaticText.text[103]);
          ButtonTag __jsp_tag_149 = 
	(ButtonTag)OracleJspRuntime.getTagHandler(
	  pageContext,
	  (buttonTagClass == null) 
	    ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
	    : buttonTagClass,
	  "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding"
	);
	__jsp_tag_149.setParent(
	  __jsp_tag_145
	);
	
  	// The destination is the same as the top Select button; change both together.
  	__jsp_tag_149.setDestination(
	  "javascript:lovSelect(window.opener.document.foo.OTMethParamFullObjectName)"
	);
  	__jsp_tag_149.setTextBinding(
	  "SELECT@uixDBObjectBundle@servletRequest"
	);

	__jsp_tag_149.doStartTag();
	if(__jsp_tag_149.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_149
	);
  
          out.write(StaticText.text[104]);
        }
        if(__jsp_tag_145.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_145
	);
  
        out.write(StaticText.text[105]);
        }
        if(__jsp_tag_143.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_143
	);
  
        out.write(StaticText.text[106]);
        }
        if(__jsp_tag_34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_34
	);
  
        out.write(StaticText.text[107]);
        }
        if(__jsp_tag_30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_30
	);
  
        out.write(StaticText.text[108]);
        }
        // The form ends after the page layout, so every input and both button bars fall inside a
        // single form.
        if(__jsp_tag_26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_26
	);
  
        // Chunks 109 and 110 are written inside the body tag, after the form has been closed.
        out.write(StaticText.text[109]);
        out.write(StaticText.text[110]);
        }
        if(__jsp_tag_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_22
	);
  
        out.write(StaticText.text[111]);
        }
        // The document end runs after the body and the meta container have both been released.
        if(__jsp_tag_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_14
	);
  
        out.write(StaticText.text[112]);
        }
        // The outermost end tag runs last. Nothing except trailing text follows it.
        if(__jsp_tag_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
  	OracleJspRuntime.releaseTagHandler(
	  pageContext,
	  __jsp_tag_10
	);
  
        // Chunks 113 and 114 are written after the rendering context closes, whether or not its
        // body was written.
        out.write(StaticText.text[113]);
        out.write(StaticText.text[114]);
      }
      catch( Throwable ex )
      {
        // Clearing drops any partial page still in the buffer. clear can throw if the buffer was
        // already flushed, and that exception is ignored so the original throwable still reaches
        // the page context.
        try
        {
          if (out != null) out.clear();
        }
        catch( Exception clearException){} 
        // The page context handles the throwable. Because getPageContext was given no error page
        // URL, the exception is passed on rather than forwarded to another page.
        pageContext.handlePageException( ex );
      }
      finally
      {
        // Runtime cleanup for this page context, done before the context goes back to the factory.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true );
        // This runs on every exit from the try: normal completion, each SKIP_PAGE return, and
        // after exception handling.
        factory.releasePageContext(pageContext);
      }
    }

      /**
       * Each of these fields stays null until its tag is first used, then holds the loaded class
       * for all later requests. Two first requests may both call loadClass for the same name, and
       * both store the same Class object.
       */
      static Class scriptTagClass;
    static Class renderingContextTagClass;
    static Class urlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class stackLayoutTagClass;
    static Class spacerTagClass;
    static Class headerTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class buttonTagClass;
    static Class contentsTagClass;
    static Class styledTextTagClass;
    static Class messagePromptTagClass;
    static Class textInputTagClass;
    static Class submitButtonTagClass;
    static Class tableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class contentFooterTagClass;
    static Class pageButtonBarTagClass;
    /**
     * Resolves a tag class by name through Class.forName. The checked ClassNotFoundException is
     * rethrown as NoClassDefFoundError with the same message, so loadClass can be used inside the
     * conditional expressions above without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

/**
 * Holds every literal text chunk of the page as a char array, so writing a chunk does not convert
 * a string on each request. _jspService writes each index exactly once, in ascending order from 0
 * to 114.
 */
private static class StaticText {
    /**
     * The length of 115 covers indices 0 through 114. Adding a chunk means growing this size and
     * renumbering every chunk that follows it.
     */
    private static final char[][] text = new char[115][];
    static {
        // If anything here throws, the error is printed and the class still initializes. Any
        // entries not yet assigned stay null.
        try {
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            text[5] = "\r\n".toCharArray();
            text[6] = "\r\n".toCharArray();
            text[7] = "\r\n".toCharArray();
            // The noscript notice is shown only by browsers that do not run the scripts that the
            // Select buttons and the table depend on.
            text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            text[9] = "\r\n\r\n".toCharArray();
            text[10] = "\r\n  ".toCharArray();
            text[11] = "\r\n  ".toCharArray();
            // This is the lovSelect script. Its table name and its Schema and Object element names
            // must match the table name and column form elements that the results table produces.
            text[12] = " \r\n <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy('selectUserObjectDataSource');\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\r\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\r\n        \r\n        lovField.value =  selectedElement1.value+ \".\" + selectedElement2.value;\r\n        window.close();\r\n      }\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
            text[13] = "\r\n".toCharArray();
            text[14] = "\r\n\r\n".toCharArray();
            text[15] = "\r\n".toCharArray();
            text[16] = "\r\n".toCharArray();
            text[17] = "\r\n\r\n".toCharArray();
            text[18] = "\r\n".toCharArray();
            text[19] = "\r\n  ".toCharArray();
            text[20] = "\r\n".toCharArray();
            text[21] = "\r\n\r\n".toCharArray();
            text[22] = "\r\n\r\n".toCharArray();
            text[23] = "\r\n".toCharArray();
            text[24] = "\r\n".toCharArray();
            text[25] = "\r\n".toCharArray();
            text[26] = "\r\n\r\n      ".toCharArray();
            text[27] = "\r\n        ".toCharArray();
            text[28] = "\r\n        ".toCharArray();
            text[29] = "\r\n          ".toCharArray();
            text[30] = "\r\n            ".toCharArray();
            text[31] = "\r\n              ".toCharArray();
            text[32] = "\r\n              \r\n              ".toCharArray();
            text[33] = "\r\n                ".toCharArray();
            text[34] = "\r\n                ".toCharArray();
            text[35] = "\r\n                ".toCharArray();
            text[36] = "\r\n              ".toCharArray();
            text[37] = "\r\n            ".toCharArray();
            text[38] = "\r\n            ".toCharArray();
            text[39] = "\r\n              ".toCharArray();
            text[40] = "\r\n              ".toCharArray();
            text[41] = "\r\n\r\n              ".toCharArray();
            text[42] = "\r\n              ".toCharArray();
            text[43] = "\r\n              ".toCharArray();
            text[44] = "\r\n              ".toCharArray();
            text[45] = "\r\n              ".toCharArray();
            text[46] = "\r\n              ".toCharArray();
            text[47] = "\r\n              ".toCharArray();
            text[48] = "\r\n              ".toCharArray();
            text[49] = "\r\n              \r\n                ".toCharArray();
            text[50] = "\r\n                    ".toCharArray();
            text[51] = "\r\n\r\n\r\n                    ".toCharArray();
            text[52] = "\r\n                       ".toCharArray();
            text[53] = "\r\n                        ".toCharArray();
            text[54] = "\r\n                        ".toCharArray();
            text[55] = "\r\n                        ".toCharArray();
            text[56] = "\r\n                          ".toCharArray();
            text[57] = "\r\n                            ".toCharArray();
            text[58] = "\r\n                          ".toCharArray();
            text[59] = "\r\n                        ".toCharArray();
            text[60] = "\r\n                        ".toCharArray();
            text[61] = "\r\n                         ".toCharArray();
            text[62] = "\r\n                        ".toCharArray();
            text[63] = "\r\n                      ".toCharArray();
            text[64] = "\r\n                    ".toCharArray();
            text[65] = "\r\n\r\n                    ".toCharArray();
            text[66] = "\r\n                     ".toCharArray();
            // The only chunk that contains tab characters, which are written to the output as they
            // stand.
            text[67] = "\r\n \t\t\t                ".toCharArray();
            text[68] = "\r\n                      ".toCharArray();
            text[69] = "\r\n                      ".toCharArray();
            text[70] = "\r\n                       ".toCharArray();
            text[71] = "\r\n                        ".toCharArray();
            text[72] = "\r\n                       ".toCharArray();
            text[73] = "\r\n                      ".toCharArray();
            text[74] = "\r\n                      ".toCharArray();
            text[75] = "\r\n                       ".toCharArray();
            text[76] = "\r\n                      ".toCharArray();
            text[77] = "  \r\n                      ".toCharArray();
            text[78] = "\r\n                      ".toCharArray();
            text[79] = "\r\n                    ".toCharArray();
            text[80] = "\r\n\r\n                  ".toCharArray();
            text[81] = "\r\n                ".toCharArray();
            text[82] = "\r\n\r\n              ".toCharArray();
            text[83] = "\r\n            ".toCharArray();
            text[84] = "\r\n            ".toCharArray();
            text[85] = "\r\n\r\n              ".toCharArray();
            text[86] = "\r\n\r\n              ".toCharArray();
            text[87] = "\r\n                ".toCharArray();
            text[88] = "\r\n                  ".toCharArray();
            text[89] = "\r\n                    ".toCharArray();
            text[90] = "\r\n                     ".toCharArray();
            text[91] = "\r\n                      ".toCharArray();
            text[92] = "\r\n                     ".toCharArray();
            text[93] = "\r\n                    ".toCharArray();
            text[94] = "\r\n                  ".toCharArray();
            text[95] = "\r\n                ".toCharArray();
            text[96] = "\r\n              ".toCharArray();
            text[97] = "\r\n            ".toCharArray();
            text[98] = "\r\n          ".toCharArray();
            text[99] = "\r\n        ".toCharArray();
            text[100] = "\r\n        ".toCharArray();
            text[101] = "\r\n          ".toCharArray();
            text[102] = "\r\n            ".toCharArray();
            text[103] = "\r\n            ".toCharArray();
            text[104] = "\r\n          ".toCharArray();
            text[105] = "\r\n        ".toCharArray();
            text[106] = "\r\n      ".toCharArray();
            text[107] = "\r\n\r\n\r\n".toCharArray();
            text[108] = "\r\n".toCharArray();
            text[109] = "\r\n".toCharArray();
            text[110] = "\r\n\r\n".toCharArray();
            text[111] = "\r\n".toCharArray();
            text[112] = "\r\n".toCharArray();
            text[113] = "\r\n".toCharArray();
            // The last chunk, written after the outermost tag has closed.
            text[114] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
        }catch (Throwable exc) {
            System.err.println(exc);
        }
    }
}
}
