/*
 * Builds one HTML page per request by driving a fixed tree of oracle.cabo and emSDK tag handlers,
 * with literal text chunks from __jsp_StaticText written between them. _jspService obtains a
 * PageContext and leaves at once if the request already carries a redirect marker. Otherwise it
 * opens the rendering context, document, head and body, then a posted form holding a page layout:
 * branding, global buttons, optional tabs, location row, message boxes, a general prompt/value
 * table, seven TableTag sections and page buttons. Container tags follow one order: obtain
 * handler, setParent, set attributes, doStartTag, nested body only if checkStartTagEval accepts,
 * doEndTag, release. A SKIP_PAGE end result, or a redirect seen after the include, ends the page
 * early, and the finally block then frees the PageContext.
 */
package _database._security._users;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * _jspService is the method of the JSP page contract that handles a request. The class keeps no
 * per-request instance state. What concurrent requests share is the static Class cache fields and
 * the static text table in __jsp_StaticText, both filled lazily and only read afterwards.
 */
public class _viewUserPage extends HttpJsp
{
	/**
	 * The method computes none of the values it shows. It only names data through binding strings
	 * and bundle keys, and the tag handlers resolve them. Output order in the tree is set by the
	 * order of the blocks below, so moving a block moves its section on the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
	{
		// The content type with its UTF-8 charset is set before the page context and its writer
		// exist. The servlet API applies a charset from setContentType only if it comes before the
		// response writer is first obtained, so moving this line below getPageContext or getOut
		// could leave the body in another encoding than the one declared.
		response.setContentType("text/html; charset=UTF-8");
		// Arguments in order: this servlet, request, response, no error page URL, session needed,
		// buffer size -1 and autoflush on. -1 equals JspWriter.DEFAULT_BUFFER, so the runtime
		// picks the default size. With autoflush, a full buffer is sent to the client instead of
		// raising an overflow, which is why clear() in the catch block can later fail.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// Scope 2 is PageContext.REQUEST_SCOPE. When the request holds any non-null value under
		// oracle.jsp.requestRedirected, the page writes nothing at all, not even the first text
		// chunk.
		if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
		{
			// Scope 1 is PageContext.PAGE_SCOPE, so this marker is stored on the page context
			// itself, just before that context is handed back to the factory.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			// This early exit sits before the try block, so the finally clause that normally calls
			// releasePageContext never runs on this path. The release has to be made here, and
			// removing it would leave the context obtained above unreleased.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// application is read only once, by the standalone-mode test that decides whether the tabs
		// and the page header are built.
		ServletContext application = pageContext.getServletContext();
		// Text chunks and tag output both go through this buffered JspWriter. Because the same
		// writer is cleared in the catch block, output written before a failure may be discarded
		// if it has not been flushed yet.
		JspWriter out = pageContext.getOut();
		_viewUserPage page = this;
		pageContext.getServletConfig();
		// Inside this try, any Throwable, including the NoClassDefFoundError that class$ throws
		// for a missing tag class, goes to the catch block. Every return statement inside it,
		// whether from SKIP_PAGE or from the redirect check after the include, still runs the
		// finally block.
		try
		{
			// Literal chunks are read by index from __jsp_StaticText.text, and the indices rise as
			// the method goes down. Adding a chunk in the middle means renumbering the later
			// indices and raising the array size of 247 to match.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			// Chunk 6 holds a noscript element telling users without JavaScript that the page
			// cannot be fully rendered. It is plain text, written before any tag handler is
			// obtained.
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);
			out.write(__jsp_StaticText.text[8]);
			// Handlers are never built with new here. OracleJspRuntime.getTagHandler supplies one
			// for the given Class. The third argument is the class name followed by the names of
			// the attributes this use sets, here only id. The Class comes from the static cache
			// field and is loaded through class$ only while that field is still null.
			RenderingContextTag _jsp_oraclecabo_ui_jsps_tags_RenderingContextTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent makes the rendering context the root of the handler tree. The handlers
			// obtained below chain up to it through their setParent calls, matching the nesting of
			// the blocks.
			_jsp_oraclecabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
			// The id is also the attribute name read back with findAttribute right after
			// doStartTag, so the two strings must stay identical.
			_jsp_oraclecabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
			ServletRenderingContext cabo = null;
			// The start result is stored instead of being tested inline because the findAttribute
			// read has to happen between doStartTag and the body check.
			int evalDoStartTag = _jsp_oraclecabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
			// findAttribute searches page, request, session and application scope in that order
			// and returns null when no scope holds the name. The cast throws ClassCastException if
			// another type is stored under renderingContext.
			cabo = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			// If checkStartTagEval rejects the stored result, the whole document subtree is
			// skipped. Control goes to the rendering context's doEndTag, and after its release
			// only chunk 246 is written.
			if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
			{
				out.write(__jsp_StaticText.text[9]);
				// SetURLEncoderTag is the first child of the rendering context and has no body. It
				// gets the same id string, renderingContext, as its parent, and its start and end
				// calls run back to back.
				SetURLEncoderTag _jsp_oracleemSDKjsp_SetURLEncoderTag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jsp_oracleemSDKjsp_SetURLEncoderTag_1.setParent(_jsp_oraclecabo_ui_jsps_tags_RenderingContextTag_0);
				_jsp_oracleemSDKjsp_SetURLEncoderTag_1.setId("renderingContext");
				_jsp_oracleemSDKjsp_SetURLEncoderTag_1.doStartTag();
				// A SKIP_PAGE end result abandons the rest of the page. The method returns at
				// once, and only the cleanup in the finally block runs after that.
				if(_jsp_oracleemSDKjsp_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE)
					return;
				// A handler is returned to the runtime only after its doEndTag has finished
				// without SKIP_PAGE, so the runtime never gets it back while its end logic is
				// still pending.
				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracleemSDKjsp_SetURLEncoderTag_1);
				out.write(__jsp_StaticText.text[10]);
				// DocumentTag wraps the head and body sections. Its key string lists no attribute
				// names because only setParent is called on it.
				DocumentTag _jsp_oraclecabo_ui_jsps_tags_DocumentTag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag != null ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
				_jsp_oraclecabo_ui_jsps_tags_DocumentTag_2.setParent(_jsp_oraclecabo_ui_jsps_tags_RenderingContextTag_0);
				// Here the start result goes straight into checkStartTagEval. A rejected start
				// skips both head and body and goes to the document's doEndTag.
				if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_DocumentTag_2.doStartTag()))
				{
					out.write(__jsp_StaticText.text[11]);
					// MetaContainerTag holds the head content and the script block. It is the
					// first child of DocumentTag, ahead of BodyTag in the tree.
					MetaContainerTag _jsp_oraclecabo_ui_jsps_tags_MetaContainerTag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jsp_oraclecabo_ui_jsps_tags_MetaContainerTag_3.setParent(_jsp_oraclecabo_ui_jsps_tags_DocumentTag_2);
					if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_MetaContainerTag_3.doStartTag()))
					{
						out.write(__jsp_StaticText.text[12]);
						// HeadTag takes its title through a binding to the title property of
						// objectBean instead of a literal, so the window title changes with the
						// data supplied for the request.
						HeadTag _jsp_oraclecabo_ui_jsps_tags_HeadTag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag != null ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jsp_oraclecabo_ui_jsps_tags_HeadTag_4.setParent(_jsp_oraclecabo_ui_jsps_tags_MetaContainerTag_3);
						_jsp_oraclecabo_ui_jsps_tags_HeadTag_4.setTitleBinding("title@objectBean@servletRequest");
						_jsp_oraclecabo_ui_jsps_tags_HeadTag_4.doStartTag();
						if(_jsp_oraclecabo_ui_jsps_tags_HeadTag_4.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_HeadTag_4);
						// Chunks 13 to 15 open a script element, hold the launchLov and lovOK
						// helper functions, and close the element. They are written inside the
						// meta container after the head tag ends.
						out.write(__jsp_StaticText.text[13]);
						out.write(__jsp_StaticText.text[14]);
						out.write(__jsp_StaticText.text[15]);
					}
					// The meta container's doEndTag sits outside its body block, so it runs even
					// when the start result was rejected and no head content was produced.
					if(_jsp_oraclecabo_ui_jsps_tags_MetaContainerTag_3.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_MetaContainerTag_3);
					out.write(__jsp_StaticText.text[16]);
					// BodyTag is a sibling of MetaContainerTag under DocumentTag, so in the tree
					// the body follows the head section.
					BodyTag _jsp_oraclecabo_ui_jsps_tags_BodyTag_5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag != null ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
					_jsp_oraclecabo_ui_jsps_tags_BodyTag_5.setParent(_jsp_oraclecabo_ui_jsps_tags_DocumentTag_2);
					// Everything the user sees lives inside this body block. A rejected body start
					// leaves only the document end and the closing chunks.
					if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_BodyTag_5.doStartTag()))
					{
						out.write(__jsp_StaticText.text[17]);
						// FormTag wraps the whole page layout, so the layout, its tables and the
						// page buttons all sit inside one form. Four attributes are set: the name
						// foo, the destination path, the post method and a copyParams list.
						FormTag _jsp_oraclesysmandbtag_FormTag_6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag != null ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination method copyParams");
						_jsp_oraclesysmandbtag_FormTag_6.setParent(_jsp_oraclecabo_ui_jsps_tags_BodyTag_5);
						_jsp_oraclesysmandbtag_FormTag_6.setName("foo");
						_jsp_oraclesysmandbtag_FormTag_6.setDestination("/console/database/security/user");
						_jsp_oraclesysmandbtag_FormTag_6.setMethod("post");
						// The form's copyParams lists five names: target, type, cancelURL, oname
						// and otype. Each of the seven TableTag sections below passes only the
						// first two, target and type.
						_jsp_oraclesysmandbtag_FormTag_6.setCopyParams("target,type,cancelURL,oname,otype");
						// Once the form start is rejected, nothing from the hidden value down to
						// the page buttons is built, and control resumes at the form's doEndTag
						// near the end of the method.
						if(OracleJspRuntime.checkStartTagEval(_jsp_oraclesysmandbtag_FormTag_6.doStartTag()))
						{
							out.write(__jsp_StaticText.text[18]);
							// FormValueTag is the first child of the form. It pairs the name
							// pageName with this page's own path as a literal value, so the form
							// carries an identifier of the page that built it.
							FormValueTag _jsp_oraclecabo_ui_jsps_tags_FormValueTag_7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
							_jsp_oraclecabo_ui_jsps_tags_FormValueTag_7.setParent(_jsp_oraclesysmandbtag_FormTag_6);
							_jsp_oraclecabo_ui_jsps_tags_FormValueTag_7.setName("pageName");
							// The value is a literal path, not a binding. If the page is moved or
							// renamed, this string has to be changed by hand.
							_jsp_oraclecabo_ui_jsps_tags_FormValueTag_7.setValue("/database/security/users/viewUserPage");
							_jsp_oraclecabo_ui_jsps_tags_FormValueTag_7.doStartTag();
							if(_jsp_oraclecabo_ui_jsps_tags_FormValueTag_7.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_FormValueTag_7);
							out.write(__jsp_StaticText.text[19]);
							// PageLayoutTag frames all remaining content of the form. Its title
							// comes from the header property of objectBean, while the head section
							// used the title property of the same bean, so the window title and
							// the page heading can differ.
							PageLayoutTag _jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8.setParent(_jsp_oraclesysmandbtag_FormTag_6);
							_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8.setTitleBinding("header@objectBean@servletRequest");
							if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8.doStartTag()))
							{
								out.write(__jsp_StaticText.text[20]);
								out.write(__jsp_StaticText.text[21]);
								out.write(__jsp_StaticText.text[22]);
								out.write(__jsp_StaticText.text[23]);
								// ProductBrandingTag holds only a data scope wrapping one image.
								// It gets no attributes of its own.
								ProductBrandingTag _jsp_oraclecabo_ui_jsps_tags_ProductBrandingTag_9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								_jsp_oraclecabo_ui_jsps_tags_ProductBrandingTag_9.setParent(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8);
								if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_ProductBrandingTag_9.doStartTag()))
								{
									out.write(__jsp_StaticText.text[24]);
									// DataScopeTag sets the ProductBranding request item as
									// current data. The ImageTag inside then uses bare keys with
									// no @ part, so those keys are meaningful only within this
									// scope.
									DataScopeTag _jsp_oraclecabo_ui_jsps_tags_DataScopeTag_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jsp_oraclecabo_ui_jsps_tags_DataScopeTag_10.setParent(_jsp_oraclecabo_ui_jsps_tags_ProductBrandingTag_9);
									_jsp_oraclecabo_ui_jsps_tags_DataScopeTag_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_DataScopeTag_10.doStartTag()))
									{
										out.write(__jsp_StaticText.text[25]);
										// The image's source, link destination and short
										// description all come from keys of the current data. The
										// text key doubles as its short description.
										ImageTag _jsp_oraclecabo_ui_jsps_tags_ImageTag_11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag != null ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										_jsp_oraclecabo_ui_jsps_tags_ImageTag_11.setParent(_jsp_oraclecabo_ui_jsps_tags_DataScopeTag_10);
										_jsp_oraclecabo_ui_jsps_tags_ImageTag_11.setSourceBinding("image");
										_jsp_oraclecabo_ui_jsps_tags_ImageTag_11.setDestinationBinding("destination");
										_jsp_oraclecabo_ui_jsps_tags_ImageTag_11.setShortDescBinding("text");
										_jsp_oraclecabo_ui_jsps_tags_ImageTag_11.doStartTag();
										if(_jsp_oraclecabo_ui_jsps_tags_ImageTag_11.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_ImageTag_11);
										out.write(__jsp_StaticText.text[26]);
									}
									// The data scope ends before the branding tag does. End calls
									// run in the reverse order of the starts, as the nesting
									// requires.
									if(_jsp_oraclecabo_ui_jsps_tags_DataScopeTag_10.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_DataScopeTag_10);
									out.write(__jsp_StaticText.text[27]);
								}
								// The branding end check is outside the branding body block, so it
								// runs whether the branding body was built or not.
								if(_jsp_oraclecabo_ui_jsps_tags_ProductBrandingTag_9.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_ProductBrandingTag_9);
								out.write(__jsp_StaticText.text[28]);
								// GlobalButtonsTag has two children in this order: a flow layout
								// with the greeting, then the global button bar.
								GlobalButtonsTag _jsp_oraclecabo_ui_jsps_tags_GlobalButtonsTag_12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								_jsp_oraclecabo_ui_jsps_tags_GlobalButtonsTag_12.setParent(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8);
								if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_GlobalButtonsTag_12.doStartTag()))
								{
									out.write(__jsp_StaticText.text[29]);
									// FlowLayoutTag lines up three tags: a styled Welcome text, a
									// spacer and a styled SYSMAN text, with whitespace chunks
									// between them.
									FlowLayoutTag _jsp_oraclecabo_ui_jsps_tags_FlowLayoutTag_13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									_jsp_oraclecabo_ui_jsps_tags_FlowLayoutTag_13.setParent(_jsp_oraclecabo_ui_jsps_tags_GlobalButtonsTag_12);
									if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_FlowLayoutTag_13.doStartTag()))
									{
										out.write(__jsp_StaticText.text[30]);
										// Text, style class and rendered are all literals here.
										// Since rendered is the fixed string true, this page sets
										// no condition on the greeting, and the key string lists
										// rendered as a third attribute.
										StyledTextTag _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_14.setParent(_jsp_oraclecabo_ui_jsps_tags_FlowLayoutTag_13);
										_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_14.setText("Welcome");
										_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_14.setStyleClass("OraHeaderSub");
										_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_14.setRendered("true");
										_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_14.doStartTag();
										if(_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_14.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_14);
										out.write(__jsp_StaticText.text[31]);
										out.write(__jsp_StaticText.text[32]);
										// The spacer is 5 wide and separates the two greeting
										// texts. The spacer beside the logged-in label further
										// down uses the same width.
										SpacerTag _jsp_oraclecabo_ui_jsps_tags_SpacerTag_15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
										_jsp_oraclecabo_ui_jsps_tags_SpacerTag_15.setParent(_jsp_oraclecabo_ui_jsps_tags_FlowLayoutTag_13);
										_jsp_oraclecabo_ui_jsps_tags_SpacerTag_15.setWidth("5");
										_jsp_oraclecabo_ui_jsps_tags_SpacerTag_15.doStartTag();
										if(_jsp_oraclecabo_ui_jsps_tags_SpacerTag_15.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_SpacerTag_15);
										out.write(__jsp_StaticText.text[33]);
										// A second StyledTextTag with the literal SYSMAN in the
										// same OraHeaderSub style. It sets no rendered attribute,
										// so its key string is shorter than the first one's
										// although the class is the same.
										StyledTextTag _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_16.setParent(_jsp_oraclecabo_ui_jsps_tags_FlowLayoutTag_13);
										_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_16.setText("SYSMAN");
										_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_16.setStyleClass("OraHeaderSub");
										_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_16.doStartTag();
										if(_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_16.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_16);
										out.write(__jsp_StaticText.text[34]);
										out.write(__jsp_StaticText.text[35]);
									}
									// The flow layout's end check runs outside its body block,
									// like the other container ends, before the button bar is
									// started.
									if(_jsp_oraclecabo_ui_jsps_tags_FlowLayoutTag_13.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_FlowLayoutTag_13);
									out.write(__jsp_StaticText.text[36]);
									// GlobalButtonBarTag is the second child of GlobalButtonsTag.
									// Its buttons come from request data through the ContentsTag
									// inside it, not from literals.
									GlobalButtonBarTag _jsp_oraclecabo_ui_jsps_tags_GlobalButtonBarTag_17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									_jsp_oraclecabo_ui_jsps_tags_GlobalButtonBarTag_17.setParent(_jsp_oraclecabo_ui_jsps_tags_GlobalButtonsTag_12);
									if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_GlobalButtonBarTag_17.doStartTag()))
									{
										out.write(__jsp_StaticText.text[37]);
										// ContentsTag names the GlobalButtons request item as the
										// child data for the bar. The one GlobalButtonTag inside
										// describes a button only through keys, so the buttons
										// shown depend on that data.
										ContentsTag _jsp_oraclecabo_ui_jsps_tags_ContentsTag_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jsp_oraclecabo_ui_jsps_tags_ContentsTag_18.setParent(_jsp_oraclecabo_ui_jsps_tags_GlobalButtonBarTag_17);
										_jsp_oraclecabo_ui_jsps_tags_ContentsTag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_ContentsTag_18.doStartTag()))
										{
											out.write(__jsp_StaticText.text[38]);
											// Destination, label and visibility come from the keys
											// destination, text and rendered of the child data.
											// The target frame _top is the HTML name for the whole
											// browser window, so a button leaves any frame set.
											GlobalButtonTag _jsp_oraclecabo_ui_jsps_tags_GlobalButtonTag_19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											_jsp_oraclecabo_ui_jsps_tags_GlobalButtonTag_19.setParent(_jsp_oraclecabo_ui_jsps_tags_ContentsTag_18);
											_jsp_oraclecabo_ui_jsps_tags_GlobalButtonTag_19.setDestinationBinding("destination");
											_jsp_oraclecabo_ui_jsps_tags_GlobalButtonTag_19.setTextBinding("text");
											_jsp_oraclecabo_ui_jsps_tags_GlobalButtonTag_19.setTargetFrame("_top");
											_jsp_oraclecabo_ui_jsps_tags_GlobalButtonTag_19.setRenderedBinding("rendered");
											_jsp_oraclecabo_ui_jsps_tags_GlobalButtonTag_19.doStartTag();
											if(_jsp_oraclecabo_ui_jsps_tags_GlobalButtonTag_19.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_GlobalButtonTag_19);
											out.write(__jsp_StaticText.text[39]);
										}
										// The contents tag ends before the bar and the bar before
										// GlobalButtonsTag, closing the three levels in the
										// reverse order of opening.
										if(_jsp_oraclecabo_ui_jsps_tags_ContentsTag_18.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_ContentsTag_18);
										out.write(__jsp_StaticText.text[40]);
									}
									if(_jsp_oraclecabo_ui_jsps_tags_GlobalButtonBarTag_17.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_GlobalButtonBarTag_17);
									out.write(__jsp_StaticText.text[41]);
								}
								if(_jsp_oraclecabo_ui_jsps_tags_GlobalButtonsTag_12.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_GlobalButtonsTag_12);
								out.write(__jsp_StaticText.text[42]);
								out.write(__jsp_StaticText.text[43]);
								// EMServletUtil decides from the servlet context alone whether the
								// page is in DB standalone mode. In that mode chunks 44 to 58, the
								// tabs and the page header are all left out, and chunk 59 follows
								// either way.
								if(!EMServletUtil.isDBStandaloneMode(application))
								{
									out.write(__jsp_StaticText.text[44]);
									// TabsTag, TabBarTag, ContentsTag and LinkTag nest four deep
									// to turn the GlobalTabs request item into tab links. The
									// chain has no other data source.
									TabsTag _jsp_oraclecabo_ui_jsps_tags_TabsTag_20 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag != null ? class$oracle$cabo$ui$jsps$tags$TabsTag : (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
									_jsp_oraclecabo_ui_jsps_tags_TabsTag_20.setParent(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8);
									if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_TabsTag_20.doStartTag()))
									{
										out.write(__jsp_StaticText.text[45]);
										TabBarTag _jsp_oraclecabo_ui_jsps_tags_TabBarTag_21 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag != null ? class$oracle$cabo$ui$jsps$tags$TabBarTag : (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
										_jsp_oraclecabo_ui_jsps_tags_TabBarTag_21.setParent(_jsp_oraclecabo_ui_jsps_tags_TabsTag_20);
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_TabBarTag_21.doStartTag()))
										{
											out.write(__jsp_StaticText.text[46]);
											// The contents tag names the GlobalTabs request item,
											// so the tabs come from data rather than from fixed
											// links in this page.
											ContentsTag _jsp_oraclecabo_ui_jsps_tags_ContentsTag_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jsp_oraclecabo_ui_jsps_tags_ContentsTag_22.setParent(_jsp_oraclecabo_ui_jsps_tags_TabBarTag_21);
											_jsp_oraclecabo_ui_jsps_tags_ContentsTag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_ContentsTag_22.doStartTag()))
											{
												out.write(__jsp_StaticText.text[47]);
												// The tab LinkTag uses the same destination, text,
												// _top and rendered settings as the global button,
												// plus a selected key, which the global button did
												// not bind.
												LinkTag _jsp_oraclecabo_ui_jsps_tags_LinkTag_23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												_jsp_oraclecabo_ui_jsps_tags_LinkTag_23.setParent(_jsp_oraclecabo_ui_jsps_tags_ContentsTag_22);
												_jsp_oraclecabo_ui_jsps_tags_LinkTag_23.setDestinationBinding("destination");
												_jsp_oraclecabo_ui_jsps_tags_LinkTag_23.setTextBinding("text");
												_jsp_oraclecabo_ui_jsps_tags_LinkTag_23.setTargetFrame("_top");
												_jsp_oraclecabo_ui_jsps_tags_LinkTag_23.setSelectedBinding("selected");
												_jsp_oraclecabo_ui_jsps_tags_LinkTag_23.setRenderedBinding("rendered");
												_jsp_oraclecabo_ui_jsps_tags_LinkTag_23.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_LinkTag_23.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_LinkTag_23);
												out.write(__jsp_StaticText.text[48]);
											}
											// The contents, tab bar and tabs end in reverse order.
											// Each end check runs outside its body block even when
											// that body was skipped.
											if(_jsp_oraclecabo_ui_jsps_tags_ContentsTag_22.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_ContentsTag_22);
											out.write(__jsp_StaticText.text[49]);
										}
										if(_jsp_oraclecabo_ui_jsps_tags_TabBarTag_21.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_TabBarTag_21);
										out.write(__jsp_StaticText.text[50]);
									}
									if(_jsp_oraclecabo_ui_jsps_tags_TabsTag_20.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_TabsTag_20);
									out.write(__jsp_StaticText.text[51]);
									// PageHeaderTag is built only outside standalone mode. It
									// wraps a GlobalHeaderTag whose links come from the
									// GlobalHeader request item.
									PageHeaderTag _jsp_oraclecabo_ui_jsps_tags_PageHeaderTag_24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
									_jsp_oraclecabo_ui_jsps_tags_PageHeaderTag_24.setParent(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8);
									if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_PageHeaderTag_24.doStartTag()))
									{
										out.write(__jsp_StaticText.text[52]);
										GlobalHeaderTag _jsp_oraclecabo_ui_jsps_tags_GlobalHeaderTag_25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										_jsp_oraclecabo_ui_jsps_tags_GlobalHeaderTag_25.setParent(_jsp_oraclecabo_ui_jsps_tags_PageHeaderTag_24);
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_GlobalHeaderTag_25.doStartTag()))
										{
											out.write(__jsp_StaticText.text[53]);
											// This contents tag names the GlobalHeader item. Its
											// link template binds six attributes, the most of any
											// LinkTag on the page.
											ContentsTag _jsp_oraclecabo_ui_jsps_tags_ContentsTag_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jsp_oraclecabo_ui_jsps_tags_ContentsTag_26.setParent(_jsp_oraclecabo_ui_jsps_tags_GlobalHeaderTag_25);
											_jsp_oraclecabo_ui_jsps_tags_ContentsTag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_ContentsTag_26.doStartTag()))
											{
												out.write(__jsp_StaticText.text[54]);
												// Compared with the tab link, this one also binds
												// shortDesc to the text key, so its short
												// description repeats the label.
												LinkTag _jsp_oraclecabo_ui_jsps_tags_LinkTag_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												_jsp_oraclecabo_ui_jsps_tags_LinkTag_27.setParent(_jsp_oraclecabo_ui_jsps_tags_ContentsTag_26);
												_jsp_oraclecabo_ui_jsps_tags_LinkTag_27.setDestinationBinding("destination");
												_jsp_oraclecabo_ui_jsps_tags_LinkTag_27.setTextBinding("text");
												_jsp_oraclecabo_ui_jsps_tags_LinkTag_27.setTargetFrame("_top");
												_jsp_oraclecabo_ui_jsps_tags_LinkTag_27.setSelectedBinding("selected");
												_jsp_oraclecabo_ui_jsps_tags_LinkTag_27.setShortDescBinding("text");
												_jsp_oraclecabo_ui_jsps_tags_LinkTag_27.setRenderedBinding("rendered");
												_jsp_oraclecabo_ui_jsps_tags_LinkTag_27.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_LinkTag_27.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_LinkTag_27);
												out.write(__jsp_StaticText.text[55]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_ContentsTag_26.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_ContentsTag_26);
											out.write(__jsp_StaticText.text[56]);
										}
										if(_jsp_oraclecabo_ui_jsps_tags_GlobalHeaderTag_25.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_GlobalHeaderTag_25);
										out.write(__jsp_StaticText.text[57]);
									}
									// The page header is the last tag inside the standalone-mode
									// condition. Chunk 58 closes that branch before the condition
									// ends.
									if(_jsp_oraclecabo_ui_jsps_tags_PageHeaderTag_24.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_PageHeaderTag_24);
									out.write(__jsp_StaticText.text[58]);
								}
								out.write(__jsp_StaticText.text[59]);
								CopyrightTag _jsp_oraclecabo_ui_jsps_tags_CopyrightTag_28 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag != null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
								_jsp_oraclecabo_ui_jsps_tags_CopyrightTag_28.setParent(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8);
								if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CopyrightTag_28.doStartTag()))
								{
									out.write(__jsp_StaticText.text[60]);
									// This DataScopeTag sets no binding. It groups a BundleTag and
									// a LinkTag, and the bundle comes first because the link's
									// text binding ends in @sdkUIMsg, the name the bundle is
									// given; swapping them would start the link before that name
									// is set up.
									DataScopeTag _jsp_oraclecabo_ui_jsps_tags_DataScopeTag_29 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
									_jsp_oraclecabo_ui_jsps_tags_DataScopeTag_29.setParent(_jsp_oraclecabo_ui_jsps_tags_CopyrightTag_28);
									if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_DataScopeTag_29.doStartTag()))
									{
										out.write(__jsp_StaticText.text[61]);
										BundleTag _jsp_oraclecabo_ui_jsps_tags_BundleTag_30 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
										_jsp_oraclecabo_ui_jsps_tags_BundleTag_30.setParent(_jsp_oraclecabo_ui_jsps_tags_DataScopeTag_29);
										_jsp_oraclecabo_ui_jsps_tags_BundleTag_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										_jsp_oraclecabo_ui_jsps_tags_BundleTag_30.setName("sdkUIMsg");
										_jsp_oraclecabo_ui_jsps_tags_BundleTag_30.doStartTag();
										if(_jsp_oraclecabo_ui_jsps_tags_BundleTag_30.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_BundleTag_30);
										out.write(__jsp_StaticText.text[62]);
										LinkTag _jsp_oraclecabo_ui_jsps_tags_LinkTag_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										_jsp_oraclecabo_ui_jsps_tags_LinkTag_31.setParent(_jsp_oraclecabo_ui_jsps_tags_DataScopeTag_29);
										_jsp_oraclecabo_ui_jsps_tags_LinkTag_31.setTextBinding("COPYRIGHT@sdkUIMsg");
										_jsp_oraclecabo_ui_jsps_tags_LinkTag_31.doStartTag();
										if(_jsp_oraclecabo_ui_jsps_tags_LinkTag_31.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_LinkTag_31);
										out.write(__jsp_StaticText.text[63]);
									}
									if(_jsp_oraclecabo_ui_jsps_tags_DataScopeTag_29.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_DataScopeTag_29);
									out.write(__jsp_StaticText.text[64]);
								}
								if(_jsp_oraclecabo_ui_jsps_tags_CopyrightTag_28.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CopyrightTag_28);
								out.write(__jsp_StaticText.text[65]);
								// AboutTag is another direct child of PageLayoutTag. Its one link
								// takes its data from the AboutApplication request item set as
								// current data.
								AboutTag _jsp_oraclecabo_ui_jsps_tags_AboutTag_32 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag != null ? class$oracle$cabo$ui$jsps$tags$AboutTag : (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
								_jsp_oraclecabo_ui_jsps_tags_AboutTag_32.setParent(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8);
								if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_AboutTag_32.doStartTag()))
								{
									out.write(__jsp_StaticText.text[66]);
									DataScopeTag _jsp_oraclecabo_ui_jsps_tags_DataScopeTag_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jsp_oraclecabo_ui_jsps_tags_DataScopeTag_33.setParent(_jsp_oraclecabo_ui_jsps_tags_AboutTag_32);
									_jsp_oraclecabo_ui_jsps_tags_DataScopeTag_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_DataScopeTag_33.doStartTag()))
									{
										out.write(__jsp_StaticText.text[67]);
										// The about link binds destination and text, targets _top
										// like the navigation links, and also binds an inlineStyle
										// key, the only link on the page that does.
										LinkTag _jsp_oraclecabo_ui_jsps_tags_LinkTag_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										_jsp_oraclecabo_ui_jsps_tags_LinkTag_34.setParent(_jsp_oraclecabo_ui_jsps_tags_DataScopeTag_33);
										_jsp_oraclecabo_ui_jsps_tags_LinkTag_34.setDestinationBinding("destination");
										_jsp_oraclecabo_ui_jsps_tags_LinkTag_34.setTextBinding("text");
										_jsp_oraclecabo_ui_jsps_tags_LinkTag_34.setTargetFrame("_top");
										_jsp_oraclecabo_ui_jsps_tags_LinkTag_34.setInlineStyleBinding("inlineStyle");
										_jsp_oraclecabo_ui_jsps_tags_LinkTag_34.doStartTag();
										if(_jsp_oraclecabo_ui_jsps_tags_LinkTag_34.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_LinkTag_34);
										out.write(__jsp_StaticText.text[68]);
									}
									if(_jsp_oraclecabo_ui_jsps_tags_DataScopeTag_33.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_DataScopeTag_33);
									out.write(__jsp_StaticText.text[69]);
								}
								if(_jsp_oraclecabo_ui_jsps_tags_AboutTag_32.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_AboutTag_32);
								// Chunks 70 to 73 are written together after the about box, with
								// no tag between them, before the location section.
								out.write(__jsp_StaticText.text[70]);
								out.write(__jsp_StaticText.text[71]);
								out.write(__jsp_StaticText.text[72]);
								out.write(__jsp_StaticText.text[73]);
								// LocationTag holds a full-width table. The table has one row of
								// two cells, breadcrumbs on the left and the logged-in label on
								// the right, then a switcher for an error message as a further
								// child of the same table.
								LocationTag _jsp_oraclecabo_ui_jsps_tags_LocationTag_35 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag != null ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
								_jsp_oraclecabo_ui_jsps_tags_LocationTag_35.setParent(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8);
								if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_LocationTag_35.doStartTag()))
								{
									out.write(__jsp_StaticText.text[74]);
									TableLayoutTag _jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_36.setParent(_jsp_oraclecabo_ui_jsps_tags_LocationTag_35);
									// The table and the row inside it both use width 100%, so the
									// two cells share the full page width.
									_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_36.setWidth("100%");
									if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_36.doStartTag()))
									{
										out.write(__jsp_StaticText.text[75]);
										RowLayoutTag _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_37.setParent(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_36);
										_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_37.setWidth("100%");
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_37.doStartTag()))
										{
											out.write(__jsp_StaticText.text[76]);
											// The left cell is aligned left with wrapping allowed,
											// since wrappingDisabled is the string false.
											CellFormatTag _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_38.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_37);
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_38.sethAlign("left");
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_38.setWrappingDisabled("false");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_38.doStartTag()))
											{
												out.write(__jsp_StaticText.text[77]);
												// Breadcrumbs come from the PageBreadCrumbs request
												// item through a ContentsTag and one LinkTag
												// template, the same pattern as the tabs.
												BreadCrumbsTag _jsp_oraclecabo_ui_jsps_tags_BreadCrumbsTag_39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												_jsp_oraclecabo_ui_jsps_tags_BreadCrumbsTag_39.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_38);
												if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_BreadCrumbsTag_39.doStartTag()))
												{
													out.write(__jsp_StaticText.text[78]);
													ContentsTag _jsp_oraclecabo_ui_jsps_tags_ContentsTag_40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													_jsp_oraclecabo_ui_jsps_tags_ContentsTag_40.setParent(_jsp_oraclecabo_ui_jsps_tags_BreadCrumbsTag_39);
													_jsp_oraclecabo_ui_jsps_tags_ContentsTag_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_ContentsTag_40.doStartTag()))
													{
														out.write(__jsp_StaticText.text[79]);
														// The breadcrumb link binds destination, text and
														// rendered and targets _top. It binds no selected
														// key, unlike the tab link.
														LinkTag _jsp_oraclecabo_ui_jsps_tags_LinkTag_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														_jsp_oraclecabo_ui_jsps_tags_LinkTag_41.setParent(_jsp_oraclecabo_ui_jsps_tags_ContentsTag_40);
														_jsp_oraclecabo_ui_jsps_tags_LinkTag_41.setDestinationBinding("destination");
														_jsp_oraclecabo_ui_jsps_tags_LinkTag_41.setTextBinding("text");
														_jsp_oraclecabo_ui_jsps_tags_LinkTag_41.setTargetFrame("_top");
														_jsp_oraclecabo_ui_jsps_tags_LinkTag_41.setRenderedBinding("rendered");
														_jsp_oraclecabo_ui_jsps_tags_LinkTag_41.doStartTag();
														if(_jsp_oraclecabo_ui_jsps_tags_LinkTag_41.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_LinkTag_41);
														out.write(__jsp_StaticText.text[80]);
													}
													if(_jsp_oraclecabo_ui_jsps_tags_ContentsTag_40.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_ContentsTag_40);
													out.write(__jsp_StaticText.text[81]);
												}
												// The breadcrumbs tag ends before its cell does. The
												// right-hand cell of the same row is started only
												// after the left cell is released.
												if(_jsp_oraclecabo_ui_jsps_tags_BreadCrumbsTag_39.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_BreadCrumbsTag_39);
												out.write(__jsp_StaticText.text[82]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_38.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_38);
											out.write(__jsp_StaticText.text[83]);
											// The right cell is aligned right and to the bottom
											// with wrapping disabled, so the label is kept on one
											// line next to the spacer.
											CellFormatTag _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_42.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_37);
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_42.sethAlign("right");
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_42.setvAlign("bottom");
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_42.setWrappingDisabled("true");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_42.doStartTag()))
											{
												out.write(__jsp_StaticText.text[84]);
												// A 5-wide spacer is the first child of the right
												// cell, in front of the label.
												SpacerTag _jsp_oraclecabo_ui_jsps_tags_SpacerTag_43 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
												_jsp_oraclecabo_ui_jsps_tags_SpacerTag_43.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_42);
												_jsp_oraclecabo_ui_jsps_tags_SpacerTag_43.setWidth("5");
												_jsp_oraclecabo_ui_jsps_tags_SpacerTag_43.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_SpacerTag_43.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_SpacerTag_43);
												out.write(__jsp_StaticText.text[85]);
												// The label text comes from loggedInAsLabel and its
												// display is controlled by
												// loggedInUserNameAvailable, both request-bound. It
												// uses the OraTipText style, not the OraDataText of
												// the data cells below.
												StyledTextTag _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_44.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_42);
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_44.setTextBinding("loggedInAsLabel@servletRequest");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_44.setStyleClass("OraTipText");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_44.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_44.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_44);
												out.write(__jsp_StaticText.text[86]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_42.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_42);
											out.write(__jsp_StaticText.text[87]);
										}
										// The row ends here, and chunks 88 and 89 separate it from
										// the switcher, which is the next child of the same table.
										if(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_37.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_37);
										out.write(__jsp_StaticText.text[88]);
										out.write(__jsp_StaticText.text[89]);
										// The switcher's parent is TableLayoutTag_36, not the row,
										// so it adds a further row to the location table. It
										// chooses a CaseTag child by the rendered value of
										// errorBean.
										SwitcherTag _jsp_oraclecabo_ui_jsps_tags_SwitcherTag_45 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										_jsp_oraclecabo_ui_jsps_tags_SwitcherTag_45.setParent(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_36);
										_jsp_oraclecabo_ui_jsps_tags_SwitcherTag_45.setChildNameBinding("rendered@errorBean@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_SwitcherTag_45.doStartTag()))
										{
											out.write(__jsp_StaticText.text[90]);
											CaseTag _jsp_oraclecabo_ui_jsps_tags_CaseTag_46 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
											_jsp_oraclecabo_ui_jsps_tags_CaseTag_46.setParent(_jsp_oraclecabo_ui_jsps_tags_SwitcherTag_45);
											// Only a case named true is defined under this
											// switcher. The message row exists in the tree only
											// for the case that matches that name.
											_jsp_oraclecabo_ui_jsps_tags_CaseTag_46.setName("true");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CaseTag_46.doStartTag()))
											{
												out.write(__jsp_StaticText.text[91]);
												RowLayoutTag _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_47.setParent(_jsp_oraclecabo_ui_jsps_tags_CaseTag_46);
												_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_47.setWidth("100%");
												if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_47.doStartTag()))
												{
													out.write(__jsp_StaticText.text[92]);
													CellFormatTag _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_48.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_47);
													// A column span of 2 makes the message cell as wide
													// as the two cells of the breadcrumb row above, for
													// example the whole 100% table width.
													_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_48.setColumnSpan("2");
													if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_48.doStartTag()))
													{
														out.write(__jsp_StaticText.text[93]);
														// This cabo MessageBoxTag takes type, message and
														// title from errorBean. automatic is the string
														// false, and all three values come from the request
														// bean.
														MessageBoxTag _jsp_oraclecabo_ui_jsps_tags_MessageBoxTag_49 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														_jsp_oraclecabo_ui_jsps_tags_MessageBoxTag_49.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_48);
														_jsp_oraclecabo_ui_jsps_tags_MessageBoxTag_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
														_jsp_oraclecabo_ui_jsps_tags_MessageBoxTag_49.setMessageBinding("message@errorBean@servletRequest");
														_jsp_oraclecabo_ui_jsps_tags_MessageBoxTag_49.setTextBinding("title@errorBean@servletRequest");
														_jsp_oraclecabo_ui_jsps_tags_MessageBoxTag_49.setAutomatic("false");
														_jsp_oraclecabo_ui_jsps_tags_MessageBoxTag_49.doStartTag();
														if(_jsp_oraclecabo_ui_jsps_tags_MessageBoxTag_49.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_MessageBoxTag_49);
														out.write(__jsp_StaticText.text[94]);
													}
													if(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_48.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_48);
													out.write(__jsp_StaticText.text[95]);
												}
												if(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_47.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_47);
												out.write(__jsp_StaticText.text[96]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_CaseTag_46.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CaseTag_46);
											out.write(__jsp_StaticText.text[97]);
										}
										if(_jsp_oraclecabo_ui_jsps_tags_SwitcherTag_45.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_SwitcherTag_45);
										out.write(__jsp_StaticText.text[98]);
									}
									// The location table ends after the switcher, and the location
									// tag after that. Chunks 100 to 102 follow before the message
									// boxes.
									if(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_36.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_36);
									out.write(__jsp_StaticText.text[99]);
								}
								if(_jsp_oraclecabo_ui_jsps_tags_LocationTag_35.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_LocationTag_35);
								out.write(__jsp_StaticText.text[100]);
								out.write(__jsp_StaticText.text[101]);
								out.write(__jsp_StaticText.text[102]);
								// The fully qualified name is needed because the cabo
								// MessageBoxTag import already owns the short name MessageBoxTag
								// in this file. The two classes are told apart only by package.
								oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_oraclesysmanemSDKjsp_MessageBoxTag_50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag != null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								_jsp_oraclesysmanemSDKjsp_MessageBoxTag_50.setParent(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8);
								// The first emSDK box has type info and reads the info request
								// item as its table. Its main and title text keys are the same as
								// the second box's.
								_jsp_oraclesysmanemSDKjsp_MessageBoxTag_50.setMessageType("info");
								_jsp_oraclesysmanemSDKjsp_MessageBoxTag_50.setErrorTableBinding("info@servletRequest");
								_jsp_oraclesysmanemSDKjsp_MessageBoxTag_50.setMainTextKey("mainText");
								_jsp_oraclesysmanemSDKjsp_MessageBoxTag_50.setTitleTextKey("titleText");
								_jsp_oraclesysmanemSDKjsp_MessageBoxTag_50.doStartTag();
								if(_jsp_oraclesysmanemSDKjsp_MessageBoxTag_50.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclesysmanemSDKjsp_MessageBoxTag_50);
								out.write(__jsp_StaticText.text[103]);
								// The second emSDK box differs from the first only in type error
								// and in reading the errors request item. Both are direct children
								// of PageLayoutTag.
								oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_oraclesysmanemSDKjsp_MessageBoxTag_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag != null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								_jsp_oraclesysmanemSDKjsp_MessageBoxTag_51.setParent(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8);
								_jsp_oraclesysmanemSDKjsp_MessageBoxTag_51.setMessageType("error");
								_jsp_oraclesysmanemSDKjsp_MessageBoxTag_51.setErrorTableBinding("errors@servletRequest");
								_jsp_oraclesysmanemSDKjsp_MessageBoxTag_51.setMainTextKey("mainText");
								_jsp_oraclesysmanemSDKjsp_MessageBoxTag_51.setTitleTextKey("titleText");
								_jsp_oraclesysmanemSDKjsp_MessageBoxTag_51.doStartTag();
								if(_jsp_oraclesysmanemSDKjsp_MessageBoxTag_51.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclesysmanemSDKjsp_MessageBoxTag_51);
								out.write(__jsp_StaticText.text[104]);
								// The first section header takes its text from GENERAL_TAB in
								// uixgranteeBundle. It holds a table of prompt/value rows with
								// cell spacing 5.
								HeaderTag _jsp_oraclecabo_ui_jsps_tags_HeaderTag_52 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								_jsp_oraclecabo_ui_jsps_tags_HeaderTag_52.setParent(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8);
								_jsp_oraclecabo_ui_jsps_tags_HeaderTag_52.setTextBinding("GENERAL_TAB@uixgranteeBundle@servletRequest");
								if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_52.doStartTag()))
								{
									out.write(__jsp_StaticText.text[105]);
									TableLayoutTag _jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_53 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
									_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_53.setParent(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_52);
									_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_53.setCellSpacing("5");
									if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_53.doStartTag()))
									{
										out.write(__jsp_StaticText.text[106]);
										// Name row. In every row of this table the prompt cell is
										// right-aligned and the value cell left-aligned, so
										// prompts line up against their values.
										RowLayoutTag _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_54.setParent(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_53);
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_54.doStartTag()))
										{
											out.write(__jsp_StaticText.text[107]);
											CellFormatTag _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_55 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_55.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_54);
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_55.sethAlign("right");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_55.doStartTag()))
											{
												out.write(__jsp_StaticText.text[108]);
												MessagePromptTag _jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_56 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_56.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_55);
												// The prompt label comes from NAME in
												// uixDBObjectBundle, the same bundle that supplies
												// the status prompt and the empty-table text.
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_56.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_56.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_56.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_56);
												out.write(__jsp_StaticText.text[109]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_55.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_55);
											out.write(__jsp_StaticText.text[110]);
											CellFormatTag _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_57 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_57.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_54);
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_57.sethAlign("left");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_57.doStartTag()))
											{
												out.write(__jsp_StaticText.text[111]);
												StyledTextTag _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_58 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_58.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_57);
												// The value is objectName of objectBean in the
												// OraDataText style used by all value cells of this
												// table.
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_58.setTextBinding("objectName@objectBean@servletRequest");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_58.setStyleClass("OraDataText");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_58.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_58.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_58);
												out.write(__jsp_StaticText.text[112]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_57.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_57);
											out.write(__jsp_StaticText.text[113]);
										}
										// The name row ends here. The next row is another child of
										// TableLayoutTag_53, so the rows stack in the order they
										// are started.
										if(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_54.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_54);
										out.write(__jsp_StaticText.text[114]);
										// Profile row. The suffix 58 is also used by the
										// StyledTextTag in the name row; the two are separate
										// local variables of different types.
										RowLayoutTag _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_58 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_58.setParent(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_53);
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_58.doStartTag()))
										{
											out.write(__jsp_StaticText.text[115]);
											CellFormatTag _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_59 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_59.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_58);
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_59.sethAlign("right");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_59.doStartTag()))
											{
												out.write(__jsp_StaticText.text[116]);
												MessagePromptTag _jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_60 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_60.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_59);
												// The profile prompt comes from uixuserBundle and
												// the value from profileType of objectBean.
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_60.setPromptBinding("PROFILE@uixuserBundle@servletRequest");
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_60.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_60.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_60);
												out.write(__jsp_StaticText.text[117]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_59.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_59);
											out.write(__jsp_StaticText.text[118]);
											CellFormatTag _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_61 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_61.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_58);
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_61.sethAlign("left");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_61.doStartTag()))
											{
												out.write(__jsp_StaticText.text[119]);
												StyledTextTag _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_62 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_62.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_61);
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_62.setTextBinding("profileType@objectBean@servletRequest");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_62.setStyleClass("OraDataText");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_62.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_62.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_62);
												out.write(__jsp_StaticText.text[120]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_61.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_61);
											out.write(__jsp_StaticText.text[121]);
										}
										if(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_58.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_58);
										out.write(__jsp_StaticText.text[122]);
										// Authentication row. Its prompt is the only one taken
										// from uixroleBundle, and its value is authenticationType
										// of objectBean.
										RowLayoutTag _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_63.setParent(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_53);
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_63.doStartTag()))
										{
											out.write(__jsp_StaticText.text[123]);
											CellFormatTag _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_64 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_64.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_63);
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_64.sethAlign("right");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_64.doStartTag()))
											{
												out.write(__jsp_StaticText.text[124]);
												MessagePromptTag _jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_65 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_65.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_64);
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_65.setPromptBinding("AUTHENTICATION@uixroleBundle@servletRequest");
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_65.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_65.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_65);
												out.write(__jsp_StaticText.text[125]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_64.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_64);
											out.write(__jsp_StaticText.text[126]);
											CellFormatTag _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_66 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_66.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_63);
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_66.sethAlign("left");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_66.doStartTag()))
											{
												out.write(__jsp_StaticText.text[127]);
												StyledTextTag _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_67 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_67.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_66);
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_67.setTextBinding("authenticationType@objectBean@servletRequest");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_67.setStyleClass("OraDataText");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_67.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_67.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_67);
												out.write(__jsp_StaticText.text[128]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_66.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_66);
											out.write(__jsp_StaticText.text[129]);
										}
										if(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_63.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_63);
										out.write(__jsp_StaticText.text[130]);
										// The switcher is a child of TableLayoutTag_53, so
										// whatever it adds sits between the authentication row and
										// the default tablespace row. It selects by
										// authenticationTypeID of objectBean.
										SwitcherTag _jsp_oraclecabo_ui_jsps_tags_SwitcherTag_68 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										_jsp_oraclecabo_ui_jsps_tags_SwitcherTag_68.setParent(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_53);
										_jsp_oraclecabo_ui_jsps_tags_SwitcherTag_68.setChildNameBinding("authenticationTypeID@objectBean@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_SwitcherTag_68.doStartTag()))
										{
											out.write(__jsp_StaticText.text[131]);
											CaseTag _jsp_oraclecabo_ui_jsps_tags_CaseTag_69 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
											_jsp_oraclecabo_ui_jsps_tags_CaseTag_69.setParent(_jsp_oraclecabo_ui_jsps_tags_SwitcherTag_68);
											// Only the case named 2 is defined. When the ID
											// matches that name, a row with the X500NAME prompt
											// and the dnName value is added.
											_jsp_oraclecabo_ui_jsps_tags_CaseTag_69.setName("2");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CaseTag_69.doStartTag()))
											{
												out.write(__jsp_StaticText.text[132]);
												// The row inside the case has the same right/left
												// cell layout as the other rows, so the extra row
												// lines up with them.
												RowLayoutTag _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_70 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_70.setParent(_jsp_oraclecabo_ui_jsps_tags_CaseTag_69);
												if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_70.doStartTag()))
												{
													out.write(__jsp_StaticText.text[133]);
													CellFormatTag _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_71 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_71.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_70);
													_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_71.sethAlign("right");
													if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_71.doStartTag()))
													{
														out.write(__jsp_StaticText.text[134]);
														MessagePromptTag _jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_72 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
														_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_72.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_71);
														_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_72.setPromptBinding("X500NAME@uixuserBundle@servletRequest");
														_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_72.doStartTag();
														if(_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_72.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_72);
														out.write(__jsp_StaticText.text[135]);
													}
													if(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_71.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_71);
													out.write(__jsp_StaticText.text[136]);
													CellFormatTag _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_73 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_73.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_70);
													_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_73.sethAlign("left");
													if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_73.doStartTag()))
													{
														out.write(__jsp_StaticText.text[137]);
														StyledTextTag _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
														_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_74.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_73);
														// The value is dnName of objectBean. It is read only
														// within the case named 2.
														_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_74.setTextBinding("dnName@objectBean@servletRequest");
														_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_74.setStyleClass("OraDataText");
														_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_74.doStartTag();
														if(_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_74.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_74);
														out.write(__jsp_StaticText.text[138]);
													}
													if(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_73.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_73);
													out.write(__jsp_StaticText.text[139]);
												}
												if(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_70.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_70);
												out.write(__jsp_StaticText.text[140]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_CaseTag_69.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CaseTag_69);
											out.write(__jsp_StaticText.text[141]);
										}
										// The switcher ends before the next ordinary row starts.
										// Chunk 142 separates them.
										if(_jsp_oraclecabo_ui_jsps_tags_SwitcherTag_68.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_SwitcherTag_68);
										out.write(__jsp_StaticText.text[142]);
										// Default tablespace row. The prompt comes from
										// uixuserBundle and the value from defaultTablespace of
										// objectBean.
										RowLayoutTag _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_75 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_75.setParent(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_53);
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_75.doStartTag()))
										{
											out.write(__jsp_StaticText.text[143]);
											CellFormatTag _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_76 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_76.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_75);
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_76.sethAlign("right");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_76.doStartTag()))
											{
												out.write(__jsp_StaticText.text[144]);
												MessagePromptTag _jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_77 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_77.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_76);
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_77.setPromptBinding("DEFAULTTABLESPACE@uixuserBundle@servletRequest");
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_77.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_77.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_77);
												out.write(__jsp_StaticText.text[145]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_76.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_76);
											out.write(__jsp_StaticText.text[146]);
											CellFormatTag _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_78 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_78.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_75);
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_78.sethAlign("left");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_78.doStartTag()))
											{
												out.write(__jsp_StaticText.text[147]);
												StyledTextTag _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_79 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_79.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_78);
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_79.setTextBinding("defaultTablespace@objectBean@servletRequest");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_79.setStyleClass("OraDataText");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_79.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_79.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_79);
												out.write(__jsp_StaticText.text[148]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_78.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_78);
											out.write(__jsp_StaticText.text[149]);
										}
										if(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_75.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_75);
										out.write(__jsp_StaticText.text[150]);
										// Temporary tablespace row. The prompt is
										// TEMPORARYTABLESPACE of uixuserBundle, while the value
										// key on the bean is tempTablespace.
										RowLayoutTag _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_80 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_80.setParent(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_53);
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_80.doStartTag()))
										{
											out.write(__jsp_StaticText.text[151]);
											CellFormatTag _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_81 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_81.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_80);
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_81.sethAlign("right");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_81.doStartTag()))
											{
												out.write(__jsp_StaticText.text[152]);
												MessagePromptTag _jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_82 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_82.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_81);
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_82.setPromptBinding("TEMPORARYTABLESPACE@uixuserBundle@servletRequest");
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_82.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_82.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_82);
												out.write(__jsp_StaticText.text[153]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_81.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_81);
											out.write(__jsp_StaticText.text[154]);
											CellFormatTag _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_83 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_83.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_80);
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_83.sethAlign("left");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_83.doStartTag()))
											{
												out.write(__jsp_StaticText.text[155]);
												StyledTextTag _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_84 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_84.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_83);
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_84.setTextBinding("tempTablespace@objectBean@servletRequest");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_84.setStyleClass("OraDataText");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_84.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_84.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_84);
												out.write(__jsp_StaticText.text[156]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_83.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_83);
											out.write(__jsp_StaticText.text[157]);
										}
										if(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_80.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_80);
										out.write(__jsp_StaticText.text[158]);
										// Status row. The prompt is STATUS of uixDBObjectBundle
										// and the value is status of objectBean.
										RowLayoutTag _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_85 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_85.setParent(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_53);
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_85.doStartTag()))
										{
											out.write(__jsp_StaticText.text[159]);
											CellFormatTag _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_86 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_86.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_85);
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_86.sethAlign("right");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_86.doStartTag()))
											{
												out.write(__jsp_StaticText.text[160]);
												MessagePromptTag _jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_87 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_87.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_86);
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_87.setPromptBinding("STATUS@uixDBObjectBundle@servletRequest");
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_87.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_87.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_87);
												out.write(__jsp_StaticText.text[161]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_86.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_86);
											out.write(__jsp_StaticText.text[162]);
											CellFormatTag _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_88 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_88.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_85);
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_88.sethAlign("left");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_88.doStartTag()))
											{
												out.write(__jsp_StaticText.text[163]);
												StyledTextTag _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_89 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_89.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_88);
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_89.setTextBinding("status@objectBean@servletRequest");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_89.setStyleClass("OraDataText");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_89.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_89.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_89);
												out.write(__jsp_StaticText.text[164]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_88.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_88);
											out.write(__jsp_StaticText.text[165]);
										}
										if(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_85.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_85);
										out.write(__jsp_StaticText.text[166]);
										// Initial consumer group row, the last row of the general
										// table.
										RowLayoutTag _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_90 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_90.setParent(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_53);
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_90.doStartTag()))
										{
											out.write(__jsp_StaticText.text[167]);
											CellFormatTag _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_91 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_91.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_90);
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_91.sethAlign("right");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_91.doStartTag()))
											{
												out.write(__jsp_StaticText.text[168]);
												MessagePromptTag _jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_92 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_92.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_91);
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_92.setPromptBinding("INITIALCONSGRP@uixgranteeBundle@servletRequest");
												_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_92.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_92.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_MessagePromptTag_92);
												out.write(__jsp_StaticText.text[169]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_91.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_91);
											out.write(__jsp_StaticText.text[170]);
											CellFormatTag _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_93 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_93.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_90);
											_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_93.sethAlign("left");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_93.doStartTag()))
											{
												out.write(__jsp_StaticText.text[171]);
												StyledTextTag _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_94 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_94.setParent(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_93);
												// Unlike the other values in this table, this one
												// comes from defaultconsgrp of consumerGrpPageBean,
												// the bean that also feeds the consumer group
												// TableTag further down.
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_94.setTextBinding("defaultconsgrp@consumerGrpPageBean@servletRequest");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_94.setStyleClass("OraDataText");
												_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_94.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_StyledTextTag_94.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_StyledTextTag_94);
												out.write(__jsp_StaticText.text[172]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_CellFormatTag_93.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CellFormatTag_93);
											out.write(__jsp_StaticText.text[173]);
										}
										if(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_90.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_90);
										out.write(__jsp_StaticText.text[174]);
									}
									// The general table ends, then its header. From here on, each
									// section header wraps a one-row table containing a single
									// TableTag.
									if(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_53.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_53);
									out.write(__jsp_StaticText.text[175]);
								}
								if(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_52.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_HeaderTag_52);
								out.write(__jsp_StaticText.text[176]);
								// Roles section: HeaderTag, then TableLayoutTag with spacing 5,
								// then RowLayoutTag, then TableTag. The system, object, quota,
								// consumer group, proxy and proxy-for sections below repeat this
								// nesting.
								HeaderTag _jsp_oraclecabo_ui_jsps_tags_HeaderTag_95 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								_jsp_oraclecabo_ui_jsps_tags_HeaderTag_95.setParent(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8);
								// The header text key ROLE_TAB in uixgranteeBundle is reused as
								// the table's summary binding, so the section title and the table
								// summary come from the same entry.
								_jsp_oraclecabo_ui_jsps_tags_HeaderTag_95.setTextBinding("ROLE_TAB@uixgranteeBundle@servletRequest");
								if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_95.doStartTag()))
								{
									out.write(__jsp_StaticText.text[177]);
									TableLayoutTag _jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_96 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
									_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_96.setParent(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_95);
									_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_96.setCellSpacing("5");
									if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_96.doStartTag()))
									{
										out.write(__jsp_StaticText.text[178]);
										RowLayoutTag _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_97 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_97.setParent(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_96);
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_97.doStartTag()))
										{
											out.write(__jsp_StaticText.text[179]);
											// TableTag attributes are all strings, numbers
											// included, such as width 100% and blockSize 10. The
											// key string lists ten attribute names, and each of
											// the seven tables sets those same ten.
											TableTag _jsp_oraclesysmanemSDKjsp_TableTag_98 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag != null ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
											_jsp_oraclesysmanemSDKjsp_TableTag_98.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_97);
											// beanKey rolePageBean names the bean whose
											// rolesTableUI property is the table's data source.
											// The destination binding below points into the same
											// bean.
											_jsp_oraclesysmanemSDKjsp_TableTag_98.setBeanKey("rolePageBean");
											_jsp_oraclesysmanemSDKjsp_TableTag_98.setDataSourceProp("rolesTableUI");
											_jsp_oraclesysmanemSDKjsp_TableTag_98.setWidth("100%");
											// NO_ITEMS_FOUND in uixDBObjectBundle is the alternate
											// text for this table and for the six other TableTags,
											// presumably shown when there are no rows.
											_jsp_oraclesysmanemSDKjsp_TableTag_98.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
											_jsp_oraclesysmanemSDKjsp_TableTag_98.setSummaryBinding("ROLE_TAB@uixgranteeBundle@servletRequest");
											// A block size of 10 is used by all seven tables on
											// this page.
											_jsp_oraclesysmanemSDKjsp_TableTag_98.setBlockSize("10");
											// The destination comes from rolePageBean. Each table
											// binds its destination to its own bean in this same
											// form.
											_jsp_oraclesysmanemSDKjsp_TableTag_98.setDestinationBinding("destination@rolePageBean@servletRequest");
											// formSubmitted is the literal true for all seven
											// tables, which all sit inside the FormTag named foo.
											_jsp_oraclesysmanemSDKjsp_TableTag_98.setFormSubmitted("true");
											// The table name is the same string as dataSourceProp.
											// Each of the six later tables also uses its data
											// source property name as its name.
											_jsp_oraclesysmanemSDKjsp_TableTag_98.setName("rolesTableUI");
											// target and type are two of the five names in the
											// form's copyParams. cancelURL, oname and otype are
											// not passed here.
											_jsp_oraclesysmanemSDKjsp_TableTag_98.setCopyParams("target,type");
											_jsp_oraclesysmanemSDKjsp_TableTag_98.doStartTag();
											if(_jsp_oraclesysmanemSDKjsp_TableTag_98.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclesysmanemSDKjsp_TableTag_98);
											out.write(__jsp_StaticText.text[180]);
										}
										if(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_97.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_97);
										out.write(__jsp_StaticText.text[181]);
									}
									if(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_96.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_96);
									out.write(__jsp_StaticText.text[182]);
								}
								// The roles section closes with its header end. The system
								// privileges section follows as the next direct child of
								// PageLayoutTag.
								if(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_95.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_HeaderTag_95);
								out.write(__jsp_StaticText.text[183]);
								// System privileges section. Its header text is SYSTEM_TAB in
								// uixgranteeBundle, which the table summary reuses.
								HeaderTag _jsp_oraclecabo_ui_jsps_tags_HeaderTag_99 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								_jsp_oraclecabo_ui_jsps_tags_HeaderTag_99.setParent(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8);
								_jsp_oraclecabo_ui_jsps_tags_HeaderTag_99.setTextBinding("SYSTEM_TAB@uixgranteeBundle@servletRequest");
								if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_99.doStartTag()))
								{
									out.write(__jsp_StaticText.text[184]);
									TableLayoutTag _jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_100 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
									_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_100.setParent(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_99);
									_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_100.setCellSpacing("5");
									if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_100.doStartTag()))
									{
										out.write(__jsp_StaticText.text[185]);
										RowLayoutTag _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_101 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_101.setParent(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_100);
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_101.doStartTag()))
										{
											out.write(__jsp_StaticText.text[186]);
											TableTag _jsp_oraclesysmanemSDKjsp_TableTag_102 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag != null ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
											_jsp_oraclesysmanemSDKjsp_TableTag_102.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_101);
											// The data comes from the sysPrivsTableUI property of
											// systemPageBean, and the destination from that bean
											// too.
											_jsp_oraclesysmanemSDKjsp_TableTag_102.setBeanKey("systemPageBean");
											_jsp_oraclesysmanemSDKjsp_TableTag_102.setDataSourceProp("sysPrivsTableUI");
											_jsp_oraclesysmanemSDKjsp_TableTag_102.setWidth("100%");
											_jsp_oraclesysmanemSDKjsp_TableTag_102.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
											_jsp_oraclesysmanemSDKjsp_TableTag_102.setSummaryBinding("SYSTEM_TAB@uixgranteeBundle@servletRequest");
											_jsp_oraclesysmanemSDKjsp_TableTag_102.setBlockSize("10");
											_jsp_oraclesysmanemSDKjsp_TableTag_102.setDestinationBinding("destination@systemPageBean@servletRequest");
											_jsp_oraclesysmanemSDKjsp_TableTag_102.setFormSubmitted("true");
											_jsp_oraclesysmanemSDKjsp_TableTag_102.setName("sysPrivsTableUI");
											_jsp_oraclesysmanemSDKjsp_TableTag_102.setCopyParams("target,type");
											_jsp_oraclesysmanemSDKjsp_TableTag_102.doStartTag();
											if(_jsp_oraclesysmanemSDKjsp_TableTag_102.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclesysmanemSDKjsp_TableTag_102);
											out.write(__jsp_StaticText.text[187]);
										}
										if(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_101.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_101);
										out.write(__jsp_StaticText.text[188]);
									}
									if(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_100.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_100);
									out.write(__jsp_StaticText.text[189]);
								}
								if(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_99.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_HeaderTag_99);
								out.write(__jsp_StaticText.text[190]);
								// Object privileges section, headed by OBJECT_TAB in
								// uixgranteeBundle.
								HeaderTag _jsp_oraclecabo_ui_jsps_tags_HeaderTag_103 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								_jsp_oraclecabo_ui_jsps_tags_HeaderTag_103.setParent(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8);
								_jsp_oraclecabo_ui_jsps_tags_HeaderTag_103.setTextBinding("OBJECT_TAB@uixgranteeBundle@servletRequest");
								if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_103.doStartTag()))
								{
									out.write(__jsp_StaticText.text[191]);
									TableLayoutTag _jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_104 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
									_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_104.setParent(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_103);
									_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_104.setCellSpacing("5");
									if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_104.doStartTag()))
									{
										out.write(__jsp_StaticText.text[192]);
										RowLayoutTag _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_105 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_105.setParent(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_104);
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_105.doStartTag()))
										{
											out.write(__jsp_StaticText.text[193]);
											TableTag _jsp_oraclesysmanemSDKjsp_TableTag_106 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag != null ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
											_jsp_oraclesysmanemSDKjsp_TableTag_106.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_105);
											// objectPageBean supplies both the objPrivsTableUI
											// data and the destination. It is not objectBean,
											// which fed the general table.
											_jsp_oraclesysmanemSDKjsp_TableTag_106.setBeanKey("objectPageBean");
											_jsp_oraclesysmanemSDKjsp_TableTag_106.setDataSourceProp("objPrivsTableUI");
											_jsp_oraclesysmanemSDKjsp_TableTag_106.setWidth("100%");
											_jsp_oraclesysmanemSDKjsp_TableTag_106.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
											_jsp_oraclesysmanemSDKjsp_TableTag_106.setSummaryBinding("OBJECT_TAB@uixgranteeBundle@servletRequest");
											_jsp_oraclesysmanemSDKjsp_TableTag_106.setBlockSize("10");
											_jsp_oraclesysmanemSDKjsp_TableTag_106.setDestinationBinding("destination@objectPageBean@servletRequest");
											_jsp_oraclesysmanemSDKjsp_TableTag_106.setFormSubmitted("true");
											_jsp_oraclesysmanemSDKjsp_TableTag_106.setName("objPrivsTableUI");
											_jsp_oraclesysmanemSDKjsp_TableTag_106.setCopyParams("target,type");
											_jsp_oraclesysmanemSDKjsp_TableTag_106.doStartTag();
											if(_jsp_oraclesysmanemSDKjsp_TableTag_106.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclesysmanemSDKjsp_TableTag_106);
											out.write(__jsp_StaticText.text[194]);
										}
										if(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_105.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_105);
										out.write(__jsp_StaticText.text[195]);
									}
									if(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_104.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_104);
									out.write(__jsp_StaticText.text[196]);
								}
								if(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_103.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_HeaderTag_103);
								out.write(__jsp_StaticText.text[197]);
								// Quota section. Its header key comes from uixuserBundle, unlike
								// the three grantee-bundle headers before it.
								HeaderTag _jsp_oraclecabo_ui_jsps_tags_HeaderTag_107 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								_jsp_oraclecabo_ui_jsps_tags_HeaderTag_107.setParent(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8);
								_jsp_oraclecabo_ui_jsps_tags_HeaderTag_107.setTextBinding("QUOTA_TAB@uixuserBundle@servletRequest");
								if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_107.doStartTag()))
								{
									out.write(__jsp_StaticText.text[198]);
									TableLayoutTag _jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_108 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
									_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_108.setParent(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_107);
									_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_108.setCellSpacing("5");
									if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_108.doStartTag()))
									{
										out.write(__jsp_StaticText.text[199]);
										RowLayoutTag _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_109 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_109.setParent(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_108);
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_109.doStartTag()))
										{
											out.write(__jsp_StaticText.text[200]);
											TableTag _jsp_oraclesysmanemSDKjsp_TableTag_110 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag != null ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
											_jsp_oraclesysmanemSDKjsp_TableTag_110.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_109);
											// quotaPageBean supplies the quotaTableUI data and the
											// destination, with the same fixed attributes as the
											// other tables.
											_jsp_oraclesysmanemSDKjsp_TableTag_110.setBeanKey("quotaPageBean");
											_jsp_oraclesysmanemSDKjsp_TableTag_110.setDataSourceProp("quotaTableUI");
											_jsp_oraclesysmanemSDKjsp_TableTag_110.setWidth("100%");
											_jsp_oraclesysmanemSDKjsp_TableTag_110.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
											_jsp_oraclesysmanemSDKjsp_TableTag_110.setSummaryBinding("QUOTA_TAB@uixuserBundle@servletRequest");
											_jsp_oraclesysmanemSDKjsp_TableTag_110.setBlockSize("10");
											_jsp_oraclesysmanemSDKjsp_TableTag_110.setDestinationBinding("destination@quotaPageBean@servletRequest");
											_jsp_oraclesysmanemSDKjsp_TableTag_110.setFormSubmitted("true");
											_jsp_oraclesysmanemSDKjsp_TableTag_110.setName("quotaTableUI");
											_jsp_oraclesysmanemSDKjsp_TableTag_110.setCopyParams("target,type");
											_jsp_oraclesysmanemSDKjsp_TableTag_110.doStartTag();
											if(_jsp_oraclesysmanemSDKjsp_TableTag_110.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclesysmanemSDKjsp_TableTag_110);
											out.write(__jsp_StaticText.text[201]);
										}
										if(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_109.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_109);
										out.write(__jsp_StaticText.text[202]);
									}
									if(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_108.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_108);
									out.write(__jsp_StaticText.text[203]);
								}
								if(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_107.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_HeaderTag_107);
								out.write(__jsp_StaticText.text[204]);
								// Consumer group section, headed by CONSUMER_GROUP_TAB in
								// uixgranteeBundle.
								HeaderTag _jsp_oraclecabo_ui_jsps_tags_HeaderTag_111 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								_jsp_oraclecabo_ui_jsps_tags_HeaderTag_111.setParent(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8);
								_jsp_oraclecabo_ui_jsps_tags_HeaderTag_111.setTextBinding("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest");
								if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_111.doStartTag()))
								{
									out.write(__jsp_StaticText.text[205]);
									TableLayoutTag _jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_112 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
									_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_112.setParent(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_111);
									_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_112.setCellSpacing("5");
									if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_112.doStartTag()))
									{
										out.write(__jsp_StaticText.text[206]);
										RowLayoutTag _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_113 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_113.setParent(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_112);
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_113.doStartTag()))
										{
											out.write(__jsp_StaticText.text[207]);
											TableTag _jsp_oraclesysmanemSDKjsp_TableTag_114 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag != null ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
											_jsp_oraclesysmanemSDKjsp_TableTag_114.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_113);
											// consumerGrpPageBean is the same bean the initial
											// consumer group value in the general table reads, so
											// both places depend on one request bean.
											_jsp_oraclesysmanemSDKjsp_TableTag_114.setBeanKey("consumerGrpPageBean");
											_jsp_oraclesysmanemSDKjsp_TableTag_114.setDataSourceProp("consumerGrpsTableUI");
											_jsp_oraclesysmanemSDKjsp_TableTag_114.setWidth("100%");
											_jsp_oraclesysmanemSDKjsp_TableTag_114.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
											_jsp_oraclesysmanemSDKjsp_TableTag_114.setSummaryBinding("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest");
											_jsp_oraclesysmanemSDKjsp_TableTag_114.setBlockSize("10");
											_jsp_oraclesysmanemSDKjsp_TableTag_114.setDestinationBinding("destination@consumerGrpPageBean@servletRequest");
											_jsp_oraclesysmanemSDKjsp_TableTag_114.setFormSubmitted("true");
											_jsp_oraclesysmanemSDKjsp_TableTag_114.setName("consumerGrpsTableUI");
											_jsp_oraclesysmanemSDKjsp_TableTag_114.setCopyParams("target,type");
											_jsp_oraclesysmanemSDKjsp_TableTag_114.doStartTag();
											if(_jsp_oraclesysmanemSDKjsp_TableTag_114.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclesysmanemSDKjsp_TableTag_114);
											out.write(__jsp_StaticText.text[208]);
										}
										if(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_113.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_113);
										out.write(__jsp_StaticText.text[209]);
									}
									if(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_112.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_112);
									out.write(__jsp_StaticText.text[210]);
								}
								if(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_111.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_HeaderTag_111);
								out.write(__jsp_StaticText.text[211]);
								// Proxy section, headed by PROXY_TAB in uixuserBundle.
								HeaderTag _jsp_oraclecabo_ui_jsps_tags_HeaderTag_115 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								_jsp_oraclecabo_ui_jsps_tags_HeaderTag_115.setParent(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8);
								_jsp_oraclecabo_ui_jsps_tags_HeaderTag_115.setTextBinding("PROXY_TAB@uixuserBundle@servletRequest");
								if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_115.doStartTag()))
								{
									out.write(__jsp_StaticText.text[212]);
									TableLayoutTag _jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_116 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
									_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_116.setParent(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_115);
									_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_116.setCellSpacing("5");
									if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_116.doStartTag()))
									{
										out.write(__jsp_StaticText.text[213]);
										RowLayoutTag _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_117 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_117.setParent(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_116);
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_117.doStartTag()))
										{
											out.write(__jsp_StaticText.text[214]);
											TableTag _jsp_oraclesysmanemSDKjsp_TableTag_118 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag != null ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
											_jsp_oraclesysmanemSDKjsp_TableTag_118.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_117);
											// The bean keys in the last two sections end in
											// userBean with a lower-case u (proxyuserBean,
											// proxyforuserBean). The names must match exactly what
											// is stored for the request.
											_jsp_oraclesysmanemSDKjsp_TableTag_118.setBeanKey("proxyuserBean");
											_jsp_oraclesysmanemSDKjsp_TableTag_118.setDataSourceProp("proxyUsersTableUI");
											_jsp_oraclesysmanemSDKjsp_TableTag_118.setWidth("100%");
											_jsp_oraclesysmanemSDKjsp_TableTag_118.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
											_jsp_oraclesysmanemSDKjsp_TableTag_118.setSummaryBinding("PROXY_TAB@uixuserBundle@servletRequest");
											_jsp_oraclesysmanemSDKjsp_TableTag_118.setBlockSize("10");
											_jsp_oraclesysmanemSDKjsp_TableTag_118.setDestinationBinding("destination@proxyuserBean@servletRequest");
											_jsp_oraclesysmanemSDKjsp_TableTag_118.setFormSubmitted("true");
											_jsp_oraclesysmanemSDKjsp_TableTag_118.setName("proxyUsersTableUI");
											_jsp_oraclesysmanemSDKjsp_TableTag_118.setCopyParams("target,type");
											_jsp_oraclesysmanemSDKjsp_TableTag_118.doStartTag();
											if(_jsp_oraclesysmanemSDKjsp_TableTag_118.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclesysmanemSDKjsp_TableTag_118);
											out.write(__jsp_StaticText.text[215]);
										}
										if(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_117.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_117);
										out.write(__jsp_StaticText.text[216]);
									}
									if(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_116.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_116);
									out.write(__jsp_StaticText.text[217]);
								}
								if(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_115.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_HeaderTag_115);
								out.write(__jsp_StaticText.text[218]);
								// Proxy-for section, the last of the header sections, headed by
								// PROXYFOR_TAB in uixuserBundle.
								HeaderTag _jsp_oraclecabo_ui_jsps_tags_HeaderTag_119 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								_jsp_oraclecabo_ui_jsps_tags_HeaderTag_119.setParent(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8);
								_jsp_oraclecabo_ui_jsps_tags_HeaderTag_119.setTextBinding("PROXYFOR_TAB@uixuserBundle@servletRequest");
								if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_119.doStartTag()))
								{
									out.write(__jsp_StaticText.text[219]);
									TableLayoutTag _jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_120 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
									_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_120.setParent(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_119);
									_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_120.setCellSpacing("5");
									if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_120.doStartTag()))
									{
										out.write(__jsp_StaticText.text[220]);
										RowLayoutTag _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_121 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_121.setParent(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_120);
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_121.doStartTag()))
										{
											out.write(__jsp_StaticText.text[221]);
											TableTag _jsp_oraclesysmanemSDKjsp_TableTag_122 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag != null ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
											_jsp_oraclesysmanemSDKjsp_TableTag_122.setParent(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_121);
											// proxyforuserBean supplies the proxyForUsersTableUI
											// data and the destination. It is the last TableTag on
											// the page.
											_jsp_oraclesysmanemSDKjsp_TableTag_122.setBeanKey("proxyforuserBean");
											_jsp_oraclesysmanemSDKjsp_TableTag_122.setDataSourceProp("proxyForUsersTableUI");
											_jsp_oraclesysmanemSDKjsp_TableTag_122.setWidth("100%");
											_jsp_oraclesysmanemSDKjsp_TableTag_122.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
											_jsp_oraclesysmanemSDKjsp_TableTag_122.setSummaryBinding("PROXYFOR_TAB@uixuserBundle@servletRequest");
											_jsp_oraclesysmanemSDKjsp_TableTag_122.setBlockSize("10");
											_jsp_oraclesysmanemSDKjsp_TableTag_122.setDestinationBinding("destination@proxyforuserBean@servletRequest");
											_jsp_oraclesysmanemSDKjsp_TableTag_122.setFormSubmitted("true");
											_jsp_oraclesysmanemSDKjsp_TableTag_122.setName("proxyForUsersTableUI");
											_jsp_oraclesysmanemSDKjsp_TableTag_122.setCopyParams("target,type");
											_jsp_oraclesysmanemSDKjsp_TableTag_122.doStartTag();
											if(_jsp_oraclesysmanemSDKjsp_TableTag_122.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclesysmanemSDKjsp_TableTag_122);
											out.write(__jsp_StaticText.text[222]);
										}
										if(_jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_121.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_RowLayoutTag_121);
										out.write(__jsp_StaticText.text[223]);
									}
									if(_jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_120.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_TableLayoutTag_120);
									out.write(__jsp_StaticText.text[224]);
								}
								if(_jsp_oraclecabo_ui_jsps_tags_HeaderTag_119.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_HeaderTag_119);
								out.write(__jsp_StaticText.text[225]);
								// PageButtonsTag holds a button bar whose content is chosen by a
								// switcher, so the buttons shown depend on request data.
								PageButtonsTag _jsp_oraclecabo_ui_jsps_tags_PageButtonsTag_123 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag : (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
								_jsp_oraclecabo_ui_jsps_tags_PageButtonsTag_123.setParent(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8);
								if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_PageButtonsTag_123.doStartTag()))
								{
									out.write(__jsp_StaticText.text[226]);
									PageButtonBarTag _jsp_oraclecabo_ui_jsps_tags_PageButtonBarTag_124 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									_jsp_oraclecabo_ui_jsps_tags_PageButtonBarTag_124.setParent(_jsp_oraclecabo_ui_jsps_tags_PageButtonsTag_123);
									if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_PageButtonBarTag_124.doStartTag()))
									{
										out.write(__jsp_StaticText.text[227]);
										// The switcher chooses by xmlInitialized of objectBean and
										// has cases named false and true.
										SwitcherTag _jsp_oraclecabo_ui_jsps_tags_SwitcherTag_125 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										_jsp_oraclecabo_ui_jsps_tags_SwitcherTag_125.setParent(_jsp_oraclecabo_ui_jsps_tags_PageButtonBarTag_124);
										_jsp_oraclecabo_ui_jsps_tags_SwitcherTag_125.setChildNameBinding("xmlInitialized@objectBean@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_SwitcherTag_125.doStartTag()))
										{
											out.write(__jsp_StaticText.text[228]);
											CaseTag _jsp_oraclecabo_ui_jsps_tags_CaseTag_126 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
											_jsp_oraclecabo_ui_jsps_tags_CaseTag_126.setParent(_jsp_oraclecabo_ui_jsps_tags_SwitcherTag_125);
											// The case named false builds its buttons from an
											// included page followed by a RefTag.
											_jsp_oraclecabo_ui_jsps_tags_CaseTag_126.setName("false");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CaseTag_126.doStartTag()))
											{
												out.write(__jsp_StaticText.text[229]);
												// PageContext.include flushes the current writer
												// before including, so from here on the earlier
												// output has been sent. A later failure can then no
												// longer clear it in the catch block.
												pageContext.include(OracleJspRuntime.toStr("/database/storage/storagePageButtonViewInclude.jsp"));
												// The included page may mark the request with the
												// same redirect attribute tested at the top. If it
												// does, the method returns, and because this is
												// inside the try, the finally block releases the
												// page context.
												if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
													return;
												out.write(__jsp_StaticText.text[230]);
												RefTag _jsp_oraclecabo_ui_jsps_tags_RefTag_127 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag != null ? class$oracle$cabo$ui$jsps$tags$RefTag : (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")), "oracle.cabo.ui.jsps.tags.RefTag refID");
												_jsp_oraclecabo_ui_jsps_tags_RefTag_127.setParent(_jsp_oraclecabo_ui_jsps_tags_CaseTag_126);
												// The RefTag ID storagePageButtonViewInclude matches
												// the included file's base name. It is started only
												// after the include, so anything the include sets up
												// is in place by then.
												_jsp_oraclecabo_ui_jsps_tags_RefTag_127.setRefID("storagePageButtonViewInclude");
												_jsp_oraclecabo_ui_jsps_tags_RefTag_127.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_RefTag_127.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_RefTag_127);
												out.write(__jsp_StaticText.text[231]);
											}
											if(_jsp_oraclecabo_ui_jsps_tags_CaseTag_126.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CaseTag_126);
											out.write(__jsp_StaticText.text[232]);
											CaseTag _jsp_oraclecabo_ui_jsps_tags_CaseTag_128 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
											_jsp_oraclecabo_ui_jsps_tags_CaseTag_128.setParent(_jsp_oraclecabo_ui_jsps_tags_SwitcherTag_125);
											// The case named true shows a single button.
											_jsp_oraclecabo_ui_jsps_tags_CaseTag_128.setName("true");
											if(OracleJspRuntime.checkStartTagEval(_jsp_oraclecabo_ui_jsps_tags_CaseTag_128.doStartTag()))
											{
												out.write(__jsp_StaticText.text[233]);
												out.write(__jsp_StaticText.text[234]);
												out.write(__jsp_StaticText.text[235]);
												// The OK button's destination is the cancelURL
												// request item, one of the five names in the form's
												// copyParams. Its label is OK from
												// uixDBObjectBundle.
												ButtonTag _jsp_oraclecabo_ui_jsps_tags_ButtonTag_129 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag != null ? class$oracle$cabo$ui$jsps$tags$ButtonTag : (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
												_jsp_oraclecabo_ui_jsps_tags_ButtonTag_129.setParent(_jsp_oraclecabo_ui_jsps_tags_CaseTag_128);
												_jsp_oraclecabo_ui_jsps_tags_ButtonTag_129.setDestinationBinding("cancelURL@servletRequest");
												_jsp_oraclecabo_ui_jsps_tags_ButtonTag_129.setTextBinding("OK@uixDBObjectBundle@servletRequest");
												_jsp_oraclecabo_ui_jsps_tags_ButtonTag_129.doStartTag();
												if(_jsp_oraclecabo_ui_jsps_tags_ButtonTag_129.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_ButtonTag_129);
												out.write(__jsp_StaticText.text[236]);
												out.write(__jsp_StaticText.text[237]);
											}
											// Each case's end check runs whether or not its body
											// was built. The second case starts only after the
											// first has been released.
											if(_jsp_oraclecabo_ui_jsps_tags_CaseTag_128.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_CaseTag_128);
											out.write(__jsp_StaticText.text[238]);
										}
										// The switcher, button bar and page buttons end in reverse
										// order. Chunk 241 closes the layout's content.
										if(_jsp_oraclecabo_ui_jsps_tags_SwitcherTag_125.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_SwitcherTag_125);
										out.write(__jsp_StaticText.text[239]);
									}
									if(_jsp_oraclecabo_ui_jsps_tags_PageButtonBarTag_124.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_PageButtonBarTag_124);
									out.write(__jsp_StaticText.text[240]);
								}
								if(_jsp_oraclecabo_ui_jsps_tags_PageButtonsTag_123.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_PageButtonsTag_123);
								out.write(__jsp_StaticText.text[241]);
							}
							// The page layout's end check runs whether its body was built or
							// rejected. Releasing it frees the frame that all sections hung from.
							if(_jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_PageLayoutTag_8);
							out.write(__jsp_StaticText.text[242]);
						}
						// The form ends after the layout. Chunk 243 is written outside the form.
						if(_jsp_oraclesysmandbtag_FormTag_6.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclesysmandbtag_FormTag_6);
						out.write(__jsp_StaticText.text[243]);
					}
					// The body ends after the form, then chunk 244. The document's end follows.
					if(_jsp_oraclecabo_ui_jsps_tags_BodyTag_5.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_BodyTag_5);
					out.write(__jsp_StaticText.text[244]);
				}
				// The document end is reached even when its start was rejected, because this check
				// is outside the document body block.
				if(_jsp_oraclecabo_ui_jsps_tags_DocumentTag_2.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_DocumentTag_2);
				out.write(__jsp_StaticText.text[245]);
			}
			// The rendering context ends last. Its release and chunk 246 are the final steps of a
			// page that completes normally.
			if(_jsp_oraclecabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oraclecabo_ui_jsps_tags_RenderingContextTag_0);
			out.write(__jsp_StaticText.text[246]);
		}
		catch(Throwable ex)
		{
			// Any Throwable from the page reaches here, including errors from tag handlers, the
			// include and class loading through class$.
			try
			{
				// Buffered but unsent output is dropped so that the error handling writes to a
				// clean buffer. If the buffer was already flushed, by autoflush or by the include,
				// clear() throws IOException, which is ignored so handlePageException still runs.
				if(out != null)
					out.clear();
			}
			catch(Exception _ex) { }
			// No error page URL was given to getPageContext, so handlePageException handles the
			// exception as the JSP API defines for a page without an error page.
			pageContext.handlePageException(ex);
		}
		finally
		{
			// Runtime cleanup runs before releasePageContext, while the page context is still
			// valid.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			// The release runs after normal completion, after any SKIP_PAGE return, after the
			// redirect return following the include, and after exception handling. Only the
			// redirect exit at the top, taken before the try, does its own release.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

    /**
     * Cache of tag handler classes, one static field per class used above. Each field stays null
     * until the first use of that class, when class$ fills it, and later requests read the stored
     * value.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * The emSDK MessageBoxTag needs a separate field from the cabo one above, because the two
     * classes share a simple name but differ in package.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

	public final String _globalsClassName = null;

  /**
   * Loads a class by its fully qualified name for the cache fields. It turns the checked
   * ClassNotFoundException into a NoClassDefFoundError, which callers need not declare. Inside
   * _jspService that error is caught as a Throwable and passed to handlePageException.
   */
  static Class class$(String s)
  {
    try
    {
      // Class.forName with one argument uses the class loader of this page class, so the tag
      // classes must be visible to that loader.
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the original exception is kept. The ClassNotFoundException itself is
      // not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text chunks of the page. Being a nested class, its static initializer runs
   * on the first access to text, which is the first out.write in _jspService, not when the page
   * class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * 247 slots, indices 0 to 246, which matches the highest index written in _jspService. Each
     * chunk is kept as a char array and passed as is to JspWriter.write.
     */
    private static final char[][] text = new char[247][];
    /**
     * The strings are converted to char arrays once, when this class initializes, so requests only
     * pass existing arrays to the writer.
     */
    static
    {
// The fills are wrapped so that a Throwable during them is reported without failing the
// initialization of this class.
try
{

      // The first chunk starts with a single space before its line break. Most of the other chunks
      // are line breaks and indentation that follow the page's markup layout.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // The only chunk with visible text outside a script, the noscript notice written near the
      // start of each page.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n  ".toCharArray();
      text[11] = "\r\n\r\n    ".toCharArray();
      text[12] = "\r\n      ".toCharArray();
      // Opens a script element with language JavaScript. Chunk 15 closes it, and chunk 14 between
      // them holds the functions.
      text[13] = "\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();
      // launchLov opens lovUrl in a window named lovWindow with scrollbars and resizing on. For
      // example, launchLov(u, 500, 300) gives features height=300,width=500. lovOK alerts Please
      // select a value when selectedIndex is -1. Otherwise it copies the selected option's text,
      // not its value, into lovField and closes the window.
      text[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
      // Closes the script element opened by chunk 13, then the indentation before the meta
      // container's end.
      text[15] = "\r\n    </script>\r\n    ".toCharArray();
      text[16] = "\r\n\r\n  \r\n  ".toCharArray();
      text[17] = "\r\n  ".toCharArray();
      text[18] = "\r\n  ".toCharArray();
      text[19] = "\r\n  ".toCharArray();
      text[20] = "\r\n    ".toCharArray();
      text[21] = "\r\n\r\n   ".toCharArray();
      text[22] = "\r\n   ".toCharArray();
      text[23] = "\r\n\r\n".toCharArray();
      text[24] = "\r\n  ".toCharArray();
      text[25] = "\r\n    ".toCharArray();
      text[26] = "\r\n  ".toCharArray();
      text[27] = "\r\n".toCharArray();
      text[28] = "\r\n\r\n".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n               ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n               ".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n      ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n".toCharArray();
      text[42] = "\r\n\r\n".toCharArray();
      text[43] = "\r\n ".toCharArray();
      text[44] = "\r\n".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n      ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n".toCharArray();
      text[51] = "\r\n\r\n".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n".toCharArray();
      text[59] = "\r\n\r\n".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n\r\n".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n    ".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      text[69] = "\r\n".toCharArray();
      // Chunk 70 is four line breaks, the first of four chunks written together after the about
      // box and before the location section.
      text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[71] = "\r\n\r\n   ".toCharArray();
      text[72] = "\r\n\r\n".toCharArray();
      text[73] = "\r\n".toCharArray();
      text[74] = "\r\n  ".toCharArray();
      text[75] = "\r\n    ".toCharArray();
      text[76] = "               \r\n\r\n      ".toCharArray();
      text[77] = "\r\n        ".toCharArray();
      text[78] = "\r\n          ".toCharArray();
      text[79] = "\r\n            ".toCharArray();
      text[80] = "\r\n          ".toCharArray();
      text[81] = "\r\n        ".toCharArray();
      text[82] = "\r\n      ".toCharArray();
      text[83] = "\r\n\r\n      ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n        ".toCharArray();
      text[86] = "\r\n      ".toCharArray();
      text[87] = "\r\n\r\n    ".toCharArray();
      text[88] = "\r\n\r\n    ".toCharArray();
      text[89] = "\r\n\r\n    ".toCharArray();
      text[90] = "\r\n      ".toCharArray();
      text[91] = "\r\n        ".toCharArray();
      text[92] = "\r\n          ".toCharArray();
      text[93] = "\r\n            ".toCharArray();
      text[94] = "\r\n          ".toCharArray();
      text[95] = "\r\n        ".toCharArray();
      text[96] = "\r\n      ".toCharArray();
      text[97] = "\r\n    ".toCharArray();
      text[98] = "\r\n  ".toCharArray();
      text[99] = "\r\n".toCharArray();
      text[100] = "\r\n\r\n\r\n".toCharArray();
      text[101] = "\r\n\r\n    ".toCharArray();
      text[102] = "\r\n    ".toCharArray();
      text[103] = "\r\n    ".toCharArray();
      text[104] = "\r\n    \r\n    ".toCharArray();
      text[105] = "\r\n    ".toCharArray();
      text[106] = "\r\n      ".toCharArray();
      text[107] = "\r\n       ".toCharArray();
      text[108] = "\r\n        ".toCharArray();
      text[109] = "\r\n      ".toCharArray();
      text[110] = "\r\n      ".toCharArray();
      text[111] = "\r\n        ".toCharArray();
      text[112] = "\r\n      ".toCharArray();
      text[113] = "\r\n      ".toCharArray();
      text[114] = "\r\n\r\n      ".toCharArray();
      text[115] = "\r\n      ".toCharArray();
      text[116] = "\r\n       ".toCharArray();
      text[117] = "\r\n      ".toCharArray();
      text[118] = "\r\n      ".toCharArray();
      text[119] = "\r\n        ".toCharArray();
      text[120] = "\r\n      ".toCharArray();
      text[121] = "\r\n       ".toCharArray();
      text[122] = "\r\n      \r\n      ".toCharArray();
      text[123] = "\r\n        ".toCharArray();
      text[124] = "\r\n        ".toCharArray();
      text[125] = "\r\n        ".toCharArray();
      text[126] = "\r\n        ".toCharArray();
      text[127] = "\r\n        ".toCharArray();
      text[128] = "\r\n        ".toCharArray();
      text[129] = "\r\n      ".toCharArray();
      text[130] = "\r\n\r\n      ".toCharArray();
      text[131] = "\r\n            \r\n        ".toCharArray();
      text[132] = "\r\n          ".toCharArray();
      text[133] = "\r\n            ".toCharArray();
      text[134] = "\r\n              ".toCharArray();
      text[135] = "\r\n            ".toCharArray();
      text[136] = "\r\n            ".toCharArray();
      text[137] = "\r\n              ".toCharArray();
      text[138] = "\r\n            ".toCharArray();
      text[139] = "\r\n          ".toCharArray();
      text[140] = "\r\n        ".toCharArray();
      text[141] = "\r\n      ".toCharArray();
      text[142] = "\r\n\r\n       ".toCharArray();
      text[143] = "\r\n       ".toCharArray();
      text[144] = "\r\n         ".toCharArray();
      text[145] = "\r\n        ".toCharArray();
      text[146] = "\r\n        ".toCharArray();
      text[147] = "\r\n         ".toCharArray();
      text[148] = "\r\n        ".toCharArray();
      text[149] = "\r\n       ".toCharArray();
      text[150] = "\r\n\r\n       ".toCharArray();
      text[151] = "\r\n       ".toCharArray();
      text[152] = "\r\n         ".toCharArray();
      text[153] = "\r\n      ".toCharArray();
      text[154] = "\r\n      ".toCharArray();
      text[155] = "\r\n         ".toCharArray();
      text[156] = "\r\n      ".toCharArray();
      text[157] = "\r\n       ".toCharArray();
      text[158] = "\r\n\r\n       ".toCharArray();
      text[159] = "\r\n       ".toCharArray();
      text[160] = "\r\n       ".toCharArray();
      text[161] = "\r\n       ".toCharArray();
      text[162] = "\r\n       ".toCharArray();
      text[163] = "\r\n       ".toCharArray();
      text[164] = "\r\n      ".toCharArray();
      text[165] = "\r\n       ".toCharArray();
      text[166] = "\r\n\r\n      \r\n      ".toCharArray();
      text[167] = "\r\n       ".toCharArray();
      text[168] = "\r\n         ".toCharArray();
      text[169] = "\r\n        ".toCharArray();
      text[170] = "\r\n        ".toCharArray();
      text[171] = "\r\n         ".toCharArray();
      text[172] = "\r\n        ".toCharArray();
      text[173] = "\r\n       ".toCharArray();
      text[174] = "\r\n    ".toCharArray();
      text[175] = "\r\n    ".toCharArray();
      text[176] = "\r\n\r\n    ".toCharArray();
      text[177] = "\r\n    ".toCharArray();
      text[178] = "\r\n      ".toCharArray();
      text[179] = "\r\n        ".toCharArray();
      text[180] = "\r\n      ".toCharArray();
      text[181] = "\r\n    ".toCharArray();
      text[182] = "\r\n    ".toCharArray();
      text[183] = "\r\n\r\n    ".toCharArray();
      text[184] = "\r\n    ".toCharArray();
      text[185] = "\r\n      ".toCharArray();
      text[186] = "\r\n        ".toCharArray();
      text[187] = "\r\n      ".toCharArray();
      text[188] = "\r\n    ".toCharArray();
      text[189] = "\r\n    ".toCharArray();
      text[190] = "\r\n\r\n    ".toCharArray();
      text[191] = "\r\n    ".toCharArray();
      text[192] = "\r\n      ".toCharArray();
      text[193] = "\r\n        ".toCharArray();
      text[194] = "\r\n      ".toCharArray();
      text[195] = "\r\n    ".toCharArray();
      text[196] = "\r\n    ".toCharArray();
      text[197] = "\r\n\r\n    ".toCharArray();
      text[198] = "\r\n    ".toCharArray();
      text[199] = "\r\n      ".toCharArray();
      text[200] = "\r\n        ".toCharArray();
      text[201] = "\r\n      ".toCharArray();
      text[202] = "\r\n    ".toCharArray();
      text[203] = "\r\n    ".toCharArray();
      text[204] = "\r\n\r\n    \r\n    ".toCharArray();
      text[205] = "\r\n     ".toCharArray();
      text[206] = "\r\n      ".toCharArray();
      text[207] = "\r\n        ".toCharArray();
      text[208] = "\r\n      ".toCharArray();
      text[209] = "\r\n    ".toCharArray();
      text[210] = "\r\n    ".toCharArray();
      text[211] = "\r\n\r\n    ".toCharArray();
      text[212] = "\r\n    ".toCharArray();
      text[213] = "\r\n      ".toCharArray();
      text[214] = "\r\n        ".toCharArray();
      text[215] = "\r\n      ".toCharArray();
      text[216] = "\r\n      ".toCharArray();
      text[217] = "\r\n      ".toCharArray();
      text[218] = "\r\n\r\n    ".toCharArray();
      text[219] = "\r\n    ".toCharArray();
      text[220] = "\r\n      ".toCharArray();
      text[221] = "\r\n        ".toCharArray();
      text[222] = "\r\n      ".toCharArray();
      text[223] = "\r\n    ".toCharArray();
      text[224] = "\r\n    ".toCharArray();
      text[225] = "\r\n \r\n    ".toCharArray();
      text[226] = "\r\n       ".toCharArray();
      text[227] = "\r\n        ".toCharArray();
      text[228] = "\r\n          ".toCharArray();
      text[229] = "\r\n         ".toCharArray();
      text[230] = "\r\n         ".toCharArray();
      text[231] = "\r\n          ".toCharArray();
      text[232] = "\r\n          ".toCharArray();
      text[233] = "\r\n          ".toCharArray();
      text[234] = "\r\n          ".toCharArray();
      text[235] = "\r\n".toCharArray();
      text[236] = "\r\n".toCharArray();
      text[237] = "\r\n          ".toCharArray();
      text[238] = "\r\n        ".toCharArray();
      text[239] = "\r\n    ".toCharArray();
      text[240] = "\r\n    ".toCharArray();
      // Chunk 241 is written after the page buttons are released and before the page layout ends.
      text[241] = "\r\n       \r\n      ".toCharArray();
      text[242] = "\r\n       ".toCharArray();
      text[243] = "\r\n      ".toCharArray();
      // Chunk 244 is written after the body tag is released and before the document ends.
      text[244] = "\r\n   \r\n".toCharArray();
      text[245] = "\r\n".toCharArray();
      // Chunk 246 is the last write of a normal request, made after the rendering context is
      // released.
      text[246] = "  \r\n\r\n".toCharArray();

}
catch (Throwable e)
{
  // The Throwable is printed to standard error and not rethrown, so initialization of the class
  // completes either way.
  System.err.println(e);
}
    }
  }

}
